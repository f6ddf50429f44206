/*
 * Stand-in for RxLife's Kotlin extensions (com.rxjava.rxlife; RxLife is not on Maven Central):
 * life / lifeOnMain bind an Observable to a LifecycleOwner or a View.
 */
package com.rxjava.rxlife

import android.view.View
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable

/** Disposed on the owner's ON_DESTROY; items arrive on the thread they are emitted on. */
fun <T : Any> Observable<T>.life(owner: LifecycleOwner): ObservableLife<T> = to(RxLife.to(owner))

/** Disposed on the owner's ON_DESTROY; items arrive on the main thread. */
fun <T : Any> Observable<T>.lifeOnMain(owner: LifecycleOwner): ObservableLife<T> = to(RxLife.toMain(owner))

/** Disposed when the view is detached; items arrive on the main thread. */
fun <T : Any> Observable<T>.lifeOnMain(view: View): ObservableLife<T> = to(RxLife.toMain(view))
