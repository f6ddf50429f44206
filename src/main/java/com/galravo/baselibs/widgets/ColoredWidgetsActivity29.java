/*
 * Builds one long, vertically scrolling screen of stock Android widgets, each with a fixed pixel
 * size, fixed padding and a background. onCreate is the only method. It wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. Then, for each of the 109 fields
 * in turn, it creates the widget, sets its size and padding, appends it as the next row and sets
 * its background. The first row gets a BackgroundDrawable11 and each of the other 108 rows gets a
 * solid color parsed from a hex string. No adapter, text, image, child view or listener is
 * attached anywhere, so most rows show little beyond their background.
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
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Each field holds one widget created in onCreate. The fields are null until onCreate runs and
 * point to new instances after every recreation. The numbers in the names do not follow screen
 * order; only the addView sequence in onCreate decides what appears where.
 */
public class ColoredWidgetsActivity29 extends Activity {
	/**
	 * Package-private with no modifier, so other classes in this package can reach these widgets
	 * directly once onCreate has assigned them.
	 */
	TimePicker timePicker1;
	ScrollView scrollView1;
	LinearLayout linearLayout1;
	CheckBox checkBox1;
	TextView textView1;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	TextView textView2;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	ImageView imageView1;
	ListView listView1;
	LinearLayout linearLayout2;
	Switch switch1;
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	LinearLayout linearLayout3;
	ListView listView2;
	RelativeLayout relativeLayout1;
	GridView gridView1;
	ListView listView3;
	ToggleButton toggleButton2;
	GridView gridView2;
	ProgressBar progressBar2;
	TableLayout tableLayout1;
	TimePicker timePicker2;
	ListView listView4;
	RelativeLayout relativeLayout2;
	ListView listView5;
	TextView textView3;
	SeekBar seekBar2;
	SeekBar seekBar3;
	ImageView imageView2;
	TextView textView4;
	TableLayout tableLayout2;
	Switch switch2;
	DatePicker datePicker1;
	Button button1;
	Spinner spinner1;
	ScrollView scrollView2;
	RatingBar ratingBar2;
	TimePicker timePicker3;
	EditText editText1;
	FrameLayout frameLayout3;
	GridView gridView3;
	EditText editText2;
	EditText editText3;
	ScrollView scrollView3;
	RatingBar ratingBar3;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout4;
	ListView listView6;
	DatePicker datePicker2;
	ViewFlipper viewFlipper1;
	SeekBar seekBar4;
	ImageView imageView3;
	CheckBox checkBox2;
	ScrollView scrollView4;
	SeekBar seekBar5;
	RelativeLayout relativeLayout4;
	TextView textView5;
	ImageView imageView4;
	ProgressBar progressBar3;
	ListView listView7;
	TimePicker timePicker4;
	RatingBar ratingBar4;
	ProgressBar progressBar4;
	CheckBox checkBox3;
	ViewFlipper viewFlipper2;
	Switch switch3;
	DatePicker datePicker3;
	GridView gridView4;
	DatePicker datePicker4;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	ScrollView scrollView5;
	DatePicker datePicker5;
	CheckBox checkBox4;
	TextView textView6;
	TimePicker timePicker5;
	TextView textView7;
	FrameLayout frameLayout4;
	ListView listView8;
	ImageView imageView5;
	FrameLayout frameLayout5;
	DatePicker datePicker6;
	FrameLayout frameLayout6;
	Spinner spinner2;
	ScrollView scrollView6;
	ProgressBar progressBar5;
	ToggleButton toggleButton3;
	Switch switch4;
	Button button2;
	Spinner spinner3;
	FrameLayout frameLayout7;
	Button button3;
	ListView listView9;
	CheckBox checkBox5;
	TextView textView8;
	ToggleButton toggleButton4;
	RadioButton radioButton1;
	EditText editText4;
	ListView listView10;
	CheckBox checkBox6;
	TextView textView9;
	TableLayout tableLayout7;
	FrameLayout frameLayout8;
	ListView listView11;
	
