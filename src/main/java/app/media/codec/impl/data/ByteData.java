/*
 * Pairs a byte array, stored as given, with the System.currentTimeMillis() value taken when the
 * object is constructed.
 */
package app.media.codec.impl.data;

/**
 * 字节数据及其创建时间
 */
public class ByteData {

    private byte[] bytes;
    private long timestamp;


    public ByteData(byte[] bytes) {
        this.bytes = bytes;
        this.timestamp = System.currentTimeMillis();
    }

    public byte[] getBytes() {
        return bytes;
    }


    public long getTimestamp() {
        return timestamp;
    }
}
