/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.mediaio.IVideoSource (the SDK needs its native
 * engine): a custom video source the engine initialises, starts, stops and disposes.
 */
package io.agora.rtc.mediaio;

public interface IVideoSource {
    boolean onInitialize(IVideoFrameConsumer consumer);

    boolean onStart();

    void onStop();

    void onDispose();

    int getBufferType();

    int getCaptureType();

    int getContentHint();
}
