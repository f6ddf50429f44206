/*
 * Runs a MediaCodec drain loop on its own thread and turns the codec's output into framed packets
 * for a FrameSink. The constructor registers with a MediaMuxerWrapper, starts the thread and
 * blocks until it runs. startEncoding must then be called, after which each offerFrame schedules
 * one drainEncoder pass. requestStop makes the thread drain, signal end of stream, drain again and
 * release. drainEncoder gathers output bytes into outputBuffer, keeps the codec-config buffer as
 * spsPps, then splits the bytes at start codes and sends each piece with a timestamp queued by
 * addTime, putting spsPps in front of keyframes. running, stopRequested and pendingFrames are
 * changed under lock.
 */
package app.media.codec.impl.video;

import android.media.MediaCodec;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.codec.impl.stream.FrameSink;
import sensetime.senseme.com.effects.utils.LogUtils;

/**
 * 编码线程，取出编码数据并按帧发送
 */
public abstract class MediaEncoder implements Runnable {
    private static final String TAG = "MediaEncoder";

    /**
     * 录制时间戳
     */
    private long lastTime = System.currentTimeMillis();
    /**
     * 线程锁
     */
    protected final Object lock = new Object();
    /**
     * 混合器
     */
    protected final WeakReference<MediaMuxerWrapper> muxerRef;
    /**
     * 时间戳队列
     */
    private CopyOnWriteArrayList<Long> timestamps = new CopyOnWriteArrayList<>();

    /**
     * Accumulates the codec output of one drainEncoder pass before it is split into frames. It
     * starts at width*height*3 bytes, for example 2,764,800 for 1280x720, and is replaced by a
     * larger array when a pass needs more.
     */
    public byte[] outputBuffer = null;
    /**
     * 是否编码了
     */
    boolean hasOutput = false;
    /**
     * Codec-config bytes kept from the last config buffer that began with a 00 00 00 01 start
     * code. sendFrame puts them in front of every keyframe, so one must have been seen before the
     * first keyframe is sent.
     */
    private byte[] spsPps = null;
    /**
     * frameCount counts frames sent since fpsWindowStart, and fps is refreshed from it each time a
     * window of at least 500 ms closes.
     */
    private long fpsWindowStart = 0;
    private int frameCount = 0;
    private int fps = 0;

    /**
     * 录制参数
     */
    protected final int width;
    protected final int height;
    /**
     * 录制结果监听
     */
    protected final MediaEncoderListener listener;
    /**
     * 开始录制标志
     */
    protected volatile boolean running;
    /**
     * Set by requestStop and read by the run loop under lock; offerFrame refuses new frames once
     * it is true.
     */
    protected volatile boolean stopRequested;
    /**
     * 增加帧数目
     */
    private int pendingFrames;
    /**
     * 编码对象
     */
    protected MediaCodec codec;
    /**
     * 编码帧信息
     */
    private MediaCodec.BufferInfo bufferInfo;

    /**
     * 录制时间戳信息
     */
    private long prevOutputPTSUs = 0;

    protected int colorFormat;
    protected boolean formatChanged;
    /**
     * While true, drainEncoder keeps polling through empty dequeues instead of giving up after
     * six, so it can wait for the end-of-stream buffer.
     */
    protected boolean endOfStream;

    /**
     * May be null, in which case sendFrame drops every frame.
     */
    private FrameSink frameSink;


    /**
     * 编码结果监听
     */
    public interface MediaEncoderListener {
        /**
         * Called first in release, after the stop sequence has drained and signalled end of
         * stream; any exception it throws is swallowed.
         */
        void onStopped(MediaEncoder encoder);

        void onPrepared(MediaEncoder encoder);
    }

    /**
     * Returns the offset of the next 3- or 4-byte start code, searching from offset 4 to skip the
     * code assumed at the front, or length when none starts before length - 4. The scan stops once
     * pos + 4 passes length, so it never reads past length. Example: with length 20 and codes at 0
     * and 10 it returns 10; with no second code it returns 20.
     */
    private int findNextStartCode(byte[] data, int length) {
        int pos = 4;
        int end;
        while (true) {
            end = pos + 4;
            if (end > length ||
                    (data[pos] == 0 && data[pos + 1] == 0 && data[pos + 2] == 1) ||
                    (data[pos] == 0 && data[pos + 1] == 0 && data[pos + 2] == 0 && data[pos + 3] == 1)) {
                break;
            }
            pos++;
        }
        if (end >= length) {
            return length;
        }
        return pos;
    }


