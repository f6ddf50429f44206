/*
 * Shows the blind-box panel as a bottom dialog that fills the width and is 362 dp tall, with its
 * data taken from a view model shared with the host activity. Creating the view asks the view
 * model to load boxes and observes firstBox. Each value it emits rebuilds the gift row and the
 * card labels. The boxShowing flag switches the dialog between the box panel and a help web page
 * that is loaded up front. The three draw buttons send socket message 1090 with the current card
 * id and a count of 1, 10 or 100.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogBlindBoxBinding
import com.zalveren.miaolive.model.BlindBox
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.UrlConfig
import com.zalveren.miaolive.util.ViewUtils

class BlindBoxDF : BaseDialogFragment(), View.OnClickListener {
    /**
     * Scoped to the activity, so this dialog and other code in the same activity share one
     * BlindBoxVM instance.
     */
    private val viewModel by activityViewModels<BlindBoxVM>()
    private lateinit var binding: DialogBlindBoxBinding

    private lateinit var adapter: BlindBoxAdapter
    private var blindBox: BlindBox? = null
    /**
     * True while the box panel is visible; the back button dismisses the dialog only in this
     * state, and otherwise returns from help.
     */
    private var boxShowing = true

    override fun onStart() {
        super.onStart()
        setWindowLayout(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewUtils.dp(362))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_blind_box, container, false)
        binding.clickListener = this

        // The observer uses viewLifecycleOwner, so it stops getting updates once this view is
        // destroyed, and a re-created view attaches a new one.
        viewModel.loadBlindBoxes()
        viewModel.firstBox.observe(viewLifecycleOwner) {
            showBlindBox(it)
        }
        // Loaded while still hidden, so the page is already there when the help button reveals it.
        binding.webviewHelp.loadUrl(UrlConfig.buildMallUrl("/Pages/blindboxExplain/index.html"))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // LiveData delivers only once the view lifecycle has started, which is after this runs, so
        // the list has its layout manager before any adapter is attached.
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
    }

    @SuppressLint("SetTextI18n")
    private fun showBlindBox(box: BlindBox) {
        blindBox = box
        val list = box.gift
        // Every emission attaches a new adapter instead of updating the old one.
        adapter = BlindBoxAdapter(list)
        binding.recyclerView.adapter = adapter
        // For example, cardNum 3 shows updateTime followed by the expiry suffix and "X 3"; cardNum
        // 0 shows the prompt text and "X 0".
        binding.tvExpire.text = if (box.cardInfo.cardNum > 0) {
            box.cardInfo.updateTime + "到期"
        } else {
            "送盲盒礼物获取喵喵卡"
        }
        binding.tvCardNum.text = "X " + box.cardInfo.cardNum
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                if (boxShowing) {
                    dismissAllowingStateLoss()
                } else {
                    binding.tvTitle.text = "疯狂盲盒"
                    ViewUtils.setVisible(binding.ivHelp, true)
                    ViewUtils.setVisible(binding.layoutBox, true)
                    ViewUtils.setVisible(binding.webviewHelp, false)
                    boxShowing = true
                }
            }
            R.id.iv_help -> {
                boxShowing = false
                binding.tvTitle.text = "盲盒说明"
                ViewUtils.setVisible(binding.ivHelp, false)
                ViewUtils.setVisible(binding.layoutBox, false)
                ViewUtils.setVisible(binding.webviewHelp, true)
            }
            R.id.iv_button_1 -> {
                // blindBox stays null until firstBox emits, and until then the card id passed here
                // is null.
                BaseSocket.getInstance()
                    .sendMsg(1090, blindBox?.cardInfo?.cardId, 1)
            }
            R.id.iv_button_2 -> {
                BaseSocket.getInstance()
                    .sendMsg(1090, blindBox?.cardInfo?.cardId, 10)
            }
            R.id.iv_button_3 -> {
                BaseSocket.getInstance()
                    .sendMsg(1090, blindBox?.cardInfo?.cardId, 100)
            }
        }
    }
}
