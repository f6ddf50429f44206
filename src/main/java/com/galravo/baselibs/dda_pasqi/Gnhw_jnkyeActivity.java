/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * makes that the content view, and then creates a long run of stock Android widgets and layouts.
 * Each one gets a fixed pixel size, a pixel padding and a background before it is appended to the
 * root. Every widget after the root is also stored in a field, so a field and the matching
 * on-screen child are the same object once onCreate returns. No adapters, listeners, children or
 * ids are given to any of them, so the screen is a column of colored blocks in addView order, and
 * the framework saves no widget state across recreation.
 */
package com.galravo.baselibs.dda_pasqi;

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
 * The activity holds no state beyond these package-private widget references. They are null until
 * onCreate runs. A recreated activity, for example after a configuration change, is a new instance
 * whose onCreate builds its own fresh set of widgets.
 */
public class Gnhw_jnkyeActivity extends Activity {
	/**
	 * The numeric suffixes in the field names do not follow the order in which onCreate creates or
	 * adds the widgets. button3 is added first and tableLayout11 last, so the on-screen order can
	 * only be read from onCreate.
	 */
	RadioButton radioButton1;
	GridView gridView1;
	SeekBar seekBar1;
	RatingBar ratingBar1;
	Spinner spinner1;
	ImageView imageView1;
	SeekBar seekBar2;
	DatePicker datePicker1;
	ProgressBar progressBar1;
	ListView listView1;
	RelativeLayout relativeLayout1;
	GridView gridView2;
	Switch switch1;
	GridView gridView3;
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	DatePicker datePicker2;
	ImageView imageView2;
	Button button1;
	ScrollView scrollView1;
	RadioButton radioButton2;
	RatingBar ratingBar2;
	GridView gridView4;
	Button button2;
	ViewFlipper viewFlipper2;
	SeekBar seekBar3;
	FrameLayout frameLayout1;
	TimePicker timePicker2;
	ViewFlipper viewFlipper3;
	TextView textView1;
	ScrollView scrollView2;
	TableLayout tableLayout1;
	TextView textView2;
	GridView gridView5;
	TableLayout tableLayout2;
	RatingBar ratingBar3;
	Button button3;
	EditText editText1;
	DatePicker datePicker3;
	ScrollView scrollView3;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton2;
	ProgressBar progressBar2;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout2;
	Button button4;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	Button button5;
	EditText editText2;
	TableLayout tableLayout4;
	CheckBox checkBox1;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper5;
	Switch switch2;
	LinearLayout linearLayout2;
	SeekBar seekBar4;
	DatePicker datePicker4;
	RadioButton radioButton3;
	ViewFlipper viewFlipper6;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	TableLayout tableLayout6;
	ImageView imageView3;
	DatePicker datePicker5;
	Switch switch3;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	CheckBox checkBox2;
	LinearLayout linearLayout3;
	EditText editText3;
	FrameLayout frameLayout2;
	RadioButton radioButton4;
	Switch switch4;
	ScrollView scrollView5;
	DatePicker datePicker6;
	ProgressBar progressBar3;
	TimePicker timePicker3;
	LinearLayout linearLayout4;
	ImageView imageView4;
	ImageView imageView5;
	TimePicker timePicker4;
	Spinner spinner2;
	LinearLayout linearLayout5;
	Switch switch5;
	GridView gridView6;
	ViewFlipper viewFlipper7;
	ListView listView2;
	SeekBar seekBar5;
	RelativeLayout relativeLayout8;
	TimePicker timePicker5;
	TableLayout tableLayout7;
	SeekBar seekBar6;
	ListView listView3;
	GridView gridView7;
	RelativeLayout relativeLayout9;
	FrameLayout frameLayout3;
	Switch switch6;
	RelativeLayout relativeLayout10;
	TimePicker timePicker6;
	GridView gridView8;
	ToggleButton toggleButton4;
	Switch switch7;
	ImageView imageView6;
	GridView gridView9;
	EditText editText4;
	Spinner spinner3;
	ImageView imageView7;
	RadioButton radioButton5;
	RelativeLayout relativeLayout11;
	RadioButton radioButton6;
	RatingBar ratingBar5;
	Button button6;
	FrameLayout frameLayout4;
	Spinner spinner4;
	Switch switch8;
	Spinner spinner5;
	Button button7;
	ScrollView scrollView6;
	GridView gridView10;
	LinearLayout linearLayout6;
	FrameLayout frameLayout5;
	RadioButton radioButton7;
	ToggleButton toggleButton5;
	FrameLayout frameLayout6;
	Spinner spinner6;
	TimePicker timePicker7;
	CheckBox checkBox3;
	ViewFlipper viewFlipper8;
	ProgressBar progressBar4;
	GridView gridView11;
	LinearLayout linearLayout7;
	Spinner spinner7;
	RatingBar ratingBar6;
	TimePicker timePicker8;
	FrameLayout frameLayout7;
	DatePicker datePicker7;
	ImageView imageView8;
	Switch switch9;
	EditText editText5;
	Button button8;
	TextView textView3;
	FrameLayout frameLayout8;
	Switch switch10;
	TableLayout tableLayout8;
	EditText editText6;
	EditText editText7;
	FrameLayout frameLayout9;
	CheckBox checkBox4;
	FrameLayout frameLayout10;
	RelativeLayout relativeLayout12;
	CheckBox checkBox5;
	Spinner spinner8;
	GridView gridView12;
	ProgressBar progressBar5;
	SeekBar seekBar7;
	Switch switch11;
	CheckBox checkBox6;
	Spinner spinner9;
	DatePicker datePicker8;
	ScrollView scrollView7;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	ToggleButton toggleButton6;
	ProgressBar progressBar6;
	Spinner spinner10;
	ViewFlipper viewFlipper9;
	SeekBar seekBar8;
	ViewFlipper viewFlipper10;
	EditText editText8;
	Spinner spinner11;
	GridView gridView13;
	EditText editText9;
	ListView listView4;
	ImageView imageView9;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout13;
	FrameLayout frameLayout11;
	ScrollView scrollView8;
	TableLayout tableLayout11;
	ProgressBar progressBar7;
	GridView gridView14;
	GridView gridView15;
	Button button9;
	TimePicker timePicker9;
	ViewFlipper viewFlipper11;
	SeekBar seekBar9;
	TimePicker timePicker10;
	GridView gridView16;
	RatingBar ratingBar7;
	FrameLayout frameLayout12;
	ImageView imageView10;
	CheckBox checkBox7;
	RelativeLayout relativeLayout14;
	TableLayout tableLayout12;
	GridView gridView17;
	Spinner spinner12;
	ListView listView5;
	ListView listView6;
	ViewFlipper viewFlipper12;
	RadioButton radioButton8;
	RatingBar ratingBar8;
	TableLayout tableLayout13;
	ProgressBar progressBar8;
	GridView gridView18;
	ListView listView7;
	TableLayout tableLayout14;
	DatePicker datePicker9;
	RatingBar ratingBar9;
	FrameLayout frameLayout13;
	Switch switch12;
	TableLayout tableLayout15;
	ListView listView8;
	Switch switch13;
	EditText editText10;
	ScrollView scrollView9;
	ScrollView scrollView10;
	SeekBar seekBar10;
	DatePicker datePicker10;
	FrameLayout frameLayout14;
	TextView textView4;
	ProgressBar progressBar9;
	TableLayout tableLayout16;
	Switch switch14;
	CheckBox checkBox8;
	DatePicker datePicker11;
	Button button10;
	LinearLayout linearLayout9;
	TimePicker timePicker11;
	GridView gridView19;
	CheckBox checkBox9;
	DatePicker datePicker12;
	LinearLayout linearLayout10;
	EditText editText11;
	RelativeLayout relativeLayout15;
	ToggleButton toggleButton7;
	ProgressBar progressBar10;
	ProgressBar progressBar11;
	EditText editText12;
	CheckBox checkBox10;
	ViewFlipper viewFlipper13;
	Button button11;
	LinearLayout linearLayout11;
	Spinner spinner13;
	Button button12;
	SeekBar seekBar11;
	ScrollView scrollView11;
	RelativeLayout relativeLayout16;
	Switch switch15;
	ScrollView scrollView12;
	GridView gridView20;
	TimePicker timePicker12;
	RatingBar ratingBar10;
	FrameLayout frameLayout15;
	FrameLayout frameLayout16;
	Switch switch16;
	TextView textView5;
	RadioButton radioButton9;
	SeekBar seekBar12;
	SeekBar seekBar13;
	GridView gridView21;
	TextView textView6;
	ViewFlipper viewFlipper14;
	TimePicker timePicker13;
	DatePicker datePicker13;
	ViewFlipper viewFlipper15;
	Button button13;
	RelativeLayout relativeLayout17;
	SeekBar seekBar14;
	ImageView imageView11;
	ViewFlipper viewFlipper16;
	TextView textView7;
	Spinner spinner14;
	CheckBox checkBox11;
	LinearLayout linearLayout12;
	ViewFlipper viewFlipper17;
	LinearLayout linearLayout13;
	ViewFlipper viewFlipper18;
	/**
	 * Runs once per activity instance on the main thread, before the first frame is drawn. The
	 * super.onCreate call is required by Activity, which throws SuperNotCalledException without
	 * it. Passing savedInstanceState lets the framework restore saved view state, but that only
	 * applies to views with ids, and none are set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second.
		// This one LinearLayout is therefore the parent of every widget below, which is what lets
		// all of them sit under rootScroll.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// setContentView runs before any widget exists. That works because each later addView
		// requests a new layout pass, and nothing is measured until after onCreate returns.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, and these
		// replace the params addView gave the root. Although the height says MATCH_PARENT,
		// ScrollView measures its child with no height limit, so the root's height becomes the sum
		// of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView append below the previous child. The default HORIZONTAL
		// orientation would put every child side by side in one row instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#rrggbb" string as a fully opaque color with alpha 0xFF, and
		// throws IllegalArgumentException on a malformed string. All color strings in this method
		// use that six-digit hex form.
		linearLayout.setBackgroundColor(Color.parseColor("#fbd3e7"));
		
 // With no root padding and no child margins, this first child's top is at y = 0. Each later
 // child's top is the running sum of the heights added before it.
 button3=new Button(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size depends
// on screen density. For example, 566 px is about 566 dp on a 1x screen but about 189 dp on a 3x
// screen. Weight is 0, so the root never stretches or shrinks this child.
button3.setLayoutParams(new LinearLayout.LayoutParams(566,983));
// setPadding takes left, top, right and bottom in pixels, and the content area is what remains.
// Here that is 566 − 117 − 174 = 275 px wide and 983 − 184 − 175 = 624 px tall, which is where the
// button's text is placed.
button3.setPadding(117,184,174,175);
// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen. The first three children alone stack to 983 + 888 + 1858 = 3729 px, which
// is taller than common screens. Later children are laid out below the visible area, and nothing
// here lets the user scroll to them.
linearLayout.addView(button3);
// setBackgroundColor replaces the button's default background drawable, including its pressed and
// focused looks, with one flat color. The button stays clickable, but no listener is attached, so
// a tap does nothing.
button3.setBackgroundColor(Color.parseColor("#7e3fe1"));

 // A ProgressBar built from a context alone uses the default style, an indeterminate spinning
 // indicator. Nothing here sets a progress value or switches it to determinate mode.
 progressBar1=new ProgressBar(this);
// Its top sits right under button3 at y = 983. The content box is 318 − 148 − 21 = 149 px wide by
// 888 − 124 − 25 = 739 px tall.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(318,888));
progressBar1.setPadding(148,124,21,25);
// addView(child) keeps the LinearLayout.LayoutParams set two lines earlier, because a child that
// already has params gets no generated defaults. Since they are already the root's own params
// type, no conversion happens, so this order is what fixes the child's size.
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#4c13da"));

 // No adapter is ever set, so the grid shows no cells, only its background. Its top is at 983 +
 // 888 = 1871 px.
 gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(555,1858));
gridView3.setPadding(135,83,197,133);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#0425cc"));

 // At 1694 px this is wider than many phone screens. A child with an exact width is measured at
 // that width even if the root is narrower, and the part past the root's right edge is cut off
 // because the root does not scroll sideways. The nested layout itself stays empty.
 linearLayout2=new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1694,1841));
linearLayout2.setPadding(84,43,121,51);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#fcb9e4"));

 // The height is 58 px but the vertical padding is 106 + 74 = 180 px, so no vertical room is left
 // for cells. Only a 58 px band of background appears in the column.
 gridView13=new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(1290,58));
gridView13.setPadding(4,106,115,74);
linearLayout.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#0941e3"));

 // The left and right padding, 130 + 132 = 262 px, exceed the 45 px width, so the toggle's label
 // gets no horizontal room. Its top is at 5628 px, the sum of the five heights added before it.
 toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(45,453));
toggleButton5.setPadding(130,1,132,129);
linearLayout.addView(toggleButton5);
// Here the background is a ListBackgroundDrawable instance rather than a parsed color.
// setBackground puts it in place of the toggle's default state-based background and sizes it to
// the view's 45 × 453 px bounds.
toggleButton5.setBackground(new ListBackgroundDrawable());

 // With no hour or minute set, the picker starts at the current time. Its content box is 1400 − 74
 // − 141 = 1185 px wide, and its own children are clipped to that padded area.
 timePicker8=new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1400,1402));
timePicker8.setPadding(74,151,141,121);
linearLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#0383be"));

 // No image is set, so only the background fills 139 × 328 px. The horizontal content box would be
 // 139 − 58 − 103 = −22 px, leaving no room even if a drawable were assigned.
 imageView8=new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(139,328));
imageView8.setPadding(58,89,103,12);
linearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#a8d4eb"));

 // A tap flips the switch's checked state, but nothing reads it. Without an id, the state also
 // resets to unchecked whenever the activity is recreated.
 switch4=new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1582,645));
switch4.setPadding(41,173,70,22);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#d5975f"));

 // setBackgroundColor drops the EditText's default underline background. Typed text lives only in
 // this instance, and the text area is 1525 − 61 − 97 = 1367 px wide.
 editText8=new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1525,1412));
editText8.setPadding(61,121,97,73);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#27ca4f"));

 // The rating bar keeps its default star count and a rating of 0. Stars are laid out in a content
 // box of 902 − 32 − 120 = 750 by 304 − 66 − 93 = 145 px.
 ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(902,304));
ratingBar6.setPadding(32,66,120,93);
linearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#234f31"));

 // Its top is at 983 + 888 + 1858 + 1841 + 58 + 453 + 1402 + 328 + 645 + 1412 + 304 = 10172 px,
 // far below the first screenful.
 timePicker9=new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1890,1795));
timePicker9.setPadding(81,102,147,19);
linearLayout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#aa4c49"));

 // The RelativeLayout has no children, so its padding positions nothing. At 1944 px wide it is
 // among the widest children, and it is cut off at the root's right edge on narrower screens.
 relativeLayout6=new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1944,839));
relativeLayout6.setPadding(181,170,176,114);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#0d2daa"));

 // With no adapter the spinner has no items and no selection. Its 143 px width minus 66 + 49 px of
 // padding leaves 28 px for content.
 spinner14=new Spinner(this);
spinner14.setLayoutParams(new LinearLayout.LayoutParams(143,961));
spinner14.setPadding(66,131,49,162);
linearLayout.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#393ba8"));

 // The seek bar keeps its default range of 0 to 100 at progress 0. The padding, 142 + 56 = 198 px,
 // exceeds the 101 px width, so the track gets no horizontal length.
 seekBar7=new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(101,389));
seekBar7.setPadding(142,169,56,69);
linearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#d35486"));

 // The right padding of 0 gives the spinner indicator a content box 1265 − 129 = 1136 px wide.
 progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1265,812));
progressBar3.setPadding(129,166,0,62);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#2fc0ec"));

 spinner12=new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(1114,1691));
spinner12.setPadding(61,61,113,89);
linearLayout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#cb618a"));

 // Horizontal padding of 111 + 31 px leaves 218 − 142 = 76 px of content width in a view 1797 px
 // tall.
 imageView11=new ImageView(this);
imageView11.setLayoutParams(new LinearLayout.LayoutParams(218,1797));
imageView11.setPadding(111,46,31,49);
linearLayout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#065656"));

 // A nested LinearLayout defaults to HORIZONTAL, but with no children that makes no difference. It
 // shows only as an 858 × 471 px colored block.
 linearLayout7=new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(858,471));
linearLayout7.setPadding(52,109,159,105);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#ba1c71"));

 // This RadioButton is added straight to the root, not to a RadioGroup, so it is not exclusive
 // with the other radio buttons. Once checked, a second tap leaves it checked, because RadioButton
 // only toggles from unchecked to checked.
 radioButton9=new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(899,1387));
radioButton9.setPadding(153,51,128,105);
linearLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#760f0d"));

 relativeLayout17=new RelativeLayout(this);
relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1158,814));
relativeLayout17.setPadding(176,141,194,90);
linearLayout.addView(relativeLayout17);
relativeLayout17.setBackgroundColor(Color.parseColor("#fe76f8"));

 linearLayout1=new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(273,404));
linearLayout1.setPadding(76,81,38,20);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#111df8"));

 timePicker13=new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1800,1059));
timePicker13.setPadding(144,120,66,68);
linearLayout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#2e5ffd"));

 // The ViewFlipper has no children, and startFlipping is never called, so there is nothing to
 // switch between and only its background shows.
 viewFlipper5=new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1379,948));
viewFlipper5.setPadding(97,142,151,27);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#0eaf3f"));

 // The track spans about 1570 − 54 − 138 = 1378 px. Over the default range of 100, each progress
 // step is roughly 13.8 px of thumb travel.
 seekBar8=new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1570,1645));
seekBar8.setPadding(54,109,138,49);
linearLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#195180"));

 // No text is set. The view is 84 px tall while its vertical padding is 72 + 193 = 265 px, so even
 // text set later would have no line to sit on.
 textView3=new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(625,84));
textView3.setPadding(160,72,26,193);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#18ca62"));

 relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1266,534));
relativeLayout2.setPadding(99,196,164,117);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#905c36"));

 viewFlipper9=new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1118,461));
viewFlipper9.setPadding(24,160,137,41);
linearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#3f8e7e"));

 // The track spans about 655 − 134 − 161 = 360 px, roughly 3.6 px per step of the default 0 to 100
 // range.
 seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(655,1783));
seekBar3.setPadding(134,102,161,5);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#f0e73e"));

 progressBar10=new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(470,283));
progressBar10.setPadding(92,115,111,36);
linearLayout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#b75d0f"));

 // An empty FrameLayout uses padding only to inset children, so with none added the padding has no
 // visible effect beyond the background area.
 frameLayout14=new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1259,1822));
frameLayout14.setPadding(132,105,33,177);
linearLayout.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#878d0e"));

 spinner9=new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(926,1884));
spinner9.setPadding(150,180,50,9);
linearLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#19da02"));

 frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(882,1657));
frameLayout2.setPadding(79,186,109,115);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#bbb78d"));

 // TableLayout is a vertical LinearLayout subclass. Here it has no rows, so its 297 × 1806 px box
 // is filled only by color.
 tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(297,1806));
tableLayout2.setPadding(174,156,192,59);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#89d00c"));

 frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(888,697));
frameLayout3.setPadding(146,17,91,198);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#c5a5bf"));

 tableLayout13=new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1840,1141));
tableLayout13.setPadding(34,35,92,143);
linearLayout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#a6e44b"));

 spinner13=new Spinner(this);
spinner13.setLayoutParams(new LinearLayout.LayoutParams(1806,1344));
spinner13.setPadding(41,97,65,32);
linearLayout.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#85f49b"));

 // The switch is 19 px tall while its vertical padding is 196 + 188 = 384 px. Only a thin strip of
 // background is visible.
 switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1799,19));
switch1.setPadding(118,196,33,188);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#20867c"));

 // The frame is 60 px wide but has 181 + 7 = 188 px of horizontal padding. It still reserves 1796
 // px of height in the column.
 frameLayout11=new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(60,1796));
frameLayout11.setPadding(181,47,7,41);
linearLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#a07c89"));

 // Without an adapter, the ListView has no rows to draw. Its fixed 622 px height means it would
 // scroll its own rows inside that box rather than grow the root.
 listView6=new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1726,622));
listView6.setPadding(52,70,116,186);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#dfdaee"));

 // With no date set, the picker starts at the current date. The left padding of 0 gives it a
 // content width of 1590 − 53 = 1537 px.
 datePicker11=new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1590,1834));
datePicker11.setPadding(53,159,0,66);
linearLayout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#2b2af1"));

 viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(444,799));
viewFlipper1.setPadding(115,38,173,181);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#afb99d"));

 // This nested ScrollView has no child, so it has nothing to scroll. ScrollView does not claim
 // touches when it is empty, so a drag starting on it is left for rootScroll to handle.
 scrollView8=new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(698,220));
scrollView8.setPadding(36,98,15,80);
linearLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#5739b2"));

 switch13=new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(436,1566));
switch13.setPadding(67,182,52,80);
linearLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#7782b5"));

 gridView17=new GridView(this);
gridView17.setLayoutParams(new LinearLayout.LayoutParams(1886,1892));
gridView17.setPadding(80,3,149,167);
linearLayout.addView(gridView17);
gridView17.setBackgroundColor(Color.parseColor("#28ce7e"));

 radioButton8=new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(931,919));
radioButton8.setPadding(77,106,175,90);
linearLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#7685f1"));

 // At 69 px wide with 71 + 72 = 143 px of horizontal padding, this flipper has no content width at
 // all.
 viewFlipper7=new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(69,639));
viewFlipper7.setPadding(71,158,72,199);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#7e38b2"));

 seekBar4=new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1582,1209));
seekBar4.setPadding(7,190,105,124);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#eb4795"));

 // The picker's content box is 410 − 147 − 76 = 187 px wide by 908 − 88 − 19 = 801 px tall. Its
 // child views are clipped to that padded area.
 timePicker12=new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(410,908));
timePicker12.setPadding(147,88,76,19);
linearLayout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#069c0a"));

 gridView6=new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(535,1218));
gridView6.setPadding(124,9,75,137);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#26e3a9"));

 datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1299,651));
datePicker1.setPadding(61,34,181,126);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#eba036"));

 // A tap toggles the box, but no listener or field read uses the result. The state is lost on
 // recreation because the view has no id.
 checkBox8=new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1816,884));
checkBox8.setPadding(118,30,85,142);
linearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#6d924b"));

 datePicker9=new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1933,1503));
datePicker9.setPadding(180,31,98,125);
linearLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#fb08de"));

 // The grid is 68 px tall against 135 + 16 = 151 px of vertical padding, leaving no room for
 // cells.
 gridView4=new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1556,68));
gridView4.setPadding(159,135,132,16);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#0fcee7"));

 frameLayout12=new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1844,365));
frameLayout12.setPadding(183,122,122,144);
linearLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#816b04"));

 tableLayout15=new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(315,1783));
tableLayout15.setPadding(58,128,53,154);
linearLayout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#f3e39c"));

 imageView1=new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1035,1179));
imageView1.setPadding(21,97,64,73);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#a52831"));

 tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1686,1075));
tableLayout1.setPadding(109,83,39,197);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#dfe271"));

 checkBox7=new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1774,930));
checkBox7.setPadding(146,150,17,100);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#838948"));

 // The grid is 133 px tall, but its vertical padding, 159 + 110 = 269 px, is about double that.
 gridView9=new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(277,133));
gridView9.setPadding(41,159,52,110);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#a3e4d3"));

 viewFlipper18=new ViewFlipper(this);
viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(791,717));
viewFlipper18.setPadding(132,49,19,150);
linearLayout.addView(viewFlipper18);
viewFlipper18.setBackgroundColor(Color.parseColor("#c42926"));

 // The horizontal padding, 183 + 166 = 349 px, leaves 407 − 349 = 58 px of width for the stars.
 ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(407,469));
ratingBar3.setPadding(183,95,166,44);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#8a409b"));

 frameLayout8=new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1044,936));
frameLayout8.setPadding(40,136,167,135);
linearLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#e0ab2e"));

 // The spinner is 209 px wide against 115 + 125 = 240 px of horizontal padding, so it has no
 // content width.
 spinner8=new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(209,1652));
spinner8.setPadding(115,122,125,112);
linearLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#8f8d19"));

 // The ScrollView is 100 px wide with 80 + 78 = 158 px of horizontal padding, and it has no child
 // to scroll.
 scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(100,1027));
scrollView1.setPadding(80,7,78,185);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d631d4"));

 // The radio button and its label share a content box 1716 − 179 − 174 = 1363 px wide. It is
 // independent of every other radio button here, since none of them are grouped.
 radioButton4=new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1716,1472));
radioButton4.setPadding(179,78,174,107);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#1dd79d"));

 scrollView12=new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(586,1501));
scrollView12.setPadding(167,129,86,15);
linearLayout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#bdd443"));

 frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(874,1770));
frameLayout1.setPadding(86,196,163,132);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#0acaa0"));

 // The button is 1654 × 1738 px and clickable, but no listener is attached. Its text area is 1654
 // − 65 − 181 = 1408 px wide.
 button8=new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1654,1738));
button8.setPadding(65,110,181,31);
linearLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#4efbb7"));

 viewFlipper4=new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(376,1383));
viewFlipper4.setPadding(56,16,41,145);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#1eb8e2"));

 // The indeterminate indicator is drawn inside 1074 − 22 − 43 = 1009 by 1838 − 66 − 81 = 1691 px.
 progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1074,1838));
progressBar2.setPadding(22,66,43,81);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#60ce51"));

 // The track spans about 715 − 164 − 187 = 364 px, close to 3.6 px per default progress step.
 seekBar9=new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(715,1421));
seekBar9.setPadding(164,142,187,161);
linearLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#8dc425"));

 scrollView5=new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1073,704));
scrollView5.setPadding(199,37,99,166);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#a2ae76"));

 // The bottom padding is 1 px, so the content box reaches almost to the lower edge: 642 − 183 − 1
 // = 458 px tall.
 tableLayout9=new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1358,642));
tableLayout9.setPadding(128,183,11,1);
linearLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#2f0b8d"));

 // The button is 128 px wide with 174 + 177 = 351 px of horizontal padding, leaving its button
 // graphic and label no room.
 radioButton7=new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(128,296));
radioButton7.setPadding(174,127,177,139);
linearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#76dca4"));

 // At 1921 px tall and with no text set, this TextView is one of the tallest empty blocks in the
 // column.
 textView4=new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(577,1921));
textView4.setPadding(179,162,192,100);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#fafcd7"));

 seekBar13=new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(679,594));
seekBar13.setPadding(41,168,116,188);
linearLayout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#83207f"));

 // The bottom padding of 2 px leaves 1862 − 68 − 2 = 1792 px of height for the check mark and
 // label.
 checkBox3=new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1282,1862));
checkBox3.setPadding(160,68,87,2);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#4fcc28"));

 // The ScrollView is only 25 px tall while its vertical padding is 71 + 26 = 97 px.
 scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1624,25));
scrollView3.setPadding(166,71,84,26);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#1fe7b1"));

 viewFlipper15=new ViewFlipper(this);
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(630,541));
viewFlipper15.setPadding(58,90,157,11);
linearLayout.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor("#0522e3"));

 // The switch is 46 px tall against 96 + 61 = 157 px of vertical padding.
 switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(846,46));
switch3.setPadding(135,96,67,61);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#d10a48"));

 // The grid is 127 px wide with 112 + 49 = 161 px of horizontal padding, so no cell column fits.
 gridView14=new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(127,408));
gridView14.setPadding(112,26,49,18);
linearLayout.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#4d1058"));

 viewFlipper11=new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(877,543));
viewFlipper11.setPadding(149,12,110,187);
linearLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#d73780"));

 gridView16=new GridView(this);
gridView16.setLayoutParams(new LinearLayout.LayoutParams(1191,1158));
gridView16.setPadding(146,21,182,195);
linearLayout.addView(gridView16);
gridView16.setBackgroundColor(Color.parseColor("#9b5e56"));

 radioButton5=new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1271,1009));
radioButton5.setPadding(151,149,131,168);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#2049fa"));

 frameLayout13=new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1522,1533));
frameLayout13.setPadding(137,64,117,13);
linearLayout.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#21dc2a"));

 // The horizontal padding, 44 + 188 = 232 px, leaves 260 − 232 = 28 px of content width. The
 // vertical padding, 176 + 180 = 356 px, leaves 307 px of content height.
 spinner3=new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(260,663));
spinner3.setPadding(44,176,188,180);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#b8dd54"));

 // At 1934 px wide, the rating bar is cut off at the root's right edge on narrower screens. Its
 // stars start 122 px in from the left.
 ratingBar9=new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1934,977));
ratingBar9.setPadding(122,128,142,73);
linearLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#97aa3f"));

 // The button is 247 px wide with 155 + 145 = 300 px of horizontal padding, so its label has no
 // horizontal room.
 button5=new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(247,409));
button5.setPadding(155,42,145,42);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#54eb68"));

 relativeLayout1=new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1108,843));
relativeLayout1.setPadding(137,2,110,73);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#361a8c"));

 // The toggle is 126 px wide with 72 + 112 = 184 px of horizontal padding. It still takes 1278 px
 // of height.
 toggleButton6=new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(126,1278));
toggleButton6.setPadding(72,12,112,124);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#29a2fe"));

 // The track spans about 423 − 32 − 89 = 302 px, roughly 3 px per default progress step.
 seekBar1=new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(423,692));
seekBar1.setPadding(32,65,89,107);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#4e5aa2"));

 listView4=new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(433,1235));
listView4.setPadding(96,89,152,112);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#d36199"));

 relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1587,1064));
relativeLayout3.setPadding(88,136,160,53);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#660bca"));

 // The indicator is 144 px wide with 186 + 15 = 201 px of horizontal padding, leaving no width for
 // the spinning indicator.
 progressBar5=new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(144,483));
progressBar5.setPadding(186,75,15,30);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#faedcd"));

 datePicker6=new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1342,1717));
datePicker6.setPadding(6,60,154,167);
linearLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#70c8e0"));

 // The top padding of 1 px puts the track area almost at the top edge. The content height is 525 −
 // 1 − 104 = 420 px.
 seekBar5=new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1496,525));
seekBar5.setPadding(151,1,26,104);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#29352e"));

 frameLayout5=new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(937,1242));
frameLayout5.setPadding(70,92,22,60);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#c8e9bd"));

 // The picker starts at the current time. Its content width is 782 − 154 − 172 = 456 px.
 timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(782,1090));
timePicker1.setPadding(154,12,172,193);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#f385fe"));

 scrollView9=new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1054,1224));
scrollView9.setPadding(153,130,69,105);
linearLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#b1c40e"));

 relativeLayout10=new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(913,1892));
relativeLayout10.setPadding(103,150,60,31);
linearLayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#bbd8b0"));

 // The text field is 1058 × 1748 px. With no id, any text typed here is not restored after the
 // activity is recreated.
 editText10=new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1058,1748));
editText10.setPadding(82,192,155,117);
linearLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#693c99"));

 toggleButton1=new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1162,1576));
toggleButton1.setPadding(70,35,123,194);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#c870bc"));

 // The field is 84 px tall while its vertical padding is 172 + 161 = 333 px, so a line of text has
 // no vertical room.
 editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(931,84));
editText1.setPadding(107,172,45,161);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#d81a0c"));

 switch10=new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(750,342));
switch10.setPadding(128,72,10,3);
linearLayout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#97f86c"));

 // This nested LinearLayout stays empty. Its 179 px left padding and 75 px right padding frame
 // nothing.
 linearLayout13=new LinearLayout(this);
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1402,1294));
linearLayout13.setPadding(179,68,75,46);
linearLayout.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#3a6266"));

 frameLayout16=new FrameLayout(this);
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1817,565));
frameLayout16.setPadding(15,55,158,7);
linearLayout.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor("#cea895"));

 // The grid is 30 px tall with 35 + 66 = 101 px of vertical padding.
 gridView7=new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(264,30));
gridView7.setPadding(89,35,166,66);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#a7be36"));

 toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1299,1584));
toggleButton3.setPadding(33,58,110,194);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#1b9866"));

 linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1707,301));
linearLayout3.setPadding(81,59,146,91);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#e2b5d0"));

 timePicker10=new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(829,1220));
timePicker10.setPadding(108,12,25,36);
linearLayout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#312d38"));

 // The frame is 27 px tall against 90 + 107 = 197 px of vertical padding.
 frameLayout7=new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1065,27));
frameLayout7.setPadding(69,90,147,107);
linearLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#de756b"));

 editText3=new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1587,1024));
editText3.setPadding(153,68,52,104);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#bd7472"));

 // At 1974 px, this empty layout is one of the tallest children, though only 242 px wide.
 linearLayout10=new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(242,1974));
linearLayout10.setPadding(187,30,59,75);
linearLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#fbfffd"));

 // The layout is 75 px wide with 196 + 105 = 301 px of horizontal padding.
 relativeLayout16=new RelativeLayout(this);
relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(75,916));
relativeLayout16.setPadding(196,34,105,121);
linearLayout.addView(relativeLayout16);
relativeLayout16.setBackgroundColor(Color.parseColor("#1057af"));

 // The ScrollView is 112 px tall against 186 + 88 = 274 px of vertical padding, and it has no
 // child.
 scrollView10=new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(705,112));
scrollView10.setPadding(84,186,81,88);
linearLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#50761f"));

 checkBox6=new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1667,595));
checkBox6.setPadding(81,192,56,92);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#d9923a"));

 // The seek bar is 190 px tall with 143 + 130 = 273 px of vertical padding. The track still has
 // about 890 − 10 − 17 = 863 px of width.
 seekBar6=new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(890,190));
seekBar6.setPadding(10,143,17,130);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#aaa6f2"));

 progressBar11=new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1653,1074));
progressBar11.setPadding(39,91,48,97);
linearLayout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#c93552"));

 // The padding of 119 px left and 121 px right frames an empty flipper 1451 × 1445 px.
 viewFlipper6=new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1451,1445));
viewFlipper6.setPadding(119,179,121,177);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#361744"));

 switch12=new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(661,343));
switch12.setPadding(199,80,109,131);
linearLayout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#0d5b9a"));

 // At 30 px wide, the ImageView has 116 + 120 = 236 px of horizontal padding, while it stands 1228
 // px tall.
 imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(30,1228));
imageView2.setPadding(116,166,120,7);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#556db2"));

 imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1728,1771));
imageView5.setPadding(12,48,138,164);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#b21e2c"));

 tableLayout10=new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1380,893));
tableLayout10.setPadding(70,120,48,105);
linearLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#731795"));

 // The flipper is 1773 px wide but only 233 px tall, with 12 + 98 = 110 px of vertical padding,
 // leaving 123 px.
 viewFlipper8=new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1773,233));
viewFlipper8.setPadding(51,12,102,98);
linearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#e40efb"));

 // The button's vertical padding of 166 + 86 = 252 px exceeds its 180 px height, so its label gets
 // no vertical space.
 button10=new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(938,180));
button10.setPadding(8,166,100,86);
linearLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#a29044"));

 ratingBar10=new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(526,766));
ratingBar10.setPadding(195,122,10,117);
linearLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#4e8a46"));

 gridView12=new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(502,1310));
gridView12.setPadding(175,83,98,127);
linearLayout.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#4cf625"));

 // The picker starts at today's date. Its content box is 1919 − 61 − 176 = 1682 by 1063 − 136 −
 // 111 = 816 px.
 datePicker10=new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1919,1063));
datePicker10.setPadding(61,136,176,111);
linearLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#dbdb9a"));

 tableLayout6=new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1321,1132));
tableLayout6.setPadding(128,55,192,189);
linearLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#3bb086"));

 button9=new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(964,327));
button9.setPadding(28,93,149,107);
linearLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#0a17d5"));

 progressBar8=new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1678,719));
progressBar8.setPadding(139,36,41,87);
linearLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#def305"));

 // The picker starts at the current time. With 196 + 195 px of left and top padding, its content
 // begins well inside the 798 × 1663 px box.
 timePicker7=new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(798,1663));
timePicker7.setPadding(196,195,94,7);
linearLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#54f8e7"));

 spinner5=new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(600,938));
spinner5.setPadding(177,45,88,179);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#df21b1"));

 checkBox9=new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1381,500));
checkBox9.setPadding(165,88,92,179);
linearLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#f3d663"));

 // The layout is 118 px wide with 192 + 185 = 377 px of horizontal padding, and it has no rows.
 tableLayout5=new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(118,1588));
tableLayout5.setPadding(192,174,185,113);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#824a84"));

 listView7=new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1581,1293));
listView7.setPadding(191,176,50,24);
linearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#381128"));

 switch9=new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(1408,1155));
switch9.setPadding(60,7,198,59);
linearLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#d32336"));

 ratingBar7=new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1284,1314));
ratingBar7.setPadding(87,117,5,131);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#82609d"));

 // The TextView is 210 px tall with 113 + 24 = 137 px of vertical padding, leaving 73 px. It has
 // no text to show there.
 textView6=new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(506,210));
textView6.setPadding(110,113,31,24);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#5846ea"));

 seekBar11=new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(688,1103));
seekBar11.setPadding(159,40,162,88);
linearLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#9d9a4b"));

 editText5=new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1071,1085));
editText5.setPadding(184,191,15,21);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#8ff931"));

 frameLayout4=new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1413,1104));
frameLayout4.setPadding(104,166,178,64);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#ed159d"));

 textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(422,720));
textView1.setPadding(21,191,188,147);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#c5b1b9"));

 viewFlipper14=new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1227,1363));
viewFlipper14.setPadding(10,117,23,116);
linearLayout.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#19d2da"));

 // The track spans about 399 − 28 − 38 = 333 px. The view's height of 1709 px is mostly empty
 // background.
 seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(399,1709));
seekBar2.setPadding(28,8,38,148);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#f8a089"));

 linearLayout6=new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1307,1609));
linearLayout6.setPadding(25,116,23,183);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#e03106"));

 viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1877,611));
viewFlipper3.setPadding(37,42,134,190);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#367331"));

 editText11=new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(705,1686));
editText11.setPadding(185,143,86,136);
linearLayout.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#c55f77"));

 // The grid is 136 px tall against 130 + 192 = 322 px of vertical padding.
 gridView8=new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1020,136));
gridView8.setPadding(145,130,191,192);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#c46421"));

 // The layout is 45 px tall with 170 + 47 = 217 px of vertical padding.
 relativeLayout11=new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(569,45));
relativeLayout11.setPadding(65,170,159,47);
linearLayout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#5ed52e"));

 relativeLayout4=new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1331,1328));
relativeLayout4.setPadding(116,27,63,49);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#e4e279"));

 // The spinner, 1750 × 1974 px, has a top padding of only 2 px. Its content box is 1750 − 10 − 35
 // = 1705 px wide.
 spinner10=new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(1750,1974));
spinner10.setPadding(10,2,35,140);
linearLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#f72c91"));

 checkBox10=new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(674,1797));
checkBox10.setPadding(92,134,92,196);
linearLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#886a1d"));

 viewFlipper2=new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(132,1673));
viewFlipper2.setPadding(199,183,126,36);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#6d81ee"));

 textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1243,1550));
textView2.setPadding(98,76,50,79);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#0e67c3"));

 // The layout is 32 px tall with 5 + 60 = 65 px of vertical padding.
 relativeLayout13=new RelativeLayout(this);
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(508,32));
relativeLayout13.setPadding(157,5,176,60);
linearLayout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#f7b30d"));

 // The bottom padding of 0 leaves a content height of 1240 − 64 = 1176 px, but with no adapter the
 // spinner has nothing to show in it.
 spinner6=new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(427,1240));
spinner6.setPadding(47,64,115,0);
linearLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#e0b876"));

 linearLayout11=new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(367,537));
linearLayout11.setPadding(43,87,128,69);
linearLayout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#ef6d6a"));

 // The track spans about 776 − 55 − 196 = 525 px, about 5.25 px per step of the default 0 to 100
 // range.
 seekBar14=new SeekBar(this);
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(776,1824));
seekBar14.setPadding(55,6,196,31);
linearLayout.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#b08e27"));

 progressBar6=new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(472,978));
progressBar6.setPadding(105,171,145,22);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#62fb05"));

 datePicker5=new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(836,1431));
datePicker5.setPadding(112,39,45,87);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#ca03ee"));

 // The picker starts at today's date. Its 180 px left and 151 px right padding leave 1805 − 331 =
 // 1474 px of content width.
 datePicker13=new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1805,1388));
datePicker13.setPadding(180,105,151,46);
linearLayout.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor("#82c653"));

 linearLayout12=new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(391,1342));
linearLayout12.setPadding(42,187,55,134);
linearLayout.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#f770ba"));

 gridView10=new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(558,1130));
gridView10.setPadding(23,173,10,72);
linearLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#798c8a"));

 spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1543,1160));
spinner2.setPadding(199,158,167,113);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#ef2f70"));

 // At 15 px tall, this grid is the shortest child in the column. Its vertical padding alone is 193
 // + 53 = 246 px.
 gridView15=new GridView(this);
gridView15.setLayoutParams(new LinearLayout.LayoutParams(914,15));
gridView15.setPadding(2,193,152,53);
linearLayout.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#746df1"));

 // At 1891 × 1996 px with no image, the ImageView shows only its background over almost 2000 px of
 // scroll height.
 imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1891,1996));
imageView4.setPadding(11,28,88,33);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#0fe5ec"));

 // At 1967 px wide, the frame is the widest child in the column and is cut off at the root's right
 // edge on narrower screens.
 frameLayout9=new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1967,1556));
frameLayout9.setPadding(189,76,174,62);
linearLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#5cdc22"));

 datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1041,1328));
datePicker3.setPadding(156,125,44,81);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#a3197c"));

 // The layout is 144 px tall and its bottom padding is also 144 px, so together with 15 px of top
 // padding no content height remains.
 relativeLayout5=new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1090,144));
relativeLayout5.setPadding(76,15,102,144);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#c48d97"));

 // At 1999 px, this switch is the tallest child in the column. The switch and its text are laid
 // out within 1999 − 123 − 134 = 1742 px of height.
 switch8=new Switch(this);
// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen.
switch8.setLayoutParams(new LinearLayout.LayoutParams(1094,1999));
switch8.setPadding(170,123,122,134);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#62d698"));

 switch7=new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1889,1230));
switch7.setPadding(108,43,192,79);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#62ddaa"));

 gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(317,165));
gridView1.setPadding(30,95,159,159);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#13fe81"));

 frameLayout15=new FrameLayout(this);
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(207,651));
frameLayout15.setPadding(83,69,101,92);
linearLayout.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor("#ab3b10"));

 // The switch is 13 px wide with 165 + 72 = 237 px of horizontal padding, while it stands 750 px
 // tall.
 switch14=new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(13,750));
switch14.setPadding(165,33,72,3);
linearLayout.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#c7d102"));

 gridView21=new GridView(this);
gridView21.setLayoutParams(new LinearLayout.LayoutParams(1446,1718));
gridView21.setPadding(194,10,125,95);
linearLayout.addView(gridView21);
gridView21.setBackgroundColor(Color.parseColor("#546da5"));

 viewFlipper17=new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1415,412));
viewFlipper17.setPadding(156,189,76,174);
linearLayout.addView(viewFlipper17);
viewFlipper17.setBackgroundColor(Color.parseColor("#a196e1"));

 // The toggle's text area is 237 − 12 − 103 = 122 px wide and 607 − 44 − 182 = 381 px tall.
 toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(237,607));
toggleButton2.setPadding(12,44,103,182);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#678a45"));

 tableLayout12=new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1444,190));
tableLayout12.setPadding(44,183,142,45);
linearLayout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#6c2386"));

 // The flipper is 106 px tall with 107 + 29 = 136 px of vertical padding.
 viewFlipper16=new ViewFlipper(this);
viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1778,106));
viewFlipper16.setPadding(23,107,136,29);
linearLayout.addView(viewFlipper16);
viewFlipper16.setBackgroundColor(Color.parseColor("#3e1c60"));

 ratingBar8=new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(809,938));
ratingBar8.setPadding(198,121,103,62);
linearLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#f7fac0"));

 // The table is 96 px wide against 9 + 112 = 121 px of horizontal padding, and it holds no rows.
 tableLayout7=new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(96,297));
tableLayout7.setPadding(9,93,112,77);
linearLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#556651"));

 relativeLayout8=new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1717,1365));
relativeLayout8.setPadding(39,184,71,9);
linearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#a74483"));

 scrollView11=new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(665,1222));
scrollView11.setPadding(43,136,3,62);
linearLayout.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#578d28"));

 // The EditText's text area is 1488 − 164 − 19 = 1305 px wide. The default underline background is
 // replaced by the flat color set below.
 editText4=new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1488,1670));
editText4.setPadding(164,67,19,50);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#2d6f87"));

 imageView9=new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(939,391));
imageView9.setPadding(96,11,85,173);
linearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#029cc3"));

 spinner7=new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(460,903));
spinner7.setPadding(69,60,142,118);
linearLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#407788"));

 // At 1854 px wide, the checkbox is cut off at the right edge on narrower screens. Its check mark
 // begins only 5 px from the left.
 checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1854,504));
checkBox1.setPadding(5,170,36,71);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#07f401"));

 scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(550,564));
scrollView6.setPadding(172,14,172,90);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#55e00f"));

 // The left padding of 1 px puts the radio graphic almost at the edge. It remains independent of
 // the other radio buttons.
 radioButton6=new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(771,997));
radioButton6.setPadding(1,127,152,5);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#f81f3e"));

 gridView11=new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(133,1819));
gridView11.setPadding(182,142,129,103);
linearLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#b96d07"));

 // The layout is 180 × 158 px, with horizontal padding of 60 + 124 = 184 px that already exceeds
 // its width.
 relativeLayout15=new RelativeLayout(this);
relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(180,158));
relativeLayout15.setPadding(60,90,124,55);
linearLayout.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#a7dfc1"));

 relativeLayout7=new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1544,763));
relativeLayout7.setPadding(135,99,28,65);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#f0c43f"));

 // The picker starts at the current time. Its content box is 1289 − 83 − 93 = 1113 px wide.
 timePicker4=new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1289,1650));
timePicker4.setPadding(83,91,93,25);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#32a2db"));

 editText9=new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(683,709));
editText9.setPadding(89,118,192,28);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#4d1219"));

 datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(560,1189));
datePicker4.setPadding(41,139,88,169);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#2a86fc"));

 // At 1953 px wide with no text set, this TextView shows only background.
 textView5=new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1953,1183));
textView5.setPadding(12,83,48,175);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#09d473"));

 imageView3=new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1554,1452));
imageView3.setPadding(38,183,199,119);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#f2f560"));

 // The seek bar is 172 px tall with 127 + 170 = 297 px of vertical padding. The track still has
 // about 1706 − 198 − 66 = 1442 px of length.
 seekBar12=new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1706,172));
seekBar12.setPadding(198,127,66,170);
linearLayout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#c99855"));

 ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(820,828));
ratingBar1.setPadding(34,109,139,148);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#45042e"));

 switch15=new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(877,1558));
switch15.setPadding(107,72,68,72);
linearLayout.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#6fd799"));

 listView5=new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1202,1502));
listView5.setPadding(137,93,10,69);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#d46c93"));

 // The spinner is 445 px wide and 1973 px tall, with only 9 + 5 px of vertical padding.
 spinner4=new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(445,1973));
spinner4.setPadding(180,9,56,5);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#bdfda2"));

 linearLayout9=new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(180,1774));
linearLayout9.setPadding(151,186,89,150);
linearLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#437eba"));

 frameLayout10=new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1366,662));
frameLayout10.setPadding(58,140,65,129);
linearLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#c6d1db"));

 viewFlipper12=new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(683,936));
viewFlipper12.setPadding(148,191,162,136);
linearLayout.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor("#d85f2c"));

 // The radio button's label area is 1007 − 138 − 38 = 831 px wide. Once checked, it stays checked,
 // since it belongs to no group.
 radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1007,1269));
radioButton1.setPadding(138,191,38,28);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#2dd1fb"));

 checkBox5=new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(675,826));
checkBox5.setPadding(168,100,6,4);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#419e94"));

 ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(889,1603));
ratingBar5.setPadding(10,64,109,73);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#1924fe"));

 // The ListView is 146 × 150 px with 79 + 190 = 269 px of vertical padding. It has no adapter, so
 // there are no rows.
 listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(146,150));
listView1.setPadding(182,79,1,190);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#b4673e"));

 switch16=new Switch(this);
switch16.setLayoutParams(new LinearLayout.LayoutParams(253,178));
switch16.setPadding(49,73,72,76);
linearLayout.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#a67ced"));

 checkBox11=new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(582,1965));
checkBox11.setPadding(84,180,43,147);
linearLayout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#318a1c"));

 // The toggle is 64 px wide with 42 + 170 = 212 px of horizontal padding.
 toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(64,997));
toggleButton4.setPadding(42,109,170,44);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#6ee9d2"));

 relativeLayout9=new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1529,1414));
relativeLayout9.setPadding(88,93,148,107);
linearLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#992599"));

 // The left padding is 0 and the right padding 1 px, so the empty table's content spans 1569 − 1 =
 // 1568 px.
 tableLayout14=new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1569,354));
tableLayout14.setPadding(0,177,1,10);
linearLayout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#8bfd05"));

 editText12=new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams(495,1414));
editText12.setPadding(155,83,14,49);
linearLayout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#1f769a"));

 datePicker7=new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1225,1824));
datePicker7.setPadding(145,109,164,121);
linearLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#5f2263"));

 // This nested ScrollView is 1813 × 1829 px and has no child, so drags on it go to rootScroll.
 scrollView7=new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1813,1829));
scrollView7.setPadding(199,4,190,39);
linearLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#715e3c"));

 ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1320,441));
ratingBar4.setPadding(54,169,117,149);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#319d09"));

 // The indicator is 98 × 128 px. Its vertical padding of 19 + 179 = 198 px leaves no room for the
 // spinning indicator.
 progressBar4=new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(98,128));
progressBar4.setPadding(19,19,34,179);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#915c25"));

 // The left padding of 0 lets the text area start at the field's left edge. It is 1116 − 143 = 973
 // px wide.
 editText6=new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1116,969));
editText6.setPadding(0,153,143,164);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#086116"));

 seekBar10=new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1320,386));
seekBar10.setPadding(85,125,82,149);
linearLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#a680b7"));

 scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1372,1550));
scrollView2.setPadding(115,90,16,1);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#0b8cd2"));

 // The button is clickable but has no listener. Its text area is 595 − 77 − 18 = 500 px wide.
 button4=new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(595,394));
button4.setPadding(77,174,18,39);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#3a506b"));

 textView7=new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1688,1559));
textView7.setPadding(93,172,70,92);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#b6e6cb"));

 switch11=new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(1911,281));
switch11.setPadding(72,169,45,12);
linearLayout.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#975bc6"));

 linearLayout4=new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(314,1733));
linearLayout4.setPadding(86,198,108,76);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#b0483f"));

 button13=new Button(this);
button13.setLayoutParams(new LinearLayout.LayoutParams(1477,610));
button13.setPadding(145,61,113,11);
linearLayout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#e8ce03"));

 // The switch is 1606 × 1934 px, and its state is never read. The vertical padding of 189 + 30 px
 // leaves 1715 px.
 switch6=new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1606,1934));
switch6.setPadding(47,189,133,30);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#995bd6"));

 checkBox4=new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1253,648));
checkBox4.setPadding(88,89,48,26);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#e87863"));

 switch5=new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(812,901));
switch5.setPadding(158,134,133,99);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#8cf4b8"));

 // The frame is 36 px tall with 194 + 35 = 229 px of vertical padding.
 frameLayout6=new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(523,36));
frameLayout6.setPadding(77,194,4,35);
linearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#462f62"));

 // The picker is 243 × 180 px, with content of 243 − 136 − 30 = 77 by 180 − 64 − 111 = 5 px. Its
 // child views are clipped to that padded area.
 timePicker2=new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(243,180));
timePicker2.setPadding(136,64,30,111);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#de8bfa"));

 tableLayout4=new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(308,925));
tableLayout4.setPadding(124,72,185,51);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#4d531b"));

 viewFlipper10=new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1326,755));
viewFlipper10.setPadding(68,100,96,37);
linearLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#f3de7d"));

 datePicker12=new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1801,1566));
datePicker12.setPadding(193,102,53,70);
linearLayout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#dc6b90"));

 editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1785,335));
editText2.setPadding(61,125,150,44);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#5b6fb0"));

 // The ListView is 42 px wide against 172 + 82 = 254 px of horizontal padding, yet it stands 1956
 // px tall.
 listView2=new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(42,1956));
listView2.setPadding(172,175,82,53);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#aeb184"));

 tableLayout16=new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(620,1332));
tableLayout16.setPadding(151,193,126,198);
linearLayout.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#16f94f"));

 // The toggle is 94 px tall with 106 + 169 = 275 px of vertical padding.
 toggleButton7=new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(355,94));
toggleButton7.setPadding(69,106,89,169);
linearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#1162fa"));

 // The right padding of 0 still leaves no width: 102 − 167 is negative.
 radioButton2=new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(102,644));
radioButton2.setPadding(167,182,0,196);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#40d0e2"));

 button6=new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(777,509));
button6.setPadding(199,63,174,157);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#9a949a"));

 spinner11=new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(1937,1054));
spinner11.setPadding(77,103,117,116);
linearLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#abcbcd"));

 linearLayout8=new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(540,1314));
linearLayout8.setPadding(39,128,170,185);
linearLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#bf3120"));

 // The radio button is 50 px wide with 180 + 32 = 212 px of horizontal padding.
 radioButton3=new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(50,1720));
radioButton3.setPadding(180,133,32,123);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#bb9120"));

 editText7=new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1925,787));
editText7.setPadding(101,90,115,138);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#a489b5"));

 // The picker starts at the current time. Its content box is 505 − 72 − 158 = 275 by 519 − 159 −
 // 20 = 340 px.
 timePicker3=new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(505,519));
timePicker3.setPadding(72,159,158,20);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#da2df2"));

 checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1927,342));
checkBox2.setPadding(153,186,140,132);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#864dab"));

 // The bottom padding of 0 gives 674 − 59 = 615 px of content height, though no image is set.
 imageView10=new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1132,674));
imageView10.setPadding(150,59,120,0);
linearLayout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#e71c3e"));

 button12=new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(1441,1684));
button12.setPadding(190,193,162,97);
linearLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#dfa768"));

 // This ScrollView holds no child, so the 1790 × 1907 px area scrolls nothing itself.
 scrollView4=new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1790,1907));
scrollView4.setPadding(78,130,63,44);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#f7f22c"));

 gridView5=new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1673,824));
gridView5.setPadding(56,193,99,127);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#dc1990"));

 linearLayout5=new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(733,294));
linearLayout5.setPadding(10,81,101,104);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#f12668"));

 viewFlipper13=new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1041,815));
viewFlipper13.setPadding(64,166,55,102);
linearLayout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#9e61d7"));

 // At 1977 px tall, this is one of the tallest children. The indeterminate indicator is drawn
 // within 558 − 22 − 41 = 495 px of width.
 progressBar9=new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(558,1977));
progressBar9.setPadding(22,99,41,90);
linearLayout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#614fe4"));

 gridView19=new GridView(this);
gridView19.setLayoutParams(new LinearLayout.LayoutParams(404,1623));
gridView19.setPadding(181,87,130,136);
linearLayout.addView(gridView19);
gridView19.setBackgroundColor(Color.parseColor("#6ac05c"));

 relativeLayout12=new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1522,827));
relativeLayout12.setPadding(177,185,99,88);
linearLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#7b7be0"));

 timePicker5=new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1400,1536));
timePicker5.setPadding(108,11,71,89);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#608bcc"));

 imageView6=new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(803,1150));
imageView6.setPadding(17,66,130,91);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#6361ac"));

 // The table is 76 px wide with 8 + 53 = 61 px of horizontal padding, leaving 15 px, and it has no
 // rows.
 tableLayout3=new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(76,1102));
tableLayout3.setPadding(8,148,53,133);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#2ef108"));

 timePicker11=new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(421,789));
timePicker11.setPadding(89,124,59,189);
linearLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#89a6ac"));

 progressBar7=new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(378,549));
progressBar7.setPadding(176,64,36,141);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#4e152b"));

 // The picker starts at today's date. Its content box is 1624 − 45 − 124 = 1455 by 1655 − 90 − 109
 // = 1456 px.
 datePicker8=new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1624,1655));
datePicker8.setPadding(45,90,124,109);
linearLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#6f893b"));

 button7=new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(484,636));
button7.setPadding(30,12,159,58);
linearLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#6be0fe"));

 // At 3 px wide, this button is the narrowest child in the column. Its 75 + 155 px of horizontal
 // padding far exceed that width.
 button11=new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(3,298));
button11.setPadding(75,92,155,94);
linearLayout.addView(button11);
button11.setBackgroundColor(Color.parseColor("#0bca57"));

 switch2=new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(778,1980));
switch2.setPadding(53,72,186,113);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#a261ef"));

 gridView20=new GridView(this);
gridView20.setLayoutParams(new LinearLayout.LayoutParams(458,1546));
gridView20.setPadding(99,51,114,116);
linearLayout.addView(gridView20);
gridView20.setBackgroundColor(Color.parseColor("#100eda"));

 datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(913,703));
datePicker2.setPadding(17,174,123,166);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#a31c85"));

 // The spinner is 39 px wide against 14 + 165 = 179 px of horizontal padding.
 spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(39,1296));
spinner1.setPadding(14,43,165,55);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#f81f0e"));

 listView8=new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1340,642));
listView8.setPadding(194,147,108,2);
linearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#b9888e"));

 // The bottom padding of 0 gives the ListView 1964 − 64 = 1900 px of height for rows, but no
 // adapter supplies any.
 listView3=new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1139,1964));
listView3.setPadding(41,64,137,0);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#b9d681"));

 tableLayout8=new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1541,195));
tableLayout8.setPadding(160,141,62,62);
linearLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#d29dd0"));

 ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(685,1500));
ratingBar2.setPadding(18,10,38,119);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#473732"));

 gridView18=new GridView(this);
gridView18.setLayoutParams(new LinearLayout.LayoutParams(1059,340));
gridView18.setPadding(126,132,70,190);
linearLayout.addView(gridView18);
gridView18.setBackgroundColor(Color.parseColor("#f83fae"));

 imageView7=new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(863,979));
imageView7.setPadding(160,97,196,156);
linearLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#419a2e"));

 // The grid is 23 px tall and its bottom padding is also 23 px, so nothing fits inside.
 gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1764,23));
gridView2.setPadding(137,34,122,23);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#e5edb6"));

 button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(863,884));
button2.setPadding(29,186,56,51);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#90f1e6"));

 relativeLayout14=new RelativeLayout(this);
relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1171,1856));
relativeLayout14.setPadding(33,19,76,170);
linearLayout.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#57b3c6"));

 // The button is 170 px wide with 102 + 70 = 172 px of horizontal padding, 2 px more than its
 // width.
 button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(170,1685));
button1.setPadding(102,105,70,22);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#8b71d7"));

 // The picker starts at the current time. Its content box is 562 − 141 − 148 = 273 by 391 − 70 −
 // 31 = 290 px.
 timePicker6=new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(562,391));
timePicker6.setPadding(141,70,148,31);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#4e321c"));

 // This table is the last child added, so it sits at the bottom of the column. Its top equals the
 // sum of every earlier child's height.
 tableLayout11=new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(90,1677));
tableLayout11.setPadding(160,69,78,120);
linearLayout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#96104a"));
}

}
