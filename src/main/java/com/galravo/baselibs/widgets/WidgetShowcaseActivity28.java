/*
 * Builds a long scrolling column of widgets entirely in code, with no layout resource: onCreate
 * wraps a vertical LinearLayout in a ScrollView, makes the ScrollView the content view, and then
 * creates each widget in turn. Every widget gets a fixed pixel size through
 * LinearLayout.LayoutParams, explicit padding, a place in the column through addView, and a
 * background. The first widget's background is a ShapeBackgroundDrawable and every later one is a
 * plain color. The fields hold these widgets, and within this class only onCreate assigns or reads
 * them. No text, adapters, listeners or child views are supplied, so what shows is each widget's
 * default look inside its colored box, stacked in the order of the addView calls.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout is the
 * content view, and every field is created, sized, padded, added to it and colored inside
 * onCreate. Each child follows the same five-step pattern: construct, set params, set padding,
 * add, set background.
 */
public class WidgetShowcaseActivity28 extends Activity {
	/**
	 * Package-private references to the children built in onCreate. They are null until onCreate
	 * runs and are reassigned on every recreation, since each activity instance builds a fresh
	 * tree. Each view holds this activity as its Context, so these references live exactly as long
	 * as the activity.
	 */
	RelativeLayout relativeLayout1;
	TableLayout tableLayout2;
	RadioButton radioButton3;
	DatePicker datePicker4;
	Spinner spinner5;
	ViewFlipper viewFlipperA;
	TextView textView7;
	RadioButton radioButtonA;
	SeekBar seekBar9;
	Spinner spinner10;
	SeekBar seekBar11;
	RelativeLayout relativeLayout12;
	ImageView imageView13;
	ViewFlipper viewFlipper14;
	FrameLayout frameLayout15;
	ProgressBar progressBar16;
	Switch switch17;
	Switch switch18;
	Spinner spinner19;
	RelativeLayout relativeLayout20;
	DatePicker datePicker21;
	LinearLayout linearLayout22;
	ImageView imageView23;
	RelativeLayout relativeLayout24;
	ScrollView scrollView25;
	FrameLayout frameLayout26;
	FrameLayout frameLayout27;
	ProgressBar progressBar28;
	FrameLayout frameLayout29;
	ListView listViewA;
	Spinner spinnerA;
	RatingBar ratingBar32;
	LinearLayout linearLayout33;
	ViewFlipper viewFlipper34;
	TextView textView35;
	TextView textView36;
	TextView textView37;
	ViewFlipper viewFlipper38;
	Spinner spinner39;
	EditText editText40;
	GridView gridView41;
	RadioButton radioButtonB;
	ScrollView scrollView43;
	ToggleButton toggleButtonA;
	ScrollView scrollView45;
	Switch switch46;
	ToggleButton toggleButton47;
	ViewFlipper viewFlipper48;
	EditText editText49;
	ScrollView scrollView50;
	ListView listView51;
	SeekBar seekBar52;
	EditText editText53;
	ProgressBar progressBar54;
	Spinner spinner55;
	DatePicker datePicker56;
	Spinner spinner57;
	LinearLayout linearLayout58;
	RatingBar ratingBar59;
	ListView listView60;
	TimePicker timePicker61;
	EditText editText62;
	Spinner spinner63;
	TimePicker timePicker64;
	TimePicker timePickerA;
	TimePicker timePicker66;
	EditText editText67;
	LinearLayout linearLayout68;
	TimePicker timePicker69;
	Switch switch70;
	EditText editText71;
	RadioButton radioButton72;
	Switch switch73;
	DatePicker datePickerA;
	RatingBar ratingBar75;
	Spinner spinner76;
	ProgressBar progressBar77;
	ToggleButton toggleButton78;
	DatePicker datePicker79;
	ProgressBar progressBar80;
	ListView listView81;
	SeekBar seekBarA;
	LinearLayout linearLayout83;
	EditText editTextA;
	ProgressBar progressBar85;
	Button button86;
	ToggleButton toggleButton87;
	Switch switch88;
	RelativeLayout relativeLayout89;
	ProgressBar progressBar90;
	RelativeLayout relativeLayout91;
	SeekBar seekBarB;
	ImageView imageView93;
	EditText editText94;
	TableLayout tableLayout95;
	ToggleButton toggleButtonB;
	FrameLayout frameLayout97;
	GridView gridView98;
	LinearLayout linearLayout99;
	DatePicker datePicker100;
	ScrollView scrollView101;
	TableLayout tableLayout102;
	DatePicker datePicker103;
	GridView gridView104;
	DatePicker datePicker105;
	RadioButton radioButton106;
	TableLayout tableLayoutA;
	SeekBar seekBarC;
	ProgressBar progressBarA;
	Spinner spinner110;
	FrameLayout frameLayoutA;
	LinearLayout linearLayout112;
	RatingBar ratingBar113;
	TextView textView114;
	Spinner spinner115;
	TableLayout tableLayout116;
	ListView listView117;
	ImageView imageView118;
	RatingBar ratingBar119;
	RelativeLayout relativeLayoutA;
	ProgressBar progressBarB;
	GridView gridView122;
	CheckBox checkBox123;
	ViewFlipper viewFlipper124;
	ListView listView125;
	DatePicker datePickerB;
	GridView gridView127;
	RelativeLayout relativeLayout128;
	GridView gridView129;
	ProgressBar progressBar130;
	CheckBox checkBox131;
	Button button132;
	RadioButton radioButton133;
	FrameLayout frameLayout134;
	ToggleButton toggleButton135;
	Switch switch136;
	EditText editTextB;
	GridView gridView138;
	DatePicker datePicker139;
	ViewFlipper viewFlipper140;
	SeekBar seekBar141;
	TableLayout tableLayoutB;
	Spinner spinner143;
	ImageView imageView144;
	FrameLayout frameLayout145;
	TimePicker timePicker146;
	CheckBox checkBox147;
	ListView listView148;
	DatePicker datePicker149;
	DatePicker datePickerC;
	ToggleButton toggleButton151;
	Button button152;
	Switch switch153;
	TableLayout tableLayout154;
	FrameLayout frameLayout155;
	Spinner spinner156;
	TextView textView157;
	ProgressBar progressBar158;
	Spinner spinner159;
	GridView gridView160;
	SeekBar seekBar161;
	ToggleButton toggleButton162;
	RadioButton radioButtonC;
	CheckBox checkBox164;
	SeekBar seekBar165;
	CheckBox checkBox166;
	TextView textView167;
	RelativeLayout relativeLayout168;
	TableLayout tableLayoutC;
	LinearLayout linearLayout170;
	TimePicker timePicker171;
	LinearLayout linearLayout172;
	ListView listView173;
	ListView listView174;
	LinearLayout linearLayout175;
	RatingBar ratingBar176;
	ScrollView scrollView177;
	TextView textView178;
	TableLayout tableLayout179;
	ScrollView scrollView180;
	CheckBox checkBox181;
	SeekBar seekBar182;
	TextView textViewA;
	TableLayout tableLayout184;
	RelativeLayout relativeLayout185;
	FrameLayout frameLayout186;
	DatePicker datePicker187;
	FrameLayout frameLayout188;
	ListView listView189;
	GridView gridView190;
	SeekBar seekBar191;
	TextView textView192;
	Button button193;
	DatePicker datePicker194;
	GridView gridViewA;
	GridView gridView196;
	SeekBar seekBar197;
	ToggleButton toggleButton198;
	GridView gridView199;
	RatingBar ratingBar200;
	ScrollView scrollView201;
	ListView listView202;
	EditText editText203;
	Button button204;
	SeekBar seekBar205;
	RadioButton radioButton206;
	ScrollView scrollView207;
	TableLayout tableLayout208;
	Spinner spinner209;
	Switch switch210;
	Switch switchA;
	ProgressBar progressBar212;
	TableLayout tableLayoutD;
	RadioButton radioButton214;
	DatePicker datePicker215;
	GridView gridView216;
	TableLayout tableLayout217;
	TableLayout tableLayout218;
	LinearLayout linearLayoutA;
	LinearLayout linearLayout220;
	RadioButton radioButton221;
	DatePicker datePicker222;
	TimePicker timePicker223;
	ToggleButton toggleButton224;
	Spinner spinner225;
	SeekBar seekBar226;
	TextView textView227;
	DatePicker datePickerD;
	RatingBar ratingBarA;
	FrameLayout frameLayout230;
	DatePicker datePicker231;
	Switch switchB;
	ViewFlipper viewFlipper233;
	CheckBox checkBoxA;
	TimePicker timePicker235;
	ScrollView scrollView236;
	FrameLayout frameLayout237;
	CheckBox checkBox238;
	LinearLayout linearLayout239;
	ImageView imageView240;
	ScrollView scrollView241;
	TimePicker timePickerB;
	LinearLayout linearLayout243;
	RatingBar ratingBar244;
	CheckBox checkBox245;
	RatingBar ratingBarB;
	EditText editText247;
	EditText editText248;
	ImageView imageViewA;
	Switch switch250;
	EditText editTextD;
	LinearLayout linearLayout252;
	Spinner spinner253;
	Switch switch254;
	Spinner spinner255;
	DatePicker datePicker256;
	FrameLayout frameLayout257;
	ScrollView scrollViewA;
	ViewFlipper viewFlipper259;
	ToggleButton toggleButton260;
	ViewFlipper viewFlipper261;
	ProgressBar progressBar262;
	TableLayout tableLayout263;
	ImageView imageView264;
	FrameLayout frameLayout265;
	CheckBox checkBoxB;
	ProgressBar progressBar267;
	FrameLayout frameLayout268;
	TableLayout tableLayout269;
	ViewFlipper viewFlipper270;
	GridView gridView271;
	ToggleButton toggleButtonC;
	ImageView imageView273;
	ListView listViewB;
	TimePicker timePicker275;
	CheckBox checkBox276;
	Switch switchC;
	DatePicker datePicker278;
	ImageView imageViewB;
	CheckBox checkBox280;
	TableLayout tableLayoutE;
	CheckBox checkBoxC;
	ViewFlipper viewFlipper283;
	TableLayout tableLayout284;
	ViewFlipper viewFlipper285;
	EditText editText286;
	ToggleButton toggleButton287;
	FrameLayout frameLayoutB;
	DatePicker datePicker289;
	DatePicker datePicker290;
	SeekBar seekBar291;
	ListView listView292;
	CheckBox checkBoxD;
	Spinner spinner294;
	ProgressBar progressBar295;
	SeekBar seekBar296;
	ImageView imageView297;
	LinearLayout linearLayout298;
	TextView textView299;
	ProgressBar progressBarC;
	ListView listView301;
	Switch switchD;
	EditText editText303;
	FrameLayout frameLayout304;
	SeekBar seekBarE;
	RelativeLayout relativeLayoutB;

