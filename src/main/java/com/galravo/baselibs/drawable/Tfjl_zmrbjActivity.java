/*
 * Builds the activity's whole screen in code, with no XML layout: onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes that ScrollView the content view, and then appends a
 * long run of stock widgets and empty containers to the LinearLayout. Each widget is created with
 * the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, given four padding values, and added to the column. It is then
 * painted with a solid background color, or with a custom drawable in one case. The widgets are
 * kept in package-private fields that onCreate assigns, so those fields stay null until onCreate
 * has run. No text, adapters, listeners or view IDs are set anywhere, so the screen is a tall,
 * vertically scrollable stack of colored rectangles in addView order.
 */
package com.galravo.baselibs.drawable;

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

/**
 * Extends the framework Activity rather than a compat activity, so every widget here is the plain
 * android.widget class and is styled only by whatever theme the activity runs under.
 */
public class Tfjl_zmrbjActivity extends Activity
{
	// 创建组件的引用
	TimePicker timePicker1;
	/**
	 * Package-private fields like this one can be read by any class in the same package, but they
	 * hold null until onCreate assigns them, and a new Activity instance (for example after a
	 * configuration change) gets a fresh set.
	 */
	Spinner spinner2;
	RatingBar ratingBar3;
	LinearLayout linearLayout4;
	DatePicker datePicker5;
	SeekBar seekBarExtra1;
	TimePicker timePickerExtra1;
	TimePicker timePicker8;
	TextView textViewExtra1;
	ScrollView scrollView10;
	FrameLayout frameLayout11;
	TimePicker timePicker12;
	CheckBox checkBox13;
	SeekBar seekBar14;
	ToggleButton toggleButton15;
	ListView listView16;
	SeekBar seekBar17;
	ImageView imageView18;
	Switch switch19;
	GridView gridView20;
	ProgressBar progressBarExtra1;
	EditText editText22;
	FrameLayout frameLayout23;
	ViewFlipper viewFlipper24;
	ScrollView scrollView25;
	ImageView imageView26;
	DatePicker datePicker27;
	Spinner spinner28;
	RadioButton radioButton29;
	CheckBox checkBox30;
	ViewFlipper viewFlipper31;
	ViewFlipper viewFlipper32;
	SeekBar seekBar33;
	CheckBox checkBox34;
	RadioButton radioButton35;
	TextView textViewExtra2;
	ScrollView scrollView37;
	RadioButton radioButton38;
	Spinner spinner39;
	ViewFlipper viewFlipper40;
	EditText editText41;
	RelativeLayout relativeLayout42;
	RadioButton radioButton43;
	RatingBar ratingBar44;
	RelativeLayout relativeLayout45;
	GridView gridViewExtra1;
	TextView textView47;
	GridView gridView48;
	GridView gridView49;
	Switch switch50;
	CheckBox checkBox51;
	CheckBox checkBox52;
	ListView listView53;
	TableLayout tableLayout54;
	LinearLayout linearLayoutExtra1;
	TableLayout tableLayout56;
	SeekBar seekBar57;
	CheckBox checkBox58;
	ToggleButton toggleButton59;
	RatingBar ratingBarExtra1;
	ImageView imageView61;
	SeekBar seekBar62;
	ScrollView scrollViewExtra1;
	RelativeLayout relativeLayout64;
	ProgressBar progressBar65;
	ProgressBar progressBar66;
	ViewFlipper viewFlipper67;
	ListView listView68;
	SeekBar seekBar69;
	Button button70;
	ImageView imageView71;
	ListView listView72;
	ProgressBar progressBar73;
	Switch switch74;
	ScrollView scrollView75;
	ToggleButton toggleButton76;
	SeekBar seekBar77;
	ProgressBar progressBar78;
	Button button79;
	GridView gridViewExtra2;
	TableLayout tableLayout81;
	RadioButton radioButton82;
	TableLayout tableLayoutExtra1;
	RadioButton radioButton84;
	ToggleButton toggleButton85;
	ProgressBar progressBar86;
	DatePicker datePicker87;
	ToggleButton toggleButton88;
	RatingBar ratingBar89;
	ListView listViewExtra1;
	ImageView imageView91;
	RatingBar ratingBar92;
	Button buttonExtra1;
	RadioButton radioButton94;
	ListView listView95;
	RadioButton radioButton96;
	Button button97;
	Button button98;
	RatingBar ratingBar99;
	GridView gridView100;
	TextView textViewExtra3;
	SeekBar seekBar102;
	ToggleButton toggleButton103;
	ScrollView scrollViewExtra2;
	CheckBox checkBox105;
	EditText editText106;
	RelativeLayout relativeLayoutExtra1;
	LinearLayout linearLayout108;
	EditText editText109;
	ViewFlipper viewFlipper110;
	EditText editText111;
	TimePicker timePicker112;
	Spinner spinner113;
	TimePicker timePicker114;
	TableLayout tableLayout115;
	RatingBar ratingBarExtra2;
	Spinner spinner117;
	Switch switchExtra1;
	SeekBar seekBar119;
	RelativeLayout relativeLayout120;
	EditText editText121;
	ImageView imageView122;
	ToggleButton toggleButtonExtra1;
	ListView listView124;
	ProgressBar progressBar125;
	Spinner spinner126;
	TableLayout tableLayout127;
	Spinner spinner128;
	ProgressBar progressBar129;
	RatingBar ratingBar130;
	TimePicker timePicker131;
	CheckBox checkBox132;
	CheckBox checkBoxExtra1;
	ScrollView scrollView134;
	ScrollView scrollView135;
	EditText editText136;
	Button button137;
	ProgressBar progressBarExtra2;
	ViewFlipper viewFlipperExtra1;
	ListView listView140;
	TimePicker timePicker141;
	ScrollView scrollView142;
	CheckBox checkBox143;
	GridView gridViewExtra3;
	RatingBar ratingBar145;
	Button button146;
	TimePicker timePicker147;
	TextView textViewExtra4;
	ListView listView149;
	TextView textView150;
	GridView gridView151;
	EditText editText152;
	ScrollView scrollView153;
	ScrollView scrollView154;
	ScrollView scrollView155;
	ImageView imageView156;
	Spinner spinner157;
	TimePicker timePickerExtra2;
	FrameLayout frameLayout159;
	GridView gridView160;
	ProgressBar progressBar161;
	TableLayout tableLayout162;
	DatePicker datePicker163;
	RatingBar ratingBar164;
	Button buttonExtra2;
	Spinner spinner166;
	ToggleButton toggleButtonExtra2;
	ProgressBar progressBar168;
	RatingBar ratingBar169;
	RadioButton radioButton170;
	ListView listView171;
	SeekBar seekBar172;
	ProgressBar progressBar173;
	TableLayout tableLayout174;
	Switch switch175;
	RelativeLayout relativeLayout176;
	TableLayout tableLayout177;
	DatePicker datePicker178;
	RadioButton radioButton179;
	RadioButton radioButton180;
	CheckBox checkBoxExtra2;
	EditText editText182;
	ImageView imageView183;
	ScrollView scrollView184;
	RelativeLayout relativeLayout185;
	ListView listView186;
	ProgressBar progressBar187;
	ImageView imageView188;
	RadioButton radioButton189;
	RadioButton radioButton190;
	ImageView imageView191;
	FrameLayout frameLayout192;
	RelativeLayout relativeLayout193;
	ImageView imageView194;
	ToggleButton toggleButton195;
	RatingBar ratingBarExtra3;
	RatingBar ratingBar197;
	ToggleButton toggleButton198;
	RatingBar ratingBar199;
	TimePicker timePickerExtra3;
	ScrollView scrollView201;
	FrameLayout frameLayout202;
	Button button203;
	ViewFlipper viewFlipper204;
	TableLayout tableLayout205;
	TimePicker timePicker206;
	Spinner spinner207;
	ScrollView scrollView208;
	RadioButton radioButtonExtra1;
	DatePicker datePicker210;
	Switch switch211;
	ImageView imageViewExtra1;
	ToggleButton toggleButtonExtra3;
	RelativeLayout relativeLayout214;
	GridView gridView215;
	RadioButton radioButton216;
	ScrollView scrollView217;
	RadioButton radioButtonExtra2;
	RelativeLayout relativeLayoutExtra2;
	SeekBar seekBar220;
	GridView gridView221;
	RatingBar ratingBar222;
	Button button223;
	ImageView imageView224;
	TextView textView225;
	TimePicker timePickerExtra4;
	Switch switch227;
	ProgressBar progressBar228;
	CheckBox checkBoxExtra3;
	TextView textViewExtra5;
	TextView textView231;
	TableLayout tableLayout232;
	ScrollView scrollView233;
	GridView gridViewExtra4;
	CheckBox checkBox235;
	GridView gridView236;
	RatingBar ratingBar237;
	ScrollView scrollViewExtra3;
	GridView gridView239;
	EditText editTextExtra1;
	RatingBar ratingBar241;
	RelativeLayout relativeLayout242;
	CheckBox checkBox243;
	RadioButton radioButton244;
	EditText editText245;
	RatingBar ratingBar246;
	FrameLayout frameLayoutExtra1;
	Spinner spinner248;
	RatingBar ratingBar249;
	TimePicker timePicker250;
	Button button251;
	DatePicker datePickerExtra1;
	ListView listView253;
	GridView gridViewExtra5;
	Switch switchExtra2;
	ImageView imageView256;
	Button button257;
	GridView gridView258;
	ToggleButton toggleButtonExtra4;
	Switch switch260;
	SeekBar seekBar261;
	LinearLayout linearLayout262;
	SeekBar seekBar263;
	Button button264;
	ToggleButton toggleButton265;
	Switch switch266;
	SeekBar seekBar267;
	Button button268;
	Spinner spinner269;
	GridView gridView270;
	Button button271;
	ImageView imageView272;
	ListView listViewExtra2;
	TableLayout tableLayout274;
	SeekBar seekBarExtra2;
	SeekBar seekBar276;
	Button button277;
	DatePicker datePicker278;
	Button button279;
	Button button280;
	ListView listView281;
	ProgressBar progressBarExtra3;
	FrameLayout frameLayout283;
	ToggleButton toggleButton284;
	RadioButton radioButton285;
	DatePicker datePicker286;
	CheckBox checkBox287;
	TimePicker timePicker288;
	ProgressBar progressBarExtra4;
	SeekBar seekBar290;
	ImageView imageView291;
	TableLayout tableLayout292;
	TableLayout tableLayout293;
	ScrollView scrollView294;
	TableLayout tableLayout295;
	ScrollView scrollView296;
	ToggleButton toggleButton297;
	ViewFlipper viewFlipper298;
	ScrollView scrollView299;
	ViewFlipper viewFlipper300;
	RadioButton radioButton301;
	TableLayout tableLayout302;
	Button button303;
	TextView textViewExtra6;
	FrameLayout frameLayout305;
	FrameLayout frameLayout306;
	ScrollView scrollView307;
	ListView listViewExtra3;
	ScrollView scrollViewExtra4;
	FrameLayout frameLayout310;
	SeekBar seekBar311;
	Switch switch312;
	TableLayout tableLayout313;
	ToggleButton toggleButton314;
	Switch switch315;
	ScrollView scrollView316;
	Switch switchExtra3;

