/*
 * Shows a room-theme picker driven by RoomThemeVM. The view model receives the binding, this
 * activity as its item-click listener and the currently selected theme id from the launching
 * intent. Each item click stores the chosen theme id and name as an OK result.
 */
package com.zalveren.miaolive.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.ui.activity.ActivityTitle
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ActivityRoomThemeBinding
import com.zalveren.miaolive.ui.vm.RoomThemeVM

class RoomThemeActivity : BaseActivity(), RoomThemeVM.ItemClickListener {

    companion object {
        const val REQUEST_CODE_THEME = 10000
    }

    lateinit var model: RoomThemeVM

    override fun initTitle(): ActivityTitle {
        return ActivityTitle(R.string.room_theme_selector)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var binding: ActivityRoomThemeBinding =
            bindingInflate(R.layout.activity_room_theme) as ActivityRoomThemeBinding
        model = ViewModelProvider(this).get(RoomThemeVM::class.java)
        binding.setViewModel(model)

        // Falls back to -1 when the caller passed no "currentId" extra.
        val currentId = intent.getIntExtra("currentId", -1)
        model.setupView(binding, this, currentId)
    }

    override fun itemClick(themeId: Int, name: String) {
        // setResult does not close the screen; if the user clicks several themes, the last click
        // is the result returned when the activity finishes.
        val intent: Intent = Intent()
        intent.putExtra("theme", themeId)
        intent.putExtra("themeName", name)
        setResult(Activity.RESULT_OK, intent)
    }

}
