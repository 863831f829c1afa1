/*
 * Displays the #content block of a page whose address comes from a HomeModel extra, with the
 * model's title in the top bar. A plain thread fetches and reshapes the page with jsoup. It then
 * posts either the cleaned HTML or a failure tip to the UI thread via the top bar, closing the
 * loading tip either way. After starting the load, initView requests an interstitial and, only
 * while ads are enabled, a banner through the shared BannerAdHelper.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.ad.AdAppIds;
import mei.ju.jiaji.ad.BannerAdHelper;
import mei.ju.jiaji.ad.BaseAdActivity;
import mei.ju.jiaji.entity.HomeModel;
import mei.ju.jiaji.view.ProgressWebView;
import mei.ju.renren.people.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Safelist;
import org.jsoup.select.Elements;

public class ArticleDetailActivity1 extends BaseAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private void loadArticle(final String  url) {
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
                    // Edits run over the whole document before #content is read, so they reach
                    // images and links inside it; removing href leaves link text with nothing to
                    // follow.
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
                    // A page without #content leaves contentNode null; this call then throws into
                    // the catch, which shows the failure tip.
                    String text = contentNode.html();
                    // Text from the first download marker onward is dropped: "abc迅雷下载xyz" keeps
                    // "abc".
                    if (text.contains("迅雷下载")) {
                        text = text.substring(0,text.indexOf("迅雷下载"));
                    }
                    // Relaxed cleaning keeps common formatting and images but drops scripts and
                    // unlisted attributes; doc.location() resolves relative links.
                    final String content =  Jsoup.clean(text, doc.location(), Safelist.relaxed());
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissPersistentDialog();
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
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

        HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
        String title = model.getTitle();
        topBar.setTitle(title);

        loadArticle(model.getContent());
        showInterstitialAd();
        // The flag is read once, as the screen opens, and the banner is skipped if ads are off
        // then; setActivity comes first so the shared helper works against this screen.
        if (!AdAppIds.adClosed) {
            BannerAdHelper bannerAdHelper = BannerAdHelper.getInstance();
            bannerAdHelper.setActivity(this);
            bannerAdHelper.showBanner(bannerView);
        }
    }
}
