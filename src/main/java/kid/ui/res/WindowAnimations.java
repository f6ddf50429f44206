package kid.ui.res;

/**
 * Window animation style of the kid-mode dialogs. A literal constant, inlined into callers at compile time.
 */
public final class WindowAnimations {

    public static final int dialogAnimation = 2131886336;

    public WindowAnimations(){}
}
