/*
 * Builds a long, scrollable screen entirely in code when the activity is created. onCreate makes a
 * vertical LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends
 * 186 widgets and empty containers to that single column, one after another. Each one is created,
 * given a fixed pixel width, height and padding, added to the column, and then given a background:
 * a parsed solid color for every widget except spinner_84, which gets a PatternDrawable. The order
 * of the addView calls is the top-to-bottom order on screen. Each created view is also stored in a
 * package-private field, so those fields are null until onCreate runs and afterwards point at
 * views in the live hierarchy.
 */
package com.galravo.baselibs.mco_khgoq;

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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Holds no logic outside onCreate and overrides no other lifecycle callback, so pausing, resuming,
 * state saving and destruction all follow plain Activity behavior. Like any Activity, it must be
 * declared in the app manifest before the system can start it.
 */
public class Ynqj_bnpzhActivity extends Activity {


    /**
     * Runs on the main thread every time an instance is created, including after a configuration
     * change such as rotation, so the whole tree and every field are rebuilt from scratch each
     * time. None of the views is given an id, and the framework saves and restores view state only
     * for views that have one. Typed text, checked boxes and picker values are therefore not
     * carried over when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The single column that receives every widget below. Each addView on it appends the new
        // child under the previous one.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget goes into linearLayout and none goes into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // Passing a View rather than a layout resource makes rootScroll the root of the activity's
        // content area, sized to fill it. Everything after this line builds inside a hierarchy
        // that is already attached.
        setContentView(rootScroll);
        // The params class must match the parent: ScrollView is a FrameLayout subclass, so it
        // expects FrameLayout.LayoutParams. Setting them after addView replaces the defaults the
        // ScrollView assigned and requests a new layout. MATCH_PARENT height does not cap the
        // column, because ScrollView measures its child with an unbounded height. The column
        // therefore grows to the sum of its children's heights, and whatever passes the screen is
        // reached by scrolling.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL, which would put all 186 widgets in one row that the
        // vertically scrolling ScrollView could not bring into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit #RRGGBB string into an ARGB int with full alpha, so
        // this yields 0xFF15CD12. An unsupported format throws IllegalArgumentException, which
        // would abort onCreate. The column color shows to the right of any child narrower than the
        // column, because children carry no margins.
        linearLayout.setBackgroundColor(Color.parseColor("#15cd12"));
        // Every block below follows the same order: construct the view with the activity as
        // Context, set LinearLayout.LayoutParams because the parent is a LinearLayout, set
        // padding, append it to the column, then set its background. This Spinner has no adapter,
        // so it has no entries to select or show.
        spinner_9 = new Spinner(this);
        // The arguments are width then height in raw pixels, not density-independent units, so the
        // physical size changes from screen to screen. A child with an explicit width is measured
        // at that width even when it exceeds the column. The outer ScrollView scrolls only
        // vertically, so the part of a row past the right edge is clipped rather than scrollable.
        spinner_9.setLayoutParams(new LinearLayout.LayoutParams(1951, 1751));
        // Padding order is left, top, right, bottom. Here it shrinks the 1951 by 1751 box to an
        // inner area of 1951 - 67 - 132 = 1752 by 1751 - 42 - 197 = 1512 pixels.
        spinner_9.setPadding(67, 42, 132, 197);
        // The first child, so its top edge is at y = 0. Each later child starts at the running sum
        // of the heights above it, because neither the children nor the column have margins or
        // padding.
        linearLayout.addView(spinner_9);

        // setBackgroundColor replaces whatever background drawable the theme gave the widget with
        // a plain color, so any arrow, frame or pressed-state look drawn by that drawable no
        // longer appears. Calling it after addView works, because the view invalidates and redraws
        // itself when its background changes.
        spinner_9.setBackgroundColor(Color.parseColor("#9cbf9a"));
        // A ToggleButton starts unchecked, and each tap flips its checked state and the on or off
        // label it shows. No listener is attached here.
        toggleButton_3 = new ToggleButton(this);
        toggleButton_3.setLayoutParams(new LinearLayout.LayoutParams(511, 1132));
        // Leaves a label area of 511 - 102 - 123 = 286 by 1132 - 105 - 86 = 941 pixels.
        toggleButton_3.setPadding(102, 105, 123, 86);
        // Top edge at y = 1751, directly below spinner_9.
        linearLayout.addView(toggleButton_3);

        toggleButton_3.setBackgroundColor(Color.parseColor("#270eeb"));
        // A CheckBox starts unchecked and each tap flips it. Its top edge lands at y = 1751 + 1132
        // = 2883.
        checkBox_187 = new CheckBox(this);
        checkBox_187.setLayoutParams(new LinearLayout.LayoutParams(1678, 34));
        checkBox_187.setPadding(6, 137, 190, 0);
        linearLayout.addView(checkBox_187);

        checkBox_187.setBackgroundColor(Color.parseColor("#2072d1"));
        // A ProgressBar built with only a Context uses the default style, which is the
        // indeterminate kind. It animates by itself, and its numeric progress value plays no part
        // in what it draws.
        progressBar_203 = new ProgressBar(this);
        progressBar_203.setLayoutParams(new LinearLayout.LayoutParams(1323, 1599));
        // The indicator is drawn inside an area of 1323 - 95 - 96 = 1132 by 1599 - 169 - 68 = 1362
        // pixels.
        progressBar_203.setPadding(95, 169, 96, 68);
        // Top edge at y = 2883 + 34 = 2917.
        linearLayout.addView(progressBar_203);

        progressBar_203.setBackgroundColor(Color.parseColor("#0df5dc"));
        // A SeekBar is draggable by default, with a range of 0 to 100 starting at 0. No change
        // listener is set here, so its value is only readable through the field.
        seekBar_205 = new SeekBar(this);
        seekBar_205.setLayoutParams(new LinearLayout.LayoutParams(1750, 868));
        // The track runs inside the padding: 1750 - 77 - 98 = 1575 pixels across and 868 - 144 -
        // 166 = 558 pixels of height around it.
        seekBar_205.setPadding(77, 144, 98, 166);
        // Top edge at y = 2917 + 1599 = 4516.
        linearLayout.addView(seekBar_205);

        seekBar_205.setBackgroundColor(Color.parseColor("#e00eab"));
        // Switch, like CheckBox, RadioButton and ToggleButton, is a CompoundButton whose checked
        // state lives in the view itself. Each Switch in this column is separate from the others.
        switch_151 = new Switch(this);
        switch_151.setLayoutParams(new LinearLayout.LayoutParams(1849, 420));
        // The 420-pixel height minus 68 top and 184 bottom padding leaves 168 pixels for track and
        // thumb. The width left is 1849 - 16 - 38 = 1795.
        switch_151.setPadding(16, 68, 38, 184);
        // Top edge at y = 4516 + 868 = 5384.
        linearLayout.addView(switch_151);

        switch_151.setBackgroundColor(Color.parseColor("#7b55c0"));
        // Like spinner_9, this Spinner has no adapter. Its top edge is at y = 5384 + 420 = 5804.
        spinner_84 = new Spinner(this);
        spinner_84.setLayoutParams(new LinearLayout.LayoutParams(202, 1353));
        spinner_84.setPadding(126, 64, 198, 138);
        linearLayout.addView(spinner_84);

        // The only background in onCreate that is not a parsed color. A new PatternDrawable
        // instance is made for this spinner alone, so no other view shares it.
        spinner_84.setBackground(new PatternDrawable());
        // Top edge at y = 5804 + 1353 = 7157.
        seekBar_28 = new SeekBar(this);
        seekBar_28.setLayoutParams(new LinearLayout.LayoutParams(864, 924));
        seekBar_28.setPadding(37, 80, 136, 12);
        linearLayout.addView(seekBar_28);

        seekBar_28.setBackgroundColor(Color.parseColor("#bcf673"));
        // A Button with no text and no click handler set here. The color set below takes the place
        // of the theme's button drawable.
        button_192 = new Button(this);
        button_192.setLayoutParams(new LinearLayout.LayoutParams(939, 238));
        button_192.setPadding(130, 34, 186, 131);
        // Top edge at y = 7157 + 924 = 8081. This 238-pixel row ends at 8319.
        linearLayout.addView(button_192);

        button_192.setBackgroundColor(Color.parseColor("#2020e4"));
        // A RatingBar defaults to five stars, a step of 0.5 and user input enabled.
        ratingBar_140 = new RatingBar(this);
        ratingBar_140.setLayoutParams(new LinearLayout.LayoutParams(233, 1027));
        // Horizontal padding of 44 + 163 = 207 leaves 233 - 207 = 26 pixels of width for the
        // stars. Vertically, 1027 - 162 - 191 = 674 pixels remain.
        ratingBar_140.setPadding(44, 162, 163, 191);
        // Top edge at y = 8081 + 238 = 8319.
        linearLayout.addView(ratingBar_140);

        ratingBar_140.setBackgroundColor(Color.parseColor("#ba3a7a"));
        // No RadioGroup holds this RadioButton, so it is not exclusive with the other radio
        // buttons in the column. RadioButton's toggle also does nothing once the button is
        // checked, so after a tap checks it the user cannot clear it.
        radioButton_64 = new RadioButton(this);
        radioButton_64.setLayoutParams(new LinearLayout.LayoutParams(579, 88));
        radioButton_64.setPadding(3, 41, 68, 134);
        // Top edge at y = 8319 + 1027 = 9346. At 88 pixels it is one of the shorter rows.
        linearLayout.addView(radioButton_64);

        radioButton_64.setBackgroundColor(Color.parseColor("#486ba5"));
        // A second ToggleButton with its own checked state, separate from toggleButton_3. Its top
        // edge is at y = 9346 + 88 = 9434.
        toggleButton_52 = new ToggleButton(this);
        toggleButton_52.setLayoutParams(new LinearLayout.LayoutParams(745, 1481));
        toggleButton_52.setPadding(182, 184, 11, 164);
        linearLayout.addView(toggleButton_52);

        toggleButton_52.setBackgroundColor(Color.parseColor("#898cc2"));
        // No image is set, so the ImageView draws only its background. Padding still reserves 182
        // + 134 pixels of width and 164 + 125 of height around where an image would go.
        imageView_23 = new ImageView(this);
        imageView_23.setLayoutParams(new LinearLayout.LayoutParams(1475, 878));
        imageView_23.setPadding(182, 164, 134, 125);
        // Top edge at y = 9434 + 1481 = 10915.
        linearLayout.addView(imageView_23);

        imageView_23.setBackgroundColor(Color.parseColor("#bad139"));
        // An empty container: onCreate adds children only to linearLayout and rootScroll, so this
        // FrameLayout shows just its background. A background covers the padding area too, so the
        // whole 1021 by 1354 box is colored.
        frameLayout_100 = new FrameLayout(this);
        frameLayout_100.setLayoutParams(new LinearLayout.LayoutParams(1021, 1354));
        frameLayout_100.setPadding(97, 161, 60, 184);
        // Top edge at y = 10915 + 878 = 11793.
        linearLayout.addView(frameLayout_100);

        frameLayout_100.setBackgroundColor(Color.parseColor("#74f418"));
        checkBox_47 = new CheckBox(this);
        checkBox_47.setLayoutParams(new LinearLayout.LayoutParams(634, 1450));
        checkBox_47.setPadding(18, 152, 141, 80);
        // Top edge at y = 11793 + 1354 = 13147.
        linearLayout.addView(checkBox_47);

        checkBox_47.setBackgroundColor(Color.parseColor("#8c2009"));
        frameLayout_210 = new FrameLayout(this);
        frameLayout_210.setLayoutParams(new LinearLayout.LayoutParams(632, 1616));
        frameLayout_210.setPadding(77, 102, 137, 153);
        // Top edge at y = 13147 + 1450 = 14597.
        linearLayout.addView(frameLayout_210);

        frameLayout_210.setBackgroundColor(Color.parseColor("#dd2493"));
        seekBar_27 = new SeekBar(this);
        seekBar_27.setLayoutParams(new LinearLayout.LayoutParams(1355, 563));
        seekBar_27.setPadding(137, 171, 38, 36);
        // Top edge at y = 14597 + 1616 = 16213.
        linearLayout.addView(seekBar_27);

        seekBar_27.setBackgroundColor(Color.parseColor("#69936d"));
        // No text is set. With a fixed 686 by 1116 size, the TextView keeps that size whatever
        // text it is later given.
        textView_130 = new TextView(this);
        textView_130.setLayoutParams(new LinearLayout.LayoutParams(686, 1116));
        // The text area is 686 - 120 - 139 = 427 wide and 1116 - 163 - 32 = 921 tall.
        textView_130.setPadding(120, 163, 139, 32);
        // Top edge at y = 16213 + 563 = 16776.
        linearLayout.addView(textView_130);

        textView_130.setBackgroundColor(Color.parseColor("#780887"));
        progressBar_197 = new ProgressBar(this);
        progressBar_197.setLayoutParams(new LinearLayout.LayoutParams(1564, 1046));
        progressBar_197.setPadding(161, 5, 96, 166);
        // Top edge at y = 16776 + 1116 = 17892.
        linearLayout.addView(progressBar_197);

        progressBar_197.setBackgroundColor(Color.parseColor("#6675cd"));
        // GridView and ListView build their items only from an adapter, and none is set in this
        // method, so each shows just its padding and background.
        gridView_124 = new GridView(this);
        gridView_124.setLayoutParams(new LinearLayout.LayoutParams(276, 1865));
        gridView_124.setPadding(197, 69, 184, 129);
        // Top edge at y = 17892 + 1046 = 18938. This 1865-pixel grid ends at 20803, which is where
        // relativeLayout_147 begins.
        linearLayout.addView(gridView_124);

        gridView_124.setBackgroundColor(Color.parseColor("#c3a084"));
        // RelativeLayout places its children by rules relative to one another and to itself. With
        // no children added, it is a colored block.
        relativeLayout_147 = new RelativeLayout(this);
        relativeLayout_147.setLayoutParams(new LinearLayout.LayoutParams(1795, 1452));
        relativeLayout_147.setPadding(183, 112, 150, 127);
        linearLayout.addView(relativeLayout_147);

        relativeLayout_147.setBackgroundColor(Color.parseColor("#832b93"));
        button_53 = new Button(this);
        button_53.setLayoutParams(new LinearLayout.LayoutParams(1539, 526));
        button_53.setPadding(132, 101, 92, 127);
        linearLayout.addView(button_53);

        // parseColor reads "#ffd6fd" as 0xFFFFD6FD, adding full opacity for six-digit input. It
        // also accepts an eight-digit #AARRGGBB form, in which the first pair sets alpha.
        button_53.setBackgroundColor(Color.parseColor("#ffd6fd"));
        ratingBar_56 = new RatingBar(this);
        ratingBar_56.setLayoutParams(new LinearLayout.LayoutParams(200, 985));
        ratingBar_56.setPadding(163, 194, 180, 81);
        linearLayout.addView(ratingBar_56);

        ratingBar_56.setBackgroundColor(Color.parseColor("#5ed42d"));
        toggleButton_193 = new ToggleButton(this);
        toggleButton_193.setLayoutParams(new LinearLayout.LayoutParams(1315, 203));
        toggleButton_193.setPadding(159, 10, 93, 3);
        linearLayout.addView(toggleButton_193);

        toggleButton_193.setBackgroundColor(Color.parseColor("#11988d"));
        // EditText is focusable and editable by default. ScrollView scrolls to keep a focused
        // descendant in view, so moving focus between the EditTexts in this column also moves the
        // scroll position.
        editText_216 = new EditText(this);
        editText_216.setLayoutParams(new LinearLayout.LayoutParams(1814, 698));
        // Text is laid out in an area of 1814 - 191 - 149 = 1474 by 698 - 153 - 182 = 363 pixels.
        editText_216.setPadding(191, 153, 149, 182);
        linearLayout.addView(editText_216);

        // Replacing an EditText's background also removes any underline or frame that the theme's
        // text-field drawable drew.
        editText_216.setBackgroundColor(Color.parseColor("#150382"));
        // A DatePicker starts at the current date. Whether it looks like a calendar or spinners
        // comes from the theme, since no mode is set here.
        datePicker_159 = new DatePicker(this);
        datePicker_159.setLayoutParams(new LinearLayout.LayoutParams(976, 1930));
        // Leaves 976 - 79 - 151 = 746 by 1930 - 88 - 181 = 1661 pixels for the picker's own
        // layout.
        datePicker_159.setPadding(79, 88, 151, 181);
        linearLayout.addView(datePicker_159);

        datePicker_159.setBackgroundColor(Color.parseColor("#57dd99"));
        checkBox_71 = new CheckBox(this);
        checkBox_71.setLayoutParams(new LinearLayout.LayoutParams(875, 964));
        checkBox_71.setPadding(16, 100, 68, 70);
        linearLayout.addView(checkBox_71);

        checkBox_71.setBackgroundColor(Color.parseColor("#fbdea8"));
        // This inner ScrollView has no child, so there is nothing for it to scroll. It takes its
        // 664 by 1486 slot in the outer column as a plain colored block.
        scrollView_83 = new ScrollView(this);
        scrollView_83.setLayoutParams(new LinearLayout.LayoutParams(664, 1486));
        scrollView_83.setPadding(91, 30, 125, 96);
        linearLayout.addView(scrollView_83);

        scrollView_83.setBackgroundColor(Color.parseColor("#9a76a4"));
        relativeLayout_104 = new RelativeLayout(this);
        relativeLayout_104.setLayoutParams(new LinearLayout.LayoutParams(532, 1835));
        relativeLayout_104.setPadding(156, 15, 176, 185);
        linearLayout.addView(relativeLayout_104);

        relativeLayout_104.setBackgroundColor(Color.parseColor("#2f3c87"));
        // Checking this Switch changes nothing in switch_151 or any other Switch, because no
        // listener or group links them.
        switch_161 = new Switch(this);
        switch_161.setLayoutParams(new LinearLayout.LayoutParams(1803, 1270));
        switch_161.setPadding(10, 58, 192, 129);
        linearLayout.addView(switch_161);

        switch_161.setBackgroundColor(Color.parseColor("#510352"));
        scrollView_77 = new ScrollView(this);
        scrollView_77.setLayoutParams(new LinearLayout.LayoutParams(754, 199));
        scrollView_77.setPadding(147, 174, 79, 31);
        linearLayout.addView(scrollView_77);

        scrollView_77.setBackgroundColor(Color.parseColor("#4fa9f2"));
        textView_2 = new TextView(this);
        textView_2.setLayoutParams(new LinearLayout.LayoutParams(42, 1050));
        textView_2.setPadding(37, 190, 78, 15);
        linearLayout.addView(textView_2);

        textView_2.setBackgroundColor(Color.parseColor("#3655e0"));
        // A ListView inside the outer ScrollView does not grow to show all its rows. It keeps the
        // fixed 655-pixel height given here and would scroll its own rows inside that height. It
        // has no adapter, so there are no rows.
        listView_136 = new ListView(this);
        listView_136.setLayoutParams(new LinearLayout.LayoutParams(328, 655));
        listView_136.setPadding(71, 39, 21, 190);
        linearLayout.addView(listView_136);

        listView_136.setBackgroundColor(Color.parseColor("#5e580c"));
        switch_172 = new Switch(this);
        switch_172.setLayoutParams(new LinearLayout.LayoutParams(858, 667));
        switch_172.setPadding(14, 166, 93, 27);
        linearLayout.addView(switch_172);

        switch_172.setBackgroundColor(Color.parseColor("#c729c2"));
        scrollView_188 = new ScrollView(this);
        scrollView_188.setLayoutParams(new LinearLayout.LayoutParams(1339, 1777));
        scrollView_188.setPadding(85, 83, 42, 26);
        linearLayout.addView(scrollView_188);

        scrollView_188.setBackgroundColor(Color.parseColor("#a2091c"));
        // A ProgressBar's default range is 0 to 100, but in indeterminate mode that value is
        // ignored and only the animation is shown.
        progressBar_32 = new ProgressBar(this);
        progressBar_32.setLayoutParams(new LinearLayout.LayoutParams(1967, 1013));
        progressBar_32.setPadding(76, 14, 86, 63);
        linearLayout.addView(progressBar_32);

        progressBar_32.setBackgroundColor(Color.parseColor("#4ed745"));
        scrollView_171 = new ScrollView(this);
        scrollView_171.setLayoutParams(new LinearLayout.LayoutParams(1474, 1846));
        scrollView_171.setPadding(2, 148, 136, 149);
        linearLayout.addView(scrollView_171);

        scrollView_171.setBackgroundColor(Color.parseColor("#eaf57b"));
        scrollView_74 = new ScrollView(this);
        scrollView_74.setLayoutParams(new LinearLayout.LayoutParams(930, 1790));
        scrollView_74.setPadding(126, 14, 163, 66);
        linearLayout.addView(scrollView_74);

        scrollView_74.setBackgroundColor(Color.parseColor("#4a5a2c"));
        // Each DatePicker here holds and reports its own date. None of them shares state with
        // another.
        datePicker_22 = new DatePicker(this);
        datePicker_22.setLayoutParams(new LinearLayout.LayoutParams(1668, 769));
        datePicker_22.setPadding(126, 55, 114, 39);
        linearLayout.addView(datePicker_22);

        datePicker_22.setBackgroundColor(Color.parseColor("#dcd7f0"));
        // TableLayout is a vertical LinearLayout subclass meant to arrange TableRow children. With
        // no rows added, only its background appears.
        tableLayout_141 = new TableLayout(this);
        tableLayout_141.setLayoutParams(new LinearLayout.LayoutParams(956, 1639));
        tableLayout_141.setPadding(188, 32, 137, 56);
        linearLayout.addView(tableLayout_141);

        tableLayout_141.setBackgroundColor(Color.parseColor("#d7db9e"));
        // Separate from radioButton_64 and the other radio buttons: checking one never clears
        // another, because no RadioGroup holds them.
        radioButton_26 = new RadioButton(this);
        radioButton_26.setLayoutParams(new LinearLayout.LayoutParams(1085, 895));
        radioButton_26.setPadding(189, 90, 39, 62);
        linearLayout.addView(radioButton_26);

        radioButton_26.setBackgroundColor(Color.parseColor("#b7e3bb"));
        tableLayout_42 = new TableLayout(this);
        tableLayout_42.setLayoutParams(new LinearLayout.LayoutParams(840, 521));
        tableLayout_42.setPadding(97, 24, 80, 125);
        linearLayout.addView(tableLayout_42);

        tableLayout_42.setBackgroundColor(Color.parseColor("#c6e740"));
        // The tallest EditText in the column. Its text area is 1706 - 90 - 182 = 1434 by 1975 - 38
        // - 190 = 1747 pixels.
        editText_66 = new EditText(this);
        editText_66.setLayoutParams(new LinearLayout.LayoutParams(1706, 1975));
        editText_66.setPadding(90, 38, 182, 190);
        linearLayout.addView(editText_66);

        editText_66.setBackgroundColor(Color.parseColor("#177407"));
        button_175 = new Button(this);
        button_175.setLayoutParams(new LinearLayout.LayoutParams(1989, 1544));
        button_175.setPadding(60, 81, 6, 186);
        linearLayout.addView(button_175);

        button_175.setBackgroundColor(Color.parseColor("#351539"));
        ratingBar_102 = new RatingBar(this);
        ratingBar_102.setLayoutParams(new LinearLayout.LayoutParams(1673, 1225));
        ratingBar_102.setPadding(108, 124, 121, 80);
        linearLayout.addView(ratingBar_102);

        ratingBar_102.setBackgroundColor(Color.parseColor("#8db0dc"));
        // A ViewFlipper shows one child at a time and cycles through them once startFlipping is
        // called. Neither children nor a start call exist here, so it stays a colored block.
        viewFlipper_204 = new ViewFlipper(this);
        viewFlipper_204.setLayoutParams(new LinearLayout.LayoutParams(1683, 738));
        viewFlipper_204.setPadding(59, 29, 153, 68);
        linearLayout.addView(viewFlipper_204);

        viewFlipper_204.setBackgroundColor(Color.parseColor("#e97b60"));
        viewFlipper_86 = new ViewFlipper(this);
        viewFlipper_86.setLayoutParams(new LinearLayout.LayoutParams(1994, 450));
        viewFlipper_86.setPadding(177, 50, 11, 22);
        linearLayout.addView(viewFlipper_86);

        viewFlipper_86.setBackgroundColor(Color.parseColor("#9a791b"));
        textView_80 = new TextView(this);
        textView_80.setLayoutParams(new LinearLayout.LayoutParams(1938, 95));
        textView_80.setPadding(199, 196, 43, 155);
        linearLayout.addView(textView_80);

        textView_80.setBackgroundColor(Color.parseColor("#4141cb"));
        radioButton_168 = new RadioButton(this);
        radioButton_168.setLayoutParams(new LinearLayout.LayoutParams(1825, 901));
        radioButton_168.setPadding(70, 94, 50, 75);
        linearLayout.addView(radioButton_168);

        radioButton_168.setBackgroundColor(Color.parseColor("#674e2d"));
        scrollView_93 = new ScrollView(this);
        scrollView_93.setLayoutParams(new LinearLayout.LayoutParams(1911, 737));
        scrollView_93.setPadding(92, 193, 147, 135);
        linearLayout.addView(scrollView_93);

        scrollView_93.setBackgroundColor(Color.parseColor("#2df840"));
        button_131 = new Button(this);
        button_131.setLayoutParams(new LinearLayout.LayoutParams(451, 530));
        button_131.setPadding(101, 56, 125, 70);
        linearLayout.addView(button_131);

        button_131.setBackgroundColor(Color.parseColor("#e7880f"));
        viewFlipper_198 = new ViewFlipper(this);
        viewFlipper_198.setLayoutParams(new LinearLayout.LayoutParams(1496, 436));
        viewFlipper_198.setPadding(111, 139, 67, 116);
        linearLayout.addView(viewFlipper_198);

        viewFlipper_198.setBackgroundColor(Color.parseColor("#f43a90"));
        gridView_59 = new GridView(this);
        gridView_59.setLayoutParams(new LinearLayout.LayoutParams(357, 1857));
        gridView_59.setPadding(86, 3, 191, 126);
        linearLayout.addView(gridView_59);

        gridView_59.setBackgroundColor(Color.parseColor("#e40b0c"));
        toggleButton_162 = new ToggleButton(this);
        toggleButton_162.setLayoutParams(new LinearLayout.LayoutParams(1323, 1949));
        toggleButton_162.setPadding(22, 81, 69, 21);
        linearLayout.addView(toggleButton_162);

        toggleButton_162.setBackgroundColor(Color.parseColor("#ea0d5a"));
        // A nested LinearLayout appended as a child of the column, not the column itself. It
        // receives no children and keeps the default horizontal orientation.
        linearLayout_156 = new LinearLayout(this);
        linearLayout_156.setLayoutParams(new LinearLayout.LayoutParams(689, 438));
        linearLayout_156.setPadding(7, 131, 27, 54);
        linearLayout.addView(linearLayout_156);

        linearLayout_156.setBackgroundColor(Color.parseColor("#d2b1fe"));
        tableLayout_121 = new TableLayout(this);
        tableLayout_121.setLayoutParams(new LinearLayout.LayoutParams(1611, 1262));
        tableLayout_121.setPadding(84, 4, 166, 155);
        linearLayout.addView(tableLayout_121);

        tableLayout_121.setBackgroundColor(Color.parseColor("#28b4c8"));
        toggleButton_129 = new ToggleButton(this);
        toggleButton_129.setLayoutParams(new LinearLayout.LayoutParams(657, 1821));
        toggleButton_129.setPadding(109, 86, 47, 145);
        linearLayout.addView(toggleButton_129);

        toggleButton_129.setBackgroundColor(Color.parseColor("#c6e87a"));
        relativeLayout_15 = new RelativeLayout(this);
        relativeLayout_15.setLayoutParams(new LinearLayout.LayoutParams(227, 1983));
        relativeLayout_15.setPadding(123, 95, 92, 86);
        linearLayout.addView(relativeLayout_15);

        relativeLayout_15.setBackgroundColor(Color.parseColor("#e7820b"));
        // Every ProgressBar here is created with the same constructor, so all of them share the
        // default indeterminate style and differ only in size, padding and color.
        progressBar_1 = new ProgressBar(this);
        progressBar_1.setLayoutParams(new LinearLayout.LayoutParams(1617, 1534));
        progressBar_1.setPadding(106, 94, 171, 173);
        linearLayout.addView(progressBar_1);

        progressBar_1.setBackgroundColor(Color.parseColor("#efe410"));
        frameLayout_160 = new FrameLayout(this);
        frameLayout_160.setLayoutParams(new LinearLayout.LayoutParams(625, 645));
        frameLayout_160.setPadding(80, 105, 56, 145);
        linearLayout.addView(frameLayout_160);

        frameLayout_160.setBackgroundColor(Color.parseColor("#536fb7"));
        // Like the other EditTexts, it starts empty. Its content can be read through the
        // editText_29 field once onCreate has run.
        editText_29 = new EditText(this);
        editText_29.setLayoutParams(new LinearLayout.LayoutParams(946, 777));
        editText_29.setPadding(28, 148, 199, 91);
        linearLayout.addView(editText_29);

        editText_29.setBackgroundColor(Color.parseColor("#e4cf6d"));
        button_48 = new Button(this);
        button_48.setLayoutParams(new LinearLayout.LayoutParams(965, 541));
        button_48.setPadding(155, 104, 61, 57);
        linearLayout.addView(button_48);

        button_48.setBackgroundColor(Color.parseColor("#79be12"));
        editText_122 = new EditText(this);
        editText_122.setLayoutParams(new LinearLayout.LayoutParams(1955, 1130));
        editText_122.setPadding(21, 21, 129, 68);
        linearLayout.addView(editText_122);

        editText_122.setBackgroundColor(Color.parseColor("#d09088"));
        checkBox_150 = new CheckBox(this);
        checkBox_150.setLayoutParams(new LinearLayout.LayoutParams(608, 1040));
        checkBox_150.setPadding(181, 45, 40, 61);
        linearLayout.addView(checkBox_150);

        checkBox_150.setBackgroundColor(Color.parseColor("#ca8ec0"));
        listView_51 = new ListView(this);
        listView_51.setLayoutParams(new LinearLayout.LayoutParams(695, 516));
        listView_51.setPadding(78, 111, 157, 84);
        linearLayout.addView(listView_51);

        listView_51.setBackgroundColor(Color.parseColor("#d97eeb"));
        toggleButton_128 = new ToggleButton(this);
        toggleButton_128.setLayoutParams(new LinearLayout.LayoutParams(935, 1359));
        toggleButton_128.setPadding(145, 5, 126, 61);
        linearLayout.addView(toggleButton_128);

        toggleButton_128.setBackgroundColor(Color.parseColor("#0a6276"));
        tableLayout_181 = new TableLayout(this);
        tableLayout_181.setLayoutParams(new LinearLayout.LayoutParams(1442, 1384));
        tableLayout_181.setPadding(131, 163, 115, 113);
        linearLayout.addView(tableLayout_181);

        tableLayout_181.setBackgroundColor(Color.parseColor("#e99023"));
        toggleButton_165 = new ToggleButton(this);
        toggleButton_165.setLayoutParams(new LinearLayout.LayoutParams(1294, 951));
        toggleButton_165.setPadding(116, 165, 105, 70);
        linearLayout.addView(toggleButton_165);

        toggleButton_165.setBackgroundColor(Color.parseColor("#dbb617"));
        frameLayout_142 = new FrameLayout(this);
        frameLayout_142.setLayoutParams(new LinearLayout.LayoutParams(220, 750));
        frameLayout_142.setPadding(43, 100, 5, 99);
        linearLayout.addView(frameLayout_142);

        frameLayout_142.setBackgroundColor(Color.parseColor("#a5e125"));
        scrollView_220 = new ScrollView(this);
        scrollView_220.setLayoutParams(new LinearLayout.LayoutParams(1182, 188));
        scrollView_220.setPadding(190, 28, 164, 163);
        linearLayout.addView(scrollView_220);

        scrollView_220.setBackgroundColor(Color.parseColor("#2a08f1"));
        button_68 = new Button(this);
        button_68.setLayoutParams(new LinearLayout.LayoutParams(1645, 921));
        button_68.setPadding(190, 149, 6, 68);
        linearLayout.addView(button_68);

        button_68.setBackgroundColor(Color.parseColor("#383ad8"));
        ratingBar_92 = new RatingBar(this);
        ratingBar_92.setLayoutParams(new LinearLayout.LayoutParams(1344, 209));
        ratingBar_92.setPadding(199, 100, 3, 12);
        linearLayout.addView(ratingBar_92);

        ratingBar_92.setBackgroundColor(Color.parseColor("#5cb373"));
        scrollView_73 = new ScrollView(this);
        scrollView_73.setLayoutParams(new LinearLayout.LayoutParams(1200, 1430));
        scrollView_73.setPadding(21, 173, 77, 119);
        linearLayout.addView(scrollView_73);

        scrollView_73.setBackgroundColor(Color.parseColor("#cb0597"));
        // At 16 pixels wide, the ViewFlipper's horizontal padding of 115 + 117 does not widen it.
        // An explicit width is final, and padding is taken from inside that width.
        viewFlipper_139 = new ViewFlipper(this);
        viewFlipper_139.setLayoutParams(new LinearLayout.LayoutParams(16, 845));
        viewFlipper_139.setPadding(115, 24, 117, 17);
        linearLayout.addView(viewFlipper_139);

        viewFlipper_139.setBackgroundColor(Color.parseColor("#5ad6ae"));
        viewFlipper_145 = new ViewFlipper(this);
        viewFlipper_145.setLayoutParams(new LinearLayout.LayoutParams(1953, 91));
        viewFlipper_145.setPadding(190, 165, 113, 68);
        linearLayout.addView(viewFlipper_145);

        viewFlipper_145.setBackgroundColor(Color.parseColor("#77dcf5"));
        spinner_215 = new Spinner(this);
        spinner_215.setLayoutParams(new LinearLayout.LayoutParams(331, 517));
        spinner_215.setPadding(135, 53, 138, 198);
        linearLayout.addView(spinner_215);

        spinner_215.setBackgroundColor(Color.parseColor("#d6242a"));
        seekBar_37 = new SeekBar(this);
        seekBar_37.setLayoutParams(new LinearLayout.LayoutParams(15, 1627));
        seekBar_37.setPadding(166, 78, 132, 41);
        linearLayout.addView(seekBar_37);

        seekBar_37.setBackgroundColor(Color.parseColor("#dc58f1"));
        listView_69 = new ListView(this);
        listView_69.setLayoutParams(new LinearLayout.LayoutParams(337, 1176));
        listView_69.setPadding(2, 67, 198, 7);
        linearLayout.addView(listView_69);

        listView_69.setBackgroundColor(Color.parseColor("#153d43"));
        // Another empty nested LinearLayout. It is the tallest container of its kind at 1871
        // pixels, and all of it is background.
        linearLayout_212 = new LinearLayout(this);
        linearLayout_212.setLayoutParams(new LinearLayout.LayoutParams(1243, 1871));
        linearLayout_212.setPadding(166, 22, 185, 105);
        linearLayout.addView(linearLayout_212);

        linearLayout_212.setBackgroundColor(Color.parseColor("#41a08d"));
        progressBar_13 = new ProgressBar(this);
        progressBar_13.setLayoutParams(new LinearLayout.LayoutParams(1125, 748));
        progressBar_13.setPadding(86, 92, 172, 148);
        linearLayout.addView(progressBar_13);

        progressBar_13.setBackgroundColor(Color.parseColor("#4012d9"));
        progressBar_213 = new ProgressBar(this);
        progressBar_213.setLayoutParams(new LinearLayout.LayoutParams(1944, 1165));
        progressBar_213.setPadding(167, 11, 30, 8);
        linearLayout.addView(progressBar_213);

        progressBar_213.setBackgroundColor(Color.parseColor("#717a14"));
        button_209 = new Button(this);
        button_209.setLayoutParams(new LinearLayout.LayoutParams(1385, 789));
        button_209.setPadding(181, 66, 29, 69);
        linearLayout.addView(button_209);

        button_209.setBackgroundColor(Color.parseColor("#820cf5"));
        spinner_148 = new Spinner(this);
        spinner_148.setLayoutParams(new LinearLayout.LayoutParams(298, 1380));
        spinner_148.setPadding(118, 94, 82, 131);
        linearLayout.addView(spinner_148);

        spinner_148.setBackgroundColor(Color.parseColor("#b7037e"));
        // A third adapter-less GridView. Its 1869-pixel height still counts fully toward the total
        // scroll length of the column.
        gridView_169 = new GridView(this);
        gridView_169.setLayoutParams(new LinearLayout.LayoutParams(707, 1869));
        gridView_169.setPadding(181, 60, 95, 133);
        linearLayout.addView(gridView_169);

        gridView_169.setBackgroundColor(Color.parseColor("#490ec3"));
        imageView_106 = new ImageView(this);
        imageView_106.setLayoutParams(new LinearLayout.LayoutParams(1000, 1981));
        imageView_106.setPadding(177, 112, 57, 27);
        linearLayout.addView(imageView_106);

        imageView_106.setBackgroundColor(Color.parseColor("#a4857f"));
        radioButton_217 = new RadioButton(this);
        radioButton_217.setLayoutParams(new LinearLayout.LayoutParams(1051, 1867));
        radioButton_217.setPadding(92, 8, 183, 178);
        linearLayout.addView(radioButton_217);

        radioButton_217.setBackgroundColor(Color.parseColor("#c14594"));
        spinner_76 = new Spinner(this);
        spinner_76.setLayoutParams(new LinearLayout.LayoutParams(554, 185));
        spinner_76.setPadding(57, 38, 196, 65);
        linearLayout.addView(spinner_76);

        spinner_76.setBackgroundColor(Color.parseColor("#c2204c"));
        editText_14 = new EditText(this);
        editText_14.setLayoutParams(new LinearLayout.LayoutParams(923, 591));
        editText_14.setPadding(37, 32, 136, 137);
        linearLayout.addView(editText_14);

        editText_14.setBackgroundColor(Color.parseColor("#ebc26b"));
        tableLayout_70 = new TableLayout(this);
        tableLayout_70.setLayoutParams(new LinearLayout.LayoutParams(1371, 1480));
        tableLayout_70.setPadding(191, 150, 170, 74);
        linearLayout.addView(tableLayout_70);

        tableLayout_70.setBackgroundColor(Color.parseColor("#fd2e8a"));
        relativeLayout_35 = new RelativeLayout(this);
        relativeLayout_35.setLayoutParams(new LinearLayout.LayoutParams(1423, 258));
        relativeLayout_35.setPadding(138, 153, 18, 165);
        linearLayout.addView(relativeLayout_35);

        relativeLayout_35.setBackgroundColor(Color.parseColor("#d73d5c"));
        frameLayout_99 = new FrameLayout(this);
        frameLayout_99.setLayoutParams(new LinearLayout.LayoutParams(809, 206));
        frameLayout_99.setPadding(160, 138, 74, 154);
        linearLayout.addView(frameLayout_99);

        frameLayout_99.setBackgroundColor(Color.parseColor("#037b85"));
        scrollView_24 = new ScrollView(this);
        scrollView_24.setLayoutParams(new LinearLayout.LayoutParams(1859, 1961));
        scrollView_24.setPadding(177, 126, 172, 128);
        linearLayout.addView(scrollView_24);

        scrollView_24.setBackgroundColor(Color.parseColor("#1a10b2"));
        tableLayout_78 = new TableLayout(this);
        tableLayout_78.setLayoutParams(new LinearLayout.LayoutParams(1217, 462));
        tableLayout_78.setPadding(121, 51, 159, 12);
        linearLayout.addView(tableLayout_78);

        tableLayout_78.setBackgroundColor(Color.parseColor("#da8cda"));
        toggleButton_17 = new ToggleButton(this);
        toggleButton_17.setLayoutParams(new LinearLayout.LayoutParams(696, 1650));
        toggleButton_17.setPadding(120, 87, 67, 191);
        linearLayout.addView(toggleButton_17);

        toggleButton_17.setBackgroundColor(Color.parseColor("#d39cab"));
        spinner_132 = new Spinner(this);
        spinner_132.setLayoutParams(new LinearLayout.LayoutParams(1156, 259));
        spinner_132.setPadding(83, 191, 163, 63);
        linearLayout.addView(spinner_132);

        spinner_132.setBackgroundColor(Color.parseColor("#97df1b"));
        seekBar_127 = new SeekBar(this);
        seekBar_127.setLayoutParams(new LinearLayout.LayoutParams(1151, 1572));
        seekBar_127.setPadding(185, 119, 90, 121);
        linearLayout.addView(seekBar_127);

        seekBar_127.setBackgroundColor(Color.parseColor("#a935e7"));
        datePicker_152 = new DatePicker(this);
        datePicker_152.setLayoutParams(new LinearLayout.LayoutParams(582, 384));
        datePicker_152.setPadding(121, 2, 133, 64);
        linearLayout.addView(datePicker_152);

        datePicker_152.setBackgroundColor(Color.parseColor("#7f2e6f"));
        textView_20 = new TextView(this);
        textView_20.setLayoutParams(new LinearLayout.LayoutParams(1229, 418));
        textView_20.setPadding(144, 175, 120, 70);
        linearLayout.addView(textView_20);

        textView_20.setBackgroundColor(Color.parseColor("#163db1"));
        button_82 = new Button(this);
        button_82.setLayoutParams(new LinearLayout.LayoutParams(90, 822));
        button_82.setPadding(70, 102, 84, 6);
        linearLayout.addView(button_82);

        button_82.setBackgroundColor(Color.parseColor("#6be259"));
        editText_96 = new EditText(this);
        editText_96.setLayoutParams(new LinearLayout.LayoutParams(934, 615));
        editText_96.setPadding(144, 119, 165, 162);
        linearLayout.addView(editText_96);

        editText_96.setBackgroundColor(Color.parseColor("#f9b5ec"));
        frameLayout_202 = new FrameLayout(this);
        frameLayout_202.setLayoutParams(new LinearLayout.LayoutParams(951, 1789));
        frameLayout_202.setPadding(177, 54, 162, 31);
        linearLayout.addView(frameLayout_202);

        frameLayout_202.setBackgroundColor(Color.parseColor("#b04f99"));
        tableLayout_134 = new TableLayout(this);
        tableLayout_134.setLayoutParams(new LinearLayout.LayoutParams(835, 953));
        tableLayout_134.setPadding(18, 44, 6, 42);
        linearLayout.addView(tableLayout_134);

        tableLayout_134.setBackgroundColor(Color.parseColor("#13a6c2"));
        // Only 7 pixels tall, so the column advances by exactly 7 pixels for this DatePicker. Its
        // vertical padding of 125 + 142 is taken from inside that height rather than added to it.
        datePicker_108 = new DatePicker(this);
        datePicker_108.setLayoutParams(new LinearLayout.LayoutParams(791, 7));
        datePicker_108.setPadding(105, 125, 131, 142);
        linearLayout.addView(datePicker_108);

        datePicker_108.setBackgroundColor(Color.parseColor("#a7ea8c"));
        switch_117 = new Switch(this);
        switch_117.setLayoutParams(new LinearLayout.LayoutParams(29, 1225));
        switch_117.setPadding(127, 18, 141, 85);
        linearLayout.addView(switch_117);

        switch_117.setBackgroundColor(Color.parseColor("#2dfc6f"));
        radioButton_61 = new RadioButton(this);
        radioButton_61.setLayoutParams(new LinearLayout.LayoutParams(515, 371));
        radioButton_61.setPadding(2, 130, 164, 160);
        linearLayout.addView(radioButton_61);

        radioButton_61.setBackgroundColor(Color.parseColor("#8f99b9"));
        progressBar_21 = new ProgressBar(this);
        progressBar_21.setLayoutParams(new LinearLayout.LayoutParams(192, 191));
        progressBar_21.setPadding(25, 154, 187, 43);
        linearLayout.addView(progressBar_21);

        progressBar_21.setBackgroundColor(Color.parseColor("#107f1b"));
        seekBar_90 = new SeekBar(this);
        seekBar_90.setLayoutParams(new LinearLayout.LayoutParams(1785, 967));
        seekBar_90.setPadding(182, 174, 157, 1);
        linearLayout.addView(seekBar_90);

        seekBar_90.setBackgroundColor(Color.parseColor("#0b4816"));
        // A TimePicker starts at the current time. It shows 12-hour or 24-hour format according to
        // the device setting, because setIs24HourView is not called here.
        timePicker_208 = new TimePicker(this);
        timePicker_208.setLayoutParams(new LinearLayout.LayoutParams(649, 1745));
        // Leaves 649 - 142 - 6 = 501 by 1745 - 83 - 24 = 1638 pixels for the picker.
        timePicker_208.setPadding(142, 83, 6, 24);
        linearLayout.addView(timePicker_208);

        timePicker_208.setBackgroundColor(Color.parseColor("#1d8c5a"));
        frameLayout_185 = new FrameLayout(this);
        frameLayout_185.setLayoutParams(new LinearLayout.LayoutParams(1526, 1395));
        frameLayout_185.setPadding(197, 43, 0, 113);
        linearLayout.addView(frameLayout_185);

        frameLayout_185.setBackgroundColor(Color.parseColor("#457c05"));
        spinner_146 = new Spinner(this);
        spinner_146.setLayoutParams(new LinearLayout.LayoutParams(1528, 1788));
        spinner_146.setPadding(62, 92, 124, 144);
        linearLayout.addView(spinner_146);

        spinner_146.setBackgroundColor(Color.parseColor("#724bb2"));
        datePicker_105 = new DatePicker(this);
        datePicker_105.setLayoutParams(new LinearLayout.LayoutParams(749, 708));
        datePicker_105.setPadding(182, 197, 127, 196);
        linearLayout.addView(datePicker_105);

        datePicker_105.setBackgroundColor(Color.parseColor("#327202"));
        seekBar_190 = new SeekBar(this);
        seekBar_190.setLayoutParams(new LinearLayout.LayoutParams(368, 712));
        seekBar_190.setPadding(136, 142, 15, 35);
        linearLayout.addView(seekBar_190);

        seekBar_190.setBackgroundColor(Color.parseColor("#8458c4"));
        timePicker_72 = new TimePicker(this);
        timePicker_72.setLayoutParams(new LinearLayout.LayoutParams(959, 1693));
        timePicker_72.setPadding(69, 107, 42, 84);
        linearLayout.addView(timePicker_72);

        timePicker_72.setBackgroundColor(Color.parseColor("#fe983e"));
        progressBar_206 = new ProgressBar(this);
        progressBar_206.setLayoutParams(new LinearLayout.LayoutParams(1523, 7));
        progressBar_206.setPadding(42, 37, 183, 73);
        linearLayout.addView(progressBar_206);

        progressBar_206.setBackgroundColor(Color.parseColor("#22eb8f"));
        button_201 = new Button(this);
        button_201.setLayoutParams(new LinearLayout.LayoutParams(1186, 1437));
        button_201.setPadding(179, 118, 160, 159);
        linearLayout.addView(button_201);

        button_201.setBackgroundColor(Color.parseColor("#d04d51"));
        viewFlipper_101 = new ViewFlipper(this);
        viewFlipper_101.setLayoutParams(new LinearLayout.LayoutParams(1719, 309));
        viewFlipper_101.setPadding(127, 70, 196, 141);
        linearLayout.addView(viewFlipper_101);

        viewFlipper_101.setBackgroundColor(Color.parseColor("#e40417"));
        button_111 = new Button(this);
        button_111.setLayoutParams(new LinearLayout.LayoutParams(667, 1182));
        button_111.setPadding(194, 7, 90, 47);
        linearLayout.addView(button_111);

        button_111.setBackgroundColor(Color.parseColor("#8aa80f"));
        ratingBar_41 = new RatingBar(this);
        ratingBar_41.setLayoutParams(new LinearLayout.LayoutParams(1988, 663));
        ratingBar_41.setPadding(111, 10, 105, 117);
        linearLayout.addView(ratingBar_41);

        ratingBar_41.setBackgroundColor(Color.parseColor("#909e3d"));
        imageView_180 = new ImageView(this);
        imageView_180.setLayoutParams(new LinearLayout.LayoutParams(84, 355));
        imageView_180.setPadding(151, 3, 188, 147);
        linearLayout.addView(imageView_180);

        imageView_180.setBackgroundColor(Color.parseColor("#ef78b6"));
        listView_179 = new ListView(this);
        listView_179.setLayoutParams(new LinearLayout.LayoutParams(1188, 142));
        listView_179.setPadding(155, 24, 146, 86);
        linearLayout.addView(listView_179);

        listView_179.setBackgroundColor(Color.parseColor("#c4a170"));
        spinner_113 = new Spinner(this);
        spinner_113.setLayoutParams(new LinearLayout.LayoutParams(407, 1112));
        spinner_113.setPadding(110, 41, 44, 65);
        linearLayout.addView(spinner_113);

        spinner_113.setBackgroundColor(Color.parseColor("#c75e9d"));
        checkBox_207 = new CheckBox(this);
        checkBox_207.setLayoutParams(new LinearLayout.LayoutParams(1923, 1236));
        checkBox_207.setPadding(167, 76, 112, 59);
        linearLayout.addView(checkBox_207);

        checkBox_207.setBackgroundColor(Color.parseColor("#b90e8a"));
        relativeLayout_166 = new RelativeLayout(this);
        // A width of 1 pixel stays 1 pixel even with 90 pixels of padding on each side, so the
        // column shows a 1 by 245 strip of this color.
        relativeLayout_166.setLayoutParams(new LinearLayout.LayoutParams(1, 245));
        relativeLayout_166.setPadding(90, 57, 90, 190);
        linearLayout.addView(relativeLayout_166);

        relativeLayout_166.setBackgroundColor(Color.parseColor("#8349a9"));
        textView_196 = new TextView(this);
        textView_196.setLayoutParams(new LinearLayout.LayoutParams(1085, 1581));
        textView_196.setPadding(94, 165, 1, 142);
        linearLayout.addView(textView_196);

        textView_196.setBackgroundColor(Color.parseColor("#80b4f8"));
        datePicker_8 = new DatePicker(this);
        datePicker_8.setLayoutParams(new LinearLayout.LayoutParams(496, 522));
        datePicker_8.setPadding(186, 5, 71, 75);
        linearLayout.addView(datePicker_8);

        datePicker_8.setBackgroundColor(Color.parseColor("#3164b9"));
        relativeLayout_30 = new RelativeLayout(this);
        relativeLayout_30.setLayoutParams(new LinearLayout.LayoutParams(1507, 262));
        relativeLayout_30.setPadding(106, 25, 177, 147);
        linearLayout.addView(relativeLayout_30);

        relativeLayout_30.setBackgroundColor(Color.parseColor("#bc5dfa"));
        frameLayout_218 = new FrameLayout(this);
        frameLayout_218.setLayoutParams(new LinearLayout.LayoutParams(694, 1890));
        frameLayout_218.setPadding(31, 91, 22, 176);
        linearLayout.addView(frameLayout_218);

        frameLayout_218.setBackgroundColor(Color.parseColor("#47ca05"));
        imageView_60 = new ImageView(this);
        imageView_60.setLayoutParams(new LinearLayout.LayoutParams(807, 599));
        imageView_60.setPadding(179, 26, 12, 83);
        linearLayout.addView(imageView_60);

        imageView_60.setBackgroundColor(Color.parseColor("#2482e5"));
        radioButton_49 = new RadioButton(this);
        radioButton_49.setLayoutParams(new LinearLayout.LayoutParams(85, 1955));
        radioButton_49.setPadding(177, 159, 38, 67);
        linearLayout.addView(radioButton_49);

        radioButton_49.setBackgroundColor(Color.parseColor("#78b9b5"));
        datePicker_149 = new DatePicker(this);
        datePicker_149.setLayoutParams(new LinearLayout.LayoutParams(267, 1011));
        datePicker_149.setPadding(139, 100, 154, 45);
        linearLayout.addView(datePicker_149);

        datePicker_149.setBackgroundColor(Color.parseColor("#726bdb"));
        button_44 = new Button(this);
        button_44.setLayoutParams(new LinearLayout.LayoutParams(1778, 1450));
        button_44.setPadding(38, 132, 182, 129);
        linearLayout.addView(button_44);

        button_44.setBackgroundColor(Color.parseColor("#bfe2d4"));
        radioButton_65 = new RadioButton(this);
        radioButton_65.setLayoutParams(new LinearLayout.LayoutParams(1526, 966));
        radioButton_65.setPadding(73, 75, 50, 78);
        linearLayout.addView(radioButton_65);

        radioButton_65.setBackgroundColor(Color.parseColor("#0f6f28"));
        listView_158 = new ListView(this);
        // A 2-pixel height is kept exactly, so this ListView occupies a 2-pixel band of the
        // column.
        listView_158.setLayoutParams(new LinearLayout.LayoutParams(1283, 2));
        listView_158.setPadding(99, 82, 24, 146);
        linearLayout.addView(listView_158);

        listView_158.setBackgroundColor(Color.parseColor("#e2fe38"));
        ratingBar_103 = new RatingBar(this);
        ratingBar_103.setLayoutParams(new LinearLayout.LayoutParams(1920, 1013));
        ratingBar_103.setPadding(11, 199, 184, 145);
        linearLayout.addView(ratingBar_103);

        ratingBar_103.setBackgroundColor(Color.parseColor("#603308"));
        tableLayout_219 = new TableLayout(this);
        tableLayout_219.setLayoutParams(new LinearLayout.LayoutParams(65, 813));
        tableLayout_219.setPadding(57, 136, 152, 176);
        linearLayout.addView(tableLayout_219);

        tableLayout_219.setBackgroundColor(Color.parseColor("#6ad138"));
        button_55 = new Button(this);
        button_55.setLayoutParams(new LinearLayout.LayoutParams(1810, 1439));
        button_55.setPadding(163, 58, 32, 173);
        linearLayout.addView(button_55);

        button_55.setBackgroundColor(Color.parseColor("#e0295a"));
        seekBar_109 = new SeekBar(this);
        seekBar_109.setLayoutParams(new LinearLayout.LayoutParams(1430, 439));
        // Equal left and right padding of 187 centers the track horizontally: 1430 - 374 = 1056
        // pixels remain for it.
        seekBar_109.setPadding(187, 34, 187, 46);
        linearLayout.addView(seekBar_109);

        seekBar_109.setBackgroundColor(Color.parseColor("#26208e"));
        editText_97 = new EditText(this);
        editText_97.setLayoutParams(new LinearLayout.LayoutParams(200, 1681));
        editText_97.setPadding(163, 167, 49, 60);
        linearLayout.addView(editText_97);

        editText_97.setBackgroundColor(Color.parseColor("#567273"));
        // Each TimePicker is separate. Changing this one leaves timePicker_208, timePicker_72 and
        // timePicker_157 untouched.
        timePicker_191 = new TimePicker(this);
        timePicker_191.setLayoutParams(new LinearLayout.LayoutParams(81, 1289));
        timePicker_191.setPadding(11, 2, 65, 76);
        linearLayout.addView(timePicker_191);

        timePicker_191.setBackgroundColor(Color.parseColor("#574467"));
        listView_67 = new ListView(this);
        listView_67.setLayoutParams(new LinearLayout.LayoutParams(15, 1788));
        listView_67.setPadding(18, 52, 107, 33);
        linearLayout.addView(listView_67);

        listView_67.setBackgroundColor(Color.parseColor("#8c8f23"));
        textView_173 = new TextView(this);
        textView_173.setLayoutParams(new LinearLayout.LayoutParams(398, 1730));
        textView_173.setPadding(177, 74, 60, 192);
        linearLayout.addView(textView_173);

        textView_173.setBackgroundColor(Color.parseColor("#de23e5"));
        datePicker_75 = new DatePicker(this);
        datePicker_75.setLayoutParams(new LinearLayout.LayoutParams(1400, 1311));
        datePicker_75.setPadding(14, 7, 34, 40);
        linearLayout.addView(datePicker_75);

        datePicker_75.setBackgroundColor(Color.parseColor("#536033"));
        gridView_34 = new GridView(this);
        gridView_34.setLayoutParams(new LinearLayout.LayoutParams(287, 1438));
        gridView_34.setPadding(140, 191, 191, 101);
        linearLayout.addView(gridView_34);

        gridView_34.setBackgroundColor(Color.parseColor("#808a42"));
        linearLayout_184 = new LinearLayout(this);
        linearLayout_184.setLayoutParams(new LinearLayout.LayoutParams(1043, 546));
        linearLayout_184.setPadding(32, 171, 50, 129);
        linearLayout.addView(linearLayout_184);

        linearLayout_184.setBackgroundColor(Color.parseColor("#6ad9b5"));
        gridView_214 = new GridView(this);
        gridView_214.setLayoutParams(new LinearLayout.LayoutParams(1847, 1314));
        gridView_214.setPadding(167, 86, 112, 94);
        linearLayout.addView(gridView_214);

        gridView_214.setBackgroundColor(Color.parseColor("#79cf05"));
        seekBar_6 = new SeekBar(this);
        seekBar_6.setLayoutParams(new LinearLayout.LayoutParams(1509, 344));
        seekBar_6.setPadding(163, 59, 185, 44);
        linearLayout.addView(seekBar_6);

        seekBar_6.setBackgroundColor(Color.parseColor("#3729c9"));
        datePicker_154 = new DatePicker(this);
        datePicker_154.setLayoutParams(new LinearLayout.LayoutParams(970, 1917));
        datePicker_154.setPadding(133, 32, 142, 130);
        linearLayout.addView(datePicker_154);

        datePicker_154.setBackgroundColor(Color.parseColor("#79e71d"));
        editText_221 = new EditText(this);
        editText_221.setLayoutParams(new LinearLayout.LayoutParams(756, 203));
        editText_221.setPadding(102, 108, 184, 20);
        linearLayout.addView(editText_221);

        editText_221.setBackgroundColor(Color.parseColor("#8b25aa"));
        radioButton_194 = new RadioButton(this);
        radioButton_194.setLayoutParams(new LinearLayout.LayoutParams(558, 135));
        radioButton_194.setPadding(142, 25, 53, 65);
        linearLayout.addView(radioButton_194);

        radioButton_194.setBackgroundColor(Color.parseColor("#3538f2"));
        spinner_138 = new Spinner(this);
        spinner_138.setLayoutParams(new LinearLayout.LayoutParams(950, 338));
        spinner_138.setPadding(70, 174, 195, 22);
        linearLayout.addView(spinner_138);

        spinner_138.setBackgroundColor(Color.parseColor("#2f4b55"));
        relativeLayout_182 = new RelativeLayout(this);
        relativeLayout_182.setLayoutParams(new LinearLayout.LayoutParams(734, 548));
        relativeLayout_182.setPadding(185, 155, 126, 196);
        linearLayout.addView(relativeLayout_182);

        relativeLayout_182.setBackgroundColor(Color.parseColor("#1f76df"));
        viewFlipper_186 = new ViewFlipper(this);
        viewFlipper_186.setLayoutParams(new LinearLayout.LayoutParams(1942, 1964));
        viewFlipper_186.setPadding(6, 49, 157, 194);
        linearLayout.addView(viewFlipper_186);

        viewFlipper_186.setBackgroundColor(Color.parseColor("#07226d"));
        // Has a Switch's default unchecked state. Its content area is 1202 - 193 - 176 = 833 by
        // 1552 - 30 - 15 = 1507 pixels.
        switch_114 = new Switch(this);
        switch_114.setLayoutParams(new LinearLayout.LayoutParams(1202, 1552));
        switch_114.setPadding(193, 30, 176, 15);
        linearLayout.addView(switch_114);

        switch_114.setBackgroundColor(Color.parseColor("#2a717e"));
        gridView_98 = new GridView(this);
        gridView_98.setLayoutParams(new LinearLayout.LayoutParams(575, 437));
        gridView_98.setPadding(87, 59, 118, 39);
        linearLayout.addView(gridView_98);

        gridView_98.setBackgroundColor(Color.parseColor("#2df442"));
        timePicker_157 = new TimePicker(this);
        timePicker_157.setLayoutParams(new LinearLayout.LayoutParams(345, 450));
        timePicker_157.setPadding(161, 194, 26, 73);
        linearLayout.addView(timePicker_157);

        timePicker_157.setBackgroundColor(Color.parseColor("#2f7b11"));
        relativeLayout_211 = new RelativeLayout(this);
        relativeLayout_211.setLayoutParams(new LinearLayout.LayoutParams(1776, 447));
        relativeLayout_211.setPadding(192, 47, 174, 186);
        linearLayout.addView(relativeLayout_211);

        relativeLayout_211.setBackgroundColor(Color.parseColor("#21d104"));
        editText_144 = new EditText(this);
        editText_144.setLayoutParams(new LinearLayout.LayoutParams(1280, 28));
        editText_144.setPadding(24, 146, 71, 88);
        linearLayout.addView(editText_144);

        editText_144.setBackgroundColor(Color.parseColor("#fba041"));
        gridView_189 = new GridView(this);
        gridView_189.setLayoutParams(new LinearLayout.LayoutParams(1543, 1064));
        gridView_189.setPadding(184, 102, 119, 198);
        linearLayout.addView(gridView_189);

        gridView_189.setBackgroundColor(Color.parseColor("#c9fb81"));
        toggleButton_135 = new ToggleButton(this);
        toggleButton_135.setLayoutParams(new LinearLayout.LayoutParams(664, 840));
        toggleButton_135.setPadding(110, 161, 113, 64);
        linearLayout.addView(toggleButton_135);

        toggleButton_135.setBackgroundColor(Color.parseColor("#cf53d3"));
        checkBox_199 = new CheckBox(this);
        checkBox_199.setLayoutParams(new LinearLayout.LayoutParams(1766, 841));
        checkBox_199.setPadding(120, 153, 79, 68);
        linearLayout.addView(checkBox_199);

        checkBox_199.setBackgroundColor(Color.parseColor("#356f0e"));
        relativeLayout_88 = new RelativeLayout(this);
        relativeLayout_88.setLayoutParams(new LinearLayout.LayoutParams(501, 620));
        relativeLayout_88.setPadding(29, 127, 183, 109);
        linearLayout.addView(relativeLayout_88);

        relativeLayout_88.setBackgroundColor(Color.parseColor("#213bbf"));
        ratingBar_110 = new RatingBar(this);
        ratingBar_110.setLayoutParams(new LinearLayout.LayoutParams(1730, 931));
        ratingBar_110.setPadding(19, 171, 108, 139);
        linearLayout.addView(ratingBar_110);

        ratingBar_110.setBackgroundColor(Color.parseColor("#c3803a"));
        switch_94 = new Switch(this);
        switch_94.setLayoutParams(new LinearLayout.LayoutParams(426, 325));
        switch_94.setPadding(138, 124, 17, 195);
        linearLayout.addView(switch_94);

        switch_94.setBackgroundColor(Color.parseColor("#8d5477"));
        linearLayout_137 = new LinearLayout(this);
        linearLayout_137.setLayoutParams(new LinearLayout.LayoutParams(335, 611));
        linearLayout_137.setPadding(190, 137, 39, 159);
        linearLayout.addView(linearLayout_137);

        linearLayout_137.setBackgroundColor(Color.parseColor("#ef1c2f"));
        linearLayout_7 = new LinearLayout(this);
        linearLayout_7.setLayoutParams(new LinearLayout.LayoutParams(558, 1646));
        linearLayout_7.setPadding(130, 97, 71, 43);
        linearLayout.addView(linearLayout_7);

        linearLayout_7.setBackgroundColor(Color.parseColor("#f5a4ab"));
        toggleButton_79 = new ToggleButton(this);
        toggleButton_79.setLayoutParams(new LinearLayout.LayoutParams(646, 1022));
        toggleButton_79.setPadding(120, 12, 106, 117);
        linearLayout.addView(toggleButton_79);

        toggleButton_79.setBackgroundColor(Color.parseColor("#699af7"));
        relativeLayout_107 = new RelativeLayout(this);
        relativeLayout_107.setLayoutParams(new LinearLayout.LayoutParams(1835, 616));
        relativeLayout_107.setPadding(78, 101, 30, 7);
        linearLayout.addView(relativeLayout_107);

        relativeLayout_107.setBackgroundColor(Color.parseColor("#790b6e"));
        linearLayout_31 = new LinearLayout(this);
        linearLayout_31.setLayoutParams(new LinearLayout.LayoutParams(1888, 693));
        linearLayout_31.setPadding(179, 149, 107, 156);
        linearLayout.addView(linearLayout_31);

        linearLayout_31.setBackgroundColor(Color.parseColor("#aec3db"));
        switch_62 = new Switch(this);
        switch_62.setLayoutParams(new LinearLayout.LayoutParams(1514, 706));
        switch_62.setPadding(0, 149, 179, 163);
        linearLayout.addView(switch_62);

        switch_62.setBackgroundColor(Color.parseColor("#5aba5b"));
        relativeLayout_115 = new RelativeLayout(this);
        relativeLayout_115.setLayoutParams(new LinearLayout.LayoutParams(1689, 640));
        relativeLayout_115.setPadding(194, 119, 47, 156);
        linearLayout.addView(relativeLayout_115);

        relativeLayout_115.setBackgroundColor(Color.parseColor("#ba972c"));
        viewFlipper_195 = new ViewFlipper(this);
        viewFlipper_195.setLayoutParams(new LinearLayout.LayoutParams(617, 1953));
        viewFlipper_195.setPadding(4, 105, 158, 29);
        linearLayout.addView(viewFlipper_195);

        viewFlipper_195.setBackgroundColor(Color.parseColor("#3c6245"));
        linearLayout_123 = new LinearLayout(this);
        linearLayout_123.setLayoutParams(new LinearLayout.LayoutParams(1998, 293));
        linearLayout_123.setPadding(106, 7, 120, 176);
        linearLayout.addView(linearLayout_123);

        linearLayout_123.setBackgroundColor(Color.parseColor("#a4c799"));
        editText_87 = new EditText(this);
        editText_87.setLayoutParams(new LinearLayout.LayoutParams(1286, 472));
        editText_87.setPadding(137, 52, 128, 141);
        linearLayout.addView(editText_87);

        editText_87.setBackgroundColor(Color.parseColor("#8dd483"));
        checkBox_176 = new CheckBox(this);
        checkBox_176.setLayoutParams(new LinearLayout.LayoutParams(1168, 673));
        checkBox_176.setPadding(34, 165, 105, 110);
        linearLayout.addView(checkBox_176);

        checkBox_176.setBackgroundColor(Color.parseColor("#edfde0"));
        ratingBar_164 = new RatingBar(this);
        ratingBar_164.setLayoutParams(new LinearLayout.LayoutParams(1042, 1024));
        ratingBar_164.setPadding(142, 138, 190, 84);
        linearLayout.addView(ratingBar_164);

        ratingBar_164.setBackgroundColor(Color.parseColor("#3b493b"));
        viewFlipper_120 = new ViewFlipper(this);
        viewFlipper_120.setLayoutParams(new LinearLayout.LayoutParams(735, 1275));
        viewFlipper_120.setPadding(44, 83, 37, 189);
        linearLayout.addView(viewFlipper_120);

        viewFlipper_120.setBackgroundColor(Color.parseColor("#ec2dce"));
        linearLayout_177 = new LinearLayout(this);
        linearLayout_177.setLayoutParams(new LinearLayout.LayoutParams(15, 1054));
        linearLayout_177.setPadding(69, 11, 133, 151);
        linearLayout.addView(linearLayout_177);

        linearLayout_177.setBackgroundColor(Color.parseColor("#ea7d81"));
        button_183 = new Button(this);
        button_183.setLayoutParams(new LinearLayout.LayoutParams(1360, 1191));
        button_183.setPadding(17, 83, 132, 181);
        linearLayout.addView(button_183);

        button_183.setBackgroundColor(Color.parseColor("#8926a9"));
        relativeLayout_200 = new RelativeLayout(this);
        relativeLayout_200.setLayoutParams(new LinearLayout.LayoutParams(1634, 403));
        relativeLayout_200.setPadding(132, 133, 133, 19);
        linearLayout.addView(relativeLayout_200);

        relativeLayout_200.setBackgroundColor(Color.parseColor("#5c7011"));
        switch_12 = new Switch(this);
        switch_12.setLayoutParams(new LinearLayout.LayoutParams(873, 1935));
        switch_12.setPadding(89, 124, 22, 129);
        linearLayout.addView(switch_12);

        switch_12.setBackgroundColor(Color.parseColor("#0bf978"));
        tableLayout_119 = new TableLayout(this);
        tableLayout_119.setLayoutParams(new LinearLayout.LayoutParams(371, 1574));
        tableLayout_119.setPadding(119, 13, 183, 41);
        linearLayout.addView(tableLayout_119);

        tableLayout_119.setBackgroundColor(Color.parseColor("#cffba6"));
        ratingBar_58 = new RatingBar(this);
        ratingBar_58.setLayoutParams(new LinearLayout.LayoutParams(1904, 491));
        ratingBar_58.setPadding(154, 92, 94, 182);
        linearLayout.addView(ratingBar_58);

        ratingBar_58.setBackgroundColor(Color.parseColor("#b4d2cf"));
        editText_163 = new EditText(this);
        editText_163.setLayoutParams(new LinearLayout.LayoutParams(1257, 586));
        editText_163.setPadding(192, 85, 96, 51);
        linearLayout.addView(editText_163);

        editText_163.setBackgroundColor(Color.parseColor("#19a0fc"));
        ratingBar_36 = new RatingBar(this);
        ratingBar_36.setLayoutParams(new LinearLayout.LayoutParams(32, 1833));
        ratingBar_36.setPadding(148, 141, 129, 19);
        linearLayout.addView(ratingBar_36);

        ratingBar_36.setBackgroundColor(Color.parseColor("#f8c8fe"));
        gridView_25 = new GridView(this);
        gridView_25.setLayoutParams(new LinearLayout.LayoutParams(1487, 477));
        gridView_25.setPadding(192, 118, 28, 171);
        linearLayout.addView(gridView_25);

        gridView_25.setBackgroundColor(Color.parseColor("#e11218"));
        // The last child appended, so it sits at the bottom of the column, and the outer
        // ScrollView's range ends at its bottom edge.
        button_133 = new Button(this);
        button_133.setLayoutParams(new LinearLayout.LayoutParams(373, 51));
        button_133.setPadding(76, 91, 189, 10);
        linearLayout.addView(button_133);

        // The last step of onCreate. When the method returns, the framework lays out and draws the
        // tree exactly as built above.
        button_133.setBackgroundColor(Color.parseColor("#a53aca"));
    }

    /**
     * These fields are package-private and assigned only in onCreate, in a different order from
     * their declarations. Each is null until onCreate runs, and after that refers to the view
     * attached to the column. Because the Activity holds them, the views stay reachable for as
     * long as this Activity instance does.
     */
    ProgressBar progressBar_1;
    TextView textView_2;
    ToggleButton toggleButton_17;
    CheckBox checkBox_187;
    ScrollView scrollView_188;
    SeekBar seekBar_6;
    LinearLayout linearLayout_7;
    DatePicker datePicker_8;
    Spinner spinner_148;
    GridView gridView_189;
    SeekBar seekBar_190;
    Switch switch_12;
    ProgressBar progressBar_13;
    EditText editText_14;
    RelativeLayout relativeLayout_15;
    TimePicker timePicker_191;
    ToggleButton toggleButton_79;
    Button button_192;
    ToggleButton toggleButton_193;
    TextView textView_20;
    ProgressBar progressBar_21;
    DatePicker datePicker_22;
    ImageView imageView_23;
    ScrollView scrollView_24;
    GridView gridView_25;
    RadioButton radioButton_26;
    SeekBar seekBar_27;
    SeekBar seekBar_28;
    EditText editText_29;
    RelativeLayout relativeLayout_30;
    LinearLayout linearLayout_31;
    ProgressBar progressBar_32;
    RadioButton radioButton_194;
    GridView gridView_34;
    RelativeLayout relativeLayout_35;
    RatingBar ratingBar_164;
    SeekBar seekBar_37;
    ViewFlipper viewFlipper_195;
    TextView textView_196;
    ProgressBar progressBar_197;
    RatingBar ratingBar_41;
    TableLayout tableLayout_42;
    ViewFlipper viewFlipper_198;
    Button button_44;
    CheckBox checkBox_199;
    RelativeLayout relativeLayout_200;
    CheckBox checkBox_47;
    Button button_48;
    RadioButton radioButton_49;
    Button button_201;
    ListView listView_51;
    ToggleButton toggleButton_52;
    Button button_53;
    FrameLayout frameLayout_202;
    Button button_55;
    RatingBar ratingBar_56;
    ProgressBar progressBar_203;
    RatingBar ratingBar_58;
    GridView gridView_59;
    ImageView imageView_60;
    RadioButton radioButton_61;
    Switch switch_62;
    ViewFlipper viewFlipper_204;
    RadioButton radioButton_64;
    RadioButton radioButton_65;
    EditText editText_66;
    ListView listView_67;
    Button button_68;
    ListView listView_69;
    TableLayout tableLayout_70;
    CheckBox checkBox_71;
    TimePicker timePicker_72;
    ScrollView scrollView_73;
    ScrollView scrollView_74;
    DatePicker datePicker_75;
    Spinner spinner_76;
    ScrollView scrollView_77;
    TableLayout tableLayout_78;
    /**
     * Refers to the second child of the column, the ToggleButton whose top edge is at y = 1751.
     */
    ToggleButton toggleButton_3;
    TextView textView_80;
    SeekBar seekBar_205;
    Button button_82;
    ScrollView scrollView_83;
    /**
     * The one field whose view carries a PatternDrawable background rather than a color.
     */
    Spinner spinner_84;
    ProgressBar progressBar_206;
    ViewFlipper viewFlipper_86;
    EditText editText_87;
    RelativeLayout relativeLayout_88;
    CheckBox checkBox_207;
    SeekBar seekBar_90;
    TimePicker timePicker_208;
    RatingBar ratingBar_92;
    ScrollView scrollView_93;
    Switch switch_94;
    Button button_209;
    EditText editText_96;
    EditText editText_97;
    GridView gridView_98;
    FrameLayout frameLayout_99;
    FrameLayout frameLayout_100;
    ViewFlipper viewFlipper_101;
    RatingBar ratingBar_102;
    RatingBar ratingBar_103;
    RelativeLayout relativeLayout_104;
    DatePicker datePicker_105;
    ImageView imageView_106;
    RelativeLayout relativeLayout_107;
    DatePicker datePicker_108;
    SeekBar seekBar_109;
    RatingBar ratingBar_110;
    Button button_111;
    FrameLayout frameLayout_210;
    Spinner spinner_113;
    Switch switch_114;
    RelativeLayout relativeLayout_115;
    RelativeLayout relativeLayout_211;
    Switch switch_117;
    LinearLayout linearLayout_212;
    TableLayout tableLayout_119;
    ViewFlipper viewFlipper_120;
    TableLayout tableLayout_121;
    EditText editText_122;
    LinearLayout linearLayout_123;
    GridView gridView_124;
    ProgressBar progressBar_213;
    GridView gridView_214;
    SeekBar seekBar_127;
    ToggleButton toggleButton_128;
    ToggleButton toggleButton_129;
    TextView textView_130;
    Button button_131;
    Spinner spinner_132;
    Button button_183;
    TableLayout tableLayout_134;
    ToggleButton toggleButton_135;
    ListView listView_136;
    LinearLayout linearLayout_137;
    Spinner spinner_138;
    ViewFlipper viewFlipper_139;
    RatingBar ratingBar_140;
    TableLayout tableLayout_141;
    FrameLayout frameLayout_142;
    Spinner spinner_215;
    EditText editText_144;
    ViewFlipper viewFlipper_145;
    Spinner spinner_146;
    RelativeLayout relativeLayout_147;
    /**
     * Refers to the first child of the column, at y = 0.
     */
    Spinner spinner_9;
    DatePicker datePicker_149;
    CheckBox checkBox_150;
    Switch switch_151;
    DatePicker datePicker_154;
    EditText editText_216;
    DatePicker datePicker_152;
    RadioButton radioButton_217;
    LinearLayout linearLayout_156;
    TimePicker timePicker_157;
    ListView listView_158;
    DatePicker datePicker_159;
    FrameLayout frameLayout_160;
    Switch switch_161;
    ToggleButton toggleButton_162;
    EditText editText_163;
    RatingBar ratingBar_36;
    ToggleButton toggleButton_165;
    RelativeLayout relativeLayout_166;
    FrameLayout frameLayout_218;
    RadioButton radioButton_168;
    GridView gridView_169;
    TableLayout tableLayout_219;
    ScrollView scrollView_171;
    Switch switch_172;
    TextView textView_173;
    ScrollView scrollView_220;
    Button button_175;
    CheckBox checkBox_176;
    LinearLayout linearLayout_177;
    EditText editText_221;
    ListView listView_179;
    ImageView imageView_180;
    TableLayout tableLayout_181;
    RelativeLayout relativeLayout_182;
    /**
     * Refers to the last view added in onCreate, at the bottom of the scrollable column.
     */
    Button button_133;
    LinearLayout linearLayout_184;
    FrameLayout frameLayout_185;
    ViewFlipper viewFlipper_186;
}
