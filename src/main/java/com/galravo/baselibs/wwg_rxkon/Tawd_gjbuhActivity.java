/*
 * Builds this screen entirely in code when the activity is created, with no layout resource.
 * onCreate makes a vertical LinearLayout, wraps it in a ScrollView that becomes the content view,
 * and then appends a long, fixed sequence of widgets and empty containers to that column. Each
 * child goes through the same steps: it is built with the activity as its context, given a fixed
 * pixel width and height and pixel padding, added to the column, and then given a background.
 * References to the children go into package-private fields declared at the end of the class.
 * Those fields stay null until onCreate runs, and no code in this class reads them afterwards.
 */
package com.galravo.baselibs.wwg_rxkon;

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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * This Activity overrides only onCreate, so every other lifecycle step uses the platform default.
 * As with any Activity, it has to be declared in the app manifest before it can be started.
 */
public class Tawd_gjbuhActivity extends Activity {

    /**
     * Runs once for each activity instance. After a configuration change such as rotation, the
     * default behaviour recreates the activity and rebuilds the whole tree here. Because no view
     * is given an id, the automatic view-state saving skips all of them. Checked boxes, typed text
     * and picked dates are therefore not restored from savedInstanceState, which is only passed on
     * to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException if they do not. It comes before any view work so the base class
		// can finish its own setup and restore its own state first.
		super.onCreate(savedInstanceState);

		// Tawd_gjbuhActivity.this and the plain this on the next line are the same object, because
		// no inner class is involved here. Every view in this method takes the activity as its
		// context, so the views live as long as the activity does.
		LinearLayout layout = new LinearLayout(Tawd_gjbuhActivity.this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, and adding a second one throws
		// IllegalStateException. That is why rootScroll receives only this column, and every
		// widget below is added to layout instead.
		rootScroll.addView(layout);
		// Setting the content view before any child exists causes no problem. Measuring and
		// drawing happen only after onCreate returns, so every child added further down is in
		// place for the first layout pass.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so the params for its child are
		// FrameLayout.LayoutParams. Calling setLayoutParams after addView replaces the params that
		// addView attached. ScrollView measures its child's height without a limit, so the
		// column's real height comes from the sum of its children and not from MATCH_PARENT.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT
			, ViewGroup.LayoutParams.MATCH_PARENT));

        // With vertical orientation, the order of the addView calls below is exactly the
        // top-to-bottom order on screen. To move or insert a widget, move or insert its whole
        // block; the order of the field declarations has no effect on layout.
        layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", which is read as fully opaque, or "#AARRGGBB". A
		// malformed string throws IllegalArgumentException and ends onCreate. This colour shows
		// wherever a child is narrower than the column and so does not cover it.
		layout.setBackgroundColor(Color.parseColor("#c38c9d"));

		// Each block from here on has the same five steps: construct, set
		// LinearLayout.LayoutParams, set padding, add to layout, set a background. The params must
		// be the LinearLayout type because layout is the parent. If a block is moved under a
		// different kind of parent, its params type has to change as well.
		ratingBar3 = new RatingBar(Tawd_gjbuhActivity.this);
		// The two numbers given to LinearLayout.LayoutParams are raw pixels, not dp, so the
		// physical size of every child changes with screen density. The heights add up to far more
		// than one screen: the first three alone give 1872 + 1190 + 1023 = 4085 px. The root sits
		// inside a vertical ScrollView, so children further down the list can be scrolled on
		// screen.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(325, 1872));
		// setPadding takes left, top, right and bottom, in pixels, and the padding sits inside the
		// view's own size. For this RatingBar: 325 − (162 + 22) = 141 px of width is left for
		// content, and 1872 − (181 + 183) = 1508 px of height.
		ratingBar3.setPadding(162, 181, 22, 183);
		layout.addView(ratingBar3);
		// The background is set after addView. This still takes effect, because changing the
		// background invalidates the view so it is redrawn. setBackgroundColor replaces whatever
		// default background drawable the widget had with a flat colour that fills the full 325 ×
		// 1872 px area, padding included.
		ratingBar3.setBackgroundColor(Color.parseColor("#1f9424"));
		tableLayout3 = new TableLayout(Tawd_gjbuhActivity.this);
		// No TableRow or other child is ever added to this TableLayout. It therefore shows only
		// its padded background, as do the other container children below (tables, frames,
		// relative and linear layouts, flippers and nested scroll views).
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(610, 1190));
		tableLayout3.setPadding(93, 137, 109, 79);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#90ba61"));
		imageView3 = new ImageView(Tawd_gjbuhActivity.this);
		// No image is set on this ImageView, so only its background colour fills the 1242 × 1023
		// px box.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1242, 1023));
		imageView3.setPadding(128, 28, 56, 53);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f36085"));
		switch3 = new Switch(Tawd_gjbuhActivity.this);
		// Switch and the other compound buttons are given no text anywhere in this code. Apart
		// from its thumb and track, this Switch shows just its background.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1365, 671));
		switch3.setPadding(63, 34, 24, 12);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6fe368"));
		progressBar2 = new ProgressBar(Tawd_gjbuhActivity.this);
		// Built with the default ProgressBar style, which shows an indeterminate animation. No
		// progress value is set, and nothing stops the animation.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(700, 880));
		progressBar2.setPadding(134, 69, 13, 182);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d2bf14"));
		datePicker5 = new DatePicker(Tawd_gjbuhActivity.this);
		// No date and no listener are set on this DatePicker, so it starts on the current date,
		// and any date the user picks is never read by this class.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(552, 641));
		datePicker5.setPadding(42, 159, 108, 63);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1e3a6f"));
		tableLayout2 = new TableLayout(Tawd_gjbuhActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(830, 581));
		tableLayout2.setPadding(87, 156, 36, 156);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#726b82"));
		imageView1 = new ImageView(Tawd_gjbuhActivity.this);
		// A child with a fixed width is measured at that exact width, even when it is wider than
		// the column. ScrollView scrolls only vertically, so anything past the right edge is
		// clipped and cannot be reached. For example, on a screen 1080 px wide, 1904 − 1080 = 824
		// px of this ImageView is cut off.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1485));
		imageView1.setPadding(92, 98, 39, 166);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c17f5b"));
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button here. Tapping a RadioButton that is already checked leaves it checked, so
		// the user cannot clear it again.
		radioButton2 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(855, 1562));
		radioButton2.setPadding(146, 150, 157, 65);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dc9964"));
		// No adapter is set on this Spinner, so it has no items to show or select.
		spinner1 = new Spinner(Tawd_gjbuhActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1049));
		spinner1.setPadding(162, 164, 155, 99);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ee1bfc"));
		button2 = new Button(Tawd_gjbuhActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1716));
		button2.setPadding(108, 107, 67, 162);
		layout.addView(button2);
		// setBackgroundColor discards the Button's default background drawable, including the
		// pressed-state look it provides, so the button is drawn as a plain coloured rectangle.
		button2.setBackgroundColor(Color.parseColor("#aeded8"));
		listView2 = new ListView(Tawd_gjbuhActivity.this);
		// This ListView has no adapter and therefore no rows. Its 1325 × 1067 px area shows only
		// the background inside 52/3/37/5 px of padding.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1325, 1067));
		listView2.setPadding(52, 3, 37, 5);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6afb7c"));
		ratingBar4 = new RatingBar(Tawd_gjbuhActivity.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(764, 501));
		ratingBar4.setPadding(15, 44, 147, 22);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f4f004"));
		viewFlipper1 = new ViewFlipper(Tawd_gjbuhActivity.this);
		// No child views are added to this ViewFlipper, so there is nothing to flip between, and
		// the padding surrounds an empty area.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1733, 686));
		viewFlipper1.setPadding(148, 68, 89, 178);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#933b0d"));
		timePicker4 = new TimePicker(Tawd_gjbuhActivity.this);
		// The horizontal padding here, 191 + 123 = 314 px, is larger than the 94 px width, so the
		// padded content area of this TimePicker has no width left.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(94, 1189));
		timePicker4.setPadding(191, 125, 123, 78);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1330d8"));
		toggleButton2 = new ToggleButton(Tawd_gjbuhActivity.this);
		// No on or off text is set on this ToggleButton, so it uses the platform's default labels
		// for the two states.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1529, 1209));
		toggleButton2.setPadding(32, 40, 136, 96);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#56603f"));
		linearLayout1 = new LinearLayout(Tawd_gjbuhActivity.this);
		// A LinearLayout created in code is horizontal by default. This one receives no children,
		// so the setting does not matter until something is added to it.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1336));
		linearLayout1.setPadding(136, 34, 156, 62);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a67869"));
		button3 = new Button(Tawd_gjbuhActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1096, 669));
		button3.setPadding(19, 146, 28, 181);
		layout.addView(button3);
		// This is the only child whose background is a Drawable object instead of a parsed colour.
		// A View sizes its background drawable to its own bounds, which are 1096 × 669 px here.
		// What gets drawn is defined by PatternBackgroundDrawable.
		button3.setBackground(new PatternBackgroundDrawable());
		spinner3 = new Spinner(Tawd_gjbuhActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(487, 1044));
		spinner3.setPadding(132, 72, 67, 89);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4ca883"));
		textView2 = new TextView(Tawd_gjbuhActivity.this);
		// No text is set on this TextView, so it shows only its background inside 137/90/42/83 px
		// of padding.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(999, 1332));
		textView2.setPadding(137, 90, 42, 83);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c8751f"));
		checkBox3 = new CheckBox(Tawd_gjbuhActivity.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1624));
		checkBox3.setPadding(60, 16, 140, 83);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7d1206"));
		tableLayout8 = new TableLayout(Tawd_gjbuhActivity.this);
		// This TableLayout is 583 × 1793 px and has no rows. 583 − (28 + 156) = 399 px of padded
		// width remains, and it stays empty.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(583, 1793));
		tableLayout8.setPadding(28, 14, 156, 154);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e378c1"));
		relativeLayout4 = new RelativeLayout(Tawd_gjbuhActivity.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1646, 1280));
		// The padding values are left, top, right, bottom. Here they leave 1646 − 92 = 1554 px by
		// 1280 − 47 = 1233 px of padded area inside the RelativeLayout.
		relativeLayout4.setPadding(1, 1, 91, 46);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#67a76f"));
		switch4 = new Switch(Tawd_gjbuhActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1473, 515));
		switch4.setPadding(144, 13, 105, 147);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#44f6b4"));
		tableLayout4 = new TableLayout(Tawd_gjbuhActivity.this);
		// At 1948 px wide, this TableLayout is also measured at its full width and clipped at the
		// column's edge wherever the screen is narrower.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1948, 1299));
		tableLayout4.setPadding(39, 145, 97, 169);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e02360"));
		switch6 = new Switch(Tawd_gjbuhActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1324, 917));
		switch6.setPadding(40, 64, 19, 31);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#63aec0"));
		checkBox1 = new CheckBox(Tawd_gjbuhActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(829, 483));
		checkBox1.setPadding(114, 134, 91, 188);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7f757c"));
		frameLayout5 = new FrameLayout(Tawd_gjbuhActivity.this);
		// This FrameLayout is 382 px tall with 20 + 174 = 194 px of vertical padding, which leaves
		// 188 px of padded height for children it never receives.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1555, 382));
		frameLayout5.setPadding(130, 20, 31, 174);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#616547"));
		listView3 = new ListView(Tawd_gjbuhActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1490, 1370));
		listView3.setPadding(161, 145, 102, 170);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f4d991"));
		button1 = new Button(Tawd_gjbuhActivity.this);
		// At 1986 px, this Button is the widest child in the column. Any screen narrower than that
		// clips its right part, including some of the 1986 − 45 = 1941 px where the padded content
		// ends.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1630));
		button1.setPadding(30, 79, 45, 70);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#38a7bb"));
		toggleButton5 = new ToggleButton(Tawd_gjbuhActivity.this);
		// This ToggleButton is 1875 × 1919 px, so on most phone screens it fills more than one
		// screen height by itself. That is fine only because the root scrolls vertically.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1875, 1919));
		toggleButton5.setPadding(67, 102, 92, 158);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e7e082"));
		toggleButton4 = new ToggleButton(Tawd_gjbuhActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(567, 896));
		toggleButton4.setPadding(149, 72, 14, 74);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0d41c2"));
		spinner2 = new Spinner(Tawd_gjbuhActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1285, 688));
		spinner2.setPadding(141, 65, 157, 168);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6253ff"));
		gridView1 = new GridView(Tawd_gjbuhActivity.this);
		// The GridView is 152 px tall, but its top and bottom padding add up to 153 + 59 = 212 px,
		// so no height remains for content. It also has no adapter.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(338, 152));
		gridView1.setPadding(36, 153, 92, 59);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8b0f4d"));
		imageView2 = new ImageView(Tawd_gjbuhActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(499, 1288));
		imageView2.setPadding(82, 169, 152, 167);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#162b4d"));
		textView3 = new TextView(Tawd_gjbuhActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(358, 1285));
		textView3.setPadding(127, 167, 6, 72);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dbcdbd"));
		scrollView1 = new ScrollView(Tawd_gjbuhActivity.this);
		// This nested ScrollView gets no child of its own, so there is nothing inside it to
		// scroll. It shows only its 1239 × 1305 px background.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1239, 1305));
		scrollView1.setPadding(42, 87, 88, 39);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#024777"));
		ratingBar5 = new RatingBar(Tawd_gjbuhActivity.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(902, 1118));
		ratingBar5.setPadding(30, 160, 187, 97);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eb0c15"));
		timePicker5 = new TimePicker(Tawd_gjbuhActivity.this);
		// The left padding of 189 px alone is larger than this TimePicker's 62 px width. Including
		// the right padding of 0 px, the padded content area has no width left.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(62, 945));
		timePicker5.setPadding(189, 159, 0, 139);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#21c7b7"));
		linearLayout2 = new LinearLayout(Tawd_gjbuhActivity.this);
		// A tall, narrow LinearLayout: 281 px wide by 1944 px tall. Its horizontal padding of 164
		// + 107 = 271 px leaves 10 px of width inside.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(281, 1944));
		linearLayout2.setPadding(164, 82, 107, 46);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d11321"));
		gridView2 = new GridView(Tawd_gjbuhActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1832, 1399));
		gridView2.setPadding(142, 100, 112, 19);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#379793"));
		relativeLayout1 = new RelativeLayout(Tawd_gjbuhActivity.this);
		// This RelativeLayout is 45 px tall, while its vertical padding is 65 + 59 = 124 px, so
		// the padded area has no height left.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1047, 45));
		relativeLayout1.setPadding(196, 65, 106, 59);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#142b1c"));
		progressBar1 = new ProgressBar(Tawd_gjbuhActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(726, 1229));
		progressBar1.setPadding(169, 126, 102, 126);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7736df"));
		radioButton7 = new RadioButton(Tawd_gjbuhActivity.this);
		// Vertical padding of 136 + 173 = 309 px is more than this RadioButton's 164 px height. It
		// is also outside any RadioGroup, like the other radio buttons here.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1531, 164));
		radioButton7.setPadding(19, 136, 69, 173);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c5ac03"));
		switch2 = new Switch(Tawd_gjbuhActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(555, 719));
		switch2.setPadding(173, 54, 167, 151);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#845541"));
		gridView5 = new GridView(Tawd_gjbuhActivity.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1535, 1054));
		gridView5.setPadding(161, 157, 107, 141);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bb6515"));
		scrollView5 = new ScrollView(Tawd_gjbuhActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1260, 434));
		scrollView5.setPadding(67, 143, 195, 66);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#89713e"));
		seekBar3 = new SeekBar(Tawd_gjbuhActivity.this);
		// At 1958 px, this SeekBar is the tallest child in the column. It keeps the default range,
		// 0 to 100, starting at 0, and no change listener is attached, so the user's position is
		// never read here.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1958));
		seekBar3.setPadding(1, 47, 37, 67);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fdb44f"));
		frameLayout3 = new FrameLayout(Tawd_gjbuhActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(337, 1476));
		frameLayout3.setPadding(149, 165, 134, 143);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#655df5"));
		imageView5 = new ImageView(Tawd_gjbuhActivity.this);
		// This ImageView is 8 px wide with 77 + 31 = 108 px of horizontal padding, so it shows
		// only an 8 × 255 px strip of background.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(8, 255));
		imageView5.setPadding(77, 58, 31, 187);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a7abc3"));
		imageView6 = new ImageView(Tawd_gjbuhActivity.this);
		// Vertical padding of 176 + 132 = 308 px is more than this ImageView's 192 px height.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(626, 192));
		imageView6.setPadding(9, 176, 18, 132);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f3821c"));
		relativeLayout3 = new RelativeLayout(Tawd_gjbuhActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(654, 360));
		relativeLayout3.setPadding(43, 9, 70, 130);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4ccfcb"));
		datePicker2 = new DatePicker(Tawd_gjbuhActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(443, 1578));
		datePicker2.setPadding(5, 153, 142, 62);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d89504"));
		radioButton5 = new RadioButton(Tawd_gjbuhActivity.this);
		// This RadioButton is 1914 × 1818 px, and like the others it is not in any group.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1914, 1818));
		radioButton5.setPadding(99, 81, 81, 199);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5922f7"));
		scrollView4 = new ScrollView(Tawd_gjbuhActivity.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(201, 1198));
		scrollView4.setPadding(17, 186, 10, 55);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#886c41"));
		imageView4 = new ImageView(Tawd_gjbuhActivity.this);
		// Vertical padding of 99 + 197 = 296 px is more than this ImageView's 199 px height.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1603, 199));
		imageView4.setPadding(23, 99, 104, 197);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6e1e9a"));
		imageView7 = new ImageView(Tawd_gjbuhActivity.this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(731, 611));
		imageView7.setPadding(120, 89, 193, 95);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#5e3cf6"));
		radioButton4 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(864, 1339));
		radioButton4.setPadding(18, 129, 8, 23);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#eafec1"));
		scrollView2 = new ScrollView(Tawd_gjbuhActivity.this);
		// This ScrollView also has no child, so it only shows a 530 × 413 px background with
		// 79/68/78/86 px padding.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(530, 413));
		scrollView2.setPadding(79, 68, 78, 86);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#53d34a"));
		spinner4 = new Spinner(Tawd_gjbuhActivity.this);
		// The Spinner is 237 px tall. Vertical padding of 95 + 9 = 104 px leaves 133 px of padded
		// height, and it shows no items because it has no adapter.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1692, 237));
		spinner4.setPadding(18, 95, 126, 9);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fbbc6c"));
		frameLayout4 = new FrameLayout(Tawd_gjbuhActivity.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(514, 917));
		frameLayout4.setPadding(37, 20, 9, 183);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fb75b2"));
		button6 = new Button(Tawd_gjbuhActivity.this);
		// This Button is 2 px wide while its horizontal padding is 119 + 16 = 135 px. The button
		// therefore appears only as a thin 2 × 1005 px coloured line.
		button6.setLayoutParams(new LinearLayout.LayoutParams(2, 1005));
		button6.setPadding(119, 42, 16, 100);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b73d8e"));
		toggleButton3 = new ToggleButton(Tawd_gjbuhActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1296, 865));
		toggleButton3.setPadding(51, 93, 88, 94);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a23d3a"));
		checkBox5 = new CheckBox(Tawd_gjbuhActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(642, 1318));
		checkBox5.setPadding(42, 194, 96, 185);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ea8b52"));
		editText4 = new EditText(Tawd_gjbuhActivity.this);
		// This EditText is 147 px wide with 138 + 39 = 177 px of horizontal padding, which leaves
		// no room for text. Because it has no id, any typed text is lost when the activity is
		// recreated.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(147, 1649));
		editText4.setPadding(138, 59, 39, 144);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3de75d"));
		button4 = new Button(Tawd_gjbuhActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1403, 733));
		button4.setPadding(120, 138, 17, 195);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6e0ce5"));
		scrollView3 = new ScrollView(Tawd_gjbuhActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(324, 1870));
		// This ScrollView has no top or bottom padding; its padding is only 181 px on the left and
		// 129 px on the right.
		scrollView3.setPadding(0, 181, 129, 0);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#173eee"));
		relativeLayout5 = new RelativeLayout(Tawd_gjbuhActivity.this);
		// Horizontal padding of 29 + 65 = 94 px is more than this RelativeLayout's 63 px width.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(63, 1134));
		relativeLayout5.setPadding(29, 54, 65, 16);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6bce92"));
		frameLayout2 = new FrameLayout(Tawd_gjbuhActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(878, 1403));
		frameLayout2.setPadding(59, 100, 188, 127);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5861e5"));
		tableLayout1 = new TableLayout(Tawd_gjbuhActivity.this);
		// This TableLayout is 84 px tall and has 42 + 47 = 89 px of vertical padding, so its
		// padded height goes below zero.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1715, 84));
		tableLayout1.setPadding(121, 42, 29, 47);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#63c147"));
		switch1 = new Switch(Tawd_gjbuhActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1087, 1719));
		switch1.setPadding(173, 171, 10, 194);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5e459f"));
		switch7 = new Switch(Tawd_gjbuhActivity.this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(253, 657));
		switch7.setPadding(15, 128, 169, 178);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#fec027"));
		frameLayout6 = new FrameLayout(Tawd_gjbuhActivity.this);
		// This FrameLayout is 168 px tall with 72 + 86 = 158 px of vertical padding, which leaves
		// 10 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1509, 168));
		frameLayout6.setPadding(143, 72, 171, 86);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0779e1"));
		ratingBar2 = new RatingBar(Tawd_gjbuhActivity.this);
		// This RatingBar is only 32 px tall, against 137 + 107 = 244 px of vertical padding. Since
		// its background is a flat colour, the bar appears as a thin 1957 px wide coloured band.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1957, 32));
		ratingBar2.setPadding(178, 137, 174, 107);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4ec4fe"));
		tableLayout7 = new TableLayout(Tawd_gjbuhActivity.this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1890, 896));
		tableLayout7.setPadding(142, 48, 124, 77);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2f76f5"));
		listView1 = new ListView(Tawd_gjbuhActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1894, 552));
		listView1.setPadding(191, 58, 82, 66);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0c46c2"));
		checkBox2 = new CheckBox(Tawd_gjbuhActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1801, 1195));
		checkBox2.setPadding(18, 84, 4, 42);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#006542"));
		progressBar3 = new ProgressBar(Tawd_gjbuhActivity.this);
		// This ProgressBar has the same default indeterminate style as the others. Here it is 1962
		// × 363 px, so on narrower screens it is clipped at the right edge.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1962, 363));
		progressBar3.setPadding(46, 55, 36, 172);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6175cd"));
		listView4 = new ListView(Tawd_gjbuhActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1197));
		listView4.setPadding(106, 185, 98, 7);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9f34b9"));
		imageView8 = new ImageView(Tawd_gjbuhActivity.this);
		// Horizontal padding of 34 + 142 = 176 px is more than this ImageView's 49 px width.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(49, 1281));
		imageView8.setPadding(34, 65, 142, 3);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2bee56"));
		switch5 = new Switch(Tawd_gjbuhActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1846));
		switch5.setPadding(146, 98, 57, 109);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#954b93"));
		datePicker1 = new DatePicker(Tawd_gjbuhActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1099, 321));
		datePicker1.setPadding(5, 34, 106, 180);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a47861"));
		editText3 = new EditText(Tawd_gjbuhActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1625, 512));
		editText3.setPadding(183, 55, 69, 163);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#db9fa1"));
		button5 = new Button(Tawd_gjbuhActivity.this);
		// This Button is 90 px wide with 61 + 134 = 195 px of horizontal padding. Its flat
		// background also replaces the default pressed look.
		button5.setLayoutParams(new LinearLayout.LayoutParams(90, 1239));
		button5.setPadding(61, 14, 134, 122);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f30a6d"));
		textView1 = new TextView(Tawd_gjbuhActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(400, 1118));
		textView1.setPadding(142, 33, 12, 147);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0fd928"));
		timePicker3 = new TimePicker(Tawd_gjbuhActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1405));
		timePicker3.setPadding(114, 67, 161, 167);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#db6e4f"));
		datePicker4 = new DatePicker(Tawd_gjbuhActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(927, 733));
		datePicker4.setPadding(112, 114, 134, 131);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#81978b"));
		radioButton8 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1241, 1893));
		radioButton8.setPadding(86, 185, 148, 50);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#82e6da"));
		frameLayout1 = new FrameLayout(Tawd_gjbuhActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(790, 1782));
		frameLayout1.setPadding(17, 128, 94, 88);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3b45ee"));
		tableLayout6 = new TableLayout(Tawd_gjbuhActivity.this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(680, 1739));
		tableLayout6.setPadding(100, 25, 3, 152);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#93633c"));
		tableLayout5 = new TableLayout(Tawd_gjbuhActivity.this);
		// The last two TableLayouts are added in the order 6 then 5, which shows once more that
		// the field numbers do not follow screen order.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1541, 1273));
		tableLayout5.setPadding(21, 89, 95, 27);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d0bf41"));
		textView4 = new TextView(Tawd_gjbuhActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1321, 806));
		textView4.setPadding(178, 192, 137, 79);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2a8e77"));
		imageView9 = new ImageView(Tawd_gjbuhActivity.this);
		// This ImageView is 271 px wide; after 27 + 152 px of horizontal padding, 92 px of padded
		// width remains.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(271, 321));
		imageView9.setPadding(27, 22, 152, 119);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#23b3a2"));
		timePicker1 = new TimePicker(Tawd_gjbuhActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1239, 407));
		timePicker1.setPadding(104, 108, 176, 92);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7fcb73"));
		toggleButton6 = new ToggleButton(Tawd_gjbuhActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(746, 1269));
		toggleButton6.setPadding(106, 19, 129, 64);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1cadfa"));
		datePicker3 = new DatePicker(Tawd_gjbuhActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1138, 711));
		datePicker3.setPadding(95, 44, 63, 91);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1fe4b3"));
		radioButton9 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1965, 660));
		radioButton9.setPadding(175, 139, 69, 28);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a02f61"));
		seekBar2 = new SeekBar(Tawd_gjbuhActivity.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1448, 1451));
		seekBar2.setPadding(20, 178, 59, 53);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#acab89"));
		gridView4 = new GridView(Tawd_gjbuhActivity.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(305, 438));
		// Horizontal padding of 198 + 118 = 316 px is more than this GridView's 305 px width.
		gridView4.setPadding(198, 7, 118, 4);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3288cd"));
		radioButton6 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1934, 1842));
		radioButton6.setPadding(163, 59, 143, 98);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#81a142"));
		gridView6 = new GridView(Tawd_gjbuhActivity.this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(978, 209));
		gridView6.setPadding(93, 119, 93, 98);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6ab053"));
		radioButton3 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1685, 596));
		radioButton3.setPadding(13, 132, 76, 56);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#acbe31"));
		timePicker2 = new TimePicker(Tawd_gjbuhActivity.this);
		// This TimePicker is 160 px tall, while its vertical padding is 166 + 194 = 360 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1483, 160));
		timePicker2.setPadding(109, 166, 80, 194);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#65a145"));
		viewFlipper2 = new ViewFlipper(Tawd_gjbuhActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(390, 1044));
		viewFlipper2.setPadding(131, 5, 107, 152);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#30c492"));
		relativeLayout2 = new RelativeLayout(Tawd_gjbuhActivity.this);
		// Vertical padding of 130 + 188 = 318 px is more than this RelativeLayout's 172 px height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1870, 172));
		relativeLayout2.setPadding(104, 130, 42, 188);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e6a06a"));
		listView5 = new ListView(Tawd_gjbuhActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1432, 669));
		listView5.setPadding(136, 49, 158, 118);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#18937b"));
		datePicker6 = new DatePicker(Tawd_gjbuhActivity.this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(763, 1414));
		datePicker6.setPadding(116, 191, 95, 32);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1df0c2"));
		editText2 = new EditText(Tawd_gjbuhActivity.this);
		// This EditText is 1717 × 1607 px and, like the other EditTexts, has no id, so its text is
		// not kept across recreation.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1717, 1607));
		editText2.setPadding(171, 2, 148, 168);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b3e127"));
		gridView3 = new GridView(Tawd_gjbuhActivity.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(484, 824));
		gridView3.setPadding(24, 25, 85, 15);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7e8345"));
		radioButton1 = new RadioButton(Tawd_gjbuhActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1666));
		radioButton1.setPadding(156, 96, 2, 117);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6ab496"));
		editText1 = new EditText(Tawd_gjbuhActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(560, 1450));
		editText1.setPadding(3, 194, 45, 111);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#13a2ab"));
		checkBox4 = new CheckBox(Tawd_gjbuhActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1155, 1079));
		checkBox4.setPadding(3, 34, 99, 78);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#749764"));
		ratingBar1 = new RatingBar(Tawd_gjbuhActivity.this);
		// This RatingBar is 229 px wide; 8 + 161 = 169 px of horizontal padding leaves 60 px for
		// its stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(229, 682));
		ratingBar1.setPadding(8, 78, 161, 53);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dba72a"));
		seekBar1 = new SeekBar(Tawd_gjbuhActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1149));
		seekBar1.setPadding(189, 129, 146, 143);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3dc727"));
		toggleButton1 = new ToggleButton(Tawd_gjbuhActivity.this);
		// The last block in the method. This ToggleButton is therefore the bottom child in the
		// column, and the user reaches it only by scrolling past all the children above.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(445, 690));
		toggleButton1.setPadding(181, 85, 197, 107);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f9b356"));
    }

	/*************************************以下是控件声明区*************************************/

