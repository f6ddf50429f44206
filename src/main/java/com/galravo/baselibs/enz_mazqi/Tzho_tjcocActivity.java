/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate creates
 * 284 platform widgets, one for each field, and gives each a fixed pixel width and height, a
 * padding and a background. It stacks them in one vertical LinearLayout, which it places inside a
 * ScrollView so the column can be scrolled. No listeners, adapters, text, ids or values are set.
 * The state shared between steps is the reused linearlayoutparam local, which gets a fresh
 * LayoutParams object for each widget. The order of the addView calls fixes the on-screen order.
 */
package com.galravo.baselibs.enz_mazqi;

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
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * Extends android.app.Activity and overrides only onCreate, so the whole view tree is built again
 * each time the system creates an instance of this activity.
 */
public class Tzho_tjcocActivity extends Activity
{
	
	/**
	 * One field per widget, 284 in all, and each is assigned exactly once in onCreate. The index
	 * in a name has no link to screen position: timePicker7 is added first and tableLayout12 last.
	 * The column already holds every view, so these fields are extra handles that live as long as
	 * the activity.
	 */
	EditText editText1;
	ProgressBar progressBar1;
	Spinner spinner1;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	ProgressBar progressBar2;
	Spinner spinner2;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	DatePicker datePicker1;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout3;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	ImageView imageView1;
	Switch switch1;
	ListView listView1;
	ViewFlipper viewFlipper1;
	TextView textView1;
	Switch switch2;
	ListView listView2;
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	RatingBar ratingBar3;
	FrameLayout frameLayout2;
	TextView textView2;
	GridView gridView1;
	ListView listView3;
	DatePicker datePicker2;
	DatePicker datePicker3;
	ToggleButton toggleButton3;
	DatePicker datePicker4;
	ImageView imageView2;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	Button button1;
	EditText editText2;
	FrameLayout frameLayout3;
	CheckBox checkBox2;
	RatingBar ratingBar4;
	CheckBox checkBox3;
	RelativeLayout relativeLayout2;
	DatePicker datePicker5;
	TimePicker timePicker2;
	CheckBox checkBox4;
	ImageView imageView3;
	ScrollView scrollView2;
	ListView listView4;
	RadioButton radioButton1;
	Button button2;
	ViewFlipper viewFlipper2;
	TimePicker timePicker3;
	TextView textView3;
	Button button3;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	SeekBar seekBar2;
	SeekBar seekBar3;
	TextView textView4;
	ScrollView scrollView3;
	GridView gridView2;
	Spinner spinner3;
	TextView textView5;
	SeekBar seekBar4;
	Spinner spinner4;
	RatingBar ratingBar5;
	TableLayout tableLayout5;
	EditText editText3;
	Switch switch3;
	ImageView imageView4;
	ToggleButton toggleButton4;
	GridView gridView3;
	TableLayout tableLayout6;
	EditText editText4;
	Switch switch4;
	Button button4;
	TextView textView6;
	TableLayout tableLayout7;
	FrameLayout frameLayout4;
	GridView gridView4;
	CheckBox checkBox5;
	RelativeLayout relativeLayout3;
	EditText editText5;
	RadioButton radioButton2;
	TableLayout tableLayout8;
	Spinner spinner5;
	TimePicker timePicker4;
	ScrollView scrollView4;
	GridView gridView5;
	TableLayout tableLayout9;
	TimePicker timePicker5;
	RadioButton radioButton3;
	TimePicker timePicker6;
	ScrollView scrollView5;
	ListView listView5;
	ProgressBar progressBar6;
	RadioButton radioButton4;
	GridView gridView6;
	DatePicker datePicker6;
	TimePicker timePicker7;
	Button button5;
	Spinner spinner6;
	ListView listView6;
	LinearLayout linearLayout4;
	Switch switch5;
	SeekBar seekBar5;
	Spinner spinner7;
	RelativeLayout relativeLayout4;
	EditText editText6;
	RatingBar ratingBar6  ;
	RadioButton radioButton5;
	RadioButton radioButton6;
	DatePicker datePicker7;
	ToggleButton toggleButton5;
	Spinner spinner8;
	FrameLayout frameLayout5;
	Spinner spinner9;
	Button button6;
	GridView gridView7;
	ListView listView7;
	ProgressBar progressBar7;
	SeekBar seekBar6;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	GridView gridView8;
	ListView listView8;
	ImageView imageView5;
	CheckBox checkBox6;
	Spinner spinner10;
	Button button7 ;
	LinearLayout linearLayout5;
	ScrollView scrollView6;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton6;
	TableLayout tableLayout12;
	FrameLayout frameLayout6;
	ProgressBar progressBar8;
	DatePicker datePicker8;
	SeekBar seekBar7;
	EditText editText7;
	EditText editText8;
	ProgressBar progressBar9  ;
	RatingBar ratingBar7;
	SeekBar seekBar8;
	TableLayout tableLayout13;
	ImageView imageView6;
	DatePicker datePicker9;
	SeekBar seekBar9;
	Spinner spinner11;
	DatePicker datePicker10;
	RatingBar ratingBar8;
	TableLayout tableLayout14;
	ViewFlipper viewFlipper5;
	EditText editText9;
	Button button8 ;
	ListView listView9;
	RatingBar ratingBar9;
	RadioButton radioButton7;
	TimePicker timePicker8;
	ImageView imageView7;
	RadioButton radioButton8;
	GridView gridView9;
	TextView textView7;
	RatingBar ratingBar10;
	ImageView imageView8;
	ProgressBar progressBar10;
	LinearLayout linearLayout6;
	ScrollView scrollView7;
	ToggleButton toggleButton7;
	Switch switch6;
	ImageView imageView9;
	ScrollView scrollView8;
	RatingBar ratingBar11;
	TimePicker timePicker9;
	ProgressBar progressBar11;
	DatePicker datePicker11;
	FrameLayout frameLayout7;
	RatingBar ratingBar12;
	CheckBox checkBox7;
	CheckBox checkBox8;
	ScrollView scrollView9;
	EditText editText10;
	ListView listView10;
	SeekBar seekBar10;
	GridView gridView10;
	EditText editText11;
	RadioButton radioButton9;
	ProgressBar progressBar12;
	Spinner spinner12;
	ListView listView11;
	EditText editText12  ;
	CheckBox checkBox9;
	ToggleButton toggleButton8;
CheckBox checkBox10;
ViewFlipper viewFlipper6;
ImageView imageView10;
EditText editText13;
RelativeLayout relativeLayout7;

ImageView imageView11;
TableLayout tableLayout15;
CheckBox checkBox11;
RatingBar ratingBar13;
ViewFlipper viewFlipper7  ;
GridView gridView11;
CheckBox checkBox12;
EditText editText14;
ProgressBar progressBar13  ;
EditText editText15;
CheckBox checkBox13;
ListView listView12;
RadioButton radioButton10;
GridView gridView12;
GridView gridView13;
RadioButton radioButton11;
ScrollView scrollView10;
TextView textView8  ;
TextView textView9;
ViewFlipper viewFlipper8  ;
RatingBar ratingBar14;
TextView textView10;
Spinner spinner13  ;
ViewFlipper viewFlipper9;
GridView gridView14;
ListView listView13;
RelativeLayout relativeLayout8;
TextView textView11;
SeekBar seekBar11;
RatingBar ratingBar15;
TimePicker timePicker10;
LinearLayout linearLayout7;
ListView listView14;
SeekBar seekBar12;
ViewFlipper viewFlipper10;
GridView gridView15;
GridView gridView16;
Spinner spinner14;
TimePicker timePicker11;
ListView listView15;
TimePicker timePicker12;
ViewFlipper viewFlipper11;
GridView gridView17;
ViewFlipper viewFlipper12;
TextView textView12;
Spinner spinner15;
RelativeLayout relativeLayout9;
ListView listView16;
CheckBox checkBox14;
TimePicker timePicker13;
ImageView imageView12;
ProgressBar progressBar14;
TextView textView13;
ScrollView scrollView11;
Switch switch7;
SeekBar seekBar13;
SeekBar seekBar14;
DatePicker datePicker12;
ViewFlipper viewFlipper13;
EditText editText16;
LinearLayout linearLayout8;
CheckBox checkBox15;
ScrollView scrollView12;
EditText editText17;
Button button9;
ImageView imageView13;
LinearLayout linearLayout9;
ListView listView17;
FrameLayout frameLayout8;
TableLayout tableLayout16;
RatingBar ratingBar16;
TimePicker timePicker14;
RadioButton radioButton12;
FrameLayout frameLayout9;
RatingBar ratingBar17;
TimePicker timePicker15;
ScrollView scrollView13;

