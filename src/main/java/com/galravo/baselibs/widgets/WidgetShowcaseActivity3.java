/*
 * Builds a scrollable vertical column of unconnected Android widgets in onCreate, one at a time
 * and all in the same way. Each view is constructed with the activity, sized in raw pixels with
 * LinearLayout.LayoutParams, padded, appended to the column and only then given a background. The
 * column is the single child of a ScrollView that becomes the activity's content, so the stacked
 * children can run past the bottom of the screen. Every background is a solid color parsed from a
 * hex string except the TimePicker's, which is a StarDrawable.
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

public class WidgetShowcaseActivity3 extends Activity {
	/**
	 * Package-private references to the views built in onCreate; they are null before onCreate,
	 * and no code here reads them after they are assigned.
	 */
	ToggleButton toggleButton2;
	GridView gridView1;
	EditText editText4;
	Switch switch2;
	CheckBox checkBox1;
	LinearLayout linearLayout;
	ListView listView2;
	FrameLayout frameLayout;
	ImageView imageView2;
	Button button2;
	Spinner spinner;
	ToggleButton toggleButton3;
	SeekBar seekBar2;
	EditText editText2;
	EditText editText3;
	ListView listView1;
	TableLayout tableLayout3;
	TextView textView2;
	Button button1;
	RelativeLayout relativeLayout1;
	EditText editText5;
	TableLayout tableLayout1;
	Button button3;
	ScrollView scrollView1;
	DatePicker datePicker2;
	CheckBox checkBox3;
	EditText editText1;
	ImageView imageView1;
	RelativeLayout relativeLayout2;
	TimePicker timePicker;
	ImageView imageView3;
	TextView textView1;
	DatePicker datePicker1;
	CheckBox checkBox2;
	Button button4;
	Switch switch1;
	TableLayout tableLayout2;
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	GridView gridView2;
	ScrollView scrollView3;
	ViewFlipper viewFlipper;
	Switch switch3;
	ScrollView scrollView4;
	ScrollView scrollView2;
	RatingBar ratingBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; the framework throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);

		LinearLayout mainLayout1 = new LinearLayout(this);
		// A ScrollView takes only one direct child, so all widgets go into mainLayout1 and the
		// ScrollView wraps the column as a whole.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainLayout1);
		setContentView(rootScroll);
		// FrameLayout.LayoutParams matches the ScrollView parent, a FrameLayout subclass, and
		// replaces the defaults addView assigned. The MATCH_PARENT height does not limit the
		// column, because ScrollView measures its child's height without a bound.
		mainLayout1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below.
		mainLayout1.setOrientation(LinearLayout.VERTICAL);
		mainLayout1.setBackgroundColor(Color.parseColor("#adf669"));
		// First child, at y = 0. Its area inside the padding is 296 - 55 - 62 = 179 px wide and
		// 1393 - 135 - 189 = 1069 px tall; with no adapter the list draws no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(296, 1393));
		listView1.setPadding(55, 135, 62, 189);
		mainLayout1.addView(listView1);
		// parseColor makes the six-digit color fully opaque; a ColorDrawable reports no padding,
		// so the padding set just above is kept.
		listView1.setBackgroundColor(Color.parseColor("#6625fe"));
		// Stacked below the list, this button spans y = 1393 to 1393 + 400 = 1793. Sizes are
		// pixels, not dp, so positions shift on screens of different density.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(336, 400));
		button1.setPadding(34, 13, 164, 88);
		mainLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#97fdb7"));
		// An empty nested ScrollView; it has no child to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(246, 806));
		scrollView1.setPadding(51, 9, 152, 85);
		mainLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#29f852"));
		// The only view here whose background is not a solid color.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1708, 225));
		timePicker.setPadding(175, 173, 10, 180);
		mainLayout1.addView(timePicker);
		// setBackground runs after setPadding, so if StarDrawable reports padding through
		// getPadding, that padding replaces the 175, 173, 10, 180 values set above.
		timePicker.setBackground(new StarDrawable());
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(839, 1890));
		switch1.setPadding(185, 126, 167, 180);
		mainLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b40e3d"));
		// With no child views, the flipper has nothing to flip between.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(951, 561));
		viewFlipper.setPadding(197, 82, 163, 133);
		mainLayout1.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#d572b9"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1750));
		editText1.setPadding(164, 87, 128, 131);
		mainLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#402070"));
		// No date or range is set, so the picker shows its default date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(598, 1827));
		datePicker1.setPadding(76, 185, 55, 80);
		mainLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#417c5c"));
		// An empty FrameLayout; its padding would only place children, and none are added.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1995, 1866));
		frameLayout.setPadding(12, 175, 10, 111);
		mainLayout1.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#f00602"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(305, 27));
		checkBox1.setPadding(153, 182, 92, 157);
		mainLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#14a2f0"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(32, 1683));
		imageView1.setPadding(9, 96, 158, 58);
		mainLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0ef8fa"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(199, 1656));
		seekBar1.setPadding(60, 163, 110, 134);
		mainLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#507dd1"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1170, 875));
		textView1.setPadding(34, 46, 84, 39);
		mainLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#746f4a"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(896, 1389));
		toggleButton1.setPadding(173, 95, 179, 167);
		mainLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6da83a"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(902, 1594));
		tableLayout1.setPadding(172, 23, 90, 10);
		mainLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#347663"));
		// The rating bar keeps its default star count and rating; only its size, padding and
		// background change.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1293, 1644));
		ratingBar.setPadding(145, 94, 6, 22);
		mainLayout1.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#655bd8"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1948, 1087));
		scrollView2.setPadding(88, 186, 197, 12);
		mainLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#512ff2"));
		// Without an adapter the grid has no cells; only its 186 x 106 px colored box shows.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(186, 106));
		gridView1.setPadding(37, 146, 72, 60);
		mainLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e38af0"));
		// The table has no rows, so only its background and size show.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1147, 709));
		tableLayout2.setPadding(112, 73, 37, 117);
		mainLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#01fce2"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1502, 446));
		checkBox2.setPadding(0, 61, 119, 34);
		mainLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3cef91"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1256, 1407));
		imageView2.setPadding(193, 23, 179, 113);
		mainLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d2ae85"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1576, 1746));
		imageView3.setPadding(27, 133, 49, 141);
		mainLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f5f226"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1887, 797));
		editText2.setPadding(33, 43, 85, 124);
		mainLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e1609a"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1457));
		editText3.setPadding(50, 56, 56, 124);
		mainLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2661a5"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(534, 1204));
		scrollView3.setPadding(120, 116, 175, 39);
		mainLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#129aa4"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(192, 1176));
		editText4.setPadding(43, 158, 7, 69);
		mainLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2e02d5"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(79, 1739));
		button2.setPadding(146, 51, 106, 81);
		mainLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d17b75"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1808, 230));
		switch2.setPadding(165, 186, 66, 181);
		mainLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#704e65"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(854, 234));
		button3.setPadding(106, 93, 32, 135);
		mainLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5e4e05"));
		// This color replaces the toggle button's themed background.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1642, 972));
		toggleButton2.setPadding(178, 10, 0, 77);
		mainLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a3e6f5"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(253, 1994));
		toggleButton3.setPadding(6, 86, 165, 102);
		mainLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#82ac96"));
		// Without an adapter the spinner has no items to show or select.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1248, 734));
		spinner.setPadding(108, 35, 163, 14);
		mainLayout1.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#a76d92"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(518, 935));
		relativeLayout2.setPadding(192, 120, 190, 180);
		mainLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f969a8"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(14, 1648));
		datePicker2.setPadding(193, 30, 165, 175);
		mainLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b1d2cb"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1464, 306));
		checkBox3.setPadding(2, 98, 171, 50);
		mainLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#aee8c1"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(234, 235));
		textView2.setPadding(145, 134, 196, 194);
		mainLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0c0429"));
		// A nested LinearLayout with no children, left at the default horizontal orientation; only
		// its 1655 x 1048 px colored box with padding of 80, 18, 127 and 13 shows.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1655, 1048));
		linearLayout.setPadding(80, 18, 127, 13);
		mainLayout1.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#b194af"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1156, 214));
		listView2.setPadding(118, 96, 93, 75);
		mainLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#99dfb8"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(447, 1933));
		switch3.setPadding(104, 141, 29, 161);
		mainLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#67a6ce"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1653, 910));
		scrollView4.setPadding(153, 138, 43, 9);
		mainLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b9c8f8"));
		// The seek bar draws its track inside the padding, leaving 1431 - 12 - 172 = 1247 px
		// across.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1956));
		seekBar2.setPadding(12, 90, 172, 166);
		mainLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d8a7a4"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(274, 304));
		button4.setPadding(106, 94, 7, 139);
		mainLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ee098f"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(609, 260));
		gridView2.setPadding(197, 132, 163, 60);
		mainLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e81b7f"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1224, 506));
		relativeLayout1.setPadding(7, 21, 96, 181);
		mainLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e81648"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1237));
		editText5.setPadding(192, 5, 156, 111);
		mainLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#50fffe"));
		// The last addView puts this empty table at the bottom of the scrolled column; its inner
		// area is 1840 - 179 - 35 = 1626 px wide and 558 - 29 - 57 = 472 px tall.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1840, 558));
		tableLayout3.setPadding(179, 29, 35, 57);
		mainLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f24580"));

	}
}
