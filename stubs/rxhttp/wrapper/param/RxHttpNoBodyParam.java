/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.RxHttpNoBodyParam (RxHttp is not on Maven Central).
 * A GET request: its parameters go into the query string.
 */
package rxhttp.wrapper.param;

public class RxHttpNoBodyParam extends RxHttp<RxHttpNoBodyParam> {

    RxHttpNoBodyParam(String url) {
        super("GET", url);
    }
}
