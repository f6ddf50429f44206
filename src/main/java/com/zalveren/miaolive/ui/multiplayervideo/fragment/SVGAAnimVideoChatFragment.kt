/*
 * Plays gift animations for a multi-person video chat, one at a time, from a first gift passed in
 * the arguments and from a FIFO queue filled by enqueueGift. Each gift gets a new SVGAImageView,
 * and showCurrentGift builds its content by gift type: a plain gift, a lucky bag or a join-hands
 * pair. When the SVGA animation finishes, playVideoSeatGift either fades the view out or flies it
 * into a seat. Both paths clear the container and call playNextOrDismiss, which takes the next
 * queued gift or removes the fragment when the queue is empty. The isPlaying flag and currentGift
 * are shared across these steps, so enqueueGift only starts playback directly when nothing is
 * running and the view exists.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zalveren.miaolive.databinding.SvgaAnimFragmentVideoChatBinding
import com.zalveren.miaolive.model.Chat
import com.zalveren.miaolive.model.Gift
import com.zalveren.miaolive.model.SVGAGift
import com.zalveren.miaolive.ui.fragment.SVGABaseAniFragment
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomGift
import com.zalveren.miaolive.ui.multiplayervideo.model.LuckyBag
import com.zalveren.miaolive.ui.multiplayervideo.model.MrJoinHands
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo
import java.net.MalformedURLException
import java.net.URL

/**
 * 视频群聊礼物动画
 */
class SVGAAnimVideoChatFragment : SVGABaseAniFragment() {

    /**
     * Assigned in onCreateView, so any method that touches giftContainer must run after the view
     * is created.
     */
    private lateinit var binding: SvgaAnimFragmentVideoChatBinding
    /**
     * Replaced by a new view for every gift in showCurrentGift, so later steps always act on the
     * view of the current gift.
     */
    private lateinit var svgaImageView: SVGAImageView

    /**
     * Set true by showCurrentGift and playVideoSeatGift and cleared only in playNextOrDismiss;
     * enqueueGift reads it to decide whether to start playback or only queue the gift.
     */
    private var isPlaying = false

    private var currentGift: ChatRoomGift? = null //正在播放的礼物

    /**
     * Used first-in, first-out: items are appended by enqueueGift and taken with removeAt(0).
     */
    private val giftQueue = arrayListOf<ChatRoomGift>()

    /**
     * Invoked by onLuckyBagOpened only when both the lucky bag and this callback are non-null.
     */
    var luckyBagCallback: ((luckyBag: LuckyBag) -> Unit)? = null

