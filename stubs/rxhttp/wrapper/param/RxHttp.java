/*
 * Stand-in for RxHttp (rxhttp.wrapper.param.RxHttp and its builders; RxHttp is not on Maven
 * Central). Builds a request from a url and parameters, runs it with the served OkHttp on
 * RxJava's io scheduler, and parses the body with Gson, or with the app's
 * com.tg.base.net.http.ResponseParser for the asResponse forms its @Parser(name = "Response")
 * declares. It only reaches the hosts the caller's urls name.
 */
package rxhttp.wrapper.param;

import android.net.Uri;

import com.tg.base.model.PageList;
import com.tg.base.net.http.ResponseParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.AbstractParser;

@SuppressWarnings("unchecked")
public class RxHttp<R extends RxHttp<R>> {

    private static volatile OkHttpClient client;

    private final String method;
    private String url;
    /** Query parameters for GET, form fields for a form post, JSON members for a JSON post. */
    private final Map<String, Object> params = new LinkedHashMap<>();
    /** Parameters that always go into the query string. */
    private final Map<String, Object> queries = new LinkedHashMap<>();
    private boolean assemblyEnabled = true;
    /** Connect, read and write timeout of this request in seconds; 0 keeps the client's 10 s. */
    private long timeoutSeconds;

    RxHttp(String method, String url) {
        this.method = method;
        this.url = url;
    }

    /** A GET request; the parameters go into the query string. */
    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(url);
    }

    /** A POST request with the parameters as form fields. */
    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(url);
    }

    /** A POST request with the parameters as one JSON object. */
    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(url);
    }

    private static OkHttpClient client() {
        if (client == null) {
            synchronized (RxHttp.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(10, TimeUnit.SECONDS)
                            .writeTimeout(10, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /** Adds a parameter; a null value is left out. */
    public R add(String key, Object value) {
        if (value != null) params.put(key, value);
        return (R) this;
    }

    public R addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            add(entry.getKey(), entry.getValue());
        }
        return (R) this;
    }

    /** Adds a parameter to the query string whatever the method. */
    public R addQuery(String key, Object value) {
        if (value != null) queries.put(key, value);
        return (R) this;
    }

    public R setUrl(String url) {
        this.url = url;
        return (R) this;
    }

    /**
     * False marks the request as not to be given the app's common parameters. The app installs
     * no such parameters, so the flag changes nothing the request sends.
     */
    public R setAssemblyEnabled(boolean enabled) {
        this.assemblyEnabled = enabled;
        return (R) this;
    }

    /** Gives this request its own connect, read and write timeout, in seconds. */
    public R setTimeout(long seconds) {
        this.timeoutSeconds = seconds;
        return (R) this;
    }

    /** The full url, with the query string this request sends. */
    public String getUrl() {
        if (HttpUrl.parse(url) != null) {
            return httpUrl().toString();
        }
        // a url of another scheme (a file:// page): the same parameters on its query
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if ("GET".equals(method)) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        for (Map.Entry<String, Object> entry : queries.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build().toString();
    }

    private HttpUrl httpUrl() {
        HttpUrl base = HttpUrl.get(url);
        HttpUrl.Builder builder = base.newBuilder();
        if ("GET".equals(method)) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        for (Map.Entry<String, Object> entry : queries.entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build();
    }

    /** The OkHttp request this builder describes. */
    private Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(httpUrl());
        RequestBody body = requestBody(params);
        return body == null ? builder.get().build() : builder.post(body).build();
    }

    /** The body that carries params; null for a request without a body. */
    RequestBody requestBody(Map<String, Object> params) {
        return null;
    }

    /**
     * Sends the request on the io scheduler and leaves the answer, for a call whose outcome the
     * caller does not wait for; a failure is dropped.
     */
    public void execute() {
        Observable.fromCallable(() -> {
            try (Response response = call()) {
                return response.code();
            }
        }).subscribeOn(Schedulers.io()).subscribe(code -> { }, error -> { });
    }

    /** Runs the request on the calling thread. */
    private Response call() throws IOException {
        OkHttpClient okHttp = client();
        if (timeoutSeconds > 0) {
            okHttp = okHttp.newBuilder()
                    .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .build();
        }
        return okHttp.newCall(buildRequest()).execute();
    }

    /** Runs the request on the io scheduler and parses the body with parser. */
    private <T> Observable<T> asParser(AbstractParser<T> parser) {
        return Observable.fromCallable(() -> {
            try (Response response = call()) {
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    /** The whole body read as type (a String type gives the text). */
    public <T> Observable<T> asClass(Class<T> type) {
        return asParser(new BodyParser<>(type));
    }

    /** The whole body read as a JSON array of type. */
    public <T> Observable<List<T>> asList(Class<T> type) {
        return asParser(new BodyParser<>(ParameterizedTypeImpl.get(List.class, type)));
    }

    public Observable<String> asString() {
        return asClass(String.class);
    }

    /** The data of the app's Response envelope, read as type (see ResponseParser). */
    public <T> Observable<T> asResponse(Class<T> type) {
        return asParser(new ResponseParser<>(type));
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        return asParser(new ResponseParser<>(ParameterizedTypeImpl.get(List.class, type)));
    }

    public <T> Observable<PageList<T>> asResponsePageList(Class<T> type) {
        return asParser(new ResponseParser<>(ParameterizedTypeImpl.get(PageList.class, type)));
    }

    /**
     * Saves the body to destPath (its folder is made when missing) and emits destPath.
     * A failed HTTP status writes nothing and ends with an error.
     */
    public Observable<String> asDownload(String destPath) {
        return Observable.fromCallable(() -> {
            try (Response response = call()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new ParseException(String.valueOf(response.code()), response.message(), response);
                }
                File file = new File(destPath);
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) parent.mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                }
                return destPath;
            }
        }).subscribeOn(Schedulers.io());
    }

    /** Reads a successful body as type; a failed HTTP status or an empty body is an error. */
    private static class BodyParser<T> extends AbstractParser<T> {

        BodyParser(Type type) {
            super(type);
        }

        @Override
        public T onParse(Response response) throws IOException {
            if (!response.isSuccessful()) {
                throw new ParseException(String.valueOf(response.code()), response.message(), response);
            }
            // A failure the server answers in its envelope ({code, success: false, msg}) instead
            // of the body is an error with that code.
            String text = response.peekBody(Long.MAX_VALUE).string().trim();
            if (text.startsWith("{")) {
                com.google.gson.JsonElement json = com.google.gson.JsonParser.parseString(text);
                com.google.gson.JsonObject object = json.getAsJsonObject();
                if (object.has("success") && object.has("code") && object.get("success").isJsonPrimitive()
                        && !object.get("success").getAsBoolean()) {
                    String msg = object.has("msg") && !object.get("msg").isJsonNull() ? object.get("msg").getAsString() : "";
                    throw new ParseException(object.get("code").getAsString(), msg, response);
                }
            }
            T value = convert(response, mType);
            if (value == null) {
                throw new ParseException(String.valueOf(response.code()), "empty body", response);
            }
            return value;
        }
    }
}
