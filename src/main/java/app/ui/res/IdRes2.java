package app.ui.res;

/**
 * View and menu-item ids of the album screens. Values are distinct literal constants, inlined into
 * callers at compile time.
 */
public final class IdRes2 {

    public static final int toolbar = 2131312649;

    public static final int tv_album_name = 2131312650;

    public static final int recycler_view = 2131312651;

    public static final int action_confirm = 2131312652;

    public static final int iv_thumbnail = 2131312653;

    public static final int iv_select = 2131312654;

    public IdRes2(){}
}