    /**
     * White paint at 22px, used for the "word" text key in the join-hands animation; it is built
     * on first use.
     */
    private val textPaint by lazy {
        val paint: TextPaint = TextPaint()
        paint.color = Color.parseColor("#FFFFFF")
        paint.textSize = 22F
        paint
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 取出ChatRoomGift对象
        arguments?.let {
            // The key is the simple class name, the same key newInstance writes.
            currentGift =
                it.getParcelable(
                    ChatRoomGift::class.java.simpleName
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.svga_anim_fragment_video_chat,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Plays the gift taken from the arguments; queued gifts follow through playNextOrDismiss.
        showCurrentGift()
    }

    fun enqueueGift(
        gift: Gift?,
        luckyBag: LuckyBag?,
        isVoicesSeat: Boolean,
        videoChatSeatInfo: VideoChatSeatInfo?,
        mrJoinHands: MrJoinHands?
    ) {
        // createSvgaGift yields null when gift is null, so a lucky bag or join-hands item can
        // carry a null svgaGift.
        giftQueue.add(
            ChatRoomGift(
                createSvgaGift(
                    gift,
                    isVoicesSeat,
                    videoChatSeatInfo
                ), luckyBag, mrJoinHands
            )
        )
        // Checking view != null ensures binding and the container exist; otherwise the gift waits
        // in the queue until playNextOrDismiss reaches it.
        if (!isPlaying && view != null) {
            currentGift = giftQueue.removeAt(0)
            showCurrentGift()
        }
    }

    /**
     * 显示牵手礼物动画
     */
    private fun showJoinHandsGift(joinHands: MrJoinHands) {
        // The list handed to the callback is read at indexes 0 and 1 and combined into one entity
        // with two head images.
        loadHeads(
            joinHands.anchorPhoto, joinHands.photo
        ) {

            // 制作双头像对象
            val dynamicEntity = createDualHeadEntity(
                it[0],
                it[1]
            )
            // Fills the "word" text slot, for example "Anna & Ben", built from the two nicknames.
            dynamicEntity.setDynamicText(
                "${joinHands.anchorNickName} & ${joinHands.nickName}",
                textPaint,
                "word"
            )

            // 下载SVGA动画
            loadSvgaAnimation(joinHands.svgaUrl, dynamicEntity)
        }
    }

    /**
     * 通知福袋回调
     */
    private fun onLuckyBagOpened(luckyBag: LuckyBag?) {
        currentGift?.svgaGift?.let {
            Chat(it).apply {
                toUserIdx = it.toIdx
                giftCount = it.count
            }
        }
        // The lucky-bag callback fires even when the animation failed or had no URL, so the bag
        // result is still delivered.
        luckyBag?.let { luckyBagCallback?.invoke(luckyBag) }
    }

    companion object {

        @JvmStatic
        fun newInstance(
            gift: Gift?, luckyBag: LuckyBag?, isVoicesSeat: Boolean, videoChatSeatInfo: VideoChatSeatInfo?, mrJoinHands: MrJoinHands?
        ): SVGAAnimVideoChatFragment {
            // Wraps the first gift exactly as enqueueGift does, so onCreate can read it back as a
            // ChatRoomGift.
            return SVGAAnimVideoChatFragment().apply {
                arguments = bundleOf(
                    ChatRoomGift::class.java.simpleName to ChatRoomGift(
                        createSvgaGift(
                            gift,
                            isVoicesSeat,
                            videoChatSeatInfo
                        ), luckyBag, mrJoinHands
                    )
                )
            }
        }

        private fun createSvgaGift(
            gift: Gift?, isVideoSeat: Boolean, videoChatSeatInfo: VideoChatSeatInfo?
        ): SVGAGift? {

            // A null gift gives a null SVGAGift; otherwise the seat flag and seat info are copied
            // onto the wrapper for playVideoSeatGift and animateToSeat.
            return gift?.let {
                SVGAGift(it).apply {
                    this.isVideoSeat = isVideoSeat
                    this.videoChatSeatInfo = videoChatSeatInfo
                }
            }
        }
    }

    /**
     * 如果SVGAImageView已经完成布局测量，则执行call闭包，否则通过post在Layout完毕后执行call闭包
     * @param call
     */
    private fun runWhenLaidOut(call: () -> Unit) {
        // A width above zero means the view has been measured; otherwise post queues the call to
        // run after the next layout pass.
        if (svgaImageView.width > 0) {
            call()
        } else {
            svgaImageView.post {
                call()
            }
        }
    }

    /**
     * 加载SVGA动画
     * @param url SVGA动画的网络地址
     * @param dynamicEntity 要替换SVGA的图片和文本
     */
    private fun loadSvgaAnimation(
        url: String?, dynamicEntity: SVGADynamicEntity, luckyBag: LuckyBag? = null
    ) {
        // A null url has no animation to parse, so the lucky bag result is delivered and the
        // queue moves on.
        url ?: run {
            onLuckyBagOpened(luckyBag)
            playNextOrDismiss()
            return
        }

        // URL(url) can throw MalformedURLException before parsing starts; when loadSvgaAnimation
        // runs inside showCurrentGift's try, that handler skips the gift.
        svgaParser.parse(URL(url), object : SVGAParser.ParseCompletion {

            override fun onComplete(videoItem: SVGAVideoEntity) {
                // If the fragment was detached while parsing, nothing is drawn and the lucky-bag
                // callback is not fired.
                if (isAdded) {
                    svgaImageView.setImageDrawable(
                        SVGADrawable(
                            videoItem, dynamicEntity
                        )
                    )
                    svgaImageView.startAnimation()
                    onLuckyBagOpened(luckyBag)
                }
            }

            // A failed parse still reports the lucky bag, then moves straight to the next gift
            // because no onFinished will come.
            override fun onError() {
                onLuckyBagOpened(luckyBag)
                playNextOrDismiss()
            }
        })
    }

    /**
     * 播放下一个礼物或关闭当前Fragment
     */
    private fun playNextOrDismiss() {
        // The flag is cleared before the isAdded check, so a detached fragment is not left marked
        // as busy.
        isPlaying = false
        if (!isAdded) {
            return
        }

        if (giftQueue.isNotEmpty()) {
            currentGift = giftQueue.removeAt(0)
            showCurrentGift()
        } else {
            // The state-loss commit lets the fragment remove itself even when an animation ends
            // after the host has saved its state.
            parentFragmentManager.beginTransaction().remove(this)
                .commitAllowingStateLoss()
        }
    }

    /**
     * SVGAImageView渐渐隐藏
     */
    private fun fadeOutView() {
        // A 500ms fade used for gifts that do not fly to a seat.
        val animator = ObjectAnimator.ofFloat(
            svgaImageView, "alpha", 1f, 0f
        ).setDuration(500)
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {

            }

            // Clearing the container drops the finished SVGAImageView before the next gift adds a
            // new one.
            override fun onAnimationEnd(animator: Animator) {
                binding.giftContainer.removeAllViews()
                playNextOrDismiss()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }
        })
    }

