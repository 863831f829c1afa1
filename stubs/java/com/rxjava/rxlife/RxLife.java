/*
 * Stand-in for RxLife (not served by the registries): ties an RxJava request to an activity, so
 * that its answer comes on the main thread and nothing is delivered once the activity is
 * destroyed.
 */
package com.rxjava.rxlife;

import android.app.Activity;

import io.reactivex.rxjava3.core.ObservableConverter;

public final class RxLife {
    private RxLife() {
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> toMain(Activity activity) {
        return upstream -> new ObservableLife<>(upstream, activity);
    }
}
