package app.ui.res;

/**
 * Shares its simple name with app.ui.theme.GradientBackground, so check which one is imported.
 */
public final class GradientBackground {

    public static final int firstItem = 2131232100;

    public static final int secondItem = 2131232101;

    public static final int thirdItem = 2131232102;

    public GradientBackground(){}
}
