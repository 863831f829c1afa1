/*
 * Stand-in for the RxHttp request library (not served by the registries): a request with form
 * fields, sent as a real form POST off the main thread, its JSON reply read with Gson into an
 * RxJava Observable. Only the members the app calls are here. The server address is the system
 * property "config.server", by default this machine's config server stand-in.
 */
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RxHttp {
    public static final String SERVER_PROPERTY = "config.server";
    public static final String DEFAULT_SERVER = "http://localhost:8089/";

    private final String url;
    protected final Map<String, String> form = new LinkedHashMap<>();

    protected RxHttp(String url) {
        this.url = url;
    }

    /**
     * A form POST to the server address plus the given path.
     */
    public static RxHttpFormParam postForm(String path) {
        return new RxHttpFormParam(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + path);
    }

    /**
     * The request, sent on subscribing, whose JSON reply is read as the given class.
     */
    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.fromCallable(() -> new Gson().fromJson(execute(), type)).subscribeOn(Schedulers.io());
    }

    /**
     * Sends the form and returns the reply's body; a reply code of 400 or more is an IOException.
     */
    private String execute() throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                in.transferTo(reply);
                return reply.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
