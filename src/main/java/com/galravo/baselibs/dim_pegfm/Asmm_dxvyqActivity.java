/*
 * Builds one long, scrollable screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and installs that as the activity's content. It then handles one widget at a time: it
 * constructs a standard Android view, gives it a fixed pixel size through
 * LinearLayout.LayoutParams, sets pixel padding, appends it to the layout and paints its
 * background. Each widget is also stored in the field of the same name, so it can still be reached
 * after onCreate returns. The widgets appear top to bottom in exactly the order they are appended.
 * For each one, the layout parameters are set before the widget is added, so the parent keeps
 * them.
 */
package com.galravo.baselibs.dim_pegfm;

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
 * The whole user interface of this Activity comes from onCreate, and no other lifecycle method is
 * overridden. Whenever the system recreates the activity, onCreate runs again, builds every widget
 * from scratch and stores the new instances into the same fields. None of the widgets gets an id,
 * and the framework saves and restores view state by id. So a value the user changes, such as a
 * checked box or typed text, starts over after recreation.
 */
public class Asmm_dxvyqActivity extends Activity {
	/**
	 * The widget fields are package-private and, by Java's defaults, start as null. A field only
	 * holds a view once onCreate reaches the step that constructs it. Each assignment in onCreate
	 * replaces the field's value with a new instance, so code outside onCreate must not read these
	 * fields before onCreate has run.
	 */
	TableLayout tableLayout1;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout3;
	Spinner spinner300;
	TableLayout tableLayout5;
	TimePicker timePicker301;
	ToggleButton toggleButton7;
	Switch switch8;
	ListView listView9;
	RelativeLayout relativeLayout10;
	TimePicker timePicker302;
	RadioButton radioButton12;
	ToggleButton toggleButton303;
	GridView gridView14;
	TextView textView15;
	ToggleButton toggleButton16;
	ScrollView scrollView304;
	RatingBar ratingBar18;
	ScrollView scrollView19;
	TableLayout tableLayout20;
	FrameLayout frameLayout305;
	RatingBar ratingBar22;
	TableLayout tableLayout23;
	ScrollView scrollView24;
	DatePicker datePicker306;
	CheckBox checkBox26;
	FrameLayout frameLayout307;
	ViewFlipper viewFlipper308;
	TableLayout tableLayout29;
	ListView listView30;
	ViewFlipper viewFlipper309;
	TextView textView32;
	Switch switch33;
	ProgressBar progressBar34;
	ViewFlipper viewFlipper35;
	TextView textView36;
	SeekBar seekBar37;
	RelativeLayout relativeLayout38;
	DatePicker datePicker39;
	ImageView imageView310;
	SeekBar seekBar41;
	RatingBar ratingBar42;
	CheckBox checkBox43;
	RelativeLayout relativeLayout44;
	CheckBox checkBox45;
	ProgressBar progressBar46;
	SeekBar seekBar47;
	TextView textView48;
	RatingBar ratingBar49;
	ImageView imageView50;
	RatingBar ratingBar51;
	Spinner spinner311;
	ImageView imageView53;
	ProgressBar progressBar54;
	GridView gridView55;
	Spinner spinner56;
	TableLayout tableLayout57;
	ProgressBar progressBar58;
	RadioButton radioButton59;
	TableLayout tableLayout60;
	GridView gridView312;
	TextView textView62;
	SeekBar seekBar63;
	TimePicker timePicker64;
	SeekBar seekBar65;
	RadioButton radioButton66;
	Spinner spinner67;
	TableLayout tableLayout68;
	Spinner spinner69;
	CheckBox checkBox313;
	ProgressBar progressBar71;
	DatePicker datePicker72;
	RelativeLayout relativeLayout314;
	TextView textView315;
	TableLayout tableLayout75;
	SeekBar seekBar76;
	FrameLayout frameLayout77;
	SeekBar seekBar78;
	EditText editText79;
	TableLayout tableLayout80;
	FrameLayout frameLayout81;
	TextView textView82;
	ProgressBar progressBar316;
	ListView listView84;
	ImageView imageView85;
	RelativeLayout relativeLayout317;
	RelativeLayout relativeLayout87;
	ListView listView318;
	ViewFlipper viewFlipper319;
	ListView listView90;
	FrameLayout frameLayout91;
	FrameLayout frameLayout92;
	ViewFlipper viewFlipper320;
	RelativeLayout relativeLayout94;
	RelativeLayout relativeLayout95;
	Spinner spinner96;
	ListView listView97;
	GridView gridView321;
	Switch switch99;
	CheckBox checkBox100;
	TextView textView101;
	RadioButton radioButton102;
	RelativeLayout relativeLayout103;
	Switch switch104;
	ToggleButton toggleButton105;
	TimePicker timePicker106;
	Switch switch107;
	Switch switch108;
	RatingBar ratingBar109;
	RadioButton radioButton110;
	Spinner spinner111;
	TimePicker timePicker112;
	LinearLayout linearLayout113;
	ScrollView scrollView114;
	Button button115;
	Switch switch322;
	EditText editText117;
	ListView listView118;
	GridView gridView323;
	Switch switch120;
	ListView listView121;
	ToggleButton toggleButton122;
	DatePicker datePicker123;
	EditText editText124;
	RelativeLayout relativeLayout125;
	ViewFlipper viewFlipper126;
	Button button127;
	Button button128;
	EditText editText129;
	TextView textView130;
	ImageView imageView131;
	ListView listView327;
	DatePicker datePicker133;
	EditText editText324;
	FrameLayout frameLayout135;
	Spinner spinner136;
	ViewFlipper viewFlipper137;
	RadioButton radioButton138;
	Switch switch325;
	RadioButton radioButton140;
	Switch switch141;
	ProgressBar progressBar326;
	ToggleButton toggleButton143;
	ViewFlipper viewFlipper144;
	LinearLayout linearLayout145;
	SeekBar seekBar146;
	Switch switch147;
	FrameLayout frameLayout148;
	TableLayout tableLayout328;
	EditText editText329;
	ImageView imageView151;
	TimePicker timePicker330;
	TableLayout tableLayout331;
	ViewFlipper viewFlipper154;
	ImageView imageView155;
	FrameLayout frameLayout156;
	EditText editText157;
	LinearLayout linearLayout158;
	TimePicker timePicker332;
	RadioButton radioButton160;
	Spinner spinner333;
	RatingBar ratingBar334;
	ListView listView163;
	CheckBox checkBox164;
	CheckBox checkBox165;
	ViewFlipper viewFlipper166;
	RadioButton radioButton167;
	GridView gridView168;
	FrameLayout frameLayout169;
	ToggleButton toggleButton335;
	TableLayout tableLayout336;
	Spinner spinner337;
	FrameLayout frameLayout173;
	ProgressBar progressBar174;
	SeekBar seekBar339;
	RelativeLayout relativeLayout176;
	LinearLayout linearLayout338;
	SeekBar seekBar359;
	DatePicker datePicker179;
	CheckBox checkBox180;
	GridView gridView181;
	ListView listView340;
	SeekBar seekBar183;
	ToggleButton toggleButton184;
	RelativeLayout relativeLayout185;
	DatePicker datePicker341;
	ProgressBar progressBar187;
	SeekBar seekBar188;
	SeekBar seekBar189;
	DatePicker datePicker190;
	ScrollView scrollView342;
	RatingBar ratingBar192;
	ListView listView193;
	ScrollView scrollView194;
	ToggleButton toggleButton195;
	Switch switch343;
	Button button197;
	Spinner spinner198;
	GridView gridView199;
	LinearLayout linearLayout200;
	TextView textView344;
	FrameLayout frameLayout202;
	EditText editText345;
	Spinner spinner204;
	ScrollView scrollView205;
	SeekBar seekBar206;
	ToggleButton toggleButton207;
	ProgressBar progressBar208;
	CheckBox checkBox209;
	GridView gridView210;
	CheckBox checkBox211;
	ImageView imageView212;
	ViewFlipper viewFlipper213;
	RatingBar ratingBar214;
	Button button215;
	RadioButton radioButton216;
	ListView listView217;
	ListView listView346;
	ListView listView347;
	ImageView imageView220;
	Button button221;
	DatePicker datePicker348;
	EditText editText223;
	ScrollView scrollView224;
	TableLayout tableLayout349;
	ViewFlipper viewFlipper226;
	RelativeLayout relativeLayout227;
	ViewFlipper viewFlipper228;
	SeekBar seekBar229;
	TextView textView230;
	TimePicker timePicker231;
	TimePicker timePicker232;
	Spinner spinner233;
	Spinner spinner234;
	DatePicker datePicker235;
	TableLayout tableLayout236;
	ToggleButton toggleButton237;
	TextView textView350;
	ProgressBar progressBar239;
	Button button351;
	RadioButton radioButton352;
	Button button242;
	TextView textView243;
	RadioButton radioButton244;
	ToggleButton toggleButton245;
	GridView gridView246;
	ViewFlipper viewFlipper360;
	TimePicker timePicker248;
	EditText editText353;
	GridView gridView250;
	TableLayout tableLayout354;
	ListView listView252;
	Spinner spinner253;
	ImageView imageView254;
	Button button255;
	LinearLayout linearLayout256;
	Switch switch257;
	Button button355;
	LinearLayout linearLayout259;
	CheckBox checkBox260;
	ScrollView scrollView261;
	ProgressBar progressBar262;
	CheckBox checkBox263;
	ToggleButton toggleButton264;
	RelativeLayout relativeLayout265;
	FrameLayout frameLayout266;
	Spinner spinner267;
	TableLayout tableLayout268;
	Button button269;
	ToggleButton toggleButton270;
	ListView listView271;
	ListView listView272;
	ScrollView scrollView356;
	ViewFlipper viewFlipper274;
	TableLayout tableLayout357;
	CheckBox checkBox276;
	ScrollView scrollView277;
	LinearLayout linearLayout278;
	SeekBar seekBar279;
	GridView gridView280;
	SeekBar seekBar281;
	CheckBox checkBox282;
	TableLayout tableLayout283;
	LinearLayout linearLayout284;
	TableLayout tableLayout285;
	CheckBox checkBox286;
	LinearLayout linearLayout287;

