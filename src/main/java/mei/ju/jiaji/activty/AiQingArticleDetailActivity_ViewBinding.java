/*
 * Binds the top bar and progress web view of the fixed-article screen by id, and on unbind nulls
 * both fields, so background work must keep its own reference, as the loader does with the top
 * bar.
 */
package mei.ju.jiaji.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.view.ProgressWebView;
import mei.ju.renren.people.R;

public class AiQingArticleDetailActivity_ViewBinding implements Unbinder {
    private AiQingArticleDetailActivity target;
    public AiQingArticleDetailActivity_ViewBinding(AiQingArticleDetailActivity activity, View view) {
        target = activity;
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        activity.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", ProgressWebView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.webView = null;
        target = null;
    }
}
