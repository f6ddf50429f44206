/*
 * Drives a firework overlay made of three child panels that are looked up by id in
 * onFinishInflate: a transfer banner, a gift-sender card and a firecracker countdown bar. Callers
 * fill and show the panels with openTransfer, showFireworkDesc and startCountDown, and hide them
 * with closeTransfer, closeFireworkDesc and endCountDown. Clicking the transfer banner either
 * shows a short tip or opens a confirm dialog whose positive button posts an EventChangeRoom on
 * the default EventBus. Clicking the gift card passes the sender index to the registered listener.
 * onFinishInflate must run before the show methods, because they use the child references without
 * null checks.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.model.Multiplay;
import com.tg.base.model.VoiceItem;
import com.tg.base.util.LevelResourceMapper;
import com.tg.base.view.CircleImageView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.Firework;
import com.zalveren.miaolive.model.FireworkFirecracker;
import com.zalveren.miaolive.model.FireworkTransfer;
import com.zalveren.miaolive.model.event.EventChangeRoom;
import com.zalveren.miaolive.util.DeviceUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;

/**
 * Describe: 烟花燃放界面
 */

public class FireworkView extends LinearLayout implements View.OnClickListener {
    private TextView transferDoorTip;
    private RelativeLayout transferLayout;
    private RelativeLayout fireworkDescLayout;

    /**
     * The last transfer passed to openTransfer. It is read later by onClick and transferToRoom.
     */
    private FireworkTransfer transfer;
    /**
     * Set by showFireworkDesc and read when the gift card is clicked.
     */
    private Firework firework;
    private RelativeLayout firecrackerLayout;

    private Context context;
    private OnFireworkClickListener clickListener;


    /**
     * Kept so that onDismiss can close the dialog if it is still showing.
     */
    private AlertDialog confirmDialog;
    /**
     * Created only when startCountDown runs while the firecracker panel is hidden. endCountDown
     * clears it.
     */
    private ValueAnimator countDownAnimator;

    /**
     * Resolves img sources in the HTML descriptions. A source containing a dot is loaded as a file
     * path and bounded to a 20dp square. Any other source is parsed as a resource id and bounded
     * to half its intrinsic size, so a 64x32 icon gets 32x16 bounds. An empty source, a zero id,
     * an unloadable file or an OutOfMemoryError gives null.
     */
    private Html.ImageGetter imageGetter = new Html.ImageGetter() {

        @Override
        public Drawable getDrawable(String source) {
            Drawable drawable;
            if (TextUtils.isEmpty(source)) {
                return null;
            }
            //这是地址
            if (source.contains(".")) {
                drawable = Drawable.createFromPath(source);
                if (drawable == null) {
                    return null;
                }
                int d = DeviceUtils.dpToPx(20);
                drawable.setBounds(0, 0, d, d);
            } else {  //这是资源id
                // getRankIconExtended returns a resource id, as setImageResource in
                // showFireworkDesc shows, so level icons embedded in the HTML arrive here as
                // numeric strings.
                int id = Integer.parseInt(source);
                if (id == 0) {
                    return null;
                }
                try {
                    drawable = context.getResources().getDrawable(id);
                    if (drawable != null) {
                        // Html.fromHtml needs bounds set on the drawable, otherwise the image
                        // takes no space and does not appear.
                        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.5),
                                (int) (drawable.getIntrinsicHeight() * 0.5));//这里要手动设置长度高度,如果不更改图片的大小,则图片不会显示
                    }
                } catch (OutOfMemoryError e) {
                    System.gc();
                    drawable = null;
                }
            }

