/*
 * Builds a long, vertically scrolling screen entirely in code: onCreate puts one vertical
 * LinearLayout inside a ScrollView, then appends a series of framework widgets to it one after
 * another. Every widget gets a fixed size and padding in raw pixels and a solid background color,
 * except one DatePicker, which gets a BackgroundDrawable6 instance. No adapters, listeners, text
 * or child views are attached, so each widget shows only its own default content over its
 * background. The widgets are kept in package-private fields that stay null until onCreate has
 * run, and their on-screen order is the order of the addView calls.
 */
package com.galravo.baselibs.hox_qwfkg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * Extends the framework Activity directly and inflates no layout resource, so the view tree exists
 * only as the objects built in onCreate and there is no XML to edit when the screen changes.
 */
public class Gdna_blppnActivity extends Activity {
    /**
     * These fields are package-private and get their objects only in onCreate, so any read before
     * onCreate runs, or on another instance of this Activity, sees null. The numbers in their
     * names do not follow the order in which the widgets are added to the screen.
     */
    Switch switchSlot1;
    ListView listSlot7;
    RadioButton radioSlot2;
    RadioButton radioSlot3;
    RadioButton radioSlot4;
    GridView gridSlot5;
    Button buttonSlot6;
    RelativeLayout relativeSlot8;
    FrameLayout frameSlot9;
    ListView listSlot10;
    FrameLayout frameSlot11;
    RadioButton radioSlot12;
    TableLayout tableSlot13;
    Button buttonSlot14;
    RatingBar ratingSlot15;
    ViewFlipper flipperSlot16;
    CheckBox checkSlot17;
    RelativeLayout relativeSlot18;
    ListView listSlot19;
    RadioButton radioSlot20;
    ToggleButton toggleSlot21;
    ImageView imageSlot22;
    ProgressBar progressSlot23;
    EditText editSlot24;
    TimePicker timeSlot25;
    TableLayout tableSlot26;
    Button buttonSlot27;
    Button buttonSlot28;
    RelativeLayout relativeSlot29;
    SeekBar seekSlot30;
    TableLayout tableSlot31;
    RatingBar ratingSlot32;
    ViewFlipper flipperSlot33;
    ImageView imageSlot34;
    ProgressBar progressSlot35;
    TableLayout tableSlot36;
    CheckBox checkSlot37;
    EditText editSlot38;
    ViewFlipper flipperSlot39;
    RadioButton radioSlot40;
    ImageView imageSlot41;
    CheckBox checkSlot42;
    SeekBar seekSlot43;
    ProgressBar progressSlot44;
    Button buttonSlot45;
    Spinner spinnerSlot46;
    RelativeLayout relativeSlot47;
    CheckBox checkSlot48;
    RelativeLayout relativeSlot49;
    Spinner spinnerSlot50;
    ImageView imageSlot51;
    Spinner spinnerSlot52;
    LinearLayout linearSlot53;
    Spinner spinnerSlot54;
    RatingBar ratingSlot55;
    Spinner spinnerSlot56;
    TimePicker timeSlot57;
    ImageView imageSlot58;
    TimePicker timeSlot59;
    EditText editSlot60;
    ViewFlipper flipperSlot61;
    Spinner spinnerSlot62;
    DatePicker dateSlot63;
    GridView gridSlot64;
    ProgressBar progressSlot65;
    RadioButton radioSlot66;
    TextView textSlot67;
    Spinner spinnerSlot68;
    ViewFlipper flipperSlot69;
    SeekBar seekSlot70;
    GridView gridSlot71;
    LinearLayout linearSlot72;
    RatingBar ratingSlot73;
    RadioButton radioSlot74;
    LinearLayout linearSlot75;
    ToggleButton toggleSlot76;
    ToggleButton toggleSlot77;
    ListView listSlot78;
    TextView textSlot79;
    ImageView imageSlot80;
    ScrollView scrollSlot81;
    ViewFlipper flipperSlot82;
    LinearLayout linearSlot83;
    TableLayout tableSlot84;
    TableLayout tableSlot85;
    ImageView imageSlot86;
    Spinner spinnerSlot87;
    Switch switchSlot88;
    CheckBox checkSlot89;
    ProgressBar progressSlot90;
    GridView gridSlot91;
    ViewFlipper flipperSlot92;
    RatingBar ratingSlot93;
    TextView textSlot94;
    RatingBar ratingSlot95;
    Spinner spinnerSlot96;
    DatePicker dateSlot97;
    RelativeLayout relativeSlot98;
    EditText editSlot99;
    ViewFlipper flipperSlot100;
    DatePicker dateSlot101;
    ImageView imageSlot102;
    EditText editSlot103;
    DatePicker dateSlot104;
    ProgressBar progressSlot105;
    EditText editSlot106;
    LinearLayout linearSlot107;
    LinearLayout linearSlot108;
    Spinner spinnerSlot109;
    Button buttonSlot110;
    ScrollView scrollSlot111;
    RelativeLayout relativeSlot112;
    RelativeLayout relativeSlot113;
    ScrollView scrollSlot114;
    Button buttonSlot115;
    ScrollView scrollSlot116;
    FrameLayout frameSlot117;
    FrameLayout frameSlot118;
    ProgressBar progressSlot119;
    ToggleButton toggleSlot120;
    EditText editSlot121;
    Button buttonSlot122;
    TimePicker timeSlot123;
    LinearLayout linearSlot124;
    ImageView imageSlot125;
    GridView gridSlot126;
    ImageView imageSlot127;
    ListView listSlot128;
    LinearLayout linearSlot129;
    RadioButton radioSlot130;
    Spinner spinnerSlot131;
    TableLayout tableSlot132;
    RatingBar ratingSlot133;
    ListView listSlot134;
    ToggleButton toggleSlot135;
    RatingBar ratingSlot136;
    ScrollView scrollSlot137;
    LinearLayout linearSlot138;
    RatingBar ratingSlot139;
    RatingBar ratingSlot140;
    TableLayout tableSlot141;
    TableLayout tableSlot142;
    EditText editSlot143;
    ViewFlipper flipperSlot144;
    FrameLayout frameSlot145;
    TimePicker timeSlot146;
    CheckBox checkSlot147;
    ImageView imageSlot148;
    EditText editSlot149;
    ListView listSlot150;
    FrameLayout frameSlot151;
    ImageView imageSlot152;
    DatePicker dateSlot153;
    ViewFlipper flipperSlot154;
    ProgressBar progressSlot155;
    Spinner spinnerSlot156;
    FrameLayout frameSlot157;
    LinearLayout linearSlot158;
    Switch switchSlot159;
    EditText editSlot160;
    ViewFlipper flipperSlot161;
    TableLayout tableSlot162;
    Switch switchSlot163;
    Switch switchSlot164;
    ProgressBar progressSlot165;
    ProgressBar progressSlot166;
    LinearLayout linearSlot167;
    ImageView imageSlot168;
    ProgressBar progressSlot169;
    TimePicker timeSlot170;
    Spinner spinnerSlot171;
    TimePicker timeSlot172;
    EditText editSlot173;
    ListView listSlot174;
    FrameLayout frameSlot175;
    TimePicker timeSlot176;
    ToggleButton toggleSlot177;
    Button buttonSlot178;
    ViewFlipper flipperSlot179;
    SeekBar seekSlot180;
    RelativeLayout relativeSlot181;
    DatePicker dateSlot182;
    GridView gridSlot183;
    ViewFlipper flipperSlot184;
    Switch switchSlot185;
    TextView textSlot186;
    ViewFlipper flipperSlot187;
    Spinner spinnerSlot188;
    LinearLayout linearSlot189;
    ProgressBar progressSlot190;
    RadioButton radioSlot191;
    ViewFlipper flipperSlot192;
    ScrollView scrollSlot193;
    TableLayout tableSlot194;
    LinearLayout linearSlot195;
    GridView gridSlot196;
    Spinner spinnerSlot197;
    RelativeLayout relativeSlot198;
    LinearLayout linearSlot199;
    ImageView imageSlot200;
    DatePicker dateSlot201;
    ProgressBar progressSlot202;
    Button buttonSlot203;
    SeekBar seekSlot204;
    RatingBar ratingSlot205;
    TableLayout tableSlot206;
    RadioButton radioSlot207;

