/*
 * Base dialog fragment that inflates the subclass layout and gives the window a shared background.
 * On every start it lays the window out centred, 250dp wide, with dialogHeight as the height and a
 * shared animation. The layout helpers do nothing until the dialog and its window exist, which
 * holds by onStart. showSafely adds the dialog at most once per class tag, and onDismiss forwards
 * to an optional KidTipListener.
 */
package com.zalveren.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zalveren.kid.KidTipListener
import kid.ui.res.WindowAnimations
import kid.ui.res.WindowBackground

abstract class BaseKidDialogFragment : DialogFragment() {
    abstract fun getLayoutId(): Int

    private var dialogWidth: Int = MATCH_PARENT
    private var dialogHeight: Int = WRAP_CONTENT

    /**
     * False when no dialog has been created yet.
     */
    private fun isDialogShowing(): Boolean {
        return dialog?.isShowing ?: false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // 设置 Dialog 的背景为自定义 Drawable
        dialog.window?.setBackgroundDrawableResource(WindowBackground.backgroundRes)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    private var dismissListener: KidTipListener? = null
    /**
     * The listener runs after the base class dismissal, once per dismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (dismissListener != null) {
            dismissListener!!.onDismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so window size and gravity set earlier are reset to these values.
        applyLayout(
            gravity = Gravity.CENTER,
            //适配
            width = dpToPx(250f),
            height = dialogHeight
        )
    }

    fun setDismissListener(onDismissListener: KidTipListener?) {
        dismissListener = onDismissListener
    }

    /**
     * 设置窗口大小
     */
    fun setWindowSize(window: Window?, width: Int, height: Int) {
        window?.let {
            val params = it.attributes
            params.width = width
            params.height = height
            it.attributes = params
        }
    }

    /**
     * 统一处理布局参数
     */
    fun applyLayout(gravity: Int, width: Int, height: Int) {
        dialog?.window?.let {
            setWindowGravity(it, gravity)
            setWindowSize(it, width, height)
            it.setWindowAnimations(WindowAnimations.dialogAnimation)
        }
    }

    /**
     * 安全显示弹窗
     */
    fun showSafely(fragmentManager: FragmentManager?) {
        fragmentManager?.let {
            if (!isDialogShowing()) {
                // The class simple name is the tag, so a second instance of the same subclass is
                // skipped while the first is still attached.
                val tag = this::class.java.simpleName
                if (fragmentManager.findFragmentByTag(tag) == null) {
                    // commitAllowingStateLoss lets the add go through after state is saved; the
                    // add may then be lost when that state is restored.
                    fragmentManager.beginTransaction()
                        .add(this, tag)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * 设置弹窗位置
     */
    fun setWindowGravity(window: Window?, gravity: Int) {
        window?.let {
            val params = it.attributes
            params.gravity = gravity
            it.attributes = params
        }
    }

    // ==== 动态宽高转换方法 ====
    /**
     * 动态转换 dp -> px
     * 示例：dpToPx(250f) 即可动态设置 250dp 宽度
     */
    fun dpToPx(dpValue: Float): Int {
        // Adding 0.5 rounds to nearest: 250dp at density 2.75 gives 687.5 + 0.5 = 688 px.
        return (dpValue * resources.displayMetrics.density + 0.5f).toInt()
    }
}
