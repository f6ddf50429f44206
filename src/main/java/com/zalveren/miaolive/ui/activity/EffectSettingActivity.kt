/*
 * Lets the user choose the login entry effect: off, VIP or guard, each shown as a selectable row
 * with a preview icon. initView reads the choice from MmkvStore key "login_effect_set" (1 off, 2
 * VIP, 3 guard, default 2). onStop writes it back and sends it over BaseSocket as message 10042
 * with the user's idx. Three boolean flags hold the selection: onClick changes them and
 * refreshSelection copies them onto the check views and the preview image.
 */
package com.zalveren.miaolive.ui.activity

import android.os.Bundle
import android.view.View
import com.galravo.jiahuan.R
import com.tg.base.util.LevelResourceMapper
import com.zalveren.miaolive.databinding.ActivityEffectSettingBinding
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.util.GuardHelper
import com.zalveren.miaolive.util.MmkvStore

class EffectSettingActivity : BaseActivity(), View.OnClickListener {


    /**
     * Rank passed to GuardHelper for the guard preview icon; it comes from the "max_guard_rank"
     * extra and defaults to 1.
     */
    private var maxGuardRank: Int = 1
    private var guardSelected = false
    private var unableSelected = false
    private var vipSelected = true

    private lateinit var binding: ActivityEffectSettingBinding

    private fun refreshSelection() {
        binding.vipCheck.isSelected = vipSelected
        binding.guardCheck.isSelected = guardSelected
        binding.unableCheck.isSelected = unableSelected

        if (vipSelected) {
            binding.ivEffect.setImageResource(LevelResourceMapper.getRankIconLow(User.get().level))
        }
        if (guardSelected) {
            binding.ivEffect.setImageResource(GuardHelper.getGuardIcon(maxGuardRank))
        }
    }

    fun initView() {
        binding.setClickListener(this)

        // 1: 关闭, 2: 贵族特效, 3: 守护特效
        val loadEffectSet = MmkvStore.getInt("login_effect_set", 2)
        // A stored value outside 1–3 leaves all three flags false, so no row is checked.
        vipSelected = loadEffectSet == 2
        guardSelected = loadEffectSet == 3
        unableSelected = loadEffectSet == 1

        refreshSelection()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.vip_layout -> {
                // The check is false only when VIP alone is already selected, so clicking the
                // selected VIP row does nothing, while clicking it from any other state selects
                // VIP only.
                if (guardSelected || unableSelected || !vipSelected) {
                    vipSelected = !vipSelected
                    guardSelected = false
                    unableSelected = false
                    binding.effectPreview.visibility = View.VISIBLE
                    binding.ivEffect.setImageResource(LevelResourceMapper.getRankIconLow(User.get().level))
                    refreshSelection()
                }
            }
            R.id.guard_layout -> {
                // Same pattern as the VIP row: repeating a click on the selected guard row is
                // ignored.
                if (!guardSelected || unableSelected || vipSelected) {
                    binding.effectPreview.visibility = View.VISIBLE
                    unableSelected = false
                    vipSelected = false
                    guardSelected = !guardSelected
                    binding.ivEffect.setImageResource(GuardHelper.getGuardIcon(maxGuardRank))
                    refreshSelection()
                }
            }
            R.id.unable_layout -> {
                if (guardSelected || !unableSelected || vipSelected) {
                    unableSelected = !unableSelected
                    guardSelected = false
                    vipSelected = false
                    // The preview is hidden when effects are off and shown again by either of the
                    // other two rows.
                    binding.effectPreview.visibility = View.GONE
                    refreshSelection()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView, because refreshSelection writes to it.
        binding = bindingInflate(R.layout.activity_effect_setting)
        setTitle(R.string.effect_setting)
        if (intent != null) {
            // Read before initView so that the first guard preview uses the passed rank.
            maxGuardRank = intent.getIntExtra("max_guard_rank", 1)
        }
        initView()
    }

    override fun onStop() {
        // Flags map back to codes: guard gives 3 and off gives 1, and off is checked last. Any
        // other state, including none selected, saves 2; for example, a stored 5 loads with
        // nothing checked and is saved as 2.
        var set = 2
        if (guardSelected) {
            set = 3
        }

        if (unableSelected) {
            set = 1
        }

        MmkvStore.putInt("login_effect_set", set)

        val socket = BaseSocket.getInstance()
        // The chosen code is sent to the server on every stop, even when it has not changed.
        socket.sendMsg(10042, User.get().idx, set)

        super.onStop()
    }
}
