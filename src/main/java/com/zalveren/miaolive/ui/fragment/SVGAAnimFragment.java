/*
 * Plays SVGA gift animations one after another and removes the fragment once the queue is empty.
 * newInstance stores the first gift in the arguments, onCreate restores it as currentGift, and
 * onCreateView starts playGift. Each play loads the sender and receiver head bitmaps, decodes the
 * animation from the gift URL and plays it once. The finish callback then calls playNextOrFinish,
 * which takes the next gift that addGift put in pendingGifts. currentGift is shared by every step
 * and names the gift being played.
 */
package com.zalveren.miaolive.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGAParser;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.SvgaAnimFragmentBinding;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.SVGAGift;
import com.zalveren.miaolive.listener.SimpleSvgaCallback;
import com.zalveren.miaolive.ui.activity.RoomActivity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class SVGAAnimFragment extends SVGABaseAniFragment {

    private SvgaAnimFragmentBinding binding;
    /**
     * First-in, first-out queue: addGift appends and playNextOrFinish removes index 0.
     */
    private final List<SVGAGift> pendingGifts = new ArrayList<>();
    private SVGAGift currentGift;

    /**
     * attempt counts decode tries from 0; a malformed URL is not retried but skips straight to the
     * next gift.
     */
    private void playGiftAnimation(@Nullable Bitmap userIconBitmap,
                                   @Nullable Bitmap hostIconBitmap, int attempt) {
        URL url;
        try {
            url = new URL(currentGift.getUrl());
        } catch (MalformedURLException e) {
            playNextOrFinish();
            return;
        }

        getSvgaParser().decodeFromURL(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                // The callback can arrive after the fragment is detached; then nothing is drawn
                // and the queue does not advance from here.
                if (getActivity() == null) return;

                SVGADynamicEntity dynamicEntity;

                // Gift id -10 gets a single head image; every other id gets both heads.
                if (currentGift.getId() == -10) {
                    dynamicEntity = createSingleHeadEntity(userIconBitmap);
                } else {
                    dynamicEntity = createDualHeadEntity(userIconBitmap, hostIconBitmap);
                }

                SVGADrawable drawable = new SVGADrawable(videoItem, dynamicEntity);
                binding.svgaImage.setImageDrawable(drawable);
                // With one loop, onFinished fires once per gift and moves the queue on.
                binding.svgaImage.setLoops(1);
                binding.svgaImage.startAnimation();

                showGift(currentGift);
            }

            @Override
            public void onError() {
                // retry the download a few times before giving up on this gift
                if (attempt < 3) {
                    playGiftAnimation(userIconBitmap, hostIconBitmap, attempt + 1);
                } else {
                    ToastHelper.show("礼物播放失败");
                    playNextOrFinish();
                }
            }
        }, null);
    }

    private void playNextOrFinish() {
        if (getActivity() == null) return;
        if (pendingGifts.size() > 0) {
            currentGift = pendingGifts.remove(0);
            playGift(currentGift);
        } else {
            // isAdded guards use of the parent fragment manager after detachment;
            // commitAllowingStateLoss lets the removal run even after state has been saved.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction()
                        .remove(this)
                        .commitAllowingStateLoss();
            }
        }
    }

    public static SVGAAnimFragment newInstance(Gift gift) {
        SVGAAnimFragment fragment = new SVGAAnimFragment();
        Bundle extras = new Bundle();
        // The key is the simple name of the gift's runtime class, and onCreate reads it back under
        // Gift's simple name.
        extras.putParcelable(gift.getClass().getSimpleName(), new SVGAGift(gift));
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle ext = getArguments();
        if (ext != null) {
            currentGift = ext.getParcelable(Gift.class.getSimpleName());
        }
    }

    private void playGift(SVGAGift gift) {
        loadHeads(gift.getFromHead(), gift.getToHead(), this::onBitmapsLoaded);
    }

    /**
     * loadHeads delivers the sender head at index 0 and the receiver head at index 1; either may
     * be null.
     */
    private void onBitmapsLoaded(List result) throws Throwable {
        playGiftAnimation((Bitmap) result.get(0),
                          (Bitmap) result.get(1), 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.svga_anim_fragment, container, false);

        binding.svgaImage.setCallback(new SimpleSvgaCallback() {

            @Override
            public void onFinished() {
                playNextOrFinish();
            }
        });

        playGift(currentGift);

        return binding.getRoot();
    }

    public void showGift(SVGAGift gift) {
        // A nonzero sender index adds a chat line to the broadcast fragment (only inside
        // RoomActivity) and shows the big-gift view; zero hides that view.
        if (gift.getFromIdx() != 0) {
            Chat chat = new Chat(gift);

            if (getActivity() instanceof RoomActivity) {
                LiveBroadcastFragment liveBroadcastFragment = (LiveBroadcastFragment) getParentFragmentManager().findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
                if (liveBroadcastFragment != null) {
                    liveBroadcastFragment.addChatMessage(chat);
                }
            }
            binding.giftLayout.bigGiftView.setVisibility(View.VISIBLE);
            binding.giftLayout.bigGiftView.showBigGift(currentGift);
        } else {
            binding.giftLayout.bigGiftView.setVisibility(View.GONE);
        }
    }

    public void addGift(Gift gift) {
        // Only queues the gift; playback picks it up when the current animation finishes.
        pendingGifts.add(new SVGAGift(gift));
    }
}
