/*
 * Shows a one-off lucky-bag barrage. It fills the text view with a formatted message and colors
 * the sender's name and the gift's name. It then slides the whole layout in from past the right
 * edge, holds it centered, and slides it off to the left. The text view is looked up in
 * onFinishInflate, so showBarrage only works after inflation has finished.
 */
package com.zalveren.miaolive.ui.multiplayervideo.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galravo.jiahuan.R
import com.zalveren.miaolive.ui.multiplayervideo.model.LuckyBag
import com.zalveren.miaolive.util.ViewUtils

class BarrageLuckBagLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var tvLuckBagInfo: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvLuckBagInfo = findViewById(R.id.tv_luck_bag_info)
    }

    fun showBarrage(barrage: LuckyBag) {
        val content = context.getString(R.string.open_luck_bag, barrage.fromUser.name, barrage.openGift.name)
        val colorSpan = SpannableString(content)
        val color = ContextCompat.getColor(context, R.color.color_primary_dark)
        // The first color span assumes the formatted string starts with the sender's name, since
        // it covers characters 0 up to the name's length.
        colorSpan.setSpan(
            ForegroundColorSpan(color),
            0, barrage.fromUser.name.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The second span assumes the string ends with the gift name; for example, content length
        // 20 and a 4-character gift name colors characters 16 to 20.
        colorSpan.setSpan(
            ForegroundColorSpan(color),
            content.length - barrage.openGift.name.length,
            content.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvLuckBagInfo.text = colorSpan
        // The width is measured on the plain string plus 48dp of padding and is used to center the
        // view; on a 1080px screen with a 480px content width, the centered translationX is (1080
        // - 480) / 2 = 300.
        val contentWidth: Float = tvLuckBagInfo.paint.measureText(content) + ViewUtils.dp2px(48)
        val screenWidth: Float = resources.displayMetrics.widthPixels.toFloat()
        //坐标从屏幕屏幕右外侧移动到居中
        val startToCenter =
            ObjectAnimator.ofFloat(this, "translationX", screenWidth, (screenWidth - contentWidth) / 2)
                .setDuration(500)
        //坐标从居中移动到左外侧
        val centerToEnd =
            ObjectAnimator.ofFloat(this, "translationX", (screenWidth - contentWidth) / 2, -screenWidth)
                .setDuration(500)
        // This delay makes the barrage stay centered for 2.2 seconds after the 500ms slide-in.
        centerToEnd.startDelay = 2200
        //串联两个动画
        val atSet = AnimatorSet()
        // before() chains the two animators, so the slide-out starts only after the slide-in ends;
        // one run lasts about 3.2 seconds.
        atSet.play(startToCenter).before(centerToEnd)
        atSet.start()
    }
}
