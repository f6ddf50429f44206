/*
 * Builds one screen entirely in code, with no layout resource: a long vertical column of stock
 * Android widgets inside a scroll container. onCreate first creates the root ScrollView and its
 * single LinearLayout child. It then repeats the same short sequence for each widget: construct it
 * with the Activity as Context, give it a fixed pixel size and padding, append it to the column
 * and paint its background. The top-to-bottom order on screen is therefore exactly the order of
 * those blocks in the method. The fields only keep references to the widgets built there, and no
 * text, adapters or listeners are attached to any of them in this class.
 */
package com.galravo.baselibs.pyu_alcmm;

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
 * A plain framework Activity, so the widgets are the platform android.widget classes themselves.
 * Each one is constructed with this Activity as its Context, which means its default style comes
 * from the Activity's theme. All of the view tree is built inside onCreate, which is the class's
 * only method.
 */
public class Bzet_qbyccActivity extends Activity
{
	/**
	 * The widget fields are package-private and stay null until onCreate assigns them, so code
	 * reading them before onCreate, or on another instance, sees null. If the system recreates the
	 * Activity, the new instance builds new widgets, and the old references belong to the old
	 * instance. The numeric suffixes do not follow screen order; that order comes only from the
	 * sequence of addView calls in onCreate.
	 */
	Switch switchView1;
	CheckBox checkBox1;
	TimePicker timePicker1;
	ScrollView scrollView1;
	Spinner spinner1;
	SeekBar seekBar1;
	RadioButton radioButton1;
	Button button1;
	DatePicker datePicker1;
	Spinner spinner2;
	Button button2;
	RatingBar ratingBar1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	TextView textView1;
	LinearLayout linearLayout2;
	ImageView imageView1;
	Button button3;
	TextView textView2;
	Spinner spinner3;
	TextView textView3;
	/**
	 * progressBar3 is the one widget here whose background is set from a drawable object instead
	 * of a colour, unlike the blocks around it; see its block in onCreate for how that interacts
	 * with padding.
	 */
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	ScrollView scrollView2;
	RatingBar ratingBar2;
	GridView gridView1;
	LinearLayout linearLayout3;
	CheckBox checkBox5;
	DatePicker datePicker2;
	EditText editText1;
	ToggleButton toggleButton2;
	CheckBox checkBox6;
	CheckBox checkBox7;
	Spinner spinner4;
	LinearLayout linearLayout4;
	FrameLayout frameLayout1;
	ViewFlipper viewFlipper2;
	CheckBox checkBox8;
	ListView listView1;
	RadioButton radioButton2;
	ScrollView scrollView3;
	LinearLayout linearLayout5;
	EditText editText2;
	LinearLayout linearLayout6;
	ProgressBar progressBar2;
	Button button4;
	RatingBar ratingBar3;
	TextView textView4;
	CheckBox checkBox9;
	ScrollView scrollView4;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	RadioButton radioButton3;
	LinearLayout linearLayout9;
	FrameLayout frameLayout2;
	Spinner spinner5;
	TextView textView5;
	TimePicker timePicker2;
	LinearLayout linearLayout10;
	EditText editText3;
	TableLayout tableLayout1;
	FrameLayout frameLayout3;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper3;
	RadioButton radioButton4;
	SeekBar seekBar2;
	RatingBar ratingBar4;
	RadioButton radioButton5;
	GridView gridView2;
	ToggleButton toggleButton3;
	TableLayout tableLayout2;
	TextView textView6;
	RadioButton radioButton6;
	ListView listView2;
	SeekBar seekBar3;
	CheckBox checkBox10;
	SeekBar seekBar4;
	RadioButton radioButton7;
	CheckBox checkBox11;
	Spinner spinner6;
	SeekBar seekBar5;
	ListView listView3;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout11;
	Switch switchView2;
	TextView textView7;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	Button button5;
	ListView listView4;
	Switch switchView3;
	Button button6;
	ScrollView scrollView5;
	DatePicker datePicker3;
	RadioButton radioButton8;
	RatingBar ratingBar5;
	TableLayout tableLayout3;
	ImageView imageView2;
	RadioButton radioButton9;
	ListView listView5;
	LinearLayout linearLayout12;
	TableLayout tableLayout4;
	GridView gridView3;
	GridView gridView4;
	FrameLayout frameLayout4;
	LinearLayout linearLayout13;
	FrameLayout frameLayout5;
	RatingBar ratingBar6;
	ImageView imageView3;
	RatingBar ratingBar7;
	RadioButton radioButton10;
	ToggleButton toggleButton6;
	LinearLayout linearLayout14;
	RelativeLayout relativeLayout4;
	ViewFlipper viewFlipper4;
	Switch switchView4;
	GridView gridView5;
	RadioButton radioButton11;
	GridView gridView6;
	RadioButton radioButton12;
	RelativeLayout relativeLayout5;
	TimePicker timePicker3;
	ProgressBar progressBar4;
	ScrollView scrollView6;
	GridView gridView7;
	SeekBar seekBar6;
	RatingBar ratingBar8;
	Switch switchView5;
	EditText editText4;
	CheckBox checkBox12;
	RelativeLayout relativeLayout6;
	DatePicker datePicker4;
	TableLayout tableLayout5;
	Switch switchView6;
	SeekBar seekBar7;
	RatingBar ratingBar9;
	Button button7;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar10;
	CheckBox checkBox13;
	CheckBox checkBox14;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout6;
	DatePicker datePicker5;
	ProgressBar progressBar5;
	GridView gridView8;
	ToggleButton toggleButton7;
	EditText editText5;
	ViewFlipper viewFlipper7;
	GridView gridView9;
	RelativeLayout relativeLayout7;
	TextView textView8;
	LinearLayout linearLayout15;
	TextView textView9;
	ViewFlipper viewFlipper8;
	Spinner spinner7;
	Switch switchView7;
	ScrollView scrollView7;
	FrameLayout frameLayout7;
	LinearLayout linearLayout16;
	ScrollView scrollView8;
	TimePicker timePicker4;
	Button button8;
	ListView listView6;
	LinearLayout linearLayout17;
	ListView listView7;
	RadioButton radioButton13;
	CheckBox checkBox15;
	Button button9;
	LinearLayout linearLayout18;
	Spinner spinner8;
	LinearLayout linearLayout19;
	TextView textView10;
	ProgressBar progressBar6;
	Button button10;
	CheckBox checkBox16;
	EditText editText6;
	Switch switchView8;
	ToggleButton toggleButton8;
	GridView gridView10;
	SeekBar seekBar8;
	TableLayout tableLayout6;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout8;
	SeekBar seekBar9;
	SeekBar seekBar10;
	SeekBar seekBar11;
	RelativeLayout relativeLayout9;
	Button button11;
	Switch switchView9;
	Switch switchView10;
	TableLayout tableLayout7;
	CheckBox checkBox17;
	ListView listView8;
	ScrollView scrollView9;
	RelativeLayout relativeLayout10;
	ImageView imageView4;
	RelativeLayout relativeLayout11;
	TextView textView11;
	TableLayout tableLayout8;
	LinearLayout linearLayout20;
	GridView gridView11;
	TableLayout tableLayout9;
	ToggleButton toggleButton9;
	DatePicker datePicker6;
	ViewFlipper viewFlipper9;
	ImageView imageView5;
	FrameLayout frameLayout8;
	ToggleButton toggleButton10;
	Spinner spinner9;
	Switch switchView11;
	RelativeLayout relativeLayout12;
	LinearLayout linearLayout21;
	Button button12;
	ListView listView9;
	Spinner spinner10;
	RatingBar ratingBar11;
	ViewFlipper viewFlipper10;
	TimePicker timePicker5;
	ToggleButton toggleButton11;
	RadioButton radioButton14;
	EditText editText7;
	TimePicker timePicker6;
	RadioButton radioButton15;
	ImageView imageView6;
	GridView gridView12;
	GridView gridView13;
	ListView listView10;
	ToggleButton toggleButton12;
	ImageView imageView7;
	ProgressBar progressBar8;
	FrameLayout frameLayout9;
	Button button13;
	EditText editText8;
	Button button14;
	TableLayout tableLayout10;
	RadioButton radioButton16;
	FrameLayout frameLayout10;

	
	/**
	 * The framework calls onCreate once per instance, before the Activity becomes visible.
	 * savedInstanceState goes only to super. Per-view state such as checked boxes or typed text is
	 * saved and restored by the framework only for views that have ids, and none of the widgets
	 * created below is given one.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first. Activity verifies that it was called and throws
		// SuperNotCalledException otherwise, and it restores framework-managed state before any
		// views are built.
		super.onCreate(savedInstanceState);
		
		// This local LinearLayout is the real container for every widget. It is not stored in a
		// field, so after onCreate returns it can be reached only through the view hierarchy, as
		// the root ScrollView's single child.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into the LinearLayout and only the LinearLayout
		// goes into the ScrollView. This ScrollView scrolls vertically only, so anything wider
		// than the screen is clipped on the right and cannot be panned to.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// setContentView makes the scroll view the window's content. Setting the column's params
		// and orientation afterwards still works, because measurement and layout happen on the
		// first traversal after onCreate returns, not during these calls.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams are used because ScrollView extends FrameLayout and checks its
		// child's params against that type. The MATCH_PARENT height does not cap the column.
		// ScrollView measures its child with an unspecified height, so the LinearLayout grows to
		// the sum of its children's heights, and that total minus the visible height is the scroll
		// range.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order they are added. LinearLayout defaults to
		// horizontal. Without this line every widget would sit in one row extending to the right,
		// where the vertical-only ScrollView could not reach it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts the six-digit #RRGGBB form and supplies full alpha, so this
		// colour and every colour below is opaque. A malformed string would throw
		// IllegalArgumentException inside onCreate, and the Activity would fail to start. The
		// column itself gets no padding, so its first child starts at the very top-left corner.
		linearLayout.setBackgroundColor(Color.parseColor("#82346f"));
		
		// The LayoutParams constructor takes width then height in raw pixels, not dp, so the
		// physical size differs between screen densities. setPadding takes left, top, right,
		// bottom. Worked example: 1535 wide minus horizontal padding 157 + 157 leaves 1221 px of
		// content width, and 1353 − 193 − 141 leaves 1019 px of content height.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11_Params = new LinearLayout.LayoutParams(1535, 1353);
		toggleButton11.setLayoutParams(toggleButton11_Params);
		toggleButton11.setPadding(157, 193, 157, 141);
		linearLayout.addView(toggleButton11);
		// setBackgroundColor swaps the ToggleButton's themed state-list background for a flat
		// ColorDrawable, so pressing or checking it no longer changes its look, while the checked
		// state and its ON/OFF text still switch. A ColorDrawable reports no padding of its own,
		// so the padding set two lines up is kept.
		toggleButton11.setBackgroundColor(Color.parseColor("#8b52e2"));

		// No margins are set and the column has no padding, so each child starts exactly where the
		// previous one ends. This radio button therefore spans y = 1353 to 1353 + 1187 = 2540. Its
		// width of 431 minus padding 185 + 183 leaves only 63 px for the circle and its empty
		// label.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_Params = new LinearLayout.LayoutParams(431, 1187);
		radioButton1.setLayoutParams(radioButton1_Params);
		radioButton1.setPadding(185, 105, 183, 4);
		// A RadioButton that is not inside a RadioGroup is not mutually exclusive with the other
		// radio buttons in this column. Once checked, tapping it again does not clear it, because
		// RadioButton.toggle only ever turns it on.
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#609aea"));

		// This nested LinearLayout gets no children in onCreate, so it shows only a 1115 × 395 px
		// block of colour. Continuing the running offset, it occupies y = 2540 to 2935.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12_Params = new LinearLayout.LayoutParams(1115, 395);
		linearLayout12.setLayoutParams(linearLayout12_Params);
		linearLayout12.setPadding(15, 107, 179, 72);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#69606c"));

		// Offsets continue the same way: 2935 + 1755 = 4690, where spinner9 begins; 4690 + 184 =
		// 4874, where imageView4 begins; and imageView4 ends at 4874 + 1999 = 6873. Every height
		// in the method adds to the column's total this way.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12_Params = new LinearLayout.LayoutParams(809, 1755);
		toggleButton12.setLayoutParams(toggleButton12_Params);
		toggleButton12.setPadding(131, 184, 103, 84);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#683666"));

		// The Spinner's height is exactly 184 px, but its vertical padding is 187 + 182 = 369,
		// already more than the height, which leaves no room for content. LinearLayout still gives
		// it exactly 184 px because the height is a fixed value, not WRAP_CONTENT. No adapter is
		// set here, so it has no items to show.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9_Params = new LinearLayout.LayoutParams(1863, 184);
		spinner9.setLayoutParams(spinner9_Params);
		spinner9.setPadding(177, 187, 56, 182);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#367007"));

		// No drawable is set on this ImageView, so it draws only its background colour. The
		// 33/136/167/47 padding has nothing to offset, but the view is still measured at exactly
		// 1383 × 1999 px.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4_Params = new LinearLayout.LayoutParams(1383, 1999);
		imageView4.setLayoutParams(imageView4_Params);
		imageView4.setPadding(33, 136, 167, 47);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5476b3"));

		// Button's themed background is a state list that supplies its pressed feedback. Replacing
		// it with a colour leaves the button clickable but without a visible pressed state. The
		// padding set above survives because the colour drawable has no padding to impose.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_Params = new LinearLayout.LayoutParams(916, 1712);
		button1.setLayoutParams(button1_Params);
		button1.setPadding(98, 20, 56, 93);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b6a08f"));

		// Switch draws its thumb and track with drawables separate from the background, so they
		// stay visible in front of this colour fill. Width 1333 minus horizontal padding 90 + 111
		// leaves 1132 px for the empty label and the track.
		switchView5 = new Switch(this);
		LinearLayout.LayoutParams switchView5_Params = new LinearLayout.LayoutParams(1333, 657);
		switchView5.setLayoutParams(switchView5_Params);
		switchView5.setPadding(90, 156, 111, 111);
		linearLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#aea386"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_Params = new LinearLayout.LayoutParams(1447, 1785);
		imageView2.setLayoutParams(imageView2_Params);
		imageView2.setPadding(79, 132, 181, 109);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4c1485"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it shows only
		// its colour. Width 383 minus padding 127 + 31 leaves 225 px for any rows.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_Params = new LinearLayout.LayoutParams(383, 1423);
		tableLayout2.setLayoutParams(tableLayout2_Params);
		tableLayout2.setPadding(127, 102, 31, 97);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fd2ee6"));

		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9_Params = new LinearLayout.LayoutParams(1237, 1094);
		linearLayout9.setLayoutParams(linearLayout9_Params);
		linearLayout9.setPadding(44, 76, 6, 150);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9b07e2"));

		// This TextView has no text, but its exact 933 × 848 size replaces any content-based size.
		// The content box is 933 − (84 + 161) = 688 by 848 − (163 + 123) = 562 px.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11_Params = new LinearLayout.LayoutParams(933, 848);
		textView11.setLayoutParams(textView11_Params);
		textView11.setPadding(84, 163, 161, 123);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#b6a538"));

		// A SeekBar starts with a range of 0 to 100 at progress 0 and responds to dragging. Its
		// padding shortens the track, here to 1784 − 76 − 134 = 1574 px, and a touch sets progress
		// from its position along that shortened track.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_Params = new LinearLayout.LayoutParams(1784, 1461);
		seekBar2.setLayoutParams(seekBar2_Params);
		seekBar2.setPadding(76, 77, 134, 188);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#feb9be"));

		// An EditText's themed background draws its underline and focus highlight, and replacing
		// it with a colour removes both. The field still accepts focus and typing, and the
		// explicit 27/122/57/30 padding stays because the colour drawable brings none.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_Params = new LinearLayout.LayoutParams(1320, 1974);
		editText5.setLayoutParams(editText5_Params);
		editText5.setPadding(27, 122, 57, 30);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#eb1302"));

		switchView9 = new Switch(this);
		LinearLayout.LayoutParams switchView9_Params = new LinearLayout.LayoutParams(1432, 907);
		switchView9.setLayoutParams(switchView9_Params);
		switchView9.setPadding(140, 139, 28, 13);
		linearLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#fff2e8"));

		// A ProgressBar built with only a Context takes the default platform style, which is an
		// indeterminate circular indicator that animates while visible. It has no determinate
		// progress to set.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_Params = new LinearLayout.LayoutParams(490, 349);
		progressBar3.setLayoutParams(progressBar3_Params);
		progressBar3.setPadding(133, 44, 13, 115);
		linearLayout.addView(progressBar3);
		// This is the block whose background is a ProgressBarDrawable instance rather than a solid
		// colour. View.setBackground applies a drawable's own padding whenever that drawable
		// reports some, which would override the 133/44/13/115 set two lines earlier. A
		// ColorDrawable never reports padding, so the other blocks keep theirs.
		progressBar3.setBackground(new ProgressBarDrawable());

		// CompoundButton draws the check mark as a separate button drawable, so it still appears
		// and toggles on tap in front of the colour fill.
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14_Params = new LinearLayout.LayoutParams(746, 637);
		checkBox14.setLayoutParams(checkBox14_Params);
		checkBox14.setPadding(158, 117, 148, 128);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#08772a"));

		// Width 343 minus horizontal padding 182 + 160 leaves 1 px of content width for this
		// GridView. With no adapter set, it has no cells and shows only its colour.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11_Params = new LinearLayout.LayoutParams(343, 1921);
		gridView11.setLayoutParams(gridView11_Params);
		gridView11.setPadding(182, 196, 160, 189);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#78231c"));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_Params = new LinearLayout.LayoutParams(758, 1130);
		tableLayout4.setLayoutParams(tableLayout4_Params);
		tableLayout4.setPadding(78, 163, 33, 23);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#34c361"));

		// LinearLayout measures and lays out every child at its exact size on each layout pass,
		// whether or not the child is on screen. Widgets far down the column, like this one, are
		// therefore sized together with the visible ones.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5_Params = new LinearLayout.LayoutParams(988, 999);
		spinner5.setLayoutParams(spinner5_Params);
		spinner5.setPadding(199, 44, 74, 183);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d5355b"));

		// radioButton16 comes early in the column even though its suffix is the highest among the
		// radio fields, which shows that suffixes carry no ordering. Width 1200 minus padding 195
		// + 67 leaves 938 px.
		radioButton16 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton16_Params = new LinearLayout.LayoutParams(1200, 1574);
		radioButton16.setLayoutParams(radioButton16_Params);
		radioButton16.setPadding(195, 114, 67, 17);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#75e39d"));

		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7_Params = new LinearLayout.LayoutParams(1528, 1314);
		textView7.setLayoutParams(textView7_Params);
		textView7.setPadding(93, 165, 60, 165);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b0d8b2"));

		// RelativeLayout measures its children in two passes, but with none added here it simply
		// occupies an 1847 × 448 px coloured block.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11_Params = new LinearLayout.LayoutParams(1847, 448);
		relativeLayout11.setLayoutParams(relativeLayout11_Params);
		relativeLayout11.setPadding(125, 130, 93, 83);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#12aff9"));

		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12_Params = new LinearLayout.LayoutParams(1371, 653);
		checkBox12.setLayoutParams(checkBox12_Params);
		checkBox12.setPadding(8, 173, 186, 153);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#3e4768"));

		// ViewFlipper shows one child at a time and animates between them only after startFlipping
		// or with autoStart. Neither is used here and it has no children, so it is a static block.
		// Its content area is 908 − (197 + 172) = 539 by 431 − (179 + 196) = 56 px.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_Params = new LinearLayout.LayoutParams(908, 431);
		viewFlipper4.setLayoutParams(viewFlipper4_Params);
		viewFlipper4.setPadding(197, 179, 172, 196);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0f9ace"));

		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7_Params = new LinearLayout.LayoutParams(1000, 1262);
		spinner7.setLayoutParams(spinner7_Params);
		spinner7.setPadding(27, 72, 178, 112);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#cb9829"));

		// This ScrollView sits inside the root one with a fixed 1510 px height. With no child, its
		// touch handling declines the initial down event, so drags starting over it are handled by
		// the outer ScrollView.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8_Params = new LinearLayout.LayoutParams(1587, 1510);
		scrollView8.setLayoutParams(scrollView8_Params);
		scrollView8.setPadding(190, 34, 45, 5);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#aebf7b"));

		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5_Params = new LinearLayout.LayoutParams(1235, 1715);
		gridView5.setLayoutParams(gridView5_Params);
		gridView5.setPadding(0, 73, 162, 46);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#12ae0d"));

		// The bottom padding here is zero, so the content box reaches the lower edge. Content
		// height is 1472 − 172 = 1300 px and content width is 322 − 21 − 51 = 250 px.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_Params = new LinearLayout.LayoutParams(322, 1472);
		checkBox7.setLayoutParams(checkBox7_Params);
		checkBox7.setPadding(21, 172, 51, 0);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ba1b32"));

		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8_Params = new LinearLayout.LayoutParams(1188, 1701);
		radioButton8.setLayoutParams(radioButton8_Params);
		radioButton8.setPadding(40, 64, 54, 149);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0f9c6c"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_Params = new LinearLayout.LayoutParams(1024, 1075);
		spinner2.setLayoutParams(spinner2_Params);
		spinner2.setPadding(90, 40, 183, 19);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5a50e2"));

		// A nested LinearLayout defaults to horizontal orientation, unlike the root column, which
		// only matters once children are added to it.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_Params = new LinearLayout.LayoutParams(1348, 1943);
		linearLayout5.setLayoutParams(linearLayout5_Params);
		linearLayout5.setPadding(57, 84, 168, 61);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#67f51c"));

		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7_Params = new LinearLayout.LayoutParams(168, 816);
		frameLayout7.setLayoutParams(frameLayout7_Params);
		frameLayout7.setPadding(189, 191, 70, 61);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1e2d66"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_Params = new LinearLayout.LayoutParams(987, 1030);
		relativeLayout2.setLayoutParams(relativeLayout2_Params);
		relativeLayout2.setPadding(62, 145, 7, 36);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1c22c4"));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_Params = new LinearLayout.LayoutParams(1892, 1712);
		linearLayout4.setLayoutParams(linearLayout4_Params);
		linearLayout4.setPadding(98, 37, 199, 190);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#52be5d"));

		// DatePicker's internal layout is forced into exactly 409 × 1432 px, and padding 11 + 66
		// leaves 332 px of width. That internal layout is a calendar or spinners, chosen by the
		// theme. Content wider than that box is clipped; it does not widen the column.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_Params = new LinearLayout.LayoutParams(409, 1432);
		datePicker1.setLayoutParams(datePicker1_Params);
		datePicker1.setPadding(11, 9, 66, 38);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#24ab01"));

		// Height is only 7 px, with top padding 0 and bottom padding 154, so the padding is larger
		// than the view. LinearLayout still gives it exactly 7 px, and the next widget starts 7 px
		// further down, so only a thin coloured strip shows.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_Params = new LinearLayout.LayoutParams(1779, 7);
		frameLayout6.setLayoutParams(frameLayout6_Params);
		frameLayout6.setPadding(85, 0, 58, 154);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e2916b"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_Params = new LinearLayout.LayoutParams(922, 1328);
		editText2.setLayoutParams(editText2_Params);
		editText2.setPadding(102, 190, 98, 164);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#233e4f"));

		// switchView3 is 165 px wide, but its horizontal padding totals 160 + 43 = 203, which
		// leaves no horizontal room inside the padding. Its bounds remain 165 × 403 px.
		switchView3 = new Switch(this);
		LinearLayout.LayoutParams switchView3_Params = new LinearLayout.LayoutParams(165, 403);
		switchView3.setLayoutParams(switchView3_Params);
		switchView3.setPadding(160, 183, 43, 86);
		linearLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#0caad2"));

		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10_Params = new LinearLayout.LayoutParams(945, 1895);
		checkBox10.setLayoutParams(checkBox10_Params);
		checkBox10.setPadding(24, 188, 59, 71);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#6a67d9"));

		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9_Params = new LinearLayout.LayoutParams(1130, 1836);
		seekBar9.setLayoutParams(seekBar9_Params);
		seekBar9.setPadding(129, 164, 182, 79);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#43996d"));

		// gridView2 is 3 px tall while its vertical padding totals 131 + 44 = 175. It appears as a
		// 382 × 3 px sliver between its neighbours and adds just 3 px to the column.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_Params = new LinearLayout.LayoutParams(382, 3);
		gridView2.setLayoutParams(gridView2_Params);
		gridView2.setPadding(155, 131, 36, 44);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9be196"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_Params = new LinearLayout.LayoutParams(1270, 404);
		frameLayout4.setLayoutParams(frameLayout4_Params);
		frameLayout4.setPadding(37, 169, 41, 16);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7b7efa"));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_Params = new LinearLayout.LayoutParams(472, 1299);
		scrollView2.setLayoutParams(scrollView2_Params);
		scrollView2.setPadding(171, 9, 43, 9);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#42645b"));

		// viewFlipper5 is 135 px tall with vertical padding 148 + 108 = 256. The column still
		// advances by exactly the 135 px height; padding never changes a fixed size.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_Params = new LinearLayout.LayoutParams(1392, 135);
		viewFlipper5.setLayoutParams(viewFlipper5_Params);
		viewFlipper5.setPadding(193, 148, 38, 108);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a9acc0"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_Params = new LinearLayout.LayoutParams(1845, 1440);
		spinner1.setLayoutParams(spinner1_Params);
		spinner1.setPadding(109, 194, 139, 69);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d7ab7b"));

		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7_Params = new LinearLayout.LayoutParams(1087, 170);
		tableLayout7.setLayoutParams(tableLayout7_Params);
		tableLayout7.setPadding(171, 102, 71, 22);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5565b4"));

		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7_Params = new LinearLayout.LayoutParams(1149, 1915);
		gridView7.setLayoutParams(gridView7_Params);
		gridView7.setPadding(147, 131, 191, 51);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#eba42c"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_Params = new LinearLayout.LayoutParams(1789, 1311);
		linearLayout3.setLayoutParams(linearLayout3_Params);
		linearLayout3.setPadding(110, 94, 152, 103);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b00212"));

		// For a child with a fixed width, LinearLayout passes an exact 1932 px measure spec
		// whatever the column's own width is. On a narrower screen the button's right part lies
		// outside the column and is clipped, and the vertical ScrollView offers no way to pan to
		// it.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4_Params = new LinearLayout.LayoutParams(1932, 1028);
		button4.setLayoutParams(button4_Params);
		button4.setPadding(159, 177, 44, 190);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#843243"));

		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6_Params = new LinearLayout.LayoutParams(1285, 1006);
		relativeLayout6.setLayoutParams(relativeLayout6_Params);
		relativeLayout6.setPadding(196, 145, 153, 199);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d964bc"));

		// RatingBar defaults to five stars with half-star steps and is draggable unless set as an
		// indicator. The stars are its progress drawable, not its background, so they remain
		// visible. Content width is 1918 − 44 − 132 = 1742 px.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_Params = new LinearLayout.LayoutParams(1918, 1647);
		ratingBar5.setLayoutParams(ratingBar5_Params);
		ratingBar5.setPadding(44, 77, 132, 196);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#84f5da"));

		// Content box: 213 − 11 − 2 = 200 px wide and 331 − 44 − 113 = 174 px tall. That is one of
		// the smaller buttons in the column, though still larger than its padding.
		button12 = new Button(this);
		LinearLayout.LayoutParams button12_Params = new LinearLayout.LayoutParams(213, 331);
		button12.setLayoutParams(button12_Params);
		button12.setPadding(11, 44, 2, 113);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#7ec437"));

		button9 = new Button(this);
		LinearLayout.LayoutParams button9_Params = new LinearLayout.LayoutParams(1089, 1200);
		button9.setLayoutParams(button9_Params);
		button9.setPadding(152, 121, 110, 78);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#efe94b"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_Params = new LinearLayout.LayoutParams(1644, 1877);
		imageView1.setLayoutParams(imageView1_Params);
		imageView1.setPadding(121, 78, 53, 2);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#daf9f8"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_Params = new LinearLayout.LayoutParams(263, 1327);
		frameLayout2.setLayoutParams(frameLayout2_Params);
		frameLayout2.setPadding(53, 59, 143, 101);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fff023"));

		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_Params = new LinearLayout.LayoutParams(381, 1012);
		textView9.setLayoutParams(textView9_Params);
		textView9.setPadding(40, 33, 152, 96);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#07f598"));

		// A ListView with no adapter has no rows and reports no item clicks. It occupies 385 × 962
		// px and draws only its colour inside its 60/192/13/29 padding.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8_Params = new LinearLayout.LayoutParams(385, 962);
		listView8.setLayoutParams(listView8_Params);
		listView8.setPadding(60, 192, 13, 29);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d647ce"));

		// linearLayout1 is 27 px wide, while its horizontal padding is 11 + 65 = 76. Its bounds
		// remain 27 × 537 px because a fixed width is never enlarged to fit padding.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_Params = new LinearLayout.LayoutParams(27, 537);
		linearLayout1.setLayoutParams(linearLayout1_Params);
		linearLayout1.setPadding(11, 193, 65, 22);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#48807b"));

		// The TimePicker is forced into 377 px of height, and vertical padding 112 + 100 leaves a
		// 165 px band. Whichever mode the theme selects, its content is clipped to that band.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_Params = new LinearLayout.LayoutParams(1781, 377);
		timePicker5.setLayoutParams(timePicker5_Params);
		timePicker5.setPadding(66, 112, 62, 100);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#200761"));

		// gridView4 is 65 px tall, while its vertical padding is 2 + 85 = 87, more than the height
		// itself.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4_Params = new LinearLayout.LayoutParams(364, 65);
		gridView4.setLayoutParams(gridView4_Params);
		gridView4.setPadding(48, 2, 9, 85);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#75b612"));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_Params = new LinearLayout.LayoutParams(474, 1100);
		timePicker2.setLayoutParams(timePicker2_Params);
		timePicker2.setPadding(116, 135, 182, 194);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eccd34"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_Params = new LinearLayout.LayoutParams(280, 1441);
		frameLayout1.setLayoutParams(frameLayout1_Params);
		frameLayout1.setPadding(196, 116, 163, 51);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1427a2"));

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_Params = new LinearLayout.LayoutParams(1688, 1726);
		scrollView3.setLayoutParams(scrollView3_Params);
		scrollView3.setPadding(179, 144, 111, 192);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1d4359"));

		// Content area: 1879 − 99 − 67 = 1713 by 457 − 193 − 63 = 201 px. The ON/OFF label is
		// placed within that area by the button style's own gravity.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10_Params = new LinearLayout.LayoutParams(1879, 457);
		toggleButton10.setLayoutParams(toggleButton10_Params);
		toggleButton10.setPadding(99, 193, 67, 63);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a9ace6"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_Params = new LinearLayout.LayoutParams(1353, 572);
		ratingBar1.setLayoutParams(ratingBar1_Params);
		ratingBar1.setPadding(177, 171, 184, 84);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#64ac66"));

		// datePicker2 is 119 px wide, and its horizontal padding of 190 + 87 = 277 is larger
		// still, so the padded inner box has no width left for the picker's content.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_Params = new LinearLayout.LayoutParams(119, 851);
		datePicker2.setLayoutParams(datePicker2_Params);
		datePicker2.setPadding(190, 101, 87, 121);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c8732c"));

		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_Params = new LinearLayout.LayoutParams(1563, 1228);
		scrollView6.setLayoutParams(scrollView6_Params);
		scrollView6.setPadding(41, 31, 48, 91);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#18b141"));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_Params = new LinearLayout.LayoutParams(1860, 915);
		frameLayout5.setLayoutParams(frameLayout5_Params);
		frameLayout5.setPadding(195, 91, 89, 109);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9105f8"));

		// These EditText fields hold their own text buffers. Without ids, the text a user types is
		// not put into the saved instance state, so a recreated Activity starts every field empty.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8_Params = new LinearLayout.LayoutParams(1468, 1409);
		editText8.setLayoutParams(editText8_Params);
		editText8.setPadding(100, 63, 112, 60);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#133fa1"));

		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10_Params = new LinearLayout.LayoutParams(766, 728);
		radioButton10.setLayoutParams(radioButton10_Params);
		radioButton10.setPadding(178, 93, 27, 39);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#10aa84"));

		// ViewFlipper extends FrameLayout, so any children given to it would stack at the top-left
		// of its padded area, offset by the 56 px left and 40 px top padding.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_Params = new LinearLayout.LayoutParams(1181, 548);
		viewFlipper6.setLayoutParams(viewFlipper6_Params);
		viewFlipper6.setPadding(56, 40, 133, 98);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0b090f"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_Params = new LinearLayout.LayoutParams(87, 1528);
		checkBox3.setLayoutParams(checkBox3_Params);
		checkBox3.setPadding(26, 123, 75, 175);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1f1801"));

		// viewFlipper3 is 59 px tall but has 199 px of top padding alone. The next widget still
		// starts exactly 59 px further down.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_Params = new LinearLayout.LayoutParams(1312, 59);
		viewFlipper3.setLayoutParams(viewFlipper3_Params);
		viewFlipper3.setPadding(47, 199, 155, 41);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#671346"));

		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8_Params = new LinearLayout.LayoutParams(67, 550);
		tableLayout8.setLayoutParams(tableLayout8_Params);
		tableLayout8.setPadding(25, 65, 174, 85);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#bd0bce"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_Params = new LinearLayout.LayoutParams(1594, 597);
		textView4.setLayoutParams(textView4_Params);
		textView4.setPadding(174, 30, 108, 134);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#454fe1"));

		// listView2 is 103 px wide, and its horizontal padding of 98 + 149 = 247 already exceeds
		// the width.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_Params = new LinearLayout.LayoutParams(103, 1615);
		listView2.setLayoutParams(listView2_Params);
		listView2.setPadding(98, 20, 149, 44);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#798090"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_Params = new LinearLayout.LayoutParams(947, 282);
		seekBar3.setLayoutParams(seekBar3_Params);
		seekBar3.setPadding(148, 190, 87, 137);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f027b9"));

		switchView1 = new Switch(this);
		LinearLayout.LayoutParams switchView1_Params = new LinearLayout.LayoutParams(571, 1575);
		switchView1.setLayoutParams(switchView1_Params);
		switchView1.setPadding(157, 116, 35, 26);
		linearLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#1e8469"));

		switchView10 = new Switch(this);
		LinearLayout.LayoutParams switchView10_Params = new LinearLayout.LayoutParams(690, 270);
		switchView10.setLayoutParams(switchView10_Params);
		switchView10.setPadding(0, 197, 50, 45);
		linearLayout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#4de131"));

		// progressBar2 keeps the default indeterminate indicator. That indicator is its progress
		// drawable, separate from the background, so it animates in front of the colour fill.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_Params = new LinearLayout.LayoutParams(1144, 606);
		progressBar2.setLayoutParams(progressBar2_Params);
		progressBar2.setPadding(99, 170, 101, 164);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#12563e"));

		switchView6 = new Switch(this);
		LinearLayout.LayoutParams switchView6_Params = new LinearLayout.LayoutParams(82, 317);
		switchView6.setLayoutParams(switchView6_Params);
		switchView6.setPadding(148, 72, 162, 166);
		linearLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#10aee2"));

		// Padding 175 and 153 shorten this SeekBar's track to 603 − 328 = 275 px. Dragging maps
		// the touch position along those 275 px onto the 0 to 100 range.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7_Params = new LinearLayout.LayoutParams(603, 1296);
		seekBar7.setLayoutParams(seekBar7_Params);
		seekBar7.setPadding(175, 17, 153, 181);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5d7a1c"));

		// One of the taller blocks at 1903 px. Its content box is 1424 − 85 − 182 = 1157 by 1903 −
		// 176 − 129 = 1598 px, and it adds all 1903 px to the scroll range.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10_Params = new LinearLayout.LayoutParams(1424, 1903);
		textView10.setLayoutParams(textView10_Params);
		textView10.setPadding(85, 176, 182, 129);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c5f0b9"));

		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15_Params = new LinearLayout.LayoutParams(593, 1679);
		checkBox15.setLayoutParams(checkBox15_Params);
		checkBox15.setPadding(183, 144, 25, 127);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#962bbe"));

		button11 = new Button(this);
		LinearLayout.LayoutParams button11_Params = new LinearLayout.LayoutParams(1467, 1620);
		button11.setLayoutParams(button11_Params);
		button11.setPadding(184, 152, 32, 118);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a0295c"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_Params = new LinearLayout.LayoutParams(1162, 1754);
		checkBox2.setLayoutParams(checkBox2_Params);
		checkBox2.setPadding(25, 92, 22, 71);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a2acfc"));

		// ratingBar7 is 119 px tall, while its vertical padding is 19 + 111 = 130. Its star row
		// has to fit inside a padded box that has no height left.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_Params = new LinearLayout.LayoutParams(1315, 119);
		ratingBar7.setLayoutParams(ratingBar7_Params);
		ratingBar7.setPadding(47, 19, 164, 111);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3a56ba"));

		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10_Params = new LinearLayout.LayoutParams(1575, 712);
		listView10.setLayoutParams(listView10_Params);
		listView10.setPadding(136, 153, 157, 171);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#6492e8"));

		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_Params = new LinearLayout.LayoutParams(1259, 749);
		progressBar7.setLayoutParams(progressBar7_Params);
		progressBar7.setPadding(83, 113, 104, 64);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#7cc698"));

		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_Params = new LinearLayout.LayoutParams(1788, 1739);
		tableLayout3.setLayoutParams(tableLayout3_Params);
		tableLayout3.setPadding(181, 161, 142, 6);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2b65f8"));

		// tableLayout9 is very wide at 1944 px but only 134 px tall, and its vertical padding of
		// 186 + 151 = 337 is far larger than the height.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9_Params = new LinearLayout.LayoutParams(1944, 134);
		tableLayout9.setLayoutParams(tableLayout9_Params);
		tableLayout9.setPadding(120, 186, 75, 151);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#20f66d"));

		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9_Params = new LinearLayout.LayoutParams(1615, 1552);
		relativeLayout9.setLayoutParams(relativeLayout9_Params);
		relativeLayout9.setPadding(183, 66, 145, 17);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d01944"));

		// The indeterminate indicator is laid out inside the padded box, which is 1872 − 61 − 55 =
		// 1756 by 1770 − 176 − 53 = 1541 px.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_Params = new LinearLayout.LayoutParams(1872, 1770);
		progressBar5.setLayoutParams(progressBar5_Params);
		progressBar5.setPadding(61, 176, 55, 53);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3a9ff3"));

		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6_Params = new LinearLayout.LayoutParams(1000, 1180);
		spinner6.setLayoutParams(spinner6_Params);
		spinner6.setPadding(116, 36, 8, 66);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a1af5d"));

		// An empty ViewFlipper again, 1548 × 955 px. Because it has no children, calling showNext
		// or startFlipping on it would have nothing to display.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10_Params = new LinearLayout.LayoutParams(1548, 955);
		viewFlipper10.setLayoutParams(viewFlipper10_Params);
		viewFlipper10.setPadding(25, 64, 199, 194);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c34d79"));

		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13_Params = new LinearLayout.LayoutParams(1039, 672);
		gridView13.setLayoutParams(gridView13_Params);
		gridView13.setPadding(46, 78, 0, 136);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#a66083"));

		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10_Params = new LinearLayout.LayoutParams(1255, 1752);
		linearLayout10.setLayoutParams(linearLayout10_Params);
		linearLayout10.setPadding(192, 31, 10, 107);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#139558"));

		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox16_Params = new LinearLayout.LayoutParams(738, 1253);
		checkBox16.setLayoutParams(checkBox16_Params);
		checkBox16.setPadding(7, 102, 168, 123);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#42d445"));

		linearLayout18 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout18_Params = new LinearLayout.LayoutParams(477, 423);
		linearLayout18.setLayoutParams(linearLayout18_Params);
		linearLayout18.setPadding(45, 136, 118, 118);
		linearLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#4b7706"));

		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9_Params = new LinearLayout.LayoutParams(1549, 1102);
		radioButton9.setLayoutParams(radioButton9_Params);
		radioButton9.setPadding(157, 72, 88, 94);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7d1ec2"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3_Params = new LinearLayout.LayoutParams(1598, 1496);
		imageView3.setLayoutParams(imageView3_Params);
		imageView3.setPadding(198, 43, 55, 91);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#59487d"));

		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9_Params = new LinearLayout.LayoutParams(944, 1947);
		toggleButton9.setLayoutParams(toggleButton9_Params);
		toggleButton9.setPadding(72, 165, 156, 168);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#139e64"));

		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9_Params = new LinearLayout.LayoutParams(1465, 423);
		checkBox9.setLayoutParams(checkBox9_Params);
		checkBox9.setPadding(11, 94, 46, 195);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#30c516"));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6_Params = new LinearLayout.LayoutParams(445, 307);
		gridView6.setLayoutParams(gridView6_Params);
		gridView6.setPadding(96, 172, 80, 77);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#daa9aa"));

		// Another nested ScrollView of fixed size, 1810 × 1305 px. If given a child, it would
		// scroll that child within these bounds, independently of the root column's scrolling.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_Params = new LinearLayout.LayoutParams(1810, 1305);
		scrollView5.setLayoutParams(scrollView5_Params);
		scrollView5.setPadding(176, 126, 35, 139);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#acd766"));

		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8_Params = new LinearLayout.LayoutParams(1304, 1880);
		checkBox8.setLayoutParams(checkBox8_Params);
		checkBox8.setPadding(57, 163, 27, 160);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2000b2"));

		// EditText is focusable in touch mode, so tapping this field moves keyboard focus to it
		// and can raise the soft keyboard. The colour background removes its underline, as it does
		// for the other text fields.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7_Params = new LinearLayout.LayoutParams(1021, 1501);
		editText7.setLayoutParams(editText7_Params);
		editText7.setPadding(127, 53, 44, 81);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#739a31"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_Params = new LinearLayout.LayoutParams(1206, 1461);
		textView2.setLayoutParams(textView2_Params);
		textView2.setPadding(151, 22, 108, 139);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#020ad8"));

		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_Params = new LinearLayout.LayoutParams(241, 1979);
		linearLayout7.setLayoutParams(linearLayout7_Params);
		linearLayout7.setPadding(159, 76, 84, 36);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5adf17"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_Params = new LinearLayout.LayoutParams(1871, 962);
		relativeLayout3.setLayoutParams(relativeLayout3_Params);
		relativeLayout3.setPadding(34, 84, 80, 4);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#22c5ba"));

		// listView1's content area is 550 − 144 − 118 = 288 by 327 − 25 − 198 = 104 px, and it
		// stays empty because no adapter is set.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_Params = new LinearLayout.LayoutParams(550, 327);
		listView1.setLayoutParams(listView1_Params);
		listView1.setPadding(144, 25, 118, 198);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c5adbf"));

		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11_Params = new LinearLayout.LayoutParams(1244, 173);
		checkBox11.setLayoutParams(checkBox11_Params);
		checkBox11.setPadding(92, 0, 114, 48);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c70e4e"));

		// Content area: 408 − 181 − 56 = 171 by 1277 − 113 − 20 = 1144 px. That is where a first
		// child would be placed if one were added to this flipper.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_Params = new LinearLayout.LayoutParams(408, 1277);
		viewFlipper8.setLayoutParams(viewFlipper8_Params);
		viewFlipper8.setPadding(181, 113, 56, 20);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#305128"));

		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5_Params = new LinearLayout.LayoutParams(1418, 545);
		textView5.setLayoutParams(textView5_Params);
		textView5.setPadding(182, 52, 66, 146);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2e3a57"));

		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_Params = new LinearLayout.LayoutParams(499, 1300);
		toggleButton7.setLayoutParams(toggleButton7_Params);
		toggleButton7.setPadding(154, 46, 169, 187);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4a9c02"));

		// button2's content box is 918 − 175 − 64 = 679 by 737 − 150 − 68 = 519 px. The flat
		// colour replaces the themed pressed feedback, as with the other buttons.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2_Params = new LinearLayout.LayoutParams(918, 737);
		button2.setLayoutParams(button2_Params);
		button2.setPadding(175, 150, 64, 68);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5bf080"));

		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8_Params = new LinearLayout.LayoutParams(1301, 782);
		spinner8.setLayoutParams(spinner8_Params);
		spinner8.setPadding(140, 57, 195, 28);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#85f698"));

		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_Params = new LinearLayout.LayoutParams(1296, 876);
		textView3.setLayoutParams(textView3_Params);
		textView3.setPadding(126, 166, 119, 194);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1e473d"));

		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_Params = new LinearLayout.LayoutParams(1472, 517);
		progressBar6.setLayoutParams(progressBar6_Params);
		progressBar6.setPadding(29, 166, 130, 71);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e4d7bf"));

		button7 = new Button(this);
		LinearLayout.LayoutParams button7_Params = new LinearLayout.LayoutParams(905, 1322);
		button7.setLayoutParams(button7_Params);
		button7.setPadding(108, 132, 195, 165);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#98ebf6"));

		// datePicker4 gets a large 1701 × 1951 px box, leaving 1427 × 1840 px inside its padding.
		// Here the picker's own layout has room, though its width may still exceed a narrow
		// screen.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_Params = new LinearLayout.LayoutParams(1701, 1951);
		datePicker4.setLayoutParams(datePicker4_Params);
		datePicker4.setPadding(78, 61, 196, 50);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ac183d"));

		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6_Params = new LinearLayout.LayoutParams(1350, 668);
		textView6.setLayoutParams(textView6_Params);
		textView6.setPadding(147, 85, 179, 164);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#052072"));

		// The check mark is a separate drawable from the background, so the colour set here does
		// not hide it. Tapping toggles the checked state within the 1355 × 969 px area.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_Params = new LinearLayout.LayoutParams(1355, 969);
		checkBox1.setLayoutParams(checkBox1_Params);
		checkBox1.setPadding(91, 70, 16, 178);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#55e11a"));

		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11_Params = new LinearLayout.LayoutParams(891, 1422);
		linearLayout11.setLayoutParams(linearLayout11_Params);
		linearLayout11.setPadding(2, 133, 168, 3);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#de0d82"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_Params = new LinearLayout.LayoutParams(1302, 910);
		timePicker3.setLayoutParams(timePicker3_Params);
		timePicker3.setPadding(10, 19, 112, 31);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8fbcc6"));

		// Padding 24 + 77 leaves a 1403 px track inside the 1504 px SeekBar. Its 77 + 167 vertical
		// padding surrounds the track within the 679 px height.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10_Params = new LinearLayout.LayoutParams(1504, 679);
		seekBar10.setLayoutParams(seekBar10_Params);
		seekBar10.setPadding(24, 77, 77, 167);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#eac396"));

		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_Params = new LinearLayout.LayoutParams(1137, 655);
		viewFlipper7.setLayoutParams(viewFlipper7_Params);
		viewFlipper7.setPadding(5, 1, 47, 26);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1a6f5d"));

		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10_Params = new LinearLayout.LayoutParams(1808, 1846);
		ratingBar10.setLayoutParams(ratingBar10_Params);
		ratingBar10.setPadding(21, 190, 13, 87);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#bcd2f2"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_Params = new LinearLayout.LayoutParams(1302, 155);
		ratingBar4.setLayoutParams(ratingBar4_Params);
		ratingBar4.setPadding(28, 6, 60, 1);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bf5a5d"));

		// button10 is 37 px tall, while its vertical padding is 186 + 195 = 381. It still occupies
		// exactly a 1381 × 37 px strip of the column.
		button10 = new Button(this);
		LinearLayout.LayoutParams button10_Params = new LinearLayout.LayoutParams(1381, 37);
		button10.setLayoutParams(button10_Params);
		button10.setPadding(44, 186, 137, 195);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9ca1a8"));

		radioButton14 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton14_Params = new LinearLayout.LayoutParams(160, 328);
		radioButton14.setLayoutParams(radioButton14_Params);
		radioButton14.setPadding(132, 67, 173, 32);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#02bb99"));

		// frameLayout10 is 40 px tall with vertical padding 88 + 46 = 134. It shows as a 1230 × 40
		// px coloured band.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10_Params = new LinearLayout.LayoutParams(1230, 40);
		frameLayout10.setLayoutParams(frameLayout10_Params);
		frameLayout10.setPadding(132, 88, 128, 46);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#d5e1ab"));

		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8_Params = new LinearLayout.LayoutParams(736, 1478);
		frameLayout8.setLayoutParams(frameLayout8_Params);
		frameLayout8.setPadding(68, 177, 78, 96);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#889cee"));

		// radioButton12 is 90 px wide, while its horizontal padding is 187 + 118 = 305. The fixed
		// width is kept, so its label area has no width.
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12_Params = new LinearLayout.LayoutParams(90, 1165);
		radioButton12.setLayoutParams(radioButton12_Params);
		radioButton12.setPadding(187, 79, 118, 22);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#5f196f"));

		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13_Params = new LinearLayout.LayoutParams(166, 945);
		checkBox13.setLayoutParams(checkBox13_Params);
		checkBox13.setPadding(148, 38, 112, 27);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#c4aba4"));

		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11_Params = new LinearLayout.LayoutParams(1020, 508);
		ratingBar11.setLayoutParams(ratingBar11_Params);
		ratingBar11.setPadding(90, 112, 190, 10);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#b26a15"));

		switchView11 = new Switch(this);
		LinearLayout.LayoutParams switchView11_Params = new LinearLayout.LayoutParams(1285, 1966);
		switchView11.setLayoutParams(switchView11_Params);
		switchView11.setPadding(141, 112, 19, 5);
		linearLayout.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#f311c8"));

		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11_Params = new LinearLayout.LayoutParams(277, 663);
		seekBar11.setLayoutParams(seekBar11_Params);
		seekBar11.setPadding(117, 136, 184, 58);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d8ec04"));

		// This text field's content box is 1488 − 172 − 93 = 1223 by 907 − 199 − 163 = 545 px, so
		// typed text starts 172 px in from the left edge and 199 px down.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_Params = new LinearLayout.LayoutParams(1488, 907);
		editText1.setLayoutParams(editText1_Params);
		editText1.setPadding(172, 199, 93, 163);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#09ec44"));

		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_Params = new LinearLayout.LayoutParams(1021, 1530);
		radioButton7.setLayoutParams(radioButton7_Params);
		radioButton7.setPadding(193, 2, 108, 153);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7b7a71"));

		// Switch toggles on tap or drag. Its checked state, like every other widget's here, is not
		// restored after recreation, because the view has no id.
		switchView2 = new Switch(this);
		LinearLayout.LayoutParams switchView2_Params = new LinearLayout.LayoutParams(272, 418);
		switchView2.setLayoutParams(switchView2_Params);
		switchView2.setPadding(95, 69, 33, 29);
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#fdd647"));

		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_Params = new LinearLayout.LayoutParams(1899, 1019);
		editText4.setLayoutParams(editText4_Params);
		editText4.setPadding(100, 79, 117, 116);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bc9fd9"));

		radioButton15 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton15_Params = new LinearLayout.LayoutParams(1420, 1686);
		radioButton15.setLayoutParams(radioButton15_Params);
		radioButton15.setPadding(46, 24, 26, 38);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#48f0ac"));

		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8_Params = new LinearLayout.LayoutParams(1849, 922);
		seekBar8.setLayoutParams(seekBar8_Params);
		seekBar8.setPadding(41, 80, 56, 115);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#98ab92"));

		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6_Params = new LinearLayout.LayoutParams(895, 1011);
		listView6.setLayoutParams(listView6_Params);
		listView6.setPadding(52, 110, 86, 161);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c98f3a"));

		linearLayout14 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout14_Params = new LinearLayout.LayoutParams(1538, 208);
		linearLayout14.setLayoutParams(linearLayout14_Params);
		linearLayout14.setPadding(34, 81, 60, 117);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#5fb95a"));

		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6_Params = new LinearLayout.LayoutParams(1814, 1024);
		editText6.setLayoutParams(editText6_Params);
		editText6.setPadding(36, 158, 100, 117);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#efb178"));

		// listView4 is 2 px tall, while its vertical padding is 95 + 71 = 166. It appears as a 2
		// px line across the column.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_Params = new LinearLayout.LayoutParams(1780, 2);
		listView4.setLayoutParams(listView4_Params);
		listView4.setPadding(4, 95, 8, 71);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c88438"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_Params = new LinearLayout.LayoutParams(1952, 1503);
		viewFlipper2.setLayoutParams(viewFlipper2_Params);
		viewFlipper2.setPadding(21, 84, 118, 89);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#396373"));

		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8_Params = new LinearLayout.LayoutParams(1599, 941);
		textView8.setLayoutParams(textView8_Params);
		textView8.setPadding(79, 145, 192, 100);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#9fc42d"));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_Params = new LinearLayout.LayoutParams(1405, 634);
		seekBar4.setLayoutParams(seekBar4_Params);
		seekBar4.setPadding(143, 84, 177, 135);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d946a1"));

		button3 = new Button(this);
		LinearLayout.LayoutParams button3_Params = new LinearLayout.LayoutParams(868, 922);
		button3.setLayoutParams(button3_Params);
		button3.setPadding(60, 73, 185, 117);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0f1d17"));

		// scrollView4 is 55 px tall with vertical padding 148 + 107 = 255. Even if given a child,
		// its padded viewport would have no height.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_Params = new LinearLayout.LayoutParams(1424, 55);
		scrollView4.setLayoutParams(scrollView4_Params);
		scrollView4.setPadding(93, 148, 32, 107);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1dc56a"));

		button6 = new Button(this);
		LinearLayout.LayoutParams button6_Params = new LinearLayout.LayoutParams(1959, 1963);
		button6.setLayoutParams(button6_Params);
		button6.setPadding(166, 75, 1, 129);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#468739"));

		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6_Params = new LinearLayout.LayoutParams(446, 1027);
		datePicker6.setLayoutParams(datePicker6_Params);
		datePicker6.setPadding(82, 21, 157, 3);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9813bf"));

		linearLayout19 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout19_Params = new LinearLayout.LayoutParams(1118, 1866);
		linearLayout19.setLayoutParams(linearLayout19_Params);
		linearLayout19.setPadding(10, 59, 24, 68);
		linearLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#b22940"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9_Params = new LinearLayout.LayoutParams(493, 1049);
		listView9.setLayoutParams(listView9_Params);
		listView9.setPadding(92, 74, 153, 143);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3be554"));

		// seekBar5 is 17 px wide, while its horizontal padding is 104 + 122 = 226, so the track
		// length inside the padding would be negative, and the view is just a 17 × 1919 px
		// coloured column.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_Params = new LinearLayout.LayoutParams(17, 1919);
		seekBar5.setLayoutParams(seekBar5_Params);
		seekBar5.setPadding(104, 106, 122, 43);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7b48ec"));

		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8_Params = new LinearLayout.LayoutParams(1799, 458);
		progressBar8.setLayoutParams(progressBar8_Params);
		progressBar8.setPadding(164, 85, 192, 89);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#336efb"));

		// Empty LinearLayout, 825 × 1914 px. Its 1914 px height is among the larger contributions
		// to the total scroll length.
		linearLayout20 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout20_Params = new LinearLayout.LayoutParams(825, 1914);
		linearLayout20.setLayoutParams(linearLayout20_Params);
		linearLayout20.setPadding(64, 72, 188, 172);
		linearLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#393e21"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_Params = new LinearLayout.LayoutParams(293, 1125);
		listView3.setLayoutParams(listView3_Params);
		listView3.setPadding(68, 16, 78, 149);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fabaa8"));

		button5 = new Button(this);
		LinearLayout.LayoutParams button5_Params = new LinearLayout.LayoutParams(1281, 1699);
		button5.setLayoutParams(button5_Params);
		button5.setPadding(70, 153, 3, 185);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#88ce13"));

		linearLayout15 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout15_Params = new LinearLayout.LayoutParams(1300, 335);
		linearLayout15.setLayoutParams(linearLayout15_Params);
		linearLayout15.setPadding(57, 72, 5, 145);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#913716"));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_Params = new LinearLayout.LayoutParams(920, 160);
		radioButton2.setLayoutParams(radioButton2_Params);
		radioButton2.setPadding(191, 34, 144, 13);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4cf9d3"));

		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10_Params = new LinearLayout.LayoutParams(1444, 698);
		relativeLayout10.setLayoutParams(relativeLayout10_Params);
		relativeLayout10.setPadding(199, 26, 189, 196);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#98e605"));

		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_Params = new LinearLayout.LayoutParams(637, 845);
		timePicker6.setLayoutParams(timePicker6_Params);
		timePicker6.setPadding(11, 148, 151, 36);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b852ea"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_Params = new LinearLayout.LayoutParams(788, 481);
		ratingBar2.setLayoutParams(ratingBar2_Params);
		ratingBar2.setPadding(16, 121, 179, 138);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d3ada5"));

		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6_Params = new LinearLayout.LayoutParams(1267, 340);
		tableLayout6.setLayoutParams(tableLayout6_Params);
		tableLayout6.setPadding(49, 7, 156, 13);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f92ae0"));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_Params = new LinearLayout.LayoutParams(840, 921);
		toggleButton6.setLayoutParams(toggleButton6_Params);
		toggleButton6.setPadding(70, 156, 52, 92);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#eb7b13"));

		button8 = new Button(this);
		LinearLayout.LayoutParams button8_Params = new LinearLayout.LayoutParams(139, 1670);
		button8.setLayoutParams(button8_Params);
		button8.setPadding(70, 95, 174, 122);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4c43fd"));

		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox17_Params = new LinearLayout.LayoutParams(180, 896);
		checkBox17.setLayoutParams(checkBox17_Params);
		checkBox17.setPadding(13, 67, 79, 3);
		linearLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#3df4b2"));

		// button13 is 78 px tall with vertical padding 113 + 85 = 198. Horizontally it keeps 429 −
		// 47 − 5 = 377 px for its empty label.
		button13 = new Button(this);
		LinearLayout.LayoutParams button13_Params = new LinearLayout.LayoutParams(429, 78);
		button13.setLayoutParams(button13_Params);
		button13.setPadding(47, 113, 5, 85);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#c2afc9"));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_Params = new LinearLayout.LayoutParams(1215, 1072);
		relativeLayout4.setLayoutParams(relativeLayout4_Params);
		relativeLayout4.setPadding(59, 32, 199, 29);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9453ab"));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_Params = new LinearLayout.LayoutParams(208, 1555);
		seekBar1.setLayoutParams(seekBar1_Params);
		seekBar1.setPadding(139, 37, 171, 195);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1a2884"));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_Params = new LinearLayout.LayoutParams(417, 1228);
		tableLayout1.setLayoutParams(tableLayout1_Params);
		tableLayout1.setPadding(64, 58, 63, 44);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bd997a"));

		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9_Params = new LinearLayout.LayoutParams(1758, 309);
		scrollView9.setLayoutParams(scrollView9_Params);
		scrollView9.setPadding(139, 3, 23, 107);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#5f9aa4"));

		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10_Params = new LinearLayout.LayoutParams(1190, 1584);
		tableLayout10.setLayoutParams(tableLayout10_Params);
		tableLayout10.setPadding(126, 28, 45, 69);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b82e73"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_Params = new LinearLayout.LayoutParams(754, 174);
		checkBox5.setLayoutParams(checkBox5_Params);
		checkBox5.setPadding(42, 177, 142, 119);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#39343b"));

		// gridView1's content area is 666 − 146 − 16 = 504 by 307 − 89 − 29 = 189 px. It remains
		// empty because no adapter is set.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_Params = new LinearLayout.LayoutParams(666, 307);
		gridView1.setLayoutParams(gridView1_Params);
		gridView1.setPadding(146, 89, 16, 29);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#02efd5"));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_Params = new LinearLayout.LayoutParams(666, 1457);
		toggleButton4.setLayoutParams(toggleButton4_Params);
		toggleButton4.setPadding(46, 66, 17, 0);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#152b34"));

		switchView4 = new Switch(this);
		LinearLayout.LayoutParams switchView4_Params = new LinearLayout.LayoutParams(443, 903);
		switchView4.setLayoutParams(switchView4_Params);
		switchView4.setPadding(58, 170, 178, 52);
		linearLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#f8bdf1"));

		// radioButton3 is 102 × 61 px, with horizontal padding 21 + 106 = 127 and vertical padding
		// 55 + 45 = 100. Both exceed the matching dimension.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_Params = new LinearLayout.LayoutParams(102, 61);
		radioButton3.setLayoutParams(radioButton3_Params);
		radioButton3.setPadding(21, 55, 106, 45);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7dba81"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_Params = new LinearLayout.LayoutParams(219, 662);
		progressBar4.setLayoutParams(progressBar4_Params);
		progressBar4.setPadding(22, 60, 160, 140);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#00f364"));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_Params = new LinearLayout.LayoutParams(807, 1993);
		timePicker4.setLayoutParams(timePicker4_Params);
		timePicker4.setPadding(49, 9, 8, 51);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#361012"));

		// The ScrollView named scrollView1 is not the root. The root is the local rootScroll, and
		// this field refers to one of the nested 716 × 1461 px scroll views in the column.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_Params = new LinearLayout.LayoutParams(716, 1461);
		scrollView1.setLayoutParams(scrollView1_Params);
		scrollView1.setPadding(65, 53, 61, 186);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e1ecf7"));

		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12_Params = new LinearLayout.LayoutParams(866, 984);
		gridView12.setLayoutParams(gridView12_Params);
		gridView12.setPadding(110, 59, 103, 148);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#05db78"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_Params = new LinearLayout.LayoutParams(802, 1363);
		listView5.setLayoutParams(listView5_Params);
		listView5.setPadding(45, 79, 99, 74);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8ca686"));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5_Params = new LinearLayout.LayoutParams(939, 821);
		toggleButton5.setLayoutParams(toggleButton5_Params);
		toggleButton5.setPadding(151, 163, 57, 3);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#318ffc"));

		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_Params = new LinearLayout.LayoutParams(1925, 1146);
		linearLayout8.setLayoutParams(linearLayout8_Params);
		linearLayout8.setPadding(42, 18, 139, 190);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#bbd310"));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_Params = new LinearLayout.LayoutParams(1082, 1303);
		tableLayout5.setLayoutParams(tableLayout5_Params);
		tableLayout5.setPadding(109, 160, 176, 149);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#84488a"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_Params = new LinearLayout.LayoutParams(253, 59);
		frameLayout3.setLayoutParams(frameLayout3_Params);
		frameLayout3.setPadding(40, 196, 113, 102);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#445fe6"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_Params = new LinearLayout.LayoutParams(682, 940);
		checkBox4.setLayoutParams(checkBox4_Params);
		checkBox4.setPadding(153, 172, 130, 104);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b658e8"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_Params = new LinearLayout.LayoutParams(1108, 1813);
		linearLayout2.setLayoutParams(linearLayout2_Params);
		linearLayout2.setPadding(153, 11, 105, 8);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ba43fa"));

		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_Params = new LinearLayout.LayoutParams(277, 1280);
		radioButton4.setLayoutParams(radioButton4_Params);
		radioButton4.setPadding(189, 58, 181, 86);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#cbce0d"));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7_Params = new LinearLayout.LayoutParams(1448, 205);
		imageView7.setLayoutParams(imageView7_Params);
		imageView7.setPadding(41, 96, 69, 144);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#53e364"));

		// switchView7 is 22 px tall, while its vertical padding is 71 + 138 = 209. Only a 1627 ×
		// 22 px strip of colour is laid out.
		switchView7 = new Switch(this);
		LinearLayout.LayoutParams switchView7_Params = new LinearLayout.LayoutParams(1627, 22);
		switchView7.setLayoutParams(switchView7_Params);
		switchView7.setPadding(71, 71, 137, 138);
		linearLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#cb6181"));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_Params = new LinearLayout.LayoutParams(1063, 949);
		ratingBar3.setLayoutParams(ratingBar3_Params);
		ratingBar3.setPadding(23, 53, 21, 119);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2e5068"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_Params = new LinearLayout.LayoutParams(585, 1036);
		relativeLayout5.setLayoutParams(relativeLayout5_Params);
		relativeLayout5.setPadding(135, 139, 186, 111);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3eaed5"));

		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11_Params = new LinearLayout.LayoutParams(1858, 1800);
		radioButton11.setLayoutParams(radioButton11_Params);
		radioButton11.setPadding(146, 46, 54, 118);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#44d5b0"));

		linearLayout21 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout21_Params = new LinearLayout.LayoutParams(1698, 106);
		linearLayout21.setLayoutParams(linearLayout21_Params);
		linearLayout21.setPadding(165, 8, 179, 39);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#b553fe"));

		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_Params = new LinearLayout.LayoutParams(1628, 811);
		scrollView7.setLayoutParams(scrollView7_Params);
		scrollView7.setPadding(140, 154, 189, 11);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7b2d0d"));

		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_Params = new LinearLayout.LayoutParams(74, 850);
		radioButton6.setLayoutParams(radioButton6_Params);
		radioButton6.setPadding(180, 104, 20, 112);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b8adce"));

		// ratingBar9 is 24 × 188 px, with horizontal padding 195 + 185 = 380 and vertical padding
		// 73 + 153 = 226. Both are larger than the view.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9_Params = new LinearLayout.LayoutParams(24, 188);
		ratingBar9.setLayoutParams(ratingBar9_Params);
		ratingBar9.setPadding(195, 73, 185, 153);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#03ff93"));

		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_Params = new LinearLayout.LayoutParams(1990, 1280);
		seekBar6.setLayoutParams(seekBar6_Params);
		seekBar6.setPadding(178, 170, 61, 79);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bccd94"));

		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7_Params = new LinearLayout.LayoutParams(1359, 581);
		listView7.setLayoutParams(listView7_Params);
		listView7.setPadding(83, 118, 173, 171);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#569e08"));

		linearLayout17 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout17_Params = new LinearLayout.LayoutParams(1406, 554);
		linearLayout17.setLayoutParams(linearLayout17_Params);
		linearLayout17.setPadding(30, 53, 18, 0);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#8abf2d"));

		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8_Params = new LinearLayout.LayoutParams(1688, 1272);
		gridView8.setLayoutParams(gridView8_Params);
		gridView8.setPadding(22, 141, 36, 32);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#9731b2"));

		button14 = new Button(this);
		LinearLayout.LayoutParams button14_Params = new LinearLayout.LayoutParams(988, 1151);
		button14.setLayoutParams(button14_Params);
		button14.setPadding(129, 25, 86, 43);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#867e4e"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_Params = new LinearLayout.LayoutParams(1550, 659);
		datePicker3.setLayoutParams(datePicker3_Params);
		datePicker3.setPadding(38, 133, 116, 134);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#69e8c4"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3_Params = new LinearLayout.LayoutParams(1499, 1690);
		spinner3.setLayoutParams(spinner3_Params);
		spinner3.setPadding(79, 3, 96, 111);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#681fb7"));

		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_Params = new LinearLayout.LayoutParams(1566, 476);
		checkBox6.setLayoutParams(checkBox6_Params);
		checkBox6.setPadding(61, 150, 60, 123);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fb4f4a"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3_Params = new LinearLayout.LayoutParams(1321, 1855);
		gridView3.setLayoutParams(gridView3_Params);
		gridView3.setPadding(44, 120, 50, 96);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d7e690"));

		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9_Params = new LinearLayout.LayoutParams(1703, 453);
		frameLayout9.setLayoutParams(frameLayout9_Params);
		frameLayout9.setPadding(196, 114, 87, 13);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e62fbf"));

		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9_Params = new LinearLayout.LayoutParams(438, 1691);
		viewFlipper9.setLayoutParams(viewFlipper9_Params);
		viewFlipper9.setPadding(167, 96, 93, 60);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#dc1123"));

		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_Params = new LinearLayout.LayoutParams(393, 104);
		linearLayout6.setLayoutParams(linearLayout6_Params);
		linearLayout6.setPadding(58, 79, 127, 136);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#990947"));

		// spinner10's content box is 1331 − 27 − 87 = 1217 by 103 − 11 − 40 = 52 px. It has no
		// items because no adapter is set here.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10_Params = new LinearLayout.LayoutParams(1331, 103);
		spinner10.setLayoutParams(spinner10_Params);
		spinner10.setPadding(27, 11, 87, 40);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#410458"));

		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout13_Params = new LinearLayout.LayoutParams(1976, 474);
		linearLayout13.setLayoutParams(linearLayout13_Params);
		linearLayout13.setPadding(1, 113, 11, 175);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#829967"));

		// timePicker1 gets 276 px of height, and vertical padding 54 + 142 leaves an 80 px band
		// for the whole picker, so its content is clipped.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_Params = new LinearLayout.LayoutParams(1380, 276);
		timePicker1.setLayoutParams(timePicker1_Params);
		timePicker1.setPadding(65, 54, 93, 142);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ab348a"));

		linearLayout16 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout16_Params = new LinearLayout.LayoutParams(1046, 1994);
		linearLayout16.setLayoutParams(linearLayout16_Params);
		linearLayout16.setPadding(109, 35, 82, 136);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#189e84"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_Params = new LinearLayout.LayoutParams(879, 79);
		toggleButton1.setLayoutParams(toggleButton1_Params);
		toggleButton1.setPadding(112, 190, 122, 113);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ef2540"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4_Params = new LinearLayout.LayoutParams(1661, 881);
		spinner4.setLayoutParams(spinner4_Params);
		spinner4.setPadding(45, 85, 22, 187);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d553d4"));

		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8_Params = new LinearLayout.LayoutParams(1036, 1037);
		relativeLayout8.setLayoutParams(relativeLayout8_Params);
		relativeLayout8.setPadding(6, 90, 143, 70);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b2fbb5"));

		// textView1 has no text. Its 1187 × 211 px size is fixed, so setting text later would not
		// resize it; long text would be clipped or wrapped inside the 121/101/90/178 padding.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1_Params = new LinearLayout.LayoutParams(1187, 211);
		textView1.setLayoutParams(textView1_Params);
		textView1.setPadding(121, 101, 90, 178);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#95cb58"));

		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12_Params = new LinearLayout.LayoutParams(1044, 990);
		relativeLayout12.setLayoutParams(relativeLayout12_Params);
		relativeLayout12.setPadding(165, 3, 73, 43);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#631d05"));

		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9_Params = new LinearLayout.LayoutParams(1060, 283);
		gridView9.setLayoutParams(gridView9_Params);
		gridView9.setPadding(147, 154, 181, 161);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8f694f"));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3_Params = new LinearLayout.LayoutParams(290, 940);
		toggleButton3.setLayoutParams(toggleButton3_Params);
		toggleButton3.setPadding(24, 133, 32, 34);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#804ecc"));

		// ratingBar6 is 77 px wide, while its horizontal padding is 111 + 110 = 221. Vertically,
		// 225 − 67 − 125 leaves just 33 px.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_Params = new LinearLayout.LayoutParams(77, 225);
		ratingBar6.setLayoutParams(ratingBar6_Params);
		ratingBar6.setPadding(111, 67, 110, 125);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3dddef"));

		switchView8 = new Switch(this);
		LinearLayout.LayoutParams switchView8_Params = new LinearLayout.LayoutParams(582, 1835);
		switchView8.setLayoutParams(switchView8_Params);
		switchView8.setPadding(27, 78, 50, 117);
		linearLayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#6ed0dc"));

		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8_Params = new LinearLayout.LayoutParams(1019, 278);
		ratingBar8.setLayoutParams(ratingBar8_Params);
		ratingBar8.setPadding(51, 163, 190, 120);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e5dff4"));

		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7_Params = new LinearLayout.LayoutParams(1213, 778);
		relativeLayout7.setLayoutParams(relativeLayout7_Params);
		relativeLayout7.setPadding(111, 133, 188, 34);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#18dd55"));

		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_Params = new LinearLayout.LayoutParams(225, 1413);
		radioButton5.setLayoutParams(radioButton5_Params);
		radioButton5.setPadding(15, 46, 66, 82);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3b7065"));

		radioButton13 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton13_Params = new LinearLayout.LayoutParams(650, 79);
		radioButton13.setLayoutParams(radioButton13_Params);
		radioButton13.setPadding(172, 60, 58, 151);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b22141"));

		// ViewFlipper with a 1088 × 435 px fixed size. Its content area is 1088 − 23 − 183 = 882
		// by 435 − 67 − 103 = 265 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_Params = new LinearLayout.LayoutParams(1088, 435);
		viewFlipper1.setLayoutParams(viewFlipper1_Params);
		viewFlipper1.setPadding(23, 67, 183, 103);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4b680f"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_Params = new LinearLayout.LayoutParams(657, 1102);
		progressBar1.setLayoutParams(progressBar1_Params);
		progressBar1.setPadding(54, 197, 27, 101);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7ab005"));

		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10_Params = new LinearLayout.LayoutParams(285, 430);
		gridView10.setLayoutParams(gridView10_Params);
		gridView10.setPadding(29, 138, 28, 127);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#168b2b"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_Params = new LinearLayout.LayoutParams(1303, 865);
		editText3.setLayoutParams(editText3_Params);
		editText3.setPadding(97, 118, 143, 64);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#89badb"));

		// datePicker5 is 159 × 320 px, which leaves an inner box of 159 − 105 − 44 = 10 by 320 −
		// 151 − 39 = 130 px for the picker's content.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_Params = new LinearLayout.LayoutParams(159, 320);
		datePicker5.setLayoutParams(datePicker5_Params);
		datePicker5.setPadding(105, 151, 44, 39);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f90da3"));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_Params = new LinearLayout.LayoutParams(516, 1215);
		relativeLayout1.setLayoutParams(relativeLayout1_Params);
		relativeLayout1.setPadding(198, 7, 177, 164);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1ca82d"));

		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6_Params = new LinearLayout.LayoutParams(638, 219);
		imageView6.setLayoutParams(imageView6_Params);
		imageView6.setPadding(97, 20, 194, 67);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#675fe7"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_Params = new LinearLayout.LayoutParams(1426, 552);
		toggleButton2.setLayoutParams(toggleButton2_Params);
		toggleButton2.setPadding(4, 65, 29, 113);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#77d232"));

		// toggleButton8 is 22 px wide, while its horizontal padding is 17 + 100 = 117. Its bounds
		// stay 22 × 1069 px.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8_Params = new LinearLayout.LayoutParams(22, 1069);
		toggleButton8.setLayoutParams(toggleButton8_Params);
		toggleButton8.setPadding(17, 177, 100, 15);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#1e4a54"));

		// The last child added, so it sits at the bottom of the column. With no bottom padding on
		// the column, the scroll range ends exactly at this view's lower edge.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5_Params = new LinearLayout.LayoutParams(1372, 533);
		imageView5.setLayoutParams(imageView5_Params);
		imageView5.setPadding(72, 128, 19, 102);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#682da5"));

	}
}
