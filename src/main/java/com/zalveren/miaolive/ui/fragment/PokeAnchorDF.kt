/*
 * Shows a fixed-size centered dialog with a looping poke animation and a button that sends a poke
 * request for the anchor index passed in through the arguments. The index is read in onCreateView,
 * before onViewCreated wires the click handler and the fans observer that use it. The dialog
 * closes itself when the fans data reports that anchor.
 */
package com.zalveren.miaolive.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.rxjava.rxlife.RxLife
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.databinding.DialogPokeAnchorBinding
import com.zalveren.miaolive.manager.FansManager
import com.zalveren.miaolive.model.FollowCode
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.util.ViewUtils
import kotlin.jvm.JvmStatic

class PokeAnchorDF : BaseDialogFragment() {

    private lateinit var mBinding: DialogPokeAnchorBinding
    /**
     * Defaults to 0 when the argument key is missing, because Bundle.getInt falls back to 0.
     */
    private var anchorIdx: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_poke_anchor, container, false)

        arguments?.let { bundle ->
            anchorIdx = bundle.getInt("param_anchor_idx")
        }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Sized in onStart because the dialog window exists by then; dpToPx turns 270×280 dp into
        // pixels for the current screen density.
        setWindowLayout(Gravity.CENTER, ViewUtils.dpToPx(270), ViewUtils.dpToPx(280))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.pokeAnim.setWebpAnim(R.drawable.ic_poke_anchor)
        mBinding.pokeButton.setOnClickListener { v -> onPokeClicked(v) }
        // Bound to viewLifecycleOwner so the observer is removed with the view; if the live data
        // already holds a value, it is delivered at once and the dialog may close straight away.
        FansManager.getInstance().fansLiveData.observe(viewLifecycleOwner) { indexSet -> dismissIfListed(indexSet) }
    }

    // Closes the dialog once the anchor shows up in the fans data.
    private fun dismissIfListed(indexSet: MutableSet<FansManager.FanPair>?) {
        // The set passed in is ignored; the check asks the manager directly.
        if (!FansManager.getInstance().containsFan(anchorIdx)) return
        // Unlike dismiss(), this does not throw if the update arrives after the fragment's state
        // has been saved.
        dismissAllowingStateLoss()
    }

    private fun onPokeClicked(view: View) {
        sendPoke()
    }

    private fun sendPoke() {
        // RxLife.toMain delivers the result on the main thread and disposes the request with this
        // fragment's lifecycle.
        ApiClient.pokeAnchor(anchorIdx, 1, 1)
            .to(RxLife.toMain(this))
            .subscribe({ t -> onPokeSuccess(t) }, { throwable -> showPokeError(throwable) })
    }

    private fun showPokeError(throwable: Throwable) {
        ToastHelper.showResId(R.string.followedError)
    }

    private fun onPokeSuccess(code: FollowCode) {

    }

    companion object {
        @JvmStatic
        fun newInstance(anchorIdx: Int): PokeAnchorDF {
            return PokeAnchorDF().also {
                it.arguments = Bundle().apply {
                    putInt("param_anchor_idx", anchorIdx)
                }
            }
        }
    }
}
