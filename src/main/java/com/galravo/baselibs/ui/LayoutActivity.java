/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and then 190 widgets and empty containers are created,
 * sized in raw pixels, padded, colored and appended one after another. Each new view is also
 * stored in a package-visible field of the same name, so after onCreate returns those fields reach
 * every child directly, while before it runs they are all null. No XML layout, ids, listeners or
 * adapters are used. Because the views have no ids, the framework's per-view state saving skips
 * them, and a recreated activity starts again from fresh widgets.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * An Activity whose whole view tree comes from onCreate. It overrides no other callback, so every
 * other lifecycle step keeps the default Activity behavior.
 */
public class LayoutActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread. Each of the 190 blocks below takes the
     * same five steps: construct the view with this activity as Context, set fixed-pixel
     * LinearLayout params, set padding, append it to the root, and give it a background. Nothing
     * is measured while this method runs. The children first get sizes and positions on the layout
     * pass that follows its return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
        // non-null after recreation, and this class reads nothing from it itself.
        super.onCreate(savedInstanceState);

        // Root column for every widget below. It has no padding and its children get no margins,
        // so each child's top edge is the sum of the heights of the children before it. For
        // example, the third child starts at 971 + 1981 = 2952 px.
        LinearLayout activityView= new LinearLayout(this);
        // The wrapper lets the column grow taller than the window. A ScrollView accepts only one
        // direct child and throws IllegalStateException on a second addView, so every widget goes
        // into activityView and never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(activityView);
        // The content view can be installed before any children exist. Each later addView on the
        // attached root just requests a new layout, and that layout happens after onCreate
        // returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. The
        // MATCH_PARENT width ties the column to the ScrollView's width. The MATCH_PARENT height
        // does not cap the column, because ScrollView measures its child's height with no limit.
        // The column therefore ends up exactly as tall as the sum of its children's heights.
        activityView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the order of the addView calls below the top-to-bottom order
        // on screen, so moving a block moves that view. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. Later
        // children therefore lie below the visible area.
        activityView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #rrggbb as a fully opaque ARGB int, so #c8bf19 becomes
        // 0xFFC8BF19. A malformed string throws IllegalArgumentException, which would abort
        // onCreate. This color is visible only where no child covers it, for example to the right
        // of any child narrower than the window.
        activityView.setBackgroundColor(Color.parseColor("#c8bf19"));

        // Built with the activity as Context, so the widget takes its default style from the
        // activity's theme. The same reference is kept in the matching field for later access.
        datePicker17= new DatePicker(this);
        // The params are set before addView so that addView(View) keeps them. Without them, a
        // vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height. Both
        // numbers are raw pixels, not dp, so the same 424 x 971 box covers a different physical
        // area on screens of different density. Margins default to 0 and weight to 0, so no
        // leftover height is shared out.
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(424, 971));
        // setPadding takes left, top, right and bottom in pixels. The content area here is 424 - 8
        // - 87 = 329 px wide and 971 - 133 - 83 = 755 px tall. The background color still fills
        // the padding band around it.
        datePicker17.setPadding(8, 133, 87, 83);
        activityView.addView(datePicker17);
        // Setting the background after addView does not change placement. A color background
        // reports no padding of its own, so the padding set above stays, and the view simply
        // redraws. The new ColorDrawable replaces the widget's default themed background.
        datePicker17.setBackgroundColor(Color.parseColor("#3cc1f7"));

        // An empty FrameLayout: with no children it shows on screen as a 1742 x 1981 px rectangle
        // of its color. Its top is at 971 px, right under the first DatePicker. On a window
        // narrower than 1742 px, the part past the right edge is clipped by the column, and the
        // vertical ScrollView gives no way to scroll sideways to it.
        frameLayout124= new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1742, 1981));
        frameLayout124.setPadding(29, 135, 165, 124);
        activityView.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#7b4f71"));

        // No adapter is set on this GridView in this class, so it shows no cells and only its
        // background is visible. It starts at 971 + 1981 = 2952 px from the top of the column.
        gridView119= new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(1374, 1679));
        gridView119.setPadding(79, 176, 168, 196);
        activityView.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#27cdcb"));

        // The first four heights add up to 971 + 1981 + 1679 + 384 = 5015 px, which is where the
        // ImageView of the next block starts.
        frameLayout182= new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(767, 384));
        frameLayout182.setPadding(41, 124, 194, 64);
        activityView.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#996450"));

        // No image is set, so the ImageView draws only its background. Its padding would inset an
        // image, not the color, which always fills the full 624 x 1466 px.
        imageView27= new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(624, 1466));
        imageView27.setPadding(186, 157, 13, 9);
        activityView.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#4017cf"));

        // A nested LinearLayout with no children. Its default orientation has no visible effect
        // while it holds nothing.
        linearLayout150= new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(877, 1408));
        linearLayout150.setPadding(196, 155, 176, 189);
        activityView.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#a07bac"));

        // This block starts at 7889 px, because the six heights above it are 971, 1981, 1679, 384,
        // 1466 and 1408.
        radioButton162= new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1025, 462));
        radioButton162.setPadding(103, 131, 105, 98);
        activityView.addView(radioButton162);
        // The only block that installs a ButtonBackgroundDrawable instead of a parsed color.
        // setBackground runs after setPadding, so if that drawable reports padding through
        // getPadding, View applies it over the 103, 131, 105, 98 set above, whereas a plain color
        // reports none. The radio circle is the button drawable, which is drawn apart from the
        // background, so it still appears.
        radioButton162.setBackground(new ButtonBackgroundDrawable());

        // The horizontal padding of 21 + 112 = 133 px is larger than the 17 px width, so no
        // horizontal room is left for text inside this EditText. On screen it is a 17 px wide, 690
        // px tall strip.
        editText22= new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(17, 690));
        editText22.setPadding(21, 152, 112, 84);
        activityView.addView(editText22);
        // setBackgroundColor replaces the EditText's default background, the drawable that
        // normally shows its underline and focused state.
        editText22.setBackgroundColor(Color.parseColor("#c31f5d"));

        // An empty RelativeLayout. Without children there are no relative rules to resolve, so it
        // measures to exactly 1323 x 719 px.
        relativeLayout172= new RelativeLayout(this);
        relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1323, 719));
        relativeLayout172.setPadding(53, 127, 44, 43);
        activityView.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#321eed"));

        // The default ToggleButton background carries its on/off indicator, and replacing it with
        // a color removes that indicator. The text can still switch between the on and off labels
        // when the button is tapped.
        toggleButton65= new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1233, 1773));
        toggleButton65.setPadding(53, 194, 104, 20);
        activityView.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#77d069"));

        // A 3 px width against 86 + 131 px of side padding leaves the DatePicker no room for its
        // content. At this size it appears as a thin colored strip 1604 px tall.
        datePicker21= new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(3, 1604));
        datePicker21.setPadding(86, 15, 131, 8);
        activityView.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#520bd2"));

        // A ScrollView nested inside the outer one, holding no child. With a fixed 1980 px height
        // it has nothing to scroll, so drags over it move the outer column instead.
        scrollView169= new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1846, 1980));
        scrollView169.setPadding(46, 171, 177, 100);
        activityView.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#accf77"));

        // A height of 45 px is less than the vertical padding of 42 + 57 = 99 px, so any text gets
        // no vertical room and the button shows as a 45 px colored band. The color also replaces
        // Button's default background, which is what shows the pressed state.
        button108= new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(1761, 45));
        button108.setPadding(56, 42, 46, 57);
        activityView.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#4e2eba"));

        // The check box mark is the button drawable, drawn apart from the background, so it
        // survives setBackgroundColor and is still drawn over the blue area.
        checkBox31= new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1614, 1681));
        checkBox31.setPadding(95, 40, 165, 126);
        activityView.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#1950ec"));

        // The default ProgressBar style is the indeterminate one, so this view animates on its own
        // while visible and needs no progress value to be set.
        progressBar127= new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(259, 380));
        progressBar127.setPadding(120, 137, 103, 13);
        activityView.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#32c13f"));

        // Another empty RelativeLayout. Its 149 + 71 px of side padding would only shape where
        // future children go, and the 471 px colored area is unaffected by it.
        relativeLayout185= new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(471, 812));
        relativeLayout185.setPadding(149, 34, 71, 160);
        activityView.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#30615b"));

        relativeLayout43= new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1482, 1913));
        relativeLayout43.setPadding(102, 90, 89, 15);
        activityView.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#326852"));

        // Switch draws its thumb and track from drawables that are separate from the background,
        // so the color shows around them instead of replacing them. No change listener is attached
        // in this class, so toggling it changes only its own checked state.
        switchButton113= new Switch(this);
        switchButton113.setLayoutParams(new LinearLayout.LayoutParams(1973, 1395));
        switchButton113.setPadding(195, 33, 106, 80);
        activityView.addView(switchButton113);
        switchButton113.setBackgroundColor(Color.parseColor("#2165ca"));

        // A ListView with no adapter shows no rows. Its padding only insets an empty list area
        // inside the 168 x 1004 px box.
        listView42= new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(168, 1004));
        listView42.setPadding(109, 75, 138, 187);
        activityView.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#b12f4d"));

        // Starts on the current time of day. The fixed box ignores the picker's own preferred
        // size, so its parts are laid out inside exactly 682 x 1754 px, minus 4 + 142 px across
        // and 176 + 16 px down.
        timePicker101= new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(682, 1754));
        timePicker101.setPadding(4, 176, 142, 16);
        activityView.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#341763"));

        toggleButton57= new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1810, 434));
        toggleButton57.setPadding(185, 92, 2, 94);
        activityView.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#e0c630"));

        // The content area here is 1100 - 12 - 19 = 1069 px wide and 955 - 94 - 154 = 707 px tall.
        // It stays empty until an adapter is supplied.
        listView89= new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(1100, 955));
        listView89.setPadding(12, 94, 19, 154);
        activityView.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#b99267"));

        radioButton69= new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(112, 1285));
        radioButton69.setPadding(89, 95, 50, 73);
        activityView.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#7b1291"));

        // The vertical padding of 138 + 131 = 269 px exceeds the 253 px height, so the picker
        // content gets no height. Only the colored 420 x 253 px box appears.
        datePicker90= new DatePicker(this);
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(420, 253));
        datePicker90.setPadding(51, 138, 52, 131);
        activityView.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#c1f800"));

        frameLayout153= new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1865, 1047));
        frameLayout153.setPadding(107, 26, 71, 181);
        activityView.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor("#a03f36"));

        // A 170 px width with 130 + 110 = 240 px of side padding. Any child added later through
        // the field would get no horizontal room.
        linearLayout49= new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(170, 1648));
        linearLayout49.setPadding(130, 181, 110, 98);
        activityView.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#562660"));

        frameLayout36= new FrameLayout(this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1752, 262));
        frameLayout36.setPadding(19, 163, 61, 78);
        activityView.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#720481"));

        // An empty TableLayout. With no rows there are no columns to stretch or shrink, so it
        // behaves as a plain 1866 x 1053 px colored box.
        tableLayout166= new TableLayout(this);
        tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1866, 1053));
        tableLayout166.setPadding(157, 90, 135, 169);
        activityView.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#7742fb"));

        editText155= new EditText(this);
        editText155.setLayoutParams(new LinearLayout.LayoutParams(682, 1273));
        editText155.setPadding(76, 57, 44, 115);
        activityView.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#9939ff"));

        toggleButton102= new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(179, 442));
        toggleButton102.setPadding(88, 39, 49, 137);
        activityView.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#bc6279"));

        // No text is set, so the TextView draws only its background. The 70, 184, 23, 139 padding
        // matters only once text is assigned through the field.
        textView173= new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(1486, 879));
        textView173.setPadding(70, 184, 23, 139);
        activityView.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#02f778"));

        checkBox46= new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1427, 1362));
        checkBox46.setPadding(91, 148, 165, 120);
        activityView.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#3814a7"));

        editText104= new EditText(this);
        editText104.setLayoutParams(new LinearLayout.LayoutParams(308, 1253));
        editText104.setPadding(87, 188, 169, 41);
        activityView.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#f4664c"));

        linearLayout111= new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(333, 1824));
        linearLayout111.setPadding(78, 114, 136, 62);
        activityView.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#94971e"));

        // With 163 + 127 = 290 px of vertical padding against a 207 px height, the indeterminate
        // animation has no vertical room to draw in.
        progressBar137= new ProgressBar(this);
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1199, 207));
        progressBar137.setPadding(171, 163, 95, 127);
        activityView.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#f6ac51"));

        // RatingBar draws its stars from its progress drawable, not from the background, so the
        // color shows behind them. With only 19 px of width and 166 + 114 px of side padding, the
        // stars get no horizontal room.
        ratingBar97= new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(19, 499));
        ratingBar97.setPadding(166, 44, 114, 50);
        activityView.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#5f2a2f"));

        checkBox48= new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(291, 1676));
        checkBox48.setPadding(117, 39, 81, 156);
        activityView.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#40d34a"));

        frameLayout40= new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(685, 761));
        frameLayout40.setPadding(79, 152, 18, 87);
        activityView.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#28cc9d"));

        tableLayout78= new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1464, 1622));
        tableLayout78.setPadding(123, 72, 49, 121);
        activityView.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#ab9b18"));

        editText135= new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(1121, 519));
        editText135.setPadding(192, 156, 4, 92);
        activityView.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#948304"));

        switchButton29= new Switch(this);
        switchButton29.setLayoutParams(new LinearLayout.LayoutParams(1111, 1806));
        switchButton29.setPadding(183, 36, 67, 94);
        activityView.addView(switchButton29);
        switchButton29.setBackgroundColor(Color.parseColor("#15ab2f"));

        // Its 1961 px width is wider than the column whenever the window is narrower than that.
        // The excess is clipped on the right and cannot be scrolled into view.
        scrollView123= new ScrollView(this);
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1961, 798));
        scrollView123.setPadding(51, 36, 37, 102);
        activityView.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#582519"));

        frameLayout132= new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(441, 1554));
        frameLayout132.setPadding(161, 185, 172, 33);
        activityView.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#9bca0d"));

        // The SeekBar's track and thumb come from its own drawables, not from the background. It
        // accepts drags, but no listener is set in this class, so a drag only moves its own
        // progress value.
        seekBar138= new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1329, 1847));
        seekBar138.setPadding(147, 34, 74, 39);
        activityView.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#4184da"));

        radioButton189= new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1371, 1049));
        radioButton189.setPadding(78, 32, 52, 14);
        activityView.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#d3afb5"));

        timePicker83= new TimePicker(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(998, 822));
        timePicker83.setPadding(100, 179, 20, 121);
        activityView.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#6c5454"));

        gridView26= new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(268, 1124));
        gridView26.setPadding(37, 154, 29, 173);
        activityView.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#91c7ff"));

        scrollView110= new ScrollView(this);
        scrollView110.setLayoutParams(new LinearLayout.LayoutParams(841, 1401));
        scrollView110.setPadding(63, 71, 15, 170);
        activityView.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#db181f"));

        timePicker54= new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(734, 1550));
        timePicker54.setPadding(165, 29, 50, 10);
        activityView.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#d79dde"));

        // No adapter is set on this Spinner here, so it has no items and no selected entry to
        // show. Only its colored background fills the 1850 x 1159 px box.
        spinner86= new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1850, 1159));
        spinner86.setPadding(117, 32, 143, 104);
        activityView.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#1b22a7"));

        linearLayout4= new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1217, 1948));
        linearLayout4.setPadding(137, 175, 57, 143);
        activityView.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b1c860"));

        relativeLayout161= new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(303, 1764));
        relativeLayout161.setPadding(39, 8, 2, 149);
        activityView.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#927dd3"));

        // The top padding is 0, so content would start right at the top edge, while 165 + 122 px
        // at the sides exceed the 156 px width.
        datePicker175= new DatePicker(this);
        datePicker175.setLayoutParams(new LinearLayout.LayoutParams(156, 1404));
        datePicker175.setPadding(165, 0, 122, 139);
        activityView.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#d776c5"));

        linearLayout190= new LinearLayout(this);
        linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1867, 1307));
        linearLayout190.setPadding(125, 62, 178, 42);
        activityView.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#ec8558"));

        // An 8 px height with 155 + 141 px of vertical padding. Only an 8 px colored strip is
        // drawn, and the padding would matter only for children added later.
        relativeLayout20= new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(629, 8));
        relativeLayout20.setPadding(191, 155, 183, 141);
        activityView.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#ad079b"));

        // At 34 px tall with 152 + 30 px of vertical padding, the radio circle and label have less
        // vertical room than they need. The strip is clipped to 327 x 34 px.
        radioButton177= new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(327, 34));
        radioButton177.setPadding(20, 152, 121, 30);
        activityView.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#eb750a"));

        datePicker186= new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1605, 418));
        datePicker186.setPadding(15, 188, 74, 7);
        activityView.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#6cfb86"));

        // Another 8 px high view. The ImageView has no image, so its 88 px top and bottom padding
        // have no effect on what is drawn.
        imageView39= new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(510, 8));
        imageView39.setPadding(71, 88, 27, 88);
        activityView.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#a3ac1c"));

        linearLayout140= new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(117, 1288));
        linearLayout140.setPadding(80, 194, 10, 102);
        activityView.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#5e16e9"));

        gridView61= new GridView(this);
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(1593, 808));
        gridView61.setPadding(8, 138, 96, 127);
        activityView.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#6713ff"));

        scrollView122= new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1684, 160));
        scrollView122.setPadding(93, 77, 47, 192);
        activityView.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#cc1c4a"));

        // Only 37 px tall with 35 + 191 px of vertical padding, so this empty LinearLayout is a
        // thin band.
        linearLayout84= new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(264, 37));
        linearLayout84.setPadding(60, 35, 136, 191);
        activityView.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#6f8c65"));

        imageView50= new ImageView(this);
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(1215, 427));
        imageView50.setPadding(78, 199, 9, 43);
        activityView.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#823c30"));

        switchButton25= new Switch(this);
        switchButton25.setLayoutParams(new LinearLayout.LayoutParams(233, 1550));
        switchButton25.setPadding(139, 75, 125, 141);
        activityView.addView(switchButton25);
        switchButton25.setBackgroundColor(Color.parseColor("#ecd932"));

        progressBar143= new ProgressBar(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(344, 1237));
        progressBar143.setPadding(41, 69, 38, 3);
        activityView.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#e83637"));

        listView5= new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1470, 1659));
        listView5.setPadding(30, 178, 5, 80);
        activityView.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#793b99"));

        gridView176= new GridView(this);
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(1568, 946));
        gridView176.setPadding(145, 13, 2, 50);
        activityView.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#8bb40c"));

        radioButton15= new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1436, 1917));
        radioButton15.setPadding(112, 165, 167, 113);
        activityView.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#24bd6d"));

        scrollView55= new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(126, 433));
        scrollView55.setPadding(107, 56, 30, 88);
        activityView.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#c425c3"));

        // The padding of 190 + 194 across and 176 + 171 down fits inside 744 x 561 px. Any child
        // added later would get a 360 x 214 px viewport.
        scrollView60= new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(744, 561));
        scrollView60.setPadding(190, 176, 194, 171);
        activityView.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#65734c"));

        scrollView53= new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(502, 1339));
        scrollView53.setPadding(140, 153, 74, 52);
        activityView.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#aa7484"));

        tableLayout72= new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(968, 1547));
        tableLayout72.setPadding(64, 60, 9, 139);
        activityView.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#850732"));

        switchButton154= new Switch(this);
        switchButton154.setLayoutParams(new LinearLayout.LayoutParams(915, 1043));
        switchButton154.setPadding(157, 27, 51, 8);
        activityView.addView(switchButton154);
        switchButton154.setBackgroundColor(Color.parseColor("#5a30e3"));

        progressBar67= new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1657, 77));
        progressBar67.setPadding(166, 185, 106, 127);
        activityView.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#b924ce"));

        switchButton85= new Switch(this);
        switchButton85.setLayoutParams(new LinearLayout.LayoutParams(1551, 327));
        switchButton85.setPadding(96, 117, 62, 184);
        activityView.addView(switchButton85);
        switchButton85.setBackgroundColor(Color.parseColor("#f48ece"));

        // A height of 0 with weight 0 gives this ToggleButton no vertical space at all. It still
        // counts as a child of the column but draws nothing, so the next block starts exactly
        // where the previous one ended.
        toggleButton77= new ToggleButton(this);
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(756, 0));
        toggleButton77.setPadding(20, 11, 186, 192);
        activityView.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor("#594950"));

        // With no children, the 194 and 107 px side padding leave a 1192 px wide inner area that
        // stays empty.
        frameLayout7= new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1493, 988));
        frameLayout7.setPadding(194, 72, 107, 89);
        activityView.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#aecce6"));

        radioButton98= new RadioButton(this);
        radioButton98.setLayoutParams(new LinearLayout.LayoutParams(1319, 617));
        radioButton98.setPadding(159, 144, 91, 139);
        activityView.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#1477d7"));

        switchButton30= new Switch(this);
        switchButton30.setLayoutParams(new LinearLayout.LayoutParams(1398, 324));
        switchButton30.setPadding(55, 6, 100, 100);
        activityView.addView(switchButton30);
        switchButton30.setBackgroundColor(Color.parseColor("#f88506"));

        spinner114= new Spinner(this);
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(1843, 1028));
        spinner114.setPadding(86, 87, 96, 138);
        activityView.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#2068ac"));

        timePicker52= new TimePicker(this);
        timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1378, 681));
        timePicker52.setPadding(97, 83, 100, 107);
        activityView.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#5ee0d1"));

        frameLayout81= new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(648, 858));
        frameLayout81.setPadding(58, 57, 188, 22);
        activityView.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#c33145"));

        switchButton164= new Switch(this);
        switchButton164.setLayoutParams(new LinearLayout.LayoutParams(556, 1906));
        switchButton164.setPadding(26, 30, 177, 114);
        activityView.addView(switchButton164);
        switchButton164.setBackgroundColor(Color.parseColor("#6b87eb"));

        // Top padding of 194 px inside a 910 px height pushes the thumb and track down. The color
        // still fills the whole box from the top edge.
        switchButton37= new Switch(this);
        switchButton37.setLayoutParams(new LinearLayout.LayoutParams(1516, 910));
        switchButton37.setPadding(127, 194, 63, 48);
        activityView.addView(switchButton37);
        switchButton37.setBackgroundColor(Color.parseColor("#190633"));

        scrollView116= new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1495, 1196));
        scrollView116.setPadding(22, 95, 27, 190);
        activityView.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#5d72c5"));

        scrollView142= new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1650, 1946));
        scrollView142.setPadding(146, 151, 9, 9);
        activityView.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#95f0ef"));

        listView68= new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(316, 257));
        listView68.setPadding(178, 113, 3, 159);
        activityView.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#24a229"));

        switchButton9= new Switch(this);
        switchButton9.setLayoutParams(new LinearLayout.LayoutParams(1124, 1365));
        switchButton9.setPadding(34, 24, 126, 144);
        activityView.addView(switchButton9);
        switchButton9.setBackgroundColor(Color.parseColor("#ef536b"));

        button82= new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(626, 499));
        button82.setPadding(144, 121, 158, 16);
        activityView.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#4b5ff1"));

        // A ViewFlipper with no children has nothing to flip between, so only its background
        // draws. Flipping does something only after children are added through the field.
        viewFlipper23= new ViewFlipper(this);
        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(410, 1054));
        viewFlipper23.setPadding(16, 30, 17, 75);
        activityView.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#687a68"));

        // Right padding is 0, so content could reach the right edge of the 1380 px box, while the
        // top gets just 3 px.
        timePicker144= new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1380, 1615));
        timePicker144.setPadding(26, 3, 0, 173);
        activityView.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#4ba81a"));

        listView35= new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(752, 97));
        listView35.setPadding(135, 53, 169, 20);
        activityView.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#9ce5a6"));

        switchButton152= new Switch(this);
        switchButton152.setLayoutParams(new LinearLayout.LayoutParams(591, 253));
        switchButton152.setPadding(75, 178, 90, 114);
        activityView.addView(switchButton152);
        switchButton152.setBackgroundColor(Color.parseColor("#b2d71a"));

        gridView64= new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(1157, 1856));
        gridView64.setPadding(100, 170, 55, 100);
        activityView.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#473f4b"));

        viewFlipper62= new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1586, 542));
        viewFlipper62.setPadding(194, 32, 156, 113);
        activityView.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#7b2b54"));

        // An empty TableLayout. 144 + 102 px of side padding leave 631 - 246 = 385 px of inner
        // width for any rows added later.
        tableLayout12= new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(631, 377));
        tableLayout12.setPadding(144, 92, 102, 185);
        activityView.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#e040a6"));

        progressBar10= new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(477, 795));
        progressBar10.setPadding(55, 56, 188, 75);
        activityView.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#d1dbe8"));

        switchButton19= new Switch(this);
        switchButton19.setLayoutParams(new LinearLayout.LayoutParams(745, 789));
        switchButton19.setPadding(186, 165, 43, 162);
        activityView.addView(switchButton19);
        switchButton19.setBackgroundColor(Color.parseColor("#da613f"));

        tableLayout99= new TableLayout(this);
        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1347, 763));
        tableLayout99.setPadding(156, 65, 94, 149);
        activityView.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#420c14"));

        // Top padding is 0 here, but the box is 1965 px wide, so on narrower windows the right
        // part of the switch area is clipped away.
        switchButton183= new Switch(this);
        switchButton183.setLayoutParams(new LinearLayout.LayoutParams(1965, 1606));
        switchButton183.setPadding(22, 0, 116, 168);
        activityView.addView(switchButton183);
        switchButton183.setBackgroundColor(Color.parseColor("#4f1b34"));

        gridView94= new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(313, 1404));
        gridView94.setPadding(70, 37, 147, 155);
        activityView.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#f8c3b8"));

        toggleButton141= new ToggleButton(this);
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1227, 838));
        toggleButton141.setPadding(2, 3, 193, 13);
        activityView.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#3f73b5"));

        // 85 px wide with 170 + 67 px of side padding, so no star fits. The colored column runs
        // 1319 px down.
        ratingBar51= new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(85, 1319));
        ratingBar51.setPadding(170, 180, 67, 78);
        activityView.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#08c769"));

        ratingBar76= new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1129, 1246));
        ratingBar76.setPadding(67, 85, 174, 144);
        activityView.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#507226"));

        // Bottom padding is 0, so any label is placed against the lower edge of the padded area.
        // The box is 592 x 1552 px.
        button163= new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(592, 1552));
        button163.setPadding(177, 77, 187, 0);
        activityView.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#11048e"));

        imageView130= new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(1089, 1659));
        imageView130.setPadding(101, 40, 87, 110);
        activityView.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#afcd24"));

        // A second nested empty ScrollView. Its 188 + 120 = 308 px of side padding already exceed
        // the 181 px width.
        scrollView2= new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(181, 594));
        scrollView2.setPadding(188, 92, 120, 37);
        activityView.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#095bce"));

        spinner181= new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(1247, 504));
        spinner181.setPadding(177, 63, 36, 168);
        activityView.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#111233"));

        seekBar80= new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1024, 421));
        seekBar80.setPadding(121, 91, 114, 195);
        activityView.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#5139a8"));

        scrollView87= new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1104, 650));
        scrollView87.setPadding(197, 160, 59, 178);
        activityView.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#9daff8"));

        seekBar112= new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1441, 1754));
        seekBar112.setPadding(30, 116, 139, 162);
        activityView.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#7039a4"));

        switchButton146= new Switch(this);
        switchButton146.setLayoutParams(new LinearLayout.LayoutParams(1781, 1838));
        switchButton146.setPadding(33, 41, 9, 129);
        activityView.addView(switchButton146);
        switchButton146.setBackgroundColor(Color.parseColor("#a76e2c"));

        viewFlipper92= new ViewFlipper(this);
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1799, 1963));
        viewFlipper92.setPadding(74, 195, 142, 123);
        activityView.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#304e91"));

        toggleButton115= new ToggleButton(this);
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1567, 1036));
        toggleButton115.setPadding(53, 157, 130, 163);
        activityView.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#847914"));

        frameLayout74= new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(198, 382));
        frameLayout74.setPadding(71, 40, 97, 187);
        activityView.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#b07116"));

        textView184= new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(1713, 1541));
        textView184.setPadding(132, 111, 44, 185);
        activityView.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#cbd3a9"));

        // Bottom padding of only 7 px gives the stars most of the 1090 px height, but the fixed
        // size does not scale the star drawables to fill it.
        ratingBar160= new RatingBar(this);
        ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1762, 1090));
        ratingBar160.setPadding(75, 129, 28, 7);
        activityView.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#2a759e"));

        timePicker8= new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(338, 1031));
        timePicker8.setPadding(100, 132, 137, 23);
        activityView.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#864f57"));

        viewFlipper145= new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1506, 1056));
        viewFlipper145.setPadding(58, 2, 17, 56);
        activityView.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#db8d3e"));

        tableLayout47= new TableLayout(this);
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1000, 166));
        tableLayout47.setPadding(84, 163, 155, 185);
        activityView.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#7491cf"));

        datePicker156= new DatePicker(this);
        datePicker156.setLayoutParams(new LinearLayout.LayoutParams(351, 1018));
        datePicker156.setPadding(102, 136, 66, 176);
        activityView.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#5ab0af"));

        datePicker167= new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1326, 451));
        datePicker167.setPadding(61, 47, 6, 174);
        activityView.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#cd8174"));

        // The button gets default Button text styling from the theme but no label. Only the color
        // fills the 851 x 1230 px box.
        button1= new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(851, 1230));
        button1.setPadding(112, 40, 70, 66);
        activityView.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e160fb"));

        viewFlipper63= new ViewFlipper(this);
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(672, 648));
        viewFlipper63.setPadding(51, 178, 34, 71);
        activityView.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#56ac03"));

        relativeLayout151= new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1994, 1666));
        relativeLayout151.setPadding(5, 115, 125, 124);
        activityView.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#30e6c4"));

        // 90 px wide, less than its own 129 + 199 px of side padding, so it shows as a narrow 888
        // px tall strip.
        frameLayout149= new FrameLayout(this);
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(90, 888));
        frameLayout149.setPadding(129, 187, 199, 143);
        activityView.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#6a6715"));

        radioButton79= new RadioButton(this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1173, 1015));
        radioButton79.setPadding(139, 147, 144, 198);
        activityView.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#cb5e09"));

        switchButton96= new Switch(this);
        switchButton96.setLayoutParams(new LinearLayout.LayoutParams(878, 258));
        switchButton96.setPadding(17, 127, 32, 75);
        activityView.addView(switchButton96);
        switchButton96.setBackgroundColor(Color.parseColor("#8d6c19"));

        radioButton70= new RadioButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1186, 1416));
        radioButton70.setPadding(129, 181, 82, 50);
        activityView.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#35f41b"));

        seekBar34= new SeekBar(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(475, 1182));
        seekBar34.setPadding(18, 10, 153, 186);
        activityView.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#e02674"));

        switchButton106= new Switch(this);
        switchButton106.setLayoutParams(new LinearLayout.LayoutParams(294, 1275));
        switchButton106.setPadding(131, 16, 163, 5);
        activityView.addView(switchButton106);
        switchButton106.setBackgroundColor(Color.parseColor("#1f0988"));

        // A 77 px height against 150 + 85 px of vertical padding, so this empty FrameLayout is a
        // thin band across the column.
        frameLayout13= new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1447, 77));
        frameLayout13.setPadding(17, 150, 65, 85);
        activityView.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#9b577c"));

        seekBar159= new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1572, 558));
        seekBar159.setPadding(173, 108, 120, 116);
        activityView.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#0bd762"));

        viewFlipper118= new ViewFlipper(this);
        viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1015, 587));
        viewFlipper118.setPadding(194, 153, 169, 78);
        activityView.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#143c4b"));

        progressBar136= new ProgressBar(this);
        progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1524, 1962));
        progressBar136.setPadding(132, 171, 108, 174);
        activityView.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor("#c3476d"));

        gridView126= new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(898, 510));
        gridView126.setPadding(12, 114, 108, 27);
        activityView.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#eb30b5"));

        // The left padding of 168 px and right padding of 11 px place the text area off-center in
        // the 958 px width. Typed text would start 168 px in.
        editText121= new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(958, 882));
        editText121.setPadding(168, 57, 11, 199);
        activityView.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#a2e6c5"));

        relativeLayout147= new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(738, 1319));
        relativeLayout147.setPadding(121, 178, 62, 195);
        activityView.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#d36cc3"));

        listView179= new ListView(this);
        listView179.setLayoutParams(new LinearLayout.LayoutParams(1196, 371));
        listView179.setPadding(29, 62, 11, 81);
        activityView.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#ca591f"));

        seekBar58= new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1587, 863));
        seekBar58.setPadding(123, 22, 21, 103);
        activityView.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#517d45"));

        linearLayout24= new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(956, 404));
        linearLayout24.setPadding(94, 105, 50, 124);
        activityView.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#e71e97"));

        tableLayout120= new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1394, 1290));
        tableLayout120.setPadding(177, 122, 99, 17);
        activityView.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#849b62"));

        datePicker180= new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1260, 1526));
        datePicker180.setPadding(161, 197, 11, 126);
        activityView.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#2df036"));

        toggleButton28= new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1232, 1750));
        toggleButton28.setPadding(136, 14, 171, 102);
        activityView.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#dc2393"));

        spinner158= new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(397, 931));
        spinner158.setPadding(38, 6, 145, 73);
        activityView.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#4e4129"));

        // An empty ViewFlipper of 1566 x 1931 px, one of the tallest blocks. Only its color is
        // drawn.
        viewFlipper93= new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1566, 1931));
        viewFlipper93.setPadding(139, 20, 192, 94);
        activityView.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#076498"));

        viewFlipper187= new ViewFlipper(this);
        viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(737, 1826));
        viewFlipper187.setPadding(169, 27, 146, 115);
        activityView.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#eae9b0"));

        datePicker168= new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1375, 1036));
        datePicker168.setPadding(77, 6, 42, 81);
        activityView.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#4491b1"));

        // 1870 px wide, so whenever the window is narrower the right part, including the 158 px
        // right padding, is clipped.
        textView128= new TextView(this);
        textView128.setLayoutParams(new LinearLayout.LayoutParams(1870, 783));
        textView128.setPadding(28, 61, 158, 136);
        activityView.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#b7fad1"));

        spinner109= new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(202, 946));
        spinner109.setPadding(122, 51, 122, 107);
        activityView.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#f3f485"));

        listView32= new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(697, 134));
        listView32.setPadding(166, 133, 158, 192);
        activityView.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#1991e7"));

        // Only 21 px wide with 67 + 129 px of side padding, so typed text has no horizontal room.
        // It is a tall 1894 px strip.
        editText44= new EditText(this);
        editText44.setLayoutParams(new LinearLayout.LayoutParams(21, 1894));
        editText44.setPadding(67, 153, 129, 8);
        activityView.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#eed4e2"));

        // Left padding is 0, so the radio circle and label start at the left edge of the 1164 px
        // box.
        radioButton134= new RadioButton(this);
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1164, 568));
        radioButton134.setPadding(0, 33, 71, 86);
        activityView.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#54c18a"));

        checkBox71= new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(43, 1527));
        checkBox71.setPadding(119, 146, 133, 199);
        activityView.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#6f2932"));

        datePicker107= new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(386, 898));
        datePicker107.setPadding(99, 86, 165, 157);
        activityView.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#356981"));

        relativeLayout11= new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(488, 1502));
        relativeLayout11.setPadding(147, 58, 76, 120);
        activityView.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#903cfc"));

        textView170= new TextView(this);
        textView170.setLayoutParams(new LinearLayout.LayoutParams(1990, 1436));
        textView170.setPadding(67, 109, 121, 91);
        activityView.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#36f38a"));

        gridView59= new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(1609, 1792));
        gridView59.setPadding(3, 62, 48, 152);
        activityView.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#b46958"));

        tableLayout3= new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(984, 1766));
        tableLayout3.setPadding(48, 65, 92, 185);
        activityView.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#966148"));

        radioButton16= new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1885, 554));
        radioButton16.setPadding(31, 198, 98, 83);
        activityView.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#7170fe"));

        toggleButton88= new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(856, 140));
        toggleButton88.setPadding(72, 110, 89, 24);
        activityView.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#2a32ce"));

        textView188= new TextView(this);
        textView188.setLayoutParams(new LinearLayout.LayoutParams(247, 1493));
        textView188.setPadding(16, 162, 120, 96);
        activityView.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#589df3"));

        switchButton100= new Switch(this);
        switchButton100.setLayoutParams(new LinearLayout.LayoutParams(569, 482));
        switchButton100.setPadding(119, 153, 176, 156);
        activityView.addView(switchButton100);
        switchButton100.setBackgroundColor(Color.parseColor("#7f4fe8"));

        button157= new Button(this);
        button157.setLayoutParams(new LinearLayout.LayoutParams(1193, 1330));
        button157.setPadding(160, 71, 63, 80);
        activityView.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#31676a"));

        viewFlipper33= new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1008, 598));
        viewFlipper33.setPadding(104, 5, 190, 75);
        activityView.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#70f5cf"));

        timePicker45= new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1227, 254));
        timePicker45.setPadding(6, 177, 66, 117);
        activityView.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#ea21c0"));

        // 3 px wide, so only a sliver of the check box's button drawable and background can
        // appear.
        checkBox133= new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(3, 275));
        checkBox133.setPadding(178, 131, 70, 125);
        activityView.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#9f2d69"));

        listView18= new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(1715, 1886));
        listView18.setPadding(49, 32, 130, 62);
        activityView.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#1533f4"));

        checkBox95= new CheckBox(this);
        checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1084, 827));
        checkBox95.setPadding(12, 160, 28, 132);
        activityView.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor("#93aa80"));

        // A 1915 px wide, 82 px tall band. Its 47 + 103 px of vertical padding exceed that height.
        linearLayout103= new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1915, 82));
        linearLayout103.setPadding(113, 47, 164, 103);
        activityView.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#5e6ea7"));

        relativeLayout131= new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1124, 955));
        relativeLayout131.setPadding(130, 25, 62, 148);
        activityView.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#f4d9a5"));

        spinner148= new Spinner(this);
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(47, 1652));
        spinner148.setPadding(18, 15, 127, 196);
        activityView.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#1f2188"));

        switchButton165= new Switch(this);
        switchButton165.setLayoutParams(new LinearLayout.LayoutParams(1080, 1594));
        switchButton165.setPadding(94, 145, 178, 19);
        activityView.addView(switchButton165);
        switchButton165.setBackgroundColor(Color.parseColor("#e73bad"));

        seekBar56= new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(749, 505));
        seekBar56.setPadding(152, 167, 124, 6);
        activityView.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#10450f"));

        // 25 px tall with 136 + 96 px of vertical padding, so this EditText shows as a thin
        // colored line across the column.
        editText129= new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(1976, 25));
        editText129.setPadding(120, 136, 171, 96);
        activityView.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#5a0d16"));

        button75= new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1460, 1389));
        button75.setPadding(60, 158, 117, 122);
        activityView.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#ec383e"));

        listView125= new ListView(this);
        listView125.setLayoutParams(new LinearLayout.LayoutParams(1363, 642));
        listView125.setPadding(88, 27, 60, 150);
        activityView.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#3a0d03"));

        // A height of 58 px against 93 + 176 px of vertical padding, so the check box is cut down
        // to a 58 px strip.
        checkBox174= new CheckBox(this);
        checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1541, 58));
        checkBox174.setPadding(135, 93, 119, 176);
        activityView.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#413108"));

        spinner41= new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(285, 859));
        spinner41.setPadding(47, 130, 99, 177);
        activityView.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#532716"));

        editText171= new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(134, 720));
        editText171.setPadding(3, 152, 169, 48);
        activityView.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#ce5974"));

        radioButton66= new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(650, 323));
        radioButton66.setPadding(2, 188, 80, 70);
        activityView.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#8455d9"));

        editText73= new EditText(this);
        editText73.setLayoutParams(new LinearLayout.LayoutParams(1018, 525));
        editText73.setPadding(61, 140, 58, 5);
        activityView.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#3f418e"));

        timePicker105= new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(673, 1618));
        timePicker105.setPadding(87, 75, 117, 70);
        activityView.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#e77d3b"));

        viewFlipper38= new ViewFlipper(this);
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(427, 1413));
        viewFlipper38.setPadding(150, 177, 47, 173);
        activityView.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#0705cf"));

        // The largest EditText here, 1595 x 1948 px. Its left padding of 6 px puts typed text
        // almost at the edge.
        editText14= new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1595, 1948));
        editText14.setPadding(6, 77, 44, 106);
        activityView.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#358650"));

        listView91= new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(273, 201));
        listView91.setPadding(78, 24, 180, 14);
        activityView.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#253d5c"));

        datePicker6= new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1218, 574));
        datePicker6.setPadding(186, 199, 100, 47);
        activityView.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#47be7e"));

        // 153 px wide with 87 + 39 px of side padding, leaving 27 px for the track and thumb
        // across a 1826 px height.
        seekBar139= new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(153, 1826));
        seekBar139.setPadding(87, 60, 39, 129);
        activityView.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#12a864"));

        imageView178= new ImageView(this);
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(1010, 1821));
        imageView178.setPadding(182, 3, 13, 10);
        activityView.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#f79a2e"));

        // The last child, so the bottom of its 517 px height is the bottom of the scrollable
        // column. Scrolling stops there because the root adds no bottom padding.
        frameLayout117= new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1743, 517));
        frameLayout117.setPadding(169, 116, 65, 17);
        activityView.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#b4c3bf"));

    }
    /**
     * Each field is package-private and starts as null. onCreate assigns each one once per
     * activity instance, and a recreated activity fills a fresh set with fresh views. Declaration
     * order matches block order, which is the top-to-bottom order on screen.
     */
    DatePicker datePicker17;
    FrameLayout frameLayout124;
    GridView gridView119;
    FrameLayout frameLayout182;
    ImageView imageView27;
    LinearLayout linearLayout150;
    /**
     * Child index 6 of the column, the only view whose background is a ButtonBackgroundDrawable
     * rather than a color.
     */
    RadioButton radioButton162;
    /**
     * Child index 7, the 17 px wide EditText whose side padding exceeds its width.
     */
    EditText editText22;
    RelativeLayout relativeLayout172;
    ToggleButton toggleButton65;
    DatePicker datePicker21;
    ScrollView scrollView169;
    Button button108;
    CheckBox checkBox31;
    ProgressBar progressBar127;
    RelativeLayout relativeLayout185;
    RelativeLayout relativeLayout43;
    Switch switchButton113;
    ListView listView42;
    TimePicker timePicker101;
    ToggleButton toggleButton57;
    ListView listView89;
    RadioButton radioButton69;
    DatePicker datePicker90;
    FrameLayout frameLayout153;
    LinearLayout linearLayout49;
    FrameLayout frameLayout36;
    TableLayout tableLayout166;
    EditText editText155;
    ToggleButton toggleButton102;
    TextView textView173;
    CheckBox checkBox46;
    EditText editText104;
    LinearLayout linearLayout111;
    ProgressBar progressBar137;
    RatingBar ratingBar97;
    CheckBox checkBox48;
    FrameLayout frameLayout40;
    TableLayout tableLayout78;
    EditText editText135;
    Switch switchButton29;
    ScrollView scrollView123;
    FrameLayout frameLayout132;
    SeekBar seekBar138;
    RadioButton radioButton189;
    TimePicker timePicker83;
    GridView gridView26;
    ScrollView scrollView110;
    TimePicker timePicker54;
    Spinner spinner86;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout161;
    DatePicker datePicker175;
    LinearLayout linearLayout190;
    RelativeLayout relativeLayout20;
    RadioButton radioButton177;
    DatePicker datePicker186;
    ImageView imageView39;
    LinearLayout linearLayout140;
    GridView gridView61;
    ScrollView scrollView122;
    LinearLayout linearLayout84;
    ImageView imageView50;
    Switch switchButton25;
    ProgressBar progressBar143;
    ListView listView5;
    GridView gridView176;
    RadioButton radioButton15;
    ScrollView scrollView55;
    ScrollView scrollView60;
    ScrollView scrollView53;
    TableLayout tableLayout72;
    Switch switchButton154;
    ProgressBar progressBar67;
    Switch switchButton85;
    /**
     * Child index 75. It has zero height, so it is attached but takes no space on screen.
     */
    ToggleButton toggleButton77;
    FrameLayout frameLayout7;
    RadioButton radioButton98;
    Switch switchButton30;
    Spinner spinner114;
    TimePicker timePicker52;
    FrameLayout frameLayout81;
    Switch switchButton164;
    Switch switchButton37;
    ScrollView scrollView116;
    ScrollView scrollView142;
    ListView listView68;
    Switch switchButton9;
    Button button82;
    ViewFlipper viewFlipper23;
    TimePicker timePicker144;
    ListView listView35;
    Switch switchButton152;
    GridView gridView64;
    ViewFlipper viewFlipper62;
    TableLayout tableLayout12;
    ProgressBar progressBar10;
    Switch switchButton19;
    TableLayout tableLayout99;
    Switch switchButton183;
    GridView gridView94;
    ToggleButton toggleButton141;
    RatingBar ratingBar51;
    RatingBar ratingBar76;
    Button button163;
    ImageView imageView130;
    ScrollView scrollView2;
    Spinner spinner181;
    SeekBar seekBar80;
    ScrollView scrollView87;
    /**
     * Child index 110, a SeekBar. Any listener for it would have to be attached through this field
     * after onCreate.
     */
    SeekBar seekBar112;
    Switch switchButton146;
    ViewFlipper viewFlipper92;
    ToggleButton toggleButton115;
    FrameLayout frameLayout74;
    TextView textView184;
    RatingBar ratingBar160;
    TimePicker timePicker8;
    ViewFlipper viewFlipper145;
    TableLayout tableLayout47;
    DatePicker datePicker156;
    DatePicker datePicker167;
    Button button1;
    ViewFlipper viewFlipper63;
    RelativeLayout relativeLayout151;
    FrameLayout frameLayout149;
    RadioButton radioButton79;
    Switch switchButton96;
    RadioButton radioButton70;
    SeekBar seekBar34;
    Switch switchButton106;
    FrameLayout frameLayout13;
    SeekBar seekBar159;
    ViewFlipper viewFlipper118;
    ProgressBar progressBar136;
    GridView gridView126;
    EditText editText121;
    RelativeLayout relativeLayout147;
    ListView listView179;
    SeekBar seekBar58;
    LinearLayout linearLayout24;
    TableLayout tableLayout120;
    DatePicker datePicker180;
    ToggleButton toggleButton28;
    Spinner spinner158;
    ViewFlipper viewFlipper93;
    ViewFlipper viewFlipper187;
    DatePicker datePicker168;
    TextView textView128;
    Spinner spinner109;
    ListView listView32;
    EditText editText44;
    RadioButton radioButton134;
    CheckBox checkBox71;
    DatePicker datePicker107;
    RelativeLayout relativeLayout11;
    TextView textView170;
    GridView gridView59;
    TableLayout tableLayout3;
    RadioButton radioButton16;
    ToggleButton toggleButton88;
    TextView textView188;
    Switch switchButton100;
    Button button157;
    ViewFlipper viewFlipper33;
    TimePicker timePicker45;
    /**
     * Child index 166, the 3 px wide CheckBox.
     */
    CheckBox checkBox133;
    ListView listView18;
    CheckBox checkBox95;
    LinearLayout linearLayout103;
    RelativeLayout relativeLayout131;
    Spinner spinner148;
    Switch switchButton165;
    SeekBar seekBar56;
    EditText editText129;
    Button button75;
    ListView listView125;
    CheckBox checkBox174;
    Spinner spinner41;
    EditText editText171;
    RadioButton radioButton66;
    EditText editText73;
    TimePicker timePicker105;
    ViewFlipper viewFlipper38;
    EditText editText14;
    ListView listView91;
    DatePicker datePicker6;
    SeekBar seekBar139;
    ImageView imageView178;
    /**
     * Child index 189, the last of the 190 children and the bottom edge of the scrollable content.
     */
    FrameLayout frameLayout117;
}