            return drawable;
        }
    };

    public FireworkView(Context context) {
        this(context, null);
    }

    public FireworkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors chain here. The context is stored for resource lookups and for building the
     * confirm dialog.
     */
    public FireworkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Posted 3000 ms after the tip is shown. Until it runs, onClick ignores repeated taps on the
     * banner.
     */
    private void hideTransferTip() {
        transferDoorTip.setVisibility(GONE);
    }

    /**
     * Subscriber for the 10-second timer in openTransfer; the Long argument is the timer value and
     * is ignored. It removes only the text and the background, so the banner stays visible and its
     * animations keep running.
     */
    private void clearTransferView(Long integer) throws Throwable {
        View descView = transferLayout.findViewById(R.id.tv_firework_desc);
        descView.setVisibility(GONE);
        transferLayout.setBackgroundDrawable(null);
    }


    /**
     * Builds the Anchor for the target room from the stored transfer. Room type 1 wraps the ids in
     * a Multiplay, type 2 wraps them in a VoiceItem, and any other value sets the room, server and
     * user index on the Anchor directly. The clicked view, which is the transfer banner, is hidden
     * after the event is posted. The dialog arguments are unused.
     */
    private void transferToRoom(View view, DialogInterface dialogInterface, int i) {
        Anchor anchor = new Anchor();
        if (transfer.getRoomType() == 1) {
            Multiplay multiplay = new Multiplay();
            multiplay.setRoomid(transfer.getRoomid());
            multiplay.setServerid(transfer.getServerid());
            multiplay.setRoomName(transfer.getToName());
            multiplay.setRoomPic(transfer.getToPhoto());
            anchor.setMultiplay(multiplay);
        } else if (transfer.getRoomType() == 2) {

            VoiceItem item = new VoiceItem();
            item.setRoomId(transfer.getRoomid());
            item.setServerId(transfer.getServerid());
            item.setRoomName(transfer.getToName());
            item.setRoomPic(transfer.getToPhoto());

            anchor.setVoiceItem(item);
        } else {
            anchor.setRoomId(transfer.getRoomid());
            anchor.setServerId(transfer.getServerid());
            anchor.setUserIdx(transfer.getToIdx());
        }

        EventChangeRoom changeRoomEvent = new EventChangeRoom(anchor);
        changeRoomEvent.setRoomType(transfer.getRoomType());
        EventBus.getDefault().post(changeRoomEvent);
        view.setVisibility(GONE);
    }

    /**
     * The null check lets this be called before inflation without failing.
     */
    public void closeFireworkDesc() {
        if (fireworkDescLayout == null) {
            return;
        }
        fireworkDescLayout.setVisibility(GONE);
    }

    /**
     * Does nothing if the banner is missing or already hidden.
     */
    public void closeTransfer() {
        if (transferLayout == null) {
            return;
        }
        if (transferLayout.getVisibility() != VISIBLE) {
            return;
        }
        View head = transferLayout.findViewById(R.id.iv_firework_head);
        Animation headAnim = head.getAnimation();
        // Both animations repeat forever, so they are cancelled explicitly before the banner is
        // hidden.
        if (headAnim != null) {
            headAnim.cancel();
        }
        View light = transferLayout.findViewById(R.id.iv_firework_rotate);
        Animation anim = light.getAnimation();
        if (anim != null) {
            anim.cancel();
        }
        transferLayout.setVisibility(GONE);
    }

    /**
     * Stops the burn frame animation and cancels a running countdown. Cancelling a ValueAnimator
     * also fires onAnimationEnd, so the listener in startCountDown restores the bar width as well.
     */
    public void endCountDown() {
        if (firecrackerLayout == null) {
            return;
        }
        ImageView iv_firecracker_burn = firecrackerLayout.findViewById(R.id.iv_firecracker_burn);
        Drawable drawable = iv_firecracker_burn.getDrawable();
        if (drawable != null && drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
        if (countDownAnimator != null && countDownAnimator.isRunning()) {
            countDownAnimator.cancel();
            countDownAnimator = null;
        }
        firecrackerLayout.setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The banner acts as a link only after openTransfer has stored a transfer.
            case R.id.rl_firework_transfer:
                if (transfer == null) {
                    return;
                }
                // While AppHolder reports isLive, tapping the banner shows a tip naming the target
                // room instead of offering to leave.
                if (AppHolder.getInstance().isLive() && transferLayout != null) {
                    if (transferDoorTip.getVisibility() == VISIBLE) {
                        return;
                    }
                    String msg = getResources().getString(R.string.transfer_door_tip, transfer.getToName());
                    transferDoorTip.setText(msg);
                    transferDoorTip.setVisibility(VISIBLE);
                    transferDoorTip.postDelayed(this::hideTransferTip, 3000);
                } else {
                    // The positive button passes the clicked view v on, so transferToRoom hides
                    // this banner after the room change is posted.
                    confirmDialog = new AlertDialog.Builder(context)
                            .setTitle(R.string.transport)
                            .setMessage(context.getString(R.string.transport_msg, transfer.getToName()))
                            .setNegativeButton(R.string.cancel, null)
                            .setPositiveButton(
                                    R.string.transport_go, (dialogInterface, i) -> transferToRoom(v, dialogInterface, i)).show();
                }

                break;
            case R.id.rl_firework_gift:
                if (clickListener != null) {
                    // Passes the sender index from the firework stored by showFireworkDesc.
                    clickListener.onGiftClick(firework.getFromIdx());
                }
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Closes any open confirm dialog before the view leaves its window.
        onDismiss();
        super.onDetachedFromWindow();
    }

    public void onDismiss() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
    }

    /**
     * The inflated layout must contain all of these ids. This view becomes the click handler for
     * both the banner and the gift card.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        firecrackerLayout = findViewById(R.id.rl_firecracker);
        transferLayout = findViewById(R.id.rl_firework_transfer);
        transferLayout.setOnClickListener(this);
        fireworkDescLayout = findViewById(R.id.rl_firework_gift);
        fireworkDescLayout.setOnClickListener(this);
        transferDoorTip = findViewById(R.id.tv_transfer_door_tip);
    }

    public void openTransfer(FireworkTransfer transfer) {
        if (transfer == null) {
            return;
        }
        // The transfer is stored before the same-room check, so a later banner click still sees it
        // even when nothing is shown.
        this.transfer = transfer;
        //是否是在当前房间
        if (transfer.getRoomid() == AppHolder.getInstance().getCurrentAnchor().getRoomId()) {
            return;
        }
        // If a banner is already showing, it is reset to its default background, so a new transfer
        // replaces it and restarts its animations.
        if (transferLayout.getVisibility() == VISIBLE) {
            transferLayout.setVisibility(GONE);
            transferLayout.setBackgroundResource(R.drawable.firework_transfer_bg);
        }
        transferLayout.setVisibility(VISIBLE);
        TextView descView = transferLayout.findViewById(R.id.tv_firework_desc);
        //不显示文字
        if (transfer.getFromIdx() == -1) {
            transferLayout.setBackgroundDrawable(null);
            descView.setVisibility(GONE);
        } else {
            transferLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.right_to_left_in));
            transferLayout.setBackgroundResource(R.drawable.firework_transfer_bg);
            // Both names are HTML-escaped, so markup characters in user names display as literal
            // text. String.valueOf turns a null name into the word null. The level icons are
            // inserted as resource-id img sources.
            String stringBuilder = "<img src = '" + LevelResourceMapper.getRankIconExtended(transfer.getFromLevel()) +
                    "'/>" +
                    "<font color =\"#772708\"  style =\"font-weight:bold;\">" + TextUtils.htmlEncode(String.valueOf(transfer.getFromName())) +
                    "&nbsp;&nbsp;" + getContext().getString(R.string.stay) + "&nbsp;&nbsp;</font>" +
                    "<img src = '" + LevelResourceMapper.getRankIconExtended(transfer.getToLevel()) +
                    "'/>" +
                    "<font color =\"#772708\">" + TextUtils.htmlEncode(String.valueOf(transfer.getToName())) +
                    "&nbsp;&nbsp;" + getContext().getString(R.string.fireworks_hint4) + "</font>";
            CharSequence text = Html.fromHtml(stringBuilder, imageGetter, null);
            SpannableString spannableText = new SpannableString(text);
            descView.setText(spannableText);
            descView.setVisibility(VISIBLE);
        }


        // Spins the light a full turn about its own centre every 5 seconds, endlessly and at a
        // linear rate.
        RotateAnimation anim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(5000);
        anim.setRepeatCount(-1);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatMode(Animation.RESTART);
        View view = transferLayout.findViewById(R.id.iv_firework_rotate);
        view.startAnimation(anim);

        // After a 300 ms delay, the head pulses between full and 20% opacity. Each fade lasts 500
        // ms and reverses indefinitely.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setStartOffset(300);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        CircleImageView head = transferLayout.findViewById(R.id.iv_firework_head);
        head.setImage(transfer.getToPhoto());
        head.startAnimation(alphaAnimation);
        // After 10 seconds, clearTransferView strips the text and background. RxLife ties the
        // subscription to this view and delivers the result on the main thread. Each call to
        // openTransfer starts its own timer.
        Observable.timer(10L, TimeUnit.SECONDS)
                .to(RxLife.toMain(this))
                .subscribe(this::clearTransferView);
    }

    public void setOnFireworkClickListener(OnFireworkClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Fills the sender card and keeps the firework so a later tap can report its fromIdx.
     */
    public void showFireworkDesc(Firework firework) {
        if (firework == null) {
            return;
        }
        this.firework = firework;
        TextView name = fireworkDescLayout.findViewById(R.id.from_name);
        com.tg.base.view.CircleImageView head = fireworkDescLayout.findViewById(R.id.from_head);
        ImageView level = fireworkDescLayout.findViewById(R.id.from_user_level);

        name.setText(firework.getFromName());
        head.setImage(firework.getFromPhoto());
        level.setImageResource(LevelResourceMapper.getRankIconExtended(firework.getFromLevel()));
        fireworkDescLayout.setVisibility(VISIBLE);
    }

    /**
     * Hides any transfer banner first, then always refreshes the description text with the sender
     * and the remaining seconds.
     */
    public void startCountDown(final FireworkFirecracker firecracker) {
        //先关闭传送点
        closeTransfer();
        TextView descView = firecrackerLayout.findViewById(R.id.tv_firecracker_desc1);
        String str = "<img src = '" + LevelResourceMapper.getRankIconExtended(firecracker.getFromLevel()) +
                "'/>" +
                "<font color =\"#ffc600\">" + TextUtils.htmlEncode(String.valueOf(firecracker.getFromName())) +
                "&nbsp;&nbsp;" + getContext().getString(R.string.fireworks_hint3) + "" + firecracker.getLastTime() + "" +
                getContext().getString(R.string.fireworks_hint8) + "</font>";
        CharSequence text = Html.fromHtml(str, imageGetter, null);
        SpannableString spannableText = new SpannableString(text);
        descView.setText(spannableText);
        int duration = firecracker.getLastTime();
        // An animator is built only while the bar is hidden. A repeat call during a countdown
        // updates only the text and leaves the running countdown as it is.
        if (firecrackerLayout.getVisibility() != VISIBLE) {
            int defaultWidth = DeviceUtils.dpToPx(300);
            View view = firecrackerLayout.findViewById(R.id.iv_firecracker);
            // Shrinks the bar from 300dp to 0 over lastTime seconds. For example, a lastTime of 10
            // gives 10000 ms, and about halfway through the width is roughly 150dp in pixels.
            countDownAnimator = ValueAnimator.ofInt(defaultWidth, 0).setDuration(duration * 1000);
            countDownAnimator.setInterpolator(new LinearInterpolator());
            countDownAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = value;
                view.setLayoutParams(params);
            });
            countDownAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    firecrackerLayout.setVisibility(VISIBLE);
                    ImageView burnView = findViewById(R.id.iv_firecracker_burn);
                    ((AnimationDrawable) burnView.getDrawable()).start();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.width = defaultWidth;
                    view.setLayoutParams(params);
                    firecrackerLayout.setVisibility(GONE);
                }
            });
            countDownAnimator.start();
        }
    }

    /**
     * Implemented by the host to react to a tap on the gift card. It receives the sender index of
     * the shown firework.
     */
    public interface OnFireworkClickListener {
        void onGiftClick(int userIdx);
    }

}