    /**
     * Passes one frame and the caller's timestamp to frameSink, updating the frame-rate counters
     * on the way.
     */
    private void sendFrame(byte[] data, int size, long time2) {
        int isKeyFrame = 0;

        byte[] out = data;
        int finalSize = size;

        // Only data[4] is inspected, so data must begin with a 4-byte start code.
        if (data[4] == 0x65 || data[4] == 0x25) { // I帧
            isKeyFrame = 1;
            // With a 30-byte spsPps and a 1000-byte frame, 1030 bytes go out with isKeyFrame 1.
            byte[] keyframe = new byte[spsPps.length + size];
            System.arraycopy(spsPps, 0, keyframe, 0, spsPps.length);
            System.arraycopy(data, 0, keyframe, spsPps.length, size);
            out = keyframe;
            finalSize = keyframe.length;
        }
        if (frameSink != null && finalSize != 0) {

            // Clears the flag set in drainEncoder only when a frame actually reaches the sink.
            hasOutput = false;
            // 每 500ms 统计一次帧率
            long now = System.currentTimeMillis();
            if (fpsWindowStart == 0) fpsWindowStart = now;
            frameCount++;
            // The frames in the window are doubled to give frames per second: 13 frames in 500 ms
            // yields fps 26. The frame that closes the window is counted in it.
            if (now - fpsWindowStart >= 500L) {
                fps = frameCount * 2;
                frameCount = 0;
                fpsWindowStart = now;
            }
            frameSink.writeFrame(out, finalSize, isKeyFrame, time2);
        }
    }

    /**
     * @param width  视频宽
     * @param height 视频高
     */
    public MediaEncoder(final MediaMuxerWrapper muxer,
                               final MediaEncoderListener listener,
                               FrameSink shapeEncoder, int width, int height) {

        // muxer is used right away for registration, and listener later in release.
        Objects.requireNonNull(listener, "MediaEncoderListener is null");
        Objects.requireNonNull(muxer, "MediaMuxerWrapper is null");

        this.frameSink = shapeEncoder;
        this.width = width;
        this.height = height;
        outputBuffer = new byte[width * height * 3];
        muxerRef = new WeakReference<MediaMuxerWrapper>(muxer);

        // Throws IllegalArgumentException unless this is a MediaVideoEncoder and the muxer has no
        // encoder yet.
        muxer.addEncoder(this);

        this.listener = listener;
        // The thread starts while this thread holds lock, so run cannot reach its notify until
        // wait releases the lock. The constructor therefore returns only once the encoder thread
        // is running. An interrupt ends the wait silently.
        synchronized (lock) {
            bufferInfo = new MediaCodec.BufferInfo();
            new Thread(this, getClass().getSimpleName()).start();
            try {
                lock.wait();
            } catch (final InterruptedException e) {
            }
        }
    }


    /**
     * Each pass takes one pending frame request and drains once. With none pending it sleeps on
     * lock until offerFrame, requestStop or startEncoding notifies. A stop request drains what is
     * left, signals end of stream, drains the final buffers and releases, in that order, since
     * release stops the codec.
     */
    @Override
    public void run() {

        // Wakes the constructor blocked in lock.wait().
        synchronized (lock) {
            stopRequested = false;
            pendingFrames = 0;
            lock.notify();
        }
        boolean localRequestStop, localRequestDrain;
        for (; ; ) {
            // The flags are copied under lock so the slow drain runs without holding it, and
            // offerFrame can keep counting requests meanwhile.
            synchronized (lock) {
                localRequestStop = stopRequested;
                localRequestDrain = pendingFrames > 0;
                if (localRequestDrain)
                    pendingFrames--;
            }
            if (localRequestStop) {
                drainEncoder();
                signalEndOfStream();
                drainEncoder();
                release();
                break;
            }
            if (localRequestDrain) {
                drainEncoder();
            } else {
                synchronized (lock) {
                    try {
                        // Rechecked under lock so that a notify sent between the snapshot and this
                        // wait is not lost.
                        if (!stopRequested && pendingFrames == 0)
                            lock.wait();
                    } catch (final InterruptedException e) {
                        // An interrupt leaves the loop without the stop sequence, so release is
                        // not called on this path.
                        break;
                    }
                }
            }
        }

        // Marks the encoder finished so that later offerFrame and requestStop calls are refused.
        synchronized (lock) {
            stopRequested = true;
            running = false;
        }

    }

