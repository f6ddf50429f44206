/*
 * Stand-in for RxLife's com.rxjava.rxlife.ObservableLife (RxLife is not on Maven Central).
 * An Observable bound to a scope: subscribing ties the subscription to it, so it is disposed
 * when the scope ends.
 */
package com.rxjava.rxlife;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ObservableLife<T> {

    private final Observable<T> upstream;
    private final Scope scope;
    private final boolean onMain;

    ObservableLife(Observable<T> upstream, Scope scope, boolean onMain) {
        this.upstream = upstream;
        this.scope = scope;
        this.onMain = onMain;
    }

    public Disposable subscribe() {
        return subscribe(t -> { }, e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e)), () -> { });
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e)), () -> { });
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError, () -> { });
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        LifeObserver<T> observer = new LifeObserver<>(new CallbackObserver<>(onNext, onError, onComplete), scope);
        source().subscribe(observer);
        return observer;
    }

    private Observable<T> source() {
        return onMain ? upstream.observeOn(AndroidSchedulers.mainThread()) : upstream;
    }

    /** Passes events on until the scope ends or the stream does. */
    private static final class LifeObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

        private final Observer<? super T> downstream;
        private final Scope scope;
        private volatile boolean disposed;
        private volatile Runnable stopWatching;

        LifeObserver(Observer<? super T> downstream, Scope scope) {
            this.downstream = downstream;
            this.scope = scope;
        }

        @Override
        public void onSubscribe(Disposable d) {
            set(d);
            downstream.onSubscribe(this);
            stopWatching = scope.watch(this);
        }

        @Override
        public void onNext(T t) {
            if (!disposed) downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            if (disposed) {
                RxJavaPlugins.onError(e);
                return;
            }
            end();
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (disposed) return;
            end();
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            if (disposed) return;
            end();
            Disposable d = get();
            if (d != null) d.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        private void end() {
            disposed = true;
            Runnable stop = stopWatching;
            if (stop != null) stop.run();
        }
    }

    /** Hands events to the subscriber's callbacks. */
    private static final class CallbackObserver<T> implements Observer<T> {

        private final Consumer<? super T> onNext;
        private final Consumer<? super Throwable> onError;
        private final Action onComplete;
        private Disposable upstream;

        CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
        }

        @Override
        public void onNext(T t) {
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            try {
                onError.accept(e);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(e, inner));
            }
        }

        @Override
        public void onComplete() {
            try {
                onComplete.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }
}
