/*
 * Builds an activity's whole screen in Java code. onCreate makes a vertical LinearLayout, places
 * it inside a ScrollView that becomes the content view, and then appends a long run of stock
 * Android widgets to it one at a time. Each widget goes through the same steps: a fixed size in
 * pixels, fixed padding, attachment to the root, and a flat opaque background colour. The one
 * exception is frameLayout4, whose background is a StarDrawable. Each widget is kept in a
 * package-private field. Screen order comes only from the sequence of addView calls, so the stack
 * is far taller than a display and is reached by scrolling.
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
import com.galravo.baselibs.cgp_jazwm.StarDrawable;

/**
 * Activity whose whole screen is built in code, with no XML layout. Every child is a direct child
 * of one vertical LinearLayout, and each gets a fixed pixel size, fixed padding and a background.
 * No child gets an id, a listener, text, an adapter or its own children.
 */
public class MainActivity9 extends Activity {

    /**
     * Runs once for each activity instance the system creates. Every view on screen is built and
     * attached here, so the layout is complete when this method returns. Nothing in the class adds
     * or removes views later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it is called first so the window is ready
        // before setContentView. The saved bundle restores only view state keyed by view id. None
        // of the views below has an id, so text, checked and progress values are not carried over
        // when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as its Context. Every child below is also created
        // with this, so the whole tree lives and dies with this activity instance.
        LinearLayout rootLayout = new LinearLayout(this);
        // The ScrollView is the real content view, and it accepts a single direct child.
        // Everything that should scroll therefore has to go into rootLayout, not into rootScroll;
        // adding a second child to rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView measures its child's height with no upper limit. The MATCH_PARENT height set
        // on rootLayout further down therefore does not cap it, and the root grows to the sum of
        // all child heights. The FrameLayout.LayoutParams type is accepted because ScrollView is a
        // FrameLayout subclass.
        rootScroll.addView(rootLayout);
        // setContentView runs before the root has its own layout params. The setLayoutParams call
        // below replaces the params the content frame gave it on attachment.
        setContentView(rootScroll);
        // MATCH_PARENT in both directions makes the root fill the window content area, whatever
        // the device size.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen. Only the children whose running total of heights fits the window are visible.
        // For example, the first three children alone take 51 + 1798 + 1027 = 2876 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException on
        // anything else. A six-digit value gets alpha FF, so "#779c43" becomes 0xFF779C43, a fully
        // opaque colour. Every background in this method uses the six-digit form, so none is
        // translucent.
        rootLayout.setBackgroundColor(Color.parseColor("#779c43"));

        // Each field receives its view so other code can reach it after onCreate; the local
        // layout-params objects are not kept. This progress bar spans y = 0 to 51 px inside the
        // root.
        progressBar13 = new ProgressBar(this);
        // The int constructor takes width and height in raw pixels, not dp. The same numbers cover
        // a different physical size on each screen density. Weight stays 0, so LinearLayout gives
        // the child exactly 1750 x 51 px and never stretches it to share leftover space.
        LinearLayout.LayoutParams progressBar13LayoutParams = new LinearLayout.LayoutParams(1750,51);
        // The params are set before addView, so addView keeps them. Without them, a vertical
        // LinearLayout would generate its own defaults of MATCH_PARENT width and WRAP_CONTENT
        // height.
        progressBar13.setLayoutParams(progressBar13LayoutParams);
        // setPadding takes left, top, right, bottom in pixels. Here the vertical padding is 148 +
        // 66 = 214 px against a height of 51 px, so the content box has no height. Only the
        // background colour, which ignores padding, shows in the 51 px strip.
        progressBar13.setPadding(12, 148, 60, 66);
        // addView appends at the end. This child is index 0 and sits at the top of the root.
        rootLayout.addView(progressBar13);
        // A background can be set after attaching. It only invalidates the view, so moving this
        // line above addView would change nothing visible.
        progressBar13.setBackgroundColor(Color.parseColor("#aee9c0"));

        // The RadioButton is not placed in a RadioGroup, so no other radio button here unchecks
        // it. A RadioButton also ignores a tap while it is already checked, so once a user checks
        // it, it stays checked.
        radioButton1 = new RadioButton(this);
        // 80 px wide with 3 + 28 px horizontal padding leaves 49 px for the button and its label.
        // The height of 1798 px with 185 + 120 px padding leaves a content height of 1493 px.
        LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(80,1798);
        // Stacked directly under the first child, it spans y = 51 to 51 + 1798 = 1849 px, taller
        // than most phone screens on its own.
        radioButton1.setLayoutParams(radioButton1LayoutParams);
        radioButton1.setPadding(3, 185, 28, 120);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#876369"));

        // An empty FrameLayout. With no children, its only visible output is its background
        // drawable.
        frameLayout4 = new FrameLayout(this);
        // Width 1213 minus padding 166 + 45 gives 1002 px for children. Height 1027 minus 72 + 95
        // gives 860 px.
        LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(1213,1027);
        // Spans y = 1849 to 1849 + 1027 = 2876 px in the root.
        frameLayout4.setLayoutParams(frameLayout4LayoutParams);
        frameLayout4.setPadding(166, 72, 45, 95);
        rootLayout.addView(frameLayout4);
        // Two statements share this line: the drawable is created, then set as the frame's
        // background. setBackground replaces any earlier background. The drawable is bounded to
        // the full 1213 x 1027 px view, not to the padded 1002 x 860 px area. This is the only
        // child whose background is a drawable object rather than a flat colour from parseColor.
        StarDrawable starDrawable = new StarDrawable();frameLayout4.setBackground(starDrawable);

        // The ViewFlipper gets no children, so it has no page to show or flip to; only its
        // background colour is visible.
        viewFlipper15 = new ViewFlipper(this);
        // Width 1133 minus padding 102 + 24 gives 1007 px. Height 358 minus 39 + 44 gives 275 px
        // for the flipper's children.
        LinearLayout.LayoutParams viewFlipper15LayoutParams = new LinearLayout.LayoutParams(1133,358);
        // Spans y = 2876 to 2876 + 358 = 3234 px.
        viewFlipper15.setLayoutParams(viewFlipper15LayoutParams);
        viewFlipper15.setPadding(102, 39, 24, 44);
        rootLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#b6a30e"));

        seekBar9 = new SeekBar(this);
        // 264 - (13 + 112) = 139 px of width and 275 - (47 + 110) = 118 px of height remain inside
        // the padding, and the seek bar draws its track and thumb within that area.
        LinearLayout.LayoutParams seekBar9LayoutParams = new LinearLayout.LayoutParams(264,275);
        // Spans y = 3234 to 3234 + 275 = 3509 px.
        seekBar9.setLayoutParams(seekBar9LayoutParams);
        seekBar9.setPadding(13, 47, 112, 110);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#19d4a4"));

        ratingBar13 = new RatingBar(this);
        // Only 33 px wide while the horizontal padding is 106 + 11 = 117 px, so the content box
        // has no width. The view still takes its full 861 px height in the stack.
        LinearLayout.LayoutParams ratingBar13LayoutParams = new LinearLayout.LayoutParams(33,861);
        ratingBar13.setLayoutParams(ratingBar13LayoutParams);
        // Vertically, 121 + 172 = 293 px of padding leaves 861 - 293 = 568 px of content height.
        // RatingBar accepts touch input by default, but with no content width there is nothing to
        // tap.
        ratingBar13.setPadding(106, 121, 11, 172);
        // Spans y = 3509 to 3509 + 861 = 4370 px.
        rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#f19432"));

        progressBar16 = new ProgressBar(this);
        // Widths near 2000 px may exceed the root's width on many screens. A vertical LinearLayout
        // still measures the child at the exact width asked for and clips whatever lies beyond its
        // right edge.
        LinearLayout.LayoutParams progressBar16LayoutParams = new LinearLayout.LayoutParams(1772,1111);
        // Spans y = 4370 to 4370 + 1111 = 5481 px.
        progressBar16.setLayoutParams(progressBar16LayoutParams);
        // A ProgressBar built from a Context alone uses the default indeterminate style. Here it
        // is drawn inside 1772 - 299 = 1473 px by 1111 - 212 = 899 px.
        progressBar16.setPadding(109, 105, 190, 107);
        rootLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#a6a5b2"));

        progressBar14 = new ProgressBar(this);
        // Content area is 1991 - (77 + 31) = 1883 px wide and 857 - (72 + 99) = 686 px high.
        LinearLayout.LayoutParams progressBar14LayoutParams = new LinearLayout.LayoutParams(1991,857);
        // Spans y = 5481 to 5481 + 857 = 6338 px.
        progressBar14.setLayoutParams(progressBar14LayoutParams);
        progressBar14.setPadding(77, 72, 31, 99);
        rootLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#75596e"));

        seekBar11 = new SeekBar(this);
        // Horizontal padding of 168 + 148 = 316 px is larger than the 235 px width, so the seek
        // bar has no track width. Its content height is 768 - 295 = 473 px.
        LinearLayout.LayoutParams seekBar11LayoutParams = new LinearLayout.LayoutParams(235,768);
        seekBar11.setLayoutParams(seekBar11LayoutParams);
        seekBar11.setPadding(168, 127, 148, 168);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#148916"));

        viewFlipper13 = new ViewFlipper(this);
        // Padding leaves 1898 - 170 = 1728 px by 1338 - 134 = 1204 px for pages, but none are
        // added. The flipper spans y = 7106 to 8444 px.
        LinearLayout.LayoutParams viewFlipper13LayoutParams = new LinearLayout.LayoutParams(1898,1338);
        viewFlipper13.setLayoutParams(viewFlipper13LayoutParams);
        viewFlipper13.setPadding(56, 93, 114, 41);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#906ad0"));

        linearLayout4 = new LinearLayout(this);
        // An empty nested LinearLayout. Its vertical padding of 60 + 137 = 197 px is more than its
        // 149 px height, so even added children would get no height.
        LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(1788,149);
        linearLayout4.setLayoutParams(linearLayout4LayoutParams);
        linearLayout4.setPadding(53, 60, 98, 137);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#907ec0"));

        listView7 = new ListView(this);
        // ListView has no adapter, so it creates no rows and shows only its background. Its padded
        // area would be 1994 - 299 = 1695 px by 828 - 295 = 533 px.
        LinearLayout.LayoutParams listView7LayoutParams = new LinearLayout.LayoutParams(1994,828);
        listView7.setLayoutParams(listView7LayoutParams);
        listView7.setPadding(132, 110, 167, 185);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#3e7ec0"));

        timePicker2 = new TimePicker(this);
        // TimePicker builds its own internal controls from the theme when it is constructed. They
        // are measured into 1828 - 145 = 1683 px by 789 - 116 = 673 px.
        LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(1828,789);
        timePicker2.setLayoutParams(timePicker2LayoutParams);
        timePicker2.setPadding(38, 70, 107, 46);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fb9dbc"));

        // No drawable is set on this ImageView, so its padding only moves where a drawable would
        // be drawn.
        imageView2 = new ImageView(this);
        // A height of 1 px with 181 + 100 px vertical padding gives no content area. In the stack
        // this child takes a single pixel row of background colour.
        LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(453,1);
        // With a 1 px height it occupies only y = 10210 to 10211 px.
        imageView2.setLayoutParams(imageView2LayoutParams);
        imageView2.setPadding(62, 181, 31, 100);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bdfb2c"));

        relativeLayout2 = new RelativeLayout(this);
        // An empty RelativeLayout whose padded area is 797 - 187 = 610 px by 857 - 234 = 623 px.
        LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(797,857);
        relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
        relativeLayout2.setPadding(106, 163, 81, 71);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#30dac4"));

        imageView9 = new ImageView(this);
        // ImageView with no drawable. Its padded area is 1360 - 147 = 1213 px by 1225 - 217 = 1008
        // px; a right padding of 1 px is as valid as any other.
        LinearLayout.LayoutParams imageView9LayoutParams = new LinearLayout.LayoutParams(1360,1225);
        imageView9.setLayoutParams(imageView9LayoutParams);
        imageView9.setPadding(146, 23, 1, 194);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e6d1ad"));

        viewFlipper11 = new ViewFlipper(this);
        // Tall and narrow: 482 - 235 = 247 px of content width against 1412 - 130 = 1282 px of
        // content height, with no pages inside.
        LinearLayout.LayoutParams viewFlipper11LayoutParams = new LinearLayout.LayoutParams(482,1412);
        viewFlipper11.setLayoutParams(viewFlipper11LayoutParams);
        viewFlipper11.setPadding(54, 12, 181, 118);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#823098"));

        seekBar5 = new SeekBar(this);
        // The left padding of 0 is valid and puts the bar's content flush with the left edge. The
        // content width is 1292 - 147 = 1145 px.
        LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(1292,1452);
        // Equal top and bottom padding of 41 px each leaves 1452 - 82 = 1370 px of content height.
        seekBar5.setLayoutParams(seekBar5LayoutParams);
        seekBar5.setPadding(0, 41, 147, 41);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e413a6"));

        relativeLayout11 = new RelativeLayout(this);
        // Padding leaves 1217 - 88 = 1129 px by 452 - 196 = 256 px, with no children inside.
        LinearLayout.LayoutParams relativeLayout11LayoutParams = new LinearLayout.LayoutParams(1217,452);
        relativeLayout11.setLayoutParams(relativeLayout11LayoutParams);
        relativeLayout11.setPadding(27, 116, 61, 80);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#d69317"));

        timePicker1 = new TimePicker(this);
        // Horizontal padding of 171 + 190 = 361 px is more than the 306 px width, so the picker's
        // internal controls get no width. Its content height is 1469 - 317 = 1152 px.
        LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(306,1469);
        timePicker1.setLayoutParams(timePicker1LayoutParams);
        timePicker1.setPadding(171, 179, 190, 138);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e3c5c4"));

        seekBar4 = new SeekBar(this);
        // The horizontal padding of 51 + 108 = 159 px leaves 1433 - 159 = 1274 px for the track.
        LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(1433,817);
        seekBar4.setLayoutParams(seekBar4LayoutParams);
        // A top padding of 0 puts the content at the top edge. The content height is 817 - 35 =
        // 782 px.
        seekBar4.setPadding(51, 0, 108, 35);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#998eca"));

        checkBox1 = new CheckBox(this);
        // No text is set, so the check box has only its box to draw, inside 1785 - 109 = 1676 px
        // by 583 - 201 = 382 px.
        LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1785,583);
        checkBox1.setLayoutParams(checkBox1LayoutParams);
        checkBox1.setPadding(38, 40, 71, 161);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a5dea8"));

        scrollView1 = new ScrollView(this);
        // A height of 60 px against 47 + 71 px of vertical padding leaves the scroll view no room
        // to show a child.
        LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(490,60);
        scrollView1.setLayoutParams(scrollView1LayoutParams);
        // Horizontally, 490 - 139 = 351 px remains. This nested ScrollView is given no child, so
        // nothing scrolls inside it.
        scrollView1.setPadding(37, 47, 102, 71);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5bd054"));

        timePicker7 = new TimePicker(this);
        // The padded area is 971 - 199 = 772 px by 450 - 271 = 179 px, which is much shorter than
        // the picker's own controls usually need.
        LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(971,450);
        timePicker7.setLayoutParams(timePicker7LayoutParams);
        timePicker7.setPadding(62, 195, 137, 76);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#14443b"));

        toggleButton9 = new ToggleButton(this);
        // Padding leaves 1912 - 78 = 1834 px by 1584 - 169 = 1415 px for the toggle's text.
        LinearLayout.LayoutParams toggleButton9LayoutParams = new LinearLayout.LayoutParams(1912,1584);
        toggleButton9.setLayoutParams(toggleButton9LayoutParams);
        toggleButton9.setPadding(37, 50, 41, 119);
        rootLayout.addView(toggleButton9);
        // setBackgroundColor replaces the toggle's themed, state-aware background with one
        // ColorDrawable. Pressed and checked states no longer change what the background looks
        // like.
        toggleButton9.setBackgroundColor(Color.parseColor("#3146bd"));

        relativeLayout10 = new RelativeLayout(this);
        // Horizontal padding of 196 + 133 = 329 px leaves just 372 - 329 = 43 px of width, against
        // 1869 - 139 = 1730 px of height.
        LinearLayout.LayoutParams relativeLayout10LayoutParams = new LinearLayout.LayoutParams(372,1869);
        relativeLayout10.setLayoutParams(relativeLayout10LayoutParams);
        relativeLayout10.setPadding(196, 89, 133, 50);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#20d4b4"));

        imageView7 = new ImageView(this);
        // Vertical padding of 60 + 40 = 100 px is twice the 50 px height, so no drawable could
        // show. Horizontally, 1433 - 59 = 1374 px remains.
        LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(1433,50);
        imageView7.setLayoutParams(imageView7LayoutParams);
        imageView7.setPadding(5, 60, 54, 40);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#844bfe"));

        gridView3 = new GridView(this);
        // GridView without an adapter creates no cells. Its padded area is 819 - 203 = 616 px by
        // 1380 - 289 = 1091 px.
        LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(819,1380);
        gridView3.setLayoutParams(gridView3LayoutParams);
        gridView3.setPadding(120, 148, 83, 141);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#01498b"));

        timePicker10 = new TimePicker(this);
        // Only 83 px wide with 143 + 135 px horizontal padding, so the picker has no content
        // width. It still takes 1299 px of vertical space.
        LinearLayout.LayoutParams timePicker10LayoutParams = new LinearLayout.LayoutParams(83,1299);
        timePicker10.setLayoutParams(timePicker10LayoutParams);
        // Vertically, 1299 - (121 + 96) = 1082 px remains, but with no width the picker's controls
        // stay invisible.
        timePicker10.setPadding(143, 121, 135, 96);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#f93bf0"));

        gridView4 = new GridView(this);
        // Vertical padding of 60 + 135 = 195 px is more than the 170 px height, so the grid has no
        // content height. Its width inside the padding is 1544 - 261 = 1283 px.
        LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(1544,170);
        gridView4.setLayoutParams(gridView4LayoutParams);
        gridView4.setPadding(103, 60, 158, 135);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#55f32c"));

        tableLayout9 = new TableLayout(this);
        // TableLayout with no rows. Its padded area is 1904 - 233 = 1671 px by 1132 - 216 = 916
        // px.
        LinearLayout.LayoutParams tableLayout9LayoutParams = new LinearLayout.LayoutParams(1904,1132);
        tableLayout9.setLayoutParams(tableLayout9LayoutParams);
        tableLayout9.setPadding(65, 177, 168, 39);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#431015"));

        button4 = new Button(this);
        // The Button has no text and no click listener, so tapping it runs no code. Its text area
        // would be 1972 - 59 = 1913 px by 399 - 205 = 194 px.
        LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(1972,399);
        button4.setLayoutParams(button4LayoutParams);
        button4.setPadding(30, 7, 29, 198);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#420faf"));

        tableLayout12 = new TableLayout(this);
        // Horizontal padding of 185 + 166 = 351 px is almost twice the 187 px width, so no content
        // width remains. The content height is 1599 - 155 = 1444 px.
        LinearLayout.LayoutParams tableLayout12LayoutParams = new LinearLayout.LayoutParams(187,1599);
        tableLayout12.setLayoutParams(tableLayout12LayoutParams);
        tableLayout12.setPadding(185, 28, 166, 127);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#cfbd4c"));

        imageView1 = new ImageView(this);
        // Vertical padding of 121 + 170 = 291 px is more than the 218 px height, so a drawable
        // would get no height. Its width inside the padding is 717 - 186 = 531 px.
        LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(717,218);
        imageView1.setLayoutParams(imageView1LayoutParams);
        imageView1.setPadding(77, 121, 109, 170);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a15353"));

        switch4 = new Switch(this);
        // Width 64 px against 79 + 107 px horizontal padding leaves no content width for the
        // switch track or label.
        LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(64,332);
        switch4.setLayoutParams(switch4LayoutParams);
        // Vertically, 332 - (6 + 86) = 240 px remains, but the negative content width still hides
        // the track.
        switch4.setPadding(79, 6, 107, 86);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e08249"));

        editText4 = new EditText(this);
        // The EditText is focusable and editable even without text. Its typing area is 1112 - 94 =
        // 1018 px by 558 - 207 = 351 px.
        LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1112,558);
        editText4.setLayoutParams(editText4LayoutParams);
        editText4.setPadding(46, 123, 48, 84);
        rootLayout.addView(editText4);
        // A flat colour replaces the EditText's themed background drawable, which is the usual
        // source of its underline.
        editText4.setBackgroundColor(Color.parseColor("#3b54c4"));

        scrollView12 = new ScrollView(this);
        // Vertical padding of 60 + 106 = 166 px leaves only 168 - 166 = 2 px of height, and 1552 -
        // 199 = 1353 px of width.
        LinearLayout.LayoutParams scrollView12LayoutParams = new LinearLayout.LayoutParams(1552,168);
        scrollView12.setLayoutParams(scrollView12LayoutParams);
        scrollView12.setPadding(166, 60, 33, 106);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#977e7f"));

        imageView4 = new ImageView(this);
        // ImageView with no drawable. Its padded area is 1022 - 198 = 824 px by 1240 - 351 = 889
        // px.
        LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(1022,1240);
        imageView4.setLayoutParams(imageView4LayoutParams);
        imageView4.setPadding(52, 167, 146, 184);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#84af42"));

        listView5 = new ListView(this);
        // 43 px wide with 116 + 83 px horizontal padding, so the list has no content width.
        LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(43,805);
        listView5.setLayoutParams(listView5LayoutParams);
        // Vertically, 805 - (76 + 58) = 671 px remains. With no adapter, the list would show no
        // rows even with width.
        listView5.setPadding(116, 76, 83, 58);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ae3d29"));

        radioButton9 = new RadioButton(this);
        // Vertical padding of 176 + 131 = 307 px leaves 333 - 307 = 26 px of height for the radio
        // circle and label. The width inside the padding is 1400 - 261 = 1139 px.
        LinearLayout.LayoutParams radioButton9LayoutParams = new LinearLayout.LayoutParams(1400,333);
        radioButton9.setLayoutParams(radioButton9LayoutParams);
        radioButton9.setPadding(142, 176, 119, 131);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#caf4be"));

        toggleButton1 = new ToggleButton(this);
        // A tall, narrow toggle: 549 - 214 = 335 px by 1935 - 265 = 1670 px inside the padding.
        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(549,1935);
        toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(182, 175, 32, 90);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1fbb73"));

        gridView8 = new GridView(this);
        // Height 79 px against 173 + 68 px vertical padding leaves the grid no content height.
        LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(1475,79);
        gridView8.setLayoutParams(gridView8LayoutParams);
        // Horizontally, 1475 - (145 + 199) = 1131 px remains.
        gridView8.setPadding(145, 173, 199, 68);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#574d88"));

        tableLayout11 = new TableLayout(this);
        // An empty TableLayout whose padded area is 370 - 141 = 229 px by 684 - 198 = 486 px.
        LinearLayout.LayoutParams tableLayout11LayoutParams = new LinearLayout.LayoutParams(370,684);
        tableLayout11.setLayoutParams(tableLayout11LayoutParams);
        tableLayout11.setPadding(69, 192, 72, 6);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#2df903"));

        ratingBar1 = new RatingBar(this);
        // RatingBar is not set as an indicator, so a user can drag to change it. Its star area is
        // 1006 - 124 = 882 px by 359 - 194 = 165 px.
        LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1006,359);
        ratingBar1.setLayoutParams(ratingBar1LayoutParams);
        ratingBar1.setPadding(18, 125, 106, 69);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e1bcd2"));

        tableLayout7 = new TableLayout(this);
        // An empty TableLayout with 586 - 65 = 521 px by 874 - 185 = 689 px inside its padding.
        LinearLayout.LayoutParams tableLayout7LayoutParams = new LinearLayout.LayoutParams(586,874);
        tableLayout7.setLayoutParams(tableLayout7LayoutParams);
        tableLayout7.setPadding(44, 101, 21, 84);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ac25bb"));

        toggleButton3 = new ToggleButton(this);
        // A bottom padding of 1 px leaves 1547 - 52 = 1495 px of height and 1879 - 119 = 1760 px
        // of width.
        LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(1879,1547);
        toggleButton3.setLayoutParams(toggleButton3LayoutParams);
        toggleButton3.setPadding(18, 51, 101, 1);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6416a6"));

        imageView5 = new ImageView(this);
        // Padding leaves 503 - 211 = 292 px by 196 - 65 = 131 px for a drawable that is never set.
        LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(503,196);
        imageView5.setLayoutParams(imageView5LayoutParams);
        imageView5.setPadding(88, 52, 123, 13);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8933a7"));

        scrollView2 = new ScrollView(this);
        // Vertical padding of 18 + 167 = 185 px is more than the 168 px height, so there is no
        // content height. The width inside the padding is 1138 - 157 = 981 px.
        LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(1138,168);
        scrollView2.setLayoutParams(scrollView2LayoutParams);
        scrollView2.setPadding(49, 18, 108, 167);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5bf89c"));

        editText7 = new EditText(this);
        // Horizontal padding of 112 + 145 = 257 px leaves 370 - 257 = 113 px of typing width,
        // against 1644 - 97 = 1547 px of height.
        LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(370,1644);
        editText7.setLayoutParams(editText7LayoutParams);
        editText7.setPadding(112, 70, 145, 27);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8725b3"));

        progressBar6 = new ProgressBar(this);
        // The indeterminate spinner is drawn within 1043 - 210 = 833 px by 1431 - 165 = 1266 px.
        LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(1043,1431);
        progressBar6.setLayoutParams(progressBar6LayoutParams);
        progressBar6.setPadding(12, 49, 198, 116);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#246b15"));

        seekBar3 = new SeekBar(this);
        // The padded area is 1162 - 170 = 992 px by 1600 - 89 = 1511 px.
        LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(1162,1600);
        seekBar3.setLayoutParams(seekBar3LayoutParams);
        seekBar3.setPadding(75, 70, 95, 19);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#abed4a"));

        tableLayout3 = new TableLayout(this);
        // An empty TableLayout with 1199 - 228 = 971 px by 1402 - 82 = 1320 px inside its padding.
        LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1199,1402);
        tableLayout3.setLayoutParams(tableLayout3LayoutParams);
        tableLayout3.setPadding(79, 55, 149, 27);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4c8ba3"));

        spinner4 = new Spinner(this);
        // A Spinner without an adapter has no selected item to show. Its horizontal padding of 101
        // + 199 = 300 px is also nearly twice the 158 px width.
        LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(158,999);
        spinner4.setLayoutParams(spinner4LayoutParams);
        spinner4.setPadding(101, 73, 199, 99);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5f4d26"));

        button7 = new Button(this);
        // A text area of 1504 - 281 = 1223 px by 1663 - 245 = 1418 px, with no text in it.
        LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(1504,1663);
        button7.setLayoutParams(button7LayoutParams);
        button7.setPadding(149, 94, 132, 151);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#c0dc6b"));

        linearLayout3 = new LinearLayout(this);
        // An empty LinearLayout with its default orientation. Its padded area is 463 - 152 = 311
        // px by 787 - 194 = 593 px.
        LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(463,787);
        linearLayout3.setLayoutParams(linearLayout3LayoutParams);
        linearLayout3.setPadding(131, 46, 21, 148);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4fb86f"));

        button5 = new Button(this);
        // At 1999 px, the widest child in the stack. Inside the padding it has 1999 - 234 = 1765
        // px by 395 - 200 = 195 px.
        LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(1999,395);
        button5.setLayoutParams(button5LayoutParams);
        button5.setPadding(123, 98, 111, 102);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#005a18"));

        checkBox7 = new CheckBox(this);
        // Padding leaves 768 - 154 = 614 px by 1344 - 124 = 1220 px for the box.
        LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(768,1344);
        checkBox7.setLayoutParams(checkBox7LayoutParams);
        checkBox7.setPadding(99, 21, 55, 103);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#942c20"));

        radioButton8 = new RadioButton(this);
        // Another RadioButton outside any group, with 696 - 305 = 391 px by 767 - 239 = 528 px
        // inside its padding.
        LinearLayout.LayoutParams radioButton8LayoutParams = new LinearLayout.LayoutParams(696,767);
        radioButton8.setLayoutParams(radioButton8LayoutParams);
        radioButton8.setPadding(130, 105, 175, 134);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7a1a51"));

        radioButton7 = new RadioButton(this);
        // The padded area is 1942 - 155 = 1787 px by 546 - 189 = 357 px.
        LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(1942,546);
        radioButton7.setLayoutParams(radioButton7LayoutParams);
        radioButton7.setPadding(117, 155, 38, 34);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#487c0f"));

        switch13 = new Switch(this);
        // Height 53 px against 179 + 82 px vertical padding leaves no content height. The switch
        // shows only its background strip.
        LinearLayout.LayoutParams switch13LayoutParams = new LinearLayout.LayoutParams(1289,53);
        switch13.setLayoutParams(switch13LayoutParams);
        // Horizontally, 1289 - (98 + 21) = 1170 px remains.
        switch13.setPadding(98, 179, 21, 82);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#56f856"));

        radioButton6 = new RadioButton(this);
        // Padding leaves 1352 - 282 = 1070 px by 522 - 286 = 236 px.
        LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(1352,522);
        radioButton6.setLayoutParams(radioButton6LayoutParams);
        radioButton6.setPadding(198, 155, 84, 131);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#71c886"));

        gridView5 = new GridView(this);
        // GridView with no adapter, so no cells appear. Its padded area is 1892 - 194 = 1698 px by
        // 1393 - 175 = 1218 px.
        LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(1892,1393);
        gridView5.setLayoutParams(gridView5LayoutParams);
        gridView5.setPadding(112, 138, 82, 37);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1c507a"));

        tableLayout5 = new TableLayout(this);
        // A narrow, empty TableLayout with 208 - 28 = 180 px by 976 - 255 = 721 px inside its
        // padding.
        LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(208,976);
        tableLayout5.setLayoutParams(tableLayout5LayoutParams);
        tableLayout5.setPadding(8, 133, 20, 122);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#67fd52"));

        listView3 = new ListView(this);
        // Small top and bottom padding (26 and 4 px) leaves 1427 - 30 = 1397 px of height and 1817
        // - 199 = 1618 px of width, with no rows.
        LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(1817,1427);
        listView3.setLayoutParams(listView3LayoutParams);
        listView3.setPadding(145, 26, 54, 4);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0a61e2"));

        toggleButton8 = new ToggleButton(this);
        // Padding leaves 537 - 161 = 376 px by 969 - 91 = 878 px for the toggle's text.
        LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(537,969);
        toggleButton8.setLayoutParams(toggleButton8LayoutParams);
        toggleButton8.setPadding(147, 9, 14, 82);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d5b851"));

        ratingBar3 = new RatingBar(this);
        // The star area is 1790 - 115 = 1675 px wide but only 354 - 214 = 140 px high.
        LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1790,354);
        ratingBar3.setLayoutParams(ratingBar3LayoutParams);
        ratingBar3.setPadding(45, 96, 70, 118);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b67e75"));

        progressBar3 = new ProgressBar(this);
        // The spinner animation gets 704 - 104 = 600 px by 432 - 114 = 318 px.
        LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(704,432);
        progressBar3.setLayoutParams(progressBar3LayoutParams);
        progressBar3.setPadding(24, 67, 80, 47);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2359f4"));

        progressBar10 = new ProgressBar(this);
        // The spinner animation gets 1832 - 195 = 1637 px by 1761 - 340 = 1421 px.
        LinearLayout.LayoutParams progressBar10LayoutParams = new LinearLayout.LayoutParams(1832,1761);
        progressBar10.setLayoutParams(progressBar10LayoutParams);
        progressBar10.setPadding(150, 142, 45, 198);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#0f093c"));

        scrollView11 = new ScrollView(this);
        // An empty nested ScrollView with 1700 - 232 = 1468 px by 879 - 175 = 704 px inside its
        // padding.
        LinearLayout.LayoutParams scrollView11LayoutParams = new LinearLayout.LayoutParams(1700,879);
        scrollView11.setLayoutParams(scrollView11LayoutParams);
        scrollView11.setPadding(177, 128, 55, 47);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#097769"));

        listView6 = new ListView(this);
        // An adapter-less ListView with 575 - 188 = 387 px by 1837 - 203 = 1634 px inside its
        // padding.
        LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(575,1837);
        listView6.setLayoutParams(listView6LayoutParams);
        listView6.setPadding(15, 84, 173, 119);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#115c48"));

        frameLayout2 = new FrameLayout(this);
        // The padding leaves 1478 - 111 = 1367 px by 406 - 233 = 173 px, and the frame has no
        // children.
        LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(1478,406);
        frameLayout2.setLayoutParams(frameLayout2LayoutParams);
        frameLayout2.setPadding(27, 189, 84, 44);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d7f4a2"));

        editText10 = new EditText(this);
        // Vertical padding of 134 + 101 = 235 px is more than the 187 px height, so no typing area
        // remains. Its width inside the padding is 1614 - 306 = 1308 px.
        LinearLayout.LayoutParams editText10LayoutParams = new LinearLayout.LayoutParams(1614,187);
        editText10.setLayoutParams(editText10LayoutParams);
        editText10.setPadding(143, 134, 163, 101);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#f93611"));

        viewFlipper8 = new ViewFlipper(this);
        // Height 81 px against 126 + 183 px vertical padding leaves the flipper no content height.
        LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(1738,81);
        viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
        // Horizontally, 1738 - (180 + 144) = 1414 px remains.
        viewFlipper8.setPadding(180, 126, 144, 183);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#68a83e"));

        progressBar5 = new ProgressBar(this);
        // The spinner animation is drawn within 913 - 227 = 686 px by 461 - 165 = 296 px.
        LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(913,461);
        progressBar5.setLayoutParams(progressBar5LayoutParams);
        progressBar5.setPadding(140, 116, 87, 49);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#058455"));

        textView2 = new TextView(this);
        // No text is set, so the TextView draws only its background. Its vertical padding of 75 +
        // 93 = 168 px is also more than its 133 px height.
        LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(1781,133);
        textView2.setLayoutParams(textView2LayoutParams);
        textView2.setPadding(6, 75, 2, 93);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#543fde"));

        switch2 = new Switch(this);
        // Padding leaves 1558 - 122 = 1436 px by 621 - 200 = 421 px for the switch track and empty
        // label.
        LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(1558,621);
        switch2.setLayoutParams(switch2LayoutParams);
        switch2.setPadding(56, 28, 66, 172);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e7c789"));

        toggleButton7 = new ToggleButton(this);
        // Height 34 px against 67 + 60 px vertical padding leaves no content height for the
        // toggle's text.
        LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(1341,34);
        toggleButton7.setLayoutParams(toggleButton7LayoutParams);
        // Horizontally, 1341 - (27 + 76) = 1238 px remains.
        toggleButton7.setPadding(27, 67, 76, 60);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#07f7a7"));

        checkBox4 = new CheckBox(this);
        // A bottom padding of 9 px leaves 1614 - 137 = 1477 px of height and 846 - 199 = 647 px of
        // width.
        LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(846,1614);
        checkBox4.setLayoutParams(checkBox4LayoutParams);
        checkBox4.setPadding(104, 128, 95, 9);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3ea4d5"));

        tableLayout6 = new TableLayout(this);
        // Width 109 px against 183 + 178 px horizontal padding leaves the table no content width.
        LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(109,641);
        tableLayout6.setLayoutParams(tableLayout6LayoutParams);
        // Vertically, 641 - (195 + 37) = 409 px remains.
        tableLayout6.setPadding(183, 195, 178, 37);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9f4d51"));

        checkBox2 = new CheckBox(this);
        // A large box area of 1881 - 91 = 1790 px by 1889 - 138 = 1751 px.
        LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(1881,1889);
        checkBox2.setLayoutParams(checkBox2LayoutParams);
        checkBox2.setPadding(24, 76, 67, 62);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#088baa"));

        relativeLayout4 = new RelativeLayout(this);
        // One of the tallest children. Its padded area is 1839 - 197 = 1642 px by 1894 - 377 =
        // 1517 px, and it is empty.
        LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1839,1894);
        relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
        relativeLayout4.setPadding(130, 182, 67, 195);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ab873c"));

        scrollView3 = new ScrollView(this);
        // Padding leaves 366 - 95 = 271 px by 844 - 353 = 491 px, with no child to scroll.
        LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(366,844);
        scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(17, 191, 78, 162);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a5f284"));

        relativeLayout9 = new RelativeLayout(this);
        // An empty RelativeLayout with 832 - 122 = 710 px by 1726 - 191 = 1535 px inside its
        // padding.
        LinearLayout.LayoutParams relativeLayout9LayoutParams = new LinearLayout.LayoutParams(832,1726);
        relativeLayout9.setLayoutParams(relativeLayout9LayoutParams);
        relativeLayout9.setPadding(84, 158, 38, 33);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#56b1bd"));

        textView5 = new TextView(this);
        // Horizontally, 513 - (75 + 96) = 342 px of text width remains.
        LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(513,851);
        textView5.setLayoutParams(textView5LayoutParams);
        // A top padding of 0 puts the text at the top edge. The content height is 851 - 174 = 677
        // px.
        textView5.setPadding(75, 0, 96, 174);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#22ad29"));

        listView4 = new ListView(this);
        // 1984 px tall and 449 px wide. Inside the padding: 449 - 135 = 314 px by 1984 - 254 =
        // 1730 px, with no rows.
        LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(449,1984);
        listView4.setLayoutParams(listView4LayoutParams);
        listView4.setPadding(104, 72, 31, 182);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#42e502"));

        relativeLayout5 = new RelativeLayout(this);
        // Padding leaves 1323 - 177 = 1146 px by 514 - 297 = 217 px.
        LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(1323,514);
        relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
        relativeLayout5.setPadding(164, 186, 13, 111);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#73beb6"));

        progressBar9 = new ProgressBar(this);
        // The spinner animation is drawn within 1617 - 131 = 1486 px by 334 - 166 = 168 px.
        LinearLayout.LayoutParams progressBar9LayoutParams = new LinearLayout.LayoutParams(1617,334);
        progressBar9.setLayoutParams(progressBar9LayoutParams);
        progressBar9.setPadding(82, 27, 49, 139);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fde008"));

        ratingBar9 = new RatingBar(this);
        // Padding leaves 583 - 307 = 276 px by 463 - 96 = 367 px for the stars.
        LinearLayout.LayoutParams ratingBar9LayoutParams = new LinearLayout.LayoutParams(583,463);
        ratingBar9.setLayoutParams(ratingBar9LayoutParams);
        ratingBar9.setPadding(177, 95, 130, 1);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#c728ba"));

        radioButton4 = new RadioButton(this);
        // Vertical padding of 31 + 49 = 80 px leaves just 99 - 80 = 19 px of height for the radio
        // circle.
        LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(1044,99);
        radioButton4.setLayoutParams(radioButton4LayoutParams);
        radioButton4.setPadding(121, 31, 82, 49);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#547599"));

        ratingBar10 = new RatingBar(this);
        // Height 27 px against 103 + 148 px vertical padding gives the rating stars no content
        // height.
        LinearLayout.LayoutParams ratingBar10LayoutParams = new LinearLayout.LayoutParams(1888,27);
        ratingBar10.setLayoutParams(ratingBar10LayoutParams);
        // Horizontally, 1888 - (88 + 110) = 1690 px remains.
        ratingBar10.setPadding(88, 103, 110, 148);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#1f2ef5"));

        scrollView4 = new ScrollView(this);
        // Height 21 px against 97 + 158 px vertical padding leaves no content height.
        LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(1631,21);
        scrollView4.setLayoutParams(scrollView4LayoutParams);
        // Horizontally, 1631 - (39 + 106) = 1486 px remains.
        scrollView4.setPadding(39, 97, 106, 158);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#31521d"));

        progressBar7 = new ProgressBar(this);
        // Both directions are overrun: horizontal padding of 100 + 131 = 231 px is more than the
        // 228 px width, and vertical padding of 112 + 178 = 290 px is more than the 256 px height.
        LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(228,256);
        progressBar7.setLayoutParams(progressBar7LayoutParams);
        progressBar7.setPadding(100, 112, 131, 178);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5e888c"));

        viewFlipper1 = new ViewFlipper(this);
        // Padding leaves 474 - 249 = 225 px by 979 - 228 = 751 px, with no pages.
        LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(474,979);
        viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
        viewFlipper1.setPadding(108, 124, 141, 104);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#78bbb2"));

        switch3 = new Switch(this);
        // A top padding of 197 px and a bottom of 29 px leave 1650 - 226 = 1424 px of height and
        // 1045 - 76 = 969 px of width.
        LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(1045,1650);
        switch3.setLayoutParams(switch3LayoutParams);
        switch3.setPadding(65, 197, 11, 29);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#2159f2"));

        progressBar1 = new ProgressBar(this);
        // Vertical padding of 119 + 96 = 215 px is more than the 135 px height, so the animation
        // gets no height.
        LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1789,135);
        progressBar1.setLayoutParams(progressBar1LayoutParams);
        progressBar1.setPadding(199, 119, 141, 96);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#44f04c"));

        textView1 = new TextView(this);
        // No text is set. The empty text area is 1635 - 233 = 1402 px by 1009 - 63 = 946 px.
        LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(1635,1009);
        textView1.setLayoutParams(textView1LayoutParams);
        textView1.setPadding(93, 3, 140, 60);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7797c7"));

        viewFlipper3 = new ViewFlipper(this);
        // Padding leaves 404 - 159 = 245 px by 1028 - 211 = 817 px.
        LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(404,1028);
        viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
        viewFlipper3.setPadding(150, 181, 9, 30);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4fb5cc"));

        scrollView5 = new ScrollView(this);
        // Width 67 px against 38 + 37 px horizontal padding, so the content width is 67 - 75,
        // below zero.
        LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(67,421);
        scrollView5.setLayoutParams(scrollView5LayoutParams);
        // Vertically, 421 - (190 + 29) = 202 px remains.
        scrollView5.setPadding(38, 190, 37, 29);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#63625a"));

        tableLayout10 = new TableLayout(this);
        // Width 108 px against 129 + 162 px horizontal padding leaves no content width.
        LinearLayout.LayoutParams tableLayout10LayoutParams = new LinearLayout.LayoutParams(108,1160);
        tableLayout10.setLayoutParams(tableLayout10LayoutParams);
        // Vertically, 1160 - (135 + 162) = 863 px remains.
        tableLayout10.setPadding(129, 135, 162, 162);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#789ff3"));

        spinner3 = new Spinner(this);
        // An adapter-less Spinner with 1468 - 221 = 1247 px by 1023 - 250 = 773 px inside its
        // padding.
        LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(1468,1023);
        spinner3.setLayoutParams(spinner3LayoutParams);
        spinner3.setPadding(103, 167, 118, 83);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#23e687"));

        viewFlipper7 = new ViewFlipper(this);
        // Width 84 px against 27 + 169 px horizontal padding leaves no content width.
        LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(84,1481);
        viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
        // A top padding of 2 px gives 1481 - 137 = 1344 px of height, which goes unused without
        // width.
        viewFlipper7.setPadding(27, 2, 169, 135);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#61eae4"));

        textView6 = new TextView(this);
        // An empty TextView with a narrow text area of 373 - 216 = 157 px by 1981 - 167 = 1814 px.
        LinearLayout.LayoutParams textView6LayoutParams = new LinearLayout.LayoutParams(373,1981);
        textView6.setLayoutParams(textView6LayoutParams);
        textView6.setPadding(115, 71, 101, 96);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#164274"));

        tableLayout1 = new TableLayout(this);
        // Vertical padding of 78 + 176 = 254 px is more than twice the 106 px height, so there is
        // no room for rows.
        LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(1150,106);
        tableLayout1.setLayoutParams(tableLayout1LayoutParams);
        tableLayout1.setPadding(10, 78, 42, 176);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1c6b0f"));

        textView4 = new TextView(this);
        // An empty TextView with 1929 - 324 = 1605 px by 660 - 237 = 423 px inside its padding.
        LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(1929,660);
        textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(184, 51, 140, 186);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#45a100"));

        switch8 = new Switch(this);
        // Padding leaves 652 - 104 = 548 px by 645 - 129 = 516 px for the switch.
        LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(652,645);
        switch8.setLayoutParams(switch8LayoutParams);
        switch8.setPadding(75, 27, 29, 102);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#0db5a7"));

        seekBar1 = new SeekBar(this);
        // Vertical padding of 65 + 161 = 226 px is more than three times the 70 px height, so the
        // track has no height. Its width inside the padding is 532 - 267 = 265 px.
        LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(532,70);
        seekBar1.setLayoutParams(seekBar1LayoutParams);
        seekBar1.setPadding(174, 65, 93, 161);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9d3c14"));

        linearLayout2 = new LinearLayout(this);
        // An empty LinearLayout with 1972 - 63 = 1909 px by 913 - 234 = 679 px inside its padding.
        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(1972,913);
        linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(31, 100, 32, 134);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c2144c"));

        gridView6 = new GridView(this);
        // A small, empty grid with 179 - 54 = 125 px by 381 - 45 = 336 px inside its padding.
        LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(179,381);
        gridView6.setLayoutParams(gridView6LayoutParams);
        gridView6.setPadding(23, 8, 31, 37);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2e7df0"));

        frameLayout8 = new FrameLayout(this);
        // An empty FrameLayout with 1965 - 289 = 1676 px by 829 - 277 = 552 px inside its padding.
        LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(1965,829);
        frameLayout8.setLayoutParams(frameLayout8LayoutParams);
        frameLayout8.setPadding(146, 118, 143, 159);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#00117f"));

        seekBar12 = new SeekBar(this);
        // A bottom padding of 3 px leaves 1933 - 62 = 1871 px of height and 1545 - 163 = 1382 px
        // of width.
        LinearLayout.LayoutParams seekBar12LayoutParams = new LinearLayout.LayoutParams(1545,1933);
        seekBar12.setLayoutParams(seekBar12LayoutParams);
        seekBar12.setPadding(125, 59, 38, 3);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#7da003"));

        progressBar12 = new ProgressBar(this);
        // The spinner animation is drawn within 1264 - 292 = 972 px by 1810 - 225 = 1585 px.
        LinearLayout.LayoutParams progressBar12LayoutParams = new LinearLayout.LayoutParams(1264,1810);
        progressBar12.setLayoutParams(progressBar12LayoutParams);
        progressBar12.setPadding(111, 49, 181, 176);
        rootLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#08775f"));

        viewFlipper9 = new ViewFlipper(this);
        // Padding leaves 1413 - 359 = 1054 px by 404 - 276 = 128 px, with no pages.
        LinearLayout.LayoutParams viewFlipper9LayoutParams = new LinearLayout.LayoutParams(1413,404);
        viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
        viewFlipper9.setPadding(192, 157, 167, 119);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1be732"));

        relativeLayout12 = new RelativeLayout(this);
        // Horizontal padding of 189 + 185 = 374 px leaves 872 - 374 = 498 px. Vertically, 1683 -
        // 290 = 1393 px remains.
        LinearLayout.LayoutParams relativeLayout12LayoutParams = new LinearLayout.LayoutParams(872,1683);
        relativeLayout12.setLayoutParams(relativeLayout12LayoutParams);
        relativeLayout12.setPadding(189, 165, 185, 125);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#485f68"));

        ratingBar5 = new RatingBar(this);
        // A top padding of 4 px leaves 1180 - 102 = 1078 px of height and 749 - 207 = 542 px of
        // width for the stars.
        LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(749,1180);
        ratingBar5.setLayoutParams(ratingBar5LayoutParams);
        ratingBar5.setPadding(61, 4, 146, 98);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#12d6f0"));

        seekBar7 = new SeekBar(this);
        // Padding leaves 403 - 192 = 211 px by 1230 - 142 = 1088 px for the track.
        LinearLayout.LayoutParams seekBar7LayoutParams = new LinearLayout.LayoutParams(403,1230);
        seekBar7.setLayoutParams(seekBar7LayoutParams);
        seekBar7.setPadding(182, 5, 10, 137);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#256ad7"));

        viewFlipper10 = new ViewFlipper(this);
        // Width 87 px against 128 + 64 px horizontal padding leaves no content width.
        LinearLayout.LayoutParams viewFlipper10LayoutParams = new LinearLayout.LayoutParams(87,1062);
        viewFlipper10.setLayoutParams(viewFlipper10LayoutParams);
        // Vertically, 1062 - (32 + 140) = 890 px remains.
        viewFlipper10.setPadding(128, 32, 64, 140);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#3aeee9"));

        scrollView6 = new ScrollView(this);
        // An empty nested ScrollView with 1023 - 95 = 928 px by 1291 - 320 = 971 px inside its
        // padding.
        LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(1023,1291);
        scrollView6.setLayoutParams(scrollView6LayoutParams);
        scrollView6.setPadding(3, 157, 92, 163);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#38355c"));

        viewFlipper5 = new ViewFlipper(this);
        // Horizontal padding of 12 + 171 = 183 px leaves only 219 - 183 = 36 px of width, against
        // 1967 - 214 = 1753 px of height.
        LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(219,1967);
        viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
        viewFlipper5.setPadding(12, 172, 171, 42);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#77f28d"));

        editText1 = new EditText(this);
        // Vertical padding of 198 + 100 = 298 px is more than the 202 px height, so the EditText
        // has no typing height.
        LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1023,202);
        editText1.setLayoutParams(editText1LayoutParams);
        editText1.setPadding(10, 198, 49, 100);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c147f6"));

        relativeLayout6 = new RelativeLayout(this);
        // An empty RelativeLayout with 900 - 159 = 741 px by 1437 - 227 = 1210 px inside its
        // padding.
        LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(900,1437);
        relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
        relativeLayout6.setPadding(38, 147, 121, 80);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#32aeb9"));

        scrollView7 = new ScrollView(this);
        // Padding leaves 1076 - 209 = 867 px by 1608 - 262 = 1346 px, with no child to scroll.
        LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(1076,1608);
        scrollView7.setLayoutParams(scrollView7LayoutParams);
        scrollView7.setPadding(64, 120, 145, 142);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#83c9e3"));

        timePicker11 = new TimePicker(this);
        // Horizontal padding of 31 + 178 = 209 px leaves 332 - 209 = 123 px of width for the
        // picker's controls, against 1137 - 72 = 1065 px of height.
        LinearLayout.LayoutParams timePicker11LayoutParams = new LinearLayout.LayoutParams(332,1137);
        timePicker11.setLayoutParams(timePicker11LayoutParams);
        timePicker11.setPadding(31, 19, 178, 53);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#2e798d"));

        seekBar6 = new SeekBar(this);
        // Padding leaves 1317 - 259 = 1058 px by 954 - 138 = 816 px for the track.
        LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(1317,954);
        seekBar6.setLayoutParams(seekBar6LayoutParams);
        seekBar6.setPadding(104, 5, 155, 133);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#972637"));

        progressBar2 = new ProgressBar(this);
        // The spinner animation is drawn within 1012 - 333 = 679 px by 1045 - 337 = 708 px.
        LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(1012,1045);
        progressBar2.setLayoutParams(progressBar2LayoutParams);
        progressBar2.setPadding(159, 140, 174, 197);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5a62d0"));

        datePicker4 = new DatePicker(this);
        // Like TimePicker, DatePicker builds its own internal controls from the theme when it is
        // constructed. They are measured into 1224 - 125 = 1099 px by 1887 - 299 = 1588 px.
        LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(1224,1887);
        datePicker4.setLayoutParams(datePicker4LayoutParams);
        datePicker4.setPadding(27, 187, 98, 112);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0fb17e"));

        spinner5 = new Spinner(this);
        // An adapter-less Spinner with 1834 - 235 = 1599 px by 958 - 201 = 757 px inside its
        // padding.
        LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(1834,958);
        spinner5.setLayoutParams(spinner5LayoutParams);
        spinner5.setPadding(67, 184, 168, 17);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ccb4e4"));

        linearLayout6 = new LinearLayout(this);
        // An empty LinearLayout with 422 - 65 = 357 px by 1377 - 144 = 1233 px inside its padding.
        LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(422,1377);
        linearLayout6.setLayoutParams(linearLayout6LayoutParams);
        linearLayout6.setPadding(55, 96, 10, 48);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#41faeb"));

        tableLayout2 = new TableLayout(this);
        // An empty TableLayout with 1633 - 239 = 1394 px by 714 - 145 = 569 px inside its padding.
        LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(1633,714);
        tableLayout2.setLayoutParams(tableLayout2LayoutParams);
        tableLayout2.setPadding(49, 130, 190, 15);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4eccc3"));

        switch10 = new Switch(this);
        // Vertical padding of 167 + 198 = 365 px leaves 386 - 365 = 21 px of height. The width
        // inside the padding is 844 - 274 = 570 px.
        LinearLayout.LayoutParams switch10LayoutParams = new LinearLayout.LayoutParams(844,386);
        switch10.setLayoutParams(switch10LayoutParams);
        switch10.setPadding(113, 167, 161, 198);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#150071"));

        ratingBar12 = new RatingBar(this);
        // Padding leaves 413 - 190 = 223 px by 450 - 201 = 249 px for the stars.
        LinearLayout.LayoutParams ratingBar12LayoutParams = new LinearLayout.LayoutParams(413,450);
        ratingBar12.setLayoutParams(ratingBar12LayoutParams);
        ratingBar12.setPadding(127, 138, 63, 63);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#8dd288"));

        datePicker5 = new DatePicker(this);
        // Horizontally, 1301 - (195 + 24) = 1082 px remains for the date controls.
        LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(1301,433);
        datePicker5.setLayoutParams(datePicker5LayoutParams);
        // A top padding of 0 puts the picker at the top edge. The content height is 433 - 151 =
        // 282 px.
        datePicker5.setPadding(195, 0, 24, 151);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9e3a7a"));

        imageView8 = new ImageView(this);
        // Horizontal padding of 128 + 148 = 276 px is more than the 180 px width, so a drawable
        // would get no width. Its content height is 391 - 216 = 175 px.
        LinearLayout.LayoutParams imageView8LayoutParams = new LinearLayout.LayoutParams(180,391);
        imageView8.setLayoutParams(imageView8LayoutParams);
        imageView8.setPadding(128, 94, 148, 122);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e4eb52"));

        toggleButton6 = new ToggleButton(this);
        // Horizontal padding of 63 + 143 = 206 px is more than the 177 px width, so the toggle
        // text gets no width. Its content height is 1237 - 293 = 944 px.
        LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(177,1237);
        toggleButton6.setLayoutParams(toggleButton6LayoutParams);
        toggleButton6.setPadding(63, 179, 143, 114);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#50b7a0"));

        datePicker1 = new DatePicker(this);
        // Horizontal padding of 183 + 25 = 208 px leaves only 255 - 208 = 47 px of width for the
        // date controls, against 935 - 13 = 922 px of height.
        LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(255,935);
        datePicker1.setLayoutParams(datePicker1LayoutParams);
        datePicker1.setPadding(183, 1, 25, 12);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d53919"));

        relativeLayout7 = new RelativeLayout(this);
        // Horizontal padding of 90 + 173 = 263 px is more than the 210 px width. The content
        // height is 576 - 163 = 413 px.
        LinearLayout.LayoutParams relativeLayout7LayoutParams = new LinearLayout.LayoutParams(210,576);
        relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
        relativeLayout7.setPadding(90, 12, 173, 151);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#746073"));

        editText9 = new EditText(this);
        // Padding leaves 584 - 325 = 259 px by 1272 - 264 = 1008 px for typing.
        LinearLayout.LayoutParams editText9LayoutParams = new LinearLayout.LayoutParams(584,1272);
        editText9.setLayoutParams(editText9LayoutParams);
        editText9.setPadding(195, 158, 130, 106);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#809ee3"));

        gridView1 = new GridView(this);
        // An adapter-less grid with 459 - 224 = 235 px by 1068 - 182 = 886 px inside its padding.
        LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(459,1068);
        gridView1.setLayoutParams(gridView1LayoutParams);
        gridView1.setPadding(178, 158, 46, 24);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8d9130"));

        linearLayout5 = new LinearLayout(this);
        // A left padding of 2 px and a right of 142 px leave 282 - 144 = 138 px of width and 1642
        // - 56 = 1586 px of height.
        LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(282,1642);
        linearLayout5.setLayoutParams(linearLayout5LayoutParams);
        linearLayout5.setPadding(2, 21, 142, 35);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0d29f4"));

        toggleButton10 = new ToggleButton(this);
        // Padding leaves 1120 - 148 = 972 px by 896 - 134 = 762 px for the toggle's text.
        LinearLayout.LayoutParams toggleButton10LayoutParams = new LinearLayout.LayoutParams(1120,896);
        toggleButton10.setLayoutParams(toggleButton10LayoutParams);
        toggleButton10.setPadding(25, 123, 123, 11);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#197eab"));

        spinner6 = new Spinner(this);
        // An adapter-less Spinner with 805 - 142 = 663 px by 1944 - 228 = 1716 px inside its
        // padding.
        LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(805,1944);
        spinner6.setLayoutParams(spinner6LayoutParams);
        spinner6.setPadding(30, 107, 112, 121);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5253f8"));

        timePicker4 = new TimePicker(this);
        // Padding leaves 953 - 304 = 649 px by 1130 - 317 = 813 px for the time controls.
        LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(953,1130);
        timePicker4.setLayoutParams(timePicker4LayoutParams);
        timePicker4.setPadding(177, 145, 127, 172);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e65e97"));

        gridView2 = new GridView(this);
        // A right padding of 1 px leaves 424 - 21 = 403 px of width and 1270 - 115 = 1155 px of
        // height, with no cells.
        LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(424,1270);
        gridView2.setLayoutParams(gridView2LayoutParams);
        gridView2.setPadding(20, 44, 1, 71);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dc71e3"));

        ratingBar8 = new RatingBar(this);
        // Padding leaves 191 - 84 = 107 px by 1124 - 187 = 937 px, which is narrow for a row of
        // stars.
        LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(191,1124);
        ratingBar8.setLayoutParams(ratingBar8LayoutParams);
        ratingBar8.setPadding(79, 117, 5, 70);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#31d7e9"));

        switch14 = new Switch(this);
        // Padding leaves 805 - 112 = 693 px by 674 - 231 = 443 px for the switch.
        LinearLayout.LayoutParams switch14LayoutParams = new LinearLayout.LayoutParams(805,674);
        switch14.setLayoutParams(switch14LayoutParams);
        switch14.setPadding(88, 156, 24, 75);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#1803c4"));

        textView3 = new TextView(this);
        // An empty TextView with 1294 - 292 = 1002 px by 1122 - 171 = 951 px inside its padding.
        LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(1294,1122);
        textView3.setLayoutParams(textView3LayoutParams);
        textView3.setPadding(153, 146, 139, 25);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8e6376"));

        switch11 = new Switch(this);
        // Padding leaves 1585 - 222 = 1363 px by 1414 - 260 = 1154 px for the switch.
        LinearLayout.LayoutParams switch11LayoutParams = new LinearLayout.LayoutParams(1585,1414);
        switch11.setLayoutParams(switch11LayoutParams);
        switch11.setPadding(59, 143, 163, 117);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#4d81b9"));

        switch5 = new Switch(this);
        // A right padding of 2 px leaves 354 - 114 = 240 px of width and 1825 - 318 = 1507 px of
        // height.
        LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(354,1825);
        switch5.setLayoutParams(switch5LayoutParams);
        switch5.setPadding(112, 130, 2, 188);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c4c10a"));

        progressBar15 = new ProgressBar(this);
        // The spinner animation is drawn within 706 - 106 = 600 px by 547 - 100 = 447 px.
        LinearLayout.LayoutParams progressBar15LayoutParams = new LinearLayout.LayoutParams(706,547);
        progressBar15.setLayoutParams(progressBar15LayoutParams);
        progressBar15.setPadding(46, 71, 60, 29);
        rootLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#53e1ee"));

        editText5 = new EditText(this);
        // Padding leaves 1163 - 122 = 1041 px by 1224 - 220 = 1004 px for typing.
        LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(1163,1224);
        editText5.setLayoutParams(editText5LayoutParams);
        editText5.setPadding(70, 185, 52, 35);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#fffc24"));

        ratingBar11 = new RatingBar(this);
        // Padding leaves 1168 - 155 = 1013 px by 1350 - 292 = 1058 px for the stars.
        LinearLayout.LayoutParams ratingBar11LayoutParams = new LinearLayout.LayoutParams(1168,1350);
        ratingBar11.setLayoutParams(ratingBar11LayoutParams);
        ratingBar11.setPadding(125, 149, 30, 143);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#d3522e"));

        imageView6 = new ImageView(this);
        // An ImageView with no drawable, with 937 - 224 = 713 px by 1738 - 248 = 1490 px inside
        // its padding.
        LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(937,1738);
        imageView6.setLayoutParams(imageView6LayoutParams);
        imageView6.setPadding(42, 128, 182, 120);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d07b9e"));

        radioButton2 = new RadioButton(this);
        // A radio button outside any group, with 677 - 66 = 611 px by 1414 - 126 = 1288 px inside
        // its padding.
        LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(677,1414);
        radioButton2.setLayoutParams(radioButton2LayoutParams);
        radioButton2.setPadding(5, 30, 61, 96);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#77c93d"));

        button3 = new Button(this);
        // Horizontal padding of 56 + 100 = 156 px leaves 209 - 156 = 53 px of text width, against
        // 1760 - 227 = 1533 px of height.
        LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(209,1760);
        button3.setLayoutParams(button3LayoutParams);
        button3.setPadding(56, 166, 100, 61);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#cbe624"));

        datePicker2 = new DatePicker(this);
        // A large date picker with 1886 - 168 = 1718 px by 1890 - 255 = 1635 px inside its
        // padding.
        LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(1886,1890);
        datePicker2.setLayoutParams(datePicker2LayoutParams);
        datePicker2.setPadding(166, 102, 2, 153);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5c58cf"));

        progressBar8 = new ProgressBar(this);
        // The spinner animation is drawn within 791 - 155 = 636 px by 642 - 255 = 387 px.
        LinearLayout.LayoutParams progressBar8LayoutParams = new LinearLayout.LayoutParams(791,642);
        progressBar8.setLayoutParams(progressBar8LayoutParams);
        progressBar8.setPadding(66, 184, 89, 71);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#36843c"));

        scrollView8 = new ScrollView(this);
        // Vertical padding of 86 + 82 = 168 px leaves 229 - 168 = 61 px of height and 1848 - 384 =
        // 1464 px of width, with no child.
        LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(1848,229);
        scrollView8.setLayoutParams(scrollView8LayoutParams);
        scrollView8.setPadding(195, 86, 189, 82);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#68bc49"));

        button6 = new Button(this);
        // Height 13 px against 96 + 75 px vertical padding leaves the button a 13 px background
        // strip with no room for its text.
        LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(1282,13);
        button6.setLayoutParams(button6LayoutParams);
        // Horizontally, 1282 - (187 + 100) = 995 px remains.
        button6.setPadding(187, 96, 100, 75);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b38d39"));

        timePicker9 = new TimePicker(this);
        // Horizontal padding of 134 + 162 = 296 px is more than the 243 px width, so the time
        // controls get no width. Its content height is 1060 - 94 = 966 px.
        LinearLayout.LayoutParams timePicker9LayoutParams = new LinearLayout.LayoutParams(243,1060);
        timePicker9.setLayoutParams(timePicker9LayoutParams);
        timePicker9.setPadding(134, 8, 162, 86);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#8716ee"));

        spinner1 = new Spinner(this);
        // Vertical padding of 96 + 170 = 266 px leaves 284 - 266 = 18 px of height. The width
        // inside the padding is 860 - 315 = 545 px.
        LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(860,284);
        spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(175, 96, 140, 170);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#772951"));

        ratingBar4 = new RatingBar(this);
        // Padding leaves 579 - 290 = 289 px by 621 - 180 = 441 px for the stars.
        LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(579,621);
        ratingBar4.setLayoutParams(ratingBar4LayoutParams);
        ratingBar4.setPadding(109, 64, 181, 116);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8d8261"));

        listView2 = new ListView(this);
        // An adapter-less ListView with 1439 - 355 = 1084 px by 723 - 239 = 484 px inside its
        // padding.
        LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1439,723);
        listView2.setLayoutParams(listView2LayoutParams);
        listView2.setPadding(157, 55, 198, 184);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f81de1"));

        seekBar13 = new SeekBar(this);
        // Padding leaves 1435 - 215 = 1220 px by 1353 - 231 = 1122 px for the track.
        LinearLayout.LayoutParams seekBar13LayoutParams = new LinearLayout.LayoutParams(1435,1353);
        seekBar13.setLayoutParams(seekBar13LayoutParams);
        seekBar13.setPadding(81, 92, 134, 139);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#eb3129"));

        frameLayout1 = new FrameLayout(this);
        // An empty FrameLayout with 362 - 223 = 139 px by 1437 - 248 = 1189 px inside its padding.
        LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(362,1437);
        frameLayout1.setLayoutParams(frameLayout1LayoutParams);
        frameLayout1.setPadding(181, 177, 42, 71);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1d8555"));

        switch9 = new Switch(this);
        // Padding leaves 1089 - 201 = 888 px by 506 - 264 = 242 px for the switch.
        LinearLayout.LayoutParams switch9LayoutParams = new LinearLayout.LayoutParams(1089,506);
        switch9.setLayoutParams(switch9LayoutParams);
        switch9.setPadding(98, 172, 103, 92);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ce785b"));

        frameLayout6 = new FrameLayout(this);
        // A top padding of 2 px leaves 676 - 65 = 611 px of height and 1883 - 253 = 1630 px of
        // width, with no children.
        LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(1883,676);
        frameLayout6.setLayoutParams(frameLayout6LayoutParams);
        frameLayout6.setPadding(162, 2, 91, 63);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ef19fa"));

        editText8 = new EditText(this);
        // Padding leaves 1198 - 222 = 976 px by 556 - 171 = 385 px for typing.
        LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(1198,556);
        editText8.setLayoutParams(editText8LayoutParams);
        editText8.setPadding(188, 89, 34, 82);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#67d82b"));

        checkBox6 = new CheckBox(this);
        // Width 99 px against 42 + 36 px horizontal padding leaves 21 px for the box and its
        // label.
        LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(99,1576);
        checkBox6.setLayoutParams(checkBox6LayoutParams);
        // Vertically, 1576 - (97 + 88) = 1391 px remains.
        checkBox6.setPadding(42, 97, 36, 88);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#867577"));

        tableLayout8 = new TableLayout(this);
        // An empty TableLayout with 1979 - 257 = 1722 px by 1366 - 180 = 1186 px inside its
        // padding.
        LinearLayout.LayoutParams tableLayout8LayoutParams = new LinearLayout.LayoutParams(1979,1366);
        tableLayout8.setLayoutParams(tableLayout8LayoutParams);
        tableLayout8.setPadding(149, 96, 108, 84);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f36d9a"));

        datePicker6 = new DatePicker(this);
        // Height 101 px against 144 + 37 px vertical padding leaves the picker no content height.
        LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(262,101);
        datePicker6.setLayoutParams(datePicker6LayoutParams);
        // Horizontally, 98 + 156 = 254 px of padding leaves 262 - 254 = 8 px of width.
        datePicker6.setPadding(98, 144, 156, 37);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#76a0a8"));

        gridView7 = new GridView(this);
        // Height 72 px against 15 + 79 px vertical padding leaves no content height.
        LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(966,72);
        gridView7.setLayoutParams(gridView7LayoutParams);
        // Horizontally, 966 - (5 + 77) = 884 px remains.
        gridView7.setPadding(5, 15, 77, 79);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#945365"));

        switch1 = new Switch(this);
        // Padding leaves 1832 - 223 = 1609 px by 480 - 90 = 390 px for the switch.
        LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(1832,480);
        switch1.setLayoutParams(switch1LayoutParams);
        switch1.setPadding(28, 9, 195, 81);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8d4a96"));

        checkBox5 = new CheckBox(this);
        // Vertical padding of 29 + 151 = 180 px is more than the 173 px height, so the box gets no
        // height. Its width inside the padding is 571 - 251 = 320 px.
        LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(571,173);
        checkBox5.setLayoutParams(checkBox5LayoutParams);
        checkBox5.setPadding(94, 29, 157, 151);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0f7606"));

        toggleButton11 = new ToggleButton(this);
        // Vertical padding of 138 + 36 = 174 px is more than the 137 px height, so there is no
        // room for the toggle's text. Its width inside the padding is 338 - 84 = 254 px.
        LinearLayout.LayoutParams toggleButton11LayoutParams = new LinearLayout.LayoutParams(338,137);
        toggleButton11.setLayoutParams(toggleButton11LayoutParams);
        toggleButton11.setPadding(49, 138, 35, 36);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#c9e80d"));

        datePicker3 = new DatePicker(this);
        // Padding leaves 812 - 339 = 473 px by 1625 - 178 = 1447 px for the date controls.
        LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(812,1625);
        datePicker3.setLayoutParams(datePicker3LayoutParams);
        datePicker3.setPadding(178, 108, 161, 70);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b192b8"));

        toggleButton4 = new ToggleButton(this);
        // Padding leaves 1307 - 264 = 1043 px by 777 - 158 = 619 px for the toggle's text.
        LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(1307,777);
        toggleButton4.setLayoutParams(toggleButton4LayoutParams);
        toggleButton4.setPadding(175, 96, 89, 62);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5b73ff"));

        radioButton3 = new RadioButton(this);
        // Horizontal padding of 121 + 181 = 302 px leaves 410 - 302 = 108 px of width, against
        // 1387 - 179 = 1208 px of height.
        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(410,1387);
        radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(121, 9, 181, 170);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1434b3"));

        editText11 = new EditText(this);
        // Vertical padding of 174 + 144 = 318 px is more than the 228 px height, so the field gets
        // no typing height.
        LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(1328,228);
        editText11.setLayoutParams(editText11LayoutParams);
        editText11.setPadding(109, 174, 98, 144);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#7baa8c"));

        scrollView10 = new ScrollView(this);
        // An empty nested ScrollView with 1386 - 298 = 1088 px by 1739 - 147 = 1592 px inside its
        // padding.
        LinearLayout.LayoutParams scrollView10LayoutParams = new LinearLayout.LayoutParams(1386,1739);
        scrollView10.setLayoutParams(scrollView10LayoutParams);
        scrollView10.setPadding(145, 97, 153, 50);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#97aeca"));

        tableLayout4 = new TableLayout(this);
        // A top padding of 5 px leaves 903 - 166 = 737 px of height and 1565 - 225 = 1340 px of
        // width.
        LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(1565,903);
        tableLayout4.setLayoutParams(tableLayout4LayoutParams);
        tableLayout4.setPadding(178, 5, 47, 161);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c7fec6"));

        button1 = new Button(this);
        // Horizontal padding of 92 + 85 = 177 px is more than the 129 px width, so the button gets
        // no text width. Its content height is 1979 - 132 = 1847 px.
        LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(129,1979);
        button1.setLayoutParams(button1LayoutParams);
        button1.setPadding(92, 84, 85, 48);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ed9304"));

        timePicker12 = new TimePicker(this);
        // Padding leaves 1266 - 340 = 926 px by 777 - 210 = 567 px for the time controls.
        LinearLayout.LayoutParams timePicker12LayoutParams = new LinearLayout.LayoutParams(1266,777);
        timePicker12.setLayoutParams(timePicker12LayoutParams);
        timePicker12.setPadding(186, 60, 154, 150);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#ff2f68"));

        imageView11 = new ImageView(this);
        // An ImageView with no drawable, with 1065 - 226 = 839 px by 1864 - 187 = 1677 px inside
        // its padding.
        LinearLayout.LayoutParams imageView11LayoutParams = new LinearLayout.LayoutParams(1065,1864);
        imageView11.setLayoutParams(imageView11LayoutParams);
        imageView11.setPadding(45, 61, 181, 126);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#103bde"));

        listView1 = new ListView(this);
        // An adapter-less ListView with 656 - 209 = 447 px by 972 - 247 = 725 px inside its
        // padding.
        LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(656,972);
        listView1.setLayoutParams(listView1LayoutParams);
        listView1.setPadding(154, 96, 55, 151);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bea533"));

        timePicker3 = new TimePicker(this);
        // Padding leaves 1579 - 265 = 1314 px by 1417 - 178 = 1239 px for the time controls.
        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(1579,1417);
        timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(132, 159, 133, 19);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#695a71"));

        relativeLayout13 = new RelativeLayout(this);
        // An empty RelativeLayout with 538 - 204 = 334 px by 1531 - 243 = 1288 px inside its
        // padding.
        LinearLayout.LayoutParams relativeLayout13LayoutParams = new LinearLayout.LayoutParams(538,1531);
        relativeLayout13.setLayoutParams(relativeLayout13LayoutParams);
        relativeLayout13.setPadding(136, 188, 68, 55);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#15bceb"));

        scrollView9 = new ScrollView(this);
        // An empty nested ScrollView with 1443 - 236 = 1207 px by 1869 - 238 = 1631 px inside its
        // padding.
        LinearLayout.LayoutParams scrollView9LayoutParams = new LinearLayout.LayoutParams(1443,1869);
        scrollView9.setLayoutParams(scrollView9LayoutParams);
        scrollView9.setPadding(126, 143, 110, 95);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#36d0d9"));

        spinner7 = new Spinner(this);
        // A right padding of 2 px leaves 325 - 79 = 246 px of width and 860 - 219 = 641 px of
        // height, with no adapter.
        LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(325,860);
        spinner7.setLayoutParams(spinner7LayoutParams);
        spinner7.setPadding(77, 169, 2, 50);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7bf5ef"));

        toggleButton2 = new ToggleButton(this);
        // Padding leaves 752 - 248 = 504 px by 448 - 288 = 160 px for the toggle's text.
        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(752,448);
        toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(191, 183, 57, 105);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a9ed72"));

        viewFlipper12 = new ViewFlipper(this);
        // A page area of 793 - 110 = 683 px by 1230 - 277 = 953 px, with no pages.
        LinearLayout.LayoutParams viewFlipper12LayoutParams = new LinearLayout.LayoutParams(793,1230);
        viewFlipper12.setLayoutParams(viewFlipper12LayoutParams);
        viewFlipper12.setPadding(51, 101, 59, 176);
        rootLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#8d4efe"));

        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout with 1570 - 145 = 1425 px by 1381 - 199 = 1182 px inside its
        // padding.
        LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1570,1381);
        relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
        relativeLayout1.setPadding(113, 16, 32, 183);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e3a2b9"));

        viewFlipper6 = new ViewFlipper(this);
        // Padding leaves 1150 - 266 = 884 px by 459 - 117 = 342 px, with no pages.
        LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(1150,459);
        viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
        viewFlipper6.setPadding(175, 70, 91, 47);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#563dfc"));

        switch6 = new Switch(this);
        // Horizontal padding of 194 + 128 = 322 px is more than the 186 px width, so the switch
        // gets no width. Its content height is 1163 - 273 = 890 px.
        LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(186,1163);
        switch6.setLayoutParams(switch6LayoutParams);
        switch6.setPadding(194, 93, 128, 180);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c7fca9"));

        textView7 = new TextView(this);
        // Vertical padding of 150 + 44 = 194 px is nearly twice the 102 px height, and there is no
        // text to show anyway.
        LinearLayout.LayoutParams textView7LayoutParams = new LinearLayout.LayoutParams(640,102);
        textView7.setLayoutParams(textView7LayoutParams);
        textView7.setPadding(1, 150, 191, 44);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3e8db3"));

        editText2 = new EditText(this);
        // Among the widest children. Its top padding of 5 px leaves 1355 - 190 = 1165 px of height
        // and 1998 - 189 = 1809 px of width.
        LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(1998,1355);
        editText2.setLayoutParams(editText2LayoutParams);
        editText2.setPadding(171, 5, 18, 185);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#298d5b"));

        scrollView13 = new ScrollView(this);
        // Height 44 px against 48 + 1 px vertical padding leaves no content height.
        LinearLayout.LayoutParams scrollView13LayoutParams = new LinearLayout.LayoutParams(1932,44);
        scrollView13.setLayoutParams(scrollView13LayoutParams);
        // Horizontally, 1932 - (104 + 81) = 1747 px remains.
        scrollView13.setPadding(104, 48, 81, 1);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#548b29"));

        relativeLayout3 = new RelativeLayout(this);
        // An empty RelativeLayout with 1251 - 186 = 1065 px by 1623 - 152 = 1471 px inside its
        // padding.
        LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(1251,1623);
        relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
        relativeLayout3.setPadding(148, 72, 38, 80);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ef94f3"));

        ratingBar2 = new RatingBar(this);
        // Padding leaves 913 - 305 = 608 px by 1494 - 239 = 1255 px for the stars.
        LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(913,1494);
        ratingBar2.setLayoutParams(ratingBar2LayoutParams);
        ratingBar2.setPadding(199, 56, 106, 183);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3b9e93"));

        spinner2 = new Spinner(this);
        // An adapter-less Spinner with 1345 - 256 = 1089 px by 1611 - 51 = 1560 px inside its
        // padding.
        LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1345,1611);
        spinner2.setLayoutParams(spinner2LayoutParams);
        spinner2.setPadding(145, 24, 111, 27);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0fb7db"));

        timePicker6 = new TimePicker(this);
        // Padding leaves 640 - 170 = 470 px by 1971 - 145 = 1826 px for the time controls.
        LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(640,1971);
        timePicker6.setLayoutParams(timePicker6LayoutParams);
        timePicker6.setPadding(147, 21, 23, 124);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4cfa0d"));

        checkBox3 = new CheckBox(this);
        // Vertical padding of 128 + 8 = 136 px leaves 190 - 136 = 54 px of height and 1524 - 98 =
        // 1426 px of width.
        LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1524,190);
        checkBox3.setLayoutParams(checkBox3LayoutParams);
        checkBox3.setPadding(32, 128, 66, 8);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8b58bf"));

        seekBar2 = new SeekBar(this);
        // Padding leaves 494 - 264 = 230 px by 1713 - 165 = 1548 px for the track.
        LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(494,1713);
        seekBar2.setLayoutParams(seekBar2LayoutParams);
        seekBar2.setPadding(170, 49, 94, 116);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ec1469"));

        checkBox8 = new CheckBox(this);
        // Padding leaves 1318 - 89 = 1229 px by 1681 - 205 = 1476 px for the box.
        LinearLayout.LayoutParams checkBox8LayoutParams = new LinearLayout.LayoutParams(1318,1681);
        checkBox8.setLayoutParams(checkBox8LayoutParams);
        checkBox8.setPadding(74, 175, 15, 30);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b45a83"));

        timePicker5 = new TimePicker(this);
        // Vertical padding of 30 + 170 = 200 px is more than the 148 px height, so the time
        // controls get no height.
        LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(1597,148);
        timePicker5.setLayoutParams(timePicker5LayoutParams);
        timePicker5.setPadding(182, 30, 95, 170);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#31f747"));

        button2 = new Button(this);
        // A text area of 1030 - 101 = 929 px by 1149 - 317 = 832 px, with no text or listener.
        LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(1030,1149);
        button2.setLayoutParams(button2LayoutParams);
        button2.setPadding(46, 173, 55, 144);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c23a51"));

        frameLayout5 = new FrameLayout(this);
        // Vertical padding of 177 + 62 = 239 px leaves 283 - 239 = 44 px of height and 1079 - 109
        // = 970 px of width.
        LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(1079,283);
        frameLayout5.setLayoutParams(frameLayout5LayoutParams);
        frameLayout5.setPadding(89, 177, 20, 62);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9a8247"));

        editText3 = new EditText(this);
        // Width 4 px against 154 + 14 px horizontal padding, so the content width is 4 - 168,
        // below zero. The field still takes 1959 px of height in the stack.
        LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(4,1959);
        editText3.setLayoutParams(editText3LayoutParams);
        // Vertically, 1959 - (27 + 192) = 1740 px remains.
        editText3.setPadding(154, 27, 14, 192);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#539869"));

        viewFlipper14 = new ViewFlipper(this);
        // Horizontal padding of 152 + 169 = 321 px is more than the 260 px width. The content
        // height is 689 - 250 = 439 px.
        LinearLayout.LayoutParams viewFlipper14LayoutParams = new LinearLayout.LayoutParams(260,689);
        viewFlipper14.setLayoutParams(viewFlipper14LayoutParams);
        viewFlipper14.setPadding(152, 82, 169, 168);
        rootLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#a6a7f5"));

        viewFlipper2 = new ViewFlipper(this);
        // Horizontal padding of 82 + 119 = 201 px is more than the 131 px width. The content
        // height is 1742 - 240 = 1502 px.
        LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(131,1742);
        viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
        viewFlipper2.setPadding(82, 173, 119, 67);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d22a8c"));

        seekBar8 = new SeekBar(this);
        // Padding leaves 991 - 214 = 777 px by 472 - 162 = 310 px for the track.
        LinearLayout.LayoutParams seekBar8LayoutParams = new LinearLayout.LayoutParams(991,472);
        seekBar8.setLayoutParams(seekBar8LayoutParams);
        seekBar8.setPadding(73, 56, 141, 106);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#28c691"));

        relativeLayout8 = new RelativeLayout(this);
        // An empty RelativeLayout with 1815 - 242 = 1573 px by 458 - 227 = 231 px inside its
        // padding.
        LinearLayout.LayoutParams relativeLayout8LayoutParams = new LinearLayout.LayoutParams(1815,458);
        relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
        relativeLayout8.setPadding(47, 57, 195, 170);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#efe083"));

        listView8 = new ListView(this);
        // An adapter-less ListView with 581 - 85 = 496 px by 734 - 193 = 541 px inside its
        // padding.
        LinearLayout.LayoutParams listView8LayoutParams = new LinearLayout.LayoutParams(581,734);
        listView8.setLayoutParams(listView8LayoutParams);
        listView8.setPadding(29, 40, 56, 153);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#373700"));

        switch12 = new Switch(this);
        // Padding leaves 773 - 180 = 593 px by 510 - 261 = 249 px for the switch.
        LinearLayout.LayoutParams switch12LayoutParams = new LinearLayout.LayoutParams(773,510);
        switch12.setLayoutParams(switch12LayoutParams);
        switch12.setPadding(154, 144, 26, 117);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#9c3e87"));

        ratingBar6 = new RatingBar(this);
        // Padding leaves 1063 - 371 = 692 px by 939 - 215 = 724 px for the stars.
        LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(1063,939);
        ratingBar6.setLayoutParams(ratingBar6LayoutParams);
        ratingBar6.setPadding(191, 125, 180, 90);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fdb25c"));

        viewFlipper4 = new ViewFlipper(this);
        // Vertical padding of 187 + 24 = 211 px is about three times the 69 px height, so the
        // flipper has no content height.
        LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(1223,69);
        viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
        viewFlipper4.setPadding(103, 187, 192, 24);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#48f675"));

        progressBar11 = new ProgressBar(this);
        // The spinner animation is drawn within 964 - 208 = 756 px by 1696 - 143 = 1553 px.
        LinearLayout.LayoutParams progressBar11LayoutParams = new LinearLayout.LayoutParams(964,1696);
        progressBar11.setLayoutParams(progressBar11LayoutParams);
        progressBar11.setPadding(171, 39, 37, 104);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#1f6f5c"));

        spinner8 = new Spinner(this);
        // An adapter-less Spinner with 885 - 373 = 512 px by 1703 - 255 = 1448 px inside its
        // padding.
        LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(885,1703);
        spinner8.setLayoutParams(spinner8LayoutParams);
        spinner8.setPadding(187, 166, 186, 89);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#7dbe77"));

        radioButton5 = new RadioButton(this);
        // Padding leaves 528 - 66 = 462 px by 1352 - 227 = 1125 px, and the radio button is not in
        // any group.
        LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(528,1352);
        radioButton5.setLayoutParams(radioButton5LayoutParams);
        radioButton5.setPadding(57, 88, 9, 139);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8bf138"));

        seekBar10 = new SeekBar(this);
        // Padding leaves 973 - 351 = 622 px by 1939 - 134 = 1805 px for the track.
        LinearLayout.LayoutParams seekBar10LayoutParams = new LinearLayout.LayoutParams(973,1939);
        seekBar10.setLayoutParams(seekBar10LayoutParams);
        seekBar10.setPadding(175, 95, 176, 39);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d8f818"));

        timePicker8 = new TimePicker(this);
        // Padding leaves 528 - 105 = 423 px by 824 - 98 = 726 px for the time controls.
        LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(528,824);
        timePicker8.setLayoutParams(timePicker8LayoutParams);
        timePicker8.setPadding(88, 81, 17, 17);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5c540b"));

        progressBar4 = new ProgressBar(this);
        // A right padding of 1 px leaves 877 - 164 = 713 px of width and 1717 - 217 = 1500 px of
        // height for the animation.
        LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(877,1717);
        progressBar4.setLayoutParams(progressBar4LayoutParams);
        progressBar4.setPadding(163, 190, 1, 27);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#10cd61"));

        switch7 = new Switch(this);
        // Padding leaves 1756 - 282 = 1474 px by 1121 - 182 = 939 px for the switch.
        LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(1756,1121);
        switch7.setLayoutParams(switch7LayoutParams);
        switch7.setPadding(92, 39, 190, 143);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#690a33"));

        ratingBar7 = new RatingBar(this);
        // A bottom padding of 9 px leaves 1696 - 174 = 1522 px of height and 1620 - 119 = 1501 px
        // of width for the stars.
        LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(1620,1696);
        ratingBar7.setLayoutParams(ratingBar7LayoutParams);
        ratingBar7.setPadding(61, 165, 58, 9);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#09fde0"));

        frameLayout3 = new FrameLayout(this);
        // Width 29 px against 97 + 21 px horizontal padding leaves the frame no content width.
        LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(29,1644);
        frameLayout3.setLayoutParams(frameLayout3LayoutParams);
        // Vertically, 1644 - (43 + 135) = 1466 px remains.
        frameLayout3.setPadding(97, 43, 21, 135);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#44e07b"));

        toggleButton5 = new ToggleButton(this);
        // Vertical padding of 160 + 142 = 302 px is about twice the 148 px height, so the toggle
        // text gets no height.
        LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(790,148);
        toggleButton5.setLayoutParams(toggleButton5LayoutParams);
        toggleButton5.setPadding(32, 160, 80, 142);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5c14af"));

        editText6 = new EditText(this);
        // Padding leaves 669 - 242 = 427 px by 875 - 95 = 780 px for typing.
        LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(669,875);
        editText6.setLayoutParams(editText6LayoutParams);
        editText6.setPadding(109, 12, 133, 83);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#30d775"));

        frameLayout7 = new FrameLayout(this);
        // An empty FrameLayout with 1013 - 271 = 742 px by 1480 - 359 = 1121 px inside its
        // padding.
        LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(1013,1480);
        frameLayout7.setLayoutParams(frameLayout7LayoutParams);
        frameLayout7.setPadding(149, 197, 122, 162);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2052e5"));

        imageView10 = new ImageView(this);
        // An ImageView with no drawable, with 1658 - 87 = 1571 px by 1661 - 91 = 1570 px inside
        // its padding.
        LinearLayout.LayoutParams imageView10LayoutParams = new LinearLayout.LayoutParams(1658,1661);
        imageView10.setLayoutParams(imageView10LayoutParams);
        imageView10.setPadding(19, 69, 68, 22);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#041956"));

        imageView3 = new ImageView(this);
        // A right padding of 1 px leaves 745 - 151 = 594 px of width and 1807 - 210 = 1597 px of
        // height.
        LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(745,1807);
        imageView3.setLayoutParams(imageView3LayoutParams);
        imageView3.setPadding(150, 115, 1, 95);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d966c8"));

        // The last block. This child sits at the bottom of the stack, below every other child's
        // height.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(772,217);
        // Vertical padding of 172 + 129 = 301 px is more than the 217 px height, so this last
        // LinearLayout has no room for children.
        linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(115, 172, 47, 129);
        // Because addView appends, this call puts the view at the bottom of the stack. Any view
        // added after it, even in this same method, would appear below it.
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b4cd11"));

    }

    /**
     * One field per child. Each is assigned only in onCreate, so all of them are null before
     * onCreate runs, and a recreated activity gets fresh instances. The declaration order and the
     * numbers in the names do not match the order of addView calls. Only the order in onCreate
     * decides where each child appears. The fields are package-private, so other classes in this
     * package can reach the views once onCreate has run.
     */
    TableLayout tableLayout1;
	/**
	 * Holds the 1832 x 480 px switch that sits between gridView7 and checkBox5 in the stack.
	 */
	Switch switch1;
	CheckBox checkBox1;
	/**
	 * Holds the 532 x 70 px seek bar, whose vertical padding leaves it no track height.
	 */
	SeekBar seekBar1;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	TimePicker timePicker1;
	TimePicker timePicker2;
	/**
	 * Holds the 1789 x 135 px progress bar, whose padding leaves its animation no height.
	 */
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	RelativeLayout relativeLayout1;
	GridView gridView1;
	ImageView imageView1;
	TableLayout tableLayout4;
	CheckBox checkBox2;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout2;
	SeekBar seekBar2;
	DatePicker datePicker1;
	/**
	 * Holds the empty 490 x 60 px nested ScrollView.
	 */
	ScrollView scrollView1;
	GridView gridView2;
	TimePicker timePicker3;
	SeekBar seekBar3;
	ProgressBar progressBar2;
	SeekBar seekBar4;
	SeekBar seekBar5;
	ProgressBar progressBar3;
	ToggleButton toggleButton1;
	Spinner spinner1;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	/**
	 * Holds the 109 x 641 px table, whose padding leaves it no width.
	 */
	TableLayout tableLayout6;
	FrameLayout frameLayout2;
	CheckBox checkBox3;
	ViewFlipper viewFlipper3;
	EditText editText1;
	Spinner spinner2;
	RatingBar ratingBar2;
	EditText editText2;
	TimePicker timePicker4;
	RatingBar ratingBar3;
	CheckBox checkBox4;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton2;
	Switch switch2;
	RatingBar ratingBar4;
	ProgressBar progressBar4;
	ScrollView scrollView2;
	ProgressBar progressBar5;
	RelativeLayout relativeLayout4;
	GridView gridView3;
	TextView textView1;
	SeekBar seekBar6;
	ToggleButton toggleButton3;
	GridView gridView4;
	ScrollView scrollView3;
	ScrollView scrollView4;
	RatingBar ratingBar5;
	TimePicker timePicker5;
	ScrollView scrollView5;
	DatePicker datePicker2;
	/**
	 * Holds the 80 x 1798 px radio button, the second child in the stack.
	 */
	RadioButton radioButton1;
	Switch switch3;
	TimePicker timePicker6;
	RelativeLayout relativeLayout5;
	TimePicker timePicker7;
	GridView gridView5;
	ProgressBar progressBar6;
	FrameLayout frameLayout3;
	ProgressBar progressBar7;
	RadioButton radioButton2;
	Button button1;
	ToggleButton toggleButton4;
	/**
	 * Holds the 772 x 217 px LinearLayout, the last view added to the root.
	 */
	LinearLayout linearLayout1;
	SeekBar seekBar7;
	/**
	 * Holds the 453 x 1 px ImageView that takes a single pixel row in the stack.
	 */
	ImageView imageView2;
	ScrollView scrollView6;
	TableLayout tableLayout7;
	RelativeLayout relativeLayout6;
	ImageView imageView3;
	TimePicker timePicker8;
	RelativeLayout relativeLayout7;
	TextView textView2;
	TextView textView3;
	DatePicker datePicker3;
	ToggleButton toggleButton5;
	Spinner spinner3;
	ProgressBar progressBar8;
	/**
	 * Holds the only child whose background is a StarDrawable instead of a parsed colour.
	 */
	FrameLayout frameLayout4;
	RadioButton radioButton3;
	SeekBar seekBar8;
	SeekBar seekBar9;
	RatingBar ratingBar6;
	/**
	 * Holds the 4 x 1959 px EditText, which is the narrowest child.
	 */
	EditText editText3;
	ImageView imageView4;
	Switch switch4;
	RadioButton radioButton4;
	ToggleButton toggleButton6;
	RatingBar ratingBar7;
	LinearLayout linearLayout2;
	TableLayout tableLayout8;
	RadioButton radioButton5;
	ViewFlipper viewFlipper5;
	SeekBar seekBar10;
	RadioButton radioButton6;
	Switch switch5;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	CheckBox checkBox5;
	Switch switch6;
	ImageView imageView5;
	RatingBar ratingBar8;
	ScrollView scrollView7;
	RelativeLayout relativeLayout8;
	ScrollView scrollView8;
	LinearLayout linearLayout3;
	DatePicker datePicker4;
	Switch switch7;
	ListView listView1;
	RatingBar ratingBar9;
	Switch switch8;
	Button button2;
	ImageView imageView6;
	FrameLayout frameLayout5;
	CheckBox checkBox6;
	GridView gridView6;
	/**
	 * Holds the 1888 x 27 px rating bar, whose stars get no height.
	 */
	RatingBar ratingBar10;
	RelativeLayout relativeLayout9;
	RadioButton radioButton7;
	TimePicker timePicker9;
	TableLayout tableLayout9;
	Button button3;
	TableLayout tableLayout10;
	ScrollView scrollView9;
	ViewFlipper viewFlipper8;
	ToggleButton toggleButton7;
	ListView listView2;
	DatePicker datePicker5;
	GridView gridView7;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	ImageView imageView7;
	Button button4;
	ViewFlipper viewFlipper12;
	TextView textView4;
	RelativeLayout relativeLayout10;
	ListView listView3;
	Spinner spinner4;
	ViewFlipper viewFlipper13;
	EditText editText4;
	ListView listView4;
	ViewFlipper viewFlipper14;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	CheckBox checkBox7;
	EditText editText5;
	FrameLayout frameLayout6;
	TextView textView5;
	ListView listView5;
	Button button5;
	ImageView imageView8;
	ScrollView scrollView10;
	ImageView imageView9;
	RadioButton radioButton8;
	RatingBar ratingBar11;
	ListView listView6;
	EditText editText6;
	Spinner spinner5;
	Switch switch9;
	TextView textView6;
	SeekBar seekBar11;
	ProgressBar progressBar11;
	ToggleButton toggleButton8;
	TimePicker timePicker10;
	ListView listView7;
	Switch switch10;
	ListView listView8;
	/**
	 * Holds the 1282 x 13 px button, which shows only a thin strip of background.
	 */
	Button button6;
	DatePicker datePicker6;
	ToggleButton toggleButton9;
	Spinner spinner6;
	Spinner spinner7;
	Switch switch11;
	Spinner spinner8;
	EditText editText7;
	FrameLayout frameLayout7;
	ScrollView scrollView11;
	RelativeLayout relativeLayout11;
	SeekBar seekBar12;
	TimePicker timePicker11;
	SeekBar seekBar13;
	LinearLayout linearLayout4;
	EditText editText8;
	GridView gridView8;
	EditText editText9;
	ProgressBar progressBar12;
	ScrollView scrollView12;
	Button button7;
	/**
	 * Holds the first child added, the 1750 x 51 px progress bar at the top of the stack.
	 */
	ProgressBar progressBar13;
	TableLayout tableLayout11;
	ProgressBar progressBar14;
	Switch switch12;
	LinearLayout linearLayout5;
	TimePicker timePicker12;
	ProgressBar progressBar15;
	ScrollView scrollView13;
	TableLayout tableLayout12;
	Switch switch13;
	ToggleButton toggleButton10;
	RatingBar ratingBar12;
	ImageView imageView10;
	RelativeLayout relativeLayout12;
	FrameLayout frameLayout8;
	/**
	 * Holds the empty 1133 x 358 px ViewFlipper, the fourth child from the top.
	 */
	ViewFlipper viewFlipper15;
	ToggleButton toggleButton11;
	Switch switch14;
	CheckBox checkBox8;
	LinearLayout linearLayout6;
	ProgressBar progressBar16;
	RadioButton radioButton9;
	TextView textView7;
	EditText editText10;
	ImageView imageView11;
	RatingBar ratingBar13;
	RelativeLayout relativeLayout13;
	/**
	 * Holds the 1328 x 228 px EditText, whose vertical padding leaves it no typing height.
	 */
	EditText editText11;

}
