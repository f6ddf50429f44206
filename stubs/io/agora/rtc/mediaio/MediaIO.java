/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.mediaio.MediaIO (the SDK needs its native engine):
 * the buffer and pixel formats of video frames.
 */
package io.agora.rtc.mediaio;

public class MediaIO {

    public enum BufferType {
        BYTE_ARRAY(2), TEXTURE(3);

        private final int value;

        BufferType(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }

    public enum PixelFormat {
        I420(1), TEXTURE_2D(10);

        private final int value;

        PixelFormat(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }
}
