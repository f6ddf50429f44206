/*
 * Part of the RxLife stand-in (RxLife is not on Maven Central): what a subscription is tied to.
 */
package com.rxjava.rxlife;

import io.reactivex.rxjava3.disposables.Disposable;

interface Scope {

    /**
     * Starts watching for the end of the scope, which disposes disposable. The returned action
     * stops watching, once the subscription has ended on its own.
     */
    Runnable watch(Disposable disposable);
}
