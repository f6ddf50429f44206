/*
 * Holds fixed int constants that callers inline at compile time, so edits here need those callers
 * rebuilt.
 */
package app.ui.res;

/**
 * Many names also stand in LayoutRes2 with other values. Pick a constant by its class,
 * never by name alone.
 */
public final class StringRes2 {

    /**
     * barrageLimit, hintText, tipView and multiplayerFragment also name ids in IdRes, with
     * different values.
     */
    public static final int barrageLimit = 2131823572;

    public static final int album_no_photo = 2131822581;

    public static final int firstItem = 2131820659;

    public static final int fourthItem = 2131821214;

    public static final int secondItem = 2131820662;

    public static final int hintText = 2131823794;

    public static final int video_select_max_tip = 2131822346;

    public static final int video_no_player = 2131822584;

    public static final int buttonMode = 2131823551;

    public static final int chatHost = 2131823420;

    public static final int room = 2131822609;

    public static final int fifthItem = 2131822345;

    public static final int thirdItem = 2131821070;

    public static final int tipView = 2131823552;

    public static final int multiplayerFragment = 2131822869;

    /**
     * album_image_count through select_max_count_tip use the six consecutive values 2131824640 to
     * 2131824645, one per name.
     */
    public static final int album_image_count = 2131824640;

    public static final int album_video_count = 2131824641;

    public static final int confirm_count = 2131824642;

    public static final int loading = 2131824643;

    public static final int no_video = 2131824644;

    public static final int select_max_count_tip = 2131824645;

    /**
     * The public constructor yields an object with no state.
     */
    public StringRes2(){}
}
