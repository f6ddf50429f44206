/*
 * Builds a single scrolling screen entirely in code, with no layout resource: a vertical
 * LinearLayout inside a ScrollView, filled with 45 stock Android widgets and containers. Each
 * widget is stored in its own field and gets fixed pixel LayoutParams, padding and a background,
 * then is appended to the root. None of the widgets get content, listeners or data, so the screen
 * is static once onCreate returns. The widget blocks are independent of each other; only the order
 * of their addView calls matters.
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
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * The activity keeps no state beyond the widget fields, and it overrides only onCreate.
 */
public class WidgetPanelActivity3 extends Activity
{
	/**
	 * Package-private references to every widget created in onCreate; they stay null until
	 * onCreate runs and are never cleared afterwards. The numeric suffixes do not follow the order
	 * in which the widgets are added to the screen.
	 */
	RelativeLayout relativeLayout1;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	FrameLayout frameLayout2;
	ProgressBar progressBar1;
	TextView textView6;
	FrameLayout frameLayout7;
	TableLayout tableLayout8;
	TimePicker timePicker9;
	TimePicker timePicker10;
	ImageView imageView11;
	TextView textView12;
	DatePicker datePicker13;
	RatingBar ratingBar14;
	RatingBar ratingBar15;
	ViewFlipper viewFlipper1;
	Switch switch17;
	SeekBar seekBar18;
	RatingBar ratingBar1;
	TimePicker timePicker20;
	CheckBox checkBox21;
	ScrollView scrollView1;
	GridView gridView23;
	RadioButton radioButton24;
	FrameLayout frameLayout1;
	LinearLayout linearLayout26;
	FrameLayout frameLayout27;
	SeekBar seekBar28;
	ScrollView scrollView29;
	EditText editText30;
	SeekBar seekBar31;
	ViewFlipper viewFlipper32;
	Spinner spinner33;
	Button button34;
	RatingBar ratingBar35;
	ImageView imageView36;
	TextView textView37;
	RatingBar ratingBar38;
	RelativeLayout relativeLayout39;
	ProgressBar progressBar40;
	CheckBox checkBox41;
	TimePicker timePicker42;
	CheckBox checkBox43;
	Button button44;
	Spinner spinner45;