	GridView gridView1;
	/**
	 * The fields are package-private and start as null. onCreate assigns each one once and
	 * replaces them all when the activity is recreated. Their declaration order is unrelated to
	 * screen order: gridView1 is declared first but is added well after spinner2.
	 */
	ImageView imageView7;
	Switch switch1;
	Spinner spinner1;
	ToggleButton toggleButton1;
	Button button1;
	TableLayout tableLayout1;
	SeekBar seekBar1;
	ImageView imageView2;
	ImageView imageView3;
	RelativeLayout relativeLayout1;
	RadioButton radioButton1;
	ImageView imageView4;
	Switch switch2;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	DatePicker datePicker1;
	DatePicker datePicker2;
	Switch switch3;
	GridView gridView2;
	Spinner spinner2;
	LinearLayout linearLayout1;
	RatingBar ratingBar1;
	TextView textView1;
	FrameLayout frameLayout1;
	TimePicker timePicker1;
	CheckBox checkBox1;
	Switch switch4;
	RadioButton radioButton2;
	TimePicker timePicker2;
	Switch switch5;
	TableLayout tableLayout2;
	Button button2;
	GridView gridView3;
	FrameLayout frameLayout2;
	ImageView imageView5;
	ScrollView scrollView1;
	ImageView imageView6;
	DatePicker datePicker3;
	Button button3;
	Button button4;
	Switch switch6;
	GridView gridView4;
	ProgressBar progressBar1;
	FrameLayout frameLayout3;
	LinearLayout linearLayout2;
	EditText editText1;
	ToggleButton toggleButton3;
	EditText editText2;
	RadioButton radioButton3;
	ListView listView1;
	RelativeLayout relativeLayout2;
	ImageView imageView1;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout4;
	TimePicker timePicker3;
	DatePicker datePicker4;
	TextView textView2;
	RadioButton radioButton4;
	TextView textView3;
	ListView listView2;
	RadioButton radioButton5;
	RatingBar ratingBar2;
	CheckBox checkBox2;
	TableLayout tableLayout5;
	Switch switch7;
	TableLayout tableLayout6;
	Spinner spinner3;
	FrameLayout frameLayout4;
	SeekBar seekBar2;
	TableLayout tableLayout7;
	FrameLayout frameLayout5;
	ListView listView3;
	ImageView imageView8;
	RadioButton radioButton6;
	GridView gridView5;
	FrameLayout frameLayout6;
	EditText editText3;
	/**
	 * ratingBar3 sits in the middle of the declarations, yet it is the first child added and
	 * therefore the top widget on screen.
	 */
	RatingBar ratingBar3;
	CheckBox checkBox3;
	ViewFlipper viewFlipper2;
	TimePicker timePicker4;
	RadioButton radioButton7;
	DatePicker datePicker5;
	ScrollView scrollView2;
	SeekBar seekBar3;
	CheckBox checkBox4;
	CheckBox checkBox5;
	Spinner spinner4;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout4;
	GridView gridView6;
	ScrollView scrollView3;
	ProgressBar progressBar2;
	RadioButton radioButton8;
	DatePicker datePicker6;
	EditText editText4;
	Button button5;
	RatingBar ratingBar4;
	ToggleButton toggleButton5;
	ListView listView4;
	TimePicker timePicker5;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout8;
	Button button6;
	ScrollView scrollView4;
	RatingBar ratingBar5;
	ScrollView scrollView5;
	ToggleButton toggleButton6;
	RadioButton radioButton9;
	TextView textView4;
	ProgressBar progressBar3;
	ImageView imageView9;
	/**
	 * listView5 is declared last, but several widgets are added after it, so it is not the bottom
	 * widget in the column.
	 */
	ListView listView5;
}
