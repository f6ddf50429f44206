package app.ui.res;

/**
 * Compile-time constants: callers inline these values, so any edit needs those callers rebuilt.
 */
public final class ColorRes2 {

    public static final int firstItem = 2131099773;

    public static final int secondItem = 2131100348;

    public static final int thirdItem = 2131100446;

    public ColorRes2(){}
}
