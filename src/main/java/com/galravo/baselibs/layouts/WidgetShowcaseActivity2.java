/*
 * Builds a long, scrollable screen entirely in code. onCreate wraps one vertical LinearLayout in a
 * ScrollView, then creates 134 framework widgets and containers and appends each one to that
 * column. Every widget goes through the same steps: a fixed pixel size, pixel padding, adding it
 * to the column, then a background. For 133 of them the background is a solid color parsed from a
 * hex string, and for one it is a ListBackgroundDrawable. The column's top-to-bottom order follows
 * the addView calls in onCreate, not the field declarations, and each field holds the view it
 * names once onCreate has run.
 */
package com.galravo.baselibs.layouts;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Builds its content in onCreate alone, without inflating a layout resource, so each new instance
 * of the activity rebuilds the same view tree from the same constants.
 */
public class WidgetShowcaseActivity2 extends Activity {
	/**
	 * Each of these fields is assigned exactly once, in onCreate, to the widget created under that
	 * name, and all of them are null before onCreate runs. Fields of the same type differ only by
	 * their number, and the number says nothing about position: editText1 is the 127th row in the
	 * column, while button2 is the first.
	 */
	EditText editText1;
	TableLayout tableLayout1;
	Spinner spinner1;
	FrameLayout frameLayout1;
	ListView listView1;
	ImageView imageView1;
	TextView textView1;
	GridView gridView1;
	RadioButton radioButton1;
	ScrollView scrollView1;
	ListView listView2;
	Switch switch1;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar1;
	TableLayout tableLayout2;
	ProgressBar progressBar1;
	TextView textView2;
	DatePicker datePicker1;
	TableLayout tableLayout3;
	ImageView imageView2;
	Switch switch2;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	ScrollView scrollView2;
	TableLayout tableLayout4;
	RatingBar ratingBar2;
	DatePicker datePicker2;
	ScrollView scrollView3;
	ProgressBar progressBar2;
	Button button1;
	ProgressBar progressBar3;
	RadioButton radioButton2;
	TimePicker timePicker1;
	ListView listView3;
	CheckBox checkBox2;
	CheckBox checkBox3;
	ToggleButton toggleButton2;
	GridView gridView2;
	DatePicker datePicker3;
	FrameLayout frameLayout2;
	Button button2;
	DatePicker datePicker4;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper1;
	ListView listView4;
	ToggleButton toggleButton3;
	LinearLayout linearLayout1;
	Switch switch3;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper2;
	Spinner spinner2;
	Spinner spinner3;
	SeekBar seekBar1;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout5;
	GridView gridView3;
	Switch switch4;
	ImageView imageView3;
	Switch switch5;
	CheckBox checkBox4;
	ImageView imageView4;
	ImageView imageView5;
	TableLayout tableLayout6;
	EditText editText2;
	SeekBar seekBar2;
	Button button3;
	CheckBox checkBox5;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout7;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper5;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TableLayout tableLayout8;
	Spinner spinner4;
	TimePicker timePicker4;
	LinearLayout linearLayout2;
	RadioButton radioButton3;
	TimePicker timePicker5;
	LinearLayout linearLayout3;
	CheckBox checkBox6;
	ViewFlipper viewFlipper6;
	TimePicker timePicker6;
	RadioButton radioButton4;
	TableLayout tableLayout9;
	ProgressBar progressBar5;
	EditText editText3;
	ScrollView scrollView4;
	SeekBar seekBar3;
	ProgressBar progressBar6;
	ToggleButton toggleButton5;
	FrameLayout frameLayout3;
	ImageView imageView6;
	TextView textView3;
	CheckBox checkBox7;
	SeekBar seekBar4;
	ImageView imageView7;
	DatePicker datePicker5;
	SeekBar seekBar5;
	RadioButton radioButton5;
	LinearLayout linearLayout4;
	TimePicker timePicker7;
	GridView gridView4;
	ScrollView scrollView5;
	DatePicker datePicker6;
	RatingBar ratingBar4;
	DatePicker datePicker7;
	TextView textView4;
	GridView gridView5;
	ImageView imageView8;
	Spinner spinner5;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout4;
	RadioButton radioButton6;
	RelativeLayout relativeLayout5;
	RadioButton radioButton7;
	EditText editText4;
	DatePicker datePicker8;
	ProgressBar progressBar7;
	RatingBar ratingBar5;
	ToggleButton toggleButton6;
	SeekBar seekBar6;
	SeekBar seekBar7;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout4;
	CheckBox checkBox8;
	SeekBar seekBar8;
	TableLayout tableLayout10;
	DatePicker datePicker9;
	ImageView imageView9;
	DatePicker datePicker10;

