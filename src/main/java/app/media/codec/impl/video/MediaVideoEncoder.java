/*
 * Supplies the H.264 parts the base encoder leaves abstract: prepare builds, configures and starts
 * the codec, and signalEndOfStream closes its input. prepare has to run before drains can do
 * anything, because drainEncoder returns early while codec is null. run() calls signalEndOfStream
 * between its two final drains when a stop is requested.
 */
package app.media.codec.impl.video;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.io.IOException;

import app.media.codec.impl.stream.FrameSink;

/**
 * H.264 encoder of width x height frames fed as YUV420 buffers; the muxer takes exactly one.
 */
public class MediaVideoEncoder extends MediaEncoder {

    private static final String MIME_TYPE = MediaFormat.MIMETYPE_VIDEO_AVC;
    private static final int FRAME_RATE = 20;
    private static final int I_FRAME_INTERVAL = 1;

    public MediaVideoEncoder(MediaMuxerWrapper muxer, MediaEncoderListener listener, FrameSink frameSink,
                             int width, int height) {
        super(muxer, listener, frameSink, width, height);
    }

    @Override
    void prepare() throws IOException {
        colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible;
        MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
        // Bit rate is four bits per pixel per second, so 1280x720 asks for 3,686,400 bit/s.
        format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
        // With 20 fps and a one-second interval, a key frame is requested about every 20 frames.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, I_FRAME_INTERVAL);
        codec = MediaCodec.createEncoderByType(MIME_TYPE);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
        if (listener != null) {
            listener.onPrepared(this);
        }
    }

    @Override
    protected void signalEndOfStream() {
        // Set before queueing so drainEncoder keeps polling past timeouts until the end-of-stream
        // buffer comes out.
        endOfStream = true;
        if (codec != null) {
            // Waits up to 10 ms for a free input slot, and no end-of-stream marker is queued if
            // none frees up in that time.
            int index = codec.dequeueInputBuffer(10000L);
            if (index >= 0) {
                codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            }
        }
    }
}
