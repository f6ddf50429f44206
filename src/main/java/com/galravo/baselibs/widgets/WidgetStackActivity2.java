/*
 * Builds a long, scrolling screen of stock Android widgets entirely in code. onCreate wraps one
 * vertical LinearLayout in a ScrollView and installs that as the content view. It then repeats one
 * block per widget: create it with the activity as Context, give it a fixed pixel width and
 * height, pad it, append it to the root and color its background. Each field below is filled by
 * exactly one of those blocks. No widget is given text, data, children, an id or a listener, so
 * each shows only its default look inside the box it was given.
 */
package com.galravo.baselibs.widgets;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * Builds its whole screen in code with no XML layout: one vertical LinearLayout holding a fixed
 * sequence of widgets. Each widget is kept in a package-private field, so other classes in this
 * package can reach it.
 */
public class WidgetStackActivity2 extends Activity {
    /**
     * These fields stay null until onCreate runs. Their names do not follow the order in which the
     * views are added; screen order is set only by the addView sequence below.
     */
    SeekBar seekBarView1;
    /**
     * Each of these fields is assigned exactly once in onCreate and is not read anywhere else in
     * this class. After onCreate returns, each one refers to a view attached under the root.
     */
    ScrollView scrollView2;
    ListView listView3;
    ToggleButton toggleButtonView4;
    TableLayout tableLayoutA;
    ListView listView6;
    TimePicker timePickerView7;
    RelativeLayout relativeLayoutView8;
    RadioButton radioButtonA;
    FrameLayout frameLayoutA;
    ScrollView scrollViewA;
    FrameLayout frameLayoutView12;
    RatingBar ratingBarView13;
    ViewFlipper viewFlipperView14;
    ViewFlipper viewFlipperA;
    ProgressBar progressBarView16;
    RelativeLayout relativeLayoutA;
    Button buttonView18;
    ScrollView scrollView19;
    RadioButton radioButtonB;
    ScrollView scrollView21;
    TextView textViewA;
    Switch switchView23;
    FrameLayout frameLayoutView24;
    FrameLayout frameLayoutView25;
    Switch switchView26;
    LinearLayout linearLayoutView27;
    TextView textView28;
    ImageView imageView29;
    ImageView imageView30;
    TableLayout tableLayoutView31;
    /**
     * Nothing in this class reads text back from any EditText, so whatever the user types stays
     * only in that view's own state.
     */
    EditText editTextA;
    Spinner spinnerA;
    RatingBar ratingBarView34;
    ScrollView scrollView35;
    TableLayout tableLayoutB;
    TableLayout tableLayoutView37;
    ToggleButton toggleButtonView38;
    EditText editTextView39;
    CheckBox checkBoxView40;
    TableLayout tableLayoutC;
    FrameLayout frameLayoutView42;
    RadioButton radioButtonView43;
    EditText editTextView44;
    EditText editTextView45;
    ViewFlipper viewFlipperView46;
    TimePicker timePickerA;
    Spinner spinnerView48;
    ProgressBar progressBarView49;
    ViewFlipper viewFlipperView50;
    ImageView imageView51;
    ListView listView52;
    DatePicker datePickerA;
    CheckBox checkBoxView54;
    DatePicker datePickerView55;
    ToggleButton toggleButtonView56;
    LinearLayout linearLayoutView57;
    Spinner spinnerView58;
    Spinner spinnerView59;
    LinearLayout linearLayoutView60;
    TextView textView61;
    ImageView imageView62;
    RelativeLayout relativeLayoutView63;
    ViewFlipper viewFlipperB;
    CheckBox checkBoxView65;
    Spinner spinnerView66;
    RelativeLayout relativeLayoutView67;
    ImageView imageView68;
    EditText editTextView69;
    Switch switchView70;
    TextView textView71;
    EditText editTextView72;
    RadioButton radioButtonC;
    ListView listView74;
    FrameLayout frameLayoutView75;
    RatingBar ratingBarView76;
    Spinner spinnerView77;
    RatingBar ratingBarView78;
    Button buttonView79;
    RatingBar ratingBarView80;
    RadioButton radioButtonView81;
    LinearLayout linearLayoutView82;
    ProgressBar progressBarView83;
    RadioButton radioButtonView84;
    DatePicker datePickerView85;
    DatePicker datePickerB;
    LinearLayout linearLayoutView87;
    TimePicker timePickerView88;
    RatingBar ratingBarA;
    ListView listView90;
    FrameLayout frameLayoutView91;
    RadioButton radioButtonView92;
    ToggleButton toggleButtonView93;
    LinearLayout linearLayoutView94;
    ScrollView scrollView95;
    TextView textView96;
    TextView textView97;
    RelativeLayout relativeLayoutView98;
    TimePicker timePickerView99;
    ToggleButton toggleButtonView100;
    ProgressBar progressBarView101;
    GridView gridViewA;
    LinearLayout linearLayoutView103;
    ViewFlipper viewFlipperView104;
    TableLayout tableLayoutView105;
    SeekBar seekBarView106;
    CheckBox checkBoxView107;
    TableLayout tableLayoutView108;
    CheckBox checkBoxView109;
    ImageView imageView110;
    ScrollView scrollView111;
    TimePicker timePickerView112;
    CheckBox checkBoxView113;
    GridView gridViewB;
    ProgressBar progressBarView115;
    ListView listView116;
    GridView gridView117;
    Spinner spinnerView118;
    TimePicker timePickerView119;
    RadioButton radioButtonView120;
    DatePicker datePickerView121;
    TextView textView122;
    ToggleButton toggleButtonView123;
    ScrollView scrollView124;
    Button buttonView125;
    CheckBox checkBoxView126;
    TimePicker timePickerView127;
    RatingBar ratingBarView128;
    GridView gridView129;
    Spinner spinnerView130;
    /**
     * Declared last, but its block sits shortly before the end of onCreate, with several widgets
     * added after it.
     */
    ListView listView131;
    /**
     * Runs once per activity instance, including after a configuration change. Each run creates a
     * fresh set of views and overwrites every field that onCreate assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The root takes the activity as its Context, as does every child below. Every view
        // therefore shares the activity's lifetime and theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // ScrollView measures its child with an unspecified height, so the root's MATCH_PARENT
        // height does not cap it. The root grows to the sum of its children's heights, and the
        // ScrollView lets the user reach the part below the screen.
        ScrollView rootScroll = new ScrollView(this);
        // This LinearLayout is rootScroll's only child, so every widget below must be added to
        // rootLayout. Adding a second view directly to rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(rootLayout);
        // Attaching the root before setting its params means the content parent first gives it
        // default params. The next line then replaces them.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, applied to both width and height. Because the
        // root is already attached, this call also requests a new layout pass.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order they are added,
        // each starting where the previous one's height ends.
        rootLayout.setOrientation(1);
        // Color.parseColor accepts "#rrggbb" or "#aarrggbb". A six-digit value like this one is
        // fully opaque. A malformed string throws IllegalArgumentException, so every color literal
        // in this method must keep that format.
        rootLayout.setBackgroundColor(Color.parseColor("#c925f6"));


        // Every child follows the same four steps: construct, size, pad, add, then set a
        // background. None of them sets an id, so findViewById cannot locate them; only the fields
        // reach them.
        radioButtonView120 = new RadioButton(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp. On-screen size therefore depends on
        // density. For example, 1804 px is 902 dp at density 2.0 but about 601 dp at density 3.0.
        radioButtonView120.setLayoutParams(new LinearLayout.LayoutParams(1804, 705));
        // The setPadding arguments are in left, top, right, bottom order, in pixels. Horizontal
        // padding here is 96 + 151 = 247 px, leaving 1804 - 247 = 1557 px of the width for
        // content.
        radioButtonView120.setPadding(96, 177, 151, 189);
        // The addView position alone decides where this child appears. Moving this block moves the
        // widget on screen.
        rootLayout.addView(radioButtonView120);
        // The background can be set after addView because nothing is drawn until onCreate returns.
        // setBackgroundColor swaps the theme's stateful background for a flat ColorDrawable, so no
        // pressed or checked tint change shows on the background. A ColorDrawable reports no
        // padding, so the padding set above is kept.
        radioButtonView120.setBackgroundColor(Color.parseColor("#52afcc"));

        // The TimePicker constructor starts it at the current time of day. Nothing here changes
        // that value or listens for changes.
        timePickerView119 = new TimePicker(this);
        timePickerView119.setLayoutParams(new LinearLayout.LayoutParams(91, 1429));
        // Horizontal padding of 195 + 147 = 342 px is more than the 91 px width, so the area
        // inside the padding has no width for the picker's content.
        timePickerView119.setPadding(195, 171, 147, 135);
        // Heights add up along the vertical axis. The first two children alone take 705 + 1429 =
        // 2134 px, so this picker ends that far below the root's top edge.
        rootLayout.addView(timePickerView119);
        timePickerView119.setBackgroundColor(Color.parseColor("#625136"));

        // The one-argument ProgressBar constructor gives the default indeterminate style, which
        // animates without any progress value being set.
        progressBarView49 = new ProgressBar(this);
        // The space inside the padding is 1233 - (151 + 115) = 967 px wide and 1167 - (49 + 38) =
        // 1080 px tall.
        progressBarView49.setLayoutParams(new LinearLayout.LayoutParams(1233, 1167));
        progressBarView49.setPadding(151, 49, 115, 38);
        rootLayout.addView(progressBarView49);
        progressBarView49.setBackgroundColor(Color.parseColor("#9fae3f"));

        progressBarView101 = new ProgressBar(this);
        // At 113 px wide, the 89 + 75 = 164 px of horizontal padding already exceeds the width, so
        // the spinner gets no horizontal room.
        progressBarView101.setLayoutParams(new LinearLayout.LayoutParams(113, 1247));
        progressBarView101.setPadding(89, 199, 75, 111);
        rootLayout.addView(progressBarView101);
        progressBarView101.setBackgroundColor(Color.parseColor("#53ccbd"));

        // A SeekBar starts at progress 0 of its default maximum. No listener is attached here, so
        // dragging it changes only its own state.
        seekBarView106 = new SeekBar(this);
        // The track and thumb are laid out between the left and right padding, so the usable track
        // is 1079 - (197 + 110) = 772 px wide.
        seekBarView106.setLayoutParams(new LinearLayout.LayoutParams(1079, 726));
        seekBarView106.setPadding(197, 146, 110, 28);
        rootLayout.addView(seekBarView106);
        seekBarView106.setBackgroundColor(Color.parseColor("#e32dad"));

        // A LinearLayout created in code defaults to horizontal orientation. This one gets no
        // children in this method.
        linearLayoutView82 = new LinearLayout(this);
        // The 243 px width minus 116 + 23 = 139 px of padding leaves 104 px that any children
        // added later would share.
        linearLayoutView82.setLayoutParams(new LinearLayout.LayoutParams(243, 1518));
        linearLayoutView82.setPadding(116, 20, 23, 184);
        rootLayout.addView(linearLayoutView82);
        linearLayoutView82.setBackgroundColor(Color.parseColor("#2d0c30"));

        seekBarView1 = new SeekBar(this);
        // With 197 + 31 = 228 px of horizontal padding, this bar's track spans 1719 - 228 = 1491
        // px. The background color still fills the whole 1727 px height.
        seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1727));
        seekBarView1.setPadding(197, 90, 31, 30);
        rootLayout.addView(seekBarView1);
        seekBarView1.setBackgroundColor(Color.parseColor("#02726f"));

        // A CheckBox toggles on each tap independently of every other box in this list.
        checkBoxView113 = new CheckBox(this);
        // At 86 px tall with 82 + 32 = 114 px of vertical padding, the content area has no height.
        // The 1848 px width can exceed the root's width, and any part past the root's edge is
        // clipped.
        checkBoxView113.setLayoutParams(new LinearLayout.LayoutParams(1848, 86));
        checkBoxView113.setPadding(158, 82, 199, 32);
        rootLayout.addView(checkBoxView113);
        checkBoxView113.setBackgroundColor(Color.parseColor("#f42734"));

        // No children are added to this RelativeLayout here. It contributes only its size, padding
        // and color to the stack.
        relativeLayoutView63 = new RelativeLayout(this);
        // Padding of 53 + 162 = 215 px across leaves 271 of the 486 px width for children, though
        // none are added.
        relativeLayoutView63.setLayoutParams(new LinearLayout.LayoutParams(486, 841));
        relativeLayoutView63.setPadding(53, 154, 162, 108);
        rootLayout.addView(relativeLayoutView63);
        relativeLayoutView63.setBackgroundColor(Color.parseColor("#2302fa"));

        frameLayoutView25 = new FrameLayout(this);
        // Of the 449 px width, 184 + 170 = 354 px is padding, leaving a 95 px wide interior.
        frameLayoutView25.setLayoutParams(new LinearLayout.LayoutParams(449, 1935));
        frameLayoutView25.setPadding(184, 44, 170, 81);
        rootLayout.addView(frameLayoutView25);
        frameLayoutView25.setBackgroundColor(Color.parseColor("#f7ac58"));

        // The only child that gets a Drawable object rather than a parsed color string.
        imageView68 = new ImageView(this);
        // No image is set on this ImageView, so only its background appears in the 1250 x 1955 px
        // box.
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1250, 1955));
        imageView68.setPadding(21, 93, 101, 111);
        rootLayout.addView(imageView68);
        // setBackground requires API level 16 or higher. If this drawable's getPadding reports
        // insets, setBackground replaces the padding set two lines above with those insets. With a
        // ColorDrawable that replacement never happens.
        imageView68.setBackground(new BackgroundDrawable5());


        radioButtonView84 = new RadioButton(this);
        // The 177 px width is less than 193 + 55 = 248 px of horizontal padding. The 249 px height
        // leaves only 249 - (185 + 57) = 7 px vertically.
        radioButtonView84.setLayoutParams(new LinearLayout.LayoutParams(177, 249));
        radioButtonView84.setPadding(193, 185, 55, 57);
        rootLayout.addView(radioButtonView84);
        radioButtonView84.setBackgroundColor(Color.parseColor("#936566"));

        // A RatingBar measures its stars from its own style. The 393 px width minus 191 + 187 =
        // 378 px of horizontal padding leaves 15 px of width for them.
        ratingBarView80 = new RatingBar(this);
        // A RatingBar created this way accepts touch input, so the user can change its rating.
        // Nothing here reads that value.
        ratingBarView80.setLayoutParams(new LinearLayout.LayoutParams(393, 1101));
        ratingBarView80.setPadding(191, 119, 187, 21);
        rootLayout.addView(ratingBarView80);
        ratingBarView80.setBackgroundColor(Color.parseColor("#a9da1b"));

        // EditText's default background carries its own padding. Because setBackgroundColor
        // installs a ColorDrawable, which reports none, the explicit padding on the line above
        // stays in effect.
        editTextView44 = new EditText(this);
        // The 204 px height is less than the 119 + 195 = 314 px of vertical padding, so no line of
        // text fits inside.
        editTextView44.setLayoutParams(new LinearLayout.LayoutParams(1380, 204));
        editTextView44.setPadding(24, 119, 40, 195);
        rootLayout.addView(editTextView44);
        editTextView44.setBackgroundColor(Color.parseColor("#85f942"));

        frameLayoutView42 = new FrameLayout(this);
        // The interior of this frame is 1428 - (68 + 198) = 1162 px wide and 1602 - (21 + 131) =
        // 1450 px tall.
        frameLayoutView42.setLayoutParams(new LinearLayout.LayoutParams(1428, 1602));
        frameLayoutView42.setPadding(68, 21, 198, 131);
        rootLayout.addView(frameLayoutView42);
        frameLayoutView42.setBackgroundColor(Color.parseColor("#559e8e"));

        checkBoxView54 = new CheckBox(this);
        // The 390 px height minus 198 + 151 = 349 px of vertical padding leaves 41 px for the
        // label area, which stays empty because no text is set.
        checkBoxView54.setLayoutParams(new LinearLayout.LayoutParams(781, 390));
        checkBoxView54.setPadding(156, 198, 133, 151);
        rootLayout.addView(checkBoxView54);
        checkBoxView54.setBackgroundColor(Color.parseColor("#d3363a"));

        // A ListView shows no rows until an adapter is set. Any rows scroll inside the 502 px
        // height given here.
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(893, 502));
        // Horizontal padding of 155 + 19 = 174 px leaves 893 - 174 = 719 px for rows, once an
        // adapter supplies them.
        listView116.setPadding(155, 194, 19, 76);
        rootLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#5e6b3d"));

        ratingBarView78 = new RatingBar(this);
        // The 427 px width minus 176 + 177 = 353 px of padding leaves 74 px across for the stars.
        ratingBarView78.setLayoutParams(new LinearLayout.LayoutParams(427, 1684));
        ratingBarView78.setPadding(176, 90, 177, 147);
        rootLayout.addView(ratingBarView78);
        ratingBarView78.setBackgroundColor(Color.parseColor("#0bbfae"));

        // The DatePicker's mode and inner layout come from the activity theme. The 1925 x 709 px
        // box only bounds it.
        datePickerB = new DatePicker(this);
        // The DatePicker constructor starts it at the current date. No date, range or listener is
        // set here.
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1925, 709));
        datePickerB.setPadding(106, 137, 147, 87);
        rootLayout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#4f28ae"));

        listView52 = new ListView(this);
        // Like the other ListViews here, this one has no adapter, so the 1826 x 1923 px box shows
        // only its background color.
        listView52.setLayoutParams(new LinearLayout.LayoutParams(1826, 1923));
        listView52.setPadding(144, 191, 131, 56);
        rootLayout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#869524"));

        relativeLayoutA = new RelativeLayout(this);
        // Horizontal padding of 147 + 169 = 316 px exceeds the 265 px width, so any child placed
        // inside would get no width.
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(265, 1936));
        relativeLayoutA.setPadding(147, 105, 169, 142);
        rootLayout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#2ccee7"));

        textView97 = new TextView(this);
        // No text is set, so this TextView draws only its background. Its interior is 387 - (129 +
        // 121) = 137 px wide.
        textView97.setLayoutParams(new LinearLayout.LayoutParams(387, 1874));
        textView97.setPadding(129, 117, 121, 9);
        rootLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#c03aa1"));

        toggleButtonView4 = new ToggleButton(this);
        // The 1836 px width minus 48 + 176 = 224 px of padding leaves 1612 px for the button's on
        // and off label.
        toggleButtonView4.setLayoutParams(new LinearLayout.LayoutParams(1836, 550));
        toggleButtonView4.setPadding(48, 82, 176, 53);
        rootLayout.addView(toggleButtonView4);
        toggleButtonView4.setBackgroundColor(Color.parseColor("#f2d475"));

        timePickerView112 = new TimePicker(this);
        // Padding is lopsided, 4 px on the left and 181 px on the right. The interior is 1098 -
        // 185 = 913 px wide and sits toward the left edge.
        timePickerView112.setLayoutParams(new LinearLayout.LayoutParams(1098, 484));
        timePickerView112.setPadding(4, 93, 181, 42);
        rootLayout.addView(timePickerView112);
        timePickerView112.setBackgroundColor(Color.parseColor("#25d7f5"));

        // A Spinner shows nothing to pick until an adapter is set. Whether it opens as a dialog or
        // a dropdown depends on the theme.
        spinnerView130 = new Spinner(this);
        // The 346 px height minus 86 + 41 = 127 px of vertical padding leaves 219 px for the
        // selected item.
        spinnerView130.setLayoutParams(new LinearLayout.LayoutParams(1599, 346));
        spinnerView130.setPadding(14, 86, 40, 41);
        rootLayout.addView(spinnerView130);
        spinnerView130.setBackgroundColor(Color.parseColor("#303230"));

        // A TableLayout lays out its children as rows, normally TableRow instances. This one
        // receives no rows here.
        tableLayoutA = new TableLayout(this);
        // The 185 px width is less than 98 + 154 = 252 px of horizontal padding, so rows added
        // later would get no width.
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(185, 316));
        tableLayoutA.setPadding(98, 130, 154, 75);
        rootLayout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#ea9df8"));

        spinnerView59 = new Spinner(this);
        // A 219 px width with 44 + 89 = 133 px of padding leaves 86 px across for the selected
        // item, inside a box 1840 px tall.
        spinnerView59.setLayoutParams(new LinearLayout.LayoutParams(219, 1840));
        spinnerView59.setPadding(44, 89, 89, 123);
        rootLayout.addView(spinnerView59);
        spinnerView59.setBackgroundColor(Color.parseColor("#7f7d8a"));

        // A ScrollView accepts at most one direct child. Adding a second throws
        // IllegalStateException, so anything placed here must be wrapped in a single container.
        scrollView124 = new ScrollView(this);
        // Within the 400 px width, 151 + 126 = 277 px of padding leaves 123 px for a future child.
        // The 3 px bottom padding lets that child reach almost to the lower edge.
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(400, 1440));
        scrollView124.setPadding(151, 177, 126, 3);
        rootLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#b490b8"));

        buttonView18 = new Button(this);
        // Horizontal padding of 179 + 149 = 328 px is more than twice the 148 px width, so there
        // is no room for button text, which is never set.
        buttonView18.setLayoutParams(new LinearLayout.LayoutParams(148, 1824));
        buttonView18.setPadding(179, 98, 149, 83);
        rootLayout.addView(buttonView18);
        buttonView18.setBackgroundColor(Color.parseColor("#8bab0b"));

        // RadioButtons outside a RadioGroup are not mutually exclusive. Tapping a checked one
        // leaves it checked, because RadioButton only toggles from unchecked to checked.
        radioButtonA = new RadioButton(this);
        // The interior is 1815 - (10 + 128) = 1677 px wide and 1655 - (9 + 134) = 1512 px tall.
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1815, 1655));
        radioButtonA.setPadding(10, 9, 128, 134);
        rootLayout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#62a8d4"));

        progressBarView115 = new ProgressBar(this);
        // Right padding is 1 px, so the 1127 - 72 = 1055 px wide interior sits almost flush with
        // the right edge.
        progressBarView115.setLayoutParams(new LinearLayout.LayoutParams(1127, 1906));
        progressBarView115.setPadding(71, 121, 1, 142);
        rootLayout.addView(progressBarView115);
        progressBarView115.setBackgroundColor(Color.parseColor("#2a44c0"));

        // A ViewFlipper shows one child at a time. With no children added it draws only its
        // background.
        viewFlipperB = new ViewFlipper(this);
        // The 192 px width minus 58 + 18 = 76 px of padding leaves 116 px for whichever child
        // would be shown.
        viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(192, 860));
        viewFlipperB.setPadding(58, 196, 18, 8);
        rootLayout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#7bfca9"));

        // The same single-child rule as the other ScrollViews applies. Its 1979 px width is fixed
        // in pixels, not tied to the root's width.
        scrollView19 = new ScrollView(this);
        // With 187 + 107 = 294 px of horizontal padding, a child would get 1979 - 294 = 1685 px of
        // width.
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1979, 1489));
        scrollView19.setPadding(187, 80, 107, 138);
        rootLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#20aea9"));

        linearLayoutView27 = new LinearLayout(this);
        // The 201 px height is 4 px less than its 125 + 80 = 205 px of vertical padding, so the
        // interior has no height.
        linearLayoutView27.setLayoutParams(new LinearLayout.LayoutParams(1241, 201));
        linearLayoutView27.setPadding(73, 125, 95, 80);
        rootLayout.addView(linearLayoutView27);
        linearLayoutView27.setBackgroundColor(Color.parseColor("#785caf"));

        viewFlipperA = new ViewFlipper(this);
        // A ViewFlipper flips only when started or when auto-start is set. Neither happens here,
        // and no child is added, so the box shows only its background.
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1522, 1273));
        viewFlipperA.setPadding(23, 83, 131, 61);
        rootLayout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#9eb480"));

        editTextView72 = new EditText(this);
        // An EditText takes focus on tap and can raise the soft keyboard. Its 566 px width minus
        // 20 + 84 = 104 px of padding leaves 462 px for typed text.
        editTextView72.setLayoutParams(new LinearLayout.LayoutParams(566, 1277));
        editTextView72.setPadding(20, 88, 84, 70);
        rootLayout.addView(editTextView72);
        editTextView72.setBackgroundColor(Color.parseColor("#f3e744"));

        viewFlipperView104 = new ViewFlipper(this);
        // The interior after padding is 1512 - (60 + 124) = 1328 px wide and 1754 - (89 + 99) =
        // 1566 px tall.
        viewFlipperView104.setLayoutParams(new LinearLayout.LayoutParams(1512, 1754));
        viewFlipperView104.setPadding(60, 89, 124, 99);
        rootLayout.addView(viewFlipperView104);
        viewFlipperView104.setBackgroundColor(Color.parseColor("#47d685"));

        textView122 = new TextView(this);
        // Bottom padding is only 6 px against 142 px at the top, so the 1239 - 148 = 1091 px tall
        // interior sits low in the box.
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1562, 1239));
        textView122.setPadding(135, 142, 186, 6);
        rootLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#1ee531"));

        relativeLayoutView98 = new RelativeLayout(this);
        // This empty RelativeLayout has 109 + 147 = 256 px of horizontal padding, leaving an
        // interior 1601 - 256 = 1345 px wide.
        relativeLayoutView98.setLayoutParams(new LinearLayout.LayoutParams(1601, 1587));
        relativeLayoutView98.setPadding(109, 17, 147, 45);
        rootLayout.addView(relativeLayoutView98);
        relativeLayoutView98.setBackgroundColor(Color.parseColor("#5b5925"));

        progressBarView83 = new ProgressBar(this);
        // The 398 px width minus 123 + 24 = 147 px of horizontal padding leaves 251 px across for
        // the spinning indicator.
        progressBarView83.setLayoutParams(new LinearLayout.LayoutParams(398, 1257));
        progressBarView83.setPadding(123, 24, 24, 148);
        rootLayout.addView(progressBarView83);
        progressBarView83.setBackgroundColor(Color.parseColor("#5d2278"));

        checkBoxView107 = new CheckBox(this);
        // The 198 px left padding pushes any label away from the left edge. The interior is 733 -
        // (198 + 54) = 481 px wide.
        checkBoxView107.setLayoutParams(new LinearLayout.LayoutParams(733, 1111));
        checkBoxView107.setPadding(198, 77, 54, 82);
        rootLayout.addView(checkBoxView107);
        checkBoxView107.setBackgroundColor(Color.parseColor("#60e480"));

        datePickerView121 = new DatePicker(this);
        // The 118 px width is less than 147 + 100 = 247 px of horizontal padding, so the picker's
        // content has no width to lay out in.
        datePickerView121.setLayoutParams(new LinearLayout.LayoutParams(118, 726));
        datePickerView121.setPadding(147, 48, 100, 126);
        rootLayout.addView(datePickerView121);
        datePickerView121.setBackgroundColor(Color.parseColor("#33019a"));

        imageView30 = new ImageView(this);
        // Vertical padding of 107 + 179 = 286 px leaves 444 - 286 = 158 px of height inside. No
        // image is set, so that area stays empty.
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(1014, 444));
        imageView30.setPadding(15, 107, 109, 179);
        rootLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#187577"));

        tableLayoutC = new TableLayout(this);
        // After padding, the table's interior is 322 - (121 + 106) = 95 px wide and 293 - (99 +
        // 21) = 173 px tall.
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(322, 293));
        tableLayoutC.setPadding(121, 99, 106, 21);
        rootLayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#b078bf"));

        // A GridView defaults to a single column unless numColumns is set. Like ListView, it needs
        // an adapter before it shows any cells.
        gridViewA = new GridView(this);
        // The interior after padding is 1711 - (121 + 186) = 1404 px wide and 616 - (143 + 103) =
        // 370 px tall.
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1711, 616));
        gridViewA.setPadding(121, 143, 186, 103);
        rootLayout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#c21bcd"));

        scrollView21 = new ScrollView(this);
        // No child is added, so this ScrollView has nothing to scroll. A child would start 164 px
        // from its left edge and 106 px from its top.
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(841, 1901));
        scrollView21.setPadding(164, 106, 129, 197);
        rootLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#181d05"));

        buttonView125 = new Button(this);
        // The 358 px width minus 30 + 171 = 201 px of padding leaves 157 px for label text, though
        // no text is set.
        buttonView125.setLayoutParams(new LinearLayout.LayoutParams(358, 467));
        buttonView125.setPadding(30, 107, 171, 36);
        rootLayout.addView(buttonView125);
        buttonView125.setBackgroundColor(Color.parseColor("#4c0580"));

        viewFlipperView50 = new ViewFlipper(this);
        // Horizontal padding of 76 + 156 = 232 px exceeds the 126 px width, so a shown child would
        // get no width.
        viewFlipperView50.setLayoutParams(new LinearLayout.LayoutParams(126, 1399));
        viewFlipperView50.setPadding(76, 28, 156, 137);
        rootLayout.addView(viewFlipperView50);
        viewFlipperView50.setBackgroundColor(Color.parseColor("#80b683"));

        textView28 = new TextView(this);
        // No text is set. The interior is 1730 - (76 + 85) = 1569 px wide and 1753 - (32 + 94) =
        // 1627 px tall.
        textView28.setLayoutParams(new LinearLayout.LayoutParams(1730, 1753));
        textView28.setPadding(76, 32, 85, 94);
        rootLayout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#146757"));

        spinnerView118 = new Spinner(this);
        // At 173 x 128 px, horizontal padding of 66 + 85 = 151 px leaves 22 px across, and
        // vertical padding of 118 + 65 = 183 px already exceeds the height.
        spinnerView118.setLayoutParams(new LinearLayout.LayoutParams(173, 128));
        spinnerView118.setPadding(66, 118, 85, 65);
        rootLayout.addView(spinnerView118);
        spinnerView118.setBackgroundColor(Color.parseColor("#1639a8"));

        checkBoxView40 = new CheckBox(this);
        // The interior after padding is 1811 - (129 + 194) = 1488 px wide and 1317 - (11 + 126) =
        // 1180 px tall.
        checkBoxView40.setLayoutParams(new LinearLayout.LayoutParams(1811, 1317));
        checkBoxView40.setPadding(129, 11, 194, 126);
        rootLayout.addView(checkBoxView40);
        checkBoxView40.setBackgroundColor(Color.parseColor("#b2c66f"));

        // Horizontal padding of 27 + 122 = 149 px is wider than the 45 px width, so no width
        // remains for typed text.
        editTextA = new EditText(this);
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(45, 1925));
        editTextA.setPadding(27, 69, 122, 124);
        rootLayout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#fbd5ea"));

        viewFlipperView14 = new ViewFlipper(this);
        // The interior is 1063 - (23 + 147) = 893 px wide and 1639 - (82 + 174) = 1383 px tall.
        viewFlipperView14.setLayoutParams(new LinearLayout.LayoutParams(1063, 1639));
        viewFlipperView14.setPadding(23, 82, 147, 174);
        rootLayout.addView(viewFlipperView14);
        viewFlipperView14.setBackgroundColor(Color.parseColor("#3fbaa9"));

        // A ToggleButton's on and off labels come from the theme's defaults, because neither
        // setTextOn nor setTextOff is called.
        toggleButtonView93 = new ToggleButton(this);
        toggleButtonView93.setLayoutParams(new LinearLayout.LayoutParams(47, 1878));
        // Padding of 53 + 155 = 208 px across is far more than the 47 px width, so even the
        // default on and off label has no room.
        toggleButtonView93.setPadding(53, 119, 155, 87);
        rootLayout.addView(toggleButtonView93);
        toggleButtonView93.setBackgroundColor(Color.parseColor("#1070d4"));

        scrollView111 = new ScrollView(this);
        // With 191 + 181 = 372 px of horizontal padding, a child would get 1890 - 372 = 1518 px of
        // width.
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1890, 1200));
        scrollView111.setPadding(191, 77, 181, 135);
        rootLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#bd7b29"));

        scrollViewA = new ScrollView(this);
        // Left padding of 7 px and right padding of 160 px place a future child's 716 - 167 = 549
        // px wide area near the left edge.
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(716, 1827));
        scrollViewA.setPadding(7, 86, 160, 45);
        rootLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#deb0ed"));

        gridView117 = new GridView(this);
        // The interior after padding is 1844 - (40 + 142) = 1662 px wide and 1793 - (142 + 170) =
        // 1481 px tall.
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(1844, 1793));
        gridView117.setPadding(40, 142, 142, 170);
        rootLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#7d2d68"));

        // This picker is 35 px tall, far below the height a TimePicker's own content needs. The
        // LinearLayout still honors the exact 35 px.
        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(170, 35));
        // Its 61 + 133 = 194 px of vertical padding is more than five times the 35 px height.
        timePickerA.setPadding(51, 61, 6, 133);
        rootLayout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#20e38f"));

        textViewA = new TextView(this);
        // No text is set. The interior is 630 - (80 + 151) = 399 px wide and 624 - (185 + 109) =
        // 330 px tall.
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(630, 624));
        textViewA.setPadding(80, 185, 151, 109);
        rootLayout.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#556f4b"));

        relativeLayoutView8 = new RelativeLayout(this);
        // This childless RelativeLayout has an interior 982 - (38 + 162) = 782 px wide.
        relativeLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(982, 952));
        relativeLayoutView8.setPadding(38, 41, 162, 96);
        rootLayout.addView(relativeLayoutView8);
        relativeLayoutView8.setBackgroundColor(Color.parseColor("#75187e"));

        timePickerView127 = new TimePicker(this);
        // Vertical padding of 77 + 185 = 262 px leaves 692 - 262 = 430 px of height for the
        // picker's content.
        timePickerView127.setLayoutParams(new LinearLayout.LayoutParams(923, 692));
        timePickerView127.setPadding(168, 77, 114, 185);
        rootLayout.addView(timePickerView127);
        timePickerView127.setBackgroundColor(Color.parseColor("#0ff0f7"));

        textView71 = new TextView(this);
        // The interior after padding is 1417 - (21 + 67) = 1329 px wide and 1261 - (146 + 112) =
        // 1003 px tall.
        textView71.setLayoutParams(new LinearLayout.LayoutParams(1417, 1261));
        textView71.setPadding(21, 146, 67, 112);
        rootLayout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#b8f826"));

        // The 100 px height is smaller than the 90 + 188 = 278 px of vertical padding, so no row
        // area remains inside this list.
        listView90 = new ListView(this);
        listView90.setLayoutParams(new LinearLayout.LayoutParams(1010, 100));
        listView90.setPadding(52, 90, 76, 188);
        rootLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor("#ee279d"));

        datePickerView85 = new DatePicker(this);
        // The 249 px height minus 72 + 75 = 147 px of vertical padding leaves 102 px for the
        // picker.
        datePickerView85.setLayoutParams(new LinearLayout.LayoutParams(1558, 249));
        datePickerView85.setPadding(129, 72, 162, 75);
        rootLayout.addView(datePickerView85);
        datePickerView85.setBackgroundColor(Color.parseColor("#aa2ee3"));

        frameLayoutView91 = new FrameLayout(this);
        // Horizontal padding of 127 + 163 = 290 px leaves 401 - 290 = 111 px of interior width.
        frameLayoutView91.setLayoutParams(new LinearLayout.LayoutParams(401, 1949));
        frameLayoutView91.setPadding(127, 193, 163, 121);
        rootLayout.addView(frameLayoutView91);
        frameLayoutView91.setBackgroundColor(Color.parseColor("#b36cbd"));

        timePickerView7 = new TimePicker(this);
        // Vertical padding of 167 + 190 = 357 px leaves only 377 - 357 = 20 px of height for the
        // picker.
        timePickerView7.setLayoutParams(new LinearLayout.LayoutParams(1096, 377));
        timePickerView7.setPadding(122, 167, 132, 190);
        rootLayout.addView(timePickerView7);
        timePickerView7.setBackgroundColor(Color.parseColor("#2ae53f"));

        // Switch needs API level 14 or higher. Its thumb and track come from the theme; only the
        // area behind them is recolored.
        switchView23 = new Switch(this);
        switchView23.setLayoutParams(new LinearLayout.LayoutParams(1721, 1049));
        // After 105 + 167 = 272 px of horizontal padding the interior is 1721 - 272 = 1449 px
        // wide. No text label is set.
        switchView23.setPadding(105, 24, 167, 153);
        rootLayout.addView(switchView23);
        switchView23.setBackgroundColor(Color.parseColor("#22980b"));

        toggleButtonView100 = new ToggleButton(this);
        // The 171 px height minus 12 + 99 = 111 px of vertical padding leaves 60 px for the label.
        toggleButtonView100.setLayoutParams(new LinearLayout.LayoutParams(1079, 171));
        toggleButtonView100.setPadding(182, 12, 85, 99);
        rootLayout.addView(toggleButtonView100);
        toggleButtonView100.setBackgroundColor(Color.parseColor("#19087b"));

        ratingBarView76 = new RatingBar(this);
        // The stars are laid out inside the padding, across 1272 - (115 + 156) = 1001 px and down
        // 745 - (188 + 159) = 398 px.
        ratingBarView76.setLayoutParams(new LinearLayout.LayoutParams(1272, 745));
        ratingBarView76.setPadding(115, 188, 156, 159);
        rootLayout.addView(ratingBarView76);
        ratingBarView76.setBackgroundColor(Color.parseColor("#6193ea"));

        listView6 = new ListView(this);
        // No adapter is set, so this 1363 x 1182 px list shows only its background.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1363, 1182));
        listView6.setPadding(146, 70, 165, 172);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#61e9ff"));

        spinnerView48 = new Spinner(this);
        // The 141 px height leaves 141 - (110 + 20) = 11 px inside for the selected item.
        spinnerView48.setLayoutParams(new LinearLayout.LayoutParams(560, 141));
        spinnerView48.setPadding(103, 110, 4, 20);
        rootLayout.addView(spinnerView48);
        spinnerView48.setBackgroundColor(Color.parseColor("#e8d7cf"));

        listView3 = new ListView(this);
        // The 84 px height is less than 79 + 182 = 261 px of vertical padding.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(374, 84));
        listView3.setPadding(54, 79, 157, 182);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c3765a"));

        timePickerView88 = new TimePicker(this);
        // A 35 px width against 92 + 16 = 108 px of horizontal padding leaves no interior width.
        // The 1239 px height makes the box a tall, thin strip.
        timePickerView88.setLayoutParams(new LinearLayout.LayoutParams(35, 1239));
        timePickerView88.setPadding(92, 135, 16, 24);
        rootLayout.addView(timePickerView88);
        timePickerView88.setBackgroundColor(Color.parseColor("#7da05f"));

        checkBoxView126 = new CheckBox(this);
        // Side padding of 195 and 194 px is nearly equal, so the 1380 - 389 = 991 px wide interior
        // is almost centered.
        checkBoxView126.setLayoutParams(new LinearLayout.LayoutParams(1380, 625));
        checkBoxView126.setPadding(195, 65, 194, 128);
        rootLayout.addView(checkBoxView126);
        checkBoxView126.setBackgroundColor(Color.parseColor("#ce432b"));

        editTextView69 = new EditText(this);
        // Vertical padding of 76 + 49 = 125 px leaves 284 - 125 = 159 px for lines of typed text.
        editTextView69.setLayoutParams(new LinearLayout.LayoutParams(538, 284));
        editTextView69.setPadding(135, 76, 23, 49);
        rootLayout.addView(editTextView69);
        editTextView69.setBackgroundColor(Color.parseColor("#98d1a7"));

        radioButtonView81 = new RadioButton(this);
        // The interior after padding is 1197 - (87 + 55) = 1055 px wide and 1754 - (66 + 74) =
        // 1614 px tall.
        radioButtonView81.setLayoutParams(new LinearLayout.LayoutParams(1197, 1754));
        radioButtonView81.setPadding(87, 66, 55, 74);
        rootLayout.addView(radioButtonView81);
        radioButtonView81.setBackgroundColor(Color.parseColor("#d3fecd"));

        toggleButtonView38 = new ToggleButton(this);
        // The 232 px width is less than 89 + 180 = 269 px of horizontal padding. The 1 px bottom
        // padding lets content reach the lower edge.
        toggleButtonView38.setLayoutParams(new LinearLayout.LayoutParams(232, 436));
        toggleButtonView38.setPadding(89, 28, 180, 1);
        rootLayout.addView(toggleButtonView38);
        toggleButtonView38.setBackgroundColor(Color.parseColor("#3a8ae3"));

        radioButtonView43 = new RadioButton(this);
        // Left padding of 30 px and right padding of 5 px give an interior 536 - 35 = 501 px wide.
        radioButtonView43.setLayoutParams(new LinearLayout.LayoutParams(536, 631));
        radioButtonView43.setPadding(30, 129, 5, 87);
        rootLayout.addView(radioButtonView43);
        radioButtonView43.setBackgroundColor(Color.parseColor("#5a9c0b"));

        // The root measures each child with exactly the pixel sizes given here. The 650 x 1830 px
        // frame keeps that size regardless of screen size.
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(650, 1830));
        frameLayoutA.setPadding(31, 45, 3, 157);
        rootLayout.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#27dded"));

        textView96 = new TextView(this);
        // No text is set. The interior is 248 - (26 + 37) = 185 px wide and 1601 - (159 + 180) =
        // 1262 px tall.
        textView96.setLayoutParams(new LinearLayout.LayoutParams(248, 1601));
        textView96.setPadding(26, 159, 37, 180);
        rootLayout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#b6ab61"));

        timePickerView99 = new TimePicker(this);
        // The 120 px width is less than 123 + 114 = 237 px of horizontal padding.
        timePickerView99.setLayoutParams(new LinearLayout.LayoutParams(120, 749));
        timePickerView99.setPadding(123, 19, 114, 58);
        rootLayout.addView(timePickerView99);
        timePickerView99.setBackgroundColor(Color.parseColor("#19f005"));

        ratingBarView128 = new RatingBar(this);
        // After 178 + 131 = 309 px of horizontal padding, the stars get 1050 - 309 = 741 px
        // across.
        ratingBarView128.setLayoutParams(new LinearLayout.LayoutParams(1050, 1493));
        ratingBarView128.setPadding(178, 135, 131, 143);
        rootLayout.addView(ratingBarView128);
        ratingBarView128.setBackgroundColor(Color.parseColor("#8c6f45"));

        radioButtonB = new RadioButton(this);
        // The interior after padding is 852 - (94 + 99) = 659 px wide and 1862 - (42 + 87) = 1733
        // px tall.
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(852, 1862));
        radioButtonB.setPadding(94, 42, 99, 87);
        rootLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#5483bb"));

        datePickerView55 = new DatePicker(this);
        // Of the 323 px width, 101 + 36 = 137 px is padding, leaving 186 px for the picker.
        datePickerView55.setLayoutParams(new LinearLayout.LayoutParams(323, 528));
        datePickerView55.setPadding(101, 87, 36, 65);
        rootLayout.addView(datePickerView55);
        datePickerView55.setBackgroundColor(Color.parseColor("#00d607"));

        imageView51 = new ImageView(this);
        // At 79 px tall with 104 + 166 = 270 px of vertical padding, this ImageView has no
        // interior height.
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(872, 79));
        imageView51.setPadding(161, 104, 175, 166);
        rootLayout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#785305"));

        datePickerA = new DatePicker(this);
        // Side padding of 191 + 128 px leaves 853 - 319 = 534 px across. Top and bottom take only
        // 21 + 37 = 58 px of the 961 px height.
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(853, 961));
        datePickerA.setPadding(191, 21, 128, 37);
        rootLayout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#50d2d0"));

        linearLayoutView87 = new LinearLayout(this);
        // This childless LinearLayout is 1723 x 1786 px with an interior 1723 - (69 + 139) = 1515
        // px wide.
        linearLayoutView87.setLayoutParams(new LinearLayout.LayoutParams(1723, 1786));
        linearLayoutView87.setPadding(69, 172, 139, 83);
        rootLayout.addView(linearLayoutView87);
        linearLayoutView87.setBackgroundColor(Color.parseColor("#448add"));

        linearLayoutView60 = new LinearLayout(this);
        // Top padding is 3 px and bottom padding is 176 px, leaving 283 - 179 = 104 px of interior
        // height.
        linearLayoutView60.setLayoutParams(new LinearLayout.LayoutParams(634, 283));
        linearLayoutView60.setPadding(88, 3, 135, 176);
        rootLayout.addView(linearLayoutView60);
        linearLayoutView60.setBackgroundColor(Color.parseColor("#75bc90"));

        scrollView2 = new ScrollView(this);
        // With no child, nothing scrolls. A child would get 505 - (106 + 107) = 292 px of visible
        // height.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1372, 505));
        scrollView2.setPadding(17, 106, 5, 107);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ae9cd0"));

        toggleButtonView123 = new ToggleButton(this);
        // The 181 px width minus 27 + 69 = 96 px of padding leaves 85 px for the toggle label. The
        // 1921 px height leaves 1921 - 284 = 1637 px.
        toggleButtonView123.setLayoutParams(new LinearLayout.LayoutParams(181, 1921));
        toggleButtonView123.setPadding(27, 85, 69, 199);
        rootLayout.addView(toggleButtonView123);
        toggleButtonView123.setBackgroundColor(Color.parseColor("#c6b9f0"));

        ratingBarA = new RatingBar(this);
        // After 123 + 151 = 274 px of padding, the stars are laid out across 1603 - 274 = 1329 px.
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1603, 1377));
        ratingBarA.setPadding(123, 45, 151, 119);
        rootLayout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#a79af9"));

        spinnerView58 = new Spinner(this);
        // Only 215 - (116 + 73) = 26 px of width remains inside for the selected item.
        spinnerView58.setLayoutParams(new LinearLayout.LayoutParams(215, 1577));
        spinnerView58.setPadding(116, 38, 73, 189);
        rootLayout.addView(spinnerView58);
        spinnerView58.setBackgroundColor(Color.parseColor("#dcec15"));

        tableLayoutView37 = new TableLayout(this);
        // Top padding is just 4 px, so rows added later would start almost at the top edge, 148 px
        // in from the left.
        tableLayoutView37.setLayoutParams(new LinearLayout.LayoutParams(1349, 968));
        tableLayoutView37.setPadding(148, 4, 169, 136);
        rootLayout.addView(tableLayoutView37);
        tableLayoutView37.setBackgroundColor(Color.parseColor("#554b1e"));

        imageView29 = new ImageView(this);
        // The empty interior is 614 - (127 + 112) = 375 px wide and 1115 - (127 + 139) = 849 px
        // tall.
        imageView29.setLayoutParams(new LinearLayout.LayoutParams(614, 1115));
        imageView29.setPadding(127, 127, 112, 139);
        rootLayout.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#dcc407"));

        editTextView45 = new EditText(this);
        // Left padding of 167 px and right padding of 1 px leave 207 - 168 = 39 px for typed text,
        // pressed against the right edge.
        editTextView45.setLayoutParams(new LinearLayout.LayoutParams(207, 1559));
        editTextView45.setPadding(167, 166, 1, 33);
        rootLayout.addView(editTextView45);
        editTextView45.setBackgroundColor(Color.parseColor("#4a975e"));

        progressBarView16 = new ProgressBar(this);
        // The top padding alone, 161 px, exceeds the 159 px height, so the interior has no height.
        progressBarView16.setLayoutParams(new LinearLayout.LayoutParams(870, 159));
        progressBarView16.setPadding(150, 161, 5, 70);
        rootLayout.addView(progressBarView16);
        progressBarView16.setBackgroundColor(Color.parseColor("#0b0426"));

        ratingBarView13 = new RatingBar(this);
        // After padding, 537 - (73 + 125) = 339 px of width remains for the stars.
        ratingBarView13.setLayoutParams(new LinearLayout.LayoutParams(537, 1081));
        ratingBarView13.setPadding(73, 103, 125, 41);
        rootLayout.addView(ratingBarView13);
        ratingBarView13.setBackgroundColor(Color.parseColor("#8ae723"));

        tableLayoutView108 = new TableLayout(this);
        // The interior after padding is 1218 - (130 + 187) = 901 px wide and 1362 - (174 + 53) =
        // 1135 px tall.
        tableLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(1218, 1362));
        tableLayoutView108.setPadding(130, 174, 187, 53);
        rootLayout.addView(tableLayoutView108);
        tableLayoutView108.setBackgroundColor(Color.parseColor("#b77e4a"));

        ratingBarView34 = new RatingBar(this);
        // Vertical padding of 153 + 110 = 263 px leaves 378 - 263 = 115 px of height for the
        // stars.
        ratingBarView34.setLayoutParams(new LinearLayout.LayoutParams(1555, 378));
        ratingBarView34.setPadding(41, 153, 190, 110);
        rootLayout.addView(ratingBarView34);
        ratingBarView34.setBackgroundColor(Color.parseColor("#cfc86b"));

        switchView70 = new Switch(this);
        // The 98 px width leaves 98 - (47 + 8) = 43 px across inside, in a strip 1650 px tall.
        switchView70.setLayoutParams(new LinearLayout.LayoutParams(98, 1650));
        switchView70.setPadding(47, 68, 8, 144);
        rootLayout.addView(switchView70);
        switchView70.setBackgroundColor(Color.parseColor("#704090"));

        frameLayoutView75 = new FrameLayout(this);
        // The interior after padding is 1034 - (48 + 181) = 805 px wide and 1289 - (196 + 91) =
        // 1002 px tall.
        frameLayoutView75.setLayoutParams(new LinearLayout.LayoutParams(1034, 1289));
        frameLayoutView75.setPadding(48, 196, 181, 91);
        rootLayout.addView(frameLayoutView75);
        frameLayoutView75.setBackgroundColor(Color.parseColor("#76e583"));

        relativeLayoutView67 = new RelativeLayout(this);
        // Top padding is 3 px against 147 px at the bottom. The interior is 934 - (195 + 19) = 720
        // px wide.
        relativeLayoutView67.setLayoutParams(new LinearLayout.LayoutParams(934, 1694));
        relativeLayoutView67.setPadding(195, 3, 19, 147);
        rootLayout.addView(relativeLayoutView67);
        relativeLayoutView67.setBackgroundColor(Color.parseColor("#e08a47"));

        checkBoxView65 = new CheckBox(this);
        // The interior after padding is 1650 - (177 + 128) = 1345 px wide and 1080 - (192 + 148) =
        // 740 px tall.
        checkBoxView65.setLayoutParams(new LinearLayout.LayoutParams(1650, 1080));
        checkBoxView65.setPadding(177, 192, 128, 148);
        rootLayout.addView(checkBoxView65);
        checkBoxView65.setBackgroundColor(Color.parseColor("#0291e8"));

        textView61 = new TextView(this);
        // No text is set. Vertical padding of 35 + 162 = 197 px leaves 472 - 197 = 275 px of
        // height.
        textView61.setLayoutParams(new LinearLayout.LayoutParams(744, 472));
        textView61.setPadding(127, 35, 29, 162);
        rootLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#6d4116"));

        listView131 = new ListView(this);
        // The 44 px width is far less than 136 + 173 = 309 px of horizontal padding, so rows would
        // have no width even with an adapter.
        listView131.setLayoutParams(new LinearLayout.LayoutParams(44, 439));
        listView131.setPadding(136, 142, 173, 197);
        rootLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#ec0793"));

        gridViewB = new GridView(this);
        // No adapter is set. The interior would be 1357 - (123 + 114) = 1120 px wide and 612 -
        // (151 + 51) = 410 px tall.
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1357, 612));
        gridViewB.setPadding(123, 151, 114, 51);
        rootLayout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#6df52f"));

        linearLayoutView57 = new LinearLayout(this);
        // Vertical padding of 179 + 160 = 339 px is more than three times the 109 px height.
        linearLayoutView57.setLayoutParams(new LinearLayout.LayoutParams(385, 109));
        linearLayoutView57.setPadding(45, 179, 132, 160);
        rootLayout.addView(linearLayoutView57);
        linearLayoutView57.setBackgroundColor(Color.parseColor("#fbcf25"));

        imageView110 = new ImageView(this);
        // No image is set. The interior is 931 - (20 + 71) = 840 px wide and 887 - (45 + 168) =
        // 674 px tall.
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(931, 887));
        imageView110.setPadding(20, 45, 71, 168);
        rootLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#10e5c6"));

        // Right padding of 0 lets content run up to this button's right edge. The left edge keeps
        // 48 px of padding.
        toggleButtonView56 = new ToggleButton(this);
        toggleButtonView56.setLayoutParams(new LinearLayout.LayoutParams(1875, 1920));
        toggleButtonView56.setPadding(48, 181, 0, 148);
        rootLayout.addView(toggleButtonView56);
        toggleButtonView56.setBackgroundColor(Color.parseColor("#c53c62"));

        linearLayoutView103 = new LinearLayout(this);
        // The interior after padding is 1202 - (79 + 76) = 1047 px wide and 457 - (125 + 66) = 266
        // px tall.
        linearLayoutView103.setLayoutParams(new LinearLayout.LayoutParams(1202, 457));
        linearLayoutView103.setPadding(79, 125, 76, 66);
        rootLayout.addView(linearLayoutView103);
        linearLayoutView103.setBackgroundColor(Color.parseColor("#99f0e0"));

        tableLayoutView31 = new TableLayout(this);
        // The interior after padding is 1265 - (101 + 45) = 1119 px wide and 1768 - (76 + 119) =
        // 1573 px tall.
        tableLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(1265, 1768));
        tableLayoutView31.setPadding(101, 76, 45, 119);
        rootLayout.addView(tableLayoutView31);
        tableLayoutView31.setBackgroundColor(Color.parseColor("#6f2000"));

        editTextView39 = new EditText(this);
        // Left padding of 6 px puts typed text almost at the left edge. The text area is 973 - (6
        // + 82) = 885 px wide.
        editTextView39.setLayoutParams(new LinearLayout.LayoutParams(973, 723));
        editTextView39.setPadding(6, 70, 82, 112);
        rootLayout.addView(editTextView39);
        editTextView39.setBackgroundColor(Color.parseColor("#5621cf"));

        listView74 = new ListView(this);
        // The 97 px height is less than 67 + 38 = 105 px of vertical padding.
        listView74.setLayoutParams(new LinearLayout.LayoutParams(1138, 97));
        listView74.setPadding(25, 67, 138, 38);
        rootLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#d50bda"));

        buttonView79 = new Button(this);
        // The 82 px height is less than 68 + 62 = 130 px of vertical padding, so no line of label
        // text fits.
        buttonView79.setLayoutParams(new LinearLayout.LayoutParams(449, 82));
        buttonView79.setPadding(193, 68, 124, 62);
        rootLayout.addView(buttonView79);
        buttonView79.setBackgroundColor(Color.parseColor("#82f9be"));

        frameLayoutView12 = new FrameLayout(this);
        // The interior after padding is 1815 - (26 + 191) = 1598 px wide and 1638 - (78 + 176) =
        // 1384 px tall.
        frameLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(1815, 1638));
        frameLayoutView12.setPadding(26, 78, 191, 176);
        rootLayout.addView(frameLayoutView12);
        frameLayoutView12.setBackgroundColor(Color.parseColor("#87b931"));

        switchView26 = new Switch(this);
        // At 1940 px wide this Switch can reach past the root's right edge. Whatever lies beyond
        // that edge is clipped.
        switchView26.setLayoutParams(new LinearLayout.LayoutParams(1940, 707));
        switchView26.setPadding(149, 189, 97, 31);
        rootLayout.addView(switchView26);
        switchView26.setBackgroundColor(Color.parseColor("#fa354e"));

        linearLayoutView94 = new LinearLayout(this);
        // Padding of 153 + 182 = 335 px across exceeds the 204 px width.
        linearLayoutView94.setLayoutParams(new LinearLayout.LayoutParams(204, 488));
        linearLayoutView94.setPadding(153, 2, 182, 175);
        rootLayout.addView(linearLayoutView94);
        linearLayoutView94.setBackgroundColor(Color.parseColor("#075cad"));

        scrollView95 = new ScrollView(this);
        // A child here would get 1270 - (63 + 31) = 1176 px of width and 1957 - (112 + 180) = 1665
        // px of visible height.
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1270, 1957));
        scrollView95.setPadding(63, 112, 31, 180);
        rootLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#055dec"));

        radioButtonView92 = new RadioButton(this);
        // The interior after padding is 1942 - (34 + 84) = 1824 px wide and 1925 - (144 + 175) =
        // 1606 px tall.
        radioButtonView92.setLayoutParams(new LinearLayout.LayoutParams(1942, 1925));
        radioButtonView92.setPadding(34, 144, 84, 175);
        rootLayout.addView(radioButtonView92);
        radioButtonView92.setBackgroundColor(Color.parseColor("#0c1a96"));

        // Horizontal padding of 56 + 160 = 216 px exceeds the 17 px width, so only vertical space
        // remains for content.
        radioButtonC = new RadioButton(this);
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(17, 827));
        radioButtonC.setPadding(56, 117, 160, 195);
        rootLayout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#c71308"));

        scrollView35 = new ScrollView(this);
        // Of the 326 px width, 152 + 112 = 264 px is padding, leaving 62 px for a child. The top
        // padding is only 3 px.
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(326, 1105));
        scrollView35.setPadding(152, 3, 112, 149);
        rootLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#3b4270"));

        frameLayoutView24 = new FrameLayout(this);
        // The interior after padding is 1787 - (130 + 111) = 1546 px wide and 1673 - (41 + 171) =
        // 1461 px tall.
        frameLayoutView24.setLayoutParams(new LinearLayout.LayoutParams(1787, 1673));
        frameLayoutView24.setPadding(130, 41, 111, 171);
        rootLayout.addView(frameLayoutView24);
        frameLayoutView24.setBackgroundColor(Color.parseColor("#b2632b"));

        tableLayoutB = new TableLayout(this);
        // Rows added later would span 1299 - (36 + 137) = 1126 px after padding.
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1299, 1826));
        tableLayoutB.setPadding(36, 70, 137, 154);
        rootLayout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#f7d4d1"));

        tableLayoutView105 = new TableLayout(this);
        // Horizontal padding of 191 + 186 = 377 px leaves 1289 px for rows. The 26 px bottom
        // padding is the smallest side.
        tableLayoutView105.setLayoutParams(new LinearLayout.LayoutParams(1666, 1906));
        tableLayoutView105.setPadding(191, 56, 186, 26);
        rootLayout.addView(tableLayoutView105);
        tableLayoutView105.setBackgroundColor(Color.parseColor("#2ad87d"));

        spinnerView66 = new Spinner(this);
        // Top padding of 7 px and bottom padding of 191 px leave 1420 - 198 = 1222 px of height.
        spinnerView66.setLayoutParams(new LinearLayout.LayoutParams(1073, 1420));
        spinnerView66.setPadding(142, 7, 74, 191);
        rootLayout.addView(spinnerView66);
        spinnerView66.setBackgroundColor(Color.parseColor("#94fe78"));

        viewFlipperView46 = new ViewFlipper(this);
        // The interior after padding is 1021 - (191 + 184) = 646 px wide and 849 - (9 + 166) = 674
        // px tall.
        viewFlipperView46.setLayoutParams(new LinearLayout.LayoutParams(1021, 849));
        viewFlipperView46.setPadding(191, 9, 184, 166);
        rootLayout.addView(viewFlipperView46);
        viewFlipperView46.setBackgroundColor(Color.parseColor("#8611a4"));

        gridView129 = new GridView(this);
        // Right padding is 9 px. The interior is 1103 - (89 + 9) = 1005 px wide and 714 - (55 +
        // 63) = 596 px tall.
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1103, 714));
        gridView129.setPadding(89, 55, 9, 63);
        rootLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#71e690"));

        spinnerA = new Spinner(this);
        // The interior after padding is 1760 - (186 + 195) = 1379 px wide and 1277 - (142 + 89) =
        // 1046 px tall.
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1760, 1277));
        spinnerA.setPadding(186, 142, 195, 89);
        rootLayout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#6a3f19"));

        spinnerView77 = new Spinner(this);
        // The interior after padding is 1315 - (178 + 130) = 1007 px wide and 1829 - (169 + 193) =
        // 1467 px tall.
        spinnerView77.setLayoutParams(new LinearLayout.LayoutParams(1315, 1829));
        spinnerView77.setPadding(178, 169, 130, 193);
        rootLayout.addView(spinnerView77);
        spinnerView77.setBackgroundColor(Color.parseColor("#f29014"));

        imageView62 = new ImageView(this);
        // No image is set. The interior is 1703 - (80 + 54) = 1569 px wide and 788 - (122 + 52) =
        // 614 px tall.
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(1703, 788));
        imageView62.setPadding(80, 122, 54, 52);
        rootLayout.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor("#091bc8"));

        // The last addView places this CheckBox at the bottom of the stack. Any child added later
        // goes below it.
        checkBoxView109 = new CheckBox(this);
        checkBoxView109.setLayoutParams(new LinearLayout.LayoutParams(687, 1563));
        checkBoxView109.setPadding(72, 159, 167, 83);
        rootLayout.addView(checkBoxView109);
        // Once this last background is set, onCreate returns, and the framework then measures,
        // lays out and draws the whole stack for the first time.
        checkBoxView109.setBackgroundColor(Color.parseColor("#cf888f"));
    }
}
