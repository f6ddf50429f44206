package app.ui.theme;

/**
 * Values are close together but have gaps, with no 2131823230 or 2131823234. Never derive one from
 * another by offset.
 */
public final class ShapeBackgroundDrawable {

    public static final int barrageMode = 2131823235;

    public static final int firstItem = 2131823227;

    public static final int fourthItem = 2131823231;

    public static final int secondItem = 2131823228;

    public static final int activity = 2131823233;

    public static final int atUser = 2131823236;

    public static final int fifthItem = 2131823232;

    public static final int thirdItem = 2131823229;

    /**
     * Same string as firstItem.
     */
    public static final int location_hint = 2131823227;

    /**
     * Same string as secondItem.
     */
    public static final int permission_hint = 2131823228;

    /**
     * Same string as thirdItem.
     */
    public static final int permission_summary = 2131823229;

    /**
     * Same string as fourthItem.
     */
    public static final int privacy_hint = 2131823231;

    /**
     * Same string as fifthItem.
     */
    public static final int security_content = 2131823232;

    /**
     * Same string as activity.
     */
    public static final int security_open = 2131823233;

    /**
     * Same string as barrageMode.
     */
    public static final int security_setting = 2131823235;

    /**
     * Same string as atUser.
     */
    public static final int storage_hint = 2131823236;

    public ShapeBackgroundDrawable(){}
}
