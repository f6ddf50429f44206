package app.ui.theme;

/**
 * Every value differs from the app.ui.res.IdRes field of the same name. The two
 * classes are not interchangeable. Values here are distinct, so they also work as switch labels.
 */
public final class IdRes {

    public static final int tv_notification_status = 2131309707;

    public static final int tv_service_agreement = 2131309548;

    public static final int tv_location_hint = 2131309762;

    public static final int firstItem = 2131297514;

    public static final int tv_privacy_hint = 2131309763;

    public static final int fourthItem = 2131309438;

    public static final int secondItem = 2131297517;

    public static final int tv_storage_hint = 2131309761;

    public static final int tv_privacy_policy = 2131309547;

    public static final int tv_user_agreement = 2131309549;

    public static final int tv_storage_permission = 2131309705;

    public static final int tv_audio_permission = 2131309704;

    public static final int tv_record_audio_action = 2131309550;

    public static final int fifthItem = 2131309522;

    public static final int tv_permission_summary = 2131309764;

    public static final int thirdItem = 2131308709;

    public static final int tv_permission_hint = 2131309765;

    public static final int tv_location_permission = 2131309706;

    public static final int tv_camera_permission = 2131309701;

    public static final int tv_content = 2131312655;

    public static final int recommendSwitchView = 2131312656;

    public IdRes(){}
}
