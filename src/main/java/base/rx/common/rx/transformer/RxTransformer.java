package base.rx.common.rx.transformer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Thread switch for requests: the work runs on the IO scheduler and the results are delivered on
 * the main thread.
 */
public class RxTransformer {

    /**
     * Used with compose(): subscribes upstream on Schedulers.io() and observes on the main thread.
     */
    public static <T> ObservableTransformer<T, T> ioMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
