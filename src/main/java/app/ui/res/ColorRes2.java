/*
 * Holds fixed int constants that Java copies into each caller at compile time, so a changed value
 * here takes effect only after those callers are recompiled.
 */
package app.ui.res;

public final class ColorRes2 {

    public static final int firstItem = 2131099773;

    public static final int secondItem = 2131100348;

    public static final int thirdItem = 2131100446;

    public static final int check_selected = 2131100672;

    public static final int check_unselected = 2131100673;

    public static final int colorSelected = 2131100674;

    public static final int colorNormal = 2131100675;

    public static final int selected_tint = 2131100676;

    public static final int unselected_tint = 2131100677;

    public ColorRes2(){}
}
