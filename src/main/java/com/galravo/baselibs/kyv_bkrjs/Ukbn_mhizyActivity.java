/*
 * Builds one screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that scroller the content view, and then appends a long run of stock Android widgets and
 * layouts to the column, one per field. Each block repeats the same steps: construct the view with
 * the activity as its context, give it a fixed pixel width and height, set four padding values,
 * append it to the column, and paint a solid background parsed from a hex string. One toggle gets
 * a BackgroundDrawable3 object instead of a color. No text, listener, adapter or child view is
 * attached to any widget here, so the fields hold the only state and nothing beyond each block's
 * own lines uses them.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Activity whose whole interface is built in onCreate rather than inflated from a layout resource,
 * so every size, padding value and color lives in that one method. The widget references are
 * package-private fields, which other classes in the same package can reach once onCreate has run.
 */
public class Ukbn_mhizyActivity extends Activity
{
	
	/**
	 * Every field below is null until onCreate assigns it. A recreated activity, for example after
	 * a configuration change, is a new instance, so the fields are filled again from scratch and
	 * the old widgets are not reused.
	 */
	Button button1;
	EditText editText1;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	SeekBar seekBar1;
	Spinner spinner1;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	GridView gridView16;
	RatingBar ratingBar2;
	ListView listView1;
	Button button20;
	SeekBar seekBar2;
	Button button3;
	ListView listView2;
	ProgressBar progressBar2;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout11;
	ImageView imageView1;
	Switch switch1;
	ListView listView3;
	SeekBar seekBar14;
	TimePicker timePicker1;
	ImageView imageView14;
	TextView textView13;
	DatePicker datePicker17;
	SeekBar seekBar4;
	Button button4;
	TableLayout tableLayout2;
	TableLayout tableLayout10;
	Switch switch2;
	ViewFlipper viewFlipper1;
	RadioButton radioButton2;
	GridView gridView17;
	RadioButton radioButton3;
	TableLayout tableLayout4;
	ListView listView4;
	GridView gridView3;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper23;
	LinearLayout linearLayout2;
	FrameLayout frameLayout1;
	ViewFlipper viewFlipper3;
	ScrollView scrollView1;
	Button button5;
	GridView gridView18;
	TextView textView14;
	Switch switch3;
	RatingBar ratingBar3;
	ImageView imageView3;
	EditText editText2;
	EditText editText3;
	Switch switch4;
	GridView gridView5;
	SeekBar seekBar5;
	TextView textView3;
	Button button6;
	Button button7;
	ImageView imageView15;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout3;
	TableLayout tableLayout5;
	GridView gridView6;
	ToggleButton toggleButton8;
	TextView textView4;
	CheckBox checkBox1;
	EditText editText13;
	TimePicker timePicker14;
	ListView listView5;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout6;
	ViewFlipper viewFlipper24;
	LinearLayout linearLayout3;
	Button button8;
	ImageView imageView5;
	ScrollView scrollView2;
	TimePicker timePicker15;
	TimePicker timePicker4;
	EditText editText5;
	Switch switch5;
	Spinner spinner2;
	Switch switch6;
	FrameLayout frameLayout4;
	RadioButton radioButton13;
	ImageView imageView6;
	EditText editText6;
	TextView textView15;
	TimePicker timePicker5;
	Switch switch7;
	TextView textView16;
	TextView textView7;
	RatingBar ratingBar14;
	TimePicker timePicker6;
	FrameLayout frameLayout5;
	RatingBar ratingBar5;
	Button button9;
	ListView listView6;
	RelativeLayout relativeLayout4;
	SeekBar seekBar6;
	GridView gridView19;
	GridView gridView8;
	CheckBox checkBox13;
	SeekBar seekBar7;
	DatePicker datePicker18;
	SeekBar seekBar8;
	DatePicker datePicker3;
	ViewFlipper viewFlipper6;
	DatePicker datePicker19;
	RatingBar ratingBar6;
	ViewFlipper viewFlipper7;
	ListView listView12;
	ListView listView8;
	Button button10;
	DatePicker datePicker5;
	ViewFlipper viewFlipper8;
	RatingBar ratingBar7;
	LinearLayout linearLayout4;
	ProgressBar progressBar15;
	ProgressBar progressBar5;
	Button button11;
	CheckBox checkBox3;
	CheckBox checkBox4;
	Button button21;
	GridView gridView20;
	GridView gridView21;
	SeekBar seekBar9;
	ScrollView scrollView3;
	GridView gridView11;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar6;
	DatePicker datePicker6;
	FrameLayout frameLayout6;
	ViewFlipper viewFlipper9;
	TableLayout tableLayout7;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout6;
	TimePicker timePicker7;
	RadioButton radioButton5;
	ImageView imageView16;
	RelativeLayout relativeLayout7;
	ViewFlipper viewFlipper11;
	CheckBox checkBox14;
	ListView listView13;
	ToggleButton toggleButton9;
	RadioButton radioButton6;
	ProgressBar progressBar16;
	TextView textView8;
	ImageView imageView8;
	Switch switch8;
	ProgressBar progressBar9;
	TextView textView17;
	TableLayout tableLayout8;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper12;
	EditText editText7;
	SeekBar seekBar10;
	ImageView imageView9;
	LinearLayout linearLayout6;
	DatePicker datePicker20;
	ViewFlipper viewFlipper13;
	ViewFlipper viewFlipper14;
	RelativeLayout relativeLayout8;
	GridView gridView12;
	TextView textView10;
	Switch switch20;
	ImageView imageView17;
	DatePicker datePicker8;
	ViewFlipper viewFlipper15;
	Switch switch21;
	TimePicker timePicker8;
	TimePicker timePicker16;
	ScrollView scrollView4;
	Button button22;
	ViewFlipper viewFlipper16;
	Switch switch11;
	Spinner spinner3;
	Switch switch12;
	Switch switch13;
	Button button14;
	ViewFlipper viewFlipper17;
	ProgressBar progressBar10;
	FrameLayout frameLayout7;
	TableLayout tableLayout9;
	EditText editText8;
	RadioButton radioButton14;
	ViewFlipper viewFlipper18;
	Button button15;
	TableLayout tableLayout12;
	RelativeLayout relativeLayout9;
	Switch switch14;
	CheckBox checkBox6;
	ScrollView scrollView5;
	ScrollView scrollView6;
	ProgressBar progressBar17;
	CheckBox checkBox7;
	ImageView imageView18;
	Button button16;
	SeekBar seekBar11;
	EditText editText9;
	ScrollView scrollView7;
	SeekBar seekBar12;
	TimePicker timePicker17;
	TimePicker timePicker11;
	CheckBox checkBox8;
	Button button17;
	LinearLayout linearLayout7;
	RatingBar ratingBar8;
	ScrollView scrollView8;
	ScrollView scrollView9;
	/**
	 * Holds the one toggle whose background is a BackgroundDrawable3 object rather than a solid
	 * color; its block in onCreate is the only place that differs in that step.
	 */
	ToggleButton toggleButton3;
	ScrollView scrollView10;
	FrameLayout frameLayout8;
	DatePicker datePicker9;
	RelativeLayout relativeLayout10;
	FrameLayout frameLayout9;
	RadioButton radioButton8;
	DatePicker datePicker10;
	DatePicker datePicker11;
	CheckBox checkBox9;
	LinearLayout linearLayout8;
	GridView gridView22;
	DatePicker datePicker12;
	FrameLayout frameLayout10;
	TableLayout tableLayout11;
	ToggleButton toggleButton4;
	LinearLayout linearLayout9;
	ScrollView scrollView11;
	FrameLayout frameLayout11;
	ViewFlipper viewFlipper2;
	ScrollView scrollView12;
	ProgressBar progressBar12;
	TextView textView11;
	CheckBox checkBox10;
	ToggleButton toggleButton10;
	RatingBar ratingBar9;
	RatingBar ratingBar10;
	TableLayout tableLayout13;
	ProgressBar progressBar13;
	DatePicker datePicker21;
	Button button18;
	ScrollView scrollView13;
	RatingBar ratingBar15;
	DatePicker datePicker14;
	ImageView imageView12;
	Switch switch15;
	RadioButton radioButton9;
	ViewFlipper viewFlipper20;
	EditText editText10;
	RadioButton radioButton10;
	ListView listView10;
	ImageView imageView13;
	ProgressBar progressBar14;
	EditText editText11;
	ViewFlipper viewFlipper21;
	Switch switch16;
	CheckBox checkBox11;
	CheckBox checkBox12;
	RatingBar ratingBar12;
	ProgressBar progressBar18;
	RelativeLayout relativeLayout12;
	ToggleButton toggleButton6;
	TimePicker timePicker18;
	DatePicker datePicker15;
	DatePicker datePicker16;
	Switch switch17;
	RatingBar ratingBar13;
	LinearLayout linearLayout10;
	EditText editText12;
	ToggleButton toggleButton7;
	ScrollView scrollView14;
	Spinner spinner4;
	TimePicker timePicker13;
	SeekBar seekBar13;
	Switch switch18;
	ViewFlipper viewFlipper22;
	RadioButton radioButton11;
	GridView gridView14;
	Switch switch19;
	LinearLayout linearLayout11;
	GridView gridView15;
	ListView listView11;
	TextView textView12;
	TimePicker timePicker19;
	ImageView imageView19;
	Button button19;
	ScrollView scrollView15;
	RadioButton radioButton12;
	ScrollView scrollView16;
	ImageView imageView20;
	
	/**
	 * Builds the whole view tree in a single pass. The saved-state bundle is only handed to the
	 * superclass and is not read here. Every size and padding value is in raw pixels rather than
	 * density-independent units, so the same numbers cover a different share of the screen on
	 * devices with different pixel densities.
	 */
	@Override
    protected void onCreate(Bundle Savedinstance)
    {
        // Must stay ahead of any other work; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(Savedinstance);
		
		 // Root column that every later block appends to. The root has no padding of its own, and
		 // each child keeps the default gravity, so every block starts at the column's left edge,
		 // x = 0.
		 LinearLayout linearLayout=new LinearLayout(this);
		 // A ScrollView measures its child without a height limit, so the column's height comes
		 // out as the sum of the fixed heights given to the blocks below rather than the height of
		 // the screen.
		 ScrollView rootScroll = new ScrollView(this);
		 // A ScrollView accepts only one direct child; adding a second throws
		 // IllegalStateException, which is why every widget goes into the column instead of into
		 // the scroller.
		 rootScroll.addView(linearLayout);
		 // Setting the content view before the column is filled works because the view tree stays
		 // live: widgets appended after this call still appear, since the first measure and layout
		 // pass runs only after onCreate returns.
		 this.setContentView(rootScroll);
		 // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the
		 // parent type, since ScrollView is a FrameLayout subclass. Because addView already ran,
		 // this replaces the default params the scroller generated for the column; the column
		 // still grows past the screen because its height is measured without a limit.
		 linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		 // 1 is LinearLayout.VERTICAL, so the children stack one below another; 0 (HORIZONTAL)
		 // would put them all in one row.
		 linearLayout.setOrientation(1);
		 // Color.parseColor turns a #RRGGBB string into an opaque ARGB int, adding a full alpha
		 // byte: "#15c5d6" becomes 0xFF15C5D6. A malformed string throws IllegalArgumentException
		 // and aborts onCreate, which holds for every parseColor call in this method.
		 linearLayout.setBackgroundColor(Color.parseColor("#15c5d6"));
		 //linearlayout
		 
		 relativeLayout9=new RelativeLayout(this);
		 // LinearLayout.LayoutParams(width, height) are exact pixel sizes with weight 0, so the
		 // column gives this view exactly 9 by 1815 pixels whatever its content. Setting the
		 // params before addView matters: addView keeps params a view already has and only
		 // generates default ones when there are none.
		 relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(9,1815));
		 // setPadding takes left, top, right, bottom. With a fixed size, padding never enlarges
		 // the view and only shrinks its inner area; here 196 + 181 = 377 pixels of horizontal
		 // padding exceed the 9-pixel width, so the inner width works out negative.
		 relativeLayout9.setPadding(196,79,181,137);
		 // addView appends to the end of the root, so the order of these blocks is the
		 // top-to-bottom order on screen. Moving a block moves its view. Nothing here puts the
		 // root inside a scrolling container. The root sits inside a vertical ScrollView, so
		 // children below the window's bottom edge can be scrolled on screen.
		 linearLayout.addView(relativeLayout9);
		 // Running after addView makes no difference, as every call here finishes before the first
		 // layout pass. The background fills the full 9 by 1815 bounds, padding included, so this
		 // block shows as a thin colored strip at the left edge.
		 relativeLayout9.setBackgroundColor(Color.parseColor("#2b8e42"));
		 //relativelayout
		 
