package app.media.codec.impl.stream;

/**
 * Receives the encoded frames of a stream, one at a time.
 */
public interface FrameSink {

    /**
     * data holds size bytes of one frame; time is its presentation time.
     */
    void writeFrame(byte[] data, int size, boolean isKeyFrame, long time);
}
