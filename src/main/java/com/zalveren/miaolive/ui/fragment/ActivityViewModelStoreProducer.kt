/*
 * Each call returns the host activity's ViewModelStore, so a fragment can share ViewModels with
 * its activity.
 */
package com.zalveren.miaolive.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
