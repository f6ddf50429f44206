/*
 * Hosts MiaoDebugFragment in the frame_debug container of activity_miao_debug under a fixed title;
 * the debug notification built by NotificationHelper opens this activity when tapped.
 */
package com.zalveren.miaolive.ui.debug

import android.os.Bundle

import com.galravo.jiahuan.R
import com.zalveren.miaolive.ui.activity.BaseActivity

/** Android debug activity. */
class MiaoDebugActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_miao_debug)
        title = "果!"
        // commitAllowingStateLoss lets the commit run even after state has been saved, and replace
        // drops any fragment already in the container.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.frame_debug, MiaoDebugFragment.newInstance())
            .commitAllowingStateLoss()
    }
}
