/*
 * Plays an emoji's SVGA animation from its address: playNetSvga parses the URL, hands it to the
 * shared SVGAParser, and when decoding completes sets the drawable, one loop and starts playing. A
 * failed parse or decode leaves the view as it was.
 */
package com.zalveren.miaolive.ui.voiceroom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.zalveren.miaolive.ui.voiceroom.model.Emoji;

import java.net.URL;

/**
 * Plays a voice room emoji's animation once.
 */
public class EmojiWebpView extends SVGAImageView {

    public EmojiWebpView(Context context) {
        this(context, null);
    }

    public EmojiWebpView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the emoji's SVGA from the network and plays it once; a bad address plays nothing.
     */
    public void playNetSvga(Emoji emoji) {
        URL url;
        try {
            // A malformed or null address throws here, so the method returns before any network
            // request.
            url = new URL(emoji.getEmojiSvga());
        } catch (Exception e) {
            return;
        }
        SVGAParser.Companion.shareParser().decodeFromURL(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                setImageDrawable(new SVGADrawable(videoItem));
                // With one loop set before startAnimation, the animation stops after a single pass
                // instead of repeating.
                setLoops(1);
                startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }
}
