/*
 * Stand-in for the HTTP request library's form POST request (see r). The server address is the
 * system property "config.server", by default this machine's config server stand-in.
 */
package k.f.i;

public class p extends r {
    public static final String SERVER_PROPERTY = "config.server";
    public static final String DEFAULT_SERVER = "http://localhost:8089/";

    private p(String url) {
        super(url);
    }

    /**
     * A form POST to the server address plus the given path.
     */
    public static p n(String path) {
        return new p(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + path);
    }

    /**
     * Adds a form field.
     */
    public p d(String key, Object value) {
        form.put(key, String.valueOf(value));
        return this;
    }
}
