package kid.ui.res;

/**
 * Window background of the kid-mode dialogs. A literal constant, inlined into callers at compile time.
 */
public final class WindowBackground {

    public static final int backgroundRes = 2131232768;

    public WindowBackground(){}
}
