/*
 * Coordinates at most one video encoder: it registers the encoder and forwards prepare, start and
 * stop to it. It also counts format-change reports, setting started once every registered encoder
 * has called onTrackAdded and clearing it when reports are withdrawn.
 */
package app.media.codec.impl.video;

import java.io.IOException;

public class MediaMuxerWrapper {

    private int readyCount = 0;
    private int encoderCount = 0;

    private MediaEncoder encoder;
    private boolean started = false;

    public void stop() {
        if (encoder != null)
            encoder.requestStop();
        encoder = null;
    }

    void addEncoder(final MediaEncoder encoder) {
        if (!(encoder instanceof MediaVideoEncoder)) {
            throw new IllegalArgumentException("unsupported encoder");
        }
        if (this.encoder != null) {
            throw new IllegalArgumentException("Video encoder already added.");
        }
        this.encoder = encoder;
        // addEncoder rejects null through the instanceof check, so this is always 1.
        encoderCount = encoder != null ? 0x01 : 0x00;
    }

    /**
     * request start recording from each encoder
     */
    public void start() {
        if (encoder != null) {
            encoder.startEncoding();
        }
    }

    /**
     * prepare each encoder
     *
     * @throws IOException
     */
    public void prepare() throws IOException {
        if (encoder != null) {
            encoder.prepare();
        }
    }

    /**
     * With one encoder the first call sets started and wakes threads waiting on this monitor in
     * drainEncoder; the result tells the caller whether it must wait.
     */
    synchronized boolean onTrackAdded() {
        this.readyCount++;
        if ((encoderCount > 0) && (readyCount == encoderCount)) {
            started = true;
            notifyAll();
        }
        return started;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    synchronized void onTrackRemoved() {
        this.readyCount--;
        if ((encoderCount > 0) && (readyCount <= 0)) {
            started = false;
        }
    }

}
