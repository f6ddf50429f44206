/*
 * An image view that shows itself for one second and then hides again, driven by an RxJava timer
 * whose subscription is kept so it can be cancelled when the view leaves the window.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

class TalkShowView : androidx.appcompat.widget.AppCompatImageView {


    /**
     * Holds the latest pending-hide subscription, which is replaced only when showView actually
     * starts a new timer.
     */
    var disposable: Disposable? = null


    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attributeSet, defStyleAttr)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing here stops a pending timer from changing visibility after the view is
        // detached.
        disposable?.run{
            dispose()
        }
    }

    /**
     * Shows a hidden view and hides it again on the first tick of a one-second interval.
     */
    fun showView() {
        // Calls made while the view is already visible are ignored, so the one-second window is
        // not restarted.
        if (visibility == View.GONE) {
            this.visibility = View.VISIBLE
            disposable = Observable.timer(1,TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        visibility = View.GONE
                    }
        }
    }
}
