/*
 * Shows a follow-success line for an anchor next to a push switch. Turning the switch on sends a
 * request with the stored anchor id right away and, one second later, disables this layout and
 * clears FansManager's loaded flag. Both subscriptions are tied to this view through lifeOnMain.
 * setName must run after inflation and before the switch is turned on, because it supplies the id
 * the request uses.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.manager.FansManager
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.util.ViewUtils
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class FollowPushSwitchLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    private var anchorId: Int = 0

    private lateinit var name: TextView
    lateinit var switchCompat: SwitchCompat


    override fun onFinishInflate() {
        super.onFinishInflate()
        name = findViewById(R.id.tv_name)
        switchCompat = findViewById(R.id.switch_push)
        // Only the switch to on does anything; turning it off sends nothing.
        switchCompat.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            if (isChecked) {
                // This delayed step runs one second after the switch turns on, separately from the
                // request below.
                Observable.timer(1, TimeUnit.SECONDS)
                    .lifeOnMain(this)
                    .subscribe {
                        ViewUtils.setViewEnabled(this@FollowPushSwitchLayout, false)
                        FansManager.getInstance().isLoaded = false
                    }
                // Sent immediately rather than after the timer, with the anchor id and the value
                // 1.
                ApiClient.setFollowPushAnchor(anchorId, 1)
                    .lifeOnMain(this)
                    .subscribe()
            }
        }
    }


    fun setName(anchorName: String?, idx: Int?) {
        // A null idx throws here; until this runs, anchorId stays at 0.
        anchorId = idx!!
        name.text = context.getString(R.string.follow_success_anchor, anchorName)
    }
}
