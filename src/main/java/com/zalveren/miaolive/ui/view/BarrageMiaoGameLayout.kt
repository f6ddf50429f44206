/*
 * Declares a ConstraintLayout that also reports a content width through ContentWidthProvider;
 * updateInfo takes a nullable Barrage and leaves the view unchanged, and getContentWidth returns
 * zero.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalveren.miaolive.model.Barrage

class BarrageMiaoGameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentWidthProvider {

    fun updateInfo(danmuInfo: Barrage?) {
    }

    override fun getContentWidth(): Float {
        return 0f
    }

}
