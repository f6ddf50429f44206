/*
 * Named int view ids, held as constants; nothing in this class reads them, so each one is used
 * only by being referenced from elsewhere. Because each is a static final int set from a literal,
 * javac copies the value into every class that refers to it, so changing a number means
 * recompiling those classes too, not just this one.
 */
package com.tg.grape;

public final class ViewIds {
    /**
     * Numbered viewId names and descriptive names are mixed, and the declaration order follows
     * neither name nor value, so a new constant can go anywhere in the list.
     */
    public static final int viewId01 = 2131309800;
    public static final int viewId02 = 2131310342;
    public static final int viewId03 = 2131309065;
    public static final int barrageLimit = 2131300728;
    public static final int radioWorld = 2131303830;
    public static final int emojiButton = 2131302126;
    public static final int viewId07 = 2131309566;
    public static final int barrageMode = 2131299598;
    public static final int inputMode = 2131301193;
    public static final int viewId10 = 2131309478;
    public static final int viewId11 = 2131307550;
    public static final int viewId12 = 2131296414;
    public static final int viewId13 = 2131303480;
    public static final int ignoreCheckChange = 2131304007;
    public static final int viewId15 = 2131307427;
    public static final int viewId16 = 2131309576;
    public static final int softInputLayout = 2131301742;
    public static final int viewId18 = 2131296735;
    public static final int fragment = 2131302176;
    public static final int viewId20 = 2131296425;
    public static final int viewId21 = 2131310344;
    public static final int viewId22 = 2131309405;
    public static final int channelRadioGroup = 2131303462;
    public static final int hornButton = 2131302122;
    public static final int hintText = 2131300736;
    public static final int hideTipRunnable = 2131306511;
    public static final int viewId27 = 2131309804;
    public static final int viewId28 = 2131309483;
    public static final int keyboardButton = 2131302079;
    public static final int topLine = 2131306510;
    public static final int viewId31 = 2131308621;
    public static final int activity = 2131298043;
    public static final int atUser = 2131300005;
    public static final int sendButton = 2131302037;
    public static final int viewId35 = 2131309599;
    public static final int viewId36 = 2131309592;
    public static final int recordButton = 2131302121;
    public static final int viewId38 = 2131309414;
    public static final int buttonMode = 2131300723;
    public static final int viewId40 = 2131310359;
    public static final int viewId41 = 2131310361;
    public static final int viewId42 = 2131309524;
    public static final int radioPlace = 2131303618;
    public static final int chatHost = 2131300722;
    public static final int room = 2131300198;
    public static final int viewId46 = 2131309575;
    public static final int viewId47 = 2131309718;
    public static final int viewId48 = 2131297341;
    public static final int roomType = 2131302158;
    public static final int barrageSwitch = 2131302034;
    /**
     * viewId51, at 2131311412, is the highest value here and viewId12, at 2131296414, is the
     * lowest. Every value here is below all of LayoutIds, so no view id equals a layout id.
     */
    public static final int viewId51 = 2131311412;
    public static final int viewId52 = 2131307984;
    public static final int viewId53 = 2131309180;
    public static final int guardCount = 2131301963;
    public static final int viewId55 = 2131296633;
    public static final int inputEditText = 2131302082;
    public static final int viewId57 = 2131310758;
    public static final int channelListener = 2131303861;
    public static final int moreLayout = 2131302025;
    public static final int rootView = 2131301983;
    public static final int viewId61 = 2131310756;
    public static final int viewId62 = 2131310347;
    public static final int tipView = 2131300724;
    public static final int viewId64 = 2131310354;
    public static final int viewId65 = 2131308701;
    public static final int multiplayerFragment = 2131300199;
    public static final int channelLayout = 2131302210;
    public static final int viewId68 = 2131309757;
    public static final int viewId69 = 2131307638;
    /**
     * As constant expressions these can be case labels in a switch on a view id; two labels with
     * the same value in one switch would not compile.
     */
    public static final int viewId70 = 2131309573;
}
