/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.RxHttpJsonParam (RxHttp is not on Maven Central).
 * A JSON POST: its parameters are the members of one JSON object.
 */
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RxHttpJsonParam extends RxHttp<RxHttpJsonParam> {

    RxHttpJsonParam(String url) {
        super("POST", url);
    }

    @Override
    RequestBody requestBody(Map<String, Object> params) {
        return RequestBody.create(new Gson().toJson(params), MediaType.get("application/json; charset=utf-8"));
    }
}
