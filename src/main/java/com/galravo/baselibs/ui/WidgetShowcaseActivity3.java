/*
 * Builds a long scrolling screen entirely in code. A vertical LinearLayout inside a ScrollView
 * becomes the content view. Stock widgets are then created one after another, each with a pixel
 * size, a padding and a background, and appended in the same order they will appear from top to
 * bottom. Nearly every background is an opaque color. The one exception takes a BackgroundDrawable
 * instance. No widget gets children, adapters or listeners. The fields that hold the widgets are
 * declared after onCreate, which Java allows, and stay null until onCreate assigns them.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

public class WidgetShowcaseActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. An Activity whose onCreate does not reach
		// Activity.onCreate fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout Layout1 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Layout1 is the ScrollView's only child, and every widget below goes into Layout1. A
		// ScrollView throws IllegalStateException if given a second direct child.
		rootScroll.addView(Layout1);
		// The content view can be set before the widgets are added. Measuring and drawing only
		// happen after onCreate returns, so the first layout pass already sees every child.
		setContentView(rootScroll);
		// -1 means MATCH_PARENT in both directions. The height does not limit Layout1: ScrollView
		// measures its child with no height bound, so Layout1 grows to the sum of its children's
		// heights.
		Layout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, which stacks the children top to bottom. 0 would mean
		// HORIZONTAL and put all of them in a single row, and that row would not scroll, because
		// ScrollView only scrolls vertically.
		Layout1.setOrientation(1);
		// A "#rrggbb" string gives a color with full alpha, so these backgrounds are opaque.
		// parseColor throws IllegalArgumentException for a string it cannot read.
		Layout1.setBackgroundColor(Color.parseColor("#a9988c"));
		editText2 = new EditText(this);
		// Sizes are raw pixels, not dp. editText2 is 247 pixels wide, while its side padding adds
		// up to 183 + 193 = 376, so its text area has no width left.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(247, 1916));
		editText2.setPadding(183, 159, 193, 64);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. This view starts at y = 0, the ImageView below at y = 1916,
		// and the ProgressBar after it at 1916 + 274 = 2190. Whatever lies past the window's
		// bottom edge is not drawn.
		Layout1.addView(editText2);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above stays in force. The color replaces the theme's default background drawable for
		// the widget.
		editText2.setBackgroundColor(Color.parseColor("#538b54"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(339, 274));
		imageView5.setPadding(51, 65, 12, 104);
		Layout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#10b201"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(842, 461));
		progressBar3.setPadding(176, 10, 36, 180);
		Layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b61ea0"));
		// Tops keep adding up with no margins. The ProgressBar above ends at 2190 + 461 = 2651, so
		// radioButton1 spans 2651 to 4469 and checkBox3 starts at 2651 + 1818 = 4469.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(588, 1818));
		radioButton1.setPadding(114, 8, 184, 149);
		Layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3d2d7c"));
		// For CheckBox and RadioButton, the box or circle is the button drawable, not the
		// background. Replacing the background with a color leaves it drawn, and the compound left
		// padding adds the drawable's width to the padding set here.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(399, 228));
		checkBox3.setPadding(83, 98, 187, 117);
		Layout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cfa870"));
		seekBar2 = new SeekBar(this);
		// seekBar2 is 81 pixels wide against 15 + 90 = 105 pixels of side padding, so its track
		// gets no width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(81, 540));
		seekBar2.setPadding(15, 186, 90, 133);
		Layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a1ae3f"));
		// A Switch draws its track and thumb separately from its background, so the color change
		// below does not remove them.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(849, 1119));
		switch5.setPadding(114, 148, 107, 12);
		Layout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3388f8"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1282, 1690));
		spinner2.setPadding(144, 72, 43, 179);
		Layout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#27777a"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(277, 320));
		editText3.setPadding(143, 41, 126, 141);
		Layout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3e79bd"));
		progressBar2 = new ProgressBar(this);
		// progressBar2 is 74 pixels wide with 180 + 91 = 271 pixels of side padding, which leaves
		// its indicator no room.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(74, 1540));
		progressBar2.setPadding(180, 81, 91, 51);
		Layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#07ecd5"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1033));
		toggleButton3.setPadding(47, 44, 100, 29);
		Layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#988659"));
		// Each TableLayout here gets no rows, so it shows only its background over the fixed area.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1021, 766));
		tableLayout3.setPadding(85, 49, 31, 181);
		Layout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#52cfc7"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1628, 239));
		tableLayout6.setPadding(129, 16, 132, 29);
		Layout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5d2b4c"));
		radioButton6 = new RadioButton(this);
		// radioButton6 is only 42 pixels wide while its side padding is 15 + 116 = 131, so the
		// label has no room.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(42, 1517));
		radioButton6.setPadding(15, 93, 116, 120);
		Layout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3468c6"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1275, 1735));
		checkBox6.setPadding(143, 76, 18, 133);
		Layout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#976962"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(360, 1467));
		radioButton3.setPadding(25, 5, 121, 24);
		Layout1.addView(radioButton3);
		// This is the one widget whose background is a BackgroundDrawable instead of a color.
		// setBackground adopts the drawable's padding only if the drawable reports some. In that
		// case the 25, 5, 121, 24 set above is replaced; otherwise those values stay.
		radioButton3.setBackground(new BackgroundDrawable());
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1702, 557));
		spinner3.setPadding(173, 171, 92, 54);
		Layout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#dda31d"));
		// For a Button, the color replaces the theme's background drawable, which is what gave the
		// button its stock look.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(646, 1379));
		button4.setPadding(129, 69, 31, 52);
		Layout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e6427e"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1144));
		timePicker2.setPadding(104, 185, 106, 87);
		Layout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2b245b"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(421, 389));
		tableLayout5.setPadding(146, 87, 112, 106);
		Layout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9c83f7"));
		datePicker1 = new DatePicker(this);
		// datePicker1 is 276 pixels tall, while its vertical padding is 148 + 142 = 290, so its
		// inner picker gets zero height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1186, 276));
		datePicker1.setPadding(168, 148, 136, 142);
		Layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a6f088"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(629, 1859));
		progressBar4.setPadding(162, 49, 41, 110);
		Layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cd3b5a"));
		switch3 = new Switch(this);
		// switch3 is 127 pixels tall with 88 + 44 = 132 pixels of vertical padding, which leaves
		// nothing for the label or the track.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1503, 127));
		switch3.setPadding(152, 88, 169, 44);
		Layout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#02a799"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(872, 422));
		button2.setPadding(138, 2, 49, 20);
		Layout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c2edc1"));
		imageView4 = new ImageView(this);
		// imageView4 has no image set, so only its background is drawn. The 42-pixel width is
		// smaller than its 150 + 192 = 342 pixels of side padding in any case.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(42, 1757));
		imageView4.setPadding(150, 11, 192, 191);
		Layout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#36adeb"));
		// The nested ScrollViews have no child and nothing to scroll. Each one only adds its fixed
		// height to the outer scroll range.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1654, 921));
		scrollView4.setPadding(54, 166, 98, 84);
		Layout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#aa85a7"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1082, 530));
		textView4.setPadding(52, 29, 4, 39);
		Layout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e74889"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1556, 1082));
		radioButton5.setPadding(114, 32, 5, 172);
		Layout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e4d9e6"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(494, 1764));
		tableLayout8.setPadding(66, 199, 75, 157);
		Layout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8ca9b7"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(351, 504));
		scrollView2.setPadding(119, 122, 89, 127);
		Layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5b969c"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(739, 1514));
		textView2.setPadding(15, 188, 41, 155);
		Layout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#df2a88"));
		relativeLayout1 = new RelativeLayout(this);
		// The RelativeLayouts receive no children. Their positioning rules therefore have nothing
		// to place, and each shows just its background.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1795));
		relativeLayout1.setPadding(47, 120, 67, 177);
		Layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3f35c0"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(237, 1696));
		imageView1.setPadding(64, 131, 113, 159);
		Layout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c6a4af"));
		gridView4 = new GridView(this);
		// gridView4 has no adapter, so it has no cells. Its 200-pixel width is also less than its
		// 163 + 197 = 360 pixels of side padding.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(200, 735));
		gridView4.setPadding(163, 113, 197, 184);
		Layout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2df9de"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1900, 1601));
		textView1.setPadding(86, 124, 17, 177);
		Layout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0b9bb6"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1108, 674));
		toggleButton2.setPadding(42, 62, 114, 125);
		Layout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7f0acc"));
		// A Spinner with no adapter has no selected item to show, so only the background is drawn
		// inside its 1479 by 1276 pixel area.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1276));
		spinner1.setPadding(91, 63, 25, 1);
		Layout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#608116"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(552, 1250));
		imageView3.setPadding(107, 33, 151, 185);
		Layout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2fb9f5"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1779, 209));
		toggleButton5.setPadding(36, 1, 139, 82);
		Layout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#01fa1f"));
		// A RatingBar is sized here as a whole. Its stars are fitted inside the area that remains
		// after the padding is taken off.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1576));
		ratingBar1.setPadding(160, 96, 186, 154);
		Layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1a8ada"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1227, 257));
		radioButton7.setPadding(143, 87, 3, 154);
		Layout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#efba90"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1512, 1665));
		gridView3.setPadding(44, 24, 61, 157);
		Layout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5b5c3b"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1666));
		checkBox1.setPadding(109, 1, 47, 192);
		Layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#630bc2"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(144, 1544));
		toggleButton4.setPadding(165, 35, 162, 185);
		Layout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#77a140"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1753));
		gridView1.setPadding(119, 144, 22, 94);
		Layout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f184fc"));
		// switch7, like the other Switches, gets no text and no listener. It shows the track and
		// thumb over its background.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1598, 1646));
		switch7.setPadding(33, 172, 15, 131);
		Layout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d29209"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(857, 1598));
		button1.setPadding(139, 138, 147, 93);
		Layout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7c65f4"));
		relativeLayout2 = new RelativeLayout(this);
		// relativeLayout2 is 40 pixels wide against 75 + 146 = 221 pixels of side padding.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(40, 1955));
		relativeLayout2.setPadding(75, 134, 146, 117);
		Layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#45e43b"));
		datePicker2 = new DatePicker(this);
		// datePicker2 is 47 pixels wide with 119 + 154 = 273 pixels of side padding, so its inner
		// picker is measured with zero width.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(47, 509));
		datePicker2.setPadding(119, 34, 154, 156);
		Layout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f51e71"));
		// A ViewFlipper only shows one of its children at a time. This one has none and is never
		// started, so it draws only its background. It is also 18 pixels wide against 30 + 109 =
		// 139 pixels of padding.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(18, 154));
		viewFlipper5.setPadding(30, 113, 109, 133);
		Layout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#55a344"));
		tableLayout4 = new TableLayout(this);
		// At 1944 pixels, tableLayout4 runs past the right edge on screens narrower than that. The
		// part beyond is not reachable, because the outer ScrollView scrolls only vertically.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1944, 320));
		tableLayout4.setPadding(3, 113, 56, 18);
		Layout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a29e03"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(918, 1930));
		toggleButton1.setPadding(143, 141, 106, 181);
		Layout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a0dfe6"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1134, 1286));
		scrollView1.setPadding(25, 32, 150, 159);
		Layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d2d6e1"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1947, 952));
		viewFlipper4.setPadding(117, 141, 94, 166);
		Layout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8f96c9"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(835, 943));
		editText1.setPadding(79, 131, 21, 72);
		Layout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#59ea69"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(977, 430));
		viewFlipper1.setPadding(139, 22, 24, 165);
		Layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a6d2f2"));
		progressBar1 = new ProgressBar(this);
		// progressBar1 is 53 by 286 pixels. Its side padding of 179 + 194 = 373 leaves its
		// indicator no width.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(53, 286));
		progressBar1.setPadding(179, 96, 194, 40);
		Layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7c4f92"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1650, 824));
		radioButton2.setPadding(11, 134, 105, 95);
		Layout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#38ff87"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(986, 1863));
		ratingBar2.setPadding(180, 183, 130, 9);
		Layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d582d4"));
		ratingBar3 = new RatingBar(this);
		// ratingBar3 is 81 pixels wide and its side padding is 12 + 45 = 57, which leaves 81 − 57
		// = 24 pixels across for the row of stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(81, 1186));
		ratingBar3.setPadding(12, 7, 45, 164);
		Layout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5e976e"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(884, 367));
		checkBox7.setPadding(6, 25, 181, 145);
		Layout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ab06e5"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1885, 1547));
		tableLayout7.setPadding(172, 186, 175, 112);
		Layout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d7ee79"));
		// The Switches here differ only in size, padding and color; none has a checked state set.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1357, 415));
		switch1.setPadding(13, 9, 21, 166);
		Layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9ad6a6"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1421, 838));
		switch6.setPadding(124, 44, 183, 22);
		Layout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#fa047e"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(186, 434));
		button3.setPadding(8, 62, 110, 116);
		Layout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7a9626"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1667, 1541));
		switch4.setPadding(113, 77, 102, 188);
		Layout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#023ead"));
		scrollView3 = new ScrollView(this);
		// scrollView3 is 186 pixels wide, and its side padding is 6 + 175 = 181, which leaves 5
		// pixels. It has no child to place there.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(186, 1331));
		scrollView3.setPadding(6, 72, 175, 129);
		Layout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a960af"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(188, 1772));
		seekBar3.setPadding(120, 124, 135, 27);
		Layout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#29a63c"));
		// The ListViews have no adapter, so they show no rows and cannot scroll.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(502, 545));
		listView3.setPadding(154, 175, 62, 81);
		Layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e7e2b4"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1614, 853));
		seekBar1.setPadding(120, 165, 183, 188);
		Layout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4a134d"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(994, 1307));
		// A top padding of 0 puts viewFlipper3's content area flush with its top edge. It has no
		// child to fill that area.
		viewFlipper3.setPadding(97, 0, 95, 52);
		Layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a2e9da"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1847, 1975));
		imageView2.setPadding(59, 148, 140, 84);
		Layout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#113095"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1636));
		gridView5.setPadding(185, 40, 4, 34);
		Layout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#215d9f"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1091, 797));
		// gridView2 has a right padding of 0, so its 1091-pixel width leaves 1091 − 67 = 1024
		// pixels of content width.
		gridView2.setPadding(67, 193, 0, 74);
		Layout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#45a375"));
		editText4 = new EditText(this);
		// editText4 is 243 by 193 pixels. Its side padding is 163 + 84 = 247, which exceeds the
		// width. Its vertical padding is 47 + 120 = 167, which leaves 26 pixels of height.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(243, 193));
		editText4.setPadding(163, 47, 84, 120);
		Layout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8427a4"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(725, 1222));
		tableLayout9.setPadding(191, 42, 181, 4);
		Layout1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#556927"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(49, 1926));
		radioButton4.setPadding(128, 55, 183, 168);
		Layout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#56b715"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(235, 1824));
		timePicker1.setPadding(127, 116, 105, 102);
		Layout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5dbbc5"));
		ratingBar4 = new RatingBar(this);
		// ratingBar4 is only 62 pixels tall, while its vertical padding is 139 + 198 = 337, so the
		// stars get no height.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(958, 62));
		ratingBar4.setPadding(190, 139, 78, 198);
		Layout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bcdaf8"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1388));
		listView2.setPadding(82, 75, 82, 28);
		Layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a90f40"));
		linearLayout3 = new LinearLayout(this);
		// linearLayout3 is 1950 pixels wide, so on narrower screens its right part lies past the
		// edge. Vertical scrolling cannot bring that part into view.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1950, 1089));
		linearLayout3.setPadding(43, 81, 118, 62);
		Layout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f6f84b"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1005, 398));
		frameLayout1.setPadding(69, 133, 81, 12);
		Layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#57081a"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(626, 1899));
		seekBar4.setPadding(103, 193, 21, 112);
		Layout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5d32a4"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(710, 1546));
		listView1.setPadding(86, 36, 82, 149);
		Layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2f096a"));
		scrollView5 = new ScrollView(this);
		// scrollView5 is 64 pixels wide with 197 + 2 = 199 pixels of side padding.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(64, 1020));
		scrollView5.setPadding(197, 116, 2, 197);
		Layout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#76ef92"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(736, 905));
		linearLayout2.setPadding(11, 194, 113, 27);
		Layout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a9fd6b"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1236));
		checkBox2.setPadding(57, 118, 56, 32);
		Layout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#03f400"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(505, 1586));
		listView4.setPadding(119, 187, 93, 81);
		Layout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#443b76"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(390, 819));
		gridView6.setPadding(98, 5, 98, 94);
		Layout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3aa24a"));
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is 1986 pixels tall, so it alone can fill more than one screen of the outer
		// scroll.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1986));
		tableLayout1.setPadding(28, 135, 144, 54);
		Layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#95cb23"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1730, 160));
		switch2.setPadding(120, 17, 30, 135);
		Layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e5fc0d"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(941, 614));
		tableLayout2.setPadding(112, 30, 179, 41);
		Layout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#04914c"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(624, 1327));
		linearLayout1.setPadding(61, 59, 4, 179);
		Layout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a44b7d"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1513, 1148));
		checkBox5.setPadding(34, 146, 36, 30);
		Layout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#553aab"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1933, 1337));
		textView3.setPadding(150, 198, 23, 14);
		Layout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#59befa"));
		// viewFlipper2 has no children to flip between, so the 1768 by 1078 pixel area shows only
		// its background color.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1768, 1078));
		viewFlipper2.setPadding(173, 153, 194, 168);
		Layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bdbb0d"));
		checkBox4 = new CheckBox(this);
		// checkBox4 is the last child, so its bottom edge is the end of the outer scroll range.
		// Anything appended after it would extend that range by its own height.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1357, 1496));
		checkBox4.setPadding(41, 114, 26, 164);
		Layout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5f8dff"));
	}
	
	/**
	 * These fields are declared after onCreate, which Java allows because a method can use any
	 * field of its class. Each one is null until onCreate assigns the widget of the same name.
	 */
	ToggleButton toggleButton1;
	TextView textView1;
	SeekBar seekBar1;
	ScrollView scrollView1;
	LinearLayout linearLayout1;
	ScrollView scrollView2;
	RatingBar ratingBar1;
	RadioButton radioButton1;
	RelativeLayout relativeLayout1;
	Button button1;
	RadioButton radioButton2;
	GridView gridView1;
	Spinner spinner1;
	CheckBox checkBox1;
	TextView textView2;
	Spinner spinner2;
	TableLayout tableLayout1;
	RadioButton radioButton3;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout2;
	ImageView imageView1;
	Switch switch1;
	ToggleButton toggleButton2;
	TableLayout tableLayout3;
	CheckBox checkBox2;
	SeekBar seekBar2;
	EditText editText1;
	CheckBox checkBox3;
	TimePicker timePicker1;
	GridView gridView2;
	RatingBar ratingBar2;
	ScrollView scrollView3;
	DatePicker datePicker1;
	RatingBar ratingBar3;
	EditText editText2;
	FrameLayout frameLayout1;
	RatingBar ratingBar4;
	TimePicker timePicker2;
	ListView listView1;
	Button button2;
	ProgressBar progressBar1;
	SeekBar seekBar3;
	Switch switch2;
	EditText editText3;
	RadioButton radioButton4;
	LinearLayout linearLayout2;
	RadioButton radioButton5;
	TableLayout tableLayout4;
	ProgressBar progressBar2;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper2;
	ListView listView2;
	TableLayout tableLayout6;
	SeekBar seekBar4;
	CheckBox checkBox4;
	Switch switch3;
	ImageView imageView2;
	CheckBox checkBox5;
	ListView listView3;
	DatePicker datePicker2;
	Switch switch4;
	ImageView imageView3;
	ListView listView4;
	ImageView imageView4;
	EditText editText4;
	ScrollView scrollView4;
	GridView gridView3;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper3;
	ScrollView scrollView5;
	LinearLayout linearLayout3;
	ToggleButton toggleButton4;
	Switch switch5;
	GridView gridView4;
	TextView textView3;
	TextView textView4;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout2;
	Button button3;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	ToggleButton toggleButton5;
	CheckBox checkBox6;
	RadioButton radioButton6;
	ProgressBar progressBar3;
	TableLayout tableLayout9;
	Spinner spinner3;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper5;
	GridView gridView5;
	RadioButton radioButton7;
	Button button4;
	Switch switch6;
	ImageView imageView5;
	GridView gridView6;
	Switch switch7;
	CheckBox checkBox7;
}
