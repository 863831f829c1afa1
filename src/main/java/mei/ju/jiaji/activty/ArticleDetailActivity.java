/*
 * Shows an article whose page address arrives in a HomeModel extra, keeping only the blocks of
 * class o_r_t_wap. start2 packs the model into the intent. initView reads it back, sets the title,
 * starts the load, then asks for an interstitial and a banner. A plain thread fetches and prunes
 * the page with jsoup. It posts the result or a failure tip to the UI thread through the top bar,
 * where the loading tip is closed.
 */
package mei.ju.jiaji.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.ad.BaseAdActivity;
import mei.ju.jiaji.entity.HomeModel;
import mei.ju.jiaji.view.ProgressWebView;
import mei.ju.renren.people.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Safelist;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends BaseAdActivity {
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
                    Elements imgNodes = doc.getElementsByTag("img");
                    for (Element imgNode : imgNodes) {
                        imgNode.removeAttr("style");
                        // Images are expected to keep their real address in data-original, so it
                        // is copied into src, and each image is then sized to the view width.
                        imgNode.attr("src", imgNode.attr("data-original")).attr("width", "100%").attr("height", "auto");
                    }
                    Elements linkNodes = doc.getElementsByTag("a");
                    for (Element linkNode : linkNodes) {
                        linkNode.removeAttr("href");
                    }
                    Elements replyReadNodes = doc.getElementsByClass("reply-read");
                    if (replyReadNodes != null) {
                        replyReadNodes.remove();
                    }
                    // Removing these blocks before serialising leaves them out even when they sit
                    // inside a shown block.
                    doc.select("div.o_list_cn_top").remove();
                    // toString joins the outer HTML of every matching block; with no match the
                    // page is empty rather than an error.
                    final String content = Jsoup.clean(doc.getElementsByClass("o_r_t_wap").toString(), doc.location(), Safelist.relaxed());
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {

                            dismissPersistentDialog();
                            webView.loadDataWithBaseURL("http://", content, "text/html", "utf-8", null);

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

    /**
     * The key must match the one initView reads, and this putExtra overload needs HomeModel to be
     * Serializable.
     */
    public static void start2(Context context, HomeModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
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
        // Without this extra the model is null and the next line throws; start2 is the shown way
        // to supply it.
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.getTitle());
        loadArticle(model.getContent());
        showInterstitialAd();
        showBannerAd(bannerView);
    }
}
