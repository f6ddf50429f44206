/*
 * Base fragment that inflates the subclass layout and acts as a coroutine scope on the main
 * dispatcher, tied to the view. A fresh MainScope is made in onViewCreated and cancelled in
 * onDestroyView, so coroutines launched from it stop with the view.
 */
package com.zalveren.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

abstract class BaseKidFragment : Fragment(), CoroutineScope {

    private lateinit var scope: CoroutineScope

    /**
     * Reading this before onViewCreated throws, since scope is lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (scope.isActive) {
            scope.cancel()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scope = MainScope()
    }

}
