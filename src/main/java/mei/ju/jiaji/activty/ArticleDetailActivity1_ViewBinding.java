/*
 * Looks up ArticleDetailActivity1's top bar, web view and banner container by id, failing at
 * construction if any is missing or of another type, and nulls all three on unbind. After that,
 * the loader's posts still run through the top bar it captured, but any read of the activity
 * fields sees null.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.view.ProgressWebView;
import mei.ju.renren.people.R;

public class ArticleDetailActivity1_ViewBinding implements Unbinder {
    private ArticleDetailActivity1 target;
    public ArticleDetailActivity1_ViewBinding(ArticleDetailActivity1 activity, View view) {
        target = activity;
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        activity.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", ProgressWebView.class);
        activity.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.webView = null;
        target.bannerView = null;
        target = null;
    }
}