    /**
     * 显示礼物动画
     */
    private fun showCurrentGift() {
        isPlaying = true

        // loops = 1 makes the animation play once, so onFinished fires a single time per gift and
        // starts the seat or fade step.
        svgaImageView = SVGAImageView(requireContext()).apply {
            loops = 1
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            callback = object : SVGACallback {
                override fun onStep(frame: Int, percentage: Double) {
                }

                override fun onPause() {

                }

                override fun onFinished() {
                    playVideoSeatGift()
                }

                override fun onRepeat() {

                }
            }
        }

        //添加到容器中
        binding.giftContainer.addView(svgaImageView)

        try {
            // The type decides which ChatRoomGift field is used: svgaGift, luckyBag or
            // mrJoinHands.
            when (currentGift?.type) {
                ChatRoomGift.TYPE.GIFT -> {
                    currentGift?.svgaGift?.let {
                        val dynamicEntity = SVGADynamicEntity()
                        loadSvgaAnimation(it.url, dynamicEntity)

                        // 显示大礼物效果
                        binding.bigGiftContainer.bigGiftView.showBigGift(it)
                    }
                }

                ChatRoomGift.TYPE.LUCK_BAG -> {
                    currentGift?.luckyBag?.let { luckyBag ->
                        val dynamicEntity = SVGADynamicEntity()
                        // Only an http-prefixed openGift cartoon is put into the "gift" image
                        // slot; the sendGift cartoon is the animation that gets played.
                        if (!TextUtils.isEmpty(luckyBag.openGift.giftCartoon)
                            && luckyBag.openGift.giftCartoon.startsWith("http")
                        ) {
                            dynamicEntity.setDynamicImage(
                                luckyBag.openGift.giftCartoon,
                                "gift"
                            )
                        }
                        loadSvgaAnimation(
                            luckyBag.sendGift.giftCartoon,
                            dynamicEntity,
                            luckyBag
                        )
                    }
                }

                ChatRoomGift.TYPE.JOIN_HANDS -> {
                    currentGift?.mrJoinHands?.let {
                        showJoinHandsGift(it)
                    }
                }
                // With no type nothing is loaded, so no onFinished arrives to advance the queue.
                null -> {}
            }
        } catch (e: MalformedURLException) {
            // A malformed URL skips the gift with no lucky bag to report and moves on.
            e.printStackTrace()
            onLuckyBagOpened(null)
            playNextOrDismiss()
        }
    }

    /**
     * 执行飞入座位的动画
     */
    private fun playVideoSeatGift() {
        isPlaying = true
        try {
            //若为普通房间礼物，则直接隐藏。 或者不飞入座位
            if ((currentGift?.type != ChatRoomGift.TYPE.GIFT) || !currentGift?.svgaGift?.isVideoSeat!!) {
                fadeOutView()
                return
            }

            //等待控件布局完毕，控件没有布局完毕，无法取到控件的宽、高
            currentGift!!.svgaGift?.let { svgaGift ->
                runWhenLaidOut {
                    animateToSeat(svgaGift)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 飞入指定的座位
     * @param svgaGift
     */
    private fun animateToSeat(svgaGift: SVGAGift) {
        // Worked example: a 1080x1920 view and a seat at x=100, y=200, size 300x400 give a seat
        // centre of (250, 400), translations of 290 and 560 that are applied negated so the view's
        // centre lands on the seat, and a scale of 300/1080, about 0.28.
        val imageView = svgaImageView
        val containerWidth = imageView.width.toFloat()
        val containerHeight = imageView.height.toFloat()

        //计算出座位的中点位置
        val toWidth = (svgaGift.videoChatSeatInfo.width)
        val toHeight = (svgaGift.videoChatSeatInfo.height)
        val toX = (svgaGift.videoChatSeatInfo.xLocation + toWidth / 2)
        val toY = (svgaGift.videoChatSeatInfo.yLocation + toHeight / 2)

        //计算动画的最终位置，在当前位置的坐标是(0F, 0F)
        val translationX = containerWidth / 2 - toX
        val translationY = containerHeight / 2 - toY

        val viewTranslateXAnim = ObjectAnimator.ofFloat(imageView, "translationX", 0F, -translationX)
        val viewTranslateYAnim = ObjectAnimator.ofFloat(imageView, "translationY", 0F, -translationY)

        //缩放视图
        val scale = toWidth.toFloat() / containerWidth
        val viewScaleXAnim = ObjectAnimator.ofFloat(imageView, "scaleX", 1F, scale)
        val viewScaleYAnim = ObjectAnimator.ofFloat(imageView, "scaleY", 1F, scale)

        // The fade starts only after the move and scale finish.
        val viewAlphaAnim = ObjectAnimator.ofFloat(imageView, "alpha", 1F, 0F)
            .setDuration(800)

        // The set's 800ms duration applies to every child animator, so the flight takes 800ms and
        // the fade after it another 800ms.
        AnimatorSet().setDuration(800) //动画时长
            .apply {
                play(viewTranslateXAnim)
                    .with(viewTranslateYAnim)
                    .with(viewScaleXAnim)
                    .with(viewScaleYAnim)
                    .before(viewAlphaAnim)
                start()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animator: Animator) {

                    }

                    // Fires after the last animation, the fade, so the next gift starts only once
                    // this view is invisible.
                    override fun onAnimationEnd(animator: Animator) {
                        binding.giftContainer.removeAllViews()
                        playNextOrDismiss()
                    }

                    override fun onAnimationCancel(animator: Animator) {

                    }

                    override fun onAnimationStart(animator: Animator) {

                    }
                })
            }
    }
}