    /**
     * 获取录制时间戳
     *
     * @return
     */
    public long getTime() {
        // Pops the oldest timestamp queued by addTime, which pairs queued times with frames in
        // order. With an empty queue it logs and falls back to the current time in milliseconds.
        if (!timestamps.isEmpty()) {
            return timestamps.remove(0);
        } else {
            LogUtils.e(TAG, "getTime: " + "null");
            return System.currentTimeMillis();
        }
    }

    /**
     * Subclass setup, invoked through MediaMuxerWrapper.prepare(); drainEncoder returns at once
     * while codec is still null.
     */
    abstract void prepare() throws IOException;

/**
 * 取出编码数据，按起始码分帧后发送
 */
protected void drainEncoder() {
      // Nothing is drained before a codec exists, after release has cleared it, or once the weakly
      // held muxer has been collected.
      if (codec == null) return;
        ByteBuffer[] buffers = codec.getOutputBuffers();
        final MediaMuxerWrapper muxer = muxerRef.get();
        if (muxer == null) {
            return;
        }
        // count tracks consecutive empty dequeues, and length tracks the bytes gathered into
        // outputBuffer in this pass. The loop runs only while startEncoding has set running.
        int count = 0;
        int length = 0;
        LOOP:
        while (running) {

                // Waits up to 10,000 microseconds (10 ms) for an output buffer.
                int encoderStatus = this.codec.dequeueOutputBuffer(bufferInfo, 10000L);

                if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (!endOfStream) {
                        // Gives up after six consecutive empty waits, about 60 ms, unless
                        // endOfStream is set; count resets whenever data arrives.
                        if (++count > 5)
                            break LOOP;        // out of while
                    }
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    // Refetched so that later indexes address the codec's current buffer array.
                    buffers = codec.getOutputBuffers();
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // this should only happen once
                    if (formatChanged) {
                        // A second format change is treated as fatal, because the muxer's ready
                        // count would be raised twice.
                        throw new RuntimeException("format changed twice");
                    }
                    this.codec.getOutputFormat();
                    this.formatChanged = true;
                    // Reports this track to the muxer. If not every encoder is ready, it waits on
                    // the muxer monitor in 100 ms steps until started, and an interrupt abandons
                    // this drain pass. With one registered encoder, onTrackAdded returns true at
                    // once.
                    if (!muxer.onTrackAdded()) {
                        synchronized (muxer) {
                            while (!muxer.isStarted()) {
                                try {
                                    muxer.wait(100);
                                } catch (InterruptedException e) {
                                    break LOOP;
                                }
                            }
                        }
                    }
                } else if (encoderStatus < 0) {
                    // unexpected status
                } else {
                    final ByteBuffer bb = buffers[encoderStatus];
                    if (bb == null) {
                        throw new RuntimeException("encoderOutputBuffer " + encoderStatus + " was null");
                    }

                    // A codec-config buffer is copied from the buffer's current position and kept
                    // as spsPps when its first four bytes read as the int 1, that is 00 00 00 01.
                    if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {

                        byte[] video = new byte[this.bufferInfo.size];
                        bb.get(video);

                        ByteBuffer buffer = ByteBuffer.wrap(video);

                        if (buffer.getInt() == 0x1) {
                            spsPps = new byte[video.length];
                            System.arraycopy(video, 0, spsPps, 0, video.length);
                            String str = "get sps pps buffer success!!!" + video.length;
                        }

                        // Zeroing the size keeps config bytes out of the frame data appended
                        // below.
                        this.bufferInfo.size = 0;
                    }

                    if (bufferInfo.size != 0) {

                        hasOutput = true;

                        byte[] data = new byte[this.bufferInfo.size];
                        // Only the valid region, from offset to offset + size, is copied.
                        bb.position(bufferInfo.offset);
                        bb.limit(bufferInfo.offset + bufferInfo.size);

                        bb.get(data);

                        if (outputBuffer.length < bufferInfo.size) {
                            outputBuffer = new byte[bufferInfo.size ];
                        }

                        // When the new chunk would overflow, the held bytes move into an array of
                        // exactly length + size. For example, 5000 held bytes plus 3000 new ones
                        // in a 6000-byte buffer give an 8000-byte buffer that keeps the 5000.
                        if (length + bufferInfo.size > outputBuffer.length) {
                            byte[] temp = new byte[length];
                            System.arraycopy(outputBuffer, 0, temp, 0, length);
                            outputBuffer = new byte[length + bufferInfo.size];
                            System.arraycopy(temp, 0, outputBuffer, 0, length);

                        }
                        System.arraycopy(data, 0, outputBuffer, length, bufferInfo.size);

                        length += bufferInfo.size;

                        // Data arriving before INFO_OUTPUT_FORMAT_CHANGED is treated as fatal.
                        if (!this.formatChanged) {
                            throw new RuntimeException("drain:muxer hasn't started");
                        }

                        // This stamp is only kept in prevOutputPTSUs; the frames sent below take
                        // their times from the addTime queue.
                        this.bufferInfo.presentationTimeUs = getPresentationTimeUs();
                        bb.position(bufferInfo.offset);

                        count = 0;
                        prevOutputPTSUs = bufferInfo.presentationTimeUs;
                    }

                    // Returned unrendered, since its bytes were already copied out.
                    this.codec.releaseOutputBuffer(encoderStatus, false);
                    // The end-of-stream buffer clears running, so later drains take no more
                    // buffers and offerFrame returns false.
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        running = false;
                        break;
                    }
                }
        }

        // Splits the gathered bytes at start codes and sends each piece with the next queued
        // timestamp, one getTime call per piece. Example: length 1200 with codes at 0 and 500
        // sends 500 bytes, moves the other 700 to the front and, finding no further code, sends
        // those 700.
        if (hasOutput) {
            while (true) {
                long time = getTime();
                int index = findNextStartCode(outputBuffer, length);
                if (index == length) {
                    String str = "drain: " + "mBufferInfo.offset" + bufferInfo.offset;
                    sendFrame( outputBuffer, length,time);
                    break;
                } else {
                    // The tail is saved before sending and copied back to the front of
                    // outputBuffer, so the next search starts at a frame boundary.
                    byte[] data = new byte[length - index];
                    System.arraycopy(outputBuffer, index, data, 0, length - index);
                    length -= index;
                    sendFrame(outputBuffer, index,time);
                    System.arraycopy(data, 0, outputBuffer, 0, length);
                }
            }
        }
    }

