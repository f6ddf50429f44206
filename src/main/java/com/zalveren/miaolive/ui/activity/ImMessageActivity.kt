/*
 * Hosts the message home screen: it makes the status bar translucent with light styling, inflates
 * the layout and puts a MessageHomeFragment into the frame container.
 */
package com.zalveren.miaolive.ui.activity

import android.os.Bundle
import com.app.ui.activity.MobileActivity
import com.galravo.jiahuan.R
import com.zalveren.miaolive.im.fragment.MessageHomeFragment
import com.zalveren.miaolive.util.StatusBarUtils

class ImMessageActivity : MobileActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucentStatus(window)
        StatusBarUtils.setLightStatusBar(window)

        setContentView(R.layout.activity_im_message)

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one and adding again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager
            .beginTransaction()
            .add(
                R.id.frame,
                MessageHomeFragment(),
                MessageHomeFragment::class.java.simpleName
            )
            .commit()
    }
}
