/*
 * Builds the activity's whole screen in code: a vertical LinearLayout inside a ScrollView, filled
 * with a long run of stock Android widgets and empty containers. Each one gets a fixed pixel width
 * and height, fixed padding and a background, in nearly every case a solid color. onCreate makes
 * each widget in its own block that sets layout params, sets padding, appends the widget to the
 * column and then sets its background. The order of those blocks is therefore the top-to-bottom
 * order on screen. Each widget is also kept in a package-private field, which is null until
 * onCreate has run on that activity instance.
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

/**
 * An Activity whose only state is the widget fields declared after onCreate, all of which point
 * into the view tree that onCreate builds.
 */
public class Tvox_wwpuwActivity extends Activity {
    /**
     * Runs once per activity instance, before the screen is shown. It builds the root scroll view
     * and column first, because every later block appends to rootLayout and expects it to exist
     * already.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run first, and the framework throws if a subclass's
        // onCreate returns without calling it. The bundle is passed through unchanged. None of the
        // views made below gets an id, so the automatic view-state restore finds nothing to put
        // back into them: typed text, toggles and picker values start fresh whenever the activity
        // is recreated, for example after rotation.
        super.onCreate(savedInstanceState);

        // 创建根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // The column needs a scroll view because the stacked fixed heights run far past any
        // screen: the first three children alone take 868 + 1027 + 1979 = 3874 px. A ScrollView
        // accepts only one direct child, so every widget has to go into rootLayout rather than
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Attaching the column before its params are set is harmless, because the setLayoutParams
        // call two lines below replaces whatever default params the scroll view assigned when the
        // child was added.
        rootScroll.addView(rootLayout);
        // The scroll view becomes the activity's entire content view. From this point on, anything
        // appended to rootLayout shows up on the next layout and draw pass, so adding the children
        // after this call is fine.
        setContentView(rootScroll);
        // -1 is the MATCH_PARENT constant for both width and height, so the column is as wide as
        // the scroll view. The scroll view measures its child's height with no limit, so the
        // column's real height is the sum of its children's heights, not the screen height.
        ViewGroup.LayoutParams layouot = new ViewGroup.LayoutParams(-1, -1);
        // The plain params are copied into FrameLayout.LayoutParams because ScrollView is a
        // FrameLayout subclass and its measuring code treats the child's params as the
        // margin-capable type. The copy keeps the -1, -1 sizes and has zero margins.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(layouot));
        // With vertical orientation, each addView below places the new child directly under the
        // previous one. That is why a block's position in this method decides where its widget
        // appears on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so this becomes 0xFF050049.
        // A string it cannot parse throws IllegalArgumentException and ends onCreate early. The
        // color only shows where children leave the column uncovered, such as to the right of any
        // child narrower than the screen, since children are aligned to the left edge.
        rootLayout.setBackgroundColor(Color.parseColor("#050049"));

        // This ToggleButton is the column's first child (index 0) even though its suffix is 7. The
        // numbers in the field names do not follow screen order; position comes only from the
        // sequence of addView calls.
        toggleButton7 = new ToggleButton(this);
        {
            // The two arguments are raw pixels, not density-independent units, so the physical
            // size depends on the device. For example, 1190 px is about 397 dp on a 3x screen but
            // 595 dp on a 2x screen. A fixed positive size gives the child an exact measure spec,
            // so a width larger than the screen is not shrunk to fit.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1190, 868);
            // The params are set before the view is added, so addView keeps them as they are. Any
            // child of rootLayout must carry LinearLayout.LayoutParams, because the LinearLayout
            // treats its children's params as that type while measuring.
            toggleButton7.setLayoutParams(params);
            // setPadding takes left, top, right and bottom in pixels. It shrinks only the area for
            // the button's own text, not the background. This 1190 × 868 box keeps 1190 − 118 − 27
            // = 1045 px of width and 868 − 80 − 197 = 591 px of height for its content.
            toggleButton7.setPadding(118, 80, 27, 197);
            // The column appends the view at the end of its child list. Moving this block up or
            // down moves the button on screen, and it shifts every later child by 868 px.
            rootLayout.addView(toggleButton7);
            // setBackgroundColor replaces the toggle's themed background drawable with a plain
            // ColorDrawable, so whatever that drawable drew, including its checked indicator, no
            // longer appears. A ColorDrawable reports no padding of its own, so the padding set
            // above survives this call.
            toggleButton7.setBackgroundColor(Color.parseColor("#533935"));
        }

        // Second child (index 1). Its top edge sits 868 px below the column's top, which is the
        // height of the one child above it, since no margins are set.
        gridView2 = new GridView(this);
        {
            // The exact 1027 px height matters for a scrolling grid placed inside the outer
            // ScrollView. A fixed size gives the grid exactly that height, even though its parent
            // is measured without a height limit, so anything it displays scrolls inside those
            // 1027 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1404, 1027);
            gridView2.setLayoutParams(params);
            // Padding on a GridView insets where its cells are laid out, while the background
            // still fills the full 1404 × 1027 box. That leaves a cell area of 1404 − 131 − 15 =
            // 1258 px by 1027 − 26 − 108 = 893 px.
            gridView2.setPadding(131, 26, 15, 108);
            rootLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#c3c7c1"));
        }

        // Third child. The running top offset is now 868 + 1027 = 1895 px, the sum of the two
        // heights above it.
        toggleButton4 = new ToggleButton(this);
        {
            // An 80 px width against a 1979 px height makes a narrow, tall strip. Because children
            // are left-aligned, the rest of that band of the screen shows rootLayout's own
            // background.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(80, 1979);
            toggleButton4.setLayoutParams(params);
            toggleButton4.setPadding(71, 140, 23, 188);
            rootLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#14629b"));
        }

        // This FrameLayout is added with no children, so it draws only its background. Anything
        // added to it later would be stacked at its top-left corner, inset by the padding set
        // below.
        frameLayout6 = new FrameLayout(this);
        {
            // Fourth child, starting at 1895 + 1979 = 3874 px from the column's top.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1485, 224);
            frameLayout6.setLayoutParams(params);
            // A child placed in this frame would get 1485 − 84 − 22 = 1379 px of width and 224 −
            // 103 − 63 = 58 px of height.
            frameLayout6.setPadding(84, 103, 22, 63);
            rootLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#d9d3ab"));
        }

        // Fifth child, starting at 3874 + 224 = 4098 px from the top.
        textView8 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1447, 1764);
            textView8.setLayoutParams(params);
            // A TextView's padding decides where its text is drawn. Text would start 61 px from
            // the left edge and 161 px from the top of this 1447 × 1764 box, with 102 px kept free
            // on the right.
            textView8.setPadding(61, 161, 102, 51);
            rootLayout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#82f564"));
        }

        // Sixth child, starting at 4098 + 1764 = 5862 px. Children added to this RelativeLayout
        // later would be positioned by RelativeLayout rules within its padded area.
        relativeLayout2 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(617, 376);
            relativeLayout2.setLayoutParams(params);
            // The padded area of this 617 × 376 box is 617 − 93 − 78 = 446 px wide and 376 − 177 −
            // 145 = 54 px tall.
            relativeLayout2.setPadding(93, 177, 78, 145);
            rootLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#47443c"));
        }

        // ListView, like GridView, extends AbsListView. A fixed 340 px height keeps it from
        // needing to measure every row against the outer scroll view's unlimited height.
        listView2 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1795, 340);
            listView2.setLayoutParams(params);
            // Padding insets the rows. With clipToPadding at its default for a ViewGroup, rows are
            // cut off at the padded edges as they scroll rather than running under the padding.
            listView2.setPadding(158, 182, 25, 96);
            rootLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#6fa437"));
        }

        // TableLayout is a vertical LinearLayout subclass. Rows added to it later would stack
        // inside a content area 1513 − 46 − 34 = 1433 px wide.
        tableLayout4 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1513, 493);
            tableLayout4.setLayoutParams(params);
            tableLayout4.setPadding(46, 100, 34, 42);
            rootLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#d2314b"));
        }

        // A LinearLayout created in code starts out horizontal, unlike rootLayout, which is
        // switched to vertical above. Children added to it would line up left to right.
        linearLayout2 = new LinearLayout(this);
        {
            // At 1999 px, this is the widest box in the column. Being an exact size, it keeps that
            // width even on a screen narrower than 1999 px, and the part beyond the column's right
            // edge is not visible.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1999, 1388);
            linearLayout2.setLayoutParams(params);
            linearLayout2.setPadding(164, 61, 69, 73);
            rootLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#be98fc"));
        }

        frameLayout1 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1544, 222);
            frameLayout1.setLayoutParams(params);
            // With only 8 px at the top and 95 px at the bottom, the padded area of this 1544 ×
            // 222 frame is 1263 × 119 px.
            frameLayout1.setPadding(184, 8, 97, 95);
            rootLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#3ca7bc"));
        }

        // TableLayout again. The only difference from its neighbours is the kind of background set
        // below.
        tableLayout2 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1317, 644);
            tableLayout2.setLayoutParams(params);
            tableLayout2.setPadding(113, 17, 81, 65);
            rootLayout.addView(tableLayout2);
            // Unlike every other block, this one sets a Drawable object instead of a parsed color,
            // so what gets painted depends on TableBackgroundDrawable's own drawing code. If that
            // drawable reports padding of its own, setBackground replaces the 113, 17, 81, 65
            // padding set just above. The ColorDrawables used everywhere else never do that.
            tableLayout2.setBackground(new TableBackgroundDrawable());
        }

        frameLayout8 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1611, 941);
            frameLayout8.setLayoutParams(params);
            // The bottom padding here is 3 px, so the padded area reaches almost to the bottom of
            // the 941 px box: 941 − 140 − 3 = 798 px of usable height.
            frameLayout8.setPadding(51, 140, 183, 3);
            rootLayout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#6b133b"));
        }

        // A DatePicker built with only a context uses the theme's default picker style. The fixed
        // 562 × 310 px params override the picker's natural size, so it has to lay out its parts
        // inside that box.
        datePicker9 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(562, 310);
            datePicker9.setLayoutParams(params);
            datePicker9.setPadding(177, 145, 9, 69);
            rootLayout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#84e9ca"));
        }

        // This RadioButton is added straight to the column, not to a RadioGroup. Checking it
        // therefore does not uncheck the other radio buttons here, and tapping a checked
        // RadioButton does not uncheck it.
        radioButton3 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1524, 57);
            radioButton3.setLayoutParams(params);
            radioButton3.setPadding(94, 187, 174, 199);
            rootLayout.addView(radioButton3);
            // Replacing the background leaves the radio circle itself unchanged, because
            // CompoundButton draws that mark from its separate button drawable, not from the
            // background.
            radioButton3.setBackgroundColor(Color.parseColor("#37cedc"));
        }

        // No image is assigned here, so the ImageView shows only its background color. An image
        // set later would be drawn inside the padded area defined below.
        imageView8 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1662, 174);
            imageView8.setLayoutParams(params);
            imageView8.setPadding(132, 68, 5, 132);
            rootLayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#5ec217"));
        }

        // A SeekBar inherits ProgressBar's default range of 0 to 100 and a starting value of 0.
        // Those values are not changed here.
        seekBar5 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(55, 307);
            seekBar5.setLayoutParams(params);
            seekBar5.setPadding(193, 137, 35, 105);
            rootLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#33893a"));
        }

        // A FrameLayout again, tall at 1786 px. Its padded area is 1459 − 84 − 185 = 1190 px wide
        // and 1786 − 118 − 30 = 1638 px tall.
        frameLayout4 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1459, 1786);
            frameLayout4.setLayoutParams(params);
            frameLayout4.setPadding(84, 118, 185, 30);
            rootLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#8193a1"));
        }

        // Another standalone RadioButton. Like radioButton3, it is not grouped with any of the
        // others.
        radioButton6 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1401, 1269);
            radioButton6.setLayoutParams(params);
            radioButton6.setPadding(113, 171, 60, 176);
            rootLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#092cc9"));
        }

        // A horizontal LinearLayout by default. Its padded area is 669 − 17 − 54 = 598 px wide and
        // 615 − 172 − 95 = 348 px tall.
        linearLayout5 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(669, 615);
            linearLayout5.setLayoutParams(params);
            linearLayout5.setPadding(17, 172, 54, 95);
            rootLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#9a6124"));
        }

        // A standalone RadioButton 1904 px tall. The circle and text are positioned within the
        // padded area, and the color fills the whole box.
        radioButton1 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1232, 1904);
            radioButton1.setLayoutParams(params);
            radioButton1.setPadding(178, 16, 19, 118);
            rootLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#d0f34e"));
        }

        // A TimePicker created with only a context takes the theme's default picker style. The
        // fixed 1564 × 300 px params set its size regardless of that style's own dimensions.
        timePicker1 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1564, 300);
            timePicker1.setLayoutParams(params);
            timePicker1.setPadding(54, 18, 135, 68);
            rootLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#3636eb"));
        }

        // Setting a color on an EditText replaces its themed background, which is what draws the
        // usual underline. Input and cursor still work, and the padding places the text 167 px
        // from the left and 5 px from the top.
        editText3 = new EditText(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1460, 1857);
            editText3.setLayoutParams(params);
            editText3.setPadding(167, 5, 91, 6);
            rootLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#424619"));
        }

        editText4 = new EditText(this);
        {
            // At 64 px wide this EditText is one of the narrowest boxes in the column. The fixed
            // width holds no matter how much text it would otherwise need.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(64, 492);
            editText4.setLayoutParams(params);
            editText4.setPadding(183, 182, 30, 55);
            rootLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#7af0e0"));
        }

        // The padding on a Spinner is applied around the view that shows its current selection.
        // The color replaces the spinner's themed background, which usually includes its drop-down
        // arrow.
        spinner4 = new Spinner(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1215, 926);
            spinner4.setLayoutParams(params);
            spinner4.setPadding(173, 59, 64, 102);
            rootLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#6e5c9e"));
        }

        // A Switch draws its thumb and track with their own drawables in onDraw, so they still
        // appear over this background color.
        switch6 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(766, 1536);
            switch6.setLayoutParams(params);
            switch6.setPadding(108, 195, 162, 2);
            rootLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#14b056"));
        }

        // The check mark comes from the CheckBox's button drawable, not its background, so it
        // still draws after the color is set. Its text area is 654 − 157 − 147 = 350 px wide.
        checkBox9 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(654, 1129);
            checkBox9.setLayoutParams(params);
            checkBox9.setPadding(157, 185, 147, 101);
            rootLayout.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#dc262a"));
        }

        // A TextView whose padded text area is 938 − 188 − 37 = 713 px wide and 1391 − 138 − 129 =
        // 1124 px tall.
        textView7 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(938, 1391);
            textView7.setLayoutParams(params);
            textView7.setPadding(188, 138, 37, 129);
            rootLayout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#1b0033"));
        }

        // A ViewFlipper shows one of its children at a time and switches between them with
        // showNext, showPrevious or startFlipping. Views would have to be added to it for there to
        // be anything to switch.
        viewFlipper5 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1294, 1098);
            viewFlipper5.setLayoutParams(params);
            viewFlipper5.setPadding(47, 119, 156, 195);
            rootLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#38d21b"));
        }

        toggleButton6 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1899, 25);
            toggleButton6.setLayoutParams(params);
            toggleButton6.setPadding(106, 25, 158, 12);
            rootLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#524a82"));
        }

        // A second TimePicker further down the column, larger at 1711 × 1127 px, with only 1 px of
        // left padding.
        timePicker3 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1711, 1127);
            timePicker3.setLayoutParams(params);
            timePicker3.setPadding(1, 72, 103, 78);
            rootLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#fa8c8a"));
        }

        // Left and right padding are both 4 px, so a child of this horizontal row would start 4 px
        // in and could use 1211 − 8 = 1203 px of width.
        linearLayout1 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1211, 246);
            linearLayout1.setLayoutParams(params);
            linearLayout1.setPadding(4, 38, 4, 145);
            rootLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#8956a6"));
        }

        // A ToggleButton whose text area is 933 − 38 − 80 = 815 px wide and 494 − 158 − 34 = 302
        // px tall.
        toggleButton5 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(933, 494);
            toggleButton5.setLayoutParams(params);
            toggleButton5.setPadding(38, 158, 80, 34);
            rootLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#192d95"));
        }

        // A standalone RadioButton. Its padded area is 1317 − 120 − 148 = 1049 px wide and 203 −
        // 27 − 52 = 124 px tall.
        radioButton5 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1317, 203);
            radioButton5.setLayoutParams(params);
            radioButton5.setPadding(120, 27, 148, 52);
            rootLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#01cff2"));
        }

        // Zero top padding places the first row of cells flush with the grid's top edge, while 119
        // px stays free at the bottom.
        gridView6 = new GridView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1299, 1320);
            gridView6.setLayoutParams(params);
            gridView6.setPadding(151, 0, 31, 119);
            rootLayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#3a0175"));
        }

        // A Switch whose thumb and track are laid out within 661 − 126 − 38 = 497 px of width.
        switch7 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(661, 227);
            switch7.setLayoutParams(params);
            switch7.setPadding(126, 51, 38, 138);
            rootLayout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#d371f2"));
        }

        // A RelativeLayout with its padded area 1063 − 61 − 182 = 820 px tall.
        relativeLayout6 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(479, 1063);
            relativeLayout6.setLayoutParams(params);
            relativeLayout6.setPadding(158, 61, 198, 182);
            rootLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#5096a3"));
        }

        // A ScrollView nested inside the outer one. It also accepts at most one direct child;
        // adding a second throws IllegalStateException, so several children would need a single
        // wrapper layout.
        scrollView5 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(28, 600);
            scrollView5.setLayoutParams(params);
            scrollView5.setPadding(2, 10, 117, 112);
            rootLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#c38a3e"));
        }

        // A TimePicker with a fixed 674 × 967 px box, padded by 151 px on the left and 111 px on
        // the right.
        timePicker9 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(674, 967);
            timePicker9.setLayoutParams(params);
            timePicker9.setPadding(151, 65, 111, 170);
            rootLayout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#f5c3a7"));
        }

        // A ProgressBar made with only a context uses the theme's default progress bar style. The
        // background color fills the whole 746 × 1562 box behind the progress drawable.
        progressBar1 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(746, 1562);
            progressBar1.setLayoutParams(params);
            progressBar1.setPadding(7, 88, 84, 167);
            rootLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#97fc8e"));
        }

        // A DatePicker with a larger box, 1558 × 975 px, whose padded area is 1385 × 656 px.
        datePicker4 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1558, 975);
            datePicker4.setLayoutParams(params);
            datePicker4.setPadding(134, 190, 39, 129);
            rootLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#729bdc"));
        }

        // Setting a color on a Button removes the theme's button background, so it no longer shows
        // that drawable's pressed or focused look. Clicks still register because that behaviour
        // comes from the view, not the background.
        button6 = new Button(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1811, 1781);
            button6.setLayoutParams(params);
            button6.setPadding(22, 117, 50, 153);
            rootLayout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#59b8e4"));
        }

        // A narrow GridView 342 px wide. After 60 + 94 px of padding, 188 px of width remains for
        // its cells.
        gridView7 = new GridView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(342, 1231);
            gridView7.setLayoutParams(params);
            gridView7.setPadding(60, 98, 94, 99);
            rootLayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#f7da7b"));
        }

        // A FrameLayout whose padded area is 1419 − 45 − 175 = 1199 px wide and 622 − 188 − 148 =
        // 286 px tall.
        frameLayout2 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1419, 622);
            frameLayout2.setLayoutParams(params);
            frameLayout2.setPadding(45, 188, 175, 148);
            rootLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#b08202"));
        }

        // A TimePicker 1249 × 1506 px. The large top padding of 190 px pushes its contents down
        // inside the box.
        timePicker2 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1249, 1506);
            timePicker2.setLayoutParams(params);
            timePicker2.setPadding(42, 190, 156, 137);
            rootLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#e73862"));
        }

        // A small ProgressBar, 427 × 133 px.
        progressBar3 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(427, 133);
            progressBar3.setLayoutParams(params);
            progressBar3.setPadding(57, 130, 117, 173);
            rootLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#91a02d"));
        }

        // A ViewFlipper 1208 × 252 px. As with the other flippers, only one child would be visible
        // at a time.
        viewFlipper4 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1208, 252);
            viewFlipper4.setLayoutParams(params);
            viewFlipper4.setPadding(133, 51, 190, 62);
            rootLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#899f2a"));
        }

        // A CheckBox with a text area of 1482 − 149 − 49 = 1284 px by 547 − 103 − 124 = 320 px.
        checkBox6 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1482, 547);
            checkBox6.setLayoutParams(params);
            checkBox6.setPadding(149, 103, 49, 124);
            rootLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#7b2147"));
        }

        // A tall ViewFlipper, 1884 px. Its padded area is 1468 − 81 − 152 = 1235 px by 1884 − 94 −
        // 152 = 1638 px.
        viewFlipper2 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1468, 1884);
            viewFlipper2.setLayoutParams(params);
            viewFlipper2.setPadding(81, 94, 152, 152);
            rootLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#33aa8a"));
        }

        // Zero left padding lets this picker's contents start right at the box's left edge, while
        // 184 px stays free on the right.
        timePicker6 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1477, 396);
            timePicker6.setLayoutParams(params);
            timePicker6.setPadding(0, 154, 184, 117);
            rootLayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#5c5276"));
        }

        // A Spinner with a large box, 1666 × 1290 px. The selection view sits inside 1513 × 1000
        // px after padding.
        spinner2 = new Spinner(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1666, 1290);
            spinner2.setLayoutParams(params);
            spinner2.setPadding(7, 164, 146, 126);
            rootLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#50a8bb"));
        }

        // A ListView with a fixed 1100 px height, so it scrolls within that height, independent of
        // the outer scroll view.
        listView3 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(521, 1100);
            listView3.setLayoutParams(params);
            listView3.setPadding(52, 152, 67, 100);
            rootLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#c78e0b"));
        }

        // A CheckBox; its check mark still comes from the button drawable on top of this color.
        checkBox5 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(608, 1144);
            checkBox5.setLayoutParams(params);
            checkBox5.setPadding(16, 182, 76, 153);
            rootLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#648039"));
        }

        // Only 4 px of top padding, so the text would start almost at the top edge, with 190 px
        // left free at the bottom.
        textView3 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1443, 972);
            textView3.setLayoutParams(params);
            textView3.setPadding(106, 4, 44, 190);
            rootLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#58c1f4"));
        }

        // A CheckBox 1309 × 403 px with padding on all four sides larger than 100 px except the
        // left, which is 104 px.
        checkBox8 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1309, 403);
            checkBox8.setLayoutParams(params);
            checkBox8.setPadding(104, 124, 170, 198);
            rootLayout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#02ff9b"));
        }

        // A DatePicker 1917 px tall. Together with the following DatePicker, two tall pickers sit
        // back to back in the column.
        datePicker10 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1351, 1917);
            datePicker10.setLayoutParams(params);
            datePicker10.setPadding(96, 39, 71, 61);
            rootLayout.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#d5c7f2"));
        }

        // The second of the adjacent DatePickers. Its top is 1917 px below the top of
        // datePicker10, since no margins separate them.
        datePicker5 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(949, 1906);
            datePicker5.setLayoutParams(params);
            datePicker5.setPadding(12, 116, 41, 193);
            rootLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#aee524"));
        }

        // A standalone RadioButton only 71 px wide and 875 px tall.
        radioButton7 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(71, 875);
            radioButton7.setLayoutParams(params);
            radioButton7.setPadding(124, 56, 26, 28);
            rootLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#7dc2dc"));
        }

        // A RatingBar shows five stars by default, and that count is not changed here.
        ratingBar4 = new RatingBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(163, 1012);
            ratingBar4.setLayoutParams(params);
            ratingBar4.setPadding(125, 27, 32, 50);
            rootLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#7e4feb"));
        }

        // A Button only 74 px tall. It is still clickable anywhere within its bounds, including
        // the padded edges.
        button4 = new Button(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(744, 74);
            button4.setLayoutParams(params);
            button4.setPadding(22, 99, 78, 101);
            rootLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#ae1e25"));
        }

        // A horizontal LinearLayout, among the larger boxes at 1910 × 1877 px.
        linearLayout8 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1910, 1877);
            linearLayout8.setLayoutParams(params);
            linearLayout8.setPadding(147, 40, 96, 83);
            rootLayout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#513a09"));
        }

        // An ImageView 386 × 378 px. An image set later would be drawn within 386 − 59 − 101 = 226
        // px of width and 378 − 85 − 57 = 236 px of height.
        imageView7 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(386, 378);
            imageView7.setLayoutParams(params);
            imageView7.setPadding(59, 85, 101, 57);
            rootLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#c74310"));
        }

        // A narrow TableLayout, 190 px wide.
        tableLayout8 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(190, 792);
            tableLayout8.setLayoutParams(params);
            tableLayout8.setPadding(164, 39, 181, 142);
            rootLayout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#a6edcf"));
        }

        // A TableLayout whose padded area is 1773 − 157 − 195 = 1421 px wide and 885 − 196 − 54 =
        // 635 px tall.
        tableLayout6 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1773, 885);
            tableLayout6.setLayoutParams(params);
            tableLayout6.setPadding(157, 196, 195, 54);
            rootLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#5d53aa"));
        }

        // A ToggleButton with a text area of 540 − 43 − 44 = 453 px by 524 − 114 − 10 = 400 px.
        toggleButton3 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(540, 524);
            toggleButton3.setLayoutParams(params);
            toggleButton3.setPadding(43, 114, 44, 10);
            rootLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#2d6a44"));
        }

        // A narrow, tall ProgressBar, 293 × 1838 px. The progress drawable is laid out inside the
        // padded area, while the color fills the whole box.
        progressBar6 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(293, 1838);
            progressBar6.setLayoutParams(params);
            progressBar6.setPadding(36, 138, 77, 1);
            rootLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#802f50"));
        }

        // A nested ScrollView. The one-child rule explained at scrollView5 applies to it as well.
        scrollView2 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1190, 554);
            scrollView2.setLayoutParams(params);
            scrollView2.setPadding(161, 177, 35, 197);
            rootLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#b5bdca"));
        }

        // A TextView whose text area is 759 − 65 − 165 = 529 px wide and 242 − 82 − 108 = 52 px
        // tall.
        textView6 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(759, 242);
            textView6.setLayoutParams(params);
            textView6.setPadding(65, 82, 165, 108);
            rootLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#5b77f4"));
        }

        // A CheckBox only 68 px tall but 1777 px wide, a thin band across the column.
        checkBox1 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1777, 68);
            checkBox1.setLayoutParams(params);
            checkBox1.setPadding(24, 74, 141, 58);
            rootLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#152607"));
        }

        // A TextView 354 × 1513 px, with 148 px of right padding narrowing the text to 128 px per
        // line.
        textView4 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(354, 1513);
            textView4.setLayoutParams(params);
            textView4.setPadding(78, 32, 148, 183);
            rootLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#77d14e"));
        }

        // A TableLayout; rows added later would stack vertically inside 757 − 92 − 148 = 517 px of
        // width.
        tableLayout5 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(757, 502);
            tableLayout5.setLayoutParams(params);
            tableLayout5.setPadding(92, 127, 148, 91);
            rootLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#69ad9b"));
        }

        // A Button only 21 px tall, one of the shortest boxes in the column.
        button5 = new Button(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1320, 21);
            button5.setLayoutParams(params);
            button5.setPadding(64, 51, 175, 91);
            rootLayout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#4d1238"));
        }

        // A small GridView, 158 × 311 px.
        gridView1 = new GridView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(158, 311);
            gridView1.setLayoutParams(params);
            gridView1.setPadding(193, 102, 109, 22);
            rootLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#db7474"));
        }

        // A TextView 1051 × 1601 px, with text starting 190 px in from the left and 5 px down.
        textView1 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1051, 1601);
            textView1.setLayoutParams(params);
            textView1.setPadding(190, 5, 148, 32);
            rootLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#ee6502"));
        }

        // A ProgressBar whose padded area is 1622 − 64 − 80 = 1478 px by 632 − 115 − 18 = 499 px.
        progressBar2 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1622, 632);
            progressBar2.setLayoutParams(params);
            progressBar2.setPadding(64, 115, 80, 18);
            rootLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#dce8b4"));
        }

        // An ImageView 1104 × 466 px. A later image would be fitted into 965 × 333 px after
        // padding.
        imageView4 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1104, 466);
            imageView4.setLayoutParams(params);
            imageView4.setPadding(72, 8, 67, 125);
            rootLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#1da1e8"));
        }

        // A DatePicker 1676 × 386 px.
        datePicker2 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1676, 386);
            datePicker2.setLayoutParams(params);
            datePicker2.setPadding(75, 118, 119, 194);
            rootLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#432d37"));
        }

        // A DatePicker directly after datePicker2, so these two pickers also stack with no gap
        // between them.
        datePicker7 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1824, 807);
            datePicker7.setLayoutParams(params);
            datePicker7.setPadding(65, 9, 198, 87);
            rootLayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#ab872d"));
        }

        // A short ListView, 138 px tall, with only 2 px of top padding.
        listView8 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1040, 138);
            listView8.setLayoutParams(params);
            listView8.setPadding(76, 2, 139, 199);
            rootLayout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#ba69bc"));
        }

        // A wide but short TimePicker, 1795 × 91 px.
        timePicker4 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1795, 91);
            timePicker4.setLayoutParams(params);
            timePicker4.setPadding(6, 40, 185, 175);
            rootLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#260e77"));
        }

        // A SeekBar 1525 × 991 px. Its thumb track is laid out within the padded width of 1525 −
        // 131 − 42 = 1352 px.
        seekBar6 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1525, 991);
            seekBar6.setLayoutParams(params);
            seekBar6.setPadding(131, 114, 42, 17);
            rootLayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#cf489e"));
        }

        // A Spinner 1268 × 1536 px, with its selection view inside 948 × 1365 px after padding.
        spinner5 = new Spinner(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1268, 1536);
            spinner5.setLayoutParams(params);
            spinner5.setPadding(149, 124, 171, 47);
            rootLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#7fde38"));
        }

        // A TableLayout with 174 px of left padding but only 4 px on the right.
        tableLayout3 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(943, 297);
            tableLayout3.setLayoutParams(params);
            tableLayout3.setPadding(174, 165, 4, 101);
            rootLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#3533c2"));
        }

        // A nested ScrollView 848 × 1284 px. The one-child rule applies as at scrollView5.
        scrollView4 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(848, 1284);
            scrollView4.setLayoutParams(params);
            scrollView4.setPadding(71, 82, 156, 83);
            rootLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#9c6fd0"));
        }

        // A horizontal LinearLayout; children would line up left to right inside 1795 − 127 − 113
        // = 1555 px.
        linearLayout3 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1795, 394);
            linearLayout3.setLayoutParams(params);
            linearLayout3.setPadding(127, 57, 113, 95);
            rootLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#451791"));
        }

        // A SeekBar 696 × 1855 px. It stays a horizontal slider no matter how tall its box is,
        // because nothing here changes its orientation.
        seekBar3 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(696, 1855);
            seekBar3.setLayoutParams(params);
            seekBar3.setPadding(63, 93, 30, 99);
            rootLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#49a60a"));
        }

        // A RatingBar in a large 1771 × 1872 px box, showing the default five stars.
        ratingBar1 = new RatingBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1771, 1872);
            ratingBar1.setLayoutParams(params);
            ratingBar1.setPadding(49, 42, 117, 64);
            rootLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#e3c756"));
        }

        // A ListView 1131 × 338 px.
        listView7 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1131, 338);
            listView7.setLayoutParams(params);
            listView7.setPadding(73, 46, 189, 71);
            rootLayout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#4cbbb2"));
        }

        // A FrameLayout 783 × 159 px.
        frameLayout7 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(783, 159);
            frameLayout7.setLayoutParams(params);
            frameLayout7.setPadding(172, 147, 197, 111);
            rootLayout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#9f29a8"));
        }

        // A CheckBox with some of the largest padding values here: 108, 180, 199 and 168 px.
        checkBox4 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(765, 1656);
            checkBox4.setLayoutParams(params);
            checkBox4.setPadding(108, 180, 199, 168);
            rootLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#ef62d1"));
        }

        // A TableLayout only 61 px wide.
        tableLayout7 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(61, 1562);
            tableLayout7.setLayoutParams(params);
            tableLayout7.setPadding(125, 170, 89, 115);
            rootLayout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#0df9bb"));
        }

        // A standalone RadioButton, 515 × 150 px.
        radioButton4 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(515, 150);
            radioButton4.setLayoutParams(params);
            radioButton4.setPadding(114, 99, 77, 123);
            rootLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#a955cc"));
        }

        // A DatePicker 1587 × 1482 px, padded heavily on the left (192 px) and lightly elsewhere.
        datePicker1 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1587, 1482);
            datePicker1.setLayoutParams(params);
            datePicker1.setPadding(192, 24, 8, 13);
            rootLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#216d97"));
        }

        // A ViewFlipper only 21 px wide.
        viewFlipper3 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(21, 1821);
            viewFlipper3.setLayoutParams(params);
            viewFlipper3.setPadding(11, 32, 128, 16);
            rootLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#fb622d"));
        }

        // A TableLayout 560 × 131 px.
        tableLayout1 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(560, 131);
            tableLayout1.setLayoutParams(params);
            tableLayout1.setPadding(7, 69, 199, 185);
            rootLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#5b3ad6"));
        }

        // A RelativeLayout with a padded area of 1532 − 150 − 149 = 1233 px by 1558 − 41 − 182 =
        // 1335 px.
        relativeLayout3 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1532, 1558);
            relativeLayout3.setLayoutParams(params);
            relativeLayout3.setPadding(150, 41, 149, 182);
            rootLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#f13efd"));
        }

        // A ProgressBar 520 × 724 px. Every ProgressBar in this method is made the same way and
        // differs only in size, padding and color.
        progressBar9 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(520, 724);
            progressBar9.setLayoutParams(params);
            progressBar9.setPadding(57, 86, 123, 60);
            rootLayout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#184639"));
        }

        // A CheckBox 1922 × 1891 px, one of the largest boxes in the column.
        checkBox2 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1922, 1891);
            checkBox2.setLayoutParams(params);
            checkBox2.setPadding(9, 184, 35, 159);
            rootLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#29979a"));
        }

        // An ImageView 141 × 455 px.
        imageView1 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(141, 455);
            imageView1.setLayoutParams(params);
            imageView1.setPadding(44, 48, 131, 22);
            rootLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#dec21a"));
        }

        // A ViewFlipper 741 × 307 px.
        viewFlipper1 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(741, 307);
            viewFlipper1.setLayoutParams(params);
            viewFlipper1.setPadding(164, 127, 152, 25);
            rootLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#c43f63"));
        }

        // An ImageView only 7 px wide.
        imageView2 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(7, 1468);
            imageView2.setLayoutParams(params);
            imageView2.setPadding(131, 149, 56, 8);
            rootLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#b79052"));
        }

        // A ToggleButton; as with toggleButton7, the color replaces its checked-state background.
        toggleButton2 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1029, 845);
            toggleButton2.setLayoutParams(params);
            toggleButton2.setPadding(123, 140, 185, 50);
            rootLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#1a4bbb"));
        }

        // A TimePicker 477 × 512 px.
        timePicker11 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(477, 512);
            timePicker11.setLayoutParams(params);
            timePicker11.setPadding(25, 45, 158, 70);
            rootLayout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#b92ad7"));
        }

        // A CheckBox 433 × 1331 px.
        checkBox7 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(433, 1331);
            checkBox7.setLayoutParams(params);
            checkBox7.setPadding(122, 158, 55, 105);
            rootLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#9d771c"));
        }

        // An ImageView whose padded image area is 1050 − 125 − 192 = 733 px wide and 762 − 61 −
        // 133 = 568 px tall.
        imageView6 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1050, 762);
            imageView6.setLayoutParams(params);
            imageView6.setPadding(125, 61, 192, 133);
            rootLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#8f2db3"));
        }

        // A Switch with only 2 px of bottom padding.
        switch5 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(767, 543);
            switch5.setLayoutParams(params);
            switch5.setPadding(191, 36, 91, 2);
            rootLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#639383"));
        }

        // A DatePicker 1178 × 1403 px.
        datePicker6 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1178, 1403);
            datePicker6.setLayoutParams(params);
            datePicker6.setPadding(125, 178, 192, 172);
            rootLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#c17072"));
        }

        // A Button whose text area is 738 − 19 − 12 = 707 px wide and 327 − 91 − 177 = 59 px tall.
        button2 = new Button(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(738, 327);
            button2.setLayoutParams(params);
            button2.setPadding(19, 91, 12, 177);
            rootLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#f0d471"));
        }

        // A nested ScrollView 315 × 1436 px.
        scrollView8 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(315, 1436);
            scrollView8.setLayoutParams(params);
            scrollView8.setPadding(131, 157, 53, 69);
            rootLayout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#09d660"));
        }

        // A RelativeLayout 1826 × 1244 px.
        relativeLayout7 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1826, 1244);
            relativeLayout7.setLayoutParams(params);
            relativeLayout7.setPadding(10, 191, 19, 116);
            rootLayout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#a3f176"));
        }

        // A horizontal LinearLayout only 29 px wide.
        linearLayout4 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(29, 1699);
            linearLayout4.setLayoutParams(params);
            linearLayout4.setPadding(188, 183, 35, 59);
            rootLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#b725f2"));
        }

        // A nested ScrollView 1880 × 1221 px, wider than many phone screens in pixels.
        scrollView10 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1880, 1221);
            scrollView10.setLayoutParams(params);
            scrollView10.setPadding(119, 32, 191, 132);
            rootLayout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#956db2"));
        }

        // A TimePicker 995 × 685 px.
        timePicker5 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(995, 685);
            timePicker5.setLayoutParams(params);
            timePicker5.setPadding(76, 29, 136, 188);
            rootLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#519bd4"));
        }

        // A SeekBar with its track inside 1087 − 10 − 187 = 890 px of width.
        seekBar4 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1087, 295);
            seekBar4.setLayoutParams(params);
            seekBar4.setPadding(10, 93, 187, 147);
            rootLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#719cc5"));
        }

        // A small Switch box, 112 × 163 px.
        switch4 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(112, 163);
            switch4.setLayoutParams(params);
            switch4.setPadding(188, 59, 2, 64);
            rootLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#4ed444"));
        }

        // A ProgressBar 1301 × 1759 px.
        progressBar8 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1301, 1759);
            progressBar8.setLayoutParams(params);
            progressBar8.setPadding(74, 42, 10, 54);
            rootLayout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#51409d"));
        }

        // A RatingBar with five stars in a 1036 × 599 px box.
        ratingBar6 = new RatingBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1036, 599);
            ratingBar6.setLayoutParams(params);
            ratingBar6.setPadding(133, 44, 147, 151);
            rootLayout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#1eeab9"));
        }

        // A RelativeLayout 921 × 1604 px.
        relativeLayout1 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(921, 1604);
            relativeLayout1.setLayoutParams(params);
            relativeLayout1.setPadding(180, 77, 28, 51);
            rootLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#000326"));
        }

        // A TextView 141 × 311 px.
        textView5 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(141, 311);
            textView5.setLayoutParams(params);
            textView5.setPadding(83, 111, 117, 109);
            rootLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#020187"));
        }

        // A DatePicker 1787 × 1544 px.
        datePicker3 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1787, 1544);
            datePicker3.setLayoutParams(params);
            datePicker3.setPadding(194, 131, 31, 18);
            rootLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#93fcc0"));
        }

        // A ProgressBar 398 × 472 px, with padding between 164 and 199 px on every side.
        progressBar5 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(398, 472);
            progressBar5.setLayoutParams(params);
            progressBar5.setPadding(164, 177, 183, 199);
            rootLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#001baa"));
        }

        // A RelativeLayout 1991 px tall, the tallest box in the column.
        relativeLayout4 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1135, 1991);
            relativeLayout4.setLayoutParams(params);
            relativeLayout4.setPadding(141, 22, 160, 94);
            rootLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#7f7246"));
        }

        // A ListView 1388 × 314 px.
        listView4 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1388, 314);
            listView4.setLayoutParams(params);
            listView4.setPadding(30, 145, 142, 182);
            rootLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#6faec2"));
        }

        // A TimePicker 219 × 133 px, with 0 px of right padding.
        timePicker10 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(219, 133);
            timePicker10.setLayoutParams(params);
            timePicker10.setPadding(189, 185, 0, 76);
            rootLayout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#62c178"));
        }

        // A GridView 1012 × 329 px.
        gridView4 = new GridView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1012, 329);
            gridView4.setLayoutParams(params);
            gridView4.setPadding(109, 149, 69, 130);
            rootLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#ac8a28"));
        }

        // A TableLayout 1845 × 899 px.
        tableLayout9 = new TableLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1845, 899);
            tableLayout9.setLayoutParams(params);
            tableLayout9.setPadding(92, 129, 192, 26);
            rootLayout.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#108564"));
        }

        // A narrow ListView, 183 × 1337 px.
        listView5 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(183, 1337);
            listView5.setLayoutParams(params);
            listView5.setPadding(67, 145, 191, 198);
            rootLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#72ca2c"));
        }

        // A nested ScrollView 1847 × 809 px.
        scrollView3 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1847, 809);
            scrollView3.setLayoutParams(params);
            scrollView3.setPadding(128, 180, 53, 104);
            rootLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#64e96e"));
        }

        // A ToggleButton 88 × 1623 px, a narrow vertical strip.
        toggleButton1 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(88, 1623);
            toggleButton1.setLayoutParams(params);
            toggleButton1.setPadding(95, 183, 24, 105);
            rootLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#136707"));
        }

        // A DatePicker 1595 × 459 px.
        datePicker8 = new DatePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1595, 459);
            datePicker8.setLayoutParams(params);
            datePicker8.setPadding(38, 180, 37, 97);
            rootLayout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#18dc54"));
        }

        // A RelativeLayout 825 × 414 px.
        relativeLayout5 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(825, 414);
            relativeLayout5.setLayoutParams(params);
            relativeLayout5.setPadding(183, 38, 136, 66);
            rootLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#acae4a"));
        }

        // A standalone RadioButton 816 × 807 px.
        radioButton2 = new RadioButton(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(816, 807);
            radioButton2.setLayoutParams(params);
            radioButton2.setPadding(136, 131, 144, 177);
            rootLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#dd2082"));
        }

        // An EditText 1982 px tall. Like the other EditTexts, it loses its underline background to
        // the plain color.
        editText5 = new EditText(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1089, 1982);
            editText5.setLayoutParams(params);
            editText5.setPadding(142, 70, 16, 82);
            rootLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#910416"));
        }

        // A GridView 708 × 324 px.
        gridView3 = new GridView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(708, 324);
            gridView3.setLayoutParams(params);
            gridView3.setPadding(120, 111, 97, 110);
            rootLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#e3f7c3"));
        }

        // An ImageView 1353 × 100 px.
        imageView5 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1353, 100);
            imageView5.setLayoutParams(params);
            imageView5.setPadding(119, 81, 116, 76);
            rootLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#c3f931"));
        }

        // A wide GridView, 1912 × 723 px.
        gridView5 = new GridView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1912, 723);
            gridView5.setLayoutParams(params);
            gridView5.setPadding(147, 46, 196, 58);
            rootLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#18e88f"));
        }

        // A FrameLayout with 0 px of right padding.
        frameLayout9 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1339, 120);
            frameLayout9.setLayoutParams(params);
            frameLayout9.setPadding(41, 162, 0, 190);
            rootLayout.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#470450"));
        }

        // A horizontal LinearLayout with a padded area of 1087 − 40 − 54 = 993 px by 672 − 10 −
        // 198 = 464 px.
        linearLayout7 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1087, 672);
            linearLayout7.setLayoutParams(params);
            linearLayout7.setPadding(40, 10, 54, 198);
            rootLayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#cf2824"));
        }

        // A Button 1219 × 1656 px.
        button3 = new Button(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1219, 1656);
            button3.setLayoutParams(params);
            button3.setPadding(146, 32, 52, 192);
            rootLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#a73689"));
        }

        // A RatingBar 1008 × 384 px.
        ratingBar5 = new RatingBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1008, 384);
            ratingBar5.setLayoutParams(params);
            ratingBar5.setPadding(199, 21, 9, 111);
            rootLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#547397"));
        }

        // A SeekBar 1775 × 833 px.
        seekBar2 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1775, 833);
            seekBar2.setLayoutParams(params);
            seekBar2.setPadding(61, 178, 48, 19);
            rootLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#8d4d77"));
        }

        // A SeekBar directly after seekBar2, so two sliders stack with no gap between them.
        seekBar7 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1904, 1507);
            seekBar7.setLayoutParams(params);
            seekBar7.setPadding(27, 20, 101, 163);
            rootLayout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#3f04c4"));
        }

        // A TimePicker 1807 × 1445 px.
        timePicker7 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1807, 1445);
            timePicker7.setLayoutParams(params);
            timePicker7.setPadding(28, 34, 65, 146);
            rootLayout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#7e4ae1"));
        }

        // A TextView 1961 × 1410 px.
        textView2 = new TextView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1961, 1410);
            textView2.setLayoutParams(params);
            textView2.setPadding(105, 70, 96, 195);
            rootLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#f81321"));
        }

        // A ProgressBar only 21 px wide.
        progressBar10 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(21, 1157);
            progressBar10.setLayoutParams(params);
            progressBar10.setPadding(175, 133, 67, 43);
            rootLayout.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#119502"));
        }

        // An ImageView 1399 × 544 px.
        imageView3 = new ImageView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1399, 544);
            imageView3.setLayoutParams(params);
            imageView3.setPadding(167, 180, 136, 193);
            rootLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#cd6833"));
        }

        // A nested ScrollView 1030 × 439 px.
        scrollView1 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1030, 439);
            scrollView1.setLayoutParams(params);
            scrollView1.setPadding(60, 89, 181, 188);
            rootLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#da51e8"));
        }

        // A very short EditText, 1846 × 28 px.
        editText1 = new EditText(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1846, 28);
            editText1.setLayoutParams(params);
            editText1.setPadding(6, 10, 156, 154);
            rootLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#2c5ce9"));
        }

        // A small ProgressBar, 232 × 159 px.
        progressBar4 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(232, 159);
            progressBar4.setLayoutParams(params);
            progressBar4.setPadding(69, 100, 89, 161);
            rootLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#335b77"));
        }

        // A SeekBar 1350 × 1852 px.
        seekBar1 = new SeekBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1350, 1852);
            seekBar1.setLayoutParams(params);
            seekBar1.setPadding(9, 139, 87, 164);
            rootLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#d68668"));
        }

        // A ListView 1379 × 808 px.
        listView1 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1379, 808);
            listView1.setLayoutParams(params);
            listView1.setPadding(46, 162, 82, 36);
            rootLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#173fe4"));
        }

        // A Switch 1607 × 1362 px. Its thumb and track still draw over the color.
        switch1 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1607, 1362);
            switch1.setLayoutParams(params);
            switch1.setPadding(116, 31, 134, 56);
            rootLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#c0cb1b"));
        }

        // A Spinner 1041 × 1130 px.
        spinner1 = new Spinner(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1041, 1130);
            spinner1.setLayoutParams(params);
            spinner1.setPadding(60, 190, 68, 146);
            rootLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#591ab7"));
        }

        // A RatingBar only 142 px wide but 1961 px tall.
        ratingBar3 = new RatingBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(142, 1961);
            ratingBar3.setLayoutParams(params);
            ratingBar3.setPadding(87, 79, 190, 64);
            rootLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#81c6c0"));
        }

        // A Button 559 × 1301 px.
        button1 = new Button(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(559, 1301);
            button1.setLayoutParams(params);
            button1.setPadding(136, 134, 80, 171);
            rootLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#316e72"));
        }

        // A ListView 463 × 1543 px.
        listView6 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(463, 1543);
            listView6.setLayoutParams(params);
            listView6.setPadding(161, 190, 191, 168);
            rootLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#552de6"));
        }

        // A ProgressBar 666 × 371 px.
        progressBar7 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(666, 371);
            progressBar7.setLayoutParams(params);
            progressBar7.setPadding(186, 74, 150, 49);
            rootLayout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#f1edc8"));
        }

        // A Switch 1170 × 139 px.
        switch3 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1170, 139);
            switch3.setLayoutParams(params);
            switch3.setPadding(86, 80, 156, 143);
            rootLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#962cc5"));
        }

        // A horizontal LinearLayout 531 × 1225 px.
        linearLayout6 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(531, 1225);
            linearLayout6.setLayoutParams(params);
            linearLayout6.setPadding(72, 68, 178, 110);
            rootLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#90fc0c"));
        }

        // A ListView 1887 × 1839 px, scrolling within its own fixed height.
        listView9 = new ListView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1887, 1839);
            listView9.setLayoutParams(params);
            listView9.setPadding(130, 182, 33, 45);
            rootLayout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#ca1415"));
        }

        // A nested ScrollView 1388 × 1509 px.
        scrollView7 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1388, 1509);
            scrollView7.setLayoutParams(params);
            scrollView7.setPadding(13, 111, 145, 112);
            rootLayout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#e636c3"));
        }

        // A CheckBox 1489 × 1606 px.
        checkBox3 = new CheckBox(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1489, 1606);
            checkBox3.setLayoutParams(params);
            checkBox3.setPadding(4, 54, 188, 5);
            rootLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#d0c84c"));
        }

        // A nested ScrollView with 0 px of bottom padding.
        scrollView6 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(617, 191);
            scrollView6.setLayoutParams(params);
            scrollView6.setPadding(123, 139, 121, 0);
            rootLayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#8abc22"));
        }

        // A FrameLayout 1911 × 989 px.
        frameLayout3 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1911, 989);
            frameLayout3.setLayoutParams(params);
            frameLayout3.setPadding(68, 62, 69, 35);
            rootLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#d0a694"));
        }

        // A nested ScrollView 1568 × 1354 px.
        scrollView9 = new ScrollView(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1568, 1354);
            scrollView9.setLayoutParams(params);
            scrollView9.setPadding(34, 118, 149, 13);
            rootLayout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#0b5cf7"));
        }

        // A FrameLayout only 15 px wide.
        frameLayout5 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 1373);
            frameLayout5.setLayoutParams(params);
            frameLayout5.setPadding(70, 64, 182, 189);
            rootLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#8e9e9e"));
        }

        // A TimePicker 762 × 803 px.
        timePicker8 = new TimePicker(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(762, 803);
            timePicker8.setLayoutParams(params);
            timePicker8.setPadding(86, 35, 62, 156);
            rootLayout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#77f44c"));
        }

        // A RatingBar 1530 × 1061 px.
        ratingBar2 = new RatingBar(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1530, 1061);
            ratingBar2.setLayoutParams(params);
            ratingBar2.setPadding(134, 29, 133, 109);
            rootLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#a25abb"));
        }

        // A Spinner 1009 × 192 px.
        spinner3 = new Spinner(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1009, 192);
            spinner3.setLayoutParams(params);
            spinner3.setPadding(70, 142, 164, 170);
            rootLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#b878bb"));
        }

        // A FrameLayout 444 × 259 px.
        frameLayout10 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(444, 259);
            frameLayout10.setLayoutParams(params);
            frameLayout10.setPadding(66, 14, 126, 108);
            rootLayout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#53de7f"));
        }

        // An EditText 1520 × 1393 px.
        editText2 = new EditText(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1520, 1393);
            editText2.setLayoutParams(params);
            editText2.setPadding(184, 36, 68, 175);
            rootLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#eaa5f8"));
        }

        // An EditText 698 × 1179 px with only 7 px of bottom padding.
        editText6 = new EditText(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(698, 1179);
            editText6.setLayoutParams(params);
            editText6.setPadding(196, 133, 74, 7);
            rootLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#f03aea"));
        }

        // The last child of the column, so its bottom edge is the bottom of the scrollable
        // content.
        switch2 = new Switch(this);
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1415, 1968);
            switch2.setLayoutParams(params);
            switch2.setPadding(70, 165, 88, 67);
            rootLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#b3542a"));
        }

    }

    /**
     * Each field below is set in onCreate to the widget its block created and appended to
     * rootLayout, and is null before onCreate runs on this instance. The fields are
     * package-private, so other classes in com.galravo.baselibs.widgets can reach them directly.
     * They are grouped by type here, and their declaration order has no effect on screen order.
     */
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;

