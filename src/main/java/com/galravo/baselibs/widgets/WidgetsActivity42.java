/*
 * Builds a tall, scrolling screen entirely in code, with no layout resource, out of 175 stock
 * Android widgets placed one under another. onCreate first sets up a ScrollView that holds a
 * single vertical LinearLayout and makes it the content view. It then, for each widget, creates
 * it, fixes its width, height and padding in raw pixels, appends it to that column, paints its
 * background and keeps it in the field of the same name. On-screen order is the order of the
 * addView calls, not the order in which the fields are declared. Apart from size, padding and
 * background nothing else is configured, so the widgets keep their class defaults for content and
 * behaviour.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

public class WidgetsActivity42 extends Activity {
/**
 * Package-private instance fields, null until onCreate assigns them, after which each holds one
 * view of the column. None of these views is given an ID, and Android saves a view's own state
 * only for views that have one. So checked states, typed text, ratings and picker values are not
 * carried over when the activity is recreated.
 */
ViewFlipper viewFlipper7;
TextView textView1;
SeekBar seekBar1;
RadioButton radioButton11;
ListView listView3;
RadioButton radioButton4;
LinearLayout linearLayout4;
GridView gridView10;
RadioButton radioButton5;
RadioButton radioButton2;
TimePicker timePicker8;
ProgressBar progressBar1;
Button button6;
TextView textView2;
Spinner spinner7;
EditText editText4;
GridView gridView8;
DatePicker datePicker8;
ProgressBar progressBar6;
CheckBox checkBox8;
GridView gridView1;
Spinner spinner4;
ViewFlipper viewFlipper11;
EditText editText1;
DatePicker datePicker4;
TableLayout tableLayout1;
ViewFlipper viewFlipper2;
Switch switch2;
DatePicker datePicker3;
LinearLayout linearLayout3;
EditText editText3;
Spinner spinner2;
ScrollView scrollView2;
RadioButton radioButton8;
TimePicker timePicker3;
Spinner spinner8;
ToggleButton toggleButton4;
FrameLayout frameLayout1;
Button button3;
ViewFlipper viewFlipper8;
EditText editText2;
ImageView imageView3;
GridView gridView2;
ImageView imageView2;
Switch switch4;
ListView listView8;
RatingBar ratingBar8;
EditText editText5;
TableLayout tableLayout8;
Switch switch1;
ToggleButton toggleButton2;
DatePicker datePicker9;
TimePicker timePicker6;
ListView listView4;
Spinner spinner3;
RatingBar ratingBar2;
LinearLayout linearLayout1;
Spinner spinner5;
ViewFlipper viewFlipper10;
GridView gridView3;
TableLayout tableLayout5;
TableLayout tableLayout3;
ImageView imageView5;
TextView textView3;
TimePicker timePicker5;
ListView listView2;
DatePicker datePicker5;
RatingBar ratingBar5;
ImageView imageView4;
Button button8;
FrameLayout frameLayout2;
ListView listView6;
TableLayout tableLayout4;
GridView gridView5;
CheckBox checkBox9;
ToggleButton toggleButton6;
SeekBar seekBar2;
CheckBox checkBox3;
RatingBar ratingBar4;
ToggleButton toggleButton5;
ScrollView scrollView4;
TimePicker timePicker4;
ViewFlipper viewFlipper5;
RatingBar ratingBar1;
TableLayout tableLayout7;
TimePicker timePicker1;
RadioButton radioButton6;
Spinner spinner10;
RelativeLayout relativeLayout4;
CheckBox checkBox10;
ScrollView scrollView5;
Button button7;
RadioButton radioButton9;
CheckBox checkBox7;
RadioButton radioButton12;
TableLayout tableLayout2;
ScrollView scrollView7;
CheckBox checkBox2;
ProgressBar progressBar2;
ViewFlipper viewFlipper3;
Switch switch3;
DatePicker datePicker1;
TimePicker timePicker9;
CheckBox checkBox11;
ToggleButton toggleButton3;
ViewFlipper viewFlipper4;
ScrollView scrollView8;
FrameLayout frameLayout3;
TimePicker timePicker2;
GridView gridView4;
ListView listView10;
Button button1;
RelativeLayout relativeLayout1;
RelativeLayout relativeLayout2;
Spinner spinner6;
RelativeLayout relativeLayout5;
ListView listView1;
Button button10;
ListView listView5;
ProgressBar progressBar3;
RadioButton radioButton7;
RelativeLayout relativeLayout3;
ViewFlipper viewFlipper9;
ViewFlipper viewFlipper6;
ScrollView scrollView1;
GridView gridView9;
GridView gridView7;
ListView listView7;
LinearLayout linearLayout2;
Switch switch6;
CheckBox checkBox5;
TimePicker timePicker12;
DatePicker datePicker2;
RatingBar ratingBar9;
TableLayout tableLayout6;
TimePicker timePicker11;
ScrollView scrollView3;
TextView textView4;
RadioButton radioButton10;
ScrollView scrollView9;
Button button4;
RatingBar ratingBar3;
LinearLayout linearLayout6;
ProgressBar progressBar4;
ImageView imageView1;
CheckBox checkBox6;
Button button9;
Spinner spinner9;
ProgressBar progressBar7;
ProgressBar progressBar9;
ProgressBar progressBar8;
RatingBar ratingBar6;
Button button2;
RadioButton radioButton3;
TimePicker timePicker10;
FrameLayout frameLayout4;
ViewFlipper viewFlipper1;
ListView listView9;
Switch switch5;
TextView textView5;
RadioButton radioButton1;
GridView gridView6;
Button button5;
Spinner spinner1;
ProgressBar progressBar5;
ScrollView scrollView6;
CheckBox checkBox1;
TimePicker timePicker7;
DatePicker datePicker6;
RatingBar ratingBar7;
CheckBox checkBox4;
ToggleButton toggleButton1;
DatePicker datePicker10;
LinearLayout linearLayout5;
DatePicker datePicker7;


    /**
     * Called once for each new instance of the activity; the whole tree is built here on the main
     * thread, so all 175 views are constructed before the first frame can be drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; without this call the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
		
		// A new LinearLayout starts out horizontal; it becomes the single column only once its
		// orientation is set further down.
		LinearLayout layout = new LinearLayout(this);
		// ScrollView accepts just one direct child, so all widgets go into layout and none into
		// rootScroll; a second addView on rootScroll would throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Added without explicit parameters, so the ScrollView first generates its own default
		// layout params for layout; these are replaced a few lines below.
		rootScroll.addView(layout);
		// Setting the content view before the children exist does no harm: nothing is measured or
		// drawn until after onCreate returns, so views appended later in this method are on screen
		// from the first frame.
		setContentView(rootScroll);
        // MATCH_PARENT in both directions makes the root as large as the window content area. Any
        // child wider than that is clipped at the right edge, and any child that ends below it is
        // clipped at the bottom of the window until the root's ScrollView is scrolled.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView is a FrameLayout and expects FrameLayout.LayoutParams on its child, so the
        // generic params are copied into that type; the copy keeps both MATCH_PARENT values.
        layout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
        // Without this line the default horizontal orientation would put all 175 widgets in one
        // row, most of them past the right edge, where the vertical-only root ScrollView cannot
        // bring them into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The root colour shows to the right of any child narrower than the column, because
        // children sit at the left edge with no margins. Color.parseColor reads a six-digit
        // "#rrggbb" string as a fully opaque colour; a malformed string would throw
        // IllegalArgumentException here and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#3e2eb9"));
        
            // Each block from here on follows the same five steps: construct the widget with this
            // activity as its Context, attach LinearLayout.LayoutParams, set padding, append it to
            // layout, then colour its background. switch1 is the first child, so its top edge is
            // at y = 0 in the column.
            switch1 = new Switch(this);
            // The two ints are raw pixels, not density-independent units, so the physical size
            // changes with screen density. The constructor also leaves weight at 0, so the column
            // never stretches or shrinks a child to share spare space.
            LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1738, 1521);
            // Params are attached before addView because addView(View) keeps params already on the
            // child. With the order swapped, the view would first get LinearLayout's vertical
            // defaults, MATCH_PARENT width and WRAP_CONTENT height, until this call replaced them.
            switch1.setLayoutParams(switch1Params);
            // setPadding takes left, top, right and bottom in pixels; the content box left for the
            // switch is 1738 - 87 - 83 = 1568 wide and 1521 - 135 - 53 = 1333 tall.
            switch1.setPadding(87, 135, 83, 53); 
            layout.addView(switch1);
            // Colouring after setPadding keeps that padding, because setBackgroundColor installs a
            // ColorDrawable, which reports no padding of its own. A background drawable that does
            // report padding would overwrite the values set above.
            switch1.setBackgroundColor(Color.parseColor("#2d521e"));
            
            // Stacked directly below switch1, so its top sits at y = 1521; its content box is 1764
            // - 98 - 137 = 1529 by 1157 - 145 - 128 = 884 pixels.
            button1 = new Button(this);
            LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1764, 1157);
            button1.setLayoutParams(button1Params);
            button1.setPadding(98, 145, 137, 128); 
            layout.addView(button1);
            // The flat colour replaces the theme's state-dependent button background, so pressing
            // the button no longer changes how its background looks.
            button1.setBackgroundColor(Color.parseColor("#e92e2c"));
            
            // Its top is at 1521 + 1157 = 2678; with a height of just 60 pixels it pushes the next
            // widget down only to y = 2738.
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1012, 60);
            ratingBar1.setLayoutParams(ratingBar1Params);
            ratingBar1.setPadding(46, 112, 91, 49); 
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#bbc796"));
            
            // A TimePicker built this way starts at the device's current time. Here it spans y =
            // 2738 to 4337, with a content box of 1069 - 38 - 26 = 1005 by 1599 - 12 - 175 = 1412.
            timePicker1 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1069, 1599);
            timePicker1.setLayoutParams(timePicker1Params);
            timePicker1.setPadding(38, 12, 26, 175); 
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#940791"));
            
            // No child is added to this inner ScrollView, so it has nothing to scroll. It begins
            // at y = 4337, with a content box of 1359 - 199 - 182 = 978 by 942 - 54 - 51 = 837.
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1359, 942);
            scrollView1.setLayoutParams(scrollView1Params);
            scrollView1.setPadding(199, 54, 182, 51); 
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#0d3f47"));
            
            // Starts at y = 4337 + 942 = 5279, directly under scrollView1.
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1119, 1389);
            spinner1.setLayoutParams(spinner1Params);
            spinner1.setPadding(65, 36, 7, 154); 
            layout.addView(spinner1);
            // spinner1 is the one widget in this method whose background is a BackgroundDrawable
            // object rather than a plain colour. View.setBackground needs API level 16 or later.
            // If that drawable reports padding of its own, setBackground replaces the 65, 36, 7,
            // 154 padding set above with it.
            spinner1.setBackground(new BackgroundDrawable());
            
            // These RadioButtons sit directly in a plain LinearLayout rather than a RadioGroup, so
            // checking one leaves the others untouched. A RadioButton also ignores taps once
            // checked, so the user can switch it on but not off. Top at 5279 + 1389 = 6668;
            // content box 1449 - 44 - 158 = 1247 by 1086 - 104 - 28 = 954.
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1449, 1086);
            radioButton1.setLayoutParams(radioButton1Params);
            radioButton1.setPadding(44, 104, 158, 28); 
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#cb8a8a"));
            
            // Top at 6668 + 1086 = 7754; content box 1402 - 40 - 48 = 1314 by 982 - 170 - 77 =
            // 735.
            timePicker2 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1402, 982);
            timePicker2.setLayoutParams(timePicker2Params);
            timePicker2.setPadding(40, 170, 48, 77); 
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#953894"));
            
            // Begins at 7754 + 982 = 8736; the horizontal padding leaves 553 - 51 - 199 = 303
            // pixels of width for the stars.
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(553, 158);
            ratingBar2.setLayoutParams(ratingBar2Params);
            ratingBar2.setPadding(51, 159, 199, 141); 
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#a78f67"));
            
            // No adapter is attached in this method, so the grid has no cells and shows only its
            // background. The padding leaves a strip 209 - 100 - 80 = 29 wide and 1005 - 139 - 20
            // = 846 tall. Its top is at 8736 + 158 = 8894.
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(209, 1005);
            gridView1.setLayoutParams(gridView1Params);
            gridView1.setPadding(100, 139, 80, 20); 
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#d9bd3b"));
            
            // A CheckBox flips its checked state on every tap by itself; no listener is set here,
            // so the change shows on screen but this class does not read it.
            checkBox1 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(126, 1762);
            checkBox1.setLayoutParams(checkBox1Params);
            checkBox1.setPadding(50, 165, 96, 140); 
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#1944c0"));
            
            // Content box 930 - 33 - 148 = 749 by 640 - 50 - 77 = 513.
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(930, 640);
            gridView2.setLayoutParams(gridView2Params);
            gridView2.setPadding(33, 50, 148, 77); 
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#b58711"));
            
            // At 1985 pixels this is among the widest rows of the column; content box 1985 - 40 -
            // 33 = 1912 by 527 - 20 - 176 = 331.
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1985, 527);
            spinner2.setLayoutParams(spinner2Params);
            spinner2.setPadding(40, 20, 33, 176); 
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#c375cd"));
            
            // A ProgressBar made with only a Context uses the default indeterminate style, so it
            // animates continuously rather than showing a value; content box 992 - 143 - 171 = 678
            // by 1879 - 22 - 176 = 1681.
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(992, 1879);
            progressBar1.setLayoutParams(progressBar1Params);
            progressBar1.setPadding(143, 22, 171, 176); 
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#f68f61"));
            
            // Without an adapter the list has no rows. Padding on a ListView insets the area where
            // rows would be laid out, here 480 - 94 - 89 = 297 by 593 - 158 - 8 = 427.
            listView1 = new ListView(this);
            LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(480, 593);
            listView1.setLayoutParams(listView1Params);
            listView1.setPadding(94, 158, 89, 8); 
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#6a30c8"));
            
            // An empty LinearLayout that keeps the default horizontal orientation; it is drawn as
            // a coloured block with an inner area of 849 - 24 - 22 = 803 by 1411 - 135 - 166 =
            // 1110.
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(849, 1411);
            linearLayout1.setLayoutParams(linearLayout1Params);
            linearLayout1.setPadding(24, 135, 22, 166); 
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#be5537"));
            
            // Content box 1482 - 134 - 155 = 1193 by 319 - 25 - 58 = 236.
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1482, 319);
            radioButton2.setLayoutParams(radioButton2Params);
            radioButton2.setPadding(134, 25, 155, 58); 
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#a093b6"));
            
            // The colour replaces the EditText's default background drawable, which is what
            // normally draws its underline and focus state; text typed here lives only in the
            // view. Content box 1374 - 191 - 48 = 1135 by 1554 - 39 - 162 = 1353.
            editText1 = new EditText(this);
            LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1374, 1554);
            editText1.setLayoutParams(editText1Params);
            editText1.setPadding(191, 39, 48, 162); 
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#56f799"));
            
            // Content box 657 - 52 - 130 = 475 by 237 - 28 - 158 = 51, so the indeterminate
            // animation has a band only 51 pixels high to draw into.
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(657, 237);
            progressBar2.setLayoutParams(progressBar2Params);
            progressBar2.setPadding(52, 28, 130, 158); 
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#ce26c4"));
            
            // A DatePicker constructed this way starts at today's date; content box 880 - 50 - 199
            // = 631 by 569 - 25 - 195 = 349.
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(880, 569);
            datePicker1.setLayoutParams(datePicker1Params);
            datePicker1.setPadding(50, 25, 199, 195); 
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#a2864f"));
            
            // Content box 1911 - 137 - 93 = 1681 by 1428 - 63 - 174 = 1191.
            listView2 = new ListView(this);
            LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1911, 1428);
            listView2.setLayoutParams(listView2Params);
            listView2.setPadding(137, 63, 93, 174); 
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#4e597e"));
            
            // Content box 1541 - 137 - 153 = 1251 by 554 - 156 - 79 = 319.
            gridView3 = new GridView(this);
            LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1541, 554);
            gridView3.setLayoutParams(gridView3Params);
            gridView3.setPadding(137, 156, 153, 79); 
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#f4052a"));
            
            // Vertical padding of 132 + 63 = 195 leaves 218 - 195 = 23 pixels of height for the
            // label; the width left is 1426 - 163 - 124 = 1139.
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1426, 218);
            radioButton3.setLayoutParams(radioButton3Params);
            radioButton3.setPadding(163, 132, 124, 63); 
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#e5df18"));
            
            // The horizontal padding leaves 1129 - 21 - 24 = 1084 pixels of width for the on/off
            // label, which the ToggleButton swaps itself as its checked state changes.
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1129, 111);
            toggleButton1.setLayoutParams(toggleButton1Params);
            toggleButton1.setPadding(21, 144, 24, 184); 
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#6c9829"));
            
            // Content box 505 - 191 - 57 = 257 by 1007 - 27 - 95 = 885.
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(505, 1007);
            datePicker2.setLayoutParams(datePicker2Params);
            datePicker2.setPadding(191, 27, 57, 95); 
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#1eb619"));
            
            // Content box 1086 - 42 - 112 = 932 by 1307 - 189 - 65 = 1053.
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1086, 1307);
            checkBox2.setLayoutParams(checkBox2Params);
            checkBox2.setPadding(42, 189, 112, 65); 
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#c3f825"));
            
            // A ViewFlipper with no children has nothing to flip between and does not start
            // flipping on its own. It shows as a 437 by 492 coloured block with an inner area of
            // 437 - 64 - 193 = 180 by 492 - 72 - 112 = 308.
            viewFlipper1 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(437, 492);
            viewFlipper1.setLayoutParams(viewFlipper1Params);
            viewFlipper1.setPadding(64, 72, 193, 112); 
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#0cb025"));
            
            // Narrow and tall: content box 245 - 190 - 4 = 51 wide by 1983 - 97 - 16 = 1870 high.
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(245, 1983);
            timePicker3.setLayoutParams(timePicker3Params);
            timePicker3.setPadding(190, 97, 4, 16); 
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#b53852"));
            
            // Content box 609 - 102 - 185 = 322 by 1861 - 5 - 18 = 1838.
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(609, 1861);
            ratingBar3.setLayoutParams(ratingBar3Params);
            ratingBar3.setPadding(102, 5, 185, 18); 
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#6b2f56"));
            
            // A Switch draws its track and thumb itself, not through the background, so the colour
            // set below changes only the area behind them; content box 899 - 105 - 141 = 653 by
            // 1505 - 10 - 148 = 1347.
            switch2 = new Switch(this);
            LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(899, 1505);
            switch2.setLayoutParams(switch2Params);
            switch2.setPadding(105, 10, 141, 148); 
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#209ccf"));
            
            // TableLayout is a vertical LinearLayout subclass; with no rows added here it draws
            // only its background, with an inner area of 427 - 169 - 90 = 168 by 1414 - 190 - 11 =
            // 1213.
            tableLayout1 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(427, 1414);
            tableLayout1.setLayoutParams(tableLayout1Params);
            tableLayout1.setPadding(169, 190, 90, 11); 
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#612d27"));
            
            // No text is set, so the TextView shows an empty string on its background; content box
            // 1965 - 180 - 52 = 1733 by 1669 - 135 - 86 = 1448.
            textView1 = new TextView(this);
            LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1965, 1669);
            textView1.setLayoutParams(textView1Params);
            textView1.setPadding(180, 135, 52, 86); 
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#a52209"));
            
            // Content box 385 - 107 - 126 = 152 by 1704 - 174 - 105 = 1425.
            checkBox3 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(385, 1704);
            checkBox3.setLayoutParams(checkBox3Params);
            checkBox3.setPadding(107, 174, 126, 105); 
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#ab13be"));
            
            // Content box 717 - 162 - 67 = 488 by 551 - 169 - 35 = 347.
            ratingBar4 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(717, 551);
            ratingBar4.setLayoutParams(ratingBar4Params);
            ratingBar4.setPadding(162, 169, 67, 35); 
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#d67db2"));
            
            // Content box 454 - 106 - 25 = 323 by 1068 - 94 - 189 = 785.
            progressBar3 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(454, 1068);
            progressBar3.setLayoutParams(progressBar3Params);
            progressBar3.setPadding(106, 94, 25, 189); 
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#eac808"));
            
            // Inner area 540 - 82 - 56 = 402 by 669 - 198 - 143 = 328.
            linearLayout2 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(540, 669);
            linearLayout2.setLayoutParams(linearLayout2Params);
            linearLayout2.setPadding(82, 198, 56, 143); 
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#ac08d2"));
            
            // Content box 1147 - 132 - 57 = 958 by 1678 - 69 - 161 = 1448.
            radioButton4 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1147, 1678);
            radioButton4.setLayoutParams(radioButton4Params);
            radioButton4.setPadding(132, 69, 57, 161); 
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#81e05c"));
            
            // Content box 1574 - 36 - 67 = 1471 by 936 - 116 - 155 = 665.
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1574, 936);
            toggleButton2.setLayoutParams(toggleButton2Params);
            toggleButton2.setPadding(36, 116, 67, 155); 
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#d7ef2d"));
            
            // Content box 471 - 50 - 63 = 358 by 786 - 39 - 185 = 562.
            progressBar4 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(471, 786);
            progressBar4.setLayoutParams(progressBar4Params);
            progressBar4.setPadding(50, 39, 63, 185); 
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#26522a"));
            
            // At 89 by 402 pixels this is one of the smaller rows, yet the column still advances
            // by its full 402-pixel height.
            textView2 = new TextView(this);
            LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(89, 402);
            textView2.setLayoutParams(textView2Params);
            textView2.setPadding(96, 169, 196, 150); 
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#4087c6"));
            
            // The 144 by 568 size is applied exactly: a fixed size in LinearLayout.LayoutParams
            // becomes an EXACTLY measure spec, whatever the widget's own preferred size.
            radioButton5 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(144, 568);
            radioButton5.setLayoutParams(radioButton5Params);
            radioButton5.setPadding(47, 120, 197, 116); 
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#658bb5"));
            
            // The 7-pixel width is honoured as given, so this row is 816 pixels tall but only 7
            // wide, and the root colour fills the rest of the row.
            switch3 = new Switch(this);
            LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(7, 816);
            switch3.setLayoutParams(switch3Params);
            switch3.setPadding(107, 168, 62, 94); 
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#63f117"));
            
            // Horizontal padding leaves 271 - 54 - 142 = 75 pixels of width.
            switch4 = new Switch(this);
            LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(271, 234);
            switch4.setLayoutParams(switch4Params);
            switch4.setPadding(54, 137, 142, 154); 
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#d9e539"));
            
            // Content box 1649 - 114 - 103 = 1432 by 1776 - 172 - 31 = 1573.
            button2 = new Button(this);
            LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1649, 1776);
            button2.setLayoutParams(button2Params);
            button2.setPadding(114, 172, 103, 31); 
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#e59203"));
            
            // Inner area 753 - 64 - 98 = 591 by 219 - 160 - 6 = 53.
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(753, 219);
            scrollView2.setLayoutParams(scrollView2Params);
            scrollView2.setPadding(64, 160, 98, 6); 
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#96844d"));
            
            // Content box 1002 - 141 - 174 = 687 by 378 - 93 - 136 = 149.
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1002, 378);
            timePicker4.setLayoutParams(timePicker4Params);
            timePicker4.setPadding(141, 93, 174, 136); 
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#712220"));
            
            // Content box 1057 - 76 - 112 = 869 by 1897 - 11 - 156 = 1730.
            ratingBar5 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1057, 1897);
            ratingBar5.setLayoutParams(ratingBar5Params);
            ratingBar5.setPadding(76, 11, 112, 156); 
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#5fd8b3"));
            
            // No image drawable is set, so only the background colour is drawn; content box 1354 -
            // 158 - 140 = 1056 by 1841 - 145 - 12 = 1684.
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1354, 1841);
            imageView1.setLayoutParams(imageView1Params);
            imageView1.setPadding(158, 145, 140, 12); 
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#4264e0"));
            
            // At 58 pixels high it adds little to the column's height; its horizontal padding
            // leaves 960 - 125 - 178 = 657.
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(960, 58);
            viewFlipper2.setLayoutParams(viewFlipper2Params);
            viewFlipper2.setPadding(125, 13, 178, 123); 
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#bfed94"));
            
            // Content box 1993 - 96 - 125 = 1772 by 674 - 163 - 45 = 466.
            checkBox4 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1993, 674);
            checkBox4.setLayoutParams(checkBox4Params);
            checkBox4.setPadding(96, 163, 125, 45); 
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#f180ff"));
            
            // Horizontal padding leaves 1294 - 49 - 133 = 1112 pixels of width.
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1294, 145);
            ratingBar6.setLayoutParams(ratingBar6Params);
            ratingBar6.setPadding(49, 109, 133, 83); 
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#44ed8f"));
            
            // Content box 1216 - 185 - 101 = 930 by 1955 - 175 - 25 = 1755.
            editText2 = new EditText(this);
            LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1216, 1955);
            editText2.setLayoutParams(editText2Params);
            editText2.setPadding(185, 175, 101, 25); 
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#cf577e"));
            
            // RelativeLayout places children by rules relative to each other and to the parent;
            // none are added here, so it draws only its background, with an inner area of 558 -
            // 100 - 135 = 323 by 1689 - 181 - 78 = 1430.
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(558, 1689);
            relativeLayout1.setLayoutParams(relativeLayout1Params);
            relativeLayout1.setPadding(100, 181, 135, 78); 
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#904005"));
            
            // Inner area 940 - 161 - 19 = 760 by 1124 - 162 - 63 = 899.
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(940, 1124);
            relativeLayout2.setLayoutParams(relativeLayout2Params);
            relativeLayout2.setPadding(161, 162, 19, 63); 
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#24fb9d"));
            
            // Inner area 1542 - 114 - 176 = 1252 by 1735 - 118 - 162 = 1455.
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1542, 1735);
            tableLayout2.setLayoutParams(tableLayout2Params);
            tableLayout2.setPadding(114, 118, 176, 162); 
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#a57b41"));
            
            // Inner area 251 - 65 - 114 = 72 by 672 - 45 - 146 = 481.
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(251, 672);
            tableLayout3.setLayoutParams(tableLayout3Params);
            tableLayout3.setPadding(65, 45, 114, 146); 
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#9ce1b7"));
            
            // Inner area 1182 - 99 - 2 = 1081 by 362 - 96 - 83 = 183.
            tableLayout4 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1182, 362);
            tableLayout4.setLayoutParams(tableLayout4Params);
            tableLayout4.setPadding(99, 96, 2, 83); 
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#7c6e03"));
            
            // A 62-pixel-wide strip 1931 pixels tall; with no drawable set, the background colour
            // is all that is drawn.
            imageView2 = new ImageView(this);
            LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(62, 1931);
            imageView2.setLayoutParams(imageView2Params);
            imageView2.setPadding(149, 73, 147, 140); 
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#1c6886"));
            
            // Inner area 1261 - 101 - 1 = 1159 by 1565 - 103 - 171 = 1291.
            viewFlipper3 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1261, 1565);
            viewFlipper3.setLayoutParams(viewFlipper3Params);
            viewFlipper3.setPadding(101, 103, 1, 171); 
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#6d1469"));
            
            // A SeekBar starts at progress 0 of a default maximum of 100. Its track is laid out
            // within the width left by the padding, 1349 - 195 - 117 = 1037 pixels, in a
            // 931-pixel-tall row.
            seekBar1 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1349, 931);
            seekBar1.setLayoutParams(seekBar1Params);
            seekBar1.setPadding(195, 43, 117, 18); 
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#1b8c77"));
            
            // Inner area 1535 - 174 - 20 = 1341 by 1986 - 157 - 181 = 1648.
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1535, 1986);
            frameLayout1.setLayoutParams(frameLayout1Params);
            frameLayout1.setPadding(174, 157, 20, 181); 
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#a12356"));
            
            // Content box 1351 - 107 - 54 = 1190 by 1442 - 48 - 173 = 1221.
            checkBox5 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1351, 1442);
            checkBox5.setLayoutParams(checkBox5Params);
            checkBox5.setPadding(107, 48, 54, 173); 
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#eea20f"));
            
            // Side padding of only 7 and 11 pixels leaves nearly the full width: inner area 1042 -
            // 7 - 11 = 1024 by 472 - 173 - 60 = 239.
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1042, 472);
            viewFlipper4.setLayoutParams(viewFlipper4Params);
            viewFlipper4.setPadding(7, 173, 11, 60); 
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#966cc4"));
            
            // Inner area 520 - 166 - 192 = 162 by 345 - 32 - 45 = 268.
            relativeLayout3 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(520, 345);
            relativeLayout3.setLayoutParams(relativeLayout3Params);
            relativeLayout3.setPadding(166, 32, 192, 45); 
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#b42762"));
            
            // Inner area 373 - 163 - 119 = 91 by 773 - 133 - 176 = 464.
            scrollView3 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(373, 773);
            scrollView3.setLayoutParams(scrollView3Params);
            scrollView3.setPadding(163, 133, 119, 176); 
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#60c0f7"));
            
            // A FrameLayout stacks any children on top of one another within its padding; none are
            // added here, leaving an empty inner area of 1042 - 127 - 110 = 805 by 1349 - 45 - 23
            // = 1281.
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1042, 1349);
            frameLayout2.setLayoutParams(frameLayout2Params);
            frameLayout2.setPadding(127, 45, 110, 23); 
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#2611ca"));
            
            // Inner area 1337 - 63 - 182 = 1092 by 970 - 26 - 152 = 792.
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1337, 970);
            relativeLayout4.setLayoutParams(relativeLayout4Params);
            relativeLayout4.setPadding(63, 26, 182, 152); 
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#ad3070"));
            
            // Given 93 by 188 pixels, the picker is measured at exactly that size, and any of its
            // internal views that do not fit are clipped at its bounds, since a ViewGroup clips
            // its children by default.
            datePicker3 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(93, 188);
            datePicker3.setLayoutParams(datePicker3Params);
            datePicker3.setPadding(117, 131, 181, 55); 
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#9adf4b"));
            
            // Content box 1264 - 105 - 93 = 1066 by 356 - 6 - 110 = 240.
            button3 = new Button(this);
            LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1264, 356);
            button3.setLayoutParams(button3Params);
            button3.setPadding(105, 6, 93, 110); 
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#23b9f4"));
            
            // Content box 615 - 136 - 123 = 356 by 639 - 33 - 85 = 521.
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(615, 639);
            timePicker5.setLayoutParams(timePicker5Params);
            timePicker5.setPadding(136, 33, 123, 85); 
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#01eb9a"));
            
            // Inner area 481 - 33 - 125 = 323 by 1400 - 132 - 65 = 1203.
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(481, 1400);
            tableLayout5.setLayoutParams(tableLayout5Params);
            tableLayout5.setPadding(33, 132, 125, 65); 
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#9d5fdd"));
            
            // DatePicker is itself a FrameLayout, so setPadding here insets the picker's internal
            // views inside the 206 by 1160 block.
            datePicker4 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(206, 1160);
            datePicker4.setLayoutParams(datePicker4Params);
            datePicker4.setPadding(184, 181, 171, 138); 
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#c8fc88"));
            
            // Inner area 1299 - 59 - 199 = 1041 by 1909 - 192 - 173 = 1544.
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1299, 1909);
            tableLayout6.setLayoutParams(tableLayout6Params);
            tableLayout6.setPadding(59, 192, 199, 173); 
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#c2d57c"));
            
            // Inner area 1713 - 74 - 176 = 1463 by 1836 - 131 - 114 = 1591.
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1713, 1836);
            linearLayout3.setLayoutParams(linearLayout3Params);
            linearLayout3.setPadding(74, 131, 176, 114); 
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#644d20"));
            
            // The padding leaves 1374 - 43 - 1 = 1330 pixels of width for the track, in a
            // 693-pixel-tall row.
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1374, 693);
            seekBar2.setLayoutParams(seekBar2Params);
            seekBar2.setPadding(43, 83, 1, 163); 
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#cdaf0c"));
            
            // Content box 1267 - 131 - 167 = 969 by 1209 - 101 - 34 = 1074.
            timePicker6 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1267, 1209);
            timePicker6.setLayoutParams(timePicker6Params);
            timePicker6.setPadding(131, 101, 167, 34); 
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#53ef0b"));
            
            // Content box 1725 - 168 - 87 = 1470 by 1194 - 179 - 126 = 889.
            checkBox6 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1725, 1194);
            checkBox6.setLayoutParams(checkBox6Params);
            checkBox6.setPadding(168, 179, 87, 126); 
            layout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#e117ba"));
            
            // Content box 1993 - 147 - 62 = 1784 by 744 - 114 - 26 = 604.
            datePicker5 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1993, 744);
            datePicker5.setLayoutParams(datePicker5Params);
            datePicker5.setPadding(147, 114, 62, 26); 
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#8606ce"));
            
            // Content box 735 - 75 - 67 = 593 by 403 - 14 - 187 = 202.
            checkBox7 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(735, 403);
            checkBox7.setLayoutParams(checkBox7Params);
            checkBox7.setPadding(75, 14, 67, 187); 
            layout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#db28df"));
            
            // Content box 520 - 68 - 143 = 309 by 731 - 106 - 188 = 437.
            switch5 = new Switch(this);
            LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(520, 731);
            switch5.setLayoutParams(switch5Params);
            switch5.setPadding(68, 106, 143, 188); 
            layout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#7e99e2"));
            
            // Content box 946 - 142 - 6 = 798 by 840 - 191 - 39 = 610.
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(946, 840);
            ratingBar7.setLayoutParams(ratingBar7Params);
            ratingBar7.setPadding(142, 191, 6, 39); 
            layout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#6bb03e"));
            
            // Content box 1128 - 41 - 174 = 913 by 574 - 150 - 81 = 343.
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1128, 574);
            gridView4.setLayoutParams(gridView4Params);
            gridView4.setPadding(41, 150, 174, 81); 
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#da81dd"));
            
            // A Spinner with no adapter has no item to show as its selection; content box 1063 -
            // 141 - 132 = 790 by 616 - 133 - 83 = 400.
            spinner3 = new Spinner(this);
            LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1063, 616);
            spinner3.setLayoutParams(spinner3Params);
            spinner3.setPadding(141, 133, 132, 83); 
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#863ffa"));
            
            // Content box 1540 - 160 - 199 = 1181 by 1896 - 67 - 89 = 1740.
            listView3 = new ListView(this);
            LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1540, 1896);
            listView3.setLayoutParams(listView3Params);
            listView3.setPadding(160, 67, 199, 89); 
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#15f85e"));
            
            // Content box 402 - 153 - 93 = 156 by 320 - 169 - 25 = 126.
            button4 = new Button(this);
            LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(402, 320);
            button4.setLayoutParams(button4Params);
            button4.setPadding(153, 169, 93, 25); 
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#2a510d"));
            
            // Content box 1816 - 33 - 82 = 1701 by 1033 - 103 - 66 = 864.
            listView4 = new ListView(this);
            LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1816, 1033);
            listView4.setLayoutParams(listView4Params);
            listView4.setPadding(33, 103, 82, 66); 
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#ecc834"));
            
            // Left padding of 0 puts the inner area flush with the column's left edge: 567 - 0 -
            // 64 = 503 by 1494 - 71 - 7 = 1416.
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(567, 1494);
            scrollView4.setLayoutParams(scrollView4Params);
            scrollView4.setPadding(0, 71, 64, 7); 
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#0c4ee1"));
            
            // Only 76 pixels tall; the horizontal padding leaves 450 - 53 - 184 = 213 of width.
            scrollView5 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(450, 76);
            scrollView5.setLayoutParams(scrollView5Params);
            scrollView5.setPadding(53, 73, 184, 15); 
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#f5e158"));
            
            // Content box 1951 - 167 - 30 = 1754 by 1864 - 163 - 177 = 1524.
            button5 = new Button(this);
            LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1951, 1864);
            button5.setLayoutParams(button5Params);
            button5.setPadding(167, 163, 30, 177); 
            layout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#f73f38"));
            
            // Content box 1042 - 16 - 196 = 830 by 1781 - 180 - 145 = 1456.
            button6 = new Button(this);
            LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1042, 1781);
            button6.setLayoutParams(button6Params);
            button6.setPadding(16, 180, 196, 145); 
            layout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#2fc3b5"));
            
            // Content box 1025 - 10 - 70 = 945 by 913 - 124 - 170 = 619.
            listView5 = new ListView(this);
            LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1025, 913);
            listView5.setLayoutParams(listView5Params);
            listView5.setPadding(10, 124, 70, 170); 
            layout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#054d2b"));
            
            // Content box 347 - 89 - 91 = 167 by 642 - 195 - 151 = 296.
            datePicker6 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(347, 642);
            datePicker6.setLayoutParams(datePicker6Params);
            datePicker6.setPadding(89, 195, 91, 151); 
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#2467c5"));
            
            // Content box 506 - 62 - 179 = 265 by 1059 - 99 - 3 = 957.
            textView3 = new TextView(this);
            LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(506, 1059);
            textView3.setLayoutParams(textView3Params);
            textView3.setPadding(62, 99, 179, 3); 
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#e41a29"));
            
            // Content box 768 - 37 - 60 = 671 by 877 - 116 - 25 = 736.
            ratingBar8 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(768, 877);
            ratingBar8.setLayoutParams(ratingBar8Params);
            ratingBar8.setPadding(37, 116, 60, 25); 
            layout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#765221"));
            
            // Inner area 1478 - 174 - 64 = 1240 by 1052 - 4 - 168 = 880.
            scrollView6 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1478, 1052);
            scrollView6.setLayoutParams(scrollView6Params);
            scrollView6.setPadding(174, 4, 64, 168); 
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#388451"));
            
            // Content box 344 - 128 - 153 = 63 by 1639 - 176 - 127 = 1336.
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(344, 1639);
            toggleButton3.setLayoutParams(toggleButton3Params);
            toggleButton3.setPadding(128, 176, 153, 127); 
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#ae915c"));
            
            // Content box 1653 - 36 - 5 = 1612 by 323 - 82 - 113 = 128.
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1653, 323);
            timePicker7.setLayoutParams(timePicker7Params);
            timePicker7.setPadding(36, 82, 5, 113); 
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#6e7e3e"));
            
            // Content box 875 - 149 - 29 = 697 by 1597 - 95 - 29 = 1473.
            textView4 = new TextView(this);
            LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(875, 1597);
            textView4.setLayoutParams(textView4Params);
            textView4.setPadding(149, 95, 29, 29); 
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#bb1a8e"));
            
            // The width left by the padding is 1432 - 12 - 112 = 1308 pixels.
            listView6 = new ListView(this);
            LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1432, 219);
            listView6.setLayoutParams(listView6Params);
            listView6.setPadding(12, 117, 112, 157); 
            layout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#f9f491"));
            
            // Content box 1396 - 81 - 69 = 1246 by 1078 - 199 - 24 = 855.
            radioButton6 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1396, 1078);
            radioButton6.setLayoutParams(radioButton6Params);
            radioButton6.setPadding(81, 199, 69, 24); 
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#88c3e0"));
            
            // Content box 1474 - 189 - 134 = 1151 by 781 - 94 - 191 = 496.
            ratingBar9 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1474, 781);
            ratingBar9.setLayoutParams(ratingBar9Params);
            ratingBar9.setPadding(189, 94, 134, 191); 
            layout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#086e90"));
            
            // Content box 301 - 124 - 40 = 137 by 1441 - 181 - 1 = 1259.
            radioButton7 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(301, 1441);
            radioButton7.setLayoutParams(radioButton7Params);
            radioButton7.setPadding(124, 181, 40, 1); 
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#2204a1"));
            
            // Content box 232 - 128 - 71 = 33 by 1777 - 120 - 187 = 1470.
            gridView5 = new GridView(this);
            LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(232, 1777);
            gridView5.setLayoutParams(gridView5Params);
            gridView5.setPadding(128, 120, 71, 187); 
            layout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#aff7c0"));
            
            // Inner area 1591 - 152 - 96 = 1343 by 1289 - 105 - 16 = 1168.
            scrollView7 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1591, 1289);
            scrollView7.setLayoutParams(scrollView7Params);
            scrollView7.setPadding(152, 105, 96, 16); 
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#ce29b6"));
            
            // Inner area 498 - 136 - 86 = 276 by 532 - 191 - 112 = 229.
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(498, 532);
            viewFlipper5.setLayoutParams(viewFlipper5Params);
            viewFlipper5.setPadding(136, 191, 86, 112); 
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#0046d9"));
            
            // Inner area 896 - 113 - 31 = 752 by 1380 - 124 - 33 = 1223.
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(896, 1380);
            viewFlipper6.setLayoutParams(viewFlipper6Params);
            viewFlipper6.setPadding(113, 124, 31, 33); 
            layout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#4cd5f8"));
            
            // Inner area 456 - 144 - 64 = 248 by 850 - 195 - 111 = 544.
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(456, 850);
            viewFlipper7.setLayoutParams(viewFlipper7Params);
            viewFlipper7.setPadding(144, 195, 64, 111); 
            layout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#3a9035"));
            
            // Inner area 1835 - 172 - 74 = 1589 by 1982 - 148 - 81 = 1753.
            viewFlipper8 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1835, 1982);
            viewFlipper8.setLayoutParams(viewFlipper8Params);
            viewFlipper8.setPadding(172, 148, 74, 81); 
            layout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#c592a8"));
            
            // Inner area 1398 - 49 - 81 = 1268 by 316 - 173 - 25 = 118.
            viewFlipper9 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1398, 316);
            viewFlipper9.setLayoutParams(viewFlipper9Params);
            viewFlipper9.setPadding(49, 173, 81, 25); 
            layout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#f301fe"));
            
            // Content box 1308 - 106 - 114 = 1088 by 401 - 70 - 95 = 236.
            gridView6 = new GridView(this);
            LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1308, 401);
            gridView6.setLayoutParams(gridView6Params);
            gridView6.setPadding(106, 70, 114, 95); 
            layout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#3c7780"));
            
            // Inner area 1945 - 194 - 186 = 1565 by 1585 - 39 - 188 = 1358.
            datePicker7 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1945, 1585);
            datePicker7.setLayoutParams(datePicker7Params);
            datePicker7.setPadding(194, 39, 186, 188); 
            layout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#ed2cb7"));
            
            // Inner area 1050 - 18 - 15 = 1017 by 942 - 129 - 198 = 615.
            datePicker8 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1050, 942);
            datePicker8.setLayoutParams(datePicker8Params);
            datePicker8.setPadding(18, 129, 15, 198); 
            layout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#383599"));
            
            // Content box 768 - 166 - 150 = 452 by 391 - 71 - 157 = 163.
            radioButton8 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(768, 391);
            radioButton8.setLayoutParams(radioButton8Params);
            radioButton8.setPadding(166, 71, 150, 157); 
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#afa987"));
            
            // Content box 1932 - 82 - 156 = 1694 by 388 - 16 - 9 = 363.
            timePicker8 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1932, 388);
            timePicker8.setLayoutParams(timePicker8Params);
            timePicker8.setPadding(82, 16, 156, 9); 
            layout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#2f030b"));
            
            // Content box 717 - 195 - 48 = 474 by 626 - 187 - 109 = 330.
            editText3 = new EditText(this);
            LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(717, 626);
            editText3.setLayoutParams(editText3Params);
            editText3.setPadding(195, 187, 48, 109); 
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#3c96cd"));
            
            // The vertical padding leaves 1991 - 134 - 36 = 1821 pixels of height; at 1991 pixels
            // this is among the tallest rows in the column.
            editText4 = new EditText(this);
            LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(189, 1991);
            editText4.setLayoutParams(editText4Params);
            editText4.setPadding(72, 134, 126, 36); 
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#52856d"));
            
            // Inner area 1490 - 54 - 88 = 1348 by 1467 - 60 - 87 = 1320.
            viewFlipper10 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(1490, 1467);
            viewFlipper10.setLayoutParams(viewFlipper10Params);
            viewFlipper10.setPadding(54, 60, 88, 87); 
            layout.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#44cd9c"));
            
            // Content box 1240 - 66 - 150 = 1024 by 104 - 50 - 32 = 22.
            spinner4 = new Spinner(this);
            LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1240, 104);
            spinner4.setLayoutParams(spinner4Params);
            spinner4.setPadding(66, 50, 150, 32); 
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#2e3177"));
            
            // Inner area 853 - 72 - 92 = 689 by 1864 - 142 - 62 = 1660.
            tableLayout7 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(853, 1864);
            tableLayout7.setLayoutParams(tableLayout7Params);
            tableLayout7.setPadding(72, 142, 92, 62); 
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#0de996"));
            
            // Inner area 1453 - 18 - 195 = 1240 by 1058 - 92 - 126 = 840.
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1453, 1058);
            linearLayout4.setLayoutParams(linearLayout4Params);
            linearLayout4.setPadding(18, 92, 195, 126); 
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#4aa0f4"));
            
            // Content box 428 - 164 - 104 = 160 by 1769 - 141 - 130 = 1498.
            gridView7 = new GridView(this);
            LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(428, 1769);
            gridView7.setLayoutParams(gridView7Params);
            gridView7.setPadding(164, 141, 104, 130); 
            layout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#d364f5"));
            
            // Content box 955 - 172 - 73 = 710 by 1017 - 101 - 113 = 803.
            radioButton9 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(955, 1017);
            radioButton9.setLayoutParams(radioButton9Params);
            radioButton9.setPadding(172, 101, 73, 113); 
            layout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#eca21a"));
            
            // The horizontal padding leaves 1554 - 23 - 79 = 1452 pixels of width.
            timePicker9 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(1554, 327);
            timePicker9.setLayoutParams(timePicker9Params);
            timePicker9.setPadding(23, 144, 79, 195); 
            layout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#793cb9"));
            
            // Content box 772 - 22 - 109 = 641 by 652 - 25 - 111 = 516.
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(772, 652);
            spinner5.setLayoutParams(spinner5Params);
            spinner5.setPadding(22, 25, 109, 111); 
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#8635df"));
            
            // Inner area 497 - 7 - 151 = 339 by 1990 - 88 - 19 = 1883.
            scrollView8 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(497, 1990);
            scrollView8.setLayoutParams(scrollView8Params);
            scrollView8.setPadding(7, 88, 151, 19); 
            layout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#fc7419"));
            
            // Content box 413 - 8 - 55 = 350 by 1107 - 15 - 127 = 965.
            radioButton10 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(413, 1107);
            radioButton10.setLayoutParams(radioButton10Params);
            radioButton10.setPadding(8, 15, 55, 127); 
            layout.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#3f9f73"));
            
            // Content box 1159 - 142 - 105 = 912 by 1250 - 64 - 134 = 1052.
            timePicker10 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(1159, 1250);
            timePicker10.setLayoutParams(timePicker10Params);
            timePicker10.setPadding(142, 64, 105, 134); 
            layout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#8231c3"));
            
            // Inner area 1500 - 75 - 183 = 1242 by 1632 - 118 - 123 = 1391.
            relativeLayout5 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1500, 1632);
            relativeLayout5.setLayoutParams(relativeLayout5Params);
            relativeLayout5.setPadding(75, 118, 183, 123); 
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#d5b190"));
            
            // Content box 834 - 133 - 80 = 621 by 1316 - 45 - 28 = 1243.
            switch6 = new Switch(this);
            LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(834, 1316);
            switch6.setLayoutParams(switch6Params);
            switch6.setPadding(133, 45, 80, 28); 
            layout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#0dbd8e"));
            
            // Zero top padding: content box 1193 - 106 - 73 = 1014 by 1424 - 0 - 197 = 1227.
            checkBox8 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(1193, 1424);
            checkBox8.setLayoutParams(checkBox8Params);
            checkBox8.setPadding(106, 0, 73, 197); 
            layout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#e9a374"));
            
            // Content box 1188 - 193 - 190 = 805 by 1181 - 86 - 28 = 1067.
            progressBar5 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1188, 1181);
            progressBar5.setLayoutParams(progressBar5Params);
            progressBar5.setPadding(193, 86, 190, 28); 
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#912cb1"));
            
            // Content box 302 - 141 - 146 = 15 by 618 - 89 - 13 = 516.
            checkBox9 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(302, 618);
            checkBox9.setLayoutParams(checkBox9Params);
            checkBox9.setPadding(141, 89, 146, 13); 
            layout.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#74c317"));
            
            // Inner area 1601 - 106 - 19 = 1476 by 1737 - 60 - 185 = 1492.
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1601, 1737);
            linearLayout5.setLayoutParams(linearLayout5Params);
            linearLayout5.setPadding(106, 60, 19, 185); 
            layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#26c4de"));
            
            // With no TableRow children, this 168 by 1501 block draws only its background colour.
            tableLayout8 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(168, 1501);
            tableLayout8.setLayoutParams(tableLayout8Params);
            tableLayout8.setPadding(161, 127, 194, 8); 
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#108a03"));
            
            // Inner area 1932 - 168 - 102 = 1662 by 780 - 178 - 24 = 578.
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1932, 780);
            frameLayout3.setLayoutParams(frameLayout3Params);
            frameLayout3.setPadding(168, 178, 102, 24); 
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#c4806e"));
            
            // Content box 516 - 1 - 41 = 474 by 1541 - 107 - 80 = 1354.
            spinner6 = new Spinner(this);
            LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(516, 1541);
            spinner6.setLayoutParams(spinner6Params);
            spinner6.setPadding(1, 107, 41, 80); 
            layout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#3b259c"));
            
            // Content box 958 - 149 - 82 = 727 by 1782 - 44 - 182 = 1556.
            listView7 = new ListView(this);
            LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(958, 1782);
            listView7.setLayoutParams(listView7Params);
            listView7.setPadding(149, 44, 82, 182); 
            layout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#45e40a"));
            
            // Content box 1763 - 113 - 138 = 1512 by 1269 - 45 - 186 = 1038.
            progressBar6 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1763, 1269);
            progressBar6.setLayoutParams(progressBar6Params);
            progressBar6.setPadding(113, 45, 138, 186); 
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#c88e76"));
            
            // Only 111 pixels wide but 1377 tall; as with the other inner ScrollViews, no child is
            // added, so it cannot scroll.
            scrollView9 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(111, 1377);
            scrollView9.setLayoutParams(scrollView9Params);
            scrollView9.setPadding(102, 42, 51, 125); 
            layout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#6f8b58"));
            
            // Content box 855 - 54 - 171 = 630 by 317 - 66 - 106 = 145.
            listView8 = new ListView(this);
            LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(855, 317);
            listView8.setLayoutParams(listView8Params);
            listView8.setPadding(54, 66, 171, 106); 
            layout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#e2f784"));
            
            // Content box 220 - 42 - 127 = 51 by 608 - 53 - 135 = 420.
            spinner7 = new Spinner(this);
            LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(220, 608);
            spinner7.setLayoutParams(spinner7Params);
            spinner7.setPadding(42, 53, 127, 135); 
            layout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#0c959a"));
            
            // Inner area 1876 - 169 - 19 = 1688 by 1620 - 104 - 183 = 1333.
            viewFlipper11 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(1876, 1620);
            viewFlipper11.setLayoutParams(viewFlipper11Params);
            viewFlipper11.setPadding(169, 104, 19, 183); 
            layout.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#ec4215"));
            
            // Content box 304 - 42 - 166 = 96 by 1728 - 39 - 151 = 1538.
            toggleButton4 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(304, 1728);
            toggleButton4.setLayoutParams(toggleButton4Params);
            toggleButton4.setPadding(42, 39, 166, 151); 
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#b76e1a"));
            
            // Content box 1968 - 185 - 99 = 1684 by 1085 - 158 - 131 = 796.
            radioButton11 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1968, 1085);
            radioButton11.setLayoutParams(radioButton11Params);
            radioButton11.setPadding(185, 158, 99, 131); 
            layout.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#74e97f"));
            
            // Content box 427 - 120 - 123 = 184 by 1738 - 118 - 37 = 1583.
            button7 = new Button(this);
            LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(427, 1738);
            button7.setLayoutParams(button7Params);
            button7.setPadding(120, 118, 123, 37); 
            layout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#b8cb41"));
            
            // Inner area 1236 - 125 - 190 = 921 by 1108 - 104 - 99 = 905.
            datePicker9 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(1236, 1108);
            datePicker9.setLayoutParams(datePicker9Params);
            datePicker9.setPadding(125, 104, 190, 99); 
            layout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#c6fe19"));
            
            // Content box 1071 - 120 - 9 = 942 by 1438 - 104 - 154 = 1180.
            listView9 = new ListView(this);
            LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1071, 1438);
            listView9.setLayoutParams(listView9Params);
            listView9.setPadding(120, 104, 9, 154); 
            layout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#9b4873"));
            
            // Content box 1370 - 120 - 194 = 1056 by 1632 - 143 - 66 = 1423.
            toggleButton5 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1370, 1632);
            toggleButton5.setLayoutParams(toggleButton5Params);
            toggleButton5.setPadding(120, 143, 194, 66); 
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#73a79a"));
            
            // Content box 414 - 51 - 87 = 276 by 1671 - 30 - 7 = 1634.
            spinner8 = new Spinner(this);
            LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(414, 1671);
            spinner8.setLayoutParams(spinner8Params);
            spinner8.setPadding(51, 30, 87, 7); 
            layout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#1ee2bf"));
            
            // Inner area 493 - 123 - 77 = 293 by 1585 - 92 - 64 = 1429.
            datePicker10 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(493, 1585);
            datePicker10.setLayoutParams(datePicker10Params);
            datePicker10.setPadding(123, 92, 77, 64); 
            layout.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#2c2345"));
            
            // Inner area 1663 - 24 - 173 = 1466 by 1532 - 99 - 136 = 1297.
            timePicker11 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(1663, 1532);
            timePicker11.setLayoutParams(timePicker11Params);
            timePicker11.setPadding(24, 99, 173, 136); 
            layout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#517005"));
            
            // Content box 733 - 111 - 162 = 460 by 1347 - 157 - 136 = 1054.
            gridView8 = new GridView(this);
            LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(733, 1347);
            gridView8.setLayoutParams(gridView8Params);
            gridView8.setPadding(111, 157, 162, 136); 
            layout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#b7856f"));
            
            // Content box 487 - 145 - 94 = 248 by 1452 - 189 - 13 = 1250.
            imageView3 = new ImageView(this);
            LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(487, 1452);
            imageView3.setLayoutParams(imageView3Params);
            imageView3.setPadding(145, 189, 94, 13); 
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#3cafbe"));
            
            // The 264 by 1240 size is applied as given; the vertical padding leaves 1240 - 36 - 99
            // = 1105 pixels of height.
            radioButton12 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(264, 1240);
            radioButton12.setLayoutParams(radioButton12Params);
            radioButton12.setPadding(161, 36, 178, 99); 
            layout.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#7dd006"));
            
            // Content box 528 - 45 - 132 = 351 by 1456 - 178 - 198 = 1080.
            spinner9 = new Spinner(this);
            LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(528, 1456);
            spinner9.setLayoutParams(spinner9Params);
            spinner9.setPadding(45, 178, 132, 198); 
            layout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#eb4bb4"));
            
            // Content box 339 - 133 - 20 = 186 by 656 - 86 - 105 = 465.
            checkBox10 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(339, 656);
            checkBox10.setLayoutParams(checkBox10Params);
            checkBox10.setPadding(133, 86, 20, 105); 
            layout.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#9c4d43"));
            
            // Content box 1013 - 9 - 104 = 900 by 1387 - 99 - 69 = 1219.
            button8 = new Button(this);
            LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1013, 1387);
            button8.setLayoutParams(button8Params);
            button8.setPadding(9, 99, 104, 69); 
            layout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#0c4e98"));
            
            // Content box 1679 - 27 - 30 = 1622 by 1075 - 56 - 184 = 835.
            gridView9 = new GridView(this);
            LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1679, 1075);
            gridView9.setLayoutParams(gridView9Params);
            gridView9.setPadding(27, 56, 30, 184); 
            layout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#694f28"));
            
            // The vertical padding leaves 1227 - 187 - 111 = 929 pixels of height in this
            // 36-pixel-wide strip.
            textView5 = new TextView(this);
            LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(36, 1227);
            textView5.setLayoutParams(textView5Params);
            textView5.setPadding(126, 187, 40, 111); 
            layout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#8c79d0"));
            
            // Content box 1221 - 182 - 145 = 894 by 1828 - 186 - 177 = 1465.
            spinner10 = new Spinner(this);
            LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(1221, 1828);
            spinner10.setLayoutParams(spinner10Params);
            spinner10.setPadding(182, 186, 145, 177); 
            layout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#a61ccc"));
            
            // Content box 1068 - 14 - 103 = 951 by 840 - 103 - 162 = 575.
            button9 = new Button(this);
            LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1068, 840);
            button9.setLayoutParams(button9Params);
            button9.setPadding(14, 103, 103, 162); 
            layout.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#9edf1e"));
            
            // Content box 1660 - 169 - 186 = 1305 by 558 - 23 - 184 = 351.
            progressBar7 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1660, 558);
            progressBar7.setLayoutParams(progressBar7Params);
            progressBar7.setPadding(169, 23, 186, 184); 
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#142be0"));
            
            // Content box 461 - 184 - 185 = 92 by 467 - 166 - 182 = 119, so the editable area is a
            // small patch inside a 461 by 467 block.
            editText5 = new EditText(this);
            LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(461, 467);
            editText5.setLayoutParams(editText5Params);
            editText5.setPadding(184, 166, 185, 182); 
            layout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#df4376"));
            
            // Content box 206 - 33 - 12 = 161 by 745 - 170 - 35 = 540.
            imageView4 = new ImageView(this);
            LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(206, 745);
            imageView4.setLayoutParams(imageView4Params);
            imageView4.setPadding(33, 170, 12, 35); 
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#985c36"));
            
            // Content box 1755 - 136 - 52 = 1567 by 295 - 81 - 166 = 48.
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1755, 295);
            toggleButton6.setLayoutParams(toggleButton6Params);
            toggleButton6.setPadding(136, 81, 52, 166); 
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#bc8905"));
            
            // Inner area 983 - 79 - 80 = 824 by 1796 - 160 - 153 = 1483.
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(983, 1796);
            frameLayout4.setLayoutParams(frameLayout4Params);
            frameLayout4.setPadding(79, 160, 80, 153); 
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#ac27de"));
            
            // The vertical padding leaves 1193 - 179 - 143 = 871 pixels of height in this
            // 44-pixel-wide button.
            button10 = new Button(this);
            LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(44, 1193);
            button10.setLayoutParams(button10Params);
            button10.setPadding(32, 179, 57, 143); 
            layout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#c846d5"));
            
            // Content box 1958 - 59 - 150 = 1749 by 875 - 35 - 100 = 740.
            gridView10 = new GridView(this);
            LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1958, 875);
            gridView10.setLayoutParams(gridView10Params);
            gridView10.setPadding(59, 35, 150, 100); 
            layout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#ab472d"));
            
            // Content box 374 - 34 - 186 = 154 by 602 - 24 - 7 = 571.
            checkBox11 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(374, 602);
            checkBox11.setLayoutParams(checkBox11Params);
            checkBox11.setPadding(34, 24, 186, 7); 
            layout.addView(checkBox11);
            checkBox11.setBackgroundColor(Color.parseColor("#07bf39"));
            
            // The horizontal padding leaves 1307 - 162 - 169 = 976 pixels of width.
            imageView5 = new ImageView(this);
            LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1307, 161);
            imageView5.setLayoutParams(imageView5Params);
            imageView5.setPadding(162, 99, 169, 110); 
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#9b8fe3"));
            
            // The horizontal padding leaves 1539 - 20 - 187 = 1332 pixels of width.
            timePicker12 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(1539, 163);
            timePicker12.setLayoutParams(timePicker12Params);
            timePicker12.setPadding(20, 176, 187, 86); 
            layout.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#e3f396"));
            
            // Inner area 1431 - 89 - 152 = 1190 by 758 - 126 - 109 = 523.
            linearLayout6 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1431, 758);
            linearLayout6.setLayoutParams(linearLayout6Params);
            linearLayout6.setPadding(89, 126, 152, 109); 
            layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#987ecd"));
            
            // Content box 1982 - 76 - 17 = 1889 by 1974 - 59 - 14 = 1901.
            progressBar8 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1982, 1974);
            progressBar8.setLayoutParams(progressBar8Params);
            progressBar8.setPadding(76, 59, 17, 14); 
            layout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#d9ae5d"));
            
            // Content box 1296 - 160 - 72 = 1064 by 1009 - 32 - 145 = 832.
            progressBar9 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(1296, 1009);
            progressBar9.setLayoutParams(progressBar9Params);
            progressBar9.setPadding(160, 32, 72, 145); 
            layout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#657533"));
            
            // The last child added, so its bottom edge is the bottom of the column and the
            // furthest point the root ScrollView can scroll to; content box 1059 - 114 - 86 = 859
            // by 1251 - 45 - 53 = 1153.
            listView10 = new ListView(this);
            LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(1059, 1251);
            listView10.setLayoutParams(listView10Params);
            listView10.setPadding(114, 45, 86, 53); 
            layout.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#0784d0"));
            
    }
	
}
