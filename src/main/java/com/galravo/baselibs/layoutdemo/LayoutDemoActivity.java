/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical ScrollView wraps
 * one vertical LinearLayout, and onCreate fills that column with a long run of framework widgets
 * and containers. Each widget goes through the same steps: it is built with the activity as
 * Context, given LinearLayout.LayoutParams with a fixed pixel width and height, given pixel
 * padding, appended to the column and given a background. The order of the addView calls alone
 * sets the vertical order, since each child's top edge is the sum of the heights added before it.
 * onCreate is the only method; it assigns the fields and uses them while it configures each
 * widget.
 */
package com.galravo.baselibs.layoutdemo;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Extends the framework Activity directly, so every widget takes its default style from the theme
 * the activity runs with, and onCreate is where the screen is put together.
 */
public class LayoutDemoActivity extends Activity {
	/**
	 * The widget fields are package-private and stay null until onCreate assigns them. Their
	 * declaration order differs from the stacking order: imageView5, declared near the end, is the
	 * first child added. Code that needs to find a widget's place on screen must follow the
	 * addView sequence, not this list.
	 */
	ProgressBar progressBar1;
	EditText editText1;
	RatingBar ratingBar1;
	FrameLayout frameLayout1;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	ListView listView1;
	TableLayout tableLayout1;
	TimePicker timePicker2;
	LinearLayout linearLayout1;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout1;
	Spinner spinner1;
	Switch switch1;
	Spinner spinner2;
	TextView textView1;
	RadioButton radioButton1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper2;
	Button button1;
	ViewFlipper viewFlipper3;
	ScrollView scrollView2;
	Switch switch2;
	EditText editText2;
	TableLayout tableLayout2;
	ListView listView2;
	LinearLayout linearLayout2;
	ListView listView3;
	EditText editText3;
	ListView listView4;
	ViewFlipper viewFlipper4;
	DatePicker datePicker1;
	EditText editText4;
	ViewFlipper viewFlipper5;
	CheckBox checkBox1;
	LinearLayout linearLayout3;
	RatingBar ratingBar4;
	RadioButton radioButton2;
	SeekBar seekBar1;
	ScrollView scrollView3;
	RatingBar ratingBar5;
	TextView textView2;
	Spinner spinner3;
	ToggleButton toggleButton1;
	FrameLayout frameLayout2;
	ScrollView scrollView4;
	ViewFlipper viewFlipper6;
	EditText editText5;
	GridView gridView1;
	ScrollView scrollView5;
	DatePicker datePicker2;
	FrameLayout frameLayout3;
	ListView listView5;
	GridView gridView2;
	TimePicker timePicker3;
	DatePicker datePicker3;
	ToggleButton toggleButton2;
	Button button2;
	FrameLayout frameLayout4;
	ScrollView scrollView6;
	TimePicker timePicker4;
	DatePicker datePicker4;
	TimePicker timePicker5;
	FrameLayout frameLayout5;
	ToggleButton toggleButton3;
	LinearLayout linearLayout4;
	Spinner spinner4;
	RadioButton radioButton3;
	ListView listView6;
	ImageView imageView1;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	TimePicker timePicker6;
	ListView listView7;
	ViewFlipper viewFlipper7;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper8;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	TableLayout tableLayout3;
	ProgressBar progressBar3;
	GridView gridView3;
	TimePicker timePicker7;
	ProgressBar progressBar4;
	ToggleButton toggleButton6;
	LinearLayout linearLayout5;
	Spinner spinner5;
	SeekBar seekBar2;
	SeekBar seekBar3;
	DatePicker datePicker5;
	Button button3;
	ProgressBar progressBar5;
	ScrollView scrollView7;
	ImageView imageView2;
	SeekBar seekBar4;
	TextView textView3;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout2;
	Spinner spinner6;
	RatingBar ratingBar6;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	ProgressBar progressBar7;
	RatingBar ratingBar7;
	Spinner spinner7;
	TextView textView4;
	ListView listView8;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	RatingBar ratingBar8;
	ToggleButton toggleButton11;
	RatingBar ratingBar9;
	FrameLayout frameLayout8;
	RatingBar ratingBar10;
	Switch switch3;
	FrameLayout frameLayout9;
	TimePicker timePicker8;
	TableLayout tableLayout4;
	TimePicker timePicker9;
	TimePicker timePicker10;
	ImageView imageView3;
	RatingBar ratingBar11;
	LinearLayout linearLayout6;
	DatePicker datePicker6;
	EditText editText6;
	TimePicker timePicker11;
	ListView listView9;
	ScrollView scrollView8;
	TimePicker timePicker12;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper9;
	RadioButton radioButton4;
	Spinner spinner8;
	Button button4;
	ScrollView scrollView9;
	RadioButton radioButton5;
	GridView gridView4;
	TextView textView5;
	ToggleButton toggleButton12;
	LinearLayout linearLayout7;
	Button button5;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	Button button6;
	RatingBar ratingBar12;
	TextView textView6;
	Switch switch4;
	CheckBox checkBox2;
	TableLayout tableLayout5;
	TimePicker timePicker13;
	RadioButton radioButton6;
	TextView textView7;
	LinearLayout linearLayout8;
	CheckBox checkBox3;
	ToggleButton toggleButton13;
	ListView listView10;
	Spinner spinner9;
	RatingBar ratingBar13;
	ScrollView scrollView10;
	CheckBox checkBox4;
	ViewFlipper viewFlipper12;
	SeekBar seekBar5;
	Switch switch5;
	TimePicker timePicker14;
	ScrollView scrollView11;
	LinearLayout linearLayout9;
	Button button7;
	RadioButton radioButton7;
	Button button8;
	ImageView imageView4;
	ProgressBar progressBar9;
	FrameLayout frameLayout10;
	TableLayout tableLayout6;
	CheckBox checkBox5;
	ImageView imageView5;
	ListView listView11;
	DatePicker datePicker7;
	SeekBar seekBar6;
	ViewFlipper viewFlipper13;
	CheckBox checkBox6;
	Switch switch6;
	RelativeLayout relativeLayout4;
	GridView gridView5;
	DatePicker datePicker8;
	RelativeLayout relativeLayout5;
	ListView listView12;
	ImageView imageView6;
	TextView textView8;
	LinearLayout linearLayout10;
	RatingBar ratingBar14;
	RatingBar ratingBar15;
	FrameLayout frameLayout11;
	CheckBox checkBox7;
	TextView textView9;
	ViewFlipper viewFlipper14;
	TextView textView10;
	ListView listView13;
	Button button9;
	CheckBox checkBox8;
	RatingBar ratingBar16;
	TimePicker timePicker15;
	ImageView imageView7;
	Switch switch7;
	SeekBar seekBar7;
	TimePicker timePicker16;
	ScrollView scrollView12;
	ImageView imageView8;
	Spinner spinner10;
	TableLayout tableLayout7;
	DatePicker datePicker9;
	DatePicker datePicker10;
	FrameLayout frameLayout12;
	ImageView imageView9;
	GridView gridView6;
	CheckBox checkBox9;
	DatePicker datePicker11;
	FrameLayout frameLayout13;
	ImageView imageView10;

