/*
 * Stand-in for RxLife's scoped Observable (see RxLife): passes the request's events to the
 * observer on the main thread, unless the activity has been destroyed by then.
 */
package com.rxjava.rxlife;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ObservableLife<T> {
    private final Observable<T> upstream;
    private final Activity activity;

    ObservableLife(Observable<T> upstream, Activity activity) {
        this.upstream = upstream;
        this.activity = activity;
    }

    public void subscribe(Observer<? super T> observer) {
        Handler main = new Handler(Looper.getMainLooper());
        upstream.observeOn(Schedulers.from(delivery -> main.post(() -> {
            if (!activity.isDestroyed()) {
                delivery.run();
            }
        }))).subscribe(observer);
    }
}
