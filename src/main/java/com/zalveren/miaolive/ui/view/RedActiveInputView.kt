/*
 * Builds an input row that checks a typed whole number and shows a matching tip. initView picks
 * the mode: amount (0) or count (1). A text watcher parses each edit, rejects non-numeric text,
 * checks the value against that mode's range, and reports the result through iInputChange. The
 * amount mode writes the shared static RedPacketActiveDialogFragment.isInputEnabled. The count
 * mode then reads it to choose a cap of 30 or 50, so the amount must be entered before the count
 * for the right cap to apply.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.databinding.ViewRedActiveInputBinding
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketActiveDialogFragment
import com.zalveren.miaolive.util.GeneralUtils

class RedActiveInputView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr) {

    private lateinit var binding: ViewRedActiveInputBinding
    /**
     * Stays 0 until initView is called, so an uninitialised view validates as an amount.
     */
    private var inputType = 0 //0:金额 1:个数
    private val viewContext: Context
    var iInputChange: InputChangeListener? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_red_active_input, this, true)
        viewContext = context
        setupTextWatcher()
    }

    private fun setupTextWatcher() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Empty text skips parsing and only reports invalid. It never calls onLargeAmount.
                if (GeneralUtils.isNotEmpty(binding.etInput.text)) {
                    val text = binding.etInput.text.toString()

                    val num: Int = try {
                        text.toInt()
                    } catch (e: NumberFormatException) {
                        ToastHelper.show("请输入数字")
                        // Drops the last typed character, for example "12a" becomes "12". A value
                        // too large for Int also throws, so it is trimmed the same way. setText
                        // runs this watcher again on the shortened text before the return.
                        binding.etInput.setText(text.substring(0, text.length - 1))
                        binding.etInput.setSelection(binding.etInput.text.length)
                        return
                    }

                    // Worked ranges: below 10000 is invalid; 10000 through 499999 is valid with
                    // the normal tip; 500000 through 5000000 is valid with the large-amount hint;
                    // above 5000000 is invalid.
                    if (inputType == 0) {
                        val b = if (num < 10000) {
                            binding.tvTip.text = viewContext.getString(R.string.red_active_error_1)
                            false
                        } else if (num <= 5000000) {
                            if (num in 500000..5000000) {
                                binding.tvTip.text = viewContext.getString(R.string.red_active_count_hint)
                            } else {
                                binding.tvTip.text = viewContext.getString(R.string.red_active_count_normal)
                            }
                            true
                        } else {
                            binding.tvTip.text = viewContext.getString(R.string.red_active_error_2)
                            false
                        }

                        // Set from the bare threshold, not from b, so 6000000 still raises the
                        // count cap to 50 even though that amount is invalid.
                        RedPacketActiveDialogFragment.isInputEnabled = num >= 500000
                        iInputChange?.onInputValid(b)
                        iInputChange?.onLargeAmount(num >= 500000)

                    }

                    if (inputType == 1) {
                        // For example, after the amount 600000 the cap is 50 and a count of 40 is
                        // valid; otherwise the cap is 30 and 40 shows the too-big error.
                        val perNum = if (!RedPacketActiveDialogFragment.isInputEnabled) 30 else 50
                        val b = if (num < 10) {
                            binding.tvTip.text = viewContext.getString(R.string.red_active_error_small)
                            false
                        } else  if (num > perNum) {
                            binding.tvTip.text = String.format(viewContext.getString(R.string.red_active_error_big), perNum)
                            false
                        } else {
                            binding.tvTip.text = String.format(viewContext.getString(R.string.red_active_draw_rule), perNum)
                            true
                        }
                        iInputChange?.onInputValid(b)
                    }

                } else {
                    iInputChange?.onInputValid(false)
                }
            }
        })
    }

    val value: String
        get() = binding.etInput.text.toString()

    /**
     * Sets the labels and starting tip for the mode. Types other than 0 or 1 change no labels but
     * are still stored, and the watcher then validates nothing.
     */
    fun initView(type: Int) {
        when(type) {
            0 -> {
                binding.tvRedNum.text = viewContext.getString(R.string.red_active_red_gold)
                binding.tvUnit.text = viewContext.getString(R.string.user_cash)
                binding.tvTip.text = viewContext.getString(R.string.red_active_count_normal)
            }
            1 -> {
                binding.tvRedNum.text = viewContext.getString(R.string.red_active_red_num)
                binding.tvUnit.text = viewContext.getString(R.string.unit_ge)
                binding.tvTip.text = String.format(viewContext.getString(R.string.red_active_draw_rule), 30)
            }
        }
        inputType = type
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the text fires the watcher with empty input, so a listener still attached
        // receives onInputValid(false).
        binding.etInput.setText("")
    }

    interface InputChangeListener {
        /**
         * Both have empty defaults; the count input reports only onInputValid.
         */
        fun onInputValid(valid: Boolean) {}
        fun onLargeAmount(large: Boolean) {}
    }

    /**
     * Checks a count against the same 10-to-cap range as the count mode. It returns the result
     * instead of notifying the listener. Any parse failure counts as 0, so "abc" returns false.
     */
    fun refreshNumText(money: String, agreement: Boolean): Boolean {
        val num = try {
            money.toInt()
        } catch (e: Exception) {
            0
        }

        val proGreaterPrivilegeNum = if (!RedPacketActiveDialogFragment.isInputEnabled) 30 else 50

        return when {
            num > proGreaterPrivilegeNum -> {
                binding.tvTip.text = String.format(viewContext.getString(R.string.red_active_error_big), proGreaterPrivilegeNum)
                false
            }
            // Below the minimum, it shows the draw-rule tip rather than an error, yet still
            // returns false.
            num < 10 -> {
                val privilegeNum = if (RedPacketActiveDialogFragment.isInputEnabled) 50 else 30
                binding.tvTip.text = String.format(viewContext.getString(R.string.red_active_draw_rule), privilegeNum)
                false
            }
            else -> {
                val privilegeNum = if (RedPacketActiveDialogFragment.isInputEnabled) 50 else 30
                binding.tvTip.text = String.format(viewContext.getString(R.string.red_active_draw_rule), privilegeNum)
                true
            }
        }

    }
}