    /**
     * The CheckBox fields, numbered 1 to 9. As with every group here, the suffix does not match
     * the widget's position in the column.
     */
    CheckBox checkBox1;
    CheckBox checkBox2;
    CheckBox checkBox3;
    CheckBox checkBox4;
    CheckBox checkBox5;
    CheckBox checkBox6;
    CheckBox checkBox7;
    CheckBox checkBox8;
    CheckBox checkBox9;

    /**
     * DatePicker fields. datePicker9 is the first picker on screen, even though its number is
     * among the highest.
     */
    DatePicker datePicker1;
    DatePicker datePicker2;
    DatePicker datePicker3;
    DatePicker datePicker4;
    DatePicker datePicker5;
    DatePicker datePicker6;
    DatePicker datePicker7;
    DatePicker datePicker8;
    DatePicker datePicker9;
    DatePicker datePicker10;

    /**
     * EditText fields. None of them has an id, so any text entered is lost when the activity is
     * recreated.
     */
    EditText editText1;
    EditText editText2;
    EditText editText3;
    EditText editText4;
    EditText editText5;
    EditText editText6;

    /**
     * FrameLayout fields, all empty containers when onCreate finishes.
     */
    FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    FrameLayout frameLayout9;
    FrameLayout frameLayout10;

    /**
     * GridView fields.
     */
    GridView gridView1;
    GridView gridView2;
    GridView gridView3;
    GridView gridView4;
    GridView gridView5;
    GridView gridView6;
    GridView gridView7;

