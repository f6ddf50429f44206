package app.media.codec.impl.stream;

/**
 * Receives the encoded frames of a stream, one at a time.
 */
public interface FrameSink {

    /**
     * data holds size bytes of one frame; isKeyFrame is 1 for a key frame, else 0; time is its
     * presentation time.
     */
    void writeFrame(byte[] data, int size, int isKeyFrame, long time);
}