	/**
	 * Runs the whole setup in one pass on the main thread: the framework call first, then the root
	 * column and its ScrollView, then 134 blocks that each create a widget, size it, pad it,
	 * append it and color it. All sizes and paddings are raw pixels rather than
	 * density-independent units, so the same numbers take a different share of the screen on
	 * devices with different densities. The blocks share no state besides the column, so moving a
	 * block only changes which rows sit above and below it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base method must run before anything else here; the framework checks that a
		// subclass called it and throws if it did not.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout;
		// The column takes this Activity as its Context, as does every widget below, so each one
		// picks up its default look from the activity's theme.
		linearLayout = new LinearLayout(this);
		// This ScrollView becomes the window's content and is the only view that scrolls
		// vertically through the whole column.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below is added to the column and never to
		// rootScroll.
		rootScroll.addView(linearLayout);
		// setContentView only attaches the tree. Measuring and layout happen later, so children
		// added to the column after this call still appear on the first frame.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The column was
		// added without params and got the parent's defaults, and this call replaces them.
		// ScrollView measures its child with no height limit, so MATCH_PARENT height resolves to
		// the sum of the children's heights rather than the screen height. The width does match
		// the ScrollView's width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line all 134 widgets would sit side by
		// side in one row, and the vertical scroll would have nothing taller than a single widget
		// to move through.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form with full opacity. This color only shows where no
		// child covers the column, for example to the right of every widget narrower than the
		// screen.
		linearLayout.setBackgroundColor(Color.parseColor("#ae18c4"));
		
		button2 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, here 1079 × 231. A fixed size
		// reaches the child as an exact measure, so the column neither stretches nor shrinks it. A
		// width larger than the column is kept as given, and the part past the column's right edge
		// is clipped.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1079, 231));
		// setPadding takes left, top, right and bottom in that order, in pixels, and insets the
		// content inside the size above. Here the content area is 1079 − 54 − 50 = 975 px wide and
		// 231 − 58 − 29 = 144 px tall.
		button2.setPadding(54, 58, 50, 29);
		// The params are set before addView so that addView keeps them; a view added with no
		// params would first get the vertical column's defaults of full width and wrap-content
		// height. Each addView appends at the end, so this first call puts the button at the top,
		// at y = 0.
		linearLayout.addView(button2);
		// setBackgroundColor replaces the Button's themed background with a plain color drawable,
		// which also drops the pressed and focused looks that drawable supplied. A color drawable
		// carries no padding of its own, so the padding set above stays in place.
		button2.setBackgroundColor(Color.parseColor("#8e7857"));

		radioButton4 = new RadioButton(this);
		// The second row starts directly under the 231 px button, at y = 231, and ends at 231 +
		// 727 = 958.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(567, 727));
		radioButton4.setPadding(11, 46, 72, 68);
		linearLayout.addView(radioButton4);
		// A RadioButton draws its circle as a separate button drawable, not as its background, so
		// the circle stays visible on top of this color.
		radioButton4.setBackgroundColor(Color.parseColor("#9f612c"));

		progressBar5 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default style, an indeterminate
		// spinner, drawn inside the padded area. At 1764 px wide, any part beyond the column's
		// width is cut off.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1764, 771));
		progressBar5.setPadding(114, 23, 50, 125);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1fba07"));

		ratingBar5 = new RatingBar(this);
		// The row is 67 px tall but has 199 + 24 = 223 px of vertical padding, so no height is
		// left for the stars. The row still takes exactly 67 px of the column, and its bottom edge
		// is the 1796 px where the next layout starts.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1501, 67));
		ratingBar5.setPadding(154, 199, 45, 24);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b8857e"));

		relativeLayout6 = new RelativeLayout(this);
		// Children sit one under another with no gaps or overlap, so each top edge is the sum of
		// the heights above it. The first four are 231 + 727 + 771 + 67 = 1796 px, so this layout
		// starts 1796 px from the top. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(797, 1429));
		// RelativeLayout padding insets where its own children would be placed. It has none here,
		// so the padding only affects that empty interior, and the background still fills the
		// whole 797 × 1429 box.
		relativeLayout6.setPadding(101, 34, 141, 188);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8d8fa0"));

		checkBox6 = new CheckBox(this);
		// The 51 px width is less than the 19 + 106 px of horizontal padding, but the check box
		// still takes its full 51 × 1564 px. Its top edge is at 1796 + 1429 = 3225.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(51, 1564));
		checkBox6.setPadding(19, 136, 106, 94);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6142dc"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(901, 1486));
		imageView7.setPadding(147, 174, 88, 154);
		linearLayout.addView(imageView7);
		// This is the only widget whose background is not a solid color. An ImageView with no
		// image draws just its background, so this drawable fills the whole 901 × 1486 box.
		// setBackground replaces the padding set above only if the drawable's getPadding reports
		// padding of its own.
		imageView7.setBackground(new ListBackgroundDrawable());

		timePicker7 = new TimePicker(this);
		// At 8 px tall, this picker's top edge is 6275 and its bottom edge is 6283, so it adds
		// almost nothing to the column's height.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1677, 8));
		timePicker7.setPadding(65, 24, 18, 57);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#735f70"));

		tableLayout2 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that aligns TableRow columns. With no rows added,
		// the fixed 699 × 667 px still reserves that space and shows only the background, starting
		// at y = 6283.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(699, 667));
		tableLayout2.setPadding(31, 100, 86, 196);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8dbf63"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1231, 1252));
		spinner3.setPadding(184, 180, 51, 42);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#635cd9"));

		timePicker2 = new TimePicker(this);
		// This picker starts at 6950 + 1252 = 8202, directly under the spinner above.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(823, 969));
		timePicker2.setPadding(107, 86, 119, 197);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d0dbf5"));

		frameLayout2 = new FrameLayout(this);
		// The frame starts at 8202 + 969 = 9171. FrameLayout padding would inset any child it
		// stacks, but with none, the box is just its 1738 × 1878 px background.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1738, 1878));
		frameLayout2.setPadding(50, 60, 115, 173);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#41cc1d"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1502, 231));
		ratingBar4.setPadding(116, 129, 40, 185);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#239328"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1339, 158));
		seekBar4.setPadding(87, 23, 171, 49);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9565d1"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1573, 1066));
		ratingBar6.setPadding(163, 185, 24, 51);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ac0431"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1855, 744));
		progressBar1.setPadding(161, 115, 68, 72);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#58a016"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(595, 1425));
		seekBar2.setPadding(91, 99, 122, 185);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6b2a3f"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1399, 616));
		frameLayout4.setPadding(196, 147, 191, 68);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f13abc"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(467, 502));
		toggleButton2.setPadding(159, 141, 98, 141);
		linearLayout.addView(toggleButton2);
		// ToggleButton looks up its on/off indicator inside its background drawable. Once the
		// background is a plain color there is no indicator layer, and only the button's label
		// shows its state.
		toggleButton2.setBackgroundColor(Color.parseColor("#6329a7"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1317, 1035));
		checkBox4.setPadding(173, 67, 4, 99);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#19d9c8"));

		scrollView5 = new ScrollView(this);
		// This ScrollView is nested inside the root ScrollView as an ordinary row. It has no
		// child, so it has nothing to scroll and just fills its 1037 × 1963 px with color.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1037, 1963));
		scrollView5.setPadding(32, 17, 198, 73);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f9e91e"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1981, 667));
		seekBar7.setPadding(92, 113, 72, 125);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#74f6f4"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(801, 1568));
		switch3.setPadding(29, 18, 22, 113);
		linearLayout.addView(switch3);
		// A Switch draws its track and thumb as separate drawables, so this color sits behind them
		// instead of replacing them.
		switch3.setBackgroundColor(Color.parseColor("#f60a97"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1674));
		relativeLayout1.setPadding(114, 44, 134, 52);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#266d32"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(173, 1386));
		imageView6.setPadding(169, 60, 197, 187);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b038ff"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and does not start flipping on its own unless
		// told to. It has no children here, so only its background shows.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(455, 437));
		viewFlipper1.setPadding(156, 88, 64, 57);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8f70bb"));

		timePicker1 = new TimePicker(this);
		// A 3 px width against 25 + 143 px of horizontal padding leaves nothing for the picker's
		// content. The row still adds its full 235 px to the column's height.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(3, 235));
		timePicker1.setPadding(25, 142, 143, 113);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#747941"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(362, 881));
		viewFlipper6.setPadding(23, 190, 19, 44);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#61528b"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(453, 1344));
		spinner2.setPadding(188, 74, 65, 20);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fda6dc"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(845, 1568));
		viewFlipper4.setPadding(123, 135, 71, 187);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a652d9"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1592, 1820));
		frameLayout1.setPadding(58, 82, 108, 97);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9df185"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(364, 428));
		seekBar6.setPadding(153, 113, 21, 177);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#da2a3e"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1317, 1601));
		imageView8.setPadding(166, 100, 10, 126);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#bb33ec"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(281, 552));
		listView1.setPadding(70, 46, 144, 87);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d39fdd"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(900, 406));
		datePicker3.setPadding(37, 197, 104, 108);
		linearLayout.addView(datePicker3);
		// A DatePicker draws its controls as child views on top of its background. Out of 406 px
		// of height, 197 + 108 px go to padding, which leaves 101 px for those controls.
		datePicker3.setBackgroundColor(Color.parseColor("#97f180"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1270, 452));
		listView4.setPadding(118, 99, 118, 188);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5b6263"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(976, 1360));
		tableLayout1.setPadding(157, 32, 196, 101);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f0b3d0"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(870, 1833));
		imageView1.setPadding(25, 133, 20, 96);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#081b37"));

		linearLayout4 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation. Every later addView
		// targets the outer column, not this one, so none of the rows below end up inside it.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(310, 668));
		linearLayout4.setPadding(87, 6, 173, 110);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3e9fb0"));

		tableLayout10 = new TableLayout(this);
		// A 159 px width minus 98 + 53 px of padding leaves 8 px of content width.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(159, 1383));
		tableLayout10.setPadding(98, 76, 53, 35);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#531ccb"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1334, 1490));
		datePicker8.setPadding(150, 54, 182, 197);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b1165d"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(27, 1021));
		linearLayout3.setPadding(51, 67, 45, 161);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a01869"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(529, 1794));
		switch1.setPadding(15, 69, 27, 3);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#621bb5"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1155, 368));
		viewFlipper5.setPadding(123, 100, 143, 80);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ebd69b"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1530, 1769));
		gridView3.setPadding(183, 109, 11, 89);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7ce6d4"));

		imageView4 = new ImageView(this);
		// The image view is only 49 px tall, while its top and bottom padding add up to 71 + 14 =
		// 85 px, so its content area has no height.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1252, 49));
		imageView4.setPadding(18, 71, 99, 14);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cef148"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(663, 651));
		progressBar6.setPadding(169, 73, 117, 173);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#637028"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1883, 602));
		seekBar5.setPadding(192, 139, 58, 190);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9baf0d"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1869, 681));
		tableLayout7.setPadding(174, 54, 92, 133);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fdc9b1"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1240, 879));
		datePicker7.setPadding(146, 17, 72, 27);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2a8a22"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(952, 539));
		relativeLayout2.setPadding(147, 162, 100, 153);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#03ce3a"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1743, 864));
		radioButton2.setPadding(61, 175, 146, 146);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5d9977"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1569, 757));
		tableLayout3.setPadding(111, 47, 34, 140);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#adf665"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(899, 1316));
		imageView5.setPadding(49, 17, 79, 59);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#061664"));

		spinner5 = new Spinner(this);
		// The spinner is 70 px wide, while its horizontal padding adds up to 146 + 128 = 274 px,
		// so its content area has no width. It still takes 517 px of the column's height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(70, 517));
		spinner5.setPadding(146, 184, 128, 194);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a35b6a"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1674, 95));
		checkBox8.setPadding(64, 104, 184, 55);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#32991c"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1634));
		seekBar3.setPadding(160, 73, 112, 114);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d5e3fa"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1421, 651));
		timePicker4.setPadding(109, 77, 88, 121);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1f3be9"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1235, 637));
		checkBox2.setPadding(189, 49, 53, 12);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#64813c"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(21, 833));
		tableLayout4.setPadding(54, 198, 53, 176);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c4863c"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(399, 1426));
		datePicker2.setPadding(47, 106, 126, 2);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ca3313"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1376, 272));
		toggleButton5.setPadding(58, 199, 37, 2);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0c6f68"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1232, 135));
		gridView1.setPadding(64, 22, 179, 121);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8926f9"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(298, 1826));
		listView3.setPadding(165, 0, 98, 136);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ad32d2"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(509, 1226));
		scrollView3.setPadding(137, 18, 78, 63);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ad21dc"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(149, 1149));
		frameLayout3.setPadding(0, 44, 80, 15);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#902d39"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(879, 421));
		datePicker6.setPadding(129, 125, 140, 133);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f2774b"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(82, 990));
		toggleButton6.setPadding(154, 102, 74, 84);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c3943e"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(817, 1259));
		tableLayout9.setPadding(45, 9, 42, 54);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a17d11"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(230, 1151));
		spinner4.setPadding(91, 20, 161, 22);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#036eb2"));

		gridView4 = new GridView(this);
		// An 11 px height is the second smallest in the column, after the 8 px time picker. It is
		// far below the 159 + 109 px of vertical padding.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(737, 11));
		gridView4.setPadding(165, 159, 1, 109);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#56e998"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(182, 1185));
		timePicker3.setPadding(123, 71, 62, 151);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9d4e7b"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1101, 763));
		switch4.setPadding(54, 62, 123, 193);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#49a51d"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(908, 1920));
		seekBar1.setPadding(160, 136, 131, 26);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4a25ae"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1848, 1053));
		tableLayout6.setPadding(11, 3, 116, 75);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5a8b78"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(209, 1477));
		spinner1.setPadding(166, 43, 166, 4);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#80bd3e"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(403, 45));
		imageView3.setPadding(11, 144, 162, 181);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e1f41a"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1277));
		toggleButton4.setPadding(133, 30, 87, 70);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b68ee8"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(165, 1919));
		imageView9.setPadding(135, 64, 38, 115);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1cb024"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(91, 182));
		progressBar4.setPadding(47, 73, 110, 15);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fab69e"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1444, 1779));
		scrollView2.setPadding(129, 160, 130, 116);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#659188"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(206, 1745));
		scrollView1.setPadding(152, 22, 182, 149);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#98c6ce"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1353, 547));
		checkBox5.setPadding(167, 118, 89, 112);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8d03ab"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1854, 863));
		seekBar8.setPadding(117, 177, 133, 171);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#99e430"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(545, 1266));
		relativeLayout3.setPadding(174, 196, 131, 162);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4c0c8e"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(221, 1352));
		radioButton3.setPadding(142, 175, 34, 91);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#245b09"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1511, 1886));
		radioButton5.setPadding(105, 180, 71, 14);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#291f9f"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1955, 237));
		datePicker5.setPadding(165, 10, 142, 28);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#493b5a"));

		toggleButton1 = new ToggleButton(this);
		// A 92 px width against 144 + 143 px of horizontal padding leaves no room for the label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(92, 1437));
		toggleButton1.setPadding(144, 108, 143, 83);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3b280e"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(40, 1132));
		imageView2.setPadding(69, 2, 21, 75);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#515f9a"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1824, 1330));
		tableLayout8.setPadding(185, 50, 80, 153);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#a0c42e"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1861, 651));
		toggleButton3.setPadding(140, 139, 43, 70);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8abc2e"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(54, 888));
		editText2.setPadding(107, 112, 88, 194);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5aafe0"));

		linearLayout5 = new LinearLayout(this);
		// At 1994 px this is the tallest row. Like linearLayout4 it stays horizontal by default
		// and receives no children, so only its background fills the box.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(727, 1994));
		linearLayout5.setPadding(2, 117, 80, 162);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2b276e"));

		scrollView4 = new ScrollView(this);
		// This inner ScrollView is wider than tall, 1716 × 419. A ScrollView still scrolls only
		// vertically, whatever its shape.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1716, 419));
		scrollView4.setPadding(158, 40, 7, 179);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#34bd79"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1676, 228));
		relativeLayout4.setPadding(0, 5, 172, 107);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#aacfc0"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1410, 1477));
		linearLayout1.setPadding(61, 135, 31, 27);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0831f3"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1525, 397));
		datePicker9.setPadding(123, 136, 52, 58);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#101f7b"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(343, 1670));
		radioButton6.setPadding(109, 196, 188, 177);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#db69f7"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1635, 1779));
		switch2.setPadding(135, 167, 163, 175);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#242140"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(287, 1833));
		linearLayout2.setPadding(29, 88, 21, 97);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f77888"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1664));
		listView2.setPadding(4, 130, 75, 8);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a98d54"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(89, 1213));
		ratingBar3.setPadding(76, 31, 130, 46);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#216d9d"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1969, 933));
		textView2.setPadding(157, 176, 186, 14);
		linearLayout.addView(textView2);
		// A TextView with no text has nothing to measure, but the exact 1969 × 933 size overrides
		// that, so the background fills the full box.
		textView2.setBackgroundColor(Color.parseColor("#d4f2e9"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1127));
		checkBox1.setPadding(38, 188, 116, 23);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#07f267"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1409, 1855));
		datePicker4.setPadding(189, 19, 134, 14);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d0b083"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1739, 667));
		checkBox3.setPadding(63, 47, 81, 13);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#378d5d"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1554, 964));
		datePicker1.setPadding(25, 144, 75, 68);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#74b959"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1672, 339));
		relativeLayout5.setPadding(79, 25, 70, 34);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#aef9b0"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1074, 965));
		ratingBar2.setPadding(185, 115, 151, 127);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#30e80e"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(831, 1781));
		progressBar2.setPadding(182, 189, 20, 27);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6584e4"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(15, 284));
		tableLayout5.setPadding(47, 134, 61, 19);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#185732"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1271, 736));
		viewFlipper2.setPadding(173, 104, 28, 13);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#334d15"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1048, 542));
		timePicker6.setPadding(135, 25, 64, 89);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4f2d2f"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1256, 861));
		gridView2.setPadding(68, 72, 148, 49);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#98cba6"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1169, 1401));
		editText4.setPadding(198, 33, 149, 143);
		linearLayout.addView(editText4);
		// The EditText keeps its editing behavior after its theme background is swapped for a
		// color; only the drawn look changes. Its left and right padding, 198 + 149 = 347 px,
		// leave 1169 − 347 = 822 px of width for text.
		editText4.setBackgroundColor(Color.parseColor("#553072"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1389, 1649));
		gridView5.setPadding(127, 71, 128, 170);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7f21bb"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1500, 1030));
		timePicker5.setPadding(165, 140, 18, 125);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#14f67e"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1301, 1880));
		// With 167 px on both the left and the top, any text set on this button would start 167 px
		// in from each of those edges.
		button3.setPadding(167, 167, 58, 21);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d76f06"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1025, 1366));
		progressBar3.setPadding(187, 146, 41, 164);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5ce28e"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1518, 890));
		button1.setPadding(40, 22, 139, 47);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d9e7b4"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1079, 1159));
		datePicker10.setPadding(70, 85, 166, 152);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#520826"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1593, 169));
		textView1.setPadding(14, 170, 144, 177);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#aa6fd6"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1561, 719));
		textView4.setPadding(196, 128, 61, 22);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b217e0"));

		radioButton1 = new RadioButton(this);
		// At 1994 px this is the widest row. On any column narrower than that, its right side,
		// including any label, is clipped.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1994, 1807));
		radioButton1.setPadding(175, 188, 22, 157);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a74966"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(787, 399));
		progressBar7.setPadding(50, 1, 190, 173);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6d20d8"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(293, 99));
		editText1.setPadding(173, 160, 55, 80);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#12effc"));

		switch5 = new Switch(this);
		// The padding is lopsided, 13 px on the left and 178 px on the right, so the switch's
		// track and thumb sit toward the left of its 259 px width.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(259, 1567));
		switch5.setPadding(13, 18, 178, 63);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b3b69e"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(179, 1443));
		radioButton7.setPadding(154, 178, 179, 137);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#eb11d0"));

		editText3 = new EditText(this);
		// The 89 × 22 px box is smaller than its padding in both directions, 198 + 132 px across
		// and 122 + 32 px down. It still adds only 22 px to the column.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(89, 22));
		editText3.setPadding(198, 122, 132, 32);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a36df3"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1755, 266));
		textView3.setPadding(194, 169, 33, 168);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7dba17"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1976, 1410));
		ratingBar1.setPadding(124, 135, 113, 132);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#959f70"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(714, 1162));
		viewFlipper3.setPadding(77, 87, 164, 190);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e04e55"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1763, 811));
		checkBox7.setPadding(199, 166, 136, 195);
		// This is the last child, so it is the bottom row. The column has no padding of its own,
		// so the scrollable height ends exactly at this check box's bottom edge, 811 px below its
		// top.
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#02ffbf"));
	}
}
