/*
 * Builds this screen's whole view tree in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends one
 * widget after another. Each widget goes through the same steps: it is constructed with the
 * activity as context, given a fixed pixel width and height and padding, added to the column, and
 * given a background. No listeners, adapters, text or values are attached, so the screen only
 * displays the widgets, stacked in the order of the addView calls.
 */
package com.galravo.baselibs.rsm_alpid;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * Activity whose only state is the set of view references created in onCreate; it overrides no
 * other lifecycle method and holds no other data.
 */
public class Tuvi_hnjsnActivity extends Activity {
	/**
	 * Each field stays null until onCreate assigns it, and nothing in this class reads them
	 * afterwards, so they only keep references to the created views. Each of the container views
	 * (tables, frame, relative and linear layouts, flippers and the inner scroll view) receives no
	 * children here.
	 */
	TimePicker timePicker1;
	EditText editText1;
	TimePicker timePicker2;
	ViewFlipper viewFlipper1;
	Switch switch1;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	Button button1;
	TextView textView1;
	Button button2;
	FrameLayout frameLayout1;
	SeekBar seekBar1;
	RatingBar ratingBar2;
	EditText editText2;
	TableLayout tableLayout1;
	EditText editText3;
	SeekBar seekBar2;
	Button button3;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	TableLayout tableLayout3;
	EditText editText4;
	DatePicker datePicker1;
	RatingBar ratingBar3;
	Switch switch2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar1;
	Spinner spinner1;
	TimePicker timePicker3;
	ScrollView scrollView1;
	ImageView imageView1;
	DatePicker datePicker2;
	ProgressBar progressBar2;
	EditText editText5;
	Button button4;
	LinearLayout linearLayout1;
	Button button5;
	TableLayout tableLayout4;
	ImageView imageView2;
	SeekBar seekBar3;
	Switch switch3;
	ImageView imageView3;
	Spinner spinner2;
	LinearLayout linearLayout2;
	EditText editText6;
	ViewFlipper viewFlipper3;
	ImageView imageView4;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar4;
	TimePicker timePicker4;
	Button button6;
	TimePicker timePicker5;
	TimePicker timePicker6;
	Button button7;
	ProgressBar progressBar3;
	EditText editText7;
	Spinner spinner3;
	ListView listView1;
	EditText editText8;
	ListView listView2;
	RelativeLayout relativeLayout2;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// Must run before anything else here, because Activity requires its own onCreate to be
			// called; if it is skipped, the framework throws when this method returns.
			super.onCreate(savedInstanceState);

					
			// The root column. Every widget below is added straight to it, so the tree under the
			// ScrollView is only two levels deep.
			LinearLayout layout = new LinearLayout(this);
			// A ScrollView takes a single direct child, so the column goes inside it and all
			// widgets go into the column. Whatever part of the stacked heights exceeds the window
			// is reached by vertical scrolling; the first three children alone are 1775 + 1803 +
			// 1953 = 5531 px tall.
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(layout);
			setContentView(rootScroll);
			// FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends
			// FrameLayout; -1 is MATCH_PARENT on both axes. A ScrollView measures its child with
			// unbounded height, so the column still grows to the total height of its children
			// rather than to the window height.
			layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order added; 0 would
		// put them side by side in one row.
		layout.setOrientation(1);
// Color.parseColor reads a "#rrggbb" string as an opaque color and throws IllegalArgumentException
// on a malformed string, which would abort onCreate. This color shows through wherever a child is
// narrower than the column, beside that child.
layout.setBackgroundColor(Color.parseColor("#27157d"));
// Every view takes the activity as its Context; Tuvi_hnjsnActivity.this is the same object as this
// here, because no inner class is involved.
button2=new Button(Tuvi_hnjsnActivity.this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size depends
// on screen density; this button is 1351 px wide and 1775 px tall on every device.
button2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1775));
// The padding order is left, top, right, bottom. That leaves a content area of 1351 − 195 − 13 =
// 1143 px by 1775 − 24 − 40 = 1711 px.
button2.setPadding(195,24,13,40);
layout.addView(button2);
// setBackgroundColor replaces the button's default background drawable with a flat color, so the
// stock button shape and its pressed-state drawable are no longer drawn.
button2.setBackgroundColor(Color.parseColor("#c8ce7a"));
button3=new Button(Tuvi_hnjsnActivity.this);
button3.setLayoutParams(new LinearLayout.LayoutParams(183, 1803));
button3.setPadding(191,164,185,96);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#3b7db3"));
// Built with only a context, a ProgressBar uses the default indeterminate style, so it animates
// continuously and no progress value is needed.
progressBar2=new ProgressBar(Tuvi_hnjsnActivity.this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(712, 1953));
progressBar2.setPadding(183,139,85,127);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#ff2dcd"));
ratingBar2=new RatingBar(Tuvi_hnjsnActivity.this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1775));
ratingBar2.setPadding(110,34,158,63);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#189d36"));
relativeLayout2=new RelativeLayout(Tuvi_hnjsnActivity.this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1714, 66));
relativeLayout2.setPadding(27,107,48,193);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#655232"));
ratingBar3=new RatingBar(Tuvi_hnjsnActivity.this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(151, 1630));
ratingBar3.setPadding(55,193,53,156);
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#9806a6"));
// A ListView with no adapter has no rows, so only its 503 × 1315 px background block shows.
listView2=new ListView(Tuvi_hnjsnActivity.this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(503, 1315));
listView2.setPadding(169,42,49,75);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#d21636"));
ratingBar1=new RatingBar(Tuvi_hnjsnActivity.this);
// Padding here gives a content area of 1627 − 44 − 191 = 1392 px wide and 1490 − 36 − 145 = 1309
// px tall.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1627, 1490));
ratingBar1.setPadding(44,36,191,145);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#180ae0"));
imageView3=new ImageView(Tuvi_hnjsnActivity.this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1956, 917));
imageView3.setPadding(121,47,59,73);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#2a408d"));
radioButton1=new RadioButton(Tuvi_hnjsnActivity.this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1525, 948));
radioButton1.setPadding(159,42,124,46);
layout.addView(radioButton1);
// This is the one child whose background is a drawable object instead of a flat color. A new
// BackgroundDrawable8 instance is created for this view alone.
radioButton1.setBackground(new BackgroundDrawable8());
tableLayout4=new TableLayout(Tuvi_hnjsnActivity.this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1559, 8));
tableLayout4.setPadding(147,139,184,145);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#d43a6e"));
// None of these views gets an id, and the framework saves and restores view state only for views
// with ids. Text typed into the EditTexts is therefore not carried over when the activity is
// recreated, for example on rotation; onCreate simply builds empty views again.
editText4=new EditText(Tuvi_hnjsnActivity.this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(497, 307));
editText4.setPadding(80,16,22,79);
layout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#ad833c"));
linearLayout1=new LinearLayout(Tuvi_hnjsnActivity.this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(786, 675));
linearLayout1.setPadding(38,1,134,178);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#b3ba2d"));
tableLayout1=new TableLayout(Tuvi_hnjsnActivity.this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1962));
tableLayout1.setPadding(79,117,158,138);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#57f68b"));
viewFlipper2=new ViewFlipper(Tuvi_hnjsnActivity.this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(117, 704));
viewFlipper2.setPadding(188,37,131,161);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#2ef637"));
editText1=new EditText(Tuvi_hnjsnActivity.this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1674, 408));
editText1.setPadding(99,50,41,59);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#e3bc0c"));
listView1=new ListView(Tuvi_hnjsnActivity.this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1400, 247));
listView1.setPadding(172,60,118,113);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#a7b9ff"));
// A DatePicker built with only a context starts at the current date.
datePicker1=new DatePicker(Tuvi_hnjsnActivity.this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1511));
datePicker1.setPadding(128,63,84,61);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#69b445"));
editText8=new EditText(Tuvi_hnjsnActivity.this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(15, 577));
editText8.setPadding(94,153,10,39);
layout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#2b385a"));
// The switch has no text and no checked-change listener, so toggling it changes only its own
// visual state.
switch1=new Switch(Tuvi_hnjsnActivity.this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(647, 369));
switch1.setPadding(19,39,158,29);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#17d4a3"));
progressBar1=new ProgressBar(Tuvi_hnjsnActivity.this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1275));
progressBar1.setPadding(180,86,25,121);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#41f803"));
editText6=new EditText(Tuvi_hnjsnActivity.this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(230, 1875));
editText6.setPadding(10,165,95,108);
layout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#47b227"));
button5=new Button(Tuvi_hnjsnActivity.this);
button5.setLayoutParams(new LinearLayout.LayoutParams(544, 1138));
button5.setPadding(137,168,153,64);
layout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#d9ce9f"));
linearLayout2=new LinearLayout(Tuvi_hnjsnActivity.this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(828, 908));
linearLayout2.setPadding(62,184,81,116);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#475d73"));
button4=new Button(Tuvi_hnjsnActivity.this);
button4.setLayoutParams(new LinearLayout.LayoutParams(626, 22));
button4.setPadding(28,15,194,136);
layout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#bf3342"));
editText7=new EditText(Tuvi_hnjsnActivity.this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1630, 188));
editText7.setPadding(98,56,137,135);
layout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#27aa92"));
// A Spinner without an adapter has no items, so it cannot open a list or report a selection.
spinner2=new Spinner(Tuvi_hnjsnActivity.this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1461, 792));
spinner2.setPadding(28,172,196,107);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#4771f2"));
editText3=new EditText(Tuvi_hnjsnActivity.this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1766));
editText3.setPadding(164,112,118,19);
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#19b2e6"));
button1=new Button(Tuvi_hnjsnActivity.this);
button1.setLayoutParams(new LinearLayout.LayoutParams(429, 700));
button1.setPadding(132,17,148,74);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#06c705"));
// A TimePicker built with only a context starts at the current time of day.
timePicker6=new TimePicker(Tuvi_hnjsnActivity.this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(270, 1759));
timePicker6.setPadding(122,66,199,169);
layout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#053033"));
// A SeekBar starts with the ProgressBar defaults of max 100 and progress 0. Dragging it moves the
// thumb, but nothing reads the value.
seekBar2=new SeekBar(Tuvi_hnjsnActivity.this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1049, 1032));
seekBar2.setPadding(63,21,7,164);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#9808cb"));
tableLayout3=new TableLayout(Tuvi_hnjsnActivity.this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1450, 941));
tableLayout3.setPadding(141,143,176,82);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#23b04e"));
checkBox1=new CheckBox(Tuvi_hnjsnActivity.this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(80, 1539));
checkBox1.setPadding(92,47,12,37);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#83656c"));
timePicker2=new TimePicker(Tuvi_hnjsnActivity.this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1433));
timePicker2.setPadding(191,5,172,145);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#48ee8d"));
timePicker1=new TimePicker(Tuvi_hnjsnActivity.this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(998, 1368));
timePicker1.setPadding(185,127,156,41);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#57faef"));
editText5=new EditText(Tuvi_hnjsnActivity.this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1050, 766));
editText5.setPadding(167,31,187,125);
layout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#186cd9"));
frameLayout1=new FrameLayout(Tuvi_hnjsnActivity.this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1831, 897));
frameLayout1.setPadding(138,9,36,47);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#77eb1e"));
button6=new Button(Tuvi_hnjsnActivity.this);
button6.setLayoutParams(new LinearLayout.LayoutParams(392, 568));
button6.setPadding(163,1,132,28);
layout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#318f62"));
timePicker5=new TimePicker(Tuvi_hnjsnActivity.this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(186, 1197));
timePicker5.setPadding(186,98,144,184);
layout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#b4443d"));
// This nested ScrollView has no child, so it has nothing to scroll. All vertical scrolling on the
// screen comes from the root ScrollView.
scrollView1=new ScrollView(Tuvi_hnjsnActivity.this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1440, 278));
scrollView1.setPadding(52,121,178,18);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#3ab41d"));
switch3=new Switch(Tuvi_hnjsnActivity.this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1614, 1099));
switch3.setPadding(167,161,104,69);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#c2b713"));
timePicker3=new TimePicker(Tuvi_hnjsnActivity.this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1848, 1242));
timePicker3.setPadding(108,104,41,192);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#220f6d"));
seekBar3=new SeekBar(Tuvi_hnjsnActivity.this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(798, 1709));
seekBar3.setPadding(185,128,149,85);
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#015fcc"));
// A ViewFlipper with no children has nothing to flip between and is never started, so only its
// background shows.
viewFlipper3=new ViewFlipper(Tuvi_hnjsnActivity.this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1567, 245));
viewFlipper3.setPadding(105,104,144,46);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#17923d"));
imageView2=new ImageView(Tuvi_hnjsnActivity.this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(47, 775));
imageView2.setPadding(74,136,155,102);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#e20983"));
viewFlipper1=new ViewFlipper(Tuvi_hnjsnActivity.this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(110, 795));
viewFlipper1.setPadding(178,44,80,146);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#a94e25"));
ratingBar4=new RatingBar(Tuvi_hnjsnActivity.this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(255, 1038));
ratingBar4.setPadding(14,33,80,183);
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#c03319"));
button7=new Button(Tuvi_hnjsnActivity.this);
button7.setLayoutParams(new LinearLayout.LayoutParams(1818, 117));
button7.setPadding(143,124,82,15);
layout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#32eb78"));
imageView4=new ImageView(Tuvi_hnjsnActivity.this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(999, 1786));
imageView4.setPadding(91,153,130,173);
layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#a3f780"));
timePicker4=new TimePicker(Tuvi_hnjsnActivity.this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(431, 1931));
timePicker4.setPadding(108,159,75,104);
layout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#65faaf"));
tableLayout2=new TableLayout(Tuvi_hnjsnActivity.this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(553, 516));
tableLayout2.setPadding(128,9,59,35);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#1ea665"));
spinner3=new Spinner(Tuvi_hnjsnActivity.this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1366, 646));
spinner3.setPadding(150,32,106,122);
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#2289b0"));
relativeLayout1=new RelativeLayout(Tuvi_hnjsnActivity.this);
// At 33 px wide, this block covers only a thin strip at the left of the column; the rest of that
// 1449 px tall row shows the column's own background.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(33, 1449));
relativeLayout1.setPadding(184,148,199,25);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#468bc6"));
imageView1=new ImageView(Tuvi_hnjsnActivity.this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(366, 1989));
imageView1.setPadding(74,138,135,86);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#0915e4"));
datePicker2=new DatePicker(Tuvi_hnjsnActivity.this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(998, 710));
datePicker2.setPadding(151,183,163,47);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#bede24"));
progressBar3=new ProgressBar(Tuvi_hnjsnActivity.this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(452, 1589));
progressBar3.setPadding(147,187,29,6);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#4c7d29"));
seekBar1=new SeekBar(Tuvi_hnjsnActivity.this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1144, 923));
seekBar1.setPadding(26,155,110,120);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#773984"));
// textView1 is given no text, so it shows only its 542 × 1512 px background block.
textView1=new TextView(Tuvi_hnjsnActivity.this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(542, 1512));
textView1.setPadding(132,5,71,44);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#4282f6"));
editText2=new EditText(Tuvi_hnjsnActivity.this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1513));
// Left and right padding of 2 px each leave 1554 − 4 = 1550 px of width for text, the widest
// content area of the EditTexts here.
editText2.setPadding(2,39,2,144);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#7cadd2"));
switch2=new Switch(Tuvi_hnjsnActivity.this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1387, 895));
switch2.setPadding(112,121,69,158);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#e18fa0"));
// This is the last child added, so it sits at the bottom of the stack. The root sits inside
// a vertical ScrollView, so children below the window's bottom edge can be scrolled on
// screen.
spinner1=new Spinner(Tuvi_hnjsnActivity.this);
// Content width is 664 − 160 − 3 = 501 px and content height is 1572 − 119 − 102 = 1351 px.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(664, 1572));
spinner1.setPadding(160,119,3,102);
layout.addView(spinner1);
// This is the last statement. Once onCreate returns, the framework measures, lays out and draws
// the finished tree; nothing here changes it again.
spinner1.setBackgroundColor(Color.parseColor("#2e32b0"));
}
}
