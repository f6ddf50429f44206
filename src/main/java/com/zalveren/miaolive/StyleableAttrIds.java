package com.zalveren.miaolive;

/**
 * Attribute arrays of the custom views, in ascending id order as obtainStyledAttributes needs.
 * Callers read the values by index.
 */
public final class StyleableAttrIds {

    /**
     * StyleTabLayout: 0 selected background, 1 selected text colour, 2 selected text appearance,
     * 3 unselected background, 4 unselected text colour, 5 unselected text appearance.
     */
    public static final int[] StyleTabLayout = {0x7f010805, 0x7f010806, 0x7f010807, 0x7f010808, 0x7f010809, 0x7f01080a};

    /**
     * ImageTextButton: 0 normal background colour, 1 icon, 2 pressed alpha, 3 text, 4 text colour.
     */
    public static final int[] styleableAttrIds079 = {0x7f01080b, 0x7f01080c, 0x7f01080d, 0x7f01080e, 0x7f01080f};

    public StyleableAttrIds(){}
}
