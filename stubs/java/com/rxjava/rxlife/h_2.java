/*
 * Stand-in for the request library's lifecycle scope (not served by the registries): ties a
 * request to an activity, so that nothing is delivered once the activity is destroyed.
 */
package com.rxjava.rxlife;

import android.app.Activity;

public final class h_2 {
    private final Activity activity;

    private h_2(Activity activity) {
        this.activity = activity;
    }

    public static h_2 c(Activity activity) {
        return new h_2(activity);
    }

    boolean isDisposed() {
        return activity.isDestroyed();
    }
}