	/**
	 * Runs once for each Activity instance. Because none of the views below gets an ID, the
	 * framework's automatic view-state saving skips them: a checked box, typed text or moved seek
	 * bar is not restored from savedInstanceState when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to be called, and calling it before any view work lets
		// the framework set up the window first; leaving it out makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// The LinearLayout is the single column that every widget below is appended to; rootScroll
		// only wraps it so the column can be taller than the window.
		LinearLayout linearLayoutId_totalLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so further widgets must go into the LinearLayout, never into rootScroll.
		rootScroll.addView(linearLayoutId_totalLayout);
		// Calling setContentView before the children are added works because the first layout and
		// draw pass runs only after onCreate returns, so no half-built frame is shown.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT in both directions, and FrameLayout.LayoutParams fits because
		// ScrollView is a FrameLayout subclass; this replaces the default params set by addView
		// above. ScrollView measures its child's height without an upper bound, so the column
		// still grows to the sum of its children's heights rather than stopping at the screen
		// height.
		linearLayoutId_totalLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in addView order. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// fixed heights below add up to far more than one screen, and moving a block up or down
		// changes which views are reachable.
		linearLayoutId_totalLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts "#rrggbb" and returns an opaque color with alpha 0xff; a
		// malformed string throws IllegalArgumentException, which would abort onCreate. This root
		// color is visible only where a child is narrower than the screen, for example a 310 px
		// strip to the right of the 770 px scroll view below on a 1080 px wide screen.
		linearLayoutId_totalLayout.setBackgroundColor(Color.parseColor("#2e7ef6"));
		// First child, so its top edge is at y = 0 of the column. Its content box is 770 - 77 -
		// 138 = 555 px wide and 555 - 198 - 133 = 224 px tall. It receives no child of its own, so
		// there is nothing for it to scroll.
		scrollView134 = new ScrollView(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the on-screen size depends on
		// density: 770 px is about 257 dp on a 3.0-density screen but about 385 dp on a
		// 2.0-density screen.
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(770, 555));
		// setPadding takes left, top, right, bottom in that order, also in raw pixels; the same
		// order holds for every setPadding call in this method.
		scrollView134.setPadding(77, 198, 138, 133);
		linearLayoutId_totalLayout.addView(scrollView134);

		// The background is set after addView, in the gap before the next widget is created; the
		// order does not matter because setBackgroundColor invalidates the view and it is painted
		// on the first draw after onCreate.
		scrollView134.setBackgroundColor(Color.parseColor("#7cadde"));
		// Starts at y = 555, directly under the 555 px scroll view, because no margins are set
		// anywhere. At 1929 px it is wider than a 1080 px screen, so 849 px of it are cut off on
		// the right: the column clips its children and the root scrolls only vertically.
		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1929, 1176));
		spinner117.setPadding(154, 87, 69, 74);
		// A Spinner with no adapter has no items, so it shows only its background and padding and
		// offers nothing to pick.
		linearLayoutId_totalLayout.addView(spinner117);

		spinner117.setBackgroundColor(Color.parseColor("#78058b"));
		// Starts at y = 555 + 1176 = 1731. With no text set, the TextView draws only its
		// background; padding would push text 188 px in from the left if any were added.
		textViewExtra1 = new TextView(this);
		textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(442, 1390));
		textViewExtra1.setPadding(188, 147, 158, 14);
		linearLayoutId_totalLayout.addView(textViewExtra1);

		textViewExtra1.setBackgroundColor(Color.parseColor("#ae0e68"));
		// Starts at y = 1731 + 1390 = 3121. Left plus right padding, 68 + 160 = 228, is larger
		// than the 180 px width, so no room is left for content, yet the view still measures
		// exactly 180 px because an explicit size overrides padding.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(180, 975));
		relativeLayout176.setPadding(68, 72, 160, 0);
		linearLayoutId_totalLayout.addView(relativeLayout176);

		relativeLayout176.setBackgroundColor(Color.parseColor("#60aacc"));
		// Starts at y = 3121 + 975 = 4096. Its horizontal padding of 2 + 150 = 152 exceeds the 46
		// px width, so any label would have no space.
		button280 = new Button(this);
		button280.setLayoutParams(new LinearLayout.LayoutParams(46, 1411));
		button280.setPadding(2, 117, 150, 35);
		linearLayoutId_totalLayout.addView(button280);

		// setBackgroundColor replaces the Button's themed background drawable with a
		// ColorDrawable, so the themed shape and pressed-state look from that drawable no longer
		// draw. The padding from the previous step stays because a ColorDrawable reports no
		// padding of its own.
		button280.setBackgroundColor(Color.parseColor("#cd5d99"));
		// Starts at y = 4096 + 1411 = 5507. A TimePicker starts at the current time of day. Its
		// vertical padding, 180 + 155 = 335, exceeds the 207 px height, and the picker's inner
		// layout is clipped to that 207 px box.
		timePicker250 = new TimePicker(this);
		timePicker250.setLayoutParams(new LinearLayout.LayoutParams(367, 207));
		timePicker250.setPadding(96, 180, 70, 155);
		linearLayoutId_totalLayout.addView(timePicker250);

		timePicker250.setBackgroundColor(Color.parseColor("#096a07"));
		// Starts at y = 5507 + 207 = 5714, the last of the top-edge offsets traced by hand; each
		// later block begins where the one before it ends in the same way.
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1171, 1959));
		scrollView153.setPadding(139, 176, 12, 6);
		linearLayoutId_totalLayout.addView(scrollView153);

		scrollView153.setBackgroundColor(Color.parseColor("#a13337"));
		// Only 81 px wide while its left and right padding add up to 162 + 89 = 251 px, so the
		// padding alone is three times its width.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(81, 574));
		spinner2.setPadding(162, 104, 89, 192);
		linearLayoutId_totalLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#4ca751"));
		timePicker288 = new TimePicker(this);
		timePicker288.setLayoutParams(new LinearLayout.LayoutParams(976, 1408));
		timePicker288.setPadding(160, 198, 49, 84);
		linearLayoutId_totalLayout.addView(timePicker288);

		timePicker288.setBackgroundColor(Color.parseColor("#983f80"));
		// A RatingBar created without a style uses the framework defaults, which include five
		// stars; an explicit 1298 px width does not add stars, it only changes how much of the box
		// the star row covers.
		ratingBar197 = new RatingBar(this);
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1298, 1266));
		ratingBar197.setPadding(100, 95, 124, 59);
		linearLayoutId_totalLayout.addView(ratingBar197);

		ratingBar197.setBackgroundColor(Color.parseColor("#723e95"));
		// Vertical padding 191 + 188 = 379 exceeds the 302 px height, so the padded content area
		// collapses to nothing while the view stays 302 px tall.
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(641, 302));
		textView47.setPadding(120, 191, 84, 188);
		linearLayoutId_totalLayout.addView(textView47);

		textView47.setBackgroundColor(Color.parseColor("#a5de45"));
		// A Switch draws its track and thumb as separate drawables, so the background color fills
		// the rectangle behind them instead of recoloring the control.
		switchExtra1 = new Switch(this);
		switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(397, 1525));
		switchExtra1.setPadding(63, 119, 124, 24);
		linearLayoutId_totalLayout.addView(switchExtra1);

		switchExtra1.setBackgroundColor(Color.parseColor("#8dc790"));
		// 128 px wide with 192 + 113 = 305 px of horizontal padding, another case where padding
		// alone is wider than the view.
		spinner269 = new Spinner(this);
		spinner269.setLayoutParams(new LinearLayout.LayoutParams(128, 730));
		spinner269.setPadding(192, 118, 113, 119);
		linearLayoutId_totalLayout.addView(spinner269);

		spinner269.setBackgroundColor(Color.parseColor("#59dfeb"));
		// A CheckBox keeps its check mark in a separate button drawable, so replacing the
		// background below does not remove the box a user taps.
		checkBox235 = new CheckBox(this);
		checkBox235.setLayoutParams(new LinearLayout.LayoutParams(1344, 1488));
		checkBox235.setPadding(184, 162, 66, 43);
		linearLayoutId_totalLayout.addView(checkBox235);

		// CheckBoxBackground2 is not imported, so it resolves from this same package, and
		// setBackground requires it to be a Drawable. If that drawable reports padding through
		// getPadding, View.setBackground replaces the padding set two lines above; the
		// ColorDrawables used everywhere else report none.
		checkBox235.setBackground(new CheckBoxBackground2());
		// Back to plain color backgrounds: this empty scroll view has a content box of 530 - 162 -
		// 42 = 326 px by 406 - 156 - 47 = 203 px.
		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(530, 406));
		scrollView37.setPadding(162, 156, 42, 47);
		linearLayoutId_totalLayout.addView(scrollView37);

		scrollView37.setBackgroundColor(Color.parseColor("#5593a0"));
		// Only 69 px tall with 46 + 184 = 230 px of vertical padding; the strip painted on screen
		// is exactly 69 px high.
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(898, 69));
		relativeLayout193.setPadding(138, 46, 76, 184);
		linearLayoutId_totalLayout.addView(relativeLayout193);

		relativeLayout193.setBackgroundColor(Color.parseColor("#a2b55c"));
		// A SeekBar defaults to a range of 0 to 100 starting at 0; dragging it changes progress
		// but nothing here listens, so the value goes nowhere.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1701, 572));
		seekBar14.setPadding(120, 17, 128, 87);
		linearLayoutId_totalLayout.addView(seekBar14);

		seekBar14.setBackgroundColor(Color.parseColor("#01a4c0"));
		button268 = new Button(this);
		button268.setLayoutParams(new LinearLayout.LayoutParams(730, 1193));
		button268.setPadding(10, 39, 77, 193);
		linearLayoutId_totalLayout.addView(button268);

		button268.setBackgroundColor(Color.parseColor("#ea6363"));
		// 1855 px tall, which on a 1920 px tall screen covers almost the whole viewport by itself,
		// so scrolling past it takes a long drag.
		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(928, 1855));
		checkBox58.setPadding(61, 36, 62, 50);
		linearLayoutId_totalLayout.addView(checkBox58);

		checkBox58.setBackgroundColor(Color.parseColor("#7e1252"));
		frameLayout310 = new FrameLayout(this);
		frameLayout310.setLayoutParams(new LinearLayout.LayoutParams(1592, 532));
		frameLayout310.setPadding(45, 65, 194, 137);
		linearLayoutId_totalLayout.addView(frameLayout310);

		frameLayout310.setBackgroundColor(Color.parseColor("#b634d6"));
		// This RadioButton is added straight to the column rather than to a RadioGroup, so
		// checking it does not uncheck any other radio button; once checked, tapping it again
		// leaves it checked because a RadioButton only toggles from unchecked to checked.
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1664, 1421));
		radioButton43.setPadding(171, 111, 116, 166);
		linearLayoutId_totalLayout.addView(radioButton43);

		radioButton43.setBackgroundColor(Color.parseColor("#7712b3"));
		// A LinearLayout created in code defaults to horizontal orientation; with no children that
		// only matters if children are added to it later.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1011, 347));
		linearLayout4.setPadding(74, 45, 179, 153);
		linearLayoutId_totalLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#3d2f45"));
		// Content box is 740 - 157 - 149 = 434 px wide and 269 - 32 - 120 = 117 px tall; the
		// scroll view has no child, so it never scrolls.
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(740, 269));
		scrollView75.setPadding(157, 32, 149, 120);
		linearLayoutId_totalLayout.addView(scrollView75);

		scrollView75.setBackgroundColor(Color.parseColor("#08c155"));
		// 217 px tall with 45 + 148 = 193 px of vertical padding leaves a 24 px high content band
		// for the switch's label area and track.
		switch74 = new Switch(this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1778, 217));
		switch74.setPadding(119, 45, 190, 148);
		linearLayoutId_totalLayout.addView(switch74);

		switch74.setBackgroundColor(Color.parseColor("#f71162"));
		// A ViewFlipper with no children has nothing to show or flip between, and flipping only
		// starts automatically if auto-start is enabled or startFlipping is called, neither of
		// which happens here.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(126, 528));
		viewFlipper24.setPadding(6, 101, 45, 57);
		linearLayoutId_totalLayout.addView(viewFlipper24);

		viewFlipper24.setBackgroundColor(Color.parseColor("#460607"));
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(448, 1813));
		checkBox105.setPadding(34, 189, 197, 193);
		linearLayoutId_totalLayout.addView(checkBox105);

		checkBox105.setBackgroundColor(Color.parseColor("#84515a"));
		// A ProgressBar built without a style argument uses the default indeterminate style, a
		// spinning indicator that animates on its own with no progress value to set.
		progressBarExtra2 = new ProgressBar(this);
		progressBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(992, 1938));
		progressBarExtra2.setPadding(54, 143, 105, 147);
		linearLayoutId_totalLayout.addView(progressBarExtra2);

		progressBarExtra2.setBackgroundColor(Color.parseColor("#ef64c2"));
		// An ImageView with no drawable set has no intrinsic size, but the explicit 1672 x 1136
		// params still reserve that full box and fill it with the background color.
		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1672, 1136));
		imageView26.setPadding(33, 58, 121, 117);
		linearLayoutId_totalLayout.addView(imageView26);

		imageView26.setBackgroundColor(Color.parseColor("#bdee81"));
		// A GridView with no adapter has no cells, so only its background and padding are drawn.
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(1215, 1320));
		gridView48.setPadding(141, 114, 10, 4);
		linearLayoutId_totalLayout.addView(gridView48);

		gridView48.setBackgroundColor(Color.parseColor("#3c145a"));
		radioButtonExtra2 = new RadioButton(this);
		radioButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1219));
		radioButtonExtra2.setPadding(78, 188, 123, 20);
		linearLayoutId_totalLayout.addView(radioButtonExtra2);

		radioButtonExtra2.setBackgroundColor(Color.parseColor("#235f09"));
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1476, 1570));
		relativeLayout64.setPadding(103, 138, 123, 41);
		linearLayoutId_totalLayout.addView(relativeLayout64);

		relativeLayout64.setBackgroundColor(Color.parseColor("#5e2114"));
		// 117 px wide with 93 + 78 = 171 px of horizontal padding and zero bottom padding, so any
		// label would be pushed past the right edge of its own box.
		buttonExtra1 = new Button(this);
		buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(117, 195));
		buttonExtra1.setPadding(93, 30, 78, 0);
		linearLayoutId_totalLayout.addView(buttonExtra1);

		buttonExtra1.setBackgroundColor(Color.parseColor("#457dd6"));
		imageView224 = new ImageView(this);
		imageView224.setLayoutParams(new LinearLayout.LayoutParams(887, 553));
		imageView224.setPadding(183, 30, 39, 187);
		linearLayoutId_totalLayout.addView(imageView224);

		imageView224.setBackgroundColor(Color.parseColor("#34af35"));
		// 28 px wide with 164 + 40 = 204 px of horizontal padding; the seek bar's track sits
		// inside that padding, so almost nothing of it can show.
		seekBar276 = new SeekBar(this);
		seekBar276.setLayoutParams(new LinearLayout.LayoutParams(28, 735));
		seekBar276.setPadding(164, 28, 40, 23);
		linearLayoutId_totalLayout.addView(seekBar276);

		seekBar276.setBackgroundColor(Color.parseColor("#257f64"));
		// A TableLayout is a vertical LinearLayout subclass that arranges TableRow children; with
		// no rows it is an empty colored block 467 x 1857 px.
		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(467, 1857));
		tableLayout162.setPadding(28, 15, 116, 75);
		linearLayoutId_totalLayout.addView(tableLayout162);

		tableLayout162.setBackgroundColor(Color.parseColor("#9921ab"));
		// A DatePicker starts at today's date. At 1999 px this is one of the tallest blocks in the
		// column, taller than a 1920 px screen.
		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(386, 1999));
		datePicker278.setPadding(179, 106, 118, 152);
		linearLayoutId_totalLayout.addView(datePicker278);

		datePicker278.setBackgroundColor(Color.parseColor("#71dd47"));
		// Left plus right padding, 175 + 196 = 371, exceeds the 294 px width, and bottom padding
		// is 0; the view is still exactly 294 x 1239 px.
		seekBar311 = new SeekBar(this);
		seekBar311.setLayoutParams(new LinearLayout.LayoutParams(294, 1239));
		seekBar311.setPadding(175, 184, 196, 0);
		linearLayoutId_totalLayout.addView(seekBar311);

		seekBar311.setBackgroundColor(Color.parseColor("#69e3ba"));
		button264 = new Button(this);
		button264.setLayoutParams(new LinearLayout.LayoutParams(1214, 741));
		button264.setPadding(147, 178, 12, 165);
		linearLayoutId_totalLayout.addView(button264);

		button264.setBackgroundColor(Color.parseColor("#e475bc"));
		viewFlipper298 = new ViewFlipper(this);
		viewFlipper298.setLayoutParams(new LinearLayout.LayoutParams(1710, 946));
		viewFlipper298.setPadding(163, 46, 47, 31);
		linearLayoutId_totalLayout.addView(viewFlipper298);

		viewFlipper298.setBackgroundColor(Color.parseColor("#c63fec"));
		tableLayout313 = new TableLayout(this);
		tableLayout313.setLayoutParams(new LinearLayout.LayoutParams(1304, 1838));
		tableLayout313.setPadding(71, 189, 43, 193);
		linearLayoutId_totalLayout.addView(tableLayout313);

		tableLayout313.setBackgroundColor(Color.parseColor("#4f6f3c"));
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(477, 1140));
		button146.setPadding(77, 16, 98, 8);
		linearLayoutId_totalLayout.addView(button146);

		button146.setBackgroundColor(Color.parseColor("#78602a"));
		// Zero top padding means a cell would sit flush against the block's top edge if an adapter
		// were ever set.
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1514, 1121));
		gridView20.setPadding(87, 0, 161, 153);
		linearLayoutId_totalLayout.addView(gridView20);

		gridView20.setBackgroundColor(Color.parseColor("#c63777"));
		scrollViewExtra3 = new ScrollView(this);
		scrollViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(1462, 1256));
		scrollViewExtra3.setPadding(43, 127, 124, 126);
		linearLayoutId_totalLayout.addView(scrollViewExtra3);

		scrollViewExtra3.setBackgroundColor(Color.parseColor("#0e9c82"));
		radioButton84 = new RadioButton(this);
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1392, 685));
		radioButton84.setPadding(96, 39, 62, 85);
		linearLayoutId_totalLayout.addView(radioButton84);

		radioButton84.setBackgroundColor(Color.parseColor("#c07b96"));
		// Vertical padding 166 + 94 = 260 is almost twice the 132 px height, so the stars have no
		// padded room to draw in.
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(719, 132));
		ratingBar169.setPadding(93, 166, 52, 94);
		linearLayoutId_totalLayout.addView(ratingBar169);

		ratingBar169.setBackgroundColor(Color.parseColor("#193ecb"));
		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1881, 350));
		imageView191.setPadding(117, 163, 1, 71);
		linearLayoutId_totalLayout.addView(imageView191);

		imageView191.setBackgroundColor(Color.parseColor("#d46a39"));
		// 1934 px wide, so on a 1080 px screen the right 854 px are clipped; the seek bar's track
		// would extend beyond the visible area.
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1934, 199));
		seekBar69.setPadding(103, 137, 125, 173);
		linearLayoutId_totalLayout.addView(seekBar69);

		seekBar69.setBackgroundColor(Color.parseColor("#f555d4"));
		// Vertical padding 70 + 97 = 167 exceeds the 119 px height; horizontal content room is 917
		// - 10 - 7 = 900 px.
		textViewExtra4 = new TextView(this);
		textViewExtra4.setLayoutParams(new LinearLayout.LayoutParams(917, 119));
		textViewExtra4.setPadding(10, 70, 7, 97);
		linearLayoutId_totalLayout.addView(textViewExtra4);

		textViewExtra4.setBackgroundColor(Color.parseColor("#635a10"));
		// Padding is larger than the view in both directions: 29 + 123 = 152 > 140 px wide and 128
		// + 77 = 205 > 155 px tall.
		scrollView294 = new ScrollView(this);
		scrollView294.setLayoutParams(new LinearLayout.LayoutParams(140, 155));
		scrollView294.setPadding(29, 128, 123, 77);
		linearLayoutId_totalLayout.addView(scrollView294);

		scrollView294.setBackgroundColor(Color.parseColor("#0d7f26"));
		switch312 = new Switch(this);
		switch312.setLayoutParams(new LinearLayout.LayoutParams(838, 408));
		switch312.setPadding(124, 68, 197, 58);
		linearLayoutId_totalLayout.addView(switch312);

		switch312.setBackgroundColor(Color.parseColor("#e08010"));
		timePickerExtra2 = new TimePicker(this);
		timePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(1493, 995));
		timePickerExtra2.setPadding(94, 36, 68, 119);
		linearLayoutId_totalLayout.addView(timePickerExtra2);

		timePickerExtra2.setBackgroundColor(Color.parseColor("#f02f36"));
		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(1248, 599));
		tableLayout127.setPadding(196, 43, 122, 8);
		linearLayoutId_totalLayout.addView(tableLayout127);

		tableLayout127.setBackgroundColor(Color.parseColor("#f0e0ff"));
		// Vertical padding 39 + 129 = 168 leaves a 173 - 168 = 5 px high content band, too little
		// for a label of normal text size.
		buttonExtra2 = new Button(this);
		buttonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1063, 173));
		buttonExtra2.setPadding(139, 39, 64, 129);
		linearLayoutId_totalLayout.addView(buttonExtra2);

		buttonExtra2.setBackgroundColor(Color.parseColor("#bfbd26"));
		// Only 57 px wide while its horizontal padding totals 185 + 111 = 296 px.
		imageView61 = new ImageView(this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(57, 905));
		imageView61.setPadding(185, 155, 111, 62);
		linearLayoutId_totalLayout.addView(imageView61);

		imageView61.setBackgroundColor(Color.parseColor("#5fe3f5"));
		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(1135, 1983));
		imageView91.setPadding(182, 39, 2, 104);
		linearLayoutId_totalLayout.addView(imageView91);

		imageView91.setBackgroundColor(Color.parseColor("#221f7a"));
		// At 10 px wide this DatePicker shows as a thin 1178 px tall colored line; its calendar or
		// spinner content is clipped to those 10 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(10, 1178));
		datePicker5.setPadding(106, 133, 168, 6);
		linearLayoutId_totalLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#cc9570"));
		// A ToggleButton flips its checked state on every tap; with no listener attached the
		// change is visible only on the widget.
		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(848, 1692));
		toggleButton88.setPadding(92, 34, 109, 14);
		linearLayoutId_totalLayout.addView(toggleButton88);

		toggleButton88.setBackgroundColor(Color.parseColor("#e6bcac"));
		radioButton216 = new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(445, 751));
		radioButton216.setPadding(90, 78, 65, 158);
		linearLayoutId_totalLayout.addView(radioButton216);

		radioButton216.setBackgroundColor(Color.parseColor("#e0c255"));
		// 412 px wide with 147 + 152 = 299 px of horizontal padding, leaving a 113 px wide track
		// area.
		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(412, 207));
		seekBar62.setPadding(147, 169, 152, 123);
		linearLayoutId_totalLayout.addView(seekBar62);

		seekBar62.setBackgroundColor(Color.parseColor("#0809ca"));
		// Only 9 px tall, while top plus bottom padding is 132 + 198 = 330 px, so this
		// RelativeLayout shows as a 9 px colored line across 317 px.
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(317, 9));
		relativeLayout42.setPadding(106, 132, 49, 198);
		linearLayoutId_totalLayout.addView(relativeLayout42);

		relativeLayout42.setBackgroundColor(Color.parseColor("#1d8459"));
		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1241, 1549));
		scrollView217.setPadding(117, 176, 179, 158);
		linearLayoutId_totalLayout.addView(scrollView217);

		scrollView217.setBackgroundColor(Color.parseColor("#0f87c2"));
		// An EditText's underline comes from its themed background drawable, so the color set
		// below replaces it; the field still accepts focus and typing, but its text is lost on
		// recreation because it has no ID.
		editTextExtra1 = new EditText(this);
		editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(570, 1636));
		editTextExtra1.setPadding(163, 197, 2, 190);
		linearLayoutId_totalLayout.addView(editTextExtra1);

		editTextExtra1.setBackgroundColor(Color.parseColor("#2a6243"));
		// 62 px wide and 1957 px tall: a SeekBar lays its track out horizontally, so the extra
		// height only adds empty colored area around it.
		seekBar263 = new SeekBar(this);
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(62, 1957));
		seekBar263.setPadding(92, 58, 153, 60);
		linearLayoutId_totalLayout.addView(seekBar263);

		seekBar263.setBackgroundColor(Color.parseColor("#1b294a"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1586));
		ratingBar3.setPadding(137, 174, 32, 195);
		linearLayoutId_totalLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#cfcccb"));
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(1412, 1586));
		spinner126.setPadding(156, 112, 4, 70);
		linearLayoutId_totalLayout.addView(spinner126);

		spinner126.setBackgroundColor(Color.parseColor("#698303"));
		checkBox243 = new CheckBox(this);
		checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1914, 1363));
		checkBox243.setPadding(67, 105, 46, 9);
		linearLayoutId_totalLayout.addView(checkBox243);

		checkBox243.setBackgroundColor(Color.parseColor("#1fef49"));
		radioButton170 = new RadioButton(this);
		radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1655, 1878));
		radioButton170.setPadding(109, 58, 37, 110);
		linearLayoutId_totalLayout.addView(radioButton170);

		radioButton170.setBackgroundColor(Color.parseColor("#064838"));
		// Content width is 292 - 46 - 157 = 89 px, so typed text wraps after a few characters.
		editText136 = new EditText(this);
		editText136.setLayoutParams(new LinearLayout.LayoutParams(292, 1391));
		editText136.setPadding(46, 196, 157, 9);
		linearLayoutId_totalLayout.addView(editText136);

		editText136.setBackgroundColor(Color.parseColor("#f2a1fa"));
		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(851, 1376));
		editText152.setPadding(119, 43, 82, 177);
		linearLayoutId_totalLayout.addView(editText152);

		editText152.setBackgroundColor(Color.parseColor("#148ed3"));
		tableLayout292 = new TableLayout(this);
		tableLayout292.setLayoutParams(new LinearLayout.LayoutParams(630, 1592));
		tableLayout292.setPadding(134, 95, 126, 147);
		linearLayoutId_totalLayout.addView(tableLayout292);

		tableLayout292.setBackgroundColor(Color.parseColor("#d6a5f5"));
		editText41 = new EditText(this);
		editText41.setLayoutParams(new LinearLayout.LayoutParams(1639, 1621));
		editText41.setPadding(165, 8, 198, 149);
		linearLayoutId_totalLayout.addView(editText41);

		editText41.setBackgroundColor(Color.parseColor("#74dfbc"));
		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(1386, 1260));
		spinner207.setPadding(46, 188, 68, 4);
		linearLayoutId_totalLayout.addView(spinner207);

		spinner207.setBackgroundColor(Color.parseColor("#3d752e"));
		// Content box is 230 - 19 - 61 = 150 px wide, with 16 + 194 = 210 of the 745 px height
		// used by vertical padding.
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(230, 745));
		radioButton94.setPadding(19, 16, 61, 194);
		linearLayoutId_totalLayout.addView(radioButton94);

		radioButton94.setBackgroundColor(Color.parseColor("#d42f9c"));
		// A ListView with no adapter draws no rows, only its background; at 1721 px wide it is
		// clipped on screens narrower than that.
		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1721, 1392));
		listView253.setPadding(91, 120, 187, 48);
		linearLayoutId_totalLayout.addView(listView253);

		listView253.setBackgroundColor(Color.parseColor("#72150e"));
		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1617, 1238));
		scrollView201.setPadding(144, 124, 198, 187);
		linearLayoutId_totalLayout.addView(scrollView201);

		scrollView201.setBackgroundColor(Color.parseColor("#abad6a"));
		frameLayout306 = new FrameLayout(this);
		frameLayout306.setLayoutParams(new LinearLayout.LayoutParams(623, 1268));
		frameLayout306.setPadding(158, 152, 84, 119);
		linearLayoutId_totalLayout.addView(frameLayout306);

		frameLayout306.setBackgroundColor(Color.parseColor("#50311a"));
		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1407, 1970));
		relativeLayout185.setPadding(61, 135, 104, 37);
		linearLayoutId_totalLayout.addView(relativeLayout185);

		relativeLayout185.setBackgroundColor(Color.parseColor("#d82168"));
		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(475, 1556));
		scrollView155.setPadding(103, 51, 135, 26);
		linearLayoutId_totalLayout.addView(scrollView155);

		scrollView155.setBackgroundColor(Color.parseColor("#b5a2fb"));
		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1318, 460));
		toggleButton59.setPadding(45, 5, 37, 70);
		linearLayoutId_totalLayout.addView(toggleButton59);

		toggleButton59.setBackgroundColor(Color.parseColor("#ca46f6"));
		ratingBar249 = new RatingBar(this);
		ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(1565, 1123));
		ratingBar249.setPadding(179, 77, 151, 125);
		linearLayoutId_totalLayout.addView(ratingBar249);

		ratingBar249.setBackgroundColor(Color.parseColor("#7e273e"));
		toggleButtonExtra2 = new ToggleButton(this);
		toggleButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1328, 1261));
		toggleButtonExtra2.setPadding(124, 158, 67, 14);
		linearLayoutId_totalLayout.addView(toggleButtonExtra2);

		toggleButtonExtra2.setBackgroundColor(Color.parseColor("#826f3c"));
		// Zero top padding, so the picker's content starts at the block's top edge; 159 + 170 =
		// 329 of its 647 px width is horizontal padding.
		timePickerExtra4 = new TimePicker(this);
		timePickerExtra4.setLayoutParams(new LinearLayout.LayoutParams(647, 577));
		timePickerExtra4.setPadding(159, 0, 170, 101);
		linearLayoutId_totalLayout.addView(timePickerExtra4);

		timePickerExtra4.setBackgroundColor(Color.parseColor("#f282dd"));
		scrollView307 = new ScrollView(this);
		scrollView307.setLayoutParams(new LinearLayout.LayoutParams(1111, 1962));
		scrollView307.setPadding(152, 170, 79, 15);
		linearLayoutId_totalLayout.addView(scrollView307);

		scrollView307.setBackgroundColor(Color.parseColor("#5568b0"));
		// Content box is 268 - 91 - 120 = 57 px wide and 133 - 4 - 114 = 15 px tall.
		tableLayout232 = new TableLayout(this);
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(268, 133));
		tableLayout232.setPadding(91, 4, 120, 114);
		linearLayoutId_totalLayout.addView(tableLayout232);

		tableLayout232.setBackgroundColor(Color.parseColor("#32a2ce"));
		// 1978 px wide, the widest of the rating bars here; the stars are laid out from the left
		// padding of 27 px, so they can land in the visible part even though the right part is
		// clipped.
		ratingBar241 = new RatingBar(this);
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1978, 1359));
		ratingBar241.setPadding(27, 117, 89, 79);
		linearLayoutId_totalLayout.addView(ratingBar241);

		ratingBar241.setBackgroundColor(Color.parseColor("#a94a51"));
		relativeLayout242 = new RelativeLayout(this);
		relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1092, 1394));
		relativeLayout242.setPadding(105, 47, 96, 21);
		linearLayoutId_totalLayout.addView(relativeLayout242);

		relativeLayout242.setBackgroundColor(Color.parseColor("#804229"));
		frameLayout202 = new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1063, 1684));
		frameLayout202.setPadding(112, 124, 83, 75);
		linearLayoutId_totalLayout.addView(frameLayout202);

		frameLayout202.setBackgroundColor(Color.parseColor("#36a4f8"));
		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(759, 421));
		ratingBar44.setPadding(52, 19, 126, 50);
		linearLayoutId_totalLayout.addView(ratingBar44);

		ratingBar44.setBackgroundColor(Color.parseColor("#c8f535"));
		// Symmetric horizontal padding of 130 + 130 = 260 px on a 63 px wide box; the check-mark
		// drawable is still drawn by the CheckBox itself.
		checkBox287 = new CheckBox(this);
		checkBox287.setLayoutParams(new LinearLayout.LayoutParams(63, 331));
		checkBox287.setPadding(130, 69, 130, 13);
		linearLayoutId_totalLayout.addView(checkBox287);

		checkBox287.setBackgroundColor(Color.parseColor("#a5de9a"));
		button303 = new Button(this);
		button303.setLayoutParams(new LinearLayout.LayoutParams(782, 563));
		button303.setPadding(186, 46, 9, 142);
		linearLayoutId_totalLayout.addView(button303);

		button303.setBackgroundColor(Color.parseColor("#f036e2"));
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(597, 1774));
		checkBox51.setPadding(81, 65, 76, 190);
		linearLayoutId_totalLayout.addView(checkBox51);

		checkBox51.setBackgroundColor(Color.parseColor("#94cdcd"));
		// The indeterminate spinner is drawn in the box left after padding, here 103 - 155 - 45, a
		// negative width, so it has no room to show.
		progressBarExtra4 = new ProgressBar(this);
		progressBarExtra4.setLayoutParams(new LinearLayout.LayoutParams(103, 637));
		progressBarExtra4.setPadding(155, 36, 45, 192);
		linearLayoutId_totalLayout.addView(progressBarExtra4);

		progressBarExtra4.setBackgroundColor(Color.parseColor("#670502"));
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(720, 1971));
		tableLayout115.setPadding(102, 156, 113, 75);
		linearLayoutId_totalLayout.addView(tableLayout115);

		tableLayout115.setBackgroundColor(Color.parseColor("#35e853"));
		textView225 = new TextView(this);
		textView225.setLayoutParams(new LinearLayout.LayoutParams(1934, 815));
		textView225.setPadding(65, 53, 78, 130);
		linearLayoutId_totalLayout.addView(textView225);

		textView225.setBackgroundColor(Color.parseColor("#12fc60"));
		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(1493, 1179));
		imageView188.setPadding(74, 185, 155, 170);
		linearLayoutId_totalLayout.addView(imageView188);

		imageView188.setBackgroundColor(Color.parseColor("#3168f6"));
		// Vertical padding 108 + 192 = 300 exceeds the 203 px height; the picker's layout is
		// clipped to 203 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(452, 203));
		timePicker8.setPadding(142, 108, 110, 192);
		linearLayoutId_totalLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#d4631e"));
		// 1934 x 1789 px, almost a full phone screen in each direction, and like every Button here
		// its default background is replaced by a flat color.
		button203 = new Button(this);
		button203.setLayoutParams(new LinearLayout.LayoutParams(1934, 1789));
		button203.setPadding(115, 17, 87, 196);
		linearLayoutId_totalLayout.addView(button203);

		button203.setBackgroundColor(Color.parseColor("#941613"));
		scrollView299 = new ScrollView(this);
		scrollView299.setLayoutParams(new LinearLayout.LayoutParams(316, 1393));
		scrollView299.setPadding(50, 52, 9, 158);
		linearLayoutId_totalLayout.addView(scrollView299);

		scrollView299.setBackgroundColor(Color.parseColor("#bece87"));
		linearLayoutExtra1 = new LinearLayout(this);
		linearLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1255, 446));
		linearLayoutExtra1.setPadding(199, 76, 50, 59);
		linearLayoutId_totalLayout.addView(linearLayoutExtra1);

		linearLayoutExtra1.setBackgroundColor(Color.parseColor("#f066f3"));
		// 186 px wide with 170 + 185 = 355 px of horizontal padding.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(186, 794));
		progressBar86.setPadding(170, 59, 185, 44);
		linearLayoutId_totalLayout.addView(progressBar86);

		progressBar86.setBackgroundColor(Color.parseColor("#724320"));
		listViewExtra3 = new ListView(this);
		listViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(396, 1915));
		listViewExtra3.setPadding(48, 189, 149, 52);
		linearLayoutId_totalLayout.addView(listViewExtra3);

		listViewExtra3.setBackgroundColor(Color.parseColor("#7cf6f2"));
		listViewExtra1 = new ListView(this);
		listViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1604, 742));
		listViewExtra1.setPadding(146, 186, 29, 92);
		linearLayoutId_totalLayout.addView(listViewExtra1);

		listViewExtra1.setBackgroundColor(Color.parseColor("#0fe70f"));
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1901, 283));
		spinner166.setPadding(71, 121, 89, 197);
		linearLayoutId_totalLayout.addView(spinner166);

		spinner166.setBackgroundColor(Color.parseColor("#b91af0"));
		// One pixel wide: LinearLayout honors an explicit width even this small, so the switch
		// appears as a 1 px by 1156 px colored line and can barely be touched.
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1, 1156));
		switch19.setPadding(181, 138, 192, 1);
		linearLayoutId_totalLayout.addView(switch19);

		switch19.setBackgroundColor(Color.parseColor("#55750e"));
		ratingBar222 = new RatingBar(this);
		ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1515, 1329));
		ratingBar222.setPadding(106, 71, 4, 118);
		linearLayoutId_totalLayout.addView(ratingBar222);

		ratingBar222.setBackgroundColor(Color.parseColor("#32f51e"));
		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(733, 793));
		ratingBar130.setPadding(64, 87, 121, 17);
		linearLayoutId_totalLayout.addView(ratingBar130);

		ratingBar130.setBackgroundColor(Color.parseColor("#fc9bc7"));
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1961, 854));
		checkBox30.setPadding(102, 80, 60, 115);
		linearLayoutId_totalLayout.addView(checkBox30);

		checkBox30.setBackgroundColor(Color.parseColor("#154821"));
		// 51 px wide; the switch's track and thumb need more width than that, so they are clipped
		// to the 51 px box.
		switch50 = new Switch(this);
		switch50.setLayoutParams(new LinearLayout.LayoutParams(51, 1333));
		switch50.setPadding(35, 159, 78, 146);
		linearLayoutId_totalLayout.addView(switch50);

		switch50.setBackgroundColor(Color.parseColor("#a9098d"));
		ratingBarExtra3 = new RatingBar(this);
		ratingBarExtra3.setLayoutParams(new LinearLayout.LayoutParams(1564, 914));
		ratingBarExtra3.setPadding(22, 62, 31, 191);
		linearLayoutId_totalLayout.addView(ratingBarExtra3);

		ratingBarExtra3.setBackgroundColor(Color.parseColor("#9aec66"));
		switchExtra3 = new Switch(this);
		switchExtra3.setLayoutParams(new LinearLayout.LayoutParams(1826, 212));
		switchExtra3.setPadding(81, 114, 24, 119);
		linearLayoutId_totalLayout.addView(switchExtra3);

		switchExtra3.setBackgroundColor(Color.parseColor("#056abe"));
		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(315, 1538));
		button79.setPadding(179, 47, 170, 169);
		linearLayoutId_totalLayout.addView(button79);

		button79.setBackgroundColor(Color.parseColor("#844c4c"));
		// 41 px wide and 1962 px tall, so this block adds close to one screen height of scrolling
		// while showing a thin colored stripe.
		seekBar172 = new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(41, 1962));
		seekBar172.setPadding(148, 162, 75, 59);
		linearLayoutId_totalLayout.addView(seekBar172);

		seekBar172.setBackgroundColor(Color.parseColor("#92dccb"));
		// 32 px wide, with 90 + 15 = 105 px of horizontal padding around a radio button that has
		// no text.
		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(32, 1570));
		radioButton35.setPadding(90, 178, 15, 121);
		linearLayoutId_totalLayout.addView(radioButton35);

		radioButton35.setBackgroundColor(Color.parseColor("#9cace4"));
		radioButtonExtra1 = new RadioButton(this);
		radioButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1797));
		radioButtonExtra1.setPadding(66, 75, 188, 51);
		linearLayoutId_totalLayout.addView(radioButtonExtra1);

		radioButtonExtra1.setBackgroundColor(Color.parseColor("#4d931e"));
		imageView156 = new ImageView(this);
		imageView156.setLayoutParams(new LinearLayout.LayoutParams(1270, 659));
		imageView156.setPadding(90, 79, 54, 122);
		linearLayoutId_totalLayout.addView(imageView156);

		imageView156.setBackgroundColor(Color.parseColor("#e476f4"));
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1245, 1965));
		scrollView184.setPadding(195, 35, 25, 55);
		linearLayoutId_totalLayout.addView(scrollView184);

		scrollView184.setBackgroundColor(Color.parseColor("#0ae393"));
		ratingBar246 = new RatingBar(this);
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(1738, 1060));
		ratingBar246.setPadding(140, 74, 174, 135);
		linearLayoutId_totalLayout.addView(ratingBar246);

		ratingBar246.setBackgroundColor(Color.parseColor("#d3c371"));
		// 148 px wide with 161 + 133 = 294 px of horizontal padding.
		button257 = new Button(this);
		button257.setLayoutParams(new LinearLayout.LayoutParams(148, 1061));
		button257.setPadding(161, 49, 133, 24);
		linearLayoutId_totalLayout.addView(button257);

		button257.setBackgroundColor(Color.parseColor("#85e44b"));
		textViewExtra2 = new TextView(this);
		textViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1659, 1675));
		textViewExtra2.setPadding(194, 8, 33, 81);
		linearLayoutId_totalLayout.addView(textViewExtra2);

		textViewExtra2.setBackgroundColor(Color.parseColor("#4b3ab4"));
		// Vertical padding 56 + 73 = 129 exceeds the 122 px height; an empty ListView shows only
		// the background anyway.
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(776, 122));
		listView53.setPadding(199, 56, 10, 73);
		linearLayoutId_totalLayout.addView(listView53);

		listView53.setBackgroundColor(Color.parseColor("#c5433d"));
		progressBarExtra3 = new ProgressBar(this);
		progressBarExtra3.setLayoutParams(new LinearLayout.LayoutParams(602, 1052));
		progressBarExtra3.setPadding(57, 110, 196, 135);
		linearLayoutId_totalLayout.addView(progressBarExtra3);

		progressBarExtra3.setBackgroundColor(Color.parseColor("#3bbb10"));
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1140, 817));
		tableLayout81.setPadding(60, 20, 29, 128);
		linearLayoutId_totalLayout.addView(tableLayout81);

		tableLayout81.setBackgroundColor(Color.parseColor("#b4e631"));
		seekBarExtra1 = new SeekBar(this);
		seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(955, 688));
		seekBarExtra1.setPadding(176, 16, 108, 51);
		linearLayoutId_totalLayout.addView(seekBarExtra1);

		seekBarExtra1.setBackgroundColor(Color.parseColor("#082e68"));
		// 196 px wide with equal side padding of 126 + 126 = 252 px.
		gridViewExtra3 = new GridView(this);
		gridViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(196, 1660));
		gridViewExtra3.setPadding(126, 50, 126, 181);
		linearLayoutId_totalLayout.addView(gridViewExtra3);

		gridViewExtra3.setBackgroundColor(Color.parseColor("#78573b"));
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1411, 461));
		toggleButton85.setPadding(118, 54, 187, 26);
		linearLayoutId_totalLayout.addView(toggleButton85);

		toggleButton85.setBackgroundColor(Color.parseColor("#415c48"));
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1575, 1429));
		radioButton29.setPadding(23, 171, 14, 89);
		linearLayoutId_totalLayout.addView(radioButton29);

		radioButton29.setBackgroundColor(Color.parseColor("#070ab0"));
		// 51 px tall with 119 + 34 = 153 px of vertical padding; it shows as a thin band 1496 px
		// wide.
		scrollView296 = new ScrollView(this);
		scrollView296.setLayoutParams(new LinearLayout.LayoutParams(1496, 51));
		scrollView296.setPadding(152, 119, 26, 34);
		linearLayoutId_totalLayout.addView(scrollView296);

		scrollView296.setBackgroundColor(Color.parseColor("#cb406d"));
		// 127 px tall with 88 + 135 = 223 px of vertical padding, so the indeterminate spinner has
		// no height to draw in.
		progressBar228 = new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(1787, 127));
		progressBar228.setPadding(156, 88, 40, 135);
		linearLayoutId_totalLayout.addView(progressBar228);

		progressBar228.setBackgroundColor(Color.parseColor("#da4041"));
		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1045, 1307));
		checkBox132.setPadding(18, 88, 181, 180);
		linearLayoutId_totalLayout.addView(checkBox132);

		checkBox132.setBackgroundColor(Color.parseColor("#c6e5f0"));
		// 228 px wide, too narrow for a date picker's usual layout; its content is clipped
		// horizontally to 228 px.
		datePicker286 = new DatePicker(this);
		datePicker286.setLayoutParams(new LinearLayout.LayoutParams(228, 1595));
		datePicker286.setPadding(129, 54, 57, 53);
		linearLayoutId_totalLayout.addView(datePicker286);

		datePicker286.setBackgroundColor(Color.parseColor("#7dba95"));
		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(788, 1832));
		checkBox143.setPadding(34, 196, 187, 75);
		linearLayoutId_totalLayout.addView(checkBox143);

		checkBox143.setBackgroundColor(Color.parseColor("#b2dd0c"));
		scrollView316 = new ScrollView(this);
		scrollView316.setLayoutParams(new LinearLayout.LayoutParams(277, 1375));
		scrollView316.setPadding(159, 106, 17, 154);
		linearLayoutId_totalLayout.addView(scrollView316);

		scrollView316.setBackgroundColor(Color.parseColor("#03bd0f"));
		scrollView154 = new ScrollView(this);
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(626, 1241));
		scrollView154.setPadding(137, 157, 196, 18);
		linearLayoutId_totalLayout.addView(scrollView154);

		scrollView154.setBackgroundColor(Color.parseColor("#287da5"));
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1637, 943));
		progressBar78.setPadding(54, 60, 16, 80);
		linearLayoutId_totalLayout.addView(progressBar78);

		progressBar78.setBackgroundColor(Color.parseColor("#8afe72"));
		datePickerExtra1 = new DatePicker(this);
		datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(463, 788));
		datePickerExtra1.setPadding(145, 40, 161, 16);
		linearLayoutId_totalLayout.addView(datePickerExtra1);

		datePickerExtra1.setBackgroundColor(Color.parseColor("#74a644"));
		// 102 px tall with top padding alone at 158 px.
		toggleButton314 = new ToggleButton(this);
		toggleButton314.setLayoutParams(new LinearLayout.LayoutParams(477, 102));
		toggleButton314.setPadding(20, 158, 162, 49);
		linearLayoutId_totalLayout.addView(toggleButton314);

		toggleButton314.setBackgroundColor(Color.parseColor("#ad4c60"));
		tableLayoutExtra1 = new TableLayout(this);
		tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(588, 683));
		tableLayoutExtra1.setPadding(57, 100, 16, 85);
		linearLayoutId_totalLayout.addView(tableLayoutExtra1);

		tableLayoutExtra1.setBackgroundColor(Color.parseColor("#4722b5"));
		relativeLayoutExtra1 = new RelativeLayout(this);
		relativeLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1621, 397));
		relativeLayoutExtra1.setPadding(21, 125, 188, 101);
		linearLayoutId_totalLayout.addView(relativeLayoutExtra1);

		relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#4cf3bc"));
		// Top padding of 1 px; like the other ViewFlipper blocks it has no child views, so only
		// its color is visible.
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(988, 1113));
		viewFlipper40.setPadding(37, 1, 86, 101);
		linearLayoutId_totalLayout.addView(viewFlipper40);

		viewFlipper40.setBackgroundColor(Color.parseColor("#985799"));
		gridView215 = new GridView(this);
		gridView215.setLayoutParams(new LinearLayout.LayoutParams(299, 561));
		gridView215.setPadding(42, 37, 85, 81);
		linearLayoutId_totalLayout.addView(gridView215);

		gridView215.setBackgroundColor(Color.parseColor("#b00ed4"));
		viewFlipper204 = new ViewFlipper(this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(885, 1716));
		viewFlipper204.setPadding(103, 124, 100, 43);
		linearLayoutId_totalLayout.addView(viewFlipper204);

		viewFlipper204.setBackgroundColor(Color.parseColor("#f68a2f"));
		// 1933 px wide; the time picker's content is laid out inside that width, so part of it can
		// fall beyond the right edge of the screen and be clipped.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1933, 831));
		timePicker12.setPadding(59, 112, 39, 199);
		linearLayoutId_totalLayout.addView(timePicker12);

		timePicker12.setBackgroundColor(Color.parseColor("#c7c9e4"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(508, 716));
		timePicker1.setPadding(154, 56, 107, 54);
		linearLayoutId_totalLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#ac936d"));
		// Only 27 px tall, while top padding alone is 142 px; the seek bar track needs the padded
		// area, so it is pushed out of the visible box.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1578, 27));
		seekBar33.setPadding(101, 142, 164, 68);
		linearLayoutId_totalLayout.addView(seekBar33);

		seekBar33.setBackgroundColor(Color.parseColor("#574c30"));
		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1341, 1192));
		ratingBar89.setPadding(9, 141, 144, 6);
		linearLayoutId_totalLayout.addView(ratingBar89);

		ratingBar89.setBackgroundColor(Color.parseColor("#c4fb15"));
		// Vertical padding 44 + 19 = 63 exceeds the 51 px height.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(741, 51));
		progressBar125.setPadding(78, 44, 106, 19);
		linearLayoutId_totalLayout.addView(progressBar125);

		progressBar125.setBackgroundColor(Color.parseColor("#4c9400"));
		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(513, 846));
		viewFlipper110.setPadding(189, 171, 105, 70);
		linearLayoutId_totalLayout.addView(viewFlipper110);

		viewFlipper110.setBackgroundColor(Color.parseColor("#9759f7"));
		// Vertical padding 96 + 158 = 254 exceeds the 239 px height; the toggle's label is placed
		// within the padded area, so it has no room.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(450, 239));
		toggleButton15.setPadding(84, 96, 191, 158);
		linearLayoutId_totalLayout.addView(toggleButton15);

		toggleButton15.setBackgroundColor(Color.parseColor("#935e4b"));
		imageView272 = new ImageView(this);
		imageView272.setLayoutParams(new LinearLayout.LayoutParams(310, 699));
		imageView272.setPadding(157, 158, 103, 26);
		linearLayoutId_totalLayout.addView(imageView272);

		imageView272.setBackgroundColor(Color.parseColor("#bdfdd1"));
		timePicker206 = new TimePicker(this);
		timePicker206.setLayoutParams(new LinearLayout.LayoutParams(504, 771));
		timePicker206.setPadding(138, 194, 46, 140);
		linearLayoutId_totalLayout.addView(timePicker206);

		timePicker206.setBackgroundColor(Color.parseColor("#883a81"));
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1243, 1253));
		toggleButton76.setPadding(189, 58, 75, 137);
		linearLayoutId_totalLayout.addView(toggleButton76);

		toggleButton76.setBackgroundColor(Color.parseColor("#8913cd"));
		switch227 = new Switch(this);
		switch227.setLayoutParams(new LinearLayout.LayoutParams(590, 778));
		switch227.setPadding(35, 188, 145, 178);
		linearLayoutId_totalLayout.addView(switch227);

		switch227.setBackgroundColor(Color.parseColor("#3dce9f"));
		// Content box is 1874 - 80 - 82 = 1712 px wide but only 335 - 39 - 11 = 285 px tall.
		button223 = new Button(this);
		button223.setLayoutParams(new LinearLayout.LayoutParams(1874, 335));
		button223.setPadding(80, 39, 82, 11);
		linearLayoutId_totalLayout.addView(button223);

		button223.setBackgroundColor(Color.parseColor("#bf85ae"));
		gridView239 = new GridView(this);
		gridView239.setLayoutParams(new LinearLayout.LayoutParams(463, 1930));
		gridView239.setPadding(149, 137, 22, 133);
		linearLayoutId_totalLayout.addView(gridView239);

		gridView239.setBackgroundColor(Color.parseColor("#6f4ad8"));
		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1709, 1332));
		viewFlipper32.setPadding(54, 5, 121, 50);
		linearLayoutId_totalLayout.addView(viewFlipper32);

		viewFlipper32.setBackgroundColor(Color.parseColor("#80bd79"));
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1367, 789));
		seekBar119.setPadding(16, 135, 19, 141);
		linearLayoutId_totalLayout.addView(seekBar119);

		seekBar119.setBackgroundColor(Color.parseColor("#33188d"));
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(498, 329));
		seekBar220.setPadding(24, 87, 170, 43);
		linearLayoutId_totalLayout.addView(seekBar220);

		seekBar220.setBackgroundColor(Color.parseColor("#1e3f2d"));
		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(1860, 789));
		button70.setPadding(102, 96, 107, 18);
		linearLayoutId_totalLayout.addView(button70);

		button70.setBackgroundColor(Color.parseColor("#bf432d"));
		// 216 px wide with 199 + 61 = 260 px of horizontal padding.
		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(216, 797));
		ratingBar164.setPadding(199, 11, 61, 189);
		linearLayoutId_totalLayout.addView(ratingBar164);

		ratingBar164.setBackgroundColor(Color.parseColor("#c1a306"));
		progressBarExtra1 = new ProgressBar(this);
		progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(150, 638));
		progressBarExtra1.setPadding(41, 195, 55, 73);
		linearLayoutId_totalLayout.addView(progressBarExtra1);

		progressBarExtra1.setBackgroundColor(Color.parseColor("#dad251"));
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1464, 779));
		tableLayout56.setPadding(121, 70, 136, 167);
		linearLayoutId_totalLayout.addView(tableLayout56);

		tableLayout56.setBackgroundColor(Color.parseColor("#88ec9d"));
		checkBox34 = new CheckBox(this);
		checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1855, 1950));
		checkBox34.setPadding(9, 46, 29, 111);
		linearLayoutId_totalLayout.addView(checkBox34);

		checkBox34.setBackgroundColor(Color.parseColor("#49f068"));
		// Left padding 197 px on a 109 px wide box, with right padding of just 1 px.
		timePicker141 = new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(109, 293));
		timePicker141.setPadding(197, 107, 1, 133);
		linearLayoutId_totalLayout.addView(timePicker141);

		timePicker141.setBackgroundColor(Color.parseColor("#904f16"));
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1941, 1247));
		listView171.setPadding(163, 31, 13, 42);
		linearLayoutId_totalLayout.addView(listView171);

		listView171.setBackgroundColor(Color.parseColor("#ce6820"));
		imageView256 = new ImageView(this);
		imageView256.setLayoutParams(new LinearLayout.LayoutParams(1685, 1497));
		imageView256.setPadding(90, 28, 103, 18);
		linearLayoutId_totalLayout.addView(imageView256);

		imageView256.setBackgroundColor(Color.parseColor("#428282"));
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(796, 1074));
		tableLayout174.setPadding(195, 68, 168, 22);
		linearLayoutId_totalLayout.addView(tableLayout174);

		tableLayout174.setBackgroundColor(Color.parseColor("#8b72ad"));
		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1758, 1759));
		timePicker147.setPadding(76, 22, 158, 173);
		linearLayoutId_totalLayout.addView(timePicker147);

		timePicker147.setBackgroundColor(Color.parseColor("#5df1b9"));
		timePickerExtra3 = new TimePicker(this);
		timePickerExtra3.setLayoutParams(new LinearLayout.LayoutParams(1165, 628));
		timePickerExtra3.setPadding(84, 33, 128, 108);
		linearLayoutId_totalLayout.addView(timePickerExtra3);

		timePickerExtra3.setBackgroundColor(Color.parseColor("#62499a"));
		// Only 72 px tall with top padding alone at 191 px.
		toggleButton284 = new ToggleButton(this);
		toggleButton284.setLayoutParams(new LinearLayout.LayoutParams(1034, 72));
		toggleButton284.setPadding(112, 191, 8, 103);
		linearLayoutId_totalLayout.addView(toggleButton284);

		toggleButton284.setBackgroundColor(Color.parseColor("#129d3f"));
		// 34 px wide with 139 + 3 = 142 px of horizontal padding.
		gridView221 = new GridView(this);
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(34, 395));
		gridView221.setPadding(139, 97, 3, 19);
		linearLayoutId_totalLayout.addView(gridView221);

		gridView221.setBackgroundColor(Color.parseColor("#b3e8cc"));
		// Vertical padding 90 + 194 = 284 exceeds the 191 px height, so the stars have no room
		// inside the padding.
		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1645, 191));
		ratingBar145.setPadding(44, 90, 149, 194);
		linearLayoutId_totalLayout.addView(ratingBar145);

		ratingBar145.setBackgroundColor(Color.parseColor("#ea1887"));
		// 24 px wide and 1096 px tall; like every ImageView here it has no drawable, so it shows
		// only its color.
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(24, 1096));
		imageView71.setPadding(177, 114, 81, 106);
		linearLayoutId_totalLayout.addView(imageView71);

		imageView71.setBackgroundColor(Color.parseColor("#2e9041"));
		toggleButtonExtra1 = new ToggleButton(this);
		toggleButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(890, 1689));
		toggleButtonExtra1.setPadding(153, 32, 148, 138);
		linearLayoutId_totalLayout.addView(toggleButtonExtra1);

		toggleButtonExtra1.setBackgroundColor(Color.parseColor("#ec24a0"));
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1836, 1541));
		frameLayout192.setPadding(182, 11, 121, 74);
		linearLayoutId_totalLayout.addView(frameLayout192);

		frameLayout192.setBackgroundColor(Color.parseColor("#9bc8a9"));
		textView231 = new TextView(this);
		textView231.setLayoutParams(new LinearLayout.LayoutParams(474, 1399));
		textView231.setPadding(153, 15, 89, 198);
		linearLayoutId_totalLayout.addView(textView231);

		textView231.setBackgroundColor(Color.parseColor("#bb4430"));
		progressBar187 = new ProgressBar(this);
		progressBar187.setLayoutParams(new LinearLayout.LayoutParams(1823, 711));
		progressBar187.setPadding(23, 72, 81, 95);
		linearLayoutId_totalLayout.addView(progressBar187);

		progressBar187.setBackgroundColor(Color.parseColor("#473ada"));
		// Content box is 278 - 57 - 78 = 143 px wide and 98 - 70 - 47 = -19 px tall, so there is
		// no vertical room for the toggle's label.
		toggleButton265 = new ToggleButton(this);
		toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(278, 98));
		toggleButton265.setPadding(57, 70, 78, 47);
		linearLayoutId_totalLayout.addView(toggleButton265);

		toggleButton265.setBackgroundColor(Color.parseColor("#fe15b9"));
		toggleButtonExtra3 = new ToggleButton(this);
		toggleButtonExtra3.setLayoutParams(new LinearLayout.LayoutParams(979, 1052));
		toggleButtonExtra3.setPadding(26, 44, 156, 6);
		linearLayoutId_totalLayout.addView(toggleButtonExtra3);

		toggleButtonExtra3.setBackgroundColor(Color.parseColor("#cb195b"));
		button277 = new Button(this);
		button277.setLayoutParams(new LinearLayout.LayoutParams(648, 988));
		button277.setPadding(40, 165, 186, 134);
		linearLayoutId_totalLayout.addView(button277);

		button277.setBackgroundColor(Color.parseColor("#c7be24"));
		// 108 px wide with 149 px of left padding and 2 px of right padding.
		textViewExtra6 = new TextView(this);
		textViewExtra6.setLayoutParams(new LinearLayout.LayoutParams(108, 1436));
		textViewExtra6.setPadding(149, 100, 2, 151);
		linearLayoutId_totalLayout.addView(textViewExtra6);

		textViewExtra6.setBackgroundColor(Color.parseColor("#f97960"));
		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(863, 1413));
		gridView100.setPadding(127, 144, 181, 136);
		linearLayoutId_totalLayout.addView(gridView100);

		gridView100.setBackgroundColor(Color.parseColor("#3b8981"));
		listView281 = new ListView(this);
		listView281.setLayoutParams(new LinearLayout.LayoutParams(1776, 731));
		listView281.setPadding(59, 42, 92, 171);
		linearLayoutId_totalLayout.addView(listView281);

		listView281.setBackgroundColor(Color.parseColor("#d1468e"));
		datePicker210 = new DatePicker(this);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1768, 610));
		datePicker210.setPadding(56, 187, 162, 100);
		linearLayoutId_totalLayout.addView(datePicker210);

		datePicker210.setBackgroundColor(Color.parseColor("#19689d"));
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1592, 1172));
		listView95.setPadding(63, 38, 198, 142);
		linearLayoutId_totalLayout.addView(listView95);

		listView95.setBackgroundColor(Color.parseColor("#6f0aa7"));
		// Vertical padding 181 + 10 = 191 exceeds the 85 px height.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1718, 85));
		imageView18.setPadding(168, 181, 36, 10);
		linearLayoutId_totalLayout.addView(imageView18);

		imageView18.setBackgroundColor(Color.parseColor("#6ebc15"));
		editText245 = new EditText(this);
		editText245.setLayoutParams(new LinearLayout.LayoutParams(1582, 1598));
		editText245.setPadding(80, 12, 132, 69);
		linearLayoutId_totalLayout.addView(editText245);

		editText245.setBackgroundColor(Color.parseColor("#e0edfa"));
		// Vertical padding 48 + 44 = 92 just exceeds the 90 px height.
		listView140 = new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(1164, 90));
		listView140.setPadding(150, 48, 50, 44);
		linearLayoutId_totalLayout.addView(listView140);

		listView140.setBackgroundColor(Color.parseColor("#a72807"));
		// Padding exceeds the size in both directions: 92 + 61 = 153 is under the 254 px width,
		// but 11 + 159 = 170 is over the 57 px height.
		scrollViewExtra4 = new ScrollView(this);
		scrollViewExtra4.setLayoutParams(new LinearLayout.LayoutParams(254, 57));
		scrollViewExtra4.setPadding(92, 11, 61, 159);
		linearLayoutId_totalLayout.addView(scrollViewExtra4);

		scrollViewExtra4.setBackgroundColor(Color.parseColor("#9c89f9"));
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1038, 1159));
		spinner28.setPadding(82, 79, 101, 47);
		linearLayoutId_totalLayout.addView(spinner28);

		spinner28.setBackgroundColor(Color.parseColor("#60d0c9"));
		checkBoxExtra3 = new CheckBox(this);
		checkBoxExtra3.setLayoutParams(new LinearLayout.LayoutParams(1269, 1744));
		checkBoxExtra3.setPadding(93, 115, 76, 182);
		linearLayoutId_totalLayout.addView(checkBoxExtra3);

		checkBoxExtra3.setBackgroundColor(Color.parseColor("#a9473c"));
		// 180 px wide, too narrow for the default five stars, so the star row is cut off at the
		// view's right edge.
		ratingBarExtra1 = new RatingBar(this);
		ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(180, 1306));
		ratingBarExtra1.setPadding(95, 61, 85, 178);
		linearLayoutId_totalLayout.addView(ratingBarExtra1);

		ratingBarExtra1.setBackgroundColor(Color.parseColor("#5160cd"));
		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(277, 759));
		listView68.setPadding(48, 69, 82, 62);
		linearLayoutId_totalLayout.addView(listView68);

		listView68.setBackgroundColor(Color.parseColor("#68f676"));
		tableLayout295 = new TableLayout(this);
		tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(487, 654));
		tableLayout295.setPadding(161, 155, 96, 61);
		linearLayoutId_totalLayout.addView(tableLayout295);

		tableLayout295.setBackgroundColor(Color.parseColor("#6e6392"));
		// Left padding of 1 px; size 1360 x 1980 px, taller than a 1920 px screen.
		imageView194 = new ImageView(this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(1360, 1980));
		imageView194.setPadding(1, 141, 198, 147);
		linearLayoutId_totalLayout.addView(imageView194);

		imageView194.setBackgroundColor(Color.parseColor("#7c4a18"));
		// Left padding of 0 puts typed text flush against the left edge, since the color
		// background below also removes the EditText's default inset.
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(1267, 1620));
		editText111.setPadding(0, 112, 147, 9);
		linearLayoutId_totalLayout.addView(editText111);

		editText111.setBackgroundColor(Color.parseColor("#715ebd"));
		datePicker87 = new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(345, 1657));
		datePicker87.setPadding(97, 90, 190, 93);
		linearLayoutId_totalLayout.addView(datePicker87);

		datePicker87.setBackgroundColor(Color.parseColor("#551c6c"));
		tableLayout177 = new TableLayout(this);
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1668, 1788));
		tableLayout177.setPadding(76, 81, 24, 37);
		linearLayoutId_totalLayout.addView(tableLayout177);

		tableLayout177.setBackgroundColor(Color.parseColor("#62544b"));
		listViewExtra2 = new ListView(this);
		listViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1846, 687));
		listViewExtra2.setPadding(1, 75, 92, 166);
		linearLayoutId_totalLayout.addView(listViewExtra2);

		listViewExtra2.setBackgroundColor(Color.parseColor("#739fea"));
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1481, 1901));
		radioButton96.setPadding(184, 114, 167, 5);
		linearLayoutId_totalLayout.addView(radioButton96);

		radioButton96.setBackgroundColor(Color.parseColor("#ec7ab2"));
		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(1009, 699));
		listView124.setPadding(53, 74, 154, 129);
		linearLayoutId_totalLayout.addView(listView124);

		listView124.setBackgroundColor(Color.parseColor("#2e9869"));
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1269, 1895));
		toggleButton103.setPadding(168, 41, 5, 51);
		linearLayoutId_totalLayout.addView(toggleButton103);

		toggleButton103.setBackgroundColor(Color.parseColor("#684225"));
		imageViewExtra1 = new ImageView(this);
		imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(819, 531));
		imageViewExtra1.setPadding(34, 35, 191, 100);
		linearLayoutId_totalLayout.addView(imageViewExtra1);

		imageViewExtra1.setBackgroundColor(Color.parseColor("#fdc66e"));
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1882, 743));
		progressBar161.setPadding(44, 185, 161, 25);
		linearLayoutId_totalLayout.addView(progressBar161);

		progressBar161.setBackgroundColor(Color.parseColor("#68e149"));
		// 1945 px wide; the empty grid shows only as a colored block clipped at the screen's right
		// edge.
		gridView258 = new GridView(this);
		gridView258.setLayoutParams(new LinearLayout.LayoutParams(1945, 793));
		gridView258.setPadding(184, 76, 33, 45);
		linearLayoutId_totalLayout.addView(gridView258);

		gridView258.setBackgroundColor(Color.parseColor("#1315e2"));
		button251 = new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(1372, 1905));
		button251.setPadding(83, 139, 138, 147);
		linearLayoutId_totalLayout.addView(button251);

		button251.setBackgroundColor(Color.parseColor("#e088a4"));
		// Another horizontal-by-default LinearLayout with no children; 464 - 130 - 49 = 285 px of
		// content width that nothing fills.
		linearLayout262 = new LinearLayout(this);
		linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(464, 517));
		linearLayout262.setPadding(130, 14, 49, 119);
		linearLayoutId_totalLayout.addView(linearLayout262);

		linearLayout262.setBackgroundColor(Color.parseColor("#ebc310"));
		toggleButtonExtra4 = new ToggleButton(this);
		toggleButtonExtra4.setLayoutParams(new LinearLayout.LayoutParams(1397, 1494));
		toggleButtonExtra4.setPadding(192, 61, 155, 1);
		linearLayoutId_totalLayout.addView(toggleButtonExtra4);

		toggleButtonExtra4.setBackgroundColor(Color.parseColor("#ea8d26"));
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(1817, 1245));
		button97.setPadding(114, 121, 162, 125);
		linearLayoutId_totalLayout.addView(button97);

		button97.setBackgroundColor(Color.parseColor("#3b2774"));
		// Only 14 px tall with 61 + 17 = 78 px of vertical padding; it shows as a 14 px colored
		// line.
		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(1548, 14));
		listView149.setPadding(185, 61, 119, 17);
		linearLayoutId_totalLayout.addView(listView149);

		listView149.setBackgroundColor(Color.parseColor("#b30de5"));
		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1125, 1615));
		timePicker131.setPadding(6, 26, 99, 68);
		linearLayoutId_totalLayout.addView(timePicker131);

		timePicker131.setBackgroundColor(Color.parseColor("#082b96"));
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1548, 973));
		listView186.setPadding(92, 149, 110, 55);
		linearLayoutId_totalLayout.addView(listView186);

		listView186.setBackgroundColor(Color.parseColor("#a54d2e"));
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(426, 1268));
		gridView49.setPadding(87, 127, 169, 115);
		linearLayoutId_totalLayout.addView(gridView49);

		gridView49.setBackgroundColor(Color.parseColor("#088a20"));
		// 1972 x 1953 px, one of the largest blocks; on a 1080 x 1920 screen it overflows the
		// viewport in both directions.
		gridViewExtra1 = new GridView(this);
		gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1953));
		gridViewExtra1.setPadding(161, 176, 71, 24);
		linearLayoutId_totalLayout.addView(gridViewExtra1);

		gridViewExtra1.setBackgroundColor(Color.parseColor("#589223"));
		radioButton180 = new RadioButton(this);
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(781, 1390));
		radioButton180.setPadding(141, 104, 111, 21);
		linearLayoutId_totalLayout.addView(radioButton180);

		radioButton180.setBackgroundColor(Color.parseColor("#33e307"));
		seekBar290 = new SeekBar(this);
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(786, 849));
		seekBar290.setPadding(4, 58, 141, 17);
		linearLayoutId_totalLayout.addView(seekBar290);

		seekBar290.setBackgroundColor(Color.parseColor("#396b2d"));
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(1607, 329));
		editText106.setPadding(116, 70, 126, 68);
		linearLayoutId_totalLayout.addView(editText106);

		editText106.setBackgroundColor(Color.parseColor("#8f3632"));
		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(855, 350));
		imageView122.setPadding(40, 91, 51, 83);
		linearLayoutId_totalLayout.addView(imageView122);

		imageView122.setBackgroundColor(Color.parseColor("#2c778d"));
		// 44 px tall with 62 + 199 = 261 px of vertical padding, and right padding of only 5 px.
		switch175 = new Switch(this);
		switch175.setLayoutParams(new LinearLayout.LayoutParams(1250, 44));
		switch175.setPadding(162, 62, 5, 199);
		linearLayoutId_totalLayout.addView(switch175);

		switch175.setBackgroundColor(Color.parseColor("#624555"));
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(503, 308));
		progressBar73.setPadding(30, 58, 136, 153);
		linearLayoutId_totalLayout.addView(progressBar73);

		progressBar73.setBackgroundColor(Color.parseColor("#39e170"));
		// Vertical padding 69 + 140 = 209 exceeds the 135 px height.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1753, 135));
		listView16.setPadding(199, 69, 163, 140);
		linearLayoutId_totalLayout.addView(listView16);

		listView16.setBackgroundColor(Color.parseColor("#a344bd"));
		// 166 px wide while left padding alone is 172 px.
		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(166, 600));
		datePicker178.setPadding(172, 12, 68, 190);
		linearLayoutId_totalLayout.addView(datePicker178);

		datePicker178.setBackgroundColor(Color.parseColor("#69b558"));
		// 75 px wide with 149 + 129 = 278 px of horizontal padding.
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(75, 1109));
		frameLayout23.setPadding(149, 132, 129, 20);
		linearLayoutId_totalLayout.addView(frameLayout23);

		frameLayout23.setBackgroundColor(Color.parseColor("#572d44"));
		gridView151 = new GridView(this);
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(1341, 1738));
		gridView151.setPadding(78, 110, 81, 138);
		linearLayoutId_totalLayout.addView(gridView151);

		gridView151.setBackgroundColor(Color.parseColor("#e28404"));
		frameLayout305 = new FrameLayout(this);
		frameLayout305.setLayoutParams(new LinearLayout.LayoutParams(1433, 746));
		frameLayout305.setPadding(166, 13, 10, 180);
		linearLayoutId_totalLayout.addView(frameLayout305);

		frameLayout305.setBackgroundColor(Color.parseColor("#946bd9"));
		timePickerExtra1 = new TimePicker(this);
		timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1603, 1443));
		timePickerExtra1.setPadding(154, 181, 68, 12);
		linearLayoutId_totalLayout.addView(timePickerExtra1);

		timePickerExtra1.setBackgroundColor(Color.parseColor("#60ed36"));
		radioButton301 = new RadioButton(this);
		radioButton301.setLayoutParams(new LinearLayout.LayoutParams(420, 341));
		radioButton301.setPadding(42, 43, 11, 129);
		linearLayoutId_totalLayout.addView(radioButton301);

		radioButton301.setBackgroundColor(Color.parseColor("#bbed9d"));
		scrollView208 = new ScrollView(this);
		scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1301, 1510));
		scrollView208.setPadding(140, 132, 162, 24);
		linearLayoutId_totalLayout.addView(scrollView208);

		scrollView208.setBackgroundColor(Color.parseColor("#9efa34"));
		// 126 px tall with 124 + 74 = 198 px of vertical padding.
		linearLayout108 = new LinearLayout(this);
		linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(833, 126));
		linearLayout108.setPadding(95, 124, 67, 74);
		linearLayoutId_totalLayout.addView(linearLayout108);

		linearLayout108.setBackgroundColor(Color.parseColor("#c4cb3a"));
		scrollViewExtra1 = new ScrollView(this);
		scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1775, 546));
		scrollViewExtra1.setPadding(119, 141, 156, 186);
		linearLayoutId_totalLayout.addView(scrollViewExtra1);

		scrollViewExtra1.setBackgroundColor(Color.parseColor("#0840a3"));
		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(774, 1031));
		radioButton179.setPadding(7, 128, 84, 121);
		linearLayoutId_totalLayout.addView(radioButton179);

		radioButton179.setBackgroundColor(Color.parseColor("#55f5b1"));
		// 253 px tall with 12 + 199 = 211 px of vertical padding, leaving a 42 px band.
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(1745, 253));
		imageView183.setPadding(92, 12, 180, 199);
		linearLayoutId_totalLayout.addView(imageView183);

		imageView183.setBackgroundColor(Color.parseColor("#7be630"));
		radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1690, 861));
		radioButton189.setPadding(109, 1, 33, 33);
		linearLayoutId_totalLayout.addView(radioButton189);

		radioButton189.setBackgroundColor(Color.parseColor("#0e9684"));
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1100, 649));
		progressBar66.setPadding(169, 154, 62, 90);
		linearLayoutId_totalLayout.addView(progressBar66);

		progressBar66.setBackgroundColor(Color.parseColor("#a05503"));
		progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1817, 535));
		progressBar168.setPadding(73, 68, 23, 127);
		linearLayoutId_totalLayout.addView(progressBar168);

		progressBar168.setBackgroundColor(Color.parseColor("#361844"));
		relativeLayoutExtra2 = new RelativeLayout(this);
		relativeLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(755, 1921));
		relativeLayoutExtra2.setPadding(68, 62, 193, 59);
		linearLayoutId_totalLayout.addView(relativeLayoutExtra2);

		relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#b32679"));
		seekBar261 = new SeekBar(this);
		seekBar261.setLayoutParams(new LinearLayout.LayoutParams(526, 1652));
		seekBar261.setPadding(184, 110, 101, 179);
		linearLayoutId_totalLayout.addView(seekBar261);

		seekBar261.setBackgroundColor(Color.parseColor("#46a84a"));
		switch315 = new Switch(this);
		switch315.setLayoutParams(new LinearLayout.LayoutParams(363, 971));
		switch315.setPadding(5, 124, 60, 175);
		linearLayoutId_totalLayout.addView(switch315);

		switch315.setBackgroundColor(Color.parseColor("#d64f29"));
		switch266 = new Switch(this);
		switch266.setLayoutParams(new LinearLayout.LayoutParams(1144, 1472));
		switch266.setPadding(46, 23, 37, 190);
		linearLayoutId_totalLayout.addView(switch266);

		switch266.setBackgroundColor(Color.parseColor("#15f31b"));
		viewFlipper67 = new ViewFlipper(this);
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1868, 1654));
		viewFlipper67.setPadding(65, 169, 65, 22);
		linearLayoutId_totalLayout.addView(viewFlipper67);

		viewFlipper67.setBackgroundColor(Color.parseColor("#cc0b26"));
		switch260 = new Switch(this);
		switch260.setLayoutParams(new LinearLayout.LayoutParams(375, 1726));
		switch260.setPadding(53, 48, 33, 93);
		linearLayoutId_totalLayout.addView(switch260);

		switch260.setBackgroundColor(Color.parseColor("#043712"));
		seekBar267 = new SeekBar(this);
		seekBar267.setLayoutParams(new LinearLayout.LayoutParams(1390, 796));
		seekBar267.setPadding(18, 131, 126, 142);
		linearLayoutId_totalLayout.addView(seekBar267);

		seekBar267.setBackgroundColor(Color.parseColor("#0f6cb9"));
		ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(1804, 1965));
		ratingBar99.setPadding(195, 71, 22, 67);
		linearLayoutId_totalLayout.addView(ratingBar99);

		ratingBar99.setBackgroundColor(Color.parseColor("#fc18dc"));
		// 61 px wide with 144 + 191 = 335 px of horizontal padding.
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(61, 720));
		relativeLayout120.setPadding(144, 124, 191, 92);
		linearLayoutId_totalLayout.addView(relativeLayout120);

		relativeLayout120.setBackgroundColor(Color.parseColor("#e90734"));
		spinner113 = new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1629, 406));
		spinner113.setPadding(193, 56, 85, 194);
		linearLayoutId_totalLayout.addView(spinner113);

		spinner113.setBackgroundColor(Color.parseColor("#b444b9"));
		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(662, 1408));
		spinner39.setPadding(172, 127, 126, 170);
		linearLayoutId_totalLayout.addView(spinner39);

		spinner39.setBackgroundColor(Color.parseColor("#c6ce03"));
		radioButton244 = new RadioButton(this);
		radioButton244.setLayoutParams(new LinearLayout.LayoutParams(735, 811));
		radioButton244.setPadding(167, 12, 29, 49);
		linearLayoutId_totalLayout.addView(radioButton244);

		radioButton244.setBackgroundColor(Color.parseColor("#a73a63"));
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1192, 242));
		radioButton38.setPadding(16, 72, 141, 152);
		linearLayoutId_totalLayout.addView(radioButton38);

		radioButton38.setBackgroundColor(Color.parseColor("#4f12f9"));
		// 1979 px wide; on a 1080 px screen the right 899 px are clipped.
		viewFlipper300 = new ViewFlipper(this);
		viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(1979, 1480));
		viewFlipper300.setPadding(33, 13, 36, 53);
		linearLayoutId_totalLayout.addView(viewFlipper300);

		viewFlipper300.setBackgroundColor(Color.parseColor("#cea48a"));
		// 148 px wide with 65 + 47 = 112 px of horizontal padding, leaving 36 px of cell width if
		// an adapter were set.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(148, 1577));
		gridView160.setPadding(65, 6, 47, 135);
		linearLayoutId_totalLayout.addView(gridView160);

		gridView160.setBackgroundColor(Color.parseColor("#3cd9a6"));
		tableLayout302 = new TableLayout(this);
		tableLayout302.setLayoutParams(new LinearLayout.LayoutParams(1818, 692));
		tableLayout302.setPadding(125, 134, 196, 155);
		linearLayoutId_totalLayout.addView(tableLayout302);

		tableLayout302.setBackgroundColor(Color.parseColor("#af906c"));
		gridView236 = new GridView(this);
		gridView236.setLayoutParams(new LinearLayout.LayoutParams(1294, 303));
		gridView236.setPadding(150, 83, 42, 39);
		linearLayoutId_totalLayout.addView(gridView236);

		gridView236.setBackgroundColor(Color.parseColor("#9538b1"));
		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(345, 992));
		seekBar57.setPadding(92, 158, 54, 19);
		linearLayoutId_totalLayout.addView(seekBar57);

		seekBar57.setBackgroundColor(Color.parseColor("#db57c3"));
		gridViewExtra4 = new GridView(this);
		gridViewExtra4.setLayoutParams(new LinearLayout.LayoutParams(251, 1787));
		gridViewExtra4.setPadding(71, 33, 96, 95);
		linearLayoutId_totalLayout.addView(gridViewExtra4);

		gridViewExtra4.setBackgroundColor(Color.parseColor("#8cc689"));
		// 22 px wide, with horizontal padding of 37 + 115 = 152 px around the check-mark drawable.
		checkBoxExtra1 = new CheckBox(this);
		checkBoxExtra1.setLayoutParams(new LinearLayout.LayoutParams(22, 453));
		checkBoxExtra1.setPadding(37, 100, 115, 13);
		linearLayoutId_totalLayout.addView(checkBoxExtra1);

		checkBoxExtra1.setBackgroundColor(Color.parseColor("#1a361b"));
		// 188 px tall with top padding alone at 197 px.
		frameLayoutExtra1 = new FrameLayout(this);
		frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(338, 188));
		frameLayoutExtra1.setPadding(135, 197, 18, 36);
		linearLayoutId_totalLayout.addView(frameLayoutExtra1);

		frameLayoutExtra1.setBackgroundColor(Color.parseColor("#55d8bc"));
		// Content box is 498 - 158 - 86 = 254 px wide and 168 - 91 - 38 = 39 px tall.
		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(498, 168));
		tableLayout205.setPadding(158, 91, 86, 38);
		linearLayoutId_totalLayout.addView(tableLayout205);

		tableLayout205.setBackgroundColor(Color.parseColor("#7a4ef3"));
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(587, 442));
		button137.setPadding(82, 31, 109, 103);
		linearLayoutId_totalLayout.addView(button137);

		button137.setBackgroundColor(Color.parseColor("#d21688"));
		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1677, 1848));
		progressBar173.setPadding(3, 78, 53, 2);
		linearLayoutId_totalLayout.addView(progressBar173);

		progressBar173.setBackgroundColor(Color.parseColor("#81393f"));
		// 100 px wide with 129 + 190 = 319 px of horizontal padding.
		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(100, 1819));
		checkBox52.setPadding(129, 46, 190, 26);
		linearLayoutId_totalLayout.addView(checkBox52);

		checkBox52.setBackgroundColor(Color.parseColor("#c76e00"));
		frameLayout283 = new FrameLayout(this);
		frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(254, 525));
		frameLayout283.setPadding(189, 180, 29, 50);
		linearLayoutId_totalLayout.addView(frameLayout283);

		frameLayout283.setBackgroundColor(Color.parseColor("#8b56a5"));
		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1463, 1786));
		timePicker114.setPadding(194, 79, 21, 89);
		linearLayoutId_totalLayout.addView(timePicker114);

		timePicker114.setBackgroundColor(Color.parseColor("#f8c2ee"));
		tableLayout293 = new TableLayout(this);
		tableLayout293.setLayoutParams(new LinearLayout.LayoutParams(569, 297));
		tableLayout293.setPadding(173, 92, 34, 102);
		linearLayoutId_totalLayout.addView(tableLayout293);

		tableLayout293.setBackgroundColor(Color.parseColor("#75c7be"));
		viewFlipperExtra1 = new ViewFlipper(this);
		viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(341, 560));
		viewFlipperExtra1.setPadding(40, 53, 46, 132);
		linearLayoutId_totalLayout.addView(viewFlipperExtra1);

		viewFlipperExtra1.setBackgroundColor(Color.parseColor("#9ecaeb"));
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(488, 1018));
		textView150.setPadding(79, 16, 173, 11);
		linearLayoutId_totalLayout.addView(textView150);

		textView150.setBackgroundColor(Color.parseColor("#830034"));
		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1824, 237));
		editText109.setPadding(50, 88, 60, 123);
		linearLayoutId_totalLayout.addView(editText109);

		editText109.setBackgroundColor(Color.parseColor("#418975"));
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(723, 1012));
		seekBar102.setPadding(48, 76, 188, 157);
		linearLayoutId_totalLayout.addView(seekBar102);

		seekBar102.setBackgroundColor(Color.parseColor("#79e9d3"));
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(281, 574));
		datePicker27.setPadding(52, 42, 109, 15);
		linearLayoutId_totalLayout.addView(datePicker27);

		datePicker27.setBackgroundColor(Color.parseColor("#983620"));
		button271 = new Button(this);
		button271.setLayoutParams(new LinearLayout.LayoutParams(360, 1194));
		button271.setPadding(177, 54, 150, 91);
		linearLayoutId_totalLayout.addView(button271);

		button271.setBackgroundColor(Color.parseColor("#6c5adf"));
		// Vertical padding 4 + 30 leaves a 198 px tall area, and horizontal padding 88 + 82 leaves
		// 300 px, so this spinner has room to draw.
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(470, 232));
		progressBar129.setPadding(88, 4, 82, 30);
		linearLayoutId_totalLayout.addView(progressBar129);

		progressBar129.setBackgroundColor(Color.parseColor("#6c17d7"));
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(341, 1493));
		editText22.setPadding(154, 78, 93, 89);
		linearLayoutId_totalLayout.addView(editText22);

		editText22.setBackgroundColor(Color.parseColor("#9a7feb"));
		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(687, 362));
		spinner128.setPadding(129, 11, 28, 165);
		linearLayoutId_totalLayout.addView(spinner128);

		spinner128.setBackgroundColor(Color.parseColor("#c92fc8"));
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(713, 1065));
		progressBar65.setPadding(177, 118, 51, 152);
		linearLayoutId_totalLayout.addView(progressBar65);

		progressBar65.setBackgroundColor(Color.parseColor("#fce87f"));
		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(844, 1629));
		datePicker163.setPadding(195, 120, 97, 14);
		linearLayoutId_totalLayout.addView(datePicker163);

		datePicker163.setBackgroundColor(Color.parseColor("#c8d1e6"));
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(856, 1350));
		frameLayout159.setPadding(73, 170, 6, 102);
		linearLayoutId_totalLayout.addView(frameLayout159);

		frameLayout159.setBackgroundColor(Color.parseColor("#f7506f"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1754, 438));
		scrollView10.setPadding(37, 2, 165, 139);
		linearLayoutId_totalLayout.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#5bb6c8"));
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(932, 1027));
		spinner157.setPadding(147, 135, 133, 59);
		linearLayoutId_totalLayout.addView(spinner157);

		spinner157.setBackgroundColor(Color.parseColor("#ca16e7"));
		editText121 = new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(1428, 401));
		editText121.setPadding(167, 76, 162, 15);
		linearLayoutId_totalLayout.addView(editText121);

		editText121.setBackgroundColor(Color.parseColor("#bbf85c"));
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1413, 1219));
		viewFlipper31.setPadding(57, 151, 73, 136);
		linearLayoutId_totalLayout.addView(viewFlipper31);

		viewFlipper31.setBackgroundColor(Color.parseColor("#f79e23"));
		tableLayout274 = new TableLayout(this);
		tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(378, 1894));
		tableLayout274.setPadding(165, 76, 153, 27);
		linearLayoutId_totalLayout.addView(tableLayout274);

		tableLayout274.setBackgroundColor(Color.parseColor("#2f1e34"));
		imageView291 = new ImageView(this);
		imageView291.setLayoutParams(new LinearLayout.LayoutParams(1250, 1074));
		imageView291.setPadding(15, 42, 133, 97);
		linearLayoutId_totalLayout.addView(imageView291);

		imageView291.setBackgroundColor(Color.parseColor("#493382"));
		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1406, 1574));
		relativeLayout45.setPadding(98, 152, 151, 173);
		linearLayoutId_totalLayout.addView(relativeLayout45);

		relativeLayout45.setBackgroundColor(Color.parseColor("#8c29af"));
		scrollViewExtra2 = new ScrollView(this);
		scrollViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(566, 1415));
		scrollViewExtra2.setPadding(25, 77, 127, 98);
		linearLayoutId_totalLayout.addView(scrollViewExtra2);

		scrollViewExtra2.setBackgroundColor(Color.parseColor("#38c374"));
		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1346, 1277));
		scrollView25.setPadding(191, 50, 193, 145);
		linearLayoutId_totalLayout.addView(scrollView25);

		scrollView25.setBackgroundColor(Color.parseColor("#61bd37"));
		spinner248 = new Spinner(this);
		spinner248.setLayoutParams(new LinearLayout.LayoutParams(1773, 1507));
		spinner248.setPadding(136, 53, 93, 28);
		linearLayoutId_totalLayout.addView(spinner248);

		spinner248.setBackgroundColor(Color.parseColor("#b0d460"));
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1100, 1601));
		tableLayout54.setPadding(98, 140, 169, 27);
		linearLayoutId_totalLayout.addView(tableLayout54);

		tableLayout54.setBackgroundColor(Color.parseColor("#c4ef9a"));
		// 5 px wide, so this RelativeLayout shows as a narrow 639 px tall stripe.
		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(5, 639));
		relativeLayout214.setPadding(14, 131, 82, 80);
		linearLayoutId_totalLayout.addView(relativeLayout214);

		relativeLayout214.setBackgroundColor(Color.parseColor("#6c18c4"));
		// Height 0 is an exact size, so this TextView occupies no vertical space at all; its 99 +
		// 1 px of vertical padding does not enlarge it, and the next block starts at the same y.
		textViewExtra5 = new TextView(this);
		textViewExtra5.setLayoutParams(new LinearLayout.LayoutParams(355, 0));
		textViewExtra5.setPadding(32, 99, 32, 1);
		linearLayoutId_totalLayout.addView(textViewExtra5);

		textViewExtra5.setBackgroundColor(Color.parseColor("#ab12a3"));
		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1646, 1041));
		scrollView142.setPadding(21, 80, 175, 90);
		linearLayoutId_totalLayout.addView(scrollView142);

		scrollView142.setBackgroundColor(Color.parseColor("#ce5b5b"));
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1712, 932));
		editText182.setPadding(44, 30, 98, 188);
		linearLayoutId_totalLayout.addView(editText182);

		editText182.setBackgroundColor(Color.parseColor("#b45750"));
		// 22 px tall with 17 + 182 = 199 px of vertical padding.
		scrollView135 = new ScrollView(this);
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(411, 22));
		scrollView135.setPadding(125, 17, 195, 182);
		linearLayoutId_totalLayout.addView(scrollView135);

		scrollView135.setBackgroundColor(Color.parseColor("#f7ba0b"));
		// Top padding 199 plus bottom padding 174 uses 373 of the 929 px height.
		radioButton285 = new RadioButton(this);
		radioButton285.setLayoutParams(new LinearLayout.LayoutParams(255, 929));
		radioButton285.setPadding(93, 199, 165, 174);
		linearLayoutId_totalLayout.addView(radioButton285);

		radioButton285.setBackgroundColor(Color.parseColor("#76f696"));
		toggleButton297 = new ToggleButton(this);
		toggleButton297.setLayoutParams(new LinearLayout.LayoutParams(640, 327));
		toggleButton297.setPadding(68, 139, 172, 36);
		linearLayoutId_totalLayout.addView(toggleButton297);

		toggleButton297.setBackgroundColor(Color.parseColor("#aaacab"));
		button279 = new Button(this);
		button279.setLayoutParams(new LinearLayout.LayoutParams(412, 1124));
		button279.setPadding(165, 7, 51, 68);
		linearLayoutId_totalLayout.addView(button279);

		button279.setBackgroundColor(Color.parseColor("#571e66"));
		switchExtra2 = new Switch(this);
		switchExtra2.setLayoutParams(new LinearLayout.LayoutParams(914, 998));
		switchExtra2.setPadding(156, 62, 123, 6);
		linearLayoutId_totalLayout.addView(switchExtra2);

		switchExtra2.setBackgroundColor(Color.parseColor("#ef1dc1"));
		switch211 = new Switch(this);
		switch211.setLayoutParams(new LinearLayout.LayoutParams(838, 229));
		switch211.setPadding(62, 117, 181, 52);
		linearLayoutId_totalLayout.addView(switch211);

		switch211.setBackgroundColor(Color.parseColor("#8dc001"));
		// 74 px wide with 137 + 117 = 254 px of horizontal padding.
		gridView270 = new GridView(this);
		gridView270.setLayoutParams(new LinearLayout.LayoutParams(74, 1569));
		gridView270.setPadding(137, 68, 117, 183);
		linearLayoutId_totalLayout.addView(gridView270);

		gridView270.setBackgroundColor(Color.parseColor("#c480ee"));
		// 80 px wide while left padding alone is 187 px.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(80, 228));
		seekBar17.setPadding(187, 14, 70, 102);
		linearLayoutId_totalLayout.addView(seekBar17);

		seekBar17.setBackgroundColor(Color.parseColor("#48bb1e"));
		seekBarExtra2 = new SeekBar(this);
		seekBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1234, 1181));
		seekBarExtra2.setPadding(184, 138, 189, 125);
		linearLayoutId_totalLayout.addView(seekBarExtra2);

		seekBarExtra2.setBackgroundColor(Color.parseColor("#3ac3de"));
		toggleButton198 = new ToggleButton(this);
		toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(347, 317));
		toggleButton198.setPadding(85, 68, 150, 13);
		linearLayoutId_totalLayout.addView(toggleButton198);

		toggleButton198.setBackgroundColor(Color.parseColor("#2f2b27"));
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(439, 410));
		button98.setPadding(170, 44, 148, 94);
		linearLayoutId_totalLayout.addView(button98);

		button98.setBackgroundColor(Color.parseColor("#ea8eb4"));
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1550, 727));
		checkBox13.setPadding(132, 74, 125, 14);
		linearLayoutId_totalLayout.addView(checkBox13);

		checkBox13.setBackgroundColor(Color.parseColor("#d937d1"));
		// 38 px wide with 175 + 74 = 249 px of horizontal padding.
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(38, 1476));
		toggleButton195.setPadding(175, 164, 74, 13);
		linearLayoutId_totalLayout.addView(toggleButton195);

		toggleButton195.setBackgroundColor(Color.parseColor("#e5d1c9"));
		// 63 px tall while top padding alone is 197 px.
		ratingBarExtra2 = new RatingBar(this);
		ratingBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(831, 63));
		ratingBarExtra2.setPadding(106, 197, 92, 71);
		linearLayoutId_totalLayout.addView(ratingBarExtra2);

		ratingBarExtra2.setBackgroundColor(Color.parseColor("#b97443"));
		// 129 px wide with 133 + 122 = 255 px of horizontal padding, far short of the room five
		// stars need.
		ratingBar237 = new RatingBar(this);
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(129, 1311));
		ratingBar237.setPadding(133, 130, 122, 21);
		linearLayoutId_totalLayout.addView(ratingBar237);

		ratingBar237.setBackgroundColor(Color.parseColor("#99fb94"));
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1144, 1744));
		timePicker112.setPadding(117, 179, 144, 40);
		linearLayoutId_totalLayout.addView(timePicker112);

		timePicker112.setBackgroundColor(Color.parseColor("#8d5241"));
		textViewExtra3 = new TextView(this);
		textViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1288));
		textViewExtra3.setPadding(135, 139, 18, 195);
		linearLayoutId_totalLayout.addView(textViewExtra3);

		textViewExtra3.setBackgroundColor(Color.parseColor("#5a5667"));
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(531, 1694));
		radioButton190.setPadding(90, 102, 23, 28);
		linearLayoutId_totalLayout.addView(radioButton190);

		radioButton190.setBackgroundColor(Color.parseColor("#8f5f7a"));
		// Vertical padding 110 + 166 = 276 exceeds the 186 px height.
		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(928, 186));
		ratingBar199.setPadding(70, 110, 194, 166);
		linearLayoutId_totalLayout.addView(ratingBar199);

		ratingBar199.setBackgroundColor(Color.parseColor("#746bee"));
		// Vertical padding 184 + 135 = 319 exceeds the 164 px height.
		scrollView233 = new ScrollView(this);
		scrollView233.setLayoutParams(new LinearLayout.LayoutParams(927, 164));
		scrollView233.setPadding(91, 184, 90, 135);
		linearLayoutId_totalLayout.addView(scrollView233);

		scrollView233.setBackgroundColor(Color.parseColor("#da2936"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1648, 1077));
		frameLayout11.setPadding(28, 24, 161, 41);
		linearLayoutId_totalLayout.addView(frameLayout11);

		frameLayout11.setBackgroundColor(Color.parseColor("#6a9cb1"));
		gridViewExtra2 = new GridView(this);
		gridViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(905, 1052));
		gridViewExtra2.setPadding(34, 159, 153, 151);
		linearLayoutId_totalLayout.addView(gridViewExtra2);

		gridViewExtra2.setBackgroundColor(Color.parseColor("#eb70d9"));
		// 38 px tall with 142 + 62 = 204 px of vertical padding.
		checkBoxExtra2 = new CheckBox(this);
		checkBoxExtra2.setLayoutParams(new LinearLayout.LayoutParams(1791, 38));
		checkBoxExtra2.setPadding(45, 142, 131, 62);
		linearLayoutId_totalLayout.addView(checkBoxExtra2);

		checkBoxExtra2.setBackgroundColor(Color.parseColor("#8010cd"));
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(532, 1174));
		seekBar77.setPadding(124, 129, 179, 134);
		linearLayoutId_totalLayout.addView(seekBar77);

		seekBar77.setBackgroundColor(Color.parseColor("#b28a87"));
		radioButton82 = new RadioButton(this);
		radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1735, 1557));
		radioButton82.setPadding(61, 106, 182, 172);
		linearLayoutId_totalLayout.addView(radioButton82);

		radioButton82.setBackgroundColor(Color.parseColor("#3328ae"));
		ratingBar92 = new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(563, 622));
		ratingBar92.setPadding(152, 32, 44, 173);
		linearLayoutId_totalLayout.addView(ratingBar92);

		ratingBar92.setBackgroundColor(Color.parseColor("#12dd03"));
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(374, 1072));
		listView72.setPadding(142, 171, 121, 145);
		linearLayoutId_totalLayout.addView(listView72);

		listView72.setBackgroundColor(Color.parseColor("#66e2b8"));
		// Last child, so its bottom edge is the bottom of the column and the end of the root
		// ScrollView's scroll range; any block added after it would extend that range by its
		// height.
		gridViewExtra5 = new GridView(this);
		gridViewExtra5.setLayoutParams(new LinearLayout.LayoutParams(1466, 1977));
		gridViewExtra5.setPadding(14, 133, 6, 97);
		linearLayoutId_totalLayout.addView(gridViewExtra5);

		// Last background set; onCreate then returns and the first layout pass measures the whole
		// column.
		gridViewExtra5.setBackgroundColor(Color.parseColor("#6f2d9d"));

	}
}