    /**
     * ImageView fields, none of which is given an image in onCreate.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;

    /**
     * LinearLayout fields. All of them keep the default horizontal orientation, unlike rootLayout,
     * which is never stored in a field.
     */
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    LinearLayout linearLayout6;
    LinearLayout linearLayout7;
    LinearLayout linearLayout8;

    /**
     * ListView fields.
     */
    ListView listView1;
    ListView listView2;
    ListView listView3;
    ListView listView4;
    ListView listView5;
    ListView listView6;
    ListView listView7;
    ListView listView8;
    ListView listView9;

    /**
     * ProgressBar fields, each using the theme's default progress style.
     */
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    ProgressBar progressBar9;
    ProgressBar progressBar10;

    /**
     * RadioButton fields. They are not grouped, so each checks independently.
     */
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioButton radioButton6;
    RadioButton radioButton7;

    /**
     * RatingBar fields.
     */
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    RatingBar ratingBar6;

    /**
     * RelativeLayout fields.
     */
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout6;
    RelativeLayout relativeLayout7;

    /**
     * ScrollView fields for the nested scroll views. rootScroll, the outer scroll view, is a local
     * variable and is not stored here.
     */
    ScrollView scrollView1;
    ScrollView scrollView2;
    ScrollView scrollView3;
    ScrollView scrollView4;
    ScrollView scrollView5;
    ScrollView scrollView6;
    ScrollView scrollView7;
    ScrollView scrollView8;
    ScrollView scrollView9;
    ScrollView scrollView10;

