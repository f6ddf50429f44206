/*
 * Shows a centered success dialog for a blessing bag, displaying the cash amount passed through
 * newInstance. onCreateView reads the amount from the arguments Bundle before onViewCreated
 * formats it into the coin text, so that read must stay ahead of the formatting.
 */
package com.zalveren.miaolive.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogBlessingBagSuccessBinding
import com.zalveren.miaolive.util.ViewUtils

class BlessingBagSuccessDF : BaseDialogFragment() {

    companion object {
        var cashArgKey = "param_cash"

        @JvmStatic
        fun newInstance(cash: Int): BlessingBagSuccessDF {
            val df = BlessingBagSuccessDF()
            val args = Bundle().apply {
                putInt(cashArgKey, cash)
            }
            df.arguments = args
            return df
        }
    }

    private lateinit var mBinding: DialogBlessingBagSuccessBinding

    private var cash = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_blessing_bag_success, container, false)
        // The amount is read here so it is set before onViewCreated uses it. If the arguments
        // Bundle is missing, the !! throws.
        this.cash = arguments?.getInt(cashArgKey)!!
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is 250 by 280 dp, applied in onStart once it exists.
        setWindowLayout(Gravity.CENTER, ViewUtils.dpToPxInt(250), ViewUtils.dpToPxInt(280))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cash value is passed as the format argument of the coin_value_x string.
        mBinding.coinValueText.text = getString(R.string.coin_value_x, cash)

        mBinding.closeView.setOnClickListener {
            dismiss()
        }

    }

}
