/*
 * Shows a draw result in a centred 300 by 320 dp dialog. It reads a BlindBoxDraw parcelable stored
 * under "boxInfo" in the fragment arguments. Its giftList is shown in a grid with between one and
 * three columns, sized from the list length. The single button closes the dialog.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogBlindBoxDraweBinding
import com.zalveren.miaolive.model.BlindBoxDraw
import com.zalveren.miaolive.model.BlindBoxInfo
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.ViewUtils

class BlindBoxDrawDF : BaseDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogBlindBoxDraweBinding
    private lateinit var adapter: BlindBoxDrawAdapter
    companion object {
    }

    override fun onStart() {
        super.onStart()
        setWindowLayout(Gravity.CENTER, ViewUtils.dp(300), ViewUtils.dp(320))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The click listener is bound through the layout, which routes the button tap to onClick.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_blind_box_drawe, container, false)
        binding.clickListener=this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without arguments neither a layout manager nor an adapter is set, so the grid stays
        // empty.
        arguments?.let {
            val boxInfo = it.getParcelable<BlindBoxDraw>("boxInfo")

            // The span count and the adapter come from the same giftList, so the column count
            // matches the number of items shown.
            binding.recyclerView.layoutManager=GridLayoutManager(requireActivity(),
                calculateSpanCount(boxInfo?.giftList))
            adapter=BlindBoxDrawAdapter(boxInfo?.giftList)
            binding.recyclerView.adapter=adapter
        }
    }

    /**
     * Columns are min(size, 3), and at least 1. For example, 2 gifts give 2 columns, and 7 gifts give 3 columns
     * over 3 rows. A null list counts as empty.
     */
    private fun calculateSpanCount(list:List<BlindBoxInfo>?):Int{
        val size = list?.size ?: 0
        if(size<3){
            return size.coerceAtLeast(1)
        }
        return 3
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_button->{
                // Allows dismissal even after state has been saved, at the cost of losing that
                // dismissal if the state is later restored.
                dismissAllowingStateLoss()
            }
        }
    }
}
