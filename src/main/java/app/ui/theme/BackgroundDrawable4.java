package app.ui.theme;

/**
 * Field names mirror IdRes, but every value differs from the IdRes field of the same name. The two
 * classes are not interchangeable. Values here are distinct, so they also work as switch labels.
 */
public final class BackgroundDrawable4 {

    public static final int barrageLimit = 2131309707;

    public static final int barrageMode = 2131309548;

    public static final int inputMode = 2131309762;

    public static final int firstItem = 2131297514;

    public static final int softInputLayout = 2131309763;

    public static final int fourthItem = 2131309438;

    public static final int secondItem = 2131297517;

    public static final int hintText = 2131309761;

    public static final int activity = 2131309547;

    public static final int atUser = 2131309549;

    public static final int buttonMode = 2131309705;

    public static final int chatHost = 2131309704;

    public static final int room = 2131309550;

    public static final int fifthItem = 2131309522;

    public static final int guardCount = 2131309764;

    public static final int thirdItem = 2131308709;

    public static final int rootView = 2131309765;

    public static final int tipView = 2131309706;

    public static final int multiplayerFragment = 2131309701;

    public static final int tv_content = 2131312655;

    public static final int recommendSwitchView = 2131312656;

    public BackgroundDrawable4(){}
}
