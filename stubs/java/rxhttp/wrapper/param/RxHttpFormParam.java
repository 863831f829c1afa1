/*
 * Stand-in for RxHttp's form POST request (see RxHttp).
 */
package rxhttp.wrapper.param;

public class RxHttpFormParam extends RxHttp {
    RxHttpFormParam(String url) {
        super(url);
    }

    /**
     * Adds a form field.
     */
    public RxHttpFormParam add(String key, Object value) {
        form.put(key, String.valueOf(value));
        return this;
    }
}