	/**
	 * Runs once for each activity instance, before the window is shown. Every view is created here
	 * on the main thread, and the measure, layout and draw passes happen only after this method
	 * returns. The order of the appends below is therefore the final on-screen order. Changing the
	 * order of the blocks moves widgets up or down the screen, but within a block the
	 * params-then-add order must stay.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its own onCreate to run, and skipping it makes the
		// framework throw SuperNotCalledException. It also restores the window and fragment state
		// passed in savedInstanceState before any views here exist.
		super.onCreate(savedInstanceState);
		// Uses the activity as the Context, so this layout and every widget built below inherit
		// the activity's theme for default text color, sizes and drawables.
		LinearLayout rootLayout = new LinearLayout(this);
		// Supplies vertical scrolling for the whole screen. A ScrollView accepts only one direct
		// child and throws IllegalStateException on a second, so every widget is added to
		// rootLayout rather than to rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Added without explicit parameters, so rootScroll first gives rootLayout default frame
		// parameters; the setLayoutParams call a few steps later replaces them before the first
		// layout pass.
		rootScroll.addView(rootLayout);
		// Makes rootScroll the window's content view. Widgets appended to rootLayout after this
		// call still show, because nothing is measured or drawn until onCreate has returned.
		setContentView(rootScroll);
		// The params type must match the direct parent, and ScrollView extends FrameLayout, hence
		// FrameLayout.LayoutParams. A ScrollView measures its child's height without a bound, so
		// the MATCH_PARENT height does not cap rootLayout at the screen height. rootLayout grows
		// to the sum of its children's heights, which is what makes the content scrollable. The
		// width does follow the screen.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put every widget in one row. Vertical
		// stacks them, and with no margins, weights or dividers, each child's top edge equals the
		// sum of the heights of the children before it.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string. Children are aligned to the left edge by default, so this color
		// shows to the right of any child narrower than the screen.
		rootLayout.setBackgroundColor(Color.parseColor("#d6ceba"));
		// First child, so its top edge is at y = 0 inside rootLayout.
		seekBar189 = new SeekBar(this);
		// Both arguments are raw pixels, not density-independent units, so the widget covers the
		// same pixel count on every screen density and looks smaller on denser screens. A positive
		// fixed width is measured exactly, even when it is wider than the root. LinearLayout turns
		// a fixed child size into an exact measure spec, so any part past the root's right edge is
		// clipped when drawn.
		LinearLayout.LayoutParams seekBar189LP = new LinearLayout.LayoutParams(
				1826, 453);
		// Setting the params before addView matters. addView(View) keeps a view's existing
		// LinearLayout.LayoutParams, but if the view had none it would generate default
		// wrap-content params, and the fixed 1826 by 453 size would be lost.
		seekBar189.setLayoutParams(seekBar189LP);
		// setPadding takes left, top, right, bottom in pixels and applies it inside the fixed
		// size. Here the area left for the track and thumb is 1826 − 59 − 117 = 1650 wide and 453
		// − 64 − 59 = 330 tall.
		seekBar189.setPadding(59, 64, 117, 59);
		// addView(View) appends at the end, so each widget's index in rootLayout equals the number
		// of widgets added before it; this one is index 0.
		rootLayout.addView(seekBar189);
		// Replaces the theme's background drawable with a plain color drawable. Calling it after
		// addView is fine, because it only invalidates the view and does not change its size.
		seekBar189.setBackgroundColor(Color.parseColor("#21eee4"));
		// Second child, top edge at y = 453, directly under the 453-pixel-tall SeekBar above it.
		// DatePicker starts at the current date read from the system clock when it is constructed,
		// and its look comes from the activity theme.
		datePicker72 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker72LP = new LinearLayout.LayoutParams(
				519, 536);
		datePicker72.setLayoutParams(datePicker72LP);
		// Content area: 519 − 22 − 142 = 355 wide and 536 − 75 − 164 = 297 tall.
		datePicker72.setPadding(22, 75, 142, 164);
		rootLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#9ed00e"));
		// Starts at y = 453 + 536 = 989, below the DatePicker.
		textView36 = new TextView(this);
		LinearLayout.LayoutParams textView36LP = new LinearLayout.LayoutParams(
				889, 735);
		textView36.setLayoutParams(textView36LP);
		// Equal top and bottom padding of 112 centers the content area vertically: 889 − 11 − 63 =
		// 815 wide and 735 − 112 − 112 = 511 tall.
		textView36.setPadding(11, 112, 63, 112);
		rootLayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#9f6a4f"));
		// Top edge at y = 989 + 735 = 1724.
		spinner333 = new Spinner(this);
		LinearLayout.LayoutParams spinner333LP = new LinearLayout.LayoutParams(
				1023, 621);
		spinner333.setLayoutParams(spinner333LP);
		// Content area: 1023 − 179 − 185 = 659 by 621 − 189 − 26 = 406. The large top padding
		// pushes the selected-item area toward the bottom of the box.
		spinner333.setPadding(179, 189, 185, 26);
		rootLayout.addView(spinner333);
		spinner333.setBackgroundColor(Color.parseColor("#b095df"));
		seekBar183 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar183LP = new LinearLayout.LayoutParams(
				620, 51);
		seekBar183.setLayoutParams(seekBar183LP);
		seekBar183.setPadding(64, 194, 90, 147);
		rootLayout.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#58f058"));
		// Top edge at y = 2396, after the 621-pixel Spinner and the 51-pixel SeekBar. ToggleButton
		// is a CompoundButton: each tap flips its checked state, and it shows the platform's
		// default on and off labels.
		toggleButton143 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton143LP = new LinearLayout.LayoutParams(
				1700, 515);
		toggleButton143.setLayoutParams(toggleButton143LP);
		// Content area: 1700 − 128 − 25 = 1547 by 515 − 156 − 87 = 272.
		toggleButton143.setPadding(128, 156, 25, 87);
		rootLayout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor("#46fdc0"));
		// Top edge at y = 2911.
		spinner300 = new Spinner(this);
		LinearLayout.LayoutParams spinner300LP = new LinearLayout.LayoutParams(
				477, 39);
		spinner300.setLayoutParams(spinner300LP);
		spinner300.setPadding(180, 84, 56, 19);
		rootLayout.addView(spinner300);
		// The only widget whose background is a drawable object rather than a color. Each pass
		// through onCreate creates a new ListBackgroundDrawable instance. setBackground replaces
		// the theme background, and the view sets the drawable's bounds to its own 477 by 39 size
		// each time it draws it.
		spinner300.setBackground(new ListBackgroundDrawable());
		// This nested LinearLayout keeps the default horizontal orientation, unlike rootLayout.
		// Its top edge is at y = 2950.
		linearLayout338 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout338LP = new LinearLayout.LayoutParams(
				213, 237);
		linearLayout338.setLayoutParams(linearLayout338LP);
		linearLayout338.setPadding(130, 122, 133, 116);
		rootLayout.addView(linearLayout338);
		linearLayout338.setBackgroundColor(Color.parseColor("#564fc4"));
		// Top edge at y = 2950 + 237 = 3187.
		linearLayout284 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout284LP = new LinearLayout.LayoutParams(
				235, 708);
		linearLayout284.setLayoutParams(linearLayout284LP);
		// Content area: 235 − 144 − 14 = 77 wide and 708 − 17 − 60 = 631 tall. Only 235 pixels of
		// the row belong to this layout, and the root's color fills the rest to the right.
		linearLayout284.setPadding(144, 17, 14, 60);
		rootLayout.addView(linearLayout284);
		linearLayout284.setBackgroundColor(Color.parseColor("#448eca"));
		// Top edge at y = 3187 + 708 = 3895.
		textView48 = new TextView(this);
		LinearLayout.LayoutParams textView48LP = new LinearLayout.LayoutParams(
				1950, 1294);
		textView48.setLayoutParams(textView48LP);
		// Content area for text: 1950 − 179 − 93 = 1678 by 1294 − 147 − 141 = 1006.
		textView48.setPadding(179, 147, 93, 141);
		rootLayout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#a5a777"));
		// Top edge at y = 5189. CheckBox starts unchecked and flips on every tap.
		checkBox180 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox180LP = new LinearLayout.LayoutParams(
				1284, 968);
		checkBox180.setLayoutParams(checkBox180LP);
		// Content area: 1284 − 27 − 23 = 1234 by 968 − 60 − 155 = 753.
		checkBox180.setPadding(27, 60, 23, 155);
		rootLayout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#aab9f3"));
		// Top edge at y = 6157, after the 968-pixel CheckBox.
		seekBar146 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar146LP = new LinearLayout.LayoutParams(
				563, 1830);
		seekBar146.setLayoutParams(seekBar146LP);
		// A right padding of only 3 lets the track run almost to the right edge: 563 − 98 − 3 =
		// 462 wide and 1830 − 137 − 195 = 1498 tall.
		seekBar146.setPadding(98, 137, 3, 195);
		rootLayout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#6801e2"));
		// Top edge at y = 7987. RatingBar extends AbsSeekBar, so a touch drag across it sets the
		// rating, just as dragging moves a SeekBar thumb.
		ratingBar214 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar214LP = new LinearLayout.LayoutParams(
				1586, 863);
		ratingBar214.setLayoutParams(ratingBar214LP);
		// Content area: 1586 − 34 − 17 = 1535 by 863 − 155 − 6 = 702. The bottom padding of 6
		// leaves the stars near the bottom edge.
		ratingBar214.setPadding(34, 155, 17, 6);
		rootLayout.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#ee2a7f"));
		// Top edge at y = 8850.
		spinner136 = new Spinner(this);
		LinearLayout.LayoutParams spinner136LP = new LinearLayout.LayoutParams(
				465, 1135);
		spinner136.setLayoutParams(spinner136LP);
		// Content area: 465 − 154 − 150 = 161 by 1135 − 128 − 93 = 914.
		spinner136.setPadding(154, 128, 150, 93);
		rootLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#99e181"));
		// Top edge at y = 9985.
		textView315 = new TextView(this);
		LinearLayout.LayoutParams textView315LP = new LinearLayout.LayoutParams(
				480, 128);
		textView315.setLayoutParams(textView315LP);
		textView315.setPadding(152, 70, 98, 122);
		rootLayout.addView(textView315);
		textView315.setBackgroundColor(Color.parseColor("#06ed52"));
		// Top edge at y = 9985 + 128 = 10113.
		toggleButton264 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton264LP = new LinearLayout.LayoutParams(
				1381, 1132);
		toggleButton264.setLayoutParams(toggleButton264LP);
		// A right padding of 0 lets content reach the right edge: 1381 − 1 − 0 = 1380 wide and
		// 1132 − 165 − 55 = 912 tall.
		toggleButton264.setPadding(1, 165, 0, 55);
		rootLayout.addView(toggleButton264);
		toggleButton264.setBackgroundColor(Color.parseColor("#5455d0"));
		// Top edge at y = 11245. EditText is focusable and editable by default, so it can take
		// keyboard input without further setup.
		editText157 = new EditText(this);
		LinearLayout.LayoutParams editText157LP = new LinearLayout.LayoutParams(
				1070, 218);
		editText157.setLayoutParams(editText157LP);
		editText157.setPadding(12, 32, 76, 199);
		rootLayout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor("#525139"));
		// Top edge at y = 11463. A ProgressBar built with only a Context uses the default style,
		// which is the indeterminate animated indicator, so it animates while visible.
		progressBar208 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar208LP = new LinearLayout.LayoutParams(
				398, 1276);
		progressBar208.setLayoutParams(progressBar208LP);
		// Content area: 398 − 86 − 90 = 222 by 1276 − 167 − 71 = 1038.
		progressBar208.setPadding(86, 167, 90, 71);
		rootLayout.addView(progressBar208);
		progressBar208.setBackgroundColor(Color.parseColor("#49d752"));
		// Top edge at y = 12739.
		textView350 = new TextView(this);
		LinearLayout.LayoutParams textView350LP = new LinearLayout.LayoutParams(
				1901, 1354);
		textView350.setLayoutParams(textView350LP);
		// Content area: 1901 − 94 − 195 = 1612 by 1354 − 117 − 7 = 1230.
		textView350.setPadding(94, 117, 195, 7);
		rootLayout.addView(textView350);
		textView350.setBackgroundColor(Color.parseColor("#da4f13"));
		// Top edge at y = 14093. Like every SeekBar here, it starts with progress 0 on the default
		// range of 0 to 100.
		seekBar188 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar188LP = new LinearLayout.LayoutParams(
				1055, 294);
		seekBar188.setLayoutParams(seekBar188LP);
		// Content area: 1055 − 153 − 162 = 740 by 294 − 25 − 162 = 107.
		seekBar188.setPadding(153, 25, 162, 162);
		rootLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#3c70fb"));
		// Top edge at y = 14387. TableLayout extends LinearLayout and always stacks its rows
		// vertically.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5LP = new LinearLayout.LayoutParams(
				1182, 500);
		tableLayout5.setLayoutParams(tableLayout5LP);
		// Content area: 1182 − 137 − 36 = 1009 by 500 − 66 − 23 = 411.
		tableLayout5.setPadding(137, 66, 36, 23);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e80652"));
		// A second ScrollView nested inside rootScroll, with its top edge at y = 14887. Its fixed
		// 1069-pixel height gives it its own scroll viewport. Like rootScroll, it accepts at most
		// one direct child.
		scrollView205 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView205LP = new LinearLayout.LayoutParams(
				1835, 1069);
		scrollView205.setLayoutParams(scrollView205LP);
		// Viewport inside the padding: 1835 − 30 − 142 = 1663 by 1069 − 52 − 154 = 863.
		scrollView205.setPadding(30, 52, 142, 154);
		rootLayout.addView(scrollView205);
		scrollView205.setBackgroundColor(Color.parseColor("#c47949"));
		// Top edge at y = 14887 + 1069 = 15956, the last position in this run traced from the top.
		// Later positions follow the same rule of summing every earlier height.
		textView32 = new TextView(this);
		LinearLayout.LayoutParams textView32LP = new LinearLayout.LayoutParams(
				807, 1608);
		textView32.setLayoutParams(textView32LP);
		// Content area: 807 − 32 − 72 = 703 by 1608 − 50 − 75 = 1483.
		textView32.setPadding(32, 50, 72, 75);
		rootLayout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#1d4783"));
		// RelativeLayout positions its own children by rules relative to each other and to its
		// padded edges.
		relativeLayout265 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout265LP = new LinearLayout.LayoutParams(
				1512, 844);
		relativeLayout265.setLayoutParams(relativeLayout265LP);
		// Content area: 1512 − 163 − 31 = 1318 by 844 − 103 − 122 = 619.
		relativeLayout265.setPadding(163, 103, 31, 122);
		rootLayout.addView(relativeLayout265);
		relativeLayout265.setBackgroundColor(Color.parseColor("#573024"));
		// GridView is an AbsListView with its own scrolling, nested here inside rootScroll at a
		// fixed 509-pixel height.
		gridView312 = new GridView(this);
		LinearLayout.LayoutParams gridView312LP = new LinearLayout.LayoutParams(
				1774, 509);
		gridView312.setLayoutParams(gridView312LP);
		// Content area: 1774 − 193 − 55 = 1526 by 509 − 38 − 165 = 306.
		gridView312.setPadding(193, 38, 55, 165);
		rootLayout.addView(gridView312);
		gridView312.setBackgroundColor(Color.parseColor("#dd125d"));
		// ImageView draws its drawable scaled within the padded area; its background spans the
		// full fixed box.
		imageView212 = new ImageView(this);
		LinearLayout.LayoutParams imageView212LP = new LinearLayout.LayoutParams(
				1853, 121);
		imageView212.setLayoutParams(imageView212LP);
		// Content area: 1853 − 86 − 167 = 1600 by 121 − 66 − 15 = 40.
		imageView212.setPadding(86, 66, 167, 15);
		rootLayout.addView(imageView212);
		imageView212.setBackgroundColor(Color.parseColor("#e5df69"));
		gridView246 = new GridView(this);
		LinearLayout.LayoutParams gridView246LP = new LinearLayout.LayoutParams(
				1277, 599);
		gridView246.setLayoutParams(gridView246LP);
		// Content area: 1277 − 165 − 78 = 1034 by 599 − 106 − 77 = 416.
		gridView246.setPadding(165, 106, 78, 77);
		rootLayout.addView(gridView246);
		gridView246.setBackgroundColor(Color.parseColor("#25d943"));
		// Switch is a CompoundButton with a thumb and track; a tap or a drag of the thumb changes
		// its checked state.
		switch107 = new Switch(this);
		LinearLayout.LayoutParams switch107LP = new LinearLayout.LayoutParams(
				1156, 1477);
		switch107.setLayoutParams(switch107LP);
		// Content area: 1156 − 25 − 52 = 1079 by 1477 − 69 − 159 = 1249.
		switch107.setPadding(25, 69, 52, 159);
		rootLayout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#87302b"));
		checkBox165 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox165LP = new LinearLayout.LayoutParams(
				173, 340);
		checkBox165.setLayoutParams(checkBox165LP);
		// A bottom padding of 1 leaves the content area at 173 − 70 − 11 = 92 by 340 − 62 − 1 =
		// 277.
		checkBox165.setPadding(70, 62, 11, 1);
		rootLayout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor("#051fb4"));
		spinner234 = new Spinner(this);
		LinearLayout.LayoutParams spinner234LP = new LinearLayout.LayoutParams(
				1882, 345);
		spinner234.setLayoutParams(spinner234LP);
		// Content area: 1882 − 31 − 171 = 1680 by 345 − 156 − 68 = 121.
		spinner234.setPadding(31, 156, 171, 68);
		rootLayout.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#aea94c"));
		toggleButton195 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton195LP = new LinearLayout.LayoutParams(
				1308, 1577);
		toggleButton195.setLayoutParams(toggleButton195LP);
		// Content area: 1308 − 88 − 100 = 1120 by 1577 − 113 − 165 = 1299.
		toggleButton195.setPadding(88, 113, 100, 165);
		rootLayout.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor("#4f175c"));
		switch325 = new Switch(this);
		LinearLayout.LayoutParams switch325LP = new LinearLayout.LayoutParams(
				1402, 1273);
		switch325.setLayoutParams(switch325LP);
		// Content area: 1402 − 84 − 158 = 1160 by 1273 − 189 − 152 = 932.
		switch325.setPadding(84, 189, 158, 152);
		rootLayout.addView(switch325);
		switch325.setBackgroundColor(Color.parseColor("#b64eab"));
		// ListView scrolls its own rows independently of rootScroll, inside a fixed 1400-pixel
		// height.
		listView272 = new ListView(this);
		LinearLayout.LayoutParams listView272LP = new LinearLayout.LayoutParams(
				760, 1400);
		listView272.setLayoutParams(listView272LP);
		// Content area: 760 − 162 − 52 = 546 by 1400 − 62 − 50 = 1288.
		listView272.setPadding(162, 62, 52, 50);
		rootLayout.addView(listView272);
		listView272.setBackgroundColor(Color.parseColor("#4005b9"));
		switch322 = new Switch(this);
		LinearLayout.LayoutParams switch322LP = new LinearLayout.LayoutParams(
				742, 930);
		switch322.setLayoutParams(switch322LP);
		// Padding that is heavy on the right gives 742 − 9 − 183 = 550 by 930 − 47 − 49 = 834.
		switch322.setPadding(9, 47, 183, 49);
		rootLayout.addView(switch322);
		switch322.setBackgroundColor(Color.parseColor("#2edaa8"));
		textView82 = new TextView(this);
		LinearLayout.LayoutParams textView82LP = new LinearLayout.LayoutParams(
				1745, 268);
		textView82.setLayoutParams(textView82LP);
		// Content area: 1745 − 99 − 143 = 1503 by 268 − 50 − 137 = 81.
		textView82.setPadding(99, 50, 143, 137);
		rootLayout.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#1788f2"));
		checkBox276 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox276LP = new LinearLayout.LayoutParams(
				495, 1854);
		checkBox276.setLayoutParams(checkBox276LP);
		// Content area: 495 − 166 − 3 = 326 by 1854 − 131 − 141 = 1582.
		checkBox276.setPadding(166, 131, 3, 141);
		rootLayout.addView(checkBox276);
		checkBox276.setBackgroundColor(Color.parseColor("#555402"));
		datePicker235 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker235LP = new LinearLayout.LayoutParams(
				763, 1001);
		datePicker235.setLayoutParams(datePicker235LP);
		// Content area: 763 − 142 − 137 = 484 by 1001 − 74 − 143 = 784.
		datePicker235.setPadding(142, 74, 137, 143);
		rootLayout.addView(datePicker235);
		datePicker235.setBackgroundColor(Color.parseColor("#752ade"));
		toggleButton207 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton207LP = new LinearLayout.LayoutParams(
				25, 1022);
		toggleButton207.setLayoutParams(toggleButton207LP);
		toggleButton207.setPadding(70, 197, 57, 142);
		rootLayout.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#91635e"));
		tableLayout75 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout75LP = new LinearLayout.LayoutParams(
				43, 272);
		tableLayout75.setLayoutParams(tableLayout75LP);
		tableLayout75.setPadding(167, 136, 131, 90);
		rootLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#0de6a3"));
		datePicker179 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker179LP = new LinearLayout.LayoutParams(
				1113, 878);
		datePicker179.setLayoutParams(datePicker179LP);
		// Content area: 1113 − 192 − 105 = 816 by 878 − 170 − 118 = 590.
		datePicker179.setPadding(192, 170, 105, 118);
		rootLayout.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#86930f"));
		switch108 = new Switch(this);
		LinearLayout.LayoutParams switch108LP = new LinearLayout.LayoutParams(
				342, 1447);
		switch108.setLayoutParams(switch108LP);
		// Content area: 342 − 27 − 79 = 236 by 1447 − 150 − 81 = 1216.
		switch108.setPadding(27, 150, 79, 81);
		rootLayout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#20cbdf"));
		linearLayout145 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout145LP = new LinearLayout.LayoutParams(
				582, 1300);
		linearLayout145.setLayoutParams(linearLayout145LP);
		// Content area: 582 − 185 − 38 = 359 by 1300 − 74 − 58 = 1168.
		linearLayout145.setPadding(185, 74, 38, 58);
		rootLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#1023f5"));
		// ViewFlipper is a FrameLayout-based container that shows one child at a time. It changes
		// child only when startFlipping or showNext is called, which onCreate does not do.
		viewFlipper213 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper213LP = new LinearLayout.LayoutParams(
				1686, 708);
		viewFlipper213.setLayoutParams(viewFlipper213LP);
		// Content area: 1686 − 92 − 96 = 1498 by 708 − 39 − 135 = 534.
		viewFlipper213.setPadding(92, 39, 96, 135);
		rootLayout.addView(viewFlipper213);
		viewFlipper213.setBackgroundColor(Color.parseColor("#1d78d5"));
		imageView131 = new ImageView(this);
		LinearLayout.LayoutParams imageView131LP = new LinearLayout.LayoutParams(
				1500, 1247);
		imageView131.setLayoutParams(imageView131LP);
		// Content area: 1500 − 27 − 109 = 1364 by 1247 − 198 − 105 = 944.
		imageView131.setPadding(27, 198, 109, 105);
		rootLayout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#652c61"));
		// Button is a TextView subclass whose theme background carries the pressed and focused
		// looks. The flat color set below replaces that drawable.
		button127 = new Button(this);
		LinearLayout.LayoutParams button127LP = new LinearLayout.LayoutParams(
				325, 1410);
		button127.setLayoutParams(button127LP);
		// Content area: 325 − 140 − 35 = 150 by 1410 − 155 − 31 = 1224.
		button127.setPadding(140, 155, 35, 31);
		rootLayout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#c7fdc4"));
		editText324 = new EditText(this);
		LinearLayout.LayoutParams editText324LP = new LinearLayout.LayoutParams(
				1237, 842);
		editText324.setLayoutParams(editText324LP);
		// Content area for the editable text: 1237 − 170 − 12 = 1055 by 842 − 57 − 148 = 637.
		editText324.setPadding(170, 57, 12, 148);
		rootLayout.addView(editText324);
		editText324.setBackgroundColor(Color.parseColor("#554cb9"));
		progressBar316 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar316LP = new LinearLayout.LayoutParams(
				703, 1640);
		progressBar316.setLayoutParams(progressBar316LP);
		// Content area: 703 − 110 − 41 = 552 by 1640 − 27 − 143 = 1470.
		progressBar316.setPadding(110, 27, 41, 143);
		rootLayout.addView(progressBar316);
		progressBar316.setBackgroundColor(Color.parseColor("#173768"));
		progressBar174 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar174LP = new LinearLayout.LayoutParams(
				1502, 969);
		progressBar174.setLayoutParams(progressBar174LP);
		// Content area: 1502 − 34 − 60 = 1408 by 969 − 74 − 31 = 864.
		progressBar174.setPadding(34, 74, 60, 31);
		rootLayout.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#c718d2"));
		textView130 = new TextView(this);
		LinearLayout.LayoutParams textView130LP = new LinearLayout.LayoutParams(
				133, 631);
		textView130.setLayoutParams(textView130LP);
		textView130.setPadding(145, 47, 11, 88);
		rootLayout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#a173f3"));
		progressBar71 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar71LP = new LinearLayout.LayoutParams(
				393, 889);
		progressBar71.setLayoutParams(progressBar71LP);
		// Top and bottom padding of 191 and 181 leave 889 − 191 − 181 = 517 of height; the width
		// is 393 − 59 − 24 = 310.
		progressBar71.setPadding(59, 191, 24, 181);
		rootLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#9705a8"));
		imageView220 = new ImageView(this);
		LinearLayout.LayoutParams imageView220LP = new LinearLayout.LayoutParams(
				294, 75);
		imageView220.setLayoutParams(imageView220LP);
		imageView220.setPadding(69, 14, 149, 170);
		rootLayout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#3fd990"));
		viewFlipper35 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper35LP = new LinearLayout.LayoutParams(
				150, 339);
		viewFlipper35.setLayoutParams(viewFlipper35LP);
		viewFlipper35.setPadding(158, 10, 12, 14);
		rootLayout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#56dedd"));
		// FrameLayout stacks any children it gets on top of one another at its padded top-left
		// corner.
		frameLayout266 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout266LP = new LinearLayout.LayoutParams(
				469, 40);
		frameLayout266.setLayoutParams(frameLayout266LP);
		frameLayout266.setPadding(44, 181, 125, 179);
		rootLayout.addView(frameLayout266);
		frameLayout266.setBackgroundColor(Color.parseColor("#efe5cb"));
		checkBox43 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox43LP = new LinearLayout.LayoutParams(
				1737, 520);
		checkBox43.setLayoutParams(checkBox43LP);
		// Content area: 1737 − 77 − 72 = 1588 by 520 − 14 − 51 = 455.
		checkBox43.setPadding(77, 14, 72, 51);
		rootLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#adac68"));
		checkBox45 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox45LP = new LinearLayout.LayoutParams(
				1958, 141);
		checkBox45.setLayoutParams(checkBox45LP);
		checkBox45.setPadding(19, 141, 137, 104);
		rootLayout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#a7ff23"));
		// A TableLayout of 1496 by 740 with a deep bottom padding.
		tableLayout336 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout336LP = new LinearLayout.LayoutParams(
				1496, 740);
		tableLayout336.setLayoutParams(tableLayout336LP);
		// Content area: 1496 − 111 − 123 = 1262 by 740 − 17 − 191 = 532.
		tableLayout336.setPadding(111, 17, 123, 191);
		rootLayout.addView(tableLayout336);
		tableLayout336.setBackgroundColor(Color.parseColor("#dd25fa"));
		gridView250 = new GridView(this);
		LinearLayout.LayoutParams gridView250LP = new LinearLayout.LayoutParams(
				289, 484);
		gridView250.setLayoutParams(gridView250LP);
		// Left and right padding of 127 and 157 use nearly all of the 289-pixel width, leaving 289
		// − 127 − 157 = 5 pixels across and 484 − 32 − 177 = 275 down.
		gridView250.setPadding(127, 32, 157, 177);
		rootLayout.addView(gridView250);
		gridView250.setBackgroundColor(Color.parseColor("#be744b"));
		viewFlipper228 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper228LP = new LinearLayout.LayoutParams(
				634, 1342);
		viewFlipper228.setLayoutParams(viewFlipper228LP);
		// Content area: 634 − 11 − 161 = 462 by 1342 − 146 − 110 = 1086.
		viewFlipper228.setPadding(11, 146, 161, 110);
		rootLayout.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor("#e7f0ce"));
		listView347 = new ListView(this);
		LinearLayout.LayoutParams listView347LP = new LinearLayout.LayoutParams(
				830, 158);
		listView347.setLayoutParams(listView347LP);
		listView347.setPadding(49, 123, 35, 48);
		rootLayout.addView(listView347);
		listView347.setBackgroundColor(Color.parseColor("#d2a9db"));
		linearLayout259 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout259LP = new LinearLayout.LayoutParams(
				1545, 725);
		linearLayout259.setLayoutParams(linearLayout259LP);
		// Content area: 1545 − 193 − 182 = 1170 by 725 − 35 − 33 = 657.
		linearLayout259.setPadding(193, 35, 182, 33);
		rootLayout.addView(linearLayout259);
		linearLayout259.setBackgroundColor(Color.parseColor("#b6fb87"));
		progressBar58 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar58LP = new LinearLayout.LayoutParams(
				1080, 1529);
		progressBar58.setLayoutParams(progressBar58LP);
		// Content area: 1080 − 43 − 49 = 988 by 1529 − 195 − 113 = 1221.
		progressBar58.setPadding(43, 195, 49, 113);
		rootLayout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#b29a68"));
		checkBox260 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox260LP = new LinearLayout.LayoutParams(
				594, 19);
		checkBox260.setLayoutParams(checkBox260LP);
		checkBox260.setPadding(92, 127, 17, 174);
		rootLayout.addView(checkBox260);
		checkBox260.setBackgroundColor(Color.parseColor("#9a99f3"));
		checkBox286 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox286LP = new LinearLayout.LayoutParams(
				1547, 268);
		checkBox286.setLayoutParams(checkBox286LP);
		checkBox286.setPadding(185, 179, 96, 113);
		rootLayout.addView(checkBox286);
		checkBox286.setBackgroundColor(Color.parseColor("#bda82f"));
		spinner111 = new Spinner(this);
		LinearLayout.LayoutParams spinner111LP = new LinearLayout.LayoutParams(
				448, 1725);
		spinner111.setLayoutParams(spinner111LP);
		// Content area: 448 − 123 − 154 = 171 by 1725 − 43 − 179 = 1503.
		spinner111.setPadding(123, 43, 154, 179);
		rootLayout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#e84c18"));
		frameLayout92 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout92LP = new LinearLayout.LayoutParams(
				1399, 1480);
		frameLayout92.setLayoutParams(frameLayout92LP);
		// Content area: 1399 − 17 − 16 = 1366 by 1480 − 67 − 178 = 1235.
		frameLayout92.setPadding(17, 67, 16, 178);
		rootLayout.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#598397"));
		progressBar34 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar34LP = new LinearLayout.LayoutParams(
				245, 1103);
		progressBar34.setLayoutParams(progressBar34LP);
		// Content area: 245 − 36 − 77 = 132 by 1103 − 16 − 162 = 925.
		progressBar34.setPadding(36, 16, 77, 162);
		rootLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#62b1af"));
		// TimePicker starts at the current time read when it is constructed; its layout style
		// comes from the activity theme.
		timePicker301 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker301LP = new LinearLayout.LayoutParams(
				507, 1896);
		timePicker301.setLayoutParams(timePicker301LP);
		// Content area: 507 − 92 − 117 = 298 by 1896 − 137 − 123 = 1636.
		timePicker301.setPadding(92, 137, 117, 123);
		rootLayout.addView(timePicker301);
		timePicker301.setBackgroundColor(Color.parseColor("#696d49"));
		listView121 = new ListView(this);
		LinearLayout.LayoutParams listView121LP = new LinearLayout.LayoutParams(
				1314, 418);
		listView121.setLayoutParams(listView121LP);
		// Content area: 1314 − 25 − 6 = 1283 by 418 − 29 − 108 = 281.
		listView121.setPadding(25, 29, 6, 108);
		rootLayout.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor("#901d87"));
		textView344 = new TextView(this);
		LinearLayout.LayoutParams textView344LP = new LinearLayout.LayoutParams(
				538, 1985);
		textView344.setLayoutParams(textView344LP);
		// Content area: 538 − 43 − 182 = 313 by 1985 − 106 − 131 = 1748.
		textView344.setPadding(43, 106, 182, 131);
		rootLayout.addView(textView344);
		textView344.setBackgroundColor(Color.parseColor("#8c4b1f"));
		// This RadioButton is added straight to rootLayout rather than to a RadioGroup, so it is
		// independent of the other radio buttons. RadioButton's toggle only switches it on, so
		// once checked, tapping it again leaves it checked.
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12LP = new LinearLayout.LayoutParams(
				107, 569);
		radioButton12.setLayoutParams(radioButton12LP);
		radioButton12.setPadding(147, 72, 107, 114);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#685f46"));
		frameLayout305 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout305LP = new LinearLayout.LayoutParams(
				1866, 17);
		frameLayout305.setLayoutParams(frameLayout305LP);
		frameLayout305.setPadding(68, 24, 121, 158);
		rootLayout.addView(frameLayout305);
		frameLayout305.setBackgroundColor(Color.parseColor("#2512a2"));
		editText129 = new EditText(this);
		LinearLayout.LayoutParams editText129LP = new LinearLayout.LayoutParams(
				133, 286);
		editText129.setLayoutParams(editText129LP);
		// Content area: 133 − 2 − 117 = 14 by 286 − 45 − 142 = 99.
		editText129.setPadding(2, 45, 117, 142);
		rootLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#ce371f"));
		toggleButton122 = new ToggleButton(this);
		// Square 577 by 577 box.
		LinearLayout.LayoutParams toggleButton122LP = new LinearLayout.LayoutParams(
				577, 577);
		toggleButton122.setLayoutParams(toggleButton122LP);
		// Content area: 577 − 163 − 97 = 317 by 577 − 21 − 45 = 511.
		toggleButton122.setPadding(163, 21, 97, 45);
		rootLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#943e11"));
		frameLayout148 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout148LP = new LinearLayout.LayoutParams(
				1095, 824);
		frameLayout148.setLayoutParams(frameLayout148LP);
		// Content area: 1095 − 156 − 48 = 891 by 824 − 123 − 45 = 656.
		frameLayout148.setPadding(156, 123, 48, 45);
		rootLayout.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#34d35b"));
		seekBar281 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar281LP = new LinearLayout.LayoutParams(
				839, 1238);
		seekBar281.setLayoutParams(seekBar281LP);
		// Content area: 839 − 18 − 136 = 685 by 1238 − 21 − 113 = 1104.
		seekBar281.setPadding(18, 21, 136, 113);
		rootLayout.addView(seekBar281);
		seekBar281.setBackgroundColor(Color.parseColor("#9b6c3f"));
		gridView210 = new GridView(this);
		LinearLayout.LayoutParams gridView210LP = new LinearLayout.LayoutParams(
				1725, 1415);
		gridView210.setLayoutParams(gridView210LP);
		// Content area: 1725 − 17 − 39 = 1669 by 1415 − 157 − 166 = 1092.
		gridView210.setPadding(17, 157, 39, 166);
		rootLayout.addView(gridView210);
		gridView210.setBackgroundColor(Color.parseColor("#23852a"));
		gridView181 = new GridView(this);
		LinearLayout.LayoutParams gridView181LP = new LinearLayout.LayoutParams(
				536, 938);
		gridView181.setLayoutParams(gridView181LP);
		// Content area: 536 − 122 − 86 = 328 by 938 − 102 − 150 = 686.
		gridView181.setPadding(122, 102, 86, 150);
		rootLayout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#66a494"));
		viewFlipper319 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper319LP = new LinearLayout.LayoutParams(
				1153, 1652);
		viewFlipper319.setLayoutParams(viewFlipper319LP);
		// Content area: 1153 − 30 − 42 = 1081 by 1652 − 165 − 66 = 1421.
		viewFlipper319.setPadding(30, 165, 42, 66);
		rootLayout.addView(viewFlipper319);
		viewFlipper319.setBackgroundColor(Color.parseColor("#9547b4"));
		toggleButton303 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton303LP = new LinearLayout.LayoutParams(
				751, 1670);
		toggleButton303.setLayoutParams(toggleButton303LP);
		// Content area: 751 − 120 − 153 = 478 by 1670 − 105 − 51 = 1514.
		toggleButton303.setPadding(120, 105, 153, 51);
		rootLayout.addView(toggleButton303);
		toggleButton303.setBackgroundColor(Color.parseColor("#cbcd2d"));
		imageView310 = new ImageView(this);
		LinearLayout.LayoutParams imageView310LP = new LinearLayout.LayoutParams(
				993, 1284);
		imageView310.setLayoutParams(imageView310LP);
		// Content area: 993 − 48 − 57 = 888 by 1284 − 169 − 132 = 983.
		imageView310.setPadding(48, 169, 57, 132);
		rootLayout.addView(imageView310);
		imageView310.setBackgroundColor(Color.parseColor("#77e60e"));
		editText329 = new EditText(this);
		LinearLayout.LayoutParams editText329LP = new LinearLayout.LayoutParams(
				1852, 843);
		editText329.setLayoutParams(editText329LP);
		// Content area: 1852 − 106 − 123 = 1623 by 843 − 81 − 151 = 611.
		editText329.setPadding(106, 81, 123, 151);
		rootLayout.addView(editText329);
		editText329.setBackgroundColor(Color.parseColor("#decdb6"));
		viewFlipper360 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper360LP = new LinearLayout.LayoutParams(
				828, 1429);
		viewFlipper360.setLayoutParams(viewFlipper360LP);
		// Content area: 828 − 125 − 118 = 585 by 1429 − 17 − 169 = 1243.
		viewFlipper360.setPadding(125, 17, 118, 169);
		rootLayout.addView(viewFlipper360);
		viewFlipper360.setBackgroundColor(Color.parseColor("#5d2be8"));
		listView84 = new ListView(this);
		LinearLayout.LayoutParams listView84LP = new LinearLayout.LayoutParams(
				416, 1043);
		listView84.setLayoutParams(listView84LP);
		// Content area: 416 − 48 − 176 = 192 by 1043 − 18 − 84 = 941.
		listView84.setPadding(48, 18, 176, 84);
		rootLayout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#423336"));
		seekBar206 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar206LP = new LinearLayout.LayoutParams(
				917, 702);
		seekBar206.setLayoutParams(seekBar206LP);
		// Content area: 917 − 39 − 47 = 831 by 702 − 30 − 64 = 608.
		seekBar206.setPadding(39, 30, 47, 64);
		rootLayout.addView(seekBar206);
		seekBar206.setBackgroundColor(Color.parseColor("#418897"));
		listView193 = new ListView(this);
		LinearLayout.LayoutParams listView193LP = new LinearLayout.LayoutParams(
				28, 371);
		listView193.setLayoutParams(listView193LP);
		listView193.setPadding(116, 26, 37, 118);
		rootLayout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#d444b2"));
		editText79 = new EditText(this);
		LinearLayout.LayoutParams editText79LP = new LinearLayout.LayoutParams(
				607, 1393);
		editText79.setLayoutParams(editText79LP);
		// Content area: 607 − 81 − 194 = 332 by 1393 − 107 − 50 = 1236.
		editText79.setPadding(81, 107, 194, 50);
		rootLayout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#c14771"));
		imageView151 = new ImageView(this);
		LinearLayout.LayoutParams imageView151LP = new LinearLayout.LayoutParams(
				710, 1834);
		imageView151.setLayoutParams(imageView151LP);
		// Content area: 710 − 74 − 187 = 449 by 1834 − 154 − 108 = 1572.
		imageView151.setPadding(74, 154, 187, 108);
		rootLayout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#1f8385"));
		button269 = new Button(this);
		LinearLayout.LayoutParams button269LP = new LinearLayout.LayoutParams(
				848, 971);
		button269.setLayoutParams(button269LP);
		// Content area: 848 − 64 − 72 = 712 by 971 − 101 − 178 = 692.
		button269.setPadding(64, 101, 72, 178);
		rootLayout.addView(button269);
		button269.setBackgroundColor(Color.parseColor("#018423"));
		switch147 = new Switch(this);
		LinearLayout.LayoutParams switch147LP = new LinearLayout.LayoutParams(
				1109, 401);
		switch147.setLayoutParams(switch147LP);
		// Content area: 1109 − 57 − 115 = 937 by 401 − 84 − 116 = 201.
		switch147.setPadding(57, 84, 115, 116);
		rootLayout.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#d5daba"));
		progressBar54 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar54LP = new LinearLayout.LayoutParams(
				991, 1473);
		progressBar54.setLayoutParams(progressBar54LP);
		// Content area: 991 − 116 − 155 = 720 by 1473 − 37 − 84 = 1352.
		progressBar54.setPadding(116, 37, 155, 84);
		rootLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#e56969"));
		listView118 = new ListView(this);
		LinearLayout.LayoutParams listView118LP = new LinearLayout.LayoutParams(
				16, 1787);
		listView118.setLayoutParams(listView118LP);
		listView118.setPadding(169, 125, 136, 169);
		rootLayout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#1c70c0"));
		// Another nested ScrollView, with a 644-pixel viewport height.
		scrollView114 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView114LP = new LinearLayout.LayoutParams(
				1799, 644);
		scrollView114.setLayoutParams(scrollView114LP);
		// Viewport: 1799 − 53 − 17 = 1729 by 644 − 11 − 153 = 480.
		scrollView114.setPadding(53, 11, 17, 153);
		rootLayout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#c03aa0"));
		radioButton140 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton140LP = new LinearLayout.LayoutParams(
				1908, 1893);
		radioButton140.setLayoutParams(radioButton140LP);
		// Content area: 1908 − 68 − 65 = 1775 by 1893 − 75 − 23 = 1795.
		radioButton140.setPadding(68, 75, 65, 23);
		rootLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#264bb9"));
		textView62 = new TextView(this);
		LinearLayout.LayoutParams textView62LP = new LinearLayout.LayoutParams(
				786, 268);
		textView62.setLayoutParams(textView62LP);
		textView62.setPadding(119, 188, 23, 119);
		rootLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#b80195"));
		switch104 = new Switch(this);
		LinearLayout.LayoutParams switch104LP = new LinearLayout.LayoutParams(
				1003, 1126);
		switch104.setLayoutParams(switch104LP);
		// Content area: 1003 − 149 − 100 = 754 by 1126 − 127 − 60 = 939.
		switch104.setPadding(149, 127, 100, 60);
		rootLayout.addView(switch104);
		switch104.setBackgroundColor(Color.parseColor("#683b54"));
		frameLayout77 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout77LP = new LinearLayout.LayoutParams(
				335, 1167);
		frameLayout77.setLayoutParams(frameLayout77LP);
		frameLayout77.setPadding(183, 28, 191, 163);
		rootLayout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#79ccc5"));
		frameLayout81 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout81LP = new LinearLayout.LayoutParams(
				374, 175);
		frameLayout81.setLayoutParams(frameLayout81LP);
		frameLayout81.setPadding(60, 178, 196, 176);
		rootLayout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#63f484"));
		button351 = new Button(this);
		LinearLayout.LayoutParams button351LP = new LinearLayout.LayoutParams(
				45, 1402);
		button351.setLayoutParams(button351LP);
		button351.setPadding(180, 139, 139, 122);
		rootLayout.addView(button351);
		button351.setBackgroundColor(Color.parseColor("#bce9db"));
		button197 = new Button(this);
		LinearLayout.LayoutParams button197LP = new LinearLayout.LayoutParams(
				1189, 315);
		button197.setLayoutParams(button197LP);
		// Content area: 1189 − 185 − 45 = 959 by 315 − 26 − 28 = 261.
		button197.setPadding(185, 26, 45, 28);
		rootLayout.addView(button197);
		button197.setBackgroundColor(Color.parseColor("#ec0d9a"));
		viewFlipper308 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper308LP = new LinearLayout.LayoutParams(
				1230, 1733);
		viewFlipper308.setLayoutParams(viewFlipper308LP);
		// Content area: 1230 − 160 − 16 = 1054 by 1733 − 50 − 186 = 1497.
		viewFlipper308.setPadding(160, 50, 16, 186);
		rootLayout.addView(viewFlipper308);
		viewFlipper308.setBackgroundColor(Color.parseColor("#83056d"));
		seekBar37 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar37LP = new LinearLayout.LayoutParams(
				1386, 654);
		seekBar37.setLayoutParams(seekBar37LP);
		// A top padding of only 5 gives 1386 − 157 − 115 = 1114 by 654 − 5 − 157 = 492.
		seekBar37.setPadding(157, 5, 115, 157);
		rootLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#4140a0"));
		radioButton216 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton216LP = new LinearLayout.LayoutParams(
				149, 321);
		radioButton216.setLayoutParams(radioButton216LP);
		// Content area: 149 − 45 − 101 = 3 by 321 − 166 − 100 = 55.
		radioButton216.setPadding(45, 166, 101, 100);
		rootLayout.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor("#6551ba"));
		relativeLayout314 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout314LP = new LinearLayout.LayoutParams(
				858, 888);
		relativeLayout314.setLayoutParams(relativeLayout314LP);
		// Content area: 858 − 166 − 95 = 597 by 888 − 43 − 145 = 700.
		relativeLayout314.setPadding(166, 43, 95, 145);
		rootLayout.addView(relativeLayout314);
		relativeLayout314.setBackgroundColor(Color.parseColor("#9c45cd"));
		linearLayout200 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout200LP = new LinearLayout.LayoutParams(
				441, 1612);
		linearLayout200.setLayoutParams(linearLayout200LP);
		// Content area: 441 − 137 − 18 = 286 by 1612 − 26 − 28 = 1558.
		linearLayout200.setPadding(137, 26, 18, 28);
		rootLayout.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor("#d662c5"));
		timePicker231 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker231LP = new LinearLayout.LayoutParams(
				445, 962);
		timePicker231.setLayoutParams(timePicker231LP);
		// Content area: 445 − 80 − 75 = 290 by 962 − 63 − 199 = 700.
		timePicker231.setPadding(80, 63, 75, 199);
		rootLayout.addView(timePicker231);
		timePicker231.setBackgroundColor(Color.parseColor("#e2134d"));
		frameLayout169 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout169LP = new LinearLayout.LayoutParams(
				353, 1450);
		frameLayout169.setLayoutParams(frameLayout169LP);
		// Content area: 353 − 195 − 98 = 60 by 1450 − 63 − 102 = 1285.
		frameLayout169.setPadding(195, 63, 98, 102);
		rootLayout.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#b07175"));
		tableLayout268 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout268LP = new LinearLayout.LayoutParams(
				1194, 462);
		tableLayout268.setLayoutParams(tableLayout268LP);
		// Content area: 1194 − 29 − 178 = 987 by 462 − 141 − 41 = 280.
		tableLayout268.setPadding(29, 141, 178, 41);
		rootLayout.addView(tableLayout268);
		tableLayout268.setBackgroundColor(Color.parseColor("#1d54dd"));
		checkBox313 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox313LP = new LinearLayout.LayoutParams(
				1095, 1548);
		checkBox313.setLayoutParams(checkBox313LP);
		// Content area: 1095 − 68 − 2 = 1025 by 1548 − 71 − 97 = 1380.
		checkBox313.setPadding(68, 71, 2, 97);
		rootLayout.addView(checkBox313);
		checkBox313.setBackgroundColor(Color.parseColor("#8e5ab9"));
		viewFlipper154 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper154LP = new LinearLayout.LayoutParams(
				1100, 1642);
		viewFlipper154.setLayoutParams(viewFlipper154LP);
		// Content area: 1100 − 182 − 153 = 765 by 1642 − 11 − 84 = 1547.
		viewFlipper154.setPadding(182, 11, 153, 84);
		rootLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#2db7c9"));
		linearLayout278 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout278LP = new LinearLayout.LayoutParams(
				485, 1132);
		linearLayout278.setLayoutParams(linearLayout278LP);
		// Content area: 485 − 71 − 24 = 390 by 1132 − 124 − 54 = 954.
		linearLayout278.setPadding(71, 124, 24, 54);
		rootLayout.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#626391"));
		spinner198 = new Spinner(this);
		LinearLayout.LayoutParams spinner198LP = new LinearLayout.LayoutParams(
				848, 1788);
		spinner198.setLayoutParams(spinner198LP);
		// Content area: 848 − 119 − 129 = 600 by 1788 − 115 − 61 = 1612.
		spinner198.setPadding(119, 115, 129, 61);
		rootLayout.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#76bbc5"));
		progressBar326 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar326LP = new LinearLayout.LayoutParams(
				315, 302);
		progressBar326.setLayoutParams(progressBar326LP);
		// Top and bottom padding of 195 and 104 leave 302 − 195 − 104 = 3 pixels of height; the
		// width is 315 − 42 − 46 = 227.
		progressBar326.setPadding(42, 195, 46, 104);
		rootLayout.addView(progressBar326);
		progressBar326.setBackgroundColor(Color.parseColor("#3ebec8"));
		switch120 = new Switch(this);
		LinearLayout.LayoutParams switch120LP = new LinearLayout.LayoutParams(
				484, 1397);
		switch120.setLayoutParams(switch120LP);
		// Content area: 484 − 24 − 107 = 353 by 1397 − 150 − 197 = 1050.
		switch120.setPadding(24, 150, 107, 197);
		rootLayout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#ad3738"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LP = new LinearLayout.LayoutParams(
				1112, 447);
		toggleButton2.setLayoutParams(toggleButton2LP);
		// Content area: 1112 − 59 − 116 = 937 by 447 − 198 − 156 = 93.
		toggleButton2.setPadding(59, 198, 116, 156);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8da6cb"));
		datePicker123 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker123LP = new LinearLayout.LayoutParams(
				106, 305);
		datePicker123.setLayoutParams(datePicker123LP);
		datePicker123.setPadding(63, 17, 59, 84);
		rootLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#0969b9"));
		timePicker302 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker302LP = new LinearLayout.LayoutParams(
				621, 1143);
		timePicker302.setLayoutParams(timePicker302LP);
		// Content area: 621 − 196 − 146 = 279 by 1143 − 84 − 185 = 874.
		timePicker302.setPadding(196, 84, 146, 185);
		rootLayout.addView(timePicker302);
		timePicker302.setBackgroundColor(Color.parseColor("#c8008d"));
		button355 = new Button(this);
		LinearLayout.LayoutParams button355LP = new LinearLayout.LayoutParams(
				996, 1523);
		button355.setLayoutParams(button355LP);
		// Content area: 996 − 120 − 63 = 813 by 1523 − 66 − 24 = 1433.
		button355.setPadding(120, 66, 63, 24);
		rootLayout.addView(button355);
		button355.setBackgroundColor(Color.parseColor("#77b8e2"));
		timePicker64 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker64LP = new LinearLayout.LayoutParams(
				766, 809);
		timePicker64.setLayoutParams(timePicker64LP);
		// Content area: 766 − 136 − 36 = 594 by 809 − 81 − 112 = 616.
		timePicker64.setPadding(136, 81, 36, 112);
		rootLayout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#7b9a75"));
		switch33 = new Switch(this);
		LinearLayout.LayoutParams switch33LP = new LinearLayout.LayoutParams(
				807, 140);
		switch33.setLayoutParams(switch33LP);
		switch33.setPadding(134, 106, 182, 142);
		rootLayout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#acf154"));
		tableLayout80 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout80LP = new LinearLayout.LayoutParams(
				1633, 352);
		tableLayout80.setLayoutParams(tableLayout80LP);
		// Content area: 1633 − 53 − 93 = 1487 by 352 − 116 − 100 = 136.
		tableLayout80.setPadding(53, 116, 93, 100);
		rootLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#2b2a13"));
		frameLayout91 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout91LP = new LinearLayout.LayoutParams(
				1497, 677);
		frameLayout91.setLayoutParams(frameLayout91LP);
		// Content area: 1497 − 144 − 129 = 1224 by 677 − 116 − 13 = 548.
		frameLayout91.setPadding(144, 116, 129, 13);
		rootLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#05a3d0"));
		progressBar187 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar187LP = new LinearLayout.LayoutParams(
				1149, 1667);
		progressBar187.setLayoutParams(progressBar187LP);
		// Thin top and bottom padding of 10 and 17 give 1149 − 129 − 182 = 838 by 1667 − 10 − 17 =
		// 1640.
		progressBar187.setPadding(129, 10, 182, 17);
		rootLayout.addView(progressBar187);
		progressBar187.setBackgroundColor(Color.parseColor("#7e8fa0"));
		frameLayout173 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout173LP = new LinearLayout.LayoutParams(
				163, 335);
		frameLayout173.setLayoutParams(frameLayout173LP);
		frameLayout173.setPadding(198, 171, 118, 193);
		rootLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#7f9011"));
		frameLayout307 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout307LP = new LinearLayout.LayoutParams(
				1997, 449);
		frameLayout307.setLayoutParams(frameLayout307LP);
		// Content area: 1997 − 70 − 60 = 1867 by 449 − 70 − 191 = 188.
		frameLayout307.setPadding(70, 70, 60, 191);
		rootLayout.addView(frameLayout307);
		frameLayout307.setBackgroundColor(Color.parseColor("#b921a8"));
		listView217 = new ListView(this);
		LinearLayout.LayoutParams listView217LP = new LinearLayout.LayoutParams(
				816, 424);
		listView217.setLayoutParams(listView217LP);
		// Content area: 816 − 9 − 184 = 623 by 424 − 166 − 117 = 141.
		listView217.setPadding(9, 166, 184, 117);
		rootLayout.addView(listView217);
		listView217.setBackgroundColor(Color.parseColor("#68f940"));
		spinner56 = new Spinner(this);
		LinearLayout.LayoutParams spinner56LP = new LinearLayout.LayoutParams(
				907, 1732);
		spinner56.setLayoutParams(spinner56LP);
		// Content area: 907 − 190 − 86 = 631 by 1732 − 92 − 39 = 1601.
		spinner56.setPadding(190, 92, 86, 39);
		rootLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#627f40"));
		radioButton167 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton167LP = new LinearLayout.LayoutParams(
				492, 1079);
		radioButton167.setLayoutParams(radioButton167LP);
		// Content area: 492 − 103 − 145 = 244 by 1079 − 133 − 118 = 828.
		radioButton167.setPadding(103, 133, 145, 118);
		rootLayout.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#f7905d"));
		spinner204 = new Spinner(this);
		LinearLayout.LayoutParams spinner204LP = new LinearLayout.LayoutParams(
				294, 736);
		spinner204.setLayoutParams(spinner204LP);
		// Content area: 294 − 151 − 92 = 51 by 736 − 71 − 115 = 550.
		spinner204.setPadding(151, 71, 92, 115);
		rootLayout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#790405"));
		gridView280 = new GridView(this);
		LinearLayout.LayoutParams gridView280LP = new LinearLayout.LayoutParams(
				1366, 1708);
		gridView280.setLayoutParams(gridView280LP);
		// Content area: 1366 − 68 − 129 = 1169 by 1708 − 68 − 21 = 1619.
		gridView280.setPadding(68, 68, 129, 21);
		rootLayout.addView(gridView280);
		gridView280.setBackgroundColor(Color.parseColor("#679f36"));
		listView90 = new ListView(this);
		LinearLayout.LayoutParams listView90LP = new LinearLayout.LayoutParams(
				829, 1827);
		listView90.setLayoutParams(listView90LP);
		// Content area: 829 − 137 − 34 = 658 by 1827 − 57 − 56 = 1714.
		listView90.setPadding(137, 57, 34, 56);
		rootLayout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#a456d0"));
		spinner233 = new Spinner(this);
		LinearLayout.LayoutParams spinner233LP = new LinearLayout.LayoutParams(
				688, 980);
		spinner233.setLayoutParams(spinner233LP);
		// Content area: 688 − 75 − 124 = 489 by 980 − 62 − 164 = 754.
		spinner233.setPadding(75, 62, 124, 164);
		rootLayout.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#ed488d"));
		toggleButton16 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton16LP = new LinearLayout.LayoutParams(
				1570, 1125);
		toggleButton16.setLayoutParams(toggleButton16LP);
		// Content area: 1570 − 140 − 164 = 1266 by 1125 − 26 − 54 = 1045.
		toggleButton16.setPadding(140, 26, 164, 54);
		rootLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#207d6d"));
		scrollView342 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView342LP = new LinearLayout.LayoutParams(
				762, 1586);
		scrollView342.setLayoutParams(scrollView342LP);
		// Viewport: 762 − 92 − 129 = 541 by 1586 − 162 − 110 = 1314.
		scrollView342.setPadding(92, 162, 129, 110);
		rootLayout.addView(scrollView342);
		scrollView342.setBackgroundColor(Color.parseColor("#4367d6"));
		radioButton59 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton59LP = new LinearLayout.LayoutParams(
				776, 1209);
		radioButton59.setLayoutParams(radioButton59LP);
		// Content area: 776 − 163 − 48 = 565 by 1209 − 198 − 182 = 829.
		radioButton59.setPadding(163, 198, 48, 182);
		rootLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#48c76f"));
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9LP = new LinearLayout.LayoutParams(
				1739, 1430);
		listView9.setLayoutParams(listView9LP);
		// Content area: 1739 − 108 − 118 = 1513 by 1430 − 184 − 186 = 1060.
		listView9.setPadding(108, 184, 118, 186);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#fc9983"));
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10LP = new LinearLayout.LayoutParams(
				1510, 1657);
		relativeLayout10.setLayoutParams(relativeLayout10LP);
		// Content area: 1510 − 84 − 64 = 1362 by 1657 − 82 − 121 = 1454.
		relativeLayout10.setPadding(84, 82, 64, 121);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#638337"));
		imageView155 = new ImageView(this);
		LinearLayout.LayoutParams imageView155LP = new LinearLayout.LayoutParams(
				473, 1113);
		imageView155.setLayoutParams(imageView155LP);
		// Content area: 473 − 177 − 182 = 114 by 1113 − 43 − 151 = 919.
		imageView155.setPadding(177, 43, 182, 151);
		rootLayout.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#740694"));
		scrollView224 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView224LP = new LinearLayout.LayoutParams(
				1363, 1131);
		scrollView224.setLayoutParams(scrollView224LP);
		// Viewport: 1363 − 14 − 173 = 1176 by 1131 − 54 − 14 = 1063.
		scrollView224.setPadding(14, 54, 173, 14);
		rootLayout.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor("#666eba"));
		spinner67 = new Spinner(this);
		LinearLayout.LayoutParams spinner67LP = new LinearLayout.LayoutParams(
				1020, 1629);
		spinner67.setLayoutParams(spinner67LP);
		// A right padding of 4 gives 1020 − 156 − 4 = 860 by 1629 − 87 − 136 = 1406.
		spinner67.setPadding(156, 87, 4, 136);
		rootLayout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#ed50a9"));
		scrollView356 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView356LP = new LinearLayout.LayoutParams(
				953, 1009);
		scrollView356.setLayoutParams(scrollView356LP);
		// Viewport: 953 − 43 − 190 = 720 by 1009 − 131 − 59 = 819.
		scrollView356.setPadding(43, 131, 190, 59);
		rootLayout.addView(scrollView356);
		scrollView356.setBackgroundColor(Color.parseColor("#560f98"));
		switch99 = new Switch(this);
		LinearLayout.LayoutParams switch99LP = new LinearLayout.LayoutParams(
				1248, 31);
		switch99.setLayoutParams(switch99LP);
		switch99.setPadding(125, 139, 53, 49);
		rootLayout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor("#67dba4"));
		tableLayout23 = new TableLayout(this);
		// Square 643 by 643 table.
		LinearLayout.LayoutParams tableLayout23LP = new LinearLayout.LayoutParams(
				643, 643);
		tableLayout23.setLayoutParams(tableLayout23LP);
		// Content area: 643 − 108 − 31 = 504 by 643 − 124 − 121 = 398.
		tableLayout23.setPadding(108, 124, 31, 121);
		rootLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#4fa59f"));
		checkBox211 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox211LP = new LinearLayout.LayoutParams(
				1584, 615);
		checkBox211.setLayoutParams(checkBox211LP);
		// Content area: 1584 − 155 − 98 = 1331 by 615 − 190 − 62 = 363.
		checkBox211.setPadding(155, 190, 98, 62);
		rootLayout.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor("#e34de1"));
		tableLayout349 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout349LP = new LinearLayout.LayoutParams(
				574, 1446);
		tableLayout349.setLayoutParams(tableLayout349LP);
		// Content area: 574 − 96 − 51 = 427 by 1446 − 96 − 179 = 1171.
		tableLayout349.setPadding(96, 96, 51, 179);
		rootLayout.addView(tableLayout349);
		tableLayout349.setBackgroundColor(Color.parseColor("#501b6e"));
		seekBar359 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar359LP = new LinearLayout.LayoutParams(
				45, 1206);
		seekBar359.setLayoutParams(seekBar359LP);
		seekBar359.setPadding(34, 85, 116, 57);
		rootLayout.addView(seekBar359);
		seekBar359.setBackgroundColor(Color.parseColor("#527ea4"));
		scrollView261 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView261LP = new LinearLayout.LayoutParams(
				1580, 1271);
		scrollView261.setLayoutParams(scrollView261LP);
		// Viewport: 1580 − 94 − 180 = 1306 by 1271 − 141 − 102 = 1028.
		scrollView261.setPadding(94, 141, 180, 102);
		rootLayout.addView(scrollView261);
		scrollView261.setBackgroundColor(Color.parseColor("#87363c"));
		tableLayout285 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout285LP = new LinearLayout.LayoutParams(
				789, 293);
		tableLayout285.setLayoutParams(tableLayout285LP);
		// Content area: 789 − 51 − 55 = 683 by 293 − 138 − 59 = 96.
		tableLayout285.setPadding(51, 138, 55, 59);
		rootLayout.addView(tableLayout285);
		tableLayout285.setBackgroundColor(Color.parseColor("#927c49"));
		relativeLayout94 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout94LP = new LinearLayout.LayoutParams(
				1469, 351);
		relativeLayout94.setLayoutParams(relativeLayout94LP);
		// Content area: 1469 − 198 − 45 = 1226 by 351 − 189 − 97 = 65.
		relativeLayout94.setPadding(198, 189, 45, 97);
		rootLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#73ec8c"));
		listView318 = new ListView(this);
		LinearLayout.LayoutParams listView318LP = new LinearLayout.LayoutParams(
				1533, 1099);
		listView318.setLayoutParams(listView318LP);
		// Content area: 1533 − 89 − 153 = 1291 by 1099 − 12 − 160 = 927.
		listView318.setPadding(89, 12, 153, 160);
		rootLayout.addView(listView318);
		listView318.setBackgroundColor(Color.parseColor("#b80942"));
		spinner96 = new Spinner(this);
		LinearLayout.LayoutParams spinner96LP = new LinearLayout.LayoutParams(
				869, 912);
		spinner96.setLayoutParams(spinner96LP);
		// A top padding of 3 gives 869 − 181 − 96 = 592 by 912 − 3 − 77 = 832.
		spinner96.setPadding(181, 3, 96, 77);
		rootLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#9a8b21"));
		listView163 = new ListView(this);
		LinearLayout.LayoutParams listView163LP = new LinearLayout.LayoutParams(
				296, 438);
		listView163.setLayoutParams(listView163LP);
		// Content area: 296 − 111 − 1 = 184 by 438 − 117 − 198 = 123.
		listView163.setPadding(111, 117, 1, 198);
		rootLayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#62472f"));
		relativeLayout176 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout176LP = new LinearLayout.LayoutParams(
				186, 1396);
		relativeLayout176.setLayoutParams(relativeLayout176LP);
		// Content area: 186 − 23 − 10 = 153 by 1396 − 13 − 188 = 1195.
		relativeLayout176.setPadding(23, 13, 10, 188);
		rootLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#27c6ea"));
		radioButton244 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton244LP = new LinearLayout.LayoutParams(
				157, 1055);
		radioButton244.setLayoutParams(radioButton244LP);
		radioButton244.setPadding(131, 101, 160, 93);
		rootLayout.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#32e47d"));
		frameLayout156 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout156LP = new LinearLayout.LayoutParams(
				1155, 1907);
		frameLayout156.setLayoutParams(frameLayout156LP);
		// Content area: 1155 − 59 − 57 = 1039 by 1907 − 106 − 20 = 1781.
		frameLayout156.setPadding(59, 106, 57, 20);
		rootLayout.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#c8c46e"));
		button255 = new Button(this);
		LinearLayout.LayoutParams button255LP = new LinearLayout.LayoutParams(
				1366, 1961);
		button255.setLayoutParams(button255LP);
		// Content area: 1366 − 199 − 52 = 1115 by 1961 − 146 − 55 = 1760.
		button255.setPadding(199, 146, 52, 55);
		rootLayout.addView(button255);
		button255.setBackgroundColor(Color.parseColor("#13245b"));
		ratingBar192 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar192LP = new LinearLayout.LayoutParams(
				27, 1789);
		ratingBar192.setLayoutParams(ratingBar192LP);
		ratingBar192.setPadding(35, 172, 135, 28);
		rootLayout.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#73ce40"));
		datePicker133 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker133LP = new LinearLayout.LayoutParams(
				1900, 929);
		datePicker133.setLayoutParams(datePicker133LP);
		// Nearly even padding gives 1900 − 99 − 64 = 1737 by 929 − 50 − 48 = 831.
		datePicker133.setPadding(99, 50, 64, 48);
		rootLayout.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#c88604"));
		radioButton102 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton102LP = new LinearLayout.LayoutParams(
				1756, 1898);
		radioButton102.setLayoutParams(radioButton102LP);
		// Content area: 1756 − 137 − 5 = 1614 by 1898 − 30 − 117 = 1751.
		radioButton102.setPadding(137, 30, 5, 117);
		rootLayout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#f75b88"));
		imageView53 = new ImageView(this);
		LinearLayout.LayoutParams imageView53LP = new LinearLayout.LayoutParams(
				1437, 1134);
		imageView53.setLayoutParams(imageView53LP);
		// Content area: 1437 − 108 − 22 = 1307 by 1134 − 198 − 134 = 802.
		imageView53.setPadding(108, 198, 22, 134);
		rootLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#391507"));
		listView97 = new ListView(this);
		LinearLayout.LayoutParams listView97LP = new LinearLayout.LayoutParams(
				405, 816);
		listView97.setLayoutParams(listView97LP);
		// Content area: 405 − 156 − 194 = 55 by 816 − 101 − 49 = 666.
		listView97.setPadding(156, 101, 194, 49);
		rootLayout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#22859a"));
		seekBar229 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar229LP = new LinearLayout.LayoutParams(
				935, 224);
		seekBar229.setLayoutParams(seekBar229LP);
		// Content area: 935 − 89 − 118 = 728 by 224 − 88 − 56 = 80.
		seekBar229.setPadding(89, 88, 118, 56);
		rootLayout.addView(seekBar229);
		seekBar229.setBackgroundColor(Color.parseColor("#dfb0dc"));
		checkBox209 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox209LP = new LinearLayout.LayoutParams(
				1893, 1915);
		checkBox209.setLayoutParams(checkBox209LP);
		// Content area: 1893 − 178 − 105 = 1610 by 1915 − 137 − 29 = 1749.
		checkBox209.setPadding(178, 137, 105, 29);
		rootLayout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#e0879f"));
		toggleButton335 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton335LP = new LinearLayout.LayoutParams(
				1371, 1108);
		toggleButton335.setLayoutParams(toggleButton335LP);
		// Content area: 1371 − 105 − 156 = 1110 by 1108 − 28 − 98 = 982.
		toggleButton335.setPadding(105, 28, 156, 98);
		rootLayout.addView(toggleButton335);
		toggleButton335.setBackgroundColor(Color.parseColor("#75ae83"));
		checkBox100 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox100LP = new LinearLayout.LayoutParams(
				110, 677);
		checkBox100.setLayoutParams(checkBox100LP);
		checkBox100.setPadding(4, 100, 135, 113);
		rootLayout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#2d7c68"));
		editText345 = new EditText(this);
		LinearLayout.LayoutParams editText345LP = new LinearLayout.LayoutParams(
				1915, 1181);
		editText345.setLayoutParams(editText345LP);
		// Content area: 1915 − 127 − 31 = 1757 by 1181 − 97 − 197 = 887.
		editText345.setPadding(127, 97, 31, 197);
		rootLayout.addView(editText345);
		editText345.setBackgroundColor(Color.parseColor("#7145d8"));
		gridView321 = new GridView(this);
		LinearLayout.LayoutParams gridView321LP = new LinearLayout.LayoutParams(
				628, 1294);
		gridView321.setLayoutParams(gridView321LP);
		// Content area: 628 − 62 − 91 = 475 by 1294 − 33 − 157 = 1104.
		gridView321.setPadding(62, 33, 91, 157);
		rootLayout.addView(gridView321);
		gridView321.setBackgroundColor(Color.parseColor("#c80b30"));
		datePicker190 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker190LP = new LinearLayout.LayoutParams(
				1420, 1835);
		datePicker190.setLayoutParams(datePicker190LP);
		// Content area: 1420 − 111 − 53 = 1256 by 1835 − 144 − 106 = 1585.
		datePicker190.setPadding(111, 144, 53, 106);
		rootLayout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#9603e2"));
		seekBar78 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar78LP = new LinearLayout.LayoutParams(
				236, 964);
		seekBar78.setLayoutParams(seekBar78LP);
		// Content area: 236 − 92 − 69 = 75 by 964 − 132 − 13 = 819.
		seekBar78.setPadding(92, 132, 69, 13);
		rootLayout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#a49c18"));
		relativeLayout125 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout125LP = new LinearLayout.LayoutParams(
				1158, 1366);
		relativeLayout125.setLayoutParams(relativeLayout125LP);
		// Content area: 1158 − 151 − 105 = 902 by 1366 − 50 − 190 = 1126.
		relativeLayout125.setPadding(151, 50, 105, 190);
		rootLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#df4eda"));
		gridView323 = new GridView(this);
		LinearLayout.LayoutParams gridView323LP = new LinearLayout.LayoutParams(
				526, 1819);
		gridView323.setLayoutParams(gridView323LP);
		// Content area: 526 − 87 − 49 = 390 by 1819 − 159 − 196 = 1464.
		gridView323.setPadding(87, 159, 49, 196);
		rootLayout.addView(gridView323);
		gridView323.setBackgroundColor(Color.parseColor("#fc001c"));
		linearLayout256 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout256LP = new LinearLayout.LayoutParams(
				1120, 434);
		linearLayout256.setLayoutParams(linearLayout256LP);
		// Content area: 1120 − 71 − 14 = 1035 by 434 − 76 − 150 = 208.
		linearLayout256.setPadding(71, 76, 14, 150);
		rootLayout.addView(linearLayout256);
		linearLayout256.setBackgroundColor(Color.parseColor("#98c39b"));
		radioButton66 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton66LP = new LinearLayout.LayoutParams(
				1251, 580);
		radioButton66.setLayoutParams(radioButton66LP);
		// Content area: 1251 − 78 − 113 = 1060 by 580 − 169 − 91 = 320.
		radioButton66.setPadding(78, 169, 113, 91);
		rootLayout.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor("#0f9da3"));
		listView327 = new ListView(this);
		LinearLayout.LayoutParams listView327LP = new LinearLayout.LayoutParams(
				917, 1340);
		listView327.setLayoutParams(listView327LP);
		// Content area: 917 − 98 − 193 = 626 by 1340 − 21 − 163 = 1156.
		listView327.setPadding(98, 21, 193, 163);
		rootLayout.addView(listView327);
		listView327.setBackgroundColor(Color.parseColor("#14c0d1"));
		switch343 = new Switch(this);
		LinearLayout.LayoutParams switch343LP = new LinearLayout.LayoutParams(
				1768, 1560);
		switch343.setLayoutParams(switch343LP);
		// Content area: 1768 − 78 − 55 = 1635 by 1560 − 184 − 26 = 1350.
		switch343.setPadding(78, 184, 55, 26);
		rootLayout.addView(switch343);
		switch343.setBackgroundColor(Color.parseColor("#d27290"));
		timePicker232 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker232LP = new LinearLayout.LayoutParams(
				274, 586);
		timePicker232.setLayoutParams(timePicker232LP);
		// Content area: 274 − 51 − 131 = 92 by 586 − 197 − 141 = 248.
		timePicker232.setPadding(51, 197, 131, 141);
		rootLayout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#d9962a"));
		scrollView277 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView277LP = new LinearLayout.LayoutParams(
				874, 621);
		scrollView277.setLayoutParams(scrollView277LP);
		// Viewport: 874 − 83 − 41 = 750 by 621 − 159 − 172 = 290.
		scrollView277.setPadding(83, 159, 41, 172);
		rootLayout.addView(scrollView277);
		scrollView277.setBackgroundColor(Color.parseColor("#1452bc"));
		relativeLayout95 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout95LP = new LinearLayout.LayoutParams(
				549, 1837);
		relativeLayout95.setLayoutParams(relativeLayout95LP);
		// A left padding of 1 gives 549 − 1 − 182 = 366 by 1837 − 174 − 76 = 1587.
		relativeLayout95.setPadding(1, 174, 182, 76);
		rootLayout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#e17691"));
		checkBox282 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox282LP = new LinearLayout.LayoutParams(
				1561, 1935);
		checkBox282.setLayoutParams(checkBox282LP);
		// Content area: 1561 − 157 − 131 = 1273 by 1935 − 174 − 150 = 1611.
		checkBox282.setPadding(157, 174, 131, 150);
		rootLayout.addView(checkBox282);
		checkBox282.setBackgroundColor(Color.parseColor("#a65af2"));
		datePicker39 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker39LP = new LinearLayout.LayoutParams(
				656, 1872);
		datePicker39.setLayoutParams(datePicker39LP);
		// Content area: 656 − 28 − 52 = 576 by 1872 − 189 − 64 = 1619.
		datePicker39.setPadding(28, 189, 52, 64);
		rootLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#3c8961"));
		viewFlipper166 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper166LP = new LinearLayout.LayoutParams(
				790, 294);
		viewFlipper166.setLayoutParams(viewFlipper166LP);
		viewFlipper166.setPadding(181, 176, 26, 167);
		rootLayout.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#bc482d"));
		button221 = new Button(this);
		LinearLayout.LayoutParams button221LP = new LinearLayout.LayoutParams(
				1061, 1369);
		button221.setLayoutParams(button221LP);
		// Content area: 1061 − 38 − 179 = 844 by 1369 − 121 − 142 = 1106.
		button221.setPadding(38, 121, 179, 142);
		rootLayout.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#1e0748"));
		linearLayout113 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout113LP = new LinearLayout.LayoutParams(
				437, 389);
		linearLayout113.setLayoutParams(linearLayout113LP);
		// Content area: 437 − 142 − 179 = 116 by 389 − 95 − 63 = 231.
		linearLayout113.setPadding(142, 95, 179, 63);
		rootLayout.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#65b676"));
		seekBar65 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar65LP = new LinearLayout.LayoutParams(
				953, 1718);
		seekBar65.setLayoutParams(seekBar65LP);
		// Content area: 953 − 116 − 68 = 769 by 1718 − 153 − 21 = 1544.
		seekBar65.setPadding(116, 153, 68, 21);
		rootLayout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#ac1165"));
		viewFlipper309 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper309LP = new LinearLayout.LayoutParams(
				124, 887);
		viewFlipper309.setLayoutParams(viewFlipper309LP);
		viewFlipper309.setPadding(125, 152, 1, 3);
		rootLayout.addView(viewFlipper309);
		viewFlipper309.setBackgroundColor(Color.parseColor("#a49a17"));
		imageView85 = new ImageView(this);
		LinearLayout.LayoutParams imageView85LP = new LinearLayout.LayoutParams(
				882, 1823);
		imageView85.setLayoutParams(imageView85LP);
		// Top and bottom padding of 1 and 3 leave almost the full height: 882 − 131 − 56 = 695 by
		// 1823 − 1 − 3 = 1819.
		imageView85.setPadding(131, 1, 56, 3);
		rootLayout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#bbeeb0"));
		radioButton110 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton110LP = new LinearLayout.LayoutParams(
				1890, 290);
		radioButton110.setLayoutParams(radioButton110LP);
		radioButton110.setPadding(9, 196, 12, 142);
		rootLayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#6ce563"));
		radioButton138 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton138LP = new LinearLayout.LayoutParams(
				1193, 1705);
		radioButton138.setLayoutParams(radioButton138LP);
		// Content area: 1193 − 172 − 114 = 907 by 1705 − 116 − 36 = 1553.
		radioButton138.setPadding(172, 116, 114, 36);
		rootLayout.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#6ff4b5"));
		seekBar279 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar279LP = new LinearLayout.LayoutParams(
				1890, 727);
		seekBar279.setLayoutParams(seekBar279LP);
		// Content area: 1890 − 4 − 92 = 1794 by 727 − 28 − 104 = 595.
		seekBar279.setPadding(4, 28, 92, 104);
		rootLayout.addView(seekBar279);
		seekBar279.setBackgroundColor(Color.parseColor("#96be63"));
		listView30 = new ListView(this);
		LinearLayout.LayoutParams listView30LP = new LinearLayout.LayoutParams(
				377, 1136);
		listView30.setLayoutParams(listView30LP);
		// Content area: 377 − 73 − 17 = 287 by 1136 − 58 − 26 = 1052.
		listView30.setPadding(73, 58, 17, 26);
		rootLayout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#33242f"));
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7LP = new LinearLayout.LayoutParams(
				1014, 383);
		toggleButton7.setLayoutParams(toggleButton7LP);
		toggleButton7.setPadding(145, 162, 181, 193);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#10b3b6"));
		frameLayout135 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout135LP = new LinearLayout.LayoutParams(
				1631, 1483);
		frameLayout135.setLayoutParams(frameLayout135LP);
		// Content area: 1631 − 199 − 99 = 1333 by 1483 − 42 − 116 = 1325.
		frameLayout135.setPadding(199, 42, 99, 116);
		rootLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#7da5e9"));
		viewFlipper144 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper144LP = new LinearLayout.LayoutParams(
				253, 94);
		viewFlipper144.setLayoutParams(viewFlipper144LP);
		viewFlipper144.setPadding(165, 149, 128, 45);
		rootLayout.addView(viewFlipper144);
		viewFlipper144.setBackgroundColor(Color.parseColor("#e29793"));
		gridView55 = new GridView(this);
		LinearLayout.LayoutParams gridView55LP = new LinearLayout.LayoutParams(
				1816, 667);
		gridView55.setLayoutParams(gridView55LP);
		// Content area: 1816 − 66 − 52 = 1698 by 667 − 71 − 106 = 490.
		gridView55.setPadding(66, 71, 52, 106);
		rootLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#58ceee"));
		spinner253 = new Spinner(this);
		LinearLayout.LayoutParams spinner253LP = new LinearLayout.LayoutParams(
				966, 370);
		spinner253.setLayoutParams(spinner253LP);
		// Content area: 966 − 55 − 137 = 774 by 370 − 52 − 88 = 230.
		spinner253.setPadding(55, 52, 137, 88);
		rootLayout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#532f52"));
		radioButton160 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton160LP = new LinearLayout.LayoutParams(
				374, 1370);
		radioButton160.setLayoutParams(radioButton160LP);
		// Content area: 374 − 196 − 165 = 13 by 1370 − 77 − 30 = 1263.
		radioButton160.setPadding(196, 77, 165, 30);
		rootLayout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#a022da"));
		ratingBar42 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar42LP = new LinearLayout.LayoutParams(
				547, 1795);
		ratingBar42.setLayoutParams(ratingBar42LP);
		// Content area: 547 − 65 − 52 = 430 by 1795 − 97 − 138 = 1560.
		ratingBar42.setPadding(65, 97, 52, 138);
		rootLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#19b761"));
		viewFlipper274 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper274LP = new LinearLayout.LayoutParams(
				476, 302);
		viewFlipper274.setLayoutParams(viewFlipper274LP);
		// Top and bottom padding add up to exactly the height: 302 − 187 − 115 = 0, so the content
		// area has zero height and a width of 476 − 55 − 166 = 255.
		viewFlipper274.setPadding(55, 187, 166, 115);
		rootLayout.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor("#5ba562"));
		textView101 = new TextView(this);
		LinearLayout.LayoutParams textView101LP = new LinearLayout.LayoutParams(
				1592, 1651);
		textView101.setLayoutParams(textView101LP);
		// Content area: 1592 − 21 − 159 = 1412 by 1651 − 30 − 163 = 1458.
		textView101.setPadding(21, 30, 159, 163);
		rootLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#43736a"));
		checkBox263 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox263LP = new LinearLayout.LayoutParams(
				1598, 934);
		checkBox263.setLayoutParams(checkBox263LP);
		// Content area: 1598 − 30 − 93 = 1475 by 934 − 106 − 96 = 732.
		checkBox263.setPadding(30, 106, 93, 96);
		rootLayout.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#725ffc"));
		timePicker248 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker248LP = new LinearLayout.LayoutParams(
				410, 1821);
		timePicker248.setLayoutParams(timePicker248LP);
		// Content area: 410 − 129 − 196 = 85 by 1821 − 153 − 39 = 1629.
		timePicker248.setPadding(129, 153, 196, 39);
		rootLayout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor("#74dbed"));
		datePicker306 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker306LP = new LinearLayout.LayoutParams(
				851, 1802);
		datePicker306.setLayoutParams(datePicker306LP);
		// Content area: 851 − 81 − 125 = 645 by 1802 − 131 − 164 = 1507.
		datePicker306.setPadding(81, 131, 125, 164);
		rootLayout.addView(datePicker306);
		datePicker306.setBackgroundColor(Color.parseColor("#2eacfa"));
		listView346 = new ListView(this);
		LinearLayout.LayoutParams listView346LP = new LinearLayout.LayoutParams(
				1569, 1929);
		listView346.setLayoutParams(listView346LP);
		// A top padding of 2 gives 1569 − 155 − 149 = 1265 by 1929 − 2 − 105 = 1822.
		listView346.setPadding(155, 2, 149, 105);
		rootLayout.addView(listView346);
		listView346.setBackgroundColor(Color.parseColor("#feae95"));
		tableLayout68 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout68LP = new LinearLayout.LayoutParams(
				595, 1662);
		tableLayout68.setLayoutParams(tableLayout68LP);
		// Content area: 595 − 119 − 1 = 475 by 1662 − 187 − 154 = 1321.
		tableLayout68.setPadding(119, 187, 1, 154);
		rootLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#ab79a3"));
		tableLayout29 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout29LP = new LinearLayout.LayoutParams(
				1318, 341);
		tableLayout29.setLayoutParams(tableLayout29LP);
		// Content area: 1318 − 30 − 150 = 1138 by 341 − 27 − 74 = 240.
		tableLayout29.setPadding(30, 27, 150, 74);
		rootLayout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#ce9ea2"));
		editText117 = new EditText(this);
		LinearLayout.LayoutParams editText117LP = new LinearLayout.LayoutParams(
				42, 510);
		editText117.setLayoutParams(editText117LP);
		editText117.setPadding(2, 65, 46, 85);
		rootLayout.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#bd9b00"));
		toggleButton184 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton184LP = new LinearLayout.LayoutParams(
				214, 1500);
		toggleButton184.setLayoutParams(toggleButton184LP);
		// Content area: 214 − 4 − 103 = 107 by 1500 − 109 − 186 = 1205.
		toggleButton184.setPadding(4, 109, 103, 186);
		rootLayout.addView(toggleButton184);
		toggleButton184.setBackgroundColor(Color.parseColor("#ca5c79"));
		relativeLayout185 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout185LP = new LinearLayout.LayoutParams(
				1427, 1282);
		relativeLayout185.setLayoutParams(relativeLayout185LP);
		// Content area: 1427 − 47 − 117 = 1263 by 1282 − 54 − 107 = 1121.
		relativeLayout185.setPadding(47, 54, 117, 107);
		rootLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#f13104"));
		spinner337 = new Spinner(this);
		LinearLayout.LayoutParams spinner337LP = new LinearLayout.LayoutParams(
				494, 674);
		spinner337.setLayoutParams(spinner337LP);
		// Content area: 494 − 67 − 183 = 244 by 674 − 88 − 84 = 502.
		spinner337.setPadding(67, 88, 183, 84);
		rootLayout.addView(spinner337);
		spinner337.setBackgroundColor(Color.parseColor("#afbd34"));
		frameLayout202 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout202LP = new LinearLayout.LayoutParams(
				1311, 618);
		frameLayout202.setLayoutParams(frameLayout202LP);
		// Content area: 1311 − 4 − 184 = 1123 by 618 − 194 − 61 = 363.
		frameLayout202.setPadding(4, 194, 184, 61);
		rootLayout.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#8b23e9"));
		tableLayout357 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout357LP = new LinearLayout.LayoutParams(
				142, 1636);
		tableLayout357.setLayoutParams(tableLayout357LP);
		tableLayout357.setPadding(137, 147, 43, 124);
		rootLayout.addView(tableLayout357);
		tableLayout357.setBackgroundColor(Color.parseColor("#94dc07"));
		tableLayout20 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout20LP = new LinearLayout.LayoutParams(
				556, 1330);
		tableLayout20.setLayoutParams(tableLayout20LP);
		// Content area: 556 − 137 − 193 = 226 by 1330 − 187 − 99 = 1044.
		tableLayout20.setPadding(137, 187, 193, 99);
		rootLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#1ac7ab"));
		imageView254 = new ImageView(this);
		LinearLayout.LayoutParams imageView254LP = new LinearLayout.LayoutParams(
				983, 1259);
		imageView254.setLayoutParams(imageView254LP);
		// Content area: 983 − 104 − 102 = 777 by 1259 − 14 − 163 = 1082.
		imageView254.setPadding(104, 14, 102, 163);
		rootLayout.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor("#9b9ced"));
		editText353 = new EditText(this);
		LinearLayout.LayoutParams editText353LP = new LinearLayout.LayoutParams(
				511, 1213);
		editText353.setLayoutParams(editText353LP);
		// Content area: 511 − 112 − 6 = 393 by 1213 − 24 − 19 = 1170.
		editText353.setPadding(112, 24, 6, 19);
		rootLayout.addView(editText353);
		editText353.setBackgroundColor(Color.parseColor("#c1fc02"));
		linearLayout287 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout287LP = new LinearLayout.LayoutParams(
				1917, 1752);
		linearLayout287.setLayoutParams(linearLayout287LP);
		// Content area: 1917 − 139 − 191 = 1587 by 1752 − 165 − 169 = 1418.
		linearLayout287.setPadding(139, 165, 191, 169);
		rootLayout.addView(linearLayout287);
		linearLayout287.setBackgroundColor(Color.parseColor("#57d3f3"));
		scrollView24 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView24LP = new LinearLayout.LayoutParams(
				1339, 1692);
		scrollView24.setLayoutParams(scrollView24LP);
		// Viewport: 1339 − 190 − 56 = 1093 by 1692 − 161 − 130 = 1401.
		scrollView24.setPadding(190, 161, 56, 130);
		rootLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#f23418"));
		seekBar63 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar63LP = new LinearLayout.LayoutParams(
				1110, 344);
		seekBar63.setLayoutParams(seekBar63LP);
		// Content area: 1110 − 87 − 127 = 896 by 344 − 159 − 120 = 65.
		seekBar63.setPadding(87, 159, 127, 120);
		rootLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#84d1b3"));
		timePicker330 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker330LP = new LinearLayout.LayoutParams(
				1496, 1399);
		timePicker330.setLayoutParams(timePicker330LP);
		// Content area: 1496 − 48 − 56 = 1392 by 1399 − 104 − 184 = 1111.
		timePicker330.setPadding(48, 104, 56, 184);
		rootLayout.addView(timePicker330);
		timePicker330.setBackgroundColor(Color.parseColor("#7c0bf2"));
		progressBar46 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar46LP = new LinearLayout.LayoutParams(
				890, 1135);
		progressBar46.setLayoutParams(progressBar46LP);
		// Content area: 890 − 76 − 145 = 669 by 1135 − 97 − 14 = 1024.
		progressBar46.setPadding(76, 97, 145, 14);
		rootLayout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#e8a586"));
		seekBar339 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar339LP = new LinearLayout.LayoutParams(
				1517, 1664);
		seekBar339.setLayoutParams(seekBar339LP);
		// A top padding of 1 gives 1517 − 79 − 153 = 1285 by 1664 − 1 − 95 = 1568.
		seekBar339.setPadding(79, 1, 153, 95);
		rootLayout.addView(seekBar339);
		seekBar339.setBackgroundColor(Color.parseColor("#630db2"));
		seekBar76 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar76LP = new LinearLayout.LayoutParams(
				817, 1503);
		seekBar76.setLayoutParams(seekBar76LP);
		// Content area: 817 − 11 − 184 = 622 by 1503 − 158 − 122 = 1223.
		seekBar76.setPadding(11, 158, 184, 122);
		rootLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#5a9a3a"));
		button115 = new Button(this);
		LinearLayout.LayoutParams button115LP = new LinearLayout.LayoutParams(
				1879, 1686);
		button115.setLayoutParams(button115LP);
		// Content area: 1879 − 92 − 178 = 1609 by 1686 − 4 − 27 = 1655.
		button115.setPadding(92, 4, 178, 27);
		rootLayout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#8a49e8"));
		tableLayout331 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout331LP = new LinearLayout.LayoutParams(
				601, 210);
		tableLayout331.setLayoutParams(tableLayout331LP);
		// Content area: 601 − 110 − 189 = 302 by 210 − 57 − 52 = 101.
		tableLayout331.setPadding(110, 57, 189, 52);
		rootLayout.addView(tableLayout331);
		tableLayout331.setBackgroundColor(Color.parseColor("#0a065e"));
		ratingBar51 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar51LP = new LinearLayout.LayoutParams(
				657, 495);
		ratingBar51.setLayoutParams(ratingBar51LP);
		// Content area: 657 − 61 − 97 = 499 by 495 − 32 − 57 = 406.
		ratingBar51.setPadding(61, 32, 97, 57);
		rootLayout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#bbf0c2"));
		relativeLayout317 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout317LP = new LinearLayout.LayoutParams(
				862, 1898);
		relativeLayout317.setLayoutParams(relativeLayout317LP);
		// Content area: 862 − 187 − 119 = 556 by 1898 − 168 − 88 = 1642.
		relativeLayout317.setPadding(187, 168, 119, 88);
		rootLayout.addView(relativeLayout317);
		relativeLayout317.setBackgroundColor(Color.parseColor("#df145e"));
		relativeLayout227 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout227LP = new LinearLayout.LayoutParams(
				106, 699);
		relativeLayout227.setLayoutParams(relativeLayout227LP);
		relativeLayout227.setPadding(168, 96, 74, 163);
		rootLayout.addView(relativeLayout227);
		relativeLayout227.setBackgroundColor(Color.parseColor("#d36f1b"));
		viewFlipper320 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper320LP = new LinearLayout.LayoutParams(
				1568, 822);
		viewFlipper320.setLayoutParams(viewFlipper320LP);
		// Content area: 1568 − 9 − 177 = 1382 by 822 − 74 − 10 = 738.
		viewFlipper320.setPadding(9, 74, 177, 10);
		rootLayout.addView(viewFlipper320);
		viewFlipper320.setBackgroundColor(Color.parseColor("#cb8243"));
		ratingBar22 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar22LP = new LinearLayout.LayoutParams(
				1138, 1239);
		ratingBar22.setLayoutParams(ratingBar22LP);
		// Content area: 1138 − 171 − 158 = 809 by 1239 − 160 − 17 = 1062.
		ratingBar22.setPadding(171, 160, 158, 17);
		rootLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#e5ae3c"));
		editText223 = new EditText(this);
		LinearLayout.LayoutParams editText223LP = new LinearLayout.LayoutParams(
				1617, 1791);
		editText223.setLayoutParams(editText223LP);
		// Content area: 1617 − 106 − 25 = 1486 by 1791 − 32 − 170 = 1589.
		editText223.setPadding(106, 32, 25, 170);
		rootLayout.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#d8cf42"));
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LP = new LinearLayout.LayoutParams(
				1054, 678);
		relativeLayout3.setLayoutParams(relativeLayout3LP);
		// Content area: 1054 − 155 − 69 = 830 by 678 − 48 − 127 = 503.
		relativeLayout3.setPadding(155, 48, 69, 127);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7db1f4"));
		viewFlipper126 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper126LP = new LinearLayout.LayoutParams(
				165, 933);
		viewFlipper126.setLayoutParams(viewFlipper126LP);
		viewFlipper126.setPadding(192, 157, 195, 56);
		rootLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#0dc7c3"));
		listView271 = new ListView(this);
		LinearLayout.LayoutParams listView271LP = new LinearLayout.LayoutParams(
				640, 1655);
		listView271.setLayoutParams(listView271LP);
		// Content area: 640 − 90 − 165 = 385 by 1655 − 174 − 140 = 1341.
		listView271.setPadding(90, 174, 165, 140);
		rootLayout.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor("#d86cd1"));
		progressBar239 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar239LP = new LinearLayout.LayoutParams(
				1377, 5);
		progressBar239.setLayoutParams(progressBar239LP);
		progressBar239.setPadding(25, 145, 35, 31);
		rootLayout.addView(progressBar239);
		progressBar239.setBackgroundColor(Color.parseColor("#e76899"));
		tableLayout236 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout236LP = new LinearLayout.LayoutParams(
				705, 533);
		tableLayout236.setLayoutParams(tableLayout236LP);
		// Content area: 705 − 104 − 177 = 424 by 533 − 71 − 48 = 414.
		tableLayout236.setPadding(104, 71, 177, 48);
		rootLayout.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color.parseColor("#5aa122"));
		button128 = new Button(this);
		LinearLayout.LayoutParams button128LP = new LinearLayout.LayoutParams(
				1500, 917);
		button128.setLayoutParams(button128LP);
		// Content area: 1500 − 188 − 129 = 1183 by 917 − 128 − 69 = 720.
		button128.setPadding(188, 128, 129, 69);
		rootLayout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#7cda98"));
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LP = new LinearLayout.LayoutParams(
				263, 640);
		tableLayout1.setLayoutParams(tableLayout1LP);
		// Content area: 263 − 147 − 60 = 56 by 640 − 5 − 148 = 487.
		tableLayout1.setPadding(147, 5, 60, 148);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e19b9f"));
		ratingBar18 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar18LP = new LinearLayout.LayoutParams(
				274, 1541);
		ratingBar18.setLayoutParams(ratingBar18LP);
		// Content area: 274 − 186 − 35 = 53 by 1541 − 6 − 63 = 1472.
		ratingBar18.setPadding(186, 6, 35, 63);
		rootLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#3d5522"));
		gridView168 = new GridView(this);
		LinearLayout.LayoutParams gridView168LP = new LinearLayout.LayoutParams(
				1040, 8);
		gridView168.setLayoutParams(gridView168LP);
		gridView168.setPadding(143, 129, 108, 181);
		rootLayout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#eab3ed"));
		timePicker106 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker106LP = new LinearLayout.LayoutParams(
				13, 543);
		timePicker106.setLayoutParams(timePicker106LP);
		timePicker106.setPadding(39, 6, 191, 160);
		rootLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#8c3a51"));
		tableLayout283 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout283LP = new LinearLayout.LayoutParams(
				1110, 897);
		tableLayout283.setLayoutParams(tableLayout283LP);
		// Content area: 1110 − 168 − 72 = 870 by 897 − 177 − 15 = 705.
		tableLayout283.setPadding(168, 177, 72, 15);
		rootLayout.addView(tableLayout283);
		tableLayout283.setBackgroundColor(Color.parseColor("#81b3ca"));
		linearLayout158 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout158LP = new LinearLayout.LayoutParams(
				251, 1030);
		linearLayout158.setLayoutParams(linearLayout158LP);
		// Content area: 251 − 111 − 30 = 110 by 1030 − 12 − 146 = 872.
		linearLayout158.setPadding(111, 12, 30, 146);
		rootLayout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#329685"));
		radioButton352 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton352LP = new LinearLayout.LayoutParams(
				825, 1038);
		radioButton352.setLayoutParams(radioButton352LP);
		// Content area: 825 − 60 − 106 = 659 by 1038 − 96 − 124 = 818.
		radioButton352.setPadding(60, 96, 106, 124);
		rootLayout.addView(radioButton352);
		radioButton352.setBackgroundColor(Color.parseColor("#e0c595"));
		scrollView304 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView304LP = new LinearLayout.LayoutParams(
				1644, 376);
		scrollView304.setLayoutParams(scrollView304LP);
		// Viewport: 1644 − 33 − 132 = 1479 by 376 − 1 − 81 = 294.
		scrollView304.setPadding(33, 1, 132, 81);
		rootLayout.addView(scrollView304);
		scrollView304.setBackgroundColor(Color.parseColor("#45bcb1"));
		listView340 = new ListView(this);
		LinearLayout.LayoutParams listView340LP = new LinearLayout.LayoutParams(
				1993, 186);
		listView340.setLayoutParams(listView340LP);
		listView340.setPadding(155, 196, 46, 182);
		rootLayout.addView(listView340);
		listView340.setBackgroundColor(Color.parseColor("#50ffc7"));
		relativeLayout103 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout103LP = new LinearLayout.LayoutParams(
				1345, 1374);
		relativeLayout103.setLayoutParams(relativeLayout103LP);
		// Content area: 1345 − 7 − 19 = 1319 by 1374 − 62 − 142 = 1170.
		relativeLayout103.setPadding(7, 62, 19, 142);
		rootLayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#44fad8"));
		viewFlipper137 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper137LP = new LinearLayout.LayoutParams(
				1257, 632);
		viewFlipper137.setLayoutParams(viewFlipper137LP);
		// A right padding of 2 gives 1257 − 158 − 2 = 1097 by 632 − 162 − 39 = 431.
		viewFlipper137.setPadding(158, 162, 2, 39);
		rootLayout.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#21520d"));
		gridView199 = new GridView(this);
		LinearLayout.LayoutParams gridView199LP = new LinearLayout.LayoutParams(
				398, 858);
		gridView199.setLayoutParams(gridView199LP);
		// Content area: 398 − 93 − 132 = 173 by 858 − 110 − 9 = 739.
		gridView199.setPadding(93, 110, 132, 9);
		rootLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#e54509"));
		tableLayout328 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout328LP = new LinearLayout.LayoutParams(
				1981, 137);
		tableLayout328.setLayoutParams(tableLayout328LP);
		tableLayout328.setPadding(92, 99, 165, 198);
		rootLayout.addView(tableLayout328);
		tableLayout328.setBackgroundColor(Color.parseColor("#103daa"));
		tableLayout60 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout60LP = new LinearLayout.LayoutParams(
				681, 711);
		tableLayout60.setLayoutParams(tableLayout60LP);
		// Content area: 681 − 111 − 142 = 428 by 711 − 183 − 92 = 436.
		tableLayout60.setPadding(111, 183, 142, 92);
		rootLayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#2a5ec4"));
		button215 = new Button(this);
		LinearLayout.LayoutParams button215LP = new LinearLayout.LayoutParams(
				1390, 484);
		button215.setLayoutParams(button215LP);
		// Content area: 1390 − 57 − 24 = 1309 by 484 − 105 − 92 = 287.
		button215.setPadding(57, 105, 24, 92);
		rootLayout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#9e1a78"));
		ratingBar49 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar49LP = new LinearLayout.LayoutParams(
				1353, 267);
		ratingBar49.setLayoutParams(ratingBar49LP);
		ratingBar49.setPadding(60, 176, 101, 93);
		rootLayout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#1ba750"));
		button242 = new Button(this);
		LinearLayout.LayoutParams button242LP = new LinearLayout.LayoutParams(
				514, 206);
		button242.setLayoutParams(button242LP);
		button242.setPadding(117, 168, 1, 89);
		rootLayout.addView(button242);
		button242.setBackgroundColor(Color.parseColor("#f040e2"));
		switch257 = new Switch(this);
		LinearLayout.LayoutParams switch257LP = new LinearLayout.LayoutParams(
				1097, 519);
		switch257.setLayoutParams(switch257LP);
		// Content area: 1097 − 117 − 173 = 807 by 519 − 155 − 186 = 178.
		switch257.setPadding(117, 155, 173, 186);
		rootLayout.addView(switch257);
		switch257.setBackgroundColor(Color.parseColor("#1cd6d3"));
		seekBar41 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar41LP = new LinearLayout.LayoutParams(
				1749, 883);
		seekBar41.setLayoutParams(seekBar41LP);
		// Content area: 1749 − 180 − 11 = 1558 by 883 − 72 − 122 = 689.
		seekBar41.setPadding(180, 72, 11, 122);
		rootLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#bdd268"));
		switch141 = new Switch(this);
		LinearLayout.LayoutParams switch141LP = new LinearLayout.LayoutParams(
				500, 1219);
		switch141.setLayoutParams(switch141LP);
		// Content area: 500 − 39 − 94 = 367 by 1219 − 123 − 182 = 914.
		switch141.setPadding(39, 123, 94, 182);
		rootLayout.addView(switch141);
		switch141.setBackgroundColor(Color.parseColor("#366032"));
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8LP = new LinearLayout.LayoutParams(
				1299, 1817);
		switch8.setLayoutParams(switch8LP);
		// Content area: 1299 − 112 − 152 = 1035 by 1817 − 176 − 53 = 1588.
		switch8.setPadding(112, 176, 152, 53);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6878ab"));
		spinner69 = new Spinner(this);
		LinearLayout.LayoutParams spinner69LP = new LinearLayout.LayoutParams(
				295, 1717);
		spinner69.setLayoutParams(spinner69LP);
		// Content area: 295 − 37 − 70 = 188 by 1717 − 189 − 121 = 1407.
		spinner69.setPadding(37, 189, 70, 121);
		rootLayout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#d4c408"));
		textView15 = new TextView(this);
		LinearLayout.LayoutParams textView15LP = new LinearLayout.LayoutParams(
				1964, 1235);
		textView15.setLayoutParams(textView15LP);
		// Content area: 1964 − 170 − 48 = 1746 by 1235 − 148 − 154 = 933.
		textView15.setPadding(170, 148, 48, 154);
		rootLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#b27918"));
		ratingBar334 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar334LP = new LinearLayout.LayoutParams(
				1778, 522);
		ratingBar334.setLayoutParams(ratingBar334LP);
		// Content area: 1778 − 112 − 146 = 1520 by 522 − 97 − 50 = 375.
		ratingBar334.setPadding(112, 97, 146, 50);
		rootLayout.addView(ratingBar334);
		ratingBar334.setBackgroundColor(Color.parseColor("#a22060"));
		scrollView194 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView194LP = new LinearLayout.LayoutParams(
				703, 794);
		scrollView194.setLayoutParams(scrollView194LP);
		// Viewport: 703 − 39 − 48 = 616 by 794 − 30 − 138 = 626.
		scrollView194.setPadding(39, 30, 48, 138);
		rootLayout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#5ca7dd"));
		viewFlipper226 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper226LP = new LinearLayout.LayoutParams(
				1511, 346);
		viewFlipper226.setLayoutParams(viewFlipper226LP);
		// Content area: 1511 − 48 − 182 = 1281 by 346 − 17 − 176 = 153.
		viewFlipper226.setPadding(48, 17, 182, 176);
		rootLayout.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#94d0f9"));
		relativeLayout87 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout87LP = new LinearLayout.LayoutParams(
				880, 1300);
		relativeLayout87.setLayoutParams(relativeLayout87LP);
		// Content area: 880 − 171 − 101 = 608 by 1300 − 183 − 34 = 1083.
		relativeLayout87.setPadding(171, 183, 101, 34);
		rootLayout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#97f342"));
		checkBox26 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox26LP = new LinearLayout.LayoutParams(
				1866, 550);
		checkBox26.setLayoutParams(checkBox26LP);
		// Content area: 1866 − 56 − 64 = 1746 by 550 − 56 − 163 = 331.
		checkBox26.setPadding(56, 56, 64, 163);
		rootLayout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#8fbd5f"));
		ratingBar109 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar109LP = new LinearLayout.LayoutParams(
				531, 960);
		ratingBar109.setLayoutParams(ratingBar109LP);
		// Content area: 531 − 122 − 6 = 403 by 960 − 62 − 32 = 866.
		ratingBar109.setPadding(122, 62, 6, 32);
		rootLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#7e1a85"));
		tableLayout354 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout354LP = new LinearLayout.LayoutParams(
				1616, 892);
		tableLayout354.setLayoutParams(tableLayout354LP);
		// Content area: 1616 − 199 − 122 = 1295 by 892 − 186 − 166 = 540.
		tableLayout354.setPadding(199, 186, 122, 166);
		rootLayout.addView(tableLayout354);
		tableLayout354.setBackgroundColor(Color.parseColor("#5cc093"));
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14LP = new LinearLayout.LayoutParams(
				1263, 694);
		gridView14.setLayoutParams(gridView14LP);
		// Content area: 1263 − 99 − 174 = 990 by 694 − 133 − 171 = 390.
		gridView14.setPadding(99, 133, 174, 171);
		rootLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#bdaf61"));
		toggleButton237 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton237LP = new LinearLayout.LayoutParams(
				1137, 1857);
		toggleButton237.setLayoutParams(toggleButton237LP);
		// Content area: 1137 − 130 − 118 = 889 by 1857 − 73 − 150 = 1634.
		toggleButton237.setPadding(130, 73, 118, 150);
		rootLayout.addView(toggleButton237);
		toggleButton237.setBackgroundColor(Color.parseColor("#f71c50"));
		editText124 = new EditText(this);
		LinearLayout.LayoutParams editText124LP = new LinearLayout.LayoutParams(
				1132, 585);
		editText124.setLayoutParams(editText124LP);
		// A top padding of 2 puts the text near the top edge: 1132 − 28 − 104 = 1000 by 585 − 2 −
		// 149 = 434.
		editText124.setPadding(28, 2, 104, 149);
		rootLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#9b1ea6"));
		progressBar262 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar262LP = new LinearLayout.LayoutParams(
				1446, 1524);
		progressBar262.setLayoutParams(progressBar262LP);
		// Content area: 1446 − 163 − 48 = 1235 by 1524 − 92 − 3 = 1429.
		progressBar262.setPadding(163, 92, 48, 3);
		rootLayout.addView(progressBar262);
		progressBar262.setBackgroundColor(Color.parseColor("#169b45"));
		spinner311 = new Spinner(this);
		LinearLayout.LayoutParams spinner311LP = new LinearLayout.LayoutParams(
				1510, 1400);
		spinner311.setLayoutParams(spinner311LP);
		// Content area: 1510 − 193 − 25 = 1292 by 1400 − 106 − 147 = 1147.
		spinner311.setPadding(193, 106, 25, 147);
		rootLayout.addView(spinner311);
		spinner311.setBackgroundColor(Color.parseColor("#b0fb19"));
		checkBox164 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox164LP = new LinearLayout.LayoutParams(
				588, 400);
		checkBox164.setLayoutParams(checkBox164LP);
		// Content area: 588 − 182 − 184 = 222 by 400 − 193 − 13 = 194.
		checkBox164.setPadding(182, 193, 184, 13);
		rootLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#30280d"));
		relativeLayout44 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout44LP = new LinearLayout.LayoutParams(
				1769, 871);
		relativeLayout44.setLayoutParams(relativeLayout44LP);
		// Content area: 1769 − 70 − 10 = 1689 by 871 − 7 − 90 = 774.
		relativeLayout44.setPadding(70, 7, 10, 90);
		rootLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#c02251"));
		timePicker112 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker112LP = new LinearLayout.LayoutParams(
				912, 856);
		timePicker112.setLayoutParams(timePicker112LP);
		// Content area: 912 − 175 − 166 = 571 by 856 − 43 − 174 = 639.
		timePicker112.setPadding(175, 43, 166, 174);
		rootLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#5e12a4"));
		seekBar47 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar47LP = new LinearLayout.LayoutParams(
				419, 89);
		seekBar47.setLayoutParams(seekBar47LP);
		seekBar47.setPadding(112, 97, 69, 51);
		rootLayout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#70e17c"));
		toggleButton245 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton245LP = new LinearLayout.LayoutParams(
				978, 1179);
		toggleButton245.setLayoutParams(toggleButton245LP);
		// Content area: 978 − 14 − 101 = 863 by 1179 − 26 − 53 = 1100.
		toggleButton245.setPadding(14, 26, 101, 53);
		rootLayout.addView(toggleButton245);
		toggleButton245.setBackgroundColor(Color.parseColor("#f75f36"));
		scrollView19 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView19LP = new LinearLayout.LayoutParams(
				1013, 888);
		scrollView19.setLayoutParams(scrollView19LP);
		// Viewport: 1013 − 193 − 164 = 656 by 888 − 71 − 166 = 651.
		scrollView19.setPadding(193, 71, 164, 166);
		rootLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#55de03"));
		textView230 = new TextView(this);
		LinearLayout.LayoutParams textView230LP = new LinearLayout.LayoutParams(
				243, 1073);
		textView230.setLayoutParams(textView230LP);
		// Content area: 243 − 67 − 49 = 127 by 1073 − 137 − 112 = 824.
		textView230.setPadding(67, 137, 49, 112);
		rootLayout.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#8a19ac"));
		timePicker332 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker332LP = new LinearLayout.LayoutParams(
				1363, 1385);
		timePicker332.setLayoutParams(timePicker332LP);
		// Content area: 1363 − 1 − 14 = 1348 by 1385 − 126 − 169 = 1090.
		timePicker332.setPadding(1, 126, 14, 169);
		rootLayout.addView(timePicker332);
		timePicker332.setBackgroundColor(Color.parseColor("#1b444d"));
		textView243 = new TextView(this);
		LinearLayout.LayoutParams textView243LP = new LinearLayout.LayoutParams(
				23, 75);
		textView243.setLayoutParams(textView243LP);
		textView243.setPadding(83, 130, 33, 175);
		rootLayout.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor("#74c334"));
		listView252 = new ListView(this);
		LinearLayout.LayoutParams listView252LP = new LinearLayout.LayoutParams(
				1968, 588);
		listView252.setLayoutParams(listView252LP);
		// Content area: 1968 − 14 − 34 = 1920 by 588 − 31 − 25 = 532.
		listView252.setPadding(14, 31, 34, 25);
		rootLayout.addView(listView252);
		listView252.setBackgroundColor(Color.parseColor("#9234ff"));
		relativeLayout38 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout38LP = new LinearLayout.LayoutParams(
				1604, 1413);
		relativeLayout38.setLayoutParams(relativeLayout38LP);
		// Content area: 1604 − 170 − 78 = 1356 by 1413 − 114 − 134 = 1165.
		relativeLayout38.setPadding(170, 114, 78, 134);
		rootLayout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#bc4878"));
		spinner267 = new Spinner(this);
		LinearLayout.LayoutParams spinner267LP = new LinearLayout.LayoutParams(
				1524, 361);
		spinner267.setLayoutParams(spinner267LP);
		// Content area: 1524 − 94 − 49 = 1381 by 361 − 196 − 21 = 144.
		spinner267.setPadding(94, 196, 49, 21);
		rootLayout.addView(spinner267);
		spinner267.setBackgroundColor(Color.parseColor("#95fc81"));
		tableLayout57 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout57LP = new LinearLayout.LayoutParams(
				1378, 1589);
		tableLayout57.setLayoutParams(tableLayout57LP);
		// Content area: 1378 − 15 − 34 = 1329 by 1589 − 122 − 170 = 1297.
		tableLayout57.setPadding(15, 122, 34, 170);
		rootLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#8a7d11"));
		datePicker341 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker341LP = new LinearLayout.LayoutParams(
				551, 1906);
		datePicker341.setLayoutParams(datePicker341LP);
		// Content area: 551 − 56 − 145 = 350 by 1906 − 18 − 193 = 1695.
		datePicker341.setPadding(56, 18, 145, 193);
		rootLayout.addView(datePicker341);
		datePicker341.setBackgroundColor(Color.parseColor("#1db61c"));
		toggleButton105 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton105LP = new LinearLayout.LayoutParams(
				729, 1500);
		toggleButton105.setLayoutParams(toggleButton105LP);
		// Content area: 729 − 76 − 59 = 594 by 1500 − 194 − 9 = 1297.
		toggleButton105.setPadding(76, 194, 59, 9);
		rootLayout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#882a1b"));
		imageView50 = new ImageView(this);
		LinearLayout.LayoutParams imageView50LP = new LinearLayout.LayoutParams(
				1875, 742);
		imageView50.setLayoutParams(imageView50LP);
		// Content area: 1875 − 144 − 45 = 1686 by 742 − 55 − 152 = 535.
		imageView50.setPadding(144, 55, 45, 152);
		rootLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#6026a4"));
		toggleButton270 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton270LP = new LinearLayout.LayoutParams(
				1767, 755);
		toggleButton270.setLayoutParams(toggleButton270LP);
		// Content area: 1767 − 108 − 23 = 1636 by 755 − 151 − 69 = 535.
		toggleButton270.setPadding(108, 151, 23, 69);
		rootLayout.addView(toggleButton270);
		toggleButton270.setBackgroundColor(Color.parseColor("#2d9510"));
		// Last widget appended, so it sits at the bottom of rootLayout. The scrollable height of
		// the screen is the sum of every fixed height added above, because no margins or weights
		// contribute space.
		datePicker348 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker348LP = new LinearLayout.LayoutParams(
				726, 1370);
		datePicker348.setLayoutParams(datePicker348LP);
		// Content area: 726 − 32 − 175 = 519 by 1370 − 51 − 135 = 1184.
		datePicker348.setPadding(32, 51, 175, 135);
		rootLayout.addView(datePicker348);
		// Once this returns, the framework runs the first measure and layout pass over rootScroll.
		// That pass is when each fixed size, padding and the stacked positions actually take
		// effect.
		datePicker348.setBackgroundColor(Color.parseColor("#308a85"));
	}
}
