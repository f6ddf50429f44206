/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the window content, then creates one widget per field and appends it to
 * that column. Each widget gets only a fixed pixel size, fixed padding and a background; no text,
 * adapters, listeners or child views are attached to any of them. The fields keep references to
 * the created widgets so code in the same package can reach them once onCreate has run, and all of
 * them are null before that. Top-to-bottom order on screen follows the sequence of addView calls,
 * not the order in which the fields are declared.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.gul_ymtoz.SpinnerBackgroundDrawable;

/**
 * None of the created views is given an id, and a View saves its own state only when it has one.
 * Because of that, checked states, typed text and picked dates are not restored when the Activity
 * is recreated, for example after a rotation. onCreate simply builds every widget again with its
 * defaults.
 */
public class WidgetsActivity3 extends Activity {

	/**
	 * Fields have no access modifier, so they are package-private and readable by other classes in
	 * com.galravo.baselibs.views. Every one is assigned only inside onCreate, and only one widget
	 * instance is stored per field.
	 */
	ListView listView1;
    ToggleButton toggleButton2;
    CheckBox checkBox3;
    FrameLayout frameLayout4;
    LinearLayout linearLayout2;
    ToggleButton toggleButton4;
    LinearLayout linearLayout3;
    ListView listView3;
    Spinner spinner5;
    EditText editText1;
    RelativeLayout relativeLayout5;
    TextView textView1;
    Spinner spinner1;
    FrameLayout frameLayout1;
    ImageView imageView1;
    GridView gridView3;
    ToggleButton toggleButton1;
    /**
     * This RadioButton is not inside a RadioGroup, so it is not exclusive with any other button. A
     * standalone RadioButton also cannot be unchecked by tapping it again once it has been
     * checked.
     */
    RadioButton radioButton;
    GridView gridView4;
    LinearLayout linearLayout1;
    RelativeLayout relativeLayout3;
    SeekBar seekBar1;
    ViewFlipper viewFlipper3;
    TextView textView2;
    CheckBox checkBox1;
    Switch switch5;
    Button button1;
    ToggleButton toggleButton3;
    Spinner spinner4;
    RelativeLayout relativeLayout4;
    TextView textView3;
    DatePicker datePicker4;
    Button button4;
    Button button8;
    TableLayout tableLayout2;
    ListView listView2;
    SeekBar seekBar2;
    ViewFlipper viewFlipper1;
    Switch switch2;
    Button button5;
    ImageView imageView2;
    FrameLayout frameLayout3;
    DatePicker datePicker2;
    Switch switch7;
    GridView gridView1;
    ViewFlipper viewFlipper2;
    Switch switch1;
    Button button2;
    Button button7;
    DatePicker datePicker6;
    ImageView imageView3;
    RelativeLayout relativeLayout7;
    DatePicker datePicker1;
    Button button6;
    GridView gridView2;
    Switch switch6;
    ViewFlipper viewFlipper5;
    Spinner spinner3;
    RatingBar ratingBar2;
    RelativeLayout relativeLayout6;
    Spinner spinner2;
    EditText editText3;
    TimePicker timePicker9;
    Button button3;
    CheckBox checkBox2;
    ViewFlipper viewFlipper4;
    DatePicker datePicker5;
    TimePicker timePicker3;
    /**
     * This is the inner, childless ScrollView that sits inside the column. It is not the local
     * rootScroll that wraps the column and provides the page scrolling.
     */
    ScrollView scrollView;
    TextView textView5;
    Switch switch4;
    Switch switch3;
    RatingBar ratingBar1;
    TimePicker timePicker6;
    TimePicker timePicker1;
    TimePicker timePicker2;
    EditText editText2;
    TimePicker timePicker10;
    RelativeLayout relativeLayout1;
    TimePicker timePicker7;
    TimePicker timePicker4;
    TimePicker timePicker5;
    FrameLayout frameLayout2;
    DatePicker datePicker3;
    TimePicker timePicker8;
    RelativeLayout relativeLayout2;
    TextView textView4;
    LinearLayout linearLayout4;
    TableLayout tableLayout1;

