package rtc.engine.core.rtc;

/**
 * A video chat room's engine that a screen holds and releases when its view goes.
 */
public interface VideoChatEngine {

    void release();
}
