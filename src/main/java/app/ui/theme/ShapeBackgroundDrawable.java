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

    public ShapeBackgroundDrawable(){}
}
