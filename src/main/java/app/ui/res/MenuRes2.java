package app.ui.res;

/**
 * A single menu constant, inlined into callers at compile time like the rest.
 */
public final class MenuRes2 {

    public static final int menu_video_list = 2131558656;

    public MenuRes2(){}
}
