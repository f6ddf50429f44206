/*
 * Builds one long, scrolling screen in code, with no layout resource. onCreate runs once and does
 * all the work. It makes a vertical LinearLayout, puts it inside a ScrollView, and sets that
 * ScrollView as the content view. It then creates standard widgets one at a time. Each widget gets
 * fixed pixel sizes, pixel padding and a background. The widgets are stacked top to bottom in the
 * order their blocks run. The view references are kept in fields, and nothing else in the class
 * reads or writes them. No listeners, adapters, text or data are attached, so the screen shows
 * only sizes, padding and colors.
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
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * An Activity subclass whose only override is onCreate. The fields below are filled in as onCreate
 * runs.
 */
public class Agsb_enepfActivity extends Activity{ 
	
	/**
	 * Widget references, package-private so code in the same package can reach them. Each starts
	 * as null and stays null until onCreate assigns it. Once assigned, a field keeps its view
	 * reachable for as long as the Activity instance lives, because each view holds the Activity
	 * as its Context. Declaration order does not match the order the views appear on screen.
	 * Screen order is set only by the sequence of addView calls in onCreate.
	 */
	LinearLayout linearLayout1;
ListView listView1;
Spinner spinner1;
EditText editText1;
TimePicker timePicker1;
ScrollView scrollView1;
ListView listView2;
TableLayout  tableLayout1;
GridView gridView1;
ScrollView scrollView2;
ViewFlipper viewFlipper1;
DatePicker datePicker1;
ImageView imageView1;
Switch switch1;
ScrollView scrollView3;
CheckBox checkBox1;
LinearLayout linearLayout2;
RadioButton radioButton1;
Button button1;
SeekBar seekBar1;
RadioButton radioButton2;
RatingBar ratingBar1;
SeekBar seekBar2;
TextView textView1;
GridView gridView2;
LinearLayout linearLayout3;
TimePicker timePicker6;
SeekBar seekBar3;
DatePicker  datePicker2;
CheckBox checkBox2;
FrameLayout frameLayout1;
RadioButton radioButton3;
TableLayout  tableLayout2;
ListView listView3;
EditText editText2;
DatePicker  datePicker3;
RadioButton radioButton4;
DatePicker  datePicker4;
ListView listView4;
ListView listView5;
ToggleButton toggleButton1;
ViewFlipper  viewFlipper2;
SeekBar seekBar4;
TextView textView2;
Button button2;
ToggleButton toggleButton2;
Button button3;
TimePicker timePicker3;
TextView textView3;
Spinner spinner2;
TextView textView4;
ListView listView6;
RelativeLayout relativeLayout1;
LinearLayout linearLayout4;
ListView listView7;
DatePicker  datePicker5;
FrameLayout frameLayout2;
RatingBar ratingBar2;
SeekBar seekBar5;
FrameLayout frameLayout3;
RadioButton radioButton5;
GridView gridView3;
Spinner spinner3;
Button button4;
ScrollView scrollView4;
Button button5;
DatePicker  datePicker6;
ScrollView scrollView5;
ProgressBar progressBar1;
SeekBar seekBar6;
Switch  switch2;
RadioButton radioButton6;
ToggleButton toggleButton3;
DatePicker  datePicker7;
Spinner spinner4;
ViewFlipper  viewFlipper3;
EditText editText3;
TimePicker timePicker4;
GridView gridView4;
RadioButton radioButton7;
LinearLayout linearLayout5;
CheckBox checkBox3;
LinearLayout linearLayout6;
RadioButton radioButton8;
FrameLayout frameLayout4;
ViewFlipper  viewFlipper4;
TableLayout  tableLayout3;
RadioButton radioButton9;
ImageView imageView2;
TimePicker timePicker5;
TextView textView5;
Switch  switch3;
ListView listView8;
Button button6;
FrameLayout frameLayout5;
ViewFlipper  viewFlipper5;
TimePicker timePicker2;
ViewFlipper  viewFlipper6;
ViewFlipper  viewFlipper7;
ProgressBar progressBar2;
ViewFlipper  viewFlipper8;
TableLayout  tableLayout4;
RatingBar ratingBar3;
Button button7;
ImageView imageView3;
SeekBar seekBar7;
EditText editText4;
Switch  switch4;
TimePicker timePicker7;
ListView listView9;
ListView listView10;
TextView textView6;
ImageView imageView4;
ProgressBar progressBar3;
SeekBar seekBar8;
RadioButton radioButton10;
ScrollView scrollView6;
DatePicker  datePicker8;
Switch  switch5;
TimePicker timePicker8;
ToggleButton toggleButton4;
FrameLayout frameLayout6;
RelativeLayout relativeLayout2;
TextView textView7;
RatingBar ratingBar4;
DatePicker  datePicker9;
ListView listView11;
Button button8;
EditText editText5;
TableLayout  tableLayout5;
SeekBar seekBar9;
CheckBox checkBox4;
ToggleButton toggleButton5;
RadioButton radioButton11;
RatingBar ratingBar5;
LinearLayout linearLayout7;
ScrollView scrollView7;
ImageView imageView5;
ToggleButton toggleButton6;
EditText editText6;
Button button9;
ViewFlipper  viewFlipper9;
TextView textView8;
ViewFlipper  viewFlipper10;
ProgressBar progressBar4;
ListView listView12;
Switch  switch6;
FrameLayout frameLayout7;
Button button10;
RadioButton radioButton12;
RadioButton radioButton13;
ScrollView scrollView8;
ImageView imageView6;
RatingBar ratingBar6;
TimePicker timePicker9;
TableLayout  tableLayout6;
SeekBar seekBar10;
ImageView imageView7;
TextView textView9;
ListView listView13;
DatePicker  datePicker10;
Switch  switch7;
FrameLayout frameLayout8;
Button button11;
DatePicker  datePicker11;
ViewFlipper  viewFlipper11;
GridView gridView5;
ScrollView scrollView9;
RadioButton radioButton14;
ProgressBar progressBar5;
ImageView imageView8;
ToggleButton toggleButton7;
SeekBar seekBar11;
TextView textView10;
ImageView imageView9;
Spinner spinner5;
ToggleButton toggleButton8;
ToggleButton toggleButton9;
TimePicker timePicker10;
ImageView imageView10;
RatingBar ratingBar7;
ListView listView14;
SeekBar seekBar12;
CheckBox checkBox5;
TimePicker timePicker11;
GridView gridView6;
TimePicker timePicker12;
RadioButton radioButton15;
RatingBar ratingBar8;
TimePicker timePicker13;
LinearLayout linearLayout8;
Switch  switch9;
RelativeLayout relativeLayout3;
CheckBox checkBox6;
ToggleButton toggleButton10;
ListView listView15;
RelativeLayout relativeLayout4;
ListView listView16;
ViewFlipper  viewFlipper14;
DatePicker  datePicker13;
GridView gridView7;
ViewFlipper  viewFlipper15;
ImageView imageView11;
Switch  switch8;
ViewFlipper  viewFlipper12;
FrameLayout frameLayout9;
ProgressBar progressBar6;
ProgressBar progressBar7;
DatePicker  datePicker12;
Switch switch10;
TableLayout tableLayout7;
ViewFlipper viewFlipper13;


 /**
  * Builds the whole view tree in one pass. The root ScrollView and the vertical stack layout12 are
  * created first. Then widget blocks follow, each of the form: construct, give a fresh
  * LinearLayout.LayoutParams, pad, add to layout12, set background. Because layout12 is vertical,
  * the n-th addView puts that widget below the n-1 widgets before it. The stack's height is
  * therefore the sum of every block's height value. For example, the first four heights give 1109
  * + 917 + 1875 + 983 = 4884 px before the fifth child begins. savedInstanceState is only handed
  * to super, so widget state is not restored by this method itself.
  */
 @Override

