/*
 * Builds a screen entirely in code, with no layout resource: one activity whose onCreate creates
 * 237 stock framework widgets and containers, stores each in its own field and appends it to a
 * single vertical LinearLayout inside a ScrollView. Every widget gets a fixed width and height in
 * raw pixels, explicit padding on all four sides and an opaque background. All but one get a solid
 * color parsed from a hex string, while the RelativeLayout named for the zigzag gets a
 * ZigzagDrawable instead. No other lifecycle method is overridden, so the fields stay null until
 * onCreate has run. No widget is given text, an id or a listener.
 */
package com.galravo.baselibs.gul_ymtoz;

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
 * Declares no constructor and no method other than onCreate, so the framework's own instance
 * creation plus that single lifecycle override make up the whole behaviour. The fields are
 * package-private, which lets other classes in the same package reach the widgets once onCreate
 * has filled them in.
 */
public class Rdjl_yzlreActivity extends Activity {
	/**
	 * Each field holds one widget built in onCreate and is assigned only there, in the same order
	 * as these declarations. For every field except relativeLayout_zigzag, the six-hex-digit
	 * suffix of the name repeats the color string passed to that widget's setBackgroundColor, so
	 * searching for a suffix finds both the field and its color. Until onCreate runs on an
	 * instance, every field of that instance is null.
	 */
	FrameLayout frameLayout_2b6a15;
	LinearLayout linearLayout_91ea66;
	ViewFlipper viewFlipper_1af731;
	TextView textView_cdf825;
	GridView gridView_472000;
	SeekBar seekBar_90957a;
	DatePicker datePicker_33ebbe;
	Button button_f36492;
	ToggleButton toggleButton_fa1a44;
	SeekBar seekBar_e95c5b;
	Spinner spinner_31992a;
	Spinner spinner_08c3ff;
	TextView textView_675667;
	Button button_4b68f0;
	SeekBar seekBar_5d33b3;
	Spinner spinner_e2f865;
	/**
	 * Named by pattern rather than by a color suffix, matching the ZigzagDrawable that onCreate
	 * gives it as a background in place of a parsed color.
	 */
	RelativeLayout relativeLayout_zigzag;
	Button button_d993f2;
	TableLayout tableLayout_df2909;
	LinearLayout linearLayout_33fe0c;
	RelativeLayout relativeLayout_fbb5ce;
	ViewFlipper viewFlipper_a81760;
	EditText editText_8af38c;
	LinearLayout linearLayout_9aa9fe;
	Switch switch_0e5892;
	Spinner spinner_9c7ded;
	DatePicker datePicker_cb2208;
	ProgressBar progressBar_921a98;
	ListView listView_51a8dd;
	ToggleButton toggleButton_94a646;
	CheckBox checkBox_f3c01e;
	RatingBar ratingBar_a9ff19;
	TableLayout tableLayout_20eafb;
	RatingBar ratingBar_c8de8a;
	SeekBar seekBar_4499fa;
	LinearLayout linearLayout_00f49a;
	RelativeLayout relativeLayout_770271;
	FrameLayout frameLayout_c5e181;
	TableLayout tableLayout_25c243;
	RatingBar ratingBar_3d8a19;
	EditText editText_9be79c;
	ListView listView_7c2438;
	RadioButton radioButton_670b9f;
	FrameLayout frameLayout_a727d8;
	LinearLayout linearLayout_05b856;
	EditText editText_92835c;
	DatePicker datePicker_f31187;
	EditText editText_29d02c;
	Switch switch_fa1cb6;
	EditText editText_9dbec4;
	TextView textView_434549;
	ImageView imageView_469851;
	TimePicker timePicker_6e3f80;
	SeekBar seekBar_7e6953;
	ToggleButton toggleButton_793d92;
	RatingBar ratingBar_95b706;
	ListView listView_5f47ab;
	ToggleButton toggleButton_38077c;
	SeekBar seekBar_cdfa38;
	Button button_e579d3;
	ToggleButton toggleButton_a4b8a1;
	GridView gridView_0aa2a0;
	DatePicker datePicker_bd7b0d;
	RelativeLayout relativeLayout_a70167;
	ToggleButton toggleButton_886acd;
	GridView gridView_7df9e9;
	ViewFlipper viewFlipper_87a53e;
	FrameLayout frameLayout_df1ba5;
	ImageView imageView_e1adaa;
	Spinner spinner_8db3e1;
	GridView gridView_0fa2a2;
	Spinner spinner_5dbe60;
	TimePicker timePicker_879e53;
	ScrollView scrollView_5bd51d;
	TextView textView_cd8b7a;
	Button button_e0b5ef;
	RadioButton radioButton_0ca5e2;
	GridView gridView_73cc9c;
	RelativeLayout relativeLayout_0eabc7;
	GridView gridView_7b1333;
	Spinner spinner_095730;
	LinearLayout linearLayout_8be428;
	RelativeLayout relativeLayout_93fd84;
	GridView gridView_f233da;
	FrameLayout frameLayout_f8b909;
	SeekBar seekBar_db5677;
	RatingBar ratingBar_d40f48;
	GridView gridView_0dec74;
	ListView listView_9c495d;
	RelativeLayout relativeLayout_e519c8;
	RelativeLayout relativeLayout_b4a1fe;
	ScrollView scrollView_675496;
	SeekBar seekBar_36c1e2;
	Button button_fcfd23;
	ToggleButton toggleButton_c55077;
	RatingBar ratingBar_49a882;
	ProgressBar progressBar_50287c;
	ImageView imageView_bb9461;
	ImageView imageView_977da2;
	LinearLayout linearLayout_50447c;
	ViewFlipper viewFlipper_b95e70;
	RelativeLayout relativeLayout_46cfd3;
	TableLayout tableLayout_a0960a;
	ImageView imageView_473ed6;
	ProgressBar progressBar_221c5b;
	Spinner spinner_09ef2f;
	EditText editText_b735ea;
	Spinner spinner_4ce89d;
	SeekBar seekBar_b73d84;
	TableLayout tableLayout_1e7f5b;
	ViewFlipper viewFlipper_669eaa;
	EditText editText_ad86a1;
	ToggleButton toggleButton_0a65cf;
	Switch switch_fc0f8b;
	ProgressBar progressBar_658980;
	TimePicker timePicker_09b752;
	ImageView imageView_dddf9d;
	ViewFlipper viewFlipper_7f2bf5;
	SeekBar seekBar_c45825;
	ListView listView_e8136b;
	ToggleButton toggleButton_844d8e;
	Switch switch_10b1c2;
	SeekBar seekBar_5a015a;
	Switch switch_cf296c;
	Button button_15b1d4;
	TextView textView_715108;
	ScrollView scrollView_a01d6e;
	ListView listView_bb1fdc;
	ImageView imageView_693865;
	ScrollView scrollView_d2b31e;
	RatingBar ratingBar_8309b4;
	TimePicker timePicker_133889;
	LinearLayout linearLayout_e9888d;
	EditText editText_1bdeb2;
	TextView textView_6f70f0;
	RadioButton radioButton_99715e;
	RelativeLayout relativeLayout_4c6ae8;
	TableLayout tableLayout_adc7c7;
	FrameLayout frameLayout_cfa6aa;
	ScrollView scrollView_e0558a;
	TextView textView_9ad314;
	RatingBar ratingBar_9c676d;
	ProgressBar progressBar_88e582;
	ListView listView_5690f8;
	DatePicker datePicker_a2e6b2;
	Switch switch_a8525f;
	TimePicker timePicker_830efd;
	ToggleButton toggleButton_c20545;
	ListView listView_84517c;
	TableLayout tableLayout_c82ba4;
	FrameLayout frameLayout_bb464d;
	Spinner spinner_db362c;
	ViewFlipper viewFlipper_36929e;
	DatePicker datePicker_0c2f4d;
	RelativeLayout relativeLayout_c6dbcc;
	RadioButton radioButton_4581bf;
	Button button_2a7742;
	FrameLayout frameLayout_a1d7a9;
	FrameLayout frameLayout_d8124c;
	RelativeLayout relativeLayout_4d6c85;
	TimePicker timePicker_a8e5a2;
	TimePicker timePicker_f41f7e;
	TextView textView_feec30;
	ScrollView scrollView_bccaf1;
	FrameLayout frameLayout_36f0ea;
	ImageView imageView_899dcc;
	ViewFlipper viewFlipper_1b9269;
	Spinner spinner_d207c4;
	ToggleButton toggleButton_8c6d6a;
	DatePicker datePicker_ece447;
	SeekBar seekBar_76229a;
	TableLayout tableLayout_e343f8;
	ProgressBar progressBar_98e980;
	FrameLayout frameLayout_03c739;
	ProgressBar progressBar_305b31;
	ProgressBar progressBar_c5e6cb;
	TableLayout tableLayout_7a1d81;
	DatePicker datePicker_4fb20d;
	ProgressBar progressBar_055233;
	TimePicker timePicker_a6d189;
	RatingBar ratingBar_0dea97;
	SeekBar seekBar_933ac0;
	TableLayout tableLayout_f508fc;
	RadioButton radioButton_90f90e;
	TextView textView_470084;
	RatingBar ratingBar_5559cb;
	ImageView imageView_62a9a1;
	ScrollView scrollView_a8cc10;
	ListView listView_144a6e;
	TextView textView_8a8e16;
	ScrollView scrollView_519fba;
	TimePicker timePicker_5d983f;
	RadioButton radioButton_85d7d2;
	TextView textView_8540c5;
	ImageView imageView_94dde5;
	LinearLayout linearLayout_41d890;
	ViewFlipper viewFlipper_cf0c8e;
	RadioButton radioButton_9a15c5;
	ProgressBar progressBar_97616a;
	RelativeLayout relativeLayout_31acc9;
	SeekBar seekBar_d00ce9;
	RatingBar ratingBar_fb0e02;
	RadioButton radioButton_5c09be;
	ImageView imageView_6ff6ee;
	Switch switch_fc6f9b;
	RatingBar ratingBar_638960;
	RelativeLayout relativeLayout_a160c2;
	ProgressBar progressBar_a26c42;
	RelativeLayout relativeLayout_f733bd;
	CheckBox checkBox_d09365;
	ViewFlipper viewFlipper_f85b03;
	LinearLayout linearLayout_50edd4;
	ImageView imageView_3a326a;
	EditText editText_1d5791;
	ToggleButton toggleButton_056186;
	TimePicker timePicker_edf725;
	ImageView imageView_48095f;
	ToggleButton toggleButton_4c6050;
	RatingBar ratingBar_b1f060;
	EditText editText_05eaa1;
	Spinner spinner_befabe;
	DatePicker datePicker_0c170a;
	SeekBar seekBar_d27b6b;
	ImageView imageView_0de04b;
	CheckBox checkBox_2a131e;
	RelativeLayout relativeLayout_80cc51;
	ToggleButton toggleButton_8e56c3;
	ToggleButton toggleButton_aaf65c;
	EditText editText_1cab8c;
	ViewFlipper viewFlipper_ab4ae2;
	ScrollView scrollView_faba2a;
	ViewFlipper viewFlipper_676c74;
	ViewFlipper viewFlipper_d68144;
	Spinner spinner_8d28ce;
	ScrollView scrollView_8697ed;
	Spinner spinner_2187ab;
	/**
	 * The last field. Its widget is also the last child appended, so it sits at the bottom of the
	 * scrolling column.
	 */
	EditText editText_125d92;

	// Builds a vertical stack of fixed-size, padded, colored widgets.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate does the framework's own setup, and an override that
		// skips it makes the framework throw SuperNotCalledException after onCreate returns. The
		// bundle is passed through, but none of the views below is given an id, and the
		// framework's automatic per-view state saving stores only views that have one. So checked
		// states, typed text and picker values start fresh whenever the activity is recreated.
		super.onCreate(savedInstanceState);

		// Kept in a local rather than a field. After onCreate returns, the column is reachable
		// only as the ScrollView's child, while every widget added to it stays reachable through
		// its own field.
		LinearLayout baseLayout = new LinearLayout(this);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. That is why all 237 widgets go into baseLayout rather than into the scroll view
		// itself.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(baseLayout);
		// Installing the content before baseLayout is configured and filled does not change the
		// result. No measure or layout pass happens until onCreate has returned, so everything set
		// later in this method is in place by the first frame.
		setContentView(rootScroll);
		// The params class must suit the parent, and ScrollView is a FrameLayout subclass, hence
		// FrameLayout.LayoutParams. ScrollView measures its child's height with no limit, so the
		// MATCH_PARENT height does not cap the column. Its height becomes the sum of its
		// children's heights, while its width follows the scroll view's width.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes the order of the addView calls below the top-to-bottom order
		// on screen. Reordering the blocks moves the widgets. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// first three alone take 1146 + 772 + 574 = 2492 px.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string parses with alpha 0xFF, so "#3f8080" becomes the opaque int
		// 0xFF3F8080. It shows wherever a child is narrower than the column, for example to the
		// right of the 294 px first child. A string that is not a valid color would make
		// parseColor throw IllegalArgumentException here, and the activity would fail during
		// onCreate.
		baseLayout.setBackgroundColor(Color.parseColor("#3f8080"));

		// Every block below follows the same steps: create with the activity as context, set
		// LinearLayout.LayoutParams of width then height, set padding in left, top, right, bottom
		// order, append, then paint. Margins default to zero, so each child starts exactly where
		// the previous one ended. This first child spans y 0 to 1146. Its horizontal padding, 190
		// + 178 = 368 px, exceeds its 294 px width and leaves no content width, while vertically
		// 1146 − 184 − 42 = 920 px remain.
		frameLayout_2b6a15 = new FrameLayout(this);
		frameLayout_2b6a15.setLayoutParams(new LinearLayout.LayoutParams(294, 1146));
		frameLayout_2b6a15.setPadding(190, 184, 178, 42);
		baseLayout.addView(frameLayout_2b6a15);
		frameLayout_2b6a15.setBackgroundColor(Color.parseColor("#2b6a15"));

