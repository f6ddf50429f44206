/*
 * Builds one long, scrollable screen in code when the activity is created. A vertical LinearLayout
 * is wrapped in a ScrollView, and then about three hundred framework widgets are created one after
 * another and appended to it. Each widget gets a fixed pixel size, four padding values and a
 * background, and its reference is stored in a field of the activity so it stays reachable after
 * onCreate returns. The order of the addView calls is the top-to-bottom order on screen. All the
 * work happens once inside onCreate: no listeners, adapters or later updates are set in this
 * method.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
import com.galravo.baselibs.widgets.BackgroundDrawable22;

/**
 * An Activity whose whole view tree is assembled by hand in onCreate rather than read from a
 * layout resource. The fields below are package-private and have no initialisers, so each one
 * holds null until its block in onCreate assigns it, and any code reading a field before onCreate
 * has run would see null.
 */
public class Ucae_wvaiuActivity extends Activity {
	/**
	 * Each field name pairs a widget kind with a number, and the number has no link to screen
	 * position. The blocks in onCreate assign the fields in an unrelated order: radioView309 is
	 * created and added first, and switchView1 near the end. Several numbers repeat across types,
	 * such as progressView16 and toggleView16, and these are still separate fields.
	 */
	Switch switchView1;
	ProgressBar progressView2;
	ProgressBar progressView303;
	Switch switchView170;
	EditText editView5;
	GridView gridView6;
	ListView listView304;
	TimePicker timeView8;
	ToggleButton toggleView103;
	CheckBox checkView10;
	RadioButton radioView11;
	Spinner spinnerView12;
	RadioButton radioView13;
	FrameLayout frameView14;
	ToggleButton toggleView15;
	/**
	 * Set in onCreate to a width of only 62 pixels, while its left and right padding add up to 162
	 * + 74 = 236.
	 */
	ProgressBar narrowProgressView;
	Switch switchView17;
	Button buttonView18;
	ToggleButton toggleView19;
	Switch switchView20;
	RadioButton radioView248;
	ViewFlipper flipperView22;
	TableLayout tableView213;
	Spinner spinnerView24;
	Button buttonView25;
	ImageView imageView26;
	ToggleButton toggleView27;
	RelativeLayout relativeView28;
	TableLayout tableView29;
	TimePicker timeView30;
	CheckBox checkView31;
	EditText editView32;
	Spinner spinnerView33;
	TextView textView305;
	CheckBox checkView66;
	TextView textView36;
	DatePicker dateView306;
	TextView textView38;
	FrameLayout frameView247;
	TextView textView40;
	Spinner spinnerView41;
	TimePicker timeView42;
	ToggleButton toggleView307;
	ToggleButton toggleView16;
	RelativeLayout relativeView45;
	ToggleButton toggleView308;
	DatePicker dateView47;
	GridView gridView48;
	TimePicker redTimeView;
	SeekBar seekView97;
	ScrollView scrollView51;
	ImageView imageView52;
	RatingBar ratingView53;
	ScrollView scrollView54;
	TimePicker timeView55;
	CheckBox checkView56;
	SeekBar seekView57;
	ToggleButton toggleView58;
	Switch switchView59;
	TextView textView60;
	TimePicker timeView61;
	/**
	 * Shares its number with toggleView16, and seekView194 shares one with progressView194. These
	 * are separate fields of different types, created at different points of onCreate, so changing
	 * one never affects the other.
	 */
	ProgressBar progressView16;
	LinearLayout linearView63;
	RelativeLayout relativeView64;
	FrameLayout frameView65;
	SeekBar seekView66;
	Switch switchView67;
	Button buttonView68;
	CheckBox checkView69;
	TimePicker timeView70;
	SeekBar seekView71;
	ToggleButton toggleView72;
	RadioButton radioView309;
	SeekBar seekView74;
	TableLayout tableView75;
	Switch switchView310;
	Button buttonView77;
	ProgressBar progressView78;
	Switch switchView79;
	GridView gridView80;
	GridView gridView81;
	ViewFlipper flipperView82;
	FrameLayout frameView83;
	ScrollView scrollView84;
	FrameLayout frameView85;
	Spinner spinnerView86;
	Switch switchView87;
	ImageView imageView92;
	ScrollView scrollView89;
	SeekBar seekView90;
	ScrollView scrollView91;
	ImageView mustardImageView;
	RadioButton radioView93;
	FrameLayout frameView312;
	CheckBox checkView95;
	Spinner spinnerView96;
	SeekBar seekView50;
	ToggleButton toggleView313;
	RatingBar ratingView99;
	ProgressBar progressView349;
	RelativeLayout relativeView101;
	Switch switchView102;
	Button buttonView103;
	RatingBar skyRatingView;
	TextView textView105;
	ListView listView106;
	RatingBar ratingView314;
	DatePicker dateView338;
	TimePicker timeView109;
	CheckBox checkView110;
	SeekBar seekView111;
	ViewFlipper flipperView315;
	CheckBox checkView205;
	ScrollView scrollView172;
	GridView gridView339;
	TextView textView116;
	ProgressBar progressView117;
	ProgressBar progressView118;
	LinearLayout linearView132;
	CheckBox checkView120;
	SeekBar seekView121;
	Button buttonView316;
	Switch switchView123;
	ListView listView124;
	ViewFlipper flipperView125;
	ViewFlipper flipperView126;
	ToggleButton toggleView317;
	ListView listView128;
	RelativeLayout relativeView129;
	ImageView imageView130;
	ToggleButton toggleView131;
	LinearLayout limeLinearView;
	ViewFlipper flipperView133;
	CheckBox checkView134;
	TimePicker timeView135;
	RelativeLayout relativeView136;
	TableLayout tableView137;
	RatingBar ratingView138;
	Switch switchView139;
	LinearLayout linearView140;
	Spinner spinnerView141;
	ViewFlipper flipperView142;
	GridView gridView143;
	ListView listView295;
	ImageView imageView145;
	GridView gridView146;
	CheckBox checkView147;
	Switch switchView148;
	FrameLayout frameView149;
	TextView textView150;
	TimePicker timeView151;
	ToggleButton toggleView152;
	RatingBar ratingView153;
	ToggleButton toggleView319;
	Button buttonView155;
	ToggleButton toggleView156;
	ListView listView157;
	RadioButton radioView158;
	ProgressBar progressView159;
	TextView textView160;
	ProgressBar progressView161;
	Switch switchView162;
	RelativeLayout relativeView163;
	RadioButton radioView164;
	ImageView mauveImageView;
	SeekBar seekView166;
	LinearLayout linearView340;
	RatingBar ratingView168;
	RadioButton radioView169;
	Switch lavenderSwitchView;
	RatingBar ratingView171;
	ScrollView scrollView290;
	GridView gridView341;
	Spinner spinnerView174;
	TimePicker timeView175;
	TimePicker timeView176;
	TableLayout limeTableView;
	CheckBox checkView182;
	ViewFlipper flipperView342;
	ProgressBar progressView180;
	TimePicker timeView343;
	CheckBox checkView178;
	ProgressBar progressView183;
	TimePicker timeView344;
	ScrollView scrollView177;
	ToggleButton toggleView186;
	RatingBar ratingView187;
	ViewFlipper flipperView191;
	TableLayout tableView177;
	FrameLayout violetFrameView;
	CheckBox cyanCheckView;
	DatePicker dateView192;
	TableLayout tableView325;
	ProgressBar progressView194;
	ProgressBar progressView195;
	CheckBox checkView336;
	LinearLayout linearView345;
	SeekBar seekView194;
	SeekBar seekView199;
	Button buttonView200;
	RelativeLayout relativeView201;
	ProgressBar progressView202;
	RatingBar ratingView203;
	DatePicker sageDateView;
	CheckBox checkView191;
	ImageView imageView206;
	Button buttonView207;
	LinearLayout linearView208;
	ViewFlipper flipperView209;
	ToggleButton toggleView210;
	RadioButton oliveRadioView;
	RelativeLayout relativeView346;
	TableLayout tableView189;
	ScrollView scrollView214;
	RelativeLayout relativeView215;
	DatePicker dateView347;
	ListView listView217;
	Button buttonView218;
	Button buttonView233;
	Button buttonView320;
	SeekBar seekView221;
	ProgressBar progressView222;
	TimePicker timeView348;
	ImageView imageView224;
	DatePicker dateView204;
	RadioButton radioView234;
	EditText editView227;
	ViewFlipper redFlipperView;
	RadioButton radioView229;
	Switch switchView230;
	TimePicker timeView231;
	ImageView imageView232;
	Button purpleButtonView;
	RadioButton aquaRadioView;
	Switch switchView335;
	ImageView imageView236;
	SeekBar seekView237;
	Button buttonView238;
	FrameLayout frameView239;
	SeekBar seekView240;
	RelativeLayout relativeView241;
	RelativeLayout relativeView330;
	DatePicker dateView243;
	GridView gridView244;
	ImageView imageView245;
	TextView tealTextView;
	FrameLayout frameView190;
	RadioButton plumRadioView;
	ImageView imageView165;
	RadioButton radioView211;
	ViewFlipper flipperView251;
	RadioButton radioView327;
	GridView gridView329;
	Button buttonView254;
	Spinner spinnerView255;
	ImageView imageView256;
	FrameLayout frameView257;
	GridView gridView258;
	ImageView imageView259;
	RadioButton radioView260;
	TableLayout tableView261;
	RatingBar ratingView262;
	RadioButton radioView263;
	Spinner spinnerView264;
	RelativeLayout relativeView265;
	Switch switchView266;
	ViewFlipper flipperView267;
	Button buttonView268;
	EditText blueEditView;
	DatePicker dateView270;
	RelativeLayout forestRelativeView;
	TextView textView246;
	EditText editView273;
	ImageView imageView302;
	TableLayout tableView275;
	Switch switchView276;
	Switch switchView277;
	SeekBar seekView278;
	DatePicker dateView279;
	RatingBar ratingView104;
	ToggleButton toggleView281;
	EditText editView269;
	SeekBar seekView283;
	ScrollView scrollView284;
	ViewFlipper flipperView285;
	FrameLayout frameView333;
	RadioButton radioView287;
	FrameLayout frameView288;
	ViewFlipper flipperView334;
	ScrollView scrollView185;
	LinearLayout linearView291;
	LinearLayout linearView292;
	ScrollView scrollView293;
	Button buttonView324;
	ListView blueListView;
	Button buttonView296;
	TableLayout orangeTableView;
	Spinner spinnerView298;
	RelativeLayout relativeView299;
	ViewFlipper flipperView228;
	ProgressBar progressView326;
	ImageView greenImageView;

