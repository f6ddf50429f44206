/*
 * Stand-in for RxLife's ViewModel.rxLifeScope extension (RxLife is not on Maven Central):
 * a scope cancelled when the ViewModel is cleared.
 */
package androidx.lifecycle

import com.rxjava.rxlife.RxLifeScope

/** The ViewModel's scope: work in it is cancelled in onCleared. */
val ViewModel.rxLifeScope: RxLifeScope
    get() = RxLifeScope(viewModelScope)