    protected void onCreate(Bundle savedInstanceState) { 
	
	
        // Must run before anything else. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
		
		// layout12 is the single container that every widget block below adds into. It is created
		// before the ScrollView so it can be handed to it straight away.
		LinearLayout  layout12=new LinearLayout(this);
		// Wraps the stack so content taller than the window can scroll vertically. A ScrollView
		// allows only one direct child, so all widgets go into layout12 and never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// This is rootScroll's one permitted child. A second addView on rootScroll would throw
		// IllegalStateException.
		rootScroll.addView(layout12);
		// The content view is set before layout12 has its params or children. That works because
		// measuring and layout happen later, after onCreate returns, when the whole tree is
		// complete.
		setContentView(rootScroll);
		// Both dimensions are MATCH_PARENT. Inside a ScrollView the child's height is measured
		// without a bound, so layout12's real height is the sum of its children's heights, not the
		// window height.
		ViewGroup.LayoutParams pm12 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Wrapped as FrameLayout.LayoutParams because ScrollView extends FrameLayout, and its
		// children are expected to carry that params type.
		layout12.setLayoutParams(new FrameLayout.LayoutParams(pm12));
		// Vertical orientation is what makes addView order equal to top-to-bottom order on screen.
		// Any child whose width is larger than the screen width is clipped on the right, since the
		// outer ScrollView scrolls only vertically.
		layout12.setOrientation(LinearLayout.VERTICAL);
		// Shows through wherever a child is narrower than layout12, to the right of that child.
		// parseColor reads "#rrggbb" as an opaque color and throws IllegalArgumentException for
		// text it cannot parse.
		layout12.setBackgroundColor(Color.parseColor("#f15cc2"));
		
		
            // First child, so it sits at the top: y from 0 to 1109. Inside its padding it has 1687
            // − 140 − 8 = 1539 px of width and 1109 − 143 − 143 = 823 px of height.
            checkBox4 = new CheckBox(this);
            // The pixel constructor takes width, then height, in raw pixels, not dp. The on-screen
            // size therefore changes with screen density. Each block makes its own params object,
            // so no two views share one instance.
            LinearLayout.LayoutParams lp= new LinearLayout.LayoutParams(1687, 1109);
            // Params are set before addView. That way addView(View) keeps these exact sizes
            // instead of building LinearLayout's defaults, which for a vertical layout are
            // match-parent width and wrap-content height.
            checkBox4.setLayoutParams(lp);
			// setPadding takes pixels in the order left, top, right, bottom. Here the left and
			// right padding differ, 140 against 8, so the content sits toward the right.
			checkBox4.setPadding(140, 143, 8, 143);
            layout12.addView(checkBox4);
			// Replaces the CheckBox's default background drawable with a flat color. Doing this
			// after addView is fine, because a background change just triggers a redraw.
			checkBox4.setBackgroundColor(Color.parseColor("#e6c256"));
        
            // Starts at y = 1109 and ends at 2026. Track area: 917 − 111 − 109 = 697 px wide and
            // 917 − 39 − 0 = 878 px tall. The bottom padding is zero.
            seekBar6 = new SeekBar(this);
            LinearLayout.LayoutParams lp1= new LinearLayout.LayoutParams(917, 917);
            seekBar6.setLayoutParams(lp1);
			seekBar6.setPadding(111, 39, 109, 0);
            layout12.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#5c2098"));
        
            // Occupies y 2026 to 3901. Content box is 1929 − 166 − 34 = 1729 by 1875 − 49 − 40 =
            // 1786. The button is not inside a RadioGroup, so checking it affects no other radio
            // button here.
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams lp2= new LinearLayout.LayoutParams(1929, 1875);
            radioButton3.setLayoutParams(lp2);
			radioButton3.setPadding(166, 49, 34, 40);
            layout12.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#0d2846"));
        
            // Occupies y 3901 to 4884. Inside padding: 1911 − 5 − 162 = 1744 wide and 983 − 123 −
            // 184 = 676 tall.
            switch8 = new Switch(this);
            LinearLayout.LayoutParams lp3= new LinearLayout.LayoutParams(1911, 983);
            switch8.setLayoutParams(lp3);
			switch8.setPadding(5, 123, 162, 184);
            layout12.addView(switch8);
			// A new drawable instance just for switch8. One Drawable object should not be set on
			// two views, because a drawable keeps a single bounds and callback. The local name
			// layout7 refers to a drawable, not a layout.
			BackgroundDrawable10  layout7 =new BackgroundDrawable10();
			// switch8 is the only child given a Drawable object through setBackground. Every other
			// block uses setBackgroundColor.
			switch8.setBackground(layout7);
        
            // Content box: 900 − 33 − 145 = 722 by 1530 − 192 − 82 = 1256.
            switch7 = new Switch(this);
            LinearLayout.LayoutParams lp4= new LinearLayout.LayoutParams(900, 1530);
            switch7.setLayoutParams(lp4);
			switch7.setPadding(33, 192, 145, 82);
            layout12.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#7353a3"));
        
            // Content box: 832 − 108 − 144 = 580 by 1660 − 53 − 140 = 1467. The color set below
            // replaces the EditText's default underline background.
            editText1 = new EditText(this);
            LinearLayout.LayoutParams lp5= new LinearLayout.LayoutParams(832, 1660);
            editText1.setLayoutParams(lp5);
			editText1.setPadding(108, 53, 144, 140);
            layout12.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#a9f401"));
        
            // Content box: 864 − 130 − 60 = 674 by 1160 − 198 − 86 = 876. The picker's inner
            // widgets are laid out within that area.
            timePicker1 = new TimePicker(this);
            LinearLayout.LayoutParams lp6= new LinearLayout.LayoutParams(864, 1160);
            timePicker1.setLayoutParams(lp6);
			timePicker1.setPadding(130, 198, 60, 86);
            layout12.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#acc957"));
        
            // Left plus right padding is 142 + 197 = 339 px, which is more than the 92 px width.
            // The area inside the padding is therefore empty. No image is set, so only the
            // background color is drawn.
            imageView3 = new ImageView(this);
            LinearLayout.LayoutParams lp7= new LinearLayout.LayoutParams(92, 1519);
            imageView3.setLayoutParams(lp7);
			imageView3.setPadding(142, 108, 197, 35);
            layout12.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#0708fb"));
        
            // Content box: 281 − 75 − 112 = 94 by 730 − 23 − 56 = 651. No adapter is attached, so
            // the spinner has no items to show or select.
            spinner4 = new Spinner(this);
            LinearLayout.LayoutParams lp8= new LinearLayout.LayoutParams(281, 730);
            spinner4.setLayoutParams(lp8);
			spinner4.setPadding(75, 23, 112, 56);
            layout12.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#fc613b"));
        
            // Content box: 923 − 160 − 164 = 599 by 1268 − 88 − 190 = 990. No orientation is set,
            // so it keeps LinearLayout's horizontal default. It gets no children here.
            linearLayout7 = new LinearLayout(this);
            LinearLayout.LayoutParams lp9= new LinearLayout.LayoutParams(923, 1268);
            linearLayout7.setLayoutParams(lp9);
			linearLayout7.setPadding(160, 88, 164, 190);
            layout12.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#9fe962"));
        
            // Content box: 1294 − 138 − 42 = 1114 by 447 − 79 − 147 = 221. RadioButton.toggle only
            // ever checks, so once tapped on it stays checked, and no group exists to clear it.
            radioButton5 = new RadioButton(this);
            LinearLayout.LayoutParams lp10= new LinearLayout.LayoutParams(1294, 447);
            radioButton5.setLayoutParams(lp10);
			radioButton5.setPadding(138, 79, 42, 147);
            layout12.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#957aa6"));
        
            // Content box: 1128 − 22 − 159 = 947 by 325 − 86 − 151 = 88. No child views are added,
            // so there is nothing to flip between.
            viewFlipper12 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp11= new LinearLayout.LayoutParams(1128, 325);
            viewFlipper12.setLayoutParams(lp11);
			viewFlipper12.setPadding(22, 86, 159, 151);
            layout12.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#3d9a94"));
        
            // Horizontal padding 161 + 56 = 217 is more than the 38 px width, leaving no width for
            // the indicator. The top padding is zero.
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams lp12= new LinearLayout.LayoutParams(38, 1687);
            progressBar2.setLayoutParams(lp12);
			progressBar2.setPadding(161, 0, 56, 51);
            layout12.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#f3d98a"));
        
            // Content box: 1816 − 38 − 2 = 1776 by 1995 − 20 − 37 = 1938. These are among the
            // largest sizes on the screen.
            imageView8 = new ImageView(this);
            LinearLayout.LayoutParams lp13= new LinearLayout.LayoutParams(1816, 1995);
            imageView8.setLayoutParams(lp13);
			imageView8.setPadding(38, 20, 2, 37);
            layout12.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#14551d"));
        
            // Only 3 px wide, while its horizontal padding totals 19 + 165 = 184. The picker has
            // no visible width to draw in.
            datePicker11 = new DatePicker(this);
            LinearLayout.LayoutParams lp14= new LinearLayout.LayoutParams(3, 1366);
            datePicker11.setLayoutParams(lp14);
			datePicker11.setPadding(19, 27, 165, 198);
            layout12.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#4de4cc"));
        
            // Content box: 1483 − 120 − 59 = 1304 by 786 − 185 − 77 = 524. The frame is left
            // empty.
            frameLayout5 = new FrameLayout(this);
            LinearLayout.LayoutParams lp15= new LinearLayout.LayoutParams(1483, 786);
            frameLayout5.setLayoutParams(lp15);
			frameLayout5.setPadding(120, 185, 59, 77);
            layout12.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#f3dccf"));
        
            // Content box: 594 − 134 − 170 = 290 by 1506 − 103 − 93 = 1310. The stars are drawn in
            // the 290 px of width.
            ratingBar4 = new RatingBar(this);
            LinearLayout.LayoutParams lp16= new LinearLayout.LayoutParams(594, 1506);
            ratingBar4.setLayoutParams(lp16);
			ratingBar4.setPadding(134, 103, 170, 93);
            layout12.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#72b9ec"));
        
            // Content box: 233 − 136 − 51 = 46 by 1433 − 22 − 18 = 1393. With no adapter, the grid
            // has no cells.
            gridView3 = new GridView(this);
            LinearLayout.LayoutParams lp17= new LinearLayout.LayoutParams(233, 1433);
            gridView3.setLayoutParams(lp17);
			gridView3.setPadding(136, 22, 51, 18);
            layout12.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#a74218"));
        
            // Content box: 1624 − 49 − 133 = 1442 by 849 − 40 − 2 = 807. No click listener is
            // attached in this method.
            button8 = new Button(this);
            LinearLayout.LayoutParams lp18= new LinearLayout.LayoutParams(1624, 849);
            button8.setLayoutParams(lp18);
			button8.setPadding(49, 40, 133, 2);
            layout12.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#8bd57e"));
        
            // Content box: 548 − 34 − 146 = 368 by 400 − 153 − 167 = 80. The vertical padding
            // leaves just 80 px of height.
            linearLayout8 = new LinearLayout(this);
            LinearLayout.LayoutParams lp19= new LinearLayout.LayoutParams(548, 400);
            linearLayout8.setLayoutParams(lp19);
			linearLayout8.setPadding(34, 153, 146, 167);
            layout12.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#5e093e"));
        
            // Content box: 1494 − 46 − 173 = 1275 by 1101 − 162 − 96 = 843. Setting a flat color
            // drops the button's pressed-state visuals from its default background.
            button11 = new Button(this);
            LinearLayout.LayoutParams lp20= new LinearLayout.LayoutParams(1494, 1101);
            button11.setLayoutParams(lp20);
			button11.setPadding(46, 162, 173, 96);
            layout12.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#fe18fa"));
        
            // Track area: 1083 − 108 − 173 = 802 by 1608 − 197 − 192 = 1219. Progress is not set,
            // so the SeekBar starts at its default of 0.
            seekBar11 = new SeekBar(this);
            LinearLayout.LayoutParams lp21= new LinearLayout.LayoutParams(1083, 1608);
            seekBar11.setLayoutParams(lp21);
			seekBar11.setPadding(108, 197, 173, 192);
            layout12.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#9c24a9"));
        
            // Content box: 1396 − 80 − 2 = 1314 by 448 − 44 − 151 = 253. The right padding is only
            // 2 px.
            radioButton10 = new RadioButton(this);
            LinearLayout.LayoutParams lp22= new LinearLayout.LayoutParams(1396, 448);
            radioButton10.setLayoutParams(lp22);
			radioButton10.setPadding(80, 44, 2, 151);
            layout12.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#f38808"));
        
            // Content box: 276 − 198 − 18 = 60 by 695 − 44 − 117 = 534. With no adapter, only the
            // padding and background show.
            listView12 = new ListView(this);
            LinearLayout.LayoutParams lp23= new LinearLayout.LayoutParams(276, 695);
            listView12.setLayoutParams(lp23);
			listView12.setPadding(198, 44, 18, 117);
            layout12.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#875f79"));
        
            // Content box: 536 − 100 − 39 = 397 by 953 − 119 − 166 = 668. TableLayout is a
            // vertical LinearLayout, and here it gets no TableRow children.
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams lp24= new LinearLayout.LayoutParams(536, 953);
            tableLayout2.setLayoutParams(lp24);
			tableLayout2.setPadding(100, 119, 39, 166);
            layout12.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#baab43"));
        
            // Content box: 1807 − 179 − 161 = 1467 by 290 − 14 − 103 = 173. No drawable is set on
            // the image view.
            imageView5 = new ImageView(this);
            LinearLayout.LayoutParams lp25= new LinearLayout.LayoutParams(1807, 290);
            imageView5.setLayoutParams(lp25);
			imageView5.setPadding(179, 14, 161, 103);
            layout12.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#58978b"));
        
            // Content box: 287 − 154 − 123 = 10 by 165 − 5 − 23 = 137. Only 10 px of width are
            // left for typed text.
            editText6 = new EditText(this);
            LinearLayout.LayoutParams lp26= new LinearLayout.LayoutParams(287, 165);
            editText6.setLayoutParams(lp26);
			editText6.setPadding(154, 5, 123, 23);
            layout12.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#2dcac3"));
        
            // Content box: 1416 − 160 − 163 = 1093 by 1346 − 128 − 66 = 1152. The switch starts
            // unchecked.
            switch4 = new Switch(this);
            LinearLayout.LayoutParams lp27= new LinearLayout.LayoutParams(1416, 1346);
            switch4.setLayoutParams(lp27);
			switch4.setPadding(160, 128, 163, 66);
            layout12.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#e4f4dc"));
        
            // Content box: 145 − 36 − 82 = 27 by 519 − 155 − 127 = 237. The picker has 27 px of
            // width.
            datePicker3 = new DatePicker(this);
            LinearLayout.LayoutParams lp28= new LinearLayout.LayoutParams(145, 519);
            datePicker3.setLayoutParams(lp28);
			datePicker3.setPadding(36, 155, 82, 127);
            layout12.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#b92187"));
        
            // The height is 32 px, but top plus bottom padding is 143 + 50 = 193. The content area
            // therefore has no height.
            ratingBar8 = new RatingBar(this);
            LinearLayout.LayoutParams lp29= new LinearLayout.LayoutParams(1172, 32);
            ratingBar8.setLayoutParams(lp29);
			ratingBar8.setPadding(26, 143, 173, 50);
            layout12.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#bf5381"));
        
            // Content box: 128 − 12 − 55 = 61 by 1170 − 23 − 84 = 1063.
            timePicker11 = new TimePicker(this);
            LinearLayout.LayoutParams lp30= new LinearLayout.LayoutParams(128, 1170);
            timePicker11.setLayoutParams(lp30);
			timePicker11.setPadding(12, 23, 55, 84);
            layout12.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#68b3f6"));
        
            // Content box: 1746 − 91 − 61 = 1594 by 537 − 186 − 7 = 344. The container gets no
            // children.
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp31= new LinearLayout.LayoutParams(1746, 537);
            relativeLayout4.setLayoutParams(lp31);
			relativeLayout4.setPadding(91, 186, 61, 7);
            layout12.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#dfd5b8"));
        
            // Content box: 1383 − 129 − 76 = 1178 by 794 − 91 − 14 = 689. Like the other radio
            // buttons, it is not in a group.
            radioButton7 = new RadioButton(this);
            LinearLayout.LayoutParams lp32= new LinearLayout.LayoutParams(1383, 794);
            radioButton7.setLayoutParams(lp32);
			radioButton7.setPadding(129, 91, 76, 14);
            layout12.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#01e672"));
        
            // Content box: 938 − 85 − 146 = 707 by 795 − 52 − 65 = 678.
            switch2 = new Switch(this);
            LinearLayout.LayoutParams lp33= new LinearLayout.LayoutParams(938, 795);
            switch2.setLayoutParams(lp33);
			switch2.setPadding(85, 52, 146, 65);
            layout12.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#caa6de"));
        
            // Content box: 190 − 34 − 127 = 29 by 247 − 17 − 71 = 159. The container is left
            // empty.
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams lp34= new LinearLayout.LayoutParams(190, 247);
            linearLayout4.setLayoutParams(lp34);
			linearLayout4.setPadding(34, 17, 127, 71);
            layout12.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#320c15"));
        
            // Content box: 912 − 196 − 142 = 574 by 1287 − 128 − 93 = 1066.
            radioButton11 = new RadioButton(this);
            LinearLayout.LayoutParams lp35= new LinearLayout.LayoutParams(912, 1287);
            radioButton11.setLayoutParams(lp35);
			radioButton11.setPadding(196, 128, 142, 93);
            layout12.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#52e369"));
        
            // Content box: 1635 − 119 − 77 = 1439 by 1027 − 37 − 43 = 947. The picker starts at
            // the current time, which is TimePicker's default.
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams lp36= new LinearLayout.LayoutParams(1635, 1027);
            timePicker4.setLayoutParams(lp36);
			timePicker4.setPadding(119, 37, 77, 43);
            layout12.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#ec3ebd"));
        
            // Content box: 1584 − 118 − 198 = 1268 by 1678 − 67 − 159 = 1452. The button shows no
            // text, since none is set.
            button1 = new Button(this);
            LinearLayout.LayoutParams lp37= new LinearLayout.LayoutParams(1584, 1678);
            button1.setLayoutParams(lp37);
			button1.setPadding(118, 67, 198, 159);
            layout12.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#c49ef8"));
        
            // Content box: 1233 − 117 − 137 = 979 by 919 − 167 − 81 = 671. No adapter is set, so
            // there are no rows.
            listView14 = new ListView(this);
            LinearLayout.LayoutParams lp38= new LinearLayout.LayoutParams(1233, 919);
            listView14.setLayoutParams(lp38);
			listView14.setPadding(117, 167, 137, 81);
            layout12.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#efa936"));
        
            // A ScrollView nested inside the root ScrollView. Content box: 945 − 100 − 143 = 702
            // by 916 − 30 − 174 = 712. It has no child to scroll.
            scrollView9 = new ScrollView(this);
            LinearLayout.LayoutParams lp39= new LinearLayout.LayoutParams(945, 916);
            scrollView9.setLayoutParams(lp39);
			scrollView9.setPadding(100, 30, 143, 174);
            layout12.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#289468"));
        
            // Content box: 891 − 185 − 117 = 589 by 706 − 55 − 169 = 482. No text is set, so only
            // the background color shows.
            textView3 = new TextView(this);
            LinearLayout.LayoutParams lp40= new LinearLayout.LayoutParams(891, 706);
            textView3.setLayoutParams(lp40);
			textView3.setPadding(185, 55, 117, 169);
            layout12.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#948150"));
        
            // Content box: 1141 − 33 − 18 = 1090 by 1441 − 75 − 148 = 1218. The picker starts at
            // the current date.
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams lp41= new LinearLayout.LayoutParams(1141, 1441);
            datePicker2.setLayoutParams(lp41);
			datePicker2.setPadding(33, 75, 18, 148);
            layout12.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#d29f59"));
        
            // Another nested ScrollView with no child. Content box: 992 − 139 − 61 = 792 by 1555 −
            // 112 − 197 = 1246.
            scrollView7 = new ScrollView(this);
            LinearLayout.LayoutParams lp42= new LinearLayout.LayoutParams(992, 1555);
            scrollView7.setLayoutParams(lp42);
			scrollView7.setPadding(139, 112, 61, 197);
            layout12.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#7c63d2"));
        
            // Content box: 1254 − 161 − 175 = 918 by 235 − 92 − 75 = 68.
            radioButton8 = new RadioButton(this);
            LinearLayout.LayoutParams lp43= new LinearLayout.LayoutParams(1254, 235);
            radioButton8.setLayoutParams(lp43);
			radioButton8.setPadding(161, 92, 175, 75);
            layout12.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#32a61a"));
        
            // Content box: 1784 − 164 − 90 = 1530 by 1515 − 166 − 193 = 1156. The toggle starts
            // unchecked.
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams lp44= new LinearLayout.LayoutParams(1784, 1515);
            toggleButton3.setLayoutParams(lp44);
			toggleButton3.setPadding(164, 166, 90, 193);
            layout12.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#1da853"));
        
            // Content box: 730 − 98 − 20 = 612 by 1406 − 152 − 74 = 1180. There is no adapter and
            // no column count set.
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams lp45= new LinearLayout.LayoutParams(730, 1406);
            gridView1.setLayoutParams(lp45);
			gridView1.setPadding(98, 152, 20, 74);
            layout12.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#fffa61"));
        
            // Content box: 948 − 134 − 155 = 659 by 1693 − 160 − 155 = 1383.
            listView15 = new ListView(this);
            LinearLayout.LayoutParams lp46= new LinearLayout.LayoutParams(948, 1693);
            listView15.setLayoutParams(lp46);
			listView15.setPadding(134, 160, 155, 155);
            layout12.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#2d72cf"));
        
            // Content box: 1550 − 29 − 126 = 1395 by 757 − 5 − 95 = 657.
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams lp47= new LinearLayout.LayoutParams(1550, 757);
            gridView4.setLayoutParams(lp47);
			gridView4.setPadding(29, 5, 126, 95);
            layout12.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#db05eb"));
        
            // Content box: 1296 − 161 − 4 = 1131 by 1582 − 95 − 180 = 1307.
            listView11 = new ListView(this);
            LinearLayout.LayoutParams lp48= new LinearLayout.LayoutParams(1296, 1582);
            listView11.setLayoutParams(lp48);
			listView11.setPadding(161, 95, 4, 180);
            layout12.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#af343b"));
        
            // Content box: 1453 − 172 − 141 = 1140 by 1294 − 47 − 147 = 1100. The flipper has no
            // children, and auto-start is not enabled.
            viewFlipper9 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp49= new LinearLayout.LayoutParams(1453, 1294);
            viewFlipper9.setLayoutParams(lp49);
			viewFlipper9.setPadding(172, 47, 141, 147);
            layout12.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#6ee38e"));
        
            // Content box: 1459 − 163 − 114 = 1182 by 949 − 189 − 93 = 667.
            toggleButton8 = new ToggleButton(this);
            LinearLayout.LayoutParams lp50= new LinearLayout.LayoutParams(1459, 949);
            toggleButton8.setLayoutParams(lp50);
			toggleButton8.setPadding(163, 189, 114, 93);
            layout12.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#abe272"));
        
            // Content box: 872 − 188 − 2 = 682 by 1403 − 169 − 82 = 1152. The rating starts at its
            // default of zero.
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams lp51= new LinearLayout.LayoutParams(872, 1403);
            ratingBar6.setLayoutParams(lp51);
			ratingBar6.setPadding(188, 169, 2, 82);
            layout12.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#23899e"));
        
            // Content box: 428 − 141 − 164 = 123 by 1052 − 168 − 28 = 856.
            imageView11 = new ImageView(this);
            LinearLayout.LayoutParams lp52= new LinearLayout.LayoutParams(428, 1052);
            imageView11.setLayoutParams(lp52);
			imageView11.setPadding(141, 168, 164, 28);
            layout12.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#5c08a2"));
        
            // Content box: 1934 − 43 − 51 = 1840 by 700 − 79 − 72 = 549. The 1934 px width is
            // among the widest on the screen.
            viewFlipper11 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp53= new LinearLayout.LayoutParams(1934, 700);
            viewFlipper11.setLayoutParams(lp53);
			viewFlipper11.setPadding(43, 79, 51, 72);
            layout12.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#0d1422"));
        
            // Content box: 1765 − 132 − 138 = 1495 by 990 − 94 − 149 = 747.
            textView4 = new TextView(this);
            LinearLayout.LayoutParams lp54= new LinearLayout.LayoutParams(1765, 990);
            textView4.setLayoutParams(lp54);
			textView4.setPadding(132, 94, 138, 149);
            layout12.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#c22a24"));
        
            // Content box: 1301 − 121 − 124 = 1056 by 695 − 131 − 102 = 462.
            datePicker8 = new DatePicker(this);
            LinearLayout.LayoutParams lp55= new LinearLayout.LayoutParams(1301, 695);
            datePicker8.setLayoutParams(lp55);
			datePicker8.setPadding(121, 131, 124, 102);
            layout12.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#89a63a"));
        
            // Content box: 1778 − 28 − 7 = 1743 by 1239 − 175 − 138 = 926. The table gets no rows.
            tableLayout7 = new TableLayout(this);
            LinearLayout.LayoutParams lp56= new LinearLayout.LayoutParams(1778, 1239);
            tableLayout7.setLayoutParams(lp56);
			tableLayout7.setPadding(28, 175, 7, 138);
            layout12.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#35ebc6"));
        
            // A nested ScrollView with no child. Content box: 1453 − 145 − 142 = 1166 by 1664 − 5
            // − 107 = 1552.
            scrollView8 = new ScrollView(this);
            LinearLayout.LayoutParams lp57= new LinearLayout.LayoutParams(1453, 1664);
            scrollView8.setLayoutParams(lp57);
			scrollView8.setPadding(145, 5, 142, 107);
            layout12.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#f1a903"));
        
            // The height is 40 px, but vertical padding is 22 + 44 = 66, so the content area has
            // no height. Its width is 225 − 45 − 97 = 83.
            viewFlipper14 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp58= new LinearLayout.LayoutParams(225, 40);
            viewFlipper14.setLayoutParams(lp58);
			viewFlipper14.setPadding(45, 22, 97, 44);
            layout12.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#90ed4e"));
        
            // Content box: 434 − 8 − 147 = 279 by 1506 − 2 − 164 = 1340.
            imageView10 = new ImageView(this);
            LinearLayout.LayoutParams lp59= new LinearLayout.LayoutParams(434, 1506);
            imageView10.setLayoutParams(lp59);
			imageView10.setPadding(8, 2, 147, 164);
            layout12.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#fc7b82"));
        
            // Content box: 1050 − 8 − 55 = 987 by 1602 − 169 − 144 = 1289.
            toggleButton5 = new ToggleButton(this);
            LinearLayout.LayoutParams lp60= new LinearLayout.LayoutParams(1050, 1602);
            toggleButton5.setLayoutParams(lp60);
			toggleButton5.setPadding(8, 169, 55, 144);
            layout12.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#7eb1ef"));
        
            // Content box: 1321 − 100 − 55 = 1166 by 373 − 191 − 13 = 169. This nested ScrollView
            // has no child.
            scrollView3 = new ScrollView(this);
            LinearLayout.LayoutParams lp61= new LinearLayout.LayoutParams(1321, 373);
            scrollView3.setLayoutParams(lp61);
			scrollView3.setPadding(100, 191, 55, 13);
            layout12.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#1ec877"));
        
            // Content box: 1583 − 9 − 49 = 1525 by 710 − 165 − 91 = 454.
            viewFlipper1 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp62= new LinearLayout.LayoutParams(1583, 710);
            viewFlipper1.setLayoutParams(lp62);
			viewFlipper1.setPadding(9, 165, 49, 91);
            layout12.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#9d6939"));
        
            // The width is 0, so the list takes no horizontal space. The 149 and 150 px side
            // paddings have no room to apply. Its height still adds 422 px to the stack.
            listView10 = new ListView(this);
            LinearLayout.LayoutParams lp63= new LinearLayout.LayoutParams(0, 422);
            listView10.setLayoutParams(lp63);
			listView10.setPadding(149, 83, 150, 30);
            layout12.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#688642"));
        
            // Content box: 1324 − 61 − 34 = 1229 by 524 − 171 − 55 = 298.
            radioButton12 = new RadioButton(this);
            LinearLayout.LayoutParams lp64= new LinearLayout.LayoutParams(1324, 524);
            radioButton12.setLayoutParams(lp64);
			radioButton12.setPadding(61, 171, 34, 55);
            layout12.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#a7b6b4"));
        
            // Content box: 321 − 94 − 187 = 40 by 1987 − 177 − 168 = 1642. The view is very narrow
            // and tall.
            checkBox6 = new CheckBox(this);
            LinearLayout.LayoutParams lp65= new LinearLayout.LayoutParams(321, 1987);
            checkBox6.setLayoutParams(lp65);
			checkBox6.setPadding(94, 177, 187, 168);
            layout12.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#fa194c"));
        
            // Content box: 583 − 117 − 191 = 275 by 1370 − 102 − 13 = 1255.
            datePicker4 = new DatePicker(this);
            LinearLayout.LayoutParams lp66= new LinearLayout.LayoutParams(583, 1370);
            datePicker4.setLayoutParams(lp66);
			datePicker4.setPadding(117, 102, 191, 13);
            layout12.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#28506d"));
        
            // Content box: 399 − 179 − 174 = 46 by 1884 − 4 − 30 = 1850.
            checkBox1 = new CheckBox(this);
            LinearLayout.LayoutParams lp67= new LinearLayout.LayoutParams(399, 1884);
            checkBox1.setLayoutParams(lp67);
			checkBox1.setPadding(179, 4, 174, 30);
            layout12.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#878b3c"));
        
            // Content box: 1312 − 24 − 16 = 1272 by 1624 − 19 − 89 = 1516.
            toggleButton4 = new ToggleButton(this);
            LinearLayout.LayoutParams lp68= new LinearLayout.LayoutParams(1312, 1624);
            toggleButton4.setLayoutParams(lp68);
			toggleButton4.setPadding(24, 19, 16, 89);
            layout12.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#16c5fe"));
        
            // Content box: 934 − 34 − 171 = 729 by 1636 − 178 − 133 = 1325.
            toggleButton10 = new ToggleButton(this);
            LinearLayout.LayoutParams lp69= new LinearLayout.LayoutParams(934, 1636);
            toggleButton10.setLayoutParams(lp69);
			toggleButton10.setPadding(34, 178, 171, 133);
            layout12.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#3e90c7"));
        
            // Content box: 1600 − 59 − 124 = 1417 by 851 − 104 − 10 = 737.
            timePicker2 = new TimePicker(this);
            LinearLayout.LayoutParams lp70= new LinearLayout.LayoutParams(1600, 851);
            timePicker2.setLayoutParams(lp70);
			timePicker2.setPadding(59, 104, 124, 10);
            layout12.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#90ac71"));
        
            // Content box: 573 − 124 − 121 = 328 by 1246 − 50 − 173 = 1023.
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams lp71= new LinearLayout.LayoutParams(573, 1246);
            ratingBar7.setLayoutParams(lp71);
			ratingBar7.setPadding(124, 50, 121, 173);
            layout12.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#120742"));
        
            // Content box: 1356 − 58 − 48 = 1250 by 663 − 87 − 95 = 481. The flipper has no
            // children.
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp72= new LinearLayout.LayoutParams(1356, 663);
            viewFlipper5.setLayoutParams(lp72);
			viewFlipper5.setPadding(58, 87, 48, 95);
            layout12.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#a58cc0"));
        
            // Content box: 566 − 124 − 118 = 324 by 1857 − 150 − 86 = 1621.
            frameLayout9 = new FrameLayout(this);
            LinearLayout.LayoutParams lp73= new LinearLayout.LayoutParams(566, 1857);
            frameLayout9.setLayoutParams(lp73);
			frameLayout9.setPadding(124, 150, 118, 86);
            layout12.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#a18910"));
        
            // Content box: 1553 − 23 − 183 = 1347 by 1029 − 65 − 196 = 768.
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams lp74= new LinearLayout.LayoutParams(1553, 1029);
            gridView2.setLayoutParams(lp74);
			gridView2.setPadding(23, 65, 183, 196);
            layout12.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#944934"));
        
            // Content box: 379 − 158 − 6 = 215 by 1558 − 186 − 84 = 1288. The container is left
            // empty.
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams lp75= new LinearLayout.LayoutParams(379, 1558);
            linearLayout3.setLayoutParams(lp75);
			linearLayout3.setPadding(158, 186, 6, 84);
            layout12.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#9bbf5b"));
        
            // Content box: 424 − 105 − 114 = 205 by 1563 − 140 − 100 = 1323. A default ProgressBar
            // is an indeterminate spinner and animates while it is shown.
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams lp76= new LinearLayout.LayoutParams(424, 1563);
            progressBar1.setLayoutParams(lp76);
			progressBar1.setPadding(105, 140, 114, 100);
            layout12.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#22ef60"));
        
            // Content box: 802 − 161 − 181 = 460 by 885 − 28 − 52 = 805.
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams lp77= new LinearLayout.LayoutParams(802, 885);
            ratingBar1.setLayoutParams(lp77);
			ratingBar1.setPadding(161, 28, 181, 52);
            layout12.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#9d2da2"));
        
            // Horizontal padding 156 + 24 = 180 is one pixel more than the 179 px width, so no
            // content width remains. The height inside padding is 607 − 13 − 141 = 453.
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams lp78= new LinearLayout.LayoutParams(179, 607);
            timePicker5.setLayoutParams(lp78);
			timePicker5.setPadding(156, 13, 24, 141);
            layout12.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#a1745e"));
        
            // Content box: 1736 − 140 − 71 = 1525 by 1548 − 147 − 5 = 1396.
            imageView7 = new ImageView(this);
            LinearLayout.LayoutParams lp79= new LinearLayout.LayoutParams(1736, 1548);
            imageView7.setLayoutParams(lp79);
			imageView7.setPadding(140, 147, 71, 5);
            layout12.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#149ec6"));
        
            // Content box: 1692 − 31 − 165 = 1496 by 1718 − 111 − 47 = 1560. The spinner has no
            // adapter.
            spinner3 = new Spinner(this);
            LinearLayout.LayoutParams lp80= new LinearLayout.LayoutParams(1692, 1718);
            spinner3.setLayoutParams(lp80);
			spinner3.setPadding(31, 111, 165, 47);
            layout12.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#307700"));
        
            // The width is 23 px against 74 + 165 = 239 of horizontal padding. Height inside
            // padding is 936 − 137 − 40 = 759.
            viewFlipper8 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp81= new LinearLayout.LayoutParams(23, 936);
            viewFlipper8.setLayoutParams(lp81);
			viewFlipper8.setPadding(74, 137, 165, 40);
            layout12.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#bac752"));
        
            // Content box: 859 − 119 − 182 = 558 by 1925 − 171 − 173 = 1581.
            imageView2 = new ImageView(this);
            LinearLayout.LayoutParams lp82= new LinearLayout.LayoutParams(859, 1925);
            imageView2.setLayoutParams(lp82);
			imageView2.setPadding(119, 171, 182, 173);
            layout12.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#762ddb"));
        
            // Horizontal padding 136 + 145 = 281 is more than the 243 px width. Height inside
            // padding is 634 − 121 − 57 = 456.
            switch6 = new Switch(this);
            LinearLayout.LayoutParams lp83= new LinearLayout.LayoutParams(243, 634);
            switch6.setLayoutParams(lp83);
			switch6.setPadding(136, 121, 145, 57);
            layout12.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#d3a1c2"));
        
            // Content box: 1200 − 87 − 81 = 1032 by 1864 − 54 − 180 = 1630.
            listView6 = new ListView(this);
            LinearLayout.LayoutParams lp84= new LinearLayout.LayoutParams(1200, 1864);
            listView6.setLayoutParams(lp84);
			listView6.setPadding(87, 54, 81, 180);
            layout12.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#46cd5f"));
        
            // Content box: 584 − 36 − 183 = 365 by 1909 − 146 − 117 = 1646. The table gets no
            // rows.
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams lp85= new LinearLayout.LayoutParams(584, 1909);
            tableLayout3.setLayoutParams(lp85);
			tableLayout3.setPadding(36, 146, 183, 117);
            layout12.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#23dcbd"));
        
            // A nested ScrollView with no child. Content box: 403 − 130 − 32 = 241 by 1688 − 143 −
            // 16 = 1529.
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams lp86= new LinearLayout.LayoutParams(403, 1688);
            scrollView2.setLayoutParams(lp86);
			scrollView2.setPadding(130, 143, 32, 16);
            layout12.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#9ea936"));
        
            // The height is 139, but vertical padding is 155 + 11 = 166. Width inside padding is
            // 556 − 7 − 125 = 424.
            checkBox3 = new CheckBox(this);
            LinearLayout.LayoutParams lp87= new LinearLayout.LayoutParams(556, 139);
            checkBox3.setLayoutParams(lp87);
			checkBox3.setPadding(7, 155, 125, 11);
            layout12.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#3d0c51"));
        
            // Content box: 1930 − 166 − 110 = 1654 by 1475 − 31 − 10 = 1434.
            radioButton14 = new RadioButton(this);
            LinearLayout.LayoutParams lp88= new LinearLayout.LayoutParams(1930, 1475);
            radioButton14.setLayoutParams(lp88);
			radioButton14.setPadding(166, 31, 110, 10);
            layout12.addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#8f071e"));
        
            // Track area: 1585 − 90 − 122 = 1373 by 291 − 133 − 28 = 130.
            seekBar1 = new SeekBar(this);
            LinearLayout.LayoutParams lp89= new LinearLayout.LayoutParams(1585, 291);
            seekBar1.setLayoutParams(lp89);
			seekBar1.setPadding(90, 133, 122, 28);
            layout12.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#36de4d"));
        
            // The height is 88, but vertical padding is 48 + 165 = 213. Width inside padding is
            // 897 − 65 − 31 = 801.
            progressBar5 = new ProgressBar(this);
            LinearLayout.LayoutParams lp90= new LinearLayout.LayoutParams(897, 88);
            progressBar5.setLayoutParams(lp90);
			progressBar5.setPadding(65, 48, 31, 165);
            layout12.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#2e2362"));
        
            // Content box: 1618 − 99 − 1 = 1518 by 935 − 117 − 115 = 703.
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams lp91= new LinearLayout.LayoutParams(1618, 935);
            ratingBar3.setLayoutParams(lp91);
			ratingBar3.setPadding(99, 117, 1, 115);
            layout12.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#913770"));
        
            // Content box: 1762 − 14 − 186 = 1562 by 1576 − 191 − 53 = 1332.
            button7 = new Button(this);
            LinearLayout.LayoutParams lp92= new LinearLayout.LayoutParams(1762, 1576);
            button7.setLayoutParams(lp92);
			button7.setPadding(14, 191, 186, 53);
            layout12.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#779b33"));
        
            // Track area: 516 − 8 − 30 = 478 by 1918 − 127 − 53 = 1738.
            seekBar8 = new SeekBar(this);
            LinearLayout.LayoutParams lp93= new LinearLayout.LayoutParams(516, 1918);
            seekBar8.setLayoutParams(lp93);
			seekBar8.setPadding(8, 127, 30, 53);
            layout12.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#1d64cb"));
        
            // Horizontal padding 176 + 161 = 337 is more than the 78 px width. Height inside
            // padding is 456 − 34 − 31 = 391.
            textView9 = new TextView(this);
            LinearLayout.LayoutParams lp94= new LinearLayout.LayoutParams(78, 456);
            textView9.setLayoutParams(lp94);
			textView9.setPadding(176, 34, 161, 31);
            layout12.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#f6f8fc"));
        
            // Both axes have padding larger than the size: 169 + 55 = 224 against a width of 149,
            // and 189 + 195 = 384 against a height of 183.
            relativeLayout3 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp95= new LinearLayout.LayoutParams(149, 183);
            relativeLayout3.setLayoutParams(lp95);
			relativeLayout3.setPadding(169, 189, 55, 195);
            layout12.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#83c492"));
        
            // Content box: 1328 − 196 − 6 = 1126 by 842 − 163 − 60 = 619. It is an indeterminate
            // spinner by default.
            progressBar7 = new ProgressBar(this);
            LinearLayout.LayoutParams lp96= new LinearLayout.LayoutParams(1328, 842);
            progressBar7.setLayoutParams(lp96);
			progressBar7.setPadding(196, 163, 6, 60);
            layout12.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#b6621c"));
        
            // Content box: 959 − 33 − 35 = 891 by 1615 − 159 − 196 = 1260.
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams lp97= new LinearLayout.LayoutParams(959, 1615);
            toggleButton6.setLayoutParams(lp97);
			toggleButton6.setPadding(33, 159, 35, 196);
            layout12.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#2d8ee7"));
        
            // Content box: 367 − 106 − 158 = 103 by 1960 − 84 − 23 = 1853.
            viewFlipper15 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp98= new LinearLayout.LayoutParams(367, 1960);
            viewFlipper15.setLayoutParams(lp98);
			viewFlipper15.setPadding(106, 84, 158, 23);
            layout12.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#89fe2a"));
        
            // Track area: 1973 − 196 − 100 = 1677 by 390 − 65 − 76 = 249.
            seekBar9 = new SeekBar(this);
            LinearLayout.LayoutParams lp99= new LinearLayout.LayoutParams(1973, 390);
            seekBar9.setLayoutParams(lp99);
			seekBar9.setPadding(196, 65, 100, 76);
            layout12.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#8068c9"));
        
            // A nested ScrollView with no child. Content box: 1579 − 139 − 64 = 1376 by 1146 − 34
            // − 75 = 1037.
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams lp100= new LinearLayout.LayoutParams(1579, 1146);
            scrollView1.setLayoutParams(lp100);
			scrollView1.setPadding(139, 34, 64, 75);
            layout12.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#34ebd6"));
        
            // Content box: 1587 − 41 − 102 = 1444 by 191 − 56 − 48 = 87.
            radioButton4 = new RadioButton(this);
            LinearLayout.LayoutParams lp101= new LinearLayout.LayoutParams(1587, 191);
            radioButton4.setLayoutParams(lp101);
			radioButton4.setPadding(41, 56, 102, 48);
            layout12.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#25b7cd"));
        
            // Content box: 1646 − 18 − 94 = 1534 by 1563 − 178 − 191 = 1194.
            listView16 = new ListView(this);
            LinearLayout.LayoutParams lp102= new LinearLayout.LayoutParams(1646, 1563);
            listView16.setLayoutParams(lp102);
			listView16.setPadding(18, 178, 94, 191);
            layout12.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#979440"));
        
            // Content box: 1744 − 95 − 136 = 1513 by 1373 − 54 − 96 = 1223.
            switch5 = new Switch(this);
            LinearLayout.LayoutParams lp103= new LinearLayout.LayoutParams(1744, 1373);
            switch5.setLayoutParams(lp103);
			switch5.setPadding(95, 54, 136, 96);
            layout12.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#f08dc0"));
        
            // Content box: 347 − 118 − 161 = 68 by 745 − 7 − 194 = 544.
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams lp104= new LinearLayout.LayoutParams(347, 745);
            toggleButton2.setLayoutParams(lp104);
			toggleButton2.setPadding(118, 7, 161, 194);
            layout12.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#fc52fd"));
        
            // Track area: 398 − 74 − 114 = 210 by 471 − 10 − 141 = 320.
            seekBar10 = new SeekBar(this);
            LinearLayout.LayoutParams lp105= new LinearLayout.LayoutParams(398, 471);
            seekBar10.setLayoutParams(lp105);
			seekBar10.setPadding(74, 10, 114, 141);
            layout12.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#fecc50"));
        
            // The height is 34, but vertical padding is 107 + 119 = 226. Width inside padding is
            // 1265 − 93 − 104 = 1068.
            frameLayout8 = new FrameLayout(this);
            LinearLayout.LayoutParams lp106= new LinearLayout.LayoutParams(1265, 34);
            frameLayout8.setLayoutParams(lp106);
			frameLayout8.setPadding(93, 107, 104, 119);
            layout12.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#960651"));
        
            // Content box: 263 − 54 − 180 = 29 by 309 − 113 − 89 = 107. This nested ScrollView has
            // no child.
            scrollView5 = new ScrollView(this);
            LinearLayout.LayoutParams lp107= new LinearLayout.LayoutParams(263, 309);
            scrollView5.setLayoutParams(lp107);
			scrollView5.setPadding(54, 113, 180, 89);
            layout12.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#92cd1b"));
        
            // Content box: 1511 − 145 − 96 = 1270 by 489 − 122 − 163 = 204.
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams lp108= new LinearLayout.LayoutParams(1511, 489);
            frameLayout4.setLayoutParams(lp108);
			frameLayout4.setPadding(145, 122, 96, 163);
            layout12.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#a59c6c"));
        
            // Content box: 1248 − 50 − 164 = 1034 by 881 − 153 − 194 = 534.
            datePicker10 = new DatePicker(this);
            LinearLayout.LayoutParams lp109= new LinearLayout.LayoutParams(1248, 881);
            datePicker10.setLayoutParams(lp109);
			datePicker10.setPadding(50, 153, 164, 194);
            layout12.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#29d786"));
        
            // Content box: 1264 − 181 − 51 = 1032 by 303 − 123 − 155 = 25. Only 25 px of height
            // are left inside the padding.
            switch10 = new Switch(this);
            LinearLayout.LayoutParams lp110= new LinearLayout.LayoutParams(1264, 303);
            switch10.setLayoutParams(lp110);
			switch10.setPadding(181, 123, 51, 155);
            layout12.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#18345d"));
        
            // Content box: 1752 − 173 − 118 = 1461 by 1591 − 137 − 127 = 1327.
            listView7 = new ListView(this);
            LinearLayout.LayoutParams lp111= new LinearLayout.LayoutParams(1752, 1591);
            listView7.setLayoutParams(lp111);
			listView7.setPadding(173, 137, 118, 127);
            layout12.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#bb0e0e"));
        
            // Track area: 1175 − 167 − 12 = 996 by 698 − 64 − 95 = 539.
            seekBar3 = new SeekBar(this);
            LinearLayout.LayoutParams lp112= new LinearLayout.LayoutParams(1175, 698);
            seekBar3.setLayoutParams(lp112);
			seekBar3.setPadding(167, 64, 12, 95);
            layout12.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#17f733"));
        
            // Content box: 457 − 155 − 52 = 250 by 343 − 43 − 18 = 282. The container gets no
            // children.
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp113= new LinearLayout.LayoutParams(457, 343);
            relativeLayout1.setLayoutParams(lp113);
			relativeLayout1.setPadding(155, 43, 52, 18);
            layout12.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#1b3ea4"));
        
            // Content box: 579 − 110 − 160 = 309 by 1938 − 41 − 122 = 1775.
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams lp114= new LinearLayout.LayoutParams(579, 1938);
            datePicker1.setLayoutParams(lp114);
			datePicker1.setPadding(110, 41, 160, 122);
            layout12.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#773f01"));
        
            // Content box: 804 − 183 − 158 = 463 by 1343 − 50 − 61 = 1232.
            textView8 = new TextView(this);
            LinearLayout.LayoutParams lp115= new LinearLayout.LayoutParams(804, 1343);
            textView8.setLayoutParams(lp115);
			textView8.setPadding(183, 50, 158, 61);
            layout12.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#5a4a9e"));
        
            // Content box: 770 − 179 − 45 = 546 by 896 − 77 − 32 = 787.
            datePicker13 = new DatePicker(this);
            LinearLayout.LayoutParams lp116= new LinearLayout.LayoutParams(770, 896);
            datePicker13.setLayoutParams(lp116);
			datePicker13.setPadding(179, 77, 45, 32);
            layout12.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#b59179"));
        
            // Content box: 1528 − 152 − 130 = 1246 by 1858 − 61 − 127 = 1670.
            viewFlipper13 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp117= new LinearLayout.LayoutParams(1528, 1858);
            viewFlipper13.setLayoutParams(lp117);
			viewFlipper13.setPadding(152, 61, 130, 127);
            layout12.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#969e04"));
        
            // Content box: 1088 − 75 − 181 = 832 by 1630 − 26 − 127 = 1477.
            toggleButton9 = new ToggleButton(this);
            LinearLayout.LayoutParams lp118= new LinearLayout.LayoutParams(1088, 1630);
            toggleButton9.setLayoutParams(lp118);
			toggleButton9.setPadding(75, 26, 181, 127);
            layout12.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#121e61"));
        
            // Horizontal padding 63 + 60 = 123 is more than the 42 px width. Height inside padding
            // is 852 − 75 − 12 = 765.
            timePicker10 = new TimePicker(this);
            LinearLayout.LayoutParams lp119= new LinearLayout.LayoutParams(42, 852);
            timePicker10.setLayoutParams(lp119);
			timePicker10.setPadding(63, 75, 60, 12);
            layout12.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#886db6"));
        
            // Content box: 1536 − 107 − 43 = 1386 by 410 − 16 − 23 = 371.
            progressBar3 = new ProgressBar(this);
            LinearLayout.LayoutParams lp120= new LinearLayout.LayoutParams(1536, 410);
            progressBar3.setLayoutParams(lp120);
			progressBar3.setPadding(107, 16, 43, 23);
            layout12.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#54673e"));
        
            // Content box: 428 − 29 − 77 = 322 by 379 − 149 − 169 = 61.
            linearLayout2 = new LinearLayout(this);
            LinearLayout.LayoutParams lp121= new LinearLayout.LayoutParams(428, 379);
            linearLayout2.setLayoutParams(lp121);
			linearLayout2.setPadding(29, 149, 77, 169);
            layout12.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#67b31a"));
        
            // Content box: 1824 − 17 − 122 = 1685 by 1636 − 10 − 75 = 1551.
            datePicker12 = new DatePicker(this);
            LinearLayout.LayoutParams lp122= new LinearLayout.LayoutParams(1824, 1636);
            datePicker12.setLayoutParams(lp122);
			datePicker12.setPadding(17, 10, 122, 75);
            layout12.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#ca8c97"));
        
            // Content box: 361 − 80 − 158 = 123 by 448 − 64 − 78 = 306.
            radioButton6 = new RadioButton(this);
            LinearLayout.LayoutParams lp123= new LinearLayout.LayoutParams(361, 448);
            radioButton6.setLayoutParams(lp123);
			radioButton6.setPadding(80, 64, 158, 78);
            layout12.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#16bc4b"));
        
            // Content box: 1656 − 175 − 116 = 1365 by 1532 − 46 − 38 = 1448.
            datePicker7 = new DatePicker(this);
            LinearLayout.LayoutParams lp124= new LinearLayout.LayoutParams(1656, 1532);
            datePicker7.setLayoutParams(lp124);
			datePicker7.setPadding(175, 46, 116, 38);
            layout12.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#2ddff8"));
        
            // Content box: 566 − 134 − 141 = 291 by 60 − 17 − 2 = 41. Only 41 px of height are
            // left for the text line.
            editText4 = new EditText(this);
            LinearLayout.LayoutParams lp125= new LinearLayout.LayoutParams(566, 60);
            editText4.setLayoutParams(lp125);
			editText4.setPadding(134, 17, 141, 2);
            layout12.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#d680f9"));
        
            // The height is 133, but vertical padding is 41 + 119 = 160. Width inside padding is
            // 1418 − 50 − 23 = 1345.
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams lp126= new LinearLayout.LayoutParams(1418, 133);
            radioButton2.setLayoutParams(lp126);
			radioButton2.setPadding(50, 41, 23, 119);
            layout12.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#053c6f"));
        
            // Content box: 1569 − 152 − 197 = 1220 by 589 − 111 − 171 = 307.
            progressBar4 = new ProgressBar(this);
            LinearLayout.LayoutParams lp127= new LinearLayout.LayoutParams(1569, 589);
            progressBar4.setLayoutParams(lp127);
			progressBar4.setPadding(152, 111, 197, 171);
            layout12.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#312229"));
        
            // Horizontal padding 158 + 104 = 262 is more than the 82 px width. Height inside
            // padding is 357 − 188 − 31 = 138.
            button9 = new Button(this);
            LinearLayout.LayoutParams lp128= new LinearLayout.LayoutParams(82, 357);
            button9.setLayoutParams(lp128);
			button9.setPadding(158, 188, 104, 31);
            layout12.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#5399fa"));
        
            // Content box: 1748 − 135 − 49 = 1564 by 1808 − 181 − 84 = 1543.
            editText2 = new EditText(this);
            LinearLayout.LayoutParams lp129= new LinearLayout.LayoutParams(1748, 1808);
            editText2.setLayoutParams(lp129);
			editText2.setPadding(135, 181, 49, 84);
            layout12.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#5b1ff7"));
        
            // Content box: 1526 − 50 − 99 = 1377 by 1603 − 18 − 118 = 1467.
            ratingBar5 = new RatingBar(this);
            LinearLayout.LayoutParams lp130= new LinearLayout.LayoutParams(1526, 1603);
            ratingBar5.setLayoutParams(lp130);
			ratingBar5.setPadding(50, 18, 99, 118);
            layout12.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#cef450"));
        
            // Content box: 753 − 88 − 48 = 617 by 1492 − 182 − 150 = 1160.
            button2 = new Button(this);
            LinearLayout.LayoutParams lp131= new LinearLayout.LayoutParams(753, 1492);
            button2.setLayoutParams(lp131);
			button2.setPadding(88, 182, 48, 150);
            layout12.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#11a399"));
        
            // The height is 105, but vertical padding is 192 + 58 = 250. Width inside padding is
            // 501 − 113 − 48 = 340.
            gridView7 = new GridView(this);
            LinearLayout.LayoutParams lp132= new LinearLayout.LayoutParams(501, 105);
            gridView7.setLayoutParams(lp132);
			gridView7.setPadding(113, 192, 48, 58);
            layout12.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#4dcaa3"));
        
            // Content box: 902 − 122 − 88 = 692 by 1710 − 16 − 80 = 1614.
            tableLayout1 = new TableLayout(this);
            LinearLayout.LayoutParams lp133= new LinearLayout.LayoutParams(902, 1710);
            tableLayout1.setLayoutParams(lp133);
			tableLayout1.setPadding(122, 16, 88, 80);
            layout12.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#b3e8cd"));
        
            // Content box: 1354 − 149 − 62 = 1143 by 672 − 189 − 168 = 315.
            gridView6 = new GridView(this);
            LinearLayout.LayoutParams lp134= new LinearLayout.LayoutParams(1354, 672);
            gridView6.setLayoutParams(lp134);
			gridView6.setPadding(149, 189, 62, 168);
            layout12.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#ec80d1"));
        
            // The width is 25 px against 141 + 95 = 236 of horizontal padding. Height inside
            // padding is 880 − 82 − 32 = 766.
            timePicker9 = new TimePicker(this);
            LinearLayout.LayoutParams lp135= new LinearLayout.LayoutParams(25, 880);
            timePicker9.setLayoutParams(lp135);
			timePicker9.setPadding(141, 82, 95, 32);
            layout12.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#8bf39d"));
        
            // Content box: 1545 − 4 − 49 = 1492 by 455 − 160 − 9 = 286.
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams lp136= new LinearLayout.LayoutParams(1545, 455);
            frameLayout3.setLayoutParams(lp136);
			frameLayout3.setPadding(4, 160, 49, 9);
            layout12.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#e3db02"));
        
            // The height is 48, but vertical padding is 30 + 152 = 182. Width inside padding is
            // 1132 − 91 − 91 = 950.
            textView7 = new TextView(this);
            LinearLayout.LayoutParams lp137= new LinearLayout.LayoutParams(1132, 48);
            textView7.setLayoutParams(lp137);
			textView7.setPadding(91, 30, 91, 152);
            layout12.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#26316d"));
        
            // Content box: 1759 − 125 − 47 = 1587 by 1821 − 70 − 199 = 1552.
            button6 = new Button(this);
            LinearLayout.LayoutParams lp138= new LinearLayout.LayoutParams(1759, 1821);
            button6.setLayoutParams(lp138);
			button6.setPadding(125, 70, 47, 199);
            layout12.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#c0c36a"));
        
            // Both axes have padding larger than the size: 81 + 184 = 265 against a width of 89,
            // and 105 + 138 = 243 against a height of 24.
            switch3 = new Switch(this);
            LinearLayout.LayoutParams lp139= new LinearLayout.LayoutParams(89, 24);
            switch3.setLayoutParams(lp139);
			switch3.setPadding(81, 105, 184, 138);
            layout12.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#39baa9"));
        
            // Content box: 981 − 19 − 133 = 829 by 1186 − 9 − 103 = 1074.
            button4 = new Button(this);
            LinearLayout.LayoutParams lp140= new LinearLayout.LayoutParams(981, 1186);
            button4.setLayoutParams(lp140);
			button4.setPadding(19, 9, 133, 103);
            layout12.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#fd2cb2"));
        
            // The height is 209, but vertical padding is 158 + 149 = 307. Width inside padding is
            // 1893 − 94 − 41 = 1758.
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams lp141= new LinearLayout.LayoutParams(1893, 209);
            timePicker3.setLayoutParams(lp141);
			timePicker3.setPadding(94, 158, 41, 149);
            layout12.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#f8b17f"));
        
            // Content box: 716 − 40 − 181 = 495 by 1035 − 138 − 45 = 852.
            editText5 = new EditText(this);
            LinearLayout.LayoutParams lp142= new LinearLayout.LayoutParams(716, 1035);
            editText5.setLayoutParams(lp142);
			editText5.setPadding(40, 138, 181, 45);
            layout12.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#d1a286"));
        
            // Content box: 1327 − 113 − 36 = 1178 by 1496 − 183 − 142 = 1171.
            button3 = new Button(this);
            LinearLayout.LayoutParams lp143= new LinearLayout.LayoutParams(1327, 1496);
            button3.setLayoutParams(lp143);
			button3.setPadding(113, 183, 36, 142);
            layout12.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#ff5b17"));
        
            // The height is 43, but vertical padding is 161 + 51 = 212. Width inside padding is
            // 993 − 73 − 26 = 894.
            viewFlipper10 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp144= new LinearLayout.LayoutParams(993, 43);
            viewFlipper10.setLayoutParams(lp144);
			viewFlipper10.setPadding(73, 161, 26, 51);
            layout12.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#462f5e"));
        
            // The height is 90, but vertical padding is 109 + 56 = 165. Width inside padding is
            // 1040 − 126 − 129 = 785.
            frameLayout6 = new FrameLayout(this);
            LinearLayout.LayoutParams lp145= new LinearLayout.LayoutParams(1040, 90);
            frameLayout6.setLayoutParams(lp145);
			frameLayout6.setPadding(126, 109, 129, 56);
            layout12.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#62910c"));
        
            // The height is 108, but vertical padding is 136 + 27 = 163. Width inside padding is
            // 473 − 135 − 1 = 337.
            listView3 = new ListView(this);
            LinearLayout.LayoutParams lp146= new LinearLayout.LayoutParams(473, 108);
            listView3.setLayoutParams(lp146);
			listView3.setPadding(135, 136, 1, 27);
            layout12.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#28b06a"));
        
            // Content box: 1756 − 72 − 18 = 1666 by 983 − 196 − 150 = 637.
            textView10 = new TextView(this);
            LinearLayout.LayoutParams lp147= new LinearLayout.LayoutParams(1756, 983);
            textView10.setLayoutParams(lp147);
			textView10.setPadding(72, 196, 18, 150);
            layout12.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#9a7795"));
        
            // Content box: 1396 − 74 − 128 = 1194 by 1300 − 108 − 161 = 1031.
            textView6 = new TextView(this);
            LinearLayout.LayoutParams lp148= new LinearLayout.LayoutParams(1396, 1300);
            textView6.setLayoutParams(lp148);
			textView6.setPadding(74, 108, 128, 161);
            layout12.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#153b81"));
        
            // Content box: 1118 − 78 − 139 = 901 by 195 − 97 − 4 = 94.
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams lp149= new LinearLayout.LayoutParams(1118, 195);
            imageView1.setLayoutParams(lp149);
			imageView1.setPadding(78, 97, 139, 4);
            layout12.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#cb1f94"));
        
            // Content box: 1420 − 39 − 73 = 1308 by 545 − 12 − 90 = 443.
            datePicker5 = new DatePicker(this);
            LinearLayout.LayoutParams lp150= new LinearLayout.LayoutParams(1420, 545);
            datePicker5.setLayoutParams(lp150);
			datePicker5.setPadding(39, 12, 73, 90);
            layout12.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#1c4eaa"));
        
            // Content box: 526 − 25 − 121 = 380 by 513 − 27 − 75 = 411.
            imageView6 = new ImageView(this);
            LinearLayout.LayoutParams lp151= new LinearLayout.LayoutParams(526, 513);
            imageView6.setLayoutParams(lp151);
			imageView6.setPadding(25, 27, 121, 75);
            layout12.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#11eacc"));
        
            // Content box: 1141 − 18 − 46 = 1077 by 1263 − 113 − 145 = 1005.
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams lp152= new LinearLayout.LayoutParams(1141, 1263);
            timePicker7.setLayoutParams(lp152);
			timePicker7.setPadding(18, 113, 46, 145);
            layout12.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#99473b"));
        
            // Content box: 1757 − 171 − 102 = 1484 by 855 − 38 − 130 = 687.
            frameLayout7 = new FrameLayout(this);
            LinearLayout.LayoutParams lp153= new LinearLayout.LayoutParams(1757, 855);
            frameLayout7.setLayoutParams(lp153);
			frameLayout7.setPadding(171, 38, 102, 130);
            layout12.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#6df7b5"));
        
            // Content box: 1278 − 155 − 45 = 1078 by 1612 − 77 − 77 = 1458.
            button10 = new Button(this);
            LinearLayout.LayoutParams lp154= new LinearLayout.LayoutParams(1278, 1612);
            button10.setLayoutParams(lp154);
			button10.setPadding(155, 77, 45, 77);
            layout12.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#12a49f"));
        
            // Content box: 1446 − 88 − 170 = 1188 by 1166 − 60 − 126 = 980.
            viewFlipper3 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp155= new LinearLayout.LayoutParams(1446, 1166);
            viewFlipper3.setLayoutParams(lp155);
			viewFlipper3.setPadding(88, 60, 170, 126);
            layout12.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#e1fa68"));
        
            // Content box: 1373 − 155 − 196 = 1022 by 1308 − 149 − 148 = 1011.
            timePicker13 = new TimePicker(this);
            LinearLayout.LayoutParams lp156= new LinearLayout.LayoutParams(1373, 1308);
            timePicker13.setLayoutParams(lp156);
			timePicker13.setPadding(155, 149, 196, 148);
            layout12.addView(timePicker13);
			timePicker13.setBackgroundColor(Color.parseColor("#0ad37d"));
        
            // Content box: 382 − 135 − 161 = 86 by 1871 − 162 − 67 = 1642.
            listView9 = new ListView(this);
            LinearLayout.LayoutParams lp157= new LinearLayout.LayoutParams(382, 1871);
            listView9.setLayoutParams(lp157);
			listView9.setPadding(135, 162, 161, 67);
            layout12.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#d541d9"));
        
            // Horizontal padding 70 + 148 = 218 is more than the 118 px width. Height inside
            // padding is 1871 − 80 − 140 = 1651.
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp158= new LinearLayout.LayoutParams(118, 1871);
            viewFlipper6.setLayoutParams(lp158);
			viewFlipper6.setPadding(70, 80, 148, 140);
            layout12.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#81baaa"));
        
            // Content box: 1971 − 153 − 170 = 1648 by 535 − 186 − 113 = 236.
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams lp159= new LinearLayout.LayoutParams(1971, 535);
            ratingBar2.setLayoutParams(lp159);
			ratingBar2.setPadding(153, 186, 170, 113);
            layout12.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#fb4c5c"));
        
            // Content box: 1715 − 49 − 33 = 1633 by 461 − 69 − 141 = 251.
            datePicker9 = new DatePicker(this);
            LinearLayout.LayoutParams lp160= new LinearLayout.LayoutParams(1715, 461);
            datePicker9.setLayoutParams(lp160);
			datePicker9.setPadding(49, 69, 33, 141);
            layout12.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#1cd8d7"));
        
            // Content box: 1615 − 103 − 77 = 1435 by 949 − 20 − 16 = 913.
            button5 = new Button(this);
            LinearLayout.LayoutParams lp161= new LinearLayout.LayoutParams(1615, 949);
            button5.setLayoutParams(lp161);
			button5.setPadding(103, 20, 77, 16);
            layout12.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#9fe8b9"));
        
            // Content box: 1611 − 133 − 119 = 1359 by 1531 − 49 − 89 = 1393.
            gridView5 = new GridView(this);
            LinearLayout.LayoutParams lp162= new LinearLayout.LayoutParams(1611, 1531);
            gridView5.setLayoutParams(lp162);
			gridView5.setPadding(133, 49, 119, 89);
            layout12.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#95af7e"));
        
            // Content box: 1588 − 70 − 195 = 1323 by 983 − 12 − 45 = 926.
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp163= new LinearLayout.LayoutParams(1588, 983);
            viewFlipper2.setLayoutParams(lp163);
			viewFlipper2.setPadding(70, 12, 195, 45);
            layout12.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#ee1794"));
        
            // Content box: 1374 − 17 − 21 = 1336 by 723 − 80 − 181 = 462.
            checkBox5 = new CheckBox(this);
            LinearLayout.LayoutParams lp164= new LinearLayout.LayoutParams(1374, 723);
            checkBox5.setLayoutParams(lp164);
			checkBox5.setPadding(17, 80, 21, 181);
            layout12.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#761864"));
        
            // Content box: 1648 − 93 − 97 = 1458 by 305 − 40 − 100 = 165.
            listView2 = new ListView(this);
            LinearLayout.LayoutParams lp165= new LinearLayout.LayoutParams(1648, 305);
            listView2.setLayoutParams(lp165);
			listView2.setPadding(93, 40, 97, 100);
            layout12.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#72acdc"));
        
            // Content box: 1237 − 105 − 93 = 1039 by 1249 − 48 − 70 = 1131.
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp166= new LinearLayout.LayoutParams(1237, 1249);
            relativeLayout2.setLayoutParams(lp166);
			relativeLayout2.setPadding(105, 48, 93, 70);
            layout12.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#cf6060"));
        
            // Content box: 425 − 108 − 60 = 257 by 583 − 191 − 36 = 356.
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams lp167= new LinearLayout.LayoutParams(425, 583);
            frameLayout1.setLayoutParams(lp167);
			frameLayout1.setPadding(108, 191, 60, 36);
            layout12.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#8714b7"));
        
            // Content box: 325 − 132 − 120 = 73 by 273 − 42 − 149 = 82.
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams lp168= new LinearLayout.LayoutParams(325, 273);
            toggleButton1.setLayoutParams(lp168);
			toggleButton1.setPadding(132, 42, 120, 149);
            layout12.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#a47b62"));
        
            // The height is 95, but vertical padding is 187 + 111 = 298. Width inside padding is
            // 720 − 190 − 156 = 374.
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams lp169= new LinearLayout.LayoutParams(720, 95);
            radioButton1.setLayoutParams(lp169);
			radioButton1.setPadding(190, 187, 156, 111);
            layout12.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#92ba8a"));
        
            // Content box: 1180 − 97 − 156 = 927 by 515 − 41 − 196 = 278.
            textView5 = new TextView(this);
            LinearLayout.LayoutParams lp170= new LinearLayout.LayoutParams(1180, 515);
            textView5.setLayoutParams(lp170);
			textView5.setPadding(97, 41, 156, 196);
            layout12.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#f2bc9d"));
        
            // The height is 32, but vertical padding is 153 + 64 = 217. Width inside padding is
            // 1809 − 198 − 139 = 1472.
            editText3 = new EditText(this);
            LinearLayout.LayoutParams lp171= new LinearLayout.LayoutParams(1809, 32);
            editText3.setLayoutParams(lp171);
			editText3.setPadding(198, 153, 139, 64);
            layout12.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#de79cb"));
        
            // Content box: 673 − 120 − 64 = 489 by 1464 − 137 − 39 = 1288.
            listView13 = new ListView(this);
            LinearLayout.LayoutParams lp172= new LinearLayout.LayoutParams(673, 1464);
            listView13.setLayoutParams(lp172);
			listView13.setPadding(120, 137, 64, 39);
            layout12.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#4c3be2"));
        
            // The height is 86, but vertical padding is 68 + 28 = 96. Width inside padding is 512
            // − 12 − 109 = 391.
            textView1 = new TextView(this);
            LinearLayout.LayoutParams lp173= new LinearLayout.LayoutParams(512, 86);
            textView1.setLayoutParams(lp173);
			textView1.setPadding(12, 68, 109, 28);
            layout12.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#517c39"));
        
            // Content box: 1751 − 5 − 181 = 1565 by 387 − 105 − 36 = 246.
            tableLayout4 = new TableLayout(this);
            LinearLayout.LayoutParams lp174= new LinearLayout.LayoutParams(1751, 387);
            tableLayout4.setLayoutParams(lp174);
			tableLayout4.setPadding(5, 105, 181, 36);
            layout12.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#670981"));
        
            // Horizontal padding 183 + 8 = 191 is more than the 140 px width. Height inside
            // padding is 780 − 158 − 42 = 580.
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams lp175= new LinearLayout.LayoutParams(140, 780);
            tableLayout6.setLayoutParams(lp175);
			tableLayout6.setPadding(183, 158, 8, 42);
            layout12.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#af256e"));
        
            // Track area: 1529 − 126 − 142 = 1261 by 681 − 58 − 100 = 523.
            seekBar5 = new SeekBar(this);
            LinearLayout.LayoutParams lp176= new LinearLayout.LayoutParams(1529, 681);
            seekBar5.setLayoutParams(lp176);
			seekBar5.setPadding(126, 58, 142, 100);
            layout12.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#d8e56f"));
        
            // Content box: 1535 − 139 − 117 = 1279 by 1729 − 80 − 179 = 1470.
            listView5 = new ListView(this);
            LinearLayout.LayoutParams lp177= new LinearLayout.LayoutParams(1535, 1729);
            listView5.setLayoutParams(lp177);
			listView5.setPadding(139, 80, 117, 179);
            layout12.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#555bc0"));
        
            // Content box: 1965 − 147 − 24 = 1794 by 1186 − 199 − 17 = 970.
            progressBar6 = new ProgressBar(this);
            LinearLayout.LayoutParams lp178= new LinearLayout.LayoutParams(1965, 1186);
            progressBar6.setLayoutParams(lp178);
			progressBar6.setPadding(147, 199, 24, 17);
            layout12.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#2ced99"));
        
            // Track area: 458 − 20 − 164 = 274 by 1252 − 30 − 35 = 1187.
            seekBar12 = new SeekBar(this);
            LinearLayout.LayoutParams lp179= new LinearLayout.LayoutParams(458, 1252);
            seekBar12.setLayoutParams(lp179);
			seekBar12.setPadding(20, 30, 164, 35);
            layout12.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#ced3b3"));
        
            // Content box: 259 − 60 − 1 = 198 by 1286 − 92 − 118 = 1076.
            linearLayout6 = new LinearLayout(this);
            LinearLayout.LayoutParams lp180= new LinearLayout.LayoutParams(259, 1286);
            linearLayout6.setLayoutParams(lp180);
			linearLayout6.setPadding(60, 92, 1, 118);
            layout12.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#5c9cee"));
        
            // Content box: 1963 − 143 − 18 = 1802 by 1625 − 197 − 143 = 1285.
            datePicker6 = new DatePicker(this);
            LinearLayout.LayoutParams lp181= new LinearLayout.LayoutParams(1963, 1625);
            datePicker6.setLayoutParams(lp181);
			datePicker6.setPadding(143, 197, 18, 143);
            layout12.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#5699e9"));
        
            // Content box: 1286 − 181 − 139 = 966 by 1841 − 71 − 75 = 1695.
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp182= new LinearLayout.LayoutParams(1286, 1841);
            viewFlipper7.setLayoutParams(lp182);
			viewFlipper7.setPadding(181, 71, 139, 75);
            layout12.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#c83278"));
        
            // Content box: 649 − 150 − 125 = 374 by 1875 − 108 − 109 = 1658.
            switch1 = new Switch(this);
            LinearLayout.LayoutParams lp183= new LinearLayout.LayoutParams(649, 1875);
            switch1.setLayoutParams(lp183);
			switch1.setPadding(150, 108, 125, 109);
            layout12.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#e32d3e"));
        
            // The height is 271, but vertical padding is 99 + 190 = 289. Width inside padding is
            // 1865 − 43 − 16 = 1806.
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams lp184= new LinearLayout.LayoutParams(1865, 271);
            scrollView4.setLayoutParams(lp184);
			scrollView4.setPadding(43, 99, 16, 190);
            layout12.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#803b6a"));
        
            // Track area: 597 − 147 − 101 = 349 by 456 − 143 − 64 = 249.
            seekBar7 = new SeekBar(this);
            LinearLayout.LayoutParams lp185= new LinearLayout.LayoutParams(597, 456);
            seekBar7.setLayoutParams(lp185);
			seekBar7.setPadding(147, 143, 101, 64);
            layout12.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#706294"));
        
            // Track area: 1802 − 7 − 189 = 1606 by 865 − 192 − 76 = 597.
            seekBar4 = new SeekBar(this);
            LinearLayout.LayoutParams lp186= new LinearLayout.LayoutParams(1802, 865);
            seekBar4.setLayoutParams(lp186);
			seekBar4.setPadding(7, 192, 189, 76);
            layout12.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#376fdc"));
        
            // Content box: 506 − 179 − 132 = 195 by 544 − 112 − 90 = 342.
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams lp187= new LinearLayout.LayoutParams(506, 544);
            frameLayout2.setLayoutParams(lp187);
			frameLayout2.setPadding(179, 112, 132, 90);
            layout12.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#bfbd85"));
        
            // Horizontal padding 121 + 187 = 308 is more than the 96 px width. Height inside
            // padding is 648 − 5 − 23 = 620.
            radioButton13 = new RadioButton(this);
            LinearLayout.LayoutParams lp188= new LinearLayout.LayoutParams(96, 648);
            radioButton13.setLayoutParams(lp188);
			radioButton13.setPadding(121, 5, 187, 23);
            layout12.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#f0e98e"));
        
            // Content box: 1084 − 179 − 125 = 780 by 1894 − 116 − 24 = 1754.
            switch9 = new Switch(this);
            LinearLayout.LayoutParams lp189= new LinearLayout.LayoutParams(1084, 1894);
            switch9.setLayoutParams(lp189);
			switch9.setPadding(179, 116, 125, 24);
            layout12.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#00e629"));
        
            // Content box: 559 − 109 − 152 = 298 by 646 − 119 − 21 = 506.
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams lp190= new LinearLayout.LayoutParams(559, 646);
            spinner2.setLayoutParams(lp190);
			spinner2.setPadding(109, 119, 152, 21);
            layout12.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#63e3e5"));
        
            // Content box: 747 − 20 − 190 = 537 by 614 − 37 − 10 = 567.
            listView4 = new ListView(this);
            LinearLayout.LayoutParams lp191= new LinearLayout.LayoutParams(747, 614);
            listView4.setLayoutParams(lp191);
			listView4.setPadding(20, 37, 190, 10);
            layout12.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#1f2c94"));
        
            // Horizontal padding 8 + 129 = 137 is more than the 130 px width. Height inside
            // padding is 353 − 71 − 8 = 274.
            imageView9 = new ImageView(this);
            LinearLayout.LayoutParams lp192= new LinearLayout.LayoutParams(130, 353);
            imageView9.setLayoutParams(lp192);
			imageView9.setPadding(8, 71, 129, 8);
            layout12.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#09e2cc"));
        
            // Content box: 1808 − 98 − 48 = 1662 by 414 − 115 − 137 = 162.
            timePicker6 = new TimePicker(this);
            LinearLayout.LayoutParams lp193= new LinearLayout.LayoutParams(1808, 414);
            timePicker6.setLayoutParams(lp193);
			timePicker6.setPadding(98, 115, 48, 137);
            layout12.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#aa4a85"));
        
            // Content box: 1150 − 18 − 186 = 946 by 1423 − 113 − 33 = 1277.
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams lp194= new LinearLayout.LayoutParams(1150, 1423);
            spinner5.setLayoutParams(lp194);
			spinner5.setPadding(18, 113, 186, 33);
            layout12.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#9a7343"));
        
            // Horizontal padding 183 + 101 = 284 is more than the 157 px width. Height inside
            // padding is 735 − 74 − 24 = 637.
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams lp195= new LinearLayout.LayoutParams(157, 735);
            linearLayout1.setLayoutParams(lp195);
			linearLayout1.setPadding(183, 74, 101, 24);
            layout12.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#4cb95f"));
        
            // Track area: 357 − 51 − 58 = 248 by 923 − 192 − 44 = 687.
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams lp196= new LinearLayout.LayoutParams(357, 923);
            seekBar2.setLayoutParams(lp196);
			seekBar2.setPadding(51, 192, 58, 44);
            layout12.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#ae5c07"));
        
            // Content box: 400 − 139 − 144 = 117 by 810 − 40 − 133 = 637.
            textView2 = new TextView(this);
            LinearLayout.LayoutParams lp197= new LinearLayout.LayoutParams(400, 810);
            textView2.setLayoutParams(lp197);
			textView2.setPadding(139, 40, 144, 133);
            layout12.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#e8fa5c"));
        
            // Content box: 1966 − 113 − 82 = 1771 by 383 − 131 − 160 = 92.
            toggleButton7 = new ToggleButton(this);
            LinearLayout.LayoutParams lp198= new LinearLayout.LayoutParams(1966, 383);
            toggleButton7.setLayoutParams(lp198);
			toggleButton7.setPadding(113, 131, 82, 160);
            layout12.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#b22722"));
        
            // Content box: 1199 − 103 − 79 = 1017 by 1971 − 76 − 93 = 1802.
            timePicker12 = new TimePicker(this);
            LinearLayout.LayoutParams lp199= new LinearLayout.LayoutParams(1199, 1971);
            timePicker12.setLayoutParams(lp199);
			timePicker12.setPadding(103, 76, 79, 93);
            layout12.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#43aaa6"));
        
            // The height is 104, but vertical padding is 180 + 61 = 241. Width inside padding is
            // 224 − 63 − 13 = 148.
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams lp200= new LinearLayout.LayoutParams(224, 104);
            tableLayout5.setLayoutParams(lp200);
			tableLayout5.setPadding(63, 180, 13, 61);
            layout12.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#18fa37"));
        
            // Content box: 1564 − 27 − 2 = 1535 by 1233 − 121 − 12 = 1100.
            radioButton15 = new RadioButton(this);
            LinearLayout.LayoutParams lp201= new LinearLayout.LayoutParams(1564, 1233);
            radioButton15.setLayoutParams(lp201);
			radioButton15.setPadding(27, 121, 2, 12);
            layout12.addView(radioButton15);
			radioButton15.setBackgroundColor(Color.parseColor("#1797bb"));
        
            // Content box: 759 − 134 − 0 = 625 by 1095 − 4 − 85 = 1006. The right padding is zero.
            imageView4 = new ImageView(this);
            LinearLayout.LayoutParams lp202= new LinearLayout.LayoutParams(759, 1095);
            imageView4.setLayoutParams(lp202);
			imageView4.setPadding(134, 4, 0, 85);
            layout12.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#a4d579"));
        
            // Content box: 544 − 30 − 76 = 438 by 1485 − 17 − 139 = 1329.
            listView1 = new ListView(this);
            LinearLayout.LayoutParams lp203= new LinearLayout.LayoutParams(544, 1485);
            listView1.setLayoutParams(lp203);
			listView1.setPadding(30, 17, 76, 139);
            layout12.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#6d69c4"));
        
            // Content box: 908 − 47 − 162 = 699 by 1083 − 25 − 124 = 934.
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams lp204= new LinearLayout.LayoutParams(908, 1083);
            checkBox2.setLayoutParams(lp204);
			checkBox2.setPadding(47, 25, 162, 124);
            layout12.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#5d7000"));
        
            // Content box: 642 − 53 − 152 = 437 by 863 − 19 − 176 = 668.
            radioButton9 = new RadioButton(this);
            LinearLayout.LayoutParams lp205= new LinearLayout.LayoutParams(642, 863);
            radioButton9.setLayoutParams(lp205);
			radioButton9.setPadding(53, 19, 152, 176);
            layout12.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#c7d340"));
        
            // Content box: 624 − 157 − 28 = 439 by 1368 − 25 − 112 = 1231.
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams lp206= new LinearLayout.LayoutParams(624, 1368);
            linearLayout5.setLayoutParams(lp206);
			linearLayout5.setPadding(157, 25, 28, 112);
            layout12.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#b941c3"));
        
            // Content box: 1632 − 192 − 19 = 1421 by 853 − 14 − 178 = 661.
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams lp207= new LinearLayout.LayoutParams(1632, 853);
            spinner1.setLayoutParams(lp207);
			spinner1.setPadding(192, 14, 19, 178);
            layout12.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#c9f645"));
        
            // A nested ScrollView with no child. Content box: 1471 − 102 − 9 = 1360 by 579 − 52 −
            // 113 = 414.
            scrollView6 = new ScrollView(this);
            LinearLayout.LayoutParams lp208= new LinearLayout.LayoutParams(1471, 579);
            scrollView6.setLayoutParams(lp208);
			scrollView6.setPadding(102, 52, 9, 113);
            layout12.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#8d7d0c"));
        
            // Content box: 275 − 75 − 87 = 113 by 413 − 164 − 19 = 230.
            timePicker8 = new TimePicker(this);
            LinearLayout.LayoutParams lp209= new LinearLayout.LayoutParams(275, 413);
            timePicker8.setLayoutParams(lp209);
			timePicker8.setPadding(75, 164, 87, 19);
            layout12.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#0d3984"));
        
            // Content box: 1920 − 169 − 125 = 1626 by 1652 − 87 − 187 = 1378.
            listView8 = new ListView(this);
            LinearLayout.LayoutParams lp210= new LinearLayout.LayoutParams(1920, 1652);
            listView8.setLayoutParams(lp210);
			listView8.setPadding(169, 87, 125, 187);
            layout12.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#3aad2f"));
        
            // Added last, so it sits at the bottom of the stack, and scrolling to the end of
            // rootScroll shows it. Content box: 1774 − 106 − 77 = 1591 by 1414 − 160 − 77 = 1177.
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp211= new LinearLayout.LayoutParams(1774, 1414);
            viewFlipper4.setLayoutParams(lp211);
			viewFlipper4.setPadding(106, 160, 77, 77);
            layout12.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#e97c72"));
        
        
	
	
	
}
}
