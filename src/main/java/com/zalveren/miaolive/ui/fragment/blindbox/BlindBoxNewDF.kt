/*
 * Runs a bottom dialog for two kinds of blind box, normal (boxType 0) and crazy (boxType 1). It
 * fetches each kind's gift preview once, caches it and shows its prices; each draw button sends
 * socket message 1104 with the kind and a count. A draw arrives through showDrawResult, which maps
 * returned gift ids to grid positions, spins a highlight over the grid, then writes the counts
 * into the gift beans via applyResultCounts. setBlindStruct drives a luck bar that shows either
 * the luck value or a per-second countdown ticked by a Handler. The countdown is saved per anchor
 * in MmkvStore so it survives reopening the dialog.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.galravo.jiahuan.R
import com.google.gson.Gson
import com.zalveren.miaolive.databinding.DialogBlindBoxNewBinding
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.model.BlindBoxDraw
import com.zalveren.miaolive.model.BlindBoxNewPreViewData
import com.zalveren.miaolive.model.BlindTimeKv
import com.zalveren.miaolive.model.NewBlindStruct
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.MmkvStore
import com.zalveren.miaolive.util.UrlConfig
import com.zalveren.miaolive.util.ViewUtils

class BlindBoxNewDF() : BaseDialogFragment(), View.OnClickListener {
    /**
     * anchorId goes into arguments rather than a field, so it is still there when the system
     * rebuilds the fragment through the no-argument constructor.
     */
    constructor(anchorId: Int) : this() {
        arguments = bundleOf("anchorId" to anchorId)
    }

    private lateinit var binding: DialogBlindBoxNewBinding
    private lateinit var adapter: BlindBoxNewAdapter
    /**
     * Preview cache per box kind; null until its first fetch completes, after which loadGiftList
     * reuses it instead of requesting again.
     */
    private var normalPreviewData: BlindBoxNewPreViewData? = null
    private var crazyPreviewData: BlindBoxNewPreViewData? = null
    private var blindStruct: NewBlindStruct? = null
    /**
     * False while the help page is shown, so the back button returns to the box view instead of
     * closing the dialog.
     */
    private var canDismiss = true
    /**
     * Defaults used when the switch config cannot be parsed; the crazy box price is unitPrice
     * times priceMultiple.
     */
    private var priceMultiple = 2
    private var unitPrice = 100

    /**
     * Length of the current countdown in seconds, kept as the total when the state is saved;
     * remainingTime is the seconds still left.
     */
    private var totalLuckTime = 0
    private var remainingTime = 0
    private var timerHandler: Handler? = null
    private var animator: ValueAnimator? = null
    /**
     * Selects which preview cache is shown and is sent as the kind with each 1104 message.
     */
    private var boxType = 0
    /**
     * Grid index that currently carries the spin highlight, or -1 when none does.
     */
    private var lastAnimPosition = -1
    /**
     * Grid position to drawn quantity, filled by showDrawResult and written into the beans only
     * once the spin ends.
     */
    private val normalResultCounts = HashMap<Int, Int>()
    private val crazyResultCounts = HashMap<Int, Int>()
    /**
     * Lazy so arguments are read after the fragment has them; for anchor 7 the key is
     * "blind_time_save_7".
     */
    private val timeSaveKey by lazy { "blind_time_save_${requireArguments().getInt("anchorId")}" }

    /**
     * Writes counts into both caches, not only the visible one, so switching kinds later still
     * shows the result. Entries exist only for lists that were non-null when showDrawResult filled
     * them.
     */
    private fun applyResultCounts() {
        for (key in normalResultCounts.keys) {
            normalPreviewData!!.gift[key].resultCount = normalResultCounts[key] ?: 0
        }
        for (key in crazyResultCounts.keys) {
            crazyPreviewData!!.gift[key].resultCount = crazyResultCounts[key] ?: 0
        }

        val data = if (boxType == 0) normalPreviewData else crazyPreviewData
        if (data != null) {
            // Clears the spin highlight on the last bean before the list is redrawn.
            if (lastAnimPosition >= 0) {
                data.gift[lastAnimPosition].animPosition = false
            }
            adapter.setList(data.gift)
        }

        // Re-enables the controls that onAnimationStart disabled.
        binding.rbBlindBox1.isEnabled = true
        binding.rbBlindBox2.isEnabled = true
        binding.tvPrice1.isEnabled = true
        binding.tvPrice10.isEnabled = true
        binding.tvPrice100.isEnabled = true

        lastAnimPosition = -1
    }

    /**
     * Crazy prices are scaled by priceMultiple; with unitPrice 100 and multiple 2, the ten-box
     * price is 2000.
     */
    private fun updatePriceTexts() {
        binding.rbBlindBox1.isEnabled = true
        binding.rbBlindBox2.isEnabled = true
        if (boxType == 0) {
            binding.tvPrice1.text = formatPrice(unitPrice)
            binding.tvPrice10.text = formatPrice(unitPrice * 10)
            binding.tvPrice100.text = formatPrice(unitPrice * 100)
        } else {
            binding.tvPrice1.text = formatPrice(unitPrice * priceMultiple)
            binding.tvPrice10.text = formatPrice(unitPrice * 10 * priceMultiple)
            binding.tvPrice100.text = formatPrice(unitPrice * 100 * priceMultiple)
        }
    }

    /**
     * Amounts of 10000 or more are shown in units of 万 and cut to four characters, not rounded.
     * For 12345: 1 and 2345 give "1.2345", cut to "1.23". For 150000 there is no remainder, giving
     * "15". For 100500 the padded remainder gives "10.0500", cut to "10.0".
     */
    fun formatPrice(value: Int): String {
        if (value < 10000)
            return "${value}果币"

        val yuan = value / 10000
        val minor = value % 10000
        var minorStr = if (minor == 0) "" else ".${minor.toString().padStart(4, '0')}"

        val integerPartStr = "$yuan$minorStr"
        val displayStr = if (integerPartStr.length > 4) {
            integerPartStr.substring(0, 4)
        } else {
            integerPartStr
        }

        return "${displayStr}万果币"
    }

    // Restores a countdown saved locally when the server reports no running countdown.
    private fun restoreRemainTime(data: NewBlindStruct) {
        // Drops any pending tick before the countdown state is recomputed.
        timerHandler?.removeMessages(0)

        // The saved entry is used only when the server reports no countdown; when the server has
        // one, its values win and the saved entry is cleared.
        if (data.getnLuckTime() == 0 || data.getnRemainLuckTime() == 0) {
            val json = MmkvStore.getString(timeSaveKey, "")
            // Gson returns null for an empty string, so a cleared or never-written key ends here
            // with no countdown.
            val kv = Gson().fromJson(json, BlindTimeKv::class.java)
            if (kv == null) {
                remainingTime = 0
                return
            }
            // Elapsed seconds since the save must lie between 0 and the saved remainder. Saved 30
            // at time T and reopened at T+12 gives 18; a clock moved backwards or an expired
            // countdown clears the entry.
            if (System.currentTimeMillis() / 1000 - kv.preSystemTime <= kv.remainTime &&
                System.currentTimeMillis() / 1000 - kv.preSystemTime >= 0
            ) {
                remainingTime =
                    kv.remainTime - (System.currentTimeMillis() / 1000 - kv.preSystemTime).toInt()
                // blindStruct already equals data because setBlindStruct assigns it first; the
                // restored values go into it so refreshProgressView starts the countdown from
                // them.
                blindStruct!!.setnRemainLuckTime(remainingTime)
                blindStruct!!.setnLuckTime(kv.totalTime)
            } else {
                MmkvStore.putString(timeSaveKey, "")
                remainingTime = 0
            }
        } else {
            MmkvStore.putString(timeSaveKey, "")
            return
        }
        // The countdown value lives in blindStruct at this point; refreshProgressView reloads
        // remainingTime from it.
        remainingTime = 0
    }

    @SuppressLint("SetTextI18n")
    private fun tickRemainTime() {
        remainingTime--
        if (remainingTime <= 0) {
            binding.tvTitle.text = "幸运值"
            binding.tvProgressText.text = "${blindStruct!!.getnCurValue()}/${blindStruct!!.getnAllValue()}"
            binding.tvTitle.setBackgroundResource(R.drawable.shape_bg_blind_tittle_tab)
            // Posted so the text view has been measured before its width is used; a zero total is
            // skipped to avoid dividing by zero.
            binding.tvProgressText.post {
                if (blindStruct!!.getnAllValue() == 0)
                    return@post
                val params = binding.tvProcessBlindNew.layoutParams as RelativeLayout.LayoutParams
                params.width =
                    (binding.tvProgressText.width / blindStruct!!.getnAllValue().toDouble() * blindStruct!!.getnCurValue()).toInt()
                binding.tvProcessBlindNew.layoutParams = params
            }
        } else {
            // Captures the countdown length on the first tick if nothing set it earlier.
            if (totalLuckTime == 0 && remainingTime != 0) {
                totalLuckTime = remainingTime
            }

            // The bar shrinks in proportion to time left: with a 300 px text width, luck time 60
            // and 45 seconds left, the width is 225.
            val params = binding.tvProcessBlindNew.layoutParams as RelativeLayout.LayoutParams
            params.width =
                (binding.tvProgressText.width / blindStruct!!.getnLuckTime().toDouble() * remainingTime).toInt()
            binding.tvProcessBlindNew.layoutParams = params

            binding.tvProgressText.text = "倒计时：${remainingTime}s"

            // Saved on every tick with the current epoch seconds, so restoreRemainTime can
            // subtract the time the dialog was closed.
            val blindTimeKv = BlindTimeKv(
                System.currentTimeMillis() / 1000,
                remainingTime,
                totalLuckTime
            )
            MmkvStore.putString(timeSaveKey, Gson().toJson(blindTimeKv))
        }
    }

    // Runs the highlight twice around the grid and stops on endIndex.
    private fun startSpinAnimation(endIndex: Int) {
        val data = if (boxType == 0) normalPreviewData else crazyPreviewData

        val itemCount = data!!.gift.size
        // With 8 items and endIndex 3 there are 19 steps, and 19 % 8 = 3, so the highlight passes
        // the grid twice and stops on the target.
        val totalSteps = itemCount * 2 + endIndex
        // One animator is reused; cancelling a running spin fires its cancel callback, which
        // applies the earlier result first.
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, totalSteps)
            animator!!.interpolator = AccelerateDecelerateInterpolator()
            animator!!.duration = 2500
        } else if (animator!!.isRunning) {
            animator!!.cancel()
        }
        animator!!.setIntValues(0, totalSteps)
        // Old listeners are removed so callbacks from an earlier draw do not run for this one.
        animator!!.removeAllUpdateListeners()
        animator!!.removeAllListeners()

        animator!!.addUpdateListener { animation: ValueAnimator ->
            val step = animation.animatedValue as Int
            val targetIndex = step % itemCount

            // The interpolator gives the same step on several frames; repeats are skipped so each
            // item is redrawn only when the highlight moves.
            if (targetIndex == lastAnimPosition) {
                return@addUpdateListener
            }

            if (lastAnimPosition >= 0) {
                (adapter.getItem(lastAnimPosition) as BlindBoxNewPreViewData.GiftBean).animPosition =
                    false
                adapter.notifyItemChanged(lastAnimPosition)
            }

            (adapter.getItem(targetIndex) as BlindBoxNewPreViewData.GiftBean).animPosition = true
            adapter.notifyItemChanged(targetIndex)

            lastAnimPosition = targetIndex
        }

        animator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Both end and cancel apply the counts, so a cancelled spin still shows the result
                // and re-enables the controls.
                applyResultCounts()
            }

            override fun onAnimationCancel(animation: Animator) {
                applyResultCounts()
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // Switching kinds or drawing again is blocked while the highlight moves.
                binding.rbBlindBox1.isEnabled = false
                binding.rbBlindBox2.isEnabled = false
                binding.tvPrice1.isEnabled = false
                binding.tvPrice10.isEnabled = false
                binding.tvPrice100.isEnabled = false
            }
        })

        animator!!.start()
    }


    /**
     * A running spin is cancelled before the kind changes, so its result lands on the list it was
     * meant for.
     */
    private fun selectBoxType(checkId: Int) {
        if (animator != null) {
            if (animator!!.isRunning) {
                animator!!.cancel()
            }
        }

        when (checkId) {
            R.id.rb_blind_box_1 -> {
                binding.ivBoxIcon.setBackgroundResource(R.mipmap.blind_normal_icon)
                boxType = 0
            }

            R.id.rb_blind_box_2 -> {
                binding.ivBoxIcon.setBackgroundResource(R.mipmap.blind_crazy_icon)
                boxType = 1
            }
        }
        updatePriceTexts()
        loadGiftList()
    }

    private fun loadGiftList() {
        if (boxType == 0 && normalPreviewData != null) {
            adapter.setList(normalPreviewData!!.gift)
        } else if (boxType == 1 && crazyPreviewData != null) {
            adapter.setList(crazyPreviewData!!.gift)
        } else {
            // The kind is captured at request time, so a late response fills the right cache even
            // if the user has since switched.
            val type = boxType
            ApiClient.getBlindBoxPreview(type).subscribe {
                if (type == 0) {
                    normalPreviewData = it
                } else crazyPreviewData = it
                // The list is replaced only if that kind is still selected.
                if (type == boxType) adapter.setList(it.gift)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshProgressView() {
        if (blindStruct != null && binding.root.isShown) {
            if (blindStruct!!.getnRemainLuckTime() == 0) {
                binding.tvTitle.text = "幸运值"
                binding.tvProgressText.text = "${blindStruct!!.getnCurValue()}/${blindStruct!!.getnAllValue()}"
                binding.tvTitle.setBackgroundResource(R.drawable.shape_bg_blind_tittle_tab)
                binding.tvProgressText.post {
                    if (blindStruct!!.getnAllValue() == 0) return@post
                    val params =
                        binding.tvProcessBlindNew.layoutParams as RelativeLayout.LayoutParams
                    params.width =
                        (binding.tvProgressText.width / blindStruct!!.getnAllValue().toDouble() * blindStruct!!.getnCurValue()).toInt()
                    binding.tvProcessBlindNew.layoutParams = params
                    ViewUtils.setVisible(binding.tvProcessBlindNew, true)
                }
            } else {
                remainingTime = blindStruct!!.getnRemainLuckTime()
                totalLuckTime = blindStruct!!.getnLuckTime()
                binding.tvTitle.text = "爆奖时刻"
                binding.tvProgressText.text = "倒计时：${remainingTime}s"
                binding.tvTitle.setBackgroundResource(R.drawable.shape_bg_blind_tittle_tab2)
                binding.tvProgressText.post {
                    if (totalLuckTime == 0) return@post
                    val params =
                        binding.tvProcessBlindNew.layoutParams as RelativeLayout.LayoutParams
                    params.width =
                        (binding.tvProgressText.width / blindStruct!!.getnLuckTime().toDouble() * remainingTime).toInt()
                    binding.tvProcessBlindNew.layoutParams = params
                    // The first tick is scheduled only after the bar has been sized from a
                    // measured width.
                    timerHandler?.sendEmptyMessageDelayed(0, 1000)
                    ViewUtils.setVisible(binding.tvProcessBlindNew, true)
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_blind_box_new, container, false)
        binding.fragment = this

        // The first fetch uses boxType 0, so it fills normalPreviewData. The adapter is
        // created before the request is sent.
        adapter = BlindBoxNewAdapter()
        binding.rvGift.adapter = adapter
        // The callback stores into the normal cache and shows it only if the normal kind is still
        // selected.
        ApiClient.getBlindBoxPreview(0).subscribe {
            normalPreviewData = it
            if (boxType == 0) adapter.setList(it.gift)

        }
        binding.rgBlindBox.setOnCheckedChangeListener { group, checkedId ->
            selectBoxType(
                checkedId
            )
        }

        binding.webviewHelp.loadUrl(UrlConfig.buildMallUrl("/Pages/blindboxExplain/explain_v2_ad.html"))


        // Each tick reschedules itself while blindStruct reports time left; dismiss nulls
        // blindStruct and removes queued messages, which ends the loop. Returning false leaves the
        // message to the Handler's default handling.
        timerHandler = Handler {
            if (blindStruct != null && blindStruct!!.getnRemainLuckTime() != 0) {
                tickRemainTime()
                timerHandler?.sendEmptyMessageDelayed(0, 1000)
            }

            return@Handler false
        }


        val data = ConfigManager.getInstance().getSwitchConfig(SwitchId.BLIND_BOX).data

        // Switch data holds "unitPrice,crazyPrice"; without a second value the crazy box is hidden.
        val prices = data.split(",")
        // A single value hides the crazy box button and keeps the default unit price and multiple.
        if (prices.size <= 1) {
            ViewUtils.setVisible(binding.rbBlindBox2, false)
        } else {
            unitPrice = try {
                prices[0].toInt()
            } catch (e: Exception) {
                100
            }
            // The multiple is the ratio of the two prices truncated to an integer: "100,250" gives
            // 2.5, shown as 2.
            priceMultiple = try {
                (prices[1].toFloat() / prices[0].toFloat()).toInt()
            } catch (e: Exception) {
                2
            }
        }
        // Observed with the fragment as lifecycle owner, so updates stop when it is destroyed.
        User.get().cashLiveData.observe(this) {
            binding.tvCash.text = "$it"
        }
        updatePriceTexts()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Gift grid with four columns.
        binding.rvGift.layoutManager = GridLayoutManager(requireActivity(), 4)
    }

    override fun onStart() {
        super.onStart()
        // Pins the dialog window to the bottom at full width and 400 dp high.
        setWindowLayout(
            Gravity.BOTTOM,
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewUtils.dp2px(400)
        )
    }

    /**
     * Clears earlier counts, then scans both caches for each gift id in the draw; a match records
     * its position and quantity.
     */
    fun showDrawResult(boxDraw: BlindBoxDraw) {
        normalResultCounts.clear()
        crazyResultCounts.clear()

        // Counts on the visible list are zeroed before the new result is found.
        if (boxType == 0) {
            for (bean in normalPreviewData!!.gift) {
                bean.resultCount = 0
            }
            adapter.setList(normalPreviewData!!.gift)
        } else {
            for (bean in crazyPreviewData!!.gift) {
                bean.resultCount = 0
            }
            adapter.setList(crazyPreviewData!!.gift)
        }

        // Only the last match is kept for the spin. The crazy list is scanned after the normal
        // one, so an id found in both ends with type 1.
        var rightType = -1
        var rightPosition = -1
        if (normalPreviewData != null && normalPreviewData!!.gift != null) {
            val normalGift = normalPreviewData!!.gift
            for (i in normalGift.indices) {
                normalGift[i].resultCount = 0
                val giftList = boxDraw.giftList
                if (giftList != null) {
                    for (info in giftList) {
                        if (info.giftId == normalGift[i].giftId) {
                            rightType = 0
                            rightPosition = i
                            normalResultCounts[i] = info.num
                        }
                    }
                }
            }
        }

        if (crazyPreviewData != null && crazyPreviewData!!.gift != null) {
            val crazyGift = crazyPreviewData!!.gift
            for (i in crazyGift.indices) {
                crazyGift[i].resultCount = 0
                val giftList = boxDraw.giftList
                if (giftList != null) {
                    for (info in giftList) {
                        if (info.giftId == crazyGift[i].giftId) {
                            rightType = 1
                            rightPosition = i
                            crazyResultCounts[i] = info.num
                        }
                    }
                }
            }
        }

        // The spin runs only when that last match lies in the kind on screen; otherwise the counts
        // are written at once with no animation.
        if (rightType != boxType || rightPosition < 0) {
            applyResultCounts()
        } else {
            startSpinAnimation(rightPosition)
        }
    }

    override fun showSafely(fragmentManager: FragmentManager?) {
        super.showSafely(fragmentManager)
        // After showing, sends message 1103 with the user's idx.
        BaseSocket.getInstance().sendMsg(1103, User.get().idx)
    }

    /**
     * The struct is assigned before restoring because restoreRemainTime writes the saved countdown
     * into this field.
     */
    fun setBlindStruct(blindStruct: NewBlindStruct) {
        this.blindStruct = blindStruct
        restoreRemainTime(blindStruct)
        refreshProgressView()
    }

    /**
     * Setting the first radio button fires the check listener, so selectBoxType resets the dialog
     * to the normal kind and its list for the next showing.
     */
    override fun dismiss() {
        super.dismiss()
        binding.rbBlindBox1.isEnabled = true
        binding.rbBlindBox2.isEnabled = true
        if (animator != null) {
            if (animator!!.isRunning) animator!!.cancel()
        }
        if (!binding.rbBlindBox1.isChecked) {
            binding.rbBlindBox1.isChecked = true
        }
        // Nulling the struct makes any pending tick stop rescheduling.
        this.blindStruct = null
        timerHandler?.removeMessages(0)
    }

    /**
     * Same reset as dismiss, except blindStruct is kept, so a later setBlindStruct replaces it
     * anyway.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        binding.rbBlindBox1.isEnabled = true
        binding.rbBlindBox2.isEnabled = true
        if (animator != null) {
            if (animator!!.isRunning) animator!!.cancel()
        }
        timerHandler?.removeMessages(0)
        if (!binding.rbBlindBox1.isChecked) {
            binding.rbBlindBox1.isChecked = true
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                // Back closes the dialog, or, while help is open, restores the box view instead.
                if (canDismiss)
                    dismiss()
                else {
                    binding.layoutHelp.visibility = View.GONE
                    binding.tvHelpTitle.text = "疯狂盲盒"
                    ViewUtils.setVisible(binding.ivHelp, true)
                    ViewUtils.setVisible(binding.layoutBox, true)
                    ViewUtils.setVisible(binding.webviewHelp, false)
                    ViewUtils.setVisible(binding.clWebLayout, false)
                    canDismiss = true
                }
            }

            R.id.iv_help -> {
                binding.layoutHelp.visibility = View.VISIBLE
                canDismiss = false
                binding.tvHelpTitle.text = "盲盒说明"
                ViewUtils.setVisible(binding.ivHelp, false)
                ViewUtils.setVisible(binding.layoutBox, false)
                ViewUtils.setVisible(binding.webviewHelp, true)
                ViewUtils.setVisible(binding.clWebLayout, true)
            }

            // The three buttons differ only in the count sent with the current kind: 1, 10 or 100.
            R.id.iv_button_1 -> {
                BaseSocket.getInstance().sendMsg(
                    1104,
                    boxType,
                    1
                )
            }

            R.id.iv_button_2 -> {
                BaseSocket.getInstance().sendMsg(
                    1104,
                    boxType,
                    10
                )
            }

            R.id.iv_button_3 -> {
                BaseSocket.getInstance().sendMsg(
                    1104,
                    boxType,
                    100
                )
            }
        }
    }
}
