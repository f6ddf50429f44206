package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import java.util.concurrent.TimeUnit
import u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u906u914u907u90bu909u906u905u90au913.u908u90au905u905u905u90cu913.u908u90au905u905u905u90cu913_2
import u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u908u90au905u905u905u90cu913.u90au905u90fu909u909u913_2
import u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u910u906u907u905u909u913u90cu908u90cu90c.u910u906u907u905u909u913u90cu908u90cu90c_2

class TalkShowView : androidx.appcompat.widget.AppCompatImageView {


    /**
     * Replaced each time showView finds the view GONE; only the handle stored here is disposed on
     * detach.
     */
    var disposable: u910u906u907u905u909u913u90cu908u90cu90c_2? = null


    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attributeSet, defStyleAttr)

    /**
     * Disposes the pending hide so its callback cannot change visibility once the view has left
     * the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable?.run{
            dispose()
        }
    }

    /**
     * Shows a hidden view and hides it again on the first tick of a one-second interval.
     */
    fun showView() {
        // While VISIBLE or INVISIBLE, calls do nothing, so only one hide is pending at a time.
        if (visibility == View.GONE) {
            this.visibility = View.VISIBLE
            disposable = u90au905u90fu909u909u913_2.अअअऊइउ(1,TimeUnit.SECONDS)
                    .एउऊएईऋए(u908u90au905u905u905u90cu913_2.ईऊअअअऌओ())
                    .ऌआअऐऐईओऔऊई {
                        visibility = View.GONE
                    }
        }
    }
}