		// The sizes are raw pixels, not dp, because LinearLayout.LayoutParams takes plain ints, so
		// the same 430 × 772 box is physically smaller on a denser screen. Inside the padding, the
		// content box is 430 − 148 − 174 = 108 px wide and 772 − 20 − 103 = 649 px tall. When a
		// width and height are given exactly like this, padding never enlarges the view; it only
		// shrinks the content box.
		linearLayout_91ea66 = new LinearLayout(this);
		linearLayout_91ea66.setLayoutParams(new LinearLayout.LayoutParams(430, 772));
		linearLayout_91ea66.setPadding(148, 20, 174, 103);
		baseLayout.addView(linearLayout_91ea66);
		linearLayout_91ea66.setBackgroundColor(Color.parseColor("#91ea66"));

		// At 1822 px this child can be wider than the column. LinearLayout still measures it at
		// exactly that width, whatever the parent's size, and ViewGroups clip children at their
		// bounds by default, so any part past the column's right edge is cut off. The outer
		// ScrollView scrolls only vertically, so that part cannot be brought into view.
		viewFlipper_1af731 = new ViewFlipper(this);
		viewFlipper_1af731.setLayoutParams(new LinearLayout.LayoutParams(1822, 574));
		viewFlipper_1af731.setPadding(123, 169, 64, 119);
		baseLayout.addView(viewFlipper_1af731);
		viewFlipper_1af731.setBackgroundColor(Color.parseColor("#1af731"));

		// Follows the first three children, so it occupies y 2492 to 3619. Inside its padding, the
		// text area is 1877 − 84 − 185 = 1608 px by 1127 − 129 − 123 = 875 px. No text is set, so
		// only the background is visible.
		textView_cdf825 = new TextView(this);
		textView_cdf825.setLayoutParams(new LinearLayout.LayoutParams(1877, 1127));
		textView_cdf825.setPadding(84, 129, 185, 123);
		baseLayout.addView(textView_cdf825);
		textView_cdf825.setBackgroundColor(Color.parseColor("#cdf825"));

		// Spans y 3619 to 4375, the previous bottom plus 756. A 3 px top padding against a 114 px
		// bottom padding leaves an area 691 px wide and 639 px tall where grid cells would be
		// placed.
		gridView_472000 = new GridView(this);
		gridView_472000.setLayoutParams(new LinearLayout.LayoutParams(743, 756));
		gridView_472000.setPadding(21, 3, 31, 114);
		baseLayout.addView(gridView_472000);
		gridView_472000.setBackgroundColor(Color.parseColor("#472000"));

		// AbsSeekBar positions its track and thumb inside the padding, so taking 37 + 57 px from a
		// 198 px width leaves 104 px for them to span. The view still adds its full 857 px to the
		// column.
		seekBar_90957a = new SeekBar(this);
		seekBar_90957a.setLayoutParams(new LinearLayout.LayoutParams(198, 857));
		seekBar_90957a.setPadding(37, 94, 57, 57);
		baseLayout.addView(seekBar_90957a);
		seekBar_90957a.setBackgroundColor(Color.parseColor("#90957a"));

		// Ends at y 6685, which is 5232 from the seek bar above plus 1453. DatePicker builds its
		// own child views inside this box, and the 113 and 65 px side padding narrows their area
		// to 1651 − 178 = 1473 px.
		datePicker_33ebbe = new DatePicker(this);
		datePicker_33ebbe.setLayoutParams(new LinearLayout.LayoutParams(1651, 1453));
		datePicker_33ebbe.setPadding(113, 156, 65, 172);
		baseLayout.addView(datePicker_33ebbe);
		datePicker_33ebbe.setBackgroundColor(Color.parseColor("#33ebbe"));

		// setBackgroundColor replaces a Button's themed background drawable with a plain
		// ColorDrawable, so the theme's pressed and focused looks no longer show. A ColorDrawable
		// reports no padding of its own, so the padding set just before survives the swap. A
		// background drawable that did report padding would overwrite those four values.
		button_f36492 = new Button(this);
		button_f36492.setLayoutParams(new LinearLayout.LayoutParams(747, 1376));
		button_f36492.setPadding(180, 46, 140, 56);
		baseLayout.addView(button_f36492);
		button_f36492.setBackgroundColor(Color.parseColor("#f36492"));

		toggleButton_fa1a44 = new ToggleButton(this);
		toggleButton_fa1a44.setLayoutParams(new LinearLayout.LayoutParams(1574, 836));
		toggleButton_fa1a44.setPadding(53, 87, 190, 127);
		baseLayout.addView(toggleButton_fa1a44);
		toggleButton_fa1a44.setBackgroundColor(Color.parseColor("#fa1a44"));

		// Starts at y 8897 and is 1629 px tall, so together with the nine children above it the
		// column already needs 10526 px of scrolling.
		seekBar_e95c5b = new SeekBar(this);
		seekBar_e95c5b.setLayoutParams(new LinearLayout.LayoutParams(817, 1629));
		seekBar_e95c5b.setPadding(58, 63, 178, 135);
		baseLayout.addView(seekBar_e95c5b);
		seekBar_e95c5b.setBackgroundColor(Color.parseColor("#e95c5b"));

		// A very flat spinner: 37 + 15 px of vertical padding leave 62 − 52 = 10 px of height for
		// the selected-item view, and 227 − 82 − 5 = 140 px of width. It begins right after the
		// 10526 px taken by the first ten children.
		spinner_31992a = new Spinner(this);
		spinner_31992a.setLayoutParams(new LinearLayout.LayoutParams(227, 62));
		spinner_31992a.setPadding(82, 37, 5, 15);
		baseLayout.addView(spinner_31992a);
		spinner_31992a.setBackgroundColor(Color.parseColor("#31992a"));

		spinner_08c3ff = new Spinner(this);
		spinner_08c3ff.setLayoutParams(new LinearLayout.LayoutParams(1845, 970));
		spinner_08c3ff.setPadding(47, 48, 130, 127);
		baseLayout.addView(spinner_08c3ff);
		spinner_08c3ff.setBackgroundColor(Color.parseColor("#08c3ff"));

		textView_675667 = new TextView(this);
		textView_675667.setLayoutParams(new LinearLayout.LayoutParams(1683, 1356));
		textView_675667.setPadding(146, 52, 170, 75);
		baseLayout.addView(textView_675667);
		textView_675667.setBackgroundColor(Color.parseColor("#675667"));

		// The vertical padding is lopsided: 189 px on top and 4 px at the bottom. Button text is
		// centred in the area between the paddings, from 189 to 1384, whose middle at 786.5 lies
		// 92.5 px below the middle of the 1388 px box.
		button_4b68f0 = new Button(this);
		button_4b68f0.setLayoutParams(new LinearLayout.LayoutParams(696, 1388));
		button_4b68f0.setPadding(24, 189, 66, 4);
		baseLayout.addView(button_4b68f0);
		button_4b68f0.setBackgroundColor(Color.parseColor("#4b68f0"));

		// The side padding, 26 + 183 = 209 px, is more than three times the 63 px width, so the
		// track has no room. Vertically, 695 − 67 − 132 = 496 px remain.
		seekBar_5d33b3 = new SeekBar(this);
		seekBar_5d33b3.setLayoutParams(new LinearLayout.LayoutParams(63, 695));
		seekBar_5d33b3.setPadding(26, 67, 183, 132);
		baseLayout.addView(seekBar_5d33b3);
		seekBar_5d33b3.setBackgroundColor(Color.parseColor("#5d33b3"));

		spinner_e2f865 = new Spinner(this);
		spinner_e2f865.setLayoutParams(new LinearLayout.LayoutParams(1708, 1585));
		spinner_e2f865.setPadding(91, 153, 125, 107);
		baseLayout.addView(spinner_e2f865);
		spinner_e2f865.setBackgroundColor(Color.parseColor("#e2f865"));

		// The only child painted with setBackground and a ZigzagDrawable instead of
		// setBackgroundColor, with a new instance created for this view. It starts at y 16582,
		// after sixteen children, and its 153 + 83 = 236 px of side padding exceeds its 33 px
		// width. Because setBackground runs after setPadding, a drawable that reports padding
		// through getPadding would overwrite these four values. Keep that in mind before
		// reordering the two calls.
		relativeLayout_zigzag = new RelativeLayout(this);
		relativeLayout_zigzag.setLayoutParams(new LinearLayout.LayoutParams(33, 689));
		relativeLayout_zigzag.setPadding(153, 162, 83, 187);
		baseLayout.addView(relativeLayout_zigzag);
		relativeLayout_zigzag.setBackground(new ZigzagDrawable());

		// Starts at y 17271, directly below the 689 px zigzag child. Its side padding of 124 + 61
		// px leaves 530 − 185 = 345 px of width for the label area.
		button_d993f2 = new Button(this);
		button_d993f2.setLayoutParams(new LinearLayout.LayoutParams(530, 1007));
		button_d993f2.setPadding(124, 105, 61, 29);
		baseLayout.addView(button_d993f2);
		button_d993f2.setBackgroundColor(Color.parseColor("#d993f2"));

		// TableLayout is a vertical LinearLayout of rows. With no rows added, the 60 + 185 px of
		// vertical padding simply leaves a 135 px band inside a box that spans y 18278 to 18658 of
		// the column.
		tableLayout_df2909 = new TableLayout(this);
		tableLayout_df2909.setLayoutParams(new LinearLayout.LayoutParams(699, 380));
		tableLayout_df2909.setPadding(40, 60, 5, 185);
		baseLayout.addView(tableLayout_df2909);
		tableLayout_df2909.setBackgroundColor(Color.parseColor("#df2909"));

		linearLayout_33fe0c = new LinearLayout(this);
		linearLayout_33fe0c.setLayoutParams(new LinearLayout.LayoutParams(634, 1081));
		linearLayout_33fe0c.setPadding(44, 24, 64, 46);
		baseLayout.addView(linearLayout_33fe0c);
		linearLayout_33fe0c.setBackgroundColor(Color.parseColor("#33fe0c"));

		relativeLayout_fbb5ce = new RelativeLayout(this);
		relativeLayout_fbb5ce.setLayoutParams(new LinearLayout.LayoutParams(923, 1708));
		relativeLayout_fbb5ce.setPadding(193, 180, 75, 120);
		baseLayout.addView(relativeLayout_fbb5ce);
		relativeLayout_fbb5ce.setBackgroundColor(Color.parseColor("#fbb5ce"));

		// Its vertical padding, 32 + 153 = 185 px, exceeds its 149 px height, so no content height
		// is left. It occupies y 21447 to 21596, the twenty-second slot in the column.
		viewFlipper_a81760 = new ViewFlipper(this);
		viewFlipper_a81760.setLayoutParams(new LinearLayout.LayoutParams(1296, 149));
		viewFlipper_a81760.setPadding(89, 32, 142, 153);
		baseLayout.addView(viewFlipper_a81760);
		viewFlipper_a81760.setBackgroundColor(Color.parseColor("#a81760"));

		// Painting an EditText with setBackgroundColor also discards its themed background,
		// including the underline, because the whole background drawable is swapped. The side
		// padding of 184 and 17 px leaves 1206 − 201 = 1005 px of width for the editable text.
		editText_8af38c = new EditText(this);
		editText_8af38c.setLayoutParams(new LinearLayout.LayoutParams(1206, 806));
		editText_8af38c.setPadding(184, 57, 17, 180);
		baseLayout.addView(editText_8af38c);
		editText_8af38c.setBackgroundColor(Color.parseColor("#8af38c"));

		linearLayout_9aa9fe = new LinearLayout(this);
		linearLayout_9aa9fe.setLayoutParams(new LinearLayout.LayoutParams(1355, 857));
		linearLayout_9aa9fe.setPadding(113, 72, 16, 121);
		baseLayout.addView(linearLayout_9aa9fe);
		linearLayout_9aa9fe.setBackgroundColor(Color.parseColor("#9aa9fe"));

		// Switch lays out its track and thumb inside the padding. With 7 px on top and 152 px at
		// the bottom, 1791 − 159 = 1632 px of the height remain for them.
		switch_0e5892 = new Switch(this);
		switch_0e5892.setLayoutParams(new LinearLayout.LayoutParams(1269, 1791));
		switch_0e5892.setPadding(136, 7, 197, 152);
		baseLayout.addView(switch_0e5892);
		switch_0e5892.setBackgroundColor(Color.parseColor("#0e5892"));

		// The vertical padding, 66 + 45 = 111 px, exceeds the 99 px height. The spinner still
		// occupies exactly 99 px of the column, because the height from LayoutParams is used as
		// given.
		spinner_9c7ded = new Spinner(this);
		spinner_9c7ded.setLayoutParams(new LinearLayout.LayoutParams(342, 99));
		spinner_9c7ded.setPadding(118, 66, 19, 45);
		baseLayout.addView(spinner_9c7ded);
		spinner_9c7ded.setBackgroundColor(Color.parseColor("#9c7ded"));

		datePicker_cb2208 = new DatePicker(this);
		datePicker_cb2208.setLayoutParams(new LinearLayout.LayoutParams(1043, 1139));
		datePicker_cb2208.setPadding(90, 70, 194, 88);
		baseLayout.addView(datePicker_cb2208);
		datePicker_cb2208.setBackgroundColor(Color.parseColor("#cb2208"));

		// ProgressBar fits its drawable inside the padding. With 40 + 167 = 207 px of vertical
		// padding against a 159 px height, that drawable gets no height, yet the view still takes
		// exactly 159 px in the column.
		progressBar_921a98 = new ProgressBar(this);
		progressBar_921a98.setLayoutParams(new LinearLayout.LayoutParams(1452, 159));
		progressBar_921a98.setPadding(98, 40, 62, 167);
		baseLayout.addView(progressBar_921a98);
		progressBar_921a98.setBackgroundColor(Color.parseColor("#921a98"));

