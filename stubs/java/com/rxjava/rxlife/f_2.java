/*
 * Stand-in for the request library's scoped request (not served by the registries): sends the
 * request off the main thread, reads the JSON reply with Gson and answers on the main thread,
 * unless its scope has ended by then.
 */
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import h.a.a.g.a;
import k.f.i.r;

public class f_2<T> {
    private final r request;
    private final Class<T> type;
    private h_2 scope;

    public f_2(r request, Class<T> type) {
        this.request = request;
        this.type = type;
    }

    public f_2<T> g(h_2 scope) {
        this.scope = scope;
        return this;
    }

    public void a(a<T> observer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                T result = new Gson().fromJson(request.execute(), type);
                main.post(() -> {
                    if (isActive()) {
                        observer.e(result);
                        observer.onComplete();
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (isActive()) {
                        observer.d(e);
                    }
                });
            }
        }).start();
    }

    private boolean isActive() {
        return scope == null || !scope.isDisposed();
    }
}
