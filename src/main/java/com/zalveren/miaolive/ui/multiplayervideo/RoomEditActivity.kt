/*
 * Edits one room field and returns the result to the caller. The "type" extra picks one of four
 * modes: name, notice, password or voice notice. Each mode sets the title, hints, input type and
 * length filters, and fills the fields from the "title" and "content" extras. The save menu item
 * calls submit, which checks the input for that mode. If the check passes, submit sets RESULT_OK
 * with type, title and content, then finishes.
 */
package com.zalveren.miaolive.ui.multiplayervideo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.databinding.ActivityRoomEditBinding
import com.zalveren.miaolive.ui.activity.BaseActivity

class RoomEditActivity : BaseActivity() {

    private var roomType: Int = 0
    private lateinit var binding: ActivityRoomEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingInflate(R.layout.activity_room_edit)
        initView()
    }

    private fun initView() {

        roomType = intent.getIntExtra("type", 0)
        val title = intent.getStringExtra("title")
        val content = intent.getStringExtra("content")
        // Passes the mode to the data-bound layout so it can change the views for each mode.
        binding.type = roomType

        // A type outside 0 to 3 matches no branch, so no fields are set up, but submit still
        // returns a result.
        when (roomType) {
            typeRoomName -> {
                setTitle(getString(R.string.room_name))
                binding.etTitle.hint = getString(R.string.change_room_name)
                // This 12-character cap matches the length check in submit.
                setMaxLength(binding.etTitle, 12)
                binding.etTitle.setText(title)

            }
            typeRoomNotice -> {
                setTitle(getString(R.string.room_notice))
                binding.etTitle.visibility = View.GONE
                setMaxLength(binding.etContent, 100)
                binding.etContent.setText(content)
                // The length label is filled from a string resource using the same limit as the
                // content filter.
                val text = getString(R.string.room_edit_notice_content_length, 100)
                binding.tvLength.text = text

            }
            typeRoomPassword -> {
                setTitle(getString(R.string.password))
                binding.etTitle.hint = getString(R.string.number_pwd_4)
                // Shows a numeric keyboard; together with the cap of 4 below, the password can
                // only be up to four digits.
                binding.etTitle.inputType = InputType.TYPE_CLASS_NUMBER
                setMaxLength(binding.etTitle, 4)
            }
            // Only this mode requires both a title and a content.
            typeVoiceRoomNotice -> {
                setTitle(getString(R.string.room_notice))
                binding.etTitle.hint = getString(R.string.room_title)
                setMaxLength(binding.etTitle, 20)
                binding.etTitle.setText(title)
                setMaxLength(binding.etContent, 2000)
                binding.etContent.setText(content)
                val text = getString(R.string.room_edit_notice_content_length, 2000)
                binding.tvLength.text = text
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.action_room_edit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_eidt_save) {
            submit()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun submit() {
        // Every space is removed from the title before it is checked and returned: "a b c" becomes
        // "abc", and "   " becomes empty, which fails the room-name check. The content keeps its
        // spaces.
        val title = binding.etTitle.text.toString().replace(" ", "")
        val content = binding.etContent.text.toString()
        // The length filter already caps the raw input at 12, and removing spaces only shortens
        // it, so in practice this check fails only on empty input.
        if (roomType == typeRoomName && (title.isEmpty() || title.length > 12)) {
            ToastHelper.show("房间名称1—12个字")
            return
        }
        if (roomType == typeVoiceRoomNotice && (title.isEmpty() || content.isEmpty())) {
            ToastHelper.show("请编辑公告")
            return
        }

        if (roomType == typeRoomPassword) {
            // an empty password is accepted, otherwise it must have 4 digits
            if (title.isNotEmpty() && title.length<4) {
                ToastHelper.show("密码长度必须为4位数")
                return
            }
        }
        // All three extras are always sent: a password comes back under "title", and "title" is
        // read from etTitle even in notice mode, where that field is hidden.
        val data = Intent()
        data.putExtra("type", roomType)
        data.putExtra("title", title)
        data.putExtra("content", content)
        setResult(Activity.RESULT_OK, data)
        finish()
    }
    /**
     * Replaces the EditText's whole filter array, so any filters set earlier, for example in the
     * layout, are dropped.
     */
    private fun setMaxLength(editText: EditText, maxLength: Int) {
        val filters = arrayOfNulls<InputFilter>(1)
        filters[0] = InputFilter.LengthFilter(maxLength)
        editText.filters = filters
    }

    /**
     * These values are compared with the "type" extra and are sent back unchanged in the result.
     */
    companion object {
        const val typeRoomName = 0
        const val typeRoomNotice = 1
        const val typeRoomPassword = 2
        const val typeVoiceRoomNotice = 3
    }


}