		// 181 px of top padding and 10 px of bottom padding leave 200 − 191 = 9 px of height
		// between the paddings, which is where list rows would be shown.
		listView_51a8dd = new ListView(this);
		listView_51a8dd.setLayoutParams(new LinearLayout.LayoutParams(1181, 200));
		listView_51a8dd.setPadding(49, 181, 106, 10);
		baseLayout.addView(listView_51a8dd);
		listView_51a8dd.setBackgroundColor(Color.parseColor("#51a8dd"));

		toggleButton_94a646 = new ToggleButton(this);
		toggleButton_94a646.setLayoutParams(new LinearLayout.LayoutParams(858, 655));
		toggleButton_94a646.setPadding(44, 178, 146, 66);
		baseLayout.addView(toggleButton_94a646);
		toggleButton_94a646.setBackgroundColor(Color.parseColor("#94a646"));

		// Only the background is recolored. CompoundButton draws the check mark as a separate
		// button drawable, which setBackgroundColor does not touch.
		checkBox_f3c01e = new CheckBox(this);
		checkBox_f3c01e.setLayoutParams(new LinearLayout.LayoutParams(1696, 1681));
		checkBox_f3c01e.setPadding(165, 80, 189, 198);
		baseLayout.addView(checkBox_f3c01e);
		checkBox_f3c01e.setBackgroundColor(Color.parseColor("#f3c01e"));

		// The fixed 560 × 1171 size overrides whatever size the stars would ask for. The 105 and
		// 161 px side padding leaves 560 − 266 = 294 px of width for them.
		ratingBar_a9ff19 = new RatingBar(this);
		ratingBar_a9ff19.setLayoutParams(new LinearLayout.LayoutParams(560, 1171));
		ratingBar_a9ff19.setPadding(105, 181, 161, 66);
		baseLayout.addView(ratingBar_a9ff19);
		ratingBar_a9ff19.setBackgroundColor(Color.parseColor("#a9ff19"));

		tableLayout_20eafb = new TableLayout(this);
		tableLayout_20eafb.setLayoutParams(new LinearLayout.LayoutParams(1023, 1783));
		tableLayout_20eafb.setPadding(62, 113, 96, 197);
		baseLayout.addView(tableLayout_20eafb);
		tableLayout_20eafb.setBackgroundColor(Color.parseColor("#20eafb"));

		ratingBar_c8de8a = new RatingBar(this);
		ratingBar_c8de8a.setLayoutParams(new LinearLayout.LayoutParams(1280, 1026));
		ratingBar_c8de8a.setPadding(180, 132, 71, 63);
		baseLayout.addView(ratingBar_c8de8a);
		ratingBar_c8de8a.setBackgroundColor(Color.parseColor("#c8de8a"));

		seekBar_4499fa = new SeekBar(this);
		seekBar_4499fa.setLayoutParams(new LinearLayout.LayoutParams(1882, 1696));
		seekBar_4499fa.setPadding(53, 17, 160, 44);
		baseLayout.addView(seekBar_4499fa);
		seekBar_4499fa.setBackgroundColor(Color.parseColor("#4499fa"));

		linearLayout_00f49a = new LinearLayout(this);
		linearLayout_00f49a.setLayoutParams(new LinearLayout.LayoutParams(1630, 1102));
		linearLayout_00f49a.setPadding(72, 25, 85, 65);
		baseLayout.addView(linearLayout_00f49a);
		linearLayout_00f49a.setBackgroundColor(Color.parseColor("#00f49a"));

		// Only 7 px of left padding against 100 px on the right. setPadding sets absolute left and
		// right values, not start and end, so a right-to-left locale does not mirror them.
		relativeLayout_770271 = new RelativeLayout(this);
		relativeLayout_770271.setLayoutParams(new LinearLayout.LayoutParams(1288, 1034));
		relativeLayout_770271.setPadding(7, 103, 100, 129);
		baseLayout.addView(relativeLayout_770271);
		relativeLayout_770271.setBackgroundColor(Color.parseColor("#770271"));

		frameLayout_c5e181 = new FrameLayout(this);
		frameLayout_c5e181.setLayoutParams(new LinearLayout.LayoutParams(1791, 754));
		frameLayout_c5e181.setPadding(105, 195, 130, 179);
		baseLayout.addView(frameLayout_c5e181);
		frameLayout_c5e181.setBackgroundColor(Color.parseColor("#c5e181"));

		// Only 16 px tall, yet padded 197 px on top and 51 px at the bottom. The exact height
		// wins, so the strip stays 16 px in the column and its content box has no height.
		tableLayout_25c243 = new TableLayout(this);
		tableLayout_25c243.setLayoutParams(new LinearLayout.LayoutParams(1679, 16));
		tableLayout_25c243.setPadding(163, 197, 15, 51);
		baseLayout.addView(tableLayout_25c243);
		tableLayout_25c243.setBackgroundColor(Color.parseColor("#25c243"));

		ratingBar_3d8a19 = new RatingBar(this);
		ratingBar_3d8a19.setLayoutParams(new LinearLayout.LayoutParams(1515, 1030));
		ratingBar_3d8a19.setPadding(143, 96, 0, 170);
		baseLayout.addView(ratingBar_3d8a19);
		ratingBar_3d8a19.setBackgroundColor(Color.parseColor("#3d8a19"));

		// Only 8 px wide, narrower than either of its side paddings alone, 119 and 44 px. The
		// field still takes its full 994 px of height in the column.
		editText_9be79c = new EditText(this);
		editText_9be79c.setLayoutParams(new LinearLayout.LayoutParams(8, 994));
		editText_9be79c.setPadding(119, 193, 44, 149);
		baseLayout.addView(editText_9be79c);
		editText_9be79c.setBackgroundColor(Color.parseColor("#9be79c"));

		listView_7c2438 = new ListView(this);
		listView_7c2438.setLayoutParams(new LinearLayout.LayoutParams(1515, 1720));
		listView_7c2438.setPadding(116, 155, 94, 142);
		baseLayout.addView(listView_7c2438);
		listView_7c2438.setBackgroundColor(Color.parseColor("#7c2438"));

		radioButton_670b9f = new RadioButton(this);
		radioButton_670b9f.setLayoutParams(new LinearLayout.LayoutParams(1436, 1583));
		radioButton_670b9f.setPadding(127, 192, 80, 89);
		baseLayout.addView(radioButton_670b9f);
		radioButton_670b9f.setBackgroundColor(Color.parseColor("#670b9f"));

		frameLayout_a727d8 = new FrameLayout(this);
		frameLayout_a727d8.setLayoutParams(new LinearLayout.LayoutParams(828, 451));
		frameLayout_a727d8.setPadding(81, 14, 169, 71);
		baseLayout.addView(frameLayout_a727d8);
		frameLayout_a727d8.setBackgroundColor(Color.parseColor("#a727d8"));

		linearLayout_05b856 = new LinearLayout(this);
		linearLayout_05b856.setLayoutParams(new LinearLayout.LayoutParams(1546, 526));
		linearLayout_05b856.setPadding(135, 4, 117, 160);
		baseLayout.addView(linearLayout_05b856);
		linearLayout_05b856.setBackgroundColor(Color.parseColor("#05b856"));

		// Top and bottom padding of 47 px each add up to 94 px on a 42 px tall box, while
		// horizontally 155 − 13 − 73 = 69 px remain.
		editText_92835c = new EditText(this);
		editText_92835c.setLayoutParams(new LinearLayout.LayoutParams(155, 42));
		editText_92835c.setPadding(13, 47, 73, 47);
		baseLayout.addView(editText_92835c);
		editText_92835c.setBackgroundColor(Color.parseColor("#92835c"));

		// A 79 × 287 box with 12 + 114 = 126 px of side padding and 166 + 191 = 357 px of vertical
		// padding. The padding exceeds the size in both directions, so the picker's own children
		// get no area, yet the box still takes 287 px of the column.
		datePicker_f31187 = new DatePicker(this);
		datePicker_f31187.setLayoutParams(new LinearLayout.LayoutParams(79, 287));
		datePicker_f31187.setPadding(12, 166, 114, 191);
		baseLayout.addView(datePicker_f31187);
		datePicker_f31187.setBackgroundColor(Color.parseColor("#f31187"));

		editText_29d02c = new EditText(this);
		editText_29d02c.setLayoutParams(new LinearLayout.LayoutParams(1064, 1612));
		editText_29d02c.setPadding(111, 78, 67, 85);
		baseLayout.addView(editText_29d02c);
		editText_29d02c.setBackgroundColor(Color.parseColor("#29d02c"));

		switch_fa1cb6 = new Switch(this);
		switch_fa1cb6.setLayoutParams(new LinearLayout.LayoutParams(1901, 653));
		switch_fa1cb6.setPadding(199, 194, 4, 90);
		baseLayout.addView(switch_fa1cb6);
		switch_fa1cb6.setBackgroundColor(Color.parseColor("#fa1cb6"));

		// 115 + 166 = 281 px of vertical padding against an 81 px height leaves no room for a line
		// of text, while 564 − 210 = 354 px of width remain.
		editText_9dbec4 = new EditText(this);
		editText_9dbec4.setLayoutParams(new LinearLayout.LayoutParams(564, 81));
		editText_9dbec4.setPadding(184, 115, 26, 166);
		baseLayout.addView(editText_9dbec4);
		editText_9dbec4.setBackgroundColor(Color.parseColor("#9dbec4"));

		textView_434549 = new TextView(this);
		textView_434549.setLayoutParams(new LinearLayout.LayoutParams(1782, 1085));
		textView_434549.setPadding(187, 88, 129, 67);
		baseLayout.addView(textView_434549);
		textView_434549.setBackgroundColor(Color.parseColor("#434549"));

		// No image drawable is set, so only the background shows. The padding would shrink the
		// area an image is scaled into, but here 163 + 173 = 336 px of vertical padding already
		// exceeds the 314 px height.
		imageView_469851 = new ImageView(this);
		imageView_469851.setLayoutParams(new LinearLayout.LayoutParams(611, 314));
		imageView_469851.setPadding(154, 163, 61, 173);
		baseLayout.addView(imageView_469851);
		imageView_469851.setBackgroundColor(Color.parseColor("#469851"));

		// Like DatePicker, TimePicker builds its own child views. At 143 px tall, with 96 + 90 px
		// of vertical padding, those children get no height.
		timePicker_6e3f80 = new TimePicker(this);
		timePicker_6e3f80.setLayoutParams(new LinearLayout.LayoutParams(942, 143));
		timePicker_6e3f80.setPadding(107, 96, 48, 90);
		baseLayout.addView(timePicker_6e3f80);
		timePicker_6e3f80.setBackgroundColor(Color.parseColor("#6e3f80"));

		seekBar_7e6953 = new SeekBar(this);
		seekBar_7e6953.setLayoutParams(new LinearLayout.LayoutParams(651, 1651));
		seekBar_7e6953.setPadding(44, 35, 37, 83);
		baseLayout.addView(seekBar_7e6953);
		seekBar_7e6953.setBackgroundColor(Color.parseColor("#7e6953"));

		toggleButton_793d92 = new ToggleButton(this);
		toggleButton_793d92.setLayoutParams(new LinearLayout.LayoutParams(973, 1835));
		toggleButton_793d92.setPadding(182, 140, 106, 14);
		baseLayout.addView(toggleButton_793d92);
		toggleButton_793d92.setBackgroundColor(Color.parseColor("#793d92"));

		ratingBar_95b706 = new RatingBar(this);
		ratingBar_95b706.setLayoutParams(new LinearLayout.LayoutParams(1364, 1539));
		ratingBar_95b706.setPadding(133, 18, 141, 6);
		baseLayout.addView(ratingBar_95b706);
		ratingBar_95b706.setBackgroundColor(Color.parseColor("#95b706"));

		// 169 px of top padding and 17 px of bottom padding leave 227 − 186 = 41 px of list
		// height, and 762 − 336 = 426 px of width.
		listView_5f47ab = new ListView(this);
		listView_5f47ab.setLayoutParams(new LinearLayout.LayoutParams(762, 227));
		listView_5f47ab.setPadding(147, 169, 189, 17);
		baseLayout.addView(listView_5f47ab);
		listView_5f47ab.setBackgroundColor(Color.parseColor("#5f47ab"));

		// 53 + 73 = 126 px of side padding exceeds the 118 px width, while vertically 585 − 169 −
		// 196 = 220 px remain.
		toggleButton_38077c = new ToggleButton(this);
		toggleButton_38077c.setLayoutParams(new LinearLayout.LayoutParams(118, 585));
		toggleButton_38077c.setPadding(53, 169, 73, 196);
		baseLayout.addView(toggleButton_38077c);
		toggleButton_38077c.setBackgroundColor(Color.parseColor("#38077c"));

		seekBar_cdfa38 = new SeekBar(this);
		seekBar_cdfa38.setLayoutParams(new LinearLayout.LayoutParams(1282, 950));
		seekBar_cdfa38.setPadding(93, 149, 172, 158);
		baseLayout.addView(seekBar_cdfa38);
		seekBar_cdfa38.setBackgroundColor(Color.parseColor("#cdfa38"));

		// A tall, narrow button: 24 + 63 = 87 px of side padding exceeds its 79 px width across
		// all 1247 px of its height.
		button_e579d3 = new Button(this);
		button_e579d3.setLayoutParams(new LinearLayout.LayoutParams(79, 1247));
		button_e579d3.setPadding(24, 101, 63, 175);
		baseLayout.addView(button_e579d3);
		button_e579d3.setBackgroundColor(Color.parseColor("#e579d3"));

