/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.RxHttpFormParam (RxHttp is not on Maven Central).
 * A form POST: its parameters are the form fields; with a file added it is sent as
 * multipart/form-data.
 */
package rxhttp.wrapper.param;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RxHttpFormParam extends RxHttp<RxHttpFormParam> {

    private final Map<String, File> files = new LinkedHashMap<>();

    RxHttpFormParam(String url) {
        super("POST", url);
    }

    /** Sends file as the form part key. */
    public RxHttpFormParam addFile(String key, File file) {
        files.put(key, file);
        return this;
    }

    @Override
    RequestBody requestBody(Map<String, Object> params) {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            multipart.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
        }
        for (Map.Entry<String, File> entry : files.entrySet()) {
            File file = entry.getValue();
            multipart.addFormDataPart(entry.getKey(), file.getName(),
                    RequestBody.create(file, MediaType.get("application/octet-stream")));
        }
        return multipart.build();
    }
}
