/*
 * Named layout resource ids, which DataBinderMapperImpl uses as keys in layoutIds and as values in
 * LayoutIdLookup.
 */
package com.tg.grape;

public final class LayoutIds {
    public static final int homeToolbarLayout = 2131493137;
    public static final int homeFragment = 2131493143;
    public static final int discoveryFragment = 2131493141;
    public static final int meFragment = 2131493144;
    public static final int homeActivity = 2131493142;
}