	/**
	 * None of the views below gets an id, so the framework's automatic view-state save and restore
	 * skips all of them. Text typed into an EditText, a checked CheckBox, a picked date or a moved
	 * SeekBar is not carried into the new instance when the activity is recreated, for example on
	 * rotation. Every field is rebuilt from scratch on each onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Activity throws
		// SuperNotCalledException if it is skipped, and it is where any saved window state in
		// savedInstanceState is handed back.
		super.onCreate(savedInstanceState);

		// All sizes and paddings below are raw pixels, not density-independent units. The same
		// numbers therefore cover a different physical size on each screen density. For example,
		// 1035 px is about 394 dp at 2.625 px per dp but 690 dp at 1.5 px per dp.
		LinearLayout linearLayout = new LinearLayout(this);
		// The vertical column is wrapped in a ScrollView because its height is the sum of every
		// child's fixed height, far more than one window can show. A ScrollView measures its one
		// child with no upper bound on height, so the column grows to that full sum instead of
		// being squeezed to the window, and dragging reaches the rest. Scrolling is vertical only,
		// so children wider than the window stay clipped at its right edge.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so the column is the only view added here and every widget goes into the column
		// instead. The params this call gives the column are replaced by the later setLayoutParams
		// call. FrameLayout.LayoutParams is the type used there because ScrollView extends
		// FrameLayout.
		rootScroll.addView(linearLayout);
		// The root goes into the window first, and children are added to it afterwards. This is
		// fine because the whole method runs before the first layout pass. The many addView calls
		// below only mark the tree as needing layout, and the measure happens once after onCreate
		// returns.
		setContentView(rootScroll);
		// This replaces the layout params that setContentView gave the root. MATCH_PARENT on both
		// axes makes the root fill the window's content area. Children larger than that area are
		// laid out past its edges and clipped by default rather than resized.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// In a vertical LinearLayout each child's height is taken as given, and children are
		// stacked with no gap beyond their own margins. None are set here, so one child's bottom
		// edge is the next child's top edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB"; with six hex digits the alpha is
		// 0xFF, so the root is fully opaque. A malformed string throws IllegalArgumentException at
		// runtime inside onCreate, so a bad color string stops the activity from starting. The
		// same holds for every parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor("#2e5e19"));

		// As the first child, it spans y = 0 to y = 483 inside the column. Every block below
		// starts at the running sum of the heights added before it.
		spinner143 = new Spinner(this);
		// Inner content area, if the padding below is kept: 1035 - (165 + 10) = 860 px wide and
		// 483 - (121 + 184) = 178 px tall.
		LinearLayout.LayoutParams spinner143Lp = new LinearLayout.LayoutParams(1035, 483);
		// Params are set before addView on purpose. addView(View) keeps a child's existing
		// LinearLayout.LayoutParams, but a child with no params gets the vertical default of
		// MATCH_PARENT width and WRAP_CONTENT height. In that case the 1035 x 483 size here would
		// be lost until setLayoutParams ran again.
		spinner143.setLayoutParams(spinner143Lp);
		spinner143.setPadding(165, 121, 10, 184);
		// The order of addView calls is the top-to-bottom order on screen. Inserting, removing or
		// moving a block shifts every child added after it. The order in which the fields are
		// declared plays no part in placement.
		linearLayout.addView(spinner143);
		// Each view gets its own drawable instance. A Drawable keeps a single callback to the view
		// it draws for, so sharing one instance between two views would leave only the last one
		// invalidated on change. This is the only child that gets a drawable object instead of a
		// plain color.
		ShapeBackgroundDrawable spinner143Shape = new ShapeBackgroundDrawable();
		// ShapeBackgroundDrawable is applied after setPadding, so if the drawable reports padding
		// through getPadding, View.setBackground replaces the 165, 121, 10, 184 set above with the
		// drawable's own values. The worked content size at the LayoutParams line holds only when
		// the drawable reports no padding. Moving this call before setPadding would let the
		// explicit padding win instead. setBackground itself needs API 16 or later.
		spinner143.setBackground(spinner143Shape);

		// A DatePicker with no date set starts at the current date when it is constructed, so what
		// it shows depends on when onCreate runs.
		datePickerD = new DatePicker(this);
		LinearLayout.LayoutParams datePickerDLp = new LinearLayout.LayoutParams(144, 400);
		datePickerD.setLayoutParams(datePickerDLp);
		datePickerD.setPadding(24, 107, 134, 13);
		// The second child spans y = 483 to y = 883, directly under the 483 px spinner. Changing
		// the spinner's height shifts this block and every later block by the same amount, because
		// nothing is anchored to a fixed position.
		linearLayout.addView(datePickerD);
		// setBackgroundColor swaps the widget's default background drawable for a plain
		// ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines up
		// survives. The color does not change with pressed, focused or checked state, because a
		// ColorDrawable has no state list.
		datePickerD.setBackgroundColor(Color.parseColor("#cb2f72"));

		// ProgressBar(Context) takes the theme's default progress bar style, an indeterminate
		// spinning indicator. It therefore animates by itself while shown, with no progress value
		// set. It spans y = 883 to y = 2327 (883 + 1444).
		progressBar212 = new ProgressBar(this);
		// Content area after padding: 1715 - (115 + 131) = 1469 px wide, 1444 - (125 + 57) = 1262
		// px tall.
		LinearLayout.LayoutParams progressBar212Lp = new LinearLayout.LayoutParams(1715, 1444);
		progressBar212.setLayoutParams(progressBar212Lp);
		progressBar212.setPadding(115, 125, 131, 57);
		// LinearLayout passes an exact child width through unchanged, even when it is wider than
		// the column. On a window 1080 px wide, this 1715 px child keeps its full width and its
		// last 1715 - 1080 = 635 px fall past the column's right edge. That part is clipped, not
		// shrunk.
		linearLayout.addView(progressBar212);
		progressBar212.setBackgroundColor(Color.parseColor("#a6737e"));

		// Spans y = 2327 to y = 4178 (2327 + 1851) in the column.
		checkBox276 = new CheckBox(this);
		// Content area after padding: 1706 - (51 + 82) = 1573 px wide, 1851 - (143 + 2) = 1706 px
		// tall.
		LinearLayout.LayoutParams checkBox276Lp = new LinearLayout.LayoutParams(1706, 1851);
		checkBox276.setLayoutParams(checkBox276Lp);
		checkBox276.setPadding(51, 143, 82, 2);
		// On a window 1920 px tall, the bottom edge of this child at y = 4178 is already more than
		// twice the window height. It and everything below it are reached only by scrolling the
		// outer ScrollView.
		linearLayout.addView(checkBox276);
		checkBox276.setBackgroundColor(Color.parseColor("#cd5beb"));

		// Spans y = 4178 to y = 5039 (4178 + 861).
		gridView138 = new GridView(this);
		// Content area after padding: 1809 - (141 + 155) = 1513 px wide, 861 - (48 + 120) = 693 px
		// tall.
		LinearLayout.LayoutParams gridView138Lp = new LinearLayout.LayoutParams(1809, 861);
		gridView138.setLayoutParams(gridView138Lp);
		gridView138.setPadding(141, 48, 155, 120);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#3ae09b"));

		// Spans y = 5039 to y = 6877 (5039 + 1838).
		editText49 = new EditText(this);
		// Content area after padding: 1340 - (147 + 38) = 1155 px wide, 1838 - (170 + 80) = 1588
		// px tall.
		LinearLayout.LayoutParams editText49Lp = new LinearLayout.LayoutParams(1340, 1838);
		editText49.setLayoutParams(editText49Lp);
		editText49.setPadding(147, 170, 38, 80);
		linearLayout.addView(editText49);
		// The default EditText background is the drawable that draws the field's underline.
		// Replacing it with a flat color removes that underline, so only the color shows where the
		// field is. Typing still works, since input does not depend on the background.
		editText49.setBackgroundColor(Color.parseColor("#870e0e"));

		// Spans y = 6877 to y = 7029. At 152 px tall it is the shortest block so far.
		frameLayoutB = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutBLp = new LinearLayout.LayoutParams(1236, 152);
		frameLayoutB.setLayoutParams(frameLayoutBLp);
		frameLayoutB.setPadding(40, 136, 148, 48);
		linearLayout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#2f6725"));

		// Spans y = 7029 to y = 8223 (7029 + 1194).
		relativeLayout89 = new RelativeLayout(this);
		// Content area after padding: 1256 - (189 + 127) = 940 px wide, 1194 - (98 + 94) = 1002 px
		// tall.
		LinearLayout.LayoutParams relativeLayout89Lp = new LinearLayout.LayoutParams(1256, 1194);
		relativeLayout89.setLayoutParams(relativeLayout89Lp);
		relativeLayout89.setPadding(189, 98, 127, 94);
		linearLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#b11bf2"));

		// Spans y = 8223 to y = 9991 (8223 + 1768).
		seekBarC = new SeekBar(this);
		LinearLayout.LayoutParams seekBarCLp = new LinearLayout.LayoutParams(215, 1768);
		seekBarC.setLayoutParams(seekBarCLp);
		seekBarC.setPadding(124, 117, 150, 188);
		// SeekBar(Context) starts at progress 0 of a default maximum of 100. SeekBar draws its own
		// track and thumb on top of the view background, so the color set next fills the whole box
		// behind them.
		linearLayout.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#90262a"));

		// Spans y = 9991 to y = 10782 (9991 + 791).
		checkBox245 = new CheckBox(this);
		// Content area after padding: 1602 - (137 + 11) = 1454 px wide, 791 - (131 + 27) = 633 px
		// tall.
		LinearLayout.LayoutParams checkBox245Lp = new LinearLayout.LayoutParams(1602, 791);
		checkBox245.setLayoutParams(checkBox245Lp);
		checkBox245.setPadding(137, 131, 11, 27);
		linearLayout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor("#437813"));

		// Spans y = 10782 to y = 11929 (10782 + 1147). RatingBar extends AbsSeekBar and is not an
		// indicator by default, so the user can change its rating by touch. Nothing here reads
		// that rating.
		ratingBar119 = new RatingBar(this);
		// Content area after padding: 1174 - (95 + 128) = 951 px wide, 1147 - (99 + 193) = 855 px
		// tall.
		LinearLayout.LayoutParams ratingBar119Lp = new LinearLayout.LayoutParams(1174, 1147);
		ratingBar119.setLayoutParams(ratingBar119Lp);
		ratingBar119.setPadding(95, 99, 128, 193);
		linearLayout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#c7d2f1"));

		// Spans y = 11929 to y = 12959 (11929 + 1030).
		imageView118 = new ImageView(this);
		// Content area after padding: 992 - (80 + 100) = 812 px wide, 1030 - (46 + 143) = 841 px
		// tall.
		LinearLayout.LayoutParams imageView118Lp = new LinearLayout.LayoutParams(992, 1030);
		imageView118.setLayoutParams(imageView118Lp);
		// ImageView fits its drawable into the area left after padding. A drawable given to this
		// view later would therefore be placed in the 812 x 841 px inner box, offset 80 px from
		// the left and 46 px from the top, not in the full 992 x 1030 px box.
		imageView118.setPadding(80, 46, 100, 143);
		linearLayout.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#199c68"));

		// Spans y = 12959 to y = 13782. TableLayout extends LinearLayout with vertical
		// orientation, so any rows added to it would stack top to bottom inside its 1630 x 668 px
		// padded area, the same way the root column stacks these widgets.
		tableLayout2 = new TableLayout(this);
		// Content area after padding: 1922 - (135 + 157) = 1630 px wide, 823 - (143 + 12) = 668 px
		// tall.
		LinearLayout.LayoutParams tableLayout2Lp = new LinearLayout.LayoutParams(1922, 823);
		tableLayout2.setLayoutParams(tableLayout2Lp);
		tableLayout2.setPadding(135, 143, 157, 12);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc85fd"));

		// Spans y = 13782 to y = 15195 (13782 + 1413). Later blocks follow the same running sum:
		// each top edge is the previous top edge plus the previous height.
		checkBox147 = new CheckBox(this);
		// Content area after padding: 699 - (63 + 62) = 574 px wide, 1413 - (85 + 31) = 1297 px
		// tall.
		LinearLayout.LayoutParams checkBox147Lp = new LinearLayout.LayoutParams(699, 1413);
		checkBox147.setLayoutParams(checkBox147Lp);
		checkBox147.setPadding(63, 85, 62, 31);
		linearLayout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#04822a"));

		// This is a second ScrollView nested inside the outer one. A ScrollView lays out its
		// single child at its padded origin, so a child added here would start 30 px from the left
		// and 47 px from the top, inside a 67 px high visible window.
		scrollView207 = new ScrollView(this);
		// Content area after padding: 412 - (30 + 64) = 318 px wide, 159 - (47 + 45) = 67 px tall.
		LinearLayout.LayoutParams scrollView207Lp = new LinearLayout.LayoutParams(412, 159);
		scrollView207.setLayoutParams(scrollView207Lp);
		scrollView207.setPadding(30, 47, 64, 45);
		linearLayout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#4f49a8"));

		tableLayout263 = new TableLayout(this);
		// Content area after padding: 1421 - (163 + 198) = 1060 px wide, 1066 - (155 + 81) = 830
		// px tall.
		LinearLayout.LayoutParams tableLayout263Lp = new LinearLayout.LayoutParams(1421, 1066);
		tableLayout263.setLayoutParams(tableLayout263Lp);
		tableLayout263.setPadding(163, 155, 198, 81);
		linearLayout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#c94458"));

		switchB = new Switch(this);
		LinearLayout.LayoutParams switchBLp = new LinearLayout.LayoutParams(1445, 14);
		switchB.setLayoutParams(switchBLp);
		switchB.setPadding(139, 100, 184, 177);
		linearLayout.addView(switchB);
		// Switch draws its track, thumb and any text itself, on top of the view background. This
		// color only fills the area behind them, and the switch still toggles on touch.
		switchB.setBackgroundColor(Color.parseColor("#69f021"));

		// A ViewGroup clips its children to its padding by default, so ListView rows are drawn
		// only inside the padded area. With 143 px of top padding and 66 px of bottom padding,
		// only 68 px of height remain, and any row taller than that is cut at the bottom padding.
		listView125 = new ListView(this);
		// Content area after padding: 1537 - (60 + 81) = 1396 px wide, 277 - (143 + 66) = 68 px
		// tall.
		LinearLayout.LayoutParams listView125Lp = new LinearLayout.LayoutParams(1537, 277);
		listView125.setLayoutParams(listView125Lp);
		listView125.setPadding(60, 143, 81, 66);
		linearLayout.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#41f9b8"));

		progressBar77 = new ProgressBar(this);
		// Content area after padding: 965 - (112 + 53) = 800 px wide, 1113 - (33 + 82) = 998 px
		// tall.
		LinearLayout.LayoutParams progressBar77Lp = new LinearLayout.LayoutParams(965, 1113);
		progressBar77.setLayoutParams(progressBar77Lp);
		progressBar77.setPadding(112, 33, 53, 82);
		linearLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#afde29"));

		tableLayout154 = new TableLayout(this);
		// Content area after padding: 1510 - (19 + 147) = 1344 px wide, 1089 - (24 + 30) = 1035 px
		// tall.
		LinearLayout.LayoutParams tableLayout154Lp = new LinearLayout.LayoutParams(1510, 1089);
		tableLayout154.setLayoutParams(tableLayout154Lp);
		tableLayout154.setPadding(19, 24, 147, 30);
		linearLayout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#fade01"));

		datePicker187 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker187Lp = new LinearLayout.LayoutParams(225, 784);
		datePicker187.setLayoutParams(datePicker187Lp);
		datePicker187.setPadding(151, 92, 178, 160);
		linearLayout.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#66fd96"));

		// RelativeLayout positions its children against its padded bounds. The 1 px top padding
		// leaves almost the full 1170 px height, 1122 px, for children aligned to its top or
		// bottom.
		relativeLayout12 = new RelativeLayout(this);
		// Content area after padding: 317 - (36 + 62) = 219 px wide, 1170 - (1 + 47) = 1122 px
		// tall.
		LinearLayout.LayoutParams relativeLayout12Lp = new LinearLayout.LayoutParams(317, 1170);
		relativeLayout12.setLayoutParams(relativeLayout12Lp);
		relativeLayout12.setPadding(36, 1, 62, 47);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#9bc8b4"));

		editText62 = new EditText(this);
		LinearLayout.LayoutParams editText62Lp = new LinearLayout.LayoutParams(164, 1628);
		editText62.setLayoutParams(editText62Lp);
		editText62.setPadding(37, 115, 153, 106);
		linearLayout.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#816552"));

		seekBar291 = new SeekBar(this);
		// Content area after padding: 1031 - (21 + 23) = 987 px wide, 391 - (133 + 146) = 112 px
		// tall.
		LinearLayout.LayoutParams seekBar291Lp = new LinearLayout.LayoutParams(1031, 391);
		seekBar291.setLayoutParams(seekBar291Lp);
		seekBar291.setPadding(21, 133, 23, 146);
		linearLayout.addView(seekBar291);
		seekBar291.setBackgroundColor(Color.parseColor("#e03add"));

		datePicker290 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker290Lp = new LinearLayout.LayoutParams(104, 336);
		datePicker290.setLayoutParams(datePicker290Lp);
		datePicker290.setPadding(136, 183, 43, 76);
		linearLayout.addView(datePicker290);
		datePicker290.setBackgroundColor(Color.parseColor("#47c386"));

		relativeLayout128 = new RelativeLayout(this);
		// Content area after padding: 1033 - (181 + 102) = 750 px wide, 1495 - (26 + 72) = 1397 px
		// tall.
		LinearLayout.LayoutParams relativeLayout128Lp = new LinearLayout.LayoutParams(1033, 1495);
		relativeLayout128.setLayoutParams(relativeLayout128Lp);
		relativeLayout128.setPadding(181, 26, 102, 72);
		linearLayout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#9ac986"));

		// DatePicker is a FrameLayout that holds its own internal picker layout. That layout is
		// measured into the 299 x 607 px padded area. Whatever does not fit is clipped at the
		// padding edge, since the widget's outer size is fixed by these params.
		datePicker105 = new DatePicker(this);
		// Content area after padding: 474 - (33 + 142) = 299 px wide, 971 - (195 + 169) = 607 px
		// tall.
		LinearLayout.LayoutParams datePicker105Lp = new LinearLayout.LayoutParams(474, 971);
		datePicker105.setLayoutParams(datePicker105Lp);
		datePicker105.setPadding(33, 195, 142, 169);
		linearLayout.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#a08137"));

		radioButton221 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton221Lp = new LinearLayout.LayoutParams(73, 1654);
		radioButton221.setLayoutParams(radioButton221Lp);
		radioButton221.setPadding(151, 41, 27, 65);
		linearLayout.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor("#25654a"));

		// ToggleButton is a TextView subclass, so its on or off label is laid out in the 82 x 222
		// px area left after padding. The 187 px left padding pushes the label well toward the
		// right edge of the 282 px box.
		toggleButtonB = new ToggleButton(this);
		// Content area after padding: 282 - (187 + 13) = 82 px wide, 418 - (115 + 81) = 222 px
		// tall.
		LinearLayout.LayoutParams toggleButtonBLp = new LinearLayout.LayoutParams(282, 418);
		toggleButtonB.setLayoutParams(toggleButtonBLp);
		toggleButtonB.setPadding(187, 115, 13, 81);
		linearLayout.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#5765c1"));

		seekBar226 = new SeekBar(this);
		// Content area after padding: 1967 - (181 + 186) = 1600 px wide, 576 - (91 + 130) = 355 px
		// tall.
		LinearLayout.LayoutParams seekBar226Lp = new LinearLayout.LayoutParams(1967, 576);
		seekBar226.setLayoutParams(seekBar226Lp);
		seekBar226.setPadding(181, 91, 186, 130);
		linearLayout.addView(seekBar226);
		seekBar226.setBackgroundColor(Color.parseColor("#146484"));

		imageView264 = new ImageView(this);
		// Content area after padding: 489 - (2 + 164) = 323 px wide, 601 - (184 + 19) = 398 px
		// tall.
		LinearLayout.LayoutParams imageView264Lp = new LinearLayout.LayoutParams(489, 601);
		imageView264.setLayoutParams(imageView264Lp);
		imageView264.setPadding(2, 184, 164, 19);
		linearLayout.addView(imageView264);
		imageView264.setBackgroundColor(Color.parseColor("#a5df44"));

		relativeLayoutA = new RelativeLayout(this);
		// Content area after padding: 1077 - (30 + 56) = 991 px wide, 1852 - (132 + 159) = 1561 px
		// tall.
		LinearLayout.LayoutParams relativeLayoutALp = new LinearLayout.LayoutParams(1077, 1852);
		relativeLayoutA.setLayoutParams(relativeLayoutALp);
		relativeLayoutA.setPadding(30, 132, 56, 159);
		linearLayout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#9a3a02"));

		switch17 = new Switch(this);
		LinearLayout.LayoutParams switch17Lp = new LinearLayout.LayoutParams(58, 1754);
		switch17.setLayoutParams(switch17Lp);
		switch17.setPadding(182, 170, 105, 41);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#087116"));

		datePicker4 = new DatePicker(this);
		// Content area after padding: 1991 - (49 + 20) = 1922 px wide, 1129 - (154 + 80) = 895 px
		// tall.
		LinearLayout.LayoutParams datePicker4Lp = new LinearLayout.LayoutParams(1991, 1129);
		datePicker4.setLayoutParams(datePicker4Lp);
		datePicker4.setPadding(49, 154, 20, 80);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#db82d7"));

		checkBox280 = new CheckBox(this);
		// Content area after padding: 1202 - (46 + 61) = 1095 px wide, 267 - (35 + 106) = 126 px
		// tall.
		LinearLayout.LayoutParams checkBox280Lp = new LinearLayout.LayoutParams(1202, 267);
		checkBox280.setLayoutParams(checkBox280Lp);
		checkBox280.setPadding(46, 35, 61, 106);
		linearLayout.addView(checkBox280);
		checkBox280.setBackgroundColor(Color.parseColor("#72e4d2"));

		spinner294 = new Spinner(this);
		// Content area after padding: 1732 - (112 + 23) = 1597 px wide, 674 - (197 + 54) = 423 px
		// tall.
		LinearLayout.LayoutParams spinner294Lp = new LinearLayout.LayoutParams(1732, 674);
		spinner294.setLayoutParams(spinner294Lp);
		spinner294.setPadding(112, 197, 23, 54);
		linearLayout.addView(spinner294);
		spinner294.setBackgroundColor(Color.parseColor("#246d37"));

		gridView160 = new GridView(this);
		LinearLayout.LayoutParams gridView160Lp = new LinearLayout.LayoutParams(57, 715);
		gridView160.setLayoutParams(gridView160Lp);
		gridView160.setPadding(78, 113, 114, 26);
		linearLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#0cda64"));

		imageView240 = new ImageView(this);
		LinearLayout.LayoutParams imageView240Lp = new LinearLayout.LayoutParams(283, 156);
		imageView240.setLayoutParams(imageView240Lp);
		imageView240.setPadding(167, 135, 181, 93);
		linearLayout.addView(imageView240);
		imageView240.setBackgroundColor(Color.parseColor("#25a9d4"));

		relativeLayout1 = new RelativeLayout(this);
		// Content area after padding: 679 - (106 + 180) = 393 px wide, 1940 - (115 + 91) = 1734 px
		// tall.
		LinearLayout.LayoutParams relativeLayout1Lp = new LinearLayout.LayoutParams(679, 1940);
		relativeLayout1.setLayoutParams(relativeLayout1Lp);
		relativeLayout1.setPadding(106, 115, 180, 91);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ac385d"));

		progressBar54 = new ProgressBar(this);
		// Content area after padding: 352 - (35 + 11) = 306 px wide, 277 - (60 + 67) = 150 px
		// tall.
		LinearLayout.LayoutParams progressBar54Lp = new LinearLayout.LayoutParams(352, 277);
		progressBar54.setLayoutParams(progressBar54Lp);
		progressBar54.setPadding(35, 60, 11, 67);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#e3bd78"));

		editText247 = new EditText(this);
		// Content area after padding: 1144 - (73 + 64) = 1007 px wide, 1000 - (185 + 62) = 753 px
		// tall.
		LinearLayout.LayoutParams editText247Lp = new LinearLayout.LayoutParams(1144, 1000);
		editText247.setLayoutParams(editText247Lp);
		editText247.setPadding(73, 185, 64, 62);
		linearLayout.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#b2a6ac"));

		editText248 = new EditText(this);
		LinearLayout.LayoutParams editText248Lp = new LinearLayout.LayoutParams(854, 102);
		editText248.setLayoutParams(editText248Lp);
		editText248.setPadding(52, 153, 112, 182);
		linearLayout.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#494f55"));

		seekBar191 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar191Lp = new LinearLayout.LayoutParams(1865, 39);
		seekBar191.setLayoutParams(seekBar191Lp);
		seekBar191.setPadding(35, 55, 176, 24);
		linearLayout.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#f0431f"));

		gridView196 = new GridView(this);
		// Content area after padding: 1203 - (27 + 76) = 1100 px wide, 1985 - (119 + 112) = 1754
		// px tall.
		LinearLayout.LayoutParams gridView196Lp = new LinearLayout.LayoutParams(1203, 1985);
		gridView196.setLayoutParams(gridView196Lp);
		gridView196.setPadding(27, 119, 76, 112);
		linearLayout.addView(gridView196);
		gridView196.setBackgroundColor(Color.parseColor("#1ada7c"));

		// CheckBox and RadioButton add the width of their button drawable to the left padding when
		// placing their text. With a 180 px left padding, any label here would start at 180 px
		// plus that drawable's width from the left edge.
		radioButton106 = new RadioButton(this);
		// Content area after padding: 1081 - (180 + 46) = 855 px wide, 1190 - (130 + 96) = 964 px
		// tall.
		LinearLayout.LayoutParams radioButton106Lp = new LinearLayout.LayoutParams(1081, 1190);
		radioButton106.setLayoutParams(radioButton106Lp);
		radioButton106.setPadding(180, 130, 46, 96);
		linearLayout.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#17b3bb"));

		seekBar52 = new SeekBar(this);
		// Content area after padding: 1999 - (189 + 76) = 1734 px wide, 1186 - (65 + 109) = 1012
		// px tall.
		LinearLayout.LayoutParams seekBar52Lp = new LinearLayout.LayoutParams(1999, 1186);
		seekBar52.setLayoutParams(seekBar52Lp);
		seekBar52.setPadding(189, 65, 76, 109);
		linearLayout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#994936"));

		gridView104 = new GridView(this);
		// Content area after padding: 730 - (71 + 85) = 574 px wide, 647 - (79 + 158) = 410 px
		// tall.
		LinearLayout.LayoutParams gridView104Lp = new LinearLayout.LayoutParams(730, 647);
		gridView104.setLayoutParams(gridView104Lp);
		gridView104.setPadding(71, 79, 85, 158);
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#12c240"));

		// FrameLayout places children at its padded top-left unless a child's gravity says
		// otherwise, so a child added here would start at x = 79, y = 16 inside the 518 x 384 px
		// box.
		frameLayout15 = new FrameLayout(this);
		// Content area after padding: 518 - (79 + 61) = 378 px wide, 384 - (16 + 58) = 310 px
		// tall.
		LinearLayout.LayoutParams frameLayout15Lp = new LinearLayout.LayoutParams(518, 384);
		frameLayout15.setLayoutParams(frameLayout15Lp);
		frameLayout15.setPadding(79, 16, 61, 58);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#9c6daa"));

		switch88 = new Switch(this);
		// Content area after padding: 174 - (45 + 76) = 53 px wide, 775 - (25 + 157) = 593 px
		// tall.
		LinearLayout.LayoutParams switch88Lp = new LinearLayout.LayoutParams(174, 775);
		switch88.setLayoutParams(switch88Lp);
		switch88.setPadding(45, 25, 76, 157);
		linearLayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#db7fa0"));

		listView301 = new ListView(this);
		LinearLayout.LayoutParams listView301Lp = new LinearLayout.LayoutParams(1826, 27);
		listView301.setLayoutParams(listView301Lp);
		listView301.setPadding(153, 132, 173, 38);
		linearLayout.addView(listView301);
		listView301.setBackgroundColor(Color.parseColor("#0ddaf4"));

		progressBar130 = new ProgressBar(this);
		// Content area after padding: 1179 - (28 + 3) = 1148 px wide, 441 - (187 + 160) = 94 px
		// tall.
		LinearLayout.LayoutParams progressBar130Lp = new LinearLayout.LayoutParams(1179, 441);
		progressBar130.setLayoutParams(progressBar130Lp);
		progressBar130.setPadding(28, 187, 3, 160);
		linearLayout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#a70372"));

		scrollView177 = new ScrollView(this);
		// Content area after padding: 1202 - (52 + 118) = 1032 px wide, 734 - (29 + 147) = 558 px
		// tall.
		LinearLayout.LayoutParams scrollView177Lp = new LinearLayout.LayoutParams(1202, 734);
		scrollView177.setLayoutParams(scrollView177Lp);
		scrollView177.setPadding(52, 29, 118, 147);
		linearLayout.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor("#6f0751"));

		editTextB = new EditText(this);
		// Content area after padding: 263 - (57 + 132) = 74 px wide, 655 - (104 + 111) = 440 px
		// tall.
		LinearLayout.LayoutParams editTextBLp = new LinearLayout.LayoutParams(263, 655);
		editTextB.setLayoutParams(editTextBLp);
		editTextB.setPadding(57, 104, 132, 111);
		linearLayout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#a5686f"));

		switch73 = new Switch(this);
		// Content area after padding: 1751 - (132 + 123) = 1496 px wide, 1677 - (180 + 109) = 1388
		// px tall.
		LinearLayout.LayoutParams switch73Lp = new LinearLayout.LayoutParams(1751, 1677);
		switch73.setLayoutParams(switch73Lp);
		switch73.setPadding(132, 180, 123, 109);
		linearLayout.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#c6270a"));

		// A LinearLayout created in code is horizontal by default, unlike the root column, which
		// is switched to vertical. Children added here would line up left to right within the 955
		// px padded width.
		linearLayout99 = new LinearLayout(this);
		// Content area after padding: 1165 - (183 + 27) = 955 px wide, 1296 - (65 + 26) = 1205 px
		// tall.
		LinearLayout.LayoutParams linearLayout99Lp = new LinearLayout.LayoutParams(1165, 1296);
		linearLayout99.setLayoutParams(linearLayout99Lp);
		linearLayout99.setPadding(183, 65, 27, 26);
		linearLayout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#3454c8"));

		spinner110 = new Spinner(this);
		// Content area after padding: 1026 - (151 + 162) = 713 px wide, 1255 - (158 + 56) = 1041
		// px tall.
		LinearLayout.LayoutParams spinner110Lp = new LinearLayout.LayoutParams(1026, 1255);
		spinner110.setLayoutParams(spinner110Lp);
		spinner110.setPadding(151, 158, 162, 56);
		linearLayout.addView(spinner110);
		spinner110.setBackgroundColor(Color.parseColor("#03e730"));

		checkBox164 = new CheckBox(this);
		// Content area after padding: 1080 - (150 + 143) = 787 px wide, 513 - (166 + 154) = 193 px
		// tall.
		LinearLayout.LayoutParams checkBox164Lp = new LinearLayout.LayoutParams(1080, 513);
		checkBox164.setLayoutParams(checkBox164Lp);
		checkBox164.setPadding(150, 166, 143, 154);
		linearLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#411f4c"));

		toggleButtonC = new ToggleButton(this);
		// Content area after padding: 1063 - (181 + 193) = 689 px wide, 1859 - (64 + 93) = 1702 px
		// tall.
		LinearLayout.LayoutParams toggleButtonCLp = new LinearLayout.LayoutParams(1063, 1859);
		toggleButtonC.setLayoutParams(toggleButtonCLp);
		toggleButtonC.setPadding(181, 64, 193, 93);
		linearLayout.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#c2dd20"));

		seekBar141 = new SeekBar(this);
		// Content area after padding: 739 - (53 + 16) = 670 px wide, 271 - (2 + 70) = 199 px tall.
		LinearLayout.LayoutParams seekBar141Lp = new LinearLayout.LayoutParams(739, 271);
		seekBar141.setLayoutParams(seekBar141Lp);
		seekBar141.setPadding(53, 2, 16, 70);
		linearLayout.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#136d3c"));

		linearLayout298 = new LinearLayout(this);
		// Content area after padding: 1054 - (174 + 9) = 871 px wide, 1798 - (42 + 60) = 1696 px
		// tall.
		LinearLayout.LayoutParams linearLayout298Lp = new LinearLayout.LayoutParams(1054, 1798);
		linearLayout298.setLayoutParams(linearLayout298Lp);
		linearLayout298.setPadding(174, 42, 9, 60);
		linearLayout.addView(linearLayout298);
		linearLayout298.setBackgroundColor(Color.parseColor("#a4df3d"));

		frameLayout97 = new FrameLayout(this);
		// Content area after padding: 1551 - (129 + 144) = 1278 px wide, 1714 - (57 + 194) = 1463
		// px tall.
		LinearLayout.LayoutParams frameLayout97Lp = new LinearLayout.LayoutParams(1551, 1714);
		frameLayout97.setLayoutParams(frameLayout97Lp);
		frameLayout97.setPadding(129, 57, 144, 194);
		linearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#4529a1"));

		progressBar28 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar28Lp = new LinearLayout.LayoutParams(1597, 10);
		progressBar28.setLayoutParams(progressBar28Lp);
		progressBar28.setPadding(64, 70, 78, 121);
		linearLayout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#ee4607"));

		relativeLayout91 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout91Lp = new LinearLayout.LayoutParams(158, 538);
		relativeLayout91.setLayoutParams(relativeLayout91Lp);
		relativeLayout91.setPadding(93, 92, 107, 41);
		linearLayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#a550be"));

		frameLayout134 = new FrameLayout(this);
		// Content area after padding: 720 - (191 + 93) = 436 px wide, 1702 - (184 + 106) = 1412 px
		// tall.
		LinearLayout.LayoutParams frameLayout134Lp = new LinearLayout.LayoutParams(720, 1702);
		frameLayout134.setLayoutParams(frameLayout134Lp);
		frameLayout134.setPadding(191, 184, 93, 106);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#bfc15e"));

		radioButton214 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton214Lp = new LinearLayout.LayoutParams(1185, 84);
		radioButton214.setLayoutParams(radioButton214Lp);
		radioButton214.setPadding(160, 67, 175, 83);
		linearLayout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#9befcd"));

		scrollView236 = new ScrollView(this);
		// Content area after padding: 226 - (179 + 6) = 41 px wide, 1868 - (151 + 181) = 1536 px
		// tall.
		LinearLayout.LayoutParams scrollView236Lp = new LinearLayout.LayoutParams(226, 1868);
		scrollView236.setLayoutParams(scrollView236Lp);
		scrollView236.setPadding(179, 151, 6, 181);
		linearLayout.addView(scrollView236);
		scrollView236.setBackgroundColor(Color.parseColor("#e09c38"));

		tableLayout95 = new TableLayout(this);
		// Content area after padding: 1102 - (74 + 13) = 1015 px wide, 1013 - (24 + 93) = 896 px
		// tall.
		LinearLayout.LayoutParams tableLayout95Lp = new LinearLayout.LayoutParams(1102, 1013);
		tableLayout95.setLayoutParams(tableLayout95Lp);
		tableLayout95.setPadding(74, 24, 13, 93);
		linearLayout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#88edfa"));

		linearLayout252 = new LinearLayout(this);
		// Content area after padding: 1874 - (62 + 145) = 1667 px wide, 756 - (33 + 109) = 614 px
		// tall.
		LinearLayout.LayoutParams linearLayout252Lp = new LinearLayout.LayoutParams(1874, 756);
		linearLayout252.setLayoutParams(linearLayout252Lp);
		linearLayout252.setPadding(62, 33, 145, 109);
		linearLayout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#220d2d"));

		datePicker103 = new DatePicker(this);
		// Content area after padding: 1421 - (88 + 198) = 1135 px wide, 443 - (121 + 15) = 307 px
		// tall.
		LinearLayout.LayoutParams datePicker103Lp = new LinearLayout.LayoutParams(1421, 443);
		datePicker103.setLayoutParams(datePicker103Lp);
		datePicker103.setPadding(88, 121, 198, 15);
		linearLayout.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#c2055c"));

		seekBarB = new SeekBar(this);
		// Content area after padding: 639 - (43 + 161) = 435 px wide, 1668 - (33 + 181) = 1454 px
		// tall.
		LinearLayout.LayoutParams seekBarBLp = new LinearLayout.LayoutParams(639, 1668);
		seekBarB.setLayoutParams(seekBarBLp);
		seekBarB.setPadding(43, 33, 161, 181);
		linearLayout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#1c2365"));

		datePicker194 = new DatePicker(this);
		// Content area after padding: 1175 - (12 + 8) = 1155 px wide, 1474 - (117 + 151) = 1206 px
		// tall.
		LinearLayout.LayoutParams datePicker194Lp = new LinearLayout.LayoutParams(1175, 1474);
		datePicker194.setLayoutParams(datePicker194Lp);
		datePicker194.setPadding(12, 117, 8, 151);
		linearLayout.addView(datePicker194);
		datePicker194.setBackgroundColor(Color.parseColor("#20948c"));

		checkBoxC = new CheckBox(this);
		// Content area after padding: 1084 - (9 + 76) = 999 px wide, 1643 - (12 + 34) = 1597 px
		// tall.
		LinearLayout.LayoutParams checkBoxCLp = new LinearLayout.LayoutParams(1084, 1643);
		checkBoxC.setLayoutParams(checkBoxCLp);
		checkBoxC.setPadding(9, 12, 76, 34);
		linearLayout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#b895d0"));

		frameLayout26 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout26Lp = new LinearLayout.LayoutParams(614, 11);
		frameLayout26.setLayoutParams(frameLayout26Lp);
		frameLayout26.setPadding(38, 124, 127, 114);
		linearLayout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#2cca3f"));

		spinner159 = new Spinner(this);
		// Content area after padding: 1950 - (167 + 169) = 1614 px wide, 752 - (142 + 140) = 470
		// px tall.
		LinearLayout.LayoutParams spinner159Lp = new LinearLayout.LayoutParams(1950, 752);
		spinner159.setLayoutParams(spinner159Lp);
		spinner159.setPadding(167, 142, 169, 140);
		linearLayout.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#e66bbe"));

		textView114 = new TextView(this);
		// Content area after padding: 1368 - (135 + 173) = 1060 px wide, 1365 - (90 + 114) = 1161
		// px tall.
		LinearLayout.LayoutParams textView114Lp = new LinearLayout.LayoutParams(1368, 1365);
		textView114.setLayoutParams(textView114Lp);
		textView114.setPadding(135, 90, 173, 114);
		linearLayout.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor("#232efb"));

		gridView129 = new GridView(this);
		// Content area after padding: 1546 - (7 + 17) = 1522 px wide, 1269 - (127 + 140) = 1002 px
		// tall.
		LinearLayout.LayoutParams gridView129Lp = new LinearLayout.LayoutParams(1546, 1269);
		gridView129.setLayoutParams(gridView129Lp);
		gridView129.setPadding(7, 127, 17, 140);
		linearLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#6260db"));

		spinnerA = new Spinner(this);
		// Content area after padding: 461 - (122 + 27) = 312 px wide, 1687 - (155 + 15) = 1517 px
		// tall.
		LinearLayout.LayoutParams spinnerALp = new LinearLayout.LayoutParams(461, 1687);
		spinnerA.setLayoutParams(spinnerALp);
		spinnerA.setPadding(122, 155, 27, 15);
		linearLayout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#1b84aa"));

		scrollViewA = new ScrollView(this);
		// Content area after padding: 1288 - (124 + 87) = 1077 px wide, 809 - (83 + 53) = 673 px
		// tall.
		LinearLayout.LayoutParams scrollViewALp = new LinearLayout.LayoutParams(1288, 809);
		scrollViewA.setLayoutParams(scrollViewALp);
		scrollViewA.setPadding(124, 83, 87, 53);
		linearLayout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#410a51"));

		spinner253 = new Spinner(this);
		// Content area after padding: 1925 - (170 + 118) = 1637 px wide, 1698 - (23 + 57) = 1618
		// px tall.
		LinearLayout.LayoutParams spinner253Lp = new LinearLayout.LayoutParams(1925, 1698);
		spinner253.setLayoutParams(spinner253Lp);
		spinner253.setPadding(170, 23, 118, 57);
		linearLayout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#820660"));

		seekBar182 = new SeekBar(this);
		// Content area after padding: 851 - (28 + 161) = 662 px wide, 1776 - (164 + 182) = 1430 px
		// tall.
		LinearLayout.LayoutParams seekBar182Lp = new LinearLayout.LayoutParams(851, 1776);
		seekBar182.setLayoutParams(seekBar182Lp);
		seekBar182.setPadding(28, 164, 161, 182);
		linearLayout.addView(seekBar182);
		seekBar182.setBackgroundColor(Color.parseColor("#a84acb"));

		// A TimePicker with no time set starts at the current time when it is constructed.
		timePicker61 = new TimePicker(this);
		// Content area after padding: 1251 - (102 + 179) = 970 px wide, 1554 - (78 + 155) = 1321
		// px tall.
		LinearLayout.LayoutParams timePicker61Lp = new LinearLayout.LayoutParams(1251, 1554);
		timePicker61.setLayoutParams(timePicker61Lp);
		timePicker61.setPadding(102, 78, 179, 155);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#37c2d3"));

		listView189 = new ListView(this);
		// Content area after padding: 455 - (151 + 182) = 122 px wide, 1835 - (65 + 21) = 1749 px
		// tall.
		LinearLayout.LayoutParams listView189Lp = new LinearLayout.LayoutParams(455, 1835);
		listView189.setLayoutParams(listView189Lp);
		listView189.setPadding(151, 65, 182, 21);
		linearLayout.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#3b4428"));

		switch210 = new Switch(this);
		// Content area after padding: 1149 - (177 + 108) = 864 px wide, 1948 - (195 + 25) = 1728
		// px tall.
		LinearLayout.LayoutParams switch210Lp = new LinearLayout.LayoutParams(1149, 1948);
		switch210.setLayoutParams(switch210Lp);
		switch210.setPadding(177, 195, 108, 25);
		linearLayout.addView(switch210);
		switch210.setBackgroundColor(Color.parseColor("#1a7425"));

		seekBar165 = new SeekBar(this);
		// Content area after padding: 866 - (190 + 86) = 590 px wide, 901 - (177 + 4) = 720 px
		// tall.
		LinearLayout.LayoutParams seekBar165Lp = new LinearLayout.LayoutParams(866, 901);
		seekBar165.setLayoutParams(seekBar165Lp);
		seekBar165.setPadding(190, 177, 86, 4);
		linearLayout.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor("#d35500"));

		timePicker64 = new TimePicker(this);
		// Content area after padding: 1706 - (91 + 162) = 1453 px wide, 1424 - (99 + 137) = 1188
		// px tall.
		LinearLayout.LayoutParams timePicker64Lp = new LinearLayout.LayoutParams(1706, 1424);
		timePicker64.setLayoutParams(timePicker64Lp);
		timePicker64.setPadding(91, 99, 162, 137);
		linearLayout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#7d79e3"));

		scrollView43 = new ScrollView(this);
		// Content area after padding: 1285 - (77 + 181) = 1027 px wide, 1986 - (134 + 14) = 1838
		// px tall.
		LinearLayout.LayoutParams scrollView43Lp = new LinearLayout.LayoutParams(1285, 1986);
		scrollView43.setLayoutParams(scrollView43Lp);
		scrollView43.setPadding(77, 134, 181, 14);
		linearLayout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#c09ad3"));

		spinner115 = new Spinner(this);
		// Content area after padding: 1715 - (57 + 33) = 1625 px wide, 503 - (190 + 75) = 238 px
		// tall.
		LinearLayout.LayoutParams spinner115Lp = new LinearLayout.LayoutParams(1715, 503);
		spinner115.setLayoutParams(spinner115Lp);
		spinner115.setPadding(57, 190, 33, 75);
		linearLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#7348e5"));

		toggleButton151 = new ToggleButton(this);
		// Content area after padding: 272 - (170 + 41) = 61 px wide, 337 - (117 + 89) = 131 px
		// tall.
		LinearLayout.LayoutParams toggleButton151Lp = new LinearLayout.LayoutParams(272, 337);
		toggleButton151.setLayoutParams(toggleButton151Lp);
		toggleButton151.setPadding(170, 117, 41, 89);
		linearLayout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#5413dd"));

		progressBarA = new ProgressBar(this);
		// Content area after padding: 1764 - (76 + 144) = 1544 px wide, 613 - (76 + 99) = 438 px
		// tall.
		LinearLayout.LayoutParams progressBarALp = new LinearLayout.LayoutParams(1764, 613);
		progressBarA.setLayoutParams(progressBarALp);
		progressBarA.setPadding(76, 76, 144, 99);
		linearLayout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#a529fc"));

		// The right padding is 0, so text in this field can run up to the very right edge of the
		// 1114 px box. The other three sides keep their insets.
		editText286 = new EditText(this);
		// Content area after padding: 1114 - (52 + 0) = 1062 px wide, 1946 - (171 + 4) = 1771 px
		// tall.
		LinearLayout.LayoutParams editText286Lp = new LinearLayout.LayoutParams(1114, 1946);
		editText286.setLayoutParams(editText286Lp);
		editText286.setPadding(52, 171, 0, 4);
		linearLayout.addView(editText286);
		editText286.setBackgroundColor(Color.parseColor("#d4139a"));

		switch70 = new Switch(this);
		// Content area after padding: 1801 - (10 + 39) = 1752 px wide, 1655 - (87 + 13) = 1555 px
		// tall.
		LinearLayout.LayoutParams switch70Lp = new LinearLayout.LayoutParams(1801, 1655);
		switch70.setLayoutParams(switch70Lp);
		switch70.setPadding(10, 87, 39, 13);
		linearLayout.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#1249ff"));

		gridViewA = new GridView(this);
		// Content area after padding: 183 - (62 + 108) = 13 px wide, 1808 - (1 + 9) = 1798 px
		// tall.
		LinearLayout.LayoutParams gridViewALp = new LinearLayout.LayoutParams(183, 1808);
		gridViewA.setLayoutParams(gridViewALp);
		gridViewA.setPadding(62, 1, 108, 9);
		linearLayout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#211c2b"));

		scrollView101 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView101Lp = new LinearLayout.LayoutParams(145, 628);
		scrollView101.setLayoutParams(scrollView101Lp);
		scrollView101.setPadding(23, 166, 191, 159);
		linearLayout.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#0b533c"));

		spinner156 = new Spinner(this);
		// Content area after padding: 1312 - (98 + 23) = 1191 px wide, 1774 - (31 + 35) = 1708 px
		// tall.
		LinearLayout.LayoutParams spinner156Lp = new LinearLayout.LayoutParams(1312, 1774);
		spinner156.setLayoutParams(spinner156Lp);
		spinner156.setPadding(98, 31, 23, 35);
		linearLayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#fc23c6"));

		tableLayoutB = new TableLayout(this);
		// Content area after padding: 1519 - (15 + 62) = 1442 px wide, 814 - (143 + 161) = 510 px
		// tall.
		LinearLayout.LayoutParams tableLayoutBLp = new LinearLayout.LayoutParams(1519, 814);
		tableLayoutB.setLayoutParams(tableLayoutBLp);
		tableLayoutB.setPadding(15, 143, 62, 161);
		linearLayout.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#6c7b5d"));

		imageView273 = new ImageView(this);
		// Content area after padding: 1216 - (183 + 184) = 849 px wide, 1676 - (83 + 79) = 1514 px
		// tall.
		LinearLayout.LayoutParams imageView273Lp = new LinearLayout.LayoutParams(1216, 1676);
		imageView273.setLayoutParams(imageView273Lp);
		imageView273.setPadding(183, 83, 184, 79);
		linearLayout.addView(imageView273);
		imageView273.setBackgroundColor(Color.parseColor("#013d3b"));

		toggleButton135 = new ToggleButton(this);
		// Content area after padding: 1828 - (162 + 193) = 1473 px wide, 1265 - (82 + 70) = 1113
		// px tall.
		LinearLayout.LayoutParams toggleButton135Lp = new LinearLayout.LayoutParams(1828, 1265);
		toggleButton135.setLayoutParams(toggleButton135Lp);
		toggleButton135.setPadding(162, 82, 193, 70);
		linearLayout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#ee5ee5"));

		seekBar205 = new SeekBar(this);
		// Content area after padding: 1874 - (189 + 140) = 1545 px wide, 1481 - (74 + 141) = 1266
		// px tall.
		LinearLayout.LayoutParams seekBar205Lp = new LinearLayout.LayoutParams(1874, 1481);
		seekBar205.setLayoutParams(seekBar205Lp);
		seekBar205.setPadding(189, 74, 140, 141);
		linearLayout.addView(seekBar205);
		seekBar205.setBackgroundColor(Color.parseColor("#69587b"));

		editText71 = new EditText(this);
		// Content area after padding: 1223 - (31 + 89) = 1103 px wide, 1009 - (11 + 131) = 867 px
		// tall.
		LinearLayout.LayoutParams editText71Lp = new LinearLayout.LayoutParams(1223, 1009);
		editText71.setLayoutParams(editText71Lp);
		editText71.setPadding(31, 11, 89, 131);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#60eb5b"));

		datePicker149 = new DatePicker(this);
		// Content area after padding: 1908 - (124 + 126) = 1658 px wide, 1169 - (92 + 127) = 950
		// px tall.
		LinearLayout.LayoutParams datePicker149Lp = new LinearLayout.LayoutParams(1908, 1169);
		datePicker149.setLayoutParams(datePicker149Lp);
		datePicker149.setPadding(124, 92, 126, 127);
		linearLayout.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#c3ec22"));

		frameLayoutA = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutALp = new LinearLayout.LayoutParams(142, 1022);
		frameLayoutA.setLayoutParams(frameLayoutALp);
		frameLayoutA.setPadding(130, 127, 183, 165);
		linearLayout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#6f8aa4"));

		textView157 = new TextView(this);
		// Content area after padding: 471 - (81 + 161) = 229 px wide, 775 - (51 + 151) = 573 px
		// tall.
		LinearLayout.LayoutParams textView157Lp = new LinearLayout.LayoutParams(471, 775);
		textView157.setLayoutParams(textView157Lp);
		textView157.setPadding(81, 51, 161, 151);
		linearLayout.addView(textView157);
		textView157.setBackgroundColor(Color.parseColor("#35419c"));

		timePicker171 = new TimePicker(this);
		// Content area after padding: 99 - (15 + 40) = 44 px wide, 274 - (37 + 94) = 143 px tall.
		LinearLayout.LayoutParams timePicker171Lp = new LinearLayout.LayoutParams(99, 274);
		timePicker171.setLayoutParams(timePicker171Lp);
		timePicker171.setPadding(15, 37, 40, 94);
		linearLayout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#264e41"));

		spinner19 = new Spinner(this);
		LinearLayout.LayoutParams spinner19Lp = new LinearLayout.LayoutParams(93, 1323);
		spinner19.setLayoutParams(spinner19Lp);
		spinner19.setPadding(57, 122, 81, 12);
		linearLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#b215df"));

		linearLayout239 = new LinearLayout(this);
		// Content area after padding: 1249 - (189 + 90) = 970 px wide, 1104 - (125 + 32) = 947 px
		// tall.
		LinearLayout.LayoutParams linearLayout239Lp = new LinearLayout.LayoutParams(1249, 1104);
		linearLayout239.setLayoutParams(linearLayout239Lp);
		linearLayout239.setPadding(189, 125, 90, 32);
		linearLayout.addView(linearLayout239);
		linearLayout239.setBackgroundColor(Color.parseColor("#67a4ba"));

		switch254 = new Switch(this);
		// Content area after padding: 1051 - (11 + 118) = 922 px wide, 804 - (185 + 37) = 582 px
		// tall.
		LinearLayout.LayoutParams switch254Lp = new LinearLayout.LayoutParams(1051, 804);
		switch254.setLayoutParams(switch254Lp);
		switch254.setPadding(11, 185, 118, 37);
		linearLayout.addView(switch254);
		switch254.setBackgroundColor(Color.parseColor("#af5796"));

		checkBoxB = new CheckBox(this);
		// Content area after padding: 852 - (20 + 6) = 826 px wide, 822 - (187 + 175) = 460 px
		// tall.
		LinearLayout.LayoutParams checkBoxBLp = new LinearLayout.LayoutParams(852, 822);
		checkBoxB.setLayoutParams(checkBoxBLp);
		checkBoxB.setPadding(20, 187, 6, 175);
		linearLayout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#6e8eb6"));

		listView60 = new ListView(this);
		LinearLayout.LayoutParams listView60Lp = new LinearLayout.LayoutParams(1765, 21);
		listView60.setLayoutParams(listView60Lp);
		listView60.setPadding(163, 38, 178, 186);
		linearLayout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#03c623"));

		// ViewFlipper is a FrameLayout that shows one child at a time. It switches children only
		// when startFlipping is called or autoStart is set, and neither happens in this method.
		viewFlipper124 = new ViewFlipper(this);
		// Content area after padding: 621 - (16 + 37) = 568 px wide, 442 - (27 + 73) = 342 px
		// tall.
		LinearLayout.LayoutParams viewFlipper124Lp = new LinearLayout.LayoutParams(621, 442);
		viewFlipper124.setLayoutParams(viewFlipper124Lp);
		viewFlipper124.setPadding(16, 27, 37, 73);
		linearLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#33bcdd"));

		viewFlipper285 = new ViewFlipper(this);
		// Content area after padding: 645 - (91 + 70) = 484 px wide, 586 - (52 + 24) = 510 px
		// tall.
		LinearLayout.LayoutParams viewFlipper285Lp = new LinearLayout.LayoutParams(645, 586);
		viewFlipper285.setLayoutParams(viewFlipper285Lp);
		viewFlipper285.setPadding(91, 52, 70, 24);
		linearLayout.addView(viewFlipper285);
		viewFlipper285.setBackgroundColor(Color.parseColor("#818462"));

		editText67 = new EditText(this);
		// Content area after padding: 252 - (21 + 115) = 116 px wide, 367 - (76 + 111) = 180 px
		// tall.
		LinearLayout.LayoutParams editText67Lp = new LinearLayout.LayoutParams(252, 367);
		editText67.setLayoutParams(editText67Lp);
		editText67.setPadding(21, 76, 115, 111);
		linearLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#f6b535"));

		frameLayout257 = new FrameLayout(this);
		// Content area after padding: 1221 - (177 + 81) = 963 px wide, 1594 - (86 + 180) = 1328 px
		// tall.
		LinearLayout.LayoutParams frameLayout257Lp = new LinearLayout.LayoutParams(1221, 1594);
		frameLayout257.setLayoutParams(frameLayout257Lp);
		frameLayout257.setPadding(177, 86, 81, 180);
		linearLayout.addView(frameLayout257);
		frameLayout257.setBackgroundColor(Color.parseColor("#c4258f"));

		ratingBar32 = new RatingBar(this);
		// Content area after padding: 389 - (129 + 136) = 124 px wide, 1648 - (24 + 84) = 1540 px
		// tall.
		LinearLayout.LayoutParams ratingBar32Lp = new LinearLayout.LayoutParams(389, 1648);
		ratingBar32.setLayoutParams(ratingBar32Lp);
		ratingBar32.setPadding(129, 24, 136, 84);
		linearLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#59d65b"));

		frameLayout145 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout145Lp = new LinearLayout.LayoutParams(33, 1718);
		frameLayout145.setLayoutParams(frameLayout145Lp);
		frameLayout145.setPadding(109, 43, 42, 134);
		linearLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#2dc84b"));

		timePicker223 = new TimePicker(this);
		// Content area after padding: 700 - (93 + 18) = 589 px wide, 1026 - (97 + 36) = 893 px
		// tall.
		LinearLayout.LayoutParams timePicker223Lp = new LinearLayout.LayoutParams(700, 1026);
		timePicker223.setLayoutParams(timePicker223Lp);
		timePicker223.setPadding(93, 97, 18, 36);
		linearLayout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#5bfce1"));

		linearLayout220 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout220Lp = new LinearLayout.LayoutParams(263, 999);
		linearLayout220.setLayoutParams(linearLayout220Lp);
		linearLayout220.setPadding(128, 11, 138, 63);
		linearLayout.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#dfa2e3"));

		switch153 = new Switch(this);
		// Content area after padding: 1113 - (149 + 133) = 831 px wide, 1988 - (45 + 157) = 1786
		// px tall.
		LinearLayout.LayoutParams switch153Lp = new LinearLayout.LayoutParams(1113, 1988);
		switch153.setLayoutParams(switch153Lp);
		switch153.setPadding(149, 45, 133, 157);
		linearLayout.addView(switch153);
		switch153.setBackgroundColor(Color.parseColor("#bc37b4"));

		viewFlipperA = new ViewFlipper(this);
		// Content area after padding: 1319 - (102 + 116) = 1101 px wide, 802 - (7 + 73) = 722 px
		// tall.
		LinearLayout.LayoutParams viewFlipperALp = new LinearLayout.LayoutParams(1319, 802);
		viewFlipperA.setLayoutParams(viewFlipperALp);
		viewFlipperA.setPadding(102, 7, 116, 73);
		linearLayout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#3cc608"));

		checkBoxA = new CheckBox(this);
		// Content area after padding: 998 - (180 + 148) = 670 px wide, 1393 - (161 + 120) = 1112
		// px tall.
		LinearLayout.LayoutParams checkBoxALp = new LinearLayout.LayoutParams(998, 1393);
		checkBoxA.setLayoutParams(checkBoxALp);
		checkBoxA.setPadding(180, 161, 148, 120);
		linearLayout.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#6d1a70"));

		// Button's default style centers its label, so any label here would sit in the middle of
		// the 586 x 759 px padded area. The 68 px bottom padding moves that center 20.5 px above
		// the box's own center, half of the 41 px difference between the bottom and top padding.
		button193 = new Button(this);
		// Content area after padding: 644 - (21 + 37) = 586 px wide, 854 - (27 + 68) = 759 px
		// tall.
		LinearLayout.LayoutParams button193Lp = new LinearLayout.LayoutParams(644, 854);
		button193.setLayoutParams(button193Lp);
		button193.setPadding(21, 27, 37, 68);
		linearLayout.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#6634e2"));

		spinner10 = new Spinner(this);
		// Content area after padding: 1852 - (90 + 45) = 1717 px wide, 1708 - (144 + 23) = 1541 px
		// tall.
		LinearLayout.LayoutParams spinner10Lp = new LinearLayout.LayoutParams(1852, 1708);
		spinner10.setLayoutParams(spinner10Lp);
		spinner10.setPadding(90, 144, 45, 23);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#937fda"));

		datePicker256 = new DatePicker(this);
		// Content area after padding: 945 - (5 + 172) = 768 px wide, 1851 - (62 + 38) = 1751 px
		// tall.
		LinearLayout.LayoutParams datePicker256Lp = new LinearLayout.LayoutParams(945, 1851);
		datePicker256.setLayoutParams(datePicker256Lp);
		datePicker256.setPadding(5, 62, 172, 38);
		linearLayout.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor("#89f792"));

		textView35 = new TextView(this);
		// Content area after padding: 1179 - (135 + 194) = 850 px wide, 1985 - (3 + 135) = 1847 px
		// tall.
		LinearLayout.LayoutParams textView35Lp = new LinearLayout.LayoutParams(1179, 1985);
		textView35.setLayoutParams(textView35Lp);
		textView35.setPadding(135, 3, 194, 135);
		linearLayout.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#85faf2"));

		ratingBarB = new RatingBar(this);
		// Content area after padding: 1957 - (126 + 11) = 1820 px wide, 1428 - (175 + 160) = 1093
		// px tall.
		LinearLayout.LayoutParams ratingBarBLp = new LinearLayout.LayoutParams(1957, 1428);
		ratingBarB.setLayoutParams(ratingBarBLp);
		ratingBarB.setPadding(126, 175, 11, 160);
		linearLayout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#6683a1"));

		spinner255 = new Spinner(this);
		// Content area after padding: 1088 - (21 + 27) = 1040 px wide, 1241 - (41 + 126) = 1074 px
		// tall.
		LinearLayout.LayoutParams spinner255Lp = new LinearLayout.LayoutParams(1088, 1241);
		spinner255.setLayoutParams(spinner255Lp);
		spinner255.setPadding(21, 41, 27, 126);
		linearLayout.addView(spinner255);
		spinner255.setBackgroundColor(Color.parseColor("#9c79f9"));

		listView173 = new ListView(this);
		LinearLayout.LayoutParams listView173Lp = new LinearLayout.LayoutParams(104, 1325);
		listView173.setLayoutParams(listView173Lp);
		listView173.setPadding(54, 64, 125, 7);
		linearLayout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#92362f"));

		tableLayoutA = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutALp = new LinearLayout.LayoutParams(236, 1124);
		tableLayoutA.setLayoutParams(tableLayoutALp);
		tableLayoutA.setPadding(186, 168, 110, 188);
		linearLayout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#e09483"));

		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Lp = new LinearLayout.LayoutParams(388, 139);
		seekBar9.setLayoutParams(seekBar9Lp);
		seekBar9.setPadding(137, 13, 70, 159);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c398c9"));

		linearLayout58 = new LinearLayout(this);
		// Content area after padding: 772 - (36 + 15) = 721 px wide, 1711 - (8 + 60) = 1643 px
		// tall.
		LinearLayout.LayoutParams linearLayout58Lp = new LinearLayout.LayoutParams(772, 1711);
		linearLayout58.setLayoutParams(linearLayout58Lp);
		linearLayout58.setPadding(36, 8, 15, 60);
		linearLayout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#92ecb7"));

		viewFlipper259 = new ViewFlipper(this);
		// Content area after padding: 1222 - (79 + 159) = 984 px wide, 481 - (36 + 16) = 429 px
		// tall.
		LinearLayout.LayoutParams viewFlipper259Lp = new LinearLayout.LayoutParams(1222, 481);
		viewFlipper259.setLayoutParams(viewFlipper259Lp);
		viewFlipper259.setPadding(79, 36, 159, 16);
		linearLayout.addView(viewFlipper259);
		viewFlipper259.setBackgroundColor(Color.parseColor("#221b9e"));

		ratingBar113 = new RatingBar(this);
		// Content area after padding: 252 - (132 + 1) = 119 px wide, 687 - (69 + 107) = 511 px
		// tall.
		LinearLayout.LayoutParams ratingBar113Lp = new LinearLayout.LayoutParams(252, 687);
		ratingBar113.setLayoutParams(ratingBar113Lp);
		ratingBar113.setPadding(132, 69, 1, 107);
		linearLayout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#448359"));

		linearLayout112 = new LinearLayout(this);
		// Content area after padding: 1291 - (146 + 89) = 1056 px wide, 616 - (109 + 27) = 480 px
		// tall.
		LinearLayout.LayoutParams linearLayout112Lp = new LinearLayout.LayoutParams(1291, 616);
		linearLayout112.setLayoutParams(linearLayout112Lp);
		linearLayout112.setPadding(146, 109, 89, 27);
		linearLayout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#fb8100"));

		seekBarE = new SeekBar(this);
		// Content area after padding: 1324 - (76 + 148) = 1100 px wide, 1507 - (44 + 79) = 1384 px
		// tall.
		LinearLayout.LayoutParams seekBarELp = new LinearLayout.LayoutParams(1324, 1507);
		seekBarE.setLayoutParams(seekBarELp);
		seekBarE.setPadding(76, 44, 148, 79);
		linearLayout.addView(seekBarE);
		seekBarE.setBackgroundColor(Color.parseColor("#b00c4f"));

		progressBar262 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar262Lp = new LinearLayout.LayoutParams(1140, 4);
		progressBar262.setLayoutParams(progressBar262Lp);
		progressBar262.setPadding(22, 146, 149, 92);
		linearLayout.addView(progressBar262);
		progressBar262.setBackgroundColor(Color.parseColor("#bb1bef"));

		datePicker231 = new DatePicker(this);
		// Content area after padding: 1820 - (90 + 61) = 1669 px wide, 613 - (59 + 80) = 474 px
		// tall.
		LinearLayout.LayoutParams datePicker231Lp = new LinearLayout.LayoutParams(1820, 613);
		datePicker231.setLayoutParams(datePicker231Lp);
		datePicker231.setPadding(90, 59, 61, 80);
		linearLayout.addView(datePicker231);
		datePicker231.setBackgroundColor(Color.parseColor("#f8e83e"));

		imageView93 = new ImageView(this);
		LinearLayout.LayoutParams imageView93Lp = new LinearLayout.LayoutParams(1075, 149);
		imageView93.setLayoutParams(imageView93Lp);
		imageView93.setPadding(168, 183, 75, 160);
		linearLayout.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#f5840b"));

		radioButton3 = new RadioButton(this);
		// Content area after padding: 1047 - (123 + 170) = 754 px wide, 1592 - (60 + 65) = 1467 px
		// tall.
		LinearLayout.LayoutParams radioButton3Lp = new LinearLayout.LayoutParams(1047, 1592);
		radioButton3.setLayoutParams(radioButton3Lp);
		radioButton3.setPadding(123, 60, 170, 65);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1520e7"));

		datePicker139 = new DatePicker(this);
		// Content area after padding: 1964 - (40 + 33) = 1891 px wide, 1730 - (98 + 104) = 1528 px
		// tall.
		LinearLayout.LayoutParams datePicker139Lp = new LinearLayout.LayoutParams(1964, 1730);
		datePicker139.setLayoutParams(datePicker139Lp);
		datePicker139.setPadding(40, 98, 33, 104);
		linearLayout.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#09b0e6"));

		editText40 = new EditText(this);
		LinearLayout.LayoutParams editText40Lp = new LinearLayout.LayoutParams(444, 121);
		editText40.setLayoutParams(editText40Lp);
		editText40.setPadding(153, 170, 179, 38);
		linearLayout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#048942"));

		gridView41 = new GridView(this);
		LinearLayout.LayoutParams gridView41Lp = new LinearLayout.LayoutParams(117, 1550);
		gridView41.setLayoutParams(gridView41Lp);
		gridView41.setPadding(160, 187, 199, 43);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#6bc524"));

		tableLayout269 = new TableLayout(this);
		// Content area after padding: 1865 - (87 + 11) = 1767 px wide, 784 - (17 + 45) = 722 px
		// tall.
		LinearLayout.LayoutParams tableLayout269Lp = new LinearLayout.LayoutParams(1865, 784);
		tableLayout269.setLayoutParams(tableLayout269Lp);
		tableLayout269.setPadding(87, 17, 11, 45);
		linearLayout.addView(tableLayout269);
		tableLayout269.setBackgroundColor(Color.parseColor("#5dc0d0"));

		tableLayoutD = new TableLayout(this);
		// Content area after padding: 1191 - (83 + 2) = 1106 px wide, 998 - (195 + 54) = 749 px
		// tall.
		LinearLayout.LayoutParams tableLayoutDLp = new LinearLayout.LayoutParams(1191, 998);
		tableLayoutD.setLayoutParams(tableLayoutDLp);
		tableLayoutD.setPadding(83, 195, 2, 54);
		linearLayout.addView(tableLayoutD);
		tableLayoutD.setBackgroundColor(Color.parseColor("#c827cc"));

		ratingBar176 = new RatingBar(this);
		// Content area after padding: 160 - (112 + 29) = 19 px wide, 495 - (88 + 111) = 296 px
		// tall.
		LinearLayout.LayoutParams ratingBar176Lp = new LinearLayout.LayoutParams(160, 495);
		ratingBar176.setLayoutParams(ratingBar176Lp);
		ratingBar176.setPadding(112, 88, 29, 111);
		linearLayout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#a7a75c"));

		spinner76 = new Spinner(this);
		// Content area after padding: 252 - (119 + 22) = 111 px wide, 1359 - (183 + 21) = 1155 px
		// tall.
		LinearLayout.LayoutParams spinner76Lp = new LinearLayout.LayoutParams(252, 1359);
		spinner76.setLayoutParams(spinner76Lp);
		spinner76.setPadding(119, 183, 22, 21);
		linearLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#3ea516"));

		toggleButton47 = new ToggleButton(this);
		// Content area after padding: 1731 - (68 + 32) = 1631 px wide, 1952 - (89 + 199) = 1664 px
		// tall.
		LinearLayout.LayoutParams toggleButton47Lp = new LinearLayout.LayoutParams(1731, 1952);
		toggleButton47.setLayoutParams(toggleButton47Lp);
		toggleButton47.setPadding(68, 89, 32, 199);
		linearLayout.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor("#42d10d"));

		timePicker146 = new TimePicker(this);
		// Content area after padding: 975 - (196 + 108) = 671 px wide, 1083 - (116 + 106) = 861 px
		// tall.
		LinearLayout.LayoutParams timePicker146Lp = new LinearLayout.LayoutParams(975, 1083);
		timePicker146.setLayoutParams(timePicker146Lp);
		timePicker146.setPadding(196, 116, 108, 106);
		linearLayout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#330e54"));

		switch18 = new Switch(this);
		// Content area after padding: 583 - (3 + 85) = 495 px wide, 1178 - (158 + 81) = 939 px
		// tall.
		LinearLayout.LayoutParams switch18Lp = new LinearLayout.LayoutParams(583, 1178);
		switch18.setLayoutParams(switch18Lp);
		switch18.setPadding(3, 158, 85, 81);
		linearLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#69251b"));

		viewFlipper34 = new ViewFlipper(this);
		// Content area after padding: 1200 - (99 + 50) = 1051 px wide, 1395 - (155 + 4) = 1236 px
		// tall.
		LinearLayout.LayoutParams viewFlipper34Lp = new LinearLayout.LayoutParams(1200, 1395);
		viewFlipper34.setLayoutParams(viewFlipper34Lp);
		viewFlipper34.setPadding(99, 155, 50, 4);
		linearLayout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#ace4ee"));

		progressBar85 = new ProgressBar(this);
		// Content area after padding: 837 - (16 + 12) = 809 px wide, 859 - (29 + 180) = 650 px
		// tall. The 180 px bottom padding pushes the indeterminate indicator's drawing area toward
		// the top of the box.
		LinearLayout.LayoutParams progressBar85Lp = new LinearLayout.LayoutParams(837, 859);
		progressBar85.setLayoutParams(progressBar85Lp);
		progressBar85.setPadding(16, 29, 12, 180);
		linearLayout.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#41ae3a"));

		gridView199 = new GridView(this);
		// Content area after padding: 94 - (8 + 22) = 64 px wide, 349 - (134 + 15) = 200 px tall.
		// GridView lays out its cells only in this 64 px wide strip.
		LinearLayout.LayoutParams gridView199Lp = new LinearLayout.LayoutParams(94, 349);
		gridView199.setLayoutParams(gridView199Lp);
		gridView199.setPadding(8, 134, 22, 15);
		linearLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#19e065"));

		tableLayout218 = new TableLayout(this);
		// Content area after padding: 1237 - (72 + 11) = 1154 px wide, 1869 - (163 + 111) = 1595
		// px tall.
		LinearLayout.LayoutParams tableLayout218Lp = new LinearLayout.LayoutParams(1237, 1869);
		tableLayout218.setLayoutParams(tableLayout218Lp);
		tableLayout218.setPadding(72, 163, 11, 111);
		linearLayout.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#e108ee"));

		datePicker215 = new DatePicker(this);
		// Content area after padding: 1547 - (97 + 109) = 1341 px wide, 390 - (71 + 18) = 301 px
		// tall. The internal picker layout gets only 301 px of height, and anything taller is
		// clipped.
		LinearLayout.LayoutParams datePicker215Lp = new LinearLayout.LayoutParams(1547, 390);
		datePicker215.setLayoutParams(datePicker215Lp);
		datePicker215.setPadding(97, 71, 109, 18);
		linearLayout.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#7f844d"));

		textView299 = new TextView(this);
		LinearLayout.LayoutParams textView299Lp = new LinearLayout.LayoutParams(882, 116);
		textView299.setLayoutParams(textView299Lp);
		textView299.setPadding(129, 130, 87, 173);
		linearLayout.addView(textView299);
		textView299.setBackgroundColor(Color.parseColor("#983123"));

		listView202 = new ListView(this);
		// Content area after padding: 1692 - (102 + 116) = 1474 px wide, 583 - (190 + 66) = 327 px
		// tall.
		LinearLayout.LayoutParams listView202Lp = new LinearLayout.LayoutParams(1692, 583);
		listView202.setLayoutParams(listView202Lp);
		listView202.setPadding(102, 190, 116, 66);
		linearLayout.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#e6b890"));

		gridView271 = new GridView(this);
		LinearLayout.LayoutParams gridView271Lp = new LinearLayout.LayoutParams(809, 93);
		gridView271.setLayoutParams(gridView271Lp);
		gridView271.setPadding(92, 158, 113, 139);
		linearLayout.addView(gridView271);
		gridView271.setBackgroundColor(Color.parseColor("#fcf1e5"));

		datePicker79 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker79Lp = new LinearLayout.LayoutParams(1399, 147);
		datePicker79.setLayoutParams(datePicker79Lp);
		datePicker79.setPadding(71, 123, 95, 154);
		linearLayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#7ac339"));

		checkBoxD = new CheckBox(this);
		// Content area after padding: 426 - (164 + 140) = 122 px wide, 368 - (3 + 39) = 326 px
		// tall.
		LinearLayout.LayoutParams checkBoxDLp = new LinearLayout.LayoutParams(426, 368);
		checkBoxD.setLayoutParams(checkBoxDLp);
		checkBoxD.setPadding(164, 3, 140, 39);
		linearLayout.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#d8ac1e"));

		linearLayout243 = new LinearLayout(this);
		// Content area after padding: 788 - (130 + 15) = 643 px wide, 1686 - (30 + 29) = 1627 px
		// tall. Like the other LinearLayouts built in code, this one is horizontal.
		LinearLayout.LayoutParams linearLayout243Lp = new LinearLayout.LayoutParams(788, 1686);
		linearLayout243.setLayoutParams(linearLayout243Lp);
		linearLayout243.setPadding(130, 30, 15, 29);
		linearLayout.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#92af75"));

		seekBar197 = new SeekBar(this);
		// Content area after padding: 1270 - (6 + 170) = 1094 px wide, 1549 - (71 + 186) = 1292 px
		// tall. The SeekBar track is drawn across this 1094 px width, so dragging the thumb from
		// end to end covers the range from 0 to the maximum.
		LinearLayout.LayoutParams seekBar197Lp = new LinearLayout.LayoutParams(1270, 1549);
		seekBar197.setLayoutParams(seekBar197Lp);
		seekBar197.setPadding(6, 71, 170, 186);
		linearLayout.addView(seekBar197);
		seekBar197.setBackgroundColor(Color.parseColor("#e5fcd1"));

		textView36 = new TextView(this);
		// Content area after padding: 1197 - (11 + 50) = 1136 px wide, 790 - (61 + 81) = 648 px
		// tall. A TextView lays out text only inside this area, so text set later would wrap at
		// 1136 px.
		LinearLayout.LayoutParams textView36Lp = new LinearLayout.LayoutParams(1197, 790);
		textView36.setLayoutParams(textView36Lp);
		textView36.setPadding(11, 61, 50, 81);
		linearLayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#f13251"));

		progressBar295 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar295Lp = new LinearLayout.LayoutParams(160, 865);
		progressBar295.setLayoutParams(progressBar295Lp);
		progressBar295.setPadding(175, 196, 18, 69);
		linearLayout.addView(progressBar295);
		progressBar295.setBackgroundColor(Color.parseColor("#c6cde0"));

		datePickerC = new DatePicker(this);
		// Content area after padding: 206 - (2 + 151) = 53 px wide, 1459 - (156 + 52) = 1251 px
		// tall.
		LinearLayout.LayoutParams datePickerCLp = new LinearLayout.LayoutParams(206, 1459);
		datePickerC.setLayoutParams(datePickerCLp);
		datePickerC.setPadding(2, 156, 151, 52);
		linearLayout.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#02e304"));

		frameLayout155 = new FrameLayout(this);
		// Content area after padding: 1262 - (130 + 110) = 1022 px wide, 1600 - (117 + 30) = 1453
		// px tall.
		LinearLayout.LayoutParams frameLayout155Lp = new LinearLayout.LayoutParams(1262, 1600);
		frameLayout155.setLayoutParams(frameLayout155Lp);
		frameLayout155.setPadding(130, 117, 110, 30);
		linearLayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor("#d9aa69"));

		timePickerB = new TimePicker(this);
		// Content area after padding: 838 - (169 + 87) = 582 px wide, 1385 - (37 + 105) = 1243 px
		// tall. TimePicker is a FrameLayout, so its internal clock or spinner layout is fitted
		// into this area.
		LinearLayout.LayoutParams timePickerBLp = new LinearLayout.LayoutParams(838, 1385);
		timePickerB.setLayoutParams(timePickerBLp);
		timePickerB.setPadding(169, 37, 87, 105);
		linearLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#9dc53c"));

		button204 = new Button(this);
		// Content area after padding: 1973 - (0 + 37) = 1936 px wide, 1403 - (151 + 3) = 1249 px
		// tall. With no left padding, the label area starts at the button's left edge.
		LinearLayout.LayoutParams button204Lp = new LinearLayout.LayoutParams(1973, 1403);
		// The ColorDrawable set below replaces the Button's default background, so the
		// pressed-state look that came from that background is gone as well.
		button204.setLayoutParams(button204Lp);
		button204.setPadding(0, 151, 37, 3);
		linearLayout.addView(button204);
		button204.setBackgroundColor(Color.parseColor("#d9507a"));

		linearLayout68 = new LinearLayout(this);
		// Content area after padding: 629 - (124 + 31) = 474 px wide, 1500 - (137 + 131) = 1232 px
		// tall.
		LinearLayout.LayoutParams linearLayout68Lp = new LinearLayout.LayoutParams(629, 1500);
		linearLayout68.setLayoutParams(linearLayout68Lp);
		linearLayout68.setPadding(124, 137, 31, 131);
		linearLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#1dc0f8"));

		timePicker275 = new TimePicker(this);
		// Content area after padding: 1441 - (6 + 70) = 1365 px wide, 1530 - (104 + 44) = 1382 px
		// tall.
		LinearLayout.LayoutParams timePicker275Lp = new LinearLayout.LayoutParams(1441, 1530);
		timePicker275.setLayoutParams(timePicker275Lp);
		timePicker275.setPadding(6, 104, 70, 44);
		linearLayout.addView(timePicker275);
		timePicker275.setBackgroundColor(Color.parseColor("#515c63"));

		textView192 = new TextView(this);
		// Content area after padding: 925 - (144 + 129) = 652 px wide, 1242 - (35 + 191) = 1016 px
		// tall.
		LinearLayout.LayoutParams textView192Lp = new LinearLayout.LayoutParams(925, 1242);
		textView192.setLayoutParams(textView192Lp);
		textView192.setPadding(144, 35, 129, 191);
		linearLayout.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#4b27a7"));

		textViewA = new TextView(this);
		// Content area after padding: 1131 - (19 + 78) = 1034 px wide, 514 - (82 + 12) = 420 px
		// tall.
		LinearLayout.LayoutParams textViewALp = new LinearLayout.LayoutParams(1131, 514);
		textViewA.setLayoutParams(textViewALp);
		textViewA.setPadding(19, 82, 78, 12);
		linearLayout.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#370b8d"));

		frameLayout186 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout186Lp = new LinearLayout.LayoutParams(306, 1067);
		frameLayout186.setLayoutParams(frameLayout186Lp);
		frameLayout186.setPadding(141, 18, 167, 77);
		linearLayout.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#9d85e8"));

		gridView190 = new GridView(this);
		// Content area after padding: 1681 - (23 + 77) = 1581 px wide, 191 - (48 + 103) = 40 px
		// tall. Only a 40 px band is left for cells, and cells taller than that are cut at the
		// padding.
		LinearLayout.LayoutParams gridView190Lp = new LinearLayout.LayoutParams(1681, 191);
		gridView190.setLayoutParams(gridView190Lp);
		gridView190.setPadding(23, 48, 77, 103);
		linearLayout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#0e4879"));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Lp = new LinearLayout.LayoutParams(1402, 130);
		spinner5.setLayoutParams(spinner5Lp);
		spinner5.setPadding(157, 54, 17, 102);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#64395b"));

		checkBox238 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox238Lp = new LinearLayout.LayoutParams(98, 552);
		checkBox238.setLayoutParams(checkBox238Lp);
		checkBox238.setPadding(126, 158, 70, 124);
		linearLayout.addView(checkBox238);
		checkBox238.setBackgroundColor(Color.parseColor("#7b4cf1"));

		listView174 = new ListView(this);
		// Content area after padding: 1118 - (163 + 106) = 849 px wide, 1484 - (17 + 101) = 1366
		// px tall.
		LinearLayout.LayoutParams listView174Lp = new LinearLayout.LayoutParams(1118, 1484);
		listView174.setLayoutParams(listView174Lp);
		listView174.setPadding(163, 17, 106, 101);
		linearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#588a7a"));

		imageView13 = new ImageView(this);
		// Content area after padding: 1088 - (100 + 148) = 840 px wide, 609 - (51 + 194) = 364 px
		// tall.
		LinearLayout.LayoutParams imageView13Lp = new LinearLayout.LayoutParams(1088, 609);
		imageView13.setLayoutParams(imageView13Lp);
		imageView13.setPadding(100, 51, 148, 194);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#0a59eb"));

		toggleButton78 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton78Lp = new LinearLayout.LayoutParams(71, 783);
		toggleButton78.setLayoutParams(toggleButton78Lp);
		toggleButton78.setPadding(133, 102, 136, 129);
		linearLayout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#f2e0ae"));

		viewFlipper38 = new ViewFlipper(this);
		// Content area after padding: 413 - (119 + 86) = 208 px wide, 275 - (49 + 45) = 181 px
		// tall. Each child of the flipper would be fitted into this one area, since a ViewFlipper
		// stacks its children like a FrameLayout.
		LinearLayout.LayoutParams viewFlipper38Lp = new LinearLayout.LayoutParams(413, 275);
		viewFlipper38.setLayoutParams(viewFlipper38Lp);
		viewFlipper38.setPadding(119, 49, 86, 45);
		linearLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#cc6a7c"));

		seekBarA = new SeekBar(this);
		// Content area after padding: 834 - (107 + 161) = 566 px wide, 106 - (4 + 40) = 62 px
		// tall.
		LinearLayout.LayoutParams seekBarALp = new LinearLayout.LayoutParams(834, 106);
		seekBarA.setLayoutParams(seekBarALp);
		seekBarA.setPadding(107, 4, 161, 40);
		linearLayout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#3d5a54"));

		toggleButton260 = new ToggleButton(this);
		// Content area after padding: 1039 - (9 + 92) = 938 px wide, 1684 - (18 + 105) = 1561 px
		// tall.
		LinearLayout.LayoutParams toggleButton260Lp = new LinearLayout.LayoutParams(1039, 1684);
		toggleButton260.setLayoutParams(toggleButton260Lp);
		toggleButton260.setPadding(9, 18, 92, 105);
		linearLayout.addView(toggleButton260);
		toggleButton260.setBackgroundColor(Color.parseColor("#7dab84"));

		ratingBar244 = new RatingBar(this);
		// Content area after padding: 862 - (30 + 40) = 792 px wide, 202 - (138 + 36) = 28 px
		// tall. The stars are drawn in a band only 28 px high.
		LinearLayout.LayoutParams ratingBar244Lp = new LinearLayout.LayoutParams(862, 202);
		ratingBar244.setLayoutParams(ratingBar244Lp);
		ratingBar244.setPadding(30, 138, 40, 36);
		linearLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#c10d83"));

		linearLayoutA = new LinearLayout(this);
		// Content area after padding: 765 - (43 + 64) = 658 px wide, 420 - (43 + 181) = 196 px
		// tall.
		LinearLayout.LayoutParams linearLayoutALp = new LinearLayout.LayoutParams(765, 420);
		linearLayoutA.setLayoutParams(linearLayoutALp);
		linearLayoutA.setPadding(43, 43, 64, 181);
		linearLayout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#9ac973"));

		tableLayout284 = new TableLayout(this);
		// Content area after padding: 1961 - (98 + 102) = 1761 px wide, 1154 - (11 + 40) = 1103 px
		// tall.
		LinearLayout.LayoutParams tableLayout284Lp = new LinearLayout.LayoutParams(1961, 1154);
		tableLayout284.setLayoutParams(tableLayout284Lp);
		tableLayout284.setPadding(98, 11, 102, 40);
		linearLayout.addView(tableLayout284);
		tableLayout284.setBackgroundColor(Color.parseColor("#81d601"));

		seekBar161 = new SeekBar(this);
		// Content area after padding: 848 - (100 + 70) = 678 px wide, 556 - (139 + 72) = 345 px
		// tall.
		LinearLayout.LayoutParams seekBar161Lp = new LinearLayout.LayoutParams(848, 556);
		seekBar161.setLayoutParams(seekBar161Lp);
		seekBar161.setPadding(100, 139, 70, 72);
		linearLayout.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor("#fa6b79"));

		radioButtonA = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonALp = new LinearLayout.LayoutParams(199, 384);
		radioButtonA.setLayoutParams(radioButtonALp);
		radioButtonA.setPadding(109, 170, 153, 18);
		linearLayout.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#4b2983"));

		imageView297 = new ImageView(this);
		// Content area after padding: 547 - (120 + 22) = 405 px wide, 1312 - (76 + 110) = 1126 px
		// tall.
		LinearLayout.LayoutParams imageView297Lp = new LinearLayout.LayoutParams(547, 1312);
		imageView297.setLayoutParams(imageView297Lp);
		imageView297.setPadding(120, 76, 22, 110);
		linearLayout.addView(imageView297);
		imageView297.setBackgroundColor(Color.parseColor("#e8d11d"));

		tableLayoutC = new TableLayout(this);
		// Content area after padding: 956 - (175 + 153) = 628 px wide, 1790 - (198 + 33) = 1559 px
		// tall.
		LinearLayout.LayoutParams tableLayoutCLp = new LinearLayout.LayoutParams(956, 1790);
		tableLayoutC.setLayoutParams(tableLayoutCLp);
		tableLayoutC.setPadding(175, 198, 153, 33);
		linearLayout.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#ab2580"));

		gridView216 = new GridView(this);
		// Content area after padding: 1732 - (26 + 14) = 1692 px wide, 1036 - (23 + 34) = 979 px
		// tall.
		LinearLayout.LayoutParams gridView216Lp = new LinearLayout.LayoutParams(1732, 1036);
		gridView216.setLayoutParams(gridView216Lp);
		gridView216.setPadding(26, 23, 14, 34);
		linearLayout.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#b7a8c7"));

		relativeLayout24 = new RelativeLayout(this);
		// Content area after padding: 1742 - (193 + 31) = 1518 px wide, 332 - (133 + 38) = 161 px
		// tall.
		LinearLayout.LayoutParams relativeLayout24Lp = new LinearLayout.LayoutParams(1742, 332);
		relativeLayout24.setLayoutParams(relativeLayout24Lp);
		relativeLayout24.setPadding(193, 133, 31, 38);
		linearLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#2726b9"));

		datePicker278 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker278Lp = new LinearLayout.LayoutParams(34, 1817);
		datePicker278.setLayoutParams(datePicker278Lp);
		datePicker278.setPadding(28, 19, 113, 19);
		linearLayout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor("#f6918f"));

		radioButtonC = new RadioButton(this);
		// Content area after padding: 852 - (198 + 149) = 505 px wide, 1529 - (35 + 54) = 1440 px
		// tall. A RadioButton added straight to a LinearLayout belongs to no RadioGroup, so
		// checking it does not uncheck any other radio button in the column.
		LinearLayout.LayoutParams radioButtonCLp = new LinearLayout.LayoutParams(852, 1529);
		radioButtonC.setLayoutParams(radioButtonCLp);
		radioButtonC.setPadding(198, 35, 149, 54);
		linearLayout.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#4f53d9"));

		progressBar158 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar158Lp = new LinearLayout.LayoutParams(269, 921);
		progressBar158.setLayoutParams(progressBar158Lp);
		progressBar158.setPadding(138, 77, 187, 114);
		linearLayout.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#0809d6"));

		textView167 = new TextView(this);
		LinearLayout.LayoutParams textView167Lp = new LinearLayout.LayoutParams(1066, 138);
		textView167.setLayoutParams(textView167Lp);
		textView167.setPadding(61, 147, 89, 38);
		linearLayout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#18c0db"));

		ratingBar59 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar59Lp = new LinearLayout.LayoutParams(57, 965);
		ratingBar59.setLayoutParams(ratingBar59Lp);
		ratingBar59.setPadding(155, 199, 26, 72);
		linearLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#6522de"));

		radioButton72 = new RadioButton(this);
		// Content area after padding: 1739 - (22 + 155) = 1562 px wide, 1984 - (179 + 196) = 1609
		// px tall.
		LinearLayout.LayoutParams radioButton72Lp = new LinearLayout.LayoutParams(1739, 1984);
		radioButton72.setLayoutParams(radioButton72Lp);
		radioButton72.setPadding(22, 179, 155, 196);
		linearLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#89da3d"));

		scrollView45 = new ScrollView(this);
		// Content area after padding: 1212 - (104 + 47) = 1061 px wide, 1732 - (76 + 195) = 1461
		// px tall. This is the height of the window through which a child of this inner ScrollView
		// would be seen.
		LinearLayout.LayoutParams scrollView45Lp = new LinearLayout.LayoutParams(1212, 1732);
		scrollView45.setLayoutParams(scrollView45Lp);
		scrollView45.setPadding(104, 76, 47, 195);
		linearLayout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#acf004"));

		spinner209 = new Spinner(this);
		// Content area after padding: 406 - (89 + 179) = 138 px wide, 725 - (131 + 82) = 512 px
		// tall.
		LinearLayout.LayoutParams spinner209Lp = new LinearLayout.LayoutParams(406, 725);
		spinner209.setLayoutParams(spinner209Lp);
		spinner209.setPadding(89, 131, 179, 82);
		linearLayout.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#be18aa"));

		checkBox181 = new CheckBox(this);
		// Content area after padding: 972 - (19 + 163) = 790 px wide, 917 - (81 + 25) = 811 px
		// tall.
		LinearLayout.LayoutParams checkBox181Lp = new LinearLayout.LayoutParams(972, 917);
		checkBox181.setLayoutParams(checkBox181Lp);
		checkBox181.setPadding(19, 81, 163, 25);
		linearLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#c28468"));

		listView148 = new ListView(this);
		// Content area after padding: 1931 - (171 + 148) = 1612 px wide, 1694 - (109 + 157) = 1428
		// px tall.
		LinearLayout.LayoutParams listView148Lp = new LinearLayout.LayoutParams(1931, 1694);
		listView148.setLayoutParams(listView148Lp);
		listView148.setPadding(171, 109, 148, 157);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#1c9338"));

		relativeLayout185 = new RelativeLayout(this);
		// Content area after padding: 418 - (178 + 4) = 236 px wide, 1682 - (28 + 99) = 1555 px
		// tall.
		LinearLayout.LayoutParams relativeLayout185Lp = new LinearLayout.LayoutParams(418, 1682);
		relativeLayout185.setLayoutParams(relativeLayout185Lp);
		relativeLayout185.setPadding(178, 28, 4, 99);
		linearLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#051419"));

		relativeLayout168 = new RelativeLayout(this);
		// Content area after padding: 715 - (65 + 116) = 534 px wide, 1145 - (141 + 185) = 819 px
		// tall.
		LinearLayout.LayoutParams relativeLayout168Lp = new LinearLayout.LayoutParams(715, 1145);
		relativeLayout168.setLayoutParams(relativeLayout168Lp);
		relativeLayout168.setPadding(65, 141, 116, 185);
		linearLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#03d93b"));

		textView178 = new TextView(this);
		// Content area after padding: 651 - (122 + 63) = 466 px wide, 1838 - (167 + 58) = 1613 px
		// tall.
		LinearLayout.LayoutParams textView178Lp = new LinearLayout.LayoutParams(651, 1838);
		textView178.setLayoutParams(textView178Lp);
		textView178.setPadding(122, 167, 63, 58);
		linearLayout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#ff406e"));

		editText303 = new EditText(this);
		// Content area after padding: 1644 - (59 + 74) = 1511 px wide, 735 - (9 + 165) = 561 px
		// tall. With only 9 px of top padding, the first line of typed text sits close to the top
		// edge.
		LinearLayout.LayoutParams editText303Lp = new LinearLayout.LayoutParams(1644, 735);
		editText303.setLayoutParams(editText303Lp);
		editText303.setPadding(59, 9, 74, 165);
		linearLayout.addView(editText303);
		editText303.setBackgroundColor(Color.parseColor("#e9a96c"));

		checkBox131 = new CheckBox(this);
		// Content area after padding: 418 - (53 + 11) = 354 px wide, 247 - (116 + 107) = 24 px
		// tall.
		LinearLayout.LayoutParams checkBox131Lp = new LinearLayout.LayoutParams(418, 247);
		checkBox131.setLayoutParams(checkBox131Lp);
		checkBox131.setPadding(53, 116, 11, 107);
		linearLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#d3bddc"));

		scrollView50 = new ScrollView(this);
		// Content area after padding: 1587 - (26 + 16) = 1545 px wide, 833 - (176 + 68) = 589 px
		// tall.
		LinearLayout.LayoutParams scrollView50Lp = new LinearLayout.LayoutParams(1587, 833);
		scrollView50.setLayoutParams(scrollView50Lp);
		scrollView50.setPadding(26, 176, 16, 68);
		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#8e8a7e"));

		gridView98 = new GridView(this);
		// Content area after padding: 680 - (182 + 149) = 349 px wide, 1411 - (137 + 45) = 1229 px
		// tall.
		LinearLayout.LayoutParams gridView98Lp = new LinearLayout.LayoutParams(680, 1411);
		gridView98.setLayoutParams(gridView98Lp);
		gridView98.setPadding(182, 137, 149, 45);
		linearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#1e6a30"));

		frameLayout304 = new FrameLayout(this);
		// Content area after padding: 1016 - (44 + 63) = 909 px wide, 525 - (29 + 176) = 320 px
		// tall.
		LinearLayout.LayoutParams frameLayout304Lp = new LinearLayout.LayoutParams(1016, 525);
		frameLayout304.setLayoutParams(frameLayout304Lp);
		frameLayout304.setPadding(44, 29, 63, 176);
		linearLayout.addView(frameLayout304);
		frameLayout304.setBackgroundColor(Color.parseColor("#f1a72f"));

		listView117 = new ListView(this);
		// Content area after padding: 1677 - (160 + 63) = 1454 px wide, 1589 - (12 + 88) = 1489 px
		// tall.
		LinearLayout.LayoutParams listView117Lp = new LinearLayout.LayoutParams(1677, 1589);
		listView117.setLayoutParams(listView117Lp);
		listView117.setPadding(160, 12, 63, 88);
		linearLayout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#7f2eb1"));

		datePicker21 = new DatePicker(this);
		// Content area after padding: 1639 - (108 + 150) = 1381 px wide, 313 - (4 + 47) = 262 px
		// tall.
		LinearLayout.LayoutParams datePicker21Lp = new LinearLayout.LayoutParams(1639, 313);
		datePicker21.setLayoutParams(datePicker21Lp);
		datePicker21.setPadding(108, 4, 150, 47);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#ce0416"));

		timePicker69 = new TimePicker(this);
		// Content area after padding: 660 - (195 + 31) = 434 px wide, 296 - (79 + 134) = 83 px
		// tall. The internal time picker layout is squeezed into 83 px of height and clipped
		// beyond it.
		LinearLayout.LayoutParams timePicker69Lp = new LinearLayout.LayoutParams(660, 296);
		timePicker69.setLayoutParams(timePicker69Lp);
		timePicker69.setPadding(195, 79, 31, 134);
		linearLayout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#dd02b7"));

		linearLayout33 = new LinearLayout(this);
		// Content area after padding: 1978 - (91 + 116) = 1771 px wide, 1333 - (114 + 168) = 1051
		// px tall.
		LinearLayout.LayoutParams linearLayout33Lp = new LinearLayout.LayoutParams(1978, 1333);
		linearLayout33.setLayoutParams(linearLayout33Lp);
		linearLayout33.setPadding(91, 114, 116, 168);
		linearLayout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#4edb6d"));

		frameLayout27 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout27Lp = new LinearLayout.LayoutParams(4, 1857);
		frameLayout27.setLayoutParams(frameLayout27Lp);
		frameLayout27.setPadding(183, 84, 143, 140);
		linearLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#7988aa"));

		toggleButton198 = new ToggleButton(this);
		// Content area after padding: 784 - (10 + 25) = 749 px wide, 1115 - (128 + 102) = 885 px
		// tall.
		LinearLayout.LayoutParams toggleButton198Lp = new LinearLayout.LayoutParams(784, 1115);
		toggleButton198.setLayoutParams(toggleButton198Lp);
		toggleButton198.setPadding(10, 128, 25, 102);
		linearLayout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#d8ad99"));

		datePickerA = new DatePicker(this);
		// Content area after padding: 1826 - (199 + 120) = 1507 px wide, 1647 - (88 + 145) = 1414
		// px tall.
		LinearLayout.LayoutParams datePickerALp = new LinearLayout.LayoutParams(1826, 1647);
		datePickerA.setLayoutParams(datePickerALp);
		datePickerA.setPadding(199, 88, 120, 145);
		linearLayout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#79682c"));

		frameLayout265 = new FrameLayout(this);
		// Content area after padding: 1417 - (133 + 82) = 1202 px wide, 1889 - (79 + 131) = 1679
		// px tall.
		LinearLayout.LayoutParams frameLayout265Lp = new LinearLayout.LayoutParams(1417, 1889);
		frameLayout265.setLayoutParams(frameLayout265Lp);
		frameLayout265.setPadding(133, 79, 82, 131);
		linearLayout.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#6df86d"));

		switch250 = new Switch(this);
		// Content area after padding: 648 - (24 + 103) = 521 px wide, 1053 - (42 + 140) = 871 px
		// tall.
		LinearLayout.LayoutParams switch250Lp = new LinearLayout.LayoutParams(648, 1053);
		switch250.setLayoutParams(switch250Lp);
		switch250.setPadding(24, 42, 103, 140);
		linearLayout.addView(switch250);
		switch250.setBackgroundColor(Color.parseColor("#8d8e62"));

		scrollView201 = new ScrollView(this);
		// Content area after padding: 360 - (58 + 10) = 292 px wide, 917 - (148 + 172) = 597 px
		// tall.
		LinearLayout.LayoutParams scrollView201Lp = new LinearLayout.LayoutParams(360, 917);
		scrollView201.setLayoutParams(scrollView201Lp);
		scrollView201.setPadding(58, 148, 10, 172);
		linearLayout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#61dfff"));

		linearLayout170 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout170Lp = new LinearLayout.LayoutParams(450, 173);
		linearLayout170.setLayoutParams(linearLayout170Lp);
		linearLayout170.setPadding(40, 195, 89, 1);
		linearLayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#790630"));

		frameLayout230 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout230Lp = new LinearLayout.LayoutParams(17, 62);
		frameLayout230.setLayoutParams(frameLayout230Lp);
		frameLayout230.setPadding(153, 164, 27, 42);
		linearLayout.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#1a624e"));

		listView51 = new ListView(this);
		// Content area after padding: 1116 - (153 + 14) = 949 px wide, 814 - (127 + 115) = 572 px
		// tall.
		LinearLayout.LayoutParams listView51Lp = new LinearLayout.LayoutParams(1116, 814);
		listView51.setLayoutParams(listView51Lp);
		listView51.setPadding(153, 127, 14, 115);
		linearLayout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#22b40b"));

		gridView127 = new GridView(this);
		LinearLayout.LayoutParams gridView127Lp = new LinearLayout.LayoutParams(1401, 16);
		gridView127.setLayoutParams(gridView127Lp);
		gridView127.setPadding(163, 143, 187, 173);
		linearLayout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#abeb2f"));

		tableLayout217 = new TableLayout(this);
		// Content area after padding: 869 - (12 + 162) = 695 px wide, 294 - (73 + 1) = 220 px
		// tall.
		LinearLayout.LayoutParams tableLayout217Lp = new LinearLayout.LayoutParams(869, 294);
		tableLayout217.setLayoutParams(tableLayout217Lp);
		tableLayout217.setPadding(12, 73, 162, 1);
		linearLayout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#0068da"));

		listViewA = new ListView(this);
		LinearLayout.LayoutParams listViewALp = new LinearLayout.LayoutParams(1913, 71);
		listViewA.setLayoutParams(listViewALp);
		listViewA.setPadding(155, 55, 72, 106);
		linearLayout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#d0e868"));

		spinner63 = new Spinner(this);
		// Content area after padding: 832 - (14 + 104) = 714 px wide, 374 - (33 + 12) = 329 px
		// tall. A Spinner shows its selected item inside this area.
		LinearLayout.LayoutParams spinner63Lp = new LinearLayout.LayoutParams(832, 374);
		spinner63.setLayoutParams(spinner63Lp);
		spinner63.setPadding(14, 33, 104, 12);
		linearLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#c0d155"));

		toggleButton87 = new ToggleButton(this);
		// Content area after padding: 972 - (64 + 70) = 838 px wide, 1354 - (48 + 149) = 1157 px
		// tall.
		LinearLayout.LayoutParams toggleButton87Lp = new LinearLayout.LayoutParams(972, 1354);
		toggleButton87.setLayoutParams(toggleButton87Lp);
		toggleButton87.setPadding(64, 48, 70, 149);
		linearLayout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#86f9ea"));

		switch136 = new Switch(this);
		// Content area after padding: 1839 - (175 + 30) = 1634 px wide, 251 - (168 + 30) = 53 px
		// tall.
		LinearLayout.LayoutParams switch136Lp = new LinearLayout.LayoutParams(1839, 251);
		switch136.setLayoutParams(switch136Lp);
		switch136.setPadding(175, 168, 30, 30);
		linearLayout.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#301f6a"));

		ratingBar200 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar200Lp = new LinearLayout.LayoutParams(93, 568);
		ratingBar200.setLayoutParams(ratingBar200Lp);
		ratingBar200.setPadding(178, 9, 67, 110);
		linearLayout.addView(ratingBar200);
		ratingBar200.setBackgroundColor(Color.parseColor("#112163"));

		tableLayout208 = new TableLayout(this);
		// Content area after padding: 1158 - (46 + 101) = 1011 px wide, 1402 - (57 + 147) = 1198
		// px tall.
		LinearLayout.LayoutParams tableLayout208Lp = new LinearLayout.LayoutParams(1158, 1402);
		tableLayout208.setLayoutParams(tableLayout208Lp);
		tableLayout208.setPadding(46, 57, 101, 147);
		linearLayout.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#d043fc"));

		seekBar11 = new SeekBar(this);
		// Content area after padding: 571 - (73 + 19) = 479 px wide, 684 - (8 + 78) = 598 px tall.
		LinearLayout.LayoutParams seekBar11Lp = new LinearLayout.LayoutParams(571, 684);
		seekBar11.setLayoutParams(seekBar11Lp);
		seekBar11.setPadding(73, 8, 19, 78);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#68cd50"));

		datePicker56 = new DatePicker(this);
		// Content area after padding: 1167 - (143 + 14) = 1010 px wide, 1682 - (25 + 106) = 1551
		// px tall.
		LinearLayout.LayoutParams datePicker56Lp = new LinearLayout.LayoutParams(1167, 1682);
		datePicker56.setLayoutParams(datePicker56Lp);
		datePicker56.setPadding(143, 25, 14, 106);
		linearLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#4d77fe"));

		datePickerB = new DatePicker(this);
		// Content area after padding: 1669 - (42 + 94) = 1533 px wide, 315 - (105 + 65) = 145 px
		// tall.
		LinearLayout.LayoutParams datePickerBLp = new LinearLayout.LayoutParams(1669, 315);
		datePickerB.setLayoutParams(datePickerBLp);
		datePickerB.setPadding(42, 105, 94, 65);
		linearLayout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#078779"));

		textView227 = new TextView(this);
		// Content area after padding: 657 - (54 + 70) = 533 px wide, 1821 - (166 + 148) = 1507 px
		// tall.
		LinearLayout.LayoutParams textView227Lp = new LinearLayout.LayoutParams(657, 1821);
		textView227.setLayoutParams(textView227Lp);
		textView227.setPadding(54, 166, 70, 148);
		linearLayout.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor("#8c413c"));

		datePicker100 = new DatePicker(this);
		// Content area after padding: 670 - (2 + 100) = 568 px wide, 963 - (62 + 44) = 857 px
		// tall.
		LinearLayout.LayoutParams datePicker100Lp = new LinearLayout.LayoutParams(670, 963);
		datePicker100.setLayoutParams(datePicker100Lp);
		datePicker100.setPadding(2, 62, 100, 44);
		linearLayout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#7b2bf3"));

		relativeLayoutB = new RelativeLayout(this);
		// Content area after padding: 1943 - (43 + 20) = 1880 px wide, 477 - (18 + 58) = 401 px
		// tall.
		LinearLayout.LayoutParams relativeLayoutBLp = new LinearLayout.LayoutParams(1943, 477);
		relativeLayoutB.setLayoutParams(relativeLayoutBLp);
		relativeLayoutB.setPadding(43, 18, 20, 58);
		linearLayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#65999d"));

		radioButtonB = new RadioButton(this);
		// Content area after padding: 1771 - (65 + 146) = 1560 px wide, 1229 - (150 + 48) = 1031
		// px tall.
		LinearLayout.LayoutParams radioButtonBLp = new LinearLayout.LayoutParams(1771, 1229);
		radioButtonB.setLayoutParams(radioButtonBLp);
		radioButtonB.setPadding(65, 150, 146, 48);
		linearLayout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#d5ad8a"));

		progressBar16 = new ProgressBar(this);
		// Content area after padding: 576 - (20 + 86) = 470 px wide, 993 - (199 + 25) = 769 px
		// tall.
		LinearLayout.LayoutParams progressBar16Lp = new LinearLayout.LayoutParams(576, 993);
		progressBar16.setLayoutParams(progressBar16Lp);
		progressBar16.setPadding(20, 199, 86, 25);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#b38ddc"));

		tableLayout102 = new TableLayout(this);
		// Content area after padding: 896 - (121 + 26) = 749 px wide, 1610 - (33 + 12) = 1565 px
		// tall.
		LinearLayout.LayoutParams tableLayout102Lp = new LinearLayout.LayoutParams(896, 1610);
		tableLayout102.setLayoutParams(tableLayout102Lp);
		tableLayout102.setPadding(121, 33, 26, 12);
		linearLayout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#fef448"));

		frameLayout188 = new FrameLayout(this);
		// Content area after padding: 1226 - (198 + 176) = 852 px wide, 753 - (3 + 128) = 622 px
		// tall.
		LinearLayout.LayoutParams frameLayout188Lp = new LinearLayout.LayoutParams(1226, 753);
		frameLayout188.setLayoutParams(frameLayout188Lp);
		frameLayout188.setPadding(198, 3, 176, 128);
		linearLayout.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor("#fcee65"));

		editTextD = new EditText(this);
		LinearLayout.LayoutParams editTextDLp = new LinearLayout.LayoutParams(1560, 184);
		editTextD.setLayoutParams(editTextDLp);
		editTextD.setPadding(149, 128, 160, 188);
		linearLayout.addView(editTextD);
		editTextD.setBackgroundColor(Color.parseColor("#517a3c"));

		checkBox166 = new CheckBox(this);
		// Content area after padding: 1862 - (173 + 110) = 1579 px wide, 1036 - (108 + 191) = 737
		// px tall.
		LinearLayout.LayoutParams checkBox166Lp = new LinearLayout.LayoutParams(1862, 1036);
		checkBox166.setLayoutParams(checkBox166Lp);
		checkBox166.setPadding(173, 108, 110, 191);
		linearLayout.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#f77e4b"));

		editText53 = new EditText(this);
		LinearLayout.LayoutParams editText53Lp = new LinearLayout.LayoutParams(75, 861);
		editText53.setLayoutParams(editText53Lp);
		editText53.setPadding(107, 192, 152, 47);
		linearLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#135e77"));

		listViewB = new ListView(this);
		// Content area after padding: 1400 - (95 + 134) = 1171 px wide, 1231 - (11 + 81) = 1139 px
		// tall.
		LinearLayout.LayoutParams listViewBLp = new LinearLayout.LayoutParams(1400, 1231);
		listViewB.setLayoutParams(listViewBLp);
		listViewB.setPadding(95, 11, 134, 81);
		linearLayout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#8c86ac"));

		checkBox123 = new CheckBox(this);
		// Content area after padding: 1269 - (155 + 66) = 1048 px wide, 1401 - (167 + 172) = 1062
		// px tall.
		LinearLayout.LayoutParams checkBox123Lp = new LinearLayout.LayoutParams(1269, 1401);
		checkBox123.setLayoutParams(checkBox123Lp);
		checkBox123.setPadding(155, 167, 66, 172);
		linearLayout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#0248d5"));

		progressBar80 = new ProgressBar(this);
		// Content area after padding: 852 - (70 + 79) = 703 px wide, 1056 - (188 + 97) = 771 px
		// tall.
		LinearLayout.LayoutParams progressBar80Lp = new LinearLayout.LayoutParams(852, 1056);
		progressBar80.setLayoutParams(progressBar80Lp);
		progressBar80.setPadding(70, 188, 79, 97);
		linearLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#8daace"));

		radioButton206 = new RadioButton(this);
		// Content area after padding: 886 - (166 + 71) = 649 px wide, 1143 - (92 + 195) = 856 px
		// tall.
		LinearLayout.LayoutParams radioButton206Lp = new LinearLayout.LayoutParams(886, 1143);
		radioButton206.setLayoutParams(radioButton206Lp);
		radioButton206.setPadding(166, 92, 71, 195);
		linearLayout.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#751e7d"));

		listView81 = new ListView(this);
		// Content area after padding: 1251 - (164 + 117) = 970 px wide, 1661 - (171 + 191) = 1299
		// px tall.
		LinearLayout.LayoutParams listView81Lp = new LinearLayout.LayoutParams(1251, 1661);
		listView81.setLayoutParams(listView81Lp);
		listView81.setPadding(164, 171, 117, 191);
		linearLayout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#96f8f1"));

		button86 = new Button(this);
		// Content area after padding: 1838 - (48 + 106) = 1684 px wide, 1099 - (34 + 112) = 953 px
		// tall.
		LinearLayout.LayoutParams button86Lp = new LinearLayout.LayoutParams(1838, 1099);
		button86.setLayoutParams(button86Lp);
		button86.setPadding(48, 34, 106, 112);
		linearLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#8ba74c"));

		ratingBarA = new RatingBar(this);
		// Content area after padding: 1004 - (133 + 91) = 780 px wide, 1009 - (31 + 42) = 936 px
		// tall.
		LinearLayout.LayoutParams ratingBarALp = new LinearLayout.LayoutParams(1004, 1009);
		ratingBarA.setLayoutParams(ratingBarALp);
		ratingBarA.setPadding(133, 31, 91, 42);
		linearLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#ed7ac5"));

		textView7 = new TextView(this);
		// Content area after padding: 1549 - (95 + 120) = 1334 px wide, 1252 - (68 + 113) = 1071
		// px tall.
		LinearLayout.LayoutParams textView7Lp = new LinearLayout.LayoutParams(1549, 1252);
		textView7.setLayoutParams(textView7Lp);
		textView7.setPadding(95, 68, 120, 113);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#63ccbd"));

		scrollView241 = new ScrollView(this);
		// Content area after padding: 1244 - (89 + 8) = 1147 px wide, 766 - (178 + 198) = 390 px
		// tall.
		LinearLayout.LayoutParams scrollView241Lp = new LinearLayout.LayoutParams(1244, 766);
		scrollView241.setLayoutParams(scrollView241Lp);
		scrollView241.setPadding(89, 178, 8, 198);
		linearLayout.addView(scrollView241);
		scrollView241.setBackgroundColor(Color.parseColor("#f47502"));

		tableLayoutE = new TableLayout(this);
		// Content area after padding: 1274 - (59 + 49) = 1166 px wide, 554 - (88 + 198) = 268 px
		// tall.
		LinearLayout.LayoutParams tableLayoutELp = new LinearLayout.LayoutParams(1274, 554);
		tableLayoutE.setLayoutParams(tableLayoutELp);
		tableLayoutE.setPadding(59, 88, 49, 198);
		linearLayout.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#78f18e"));

		imageView144 = new ImageView(this);
		LinearLayout.LayoutParams imageView144Lp = new LinearLayout.LayoutParams(240, 866);
		imageView144.setLayoutParams(imageView144Lp);
		imageView144.setPadding(144, 157, 179, 103);
		linearLayout.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#72539b"));

		toggleButton224 = new ToggleButton(this);
		// Content area after padding: 713 - (141 + 189) = 383 px wide, 1679 - (6 + 151) = 1522 px
		// tall.
		LinearLayout.LayoutParams toggleButton224Lp = new LinearLayout.LayoutParams(713, 1679);
		toggleButton224.setLayoutParams(toggleButton224Lp);
		toggleButton224.setPadding(141, 6, 189, 151);
		linearLayout.addView(toggleButton224);
		toggleButton224.setBackgroundColor(Color.parseColor("#2aca49"));

		editTextA = new EditText(this);
		// Content area after padding: 374 - (92 + 112) = 170 px wide, 820 - (150 + 122) = 548 px
		// tall. Typed text wraps or scrolls within this 170 px width.
		LinearLayout.LayoutParams editTextALp = new LinearLayout.LayoutParams(374, 820);
		editTextA.setLayoutParams(editTextALp);
		editTextA.setPadding(92, 150, 112, 122);
		linearLayout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#ae3292"));

		textView37 = new TextView(this);
		LinearLayout.LayoutParams textView37Lp = new LinearLayout.LayoutParams(1619, 96);
		textView37.setLayoutParams(textView37Lp);
		textView37.setPadding(40, 105, 8, 96);
		linearLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#e77a45"));

		viewFlipper140 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper140Lp = new LinearLayout.LayoutParams(16, 1719);
		viewFlipper140.setLayoutParams(viewFlipper140Lp);
		viewFlipper140.setPadding(67, 108, 90, 89);
		linearLayout.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#023c5a"));

		toggleButtonA = new ToggleButton(this);
		// Content area after padding: 1714 - (124 + 198) = 1392 px wide, 1635 - (60 + 166) = 1409
		// px tall.
		LinearLayout.LayoutParams toggleButtonALp = new LinearLayout.LayoutParams(1714, 1635);
		toggleButtonA.setLayoutParams(toggleButtonALp);
		toggleButtonA.setPadding(124, 60, 198, 166);
		linearLayout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#8099fa"));

		imageView23 = new ImageView(this);
		// Content area after padding: 864 - (155 + 87) = 622 px wide, 980 - (8 + 174) = 798 px
		// tall.
		LinearLayout.LayoutParams imageView23Lp = new LinearLayout.LayoutParams(864, 980);
		imageView23.setLayoutParams(imageView23Lp);
		imageView23.setPadding(155, 8, 87, 174);
		linearLayout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#2c0464"));

		spinner55 = new Spinner(this);
		// Content area after padding: 1171 - (14 + 152) = 1005 px wide, 969 - (117 + 26) = 826 px
		// tall.
		LinearLayout.LayoutParams spinner55Lp = new LinearLayout.LayoutParams(1171, 969);
		spinner55.setLayoutParams(spinner55Lp);
		spinner55.setPadding(14, 117, 152, 26);
		linearLayout.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#6a4407"));

		datePicker222 = new DatePicker(this);
		// Content area after padding: 1758 - (165 + 191) = 1402 px wide, 1987 - (173 + 142) = 1672
		// px tall. At 1987 px this is the tallest block in the column.
		LinearLayout.LayoutParams datePicker222Lp = new LinearLayout.LayoutParams(1758, 1987);
		datePicker222.setLayoutParams(datePicker222Lp);
		datePicker222.setPadding(165, 173, 191, 142);
		linearLayout.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor("#a3d83d"));

		viewFlipper233 = new ViewFlipper(this);
		// Content area after padding: 307 - (33 + 15) = 259 px wide, 1245 - (83 + 12) = 1150 px
		// tall.
		LinearLayout.LayoutParams viewFlipper233Lp = new LinearLayout.LayoutParams(307, 1245);
		viewFlipper233.setLayoutParams(viewFlipper233Lp);
		viewFlipper233.setPadding(33, 83, 15, 12);
		linearLayout.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor("#1ca9a5"));

		frameLayout29 = new FrameLayout(this);
		// Content area after padding: 1230 - (4 + 149) = 1077 px wide, 1249 - (31 + 166) = 1052 px
		// tall.
		LinearLayout.LayoutParams frameLayout29Lp = new LinearLayout.LayoutParams(1230, 1249);
		frameLayout29.setLayoutParams(frameLayout29Lp);
		frameLayout29.setPadding(4, 31, 149, 166);
		linearLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#0af000"));

		progressBarB = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarBLp = new LinearLayout.LayoutParams(1188, 2);
		progressBarB.setLayoutParams(progressBarBLp);
		progressBarB.setPadding(129, 34, 61, 176);
		linearLayout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#b97681"));

		linearLayout172 = new LinearLayout(this);
		// Content area after padding: 363 - (116 + 77) = 170 px wide, 938 - (190 + 191) = 557 px
		// tall.
		LinearLayout.LayoutParams linearLayout172Lp = new LinearLayout.LayoutParams(363, 938);
		linearLayout172.setLayoutParams(linearLayout172Lp);
		linearLayout172.setPadding(116, 190, 77, 191);
		linearLayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#5f82fb"));

		toggleButton162 = new ToggleButton(this);
		// Content area after padding: 198 - (91 + 40) = 67 px wide, 1495 - (125 + 11) = 1359 px
		// tall.
		LinearLayout.LayoutParams toggleButton162Lp = new LinearLayout.LayoutParams(198, 1495);
		toggleButton162.setLayoutParams(toggleButton162Lp);
		toggleButton162.setPadding(91, 125, 40, 11);
		linearLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor("#dcf7aa"));

		timePicker235 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker235Lp = new LinearLayout.LayoutParams(32, 655);
		timePicker235.setLayoutParams(timePicker235Lp);
		timePicker235.setPadding(187, 163, 93, 29);
		linearLayout.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#c98b4f"));

		viewFlipper14 = new ViewFlipper(this);
		// Content area after padding: 1438 - (15 + 182) = 1241 px wide, 1109 - (145 + 197) = 767
		// px tall.
		LinearLayout.LayoutParams viewFlipper14Lp = new LinearLayout.LayoutParams(1438, 1109);
		viewFlipper14.setLayoutParams(viewFlipper14Lp);
		viewFlipper14.setPadding(15, 145, 182, 197);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#99156a"));

		progressBar90 = new ProgressBar(this);
		// Content area after padding: 106 - (19 + 38) = 49 px wide, 991 - (8 + 146) = 837 px tall.
		// The spinning indicator is drawn within this 49 px wide column.
		LinearLayout.LayoutParams progressBar90Lp = new LinearLayout.LayoutParams(106, 991);
		progressBar90.setLayoutParams(progressBar90Lp);
		progressBar90.setPadding(19, 8, 38, 146);
		linearLayout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#87d749"));

		tableLayout116 = new TableLayout(this);
		// Content area after padding: 786 - (31 + 194) = 561 px wide, 1134 - (56 + 190) = 888 px
		// tall.
		LinearLayout.LayoutParams tableLayout116Lp = new LinearLayout.LayoutParams(786, 1134);
		tableLayout116.setLayoutParams(tableLayout116Lp);
		tableLayout116.setPadding(31, 56, 194, 190);
		linearLayout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#c150c4"));

		timePickerA = new TimePicker(this);
		// Content area after padding: 168 - (7 + 1) = 160 px wide, 768 - (107 + 110) = 551 px
		// tall.
		LinearLayout.LayoutParams timePickerALp = new LinearLayout.LayoutParams(168, 768);
		timePickerA.setLayoutParams(timePickerALp);
		timePickerA.setPadding(7, 107, 1, 110);
		linearLayout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#91c742"));

		switch46 = new Switch(this);
		// Content area after padding: 1179 - (30 + 54) = 1095 px wide, 542 - (57 + 164) = 321 px
		// tall.
		LinearLayout.LayoutParams switch46Lp = new LinearLayout.LayoutParams(1179, 542);
		switch46.setLayoutParams(switch46Lp);
		switch46.setPadding(30, 57, 54, 164);
		linearLayout.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#98c301"));

		switchD = new Switch(this);
		// Content area after padding: 492 - (122 + 194) = 176 px wide, 1766 - (122 + 66) = 1578 px
		// tall.
		LinearLayout.LayoutParams switchDLp = new LinearLayout.LayoutParams(492, 1766);
		switchD.setLayoutParams(switchDLp);
		switchD.setPadding(122, 122, 194, 66);
		linearLayout.addView(switchD);
		switchD.setBackgroundColor(Color.parseColor("#7375f6"));

		switchA = new Switch(this);
		// Content area after padding: 1043 - (35 + 167) = 841 px wide, 1052 - (131 + 90) = 831 px
		// tall.
		LinearLayout.LayoutParams switchALp = new LinearLayout.LayoutParams(1043, 1052);
		switchA.setLayoutParams(switchALp);
		switchA.setPadding(35, 131, 167, 90);
		linearLayout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#7ae59e"));

		spinner57 = new Spinner(this);
		// Content area after padding: 1304 - (20 + 88) = 1196 px wide, 1146 - (119 + 46) = 981 px
		// tall.
		LinearLayout.LayoutParams spinner57Lp = new LinearLayout.LayoutParams(1304, 1146);
		spinner57.setLayoutParams(spinner57Lp);
		spinner57.setPadding(20, 119, 88, 46);
		linearLayout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#351ef3"));

		imageViewB = new ImageView(this);
		LinearLayout.LayoutParams imageViewBLp = new LinearLayout.LayoutParams(454, 184);
		imageViewB.setLayoutParams(imageViewBLp);
		imageViewB.setPadding(139, 122, 54, 129);
		linearLayout.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#bcbe6a"));

		scrollView25 = new ScrollView(this);
		// Content area after padding: 370 - (157 + 68) = 145 px wide, 946 - (131 + 9) = 806 px
		// tall.
		LinearLayout.LayoutParams scrollView25Lp = new LinearLayout.LayoutParams(370, 946);
		scrollView25.setLayoutParams(scrollView25Lp);
		scrollView25.setPadding(157, 131, 68, 9);
		linearLayout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#f7fad7"));

		viewFlipper270 = new ViewFlipper(this);
		// Content area after padding: 210 - (75 + 10) = 125 px wide, 1501 - (127 + 66) = 1308 px
		// tall.
		LinearLayout.LayoutParams viewFlipper270Lp = new LinearLayout.LayoutParams(210, 1501);
		viewFlipper270.setLayoutParams(viewFlipper270Lp);
		viewFlipper270.setPadding(75, 127, 10, 66);
		linearLayout.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#d23629"));

		viewFlipper283 = new ViewFlipper(this);
		// Content area after padding: 321 - (16 + 62) = 243 px wide, 446 - (53 + 120) = 273 px
		// tall.
		LinearLayout.LayoutParams viewFlipper283Lp = new LinearLayout.LayoutParams(321, 446);
		viewFlipper283.setLayoutParams(viewFlipper283Lp);
		viewFlipper283.setPadding(16, 53, 62, 120);
		linearLayout.addView(viewFlipper283);
		viewFlipper283.setBackgroundColor(Color.parseColor("#085940"));

		button132 = new Button(this);
		LinearLayout.LayoutParams button132Lp = new LinearLayout.LayoutParams(103, 1744);
		button132.setLayoutParams(button132Lp);
		button132.setPadding(36, 107, 151, 120);
		linearLayout.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#0fc91e"));

		timePicker66 = new TimePicker(this);
		// Content area after padding: 397 - (90 + 12) = 295 px wide, 615 - (75 + 139) = 401 px
		// tall.
		LinearLayout.LayoutParams timePicker66Lp = new LinearLayout.LayoutParams(397, 615);
		timePicker66.setLayoutParams(timePicker66Lp);
		timePicker66.setPadding(90, 75, 12, 139);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#5f1709"));

		imageViewA = new ImageView(this);
		LinearLayout.LayoutParams imageViewALp = new LinearLayout.LayoutParams(247, 509);
		imageViewA.setLayoutParams(imageViewALp);
		imageViewA.setPadding(93, 194, 170, 169);
		linearLayout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#858906"));

		switchC = new Switch(this);
		LinearLayout.LayoutParams switchCLp = new LinearLayout.LayoutParams(260, 129);
		switchC.setLayoutParams(switchCLp);
		switchC.setPadding(50, 190, 196, 38);
		linearLayout.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#e8c792"));

		linearLayout83 = new LinearLayout(this);
		// Content area after padding: 1223 - (102 + 163) = 958 px wide, 223 - (67 + 28) = 128 px
		// tall.
		LinearLayout.LayoutParams linearLayout83Lp = new LinearLayout.LayoutParams(1223, 223);
		linearLayout83.setLayoutParams(linearLayout83Lp);
		linearLayout83.setPadding(102, 67, 163, 28);
		linearLayout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#9346fe"));

		progressBar267 = new ProgressBar(this);
		// Content area after padding: 1520 - (31 + 85) = 1404 px wide, 1848 - (57 + 29) = 1762 px
		// tall.
		LinearLayout.LayoutParams progressBar267Lp = new LinearLayout.LayoutParams(1520, 1848);
		progressBar267.setLayoutParams(progressBar267Lp);
		progressBar267.setPadding(31, 57, 85, 29);
		linearLayout.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#20be09"));

		viewFlipper261 = new ViewFlipper(this);
		// Content area after padding: 557 - (88 + 66) = 403 px wide, 1144 - (36 + 43) = 1065 px
		// tall.
		LinearLayout.LayoutParams viewFlipper261Lp = new LinearLayout.LayoutParams(557, 1144);
		viewFlipper261.setLayoutParams(viewFlipper261Lp);
		viewFlipper261.setPadding(88, 36, 66, 43);
		linearLayout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#94e204"));

		linearLayout175 = new LinearLayout(this);
		// Content area after padding: 434 - (197 + 18) = 219 px wide, 645 - (42 + 53) = 550 px
		// tall.
		LinearLayout.LayoutParams linearLayout175Lp = new LinearLayout.LayoutParams(434, 645);
		linearLayout175.setLayoutParams(linearLayout175Lp);
		linearLayout175.setPadding(197, 42, 18, 53);
		linearLayout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#627e37"));

		datePicker289 = new DatePicker(this);
		// Content area after padding: 1809 - (110 + 75) = 1624 px wide, 147 - (18 + 80) = 49 px
		// tall. The internal picker layout gets only a 49 px band and is clipped to it.
		LinearLayout.LayoutParams datePicker289Lp = new LinearLayout.LayoutParams(1809, 147);
		datePicker289.setLayoutParams(datePicker289Lp);
		datePicker289.setPadding(110, 18, 75, 80);
		linearLayout.addView(datePicker289);
		datePicker289.setBackgroundColor(Color.parseColor("#5064c5"));

		viewFlipper48 = new ViewFlipper(this);
		// Content area after padding: 1132 - (177 + 80) = 875 px wide, 985 - (86 + 105) = 794 px
		// tall.
		LinearLayout.LayoutParams viewFlipper48Lp = new LinearLayout.LayoutParams(1132, 985);
		viewFlipper48.setLayoutParams(viewFlipper48Lp);
		viewFlipper48.setPadding(177, 86, 80, 105);
		linearLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#524f48"));

		frameLayout237 = new FrameLayout(this);
		// Content area after padding: 301 - (96 + 108) = 97 px wide, 1703 - (182 + 139) = 1382 px
		// tall.
		LinearLayout.LayoutParams frameLayout237Lp = new LinearLayout.LayoutParams(301, 1703);
		frameLayout237.setLayoutParams(frameLayout237Lp);
		frameLayout237.setPadding(96, 182, 108, 139);
		linearLayout.addView(frameLayout237);
		frameLayout237.setBackgroundColor(Color.parseColor("#370039"));

		scrollView180 = new ScrollView(this);
		// Content area after padding: 1871 - (177 + 180) = 1514 px wide, 384 - (119 + 153) = 112
		// px tall.
		LinearLayout.LayoutParams scrollView180Lp = new LinearLayout.LayoutParams(1871, 384);
		scrollView180.setLayoutParams(scrollView180Lp);
		scrollView180.setPadding(177, 119, 180, 153);
		linearLayout.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#c82450"));

		tableLayout184 = new TableLayout(this);
		// Content area after padding: 1598 - (187 + 34) = 1377 px wide, 1926 - (31 + 65) = 1830 px
		// tall.
		LinearLayout.LayoutParams tableLayout184Lp = new LinearLayout.LayoutParams(1598, 1926);
		tableLayout184.setLayoutParams(tableLayout184Lp);
		tableLayout184.setPadding(187, 31, 34, 65);
		linearLayout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#04174a"));

		progressBarC = new ProgressBar(this);
		// Content area after padding: 1713 - (13 + 102) = 1598 px wide, 1822 - (71 + 194) = 1557
		// px tall.
		LinearLayout.LayoutParams progressBarCLp = new LinearLayout.LayoutParams(1713, 1822);
		progressBarC.setLayoutParams(progressBarCLp);
		progressBarC.setPadding(13, 71, 102, 194);
		linearLayout.addView(progressBarC);
		progressBarC.setBackgroundColor(Color.parseColor("#219624"));

		radioButton133 = new RadioButton(this);
		// Content area after padding: 1969 - (186 + 88) = 1695 px wide, 409 - (29 + 173) = 207 px
		// tall.
		LinearLayout.LayoutParams radioButton133Lp = new LinearLayout.LayoutParams(1969, 409);
		radioButton133.setLayoutParams(radioButton133Lp);
		radioButton133.setPadding(186, 29, 88, 173);
		linearLayout.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#8be65d"));

		editText94 = new EditText(this);
		// Content area after padding: 1866 - (65 + 17) = 1784 px wide, 1219 - (101 + 20) = 1098 px
		// tall.
		LinearLayout.LayoutParams editText94Lp = new LinearLayout.LayoutParams(1866, 1219);
		editText94.setLayoutParams(editText94Lp);
		editText94.setPadding(65, 101, 17, 20);
		linearLayout.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#aa4948"));

		spinner225 = new Spinner(this);
		// Content area after padding: 471 - (105 + 144) = 222 px wide, 1556 - (106 + 1) = 1449 px
		// tall.
		LinearLayout.LayoutParams spinner225Lp = new LinearLayout.LayoutParams(471, 1556);
		spinner225.setLayoutParams(spinner225Lp);
		spinner225.setPadding(105, 106, 144, 1);
		linearLayout.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor("#9ca9ba"));

		relativeLayout20 = new RelativeLayout(this);
		// Content area after padding: 611 - (105 + 113) = 393 px wide, 633 - (102 + 150) = 381 px
		// tall.
		LinearLayout.LayoutParams relativeLayout20Lp = new LinearLayout.LayoutParams(611, 633);
		relativeLayout20.setLayoutParams(relativeLayout20Lp);
		relativeLayout20.setPadding(105, 102, 113, 150);
		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#e4eb7e"));

		gridView122 = new GridView(this);
		// Content area after padding: 1922 - (149 + 104) = 1669 px wide, 374 - (107 + 172) = 95 px
		// tall.
		LinearLayout.LayoutParams gridView122Lp = new LinearLayout.LayoutParams(1922, 374);
		gridView122.setLayoutParams(gridView122Lp);
		gridView122.setPadding(149, 107, 104, 172);
		linearLayout.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#367ff5"));

		linearLayout22 = new LinearLayout(this);
		// Content area after padding: 486 - (68 + 187) = 231 px wide, 403 - (51 + 26) = 326 px
		// tall.
		LinearLayout.LayoutParams linearLayout22Lp = new LinearLayout.LayoutParams(486, 403);
		linearLayout22.setLayoutParams(linearLayout22Lp);
		linearLayout22.setPadding(68, 51, 187, 26);
		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#7a0b32"));

		spinner39 = new Spinner(this);
		// Content area after padding: 630 - (175 + 87) = 368 px wide, 136 - (11 + 84) = 41 px
		// tall. The selected item view of the spinner is fitted into this 41 px band.
		LinearLayout.LayoutParams spinner39Lp = new LinearLayout.LayoutParams(630, 136);
		spinner39.setLayoutParams(spinner39Lp);
		spinner39.setPadding(175, 11, 87, 84);
		linearLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#adb4ae"));

		button152 = new Button(this);
		LinearLayout.LayoutParams button152Lp = new LinearLayout.LayoutParams(33, 1966);
		button152.setLayoutParams(button152Lp);
		button152.setPadding(139, 32, 58, 166);
		linearLayout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#5749c7"));

		ratingBar75 = new RatingBar(this);
		// Content area after padding: 921 - (118 + 14) = 789 px wide, 1932 - (69 + 4) = 1859 px
		// tall.
		LinearLayout.LayoutParams ratingBar75Lp = new LinearLayout.LayoutParams(921, 1932);
		ratingBar75.setLayoutParams(ratingBar75Lp);
		ratingBar75.setPadding(118, 69, 14, 4);
		linearLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#c3a655"));

		seekBar296 = new SeekBar(this);
		// Content area after padding: 963 - (176 + 173) = 614 px wide, 1299 - (50 + 183) = 1066 px
		// tall. The track spans only these 614 px, so the same drag distance moves the progress
		// further here than on a wider SeekBar.
		LinearLayout.LayoutParams seekBar296Lp = new LinearLayout.LayoutParams(963, 1299);
		seekBar296.setLayoutParams(seekBar296Lp);
		seekBar296.setPadding(176, 50, 173, 183);
		linearLayout.addView(seekBar296);
		seekBar296.setBackgroundColor(Color.parseColor("#099d75"));

		toggleButton287 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton287Lp = new LinearLayout.LayoutParams(100, 830);
		toggleButton287.setLayoutParams(toggleButton287Lp);
		toggleButton287.setPadding(137, 41, 16, 54);
		linearLayout.addView(toggleButton287);
		toggleButton287.setBackgroundColor(Color.parseColor("#4c55b3"));

		tableLayout179 = new TableLayout(this);
		// Content area after padding: 1422 - (136 + 171) = 1115 px wide, 1234 - (127 + 118) = 989
		// px tall.
		LinearLayout.LayoutParams tableLayout179Lp = new LinearLayout.LayoutParams(1422, 1234);
		tableLayout179.setLayoutParams(tableLayout179Lp);
		tableLayout179.setPadding(136, 127, 171, 118);
		linearLayout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#d12104"));

		frameLayout268 = new FrameLayout(this);
		// Content area after padding: 1376 - (51 + 91) = 1234 px wide, 1542 - (68 + 88) = 1386 px
		// tall.
		LinearLayout.LayoutParams frameLayout268Lp = new LinearLayout.LayoutParams(1376, 1542);
		frameLayout268.setLayoutParams(frameLayout268Lp);
		frameLayout268.setPadding(51, 68, 91, 88);
		linearLayout.addView(frameLayout268);
		frameLayout268.setBackgroundColor(Color.parseColor("#498cc8"));

		editText203 = new EditText(this);
		// Content area after padding: 1109 - (89 + 184) = 836 px wide, 502 - (128 + 118) = 256 px
		// tall.
		LinearLayout.LayoutParams editText203Lp = new LinearLayout.LayoutParams(1109, 502);
		editText203.setLayoutParams(editText203Lp);
		editText203.setPadding(89, 128, 184, 118);
		linearLayout.addView(editText203);
		editText203.setBackgroundColor(Color.parseColor("#770e07"));

		listView292 = new ListView(this);
		// Content area after padding: 779 - (133 + 109) = 537 px wide, 626 - (156 + 137) = 333 px
		// tall.
		LinearLayout.LayoutParams listView292Lp = new LinearLayout.LayoutParams(779, 626);
		listView292.setLayoutParams(listView292Lp);
		listView292.setPadding(133, 156, 109, 137);
		// This is the last addView, so this list view is the bottom of the column. The column's
		// total height, and with it the outer ScrollView's scroll range, is the sum of every fixed
		// height above plus this 626.
		linearLayout.addView(listView292);
		listView292.setBackgroundColor(Color.parseColor("#305714"));
	}

}
