/*
 * Holds fixed int id constants that Java copies into each caller at compile time, so changing a
 * value here takes effect only after callers are recompiled. Declaration order follows no numeric
 * order. Several names, such as firstItem, buttonMode and tipView, also appear in the layout and
 * string classes with different values, so every lookup must name this class.
 */
package app.ui.res;

public final class IdRes {

    public static final int barrageLimit = 2131304410;

    public static final int emojiButton = 2131310736;

    public static final int barrageMode = 2131301709;

    public static final int inputMode = 2131306438;

    public static final int firstItem = 2131297668;

    public static final int softInputLayout = 2131307427;

    public static final int fourthItem = 2131299786;

    public static final int fragment = 2131310739;

    public static final int secondItem = 2131298457;

    public static final int hornButton = 2131309633;

    public static final int hintText = 2131306280;

    public static final int keyboardButton = 2131309385;

    /**
     * activity, barrageMode and album_browse_select hold the neighbouring values 2131301708 to
     * 2131301710, though they are declared apart.
     */
    public static final int activity = 2131301708;

    public static final int album_browse_select = 2131301710;

    public static final int sendButton = 2131309384;

    public static final int recordButton = 2131309534;

    public static final int buttonMode = 2131302194;

    public static final int album_browse_play = 2131302154;

    public static final int album_browse_image = 2131302003;

    public static final int fifthItem = 2131301474;

    public static final int roomType = 2131310737;

    public static final int barrageSwitch = 2131309265;

    public static final int guardCount = 2131308239;

    public static final int thirdItem = 2131299554;

    public static final int inputEditText = 2131309463;

    public static final int moreLayout = 2131309168;

    public static final int rootView = 2131309026;

    public static final int tipView = 2131303527;

    public static final int multiplayerFragment = 2131302148;

    public static final int channelLayout = 2131310748;

    /**
     * album_cover through indicatorText hold the nine consecutive values 2131312640 to 2131312648,
     * one per name.
     */
    public static final int album_cover = 2131312640;

    public static final int album_check = 2131312641;

    public static final int album_name = 2131312642;

    public static final int album_count = 2131312643;

    public static final int video_image = 2131312644;

    public static final int video_check = 2131312645;

    public static final int video_duration = 2131312646;

    public static final int viewPager = 2131312647;

    public static final int indicatorText = 2131312648;

    /**
     * The public constructor builds an object with no state, since every member is static.
     */
    public IdRes(){}
}
