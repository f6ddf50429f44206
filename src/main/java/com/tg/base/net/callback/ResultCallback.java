package com.tg.base.net.callback;

import android.text.TextUtils;

import com.tg.base.util.ToastHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

/**
 * Subscribes to a request at once and replays its result to later subscribers, so several
 * requests can be started together and merged. An error becomes the fallback value when one is
 * given; without one it is passed on.
 */
public class ResultCallback<T> extends Observable<T> implements Observer<T> {

    private final ReplaySubject<T> result = ReplaySubject.create();
    private final T fallback;
    private final boolean hasFallback;

    public ResultCallback() {
        this.fallback = null;
        this.hasFallback = false;
    }

    public ResultCallback(T fallback) {
        this.fallback = fallback;
        this.hasFallback = true;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        result.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        result.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        result.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (hasFallback && fallback != null) {
            result.onNext(fallback);
            result.onComplete();
        } else {
            result.onError(e);
        }
    }

    @Override
    public void onComplete() {
        result.onComplete();
    }

    /**
     * The value an OnError receives as Object is the Throwable of Consumer's erased accept.
     */
    public static void acceptValue(OnError onError, Object obj) throws Throwable {
        onError.accept((Throwable) obj);
    }

    public static void acceptObject(OnError onError, Object obj) throws Throwable {
        acceptValue(onError, obj);
    }

    public static void handleResult(OnError onError, Object obj) throws Throwable {
        acceptValue(onError, obj);
    }

    /**
     * An error that onError leaves unhandled shows its message, when it has one.
     */
    public static void acceptError(OnError onError, Throwable th) throws Exception {
        if (!onError.onError(th)) {
            String msg = th.getMessage();
            if (!TextUtils.isEmpty(msg)) {
                ToastHelper.show(msg);
            }
        }
    }

    public static void handleError(OnError onError, Throwable th) throws Exception {
        acceptError(onError, th);
    }
}
