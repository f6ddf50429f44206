package com.galravo.baselibs.layouts;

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
import com.galravo.baselibs.widgets.BackgroundDrawable19;

/**
 * Builds the whole screen in code rather than from an XML layout. A single vertical LinearLayout
 * holds every widget as a direct child, stacked in the order they are added.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * None of these views is given an ID, and the framework saves and restores view state by ID.
	 * Typed text, checked states and picked dates are therefore not carried across a recreation of
	 * the activity. Each field is null until onCreate runs, and a recreated activity builds a
	 * fresh set.
	 */
	ListView listView1;
	ImageView imageView1;
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	RelativeLayout relativeLayout2;
	GridView gridView1;
	GridView gridView2;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	TextView textView1;
	RelativeLayout relativeLayout3;
	TimePicker timePicker2;
	LinearLayout linearLayout2;
	TimePicker timePicker3;
	SeekBar seekBar1;
	FrameLayout frameLayout1;
	ImageView imageView2;
	Switch switch1;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper2;
	TimePicker timePicker4;
	TimePicker timePicker5;
	RadioButton radioButton2;
	RelativeLayout relativeLayout4;
	TextView textView2;
	ToggleButton toggleButton2;
	ProgressBar progressBar1;
	EditText editText2;
	ViewFlipper viewFlipper3;
	CheckBox checkBox1;
	RelativeLayout relativeLayout5;
	RadioButton radioButton3;
	TableLayout tableLayout1;
	DatePicker datePicker1;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	Switch switch2;
	ScrollView scrollView1;
	SeekBar seekBar2;
	DatePicker datePicker2;
	Button button1;
	ViewFlipper viewFlipper4;
	RadioButton radioButton4;
	TextView textView6;
	EditText editText3;
	ToggleButton toggleButton3;
	SeekBar seekBar3;
	Spinner spinner1;
	ToggleButton toggleButton4;
	SeekBar seekBar4;
	RadioButton radioButton5;
	ImageView imageView3;
	TextView textView7;
	ImageView imageView5;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	GridView gridView3;
	RadioButton radioButton6;
	TableLayout tableLayout2;
	ImageView imageView4;
	RadioButton radioButton7;
	TextView textView8;
	TimePicker timePicker6;
	Spinner spinner2;
	TimePicker timePicker7;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper7;
	Switch switch3;
	ScrollView scrollView2;
	GridView gridView4;
	RelativeLayout relativeLayout7;
	GridView gridView5;
	DatePicker datePicker3;
	ViewFlipper viewFlipper8;
	TableLayout tableLayout3;
	TimePicker timePicker8;
	ListView listView2;
	FrameLayout frameLayout2;
	RadioButton radioButton8;
	ProgressBar progressBar3;

	/**
	 * Runs once per activity instance. In one pass it creates each widget, sizes and pads it, adds
	 * it to the root and colors it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the superclass onCreate was called and throws if it
		// was not. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The root is a local, so after onCreate it is reachable only through the view hierarchy,
		// not through a field.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root is attached before it is configured. The later setters still apply, because
		// each one takes effect at the next layout pass.
		this.setContentView(linearLayout0);
		// Replaces the params assigned by setContentView. MATCH_PARENT on both axes keeps the root
		// filling the window's content area.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL; without this every child would be placed in one row
		// instead of a column.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any
		// other form, which would abort onCreate. Six-digit values like these are fully opaque.
		linearLayout0.setBackgroundColor(Color.parseColor("#6c08f9"));
		// Added first, so this layout sits at the top of the column, even though relativeLayout1
		// is declared earlier.
		relativeLayout2 = new RelativeLayout(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same number covers a
		// different physical size per screen density; 1223 px is about 408 dp on a density-3.0
		// screen. Weight stays at 0, so each child keeps exactly the height given here.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1223, 336));
		// Arguments are left, top, right, bottom, in pixels. Content inside this layout gets 1223
		// − 139 − 113 = 971 px of width and 336 − 109 − 6 = 221 px of height.
		relativeLayout2.setPadding(139, 109, 113, 6);
		// Position on screen comes only from the order of the addView calls, not from the field
		// names or the order of the field declarations. Moving a block moves its widget up or down
		// the stack.
		linearLayout0.addView(relativeLayout2);
		// The color replaces the widget's default background drawable with a flat ColorDrawable.
		// Such a drawable reports no padding, so the values set above stay in effect. Calling it
		// before or after addView makes no difference.
		relativeLayout2.setBackgroundColor(Color.parseColor("#f5a4c1"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so anything placed inside it later needs a single wrapping container.
		scrollView2 = new ScrollView(this);
		// With no margins and no root padding, each child starts where the previous one ends. This
		// ScrollView's top edge sits at y = 336 px, and the radio button below it at 336 + 1317 =
		// 1653 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(532, 1317));
		scrollView2.setPadding(140, 54, 26, 117);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#105fa8"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1777, 1212));
		radioButton2.setPadding(96, 181, 148, 80);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#144aca"));
		// Widgets are created with the activity as their context, so pickers and compound buttons
		// take their look and mode from the activity's theme.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1392, 1712));
		timePicker7.setPadding(90, 136, 76, 155);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#73d540"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1127, 198));
		checkBox1.setPadding(178, 132, 30, 26);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#123a2e"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(83, 1020));
		progressBar1.setPadding(77, 183, 122, 120);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#544aa4"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(765, 1782));
		textView2.setPadding(90, 6, 116, 178);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#684c76"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(192, 189));
		seekBar1.setPadding(127, 171, 146, 94);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c0da4e"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(724, 12));
		imageView2.setPadding(18, 125, 110, 75);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a3e6e0"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(924, 433));
		imageView1.setPadding(29, 19, 115, 85);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#675c77"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1539, 1590));
		seekBar3.setPadding(146, 86, 43, 159);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4bf629"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(461, 739));
		scrollView1.setPadding(132, 43, 31, 147);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#47e372"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1514));
		gridView3.setPadding(142, 82, 47, 66);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1166a0"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(428, 1157));
		radioButton7.setPadding(117, 54, 9, 188);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#031e3d"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(57, 1559));
		textView4.setPadding(73, 105, 54, 155);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2e142e"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(644, 1124));
		toggleButton1.setPadding(26, 100, 56, 146);
		linearLayout0.addView(toggleButton1);
		// Unlike its siblings, this toggle gets a drawable instead of a flat color.
		// View.setBackground applies the drawable's own padding whenever its getPadding reports
		// some, which would overwrite the 26, 100, 56, 146 set just above, so the order of these
		// two calls matters.
		toggleButton1.setBackground(new BackgroundDrawable19());
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1622, 39));
		listView2.setPadding(19, 26, 78, 85);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bd992f"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(256, 1283));
		gridView5.setPadding(62, 183, 95, 9);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a6211f"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(241, 1790));
		viewFlipper7.setPadding(73, 75, 58, 143);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0f8ba1"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1546, 767));
		switch1.setPadding(87, 78, 190, 48);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#45b148"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1559));
		linearLayout2.setPadding(104, 46, 66, 122);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7f3b2a"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1720, 1851));
		imageView3.setPadding(82, 180, 5, 127);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d6beb2"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1366, 837));
		radioButton8.setPadding(173, 123, 189, 81);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#308b29"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(782, 753));
		viewFlipper2.setPadding(12, 57, 17, 149);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2e9d8b"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1018, 471));
		datePicker1.setPadding(57, 45, 99, 49);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#00018a"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1539, 625));
		viewFlipper5.setPadding(97, 132, 141, 140);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#23728f"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(940, 195));
		viewFlipper6.setPadding(79, 145, 5, 56);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#033eea"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(912, 394));
		listView1.setPadding(132, 152, 20, 38);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d2e671"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1246, 619));
		toggleButton2.setPadding(123, 118, 185, 63);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#39d4e1"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1133, 1249));
		datePicker3.setPadding(98, 103, 163, 59);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bf5f2c"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1507, 250));
		viewFlipper8.setPadding(52, 12, 188, 48);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2d67bb"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1528, 343));
		relativeLayout7.setPadding(172, 96, 34, 96);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#28440a"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(848, 1142));
		imageView4.setPadding(75, 192, 111, 71);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#917bbb"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 198));
		gridView1.setPadding(74, 116, 168, 95);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#230337"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(413, 1647));
		textView8.setPadding(11, 165, 11, 187);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2856de"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1139));
		timePicker4.setPadding(81, 131, 154, 117);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#72cdaf"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(498, 253));
		radioButton4.setPadding(24, 170, 109, 172);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7176be"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1585, 332));
		textView5.setPadding(158, 195, 29, 14);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9becd3"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1755, 580));
		tableLayout3.setPadding(48, 34, 35, 69);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#85b0eb"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(883, 809));
		relativeLayout3.setPadding(42, 0, 0, 177);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0164ce"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 1745));
		gridView4.setPadding(94, 141, 158, 42);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#672452"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1950, 45));
		linearLayout3.setPadding(37, 155, 132, 176);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8a9a06"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(64, 1260));
		relativeLayout4.setPadding(10, 59, 119, 98);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e7eefa"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(489, 885));
		timePicker8.setPadding(163, 85, 36, 7);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2a4a16"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(43, 1095));
		radioButton3.setPadding(179, 97, 91, 37);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#85926e"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(671, 807));
		textView7.setPadding(66, 99, 37, 100);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#24b4e1"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1771, 1213));
		relativeLayout1.setPadding(166, 24, 23, 69);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0a40fb"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1148, 531));
		textView6.setPadding(186, 91, 168, 44);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#07d9ec"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1813, 323));
		datePicker2.setPadding(180, 187, 157, 167);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2713ff"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1012));
		textView3.setPadding(93, 172, 28, 170);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b4f2d2"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1016));
		spinner1.setPadding(160, 23, 5, 9);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e8f2b4"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1797, 1421));
		toggleButton4.setPadding(29, 49, 77, 66);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#074bbd"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1381, 295));
		timePicker3.setPadding(87, 100, 37, 21);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a2c9ce"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1411, 527));
		tableLayout2.setPadding(17, 13, 41, 1);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#eb3d8c"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1058));
		linearLayout4.setPadding(112, 178, 195, 123);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a1860f"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1630, 1248));
		radioButton6.setPadding(137, 118, 118, 37);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7670b5"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1100, 520));
		progressBar2.setPadding(2, 140, 46, 89);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#859f11"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(10, 740));
		editText1.setPadding(62, 4, 85, 178);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3588a2"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(523, 1918));
		switch2.setPadding(146, 182, 114, 166);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5289d8"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1712, 1127));
		radioButton1.setPadding(180, 146, 58, 105);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2a159d"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(732, 584));
		switch3.setPadding(122, 105, 57, 193);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#77a231"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(58, 1375));
		timePicker1.setPadding(48, 131, 147, 145);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d68826"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(979, 1680));
		progressBar3.setPadding(91, 5, 163, 148);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c199b6"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1765, 269));
		textView1.setPadding(35, 61, 141, 193);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d7bffe"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(86, 1356));
		seekBar4.setPadding(93, 196, 79, 70);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cfbcd8"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1166, 1644));
		editText2.setPadding(29, 16, 155, 98);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#40c15f"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1211, 650));
		timePicker5.setPadding(178, 36, 65, 131);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a1e644"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(150, 415));
		frameLayout2.setPadding(187, 38, 151, 64);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#15d86e"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(91, 1782));
		relativeLayout5.setPadding(151, 3, 115, 4);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#93ea81"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(255, 229));
		imageView5.setPadding(66, 178, 87, 176);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e2a681"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1331, 946));
		relativeLayout6.setPadding(124, 124, 164, 68);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ad98e1"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(845, 1574));
		viewFlipper4.setPadding(155, 20, 178, 154);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b3b4bc"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(126, 75));
		viewFlipper3.setPadding(39, 71, 172, 159);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#381ada"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(934, 1510));
		seekBar2.setPadding(86, 194, 178, 40);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#64b2a8"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(205, 1241));
		spinner2.setPadding(189, 132, 182, 36);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dbd7d6"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1619, 576));
		viewFlipper1.setPadding(183, 199, 80, 123);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#298af1"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(416, 461));
		editText3.setPadding(194, 143, 85, 131);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#11d493"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1502, 1626));
		tableLayout1.setPadding(36, 102, 147, 187);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4a1462"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(842, 675));
		timePicker6.setPadding(125, 59, 32, 199);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5d7bc9"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1894));
		frameLayout1.setPadding(149, 79, 66, 126);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1b8fdd"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(193, 929));
		toggleButton3.setPadding(38, 50, 184, 115);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#141275"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1551, 1966));
		linearLayout1.setPadding(100, 191, 141, 102);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ab039d"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1548, 869));
		radioButton5.setPadding(72, 10, 133, 143);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#84f3a2"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(452, 806));
		button1.setPadding(163, 98, 1, 87);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#518f65"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1578));
		timePicker2.setPadding(151, 32, 93, 178);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ec305f"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1636, 1869));
		gridView2.setPadding(178, 171, 121, 189);
		linearLayout0.addView(gridView2);
		// This grid is the last child added, so it is the bottom-most view in the column. New
		// widgets appended after it appear below it.
		gridView2.setBackgroundColor(Color.parseColor("#c91256"));
	}
}
