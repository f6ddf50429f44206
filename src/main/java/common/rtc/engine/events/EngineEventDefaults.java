package common.rtc.engine.events;

/**
 * The handling an IEngineEventListener gets for the events it does not handle itself: none.
 */
public final class EngineEventDefaults {

    private EngineEventDefaults() {
    }

    public static void onSeatEvent(IEngineEventListener listener, int type, int index) {
    }
}