	/**
	 * Builds the complete view tree before returning. Measuring and layout run only after
	 * onCreate, so the long chain of addView calls below builds the tree without measuring
	 * anything yet.
	 */
	@Override
	protected void onCreate(Bundle paramBundle) {
		// The framework requires the call to super.onCreate and throws SuperNotCalledException
		// without it. None of the views below gets an id, and the framework saves and restores
		// view state only for views that have one, so typed text, checked states and picker values
		// come back at their defaults whenever the activity is recreated.
		super.onCreate(paramBundle);

		// The column is a local variable, not a field, so after onCreate it can be reached only
		// through rootScroll or the window's view tree.
		LinearLayout linearLayout = new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget below is added to linearLayout and none to
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The content view is set before the column is filled. This works because measuring and
		// layout take place only after onCreate returns, so children added later in this method
		// still appear on the first draw.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, and
		// FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, expects.
		// ScrollView measures its child's height with no upper bound, so the column's height
		// becomes the sum of its children's fixed heights, not the window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal; vertical makes each addView below stack under the
		// previous child. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen. The first three alone are 1493 + 356 +
		// 908 = 2757 px tall, more than a 1920 px tall window holds, so everything after them is
		// laid out below the visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#RRGGBB" string with an alpha of 0xFF, so this background and
		// each six-digit colour below is fully opaque; a malformed string would throw
		// IllegalArgumentException and end onCreate. The column's own colour shows to the right of
		// any child narrower than the column, because children sit against the start edge by
		// default.
		linearLayout.setBackgroundColor(Color.parseColor("#4eec86"));

		// First child of the column, placed at y = 0. Each widget below is built with the same
		// steps in the same order: construct, set LinearLayout.LayoutParams, set padding, addView,
		// set background.
		imageView5 = new ImageView(this);
		// Widths and heights are raw pixels, not dp, so the physical size changes with screen
		// density. A vertical LinearLayout gives a child with an exact size an exact measure spec
		// of that size, so a 1922 px width is kept even on a narrower window. The part past the
		// column's right edge is clipped, and the outer ScrollView scrolls only vertically, so
		// that part cannot be scrolled into view.
		LinearLayout.LayoutParams imageView5_lp = new LinearLayout.LayoutParams(
				1922, 1493);
		// The params are set before addView, so addView keeps them and does not generate defaults.
		// Their class matches the parent, so LinearLayout reads the width and height directly.
		imageView5.setLayoutParams(imageView5_lp);

		// setPadding takes left, top, right and bottom in pixels. On an ImageView the padding
		// insets the area where a drawable would be drawn, while the background still fills the
		// full 1922 by 1493 px bounds.
		imageView5.setPadding(4, 99, 97, 108);

		// addView with no index appends the child, so the order of these calls is the on-screen
		// order from top to bottom.
		linearLayout.addView(imageView5);
		// The background is set after addView. Either order gives the same result, because the
		// call only replaces the drawable and invalidates the view. A ColorDrawable reports no
		// padding of its own, so this replacement keeps the padding set just above.
		imageView5.setBackgroundColor(Color.parseColor("#5b6eec"));

		// Starts at y = 1493, directly below imageView5, because the column adds no margins or
		// spacing between children.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_lp = new LinearLayout.LayoutParams(
				455, 356);
		toggleButton2.setLayoutParams(toggleButton2_lp);

		// A ToggleButton is a TextView, so this padding shrinks its text area to 455 − 100 − 131 =
		// 224 px across and 356 − 6 − 178 = 172 px down.
		toggleButton2.setPadding(100, 6, 131, 178);

		linearLayout.addView(toggleButton2);
		// The solid colour discards the default background drawable the theme supplies, along with
		// any pressed or checked look that drawable drew. Taps still switch the checked state,
		// since that belongs to the widget, not to its background.
		toggleButton2.setBackgroundColor(Color.parseColor("#3162e2"));

