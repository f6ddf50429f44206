/*
 * A sliding bottom panel for one seat in a multi-person video room. It loads stored beauty
 * settings and forwards every change from the inner beauty view to a registered BeautyListener. It
 * also hosts a GLSurfaceView preview and offers mic, video-or-voice and mute controls that send
 * socket messages tagged with the bound seat position. show binds a RoomUser and animates the
 * bottom margin from -460dp to 0, while hide runs the reverse and sets the panel to GONE at the
 * end. The click handlers read position and roomUser, so a show call must bind them before the
 * controls can act.
 */
package com.zalveren.miaolive.ui.multiplayervideo.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.FragmentFilterSettingBinding
import com.zalveren.miaolive.listener.BeautyCallback
import com.zalveren.miaolive.listener.BeautyListener
import com.zalveren.miaolive.model.AnchorBeautyType
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.GsonUtils
import com.zalveren.miaolive.util.MmkvStore
import com.zalveren.miaolive.util.ViewUtils

class BeautySettingView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attr, defStyleAttr), View.OnClickListener,
    BeautyCallback {

    /**
     * Never null after init, because a missing or unparsable stored value falls back to a fresh
     * AnchorBeautyType.
     */
    private var beautyParams: AnchorBeautyType? = null
    private var beautyCallBack: BeautyListener? = null
    var position = 0

    var roomUser: RoomUser? = null
    private var videoModelListener: VideoModelListener? = null

    /**
     * true为接受视频，flase为接受语音
     */
    var viewType = true
        private set
    var isShowing = false
        private set

    private val binding: FragmentFilterSettingBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_filter_setting, this, true)

    init {
        beautyParams =
            GsonUtils.fromJson<AnchorBeautyType>(MmkvStore.getString("beauty_params", ""), AnchorBeautyType::class.java)
                ?: AnchorBeautyType()

        // beautyCallBack can only be set through setBeautyInfoCallBack, which runs after
        // construction, so this first push reaches no listener.
        pushBeautyParams()
        binding.senceBeautyView.setSenceBeautyCallBack(this)
        binding.senceBeautyView.show()
        binding.tvUp.setOnClickListener(this)

        binding.switchVideoModel.isChecked = viewType
        // The listener is notified before viewType is updated, so during that callback the field
        // still holds the old mode.
        binding.switchVideoModel.setOnCheckedChangeListener { _, isChecked ->
            videoModelListener?.onVideoModeChanging(isChecked)
            viewType = isChecked
            setVideoModel(isChecked)
        }
        setVideoModelView(viewType)
        binding.chatHost.setOnClickListener {
            // This handler toggles the audio state: audio on sends 0 and audio off sends 1. It
            // sends nothing when roomUser or its isAudioOn is null.
            when (roomUser?.isAudioOn) {
                true -> BaseSocket.getInstance().sendMsg(30020, position, 0)
                false -> BaseSocket.getInstance().sendMsg(30020, position, 1)
                else -> {
                }
            }
        }
    }

    private fun setBottomMargin(bottomMargin: Int) {
        // The cast requires the parent to supply MarginLayoutParams; assigning them back makes the
        // view lay out again with the new margin.
        val lp = this.layoutParams as ViewGroup.MarginLayoutParams
        lp.bottomMargin = bottomMargin
        this.layoutParams = lp
    }

    private fun setVideoModel(isVideoModel: Boolean) {
        setVideoModelView((isVideoModel))
        // The mode change is sent over the socket only when the bound seat user has an idx above
        // 0; otherwise only the local views change.
        if (roomUser != null && roomUser!!.idx > 0) {
            BaseSocket.getInstance().sendMsg(30029, position, if (isVideoModel) 1 else 0)
        }
    }

    private fun pushBeautyParams() {
        beautyCallBack?.applyBeauty(beautyParams)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_up -> {
                //上麦
                roomUser?.let {
                    // viewType tells the receiver whether video or voice was chosen. The panel
                    // hides even when no roomUser is bound.
                    videoModelListener?.onUpMicRequested(viewType, it)
                }
                hide()
            }
        }
    }

    fun removeView() {
        val group = binding.surfaceviewContainer
        if (group.childCount > 0) {
            group.removeAllViews()
        }
    }

    /**
     * Any earlier preview is removed first, so the container holds at most this one surface.
     */
    fun show(position: Int, roomUser: RoomUser, view: GLSurfaceView, wh: Array<Int>? = null) {
        val group = binding.surfaceviewContainer
        if (group.childCount > 0) {
            group.removeAllViews()
        }
        // A 0x0 size with all four edges tied to the parent fills the container, which stays in
        // effect when wh is null or square.
        val lp = ConstraintLayout.LayoutParams(0, 0)
        lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        // scale the preview to the given width/height ratio, shorter side fixed at 230dp
        if (wh != null && wh[0] != wh[1]) {
            val width = wh[0].toFloat()
            val height = wh[1].toFloat()
            if (width > height) {
                lp.width = ViewUtils.dp2px(230)
                lp.height = (lp.width * (width / height)).toInt()
            } else {
                lp.height = ViewUtils.dp2px(230)
                lp.width = (lp.height * (height / width)).toInt()
            }
        }
        view.layoutParams = lp
        group.addView(view)
        view.setZOrderMediaOverlay(true)
        show(position, roomUser)

    }

    fun show(position: Int, roomUser: RoomUser?) {
        bindRoomUser(position, roomUser)
        // The negative start margin places the panel below the bottom edge before it slides up.
        val start = -DeviceUtils.dpToPx(460F)
        val animator = ValueAnimator.ofInt(start, 0)
        animator.duration = 200
        animator.addUpdateListener {
            setBottomMargin(animator.animatedValue as Int)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            // The panel becomes visible and isShowing flips at the start, so it can be seen during
            // the 200ms slide.
            override fun onAnimationStart(animation: Animator) {
                visibility = View.VISIBLE
                isShowing = true
            }
        })
        animator.start()
    }

    private fun bindRoomUser(position: Int, roomUser: RoomUser?) {
        this.position = position
        this.roomUser = roomUser

        if (roomUser != null) {

            // Any positive idx, or the current user's own idx, shows the down-mic label; when
            // roomUser is null, both labels and the chatHost visibility keep their previous state.
            if (roomUser.idx == User.get().idx || roomUser.idx > 0) {
                binding.tvUp.text = resources.getString(R.string.down_mic)
            } else {
                binding.tvUp.text = resources.getString(R.string.up_mic)
            }

            if (roomUser.idx > 0) {
                binding.chatHost.visibility = View.VISIBLE
            } else {
                binding.chatHost.visibility = View.GONE
            }
        }
        // The head image always shows the current user's photo, not the bound roomUser's.
        binding.ivHead.setImage(User.get().photo)

    }

    fun surfaceviewContainerSize(): Int {
        return binding.surfaceviewContainer.childCount
    }

    fun hide() {
        val start = -DeviceUtils.dpToPx(460F)
        val animator = ValueAnimator.ofInt(0, start)
        animator.duration = 200
        animator.addUpdateListener {
            setBottomMargin(animator.animatedValue as Int)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            // isShowing stays true until the hide animation ends.
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                isShowing = false
            }
        })
        animator.start()
    }

    fun setStatue(voice: Boolean) {
        if (voice) {
            binding.chatHost.text = resources.getString(R.string.mute_voice)
            binding.chatHost.background = resources.getDrawable(R.drawable.shape_bg_ff6341_20)
        } else {
            binding.chatHost.text = resources.getString(R.string.close_mute)
            binding.chatHost.background = resources.getDrawable(R.drawable.shape_color_bababa_radius_20)
        }
    }

    /**
     * ivHead is visible in both modes; only the preview container is toggled.
     */
    fun setVideoModelView(isVideoModel: Boolean) {
        if (isVideoModel) {
            binding.surfaceviewContainer.visibility = VISIBLE
            binding.ivHead.visibility = VISIBLE
        } else {
            binding.surfaceviewContainer.visibility = GONE
            binding.ivHead.visibility = VISIBLE
        }
    }


    fun setBeautyInfoCallBack(callBack: BeautyListener) {
        beautyCallBack = callBack
    }


    /**
     * Each callback from the inner beauty view changes one field and then pushes the whole params
     * object to the listener.
     */
    override fun setBeautyParam(index: Int, value: Float) {
        beautyParams?.beautyArray?.put(index, value)
        pushBeautyParams()
    }

    override fun setFilterStrength(value: Float) {
        beautyParams?.filterValue = value
        pushBeautyParams()
    }

    override fun setFilterStyle(name: String?, path: String?) {
        beautyParams?.filterMode = path
        beautyParams?.filterName = name
        pushBeautyParams()
    }

    fun setVodieModelSelectListerner(listerner: VideoModelListener) {
        videoModelListener = listerner
    }

    /**
     * Lets the host react to mode switches and mic requests without this view doing the seat
     * change itself.
     */
    interface VideoModelListener {
        fun onVideoModeChanging(isVideoModel: Boolean)
        fun onUpMicRequested(viewType: Boolean, roomUser: RoomUser)
    }


}
