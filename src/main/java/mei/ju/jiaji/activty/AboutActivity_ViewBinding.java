/*
 * Assigns AboutActivity's two view fields from the given root by id, and clears them again on
 * unbind, after which the activity must not read them.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.renren.people.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;
    public AboutActivity_ViewBinding(AboutActivity activity, View view) {
        target = activity;
        // findRequiredViewAsType fails right away if the id is absent or the view has another
        // type.
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        activity.version = Utils.findRequiredViewAsType(view, R.id.version, "field 'version'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.version = null;
        target = null;
    }
}
