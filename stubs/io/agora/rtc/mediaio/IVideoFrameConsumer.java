/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.mediaio.IVideoFrameConsumer (the SDK needs its
 * native engine): takes the frames of a custom video source.
 */
package io.agora.rtc.mediaio;

public interface IVideoFrameConsumer {
    void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestampMs, float[] matrix);
}
