package app.ui.theme;

/**
 * Shares its simple name with app.ui.res.GradientBackground, so check which one is imported.
 */
public final class GradientBackground {

    public static final int firstItem = 2131493018;

    public static final int secondItem = 2131493116;

    public static final int fragment_security_setting = 2131495172;

    public GradientBackground(){}
}
