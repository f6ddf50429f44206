/*
 * Every load goes through Glide with this view as its target, and is skipped when the view's
 * context is an Activity that has been destroyed. All the WebP overloads end in loadWebp, which
 * asks Glide for a WebpDrawable and sets its loop count once it is ready. When decoding as WebP
 * fails, loadWebp posts a plain Glide load of the same model. startWebAnim, stopWebAnim and
 * isWebpDrawable act on whatever drawable the view holds at that moment, so they only affect a
 * WebP once loadWebp has finished.
 */
package com.tg.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * An image view that loads pictures from a URL or file through Glide, and plays animated WebP
 * pictures a given number of times (-1 for ever); a picture that is no animated WebP is shown still.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True unless the context is itself a destroyed Activity; a context that is not an Activity
     * always counts as loadable.
     */
    private boolean canLoad() {
        Context context = getContext();
        return !(context instanceof android.app.Activity) || !((android.app.Activity) context).isDestroyed();
    }

    public void setImage(@Nullable String url) {
        if (canLoad()) {
            Glide.with(this).load(url).into(this);
        }
    }

    /**
     * The picture scaled to width x height pixels.
     */
    public void setImage(@Nullable String url, int width, int height) {
        if (canLoad()) {
            Glide.with(this).load(url).override(width, height).into(this);
        }
    }

    /**
     * A still picture from a file, shown without animation.
     */
    public void setImageFire(File file) {
        if (canLoad()) {
            Glide.with(this).load(file).dontAnimate().into(this);
        }
    }

    /**
     * An animated WebP played for ever.
     */
    public void setWebpAnim(@DrawableRes int resId) {
        setWebpAnim(resId, -1, null);
    }

    /**
     * Unboxes resId, so a null Integer throws NullPointerException.
     */
    public void setWebpAnim(Integer resId) {
        setWebpAnim(resId.intValue());
    }

    public void setWebpAnim(File file) {
        setWebpAnim1(file, -1);
    }

    public void setWebpAnim(String url) {
        loadWebp(url, -1, null, null);
    }

    public void setWebpAnim(String url, int loopCount) {
        loadWebp(url, loopCount, null, null);
    }

    /**
     * An animated WebP played loopCount times; callback hears its end.
     */
    public void setWebpAnim(@DrawableRes int resId, int loopCount, @Nullable Animatable2Compat.AnimationCallback callback) {
        loadWebp(resId, loopCount, callback, null);
    }

    public void setWebpAnim1(File file, int loopCount) {
        loadWebp(file, loopCount, null, null);
    }

    public void setWebpAnim1(File file, int loopCount, @Nullable Animatable2Compat.AnimationCallback callback) {
        loadWebp(file, loopCount, callback, null);
    }

    public void setWebpAnim1(File file, int loopCount, @Nullable RequestListener<WebpDrawable> listener) {
        loadWebp(file, loopCount, null, listener);
    }

    private void loadWebp(Object model, int loopCount, @Nullable Animatable2Compat.AnimationCallback callback,
                          @Nullable RequestListener<WebpDrawable> listener) {
        if (!canLoad()) {
            return;
        }
        Glide.with(this).as(WebpDrawable.class).load(model).listener(new RequestListener<WebpDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object m, Target<WebpDrawable> target, boolean isFirstResource) {
                // The caller's listener is asked first; when it returns true, the failure counts
                // as handled and no still retry is made.
                if (listener != null && listener.onLoadFailed(e, m, target, isFirstResource)) {
                    return true;
                }
                // Not an animated WebP: the picture is shown still.
                post(() -> {
                    // Checked again because the posted load runs later, and by then the Activity
                    // may have been destroyed.
                    if (canLoad()) {
                        Glide.with(PhotoView.this).load(m).into(PhotoView.this);
                    }
                });
                // Returning true keeps Glide from handing the failure to the target, so the
                // retried load is what the view ends up showing.
                return true;
            }

            @Override
            public boolean onResourceReady(WebpDrawable resource, Object m, Target<WebpDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // Any negative count, such as the -1 the shorter overloads pass, becomes
                // LOOP_FOREVER; 0 and above are passed to WebpDrawable unchanged.
                resource.setLoopCount(loopCount < 0 ? WebpDrawable.LOOP_FOREVER : loopCount);
                if (callback != null) {
                    // The callback is attached to this load's drawable, not to the view, so a
                    // later load does not carry it over.
                    resource.registerAnimationCallback(callback);
                }
                // When the caller's listener is absent or returns false, Glide puts the drawable
                // into the view; a listener that returns true must do that itself.
                return listener != null && listener.onResourceReady(resource, m, target, dataSource, isFirstResource);
            }
        }).into(this);
    }

    /**
     * True only after a WebP load has finished into this view; the still fallback or a load still
     * pending gives false.
     */
    public boolean isWebpDrawable() {
        return getDrawable() instanceof WebpDrawable;
    }

    /**
     * Restarts the animated WebP shown; false when none is shown.
     */
    public boolean startWebAnim() {
        Drawable drawable = getDrawable();
        if (drawable instanceof WebpDrawable) {
            ((WebpDrawable) drawable).start();
            return true;
        }
        return false;
    }

    /**
     * Does nothing when the view holds no WebpDrawable.
     */
    public void stopWebAnim() {
        Drawable drawable = getDrawable();
        if (drawable instanceof WebpDrawable) {
            ((WebpDrawable) drawable).stop();
        }
    }
}
