/*
 * Holds one fixed int constant, inlined into callers when compiled.
 */
package app.ui.theme;

public final class StyleRes {

    public static final int firstItem = 2131886091;

    public StyleRes(){}
}