    /**
     * onCreate runs once per instance. When the system recreates the Activity, for example after a
     * configuration change, the new instance builds every widget again, and its fields point at
     * those new objects rather than the old ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks that subclasses call super.onCreate
        // and throws if they do not. Passing savedInstanceState on lets the framework restore its
        // own state. The framework saves view state keyed by view ID, and none of these widgets
        // has an ID, so typed text, checked boxes and picker values are not restored when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);

        // This column is the one container for every widget below. Each view is created with this
        // Activity as its Context, so it takes its default look from the Activity's theme and
        // holds a reference to the Activity for as long as the view exists.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView scrolls only vertically. Widgets wider than the screen, such as the ones
        // close to 2000 px wide further down, are clipped at the right edge instead of being
        // reachable by a sideways scroll.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. New widgets therefore belong in layout, never directly in
        // rootScroll.
        rootScroll.addView(layout);
        // Setting the content view before any children exist works because the hierarchy is
        // attached by reference. Measuring and drawing happen only after onCreate returns, so
        // every later addView still appears on the first frame.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams matches the parent type, since ScrollView is a FrameLayout, and
        // it replaces the default params that ScrollView assigned in addView. The MATCH_PARENT
        // height does not limit the column: ScrollView measures its child with an unspecified
        // height, so layout becomes as tall as all its children added together.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout stacks children side by side by default. Vertical orientation stacks them
        // top to bottom, so each child's top edge sits at the sum of the heights added before it,
        // since there are no margins and the column has no padding.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color, here red 0x8f, green 0xb4 and blue
        // 0x82, that is 143, 180 and 130. It throws IllegalArgumentException for a string it
        // cannot parse, which would abort onCreate and with it the Activity's launch.
        layout.setBackgroundColor(Color.parseColor("#8fb482"));

        // Every block from here on follows the same steps: create the widget, give it fixed
        // LinearLayout.LayoutParams, set its padding, append it to the column, then set its
        // background. The order of appending is the order on screen, so this first child sits at y
        // = 0.
        linearSlot53 = new LinearLayout(this);
        // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
        // density-independent units, so the physical size differs from screen to screen; 563 px is
        // about 188 dp on a 3x density display.
        LinearLayout.LayoutParams layoutSlot53 =
            new LinearLayout.LayoutParams(563, 1521);
        // The params must be attached before addView. addView(View) keeps params the child already
        // has; otherwise it generates defaults, which for a vertical LinearLayout are MATCH_PARENT
        // width and WRAP_CONTENT height, and the 563 by 1521 size would be lost.
        linearSlot53.setLayoutParams(layoutSlot53);
        // setPadding takes left, top, right and bottom in pixels. It shrinks the area left for
        // content, not the view itself: 563 - 81 - 50 leaves 432 px of width and 1521 - 64 - 23
        // leaves 1434 px of height, while the background still fills the full 563 by 1521.
        linearSlot53.setPadding(81, 64, 50, 23);
        // No orientation is set on linearSlot53, so it keeps the default horizontal one. Since it
        // has no children, only its background shows.
        layout.addView(linearSlot53);
        // "#2c00df" gives red 44, green 0 and blue 223 at full alpha, and the call replaces any
        // background the view had. Doing this after addView gives the same first frame as doing it
        // before, since nothing is drawn until onCreate returns.
        linearSlot53.setBackgroundColor(Color.parseColor("#2c00df"));

        // The first two children alone need 1521 + 1889 = 3410 px of height. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        progressSlot169 = new ProgressBar(this);
        // Its top edge is at y = 1521, directly under linearSlot53, because the column puts no
        // spacing between children.
        LinearLayout.LayoutParams layoutSlot169 =
            new LinearLayout.LayoutParams(306, 1889);
        progressSlot169.setLayoutParams(layoutSlot169);
        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinning indicator. The indicator is drawn inside the padded area, here 306 - 3 - 139 =
        // 164 px wide.
        progressSlot169.setPadding(3, 113, 139, 5);
        layout.addView(progressSlot169);
        progressSlot169.setBackgroundColor(Color.parseColor("#55c6fc"));

        // ViewFlipper shows one child at a time. It has none, so only its background is visible.
        // Its top edge is at 1521 + 1889 = 3410.
        flipperSlot187 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot187 =
            new LinearLayout.LayoutParams(1347, 1437);
        flipperSlot187.setLayoutParams(layoutSlot187);
        flipperSlot187.setPadding(173, 152, 20, 198);
        layout.addView(flipperSlot187);
        flipperSlot187.setBackgroundColor(Color.parseColor("#bc1cf1"));

        // TimePicker builds its own subtree of child views when constructed and starts at the
        // current time. Inside the fixed 1137 by 1739 box, minus padding, anything that does not
        // fit is clipped. Its top edge is at 3410 + 1437 = 4847.
        timeSlot170 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot170 =
            new LinearLayout.LayoutParams(1137, 1739);
        timeSlot170.setLayoutParams(layoutSlot170);
        timeSlot170.setPadding(128, 54, 69, 185);
        layout.addView(timeSlot170);
        timeSlot170.setBackgroundColor(Color.parseColor("#2bedd3"));

        // Its top edge is at 4847 + 1739 = 6586. DatePicker starts at today's date and also builds
        // its own subtree, which has 463 - 74 - 72 = 317 px of height to fit into.
        dateSlot182 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot182 =
            new LinearLayout.LayoutParams(1792, 463);
        dateSlot182.setLayoutParams(layoutSlot182);
        dateSlot182.setPadding(87, 74, 88, 72);
        layout.addView(dateSlot182);
        // This is the only widget whose background is a drawable object rather than a color. A new
        // BackgroundDrawable6 is created for this view alone, so no drawable state is shared with
        // other views. View.setBackground exists from API level 16.
        dateSlot182.setBackground(new BackgroundDrawable6());

        // TableLayout arranges TableRow children into columns. None are added, so this is an empty
        // 1890 by 716 box whose top edge is at 6586 + 463 = 7049.
        tableSlot162 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot162 =
            new LinearLayout.LayoutParams(1890, 716);
        tableSlot162.setLayoutParams(layoutSlot162);
        // With a left padding of 147 and a right padding of only 2, any rows added later would
        // span x = 147 to 1888, pushed toward the right instead of centred.
        tableSlot162.setPadding(147, 138, 2, 168);
        layout.addView(tableSlot162);
        tableSlot162.setBackgroundColor(Color.parseColor("#20ad6b"));

        // Its top edge is at 7049 + 716 = 7765. Any child's position can be worked out this way,
        // by adding the heights of the children appended before it, so inserting or removing a
        // block shifts every later child by that block's height.
        flipperSlot69 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot69 =
            new LinearLayout.LayoutParams(719, 763);
        flipperSlot69.setLayoutParams(layoutSlot69);
        flipperSlot69.setPadding(162, 33, 141, 87);
        layout.addView(flipperSlot69);
        flipperSlot69.setBackgroundColor(Color.parseColor("#9cd45c"));

        // This view is 100 px wide, but its padding takes 62 + 106 = 168 px, so the indicator has
        // no width left to draw in while the 100 by 1891 background still shows. Its top edge is
        // at 7765 + 763 = 8528.
        progressSlot65 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot65 =
            new LinearLayout.LayoutParams(100, 1891);
        progressSlot65.setLayoutParams(layoutSlot65);
        progressSlot65.setPadding(62, 125, 106, 9);
        layout.addView(progressSlot65);
        progressSlot65.setBackgroundColor(Color.parseColor("#88f05e"));

        // Switch draws its track and thumb from their own drawables, so replacing the background
        // color keeps them. Here, though, the 135 px width minus 41 + 146 px of padding leaves no
        // content width at all.
        switchSlot185 = new Switch(this);
        LinearLayout.LayoutParams layoutSlot185 =
            new LinearLayout.LayoutParams(135, 1063);
        switchSlot185.setLayoutParams(layoutSlot185);
        switchSlot185.setPadding(41, 195, 146, 74);
        layout.addView(switchSlot185);
        switchSlot185.setBackgroundColor(Color.parseColor("#5096b8"));

        // With no text set, a TextView draws only its background. Its padding matters only once
        // text is assigned through the field. Its top edge is at 10419 + 1063 = 11482.
        textSlot67 = new TextView(this);
        LinearLayout.LayoutParams layoutSlot67 =
            new LinearLayout.LayoutParams(1254, 1005);
        textSlot67.setLayoutParams(layoutSlot67);
        textSlot67.setPadding(185, 157, 70, 65);
        layout.addView(textSlot67);
        textSlot67.setBackgroundColor(Color.parseColor("#fc329e"));

        // EditText's default background carries its underline and state styling, and a solid color
        // removes them, leaving a flat 1820 by 1827 editable area. Tapping it can still take focus
        // and raise the soft keyboard even though no hint or text is set.
        editSlot173 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot173 =
            new LinearLayout.LayoutParams(1820, 1827);
        editSlot173.setLayoutParams(layoutSlot173);
        editSlot173.setPadding(157, 120, 17, 161);
        layout.addView(editSlot173);
        editSlot173.setBackgroundColor(Color.parseColor("#bd7132"));

        // At 584 by 342 with padding 49, 8, 143 and 94, any text assigned later would get 392 by
        // 240 px.
        textSlot186 = new TextView(this);
        LinearLayout.LayoutParams layoutSlot186 =
            new LinearLayout.LayoutParams(584, 342);
        textSlot186.setLayoutParams(layoutSlot186);
        textSlot186.setPadding(49, 8, 143, 94);
        layout.addView(textSlot186);
        textSlot186.setBackgroundColor(Color.parseColor("#102ac7"));

        // A ViewFlipper changes what it shows only when children exist and startFlipping or
        // showNext is called. Neither happens anywhere in this class, so it stays a static colored
        // block.
        flipperSlot192 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot192 =
            new LinearLayout.LayoutParams(1476, 458);
        flipperSlot192.setLayoutParams(layoutSlot192);
        flipperSlot192.setPadding(42, 63, 21, 52);
        layout.addView(flipperSlot192);
        flipperSlot192.setBackgroundColor(Color.parseColor("#d6183c"));

        // Its vertical padding of 154 + 188 = 342 px leaves only 526 - 342 = 184 px of the table's
        // height for rows.
        tableSlot31 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot31 =
            new LinearLayout.LayoutParams(1463, 526);
        tableSlot31.setLayoutParams(layoutSlot31);
        tableSlot31.setPadding(23, 154, 175, 188);
        layout.addView(tableSlot31);
        tableSlot31.setBackgroundColor(Color.parseColor("#1e8db9"));

        // This nested ScrollView is 31 px wide, but its left padding alone is 55 px. It has no
        // child, so it draws only its background and has nothing to scroll.
        scrollSlot111 = new ScrollView(this);
        LinearLayout.LayoutParams layoutSlot111 =
            new LinearLayout.LayoutParams(31, 207);
        scrollSlot111.setLayoutParams(layoutSlot111);
        scrollSlot111.setPadding(55, 109, 0, 47);
        layout.addView(scrollSlot111);
        scrollSlot111.setBackgroundColor(Color.parseColor("#39af07"));

        // With no listener attached, a time the user picks here stays inside the view, and nothing
        // in this class reads it back.
        timeSlot176 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot176 =
            new LinearLayout.LayoutParams(1000, 1284);
        timeSlot176.setLayoutParams(layoutSlot176);
        timeSlot176.setPadding(168, 134, 90, 92);
        layout.addView(timeSlot176);
        timeSlot176.setBackgroundColor(Color.parseColor("#26ead0"));

        // This view is narrow and tall: left padding 186 and right padding 106 leave 489 - 292 =
        // 197 px of content width out of 489.
        flipperSlot100 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot100 =
            new LinearLayout.LayoutParams(489, 1489);
        flipperSlot100.setLayoutParams(layoutSlot100);
        flipperSlot100.setPadding(186, 29, 106, 38);
        layout.addView(flipperSlot100);
        flipperSlot100.setBackgroundColor(Color.parseColor("#e7f202"));

        // Switch places its track and thumb at the end of its content area, which here ends 1977 -
        // 166 = 1811 px from the left. On a narrower screen the toggle itself may therefore sit
        // beyond the visible width.
        switchSlot163 = new Switch(this);
        LinearLayout.LayoutParams layoutSlot163 =
            new LinearLayout.LayoutParams(1977, 891);
        switchSlot163.setLayoutParams(layoutSlot163);
        switchSlot163.setPadding(135, 196, 166, 38);
        layout.addView(switchSlot163);
        switchSlot163.setBackgroundColor(Color.parseColor("#0bd5b7"));

        // This view is only 52 px tall, while its top and bottom padding add up to 106 + 135 = 241
        // px. Even with a child it would have no room to show content.
        scrollSlot116 = new ScrollView(this);
        LinearLayout.LayoutParams layoutSlot116 =
            new LinearLayout.LayoutParams(1958, 52);
        scrollSlot116.setLayoutParams(layoutSlot116);
        scrollSlot116.setPadding(126, 106, 119, 135);
        layout.addView(scrollSlot116);
        scrollSlot116.setBackgroundColor(Color.parseColor("#ccaec0"));

        // No image is set, so the ImageView draws only its background. The padding would inset an
        // image if one were assigned later through imageSlot125.
        imageSlot125 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot125 =
            new LinearLayout.LayoutParams(1174, 153);
        imageSlot125.setLayoutParams(layoutSlot125);
        imageSlot125.setPadding(116, 17, 102, 64);
        layout.addView(imageSlot125);
        imageSlot125.setBackgroundColor(Color.parseColor("#4ffa37"));

        // ListView draws rows only from an adapter, and none is set, so this 324 by 1615 box shows
        // just its background color.
        listSlot10 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot10 =
            new LinearLayout.LayoutParams(324, 1615);
        listSlot10.setLayoutParams(layoutSlot10);
        listSlot10.setPadding(191, 192, 12, 156);
        layout.addView(listSlot10);
        listSlot10.setBackgroundColor(Color.parseColor("#1ba653"));

        // With 171 px of top padding and 164 px of bottom padding, 388 - 335 = 53 px of height are
        // left for typed text.
        editSlot121 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot121 =
            new LinearLayout.LayoutParams(416, 388);
        editSlot121.setLayoutParams(layoutSlot121);
        editSlot121.setPadding(8, 171, 66, 164);
        layout.addView(editSlot121);
        editSlot121.setBackgroundColor(Color.parseColor("#e9f12e"));

        // The themed Button background is replaced by a flat color, so the default pressed-state
        // visuals are gone. No click listener is set. The label area would be 1931 - 252 = 1679 by
        // 73 - 29 = 44 px.
        buttonSlot110 = new Button(this);
        LinearLayout.LayoutParams layoutSlot110 =
            new LinearLayout.LayoutParams(1931, 73);
        buttonSlot110.setLayoutParams(layoutSlot110);
        buttonSlot110.setPadding(75, 15, 177, 14);
        layout.addView(buttonSlot110);
        buttonSlot110.setBackgroundColor(Color.parseColor("#db4923"));

        // RelativeLayout positions children by rules relative to each other and to itself. With no
        // children, this is an empty 1350 by 1028 box whose padding would matter only once
        // something is added.
        relativeSlot29 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot29 =
            new LinearLayout.LayoutParams(1350, 1028);
        relativeSlot29.setLayoutParams(layoutSlot29);
        relativeSlot29.setPadding(109, 67, 151, 15);
        layout.addView(relativeSlot29);
        relativeSlot29.setBackgroundColor(Color.parseColor("#99957b"));

        flipperSlot33 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot33 =
            new LinearLayout.LayoutParams(1135, 1003);
        flipperSlot33.setLayoutParams(layoutSlot33);
        flipperSlot33.setPadding(73, 88, 79, 36);
        layout.addView(flipperSlot33);
        flipperSlot33.setBackgroundColor(Color.parseColor("#f8b959"));

        // This view is only 69 px tall, but its padding adds up to 145 + 62 = 207 px, so the
        // ToggleButton's ON/OFF label has no vertical room and only the colored band is visible.
        toggleSlot76 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutSlot76 =
            new LinearLayout.LayoutParams(1247, 69);
        toggleSlot76.setLayoutParams(layoutSlot76);
        toggleSlot76.setPadding(104, 145, 163, 62);
        layout.addView(toggleSlot76);
        toggleSlot76.setBackgroundColor(Color.parseColor("#55d58b"));

        // A single Button nearly 1870 px square makes its whole area a touch target, so a tap
        // anywhere in that block lands on this button.
        buttonSlot122 = new Button(this);
        LinearLayout.LayoutParams layoutSlot122 =
            new LinearLayout.LayoutParams(1866, 1874);
        buttonSlot122.setLayoutParams(layoutSlot122);
        buttonSlot122.setPadding(108, 15, 17, 98);
        layout.addView(buttonSlot122);
        buttonSlot122.setBackgroundColor(Color.parseColor("#991f5f"));

        // This view has the same 1827 px height as editSlot173 but a narrower 1132 px width. Its 9
        // px left padding puts the text almost against the edge.
        editSlot143 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot143 =
            new LinearLayout.LayoutParams(1132, 1827);
        editSlot143.setLayoutParams(layoutSlot143);
        editSlot143.setPadding(9, 124, 32, 16);
        layout.addView(editSlot143);
        editSlot143.setBackgroundColor(Color.parseColor("#faafab"));

        // Horizontal padding of 96 + 6 px leaves 133 - 102 = 31 px of text width, while the height
        // keeps 1515 - 59 = 1456 px because the top padding is 0.
        editSlot38 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot38 =
            new LinearLayout.LayoutParams(133, 1515);
        editSlot38.setLayoutParams(layoutSlot38);
        editSlot38.setPadding(96, 0, 6, 59);
        layout.addView(editSlot38);
        editSlot38.setBackgroundColor(Color.parseColor("#faa4bc"));

        // The DatePicker box is 60 px tall, less than its 72 + 95 = 167 px of vertical padding.
        // The picker's own views get no height, and what shows is the 1897 by 60 colored strip.
        dateSlot201 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot201 =
            new LinearLayout.LayoutParams(1897, 60);
        dateSlot201.setLayoutParams(layoutSlot201);
        dateSlot201.setPadding(144, 72, 151, 95);
        layout.addView(dateSlot201);
        dateSlot201.setBackgroundColor(Color.parseColor("#56a4c0"));

        // This RadioButton is added straight to the LinearLayout rather than to a RadioGroup, so
        // checking it does not uncheck any other. Every radio button on this screen is added the
        // same way, so none of them exclude each other.
        radioSlot74 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot74 =
            new LinearLayout.LayoutParams(863, 246);
        radioSlot74.setLayoutParams(layoutSlot74);
        radioSlot74.setPadding(115, 34, 20, 153);
        layout.addView(radioSlot74);
        radioSlot74.setBackgroundColor(Color.parseColor("#35ccb5"));

        // A 748 px width leaves the picker 748 - 137 - 61 = 550 px across after padding, and any
        // of its inner views that need more are clipped.
        timeSlot57 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot57 =
            new LinearLayout.LayoutParams(748, 1665);
        timeSlot57.setLayoutParams(layoutSlot57);
        timeSlot57.setPadding(137, 14, 61, 55);
        layout.addView(timeSlot57);
        timeSlot57.setBackgroundColor(Color.parseColor("#28bab5"));

        // No click listener is attached, so a tap gives only the default press handling. Code that
        // wants a reaction must call setOnClickListener on buttonSlot6 after this block has run.
        buttonSlot6 = new Button(this);
        LinearLayout.LayoutParams layoutSlot6 =
            new LinearLayout.LayoutParams(851, 740);
        buttonSlot6.setLayoutParams(layoutSlot6);
        buttonSlot6.setPadding(196, 184, 29, 16);
        layout.addView(buttonSlot6);
        buttonSlot6.setBackgroundColor(Color.parseColor("#e97626"));

        // Its padding is uneven on every side, 16, 113, 97 and 182, which would frame an image
        // off-centre within the 1251 by 1622 area.
        imageSlot102 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot102 =
            new LinearLayout.LayoutParams(1251, 1622);
        imageSlot102.setLayoutParams(layoutSlot102);
        imageSlot102.setPadding(16, 113, 97, 182);
        layout.addView(imageSlot102);
        imageSlot102.setBackgroundColor(Color.parseColor("#027e7e"));

        imageSlot127 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot127 =
            new LinearLayout.LayoutParams(1028, 569);
        imageSlot127.setLayoutParams(layoutSlot127);
        imageSlot127.setPadding(53, 147, 68, 31);
        layout.addView(imageSlot127);
        imageSlot127.setBackgroundColor(Color.parseColor("#b1fbd2"));

        // Horizontal padding of 124 + 186 = 310 px exceeds the 248 px width, so even with an
        // adapter no row would have visible width.
        listSlot174 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot174 =
            new LinearLayout.LayoutParams(248, 1598);
        listSlot174.setLayoutParams(layoutSlot174);
        listSlot174.setPadding(124, 180, 186, 90);
        layout.addView(listSlot174);
        listSlot174.setBackgroundColor(Color.parseColor("#4c8e0c"));

        // Like the other Buttons here, it has no text and no listener, so it appears as a plain
        // colored 835 by 987 block that still reacts to presses.
        buttonSlot27 = new Button(this);
        LinearLayout.LayoutParams layoutSlot27 =
            new LinearLayout.LayoutParams(835, 987);
        buttonSlot27.setLayoutParams(layoutSlot27);
        buttonSlot27.setPadding(67, 154, 159, 103);
        layout.addView(buttonSlot27);
        buttonSlot27.setBackgroundColor(Color.parseColor("#b0ab48"));

        // Once the user checks this RadioButton, tapping it again leaves it checked, because a
        // RadioButton only toggles from unchecked to checked.
        radioSlot207 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot207 =
            new LinearLayout.LayoutParams(1151, 368);
        radioSlot207.setLayoutParams(layoutSlot207);
        radioSlot207.setPadding(94, 77, 100, 71);
        layout.addView(radioSlot207);
        radioSlot207.setBackgroundColor(Color.parseColor("#44cc2b"));

        // FrameLayout stacks its children on top of one another. Empty here, it is only a colored
        // 1446 by 1505 block.
        frameSlot117 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot117 =
            new LinearLayout.LayoutParams(1446, 1505);
        frameSlot117.setLayoutParams(layoutSlot117);
        frameSlot117.setPadding(139, 131, 61, 42);
        layout.addView(frameSlot117);
        frameSlot117.setBackgroundColor(Color.parseColor("#0f107b"));

        // The CheckBox check mark is its button drawable, not its background, so the color change
        // does not remove it. Its 166 px height minus 134 + 199 px of padding, however, leaves no
        // vertical room for it.
        checkSlot147 = new CheckBox(this);
        LinearLayout.LayoutParams layoutSlot147 =
            new LinearLayout.LayoutParams(1988, 166);
        checkSlot147.setLayoutParams(layoutSlot147);
        checkSlot147.setPadding(105, 134, 18, 199);
        layout.addView(checkSlot147);
        checkSlot147.setBackgroundColor(Color.parseColor("#e0c059"));

        // SeekBar starts at progress 0 and lets the user drag the thumb along a track that spans
        // 337 - 37 - 128 = 172 px of content width here. The chosen value is not read anywhere in
        // this class.
        seekSlot43 = new SeekBar(this);
        LinearLayout.LayoutParams layoutSlot43 =
            new LinearLayout.LayoutParams(337, 1686);
        seekSlot43.setLayoutParams(layoutSlot43);
        seekSlot43.setPadding(37, 192, 128, 134);
        layout.addView(seekSlot43);
        seekSlot43.setBackgroundColor(Color.parseColor("#4e0138"));

        // This empty ScrollView is 49 px wide, with 66 + 147 = 213 px of horizontal padding. It
        // shows only a thin colored strip 921 px tall.
        scrollSlot137 = new ScrollView(this);
        LinearLayout.LayoutParams layoutSlot137 =
            new LinearLayout.LayoutParams(49, 921);
        scrollSlot137.setLayoutParams(layoutSlot137);
        scrollSlot137.setPadding(66, 127, 147, 145);
        layout.addView(scrollSlot137);
        scrollSlot137.setBackgroundColor(Color.parseColor("#37a312"));

        // A top padding of 196 px out of 308 leaves 308 - 196 - 64 = 48 px for the text line.
        editSlot60 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot60 =
            new LinearLayout.LayoutParams(1056, 308);
        editSlot60.setLayoutParams(layoutSlot60);
        editSlot60.setPadding(83, 196, 139, 64);
        layout.addView(editSlot60);
        editSlot60.setBackgroundColor(Color.parseColor("#891137"));

        buttonSlot115 = new Button(this);
        LinearLayout.LayoutParams layoutSlot115 =
            new LinearLayout.LayoutParams(1141, 599);
        buttonSlot115.setLayoutParams(layoutSlot115);
        buttonSlot115.setPadding(135, 53, 96, 59);
        layout.addView(buttonSlot115);
        buttonSlot115.setBackgroundColor(Color.parseColor("#40cadd"));

        // RatingBar draws its stars inside the padded area, which here is 329 - 186 - 91 = 52 px
        // wide and 1754 - 91 - 2 = 1661 px tall, so at most a sliver of the stars is visible.
        ratingSlot136 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot136 =
            new LinearLayout.LayoutParams(329, 1754);
        ratingSlot136.setLayoutParams(layoutSlot136);
        ratingSlot136.setPadding(186, 91, 91, 2);
        layout.addView(ratingSlot136);
        ratingSlot136.setBackgroundColor(Color.parseColor("#789877"));

        // This box is 1132 by 606 with padding 3, 119, 27 and 89, leaving 1102 by 398 px for the
        // picker's own views.
        timeSlot146 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot146 =
            new LinearLayout.LayoutParams(1132, 606);
        timeSlot146.setLayoutParams(layoutSlot146);
        timeSlot146.setPadding(3, 119, 27, 89);
        layout.addView(timeSlot146);
        timeSlot146.setBackgroundColor(Color.parseColor("#3237b3"));

        // RatingBar accepts touches by default, so the user can drag across it to set a rating.
        // Nothing in this class reads that value back.
        ratingSlot15 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot15 =
            new LinearLayout.LayoutParams(893, 1223);
        ratingSlot15.setLayoutParams(layoutSlot15);
        ratingSlot15.setPadding(198, 150, 144, 78);
        layout.addView(ratingSlot15);
        ratingSlot15.setBackgroundColor(Color.parseColor("#23ec18"));

        // With a left padding of 0, the indicator area starts at the view's left edge and spans
        // 1740 - 16 = 1724 px.
        progressSlot105 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot105 =
            new LinearLayout.LayoutParams(1740, 1263);
        progressSlot105.setLayoutParams(layoutSlot105);
        progressSlot105.setPadding(0, 164, 16, 124);
        layout.addView(progressSlot105);
        progressSlot105.setBackgroundColor(Color.parseColor("#3b11da"));

        imageSlot168 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot168 =
            new LinearLayout.LayoutParams(1287, 557);
        imageSlot168.setLayoutParams(layoutSlot168);
        imageSlot168.setPadding(169, 189, 156, 74);
        layout.addView(imageSlot168);
        imageSlot168.setBackgroundColor(Color.parseColor("#e7c2e6"));

        // Spinner shows items only from an adapter, and none is set, so this 117 by 1468 view has
        // nothing to display and draws only its color.
        spinnerSlot68 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot68 =
            new LinearLayout.LayoutParams(117, 1468);
        spinnerSlot68.setLayoutParams(layoutSlot68);
        spinnerSlot68.setPadding(186, 151, 134, 100);
        layout.addView(spinnerSlot68);
        spinnerSlot68.setBackgroundColor(Color.parseColor("#c5cfa9"));

        // Top padding 196 and bottom padding 26 leave 368 - 222 = 146 px of height for any child,
        // pushed toward the bottom of the frame.
        frameSlot118 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot118 =
            new LinearLayout.LayoutParams(521, 368);
        frameSlot118.setLayoutParams(layoutSlot118);
        frameSlot118.setPadding(60, 196, 194, 26);
        layout.addView(frameSlot118);
        frameSlot118.setBackgroundColor(Color.parseColor("#a415d4"));

        // This view is only 123 px tall, but its padding adds up to 172 + 55 = 227 px vertically,
        // so any text set later would have no room.
        textSlot79 = new TextView(this);
        LinearLayout.LayoutParams layoutSlot79 =
            new LinearLayout.LayoutParams(1551, 123);
        textSlot79.setLayoutParams(layoutSlot79);
        textSlot79.setPadding(121, 172, 189, 55);
        layout.addView(textSlot79);
        textSlot79.setBackgroundColor(Color.parseColor("#b8217a"));

        ratingSlot133 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot133 =
            new LinearLayout.LayoutParams(1012, 1605);
        ratingSlot133.setLayoutParams(layoutSlot133);
        ratingSlot133.setPadding(90, 96, 54, 154);
        layout.addView(ratingSlot133);
        ratingSlot133.setBackgroundColor(Color.parseColor("#ddef31"));

        // The TimePicker's inner layout comes from the platform version and theme, so how it fills
        // this 1230 by 1425 box can differ between devices.
        timeSlot25 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot25 =
            new LinearLayout.LayoutParams(1230, 1425);
        timeSlot25.setLayoutParams(layoutSlot25);
        timeSlot25.setPadding(133, 161, 128, 152);
        layout.addView(timeSlot25);
        timeSlot25.setBackgroundColor(Color.parseColor("#48f6af"));

        // At 96 by 99 px, this is among the smallest boxes on the screen. Both its horizontal
        // padding of 42 + 74 and its vertical padding of 127 + 18 exceed its size.
        flipperSlot61 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot61 =
            new LinearLayout.LayoutParams(96, 99);
        flipperSlot61.setLayoutParams(layoutSlot61);
        flipperSlot61.setPadding(42, 127, 74, 18);
        layout.addView(flipperSlot61);
        flipperSlot61.setBackgroundColor(Color.parseColor("#ca20b5"));

        ratingSlot93 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot93 =
            new LinearLayout.LayoutParams(863, 1016);
        ratingSlot93.setLayoutParams(layoutSlot93);
        ratingSlot93.setPadding(114, 78, 12, 122);
        layout.addView(ratingSlot93);
        ratingSlot93.setBackgroundColor(Color.parseColor("#16fde3"));

        // This view is 150 px tall with 179 + 128 = 307 px of vertical padding. An image set later
        // would get no height, though the 1374 by 150 background still shows.
        imageSlot22 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot22 =
            new LinearLayout.LayoutParams(1374, 150);
        imageSlot22.setLayoutParams(layoutSlot22);
        imageSlot22.setPadding(84, 179, 70, 128);
        layout.addView(imageSlot22);
        imageSlot22.setBackgroundColor(Color.parseColor("#5d0109"));

        // GridView, like ListView, needs an adapter before it lays out any cells. Without one it
        // is a blank 1083 by 1098 rectangle.
        gridSlot196 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot196 =
            new LinearLayout.LayoutParams(1083, 1098);
        gridSlot196.setLayoutParams(layoutSlot196);
        gridSlot196.setPadding(109, 38, 101, 42);
        layout.addView(gridSlot196);
        gridSlot196.setBackgroundColor(Color.parseColor("#d44f77"));

        spinnerSlot197 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot197 =
            new LinearLayout.LayoutParams(844, 536);
        spinnerSlot197.setLayoutParams(layoutSlot197);
        spinnerSlot197.setPadding(26, 104, 93, 122);
        layout.addView(spinnerSlot197);
        spinnerSlot197.setBackgroundColor(Color.parseColor("#5b4b45"));

        // The view is 84 px tall with 180 + 97 = 277 px of vertical padding. The radio circle and
        // label get no height, and the 1474 px wide colored strip is all that is visible.
        radioSlot4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot4 =
            new LinearLayout.LayoutParams(1474, 84);
        radioSlot4.setLayoutParams(layoutSlot4);
        radioSlot4.setPadding(67, 180, 126, 97);
        layout.addView(radioSlot4);
        radioSlot4.setBackgroundColor(Color.parseColor("#03d828"));

        timeSlot59 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot59 =
            new LinearLayout.LayoutParams(1664, 647);
        timeSlot59.setLayoutParams(layoutSlot59);
        timeSlot59.setPadding(143, 75, 85, 161);
        layout.addView(timeSlot59);
        timeSlot59.setBackgroundColor(Color.parseColor("#103fd4"));

        ratingSlot55 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot55 =
            new LinearLayout.LayoutParams(1856, 1301);
        ratingSlot55.setLayoutParams(layoutSlot55);
        ratingSlot55.setPadding(40, 191, 97, 88);
        layout.addView(ratingSlot55);
        ratingSlot55.setBackgroundColor(Color.parseColor("#144f3a"));

        // This view is 506 by 370 px, and padding of 130 + 150 and 129 + 104 leaves 226 by 137 px
        // for the date picker's content.
        dateSlot153 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot153 =
            new LinearLayout.LayoutParams(506, 370);
        dateSlot153.setLayoutParams(layoutSlot153);
        dateSlot153.setPadding(130, 129, 150, 104);
        layout.addView(dateSlot153);
        dateSlot153.setBackgroundColor(Color.parseColor("#8709ac"));

        listSlot78 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot78 =
            new LinearLayout.LayoutParams(1978, 1021);
        listSlot78.setLayoutParams(layoutSlot78);
        listSlot78.setPadding(68, 95, 33, 171);
        layout.addView(listSlot78);
        listSlot78.setBackgroundColor(Color.parseColor("#0ce1dd"));

        // Switch starts unchecked. With no OnCheckedChangeListener, its state changes are not
        // observed anywhere in this class.
        switchSlot1 = new Switch(this);
        LinearLayout.LayoutParams layoutSlot1 =
            new LinearLayout.LayoutParams(1477, 1052);
        switchSlot1.setLayoutParams(layoutSlot1);
        switchSlot1.setPadding(34, 198, 128, 76);
        layout.addView(switchSlot1);
        switchSlot1.setBackgroundColor(Color.parseColor("#3b5edb"));

        listSlot7 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot7 =
            new LinearLayout.LayoutParams(1423, 1903);
        listSlot7.setLayoutParams(layoutSlot7);
        listSlot7.setPadding(6, 22, 86, 104);
        layout.addView(listSlot7);
        listSlot7.setBackgroundColor(Color.parseColor("#b65879"));

        imageSlot200 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot200 =
            new LinearLayout.LayoutParams(1061, 1769);
        imageSlot200.setLayoutParams(layoutSlot200);
        imageSlot200.setPadding(34, 116, 56, 162);
        layout.addView(imageSlot200);
        imageSlot200.setBackgroundColor(Color.parseColor("#d0ed26"));

        // A top padding of just 1 px against a bottom padding of 102 px would place children
        // almost flush with the top edge.
        relativeSlot47 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot47 =
            new LinearLayout.LayoutParams(1690, 1343);
        relativeSlot47.setLayoutParams(layoutSlot47);
        relativeSlot47.setPadding(51, 1, 47, 102);
        layout.addView(relativeSlot47);
        relativeSlot47.setBackgroundColor(Color.parseColor("#e6f8e2"));

        imageSlot34 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot34 =
            new LinearLayout.LayoutParams(1112, 365);
        imageSlot34.setLayoutParams(layoutSlot34);
        imageSlot34.setPadding(125, 120, 115, 93);
        layout.addView(imageSlot34);
        imageSlot34.setBackgroundColor(Color.parseColor("#c2eeab"));

        relativeSlot98 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot98 =
            new LinearLayout.LayoutParams(1437, 1461);
        relativeSlot98.setLayoutParams(layoutSlot98);
        relativeSlot98.setPadding(30, 157, 8, 119);
        layout.addView(relativeSlot98);
        relativeSlot98.setBackgroundColor(Color.parseColor("#9b1a72"));

        // An indeterminate ProgressBar keeps animating while it is visible, so this spinner and
        // the others keep drawing frames whenever they are scrolled into view.
        progressSlot155 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot155 =
            new LinearLayout.LayoutParams(1688, 1408);
        progressSlot155.setLayoutParams(layoutSlot155);
        progressSlot155.setPadding(81, 98, 63, 86);
        layout.addView(progressSlot155);
        progressSlot155.setBackgroundColor(Color.parseColor("#92d2a9"));

        listSlot150 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot150 =
            new LinearLayout.LayoutParams(903, 378);
        listSlot150.setLayoutParams(layoutSlot150);
        listSlot150.setPadding(65, 131, 140, 158);
        layout.addView(listSlot150);
        listSlot150.setBackgroundColor(Color.parseColor("#ad6be6"));

        // With a right padding of 0, the content area runs from x = 135 to the view's right edge
        // at 326, a width of 191 px.
        flipperSlot184 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot184 =
            new LinearLayout.LayoutParams(326, 413);
        flipperSlot184.setLayoutParams(layoutSlot184);
        flipperSlot184.setPadding(135, 50, 0, 178);
        layout.addView(flipperSlot184);
        flipperSlot184.setBackgroundColor(Color.parseColor("#26d9ad"));

        // Its horizontal padding of 185 and 178 px leaves 1646 - 363 = 1283 px of text width, and
        // the thin vertical padding of 21 and 25 px leaves most of its 1462 px height usable.
        editSlot106 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot106 =
            new LinearLayout.LayoutParams(1646, 1462);
        editSlot106.setLayoutParams(layoutSlot106);
        editSlot106.setPadding(185, 21, 178, 25);
        layout.addView(editSlot106);
        editSlot106.setBackgroundColor(Color.parseColor("#803e15"));

        radioSlot40 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot40 =
            new LinearLayout.LayoutParams(703, 1582);
        radioSlot40.setLayoutParams(layoutSlot40);
        radioSlot40.setPadding(168, 156, 31, 40);
        layout.addView(radioSlot40);
        radioSlot40.setBackgroundColor(Color.parseColor("#eb757c"));

        // CheckBox toggles between checked and unchecked on each tap, unlike the RadioButtons on
        // this screen, which can only become checked.
        checkSlot42 = new CheckBox(this);
        LinearLayout.LayoutParams layoutSlot42 =
            new LinearLayout.LayoutParams(324, 521);
        checkSlot42.setLayoutParams(layoutSlot42);
        checkSlot42.setPadding(13, 23, 115, 153);
        layout.addView(checkSlot42);
        checkSlot42.setBackgroundColor(Color.parseColor("#0eb127"));

        checkSlot48 = new CheckBox(this);
        LinearLayout.LayoutParams layoutSlot48 =
            new LinearLayout.LayoutParams(1498, 242);
        checkSlot48.setLayoutParams(layoutSlot48);
        checkSlot48.setPadding(160, 45, 43, 176);
        layout.addView(checkSlot48);
        checkSlot48.setBackgroundColor(Color.parseColor("#8d3056"));

        buttonSlot178 = new Button(this);
        LinearLayout.LayoutParams layoutSlot178 =
            new LinearLayout.LayoutParams(692, 847);
        buttonSlot178.setLayoutParams(layoutSlot178);
        buttonSlot178.setPadding(110, 176, 33, 158);
        layout.addView(buttonSlot178);
        buttonSlot178.setBackgroundColor(Color.parseColor("#33a676"));

        // This is another nested LinearLayout with the default horizontal orientation and no
        // children. Its padding would take effect only for children added through linearSlot75.
        linearSlot75 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot75 =
            new LinearLayout.LayoutParams(422, 1608);
        linearSlot75.setLayoutParams(layoutSlot75);
        linearSlot75.setPadding(197, 68, 123, 110);
        layout.addView(linearSlot75);
        linearSlot75.setBackgroundColor(Color.parseColor("#6f9abb"));

        // This view is 74 px tall while its padding adds up to 71 + 29 = 100 px, so the
        // TimePicker's subtree is still built but has no height to be seen in.
        timeSlot172 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot172 =
            new LinearLayout.LayoutParams(1347, 74);
        timeSlot172.setLayoutParams(layoutSlot172);
        timeSlot172.setPadding(6, 71, 177, 29);
        layout.addView(timeSlot172);
        timeSlot172.setBackgroundColor(Color.parseColor("#f55d9e"));

        radioSlot191 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot191 =
            new LinearLayout.LayoutParams(1630, 1010);
        radioSlot191.setLayoutParams(layoutSlot191);
        radioSlot191.setPadding(39, 146, 81, 70);
        layout.addView(radioSlot191);
        radioSlot191.setBackgroundColor(Color.parseColor("#323ed3"));

        linearSlot138 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot138 =
            new LinearLayout.LayoutParams(1026, 1085);
        linearSlot138.setLayoutParams(layoutSlot138);
        linearSlot138.setPadding(99, 111, 184, 162);
        layout.addView(linearSlot138);
        linearSlot138.setBackgroundColor(Color.parseColor("#e48a5b"));

        spinnerSlot96 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot96 =
            new LinearLayout.LayoutParams(1911, 452);
        spinnerSlot96.setLayoutParams(layoutSlot96);
        spinnerSlot96.setPadding(96, 43, 191, 22);
        layout.addView(spinnerSlot96);
        spinnerSlot96.setBackgroundColor(Color.parseColor("#113243"));

        relativeSlot181 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot181 =
            new LinearLayout.LayoutParams(1370, 1484);
        relativeSlot181.setLayoutParams(layoutSlot181);
        relativeSlot181.setPadding(60, 43, 143, 183);
        layout.addView(relativeSlot181);
        relativeSlot181.setBackgroundColor(Color.parseColor("#64c6d5"));

        spinnerSlot188 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot188 =
            new LinearLayout.LayoutParams(1311, 355);
        spinnerSlot188.setLayoutParams(layoutSlot188);
        spinnerSlot188.setPadding(68, 28, 163, 144);
        layout.addView(spinnerSlot188);
        spinnerSlot188.setBackgroundColor(Color.parseColor("#1adf69"));

        // At 1998 px tall, this view needs a long scroll to pass. Its indicator is centred in the
        // padded area, which is 478 - 145 - 194 = 139 px wide.
        progressSlot90 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot90 =
            new LinearLayout.LayoutParams(478, 1998);
        progressSlot90.setLayoutParams(layoutSlot90);
        progressSlot90.setPadding(145, 123, 194, 52);
        layout.addView(progressSlot90);
        progressSlot90.setBackgroundColor(Color.parseColor("#7e1cd5"));

        linearSlot72 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot72 =
            new LinearLayout.LayoutParams(719, 1687);
        linearSlot72.setLayoutParams(layoutSlot72);
        linearSlot72.setPadding(144, 36, 13, 22);
        layout.addView(linearSlot72);
        linearSlot72.setBackgroundColor(Color.parseColor("#903cc4"));

        relativeSlot8 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot8 =
            new LinearLayout.LayoutParams(1595, 891);
        relativeSlot8.setLayoutParams(layoutSlot8);
        relativeSlot8.setPadding(78, 62, 171, 4);
        layout.addView(relativeSlot8);
        relativeSlot8.setBackgroundColor(Color.parseColor("#457035"));

        spinnerSlot131 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot131 =
            new LinearLayout.LayoutParams(281, 105);
        spinnerSlot131.setLayoutParams(layoutSlot131);
        spinnerSlot131.setPadding(182, 107, 23, 4);
        layout.addView(spinnerSlot131);
        spinnerSlot131.setBackgroundColor(Color.parseColor("#09b15a"));

        // This view is 63 px tall with 14 + 47 = 61 px of vertical padding, so only 2 px of height
        // would remain for grid cells.
        gridSlot71 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot71 =
            new LinearLayout.LayoutParams(409, 63);
        gridSlot71.setLayoutParams(layoutSlot71);
        gridSlot71.setPadding(71, 14, 106, 47);
        layout.addView(gridSlot71);
        gridSlot71.setBackgroundColor(Color.parseColor("#2845e6"));

        relativeSlot112 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot112 =
            new LinearLayout.LayoutParams(713, 598);
        relativeSlot112.setLayoutParams(layoutSlot112);
        relativeSlot112.setPadding(46, 190, 163, 154);
        layout.addView(relativeSlot112);
        relativeSlot112.setBackgroundColor(Color.parseColor("#002995"));

        // The padding fixes where the SeekBar track starts and ends, here from x = 188 to 1738 -
        // 103 = 1635, while the view itself spans the full 1738 px.
        seekSlot204 = new SeekBar(this);
        LinearLayout.LayoutParams layoutSlot204 =
            new LinearLayout.LayoutParams(1738, 1574);
        seekSlot204.setLayoutParams(layoutSlot204);
        seekSlot204.setPadding(188, 16, 103, 19);
        layout.addView(seekSlot204);
        seekSlot204.setBackgroundColor(Color.parseColor("#3ec4d7"));

        // This view is 150 px wide with 148 + 38 = 186 px of horizontal padding, so typed text
        // would have no width even though the field can still take focus.
        editSlot149 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot149 =
            new LinearLayout.LayoutParams(150, 1419);
        editSlot149.setLayoutParams(layoutSlot149);
        editSlot149.setPadding(148, 98, 38, 72);
        layout.addView(editSlot149);
        editSlot149.setBackgroundColor(Color.parseColor("#583d42"));

        // This view is 46 px tall with 162 + 122 = 284 px of vertical padding. As a ViewFlipper
        // with no children, it is just a thin colored strip.
        flipperSlot92 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot92 =
            new LinearLayout.LayoutParams(1752, 46);
        flipperSlot92.setLayoutParams(layoutSlot92);
        flipperSlot92.setPadding(101, 162, 173, 122);
        layout.addView(flipperSlot92);
        flipperSlot92.setBackgroundColor(Color.parseColor("#c5d743"));

        // This DatePicker is 1896 px tall, far more than the picker's own views need, so most of
        // the box is bare background below or around them.
        dateSlot101 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot101 =
            new LinearLayout.LayoutParams(1040, 1896);
        dateSlot101.setLayoutParams(layoutSlot101);
        dateSlot101.setPadding(128, 21, 10, 120);
        layout.addView(dateSlot101);
        dateSlot101.setBackgroundColor(Color.parseColor("#963477"));

        dateSlot104 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot104 =
            new LinearLayout.LayoutParams(1962, 1016);
        dateSlot104.setLayoutParams(layoutSlot104);
        dateSlot104.setPadding(69, 188, 183, 184);
        layout.addView(dateSlot104);
        dateSlot104.setBackgroundColor(Color.parseColor("#1cde44"));

        imageSlot58 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot58 =
            new LinearLayout.LayoutParams(1730, 334);
        imageSlot58.setLayoutParams(layoutSlot58);
        imageSlot58.setPadding(23, 57, 54, 104);
        layout.addView(imageSlot58);
        imageSlot58.setBackgroundColor(Color.parseColor("#72c56f"));

        checkSlot17 = new CheckBox(this);
        LinearLayout.LayoutParams layoutSlot17 =
            new LinearLayout.LayoutParams(1278, 232);
        checkSlot17.setLayoutParams(layoutSlot17);
        checkSlot17.setPadding(186, 72, 85, 27);
        layout.addView(checkSlot17);
        checkSlot17.setBackgroundColor(Color.parseColor("#deddbc"));

        flipperSlot154 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot154 =
            new LinearLayout.LayoutParams(368, 1073);
        flipperSlot154.setLayoutParams(layoutSlot154);
        flipperSlot154.setPadding(93, 33, 150, 158);
        layout.addView(flipperSlot154);
        flipperSlot154.setBackgroundColor(Color.parseColor("#e6653e"));

        seekSlot180 = new SeekBar(this);
        LinearLayout.LayoutParams layoutSlot180 =
            new LinearLayout.LayoutParams(255, 1201);
        seekSlot180.setLayoutParams(layoutSlot180);
        seekSlot180.setPadding(18, 131, 54, 74);
        layout.addView(seekSlot180);
        seekSlot180.setBackgroundColor(Color.parseColor("#e06e42"));

        // This view is only 215 px tall. Once given rows, a ListView of this height would need to
        // scroll its own content inside the outer ScrollView.
        listSlot134 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot134 =
            new LinearLayout.LayoutParams(1129, 215);
        listSlot134.setLayoutParams(layoutSlot134);
        listSlot134.setPadding(142, 75, 145, 51);
        layout.addView(listSlot134);
        listSlot134.setBackgroundColor(Color.parseColor("#cdeb11"));

        ratingSlot73 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot73 =
            new LinearLayout.LayoutParams(751, 859);
        ratingSlot73.setLayoutParams(layoutSlot73);
        ratingSlot73.setPadding(14, 42, 22, 15);
        layout.addView(ratingSlot73);
        ratingSlot73.setBackgroundColor(Color.parseColor("#73c442"));

        switchSlot159 = new Switch(this);
        LinearLayout.LayoutParams layoutSlot159 =
            new LinearLayout.LayoutParams(292, 1239);
        switchSlot159.setLayoutParams(layoutSlot159);
        switchSlot159.setPadding(71, 117, 132, 186);
        layout.addView(switchSlot159);
        switchSlot159.setBackgroundColor(Color.parseColor("#92cf9e"));

        listSlot128 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot128 =
            new LinearLayout.LayoutParams(1548, 1534);
        listSlot128.setLayoutParams(layoutSlot128);
        listSlot128.setPadding(96, 62, 49, 189);
        layout.addView(listSlot128);
        listSlot128.setBackgroundColor(Color.parseColor("#fd2e5a"));

        // This view is 156 px tall with 112 + 135 = 247 px of vertical padding, so any child would
        // be squeezed to no height.
        frameSlot9 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot9 =
            new LinearLayout.LayoutParams(1750, 156);
        frameSlot9.setLayoutParams(layoutSlot9);
        frameSlot9.setPadding(144, 112, 90, 135);
        layout.addView(frameSlot9);
        frameSlot9.setBackgroundColor(Color.parseColor("#1987e2"));

        imageSlot41 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot41 =
            new LinearLayout.LayoutParams(301, 548);
        imageSlot41.setLayoutParams(layoutSlot41);
        imageSlot41.setPadding(87, 8, 12, 147);
        layout.addView(imageSlot41);
        imageSlot41.setBackgroundColor(Color.parseColor("#0f7158"));

        flipperSlot39 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot39 =
            new LinearLayout.LayoutParams(1641, 1344);
        flipperSlot39.setLayoutParams(layoutSlot39);
        flipperSlot39.setPadding(155, 72, 6, 40);
        layout.addView(flipperSlot39);
        flipperSlot39.setBackgroundColor(Color.parseColor("#d4fcec"));

        tableSlot85 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot85 =
            new LinearLayout.LayoutParams(1413, 427);
        tableSlot85.setLayoutParams(layoutSlot85);
        tableSlot85.setPadding(169, 30, 89, 103);
        layout.addView(tableSlot85);
        tableSlot85.setBackgroundColor(Color.parseColor("#a8267c"));

        progressSlot190 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot190 =
            new LinearLayout.LayoutParams(1012, 1762);
        progressSlot190.setLayoutParams(layoutSlot190);
        progressSlot190.setPadding(124, 34, 54, 159);
        layout.addView(progressSlot190);
        progressSlot190.setBackgroundColor(Color.parseColor("#54ed26"));

        tableSlot141 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot141 =
            new LinearLayout.LayoutParams(1806, 1233);
        tableSlot141.setLayoutParams(layoutSlot141);
        tableSlot141.setPadding(174, 141, 131, 44);
        layout.addView(tableSlot141);
        tableSlot141.setBackgroundColor(Color.parseColor("#79a7f6"));

        radioSlot20 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot20 =
            new LinearLayout.LayoutParams(1049, 145);
        radioSlot20.setLayoutParams(layoutSlot20);
        radioSlot20.setPadding(26, 118, 73, 158);
        layout.addView(radioSlot20);
        radioSlot20.setBackgroundColor(Color.parseColor("#57448a"));

        // This view is 87 px tall with 150 + 158 = 308 px of vertical padding. Even with an
        // adapter, the selected item would have no room to show.
        spinnerSlot46 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot46 =
            new LinearLayout.LayoutParams(1645, 87);
        spinnerSlot46.setLayoutParams(layoutSlot46);
        spinnerSlot46.setPadding(195, 150, 116, 158);
        layout.addView(spinnerSlot46);
        spinnerSlot46.setBackgroundColor(Color.parseColor("#e41710"));

        tableSlot26 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot26 =
            new LinearLayout.LayoutParams(176, 592);
        tableSlot26.setLayoutParams(layoutSlot26);
        tableSlot26.setPadding(59, 84, 184, 91);
        layout.addView(tableSlot26);
        tableSlot26.setBackgroundColor(Color.parseColor("#b37cfa"));

        // This view is 79 px tall with 147 + 162 = 309 px of vertical padding. Like the other
        // short radio buttons, only its colored band is visible.
        radioSlot3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot3 =
            new LinearLayout.LayoutParams(1427, 79);
        radioSlot3.setLayoutParams(layoutSlot3);
        radioSlot3.setPadding(195, 147, 156, 162);
        layout.addView(radioSlot3);
        radioSlot3.setBackgroundColor(Color.parseColor("#28095a"));

        // ToggleButton flips between its checked and unchecked states on each tap. With no
        // listener, that state stays inside the view, and its default ON/OFF label shows in the
        // padded area.
        toggleSlot120 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutSlot120 =
            new LinearLayout.LayoutParams(1247, 1312);
        toggleSlot120.setLayoutParams(layoutSlot120);
        toggleSlot120.setPadding(147, 15, 7, 123);
        layout.addView(toggleSlot120);
        toggleSlot120.setBackgroundColor(Color.parseColor("#134460"));

        spinnerSlot171 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot171 =
            new LinearLayout.LayoutParams(392, 1022);
        spinnerSlot171.setLayoutParams(layoutSlot171);
        spinnerSlot171.setPadding(157, 23, 28, 23);
        layout.addView(spinnerSlot171);
        spinnerSlot171.setBackgroundColor(Color.parseColor("#8feef1"));

        // At 117 by 169 px, this view is smaller than its own padding in both directions: 164 +
        // 195 = 359 px across and 165 + 175 = 340 px down.
        tableSlot142 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot142 =
            new LinearLayout.LayoutParams(117, 169);
        tableSlot142.setLayoutParams(layoutSlot142);
        tableSlot142.setPadding(164, 165, 195, 175);
        layout.addView(tableSlot142);
        tableSlot142.setBackgroundColor(Color.parseColor("#9f03d9"));

        // This view is 208 by 124 px, and padding of 12 + 189 and 34 + 40 leaves a content area
        // only 7 px wide and 50 px tall.
        scrollSlot81 = new ScrollView(this);
        LinearLayout.LayoutParams layoutSlot81 =
            new LinearLayout.LayoutParams(208, 124);
        scrollSlot81.setLayoutParams(layoutSlot81);
        scrollSlot81.setPadding(12, 34, 189, 40);
        layout.addView(scrollSlot81);
        scrollSlot81.setBackgroundColor(Color.parseColor("#b05e36"));

        imageSlot152 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot152 =
            new LinearLayout.LayoutParams(1416, 898);
        imageSlot152.setLayoutParams(layoutSlot152);
        imageSlot152.setPadding(165, 117, 35, 82);
        layout.addView(imageSlot152);
        imageSlot152.setBackgroundColor(Color.parseColor("#67d776"));

        tableSlot132 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot132 =
            new LinearLayout.LayoutParams(905, 1136);
        tableSlot132.setLayoutParams(layoutSlot132);
        tableSlot132.setPadding(48, 74, 85, 192);
        layout.addView(tableSlot132);
        tableSlot132.setBackgroundColor(Color.parseColor("#d6aa12"));

        toggleSlot177 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutSlot177 =
            new LinearLayout.LayoutParams(1757, 1493);
        toggleSlot177.setLayoutParams(layoutSlot177);
        toggleSlot177.setPadding(150, 88, 26, 193);
        layout.addView(toggleSlot177);
        toggleSlot177.setBackgroundColor(Color.parseColor("#ade655"));

        checkSlot89 = new CheckBox(this);
        LinearLayout.LayoutParams layoutSlot89 =
            new LinearLayout.LayoutParams(1242, 197);
        checkSlot89.setLayoutParams(layoutSlot89);
        checkSlot89.setPadding(185, 59, 97, 156);
        layout.addView(checkSlot89);
        checkSlot89.setBackgroundColor(Color.parseColor("#0e7d54"));

        editSlot160 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot160 =
            new LinearLayout.LayoutParams(1711, 989);
        editSlot160.setLayoutParams(layoutSlot160);
        editSlot160.setPadding(48, 137, 147, 106);
        layout.addView(editSlot160);
        editSlot160.setBackgroundColor(Color.parseColor("#78e731"));

        toggleSlot77 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutSlot77 =
            new LinearLayout.LayoutParams(804, 216);
        toggleSlot77.setLayoutParams(layoutSlot77);
        toggleSlot77.setPadding(3, 169, 66, 77);
        layout.addView(toggleSlot77);
        toggleSlot77.setBackgroundColor(Color.parseColor("#e3029f"));

        progressSlot119 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot119 =
            new LinearLayout.LayoutParams(1814, 1992);
        progressSlot119.setLayoutParams(layoutSlot119);
        progressSlot119.setPadding(192, 62, 42, 31);
        layout.addView(progressSlot119);
        progressSlot119.setBackgroundColor(Color.parseColor("#28f8be"));

        progressSlot202 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot202 =
            new LinearLayout.LayoutParams(1299, 1448);
        progressSlot202.setLayoutParams(layoutSlot202);
        progressSlot202.setPadding(65, 130, 163, 13);
        layout.addView(progressSlot202);
        progressSlot202.setBackgroundColor(Color.parseColor("#869c3b"));

        checkSlot37 = new CheckBox(this);
        LinearLayout.LayoutParams layoutSlot37 =
            new LinearLayout.LayoutParams(1184, 581);
        checkSlot37.setLayoutParams(layoutSlot37);
        checkSlot37.setPadding(172, 110, 72, 9);
        layout.addView(checkSlot37);
        checkSlot37.setBackgroundColor(Color.parseColor("#17d8d8"));

        ratingSlot139 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot139 =
            new LinearLayout.LayoutParams(1517, 1909);
        ratingSlot139.setLayoutParams(layoutSlot139);
        ratingSlot139.setPadding(69, 174, 88, 30);
        layout.addView(ratingSlot139);
        ratingSlot139.setBackgroundColor(Color.parseColor("#ee4052"));

        progressSlot44 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot44 =
            new LinearLayout.LayoutParams(1561, 472);
        progressSlot44.setLayoutParams(layoutSlot44);
        progressSlot44.setPadding(115, 177, 86, 85);
        layout.addView(progressSlot44);
        progressSlot44.setBackgroundColor(Color.parseColor("#2ab19c"));

        frameSlot175 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot175 =
            new LinearLayout.LayoutParams(1744, 482);
        frameSlot175.setLayoutParams(layoutSlot175);
        frameSlot175.setPadding(173, 126, 87, 190);
        layout.addView(frameSlot175);
        frameSlot175.setBackgroundColor(Color.parseColor("#11a03e"));

        tableSlot84 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot84 =
            new LinearLayout.LayoutParams(805, 258);
        tableSlot84.setLayoutParams(layoutSlot84);
        tableSlot84.setPadding(119, 11, 55, 3);
        layout.addView(tableSlot84);
        tableSlot84.setBackgroundColor(Color.parseColor("#6f447c"));

        // With a right padding of 0 and a left padding of 175, the label area spans 550 - 175 =
        // 375 px and ends at the button's right edge.
        buttonSlot45 = new Button(this);
        LinearLayout.LayoutParams layoutSlot45 =
            new LinearLayout.LayoutParams(550, 1348);
        buttonSlot45.setLayoutParams(layoutSlot45);
        buttonSlot45.setPadding(175, 17, 0, 118);
        layout.addView(buttonSlot45);
        buttonSlot45.setBackgroundColor(Color.parseColor("#617830"));

        tableSlot13 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot13 =
            new LinearLayout.LayoutParams(867, 506);
        tableSlot13.setLayoutParams(layoutSlot13);
        tableSlot13.setPadding(5, 130, 33, 107);
        layout.addView(tableSlot13);
        tableSlot13.setBackgroundColor(Color.parseColor("#c9b294"));

        progressSlot165 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot165 =
            new LinearLayout.LayoutParams(1955, 1697);
        progressSlot165.setLayoutParams(layoutSlot165);
        progressSlot165.setPadding(131, 27, 159, 183);
        layout.addView(progressSlot165);
        progressSlot165.setBackgroundColor(Color.parseColor("#8b403f"));

        // This view is 43 px wide with 83 + 59 = 142 px of horizontal padding. The stars get no
        // width, and a 1783 px tall colored column is what appears.
        ratingSlot205 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot205 =
            new LinearLayout.LayoutParams(43, 1783);
        ratingSlot205.setLayoutParams(layoutSlot205);
        ratingSlot205.setPadding(83, 172, 59, 22);
        layout.addView(ratingSlot205);
        ratingSlot205.setBackgroundColor(Color.parseColor("#7ef61a"));

        frameSlot11 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot11 =
            new LinearLayout.LayoutParams(323, 354);
        frameSlot11.setLayoutParams(layoutSlot11);
        frameSlot11.setPadding(158, 108, 8, 36);
        layout.addView(frameSlot11);
        frameSlot11.setBackgroundColor(Color.parseColor("#ca697b"));

        // This view is 80 px wide with 23 + 143 = 166 px of horizontal padding, so the spinning
        // indicator has no width to draw in.
        progressSlot23 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot23 =
            new LinearLayout.LayoutParams(80, 772);
        progressSlot23.setLayoutParams(layoutSlot23);
        progressSlot23.setPadding(23, 99, 143, 132);
        layout.addView(progressSlot23);
        progressSlot23.setBackgroundColor(Color.parseColor("#a2436e"));

        imageSlot86 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot86 =
            new LinearLayout.LayoutParams(1088, 1106);
        imageSlot86.setLayoutParams(layoutSlot86);
        imageSlot86.setPadding(84, 120, 73, 84);
        layout.addView(imageSlot86);
        imageSlot86.setBackgroundColor(Color.parseColor("#73f1f7"));

        spinnerSlot156 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot156 =
            new LinearLayout.LayoutParams(397, 299);
        spinnerSlot156.setLayoutParams(layoutSlot156);
        spinnerSlot156.setPadding(61, 33, 8, 193);
        layout.addView(spinnerSlot156);
        spinnerSlot156.setBackgroundColor(Color.parseColor("#bded1e"));

        gridSlot5 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot5 =
            new LinearLayout.LayoutParams(745, 1837);
        gridSlot5.setLayoutParams(layoutSlot5);
        gridSlot5.setPadding(59, 121, 194, 46);
        layout.addView(gridSlot5);
        gridSlot5.setBackgroundColor(Color.parseColor("#ed0f37"));

        // This view is 313 by 251 px, and padding of 47 + 179 and 77 + 126 leaves 87 by 48 px for
        // children.
        linearSlot124 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot124 =
            new LinearLayout.LayoutParams(313, 251);
        linearSlot124.setLayoutParams(layoutSlot124);
        linearSlot124.setPadding(47, 77, 179, 126);
        layout.addView(linearSlot124);
        linearSlot124.setBackgroundColor(Color.parseColor("#ade7ff"));

        dateSlot63 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot63 =
            new LinearLayout.LayoutParams(650, 1347);
        dateSlot63.setLayoutParams(layoutSlot63);
        dateSlot63.setPadding(190, 47, 54, 107);
        layout.addView(dateSlot63);
        dateSlot63.setBackgroundColor(Color.parseColor("#b64e67"));

        flipperSlot144 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot144 =
            new LinearLayout.LayoutParams(1718, 1235);
        flipperSlot144.setLayoutParams(layoutSlot144);
        flipperSlot144.setPadding(125, 4, 145, 103);
        layout.addView(flipperSlot144);
        flipperSlot144.setBackgroundColor(Color.parseColor("#f066b9"));

        linearSlot129 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot129 =
            new LinearLayout.LayoutParams(1065, 1267);
        linearSlot129.setLayoutParams(layoutSlot129);
        linearSlot129.setPadding(78, 34, 122, 128);
        layout.addView(linearSlot129);
        linearSlot129.setBackgroundColor(Color.parseColor("#d5f41c"));

        linearSlot83 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot83 =
            new LinearLayout.LayoutParams(1485, 1910);
        linearSlot83.setLayoutParams(layoutSlot83);
        linearSlot83.setPadding(62, 65, 169, 32);
        layout.addView(linearSlot83);
        linearSlot83.setBackgroundColor(Color.parseColor("#ec3aed"));

        flipperSlot179 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot179 =
            new LinearLayout.LayoutParams(1749, 1);
        flipperSlot179.setLayoutParams(layoutSlot179);
        flipperSlot179.setPadding(161, 147, 19, 97);
        layout.addView(flipperSlot179);
        flipperSlot179.setBackgroundColor(Color.parseColor("#66a958"));

        // This is an empty ScrollView, 994 by 981 px. It would scroll only if given a single child
        // taller than its 981 - 111 - 95 = 775 px content height.
        scrollSlot114 = new ScrollView(this);
        LinearLayout.LayoutParams layoutSlot114 =
            new LinearLayout.LayoutParams(994, 981);
        scrollSlot114.setLayoutParams(layoutSlot114);
        scrollSlot114.setPadding(36, 111, 57, 95);
        layout.addView(scrollSlot114);
        scrollSlot114.setBackgroundColor(Color.parseColor("#7f084b"));

        spinnerSlot62 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot62 =
            new LinearLayout.LayoutParams(520, 1601);
        spinnerSlot62.setLayoutParams(layoutSlot62);
        spinnerSlot62.setPadding(133, 103, 59, 48);
        layout.addView(spinnerSlot62);
        spinnerSlot62.setBackgroundColor(Color.parseColor("#9c13a3"));

        switchSlot88 = new Switch(this);
        LinearLayout.LayoutParams layoutSlot88 =
            new LinearLayout.LayoutParams(580, 1080);
        switchSlot88.setLayoutParams(layoutSlot88);
        switchSlot88.setPadding(178, 106, 44, 182);
        layout.addView(switchSlot88);
        switchSlot88.setBackgroundColor(Color.parseColor("#ddcbba"));

        spinnerSlot109 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot109 =
            new LinearLayout.LayoutParams(1221, 1322);
        spinnerSlot109.setLayoutParams(layoutSlot109);
        spinnerSlot109.setPadding(37, 5, 172, 69);
        layout.addView(spinnerSlot109);
        spinnerSlot109.setBackgroundColor(Color.parseColor("#f82158"));

        radioSlot130 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot130 =
            new LinearLayout.LayoutParams(540, 902);
        radioSlot130.setLayoutParams(layoutSlot130);
        radioSlot130.setPadding(8, 26, 20, 127);
        layout.addView(radioSlot130);
        radioSlot130.setBackgroundColor(Color.parseColor("#41ba5d"));

        relativeSlot49 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot49 =
            new LinearLayout.LayoutParams(1210, 772);
        relativeSlot49.setLayoutParams(layoutSlot49);
        relativeSlot49.setPadding(113, 147, 105, 35);
        layout.addView(relativeSlot49);
        relativeSlot49.setBackgroundColor(Color.parseColor("#054113"));

        tableSlot194 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot194 =
            new LinearLayout.LayoutParams(1100, 793);
        tableSlot194.setLayoutParams(layoutSlot194);
        tableSlot194.setPadding(172, 25, 41, 126);
        layout.addView(tableSlot194);
        tableSlot194.setBackgroundColor(Color.parseColor("#5f044c"));

        buttonSlot203 = new Button(this);
        LinearLayout.LayoutParams layoutSlot203 =
            new LinearLayout.LayoutParams(542, 155);
        buttonSlot203.setLayoutParams(layoutSlot203);
        buttonSlot203.setPadding(48, 29, 27, 146);
        layout.addView(buttonSlot203);
        buttonSlot203.setBackgroundColor(Color.parseColor("#1cf2be"));

        // This view is 28 px tall with 144 + 35 = 179 px of vertical padding, so it appears only
        // as a thin colored strip.
        linearSlot167 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot167 =
            new LinearLayout.LayoutParams(1473, 28);
        linearSlot167.setLayoutParams(layoutSlot167);
        linearSlot167.setPadding(41, 144, 78, 35);
        layout.addView(linearSlot167);
        linearSlot167.setBackgroundColor(Color.parseColor("#6cf533"));

        seekSlot30 = new SeekBar(this);
        LinearLayout.LayoutParams layoutSlot30 =
            new LinearLayout.LayoutParams(1025, 1019);
        seekSlot30.setLayoutParams(layoutSlot30);
        seekSlot30.setPadding(193, 39, 56, 16);
        layout.addView(seekSlot30);
        seekSlot30.setBackgroundColor(Color.parseColor("#c86960"));

        linearSlot107 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot107 =
            new LinearLayout.LayoutParams(448, 829);
        linearSlot107.setLayoutParams(layoutSlot107);
        linearSlot107.setPadding(98, 103, 57, 62);
        layout.addView(linearSlot107);
        linearSlot107.setBackgroundColor(Color.parseColor("#747896"));

        imageSlot80 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot80 =
            new LinearLayout.LayoutParams(849, 1138);
        imageSlot80.setLayoutParams(layoutSlot80);
        imageSlot80.setPadding(76, 62, 60, 152);
        layout.addView(imageSlot80);
        imageSlot80.setBackgroundColor(Color.parseColor("#82f5a0"));

        dateSlot97 = new DatePicker(this);
        LinearLayout.LayoutParams layoutSlot97 =
            new LinearLayout.LayoutParams(1803, 1484);
        dateSlot97.setLayoutParams(layoutSlot97);
        dateSlot97.setPadding(102, 58, 9, 58);
        layout.addView(dateSlot97);
        dateSlot97.setBackgroundColor(Color.parseColor("#03f9ee"));

        // Horizontal padding of 20 + 11 leaves 258 - 31 = 227 px for the selected item if an
        // adapter were set.
        spinnerSlot52 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot52 =
            new LinearLayout.LayoutParams(258, 1202);
        spinnerSlot52.setLayoutParams(layoutSlot52);
        spinnerSlot52.setPadding(20, 4, 11, 36);
        layout.addView(spinnerSlot52);
        spinnerSlot52.setBackgroundColor(Color.parseColor("#8a68e0"));

        ratingSlot32 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot32 =
            new LinearLayout.LayoutParams(1451, 1018);
        ratingSlot32.setLayoutParams(layoutSlot32);
        ratingSlot32.setPadding(69, 197, 105, 19);
        layout.addView(ratingSlot32);
        ratingSlot32.setBackgroundColor(Color.parseColor("#20915a"));

        ratingSlot140 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot140 =
            new LinearLayout.LayoutParams(756, 620);
        ratingSlot140.setLayoutParams(layoutSlot140);
        ratingSlot140.setPadding(142, 129, 27, 58);
        layout.addView(ratingSlot140);
        ratingSlot140.setBackgroundColor(Color.parseColor("#8e7c4d"));

        // This view is 261 by 155 px. Horizontal padding leaves 261 - 91 = 170 px, but its
        // vertical padding of 170 + 160 = 330 px exceeds the height.
        gridSlot91 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot91 =
            new LinearLayout.LayoutParams(261, 155);
        gridSlot91.setLayoutParams(layoutSlot91);
        gridSlot91.setPadding(72, 170, 19, 160);
        layout.addView(gridSlot91);
        gridSlot91.setBackgroundColor(Color.parseColor("#26ae93"));

        frameSlot157 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot157 =
            new LinearLayout.LayoutParams(576, 519);
        frameSlot157.setLayoutParams(layoutSlot157);
        frameSlot157.setPadding(90, 195, 29, 43);
        layout.addView(frameSlot157);
        frameSlot157.setBackgroundColor(Color.parseColor("#d6da88"));

        // This view is 85 px tall with 78 + 18 = 96 px of vertical padding, so children would get
        // no height.
        linearSlot108 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot108 =
            new LinearLayout.LayoutParams(1192, 85);
        linearSlot108.setLayoutParams(layoutSlot108);
        linearSlot108.setPadding(35, 78, 4, 18);
        layout.addView(linearSlot108);
        linearSlot108.setBackgroundColor(Color.parseColor("#ed5451"));

        timeSlot123 = new TimePicker(this);
        LinearLayout.LayoutParams layoutSlot123 =
            new LinearLayout.LayoutParams(1849, 679);
        timeSlot123.setLayoutParams(layoutSlot123);
        timeSlot123.setPadding(55, 152, 75, 80);
        layout.addView(timeSlot123);
        timeSlot123.setBackgroundColor(Color.parseColor("#ab257a"));

        // This view is 204 px wide with 173 + 149 = 322 px of horizontal padding, so any child
        // positioned inside would have no width.
        relativeSlot198 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot198 =
            new LinearLayout.LayoutParams(204, 608);
        relativeSlot198.setLayoutParams(layoutSlot198);
        relativeSlot198.setPadding(173, 56, 149, 164);
        layout.addView(relativeSlot198);
        relativeSlot198.setBackgroundColor(Color.parseColor("#0faddb"));

        gridSlot64 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot64 =
            new LinearLayout.LayoutParams(1229, 695);
        gridSlot64.setLayoutParams(layoutSlot64);
        gridSlot64.setPadding(122, 127, 18, 52);
        layout.addView(gridSlot64);
        gridSlot64.setBackgroundColor(Color.parseColor("#c4fb70"));

        // Horizontal padding of 165 + 143 = 308 px leaves 340 - 308 = 32 px for the item area.
        spinnerSlot54 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot54 =
            new LinearLayout.LayoutParams(340, 644);
        spinnerSlot54.setLayoutParams(layoutSlot54);
        spinnerSlot54.setPadding(165, 18, 143, 193);
        layout.addView(spinnerSlot54);
        spinnerSlot54.setBackgroundColor(Color.parseColor("#0cb5f9"));

        // This view is 36 px wide with 47 + 32 = 79 px of horizontal padding, making it a narrow
        // 1664 px tall colored column.
        flipperSlot161 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot161 =
            new LinearLayout.LayoutParams(36, 1664);
        flipperSlot161.setLayoutParams(layoutSlot161);
        flipperSlot161.setPadding(47, 20, 32, 70);
        layout.addView(flipperSlot161);
        flipperSlot161.setBackgroundColor(Color.parseColor("#616abb"));

        imageSlot51 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot51 =
            new LinearLayout.LayoutParams(1227, 927);
        imageSlot51.setLayoutParams(layoutSlot51);
        imageSlot51.setPadding(101, 47, 68, 146);
        layout.addView(imageSlot51);
        imageSlot51.setBackgroundColor(Color.parseColor("#9f4a43"));

        flipperSlot16 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot16 =
            new LinearLayout.LayoutParams(1487, 1600);
        flipperSlot16.setLayoutParams(layoutSlot16);
        flipperSlot16.setPadding(124, 105, 125, 101);
        layout.addView(flipperSlot16);
        flipperSlot16.setBackgroundColor(Color.parseColor("#d6ff21"));

        listSlot19 = new ListView(this);
        LinearLayout.LayoutParams layoutSlot19 =
            new LinearLayout.LayoutParams(1385, 509);
        listSlot19.setLayoutParams(layoutSlot19);
        listSlot19.setPadding(81, 139, 163, 22);
        layout.addView(listSlot19);
        listSlot19.setBackgroundColor(Color.parseColor("#bdd48b"));

        flipperSlot82 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutSlot82 =
            new LinearLayout.LayoutParams(873, 1077);
        flipperSlot82.setLayoutParams(layoutSlot82);
        flipperSlot82.setPadding(100, 54, 116, 2);
        layout.addView(flipperSlot82);
        flipperSlot82.setBackgroundColor(Color.parseColor("#0da429"));

        frameSlot145 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot145 =
            new LinearLayout.LayoutParams(670, 958);
        frameSlot145.setLayoutParams(layoutSlot145);
        frameSlot145.setPadding(111, 119, 171, 33);
        layout.addView(frameSlot145);
        frameSlot145.setBackgroundColor(Color.parseColor("#cafe4b"));

        spinnerSlot87 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot87 =
            new LinearLayout.LayoutParams(1736, 1072);
        spinnerSlot87.setLayoutParams(layoutSlot87);
        spinnerSlot87.setPadding(168, 170, 154, 18);
        layout.addView(spinnerSlot87);
        spinnerSlot87.setBackgroundColor(Color.parseColor("#b42a1f"));

        // Horizontal padding of 31 + 53 leaves 212 - 84 = 128 px of width for table rows.
        tableSlot206 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot206 =
            new LinearLayout.LayoutParams(212, 740);
        tableSlot206.setLayoutParams(layoutSlot206);
        tableSlot206.setPadding(31, 92, 53, 150);
        layout.addView(tableSlot206);
        tableSlot206.setBackgroundColor(Color.parseColor("#ce3a64"));

        scrollSlot193 = new ScrollView(this);
        LinearLayout.LayoutParams layoutSlot193 =
            new LinearLayout.LayoutParams(971, 564);
        scrollSlot193.setLayoutParams(layoutSlot193);
        scrollSlot193.setPadding(141, 96, 13, 106);
        layout.addView(scrollSlot193);
        scrollSlot193.setBackgroundColor(Color.parseColor("#013e3c"));

        linearSlot195 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot195 =
            new LinearLayout.LayoutParams(1039, 1987);
        linearSlot195.setLayoutParams(layoutSlot195);
        linearSlot195.setPadding(12, 60, 141, 165);
        layout.addView(linearSlot195);
        linearSlot195.setBackgroundColor(Color.parseColor("#ee44cd"));

        linearSlot189 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot189 =
            new LinearLayout.LayoutParams(1355, 180);
        linearSlot189.setLayoutParams(layoutSlot189);
        linearSlot189.setPadding(188, 12, 5, 113);
        layout.addView(linearSlot189);
        linearSlot189.setBackgroundColor(Color.parseColor("#4b1e1e"));

        buttonSlot14 = new Button(this);
        LinearLayout.LayoutParams layoutSlot14 =
            new LinearLayout.LayoutParams(415, 1616);
        buttonSlot14.setLayoutParams(layoutSlot14);
        buttonSlot14.setPadding(176, 84, 145, 166);
        layout.addView(buttonSlot14);
        buttonSlot14.setBackgroundColor(Color.parseColor("#93ba35"));

        // This view is 29 px wide while its padding takes 156 + 109 = 265 px, so the SeekBar track
        // has no length and the thumb has no room to move.
        seekSlot70 = new SeekBar(this);
        LinearLayout.LayoutParams layoutSlot70 =
            new LinearLayout.LayoutParams(29, 1337);
        seekSlot70.setLayoutParams(layoutSlot70);
        seekSlot70.setPadding(156, 20, 109, 130);
        layout.addView(seekSlot70);
        seekSlot70.setBackgroundColor(Color.parseColor("#6c9b4e"));

        frameSlot151 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutSlot151 =
            new LinearLayout.LayoutParams(1611, 1443);
        frameSlot151.setLayoutParams(layoutSlot151);
        frameSlot151.setPadding(161, 53, 87, 108);
        layout.addView(frameSlot151);
        frameSlot151.setBackgroundColor(Color.parseColor("#38a64e"));

        // With a right padding of 0, the label area spans 125 - 49 = 76 px across and 1018 - 177 -
        // 176 = 665 px down.
        buttonSlot28 = new Button(this);
        LinearLayout.LayoutParams layoutSlot28 =
            new LinearLayout.LayoutParams(125, 1018);
        buttonSlot28.setLayoutParams(layoutSlot28);
        buttonSlot28.setPadding(49, 177, 0, 176);
        layout.addView(buttonSlot28);
        buttonSlot28.setBackgroundColor(Color.parseColor("#cac4f9"));

        ratingSlot95 = new RatingBar(this);
        LinearLayout.LayoutParams layoutSlot95 =
            new LinearLayout.LayoutParams(1078, 1462);
        ratingSlot95.setLayoutParams(layoutSlot95);
        ratingSlot95.setPadding(145, 158, 17, 20);
        layout.addView(ratingSlot95);
        ratingSlot95.setBackgroundColor(Color.parseColor("#d953bb"));

        relativeSlot18 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot18 =
            new LinearLayout.LayoutParams(1411, 1426);
        relativeSlot18.setLayoutParams(layoutSlot18);
        relativeSlot18.setPadding(183, 83, 127, 8);
        layout.addView(relativeSlot18);
        relativeSlot18.setBackgroundColor(Color.parseColor("#230aba"));

        radioSlot66 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot66 =
            new LinearLayout.LayoutParams(397, 900);
        radioSlot66.setLayoutParams(layoutSlot66);
        radioSlot66.setPadding(104, 12, 107, 93);
        layout.addView(radioSlot66);
        radioSlot66.setBackgroundColor(Color.parseColor("#0f0ea7"));

        editSlot99 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot99 =
            new LinearLayout.LayoutParams(833, 1726);
        editSlot99.setLayoutParams(layoutSlot99);
        editSlot99.setPadding(189, 185, 176, 100);
        layout.addView(editSlot99);
        editSlot99.setBackgroundColor(Color.parseColor("#952652"));

        linearSlot158 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot158 =
            new LinearLayout.LayoutParams(1957, 1819);
        linearSlot158.setLayoutParams(layoutSlot158);
        linearSlot158.setPadding(11, 172, 90, 110);
        layout.addView(linearSlot158);
        linearSlot158.setBackgroundColor(Color.parseColor("#d49ee6"));

        spinnerSlot50 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot50 =
            new LinearLayout.LayoutParams(1409, 1469);
        spinnerSlot50.setLayoutParams(layoutSlot50);
        spinnerSlot50.setPadding(181, 127, 55, 179);
        layout.addView(spinnerSlot50);
        spinnerSlot50.setBackgroundColor(Color.parseColor("#87fe7e"));

        // A left padding of 0 and a bottom padding of 187 would put an image against the left
        // edge, with a wide empty band below it.
        imageSlot148 = new ImageView(this);
        LinearLayout.LayoutParams layoutSlot148 =
            new LinearLayout.LayoutParams(208, 1370);
        imageSlot148.setLayoutParams(layoutSlot148);
        imageSlot148.setPadding(0, 4, 5, 187);
        layout.addView(imageSlot148);
        imageSlot148.setBackgroundColor(Color.parseColor("#538e7c"));

        switchSlot164 = new Switch(this);
        LinearLayout.LayoutParams layoutSlot164 =
            new LinearLayout.LayoutParams(1210, 479);
        switchSlot164.setLayoutParams(layoutSlot164);
        switchSlot164.setPadding(153, 142, 136, 34);
        layout.addView(switchSlot164);
        switchSlot164.setBackgroundColor(Color.parseColor("#a611fe"));

        progressSlot35 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot35 =
            new LinearLayout.LayoutParams(487, 1605);
        progressSlot35.setLayoutParams(layoutSlot35);
        progressSlot35.setPadding(85, 6, 62, 121);
        layout.addView(progressSlot35);
        progressSlot35.setBackgroundColor(Color.parseColor("#24e290"));

        linearSlot199 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutSlot199 =
            new LinearLayout.LayoutParams(1866, 1191);
        linearSlot199.setLayoutParams(layoutSlot199);
        linearSlot199.setPadding(86, 89, 26, 143);
        layout.addView(linearSlot199);
        linearSlot199.setBackgroundColor(Color.parseColor("#313567"));

        // This view is 125 px tall, and padding of 36 + 22 leaves 67 px of height for the radio
        // circle and its empty label.
        radioSlot2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot2 =
            new LinearLayout.LayoutParams(848, 125);
        radioSlot2.setLayoutParams(layoutSlot2);
        radioSlot2.setPadding(199, 36, 49, 22);
        layout.addView(radioSlot2);
        radioSlot2.setBackgroundColor(Color.parseColor("#9fc742"));

        // This view is 92 px wide with 196 + 20 = 216 px of horizontal padding, so any grid cells
        // would have no width.
        gridSlot126 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot126 =
            new LinearLayout.LayoutParams(92, 1658);
        gridSlot126.setLayoutParams(layoutSlot126);
        gridSlot126.setPadding(196, 178, 20, 161);
        layout.addView(gridSlot126);
        gridSlot126.setBackgroundColor(Color.parseColor("#a15426"));

        // This view is 40 px wide with 168 + 34 = 202 px of horizontal padding. The ToggleButton
        // label has no width, and only a 1561 px tall colored column shows.
        toggleSlot21 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutSlot21 =
            new LinearLayout.LayoutParams(40, 1561);
        toggleSlot21.setLayoutParams(layoutSlot21);
        toggleSlot21.setPadding(168, 142, 34, 162);
        layout.addView(toggleSlot21);
        toggleSlot21.setBackgroundColor(Color.parseColor("#51038f"));

        // A top padding of only 2 px puts any text right under the top edge, with 1262 - 116 =
        // 1146 px of height for it.
        editSlot24 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot24 =
            new LinearLayout.LayoutParams(722, 1262);
        editSlot24.setLayoutParams(layoutSlot24);
        editSlot24.setPadding(130, 2, 161, 114);
        layout.addView(editSlot24);
        editSlot24.setBackgroundColor(Color.parseColor("#45666e"));

        progressSlot166 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutSlot166 =
            new LinearLayout.LayoutParams(600, 1888);
        progressSlot166.setLayoutParams(layoutSlot166);
        progressSlot166.setPadding(198, 168, 81, 121);
        layout.addView(progressSlot166);
        progressSlot166.setBackgroundColor(Color.parseColor("#bf43e3"));

        radioSlot12 = new RadioButton(this);
        LinearLayout.LayoutParams layoutSlot12 =
            new LinearLayout.LayoutParams(586, 1900);
        radioSlot12.setLayoutParams(layoutSlot12);
        radioSlot12.setPadding(181, 71, 142, 5);
        layout.addView(radioSlot12);
        radioSlot12.setBackgroundColor(Color.parseColor("#029b6f"));

        textSlot94 = new TextView(this);
        LinearLayout.LayoutParams layoutSlot94 =
            new LinearLayout.LayoutParams(355, 637);
        textSlot94.setLayoutParams(layoutSlot94);
        textSlot94.setPadding(17, 70, 56, 136);
        layout.addView(textSlot94);
        textSlot94.setBackgroundColor(Color.parseColor("#542811"));

        // Horizontal padding of 56 + 161 = 217 px leaves 267 - 217 = 50 px for the selected item.
        spinnerSlot56 = new Spinner(this);
        LinearLayout.LayoutParams layoutSlot56 =
            new LinearLayout.LayoutParams(267, 1295);
        spinnerSlot56.setLayoutParams(layoutSlot56);
        spinnerSlot56.setPadding(56, 196, 161, 9);
        layout.addView(spinnerSlot56);
        spinnerSlot56.setBackgroundColor(Color.parseColor("#3f6168"));

        editSlot103 = new EditText(this);
        LinearLayout.LayoutParams layoutSlot103 =
            new LinearLayout.LayoutParams(1252, 603);
        editSlot103.setLayoutParams(layoutSlot103);
        editSlot103.setPadding(11, 41, 75, 12);
        layout.addView(editSlot103);
        editSlot103.setBackgroundColor(Color.parseColor("#5004e0"));

        relativeSlot113 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutSlot113 =
            new LinearLayout.LayoutParams(840, 1300);
        relativeSlot113.setLayoutParams(layoutSlot113);
        relativeSlot113.setPadding(76, 77, 138, 36);
        layout.addView(relativeSlot113);
        relativeSlot113.setBackgroundColor(Color.parseColor("#7a4cf0"));

        tableSlot36 = new TableLayout(this);
        LinearLayout.LayoutParams layoutSlot36 =
            new LinearLayout.LayoutParams(1539, 967);
        tableSlot36.setLayoutParams(layoutSlot36);
        tableSlot36.setPadding(81, 199, 101, 62);
        layout.addView(tableSlot36);
        tableSlot36.setBackgroundColor(Color.parseColor("#518dfc"));

        // This view is 202 px wide with 152 + 93 = 245 px of horizontal padding, so any grid cells
        // would have no width.
        gridSlot183 = new GridView(this);
        LinearLayout.LayoutParams layoutSlot183 =
            new LinearLayout.LayoutParams(202, 1801);
        gridSlot183.setLayoutParams(layoutSlot183);
        gridSlot183.setPadding(152, 193, 93, 34);
        layout.addView(gridSlot183);
        gridSlot183.setBackgroundColor(Color.parseColor("#88fa3a"));

        // This is the last widget appended, so it sits at the bottom of the scrollable column, and
        // any block added after it in onCreate appears below it.
        toggleSlot135 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutSlot135 =
            new LinearLayout.LayoutParams(1280, 1489);
        toggleSlot135.setLayoutParams(layoutSlot135);
        toggleSlot135.setPadding(160, 7, 80, 178);
        layout.addView(toggleSlot135);
        toggleSlot135.setBackgroundColor(Color.parseColor("#8a901a"));
    }
}
