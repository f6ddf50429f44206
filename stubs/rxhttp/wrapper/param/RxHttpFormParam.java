/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.RxHttpFormParam (RxHttp is not on Maven Central).
 * A form POST: its parameters are the form fields.
 */
package rxhttp.wrapper.param;

public class RxHttpFormParam extends RxHttp<RxHttpFormParam> {

    RxHttpFormParam(String url) {
        super("POST", url);
    }
}
