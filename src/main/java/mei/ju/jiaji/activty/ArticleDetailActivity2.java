/*
 * Builds a local HTML page from a Tab2Model extra instead of fetching anything.
 */
package mei.ju.jiaji.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.ad.BaseAdActivity;
import mei.ju.jiaji.entity.Tab2Model;
import mei.ju.jiaji.view.ProgressWebView;
import mei.ju.renren.people.R;

/**
 * A director's page: the name as the title, the biography and the works in the web view, with an
 * interstitial and a banner.
 */
public class ArticleDetailActivity2 extends BaseAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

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

        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
        // The top bar shows the name, while title and content go into the page body.
        topBar.setTitle(model.name);
        // Encoding runs before newlines become <br>, so markup in the text shows literally while
        // the added tags still render: title "A" with content "x<y" gives
        // "<p>A<br><br>x&lt;y</p>".
        webView.loadDataWithBaseURL(null, "<p>" + TextUtils.htmlEncode(model.title + "\n\n" + model.content)
                .replace("\n", "<br>") + "</p>", "text/html", "utf-8", null);
        showInterstitialAd();
        showBannerAd(bannerView);
    }
}
