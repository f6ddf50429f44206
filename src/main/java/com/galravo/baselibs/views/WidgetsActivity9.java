/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and a long fixed sequence of standard widgets is appended
 * to it one block at a time. The widgets include lists, spinners, grids, pickers and nested
 * containers left empty. Each block creates a widget, gives it an explicit pixel width and height
 * and four padding values, adds it to the column and then sets its background: a new
 * BackgroundDrawable for the first, a solid color for the rest. No text, adapter, listener, value
 * or view id is set anywhere, and each widget is also stored in a package-private field.
 */
package com.galravo.baselibs.views;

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

public class WidgetsActivity9 extends Activity {

	/**
	 * These fields are package-private, so other classes in this package can read them. They are
	 * null until onCreate runs and are replaced by new instances whenever the activity is created
	 * again. Declaration order and the numbers in the names do not follow screen order:
	 * datePicker8 is the column's first child, while datePicker1 is added far below.
	 */
	Button button1;
	DatePicker datePicker1;
	TextView textView1;
	ImageView imageView1;
	RadioButton radioButton1;
	TableLayout tableLayout1;
	TextView textView2;
	ViewFlipper viewFlipper1;
	SeekBar seekBar1;
	ListView listView1;
	ScrollView scrollView1;
	Spinner spinner1;
	Spinner spinner2;
	RelativeLayout relativeLayout1;
	ImageView imageView2;
	RadioButton radioButton2;
	TextView textView3;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	TextView textView4;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	Switch switch1;
	ImageView imageView3;
	RadioButton radioButton3;
	Switch switch2;
	Spinner spinner3;
	TextView textView5;
	ProgressBar progressBar1;
	EditText editText1;
	EditText editText2;
	RadioButton radioButton4;
	SeekBar seekBar2;
	LinearLayout linearLayout1;
	CheckBox checkBox2;
	TimePicker timePicker1;
	ProgressBar progressBar2;
	ToggleButton toggleButton2;
	TextView textView6;
	GridView gridView1;
	ViewFlipper viewFlipper2;
	Button button2;
	ScrollView scrollView2;
	Spinner spinner4;
	Spinner spinner5;
	TextView textView7;
	FrameLayout frameLayout1;
	ImageView imageView4;
	TimePicker timePicker2;
	ToggleButton toggleButton3;
	EditText editText3;
	EditText editText4;
	EditText editText5;
	ImageView imageView5;
	Spinner spinner6;
	ProgressBar progressBar3;
	ListView listView2;
	ScrollView scrollView3;
	ListView listView3;
	ProgressBar progressBar4;
	EditText editText6;
	SeekBar seekBar3;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout4;
	ListView listView4;
	DatePicker datePicker2;
	GridView gridView2;
	LinearLayout linearLayout2;
	ListView listView5;
	Spinner spinner7;
	GridView gridView3;
	ScrollView scrollView4;
	LinearLayout linearLayout3;
	Switch switch3;
	ListView listView6;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton5;
	ScrollView scrollView5;
	RatingBar ratingBar1;
	ToggleButton toggleButton6;
	GridView gridView4;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton7;
	ProgressBar progressBar5;
	Switch switch4;
	ProgressBar progressBar6;
	CheckBox checkBox3;
	Button button3;
	Switch switch5;
	SeekBar seekBar4;
	GridView gridView5;
	LinearLayout linearLayout4;
	Switch switch6;
	ViewFlipper viewFlipper3;
	SeekBar seekBar5;
	TextView textView8;
	ToggleButton toggleButton8;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout2;
	SeekBar seekBar6;
	ScrollView scrollView6;
	DatePicker datePicker3;
	SeekBar seekBar7;
	Spinner spinner8;
	LinearLayout linearLayout5;
	Switch switch7;
	TextView textView9;
	Switch switch8;
	TimePicker timePicker3;
	TextView textView12;
	Spinner spinner9;
	GridView gridView6;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	ScrollView scrollView7;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar3;
	TextView textView11;
	TableLayout tableLayout3;
	SeekBar seekBar8;
	GridView gridView7;
	ToggleButton toggleButton9;
	EditText editText7;
	ProgressBar progressBar7;
	ViewFlipper viewFlipper6;
	Spinner spinner10;
	ProgressBar progressBar8;
	ProgressBar progressBar9;
	GridView gridView8;
	DatePicker datePicker4;
	FrameLayout frameLayout5;
	TextView textView10;
	TableLayout tableLayout4;
	FrameLayout frameLayout6;
	RadioButton radioButton5;
	CheckBox checkBox4;
	SeekBar seekBar9;
	CheckBox checkBox5;
	ProgressBar progressBar10;
	GridView gridView9;
	ScrollView scrollView8;
	LinearLayout linearLayout6;
	ToggleButton toggleButton10;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper7;
	SeekBar seekBar10;
	ImageView imageView6;
	Button button4;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	ImageView imageView7;
	DatePicker datePicker5;
	ListView listView7;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	RadioButton radioButton6;
	RatingBar ratingBar4;
	Spinner spinner11;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	RadioButton radioButton7;
	TextView textView13;
	EditText editText8;
	Button button5;
	DatePicker datePicker6;
	TableLayout tableLayout9;
	ListView listView8;
	ProgressBar progressBar11;
	DatePicker datePicker7;
	RatingBar ratingBar5;
	ScrollView scrollView9;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	ScrollView scrollView10;
	LinearLayout linearLayout9;
	FrameLayout frameLayout10;
	LinearLayout linearLayout10;
	Switch switch9;
	GridView gridView10;
	RatingBar ratingBar6;
	TableLayout tableLayout10;
	RelativeLayout relativeLayout7;
	Button button6;
	ProgressBar progressBar12;
	TextView textView14;
	RatingBar ratingBar7;
	ImageView imageView8;
	ListView listView9;
	Switch switch10;
	TimePicker timePicker4;
	ProgressBar progressBar13;
	RelativeLayout relativeLayout8;
	ProgressBar progressBar14;
	ImageView imageView9;
	RatingBar ratingBar8;
	RatingBar ratingBar9;
	ToggleButton toggleButton11;
	ProgressBar progressBar15;
	GridView gridView11;
	TableLayout tableLayout11;
	ImageView imageView10;
	TimePicker timePicker5;
	DatePicker datePicker8;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper8;
	LinearLayout linearLayout11;
	RatingBar ratingBar10;
	ProgressBar progressBar16;
	DatePicker datePicker9;
	Spinner spinner12;
	LinearLayout linearLayout12;
	FrameLayout frameLayout11;
	ProgressBar progressBar17;
	ScrollView scrollView11;
	Button button7;
	Spinner spinner13;
	RadioButton radioButton8;
	TableLayout tableLayout12;
	Button button8;
	ListView listView10;
	ViewFlipper viewFlipper9;
	Spinner spinner14;
	DatePicker datePicker10;
	RadioButton radioButton9;
	DatePicker datePicker11;
	GridView gridView12;
	Switch switch11;
	RadioButton radioButton10;
	Switch switch12;
	FrameLayout frameLayout12;
	ListView listView11;
	EditText editText9;
	ToggleButton toggleButton12;
	RadioButton radioButton11;
	GridView gridView13;
	ImageView imageView11;
	CheckBox checkBox6;
	FrameLayout frameLayout13;
	FrameLayout frameLayout14;
	TableLayout tableLayout13;
	Switch switch13;
	RelativeLayout relativeLayout10;
	SeekBar seekBar11;
	
