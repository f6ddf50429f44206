/*
 * Stand-in for RxHttp's rxhttp.wrapper.utils.GsonUtil (RxHttp is not on Maven Central).
 * Reads JSON text into a type with the served Gson. A String field takes any JSON value: an
 * object or array is kept as its JSON text, so a parser can read a payload in two steps.
 */
package rxhttp.wrapper.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public class GsonUtil {

    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(String.class, new TypeAdapter<String>() {
                @Override
                public void write(JsonWriter out, String value) throws IOException {
                    out.value(value);
                }

                @Override
                public String read(JsonReader in) throws IOException {
                    JsonToken token = in.peek();
                    if (token == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
                        JsonElement element = JsonParser.parseReader(in);
                        return element.toString();
                    }
                    return in.nextString();
                }
            })
            .create();

    /**
     * Text for a String type is returned as it is; anything else is read as JSON, so "null"
     * or empty text gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Type type) {
        if (type == String.class) {
            return (T) json;
        }
        return GSON.fromJson(json, type);
    }
}
