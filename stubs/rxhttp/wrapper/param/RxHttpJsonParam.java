/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.RxHttpJsonParam (RxHttp is not on Maven Central).
 * A JSON POST: its parameters are the members of one JSON object.
 */
package rxhttp.wrapper.param;

public class RxHttpJsonParam extends RxHttp<RxHttpJsonParam> {

    RxHttpJsonParam(String url) {
        super("POST", url);
    }
}