	/**
	 * Creates the whole view tree in one pass on each creation of the activity, so a recreated
	 * activity builds fresh widgets and reassigns every field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView or any view work, because Activity requires the
		// superclass onCreate call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The root LinearLayout is created first so it can be handed to the ScrollView. A
		// ScrollView accepts only one direct child, so all widgets go into this layout rather than
		// into the ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		setContentView(rootScroll);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT for both width and height. Inside
		// a ScrollView, a match-parent height still lets the child measure to the total height of
		// its children, so nothing is cut off vertically.
		ViewGroup.LayoutParams linearparams=new ViewGroup.LayoutParams(-1, -1);
		// The params are wrapped as FrameLayout.LayoutParams because ScrollView extends
		// FrameLayout and expects that params type on its child. They are set after addView; the
		// next layout pass applies them.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(linearparams));
		// Children stack top to bottom in the order of the addView calls below, so reordering
		// those calls reorders the screen. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit "#RRGGBB" string yields a fully opaque color. A malformed
		// string would make it throw IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#8f9c62"));

		relativeLayout1 = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// look larger on low-density screens. The outer ScrollView only scrolls vertically, so any
		// width beyond the screen is clipped, not scrollable.
		LinearLayout.LayoutParams relativeLayout1Params=new LinearLayout.LayoutParams(1368, 215);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		// setPadding takes left, top, right, bottom in pixels. Padding sits inside the fixed size
		// above and shrinks the area left for the view's own drawing.
		relativeLayout1.setPadding(92, 100, 50, 181);
		// Appending here fixes this view as the first child. Each later block appends after the
		// previous one, following the rule in the comment on the orientation line.
		linearLayout.addView(relativeLayout1);
		// Setting the background after addView is fine, because changing a background redraws the
		// view. The order of these five steps within a block is not significant, except that the
		// object must be created first.
		relativeLayout1.setBackgroundColor(Color.parseColor("#18b15a"));

		ratingBar2 = new RatingBar(this);
		// The weight defaults to 0, so the root never stretches or shrinks this child. Its height
		// is exactly 1820 px however tall the screen is, and the same holds for every child below.
		LinearLayout.LayoutParams ratingBar2Params=new LinearLayout.LayoutParams(921, 1820);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(89, 183, 192, 193);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e46b6f"));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params=new LinearLayout.LayoutParams(1817, 1825);
		timePicker1.setLayoutParams(timePicker1Params);
		// A worked example of the content area: width 1817 minus left 181 and right 195 leaves
		// 1441 px across, and height 1825 minus 196 and 36 leaves 1593 px for the picker's own
		// layout.
		timePicker1.setPadding(181, 196, 195, 36);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3f14a6"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params=new LinearLayout.LayoutParams(1092, 1155);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(148, 97, 60, 109);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d51fdd"));

		// A ProgressBar built from only a Context uses the default style, an indeterminate
		// spinning indicator. Its padding therefore shrinks the area the spinner draws in.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params=new LinearLayout.LayoutParams(497, 1091);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(116, 10, 174, 65);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#063123"));

		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params=new LinearLayout.LayoutParams(529, 1186);
		textView6.setLayoutParams(textView6Params);
		textView6.setPadding(99, 53, 128, 29);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#774449"));

		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params=new LinearLayout.LayoutParams(440, 687);
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(58, 61, 177, 161);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#52c6d2"));

		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params=new LinearLayout.LayoutParams(1556, 724);
		tableLayout8.setLayoutParams(tableLayout8Params);
		tableLayout8.setPadding(188, 83, 39, 119);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6fbb43"));

		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9Params=new LinearLayout.LayoutParams(1313, 1304);
		timePicker9.setLayoutParams(timePicker9Params);
		timePicker9.setPadding(171, 162, 157, 18);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#03e2e6"));

		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10Params=new LinearLayout.LayoutParams(29, 1477);
		timePicker10.setLayoutParams(timePicker10Params);
		timePicker10.setPadding(191, 121, 160, 82);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#aecf91"));

		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11Params=new LinearLayout.LayoutParams(1942, 786);
		imageView11.setLayoutParams(imageView11Params);
		imageView11.setPadding(132, 155, 110, 155);
		linearLayout.addView(imageView11);
		// Each call builds a new BackgroundDrawable, so no drawable object is shared with another
		// view. setBackground replaces the view's whole background, and this is the only widget
		// here whose background is not a plain color.
		imageView11.setBackground(new BackgroundDrawable());

		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12Params=new LinearLayout.LayoutParams(179, 816);
		textView12.setLayoutParams(textView12Params);
		textView12.setPadding(194, 90, 132, 55);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b82565"));

		// A DatePicker constructed in code starts at the current date, and a TimePicker starts at
		// the current time. Nothing here sets or reads their values.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13Params=new LinearLayout.LayoutParams(1091, 236);
		datePicker13.setLayoutParams(datePicker13Params);
		datePicker13.setPadding(105, 106, 181, 26);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#28df90"));

		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14Params=new LinearLayout.LayoutParams(1613, 35);
		ratingBar14.setLayoutParams(ratingBar14Params);
		ratingBar14.setPadding(148, 119, 94, 180);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#f400b1"));

		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15Params=new LinearLayout.LayoutParams(966, 879);
		ratingBar15.setLayoutParams(ratingBar15Params);
		ratingBar15.setPadding(91, 105, 108, 193);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#a2ecf0"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params=new LinearLayout.LayoutParams(1863, 955);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(137, 46, 91, 176);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e46a58"));

		// The Switch gets no text and no checked state, so it shows only its default toggle,
		// padded inside a 552 by 1354 px box.
		switch17 = new Switch(this);
		LinearLayout.LayoutParams switch17Params=new LinearLayout.LayoutParams(552, 1354);
		switch17.setLayoutParams(switch17Params);
		switch17.setPadding(195, 73, 124, 195);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#7c21f0"));

		seekBar18 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar18Params=new LinearLayout.LayoutParams(1277, 539);
		seekBar18.setLayoutParams(seekBar18Params);
		seekBar18.setPadding(139, 199, 180, 170);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#b3871c"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params=new LinearLayout.LayoutParams(1944, 1488);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(152, 157, 155, 136);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bf1fe8"));

		timePicker20 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker20Params=new LinearLayout.LayoutParams(2, 1589);
		timePicker20.setLayoutParams(timePicker20Params);
		timePicker20.setPadding(179, 133, 93, 175);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#6283e8"));

		checkBox21 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox21Params=new LinearLayout.LayoutParams(1007, 148);
		checkBox21.setLayoutParams(checkBox21Params);
		checkBox21.setPadding(126, 16, 169, 167);
		linearLayout.addView(checkBox21);
		// On widgets with a styled default background, such as CheckBox, Button, EditText and
		// Spinner, setBackgroundColor swaps that drawable for a flat color. Any look the default
		// background provided is lost.
		checkBox21.setBackgroundColor(Color.parseColor("#e41006"));

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params=new LinearLayout.LayoutParams(838, 1327);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(76, 135, 107, 8);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c5c70d"));

		gridView23 = new GridView(this);
		LinearLayout.LayoutParams gridView23Params=new LinearLayout.LayoutParams(178, 63);
		gridView23.setLayoutParams(gridView23Params);
		gridView23.setPadding(33, 154, 120, 185);
		linearLayout.addView(gridView23);
		// This GridView is 63 px tall, less than its top padding of 154 alone.
		gridView23.setBackgroundColor(Color.parseColor("#12112f"));

		radioButton24 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton24Params=new LinearLayout.LayoutParams(464, 385);
		radioButton24.setLayoutParams(radioButton24Params);
		radioButton24.setPadding(157, 170, 182, 57);
		linearLayout.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#175b19"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params=new LinearLayout.LayoutParams(605, 776);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(42, 122, 198, 170);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4c7e4a"));

		linearLayout26 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout26Params=new LinearLayout.LayoutParams(1251, 1797);
		linearLayout26.setLayoutParams(linearLayout26Params);
		linearLayout26.setPadding(118, 48, 120, 29);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#af86e7"));

		frameLayout27 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout27Params=new LinearLayout.LayoutParams(24, 171);
		frameLayout27.setLayoutParams(frameLayout27Params);
		frameLayout27.setPadding(46, 50, 121, 96);
		linearLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#2e9d29"));

		seekBar28 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar28Params=new LinearLayout.LayoutParams(316, 70);
		seekBar28.setLayoutParams(seekBar28Params);
		seekBar28.setPadding(193, 117, 146, 100);
		linearLayout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#9b0192"));

		scrollView29 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView29Params=new LinearLayout.LayoutParams(5, 1699);
		scrollView29.setLayoutParams(scrollView29Params);
		scrollView29.setPadding(53, 63, 24, 26);
		linearLayout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#76626e"));

		editText30 = new EditText(this);
		LinearLayout.LayoutParams editText30Params=new LinearLayout.LayoutParams(1456, 1698);
		editText30.setLayoutParams(editText30Params);
		editText30.setPadding(57, 13, 172, 189);
		linearLayout.addView(editText30);
		// As with the other styled widgets, the flat color replaces the EditText's default
		// background. The EditText itself stays editable and focusable with its defaults.
		editText30.setBackgroundColor(Color.parseColor("#9c5b95"));

		seekBar31 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar31Params=new LinearLayout.LayoutParams(830, 16);
		seekBar31.setLayoutParams(seekBar31Params);
		seekBar31.setPadding(144, 87, 143, 179);
		linearLayout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#8b7269"));

		viewFlipper32 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper32Params=new LinearLayout.LayoutParams(1457, 1065);
		viewFlipper32.setLayoutParams(viewFlipper32Params);
		viewFlipper32.setPadding(189, 48, 156, 69);
		linearLayout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#37e47e"));

		spinner33 = new Spinner(this);
		LinearLayout.LayoutParams spinner33Params=new LinearLayout.LayoutParams(745, 1330);
		spinner33.setLayoutParams(spinner33Params);
		spinner33.setPadding(152, 34, 122, 13);
		linearLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#21beb6"));

		button34 = new Button(this);
		LinearLayout.LayoutParams button34Params=new LinearLayout.LayoutParams(40, 141);
		button34.setLayoutParams(button34Params);
		button34.setPadding(61, 158, 164, 174);
		linearLayout.addView(button34);
		// The 40 px width is smaller than the 61 + 164 px of horizontal padding set just above.
		button34.setBackgroundColor(Color.parseColor("#ca672c"));

		ratingBar35 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar35Params=new LinearLayout.LayoutParams(919, 285);
		ratingBar35.setLayoutParams(ratingBar35Params);
		ratingBar35.setPadding(36, 154, 7, 55);
		linearLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#8d11ed"));

		imageView36 = new ImageView(this);
		LinearLayout.LayoutParams imageView36Params=new LinearLayout.LayoutParams(1834, 1840);
		imageView36.setLayoutParams(imageView36Params);
		imageView36.setPadding(17, 52, 8, 9);
		linearLayout.addView(imageView36);
		// Unlike imageView11, this ImageView gets a plain color background, and neither ImageView
		// is given an image.
		imageView36.setBackgroundColor(Color.parseColor("#09aee7"));

		textView37 = new TextView(this);
		LinearLayout.LayoutParams textView37Params=new LinearLayout.LayoutParams(1919, 1492);
		textView37.setLayoutParams(textView37Params);
		textView37.setPadding(154, 172, 159, 184);
		linearLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#dad20f"));

		ratingBar38 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar38Params=new LinearLayout.LayoutParams(775, 265);
		ratingBar38.setLayoutParams(ratingBar38Params);
		ratingBar38.setPadding(72, 198, 12, 126);
		linearLayout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#50c81c"));

		relativeLayout39 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout39Params=new LinearLayout.LayoutParams(1062, 1550);
		relativeLayout39.setLayoutParams(relativeLayout39Params);
		relativeLayout39.setPadding(147, 101, 156, 2);
		linearLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#374bc2"));

		progressBar40 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar40Params=new LinearLayout.LayoutParams(133, 1968);
		progressBar40.setLayoutParams(progressBar40Params);
		progressBar40.setPadding(5, 123, 128, 199);
		linearLayout.addView(progressBar40);
		// At 1968 px, this is the tallest single child in the column.
		progressBar40.setBackgroundColor(Color.parseColor("#37e4fb"));

		checkBox41 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox41Params=new LinearLayout.LayoutParams(697, 1413);
		checkBox41.setLayoutParams(checkBox41Params);
		checkBox41.setPadding(98, 166, 83, 89);
		linearLayout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#aea377"));

		timePicker42 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker42Params=new LinearLayout.LayoutParams(279, 1470);
		timePicker42.setLayoutParams(timePicker42Params);
		timePicker42.setPadding(2, 85, 166, 178);
		linearLayout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#0b0c5d"));

		checkBox43 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox43Params=new LinearLayout.LayoutParams(79, 850);
		checkBox43.setLayoutParams(checkBox43Params);
		checkBox43.setPadding(196, 89, 2, 178);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#2bd05e"));

		button44 = new Button(this);
		LinearLayout.LayoutParams button44Params=new LinearLayout.LayoutParams(395, 1823);
		button44.setLayoutParams(button44Params);
		button44.setPadding(64, 15, 145, 28);
		linearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#046c86"));

		// The last child in the column. Adding all 45 heights, from 215 for the first child down
		// to this 722, gives 44525 px of content for the outer ScrollView to scroll through, since
		// no child has margins and the root has no padding.
		spinner45 = new Spinner(this);
		LinearLayout.LayoutParams spinner45Params=new LinearLayout.LayoutParams(411, 722);
		spinner45.setLayoutParams(spinner45Params);
		spinner45.setPadding(39, 130, 170, 77);
		linearLayout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#ba04bb"));

	}
}
