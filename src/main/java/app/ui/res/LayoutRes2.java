/*
 * Holds fixed int constants that are inlined into callers at compile time. The generic names
 * firstItem to fifthItem, and names like activity and buttonMode, also exist in IdRes and
 * StringRes2 with other values, so the class name decides which id is meant.
 */
package app.ui.res;

public final class LayoutRes2 {

    public static final int dialog_video_browse = 2131495011;

    public static final int firstItem = 2131492938;

    public static final int fourthItem = 2131494891;

    public static final int secondItem = 2131492943;

    public static final int activity = 2131494893;

    public static final int atUser = 2131495013;

    public static final int buttonMode = 2131495017;

    public static final int chatHost = 2131495016;

    public static final int room = 2131495014;

    public static final int fifthItem = 2131494892;

    public static final int thirdItem = 2131492944;

    public static final int item_video_browse = 2131495015;

    public static final int activity_video_list = 2131495168;

    public static final int item_album = 2131495169;

    public static final int item_photo = 2131495170;

    public static final int item_video = 2131495171;

    public LayoutRes2(){}
}