/**
 * 设置时间戳
 *
 * @param time 时间戳
 */
public void addTime(long time) {
    // Each queued time is consumed by one frame sent in drainEncoder. The log shows the gap since
    // the previous call, which is lastTime's only use.
    LogUtils.d(TAG, "addTime: " + (time - lastTime));
    lastTime = time;
    timestamps.add(time);
}


/**
 * Returns wall-clock milliseconds; subclasses may override it.
 */
protected long getPresentationTimeUs() {
    return System.currentTimeMillis();
}

/**
 * Ignored unless running and not already stopping; otherwise it wakes the run loop to carry out
 * its stop sequence. Called by MediaMuxerWrapper.stop().
 */
void requestStop() {
    synchronized (lock) {
        // 忽略已经投递过停止
        if (!running || stopRequested) return;
        stopRequested = true;
        lock.notifyAll();
    }
}

/**
 * the method to indicate frame data is soon available or already available
 *
 * @return return true 表示准备就绪
 */
public boolean offerFrame() {
    // Each accepted call adds one pending drain request, so three calls before the thread wakes
    // produce three drain passes. Returns false before startEncoding or once stopping.
    boolean result;
    synchronized (lock) {
        result = running && !stopRequested;
        if (!result) return false;
        pendingFrames++;
        lock.notifyAll();
    }
    return result;
}


/**
 * 编码线程请求
 */
void startEncoding() {
    // Until this runs, offerFrame returns false and the loop in drainEncoder does not execute.
    synchronized (lock) {
        running = true;
        stopRequested = false;
        lock.notifyAll();
    }
}

/**
 * 结束编码线程
 */
protected void release() {
    // The listener is told before the codec is stopped; its exceptions are swallowed.
    try {
        listener.onStopped(this);
    } catch (final Exception e) {
    }
    running = false;
    // Stop and release errors are ignored. After a successful release codec is cleared, so
    // drainEncoder then returns at once.
    if (codec != null) {
        try {
            codec.stop();
            codec.release();
            codec = null;
        } catch (final Exception e) {
        }
    }

    // Only an encoder whose format change was reported withdraws its track, which keeps the
    // muxer's ready count matched with onTrackAdded.
    if (formatChanged) {
        MediaMuxerWrapper muxer = null;
        if (muxerRef != null)
            muxer = muxerRef.get();
        if (muxer != null) {
            try {
                muxer.onTrackRemoved();
            } catch (final Exception e) {
            }
        }
    }

    bufferInfo = null;
}

/**
 * Called by the stop sequence between the two drains, so the final drain can collect the
 * end-of-stream buffer.
 */
protected abstract void signalEndOfStream();


}