	/**
	 * Runs once per Activity instance and builds the whole tree synchronously, so every field is
	 * non-null when it returns. A recreated Activity runs it again and replaces each field with a
	 * brand-new widget.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity requires it and the framework
		// throws if onCreate returns without it. savedInstanceState is passed along but not read
		// anywhere else in this method.
		super.onCreate(savedInstanceState);
		 
       {
        // This column is the single parent of every widget created below.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws if a second is added. For that
        // reason the widgets all go into the column, and the column is the one child of
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Calling setContentView before the column has children still works. The tree stays live,
        // and measuring and drawing happen only after onCreate returns, so the widgets added later
        // all appear on screen.
        setContentView(rootScroll);
        // Here -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the
        // parent type, because ScrollView extends FrameLayout. These params replace the defaults
        // given by addView. A vertical ScrollView measures its child's height without a limit, so
        // the column still grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The value 1 is LinearLayout.VERTICAL, so children stack top to bottom. Each child keeps
        // its fixed height, because the two-argument LayoutParams constructor leaves the weight at
        // 0.
        layout.setOrientation(1);
        // A "#rrggbb" string parses to a fully opaque color. This background shows only where a
        // child is narrower than the column, to the right of it, since children align to the start
        // edge by default.
        layout.setBackgroundColor(Color.parseColor("#a2ea30"));
        {
        listView1 = new ListView(this);
        // All sizes here are raw pixels, not dp, so the physical size changes with screen density.
        // For example, 344 px is 172 dp on a 2x-density screen.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(344, 1511));
        // The padding order is left, top, right, bottom. Content width is 344 − 11 − 90 = 243 px,
        // and content height is 1511 − 127 − 75 = 1309 px. With no adapter set, the list has no
        // rows to draw inside that area.
        listView1.setPadding(11, 127, 90, 75);
        layout.addView(listView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own.
        // Because of that, the padding set two lines above survives even though the background is
        // set afterwards.
        listView1.setBackgroundColor(Color.parseColor("#2a3ea8"));
        }
        {
        toggleButton2 = new ToggleButton(this);
        // The solid color replaces the theme's button background, so only the ON/OFF text still
        // shows whether the toggle is checked.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(162, 1665));
        toggleButton2.setPadding(49, 43, 9, 53);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4dfb26"));
        }
        {
        // The checkbox's check mark is a separate button drawable, so replacing the background
        // leaves the box itself visible.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1038, 1386));
        checkBox3.setPadding(7, 2, 121, 148);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7c9a7d"));
        }
        {
        // This container has no children, so its padding has no visible effect. It appears only as
        // a 404×939 px colored block.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(404, 939));
        frameLayout4.setPadding(31, 91, 186, 60);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1f5dd3"));
        }
        {
        // The inner LinearLayout keeps the default horizontal orientation, but it holds no
        // children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(571, 464));
        linearLayout2.setPadding(118, 90, 81, 188);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2a3af8"));
        }
        {
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(652, 1419));
        toggleButton4.setPadding(191, 125, 180, 105);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#de3bec"));
        }
        {
        linearLayout3 = new LinearLayout(this);
        // The width of 1690 px can exceed the screen width. The part past the edge is clipped,
        // because the page scrolls only vertically.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1690, 1249));
        linearLayout3.setPadding(20, 130, 184, 4);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f35859"));
        }
        {
        listView3 = new ListView(this);
        // Here the horizontal padding, 147 + 118 = 265 px, is larger than the 246 px width. That
        // leaves no width for list content.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(246, 1560));
        listView3.setPadding(147, 83, 118, 91);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a09a9a"));
        }
        {
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(856, 163));
        spinner5.setPadding(190, 96, 22, 177);
        layout.addView(spinner5);
        // spinner5 is the only widget given a drawable object instead of a solid color. If that
        // drawable reports padding, View.setBackground replaces the padding set just above with
        // the drawable's own. Order matters only in that case.
        spinner5.setBackground(new SpinnerBackgroundDrawable());
        }
        {
        // The solid color replaces the EditText's default background, but the field stays
        // focusable and editable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(353, 1904));
        editText1.setPadding(183, 4, 97, 155);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9b845f"));
        }
        {
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1424, 944));
        relativeLayout5.setPadding(118, 1, 1, 104);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#dfe554"));
        }
        {
        // A Spinner without an adapter has no items, so it shows an empty 1273×1921 px box.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1921));
        spinner1.setPadding(93, 121, 97, 136);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7b0660"));
        }
        {
        // An ImageView with no image shows only its background. The padding would inset an image,
        // but here nothing is set.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1157, 1432));
        imageView1.setPadding(121, 29, 172, 34);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ccb702"));
        }
        {
        gridView3 = new GridView(this);
        // The vertical padding is 94 + 190 = 284 px, leaving 300 − 284 = 16 px of height for grid
        // content.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 300));
        gridView3.setPadding(184, 94, 140, 190);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#512129"));
        }
        {
        toggleButton1 = new ToggleButton(this);
        // At 1903 px wide, this button is clipped on screens narrower than that.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1903, 612));
        toggleButton1.setPadding(112, 119, 63, 14);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#696f6f"));
        }
        {
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1433, 1252));
        radioButton.setPadding(18, 122, 197, 189);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#d5c73c"));
        }
        {
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1164, 1020));
        relativeLayout3.setPadding(77, 36, 108, 82);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e99989"));
        }
        {
        // A ViewFlipper with no child views has nothing to flip between. Automatic flipping is
        // also not started.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(863, 309));
        viewFlipper3.setPadding(127, 191, 157, 138);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2db15d"));
        }
        {
        // No text is set, so only the colored 286×369 px area shows. Content width is 286 − 22 −
        // 16 = 248 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(286, 369));
        textView2.setPadding(22, 131, 16, 39);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c3f05a"));
        }
        {
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1365));
        checkBox1.setPadding(188, 113, 90, 24);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2b203c"));
        }
        {
        // A Switch draws its thumb and track separately from the background, so they remain
        // visible on top of the color.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1192, 1614));
        switch5.setPadding(89, 133, 87, 167);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#42bb83"));
        }
        {
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(377, 293));
        spinner4.setPadding(42, 143, 19, 73);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#29e29e"));
        }
        {
        // A DatePicker starts at the current date. It is measured at exactly 431×200 px, whatever
        // size its own content would ask for.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(431, 200));
        datePicker4.setPadding(87, 5, 171, 134);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#915d89"));
        }
        {
        // There is no click listener and no text. Replacing the default background also removes
        // its pressed-state feedback.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(392, 719));
        button4.setPadding(66, 15, 177, 61);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#69492b"));
        }
        {
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(587, 448));
        listView2.setPadding(42, 79, 38, 131);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4b7a0f"));
        }
        {
        // With 1944 px of height and no children, this flipper only adds a long colored stretch to
        // the scrollable page.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(808, 1944));
        viewFlipper1.setPadding(55, 108, 24, 168);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9ad3a3"));
        }
        {
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1524, 1374));
        button3.setPadding(88, 44, 76, 47);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#945451"));
        }
        {
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1182));
        switch2.setPadding(72, 34, 29, 152);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ede889"));
        }
        {
        // The height here is 215 px with 34 + 27 px of vertical padding, leaving 154 px for the
        // picker's content.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(854, 215));
        datePicker2.setPadding(22, 34, 162, 27);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#40e69c"));
        }
        {
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1172, 874));
        // The horizontal padding is 179 + 135 = 314 px, leaving 1172 − 314 = 858 px for the
        // switch's track and label.
        switch1.setPadding(179, 135, 135, 122);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2023bd"));
        }
        {
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1854, 407));
        datePicker6.setPadding(110, 134, 90, 20);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#dcb46b"));
        }
        {
        gridView4 = new GridView(this);
        // The horizontal padding, 99 + 191 = 290 px, is far larger than the 11 px width, so the
        // grid has no width for items.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(11, 541));
        gridView4.setPadding(99, 91, 191, 155);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c5bd79"));
        }
        {
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1371, 1622));
        textView4.setPadding(146, 37, 22, 73);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7e6046"));
        }
        {
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(696, 293));
        button6.setPadding(92, 135, 56, 43);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ba015e"));
        }
        {
        button1 = new Button(this);
        // These are the same 863×309 px as viewFlipper3. The two still differ in padding and
        // background color.
        button1.setLayoutParams(new LinearLayout.LayoutParams(863, 309));
        button1.setPadding(23, 45, 113, 137);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e8f9ab"));
        }
        {
        textView3 = new TextView(this);
        // The content area is 324 − 130 − 127 = 67 px wide and 1032 − 176 − 130 = 726 px tall.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(324, 1032));
        textView3.setPadding(130, 176, 127, 130);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c31e9c"));
        }
        {
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(508, 1057));
        button8.setPadding(4, 159, 34, 41);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#fdeb33"));
        }
        {
        frameLayout1 = new FrameLayout(this);
        // The horizontal padding of 142 + 149 = 291 px exceeds the 189 px width.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(189, 1750));
        frameLayout1.setPadding(142, 36, 149, 158);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3577c0"));
        }
        {
        // TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it
        // draws only its background.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1800, 989));
        tableLayout1.setPadding(177, 111, 57, 3);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7548ec"));
        }
        {
        button7 = new Button(this);
        // This is the smallest button here. Its horizontal padding of 66 + 153 = 219 px is more
        // than its 143 px width.
        button7.setLayoutParams(new LinearLayout.LayoutParams(143, 154));
        button7.setPadding(66, 130, 153, 121);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#13fba5"));
        }
        {
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(986, 634));
        button2.setPadding(81, 153, 176, 167);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2f9d8c"));
        }
        {
        // A TimePicker starts at the current time. By default it follows the system's 12- or
        // 24-hour setting.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1708, 1160));
        timePicker5.setPadding(105, 188, 79, 38);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c4d420"));
        }
        {
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(235, 658));
        relativeLayout2.setPadding(169, 92, 171, 12);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#21ddf3"));
        }
        {
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1589, 878));
        viewFlipper5.setPadding(72, 71, 44, 131);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#eed729"));
        }
        {
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(774, 455));
        // The right padding of 2 px is the smallest padding in this block, and it has no effect
        // while the flipper is empty.
        viewFlipper2.setPadding(87, 97, 2, 142);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c37b14"));
        }
        {
        // No adapter or column count is set, so the grid has nothing to lay out.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(638, 1350));
        gridView2.setPadding(24, 40, 56, 24);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#952286"));
        }
        {
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(329, 902));
        switch6.setPadding(157, 43, 106, 32);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#50b4b2"));
        }
        {
        // This ScrollView is a sibling in the column, not a wrapper around it. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        scrollView = new ScrollView(this);
        // It holds no child, so there is nothing to scroll, and it shows as a 1471×1921 px colored
        // panel.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1471, 1921));
        scrollView.setPadding(162, 168, 92, 53);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#4e39bf"));
        }
        {
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1954, 537));
        // A right padding of 0 lets content run to the button's right edge. At 1954 px wide, that
        // edge may itself be off screen.
        button5.setPadding(131, 39, 0, 193);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8d5a7e"));
        }
        {
        // This is another independent picker with the same defaults as the earlier ones. None of
        // the pickers shares state or listeners with another.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(894, 1180));
        datePicker1.setPadding(98, 47, 82, 22);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7a9224"));
        }
        {
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(771, 367));
        datePicker5.setPadding(25, 68, 23, 50);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1f98b9"));
        }
        {
        viewFlipper4 = new ViewFlipper(this);
        // At 173 px tall with 123 + 8 px of vertical padding, this flipper has 42 px of content
        // height.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1911, 173));
        viewFlipper4.setPadding(62, 123, 160, 8);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cc8456"));
        }
        {
        linearLayout4 = new LinearLayout(this);
        // This container is 1839×1732 px and has no children. It adds a large colored region to
        // the total scroll height.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1839, 1732));
        linearLayout4.setPadding(115, 171, 118, 77);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2b85fa"));
        }
        {
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(357, 1909));
        frameLayout3.setPadding(37, 49, 150, 92);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b1579c"));
        }
        {
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1532, 1535));
        switch3.setPadding(44, 191, 187, 183);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3defa5"));
        }
        {
        // A left padding of 0 starts the picker's content at its left edge.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1671, 1343));
        timePicker9.setPadding(0, 96, 140, 145);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#885aea"));
        }
        {
        switch4 = new Switch(this);
        // This is a narrow, tall switch: 256 px wide against 1837 px tall. Its horizontal padding
        // takes 85 + 83 = 168 px of that width.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(256, 1837));
        switch4.setPadding(85, 132, 83, 157);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#40408c"));
        }
        {
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1549, 1790));
        frameLayout2.setPadding(133, 76, 45, 165);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a74784"));
        }
        {
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1253, 569));
        switch7.setPadding(123, 178, 48, 16);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#abc9a8"));
        }
        {
        checkBox2 = new CheckBox(this);
        // The vertical padding of 176 + 84 = 260 px is more than the 225 px height, so no content
        // height remains.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(968, 225));
        checkBox2.setPadding(167, 176, 191, 84);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6efa35"));
        }
        {
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(149, 1911));
        relativeLayout4.setPadding(133, 114, 82, 147);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ebbe36"));
        }
        {
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(494, 1696));
        imageView3.setPadding(48, 121, 9, 197);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#60d4b4"));
        }
        {
        // A RatingBar is interactive unless it is marked as an indicator. Nothing here marks it,
        // so it accepts touch input.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(270, 1218));
        ratingBar1.setPadding(187, 118, 152, 91);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b1ec8d"));
        }
        {
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1311));
        datePicker3.setPadding(144, 48, 180, 147);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#90027c"));
        }
        {
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1444));
        timePicker3.setPadding(169, 75, 188, 165);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#07cae0"));
        }
        {
        imageView2 = new ImageView(this);
        // At only 25 px tall, this view shows as a thin colored strip.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1042, 25));
        imageView2.setPadding(99, 111, 116, 17);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#536ce8"));
        }
        {
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1387, 1037));
        timePicker1.setPadding(99, 137, 131, 130);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#393dc7"));
        }
        {
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(947, 757));
        tableLayout2.setPadding(168, 153, 100, 131);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c2ac38"));
        }
        {
        toggleButton3 = new ToggleButton(this);
        // The height of 25 px is smaller than the 49 + 20 = 69 px of vertical padding.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(866, 25));
        toggleButton3.setPadding(103, 49, 187, 20);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#79f7e1"));
        }
        {
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1331, 563));
        timePicker6.setPadding(173, 61, 38, 138);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5c642d"));
        }
        {
        editText2 = new EditText(this);
        // The top padding of 188 px pushes the text line down inside the 525 px height.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(363, 525));
        editText2.setPadding(71, 188, 11, 97);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f4cf72"));
        }
        {
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(464, 926));
        timePicker10.setPadding(133, 34, 161, 22);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#5cee00"));
        }
        {
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1293, 1497));
        relativeLayout1.setPadding(124, 153, 55, 61);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#94ac53"));
        }
        {
        textView5 = new TextView(this);
        // The vertical padding is 155 + 4 = 159 px, leaving 186 − 159 = 27 px for text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1355, 186));
        textView5.setPadding(91, 155, 66, 4);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8167b5"));
        }
        {
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(802, 790));
        spinner2.setPadding(189, 174, 171, 123);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6c2ba9"));
        }
        {
        // The width is 1684 px, but a RatingBar with default settings draws only its own stars and
        // leaves the rest as background.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1684, 598));
        ratingBar2.setPadding(188, 140, 165, 113);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d8d63a"));
        }
        {
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1235, 903));
        timePicker2.setPadding(166, 60, 35, 124);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d0536d"));
        }
        {
        timePicker8 = new TimePicker(this);
        // With an 18 px width, the picker is squeezed far below its natural width, and its
        // horizontal padding alone is 170 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(18, 1929));
        timePicker8.setPadding(25, 57, 145, 156);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#9098e2"));
        }
        {
        linearLayout1 = new LinearLayout(this);
        // At 27 px tall, this view is shorter than its 62 + 180 px of vertical padding.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(623, 27));
        linearLayout1.setPadding(90, 62, 170, 180);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9cbdfc"));
        }
        {
        seekBar1 = new SeekBar(this);
        // An 8 px height is less than its vertical padding. The SeekBar starts at its default
        // progress, since none is set.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1817, 8));
        seekBar1.setPadding(59, 68, 111, 118);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#85b510"));
        }
        {
        seekBar2 = new SeekBar(this);
        // This second seek bar has 280 − 33 − 35 = 212 px of content height for its track and
        // thumb.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1557, 280));
        seekBar2.setPadding(107, 33, 121, 35);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#982c9c"));
        }
        {
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1666, 333));
        textView1.setPadding(62, 190, 76, 68);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2dd680"));
        }
        {
        timePicker7 = new TimePicker(this);
        // This is one of several time pickers, each holding its own time. Changing one does not
        // affect the others.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1909, 1440));
        timePicker7.setPadding(60, 44, 100, 144);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#bd4c68"));
        }
        {
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1032, 1023));
        timePicker4.setPadding(128, 123, 140, 186);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#303b86"));
        }
        {
        spinner3 = new Spinner(this);
        // This is another adapter-less Spinner, so there are no items to pick.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1028, 1758));
        spinner3.setPadding(159, 136, 97, 118);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#008011"));
        }
        {
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1206, 912));
        // A bottom padding of 0 lets content reach the bottom edge, but this layout has no
        // children.
        relativeLayout6.setPadding(24, 97, 149, 0);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9afba0"));
        }
        {
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1750, 1768));
        relativeLayout7.setPadding(57, 15, 48, 193);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#722ee0"));
        }
        {
        gridView1 = new GridView(this);
        // No adapter is set, so the grid draws only its 1386×760 px background.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1386, 760));
        gridView1.setPadding(103, 16, 26, 80);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#81df43"));
        }
        {
        // This is the last child added, so it sits at the bottom of the scrollable column. Any
        // widget appended after this block would appear below it.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1458, 1037));
        editText3.setPadding(40, 47, 101, 81);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#12966f"));
        }
       }
	}
}
