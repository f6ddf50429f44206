package app.ui.res;

/**
 * Drawable ids. Literal constants, inlined into callers at compile time.
 */
public final class DrawableRes2 {

    public static final int firstItem = 2131232100;

    public static final int secondItem = 2131232101;

    public static final int thirdItem = 2131232102;

    public DrawableRes2(){}
}
