/*
 * Loads one fixed article page on a background thread, trims it to its content block and shows the
 * result in a web view, with a loading tip and an interstitial ad. jsoup fetches and reshapes the
 * page on a plain thread. Only the finished HTML, or a failure tip, goes back to the UI thread,
 * posted on the top bar. The persistent tip opened at the start is closed on both paths.
 */
package mei.ju.jiaji.activty;

import android.view.View;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.ad.BaseAdActivity;
import mei.ju.jiaji.view.ProgressWebView;
import mei.ju.renren.people.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Safelist;
import org.jsoup.select.Elements;

public class AiQingArticleDetailActivity extends BaseAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    /**
     * Returns at once: all network and parsing work runs on the new thread, so no step inside it
     * may touch views directly.
     */
    private void loadArticle(final String url) {
        showPersistentTip("加载中...");
        // Posts go through this reference: unbind clears the field if the screen closes first.
        final QMUITopBarLayout topBar = this.topBar;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Document doc = Jsoup.connect(url).get();
                    Element contentNode = doc.getElementById("content");
                    Elements imgNodes = doc.getElementsByTag("img");
                    // Image and link edits run over the whole document before #content is read, so
                    // they also reach inside the content node; images are stretched to the view
                    // width.
                    for (Element imgNode : imgNodes) {
                        imgNode.removeAttr("style");
                        imgNode.attr("width", "100%").attr("height", "auto");
                    }
                    Elements linkNodes = doc.getElementsByTag("a");
                    for (Element linkNode : linkNodes) {
                        linkNode.removeAttr("href");
                    }
                    Elements replyReadNodes = doc.getElementsByClass("reply-read");
                    if (replyReadNodes != null) {
                        replyReadNodes.remove();
                    }
                    // Content is cut at the first download marker, so "abc迅雷下载xyz" becomes "abc".
                    String text = contentNode.html();
                    if (text.contains("迅雷下载")) {
                        text = text.substring(0,text.indexOf("迅雷下载"));
                    }
                    // The relaxed list drops scripts and any tag or attribute outside it; the
                    // fetched page's location is the base for relative URLs.
                    final String content =  Jsoup.clean(text, doc.location(), Safelist.relaxed());
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissPersistentDialog();
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    // I/O and network failures, and a page without #content, land here. The tip is
                    // closed and a retry hint is shown.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissPersistentDialog();
                            showDelayedFailTip(topBar,"加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String title = "富商的贫民窟女友";
        topBar.setTitle(title);


        // loadArticle only starts the thread, so the fetch is already running when the
        // interstitial is requested.
        loadArticle("http://www.911mj.com/tv/fushangdepinminkunvyou/");

        showInterstitialAd();

    }
}