		// Starts at y = 1493 + 356 = 1849. This nested ScrollView gets no child here, so it shows
		// only its background and has nothing to scroll.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9_lp = new LinearLayout.LayoutParams(
				243, 908);
		scrollView9.setLayoutParams(scrollView9_lp);

		// 164 + 191 = 355 px of horizontal padding against a 243 px width leaves a negative width
		// inside the padding, so a child added later would be measured with no horizontal room.
		scrollView9.setPadding(164, 31, 191, 1);

		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#cb88a4"));

		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10_lp = new LinearLayout.LayoutParams(
				1858, 32);
		// Starts at y = 2757, the point where the three children above end.
		ratingBar10.setLayoutParams(ratingBar10_lp);

		// The vertical padding of 46 + 105 = 151 px is far more than the 32 px height, so the area
		// where the stars are drawn, inside the padding, has no height; the 32 px strip of
		// background fills this slot.
		ratingBar10.setPadding(99, 46, 160, 105);

		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#227261"));

		// Starts at y = 2757 + 32 = 2789.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_lp = new LinearLayout.LayoutParams(
				92, 1508);
		radioButton2.setLayoutParams(radioButton2_lp);

		// The horizontal padding of 73 + 84 = 157 px exceeds the 92 px width, so no width is left
		// for the label text between the paddings.
		radioButton2.setPadding(73, 51, 84, 168);

		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1656b1"));

		// Starts at y = 2789 + 1508 = 4297; the radio button above alone is 1508 px tall.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar13_lp = new LinearLayout.LayoutParams(
				984, 904);
		ratingBar13.setLayoutParams(ratingBar13_lp);

		ratingBar13.setPadding(103, 180, 156, 46);

		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#52a2fb"));

		// Starts at y = 4297 + 904 = 5201.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_lp = new LinearLayout.LayoutParams(
				1283, 1130);
		button1.setLayoutParams(button1_lp);

		// The text area inside this padding is 1283 − 61 − 153 = 1069 px wide and 1130 − 140 − 15
		// = 975 px tall.
		button1.setPadding(61, 140, 153, 15);

		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#81dd47"));

		// Starts at y = 5201 + 1130 = 6331.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_lp = new LinearLayout.LayoutParams(
				1368, 881);
		scrollView5.setLayoutParams(scrollView5_lp);

		scrollView5.setPadding(114, 8, 130, 180);

		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#69a078"));

		// Starts at y = 6331 + 881 = 7212. A ViewFlipper shows one child at a time, and none is
		// added to it here.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_lp = new LinearLayout.LayoutParams(
				1538, 1609);
		viewFlipper2.setLayoutParams(viewFlipper2_lp);

		viewFlipper2.setPadding(21, 40, 83, 6);

		linearLayout.addView(viewFlipper2);
		// A new BackgroundDrawable from com.galravo.baselibs.lsk_uvzkt is created for this view
		// and used in place of a colour. setBackground adopts any padding the drawable itself
		// reports, so if it reports padding, that replaces the 21, 40, 83, 6 set above.
		viewFlipper2
				.setBackground(new BackgroundDrawable());

		// Starts at y = 7212 + 1609 = 8821.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_lp = new LinearLayout.LayoutParams(
				1254, 1473);
		ratingBar6.setLayoutParams(ratingBar6_lp);

		ratingBar6.setPadding(180, 198, 91, 33);

		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#abc82e"));

		// Starts at y = 8821 + 1473 = 10294. A ListView lays its rows out inside its padding, here
		// an area 1866 − 107 − 165 = 1594 px wide.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12_lp = new LinearLayout.LayoutParams(
				1866, 1636);
		listView12.setLayoutParams(listView12_lp);

		listView12.setPadding(107, 95, 165, 60);

		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#71e918"));

		// Starts at y = 10294 + 1636 = 11930.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_lp = new LinearLayout.LayoutParams(
				332, 289);
		ratingBar4.setLayoutParams(ratingBar4_lp);

		ratingBar4.setPadding(192, 111, 133, 194);

		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#674df2"));

		// Starts at y = 11930 + 289 = 12219.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12_lp = new LinearLayout.LayoutParams(
				177, 1691);
		frameLayout12.setLayoutParams(frameLayout12_lp);

		// 27 + 74 = 101 px of the 177 px width go to padding, which leaves 76 px across for any
		// child placed in this frame.
		frameLayout12.setPadding(27, 143, 74, 152);

		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e1e7f0"));

		// Starts at y = 12219 + 1691 = 13910.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11_lp = new LinearLayout.LayoutParams(
				1223, 1748);
		datePicker11.setLayoutParams(datePicker11_lp);

		// DatePicker is a FrameLayout subclass that holds its own child views, so this padding
		// insets them to 1223 − 160 − 157 = 906 px by 1748 − 134 − 93 = 1521 px.
		datePicker11.setPadding(160, 134, 157, 93);

		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#9a34af"));

		// Starts at y = 13910 + 1748 = 15658.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_lp = new LinearLayout.LayoutParams(
				489, 1696);
		checkBox7.setLayoutParams(checkBox7_lp);

		// With a left padding of 0, the CheckBox's compound left padding is just the width of its
		// box drawable, so the label begins right after the box.
		checkBox7.setPadding(0, 53, 130, 182);

		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b8389c"));

		// Starts at y = 15658 + 1696 = 17354.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_lp = new LinearLayout.LayoutParams(
				1163, 1635);
		editText4.setLayoutParams(editText4_lp);

		// The editable text area is 1163 − 151 − 139 = 873 px wide and 1635 − 131 − 53 = 1451 px
		// tall.
		editText4.setPadding(151, 131, 139, 53);

		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9abc75"));

		// Starts at y = 17354 + 1635 = 18989.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9_lp = new LinearLayout.LayoutParams(
				761, 620);
		timePicker9.setLayoutParams(timePicker9_lp);

		timePicker9.setPadding(153, 173, 47, 174);

		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7406aa"));

		// Starts at y = 18989 + 620 = 19609.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_lp = new LinearLayout.LayoutParams(
				1904, 6);
		// Only 6 px tall while its vertical padding totals 108 + 199 = 307 px, so only a 6 px
		// stripe of background shows in the column.
		frameLayout2.setLayoutParams(frameLayout2_lp);

		frameLayout2.setPadding(143, 108, 145, 199);

		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8a10c4"));

		// Starts at y = 19609 + 6 = 19615. This nested LinearLayout keeps the default horizontal
		// orientation and gets no children here.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_lp = new LinearLayout.LayoutParams(
				552, 51);
		linearLayout2.setLayoutParams(linearLayout2_lp);

		// The vertical padding of 114 + 98 = 212 px exceeds the 51 px height.
		linearLayout2.setPadding(30, 114, 196, 98);

		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d7dba1"));

		// Starts at y = 19615 + 51 = 19666.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_lp = new LinearLayout.LayoutParams(
				145, 1436);
		scrollView7.setLayoutParams(scrollView7_lp);

		// 6 + 148 = 154 px of horizontal padding exceed the 145 px width.
		scrollView7.setPadding(6, 98, 148, 161);

		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#11dc7a"));

		// Starts at y = 19666 + 1436 = 21102.
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13_lp = new LinearLayout.LayoutParams(
				1586, 688);
		viewFlipper13.setLayoutParams(viewFlipper13_lp);

		viewFlipper13.setPadding(192, 91, 80, 141);

		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ad8f4c"));

		// Starts at y = 21102 + 688 = 21790.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9_lp = new LinearLayout.LayoutParams(
				617, 1439);
		button9.setLayoutParams(button9_lp);

		button9.setPadding(90, 26, 83, 157);

		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#bbcc1c"));

		// Starts at y = 21790 + 1439 = 23229.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_lp = new LinearLayout.LayoutParams(
				819, 1051);
		datePicker3.setLayoutParams(datePicker3_lp);

		datePicker3.setPadding(125, 65, 26, 119);

		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#41a5e5"));

		// Starts at y = 23229 + 1051 = 24280.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_lp = new LinearLayout.LayoutParams(
				85, 372);
		datePicker2.setLayoutParams(datePicker2_lp);

		// 183 + 87 = 270 px of horizontal padding against an 85 px width leave the picker's inner
		// views with no width.
		datePicker2.setPadding(183, 120, 87, 157);

		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8e40fe"));

		// Starts at y = 24280 + 372 = 24652. At 1941 px this TextView is taller than a 1920 px
		// window by itself; no text is set, so only its background shows.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_lp = new LinearLayout.LayoutParams(
				635, 1941);
		textView3.setLayoutParams(textView3_lp);

		textView3.setPadding(114, 22, 171, 78);

		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#66b9be"));

		// Starts at y = 24652 + 1941 = 26593.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_lp = new LinearLayout.LayoutParams(
				69, 487);
		scrollView2.setLayoutParams(scrollView2_lp);

		// 107 + 178 = 285 px of horizontal padding against a 69 px width.
		scrollView2.setPadding(107, 99, 178, 111);

		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d6aec8"));

		// Starts at y = 26593 + 487 = 27080. This RadioButton sits directly in the column, not in
		// a RadioGroup, so it is not exclusive with the other radio buttons. RadioButton only
		// switches to checked on a tap, so once checked it stays checked.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_lp = new LinearLayout.LayoutParams(
				906, 985);
		radioButton1.setLayoutParams(radioButton1_lp);

		radioButton1.setPadding(24, 63, 40, 133);

		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#43387f"));

		// Starts at y = 27080 + 985 = 28065.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8_lp = new LinearLayout.LayoutParams(
				1659, 338);
		datePicker8.setLayoutParams(datePicker8_lp);

		datePicker8.setPadding(161, 159, 121, 57);

		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b53e77"));

		// Starts at y = 28065 + 338 = 28403.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11_lp = new LinearLayout.LayoutParams(
				65, 892);
		scrollView11.setLayoutParams(scrollView11_lp);

		// 48 + 54 = 102 px of horizontal padding exceed the 65 px width.
		scrollView11.setPadding(48, 89, 54, 72);

		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c160b2"));

		// Starts at y = 28403 + 892 = 29295. It gets no children here, so RelativeLayout's
		// positioning rules have nothing to act on.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_lp = new LinearLayout.LayoutParams(
				411, 1925);
		relativeLayout1.setLayoutParams(relativeLayout1_lp);

		relativeLayout1.setPadding(116, 141, 147, 140);

		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9f3bda"));

		// Starts at y = 29295 + 1925 = 31220.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_lp = new LinearLayout.LayoutParams(
				888, 764);
		checkBox1.setLayoutParams(checkBox1_lp);

		checkBox1.setPadding(168, 109, 52, 188);

		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#75ff97"));

		// Starts at y = 31220 + 764 = 31984.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_lp = new LinearLayout.LayoutParams(
				1722, 1229);
		viewFlipper3.setLayoutParams(viewFlipper3_lp);

		viewFlipper3.setPadding(97, 27, 88, 148);

		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b5a179"));

		// Starts at y = 31984 + 1229 = 33213.
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper14_lp = new LinearLayout.LayoutParams(
				211, 1795);
		viewFlipper14.setLayoutParams(viewFlipper14_lp);

		viewFlipper14.setPadding(100, 118, 125, 146);

		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#7e37f5"));

		// Starts at y = 33213 + 1795 = 35008.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9_lp = new LinearLayout.LayoutParams(
				49, 672);
		toggleButton9.setLayoutParams(toggleButton9_lp);

		// 54 + 34 = 88 px of horizontal padding exceed the 49 px width.
		toggleButton9.setPadding(54, 105, 34, 141);

		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f893c7"));

		// Starts at y = 35008 + 672 = 35680. TimePicker is also a FrameLayout subclass, so the
		// padding insets its inner views.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_lp = new LinearLayout.LayoutParams(
				1003, 1651);
		timePicker6.setLayoutParams(timePicker6_lp);

		timePicker6.setPadding(126, 169, 140, 171);

		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#467870"));

		// Starts at y = 35680 + 1651 = 37331.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_lp = new LinearLayout.LayoutParams(
				87, 1934);
		gridView2.setLayoutParams(gridView2_lp);

		// 45 + 64 = 109 px of horizontal padding exceed the 87 px width, leaving no room for grid
		// cells.
		gridView2.setPadding(45, 152, 64, 94);

		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a1d7e1"));

		// Starts at y = 37331 + 1934 = 39265.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_lp = new LinearLayout.LayoutParams(
				844, 1946);
		textView2.setLayoutParams(textView2_lp);

		textView2.setPadding(87, 155, 199, 147);

		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a29f0e"));

		// Starts at y = 39265 + 1946 = 41211.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10_lp = new LinearLayout.LayoutParams(
				1274, 65);
		scrollView10.setLayoutParams(scrollView10_lp);

		// 4 + 161 = 165 px of vertical padding against a 65 px height.
		scrollView10.setPadding(122, 4, 159, 161);

		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b17504"));

		// Starts at y = 41211 + 65 = 41276.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_lp = new LinearLayout.LayoutParams(
				514, 382);
		seekBar5.setLayoutParams(seekBar5_lp);

		// The track and thumb are drawn inside the padding, an area 514 − 36 − 13 = 465 px wide
		// and 382 − 189 − 25 = 168 px tall; the thumb can still be dragged to change the progress.
		seekBar5.setPadding(36, 189, 13, 25);

		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#61b5fb"));

		// No image is set, so the padding only marks where one would go and the background is all
		// that shows.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_lp = new LinearLayout.LayoutParams(
				1352, 716);
		imageView2.setLayoutParams(imageView2_lp);

		imageView2.setPadding(145, 34, 160, 95);

		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8a8f4d"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_lp = new LinearLayout.LayoutParams(
				1739, 1680);
		frameLayout4.setLayoutParams(frameLayout4_lp);

		frameLayout4.setPadding(98, 161, 105, 164);

		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#21767e"));

		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_lp = new LinearLayout.LayoutParams(
				702, 1773);
		radioButton6.setLayoutParams(radioButton6_lp);

		radioButton6.setPadding(50, 97, 158, 70);

		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d01f20"));

		// The vertical padding of 28 + 158 = 186 px exceeds the 124 px height.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_lp = new LinearLayout.LayoutParams(
				505, 124);
		datePicker1.setLayoutParams(datePicker1_lp);

		datePicker1.setPadding(131, 28, 53, 158);

		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0c1ef5"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_lp = new LinearLayout.LayoutParams(
				1089, 942);
		frameLayout1.setLayoutParams(frameLayout1_lp);

		frameLayout1.setPadding(126, 139, 21, 149);

		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9aae64"));

		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8_lp = new LinearLayout.LayoutParams(
				1022, 1862);
		textView8.setLayoutParams(textView8_lp);

		textView8.setPadding(95, 45, 152, 172);

		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#497fc1"));

		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4_lp = new LinearLayout.LayoutParams(
				1906, 830);
		imageView4.setLayoutParams(imageView4_lp);

		imageView4.setPadding(136, 140, 148, 29);

		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3e79ec"));

		// TableLayout is a vertical LinearLayout subclass that stacks TableRow children; none is
		// added here.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_lp = new LinearLayout.LayoutParams(
				1038, 1101);
		tableLayout3.setLayoutParams(tableLayout3_lp);

		tableLayout3.setPadding(61, 60, 161, 114);

		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9c86ee"));

		// A ProgressBar built from a Context alone uses the theme's default progressBarStyle,
		// which in the framework themes is an indeterminate spinner.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9_lp = new LinearLayout.LayoutParams(
				88, 1035);
		progressBar9.setLayoutParams(progressBar9_lp);

		// 85 + 92 = 177 px of horizontal padding against an 88 px width.
		progressBar9.setPadding(85, 96, 92, 145);

		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ba8a1a"));

		// At 1979 px this is one of the tallest children in the column.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10_lp = new LinearLayout.LayoutParams(
				689, 1979);
		textView10.setLayoutParams(textView10_lp);

		textView10.setPadding(16, 178, 122, 121);

		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e3abea"));

		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9_lp = new LinearLayout.LayoutParams(
				1019, 986);
		spinner9.setLayoutParams(spinner9_lp);

		spinner9.setPadding(84, 175, 120, 158);

		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c3d45e"));

		button8 = new Button(this);
		LinearLayout.LayoutParams button8_lp = new LinearLayout.LayoutParams(
				1743, 209);
		button8.setLayoutParams(button8_lp);

		// Only 209 − 14 − 188 = 7 px of height is left for the text, over a width of 1743 − 131 −
		// 86 = 1526 px.
		button8.setPadding(131, 14, 86, 188);

		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eaf3a5"));

		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout13_lp = new LinearLayout.LayoutParams(
				1684, 924);
		frameLayout13.setLayoutParams(frameLayout13_lp);

		frameLayout13.setPadding(56, 76, 148, 170);

		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#d8f514"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_lp = new LinearLayout.LayoutParams(
				562, 1069);
		ratingBar1.setLayoutParams(ratingBar1_lp);

		ratingBar1.setPadding(174, 28, 156, 149);

		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#25ff17"));

		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5_lp = new LinearLayout.LayoutParams(
				158, 1706);
		gridView5.setLayoutParams(gridView5_lp);

		// 129 + 199 = 328 px of horizontal padding exceed the 158 px width.
		gridView5.setPadding(129, 56, 199, 183);

		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0c794a"));

		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_lp = new LinearLayout.LayoutParams(
				72, 1382);
		radioButton5.setLayoutParams(radioButton5_lp);

		radioButton5.setPadding(79, 198, 35, 27);

		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#96afa5"));

		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10_lp = new LinearLayout.LayoutParams(
				712, 1543);
		listView10.setLayoutParams(listView10_lp);

		listView10.setPadding(119, 73, 65, 175);

		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7d9221"));

		// Switch draws its own thumb and track in onDraw, so the solid background does not replace
		// them; taps still switch the checked state.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4_lp = new LinearLayout.LayoutParams(
				1760, 205);
		switch4.setLayoutParams(switch4_lp);

		switch4.setPadding(163, 150, 77, 94);

		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#70ae3a"));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_lp = new LinearLayout.LayoutParams(
				1266, 1363);
		timePicker2.setLayoutParams(timePicker2_lp);

		timePicker2.setPadding(176, 24, 133, 175);

		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#74e39f"));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_lp = new LinearLayout.LayoutParams(
				1913, 349);
		timePicker4.setLayoutParams(timePicker4_lp);

		// The left padding is only 2 px, so the picker's content starts almost at the left edge of
		// its 1913 px width.
		timePicker4.setPadding(2, 73, 36, 151);

		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8b6e49"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3_lp = new LinearLayout.LayoutParams(
				1116, 1621);
		spinner3.setLayoutParams(spinner3_lp);

		spinner3.setPadding(166, 101, 41, 176);

		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7ef82f"));

		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9_lp = new LinearLayout.LayoutParams(
				1350, 586);
		datePicker9.setLayoutParams(datePicker9_lp);

		datePicker9.setPadding(56, 164, 112, 139);

		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ba1e9a"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_lp = new LinearLayout.LayoutParams(
				107, 1887);
		datePicker5.setLayoutParams(datePicker5_lp);

		// 115 + 34 = 149 px of horizontal padding exceed the 107 px width.
		datePicker5.setPadding(115, 84, 34, 80);

		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ce9077"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_lp = new LinearLayout.LayoutParams(
				573, 1461);
		toggleButton1.setLayoutParams(toggleButton1_lp);

		toggleButton1.setPadding(95, 41, 176, 56);

		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6fd007"));

		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2_lp = new LinearLayout.LayoutParams(
				1700, 604);
		switch2.setLayoutParams(switch2_lp);

		switch2.setPadding(124, 18, 193, 4);

		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4c9341"));

		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_lp = new LinearLayout.LayoutParams(
				1235, 1412);
		progressBar6.setLayoutParams(progressBar6_lp);

		progressBar6.setPadding(86, 185, 21, 13);

		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#cbe626"));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7_lp = new LinearLayout.LayoutParams(
				479, 180);
		imageView7.setLayoutParams(imageView7_lp);

		imageView7.setPadding(50, 54, 98, 160);

		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8d255e"));

		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_lp = new LinearLayout.LayoutParams(
				1747, 524);
		radioButton4.setLayoutParams(radioButton4_lp);

		radioButton4.setPadding(197, 178, 123, 116);

		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8fef42"));

		button5 = new Button(this);
		LinearLayout.LayoutParams button5_lp = new LinearLayout.LayoutParams(
				1718, 821);
		button5.setLayoutParams(button5_lp);

		button5.setPadding(45, 83, 120, 27);

		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#16a028"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_lp = new LinearLayout.LayoutParams(
				1557, 26);
		spinner1.setLayoutParams(spinner1_lp);

		// The vertical padding of 17 + 106 = 123 px exceeds the 26 px height, so the selected item
		// has no vertical room.
		spinner1.setPadding(159, 17, 144, 106);

		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7b67ed"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_lp = new LinearLayout.LayoutParams(
				212, 106);
		checkBox3.setLayoutParams(checkBox3_lp);

		// The padding exceeds both dimensions: 192 + 162 = 354 px across a 212 px width and 92 +
		// 78 = 170 px down a 106 px height.
		checkBox3.setPadding(192, 92, 162, 78);

		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6e0daf"));

		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10_lp = new LinearLayout.LayoutParams(
				1351, 1876);
		viewFlipper10.setLayoutParams(viewFlipper10_lp);

		viewFlipper10.setPadding(24, 63, 91, 4);

		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#868446"));

		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7_lp = new LinearLayout.LayoutParams(
				343, 743);
		switch7.setLayoutParams(switch7_lp);

		switch7.setPadding(88, 53, 90, 92);

		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ed714b"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_lp = new LinearLayout.LayoutParams(
				792, 908);
		frameLayout3.setLayoutParams(frameLayout3_lp);

		frameLayout3.setPadding(61, 54, 126, 99);

		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#801255"));

		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7_lp = new LinearLayout.LayoutParams(
				591, 649);
		timePicker7.setLayoutParams(timePicker7_lp);

		timePicker7.setPadding(22, 103, 137, 114);

		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b411b7"));

		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_lp = new LinearLayout.LayoutParams(
				1528, 11);
		scrollView6.setLayoutParams(scrollView6_lp);

		// Only 11 px tall against 116 + 95 = 211 px of vertical padding.
		scrollView6.setPadding(135, 116, 158, 95);

		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#40c2a5"));

		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10_lp = new LinearLayout.LayoutParams(
				1485, 1912);
		imageView10.setLayoutParams(imageView10_lp);

		imageView10.setPadding(9, 123, 117, 175);

		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#83745e"));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_lp = new LinearLayout.LayoutParams(
				1611, 168);
		tableLayout5.setLayoutParams(tableLayout5_lp);

		// The vertical padding of 110 + 46 = 156 px leaves 168 − 156 = 12 px of content height.
		tableLayout5.setPadding(57, 110, 182, 46);

		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2ec2b1"));

		button4 = new Button(this);
		LinearLayout.LayoutParams button4_lp = new LinearLayout.LayoutParams(
				1430, 87);
		button4.setLayoutParams(button4_lp);

		// The vertical padding of 44 + 36 = 80 px leaves 87 − 80 = 7 px for the text.
		button4.setPadding(61, 44, 116, 36);

		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#08893e"));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_lp = new LinearLayout.LayoutParams(
				1556, 897);
		timePicker1.setLayoutParams(timePicker1_lp);

		timePicker1.setPadding(30, 149, 64, 157);

		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1f9b5e"));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3_lp = new LinearLayout.LayoutParams(
				1038, 65);
		switch3.setLayoutParams(switch3_lp);

		// The vertical padding of 32 + 188 = 220 px exceeds the 65 px height.
		switch3.setPadding(31, 32, 183, 188);

		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6f2681"));

		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11_lp = new LinearLayout.LayoutParams(
				1642, 543);
		frameLayout11.setLayoutParams(frameLayout11_lp);

		frameLayout11.setPadding(36, 18, 109, 116);

		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e18c94"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_lp = new LinearLayout.LayoutParams(
				1726, 941);
		viewFlipper1.setLayoutParams(viewFlipper1_lp);

		viewFlipper1.setPadding(47, 22, 120, 91);

		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b03e01"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_lp = new LinearLayout.LayoutParams(
				1814, 70);
		imageView1.setLayoutParams(imageView1_lp);

		// The vertical padding of 76 + 196 = 272 px exceeds the 70 px height.
		imageView1.setPadding(85, 76, 177, 196);

		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a31e6f"));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_lp = new LinearLayout.LayoutParams(
				542, 1386);
		editText1.setLayoutParams(editText1_lp);

		editText1.setPadding(133, 199, 180, 25);

		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cd3a14"));

		button2 = new Button(this);
		LinearLayout.LayoutParams button2_lp = new LinearLayout.LayoutParams(
				1587, 81);
		button2.setLayoutParams(button2_lp);

		// The vertical padding of 112 + 43 = 155 px exceeds the 81 px height.
		button2.setPadding(105, 112, 97, 43);

		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ec94d4"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_lp = new LinearLayout.LayoutParams(
				1116, 850);
		listView4.setLayoutParams(listView4_lp);

		listView4.setPadding(77, 136, 74, 143);

		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#82fa95"));

		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8_lp = new LinearLayout.LayoutParams(
				350, 664);
		timePicker8.setLayoutParams(timePicker8_lp);

		timePicker8.setPadding(5, 30, 53, 77);

		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#539955"));

		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_lp = new LinearLayout.LayoutParams(
				996, 1929);
		scrollView4.setLayoutParams(scrollView4_lp);

		scrollView4.setPadding(37, 173, 19, 119);

		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bb4476"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_lp = new LinearLayout.LayoutParams(
				949, 1084);
		listView5.setLayoutParams(listView5_lp);

		listView5.setPadding(96, 65, 38, 28);

		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c7c506"));

		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12_lp = new LinearLayout.LayoutParams(
				135, 1038);
		ratingBar12.setLayoutParams(ratingBar12_lp);

		// 106 + 113 = 219 px of horizontal padding exceed the 135 px width.
		ratingBar12.setPadding(106, 87, 113, 79);

		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#86aac7"));

		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7_lp = new LinearLayout.LayoutParams(
				680, 327);
		seekBar7.setLayoutParams(seekBar7_lp);

		// The equal 9 px left and right padding centres a 680 − 18 = 662 px track within the bar's
		// width.
		seekBar7.setPadding(9, 190, 9, 15);

		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3d2885"));

		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9_lp = new LinearLayout.LayoutParams(
				1669, 1783);
		viewFlipper9.setLayoutParams(viewFlipper9_lp);

		viewFlipper9.setPadding(111, 61, 161, 29);

		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0bbe17"));

		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_lp = new LinearLayout.LayoutParams(
				907, 464);
		datePicker4.setLayoutParams(datePicker4_lp);

		datePicker4.setPadding(51, 34, 115, 45);

		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#eda51d"));

		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8_lp = new LinearLayout.LayoutParams(
				771, 999);
		listView8.setLayoutParams(listView8_lp);

		listView8.setPadding(70, 181, 66, 18);

		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#de9268"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_lp = new LinearLayout.LayoutParams(
				1746, 580);
		progressBar2.setLayoutParams(progressBar2_lp);

		progressBar2.setPadding(26, 71, 59, 162);

		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fdfd20"));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_lp = new LinearLayout.LayoutParams(
				1014, 1706);
		frameLayout5.setLayoutParams(frameLayout5_lp);

		frameLayout5.setPadding(69, 130, 116, 18);

		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#53ca8d"));

		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9_lp = new LinearLayout.LayoutParams(
				821, 716);
		checkBox9.setLayoutParams(checkBox9_lp);

		checkBox9.setPadding(12, 102, 180, 134);

		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#cc3aac"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_lp = new LinearLayout.LayoutParams(
				1526, 54);
		ratingBar5.setLayoutParams(ratingBar5_lp);

		// The vertical padding of 118 + 49 = 167 px exceeds the 54 px height.
		ratingBar5.setPadding(75, 118, 130, 49);

		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bc89ef"));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6_lp = new LinearLayout.LayoutParams(
				970, 1020);
		switch6.setLayoutParams(switch6_lp);

		switch6.setPadding(113, 109, 73, 4);

		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#316ed3"));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1_lp = new LinearLayout.LayoutParams(
				1069, 123);
		textView1.setLayoutParams(textView1_lp);

		// The vertical padding of 48 + 158 = 206 px exceeds the 123 px height.
		textView1.setPadding(89, 48, 24, 158);

		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#40881e"));

		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker14_lp = new LinearLayout.LayoutParams(
				750, 1057);
		timePicker14.setLayoutParams(timePicker14_lp);

		timePicker14.setPadding(68, 137, 80, 32);

		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#42f400"));

		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8_lp = new LinearLayout.LayoutParams(
				1446, 1522);
		toggleButton8.setLayoutParams(toggleButton8_lp);

		toggleButton8.setPadding(50, 173, 182, 50);

		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#59ebaa"));

		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_lp = new LinearLayout.LayoutParams(
				989, 1665);
		textView9.setLayoutParams(textView9_lp);

		// A left padding of 0 puts any text against the left edge of the 989 px wide view.
		textView9.setPadding(0, 180, 41, 86);

		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#51f196"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_lp = new LinearLayout.LayoutParams(
				1903, 720);
		progressBar1.setLayoutParams(progressBar1_lp);

		progressBar1.setPadding(92, 195, 4, 64);

		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#88a709"));

		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6_lp = new LinearLayout.LayoutParams(
				405, 1901);
		listView6.setLayoutParams(listView6_lp);

		listView6.setPadding(20, 94, 100, 128);

		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#494230"));

		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7_lp = new LinearLayout.LayoutParams(
				808, 578);
		listView7.setLayoutParams(listView7_lp);

		listView7.setPadding(181, 151, 53, 21);

		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c28290"));

		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15_lp = new LinearLayout.LayoutParams(
				184, 1169);
		timePicker15.setLayoutParams(timePicker15_lp);

		// The horizontal padding of 16 + 15 = 31 px leaves 153 px across for the picker's inner
		// views.
		timePicker15.setPadding(16, 86, 15, 183);

		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#57fdf8"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_lp = new LinearLayout.LayoutParams(
				851, 1777);
		spinner2.setLayoutParams(spinner2_lp);

		spinner2.setPadding(48, 180, 110, 136);

		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#30c160"));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_lp = new LinearLayout.LayoutParams(
				664, 1809);
		tableLayout1.setLayoutParams(tableLayout1_lp);

		tableLayout1.setPadding(23, 9, 149, 7);

		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#829e6b"));

		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_lp = new LinearLayout.LayoutParams(
				1474, 319);
		ratingBar7.setLayoutParams(ratingBar7_lp);

		// The vertical padding of 142 + 186 = 328 px is 9 px more than the 319 px height.
		ratingBar7.setPadding(78, 142, 76, 186);

		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#660f9a"));

		// The 1962 px width is kept exactly, as noted for imageView5, so on a narrower window the
		// right part is clipped.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10_lp = new LinearLayout.LayoutParams(
				1962, 1916);
		linearLayout10.setLayoutParams(linearLayout10_lp);

		linearLayout10.setPadding(163, 8, 48, 14);

		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a44b02"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4_lp = new LinearLayout.LayoutParams(
				796, 1414);
		spinner4.setLayoutParams(spinner4_lp);

		spinner4.setPadding(38, 170, 57, 197);

		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f09f75"));

		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11_lp = new LinearLayout.LayoutParams(
				195, 587);
		toggleButton11.setLayoutParams(toggleButton11_lp);

		// 189 + 161 = 350 px of horizontal padding exceed the 195 px width.
		toggleButton11.setPadding(189, 53, 161, 93);

		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ddecb9"));

		// At 1929 by 1950 px this button is wider and taller than a 1920 px window in both
		// directions.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6_lp = new LinearLayout.LayoutParams(
				1929, 1950);
		button6.setLayoutParams(button6_lp);

		button6.setPadding(182, 110, 112, 199);

		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#102e1f"));

		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7_lp = new LinearLayout.LayoutParams(
				958, 145);
		spinner7.setLayoutParams(spinner7_lp);

		spinner7.setPadding(107, 45, 132, 28);

		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#918ae5"));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_lp = new LinearLayout.LayoutParams(
				1154, 1943);
		seekBar2.setLayoutParams(seekBar2_lp);

		seekBar2.setPadding(23, 102, 141, 103);

		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#76003d"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_lp = new LinearLayout.LayoutParams(
				357, 459);
		timePicker3.setLayoutParams(timePicker3_lp);

		timePicker3.setPadding(64, 62, 86, 168);

		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ab5e81"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_lp = new LinearLayout.LayoutParams(
				914, 1369);
		listView3.setLayoutParams(listView3_lp);

		listView3.setPadding(150, 187, 31, 86);

		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c5937f"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9_lp = new LinearLayout.LayoutParams(
				276, 272);
		listView9.setLayoutParams(listView9_lp);

		listView9.setPadding(48, 32, 103, 78);

		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#e43786"));

		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_lp = new LinearLayout.LayoutParams(
				1945, 1802);
		checkBox6.setLayoutParams(checkBox6_lp);

		checkBox6.setPadding(118, 36, 70, 46);

		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1de779"));

		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12_lp = new LinearLayout.LayoutParams(
				26, 928);
		toggleButton12.setLayoutParams(toggleButton12_lp);

		// 97 + 184 = 281 px of horizontal padding against a 26 px width.
		toggleButton12.setPadding(97, 86, 184, 152);

		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e8ccd4"));

		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_lp = new LinearLayout.LayoutParams(
				244, 790);
		viewFlipper7.setLayoutParams(viewFlipper7_lp);

		viewFlipper7.setPadding(80, 16, 61, 53);

		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#64366f"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3_lp = new LinearLayout.LayoutParams(
				1240, 696);
		imageView3.setLayoutParams(imageView3_lp);

		imageView3.setPadding(76, 53, 150, 62);

		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b8b5eb"));

		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9_lp = new LinearLayout.LayoutParams(
				1526, 1143);
		ratingBar9.setLayoutParams(ratingBar9_lp);

		ratingBar9.setPadding(76, 120, 50, 168);

		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4eb2ff"));

		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13_lp = new LinearLayout.LayoutParams(
				33, 235);
		toggleButton13.setLayoutParams(toggleButton13_lp);

		// 131 + 174 = 305 px of horizontal padding against a 33 px width.
		toggleButton13.setPadding(131, 179, 174, 53);

		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#68b80c"));

		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14_lp = new LinearLayout.LayoutParams(
				1027, 1870);
		ratingBar14.setLayoutParams(ratingBar14_lp);

		ratingBar14.setPadding(5, 8, 146, 59);

		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#8901de"));

		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9_lp = new LinearLayout.LayoutParams(
				681, 185);
		imageView9.setLayoutParams(imageView9_lp);

		imageView9.setPadding(42, 120, 8, 139);

		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e81c40"));

		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10_lp = new LinearLayout.LayoutParams(
				321, 790);
		datePicker10.setLayoutParams(datePicker10_lp);

		// The vertical padding of 190 + 182 = 372 px leaves 790 − 372 = 418 px of height for the
		// picker's inner views.
		datePicker10.setPadding(34, 190, 23, 182);

		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#49e6bd"));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_lp = new LinearLayout.LayoutParams(
				710, 1339);
		ratingBar3.setLayoutParams(ratingBar3_lp);

		ratingBar3.setPadding(79, 46, 45, 158);

		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cf9e12"));

		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10_lp = new LinearLayout.LayoutParams(
				518, 1878);
		toggleButton10.setLayoutParams(toggleButton10_lp);

		toggleButton10.setPadding(184, 8, 50, 80);

		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a8250e"));

		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9_lp = new LinearLayout.LayoutParams(
				706, 1251);
		linearLayout9.setLayoutParams(linearLayout9_lp);

		// The right padding is 1 px, so content inside this LinearLayout could reach almost to its
		// right edge.
		linearLayout9.setPadding(169, 91, 1, 155);

		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8dc86c"));

		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8_lp = new LinearLayout.LayoutParams(
				1005, 335);
		checkBox8.setLayoutParams(checkBox8_lp);

		checkBox8.setPadding(153, 136, 145, 47);

		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3086c2"));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_lp = new LinearLayout.LayoutParams(
				152, 1262);
		seekBar4.setLayoutParams(seekBar4_lp);

		// 125 + 98 = 223 px of horizontal padding exceed the 152 px width, leaving the track no
		// length.
		seekBar4.setPadding(125, 140, 98, 123);

		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7d0dde"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_lp = new LinearLayout.LayoutParams(
				1057, 936);
		editText2.setLayoutParams(editText2_lp);

		editText2.setPadding(169, 74, 59, 116);

		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#69d0f6"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8_lp = new LinearLayout.LayoutParams(
				1315, 964);
		imageView8.setLayoutParams(imageView8_lp);

		imageView8.setPadding(149, 75, 79, 62);

		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#01bfee"));

		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6_lp = new LinearLayout.LayoutParams(
				432, 1384);
		datePicker6.setLayoutParams(datePicker6_lp);

		datePicker6.setPadding(84, 18, 151, 34);

		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#04193f"));

		button3 = new Button(this);
		LinearLayout.LayoutParams button3_lp = new LinearLayout.LayoutParams(
				643, 1205);
		button3.setLayoutParams(button3_lp);

		button3.setPadding(112, 81, 139, 116);

		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ca2701"));

		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7_lp = new LinearLayout.LayoutParams(
				1210, 522);
		frameLayout7.setLayoutParams(frameLayout7_lp);

		frameLayout7.setPadding(122, 106, 114, 22);

		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#5047ef"));

		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_lp = new LinearLayout.LayoutParams(
				1465, 733);
		linearLayout7.setLayoutParams(linearLayout7_lp);

		linearLayout7.setPadding(6, 11, 120, 37);

		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#128534"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_lp = new LinearLayout.LayoutParams(
				1904, 1097);
		checkBox2.setLayoutParams(checkBox2_lp);

		checkBox2.setPadding(27, 57, 47, 119);

		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b86c21"));

		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11_lp = new LinearLayout.LayoutParams(
				438, 431);
		ratingBar11.setLayoutParams(ratingBar11_lp);

		ratingBar11.setPadding(1, 15, 189, 119);

		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#3aeea2"));

		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15_lp = new LinearLayout.LayoutParams(
				151, 1109);
		ratingBar15.setLayoutParams(ratingBar15_lp);

		ratingBar15.setPadding(28, 59, 77, 13);

		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#672cb5"));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6_lp = new LinearLayout.LayoutParams(
				880, 492);
		gridView6.setLayoutParams(gridView6_lp);

		gridView6.setPadding(165, 30, 177, 22);

		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4c0290"));

		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_lp = new LinearLayout.LayoutParams(
				995, 170);
		viewFlipper6.setLayoutParams(viewFlipper6_lp);

		viewFlipper6.setPadding(17, 102, 36, 45);

		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#812633"));

		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_lp = new LinearLayout.LayoutParams(
				1933, 108);
		viewFlipper5.setLayoutParams(viewFlipper5_lp);

		// The vertical padding of 34 + 148 = 182 px exceeds the 108 px height.
		viewFlipper5.setPadding(162, 34, 86, 148);

		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0b8a04"));

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_lp = new LinearLayout.LayoutParams(
				1693, 1982);
		scrollView3.setLayoutParams(scrollView3_lp);

		scrollView3.setPadding(121, 42, 105, 98);

		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8cdf1b"));

		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker13_lp = new LinearLayout.LayoutParams(
				759, 1954);
		timePicker13.setLayoutParams(timePicker13_lp);

		// A top padding of 0 lets the picker's inner views start at the top edge.
		timePicker13.setPadding(93, 0, 88, 73);

		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#c19616"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_lp = new LinearLayout.LayoutParams(
				94, 610);
		viewFlipper4.setLayoutParams(viewFlipper4_lp);

		// 22 + 166 = 188 px of horizontal padding against a 94 px width.
		viewFlipper4.setPadding(22, 71, 166, 28);

		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a23367"));

		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5_lp = new LinearLayout.LayoutParams(
				663, 747);
		textView5.setLayoutParams(textView5_lp);

		textView5.setPadding(83, 198, 172, 99);

		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#635d18"));

		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_lp = new LinearLayout.LayoutParams(
				833, 367);
		timePicker5.setLayoutParams(timePicker5_lp);

		timePicker5.setPadding(115, 1, 195, 147);

		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#304f9d"));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_lp = new LinearLayout.LayoutParams(
				299, 1246);
		toggleButton6.setLayoutParams(toggleButton6_lp);

		toggleButton6.setPadding(167, 100, 57, 78);

		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#70ccaf"));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3_lp = new LinearLayout.LayoutParams(
				1750, 1033);
		toggleButton3.setLayoutParams(toggleButton3_lp);

		toggleButton3.setPadding(85, 93, 17, 155);

		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f9b525"));

		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10_lp = new LinearLayout.LayoutParams(
				208, 1484);
		frameLayout10.setLayoutParams(frameLayout10_lp);

		// 103 + 195 = 298 px of horizontal padding exceed the 208 px width.
		frameLayout10.setPadding(103, 158, 195, 67);

		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#0d403b"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_lp = new LinearLayout.LayoutParams(
				1402, 846);
		relativeLayout2.setLayoutParams(relativeLayout2_lp);

		relativeLayout2.setPadding(106, 100, 82, 49);

		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dec1eb"));

		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9_lp = new LinearLayout.LayoutParams(
				313, 1519);
		frameLayout9.setLayoutParams(frameLayout9_lp);

		frameLayout9.setPadding(156, 31, 52, 92);

		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ebfb38"));

		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13_lp = new LinearLayout.LayoutParams(
				1088, 1238);
		listView13.setLayoutParams(listView13_lp);

		listView13.setPadding(14, 46, 139, 163);

		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#09aa48"));

		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_lp = new LinearLayout.LayoutParams(
				1975, 1965);
		linearLayout6.setLayoutParams(linearLayout6_lp);

		linearLayout6.setPadding(96, 94, 98, 4);

		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#670917"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_lp = new LinearLayout.LayoutParams(
				1964, 1059);
		relativeLayout5.setLayoutParams(relativeLayout5_lp);

		relativeLayout5.setPadding(106, 103, 179, 18);

		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1d1907"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_lp = new LinearLayout.LayoutParams(
				703, 1573);
		editText3.setLayoutParams(editText3_lp);

		editText3.setPadding(62, 99, 116, 66);

		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#50df53"));

		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10_lp = new LinearLayout.LayoutParams(
				740, 449);
		timePicker10.setLayoutParams(timePicker10_lp);

		timePicker10.setPadding(139, 36, 106, 113);

		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#32d98f"));

		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11_lp = new LinearLayout.LayoutParams(
				888, 1136);
		listView11.setLayoutParams(listView11_lp);

		listView11.setPadding(118, 56, 117, 21);

		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f20ee5"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_lp = new LinearLayout.LayoutParams(
				1566, 1590);
		progressBar3.setLayoutParams(progressBar3_lp);

		progressBar3.setPadding(154, 4, 195, 94);

		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#954eb7"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_lp = new LinearLayout.LayoutParams(
				1563, 304);
		radioButton3.setLayoutParams(radioButton3_lp);

		radioButton3.setPadding(78, 123, 113, 184);

		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c2f658"));

		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_lp = new LinearLayout.LayoutParams(
				37, 1137);
		radioButton7.setLayoutParams(radioButton7_lp);

		// 134 + 187 = 321 px of horizontal padding against a 37 px width.
		radioButton7.setPadding(134, 42, 187, 71);

		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d3c145"));

		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8_lp = new LinearLayout.LayoutParams(
				2, 1170);
		// At 2 px wide this RatingBar occupies only a thin strip; its 59 + 67 = 126 px of
		// horizontal padding far exceed that width.
		ratingBar8.setLayoutParams(ratingBar8_lp);

		ratingBar8.setPadding(59, 34, 67, 102);

		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f7bd5f"));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5_lp = new LinearLayout.LayoutParams(
				1956, 397);
		spinner5.setLayoutParams(spinner5_lp);

		spinner5.setPadding(52, 113, 24, 61);

		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#85a01c"));

		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6_lp = new LinearLayout.LayoutParams(
				42, 1678);
		tableLayout6.setLayoutParams(tableLayout6_lp);

		// 102 + 6 = 108 px of horizontal padding against a 42 px width.
		tableLayout6.setPadding(102, 5, 6, 125);

		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b56955"));

		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_lp = new LinearLayout.LayoutParams(
				665, 654);
		linearLayout8.setLayoutParams(linearLayout8_lp);

		linearLayout8.setPadding(80, 109, 195, 147);

		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#704494"));

		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8_lp = new LinearLayout.LayoutParams(
				1138, 1364);
		progressBar8.setLayoutParams(progressBar8_lp);

		progressBar8.setPadding(72, 166, 25, 134);

		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e2c065"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_lp = new LinearLayout.LayoutParams(
				1332, 497);
		seekBar3.setLayoutParams(seekBar3_lp);

		seekBar3.setPadding(34, 119, 95, 13);

		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d834f3"));

		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11_lp = new LinearLayout.LayoutParams(
				937, 207);
		timePicker11.setLayoutParams(timePicker11_lp);

		// The vertical padding of 178 + 2 = 180 px leaves 207 − 180 = 27 px of height.
		timePicker11.setPadding(48, 178, 98, 2);

		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#a77e78"));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5_lp = new LinearLayout.LayoutParams(
				711, 527);
		toggleButton5.setLayoutParams(toggleButton5_lp);

		toggleButton5.setPadding(147, 48, 144, 196);

		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4e4ed8"));

		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_lp = new LinearLayout.LayoutParams(
				964, 885);
		progressBar7.setLayoutParams(progressBar7_lp);

		progressBar7.setPadding(168, 183, 45, 165);

		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#19c920"));

		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5_lp = new LinearLayout.LayoutParams(
				1716, 1993);
		switch5.setLayoutParams(switch5_lp);

		switch5.setPadding(30, 59, 142, 112);

		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ed225c"));

		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7_lp = new LinearLayout.LayoutParams(
				935, 868);
		textView7.setLayoutParams(textView7_lp);

		textView7.setPadding(12, 198, 98, 37);

		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f57297"));

		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_lp = new LinearLayout.LayoutParams(
				1698, 44);
		linearLayout5.setLayoutParams(linearLayout5_lp);

		// The vertical padding of 197 + 107 = 304 px exceeds the 44 px height.
		linearLayout5.setPadding(144, 197, 104, 107);

		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#413d54"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_lp = new LinearLayout.LayoutParams(
				392, 68);
		linearLayout3.setLayoutParams(linearLayout3_lp);

		// The vertical padding of 106 + 154 = 260 px exceeds the 68 px height.
		linearLayout3.setPadding(35, 106, 163, 154);

		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c9c605"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_lp = new LinearLayout.LayoutParams(
				1305, 1820);
		relativeLayout3.setLayoutParams(relativeLayout3_lp);

		relativeLayout3.setPadding(145, 167, 98, 123);

		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#227509"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_lp = new LinearLayout.LayoutParams(
				1728, 1018);
		checkBox4.setLayoutParams(checkBox4_lp);

		checkBox4.setPadding(149, 86, 172, 30);

		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5269c6"));

		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_lp = new LinearLayout.LayoutParams(
				1090, 1820);
		viewFlipper8.setLayoutParams(viewFlipper8_lp);

		viewFlipper8.setPadding(153, 66, 24, 63);

		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f2c0a3"));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_lp = new LinearLayout.LayoutParams(
				986, 530);
		relativeLayout4.setLayoutParams(relativeLayout4_lp);

		relativeLayout4.setPadding(67, 41, 154, 20);

		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#47f7ad"));

		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11_lp = new LinearLayout.LayoutParams(
				1961, 835);
		viewFlipper11.setLayoutParams(viewFlipper11_lp);

		viewFlipper11.setPadding(196, 97, 160, 103);

		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#302235"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_lp = new LinearLayout.LayoutParams(
				1746, 691);
		textView4.setLayoutParams(textView4_lp);

		textView4.setPadding(171, 195, 60, 196);

		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9f1309"));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_lp = new LinearLayout.LayoutParams(
				1499, 1558);
		listView1.setLayoutParams(listView1_lp);

		listView1.setPadding(47, 57, 165, 191);

		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f87e69"));

		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7_lp = new LinearLayout.LayoutParams(
				1751, 1582);
		datePicker7.setLayoutParams(datePicker7_lp);

		datePicker7.setPadding(170, 96, 30, 116);

		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fcfd32"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_lp = new LinearLayout.LayoutParams(
				889, 948);
		listView2.setLayoutParams(listView2_lp);

		listView2.setPadding(25, 42, 168, 180);

		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fb5a79"));

		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6_lp = new LinearLayout.LayoutParams(
				1194, 1197);
		spinner6.setLayoutParams(spinner6_lp);

		spinner6.setPadding(1, 59, 10, 47);

		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6c7b71"));

		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_lp = new LinearLayout.LayoutParams(
				771, 1635);
		frameLayout6.setLayoutParams(frameLayout6_lp);

		frameLayout6.setPadding(52, 54, 21, 27);

		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4108a4"));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_lp = new LinearLayout.LayoutParams(
				1582, 1414);
		gridView1.setLayoutParams(gridView1_lp);

		gridView1.setPadding(73, 131, 22, 137);

		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7e960d"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3_lp = new LinearLayout.LayoutParams(
				254, 839);
		gridView3.setLayoutParams(gridView3_lp);

		// The horizontal padding of 26 + 164 = 190 px leaves 254 − 190 = 64 px for grid cells.
		gridView3.setPadding(26, 167, 164, 167);

		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#959d44"));

		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7_lp = new LinearLayout.LayoutParams(
				1735, 1912);
		tableLayout7.setLayoutParams(tableLayout7_lp);

		tableLayout7.setPadding(175, 104, 194, 47);

		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#01bede"));

		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_lp = new LinearLayout.LayoutParams(
				623, 186);
		editText5.setLayoutParams(editText5_lp);

		// The vertical padding of 140 + 11 = 151 px leaves 186 − 151 = 35 px of height for the
		// editable line.
		editText5.setPadding(169, 140, 166, 11);

		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#196377"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_lp = new LinearLayout.LayoutParams(
				1355, 1179);
		ratingBar2.setLayoutParams(ratingBar2_lp);

		ratingBar2.setPadding(65, 77, 31, 170);

		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fa360c"));

		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12_lp = new LinearLayout.LayoutParams(
				799, 51);
		scrollView12.setLayoutParams(scrollView12_lp);

		// The vertical padding of 75 + 194 = 269 px exceeds the 51 px height.
		scrollView12.setPadding(80, 75, 4, 194);

		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#e63ae7"));

		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker16_lp = new LinearLayout.LayoutParams(
				1780, 291);
		timePicker16.setLayoutParams(timePicker16_lp);

		timePicker16.setPadding(104, 70, 1, 179);

		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#0a856c"));

		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_lp = new LinearLayout.LayoutParams(
				1093, 210);
		seekBar6.setLayoutParams(seekBar6_lp);

		seekBar6.setPadding(8, 191, 133, 21);

		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#166f18"));

		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_lp = new LinearLayout.LayoutParams(
				1405, 1308);
		linearLayout1.setLayoutParams(linearLayout1_lp);

		linearLayout1.setPadding(85, 34, 14, 31);

		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f73820"));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_lp = new LinearLayout.LayoutParams(
				304, 192);
		tableLayout4.setLayoutParams(tableLayout4_lp);

		// The padding exceeds both dimensions: 132 + 189 = 321 px across 304 px and 122 + 196 =
		// 318 px down 192 px.
		tableLayout4.setPadding(132, 122, 189, 196);

		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#367618"));

		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12_lp = new LinearLayout.LayoutParams(
				353, 1150);
		viewFlipper12.setLayoutParams(viewFlipper12_lp);

		viewFlipper12.setPadding(92, 25, 173, 195);

		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#24dc57"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_lp = new LinearLayout.LayoutParams(
				555, 1507);
		checkBox5.setLayoutParams(checkBox5_lp);

		checkBox5.setPadding(41, 178, 111, 106);

		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#19f87a"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4_lp = new LinearLayout.LayoutParams(
				1328, 505);
		gridView4.setLayoutParams(gridView4_lp);

		gridView4.setPadding(133, 37, 73, 143);

		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#93b174"));

		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8_lp = new LinearLayout.LayoutParams(
				1511, 1206);
		spinner8.setLayoutParams(spinner8_lp);

		spinner8.setPadding(72, 86, 92, 155);

		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5c7654"));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1_lp = new LinearLayout.LayoutParams(
				155, 104);
		switch1.setLayoutParams(switch1_lp);

		// The horizontal padding leaves 155 − 78 − 60 = 17 px across, while 139 + 125 = 264 px of
		// vertical padding exceed the 104 px height.
		switch1.setPadding(78, 139, 60, 125);

		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#852026"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_lp = new LinearLayout.LayoutParams(
				1205, 1043);
		tableLayout2.setLayoutParams(tableLayout2_lp);

		tableLayout2.setPadding(32, 41, 114, 24);

		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#dd0e65"));

		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_lp = new LinearLayout.LayoutParams(
				643, 1969);
		toggleButton7.setLayoutParams(toggleButton7_lp);

		toggleButton7.setPadding(43, 42, 141, 9);

		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ffa694"));

		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16_lp = new LinearLayout.LayoutParams(
				42, 1388);
		ratingBar16.setLayoutParams(ratingBar16_lp);

		// 165 + 103 = 268 px of horizontal padding against a 42 px width.
		ratingBar16.setPadding(165, 101, 103, 137);

		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#29d168"));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_lp = new LinearLayout.LayoutParams(
				1694, 177);
		progressBar5.setLayoutParams(progressBar5_lp);

		progressBar5.setPadding(47, 65, 195, 90);

		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1ac985"));

		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10_lp = new LinearLayout.LayoutParams(
				1002, 1004);
		spinner10.setLayoutParams(spinner10_lp);

		spinner10.setPadding(69, 7, 100, 120);

		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f2ce92"));

		button7 = new Button(this);
		LinearLayout.LayoutParams button7_lp = new LinearLayout.LayoutParams(
				947, 547);
		button7.setLayoutParams(button7_lp);

		button7.setPadding(57, 172, 8, 134);

		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f9a283"));

		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6_lp = new LinearLayout.LayoutParams(
				1342, 1289);
		editText6.setLayoutParams(editText6_lp);

		editText6.setPadding(77, 104, 107, 123);

		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c9db2c"));

		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8_lp = new LinearLayout.LayoutParams(
				601, 201);
		scrollView8.setLayoutParams(scrollView8_lp);

		scrollView8.setPadding(160, 6, 24, 128);

		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8e0e2f"));

		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12_lp = new LinearLayout.LayoutParams(
				495, 996);
		timePicker12.setLayoutParams(timePicker12_lp);

		timePicker12.setPadding(169, 128, 10, 121);

		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#ef4d03"));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_lp = new LinearLayout.LayoutParams(
				733, 352);
		linearLayout4.setLayoutParams(linearLayout4_lp);

		linearLayout4.setPadding(128, 38, 32, 93);

		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#400fe0"));

		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6_lp = new LinearLayout.LayoutParams(
				1017, 1526);
		textView6.setLayoutParams(textView6_lp);

		textView6.setPadding(178, 131, 14, 154);

		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#002c6b"));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_lp = new LinearLayout.LayoutParams(
				953, 526);
		seekBar1.setLayoutParams(seekBar1_lp);

		seekBar1.setPadding(51, 69, 88, 41);

		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#56ce51"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_lp = new LinearLayout.LayoutParams(
				409, 1362);
		progressBar4.setLayoutParams(progressBar4_lp);

		progressBar4.setPadding(119, 23, 129, 90);

		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f3a351"));

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_lp = new LinearLayout.LayoutParams(
				1134, 1302);
		scrollView1.setLayoutParams(scrollView1_lp);

		scrollView1.setPadding(105, 69, 90, 60);

		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#bbf685"));

		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8_lp = new LinearLayout.LayoutParams(
				1168, 232);
		frameLayout8.setLayoutParams(frameLayout8_lp);

		frameLayout8.setPadding(117, 27, 149, 29);

		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#060f46"));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_lp = new LinearLayout.LayoutParams(
				1052, 1217);
		toggleButton4.setLayoutParams(toggleButton4_lp);

		// The equal 97 px left and right padding centre a text area 1052 − 194 = 858 px wide
		// within the button.
		toggleButton4.setPadding(97, 170, 97, 34);

		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ec6241"));

		// The last child added, so its bottom edge is the bottom of the scrollable content and the
		// column's height ends there.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6_lp = new LinearLayout.LayoutParams(
				958, 863);
		imageView6.setLayoutParams(imageView6_lp);

		imageView6.setPadding(95, 168, 79, 186);

		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7c0d41"));
	}
}
