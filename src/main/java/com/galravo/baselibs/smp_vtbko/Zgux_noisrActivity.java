/*
 * Builds one scrolling screen in a single onCreate pass. A vertical LinearLayout sits inside a
 * ScrollView that becomes the content view. A long run of stock Android widgets and containers is
 * then created and appended to that LinearLayout, each with a fixed pixel size, pixel padding and
 * a background. Call order is screen order: each addView places the view directly below the
 * previous one. Every created view is also kept in a field. No listeners, adapters, IDs or texts
 * are set, so the screen only shows the default look of each widget, clipped to its box.
 */
package com.galravo.baselibs.smp_vtbko;

import android.app.Activity;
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
import com.galravo.baselibs.widgets.BackgroundDrawable18;

/**
 * An Activity whose whole view tree is built in code in onCreate, without an XML layout. Within
 * this class, the widget fields are only written, once each, when their views are created. The
 * views live as long as the activity instance. A configuration change such as rotation recreates
 * the activity, and onCreate then builds a fresh tree.
 */
public class Zgux_noisrActivity extends Activity {
	/**
	 * The fields are package-private and non-final, so each one is null until onCreate reaches the
	 * block that assigns it. Apart from the extra `U` in some names, the numeric suffixes carry no
	 * meaning in the code; field order here does not match the on-screen order, which comes only
	 * from the order of the addView calls in onCreate.
	 */
	FrameLayout frame1;
	GridView gridU1;
	DatePicker date3;
	Switch switchView4;
	RelativeLayout relative5;
	ToggleButton toggle6;
	ImageView image7;
	LinearLayout linearU2;
	Switch switchView9;
	TableLayout table10;
	RatingBar ratingU3;
	ScrollView scroll12;
	Button button13;
	SeekBar seek14;
	TableLayout tableU4;
	ListView list16;
	TimePicker time17;
	DatePicker date18;
	ListView list19;
	RatingBar rating20;
	ScrollView scrollU5;
	EditText edit22;
	Spinner spinner23;
	Spinner spinner24;
	ToggleButton toggle25;
	Spinner spinner26;
	DatePicker date27;
	DatePicker dateU6;
	ProgressBar progressU7;
	ViewFlipper flipper30;
	Button button31;
	Spinner spinner32;
	ListView list33;
	TimePicker time34;
	Switch switchU8;
	RatingBar rating36;
	ImageView image37;
	TextView textU9;
	TimePicker time39;
	DatePicker dateU10;
	Spinner spinner41;
	RatingBar rating42;
	EditText edit43;
	FrameLayout frame44;
	EditText edit45;
	Spinner spinnerU11;
	RelativeLayout relative47;
	TextView text48;
	ImageView image49;
	ListView list50;
	ToggleButton toggle51;
	GridView grid52;
	EditText editU12;
	FrameLayout frame54;
	TableLayout tableU13;
	RatingBar rating56;
	TextView text57;
	SeekBar seek58;
	ListView list59;
	RadioButton radio60;
	RadioButton radioU14;
	TableLayout table62;
	Switch switchView63;
	Button button64;
	GridView grid65;
	DatePicker date66;
	EditText editU15;
	SeekBar seek68;
	RelativeLayout relative69;
	Button button70;
	ProgressBar progress71;
	TextView text72;
	RadioButton radio73;
	TextView text74;
	GridView grid75;
	ProgressBar progress76;
	ImageView imageU16;
	TimePicker time78;
	CheckBox check79;
	TableLayout table80;
	LinearLayout linear81;
	RatingBar rating82;
	ScrollView scroll83;
	Switch switchView84;
	ViewFlipper flipperU17;
	RatingBar rating86;
	ToggleButton toggle87;
	ImageView image88;
	CheckBox check89;
	TextView text90;
	Button button91;
	RelativeLayout relative92;
	TimePicker timeU18;
	DatePicker date94;
	ToggleButton toggle95;
	Switch switchU19;
	Button button97;
	TextView text98;
	Button button99;
	Spinner spinnerU20;
	TimePicker timeU21;
	ListView list102;
	RatingBar rating103;
	Spinner spinner104;
	ViewFlipper flipper105;
	TableLayout table106;
	TimePicker time107;
	DatePicker date108;
	FrameLayout frame109;
	ScrollView scroll110;
	RatingBar ratingU22;
	TimePicker time112;
	LinearLayout linear113;
	Spinner spinner114;
	Button button115;
	Spinner spinner116;
	Spinner spinner117;
	EditText edit118;
	ToggleButton toggle119;
	TextView text120;
	ProgressBar progress121;
	TextView text122;
	Spinner spinner123;
	TimePicker time124;
	LinearLayout linearU23;
	FrameLayout frame126;
	DatePicker date127;
	Spinner spinner128;
	Spinner spinner129;
	LinearLayout linearU24;
	RadioButton radio131;
	Switch switchView132;
	RadioButton radio133;
	SeekBar seek134;
	RelativeLayout relative135;
	ScrollView scroll136;
	RatingBar rating137;
	CheckBox check138;
	ProgressBar progress139;
	RelativeLayout relative140;
	Switch switchView141;
	SeekBar seek142;
	Button button143;
	FrameLayout frame144;
	SeekBar seekU25;
	Spinner spinnerU26;
	ScrollView scroll147;
	TableLayout table148;
	ListView list149;
	CheckBox check150;
	EditText edit151;
	RelativeLayout relativeU27;
	SeekBar seekU28;
	CheckBox check154;
	TableLayout tableU29;
	DatePicker date156;
	LinearLayout linear157;
	RelativeLayout relative158;
	ToggleButton toggle159;
	ListView list160;
	TimePicker time161;
	GridView grid162;
	DatePicker date163;
	ProgressBar progress164;
	TimePicker time165;
	ViewFlipper flipper166;
	ImageView image167;
	Spinner spinner168;
	Switch switchView169;
	TextView text170;
	ImageView image171;
	Button button172;
	ProgressBar progress173;
	Spinner spinner174;
	LinearLayout linear175;
	TimePicker timeU30;
	ImageView image177;
	Switch switchView178;
	DatePicker date179;
	Button button180;
	SeekBar seek181;
	ScrollView scroll182;
	ListView list183;
	TextView text184;
	Switch switchView185;
	ToggleButton toggleU31;
	ProgressBar progress187;
	ImageView image188;
	ScrollView scroll189;
	ImageView image190;
	ProgressBar progress191;
	ViewFlipper flipper192;
	Switch switchU32;
	TableLayout table194;
	ViewFlipper flipper195;
	ImageView image196;
	CheckBox check197;
	RatingBar rating198;
	SeekBar seek199;
	ToggleButton toggle200;
	ListView list201;
	ToggleButton toggle202;
	ViewFlipper flipper203;
	ListView list204;
	FrameLayout frame205;
	GridView grid206;
	LinearLayout linear207;
	Spinner spinnerU33;
	ProgressBar progressU34;
	Switch switchView210;
	RatingBar rating211;
	DatePicker date212;
	ToggleButton toggle213;
	EditText edit214;
	RelativeLayout relative215;
	TimePicker time216;
	RatingBar rating217;
	ToggleButton toggle218;
	DatePicker date219;
	TimePicker time220;
	RatingBar rating221;
	RelativeLayout relative222;
	ToggleButton toggle223;
	RelativeLayout relative224;
	GridView grid225;
	TimePicker time226;
	CheckBox checkU35;
	TextView text228;
	RelativeLayout relative229;
	TimePicker time230;
	ToggleButton toggle231;
	ImageView image232;
	LinearLayout linear233;
	TableLayout table234;
	SeekBar seek235;
	Button button236;
	ListView listU36;
	DatePicker dateU37;
	ViewFlipper flipperU38;
	TimePicker time240;
	GridView grid241;
	DatePicker date242;
	SeekBar seek243;
	ToggleButton toggle244;
	ProgressBar progress245;
	ViewFlipper flipper246;
	TableLayout table247;
	CheckBox check248;
	ProgressBar progress249;
	ScrollView scroll250;
	CheckBox check251;
	ViewFlipper flipper252;
	ProgressBar progress253;
	TableLayout tableU39;
	ListView list255;
	DatePicker dateU40;
	TextView textU41;
	EditText edit258;
	ScrollView scrollU42;
	SeekBar seek260;
	ProgressBar progress261;
	ViewFlipper flipper262;
	CheckBox check263;
	CheckBox check264;
	ToggleButton toggle265;
	RadioButton radio266;
	Button button267;
	Spinner spinnerU43;
	TimePicker timeU44;
	/**
	 * Runs once per activity instance. It must finish before the first layout pass, which the
	 * framework schedules only after onCreate returns. That is why setting sizes, padding and
	 * backgrounds after addView still takes effect in the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException. The bundle is passed only to the superclass; nothing here reads
		// saved state.
		super.onCreate(savedInstanceState);
		// The outer vertical LinearLayout is the single parent of every widget created below, so
		// its child order is the vertical stacking order. Using Zgux_noisrActivity.this or plain
		// this gives the same Context object here, the activity itself.
		LinearLayout mLinearLayout=new LinearLayout(Zgux_noisrActivity.this);
		// Params are set before attaching so the content frame converts them to its own params type
		mLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
		// The root ScrollView scrolls only vertically and accepts a single direct child, which is
		// why all widgets go into mLinearLayout rather than into rootScroll. A second addView on
		// rootScroll would throw IllegalStateException. When the ScrollView measures
		// mLinearLayout, it passes an unspecified height, so the MATCH_PARENT height resolves to
		// the sum of the children's fixed heights. That sum lets the content exceed the screen and
		// scroll.
		ScrollView rootScroll = new ScrollView(this);
		// Attaching the LinearLayout before any children are added is harmless: addView only
		// records the child and requests a layout. Measurement happens later, when all children
		// are present.
		rootScroll.addView(mLinearLayout);
		// Making rootScroll the content view puts it inside the window's content frame. From here
		// on, views added to mLinearLayout appear on screen after the first layout pass, with no
		// further setContentView call.
		setContentView(rootScroll);
		// The orientation must be VERTICAL for the stacking described above; LinearLayout's
		// default is horizontal, which would lay all children side by side in one row.
		// Color.parseColor accepts a '#' followed by six hex digits as RGB with full opacity, and
		// throws IllegalArgumentException on a malformed string. Any edited color string must keep
		// that form.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);mLinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#65fcbe"));
		// First child of mLinearLayout, so it sits at the top of the scroll content (y = 0).
		// Worked example: width 932 minus left 93 and right 190 padding leaves 649 px for content.
		// Height 282 minus top 195 and bottom 71 leaves 16 px. No children are added to this
		// TableLayout, so only its background fills the box.
		table247 = new TableLayout(Zgux_noisrActivity.this);
		// The two arguments are raw pixels, not dp, so the size on screen does not scale with
		// display density. LinearLayout passes a fixed child size on as an exact measure spec even
		// when it exceeds the parent's width. Any part wider than the screen is therefore clipped,
		// not wrapped, and ScrollView offers no horizontal scrolling to reach it.
		table247.setLayoutParams(new LinearLayout.LayoutParams(932, 282));
		// setPadding takes left, top, right, bottom in pixels. It runs before the background is
		// set. A ColorDrawable reports no padding of its own, so setBackgroundColor afterward
		// leaves these four values in place.
		table247.setPadding(93, 195, 190, 71);
		// setBackgroundColor replaces the view's whole background drawable with a plain color.
		// Calling it after addView changes nothing about placement, because no measure or layout
		// has run yet inside onCreate.
		mLinearLayout.addView(table247);table247.setBackgroundColor(android.graphics.Color.parseColor("#910f01"));

		// Second child, so its top edge is at y = 282, the first child's height. Content area: 354
		// - 54 - 34 = 266 px wide and 1868 - 58 - 111 = 1699 px tall. No text is ever assigned, so
		// the box shows only its background.
		text57 = new TextView(Zgux_noisrActivity.this);
		text57.setLayoutParams(new LinearLayout.LayoutParams(354, 1868));
		text57.setPadding(54, 58, 34, 111);
		mLinearLayout.addView(text57);text57.setBackgroundColor(android.graphics.Color.parseColor("#141ea6"));

		// Its top is at 282 + 1868 = 2150, the sum of the two heights above it. The fixed 1171 px
		// height is imposed as an exact spec; if the picker's own content needs more room, the
		// excess is cut off at the bottom edge instead of enlarging the row.
		date219 = new DatePicker(Zgux_noisrActivity.this);
		date219.setLayoutParams(new LinearLayout.LayoutParams(984, 1171));
		date219.setPadding(128, 11, 125, 140);
		mLinearLayout.addView(date219);date219.setBackgroundColor(android.graphics.Color.parseColor("#f1a43b"));

		// Its top is at 2150 + 1171 = 3321. Content area: 353 - 168 - 18 = 167 px wide and 1216 -
		// 63 - 162 = 991 px tall. The picker draws inside that inner rectangle, so a wide left
		// padding shrinks its usable width much more than the box size suggests.
		time34 = new TimePicker(Zgux_noisrActivity.this);
		time34.setLayoutParams(new LinearLayout.LayoutParams(353, 1216));
		time34.setPadding(168, 63, 18, 162);
		mLinearLayout.addView(time34);time34.setBackgroundColor(android.graphics.Color.parseColor("#bd3ca1"));

		// Its top is at 3321 + 1216 = 4537. The height of 228 minus vertical padding 162 + 48 =
		// 210 leaves only 18 px of content height. Most of the row is padding, showing just the
		// background color.
		date108 = new DatePicker(Zgux_noisrActivity.this);
		date108.setLayoutParams(new LinearLayout.LayoutParams(470, 228));
		date108.setPadding(170, 162, 68, 48);
		mLinearLayout.addView(date108);date108.setBackgroundColor(android.graphics.Color.parseColor("#356120"));

		table194 = new TableLayout(Zgux_noisrActivity.this);
		table194.setLayoutParams(new LinearLayout.LayoutParams(867, 1978));
		table194.setPadding(190, 23, 26, 174);
		// Unlike its neighbours, this TableLayout gets a BackgroundDrawable18 instance instead of
		// a parsed color. View.setBackground copies a drawable's padding over the view's padding
		// whenever the drawable's getPadding returns true. In that case, the 190, 23, 26, 174
		// padding set two lines earlier would be replaced, so the order of these calls matters for
		// this view.
		mLinearLayout.addView(table194);table194.setBackground(new BackgroundDrawable18());

		// ToggleButton flips between its on and off text when tapped. setBackgroundColor swaps out
		// the theme's state-dependent background, so the pressed and checked looks that background
		// supplied are no longer drawn. Only the text change still reflects the state.
		toggle223 = new ToggleButton(Zgux_noisrActivity.this);
		toggle223.setLayoutParams(new LinearLayout.LayoutParams(1158, 1650));
		toggle223.setPadding(53, 90, 41, 179);
		mLinearLayout.addView(toggle223);toggle223.setBackgroundColor(android.graphics.Color.parseColor("#7cfc71"));

		// Horizontal padding 119 + 166 = 285 is larger than the 222 px width. This leaves a
		// negative content width, and the indeterminate progress drawable has no horizontal room
		// to draw in. The background color still fills the full 222 × 1227 box.
		progress187 = new ProgressBar(Zgux_noisrActivity.this);
		progress187.setLayoutParams(new LinearLayout.LayoutParams(222, 1227));
		progress187.setPadding(119, 74, 166, 83);
		mLinearLayout.addView(progress187);progress187.setBackgroundColor(android.graphics.Color.parseColor("#3ed8d2"));

		// Vertical padding 134 + 154 = 288 exceeds the 48 px height, so the grid has no content
		// height. Without an adapter it would show no cells anyway, so the row appears only as a
		// 789 × 48 colored strip.
		gridU1 = new GridView(Zgux_noisrActivity.this);
		gridU1.setLayoutParams(new LinearLayout.LayoutParams(789, 48));
		gridU1.setPadding(121, 134, 1, 154);
		mLinearLayout.addView(gridU1);gridU1.setBackgroundColor(android.graphics.Color.parseColor("#c2fb02"));

		// The width leaves 830 - 137 - 183 = 510 px for the progress drawable, and the height
		// leaves 1808 - 24 - 56 = 1728 px. Whether the drawable stretches to fill that area or
		// keeps its intrinsic size depends on the ProgressBar's own drawing, not on anything set
		// here.
		progressU34 = new ProgressBar(Zgux_noisrActivity.this);
		progressU34.setLayoutParams(new LinearLayout.LayoutParams(830, 1808));
		progressU34.setPadding(137, 24, 183, 56);
		mLinearLayout.addView(progressU34);progressU34.setBackgroundColor(android.graphics.Color.parseColor("#e98da9"));

		time39 = new TimePicker(Zgux_noisrActivity.this);
		time39.setLayoutParams(new LinearLayout.LayoutParams(645, 1965));
		time39.setPadding(107, 133, 32, 18);
		mLinearLayout.addView(time39);time39.setBackgroundColor(android.graphics.Color.parseColor("#417138"));

		// 1711 px is wider than many phone screens in pixels. Where the parent is narrower, the
		// right part of this RelativeLayout is clipped, as described for the first block. Because
		// the layout has no children, only its background is affected.
		relative47 = new RelativeLayout(Zgux_noisrActivity.this);
		relative47.setLayoutParams(new LinearLayout.LayoutParams(1711, 1544));
		relative47.setPadding(106, 58, 153, 95);
		mLinearLayout.addView(relative47);relative47.setBackgroundColor(android.graphics.Color.parseColor("#9ec12e"));

		progress173 = new ProgressBar(Zgux_noisrActivity.this);
		progress173.setLayoutParams(new LinearLayout.LayoutParams(1014, 674));
		progress173.setPadding(67, 197, 134, 104);
		mLinearLayout.addView(progress173);progress173.setBackgroundColor(android.graphics.Color.parseColor("#8c4c81"));

		// No image resource or bitmap is given to this ImageView, so it draws just its background
		// inside the 1356 × 1798 box. The padding would only matter once an image is set.
		imageU16 = new ImageView(Zgux_noisrActivity.this);
		imageU16.setLayoutParams(new LinearLayout.LayoutParams(1356, 1798));
		imageU16.setPadding(41, 150, 81, 15);
		mLinearLayout.addView(imageU16);imageU16.setBackgroundColor(android.graphics.Color.parseColor("#366f83"));

		progress164 = new ProgressBar(Zgux_noisrActivity.this);
		progress164.setLayoutParams(new LinearLayout.LayoutParams(1170, 1243));
		progress164.setPadding(143, 44, 50, 168);
		mLinearLayout.addView(progress164);progress164.setBackgroundColor(android.graphics.Color.parseColor("#dd9442"));

		// A ViewFlipper cycles through its children. This one has none, and startFlipping is never
		// called, so no timer runs and the box stays a plain colored area.
		flipper195 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper195.setLayoutParams(new LinearLayout.LayoutParams(668, 142));
		flipper195.setPadding(85, 140, 92, 190);
		mLinearLayout.addView(flipper195);flipper195.setBackgroundColor(android.graphics.Color.parseColor("#92ede7"));

		// 36 px tall with vertical padding 11 + 181 = 192, so the switch's thumb and track have no
		// content height. A Switch draws its track and thumb separately from its background, so
		// the color alone does not hide them; the padding is what squeezes them out.
		switchU8 = new Switch(Zgux_noisrActivity.this);
		switchU8.setLayoutParams(new LinearLayout.LayoutParams(252, 36));
		switchU8.setPadding(186, 11, 48, 181);
		mLinearLayout.addView(switchU8);switchU8.setBackgroundColor(android.graphics.Color.parseColor("#cdbe22"));

		// A Spinner with no adapter has no items to show and no selection. Tapping it opens
		// nothing useful. The box is 1536 px wide, so it is likely clipped on the right like the
		// other oversized rows.
		spinner128 = new Spinner(Zgux_noisrActivity.this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(1536, 1029));
		spinner128.setPadding(98, 85, 170, 166);
		mLinearLayout.addView(spinner128);spinner128.setBackgroundColor(android.graphics.Color.parseColor("#dee67f"));

		// CompoundButton draws its check mark from a separate button drawable. Replacing the
		// background with a color therefore leaves the box visible, painted on top of the color.
		// The check state still toggles on tap.
		check251 = new CheckBox(Zgux_noisrActivity.this);
		check251.setLayoutParams(new LinearLayout.LayoutParams(531, 733));
		check251.setPadding(109, 149, 174, 48);
		mLinearLayout.addView(check251);check251.setBackgroundColor(android.graphics.Color.parseColor("#405db5"));

		time112 = new TimePicker(Zgux_noisrActivity.this);
		time112.setLayoutParams(new LinearLayout.LayoutParams(1092, 1428));
		time112.setPadding(100, 116, 5, 73);
		mLinearLayout.addView(time112);time112.setBackgroundColor(android.graphics.Color.parseColor("#8869ee"));

		// Replacing an EditText's background removes the theme's field drawable, but typing still
		// works. The content width is 302 - 1 - 41 = 260 px. None of these views has an ID. View
		// state is saved only for views with IDs, so text typed here is lost when the activity is
		// recreated, for example on rotation.
		editU15 = new EditText(Zgux_noisrActivity.this);
		editU15.setLayoutParams(new LinearLayout.LayoutParams(302, 1318));
		editU15.setPadding(1, 47, 41, 117);
		mLinearLayout.addView(editU15);editU15.setBackgroundColor(android.graphics.Color.parseColor("#4dbdd7"));

		// A ListView without an adapter has zero rows, so its 1548 × 1414 box shows only the
		// background. A ListView nested in the outer ScrollView would still measure to exactly
		// 1414 px, because the height is fixed rather than wrap-content.
		list204 = new ListView(Zgux_noisrActivity.this);
		list204.setLayoutParams(new LinearLayout.LayoutParams(1548, 1414));
		list204.setPadding(1, 88, 169, 126);
		mLinearLayout.addView(list204);list204.setBackgroundColor(android.graphics.Color.parseColor("#4b4f41"));

		// Content area 543 - 169 - 139 = 235 px wide by 1636 - 159 - 26 = 1451 px tall. Like every
		// ProgressBar here, it is built with the single-argument constructor, so it uses the
		// theme's default progress style.
		progress249 = new ProgressBar(Zgux_noisrActivity.this);
		progress249.setLayoutParams(new LinearLayout.LayoutParams(543, 1636));
		progress249.setPadding(169, 159, 139, 26);
		mLinearLayout.addView(progress249);progress249.setBackgroundColor(android.graphics.Color.parseColor("#e1b9e2"));

		// The parent is a plain LinearLayout, not a RadioGroup, so this RadioButton is not
		// mutually exclusive with the others on the screen. RadioButton.toggle does nothing once
		// the button is checked. After the first tap it stays checked, and no code here clears it.
		radio266 = new RadioButton(Zgux_noisrActivity.this);
		radio266.setLayoutParams(new LinearLayout.LayoutParams(600, 710));
		radio266.setPadding(114, 193, 45, 27);
		mLinearLayout.addView(radio266);radio266.setBackgroundColor(android.graphics.Color.parseColor("#edc97f"));

		// Only 19 px wide while horizontal padding totals 18 + 135 = 153, so the stars have no
		// width to draw in. A RatingBar built with the single-argument constructor uses the
		// theme's default star count. That count has no effect on the row size, since the size is
		// fixed.
		rating82 = new RatingBar(Zgux_noisrActivity.this);
		rating82.setLayoutParams(new LinearLayout.LayoutParams(19, 731));
		rating82.setPadding(18, 77, 135, 144);
		mLinearLayout.addView(rating82);rating82.setBackgroundColor(android.graphics.Color.parseColor("#8d041d"));

		// A Button first takes padding from its default background. The setPadding call overrides
		// it with 178, 47, 191, 121, and the ColorDrawable set after it keeps those values. If the
		// two calls were swapped, setPadding would still win, because a ColorDrawable reports no
		// padding.
		button97 = new Button(Zgux_noisrActivity.this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(767, 1474));
		button97.setPadding(178, 47, 191, 121);
		mLinearLayout.addView(button97);button97.setBackgroundColor(android.graphics.Color.parseColor("#fbfc7c"));

		// Only 16 px wide, against horizontal padding 85 + 41 = 126, so the switch has no drawing
		// width. The row still reserves its full 466 px of height in the vertical stack.
		switchView132 = new Switch(Zgux_noisrActivity.this);
		switchView132.setLayoutParams(new LinearLayout.LayoutParams(16, 466));
		switchView132.setPadding(85, 197, 41, 112);
		mLinearLayout.addView(switchView132);switchView132.setBackgroundColor(android.graphics.Color.parseColor("#815d8e"));

		// 149 px wide minus 28 + 59 padding leaves 62 px for the picker, far less than it normally
		// needs. The fixed width is imposed exactly, so its columns are cut off instead of
		// widening the row.
		date94 = new DatePicker(Zgux_noisrActivity.this);
		date94.setLayoutParams(new LinearLayout.LayoutParams(149, 1100));
		date94.setPadding(28, 7, 59, 84);
		mLinearLayout.addView(date94);date94.setBackgroundColor(android.graphics.Color.parseColor("#b5a87a"));

		image37 = new ImageView(Zgux_noisrActivity.this);
		image37.setLayoutParams(new LinearLayout.LayoutParams(1876, 483));
		image37.setPadding(179, 171, 25, 151);
		mLinearLayout.addView(image37);image37.setBackgroundColor(android.graphics.Color.parseColor("#9a1702"));

		spinner114 = new Spinner(Zgux_noisrActivity.this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(439, 1860));
		spinner114.setPadding(31, 38, 131, 176);
		mLinearLayout.addView(spinner114);spinner114.setBackgroundColor(android.graphics.Color.parseColor("#8a2d6a"));

		toggle25 = new ToggleButton(Zgux_noisrActivity.this);
		toggle25.setLayoutParams(new LinearLayout.LayoutParams(1531, 921));
		toggle25.setPadding(151, 22, 128, 20);
		mLinearLayout.addView(toggle25);toggle25.setBackgroundColor(android.graphics.Color.parseColor("#e7c859"));

		// 13 px wide with 83 + 38 = 121 px of horizontal padding. The content width is negative,
		// so only a thin colored strip 207 px tall appears.
		progress139 = new ProgressBar(Zgux_noisrActivity.this);
		progress139.setLayoutParams(new LinearLayout.LayoutParams(13, 207));
		progress139.setPadding(83, 36, 38, 93);
		mLinearLayout.addView(progress139);progress139.setBackgroundColor(android.graphics.Color.parseColor("#ed2db8"));

		// Content area 712 - 150 - 129 = 433 px wide and 1280 - 95 - 69 = 1116 px tall. Without
		// text the TextView measures nothing, but its fixed size keeps the full box.
		text90 = new TextView(Zgux_noisrActivity.this);
		text90.setLayoutParams(new LinearLayout.LayoutParams(712, 1280));
		text90.setPadding(150, 95, 129, 69);
		mLinearLayout.addView(text90);text90.setBackgroundColor(android.graphics.Color.parseColor("#b27f61"));

		table10 = new TableLayout(Zgux_noisrActivity.this);
		table10.setLayoutParams(new LinearLayout.LayoutParams(1846, 1092));
		table10.setPadding(20, 75, 164, 45);
		mLinearLayout.addView(table10);table10.setBackgroundColor(android.graphics.Color.parseColor("#e3dcf5"));

		edit214 = new EditText(Zgux_noisrActivity.this);
		edit214.setLayoutParams(new LinearLayout.LayoutParams(1689, 825));
		edit214.setPadding(24, 152, 63, 22);
		mLinearLayout.addView(edit214);edit214.setBackgroundColor(android.graphics.Color.parseColor("#ebb0c2"));

		// 61 px wide against horizontal padding 29 + 182 = 211, so any button label has no width.
		// Since setText is never called, the label is empty in any case.
		button99 = new Button(Zgux_noisrActivity.this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(61, 1547));
		button99.setPadding(29, 22, 182, 34);
		mLinearLayout.addView(button99);button99.setBackgroundColor(android.graphics.Color.parseColor("#2e0e85"));

		table234 = new TableLayout(Zgux_noisrActivity.this);
		table234.setLayoutParams(new LinearLayout.LayoutParams(998, 821));
		table234.setPadding(166, 181, 67, 179);
		mLinearLayout.addView(table234);table234.setBackgroundColor(android.graphics.Color.parseColor("#187165"));

		check150 = new CheckBox(Zgux_noisrActivity.this);
		check150.setLayoutParams(new LinearLayout.LayoutParams(1321, 1772));
		check150.setPadding(165, 51, 1, 113);
		mLinearLayout.addView(check150);check150.setBackgroundColor(android.graphics.Color.parseColor("#c8d3a2"));

		// 33 px wide with 101 + 86 = 187 px of horizontal padding, leaving no content width. The
		// 549 px height is still taken out of the scroll content.
		text120 = new TextView(Zgux_noisrActivity.this);
		text120.setLayoutParams(new LinearLayout.LayoutParams(33, 549));
		text120.setPadding(101, 31, 86, 82);
		mLinearLayout.addView(text120);text120.setBackgroundColor(android.graphics.Color.parseColor("#bc1ad5"));

		edit43 = new EditText(Zgux_noisrActivity.this);
		edit43.setLayoutParams(new LinearLayout.LayoutParams(679, 262));
		edit43.setPadding(28, 82, 195, 42);
		mLinearLayout.addView(edit43);edit43.setBackgroundColor(android.graphics.Color.parseColor("#0fa023"));

		// 17 px tall with vertical padding 157 + 2 = 159, so even with an image it would have no
		// height to draw. The row adds only 17 px to the total scroll height.
		image7 = new ImageView(Zgux_noisrActivity.this);
		image7.setLayoutParams(new LinearLayout.LayoutParams(437, 17));
		image7.setPadding(48, 157, 130, 2);
		mLinearLayout.addView(image7);image7.setBackgroundColor(android.graphics.Color.parseColor("#aa0c72"));

		// A SeekBar can be dragged by the user, but with width 65 and horizontal padding 133 + 131
		// = 264 its track has no length. Touches on it produce no usable progress change. No
		// listener is attached, so nothing would observe a change anyway.
		seek235 = new SeekBar(Zgux_noisrActivity.this);
		seek235.setLayoutParams(new LinearLayout.LayoutParams(65, 566));
		seek235.setPadding(133, 180, 131, 110);
		mLinearLayout.addView(seek235);seek235.setBackgroundColor(android.graphics.Color.parseColor("#c1b30c"));

		date18 = new DatePicker(Zgux_noisrActivity.this);
		date18.setLayoutParams(new LinearLayout.LayoutParams(346, 446));
		date18.setPadding(33, 57, 52, 199);
		mLinearLayout.addView(date18);date18.setBackgroundColor(android.graphics.Color.parseColor("#802e07"));

		table106 = new TableLayout(Zgux_noisrActivity.this);
		table106.setLayoutParams(new LinearLayout.LayoutParams(1033, 1213));
		table106.setPadding(132, 86, 116, 55);
		mLinearLayout.addView(table106);table106.setBackgroundColor(android.graphics.Color.parseColor("#65a32c"));

		toggle159 = new ToggleButton(Zgux_noisrActivity.this);
		toggle159.setLayoutParams(new LinearLayout.LayoutParams(1326, 567));
		toggle159.setPadding(7, 146, 67, 124);
		mLinearLayout.addView(toggle159);toggle159.setBackgroundColor(android.graphics.Color.parseColor("#e33329"));

		toggle265 = new ToggleButton(Zgux_noisrActivity.this);
		toggle265.setLayoutParams(new LinearLayout.LayoutParams(173, 1099));
		toggle265.setPadding(72, 116, 169, 156);
		mLinearLayout.addView(toggle265);toggle265.setBackgroundColor(android.graphics.Color.parseColor("#1d821f"));

		seek243 = new SeekBar(Zgux_noisrActivity.this);
		seek243.setLayoutParams(new LinearLayout.LayoutParams(348, 1206));
		seek243.setPadding(111, 148, 112, 192);
		mLinearLayout.addView(seek243);seek243.setBackgroundColor(android.graphics.Color.parseColor("#b6f89f"));

		edit45 = new EditText(Zgux_noisrActivity.this);
		edit45.setLayoutParams(new LinearLayout.LayoutParams(1651, 1079));
		edit45.setPadding(152, 110, 192, 172);
		mLinearLayout.addView(edit45);edit45.setBackgroundColor(android.graphics.Color.parseColor("#0a9e03"));

		// FrameLayout with no children: its padding of 110, 130, 166, 162 leaves a 1172 × 1012
		// inner area that nothing occupies. Only the background color shows.
		frame1 = new FrameLayout(Zgux_noisrActivity.this);
		frame1.setLayoutParams(new LinearLayout.LayoutParams(1448, 1304));
		frame1.setPadding(110, 130, 166, 162);
		mLinearLayout.addView(frame1);frame1.setBackgroundColor(android.graphics.Color.parseColor("#17a753"));

		relative69 = new RelativeLayout(Zgux_noisrActivity.this);
		relative69.setLayoutParams(new LinearLayout.LayoutParams(1453, 1013));
		relative69.setPadding(48, 127, 193, 191);
		mLinearLayout.addView(relative69);relative69.setBackgroundColor(android.graphics.Color.parseColor("#4ecdfe"));

		relative158 = new RelativeLayout(Zgux_noisrActivity.this);
		relative158.setLayoutParams(new LinearLayout.LayoutParams(335, 1053));
		relative158.setPadding(116, 22, 187, 102);
		mLinearLayout.addView(relative158);relative158.setBackgroundColor(android.graphics.Color.parseColor("#a1d927"));

		grid75 = new GridView(Zgux_noisrActivity.this);
		grid75.setLayoutParams(new LinearLayout.LayoutParams(916, 1310));
		grid75.setPadding(117, 74, 175, 185);
		mLinearLayout.addView(grid75);grid75.setBackgroundColor(android.graphics.Color.parseColor("#5f5045"));

		date242 = new DatePicker(Zgux_noisrActivity.this);
		date242.setLayoutParams(new LinearLayout.LayoutParams(569, 1334));
		date242.setPadding(185, 60, 188, 38);
		mLinearLayout.addView(date242);date242.setBackgroundColor(android.graphics.Color.parseColor("#73632a"));

		// A ScrollView nested inside the outer ScrollView. With no child it has nothing to scroll,
		// so vertical drags on it scroll the outer view. Its fixed 1900 px height still counts
		// toward the outer content height.
		scroll250 = new ScrollView(Zgux_noisrActivity.this);
		scroll250.setLayoutParams(new LinearLayout.LayoutParams(527, 1900));
		scroll250.setPadding(179, 180, 85, 47);
		mLinearLayout.addView(scroll250);scroll250.setBackgroundColor(android.graphics.Color.parseColor("#6b3fa6"));

		progress245 = new ProgressBar(Zgux_noisrActivity.this);
		progress245.setLayoutParams(new LinearLayout.LayoutParams(137, 1062));
		progress245.setPadding(50, 19, 163, 106);
		mLinearLayout.addView(progress245);progress245.setBackgroundColor(android.graphics.Color.parseColor("#179d71"));

		ratingU3 = new RatingBar(Zgux_noisrActivity.this);
		ratingU3.setLayoutParams(new LinearLayout.LayoutParams(1788, 204));
		ratingU3.setPadding(172, 189, 57, 32);
		mLinearLayout.addView(ratingU3);ratingU3.setBackgroundColor(android.graphics.Color.parseColor("#25587b"));

		list59 = new ListView(Zgux_noisrActivity.this);
		list59.setLayoutParams(new LinearLayout.LayoutParams(1435, 1010));
		list59.setPadding(115, 36, 122, 178);
		mLinearLayout.addView(list59);list59.setBackgroundColor(android.graphics.Color.parseColor("#ef24c3"));

		time240 = new TimePicker(Zgux_noisrActivity.this);
		time240.setLayoutParams(new LinearLayout.LayoutParams(1797, 491));
		time240.setPadding(83, 103, 43, 21);
		mLinearLayout.addView(time240);time240.setBackgroundColor(android.graphics.Color.parseColor("#03f92e"));

		button267 = new Button(Zgux_noisrActivity.this);
		button267.setLayoutParams(new LinearLayout.LayoutParams(1620, 1154));
		button267.setPadding(101, 74, 104, 39);
		mLinearLayout.addView(button267);button267.setBackgroundColor(android.graphics.Color.parseColor("#44edb1"));

		// Content area 651 - 35 - 44 = 572 px wide by 1594 - 78 - 178 = 1338 px tall. The switch's
		// thumb and track draw inside that area on top of the background color. Toggling it
		// changes only its own checked state.
		switchView169 = new Switch(Zgux_noisrActivity.this);
		switchView169.setLayoutParams(new LinearLayout.LayoutParams(651, 1594));
		switchView169.setPadding(35, 78, 44, 178);
		mLinearLayout.addView(switchView169);switchView169.setBackgroundColor(android.graphics.Color.parseColor("#53727d"));

		time17 = new TimePicker(Zgux_noisrActivity.this);
		time17.setLayoutParams(new LinearLayout.LayoutParams(676, 1854));
		time17.setPadding(112, 104, 138, 158);
		mLinearLayout.addView(time17);time17.setBackgroundColor(android.graphics.Color.parseColor("#f2a463"));

		flipper30 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper30.setLayoutParams(new LinearLayout.LayoutParams(1324, 812));
		flipper30.setPadding(139, 95, 162, 172);
		mLinearLayout.addView(flipper30);flipper30.setBackgroundColor(android.graphics.Color.parseColor("#6873a3"));

		check154 = new CheckBox(Zgux_noisrActivity.this);
		check154.setLayoutParams(new LinearLayout.LayoutParams(357, 1042));
		check154.setPadding(112, 111, 186, 133);
		mLinearLayout.addView(check154);check154.setBackgroundColor(android.graphics.Color.parseColor("#15d439"));

		listU36 = new ListView(Zgux_noisrActivity.this);
		listU36.setLayoutParams(new LinearLayout.LayoutParams(767, 147));
		listU36.setPadding(28, 43, 113, 50);
		mLinearLayout.addView(listU36);listU36.setBackgroundColor(android.graphics.Color.parseColor("#cdbe6c"));

		text72 = new TextView(Zgux_noisrActivity.this);
		text72.setLayoutParams(new LinearLayout.LayoutParams(1995, 299));
		text72.setPadding(67, 134, 74, 21);
		mLinearLayout.addView(text72);text72.setBackgroundColor(android.graphics.Color.parseColor("#8b51ec"));

		spinner123 = new Spinner(Zgux_noisrActivity.this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1413, 550));
		spinner123.setPadding(96, 81, 171, 60);
		mLinearLayout.addView(spinner123);spinner123.setBackgroundColor(android.graphics.Color.parseColor("#3d4447"));

		progressU7 = new ProgressBar(Zgux_noisrActivity.this);
		progressU7.setLayoutParams(new LinearLayout.LayoutParams(1316, 1832));
		progressU7.setPadding(48, 16, 144, 135);
		mLinearLayout.addView(progressU7);progressU7.setBackgroundColor(android.graphics.Color.parseColor("#0e9a77"));

		flipperU17 = new ViewFlipper(Zgux_noisrActivity.this);
		flipperU17.setLayoutParams(new LinearLayout.LayoutParams(441, 1134));
		flipperU17.setPadding(171, 176, 199, 95);
		mLinearLayout.addView(flipperU17);flipperU17.setBackgroundColor(android.graphics.Color.parseColor("#a94e3a"));

		// The height of 74 equals the vertical padding of 67 + 7, so the content height is exactly
		// 0. Horizontal padding 184 + 130 = 314 also exceeds the 57 px width. The row is a 57 × 74
		// colored square with no content area.
		text228 = new TextView(Zgux_noisrActivity.this);
		text228.setLayoutParams(new LinearLayout.LayoutParams(57, 74));
		text228.setPadding(184, 67, 130, 7);
		mLinearLayout.addView(text228);text228.setBackgroundColor(android.graphics.Color.parseColor("#d1394f"));

		// The bottom padding is 0, so the content runs to the bottom edge: 1685 - 107 - 0 = 1578
		// px tall and 1711 - 156 - 140 = 1415 px wide. Zero is a valid padding and needs no
		// special handling.
		check263 = new CheckBox(Zgux_noisrActivity.this);
		check263.setLayoutParams(new LinearLayout.LayoutParams(1711, 1685));
		check263.setPadding(156, 107, 140, 0);
		mLinearLayout.addView(check263);check263.setBackgroundColor(android.graphics.Color.parseColor("#4ebb45"));

		grid241 = new GridView(Zgux_noisrActivity.this);
		grid241.setLayoutParams(new LinearLayout.LayoutParams(474, 453));
		grid241.setPadding(191, 188, 41, 36);
		mLinearLayout.addView(grid241);grid241.setBackgroundColor(android.graphics.Color.parseColor("#e289e9"));

		switchView141 = new Switch(Zgux_noisrActivity.this);
		switchView141.setLayoutParams(new LinearLayout.LayoutParams(391, 311));
		switchView141.setPadding(3, 195, 174, 165);
		mLinearLayout.addView(switchView141);switchView141.setBackgroundColor(android.graphics.Color.parseColor("#74e07c"));

		list33 = new ListView(Zgux_noisrActivity.this);
		list33.setLayoutParams(new LinearLayout.LayoutParams(788, 1454));
		list33.setPadding(58, 132, 105, 151);
		mLinearLayout.addView(list33);list33.setBackgroundColor(android.graphics.Color.parseColor("#f08b9d"));

		tableU39 = new TableLayout(Zgux_noisrActivity.this);
		tableU39.setLayoutParams(new LinearLayout.LayoutParams(1818, 1569));
		tableU39.setPadding(11, 97, 134, 112);
		mLinearLayout.addView(tableU39);tableU39.setBackgroundColor(android.graphics.Color.parseColor("#907c2c"));

		// Like the RadioButton earlier, it belongs to no RadioGroup. Checking it does not uncheck
		// any other RadioButton, so several can be checked at once.
		radio60 = new RadioButton(Zgux_noisrActivity.this);
		radio60.setLayoutParams(new LinearLayout.LayoutParams(1005, 828));
		radio60.setPadding(137, 62, 166, 32);
		mLinearLayout.addView(radio60);radio60.setBackgroundColor(android.graphics.Color.parseColor("#b36f65"));

		toggle244 = new ToggleButton(Zgux_noisrActivity.this);
		toggle244.setLayoutParams(new LinearLayout.LayoutParams(1578, 1189));
		toggle244.setPadding(0, 81, 125, 76);
		mLinearLayout.addView(toggle244);toggle244.setBackgroundColor(android.graphics.Color.parseColor("#379a6e"));

		textU41 = new TextView(Zgux_noisrActivity.this);
		textU41.setLayoutParams(new LinearLayout.LayoutParams(1173, 1784));
		textU41.setPadding(141, 167, 71, 77);
		mLinearLayout.addView(textU41);textU41.setBackgroundColor(android.graphics.Color.parseColor("#747258"));

		edit258 = new EditText(Zgux_noisrActivity.this);
		edit258.setLayoutParams(new LinearLayout.LayoutParams(1669, 1893));
		edit258.setPadding(161, 81, 47, 55);
		mLinearLayout.addView(edit258);edit258.setBackgroundColor(android.graphics.Color.parseColor("#181878"));

		grid225 = new GridView(Zgux_noisrActivity.this);
		grid225.setLayoutParams(new LinearLayout.LayoutParams(1237, 1997));
		grid225.setPadding(58, 93, 93, 76);
		mLinearLayout.addView(grid225);grid225.setBackgroundColor(android.graphics.Color.parseColor("#99098a"));

		toggle218 = new ToggleButton(Zgux_noisrActivity.this);
		toggle218.setLayoutParams(new LinearLayout.LayoutParams(1457, 132));
		toggle218.setPadding(102, 49, 123, 30);
		mLinearLayout.addView(toggle218);toggle218.setBackgroundColor(android.graphics.Color.parseColor("#ad4cd8"));

		scroll182 = new ScrollView(Zgux_noisrActivity.this);
		scroll182.setLayoutParams(new LinearLayout.LayoutParams(1698, 265));
		scroll182.setPadding(85, 2, 139, 4);
		mLinearLayout.addView(scroll182);scroll182.setBackgroundColor(android.graphics.Color.parseColor("#04c3d3"));

		check248 = new CheckBox(Zgux_noisrActivity.this);
		check248.setLayoutParams(new LinearLayout.LayoutParams(959, 617));
		check248.setPadding(129, 58, 104, 173);
		mLinearLayout.addView(check248);check248.setBackgroundColor(android.graphics.Color.parseColor("#97efc1"));

		// Only 10 px tall with vertical padding 23 + 184 = 207, so the picker has no room at all.
		// The row adds just 10 px to the scroll height.
		time161 = new TimePicker(Zgux_noisrActivity.this);
		time161.setLayoutParams(new LinearLayout.LayoutParams(921, 10));
		time161.setPadding(21, 23, 182, 184);
		mLinearLayout.addView(time161);time161.setBackgroundColor(android.graphics.Color.parseColor("#49f2d7"));

		flipperU38 = new ViewFlipper(Zgux_noisrActivity.this);
		flipperU38.setLayoutParams(new LinearLayout.LayoutParams(651, 380));
		flipperU38.setPadding(144, 160, 56, 133);
		mLinearLayout.addView(flipperU38);flipperU38.setBackgroundColor(android.graphics.Color.parseColor("#6c3877"));

		// 35 px wide against horizontal padding 116 + 45 = 161, and it has no adapter. This
		// Spinner shows nothing beyond a 35 × 418 colored strip.
		spinner116 = new Spinner(Zgux_noisrActivity.this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(35, 418));
		spinner116.setPadding(116, 82, 45, 13);
		mLinearLayout.addView(spinner116);spinner116.setBackgroundColor(android.graphics.Color.parseColor("#e22dcd"));

		dateU6 = new DatePicker(Zgux_noisrActivity.this);
		dateU6.setLayoutParams(new LinearLayout.LayoutParams(633, 1159));
		dateU6.setPadding(127, 32, 71, 196);
		mLinearLayout.addView(dateU6);dateU6.setBackgroundColor(android.graphics.Color.parseColor("#193705"));

		seek142 = new SeekBar(Zgux_noisrActivity.this);
		seek142.setLayoutParams(new LinearLayout.LayoutParams(258, 1956));
		seek142.setPadding(53, 24, 81, 15);
		mLinearLayout.addView(seek142);seek142.setBackgroundColor(android.graphics.Color.parseColor("#1c0f9e"));

		rating86 = new RatingBar(Zgux_noisrActivity.this);
		rating86.setLayoutParams(new LinearLayout.LayoutParams(1624, 295));
		rating86.setPadding(137, 194, 11, 41);
		mLinearLayout.addView(rating86);rating86.setBackgroundColor(android.graphics.Color.parseColor("#20757b"));

		image196 = new ImageView(Zgux_noisrActivity.this);
		image196.setLayoutParams(new LinearLayout.LayoutParams(1857, 86));
		image196.setPadding(110, 36, 181, 81);
		mLinearLayout.addView(image196);image196.setBackgroundColor(android.graphics.Color.parseColor("#13b6ae"));

		scroll110 = new ScrollView(Zgux_noisrActivity.this);
		scroll110.setLayoutParams(new LinearLayout.LayoutParams(129, 1993));
		scroll110.setPadding(46, 24, 4, 14);
		mLinearLayout.addView(scroll110);scroll110.setBackgroundColor(android.graphics.Color.parseColor("#a42e8e"));

		radio133 = new RadioButton(Zgux_noisrActivity.this);
		radio133.setLayoutParams(new LinearLayout.LayoutParams(54, 541));
		radio133.setPadding(110, 143, 45, 59);
		mLinearLayout.addView(radio133);radio133.setBackgroundColor(android.graphics.Color.parseColor("#a4fb47"));

		relativeU27 = new RelativeLayout(Zgux_noisrActivity.this);
		relativeU27.setLayoutParams(new LinearLayout.LayoutParams(1623, 1614));
		relativeU27.setPadding(69, 118, 69, 173);
		mLinearLayout.addView(relativeU27);relativeU27.setBackgroundColor(android.graphics.Color.parseColor("#b586e2"));

		flipper203 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper203.setLayoutParams(new LinearLayout.LayoutParams(369, 1157));
		flipper203.setPadding(79, 190, 161, 57);
		mLinearLayout.addView(flipper203);flipper203.setBackgroundColor(android.graphics.Color.parseColor("#b2711b"));

		scroll189 = new ScrollView(Zgux_noisrActivity.this);
		scroll189.setLayoutParams(new LinearLayout.LayoutParams(407, 295));
		scroll189.setPadding(34, 162, 24, 84);
		mLinearLayout.addView(scroll189);scroll189.setBackgroundColor(android.graphics.Color.parseColor("#bfbf83"));

		textU9 = new TextView(Zgux_noisrActivity.this);
		textU9.setLayoutParams(new LinearLayout.LayoutParams(1741, 1767));
		textU9.setPadding(188, 56, 74, 131);
		mLinearLayout.addView(textU9);textU9.setBackgroundColor(android.graphics.Color.parseColor("#2fbfdc"));

		table80 = new TableLayout(Zgux_noisrActivity.this);
		table80.setLayoutParams(new LinearLayout.LayoutParams(248, 1146));
		table80.setPadding(127, 114, 131, 66);
		mLinearLayout.addView(table80);table80.setBackgroundColor(android.graphics.Color.parseColor("#a205b9"));

		button70 = new Button(Zgux_noisrActivity.this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(1724, 1521));
		button70.setPadding(43, 142, 2, 41);
		mLinearLayout.addView(button70);button70.setBackgroundColor(android.graphics.Color.parseColor("#d94a22"));

		// Right and bottom padding are both 0, giving a content area of 1547 - 30 = 1517 px by
		// 1453 - 177 = 1276 px. The picker can reach the box's right and bottom edges.
		timeU44 = new TimePicker(Zgux_noisrActivity.this);
		timeU44.setLayoutParams(new LinearLayout.LayoutParams(1547, 1453));
		timeU44.setPadding(30, 177, 0, 0);
		mLinearLayout.addView(timeU44);timeU44.setBackgroundColor(android.graphics.Color.parseColor("#0f5672"));

		seek68 = new SeekBar(Zgux_noisrActivity.this);
		seek68.setLayoutParams(new LinearLayout.LayoutParams(1582, 1923));
		seek68.setPadding(130, 26, 158, 107);
		mLinearLayout.addView(seek68);seek68.setBackgroundColor(android.graphics.Color.parseColor("#8ddc35"));

		// The inner LinearLayout keeps the default horizontal orientation, because setOrientation
		// is never called on it. This only matters if children are later added. Today it is an
		// empty 1962 × 599 colored box.
		linear175 = new LinearLayout(Zgux_noisrActivity.this);
		linear175.setLayoutParams(new LinearLayout.LayoutParams(1962, 599));
		linear175.setPadding(35, 10, 143, 154);
		mLinearLayout.addView(linear175);linear175.setBackgroundColor(android.graphics.Color.parseColor("#e2cd10"));

		tableU29 = new TableLayout(Zgux_noisrActivity.this);
		tableU29.setLayoutParams(new LinearLayout.LayoutParams(858, 1501));
		tableU29.setPadding(76, 96, 54, 71);
		mLinearLayout.addView(tableU29);tableU29.setBackgroundColor(android.graphics.Color.parseColor("#6d4ebc"));

		date27 = new DatePicker(Zgux_noisrActivity.this);
		date27.setLayoutParams(new LinearLayout.LayoutParams(1260, 1522));
		date27.setPadding(141, 83, 29, 51);
		mLinearLayout.addView(date27);date27.setBackgroundColor(android.graphics.Color.parseColor("#ef9d94"));

		progress71 = new ProgressBar(Zgux_noisrActivity.this);
		progress71.setLayoutParams(new LinearLayout.LayoutParams(1602, 1362));
		progress71.setPadding(68, 169, 123, 132);
		mLinearLayout.addView(progress71);progress71.setBackgroundColor(android.graphics.Color.parseColor("#c54800"));

		flipper246 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper246.setLayoutParams(new LinearLayout.LayoutParams(1870, 1788));
		flipper246.setPadding(101, 44, 168, 197);
		mLinearLayout.addView(flipper246);flipper246.setBackgroundColor(android.graphics.Color.parseColor("#de05c7"));

		button31 = new Button(Zgux_noisrActivity.this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(1697, 1432));
		button31.setPadding(15, 28, 14, 184);
		mLinearLayout.addView(button31);button31.setBackgroundColor(android.graphics.Color.parseColor("#3fcad3"));

		text122 = new TextView(Zgux_noisrActivity.this);
		text122.setLayoutParams(new LinearLayout.LayoutParams(1033, 177));
		text122.setPadding(140, 102, 167, 183);
		mLinearLayout.addView(text122);text122.setBackgroundColor(android.graphics.Color.parseColor("#93df18"));

		spinner32 = new Spinner(Zgux_noisrActivity.this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(574, 1654));
		spinner32.setPadding(52, 140, 38, 166);
		mLinearLayout.addView(spinner32);spinner32.setBackgroundColor(android.graphics.Color.parseColor("#118042"));

		editU12 = new EditText(Zgux_noisrActivity.this);
		editU12.setLayoutParams(new LinearLayout.LayoutParams(273, 1635));
		editU12.setPadding(39, 118, 68, 166);
		mLinearLayout.addView(editU12);editU12.setBackgroundColor(android.graphics.Color.parseColor("#03d2fb"));

		relative215 = new RelativeLayout(Zgux_noisrActivity.this);
		relative215.setLayoutParams(new LinearLayout.LayoutParams(234, 485));
		relative215.setPadding(62, 197, 145, 99);
		mLinearLayout.addView(relative215);relative215.setBackgroundColor(android.graphics.Color.parseColor("#e910f0"));

		timeU30 = new TimePicker(Zgux_noisrActivity.this);
		timeU30.setLayoutParams(new LinearLayout.LayoutParams(1955, 1395));
		timeU30.setPadding(53, 176, 92, 21);
		mLinearLayout.addView(timeU30);timeU30.setBackgroundColor(android.graphics.Color.parseColor("#71ec56"));

		relative140 = new RelativeLayout(Zgux_noisrActivity.this);
		relative140.setLayoutParams(new LinearLayout.LayoutParams(1212, 593));
		relative140.setPadding(111, 23, 80, 180);
		mLinearLayout.addView(relative140);relative140.setBackgroundColor(android.graphics.Color.parseColor("#618cc9"));

		// Another child-less nested ScrollView, 309 × 1654. As with the earlier one, it has
		// nothing to scroll, and its height only lengthens the outer scroll range.
		scroll12 = new ScrollView(Zgux_noisrActivity.this);
		scroll12.setLayoutParams(new LinearLayout.LayoutParams(309, 1654));
		scroll12.setPadding(6, 4, 4, 117);
		mLinearLayout.addView(scroll12);scroll12.setBackgroundColor(android.graphics.Color.parseColor("#22ea6d"));

		text74 = new TextView(Zgux_noisrActivity.this);
		text74.setLayoutParams(new LinearLayout.LayoutParams(1867, 262));
		text74.setPadding(173, 90, 94, 154);
		mLinearLayout.addView(text74);text74.setBackgroundColor(android.graphics.Color.parseColor("#afe84b"));

		switchView185 = new Switch(Zgux_noisrActivity.this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(1592, 1490));
		switchView185.setPadding(109, 157, 164, 103);
		mLinearLayout.addView(switchView185);switchView185.setBackgroundColor(android.graphics.Color.parseColor("#b1cd8a"));

		edit151 = new EditText(Zgux_noisrActivity.this);
		edit151.setLayoutParams(new LinearLayout.LayoutParams(563, 1603));
		edit151.setPadding(48, 16, 160, 63);
		mLinearLayout.addView(edit151);edit151.setBackgroundColor(android.graphics.Color.parseColor("#288408"));

		button172 = new Button(Zgux_noisrActivity.this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(1864, 1822));
		button172.setPadding(53, 94, 127, 93);
		mLinearLayout.addView(button172);button172.setBackgroundColor(android.graphics.Color.parseColor("#ca6076"));

		button13 = new Button(Zgux_noisrActivity.this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(860, 1083));
		button13.setPadding(113, 104, 53, 63);
		mLinearLayout.addView(button13);button13.setBackgroundColor(android.graphics.Color.parseColor("#1d1d4c"));

		flipper192 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper192.setLayoutParams(new LinearLayout.LayoutParams(137, 1558));
		flipper192.setPadding(166, 92, 39, 118);
		mLinearLayout.addView(flipper192);flipper192.setBackgroundColor(android.graphics.Color.parseColor("#f0bbfe"));

		list183 = new ListView(Zgux_noisrActivity.this);
		list183.setLayoutParams(new LinearLayout.LayoutParams(1833, 1135));
		list183.setPadding(195, 118, 158, 129);
		mLinearLayout.addView(list183);list183.setBackgroundColor(android.graphics.Color.parseColor("#362aa6"));

		image188 = new ImageView(Zgux_noisrActivity.this);
		image188.setLayoutParams(new LinearLayout.LayoutParams(713, 1942));
		image188.setPadding(40, 120, 172, 143);
		mLinearLayout.addView(image188);image188.setBackgroundColor(android.graphics.Color.parseColor("#e68d2e"));

		progress191 = new ProgressBar(Zgux_noisrActivity.this);
		progress191.setLayoutParams(new LinearLayout.LayoutParams(677, 1286));
		progress191.setPadding(68, 76, 101, 116);
		mLinearLayout.addView(progress191);progress191.setBackgroundColor(android.graphics.Color.parseColor("#477f65"));

		edit118 = new EditText(Zgux_noisrActivity.this);
		edit118.setLayoutParams(new LinearLayout.LayoutParams(1731, 1899));
		edit118.setPadding(20, 114, 93, 195);
		mLinearLayout.addView(edit118);edit118.setBackgroundColor(android.graphics.Color.parseColor("#414f0a"));

		list255 = new ListView(Zgux_noisrActivity.this);
		list255.setLayoutParams(new LinearLayout.LayoutParams(599, 294));
		list255.setPadding(67, 20, 137, 147);
		mLinearLayout.addView(list255);list255.setBackgroundColor(android.graphics.Color.parseColor("#cc36da"));

		spinner174 = new Spinner(Zgux_noisrActivity.this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(1114, 789));
		spinner174.setPadding(113, 95, 83, 197);
		mLinearLayout.addView(spinner174);spinner174.setBackgroundColor(android.graphics.Color.parseColor("#95a7dc"));

		relative5 = new RelativeLayout(Zgux_noisrActivity.this);
		relative5.setLayoutParams(new LinearLayout.LayoutParams(397, 73));
		relative5.setPadding(105, 68, 127, 113);
		mLinearLayout.addView(relative5);relative5.setBackgroundColor(android.graphics.Color.parseColor("#cafa7b"));

		spinner23 = new Spinner(Zgux_noisrActivity.this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(1833, 216));
		spinner23.setPadding(107, 140, 60, 25);
		mLinearLayout.addView(spinner23);spinner23.setBackgroundColor(android.graphics.Color.parseColor("#4cfb32"));

		rating198 = new RatingBar(Zgux_noisrActivity.this);
		rating198.setLayoutParams(new LinearLayout.LayoutParams(1187, 121));
		rating198.setPadding(51, 130, 40, 198);
		mLinearLayout.addView(rating198);rating198.setBackgroundColor(android.graphics.Color.parseColor("#bcdbed"));

		linear81 = new LinearLayout(Zgux_noisrActivity.this);
		linear81.setLayoutParams(new LinearLayout.LayoutParams(327, 1063));
		linear81.setPadding(20, 121, 116, 55);
		mLinearLayout.addView(linear81);linear81.setBackgroundColor(android.graphics.Color.parseColor("#6cfc2f"));

		spinner41 = new Spinner(Zgux_noisrActivity.this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(1436, 533));
		spinner41.setPadding(93, 62, 136, 57);
		mLinearLayout.addView(spinner41);spinner41.setBackgroundColor(android.graphics.Color.parseColor("#05890f"));

		seekU28 = new SeekBar(Zgux_noisrActivity.this);
		seekU28.setLayoutParams(new LinearLayout.LayoutParams(1047, 1480));
		seekU28.setPadding(142, 120, 188, 1);
		mLinearLayout.addView(seekU28);seekU28.setBackgroundColor(android.graphics.Color.parseColor("#ebc6d1"));

		toggle6 = new ToggleButton(Zgux_noisrActivity.this);
		toggle6.setLayoutParams(new LinearLayout.LayoutParams(1319, 714));
		toggle6.setPadding(199, 75, 44, 36);
		mLinearLayout.addView(toggle6);toggle6.setBackgroundColor(android.graphics.Color.parseColor("#78dd1c"));

		list160 = new ListView(Zgux_noisrActivity.this);
		list160.setLayoutParams(new LinearLayout.LayoutParams(131, 1171));
		list160.setPadding(198, 52, 174, 136);
		mLinearLayout.addView(list160);list160.setBackgroundColor(android.graphics.Color.parseColor("#939ede"));

		check89 = new CheckBox(Zgux_noisrActivity.this);
		check89.setLayoutParams(new LinearLayout.LayoutParams(778, 27));
		check89.setPadding(18, 127, 122, 84);
		mLinearLayout.addView(check89);check89.setBackgroundColor(android.graphics.Color.parseColor("#32b388"));

		// 20 px tall with vertical padding 68 + 51 = 119, so the FrameLayout has no content
		// height. It adds a thin 20 px colored line across up to 1663 px of width.
		frame44 = new FrameLayout(Zgux_noisrActivity.this);
		frame44.setLayoutParams(new LinearLayout.LayoutParams(1663, 20));
		frame44.setPadding(169, 68, 93, 51);
		mLinearLayout.addView(frame44);frame44.setBackgroundColor(android.graphics.Color.parseColor("#72ec68"));

		grid162 = new GridView(Zgux_noisrActivity.this);
		grid162.setLayoutParams(new LinearLayout.LayoutParams(264, 1195));
		grid162.setPadding(187, 15, 43, 79);
		mLinearLayout.addView(grid162);grid162.setBackgroundColor(android.graphics.Color.parseColor("#a52d00"));

		ratingU22 = new RatingBar(Zgux_noisrActivity.this);
		ratingU22.setLayoutParams(new LinearLayout.LayoutParams(747, 1941));
		ratingU22.setPadding(81, 134, 24, 137);
		mLinearLayout.addView(ratingU22);ratingU22.setBackgroundColor(android.graphics.Color.parseColor("#bb9caa"));

		spinner129 = new Spinner(Zgux_noisrActivity.this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(1005, 734));
		spinner129.setPadding(157, 156, 106, 117);
		mLinearLayout.addView(spinner129);spinner129.setBackgroundColor(android.graphics.Color.parseColor("#c86528"));

		time165 = new TimePicker(Zgux_noisrActivity.this);
		time165.setLayoutParams(new LinearLayout.LayoutParams(303, 1525));
		time165.setPadding(111, 156, 22, 163);
		mLinearLayout.addView(time165);time165.setBackgroundColor(android.graphics.Color.parseColor("#b5a3b5"));

		text98 = new TextView(Zgux_noisrActivity.this);
		text98.setLayoutParams(new LinearLayout.LayoutParams(1839, 1229));
		text98.setPadding(42, 65, 133, 40);
		mLinearLayout.addView(text98);text98.setBackgroundColor(android.graphics.Color.parseColor("#bcecde"));

		frame54 = new FrameLayout(Zgux_noisrActivity.this);
		frame54.setLayoutParams(new LinearLayout.LayoutParams(1855, 629));
		frame54.setPadding(161, 2, 66, 163);
		mLinearLayout.addView(frame54);frame54.setBackgroundColor(android.graphics.Color.parseColor("#ad822f"));

		seekU25 = new SeekBar(Zgux_noisrActivity.this);
		seekU25.setLayoutParams(new LinearLayout.LayoutParams(1149, 1247));
		seekU25.setPadding(137, 131, 138, 125);
		mLinearLayout.addView(seekU25);seekU25.setBackgroundColor(android.graphics.Color.parseColor("#af5c27"));

		linearU24 = new LinearLayout(Zgux_noisrActivity.this);
		linearU24.setLayoutParams(new LinearLayout.LayoutParams(280, 1030));
		linearU24.setPadding(28, 183, 127, 120);
		mLinearLayout.addView(linearU24);linearU24.setBackgroundColor(android.graphics.Color.parseColor("#51784b"));

		table62 = new TableLayout(Zgux_noisrActivity.this);
		table62.setLayoutParams(new LinearLayout.LayoutParams(1554, 353));
		table62.setPadding(103, 193, 186, 73);
		mLinearLayout.addView(table62);table62.setBackgroundColor(android.graphics.Color.parseColor("#09346a"));

		scroll136 = new ScrollView(Zgux_noisrActivity.this);
		scroll136.setLayoutParams(new LinearLayout.LayoutParams(656, 1100));
		scroll136.setPadding(73, 136, 92, 81);
		mLinearLayout.addView(scroll136);scroll136.setBackgroundColor(android.graphics.Color.parseColor("#ef57c0"));

		timeU21 = new TimePicker(Zgux_noisrActivity.this);
		timeU21.setLayoutParams(new LinearLayout.LayoutParams(1538, 1375));
		timeU21.setPadding(121, 146, 112, 93);
		mLinearLayout.addView(timeU21);timeU21.setBackgroundColor(android.graphics.Color.parseColor("#6d6640"));

		rating211 = new RatingBar(Zgux_noisrActivity.this);
		rating211.setLayoutParams(new LinearLayout.LayoutParams(664, 1295));
		rating211.setPadding(19, 97, 127, 190);
		mLinearLayout.addView(rating211);rating211.setBackgroundColor(android.graphics.Color.parseColor("#d60972"));

		toggle202 = new ToggleButton(Zgux_noisrActivity.this);
		toggle202.setLayoutParams(new LinearLayout.LayoutParams(474, 1881));
		toggle202.setPadding(118, 66, 177, 51);
		mLinearLayout.addView(toggle202);toggle202.setBackgroundColor(android.graphics.Color.parseColor("#626dae"));

		time124 = new TimePicker(Zgux_noisrActivity.this);
		time124.setLayoutParams(new LinearLayout.LayoutParams(267, 1077));
		time124.setPadding(149, 101, 36, 138);
		mLinearLayout.addView(time124);time124.setBackgroundColor(android.graphics.Color.parseColor("#856829"));

		flipper262 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper262.setLayoutParams(new LinearLayout.LayoutParams(483, 400));
		flipper262.setPadding(105, 94, 68, 87);
		mLinearLayout.addView(flipper262);flipper262.setBackgroundColor(android.graphics.Color.parseColor("#c8b6dd"));

		spinner26 = new Spinner(Zgux_noisrActivity.this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(639, 1034));
		spinner26.setPadding(103, 49, 198, 188);
		mLinearLayout.addView(spinner26);spinner26.setBackgroundColor(android.graphics.Color.parseColor("#2c1831"));

		spinnerU33 = new Spinner(Zgux_noisrActivity.this);
		spinnerU33.setLayoutParams(new LinearLayout.LayoutParams(334, 1206));
		spinnerU33.setPadding(139, 140, 1, 111);
		mLinearLayout.addView(spinnerU33);spinnerU33.setBackgroundColor(android.graphics.Color.parseColor("#784c23"));

		image49 = new ImageView(Zgux_noisrActivity.this);
		image49.setLayoutParams(new LinearLayout.LayoutParams(1698, 1129));
		image49.setPadding(17, 22, 155, 106);
		mLinearLayout.addView(image49);image49.setBackgroundColor(android.graphics.Color.parseColor("#8793d2"));

		// 50 px tall with vertical padding 44 + 20 = 64, leaving no height for the thumb and
		// track. The box is 392 px wide.
		switchU32 = new Switch(Zgux_noisrActivity.this);
		switchU32.setLayoutParams(new LinearLayout.LayoutParams(392, 50));
		switchU32.setPadding(132, 44, 109, 20);
		mLinearLayout.addView(switchU32);switchU32.setBackgroundColor(android.graphics.Color.parseColor("#e7ebe7"));

		list16 = new ListView(Zgux_noisrActivity.this);
		list16.setLayoutParams(new LinearLayout.LayoutParams(125, 1921));
		list16.setPadding(149, 68, 27, 21);
		mLinearLayout.addView(list16);list16.setBackgroundColor(android.graphics.Color.parseColor("#b71027"));

		flipper105 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper105.setLayoutParams(new LinearLayout.LayoutParams(1830, 171));
		flipper105.setPadding(185, 179, 59, 87);
		mLinearLayout.addView(flipper105);flipper105.setBackgroundColor(android.graphics.Color.parseColor("#892ffb"));

		rating56 = new RatingBar(Zgux_noisrActivity.this);
		rating56.setLayoutParams(new LinearLayout.LayoutParams(467, 161));
		rating56.setPadding(31, 192, 32, 145);
		mLinearLayout.addView(rating56);rating56.setBackgroundColor(android.graphics.Color.parseColor("#764f5b"));

		date163 = new DatePicker(Zgux_noisrActivity.this);
		date163.setLayoutParams(new LinearLayout.LayoutParams(1800, 1801));
		date163.setPadding(102, 35, 91, 78);
		mLinearLayout.addView(date163);date163.setBackgroundColor(android.graphics.Color.parseColor("#3def4d"));

		linear113 = new LinearLayout(Zgux_noisrActivity.this);
		linear113.setLayoutParams(new LinearLayout.LayoutParams(1025, 1053));
		linear113.setPadding(111, 47, 150, 75);
		mLinearLayout.addView(linear113);linear113.setBackgroundColor(android.graphics.Color.parseColor("#801258"));

		dateU10 = new DatePicker(Zgux_noisrActivity.this);
		dateU10.setLayoutParams(new LinearLayout.LayoutParams(569, 1032));
		dateU10.setPadding(12, 180, 53, 197);
		mLinearLayout.addView(dateU10);dateU10.setBackgroundColor(android.graphics.Color.parseColor("#420b10"));

		switchU19 = new Switch(Zgux_noisrActivity.this);
		switchU19.setLayoutParams(new LinearLayout.LayoutParams(717, 695));
		switchU19.setPadding(68, 25, 91, 105);
		mLinearLayout.addView(switchU19);switchU19.setBackgroundColor(android.graphics.Color.parseColor("#16be3d"));

		frame109 = new FrameLayout(Zgux_noisrActivity.this);
		frame109.setLayoutParams(new LinearLayout.LayoutParams(1083, 1812));
		frame109.setPadding(74, 79, 181, 166);
		mLinearLayout.addView(frame109);frame109.setBackgroundColor(android.graphics.Color.parseColor("#6ea368"));

		dateU37 = new DatePicker(Zgux_noisrActivity.this);
		dateU37.setLayoutParams(new LinearLayout.LayoutParams(42, 1879));
		dateU37.setPadding(186, 168, 102, 70);
		mLinearLayout.addView(dateU37);dateU37.setBackgroundColor(android.graphics.Color.parseColor("#64ab91"));

		toggle119 = new ToggleButton(Zgux_noisrActivity.this);
		toggle119.setLayoutParams(new LinearLayout.LayoutParams(1358, 798));
		toggle119.setPadding(6, 182, 95, 130);
		mLinearLayout.addView(toggle119);toggle119.setBackgroundColor(android.graphics.Color.parseColor("#0a38ae"));

		relative222 = new RelativeLayout(Zgux_noisrActivity.this);
		relative222.setLayoutParams(new LinearLayout.LayoutParams(1729, 1125));
		relative222.setPadding(163, 8, 75, 107);
		mLinearLayout.addView(relative222);relative222.setBackgroundColor(android.graphics.Color.parseColor("#80a73b"));

		// 7 px tall with vertical padding 142 + 166 = 308. The picker has no height at all, and
		// the row is a 168 × 7 sliver.
		date179 = new DatePicker(Zgux_noisrActivity.this);
		date179.setLayoutParams(new LinearLayout.LayoutParams(168, 7));
		date179.setPadding(36, 142, 51, 166);
		mLinearLayout.addView(date179);date179.setBackgroundColor(android.graphics.Color.parseColor("#99c761"));

		seek58 = new SeekBar(Zgux_noisrActivity.this);
		seek58.setLayoutParams(new LinearLayout.LayoutParams(1257, 1498));
		seek58.setPadding(152, 101, 43, 176);
		mLinearLayout.addView(seek58);seek58.setBackgroundColor(android.graphics.Color.parseColor("#f23d15"));

		progress253 = new ProgressBar(Zgux_noisrActivity.this);
		progress253.setLayoutParams(new LinearLayout.LayoutParams(1261, 1537));
		progress253.setPadding(36, 125, 153, 104);
		mLinearLayout.addView(progress253);progress253.setBackgroundColor(android.graphics.Color.parseColor("#c5947e"));

		time230 = new TimePicker(Zgux_noisrActivity.this);
		time230.setLayoutParams(new LinearLayout.LayoutParams(1358, 1939));
		time230.setPadding(48, 192, 103, 186);
		mLinearLayout.addView(time230);time230.setBackgroundColor(android.graphics.Color.parseColor("#f75110"));

		tableU13 = new TableLayout(Zgux_noisrActivity.this);
		tableU13.setLayoutParams(new LinearLayout.LayoutParams(1943, 657));
		tableU13.setPadding(15, 109, 101, 23);
		mLinearLayout.addView(tableU13);tableU13.setBackgroundColor(android.graphics.Color.parseColor("#351c8c"));

		linear157 = new LinearLayout(Zgux_noisrActivity.this);
		linear157.setLayoutParams(new LinearLayout.LayoutParams(1676, 1854));
		linear157.setPadding(181, 18, 44, 107);
		mLinearLayout.addView(linear157);linear157.setBackgroundColor(android.graphics.Color.parseColor("#05526e"));

		progress121 = new ProgressBar(Zgux_noisrActivity.this);
		progress121.setLayoutParams(new LinearLayout.LayoutParams(749, 176));
		progress121.setPadding(162, 40, 114, 111);
		mLinearLayout.addView(progress121);progress121.setBackgroundColor(android.graphics.Color.parseColor("#2c32ee"));

		time78 = new TimePicker(Zgux_noisrActivity.this);
		time78.setLayoutParams(new LinearLayout.LayoutParams(1028, 1739));
		time78.setPadding(149, 88, 47, 54);
		mLinearLayout.addView(time78);time78.setBackgroundColor(android.graphics.Color.parseColor("#010e47"));

		switchView178 = new Switch(Zgux_noisrActivity.this);
		switchView178.setLayoutParams(new LinearLayout.LayoutParams(1855, 214));
		switchView178.setPadding(167, 66, 153, 68);
		mLinearLayout.addView(switchView178);switchView178.setBackgroundColor(android.graphics.Color.parseColor("#81a54c"));

		scrollU5 = new ScrollView(Zgux_noisrActivity.this);
		scrollU5.setLayoutParams(new LinearLayout.LayoutParams(371, 813));
		scrollU5.setPadding(141, 54, 9, 192);
		mLinearLayout.addView(scrollU5);scrollU5.setBackgroundColor(android.graphics.Color.parseColor("#69e4a8"));

		progress76 = new ProgressBar(Zgux_noisrActivity.this);
		progress76.setLayoutParams(new LinearLayout.LayoutParams(1783, 414));
		progress76.setPadding(41, 155, 34, 18);
		mLinearLayout.addView(progress76);progress76.setBackgroundColor(android.graphics.Color.parseColor("#f19406"));

		grid206 = new GridView(Zgux_noisrActivity.this);
		grid206.setLayoutParams(new LinearLayout.LayoutParams(1217, 1063));
		grid206.setPadding(118, 125, 162, 153);
		mLinearLayout.addView(grid206);grid206.setBackgroundColor(android.graphics.Color.parseColor("#6d8de0"));

		button180 = new Button(Zgux_noisrActivity.this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(1240, 277));
		button180.setPadding(167, 107, 80, 4);
		mLinearLayout.addView(button180);button180.setBackgroundColor(android.graphics.Color.parseColor("#e41c87"));

		image88 = new ImageView(Zgux_noisrActivity.this);
		image88.setLayoutParams(new LinearLayout.LayoutParams(718, 1873));
		image88.setPadding(131, 150, 113, 161);
		mLinearLayout.addView(image88);image88.setBackgroundColor(android.graphics.Color.parseColor("#7193e1"));

		toggle231 = new ToggleButton(Zgux_noisrActivity.this);
		toggle231.setLayoutParams(new LinearLayout.LayoutParams(1040, 443));
		toggle231.setPadding(7, 21, 136, 35);
		mLinearLayout.addView(toggle231);toggle231.setBackgroundColor(android.graphics.Color.parseColor("#5b3d81"));

		// Left padding 0 with a 117 px width and 64 px of right padding leaves 53 px for the
		// spinner's content. There is no adapter, so nothing is drawn in it.
		spinnerU20 = new Spinner(Zgux_noisrActivity.this);
		spinnerU20.setLayoutParams(new LinearLayout.LayoutParams(117, 1281));
		spinnerU20.setPadding(0, 164, 64, 4);
		mLinearLayout.addView(spinnerU20);spinnerU20.setBackgroundColor(android.graphics.Color.parseColor("#bd2cae"));

		button236 = new Button(Zgux_noisrActivity.this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(1257, 673));
		button236.setPadding(123, 101, 104, 26);
		mLinearLayout.addView(button236);button236.setBackgroundColor(android.graphics.Color.parseColor("#035ed2"));

		grid52 = new GridView(Zgux_noisrActivity.this);
		grid52.setLayoutParams(new LinearLayout.LayoutParams(876, 67));
		grid52.setPadding(35, 191, 76, 79);
		mLinearLayout.addView(grid52);grid52.setBackgroundColor(android.graphics.Color.parseColor("#5d1f84"));

		list102 = new ListView(Zgux_noisrActivity.this);
		list102.setLayoutParams(new LinearLayout.LayoutParams(594, 1018));
		list102.setPadding(62, 162, 59, 49);
		mLinearLayout.addView(list102);list102.setBackgroundColor(android.graphics.Color.parseColor("#c2a347"));

		rating103 = new RatingBar(Zgux_noisrActivity.this);
		rating103.setLayoutParams(new LinearLayout.LayoutParams(1297, 1249));
		rating103.setPadding(85, 76, 41, 177);
		mLinearLayout.addView(rating103);rating103.setBackgroundColor(android.graphics.Color.parseColor("#c79e32"));

		frame144 = new FrameLayout(Zgux_noisrActivity.this);
		frame144.setLayoutParams(new LinearLayout.LayoutParams(1289, 139));
		frame144.setPadding(94, 14, 18, 176);
		mLinearLayout.addView(frame144);frame144.setBackgroundColor(android.graphics.Color.parseColor("#2c9210"));

		rating137 = new RatingBar(Zgux_noisrActivity.this);
		rating137.setLayoutParams(new LinearLayout.LayoutParams(780, 1132));
		rating137.setPadding(8, 46, 169, 76);
		mLinearLayout.addView(rating137);rating137.setBackgroundColor(android.graphics.Color.parseColor("#bdf567"));

		linearU23 = new LinearLayout(Zgux_noisrActivity.this);
		linearU23.setLayoutParams(new LinearLayout.LayoutParams(548, 1772));
		linearU23.setPadding(51, 185, 83, 144);
		mLinearLayout.addView(linearU23);linearU23.setBackgroundColor(android.graphics.Color.parseColor("#2dbd9c"));

		spinner104 = new Spinner(Zgux_noisrActivity.this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(850, 1154));
		spinner104.setPadding(49, 73, 180, 130);
		mLinearLayout.addView(spinner104);spinner104.setBackgroundColor(android.graphics.Color.parseColor("#3e4676"));

		check138 = new CheckBox(Zgux_noisrActivity.this);
		check138.setLayoutParams(new LinearLayout.LayoutParams(145, 1861));
		check138.setPadding(60, 186, 85, 71);
		mLinearLayout.addView(check138);check138.setBackgroundColor(android.graphics.Color.parseColor("#03abed"));

		// 143 × 134 with horizontal padding 134 + 143 = 277 and vertical padding 179 + 24 = 203.
		// Both exceed the box, so this nested ScrollView has no inner area in either direction.
		scrollU42 = new ScrollView(Zgux_noisrActivity.this);
		scrollU42.setLayoutParams(new LinearLayout.LayoutParams(143, 134));
		scrollU42.setPadding(134, 179, 143, 24);
		mLinearLayout.addView(scrollU42);scrollU42.setBackgroundColor(android.graphics.Color.parseColor("#3189dc"));

		rating20 = new RatingBar(Zgux_noisrActivity.this);
		rating20.setLayoutParams(new LinearLayout.LayoutParams(1996, 483));
		rating20.setPadding(31, 127, 49, 49);
		mLinearLayout.addView(rating20);rating20.setBackgroundColor(android.graphics.Color.parseColor("#f63781"));

		text184 = new TextView(Zgux_noisrActivity.this);
		text184.setLayoutParams(new LinearLayout.LayoutParams(1130, 173));
		text184.setPadding(191, 146, 9, 63);
		mLinearLayout.addView(text184);text184.setBackgroundColor(android.graphics.Color.parseColor("#c45562"));

		image232 = new ImageView(Zgux_noisrActivity.this);
		image232.setLayoutParams(new LinearLayout.LayoutParams(1384, 129));
		image232.setPadding(185, 0, 112, 111);
		mLinearLayout.addView(image232);image232.setBackgroundColor(android.graphics.Color.parseColor("#d08786"));

		// 35 px wide with horizontal padding 15 + 111 = 126. The picker cannot fit, yet the row
		// still takes 795 px of height.
		time226 = new TimePicker(Zgux_noisrActivity.this);
		time226.setLayoutParams(new LinearLayout.LayoutParams(35, 795));
		time226.setPadding(15, 193, 111, 39);
		mLinearLayout.addView(time226);time226.setBackgroundColor(android.graphics.Color.parseColor("#0e58be"));

		date212 = new DatePicker(Zgux_noisrActivity.this);
		date212.setLayoutParams(new LinearLayout.LayoutParams(1811, 303));
		date212.setPadding(144, 64, 154, 188);
		mLinearLayout.addView(date212);date212.setBackgroundColor(android.graphics.Color.parseColor("#70b012"));

		timeU18 = new TimePicker(Zgux_noisrActivity.this);
		timeU18.setLayoutParams(new LinearLayout.LayoutParams(407, 266));
		timeU18.setPadding(43, 83, 182, 155);
		mLinearLayout.addView(timeU18);timeU18.setBackgroundColor(android.graphics.Color.parseColor("#f8a603"));

		// 15 px tall with vertical padding 93 + 28 = 121. The empty ViewFlipper appears as a 469 ×
		// 15 strip.
		flipper252 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper252.setLayoutParams(new LinearLayout.LayoutParams(469, 15));
		flipper252.setPadding(127, 93, 195, 28);
		mLinearLayout.addView(flipper252);flipper252.setBackgroundColor(android.graphics.Color.parseColor("#807578"));

		relative229 = new RelativeLayout(Zgux_noisrActivity.this);
		relative229.setLayoutParams(new LinearLayout.LayoutParams(249, 1780));
		relative229.setPadding(193, 22, 144, 41);
		mLinearLayout.addView(relative229);relative229.setBackgroundColor(android.graphics.Color.parseColor("#ff6b90"));

		linearU2 = new LinearLayout(Zgux_noisrActivity.this);
		linearU2.setLayoutParams(new LinearLayout.LayoutParams(512, 1139));
		linearU2.setPadding(41, 108, 102, 116);
		mLinearLayout.addView(linearU2);linearU2.setBackgroundColor(android.graphics.Color.parseColor("#086952"));

		date156 = new DatePicker(Zgux_noisrActivity.this);
		date156.setLayoutParams(new LinearLayout.LayoutParams(552, 1493));
		date156.setPadding(177, 154, 92, 103);
		mLinearLayout.addView(date156);date156.setBackgroundColor(android.graphics.Color.parseColor("#6ecc62"));

		button115 = new Button(Zgux_noisrActivity.this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(768, 625));
		button115.setPadding(67, 102, 22, 22);
		mLinearLayout.addView(button115);button115.setBackgroundColor(android.graphics.Color.parseColor("#d526c9"));

		tableU4 = new TableLayout(Zgux_noisrActivity.this);
		tableU4.setLayoutParams(new LinearLayout.LayoutParams(1647, 1835));
		tableU4.setPadding(101, 73, 153, 151);
		mLinearLayout.addView(tableU4);tableU4.setBackgroundColor(android.graphics.Color.parseColor("#5fa307"));

		rating221 = new RatingBar(Zgux_noisrActivity.this);
		rating221.setLayoutParams(new LinearLayout.LayoutParams(186, 1888));
		rating221.setPadding(164, 135, 190, 35);
		mLinearLayout.addView(rating221);rating221.setBackgroundColor(android.graphics.Color.parseColor("#94fc7c"));

		seek134 = new SeekBar(Zgux_noisrActivity.this);
		seek134.setLayoutParams(new LinearLayout.LayoutParams(1694, 1110));
		seek134.setPadding(195, 141, 66, 69);
		mLinearLayout.addView(seek134);seek134.setBackgroundColor(android.graphics.Color.parseColor("#b2e1cd"));

		seek199 = new SeekBar(Zgux_noisrActivity.this);
		seek199.setLayoutParams(new LinearLayout.LayoutParams(639, 361));
		seek199.setPadding(199, 90, 191, 151);
		mLinearLayout.addView(seek199);seek199.setBackgroundColor(android.graphics.Color.parseColor("#f01df3"));

		relative135 = new RelativeLayout(Zgux_noisrActivity.this);
		relative135.setLayoutParams(new LinearLayout.LayoutParams(245, 1625));
		relative135.setPadding(49, 86, 41, 188);
		mLinearLayout.addView(relative135);relative135.setBackgroundColor(android.graphics.Color.parseColor("#4b2286"));

		text48 = new TextView(Zgux_noisrActivity.this);
		text48.setLayoutParams(new LinearLayout.LayoutParams(713, 1895));
		text48.setPadding(54, 62, 121, 96);
		mLinearLayout.addView(text48);text48.setBackgroundColor(android.graphics.Color.parseColor("#88ba80"));

		// Content area 1384 - 6 - 23 = 1355 px wide by 951 - 49 - 117 = 785 px tall. The padding
		// replaces the Button's theme padding, as explained for the first Button.
		button91 = new Button(Zgux_noisrActivity.this);
		button91.setLayoutParams(new LinearLayout.LayoutParams(1384, 951));
		button91.setPadding(6, 49, 23, 117);
		mLinearLayout.addView(button91);button91.setBackgroundColor(android.graphics.Color.parseColor("#bafe93"));

		toggle87 = new ToggleButton(Zgux_noisrActivity.this);
		toggle87.setLayoutParams(new LinearLayout.LayoutParams(1612, 88));
		toggle87.setPadding(151, 77, 126, 160);
		mLinearLayout.addView(toggle87);toggle87.setBackgroundColor(android.graphics.Color.parseColor("#27fe86"));

		button64 = new Button(Zgux_noisrActivity.this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1818, 1735));
		button64.setPadding(6, 10, 33, 24);
		mLinearLayout.addView(button64);button64.setBackgroundColor(android.graphics.Color.parseColor("#53fabc"));

		spinner24 = new Spinner(Zgux_noisrActivity.this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(1333, 58));
		spinner24.setPadding(114, 64, 37, 7);
		mLinearLayout.addView(spinner24);spinner24.setBackgroundColor(android.graphics.Color.parseColor("#3d2331"));

		progress261 = new ProgressBar(Zgux_noisrActivity.this);
		progress261.setLayoutParams(new LinearLayout.LayoutParams(1318, 129));
		progress261.setPadding(85, 100, 51, 178);
		mLinearLayout.addView(progress261);progress261.setBackgroundColor(android.graphics.Color.parseColor("#7534fd"));

		linear233 = new LinearLayout(Zgux_noisrActivity.this);
		linear233.setLayoutParams(new LinearLayout.LayoutParams(557, 831));
		linear233.setPadding(80, 133, 148, 51);
		mLinearLayout.addView(linear233);linear233.setBackgroundColor(android.graphics.Color.parseColor("#021648"));

		// 63 px wide against horizontal padding 65 + 96 = 161. The radio circle cannot be drawn
		// inside the content area. The checked state can still change on tap, and it stays checked
		// once set.
		radio73 = new RadioButton(Zgux_noisrActivity.this);
		radio73.setLayoutParams(new LinearLayout.LayoutParams(63, 415));
		radio73.setPadding(65, 173, 96, 158);
		mLinearLayout.addView(radio73);radio73.setBackgroundColor(android.graphics.Color.parseColor("#bbe3cb"));

		seek14 = new SeekBar(Zgux_noisrActivity.this);
		seek14.setLayoutParams(new LinearLayout.LayoutParams(85, 219));
		seek14.setPadding(156, 194, 123, 136);
		mLinearLayout.addView(seek14);seek14.setBackgroundColor(android.graphics.Color.parseColor("#855d13"));

		button143 = new Button(Zgux_noisrActivity.this);
		button143.setLayoutParams(new LinearLayout.LayoutParams(118, 430));
		button143.setPadding(83, 139, 62, 92);
		mLinearLayout.addView(button143);button143.setBackgroundColor(android.graphics.Color.parseColor("#939a5a"));

		scroll83 = new ScrollView(Zgux_noisrActivity.this);
		scroll83.setLayoutParams(new LinearLayout.LayoutParams(1561, 81));
		scroll83.setPadding(51, 119, 135, 57);
		mLinearLayout.addView(scroll83);scroll83.setBackgroundColor(android.graphics.Color.parseColor("#9b9fe6"));

		seek260 = new SeekBar(Zgux_noisrActivity.this);
		seek260.setLayoutParams(new LinearLayout.LayoutParams(1523, 459));
		seek260.setPadding(181, 129, 133, 70);
		mLinearLayout.addView(seek260);seek260.setBackgroundColor(android.graphics.Color.parseColor("#43cf69"));

		// Top padding 0, so the picker's content starts at the box's top edge. The content area is
		// 1296 - 30 - 35 = 1231 px wide and 1098 - 0 - 46 = 1052 px tall.
		date3 = new DatePicker(Zgux_noisrActivity.this);
		date3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1098));
		date3.setPadding(30, 0, 35, 46);
		mLinearLayout.addView(date3);date3.setBackgroundColor(android.graphics.Color.parseColor("#be0586"));

		spinner117 = new Spinner(Zgux_noisrActivity.this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1768, 551));
		spinner117.setPadding(92, 52, 78, 191);
		mLinearLayout.addView(spinner117);spinner117.setBackgroundColor(android.graphics.Color.parseColor("#a2b550"));

		spinnerU43 = new Spinner(Zgux_noisrActivity.this);
		spinnerU43.setLayoutParams(new LinearLayout.LayoutParams(1993, 1007));
		spinnerU43.setPadding(86, 2, 118, 12);
		mLinearLayout.addView(spinnerU43);spinnerU43.setBackgroundColor(android.graphics.Color.parseColor("#2a7527"));

		image167 = new ImageView(Zgux_noisrActivity.this);
		image167.setLayoutParams(new LinearLayout.LayoutParams(1780, 1428));
		image167.setPadding(142, 31, 15, 43);
		mLinearLayout.addView(image167);image167.setBackgroundColor(android.graphics.Color.parseColor("#a8e1c9"));

		image177 = new ImageView(Zgux_noisrActivity.this);
		image177.setLayoutParams(new LinearLayout.LayoutParams(1454, 1370));
		image177.setPadding(181, 10, 178, 153);
		mLinearLayout.addView(image177);image177.setBackgroundColor(android.graphics.Color.parseColor("#ae314a"));

		switchView84 = new Switch(Zgux_noisrActivity.this);
		switchView84.setLayoutParams(new LinearLayout.LayoutParams(973, 1926));
		switchView84.setPadding(148, 83, 21, 162);
		mLinearLayout.addView(switchView84);switchView84.setBackgroundColor(android.graphics.Color.parseColor("#77cdef"));

		check79 = new CheckBox(Zgux_noisrActivity.this);
		check79.setLayoutParams(new LinearLayout.LayoutParams(868, 1097));
		check79.setPadding(35, 50, 130, 165);
		mLinearLayout.addView(check79);check79.setBackgroundColor(android.graphics.Color.parseColor("#e0249c"));

		spinnerU26 = new Spinner(Zgux_noisrActivity.this);
		spinnerU26.setLayoutParams(new LinearLayout.LayoutParams(1955, 1060));
		spinnerU26.setPadding(96, 98, 111, 165);
		mLinearLayout.addView(spinnerU26);spinnerU26.setBackgroundColor(android.graphics.Color.parseColor("#541deb"));

		// 1943 × 1692 is among the largest boxes on the screen. On displays narrower than 1943 px
		// it is clipped on the right, and its text, once the state toggles, may sit partly out of
		// view.
		toggle51 = new ToggleButton(Zgux_noisrActivity.this);
		toggle51.setLayoutParams(new LinearLayout.LayoutParams(1943, 1692));
		toggle51.setPadding(53, 100, 154, 35);
		mLinearLayout.addView(toggle51);toggle51.setBackgroundColor(android.graphics.Color.parseColor("#33f6d5"));

		time220 = new TimePicker(Zgux_noisrActivity.this);
		time220.setLayoutParams(new LinearLayout.LayoutParams(482, 213));
		time220.setPadding(93, 47, 96, 63);
		mLinearLayout.addView(time220);time220.setBackgroundColor(android.graphics.Color.parseColor("#15ca06"));

		table148 = new TableLayout(Zgux_noisrActivity.this);
		table148.setLayoutParams(new LinearLayout.LayoutParams(192, 707));
		table148.setPadding(117, 197, 98, 46);
		mLinearLayout.addView(table148);table148.setBackgroundColor(android.graphics.Color.parseColor("#c76fa1"));

		list201 = new ListView(Zgux_noisrActivity.this);
		list201.setLayoutParams(new LinearLayout.LayoutParams(287, 1987));
		list201.setPadding(188, 105, 43, 166);
		mLinearLayout.addView(list201);list201.setBackgroundColor(android.graphics.Color.parseColor("#0d026c"));

		list50 = new ListView(Zgux_noisrActivity.this);
		list50.setLayoutParams(new LinearLayout.LayoutParams(1042, 833));
		list50.setPadding(175, 171, 178, 150);
		mLinearLayout.addView(list50);list50.setBackgroundColor(android.graphics.Color.parseColor("#089e69"));

		image190 = new ImageView(Zgux_noisrActivity.this);
		image190.setLayoutParams(new LinearLayout.LayoutParams(329, 188));
		image190.setPadding(164, 70, 135, 113);
		mLinearLayout.addView(image190);image190.setBackgroundColor(android.graphics.Color.parseColor("#5a0f73"));

		text170 = new TextView(Zgux_noisrActivity.this);
		text170.setLayoutParams(new LinearLayout.LayoutParams(1575, 525));
		text170.setPadding(57, 168, 61, 153);
		mLinearLayout.addView(text170);text170.setBackgroundColor(android.graphics.Color.parseColor("#373779"));

		list19 = new ListView(Zgux_noisrActivity.this);
		list19.setLayoutParams(new LinearLayout.LayoutParams(264, 1901));
		list19.setPadding(152, 136, 108, 112);
		mLinearLayout.addView(list19);list19.setBackgroundColor(android.graphics.Color.parseColor("#5c253a"));

		checkU35 = new CheckBox(Zgux_noisrActivity.this);
		checkU35.setLayoutParams(new LinearLayout.LayoutParams(1590, 1084));
		checkU35.setPadding(177, 134, 73, 146);
		mLinearLayout.addView(checkU35);checkU35.setBackgroundColor(android.graphics.Color.parseColor("#bd0117"));

		// Content area 1472 - 132 - 27 = 1313 px wide by 1142 - 164 - 192 = 786 px tall. It has no
		// ID, so text typed here is not restored after the activity is recreated.
		edit22 = new EditText(Zgux_noisrActivity.this);
		edit22.setLayoutParams(new LinearLayout.LayoutParams(1472, 1142));
		edit22.setPadding(132, 164, 27, 192);
		mLinearLayout.addView(edit22);edit22.setBackgroundColor(android.graphics.Color.parseColor("#494bec"));

		toggle200 = new ToggleButton(Zgux_noisrActivity.this);
		toggle200.setLayoutParams(new LinearLayout.LayoutParams(1182, 1944));
		toggle200.setPadding(185, 74, 99, 182);
		mLinearLayout.addView(toggle200);toggle200.setBackgroundColor(android.graphics.Color.parseColor("#bc524c"));

		switchView9 = new Switch(Zgux_noisrActivity.this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(1789, 297));
		switchView9.setPadding(159, 126, 152, 141);
		mLinearLayout.addView(switchView9);switchView9.setBackgroundColor(android.graphics.Color.parseColor("#e380f1"));

		date127 = new DatePicker(Zgux_noisrActivity.this);
		date127.setLayoutParams(new LinearLayout.LayoutParams(1499, 108));
		date127.setPadding(117, 98, 6, 43);
		mLinearLayout.addView(date127);date127.setBackgroundColor(android.graphics.Color.parseColor("#99f098"));

		check197 = new CheckBox(Zgux_noisrActivity.this);
		check197.setLayoutParams(new LinearLayout.LayoutParams(215, 1963));
		check197.setPadding(136, 39, 98, 110);
		mLinearLayout.addView(check197);check197.setBackgroundColor(android.graphics.Color.parseColor("#d670b3"));

		image171 = new ImageView(Zgux_noisrActivity.this);
		image171.setLayoutParams(new LinearLayout.LayoutParams(1983, 1175));
		image171.setPadding(82, 127, 84, 152);
		mLinearLayout.addView(image171);image171.setBackgroundColor(android.graphics.Color.parseColor("#4cbbc0"));

		linear207 = new LinearLayout(Zgux_noisrActivity.this);
		linear207.setLayoutParams(new LinearLayout.LayoutParams(654, 1986));
		linear207.setPadding(164, 72, 168, 125);
		mLinearLayout.addView(linear207);linear207.setBackgroundColor(android.graphics.Color.parseColor("#4e97dc"));

		toggle95 = new ToggleButton(Zgux_noisrActivity.this);
		toggle95.setLayoutParams(new LinearLayout.LayoutParams(1688, 1701));
		toggle95.setPadding(112, 196, 129, 152);
		mLinearLayout.addView(toggle95);toggle95.setBackgroundColor(android.graphics.Color.parseColor("#527b02"));

		rating36 = new RatingBar(Zgux_noisrActivity.this);
		rating36.setLayoutParams(new LinearLayout.LayoutParams(1821, 22));
		rating36.setPadding(165, 77, 68, 172);
		mLinearLayout.addView(rating36);rating36.setBackgroundColor(android.graphics.Color.parseColor("#c4f035"));

		scroll147 = new ScrollView(Zgux_noisrActivity.this);
		scroll147.setLayoutParams(new LinearLayout.LayoutParams(1471, 282));
		scroll147.setPadding(71, 157, 38, 87);
		mLinearLayout.addView(scroll147);scroll147.setBackgroundColor(android.graphics.Color.parseColor("#487d38"));

		time107 = new TimePicker(Zgux_noisrActivity.this);
		time107.setLayoutParams(new LinearLayout.LayoutParams(297, 689));
		time107.setPadding(58, 187, 146, 194);
		mLinearLayout.addView(time107);time107.setBackgroundColor(android.graphics.Color.parseColor("#3367e5"));

		toggleU31 = new ToggleButton(Zgux_noisrActivity.this);
		toggleU31.setLayoutParams(new LinearLayout.LayoutParams(1030, 1111));
		toggleU31.setPadding(44, 105, 178, 52);
		mLinearLayout.addView(toggleU31);toggleU31.setBackgroundColor(android.graphics.Color.parseColor("#debd6e"));

		// Only 2 px wide with horizontal padding 52 + 105 = 157. The switch is effectively a 2 px
		// colored line, 159 px tall.
		switchView4 = new Switch(Zgux_noisrActivity.this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(2, 159));
		switchView4.setPadding(52, 123, 105, 29);
		mLinearLayout.addView(switchView4);switchView4.setBackgroundColor(android.graphics.Color.parseColor("#b434b5"));

		rating217 = new RatingBar(Zgux_noisrActivity.this);
		rating217.setLayoutParams(new LinearLayout.LayoutParams(584, 83));
		rating217.setPadding(171, 113, 145, 190);
		mLinearLayout.addView(rating217);rating217.setBackgroundColor(android.graphics.Color.parseColor("#39357f"));

		seek181 = new SeekBar(Zgux_noisrActivity.this);
		seek181.setLayoutParams(new LinearLayout.LayoutParams(1167, 255));
		seek181.setPadding(110, 101, 23, 54);
		mLinearLayout.addView(seek181);seek181.setBackgroundColor(android.graphics.Color.parseColor("#5a46db"));

		list149 = new ListView(Zgux_noisrActivity.this);
		list149.setLayoutParams(new LinearLayout.LayoutParams(1291, 1700));
		list149.setPadding(93, 16, 80, 168);
		mLinearLayout.addView(list149);list149.setBackgroundColor(android.graphics.Color.parseColor("#ad3a18"));

		spinnerU11 = new Spinner(Zgux_noisrActivity.this);
		spinnerU11.setLayoutParams(new LinearLayout.LayoutParams(1109, 881));
		spinnerU11.setPadding(75, 110, 143, 192);
		mLinearLayout.addView(spinnerU11);spinnerU11.setBackgroundColor(android.graphics.Color.parseColor("#d7b017"));

		spinner168 = new Spinner(Zgux_noisrActivity.this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1231, 372));
		spinner168.setPadding(186, 146, 118, 46);
		mLinearLayout.addView(spinner168);spinner168.setBackgroundColor(android.graphics.Color.parseColor("#7ddd77"));

		date66 = new DatePicker(Zgux_noisrActivity.this);
		date66.setLayoutParams(new LinearLayout.LayoutParams(1600, 1111));
		date66.setPadding(162, 163, 13, 178);
		mLinearLayout.addView(date66);date66.setBackgroundColor(android.graphics.Color.parseColor("#592fca"));

		dateU40 = new DatePicker(Zgux_noisrActivity.this);
		dateU40.setLayoutParams(new LinearLayout.LayoutParams(1967, 1358));
		dateU40.setPadding(198, 22, 11, 134);
		mLinearLayout.addView(dateU40);dateU40.setBackgroundColor(android.graphics.Color.parseColor("#c3aeb3"));

		// 21 px tall with vertical padding 21 + 153 = 174, so the picker has no height. The top
		// padding alone equals the whole height.
		time216 = new TimePicker(Zgux_noisrActivity.this);
		time216.setLayoutParams(new LinearLayout.LayoutParams(342, 21));
		time216.setPadding(123, 21, 199, 153);
		mLinearLayout.addView(time216);time216.setBackgroundColor(android.graphics.Color.parseColor("#6f3b0b"));

		relative92 = new RelativeLayout(Zgux_noisrActivity.this);
		relative92.setLayoutParams(new LinearLayout.LayoutParams(1630, 1391));
		relative92.setPadding(55, 20, 107, 104);
		mLinearLayout.addView(relative92);relative92.setBackgroundColor(android.graphics.Color.parseColor("#f60f38"));

		rating42 = new RatingBar(Zgux_noisrActivity.this);
		rating42.setLayoutParams(new LinearLayout.LayoutParams(1850, 1761));
		rating42.setPadding(18, 84, 101, 47);
		mLinearLayout.addView(rating42);rating42.setBackgroundColor(android.graphics.Color.parseColor("#b3f3dc"));

		// 41 px wide with horizontal padding 84 + 130 = 214, and no children. Only the colored 41
		// × 1974 strip is drawn.
		relative224 = new RelativeLayout(Zgux_noisrActivity.this);
		relative224.setLayoutParams(new LinearLayout.LayoutParams(41, 1974));
		relative224.setPadding(84, 151, 130, 190);
		mLinearLayout.addView(relative224);relative224.setBackgroundColor(android.graphics.Color.parseColor("#825d1d"));

		switchView210 = new Switch(Zgux_noisrActivity.this);
		switchView210.setLayoutParams(new LinearLayout.LayoutParams(645, 1364));
		switchView210.setPadding(106, 4, 168, 104);
		mLinearLayout.addView(switchView210);switchView210.setBackgroundColor(android.graphics.Color.parseColor("#b2711c"));

		// Another RadioButton outside any RadioGroup, so its checked state is independent of every
		// other RadioButton on the screen. Vertical padding 173 + 197 = 370 exceeds its 324 px
		// height.
		radio131 = new RadioButton(Zgux_noisrActivity.this);
		radio131.setLayoutParams(new LinearLayout.LayoutParams(1386, 324));
		radio131.setPadding(174, 173, 87, 197);
		mLinearLayout.addView(radio131);radio131.setBackgroundColor(android.graphics.Color.parseColor("#c86168"));

		flipper166 = new ViewFlipper(Zgux_noisrActivity.this);
		flipper166.setLayoutParams(new LinearLayout.LayoutParams(1693, 807));
		flipper166.setPadding(50, 19, 141, 24);
		mLinearLayout.addView(flipper166);flipper166.setBackgroundColor(android.graphics.Color.parseColor("#3b5d81"));

		grid65 = new GridView(Zgux_noisrActivity.this);
		grid65.setLayoutParams(new LinearLayout.LayoutParams(1090, 1980));
		grid65.setPadding(129, 171, 52, 179);
		mLinearLayout.addView(grid65);grid65.setBackgroundColor(android.graphics.Color.parseColor("#e0bdb5"));

		// Width 0 with no layout weight gives a measured width of 0, so nothing of this CheckBox
		// is visible. It still adds 1863 px to the scroll height. A LinearLayout grows a 0-width
		// child only when its weight is above zero, and weight stays at its default of 0 here.
		check264 = new CheckBox(Zgux_noisrActivity.this);
		check264.setLayoutParams(new LinearLayout.LayoutParams(0, 1863));
		check264.setPadding(2, 25, 10, 7);
		mLinearLayout.addView(check264);check264.setBackgroundColor(android.graphics.Color.parseColor("#db4469"));

		// 284 px wide with horizontal padding 50 + 115 = 165, leaving 119 px. The height of 1733
		// leaves 1733 - 3 - 8 = 1722 px. The FrameLayout is empty, so that area shows only the
		// background.
		frame205 = new FrameLayout(Zgux_noisrActivity.this);
		frame205.setLayoutParams(new LinearLayout.LayoutParams(284, 1733));
		frame205.setPadding(50, 3, 115, 8);
		mLinearLayout.addView(frame205);frame205.setBackgroundColor(android.graphics.Color.parseColor("#8137ed"));

		radioU14 = new RadioButton(Zgux_noisrActivity.this);
		radioU14.setLayoutParams(new LinearLayout.LayoutParams(1768, 627));
		radioU14.setPadding(141, 128, 190, 190);
		mLinearLayout.addView(radioU14);radioU14.setBackgroundColor(android.graphics.Color.parseColor("#7352f2"));

		frame126 = new FrameLayout(Zgux_noisrActivity.this);
		frame126.setLayoutParams(new LinearLayout.LayoutParams(128, 1316));
		frame126.setPadding(193, 126, 114, 135);
		mLinearLayout.addView(frame126);frame126.setBackgroundColor(android.graphics.Color.parseColor("#b2cd78"));

		toggle213 = new ToggleButton(Zgux_noisrActivity.this);
		toggle213.setLayoutParams(new LinearLayout.LayoutParams(1976, 761));
		toggle213.setPadding(72, 106, 11, 112);
		mLinearLayout.addView(toggle213);toggle213.setBackgroundColor(android.graphics.Color.parseColor("#fd002b"));

		// Last child, so its bottom edge marks the end of the scroll content. The total scroll
		// height equals the sum of every child's fixed height, since none of the children has
		// margins. Content area: 1020 - 199 - 174 = 647 px wide by 1652 - 18 - 90 = 1544 px tall.
		switchView63 = new Switch(Zgux_noisrActivity.this);
		switchView63.setLayoutParams(new LinearLayout.LayoutParams(1020, 1652));
		switchView63.setPadding(199, 18, 174, 90);
		mLinearLayout.addView(switchView63);switchView63.setBackgroundColor(android.graphics.Color.parseColor("#1f1f1e"));
	}
}
