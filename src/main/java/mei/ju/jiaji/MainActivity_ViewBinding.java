/*
 * Fills MainActivity's two bound views from the inflated layout when it is constructed, and clears
 * them, along with its own reference to the activity, on unbind.
 */
package mei.ju.jiaji;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.renren.people.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity activity, View view) {
        target = activity;
        // A missing id or a view of another type makes the bind fail right away rather than later.
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        activity.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", ListView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.list = null;
        target = null;
    }
}
