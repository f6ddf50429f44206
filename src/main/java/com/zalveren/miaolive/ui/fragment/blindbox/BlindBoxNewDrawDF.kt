/*
 * Reads a BlindBoxDraw from the "boxInfo" argument. onCreateView inflates the data-bound layout
 * and onViewCreated fills its grid, so binding is always set before onViewCreated reads it. In
 * onStart the window is centred at 300 by 320 dp.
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
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.ViewUtils

/**
 * What the user drew from a blind box in a multiplayer room: the gifts won, at most three a row.
 * Only its button closes it.
 */
class BlindBoxNewDrawDF : BaseDialogFragment() {

    private lateinit var binding: DialogBlindBoxDraweBinding

    companion object {
        @JvmStatic
        fun newInstance(draw: BlindBoxDraw) = BlindBoxNewDrawDF().apply {
            arguments = Bundle().apply { putParcelable("boxInfo", draw) }
        }
    }

    override fun onStart() {
        super.onStart()
        setWindowLayout(Gravity.CENTER, ViewUtils.dp(300), ViewUtils.dp(320))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_blind_box_drawe, container, false)
        // The listener ignores every view except iv_button, so other taps leave the dialog open.
        binding.clickListener = View.OnClickListener { v ->
            if (v.id == R.id.iv_button) dismissAllowingStateLoss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments, no draw or a null gift list, the grid is left without a layout
        // manager or an adapter.
        val gifts = arguments?.getParcelable<BlindBoxDraw>("boxInfo")?.giftList ?: return
        // coerceIn keeps the column count between 1 and 3. For example, 0 gifts give 1 column, 2
        // gifts give 2 columns, and 7 gifts give 3 columns over three rows.
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), gifts.size.coerceIn(1, 3))
        binding.recyclerView.adapter = BlindBoxDrawAdapter(gifts)
    }
}
