package app.ui.theme;

/**
 * A single constant. Callers inline it, so a change needs them recompiled.
 */
public final class BackgroundDrawable6 {

    public static final int firstItem = 2131886091;

    public BackgroundDrawable6(){}
}