	/**
	 * Runs when Android creates this activity, and again on every recreation, such as after a
	 * configuration change. Each run rebuilds the whole tree and reassigns every field. The views
	 * made here get no ids, and the framework saves and restores view state only for views that
	 * have ids. A recreated activity therefore starts every widget from its defaults, and
	 * savedInstanceState is used only by being passed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and leaving it out makes the framework
		// throw SuperNotCalledException. It comes first so the base activity state is ready before
		// setContentView installs content.
		super.onCreate(savedInstanceState);
		// rootView is the column that receives every widget below. It is a local, not a field, so
		// once onCreate returns it can be reached only through the view hierarchy, for example as
		// the single child of the content ScrollView.
		LinearLayout rootView = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. That is why every widget goes into rootView and never into
		// rootScroll itself. The scroll view then scrolls over the column's full height.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(rootView);
		// Installing rootScroll as content before rootView's layout params are set still works.
		// Measuring and layout run on a later pass after onCreate returns, and by then the params
		// from the next line are in place.
		setContentView(rootScroll);
		// Both -1 values mean MATCH_PARENT. FrameLayout.LayoutParams fits here because ScrollView
		// extends FrameLayout. The height value has little effect: ScrollView measures its child's
		// height without a limit, so the column grows to the sum of its children's heights.
		rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. Left at
		// the default horizontal orientation, the column would place every widget side by side in
		// a single row.
		rootView.setOrientation(1);
		// parseColor reads "#rrggbb" with an implied full alpha: red 0x78 = 120, green 0x9e = 158,
		// blue 0xb9 = 185, giving the opaque int 0xFF789EB9. This color shows wherever the
		// children do not cover the column, for example to the right of narrow widgets.
		rootView.setBackgroundColor(Color.parseColor("#789eb9"));
		{
			// Every brace block in this method follows one pattern. It creates a widget with the
			// activity as Context, gives it LinearLayout.LayoutParams(width, height) in raw
			// pixels, sets padding in the order left, top, right, bottom, appends it to rootView
			// and then sets its background. The braces declare no locals, so they only group the
			// five statements.
			radioView309 = new RadioButton(this);
			// 838 by 714 pixels. These are device pixels, not density-independent units, so the
			// physical size changes with screen density. As the first child, it sits at y = 0 in
			// the column.
			radioView309.setLayoutParams(new LinearLayout.LayoutParams(838, 714));
			// The content area inside the padding is 838 − 27 − 69 = 742 pixels wide and 714 − 73
			// − 158 = 483 tall.
			radioView309.setPadding(27, 73, 69, 158);
			// The position in the column depends only on the order of the addView calls. Moving
			// this call moves the widget in the stack and shifts every widget it passes by its
			// 714-pixel height.
			rootView.addView(radioView309);
			// Setting the background after setPadding keeps the padding. setBackgroundColor
			// installs a ColorDrawable, which reports no padding, so View does not overwrite the
			// 27, 73, 69, 158 set above. A background drawable that reported its own padding would
			// replace those values.
			radioView309.setBackgroundColor(Color.parseColor("#4efe93"));
		}
		{
			// Starts at y = 714, directly under the radio button. The column has no padding and no
			// child has margins, so each top edge is the sum of the heights above it.
			tableView325 = new TableLayout(this);
			// Far taller than it is wide. The padding leaves 311 − 76 − 59 = 176 by 1552 − 122 −
			// 80 = 1350 pixels for content.
			tableView325.setLayoutParams(new LinearLayout.LayoutParams(311, 1552));
			tableView325.setPadding(76, 122, 59, 80);
			rootView.addView(tableView325);
			// parseColor throws IllegalArgumentException for a string it cannot parse. Every color
			// here is a literal, so a typo in any one of them would fail onCreate and the activity
			// would not open.
			tableView325.setBackgroundColor(Color.parseColor("#d08d71"));
		}
		{
			// Top edge at 714 + 1552 = 2266, the sum of the two heights above it.
			radioView260 = new RadioButton(this);
			radioView260.setLayoutParams(new LinearLayout.LayoutParams(716, 1653));
			radioView260.setPadding(144, 92, 55, 7);
			rootView.addView(radioView260);
			radioView260.setBackgroundColor(Color.parseColor("#909acb"));
		}
		{
			// Begins at 2266 + 1653 = 3919. Its 1009-pixel width less 165 + 128 of side padding
			// leaves 716 pixels across for any children placed inside it.
			relativeView330 = new RelativeLayout(this);
			relativeView330.setLayoutParams(new LinearLayout.LayoutParams(1009, 1346));
			relativeView330.setPadding(165, 157, 128, 151);
			rootView.addView(relativeView330);
			relativeView330.setBackgroundColor(Color.parseColor("#9e4237"));
		}
		{
			// Begins at 3919 + 1346 = 5265. It is only 167 pixels tall, and top plus bottom
			// padding take 44 + 66 = 110, so 57 pixels remain vertically for the switch's content.
			switchView102 = new Switch(this);
			switchView102.setLayoutParams(new LinearLayout.LayoutParams(896, 167));
			switchView102.setPadding(169, 44, 149, 66);
			rootView.addView(switchView102);
			switchView102.setBackgroundColor(Color.parseColor("#efb695"));
		}
		{
			// Starts at 5265 + 167 = 5432. ViewFlipper extends FrameLayout, so anything added to
			// it would be placed within its 1240 − 83 − 140 = 1017 inner pixels of width.
			flipperView342 = new ViewFlipper(this);
			flipperView342.setLayoutParams(new LinearLayout.LayoutParams(1240, 640));
			flipperView342.setPadding(83, 109, 140, 121);
			rootView.addView(flipperView342);
			flipperView342.setBackgroundColor(Color.parseColor("#86f641"));
		}
		{
			// Starts at 5432 + 640 = 6072. Its height of 75 is smaller than its 86 + 147 = 233
			// pixels of vertical padding, so no vertical room is left inside the padding.
			linearView340 = new LinearLayout(this);
			linearView340.setLayoutParams(new LinearLayout.LayoutParams(1841, 75));
			linearView340.setPadding(197, 86, 158, 147);
			rootView.addView(linearView340);
			linearView340.setBackgroundColor(Color.parseColor("#88fdbc"));
		}
		{
			// Starts at 6072 + 75 = 6147. The inner width is 488 − 132 − 26 = 330.
			frameView312 = new FrameLayout(this);
			frameView312.setLayoutParams(new LinearLayout.LayoutParams(488, 1677));
			frameView312.setPadding(132, 143, 26, 126);
			rootView.addView(frameView312);
			frameView312.setBackgroundColor(Color.parseColor("#d41559"));
		}
		{
			// Starts at 6147 + 1677 = 7824. A SeekBar draws its track and thumb inside its
			// padding, here 1306 − 121 − 180 = 1005 pixels wide.
			seekView90 = new SeekBar(this);
			seekView90.setLayoutParams(new LinearLayout.LayoutParams(1306, 955));
			seekView90.setPadding(121, 33, 180, 33);
			rootView.addView(seekView90);
			seekView90.setBackgroundColor(Color.parseColor("#9a1932"));
		}
		{
			// Only 8 pixels wide, while its side padding totals 23 + 145 = 168. Its top edge is at
			// 7824 + 955 = 8779.
			linearView140 = new LinearLayout(this);
			linearView140.setLayoutParams(new LinearLayout.LayoutParams(8, 1836));
			linearView140.setPadding(23, 77, 145, 162);
			rootView.addView(linearView140);
			// "#00360c" parses to red 0, green 0x36 = 54, blue 0x0c = 12. Leading zero pairs are
			// valid and still give full alpha.
			linearView140.setBackgroundColor(Color.parseColor("#00360c"));
		}
		{
			// Starts at 8779 + 1836 = 10615. It is 63 wide against 17 + 153 = 170 of horizontal
			// padding.
			radioView287 = new RadioButton(this);
			radioView287.setLayoutParams(new LinearLayout.LayoutParams(63, 612));
			radioView287.setPadding(17, 52, 153, 163);
			rootView.addView(radioView287);
			radioView287.setBackgroundColor(Color.parseColor("#b4b76f"));
		}
		{
			// Starts at 10615 + 612 = 11227. The inner area is 1082 − 72 − 48 = 962 by 820 − 38 −
			// 32 = 750.
			tableView189 = new TableLayout(this);
			tableView189.setLayoutParams(new LinearLayout.LayoutParams(1082, 820));
			tableView189.setPadding(72, 38, 48, 32);
			rootView.addView(tableView189);
			tableView189.setBackgroundColor(Color.parseColor("#c0df4f"));
		}
		{
			// Starts at 11227 + 820 = 12047. A top padding of 3 against a bottom of 173 leaves a
			// content area 1414 − 176 = 1238 tall that hugs the top edge.
			spinnerView298 = new Spinner(this);
			spinnerView298.setLayoutParams(new LinearLayout.LayoutParams(1310, 1414));
			spinnerView298.setPadding(71, 3, 161, 173);
			rootView.addView(spinnerView298);
			spinnerView298.setBackgroundColor(Color.parseColor("#881d1a"));
		}
		{
			// Starts at 12047 + 1414 = 13461. A bottom padding of 11 against a top of 159 pushes
			// its inner area toward the lower edge.
			flipperView334 = new ViewFlipper(this);
			flipperView334.setLayoutParams(new LinearLayout.LayoutParams(1048, 1518));
			flipperView334.setPadding(131, 159, 121, 11);
			rootView.addView(flipperView334);
			flipperView334.setBackgroundColor(Color.parseColor("#6038b9"));
		}
		{
			// Starts at 13461 + 1518 = 14979, below the flipper above.
			radioView229 = new RadioButton(this);
			radioView229.setLayoutParams(new LinearLayout.LayoutParams(494, 1410));
			radioView229.setPadding(106, 147, 100, 162);
			rootView.addView(radioView229);
			radioView229.setBackgroundColor(Color.parseColor("#b1654e"));
		}
		{
			// Starts at 14979 + 1410 = 16389. A right padding of 0 lets its content run to the
			// right edge of the 1303-pixel width.
			radioView263 = new RadioButton(this);
			radioView263.setLayoutParams(new LinearLayout.LayoutParams(1303, 786));
			radioView263.setPadding(110, 158, 0, 24);
			rootView.addView(radioView263);
			radioView263.setBackgroundColor(Color.parseColor("#3ea480"));
		}
		{
			// Starts at 16389 + 786 = 17175. It is 849 by 1659 pixels, with 34 top and 192 bottom
			// padding.
			buttonView207 = new Button(this);
			buttonView207.setLayoutParams(new LinearLayout.LayoutParams(849, 1659));
			buttonView207.setPadding(78, 34, 124, 192);
			rootView.addView(buttonView207);
			// A freshly made BackgroundDrawable22 becomes the background here instead of a parsed
			// color, and a View sizes its background to its own bounds, 849 by 1659, when drawing.
			// Because this call comes after setPadding, the padding 78, 34, 124, 192 survives only
			// if that drawable reports no padding of its own. A drawable that did report padding
			// would have it copied onto the button.
			buttonView207.setBackground(new BackgroundDrawable22());
		}
		{
			// Starts at 17175 + 1659 = 18834. The inner width is 1207 − 85 − 39 = 1083.
			switchView230 = new Switch(this);
			switchView230.setLayoutParams(new LinearLayout.LayoutParams(1207, 792));
			switchView230.setPadding(85, 168, 39, 140);
			rootView.addView(switchView230);
			switchView230.setBackgroundColor(Color.parseColor("#eddc41"));
		}
		{
			// Starts at 18834 + 792 = 19626. Its 148-pixel width minus 119 + 69 = 188 of padding
			// leaves no horizontal space for content.
			switchView277 = new Switch(this);
			switchView277.setLayoutParams(new LinearLayout.LayoutParams(148, 1568));
			switchView277.setPadding(119, 13, 69, 56);
			rootView.addView(switchView277);
			switchView277.setBackgroundColor(Color.parseColor("#d886a1"));
		}
		{
			// Starts at 19626 + 1568 = 21194. A GridView lays its cells out inside 464 − 66 − 143
			// = 255 pixels of width.
			gridView143 = new GridView(this);
			gridView143.setLayoutParams(new LinearLayout.LayoutParams(464, 1791));
			gridView143.setPadding(66, 114, 143, 122);
			rootView.addView(gridView143);
			gridView143.setBackgroundColor(Color.parseColor("#f1adbe"));
		}
		{
			buttonView233 = new Button(this);
			buttonView233.setLayoutParams(new LinearLayout.LayoutParams(567, 1941));
			buttonView233.setPadding(41, 123, 111, 185);
			rootView.addView(buttonView233);
			buttonView233.setBackgroundColor(Color.parseColor("#81e793"));
		}
		{
			// TimePicker and DatePicker built with only a Context take the theme's default style
			// and start at the current time or date. Like every other widget here, they get fixed
			// pixel sizes rather than wrap_content.
			timeView135 = new TimePicker(this);
			timeView135.setLayoutParams(new LinearLayout.LayoutParams(792, 935));
			timeView135.setPadding(63, 47, 121, 42);
			rootView.addView(timeView135);
			timeView135.setBackgroundColor(Color.parseColor("#b27c6a"));
		}
		{
			// LinearLayout measures a child with a non-negative LayoutParams size at exactly that
			// size. This spinner is therefore 1977 pixels wide even when the column is narrower,
			// and the column clips whatever lies past its right edge.
			spinnerView86 = new Spinner(this);
			spinnerView86.setLayoutParams(new LinearLayout.LayoutParams(1977, 1061));
			spinnerView86.setPadding(74, 187, 148, 104);
			rootView.addView(spinnerView86);
			spinnerView86.setBackgroundColor(Color.parseColor("#ed9cd5"));
		}
		{
			// A LinearLayout created without setOrientation keeps the default horizontal
			// orientation, unlike rootView, which is set to vertical above.
			linearView292 = new LinearLayout(this);
			linearView292.setLayoutParams(new LinearLayout.LayoutParams(1584, 1857));
			linearView292.setPadding(27, 69, 189, 47);
			rootView.addView(linearView292);
			linearView292.setBackgroundColor(Color.parseColor("#0bf571"));
		}
		{
			// ImageView padding insets any drawable it shows: 1361 − 60 − 191 = 1110 wide and 1330
			// − 85 − 127 = 1118 tall.
			imageView302 = new ImageView(this);
			imageView302.setLayoutParams(new LinearLayout.LayoutParams(1361, 1330));
			imageView302.setPadding(60, 85, 191, 127);
			rootView.addView(imageView302);
			imageView302.setBackgroundColor(Color.parseColor("#3911c4"));
		}
		{
			seekView240 = new SeekBar(this);
			seekView240.setLayoutParams(new LinearLayout.LayoutParams(1537, 1439));
			seekView240.setPadding(182, 86, 131, 110);
			rootView.addView(seekView240);
			seekView240.setBackgroundColor(Color.parseColor("#e0d201"));
		}
		{
			// Only 142 pixels tall, while its vertical padding is 99 + 142 = 241.
			// setBackgroundColor replaces the EditText's theme background with a plain
			// ColorDrawable, so any underline that background supplied is gone. The view still
			// accepts text.
			editView5 = new EditText(this);
			editView5.setLayoutParams(new LinearLayout.LayoutParams(1742, 142));
			editView5.setPadding(92, 99, 192, 142);
			rootView.addView(editView5);
			editView5.setBackgroundColor(Color.parseColor("#5f8e55"));
		}
		{
			// Symmetric side padding of 120 leaves 1424 − 240 = 1184 pixels across for text. The
			// top padding of 181 and bottom of 12 push the text area down.
			textView160 = new TextView(this);
			textView160.setLayoutParams(new LinearLayout.LayoutParams(1424, 659));
			textView160.setPadding(120, 181, 120, 12);
			rootView.addView(textView160);
			textView160.setBackgroundColor(Color.parseColor("#460bb3"));
		}
		{
			// ListView lays out rows inside its padding: 600 − 106 − 87 = 407 wide and 1646 − 169
			// − 170 = 1307 tall.
			listView124 = new ListView(this);
			listView124.setLayoutParams(new LinearLayout.LayoutParams(600, 1646));
			listView124.setPadding(106, 169, 87, 170);
			rootView.addView(listView124);
			listView124.setBackgroundColor(Color.parseColor("#133e0f"));
		}
		{
			// A ProgressBar made with only a Context uses the default indeterminate style. It is
			// drawn inside 1564 − 32 − 136 = 1396 by 293 − 87 − 140 = 66 pixels.
			progressView118 = new ProgressBar(this);
			progressView118.setLayoutParams(new LinearLayout.LayoutParams(1564, 293));
			progressView118.setPadding(32, 87, 136, 140);
			rootView.addView(progressView118);
			progressView118.setBackgroundColor(Color.parseColor("#fb0042"));
		}
		{
			// A right padding of 6 against a left of 141 shifts the inner area right. Within the
			// view it spans x = 141 to 1413 − 6 = 1407.
			relativeView28 = new RelativeLayout(this);
			relativeView28.setLayoutParams(new LinearLayout.LayoutParams(1413, 1464));
			relativeView28.setPadding(141, 102, 6, 30);
			rootView.addView(relativeView28);
			relativeView28.setBackgroundColor(Color.parseColor("#6716fc"));
		}
		{
			// At 1979 pixels it is one of the tallest children. The inner area runs from x = 185
			// to 1149 − 12 = 1137.
			relativeView64 = new RelativeLayout(this);
			relativeView64.setLayoutParams(new LinearLayout.LayoutParams(1149, 1979));
			relativeView64.setPadding(185, 124, 12, 63);
			rootView.addView(relativeView64);
			relativeView64.setBackgroundColor(Color.parseColor("#c533c7"));
		}
		{
			listView157 = new ListView(this);
			listView157.setLayoutParams(new LinearLayout.LayoutParams(1296, 997));
			listView157.setPadding(130, 122, 98, 158);
			rootView.addView(listView157);
			listView157.setBackgroundColor(Color.parseColor("#a3c0db"));
		}
		{
			// setBackgroundColor discards the ToggleButton's theme background. Only the flat color
			// and the button's text remain drawn by the view itself.
			toggleView131 = new ToggleButton(this);
			toggleView131.setLayoutParams(new LinearLayout.LayoutParams(1206, 1407));
			toggleView131.setPadding(173, 92, 68, 106);
			rootView.addView(toggleView131);
			toggleView131.setBackgroundColor(Color.parseColor("#deffa4"));
		}
		{
			// Only 16 pixels tall, while its top and bottom padding add up to 127 + 119 = 246.
			frameView288 = new FrameLayout(this);
			frameView288.setLayoutParams(new LinearLayout.LayoutParams(1218, 16));
			frameView288.setPadding(76, 127, 112, 119);
			rootView.addView(frameView288);
			frameView288.setBackgroundColor(Color.parseColor("#907d2f"));
		}
		{
			toggleView27 = new ToggleButton(this);
			toggleView27.setLayoutParams(new LinearLayout.LayoutParams(882, 412));
			toggleView27.setPadding(173, 115, 181, 172);
			rootView.addView(toggleView27);
			toggleView27.setBackgroundColor(Color.parseColor("#6dee8a"));
		}
		{
			// A ScrollView nested inside the outer rootScroll. Its height is fixed at 1045, so the
			// outer scroll view treats it like any other fixed-height child when summing the
			// column's height.
			scrollView284 = new ScrollView(this);
			scrollView284.setLayoutParams(new LinearLayout.LayoutParams(251, 1045));
			scrollView284.setPadding(12, 129, 187, 193);
			rootView.addView(scrollView284);
			scrollView284.setBackgroundColor(Color.parseColor("#9d36d4"));
		}
		{
			// The content area is 729 − 149 − 51 = 529 by 290 − 63 − 21 = 206.
			checkView10 = new CheckBox(this);
			checkView10.setLayoutParams(new LinearLayout.LayoutParams(729, 290));
			checkView10.setPadding(149, 63, 51, 21);
			rootView.addView(checkView10);
			checkView10.setBackgroundColor(Color.parseColor("#e8cdfd"));
		}
		{
			// A TimePicker only 120 pixels wide, with 105 + 131 = 236 of horizontal padding, so
			// its controls are measured into no remaining width.
			timeView8 = new TimePicker(this);
			timeView8.setLayoutParams(new LinearLayout.LayoutParams(120, 1524));
			timeView8.setPadding(105, 38, 131, 118);
			rootView.addView(timeView8);
			timeView8.setBackgroundColor(Color.parseColor("#af5c07"));
		}
		{
			radioView13 = new RadioButton(this);
			radioView13.setLayoutParams(new LinearLayout.LayoutParams(1866, 1534));
			radioView13.setPadding(179, 109, 45, 9);
			rootView.addView(radioView13);
			radioView13.setBackgroundColor(Color.parseColor("#259098"));
		}
		{
			seekView121 = new SeekBar(this);
			seekView121.setLayoutParams(new LinearLayout.LayoutParams(1726, 1660));
			seekView121.setPadding(191, 6, 150, 25);
			rootView.addView(seekView121);
			seekView121.setBackgroundColor(Color.parseColor("#02ba3b"));
		}
		{
			radioView158 = new RadioButton(this);
			radioView158.setLayoutParams(new LinearLayout.LayoutParams(1489, 148));
			radioView158.setPadding(199, 32, 31, 4);
			rootView.addView(radioView158);
			radioView158.setBackgroundColor(Color.parseColor("#3a7f41"));
		}
		{
			// A bottom padding of 0 lets grid content reach the view's lower edge. The inner width
			// is 956 − 74 − 17 = 865.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(956, 1121));
			gridView6.setPadding(74, 125, 17, 0);
			rootView.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#3d283a"));
		}
		{
			// 289 by 118, with horizontal padding 179 + 146 = 325 exceeding the width and vertical
			// padding 58 + 60 = 118 equal to the height.
			radioView169 = new RadioButton(this);
			radioView169.setLayoutParams(new LinearLayout.LayoutParams(289, 118));
			radioView169.setPadding(179, 58, 146, 60);
			rootView.addView(radioView169);
			radioView169.setBackgroundColor(Color.parseColor("#6869d7"));
		}
		{
			tableView75 = new TableLayout(this);
			tableView75.setLayoutParams(new LinearLayout.LayoutParams(1499, 711));
			tableView75.setPadding(19, 77, 102, 82);
			rootView.addView(tableView75);
			tableView75.setBackgroundColor(Color.parseColor("#d23aa6"));
		}
		{
			// A RatingBar made with only a Context shows its default five stars. They are drawn
			// inside 1578 − 27 − 124 = 1427 pixels of width.
			ratingView104 = new RatingBar(this);
			ratingView104.setLayoutParams(new LinearLayout.LayoutParams(1578, 1131));
			ratingView104.setPadding(27, 33, 124, 3);
			rootView.addView(ratingView104);
			ratingView104.setBackgroundColor(Color.parseColor("#864bea"));
		}
		{
			// 880 by 501. With 190 + 107 of vertical padding, only 501 − 297 = 204 pixels of
			// height remain for the date controls.
			dateView204 = new DatePicker(this);
			dateView204.setLayoutParams(new LinearLayout.LayoutParams(880, 501));
			dateView204.setPadding(81, 190, 63, 107);
			rootView.addView(dateView204);
			dateView204.setBackgroundColor(Color.parseColor("#66bec3"));
		}
		{
			// "#427823" parses to red 0x42 = 66, green 0x78 = 120, blue 0x23 = 35, full alpha. The
			// view is 675 by 1897.
			forestRelativeView = new RelativeLayout(this);
			forestRelativeView.setLayoutParams(new LinearLayout.LayoutParams(675, 1897));
			forestRelativeView.setPadding(5, 124, 189, 83);
			rootView.addView(forestRelativeView);
			forestRelativeView.setBackgroundColor(Color.parseColor("#427823"));
		}
		{
			tableView177 = new TableLayout(this);
			tableView177.setLayoutParams(new LinearLayout.LayoutParams(807, 1027));
			tableView177.setPadding(103, 54, 143, 140);
			rootView.addView(tableView177);
			tableView177.setBackgroundColor(Color.parseColor("#63b36c"));
		}
		{
			// At 1983 by 1771 it is among the largest children. Side padding of 176 + 198 leaves
			// 1609 pixels across.
			timeView175 = new TimePicker(this);
			timeView175.setLayoutParams(new LinearLayout.LayoutParams(1983, 1771));
			timeView175.setPadding(176, 92, 198, 16);
			rootView.addView(timeView175);
			timeView175.setBackgroundColor(Color.parseColor("#079166"));
		}
		{
			checkView205 = new CheckBox(this);
			checkView205.setLayoutParams(new LinearLayout.LayoutParams(1176, 701));
			checkView205.setPadding(187, 49, 15, 4);
			rootView.addView(checkView205);
			checkView205.setBackgroundColor(Color.parseColor("#f7df92"));
		}
		{
			// Padding insets any image this ImageView shows: 698 − 167 − 11 = 520 wide and 204 −
			// 132 − 10 = 62 tall.
			imageView92 = new ImageView(this);
			imageView92.setLayoutParams(new LinearLayout.LayoutParams(698, 204));
			imageView92.setPadding(167, 132, 11, 10);
			rootView.addView(imageView92);
			imageView92.setBackgroundColor(Color.parseColor("#21c4ba"));
		}
		{
			// 164 by 382, with a content area of 164 − 11 − 77 = 76 by 382 − 3 − 75 = 304.
			toggleView58 = new ToggleButton(this);
			toggleView58.setLayoutParams(new LinearLayout.LayoutParams(164, 382));
			toggleView58.setPadding(11, 3, 77, 75);
			rootView.addView(toggleView58);
			toggleView58.setBackgroundColor(Color.parseColor("#766723"));
		}
		{
			// The width of 251 minus 190 + 144 = 334 of horizontal padding leaves no inner width
			// for children.
			relativeView346 = new RelativeLayout(this);
			relativeView346.setLayoutParams(new LinearLayout.LayoutParams(251, 1755));
			relativeView346.setPadding(190, 90, 144, 88);
			rootView.addView(relativeView346);
			relativeView346.setBackgroundColor(Color.parseColor("#dce4aa"));
		}
		{
			toggleView152 = new ToggleButton(this);
			toggleView152.setLayoutParams(new LinearLayout.LayoutParams(904, 294));
			toggleView152.setPadding(129, 26, 141, 9);
			rootView.addView(toggleView152);
			toggleView152.setBackgroundColor(Color.parseColor("#6f589c"));
		}
		{
			toggleView72 = new ToggleButton(this);
			toggleView72.setLayoutParams(new LinearLayout.LayoutParams(1251, 1126));
			toggleView72.setPadding(82, 148, 191, 23);
			rootView.addView(toggleView72);
			toggleView72.setBackgroundColor(Color.parseColor("#f1b3ab"));
		}
		{
			// 631 wide, but 151 + 179 = 330 of side padding leaves 301 pixels for the spinning
			// indicator.
			progressView117 = new ProgressBar(this);
			progressView117.setLayoutParams(new LinearLayout.LayoutParams(631, 1670));
			progressView117.setPadding(151, 69, 179, 124);
			rootView.addView(progressView117);
			progressView117.setBackgroundColor(Color.parseColor("#e02ed9"));
		}
		{
			// ViewFlipper lays out children as a FrameLayout does, here within 315 − 28 − 127 =
			// 160 pixels of width.
			flipperView285 = new ViewFlipper(this);
			flipperView285.setLayoutParams(new LinearLayout.LayoutParams(315, 1839));
			flipperView285.setPadding(28, 188, 127, 66);
			rootView.addView(flipperView285);
			flipperView285.setBackgroundColor(Color.parseColor("#b56bc7"));
		}
		{
			checkView191 = new CheckBox(this);
			checkView191.setLayoutParams(new LinearLayout.LayoutParams(1314, 911));
			checkView191.setPadding(18, 32, 45, 128);
			rootView.addView(checkView191);
			checkView191.setBackgroundColor(Color.parseColor("#c2b0a5"));
		}
		{
			// setBackgroundColor replaces the Button's theme background with a ColorDrawable, so
			// the shape and pressed-state changes that background provided no longer appear. The
			// text area is 265 − 109 − 116 = 40 pixels wide.
			buttonView254 = new Button(this);
			buttonView254.setLayoutParams(new LinearLayout.LayoutParams(265, 443));
			buttonView254.setPadding(109, 190, 116, 56);
			rootView.addView(buttonView254);
			buttonView254.setBackgroundColor(Color.parseColor("#0c6e16"));
		}
		{
			frameView65 = new FrameLayout(this);
			frameView65.setLayoutParams(new LinearLayout.LayoutParams(339, 728));
			frameView65.setPadding(178, 158, 68, 117);
			rootView.addView(frameView65);
			frameView65.setBackgroundColor(Color.parseColor("#619f67"));
		}
		{
			// A Switch draws its thumb and track at the end of its content area. In a
			// left-to-right layout, with a right padding of 92, that end lies at x = 1082 − 92 =
			// 990.
			switchView67 = new Switch(this);
			switchView67.setLayoutParams(new LinearLayout.LayoutParams(1082, 1631));
			switchView67.setPadding(34, 53, 92, 2);
			rootView.addView(switchView67);
			switchView67.setBackgroundColor(Color.parseColor("#ac5f86"));
		}
		{
			flipperView251 = new ViewFlipper(this);
			flipperView251.setLayoutParams(new LinearLayout.LayoutParams(1100, 1813));
			flipperView251.setPadding(110, 102, 154, 62);
			rootView.addView(flipperView251);
			flipperView251.setBackgroundColor(Color.parseColor("#b7f989"));
		}
		{
			toggleView281 = new ToggleButton(this);
			toggleView281.setLayoutParams(new LinearLayout.LayoutParams(1239, 1137));
			toggleView281.setPadding(40, 130, 182, 2);
			rootView.addView(toggleView281);
			toggleView281.setBackgroundColor(Color.parseColor("#a78606"));
		}
		{
			// 826 by 897, with rows laid out inside 826 − 74 − 100 = 652 by 897 − 184 − 156 = 557.
			listView106 = new ListView(this);
			listView106.setLayoutParams(new LinearLayout.LayoutParams(826, 897));
			listView106.setPadding(74, 184, 100, 156);
			rootView.addView(listView106);
			listView106.setBackgroundColor(Color.parseColor("#37c41e"));
		}
		{
			imageView245 = new ImageView(this);
			imageView245.setLayoutParams(new LinearLayout.LayoutParams(834, 525));
			imageView245.setPadding(175, 198, 36, 166);
			rootView.addView(imageView245);
			imageView245.setBackgroundColor(Color.parseColor("#30a3cb"));
		}
		{
			// 295 by 197. In a left-to-right layout the thumb and track end at x = 295 − 24 = 271.
			switchView162 = new Switch(this);
			switchView162.setLayoutParams(new LinearLayout.LayoutParams(295, 197));
			switchView162.setPadding(28, 101, 24, 55);
			rootView.addView(switchView162);
			switchView162.setBackgroundColor(Color.parseColor("#dce393"));
		}
		{
			flipperView133 = new ViewFlipper(this);
			flipperView133.setLayoutParams(new LinearLayout.LayoutParams(569, 1246));
			flipperView133.setPadding(169, 107, 145, 148);
			rootView.addView(flipperView133);
			flipperView133.setBackgroundColor(Color.parseColor("#4a5e53"));
		}
		{
			// 274 wide, with 161 + 150 = 311 of side padding, more than its width.
			spinnerView174 = new Spinner(this);
			spinnerView174.setLayoutParams(new LinearLayout.LayoutParams(274, 543));
			spinnerView174.setPadding(161, 123, 150, 78);
			rootView.addView(spinnerView174);
			spinnerView174.setBackgroundColor(Color.parseColor("#4d4ba6"));
		}
		{
			progressView195 = new ProgressBar(this);
			progressView195.setLayoutParams(new LinearLayout.LayoutParams(1297, 1874));
			progressView195.setPadding(107, 192, 131, 84);
			rootView.addView(progressView195);
			progressView195.setBackgroundColor(Color.parseColor("#bd365f"));
		}
		{
			// 600 by 1965. The tall height leaves 1965 − 7 − 123 = 1835 pixels vertically for the
			// date controls.
			dateView338 = new DatePicker(this);
			dateView338.setLayoutParams(new LinearLayout.LayoutParams(600, 1965));
			dateView338.setPadding(11, 7, 122, 123);
			rootView.addView(dateView338);
			dateView338.setBackgroundColor(Color.parseColor("#00a647"));
		}
		{
			// Only 90 by 87. Horizontal padding of 169 + 112 = 281 and vertical padding of 34 +
			// 169 = 203 both exceed the size, so the stars have no room inside the padding.
			ratingView138 = new RatingBar(this);
			ratingView138.setLayoutParams(new LinearLayout.LayoutParams(90, 87));
			ratingView138.setPadding(169, 34, 112, 169);
			rootView.addView(ratingView138);
			ratingView138.setBackgroundColor(Color.parseColor("#e4d397"));
		}
		{
			flipperView142 = new ViewFlipper(this);
			flipperView142.setLayoutParams(new LinearLayout.LayoutParams(1853, 816));
			flipperView142.setPadding(133, 57, 86, 129);
			rootView.addView(flipperView142);
			flipperView142.setBackgroundColor(Color.parseColor("#898e18"));
		}
		{
			// The inner area is 1872 − 93 − 11 = 1768 by 1361 − 172 − 136 = 1053.
			checkView120 = new CheckBox(this);
			checkView120.setLayoutParams(new LinearLayout.LayoutParams(1872, 1361));
			checkView120.setPadding(93, 172, 11, 136);
			rootView.addView(checkView120);
			checkView120.setBackgroundColor(Color.parseColor("#a8d21a"));
		}
		{
			radioView211 = new RadioButton(this);
			radioView211.setLayoutParams(new LinearLayout.LayoutParams(817, 1562));
			radioView211.setPadding(68, 116, 139, 6);
			rootView.addView(radioView211);
			radioView211.setBackgroundColor(Color.parseColor("#5ca635"));
		}
		{
			// The indicator is drawn inside 1463 − 151 − 199 = 1113 by 690 − 65 − 112 = 513.
			progressView202 = new ProgressBar(this);
			progressView202.setLayoutParams(new LinearLayout.LayoutParams(1463, 690));
			progressView202.setPadding(151, 65, 199, 112);
			rootView.addView(progressView202);
			progressView202.setBackgroundColor(Color.parseColor("#3779e9"));
		}
		{
			flipperView228 = new ViewFlipper(this);
			flipperView228.setLayoutParams(new LinearLayout.LayoutParams(1647, 1328));
			flipperView228.setPadding(158, 149, 104, 18);
			rootView.addView(flipperView228);
			flipperView228.setBackgroundColor(Color.parseColor("#e8b1d5"));
		}
		{
			// 204 wide against 189 + 33 = 222 of side padding.
			relativeView265 = new RelativeLayout(this);
			relativeView265.setLayoutParams(new LinearLayout.LayoutParams(204, 1521));
			relativeView265.setPadding(189, 117, 33, 113);
			rootView.addView(relativeView265);
			relativeView265.setBackgroundColor(Color.parseColor("#3c782a"));
		}
		{
			imageView256 = new ImageView(this);
			imageView256.setLayoutParams(new LinearLayout.LayoutParams(1240, 1338));
			imageView256.setPadding(101, 144, 144, 190);
			rootView.addView(imageView256);
			imageView256.setBackgroundColor(Color.parseColor("#c267c4"));
		}
		{
			imageView52 = new ImageView(this);
			imageView52.setLayoutParams(new LinearLayout.LayoutParams(874, 1108));
			imageView52.setPadding(59, 8, 104, 22);
			rootView.addView(imageView52);
			imageView52.setBackgroundColor(Color.parseColor("#d2ed5d"));
		}
		{
			// 271 tall, with 110 + 191 = 301 of vertical padding exceeding the height.
			checkView110 = new CheckBox(this);
			checkView110.setLayoutParams(new LinearLayout.LayoutParams(1723, 271));
			checkView110.setPadding(27, 110, 87, 191);
			rootView.addView(checkView110);
			checkView110.setBackgroundColor(Color.parseColor("#4013f9"));
		}
		{
			ratingView168 = new RatingBar(this);
			ratingView168.setLayoutParams(new LinearLayout.LayoutParams(1633, 1046));
			ratingView168.setPadding(146, 187, 135, 12);
			rootView.addView(ratingView168);
			ratingView168.setBackgroundColor(Color.parseColor("#87bce6"));
		}
		{
			timeView231 = new TimePicker(this);
			timeView231.setLayoutParams(new LinearLayout.LayoutParams(1614, 970));
			timeView231.setPadding(102, 122, 75, 81);
			rootView.addView(timeView231);
			timeView231.setBackgroundColor(Color.parseColor("#18ec1f"));
		}
		{
			relativeView299 = new RelativeLayout(this);
			relativeView299.setLayoutParams(new LinearLayout.LayoutParams(1678, 1091));
			relativeView299.setPadding(19, 106, 185, 122);
			rootView.addView(relativeView299);
			relativeView299.setBackgroundColor(Color.parseColor("#328d96"));
		}
		{
			// The EditText keeps its input behaviour after setBackgroundColor; only the drawable
			// behind the text changes. The text area is 1092 − 132 − 134 = 826 by 1304 − 184 − 60
			// = 1060.
			editView269 = new EditText(this);
			editView269.setLayoutParams(new LinearLayout.LayoutParams(1092, 1304));
			editView269.setPadding(132, 184, 134, 60);
			rootView.addView(editView269);
			editView269.setBackgroundColor(Color.parseColor("#fe57e6"));
		}
		{
			spinnerView96 = new Spinner(this);
			spinnerView96.setLayoutParams(new LinearLayout.LayoutParams(1273, 1367));
			spinnerView96.setPadding(19, 81, 42, 191);
			rootView.addView(spinnerView96);
			spinnerView96.setBackgroundColor(Color.parseColor("#8db1b4"));
		}
		{
			// A nested ScrollView only 8 pixels wide, narrower than its 55 + 49 = 104 of
			// horizontal padding.
			scrollView89 = new ScrollView(this);
			scrollView89.setLayoutParams(new LinearLayout.LayoutParams(8, 1928));
			scrollView89.setPadding(55, 45, 49, 43);
			rootView.addView(scrollView89);
			scrollView89.setBackgroundColor(Color.parseColor("#b95b1c"));
		}
		{
			toggleView210 = new ToggleButton(this);
			toggleView210.setLayoutParams(new LinearLayout.LayoutParams(225, 499));
			toggleView210.setPadding(136, 120, 51, 23);
			rootView.addView(toggleView210);
			toggleView210.setBackgroundColor(Color.parseColor("#f5f9aa"));
		}
		{
			// 1135 by 1658. The indicator area is 1135 − 89 − 113 = 933 wide and 1658 − 146 − 137
			// = 1375 tall.
			progressView16 = new ProgressBar(this);
			progressView16.setLayoutParams(new LinearLayout.LayoutParams(1135, 1658));
			progressView16.setPadding(89, 146, 113, 137);
			rootView.addView(progressView16);
			progressView16.setBackgroundColor(Color.parseColor("#98b18e"));
		}
		{
			// "#05347d" parses to red 5, green 0x34 = 52, blue 0x7d = 125, full alpha.
			buttonView25 = new Button(this);
			buttonView25.setLayoutParams(new LinearLayout.LayoutParams(1712, 857));
			buttonView25.setPadding(177, 127, 124, 158);
			rootView.addView(buttonView25);
			buttonView25.setBackgroundColor(Color.parseColor("#05347d"));
		}
		{
			relativeView129 = new RelativeLayout(this);
			relativeView129.setLayoutParams(new LinearLayout.LayoutParams(297, 1233));
			relativeView129.setPadding(127, 122, 92, 35);
			rootView.addView(relativeView129);
			relativeView129.setBackgroundColor(Color.parseColor("#0d0259"));
		}
		{
			flipperView125 = new ViewFlipper(this);
			flipperView125.setLayoutParams(new LinearLayout.LayoutParams(1132, 1179));
			flipperView125.setPadding(105, 83, 10, 108);
			rootView.addView(flipperView125);
			flipperView125.setBackgroundColor(Color.parseColor("#c3201a"));
		}
		{
			flipperView82 = new ViewFlipper(this);
			flipperView82.setLayoutParams(new LinearLayout.LayoutParams(1599, 1985));
			flipperView82.setPadding(72, 152, 179, 185);
			rootView.addView(flipperView82);
			flipperView82.setBackgroundColor(Color.parseColor("#d88fc8"));
		}
		{
			// 1986 by 1073. It is measured at exactly that width, whatever the column's width, and
			// any part past the column's edge is clipped.
			switchView123 = new Switch(this);
			switchView123.setLayoutParams(new LinearLayout.LayoutParams(1986, 1073));
			switchView123.setPadding(35, 184, 146, 41);
			rootView.addView(switchView123);
			switchView123.setBackgroundColor(Color.parseColor("#9a0a45"));
		}
		{
			imageView224 = new ImageView(this);
			imageView224.setLayoutParams(new LinearLayout.LayoutParams(261, 371));
			imageView224.setPadding(109, 11, 137, 14);
			rootView.addView(imageView224);
			imageView224.setBackgroundColor(Color.parseColor("#c8a925"));
		}
		{
			switchView79 = new Switch(this);
			switchView79.setLayoutParams(new LinearLayout.LayoutParams(1083, 497));
			switchView79.setPadding(5, 53, 75, 87);
			rootView.addView(switchView79);
			switchView79.setBackgroundColor(Color.parseColor("#550c49"));
		}
		{
			// A nested ScrollView with fixed size 375 by 797 and an inner width of 375 − 65 − 160
			// = 150.
			scrollView185 = new ScrollView(this);
			scrollView185.setLayoutParams(new LinearLayout.LayoutParams(375, 797));
			scrollView185.setPadding(65, 18, 160, 43);
			rootView.addView(scrollView185);
			scrollView185.setBackgroundColor(Color.parseColor("#39c31d"));
		}
		{
			listView295 = new ListView(this);
			listView295.setLayoutParams(new LinearLayout.LayoutParams(1242, 997));
			listView295.setPadding(72, 44, 143, 187);
			rootView.addView(listView295);
			listView295.setBackgroundColor(Color.parseColor("#4b8953"));
		}
		{
			// 62 pixels wide, with 162 + 74 = 236 of side padding.
			narrowProgressView = new ProgressBar(this);
			narrowProgressView.setLayoutParams(new LinearLayout.LayoutParams(62, 843));
			narrowProgressView.setPadding(162, 72, 74, 152);
			rootView.addView(narrowProgressView);
			narrowProgressView.setBackgroundColor(Color.parseColor("#318558"));
		}
		{
			// 73 tall. Vertical padding of 8 + 20 = 28 leaves 45 pixels for an image.
			imageView165 = new ImageView(this);
			imageView165.setLayoutParams(new LinearLayout.LayoutParams(411, 73));
			imageView165.setPadding(156, 8, 40, 20);
			rootView.addView(imageView165);
			imageView165.setBackgroundColor(Color.parseColor("#b76a84"));
		}
		{
			// "#56c558" parses to red 86, green 197, blue 88. The view is 875 by 665.
			greenImageView = new ImageView(this);
			greenImageView.setLayoutParams(new LinearLayout.LayoutParams(875, 665));
			greenImageView.setPadding(117, 98, 36, 21);
			rootView.addView(greenImageView);
			greenImageView.setBackgroundColor(Color.parseColor("#56c558"));
		}
		{
			imageView259 = new ImageView(this);
			imageView259.setLayoutParams(new LinearLayout.LayoutParams(468, 1482));
			imageView259.setPadding(119, 110, 14, 130);
			rootView.addView(imageView259);
			imageView259.setBackgroundColor(Color.parseColor("#2af938"));
		}
		{
			scrollView54 = new ScrollView(this);
			scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1626, 1574));
			scrollView54.setPadding(140, 84, 139, 129);
			rootView.addView(scrollView54);
			scrollView54.setBackgroundColor(Color.parseColor("#6a9859"));
		}
		{
			// 217 tall, with vertical padding of 172 + 169 = 341 exceeding it.
			dateView306 = new DatePicker(this);
			dateView306.setLayoutParams(new LinearLayout.LayoutParams(997, 217));
			dateView306.setPadding(30, 172, 6, 169);
			rootView.addView(dateView306);
			dateView306.setBackgroundColor(Color.parseColor("#7c6db5"));
		}
		{
			// A top padding of 1 and a bottom of 154 within a 1572-pixel height. Side padding of
			// 138 + 194 = 332 is more than the 159 width.
			checkView31 = new CheckBox(this);
			checkView31.setLayoutParams(new LinearLayout.LayoutParams(159, 1572));
			checkView31.setPadding(138, 1, 194, 154);
			rootView.addView(checkView31);
			checkView31.setBackgroundColor(Color.parseColor("#6154ad"));
		}
		{
			relativeView241 = new RelativeLayout(this);
			relativeView241.setLayoutParams(new LinearLayout.LayoutParams(314, 1719));
			relativeView241.setPadding(81, 126, 82, 93);
			rootView.addView(relativeView241);
			relativeView241.setBackgroundColor(Color.parseColor("#c20188"));
		}
		{
			// 1930 wide. The text area is 1930 − 51 − 32 = 1847 by 420 − 193 − 150 = 77.
			editView273 = new EditText(this);
			editView273.setLayoutParams(new LinearLayout.LayoutParams(1930, 420));
			editView273.setPadding(51, 193, 32, 150);
			rootView.addView(editView273);
			editView273.setBackgroundColor(Color.parseColor("#4cd866"));
		}
		{
			timeView55 = new TimePicker(this);
			timeView55.setLayoutParams(new LinearLayout.LayoutParams(1015, 1783));
			timeView55.setPadding(18, 164, 175, 132);
			rootView.addView(timeView55);
			timeView55.setBackgroundColor(Color.parseColor("#52ef91"));
		}
		{
			checkView66 = new CheckBox(this);
			checkView66.setLayoutParams(new LinearLayout.LayoutParams(741, 747));
			checkView66.setPadding(191, 32, 53, 34);
			rootView.addView(checkView66);
			checkView66.setBackgroundColor(Color.parseColor("#a8a390"));
		}
		{
			textView305 = new TextView(this);
			textView305.setLayoutParams(new LinearLayout.LayoutParams(362, 911));
			textView305.setPadding(133, 70, 16, 112);
			rootView.addView(textView305);
			textView305.setBackgroundColor(Color.parseColor("#44f9c0"));
		}
		{
			// "#dd9404" parses to red 221, green 148, blue 4. The inner area is 658 − 175 − 164 =
			// 319 wide.
			orangeTableView = new TableLayout(this);
			orangeTableView.setLayoutParams(new LinearLayout.LayoutParams(658, 1279));
			orangeTableView.setPadding(175, 158, 164, 147);
			rootView.addView(orangeTableView);
			orangeTableView.setBackgroundColor(Color.parseColor("#dd9404"));
		}
		{
			// The track is drawn inside the padding, giving 1435 − 167 − 110 = 1158 pixels of
			// track width.
			seekView66 = new SeekBar(this);
			seekView66.setLayoutParams(new LinearLayout.LayoutParams(1435, 696));
			seekView66.setPadding(167, 153, 110, 35);
			rootView.addView(seekView66);
			seekView66.setBackgroundColor(Color.parseColor("#43871d"));
		}
		{
			tableView275 = new TableLayout(this);
			tableView275.setLayoutParams(new LinearLayout.LayoutParams(1537, 443));
			tableView275.setPadding(37, 19, 161, 2);
			rootView.addView(tableView275);
			tableView275.setBackgroundColor(Color.parseColor("#38dff1"));
		}
		{
			switchView170 = new Switch(this);
			switchView170.setLayoutParams(new LinearLayout.LayoutParams(1790, 1626));
			switchView170.setPadding(121, 112, 59, 169);
			rootView.addView(switchView170);
			switchView170.setBackgroundColor(Color.parseColor("#213c73"));
		}
		{
			// Like the other inner LinearLayouts, it keeps the default horizontal orientation. The
			// inner area is 1303 − 183 − 50 = 1070 wide.
			linearView345 = new LinearLayout(this);
			linearView345.setLayoutParams(new LinearLayout.LayoutParams(1303, 1976));
			linearView345.setPadding(183, 199, 50, 126);
			rootView.addView(linearView345);
			linearView345.setBackgroundColor(Color.parseColor("#6df5ee"));
		}
		{
			timeView30 = new TimePicker(this);
			timeView30.setLayoutParams(new LinearLayout.LayoutParams(413, 1873));
			timeView30.setPadding(93, 165, 17, 114);
			rootView.addView(timeView30);
			timeView30.setBackgroundColor(Color.parseColor("#3076db"));
		}
		{
			seekView194 = new SeekBar(this);
			seekView194.setLayoutParams(new LinearLayout.LayoutParams(1623, 1634));
			seekView194.setPadding(35, 73, 113, 159);
			rootView.addView(seekView194);
			seekView194.setBackgroundColor(Color.parseColor("#751265"));
		}
		{
			// 129 wide, while its side padding adds up to 23 + 134 = 157.
			gridView146 = new GridView(this);
			gridView146.setLayoutParams(new LinearLayout.LayoutParams(129, 540));
			gridView146.setPadding(23, 93, 134, 118);
			rootView.addView(gridView146);
			gridView146.setBackgroundColor(Color.parseColor("#061dad"));
		}
		{
			textView246 = new TextView(this);
			textView246.setLayoutParams(new LinearLayout.LayoutParams(1611, 1001));
			textView246.setPadding(67, 109, 63, 198);
			rootView.addView(textView246);
			textView246.setBackgroundColor(Color.parseColor("#f1a864"));
		}
		{
			timeView176 = new TimePicker(this);
			timeView176.setLayoutParams(new LinearLayout.LayoutParams(665, 1401));
			timeView176.setPadding(100, 32, 57, 111);
			rootView.addView(timeView176);
			timeView176.setBackgroundColor(Color.parseColor("#af9f6d"));
		}
		{
			dateView192 = new DatePicker(this);
			dateView192.setLayoutParams(new LinearLayout.LayoutParams(1754, 670));
			dateView192.setPadding(9, 108, 121, 134);
			rootView.addView(dateView192);
			dateView192.setBackgroundColor(Color.parseColor("#9f4c86"));
		}
		{
			buttonView155 = new Button(this);
			buttonView155.setLayoutParams(new LinearLayout.LayoutParams(1215, 394));
			buttonView155.setPadding(125, 183, 29, 60);
			rootView.addView(buttonView155);
			buttonView155.setBackgroundColor(Color.parseColor("#46f1ad"));
		}
		{
			// 899 by 387, with an inner area of 899 − 18 − 166 = 715 by 387 − 48 − 142 = 197.
			spinnerView12 = new Spinner(this);
			spinnerView12.setLayoutParams(new LinearLayout.LayoutParams(899, 387));
			spinnerView12.setPadding(18, 48, 166, 142);
			rootView.addView(spinnerView12);
			spinnerView12.setBackgroundColor(Color.parseColor("#5226ec"));
		}
		{
			// 68 tall, against 165 + 25 = 190 of vertical padding.
			toggleView156 = new ToggleButton(this);
			toggleView156.setLayoutParams(new LinearLayout.LayoutParams(1401, 68));
			toggleView156.setPadding(51, 165, 187, 25);
			rootView.addView(toggleView156);
			toggleView156.setBackgroundColor(Color.parseColor("#6c8da1"));
		}
		{
			textView105 = new TextView(this);
			textView105.setLayoutParams(new LinearLayout.LayoutParams(430, 236));
			textView105.setPadding(101, 102, 37, 142);
			rootView.addView(textView105);
			textView105.setBackgroundColor(Color.parseColor("#d089f7"));
		}
		{
			frameView149 = new FrameLayout(this);
			frameView149.setLayoutParams(new LinearLayout.LayoutParams(820, 1772));
			frameView149.setPadding(74, 55, 91, 192);
			rootView.addView(frameView149);
			frameView149.setBackgroundColor(Color.parseColor("#8007fe"));
		}
		{
			editView32 = new EditText(this);
			editView32.setLayoutParams(new LinearLayout.LayoutParams(1121, 849));
			editView32.setPadding(163, 171, 186, 14);
			rootView.addView(editView32);
			editView32.setBackgroundColor(Color.parseColor("#5c969e"));
		}
		{
			timeView344 = new TimePicker(this);
			timeView344.setLayoutParams(new LinearLayout.LayoutParams(714, 1081));
			timeView344.setPadding(9, 109, 42, 83);
			rootView.addView(timeView344);
			timeView344.setBackgroundColor(Color.parseColor("#582bb7"));
		}
		{
			// 1863 by 761. The inner region spans x = 175 to 1863 − 104 = 1759.
			linearView132 = new LinearLayout(this);
			linearView132.setLayoutParams(new LinearLayout.LayoutParams(1863, 761));
			linearView132.setPadding(175, 104, 104, 179);
			rootView.addView(linearView132);
			linearView132.setBackgroundColor(Color.parseColor("#670ccf"));
		}
		{
			// 85 tall, against 111 + 176 = 287 of vertical padding.
			toggleView308 = new ToggleButton(this);
			toggleView308.setLayoutParams(new LinearLayout.LayoutParams(1484, 85));
			toggleView308.setPadding(31, 111, 20, 176);
			rootView.addView(toggleView308);
			toggleView308.setBackgroundColor(Color.parseColor("#dedbbe"));
		}
		{
			checkView147 = new CheckBox(this);
			checkView147.setLayoutParams(new LinearLayout.LayoutParams(921, 865));
			checkView147.setPadding(126, 64, 126, 58);
			rootView.addView(checkView147);
			checkView147.setBackgroundColor(Color.parseColor("#e3df28"));
		}
		{
			tableView261 = new TableLayout(this);
			tableView261.setLayoutParams(new LinearLayout.LayoutParams(855, 1004));
			tableView261.setPadding(110, 129, 58, 172);
			rootView.addView(tableView261);
			tableView261.setBackgroundColor(Color.parseColor("#bc2080"));
		}
		{
			relativeView201 = new RelativeLayout(this);
			relativeView201.setLayoutParams(new LinearLayout.LayoutParams(1399, 1796));
			relativeView201.setPadding(159, 133, 5, 187);
			rootView.addView(relativeView201);
			relativeView201.setBackgroundColor(Color.parseColor("#d3d6ec"));
		}
		{
			gridView244 = new GridView(this);
			gridView244.setLayoutParams(new LinearLayout.LayoutParams(1345, 1867));
			gridView244.setPadding(162, 72, 11, 122);
			rootView.addView(gridView244);
			gridView244.setBackgroundColor(Color.parseColor("#ca726e"));
		}
		{
			// 190 wide. Side padding of 123 + 38 = 161 leaves 29 pixels across for the picker.
			timeView42 = new TimePicker(this);
			timeView42.setLayoutParams(new LinearLayout.LayoutParams(190, 737));
			timeView42.setPadding(123, 182, 38, 88);
			rootView.addView(timeView42);
			timeView42.setBackgroundColor(Color.parseColor("#cb6953"));
		}
		{
			// 235 by 195. Side padding of 106 + 158 = 264 exceeds the width, while 195 − 139 − 10
			// = 46 pixels remain vertically.
			progressView78 = new ProgressBar(this);
			progressView78.setLayoutParams(new LinearLayout.LayoutParams(235, 195));
			progressView78.setPadding(106, 139, 158, 10);
			rootView.addView(progressView78);
			progressView78.setBackgroundColor(Color.parseColor("#394ca8"));
		}
		{
			buttonView320 = new Button(this);
			buttonView320.setLayoutParams(new LinearLayout.LayoutParams(1699, 632));
			buttonView320.setPadding(181, 148, 72, 60);
			rootView.addView(buttonView320);
			buttonView320.setBackgroundColor(Color.parseColor("#44fd02"));
		}
		{
			flipperView209 = new ViewFlipper(this);
			flipperView209.setLayoutParams(new LinearLayout.LayoutParams(1471, 1109));
			flipperView209.setPadding(12, 91, 36, 18);
			rootView.addView(flipperView209);
			flipperView209.setBackgroundColor(Color.parseColor("#8bfa23"));
		}
		{
			ratingView53 = new RatingBar(this);
			ratingView53.setLayoutParams(new LinearLayout.LayoutParams(676, 1566));
			ratingView53.setPadding(1, 17, 119, 85);
			rootView.addView(ratingView53);
			ratingView53.setBackgroundColor(Color.parseColor("#642c07"));
		}
		{
			progressView159 = new ProgressBar(this);
			progressView159.setLayoutParams(new LinearLayout.LayoutParams(546, 468));
			progressView159.setPadding(11, 157, 41, 177);
			rootView.addView(progressView159);
			progressView159.setBackgroundColor(Color.parseColor("#3a27f7"));
		}
		{
			// "#3ac0af" parses to red 58, green 192, blue 175. The text area is 1389 − 56 − 60 =
			// 1273 wide.
			tealTextView = new TextView(this);
			tealTextView.setLayoutParams(new LinearLayout.LayoutParams(1389, 1269));
			tealTextView.setPadding(56, 145, 60, 123);
			rootView.addView(tealTextView);
			tealTextView.setBackgroundColor(Color.parseColor("#3ac0af"));
		}
		{
			gridView48 = new GridView(this);
			gridView48.setLayoutParams(new LinearLayout.LayoutParams(674, 1782));
			gridView48.setPadding(19, 171, 82, 151);
			rootView.addView(gridView48);
			gridView48.setBackgroundColor(Color.parseColor("#424aaf"));
		}
		{
			progressView349 = new ProgressBar(this);
			progressView349.setLayoutParams(new LinearLayout.LayoutParams(1503, 1222));
			progressView349.setPadding(152, 162, 106, 47);
			rootView.addView(progressView349);
			progressView349.setBackgroundColor(Color.parseColor("#c8da59"));
		}
		{
			frameView239 = new FrameLayout(this);
			frameView239.setLayoutParams(new LinearLayout.LayoutParams(1223, 388));
			frameView239.setPadding(50, 111, 167, 104);
			rootView.addView(frameView239);
			frameView239.setBackgroundColor(Color.parseColor("#f8d973"));
		}
		{
			ratingView203 = new RatingBar(this);
			ratingView203.setLayoutParams(new LinearLayout.LayoutParams(1802, 936));
			ratingView203.setPadding(94, 20, 133, 6);
			rootView.addView(ratingView203);
			ratingView203.setBackgroundColor(Color.parseColor("#8d0266"));
		}
		{
			imageView26 = new ImageView(this);
			imageView26.setLayoutParams(new LinearLayout.LayoutParams(245, 1254));
			imageView26.setPadding(152, 81, 25, 55);
			rootView.addView(imageView26);
			imageView26.setBackgroundColor(Color.parseColor("#89a0cb"));
		}
		{
			// "#5480af" parses to red 84, green 128, blue 175. Rows go in 499 − 31 − 52 = 416
			// pixels of width.
			blueListView = new ListView(this);
			blueListView.setLayoutParams(new LinearLayout.LayoutParams(499, 1382));
			blueListView.setPadding(31, 89, 52, 100);
			rootView.addView(blueListView);
			blueListView.setBackgroundColor(Color.parseColor("#5480af"));
		}
		{
			radioView11 = new RadioButton(this);
			radioView11.setLayoutParams(new LinearLayout.LayoutParams(1719, 1544));
			radioView11.setPadding(118, 92, 52, 115);
			rootView.addView(radioView11);
			radioView11.setBackgroundColor(Color.parseColor("#dbe6a6"));
		}
		{
			frameView83 = new FrameLayout(this);
			frameView83.setLayoutParams(new LinearLayout.LayoutParams(268, 1565));
			frameView83.setPadding(25, 126, 47, 58);
			rootView.addView(frameView83);
			frameView83.setBackgroundColor(Color.parseColor("#6dad9e"));
		}
		{
			// A nested ScrollView, 243 by 1465, with 118 top and 197 bottom padding.
			scrollView177 = new ScrollView(this);
			scrollView177.setLayoutParams(new LinearLayout.LayoutParams(243, 1465));
			scrollView177.setPadding(1, 118, 4, 197);
			rootView.addView(scrollView177);
			scrollView177.setBackgroundColor(Color.parseColor("#6867c5"));
		}
		{
			ratingView171 = new RatingBar(this);
			ratingView171.setLayoutParams(new LinearLayout.LayoutParams(1793, 1564));
			ratingView171.setPadding(109, 33, 64, 16);
			rootView.addView(ratingView171);
			ratingView171.setBackgroundColor(Color.parseColor("#a0fa8a"));
		}
		{
			// Only 23 pixels tall, while its vertical padding totals 173 + 17 = 190.
			progressView2 = new ProgressBar(this);
			progressView2.setLayoutParams(new LinearLayout.LayoutParams(1403, 23));
			progressView2.setPadding(135, 173, 122, 17);
			rootView.addView(progressView2);
			progressView2.setBackgroundColor(Color.parseColor("#81bd7c"));
		}
		{
			ratingView262 = new RatingBar(this);
			ratingView262.setLayoutParams(new LinearLayout.LayoutParams(1048, 1507));
			ratingView262.setPadding(95, 106, 44, 4);
			rootView.addView(ratingView262);
			ratingView262.setBackgroundColor(Color.parseColor("#11511a"));
		}
		{
			buttonView218 = new Button(this);
			buttonView218.setLayoutParams(new LinearLayout.LayoutParams(1257, 901));
			buttonView218.setPadding(111, 99, 23, 89);
			rootView.addView(buttonView218);
			buttonView218.setBackgroundColor(Color.parseColor("#4ed187"));
		}
		{
			spinnerView141 = new Spinner(this);
			spinnerView141.setLayoutParams(new LinearLayout.LayoutParams(1215, 869));
			spinnerView141.setPadding(171, 139, 162, 82);
			rootView.addView(spinnerView141);
			spinnerView141.setBackgroundColor(Color.parseColor("#96fa78"));
		}
		{
			seekView166 = new SeekBar(this);
			seekView166.setLayoutParams(new LinearLayout.LayoutParams(657, 597));
			seekView166.setPadding(27, 19, 15, 70);
			rootView.addView(seekView166);
			seekView166.setBackgroundColor(Color.parseColor("#d49b9b"));
		}
		{
			spinnerView255 = new Spinner(this);
			spinnerView255.setLayoutParams(new LinearLayout.LayoutParams(1856, 1975));
			spinnerView255.setPadding(112, 81, 193, 115);
			rootView.addView(spinnerView255);
			spinnerView255.setBackgroundColor(Color.parseColor("#9bbbe5"));
		}
		{
			// 482 by 639. The inner area is 482 − 96 − 126 = 260 by 639 − 43 − 199 = 397.
			toggleView19 = new ToggleButton(this);
			toggleView19.setLayoutParams(new LinearLayout.LayoutParams(482, 639));
			toggleView19.setPadding(96, 43, 126, 199);
			rootView.addView(toggleView19);
			toggleView19.setBackgroundColor(Color.parseColor("#ee1bcb"));
		}
		{
			checkView69 = new CheckBox(this);
			checkView69.setLayoutParams(new LinearLayout.LayoutParams(1311, 239));
			checkView69.setPadding(95, 9, 149, 7);
			rootView.addView(checkView69);
			checkView69.setBackgroundColor(Color.parseColor("#a09963"));
		}
		{
			textView60 = new TextView(this);
			textView60.setLayoutParams(new LinearLayout.LayoutParams(819, 1929));
			textView60.setPadding(187, 145, 36, 80);
			rootView.addView(textView60);
			textView60.setBackgroundColor(Color.parseColor("#1056af"));
		}
		{
			checkView178 = new CheckBox(this);
			checkView178.setLayoutParams(new LinearLayout.LayoutParams(393, 278));
			checkView178.setPadding(163, 76, 57, 51);
			rootView.addView(checkView178);
			checkView178.setBackgroundColor(Color.parseColor("#bcd82a"));
		}
		{
			gridView258 = new GridView(this);
			gridView258.setLayoutParams(new LinearLayout.LayoutParams(1048, 941));
			gridView258.setPadding(173, 126, 51, 6);
			rootView.addView(gridView258);
			gridView258.setBackgroundColor(Color.parseColor("#05e206"));
		}
		{
			// "#a70ab3" parses to red 167, green 10, blue 179. The Button's theme background is
			// replaced by this flat color.
			purpleButtonView = new Button(this);
			purpleButtonView.setLayoutParams(new LinearLayout.LayoutParams(1221, 1655));
			purpleButtonView.setPadding(153, 108, 181, 148);
			rootView.addView(purpleButtonView);
			purpleButtonView.setBackgroundColor(Color.parseColor("#a70ab3"));
		}
		{
			scrollView172 = new ScrollView(this);
			scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1661, 807));
			scrollView172.setPadding(126, 174, 54, 190);
			rootView.addView(scrollView172);
			scrollView172.setBackgroundColor(Color.parseColor("#5b8cde"));
		}
		{
			// 85 wide. The left padding of 112 alone is more than the width.
			textView38 = new TextView(this);
			textView38.setLayoutParams(new LinearLayout.LayoutParams(85, 1231));
			textView38.setPadding(112, 5, 16, 2);
			rootView.addView(textView38);
			textView38.setBackgroundColor(Color.parseColor("#ba66ac"));
		}
		{
			imageView206 = new ImageView(this);
			imageView206.setLayoutParams(new LinearLayout.LayoutParams(1400, 821));
			imageView206.setPadding(116, 15, 59, 73);
			rootView.addView(imageView206);
			imageView206.setBackgroundColor(Color.parseColor("#36f0a4"));
		}
		{
			imageView236 = new ImageView(this);
			imageView236.setLayoutParams(new LinearLayout.LayoutParams(229, 667));
			imageView236.setPadding(73, 21, 133, 15);
			rootView.addView(imageView236);
			imageView236.setBackgroundColor(Color.parseColor("#ea9f51"));
		}
		{
			checkView134 = new CheckBox(this);
			checkView134.setLayoutParams(new LinearLayout.LayoutParams(571, 149));
			checkView134.setPadding(100, 62, 48, 179);
			rootView.addView(checkView134);
			checkView134.setBackgroundColor(Color.parseColor("#48a60d"));
		}
		{
			radioView234 = new RadioButton(this);
			radioView234.setLayoutParams(new LinearLayout.LayoutParams(1161, 366));
			radioView234.setPadding(167, 5, 120, 198);
			rootView.addView(radioView234);
			radioView234.setBackgroundColor(Color.parseColor("#a61e8a"));
		}
		{
			scrollView214 = new ScrollView(this);
			scrollView214.setLayoutParams(new LinearLayout.LayoutParams(862, 1467));
			scrollView214.setPadding(53, 78, 48, 56);
			rootView.addView(scrollView214);
			scrollView214.setBackgroundColor(Color.parseColor("#ef2680"));
		}
		{
			// 50 wide, with 86 + 64 = 150 of side padding, and in the default horizontal
			// orientation.
			limeLinearView = new LinearLayout(this);
			limeLinearView.setLayoutParams(new LinearLayout.LayoutParams(50, 504));
			limeLinearView.setPadding(86, 22, 64, 173);
			rootView.addView(limeLinearView);
			limeLinearView.setBackgroundColor(Color.parseColor("#7dfc3e"));
		}
		{
			scrollView91 = new ScrollView(this);
			scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1495, 841));
			scrollView91.setPadding(67, 145, 125, 135);
			rootView.addView(scrollView91);
			scrollView91.setBackgroundColor(Color.parseColor("#ec6d51"));
		}
		{
			spinnerView41 = new Spinner(this);
			spinnerView41.setLayoutParams(new LinearLayout.LayoutParams(776, 1936));
			spinnerView41.setPadding(102, 110, 6, 68);
			rootView.addView(spinnerView41);
			spinnerView41.setBackgroundColor(Color.parseColor("#5960ae"));
		}
		{
			imageView145 = new ImageView(this);
			imageView145.setLayoutParams(new LinearLayout.LayoutParams(148, 1878));
			imageView145.setPadding(56, 149, 6, 135);
			rootView.addView(imageView145);
			imageView145.setBackgroundColor(Color.parseColor("#54f43f"));
		}
		{
			seekView57 = new SeekBar(this);
			seekView57.setLayoutParams(new LinearLayout.LayoutParams(1087, 924));
			seekView57.setPadding(88, 129, 195, 77);
			rootView.addView(seekView57);
			seekView57.setBackgroundColor(Color.parseColor("#b3d47a"));
		}
		{
			toggleView15 = new ToggleButton(this);
			toggleView15.setLayoutParams(new LinearLayout.LayoutParams(1390, 200));
			toggleView15.setPadding(140, 137, 98, 61);
			rootView.addView(toggleView15);
			toggleView15.setBackgroundColor(Color.parseColor("#b0f826"));
		}
		{
			// "#b7b717" parses to red 183, green 183, blue 23. The content area is 1445 − 70 − 68
			// = 1307 wide.
			oliveRadioView = new RadioButton(this);
			oliveRadioView.setLayoutParams(new LinearLayout.LayoutParams(1445, 453));
			oliveRadioView.setPadding(70, 97, 68, 90);
			rootView.addView(oliveRadioView);
			oliveRadioView.setBackgroundColor(Color.parseColor("#b7b717"));
		}
		{
			timeView61 = new TimePicker(this);
			timeView61.setLayoutParams(new LinearLayout.LayoutParams(1142, 1178));
			timeView61.setPadding(29, 174, 106, 101);
			rootView.addView(timeView61);
			timeView61.setBackgroundColor(Color.parseColor("#aa6002"));
		}
		{
			dateView243 = new DatePicker(this);
			dateView243.setLayoutParams(new LinearLayout.LayoutParams(832, 341));
			dateView243.setPadding(37, 135, 96, 154);
			rootView.addView(dateView243);
			dateView243.setBackgroundColor(Color.parseColor("#128570"));
		}
		{
			// 58 by 136. Both padding sums, 166 + 73 = 239 and 96 + 68 = 164, exceed the size.
			timeView70 = new TimePicker(this);
			timeView70.setLayoutParams(new LinearLayout.LayoutParams(58, 136));
			timeView70.setPadding(166, 96, 73, 68);
			rootView.addView(timeView70);
			timeView70.setBackgroundColor(Color.parseColor("#84d88a"));
		}
		{
			switchView148 = new Switch(this);
			switchView148.setLayoutParams(new LinearLayout.LayoutParams(851, 792));
			switchView148.setPadding(133, 24, 63, 85);
			rootView.addView(switchView148);
			switchView148.setBackgroundColor(Color.parseColor("#85001b"));
		}
		{
			flipperView267 = new ViewFlipper(this);
			flipperView267.setLayoutParams(new LinearLayout.LayoutParams(1920, 639));
			flipperView267.setPadding(90, 35, 109, 101);
			rootView.addView(flipperView267);
			flipperView267.setBackgroundColor(Color.parseColor("#d57e54"));
		}
		{
			tableView137 = new TableLayout(this);
			tableView137.setLayoutParams(new LinearLayout.LayoutParams(409, 1503));
			tableView137.setPadding(159, 154, 52, 116);
			rootView.addView(tableView137);
			tableView137.setBackgroundColor(Color.parseColor("#7afe28"));
		}
		{
			toggleView186 = new ToggleButton(this);
			toggleView186.setLayoutParams(new LinearLayout.LayoutParams(1544, 446));
			toggleView186.setPadding(168, 182, 38, 66);
			rootView.addView(toggleView186);
			toggleView186.setBackgroundColor(Color.parseColor("#78a8c5"));
		}
		{
			listView217 = new ListView(this);
			listView217.setLayoutParams(new LinearLayout.LayoutParams(1511, 1576));
			listView217.setPadding(28, 60, 18, 59);
			rootView.addView(listView217);
			listView217.setBackgroundColor(Color.parseColor("#8ba084"));
		}
		{
			toggleView313 = new ToggleButton(this);
			toggleView313.setLayoutParams(new LinearLayout.LayoutParams(1053, 375));
			toggleView313.setPadding(79, 180, 85, 159);
			rootView.addView(toggleView313);
			toggleView313.setBackgroundColor(Color.parseColor("#e71e25"));
		}
		{
			buttonView268 = new Button(this);
			buttonView268.setLayoutParams(new LinearLayout.LayoutParams(1373, 1928));
			buttonView268.setPadding(11, 66, 97, 55);
			rootView.addView(buttonView268);
			buttonView268.setBackgroundColor(Color.parseColor("#8f400e"));
		}
		{
			// 1827 by 255, with an inner area of 1827 − 82 − 93 = 1652 by 255 − 14 − 115 = 126.
			progressView183 = new ProgressBar(this);
			progressView183.setLayoutParams(new LinearLayout.LayoutParams(1827, 255));
			progressView183.setPadding(82, 14, 93, 115);
			rootView.addView(progressView183);
			progressView183.setBackgroundColor(Color.parseColor("#f6175a"));
		}
		{
			ratingView153 = new RatingBar(this);
			ratingView153.setLayoutParams(new LinearLayout.LayoutParams(1780, 434));
			ratingView153.setPadding(42, 152, 56, 16);
			rootView.addView(ratingView153);
			ratingView153.setBackgroundColor(Color.parseColor("#cbb93d"));
		}
		{
			frameView247 = new FrameLayout(this);
			frameView247.setLayoutParams(new LinearLayout.LayoutParams(1817, 763));
			frameView247.setPadding(44, 35, 83, 199);
			rootView.addView(frameView247);
			frameView247.setBackgroundColor(Color.parseColor("#ce5e5b"));
		}
		{
			gridView329 = new GridView(this);
			gridView329.setLayoutParams(new LinearLayout.LayoutParams(480, 1870));
			gridView329.setPadding(42, 3, 35, 153);
			rootView.addView(gridView329);
			gridView329.setBackgroundColor(Color.parseColor("#6bbefd"));
		}
		{
			// "#00757c" parses to red 0, green 117, blue 124. The picker gets 1415 − 196 − 152 =
			// 1067 pixels across.
			timeView348 = new TimePicker(this);
			timeView348.setLayoutParams(new LinearLayout.LayoutParams(1415, 1810));
			timeView348.setPadding(196, 89, 152, 182);
			rootView.addView(timeView348);
			timeView348.setBackgroundColor(Color.parseColor("#00757c"));
		}
		{
			tableView213 = new TableLayout(this);
			tableView213.setLayoutParams(new LinearLayout.LayoutParams(1805, 1796));
			tableView213.setPadding(78, 179, 46, 195);
			rootView.addView(tableView213);
			tableView213.setBackgroundColor(Color.parseColor("#03eb75"));
		}
		{
			scrollView290 = new ScrollView(this);
			scrollView290.setLayoutParams(new LinearLayout.LayoutParams(1695, 1486));
			scrollView290.setPadding(49, 194, 197, 116);
			rootView.addView(scrollView290);
			scrollView290.setBackgroundColor(Color.parseColor("#231c15"));
		}
		{
			// 116 by 270. Side padding is 115 + 102 = 217 and vertical padding 188 + 151 = 339,
			// both larger than the size.
			frameView333 = new FrameLayout(this);
			frameView333.setLayoutParams(new LinearLayout.LayoutParams(116, 270));
			frameView333.setPadding(115, 188, 102, 151);
			rootView.addView(frameView333);
			frameView333.setBackgroundColor(Color.parseColor("#689449"));
		}
		{
			scrollView84 = new ScrollView(this);
			scrollView84.setLayoutParams(new LinearLayout.LayoutParams(574, 1563));
			scrollView84.setPadding(197, 144, 13, 191);
			rootView.addView(scrollView84);
			scrollView84.setBackgroundColor(Color.parseColor("#4e43a0"));
		}
		{
			// A left padding of 0 starts the content at the left edge. "#4cd6e7" parses to red 76,
			// green 214, blue 231.
			cyanCheckView = new CheckBox(this);
			cyanCheckView.setLayoutParams(new LinearLayout.LayoutParams(1734, 1418));
			cyanCheckView.setPadding(0, 145, 157, 66);
			rootView.addView(cyanCheckView);
			cyanCheckView.setBackgroundColor(Color.parseColor("#4cd6e7"));
		}
		{
			dateView279 = new DatePicker(this);
			dateView279.setLayoutParams(new LinearLayout.LayoutParams(1963, 1239));
			dateView279.setPadding(100, 58, 109, 34);
			rootView.addView(dateView279);
			dateView279.setBackgroundColor(Color.parseColor("#578f9a"));
		}
		{
			// Equal left and right padding of 173, totalling 346, exceeds the 286 width.
			spinnerView264 = new Spinner(this);
			spinnerView264.setLayoutParams(new LinearLayout.LayoutParams(286, 246));
			spinnerView264.setPadding(173, 16, 173, 7);
			rootView.addView(spinnerView264);
			spinnerView264.setBackgroundColor(Color.parseColor("#ea7d63"));
		}
		{
			// 128 tall, and the top padding of 197 alone is more than that.
			imageView232 = new ImageView(this);
			imageView232.setLayoutParams(new LinearLayout.LayoutParams(1733, 128));
			imageView232.setPadding(44, 197, 29, 37);
			rootView.addView(imageView232);
			imageView232.setBackgroundColor(Color.parseColor("#87ef31"));
		}
		{
			// 178 wide, with 119 + 179 = 298 of horizontal padding. Top and bottom padding are
			// both 185.
			radioView327 = new RadioButton(this);
			radioView327.setLayoutParams(new LinearLayout.LayoutParams(178, 1395));
			radioView327.setPadding(119, 185, 179, 185);
			rootView.addView(radioView327);
			radioView327.setBackgroundColor(Color.parseColor("#060624"));
		}
		{
			toggleView16 = new ToggleButton(this);
			toggleView16.setLayoutParams(new LinearLayout.LayoutParams(359, 490));
			toggleView16.setPadding(69, 165, 46, 30);
			rootView.addView(toggleView16);
			toggleView16.setBackgroundColor(Color.parseColor("#42f479"));
		}
		{
			switchView266 = new Switch(this);
			switchView266.setLayoutParams(new LinearLayout.LayoutParams(609, 372));
			switchView266.setPadding(153, 96, 60, 6);
			rootView.addView(switchView266);
			switchView266.setBackgroundColor(Color.parseColor("#3878da"));
		}
		{
			switchView17 = new Switch(this);
			switchView17.setLayoutParams(new LinearLayout.LayoutParams(151, 1975));
			switchView17.setPadding(1, 154, 69, 164);
			rootView.addView(switchView17);
			switchView17.setBackgroundColor(Color.parseColor("#e2a9ec"));
		}
		{
			progressView303 = new ProgressBar(this);
			progressView303.setLayoutParams(new LinearLayout.LayoutParams(1381, 1116));
			progressView303.setPadding(139, 127, 26, 126);
			rootView.addView(progressView303);
			progressView303.setBackgroundColor(Color.parseColor("#2acc4b"));
		}
		{
			toggleView307 = new ToggleButton(this);
			toggleView307.setLayoutParams(new LinearLayout.LayoutParams(849, 734));
			toggleView307.setPadding(180, 100, 45, 152);
			rootView.addView(toggleView307);
			toggleView307.setBackgroundColor(Color.parseColor("#60a008"));
		}
		{
			radioView93 = new RadioButton(this);
			radioView93.setLayoutParams(new LinearLayout.LayoutParams(161, 196));
			radioView93.setPadding(190, 157, 182, 106);
			rootView.addView(radioView93);
			radioView93.setBackgroundColor(Color.parseColor("#68f232"));
		}
		{
			// A top padding of 0. The inner area is 1919 − 100 − 167 = 1652 by 1669 − 115 = 1554.
			buttonView103 = new Button(this);
			buttonView103.setLayoutParams(new LinearLayout.LayoutParams(1919, 1669));
			buttonView103.setPadding(100, 0, 167, 115);
			rootView.addView(buttonView103);
			buttonView103.setBackgroundColor(Color.parseColor("#e6836d"));
		}
		{
			textView150 = new TextView(this);
			textView150.setLayoutParams(new LinearLayout.LayoutParams(898, 307));
			textView150.setPadding(52, 43, 166, 79);
			rootView.addView(textView150);
			textView150.setBackgroundColor(Color.parseColor("#e9e081"));
		}
		{
			progressView161 = new ProgressBar(this);
			progressView161.setLayoutParams(new LinearLayout.LayoutParams(1411, 1160));
			progressView161.setPadding(152, 136, 141, 195);
			rootView.addView(progressView161);
			progressView161.setBackgroundColor(Color.parseColor("#d616d4"));
		}
		{
			checkView95 = new CheckBox(this);
			checkView95.setLayoutParams(new LinearLayout.LayoutParams(1921, 548));
			checkView95.setPadding(122, 186, 183, 193);
			rootView.addView(checkView95);
			checkView95.setBackgroundColor(Color.parseColor("#84cdb3"));
		}
		{
			editView227 = new EditText(this);
			editView227.setLayoutParams(new LinearLayout.LayoutParams(1033, 1024));
			editView227.setPadding(107, 112, 177, 182);
			rootView.addView(editView227);
			editView227.setBackgroundColor(Color.parseColor("#c93708"));
		}
		{
			buttonView77 = new Button(this);
			buttonView77.setLayoutParams(new LinearLayout.LayoutParams(1005, 164));
			buttonView77.setPadding(120, 103, 18, 129);
			rootView.addView(buttonView77);
			buttonView77.setBackgroundColor(Color.parseColor("#390384"));
		}
		{
			buttonView324 = new Button(this);
			buttonView324.setLayoutParams(new LinearLayout.LayoutParams(1944, 813));
			buttonView324.setPadding(49, 108, 137, 190);
			rootView.addView(buttonView324);
			buttonView324.setBackgroundColor(Color.parseColor("#dd563b"));
		}
		{
			gridView81 = new GridView(this);
			gridView81.setLayoutParams(new LinearLayout.LayoutParams(756, 546));
			gridView81.setPadding(14, 119, 42, 0);
			rootView.addView(gridView81);
			gridView81.setBackgroundColor(Color.parseColor("#c5f14a"));
		}
		{
			// "#c3d859" parses to red 195, green 216, blue 89. The inner area is 1136 − 24 − 148 =
			// 964 wide.
			limeTableView = new TableLayout(this);
			limeTableView.setLayoutParams(new LinearLayout.LayoutParams(1136, 1053));
			limeTableView.setPadding(24, 44, 148, 188);
			rootView.addView(limeTableView);
			limeTableView.setBackgroundColor(Color.parseColor("#c3d859"));
		}
		{
			textView36 = new TextView(this);
			textView36.setLayoutParams(new LinearLayout.LayoutParams(538, 1246));
			textView36.setPadding(192, 60, 106, 161);
			rootView.addView(textView36);
			textView36.setBackgroundColor(Color.parseColor("#a7aa4f"));
		}
		{
			progressView222 = new ProgressBar(this);
			progressView222.setLayoutParams(new LinearLayout.LayoutParams(796, 547));
			progressView222.setPadding(158, 145, 141, 158);
			rootView.addView(progressView222);
			progressView222.setBackgroundColor(Color.parseColor("#9880ad"));
		}
		{
			switchView20 = new Switch(this);
			switchView20.setLayoutParams(new LinearLayout.LayoutParams(958, 267));
			switchView20.setPadding(89, 14, 170, 44);
			rootView.addView(switchView20);
			switchView20.setBackgroundColor(Color.parseColor("#f26b88"));
		}
		{
			buttonView316 = new Button(this);
			buttonView316.setLayoutParams(new LinearLayout.LayoutParams(672, 1298));
			buttonView316.setPadding(56, 157, 21, 73);
			rootView.addView(buttonView316);
			buttonView316.setBackgroundColor(Color.parseColor("#e2cea3"));
		}
		{
			frameView257 = new FrameLayout(this);
			frameView257.setLayoutParams(new LinearLayout.LayoutParams(299, 766));
			frameView257.setPadding(114, 107, 34, 6);
			rootView.addView(frameView257);
			frameView257.setBackgroundColor(Color.parseColor("#688903"));
		}
		{
			gridView80 = new GridView(this);
			gridView80.setLayoutParams(new LinearLayout.LayoutParams(1947, 1823));
			gridView80.setPadding(63, 31, 172, 8);
			rootView.addView(gridView80);
			gridView80.setBackgroundColor(Color.parseColor("#ff8752"));
		}
		{
			textView40 = new TextView(this);
			textView40.setLayoutParams(new LinearLayout.LayoutParams(1955, 1293));
			textView40.setPadding(35, 73, 196, 107);
			rootView.addView(textView40);
			textView40.setBackgroundColor(Color.parseColor("#092d01"));
		}
		{
			relativeView45 = new RelativeLayout(this);
			relativeView45.setLayoutParams(new LinearLayout.LayoutParams(149, 691));
			relativeView45.setPadding(147, 118, 103, 148);
			rootView.addView(relativeView45);
			relativeView45.setBackgroundColor(Color.parseColor("#0e1e38"));
		}
		{
			relativeView215 = new RelativeLayout(this);
			relativeView215.setLayoutParams(new LinearLayout.LayoutParams(692, 258));
			relativeView215.setPadding(103, 71, 68, 12);
			rootView.addView(relativeView215);
			relativeView215.setBackgroundColor(Color.parseColor("#dee87c"));
		}
		{
			switchView59 = new Switch(this);
			switchView59.setLayoutParams(new LinearLayout.LayoutParams(1185, 359));
			switchView59.setPadding(59, 130, 41, 146);
			rootView.addView(switchView59);
			switchView59.setBackgroundColor(Color.parseColor("#13c9c8"));
		}
		{
			buttonView18 = new Button(this);
			buttonView18.setLayoutParams(new LinearLayout.LayoutParams(278, 1078));
			buttonView18.setPadding(11, 153, 58, 154);
			rootView.addView(buttonView18);
			buttonView18.setBackgroundColor(Color.parseColor("#2edbba"));
		}
		{
			dateView47 = new DatePicker(this);
			dateView47.setLayoutParams(new LinearLayout.LayoutParams(570, 1543));
			dateView47.setPadding(186, 47, 150, 178);
			rootView.addView(dateView47);
			dateView47.setBackgroundColor(Color.parseColor("#84edc7"));
		}
		{
			// 73 wide, against 198 + 93 = 291 of side padding.
			checkView336 = new CheckBox(this);
			checkView336.setLayoutParams(new LinearLayout.LayoutParams(73, 902));
			checkView336.setPadding(198, 185, 93, 170);
			rootView.addView(checkView336);
			checkView336.setBackgroundColor(Color.parseColor("#2261a3"));
		}
		{
			switchView1 = new Switch(this);
			switchView1.setLayoutParams(new LinearLayout.LayoutParams(647, 593));
			switchView1.setPadding(130, 10, 105, 146);
			rootView.addView(switchView1);
			switchView1.setBackgroundColor(Color.parseColor("#630e68"));
		}
		{
			// 122 by 258. "#32b8e9" parses to red 50, green 184, blue 233.
			skyRatingView = new RatingBar(this);
			skyRatingView.setLayoutParams(new LinearLayout.LayoutParams(122, 258));
			skyRatingView.setPadding(96, 151, 192, 103);
			rootView.addView(skyRatingView);
			skyRatingView.setBackgroundColor(Color.parseColor("#32b8e9"));
		}
		{
			gridView339 = new GridView(this);
			gridView339.setLayoutParams(new LinearLayout.LayoutParams(1194, 1220));
			gridView339.setPadding(83, 82, 172, 7);
			rootView.addView(gridView339);
			gridView339.setBackgroundColor(Color.parseColor("#0d7501"));
		}
		{
			frameView85 = new FrameLayout(this);
			frameView85.setLayoutParams(new LinearLayout.LayoutParams(286, 1897));
			frameView85.setPadding(190, 115, 112, 172);
			rootView.addView(frameView85);
			frameView85.setBackgroundColor(Color.parseColor("#2a3ea2"));
		}
		{
			// A nested ScrollView only 28 pixels wide, with 43 + 111 = 154 of side padding.
			scrollView51 = new ScrollView(this);
			scrollView51.setLayoutParams(new LinearLayout.LayoutParams(28, 1810));
			scrollView51.setPadding(43, 144, 111, 45);
			rootView.addView(scrollView51);
			scrollView51.setBackgroundColor(Color.parseColor("#b0bfc0"));
		}
		{
			switchView139 = new Switch(this);
			switchView139.setLayoutParams(new LinearLayout.LayoutParams(852, 767));
			switchView139.setPadding(35, 54, 107, 167);
			rootView.addView(switchView139);
			switchView139.setBackgroundColor(Color.parseColor("#d5c000"));
		}
		{
			linearView208 = new LinearLayout(this);
			linearView208.setLayoutParams(new LinearLayout.LayoutParams(1265, 1854));
			linearView208.setPadding(182, 168, 142, 195);
			rootView.addView(linearView208);
			linearView208.setBackgroundColor(Color.parseColor("#dc879c"));
		}
		{
			seekView50 = new SeekBar(this);
			seekView50.setLayoutParams(new LinearLayout.LayoutParams(1477, 744));
			seekView50.setPadding(39, 21, 96, 32);
			rootView.addView(seekView50);
			seekView50.setBackgroundColor(Color.parseColor("#c6b782"));
		}
		{
			linearView291 = new LinearLayout(this);
			linearView291.setLayoutParams(new LinearLayout.LayoutParams(1496, 334));
			linearView291.setPadding(70, 126, 95, 129);
			rootView.addView(linearView291);
			linearView291.setBackgroundColor(Color.parseColor("#7cd0d2"));
		}
		{
			// 1990 by 1835, one of the widest children, measured at that exact width.
			flipperView315 = new ViewFlipper(this);
			flipperView315.setLayoutParams(new LinearLayout.LayoutParams(1990, 1835));
			flipperView315.setPadding(170, 46, 76, 9);
			rootView.addView(flipperView315);
			flipperView315.setBackgroundColor(Color.parseColor("#fbe1ad"));
		}
		{
			// 58 by 507. Side padding of 10 + 71 = 81 leaves no width for the stars.
			ratingView187 = new RatingBar(this);
			ratingView187.setLayoutParams(new LinearLayout.LayoutParams(58, 507));
			ratingView187.setPadding(10, 139, 71, 9);
			rootView.addView(ratingView187);
			ratingView187.setBackgroundColor(Color.parseColor("#0d0a73"));
		}
		{
			toggleView103 = new ToggleButton(this);
			toggleView103.setLayoutParams(new LinearLayout.LayoutParams(1299, 1953));
			toggleView103.setPadding(32, 145, 146, 140);
			rootView.addView(toggleView103);
			toggleView103.setBackgroundColor(Color.parseColor("#c9849b"));
		}
		{
			progressView194 = new ProgressBar(this);
			progressView194.setLayoutParams(new LinearLayout.LayoutParams(601, 1053));
			progressView194.setPadding(18, 87, 162, 130);
			rootView.addView(progressView194);
			progressView194.setBackgroundColor(Color.parseColor("#071bae"));
		}
		{
			checkView182 = new CheckBox(this);
			checkView182.setLayoutParams(new LinearLayout.LayoutParams(1732, 1428));
			checkView182.setPadding(93, 81, 80, 144);
			rootView.addView(checkView182);
			checkView182.setBackgroundColor(Color.parseColor("#e6d795"));
		}
		{
			// A left padding of 0. The inner width is 514 − 123 = 391.
			buttonView238 = new Button(this);
			buttonView238.setLayoutParams(new LinearLayout.LayoutParams(514, 865));
			buttonView238.setPadding(0, 5, 123, 161);
			rootView.addView(buttonView238);
			buttonView238.setBackgroundColor(Color.parseColor("#238194"));
		}
		{
			seekView278 = new SeekBar(this);
			seekView278.setLayoutParams(new LinearLayout.LayoutParams(298, 1568));
			seekView278.setPadding(57, 34, 23, 101);
			rootView.addView(seekView278);
			seekView278.setBackgroundColor(Color.parseColor("#9d7e8c"));
		}
		{
			buttonView68 = new Button(this);
			buttonView68.setLayoutParams(new LinearLayout.LayoutParams(1898, 931));
			buttonView68.setPadding(127, 194, 111, 151);
			rootView.addView(buttonView68);
			buttonView68.setBackgroundColor(Color.parseColor("#9969cb"));
		}
		{
			seekView71 = new SeekBar(this);
			seekView71.setLayoutParams(new LinearLayout.LayoutParams(177, 1206));
			seekView71.setPadding(108, 57, 186, 76);
			rootView.addView(seekView71);
			seekView71.setBackgroundColor(Color.parseColor("#ba600c"));
		}
		{
			// 66 wide, against 134 + 53 = 187 of side padding.
			relativeView163 = new RelativeLayout(this);
			relativeView163.setLayoutParams(new LinearLayout.LayoutParams(66, 1301));
			relativeView163.setPadding(134, 54, 53, 143);
			rootView.addView(relativeView163);
			relativeView163.setBackgroundColor(Color.parseColor("#98b2ec"));
		}
		{
			// "#ec4245" parses to red 236, green 66, blue 69. The flipper's inner width is 1135 −
			// 18 − 93 = 1024.
			redFlipperView = new ViewFlipper(this);
			redFlipperView.setLayoutParams(new LinearLayout.LayoutParams(1135, 1972));
			redFlipperView.setPadding(18, 127, 93, 137);
			rootView.addView(redFlipperView);
			redFlipperView.setBackgroundColor(Color.parseColor("#ec4245"));
		}
		{
			ratingView314 = new RatingBar(this);
			ratingView314.setLayoutParams(new LinearLayout.LayoutParams(326, 1878));
			ratingView314.setPadding(132, 194, 127, 101);
			rootView.addView(ratingView314);
			ratingView314.setBackgroundColor(Color.parseColor("#67fe1b"));
		}
		{
			// 1618 by 527. "#c35357" parses to red 195, green 83, blue 87.
			redTimeView = new TimePicker(this);
			redTimeView.setLayoutParams(new LinearLayout.LayoutParams(1618, 527));
			redTimeView.setPadding(94, 63, 22, 33);
			rootView.addView(redTimeView);
			redTimeView.setBackgroundColor(Color.parseColor("#c35357"));
		}
		{
			dateView270 = new DatePicker(this);
			dateView270.setLayoutParams(new LinearLayout.LayoutParams(1864, 572));
			dateView270.setPadding(44, 153, 56, 144);
			rootView.addView(dateView270);
			dateView270.setBackgroundColor(Color.parseColor("#55d71b"));
		}
		{
			progressView180 = new ProgressBar(this);
			progressView180.setLayoutParams(new LinearLayout.LayoutParams(420, 635));
			progressView180.setPadding(33, 43, 118, 117);
			rootView.addView(progressView180);
			progressView180.setBackgroundColor(Color.parseColor("#35c98f"));
		}
		{
			seekView283 = new SeekBar(this);
			seekView283.setLayoutParams(new LinearLayout.LayoutParams(216, 268));
			seekView283.setPadding(137, 97, 46, 81);
			rootView.addView(seekView283);
			seekView283.setBackgroundColor(Color.parseColor("#81f532"));
		}
		{
			textView116 = new TextView(this);
			textView116.setLayoutParams(new LinearLayout.LayoutParams(1353, 877));
			textView116.setPadding(163, 60, 159, 141);
			rootView.addView(textView116);
			textView116.setBackgroundColor(Color.parseColor("#e717a6"));
		}
		{
			tableView29 = new TableLayout(this);
			tableView29.setLayoutParams(new LinearLayout.LayoutParams(1918, 749));
			tableView29.setPadding(65, 143, 72, 83);
			rootView.addView(tableView29);
			tableView29.setBackgroundColor(Color.parseColor("#5d6388"));
		}
		{
			// 62 by 160. Side padding of 103 + 37 = 140 and vertical padding of 96 + 182 = 278
			// both exceed the size.
			seekView199 = new SeekBar(this);
			seekView199.setLayoutParams(new LinearLayout.LayoutParams(62, 160));
			seekView199.setPadding(103, 96, 37, 182);
			rootView.addView(seekView199);
			seekView199.setBackgroundColor(Color.parseColor("#bac0bd"));
		}
		{
			switchView276 = new Switch(this);
			switchView276.setLayoutParams(new LinearLayout.LayoutParams(1116, 1449));
			switchView276.setPadding(133, 31, 8, 34);
			rootView.addView(switchView276);
			switchView276.setBackgroundColor(Color.parseColor("#845fb7"));
		}
		{
			dateView347 = new DatePicker(this);
			dateView347.setLayoutParams(new LinearLayout.LayoutParams(154, 1294));
			dateView347.setPadding(129, 162, 8, 77);
			rootView.addView(dateView347);
			dateView347.setBackgroundColor(Color.parseColor("#851492"));
		}
		{
			frameView190 = new FrameLayout(this);
			frameView190.setLayoutParams(new LinearLayout.LayoutParams(880, 572));
			frameView190.setPadding(149, 138, 89, 20);
			rootView.addView(frameView190);
			frameView190.setBackgroundColor(Color.parseColor("#1d8cec"));
		}
		{
			buttonView296 = new Button(this);
			buttonView296.setLayoutParams(new LinearLayout.LayoutParams(959, 563));
			buttonView296.setPadding(170, 87, 40, 115);
			rootView.addView(buttonView296);
			buttonView296.setBackgroundColor(Color.parseColor("#a89cb2"));
		}
		{
			timeView151 = new TimePicker(this);
			timeView151.setLayoutParams(new LinearLayout.LayoutParams(495, 996));
			timeView151.setPadding(55, 126, 193, 124);
			rootView.addView(timeView151);
			timeView151.setBackgroundColor(Color.parseColor("#670d7d"));
		}
		{
			imageView130 = new ImageView(this);
			imageView130.setLayoutParams(new LinearLayout.LayoutParams(1081, 446));
			imageView130.setPadding(130, 11, 78, 63);
			rootView.addView(imageView130);
			imageView130.setBackgroundColor(Color.parseColor("#23b982"));
		}
		{
			buttonView200 = new Button(this);
			buttonView200.setLayoutParams(new LinearLayout.LayoutParams(953, 1968));
			buttonView200.setPadding(176, 178, 46, 178);
			rootView.addView(buttonView200);
			buttonView200.setBackgroundColor(Color.parseColor("#3fea53"));
		}
		{
			listView128 = new ListView(this);
			listView128.setLayoutParams(new LinearLayout.LayoutParams(1884, 1840));
			listView128.setPadding(99, 137, 144, 152);
			rootView.addView(listView128);
			listView128.setBackgroundColor(Color.parseColor("#6088c0"));
		}
		{
			scrollView293 = new ScrollView(this);
			scrollView293.setLayoutParams(new LinearLayout.LayoutParams(1850, 706));
			scrollView293.setPadding(8, 88, 91, 124);
			rootView.addView(scrollView293);
			scrollView293.setBackgroundColor(Color.parseColor("#f64d48"));
		}
		{
			timeView343 = new TimePicker(this);
			timeView343.setLayoutParams(new LinearLayout.LayoutParams(1112, 459));
			timeView343.setPadding(147, 24, 60, 193);
			rootView.addView(timeView343);
			timeView343.setBackgroundColor(Color.parseColor("#05ba49"));
		}
		{
			// 29 tall, against 90 + 10 = 100 of vertical padding.
			switchView87 = new Switch(this);
			switchView87.setLayoutParams(new LinearLayout.LayoutParams(1654, 29));
			switchView87.setPadding(145, 90, 154, 10);
			rootView.addView(switchView87);
			switchView87.setBackgroundColor(Color.parseColor("#6f7175"));
		}
		{
			relativeView136 = new RelativeLayout(this);
			relativeView136.setLayoutParams(new LinearLayout.LayoutParams(200, 565));
			relativeView136.setPadding(129, 159, 122, 75);
			rootView.addView(relativeView136);
			relativeView136.setBackgroundColor(Color.parseColor("#49d51c"));
		}
		{
			linearView63 = new LinearLayout(this);
			linearView63.setLayoutParams(new LinearLayout.LayoutParams(138, 1288));
			linearView63.setPadding(31, 158, 98, 162);
			rootView.addView(linearView63);
			linearView63.setBackgroundColor(Color.parseColor("#914fde"));
		}
		{
			flipperView126 = new ViewFlipper(this);
			flipperView126.setLayoutParams(new LinearLayout.LayoutParams(957, 1988));
			flipperView126.setPadding(189, 131, 132, 175);
			rootView.addView(flipperView126);
			flipperView126.setBackgroundColor(Color.parseColor("#71a861"));
		}
		{
			seekView111 = new SeekBar(this);
			seekView111.setLayoutParams(new LinearLayout.LayoutParams(160, 777));
			seekView111.setPadding(31, 163, 18, 152);
			rootView.addView(seekView111);
			seekView111.setBackgroundColor(Color.parseColor("#aa5d5a"));
		}
		{
			toggleView319 = new ToggleButton(this);
			toggleView319.setLayoutParams(new LinearLayout.LayoutParams(1797, 1696));
			toggleView319.setPadding(163, 68, 88, 10);
			rootView.addView(toggleView319);
			toggleView319.setBackgroundColor(Color.parseColor("#043225"));
		}
		{
			// 59 tall, against 122 + 185 = 307 of vertical padding.
			radioView164 = new RadioButton(this);
			radioView164.setLayoutParams(new LinearLayout.LayoutParams(1674, 59));
			radioView164.setPadding(27, 122, 147, 185);
			rootView.addView(radioView164);
			radioView164.setBackgroundColor(Color.parseColor("#381e0f"));
		}
		{
			seekView237 = new SeekBar(this);
			seekView237.setLayoutParams(new LinearLayout.LayoutParams(137, 1428));
			seekView237.setPadding(191, 77, 171, 120);
			rootView.addView(seekView237);
			seekView237.setBackgroundColor(Color.parseColor("#79d440"));
		}
		{
			timeView109 = new TimePicker(this);
			timeView109.setLayoutParams(new LinearLayout.LayoutParams(373, 1194));
			timeView109.setPadding(59, 70, 104, 156);
			rootView.addView(timeView109);
			timeView109.setBackgroundColor(Color.parseColor("#c6183b"));
		}
		{
			// "#b1af2c" parses to red 177, green 175, blue 44. The image area is 1081 − 97 − 199 =
			// 785 wide.
			mustardImageView = new ImageView(this);
			mustardImageView.setLayoutParams(new LinearLayout.LayoutParams(1081, 877));
			mustardImageView.setPadding(97, 57, 199, 154);
			rootView.addView(mustardImageView);
			mustardImageView.setBackgroundColor(Color.parseColor("#b1af2c"));
		}
		{
			spinnerView33 = new Spinner(this);
			spinnerView33.setLayoutParams(new LinearLayout.LayoutParams(1414, 1731));
			spinnerView33.setPadding(187, 93, 167, 48);
			rootView.addView(spinnerView33);
			spinnerView33.setBackgroundColor(Color.parseColor("#fc3a79"));
		}
		{
			seekView221 = new SeekBar(this);
			seekView221.setLayoutParams(new LinearLayout.LayoutParams(1025, 1258));
			seekView221.setPadding(145, 167, 173, 129);
			rootView.addView(seekView221);
			seekView221.setBackgroundColor(Color.parseColor("#61ff65"));
		}
		{
			radioView248 = new RadioButton(this);
			radioView248.setLayoutParams(new LinearLayout.LayoutParams(495, 837));
			radioView248.setPadding(26, 165, 168, 26);
			rootView.addView(radioView248);
			radioView248.setBackgroundColor(Color.parseColor("#ebe6bf"));
		}
		{
			// "#84f0ea" parses to red 132, green 240, blue 234.
			aquaRadioView = new RadioButton(this);
			aquaRadioView.setLayoutParams(new LinearLayout.LayoutParams(1478, 1707));
			aquaRadioView.setPadding(26, 7, 114, 145);
			rootView.addView(aquaRadioView);
			aquaRadioView.setBackgroundColor(Color.parseColor("#84f0ea"));
		}
		{
			// A top padding of 0, so content starts at the switch's top edge. The inner width is
			// 1081 − 168 − 60 = 853.
			switchView310 = new Switch(this);
			switchView310.setLayoutParams(new LinearLayout.LayoutParams(1081, 1043));
			switchView310.setPadding(168, 0, 60, 116);
			rootView.addView(switchView310);
			switchView310.setBackgroundColor(Color.parseColor("#80b165"));
		}
		{
			checkView56 = new CheckBox(this);
			checkView56.setLayoutParams(new LinearLayout.LayoutParams(616, 1636));
			checkView56.setPadding(42, 67, 100, 79);
			rootView.addView(checkView56);
			checkView56.setBackgroundColor(Color.parseColor("#ac742b"));
		}
		{
			relativeView101 = new RelativeLayout(this);
			relativeView101.setLayoutParams(new LinearLayout.LayoutParams(1882, 528));
			relativeView101.setPadding(134, 2, 78, 111);
			rootView.addView(relativeView101);
			relativeView101.setBackgroundColor(Color.parseColor("#ba5827"));
		}
		{
			flipperView191 = new ViewFlipper(this);
			flipperView191.setLayoutParams(new LinearLayout.LayoutParams(1264, 215));
			flipperView191.setPadding(38, 40, 172, 108);
			rootView.addView(flipperView191);
			flipperView191.setBackgroundColor(Color.parseColor("#e86f0c"));
		}
		{
			spinnerView24 = new Spinner(this);
			spinnerView24.setLayoutParams(new LinearLayout.LayoutParams(1919, 1617));
			spinnerView24.setPadding(57, 70, 123, 35);
			rootView.addView(spinnerView24);
			spinnerView24.setBackgroundColor(Color.parseColor("#c34bff"));
		}
		{
			listView304 = new ListView(this);
			listView304.setLayoutParams(new LinearLayout.LayoutParams(1185, 990));
			listView304.setPadding(57, 99, 68, 96);
			rootView.addView(listView304);
			listView304.setBackgroundColor(Color.parseColor("#c8198d"));
		}
		{
			toggleView317 = new ToggleButton(this);
			toggleView317.setLayoutParams(new LinearLayout.LayoutParams(1169, 895));
			toggleView317.setPadding(77, 133, 20, 138);
			rootView.addView(toggleView317);
			toggleView317.setBackgroundColor(Color.parseColor("#1a0229"));
		}
		{
			// "#896475" parses to red 137, green 100, blue 117. Side padding of 181 + 169 leaves
			// 1596 pixels across.
			plumRadioView = new RadioButton(this);
			plumRadioView.setLayoutParams(new LinearLayout.LayoutParams(1946, 383));
			plumRadioView.setPadding(181, 53, 169, 184);
			rootView.addView(plumRadioView);
			plumRadioView.setBackgroundColor(Color.parseColor("#896475"));
		}
		{
			flipperView22 = new ViewFlipper(this);
			flipperView22.setLayoutParams(new LinearLayout.LayoutParams(419, 1604));
			flipperView22.setPadding(140, 64, 74, 105);
			rootView.addView(flipperView22);
			flipperView22.setBackgroundColor(Color.parseColor("#143977"));
		}
		{
			// "#8c7897" parses to red 140, green 120, blue 151.
			mauveImageView = new ImageView(this);
			mauveImageView.setLayoutParams(new LinearLayout.LayoutParams(1633, 630));
			mauveImageView.setPadding(134, 152, 33, 137);
			rootView.addView(mauveImageView);
			mauveImageView.setBackgroundColor(Color.parseColor("#8c7897"));
		}
		{
			seekView74 = new SeekBar(this);
			seekView74.setLayoutParams(new LinearLayout.LayoutParams(592, 794));
			seekView74.setPadding(64, 97, 7, 7);
			rootView.addView(seekView74);
			seekView74.setBackgroundColor(Color.parseColor("#e807ef"));
		}
		{
			// 39 wide, against 37 + 157 = 194 of side padding.
			gridView341 = new GridView(this);
			gridView341.setLayoutParams(new LinearLayout.LayoutParams(39, 1264));
			gridView341.setPadding(37, 8, 157, 20);
			rootView.addView(gridView341);
			gridView341.setBackgroundColor(Color.parseColor("#ddb996"));
		}
		{
			progressView326 = new ProgressBar(this);
			progressView326.setLayoutParams(new LinearLayout.LayoutParams(512, 1967));
			progressView326.setPadding(123, 55, 18, 101);
			rootView.addView(progressView326);
			progressView326.setBackgroundColor(Color.parseColor("#2ac129"));
		}
		{
			// "#8a1bd6" parses to red 138, green 27, blue 214. The inner area is 1290 − 41 − 174 =
			// 1075 wide.
			violetFrameView = new FrameLayout(this);
			violetFrameView.setLayoutParams(new LinearLayout.LayoutParams(1290, 938));
			violetFrameView.setPadding(41, 60, 174, 73);
			rootView.addView(violetFrameView);
			violetFrameView.setBackgroundColor(Color.parseColor("#8a1bd6"));
		}
		{
			switchView335 = new Switch(this);
			switchView335.setLayoutParams(new LinearLayout.LayoutParams(1027, 436));
			switchView335.setPadding(196, 143, 106, 133);
			rootView.addView(switchView335);
			switchView335.setBackgroundColor(Color.parseColor("#15dbfb"));
		}
		{
			// 253 by 279. Side padding of 87 + 146 = 233 leaves 20 pixels across, and vertical
			// padding of 163 + 188 = 351 exceeds the height.
			sageDateView = new DatePicker(this);
			sageDateView.setLayoutParams(new LinearLayout.LayoutParams(253, 279));
			sageDateView.setPadding(87, 163, 146, 188);
			rootView.addView(sageDateView);
			sageDateView.setBackgroundColor(Color.parseColor("#76b5a6"));
		}
		{
			ratingView99 = new RatingBar(this);
			ratingView99.setLayoutParams(new LinearLayout.LayoutParams(275, 874));
			ratingView99.setPadding(156, 52, 169, 100);
			rootView.addView(ratingView99);
			ratingView99.setBackgroundColor(Color.parseColor("#e34266"));
		}
		{
			seekView97 = new SeekBar(this);
			seekView97.setLayoutParams(new LinearLayout.LayoutParams(1232, 568));
			seekView97.setPadding(186, 71, 151, 59);
			rootView.addView(seekView97);
			seekView97.setBackgroundColor(Color.parseColor("#8414ae"));
		}
		{
			// "#66aaee" parses to red 102, green 170, blue 238. The text area is 277 − 83 − 169 =
			// 25 wide.
			blueEditView = new EditText(this);
			blueEditView.setLayoutParams(new LinearLayout.LayoutParams(277, 1684));
			blueEditView.setPadding(83, 56, 169, 193);
			rootView.addView(blueEditView);
			blueEditView.setBackgroundColor(Color.parseColor("#66aaee"));
		}
		{
			frameView14 = new FrameLayout(this);
			frameView14.setLayoutParams(new LinearLayout.LayoutParams(508, 1426));
			frameView14.setPadding(145, 30, 21, 54);
			rootView.addView(frameView14);
			frameView14.setBackgroundColor(Color.parseColor("#2d3a2a"));
		}
		{
			// The last child added, so it sits at the bottom of the column, with its top edge at
			// the sum of the heights of every widget added before it. A new block appended after
			// this one would appear below it and lengthen the scrollable height by its own height.
			lavenderSwitchView = new Switch(this);
			lavenderSwitchView.setLayoutParams(new LinearLayout.LayoutParams(1399, 1833));
			lavenderSwitchView.setPadding(158, 146, 65, 68);
			rootView.addView(lavenderSwitchView);
			lavenderSwitchView.setBackgroundColor(Color.parseColor("#7665c8"));
		}
	}
}
