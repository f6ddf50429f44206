/*
 * Builds a long scrolling screen entirely in code, with no XML layout. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates one instance after another of stock Android widgets
 * and containers and appends each to that column. Each widget gets a fixed pixel size, padding and
 * a flat background color, except one table that gets a ViewBackgroundDrawable, and is kept in a
 * field. The order of the addView calls is the top-to-bottom order on screen. No listener,
 * adapter, text or data is set, so every widget appears in its default, empty state.
 */
package com.galravo.baselibs.pwy_zcjrf;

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
import com.galravo.baselibs.widgets.ViewBackgroundDrawable;

/**
 * 组件展示
 */
public class ViewShowcaseActivity extends Activity {

	/**
	 * Every field below is assigned exactly once, in onCreate, to the widget created for it. The
	 * number in a name does not follow screen order: ratingBar3 is the first child of the column
	 * and ratingBar1 comes several rows later.
	 */
	RadioButton radioButton1,radioButton2;
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6;
	ImageView imageView1,imageView2;
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3;
	ListView listView1,listView2;
	TimePicker timePicker1,timePicker2,timePicker3;
	Spinner spinner1,spinner2;
	CheckBox checkBox1,checkBox2;
	ToggleButton toggleButton1,toggleButton2,toggleButton3;
	Button button1;
	TextView textView1;
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
	GridView gridView1;
	Switch switchControl1,switchControl2,switchControl3;
	SeekBar seekBar1,seekBar2;
	EditText editText1,editText2,editText3;
	ScrollView scrollView1,scrollView2;
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
	FrameLayout frameLayout1,frameLayout2;
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7;
	LinearLayout linearLayout1,linearLayout2;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before the view tree is built here, and onCreate runs
		// again on each recreation, so every field is replaced by fresh widgets each time.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so every widget below goes into mainLayout
		// rather than into rootScroll.
		rootScroll.addView(mainLayout);
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout, and these params replace the defaults that addView generated.
		// ScrollView measures its child with an unspecified height, so the column still grows to
		// fit all its children instead of being capped at the window height.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. The default horizontal orientation would put every widget in
		// a single row, which the vertical ScrollView could not scroll sideways.
		mainLayout.setOrientation(1);
			// This color shows wherever a child is narrower than the column. For example,
			// ratingBar2 is only 130 px wide, so the rest of its row shows this background.
			mainLayout.setBackgroundColor(Color.parseColor("#d9719a"));


		// All sizes are raw pixels, not dp, so the same numbers look larger on low-density screens
		// and smaller on high-density ones.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1695, 558));
		// Padding order is left, top, right, bottom. Here the content area is 1695 - 119 - 119 =
		// 1457 px wide and 558 - 76 - 111 = 371 px high.
		ratingBar3.setPadding(119, 76, 119, 111);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		mainLayout.addView(ratingBar3);