	/**
	 * Runs on the main thread when the activity is created or recreated, and rebuilds the entire
	 * widget tree each time. No view gets an id through setId, so the framework saves no per-view
	 * state such as checked flags, seek progress or typed text. After a configuration change every
	 * widget comes back in its default state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Kept in a local, not a field, so after onCreate the root is reachable only through the
        // view tree.
        LinearLayout layoutel_ = new LinearLayout(this);
		// ScrollView scrolls vertically only. Rows wider than the window cannot be scrolled
		// sideways and are clipped instead.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layoutel_);
		// Children are added after this call. That is fine, because the first measure and layout
		// pass runs only after onCreate returns, by which time all 109 rows are in place.
		this.setContentView(rootScroll);
        // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass.
        // ScrollView measures its child with no height limit and leaves fillViewport at its
        // default false, so the root grows to the sum of its row heights rather than the window
        // height.
        layoutel_.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children; the default, horizontal, would put all 109 in
		// one row. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. The first two rows alone take 167 + 1972 = 2139
		// px.
		layoutel_.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits give an opaque color: "#6c45de" parses to 0xFF6C45DE. A malformed string
		// makes parseColor throw IllegalArgumentException, which would abort onCreate. The same
		// rule applies to every color string below.
		layoutel_.setBackgroundColor(Color.parseColor("#6c45de"));
		
		// First row, starting at y = 0. Each later row starts where the one above ends, in addView
		// order.
		ratingBar2 = new RatingBar(this);
        // The params type follows the parent, a LinearLayout, not the child. Sizes are raw pixels,
        // not dp, so the on-screen size changes with screen density. A width wider than the root
        // is kept as given, and the overflow is cut off at the root's edge.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1411,167));
		// Padding is left, top, right, bottom in pixels, and the content gets what remains. Here
		// that is 1411 - 39 - 148 = 1224 px wide and 167 - 143 - 22 = 2 px tall. The background
		// still fills the full 1411 x 167.
		ratingBar2.setPadding(39, 143, 148, 22);
        // addView keeps the params already set on the child. A child added without params would
        // get the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height
        // instead of the sizes above.
        layoutel_.addView(ratingBar2);
        // setBackground runs after setPadding on purpose. If BackgroundDrawable11 reports padding
        // through getPadding, the framework replaces the 39, 143, 148, 22 set above with the
        // drawable's own insets. The setBackgroundColor calls below install a ColorDrawable, which
        // reports no padding, so their padding stays as set.
        ratingBar2.setBackground(new BackgroundDrawable11());



		// Second row, starting at y = 167. Content area: 1120 - 69 - 141 = 910 px wide and 1972 -
		// 10 - 159 = 1803 px tall.
		datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1120,1972));
		datePicker6.setPadding(69, 10, 141, 159);
        layoutel_.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#41fd8c"));


		gridView4 = new GridView(this);
        // A GridView without an adapter has no cells. Only its background and padding are visible.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1917,1732));
		// This row starts at y = 167 + 1972 = 2139, below the first two rows.
		gridView4.setPadding(121, 17, 44, 97);
        layoutel_.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6d4ef9"));


		// Starts at y = 2139 + 1732 = 3871. setBackgroundColor replaces only the view background;
		// the Switch draws its thumb and track with separate drawables.
		switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1405,743));
		switch2.setPadding(21, 8, 3, 105);
        layoutel_.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#330077"));


		// Starts at y = 3871 + 743 = 4614. Its horizontal padding is 149 + 12 = 161 px, which
		// leaves 332 of its 493 px for rows.
		tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(493,1644));
		tableLayout5.setPadding(149, 152, 12, 34);
        layoutel_.addView(tableLayout5);
        // Children later added to a TableLayout become rows. A child that is not a TableRow spans
        // the full table width.
        tableLayout5.setBackgroundColor(Color.parseColor("#c6d343"));


		// Starts at y = 4614 + 1644 = 6258. Top plus bottom padding is 180 + 165 = 345 px, far
		// more than the 64 px height, so no vertical room is left for content.
		checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(772,64));
		checkBox4.setPadding(173, 180, 98, 165);
        layoutel_.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#977b3d"));


		// Starts at y = 6258 + 64 = 6322.
		progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(973,531));
		progressBar4.setPadding(4, 86, 76, 3);
        // The default ProgressBar is an indeterminate spinner. It animates only while it is on
        // screen, and rows this far down start below the visible area.
        layoutel_.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8714a4"));


		// Starts at y = 6322 + 531 = 6853. Side padding is 140 + 149 = 289 px, more than the 250
		// px width.
		spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(250,683));
		spinner2.setPadding(140, 20, 149, 138);
        layoutel_.addView(spinner2);
        // With no adapter the Spinner has nothing to show or select.
        spinner2.setBackgroundColor(Color.parseColor("#2c4b61"));


		// Only 78 - 35 - 14 = 29 px of width remain for the picker's content, so nearly all of it
		// is clipped.
		datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(78,1070));
		datePicker2.setPadding(35, 17, 14, 171);
        layoutel_.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9d0421"));


		// Content area: 1486 - 169 - 114 = 1203 px wide and 644 - 103 - 62 = 479 px tall.
		spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1486,644));
		spinner3.setPadding(169, 103, 114, 62);
        layoutel_.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e2d141"));


		// The left padding of 191 px alone exceeds the 189 px width.
		relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(189,977));
		relativeLayout3.setPadding(191, 145, 45, 195);
        layoutel_.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a53a15"));


		toggleButton1 = new ToggleButton(this);
        // Sizes are applied exactly; a widget is not enlarged to fit its content. Here 73 px of
        // width minus 32 + 153 px of side padding leaves no room for the label, while the 73 x 24
        // background still draws.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(73,24));
		// Vertical padding of 167 + 186 = 353 px likewise exceeds the 24 px height.
		toggleButton1.setPadding(32, 167, 153, 186);
        layoutel_.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#3ad594"));


		// No text is ever set, so the view holds an empty string and draws only its background.
		textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1630,403));
		textView2.setPadding(22, 18, 77, 13);
        layoutel_.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9a3172"));


		// Content height: 295 - 15 - 97 = 183 px, small next to the 1972 px given to the earlier
		// DatePicker.
		datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1423,295));
		datePicker3.setPadding(156, 15, 52, 97);
        layoutel_.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#22727f"));


		// Like every TextView here, it is empty. Its 750 px height comes from the layout params,
		// not from any text.
		textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1780,750));
		textView3.setPadding(52, 73, 135, 141);
        layoutel_.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#aba9df"));


		frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(955,1781));
		frameLayout3.setPadding(165, 126, 55, 178);
        layoutel_.addView(frameLayout3);
        // Layout containers here get no children, so each one shows only its background color
        // inside the given size.
        frameLayout3.setBackgroundColor(Color.parseColor("#636979"));


		// This nested ScrollView sits inside the root ScrollView, and both scroll vertically.
		scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1766,1292));
		scrollView2.setPadding(66, 83, 105, 49);
        layoutel_.addView(scrollView2);
        // A ScrollView takes at most one direct child; adding a second throws
        // IllegalStateException. As built it has no child, so only its background and padding
        // show.
        scrollView2.setBackgroundColor(Color.parseColor("#979e28"));


		// With no child there is nothing for this ScrollView to scroll.
		scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(565,1237));
		scrollView4.setPadding(170, 107, 47, 154);
        layoutel_.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cf0942"));


		// No image drawable is set, so the padding only defines where an image would go. The view
		// shows just its background.
		imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1897,524));
		imageView2.setPadding(151, 74, 153, 161);
        layoutel_.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#24a52f"));


		// Side padding of 197 + 190 = 387 px leaves 462 - 387 = 75 px for text.
		textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(462,493));
		textView7.setPadding(197, 79, 190, 187);
        layoutel_.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#518fa1"));


		// Vertical LinearLayout children default to start gravity. Narrow rows like this 268 px
		// one sit at the left edge, and the root's background shows to their right.
		frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(268,300));
		frameLayout4.setPadding(154, 64, 42, 63);
        layoutel_.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f87a6c"));


		// Content area: 1137 - 141 - 52 = 944 px wide.
		switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1137,902));
		switch4.setPadding(141, 63, 52, 177);
        layoutel_.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#491c44"));


		listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(997,1581));
		listView4.setPadding(196, 186, 171, 80);
        // No adapter is set, so the list is empty and draws only its background.
        layoutel_.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a2d9f9"));


		// Its content width is 675 - 198 - 157 = 320 px. Like listView4, it has no adapter and so
		// no rows.
		listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(675,1673));
		listView9.setPadding(198, 24, 157, 112);
        layoutel_.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ddf5a1"));


		// Built with the plain constructor, this RatingBar is not in indicator mode, so it accepts
		// touch input and a drag across it changes the rating.
		ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1367,898));
		ratingBar3.setPadding(177, 86, 13, 50);
        layoutel_.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#53fd3f"));


		// The side padding of 1 + 184 = 185 px is almost twice the 98 px width.
		scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(98,1204));
		scrollView1.setPadding(1, 82, 184, 72);
        layoutel_.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f2fdf7"));


		// At 47 px wide with 127 px of left padding, this table has no usable width for rows.
		tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(47,946));
		tableLayout6.setPadding(127, 142, 12, 61);
        layoutel_.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#dd2cf2"));


		// Vertical padding of 69 + 177 = 246 px exceeds the 51 px height. Unlike radioButton1, a
		// ToggleButton flips its checked state on every tap.
		toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1560,51));
		toggleButton4.setPadding(9, 69, 157, 177);
        layoutel_.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ea0acf"));


		// Content area: 913 - 156 - 68 = 689 px wide and 1330 - 140 - 43 = 1147 px tall.
		frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(913,1330));
		frameLayout6.setPadding(156, 140, 68, 43);
        layoutel_.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#865a99"));


		// A new LinearLayout defaults to horizontal orientation. Unlike the root, any children
		// added here later would line up in a row.
		linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(551,1064));
		linearLayout1.setPadding(3, 175, 61, 192);
        layoutel_.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2933bd"));


		// Content area: 942 - 74 - 140 = 728 px wide.
		frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(942,1885));
		frameLayout7.setPadding(74, 141, 140, 105);
        layoutel_.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#78a999"));


		// Vertical padding of 13 + 185 = 198 px is almost twice the 100 px height, so the box and
		// label have no vertical room.
		checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1069,100));
		checkBox5.setPadding(84, 13, 125, 185);
        layoutel_.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8dbde1"));


		// Content area: 943 - 157 - 78 = 708 px wide and 444 - 167 - 140 = 137 px tall.
		checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(943,444));
		checkBox2.setPadding(157, 167, 78, 140);
        layoutel_.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#adf057"));


		// Content area: 1376 - 53 - 57 = 1266 px wide and 1163 - 111 - 28 = 1024 px tall.
		timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1376,1163));
		timePicker5.setPadding(53, 111, 57, 28);
        layoutel_.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#73c6fc"));


		// At 1833 px this row is likely wider than many phone screens in portrait, and any part
		// past the root's edge is clipped.
		datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1833,1663));
		datePicker1.setPadding(34, 11, 83, 37);
        layoutel_.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4994b7"));


		// The bottom padding is just 1 px, so content reaches almost to the lower edge: 1029 - 141
		// - 1 = 887 px tall.
		timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1825,1029));
		timePicker1.setPadding(80, 141, 116, 1);
        layoutel_.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8bc759"));


		// Content width: 618 - 128 - 81 = 409 px.
		tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(618,1715));
		tableLayout3.setPadding(128, 155, 81, 6);
        layoutel_.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#663faa"));


		// Content area: 1756 - 51 - 85 = 1620 px wide and 776 - 20 - 163 = 593 px tall.
		checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1756,776));
		checkBox1.setPadding(51, 20, 85, 163);
        layoutel_.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f4df5b"));


		// Content width: 281 - 145 - 55 = 81 px.
		scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(281,713));
		scrollView6.setPadding(145, 69, 55, 19);
        layoutel_.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e923f2"));


		// Content area: 949 - 18 - 129 = 802 px wide and 1216 - 138 - 161 = 917 px tall.
		ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(949,1216));
		ratingBar4.setPadding(18, 138, 129, 161);
        layoutel_.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f75ddf"));


		// ListView clips to its padding by default, so the 184 px top and 178 px bottom bands
		// would stay empty even if rows were added.
		listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1193,1366));
		listView10.setPadding(9, 184, 22, 178);
        layoutel_.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#a3c147"));


		// Content area: 1019 - 112 - 166 = 741 px wide.
		listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1019,1352));
		listView7.setPadding(112, 198, 166, 121);
        layoutel_.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4aaf65"));


		// Without text, this 276 x 1998 px Button is a tall, unlabeled strip.
		button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(276,1998));
		button2.setPadding(44, 115, 137, 92);
        layoutel_.addView(button2);
        // Replacing the stock Button background with a plain color also drops its pressed and
        // focused drawable states. Taps still register, but give no visual press feedback.
        button2.setBackgroundColor(Color.parseColor("#063e8e"));


		// Content area: 1416 - 142 - 149 = 1125 px wide and 191 - 130 - 68 = -7 px tall, so the
		// label has no vertical room.
		toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1416,191));
		toggleButton2.setPadding(142, 130, 149, 68);
        layoutel_.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#931125"));


		// Content width: 387 - 106 - 21 = 260 px.
		toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(387,1817));
		toggleButton3.setPadding(106, 50, 21, 179);
        layoutel_.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#042100"));


		// Content area: 877 - 56 - 54 = 767 px wide.
		tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(877,661));
		tableLayout1.setPadding(56, 186, 54, 142);
        layoutel_.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#23278b"));


		// No children are added and autoStart is left at its default, so no flipping is scheduled.
		viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(339,639));
		viewFlipper1.setPadding(85, 168, 176, 42);
        // With no children, the ViewFlipper has nothing to flip between.
        layoutel_.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7b48f6"));


		// Content area: 1448 - 181 - 54 = 1213 px wide.
		tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1448,1435));
		tableLayout7.setPadding(181, 138, 54, 188);
        layoutel_.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#4deae0"));


		// Content area: 1328 - 80 - 115 = 1133 px wide and 1948 - 126 - 129 = 1693 px tall. The
		// spinner is drawn inside that area.
		progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1328,1948));
		progressBar5.setPadding(80, 126, 115, 129);
        layoutel_.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7cdc2c"));


		// The bottom padding of 4 px gives a content height of 1975 - 116 - 4 = 1855 px.
		relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(304,1975));
		relativeLayout2.setPadding(63, 116, 131, 4);
        layoutel_.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#141995"));


		// Content area: 1037 - 177 - 139 = 721 px wide and 1501 - 195 - 71 = 1235 px tall.
		editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1037,1501));
		editText3.setPadding(177, 195, 139, 71);
        layoutel_.addView(editText3);
        // setBackgroundColor replaces the stock EditText background. In the stock themes that
        // background draws the underline and the focused look, so this field shows only the flat
        // color.
        editText3.setBackgroundColor(Color.parseColor("#c32a49"));


		// Content area: 966 - 198 - 141 = 627 px wide.
		gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(966,542));
		gridView1.setPadding(198, 185, 141, 97);
        layoutel_.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5ebb99"));


		// Vertical padding of 51 + 134 = 185 px exceeds the 177 px height, which leaves no room
		// for the spinner animation.
		progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1464,177));
		progressBar3.setPadding(158, 51, 186, 134);
        layoutel_.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#13d5ca"));


		// Likewise, 51 + 125 = 176 px of vertical padding exceeds the 168 px height.
		listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(565,168));
		listView8.setPadding(79, 51, 45, 125);
        layoutel_.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#087c10"));


		// The symmetric side padding of 178 + 178 = 356 px leaves 600 - 356 = 244 px.
		checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(600,377));
		checkBox6.setPadding(178, 161, 178, 163);
        layoutel_.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#b64f50"));


		// Content area: 1313 - 113 - 32 = 1168 px wide.
		relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1313,976));
		relativeLayout1.setPadding(113, 186, 32, 53);
        layoutel_.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4debce"));


		// Content area: 449 - 120 - 137 = 192 px wide.
		imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(449,489));
		imageView5.setPadding(120, 182, 137, 12);
        layoutel_.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#31937a"));


		// Content area: 1258 - 101 - 116 = 1041 px wide.
		textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1258,1746));
		textView9.setPadding(101, 109, 116, 98);
        layoutel_.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#d81984"));


		// Content width: 446 - 165 - 84 = 197 px.
		progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(446,1942));
		progressBar2.setPadding(165, 184, 84, 32);
        layoutel_.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#65291e"));


		// Content width: 169 - 20 - 64 = 85 px, which clips most of the picker.
		timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(169,877));
		timePicker3.setPadding(20, 165, 64, 171);
        layoutel_.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a955c9"));


		// Content area: 932 - 185 - 175 = 572 px wide.
		listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(932,1702));
		listView1.setPadding(185, 131, 175, 123);
        layoutel_.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5cdd32"));


		radioButton1 = new RadioButton(this);
        // This RadioButton is not in a RadioGroup. Once checked, tapping it again does not uncheck
        // it, because RadioButton only toggles from unchecked to checked.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(368,15));
		// Vertical padding of 190 + 4 = 194 px dwarfs the 15 px height.
		radioButton1.setPadding(188, 190, 191, 4);
        layoutel_.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8b529c"));


		// The 149 px left padding alone is almost three times the 53 px width.
		imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(53,292));
		imageView4.setPadding(149, 4, 1, 105);
        layoutel_.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#37b77c"));


		// Content area: 845 - 74 - 132 = 639 px wide.
		textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(845,1196));
		textView8.setPadding(74, 166, 132, 194);
        layoutel_.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#84f99c"));


		// Content area: 840 - 60 - 187 = 593 px wide.
		frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(840,1946));
		frameLayout2.setPadding(60, 194, 187, 71);
        layoutel_.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e039e7"));


		// At 1958 px wide, this is one of the widest rows, and its right part is likely clipped on
		// narrow screens.
		switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1958,359));
		switch3.setPadding(183, 52, 69, 172);
        layoutel_.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f497bc"));


		// With no image set, this 708 x 1526 px view shows only its background.
		imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(708,1526));
		imageView1.setPadding(61, 61, 64, 45);
        layoutel_.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ebf7e4"));


		// Content area: 908 - 166 - 138 = 604 px wide.
		relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(908,1256));
		relativeLayout4.setPadding(166, 122, 138, 149);
        layoutel_.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c4a388"));


		// The SeekBar draws its track and thumb inside the padded area. Created with no range set,
		// it can still be dragged.
		seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(549,790));
		seekBar4.setPadding(14, 135, 101, 79);
        layoutel_.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b8972b"));


		// Also horizontal by default, and it gets no children.
		linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(667,1029));
		linearLayout2.setPadding(130, 21, 14, 86);
        layoutel_.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e39174"));


		// Content area: 1268 - 192 - 81 = 995 px wide.
		linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1268,732));
		linearLayout3.setPadding(192, 150, 81, 48);
        layoutel_.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5582e8"));


		// Side padding of 99 + 132 = 231 px exceeds the 183 px width.
		timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(183,218));
		timePicker2.setPadding(99, 32, 132, 101);
        layoutel_.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bccdd7"));


		// Content area: 658 - 112 - 101 = 445 px wide.
		listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(658,1547));
		listView3.setPadding(112, 79, 101, 94);
        layoutel_.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#edd272"));


		// The 193 px bottom padding alone equals the 193 px height, and the 142 px top padding is
		// added on top of that.
		textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1887,193));
		textView6.setPadding(73, 142, 1, 193);
        layoutel_.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1c2252"));


		// At 1944 px, this is one of the tallest rows, and only its background shows.
		viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1163,1944));
		viewFlipper2.setPadding(59, 189, 148, 58);
        layoutel_.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d0acf7"));


		// Content width: 428 - 70 - 151 = 207 px.
		seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(428,923));
		seekBar1.setPadding(70, 13, 151, 196);
        layoutel_.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c20dfc"));


		// Content width: 646 - 192 - 162 = 292 px.
		datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(646,1899));
		datePicker4.setPadding(192, 1, 162, 181);
        layoutel_.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2bb15b"));


		// Content area: 833 - 142 - 15 = 676 px wide.
		button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(833,1222));
		button1.setPadding(142, 4, 15, 112);
        layoutel_.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b18367"));


		// Content area: 1025 - 33 - 119 = 873 px wide.
		textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1025,1596));
		textView4.setPadding(33, 17, 119, 180);
        layoutel_.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#82b343"));


		// Content width: 1420 - 97 - 180 = 1143 px.
		imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1420,454));
		imageView3.setPadding(97, 79, 180, 11);
        layoutel_.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#40ac04"));


		// Content area: 1353 - 169 - 20 = 1164 px wide.
		frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1353,936));
		frameLayout8.setPadding(169, 186, 20, 93);
        layoutel_.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#b99b5c"));


		// Vertical padding of 198 + 196 = 394 px is more than twice the 173 px height.
		scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1442,173));
		scrollView3.setPadding(110, 198, 22, 196);
        layoutel_.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bb0d59"));


		// Content width: 703 - 29 - 187 = 487 px.
		seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(703,826));
		seekBar2.setPadding(29, 54, 187, 81);
        layoutel_.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cf5c72"));


		// Content area: 1284 - 120 - 107 = 1057 px wide.
		scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1284,1443));
		scrollView5.setPadding(120, 178, 107, 12);
        layoutel_.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5962af"));


		// Content width: 450 - 133 - 90 = 227 px. The bottom padding is only 1 px.
		listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(450,1650));
		listView5.setPadding(133, 79, 90, 1);
        layoutel_.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#934a6a"));


		// Content area: 847 - 12 - 126 = 709 px wide.
		listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(847,1503));
		listView11.setPadding(12, 192, 126, 62);
        layoutel_.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d363ac"));


		// Side padding of 155 + 71 = 226 px exceeds the 138 px width.
		switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(138,610));
		switch1.setPadding(155, 18, 71, 138);
        layoutel_.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#55b7c8"));


		// Content width: 598 - 119 - 82 = 397 px.
		seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(598,780));
		seekBar5.setPadding(119, 165, 82, 119);
        layoutel_.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#db1235"));


		// Vertical padding of 157 + 185 = 342 px leaves 460 - 342 = 118 px of height.
		frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1433,460));
		frameLayout1.setPadding(169, 157, 51, 185);
        layoutel_.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b90d74"));


		// Content width: 1609 - 163 - 6 = 1440 px.
		tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1609,646));
		tableLayout4.setPadding(163, 176, 6, 152);
        layoutel_.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6b1ddc"));


		// Content area: 603 - 38 - 34 = 531 px wide.
		gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(603,678));
		gridView3.setPadding(38, 74, 34, 176);
        layoutel_.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f3eec3"));


		// No text or hint is set, so the field starts empty but stays editable.
		editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(513,1579));
		editText1.setPadding(162, 4, 74, 176);
        layoutel_.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#16921e"));


		// Content area: 1238 - 16 - 32 = 1190 px wide.
		editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1238,1783));
		editText2.setPadding(16, 99, 32, 64);
        layoutel_.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1b01d8"));


		// Vertical padding of 109 + 195 = 304 px is more than three times the 91 px height.
		textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1952,91));
		textView1.setPadding(87, 109, 71, 195);
        layoutel_.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c71c8a"));


		// Content area: 1706 - 138 - 131 = 1437 px wide.
		checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1706,600));
		checkBox3.setPadding(138, 189, 131, 85);
        layoutel_.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c7b0e0"));


		// Only 116 - 58 - 41 = 17 px of width remain for cells.
		gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(116,1080));
		gridView2.setPadding(58, 118, 41, 159);
        layoutel_.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7feaa0"));


		// A 4 px height with 78 + 29 px of vertical padding shows just a thin strip of background.
		timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1904,4));
		timePicker4.setPadding(86, 78, 183, 29);
        layoutel_.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7b3445"));


		// Content area: 1443 - 20 - 79 = 1344 px wide.
		datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1443,1816));
		datePicker5.setPadding(20, 98, 79, 186);
        layoutel_.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2ea8e4"));


		// Content width: 637 - 138 - 188 = 311 px.
		textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(637,1337));
		textView5.setPadding(138, 183, 188, 178);
        layoutel_.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f2d506"));


		// Content width: 1470 - 62 - 167 = 1241 px.
		seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1470,687));
		seekBar3.setPadding(62, 112, 167, 149);
        layoutel_.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e59dfd"));


		// Content area: 1199 - 22 - 40 = 1137 px wide.
		editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1199,1638));
		editText4.setPadding(22, 83, 40, 68);
        layoutel_.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8ccfac"));


		// Content width: 1361 - 180 - 29 = 1152 px.
		listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1361,1686));
		listView6.setPadding(180, 142, 29, 117);
        layoutel_.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#778f7c"));


		// Content width: 813 - 178 - 90 = 545 px.
		spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(813,427));
		spinner1.setPadding(178, 62, 90, 33);
        layoutel_.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2eccac"));


		// Content width: 1247 - 182 - 181 = 884 px.
		frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1247,727));
		frameLayout5.setPadding(182, 191, 181, 157);
        layoutel_.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5ebd70"));


		// The 99 px left padding alone is more than twice the 41 px width.
		tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(41,540));
		tableLayout2.setPadding(99, 95, 19, 182);
        layoutel_.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f8f5c7"));


		// Vertical padding of 165 + 158 = 323 px exceeds the 143 px height.
		listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(185,143));
		listView2.setPadding(60, 165, 83, 158);
        layoutel_.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9fb51e"));


		// Content width: 768 - 117 - 53 = 598 px.
		progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(768,1503));
		progressBar1.setPadding(117, 168, 53, 35);
        layoutel_.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#838734"));


		// Side padding of 184 + 80 = 264 px exceeds the 167 px width.
		button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(167,667));
		button3.setPadding(184, 25, 80, 136);
        layoutel_.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#338709"));


		// This is the last row, so the bottom of the scrollable content is its lower edge.
		ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(535,1386));
		ratingBar1.setPadding(81, 177, 174, 91);
        layoutel_.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#02b312"));


    }
}
