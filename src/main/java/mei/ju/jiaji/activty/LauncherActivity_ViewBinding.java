/*
 * Binds the splash container by id and nulls it on unbind; LauncherActivity checks that field for
 * null both in the ad callback and in onDestroy.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mei.ju.renren.people.R;

public class LauncherActivity_ViewBinding implements Unbinder {
    private LauncherActivity target;
    public LauncherActivity_ViewBinding(LauncherActivity activity, View view) {
        target = activity;
        activity.mSplashContainer = Utils.findRequiredViewAsType(view, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        target.mSplashContainer = null;
        target = null;
    }
}