    /**
     * SeekBar fields, each with the default range of 0 to 100.
     */
    SeekBar seekBar1;
    SeekBar seekBar2;
    SeekBar seekBar3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    SeekBar seekBar6;
    SeekBar seekBar7;

    /**
     * Spinner fields.
     */
    Spinner spinner1;
    Spinner spinner2;
    Spinner spinner3;
    Spinner spinner4;
    Spinner spinner5;

    /**
     * Switch fields.
     */
    Switch switch1;
    Switch switch2;
    Switch switch3;
    Switch switch4;
    Switch switch5;
    Switch switch6;
    Switch switch7;

    /**
     * TableLayout fields. tableLayout2 is the one whose background is a TableBackgroundDrawable
     * rather than a color.
     */
    TableLayout tableLayout1;
    TableLayout tableLayout2;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    TableLayout tableLayout7;
    TableLayout tableLayout8;
    TableLayout tableLayout9;

    /**
     * TextView fields.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;

    /**
     * TimePicker fields, numbered 1 to 11.
     */
    TimePicker timePicker1;
    TimePicker timePicker2;
    TimePicker timePicker3;
    TimePicker timePicker4;
    TimePicker timePicker5;
    TimePicker timePicker6;
    TimePicker timePicker7;
    TimePicker timePicker8;
    TimePicker timePicker9;
    TimePicker timePicker10;
    TimePicker timePicker11;

    /**
     * ToggleButton fields. toggleButton7 refers to the column's first child.
     */
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
    ToggleButton toggleButton5;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;

    /**
     * ViewFlipper fields.
     */
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
}
