/*
 * Stand-in for the Alipay payment bridge the app reaches by reflection
 * (com.zalveren.miaolive.third.pay.AlipayHandler loads zalveren.com.zm.AliUtils and calls
 * getPay). Payment needs the Alipay SDK and Alipay's servers, which cannot be had here: every
 * order stays unpaid, and the answer is Alipay's result string with resultStatus 4000
 * (payment failed), never 9000.
 */
package zalveren.com.zm;

import android.app.Activity;

public class AliUtils {

    /** Alipay's status for an order that was not paid. */
    private static final String STATUS_PAY_FAILED = "4000";

    public AliUtils() {
    }

    /**
     * Pays the signed order payInfo (isShowPayLoading: whether Alipay shows its loading view);
     * answers "resultStatus={4000};result={};memo={...}" for the app's PayResult to read.
     */
    public String getPay(Activity activity, boolean isShowPayLoading, String payInfo) {
        return "resultStatus={" + STATUS_PAY_FAILED + "};result={};memo={Alipay is not available}";
    }
}
