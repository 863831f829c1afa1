/*
 * Binds the feedback screen's top bar and text field, and sends taps on the submit button to
 * onViewClick through a debouncing listener that ignores rapid repeat taps. submitView is kept so
 * unbind can remove that listener, which otherwise keeps the activity reachable from the button.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.renren.people.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;
    private View submitView;
    public FeedbackActivity_ViewBinding(FeedbackActivity activity, View view) {
        target = activity;
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        activity.etContent = Utils.findRequiredViewAsType(view, R.id.etContent, "field 'etContent'", EditText.class);
        submitView = Utils.findRequiredView(view, R.id.btnSubmit, "method 'onViewClick'");
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.etContent = null;
        // The listener is cleared before the view reference is dropped; in the other order there
        // would be nothing to clear it on.
        submitView.setOnClickListener(null);
        submitView = null;
        target = null;
    }
}
