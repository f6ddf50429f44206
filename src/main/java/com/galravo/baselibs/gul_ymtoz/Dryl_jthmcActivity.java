/*
 * Builds a screen entirely in code. A ScrollView wraps one vertical LinearLayout, and onCreate
 * appends a long run of standard Android widgets to it. Each widget gets a fixed pixel width and
 * height, fixed padding and a solid background colour; datePicker201 alone gets a
 * BackgroundDrawable5 instead. The widgets stack top to bottom in the order of their addView
 * calls, not the order in which the fields are declared, and the outer ScrollView lets the user
 * scroll through a column far taller than the screen. The shown code attaches no listeners,
 * adapters, text or child views to any widget, so each one shows only its default look inside its
 * coloured box.
 */
package com.galravo.baselibs.gul_ymtoz;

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
 * Activity whose only state is the set of widget references declared below, all filled during
 * onCreate. No widget is given an id, and the framework's automatic saving of view state works by
 * id, so user input such as typed text or a picked date is not carried into a recreated instance.
 */
public class Dryl_jthmcActivity extends Activity {
	//////////////////////////////////////控件声明
	DatePicker datePicker1;
	/**
	 * The fields are package-private and stay null until onCreate assigns them. Code elsewhere
	 * that reads them must run after onCreate. The numeric suffixes say nothing about screen
	 * position, which comes only from addView order: timePicker12 is the first child added and
	 * relativeLayout224 the last.
	 */
	Spinner spinner200;
	DatePicker datePicker3;
	Button button4;
	EditText editText5;
	ScrollView scrollView6;
	/**
	 * datePicker201 is the one widget whose background is set from a BackgroundDrawable5 object
	 * rather than from a parsed colour string.
	 */
	DatePicker datePicker201;
	DatePicker datePicker8;
	ProgressBar progressBar9;
	TableLayout tableLayout10;
	ImageView imageView11;
	TimePicker timePicker12;
	ViewFlipper viewFlipper202;
	ViewFlipper viewFlipper14;
	Button button15;
	ImageView imageView16;
	EditText editText17;
	FrameLayout frameLayout203;
	ScrollView scrollView204;
	TimePicker timePicker20;
	LinearLayout linearLayout21;
	Switch switch205;
	FrameLayout frameLayout23;
	ViewFlipper viewFlipper24;
	Button button25;
	TimePicker timePicker206;
	TimePicker timePicker27;
	LinearLayout linearLayout28;
	ListView listView207;
	ScrollView scrollView30;
	TextView textView31;
	DatePicker datePicker32;
	Switch switch33;
	ProgressBar progressBar34;
	CheckBox checkBox35;
	LinearLayout linearLayout208;
	ListView listView37;
	CheckBox checkBox209;
	TimePicker timePicker39;
	ViewFlipper viewFlipper40;
	SeekBar seekBar41;
	RatingBar ratingBar210;
	Spinner spinner43;
	ProgressBar progressBar44;
	ProgressBar progressBar45;
	TableLayout tableLayout46;
	DatePicker datePicker47;
	ListView listView48;
	FrameLayout frameLayout211;
	FrameLayout frameLayout212;
	RatingBar ratingBar213;
	EditText editText214;
	TextView textView53;
	TextView textView54;
	ProgressBar progressBar215;
	LinearLayout linearLayout56;
	TableLayout tableLayout57;
	Button button58;
	EditText editText59;
	LinearLayout linearLayout216;
	ImageView imageView61;
	TimePicker timePicker62;
	ImageView imageView63;
	DatePicker datePicker64;
	RelativeLayout relativeLayout217;
	TextView textView66;
	ScrollView scrollView67;
	TextView textView68;
	SeekBar seekBar69;
	EditText editText70;
	ProgressBar progressBar71;
	ListView listView72;
	RelativeLayout relativeLayout218;
	EditText editText74;
	ProgressBar progressBar75;
	GridView gridView76;
	ToggleButton toggleButton77;
	RadioButton radioButton219;
	Switch switch79;
	FrameLayout frameLayout80;
	RatingBar ratingBar220;
	TextView textView82;
	ProgressBar progressBar83;
	CheckBox checkBox84;
	TimePicker timePicker85;
	Switch switch221;
	TextView textView87;
	RatingBar ratingBar88;
	ListView listView89;
	ListView listView222;
	Spinner spinner91;
	LinearLayout linearLayout92;
	FrameLayout frameLayout93;
	FrameLayout frameLayout94;
	ProgressBar progressBar95;
	ViewFlipper viewFlipper96;
	RelativeLayout relativeLayout97;
	Spinner spinner98;
	TimePicker timePicker99;
	RelativeLayout relativeLayout100;
	Spinner spinner101;
	SeekBar seekBar102;
	TimePicker timePicker103;
	ToggleButton toggleButton104;
	SeekBar seekBar105;
	ListView listView106;
	GridView gridView107;
	TimePicker timePicker223;
	SeekBar seekBar109;
	ToggleButton toggleButton110;
	ViewFlipper viewFlipper111;
	ListView listView112;
	RelativeLayout relativeLayout224;
	ScrollView scrollView114;
	EditText editText115;
	TextView textView116;
	ToggleButton toggleButton117;
	FrameLayout frameLayout118;
	ListView listView225;
	CheckBox checkBox120;
	RadioButton radioButton121;
	CheckBox checkBox122;
	RatingBar ratingBar226;
	RadioButton radioButton124;
	LinearLayout linearLayout125;
	RatingBar ratingBar227;
	Button button127;
	EditText editText228;
	TableLayout tableLayout129;
	GridView gridView130;
	FrameLayout frameLayout229;
	ScrollView scrollView230;
	LinearLayout linearLayout133;
	SeekBar seekBar134;
	EditText editText135;
	Switch switch136;
	RelativeLayout relativeLayout137;
	TableLayout tableLayout231;
	RatingBar ratingBar139;
	RadioButton radioButton140;
	TextView textView141;
	TimePicker timePicker142;
	DatePicker datePicker143;
	ImageView imageView144;
	ImageView imageView145;
	Spinner spinner146;
	FrameLayout frameLayout232;
	SeekBar seekBar233;
	RadioButton radioButton149;
	RatingBar ratingBar150;
	RadioButton radioButton151;
	ViewFlipper viewFlipper152;
	TableLayout tableLayout153;
	ListView listView154;
	ViewFlipper viewFlipper155;
	Spinner spinner156;
	TimePicker timePicker157;
	FrameLayout frameLayout234;
	FrameLayout frameLayout159;
	DatePicker datePicker235;
	CheckBox checkBox161;
	FrameLayout frameLayout162;
	ListView listView163;
	RelativeLayout relativeLayout164;
	ProgressBar progressBar236;
	GridView gridView166;
	ViewFlipper viewFlipper167;
	EditText editText168;
	Switch switch237;
	/**
	 * The framework calls this once per Activity instance. All construction happens here, so the
	 * whole tree, with every size and colour, is rebuilt each time the Activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws if they skip
		// it. The bundle is handed on for the base class; this method reads nothing from it.
		super.onCreate(savedInstanceState);
		// The column that every widget is added to. It is only a local variable, so once onCreate
		// returns it is reachable only through rootScroll and the view tree.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView may hold only one direct child, so every widget goes into the LinearLayout
		// and only that layout is added here. Adding a second view straight to rootScroll would
		// throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// It is fine to set the content view before any widget exists. The hierarchy stays live,
		// and measuring and drawing only happen after onCreate returns, so every addView below
		// still shows up on screen.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the right type
		// because ScrollView extends FrameLayout. ScrollView measures its child's height without a
		// limit, so the column still grows to the sum of its children's heights instead of
		// stopping at the screen height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom. With the default horizontal
		// orientation they would sit in a single row, and nearly all of them would fall beyond the
		// right edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and fills in full alpha, so #e0a37c becomes 0xFFE0A37C. A
		// malformed string would throw IllegalArgumentException and end onCreate at that point.
		// This colour shows wherever a child is narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#e0a37c"));
		//////////////////////////////////////创建控件代码
		timePicker12 = new TimePicker(this);
		// Sizes are pixels, not dp, so this 302 by 798 picker covers a different share of the
		// screen on each display density. Because the params are already
		// LinearLayout.LayoutParams, addView keeps them as given instead of converting them.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(302, 798));
		// Padding shrinks the area left for the picker's own content. Here 302 - 146 - 8 leaves
		// 148 px of width and 798 - 59 - 93 leaves 646 px of height inside the coloured
		// background.
		timePicker12.setPadding(146,59,8,93);
		linearLayout.addView(timePicker12);
		// Setting the background after addView is fine, because a view redraws itself when its
		// background changes. setBackgroundColor replaces the widget's default background drawable
		// with a flat colour that fills its full bounds, padding included.
		timePicker12.setBackgroundColor(Color.parseColor("#f3bb2c"));
		
		timePicker85 = new TimePicker(this);
		// At 1602 by 1746 px this picker can be wider than the column. For an exact child width,
		// LinearLayout passes that width through unchanged, so anything past the column's right
		// edge is clipped rather than shrunk to fit.
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1602, 1746));
		timePicker85.setPadding(28,20,84,184);
		linearLayout.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#b6579e"));
		
		datePicker201 = new DatePicker(this);
		// This picker is 552 px wide and 1196 px tall. Its padding takes 83 + 78 = 161 px of the
		// width and 133 + 178 = 311 px of the height.
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(552, 1196));
		datePicker201.setPadding(83,133,78,178);
		linearLayout.addView(datePicker201);
		// setBackground takes any Drawable, and here it is given a newly created
		// BackgroundDrawable5. A background is drawn over the view's whole bounds, so that
		// drawable covers all 552 by 1196 px, including the padded margins.
		datePicker201.setBackground(new BackgroundDrawable5());
		
		switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(1389, 1599));
		switch205.setPadding(11,33,65,180);
		linearLayout.addView(switch205);
		switch205.setBackgroundColor(Color.parseColor("#494f33"));
		
		frameLayout211 = new FrameLayout(this);
		// A FrameLayout with no children measures to the exact 964 by 1100 px it is given, so it
		// acts as a coloured block of that size. Its padding of 55, 66, 187, 86 would only offset
		// children if some were added later.
		frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(964, 1100));
		frameLayout211.setPadding(55,66,187,86);
		linearLayout.addView(frameLayout211);
		frameLayout211.setBackgroundColor(Color.parseColor("#dccd9b"));
		
		frameLayout162 = new FrameLayout(this);
		// At 1711 px wide this block can run past the column's right edge on narrow screens; it is
		// measured at the full width and drawn clipped.
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1711, 924));
		frameLayout162.setPadding(89,32,18,169);
		linearLayout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#bc5f87"));
		
		editText228 = new EditText(this);
		// Subtracting padding leaves a text area of 1329 - 150 - 133 = 1046 px by 747 - 170 - 135
		// = 442 px.
		editText228.setLayoutParams(new LinearLayout.LayoutParams(1329, 747));
		editText228.setPadding(150,170,133,135);
		linearLayout.addView(editText228);
		// Replacing the default EditText background with a flat colour also removes the default
		// field decoration, so the field draws as a plain coloured box.
		editText228.setBackgroundColor(Color.parseColor("#477380"));
		
		// A ProgressBar built with only a Context uses the default theme style, an indeterminate
		// spinner, and no progress value is set here.
		progressBar83 = new ProgressBar(this);
		// The spinner is drawn inside the padded area of 962 - 136 - 144 = 682 px by 679 - 177 -
		// 93 = 409 px.
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(962, 679));
		progressBar83.setPadding(136,177,144,93);
		linearLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#269a0c"));
		
		switch33 = new Switch(this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(601, 1759));
		switch33.setPadding(2,183,81,179);
		linearLayout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#36513e"));
		
		editText59 = new EditText(this);
		// At 125 px tall, with vertical padding of 85 + 16 = 101, only 24 px of height remain for
		// the text line inside this field.
		editText59.setLayoutParams(new LinearLayout.LayoutParams(843, 125));
		editText59.setPadding(22,85,0,16);
		linearLayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#3a86d6"));
		
		seekBar109 = new SeekBar(this);
		// A SeekBar starts with range 0 to 100 and progress 0. Its track runs between the left and
		// right padding, so here it spans 459 - 118 - 48 = 293 px. The 1661 px height is mostly
		// background.
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(459, 1661));
		seekBar109.setPadding(118,42,48,186);
		linearLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#0e1c14"));
		
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(919, 1903));
		seekBar41.setPadding(195,87,13,4);
		linearLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#e33655"));
		
		datePicker32 = new DatePicker(this);
		// A DatePicker built without a date shows the current date when created. Each DatePicker
		// block below starts the same way.
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1236, 1199));
		datePicker32.setPadding(45,199,11,96);
		linearLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#918945"));
		
		timePicker157 = new TimePicker(this);
		// The width is only 15 px, while left plus right padding (set next) is 192 + 103 = 295 px.
		// No horizontal room remains for the clock, so the picker shows as a 15 px strip of its
		// background colour running 1228 px tall.
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(15, 1228));
		timePicker157.setPadding(192,3,103,109);
		linearLayout.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#222f51"));
		
		// No adapter is ever set on this list, so it has no rows and shows only its background.
		// The same holds for every ListView, GridView and Spinner created below.
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1529, 653));
		listView89.setPadding(7,19,30,50);
		linearLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#c6cacb"));
		
		// A nested LinearLayout built with defaults has horizontal orientation and no children
		// here. It only contributes a 1396 by 1368 px coloured block to the column.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1396, 1368));
		linearLayout28.setPadding(176,145,72,193);
		linearLayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#403f5f"));
		
		button15 = new Button(this);
		// At 1943 px wide, the button is measured at that width even when the column is narrower,
		// and the part beyond the edge is cut off.
		button15.setLayoutParams(new LinearLayout.LayoutParams(1943, 901));
		button15.setPadding(131,95,95,160);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#298efe"));
		
		switch237 = new Switch(this);
		// The width is 163 px and the horizontal padding is 64 + 33 = 97 px, so 66 px remain for
		// the switch's track and thumb inside a 1640 px tall box.
		switch237.setLayoutParams(new LinearLayout.LayoutParams(163, 1640));
		switch237.setPadding(64,104,33,169);
		linearLayout.addView(switch237);
		switch237.setBackgroundColor(Color.parseColor("#6f2048"));
		
		// A ViewFlipper shows one child at a time and has none here, so it draws only its
		// background. The same applies to each ViewFlipper below.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1304, 1765));
		viewFlipper14.setPadding(29,115,46,97);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#a31f2a"));
		
		ratingBar210 = new RatingBar(this);
		// A RatingBar defaults to five stars. Here the padding of 97 + 183 = 280 px exceeds the
		// 129 px width, so no space is left for the stars.
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(129, 1508));
		ratingBar210.setPadding(97,20,183,94);
		linearLayout.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#fdc3ee"));
		
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1616, 1948));
		frameLayout80.setPadding(72,165,109,178);
		linearLayout.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#64ac56"));
		
		// This RadioButton is not placed in a RadioGroup, so nothing unchecks it when another
		// button is checked. A RadioButton also cannot be unchecked by tapping it again, so once
		// checked it stays checked.
		radioButton219 = new RadioButton(this);
		// At 14 px wide, with 172 + 35 = 207 px of horizontal padding set next, the button has no
		// width left for its circle or label.
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(14, 661));
		radioButton219.setPadding(172,145,35,37);
		linearLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#8d44cd"));
		
		progressBar34 = new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(266, 926));
		progressBar34.setPadding(92,144,120,16);
		linearLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#5fb19a"));
		
		listView48 = new ListView(this);
		// The list is 1957 by 213 px. Vertical padding of 5 + 133 = 138 px leaves 75 px of height
		// for content.
		listView48.setLayoutParams(new LinearLayout.LayoutParams(1957, 213));
		listView48.setPadding(35,5,156,133);
		linearLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#81f7db"));
		
		// At 1823 by 1437 px this picker is one of the taller children, adding that much to the
		// total scroll height of the column.
		timePicker223 = new TimePicker(this);
		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1823, 1437));
		timePicker223.setPadding(136,77,69,186);
		linearLayout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#ac8341"));
		
		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(1048, 1874));
		button58.setPadding(61,11,45,60);
		linearLayout.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#5804ca"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
		// are added, so it is another coloured block of fixed size.
		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1822, 1345));
		tableLayout57.setPadding(151,54,187,65);
		linearLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#feaf7a"));
		
		switch79 = new Switch(this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(1063, 860));
		switch79.setPadding(89,107,100,95);
		linearLayout.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#2f6acf"));
		
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1443, 1537));
		linearLayout133.setPadding(29,135,93,16);
		linearLayout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#328f29"));
		
		tableLayout231 = new TableLayout(this);
		tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(1560, 1522));
		tableLayout231.setPadding(129,156,7,31);
		linearLayout.addView(tableLayout231);
		tableLayout231.setBackgroundColor(Color.parseColor("#bc6c81"));
		
		editText74 = new EditText(this);
		editText74.setLayoutParams(new LinearLayout.LayoutParams(1026, 472));
		editText74.setPadding(145,60,175,165);
		linearLayout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#20eacb"));
		
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1423, 1338));
		viewFlipper96.setPadding(199,123,120,85);
		linearLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#fa5b65"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1612, 882));
		imageView11.setPadding(100,62,79,7);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c875ff"));
		
		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(326, 823));
		timePicker99.setPadding(10,98,105,199);
		linearLayout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#da05c1"));
		
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(1544, 285));
		listView37.setPadding(143,103,195,198);
		linearLayout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#3bac56"));
		
		viewFlipper167 = new ViewFlipper(this);
		// The height is 65 px, but top plus bottom padding (set next) is 154 + 57 = 211 px. This
		// flipper could show no child even if one were added.
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1732, 65));
		viewFlipper167.setPadding(176,154,191,57);
		linearLayout.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#a69ad2"));
		
		tableLayout10 = new TableLayout(this);
		// TableLayout with an 89 by 249 px box and 120 + 80 = 200 px of horizontal padding. The
		// fixed size is used as given, so the padding does not enlarge the box.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(89, 249));
		tableLayout10.setPadding(120,121,80,30);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c3df81"));
		
		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1561, 1361));
		checkBox120.setPadding(163,161,185,46);
		linearLayout.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#7431c7"));
		
		frameLayout232 = new FrameLayout(this);
		// A 45 px wide frame with 20 + 119 = 139 px of horizontal padding is a thin 889 px tall
		// coloured strip.
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(45, 889));
		frameLayout232.setPadding(20,52,119,5);
		linearLayout.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#11d72b"));
		
		// A ScrollView nested in the column has no child, so it has nothing to scroll. The outer
		// rootScroll keeps handling vertical drags over it.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(479, 642));
		scrollView114.setPadding(159,70,25,181);
		linearLayout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#c1371a"));
		
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1962, 528));
		imageView16.setPadding(12,70,104,25);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#3d8aa7"));
		
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(217, 1474));
		seekBar105.setPadding(169,113,144,174);
		linearLayout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#42ccbc"));
		
		// A Spinner with no adapter has no items to show or pick, so it draws only its 1698 by
		// 1941 px coloured area.
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1698, 1941));
		spinner91.setPadding(130,137,58,100);
		linearLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#ee442e"));
		
		checkBox35 = new CheckBox(this);
		// The checkbox is 70 px wide with 88 + 13 = 101 px of horizontal padding. Its box and
		// label have no width left, while its height is 1711 px.
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(70, 1711));
		checkBox35.setPadding(88,68,13,186);
		linearLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#adaefd"));
		
		// A GridView with no adapter shows no cells, only its 1039 by 1553 px background.
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1039, 1553));
		gridView76.setPadding(188,9,112,184);
		linearLayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#7b78f6"));
		
		// The RatingBar here is 1933 px wide. After 191 + 85 px of padding, 1657 px remain for the
		// five default stars.
		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1933, 700));
		ratingBar150.setPadding(191,37,85,79);
		linearLayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#40f02c"));
		
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(438, 1468));
		seekBar102.setPadding(103,179,180,11);
		linearLayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#92b0de"));
		
		radioButton140 = new RadioButton(this);
		// The height is 42 px, but vertical padding (set next) totals 26 + 178 = 204 px, so
		// nothing of the button's content fits.
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(449, 42));
		radioButton140.setPadding(47,26,66,178);
		linearLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#a7580a"));
		
		tableLayout153 = new TableLayout(this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1142, 820));
		tableLayout153.setPadding(35,128,6,77);
		linearLayout.addView(tableLayout153);
		tableLayout153.setBackgroundColor(Color.parseColor("#3714fc"));
		
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1469, 496));
		viewFlipper111.setPadding(23,124,87,147);
		linearLayout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#340207"));
		
		// No text is set on this TextView, so its measured size is the fixed 217 by 1494 px box
		// and it shows only colour.
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(217, 1494));
		textView31.setPadding(4,104,108,54);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#8a9138"));
		
		// A LinearLayout with no children, fixed at 231 by 900 px.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(231, 900));
		linearLayout21.setPadding(47,133,104,142);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#a43317"));
		
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1600, 483));
		datePicker47.setPadding(6,33,74,153);
		linearLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#1b0a2e"));
		
		datePicker235 = new DatePicker(this);
		datePicker235.setLayoutParams(new LinearLayout.LayoutParams(928, 1184));
		datePicker235.setPadding(191,10,134,109);
		linearLayout.addView(datePicker235);
		datePicker235.setBackgroundColor(Color.parseColor("#364237"));
		
		// Another child-less ScrollView, 1929 by 1965 px. Among all the children this has the
		// largest height.
		scrollView204 = new ScrollView(this);
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(1929, 1965));
		scrollView204.setPadding(79,54,34,45);
		linearLayout.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#372832"));
		
		relativeLayout217 = new RelativeLayout(this);
		// Width is 193 px. The horizontal padding of 59 + 8 = 67 leaves 126 px, which would only
		// matter if children were added to this RelativeLayout.
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(193, 606));
		relativeLayout217.setPadding(59,147,8,63);
		linearLayout.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#4f0722"));
		
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1612, 1113));
		linearLayout56.setPadding(31,176,187,71);
		linearLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#8e8281"));
		
		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(1774, 1149));
		listView207.setPadding(177,15,49,100);
		linearLayout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#e22e33"));
		
		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1544, 1867));
		checkBox84.setPadding(33,154,77,153);
		linearLayout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#5eae81"));
		
		// A ToggleButton flips its checked state on each tap and shows the theme's on and off
		// labels. No listener is attached to it here.
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(741, 1739));
		toggleButton77.setPadding(152,113,47,31);
		linearLayout.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#fdecc1"));
		
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1721, 909));
		timePicker27.setPadding(97,13,193,55);
		linearLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#ed9ab3"));
		
		listView225 = new ListView(this);
		listView225.setLayoutParams(new LinearLayout.LayoutParams(718, 1609));
		listView225.setPadding(105,54,120,172);
		linearLayout.addView(listView225);
		listView225.setBackgroundColor(Color.parseColor("#713f4c"));
		
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(1635, 1913));
		button25.setPadding(135,32,77,189);
		linearLayout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#66d985"));
		
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(619, 1482));
		datePicker64.setPadding(168,13,174,48);
		linearLayout.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#746355"));
		
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(1382, 1275));
		textView53.setPadding(90,92,108,50);
		linearLayout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#ddcb4f"));
		
		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(1767, 1269));
		spinner200.setPadding(170,190,170,85);
		linearLayout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#6de442"));
		
		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(939, 209));
		imageView144.setPadding(156,160,64,57);
		linearLayout.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#7bee6b"));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1690, 1407));
		frameLayout23.setPadding(183,180,195,147);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#4cc93e"));
		
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1493, 427));
		ratingBar88.setPadding(11,170,75,12);
		linearLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#531d75"));
		
		textView68 = new TextView(this);
		// Height is 2 px while vertical padding is 179 + 144 = 323 px. The view is a 466 px wide,
		// 2 px line of colour in the column.
		textView68.setLayoutParams(new LinearLayout.LayoutParams(466, 2));
		textView68.setPadding(112,179,120,144);
		linearLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#299485"));
		
		ratingBar226 = new RatingBar(this);
		ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(1023, 763));
		ratingBar226.setPadding(148,118,72,160);
		linearLayout.addView(ratingBar226);
		ratingBar226.setBackgroundColor(Color.parseColor("#ff1b26"));
		
		editText168 = new EditText(this);
		// The field is 58 px tall, with 187 + 82 = 269 px of vertical padding, so no space is left
		// for the text line.
		editText168.setLayoutParams(new LinearLayout.LayoutParams(1242, 58));
		editText168.setPadding(160,187,192,82);
		linearLayout.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#2382f0"));
		
		spinner146 = new Spinner(this);
		// The spinner is 99 px wide with 88 + 149 = 237 px of horizontal padding.
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(99, 838));
		spinner146.setPadding(88,69,149,116);
		linearLayout.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#2ebf5e"));
		
		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(1958, 291));
		ratingBar220.setPadding(46,53,191,112);
		linearLayout.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#eac8c9"));
		
		spinner43 = new Spinner(this);
		// A 47 px wide, 1826 px tall spinner with 106 + 171 = 277 px of horizontal padding shows
		// as a narrow coloured column.
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(47, 1826));
		spinner43.setPadding(106,16,171,82);
		linearLayout.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#9a69fb"));
		
		// An empty ViewFlipper at 835 by 1389 px. Its padding of 104, 10, 3, 93 would only place
		// children if some were added.
		viewFlipper152 = new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(835, 1389));
		viewFlipper152.setPadding(104,10,3,93);
		linearLayout.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor("#316774"));
		
		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(1408, 1079));
		listView163.setPadding(150,147,115,141);
		linearLayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#c722a5"));
		
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(138, 1016));
		relativeLayout97.setPadding(120,151,9,78);
		linearLayout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#a08559"));
		
		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(282, 335));
		textView54.setPadding(18,28,81,33);
		linearLayout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#15a296"));
		
		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(124, 1097));
		progressBar75.setPadding(33,115,83,143);
		linearLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#e73685"));
		
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1068, 359));
		relativeLayout100.setPadding(134,1,170,63);
		linearLayout.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor("#bcdfbf"));
		
		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(421, 308));
		textView66.setPadding(81,88,76,107);
		linearLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#18a3c9"));
		
		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1791, 1164));
		frameLayout212.setPadding(6,70,56,175);
		linearLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#851186"));
		
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(636, 161));
		textView87.setPadding(63,167,144,66);
		linearLayout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#8f2ecb"));
		
		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(599, 1247));
		progressBar45.setPadding(78,173,116,29);
		linearLayout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#8a659e"));
		
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(848, 424));
		relativeLayout164.setPadding(77,45,55,169);
		linearLayout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#135dd3"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(399, 802));
		scrollView6.setPadding(36,85,114,62);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#aecacb"));
		
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(795, 1588));
		tableLayout46.setPadding(102,24,106,86);
		linearLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#bb085e"));
		
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(959, 793));
		gridView166.setPadding(80,188,119,88);
		linearLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#4a9db1"));
		
		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(594, 148));
		textView82.setPadding(47,35,187,49);
		linearLayout.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#604a0a"));
		
		timePicker206 = new TimePicker(this);
		timePicker206.setLayoutParams(new LinearLayout.LayoutParams(1000, 1162));
		timePicker206.setPadding(150,197,53,38);
		linearLayout.addView(timePicker206);
		timePicker206.setBackgroundColor(Color.parseColor("#2cda24"));
		
		listView112 = new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(545, 1158));
		listView112.setPadding(33,30,8,164);
		linearLayout.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#ef92c5"));
		
		progressBar236 = new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(1237, 766));
		progressBar236.setPadding(192,164,76,121);
		linearLayout.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor("#1d5d9a"));
		
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(418, 1739));
		checkBox122.setPadding(3,104,87,61);
		linearLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#8ebf8e"));
		
		linearLayout92 = new LinearLayout(this);
		// Only 31 px tall, with 53 + 33 = 86 px of vertical padding. This layout appears as a thin
		// band of colour.
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1114, 31));
		linearLayout92.setPadding(103,53,176,33);
		linearLayout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#0d65cd"));
		
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1269, 903));
		spinner101.setPadding(163,182,58,40);
		linearLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#dd9214"));
		
		textView116 = new TextView(this);
		// The width is 39 px against 194 + 184 = 378 px of horizontal padding, and the view is
		// 1896 px tall.
		textView116.setLayoutParams(new LinearLayout.LayoutParams(39, 1896));
		textView116.setPadding(194,121,184,115);
		linearLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#284726"));
		
		frameLayout229 = new FrameLayout(this);
		frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(1479, 1023));
		frameLayout229.setPadding(165,154,34,126);
		linearLayout.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#5227cb"));
		
		editText70 = new EditText(this);
		editText70.setLayoutParams(new LinearLayout.LayoutParams(1653, 1545));
		editText70.setPadding(195,58,52,9);
		linearLayout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor("#767a88"));
		
		radioButton149 = new RadioButton(this);
		// This radio button is 1998 px wide, the widest child in the column, and is clipped at the
		// column edge wherever the screen is narrower.
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1998, 1849));
		radioButton149.setPadding(64,54,54,161);
		linearLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#95be8e"));
		
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(214, 1921));
		seekBar69.setPadding(128,195,5,6);
		linearLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#14b91b"));
		
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1354, 1024));
		linearLayout125.setPadding(183,126,164,142);
		linearLayout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#3ae71f"));
		
		progressBar215 = new ProgressBar(this);
		// A 120 by 2 px progress bar with 65 + 31 px of vertical padding. The spinner has no room
		// to draw, leaving a 2 px line of colour.
		progressBar215.setLayoutParams(new LinearLayout.LayoutParams(120, 2));
		progressBar215.setPadding(79,65,175,31);
		linearLayout.addView(progressBar215);
		progressBar215.setBackgroundColor(Color.parseColor("#dbacf0"));
		
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1092, 798));
		frameLayout118.setPadding(92,81,6,155);
		linearLayout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#25f7fe"));
		
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1841, 417));
		timePicker39.setPadding(191,117,1,19);
		linearLayout.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#b3a36e"));
		
		switch221 = new Switch(this);
		switch221.setLayoutParams(new LinearLayout.LayoutParams(545, 1200));
		switch221.setPadding(77,129,53,175);
		linearLayout.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor("#59b91a"));
		
		switch136 = new Switch(this);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(211, 1491));
		switch136.setPadding(108,24,58,100);
		linearLayout.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#781925"));
		
		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1951, 1383));
		radioButton151.setPadding(178,48,175,197);
		linearLayout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#97791f"));
		
		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(1575, 962));
		imageView145.setPadding(114,22,52,13);
		linearLayout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#e1e31b"));
		
		button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(277, 737));
		button127.setPadding(76,121,99,81);
		linearLayout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#8180df"));
		
		datePicker8 = new DatePicker(this);
		// The picker is 231 px tall, and vertical padding of 29 + 195 = 224 px leaves 7 px for the
		// date controls.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(836, 231));
		datePicker8.setPadding(119,29,20,195);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#8743f9"));
		
		toggleButton110 = new ToggleButton(this);
		// 133 px tall with 5 + 81 = 86 px of vertical padding, so 47 px of height remain for the
		// toggle's label.
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1317, 133));
		toggleButton110.setPadding(166,5,154,81);
		linearLayout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#a0d71a"));
		
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1016, 1311));
		gridView130.setPadding(116,67,102,46);
		linearLayout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#52c7fb"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1740, 1653));
		button4.setPadding(157,116,31,183);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a6406f"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1565, 1591));
		datePicker3.setPadding(163,188,3,69);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#08a297"));
		
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1359, 281));
		timePicker20.setPadding(122,129,134,42);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#c93365"));
		
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(692, 207));
		imageView63.setPadding(177,162,141,101);
		linearLayout.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#00e5e0"));
		
		viewFlipper155 = new ViewFlipper(this);
		viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(1295, 1900));
		viewFlipper155.setPadding(109,151,95,185);
		linearLayout.addView(viewFlipper155);
		viewFlipper155.setBackgroundColor(Color.parseColor("#1c278b"));
		
		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(603, 139));
		radioButton124.setPadding(164,188,145,179);
		linearLayout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#e969b1"));
		
		scrollView230 = new ScrollView(this);
		scrollView230.setLayoutParams(new LinearLayout.LayoutParams(981, 967));
		scrollView230.setPadding(187,55,67,25);
		linearLayout.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#305c2b"));
		
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(505, 1326));
		timePicker62.setPadding(52,176,163,118);
		linearLayout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#e0d86f"));
		
		linearLayout208 = new LinearLayout(this);
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(196, 264));
		linearLayout208.setPadding(152,144,180,186);
		linearLayout.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#cb807c"));
		
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(255, 1118));
		editText17.setPadding(29,33,91,55);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#dc2bf8"));
		
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1020, 1534));
		frameLayout159.setPadding(148,173,56,134);
		linearLayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#0a2894"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1784, 195));
		editText5.setPadding(194,3,53,161);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c7741a"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1060, 1067));
		datePicker1.setPadding(176,163,93,18);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9bf09f"));
		
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1816, 201));
		checkBox161.setPadding(57,154,107,193);
		linearLayout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#1f1022"));
		
		editText214 = new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(142, 545));
		editText214.setPadding(185,153,188,28);
		linearLayout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor("#bbd8db"));
		
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1823, 442));
		progressBar44.setPadding(116,95,107,80);
		linearLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#2872fa"));
		
		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(757, 1830));
		relativeLayout137.setPadding(146,183,161,116);
		linearLayout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#09f434"));
		
		seekBar134 = new SeekBar(this);
		seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1590, 357));
		seekBar134.setPadding(189,156,86,173);
		linearLayout.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor("#ca8d19"));
		
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(833, 1025));
		scrollView30.setPadding(132,128,184,20);
		linearLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#3e0f58"));
		
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1887, 1243));
		toggleButton117.setPadding(176,60,54,20);
		linearLayout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#b09cb1"));
		
		ratingBar227 = new RatingBar(this);
		ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(128, 1018));
		ratingBar227.setPadding(145,177,152,193);
		linearLayout.addView(ratingBar227);
		ratingBar227.setBackgroundColor(Color.parseColor("#5ca027"));
		
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(407, 509));
		timePicker142.setPadding(108,4,77,10);
		linearLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#fcc190"));
		
		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(1084, 1599));
		listView106.setPadding(162,192,34,96);
		linearLayout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#40a19b"));
		
		linearLayout216 = new LinearLayout(this);
		// This layout is 86 px wide, and 80 + 43 = 123 px of horizontal padding exceeds that
		// width.
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(86, 1568));
		linearLayout216.setPadding(80,117,43,31);
		linearLayout.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#1ff0ab"));
		
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(139, 506));
		spinner98.setPadding(15,86,129,98);
		linearLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#c9e9b3"));
		
		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(861, 1193));
		tableLayout129.setPadding(80,193,144,36);
		linearLayout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#9c4ec3"));
		
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(649, 189));
		viewFlipper40.setPadding(143,94,58,81);
		linearLayout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#a380f4"));
		
		listView154 = new ListView(this);
		// At 114 px tall with 194 + 187 = 381 px of vertical padding, this list has no room for
		// rows.
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1109, 114));
		listView154.setPadding(72,194,132,187);
		linearLayout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#1260c0"));
		
		editText115 = new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(350, 391));
		editText115.setPadding(114,181,76,49);
		linearLayout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#28357f"));
		
		progressBar9 = new ProgressBar(this);
		// Height is 116 px and vertical padding is 134 + 58 = 192 px, so the spinner cannot be
		// drawn and only the red background shows.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(805, 116));
		progressBar9.setPadding(191,134,45,58);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ce050f"));
		
		listView222 = new ListView(this);
		listView222.setLayoutParams(new LinearLayout.LayoutParams(429, 1132));
		// The bottom padding is 0, so any content would reach the lower edge; the top padding of
		// 64 still applies.
		listView222.setPadding(68,64,136,0);
		linearLayout.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor("#03ff12"));
		
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(155, 315));
		toggleButton104.setPadding(140,174,64,169);
		linearLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#48599b"));
		
		progressBar95 = new ProgressBar(this);
		// The bar is 50 px tall, and 1 + 47 = 48 px of vertical padding leaves 2 px for the
		// indeterminate spinner.
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1266, 50));
		progressBar95.setPadding(156,1,57,47);
		linearLayout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#22df9f"));
		
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(704, 1093));
		textView141.setPadding(58,82,37,95);
		linearLayout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#dc44d7"));
		
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1377, 591));
		spinner156.setPadding(55,107,147,15);
		linearLayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#d1458d"));
		
		frameLayout94 = new FrameLayout(this);
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(631, 1748));
		frameLayout94.setPadding(46,152,5,122);
		linearLayout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#072f32"));
		
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1052, 1596));
		// The left padding is 0, so children would start at the left edge. They would be inset 26
		// px from the top and 182 px from the bottom.
		frameLayout234.setPadding(0,26,14,182);
		linearLayout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#ed1bc3"));
		
		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1533, 264));
		ratingBar139.setPadding(142,179,158,165);
		linearLayout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#0b6179"));
		
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1404, 1398));
		viewFlipper24.setPadding(123,157,154,48);
		linearLayout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#b3477b"));
		
		seekBar233 = new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(681, 919));
		seekBar233.setPadding(3,149,124,192);
		linearLayout.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor("#59c6aa"));
		
		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(533, 968));
		checkBox209.setPadding(51,29,171,175);
		linearLayout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#4731fc"));
		
		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1484, 310));
		scrollView67.setPadding(142,62,112,196);
		linearLayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#80d25d"));
		
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(373, 1555));
		datePicker143.setPadding(186,92,46,156);
		linearLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#1f4e56"));
		
		frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1217, 1501));
		frameLayout93.setPadding(173,74,76,44);
		linearLayout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#4c2b83"));
		
		imageView61 = new ImageView(this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(629, 1815));
		imageView61.setPadding(176,94,185,92);
		linearLayout.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#b20013"));
		
		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(812, 1095));
		timePicker103.setPadding(142,160,195,198);
		linearLayout.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#069ea4"));
		
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1621, 1015));
		// A 1 px left padding puts the radio circle almost against the left edge of its 1621 px
		// wide box.
		radioButton121.setPadding(1,100,69,109);
		linearLayout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#2b62d4"));
		
		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1869, 1888));
		frameLayout203.setPadding(122,190,44,169);
		linearLayout.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#c63b4e"));
		
		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(1010, 297));
		editText135.setPadding(50,132,14,127);
		linearLayout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#e4f8d8"));
		
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(189, 1879));
		progressBar71.setPadding(49,175,159,85);
		linearLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#1cafc1"));
		
		ratingBar213 = new RatingBar(this);
		ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(498, 1716));
		ratingBar213.setPadding(187,19,184,132);
		linearLayout.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor("#69e303"));
		
		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1598, 1626));
		gridView107.setPadding(3,38,108,191);
		linearLayout.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#45d4bd"));
		
		relativeLayout218 = new RelativeLayout(this);
		// 33 px tall with 140 + 136 = 276 px of vertical padding. Like the other child-less
		// layouts, only its colour shows.
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(596, 33));
		relativeLayout218.setPadding(53,140,154,136);
		linearLayout.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#68a802"));
		
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(1277, 1197));
		viewFlipper202.setPadding(179,168,66,146);
		linearLayout.addView(viewFlipper202);
		viewFlipper202.setBackgroundColor(Color.parseColor("#4c07d4"));
		
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(771, 1564));
		listView72.setPadding(195,87,45,58);
		linearLayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#6cde86"));
		
		// Last child in the column. No margins or weights are set anywhere, so the scrollable
		// height of rootScroll is simply the sum of every fixed child height above, plus this 851
		// px.
		relativeLayout224 = new RelativeLayout(this);
		relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(786, 851));
		relativeLayout224.setPadding(108,150,140,192);
		linearLayout.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#1a827e"));
		
		
	}

}
