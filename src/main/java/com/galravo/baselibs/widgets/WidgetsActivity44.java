/*
 * Builds a screen entirely in code, with no layout resource. onCreate puts a vertical LinearLayout
 * inside a ScrollView, then appends framework widgets to it, one per brace block, in a fixed
 * sequence. Every block follows the same steps: construct the widget with the activity as context,
 * give it a fixed pixel width and height, set padding, add it to the column, and give it a
 * background. The on-screen order follows the addView calls, not the order of the field
 * declarations. The fields are assigned only in onCreate and are not read anywhere else in this
 * class.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.screens.InputBackgroundDrawable;

public class WidgetsActivity44 extends Activity {
	/**
	 * Each field stays null until onCreate runs its block. Several fields share a type, so only
	 * the block that assigns a field tells where that widget sits in the column.
	 */
	EditText editText1;
	ToggleButton toggleButton1;
	SeekBar seekBar2;
	Button button2;
	FrameLayout frameLayout4;
	GridView gridView1;
	GridView gridView3;
	CheckBox checkBox4;
	Button button1;
	Spinner spinner2;
	FrameLayout frameLayout2;
	TimePicker timePicker1;
	RadioButton radioButton1;
	Switch switch1;
	Button button5;
	ListView listView3;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	TimePicker timePicker2;
	DatePicker datePicker1;
	Spinner spinner1;
	ProgressBar progressBar2;
	TextView textView1;
	CheckBox checkBox1;
	ProgressBar progressBar4;
	ScrollView scrollView2;
	EditText editText2;
	TimePicker timePicker5;
	RatingBar ratingBar2;
	TimePicker timePicker3;
	LinearLayout linearLayout2;
	TimePicker timePicker4;
	ToggleButton toggleButton2;
	CheckBox checkBox2;
	ViewFlipper viewFlipper1;
	DatePicker datePicker2;
	ToggleButton toggleButton6;
	ListView listView2;
	ListView listView1;
	LinearLayout linearLayout3;
	Spinner spinner3;
	Switch switch2;
	LinearLayout linearLayout4;
	ToggleButton toggleButton3;
	SeekBar seekBar3;
	Button button3;
	RatingBar ratingBar3;
	Button button4;
	RadioButton radioButton2;
	CheckBox checkBox3;
	ProgressBar progressBar3;
	ToggleButton toggleButton5;
	SeekBar seekBar1;
	CheckBox checkBox5;
	GridView gridView2;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton7;
	ToggleButton toggleButton4;
	ScrollView scrollView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call through to super, and throws
		// SuperNotCalledException when one does not, so this call must stay.
		super.onCreate(savedInstanceState);

		// The root column is a local variable, not a field, so after onCreate it is reachable only
		// through the ScrollView passed to setContentView.
		LinearLayout linearLayout1 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into linearLayout1 rather than into
		// rootScroll.
		rootScroll.addView(linearLayout1);
		// The content view is set before any children exist. This works because measuring and
		// layout happen on a later traversal, after onCreate returns, so all blocks below still
		// show.
		setContentView(rootScroll);
		// These params replace the defaults that addView gave the child, and they must be
		// FrameLayout.LayoutParams because ScrollView extends FrameLayout. ScrollView measures its
		// child's height without a bound, so MATCH_PARENT does not cut the column to the window
		// height. The column grows to the sum of its children's heights.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen. The first two alone ask for 1875 + 1705 = 3580 px.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// The root colour shows wherever no child covers it. For example, it appears to the right
		// of every child narrower than the column, because children keep the default start
		// alignment.
		linearLayout1.setBackgroundColor(Color.parseColor("#178b72"));

		{
			// Every block uses LinearLayout.LayoutParams because the parent is a LinearLayout, and
			// width and height are raw pixels with no density scaling. This spinner is 843 by 1875
			// px on any screen, so it covers a different share of the screen on devices with
			// different densities.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(
					843, 
					1875));
			// Padding runs left, top, right, bottom, in pixels, and shrinks the content box inside
			// the fixed size. Here the box is 843 − 185 − 12 = 646 px wide and 1875 − 123 − 112 =
			// 1640 px tall.
			spinner1.setPadding(185, 123, 12, 112);
			linearLayout1.addView(spinner1);


			// setBackgroundColor installs a colour drawable that reports no padding, so the
			// padding set above is kept. No adapter is set on spinner1, so it has no items to show
			// or select.
			spinner1.setBackgroundColor(Color.parseColor("#4ece0c"));
		}
		{
			seekBar2 = new SeekBar(this);
			// A fixed width gives the child an exact 1398 px measure whatever the column width is.
			// The outer ScrollView scrolls only vertically, so any part beyond the screen's right
			// edge is clipped and cannot be scrolled into view.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
					1398, 
					1705));
			seekBar2.setPadding(10, 126, 174, 104);
			linearLayout1.addView(seekBar2);


			seekBar2.setBackgroundColor(Color.parseColor("#5acec9"));
		}
		{
			// frameLayout2 gets no children in this method, so only its 794 by 229 px background
			// shows. Its 133 px left and 116 px top padding would only offset children added
			// later.
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
					794, 
					229));
			frameLayout2.setPadding(133, 116, 9, 13);
			linearLayout1.addView(frameLayout2);


			frameLayout2.setBackgroundColor(Color.parseColor("#d7115c"));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
					1706, 
					1527));
			ratingBar1.setPadding(188, 151, 102, 189);
			linearLayout1.addView(ratingBar1);


			ratingBar1.setBackgroundColor(Color.parseColor("#054558"));
		}
		{
			// A ToggleButton flips its checked state on each tap. Replacing its background with a
			// plain colour removes the framework drawable that shows that state, so only the on
			// and off label tells the states apart.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
					1483, 
					1782));
			toggleButton7.setPadding(95, 14, 79, 148);
			linearLayout1.addView(toggleButton7);


			toggleButton7.setBackgroundColor(Color.parseColor("#1de6a0"));
		}
		{
			// No hour or minute is set, so timePicker2 opens at the current time, and the activity
			// theme decides its look.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
					1670, 
					1082));
			timePicker2.setPadding(153, 133, 129, 153);
			linearLayout1.addView(timePicker2);


			timePicker2.setBackgroundColor(Color.parseColor("#074e76"));
		}
		{
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(
					564, 
					444));
			switch1.setPadding(128, 160, 85, 173);
			linearLayout1.addView(switch1);


			switch1.setBackgroundColor(Color.parseColor("#10b9b2"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
					813, 
					512));
			toggleButton1.setPadding(103, 90, 155, 187);
			linearLayout1.addView(toggleButton1);


			toggleButton1.setBackgroundColor(Color.parseColor("#50799b"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
					117, 
					380));
			ratingBar2.setPadding(2, 60, 67, 65);
			linearLayout1.addView(ratingBar2);


			ratingBar2.setBackgroundColor(Color.parseColor("#183b63"));
		}
		{
			// With no adapter, listView1 draws no rows. Its 1369 px height comes from these
			// params, so the outer scroll does not stretch it to fit content.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(
					749, 
					1369));
			listView1.setPadding(125, 128, 160, 29);
			linearLayout1.addView(listView1);


			listView1.setBackgroundColor(Color.parseColor("#957411"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
					1531, 
					366));
			toggleButton2.setPadding(121, 173, 186, 91);
			linearLayout1.addView(toggleButton2);


			toggleButton2.setBackgroundColor(Color.parseColor("#4089e2"));
		}
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(
					1054, 
					165));
			editText1.setPadding(124, 93, 152, 148);
			linearLayout1.addView(editText1);
			// Unlike its neighbours, editText1 gets an InputBackgroundDrawable instead of a
			// colour. View.setBackground adopts a drawable's padding when its getPadding reports
			// any, which would override the 124, 93, 152, 148 set above. Otherwise that padding
			// stays.
			editText1.setBackground(new InputBackgroundDrawable());
			
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
					1130, 
					731));
			viewFlipper1.setPadding(103, 142, 39, 104);
			linearLayout1.addView(viewFlipper1);


			viewFlipper1.setBackgroundColor(Color.parseColor("#183c12"));
		}
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(
					928, 
					1041));
			editText2.setPadding(124, 44, 186, 164);
			linearLayout1.addView(editText2);
			

			// editText2 takes a plain colour, which replaces its default framework background,
			// including the state drawable that marks focus.
			editText2.setBackgroundColor(Color.parseColor("#3fa286"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(
					328, 
					764));
			spinner3.setPadding(66, 93, 80, 91);
			linearLayout1.addView(spinner3);


			spinner3.setBackgroundColor(Color.parseColor("#e1e2d9"));
		}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(
					1363, 
					660));
			gridView3.setPadding(90, 83, 78, 66);
			linearLayout1.addView(gridView3);


			gridView3.setBackgroundColor(Color.parseColor("#c03e29"));
		}
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(
					465, 
					1054));
			button4.setPadding(153, 26, 178, 94);
			linearLayout1.addView(button4);


			button4.setBackgroundColor(Color.parseColor("#4439f4"));
		}
		{
			// scrollView1 holds nothing here. Like rootScroll, it would accept only a single child
			// if one were added later.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
					230, 
					1242));
			scrollView1.setPadding(165, 144, 165, 48);
			linearLayout1.addView(scrollView1);


			scrollView1.setBackgroundColor(Color.parseColor("#decf9d"));
		}
		{
			// No orientation is set, so linearLayout2 keeps LinearLayout's default horizontal
			// orientation. That would only matter if children were added to it.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
					1933, 
					1104));
			linearLayout2.setPadding(40, 164, 177, 79);
			linearLayout1.addView(linearLayout2);


			linearLayout2.setBackgroundColor(Color.parseColor("#42e045"));
		}
		{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
					68, 
					977));
			timePicker5.setPadding(37, 143, 195, 65);
			linearLayout1.addView(timePicker5);


			timePicker5.setBackgroundColor(Color.parseColor("#67ffa1"));
		}
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
					668, 
					1168));
			seekBar1.setPadding(198, 96, 189, 107);
			linearLayout1.addView(seekBar1);


			seekBar1.setBackgroundColor(Color.parseColor("#889ee1"));
		}
		{
			// A ProgressBar built from a context alone takes the default indeterminate style, so
			// it animates continuously and ignores any progress value.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
					1923, 
					1929));
			progressBar3.setPadding(6, 194, 163, 96);
			linearLayout1.addView(progressBar3);


			progressBar3.setBackgroundColor(Color.parseColor("#7fa5cd"));
		}
		{
			// No text is set, so button5 shows only its colour block. The plain colour also
			// replaces the default button drawable that gives pressed-state feedback.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(
					552, 
					1586));
			button5.setPadding(161, 129, 64, 134);
			linearLayout1.addView(button5);


			button5.setBackgroundColor(Color.parseColor("#e28207"));
		}
		{
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
					370, 
					598));
			timePicker1.setPadding(189, 11, 76, 131);
			linearLayout1.addView(timePicker1);


			timePicker1.setBackgroundColor(Color.parseColor("#1a4244"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
					645, 
					1881));
			linearLayout3.setPadding(60, 10, 60, 191);
			linearLayout1.addView(linearLayout3);


			linearLayout3.setBackgroundColor(Color.parseColor("#05ba82"));
		}
		{
			// radioButton1 is not inside a RadioGroup, so it is not exclusive with radioButton2.
			// RadioButton's toggle only ever checks, so once a tap checks it, further taps leave
			// it checked.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
					1323, 
					1020));
			radioButton1.setPadding(153, 165, 166, 106);
			linearLayout1.addView(radioButton1);


			radioButton1.setBackgroundColor(Color.parseColor("#1d813c"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
					419, 
					1529));
			frameLayout1.setPadding(100, 15, 111, 86);
			linearLayout1.addView(frameLayout1);


			frameLayout1.setBackgroundColor(Color.parseColor("#625f75"));
		}
		{
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
					705, 
					1202));
			checkBox5.setPadding(122, 72, 20, 127);
			linearLayout1.addView(checkBox5);


			checkBox5.setBackgroundColor(Color.parseColor("#148f6a"));
		}
		{
			// Like button5, button1 has neither text nor a click listener, so tapping it has no
			// effect in this class.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(
					617, 
					1564));
			button1.setPadding(165, 160, 90, 86);
			linearLayout1.addView(button1);


			button1.setBackgroundColor(Color.parseColor("#05d4a5"));
		}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(
					1681, 
					161));
			gridView1.setPadding(124, 19, 114, 172);
			linearLayout1.addView(gridView1);


			gridView1.setBackgroundColor(Color.parseColor("#a9aa84"));
		}
		{
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
					779, 
					1706));
			toggleButton5.setPadding(7, 14, 68, 171);
			linearLayout1.addView(toggleButton5);


			toggleButton5.setBackgroundColor(Color.parseColor("#971cde"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
					1268, 
					1059));
			toggleButton6.setPadding(155, 24, 182, 137);
			linearLayout1.addView(toggleButton6);


			toggleButton6.setBackgroundColor(Color.parseColor("#6459a0"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(
					131, 
					1568));
			button2.setPadding(46, 181, 106, 69);
			linearLayout1.addView(button2);


			button2.setBackgroundColor(Color.parseColor("#52ece3"));
		}
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
					297, 
					325));
			progressBar4.setPadding(55, 172, 98, 84);
			linearLayout1.addView(progressBar4);


			progressBar4.setBackgroundColor(Color.parseColor("#676def"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
					586, 
					1562));
			checkBox3.setPadding(92, 1, 33, 140);
			linearLayout1.addView(checkBox3);


			checkBox3.setBackgroundColor(Color.parseColor("#3354a1"));
		}
		{
			// No init or updateDate call is made, so datePicker1 opens on the current date.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
					734, 
					965));
			datePicker1.setPadding(191, 21, 23, 174);
			linearLayout1.addView(datePicker1);


			datePicker1.setBackgroundColor(Color.parseColor("#c0e224"));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
					1935, 
					1946));
			datePicker2.setPadding(23, 177, 176, 195);
			linearLayout1.addView(datePicker2);


			datePicker2.setBackgroundColor(Color.parseColor("#004ecb"));
		}
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
					1510, 
					565));
			ratingBar3.setPadding(17, 75, 130, 61);
			linearLayout1.addView(ratingBar3);


			ratingBar3.setBackgroundColor(Color.parseColor("#7d81a3"));
		}
		{
			// At 1980 px, toggleButton3 is the widest child in the column. Anything wider than the
			// screen is cut off at the right, as described for seekBar2.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
					1980, 
					656));
			toggleButton3.setPadding(152, 184, 121, 30);
			linearLayout1.addView(toggleButton3);


			toggleButton3.setBackgroundColor(Color.parseColor("#a24345"));
		}
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
					1651, 
					1767));
			checkBox1.setPadding(159, 160, 153, 142);
			linearLayout1.addView(checkBox1);


			checkBox1.setBackgroundColor(Color.parseColor("#bdc0a0"));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
					583, 
					1119));
			seekBar3.setPadding(113, 56, 40, 85);
			linearLayout1.addView(seekBar3);


			seekBar3.setBackgroundColor(Color.parseColor("#985df9"));
		}
		{
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
					1932, 
					799));
			scrollView2.setPadding(50, 88, 78, 151);
			linearLayout1.addView(scrollView2);


			scrollView2.setBackgroundColor(Color.parseColor("#68ca9a"));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
					1965, 
					463));
			timePicker4.setPadding(69, 77, 25, 55);
			linearLayout1.addView(timePicker4);


			timePicker4.setBackgroundColor(Color.parseColor("#f0079e"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
					823, 
					1445));
			toggleButton4.setPadding(33, 186, 57, 124);
			linearLayout1.addView(toggleButton4);


			toggleButton4.setBackgroundColor(Color.parseColor("#81b86d"));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
					488, 
					950));
			progressBar1.setPadding(130, 65, 181, 184);
			linearLayout1.addView(progressBar1);


			progressBar1.setBackgroundColor(Color.parseColor("#92efee"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
					223, 
					417));
			checkBox2.setPadding(89, 166, 32, 143);
			linearLayout1.addView(checkBox2);


			checkBox2.setBackgroundColor(Color.parseColor("#5c92a4"));
		}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(
					1112, 
					671));
			listView3.setPadding(56, 27, 164, 164);
			linearLayout1.addView(listView3);


			listView3.setBackgroundColor(Color.parseColor("#e7c726"));
		}
		{
			// At 1949 px, spinner2 is the tallest child. Its 190 px top and 6 px bottom padding
			// leave 1949 − 196 = 1753 px of content height.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(
					1660, 
					1949));
			spinner2.setPadding(182, 190, 177, 6);
			linearLayout1.addView(spinner2);


			spinner2.setBackgroundColor(Color.parseColor("#ed7eaa"));
		}
		{
			// A ViewFlipper shows one child at a time and changes only on startFlipping or
			// showNext. With no children and neither call here, only its background shows.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
					316, 
					788));
			viewFlipper2.setPadding(58, 142, 26, 73);
			linearLayout1.addView(viewFlipper2);


			viewFlipper2.setBackgroundColor(Color.parseColor("#8feca0"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
					17, 
					823));
			radioButton2.setPadding(134, 110, 21, 33);
			linearLayout1.addView(radioButton2);


			radioButton2.setBackgroundColor(Color.parseColor("#579ae5"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(
					1593, 
					131));
			button3.setPadding(162, 49, 117, 82);
			linearLayout1.addView(button3);


			button3.setBackgroundColor(Color.parseColor("#1bea51"));
		}
		{
			// A Switch draws its thumb and track itself rather than through the background, so
			// this colour only fills the area behind them.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(
					1688, 
					62));
			switch2.setPadding(83, 180, 166, 2);
			linearLayout1.addView(switch2);


			switch2.setBackgroundColor(Color.parseColor("#73ce77"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
					1824, 
					1789));
			frameLayout4.setPadding(112, 34, 36, 127);
			linearLayout1.addView(frameLayout4);


			frameLayout4.setBackgroundColor(Color.parseColor("#e001ce"));
		}
		{
			// Like the other grid and list views here, gridView2 has no adapter, so it lays out no
			// cells.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(
					1894, 
					1185));
			gridView2.setPadding(81, 177, 96, 61);
			linearLayout1.addView(gridView2);


			gridView2.setBackgroundColor(Color.parseColor("#d6768e"));
		}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
					603, 
					1363));
			progressBar2.setPadding(75, 50, 144, 135);
			linearLayout1.addView(progressBar2);


			progressBar2.setBackgroundColor(Color.parseColor("#75f32b"));
		}
		{
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
					1436, 
					1123));
			checkBox4.setPadding(34, 158, 154, 102);
			linearLayout1.addView(checkBox4);


			checkBox4.setBackgroundColor(Color.parseColor("#277b02"));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(
					431, 
					313));
			listView2.setPadding(133, 181, 29, 143);
			linearLayout1.addView(listView2);


			listView2.setBackgroundColor(Color.parseColor("#c75149"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
					1650, 
					250));
			frameLayout3.setPadding(112, 41, 60, 30);
			linearLayout1.addView(frameLayout3);


			frameLayout3.setBackgroundColor(Color.parseColor("#41901e"));
		}
		{
			// textView1 gets no text, so only its background and padding take part in layout.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(
					10, 
					1315));
			textView1.setPadding(33, 55, 112, 80);
			linearLayout1.addView(textView1);


			textView1.setBackgroundColor(Color.parseColor("#9c81fa"));
		}
		{
			// linearLayout4 is also left at the default horizontal orientation and gets no
			// children in this method.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
					541, 
					1372));
			linearLayout4.setPadding(66, 78, 145, 23);
			linearLayout1.addView(linearLayout4);


			linearLayout4.setBackgroundColor(Color.parseColor("#363afa"));
		}

		{
			// timePicker3 is added last, so it is the bottom child and is reached only by
			// scrolling to the end of rootScroll. A block added after this one would appear below
			// it.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
					1908, 
					1259));
			timePicker3.setPadding(183, 105, 177, 14);
			linearLayout1.addView(timePicker3);


			timePicker3.setBackgroundColor(Color.parseColor("#c4fd78"));
		}

	}

}
