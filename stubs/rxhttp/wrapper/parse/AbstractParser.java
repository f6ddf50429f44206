/*
 * Stand-in for RxHttp's rxhttp.wrapper.parse.AbstractParser (RxHttp is not on Maven Central).
 * Base of the parsers: turns an OkHttp response into a value of mType.
 */
package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.utils.GsonUtil;

public abstract class AbstractParser<T> {

    /** The type the parser produces. */
    protected Type mType;

    /** For a subclass that names its type argument, e.g. new ResponseParser&lt;Foo&gt;() {}. */
    protected AbstractParser() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter on " + getClass());
        }
        mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public AbstractParser(Type type) {
        mType = type;
    }

    public abstract T onParse(Response response) throws IOException;

    /** Reads the response body as text and then as JSON of the given type. */
    protected <R> R convert(Response response, Type type) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("Response body is null, url: " + response.request().url());
        }
        try {
            return GsonUtil.fromJson(body.string(), type);
        } finally {
            body.close();
        }
    }
}
