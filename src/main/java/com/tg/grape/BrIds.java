/*
 * Binding id constants; id 0 is the one BrNames names "_all".
 */
package com.tg.grape;

public class BrIds {

    public static final int all = 0x0;

    public static final int extraId = 0x4;

}