    @Override
    protected void onCreate(Bundle s) {
        // The superclass call must come first, because Activity throws if it is skipped. s is the
        // saved-state bundle and is null on a first launch. None of the widgets get an id, and
        // per-view state such as typed text or a checked flag is saved only for views that have
        // one, so those values start fresh after recreation.
        super.onCreate(s);
		// The column is created, wrapped and set as content before any child exists. Children
		// appended later in this method still show, because measuring and layout run only after
		// onCreate returns. The column is reachable only through its parent, not through a field.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. The params are set
		// after the column is inside the ScrollView, so they apply as given. The height does not
		// limit the column: a ScrollView measures its child's height as unspecified, so the column
		// becomes as tall as all its children combined.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Children stack in addView order, aligned to the left edge,
		// with no margins and no column padding, so each child's top equals the sum of the heights
		// added before it.
		linearLayout.setOrientation(1);
		// A #rrggbb string parses to an opaque color, here 0xFF398FF8. parseColor throws
		// IllegalArgumentException on a malformed string, which would end onCreate at that call.
		linearLayout.setBackgroundColor(Color.parseColor("#398ff8"));
		// This is the first child, so its top is at 0. With no date set, a DatePicker starts at
		// the current date.
		datePicker8 = new DatePicker(this);
		// A non-negative size is measured exactly, whatever room the column offers. On a screen
		// narrower than 1862 px the picker still lays out at full width, and whatever lies past
		// the column's right edge is clipped.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1862, 1563));
		// Padding order is left, top, right, bottom, and it is subtracted from the fixed size. The
		// picker's content area is 1862 − 112 − 176 = 1574 px wide and 1563 − 35 − 50 = 1478 px
		// tall.
		datePicker8.setPadding(112, 35, 176, 50);
		linearLayout.addView(datePicker8);
		// Unlike the solid colors used below, this background is a fresh BackgroundDrawable
		// instance. Because it is set after setPadding, a drawable whose getPadding reports
		// padding would replace the values set above. A ColorDrawable reports none, so the
		// setBackgroundColor calls that follow leave each widget's padding as set.
		datePicker8.setBackground(new BackgroundDrawable());
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. With this one added, the column is already 1563 + 1533 = 3096
		// px tall.
		editText9 = new EditText(this);
		// Within its 627 × 1533 px box, the text area comes to 627 − 5 − 138 = 484 px wide and
		// 1533 − 50 − 127 = 1356 px tall.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(627, 1533));
		editText9.setPadding(5, 50, 138, 127);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3d70a3"));
		// No adapter is given, so the spinner has zero items and nothing to select. Its 166 + 196
		// px of side padding leave 567 − 362 = 205 px of content width.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(567, 1047));
		spinner1.setPadding(166, 179, 196, 44);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8f597d"));
		// With no adapter and no column count set, the grid has no cells to lay out and shows only
		// its background.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(506, 1066));
		gridView2.setPadding(185, 178, 176, 195);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3f61b6"));
		// This bar starts 5209 px down: 1563 + 1533 + 1047 + 1066. No range or position is set, so
		// SeekBar's default range of 0 to 100 applies. Dragging changes the value, but nothing
		// listens for the change.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(414, 804));
		seekBar10.setPadding(154, 58, 157, 175);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#57cb6a"));
		// An inner LinearLayout defaults to horizontal orientation but receives no children. Only
		// its background shows, with a 539 × 269 px content area left unused after padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(628, 423));
		linearLayout1.setPadding(56, 116, 33, 38);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2fe4ff"));
		// A TableLayout with no rows has nothing to arrange, so it appears as a 1485 × 1024 px
		// colored block.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1485, 1024));
		tableLayout6.setPadding(112, 150, 156, 105);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#468259"));
		viewFlipper9 = new ViewFlipper(this);
		// This flipper begins 7460 px below the column's top, after seven children totalling 1563
		// + 1533 + 1047 + 1066 + 804 + 423 + 1024. Its 3 px width is less than the 34 + 98 = 132
		// px of side padding set next, and it holds no views to flip between.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(3, 273));
		viewFlipper9.setPadding(34, 83, 98, 54);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4be60c"));
		// Placed after the 273 px flipper, this button spans 7733 to 9572 px. With no text it
		// shows only its background, and setBackgroundColor replaces the themed, state-dependent
		// drawable, so the color does not change when pressed.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1439, 1839));
		button1.setPadding(157, 114, 127, 156);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c63526"));
		// Built without a style argument, this bar takes the theme's default progress bar style.
		// No progress or maximum is set.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1388, 481));
		progressBar7.setPadding(29, 189, 123, 186);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9c31c5"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(721, 414));
		// The 1 px left padding puts content almost against the left edge, while 69 px on the
		// right leaves 721 − 70 = 651 px of content width.
		spinner5.setPadding(1, 24, 69, 68);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#161c97"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(581, 1209));
		gridView9.setPadding(187, 11, 20, 132);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#03f2c3"));
		switch9 = new Switch(this);
		// The switch can be flipped by touch, but no listener observes it. Without an id, its
		// checked state is not kept when the activity is recreated.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1796, 980));
		switch9.setPadding(193, 5, 113, 81);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#95dd39"));
		// The column's unspecified height does not reach this list: its fixed 1367 px height is
		// measured exactly, so the ListView stays that tall instead of expanding. With no adapter
		// it has no rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(614, 1367));
		listView4.setPadding(9, 134, 169, 63);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#82535f"));
		// Outside a RadioGroup, this button can be checked by a tap but not unchecked again,
		// because RadioButton's toggle only switches to checked.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(487, 1987));
		radioButton10.setPadding(56, 8, 103, 123);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#9ec264"));
		// Text typed here lives only in this instance. Without a view id it is not saved, so
		// recreating the activity brings back an empty field.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1513, 496));
		editText4.setPadding(138, 154, 55, 73);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1803bb"));
		seekBar1 = new SeekBar(this);
		// A SeekBar lays out its track inside the padding, so the track here is 1326 − 173 − 14 =
		// 1139 px wide.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1326, 471));
		seekBar1.setPadding(173, 65, 14, 51);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4553c1"));
		// The toggle tracks its own checked state as it is tapped. setBackgroundColor swaps the
		// themed toggle drawable for one solid color.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1547, 1252));
		toggleButton5.setPadding(136, 189, 126, 88);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#473090"));
		ratingBar8 = new RatingBar(this);
		// After 193 px of left and 133 px of right padding, the bar has 478 − 326 = 152 px across
		// for its stars. No star count or rating is set, so the widget's style defaults apply.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(478, 1748));
		ratingBar8.setPadding(193, 52, 133, 79);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#731ec4"));
		// This button begins at 19977 px, the running height after ratingBar8, and ends at 19977 +
		// 639 = 20616.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(425, 639));
		button7.setPadding(172, 63, 125, 15);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0207e1"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1135, 762));
		tableLayout4.setPadding(159, 190, 151, 85);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c2c038"));
		seekBar8 = new SeekBar(this);
		// The padding leaves a 483 − 131 = 352 px wide, 309 − 258 = 51 px tall band for the track
		// and thumb.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(483, 309));
		seekBar8.setPadding(121, 122, 10, 136);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#13ab3a"));
		listView8 = new ListView(this);
		// At 163 px tall, this list is shorter than its 62 + 156 = 218 px of vertical padding, so
		// no height is left for content.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(345, 163));
		listView8.setPadding(114, 62, 160, 156);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ef803f"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1539));
		listView11.setPadding(70, 145, 39, 146);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#eb5439"));
		datePicker2 = new DatePicker(this);
		// With a 3 px height, the picker shows as a thin colored strip in the column. Its 164 +
		// 153 = 317 px of vertical padding far exceeds that, and its inner views are clipped to
		// the 3 px bounds.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(329, 3));
		datePicker2.setPadding(27, 164, 102, 153);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9fd36d"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(858, 1379));
		radioButton3.setPadding(49, 36, 54, 188);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#790032"));
		// This is another childless nested LinearLayout. Its default horizontal orientation would
		// only matter once children were added.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1258, 1173));
		linearLayout10.setPadding(145, 132, 121, 55);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9e66c6"));
		spinner8 = new Spinner(this);
		// The side padding of 126 + 143 leaves 336 − 269 = 67 px across and 359 − 137 − 71 = 151
		// px down for the empty spinner.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(336, 359));
		spinner8.setPadding(126, 137, 143, 71);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#871ee2"));
		viewFlipper6 = new ViewFlipper(this);
		// The flipper is 124 px wide but has 175 + 11 = 186 px of side padding, and no child
		// views.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(124, 675));
		viewFlipper6.setPadding(175, 123, 11, 44);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#96eb5d"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1736, 300));
		radioButton8.setPadding(86, 171, 22, 110);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#98fd95"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(241, 1853));
		// In this narrow input, 241 − 26 − 122 = 93 px remain for text between the side paddings,
		// inside a 1853 px tall box.
		editText1.setPadding(26, 142, 122, 58);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e63f83"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1479));
		button2.setPadding(185, 46, 166, 167);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e9fe02"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(187, 1423));
		button5.setPadding(89, 192, 82, 170);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9aefa0"));
		imageView5 = new ImageView(this);
		// No drawable is set on the image view, and its 103 + 170 = 273 px of vertical padding
		// exceeds its 266 px height, so only the background color shows.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(919, 266));
		imageView5.setPadding(5, 103, 105, 170);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7568a2"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(768, 830));
		viewFlipper2.setPadding(85, 123, 196, 177);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8a509c"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(248, 590));
		viewFlipper8.setPadding(5, 15, 142, 8);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#892aba"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(775, 378));
		frameLayout7.setPadding(95, 133, 34, 125);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#99fbbc"));
		checkBox6 = new CheckBox(this);
		// The check box is 185 px tall but has 63 + 155 = 218 px of vertical padding, more than
		// its height.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(592, 185));
		checkBox6.setPadding(44, 63, 89, 155);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5bbdef"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1465, 1196));
		gridView6.setPadding(125, 52, 57, 47);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3f7a8d"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(640, 472));
		gridView5.setPadding(63, 27, 8, 131);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#25e6e0"));
		gridView13 = new GridView(this);
		// This 178 px wide grid carries 181 + 150 = 331 px of side padding, and it has no adapter.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(178, 903));
		gridView13.setPadding(181, 48, 150, 145);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#f2b442"));
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(701, 884));
		spinner12.setPadding(112, 66, 177, 126);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#149c84"));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(589, 794));
		switch12.setPadding(112, 126, 186, 16);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#a96ea8"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1632));
		// The top padding is only 3 px, so the content area is 1581 − 203 = 1378 px wide and 1632
		// − 65 = 1567 px tall.
		button3.setPadding(118, 3, 85, 62);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#16175c"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(860, 1787));
		button6.setPadding(89, 50, 79, 170);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#cd6fb2"));
		imageView11 = new ImageView(this);
		// With no image set and 48 + 61 = 109 px of vertical padding, more than its 103 px height,
		// this view shows only its color.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(391, 103));
		imageView11.setPadding(110, 48, 137, 61);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#877c5c"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(894, 731));
		checkBox4.setPadding(117, 106, 25, 24);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#73397d"));
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1543, 929));
		textView12.setPadding(70, 197, 168, 10);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#c31d9d"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1160, 1896));
		radioButton6.setPadding(114, 49, 175, 35);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5f6202"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(537, 446));
		switch5.setPadding(44, 97, 75, 148);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#257880"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1085, 1765));
		switch10.setPadding(160, 176, 160, 17);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#504854"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(713, 1544));
		ratingBar1.setPadding(52, 170, 34, 13);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fae3ec"));
		// A ScrollView holds at most one child and none is added here, so this nested one has
		// nothing to scroll and shows only its background.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1398, 930));
		scrollView8.setPadding(179, 61, 166, 112);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#109914"));
		textView9 = new TextView(this);
		// The text view's 169 px left and 24 px right padding leave 218 − 193 = 25 px of width for
		// text, though none is set.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(218, 1396));
		textView9.setPadding(169, 83, 24, 39);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#132ddf"));
		toggleButton7 = new ToggleButton(this);
		// Only 172 − 143 − 23 = 6 px of width remain for the toggle's label inside its padding.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(172, 1464));
		toggleButton7.setPadding(143, 199, 23, 96);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#df6753"));
		textView5 = new TextView(this);
		// At 63 px tall with 32 + 73 = 105 px of vertical padding, this empty TextView has no room
		// for a line of text even if some were set.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1853, 63));
		textView5.setPadding(183, 32, 107, 73);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#92abca"));
		editText3 = new EditText(this);
		// A text field with 282 − 91 − 167 = 24 px of usable width.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(282, 1164));
		editText3.setPadding(91, 118, 167, 12);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#219ce9"));
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1285, 1268));
		switch13.setPadding(64, 95, 66, 153);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#ac6956"));
		relativeLayout3 = new RelativeLayout(this);
		// Here the padding fits, and 107 − 46 − 40 = 21 px of content height remain in the empty
		// RelativeLayout.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(636, 107));
		relativeLayout3.setPadding(104, 46, 48, 40);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9d5cf5"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(970, 803));
		frameLayout6.setPadding(52, 184, 47, 113);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#23e06d"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1539, 1755));
		scrollView10.setPadding(88, 19, 140, 123);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6cf667"));
		progressBar13 = new ProgressBar(this);
		// The bar is only 154 px tall against 140 + 189 = 329 px of vertical padding.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1700, 154));
		progressBar13.setPadding(80, 140, 131, 189);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#3fc341"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1663));
		tableLayout3.setPadding(88, 4, 166, 188);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#844056"));
		imageView9 = new ImageView(this);
		// The image view is 142 px tall against 136 + 98 = 234 px of vertical padding, and it has
		// no image set.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1116, 142));
		imageView9.setPadding(184, 136, 157, 98);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5d0347"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(643, 801));
		tableLayout8.setPadding(142, 75, 156, 143);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#724096"));
		tableLayout1 = new TableLayout(this);
		// At 17 px tall, the table is a thin band whose 162 + 32 = 194 px of vertical padding is
		// far beyond its height. It has no rows in any case.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1247, 17));
		tableLayout1.setPadding(134, 162, 164, 32);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bffd75"));
		frameLayout2 = new FrameLayout(this);
		// The padding leaves 248 − 114 − 32 = 102 px of height inside this frame, which receives
		// no children.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1494, 248));
		frameLayout2.setPadding(132, 114, 128, 32);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6d03d0"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1405));
		scrollView1.setPadding(50, 121, 89, 47);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f3a939"));
		textView1 = new TextView(this);
		// Only 77 px wide, with 12 + 99 = 111 px of side padding, so no width remains for text.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(77, 1490));
		textView1.setPadding(12, 23, 99, 102);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9ab27b"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(273, 1413));
		radioButton7.setPadding(72, 16, 102, 91);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#321a6c"));
		datePicker7 = new DatePicker(this);
		// An 82 px wide date picker with 34 + 122 = 156 px of side padding. Its inner views are
		// clipped to the narrow 82 × 1402 px bounds.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(82, 1402));
		datePicker7.setPadding(34, 47, 122, 160);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#cb7b17"));
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1554, 874));
		datePicker11.setPadding(5, 129, 34, 83);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b08a99"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1745, 530));
		seekBar5.setPadding(118, 189, 186, 49);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f586e5"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(499, 930));
		relativeLayout6.setPadding(2, 133, 155, 60);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#de1543"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1606, 616));
		radioButton2.setPadding(32, 67, 148, 62);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0d74a0"));
		progressBar11 = new ProgressBar(this);
		// The bar is 1785 px wide yet only 17 px tall, below its 137 + 41 = 178 px of vertical
		// padding.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1785, 17));
		progressBar11.setPadding(105, 137, 163, 41);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9f0093"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(961, 1252));
		// The small paddings leave most of the box usable: 961 − 42 − 33 = 886 px by 1252 − 13 −
		// 14 = 1225 px, empty for lack of an adapter.
		gridView7.setPadding(42, 13, 33, 14);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#61913b"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1790, 994));
		datePicker6.setPadding(188, 49, 197, 78);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#748471"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1254));
		seekBar2.setPadding(35, 28, 63, 167);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#335ce4"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(922, 1038));
		seekBar6.setPadding(58, 111, 5, 103);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#55845f"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(766, 699));
		linearLayout4.setPadding(79, 15, 196, 38);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#06febf"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(139, 690));
		gridView4.setPadding(33, 91, 172, 107);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f3fb71"));
		frameLayout14 = new FrameLayout(this);
		// The 216 px height is less than the frame's 154 + 190 = 344 px of vertical padding.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(473, 216));
		frameLayout14.setPadding(88, 154, 94, 190);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#924078"));
		textView11 = new TextView(this);
		// At 284 px tall with 172 + 157 = 329 px of vertical padding, no height is left for text.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1071, 284));
		textView11.setPadding(77, 172, 42, 157);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#42b3ea"));
		spinner9 = new Spinner(this);
		// This spinner keeps 250 − 192 − 10 = 48 px of content width. The next one, at 181 px, has
		// less than its padding.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(250, 1147));
		spinner9.setPadding(192, 74, 10, 6);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cbdf6a"));
		spinner11 = new Spinner(this);
		// A 181 px width against 121 + 83 = 204 px of side padding leaves no content width.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(181, 1149));
		spinner11.setPadding(121, 11, 83, 8);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ec9821"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1595, 720));
		relativeLayout4.setPadding(37, 158, 122, 150);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a20d3c"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1654));
		switch1.setPadding(153, 118, 148, 177);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c8737d"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1223, 968));
		radioButton11.setPadding(133, 142, 70, 73);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d36da1"));
		ratingBar5 = new RatingBar(this);
		// At 37 px wide, narrower than its 159 + 107 = 266 px of side padding, the rating bar
		// shows as a thin vertical stripe 1759 px long.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(37, 1759));
		ratingBar5.setPadding(159, 9, 107, 40);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d775fa"));
		scrollView6 = new ScrollView(this);
		// Another childless nested ScrollView, 155 px wide with 64 + 140 = 204 px of side padding.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(155, 1922));
		scrollView6.setPadding(64, 173, 140, 83);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e1a3d9"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(473, 1049));
		// With only 3 px of right padding, this empty ScrollView keeps 473 − 27 − 3 = 443 px of
		// width inside.
		scrollView11.setPadding(27, 142, 3, 198);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5ec2a5"));
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1542, 741));
		textView10.setPadding(57, 194, 40, 163);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2a2b1c"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(820, 1634));
		relativeLayout2.setPadding(194, 148, 141, 119);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#eb04f1"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(457, 1155));
		frameLayout5.setPadding(6, 145, 174, 73);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f0304b"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(593, 1584));
		ratingBar3.setPadding(161, 194, 105, 56);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f9f441"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(344, 406));
		// The lopsided padding of 171 left and 4 right leaves a 344 − 175 = 169 by 406 − 100 = 306
		// px area for a grid that has no cells.
		gridView10.setPadding(171, 93, 4, 7);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#158dd4"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1468, 1363));
		linearLayout7.setPadding(175, 148, 156, 80);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#337988"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(775, 1012));
		frameLayout10.setPadding(180, 80, 153, 186);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ad4c11"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1987, 1045));
		listView5.setPadding(87, 130, 184, 185);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b3237d"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1549));
		frameLayout4.setPadding(113, 111, 153, 25);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#396b7c"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1879, 348));
		progressBar4.setPadding(196, 31, 79, 14);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f7dbb6"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1656, 330));
		switch7.setPadding(104, 90, 167, 67);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7540fa"));
		listView1 = new ListView(this);
		// This list is 136 px wide, with 136 − 12 − 33 = 91 px inside, but it runs 1830 px tall at
		// an exact fixed height.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(136, 1830));
		listView1.setPadding(12, 142, 33, 181);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cde41a"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1341, 1263));
		tableLayout7.setPadding(159, 16, 2, 108);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d24645"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1437, 1754));
		relativeLayout10.setPadding(110, 142, 66, 13);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#739182"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(235, 633));
		seekBar7.setPadding(32, 46, 186, 31);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c5ac37"));
		progressBar12 = new ProgressBar(this);
		// At 1978 px wide, the bar extends past the right edge of any column narrower than that,
		// and the excess is clipped.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1978, 1132));
		progressBar12.setPadding(124, 70, 197, 136);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#78d62f"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1170, 655));
		ratingBar4.setPadding(188, 199, 152, 107);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#050ed3"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(440, 1512));
		switch4.setPadding(2, 120, 29, 41);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#56bfd3"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1667, 1603));
		radioButton9.setPadding(185, 100, 178, 89);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c6eb82"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1650, 980));
		frameLayout12.setPadding(78, 16, 111, 189);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#b253ae"));
		frameLayout11 = new FrameLayout(this);
		// At 49 px tall, this frame is shorter than its 44 + 91 = 135 px of vertical padding.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(289, 49));
		frameLayout11.setPadding(60, 44, 109, 91);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3e1793"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(370, 609));
		scrollView5.setPadding(79, 4, 170, 141);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ac5351"));
		toggleButton6 = new ToggleButton(this);
		// The toggle's 193 px width is below its 96 + 194 = 290 px of side padding, leaving no
		// room for its on or off label.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(193, 1229));
		toggleButton6.setPadding(96, 171, 194, 45);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2480b4"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1545, 1946));
		progressBar9.setPadding(7, 100, 96, 48);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#70d194"));
		toggleButton8 = new ToggleButton(this);
		// The toggle button is only 8 px tall, with 86 + 150 px of vertical padding, so it appears
		// as an 8 px strip of color.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(587, 8));
		toggleButton8.setPadding(142, 86, 122, 150);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#317819"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(965, 482));
		timePicker2.setPadding(137, 42, 75, 60);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9e9fb6"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(423, 1066));
		viewFlipper1.setPadding(27, 35, 114, 39);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8db70f"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1593, 1480));
		listView7.setPadding(60, 34, 137, 93);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c63978"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(257, 1463));
		ratingBar2.setPadding(126, 36, 64, 161);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#89c368"));
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1833, 564));
		spinner13.setPadding(79, 146, 160, 82);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#649157"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1782, 780));
		spinner2.setPadding(40, 20, 173, 153);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#39be70"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(812, 1930));
		relativeLayout9.setPadding(171, 1, 163, 158);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b96904"));
		progressBar6 = new ProgressBar(this);
		// The padding leaves 437 − 163 − 130 = 144 px across for the progress indicator in a 1778
		// px tall slot.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(437, 1778));
		progressBar6.setPadding(163, 103, 130, 182);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9d0587"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1689, 677));
		tableLayout5.setPadding(53, 171, 52, 139);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d8646b"));
		button8 = new Button(this);
		// This button is 32 × 137 px. Both its side padding, 36 + 59 = 95, and its vertical
		// padding, 140 + 80 = 220, exceed those sizes.
		button8.setLayoutParams(new LinearLayout.LayoutParams(32, 137));
		button8.setPadding(36, 140, 59, 80);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d2352d"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(587, 204));
		viewFlipper5.setPadding(41, 161, 113, 136);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d59398"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(745, 205));
		radioButton4.setPadding(177, 181, 160, 98);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1a61db"));
		listView9 = new ListView(this);
		// The list keeps its exact 1854 × 1967 px size even inside the scrolling column, and it
		// has no adapter and no rows.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1854, 1967));
		listView9.setPadding(9, 188, 48, 34);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6303bf"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1238, 995));
		imageView8.setPadding(116, 132, 87, 183);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7b6acd"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1353));
		seekBar3.setPadding(45, 26, 35, 45);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c8afc9"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(558, 1515));
		// With 6 px of top padding, the text area is 558 − 227 = 331 px wide and 1515 − 85 = 1430
		// px tall.
		editText8.setPadding(111, 6, 116, 79);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#42f809"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1008, 798));
		timePicker3.setPadding(129, 29, 133, 195);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#815829"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(506, 718));
		toggleButton11.setPadding(190, 163, 34, 129);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#74fd14"));
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1459, 1756));
		spinner14.setPadding(154, 194, 100, 33);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#a0bd8f"));
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(261, 479));
		progressBar16.setPadding(177, 146, 151, 137);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#17c9ad"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1691, 637));
		imageView2.setPadding(74, 14, 78, 24);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#057ab5"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1148, 1149));
		toggleButton12.setPadding(48, 191, 37, 106);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#98770f"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1615, 1186));
		spinner6.setPadding(168, 169, 20, 97);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#121e93"));
		timePicker4 = new TimePicker(this);
		// The time picker is 80 px wide, below its 86 + 84 = 170 px of side padding. With no time
		// set, it starts at the current time.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(80, 1597));
		timePicker4.setPadding(86, 192, 84, 20);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b4bd63"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(167, 1928));
		progressBar1.setPadding(33, 85, 42, 118);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b6fca2"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1136, 1555));
		datePicker9.setPadding(103, 186, 73, 38);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0f162b"));
		radioButton1 = new RadioButton(this);
		// The radio button is 182 px tall, but its 55 + 198 = 253 px of vertical padding exceed
		// that.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(765, 182));
		radioButton1.setPadding(19, 55, 149, 198);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#674eb8"));
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1728, 1129));
		textView13.setPadding(122, 87, 19, 35);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#27a5f1"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(446, 1899));
		textView4.setPadding(125, 139, 165, 153);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ec27df"));
		toggleButton2 = new ToggleButton(this);
		// The toggle is 86 px wide with 112 + 153 = 265 px of side padding.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(86, 341));
		toggleButton2.setPadding(112, 82, 153, 39);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5b669b"));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(503, 1378));
		tableLayout10.setPadding(17, 27, 194, 94);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#454662"));
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1816, 1782));
		tableLayout13.setPadding(4, 32, 30, 177);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#0ff582"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1689, 1856));
		seekBar4.setPadding(170, 175, 183, 138);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#65aa2d"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1807, 1990));
		relativeLayout5.setPadding(130, 79, 70, 2);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f1d81b"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(566, 340));
		textView6.setPadding(79, 125, 186, 187);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#98ba8d"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1864, 1064));
		linearLayout5.setPadding(105, 145, 111, 91);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d4040a"));
		tableLayout12 = new TableLayout(this);
		// The table is 162 px wide with 127 + 194 = 321 px of side padding, and no rows to place.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(162, 1636));
		tableLayout12.setPadding(127, 57, 194, 63);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#fd031f"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1502, 809));
		seekBar11.setPadding(161, 49, 114, 170);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#02778e"));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1347, 933));
		linearLayout12.setPadding(27, 156, 24, 56);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#83feae"));
		textView14 = new TextView(this);
		// The text view is 161 px tall against 83 + 196 = 279 px of vertical padding.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(625, 161));
		textView14.setPadding(181, 83, 167, 196);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#63cba1"));
		radioButton5 = new RadioButton(this);
		// The padding leaves 226 − 136 − 15 = 75 px of width beside the radio button's own
		// indicator area.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(226, 818));
		radioButton5.setPadding(136, 80, 15, 10);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3573da"));
		relativeLayout8 = new RelativeLayout(this);
		// This RelativeLayout is 83 px wide, while its 187 + 13 = 200 px of side padding exceed
		// that.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(83, 1154));
		relativeLayout8.setPadding(187, 134, 13, 122);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4f8daf"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1081, 994));
		imageView7.setPadding(75, 96, 101, 130);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b4c4a1"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(87, 1367));
		progressBar8.setPadding(48, 156, 152, 63);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e71ab5"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1011, 1253));
		ratingBar6.setPadding(67, 43, 137, 127);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2df373"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1841, 1076));
		tableLayout9.setPadding(85, 126, 129, 110);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#4f47d8"));
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(272, 902));
		gridView12.setPadding(75, 64, 51, 68);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#5da52e"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1369, 267));
		switch3.setPadding(29, 196, 98, 119);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7d134f"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(927, 106));
		// The zero right padding and 1 px top padding leave 927 − 150 = 777 px by 106 − 1 − 18 =
		// 87 px for the stars.
		ratingBar7.setPadding(150, 1, 0, 18);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d4e49c"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1640, 307));
		spinner4.setPadding(117, 66, 16, 162);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#29d706"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1362, 621));
		tableLayout2.setPadding(10, 68, 171, 105);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7ff25c"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1513, 993));
		gridView11.setPadding(76, 98, 1, 8);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f79980"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1454, 954));
		textView2.setPadding(190, 108, 77, 6);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5d10a2"));
		progressBar15 = new ProgressBar(this);
		// This bar measures 138 × 35 px, while its padding totals 177 + 172 = 349 px across and 8
		// + 64 = 72 px down.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(138, 35));
		progressBar15.setPadding(177, 8, 172, 64);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#ba0367"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(969, 259));
		// The 3 px top padding leaves 969 − 275 = 694 by 259 − 63 = 196 px inside this empty grid.
		gridView1.setPadding(108, 3, 167, 60);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5e0c09"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(362, 1310));
		listView10.setPadding(65, 47, 76, 47);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#10b333"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(555, 563));
		linearLayout11.setPadding(153, 73, 20, 182);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#d853be"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(474, 1222));
		timePicker5.setPadding(70, 143, 133, 85);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b80bcf"));
		datePicker4 = new DatePicker(this);
		// A 30 px wide date picker against 192 + 144 = 336 px of side padding, in a slot 929 px
		// tall.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(30, 929));
		datePicker4.setPadding(192, 164, 144, 66);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ee045b"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1508));
		checkBox3.setPadding(193, 113, 30, 45);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2bc4c3"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(462, 463));
		listView6.setPadding(115, 97, 116, 143);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#69efa3"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(487, 512));
		editText2.setPadding(74, 56, 102, 164);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#81afc0"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(906, 437));
		toggleButton9.setPadding(115, 40, 176, 70);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5f6e40"));
		textView3 = new TextView(this);
		// This text view is 65 px wide with 179 + 111 = 290 px of side padding.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(65, 1144));
		textView3.setPadding(179, 73, 111, 39);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#18b211"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(738, 1130));
		frameLayout8.setPadding(28, 59, 127, 131);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e6dd1f"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1396, 645));
		ratingBar9.setPadding(33, 42, 151, 136);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b5ba17"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(839, 746));
		toggleButton10.setPadding(139, 126, 56, 35);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ff11e0"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(810, 107));
		// With zero bottom padding and 53 px on top, 107 − 53 = 54 px of content height remain,
		// and 810 − 147 − 195 = 468 px of width.
		frameLayout9.setPadding(147, 53, 195, 0);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#72147b"));
		button4 = new Button(this);
		// The button is 1663 px wide but only 63 px tall, less than its 39 + 174 = 213 px of
		// vertical padding.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1663, 63));
		button4.setPadding(199, 39, 80, 174);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#33999f"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1762, 1304));
		progressBar5.setPadding(58, 116, 3, 37);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#485709"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1215, 635));
		relativeLayout1.setPadding(76, 133, 185, 13);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#78f42b"));
		scrollView2 = new ScrollView(this);
		// Like datePicker2 above, this ScrollView is 3 px tall, a thin line of color in the column
		// with no child inside.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1514, 3));
		scrollView2.setPadding(120, 37, 73, 4);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#24b9f1"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1248, 1978));
		switch8.setPadding(99, 171, 191, 131);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8ea87d"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1123, 1390));
		datePicker1.setPadding(162, 78, 147, 86);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#51b5e5"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1148, 915));
		datePicker5.setPadding(44, 132, 6, 191);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#170ace"));
		datePicker3 = new DatePicker(this);
		// This date picker is 65 px wide with 6 + 165 = 171 px of side padding, and its inner
		// views are clipped to that strip.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(65, 1923));
		datePicker3.setPadding(6, 41, 165, 22);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#71c548"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1918, 1655));
		editText5.setPadding(62, 32, 54, 63);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#aff0f0"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(440, 216));
		textView7.setPadding(182, 55, 56, 40);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#32bc02"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(325, 1087));
		imageView3.setPadding(178, 148, 136, 77);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eed1cc"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(688, 861));
		gridView8.setPadding(28, 87, 86, 138);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c38a25"));
		spinner7 = new Spinner(this);
		// The spinner is 2 px wide against 188 + 182 = 370 px of side padding, and it has no
		// adapter.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(2, 1104));
		spinner7.setPadding(188, 100, 182, 92);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8f0ad9"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1427, 1515));
		scrollView4.setPadding(29, 184, 91, 36);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e92c92"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(374, 617));
		listView3.setPadding(113, 20, 127, 162);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#27b425"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(859, 726));
		linearLayout2.setPadding(23, 25, 14, 90);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#635c6d"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1202));
		toggleButton3.setPadding(11, 41, 26, 166);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f5cd6b"));
		editText7 = new EditText(this);
		// At 43 px tall with 118 + 8 = 126 px of vertical padding, no content height is left for a
		// line of typed text.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(917, 43));
		editText7.setPadding(107, 118, 71, 8);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bc0fff"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1399, 1325));
		timePicker1.setPadding(113, 99, 127, 178);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fe00e0"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1329, 321));
		progressBar14.setPadding(148, 44, 160, 84);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#a811ce"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(627, 1512));
		editText6.setPadding(88, 4, 34, 121);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#97133f"));
		progressBar17 = new ProgressBar(this);
		// The 10 px tall bar sits under 163 + 182 = 345 px of vertical padding.
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1456, 10));
		progressBar17.setPadding(158, 163, 85, 182);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#92c7c0"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1954, 696));
		// With 0 top padding, content starts at the view's top edge. The content area is 1954 − 54
		// − 47 = 1853 px wide and 696 − 40 = 656 px tall.
		imageView4.setPadding(54, 0, 47, 40);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5ffc0a"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1332, 450));
		ratingBar10.setPadding(152, 10, 173, 186);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4436b1"));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1427, 1549));
		frameLayout13.setPadding(146, 46, 39, 64);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#efa13f"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(324, 1325));
		gridView3.setPadding(59, 172, 126, 138);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#af8b3e"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1281, 419));
		frameLayout3.setPadding(118, 52, 139, 144);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d2e410"));
		textView8 = new TextView(this);
		// This text view is 39 px wide, far below its 178 + 141 = 319 px of side padding.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(39, 475));
		textView8.setPadding(178, 192, 141, 7);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a452ba"));
		linearLayout6 = new LinearLayout(this);
		// An empty LinearLayout only 31 px wide, with 142 + 37 = 179 px of side padding.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(31, 1277));
		linearLayout6.setPadding(142, 101, 37, 182);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#59a282"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(597, 214));
		linearLayout9.setPadding(185, 171, 149, 80);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#221087"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1533, 411));
		seekBar9.setPadding(39, 86, 50, 86);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#758366"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 866));
		listView2.setPadding(174, 39, 115, 143);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#053eec"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(401, 148));
		progressBar2.setPadding(184, 115, 131, 23);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3c7592"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1091, 1450));
		frameLayout1.setPadding(4, 182, 33, 82);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fce0a7"));
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1360, 1131));
		switch11.setPadding(5, 12, 95, 60);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#273fe6"));
		toggleButton1 = new ToggleButton(this);
		// The toggle is 79 px wide with 11 + 120 = 131 px of side padding, in a 1784 px tall slot.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(79, 1784));
		toggleButton1.setPadding(11, 46, 120, 87);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8b6624"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(962, 1948));
		scrollView7.setPadding(136, 37, 51, 95);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#75e4fe"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(863, 332));
		// The 2 px left padding leaves 863 − 15 = 848 px by 332 − 218 = 114 px for the check box
		// and its empty label.
		checkBox5.setPadding(2, 189, 13, 29);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c03d11"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(867, 1087));
		viewFlipper7.setPadding(86, 168, 92, 190);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#616d76"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(167, 1137));
		checkBox1.setPadding(102, 28, 134, 184);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#94d2f6"));
		linearLayout8 = new LinearLayout(this);
		// An empty horizontal LinearLayout occupying 1357 × 1986 px of the column.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1357, 1986));
		linearLayout8.setPadding(145, 51, 120, 81);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#cdcf20"));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1292, 1710));
		imageView10.setPadding(144, 47, 131, 60);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ffeccc"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1711, 1362));
		scrollView3.setPadding(57, 151, 105, 81);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1b6cc9"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(853, 1842));
		scrollView9.setPadding(12, 10, 14, 63);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#23627e"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1273, 193));
		progressBar3.setPadding(18, 150, 114, 113);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#90dcbc"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1338, 390));
		switch6.setPadding(181, 20, 3, 10);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#990664"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(94, 1407));
		// The zero right padding does not make room here, because the 138 px left padding alone
		// exceeds the 94 px width.
		relativeLayout7.setPadding(138, 107, 0, 150);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9f5c4f"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(776, 717));
		switch2.setPadding(146, 78, 137, 79);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4bea22"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(802, 484));
		checkBox2.setPadding(184, 124, 59, 57);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#25bd89"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1324, 1414));
		imageView6.setPadding(117, 179, 160, 11);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c087f8"));
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1386, 915));
		tableLayout11.setPadding(71, 25, 139, 115);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#79b817"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1028, 711));
		linearLayout3.setPadding(111, 184, 25, 20);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8a8242"));
		progressBar10 = new ProgressBar(this);
		// The padding leaves 1935 − 293 = 1642 by 1783 − 291 = 1492 px for the indicator.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1935, 1783));
		progressBar10.setPadding(145, 197, 148, 94);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e0c52f"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(514, 994));
		toggleButton4.setPadding(22, 69, 50, 186);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c7f1a4"));
		viewFlipper3 = new ViewFlipper(this);
		// The flipper is 76 px wide against 125 + 83 = 208 px of side padding, and it has no views
		// to flip.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(76, 1384));
		viewFlipper3.setPadding(125, 11, 83, 193);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f8e64f"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1465, 1522));
		spinner10.setPadding(176, 72, 136, 25);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#cda121"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(588, 1942));
		viewFlipper4.setPadding(90, 145, 119, 179);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2d1f56"));
		datePicker10 = new DatePicker(this);
		// The side padding leaves 383 − 133 − 44 = 206 px of width for the picker's inner views.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(383, 765));
		datePicker10.setPadding(133, 119, 44, 148);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#fe7956"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1165, 1195));
		imageView1.setPadding(58, 86, 138, 126);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f3989d"));
		// This is the last child. Once it is added, onCreate returns and the framework measures
		// the column at the sum of all the fixed heights added above.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1074));
		spinner3.setPadding(74, 141, 55, 1);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6537a0"));
    }
}