		// Setting the background after addView changes nothing visible, because no layout or
		// drawing happens until onCreate returns. setBackgroundColor replaces the widget's theme
		// background drawable with a single solid color.
		ratingBar3.setBackgroundColor(Color.parseColor("#4b4148"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(613, 135));
		// Top and bottom padding together are 23 + 181 = 204 px, more than the 135 px height, so
		// the button's text area has no vertical room.
		toggleButton3.setPadding(50, 23, 42, 181);
		mainLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#6a34f9"));

		frameLayout1=new FrameLayout(this);
		// An empty 64 px container with 8 + 2 px of vertical padding shows only as a thin colored
		// strip.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1967, 64));
		frameLayout1.setPadding(57, 8, 181, 2);
		mainLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#de3a38"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(250, 1738));
		tableLayout3.setPadding(34, 138, 177, 129);
		mainLayout.addView(tableLayout3);
		// This is the only child given a ViewBackgroundDrawable instead of a flat color; what it
		// draws is defined in that class.
		tableLayout3.setBackground(new ViewBackgroundDrawable());
		switchControl2=new Switch(this);
		switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1503, 1310));
		switchControl2.setPadding(122, 89, 170, 166);
		mainLayout.addView(switchControl2);

		switchControl2.setBackgroundColor(Color.parseColor("#9790c7"));

		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1818));
		// Right padding is 0, so the picker's content runs up to its right edge.
		timePicker1.setPadding(141, 69, 0, 182);
		mainLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#fdf8e8"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(297, 941));
		ratingBar1.setPadding(19, 128, 137, 112);
		mainLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#930eb0"));

		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(457, 372));
		imageView1.setPadding(71, 15, 109, 31);
		mainLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#624772"));

		// No text is set, so the view shows only its colored 330 by 625 px box.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(330, 625));
		textView1.setPadding(54, 83, 92, 103);
		mainLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#f24bae"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1680, 1370));
		relativeLayout4.setPadding(149, 127, 100, 41);
		mainLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#37f829"));

		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(358, 1339));
		relativeLayout7.setPadding(119, 134, 148, 108);
		mainLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#d1af0f"));

		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1047, 267));
		linearLayout1.setPadding(26, 143, 93, 33);
		mainLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#2ec514"));

		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1475, 886));
		checkBox1.setPadding(186, 103, 95, 43);
		mainLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#3b8a38"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(500, 1760));
		seekBar2.setPadding(86, 65, 57, 72);
		mainLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#84a141"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(583, 1273));
		seekBar1.setPadding(135, 36, 18, 103);
		mainLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#d64788"));

		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1835));
		tableLayout1.setPadding(56, 113, 172, 16);
		mainLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#0851ff"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(45, 1924));
		// Horizontal padding of 79 + 80 = 159 px exceeds the 45 px width, leaving no content
		// width; the layout has no children anyway.
		relativeLayout2.setPadding(79, 151, 80, 137);
		mainLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#77b7b0"));

		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(291, 985));
		radioButton1.setPadding(51, 21, 52, 59);
		mainLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#0f215f"));

		// This inner ScrollView holds no child, so it has nothing to scroll and appears as a
		// colored block inside the outer scroller.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(896, 641));
		scrollView1.setPadding(118, 116, 0, 17);
		mainLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#1ed76b"));

		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(958, 498));
		timePicker3.setPadding(50, 38, 184, 57);
		mainLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#692c59"));

		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(366, 19));
		// Vertical padding of 48 + 42 = 90 px is far more than the 19 px height, so only a 19 px
		// stripe is drawn.
		relativeLayout6.setPadding(192, 48, 92, 42);
		mainLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#62e6e2"));

		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1117, 999));
		relativeLayout3.setPadding(124, 191, 114, 193);
		mainLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#b68f02"));

		// No adapter is set, so the list shows no rows. Its 55 px width is also smaller than its
		// 189 + 93 px horizontal padding.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(55, 1545));
		listView1.setPadding(189, 74, 93, 49);
		mainLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#9d32b7"));

		switchControl1=new Switch(this);
		switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1025, 481));
		switchControl1.setPadding(48, 180, 199, 158);
		mainLayout.addView(switchControl1);

		switchControl1.setBackgroundColor(Color.parseColor("#862f09"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(764, 587));
		linearLayout2.setPadding(165, 148, 25, 45);
		mainLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#75ffa3"));

		// A ViewFlipper only switches between its child views, and none are added to this one or
		// to the other two flippers.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(461, 1655));
		viewFlipper3.setPadding(131, 67, 27, 90);
		mainLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#6c8b7a"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(130, 1721));
		ratingBar2.setPadding(117, 25, 38, 63);
		mainLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#c3943c"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1462, 775));
		frameLayout2.setPadding(134, 5, 70, 13);
		mainLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#7ecd2c"));

		// Views built in code here have no IDs, and the framework saves view state only for views
		// with an ID. Text typed in this field, or a checked box, is therefore lost when the
		// activity is recreated, for example on rotation.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1661, 1666));
		editText1.setPadding(49, 95, 45, 193);
		mainLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#5c95ae"));

		datePicker2=new DatePicker(this);
		// An exact size makes the column measure the picker at exactly 243 by 138 px, however much
		// room its calendar or spinners would ask for.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(243, 138));
		datePicker2.setPadding(25, 157, 26, 54);
		mainLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#c71ed9"));

		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(630, 1577));
		datePicker5.setPadding(160, 118, 112, 185);
		mainLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#ff6aa6"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1467, 499));
		tableLayout4.setPadding(100, 13, 122, 182);
		mainLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#2b7d85"));

		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(870, 368));
		editText2.setPadding(196, 174, 188, 22);
		mainLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#8ac696"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(634, 702));
		radioButton2.setPadding(153, 14, 61, 43);
		mainLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#79966b"));

		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1736, 864));
		// Left padding is 0. With no adapter, the grid has no cells to lay out.
		gridView1.setPadding(0, 11, 17, 57);
		mainLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#a588dd"));

		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1197, 372));
		listView2.setPadding(36, 160, 50, 65);
		mainLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#9fca7b"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(732, 1565));
		datePicker3.setPadding(73, 138, 174, 68);
		mainLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#6f70c0"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(514, 1189));
		relativeLayout5.setPadding(35, 44, 19, 97);
		mainLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#7690fa"));

		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(751, 725));
		tableLayout2.setPadding(166, 12, 54, 140);
		mainLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#fedd48"));

		// Like scrollView1, this scroller is empty and gets no scrolling behavior of its own.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(633, 1083));
		scrollView2.setPadding(47, 40, 27, 44);
		mainLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#ddf7a6"));

		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1988, 784));
		editText3.setPadding(104, 25, 30, 33);
		mainLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#22104e"));

		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(198, 1085));
		viewFlipper2.setPadding(89, 154, 32, 48);
		mainLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#7cff54"));

		// With no adapter the spinner has no items, so tapping it has nothing to show.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(335, 1424));
		spinner2.setPadding(75, 45, 84, 19);
		mainLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#0b61a8"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1358, 1799));
		timePicker2.setPadding(151, 186, 185, 120);
		mainLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#72d729"));

		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(518, 1009));
		datePicker1.setPadding(99, 165, 50, 62);
		mainLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#082eb4"));

		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1254, 261));
		ratingBar4.setPadding(101, 43, 129, 135);
		mainLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#8481f4"));

		viewFlipper1=new ViewFlipper(this);
		// At 1999 px this flipper may be wider than the column. An exact width is still honored
		// when measuring, so any part beyond the column's right edge is clipped, and the outer
		// ScrollView scrolls only vertically.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1672));
		viewFlipper1.setPadding(1, 112, 98, 101);
		mainLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#393b20"));

		switchControl3=new Switch(this);
		switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1720, 856));
		switchControl3.setPadding(173, 193, 43, 164);
		mainLayout.addView(switchControl3);

		switchControl3.setBackgroundColor(Color.parseColor("#f38c30"));

		// Replacing a Button's theme background with a flat color also removes the pressed and
		// focused states that drawable would show.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1269, 1303));
		button1.setPadding(180, 193, 41, 113);
		mainLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#e62483"));

		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(302, 253));
		datePicker6.setPadding(144, 107, 165, 30);
		mainLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#4717d3"));

		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1123, 1686));
		toggleButton2.setPadding(177, 51, 13, 26);
		mainLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#555a4f"));

		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(836, 1196));
		datePicker4.setPadding(35, 192, 79, 120);
		mainLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#df4fde"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(71, 298));
		// Horizontal padding of 13 + 151 = 164 px exceeds the 71 px width, and no image is set, so
		// only the background appears.
		imageView2.setPadding(13, 34, 151, 147);
		mainLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#143b91"));

		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(955, 101));
		spinner1.setPadding(132, 140, 193, 12);
		mainLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#a04874"));

		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(337, 416));
		// Vertical padding of 175 + 185 = 360 px leaves 416 - 360 = 56 px of content height.
		relativeLayout1.setPadding(86, 175, 114, 185);
		mainLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#5fff25"));

		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(770, 1268));
		toggleButton1.setPadding(82, 131, 65, 138);
		mainLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#90c90f"));

		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(195, 1921));
		checkBox2.setPadding(189, 67, 155, 74);
		mainLayout.addView(checkBox2);

		// This is the last child, so its bottom edge ends the scroll range. No margins are set, so
		// the column's height is simply the sum of every child's pixel height.
		checkBox2.setBackgroundColor(Color.parseColor("#79ef89"));

	}
}