		// The 153 px top padding alone is larger than the 137 px height, so the label area has no
		// height even before the 12 px bottom padding is taken off.
		toggleButton_a4b8a1 = new ToggleButton(this);
		toggleButton_a4b8a1.setLayoutParams(new LinearLayout.LayoutParams(1584, 137));
		toggleButton_a4b8a1.setPadding(89, 153, 89, 12);
		baseLayout.addView(toggleButton_a4b8a1);
		toggleButton_a4b8a1.setBackgroundColor(Color.parseColor("#a4b8a1"));

		gridView_0aa2a0 = new GridView(this);
		gridView_0aa2a0.setLayoutParams(new LinearLayout.LayoutParams(1179, 889));
		gridView_0aa2a0.setPadding(194, 114, 169, 146);
		baseLayout.addView(gridView_0aa2a0);
		gridView_0aa2a0.setBackgroundColor(Color.parseColor("#0aa2a0"));

		datePicker_bd7b0d = new DatePicker(this);
		datePicker_bd7b0d.setLayoutParams(new LinearLayout.LayoutParams(1411, 415));
		datePicker_bd7b0d.setPadding(140, 174, 196, 44);
		baseLayout.addView(datePicker_bd7b0d);
		datePicker_bd7b0d.setBackgroundColor(Color.parseColor("#bd7b0d"));

		relativeLayout_a70167 = new RelativeLayout(this);
		relativeLayout_a70167.setLayoutParams(new LinearLayout.LayoutParams(842, 405));
		relativeLayout_a70167.setPadding(116, 63, 90, 169);
		baseLayout.addView(relativeLayout_a70167);
		relativeLayout_a70167.setBackgroundColor(Color.parseColor("#a70167"));

		toggleButton_886acd = new ToggleButton(this);
		toggleButton_886acd.setLayoutParams(new LinearLayout.LayoutParams(1740, 817));
		toggleButton_886acd.setPadding(94, 154, 26, 165);
		baseLayout.addView(toggleButton_886acd);
		toggleButton_886acd.setBackgroundColor(Color.parseColor("#886acd"));

		gridView_7df9e9 = new GridView(this);
		gridView_7df9e9.setLayoutParams(new LinearLayout.LayoutParams(590, 1851));
		gridView_7df9e9.setPadding(198, 152, 101, 188);
		baseLayout.addView(gridView_7df9e9);
		gridView_7df9e9.setBackgroundColor(Color.parseColor("#7df9e9"));

		viewFlipper_87a53e = new ViewFlipper(this);
		viewFlipper_87a53e.setLayoutParams(new LinearLayout.LayoutParams(397, 453));
		viewFlipper_87a53e.setPadding(122, 146, 56, 134);
		baseLayout.addView(viewFlipper_87a53e);
		viewFlipper_87a53e.setBackgroundColor(Color.parseColor("#87a53e"));

		frameLayout_df1ba5 = new FrameLayout(this);
		frameLayout_df1ba5.setLayoutParams(new LinearLayout.LayoutParams(1915, 1342));
		frameLayout_df1ba5.setPadding(172, 166, 58, 138);
		baseLayout.addView(frameLayout_df1ba5);
		frameLayout_df1ba5.setBackgroundColor(Color.parseColor("#df1ba5"));

		imageView_e1adaa = new ImageView(this);
		imageView_e1adaa.setLayoutParams(new LinearLayout.LayoutParams(1932, 649));
		imageView_e1adaa.setPadding(76, 56, 109, 11);
		baseLayout.addView(imageView_e1adaa);
		imageView_e1adaa.setBackgroundColor(Color.parseColor("#e1adaa"));

		// 155 + 9 = 164 px of side padding is nearly twice the 86 px width, leaving the
		// selected-item view no width over the 1816 px height.
		spinner_8db3e1 = new Spinner(this);
		spinner_8db3e1.setLayoutParams(new LinearLayout.LayoutParams(86, 1816));
		spinner_8db3e1.setPadding(155, 63, 9, 192);
		baseLayout.addView(spinner_8db3e1);
		spinner_8db3e1.setBackgroundColor(Color.parseColor("#8db3e1"));

		gridView_0fa2a2 = new GridView(this);
		gridView_0fa2a2.setLayoutParams(new LinearLayout.LayoutParams(750, 375));
		gridView_0fa2a2.setPadding(138, 78, 116, 132);
		baseLayout.addView(gridView_0fa2a2);
		gridView_0fa2a2.setBackgroundColor(Color.parseColor("#0fa2a2"));

		spinner_5dbe60 = new Spinner(this);
		spinner_5dbe60.setLayoutParams(new LinearLayout.LayoutParams(423, 1503));
		spinner_5dbe60.setPadding(137, 99, 134, 155);
		baseLayout.addView(spinner_5dbe60);
		spinner_5dbe60.setBackgroundColor(Color.parseColor("#5dbe60"));

		timePicker_879e53 = new TimePicker(this);
		timePicker_879e53.setLayoutParams(new LinearLayout.LayoutParams(1421, 642));
		timePicker_879e53.setPadding(44, 64, 144, 28);
		baseLayout.addView(timePicker_879e53);
		timePicker_879e53.setBackgroundColor(Color.parseColor("#879e53"));

		// An empty ScrollView nested in the outer one. With no child it has nothing to scroll, so
		// it behaves as a fixed 1192 × 997 colored box whose padding would only offset a child.
		scrollView_5bd51d = new ScrollView(this);
		scrollView_5bd51d.setLayoutParams(new LinearLayout.LayoutParams(1192, 997));
		scrollView_5bd51d.setPadding(169, 68, 156, 64);
		baseLayout.addView(scrollView_5bd51d);
		scrollView_5bd51d.setBackgroundColor(Color.parseColor("#5bd51d"));

		textView_cd8b7a = new TextView(this);
		textView_cd8b7a.setLayoutParams(new LinearLayout.LayoutParams(435, 1750));
		textView_cd8b7a.setPadding(101, 4, 127, 182);
		baseLayout.addView(textView_cd8b7a);
		textView_cd8b7a.setBackgroundColor(Color.parseColor("#cd8b7a"));

		button_e0b5ef = new Button(this);
		button_e0b5ef.setLayoutParams(new LinearLayout.LayoutParams(1524, 178));
		button_e0b5ef.setPadding(29, 148, 106, 82);
		baseLayout.addView(button_e0b5ef);
		button_e0b5ef.setBackgroundColor(Color.parseColor("#e0b5ef"));

		radioButton_0ca5e2 = new RadioButton(this);
		radioButton_0ca5e2.setLayoutParams(new LinearLayout.LayoutParams(397, 1770));
		radioButton_0ca5e2.setPadding(57, 4, 144, 161);
		baseLayout.addView(radioButton_0ca5e2);
		radioButton_0ca5e2.setBackgroundColor(Color.parseColor("#0ca5e2"));

		gridView_73cc9c = new GridView(this);
		gridView_73cc9c.setLayoutParams(new LinearLayout.LayoutParams(505, 859));
		gridView_73cc9c.setPadding(146, 8, 25, 50);
		baseLayout.addView(gridView_73cc9c);
		gridView_73cc9c.setBackgroundColor(Color.parseColor("#73cc9c"));

		relativeLayout_0eabc7 = new RelativeLayout(this);
		relativeLayout_0eabc7.setLayoutParams(new LinearLayout.LayoutParams(1082, 1856));
		relativeLayout_0eabc7.setPadding(5, 137, 109, 124);
		baseLayout.addView(relativeLayout_0eabc7);
		relativeLayout_0eabc7.setBackgroundColor(Color.parseColor("#0eabc7"));

		gridView_7b1333 = new GridView(this);
		gridView_7b1333.setLayoutParams(new LinearLayout.LayoutParams(1815, 254));
		gridView_7b1333.setPadding(16, 186, 53, 103);
		baseLayout.addView(gridView_7b1333);
		gridView_7b1333.setBackgroundColor(Color.parseColor("#7b1333"));

		spinner_095730 = new Spinner(this);
		spinner_095730.setLayoutParams(new LinearLayout.LayoutParams(1770, 1874));
		spinner_095730.setPadding(162, 152, 138, 1);
		baseLayout.addView(spinner_095730);
		spinner_095730.setBackgroundColor(Color.parseColor("#095730"));

		// Only 18 px tall, with 129 + 190 = 319 px of vertical padding. The strip keeps its 18 px
		// because LayoutParams fixes the height, so it appears as a thin colored line across 1135
		// px.
		linearLayout_8be428 = new LinearLayout(this);
		linearLayout_8be428.setLayoutParams(new LinearLayout.LayoutParams(1135, 18));
		linearLayout_8be428.setPadding(56, 129, 152, 190);
		baseLayout.addView(linearLayout_8be428);
		linearLayout_8be428.setBackgroundColor(Color.parseColor("#8be428"));

		relativeLayout_93fd84 = new RelativeLayout(this);
		relativeLayout_93fd84.setLayoutParams(new LinearLayout.LayoutParams(737, 1061));
		relativeLayout_93fd84.setPadding(186, 63, 141, 68);
		baseLayout.addView(relativeLayout_93fd84);
		relativeLayout_93fd84.setBackgroundColor(Color.parseColor("#93fd84"));

		gridView_f233da = new GridView(this);
		gridView_f233da.setLayoutParams(new LinearLayout.LayoutParams(597, 1929));
		gridView_f233da.setPadding(29, 33, 67, 74);
		baseLayout.addView(gridView_f233da);
		gridView_f233da.setBackgroundColor(Color.parseColor("#f233da"));

		frameLayout_f8b909 = new FrameLayout(this);
		frameLayout_f8b909.setLayoutParams(new LinearLayout.LayoutParams(1633, 1449));
		frameLayout_f8b909.setPadding(130, 15, 189, 75);
		baseLayout.addView(frameLayout_f8b909);
		frameLayout_f8b909.setBackgroundColor(Color.parseColor("#f8b909"));

		seekBar_db5677 = new SeekBar(this);
		seekBar_db5677.setLayoutParams(new LinearLayout.LayoutParams(1727, 144));
		seekBar_db5677.setPadding(85, 96, 158, 156);
		baseLayout.addView(seekBar_db5677);
		seekBar_db5677.setBackgroundColor(Color.parseColor("#db5677"));

		// Only 4 px wide. Its 40 + 132 px of side padding is 43 times the width, so the stars have
		// no room, but the 725 px height still counts toward the column's scroll length.
		ratingBar_d40f48 = new RatingBar(this);
		ratingBar_d40f48.setLayoutParams(new LinearLayout.LayoutParams(4, 725));
		ratingBar_d40f48.setPadding(40, 90, 132, 38);
		baseLayout.addView(ratingBar_d40f48);
		ratingBar_d40f48.setBackgroundColor(Color.parseColor("#d40f48"));

		gridView_0dec74 = new GridView(this);
		gridView_0dec74.setLayoutParams(new LinearLayout.LayoutParams(1429, 1228));
		gridView_0dec74.setPadding(69, 174, 187, 65);
		baseLayout.addView(gridView_0dec74);
		gridView_0dec74.setBackgroundColor(Color.parseColor("#0dec74"));

		listView_9c495d = new ListView(this);
		listView_9c495d.setLayoutParams(new LinearLayout.LayoutParams(768, 622));
		listView_9c495d.setPadding(59, 93, 157, 31);
		baseLayout.addView(listView_9c495d);
		listView_9c495d.setBackgroundColor(Color.parseColor("#9c495d"));

		// 15 px wide with 184 + 71 = 255 px of side padding. The view is a 15 × 1533 px stripe of
		// background, and its content box has no width.
		relativeLayout_e519c8 = new RelativeLayout(this);
		relativeLayout_e519c8.setLayoutParams(new LinearLayout.LayoutParams(15, 1533));
		relativeLayout_e519c8.setPadding(184, 83, 71, 114);
		baseLayout.addView(relativeLayout_e519c8);
		relativeLayout_e519c8.setBackgroundColor(Color.parseColor("#e519c8"));

		relativeLayout_b4a1fe = new RelativeLayout(this);
		relativeLayout_b4a1fe.setLayoutParams(new LinearLayout.LayoutParams(449, 495));
		relativeLayout_b4a1fe.setPadding(134, 30, 127, 74);
		baseLayout.addView(relativeLayout_b4a1fe);
		relativeLayout_b4a1fe.setBackgroundColor(Color.parseColor("#b4a1fe"));

		scrollView_675496 = new ScrollView(this);
		scrollView_675496.setLayoutParams(new LinearLayout.LayoutParams(1515, 733));
		scrollView_675496.setPadding(57, 123, 49, 150);
		baseLayout.addView(scrollView_675496);
		scrollView_675496.setBackgroundColor(Color.parseColor("#675496"));

