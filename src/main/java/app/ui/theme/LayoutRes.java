package app.ui.theme;

/**
 * Layout ids. Literal constants, inlined into callers at compile time.
 */
public final class LayoutRes {

    public static final int firstItem = 2131493018;

    public static final int secondItem = 2131493116;

    public static final int fragment_security_setting = 2131495172;

    public LayoutRes(){}
}
