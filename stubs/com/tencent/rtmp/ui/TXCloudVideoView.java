/*
 * Stand-in for Tencent LiteAV's com.tencent.rtmp.ui.TXCloudVideoView (the SDK needs its native
 * player): the view a live stream is drawn in; nothing is drawn in it here.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Releases the view's drawing surface. */
    public void onDestroy() {
        removeAllViews();
    }
}
