/*
 * Holds one fixed int constant, inlined into callers when compiled.
 */
package app.ui.res;

public final class DrawableRes {

    public static final int firstItem = 2131558412;

    public DrawableRes(){}
}
