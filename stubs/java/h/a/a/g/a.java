/*
 * Stand-in for the request library's observer (not served by the registries): e gets the reply,
 * then onComplete runs; d gets the error instead.
 */
package h.a.a.g;

public interface a<T> {
    void d(Throwable e);

    void e(T result);

    void onComplete();
}
