/*
 * Builds a whole screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, installs that as the content view, then creates widgets one after another and
 * appends each to the column. Each widget block repeats the same steps: construct it with the
 * activity as Context, give it a fixed pixel width and height through LinearLayout.LayoutParams,
 * set pixel padding, add it to the column, and paint its background. The fields only hold
 * references to the views onCreate creates. The order of the addView calls, not field names or
 * declaration order, sets the top-to-bottom order on screen, and onCreate sets no listeners,
 * adapters, text or values on any widget.
 */
package com.galravo.baselibs.rra_abgcm;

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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * The framework instantiates this class and drives onCreate. Each new instance runs onCreate again
 * and builds its own fresh set of views, so the fields of one instance never point at another
 * instance's views.
 */
public class Cign_itlquActivity extends Activity {
	
	/**
	 * Fields are package-private and have no initializer, so each is null until onCreate assigns
	 * it. Declaration order and the number suffixes play no part in the layout; screen order comes
	 * only from the sequence of addView calls.
	 */
	FrameLayout frameLayout1;
	LinearLayout linearLayout1;
	Button button1;
	LinearLayout linearLayout2;
	ProgressBar progressBar1;
	ListView listView1;
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	GridView gridView1;
	ImageView imageView1;
	Spinner spinner1;
	GridView gridView2;
	GridView gridView3;
	FrameLayout frameLayout2;
	ListView listView2;
	ListView listView3;
	ListView listView4;
	GridView gridView4;
	Button button2;
	TimePicker timePicker2;
	CheckBox checkBox1;
	ListView listView5;
	CheckBox checkBox2;
	FrameLayout frameLayout4;
	Switch switch1;
	ListView listView12;
	RatingBar ratingBar1;
	CheckBox checkBox3;
	Spinner spinner2;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper2;
	DatePicker datePicker1;
	ImageView imageView2;
	ImageView imageView3;
	Button button3;
	EditText editText1;
	EditText editText2;
	ScrollView scrollView1;
	GridView gridView5;
	RatingBar ratingBar3;
	FrameLayout frameLayout3;
	ToggleButton toggleButton1;
	FrameLayout frameLayout5;
	DatePicker datePicker2;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	Switch switch2;
	SeekBar seekBar1;
	ToggleButton toggleButton2;
	RadioButton radioButton1;
	TextView textView1;
	TextView textView2;
	GridView gridView6;
	ProgressBar progressBar2;
	GridView gridView7;
	Switch switch3;
	EditText editText3;
	Button button4;
	RadioButton radioButton2;
	DatePicker datePicker3;
	LinearLayout linearLayout3;
	Spinner spinner3;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	TableLayout tableLayout1;
	TextView textView3;
	LinearLayout linearLayout4;
	Spinner spinner4;
	GridView gridView8;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout5;
	RatingBar ratingBar12;
	Switch switch4;
	ListView listView6;
	ToggleButton toggleButton3;
	Switch switch5;
	Button button5;
	DatePicker datePicker4;
	TextView textView4;
	TimePicker timePicker4;
	EditText editText4;
	SeekBar seekBar2;
	CheckBox checkBox4;
	EditText editText5;
	CheckBox checkBox5;
	TextView textView5;
	FrameLayout frameLayout6;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper3;
	Switch switch6;
	EditText editText6;
	Button button6;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper4;
	Switch switch7;
	ProgressBar progressBar4;
	Button button7;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout5;
	RatingBar ratingBar8;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper5;
	Switch switch8;
	Switch switch11;
	FrameLayout frameLayout7;
	ProgressBar progressBar6;
	ScrollView scrollView2;
	TextView textView6;
	TableLayout tableLayout2;
	ToggleButton toggleButton5;
	Switch switch10;
	Switch switch9;
	ProgressBar progressBar7;
	Switch switch12;
	TextView textView7;
	ScrollView scrollView3;
	ProgressBar progressBar8;
	Button button8;
	RatingBar ratingBar9;
	RelativeLayout relativeLayout6;
	SeekBar seekBar3;
	ProgressBar progressBar9;
	TimePicker timePicker5;
	TableLayout tableLayout3;
	ToggleButton toggleButton6;
	RatingBar ratingBar10;
	RatingBar ratingBar11;
	DatePicker datePicker5;
	ProgressBar progressBar10;
	EditText editText7;
	ToggleButton toggleButton9;
	TableLayout tableLayout4;
	CheckBox checkBox6;
	Spinner spinner5;
	ImageView imageView4;
	ImageView imageView5;
	DatePicker datePicker6;
	ToggleButton toggleButton8;
	ScrollView scrollView4;
	RelativeLayout relativeLayout7;
	Switch switch13;
	ListView listView8;
	ListView listView9;
	TextView textView8;
	EditText editText8;
	ListView listView10;
	RadioButton radioButton3;
	ProgressBar progressBar11;
	TextView textView9;
	ImageView imageView6;
	EditText editText9;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton7;
	ViewFlipper viewFlipper6;
	EditText editText10;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout7;
	EditText editText11;
	ScrollView scrollView5;
	RadioButton radioButton4;
	Switch switch14;
	FrameLayout frameLayout8;
	Switch switch15;
	ProgressBar progressBar12;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper8;
	ScrollView scrollView6;
	TextView textView10;
	ProgressBar progressBar13;
	RelativeLayout relativeLayout10;
	TimePicker timePicker6;
	ViewFlipper viewFlipper9;
	CheckBox checkBox7;
	RadioButton radioButton5;
	LinearLayout linearLayout8;
	DatePicker datePicker7;
	GridView gridView9;
	DatePicker datePicker8;
	ImageView imageView7;
	RatingBar ratingBar6;
	Switch switch16;
	TimePicker timePicker7;
	Spinner spinner6;
	ListView listView11;
	ToggleButton toggleButton10;
	TableLayout tableLayout5;
	ToggleButton toggleButton11;
	Spinner spinner7;
	RelativeLayout relativeLayout11;
	ImageView imageView8;
	LinearLayout linearLayout9;
	ScrollView scrollView7;
	RadioButton radioButton6;
	ToggleButton toggleButton12;
	ListView listView7;
	TableLayout tableLayout6;
	CheckBox checkBox8;
	Switch switch17;
	DatePicker datePicker9;
	ListView listView13;
	Switch switch18;
	CheckBox checkBox9;
	RatingBar ratingBar13;
	GridView gridView10;
	DatePicker datePicker10;
	ListView listView14;
	Switch switch19;
	FrameLayout frameLayout9;
	SeekBar seekBar4;
	RelativeLayout relativeLayout12;
	ToggleButton toggleButton13;
	ListView listView15;
	Spinner spinner8;
	Spinner spinner9;
	TableLayout tableLayout7;
	ProgressBar progressBar14;
	EditText editText12;
	RelativeLayout relativeLayout13;
	Switch switch20;
	ImageView imageView9;
	LinearLayout linearLayout10;
	Switch switch21;
	ToggleButton toggleButton14;
	RatingBar ratingBar14;
	FrameLayout frameLayout10;
	FrameLayout frameLayout11;
	DatePicker datePicker11;
	CheckBox checkBox10;
	ViewFlipper viewFlipper10;
	TimePicker timePicker8;
	CheckBox checkBox11;
	ViewFlipper viewFlipper11;
	TimePicker timePicker9;
	RadioButton radioButton7;
	GridView gridView11;
	EditText editText13;
	RadioButton radioButton8;
	GridView gridView12;
	LinearLayout linearLayout11;
	TableLayout tableLayout8;
	ToggleButton toggleButton15;
	Switch switch22;
	Spinner spinner10;
	RadioButton radioButton9;
	ViewFlipper viewFlipper12;
	Button button9;
	ViewFlipper viewFlipper13;
	RadioButton radioButton10;
	DatePicker datePicker12;
	TextView textView11;
	ToggleButton toggleButton16;
	EditText editText14;
	FrameLayout frameLayout12;
	ListView listView16;
	CheckBox checkBox12;
	ImageView imageView10;
	RelativeLayout relativeLayout14;
	LinearLayout linearLayout12;
	SeekBar seekBar5;
	TableLayout tableLayout9;
	ViewFlipper viewFlipper14;
	ToggleButton toggleButton17;
	DatePicker datePicker13;
	SeekBar seekBar6;
	TimePicker timePicker10;
	SeekBar seekBar7;
	TimePicker timePicker11;
	CheckBox checkBox13;
	RatingBar ratingBar15;
	/**
	 * Runs when the activity instance is created and produces everything the screen shows. No view
	 * gets an id here, and the framework saves and restores view state only for views with ids.
	 * Checked states, typed text and scroll positions are therefore not brought back from
	 * savedInstanceState after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		// Required: if the superclass onCreate is not called, the framework throws
		// SuperNotCalledException once this method returns. Calling it before any view work is the
		// usual order and lets the superclass process the saved bundle first.
		super.onCreate(savedInstanceState);
		// The single column every widget below joins. It is a local variable rather than a field,
		// so after onCreate returns it can be reached only through the view hierarchy, as the
		// scroll view's one child.
		LinearLayout mainLayout = new LinearLayout(this);
		// ScrollView scrolls vertically only. The fixed heights below add up to far more than one
		// screen, and this wrapper is what lets the user reach the lower widgets. Nothing scrolls
		// sideways, so children wider than the column show only the part that lies within its
		// width.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView hosts exactly one direct child and throws IllegalStateException if a second
		// is added, which is why every widget goes into mainLayout instead. No params are passed
		// here, so the scroll view generates defaults for its child; the setLayoutParams call
		// further down replaces them.
		rootScroll.addView(mainLayout);
		// Installs the scroll view as content before any widget exists. That order works because
		// measuring and drawing happen in the layout pass after onCreate returns, so children
		// appended later in this method still appear when the screen is first drawn.
		setContentView(rootScroll);
		
		// Both dimensions are MATCH_PARENT, so the root takes the whole content area. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		ViewGroup.LayoutParams mainParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// A ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; the copy
		// constructor takes width and height from mainParams. ScrollView still measures its
		// child's height with no upper limit, so the column's height becomes the sum of its
		// children's heights rather than the window height.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(mainParams));
		// LinearLayout is horizontal by default. Without this call every widget would be placed
		// side by side in one row instead of stacked.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as fully opaque and throws
		// IllegalArgumentException for a string it cannot parse. This color shows wherever a child
		// is narrower than the column, because children sit against the start edge and leave the
		// rest of their row uncovered.
		mainLayout.setBackgroundColor(Color.parseColor("#176448"));
		
		// First child, so its top edge is at y = 0 in the column. Passing the activity as Context
		// gives the widget the activity's theme and default styles.
		toggleButton16 =new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same pixel count is used on every screen density. Weight stays 0 and no
		// margins are set, so each child gets exactly the size given and the next child starts
		// right at its bottom edge.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(566,1940));
		// Padding order is left, top, right, bottom, in pixels. Worked example: the content box is
		// 566 − 53 − 106 = 407 px wide and 1940 − 19 − 29 = 1892 px tall.
		toggleButton16.setPadding(53,19,106,29);
		// addView(View) keeps LayoutParams already on the child when the parent accepts their
		// type, so the column uses the LinearLayout.LayoutParams set above. A child added with no
		// params at all would get the column's generated defaults instead.
		mainLayout.addView(toggleButton16);
		// setBackgroundColor replaces the widget's themed background drawable with a flat color,
		// so whatever that default drew, such as its pressed or checked look, is no longer shown.
		// A color background reports no padding, so the explicit padding set above is kept.
		// Calling this after addView is fine because the change only invalidates the view.
		toggleButton16.setBackgroundColor(Color.parseColor("#67488a"));
		
		
		// Top edge at y = 1940, directly below the 1940 px toggle, since each child starts where
		// the previous one ends.
		frameLayout11 =new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1724,1275));
		// Content box is 1724 − 179 − 13 = 1532 by 1275 − 61 − 113 = 1101 px. The frame has no
		// children, so only its background color is visible.
		frameLayout11.setPadding(179,61,13,113);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c5d8af"));
		
		
		// Third child; its top is at 1940 + 1275 = 3215 px in the column.
		toggleButton4 =new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(906,442));
		// Horizontal padding of 66 + 183 = 249 px and vertical padding of 130 + 101 = 231 px leave
		// a 657 by 211 px box for the toggle's label.
		toggleButton4.setPadding(66,130,183,101);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ba3677"));
		
		
		// ViewFlipper shows one child at a time. None is added and startFlipping is never called
		// here, so it shows only its background. Top edge: 3215 + 442 = 3657 px.
		viewFlipper11 =new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1411,1732));
		viewFlipper11.setPadding(8,17,158,76);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#622253"));
		
		
		// The platform picker builds its own inner views from the theme and the device's 12- or
		// 24-hour setting; only the outer 446 by 1552 px box is set here. No time is given, so it
		// opens on the current time. Top edge: 3657 + 1732 = 5389 px.
		timePicker8 =new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(446,1552));
		timePicker8.setPadding(112,113,6,151);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ded9d3"));
		
		
		// No adapter is set, so the list has no rows. Its top edge is at 5389 + 1552 = 6941 px.
		listView16 =new ListView(this);
		// The 51 px height is less than the 117 + 167 = 284 px of vertical padding set next, so
		// the list's content area has no height.
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1404,51));
		listView16.setPadding(58,117,88,167);
		mainLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#cc6893"));
		
		
		// Starts at 6941 + 51 = 6992 px. Its content box is 1375 − 138 − 111 = 1126 by 1568 − 110
		// − 28 = 1430 px, empty because the flipper has no children.
		viewFlipper10 =new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1375,1568));
		viewFlipper10.setPadding(138,110,111,28);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7a1fbe"));
		
		
		// No text is set, so the button shows only its background. Its top edge is at 6992 + 1568
		// = 8560 px.
		button4 =new Button(this);
		// An exact size in LayoutParams becomes an exact measure for the child, so the button is
		// 1935 px wide whatever the column's own width is.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1935,1174));
		button4.setPadding(50,80,31,190);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#117349"));
		
		
		// Clickable by default, but onCreate sets no OnClickListener, so a tap triggers nothing
		// here. Top edge: 8560 + 1174 = 9734 px.
		button6 =new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(799,1070));
		button6.setPadding(75,43,23,159);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7b38fc"));
		
		
		// No image, bitmap or resource is set, so the ImageView draws only its background over the
		// 662 by 423 px box. Padding would only shift where an image is drawn.
		imageView5 =new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(662,423));
		imageView5.setPadding(39,104,174,19);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b55ce3"));
		
		
		// The check box square comes from the CompoundButton button drawable, not the background,
		// so it survives the setBackgroundColor call below. The label beside it is empty because
		// no text is set.
		checkBox8 =new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1168,1288));
		checkBox8.setPadding(33,13,50,142);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#37120d"));
		
		
		// Switch draws its track and thumb in its own drawing, separately from the background, so
		// the color set below leaves them in place. It starts unchecked, and onCreate gives it no
		// change listener.
		switch21 =new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(810,1210));
		switch21.setPadding(197,70,35,89);
		mainLayout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#3c0267"));
		
		
		// Neither star count nor step size is set, so the bar keeps its defaults. Horizontal
		// padding of 180 + 95 = 275 px leaves 405 − 275 = 130 px for the stars.
		ratingBar15 =new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(405,1047));
		ratingBar15.setPadding(180,105,95,88);
		mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#e4b5f6"));
		
		
		// This radio button belongs to no RadioGroup, so nothing unchecks it. A tap checks it, and
		// a further tap leaves it checked, because RadioButton only toggles from unchecked to
		// checked.
		radioButton3 =new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(458,1804));
		radioButton3.setPadding(167,181,23,123);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bcdce9"));
		
		
		// The 21 px width is smaller than the 188 + 32 = 220 px of horizontal padding set next, so
		// the stars get no horizontal room.
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(21,302));
		ratingBar1.setPadding(188,63,32,39);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f67e61"));
		
		// Without an adapter the spinner has no entries, so there is nothing to show or pick from
		// a dropdown.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1301,1028));
		spinner10.setPadding(142,170,133,168);
		mainLayout.addView(spinner10);
		// The one background in onCreate built from a Drawable object instead of a parsed color
		// string; a new BackgroundDrawable8 is made for this spinner alone. setBackground replaces
		// the spinner's themed background, and if the new drawable reports padding through
		// getPadding, that padding replaces the values given to setPadding above.
		spinner10.setBackground(new BackgroundDrawable8());
		
		
		// No date is given, so the picker opens on the current date. Its inner views must fit the
		// exact 1160 by 1393 px box, less 137 + 188 = 325 px of padding across and 113 + 68 = 181
		// px down.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1160,1393));
		datePicker7.setPadding(137,113,188,68);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6f105c"));
		
		
		// Independent of the date picker just above; each keeps its own selected date. Vertical
		// padding of 31 + 16 = 47 px leaves 828 − 47 = 781 px of height for its inner views.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1549,828));
		datePicker4.setPadding(183,31,126,16);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e3f43b"));
		
		
		// An empty frame with 1350 − 85 − 30 = 1235 by 1547 − 182 − 135 = 1230 px of content area
		// and nothing in it, so only the background shows.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1350,1547));
		frameLayout3.setPadding(85,182,30,135);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7c932a"));
		
		
		// At 291 px wide with 91 + 10 = 101 px of horizontal padding, the picker has 190 px across
		// for its inner views.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(291,1061));
		datePicker13.setPadding(91,42,10,197);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#94e7bd"));
		
		
		// Content box is 1983 − 196 − 29 = 1758 by 1491 − 95 − 133 = 1263 px. The frame has no
		// children, so the padding moves nothing and only the background is seen.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1983,1491));
		frameLayout9.setPadding(196,95,29,133);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ce7ea8"));
		
		
		// Another radio button outside any RadioGroup, so checking it has no effect on the other
		// radio buttons in the column.
		radioButton1 =new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(571,582));
		radioButton1.setPadding(41,166,187,11);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ac2311"));
		
		
		// Left padding of 187 px and right padding of 8 px leave 799 − 195 = 604 px across inside
		// this empty frame.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(799,1441));
		frameLayout1.setPadding(187,22,8,54);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#852e98"));
		
		
		// TableLayout arranges TableRow children; it gets none here, so it draws only its
		// background over 1538 by 1559 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1538,1559));
		tableLayout9.setPadding(61,108,138,185);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#fe5ecf"));
		
		
		// Unchecked by default. Its track and thumb are placed in the area left after 54 + 46 px
		// of horizontal and 25 + 77 px of vertical padding.
		switch22 =new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(1218,1658));
		switch22.setPadding(54,25,46,77);
		mainLayout.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#06f8d6"));
		
		
		// Leaves 487 − (188 + 63) = 236 px across and 936 − (191 + 157) = 588 px down of content
		// area, empty because no child views are added.
		viewFlipper8 =new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(487,936));
		viewFlipper8.setPadding(188,191,63,157);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b68556"));
		
		
		// RelativeLayout positions children by rules relative to each other and the parent. With
		// no children the rules never apply, and only the 874 by 411 px background is visible.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(874,411));
		relativeLayout12.setPadding(5,87,147,15);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#cc6ffe"));
		
		
		// No drawable is set. The background color fills the whole 602 by 869 px box regardless of
		// the 56, 154, 184, 115 px padding, which would only inset an image.
		imageView1 =new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(602,869));
		imageView1.setPadding(56,154,184,115);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3f888f"));
		
		
		// Built with the default style, which draws an indeterminate animation; no progress value
		// or max is set. The animation sits inside the 1590 − 121 − 84 = 1385 px wide content
		// area.
		progressBar3 =new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1590,813));
		progressBar3.setPadding(121,10,84,107);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2f2deb"));
		
		
		// GridView with no adapter shows no cells. The 197 px top padding and 6 px bottom padding
		// leave 529 − 203 = 326 px of height for content.
		gridView9 =new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(974,529));
		gridView9.setPadding(106,197,153,6);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#3a3e4a"));
		
		
		// Starts unchecked. Its state lives only in the view and is not read anywhere in onCreate.
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(716,721));
		checkBox2.setPadding(12,118,63,82);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#92f68d"));
		
		
		// A 1848 by 1645 px box with padding 198, 112, 195, 196 leaves 1455 by 1337 px for the
		// default indeterminate drawable.
		progressBar8 =new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1848,1645));
		progressBar8.setPadding(198,112,195,196);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a5e59c"));
		
		
		// The rating starts at 0, and onCreate sets no listener for changes. Padding of 157 + 84 =
		// 241 px across leaves 705 − 241 = 464 px for the stars.
		ratingBar10 =new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(705,548));
		ratingBar10.setPadding(157,79,84,190);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#eede06"));
		
		// Placed directly after the previous rating bar with no gap, because neither has margins;
		// it starts at that bar's bottom edge.
		ratingBar3 =new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1183,1809));
		ratingBar3.setPadding(146,93,190,165);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#48e48b"));
		
		
		// Content area is 988 − 91 − 199 = 698 px wide and 363 − 102 − 165 = 96 px tall for the
		// progress drawable.
		progressBar12 =new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(988,363));
		progressBar12.setPadding(91,102,199,165);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#2fb2d0"));
		
		
		// No adapter, so the list has no rows. 1178 − 88 − 47 = 1043 px across remain inside the
		// padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1178,816));
		listView1.setPadding(88,57,47,27);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#620b62"));
		
		
		// No text is set, so the TextView draws nothing but its background. Its padding sets where
		// text would start: 110 px from the left and 67 px from the top.
		textView3 = 	new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(375,1926));
		textView3.setPadding(110,67,125,118);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9c3429"));
		
		
		// An EditText is focusable and accepts typing even with no text or hint set. Its themed
		// background is what normally draws the underline, so the flat color set below removes
		// that line along with any focus-state look.
		editText6 =new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(453,1207));
		editText6.setPadding(136,81,19,66);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#251485"));
		
		
		// Left padding is only 2 px while the top is 186 px. This RelativeLayout has no children,
		// so these insets have no visible effect.
		relativeLayout4 =new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1934,543));
		relativeLayout4.setPadding(2,186,195,25);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#142389"));
		
		
		// Bottom padding of 0 is valid and lets the text area reach the bottom edge. The content
		// box is 1292 − 128 − 171 = 993 by 1373 − 160 = 1213 px.
		editText11 =new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1292,1373));
		editText11.setPadding(128,160,171,0);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#9e61a1"));
		
		
		// A small 159 by 203 px box. Horizontal padding of 3 + 138 = 141 px leaves 18 px across
		// inside this empty table.
		tableLayout1 =new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(159,203));
		tableLayout1.setPadding(3,25,138,42);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4e4455"));
		
		
		// A ToggleButton starts unchecked and shows its default off label, since textOn and
		// textOff are not changed. The label sits in the area left after 85, 198, 79 and 4 px of
		// padding.
		toggleButton5 =new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(911,1458));
		toggleButton5.setPadding(85,198,79,4);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3f4c1a"));
		
		
		// The 214 px height is smaller than the vertical padding of 127 + 166 = 293 px, so the
		// content area has no height.
		checkBox13 =new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(792,214));
		checkBox13.setPadding(18,127,110,166);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#82d129"));
		
		
		// A 1997 px wide standalone radio button. Like the others it is in no RadioGroup, so it
		// stays checked once tapped.
		radioButton7 =new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1997,1859));
		radioButton7.setPadding(159,192,11,161);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#cbffa7"));
		
		
		// Another childless table; 1517 − 16 − 139 = 1362 px across and 714 − 29 − 187 = 498 px
		// down remain inside its padding.
		tableLayout7 =new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1517,714));
		tableLayout7.setPadding(16,29,139,187);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c0f3b4"));
		
		
		gridView3 =new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1466,1091));
		gridView3.setPadding(17,30,117,3);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5501d2"));
		
		
		// Content width is 768 − 71 − 72 = 625 px for the default set of stars, inside a 1719 px
		// tall box.
		ratingBar7 =new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(768,1719));
		ratingBar7.setPadding(71,15,72,42);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ec6c7e"));
		
		
		// An empty 1482 by 1730 px flipper. With no children there is nothing to switch between,
		// so nothing animates.
		viewFlipper14 =new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1482,1730));
		viewFlipper14.setPadding(31,111,189,119);
		mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#ca398a"));
		
		
		// A narrow flipper: 264 px wide minus 108 + 141 = 249 px of padding leaves 15 px across.
		viewFlipper9 =new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(264,1531));
		viewFlipper9.setPadding(108,42,141,110);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#1f4ec3"));
		
		
		// Each flipper in this run holds no children and shares no state with the others; each
		// draws only its own background.
		viewFlipper2 =new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(500,1368));
		viewFlipper2.setPadding(63,61,124,142);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4bc72a"));
		
		
		// Default indeterminate bar in a 1276 by 778 px box. onCreate never stops or hides it.
		progressBar13 =new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1276,778));
		progressBar13.setPadding(120,150,37,69);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#58e121"));
		
		
		switch6 =new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1553,1081));
		switch6.setPadding(82,126,167,49);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8bf496"));
		
		
		// No adapter. Left padding of 155 and right padding of 196 leave 1285 − 351 = 934 px
		// across for cells, of which there are none.
		gridView8 =new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1285,533));
		gridView8.setPadding(155,140,196,116);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#51eeb5"));
		
		
		// A 1873 px tall list with no rows. Top padding 151 and bottom 101 leave 1621 px of empty
		// list area.
		listView13 =new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1547,1873));
		listView13.setPadding(8,151,10,101);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#26d589"));
		
		
		// The 453 px height minus 128 + 30 = 158 px of vertical padding leaves 295 px of height
		// for the date picker's inner views.
		datePicker2 =new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1007,453));
		datePicker2.setPadding(80,128,178,30);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#be124e"));
		
		
		viewFlipper12 =new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(799,1352));
		viewFlipper12.setPadding(128,17,118,159);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#861feb"));
		
		
		switch7 =new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1257,800));
		switch7.setPadding(68,199,7,157);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a9ed50"));
		
		
		// A 123 px wide list. Horizontal padding of 46 + 52 = 98 px leaves 25 px across, and with
		// no adapter there are no rows to show.
		listView10 =new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(123,1310));
		listView10.setPadding(46,63,52,167);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#9a5974"));
		
		
		// The 33 px height against 24 + 118 = 142 px of vertical padding leaves the time picker no
		// content height, although its width is 1025 px.
		timePicker6 =new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1025,33));
		timePicker6.setPadding(79,24,94,118);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ad145f"));
		
		
		textView10 =new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1089,1311));
		textView10.setPadding(155,29,56,119);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#37f11b"));
		
		
		gridView4 =new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1306,851));
		gridView4.setPadding(106,157,99,64);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ce98a0"));
		
		
		// A 194 px wide box with 162 + 79 = 241 px of horizontal padding, so the indeterminate
		// drawable has no width to draw into.
		progressBar7 =new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(194,1374));
		progressBar7.setPadding(162,89,79,164);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#33a8e4"));
		
		
		// An empty editable field. Horizontal padding of 184 + 181 = 365 px leaves 1127 − 365 =
		// 762 px for typed text.
		editText1 =new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1127,1477));
		editText1.setPadding(184,17,181,35);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#962ff9"));
		
		
		checkBox11 =new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1445,1452));
		checkBox11.setPadding(158,68,185,2);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d98231"));
		
		
		// Starts unchecked with the default off label. Its content area is 1486 − 70 − 85 = 1331
		// by 1925 − 74 − 84 = 1767 px.
		toggleButton8 =new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1486,1925));
		toggleButton8.setPadding(70,74,85,84);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#104c27"));
		
		
		ratingBar4 =new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(958,657));
		ratingBar4.setPadding(93,176,41,67);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a2aa08"));
		
		
		// A nested LinearLayout left at its default horizontal orientation. It has no children, so
		// it is just a 1094 by 1353 px colored block.
		linearLayout5 =new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1094,1353));
		linearLayout5.setPadding(4,71,78,22);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9312d7"));
		
		
		relativeLayout3 =new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(136,960));
		relativeLayout3.setPadding(17,10,97,143);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#52c50b"));
		
		
		// A nested ScrollView with no child has nothing to scroll, so sitting inside the outer
		// ScrollView changes nothing here. Its 25 px width is less than its 90 + 164 = 254 px of
		// horizontal padding.
		scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(25,1375));
		scrollView4.setPadding(90,146,164,25);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ff721e"));
		
		
		// A 141 px wide toggle with 130 + 111 = 241 px of horizontal padding, which leaves its
		// label no width.
		toggleButton11 =new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(141,629));
		toggleButton11.setPadding(130,64,111,115);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#af695e"));
		
		
		// Only 35 px tall against 46 + 77 = 123 px of vertical padding.
		toggleButton13 =new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(835,35));
		toggleButton13.setPadding(21,46,141,77);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#85c7c4"));
		
		
		switch16 =new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(889,1225));
		switch16.setPadding(189,82,19,85);
		mainLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#edcb7b"));
		
		
		imageView10 =new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(946,280));
		imageView10.setPadding(112,56,76,30);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#f4a9aa"));
		
		
		// Opens on the current time like the other time pickers. Each picker keeps its own
		// selection, and none is linked to another.
		timePicker7 =new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(779,844));
		timePicker7.setPadding(137,99,135,29);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e0c565"));
		
		
		frameLayout7 =new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1220,268));
		frameLayout7.setPadding(43,57,25,56);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8a1c68"));
		
		
		// Leaves 692 − 197 − 150 = 345 px across and 376 − 40 − 37 = 299 px down for the picker's
		// inner views.
		timePicker5 =new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(692,376));
		timePicker5.setPadding(197,40,150,37);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b99236"));
		
		
		switch15 =new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1389,1383));
		switch15.setPadding(96,105,187,67);
		mainLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#83f779"));
		
		
		// SeekBar defaults to a max of 100 and progress of 0. The user can drag the thumb, but
		// onCreate sets no listener to report changes. Its 35 px height is less than the 151 + 96
		// = 247 px of vertical padding.
		seekBar5 =new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1862,35));
		seekBar5.setPadding(68,151,151,96);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1e078f"));
		
		
		// Same defaults as the previous seek bar, with 1739 − 147 − 167 = 1425 px of content
		// height.
		seekBar4 =new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1680,1739));
		seekBar4.setPadding(113,147,167,167);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#83f8c3"));
		
		
		// Content area is 1383 − 114 − 120 = 1149 by 1340 − 80 − 85 = 1175 px for the default off
		// label.
		toggleButton12 =new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1383,1340));
		toggleButton12.setPadding(114,80,120,85);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#66d187"));
		
		
		relativeLayout7 =new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1265,1731));
		relativeLayout7.setPadding(196,142,62,199);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#68e2b2"));
		
		
		// Padding of 44, 133, 179 and 91 leaves 1294 by 1403 px for the indeterminate drawable.
		progressBar14 =new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1517,1627));
		progressBar14.setPadding(44,133,179,91);
		mainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#9fd538"));
		
		
		// 154 px wide with 152 + 195 = 347 px of horizontal padding. No image is set, so only the
		// background is drawn.
		imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(154,1127));
		imageView3.setPadding(152,33,195,57);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4a11bb"));
		
		
		toggleButton14 =new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1040,772));
		toggleButton14.setPadding(117,180,125,20);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#3d527a"));
		
		
		linearLayout11 =new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1203,1717));
		linearLayout11.setPadding(29,140,124,186);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#36a59b"));
		
		
		// 611 px tall minus 83 + 165 = 248 px of vertical padding leaves 363 px of height, and
		// 1373 px across, for the picker.
		datePicker6 =new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1627,611));
		datePicker6.setPadding(132,83,122,165);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d71644"));
		
		
		// The 216 px height minus 109 + 85 = 194 px of vertical padding leaves 22 px of height
		// where text would go; no text is set.
		textView2 =new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(633,216));
		textView2.setPadding(113,109,173,85);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8070ce"));
		
		
		textView6 =new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1867,848));
		textView6.setPadding(79,41,115,44);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#861a8b"));
		
		
		// 612 px tall minus 191 + 164 = 355 px of vertical padding gives 257 px inside this empty
		// flipper.
		viewFlipper5 =new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1720,612));
		viewFlipper5.setPadding(142,191,168,164);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#723b21"));
		
		
		switch12 =new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(991,1307));
		switch12.setPadding(108,66,81,127);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#cbda35"));
		
		
		// A 258 by 1814 px standalone radio button with no group, so once checked it stays
		// checked.
		radioButton4 =new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(258,1814));
		radioButton4.setPadding(134,67,105,52);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6a1d15"));
		
		
		toggleButton1 =new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(808,1663));
		toggleButton1.setPadding(36,146,47,10);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9009e9"));
		
		
		// Left padding is 0 and right padding is 170. No adapter is set, so the spinner has no
		// entries.
		spinner8 =new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1174,1159));
		spinner8.setPadding(0,137,170,147);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f3d7fd"));
		
		
		viewFlipper6 =new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(327,322));
		viewFlipper6.setPadding(119,127,13,120);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c8bb3d"));
		
		
		checkBox5 =new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(682,856));
		checkBox5.setPadding(120,38,84,148);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#11952b"));
		
		
		// Content area is 546 − 178 − 56 = 312 by 641 − 90 − 55 = 496 px; no adapter, so it stays
		// empty.
		spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(546,641));
		spinner7.setPadding(178,90,56,55);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#667416"));
		
		
		// 213 px tall against 175 + 72 = 247 px of vertical padding.
		viewFlipper7 =new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(403,213));
		viewFlipper7.setPadding(92,175,119,72);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#88e693"));
		
		
		// An empty nested ScrollView. Without a child its scroll range is zero.
		scrollView3 =new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1679,631));
		scrollView3.setPadding(21,158,188,94);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d1d752"));
		
		
		// Leaves 1640 − 90 − 189 = 1361 px across and 357 − 91 − 85 = 181 px down for typed text.
		editText2 =new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1640,357));
		editText2.setPadding(90,91,189,85);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3c104e"));
		
		
		// 375 px wide, leaving 375 − 62 − 51 = 262 px of track width after padding.
		seekBar7 =new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(375,1590));
		seekBar7.setPadding(62,133,51,89);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7b3b86"));
		
		
		frameLayout6 =new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1219,1463));
		frameLayout6.setPadding(44,11,3,58);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b4fa64"));
		
		
		// The 85 px width is less than its 0 + 123 = 123 px of horizontal padding.
		relativeLayout5 =new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(85,1866));
		relativeLayout5.setPadding(0,8,123,43);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#424eca"));
		
		
		// Only 5 px tall, against 172 + 87 = 259 px of vertical padding, and without an adapter it
		// has no rows.
		listView8 =new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1328,5));
		listView8.setPadding(132,172,41,87);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b909de"));
		
		
		spinner9 =new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(550,1388));
		spinner9.setPadding(87,175,84,33);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#82b10b"));
		
		
		// Left padding is 0, so the check box drawable starts at the view's left edge; the content
		// box is 1309 − 45 = 1264 px across.
		checkBox10 =new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1309,1267));
		checkBox10.setPadding(0,162,45,136);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#25bf95"));
		
		
		listView9 =new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(232,1020));
		listView9.setPadding(169,180,120,93);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#fada66"));
		
		
		switch11 =new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(921,1840));
		switch11.setPadding(96,21,156,169);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#1a5429"));
		
		
		checkBox12 =new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(571,996));
		checkBox12.setPadding(143,123,91,159);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#6973d4"));
		
		
		// A 406 by 1954 px TextView with no text; the padding leaves 248 by 1818 px where text
		// would go.
		textView9 =new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(406,1954));
		textView9.setPadding(84,15,74,121);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6c2b11"));
		
		
		listView4 =new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1875,826));
		listView4.setPadding(11,162,177,83);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#69f709"));
		
		
		// 343 px wide with 151 + 102 = 253 px of horizontal padding, leaving 90 px across for the
		// picker's inner views.
		timePicker1 =new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(343,844));
		timePicker1.setPadding(151,122,102,170);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ded91c"));
		
		
		// Content box is 1924 − 128 − 187 = 1609 by 1196 − 179 − 40 = 977 px, with no rows because
		// there is no adapter.
		listView11 =new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1924,1196));
		listView11.setPadding(128,179,187,40);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#79080e"));
		
		
		// The 251 px height is less than the 68 + 199 = 267 px of vertical padding, so the field
		// has no height for text, though it can still take focus.
		editText4 =new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1987,251));
		editText4.setPadding(40,68,160,199);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6a235b"));
		
		
		relativeLayout1 =new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1797,932));
		relativeLayout1.setPadding(182,48,194,38);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#12f03b"));
		
		
		// Leaves 1632 − 124 − 59 = 1449 px across and 498 − 198 − 91 = 209 px down for typed text.
		editText14 =new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1632,498));
		editText14.setPadding(124,198,59,91);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#7a5c3b"));
		
		
		tableLayout6 =new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1663,1685));
		tableLayout6.setPadding(84,37,19,94);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6e65ed"));
		
		
		// Top and bottom padding are both 31 px, so the label area is vertically centered within
		// the 900 px height.
		button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1674,900));
		button1.setPadding(117,31,99,31);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9ad2e6"));
		
		
		timePicker9 =new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(444,683));
		timePicker9.setPadding(4,105,50,68);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5da7c2"));
		
		
		// A square 1418 by 1418 px button; padding 6, 156, 88 and 130 leaves a 1324 by 1132 px
		// label area.
		button3 =new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1418,1418));
		button3.setPadding(6,156,88,130);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bd5c6f"));
		
		
		// 110 px tall against 148 + 199 = 347 px of vertical padding.
		progressBar4 =new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1401,110));
		progressBar4.setPadding(155,148,40,199);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#eec670"));
		
		
		// Leaves 1456 − 181 − 58 = 1217 by 1319 − 154 − 89 = 1076 px for the picker, which opens
		// on the current date.
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1456,1319));
		datePicker1.setPadding(181,154,58,89);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d94817"));
		
		
		// 36 px wide with 39 + 158 = 197 px of horizontal padding, and with no children only the
		// narrow background strip shows.
		linearLayout12 =new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(36,1630));
		linearLayout12.setPadding(39,128,158,166);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#6b2192"));
		
		
		radioButton5 =new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(906,1641));
		radioButton5.setPadding(57,176,92,88);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0184ec"));
		
		
		// 198 px tall with 10 + 171 = 181 px of vertical padding, leaving 17 px of height.
		spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1583,198));
		spinner3.setPadding(24,10,192,171);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#127674"));
		
		
		// 267 px wide; 43 + 18 = 61 px of horizontal padding leaves 206 px across for the picker.
		datePicker12 =new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(267,1385));
		datePicker12.setPadding(43,17,18,77);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#f1028e"));
		
		
		editText5 =new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(604,1499));
		editText5.setPadding(136,96,59,34);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9fefe2"));
		
		
		progressBar2 =new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1670,1705));
		progressBar2.setPadding(173,158,196,91);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c43b18"));
		
		
		// 93 px tall against 27 + 177 = 204 px of vertical padding.
		editText10 =new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(847,93));
		editText10.setPadding(124,27,80,177);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#016953"));
		
		
		progressBar9 =new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(577,420));
		progressBar9.setPadding(102,87,89,187);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#48a9fa"));
		
		
		frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1232,1300));
		frameLayout2.setPadding(177,70,119,137);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#801634"));
		
		
		scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1331,880));
		scrollView2.setPadding(100,97,69,131);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a7ef09"));
		
		
		// Only 2 px tall, so almost none of this flipper shows; its 263 px width minus 167 + 45 px
		// of padding leaves 51 px across.
		viewFlipper3 =new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(263,2));
		viewFlipper3.setPadding(167,68,45,178);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dffa6d"));
		
		
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1222,1725));
		scrollView5.setPadding(121,135,100,65);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9ee246"));
		
		
		// Like the scroll view just above, it has no child, so there is nothing to scroll and only
		// the background fills 1182 by 1702 px.
		scrollView6 =new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1182,1702));
		scrollView6.setPadding(114,52,168,153);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#48686b"));
		
		
		toggleButton17 =new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1270,486));
		toggleButton17.setPadding(136,197,28,47);
		mainLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#226737"));
		
		
		switch19 =new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1396,789));
		switch19.setPadding(149,71,54,36);
		mainLayout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#9706ae"));
		
		
		listView5 =new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(561,1037));
		listView5.setPadding(54,94,168,72);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e351cb"));
		
		
		radioButton9 =new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(917,1874));
		radioButton9.setPadding(102,110,178,171);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8cd7a5"));
		
		
		// 262 px wide; 161 + 48 = 209 px of horizontal padding leaves 53 px across for the
		// spinner's selected-item area.
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(262,946));
		spinner1.setPadding(161,28,48,184);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7667be"));
		
		
		// 35 px wide against 158 + 79 = 237 px of horizontal padding, so the button has no label
		// width.
		button9 =new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(35,550));
		button9.setPadding(158,143,79,111);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d32072"));
		
		
		switch13 =new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1751,268));
		switch13.setPadding(173,71,51,135);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#349451"));
		
		
		listView2 =new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(576,1639));
		listView2.setPadding(158,32,4,165);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a6f8c8"));
		
		
		// Padding 74, 51, 6 and 188 leaves 1911 by 894 px for the stars, which start at a rating
		// of 0.
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1991,1133));
		ratingBar2.setPadding(74,51,6,188);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#685e2d"));
		
		
		imageView9 =new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1298,1475));
		imageView9.setPadding(20,130,63,66);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#268c58"));
		
		
		frameLayout5 =new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1357,816));
		frameLayout5.setPadding(160,197,98,77);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f49e27"));
		
		
		// Padding 172, 126, 122 and 31 leaves 1481 by 1591 px for the indeterminate drawable.
		progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1775,1748));
		progressBar1.setPadding(172,126,122,31);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d1c86c"));
		
		
		// Leaves 543 − 52 − 187 = 304 px across and 284 − 93 − 4 = 187 px down for the track,
		// thumb and empty label.
		switch5 =new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(543,284));
		switch5.setPadding(52,93,187,4);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#19f054"));
		
		
		progressBar11 =new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(959,1725));
		progressBar11.setPadding(8,65,178,126);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#cb2fd3"));
		
		
		// Left padding of only 1 px; the content area is 569 − 1 − 92 = 476 by 146 − 12 − 89 = 45
		// px.
		ratingBar13 =new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(569,146));
		ratingBar13.setPadding(1,12,92,89);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#301751"));
		
		
		progressBar10 =new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1133,954));
		progressBar10.setPadding(97,185,99,18);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#62cfcf"));
		
		
		toggleButton15 =new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(932,1545));
		toggleButton15.setPadding(81,54,4,190);
		mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#2f3ceb"));
		
		
		// A large empty grid: padding leaves 1926 − 116 − 126 = 1684 by 1971 − 128 − 129 = 1714 px
		// with no cells.
		gridView6 =new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1926,1971));
		gridView6.setPadding(116,128,126,129);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c658e8"));
		
		
		gridView12 =new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(992,408));
		gridView12.setPadding(97,71,117,69);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#8763c5"));
		
		
		// 57 px wide against 126 + 52 = 178 px of horizontal padding.
		datePicker11 =new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(57,1303));
		datePicker11.setPadding(126,128,52,99);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#cff816"));
		
		
		// Top padding is 0. Horizontal padding of 153 + 176 = 329 px leaves 332 − 329 = 3 px
		// across.
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(332,1243));
		radioButton2.setPadding(153,0,176,34);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#304396"));
		
		
		// Padding 81, 196, 193 and 43 leaves 1237 by 341 px for the track and thumb.
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1511,580));
		seekBar1.setPadding(81,196,193,43);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6ece98"));
		
		
		// Leaves 1048 − 114 − 67 = 867 by 1706 − 154 − 134 = 1418 px for the picker's inner views.
		timePicker4 =new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1048,1706));
		timePicker4.setPadding(114,154,67,134);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cc8423"));
		
		
		linearLayout3 =new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1377,1964));
		linearLayout3.setPadding(14,171,82,107);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#458a5d"));
		
		
		switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1514,1016));
		switch2.setPadding(151,145,156,72);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#baa648"));
		
		
		// Left padding of 1 px. The content area is 333 − 1 − 96 = 236 by 1615 − 127 − 131 = 1357
		// px, empty because no children are added.
		relativeLayout6 =new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(333,1615));
		relativeLayout6.setPadding(1,127,96,131);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#23c6c4"));
		
		
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1495,608));
		toggleButton2.setPadding(61,89,196,148);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#17aed7"));
		
		
		spinner5 =new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1393,1735));
		spinner5.setPadding(65,128,83,42);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#42150d"));
		
		
		// 86 px wide against 187 + 181 = 368 px of horizontal padding.
		textView11 =new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(86,1321));
		textView11.setPadding(187,82,181,79);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d61b38"));
		
		
		// Leaves 327 − 54 − 96 = 177 by 1221 − 68 − 161 = 992 px inside, with no children to flip
		// through.
		viewFlipper1 =new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(327,1221));
		viewFlipper1.setPadding(54,68,96,161);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4ea6a6"));
		
		
		// Top padding of 6 px and bottom padding of 111 px; the table has no rows, so only its
		// 1794 by 546 px background shows.
		tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1794,546));
		tableLayout3.setPadding(116,6,76,111);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#13fd93"));
		
		
		relativeLayout14 =new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(952,504));
		relativeLayout14.setPadding(177,178,141,78);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#39f205"));
		
		
		// Padding 8, 32, 81 and 14 leaves 988 by 1079 px of grid area and no cells.
		gridView5 =new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1077,1125));
		gridView5.setPadding(8,32,81,14);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0cc5ea"));
		
		
		radioButton8 =new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1954,501));
		radioButton8.setPadding(168,65,128,181);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#45b252"));
		
		
		// A tall, thin check box, 253 by 1958 px; padding leaves 124 by 1754 px for the check
		// drawable and empty label.
		checkBox1 =new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(253,1958));
		checkBox1.setPadding(55,189,74,15);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6b114d"));
		
		
		// 50 px wide with 96 + 76 = 172 px of horizontal padding, and no children.
		linearLayout8 =new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(50,1519));
		linearLayout8.setPadding(96,139,76,63);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5aacf6"));
		
		
		// Leaves 1963 − 128 − 140 = 1695 by 1907 − 109 − 70 = 1728 px of editable area.
		editText8 =new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1963,1907));
		editText8.setPadding(128,109,140,70);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#163e29"));
		
		
		ratingBar5 =new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1995,1343));
		ratingBar5.setPadding(65,127,60,150);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bef48c"));
		
		
		imageView8 =new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(96,628));
		imageView8.setPadding(98,34,12,18);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#80790b"));
		
		
		switch20 =new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(1982,1482));
		switch20.setPadding(127,73,199,61);
		mainLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#57d037"));
		
		
		// Leaves 1728 − 154 − 190 = 1384 by 1435 − 23 − 53 = 1359 px for typed text.
		editText13 =new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1728,1435));
		editText13.setPadding(154,23,190,53);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#92bda4"));
		
		
		linearLayout4 =new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1280,1953));
		linearLayout4.setPadding(108,194,123,91);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1b3034"));
		
		
		datePicker5 =new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1823,1092));
		datePicker5.setPadding(13,89,197,65);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a3ec0e"));
		
		
		// 184 px wide against 135 + 186 = 321 px of horizontal padding.
		button7 =new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(184,891));
		button7.setPadding(135,189,186,159);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#08bf8f"));
		
		
		listView14 =new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1911,773));
		listView14.setPadding(145,143,131,179);
		mainLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#2de972"));
		
		
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(383,1195));
		switch1.setPadding(176,39,49,20);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b0401e"));
		
		
		// Leaves 816 − 153 − 37 = 626 by 1950 − 68 − 43 = 1839 px of list area, with no rows.
		listView7 =new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(816,1950));
		listView7.setPadding(153,68,37,43);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c065ce"));
		
		
		// 15 px tall against 157 + 189 = 346 px of vertical padding, so only a thin strip of this
		// button is visible.
		button2 =new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1039,15));
		button2.setPadding(90,157,60,189);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#054e15"));
		
		
		linearLayout9 =new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(279,1112));
		linearLayout9.setPadding(103,10,17,48);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#fc3f86"));
		
		
		tableLayout2 =new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1029,1374));
		tableLayout2.setPadding(177,32,4,185);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3643de"));
		
		
		// Padding 153, 159, 184 and 39 leaves 728 by 1250 px of grid area with no cells.
		gridView1 =new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1065,1448));
		gridView1.setPadding(153,159,184,39);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#386134"));
		
		
		gridView11 =new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1007,424));
		gridView11.setPadding(10,34,154,103);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3b3c81"));
		
		
		switch17 =new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1333,1707));
		switch17.setPadding(149,91,93,99);
		mainLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#264fc3"));
		
		
		gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1199,1208));
		gridView2.setPadding(167,144,130,145);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8cbc4d"));
		
		
		relativeLayout11 =new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1790,346));
		relativeLayout11.setPadding(77,63,28,101);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#0ce750"));
		
		
		// 7 px wide against 16 + 162 = 178 px of horizontal padding, yet 1747 px tall.
		timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(7,1747));
		timePicker2.setPadding(16,97,162,155);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ef5798"));
		
		
		linearLayout2 =new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(839,278));
		linearLayout2.setPadding(125,22,61,188);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#474a97"));
		
		
		// 1992 px tall; padding 43, 108, 128 and 147 leaves 752 by 1737 px inside this empty
		// frame.
		frameLayout10 =new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(923,1992));
		frameLayout10.setPadding(43,108,128,147);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#6ab00c"));
		
		
		switch4 =new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(374,1068));
		switch4.setPadding(16,149,143,156);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#142ddc"));
		
		
		timePicker3 =new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(179,1745));
		timePicker3.setPadding(78,173,160,33);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f4455a"));
		
		
		// 145 px tall against 149 + 193 = 342 px of vertical padding.
		editText12 =new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1810,145));
		editText12.setPadding(71,149,54,193);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#0604e1"));
		
		
		gridView7 =new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1719,399));
		gridView7.setPadding(144,8,124,55);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ee7898"));
		
		
		switch10 =new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(309,325));
		switch10.setPadding(154,47,77,84);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#649f21"));
		
		
		// Bottom padding of only 9 px; the content area is 1538 − 173 − 186 = 1179 by 513 − 154 −
		// 9 = 350 px.
		timePicker11 =new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1538,513));
		timePicker11.setPadding(173,154,186,9);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#3b01b0"));
		
		
		imageView6 =new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1436,1058));
		imageView6.setPadding(45,85,173,52);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ec3b68"));
		
		
		relativeLayout13 =new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(864,732));
		relativeLayout13.setPadding(79,5,35,173);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#24ba80"));
		
		
		// 2 px wide against 62 + 134 = 196 px of horizontal padding. It is an empty nested scroll
		// view with nothing to scroll.
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(2,1821));
		scrollView1.setPadding(62,126,134,12);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d4f271"));
		
		
		progressBar6 =new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1824,1282));
		progressBar6.setPadding(182,115,159,66);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3f9d97"));
		
		
		// Leaves 921 − 130 − 193 = 598 by 1458 − 177 − 194 = 1087 px for typed text.
		editText7 =new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(921,1458));
		editText7.setPadding(130,177,193,194);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2e0d37"));
		
		
		// 142 px tall against 97 + 115 = 212 px of vertical padding.
		textView8 =new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1283,142));
		textView8.setPadding(137,97,50,115);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#989761"));
		
		
		ratingBar12 =new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(594,971));
		ratingBar12.setPadding(188,128,37,116);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#bf0d45"));
		
		
		viewFlipper13 =new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(588,1189));
		viewFlipper13.setPadding(155,196,10,148);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#a4ec1b"));
		
		
		// Leaves 1297 − 102 − 143 = 1052 by 361 − 157 − 124 = 80 px where text would go.
		textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1297,361));
		textView1.setPadding(102,157,143,124);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7b3174"));
		
		
		// Top padding of 5 px and right padding of 8 px; the label area is 527 − 88 = 439 by 1813
		// − 79 = 1734 px.
		button5 =new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(527,1813));
		button5.setPadding(80,5,8,74);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8e5c58"));
		
		
		textView4 =new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(474,1015));
		textView4.setPadding(86,199,65,196);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#418fc3"));
		
		
		checkBox6 =new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1474,520));
		checkBox6.setPadding(190,56,195,126);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5c9f6e"));
		
		
		tableLayout8 =new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1479,1484));
		tableLayout8.setPadding(99,76,84,185);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6630e0"));
		
		
		// Bottom padding of 1 px; the content area is 496 − 117 − 113 = 266 by 960 − 87 − 1 = 872
		// px.
		progressBar5 =new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(496,960));
		progressBar5.setPadding(117,87,113,1);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#327c62"));
		
		
		listView15 =new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1521,1464));
		listView15.setPadding(142,166,78,170);
		mainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#4b45cf"));
		
		
		relativeLayout8 =new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1137,1883));
		relativeLayout8.setPadding(96,106,86,160);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c3a1c5"));
		
		
		// Leaves 1922 − 91 − 30 = 1801 by 581 − 145 − 153 = 283 px of list area.
		listView3 =new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1922,581));
		listView3.setPadding(91,145,30,153);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#22ea44"));
		
		
		editText9 =new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(644,831));
		editText9.setPadding(90,97,163,8);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3cdf38"));
		
		
		// 70 px tall against 186 + 71 = 257 px of vertical padding.
		ratingBar14 =new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(570,70));
		ratingBar14.setPadding(37,186,35,71);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#8a2332"));
		
		
		// Padding 18, 191, 145 and 89 leaves 1011 by 870 px for the spinner's selected-item area,
		// which stays empty without an adapter.
		spinner4 =new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1174,1150));
		spinner4.setPadding(18,191,145,89);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#eba1e5"));
		
		
		checkBox7 =new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(919,1002));
		checkBox7.setPadding(158,8,66,131);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9d632b"));
		
		
		// Leaves 1416 − 137 − 188 = 1091 by 1378 − 191 − 101 = 1086 px of empty list area.
		listView6 =new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1416,1378));
		listView6.setPadding(137,191,188,101);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0ac2cc"));
		
		
		radioButton6 =new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1692,1800));
		radioButton6.setPadding(149,77,102,18);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f95bbf"));
		
		
		// Padding 47, 33, 65 and 25 leaves 45 by 198 px for the default off label.
		toggleButton9 =new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(157,256));
		toggleButton9.setPadding(47,33,65,25);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#44d45e"));
		
		
		relativeLayout9 =new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(700,867));
		relativeLayout9.setPadding(183,69,102,166);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#070333"));
		
		
		// Leaves 1306 − 138 − 105 = 1063 by 439 − 61 − 137 = 241 px for the seek bar's track and
		// thumb.
		seekBar2 =new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1306,439));
		seekBar2.setPadding(138,61,105,137);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ca3a30"));
		
		
		// 294 px tall against 140 + 194 = 334 px of vertical padding.
		textView7 =new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(573,294));
		textView7.setPadding(56,140,122,194);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e2a042"));
		
		
		// Padding 71, 53, 69 and 87 leaves 1834 by 597 px for the picker's inner views.
		timePicker10 =new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1974,737));
		timePicker10.setPadding(71,53,69,87);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3871c5"));
		
		
		// 103 px tall against 187 + 27 = 214 px of vertical padding.
		gridView10 =new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(454,103));
		gridView10.setPadding(143,187,127,27);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b9bc34"));
		
		
		switch14 =new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1640,1215));
		switch14.setPadding(191,45,160,3);
		mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#1cbb18"));
		
		
		tableLayout5 =new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1826,759));
		tableLayout5.setPadding(21,130,151,135);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#02f32d"));
		
		
		datePicker10 =new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(892,1296));
		datePicker10.setPadding(29,69,168,170);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#0f2b58"));
		
		
		// 75 px wide against 127 + 10 = 137 px of horizontal padding, so the track has no width.
		seekBar3 =new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(75,782));
		seekBar3.setPadding(127,165,10,88);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e19880"));
		
		
		frameLayout4 =new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1711,281));
		frameLayout4.setPadding(91,20,190,115);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#994edd"));
		
		
		toggleButton10 =new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(848,1362));
		toggleButton10.setPadding(184,34,57,32);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4ea7cc"));
		
		
		relativeLayout2 =new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(591,460));
		relativeLayout2.setPadding(88,133,74,147);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#eb97c2"));
		
		
		// 32 px tall against 184 + 109 = 293 px of vertical padding.
		ratingBar6 =new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(976,32));
		ratingBar6.setPadding(113,184,39,109);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f37806"));
		
		
		// 77 px wide against 125 + 192 = 317 px of horizontal padding; vertically it keeps 228 −
		// 21 − 167 = 40 px.
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(77,228));
		spinner2.setPadding(125,21,192,167);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7cb2ba"));
		
		
		// Bottom padding of 5 px; the content area is 1773 − 18 − 39 = 1716 by 1200 − 96 − 5 =
		// 1099 px.
		switch8 =new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1773,1200));
		switch8.setPadding(18,96,39,5);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#27f6d0"));
		
		
		viewFlipper4 =new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1259,517));
		viewFlipper4.setPadding(100,89,31,169);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#947ece"));
		
		
		// Padding 71, 166, 24 and 50 leaves 1755 by 1484 px for the stars.
		ratingBar11 =new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1850,1700));
		ratingBar11.setPadding(71,166,24,50);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c9235a"));
		
		
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1166,1584));
		switch3.setPadding(169,147,101,16);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1c846c"));
		
		
		switch9 =new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1454,904));
		switch9.setPadding(68,87,148,110);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#073c72"));
		
		
		editText3 =new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(637,187));
		editText3.setPadding(90,12,68,75);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#620b1a"));
		
		
		// A 480 by 1986 px image view with no image, so the whole box shows the background color.
		imageView4 =new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(480,1986));
		imageView4.setPadding(105,123,165,134);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0ac444"));
		
		
		linearLayout10 =new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1313,1676));
		linearLayout10.setPadding(31,178,49,45);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#873d2c"));
		
		
		// 17 px tall against 131 + 137 = 268 px of vertical padding.
		checkBox9 =new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(969,17));
		checkBox9.setPadding(88,131,168,137);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#53c9f8"));
		
		
		// 148 px wide against 194 + 1 = 195 px of horizontal padding.
		listView12 =new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(148,397));
		listView12.setPadding(194,154,1,169);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#6d46df"));
		
		
		relativeLayout10 =new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(342,1888));
		relativeLayout10.setPadding(74,18,11,160);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#77f684"));
		
		
		// Leaves 355 − 168 − 18 = 169 px across for the track, in a 1768 px tall box.
		seekBar6 =new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(355,1768));
		seekBar6.setPadding(168,46,18,189);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#45caba"));
		
		
		toggleButton6 =new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1444,435));
		toggleButton6.setPadding(102,119,135,134);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cc3963"));
		
		
		// No image is set, so all 1532 by 1867 px show the background color.
		imageView2 =new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1532,1867));
		imageView2.setPadding(87,150,65,74);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#86a736"));
		
		
		ratingBar8 =new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1426,903));
		ratingBar8.setPadding(171,40,119,65);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#73fbb1"));
		
		
		// Padding 7, 57, 22 and 160 leaves a 948 by 650 px label area, empty because no text is
		// set.
		button8 =new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(977,867));
		button8.setPadding(7,57,22,160);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#773f0a"));
		
		
		// Top padding of 7 px; the content area is 947 − 98 − 160 = 689 by 468 − 7 − 86 = 375 px.
		checkBox3 =new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(947,468));
		checkBox3.setPadding(98,7,160,86);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0f671c"));
		
		
		// 36 px wide against 138 + 66 = 204 px of horizontal padding, with no children.
		linearLayout6 =new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(36,1972));
		linearLayout6.setPadding(138,28,66,133);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#597897"));
		
		
		// 186 px wide against 190 + 15 = 205 px of horizontal padding.
		frameLayout8 =new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(186,1454));
		frameLayout8.setPadding(190,95,15,175);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#82015e"));
		
		// Leaves 698 − 5 − 75 = 618 by 541 − 120 − 30 = 391 px where text would go.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(698,541));
		textView5.setPadding(5,120,75,30);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#fa6aeb"));
		
		
		// 125 px wide against 164 + 6 = 170 px of horizontal padding.
		checkBox4 =new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(125,1102));
		checkBox4.setPadding(164,190,6,71);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#39d846"));
		
		
		imageView7 =new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1289,360));
		imageView7.setPadding(101,111,50,59);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9b8d19"));
		
		
		scrollView7 =new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(787,1516));
		scrollView7.setPadding(107,163,88,74);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2803e5"));
		
		
		// Leaves 1690 − 67 − 28 = 1595 by 1222 − 69 − 158 = 995 px for the default off label.
		toggleButton7 =new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1690,1222));
		toggleButton7.setPadding(67,69,28,158);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3c58f8"));
		
		
		// Left padding of 197 px; the label area is 1495 − 197 − 97 = 1201 by 1655 − 80 − 136 =
		// 1439 px.
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1495,1655));
		toggleButton3.setPadding(197,80,97,136);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e95568"));
		
		
		// Leaves 1480 − 9 − 79 = 1392 by 1093 − 66 − 139 = 888 px for the picker, which opens on
		// the current date.
		datePicker9 =new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1480,1093));
		datePicker9.setPadding(9,66,79,139);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d5d7d9"));
		
		
		radioButton10 =new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(179,729));
		radioButton10.setPadding(21,96,72,58);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#22d634"));
		
		
		// Leaves 671 − 67 − 177 = 427 by 1532 − 14 − 119 = 1399 px inside this childless
		// LinearLayout.
		linearLayout1 =new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(671,1532));
		linearLayout1.setPadding(67,14,177,119);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0ca009"));
		
		
		// Leaves 374 − 168 − 86 = 120 by 486 − 56 − 50 = 380 px inside an empty frame.
		frameLayout12 =new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(374,486));
		frameLayout12.setPadding(168,56,86,50);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#528a86"));
		
		
		datePicker3 =new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1454,1068));
		datePicker3.setPadding(23,114,37,19);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1475dc"));
		
		
		datePicker8 =new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(623,1629));
		datePicker8.setPadding(85,137,172,110);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#56a64e"));
		
		
		// Bottom padding of 1 px; with no children only the 1302 by 1088 px background is seen.
		linearLayout7 =new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1302,1088));
		linearLayout7.setPadding(86,44,87,1);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e836a1"));
		
		
		// Padding 21, 66, 153 and 188 leaves 594 by 694 px for the spinner's selected-item area.
		spinner6 =new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(768,948));
		spinner6.setPadding(21,66,153,188);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e9d261"));
		
		
		// 92 px tall against 57 + 125 = 182 px of vertical padding.
		tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1930,92));
		tableLayout4.setPadding(98,57,115,125);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9474f2"));
		
		
		// Right padding of 2 px; the content area is 1660 − 68 − 2 = 1590 by 1470 − 169 − 110 =
		// 1191 px.
		switch18 =new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1660,1470));
		switch18.setPadding(68,169,2,110);
		mainLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#8817e5"));
		
		
		// Last child, so the column and its scroll range end at this bar's bottom edge; the column
		// has no padding of its own. Padding 126, 3, 131 and 196 leaves 1133 by 1450 px for the
		// stars.
		ratingBar9 =new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1390,1649));
		ratingBar9.setPadding(126,3,131,196);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8ef81b"));
	}
}