		seekBar_36c1e2 = new SeekBar(this);
		seekBar_36c1e2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1521));
		seekBar_36c1e2.setPadding(93, 190, 49, 29);
		baseLayout.addView(seekBar_36c1e2);
		seekBar_36c1e2.setBackgroundColor(Color.parseColor("#36c1e2"));

		button_fcfd23 = new Button(this);
		button_fcfd23.setLayoutParams(new LinearLayout.LayoutParams(1669, 1153));
		button_fcfd23.setPadding(166, 188, 194, 176);
		baseLayout.addView(button_fcfd23);
		button_fcfd23.setBackgroundColor(Color.parseColor("#fcfd23"));

		// Equal top and bottom padding of 79 px keep the label's centre at (79 + 292) / 2 = 185.5
		// px, exactly half of the 371 px height. Compare the earlier button with 189 and 4 px of
		// vertical padding.
		toggleButton_c55077 = new ToggleButton(this);
		toggleButton_c55077.setLayoutParams(new LinearLayout.LayoutParams(1894, 371));
		toggleButton_c55077.setPadding(111, 79, 132, 79);
		baseLayout.addView(toggleButton_c55077);
		toggleButton_c55077.setBackgroundColor(Color.parseColor("#c55077"));

		// 148 + 78 = 226 px of vertical padding exceeds the 70 px height, so the stars get no
		// height inside this 1645 px wide strip.
		ratingBar_49a882 = new RatingBar(this);
		ratingBar_49a882.setLayoutParams(new LinearLayout.LayoutParams(1645, 70));
		ratingBar_49a882.setPadding(180, 148, 148, 78);
		baseLayout.addView(ratingBar_49a882);
		ratingBar_49a882.setBackgroundColor(Color.parseColor("#49a882"));

		progressBar_50287c = new ProgressBar(this);
		progressBar_50287c.setLayoutParams(new LinearLayout.LayoutParams(1929, 1089));
		progressBar_50287c.setPadding(179, 101, 45, 28);
		baseLayout.addView(progressBar_50287c);
		progressBar_50287c.setBackgroundColor(Color.parseColor("#50287c"));

		imageView_bb9461 = new ImageView(this);
		imageView_bb9461.setLayoutParams(new LinearLayout.LayoutParams(613, 915));
		imageView_bb9461.setPadding(141, 134, 99, 7);
		baseLayout.addView(imageView_bb9461);
		imageView_bb9461.setBackgroundColor(Color.parseColor("#bb9461"));

		imageView_977da2 = new ImageView(this);
		imageView_977da2.setLayoutParams(new LinearLayout.LayoutParams(976, 1168));
		imageView_977da2.setPadding(52, 78, 65, 166);
		baseLayout.addView(imageView_977da2);
		imageView_977da2.setBackgroundColor(Color.parseColor("#977da2"));

		linearLayout_50447c = new LinearLayout(this);
		linearLayout_50447c.setLayoutParams(new LinearLayout.LayoutParams(1841, 1820));
		linearLayout_50447c.setPadding(173, 61, 168, 138);
		baseLayout.addView(linearLayout_50447c);
		linearLayout_50447c.setBackgroundColor(Color.parseColor("#50447c"));

		viewFlipper_b95e70 = new ViewFlipper(this);
		viewFlipper_b95e70.setLayoutParams(new LinearLayout.LayoutParams(959, 1934));
		viewFlipper_b95e70.setPadding(85, 109, 95, 59);
		baseLayout.addView(viewFlipper_b95e70);
		viewFlipper_b95e70.setBackgroundColor(Color.parseColor("#b95e70"));

		relativeLayout_46cfd3 = new RelativeLayout(this);
		relativeLayout_46cfd3.setLayoutParams(new LinearLayout.LayoutParams(1782, 1387));
		relativeLayout_46cfd3.setPadding(169, 190, 186, 124);
		baseLayout.addView(relativeLayout_46cfd3);
		relativeLayout_46cfd3.setBackgroundColor(Color.parseColor("#46cfd3"));

		tableLayout_a0960a = new TableLayout(this);
		tableLayout_a0960a.setLayoutParams(new LinearLayout.LayoutParams(1181, 693));
		tableLayout_a0960a.setPadding(62, 33, 114, 92);
		baseLayout.addView(tableLayout_a0960a);
		tableLayout_a0960a.setBackgroundColor(Color.parseColor("#a0960a"));

		// Only 7 px tall. With 153 + 90 px of vertical padding an image would get no height, so
		// the whole view is a 1356 × 7 px line of background color.
		imageView_473ed6 = new ImageView(this);
		imageView_473ed6.setLayoutParams(new LinearLayout.LayoutParams(1356, 7));
		imageView_473ed6.setPadding(24, 153, 108, 90);
		baseLayout.addView(imageView_473ed6);
		imageView_473ed6.setBackgroundColor(Color.parseColor("#473ed6"));

		progressBar_221c5b = new ProgressBar(this);
		progressBar_221c5b.setLayoutParams(new LinearLayout.LayoutParams(179, 407));
		progressBar_221c5b.setPadding(134, 49, 125, 178);
		baseLayout.addView(progressBar_221c5b);
		progressBar_221c5b.setBackgroundColor(Color.parseColor("#221c5b"));

		spinner_09ef2f = new Spinner(this);
		spinner_09ef2f.setLayoutParams(new LinearLayout.LayoutParams(989, 1440));
		spinner_09ef2f.setPadding(187, 159, 82, 169);
		baseLayout.addView(spinner_09ef2f);
		spinner_09ef2f.setBackgroundColor(Color.parseColor("#09ef2f"));

		editText_b735ea = new EditText(this);
		editText_b735ea.setLayoutParams(new LinearLayout.LayoutParams(779, 498));
		editText_b735ea.setPadding(32, 123, 30, 90);
		baseLayout.addView(editText_b735ea);
		editText_b735ea.setBackgroundColor(Color.parseColor("#b735ea"));

		spinner_4ce89d = new Spinner(this);
		spinner_4ce89d.setLayoutParams(new LinearLayout.LayoutParams(1060, 656));
		spinner_4ce89d.setPadding(5, 11, 4, 188);
		baseLayout.addView(spinner_4ce89d);
		spinner_4ce89d.setBackgroundColor(Color.parseColor("#4ce89d"));

		// 95 + 140 = 235 px of side padding exceeds the 209 px width, so the track has no length
		// to span.
		seekBar_b73d84 = new SeekBar(this);
		seekBar_b73d84.setLayoutParams(new LinearLayout.LayoutParams(209, 989));
		seekBar_b73d84.setPadding(95, 143, 140, 41);
		baseLayout.addView(seekBar_b73d84);
		seekBar_b73d84.setBackgroundColor(Color.parseColor("#b73d84"));

		tableLayout_1e7f5b = new TableLayout(this);
		tableLayout_1e7f5b.setLayoutParams(new LinearLayout.LayoutParams(1535, 1018));
		tableLayout_1e7f5b.setPadding(188, 164, 74, 132);
		baseLayout.addView(tableLayout_1e7f5b);
		tableLayout_1e7f5b.setBackgroundColor(Color.parseColor("#1e7f5b"));

		viewFlipper_669eaa = new ViewFlipper(this);
		viewFlipper_669eaa.setLayoutParams(new LinearLayout.LayoutParams(1878, 1656));
		viewFlipper_669eaa.setPadding(90, 47, 65, 199);
		baseLayout.addView(viewFlipper_669eaa);
		viewFlipper_669eaa.setBackgroundColor(Color.parseColor("#669eaa"));

		editText_ad86a1 = new EditText(this);
		editText_ad86a1.setLayoutParams(new LinearLayout.LayoutParams(334, 1837));
		editText_ad86a1.setPadding(78, 112, 127, 175);
		baseLayout.addView(editText_ad86a1);
		editText_ad86a1.setBackgroundColor(Color.parseColor("#ad86a1"));

		toggleButton_0a65cf = new ToggleButton(this);
		toggleButton_0a65cf.setLayoutParams(new LinearLayout.LayoutParams(1656, 941));
		toggleButton_0a65cf.setPadding(97, 24, 33, 134);
		baseLayout.addView(toggleButton_0a65cf);
		toggleButton_0a65cf.setBackgroundColor(Color.parseColor("#0a65cf"));

		// 169 + 133 = 302 px of vertical padding exceeds the 273 px height, while 1122 − 252 = 870
		// px of width remain for the track and thumb.
		switch_fc0f8b = new Switch(this);
		switch_fc0f8b.setLayoutParams(new LinearLayout.LayoutParams(1122, 273));
		switch_fc0f8b.setPadding(165, 169, 87, 133);
		baseLayout.addView(switch_fc0f8b);
		switch_fc0f8b.setBackgroundColor(Color.parseColor("#fc0f8b"));

		progressBar_658980 = new ProgressBar(this);
		progressBar_658980.setLayoutParams(new LinearLayout.LayoutParams(252, 1508));
		progressBar_658980.setPadding(22, 96, 194, 99);
		baseLayout.addView(progressBar_658980);
		progressBar_658980.setBackgroundColor(Color.parseColor("#658980"));

		timePicker_09b752 = new TimePicker(this);
		timePicker_09b752.setLayoutParams(new LinearLayout.LayoutParams(1983, 1142));
		timePicker_09b752.setPadding(189, 178, 49, 45);
		baseLayout.addView(timePicker_09b752);
		timePicker_09b752.setBackgroundColor(Color.parseColor("#09b752"));

		// 169 + 26 = 195 px of vertical padding exceeds the 121 px height, so an image set later
		// would get no height to scale into.
		imageView_dddf9d = new ImageView(this);
		imageView_dddf9d.setLayoutParams(new LinearLayout.LayoutParams(533, 121));
		imageView_dddf9d.setPadding(86, 169, 155, 26);
		baseLayout.addView(imageView_dddf9d);
		imageView_dddf9d.setBackgroundColor(Color.parseColor("#dddf9d"));

		// 177 + 126 = 303 px of side padding is almost twice the 155 px width, though the view
		// still adds 1706 px to the column.
		viewFlipper_7f2bf5 = new ViewFlipper(this);
		viewFlipper_7f2bf5.setLayoutParams(new LinearLayout.LayoutParams(155, 1706));
		viewFlipper_7f2bf5.setPadding(177, 9, 126, 99);
		baseLayout.addView(viewFlipper_7f2bf5);
		viewFlipper_7f2bf5.setBackgroundColor(Color.parseColor("#7f2bf5"));

		seekBar_c45825 = new SeekBar(this);
		seekBar_c45825.setLayoutParams(new LinearLayout.LayoutParams(1931, 166));
		seekBar_c45825.setPadding(94, 51, 70, 149);
		baseLayout.addView(seekBar_c45825);
		seekBar_c45825.setBackgroundColor(Color.parseColor("#c45825"));

		listView_e8136b = new ListView(this);
		listView_e8136b.setLayoutParams(new LinearLayout.LayoutParams(1342, 1571));
		listView_e8136b.setPadding(178, 21, 57, 188);
		baseLayout.addView(listView_e8136b);
		listView_e8136b.setBackgroundColor(Color.parseColor("#e8136b"));

		toggleButton_844d8e = new ToggleButton(this);
		toggleButton_844d8e.setLayoutParams(new LinearLayout.LayoutParams(470, 1743));
		toggleButton_844d8e.setPadding(31, 92, 142, 196);
		baseLayout.addView(toggleButton_844d8e);
		toggleButton_844d8e.setBackgroundColor(Color.parseColor("#844d8e"));

		switch_10b1c2 = new Switch(this);
		switch_10b1c2.setLayoutParams(new LinearLayout.LayoutParams(1073, 896));
		switch_10b1c2.setPadding(73, 7, 150, 126);
		baseLayout.addView(switch_10b1c2);
		switch_10b1c2.setBackgroundColor(Color.parseColor("#10b1c2"));

		// Small padding on every side leaves most of the box for the bar: 1792 − 61 = 1731 px wide
		// and 1695 − 23 = 1672 px tall.
		seekBar_5a015a = new SeekBar(this);
		seekBar_5a015a.setLayoutParams(new LinearLayout.LayoutParams(1792, 1695));
		seekBar_5a015a.setPadding(3, 10, 58, 13);
		baseLayout.addView(seekBar_5a015a);
		seekBar_5a015a.setBackgroundColor(Color.parseColor("#5a015a"));

		// 112 + 115 px of side padding leave 303 − 227 = 76 px of width, and 140 + 187 px of
		// vertical padding leave 426 − 327 = 99 px of height.
		switch_cf296c = new Switch(this);
		switch_cf296c.setLayoutParams(new LinearLayout.LayoutParams(303, 426));
		switch_cf296c.setPadding(112, 140, 115, 187);
		baseLayout.addView(switch_cf296c);
		switch_cf296c.setBackgroundColor(Color.parseColor("#cf296c"));

		// The vertical padding, 158 + 68 = 226 px, exceeds the 223 px height by 3 px, so the label
		// area has no height.
		button_15b1d4 = new Button(this);
		button_15b1d4.setLayoutParams(new LinearLayout.LayoutParams(167, 223));
		button_15b1d4.setPadding(22, 158, 65, 68);
		baseLayout.addView(button_15b1d4);
		button_15b1d4.setBackgroundColor(Color.parseColor("#15b1d4"));

		textView_715108 = new TextView(this);
		textView_715108.setLayoutParams(new LinearLayout.LayoutParams(647, 1175));
		textView_715108.setPadding(29, 192, 50, 197);
		baseLayout.addView(textView_715108);
		textView_715108.setBackgroundColor(Color.parseColor("#715108"));

		scrollView_a01d6e = new ScrollView(this);
		scrollView_a01d6e.setLayoutParams(new LinearLayout.LayoutParams(905, 1390));
		scrollView_a01d6e.setPadding(22, 138, 4, 90);
		baseLayout.addView(scrollView_a01d6e);
		scrollView_a01d6e.setBackgroundColor(Color.parseColor("#a01d6e"));

		listView_bb1fdc = new ListView(this);
		listView_bb1fdc.setLayoutParams(new LinearLayout.LayoutParams(1129, 261));
		listView_bb1fdc.setPadding(48, 4, 6, 138);
		baseLayout.addView(listView_bb1fdc);
		listView_bb1fdc.setBackgroundColor(Color.parseColor("#bb1fdc"));

		// 146 + 121 = 267 px of vertical padding against a 56 px height, which makes this a 1847
		// px wide band of color with no image area.
		imageView_693865 = new ImageView(this);
		imageView_693865.setLayoutParams(new LinearLayout.LayoutParams(1847, 56));
		imageView_693865.setPadding(84, 146, 40, 121);
		baseLayout.addView(imageView_693865);
		imageView_693865.setBackgroundColor(Color.parseColor("#693865"));

		scrollView_d2b31e = new ScrollView(this);
		scrollView_d2b31e.setLayoutParams(new LinearLayout.LayoutParams(277, 1562));
		scrollView_d2b31e.setPadding(89, 191, 58, 104);
		baseLayout.addView(scrollView_d2b31e);
		scrollView_d2b31e.setBackgroundColor(Color.parseColor("#d2b31e"));

		ratingBar_8309b4 = new RatingBar(this);
		ratingBar_8309b4.setLayoutParams(new LinearLayout.LayoutParams(1700, 1105));
		ratingBar_8309b4.setPadding(98, 117, 178, 188);
		baseLayout.addView(ratingBar_8309b4);
		ratingBar_8309b4.setBackgroundColor(Color.parseColor("#8309b4"));

		timePicker_133889 = new TimePicker(this);
		timePicker_133889.setLayoutParams(new LinearLayout.LayoutParams(1152, 1817));
		timePicker_133889.setPadding(107, 103, 134, 145);
		baseLayout.addView(timePicker_133889);
		timePicker_133889.setBackgroundColor(Color.parseColor("#133889"));

		linearLayout_e9888d = new LinearLayout(this);
		linearLayout_e9888d.setLayoutParams(new LinearLayout.LayoutParams(1779, 1578));
		linearLayout_e9888d.setPadding(179, 51, 177, 58);
		baseLayout.addView(linearLayout_e9888d);
		linearLayout_e9888d.setBackgroundColor(Color.parseColor("#e9888d"));

		editText_1bdeb2 = new EditText(this);
		editText_1bdeb2.setLayoutParams(new LinearLayout.LayoutParams(959, 1021));
		editText_1bdeb2.setPadding(12, 192, 27, 31);
		baseLayout.addView(editText_1bdeb2);
		editText_1bdeb2.setBackgroundColor(Color.parseColor("#1bdeb2"));

		textView_6f70f0 = new TextView(this);
		textView_6f70f0.setLayoutParams(new LinearLayout.LayoutParams(1645, 1625));
		textView_6f70f0.setPadding(95, 111, 136, 138);
		baseLayout.addView(textView_6f70f0);
		textView_6f70f0.setBackgroundColor(Color.parseColor("#6f70f0"));

		radioButton_99715e = new RadioButton(this);
		radioButton_99715e.setLayoutParams(new LinearLayout.LayoutParams(938, 1950));
		radioButton_99715e.setPadding(51, 65, 2, 87);
		baseLayout.addView(radioButton_99715e);
		radioButton_99715e.setBackgroundColor(Color.parseColor("#99715e"));

		// 69 + 175 = 244 px of vertical padding exceeds the 212 px height, so children placed in
		// this RelativeLayout would get no height.
		relativeLayout_4c6ae8 = new RelativeLayout(this);
		relativeLayout_4c6ae8.setLayoutParams(new LinearLayout.LayoutParams(1065, 212));
		relativeLayout_4c6ae8.setPadding(21, 69, 186, 175);
		baseLayout.addView(relativeLayout_4c6ae8);
		relativeLayout_4c6ae8.setBackgroundColor(Color.parseColor("#4c6ae8"));

		tableLayout_adc7c7 = new TableLayout(this);
		tableLayout_adc7c7.setLayoutParams(new LinearLayout.LayoutParams(1195, 1226));
		tableLayout_adc7c7.setPadding(65, 109, 1, 120);
		baseLayout.addView(tableLayout_adc7c7);
		tableLayout_adc7c7.setBackgroundColor(Color.parseColor("#adc7c7"));

		// Padded past its size on both axes: 183 + 69 = 252 px against 210 px of width, and 36 +
		// 100 = 136 px against 86 px of height.
		frameLayout_cfa6aa = new FrameLayout(this);
		frameLayout_cfa6aa.setLayoutParams(new LinearLayout.LayoutParams(210, 86));
		frameLayout_cfa6aa.setPadding(183, 36, 69, 100);
		baseLayout.addView(frameLayout_cfa6aa);
		frameLayout_cfa6aa.setBackgroundColor(Color.parseColor("#cfa6aa"));

		scrollView_e0558a = new ScrollView(this);
		scrollView_e0558a.setLayoutParams(new LinearLayout.LayoutParams(1805, 428));
		scrollView_e0558a.setPadding(162, 62, 150, 188);
		baseLayout.addView(scrollView_e0558a);
		scrollView_e0558a.setBackgroundColor(Color.parseColor("#e0558a"));

		textView_9ad314 = new TextView(this);
		textView_9ad314.setLayoutParams(new LinearLayout.LayoutParams(1942, 1446));
		textView_9ad314.setPadding(90, 20, 40, 39);
		baseLayout.addView(textView_9ad314);
		textView_9ad314.setBackgroundColor(Color.parseColor("#9ad314"));

		ratingBar_9c676d = new RatingBar(this);
		ratingBar_9c676d.setLayoutParams(new LinearLayout.LayoutParams(1774, 1560));
		ratingBar_9c676d.setPadding(98, 130, 43, 108);
		baseLayout.addView(ratingBar_9c676d);
		ratingBar_9c676d.setBackgroundColor(Color.parseColor("#9c676d"));

		progressBar_88e582 = new ProgressBar(this);
		progressBar_88e582.setLayoutParams(new LinearLayout.LayoutParams(337, 678));
		progressBar_88e582.setPadding(100, 151, 37, 97);
		baseLayout.addView(progressBar_88e582);
		progressBar_88e582.setBackgroundColor(Color.parseColor("#88e582"));

		listView_5690f8 = new ListView(this);
		listView_5690f8.setLayoutParams(new LinearLayout.LayoutParams(238, 395));
		listView_5690f8.setPadding(48, 88, 33, 142);
		baseLayout.addView(listView_5690f8);
		listView_5690f8.setBackgroundColor(Color.parseColor("#5690f8"));

		// 165 + 137 = 302 px of side padding exceeds the 183 px width, so the picker's own
		// children get no width.
		datePicker_a2e6b2 = new DatePicker(this);
		datePicker_a2e6b2.setLayoutParams(new LinearLayout.LayoutParams(183, 575));
		datePicker_a2e6b2.setPadding(165, 115, 137, 114);
		baseLayout.addView(datePicker_a2e6b2);
		datePicker_a2e6b2.setBackgroundColor(Color.parseColor("#a2e6b2"));

		switch_a8525f = new Switch(this);
		switch_a8525f.setLayoutParams(new LinearLayout.LayoutParams(1726, 1982));
		switch_a8525f.setPadding(127, 195, 174, 66);
		baseLayout.addView(switch_a8525f);
		switch_a8525f.setBackgroundColor(Color.parseColor("#a8525f"));

		timePicker_830efd = new TimePicker(this);
		timePicker_830efd.setLayoutParams(new LinearLayout.LayoutParams(1480, 233));
		timePicker_830efd.setPadding(47, 60, 23, 16);
		baseLayout.addView(timePicker_830efd);
		timePicker_830efd.setBackgroundColor(Color.parseColor("#830efd"));

		toggleButton_c20545 = new ToggleButton(this);
		toggleButton_c20545.setLayoutParams(new LinearLayout.LayoutParams(466, 1410));
		toggleButton_c20545.setPadding(16, 13, 184, 103);
		baseLayout.addView(toggleButton_c20545);
		toggleButton_c20545.setBackgroundColor(Color.parseColor("#c20545"));

		listView_84517c = new ListView(this);
		listView_84517c.setLayoutParams(new LinearLayout.LayoutParams(218, 672));
		listView_84517c.setPadding(78, 4, 145, 88);
		baseLayout.addView(listView_84517c);
		listView_84517c.setBackgroundColor(Color.parseColor("#84517c"));

		// The vertical padding exactly uses up the height, 36 − 35 − 1 = 0, leaving a content box
		// 512 − 305 = 207 px wide and zero px tall.
		tableLayout_c82ba4 = new TableLayout(this);
		tableLayout_c82ba4.setLayoutParams(new LinearLayout.LayoutParams(512, 36));
		tableLayout_c82ba4.setPadding(186, 35, 119, 1);
		baseLayout.addView(tableLayout_c82ba4);
		tableLayout_c82ba4.setBackgroundColor(Color.parseColor("#c82ba4"));

		frameLayout_bb464d = new FrameLayout(this);
		frameLayout_bb464d.setLayoutParams(new LinearLayout.LayoutParams(1379, 1678));
		frameLayout_bb464d.setPadding(129, 70, 32, 106);
		baseLayout.addView(frameLayout_bb464d);
		frameLayout_bb464d.setBackgroundColor(Color.parseColor("#bb464d"));

		spinner_db362c = new Spinner(this);
		spinner_db362c.setLayoutParams(new LinearLayout.LayoutParams(1040, 1561));
		spinner_db362c.setPadding(75, 38, 39, 28);
		baseLayout.addView(spinner_db362c);
		spinner_db362c.setBackgroundColor(Color.parseColor("#db362c"));

		viewFlipper_36929e = new ViewFlipper(this);
		viewFlipper_36929e.setLayoutParams(new LinearLayout.LayoutParams(1020, 118));
		viewFlipper_36929e.setPadding(136, 117, 144, 64);
		baseLayout.addView(viewFlipper_36929e);
		viewFlipper_36929e.setBackgroundColor(Color.parseColor("#36929e"));

		datePicker_0c2f4d = new DatePicker(this);
		datePicker_0c2f4d.setLayoutParams(new LinearLayout.LayoutParams(459, 513));
		datePicker_0c2f4d.setPadding(77, 54, 173, 64);
		baseLayout.addView(datePicker_0c2f4d);
		datePicker_0c2f4d.setBackgroundColor(Color.parseColor("#0c2f4d"));

		relativeLayout_c6dbcc = new RelativeLayout(this);
		relativeLayout_c6dbcc.setLayoutParams(new LinearLayout.LayoutParams(288, 1974));
		relativeLayout_c6dbcc.setPadding(20, 153, 78, 190);
		baseLayout.addView(relativeLayout_c6dbcc);
		relativeLayout_c6dbcc.setBackgroundColor(Color.parseColor("#c6dbcc"));

		radioButton_4581bf = new RadioButton(this);
		radioButton_4581bf.setLayoutParams(new LinearLayout.LayoutParams(716, 1958));
		radioButton_4581bf.setPadding(123, 152, 6, 134);
		baseLayout.addView(radioButton_4581bf);
		radioButton_4581bf.setBackgroundColor(Color.parseColor("#4581bf"));

		button_2a7742 = new Button(this);
		button_2a7742.setLayoutParams(new LinearLayout.LayoutParams(508, 531));
		button_2a7742.setPadding(83, 193, 153, 90);
		baseLayout.addView(button_2a7742);
		button_2a7742.setBackgroundColor(Color.parseColor("#2a7742"));

		frameLayout_a1d7a9 = new FrameLayout(this);
		frameLayout_a1d7a9.setLayoutParams(new LinearLayout.LayoutParams(546, 1276));
		frameLayout_a1d7a9.setPadding(26, 144, 76, 9);
		baseLayout.addView(frameLayout_a1d7a9);
		frameLayout_a1d7a9.setBackgroundColor(Color.parseColor("#a1d7a9"));

		frameLayout_d8124c = new FrameLayout(this);
		frameLayout_d8124c.setLayoutParams(new LinearLayout.LayoutParams(1694, 863));
		frameLayout_d8124c.setPadding(2, 31, 53, 35);
		baseLayout.addView(frameLayout_d8124c);
		frameLayout_d8124c.setBackgroundColor(Color.parseColor("#d8124c"));

		// Padded past its size on both axes: 40 + 17 = 57 px against 29 px of width, and 62 + 172
		// = 234 px against 178 px of height.
		relativeLayout_4d6c85 = new RelativeLayout(this);
		relativeLayout_4d6c85.setLayoutParams(new LinearLayout.LayoutParams(29, 178));
		relativeLayout_4d6c85.setPadding(40, 62, 17, 172);
		baseLayout.addView(relativeLayout_4d6c85);
		relativeLayout_4d6c85.setBackgroundColor(Color.parseColor("#4d6c85"));

		timePicker_a8e5a2 = new TimePicker(this);
		timePicker_a8e5a2.setLayoutParams(new LinearLayout.LayoutParams(662, 565));
		timePicker_a8e5a2.setPadding(34, 122, 68, 108);
		baseLayout.addView(timePicker_a8e5a2);
		timePicker_a8e5a2.setBackgroundColor(Color.parseColor("#a8e5a2"));

		timePicker_f41f7e = new TimePicker(this);
		timePicker_f41f7e.setLayoutParams(new LinearLayout.LayoutParams(1277, 1806));
		timePicker_f41f7e.setPadding(176, 131, 18, 177);
		baseLayout.addView(timePicker_f41f7e);
		timePicker_f41f7e.setBackgroundColor(Color.parseColor("#f41f7e"));

		// 134 + 33 = 167 px of vertical padding on a 41 px tall text view leaves no height for a
		// line of text.
		textView_feec30 = new TextView(this);
		textView_feec30.setLayoutParams(new LinearLayout.LayoutParams(584, 41));
		textView_feec30.setPadding(92, 134, 123, 33);
		baseLayout.addView(textView_feec30);
		textView_feec30.setBackgroundColor(Color.parseColor("#feec30"));

		// Only 20 px tall, with 107 + 6 = 113 px of vertical padding. It is a thin band that could
		// not show a child even if one were added.
		scrollView_bccaf1 = new ScrollView(this);
		scrollView_bccaf1.setLayoutParams(new LinearLayout.LayoutParams(743, 20));
		scrollView_bccaf1.setPadding(101, 107, 53, 6);
		baseLayout.addView(scrollView_bccaf1);
		scrollView_bccaf1.setBackgroundColor(Color.parseColor("#bccaf1"));

		frameLayout_36f0ea = new FrameLayout(this);
		frameLayout_36f0ea.setLayoutParams(new LinearLayout.LayoutParams(136, 844));
		frameLayout_36f0ea.setPadding(166, 180, 100, 47);
		baseLayout.addView(frameLayout_36f0ea);
		frameLayout_36f0ea.setBackgroundColor(Color.parseColor("#36f0ea"));

		imageView_899dcc = new ImageView(this);
		imageView_899dcc.setLayoutParams(new LinearLayout.LayoutParams(736, 1470));
		imageView_899dcc.setPadding(44, 3, 188, 48);
		baseLayout.addView(imageView_899dcc);
		imageView_899dcc.setBackgroundColor(Color.parseColor("#899dcc"));

		viewFlipper_1b9269 = new ViewFlipper(this);
		viewFlipper_1b9269.setLayoutParams(new LinearLayout.LayoutParams(1277, 452));
		viewFlipper_1b9269.setPadding(100, 71, 159, 22);
		baseLayout.addView(viewFlipper_1b9269);
		viewFlipper_1b9269.setBackgroundColor(Color.parseColor("#1b9269"));

		spinner_d207c4 = new Spinner(this);
		spinner_d207c4.setLayoutParams(new LinearLayout.LayoutParams(672, 1843));
		spinner_d207c4.setPadding(75, 75, 137, 83);
		baseLayout.addView(spinner_d207c4);
		spinner_d207c4.setBackgroundColor(Color.parseColor("#d207c4"));

		toggleButton_8c6d6a = new ToggleButton(this);
		toggleButton_8c6d6a.setLayoutParams(new LinearLayout.LayoutParams(1072, 1703));
		toggleButton_8c6d6a.setPadding(184, 76, 168, 193);
		baseLayout.addView(toggleButton_8c6d6a);
		toggleButton_8c6d6a.setBackgroundColor(Color.parseColor("#8c6d6a"));

		datePicker_ece447 = new DatePicker(this);
		datePicker_ece447.setLayoutParams(new LinearLayout.LayoutParams(1729, 115));
		datePicker_ece447.setPadding(4, 21, 56, 150);
		baseLayout.addView(datePicker_ece447);
		datePicker_ece447.setBackgroundColor(Color.parseColor("#ece447"));

		seekBar_76229a = new SeekBar(this);
		seekBar_76229a.setLayoutParams(new LinearLayout.LayoutParams(1323, 880));
		seekBar_76229a.setPadding(115, 168, 45, 124);
		baseLayout.addView(seekBar_76229a);
		seekBar_76229a.setBackgroundColor(Color.parseColor("#76229a"));

		tableLayout_e343f8 = new TableLayout(this);
		tableLayout_e343f8.setLayoutParams(new LinearLayout.LayoutParams(830, 919));
		tableLayout_e343f8.setPadding(163, 10, 9, 18);
		baseLayout.addView(tableLayout_e343f8);
		tableLayout_e343f8.setBackgroundColor(Color.parseColor("#e343f8"));

		progressBar_98e980 = new ProgressBar(this);
		progressBar_98e980.setLayoutParams(new LinearLayout.LayoutParams(602, 1494));
		progressBar_98e980.setPadding(65, 12, 101, 108);
		baseLayout.addView(progressBar_98e980);
		progressBar_98e980.setBackgroundColor(Color.parseColor("#98e980"));

		// 100 px of padding on each side, 200 px in all, against a 69 px width. The frame is a
		// narrow 1812 px tall stripe of background.
		frameLayout_03c739 = new FrameLayout(this);
		frameLayout_03c739.setLayoutParams(new LinearLayout.LayoutParams(69, 1812));
		frameLayout_03c739.setPadding(100, 98, 100, 67);
		baseLayout.addView(frameLayout_03c739);
		frameLayout_03c739.setBackgroundColor(Color.parseColor("#03c739"));

		progressBar_305b31 = new ProgressBar(this);
		progressBar_305b31.setLayoutParams(new LinearLayout.LayoutParams(1534, 1962));
		progressBar_305b31.setPadding(154, 162, 90, 9);
		baseLayout.addView(progressBar_305b31);
		progressBar_305b31.setBackgroundColor(Color.parseColor("#305b31"));

		progressBar_c5e6cb = new ProgressBar(this);
		progressBar_c5e6cb.setLayoutParams(new LinearLayout.LayoutParams(806, 1176));
		progressBar_c5e6cb.setPadding(71, 187, 20, 124);
		baseLayout.addView(progressBar_c5e6cb);
		progressBar_c5e6cb.setBackgroundColor(Color.parseColor("#c5e6cb"));

		tableLayout_7a1d81 = new TableLayout(this);
		tableLayout_7a1d81.setLayoutParams(new LinearLayout.LayoutParams(1589, 616));
		tableLayout_7a1d81.setPadding(21, 104, 57, 197);
		baseLayout.addView(tableLayout_7a1d81);
		tableLayout_7a1d81.setBackgroundColor(Color.parseColor("#7a1d81"));

		datePicker_4fb20d = new DatePicker(this);
		datePicker_4fb20d.setLayoutParams(new LinearLayout.LayoutParams(1826, 186));
		datePicker_4fb20d.setPadding(13, 168, 45, 197);
		baseLayout.addView(datePicker_4fb20d);
		datePicker_4fb20d.setBackgroundColor(Color.parseColor("#4fb20d"));

		// 59 + 53 = 112 px of side padding is more than three times the 36 px width, so the
		// progress drawable gets no width.
		progressBar_055233 = new ProgressBar(this);
		progressBar_055233.setLayoutParams(new LinearLayout.LayoutParams(36, 1700));
		progressBar_055233.setPadding(59, 66, 53, 44);
		baseLayout.addView(progressBar_055233);
		progressBar_055233.setBackgroundColor(Color.parseColor("#055233"));

		timePicker_a6d189 = new TimePicker(this);
		timePicker_a6d189.setLayoutParams(new LinearLayout.LayoutParams(925, 301));
		timePicker_a6d189.setPadding(73, 106, 7, 175);
		baseLayout.addView(timePicker_a6d189);
		timePicker_a6d189.setBackgroundColor(Color.parseColor("#a6d189"));

		ratingBar_0dea97 = new RatingBar(this);
		ratingBar_0dea97.setLayoutParams(new LinearLayout.LayoutParams(1599, 1565));
		ratingBar_0dea97.setPadding(123, 163, 168, 77);
		baseLayout.addView(ratingBar_0dea97);
		ratingBar_0dea97.setBackgroundColor(Color.parseColor("#0dea97"));

		seekBar_933ac0 = new SeekBar(this);
		seekBar_933ac0.setLayoutParams(new LinearLayout.LayoutParams(622, 556));
		seekBar_933ac0.setPadding(16, 120, 57, 165);
		baseLayout.addView(seekBar_933ac0);
		seekBar_933ac0.setBackgroundColor(Color.parseColor("#933ac0"));

		// A left padding of 0 puts any rows flush with the left edge, while 188 + 198 px of
		// vertical padding leave 1900 − 386 = 1514 px of height.
		tableLayout_f508fc = new TableLayout(this);
		tableLayout_f508fc.setLayoutParams(new LinearLayout.LayoutParams(1259, 1900));
		tableLayout_f508fc.setPadding(0, 188, 83, 198);
		baseLayout.addView(tableLayout_f508fc);
		tableLayout_f508fc.setBackgroundColor(Color.parseColor("#f508fc"));

		radioButton_90f90e = new RadioButton(this);
		radioButton_90f90e.setLayoutParams(new LinearLayout.LayoutParams(554, 461));
		radioButton_90f90e.setPadding(113, 18, 127, 75);
		baseLayout.addView(radioButton_90f90e);
		radioButton_90f90e.setBackgroundColor(Color.parseColor("#90f90e"));

		textView_470084 = new TextView(this);
		textView_470084.setLayoutParams(new LinearLayout.LayoutParams(1779, 85));
		textView_470084.setPadding(181, 97, 34, 42);
		baseLayout.addView(textView_470084);
		textView_470084.setBackgroundColor(Color.parseColor("#470084"));

		ratingBar_5559cb = new RatingBar(this);
		ratingBar_5559cb.setLayoutParams(new LinearLayout.LayoutParams(1069, 1505));
		ratingBar_5559cb.setPadding(62, 72, 164, 106);
		baseLayout.addView(ratingBar_5559cb);
		ratingBar_5559cb.setBackgroundColor(Color.parseColor("#5559cb"));

		imageView_62a9a1 = new ImageView(this);
		imageView_62a9a1.setLayoutParams(new LinearLayout.LayoutParams(177, 1363));
		imageView_62a9a1.setPadding(170, 170, 122, 182);
		baseLayout.addView(imageView_62a9a1);
		imageView_62a9a1.setBackgroundColor(Color.parseColor("#62a9a1"));

		scrollView_a8cc10 = new ScrollView(this);
		scrollView_a8cc10.setLayoutParams(new LinearLayout.LayoutParams(1874, 1952));
		scrollView_a8cc10.setPadding(18, 142, 57, 72);
		baseLayout.addView(scrollView_a8cc10);
		scrollView_a8cc10.setBackgroundColor(Color.parseColor("#a8cc10"));

		listView_144a6e = new ListView(this);
		listView_144a6e.setLayoutParams(new LinearLayout.LayoutParams(1, 1902));
		listView_144a6e.setPadding(165, 102, 27, 22);
		baseLayout.addView(listView_144a6e);
		listView_144a6e.setBackgroundColor(Color.parseColor("#144a6e"));

		textView_8a8e16 = new TextView(this);
		textView_8a8e16.setLayoutParams(new LinearLayout.LayoutParams(1734, 112));
		textView_8a8e16.setPadding(170, 41, 197, 2);
		baseLayout.addView(textView_8a8e16);
		textView_8a8e16.setBackgroundColor(Color.parseColor("#8a8e16"));

		// 168 + 178 = 346 px of vertical padding is more than two and a half times the 135 px
		// height.
		scrollView_519fba = new ScrollView(this);
		scrollView_519fba.setLayoutParams(new LinearLayout.LayoutParams(1362, 135));
		scrollView_519fba.setPadding(123, 168, 182, 178);
		baseLayout.addView(scrollView_519fba);
		scrollView_519fba.setBackgroundColor(Color.parseColor("#519fba"));

		timePicker_5d983f = new TimePicker(this);
		timePicker_5d983f.setLayoutParams(new LinearLayout.LayoutParams(185, 1646));
		timePicker_5d983f.setPadding(85, 122, 60, 69);
		baseLayout.addView(timePicker_5d983f);
		timePicker_5d983f.setBackgroundColor(Color.parseColor("#5d983f"));

		// 132 + 176 = 308 px of side padding against a 101 px width, while vertically 313 − 274 =
		// 39 px remain.
		radioButton_85d7d2 = new RadioButton(this);
		radioButton_85d7d2.setLayoutParams(new LinearLayout.LayoutParams(101, 313));
		radioButton_85d7d2.setPadding(132, 180, 176, 94);
		baseLayout.addView(radioButton_85d7d2);
		radioButton_85d7d2.setBackgroundColor(Color.parseColor("#85d7d2"));

		textView_8540c5 = new TextView(this);
		textView_8540c5.setLayoutParams(new LinearLayout.LayoutParams(605, 210));
		textView_8540c5.setPadding(189, 169, 153, 79);
		baseLayout.addView(textView_8540c5);
		textView_8540c5.setBackgroundColor(Color.parseColor("#8540c5"));

		imageView_94dde5 = new ImageView(this);
		imageView_94dde5.setLayoutParams(new LinearLayout.LayoutParams(525, 552));
		imageView_94dde5.setPadding(187, 65, 30, 36);
		baseLayout.addView(imageView_94dde5);
		imageView_94dde5.setBackgroundColor(Color.parseColor("#94dde5"));

		linearLayout_41d890 = new LinearLayout(this);
		linearLayout_41d890.setLayoutParams(new LinearLayout.LayoutParams(1670, 1229));
		linearLayout_41d890.setPadding(84, 154, 52, 186);
		baseLayout.addView(linearLayout_41d890);
		linearLayout_41d890.setBackgroundColor(Color.parseColor("#41d890"));

		viewFlipper_cf0c8e = new ViewFlipper(this);
		viewFlipper_cf0c8e.setLayoutParams(new LinearLayout.LayoutParams(349, 1732));
		viewFlipper_cf0c8e.setPadding(61, 176, 55, 146);
		baseLayout.addView(viewFlipper_cf0c8e);
		viewFlipper_cf0c8e.setBackgroundColor(Color.parseColor("#cf0c8e"));

		radioButton_9a15c5 = new RadioButton(this);
		radioButton_9a15c5.setLayoutParams(new LinearLayout.LayoutParams(1449, 1501));
		radioButton_9a15c5.setPadding(71, 154, 30, 55);
		baseLayout.addView(radioButton_9a15c5);
		radioButton_9a15c5.setBackgroundColor(Color.parseColor("#9a15c5"));

		progressBar_97616a = new ProgressBar(this);
		progressBar_97616a.setLayoutParams(new LinearLayout.LayoutParams(270, 1126));
		progressBar_97616a.setPadding(78, 90, 14, 17);
		baseLayout.addView(progressBar_97616a);
		progressBar_97616a.setBackgroundColor(Color.parseColor("#97616a"));

		relativeLayout_31acc9 = new RelativeLayout(this);
		relativeLayout_31acc9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1879));
		relativeLayout_31acc9.setPadding(199, 112, 120, 133);
		baseLayout.addView(relativeLayout_31acc9);
		relativeLayout_31acc9.setBackgroundColor(Color.parseColor("#31acc9"));

		seekBar_d00ce9 = new SeekBar(this);
		seekBar_d00ce9.setLayoutParams(new LinearLayout.LayoutParams(1751, 64));
		seekBar_d00ce9.setPadding(31, 141, 166, 35);
		baseLayout.addView(seekBar_d00ce9);
		seekBar_d00ce9.setBackgroundColor(Color.parseColor("#d00ce9"));

		ratingBar_fb0e02 = new RatingBar(this);
		ratingBar_fb0e02.setLayoutParams(new LinearLayout.LayoutParams(799, 1674));
		ratingBar_fb0e02.setPadding(60, 175, 0, 18);
		baseLayout.addView(ratingBar_fb0e02);
		ratingBar_fb0e02.setBackgroundColor(Color.parseColor("#fb0e02"));

		// A height of 0 makes LinearLayout allocate no vertical space, and the 54 + 123 px of
		// padding does not enlarge it. The next child therefore starts exactly where the rating
		// bar above ends. The radio button is still a child of the column, just with no visible
		// area.
		radioButton_5c09be = new RadioButton(this);
		radioButton_5c09be.setLayoutParams(new LinearLayout.LayoutParams(147, 0));
		radioButton_5c09be.setPadding(59, 54, 77, 123);
		baseLayout.addView(radioButton_5c09be);
		radioButton_5c09be.setBackgroundColor(Color.parseColor("#5c09be"));

		imageView_6ff6ee = new ImageView(this);
		imageView_6ff6ee.setLayoutParams(new LinearLayout.LayoutParams(791, 657));
		imageView_6ff6ee.setPadding(137, 34, 197, 64);
		baseLayout.addView(imageView_6ff6ee);
		imageView_6ff6ee.setBackgroundColor(Color.parseColor("#6ff6ee"));

		switch_fc6f9b = new Switch(this);
		switch_fc6f9b.setLayoutParams(new LinearLayout.LayoutParams(1712, 1436));
		switch_fc6f9b.setPadding(117, 150, 114, 191);
		baseLayout.addView(switch_fc6f9b);
		switch_fc6f9b.setBackgroundColor(Color.parseColor("#fc6f9b"));

		ratingBar_638960 = new RatingBar(this);
		ratingBar_638960.setLayoutParams(new LinearLayout.LayoutParams(709, 671));
		ratingBar_638960.setPadding(51, 5, 110, 120);
		baseLayout.addView(ratingBar_638960);
		ratingBar_638960.setBackgroundColor(Color.parseColor("#638960"));

		relativeLayout_a160c2 = new RelativeLayout(this);
		relativeLayout_a160c2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1349));
		relativeLayout_a160c2.setPadding(45, 88, 192, 111);
		baseLayout.addView(relativeLayout_a160c2);
		relativeLayout_a160c2.setBackgroundColor(Color.parseColor("#a160c2"));

		// 81 + 112 = 193 px of vertical padding exceeds the 163 px height, so the progress
		// drawable gets no height across the 1751 px width.
		progressBar_a26c42 = new ProgressBar(this);
		progressBar_a26c42.setLayoutParams(new LinearLayout.LayoutParams(1751, 163));
		progressBar_a26c42.setPadding(27, 81, 184, 112);
		baseLayout.addView(progressBar_a26c42);
		progressBar_a26c42.setBackgroundColor(Color.parseColor("#a26c42"));

		relativeLayout_f733bd = new RelativeLayout(this);
		relativeLayout_f733bd.setLayoutParams(new LinearLayout.LayoutParams(1621, 423));
		relativeLayout_f733bd.setPadding(193, 183, 25, 142);
		baseLayout.addView(relativeLayout_f733bd);
		relativeLayout_f733bd.setBackgroundColor(Color.parseColor("#f733bd"));

		// 103 + 119 = 222 px of vertical padding on a 53 px tall checkbox leaves no height for the
		// check mark area.
		checkBox_d09365 = new CheckBox(this);
		checkBox_d09365.setLayoutParams(new LinearLayout.LayoutParams(751, 53));
		checkBox_d09365.setPadding(104, 103, 117, 119);
		baseLayout.addView(checkBox_d09365);
		checkBox_d09365.setBackgroundColor(Color.parseColor("#d09365"));

		viewFlipper_f85b03 = new ViewFlipper(this);
		viewFlipper_f85b03.setLayoutParams(new LinearLayout.LayoutParams(481, 1430));
		viewFlipper_f85b03.setPadding(197, 59, 172, 47);
		baseLayout.addView(viewFlipper_f85b03);
		viewFlipper_f85b03.setBackgroundColor(Color.parseColor("#f85b03"));

		linearLayout_50edd4 = new LinearLayout(this);
		linearLayout_50edd4.setLayoutParams(new LinearLayout.LayoutParams(1489, 310));
		linearLayout_50edd4.setPadding(142, 178, 94, 158);
		baseLayout.addView(linearLayout_50edd4);
		linearLayout_50edd4.setBackgroundColor(Color.parseColor("#50edd4"));

		imageView_3a326a = new ImageView(this);
		imageView_3a326a.setLayoutParams(new LinearLayout.LayoutParams(404, 1969));
		imageView_3a326a.setPadding(172, 68, 8, 96);
		baseLayout.addView(imageView_3a326a);
		imageView_3a326a.setBackgroundColor(Color.parseColor("#3a326a"));

		// 96 + 104 = 200 px of vertical padding is four times the 50 px height, while the side
		// padding of 130 and 3 px leaves 1246 px of width.
		editText_1d5791 = new EditText(this);
		editText_1d5791.setLayoutParams(new LinearLayout.LayoutParams(1379, 50));
		editText_1d5791.setPadding(130, 96, 3, 104);
		baseLayout.addView(editText_1d5791);
		editText_1d5791.setBackgroundColor(Color.parseColor("#1d5791"));

		// The 176 px bottom padding alone is more than three times the 49 px height.
		toggleButton_056186 = new ToggleButton(this);
		toggleButton_056186.setLayoutParams(new LinearLayout.LayoutParams(900, 49));
		toggleButton_056186.setPadding(12, 68, 55, 176);
		baseLayout.addView(toggleButton_056186);
		toggleButton_056186.setBackgroundColor(Color.parseColor("#056186"));

		timePicker_edf725 = new TimePicker(this);
		timePicker_edf725.setLayoutParams(new LinearLayout.LayoutParams(1949, 1680));
		timePicker_edf725.setPadding(60, 16, 78, 81);
		baseLayout.addView(timePicker_edf725);
		timePicker_edf725.setBackgroundColor(Color.parseColor("#edf725"));

		imageView_48095f = new ImageView(this);
		imageView_48095f.setLayoutParams(new LinearLayout.LayoutParams(315, 1481));
		imageView_48095f.setPadding(142, 15, 76, 35);
		baseLayout.addView(imageView_48095f);
		imageView_48095f.setBackgroundColor(Color.parseColor("#48095f"));

		toggleButton_4c6050 = new ToggleButton(this);
		toggleButton_4c6050.setLayoutParams(new LinearLayout.LayoutParams(760, 1087));
		toggleButton_4c6050.setPadding(52, 84, 53, 73);
		baseLayout.addView(toggleButton_4c6050);
		toggleButton_4c6050.setBackgroundColor(Color.parseColor("#4c6050"));

		ratingBar_b1f060 = new RatingBar(this);
		ratingBar_b1f060.setLayoutParams(new LinearLayout.LayoutParams(1666, 1846));
		ratingBar_b1f060.setPadding(13, 61, 62, 52);
		baseLayout.addView(ratingBar_b1f060);
		ratingBar_b1f060.setBackgroundColor(Color.parseColor("#b1f060"));

		editText_05eaa1 = new EditText(this);
		editText_05eaa1.setLayoutParams(new LinearLayout.LayoutParams(1807, 1897));
		editText_05eaa1.setPadding(166, 46, 133, 177);
		baseLayout.addView(editText_05eaa1);
		editText_05eaa1.setBackgroundColor(Color.parseColor("#05eaa1"));

		spinner_befabe = new Spinner(this);
		spinner_befabe.setLayoutParams(new LinearLayout.LayoutParams(1782, 767));
		spinner_befabe.setPadding(67, 93, 116, 144);
		baseLayout.addView(spinner_befabe);
		spinner_befabe.setBackgroundColor(Color.parseColor("#befabe"));

		// 30 + 19 = 49 px of vertical padding leaves 82 − 49 = 33 px of height, and 578 − 87 = 491
		// px of width, for the picker's own children.
		datePicker_0c170a = new DatePicker(this);
		datePicker_0c170a.setLayoutParams(new LinearLayout.LayoutParams(578, 82));
		datePicker_0c170a.setPadding(55, 30, 32, 19);
		baseLayout.addView(datePicker_0c170a);
		datePicker_0c170a.setBackgroundColor(Color.parseColor("#0c170a"));

		seekBar_d27b6b = new SeekBar(this);
		seekBar_d27b6b.setLayoutParams(new LinearLayout.LayoutParams(1687, 789));
		seekBar_d27b6b.setPadding(0, 58, 168, 112);
		baseLayout.addView(seekBar_d27b6b);
		seekBar_d27b6b.setBackgroundColor(Color.parseColor("#d27b6b"));

		imageView_0de04b = new ImageView(this);
		imageView_0de04b.setLayoutParams(new LinearLayout.LayoutParams(1198, 392));
		imageView_0de04b.setPadding(127, 25, 136, 140);
		baseLayout.addView(imageView_0de04b);
		imageView_0de04b.setBackgroundColor(Color.parseColor("#0de04b"));

		// 51 + 172 = 223 px of side padding on a 101 px width, while only 6 px of bottom padding
		// leaves 835 − 135 = 700 px of height.
		checkBox_2a131e = new CheckBox(this);
		checkBox_2a131e.setLayoutParams(new LinearLayout.LayoutParams(101, 835));
		checkBox_2a131e.setPadding(51, 129, 172, 6);
		baseLayout.addView(checkBox_2a131e);
		checkBox_2a131e.setBackgroundColor(Color.parseColor("#2a131e"));

		relativeLayout_80cc51 = new RelativeLayout(this);
		relativeLayout_80cc51.setLayoutParams(new LinearLayout.LayoutParams(262, 1396));
		relativeLayout_80cc51.setPadding(126, 81, 74, 180);
		baseLayout.addView(relativeLayout_80cc51);
		relativeLayout_80cc51.setBackgroundColor(Color.parseColor("#80cc51"));

		toggleButton_8e56c3 = new ToggleButton(this);
		toggleButton_8e56c3.setLayoutParams(new LinearLayout.LayoutParams(1538, 525));
		toggleButton_8e56c3.setPadding(31, 39, 96, 110);
		baseLayout.addView(toggleButton_8e56c3);
		toggleButton_8e56c3.setBackgroundColor(Color.parseColor("#8e56c3"));

		toggleButton_aaf65c = new ToggleButton(this);
		toggleButton_aaf65c.setLayoutParams(new LinearLayout.LayoutParams(270, 1750));
		toggleButton_aaf65c.setPadding(191, 19, 76, 60);
		baseLayout.addView(toggleButton_aaf65c);
		toggleButton_aaf65c.setBackgroundColor(Color.parseColor("#aaf65c"));

		editText_1cab8c = new EditText(this);
		editText_1cab8c.setLayoutParams(new LinearLayout.LayoutParams(963, 675));
		editText_1cab8c.setPadding(0, 46, 35, 29);
		baseLayout.addView(editText_1cab8c);
		editText_1cab8c.setBackgroundColor(Color.parseColor("#1cab8c"));

		viewFlipper_ab4ae2 = new ViewFlipper(this);
		viewFlipper_ab4ae2.setLayoutParams(new LinearLayout.LayoutParams(1659, 1179));
		viewFlipper_ab4ae2.setPadding(8, 115, 136, 61);
		baseLayout.addView(viewFlipper_ab4ae2);
		viewFlipper_ab4ae2.setBackgroundColor(Color.parseColor("#ab4ae2"));

		scrollView_faba2a = new ScrollView(this);
		scrollView_faba2a.setLayoutParams(new LinearLayout.LayoutParams(1055, 670));
		scrollView_faba2a.setPadding(100, 32, 62, 91);
		baseLayout.addView(scrollView_faba2a);
		scrollView_faba2a.setBackgroundColor(Color.parseColor("#faba2a"));

		viewFlipper_676c74 = new ViewFlipper(this);
		viewFlipper_676c74.setLayoutParams(new LinearLayout.LayoutParams(1414, 1913));
		viewFlipper_676c74.setPadding(128, 56, 144, 14);
		baseLayout.addView(viewFlipper_676c74);
		viewFlipper_676c74.setBackgroundColor(Color.parseColor("#676c74"));

		// 179 + 5 = 184 px of side padding exceeds the 159 px width.
		viewFlipper_d68144 = new ViewFlipper(this);
		viewFlipper_d68144.setLayoutParams(new LinearLayout.LayoutParams(159, 304));
		viewFlipper_d68144.setPadding(179, 88, 5, 107);
		baseLayout.addView(viewFlipper_d68144);
		viewFlipper_d68144.setBackgroundColor(Color.parseColor("#d68144"));

		spinner_8d28ce = new Spinner(this);
		spinner_8d28ce.setLayoutParams(new LinearLayout.LayoutParams(486, 911));
		spinner_8d28ce.setPadding(144, 4, 137, 53);
		baseLayout.addView(spinner_8d28ce);
		spinner_8d28ce.setBackgroundColor(Color.parseColor("#8d28ce"));

		scrollView_8697ed = new ScrollView(this);
		scrollView_8697ed.setLayoutParams(new LinearLayout.LayoutParams(749, 423));
		scrollView_8697ed.setPadding(0, 38, 46, 32);
		baseLayout.addView(scrollView_8697ed);
		scrollView_8697ed.setBackgroundColor(Color.parseColor("#8697ed"));

		spinner_2187ab = new Spinner(this);
		spinner_2187ab.setLayoutParams(new LinearLayout.LayoutParams(1290, 1145));
		spinner_2187ab.setPadding(179, 132, 137, 187);
		baseLayout.addView(spinner_2187ab);
		spinner_2187ab.setBackgroundColor(Color.parseColor("#2187ab"));

		// Appended last, so it forms the bottom of the column and the end of the scroll range. 190
		// + 120 = 310 px of side padding on a 21 px width leaves no text area, while 761 − 115 −
		// 89 = 557 px of height remain.
		editText_125d92 = new EditText(this);
		editText_125d92.setLayoutParams(new LinearLayout.LayoutParams(21, 761));
		editText_125d92.setPadding(190, 115, 120, 89);
		baseLayout.addView(editText_125d92);
		editText_125d92.setBackgroundColor(Color.parseColor("#125d92"));
	}

}
