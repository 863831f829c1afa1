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
import io.reactivex.rxjava3.disposables.Disposable;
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
        upstream.observeOn(Schedulers.from(main::post)).subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T result) {
                if (!activity.isDestroyed()) {
                    observer.onNext(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!activity.isDestroyed()) {
                    observer.onError(e);
                }
            }

            @Override
            public void onComplete() {
                if (!activity.isDestroyed()) {
                    observer.onComplete();
                }
            }
        });
    }
}
