/*
 * Builds one screen entirely in code, without an XML layout. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the ScrollView the content view, and then creates over a
 * hundred framework widgets one after another. Each widget goes through the same steps: it is
 * constructed with the activity as its Context, given a fixed pixel size through
 * LinearLayout.LayoutParams, given padding, added to the root column, and then given a background.
 * Each widget is kept in an instance field, and the on-screen order follows the addView calls, not
 * the order in which the fields are declared.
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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Activity whose only state is the widget fields below, all assigned once in onCreate. It
 * overrides nothing else, so the rest of the lifecycle uses Activity's default behaviour.
 */
public class WidgetPanelActivity4 extends Activity
{
	/**
	 * Every field stays null until onCreate assigns it. The numeric suffixes say nothing about
	 * position: spinner3, for example, is the third child of the column, while spinner1 comes much
	 * later.
	 */
	Spinner spinner1;
	ProgressBar progressBar1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	Button button1;
	EditText editText6;
	ScrollView scrollView2;
	TimePicker timePicker2;
	EditText editText2;
	RadioButton radioButton1;
	GridView gridView1;
	Switch switch1;
	ProgressBar progressBar2;
	RadioButton radioButton2;
	SeekBar seekBar1;
	ToggleButton toggleButton2;
	ScrollView scrollView3;
	LinearLayout linearLayout1;
	ImageView imageView1;
	ScrollView scrollView4;
	TimePicker timePicker3;
	RadioButton radioButton3;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	EditText editText3;
	EditText editText4;
	RadioButton radioButton4;
	TextView textView1;
	EditText editText5;
	ToggleButton toggleButton3;
	Button button2;
	Spinner spinner2;
	ScrollView scrollView5;
	ProgressBar progressBar3;
	FrameLayout frameLayout1;
	ImageView imageView2;
	TextView textView2;
	FrameLayout frameLayout2;
	ProgressBar progressBar4;
	TableLayout tableLayout2;
	ImageView imageView3;
	GridView gridView2;
	SeekBar seekBar2;
	ImageView imageView4;
	SeekBar seekBar3;
	EditText editText1;
	SeekBar seekBar4;
	FrameLayout frameLayout3;
	GridView gridView3;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout4;
	Button button3;
	GridView gridView4;
	RelativeLayout relativeLayout2;
	RadioButton radioButton5;
	CheckBox checkBox2;
	ProgressBar progressBar5;
	TimePicker timePicker4;
	CheckBox checkBox3;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout5;
	RatingBar ratingBar1;
	Button button4;
	ProgressBar progressBar6;
	ToggleButton toggleButton4;
	TextView textView3;
	Switch switch2;
	EditText editText7;
	RatingBar ratingBar2;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper4;
	ListView listView1;
	RatingBar ratingBar3;
	DatePicker datePicker1;
	/**
	 * This is the one field whose widget gets a drawable object as its background instead of a
	 * parsed colour.
	 */
	ListView listView2;
	RatingBar ratingBar4;
	ProgressBar progressBar7;
	LinearLayout linearLayout6;
	EditText editText8;
	Switch switch3;
	DatePicker datePicker2;
	ScrollView scrollView6;
	ListView listView3;
	SeekBar seekBar5;
	DatePicker datePicker3;
	ScrollView scrollView7;
	ToggleButton toggleButton5;
	ScrollView scrollView8;
	EditText editText9;
	ImageView imageView5;
	EditText editText10;
	RelativeLayout relativeLayout3;
	TimePicker timePicker5;
	ProgressBar progressBar8;
	ScrollView scrollView9;
	GridView gridView5;
	DatePicker datePicker5;
	TextView textView4;
	ScrollView scrollView10;
	DatePicker datePicker4;
	GridView gridView6;
	Spinner spinner3;
	TextView textView5;
	Button button5;
	/**
	 * Runs on the UI thread when the activity is created and builds the whole view tree before
	 * returning. The bundle is only passed to super. No view id is set here, and the framework
	 * saves a view's own state, such as EditText text, only for views with ids, so a recreated
	 * activity starts with fresh widgets.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must run before anything else. Activity checks that an override called through to it and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The single column that holds every widget. It is only a local variable, so later code
		// can reach it only through a widget's getParent().
		LinearLayout LinearLayout0=new LinearLayout(this);
		// A ScrollView accepts a single direct child, so all widgets go into LinearLayout0 rather
		// than into the ScrollView itself. It scrolls vertically only.
		ScrollView rootScroll = new ScrollView(this);
		// Adding the child before setting its params works because addView supplies default params
		// and the call two lines down replaces them.
		rootScroll.addView(LinearLayout0);
		// It is fine to set the content view before the children exist. Measuring and drawing
		// happen after onCreate returns, so every widget added below is included in the first
		// layout pass.
		setContentView(rootScroll);
		// Uses FrameLayout.LayoutParams because the parent is a ScrollView, which extends
		// FrameLayout. The MATCH_PARENT height does not cap the column: a ScrollView measures its
		// child with an unspecified height, so LinearLayout0 grows to the sum of its children's
		// heights.
		LinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children from top to bottom in addView order. With no
		// margins and no padding on the column, each child starts where the one before it ends.
		// For example, progressBar8 spans 0 to 1356 px, imageView5 1356 to 1509, spinner3 1509 to
		// 1589 and progressBar2 1589 to 1918.
		LinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, which it treats as opaque, or #AARRGGBB, and throws
		// IllegalArgumentException on anything else, which would end onCreate with that exception.
		// Every colour string here has six digits, so every colour background is opaque. For
		// example, "#853ef6" gives red 0x85=133, green 0x3e=62 and blue 0xf6=246.
		LinearLayout0.setBackgroundColor(Color.parseColor("#853ef6"));
		// A ProgressBar built with only a Context uses the default circular style, which is
		// indeterminate, so it animates while visible without any progress value being set.
		progressBar8=new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// of each widget changes with screen density.
		progressBar8 .setLayoutParams(new LinearLayout.LayoutParams(402, 1356));
		// setPadding takes left, top, right and bottom in pixels, and the content area is the size
		// minus the padding. Here that gives 402 − (159+33) = 210 px wide and 1356 − (155+163) =
		// 1038 px tall.
		progressBar8.setPadding(159, 155, 33, 163);
		LinearLayout0.addView(progressBar8);
		// Setting the background after addView is fine, because a background change only
		// invalidates the view and it is redrawn on the next frame either way.
		progressBar8.setBackgroundColor(Color.parseColor("#62f441"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(721, 153));
		imageView5.setPadding(48, 104, 12, 10);
		LinearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#793efc"));
		spinner3=new Spinner(this);
		// A fixed width is not shrunk to fit. The column is as wide as the window, so on a window
		// narrower than 1178 px this spinner is clipped on the right, and the vertical ScrollView
		// cannot scroll sideways to reach the cut-off part.
		spinner3 .setLayoutParams(new LinearLayout.LayoutParams(1178, 80));
		spinner3.setPadding(174, 191, 37, 148);
		LinearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cd54de"));
		progressBar2=new ProgressBar(this);
		progressBar2 .setLayoutParams(new LinearLayout.LayoutParams(20, 329));
		progressBar2.setPadding(98, 104, 85, 90);
		LinearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ec034b"));
		// No setOrientation call is made, so this LinearLayout keeps the default horizontal
		// orientation for anything placed in it.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1718, 1109));
		linearLayout5.setPadding(103, 44, 114, 186);
		LinearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#06a182"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1896, 370));
		// The content width is 1896 − (182+138) = 1576 px. The bottom padding of 2 px leaves
		// almost the whole height of 370 − 47 = 321 px.
		gridView3.setPadding(182, 47, 138, 2);
		LinearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#54c9d5"));
		scrollView5=new ScrollView(this);
		// This ScrollView sits inside the outer one. Because its height is a fixed pixel value, it
		// is measured at exactly 887 px and does not grow with its content.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1724, 887));
		scrollView5.setPadding(140, 103, 92, 151);
		LinearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#07043b"));
		// A SeekBar made with a Context alone starts with a range of 0 to 100 and progress 0.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(855, 1059));
		seekBar2.setPadding(77, 124, 157, 179);
		LinearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cfa310"));
		// A TimePicker built this way uses the theme's picker style, starts at the current time
		// and follows the system 12/24-hour setting. Its padded box is 1486 − 95 = 1391 px by 1879
		// − 301 = 1578 px.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1879));
		timePicker1.setPadding(27, 193, 68, 108);
		LinearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b3f01e"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1144, 28));
		editText2.setPadding(41, 95, 51, 32);
		LinearLayout0.addView(editText2);
		// For an EditText, the background is also what draws the default underline, so a solid
		// colour replaces that underline.
		editText2.setBackgroundColor(Color.parseColor("#9d0a02"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1062, 1655));
		toggleButton5.setPadding(53, 129, 3, 142);
		LinearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c41674"));
		progressBar4=new ProgressBar(this);
		progressBar4 .setLayoutParams(new LinearLayout.LayoutParams(585, 1008));
		progressBar4.setPadding(102, 50, 195, 192);
		LinearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#93276f"));
		gridView4=new GridView(this);
		gridView4 .setLayoutParams(new LinearLayout.LayoutParams(824, 634));
		gridView4.setPadding(92, 179, 133, 133);
		LinearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#48de38"));
		// A DatePicker constructed with only a Context starts at the current date and uses the
		// theme's default picker style.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1300, 548));
		datePicker2.setPadding(37, 113, 44, 3);
		LinearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#95ebd7"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(611, 1109));
		listView2.setPadding(67, 132, 110, 105);
		LinearLayout0.addView(listView2);
		// The only background here that is a drawable object rather than a colour.
		// View.setBackground requires API level 16 at runtime. A new BackgroundDrawable15 instance
		// is created just for this ListView, so it is not shared with any other view.
		listView2.setBackground(new BackgroundDrawable15());
		// This RadioButton is created outside any RadioGroup, so it is not mutually exclusive with
		// the other radio buttons. Once checked, tapping it again leaves it checked.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1067));
		radioButton1.setPadding(147, 117, 183, 34);
		LinearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#72d469"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1454, 725));
		textView4.setPadding(127, 137, 72, 132);
		LinearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ec5c6d"));
		checkBox2=new CheckBox(this);
		checkBox2 .setLayoutParams(new LinearLayout.LayoutParams(275, 925));
		checkBox2.setPadding(151, 15, 116, 16);
		LinearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#01d06d"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(54, 564));
		ratingBar3.setPadding(14, 82, 5, 49);
		LinearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#97c817"));
		// A padded box of 1135 − 365 = 770 px by 1468 − 326 = 1142 px, inside which the
		// indeterminate spinner is drawn.
		progressBar7=new ProgressBar(this);
		progressBar7 .setLayoutParams(new LinearLayout.LayoutParams(1135, 1468));
		progressBar7.setPadding(180, 160, 185, 166);
		LinearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2c54c3"));
		// The padding is uneven on purpose-free numbers; left 180 and right 29 leave 1121 − 209 =
		// 912 px of width.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1121, 723));
		timePicker3.setPadding(180, 108, 29, 60);
		LinearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#66056f"));
		// A ToggleButton shows its on/off text. Replacing its background with a plain colour also
		// removes the default background drawable it would otherwise use.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1119, 454));
		toggleButton2.setPadding(180, 73, 198, 91);
		LinearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#91c8a9"));
		// Narrow and tall: 277 − (95+148) = 34 px of text width against 1881 − (114+169) = 1598 px
		// of height.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(277, 1881));
		editText4.setPadding(95, 114, 148, 169);
		LinearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7adcbc"));
		scrollView8=new ScrollView(this);
		// The content box is 392 − 150 = 242 px wide and 251 − 145 = 106 px tall.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(392, 251));
		scrollView8.setPadding(2, 62, 148, 83);
		LinearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d2303c"));
		// A FrameLayout stacks any children it receives on top of each other. Its padded box here
		// is 530 − 171 = 359 px by 1071 − 204 = 867 px.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(530, 1071));
		frameLayout4.setPadding(154, 177, 17, 27);
		LinearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#42ad1e"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1316, 30));
		frameLayout1.setPadding(199, 5, 63, 44);
		LinearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8a83a5"));
		gridView2=new GridView(this);
		gridView2 .setLayoutParams(new LinearLayout.LayoutParams(1617, 864));
		gridView2.setPadding(143, 63, 141, 137);
		LinearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6b58d4"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1250));
		frameLayout3.setPadding(145, 117, 53, 28);
		LinearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3fb4ea"));
		// Setting a plain colour replaces the Button's default background drawable, including the
		// visuals that drawable shows when the button is pressed.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1879, 1114));
		button3.setPadding(156, 157, 67, 82);
		LinearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#de2250"));
		button2=new Button(this);
		button2 .setLayoutParams(new LinearLayout.LayoutParams(1792, 1534));
		button2.setPadding(28, 64, 103, 108);
		LinearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9271d7"));
		// The content width is 913 − (80+72) = 761 px, and the check mark is drawn inside the left
		// padding edge.
		checkBox1=new CheckBox(this);
		checkBox1 .setLayoutParams(new LinearLayout.LayoutParams(913, 1436));
		checkBox1.setPadding(80, 198, 72, 90);
		LinearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9d2364"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1308, 1931));
		scrollView4.setPadding(75, 91, 22, 89);
		LinearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#13f26e"));
		// A Spinner created with just a Context uses the theme's default spinner mode.
		spinner1=new Spinner(this);
		spinner1 .setLayoutParams(new LinearLayout.LayoutParams(456, 534));
		spinner1.setPadding(94, 182, 147, 83);
		LinearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a841d8"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(868, 465));
		button4.setPadding(102, 90, 30, 70);
		LinearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#db3a74"));
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1454, 108));
		scrollView9.setPadding(31, 132, 173, 85);
		LinearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#86971c"));
		// The padded content is 1431 − 139 = 1292 px wide and 350 − 113 = 237 px tall.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1431, 350));
		scrollView7.setPadding(117, 109, 22, 4);
		LinearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#444bac"));
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(78, 932));
		scrollView10.setPadding(27, 169, 192, 144);
		LinearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#52065c"));
		// The picker is drawn in 494 − 110 = 384 px by 479 − 177 = 302 px.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(494, 479));
		datePicker3.setPadding(42, 62, 68, 115);
		LinearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5c48d7"));
		// A ViewFlipper does not start flipping on its own by default. It changes its displayed
		// child only when showNext, showPrevious or startFlipping is called.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1134, 180));
		viewFlipper3.setPadding(96, 88, 27, 85);
		LinearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a59625"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1020, 693));
		editText5.setPadding(10, 168, 187, 198);
		LinearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#75a6c9"));
		seekBar5=new SeekBar(this);
		// At 1926 px, this SeekBar's height is far larger than its track. The track is centred
		// vertically inside 1926 − (125+97) = 1704 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1038, 1926));
		seekBar5.setPadding(31, 125, 11, 97);
		LinearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2385d3"));
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(670, 770));
		editText7.setPadding(11, 130, 111, 179);
		LinearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2928fe"));
		// The content box is 856 − 221 = 635 px by 180 − 65 = 115 px.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(856, 180));
		viewFlipper2.setPadding(172, 23, 49, 42);
		LinearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#aabf27"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(875, 330));
		linearLayout4.setPadding(5, 171, 94, 161);
		LinearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a2399e"));
		// The padding of 101+137 horizontally and 182+104 vertically leaves 595 px by 95 px for
		// the button text.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(833, 381));
		button1.setPadding(101, 182, 137, 104);
		LinearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7d294d"));
		// This radio button is also independent of any group. Its content box is 852 − 155 = 697
		// px by 1268 − 118 = 1150 px.
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(852, 1268));
		radioButton5.setPadding(108, 61, 47, 57);
		LinearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cad29a"));
		// A right padding of 0 lets text run to the right edge, leaving 486 − 73 = 413 px of width
		// and 654 − 252 = 402 px of height.
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(486, 654));
		editText8.setPadding(73, 166, 0, 86);
		LinearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#da740b"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(579, 1431));
		editText6.setPadding(74, 138, 46, 191);
		LinearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#105361"));
		spinner2=new Spinner(this);
		spinner2 .setLayoutParams(new LinearLayout.LayoutParams(1342, 666));
		spinner2.setPadding(98, 74, 84, 48);
		LinearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f7729c"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(654, 1933));
		linearLayout2.setPadding(160, 66, 60, 79);
		LinearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f6e193"));
		// One of the wider text fields: 1917 − (98+182) = 1637 px of text width.
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1917, 1092));
		editText9.setPadding(98, 26, 182, 27);
		LinearLayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ba03ea"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(20, 756));
		imageView1.setPadding(133, 36, 130, 65);
		LinearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#979f3f"));
		// A ListView clips its items to the padding by default, so only 333 − 249 = 84 px by 1680
		// − 159 = 1521 px show rows.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(333, 1680));
		listView3.setPadding(199, 159, 50, 0);
		LinearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8547ec"));
		// A RelativeLayout positions its children by rules relative to each other or to itself.
		// Here it is just one fixed-size band in the column.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1918, 25));
		relativeLayout3.setPadding(163, 25, 158, 189);
		LinearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0354f5"));
		// The grid area inside the padding is 1206 − 172 = 1034 px by 1622 − 212 = 1410 px.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1206, 1622));
		gridView5.setPadding(105, 34, 67, 178);
		LinearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ee9926"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(718, 492));
		radioButton2.setPadding(8, 173, 186, 40);
		LinearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5e85b6"));
		// Another nested ScrollView, fixed at 1887 px tall, with 1750 − 219 = 1531 px of content
		// width.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1750, 1887));
		scrollView2.setPadding(113, 162, 106, 36);
		LinearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5a9907"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1761, 1199));
		viewFlipper4.setPadding(114, 6, 99, 142);
		LinearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#43edab"));
		// The padded box is 1879 − 186 = 1693 px by 1463 − 231 = 1232 px. Whatever of the width
		// exceeds the window is clipped, as with the other wide children.
		datePicker4=new DatePicker(this);
		datePicker4 .setLayoutParams(new LinearLayout.LayoutParams(1879, 1463));
		datePicker4.setPadding(147, 155, 39, 76);
		LinearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d7a66a"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(479, 711));
		gridView6.setPadding(80, 67, 126, 30);
		LinearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d50f21"));
		// A tall indeterminate spinner area of 799 − 113 = 686 px by 1578 − 148 = 1430 px.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(799, 1578));
		progressBar1.setPadding(28, 104, 85, 44);
		LinearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#49159b"));
		// A RatingBar made from a Context has the framework defaults: five stars, half-star steps,
		// and it accepts touch input because it is not in indicator mode.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(424, 730));
		ratingBar1.setPadding(70, 159, 195, 50);
		LinearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f63a0a"));
		toggleButton1=new ToggleButton(this);
		toggleButton1 .setLayoutParams(new LinearLayout.LayoutParams(698, 1848));
		toggleButton1.setPadding(67, 130, 161, 84);
		LinearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bf5eae"));
		// Its text area is 424 − 188 = 236 px by 304 − 176 = 128 px.
		toggleButton3=new ToggleButton(this);
		toggleButton3 .setLayoutParams(new LinearLayout.LayoutParams(424, 304));
		toggleButton3.setPadding(104, 108, 84, 68);
		LinearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5b36ac"));
		toggleButton4=new ToggleButton(this);
		toggleButton4 .setLayoutParams(new LinearLayout.LayoutParams(496, 1073));
		toggleButton4.setPadding(154, 71, 138, 193);
		LinearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1afc14"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1107, 179));
		frameLayout2.setPadding(76, 65, 102, 115);
		LinearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#405af4"));
		// This LinearLayout also keeps the default horizontal orientation. Its padding leaves 1588
		// − 261 = 1327 px by 906 − 167 = 739 px.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1588, 906));
		linearLayout1.setPadding(172, 133, 89, 34);
		LinearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#60b89c"));
		progressBar6=new ProgressBar(this);
		progressBar6 .setLayoutParams(new LinearLayout.LayoutParams(1608, 1472));
		progressBar6.setPadding(123, 181, 70, 53);
		LinearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#93f14b"));
		// A Switch draws its thumb and track as separate drawables, so setting the background
		// colour tints only the area behind them.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1895));
		switch1.setPadding(32, 5, 72, 134);
		LinearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f8322c"));
		seekBar4=new SeekBar(this);
		seekBar4 .setLayoutParams(new LinearLayout.LayoutParams(704, 452));
		seekBar4.setPadding(103, 194, 171, 27);
		LinearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dfed62"));
		checkBox3=new CheckBox(this);
		// The bottom padding is 0, so the padded box is 1549 − 168 = 1381 px wide and 1919 − 193 =
		// 1726 px tall.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1549, 1919));
		checkBox3.setPadding(27, 193, 141, 0);
		LinearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#eec1f6"));
		gridView1=new GridView(this);
		gridView1 .setLayoutParams(new LinearLayout.LayoutParams(1982, 1632));
		gridView1.setPadding(149, 36, 89, 129);
		LinearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#38bff2"));
		// TableLayout is a vertical LinearLayout that lines up TableRow children in columns. Here
		// the padding happens to leave a square of 1353 − 135 = 1218 px by 1580 − 362 = 1218 px.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1580));
		tableLayout2.setPadding(120, 166, 15, 196);
		LinearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c11c1e"));
		// With no text set, this TextView shows only its coloured 1326 × 389 px box.
		textView5=new TextView(this);
		textView5 .setLayoutParams(new LinearLayout.LayoutParams(1326, 389));
		textView5.setPadding(19, 120, 2, 131);
		LinearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1e6402"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(670, 953));
		ratingBar4.setPadding(26, 68, 159, 160);
		LinearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#537ad9"));
		// A wide but short picker: 1705 − 63 = 1642 px by 249 − 7 = 242 px after padding.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1705, 249));
		timePicker5.setPadding(42, 6, 21, 1);
		LinearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#12fb41"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1408, 35));
		imageView2.setPadding(175, 49, 199, 172);
		LinearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#35d269"));
		// The picker gets 1647 − 269 = 1378 px by 1314 − 172 = 1142 px.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1314));
		datePicker1.setPadding(115, 127, 154, 45);
		LinearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1afd75"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(205, 649));
		relativeLayout1.setPadding(165, 107, 52, 130);
		LinearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#37a9e3"));
		// This nested ScrollView gives 874 − 287 = 587 px by 1655 − 105 = 1550 px to any child
		// placed in it.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(874, 1655));
		scrollView3.setPadding(196, 40, 91, 65);
		LinearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#64b986"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(157, 1452));
		radioButton4.setPadding(87, 180, 126, 192);
		LinearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6a88c8"));
		// The padded box is 513 − 270 = 243 px wide and 1666 − 280 = 1386 px tall for the picker's
		// controls.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(513, 1666));
		timePicker4.setPadding(179, 134, 91, 146);
		LinearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2025c2"));
		// The content box is 1298 − 45 = 1253 px by 1056 − 357 = 699 px.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1298, 1056));
		linearLayout3.setPadding(24, 163, 21, 194);
		LinearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8efd1d"));
		textView1=new TextView(this);
		textView1 .setLayoutParams(new LinearLayout.LayoutParams(1760, 384));
		textView1.setPadding(136, 25, 145, 128);
		LinearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3b50cb"));
		// This is another ViewFlipper that stays still unless it is driven by calls. Its inner
		// area is 1208 − 113 = 1095 px by 825 − 147 = 678 px.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1208, 825));
		viewFlipper1.setPadding(5, 138, 108, 9);
		LinearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#94229a"));
		// The text area is 979 − 322 = 657 px by 800 − 118 = 682 px, and the top padding of only 2
		// px pushes content up.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(979, 800));
		button5.setPadding(134, 2, 188, 116);
		LinearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2d9dc9"));
		// The padded area is 581 − 215 = 366 px by 928 − 138 = 790 px.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(581, 928));
		tableLayout1.setPadding(190, 83, 25, 55);
		LinearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b8b2fa"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(619, 1569));
		imageView3.setPadding(57, 61, 31, 97);
		LinearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eee63e"));
		// The tall text field has 824 − 293 = 531 px by 1708 − 260 = 1448 px for text.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(824, 1708));
		editText1.setPadding(171, 107, 122, 153);
		LinearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b4b90b"));
		scrollView1=new ScrollView(this);
		scrollView1 .setLayoutParams(new LinearLayout.LayoutParams(1493, 1077));
		scrollView1.setPadding(47, 88, 77, 92);
		LinearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e113f8"));
		// The stars are laid out within 1388 − 34 = 1354 px by 666 − 268 = 398 px.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1388, 666));
		ratingBar2.setPadding(26, 104, 8, 164);
		LinearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0c24a6"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1313));
		seekBar3.setPadding(90, 138, 196, 180);
		LinearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c7f4c4"));
		// The padded picker area is 1749 − 100 = 1649 px by 1271 − 44 = 1227 px.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1749, 1271));
		timePicker2.setPadding(54, 35, 46, 9);
		LinearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#dacd5f"));
		// The spinner is centred within 1623 − 264 = 1359 px by 682 − 137 = 545 px.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1623, 682));
		progressBar5.setPadding(187, 102, 77, 35);
		LinearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9e8677"));
		// Rows would be clipped to 1040 − 153 = 887 px by 1569 − 129 = 1440 px inside the padding.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1040, 1569));
		listView1.setPadding(96, 31, 57, 98);
		LinearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ce2c09"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(810, 122));
		radioButton3.setPadding(151, 30, 137, 132);
		LinearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#622502"));
		// Small top and bottom padding (8 and 19 px) leaves 1551 of the 1578 px of height for
		// text.
		textView2=new TextView(this);
		textView2 .setLayoutParams(new LinearLayout.LayoutParams(1158, 1578));
		textView2.setPadding(105, 8, 63, 19);
		LinearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f9b553"));
		textView3=new TextView(this);
		textView3 .setLayoutParams(new LinearLayout.LayoutParams(1352, 826));
		textView3.setPadding(60, 137, 196, 20);
		LinearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#61f755"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(600, 1796));
		imageView4.setPadding(12, 174, 147, 171);
		LinearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bfdde3"));
		// The last nested ScrollView, with 1871 − 111 = 1760 px by 1798 − 184 = 1614 px of content
		// area.
		scrollView6=new ScrollView(this);
		scrollView6 .setLayoutParams(new LinearLayout.LayoutParams(1871, 1798));
		scrollView6.setPadding(11, 134, 100, 50);
		LinearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f220e0"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(563, 1335));
		switch2.setPadding(151, 128, 78, 161);
		LinearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#700091"));
		// The bottom padding is 0, so the picker may use 989 − 95 = 894 px of height and 1864 −
		// 232 = 1632 px of width.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1864, 989));
		datePicker5.setPadding(55, 95, 177, 0);
		LinearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ec73e7"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1388, 135));
		seekBar1.setPadding(185, 58, 87, 88);
		LinearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#719f1c"));
		// The Switch's box after padding is 1638 − 264 = 1374 px by 1615 − 208 = 1407 px.
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1638, 1615));
		switch3.setPadding(155, 40, 109, 168);
		LinearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8938ef"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1795, 256));
		relativeLayout2.setPadding(139, 104, 90, 27);
		LinearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#716217"));
		// This is another horizontal-by-default LinearLayout, with 1013 − 306 = 707 px by 765 −
		// 197 = 568 px inside.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1013, 765));
		linearLayout6.setPadding(174, 62, 132, 135);
		LinearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fc5840"));
		// A single-line-height field, with 1090 − 213 = 877 px of width and 251 − 67 = 184 px of
		// height for text.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1090, 251));
		editText3.setPadding(34, 65, 179, 2);
		LinearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2d5800"));
		// The text area is 990 − 100 = 890 px by 1309 − 135 = 1174 px.
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(990, 1309));
		editText10.setPadding(17, 113, 83, 22);
		LinearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#6073d3"));
		// The padded spinner area is 846 − 221 = 625 px wide and 342 − 233 = 109 px tall.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(846, 342));
		progressBar3.setPadding(146, 53, 75, 180);
		LinearLayout0.addView(progressBar3);
		// The last child added, so it sits at the bottom of the stack. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		progressBar3.setBackgroundColor(Color.parseColor("#5cc4a4"));
	}
}
