/*
 * Builds one long, vertically scrolling screen entirely in code when the activity starts, with no
 * layout resource. onCreate puts a vertical LinearLayout inside a ScrollView and makes the
 * ScrollView the content view. It then repeats one recipe per widget: create it with the activity
 * as context, give it LinearLayout.LayoutParams with a pixel width and height, set pixel padding,
 * append it to that LinearLayout and paint its background. Each background is a parsed hex color,
 * except for one GridView. Because every child is appended at the end, the order of the blocks in
 * onCreate is the top-to-bottom order on screen. No text, adapter, listener or content is set on
 * any widget, so each shows only its default look inside a colored box.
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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * The class has a single method, onCreate, and the widget fields below are assigned there; nothing
 * in the class reads them again afterwards.
 */
public class WidgetColorsActivity extends Activity
{
	  /**
	   * Package-private and null until onCreate runs. Each field then holds a widget that
	   * linearlayout0 also holds. Names carry only a type and an index, and the index does not
	   * match the on-screen position, which follows the order of the addView calls.
	   */
	  DatePicker datePicker1;
	  ListView listView1;
	  FrameLayout frameLayout1;
	  GridView gridView1;
	  SeekBar seekBar1;
	  ScrollView scrollView1;
	  GridView gridView2;
	  ToggleButton toggleButton1;
	  DatePicker datePicker2;
	  CheckBox checkBox1;
	  EditText editText1;
	  ListView listView2;
	  Spinner spinner1;
	  TableLayout tableLayout1;
	  Switch switch1;
	  ToggleButton toggleButton2;
	  LinearLayout linearLayout1;
	  TimePicker timePicker1;
	  RelativeLayout relativeLayout1;
	  RelativeLayout relativeLayout2;
	  Spinner spinner2;
	  CheckBox checkBox2;
	  LinearLayout linearLayout2;
	  RadioButton radioButton1;
	  RadioButton radioButton2;
	  Button button1;
	  ListView listView3;
	  SeekBar seekBar2;
	  ToggleButton toggleButton3;
	  ScrollView scrollView2;
	  Button button2;
	  DatePicker datePicker3;
	  DatePicker datePicker4;
	  ViewFlipper viewFlipper1;
	  DatePicker datePicker5;
	  ProgressBar progressBar1;
	  ScrollView scrollView3;
	  GridView gridView3;
	  DatePicker datePicker6;
	  RatingBar ratingBar1;
	  LinearLayout linearLayout3;
	  EditText editText2;
	  Switch switch2;
	  RatingBar ratingBar2;
	  TableLayout tableLayout2;
	  DatePicker datePicker7;
	  ImageView imageView1;
	  ProgressBar progressBar2;
	  ProgressBar progressBar3;
	  Button button3;
	  TextView textView1;
	  ListView listView4;
	  RadioButton radioButton3;
	  RatingBar ratingBar3;
	  LinearLayout linearLayout4;
	  Button button4;
	  RatingBar ratingBar4;
	  Switch switch3;
	  TextView textView2;
	  CheckBox checkBox3;
	  ViewFlipper viewFlipper2;
	  TextView textView3;
	  Spinner spinner3;
	  RadioButton radioButton4;
	  GridView gridView4;
	  CheckBox checkBox4;
	  GridView gridView5;
	  LinearLayout linearLayout5;
	  EditText editText3;
	  ToggleButton toggleButton4;
	  ToggleButton toggleButton5;
	  ListView listView5;
	  FrameLayout frameLayout2;
	  ViewFlipper viewFlipper3;
	  ProgressBar progressBar4;
	  Button button5;
	  TimePicker timePicker2;
	  Switch switch4;
	  RadioButton radioButton5;
	  SeekBar seekBar3;
	  RadioButton radioButton6;
	  LinearLayout linearLayout6;
	  ProgressBar progressBar5;
	  CheckBox checkBox5;
	  TextView textView4;
	  SeekBar seekBar4;
	  TextView textView5;
	  Spinner spinner4;
	  EditText editText4;
	  TextView textView6;
	  RadioButton radioButton7;
	  ListView listView6;
	  RadioButton radioButton8;
	  TextView textView7;
	  TimePicker timePicker3;
	  TextView textView8;
	  ScrollView scrollView4;
	  TextView textView9;
	  DatePicker datePicker8;
	  ViewFlipper viewFlipper4;
	  TimePicker timePicker4;
	  Spinner spinner5;
	  EditText editText5;
	  TextView textView10;
	  FrameLayout frameLayout3;
	  FrameLayout frameLayout4;
	  Spinner spinner6;
	  ImageView imageView2;
	  LinearLayout linearLayout7;
	  FrameLayout frameLayout5;
	  DatePicker datePicker9;
	  FrameLayout frameLayout6;
	  ProgressBar progressBar6;
	  FrameLayout frameLayout7;
	  Spinner spinner7;
	  EditText editText6;
	  ListView listView7;
	  ViewFlipper viewFlipper5;
	  FrameLayout frameLayout8;
	  ListView listView8;
	  RatingBar ratingBar5;
	  ScrollView scrollView5;
	  Switch switch5;
	  GridView gridView6;
	  RadioButton radioButton9;
	  ListView listView9;
	  Switch switch6;
	  ViewFlipper viewFlipper6;
	  ListView listView10;
	  Button button6;
	  DatePicker datePicker10;
	  ScrollView scrollView6;
	  CheckBox checkBox6;
	  FrameLayout frameLayout9;
	  Spinner spinner8;
	  ViewFlipper viewFlipper7;
	  Button button7;
	  ViewFlipper viewFlipper8;
	  Button button8;
	  TextView textView11;
	  LinearLayout linearLayout8;
	  GridView gridView7;
	  Button button9;
	  RadioButton radioButton10;
	  ProgressBar progressBar7;
	  TextView textView12;
	  Switch switch7;
	  ListView listView11;
	  DatePicker datePicker11;
	  SeekBar seekBar5;
	  ScrollView scrollView7;
	  ViewFlipper viewFlipper9;
	  ToggleButton toggleButton6;
	  Switch switch8;
	  Spinner spinner9;
	  RadioButton radioButton11;
	  CheckBox checkBox7;
	  RelativeLayout relativeLayout3;
	  RatingBar ratingBar6;
	  Button button10;
	  ListView listView12;
	  ViewFlipper viewFlipper10;
	  GridView gridView8;
	  FrameLayout frameLayout10;
	  RatingBar ratingBar7;
	  GridView gridView9;
	  RelativeLayout relativeLayout4;
	  CheckBox checkBox8;
	  Switch switch9;
	  DatePicker datePicker12;
	  RadioButton radioButton12;
	  LinearLayout linearLayout9;
	  ProgressBar progressBar8;
	  LinearLayout linearLayout10;
	  Button button11;
	  ScrollView scrollView8;
	  ListView listView13;
	  TimePicker timePicker5;
	  ScrollView scrollView9;
	  EditText editText7;
	  ScrollView scrollView10;
	  DatePicker datePicker13;
	  Switch switch10;
	  GridView gridView10;
	  SeekBar seekBar6;
	  ScrollView scrollView11;
	  SeekBar seekBar7;
	  TextView textView13;
	  ScrollView scrollView12;
	  SeekBar seekBar8;
	  TextView textView14;
	  Button button12;
	  TableLayout tableLayout3;
	  EditText editText8;
	/**
	 * Builds the whole hierarchy in one pass, and does so again each time an instance is created,
	 * including after a configuration change such as rotation. savedInstanceState is only passed
	 * on to super. None of the widgets gets an id, and views without an id don't save or restore
	 * their own state, so typed text, checked states and picked dates start fresh after a
	 * recreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the framework throws SuperNotCalledException when an Activity
		// subclass's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Root container for every widget. It is created before the ScrollView so it can be handed
		// to it on the next line.
		LinearLayout linearlayout0 = new LinearLayout(this);
		// ScrollView allows only one direct child and throws IllegalStateException on a second
		// addView, which is why all widgets go into linearlayout0 and never into rootScroll
		// itself.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearlayout0);
		// Setting the content view before any widget exists is fine, because children appended
		// later are measured and laid out on the next layout pass, before the first frame is
		// drawn.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams match the parent's type, since ScrollView extends FrameLayout,
		// and they replace the default params ScrollView assigned during addView. The MATCH_PARENT
		// height has little effect here: ScrollView measures its child with an unspecified height,
		// so linearlayout0 becomes as tall as its children combined, and that surplus is what
		// scrolls.
		linearlayout0.setLayoutParams(new FrameLayout.LayoutParams(
									  ViewGroup.LayoutParams.MATCH_PARENT,
									  ViewGroup.LayoutParams.MATCH_PARENT));
		
		// VERTICAL is a static constant reached through the instance; it is the same value as
		// LinearLayout.VERTICAL. Without this call the horizontal default would place every widget
		// side by side in one row instead of stacking them.
		linearlayout0.setOrientation(linearlayout0.VERTICAL);
        
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". With six digits, as here, alpha is set to
		// 0xFF, so the color is opaque. A malformed string throws IllegalArgumentException, which
		// inside onCreate stops the activity from starting, so every color literal in this method
		// must keep that form. This color shows only where no child covers linearlayout0, such as
		// to the right of narrow children.
		linearlayout0.setBackgroundColor(Color.parseColor("#968835"));
		
		// Every widget follows the same five steps: construct with the activity as context, set
		// layout params, set padding, append to linearlayout0, set the background. Only the append
		// step decides the position. Padding must stay ahead of any background drawable that
		// reports padding of its own.
		button9 = new Button(this);
		// The two ints are raw pixels, not density-independent units, so physical size varies by
		// device: 980 px is about 327 dp at density 3.0 but 490 dp at density 2.0. A width larger
		// than linearlayout0 is kept as given. The part past its right edge is clipped, and the
		// vertical root ScrollView offers no sideways scroll to reach it.
		button9.setLayoutParams(new LinearLayout.LayoutParams(
									980,
									846));
		
		// Arguments are left, top, right, bottom in pixels. They shrink the content area inside
		// the fixed box rather than enlarging the box: 980 − 68 − 87 leaves 825 px of width, and
		// 846 − 29 − 105 leaves 712 px of height for the button's empty label.
		button9.setPadding(68,29,87,105);

		// addView without an index appends after the last child. Because the params above are
		// already LinearLayout.LayoutParams, the parent keeps them instead of generating its
		// vertical defaults of MATCH_PARENT width and WRAP_CONTENT height. As the first child, the
		// button's top edge is at y = 0.
		linearlayout0.addView(button9);
        
		// setBackgroundColor swaps the button's default state-list drawable for a flat
		// ColorDrawable, so pressed and focused states no longer change its look. A ColorDrawable
		// reports no padding of its own, so the padding set above is kept.
		button9.setBackgroundColor(Color.parseColor("#72bbbb"));
        
        
		// The check box's square comes from its button drawable, which is separate from the
		// background, so it stays visible after the background is replaced below. No text is set,
		// so the label area stays empty.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
									401,
									1682));
		// 401 − 49 − 45 leaves 307 px of width, and 1682 − 87 − 35 leaves 1560 px of height for
		// the box and its empty label.
		checkBox2.setPadding(49,87,45,35);
        
		// Appended second, it starts where the button ends, at y = 846, and runs to 846 + 1682 =
		// 2528. Each later child sits lower by the sum of the heights above it.
		linearlayout0.addView(checkBox2);
        
		checkBox2.setBackgroundColor(Color.parseColor("#979268"));
        
		// No adapter is set on this ListView, or on any other list here, so it has no rows and
		// draws only its background.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
									  1487,
									  1076));
		
		// 1487 − 197 − 58 leaves 1232 px of width, and 1076 − 136 − 48 leaves 892 px of height for
		// rows.
		listView8.setPadding(197,136,58,48);
        
        
		// Its top edge is at 2528, the height of the two children above, and its bottom edge is at
		// 2528 + 1076 = 3604.
		linearlayout0.addView(listView8);
        
		listView8.setBackgroundColor(Color.parseColor("#d35b47"));
        
        
		// A DatePicker created without init starts at the device's current date. No listener is
		// attached, so a date the user picks changes only this picker's own state.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
										 995,
										 1598));
		
		// Padding of 166 + 19 horizontally and 182 + 163 vertically leaves an 810 × 1253 px area
		// for the picker's controls inside its 995 × 1598 box.
		datePicker10.setPadding(166,182,19,163);
        
		linearlayout0.addView(datePicker10);
        
		datePicker10.setBackgroundColor(Color.parseColor("#8b6a83"));
        
        
        
		// The ViewFlipper receives no children and startFlipping is never called, so it shows
		// nothing and never animates.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
										 1005,
										 1799));
		
		// Inside the 1005 × 1799 box this padding leaves 922 × 1638 px.
		viewFlipper8.setPadding(57,53,26,108);
        
		linearlayout0.addView(viewFlipper8);
        
		viewFlipper8.setBackgroundColor(Color.parseColor("#dd01f9"));

		 
		// A second, independent DatePicker, also at today's date. Each picker holds its own state,
		// so changing one never changes another.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
										591,
										416));

		// 591 − 124 − 86 = 381 px wide and 416 − 54 − 67 = 295 px high for its controls.
		datePicker5.setPadding(124,54,86,67);
        
		linearlayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ec9122"));

		
		// With no adapter, the Spinner has no items and no selection to display.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
										 1968,
										 1540));
		
		// At 1968 px this is one of the widest children; 1702 px of width remain between its 198
		// px left and 68 px right padding.
		spinner8.setPadding(198,34,68,15);
        
        
        
		linearlayout0.addView(spinner8);
        
		spinner8.setBackgroundColor(Color.parseColor("#aa746f"));
        

		// Another independent picker at today's date, in a 1558 × 1650 box.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
										 1558,
										 1650));
		
		// 1336 × 1398 px remain inside this padding.
		datePicker13.setPadding(100,81,122,171);
        
        
		linearlayout0.addView(datePicker13);
        
		datePicker13.setBackgroundColor(Color.parseColor("#e1ac50"));
        

		// The one-argument ProgressBar constructor uses the default progressBarStyle, an
		// indeterminate spinner that keeps animating while it is shown. Nothing here sets a
		// progress value or stops it.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
										 218,
										 127));  
        
		progressBar5.setPadding(72,19,187,190);
        
		linearlayout0.addView(progressBar5);
        
		progressBar5.setBackgroundColor(Color.parseColor("#ab81c1"));


		// A RatingBar is interactive unless marked as an indicator, which never happens here, so
		// touching it changes the rating. The rating starts at zero.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
									  636,
										 259));

        
		// 636 − 107 − 70 = 459 px wide and 259 − 11 − 92 = 156 px high for the stars.
		ratingBar7.setPadding(107,11,70,92);
        

		linearlayout0.addView(ratingBar7);
        
		ratingBar7.setBackgroundColor(Color.parseColor("#73cb1a"));

        
        
		// A GridView without an adapter, so it draws only its background. Its 23 px height is the
		// smallest of the children added so far.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
									  1055,
									  23));
		
		gridView6.setPadding(18,27,121,133);
        

		linearlayout0.addView(gridView6);
        
		gridView6.setBackgroundColor(Color.parseColor("#c43252"));
    
        
        
		// An empty FrameLayout used only as a colored block. With no child, its size comes purely
		// from the params.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
										 1480,
										 1217));
		
		// 1480 × 1217 outside, and 1240 × 1064 inside the padding.
		frameLayout5.setPadding(157,128,83,25);
        
        
		linearlayout0.addView(frameLayout5);
        
		frameLayout5.setBackgroundColor(Color.parseColor("#5166d2"));
        

		// No text is set, so the TextView's size is entirely fixed by its params rather than
		// measured from content.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
									  1927,
									  1605));
		
		// 1927 × 1605 outside, and 1813 × 1292 inside the padding.
		textView8.setPadding(67,163,47,150);
        
        
		linearlayout0.addView(textView8);
        
		textView8.setBackgroundColor(Color.parseColor("#b7cb6d"));
        

		// A childless flipper, 1775 × 625, leaving 1465 × 411 px inside the padding.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
										 1775,
										 625));
		
		viewFlipper5.setPadding(146,64,164,150);
    
        
		linearlayout0.addView(viewFlipper5);
        
		viewFlipper5.setBackgroundColor(Color.parseColor("#f859d6"));
    

		// Narrow and tall at 218 × 1981. Side padding of 67 and 25 leaves 126 px of width for rows
		// it never receives.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
									  218,
									  1981));
		
		listView2.setPadding(67,135,25,145);
    
        
		linearlayout0.addView(listView2);
        
		listView2.setBackgroundColor(Color.parseColor("#27c927"));
 
 

		// Another empty FrameLayout, 1501 × 1268, with 1270 × 1004 px inside the padding.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
									  1501,
									  1268));
		frameLayout8.setPadding(66,101,165,163);

        
		linearlayout0.addView(frameLayout8);
        
		frameLayout8.setBackgroundColor(Color.parseColor("#6028a7"));
    

		// The EditText stays focusable and editable after its default underline background is
		// replaced by a flat color. Tapping it brings up the keyboard, and text goes into the 1883
		// × 880 px area inside the padding.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
									  1986,
									  1002));

		editText6.setPadding(43,63,60,59);
        

		linearlayout0.addView(editText6);
        
		editText6.setBackgroundColor(Color.parseColor("#ed99aa"));
    



		// The only child in this method whose background is not a parsed color; otherwise it
		// follows the same steps as its neighbours.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
									  13,
									  1363));
		
		gridView3.setPadding(129,90,69,121);
      
        
		linearlayout0.addView(gridView3);
        
		// setBackground needs API level 16 or higher. It also adopts padding from the drawable
		// when the drawable reports some, so the 129/90/69/121 padding above survives only if
		// BackgroundDrawable5 reports none. Whatever it paints is sized to the 13 × 1363 view
		// bounds.
		gridView3.setBackground(new BackgroundDrawable5());  
        
      
		// A nested ScrollView inside the vertical root that never gets a child, so it has nothing
		// to scroll. If content is ever added, it must be a single view, because ScrollView takes
		// only one.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
										 1613,
										 807));
		
		// 1613 × 807 outside, and 1378 × 682 inside the padding.
		scrollView7.setPadding(78,96,157,29);
    

		linearlayout0.addView(scrollView7);
        
		scrollView7.setBackgroundColor(Color.parseColor("#e451ce"));
    

		// An empty RelativeLayout. No layout rules are set because nothing is placed in it.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
									  1533,
									  1724));


		// 1533 × 1724 outside, and 1382 × 1562 inside the padding.
		relativeLayout4.setPadding(26,90,125,72);
        
        
		linearlayout0.addView(relativeLayout4);
        
		relativeLayout4.setBackgroundColor(Color.parseColor("#15ba95"));
        
        
		// Starts at the device's current time, and no listener is attached.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
										1813,
										1468));

		// A 1813 × 1468 box, leaving 1540 × 1292 px for the picker's controls.
		timePicker3.setPadding(111,25,162,151);
      
        
		linearlayout0.addView(timePicker3);
        
		timePicker3.setBackgroundColor(Color.parseColor("#d145de"));
         


		// A blank text block with only 2 px of right padding against 162 on the left, so its 576 ×
		// 361 px content area is offset toward the right edge of its 740 × 627 box.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(
									   740,
									   627));
		
		textView14.setPadding(162,72,2,194);
    

		linearlayout0.addView(textView14);
        
		textView14.setBackgroundColor(Color.parseColor("#221f41"));
    
        
        
		// Height is tight here: 227 − 123 − 81 leaves just 23 px for the editable text line, while
		// 1190 − 165 − 91 leaves 934 px of width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
									  1190,
									  227));
		
		editText3.setPadding(165,123,91,81);
    

		linearlayout0.addView(editText3);
        
		editText3.setBackgroundColor(Color.parseColor("#5389fc"));
    
		// A nested LinearLayout with no children. Unlike linearlayout0, its orientation is never
		// set, so it keeps the horizontal default. Its content area is 1726 × 1564.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
										  1874,
										  1744));
        
		linearLayout3.setPadding(109,170,39,10);
        
		linearlayout0.addView(linearLayout3);
        
		linearLayout3.setBackgroundColor(Color.parseColor("#0b4f36"));   


		// Switch draws its thumb and track separately from the background, so both stay visible
		// over the flat color. It has no text and starts unchecked.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(
									 981,
									 51));

		switch10.setPadding(1,181,63,140);
        

		linearlayout0.addView(switch10);
        
		switch10.setBackgroundColor(Color.parseColor("#e72045"));
    

		// A small, empty list, 468 × 433, with 228 × 229 px inside its padding.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(
									   468,
									   433));
       
		listView13.setPadding(125,105,115,99);
    

		linearlayout0.addView(listView13);
        
		listView13.setBackgroundColor(Color.parseColor("#673d8c"));
    

		// 1639 × 1200 outside, and 1539 × 994 inside. The 12 px left padding is far smaller than
		// the other sides.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(
									   1639,
									   1200));

		textView11.setPadding(12,118,88,88);
    
        
		linearlayout0.addView(textView11);
        
		textView11.setBackgroundColor(Color.parseColor("#98224f"));
     

		// Very tall for a check box at 1899 × 1982. The box drawable sits within the 1702 × 1855
		// content area, so most of the view is plain background.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
									  1899,
									  1982));
		
		checkBox1.setPadding(92,83,105,44);
        
        
		linearlayout0.addView(checkBox1);
        
		checkBox1.setBackgroundColor(Color.parseColor("#238363"));
        

		// A SeekBar defaults to a range of 0 to 100 with progress 0. No listener is attached, so
		// dragging the thumb changes only the bar's own value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
									 70,
									 1302));
		
		seekBar1.setPadding(90,16,73,49);
        

		linearlayout0.addView(seekBar1);
        
		seekBar1.setBackgroundColor(Color.parseColor("#e03816"));   
    
    
    
		// An empty nested ScrollView, 1893 × 248, with 1827 × 131 px inside its padding.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
										1893,
										248));
		
		scrollView3.setPadding(29,63,37,54);
      

		linearlayout0.addView(scrollView3);
        
		scrollView3.setBackgroundColor(Color.parseColor("#a9858b"));
    

		// A second TimePicker, independent of the first. The 192 px top and 189 px bottom padding
		// leave 1003 × 430 px inside the 1147 × 811 box.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
										1147,
										811));
     
		timePicker4.setPadding(113,192,31,189);
    

		linearlayout0.addView(timePicker4);
        
		timePicker4.setBackgroundColor(Color.parseColor("#fd30dd"));  
        
        
		// A childless flipper, 1513 × 1994, one of the tallest blocks in the column; 1267 × 1874
		// px remain inside its padding.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
										 1513,
										 1994));
		
		viewFlipper6.setPadding(185,62,61,58);
    
       
		linearlayout0.addView(viewFlipper6);
        
		viewFlipper6.setBackgroundColor(Color.parseColor("#b6da90"));
    

		// Each tap flips the ToggleButton's checked state, but no listener reads that state. Its
		// content area is 1090 × 1467.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
										  1347,
									  1776));
      
		toggleButton2.setPadding(191,178,66,131);
    
   
		linearlayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#32b080"));   


		// Short for a DatePicker: 393 − 179 − 151 leaves 63 px of height for its controls, with
		// 1422 px of width.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
										1689,
										393));
       
		datePicker2.setPadding(88,179,179,151); 
        

		linearlayout0.addView(datePicker2);   
        
		datePicker2.setBackgroundColor(Color.parseColor("#358849"));


		// An empty, horizontal-by-default LinearLayout, 1371 × 271, with 1130 × 164 px inside its
		// padding.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
										   1371,
										   271));
      
        
		linearLayout10.setPadding(112,47,129,60);
       
        
		linearlayout0.addView(linearLayout10);
        
		linearLayout10.setBackgroundColor(Color.parseColor("#5480c2"));   



		// Each Switch holds its own checked state, so toggling this one changes no other. Its
		// content area is 1386 × 1483.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
									1709,
									1846));
        
		switch7.setPadding(125,194,198,169);
        
        
		linearlayout0.addView(switch7);
        
		switch7.setBackgroundColor(Color.parseColor("#e937d0")); 


		// An empty list, 1795 × 1213. Its top padding is only 1 px, leaving 1604 × 1080 px inside.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
									  1795,
									  1213));
        
		listView4.setPadding(54,1,137,132);
       
        
		linearlayout0.addView(listView4);
        
		listView4.setBackgroundColor(Color.parseColor("#786a92"));  
 


		// No Button in this method gets a click listener, so a tap runs only the default press
		// handling. Here 608 − 187 − 157 leaves 264 px of width and 1429 px of height.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(
									608,
									1641));
        
		button8.setPadding(187,59,157,153);
        
        
		linearlayout0.addView(button8);
        
		button8.setBackgroundColor(Color.parseColor("#bd13d2")); 


        
		// The RadioButtons are added straight to linearlayout0 rather than to a RadioGroup, so
		// checking one never unchecks another. A checked RadioButton also cannot be unchecked by
		// tapping it again. This one has 1336 × 1738 px inside its padding.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
										 1487,
										 1832));

		radioButton5.setPadding(64,13,87,81);
        
		linearlayout0.addView(radioButton5);
        
		radioButton5.setBackgroundColor(Color.parseColor("#4a7626"));
        
		// An empty LinearLayout, 1643 × 1015, with 1475 × 942 px after padding.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
										  1643,
										  1015));
      
	  
		linearLayout5.setPadding(19,23,149,50);
		linearlayout0.addView(linearLayout5);
       
		linearLayout5.setBackgroundColor(Color.parseColor("#4d1f9e"));   


		// An empty ScrollView. The 116 px left and 186 px right padding leave 996 px of width
		// inside its 1298 × 584 box, and 385 px of height.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
										1298,
										584));

		scrollView8.setPadding(116,47,186,152);
   

		linearlayout0.addView(scrollView8);
        
		scrollView8.setBackgroundColor(Color.parseColor("#c3b3d6"));
    


		// An empty LinearLayout forming a 732 × 76 strip of color.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
									  732,
									  76));
		
		linearLayout9.setPadding(164,144,46,128);
       
		linearlayout0.addView(linearLayout9);
        
		linearLayout9.setBackgroundColor(Color.parseColor("#6c86bc"));


		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
									   18,
									   1985));
      
		datePicker6.setPadding(21,151,179,102);
    
		linearlayout0.addView(datePicker6);
        
		datePicker6.setBackgroundColor(Color.parseColor("#7ea544"));


		// An empty GridView, 706 × 368, with 647 × 186 px inside its padding.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
									  706,
									  368));

		gridView5.setPadding(41,52,18,130);
    
		linearlayout0.addView(gridView5);
        
		gridView5.setBackgroundColor(Color.parseColor("#5f02c1"));

		// Thumb and track are placed inside the 347 × 986 px area left within the 503 × 1230 box.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
									503,
									1230));

		switch5.setPadding(127,193,29,51);
        
       
		linearlayout0.addView(switch5);
       
		switch5.setBackgroundColor(Color.parseColor("#5b8c30"));  
    
    
		// A childless flipper with 1 px of top padding, leaving 1642 × 1563 px inside its 1823 ×
		// 1700 box.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
										  1823,
										  1700));
      
		viewFlipper10.setPadding(103,1,78,136);
    
        
		linearlayout0.addView(viewFlipper10);
        
		viewFlipper10.setBackgroundColor(Color.parseColor("#174e52")); 
        
 


		// A narrow toggle: 237 − 94 − 93 leaves only 50 px of width for its label, and 519 px of
		// height remain.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
										  237,
										  789));
       
  
		toggleButton4.setPadding(94,71,93,199); 
    

          
		linearlayout0.addView(toggleButton4);
        
		toggleButton4.setBackgroundColor(Color.parseColor("#55542f"));   



		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it lays
		// nothing out and shows only its background, 469 × 549 outside and 240 × 329 inside.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
										 469,
										 549));
       
		tableLayout1.setPadding(45,112,184,108);
      

		linearlayout0.addView(tableLayout1);
        
		tableLayout1.setBackgroundColor(Color.parseColor("#41fbbf"));

		// Another indeterminate ProgressBar. Each instance animates on its own for as long as it
		// is shown.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
									   238,
									   1160));  
        
        
		progressBar2.setPadding(123,103,116,176);
       
		linearlayout0.addView(progressBar2);
        
		progressBar2.setBackgroundColor(Color.parseColor("#0e697e")); 
        
        
        
		// A 1690 × 678 button with no label, leaving 1519 × 477 px inside its padding.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(
									  1690,
									  678));
        
        
		button10.setPadding(11,173,160,28);
      
        
		linearlayout0.addView(button10);
        
		button10.setBackgroundColor(Color.parseColor("#314c9f")); 


		// 1977 × 801 outside, and 1880 × 575 inside its padding.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
									  1977,
									  801));
      
		checkBox8.setPadding(8,90,89,136);
       
    
		linearlayout0.addView(checkBox8);
        
		checkBox8.setBackgroundColor(Color.parseColor("#d2699b")); 
        
        


		// A RadioButton independent of all the others, with 1233 × 1280 px inside its padding.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
										  1349,
										  1448));
      
		radioButton12.setPadding(108,68,8,100);
     
        
		linearlayout0.addView(radioButton12);
        
		radioButton12.setBackgroundColor(Color.parseColor("#918932"));   
        
        
        

		// A tall picker at today's date, 847 × 1844, with 471 × 1776 px after padding.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
									   847,
									   1844));
      
		datePicker4.setPadding(184,2,192,66);
      
        
		linearlayout0.addView(datePicker4);
        
		datePicker4.setBackgroundColor(Color.parseColor("#4b2d12"));  



		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
									  174,
									  581));
      
		linearLayout7.setPadding(149,132,93,79);
    

		linearlayout0.addView(linearLayout7);
        
		linearLayout7.setBackgroundColor(Color.parseColor("#22219e")); 
        
        
		// An empty ScrollView strip of 1457 × 80 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
										 1457,
										 80));
      
      
		scrollView11.setPadding(24,49,62,52);
        
		linearlayout0.addView(scrollView11);
        
		scrollView11.setBackgroundColor(Color.parseColor("#15df38")); 
        
        
		// An empty GridView, 563 × 1182. Padding of 180 left and 84 right leaves 299 px of width,
		// and 995 px of height remain.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
									  563,
									  1182));
      
		gridView1.setPadding(180,70,84,117);
     
        
		linearlayout0.addView(gridView1);
        
		gridView1.setBackgroundColor(Color.parseColor("#c92e8d")); 
        
        
        

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
									   84,
									   316));
        
		ratingBar6.setPadding(177,15,91,134);
         
		linearlayout0.addView(ratingBar6);
        
		ratingBar6.setBackgroundColor(Color.parseColor("#9eb3e1")); 
        
        

		// A large SeekBar, 1134 × 1523. Its track is drawn inside the 846 × 1346 content area, and
		// its range and progress stay at their defaults.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
									 1134,
									 1523));
     
      
		seekBar4.setPadding(98,13,190,164);
      

		linearlayout0.addView(seekBar4);
        
		seekBar4.setBackgroundColor(Color.parseColor("#bd849e")); 
        
        

		// A RadioButton 1069 px wide that starts unchecked and stays checked once tapped.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
										  1069,
										  92));
        
		radioButton11.setPadding(117,188,72,184);
       

		linearlayout0.addView(radioButton11);
        
		radioButton11.setBackgroundColor(Color.parseColor("#ded0bb")); 
        
        
        
        

		// An empty Spinner, 1473 × 1803, with 1130 × 1530 px inside its padding.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
									 1473,
									 1803));
    
        
		spinner9.setPadding(170,86,173,187);
         
    
		linearlayout0.addView(spinner9);
        
		spinner9.setBackgroundColor(Color.parseColor("#a2cde8")); 
        
        
        
        

		// An 806 × 1756 blank text block, 569 × 1494 inside.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(
									   806,
									   1756));
       
        
		textView13.setPadding(166,96,71,166);
        
		linearlayout0.addView(textView13);
        
		textView13.setBackgroundColor(Color.parseColor("#3fc5c0")); 
        
       

		// A Spinner with only 8 px of top padding, leaving 501 × 933 px inside its 683 × 982 box.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
									 683,
									 982));
     
        
		spinner3.setPadding(33,8,149,41);
      

		linearlayout0.addView(spinner3);
        
		spinner3.setBackgroundColor(Color.parseColor("#47a174")); 
        
        

		// 1400 − 162 − 198 leaves 1040 px of width. The 5 px bottom padding leaves 413 px of
		// height.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
									  1400,
									  483));
      
		checkBox6.setPadding(162,65,198,5);
        
		linearlayout0.addView(checkBox6);
        
		checkBox6.setBackgroundColor(Color.parseColor("#6ea038")); 
        
        

		// A 1296 × 928 button, with 1168 × 555 px inside its padding.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
									  1296,
									  928));
        
		button1.setPadding(76,196,52,177);
       

		linearlayout0.addView(button1);
        
		button1.setBackgroundColor(Color.parseColor("#63f854")); 
        
        
        
        

		// A 927 × 1312 text block, with 672 × 1007 px inside its padding.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
									  927,
									  1312));
      
		textView7.setPadding(154,164,101,141);
     
        
		linearlayout0.addView(textView7);
        
		textView7.setBackgroundColor(Color.parseColor("#6ca10a")); 
        
       
        

		// A narrow RelativeLayout, 118 × 1824, leaving 94 × 1676 px inside its padding.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
											118,
											1824));
      
		relativeLayout2.setPadding(5,53,19,95);
        
        
		linearlayout0.addView(relativeLayout2);
        
		relativeLayout2.setBackgroundColor(Color.parseColor("#85cdb2")); 
    
    
    

		// Another TableLayout with no rows, 1817 × 1342, with 1536 × 1261 px inside.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
										 1817,
										 1342));
              
		tableLayout2.setPadding(110,65,171,16);
    
        
		linearlayout0.addView(tableLayout2); 
        
		tableLayout2.setBackgroundColor(Color.parseColor("#9d9486"));   


        
        
		// A 1571 × 1635 switch, 1529 × 1498 after padding, starting unchecked.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
									  1571,
									  1635));
      
		switch1.setPadding(31,39,11,98);
        
		linearlayout0.addView(switch1);
        
		switch1.setBackgroundColor(Color.parseColor("#b96654")); 
        
        
        
		// An empty LinearLayout, 1416 × 610, with 1286 × 504 px inside.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
									  1416,
									  610));
                      
		linearLayout8.setPadding(84,41,46,65);
    
        
		linearlayout0.addView(linearLayout8); 
        
		linearLayout8.setBackgroundColor(Color.parseColor("#ce5161")); 


		// An empty GridView, 1264 × 452. The 106 px top and 11 px bottom padding leave 335 px of
		// height.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
									  1264,
									  452));
                
		gridView7.setPadding(62,106,114,11);
      
        
		linearlayout0.addView(gridView7); 
        
		gridView7.setBackgroundColor(Color.parseColor("#8f49aa"));   

        
		// A 684 × 170 RadioButton; 428 × 99 px remain inside its padding for the circle drawable.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
										  684,
										  170));
     
        
		radioButton6.setPadding(135,26,121,45);
        
		linearlayout0.addView(radioButton6);
        
		radioButton6.setBackgroundColor(Color.parseColor("#7a8ab8")); 


		// A ProgressBar with 1 px left and 3 px bottom padding, leaving 1245 × 606 px inside.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
										 1354,
										 791));
                
		progressBar6.setPadding(1,182,108,3);
     
        
		linearlayout0.addView(progressBar6); 
        
		progressBar6.setBackgroundColor(Color.parseColor("#2a033b"));   

 

        
		// A 955 × 143 progress spinner; 670 px of width remain between its side paddings.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
										 955,
										 143));
                
		progressBar8.setPadding(161,120,124,59);
      
        
		linearlayout0.addView(progressBar8); 
        
		progressBar8.setBackgroundColor(Color.parseColor("#11f198")); 
        
        


		// An empty FrameLayout, 620 × 903, with 424 × 697 px inside.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
										 620,
										 903));
                
		frameLayout6.setPadding(49,63,147,143);
    
        
		linearlayout0.addView(frameLayout6); 
        
		frameLayout6.setBackgroundColor(Color.parseColor("#449534"));   


        
        

		// A 1466 × 114 FrameLayout. Its 84 px top and 14 px bottom padding leave an interior 16 px
		// high.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
									  1466,
									  114));
           
		frameLayout4.setPadding(82,84,32,14);
      
        
		linearlayout0.addView(frameLayout4); 
        
		frameLayout4.setBackgroundColor(Color.parseColor("#5a99ec"));   


        

		// A third independent TimePicker, 1367 × 1406, with 1183 × 1174 px inside.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
										1367,
										1406));
                
		timePicker5.setPadding(160,74,24,158);
     
        
		linearlayout0.addView(timePicker5); 
        
		timePicker5.setBackgroundColor(Color.parseColor("#8cf75b")); 
        

		// 1249 × 1025 outside, and 1171 × 904 inside the padding.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
									 1249,
									 1025));
                
		seekBar8.setPadding(62,16,16,105);
       
        
		linearlayout0.addView(seekBar8); 
        
		seekBar8.setBackgroundColor(Color.parseColor("#6243a3")); 
        
        
        

		// A 187 px wide EditText. Padding of 138 left and 48 right leaves 1 px of width for text,
		// but it still takes focus and input.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
									  187,
									  668));
                
		editText2.setPadding(138,101,48,184);
      
		linearlayout0.addView(editText2); 
        
		editText2.setBackgroundColor(Color.parseColor("#5d193a")); 
        
        

		// A 1595 × 978 button, with 1453 × 811 px inside.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
									1595,
									978));
         
        
		button6.setPadding(76,39,66,128);
      
        
		linearlayout0.addView(button6); 
        
		button6.setBackgroundColor(Color.parseColor("#80f2ef")); 
        
        
        
		// A Switch 75 px wide, starting unchecked like the others.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
									75,
									909));
                
		switch9.setPadding(192,169,9,176);
       
        
		linearlayout0.addView(switch9); 
        
		switch9.setBackgroundColor(Color.parseColor("#34a4d5")); 

       
        
        
		// A blank text block, 1156 × 1382, with 829 × 1122 px inside.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(
									   1156,
									   1382));
                
		textView12.setPadding(146,192,181,68);
       
        
		linearlayout0.addView(textView12); 
        
		textView12.setBackgroundColor(Color.parseColor("#d7771b")); 
        


        
		// A 973 × 1430 toggle, with 754 × 1275 px inside.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
									  973,
									  1430));
             
		toggleButton6.setPadding(128,50,91,105);
      
        
		linearlayout0.addView(toggleButton6); 
       
		toggleButton6.setBackgroundColor(Color.parseColor("#f6f28a")); 


        
		// An empty GridView, 459 × 1397, with 223 × 1205 px inside.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
									  459,
									  1397));
                
		gridView9.setPadding(99,27,137,165);
      
        
		linearlayout0.addView(gridView9); 

		gridView9.setBackgroundColor(Color.parseColor("#ae875c")); 


        
        
		// A 424 × 1191 button, with 185 × 1056 px inside.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
									 424,
									 1191));
              
		button4.setPadding(95,44,144,91);
      
        
		linearlayout0.addView(button4); 
        
		button4.setBackgroundColor(Color.parseColor("#710f56")); 
        

		// An empty ScrollView strip, 1950 × 87.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
										1950,
										87));
                
		scrollView1.setPadding(34,184,43,168);
   
        
		linearlayout0.addView(scrollView1); 
      
		scrollView1.setBackgroundColor(Color.parseColor("#2287c0")); 


        
		// A 1941 × 1273 toggle with 1585 × 1078 px inside. Having no id, its checked state is lost
		// when the activity is recreated.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
									  1941,
									  1273));
                
		toggleButton1.setPadding(168,182,188,13);
      
        
		linearlayout0.addView(toggleButton1); 
        
		toggleButton1.setBackgroundColor(Color.parseColor("#0ef569")); 
    
    
        
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
									  97,
									  1031));
             
		switch4.setPadding(172,174,174,162);
    
        
		linearlayout0.addView(switch4); 
        
		switch4.setBackgroundColor(Color.parseColor("#054bfe")); 
    
        
		// An 1824 × 511 spinner. Its 195 px bottom padding leaves 259 px of height.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
									 1824,
									 511));
              
		spinner6.setPadding(19,57,86,195);
      
        
		linearlayout0.addView(spinner6); 
        
		spinner6.setBackgroundColor(Color.parseColor("#6f1b64"));   


        
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
									  167,
									  1872));
               
		checkBox4.setPadding(26,104,188,26);
     
        
		linearlayout0.addView(checkBox4); 
        
		checkBox4.setBackgroundColor(Color.parseColor("#5ee7ce")); 
    

		// A 1957 × 56 list strip. Padding of 32 top and 17 bottom leaves 7 px of interior height.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
									  1957,
									  56));
               
		listView10.setPadding(128,32,29,17);
      
        
		linearlayout0.addView(listView10); 
        
		listView10.setBackgroundColor(Color.parseColor("#06cdeb")); 

        
		// A 1768 × 643 check box, with 1552 × 506 px inside.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
									  1768,
									  643));
                      
		checkBox3.setPadding(61,80,155,57);
      
        
		linearlayout0.addView(checkBox3); 
        
		checkBox3.setBackgroundColor(Color.parseColor("#151b32"));   


        
        

		// A 1220 × 1770 ProgressBar, with 1070 × 1590 px inside its padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
										 1220,
										 1770));
                      
		progressBar1.setPadding(73,96,77,84);
       
    
		linearlayout0.addView(progressBar1); 
        
		progressBar1.setBackgroundColor(Color.parseColor("#628a26"));   


		// A 410 × 957 RatingBar, with 192 × 778 px inside. A rating changed by touch reaches no
		// other code.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
									   410,
									   957));
              
		ratingBar1.setPadding(25,23,193,156);
       
        
		linearlayout0.addView(ratingBar1); 
        
		ratingBar1.setBackgroundColor(Color.parseColor("#eb3d02")); 

		// A Spinner with zero top padding, leaving 616 × 817 px inside its 877 × 935 box.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
									  877,
									  935));
                
		spinner2.setPadding(180,0,81,118);
     
        
		linearlayout0.addView(spinner2); 
        
		spinner2.setBackgroundColor(Color.parseColor("#7fbb57")); 
    
		// A 1672 × 1205 button, with 1427 × 869 px inside.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(
									 1672,
									 1205));
                
		button11.setPadding(132,169,113,167);
      
        
		linearlayout0.addView(button11); 
        
		button11.setBackgroundColor(Color.parseColor("#4638b0")); 
    
    

		// A TableLayout with no rows, 1541 × 1978, with 1215 × 1793 px inside.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
										 1541,
										 1978));
                      
		tableLayout3.setPadding(151,48,175,137);
       
        
		linearlayout0.addView(tableLayout3); 
        
		tableLayout3.setBackgroundColor(Color.parseColor("#548fe2")); 


		// An empty list, 1087 × 1146, with 974 × 996 px inside.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
									  1087,
									  1146));
               
		listView5.setPadding(69,44,44,106);
      
        
		linearlayout0.addView(listView5); 
        
		listView5.setBackgroundColor(Color.parseColor("#19f4c3")); 


        
		// An empty list, 1631 × 1545, with 10 px of bottom padding; 1436 × 1490 px remain.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
									  1631,
									  1545));
                
		listView6.setPadding(91,45,104,10);
       
        
		linearlayout0.addView(listView6); 

		listView6.setBackgroundColor(Color.parseColor("#10dab5")); 


		// A 797 × 904 RatingBar. Only 7 px of bottom padding leaves 873 px of height, and 494 px
		// of width remain.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
									   797,
									   904));
                   
		ratingBar4.setPadding(109,24,194,7);
        
        
		linearlayout0.addView(ratingBar4); 


		ratingBar4.setBackgroundColor(Color.parseColor("#c209b2")); 


        
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
										 21,
										 211));
              
		progressBar7.setPadding(106,106,165,150);
      
        
		linearlayout0.addView(progressBar7); 
        
		progressBar7.setBackgroundColor(Color.parseColor("#343ed2"));   

    

		// An empty ScrollView 113 px wide and 1010 px high.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
										113,
										1010));
                
		scrollView5.setPadding(2,119,127,176);
       
        
		linearlayout0.addView(scrollView5); 
        
		scrollView5.setBackgroundColor(Color.parseColor("#42289c")); 
    
        
		// An 894 × 130 text block; 745 px of width remain between its 138 px left and 11 px right
		// padding.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(
									  894,
									  130));
                
		textView9.setPadding(138,199,11,95);
      
        
		linearlayout0.addView(textView9); 
        
		textView9.setBackgroundColor(Color.parseColor("#be19ce")); 
    
        
		// An empty LinearLayout, 1070 × 1127, with 784 × 854 px inside.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
										  1070,
										  1127));
                
		linearLayout1.setPadding(159,109,127,164);
     
        
		linearlayout0.addView(linearLayout1); 
        
		linearLayout1.setBackgroundColor(Color.parseColor("#d308df")); 


		// A 1317 × 1769 check box whose small paddings leave 1229 × 1735 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
									  1317,
									  1769));
                
		checkBox5.setPadding(64,12,24,22);
       
        
		linearlayout0.addView(checkBox5); 
        
		checkBox5.setBackgroundColor(Color.parseColor("#e6c93a")); 


        
        

		// A small spinner, 313 × 288, with 145 × 79 px inside.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
									 313,
									 288));
               
		spinner7.setPadding(94,176,74,33);
      
        
		linearlayout0.addView(spinner7); 
        
		spinner7.setBackgroundColor(Color.parseColor("#9a3f59")); 

        
		// A 969 × 885 RadioButton, with 781 × 719 px inside.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
										  969,
										  885));
               
        
		radioButton10.setPadding(71,5,117,161);
       
        
		linearlayout0.addView(radioButton10); 
        
		radioButton10.setBackgroundColor(Color.parseColor("#a65367"));   


        

		// A 966 × 831 spinner, with 621 × 614 px inside.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
									 966,
									 831));
            
		spinner1.setPadding(183,168,162,49);
          

		linearlayout0.addView(spinner1);   
        
		spinner1.setBackgroundColor(Color.parseColor("#057086"));   



        
		// One of the widest children at 1992 px; 1894 × 778 px remain inside its padding.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
									  1992,
									  926));
                
		button2.setPadding(23,135,75,13);
       
		linearlayout0.addView(button2); 
        
		button2.setBackgroundColor(Color.parseColor("#90b193")); 
    
    
        
        

		// A 1952 × 1248 RatingBar, with 1696 × 1138 px inside.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
									   1952,
									   1248));
                
		ratingBar3.setPadding(87,70,169,40);
      
        
		linearlayout0.addView(ratingBar3); 
        
		ratingBar3.setBackgroundColor(Color.parseColor("#c2ceed")); 


        
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
									 83,
									 1734));
             
		seekBar7.setPadding(118,24,159,139);
      
        
		linearlayout0.addView(seekBar7); 
        
		seekBar7.setBackgroundColor(Color.parseColor("#6a896c")); 
    
        

		// A FrameLayout strip, 686 × 74.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
										 686,
										 74));
                      
		frameLayout1.setPadding(58,199,44,195);
        
        
		linearlayout0.addView(frameLayout1); 
        
		frameLayout1.setBackgroundColor(Color.parseColor("#63ad59")); 

    

		// An empty list, 750 × 1704, with 373 × 1401 px inside.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
									  750,
									  1704));
                      
		listView1.setPadding(195,137,182,166);
      
		linearlayout0.addView(listView1);   

		listView1.setBackgroundColor(Color.parseColor("#8ae080")); 


        
		// A nested ScrollView with no child, 927 × 1405, with 683 × 1139 px inside.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
										 927,
										 1405));
                      
		scrollView12.setPadding(153,184,91,82);
      
		linearlayout0.addView(scrollView12);   

		scrollView12.setBackgroundColor(Color.parseColor("#35f843")); 


        
		// An 1869 × 1480 EditText, with 1493 × 1386 px inside. Like every EditText here, it takes
		// focus and opens the keyboard on tap.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
									  1869,
									  1480));
                  
		editText5.setPadding(190,45,186,49);
      
        
		linearlayout0.addView(editText5);   
        
		editText5.setBackgroundColor(Color.parseColor("#087b96")); 
    
        

		// A 928 × 68 list; 5 px of height remain inside its padding.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
									  928,
									  68));
                      
		listView7.setPadding(126,18,94,45);
      
		linearlayout0.addView(listView7);   

		listView7.setBackgroundColor(Color.parseColor("#044818")); 
        
        

		// A 1400 × 296 button; 1123 px of width remain between its side paddings.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(
									 1400,
									 296));
                
		button12.setPadding(82,186,195,148);
      
		linearlayout0.addView(button12);   

		button12.setBackgroundColor(Color.parseColor("#f7244c")); 


        
        

		// A 1729 × 611 EditText, with 1659 × 332 px inside.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
									  1729,
									  611));
                      
		editText1.setPadding(36,94,34,185);
       
		linearlayout0.addView(editText1);   

		editText1.setBackgroundColor(Color.parseColor("#791eff")); 

    

		// A 601 × 287 FrameLayout, with 421 × 34 px inside.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
										 601,
										 287));
                      
		frameLayout7.setPadding(140,118,40,135);
      
    
		linearlayout0.addView(frameLayout7);   

		frameLayout7.setBackgroundColor(Color.parseColor("#d5311a")); 


		// A childless flipper, 1093 × 345, with 897 × 190 px inside.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
										 1093,
										 345));

               
		viewFlipper7.setPadding(177,129,19,26);
        
        
		linearlayout0.addView(viewFlipper7);   

		viewFlipper7.setBackgroundColor(Color.parseColor("#c8dcad")); 
        
 
     
		// An empty list, 778 × 1219, with 548 × 981 px inside.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(
									   778,
									   1219));
      
		listView12.setPadding(58,90,172,148);
       
		linearlayout0.addView(listView12);   

		listView12.setBackgroundColor(Color.parseColor("#8d61e2")); 
        
   


		// A 1055 × 1774 RatingBar, with 931 × 1621 px inside.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
									  1055,
									  1774));
              
		ratingBar2.setPadding(60,96,64,57);
       
		linearlayout0.addView(ratingBar2);   

		ratingBar2.setBackgroundColor(Color.parseColor("#43483a")); 
        
   
		// A 904 × 511 spinner, with 656 × 343 px inside.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
									 904,
									 511));
              
		spinner5.setPadding(158,25,90,143);
      

		linearlayout0.addView(spinner5);   

		spinner5.setBackgroundColor(Color.parseColor("#0aeb05")); 
    
         

		// A childless flipper, 1462 × 1157, with 1219 × 964 px inside.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
										 1462,
										 1157));
              
		viewFlipper2.setPadding(55,139,188,54);
      
		linearlayout0.addView(viewFlipper2);   

		viewFlipper2.setBackgroundColor(Color.parseColor("#580c6a")); 
        
        

		// A childless flipper, 1571 × 1819, with 1384 × 1659 px inside.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
										 1571,
										 1819));
              
		viewFlipper4.setPadding(129,48,58,112);
      
		linearlayout0.addView(viewFlipper4);   

		viewFlipper4.setBackgroundColor(Color.parseColor("#7c899a")); 

		// A 674 × 745 RatingBar, with 493 × 456 px inside.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
									   674,
									   745));
             
		ratingBar5.setPadding(22,108,159,181);

        
		linearlayout0.addView(ratingBar5);   

		ratingBar5.setBackgroundColor(Color.parseColor("#585de5")); 
        
        
        
        

		// An empty GridView, 428 × 1882, with 186 × 1599 px inside.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
									  428,
									  1882));
             
		gridView2.setPadding(96,93,146,190);
      
		linearlayout0.addView(gridView2);   

		gridView2.setBackgroundColor(Color.parseColor("#1eb1db")); 
        
 
 
		// A 1966 × 593 check box, with 1727 × 485 px inside.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
									  1966,
									  593));
                   
		checkBox7.setPadding(190,24,49,84);
       
		linearlayout0.addView(checkBox7);   

		checkBox7.setBackgroundColor(Color.parseColor("#f37bbf")); 
    
 

		// An empty LinearLayout, 1542 × 1382, with 1316 × 1174 px inside.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
									  1542,
									  1382));
              
		linearLayout4.setPadding(91,171,135,37);
    
		linearlayout0.addView(linearLayout4);   

		linearLayout4.setBackgroundColor(Color.parseColor("#ddb680")); 

        
        

		// A 532 × 127 list; 364 px of width remain between its side paddings.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
									  532,
									  127));
                      
		listView3.setPadding(136,107,32,42);
      
		linearlayout0.addView(listView3);   

		listView3.setBackgroundColor(Color.parseColor("#8edac7")); 
        
 

		// An empty list, 518 × 1300, with 324 × 1049 px inside.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(
									   518,
									   1300));
              
		listView11.setPadding(129,196,65,55);
       
		linearlayout0.addView(listView11);   

		listView11.setBackgroundColor(Color.parseColor("#25e3a7")); 
        
        
        
		// A 1765 × 124 TimePicker. Its 23 px top and 88 px bottom padding leave 13 px of height
		// for controls.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
										1765,
										124));
                
		timePicker1.setPadding(69,23,86,88);
      
		linearlayout0.addView(timePicker1);   

		timePicker1.setBackgroundColor(Color.parseColor("#527af1")); 

		// A 1251 × 1653 DatePicker at today's date, with 994 × 1380 px inside.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
										1251,
										1653));
              
		datePicker3.setPadding(126,124,131,149);
        
		linearlayout0.addView(datePicker3);   

		datePicker3.setBackgroundColor(Color.parseColor("#6e0f00")); 


        
        

		// An empty RelativeLayout, 991 × 1404, with 659 × 1150 px inside.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
											991,
											1404));
                
		relativeLayout3.setPadding(184,164,148,90);
      
		linearlayout0.addView(relativeLayout3);   

		relativeLayout3.setBackgroundColor(Color.parseColor("#f4f5c4")); 

        
		// A 951 × 962 DatePicker, with 648 × 827 px inside.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
										 951,
										 962));
              
		datePicker12.setPadding(190,2,113,133);
         
		linearlayout0.addView(datePicker12);   

		datePicker12.setBackgroundColor(Color.parseColor("#148df9")); 


		// An empty GridView, 1397 × 1982, with 1027 × 1810 px inside.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
									  1397,
									  1982));
              
		gridView4.setPadding(184,159,186,13);
      
		linearlayout0.addView(gridView4);   

		gridView4.setBackgroundColor(Color.parseColor("#b3f54f")); 


        
		// A 1725 × 1901 button, with 1532 × 1728 px inside.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
									1725,
									1901));
                      
		button3.setPadding(64,25,129,148);
    
		linearlayout0.addView(button3);   

		button3.setBackgroundColor(Color.parseColor("#43ba90")); 


		// A 1483 × 555 SeekBar at its default 0 to 100 range, with 1298 × 411 px inside.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
									 1483,
									 555));
              
		seekBar2.setPadding(99,7,86,137);
       
		linearlayout0.addView(seekBar2);   

		seekBar2.setBackgroundColor(Color.parseColor("#8e6194")); 

        
        

		// An empty LinearLayout, 1010 × 277, with 786 × 246 px inside.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
									  1010,
									  277));
              
		linearLayout2.setPadding(109,18,115,13);
       
		linearlayout0.addView(linearLayout2);   

		linearLayout2.setBackgroundColor(Color.parseColor("#9551ad")); 

		// An 1895 × 405 SeekBar, with 1634 × 220 px inside.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
									 1895,
									 405));
                      
		seekBar6.setPadding(117,66,144,119);
      
		linearlayout0.addView(seekBar6);   

		seekBar6.setBackgroundColor(Color.parseColor("#810cda")); 

        
		// A 709 × 1041 switch, with 492 × 841 px inside.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
									709,
									1041));
               
		switch6.setPadding(95,98,122,102);
      
		linearlayout0.addView(switch6);   

		switch6.setBackgroundColor(Color.parseColor("#21b843")); 
        
        
        

		// A 1122 × 1513 RadioButton, with 926 × 1244 px inside.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
										 1122,
										 1513));
                   
		radioButton9.setPadding(55,130,141,139);
     
		linearlayout0.addView(radioButton9);   

		radioButton9.setBackgroundColor(Color.parseColor("#6e04dc")); 


        

		// A 1960 × 1283 blank text block, with 1788 × 1042 px inside.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
									  1960,
									  1283));
                      
		textView5.setPadding(34,105,138,136);
      
		linearlayout0.addView(textView5);   

		textView5.setBackgroundColor(Color.parseColor("#fdbe02")); 
    
    
		// A FrameLayout with 1 px of left padding, leaving 1235 × 295 px inside its 1254 × 540
		// box.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
										 1254,
										 540));
             
		frameLayout2.setPadding(1,124,18,121);
       
		linearlayout0.addView(frameLayout2);   

		frameLayout2.setBackgroundColor(Color.parseColor("#c3a9e3")); 
        
        
        
		// A tall, thin SeekBar: 269 − 183 − 80 leaves 6 px of width, with 1744 px of height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
									  269,
									  1877));
					   
		seekBar3.setPadding(183,7,80,126);
       
		linearlayout0.addView(seekBar3);   

		seekBar3.setBackgroundColor(Color.parseColor("#f69720")); 

         
		// An empty list, 1919 × 1023, with 1865 × 791 px inside.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
									  1919,
									  1023));
              
		listView9.setPadding(41,94,13,138);
      
		linearlayout0.addView(listView9);   

		listView9.setBackgroundColor(Color.parseColor("#4742fc")); 
       
		// An 1849 × 813 DatePicker, with 1760 × 490 px inside.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
										 1849,
										 813));
              
		datePicker11.setPadding(36,159,53,164);
       
		linearlayout0.addView(datePicker11);   

		datePicker11.setBackgroundColor(Color.parseColor("#4caa42")); 

		// An empty GridView, 1434 × 638, with 1096 × 608 px inside.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
									   1434,
									   638));
              
		gridView10.setPadding(162,23,176,7);
      
		linearlayout0.addView(gridView10);   

		gridView10.setBackgroundColor(Color.parseColor("#0d9ba2")); 
         

		// An 1189 × 1467 switch, with 963 × 1300 px inside.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
									1189,
									1467));
          
		switch8.setPadding(110,55,116,112);
     
		linearlayout0.addView(switch8);   

		switch8.setBackgroundColor(Color.parseColor("#e81f95")); 
        

		// An empty LinearLayout, 761 × 1803, with 732 × 1541 px inside.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
										  761,
										  1803));
             
		linearLayout6.setPadding(7,162,22,100);
       
		linearlayout0.addView(linearLayout6);   

		linearLayout6.setBackgroundColor(Color.parseColor("#678a45")); 
  

		// A blank TextView, 233 × 713.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
									  233,
									  713));
                      
		textView3.setPadding(192,117,64,115);
      
		linearlayout0.addView(textView3);   

		textView3.setBackgroundColor(Color.parseColor("#c34677")); 
        
        
        

		// A 94 × 1750 FrameLayout; 13 × 1455 px remain inside its padding.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
										  94,
										  1750));
                
		frameLayout10.setPadding(13,138,68,157);
     
		linearlayout0.addView(frameLayout10);   

		frameLayout10.setBackgroundColor(Color.parseColor("#177962")); 
    
    
    

		// The smallest FrameLayout here, 32 × 136.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
										 32,
										 136));
              
		frameLayout3.setPadding(194,129,135,15);
       
		linearlayout0.addView(frameLayout3);   

		frameLayout3.setBackgroundColor(Color.parseColor("#a15dd7")); 




		// An 1836 × 439 TimePicker, with 1501 × 344 px inside.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
										1836,
										439));
                      
		timePicker2.setPadding(157,5,178,90);
      
		linearlayout0.addView(timePicker2);   

		timePicker2.setBackgroundColor(Color.parseColor("#a47c2e")); 
        
        

		// A 727 × 840 RadioButton, with 545 × 615 px inside.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
										 727,
										 840));
                      
		radioButton4.setPadding(76,184,106,41);
      
		linearlayout0.addView(radioButton4);   

		radioButton4.setBackgroundColor(Color.parseColor("#2578ba")); 
        
        

		// A 1242 × 1424 blank text block, with 897 × 1183 px inside.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
									  1242,
									  1424));
                
		textView4.setPadding(153,132,192,109);
      
		linearlayout0.addView(textView4);   

		textView4.setBackgroundColor(Color.parseColor("#a94165")); 
    
    

		// An 815 × 1776 ProgressBar, with 690 × 1476 px inside.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
										 815,
										 1776));
              
		progressBar4.setPadding(65,158,60,142);
       
		linearlayout0.addView(progressBar4);   

		progressBar4.setBackgroundColor(Color.parseColor("#1548dc")); 
    
    

		// An empty ScrollView with 1 px of bottom padding, leaving 1338 × 1574 px inside its 1455
		// × 1679 box.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
									  1455,
									  1679));
                      
		scrollView6.setPadding(59,104,58,1);
       
		linearlayout0.addView(scrollView6);   

		scrollView6.setBackgroundColor(Color.parseColor("#183f07")); 

		// An empty ScrollView, 1303 × 1728, with 1187 × 1517 px inside.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
										1303,
										1728));
             
		scrollView2.setPadding(37,98,79,113);
       
		linearlayout0.addView(scrollView2);   

		scrollView2.setBackgroundColor(Color.parseColor("#1db883")); 
        

		// A toggle only 41 px high, 952 px wide.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
									  952,
									  41));
                      
		toggleButton3.setPadding(97,173,117,115);
      
		linearlayout0.addView(toggleButton3);   

		toggleButton3.setBackgroundColor(Color.parseColor("#30aa57")); 


		// An 1843 × 852 DatePicker, with 1481 × 622 px inside.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
										1843,
										852));
             
		datePicker7.setPadding(175,44,187,186);
       
		linearlayout0.addView(datePicker7);   

		datePicker7.setBackgroundColor(Color.parseColor("#7d1dcc")); 
        


		// A 1742 × 1630 RadioButton, with 1601 × 1449 px inside.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
										 1742,
										 1630));
            
		radioButton8.setPadding(108,121,33,60);
      
		linearlayout0.addView(radioButton8);   

		radioButton8.setBackgroundColor(Color.parseColor("#56f137")); 


		// A 1928 × 643 switch, with 1769 × 427 px inside.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
									1928,
									643));
             
		switch3.setPadding(96,17,63,199);
       
		linearlayout0.addView(switch3);   

		switch3.setBackgroundColor(Color.parseColor("#ffe181")); 
        
        

		// A 1073 × 442 DatePicker, with 863 × 124 px inside.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
										1073,
										442));
            
		datePicker9.setPadding(197,187,13,131);
        
		linearlayout0.addView(datePicker9);   

		datePicker9.setBackgroundColor(Color.parseColor("#56a18a")); 
    
        

		// A 302 × 1178 RadioButton; its vertical padding of 148 + 22 leaves 1008 px of height.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
										 302,
										 1178));

		radioButton3.setPadding(130,148,182,22);
       
		linearlayout0.addView(radioButton3);   

		radioButton3.setBackgroundColor(Color.parseColor("#3e23e8")); 

		// A 1665 × 1441 RadioButton, with 1339 × 1356 px inside.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
										 1665,
										 1441));
             
		radioButton2.setPadding(175,71,151,14);
       
		linearlayout0.addView(radioButton2);   

		radioButton2.setBackgroundColor(Color.parseColor("#b48852")); 
    
    
		// An empty GridView 221 px wide; 512 px of height remain inside its padding.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
									  221,
									  692));
                  
		gridView8.setPadding(155,93,75,87);
      
		linearlayout0.addView(gridView8);   

		gridView8.setBackgroundColor(Color.parseColor("#e92fd2")); 
        
        

		// A 1040 × 1696 DatePicker with 1 px of right padding, leaving 918 × 1639 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
										1040,
										1696));
             
		datePicker8.setPadding(121,40,1,17);
        
		linearlayout0.addView(datePicker8);   
		datePicker8.setBackgroundColor(Color.parseColor("#cc654b")); 
    
    

		// A childless flipper 130 px wide; 1756 px of height remain inside its padding.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
										 130,
										 1908));
          
		viewFlipper9.setPadding(144,84,38,68);
       
		linearlayout0.addView(viewFlipper9);   

		viewFlipper9.setBackgroundColor(Color.parseColor("#1407fe")); 
    
        
		// A 978 × 1937 blank text block, with 675 × 1722 px inside.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
									  978,
									  1937));
          
		textView1.setPadding(170,188,133,27);
        
		linearlayout0.addView(textView1);   

		textView1.setBackgroundColor(Color.parseColor("#0dd1b0")); 
    
    
    


		// An empty ScrollView, 328 × 1000, with 119 × 760 px inside.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
									  328,
									  1000));
          
		scrollView10.setPadding(131,157,78,83);
      
		linearlayout0.addView(scrollView10);   

		scrollView10.setBackgroundColor(Color.parseColor("#b68bf5")); 
    

		// A small RadioButton, 61 × 166, independent of the others.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
										 61,
										 166));
          
		radioButton7.setPadding(27,194,75,183);
      
		linearlayout0.addView(radioButton7);   
		radioButton7.setBackgroundColor(Color.parseColor("#2d04ff")); 

		// No image is ever set, so the ImageView draws only its background; 1594 px of width
		// remain between its side paddings.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
									   1839,
									   119));
             
		imageView1.setPadding(159,60,86,194);
       
		linearlayout0.addView(imageView1);   
        
		imageView1.setBackgroundColor(Color.parseColor("#639264")); 


		// An 1882 × 1788 RadioButton, with 1836 × 1456 px inside.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
									  1882,
									  1788));
                
		radioButton1.setPadding(16,133,30,199);
     
		linearlayout0.addView(radioButton1);   

		radioButton1.setBackgroundColor(Color.parseColor("#c3a8a8")); 
    
        

		// An empty RelativeLayout, 793 × 594, with 609 × 433 px inside.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
											793,
											594));
              
		relativeLayout1.setPadding(111,105,73,56);
       
		linearlayout0.addView(relativeLayout1);   

		relativeLayout1.setBackgroundColor(Color.parseColor("#c160ad")); 
        
        
        

		// A 1730 × 1128 SeekBar with 1 px of top padding, leaving 1438 × 1045 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
									 1730,
									 1128));
             
		seekBar5.setPadding(168,1,124,82);
       
		linearlayout0.addView(seekBar5);   

		seekBar5.setBackgroundColor(Color.parseColor("#c3ffa4")); 

		// A 232 × 1732 text block; 39 × 1599 px remain inside its padding.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
									  232,
									  1732));
                
		textView2.setPadding(51,44,142,89);
     
		linearlayout0.addView(textView2);   

		textView2.setBackgroundColor(Color.parseColor("#814a4a")); 
        
 
		// A 1522 × 300 button, with 1397 × 196 px inside.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
									1522,
									300));
                      
		button7.setPadding(41,27,84,77);
      
		linearlayout0.addView(button7);   

		button7.setBackgroundColor(Color.parseColor("#0ab0a5")); 

        
		// A 706 × 1285 spinner, with 634 × 1004 px inside.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
									 706,
									 1285));
              
		spinner4.setPadding(51,176,21,105);
      
		linearlayout0.addView(spinner4);   

		spinner4.setBackgroundColor(Color.parseColor("#32ba58"));



		// A second ImageView without an image, 1641 × 1473, with 1541 × 1314 px inside its
		// padding.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
									   1641,
									   1473));
             
		imageView2.setPadding(78,91,22,68);
       
		linearlayout0.addView(imageView2);   

		imageView2.setBackgroundColor(Color.parseColor("#9d951c")); 
        
        


		// A 366 × 1377 EditText, with 171 × 1113 px inside.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
									  366,
									  1377));
                      
		editText4.setPadding(106,186,89,78);
       
		linearlayout0.addView(editText4);   

		editText4.setBackgroundColor(Color.parseColor("#a42a37")); 
        
        
        

		// An empty FrameLayout, 1622 × 1149, with 1342 × 976 px inside.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
										 1622,
										 1149));
             
		frameLayout9.setPadding(162,60,118,113);
       
		linearlayout0.addView(frameLayout9);   

		frameLayout9.setBackgroundColor(Color.parseColor("#e30c95")); 
        
        

		// An empty ScrollView, 1349 × 1156, with 1228 × 921 px inside.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
										1349,
										1156));
                
		scrollView9.setPadding(13,194,108,41);
       
		linearlayout0.addView(scrollView9);   

		scrollView9.setBackgroundColor(Color.parseColor("#2077db")); 
    
        
		// A Switch 91 px wide and 1277 px high.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
									91,
									1277));
                
		switch2.setPadding(43,26,106,122);
      
		linearlayout0.addView(switch2);   

		switch2.setBackgroundColor(Color.parseColor("#1e3162")); 
    

		// A 723 × 641 EditText, with 426 × 461 px inside.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
									  723,
									  641));
               
		editText7.setPadding(179,40,118,140);
      
		linearlayout0.addView(editText7);   

		editText7.setBackgroundColor(Color.parseColor("#cd7ecb")); 


        
		// A childless flipper, 541 × 778, with 277 × 554 px inside.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
									  541,
									  778));
                
		viewFlipper1.setPadding(80,98,184,126);
       
		linearlayout0.addView(viewFlipper1);   
        
		viewFlipper1.setBackgroundColor(Color.parseColor("#21b462")); 


		// A 1987 × 612 DatePicker with 4 px of bottom padding, leaving 1945 × 466 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
										1987,
										612));
               
		datePicker1.setPadding(11,142,31,4);
      
		linearlayout0.addView(datePicker1);   

		datePicker1.setBackgroundColor(Color.parseColor("#053876")); 
        


		// A 1233 × 919 blank text block, with 997 × 733 px inside.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(
									  1233,
									  919));
                      
		textView10.setPadding(67,28,169,158);
       
		linearlayout0.addView(textView10);   

		textView10.setBackgroundColor(Color.parseColor("#5b74a2")); 
       
        


		// A 1655 × 1494 button, with 1493 × 1348 px inside.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
									1655,
									1494));
               
		button5.setPadding(105,123,57,23);
       
		linearlayout0.addView(button5);   

		button5.setBackgroundColor(Color.parseColor("#b614b7")); 

        
		// A 705 × 416 ProgressBar, with 559 × 111 px inside.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
										 705,
										 416));
             
		progressBar3.setPadding(112,178,34,127);
       
		linearlayout0.addView(progressBar3);   

		progressBar3.setBackgroundColor(Color.parseColor("#1cb554")); 
        
        

		// An 1806 × 872 EditText, with 1643 × 629 px inside.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
									  1806,
									  872));
                   
		editText8.setPadding(42,157,121,86);
        
        
		linearlayout0.addView(editText8);   
        
		editText8.setBackgroundColor(Color.parseColor("#6f2e94")); 


		// A 1654 × 1498 toggle, with 1355 × 1405 px inside.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
									   1654,
									   1498));
              
		toggleButton5.setPadding(117,16,182,77);
       
		linearlayout0.addView(toggleButton5);   

		toggleButton5.setBackgroundColor(Color.parseColor("#f75064")); 



		// An empty ScrollView, 1037 × 1701, with 847 × 1439 px inside.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
										1037,
										1701));
               
		scrollView4.setPadding(179,172,11,90);
       
		linearlayout0.addView(scrollView4);   

		scrollView4.setBackgroundColor(Color.parseColor("#7e4a4f")); 
        

		// A 1708 × 104 text strip; 36 px of height remain inside its padding.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
									  1708,
									  104));
                
		textView6.setPadding(17,4,54,64);
       
		linearlayout0.addView(textView6);   

		textView6.setBackgroundColor(Color.parseColor("#959ef3")); 


		// The last child appended. linearlayout0 has no padding, so this flipper's bottom edge is
		// the bottom of linearlayout0 and the end of the root ScrollView's scroll range. It is
		// 1495 × 707, with 1279 × 509 px inside its padding.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
									  1495,
									  707));
                
		viewFlipper3.setPadding(55,189,161,9);
       
		linearlayout0.addView(viewFlipper3);   

		viewFlipper3.setBackgroundColor(Color.parseColor("#51be0c")); 
        
	}
}