	/**
	 * Builds the full tree in one pass on the main thread. All 284 views exist before the method
	 * returns, and the vertical LinearLayout measures every child, so the first frame waits for
	 * the whole column.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the override to call through; skipping this call makes the framework
		// throw SuperNotCalledException. None of the views gets an id, so the platform's id-keyed
		// view-state saving has nothing to match after the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// The single column that every widget is added to. It is a local, so after onCreate
		// returns only the view tree keeps a reference to it.
		LinearLayout baseLinerLayout = new LinearLayout(this);
		
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView takes one direct child. That is why the column goes in here and every widget
		// is added to the column instead of to rootScroll.
		rootScroll.addView(baseLinerLayout);
		// Setting the content view before any widget exists is enough, because the first measure
		// and layout pass runs after onCreate returns, when all children are already in place.
		setContentView(rootScroll);
		
		// -1 is the value of MATCH_PARENT, used here for both axes. The width follows the
		// ScrollView. ScrollView measures its child's height without a limit, so the column's
		// height ends up as the sum of its children's heights, not the window height.
		ViewGroup.LayoutParams layoutparam = new ViewGroup.LayoutParams(-1, -1);
		// ScrollView is a FrameLayout subclass, so it expects FrameLayout.LayoutParams. The copy
		// constructor carries over the two -1 sizes and leaves gravity unspecified. Replacing the
		// params after addView only asks for a new layout, and that layout has not happened yet.
		baseLinerLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutparam));
		// Children stack top to bottom in the order addView is called, so the order of the blocks
		// below is the on-screen order. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen. The first four heights alone
		// come to 1122 + 163 + 489 + 679 = 2453 px.
		baseLinerLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color: "#211e46" becomes 0xFF211E46, which
		// is red 33, green 30, blue 70. A string it cannot parse throws IllegalArgumentException
		// and ends onCreate.
		baseLinerLayout.setBackgroundColor(Color.parseColor("#211e46"));
		
		// Reassigned to a new object before each widget. Each view keeps the instance it was
		// given, so changing the current object's fields, instead of creating a new one, would
		// also resize the view that received it.
		LinearLayout.LayoutParams linearlayoutparam;
		
		// Added first, so it sits at y = 0. Padding goes left, top, right, bottom and leaves the
		// picker a 719 - 136 - 197 = 386 px by 1122 - 153 - 166 = 803 px content box. The
		// background still fills the full 719 by 1122.
		timePicker7 = new TimePicker(this);
		// Both arguments are raw pixel counts, not dp, so the physical size of every block depends
		// on screen density.
		linearlayoutparam = new LinearLayout.LayoutParams(719, 1122);
		timePicker7.setLayoutParams(linearlayoutparam);
		timePicker7.setPadding(136, 153, 197, 166);
		baseLinerLayout.addView(timePicker7);
		// The background can be set after addView: changing it invalidates the view, and nothing
		// has been drawn during onCreate anyway.
		timePicker7.setBackgroundColor(Color.parseColor("#832759"));
		
		// Starts at y = 1122, directly below the picker. A ProgressBar built with only a Context
		// takes the theme's default progressBarStyle.
		progressBar8 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(611, 163);
		progressBar8.setLayoutParams(linearlayoutparam);
		progressBar8.setPadding(117, 152, 72, 187);
		baseLinerLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#463a49"));
		
		// Starts at y = 1122 + 163 = 1285. A ViewFlipper shows one child at a time, but none is
		// added here, so only its background shows.
		viewFlipper9 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1085, 489);
		viewFlipper9.setLayoutParams(linearlayoutparam);
		viewFlipper9.setPadding(186, 190, 55, 52);
		baseLinerLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d48dce"));
		
		// Starts at y = 1774. It is not inside a RadioGroup, so it clears no other button. Once
		// checked, tapping it again does not uncheck it, because RadioButton only toggles from
		// unchecked to checked.
		radioButton5 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1740, 679);
		radioButton5.setLayoutParams(linearlayoutparam);
		radioButton5.setPadding(98, 161, 98, 134);
		baseLinerLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b8761b"));
		
		// Its top edge is y = 2453. It has no children, so it shows only as a 1352 by 1138 colored
		// block. Its padding leaves 1352 - 129 = 1223 by 1138 - 173 = 965 px for any child.
		relativeLayout6 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1352, 1138);
		relativeLayout6.setLayoutParams(linearlayoutparam);
		relativeLayout6.setPadding(27, 128, 102, 45);
		baseLinerLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#42d420"));
		
		// Top at 2453 + 1138 = 3591. No drawable is set, so only the background is drawn. An image
		// set later would have 358 - 295 = 63 by 322 - 211 = 111 px after padding.
		imageView3 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(358, 322);
		imageView3.setLayoutParams(linearlayoutparam);
		imageView3.setPadding(160, 86, 135, 125);
		baseLinerLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ab3f33"));
		
		// Top at 3591 + 322 = 3913. This inner ScrollView sits inside rootScroll but has no child
		// of its own, so it has nothing to scroll.
		scrollView3 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(195, 1867);
		scrollView3.setLayoutParams(linearlayoutparam);
		scrollView3.setPadding(111, 188, 130, 12);
		baseLinerLayout.addView(scrollView3);
		// "#c3ffa5" is red 195, green 255, blue 165, with alpha fixed at 255 by the six-digit
		// form.
		scrollView3.setBackgroundColor(Color.parseColor("#c3ffa5"));
		
		// Top at 5780. No adapter is set, so there are no rows. The LinearLayout passes an exact
		// 1182 px height, so the list does not size itself to content inside the outer scroller.
		listView3 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1654, 1182);
		listView3.setLayoutParams(linearlayoutparam);
		listView3.setPadding(109, 170, 48, 87);
		baseLinerLayout.addView(listView3);
		// "#ed57e6" is red 237, green 87, blue 230.
		listView3.setBackgroundColor(Color.parseColor("#ed57e6"));
		
		// Top at 6962. Its padding leaves an 871 - 196 = 675 by 1689 - 193 = 1496 px area for any
		// child.
		scrollView4 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(871, 1689);
		scrollView4.setLayoutParams(linearlayoutparam);
		scrollView4.setPadding(46, 130, 150, 63);
		baseLinerLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5786d4"));
		
		// Top at 6962 + 1689 = 8651. Without an adapter a GridView draws no cells, so only the 86
		// px wide strip of background is visible.
		gridView7 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(86, 1710);
		gridView7.setLayoutParams(linearlayoutparam);
		gridView7.setPadding(193, 57, 129, 95);
		baseLinerLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4437e1"));
		
		// Top at 8651 + 1710 = 10361. Its padding leaves a 990 - 192 = 798 by 1147 - 230 = 917 px
		// child area.
		relativeLayout9 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(990, 1147);
		relativeLayout9.setLayoutParams(linearlayoutparam);
		relativeLayout9.setPadding(97, 147, 95, 83);
		baseLinerLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#86ec21"));
		
		// setBackgroundColor replaces the EditText's theme background, including any underline it
		// drew. The text area is 1824 - 223 = 1601 by 590 - 138 = 452 px.
		editText4 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1824, 590);
		editText4.setLayoutParams(linearlayoutparam);
		editText4.setPadding(183, 42, 40, 96);
		baseLinerLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#db491b"));
		
		// Only 11 px of left padding against 187 on the right, which leaves a 909 by 1406 px child
		// area.
		relativeLayout7 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1107, 1500);
		relativeLayout7.setLayoutParams(linearlayoutparam);
		relativeLayout7.setPadding(11, 19, 187, 75);
		baseLinerLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2c569d"));
		
		// setBackgroundColor replaces the default background drawable and whatever it drew for the
		// checked state. The text still switches between textOn and textOff as the state changes.
		// Content box: 266 by 825 px.
		toggleButton8 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(497, 918);
		toggleButton8.setLayoutParams(linearlayoutparam);
		toggleButton8.setPadding(170, 85, 61, 8);
		baseLinerLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bf9d5e"));
		
		// With no adapter, getSelectedItem returns null and there are no items to pick. The plain
		// color also replaces the Spinner's default background.
		spinner2 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(997, 159);
		spinner2.setLayoutParams(linearlayoutparam);
		spinner2.setPadding(146, 103, 123, 97);
		baseLinerLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4a2560"));
		
		// No text is set, so it is an empty 423 by 1526 block. Text added later would wrap within
		// 423 - 258 = 165 px.
		textView11 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(423, 1526);
		textView11.setLayoutParams(linearlayoutparam);
		textView11.setPadding(74, 93, 184, 127);
		baseLinerLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#623e2a"));
		
		// One of the tallest blocks at 1971 px. After padding the editable area is 1554 - 111 =
		// 1443 by 1971 - 143 = 1828 px.
		editText14 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1554, 1971);
		editText14.setLayoutParams(linearlayoutparam);
		editText14.setPadding(101, 110, 10, 33);
		baseLinerLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#4cc8b0"));
		
		// 181 px of top padding on a 409 px view leaves 409 - 197 = 212 px of height for a child.
		scrollView7 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1268, 409);
		scrollView7.setLayoutParams(linearlayoutparam);
		scrollView7.setPadding(37, 181, 183, 16);
		baseLinerLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7d5aa4"));
		
		// Content box 1660 - 256 = 1404 by 544 - 158 = 386 px. This is the only widget whose
		// background is not a parsed color.
		checkBox11 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1660, 544);
		checkBox11.setLayoutParams(linearlayoutparam);
		checkBox11.setPadding(92, 34, 164, 124);
		baseLinerLayout.addView(checkBox11);
		// Gets a new BackgroundDrawable10 instead of a solid color. View.setBackground takes
		// padding from a drawable whose getPadding returns true, so in that case it would override
		// the padding set three lines above.
		checkBox11.setBackground(new BackgroundDrawable10());
		
		// The progress drawing is placed inside the padded area, here 1431 - 331 = 1100 by 1692 -
		// 143 = 1549 px.
		progressBar2 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1431, 1692);
		progressBar2.setLayoutParams(linearlayoutparam);
		progressBar2.setPadding(179, 18, 152, 125);
		baseLinerLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f50a97"));
		
		// A CheckBox draws its check mark from its button drawable, not its background, so the
		// mark stays after the color change. A tap anywhere in the 1993 by 1919 bounds toggles it.
		checkBox12 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1993, 1919);
		checkBox12.setLayoutParams(linearlayoutparam);
		checkBox12.setPadding(39, 100, 162, 176);
		baseLinerLayout.addView(checkBox12);
		// "#073101" is red 7, green 49, blue 1.
		checkBox12.setBackgroundColor(Color.parseColor("#073101"));
		
		// LinearLayout gives the child exactly 1796 px of width even if the column is narrower.
		// Anything past the column's right edge is clipped, and the outer ScrollView only scrolls
		// vertically.
		relativeLayout3 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1796, 67);
		relativeLayout3.setLayoutParams(linearlayoutparam);
		relativeLayout3.setPadding(167, 186, 172, 149);
		baseLinerLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1426bf"));
		
		// Defaults apply: five stars, a step of 0.5, and it is not an indicator, so the user can
		// change the rating. The stars lay out in 1576 - 236 = 1340 by 327 - 164 = 163 px.
		ratingBar12 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1576, 327);
		ratingBar12.setLayoutParams(linearlayoutparam);
		ratingBar12.setPadding(63, 97, 173, 67);
		baseLinerLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#a8ab10"));
		
		// setIs24HourView is never called, so the picker uses the device's 12- or 24-hour setting
		// and starts at the current time. Content box: 770 by 1834 px.
		timePicker4 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1013, 1970);
		timePicker4.setLayoutParams(linearlayoutparam);
		timePicker4.setPadding(195, 15, 48, 121);
		baseLinerLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#46a15e"));
		
		// Left padding of 15 against 143 on the right gives 1804 - 158 = 1646 px of width for
		// cells.
		gridView3 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1804, 1139);
		gridView3.setLayoutParams(linearlayoutparam);
		gridView3.setPadding(15, 91, 143, 172);
		baseLinerLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#47e6c9"));
		
		// autoStart defaults to false and startFlipping is never called, so it would not cycle
		// children even if it had some. Child area: 334 by 477 px.
		viewFlipper12 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(421, 654);
		viewFlipper12.setLayoutParams(linearlayoutparam);
		viewFlipper12.setPadding(12, 75, 75, 102);
		baseLinerLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#31ee31"));
		
		// 165 px of left padding on a 569 px width leaves 569 - 283 = 286 px across for a child.
		frameLayout3 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(569, 381);
		frameLayout3.setLayoutParams(linearlayoutparam);
		frameLayout3.setPadding(165, 18, 118, 24);
		baseLinerLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#69017d"));
		
		// Padding leaves 593 - 282 = 311 by 1657 - 176 = 1481 px for a child.
		viewFlipper13 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(593, 1657);
		viewFlipper13.setLayoutParams(linearlayoutparam);
		viewFlipper13.setPadding(193, 132, 89, 44);
		baseLinerLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#a132da"));
		
		// Padding of 67, 33, 18, 49 leaves 1262 by 442 px for the selected item view.
		spinner15 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1347, 524);
		spinner15.setLayoutParams(linearlayoutparam);
		spinner15.setPadding(67, 33, 18, 49);
		baseLinerLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#326259"));
		
		// The one-argument constructor takes no style argument, so the theme's datePickerStyle
		// picks calendar or spinner mode. It opens on today's date. Content: 1474 by 1399 px.
		datePicker6 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1733, 1661);
		datePicker6.setLayoutParams(linearlayoutparam);
		datePicker6.setPadding(117, 147, 142, 115);
		baseLinerLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#86b7e2"));
		
		// Thin side padding of 11 and 13 gives a 1898 px wide child area on a 1922 px view.
		viewFlipper6 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1922, 942);
		viewFlipper6.setLayoutParams(linearlayoutparam);
		viewFlipper6.setPadding(11, 29, 13, 134);
		baseLinerLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#dfaf2b"));
		
		// A TableLayout is a vertical LinearLayout of rows. With no TableRow added it draws only
		// its background.
		tableLayout14 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1906, 653);
		tableLayout14.setLayoutParams(linearlayoutparam);
		tableLayout14.setPadding(179, 162, 43, 136);
		baseLinerLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#f143bb"));
		
		// 198 px of top padding leaves 622 - 222 = 400 px of height and 447 - 164 = 283 px of
		// width for the label.
		toggleButton1 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(447, 622);
		toggleButton1.setLayoutParams(linearlayoutparam);
		toggleButton1.setPadding(49, 198, 115, 24);
		baseLinerLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#67bf9f"));
		
		// A left padding of 0 lets rows start at the list's left edge. Area: 868 by 1111 px.
		listView17 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(939, 1162);
		listView17.setLayoutParams(linearlayoutparam);
		listView17.setPadding(0, 44, 71, 7);
		baseLinerLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#dfe48a"));
		
		// A SeekBar defaults to a 0 to 100 range at 0. The track runs across the 1510 - 80 = 1430
		// px left after padding.
		seekBar3 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1510, 814);
		seekBar3.setLayoutParams(linearlayoutparam);
		seekBar3.setPadding(69, 131, 11, 186);
		baseLinerLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a01fe0"));
		
		// Padding of 174 and 192 on the sides leaves 1956 - 366 = 1590 px of row width.
		listView11 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1956, 1754);
		listView11.setLayoutParams(linearlayoutparam);
		listView11.setPadding(174, 135, 192, 73);
		baseLinerLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#004daf"));
		
		// Row area after padding: 1267 - 276 = 991 by 1436 - 264 = 1172 px.
		tableLayout3 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1267, 1436);
		tableLayout3.setLayoutParams(linearlayoutparam);
		tableLayout3.setPadding(79, 113, 197, 151);
		baseLinerLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fa42a7"));
		
		// Right padding of 184 against 92 on the left shifts the 1518 by 1688 px picker area
		// toward the left.
		datePicker5 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1794, 1809);
		datePicker5.setLayoutParams(linearlayoutparam);
		datePicker5.setPadding(92, 67, 184, 54);
		baseLinerLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f94487"));
		
		// "#11041b" is red 17, green 4, blue 27, and it fills the whole 326 by 1120 bounds.
		textView13 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(326, 1120);
		textView13.setLayoutParams(linearlayoutparam);
		textView13.setPadding(170, 180, 179, 94);
		baseLinerLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#11041b"));
		
		// Padding leaves 799 - 289 = 510 by 1643 - 221 = 1422 px for the displayed child.
		viewFlipper11 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(799, 1643);
		viewFlipper11.setLayoutParams(linearlayoutparam);
		viewFlipper11.setPadding(151, 147, 138, 74);
		baseLinerLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#97a30e"));
		
		// 10 px on the left but 177 on the right: the child area is 485 by 313 px, anchored toward
		// the left.
		frameLayout1 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(672, 490);
		frameLayout1.setLayoutParams(linearlayoutparam);
		frameLayout1.setPadding(10, 18, 177, 159);
		baseLinerLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#54ed7c"));
		
		// Starts at the current time. Content box: 915 - 200 = 715 by 1694 - 117 = 1577 px.
		timePicker3 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(915, 1694);
		timePicker3.setLayoutParams(linearlayoutparam);
		timePicker3.setPadding(149, 74, 51, 43);
		baseLinerLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#de0e74"));
		
		// No text or hint is set, so the field starts empty. At 1927 px it is one of the tallest
		// views in the column.
		editText17 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(51, 1927);
		editText17.setLayoutParams(linearlayoutparam);
		editText17.setPadding(86, 22, 117, 134);
		baseLinerLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#53f01e"));
		
		// Row area: 652 - 239 = 413 by 1371 - 245 = 1126 px.
		tableLayout16 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(652, 1371);
		tableLayout16.setLayoutParams(linearlayoutparam);
		tableLayout16.setPadding(53, 181, 186, 64);
		baseLinerLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#15c3dc"));
		
		// Nearly even side padding (95 and 96) centers a 487 by 469 px child area.
		viewFlipper10 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(678, 732);
		viewFlipper10.setLayoutParams(linearlayoutparam);
		viewFlipper10.setPadding(95, 169, 96, 94);
		baseLinerLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#07524e"));
		
		// At 12 px tall, the block shows mainly as its 696 px wide band of background.
		progressBar13 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(696, 12);
		progressBar13.setLayoutParams(linearlayoutparam);
		progressBar13.setPadding(136, 198, 184, 106);
		baseLinerLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#76440c"));
		
		// Cell area after padding: 512 - 219 = 293 by 1208 - 199 = 1009 px.
		gridView13 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(512, 1208);
		gridView13.setLayoutParams(linearlayoutparam);
		gridView13.setPadding(104, 89, 115, 110);
		baseLinerLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#e72633"));
		
		// A new LinearLayout defaults to horizontal orientation, unlike the root. It has no
		// children here, so only its 726 by 470 background shows.
		linearLayout6 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(726, 470);
		linearLayout6.setLayoutParams(linearlayoutparam);
		linearLayout6.setPadding(44, 102, 80, 157);
		baseLinerLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c07d6c"));
		
		// The smallest flipper at 329 by 276 px. Like the others, it gets no children.
		viewFlipper2 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(329, 276);
		viewFlipper2.setLayoutParams(linearlayoutparam);
		viewFlipper2.setPadding(196, 76, 187, 134);
		baseLinerLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ece98c"));
		
		// A 157 px left inset with 17 on the right leaves 380 by 601 px for the button and its
		// label.
		radioButton4 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(554, 711);
		radioButton4.setLayoutParams(linearlayoutparam);
		radioButton4.setPadding(157, 48, 17, 62);
		baseLinerLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fbc757"));
		
		// Content box: 1708 - 163 = 1545 by 997 - 229 = 768 px. The check mark sits within it.
		checkBox3 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1708, 997);
		checkBox3.setLayoutParams(linearlayoutparam);
		checkBox3.setPadding(116, 188, 47, 41);
		baseLinerLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f1e3a4"));
		
		// The track spans 1782 - 258 = 1524 px, so each of the 100 default steps is about 15 px of
		// travel.
		seekBar7 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1782, 471);
		seekBar7.setLayoutParams(linearlayoutparam);
		seekBar7.setPadding(82, 100, 176, 77);
		baseLinerLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0663c0"));
		
		// Cell area: 1496 - 292 = 1204 by 631 - 184 = 447 px.
		gridView17 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1496, 631);
		gridView17.setLayoutParams(linearlayoutparam);
		gridView17.setPadding(103, 148, 189, 36);
		baseLinerLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#8fdd56"));
		
		// Padding leaves the bar 1394 - 263 = 1131 px of track. The view is 1545 px tall, most of
		// it background.
		seekBar11 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1394, 1545);
		seekBar11.setLayoutParams(linearlayoutparam);
		seekBar11.setPadding(103, 184, 160, 115);
		baseLinerLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d57fc5"));
		
		// Horizontal by default with no children. The padded area is 1819 - 98 = 1721 by 1761 -
		// 243 = 1518 px.
		linearLayout8 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1819, 1761);
		linearLayout8.setLayoutParams(linearlayoutparam);
		linearLayout8.setPadding(48, 168, 50, 75);
		baseLinerLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ee48bd"));
		
		// The stars get 1365 - 240 = 1125 by 506 - 330 = 176 px. RatingBar fixes its own height
		// from its star drawable.
		ratingBar10 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1365, 506);
		ratingBar10.setLayoutParams(linearlayoutparam);
		ratingBar10.setPadding(85, 135, 155, 195);
		baseLinerLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f6489c"));
		
		// Editable area: 1702 - 308 = 1394 by 1879 - 136 = 1743 px.
		editText2 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1702, 1879);
		editText2.setLayoutParams(linearlayoutparam);
		editText2.setPadding(109, 15, 199, 121);
		baseLinerLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bc067d"));
		
		// A 188 px left and 12 px bottom inset leave 673 by 792 px for text.
		editText11 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(971, 960);
		editText11.setLayoutParams(linearlayoutparam);
		editText11.setPadding(188, 156, 110, 12);
		baseLinerLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#dbbce5"));
		
		// Only 7 px of bottom padding under a 147 px top pad: the label gets 845 by 120 px.
		toggleButton6 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1085, 274);
		toggleButton6.setLayoutParams(linearlayoutparam);
		toggleButton6.setPadding(83, 147, 157, 7);
		baseLinerLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7c00e5"));
		
		// The picker area is 1293 - 331 = 962 by 1067 - 218 = 849 px.
		timePicker9 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1293, 1067);
		timePicker9.setLayoutParams(linearlayoutparam);
		timePicker9.setPadding(138, 174, 193, 44);
		baseLinerLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5fd173"));
		
		// A 1560 px tall Spinner; its selected-item area after padding is 695 by 1231 px, and with
		// no adapter it stays empty.
		spinner13 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(965, 1560);
		spinner13.setLayoutParams(linearlayoutparam);
		spinner13.setPadding(75, 182, 195, 147);
		baseLinerLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#9f8238"));
		
		// The stars lay out in 1548 - 135 = 1413 by 374 - 185 = 189 px.
		ratingBar13 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1548, 374);
		ratingBar13.setLayoutParams(linearlayoutparam);
		ratingBar13.setPadding(26, 76, 109, 109);
		baseLinerLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#bfd233"));
		
		// Padding leaves only 436 - 274 = 162 by 265 - 231 = 34 px for the check mark and label.
		checkBox7 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(436, 265);
		checkBox7.setLayoutParams(linearlayoutparam);
		checkBox7.setPadding(192, 62, 82, 169);
		baseLinerLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#dcc26c"));
		
		// Text area: 280 - 156 = 124 by 1012 - 219 = 793 px, narrow enough that typed text wraps
		// early.
		editText7 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(280, 1012);
		editText7.setLayoutParams(linearlayoutparam);
		editText7.setPadding(71, 33, 85, 186);
		baseLinerLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#097c80"));
		
		// A Switch draws its thumb and track separately from the background, so the color change
		// leaves the control visible. Area: 1437 by 1379 px.
		switch6 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1701, 1535);
		switch6.setLayoutParams(linearlayoutparam);
		switch6.setPadding(135, 56, 129, 100);
		baseLinerLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e18ffa"));
		
		// At 22 px tall it shows mostly as a thin band of "#3131ba".
		progressBar14 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(674, 22);
		progressBar14.setLayoutParams(linearlayoutparam);
		progressBar14.setPadding(183, 1, 110, 49);
		baseLinerLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#3131ba"));
		
		// The plain color replaces whatever pressed and focused states the default background
		// showed. Taps still register, but no listener is attached. Label area: 463 by 1456 px.
		button4 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(738, 1707);
		button4.setLayoutParams(linearlayoutparam);
		button4.setPadding(103, 111, 172, 140);
		baseLinerLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f017a8"));
		
		// Editable area: 1358 - 224 = 1134 by 1586 - 121 = 1465 px.
		editText15 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1358, 1586);
		editText15.setLayoutParams(linearlayoutparam);
		editText15.setPadding(33, 48, 191, 73);
		baseLinerLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#9ff258"));
		
		// Label area: 1128 - 298 = 830 by 685 - 275 = 410 px.
		button6 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1128, 685);
		button6.setLayoutParams(linearlayoutparam);
		button6.setPadding(143, 100, 155, 175);
		baseLinerLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4d5548"));
		
		// Only 35 px wide but 1276 px tall, so it mostly adds height to the column.
		datePicker10 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(35, 1276);
		datePicker10.setLayoutParams(linearlayoutparam);
		datePicker10.setPadding(31, 80, 171, 76);
		baseLinerLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8636d8"));
		
		// A 171 px left pad on a 375 px width leaves 130 px across for the picker.
		datePicker2 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(375, 1580);
		datePicker2.setLayoutParams(linearlayoutparam);
		datePicker2.setPadding(171, 118, 74, 44);
		baseLinerLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#01f677"));
		
		// The label has 1849 - 135 = 1714 by 1552 - 311 = 1241 px. Button text is empty by
		// default.
		button7 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1849, 1552);
		button7.setLayoutParams(linearlayoutparam);
		button7.setPadding(93, 178, 42, 133);
		baseLinerLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#61e9b4"));
		
		// A 9 px bottom pad with 42 on top; the cell area is 149 by 1173 px.
		gridView11 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(400, 1224);
		gridView11.setLayoutParams(linearlayoutparam);
		gridView11.setPadding(80, 42, 171, 9);
		baseLinerLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#cad456"));
		
		// Label area: 1291 - 253 = 1038 by 693 - 124 = 569 px.
		button2 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1291, 693);
		button2.setLayoutParams(linearlayoutparam);
		button2.setPadding(121, 34, 132, 90);
		baseLinerLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0877a8"));
		
		// 54 px wide and 1661 px tall; five stars do not fit across that width.
		ratingBar14 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(54, 1661);
		ratingBar14.setLayoutParams(linearlayoutparam);
		ratingBar14.setPadding(188, 154, 38, 83);
		baseLinerLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#a6439c"));
		
		// Text would wrap within 420 - 210 = 210 px; the 1978 px height is almost all empty
		// background.
		textView3 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(420, 1978);
		textView3.setLayoutParams(linearlayoutparam);
		textView3.setPadding(130, 62, 80, 49);
		baseLinerLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#881ac3"));
		
		// At 33 px tall it is one of the thinnest buttons, and still 1758 px wide.
		button3 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1758, 33);
		button3.setLayoutParams(linearlayoutparam);
		button3.setPadding(103, 25, 115, 54);
		baseLinerLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#aa9313"));
		
		// Picker area: 1666 - 151 = 1515 by 794 - 163 = 631 px.
		datePicker3 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1666, 794);
		datePicker3.setLayoutParams(linearlayoutparam);
		datePicker3.setPadding(50, 14, 101, 149);
		baseLinerLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#813c2d"));
		
		// Area for the thumb, track and label: 736 - 240 = 496 by 644 - 331 = 313 px.
		switch1 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(736, 644);
		switch1.setLayoutParams(linearlayoutparam);
		switch1.setPadding(125, 172, 115, 159);
		baseLinerLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f42d0a"));
		
		// The list would have 566 - 172 = 394 px of row width; with no adapter it has no rows.
		listView4 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(566, 218);
		listView4.setLayoutParams(linearlayoutparam);
		listView4.setPadding(100, 164, 72, 160);
		baseLinerLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c8328f"));
		
		// A 174 px tall container whose padding leaves a strip 407 px wide and 174 - 137 = 37 px
		// high.
		relativeLayout5 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(708, 174);
		relativeLayout5.setLayoutParams(linearlayoutparam);
		relativeLayout5.setPadding(106, 58, 195, 79);
		baseLinerLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8fdc3b"));
		
		// 72 px tall and 1186 wide, it shows as a thin bar of "#115132".
		spinner10 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1186, 72);
		spinner10.setLayoutParams(linearlayoutparam);
		spinner10.setPadding(175, 124, 30, 33);
		baseLinerLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#115132"));
		
		// 86 px wide and 611 tall; without a drawable it is just background.
		imageView4 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(86, 611);
		imageView4.setLayoutParams(linearlayoutparam);
		imageView4.setPadding(14, 155, 105, 105);
		baseLinerLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bd63ef"));
		
		// Picker area: 555 - 224 = 331 by 1724 - 139 = 1585 px.
		datePicker8 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(555, 1724);
		datePicker8.setLayoutParams(linearlayoutparam);
		datePicker8.setPadding(82, 92, 142, 47);
		baseLinerLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#cdd805"));
		
		// At 67 by 1329 px it is a narrow colored pillar.
		viewFlipper7 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(67, 1329);
		viewFlipper7.setLayoutParams(linearlayoutparam);
		viewFlipper7.setPadding(127, 34, 110, 106);
		baseLinerLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#279699"));
		
		// The track spans 1013 - 190 = 823 px. The view height is 1370, of which 1124 px lies
		// inside the padding.
		seekBar1 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1013, 1370);
		seekBar1.setLayoutParams(linearlayoutparam);
		seekBar1.setPadding(94, 188, 96, 58);
		baseLinerLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d31dea"));
		
		// Side padding of 162 and 75 on 251 px leaves only a 14 px wide child area, with 1243 px
		// of height.
		scrollView9 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(251, 1486);
		scrollView9.setLayoutParams(linearlayoutparam);
		scrollView9.setPadding(162, 189, 75, 54);
		baseLinerLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#749525"));
		
		// A 205 px tall field; padding of 141 on top and 24 below leaves 40 px for a line of text.
		editText5 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1306, 205);
		editText5.setLayoutParams(linearlayoutparam);
		editText5.setPadding(176, 141, 41, 24);
		baseLinerLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#00eeed"));
		
		// Nearly equal padding on all sides, 136 to 140, centers a 1046 by 939 px image area.
		imageView5 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1325, 1213);
		imageView5.setLayoutParams(linearlayoutparam);
		imageView5.setPadding(139, 138, 140, 136);
		baseLinerLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#de2c36"));
		
		// Text area: 1028 - 299 = 729 by 972 - 224 = 748 px.
		textView6 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1028, 972);
		textView6.setLayoutParams(linearlayoutparam);
		textView6.setPadding(157, 92, 142, 132);
		baseLinerLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#642dab"));
		
		// Equal side padding of 161 on a 286 px width; the flipper shows as a plain column.
		viewFlipper5 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(286, 1193);
		viewFlipper5.setLayoutParams(linearlayoutparam);
		viewFlipper5.setPadding(161, 195, 161, 42);
		baseLinerLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6baba3"));
		
		// This inner scroller has no child. Its padded area would be 1390 by 914 px.
		scrollView13 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1743, 1175);
		scrollView13.setLayoutParams(linearlayoutparam);
		scrollView13.setPadding(196, 134, 157, 127);
		baseLinerLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#7d1330"));
		
		// Only 3 px of left padding: the selected-item area runs 1720 px of its 1747 width.
		spinner8 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1747, 1591);
		spinner8.setLayoutParams(linearlayoutparam);
		spinner8.setPadding(3, 194, 24, 39);
		baseLinerLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5782d8"));
		
		// Text area: 1145 - 208 = 937 by 553 - 77 = 476 px.
		textView4 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1145, 553);
		textView4.setLayoutParams(linearlayoutparam);
		textView4.setPadding(72, 28, 136, 49);
		baseLinerLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4bdcf2"));
		
		// Picker area: 1043 - 179 = 864 by 727 - 187 = 540 px.
		timePicker6 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1043, 727);
		timePicker6.setLayoutParams(linearlayoutparam);
		timePicker6.setPadding(86, 132, 93, 55);
		baseLinerLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5109ed"));
		
		// The bar's drawing area is 1138 - 215 = 923 by 326 - 182 = 144 px.
		progressBar10 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1138, 326);
		progressBar10.setLayoutParams(linearlayoutparam);
		progressBar10.setPadding(140, 47, 75, 135);
		baseLinerLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b63de7"));
		
		// The selected-item area is 630 by 504 px; nothing appears in it without an adapter.
		spinner1 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(823, 754);
		spinner1.setLayoutParams(linearlayoutparam);
		spinner1.setPadding(62, 153, 131, 97);
		baseLinerLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#cacde5"));
		
		// 29 px tall and 892 wide, a thin band of "#5c7136".
		spinner6 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(892, 29);
		spinner6.setLayoutParams(linearlayoutparam);
		spinner6.setPadding(182, 188, 25, 70);
		baseLinerLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5c7136"));
		
		// Row area: 842 - 241 = 601 by 1115 - 193 = 922 px.
		tableLayout9 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(842, 1115);
		tableLayout9.setLayoutParams(linearlayoutparam);
		tableLayout9.setPadding(185, 16, 56, 177);
		baseLinerLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#bc2ee6"));
		
		// 44 px wide and 1429 tall, a narrow horizontal-orientation container with no children.
		linearLayout4 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(44, 1429);
		linearLayout4.setLayoutParams(linearlayoutparam);
		linearLayout4.setPadding(45, 144, 107, 45);
		baseLinerLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a8a85a"));
		
		// Label area: 458 - 214 = 244 by 1217 - 208 = 1009 px.
		button1 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(458, 1217);
		button1.setLayoutParams(linearlayoutparam);
		button1.setPadding(72, 158, 142, 50);
		baseLinerLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#931f45"));
		
		// Cell area: 1112 - 204 = 908 by 1042 - 48 = 994 px.
		gridView6 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1112, 1042);
		gridView6.setLayoutParams(linearlayoutparam);
		gridView6.setPadding(115, 11, 89, 37);
		baseLinerLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4f683c"));
		
		// The widest field at 1909 px. Side padding of 37 and 13 leaves 1859 px for text, with 712
		// px of height.
		editText6 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1909, 922);
		editText6.setLayoutParams(linearlayoutparam);
		editText6.setPadding(37, 30, 13, 180);
		baseLinerLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d807a7"));
		
		// Padding of 108 and 15 leaves 1405 by 1389 px for the selected item.
		spinner11 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1528, 1520);
		spinner11.setLayoutParams(linearlayoutparam);
		spinner11.setPadding(108, 32, 15, 99);
		baseLinerLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#8660c8"));
		
		// Thumb and track area: 429 - 217 = 212 by 680 - 198 = 482 px.
		switch4 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(429, 680);
		switch4.setLayoutParams(linearlayoutparam);
		switch4.setPadding(70, 88, 147, 110);
		baseLinerLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#4f5a6b"));
		
		// Row area: 375 - 113 = 262 by 1654 - 180 = 1474 px.
		listView16 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(375, 1654);
		listView16.setLayoutParams(linearlayoutparam);
		listView16.setPadding(62, 89, 51, 91);
		baseLinerLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#3ca72a"));
		
		// Child area: 1269 - 62 = 1207 by 886 - 169 = 717 px, but no child is added.
		scrollView8 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1269, 886);
		scrollView8.setLayoutParams(linearlayoutparam);
		scrollView8.setPadding(50, 22, 12, 147);
		baseLinerLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bd178d"));
		
		// Image area: 207 - 122 = 85 by 483 - 59 = 424 px.
		imageView1 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(207, 483);
		imageView1.setLayoutParams(linearlayoutparam);
		imageView1.setPadding(8, 14, 114, 45);
		baseLinerLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6f4c65"));
		
		// Selected-item area: 867 - 219 = 648 by 1050 - 104 = 946 px.
		spinner5 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(867, 1050);
		spinner5.setLayoutParams(linearlayoutparam);
		spinner5.setPadding(160, 89, 59, 15);
		baseLinerLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8cf0aa"));
		
		// A width of 0 with no weight measures the picker at exactly 0 px wide, so nothing of it
		// is visible. Its 1794 px height still pushes every later view down.
		timePicker1 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(0, 1794);
		timePicker1.setLayoutParams(linearlayoutparam);
		timePicker1.setPadding(196, 165, 111, 138);
		baseLinerLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#90610c"));
		
		// Child area: 589 - 211 = 378 by 1683 - 200 = 1483 px.
		frameLayout5 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(589, 1683);
		frameLayout5.setLayoutParams(linearlayoutparam);
		frameLayout5.setPadding(91, 70, 120, 130);
		baseLinerLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9af636"));
		
		// Cell area: 1722 - 201 = 1521 by 713 - 216 = 497 px.
		gridView10 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1722, 713);
		gridView10.setLayoutParams(linearlayoutparam);
		gridView10.setPadding(93, 154, 108, 62);
		baseLinerLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#474783"));
		
		// The track spans 1932 - 161 = 1771 px, the longest of the seek bars.
		seekBar4 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1932, 570);
		seekBar4.setLayoutParams(linearlayoutparam);
		seekBar4.setPadding(137, 182, 24, 154);
		baseLinerLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#19dfa2"));
		
		// Only 116 px tall, far less than a DatePicker usually needs, so what does not fit is cut
		// off at its bounds.
		datePicker9 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(719, 116);
		datePicker9.setLayoutParams(linearlayoutparam);
		datePicker9.setPadding(98, 135, 135, 199);
		baseLinerLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c6bf8a"));
		
		// Picker area: 1197 - 273 = 924 by 644 - 204 = 440 px.
		timePicker14 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1197, 644);
		timePicker14.setLayoutParams(linearlayoutparam);
		timePicker14.setPadding(160, 80, 113, 124);
		baseLinerLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#ba3fe1"));
		
		// Thin padding all round (34, 59, 39, 27) leaves a 346 px track on a 1933 px tall view.
		seekBar14 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(419, 1933);
		seekBar14.setLayoutParams(linearlayoutparam);
		seekBar14.setPadding(34, 59, 39, 27);
		baseLinerLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#28211a"));
		
		// The track spans 1435 - 123 = 1312 px, and 1652 of the 1821 px height is inside the
		// padding.
		seekBar8 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1435, 1821);
		seekBar8.setLayoutParams(linearlayoutparam);
		seekBar8.setPadding(104, 143, 19, 26);
		baseLinerLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#14aa0e"));
		
		// Image area: 1021 - 75 = 946 by 1973 - 210 = 1763 px.
		imageView7 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1021, 1973);
		imageView7.setLayoutParams(linearlayoutparam);
		imageView7.setPadding(54, 30, 21, 180);
		baseLinerLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1876d8"));
		
		// 62 px tall, so it shows as a strip of "#55890c" across 1191 px.
		spinner3 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1191, 62);
		spinner3.setLayoutParams(linearlayoutparam);
		spinner3.setPadding(164, 49, 8, 116);
		baseLinerLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#55890c"));
		
		// Picker area: 1236 - 128 = 1108 by 1722 - 200 = 1522 px.
		datePicker12 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1236, 1722);
		datePicker12.setLayoutParams(linearlayoutparam);
		datePicker12.setPadding(99, 122, 29, 78);
		baseLinerLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#1af3cb"));
		
		// A 70 px tall empty FrameLayout, a band of "#457ae6" 1472 px wide.
		frameLayout8 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1472, 70);
		frameLayout8.setLayoutParams(linearlayoutparam);
		frameLayout8.setPadding(26, 76, 190, 194);
		baseLinerLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#457ae6"));
		
		// 190 px of bottom padding leaves only 274 - 216 = 58 px of height, so the picker is cut
		// off.
		timePicker13 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(530, 274);
		timePicker13.setLayoutParams(linearlayoutparam);
		timePicker13.setPadding(86, 26, 130, 190);
		baseLinerLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#875e91"));
		
		// Child area: 684 - 88 = 596 by 867 - 201 = 666 px.
		scrollView6 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(684, 867);
		scrollView6.setLayoutParams(linearlayoutparam);
		scrollView6.setPadding(79, 122, 9, 79);
		baseLinerLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#fc5c9c"));
		
		// Text area: 1381 - 348 = 1033 by 1582 - 225 = 1357 px.
		editText8 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1381, 1582);
		editText8.setLayoutParams(linearlayoutparam);
		editText8.setPadding(150, 141, 198, 84);
		baseLinerLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0b01c8"));
		
		// 46 px wide: room for a narrow strip of background but not much of the check mark.
		checkBox4 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(46, 1529);
		checkBox4.setLayoutParams(linearlayoutparam);
		checkBox4.setPadding(60, 101, 42, 86);
		baseLinerLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7b20a0"));
		
		// Text area: 633 - 310 = 323 by 1367 - 66 = 1301 px.
		editText12 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(633, 1367);
		editText12.setLayoutParams(linearlayoutparam);
		editText12.setPadding(182, 50, 128, 16);
		baseLinerLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#437596"));
		
		// Thumb and track area: 1198 - 265 = 933 by 1063 - 217 = 846 px.
		switch3 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1198, 1063);
		switch3.setLayoutParams(linearlayoutparam);
		switch3.setPadding(101, 178, 164, 39);
		baseLinerLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2489a6"));
		
		// A 224 by 114 px bar whose track would span 224 - 134 = 90 px.
		seekBar12 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(224, 114);
		seekBar12.setLayoutParams(linearlayoutparam);
		seekBar12.setPadding(17, 116, 117, 78);
		baseLinerLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#3ea9b4"));
		
		// Bottom padding of 10 leaves 455 by 1029 px for the progress drawing.
		progressBar1 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(565, 1111);
		progressBar1.setLayoutParams(linearlayoutparam);
		progressBar1.setPadding(69, 72, 41, 10);
		baseLinerLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0ae271"));
		
		// 94 px tall, an empty grid showing as a band of "#32d927".
		gridView8 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1035, 94);
		gridView8.setLayoutParams(linearlayoutparam);
		gridView8.setPadding(93, 78, 145, 61);
		baseLinerLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#32d927"));
		
		// Text area: 399 - 93 = 306 by 1118 - 233 = 885 px.
		textView12 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(399, 1118);
		textView12.setLayoutParams(linearlayoutparam);
		textView12.setPadding(51, 64, 42, 169);
		baseLinerLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#433de9"));
		
		// Text area: 1039 - 196 = 843 by 1074 - 256 = 818 px.
		textView10 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1039, 1074);
		textView10.setLayoutParams(linearlayoutparam);
		textView10.setPadding(153, 94, 43, 162);
		baseLinerLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#47a298"));
		
		// Text area: 440 - 86 = 354 by 1287 - 142 = 1145 px.
		editText3 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(440, 1287);
		editText3.setLayoutParams(linearlayoutparam);
		editText3.setPadding(25, 118, 61, 24);
		baseLinerLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d77110"));
		
		// Small top and bottom padding (13 and 8) give a 1038 by 1406 px child area.
		scrollView2 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1250, 1427);
		scrollView2.setLayoutParams(linearlayoutparam);
		scrollView2.setPadding(144, 13, 68, 8);
		baseLinerLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#002775"));
		
		// A 5 px right pad lets the stars run to 682 px of the 815 px width, with 1022 px of
		// height.
		ratingBar9 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(815, 1290);
		ratingBar9.setLayoutParams(linearlayoutparam);
		ratingBar9.setPadding(128, 125, 5, 143);
		baseLinerLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#23b5ee"));
		
		// Only 4 px on top but 155 at the bottom: the check mark and label share 927 by 828 px.
		checkBox6 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(956, 987);
		checkBox6.setLayoutParams(linearlayoutparam);
		checkBox6.setPadding(20, 4, 9, 155);
		baseLinerLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8d1129"));
		
		// Text area: 775 - 187 = 588 by 1354 - 146 = 1208 px.
		editText13 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(775, 1354);
		editText13.setLayoutParams(linearlayoutparam);
		editText13.setPadding(125, 85, 62, 61);
		baseLinerLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#63812e"));
		
		// The progress drawing area is 1879 - 233 = 1646 by 1106 - 133 = 973 px.
		progressBar4 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1879, 1106);
		progressBar4.setLayoutParams(linearlayoutparam);
		progressBar4.setPadding(108, 119, 125, 14);
		baseLinerLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#af646b"));
		
		// Child area: 1089 - 239 = 850 by 433 - 197 = 236 px.
		frameLayout2 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1089, 433);
		frameLayout2.setLayoutParams(linearlayoutparam);
		frameLayout2.setPadding(88, 96, 151, 101);
		baseLinerLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2f24a6"));
		
		// Content area: 943 - 40 = 903 by 1911 - 207 = 1704 px, and a tap anywhere in the bounds
		// toggles it.
		checkBox15 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(943, 1911);
		checkBox15.setLayoutParams(linearlayoutparam);
		checkBox15.setPadding(23, 100, 17, 107);
		baseLinerLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#b39eac"));
		
		// Selected-item area: 1732 - 296 = 1436 by 772 - 194 = 578 px.
		spinner12 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1732, 772);
		spinner12.setLayoutParams(linearlayoutparam);
		spinner12.setPadding(113, 102, 183, 92);
		baseLinerLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#ad18eb"));
		
		// The bar would get 259 - 163 = 96 px across.
		progressBar5 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(259, 166);
		progressBar5.setLayoutParams(linearlayoutparam);
		progressBar5.setPadding(110, 123, 53, 90);
		baseLinerLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5c9c2a"));
		
		// 118 px wide, an empty grid standing 852 px tall.
		gridView15 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(118, 852);
		gridView15.setLayoutParams(linearlayoutparam);
		gridView15.setPadding(138, 47, 17, 23);
		baseLinerLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#857aec"));
		
		// Picker area: 1411 - 308 = 1103 by 578 - 188 = 390 px.
		datePicker1 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1411, 578);
		datePicker1.setLayoutParams(linearlayoutparam);
		datePicker1.setPadding(127, 77, 181, 111);
		baseLinerLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#446111"));
		
		// 97 px wide and 649 tall, a vertical block around a horizontal track.
		seekBar5 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(97, 649);
		seekBar5.setLayoutParams(linearlayoutparam);
		seekBar5.setPadding(184, 176, 112, 128);
		baseLinerLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#074ffc"));
		
		// Row area: 577 - 259 = 318 by 650 - 223 = 427 px.
		listView7 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(577, 650);
		listView7.setLayoutParams(linearlayoutparam);
		listView7.setPadding(126, 56, 133, 167);
		baseLinerLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c443da"));
		
		// Row area: 1728 - 230 = 1498 by 344 - 131 = 213 px.
		listView12 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1728, 344);
		listView12.setLayoutParams(linearlayoutparam);
		listView12.setPadding(122, 51, 108, 80);
		baseLinerLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d2da88"));
		
		// The grid's padded area is 1313 px wide but only 247 - 179 = 68 px high.
		gridView4 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1441, 247);
		gridView4.setLayoutParams(linearlayoutparam);
		gridView4.setPadding(27, 65, 101, 114);
		baseLinerLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#570b67"));
		
		// 141 px tall and 1791 wide; the padded width is 1791 - 309 = 1482 px.
		viewFlipper1 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1791, 141);
		viewFlipper1.setLayoutParams(linearlayoutparam);
		viewFlipper1.setPadding(121, 114, 188, 77);
		baseLinerLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e729d1"));
		
		// Image area: 1561 - 270 = 1291 by 1579 - 216 = 1363 px.
		imageView9 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1561, 1579);
		imageView9.setLayoutParams(linearlayoutparam);
		imageView9.setPadding(143, 79, 127, 137);
		baseLinerLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4a62b0"));
		
		// A 3 px top pad: the content area is 1967 - 234 = 1733 by 400 - 63 = 337 px.
		checkBox8 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1967, 400);
		checkBox8.setLayoutParams(linearlayoutparam);
		checkBox8.setPadding(103, 3, 131, 60);
		baseLinerLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#09aae4"));
		
		// Label area: 801 - 99 = 702 by 802 - 53 = 749 px, nearly square.
		button9 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(801, 802);
		button9.setLayoutParams(linearlayoutparam);
		button9.setPadding(55, 37, 44, 16);
		baseLinerLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ef7f53"));
		
		// 18 px tall, so it shows as a hairline of "#d38128".
		tableLayout13 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(400, 18);
		tableLayout13.setLayoutParams(linearlayoutparam);
		tableLayout13.setPadding(185, 164, 188, 110);
		baseLinerLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#d38128"));
		
		// Image area: 1557 - 242 = 1315 by 1827 - 58 = 1769 px.
		imageView2 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1557, 1827);
		imageView2.setLayoutParams(linearlayoutparam);
		imageView2.setPadding(135, 39, 107, 19);
		baseLinerLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#82fd9d"));
		
		// Equal side padding of 46 centers a 394 by 1650 px child area.
		frameLayout9 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(486, 1887);
		frameLayout9.setLayoutParams(linearlayoutparam);
		frameLayout9.setPadding(46, 111, 46, 126);
		baseLinerLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f2fe6e"));
		
		// A right pad of 11 with 161 on the left; the stars get 1491 by 1434 px.
		ratingBar6 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1663, 1487);
		ratingBar6.setLayoutParams(linearlayoutparam);
		ratingBar6.setPadding(161, 26, 11, 27);
		baseLinerLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cc2256"));
		
		// A right pad of just 1 px: star area 1813 - 55 = 1758 by 716 - 150 = 566 px.
		ratingBar2 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1813, 716);
		ratingBar2.setLayoutParams(linearlayoutparam);
		ratingBar2.setPadding(54, 70, 1, 80);
		baseLinerLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#db69a3"));
		
		// Picker area: 1438 - 258 = 1180 by 1855 - 152 = 1703 px.
		timePicker8 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1438, 1855);
		timePicker8.setLayoutParams(linearlayoutparam);
		timePicker8.setPadding(77, 39, 181, 113);
		baseLinerLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#dcb018"));
		
		// Row area: 950 - 210 = 740 by 889 - 320 = 569 px.
		listView5 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(950, 889);
		listView5.setLayoutParams(linearlayoutparam);
		listView5.setPadding(131, 158, 79, 162);
		baseLinerLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4f8f69"));
		
		// The track spans 739 - 211 = 528 px on a 1976 px tall view.
		seekBar2 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(739, 1976);
		seekBar2.setLayoutParams(linearlayoutparam);
		seekBar2.setPadding(127, 55, 84, 184);
		baseLinerLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#93fd12"));
		
		// Text area: 1040 - 233 = 807 by 1056 - 99 = 957 px.
		editText16 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1040, 1056);
		editText16.setLayoutParams(linearlayoutparam);
		editText16.setPadding(108, 70, 125, 29);
		baseLinerLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#bd01a5"));
		
		// 57 px tall and 991 wide, a thin empty list.
		listView1 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(991, 57);
		listView1.setLayoutParams(linearlayoutparam);
		listView1.setPadding(85, 166, 93, 30);
		baseLinerLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9bc5cb"));
		
		// Button and label area: 1088 - 158 = 930 by 1490 - 138 = 1352 px.
		radioButton3 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1088, 1490);
		radioButton3.setLayoutParams(linearlayoutparam);
		radioButton3.setPadding(62, 63, 96, 75);
		baseLinerLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a8732b"));
		
		// The padded width is 1303 - 93 = 1210 px on a 138 px tall grid.
		gridView9 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1303, 138);
		gridView9.setLayoutParams(linearlayoutparam);
		gridView9.setPadding(14, 83, 79, 91);
		baseLinerLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#68e822"));
		
		// Padding of 50 and 121 on 178 px leaves only a 7 px wide row area, though 1571 px high.
		listView6 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(178, 1679);
		listView6.setLayoutParams(linearlayoutparam);
		listView6.setPadding(50, 36, 121, 72);
		baseLinerLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2031cb"));
		
		// A 5 px top pad with 174 below: the image area is 272 by 635 px.
		imageView11 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(464, 814);
		imageView11.setLayoutParams(linearlayoutparam);
		imageView11.setPadding(108, 5, 84, 174);
		baseLinerLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#652d78"));
		
		// Label area: 326 - 92 = 234 by 1069 - 159 = 910 px.
		toggleButton7 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(326, 1069);
		toggleButton7.setLayoutParams(linearlayoutparam);
		toggleButton7.setPadding(59, 83, 33, 76);
		baseLinerLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c3a07f"));
		
		// Image area: 1284 - 67 = 1217 by 1520 - 323 = 1197 px.
		imageView8 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1284, 1520);
		imageView8.setLayoutParams(linearlayoutparam);
		imageView8.setPadding(52, 126, 15, 197);
		baseLinerLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d2fe2b"));
		
		// The track spans 253 - 60 = 193 px; the rest of the 1743 px height is background.
		seekBar13 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(253, 1743);
		seekBar13.setLayoutParams(linearlayoutparam);
		seekBar13.setPadding(29, 57, 31, 79);
		baseLinerLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#7c5c14"));
		
		// A 168 px tall field whose padded width is 620 - 191 = 429 px.
		editText1 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(620, 168);
		editText1.setLayoutParams(linearlayoutparam);
		editText1.setPadding(90, 67, 101, 141);
		baseLinerLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#656098"));
		
		// Child area: 1178 - 205 = 973 by 1070 - 114 = 956 px.
		scrollView11 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1178, 1070);
		scrollView11.setLayoutParams(linearlayoutparam);
		scrollView11.setPadding(167, 64, 38, 50);
		baseLinerLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#07899a"));
		
		// Near-equal side padding (174 and 173) centers a 1417 by 1033 px child area.
		linearLayout1 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1764, 1333);
		linearLayout1.setLayoutParams(linearlayoutparam);
		linearLayout1.setPadding(174, 104, 173, 196);
		baseLinerLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#85e807"));
		
		// Star area: 674 - 202 = 472 by 225 - 102 = 123 px.
		ratingBar5 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(674, 225);
		ratingBar5.setLayoutParams(linearlayoutparam);
		ratingBar5.setPadding(50, 27, 152, 75);
		baseLinerLayout.addView(ratingBar5);
		// "#9e4250" is red 158, green 66, blue 80.
		ratingBar5.setBackgroundColor(Color.parseColor("#9e4250"));
		
		// Row area: 683 - 193 = 490 by 1795 - 291 = 1504 px.
		tableLayout5 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(683, 1795);
		tableLayout5.setLayoutParams(linearlayoutparam);
		tableLayout5.setPadding(129, 142, 64, 149);
		baseLinerLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#839d01"));
		
		// Image area: 892 - 295 = 597 by 392 - 141 = 251 px.
		imageView12 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(892, 392);
		imageView12.setLayoutParams(linearlayoutparam);
		imageView12.setPadding(113, 86, 182, 55);
		baseLinerLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#5fe91b"));
		
		// Star area: 1328 - 67 = 1261 by 1317 - 218 = 1099 px.
		ratingBar8 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1328, 1317);
		ratingBar8.setLayoutParams(linearlayoutparam);
		ratingBar8.setPadding(33, 112, 34, 106);
		baseLinerLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#68eb5d"));
		
		// Picker area: 946 - 246 = 700 by 1275 - 177 = 1098 px.
		datePicker4 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(946, 1275);
		datePicker4.setLayoutParams(linearlayoutparam);
		datePicker4.setPadding(112, 17, 134, 160);
		baseLinerLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4ad4f1"));
		
		// Drawing area: 1239 - 305 = 934 by 1035 - 194 = 841 px.
		progressBar11 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1239, 1035);
		progressBar11.setLayoutParams(linearlayoutparam);
		progressBar11.setPadding(186, 128, 119, 66);
		baseLinerLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#7f8cdd"));
		
		// 190 px tall; its padded width is 1695 - 354 = 1341 px.
		textView1 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1695, 190);
		textView1.setLayoutParams(linearlayoutparam);
		textView1.setPadding(158, 53, 196, 176);
		baseLinerLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b8fcc2"));
		
		// Row area: 1922 - 172 = 1750 by 796 - 121 = 675 px.
		tableLayout10 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1922, 796);
		tableLayout10.setLayoutParams(linearlayoutparam);
		tableLayout10.setPadding(156, 45, 16, 76);
		baseLinerLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a53ad6"));
		
		// Just 2 px of bottom padding: the picker gets 547 by 1368 px.
		datePicker7 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(704, 1502);
		datePicker7.setLayoutParams(linearlayoutparam);
		datePicker7.setPadding(67, 132, 90, 2);
		baseLinerLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0ac746"));
		
		// Child area: 1177 - 125 = 1052 by 1579 - 143 = 1436 px.
		frameLayout4 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1177, 1579);
		frameLayout4.setLayoutParams(linearlayoutparam);
		frameLayout4.setPadding(120, 103, 5, 40);
		baseLinerLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c3dea2"));
		
		// Vertical padding of 84 + 159 = 243 on a 244 px height leaves a 1 px high item area, 609
		// px wide.
		spinner14 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(772, 244);
		spinner14.setLayoutParams(linearlayoutparam);
		spinner14.setPadding(98, 84, 65, 159);
		baseLinerLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7a2d16"));
		
		// 5 px tall, so only a sliver of background shows across 1044 px.
		seekBar10 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1044, 5);
		seekBar10.setLayoutParams(linearlayoutparam);
		seekBar10.setPadding(139, 95, 177, 35);
		baseLinerLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a7348e"));
		
		// Cell area: 269 - 231 = 38 by 928 - 152 = 776 px.
		gridView12 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(269, 928);
		gridView12.setLayoutParams(linearlayoutparam);
		gridView12.setPadding(65, 43, 166, 109);
		baseLinerLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b8d97f"));
		
		// 47 px tall, a thin bar of "#c158bf".
		spinner7 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(844, 47);
		spinner7.setLayoutParams(linearlayoutparam);
		spinner7.setPadding(114, 10, 177, 27);
		baseLinerLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c158bf"));
		
		// Star area: 1805 - 252 = 1553 by 670 - 250 = 420 px.
		ratingBar3 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1805, 670);
		ratingBar3.setLayoutParams(linearlayoutparam);
		ratingBar3.setPadding(197, 106, 55, 144);
		baseLinerLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6a2d98"));
		
		// Drawing area: 1854 - 265 = 1589 by 826 - 155 = 671 px.
		progressBar12 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1854, 826);
		progressBar12.setLayoutParams(linearlayoutparam);
		progressBar12.setPadding(180, 102, 85, 53);
		baseLinerLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#e6db03"));
		
		// Content area: 345 - 75 = 270 by 483 - 337 = 146 px.
		checkBox13 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(345, 483);
		checkBox13.setLayoutParams(linearlayoutparam);
		checkBox13.setPadding(31, 157, 44, 180);
		baseLinerLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#b645b4"));
		
		// A 2 px top pad; the content area is 278 by 987 px.
		radioButton10 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(568, 1122);
		radioButton10.setLayoutParams(linearlayoutparam);
		radioButton10.setPadding(140, 2, 150, 133);
		baseLinerLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#a2d101"));
		
		// 202 px wide, narrower than its combined side padding of 210.
		timePicker10 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(202, 958);
		timePicker10.setLayoutParams(linearlayoutparam);
		timePicker10.setPadding(171, 8, 39, 199);
		baseLinerLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#cdbdd5"));
		
		// Thumb and track area: 554 - 68 = 486 by 1785 - 205 = 1580 px.
		switch2 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(554, 1785);
		switch2.setLayoutParams(linearlayoutparam);
		switch2.setPadding(45, 152, 23, 53);
		baseLinerLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#261bba"));
		
		// Text area: 408 - 296 = 112 by 1018 - 260 = 758 px.
		editText10 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(408, 1018);
		editText10.setLayoutParams(linearlayoutparam);
		editText10.setPadding(100, 82, 196, 178);
		baseLinerLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#3e6a8f"));
		
		// A 197 px top pad against 2 at the bottom: the child area is 525 by 680 px.
		viewFlipper3 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(663, 879);
		viewFlipper3.setLayoutParams(linearlayoutparam);
		viewFlipper3.setPadding(45, 197, 93, 2);
		baseLinerLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#28b4eb"));
		
		// Text area: 254 - 147 = 107 by 1482 - 203 = 1279 px.
		editText9 = new EditText(this);
		linearlayoutparam = new LinearLayout.LayoutParams(254, 1482);
		editText9.setLayoutParams(linearlayoutparam);
		editText9.setPadding(33, 12, 114, 191);
		baseLinerLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#f72763"));
		
		// The track spans 467 - 339 = 128 px.
		seekBar9 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(467, 1900);
		seekBar9.setLayoutParams(linearlayoutparam);
		seekBar9.setPadding(171, 134, 168, 141);
		baseLinerLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b679e1"));
		
		// Cell area: 905 - 117 = 788 by 1018 - 229 = 789 px, almost square.
		gridView5 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(905, 1018);
		gridView5.setLayoutParams(linearlayoutparam);
		gridView5.setPadding(92, 90, 25, 139);
		baseLinerLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#486dfa"));
		
		// Image area: 1891 - 194 = 1697 by 1267 - 379 = 888 px.
		imageView13 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1891, 1267);
		imageView13.setLayoutParams(linearlayoutparam);
		imageView13.setPadding(170, 196, 24, 183);
		baseLinerLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#9f4ee9"));
		
		// Row area: 1705 - 232 = 1473 by 547 - 171 = 376 px.
		listView13 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1705, 547);
		listView13.setLayoutParams(linearlayoutparam);
		listView13.setPadding(190, 159, 42, 12);
		baseLinerLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#b20e65"));
		
		// Child area: 1248 - 317 = 931 by 1600 - 233 = 1367 px.
		relativeLayout2 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1248, 1600);
		relativeLayout2.setLayoutParams(linearlayoutparam);
		relativeLayout2.setPadding(156, 87, 161, 146);
		baseLinerLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#853dc9"));
		
		// Label area: 1039 - 200 = 839 by 246 - 94 = 152 px.
		button8 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1039, 246);
		button8.setLayoutParams(linearlayoutparam);
		button8.setPadding(149, 3, 51, 91);
		baseLinerLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#1e6646"));
		
		// Side padding of 48 + 144 on 197 px leaves 5 px for text, so any text would wrap almost
		// one character per line.
		textView9 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(197, 1689);
		textView9.setLayoutParams(linearlayoutparam);
		textView9.setPadding(48, 173, 144, 77);
		baseLinerLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#86a0a1"));
		
		// Row area: 1327 - 120 = 1207 by 1278 - 96 = 1182 px.
		listView15 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1327, 1278);
		listView15.setLayoutParams(linearlayoutparam);
		listView15.setPadding(103, 31, 17, 65);
		baseLinerLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#be888b"));
		
		// 45 px wide and 302 tall, mostly background.
		progressBar7 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(45, 302);
		progressBar7.setLayoutParams(linearlayoutparam);
		progressBar7.setPadding(133, 51, 133, 135);
		baseLinerLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#037e69"));
		
		// Row area: 572 - 122 = 450 by 369 - 193 = 176 px.
		tableLayout2 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(572, 369);
		tableLayout2.setLayoutParams(linearlayoutparam);
		tableLayout2.setPadding(53, 173, 69, 20);
		baseLinerLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2d007f"));
		
		// Picker area: 759 - 204 = 555 by 203 - 51 = 152 px, far less height than a picker usually
		// needs.
		timePicker11 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(759, 203);
		timePicker11.setLayoutParams(linearlayoutparam);
		timePicker11.setPadding(61, 41, 143, 10);
		baseLinerLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#678f02"));
		
		// Child area: 911 - 137 = 774 by 862 - 86 = 776 px.
		linearLayout3 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(911, 862);
		linearLayout3.setLayoutParams(linearlayoutparam);
		linearLayout3.setPadding(129, 44, 8, 42);
		baseLinerLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a7e0a2"));
		
		// 146 px wide and 1988 tall, the tallest block in the column.
		tableLayout6 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(146, 1988);
		tableLayout6.setLayoutParams(linearlayoutparam);
		tableLayout6.setPadding(84, 16, 163, 120);
		baseLinerLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dc1853"));
		
		// Drawing area: 1136 - 240 = 896 by 1951 - 268 = 1683 px.
		progressBar6 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1136, 1951);
		progressBar6.setLayoutParams(linearlayoutparam);
		progressBar6.setPadding(136, 177, 104, 91);
		baseLinerLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#101bda"));
		
		// The padded width is 1921 - 340 = 1581 px on a 262 px tall box.
		checkBox2 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1921, 262);
		checkBox2.setLayoutParams(linearlayoutparam);
		checkBox2.setPadding(142, 166, 198, 151);
		baseLinerLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#69d88b"));
		
		// A 1 px left pad: the content area is 737 by 1256 px.
		radioButton11 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(763, 1558);
		radioButton11.setLayoutParams(linearlayoutparam);
		radioButton11.setPadding(1, 149, 25, 153);
		baseLinerLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9fcc2c"));
		
		// Content area: 920 - 196 = 724 by 1004 - 247 = 757 px.
		radioButton2 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(920, 1004);
		radioButton2.setLayoutParams(linearlayoutparam);
		radioButton2.setPadding(77, 87, 119, 160);
		baseLinerLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d5e742"));
		
		// Padding of 61 and 181 on 269 px leaves 27 px across, less than a typical check mark.
		checkBox1 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(269, 915);
		checkBox1.setLayoutParams(linearlayoutparam);
		checkBox1.setPadding(61, 29, 181, 162);
		baseLinerLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c83881"));
		
		// Child area: only 254 - 233 = 21 px wide but 1264 px high.
		scrollView12 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(254, 1430);
		scrollView12.setLayoutParams(linearlayoutparam);
		scrollView12.setPadding(122, 140, 111, 26);
		baseLinerLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#05ed3d"));
		
		// Child area: 1462 - 99 = 1363 by 1371 - 135 = 1236 px.
		frameLayout6 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1462, 1371);
		frameLayout6.setLayoutParams(linearlayoutparam);
		frameLayout6.setPadding(38, 91, 61, 44);
		baseLinerLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#46c9ff"));
		
		// Row area: 906 - 337 = 569 by 1601 - 265 = 1336 px.
		tableLayout4 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(906, 1601);
		tableLayout4.setLayoutParams(linearlayoutparam);
		tableLayout4.setPadding(152, 119, 185, 146);
		baseLinerLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d7696f"));
		
		// Cell area: 1941 - 174 = 1767 by 288 - 182 = 106 px.
		gridView2 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1941, 288);
		gridView2.setLayoutParams(linearlayoutparam);
		gridView2.setPadding(145, 16, 29, 166);
		baseLinerLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#62d50d"));
		
		// Text area: 1927 - 223 = 1704 by 997 - 297 = 700 px.
		textView2 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1927, 997);
		textView2.setLayoutParams(linearlayoutparam);
		textView2.setPadding(100, 100, 123, 197);
		baseLinerLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#766c08"));
		
		// Cell area: 400 - 138 = 262 by 1471 - 90 = 1381 px.
		gridView16 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(400, 1471);
		gridView16.setLayoutParams(linearlayoutparam);
		gridView16.setPadding(85, 69, 53, 21);
		baseLinerLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#c5b448"));
		
		// Star area: 241 - 171 = 70 by 817 - 194 = 623 px, narrower than five stars.
		ratingBar7 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(241, 817);
		ratingBar7.setLayoutParams(linearlayoutparam);
		ratingBar7.setPadding(120, 40, 51, 154);
		baseLinerLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#459ebe"));
		
		// A 3 px top pad: the image area is 1677 by 46 px.
		imageView6 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1898, 156);
		imageView6.setLayoutParams(linearlayoutparam);
		imageView6.setPadding(122, 3, 99, 107);
		baseLinerLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#47bb96"));
		
		// Child area: 998 - 336 = 662 by 1007 - 222 = 785 px.
		scrollView1 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(998, 1007);
		scrollView1.setLayoutParams(linearlayoutparam);
		scrollView1.setPadding(180, 51, 156, 171);
		baseLinerLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#861ba8"));
		
		// Star area: 1163 - 198 = 965 by 1174 - 272 = 902 px.
		ratingBar16 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1163, 1174);
		ratingBar16.setLayoutParams(linearlayoutparam);
		ratingBar16.setPadding(131, 129, 67, 143);
		baseLinerLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#1679b8"));
		
		// A top pad of 0 places the thumb and track area, 1155 by 977 px, flush with the top edge.
		switch7 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1302, 1061);
		switch7.setLayoutParams(linearlayoutparam);
		switch7.setPadding(132, 0, 15, 84);
		baseLinerLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#409fd3"));
		
		// 23 px tall, a thin stripe of "#f4c677".
		ratingBar4 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(844, 23);
		ratingBar4.setLayoutParams(linearlayoutparam);
		ratingBar4.setPadding(108, 157, 24, 162);
		baseLinerLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f4c677"));
		
		// Child area: 116 - 96 = 20 by 1776 - 275 = 1501 px.
		linearLayout7 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(116, 1776);
		linearLayout7.setLayoutParams(linearlayoutparam);
		linearLayout7.setPadding(70, 186, 26, 89);
		baseLinerLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a90ab9"));
		
		// Child area: 1464 - 182 = 1282 by 1364 - 326 = 1038 px.
		scrollView10 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1464, 1364);
		scrollView10.setLayoutParams(linearlayoutparam);
		scrollView10.setPadding(29, 152, 153, 174);
		baseLinerLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#f676ad"));
		
		// Picker area: 1459 - 262 = 1197 by 681 - 363 = 318 px.
		datePicker11 = new DatePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1459, 681);
		datePicker11.setLayoutParams(linearlayoutparam);
		datePicker11.setPadding(113, 176, 149, 187);
		baseLinerLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#d3c9c2"));
		
		// Child area: 781 - 219 = 562 by 1432 - 93 = 1339 px.
		linearLayout2 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(781, 1432);
		linearLayout2.setLayoutParams(linearlayoutparam);
		linearLayout2.setPadding(22, 77, 197, 16);
		baseLinerLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ba69fd"));
		
		// Thin top and bottom padding (9 and 10): the row area is 1209 by 1168 px.
		tableLayout1 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1466, 1187);
		tableLayout1.setLayoutParams(linearlayoutparam);
		tableLayout1.setPadding(120, 9, 137, 10);
		baseLinerLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#074ec9"));
		
		// Star area: 1865 - 98 = 1767 by 1227 - 343 = 884 px.
		ratingBar1 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1865, 1227);
		ratingBar1.setLayoutParams(linearlayoutparam);
		ratingBar1.setPadding(26, 177, 72, 166);
		baseLinerLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#72c6e3"));
		
		// Cell area: 1682 - 253 = 1429 by 458 - 65 = 393 px.
		gridView1 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1682, 458);
		gridView1.setLayoutParams(linearlayoutparam);
		gridView1.setPadding(77, 7, 176, 58);
		baseLinerLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c1c0c9"));
		
		// The track spans 1822 - 306 = 1516 px.
		seekBar6 = new SeekBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1822, 592);
		seekBar6.setLayoutParams(linearlayoutparam);
		seekBar6.setPadding(126, 11, 180, 121);
		baseLinerLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e72f13"));
		
		// Child area: 563 - 160 = 403 by 1732 - 199 = 1533 px.
		linearLayout9 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(563, 1732);
		linearLayout9.setLayoutParams(linearlayoutparam);
		linearLayout9.setPadding(103, 86, 57, 113);
		baseLinerLayout.addView(linearLayout9);
		// "#ffa777" is red 255, green 167, blue 119.
		linearLayout9.setBackgroundColor(Color.parseColor("#ffa777"));
		
		// Drawing area: 1664 - 120 = 1544 by 800 - 119 = 681 px.
		progressBar9 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1664, 800);
		progressBar9.setLayoutParams(linearlayoutparam);
		progressBar9.setPadding(95, 108, 25, 11);
		baseLinerLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#779acd"));
		
		// Content area: 1083 - 334 = 749 by 338 - 257 = 81 px.
		checkBox14 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1083, 338);
		checkBox14.setLayoutParams(linearlayoutparam);
		checkBox14.setPadding(165, 180, 169, 77);
		baseLinerLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#7f02b1"));
		
		// Child area: 1554 - 230 = 1324 by 1523 - 47 = 1476 px.
		viewFlipper8 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1554, 1523);
		viewFlipper8.setLayoutParams(linearlayoutparam);
		viewFlipper8.setPadding(79, 23, 151, 24);
		baseLinerLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ffd989"));
		
		// Row area: 1959 - 196 = 1763 by 1918 - 178 = 1740 px.
		listView9 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1959, 1918);
		listView9.setLayoutParams(linearlayoutparam);
		listView9.setPadding(145, 161, 51, 17);
		baseLinerLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a1528d"));
		
		// Row area: 1406 - 80 = 1326 by 1047 - 279 = 768 px.
		tableLayout11 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1406, 1047);
		tableLayout11.setLayoutParams(linearlayoutparam);
		tableLayout11.setPadding(41, 192, 39, 87);
		baseLinerLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ff51a1"));
		
		// A 7 px left pad and 170 on the right: the label gets 199 by 484 px.
		toggleButton5 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(376, 796);
		toggleButton5.setLayoutParams(linearlayoutparam);
		toggleButton5.setPadding(7, 120, 170, 192);
		baseLinerLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5283ef"));
		
		// 90 px wide, an empty Spinner standing 725 px tall.
		spinner9 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(90, 725);
		spinner9.setLayoutParams(linearlayoutparam);
		spinner9.setPadding(73, 127, 78, 176);
		baseLinerLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#afda93"));
		
		// The padded width is 960 - 197 = 763 px on a 204 px tall button.
		button5 = new Button(this);
		linearlayoutparam = new LinearLayout.LayoutParams(960, 204);
		button5.setLayoutParams(linearlayoutparam);
		button5.setPadding(171, 155, 26, 111);
		baseLinerLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f18c10"));
		
		// Row area: 1636 - 176 = 1460 by 1329 - 346 = 983 px.
		listView2 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1636, 1329);
		listView2.setLayoutParams(linearlayoutparam);
		listView2.setPadding(166, 148, 10, 198);
		baseLinerLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7a6677"));
		
		// Cell area: 1331 - 298 = 1033 by 838 - 150 = 688 px.
		gridView14 = new GridView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1331, 838);
		gridView14.setLayoutParams(linearlayoutparam);
		gridView14.setPadding(135, 48, 163, 102);
		baseLinerLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#49510c"));
		
		// Text area: 263 - 227 = 36 by 249 - 240 = 9 px.
		textView7 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(263, 249);
		textView7.setLayoutParams(linearlayoutparam);
		textView7.setPadding(56, 83, 171, 157);
		baseLinerLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5a0626"));
		
		// 27 px tall, a thin band of "#2ba438".
		viewFlipper4 = new ViewFlipper(this);
		linearlayoutparam = new LinearLayout.LayoutParams(936, 27);
		viewFlipper4.setLayoutParams(linearlayoutparam);
		viewFlipper4.setPadding(124, 137, 62, 14);
		baseLinerLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2ba438"));
		
		// Star area: 468 - 247 = 221 by 1252 - 237 = 1015 px.
		ratingBar17 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(468, 1252);
		ratingBar17.setLayoutParams(linearlayoutparam);
		ratingBar17.setPadding(123, 145, 124, 92);
		baseLinerLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#a66009"));
		
		// Row area: 1030 - 171 = 859 by 1657 - 249 = 1408 px.
		listView14 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1030, 1657);
		listView14.setLayoutParams(linearlayoutparam);
		listView14.setPadding(69, 182, 102, 67);
		baseLinerLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#5a8fcf"));
		
		// Child area: 955 - 219 = 736 by 163 - 86 = 77 px.
		relativeLayout4 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(955, 163);
		relativeLayout4.setLayoutParams(linearlayoutparam);
		relativeLayout4.setPadding(82, 44, 137, 42);
		baseLinerLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#16be36"));
		
		// Text area: 1415 - 321 = 1094 by 821 - 277 = 544 px.
		textView8 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1415, 821);
		textView8.setLayoutParams(linearlayoutparam);
		textView8.setPadding(160, 124, 161, 153);
		baseLinerLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#eb09e6"));
		
		// The widest view at 1999 px; its content area is 1835 by 291 - 280 = 11 px.
		radioButton9 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1999, 291);
		radioButton9.setLayoutParams(linearlayoutparam);
		radioButton9.setPadding(69, 117, 95, 163);
		baseLinerLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c4e0c2"));
		
		// Label area: 521 - 202 = 319 by 1329 - 257 = 1072 px.
		toggleButton2 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(521, 1329);
		toggleButton2.setLayoutParams(linearlayoutparam);
		toggleButton2.setPadding(116, 128, 86, 129);
		baseLinerLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#72bd4b"));
		
		// Picker area: 1078 - 236 = 842 by 1671 - 244 = 1427 px.
		timePicker12 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1078, 1671);
		timePicker12.setLayoutParams(linearlayoutparam);
		timePicker12.setPadding(189, 80, 47, 164);
		baseLinerLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#6c9b14"));
		
		// Row area: 1705 - 178 = 1527 by 1335 - 191 = 1144 px.
		tableLayout7 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1705, 1335);
		tableLayout7.setLayoutParams(linearlayoutparam);
		tableLayout7.setPadding(52, 11, 126, 180);
		baseLinerLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c5a129"));
		
		// Child area: 552 - 103 = 449 by 1552 - 329 = 1223 px.
		frameLayout7 = new FrameLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(552, 1552);
		frameLayout7.setLayoutParams(linearlayoutparam);
		frameLayout7.setPadding(51, 192, 52, 137);
		baseLinerLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f77fa5"));
		
		// 55 px wide, a small column of "#9ccb6a" 219 px tall.
		radioButton8 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(55, 219);
		radioButton8.setLayoutParams(linearlayoutparam);
		radioButton8.setPadding(27, 111, 179, 133);
		baseLinerLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#9ccb6a"));
		
		// Label area: 1340 - 190 = 1150 by 999 - 298 = 701 px.
		toggleButton3 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1340, 999);
		toggleButton3.setLayoutParams(linearlayoutparam);
		toggleButton3.setPadding(45, 118, 145, 180);
		baseLinerLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4dace4"));
		
		// Row area: 437 - 347 = 90 by 651 - 240 = 411 px.
		listView10 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(437, 651);
		listView10.setLayoutParams(linearlayoutparam);
		listView10.setPadding(167, 150, 180, 90);
		baseLinerLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#dfce3d"));
		
		// 96 px tall, too short for its vertical padding of 106 + 88.
		ratingBar15 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(607, 96);
		ratingBar15.setLayoutParams(linearlayoutparam);
		ratingBar15.setPadding(170, 106, 196, 88);
		baseLinerLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#be92aa"));
		
		// Image area: 1592 - 199 = 1393 by 737 - 42 = 695 px.
		imageView10 = new ImageView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1592, 737);
		imageView10.setLayoutParams(linearlayoutparam);
		imageView10.setPadding(56, 24, 143, 18);
		baseLinerLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#66f2ce"));
		
		// Content area: 749 - 208 = 541 by 1400 - 303 = 1097 px.
		checkBox9 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(749, 1400);
		checkBox9.setLayoutParams(linearlayoutparam);
		checkBox9.setPadding(89, 119, 119, 184);
		baseLinerLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#9eaeca"));
		
		// Row area: 1254 - 332 = 922 by 333 - 220 = 113 px.
		tableLayout8 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1254, 333);
		tableLayout8.setLayoutParams(linearlayoutparam);
		tableLayout8.setPadding(198, 197, 134, 23);
		baseLinerLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c4d90a"));
		
		// Row area: 869 - 73 = 796 by 438 - 85 = 353 px.
		listView8 = new ListView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(869, 438);
		listView8.setLayoutParams(linearlayoutparam);
		listView8.setPadding(47, 26, 26, 59);
		baseLinerLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#16142a"));
		
		// Picker area: 599 - 250 = 349 by 510 - 297 = 213 px.
		timePicker5 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(599, 510);
		timePicker5.setLayoutParams(linearlayoutparam);
		timePicker5.setPadding(166, 109, 84, 188);
		baseLinerLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9b7ebf"));
		
		// Child area: 1306 - 337 = 969 by 332 - 172 = 160 px.
		scrollView5 = new ScrollView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1306, 332);
		scrollView5.setLayoutParams(linearlayoutparam);
		scrollView5.setPadding(167, 154, 170, 18);
		baseLinerLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3afb77"));
		
		// 9 px tall, the thinnest band in the column.
		spinner4 = new Spinner(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1461, 9);
		spinner4.setLayoutParams(linearlayoutparam);
		spinner4.setPadding(22, 150, 21, 86);
		baseLinerLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f7ec05"));
		
		// Content area: 750 - 238 = 512 by 1957 - 175 = 1782 px.
		radioButton12 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(750, 1957);
		radioButton12.setLayoutParams(linearlayoutparam);
		radioButton12.setPadding(176, 128, 62, 47);
		baseLinerLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#0eb79d"));
		
		// 63 px tall and 1773 wide, an empty strip of "#8da13a".
		textView5 = new TextView(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1773, 63);
		textView5.setLayoutParams(linearlayoutparam);
		textView5.setPadding(101, 68, 130, 6);
		baseLinerLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8da13a"));
		
		// Content area: 1318 - 71 = 1247 by 568 - 276 = 292 px.
		radioButton1 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1318, 568);
		radioButton1.setLayoutParams(linearlayoutparam);
		radioButton1.setPadding(10, 102, 61, 174);
		baseLinerLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#eb3e3e"));
		
		// Label area: 1068 - 296 = 772 by 315 - 292 = 23 px.
		toggleButton4 = new ToggleButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1068, 315);
		toggleButton4.setLayoutParams(linearlayoutparam);
		toggleButton4.setPadding(181, 153, 115, 139);
		baseLinerLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4ad0d5"));
		
		// Drawing area: 697 - 196 = 501 by 82 - 41 = 41 px.
		progressBar3 = new ProgressBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(697, 82);
		progressBar3.setLayoutParams(linearlayoutparam);
		progressBar3.setPadding(154, 27, 42, 14);
		baseLinerLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#252c1d"));
		
		// Content area: 867 - 278 = 589 by 1536 - 184 = 1352 px.
		radioButton7 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(867, 1536);
		radioButton7.setLayoutParams(linearlayoutparam);
		radioButton7.setPadding(154, 77, 124, 107);
		baseLinerLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bfce0a"));
		
		// Row area: 1393 - 195 = 1198 by 558 - 194 = 364 px.
		tableLayout15 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1393, 558);
		tableLayout15.setLayoutParams(linearlayoutparam);
		tableLayout15.setPadding(26, 27, 169, 167);
		baseLinerLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#822b12"));
		
		// 83 by 285 px, a small empty container.
		linearLayout5 = new LinearLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(83, 285);
		linearLayout5.setLayoutParams(linearlayoutparam);
		linearLayout5.setPadding(169, 6, 74, 90);
		baseLinerLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#db7d4e"));
		
		// 25 px wide, the narrowest visible width in the column after timePicker1's 0.
		radioButton6 = new RadioButton(this);
		linearlayoutparam = new LinearLayout.LayoutParams(25, 959);
		radioButton6.setLayoutParams(linearlayoutparam);
		radioButton6.setPadding(178, 146, 64, 109);
		baseLinerLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#11241e"));
		
		// The padded width is 1922 - 181 = 1741 px on a 186 px tall picker.
		timePicker2 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1922, 186);
		timePicker2.setLayoutParams(linearlayoutparam);
		timePicker2.setPadding(26, 176, 155, 191);
		baseLinerLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a4acaa"));
		
		// Child area: 701 - 90 = 611 by 1683 - 139 = 1544 px.
		relativeLayout1 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(701, 1683);
		relativeLayout1.setLayoutParams(linearlayoutparam);
		relativeLayout1.setPadding(67, 121, 23, 18);
		baseLinerLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f6971e"));
		
		// Content area: 566 - 207 = 359 by 1307 - 129 = 1178 px.
		checkBox10 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(566, 1307);
		checkBox10.setLayoutParams(linearlayoutparam);
		checkBox10.setPadding(62, 108, 145, 21);
		baseLinerLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#6dbd3d"));
		
		// Picker area: 1246 - 247 = 999 by 1664 - 243 = 1421 px.
		timePicker15 = new TimePicker(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1246, 1664);
		timePicker15.setLayoutParams(linearlayoutparam);
		timePicker15.setPadding(151, 85, 96, 158);
		baseLinerLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#cb27da"));
		
		// Child area: 1430 - 194 = 1236 by 1515 - 266 = 1249 px.
		relativeLayout8 = new RelativeLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1430, 1515);
		relativeLayout8.setLayoutParams(linearlayoutparam);
		relativeLayout8.setPadding(58, 116, 136, 150);
		baseLinerLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cf5bb4"));
		
		// Content area: 1260 - 260 = 1000 by 1449 - 263 = 1186 px.
		checkBox5 = new CheckBox(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1260, 1449);
		checkBox5.setLayoutParams(linearlayoutparam);
		checkBox5.setPadding(83, 190, 177, 73);
		baseLinerLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7c1953"));
		
		// Thumb and track area: 1372 - 311 = 1061 by 1232 - 195 = 1037 px.
		switch5 = new Switch(this);
		linearlayoutparam = new LinearLayout.LayoutParams(1372, 1232);
		switch5.setLayoutParams(linearlayoutparam);
		switch5.setPadding(163, 19, 148, 176);
		baseLinerLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b76af1"));
		
		// 43 by 185 px, far narrower than its side padding.
		ratingBar11 = new RatingBar(this);
		linearlayoutparam = new LinearLayout.LayoutParams(43, 185);
		ratingBar11.setLayoutParams(linearlayoutparam);
		ratingBar11.setPadding(166, 188, 134, 37);
		baseLinerLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#b4bb55"));
		
		// The last child, so it sits at the bottom of the scrollable column. Its row area is 181 -
		// 174 = 7 by 732 - 155 = 577 px, and "#e5f3ad" is red 229, green 243, blue 173.
		tableLayout12 = new TableLayout(this);
		linearlayoutparam = new LinearLayout.LayoutParams(181, 732);
		tableLayout12.setLayoutParams(linearlayoutparam);
		tableLayout12.setPadding(153, 64, 21, 91);
		baseLinerLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#e5f3ad"));
	}
}