		 tableLayout11=new TableLayout(this);
		 // Stacked straight under the previous block, so its top sits at y = 1815 in the column.
		 // Inner area: 754 - 130 - 5 = 619 wide and 1700 - 66 - 132 = 1502 tall. No TableRow is
		 // added to it, so only its background shows.
		 tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(754,1700));
		 tableLayout11.setPadding(130,66,5,132);
		 linearLayout.addView(tableLayout11);
		 tableLayout11.setBackgroundColor(Color.parseColor("#e33ab6"));
		 //tablelayout
		 
		 viewFlipper20=new ViewFlipper(this);
		 // Top edge at y = 1815 + 1700 = 3515. A ViewFlipper shows one child at a time, but none
		 // are added here and flipping is never started, so it renders as a plain colored block.
		 viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1115,1897));
		 viewFlipper20.setPadding(54,93,68,137);
		 linearLayout.addView(viewFlipper20);
		 viewFlipper20.setBackgroundColor(Color.parseColor("#dae80a"));
		 //viewfliper
		 
		 ratingBar10=new RatingBar(this);
		 // Top edge at y = 3515 + 1897 = 5412. The fixed 1422 by 1170 box replaces the rating
		 // bar's usual wrap-content size. Its rating starts at 0, and with no listener attached a
		 // change made by the user is not read anywhere in this class.
		 ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1422,1170));
		 ratingBar10.setPadding(28,97,31,12);
		 linearLayout.addView(ratingBar10);
		 ratingBar10.setBackgroundColor(Color.parseColor("#0c5d6c"));
		 //ratingbar
		 
		 switch3=new Switch(this);
		 // Top edge at y = 5412 + 1170 = 6582. No margins are set, so every block's top is the
		 // running sum of the heights before it. The switch can be flipped by tapping, but no
		 // listener observes its checked state.
		 switch3.setLayoutParams(new LinearLayout.LayoutParams(1002,1588));
		 switch3.setPadding(174,65,57,86);
		 linearLayout.addView(switch3);
		 switch3.setBackgroundColor(Color.parseColor("#bbcd5f"));
		 //switch3
		 
		 datePicker6=new DatePicker(this);
		 // A DatePicker starts on the device's current date. Because its size is exact, any of its
		 // controls that need more than 396 by 331 pixels are clipped rather than growing the
		 // view.
		 datePicker6.setLayoutParams(new LinearLayout.LayoutParams(396,331));
		 // Inner area: 396 - 69 - 23 = 304 wide by 331 - 92 - 73 = 166 tall.
		 datePicker6.setPadding(69,92,23,73);
		 linearLayout.addView(datePicker6);
		 datePicker6.setBackgroundColor(Color.parseColor("#d47bad"));
		 
		 toggleButton4=new ToggleButton(this);
		 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(289,220));
		 toggleButton4.setPadding(75,5,94,72);
		 linearLayout.addView(toggleButton4);
		 // setBackgroundColor swaps the toggle's themed background drawable for a flat
		 // ColorDrawable, so the stock button look is not kept. A ColorDrawable reports no padding
		 // of its own, so the padding set two lines above survives the swap.
		 toggleButton4.setBackgroundColor(Color.parseColor("#0c369c"));
		 //toggle4
		 
		 button22=new Button(this);
		 // At 1716 pixels this is wider than many screens. The column is only as wide as the
		 // scroller, so any part past its right edge is clipped instead of widening the page, and
		 // the outer ScrollView scrolls only vertically.
		 button22.setLayoutParams(new LinearLayout.LayoutParams(1716,1229));
		 button22.setPadding(135,158,76,187);
		 linearLayout.addView(button22);
		 button22.setBackgroundColor(Color.parseColor("#ce45cf"));
		 //button22
		 
		 switch5=new Switch(this);
		 // Only 9 pixels tall against 139 + 25 = 164 pixels of vertical padding, so the switch has
		 // no inner height; on screen it appears as a 1448 by 9 colored line.
		 switch5.setLayoutParams(new LinearLayout.LayoutParams(1448,9));
		 switch5.setPadding(60,139,25,25);
		 linearLayout.addView(switch5);
		 switch5.setBackgroundColor(Color.parseColor("#3d7183"));
		 //switch 5
		 
		 gridView6=new GridView(this);
		 // With no adapter set, a GridView has no cells to lay out, so its 858 by 1737 box shows
		 // only the background; its padding would inset the cells if an adapter were supplied.
		 gridView6.setLayoutParams(new LinearLayout.LayoutParams(858,1737));
		 gridView6.setPadding(166,146,128,143);
		 linearLayout.addView(gridView6);
		 gridView6.setBackgroundColor(Color.parseColor("#178260"));
		 //gdiview
		 
		 viewFlipper9=new ViewFlipper(this);
		 // Inner area 1261 - 113 - 159 = 989 by 1765 - 63 - 109 = 1593; as with the other
		 // flippers, it has no child views to switch between.
		 viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1261,1765));
		 viewFlipper9.setPadding(113,63,159,109);
		 linearLayout.addView(viewFlipper9);
		 viewFlipper9.setBackgroundColor(Color.parseColor("#baacfa"));
		 //view9
		 
		 toggleButton3=new ToggleButton(this);
		 // Sized and padded the same way as every other block; only its background step below
		 // differs.
		 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(602,320));
		 toggleButton3.setPadding(160,13,8,65);
		 linearLayout.addView(toggleButton3);
		 // The only block that passes a drawable object to setBackground instead of calling
		 // setBackgroundColor. setBackground was added in API level 16, so this call needs at
		 // least that platform level. The background is set after setPadding, so any padding
		 // BackgroundDrawable3 reports through getPadding would replace the values set two lines
		 // above.
		 toggleButton3.setBackground(new BackgroundDrawable3());
		 //toggle3
		 
		 checkBox12=new CheckBox(this);
		 // A CheckBox toggles its checked state on tap without any code here. None of these views
		 // gets an id, and the framework only saves and restores state for views that have one, so
		 // a checked box comes back unchecked after the activity is recreated.
		 checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1630,1335));
		 checkBox12.setPadding(195,64,97,78);
		 linearLayout.addView(checkBox12);
		 checkBox12.setBackgroundColor(Color.parseColor("#02bad0"));
		 //check12
		 
		 editText7=new EditText(this);
		 // Vertical padding of 135 + 40 = 175 exceeds the 122-pixel height, leaving this EditText
		 // no inner height for its line of text.
		 editText7.setLayoutParams(new LinearLayout.LayoutParams(1428,122));
		 editText7.setPadding(11,135,142,40);
		 linearLayout.addView(editText7);
		 editText7.setBackgroundColor(Color.parseColor("#d3c140"));
		 //edit7
		 
		 button21=new Button(this);
		 // A Button with no text; its 1470 by 532 size comes only from the params.
		 // setBackgroundColor replaces the themed button background, and with it the drawable that
		 // normally shows pressed and focused states.
		 button21.setLayoutParams(new LinearLayout.LayoutParams(1470,532));
		 button21.setPadding(32,152,41,132);
		 linearLayout.addView(button21);
		 button21.setBackgroundColor(Color.parseColor("#b87581"));
		 //button21
		 
		 relativeLayout7=new RelativeLayout(this);
		 // A narrow, tall panel of 247 by 1441 pixels with an inner width of 247 - 26 - 79 = 142;
		 // it holds no children.
		 relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(247,1441));
		 relativeLayout7.setPadding(26,64,79,92);
		 linearLayout.addView(relativeLayout7);
		 relativeLayout7.setBackgroundColor(Color.parseColor("#769e14"));
		 //rele7
		 
		 imageView3=new ImageView(this);
		 // Only 12 pixels tall against 156 + 24 = 180 pixels of vertical padding. No image is set,
		 // so the 929-pixel-wide background strip is all that shows.
		 imageView3.setLayoutParams(new LinearLayout.LayoutParams(929,12));
		 imageView3.setPadding(43,156,13,24);
		 linearLayout.addView(imageView3);
		 imageView3.setBackgroundColor(Color.parseColor("#4e2545"));
		 //image3
		 
		 viewFlipper23=new ViewFlipper(this);
		 viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1524,436));
		 // Inner area 1524 - (86 + 65) = 1373 wide by 436 - (135 + 144) = 157 tall.
		 viewFlipper23.setPadding(86,135,65,144);
		 linearLayout.addView(viewFlipper23);
		 viewFlipper23.setBackgroundColor(Color.parseColor("#10a7d3"));
		 
		 button11=new Button(this);
		 // 267 wide and 1685 tall: the column honours exact sizes even when they make a button far
		 // taller than it is wide.
		 button11.setLayoutParams(new LinearLayout.LayoutParams(267,1685));
		 button11.setPadding(23,146,78,147);
		 linearLayout.addView(button11);
		 button11.setBackgroundColor(Color.parseColor("#ba08c4"));
		 //button11
		 
		 gridView21=new GridView(this);
		 // Vertical padding of 156 + 104 = 260 exceeds the 252-pixel height, so the grid's inner
		 // area has no height.
		 gridView21.setLayoutParams(new LinearLayout.LayoutParams(772,252));
		 gridView21.setPadding(78,156,67,104);
		 linearLayout.addView(gridView21);
		 gridView21.setBackgroundColor(Color.parseColor("#8b880f"));
		 //gridv21
		 
		 editText2=new EditText(this);
		 // EditText is focusable, so a field like this one can take input focus when the screen
		 // opens; whether the soft keyboard appears then depends on the window's soft-input mode,
		 // which this class does not set.
		 editText2.setLayoutParams(new LinearLayout.LayoutParams(1210,1258));
		 editText2.setPadding(28,2,145,129);
		 linearLayout.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor("#65e696"));
		 //edit2
		 
		 linearLayout11=new LinearLayout(this);
		 // A nested LinearLayout with no children. Its 40-pixel width is smaller than its 57 + 0
		 // pixels of horizontal padding.
		 linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(40,448));
		 linearLayout11.setPadding(57,33,0,199);
		 linearLayout.addView(linearLayout11);
		 linearLayout11.setBackgroundColor(Color.parseColor("#d699b9"));
		 //lineaa11
		 
		 textView7=new TextView(this);
		 // No text is set, so the padding only shapes an empty inner box of 869 - 150 = 719 by 323
		 // - 231 = 92 pixels.
		 textView7.setLayoutParams(new LinearLayout.LayoutParams(869,323));
		 textView7.setPadding(129,135,21,96);
		 linearLayout.addView(textView7);
		 textView7.setBackgroundColor(Color.parseColor("#fa36ef"));
		 //textview7
		 
		 datePicker11=new DatePicker(this);
		 // Only 207 pixels tall with a top padding of 167, leaving 207 - 167 - 5 = 35 pixels of
		 // inner height for the date controls; the rest of the picker is clipped.
		 datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1630,207));
		 datePicker11.setPadding(35,167,139,5);
		 linearLayout.addView(datePicker11);
		 datePicker11.setBackgroundColor(Color.parseColor("#c02567"));
		 
		 radioButton11=new RadioButton(this);
		 // The RadioButtons are added straight to the column and not to a RadioGroup, so checking
		 // one does not uncheck any other. A RadioButton's toggle only ever checks it, so once
		 // tapped it stays checked until the activity is recreated.
		 radioButton11.setLayoutParams(new LinearLayout.LayoutParams(717,1007));
		 radioButton11.setPadding(109,172,130,136);
		 linearLayout.addView(radioButton11);
		 radioButton11.setBackgroundColor(Color.parseColor("#b34f01"));
		 //rbtn11
		 
		 tableLayout4=new TableLayout(this);
		 // Inner width 412 - 126 - 176 = 110 and inner height 1668 - 158 - 178 = 1332; no rows are
		 // added.
		 tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(412,1668));
		 tableLayout4.setPadding(126,158,176,178);
		 linearLayout.addView(tableLayout4);
		 tableLayout4.setBackgroundColor(Color.parseColor("#7e896d"));
		 //tl4
		 
		 linearLayout2=new LinearLayout(this);
		 // setOrientation is not called on this nested LinearLayout, so it keeps the default
		 // horizontal orientation, which has no visible effect while it holds no children.
		 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(478,747));
		 linearLayout2.setPadding(56,24,3,89);
		 linearLayout.addView(linearLayout2);
		 linearLayout2.setBackgroundColor(Color.parseColor("#86f118"));
		 //ln2
		 
		 switch19=new Switch(this);
		 // Inner area 1251 - 280 = 971 by 1152 - 163 = 989 pixels.
		 switch19.setLayoutParams(new LinearLayout.LayoutParams(1251,1152));
		 switch19.setPadding(152,115,128,48);
		 linearLayout.addView(switch19);
		 switch19.setBackgroundColor(Color.parseColor("#626328"));
		 //sw19
		 
		 toggleButton6=new ToggleButton(this);
		 // Inner area 1085 - 209 = 876 by 1864 - 156 = 1708; the top padding of 3 is much smaller
		 // than the bottom padding of 153.
		 toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1085,1864));
		 toggleButton6.setPadding(45,3,164,153);
		 linearLayout.addView(toggleButton6);
		 toggleButton6.setBackgroundColor(Color.parseColor("#877a39"));
		 //togb6
		 
		 viewFlipper10=new ViewFlipper(this);
		 // Left padding of 2 against right padding of 187 gives an inner width of 396 - 189 = 207,
		 // offset toward the left edge.
		 viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(396,1637));
		 viewFlipper10.setPadding(2,175,187,5);
		 linearLayout.addView(viewFlipper10);
		 viewFlipper10.setBackgroundColor(Color.parseColor("#8c33c0"));
		 //fpp10
		 
		 gridView5=new GridView(this);
		 // A 1578 by 1674 grid with no adapter, so its inner 1303 by 1511 area stays empty.
		 gridView5.setLayoutParams(new LinearLayout.LayoutParams(1578,1674));
		 gridView5.setPadding(177,31,98,132);
		 linearLayout.addView(gridView5);
		 gridView5.setBackgroundColor(Color.parseColor("#9fb342"));
		 //grdv5
		 
		 progressBar16=new ProgressBar(this);
		 // A ProgressBar built with the default style is indeterminate and animates while visible
		 // without any progress value being set. Here vertical padding of 15 + 135 = 150 exceeds
		 // the 117-pixel height.
		 progressBar16.setLayoutParams(new LinearLayout.LayoutParams(540,117));
		 progressBar16.setPadding(150,15,86,135);
		 linearLayout.addView(progressBar16);
		 progressBar16.setBackgroundColor(Color.parseColor("#826c14"));
		 //prog16
		 
		 tableLayout6=new TableLayout(this);
		 // Inner area 558 - 276 = 282 by 532 - 35 = 497 pixels.
		 tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(558,532));
		 tableLayout6.setPadding(164,9,112,26);
		 linearLayout.addView(tableLayout6);
		 tableLayout6.setBackgroundColor(Color.parseColor("#04e70a"));
		 //tl6
		 
		 scrollView14=new ScrollView(this);
		 // A ScrollView nested inside the outer one. It has no child, so there is nothing for it
		 // to scroll and it shows as a 1089 by 1720 colored block.
		 scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1089,1720));
		 scrollView14.setPadding(54,87,22,63);
		 linearLayout.addView(scrollView14);
		 scrollView14.setBackgroundColor(Color.parseColor("#bc94b6"));
		 //scr14
		 
		 scrollView9=new ScrollView(this);
		 // 205 pixels tall with 6 + 37 = 43 pixels of vertical padding, leaving 162 inner pixels.
		 scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1052,205));
		 scrollView9.setPadding(189,6,63,37);
		 linearLayout.addView(scrollView9);
		 scrollView9.setBackgroundColor(Color.parseColor("#5f3a81"));
		 //scroll9
		 
		 seekBar13=new SeekBar(this);
		 // A SeekBar starts at progress 0 out of the default maximum of 100. The user can drag it,
		 // but no change listener is attached, so the value is not read.
		 seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1221,212));
		 seekBar13.setPadding(10,119,178,79);
		 linearLayout.addView(seekBar13);
		 seekBar13.setBackgroundColor(Color.parseColor("#c65d63"));
		 //seek13
		 
		 checkBox10=new CheckBox(this);
		 // Inner area 1379 - 132 = 1247 by 959 - 248 = 711 pixels.
		 checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1379,959));
		 checkBox10.setPadding(89,183,43,65);
		 linearLayout.addView(checkBox10);
		 checkBox10.setBackgroundColor(Color.parseColor("#73afac"));
		 //check10
		 
		 textView17=new TextView(this);
		 // 154 pixels wide against 130 + 92 = 222 pixels of horizontal padding, so the text area
		 // has a negative inner width.
		 textView17.setLayoutParams(new LinearLayout.LayoutParams(154,1282));
		 textView17.setPadding(130,79,92,29);
		 linearLayout.addView(textView17);
		 textView17.setBackgroundColor(Color.parseColor("#defab4"));
		 //text17
		 
		 progressBar3=new ProgressBar(this);
		 // Default indeterminate ProgressBar in a 1033 by 867 box; inner area 842 by 538.
		 progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1033,867));
		 progressBar3.setPadding(131,174,60,155);
		 linearLayout.addView(progressBar3);
		 progressBar3.setBackgroundColor(Color.parseColor("#404aff"));
		 //prog3
		 
		 frameLayout1=new FrameLayout(this);
		 // FrameLayout with no children; inner area 507 - 293 = 214 by 512 - 200 = 312.
		 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(507,512));
		 frameLayout1.setPadding(126,138,167,62);
		 linearLayout.addView(frameLayout1);
		 frameLayout1.setBackgroundColor(Color.parseColor("#317f2a"));
		 //frame1
		 
		 textView11=new TextView(this);
		 // Inner area 688 - 269 = 419 by 1223 - 370 = 853; no text is set, so the area stays
		 // empty.
		 textView11.setLayoutParams(new LinearLayout.LayoutParams(688,1223));
		 textView11.setPadding(92,175,177,195);
		 linearLayout.addView(textView11);
		 textView11.setBackgroundColor(Color.parseColor("#9a7199"));
		 //text11
		 
		 listView4=new ListView(this);
		 // A ListView without an adapter has no rows, so its 1407 by 443 box shows only its
		 // background.
		 listView4.setLayoutParams(new LinearLayout.LayoutParams(1407,443));
		 listView4.setPadding(196,47,72,196);
		 linearLayout.addView(listView4);
		 listView4.setBackgroundColor(Color.parseColor("#3ddc64"));
		 
		 checkBox4=new CheckBox(this);
		 // At 1993 pixels this is one of the tallest blocks, so every block after it starts that
		 // much further down the scroll range.
		 checkBox4.setLayoutParams(new LinearLayout.LayoutParams(547,1993));
		 checkBox4.setPadding(123,144,85,187);
		 linearLayout.addView(checkBox4);
		 checkBox4.setBackgroundColor(Color.parseColor("#35dc65"));
		 //chek4
		 
		 progressBar1=new ProgressBar(this);
		 // Default indeterminate ProgressBar at 1256 by 1073 pixels; its near-white background
		 // comes from "#f3f3ee".
		 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1256,1073));
		 progressBar1.setPadding(185,28,119,154);
		 linearLayout.addView(progressBar1);
		 progressBar1.setBackgroundColor(Color.parseColor("#f3f3ee"));
		 //prog1
		 
		 viewFlipper7=new ViewFlipper(this);
		 // Inner area 328 - 241 = 87 by 682 - 192 = 490 pixels.
		 viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(328,682));
		 viewFlipper7.setPadding(68,98,173,94);
		 linearLayout.addView(viewFlipper7);
		 viewFlipper7.setBackgroundColor(Color.parseColor("#83c811"));
		 //ffp7
		 
		 relativeLayout2=new RelativeLayout(this);
		 // A wide, short RelativeLayout, 1694 by 502, with no child views to position.
		 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1694,502));
		 relativeLayout2.setPadding(140,91,22,131);
		 linearLayout.addView(relativeLayout2);
		 relativeLayout2.setBackgroundColor(Color.parseColor("#38088d"));
		 //rele2
		 
		 button1=new Button(this);
		 // Top padding of 151 against bottom padding of 2: inner area 1598 - 234 = 1364 by 1228 -
		 // 153 = 1075.
		 button1.setLayoutParams(new LinearLayout.LayoutParams(1598,1228));
		 button1.setPadding(172,151,62,2);
		 linearLayout.addView(button1);
		 button1.setBackgroundColor(Color.parseColor("#92b6b6"));
		 //button1
		 
		 radioButton2=new RadioButton(this);
		 // Inner area 1047 - 88 = 959 by 316 - 245 = 71 pixels.
		 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1047,316));
		 radioButton2.setPadding(9,198,79,47);
		 linearLayout.addView(radioButton2);
		 radioButton2.setBackgroundColor(Color.parseColor("#afb6b7"));
		 //rbtn2
		 
		 editText3=new EditText(this);
		 // A 1535 by 1940 EditText. With no id, any text typed into it is not restored when the
		 // activity is recreated.
		 editText3.setLayoutParams(new LinearLayout.LayoutParams(1535,1940));
		 editText3.setPadding(161,58,82,71);
		 linearLayout.addView(editText3);
		 editText3.setBackgroundColor(Color.parseColor("#491929"));
		 //edit3
		 
		 switch8=new Switch(this);
		 // Padding is large on all four sides, leaving an inner width of 434 - 347 = 87 and an
		 // inner height of 1961 - 368 = 1593.
		 switch8.setLayoutParams(new LinearLayout.LayoutParams(434,1961));
		 switch8.setPadding(154,186,193,182);
		 linearLayout.addView(switch8);
		 switch8.setBackgroundColor(Color.parseColor("#090f7a"));
		 //swich8
		 
		 scrollView6=new ScrollView(this);
		 // Another empty nested ScrollView, 446 by 1898 pixels.
		 scrollView6.setLayoutParams(new LinearLayout.LayoutParams(446,1898));
		 scrollView6.setPadding(189,179,10,22);
		 linearLayout.addView(scrollView6);
		 scrollView6.setBackgroundColor(Color.parseColor("#d374d8"));
		 //scrv6
		 
		 tableLayout8=new TableLayout(this);
		 // Inner area 1478 - 57 = 1421 by 1110 - 99 = 1011; no TableRow children are added.
		 tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1478,1110));
		 tableLayout8.setPadding(23,8,34,91);
		 linearLayout.addView(tableLayout8);
		 tableLayout8.setBackgroundColor(Color.parseColor("#a07241"));
		 //tl8
		 
		 scrollView7=new ScrollView(this);
		 // Inner area 329 - 135 = 194 by 1172 - 140 = 1032; its top padding is only 1 pixel.
		 scrollView7.setLayoutParams(new LinearLayout.LayoutParams(329,1172));
		 scrollView7.setPadding(59,1,76,139);
		 linearLayout.addView(scrollView7);
		 scrollView7.setBackgroundColor(Color.parseColor("#5fa0aa"));
		 //scr7
		 
		 gridView8=new GridView(this);
		 // 1861 pixels wide, so on a narrower screen its right side is clipped at the column's
		 // edge.
		 gridView8.setLayoutParams(new LinearLayout.LayoutParams(1861,939));
		 gridView8.setPadding(166,144,4,187);
		 linearLayout.addView(gridView8);
		 gridView8.setBackgroundColor(Color.parseColor("#a1da3f"));
		 //grvi8
		 
		 imageView17=new ImageView(this);
		 // ImageView with no image set; inner box 854 - 52 = 802 by 432 - 130 = 302.
		 imageView17.setLayoutParams(new LinearLayout.LayoutParams(854,432));
		 imageView17.setPadding(47,94,5,36);
		 linearLayout.addView(imageView17);
		 imageView17.setBackgroundColor(Color.parseColor("#d1202d"));
		 //img17
		 
		 editText6=new EditText(this);
		 // Inner area 1774 - 85 = 1689 by 1332 - 177 = 1155 pixels.
		 editText6.setLayoutParams(new LinearLayout.LayoutParams(1774,1332));
		 editText6.setPadding(42,165,43,12);
		 linearLayout.addView(editText6);
		 editText6.setBackgroundColor(Color.parseColor("#39c64d"));
		 //edit6
		 
		 
		 linearLayout7=new LinearLayout(this);
		 // At 1992 by 1864 this nested LinearLayout is one of the largest blocks, though it has no
		 // children.
		 linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1992,1864));
		 linearLayout7.setPadding(64,135,150,193);
		 linearLayout.addView(linearLayout7);
		 linearLayout7.setBackgroundColor(Color.parseColor("#72b306"));
		 //ln7
		 
		 datePicker10=new DatePicker(this);
		 // Only 149 pixels wide against 94 + 84 = 178 pixels of horizontal padding, so the
		 // DatePicker's controls get no inner width.
		 datePicker10.setLayoutParams(new LinearLayout.LayoutParams(149,1935));
		 datePicker10.setPadding(94,132,84,199);
		 linearLayout.addView(datePicker10);
		 datePicker10.setBackgroundColor(Color.parseColor("#d9bf25"));
		 //date-10
		 
		 checkBox9=new CheckBox(this);
		 // Inner width 473 - 194 = 279 inside a 1947-pixel-tall box.
		 checkBox9.setLayoutParams(new LinearLayout.LayoutParams(473,1947));
		 checkBox9.setPadding(184,154,10,154);
		 linearLayout.addView(checkBox9);
		 checkBox9.setBackgroundColor(Color.parseColor("#6f1617"));
		 //cke9
		 
		 seekBar12=new SeekBar(this);
		 // Vertical padding of 197 + 111 = 308 inside a 684-pixel height leaves 376 inner pixels.
		 seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1723,684));
		 seekBar12.setPadding(177,197,151,111);
		 linearLayout.addView(seekBar12);
		 seekBar12.setBackgroundColor(Color.parseColor("#8f08eb"));
		 
		 ratingBar5=new RatingBar(this);
		 // A RatingBar is not indicator-only by default, so its stars can be tapped or dragged to
		 // change the rating, though nothing reads the new value.
		 ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1216,523));
		 ratingBar5.setPadding(105,111,101,173);
		 linearLayout.addView(ratingBar5);
		 ratingBar5.setBackgroundColor(Color.parseColor("#f5608c"));
		 //rB5
		 
		 switch16=new Switch(this);
		 // Inner area 747 - 166 = 581 by 1485 - 146 = 1339 pixels.
		 switch16.setLayoutParams(new LinearLayout.LayoutParams(747,1485));
		 switch16.setPadding(106,81,60,65);
		 linearLayout.addView(switch16);
		 switch16.setBackgroundColor(Color.parseColor("#f2d631"));
		 
		 datePicker3=new DatePicker(this);
		 // Another DatePicker, 1308 by 1402, again starting on the current date; the pickers in
		 // this column do not share or sync their values.
		 datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1308,1402));
		 datePicker3.setPadding(161,16,53,38);
		 linearLayout.addView(datePicker3);
		 datePicker3.setBackgroundColor(Color.parseColor("#923e67"));
		 
		 tableLayout7=new TableLayout(this);
		 // Inner area 794 - 244 = 550 by 677 - 205 = 472; the table has no rows.
		 tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(794,677));
		 tableLayout7.setPadding(116,195,128,10);
		 linearLayout.addView(tableLayout7);
		 tableLayout7.setBackgroundColor(Color.parseColor("#3a3b53"));
		 //tl-7
		 
		 relativeLayout11=new RelativeLayout(this);
		 // Inner area 485 - 263 = 222 by 1021 - 326 = 695 pixels.
		 relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(485,1021));
		 relativeLayout11.setPadding(133,169,130,157);
		 linearLayout.addView(relativeLayout11);
		 relativeLayout11.setBackgroundColor(Color.parseColor("#909354"));
		 //rel11
		 
		 ratingBar12=new RatingBar(this);
		 // Narrow and tall at 453 by 1513, with an inner width of 453 - 153 = 300.
		 ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(453,1513));
		 ratingBar12.setPadding(58,81,95,45);
		 linearLayout.addView(ratingBar12);
		 ratingBar12.setBackgroundColor(Color.parseColor("#920eab"));
		 //r12
		 
		 timePicker8=new TimePicker(this);
		 // A TimePicker starts at the device's current time; at 1841 by 1610 it is one of the
		 // larger blocks.
		 timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1841,1610));
		 timePicker8.setPadding(55,57,80,116);
		 linearLayout.addView(timePicker8);
		 timePicker8.setBackgroundColor(Color.parseColor("#7eb8ff"));
		 //time8
		 
		 datePicker19=new DatePicker(this);
		 // Inner area 1076 - 269 = 807 by 1362 - 235 = 1127 pixels.
		 datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1076,1362));
		 datePicker19.setPadding(123,160,146,75);
		 linearLayout.addView(datePicker19);
		 datePicker19.setBackgroundColor(Color.parseColor("#cf0d98"));
		 //d19
		 
		 seekBar4=new SeekBar(this);
		 // Taller than it is wide, 379 by 730, yet the bar still runs left to right, since SeekBar
		 // draws its track horizontally.
		 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(379,730));
		 seekBar4.setPadding(115,32,107,135);
		 linearLayout.addView(seekBar4);
		 seekBar4.setBackgroundColor(Color.parseColor("#569817"));
		 //seekb4
		 
		 button15=new Button(this);
		 // Inner area 1228 - 286 = 942 by 1001 - 69 = 932 pixels.
		 button15.setLayoutParams(new LinearLayout.LayoutParams(1228,1001));
		 button15.setPadding(141,20,145,49);
		 linearLayout.addView(button15);
		 button15.setBackgroundColor(Color.parseColor("#8da3ef"));
		 //button15
		 
		 viewFlipper24=new ViewFlipper(this);
		 // Inner area 1596 - 189 = 1407 by 760 - 67 = 693 pixels.
		 viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1596,760));
		 viewFlipper24.setPadding(180,32,9,35);
		 linearLayout.addView(viewFlipper24);
		 viewFlipper24.setBackgroundColor(Color.parseColor("#93be15"));
		 //flp24
		 
		 radioButton6=new RadioButton(this);
		 // 167 pixels wide against 164 + 81 = 245 pixels of horizontal padding, so the inner width
		 // is negative.
		 radioButton6.setLayoutParams(new LinearLayout.LayoutParams(167,1706));
		 radioButton6.setPadding(164,6,81,150);
		 linearLayout.addView(radioButton6);
		 radioButton6.setBackgroundColor(Color.parseColor("#94b319"));
		 
		 tableLayout2=new TableLayout(this);
		 // Only 84 pixels wide against 195 + 34 = 229 pixels of horizontal padding.
		 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(84,736));
		 tableLayout2.setPadding(195,181,34,176);
		 linearLayout.addView(tableLayout2);
		 tableLayout2.setBackgroundColor(Color.parseColor("#06f70c"));
		 //tl-2
		 
		 switch21=new Switch(this);
		 // Inner area 1885 - 185 = 1700 by 1074 - 374 = 700 pixels.
		 switch21.setLayoutParams(new LinearLayout.LayoutParams(1885,1074));
		 switch21.setPadding(163,196,22,178);
		 linearLayout.addView(switch21);
		 switch21.setBackgroundColor(Color.parseColor("#d9503f"));
		 //sw21
		 
		 radioButton13=new RadioButton(this);
		 // A right padding of only 1 leaves an inner width of 240 - 80 = 160.
		 radioButton13.setLayoutParams(new LinearLayout.LayoutParams(240,1618));
		 radioButton13.setPadding(79,197,1,168);
		 linearLayout.addView(radioButton13);
		 radioButton13.setBackgroundColor(Color.parseColor("#3a9390"));
		 
		 tableLayout12=new TableLayout(this);
		 // Only 34 pixels tall against 109 + 145 = 254 pixels of vertical padding.
		 tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(381,34));
		 tableLayout12.setPadding(145,109,87,145);
		 linearLayout.addView(tableLayout12);
		 tableLayout12.setBackgroundColor(Color.parseColor("#fc172d"));
		 
		 switch7=new Switch(this);
		 // "#190b0b" parses to 0xFF190B0B, a near-black background; inner area 1749 - 199 = 1550
		 // by 1229 - 223 = 1006.
		 switch7.setLayoutParams(new LinearLayout.LayoutParams(1749,1229));
		 switch7.setPadding(52,193,147,30);
		 linearLayout.addView(switch7);
		 switch7.setBackgroundColor(Color.parseColor("#190b0b"));
		 //sw7
		 
		 button3=new Button(this);
		 // Inner area 355 - 300 = 55 by 634 - 194 = 440 pixels.
		 button3.setLayoutParams(new LinearLayout.LayoutParams(355,634));
		 button3.setPadding(188,163,112,31);
		 linearLayout.addView(button3);
		 button3.setBackgroundColor(Color.parseColor("#507dd0"));
		 //button3 
		 
		 imageView12=new ImageView(this);
		 // A 1938 by 1573 ImageView with no drawable, so its padding has nothing to inset.
		 imageView12.setLayoutParams(new LinearLayout.LayoutParams(1938,1573));
		 imageView12.setPadding(103,194,14,120);
		 linearLayout.addView(imageView12);
		 imageView12.setBackgroundColor(Color.parseColor("#d459ae"));
		 
		 switch17=new Switch(this);
		 // Inner area 595 - 177 = 418 by 431 - 58 = 373 pixels.
		 switch17.setLayoutParams(new LinearLayout.LayoutParams(595,431));
		 switch17.setPadding(87,48,90,10);
		 linearLayout.addView(switch17);
		 switch17.setBackgroundColor(Color.parseColor("#accaa4"));
		 //sw17
		 
		 datePicker16=new DatePicker(this);
		 // Only 48 pixels wide against 158 + 73 = 231 pixels of horizontal padding.
		 datePicker16.setLayoutParams(new LinearLayout.LayoutParams(48,1566));
		 datePicker16.setPadding(158,21,73,134);
		 linearLayout.addView(datePicker16);
		 datePicker16.setBackgroundColor(Color.parseColor("#8fdb2a"));
		 //date16
		 
		 gridView19=new GridView(this);
		 // Inner area 1770 - 257 = 1513 by 663 - 302 = 361 pixels.
		 gridView19.setLayoutParams(new LinearLayout.LayoutParams(1770,663));
		 gridView19.setPadding(78,194,179,108);
		 linearLayout.addView(gridView19);
		 gridView19.setBackgroundColor(Color.parseColor("#df0034"));
		 //grdv19
		 
		 timePicker19=new TimePicker(this);
		 // Only 68 pixels wide, so the TimePicker's controls are clipped to a narrow vertical
		 // strip.
		 timePicker19.setLayoutParams(new LinearLayout.LayoutParams(68,1774));
		 timePicker19.setPadding(3,193,49,177);
		 linearLayout.addView(timePicker19);
		 timePicker19.setBackgroundColor(Color.parseColor("#34ee3a"));
		 //time19
		 
		 button16=new Button(this);
		 // Only 104 pixels tall against 168 + 198 = 366 pixels of vertical padding.
		 button16.setLayoutParams(new LinearLayout.LayoutParams(1410,104));
		 button16.setPadding(158,168,51,198);
		 linearLayout.addView(button16);
		 button16.setBackgroundColor(Color.parseColor("#5d3e9e"));
		 //button16
		 
		 switch6=new Switch(this);
		 // Inner area 1162 - 257 = 905 by 1488 - 337 = 1151 pixels.
		 switch6.setLayoutParams(new LinearLayout.LayoutParams(1162,1488));
		 switch6.setPadding(120,180,137,157);
		 linearLayout.addView(switch6);
		 switch6.setBackgroundColor(Color.parseColor("#cdaab9"));
		 //sw6
		 
		 relativeLayout10=new RelativeLayout(this);
		 // Inner area 1501 - 164 = 1337 by 1197 - 282 = 915 pixels.
		 relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1501,1197));
		 relativeLayout10.setPadding(41,123,123,159);
		 linearLayout.addView(relativeLayout10);
		 relativeLayout10.setBackgroundColor(Color.parseColor("#030bd4"));
		 //rel10
		 
		 scrollView1=new ScrollView(this);
		 // Empty nested ScrollView with top padding of 194 against bottom padding of 8.
		 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(842,1644));
		 scrollView1.setPadding(91,194,39,8);
		 linearLayout.addView(scrollView1);
		 scrollView1.setBackgroundColor(Color.parseColor("#0c0282"));
		 //scr1
		 
		 viewFlipper18=new ViewFlipper(this);
		 // Inner area 919 - 134 = 785 by 658 - 129 = 529 pixels.
		 viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(919,658));
		 viewFlipper18.setPadding(47,54,87,75);
		 linearLayout.addView(viewFlipper18);
		 viewFlipper18.setBackgroundColor(Color.parseColor("#d44ba6"));
		 //flp18
		 
		 switch12=new Switch(this);
		 // 229 pixels wide, while 75 + 157 = 232 pixels of horizontal padding exceed it by 3.
		 switch12.setLayoutParams(new LinearLayout.LayoutParams(229,1265));
		 switch12.setPadding(75,175,157,162);
		 linearLayout.addView(switch12);
		 switch12.setBackgroundColor(Color.parseColor("#1614c3"));
		 //sw12
		 
		 editText9=new EditText(this);
		 // Inner area 664 - 136 = 528 by 1155 - 308 = 847 pixels.
		 editText9.setLayoutParams(new LinearLayout.LayoutParams(664,1155));
		 editText9.setPadding(69,135,67,173);
		 linearLayout.addView(editText9);
		 editText9.setBackgroundColor(Color.parseColor("#1618c4"));
		 //edit9
		 
		 switch18=new Switch(this);
		 // Inner area 631 - 234 = 397 by 1516 - 173 = 1343 pixels.
		 switch18.setLayoutParams(new LinearLayout.LayoutParams(631,1516));
		 switch18.setPadding(183,33,51,140);
		 linearLayout.addView(switch18);
		 switch18.setBackgroundColor(Color.parseColor("#f10b25"));
		 //sw18
		 
		 viewFlipper8=new ViewFlipper(this);
		 // Only 17 pixels tall, so this flipper shows as a 1838-pixel-wide stripe.
		 viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1838,17));
		 viewFlipper8.setPadding(32,29,112,111);
		 linearLayout.addView(viewFlipper8);
		 viewFlipper8.setBackgroundColor(Color.parseColor("#a68cfe"));
		 //flp8
		 
		 checkBox13=new CheckBox(this);
		 // Inner area 1174 - 340 = 834 by 719 - 352 = 367 pixels.
		 checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1174,719));
		 checkBox13.setPadding(148,199,192,153);
		 linearLayout.addView(checkBox13);
		 checkBox13.setBackgroundColor(Color.parseColor("#6d6125"));
		 //chek13
		 
		 viewFlipper4=new ViewFlipper(this);
		 // 142 pixels tall against 96 + 165 = 261 pixels of vertical padding.
		 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1302,142));
		 viewFlipper4.setPadding(129,96,72,165);
		 linearLayout.addView(viewFlipper4);
		 viewFlipper4.setBackgroundColor(Color.parseColor("#ace774"));
		 //flp4
		 
		 timePicker17=new TimePicker(this);
		 // 1952 wide but only 123 tall, so the picker is clipped to a thin horizontal band.
		 timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1952,123));
		 timePicker17.setPadding(174,141,25,136);
		 linearLayout.addView(timePicker17);
		 timePicker17.setBackgroundColor(Color.parseColor("#e895a8"));
		 //time17
		 
		 seekBar10=new SeekBar(this);
		 // Inner area 514 - 101 = 413 by 1084 - 194 = 890 pixels.
		 seekBar10.setLayoutParams(new LinearLayout.LayoutParams(514,1084));
		 seekBar10.setPadding(25,12,76,182);
		 linearLayout.addView(seekBar10);
		 seekBar10.setBackgroundColor(Color.parseColor("#136c86"));
		 //seek10
		 
		 switch4=new Switch(this);
		 // At 160 by 22 this is one of the smallest blocks in the column.
		 switch4.setLayoutParams(new LinearLayout.LayoutParams(160,22));
		 switch4.setPadding(149,102,47,113);
		 linearLayout.addView(switch4);
		 switch4.setBackgroundColor(Color.parseColor("#d2997e"));
		 //sw4
		 
		 gridView11=new GridView(this);
		 // A 1282 by 1875 grid; with no adapter it shows only its background.
		 gridView11.setLayoutParams(new LinearLayout.LayoutParams(1282,1875));
		 gridView11.setPadding(45,199,59,107);
		 linearLayout.addView(gridView11);
		 gridView11.setBackgroundColor(Color.parseColor("#c33d0e"));
		 //grdv11
		 
		 radioButton10=new RadioButton(this);
		 // At 1975 pixels this radio button is among the tallest blocks.
		 radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1111,1975));
		 radioButton10.setPadding(64,65,156,4);
		 linearLayout.addView(radioButton10);
		 radioButton10.setBackgroundColor(Color.parseColor("#65b575"));
		 //rBtn10
		 
		 editText10=new EditText(this);
		 // 121 pixels tall against 7 + 190 = 197 pixels of vertical padding.
		 editText10.setLayoutParams(new LinearLayout.LayoutParams(526,121));
		 editText10.setPadding(105,7,60,190);
		 linearLayout.addView(editText10);
		 editText10.setBackgroundColor(Color.parseColor("#56b867"));
		 //edit10
		 
		 toggleButton7=new ToggleButton(this);
		 // Equal top and bottom padding of 14 leaves an inner height of 758 - 28 = 730.
		 toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1429,758));
		 toggleButton7.setPadding(52,14,141,14);
		 linearLayout.addView(toggleButton7);
		 toggleButton7.setBackgroundColor(Color.parseColor("#1c1227"));
		 //togb7
		 
		 datePicker9=new DatePicker(this);
		 // Only 57 pixels wide against 80 + 65 = 145 pixels of horizontal padding.
		 datePicker9.setLayoutParams(new LinearLayout.LayoutParams(57,1480));
		 datePicker9.setPadding(80,165,65,133);
		 linearLayout.addView(datePicker9);
		 datePicker9.setBackgroundColor(Color.parseColor("#004193"));
		 //date9
		 
		 tableLayout1=new TableLayout(this);
		 // Inner area 1553 - 212 = 1341 by 1869 - 90 = 1779 pixels.
		 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1553,1869));
		 tableLayout1.setPadding(52,46,160,44);
		 linearLayout.addView(tableLayout1);
		 tableLayout1.setBackgroundColor(Color.parseColor("#2a76a5"));
		 //tl-1
		 
		 switch2=new Switch(this);
		 // Inner area 1662 - 110 = 1552 by 668 - 275 = 393 pixels.
		 switch2.setLayoutParams(new LinearLayout.LayoutParams(1662,668));
		 switch2.setPadding(41,166,69,109);
		 linearLayout.addView(switch2);
		 switch2.setBackgroundColor(Color.parseColor("#d94901"));
		 //sw2
		 
		 viewFlipper11=new ViewFlipper(this);
		 // Another empty flipper, 1227 by 1946 pixels.
		 viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1227,1946));
		 viewFlipper11.setPadding(56,71,126,150);
		 linearLayout.addView(viewFlipper11);
		 viewFlipper11.setBackgroundColor(Color.parseColor("#1cf194"));
		 
		 imageView5=new ImageView(this);
		 imageView5.setLayoutParams(new LinearLayout.LayoutParams(325,1538));
		 imageView5.setPadding(105,29,62,56);
		 linearLayout.addView(imageView5);
		 imageView5.setBackgroundColor(Color.parseColor("#56d62c"));
		 //im5
		 
		 textView10=new TextView(this);
		 // A 1280 by 1979 TextView with no text; inner area 1280 - 329 = 951 by 1979 - 227 = 1752.
		 textView10.setLayoutParams(new LinearLayout.LayoutParams(1280,1979));
		 textView10.setPadding(177,174,152,53);
		 linearLayout.addView(textView10);
		 textView10.setBackgroundColor(Color.parseColor("#3745a9"));
		 //tt10
		 
		 timePicker15=new TimePicker(this);
		 // Inner area 1422 - 97 = 1325 by 1355 - 100 = 1255 pixels.
		 timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1422,1355));
		 timePicker15.setPadding(15,67,82,33);
		 linearLayout.addView(timePicker15);
		 timePicker15.setBackgroundColor(Color.parseColor("#04eed7"));
		 //time15
		 
		 imageView19=new ImageView(this);
		 imageView19.setLayoutParams(new LinearLayout.LayoutParams(1188,768));
		 imageView19.setPadding(18,139,140,175);
		 linearLayout.addView(imageView19);
		 imageView19.setBackgroundColor(Color.parseColor("#a9fe86"));
		 //img19
		 
		 switch20=new Switch(this);
		 // 119 pixels tall against 192 + 147 = 339 pixels of vertical padding.
		 switch20.setLayoutParams(new LinearLayout.LayoutParams(1283,119));
		 switch20.setPadding(105,192,132,147);
		 linearLayout.addView(switch20);
		 switch20.setBackgroundColor(Color.parseColor("#89c7f7"));
		 //sw20
		 
		 linearLayout10=new LinearLayout(this);
		 linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1271,1790));
		 linearLayout10.setPadding(64,90,32,55);
		 linearLayout.addView(linearLayout10);
		 linearLayout10.setBackgroundColor(Color.parseColor("#5c1806"));
		 //lin10
		 
		 button17=new Button(this);
		 button17.setLayoutParams(new LinearLayout.LayoutParams(344,635));
		 button17.setPadding(179,47,31,118);
		 linearLayout.addView(button17);
		 button17.setBackgroundColor(Color.parseColor("#450b5b"));
		 
		 imageView9=new ImageView(this);
		 // Only 55 pixels tall, so this image view shows as a 1060-pixel-wide stripe.
		 imageView9.setLayoutParams(new LinearLayout.LayoutParams(1060,55));
		 imageView9.setPadding(17,21,68,38);
		 linearLayout.addView(imageView9);
		 imageView9.setBackgroundColor(Color.parseColor("#dace81"));
		 //img9
		 
		 timePicker18=new TimePicker(this);
		 timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1485,1997));
		 timePicker18.setPadding(143,95,24,26);
		 linearLayout.addView(timePicker18);
		 timePicker18.setBackgroundColor(Color.parseColor("#9d39c9"));
		 //time18
		 
		 timePicker1=new TimePicker(this);
		 // Only 20 pixels tall, so almost the whole TimePicker is clipped away.
		 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(732,20));
		 timePicker1.setPadding(23,131,26,189);
		 linearLayout.addView(timePicker1);
		 timePicker1.setBackgroundColor(Color.parseColor("#89de4f"));
		 //time1
		 
		 textView4=new TextView(this);
		 // 35 pixels tall against 69 + 74 = 143 pixels of vertical padding.
		 textView4.setLayoutParams(new LinearLayout.LayoutParams(1193,35));
		 textView4.setPadding(100,69,182,74);
		 linearLayout.addView(textView4);
		 textView4.setBackgroundColor(Color.parseColor("#b2d9db"));
		 //tt4
		 
		 listView5=new ListView(this);
		 // A 1757 by 1947 ListView with no adapter, so it has no rows to draw.
		 listView5.setLayoutParams(new LinearLayout.LayoutParams(1757,1947));
		 listView5.setPadding(108,44,88,72);
		 linearLayout.addView(listView5);
		 listView5.setBackgroundColor(Color.parseColor("#c5c243"));
		 
		 linearLayout3=new LinearLayout(this);
		 // 88 pixels tall against 139 + 99 = 238 pixels of vertical padding.
		 linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1663,88));
		 linearLayout3.setPadding(114,139,156,99);
		 linearLayout.addView(linearLayout3);
		 linearLayout3.setBackgroundColor(Color.parseColor("#826cc6"));
		 //lin3
		 
		 imageView14=new ImageView(this);
		 imageView14.setLayoutParams(new LinearLayout.LayoutParams(272,714));
		 imageView14.setPadding(190,195,148,93);
		 linearLayout.addView(imageView14);
		 imageView14.setBackgroundColor(Color.parseColor("#454704"));
		 //img14
		 
		 scrollView15=new ScrollView(this);
		 scrollView15.setLayoutParams(new LinearLayout.LayoutParams(668,1480));
		 scrollView15.setPadding(171,37,140,43);
		 linearLayout.addView(scrollView15);
		 scrollView15.setBackgroundColor(Color.parseColor("#37f3b8"));
		 //scr15
		 
		 seekBar11=new SeekBar(this);
		 // Inner width 533 - 264 = 269, but vertical padding of 76 + 148 = 224 exceeds the
		 // 123-pixel height.
		 seekBar11.setLayoutParams(new LinearLayout.LayoutParams(533,123));
		 seekBar11.setPadding(187,76,77,148);
		 linearLayout.addView(seekBar11);
		 seekBar11.setBackgroundColor(Color.parseColor("#0f0931"));
		 //seek11
		 
		 editText1=new EditText(this);
		 editText1.setLayoutParams(new LinearLayout.LayoutParams(1701,255));
		 editText1.setPadding(154,183,13,92);
		 linearLayout.addView(editText1);
		 editText1.setBackgroundColor(Color.parseColor("#a2facc"));
		 //edit1
		 
		 checkBox1=new CheckBox(this);
		 // Inner area 1400 - 164 = 1236 by 1101 - 226 = 875 pixels.
		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1400,1101));
		 checkBox1.setPadding(117,180,47,46);
		 linearLayout.addView(checkBox1);
		 checkBox1.setBackgroundColor(Color.parseColor("#3319cd"));
		 //chek1
		 
		 seekBar7=new SeekBar(this);
		 // At 1998 pixels this SeekBar is among the tallest blocks, though the bar itself runs
		 // horizontally.
		 seekBar7.setLayoutParams(new LinearLayout.LayoutParams(764,1998));
		 seekBar7.setPadding(78,72,13,31);
		 linearLayout.addView(seekBar7);
		 seekBar7.setBackgroundColor(Color.parseColor("#c311ee"));
		 //seek7
		 
		 button8=new Button(this);
		 button8.setLayoutParams(new LinearLayout.LayoutParams(270,866));
		 button8.setPadding(30,44,190,70);
		 linearLayout.addView(button8);
		 button8.setBackgroundColor(Color.parseColor("#fbcf77"));
		 //button8
		 
		 
		 viewFlipper13=new ViewFlipper(this);
		 viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1098,1527));
		 viewFlipper13.setPadding(110,75,149,65);
		 linearLayout.addView(viewFlipper13);
		 viewFlipper13.setBackgroundColor(Color.parseColor("#e4ee82"));
		 //flp13
		 
		 seekBar8=new SeekBar(this);
		 // Inner area 167 - 164 = 3 by 269 - 266 = 3 pixels.
		 seekBar8.setLayoutParams(new LinearLayout.LayoutParams(167,269));
		 seekBar8.setPadding(43,87,121,179);
		 linearLayout.addView(seekBar8);
		 seekBar8.setBackgroundColor(Color.parseColor("#d24dba"));
		 //seek8
		 
		 viewFlipper14=new ViewFlipper(this);
		 viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(885,605));
		 viewFlipper14.setPadding(44,50,114,34);
		 linearLayout.addView(viewFlipper14);
		 viewFlipper14.setBackgroundColor(Color.parseColor("#bb8d87"));
		 //flp14
		 
		 datePicker14=new DatePicker(this);
		 // The DatePicker starts on the current date; inner area 748 - 210 = 538 by 1776 - 197 =
		 // 1579.
		 datePicker14.setLayoutParams(new LinearLayout.LayoutParams(748,1776));
		 datePicker14.setPadding(139,80,71,117);
		 linearLayout.addView(datePicker14);
		 datePicker14.setBackgroundColor(Color.parseColor("#a382f8"));
		 //date14
		 
		 button4=new Button(this);
		 button4.setLayoutParams(new LinearLayout.LayoutParams(1546,1157));
		 button4.setPadding(149,1,129,25);
		 linearLayout.addView(button4);
		 button4.setBackgroundColor(Color.parseColor("#3095c2"));
		 
		 frameLayout7=new FrameLayout(this);
		 // Inner area 593 - 162 = 431 by 388 - 210 = 178 pixels.
		 frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(593,388));
		 frameLayout7.setPadding(79,62,83,148);
		 linearLayout.addView(frameLayout7);
		 frameLayout7.setBackgroundColor(Color.parseColor("#e32580"));
		 //frame7
		 
		 ratingBar15=new RatingBar(this);
		 ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1411,360));
		 ratingBar15.setPadding(47,58,145,162);
		 linearLayout.addView(ratingBar15);
		 ratingBar15.setBackgroundColor(Color.parseColor("#0f0a07"));
		 //rtB15
		 
		 scrollView2=new ScrollView(this);
		 // Inner area 642 - 125 = 517 by 466 - 165 = 301 pixels.
		 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(642,466));
		 scrollView2.setPadding(19,152,106,13);
		 linearLayout.addView(scrollView2);
		 scrollView2.setBackgroundColor(Color.parseColor("#164587"));
		 //scr2
		 
		 button18=new Button(this);
		 button18.setLayoutParams(new LinearLayout.LayoutParams(784,1103));
		 button18.setPadding(48,20,140,113);
		 linearLayout.addView(button18);
		 button18.setBackgroundColor(Color.parseColor("#6f5a0c"));
		 //button18
		 
		 gridView22=new GridView(this);
		 gridView22.setLayoutParams(new LinearLayout.LayoutParams(952,1666));
		 gridView22.setPadding(82,97,154,133);
		 linearLayout.addView(gridView22);
		 gridView22.setBackgroundColor(Color.parseColor("#a5d72e"));
		 //grdv22
		 
		 imageView1=new ImageView(this);
		 imageView1.setLayoutParams(new LinearLayout.LayoutParams(1520,1878));
		 imageView1.setPadding(188,58,36,78);
		 linearLayout.addView(imageView1);
		 imageView1.setBackgroundColor(Color.parseColor("#53b266"));
		 //im1
		 
		 button14=new Button(this);
		 // 164 pixels wide against 20 + 140 = 160 pixels of horizontal padding, leaving an inner
		 // width of 4.
		 button14.setLayoutParams(new LinearLayout.LayoutParams(164,1508));
		 button14.setPadding(20,38,140,164);
		 linearLayout.addView(button14);
		 button14.setBackgroundColor(Color.parseColor("#a60ea6"));
		 //button14
		 
		 editText5=new EditText(this);
		 editText5.setLayoutParams(new LinearLayout.LayoutParams(616,123));
		 editText5.setPadding(118,171,144,191);
		 linearLayout.addView(editText5);
		 editText5.setBackgroundColor(Color.parseColor("#21f421"));
		 //edit5
		 
		 relativeLayout3=new RelativeLayout(this);
		 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1777,1124));
		 relativeLayout3.setPadding(26,155,81,124);
		 linearLayout.addView(relativeLayout3);
		 relativeLayout3.setBackgroundColor(Color.parseColor("#35f6cf"));
		 //rel3
		 
		 radioButton8=new RadioButton(this);
		 radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1465,1228));
		 radioButton8.setPadding(100,77,144,89);
		 linearLayout.addView(radioButton8);
		 radioButton8.setBackgroundColor(Color.parseColor("#fd2343"));
		 //rbtn8
		 
		 scrollView4=new ScrollView(this);
		 // Only 5 pixels wide against 15 + 7 = 22 pixels of horizontal padding.
		 scrollView4.setLayoutParams(new LinearLayout.LayoutParams(5,869));
		 scrollView4.setPadding(15,115,7,32);
		 linearLayout.addView(scrollView4);
		 scrollView4.setBackgroundColor(Color.parseColor("#875f3b"));
		 //scr4
		 
		 relativeLayout4=new RelativeLayout(this);
		 relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(349,1773));
		 relativeLayout4.setPadding(78,169,123,136);
		 linearLayout.addView(relativeLayout4);
		 relativeLayout4.setBackgroundColor(Color.parseColor("#f2c6d2"));
		 //rel4
		 
		 button6=new Button(this);
		 button6.setLayoutParams(new LinearLayout.LayoutParams(368,199));
		 button6.setPadding(87,14,172,198);
		 linearLayout.addView(button6);
		 button6.setBackgroundColor(Color.parseColor("#c31fcc"));
		 //button6
		 
		 listView11=new ListView(this);
		 // Equal left and right padding of 110 leaves an inner width of 136 - 220, which is
		 // negative.
		 listView11.setLayoutParams(new LinearLayout.LayoutParams(136,912));
		 listView11.setPadding(110,171,110,154);
		 linearLayout.addView(listView11);
		 listView11.setBackgroundColor(Color.parseColor("#498ac2"));
		 //list11
		 
		 seekBar14=new SeekBar(this);
		 seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1465,1425));
		 seekBar14.setPadding(147,72,96,70);
		 linearLayout.addView(seekBar14);
		 seekBar14.setBackgroundColor(Color.parseColor("#5fde93"));
		 //seekb14
		 
		 ratingBar1=new RatingBar(this);
		 // 1994 pixels wide with a bottom padding of only 1; on a narrower screen the right part
		 // of the stars is clipped.
		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1994,907));
		 ratingBar1.setPadding(47,119,79,1);
		 linearLayout.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor("#4a5f31"));
		 //rtBar1
		 
		 frameLayout10=new FrameLayout(this);
		 frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(358,1369));
		 frameLayout10.setPadding(113,17,46,105);
		 linearLayout.addView(frameLayout10);
		 frameLayout10.setBackgroundColor(Color.parseColor("#182305"));
		 //frmmm10
		 
		 seekBar9=new SeekBar(this);
		 seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1819,215));
		 seekBar9.setPadding(81,94,92,175);
		 linearLayout.addView(seekBar9);
		 seekBar9.setBackgroundColor(Color.parseColor("#0f6f89"));
		 //seekb9
		 
		 frameLayout4=new FrameLayout(this);
		 frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1972,1480));
		 frameLayout4.setPadding(31,121,18,3);
		 linearLayout.addView(frameLayout4);
		 frameLayout4.setBackgroundColor(Color.parseColor("#2a08e8"));
		 //frm4
		 
		 frameLayout5=new FrameLayout(this);
		 // 92 pixels tall against 63 + 80 = 143 pixels of vertical padding.
		 frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1132,92));
		 frameLayout5.setPadding(162,63,184,80);
		 linearLayout.addView(frameLayout5);
		 frameLayout5.setBackgroundColor(Color.parseColor("#20230f"));
		 //frmame5
		 
		 checkBox7=new CheckBox(this);
		 checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1689,807));
		 checkBox7.setPadding(63,24,131,18);
		 linearLayout.addView(checkBox7);
		 checkBox7.setBackgroundColor(Color.parseColor("#91f8de"));
		 //chek7
		 
		 editText13=new EditText(this);
		 editText13.setLayoutParams(new LinearLayout.LayoutParams(1995,1894));
		 editText13.setPadding(69,23,5,100);
		 linearLayout.addView(editText13);
		 editText13.setBackgroundColor(Color.parseColor("#5e2cc6"));
		 //edit13
		 
		 progressBar14=new ProgressBar(this);
		 // Another default indeterminate ProgressBar, 1992 by 1429 pixels.
		 progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1992,1429));
		 progressBar14.setPadding(27,189,57,158);
		 linearLayout.addView(progressBar14);
		 progressBar14.setBackgroundColor(Color.parseColor("#ec3563"));
		 //prog14
		 
		 timePicker11=new TimePicker(this);
		 timePicker11.setLayoutParams(new LinearLayout.LayoutParams(669,228));
		 timePicker11.setPadding(54,11,153,107);
		 linearLayout.addView(timePicker11);
		 timePicker11.setBackgroundColor(Color.parseColor("#ed185b"));
		 //time11
		 
		 textView15=new TextView(this);
		 // Inner area 1675 - 311 = 1364 by 1007 - 292 = 715 pixels.
		 textView15.setLayoutParams(new LinearLayout.LayoutParams(1675,1007));
		 textView15.setPadding(137,132,174,160);
		 linearLayout.addView(textView15);
		 textView15.setBackgroundColor(Color.parseColor("#bf7035"));
		 //text15
		 
		 linearLayout9=new LinearLayout(this);
		 linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1556,532));
		 linearLayout9.setPadding(146,121,115,15);
		 linearLayout.addView(linearLayout9);
		 linearLayout9.setBackgroundColor(Color.parseColor("#ff01f6"));
		 //lin9
		 
		 timePicker16=new TimePicker(this);
		 timePicker16.setLayoutParams(new LinearLayout.LayoutParams(537,919));
		 timePicker16.setPadding(6,46,23,43);
		 linearLayout.addView(timePicker16);
		 timePicker16.setBackgroundColor(Color.parseColor("#00384b"));
		 //time16
		 
		 switch13=new Switch(this);
		 switch13.setLayoutParams(new LinearLayout.LayoutParams(746,1577));
		 switch13.setPadding(161,27,142,126);
		 linearLayout.addView(switch13);
		 switch13.setBackgroundColor(Color.parseColor("#35eab1"));
		 //sw13
		 
		 imageView15=new ImageView(this);
		 // At 129 by 190 this image view is one of the smaller blocks; inner area 129 - 56 = 73 by
		 // 190 - 156 = 34.
		 imageView15.setLayoutParams(new LinearLayout.LayoutParams(129,190));
		 imageView15.setPadding(30,53,26,103);
		 linearLayout.addView(imageView15);
		 imageView15.setBackgroundColor(Color.parseColor("#b9bdc1"));
		 
		 progressBar2=new ProgressBar(this);
		 progressBar2.setLayoutParams(new LinearLayout.LayoutParams(866,1077));
		 progressBar2.setPadding(166,67,187,158);
		 linearLayout.addView(progressBar2);
		 progressBar2.setBackgroundColor(Color.parseColor("#e8dc68"));
		 //prog2
		 
		 ratingBar9=new RatingBar(this);
		 // 27 pixels wide with a right padding of 0 and a left padding of 72.
		 ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(27,1723));
		 ratingBar9.setPadding(72,14,0,137);
		 linearLayout.addView(ratingBar9);
		 ratingBar9.setBackgroundColor(Color.parseColor("#b2d68c"));
		 //rt9
		 
		 progressBar7=new ProgressBar(this);
		 progressBar7.setLayoutParams(new LinearLayout.LayoutParams(781,1648));
		 progressBar7.setPadding(197,145,66,32);
		 linearLayout.addView(progressBar7);
		 progressBar7.setBackgroundColor(Color.parseColor("#25fab6"));
		 //prog7
		 
		 radioButton12=new RadioButton(this);
		 // Another standalone RadioButton; inner area 1405 - 249 = 1156 by 738 - 106 = 632.
		 radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1405,738));
		 radioButton12.setPadding(69,70,180,36);
		 linearLayout.addView(radioButton12);
		 radioButton12.setBackgroundColor(Color.parseColor("#640006"));
		 //rbtn12
		 
		 datePicker5=new DatePicker(this);
		 datePicker5.setLayoutParams(new LinearLayout.LayoutParams(977,1552));
		 datePicker5.setPadding(107,41,192,55);
		 linearLayout.addView(datePicker5);
		 datePicker5.setBackgroundColor(Color.parseColor("#0b2f0e"));
		 //date5
		 
		 textView3=new TextView(this);
		 textView3.setLayoutParams(new LinearLayout.LayoutParams(1650,702));
		 textView3.setPadding(128,95,89,196);
		 linearLayout.addView(textView3);
		 textView3.setBackgroundColor(Color.parseColor("#5fccab"));
		 
		 textView16=new TextView(this);
		 // 146 by 79 against 40 + 153 = 193 horizontal and 46 + 143 = 189 vertical pixels of
		 // padding.
		 textView16.setLayoutParams(new LinearLayout.LayoutParams(146,79));
		 textView16.setPadding(40,46,153,143);
		 linearLayout.addView(textView16);
		 textView16.setBackgroundColor(Color.parseColor("#8fbcad"));
		 //text16
		 
		 progressBar9=new ProgressBar(this);
		 progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1074,1048));
		 progressBar9.setPadding(46,97,182,166);
		 linearLayout.addView(progressBar9);
		 progressBar9.setBackgroundColor(Color.parseColor("#a48538"));
		 //prog9
		 
		 linearLayout1=new LinearLayout(this);
		 // Padding of 94 on the left, right and bottom against a 92-pixel width.
		 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(92,297));
		 linearLayout1.setPadding(94,107,94,94);
		 linearLayout.addView(linearLayout1);
		 linearLayout1.setBackgroundColor(Color.parseColor("#6184ea"));
		 //lin1
		 
		 imageView13=new ImageView(this);
		 imageView13.setLayoutParams(new LinearLayout.LayoutParams(1824,1342));
		 imageView13.setPadding(79,89,76,2);
		 linearLayout.addView(imageView13);
		 imageView13.setBackgroundColor(Color.parseColor("#88526f"));
		 
		 spinner4=new Spinner(this);
		 // A Spinner with no adapter has no items to show or select.
		 spinner4.setLayoutParams(new LinearLayout.LayoutParams(469,1627));
		 spinner4.setPadding(81,125,70,150);
		 linearLayout.addView(spinner4);
		 spinner4.setBackgroundColor(Color.parseColor("#6a5976"));
		 //spin4
		 
		 linearLayout5=new LinearLayout(this);
		 linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(534,1582));
		 linearLayout5.setPadding(113,45,149,50);
		 linearLayout.addView(linearLayout5);
		 linearLayout5.setBackgroundColor(Color.parseColor("#2f9785"));
		 //lin5
		 
		 datePicker8=new DatePicker(this);
		 // 286 pixels wide against 87 + 199 = 286 pixels of horizontal padding, leaving an inner
		 // width of exactly 0.
		 datePicker8.setLayoutParams(new LinearLayout.LayoutParams(286,582));
		 datePicker8.setPadding(87,171,199,178);
		 linearLayout.addView(datePicker8);
		 datePicker8.setBackgroundColor(Color.parseColor("#ebd1ea"));
		 //date8
		 
		 ratingBar2=new RatingBar(this);
		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1178,1929));
		 ratingBar2.setPadding(74,54,21,81);
		 linearLayout.addView(ratingBar2);
		 ratingBar2.setBackgroundColor(Color.parseColor("#db6ff1"));
		 //rtb2
		 
		 progressBar12=new ProgressBar(this);
		 // Default indeterminate ProgressBar; inner area 449 - 126 = 323 by 1339 - 204 = 1135.
		 progressBar12.setLayoutParams(new LinearLayout.LayoutParams(449,1339));
		 progressBar12.setPadding(33,95,93,109);
		 linearLayout.addView(progressBar12);
		 progressBar12.setBackgroundColor(Color.parseColor("#a6ec5d"));
		 //prog12
		 
		 progressBar17=new ProgressBar(this);
		 progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1050,1570));
		 progressBar17.setPadding(94,30,195,78);
		 linearLayout.addView(progressBar17);
		 progressBar17.setBackgroundColor(Color.parseColor("#4c1539"));
		 //prog17
		 
		 datePicker18=new DatePicker(this);
		 datePicker18.setLayoutParams(new LinearLayout.LayoutParams(275,1741));
		 datePicker18.setPadding(39,99,129,39);
		 linearLayout.addView(datePicker18);
		 datePicker18.setBackgroundColor(Color.parseColor("#a36e96"));
		 //date18
		 
		 editText12=new EditText(this);
		 // Inner area 1778 - 34 = 1744 by 1132 - 119 = 1013 pixels.
		 editText12.setLayoutParams(new LinearLayout.LayoutParams(1778,1132));
		 editText12.setPadding(11,73,23,46);
		 linearLayout.addView(editText12);
		 editText12.setBackgroundColor(Color.parseColor("#f50e88"));
		 //edit12
		 
		 button19=new Button(this);
		 // 146 pixels wide against 118 + 153 = 271 pixels of horizontal padding.
		 button19.setLayoutParams(new LinearLayout.LayoutParams(146,1187));
		 button19.setPadding(118,53,153,8);
		 linearLayout.addView(button19);
		 button19.setBackgroundColor(Color.parseColor("#564613"));
		 //button19
		 
		 editText8=new EditText(this);
		 editText8.setLayoutParams(new LinearLayout.LayoutParams(387,1423));
		 editText8.setPadding(146,141,60,182);
		 linearLayout.addView(editText8);
		 editText8.setBackgroundColor(Color.parseColor("#506e02"));
		 //edit8
		 
		 
		 datePicker12=new DatePicker(this);
		 datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1191,1939));
		 datePicker12.setPadding(124,180,53,107);
		 linearLayout.addView(datePicker12);
		 datePicker12.setBackgroundColor(Color.parseColor("#b671be"));
		 //date12
		 
		 
		 
		 datePicker15=new DatePicker(this);
		 // Inner area 188 - 191, which is negative, by 1028 - 57 = 971 pixels.
		 datePicker15.setLayoutParams(new LinearLayout.LayoutParams(188,1028));
		 datePicker15.setPadding(112,42,79,15);
		 linearLayout.addView(datePicker15);
		 datePicker15.setBackgroundColor(Color.parseColor("#e04ecd"));
		 //date15
		 
		 
		 listView8=new ListView(this);
		 // 72 pixels tall against 128 + 37 = 165 pixels of vertical padding.
		 listView8.setLayoutParams(new LinearLayout.LayoutParams(611,72));
		 listView8.setPadding(129,128,94,37);
		 linearLayout.addView(listView8);
		 listView8.setBackgroundColor(Color.parseColor("#1dd6a6"));
		 
		 scrollView10=new ScrollView(this);
		 scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1700,342));
		 scrollView10.setPadding(167,162,4,136);
		 linearLayout.addView(scrollView10);
		 scrollView10.setBackgroundColor(Color.parseColor("#322af3"));
		 
		 textView13=new TextView(this);
		 // Inner area 1092 - 78 = 1014 by 270 - 100 = 170 pixels.
		 textView13.setLayoutParams(new LinearLayout.LayoutParams(1092,270));
		 textView13.setPadding(62,47,16,53);
		 linearLayout.addView(textView13);
		 textView13.setBackgroundColor(Color.parseColor("#9a0fa5"));
		 //text13
		 
		 frameLayout11=new FrameLayout(this);
		 frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(285,1088));
		 frameLayout11.setPadding(192,162,46,121);
		 linearLayout.addView(frameLayout11);
		 frameLayout11.setBackgroundColor(Color.parseColor("#4538f8"));
		 //frame11
		 
		 toggleButton9=new ToggleButton(this);
		 // Inner area 480 - 175 = 305 by 545 - 261 = 284 pixels.
		 toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(480,545));
		 toggleButton9.setPadding(40,187,135,74);
		 linearLayout.addView(toggleButton9);
		 toggleButton9.setBackgroundColor(Color.parseColor("#e89ddc"));
		 //togb9
		 
		 progressBar6=new ProgressBar(this);
		 progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1521,1250));
		 progressBar6.setPadding(172,128,39,123);
		 linearLayout.addView(progressBar6);
		 progressBar6.setBackgroundColor(Color.parseColor("#834127"));
		 //prog6
		 
		 checkBox8=new CheckBox(this);
		 // Inner area 407 - 168 = 239 by 1586 - 245 = 1341 pixels.
		 checkBox8.setLayoutParams(new LinearLayout.LayoutParams(407,1586));
		 checkBox8.setPadding(164,165,4,80);
		 linearLayout.addView(checkBox8);
		 checkBox8.setBackgroundColor(Color.parseColor("#00f926"));
		 //chek8
		 
		 gridView18=new GridView(this);
		 gridView18.setLayoutParams(new LinearLayout.LayoutParams(279,1788));
		 gridView18.setPadding(188,44,74,57);
		 linearLayout.addView(gridView18);
		 gridView18.setBackgroundColor(Color.parseColor("#4e3831"));
		 //grdv18
		 
		 progressBar15=new ProgressBar(this);
		 progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1796,1123));
		 progressBar15.setPadding(75,167,24,60);
		 linearLayout.addView(progressBar15);
		 progressBar15.setBackgroundColor(Color.parseColor("#f3361d"));
		 //prog15
		 
		 ratingBar8=new RatingBar(this);
		 // 141 pixels wide against 135 + 158 = 293 pixels of horizontal padding.
		 ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(141,753));
		 ratingBar8.setPadding(135,104,158,139);
		 linearLayout.addView(ratingBar8);
		 ratingBar8.setBackgroundColor(Color.parseColor("#86e87c"));
		 //rtb8
		 
		 toggleButton10=new ToggleButton(this);
		 // Equal left and right padding of 119 leaves an inner width of 1978 - 238 = 1740.
		 toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1978,1575));
		 toggleButton10.setPadding(119,106,119,116);
		 linearLayout.addView(toggleButton10);
		 toggleButton10.setBackgroundColor(Color.parseColor("#a78503"));
		 //togb10
		 
		 checkBox6=new CheckBox(this);
		 checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1101,1686));
		 checkBox6.setPadding(51,129,13,158);
		 linearLayout.addView(checkBox6);
		 checkBox6.setBackgroundColor(Color.parseColor("#b93307"));
		 //cHEK6
		 
		 toggleButton8=new ToggleButton(this);
		 // 99 pixels tall against 140 + 112 = 252 pixels of vertical padding.
		 toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1690,99));
		 toggleButton8.setPadding(131,140,149,112);
		 linearLayout.addView(toggleButton8);
		 toggleButton8.setBackgroundColor(Color.parseColor("#38fe42"));
		 //togb8
		 
		 button10=new Button(this);
		 button10.setLayoutParams(new LinearLayout.LayoutParams(75,1249));
		 button10.setPadding(9,100,96,117);
		 linearLayout.addView(button10);
		 button10.setBackgroundColor(Color.parseColor("#efc3b2"));
		 //button10
		 
		 ratingBar14=new RatingBar(this);
		 // Only 75 pixels wide, so at most a sliver of the rating bar's stars fits before
		 // clipping.
		 ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(75,1776));
		 ratingBar14.setPadding(149,13,194,52);
		 linearLayout.addView(ratingBar14);
		 ratingBar14.setBackgroundColor(Color.parseColor("#5d2369"));
		 //rtB14
		 
		 imageView20=new ImageView(this);
		 imageView20.setLayoutParams(new LinearLayout.LayoutParams(564,1387));
		 imageView20.setPadding(28,130,27,20);
		 linearLayout.addView(imageView20);
		 imageView20.setBackgroundColor(Color.parseColor("#d84212"));
		 //Img20
		 
		 datePicker21=new DatePicker(this);
		 // At 15 pixels wide this DatePicker is the narrowest of the pickers.
		 datePicker21.setLayoutParams(new LinearLayout.LayoutParams(15,1207));
		 datePicker21.setPadding(45,118,96,196);
		 linearLayout.addView(datePicker21);
		 datePicker21.setBackgroundColor(Color.parseColor("#633c8e"));
		 //date21
		 
		 checkBox3=new CheckBox(this);
		 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1743,1039));
		 checkBox3.setPadding(9,117,117,88);
		 linearLayout.addView(checkBox3);
		 checkBox3.setBackgroundColor(Color.parseColor("#45c27e"));
		 //cjecl3
		 
		 frameLayout8=new FrameLayout(this);
		 frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(227,1188));
		 frameLayout8.setPadding(62,137,66,47);
		 linearLayout.addView(frameLayout8);
		 frameLayout8.setBackgroundColor(Color.parseColor("#7ef556"));
		 //frane8
		 
		 switch15=new Switch(this);
		 // Inner area 494 - 262 = 232 by 633 - 323 = 310 pixels.
		 switch15.setLayoutParams(new LinearLayout.LayoutParams(494,633));
		 switch15.setPadding(79,161,183,162);
		 linearLayout.addView(switch15);
		 switch15.setBackgroundColor(Color.parseColor("#67b639"));
		 //sw15
		 
		 datePicker17=new DatePicker(this);
		 datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1725,597));
		 datePicker17.setPadding(178,20,101,54);
		 linearLayout.addView(datePicker17);
		 datePicker17.setBackgroundColor(Color.parseColor("#664681"));
		 //date17
		 
		 progressBar18=new ProgressBar(this);
		 // Only 9 pixels tall, so the indeterminate animation is clipped to a thin strip.
		 progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1293,9));
		 progressBar18.setPadding(111,116,27,169);
		 linearLayout.addView(progressBar18);
		 progressBar18.setBackgroundColor(Color.parseColor("#c88885"));
		 //prog18
		 
		 listView12=new ListView(this);
		 listView12.setLayoutParams(new LinearLayout.LayoutParams(1134,1497));
		 listView12.setPadding(25,158,82,91);
		 linearLayout.addView(listView12);
		 listView12.setBackgroundColor(Color.parseColor("#f6165d"));
		 //list12
		 
		 linearLayout4=new LinearLayout(this);
		 // 16 pixels wide against 44 + 101 = 145 pixels of horizontal padding.
		 linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(16,958));
		 linearLayout4.setPadding(44,135,101,100);
		 linearLayout.addView(linearLayout4);
		 linearLayout4.setBackgroundColor(Color.parseColor("#247aeb"));
		 //lin4
		 
		 viewFlipper12=new ViewFlipper(this);
		 viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(400,961));
		 viewFlipper12.setPadding(170,129,185,123);
		 linearLayout.addView(viewFlipper12);
		 viewFlipper12.setBackgroundColor(Color.parseColor("#ed9611"));
		 //fp12
		 
		 viewFlipper16=new ViewFlipper(this);
		 viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1400,1004));
		 viewFlipper16.setPadding(138,131,53,38);
		 linearLayout.addView(viewFlipper16);
		 viewFlipper16.setBackgroundColor(Color.parseColor("#21f283"));
		 //fp16
		 
		 progressBar13=new ProgressBar(this);
		 // Inner area 312 - 220 = 92 by 979 - 148 = 831 pixels.
		 progressBar13.setLayoutParams(new LinearLayout.LayoutParams(312,979));
		 progressBar13.setPadding(175,120,45,28);
		 linearLayout.addView(progressBar13);
		 progressBar13.setBackgroundColor(Color.parseColor("#fb5383"));
		 //prog13
		 
		 viewFlipper21=new ViewFlipper(this);
		 viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(141,1367));
		 viewFlipper21.setPadding(145,22,129,40);
		 linearLayout.addView(viewFlipper21);
		 viewFlipper21.setBackgroundColor(Color.parseColor("#65de60"));
		 //flp21
		 
		 gridView14=new GridView(this);
		 // A 1524 by 1650 grid with no adapter; inner area 1524 - 96 = 1428 by 1650 - 199 = 1451.
		 gridView14.setLayoutParams(new LinearLayout.LayoutParams(1524,1650));
		 gridView14.setPadding(75,183,21,16);
		 linearLayout.addView(gridView14);
		 gridView14.setBackgroundColor(Color.parseColor("#de0aa0"));
		 //grdv14
		 
		 listView1=new ListView(this);
		 listView1.setLayoutParams(new LinearLayout.LayoutParams(1795,1590));
		 listView1.setPadding(2,132,165,139);
		 linearLayout.addView(listView1);
		 listView1.setBackgroundColor(Color.parseColor("#84489f"));
		 //list1
		 
		 listView2=new ListView(this);
		 listView2.setLayoutParams(new LinearLayout.LayoutParams(1501,1144));
		 listView2.setPadding(165,118,104,25);
		 linearLayout.addView(listView2);
		 listView2.setBackgroundColor(Color.parseColor("#c35369"));
		 
		 listView3=new ListView(this);
		 // Inner area 1576 - 253 = 1323 by 258 - 154 = 104 pixels.
		 listView3.setLayoutParams(new LinearLayout.LayoutParams(1576,258));
		 listView3.setPadding(135,71,118,83);
		 linearLayout.addView(listView3);
		 listView3.setBackgroundColor(Color.parseColor("#009795"));
		 
		 relativeLayout6=new RelativeLayout(this);
		 // 45 pixels tall against 174 + 131 = 305 pixels of vertical padding.
		 relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1045,45));
		 relativeLayout6.setPadding(150,174,39,131);
		 linearLayout.addView(relativeLayout6);
		 relativeLayout6.setBackgroundColor(Color.parseColor("#d4c565"));
		 //rele6
		 
		 frameLayout2=new FrameLayout(this);
		 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(290,980));
		 frameLayout2.setPadding(93,112,81,87);
		 linearLayout.addView(frameLayout2);
		 frameLayout2.setBackgroundColor(Color.parseColor("#5c77b6"));
		 //frame2
		 
		 ratingBar13=new RatingBar(this);
		 ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1096,1309));
		 ratingBar13.setPadding(101,154,5,174);
		 linearLayout.addView(ratingBar13);
		 ratingBar13.setBackgroundColor(Color.parseColor("#4877b0"));
		 
		 
		 checkBox11=new CheckBox(this);
		 // Inner area 1348 - 51 = 1297 by 859 - 80 = 779 pixels.
		 checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1348,859));
		 checkBox11.setPadding(12,20,39,60);
		 linearLayout.addView(checkBox11);
		 checkBox11.setBackgroundColor(Color.parseColor("#299442"));
		 //cjk11
		 
		 seekBar6=new SeekBar(this);
		 seekBar6.setLayoutParams(new LinearLayout.LayoutParams(925,1223));
		 seekBar6.setPadding(81,160,24,98);
		 linearLayout.addView(seekBar6);
		 seekBar6.setBackgroundColor(Color.parseColor("#15ee80"));
		 
		 switch14=new Switch(this);
		 switch14.setLayoutParams(new LinearLayout.LayoutParams(425,980));
		 switch14.setPadding(181,73,178,142);
		 linearLayout.addView(switch14);
		 switch14.setBackgroundColor(Color.parseColor("#b78b85"));
		 //sw14
		 
	
		 switch11=new Switch(this);
		 switch11.setLayoutParams(new LinearLayout.LayoutParams(1316,425));
		 switch11.setPadding(126,191,104,90);
		 linearLayout.addView(switch11);
		 switch11.setBackgroundColor(Color.parseColor("#319eb9"));
		 //sw11
		 
		 
		 seekBar1=new SeekBar(this);
		 // Inner area 438 - 312 = 126 by 1457 - 191 = 1266 pixels.
		 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(438,1457));
		 seekBar1.setPadding(137,167,175,24);
		 linearLayout.addView(seekBar1);
		 seekBar1.setBackgroundColor(Color.parseColor("#3aaccb"));
		 //seek1
		 
		 tableLayout10=new TableLayout(this);
		 tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1880,902));
		 tableLayout10.setPadding(156,127,14,58);
		 linearLayout.addView(tableLayout10);
		 tableLayout10.setBackgroundColor(Color.parseColor("#af771a"));
		 //tl10
		 
		 viewFlipper15=new ViewFlipper(this);
		 viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(299,1332));
		 viewFlipper15.setPadding(143,135,189,39);
		 linearLayout.addView(viewFlipper15);
		 viewFlipper15.setBackgroundColor(Color.parseColor("#298478"));
		 //fp15
		 
		 button7=new Button(this);
		 // Inner area 1085 - 171 = 914 by 1873 - 102 = 1771 pixels.
		 button7.setLayoutParams(new LinearLayout.LayoutParams(1085,1873));
		 button7.setPadding(54,85,117,17);
		 linearLayout.addView(button7);
		 button7.setBackgroundColor(Color.parseColor("#e86ab7"));
		 
		 scrollView16=new ScrollView(this);
		 scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1601,1169));
		 scrollView16.setPadding(21,96,44,147);
		 linearLayout.addView(scrollView16);
		 scrollView16.setBackgroundColor(Color.parseColor("#c008ec"));
		 //scr16
		 
		 radioButton1=new RadioButton(this);
		 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(466,1087));
		 radioButton1.setPadding(23,4,130,192);
		 linearLayout.addView(radioButton1);
		 radioButton1.setBackgroundColor(Color.parseColor("#e7a871"));
		 //rbtn1
		 
		 
		 gridView20=new GridView(this);
		 // 128 pixels tall against 166 + 63 = 229 pixels of vertical padding.
		 gridView20.setLayoutParams(new LinearLayout.LayoutParams(796,128));
		 gridView20.setPadding(180,166,78,63);
		 linearLayout.addView(gridView20);
		 gridView20.setBackgroundColor(Color.parseColor("#c0f236"));
		 //grdv20
		 
		 linearLayout8=new LinearLayout(this);
		 linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(990,1193));
		 linearLayout8.setPadding(14,117,134,106);
		 linearLayout.addView(linearLayout8);
		 linearLayout8.setBackgroundColor(Color.parseColor("#20a222"));
		 //lin8
		 
		 gridView12=new GridView(this);
		 gridView12.setLayoutParams(new LinearLayout.LayoutParams(584,1048));
		 gridView12.setPadding(55,121,199,29);
		 linearLayout.addView(gridView12);
		 gridView12.setBackgroundColor(Color.parseColor("#77d9af"));
		 //grdv12
		 
	
		 scrollView11=new ScrollView(this);
		 scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1126,296));
		 scrollView11.setPadding(33,73,130,115);
		 linearLayout.addView(scrollView11);
		 scrollView11.setBackgroundColor(Color.parseColor("#54a96a"));
		 //scr11
		 
		
		 scrollView13=new ScrollView(this);
		 scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1342,1030));
		 scrollView13.setPadding(19,181,199,35);
		 linearLayout.addView(scrollView13);
		 scrollView13.setBackgroundColor(Color.parseColor("#df65fe"));
		 //scr13
		 
		 seekBar5=new SeekBar(this);
		 seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1220,1832));
		 seekBar5.setPadding(100,115,56,57);
		 linearLayout.addView(seekBar5);
		 seekBar5.setBackgroundColor(Color.parseColor("#4a032c"));
		 //seek5
		 
		 imageView16=new ImageView(this);
		 // 69 pixels tall against 109 + 153 = 262 pixels of vertical padding.
		 imageView16.setLayoutParams(new LinearLayout.LayoutParams(319,69));
		 imageView16.setPadding(15,109,93,153);
		 linearLayout.addView(imageView16);
		 imageView16.setBackgroundColor(Color.parseColor("#4cadaf"));
		 //img16
		
		 textView14=new TextView(this);
		 textView14.setLayoutParams(new LinearLayout.LayoutParams(319,1031));
		 textView14.setPadding(178,23,184,62);
		 linearLayout.addView(textView14);
		 textView14.setBackgroundColor(Color.parseColor("#740772"));
		 
		 spinner2=new Spinner(this);
		 // At 54 by 20 this Spinner is one of the smallest blocks, and with no adapter it has
		 // nothing to list.
		 spinner2.setLayoutParams(new LinearLayout.LayoutParams(54,20));
		 spinner2.setPadding(20,23,20,49);
		 linearLayout.addView(spinner2);
		 spinner2.setBackgroundColor(Color.parseColor("#4ff63f"));
		 //spin2
		 
		 button9=new Button(this);
		 button9.setLayoutParams(new LinearLayout.LayoutParams(1864,1380));
		 button9.setPadding(90,14,95,53);
		 linearLayout.addView(button9);
		 button9.setBackgroundColor(Color.parseColor("#e324c9"));
		 //button9
		 
		 seekBar2=new SeekBar(this);
		 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(425,628));
		 seekBar2.setPadding(108,51,160,78);
		 linearLayout.addView(seekBar2);
		 seekBar2.setBackgroundColor(Color.parseColor("#8190b6"));
		 //seek2
		 
		 timePicker14=new TimePicker(this);
		 timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1018,544));
		 timePicker14.setPadding(42,48,143,65);
		 linearLayout.addView(timePicker14);
		 timePicker14.setBackgroundColor(Color.parseColor("#55f51a"));
		 //time14
		 
		 tableLayout9=new TableLayout(this);
		 // 183 pixels tall against 149 + 142 = 291 pixels of vertical padding.
		 tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1063,183));
		 tableLayout9.setPadding(61,149,73,142);
		 linearLayout.addView(tableLayout9);
		 tableLayout9.setBackgroundColor(Color.parseColor("#b131c9"));
		 //tl9
		 
		 relativeLayout5=new RelativeLayout(this);
		 relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1944,513));
		 relativeLayout5.setPadding(61,81,37,146);
		 linearLayout.addView(relativeLayout5);
		 relativeLayout5.setBackgroundColor(Color.parseColor("#46db69"));
		 //rel5
		 
		 ratingBar3=new RatingBar(this);
		 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(234,1299));
		 ratingBar3.setPadding(38,159,157,129);
		 linearLayout.addView(ratingBar3);
		 ratingBar3.setBackgroundColor(Color.parseColor("#a6db47"));
		 //Rtb3
		 
		 viewFlipper17=new ViewFlipper(this);
		 // 90 pixels tall against 157 + 184 = 341 pixels of vertical padding.
		 viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(417,90));
		 viewFlipper17.setPadding(119,157,84,184);
		 linearLayout.addView(viewFlipper17);
		 viewFlipper17.setBackgroundColor(Color.parseColor("#7f7c72"));
		 
		 gridView16=new GridView(this);
		 gridView16.setLayoutParams(new LinearLayout.LayoutParams(1109,381));
		 gridView16.setPadding(8,152,177,81);
		 linearLayout.addView(gridView16);
		 gridView16.setBackgroundColor(Color.parseColor("#bd425a"));
		 //grdv16
		 
		 switch1=new Switch(this);
		 switch1.setLayoutParams(new LinearLayout.LayoutParams(478,229));
		 switch1.setPadding(29,12,21,159);
		 linearLayout.addView(switch1);
		 switch1.setBackgroundColor(Color.parseColor("#bd11d5"));
		 //sw1
		 
		 scrollView3=new ScrollView(this);
		 scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1045,383));
		 scrollView3.setPadding(101,193,71,168);
		 linearLayout.addView(scrollView3);
		 scrollView3.setBackgroundColor(Color.parseColor("#30ac0f"));
		 //scrll3
		 
		 timePicker13=new TimePicker(this);
		 // 273 pixels wide and 1946 tall; the picker is clipped to a tall, narrow column.
		 timePicker13.setLayoutParams(new LinearLayout.LayoutParams(273,1946));
		 timePicker13.setPadding(73,160,138,178);
		 linearLayout.addView(timePicker13);
		 timePicker13.setBackgroundColor(Color.parseColor("#05b331"));
		 //time13
		 
		 viewFlipper1=new ViewFlipper(this);
		 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1075,932));
		 viewFlipper1.setPadding(122,91,111,109);
		 linearLayout.addView(viewFlipper1);
		 viewFlipper1.setBackgroundColor(Color.parseColor("#a288fd"));
		 //flp1
		 
		 viewFlipper2=new ViewFlipper(this);
		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(278,1765));
		 // Bottom padding is 0, so the inner height is 1765 - 122 = 1643.
		 viewFlipper2.setPadding(51,122,61,0);
		 linearLayout.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor("#861f33"));
		 
		 
		 imageView6=new ImageView(this);
		 imageView6.setLayoutParams(new LinearLayout.LayoutParams(1390,1303));
		 imageView6.setPadding(87,195,153,104);
		 linearLayout.addView(imageView6);
		 imageView6.setBackgroundColor(Color.parseColor("#0a888e"));
		
		 button5=new Button(this);
		 button5.setLayoutParams(new LinearLayout.LayoutParams(1572,1349));
		 button5.setPadding(160,10,116,123);
		 linearLayout.addView(button5);
		 button5.setBackgroundColor(Color.parseColor("#04ad61"));
		 //bitt5
		 
		 timePicker6=new TimePicker(this);
		 // Only 20 pixels wide, so almost the whole TimePicker is clipped away.
		 timePicker6.setLayoutParams(new LinearLayout.LayoutParams(20,248));
		 timePicker6.setPadding(52,38,184,122);
		 linearLayout.addView(timePicker6);
		 timePicker6.setBackgroundColor(Color.parseColor("#56db01"));
		 //time6
		 
		 spinner3=new Spinner(this);
		 // A 1692 by 1560 Spinner with no adapter; inner area 1692 - 355 = 1337 by 1560 - 232 =
		 // 1328.
		 spinner3.setLayoutParams(new LinearLayout.LayoutParams(1692,1560));
		 spinner3.setPadding(173,180,182,52);
		 linearLayout.addView(spinner3);
		 spinner3.setBackgroundColor(Color.parseColor("#65cc08"));
		 //spin3
		 
		 gridView3=new GridView(this);
		 // 55 pixels tall against 150 + 103 = 253 pixels of vertical padding.
		 gridView3.setLayoutParams(new LinearLayout.LayoutParams(1561,55));
		 gridView3.setPadding(157,150,192,103);
		 linearLayout.addView(gridView3);
		 gridView3.setBackgroundColor(Color.parseColor("#423edb"));
		 //grdv3
		 
		 imageView8=new ImageView(this);
		 imageView8.setLayoutParams(new LinearLayout.LayoutParams(311,1617));
		 imageView8.setPadding(91,156,29,152);
		 linearLayout.addView(imageView8);
		 imageView8.setBackgroundColor(Color.parseColor("#9da2bc"));
		 
		 scrollView8=new ScrollView(this);
		 scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1452,1351));
		 scrollView8.setPadding(125,107,86,188);
		 linearLayout.addView(scrollView8);
		 scrollView8.setBackgroundColor(Color.parseColor("#7bc846"));
		 //scrl8
		 
		 relativeLayout12=new RelativeLayout(this);
		 // Inner width 826 - 192 = 634, but vertical padding of 68 + 63 = 131 leaves only 32 of
		 // its 163 pixels.
		 relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(826,163));
		 relativeLayout12.setPadding(3,68,189,63);
		 linearLayout.addView(relativeLayout12);
		 relativeLayout12.setBackgroundColor(Color.parseColor("#be4d37"));
		 //rel12
		 
		 checkBox14=new CheckBox(this);
		 checkBox14.setLayoutParams(new LinearLayout.LayoutParams(408,653));
		 checkBox14.setPadding(109,11,29,121);
		 linearLayout.addView(checkBox14);
		 checkBox14.setBackgroundColor(Color.parseColor("#390946"));
		 //chk14
		 
		 linearLayout6=new LinearLayout(this);
		 linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1684,835));
		 linearLayout6.setPadding(18,169,90,41);
		 linearLayout.addView(linearLayout6);
		 linearLayout6.setBackgroundColor(Color.parseColor("#54ab25"));
		 //lin6
		 
	
		 editText11=new EditText(this);
		 editText11.setLayoutParams(new LinearLayout.LayoutParams(1791,751));
		 editText11.setPadding(61,124,70,137);
		 linearLayout.addView(editText11);
		 editText11.setBackgroundColor(Color.parseColor("#4f4a81"));
		 //edit11
		 
		 tableLayout5=new TableLayout(this);
		 tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1533,1162));
		 tableLayout5.setPadding(141,34,165,72);
		 linearLayout.addView(tableLayout5);
		 tableLayout5.setBackgroundColor(Color.parseColor("#dcdc12"));
		 //tl5
		 
	
		 radioButton9=new RadioButton(this);
		 radioButton9.setLayoutParams(new LinearLayout.LayoutParams(367,1414));
		 radioButton9.setPadding(128,38,70,182);
		 linearLayout.addView(radioButton9);
		 radioButton9.setBackgroundColor(Color.parseColor("#c964a9"));
		 //Rbtn9
		 
		 listView13=new ListView(this);
		 listView13.setLayoutParams(new LinearLayout.LayoutParams(1271,690));
		 listView13.setPadding(180,121,94,33);
		 linearLayout.addView(listView13);
		 listView13.setBackgroundColor(Color.parseColor("#32f3fd"));
		 //lst13
		 
		 viewFlipper3=new ViewFlipper(this);
		 // 16 pixels wide against 155 + 18 = 173 pixels of horizontal padding.
		 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(16,1374));
		 viewFlipper3.setPadding(155,82,18,62);
		 linearLayout.addView(viewFlipper3);
		 viewFlipper3.setBackgroundColor(Color.parseColor("#b4c442"));
		 
		 spinner1=new Spinner(this);
		 // 53 pixels tall against 161 + 27 = 188 pixels of vertical padding; no adapter is set.
		 spinner1.setLayoutParams(new LinearLayout.LayoutParams(1839,53));
		 spinner1.setPadding(33,161,154,27);
		 linearLayout.addView(spinner1);
		 spinner1.setBackgroundColor(Color.parseColor("#5aad3e"));
		 //spin1
		 
		 gridView17=new GridView(this);
		 gridView17.setLayoutParams(new LinearLayout.LayoutParams(610,1729));
		 gridView17.setPadding(77,133,61,89);
		 linearLayout.addView(gridView17);
		 gridView17.setBackgroundColor(Color.parseColor("#5e43d2"));
		 //grdv17
		 
		 datePicker20=new DatePicker(this);
		 datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1180,801));
		 datePicker20.setPadding(1,39,196,71);
		 linearLayout.addView(datePicker20);
		 datePicker20.setBackgroundColor(Color.parseColor("#928f03"));
		 //date20
		 
		 relativeLayout8=new RelativeLayout(this);
		 relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1090,1600));
		 relativeLayout8.setPadding(62,150,15,49);
		 linearLayout.addView(relativeLayout8);
		 relativeLayout8.setBackgroundColor(Color.parseColor("#0a417e"));
		 //rel8
		 
		 scrollView5=new ScrollView(this);
		 scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1725,919));
		 scrollView5.setPadding(161,194,62,47);
		 linearLayout.addView(scrollView5);
		 scrollView5.setBackgroundColor(Color.parseColor("#c483ff"));
		 //scr5
		 
		 imageView18=new ImageView(this);
		 imageView18.setLayoutParams(new LinearLayout.LayoutParams(917,458));
		 imageView18.setPadding(163,197,86,41);
		 linearLayout.addView(imageView18);
		 imageView18.setBackgroundColor(Color.parseColor("#d4ae14"));
		 //im18
		 
		 ratingBar6=new RatingBar(this);
		 ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1310,1928));
		 ratingBar6.setPadding(64,99,168,152);
		 linearLayout.addView(ratingBar6);
		 ratingBar6.setBackgroundColor(Color.parseColor("#130c8e"));
		 //Rt6
		 
		 radioButton3=new RadioButton(this);
		 // 1978 by 1955, the largest RadioButton in the column; inner area 1978 - 182 = 1796 by
		 // 1955 - 211 = 1744.
		 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1978,1955));
		 radioButton3.setPadding(87,107,95,104);
		 linearLayout.addView(radioButton3);
		 radioButton3.setBackgroundColor(Color.parseColor("#d87011"));
		 //rbtn3
		 
		 frameLayout3=new FrameLayout(this);
		 // 34 pixels wide against 34 + 102 = 136 pixels of horizontal padding.
		 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(34,1383));
		 frameLayout3.setPadding(34,46,102,88);
		 linearLayout.addView(frameLayout3);
		 frameLayout3.setBackgroundColor(Color.parseColor("#cf5182"));
		 //frame3
		 
		 frameLayout6=new FrameLayout(this);
		 frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(234,1311));
		 frameLayout6.setPadding(194,133,132,84);
		 linearLayout.addView(frameLayout6);
		 frameLayout6.setBackgroundColor(Color.parseColor("#fffead"));
		 //frame6
		 
		 progressBar5=new ProgressBar(this);
		 progressBar5.setLayoutParams(new LinearLayout.LayoutParams(121,1563));
		 progressBar5.setPadding(97,144,37,9);
		 linearLayout.addView(progressBar5);
		 progressBar5.setBackgroundColor(Color.parseColor("#10a3d8"));
		 //prog5
		 
		 listView6=new ListView(this);
		 listView6.setLayoutParams(new LinearLayout.LayoutParams(314,357));
		 listView6.setPadding(148,105,22,111);
		 linearLayout.addView(listView6);
		 listView6.setBackgroundColor(Color.parseColor("#3f061f"));
		 //list6
		 
		 radioButton14=new RadioButton(this);
		 radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1706,1178));
		 radioButton14.setPadding(196,40,69,173);
		 linearLayout.addView(radioButton14);
		 radioButton14.setBackgroundColor(Color.parseColor("#451e54"));
		 //rbrn14
		 
		 timePicker5=new TimePicker(this);
		 // 1974 wide but only 174 tall, with 183 + 125 = 308 pixels of vertical padding.
		 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1974,174));
		 timePicker5.setPadding(17,183,43,125);
		 linearLayout.addView(timePicker5);
		 timePicker5.setBackgroundColor(Color.parseColor("#a66cd7"));
		 //time5
		 
		 gridView15=new GridView(this);
		 gridView15.setLayoutParams(new LinearLayout.LayoutParams(1352,1696));
		 gridView15.setPadding(139,118,151,41);
		 linearLayout.addView(gridView15);
		 gridView15.setBackgroundColor(Color.parseColor("#47e02d"));
		 //grdv15
		 
		 tableLayout13=new TableLayout(this);
		 tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(374,1075));
		 tableLayout13.setPadding(61,50,64,77);
		 linearLayout.addView(tableLayout13);
		 tableLayout13.setBackgroundColor(Color.parseColor("#404a29"));
		 //tl13
		 
		 viewFlipper22=new ViewFlipper(this);
		 viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(479,966));
		 viewFlipper22.setPadding(103,7,191,163);
		 linearLayout.addView(viewFlipper22);
		 viewFlipper22.setBackgroundColor(Color.parseColor("#cd6868"));
		 //flp22
		 
		 progressBar10=new ProgressBar(this);
		 // 91 pixels wide against 136 + 71 = 207 pixels of horizontal padding.
		 progressBar10.setLayoutParams(new LinearLayout.LayoutParams(91,371));
		 progressBar10.setPadding(136,150,71,156);
		 linearLayout.addView(progressBar10);
		 progressBar10.setBackgroundColor(Color.parseColor("#3f5703"));
		 //prog10
		 
		 
		 frameLayout9=new FrameLayout(this);
		 frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(198,1388));
		 frameLayout9.setPadding(6,16,50,116);
		 linearLayout.addView(frameLayout9);
		 frameLayout9.setBackgroundColor(Color.parseColor("#efdcea"));
		 //frame9
		 
		 textView12=new TextView(this);
		 textView12.setLayoutParams(new LinearLayout.LayoutParams(929,476));
		 textView12.setPadding(50,24,144,14);
		 linearLayout.addView(textView12);
		 textView12.setBackgroundColor(Color.parseColor("#dec40b"));
		 //text12
		 
		 
		 textView8=new TextView(this);
		 textView8.setLayoutParams(new LinearLayout.LayoutParams(1022,1280));
		 textView8.setPadding(59,127,15,14);
		 linearLayout.addView(textView8);
		 textView8.setBackgroundColor(Color.parseColor("#f07b34"));
		 //text8
		 
		 timePicker7=new TimePicker(this);
		 timePicker7.setLayoutParams(new LinearLayout.LayoutParams(750,317));
		 timePicker7.setPadding(7,113,2,22);
		 linearLayout.addView(timePicker7);
		 timePicker7.setBackgroundColor(Color.parseColor("#d1bf63"));
		 //time7
		 
		
		 timePicker4=new TimePicker(this);
		 timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1696,1173));
		 timePicker4.setPadding(73,126,152,96);
		 linearLayout.addView(timePicker4);
		 timePicker4.setBackgroundColor(Color.parseColor("#99eab8"));
		 //time4
		 
		 viewFlipper6=new ViewFlipper(this);
		 // 160 pixels wide against 186 + 98 = 284 pixels of horizontal padding.
		 viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(160,523));
		 viewFlipper6.setPadding(186,132,98,25);
		 linearLayout.addView(viewFlipper6);
		 viewFlipper6.setBackgroundColor(Color.parseColor("#a79fdd"));
		 //flp6
		 
		 radioButton5=new RadioButton(this);
		 radioButton5.setLayoutParams(new LinearLayout.LayoutParams(161,878));
		 radioButton5.setPadding(167,64,152,150);
		 linearLayout.addView(radioButton5);
		 radioButton5.setBackgroundColor(Color.parseColor("#e86833"));
		 //rbtn5
		 
		 scrollView12=new ScrollView(this);
		 scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1553,777));
		 scrollView12.setPadding(84,179,41,64);
		 linearLayout.addView(scrollView12);
		 scrollView12.setBackgroundColor(Color.parseColor("#6da139"));
		 //scrlr12
		 
		 button20=new Button(this);
		 button20.setLayoutParams(new LinearLayout.LayoutParams(384,224));
		 button20.setPadding(83,186,13,50);
		 linearLayout.addView(button20);
		 button20.setBackgroundColor(Color.parseColor("#f5173d"));
		 
		 listView10=new ListView(this);
		 // Only 15 pixels tall against 143 + 115 = 258 pixels of vertical padding.
		 listView10.setLayoutParams(new LinearLayout.LayoutParams(1221,15));
		 listView10.setPadding(189,143,49,115);
		 linearLayout.addView(listView10);
		 listView10.setBackgroundColor(Color.parseColor("#9183e5"));
		 //list10
		 
		 ratingBar7=new RatingBar(this);
		 // Last block appended, so its bottom edge marks the end of the column and the lowest
		 // point the outer scroller can reach.
		 ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(517,1956));
		 ratingBar7.setPadding(35,140,54,103);
		 linearLayout.addView(ratingBar7);
		 ratingBar7.setBackgroundColor(Color.parseColor("#89b74c"));
		 
    }
}
