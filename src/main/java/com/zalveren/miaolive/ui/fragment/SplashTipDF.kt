/*
 * Shows a tip dialog that cannot be dismissed, in one of two modes given by an integer in its
 * arguments under tipKey. Mode 0 shows a title and Disagree/Agree buttons in a 280dp-high window.
 * Mode 1 hides the title and shows Exit/Agree in a 160dp-high window. Each button calls one of the
 * four TipActionListener methods, chosen by mode. Callers must set the arguments and the listener
 * before showTip adds the fragment.
 */
package com.zalveren.miaolive.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogSplashTipDfBinding
import com.zalveren.miaolive.util.ViewUtils
import java.lang.ref.WeakReference

class SplashTipDF : BaseDialogFragment() {

    lateinit var binding: DialogSplashTipDfBinding

    var listener: TipActionListener? = null

    /**
     * The value is null when there are no arguments. In that case no texts are set and neither
     * button calls the listener.
     */
    var tipType: Int? = null
        private set
    private
    var activity: FragmentActivity? = null


    interface TipActionListener {

        fun onDisagree()

        fun onAgree()

        fun onAgreeOnly()

        fun onExit()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = WeakReference(getActivity()).get()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Returning true uses up every back-key event. Together with setCancelable(false), this
        // means only the listener's handling can close the dialog.
        dialog.setOnKeyListener { di, i, event -> isBackKey(di, i, event) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_splash_tip_df, container,
            false
        )

        // Bundle.getInt returns 0 for a missing key, so arguments without tipKey act as mode 0.
        // This value is read here because onViewCreated and onStart run after onCreateView and
        // depend on it.
        tipType = arguments?.getInt(tipKey)
        return binding.getRoot()
    }

    override fun onStart() {
        super.onStart()
        when (tipType) {
            // For example, mode 1 gives 270x160 dp, while mode 0, null or any other value gives
            // 270x280 dp.
            1 -> setWindowLayout(Gravity.CENTER, ViewUtils.dp(270), ViewUtils.dp(160))

            else -> setWindowLayout(Gravity.CENTER, ViewUtils.dp(270), ViewUtils.dp(280))
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val appName = getString(R.string.app_name)
        
        when (tipType) {
            0 -> {
                binding.tvTitle.text = getString(R.string.welcome_cometoapp, appName)
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvHtml.setHtmlText(getString(R.string.splash_tip_2, appName, appName))
                binding.btnDisagree.text = getString(R.string.disagree)
                binding.btnAgree.text = getString(R.string.agree)

            }

            1 -> {
                binding.tvTitle.visibility = View.GONE
                binding.tvHtml.setHtmlText(R.string.splash_tip_1)
                binding.btnDisagree.text = getString(R.string.exit)
                binding.btnAgree.text = getString(R.string.agree)
            }
        }

        binding.btnDisagree.setOnClickListener { handleDisagreeClick(this, it) }
        binding.btnAgree.setOnClickListener { handleAgreeClick(this, it) }

    }


    /**
     * The type only builds the tag, such as "SplashTipDF1"; the mode still comes from the
     * arguments. Nothing is added if the dialog is already showing or a fragment with that tag
     * exists. commitAllowingStateLoss does not throw after the state is saved.
     */
    fun showTip(fragmentManager: FragmentManager, type: Int) {
        if (isDialogShowing()) {
            return
        }
        val tag = SplashTipDF::class.java.simpleName + type
        val dialogFragment = fragmentManager.findFragmentByTag(tag)
        if (dialogFragment == null) {
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss()
        }
    }

    private fun isBackKey(di: DialogInterface, i: Int, event: KeyEvent): Boolean {
        return i == KeyEvent.KEYCODE_BACK

    }

    /**
     * Mode 0 calls onDisagree and mode 1 calls onExit. The dialog itself is not dismissed here.
     */
    private fun handleDisagreeClick(fragment: SplashTipDF, view: View) {
        fragment.apply {
            when (tipType) {
                0 -> {
                    listener?.onDisagree()
                }

                1 -> listener?.onExit()
            }
        }

    }

    /**
     * Mode 0 calls onAgree and mode 1 calls onAgreeOnly. Other modes call nothing.
     */
    private fun handleAgreeClick(fragment: SplashTipDF, view: View) {
        fragment.apply {
            when (tipType) {
                0 -> listener?.onAgree()

                1 -> listener?.onAgreeOnly()
            }
        }
    }

    companion object {

        /**
         * Callers put the mode under this key, which they get through getTipKey.
         */
        private var tipKey = "SPLASH_TIP"

        @JvmStatic
        fun newInstance(): SplashTipDF = SplashTipDF()

        @JvmStatic
        fun getTipKey(): String = tipKey
    }


}
