/*
 * Builds a single screen entirely in code: a ScrollView holding one vertical LinearLayout, into
 * which onCreate appends a long run of stock widgets and containers in a fixed top-to-bottom
 * order. Every appended view goes through the same steps: construct it with the activity as its
 * Context, attach LinearLayout.LayoutParams with an exact width and height in pixels, set its four
 * paddings, add it to the column, then give it a background. All but textView2 get a solid parsed
 * color; textView2 gets a BackgroundDrawable8. The column stacks children with no margins, so each
 * view's top edge is the sum of the heights added before it, and the column ends up 174579 px
 * tall. The fields keep a reference to each view that onCreate creates.
 */
package com.galravo.baselibs.layoutdemo;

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

public class WidgetShowcaseActivity extends Activity {
	/**
	 * References to the views that onCreate builds, package-private and null until onCreate
	 * assigns them. Each activity instance runs onCreate itself and gets brand-new views, so a
	 * reference taken from one instance belongs only to that instance's view tree.
	 */
	RadioButton radioButton1;
	Spinner spinner1;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar1;
	DatePicker datePicker1;
	Switch switch1;
	GridView gridView1;
	Switch switch2;
	FrameLayout frameLayout1;
	ListView listView1;
	ListView listView2;
	Button button1;
	SeekBar seekBar1;
	DatePicker datePicker2;
	TextView textView1;
	TableLayout tableLayout1;
	Switch switch3;
	SeekBar seekBar2;
	RelativeLayout relativeLayout2;
	ImageView imageView1;
	Button button2;
	FrameLayout frameLayout2;
	ImageView imageView2;
	Button button3;
	Button button4;
	RelativeLayout relativeLayout3;
	Spinner spinner2;
	RadioButton radioButton2;
	EditText editText1;
	TableLayout tableLayout2;
	Switch switch4;
	CheckBox checkBox1;
	SeekBar seekBar3;
	DatePicker datePicker3;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	ListView listView3;
	ScrollView scrollView1;
	EditText editText2;
	DatePicker datePicker4;
	TextView textView2;
	ListView listView4;
	RelativeLayout relativeLayout4;
	ImageView imageView3;
	EditText editText3;
	EditText editText4;
	Button button5;
	ListView listView5;
	RadioButton radioButton3;
	Switch switch5;
	FrameLayout frameLayout5;
	EditText editText5;
	Button button6;
	Spinner spinner3;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout5;
	DatePicker datePicker5;
	RadioButton radioButton4;
	Spinner spinner4;
	TimePicker timePicker1;
	TableLayout tableLayout4;
	ScrollView scrollView2;
	EditText editText6;
	RadioButton radioButton5;
	SeekBar seekBar4;
	Button button7;
	LinearLayout linearLayout1;
	ScrollView scrollView3;
	ToggleButton toggleButton1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	SeekBar seekBar5;
	FrameLayout frameLayout6;
	ScrollView scrollView4;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper2;
	CheckBox checkBox2;
	Switch switch6;
	RadioButton radioButton6;
	ListView listView6;
	TimePicker timePicker4;
	DatePicker datePicker6;
	ToggleButton toggleButton2;
	GridView gridView2;
	Switch switch7;
	TableLayout tableLayout5;
	TextView textView3;
	Button button8;
	TableLayout tableLayout6;
	EditText editText7;
	ProgressBar progressBar1;
	RatingBar ratingBar2;
	RadioButton radioButton7;
	LinearLayout linearLayout2;
	Spinner spinner5;
	ListView listView7;
	LinearLayout linearLayout3;
	TableLayout tableLayout7;
	TimePicker timePicker5;
	DatePicker datePicker7;
	CheckBox checkBox3;
	ProgressBar progressBar2;
	LinearLayout linearLayout4;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout7;
	Button button9;
	Switch switch8;
	RatingBar ratingBar4;
	LinearLayout linearLayout6;
	ScrollView scrollView5;
	SeekBar seekBar6;
	RatingBar ratingBar5;
	ProgressBar progressBar3;
	TableLayout tableLayout8;
	EditText editText8;
	RelativeLayout relativeLayout8;
	CheckBox checkBox4;
	CheckBox checkBox5;
	ProgressBar progressBar4;
	GridView gridView3;
	SeekBar seekBar7;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	SeekBar seekBar8;
	ListView listView8;
	TextView textView4;
	GridView gridView4;
	CheckBox checkBox6;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton3;
	SeekBar seekBar9;
	LinearLayout linearLayout7;
	DatePicker datePicker8;
	TimePicker timePicker6;
	TimePicker timePicker7;
	CheckBox checkBox7;
	Spinner spinner6;
	ViewFlipper viewFlipper5;
	ImageView imageView4;
	Spinner spinner7;
	Switch switch9;
	ImageView imageView5;
	TextView textView5;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout8;
	GridView gridView5;
	ProgressBar progressBar5;
	ToggleButton toggleButton4;
	SeekBar seekBar10;
	SeekBar seekBar11;
	GridView gridView6;
	RelativeLayout relativeLayout9;
	EditText editText9;
	SeekBar seekBar12;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout10;
	EditText editText10;
	LinearLayout linearLayout8;
	Spinner spinner8;
	ViewFlipper viewFlipper7;
	GridView gridView7;
	SeekBar seekBar13;
	GridView gridView8;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout11;
	ImageView imageView6;
	Switch switch10;
	LinearLayout linearLayout9;
	CheckBox checkBox8;
	FrameLayout frameLayout9;
	ViewFlipper viewFlipper8;
    
	/**
	 * Called once per activity instance on the main thread. None of the views created here is
	 * given an id, and the framework's automatic view-state saving only records views that have
	 * ids, so it keeps nothing for them. A recreated activity starts from freshly constructed
	 * widgets, and savedInstanceState is only handed on to Activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);  
        
        // The column that every widget below is added to. It stays a local, so afterwards it is
        // reachable only as rootScroll's child.
        LinearLayout main = new LinearLayout(this);        
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts one direct child, and adding a second view to rootScroll would
        // throw IllegalStateException, so every widget goes into main instead.
        rootScroll.addView(main);
        // Makes the scroll view the window's content root. Children appended to main afterwards
        // still appear, because measuring and layout run on a later pass after onCreate returns.
        setContentView(rootScroll);
        // Replaces the default params that rootScroll generated in addView. The type must be a
        // MarginLayoutParams subtype such as FrameLayout.LayoutParams, because ScrollView measures
        // its child through measureChildWithMargins, which casts to that class. FILL_PARENT is the
        // same value as MATCH_PARENT: the width follows the scroll view, but ScrollView measures
        // its child's height as UNSPECIFIED, so the column takes the sum of its children's
        // heights.
        main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal; without this call the children would be placed side
        // by side in one row instead of stacked.
        main.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string and adds full opacity, so "#fc56e6" gives 0xFFFC56E6:
        // alpha 255, red 252, green 86, blue 230. A string it cannot parse throws
        // IllegalArgumentException, which would abort onCreate.
        main.setBackgroundColor(Color.parseColor("#fc56e6"));
        
        // First child, so in main's coordinates it spans y 0 to 1753. Main has no padding and no
        // child here sets a margin, so every later top equals the running sum of the heights above
        // it.
        seekBar12 = new SeekBar(this);
        // Both numbers are pixels, not dp, so the physical size changes with screen density. An
        // exact size makes LinearLayout measure this child at exactly 1797 by 1753 even when main
        // is narrower. A vertical ScrollView does not scroll sideways, so anything past main's
        // right edge is clipped.
        LinearLayout.LayoutParams seekBar12Param = new LinearLayout.LayoutParams(1797, 1753);
        // Params are attached before addView on purpose. addView(View) keeps a child's existing
        // LinearLayout.LayoutParams, but a child without params would get the vertical default of
        // full width and wrap-content height.
        seekBar12.setLayoutParams(seekBar12Param);
        // setPadding takes left, top, right and bottom in pixels. The padded interior here is 1797
        // − 139 − 96 = 1562 wide and 1753 − 162 − 82 = 1509 tall.
        seekBar12.setPadding(139, 162, 96, 82);
        main.addView(seekBar12);
        // Setting the background after addView works just as well as before; the view only
        // redraws. setBackgroundColor installs a ColorDrawable, which reports no padding of its
        // own, so the padding set above stays in place.
        seekBar12.setBackgroundColor(Color.parseColor("#c68f46"));
        
        // Spans y 1753 to 3006. Its side padding, 92 + 192 = 284, exceeds the 128-px width, so the
        // padded interior has no width left. The picker still takes exactly 128 px because its
        // width is exact.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(128, 1253);
        timePicker2.setLayoutParams(timePicker2Param);
        timePicker2.setPadding(92, 28, 192, 121);
        main.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a05998"));
        
        // Spans y 3006 to 3221. Side padding 121 + 82 = 203 exceeds its 178-px width, while 176 +
        // 2 px of vertical padding leave 37 px of height inside.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Param = new LinearLayout.LayoutParams(178, 215);
        listView6.setLayoutParams(listView6Param);
        listView6.setPadding(121, 176, 82, 2);
        main.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#788fcc"));
        
        tableLayout1 = new TableLayout(this);
        // This top edge is at y = 3006 + 215 = 3221. Heights keep adding up like this for every
        // child below, far past any screen height. The root sits inside a vertical ScrollView,
        // so children below the window's bottom edge can be scrolled on screen.
        LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(1405, 1635);
        // The padded interior is 1405 − 136 − 195 = 1074 by 1635 − 33 − 100 = 1502 pixels.
        tableLayout1.setLayoutParams(tableLayout1Param);
        tableLayout1.setPadding(136, 33, 195, 100);
        main.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0bad91"));
        
        // Spans y 4856 to 6121. Side padding 196 + 36 = 232 exceeds the 224-px width.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar10Param = new LinearLayout.LayoutParams(224, 1265);
        seekBar10.setLayoutParams(seekBar10Param);
        seekBar10.setPadding(196, 188, 36, 39);
        main.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#bc206a"));
        
        // Only 12 px tall, spanning y 6121 to 6133, while its top and bottom padding add up to 5 +
        // 129 = 134. The exact height wins, so the field is drawn as a 12-px strip with no
        // vertical room inside.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Param = new LinearLayout.LayoutParams(1971, 12);
        editText9.setLayoutParams(editText9Param);
        editText9.setPadding(7, 5, 90, 129);
        main.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#7fd4e5"));
        
        // Spans y 6133 to 7972; its 393-px width leaves 393 − 176 − 158 = 59 px inside the
        // padding.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Param = new LinearLayout.LayoutParams(393, 1839);
        progressBar3.setLayoutParams(progressBar3Param);
        progressBar3.setPadding(176, 59, 158, 3);
        main.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a80f1d"));
        
        // Spans y 7972 to 9143, with an interior of 681 − 131 − 10 = 540 by 1171 − 124 − 77 = 970.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Param = new LinearLayout.LayoutParams(681, 1171);
        checkBox2.setLayoutParams(checkBox2Param);
        checkBox2.setPadding(131, 124, 10, 77);
        main.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#76d10b"));
        
        // Spans y 9143 to 9810. At 1906 px it is wider than main on any screen under 1906 px
        // across, and the excess is clipped, not scrolled.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Param = new LinearLayout.LayoutParams(1906, 667);
        seekBar4.setLayoutParams(seekBar4Param);
        seekBar4.setPadding(20, 131, 174, 148);
        main.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cf5db1"));
        
        // 89 px tall at y 9810 to 9899, while its top and bottom padding total 21 + 93 = 114, more
        // than the height itself.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Param = new LinearLayout.LayoutParams(1730, 89);
        gridView7.setLayoutParams(gridView7Param);
        gridView7.setPadding(79, 21, 53, 93);
        main.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#874023"));
        
        // Spans y 9899 to 10556; vertical padding of 155 + 177 = 332 leaves 657 − 332 = 325 px of
        // interior height.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout11Param = new LinearLayout.LayoutParams(362, 657);
        tableLayout11.setLayoutParams(tableLayout11Param);
        tableLayout11.setPadding(31, 155, 64, 177);
        main.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#7e8138"));
        
        // Spans y 10556 to 11296, with an interior of 1385 − 49 − 190 = 1146 by 740 − 122 − 177 =
        // 441.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8Param = new LinearLayout.LayoutParams(1385, 740);
        spinner8.setLayoutParams(spinner8Param);
        spinner8.setPadding(49, 122, 190, 177);
        main.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#567ca3"));
        
        // Spans y 11296 to 11761. It is 1979 px wide, so in any narrower column its right part is
        // cut off at main's edge.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Param = new LinearLayout.LayoutParams(1979, 465);
        progressBar2.setLayoutParams(progressBar2Param);
        progressBar2.setPadding(85, 37, 70, 20);
        main.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#67cfa3"));
        
        // Spans y 11761 to 12525; top padding 19 and bottom padding 196 leave 764 − 215 = 549 px
        // inside.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Param = new LinearLayout.LayoutParams(1637, 764);
        switch6.setLayoutParams(switch6Param);
        switch6.setPadding(120, 19, 106, 196);
        main.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0d9867"));
        
        // Spans y 12525 to 12726; its 60 + 127 = 187 px of vertical padding leave only 201 − 187 =
        // 14 px of interior height.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Param = new LinearLayout.LayoutParams(1222, 201);
        viewFlipper8.setLayoutParams(viewFlipper8Param);
        viewFlipper8.setPadding(145, 60, 152, 127);
        main.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e39c95"));
        
        // Spans y 12726 to 13728, with an interior 692 − 181 − 111 = 400 px wide.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Param = new LinearLayout.LayoutParams(692, 1002);
        ratingBar5.setLayoutParams(ratingBar5Param);
        ratingBar5.setPadding(181, 127, 111, 114);
        main.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#74615f"));
        
        // Spans y 13728 to 15468. Side padding 162 + 188 = 350 exceeds its 250-px width.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(250, 1740);
        textView2.setLayoutParams(textView2Param);
        textView2.setPadding(162, 71, 188, 121);
        main.addView(textView2);
        // The only view here that gets a drawable instead of a parsed color. setBackground adopts
        // the padding a drawable reports, when it reports any, so whether the padding set above
        // survives depends on what BackgroundDrawable8 returns from getPadding.
        textView2.setBackground(new BackgroundDrawable8());
        
        // Spans y 15468 to 16195; at 1998 px it is the widest view in the column.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Param = new LinearLayout.LayoutParams(1998, 727);
        editText6.setLayoutParams(editText6Param);
        editText6.setPadding(12, 95, 8, 121);
        main.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a4aaec"));
        
        // Spans y 16195 to 17193; side padding 25 + 144 = 169 leaves 222 − 169 = 53 px of interior
        // width.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Param = new LinearLayout.LayoutParams(222, 998);
        listView3.setLayoutParams(listView3Param);
        listView3.setPadding(25, 8, 144, 101);
        main.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d454ba"));
        
        // Spans y 17193 to 18796; padding 174 + 105 = 279 leaves 17 px of the 296-px width for
        // text.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(296, 1603);
        editText4.setLayoutParams(editText4Param);
        editText4.setPadding(174, 157, 105, 88);
        main.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8399a2"));
        
        // Spans y 18796 to 20720, with an interior 506 − 105 − 28 = 373 wide and 1924 − 108 − 70 =
        // 1746 tall.
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout11Param = new LinearLayout.LayoutParams(506, 1924);
        relativeLayout11.setLayoutParams(relativeLayout11Param);
        relativeLayout11.setPadding(105, 108, 28, 70);
        main.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#459252"));
        
        // Spans y 20720 to 21598. It is 1992 px wide, 6 px narrower than editText6.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(1992, 878);
        editText3.setLayoutParams(editText3Param);
        editText3.setPadding(181, 54, 175, 73);
        main.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#cc5a3a"));
        
        // Spans y 21598 to 22425; padding of 189 + 123 = 312 across and 183 + 123 = 306 down
        // leaves an interior of 642 by 521.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Param = new LinearLayout.LayoutParams(954, 827);
        frameLayout5.setLayoutParams(frameLayout5Param);
        frameLayout5.setPadding(189, 183, 123, 123);
        main.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#32e0d3"));
        
        // Spans y 22425 to 23496. This nested LinearLayout keeps the default horizontal
        // orientation, since setOrientation is called on main alone.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Param = new LinearLayout.LayoutParams(559, 1071);
        linearLayout8.setLayoutParams(linearLayout8Param);
        linearLayout8.setPadding(80, 177, 180, 4);
        main.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#63c741"));
        
        // Spans y 23496 to 25177; its side padding of 97 + 188 = 285 is almost twice its 150-px
        // width.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Param = new LinearLayout.LayoutParams(150, 1681);
        imageView3.setLayoutParams(imageView3Param);
        imageView3.setPadding(97, 175, 188, 190);
        main.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f731f8"));
        
        // Spans y 25177 to 26647, with an interior of 541 − 92 − 13 = 436 by 1470 − 198 − 86 =
        // 1186.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Param = new LinearLayout.LayoutParams(541, 1470);
        seekBar3.setLayoutParams(seekBar3Param);
        seekBar3.setPadding(92, 198, 13, 86);
        main.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#deb249"));
        
        // A ScrollView inside the outer one, spanning y 26647 to 27655. Its exact 1008-px height
        // gives it an EXACTLY measure spec, so it does not take on the outer scroll view's
        // unbounded height.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(1953, 1008);
        scrollView1.setLayoutParams(scrollView1Param);
        scrollView1.setPadding(24, 53, 57, 69);
        main.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#066784"));
        
        // 117 px tall at y 27655 to 27772, less than its 30 + 116 = 146 px of top and bottom
        // padding.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Param = new LinearLayout.LayoutParams(1545, 117);
        switch4.setLayoutParams(switch4Param);
        switch4.setPadding(4, 30, 136, 116);
        main.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#815e19"));
        
        // Spans y 27772 to 28672, with an interior of 1366 − 81 − 29 = 1256 by 900 − 174 − 117 =
        // 609.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(1366, 900);
        relativeLayout1.setLayoutParams(relativeLayout1Param);
        relativeLayout1.setPadding(81, 174, 29, 117);
        main.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#540b13"));
        
        // Spans y 28672 to 28802; padding of 55 + 30 = 85 out of its 130-px height leaves 45 px
        // inside.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout10Param = new LinearLayout.LayoutParams(387, 130);
        tableLayout10.setLayoutParams(tableLayout10Param);
        tableLayout10.setPadding(16, 55, 150, 30);
        main.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#d22af3"));
        
        // 58 px tall at y 28802 to 28860, against 101 + 120 = 221 px of vertical padding.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Param = new LinearLayout.LayoutParams(1469, 58);
        seekBar8.setLayoutParams(seekBar8Param);
        seekBar8.setPadding(177, 101, 118, 120);
        main.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a85bac"));
        
        // Spans y 28860 to 30367, with an interior 600 − 105 − 88 = 407 px wide.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Param = new LinearLayout.LayoutParams(600, 1507);
        viewFlipper5.setLayoutParams(viewFlipper5Param);
        viewFlipper5.setPadding(105, 46, 88, 61);
        main.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#45a8d1"));
        
        // Spans y 30367 to 31970; padding of 151 + 74 = 225 leaves 5 px of its 230-px width for
        // the label.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Param = new LinearLayout.LayoutParams(230, 1603);
        button7.setLayoutParams(button7Param);
        button7.setPadding(151, 155, 74, 153);
        main.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0fba93"));
        
        // Only 24 px tall at y 31970 to 31994, while its top and bottom padding are 27 and 63.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(1356, 24);
        listView1.setLayoutParams(listView1Param);
        listView1.setPadding(186, 27, 92, 63);
        main.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7ae02a"));
        
        // Spans y 31994 to 32649, with an interior of 891 − 25 − 68 = 798 by 655 − 176 − 91 = 388.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Param = new LinearLayout.LayoutParams(891, 655);
        tableLayout9.setLayoutParams(tableLayout9Param);
        tableLayout9.setPadding(25, 176, 68, 91);
        main.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#e28d49"));
        
        // Spans y 32649 to 34399, with an interior 687 − 48 − 72 = 567 px wide.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Param = new LinearLayout.LayoutParams(687, 1750);
        seekBar2.setLayoutParams(seekBar2Param);
        seekBar2.setPadding(48, 58, 72, 183);
        main.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bfc818"));
        
        // Spans y 34399 to 35522, with an interior of 1440 − 179 − 79 = 1182 by 1123 − 127 − 134 =
        // 862.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(1440, 1123);
        ratingBar3.setLayoutParams(ratingBar3Param);
        ratingBar3.setPadding(179, 127, 79, 134);
        main.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7dbdfd"));
        
        // Spans y 35522 to 35921; 399 px tall with 165 + 22 = 187 px of vertical padding, which
        // leaves 212.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Param = new LinearLayout.LayoutParams(972, 399);
        timePicker7.setLayoutParams(timePicker7Param);
        timePicker7.setPadding(81, 165, 36, 22);
        main.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#547e6a"));
        
        // Spans y 35921 to 36182. It is 1957 px wide, so it overhangs any column narrower than
        // that.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Param = new LinearLayout.LayoutParams(1957, 261);
        switch8.setLayoutParams(switch8Param);
        switch8.setPadding(183, 15, 88, 74);
        main.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#dd61a9"));
        
        // Spans y 36182 to 37202. The ColorDrawable set below replaces the Button's default
        // background and adds no padding, so the explicit 47, 3, 194, 69 stays in effect.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Param = new LinearLayout.LayoutParams(340, 1020);
        button4.setLayoutParams(button4Param);
        button4.setPadding(47, 3, 194, 69);
        main.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#dc2c46"));
        
        // Spans y 37202 to 39037, with an interior of 913 − 124 − 134 = 655 by 1835 − 85 − 130 =
        // 1620.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Param = new LinearLayout.LayoutParams(913, 1835);
        gridView2.setLayoutParams(gridView2Param);
        gridView2.setPadding(124, 85, 134, 130);
        main.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b0daac"));
        
        // 131 px tall at y 39037 to 39168, against 92 + 152 = 244 px of vertical padding.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Param = new LinearLayout.LayoutParams(1973, 131);
        imageView6.setLayoutParams(imageView6Param);
        imageView6.setPadding(164, 92, 8, 152);
        main.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f47b42"));
        
        // Spans y 39168 to 40432; equal top and bottom padding of 27 leaves 1210 px inside.
        seekBar13 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar13Param = new LinearLayout.LayoutParams(1223, 1264);
        seekBar13.setLayoutParams(seekBar13Param);
        seekBar13.setPadding(122, 27, 108, 27);
        main.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#30f462"));
        
        // Spans y 40432 to 41922; side padding of 158 + 140 = 298 leaves 78 of its 376 px.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(376, 1490);
        viewFlipper1.setLayoutParams(viewFlipper1Param);
        viewFlipper1.setPadding(158, 123, 140, 37);
        main.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f552ca"));
        
        // Spans y 41922 to 42274; side padding of 131 + 108 = 239 is wider than the 196-px button.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(196, 352);
        button1.setLayoutParams(button1Param);
        button1.setPadding(131, 61, 108, 27);
        main.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4f48b9"));
        
        // Spans y 42274 to 43397, with an interior 669 − 59 − 77 = 533 px wide.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Param = new LinearLayout.LayoutParams(669, 1123);
        radioButton3.setLayoutParams(radioButton3Param);
        radioButton3.setPadding(59, 172, 77, 12);
        main.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#465fc4"));
        
        // Spans y 43397 to 44012, with an interior of 1037 − 114 − 125 = 798 by 615 − 79 − 52 =
        // 484.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(1037, 615);
        datePicker1.setLayoutParams(datePicker1Param);
        datePicker1.setPadding(114, 79, 125, 52);
        main.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ee8c9e"));
        
        // Spans y 44012 to 44257; 68 + 166 = 234 px of vertical padding leave 11 px inside its
        // 245-px height.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(1264, 245);
        ratingBar1.setLayoutParams(ratingBar1Param);
        ratingBar1.setPadding(13, 68, 23, 166);
        main.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6a2084"));
        
        // At 6 px, spanning y 44257 to 44263, this is the shortest view in the column; its 8 + 95
        // px of vertical padding exceed it many times over.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(1716, 6);
        tableLayout2.setLayoutParams(tableLayout2Param);
        tableLayout2.setPadding(110, 8, 13, 95);
        main.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a7efd0"));
        
        // Spans y 44263 to 44465; 92 + 174 = 266 px of vertical padding exceed its 202-px height.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Param = new LinearLayout.LayoutParams(1046, 202);
        relativeLayout6.setLayoutParams(relativeLayout6Param);
        relativeLayout6.setPadding(86, 92, 30, 174);
        main.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a0206c"));
        
        // Spans y 44465 to 44736, with an interior of 354 − 158 − 37 = 159 by 271 − 27 − 17 = 227.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8Param = new LinearLayout.LayoutParams(354, 271);
        listView8.setLayoutParams(listView8Param);
        listView8.setPadding(158, 27, 37, 17);
        main.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#5765e5"));
        
        // Spans y 44736 to 46453, with an interior 1951 − 59 − 89 = 1803 px wide.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Param = new LinearLayout.LayoutParams(1951, 1717);
        spinner7.setLayoutParams(spinner7Param);
        spinner7.setPadding(59, 95, 89, 171);
        main.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3e0312"));
        
        // Spans y 46453 to 47002, with an interior of 653 − 116 − 98 = 439 by 549 − 42 − 26 = 481.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Param = new LinearLayout.LayoutParams(653, 549);
        tableLayout7.setLayoutParams(tableLayout7Param);
        tableLayout7.setPadding(116, 42, 98, 26);
        main.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#597961"));
        
        // Spans y 47002 to 47650; at 1924 px wide it is clipped on the right in any narrower
        // column.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Param = new LinearLayout.LayoutParams(1924, 648);
        seekBar7.setLayoutParams(seekBar7Param);
        seekBar7.setPadding(107, 136, 31, 117);
        main.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#07837c"));
        
        // Spans y 47650 to 49087; padding of 141 + 49 = 190 leaves 68 of its 258-px width.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Param = new LinearLayout.LayoutParams(258, 1437);
        listView5.setLayoutParams(listView5Param);
        listView5.setPadding(141, 121, 49, 17);
        main.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7b8bd1"));
        
        // Spans y 49087 to 51067; side padding of 167 + 195 = 362 exceeds its 345-px width.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Param = new LinearLayout.LayoutParams(345, 1980);
        timePicker1.setLayoutParams(timePicker1Param);
        timePicker1.setPadding(167, 158, 195, 68);
        main.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#521d54"));
        
        // Spans y 51067 to 51627, with an interior of 1803 − 79 − 105 = 1619 by 560 − 138 − 10 =
        // 412.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Param = new LinearLayout.LayoutParams(1803, 560);
        button6.setLayoutParams(button6Param);
        button6.setPadding(79, 138, 105, 10);
        main.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b65812"));
        
        // Spans y 51627 to 52997, with an interior 714 − 147 − 82 = 485 px wide.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(714, 1370);
        listView2.setLayoutParams(listView2Param);
        listView2.setPadding(147, 32, 82, 37);
        main.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#39c7ad"));
        
        // Spans y 52997 to 54044; padding of 176 + 28 = 204 leaves 76 of its 280-px width.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Param = new LinearLayout.LayoutParams(280, 1047);
        editText7.setLayoutParams(editText7Param);
        editText7.setPadding(176, 36, 28, 49);
        main.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#532ba6"));
        
        // Spans y 54044 to 54438, with an interior of 896 − 130 − 194 = 572 by 394 − 161 − 77 =
        // 156.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Param = new LinearLayout.LayoutParams(896, 394);
        listView7.setLayoutParams(listView7Param);
        listView7.setPadding(130, 161, 194, 77);
        main.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#1c782a"));
        
        // Spans y 54438 to 54932; top padding is only 2 px and bottom padding 102, which leaves
        // 390 px inside.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Param = new LinearLayout.LayoutParams(1752, 494);
        imageView5.setLayoutParams(imageView5Param);
        imageView5.setPadding(68, 2, 140, 102);
        main.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1db906"));
        
        // Spans y 54932 to 55712, with an interior of 1244 − 148 − 28 = 1068 by 780 − 22 − 44 =
        // 714.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Param = new LinearLayout.LayoutParams(1244, 780);
        tableLayout5.setLayoutParams(tableLayout5Param);
        tableLayout5.setPadding(148, 22, 28, 44);
        main.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e6bf7f"));
        
        // Spans y 55712 to 56979, with an interior 544 − 118 − 56 = 370 px wide.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Param = new LinearLayout.LayoutParams(544, 1267);
        radioButton4.setLayoutParams(radioButton4Param);
        radioButton4.setPadding(118, 35, 56, 23);
        main.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#562d94"));
        
        // Spans y 56979 to 57375; top padding of 179 and bottom padding of 4 leave 213 of its 396
        // px.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Param = new LinearLayout.LayoutParams(1657, 396);
        button8.setLayoutParams(button8Param);
        button8.setPadding(18, 179, 9, 4);
        main.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#990b7b"));
        
        // Spans y 57375 to 58067, with an interior of 1745 − 100 − 120 = 1525 by 692 − 109 − 97 =
        // 486.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Param = new LinearLayout.LayoutParams(1745, 692);
        frameLayout2.setLayoutParams(frameLayout2Param);
        frameLayout2.setPadding(100, 109, 120, 97);
        main.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9b7c90"));
        
        // Spans y 58067 to 58720, with an interior of 925 − 39 − 151 = 735 by 653 − 147 − 32 =
        // 474.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Param = new LinearLayout.LayoutParams(925, 653);
        frameLayout4.setLayoutParams(frameLayout4Param);
        frameLayout4.setPadding(39, 147, 151, 32);
        main.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c7e870"));
        
        // Spans y 58720 to 59861, with an interior of 1781 − 110 − 123 = 1548 by 1141 − 1 − 32 =
        // 1108.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Param = new LinearLayout.LayoutParams(1781, 1141);
        button5.setLayoutParams(button5Param);
        button5.setPadding(110, 1, 123, 32);
        main.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a258a6"));
        
        // Spans y 59861 to 60132, with an interior of 1736 − 23 − 60 = 1653 by 271 − 158 − 22 =
        // 91.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Param = new LinearLayout.LayoutParams(1736, 271);
        toggleButton3.setLayoutParams(toggleButton3Param);
        toggleButton3.setPadding(23, 158, 60, 22);
        main.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c24834"));
        
        // Spans y 60132 to 61788; padding of 198 + 94 = 292 leaves 124 of its 416-px width.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Param = new LinearLayout.LayoutParams(416, 1656);
        checkBox3.setLayoutParams(checkBox3Param);
        checkBox3.setPadding(198, 59, 94, 10);
        main.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3950a0"));
        
        // Spans y 61788 to 62837, with an interior of 1361 − 83 − 72 = 1206 by 1049 − 16 − 110 =
        // 923.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Param = new LinearLayout.LayoutParams(1361, 1049);
        gridView5.setLayoutParams(gridView5Param);
        gridView5.setPadding(83, 16, 72, 110);
        main.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#81466c"));
        
        // Only 35 px tall at y 62837 to 62872, under 15 + 129 = 144 px of vertical padding.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Param = new LinearLayout.LayoutParams(658, 35);
        ratingBar4.setLayoutParams(ratingBar4Param);
        ratingBar4.setPadding(95, 15, 87, 129);
        main.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#282efc"));
        
        // 129 px tall at y 62872 to 63001, under 161 + 105 = 266 px of vertical padding.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Param = new LinearLayout.LayoutParams(862, 129);
        relativeLayout3.setLayoutParams(relativeLayout3Param);
        relativeLayout3.setPadding(169, 161, 22, 105);
        main.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e408c3"));
        
        // Spans y 63001 to 63752, with an interior of 1027 − 41 − 68 = 918 by 751 − 166 − 79 =
        // 506.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Param = new LinearLayout.LayoutParams(1027, 751);
        relativeLayout5.setLayoutParams(relativeLayout5Param);
        relativeLayout5.setPadding(41, 166, 68, 79);
        main.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#04f451"));
        
        // 240 px tall at y 63752 to 63992, while its top and bottom padding add up to 65 + 195 =
        // 260.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(572, 240);
        switch2.setLayoutParams(switch2Param);
        switch2.setPadding(183, 65, 130, 195);
        main.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2406da"));
        
        // Spans y 63992 to 65452, with an interior 404 − 58 − 104 = 242 px wide.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(404, 1460);
        imageView1.setLayoutParams(imageView1Param);
        imageView1.setPadding(58, 199, 104, 80);
        main.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#441a33"));
        
        // Spans y 65452 to 67195, with an interior of 1825 − 159 − 171 = 1495 by 1743 − 24 − 26 =
        // 1693.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Param = new LinearLayout.LayoutParams(1825, 1743);
        tableLayout6.setLayoutParams(tableLayout6Param);
        tableLayout6.setPadding(159, 24, 171, 26);
        main.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a85690"));
        
        // Spans y 67195 to 69033, with an interior 1379 − 13 − 141 = 1225 px wide.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9Param = new LinearLayout.LayoutParams(1379, 1838);
        linearLayout9.setLayoutParams(linearLayout9Param);
        linearLayout9.setPadding(13, 55, 141, 68);
        main.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#4ce800"));
        
        // Spans y 69033 to 69350; 141 + 22 = 163 px of vertical padding leave 154.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Param = new LinearLayout.LayoutParams(608, 317);
        checkBox1.setLayoutParams(checkBox1Param);
        checkBox1.setPadding(99, 141, 121, 22);
        main.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#477ff2"));
        
        // Spans y 69350 to 69634. After padding, 38 px of its 213-px width remain, while 195 + 123
        // = 318 px of vertical padding exceed its 284-px height.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(213, 284);
        tableLayout3.setLayoutParams(tableLayout3Param);
        tableLayout3.setPadding(46, 195, 129, 123);
        main.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#49862d"));
        
        // Spans y 69634 to 69977, with an interior of 963 − 105 − 86 = 772 by 343 − 20 − 136 =
        // 187.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Param = new LinearLayout.LayoutParams(963, 343);
        checkBox5.setLayoutParams(checkBox5Param);
        checkBox5.setPadding(105, 20, 86, 136);
        main.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c0eeaa"));
        
        // Spans y 69977 to 70309, with an interior of 972 − 82 − 59 = 831 by 332 − 153 − 55 = 124.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Param = new LinearLayout.LayoutParams(972, 332);
        seekBar1.setLayoutParams(seekBar1Param);
        seekBar1.setPadding(82, 153, 59, 55);
        main.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c30071"));
        
        // At 1999 px, spanning y 70309 to 72308, this is the tallest view in the column. It is
        // only 113 px wide, less than its 174 + 63 = 237 px of side padding.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(113, 1999);
        switch1.setLayoutParams(switch1Param);
        switch1.setPadding(174, 46, 63, 3);
        main.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0b9519"));
        
        // Spans y 72308 to 73477; padding of 73 + 86 = 159 leaves 51 of its 210-px width.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Param = new LinearLayout.LayoutParams(210, 1169);
        checkBox6.setLayoutParams(checkBox6Param);
        checkBox6.setPadding(73, 155, 86, 190);
        main.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f1e5d0"));
        
        // Spans y 73477 to 73739; 37 + 167 = 204 px of vertical padding leave 58.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Param = new LinearLayout.LayoutParams(1513, 262);
        viewFlipper6.setLayoutParams(viewFlipper6Param);
        viewFlipper6.setPadding(126, 37, 98, 167);
        main.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#63ab7f"));
        
        // Spans y 73739 to 74888, with an interior of 1770 − 14 − 155 = 1601 by 1149 − 147 − 46 =
        // 956.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(1770, 1149);
        spinner1.setLayoutParams(spinner1Param);
        spinner1.setPadding(14, 147, 155, 46);
        main.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6f12b3"));
        
        // A second nested ScrollView, at y 74888 to 76747. It is only 19 px wide against 40 + 40 =
        // 80 px of side padding.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Param = new LinearLayout.LayoutParams(19, 1859);
        scrollView4.setLayoutParams(scrollView4Param);
        scrollView4.setPadding(40, 86, 40, 177);
        main.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f1efe0"));
        
        // Spans y 76747 to 77443, with an interior of 1381 − 197 − 58 = 1126 by 696 − 49 − 176 =
        // 471.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Param = new LinearLayout.LayoutParams(1381, 696);
        switch9.setLayoutParams(switch9Param);
        switch9.setPadding(197, 49, 58, 176);
        main.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#c8b218"));
        
        // Spans y 77443 to 78813, with an interior of 1893 − 93 − 116 = 1684 by 1370 − 94 − 44 =
        // 1232.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Param = new LinearLayout.LayoutParams(1893, 1370);
        textView3.setLayoutParams(textView3Param);
        textView3.setPadding(93, 94, 116, 44);
        main.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3b1735"));
        
        // Spans y 78813 to 79061; 185 + 119 = 304 px of vertical padding exceed its 248-px height.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7Param = new LinearLayout.LayoutParams(1769, 248);
        checkBox7.setLayoutParams(checkBox7Param);
        checkBox7.setPadding(11, 185, 160, 119);
        main.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7eba72"));
        
        // Spans y 79061 to 80347; it is 74 px wide against 104 + 137 = 241 px of side padding.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Param = new LinearLayout.LayoutParams(74, 1286);
        gridView1.setLayoutParams(gridView1Param);
        gridView1.setPadding(104, 191, 137, 60);
        main.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8efc67"));
        
        // Spans y 80347 to 81410, with an interior of 1658 − 56 − 73 = 1529 by 1063 − 46 − 95 =
        // 922.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Param = new LinearLayout.LayoutParams(1658, 1063);
        listView4.setLayoutParams(listView4Param);
        listView4.setPadding(56, 46, 73, 95);
        main.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#579874"));
        
        // Spans y 81410 to 83394, with an interior of 1674 − 102 − 94 = 1478 by 1984 − 193 − 134 =
        // 1657.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Param = new LinearLayout.LayoutParams(1674, 1984);
        relativeLayout4.setLayoutParams(relativeLayout4Param);
        relativeLayout4.setPadding(102, 193, 94, 134);
        main.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#adfa9a"));
        
        // Spans y 83394 to 84083, with an interior of 1700 − 142 − 134 = 1424 by 689 − 99 − 190 =
        // 400.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Param = new LinearLayout.LayoutParams(1700, 689);
        editText8.setLayoutParams(editText8Param);
        editText8.setPadding(142, 99, 134, 190);
        main.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#9e1a63"));
        
        // 22 px tall at y 84083 to 84105, far below its 153 + 106 = 259 px of vertical padding.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Param = new LinearLayout.LayoutParams(1192, 22);
        linearLayout3.setLayoutParams(linearLayout3Param);
        linearLayout3.setPadding(183, 153, 172, 106);
        main.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8a38bf"));
        
        // Spans y 84105 to 85660, with an interior 573 − 161 − 94 = 318 px wide.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(573, 1555);
        timePicker3.setLayoutParams(timePicker3Param);
        timePicker3.setPadding(161, 93, 94, 150);
        main.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e48bde"));
        
        // Spans y 85660 to 87170, with an interior of 1598 − 129 − 101 = 1368 by 1510 − 181 − 90 =
        // 1239.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Param = new LinearLayout.LayoutParams(1598, 1510);
        seekBar6.setLayoutParams(seekBar6Param);
        seekBar6.setPadding(129, 181, 101, 90);
        main.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c79d0f"));
        
        // Spans y 87170 to 88656; 175 px of padding on each side totals 350, more than its 214-px
        // width.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Param = new LinearLayout.LayoutParams(214, 1486);
        linearLayout5.setLayoutParams(linearLayout5Param);
        linearLayout5.setPadding(175, 115, 175, 114);
        main.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#dad3af"));
        
        // Spans y 88656 to 89697, with an interior of 1490 − 58 − 21 = 1411 by 1041 − 70 − 97 =
        // 874.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Param = new LinearLayout.LayoutParams(1490, 1041);
        button3.setLayoutParams(button3Param);
        button3.setPadding(58, 70, 21, 97);
        main.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2c303e"));
        
        // Spans y 89697 to 90932, with an interior of 1017 − 73 − 85 = 859 by 1235 − 47 − 93 =
        // 1095.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Param = new LinearLayout.LayoutParams(1017, 1235);
        tableLayout4.setLayoutParams(tableLayout4Param);
        tableLayout4.setPadding(73, 47, 85, 93);
        main.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#88911e"));
        
        // Spans y 90932 to 91134, with an interior of 914 − 86 − 35 = 793 by 202 − 70 − 22 = 110.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Param = new LinearLayout.LayoutParams(914, 202);
        editText2.setLayoutParams(editText2Param);
        editText2.setPadding(86, 70, 35, 22);
        main.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#41e9cd"));
        
        // Spans y 91134 to 91987; it is 187 px wide against 135 + 89 = 224 px of side padding.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9Param = new LinearLayout.LayoutParams(187, 853);
        button9.setLayoutParams(button9Param);
        button9.setPadding(135, 75, 89, 111);
        main.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#638af1"));
        
        // Spans y 91987 to 92711, with an interior of 1866 − 123 − 95 = 1648 by 724 − 17 − 182 =
        // 525.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(1866, 724);
        textView1.setLayoutParams(textView1Param);
        textView1.setPadding(123, 17, 95, 182);
        main.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ebc325"));
        
        // 59 px tall at y 92711 to 92770; 5 + 32 = 37 px of vertical padding leave 22.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Param = new LinearLayout.LayoutParams(586, 59);
        progressBar1.setLayoutParams(progressBar1Param);
        progressBar1.setPadding(166, 5, 153, 32);
        main.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3bd790"));
        
        // Spans y 92770 to 93641, with an interior of 1659 − 186 − 20 = 1453 by 871 − 37 − 158 =
        // 676.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Param = new LinearLayout.LayoutParams(1659, 871);
        frameLayout8.setLayoutParams(frameLayout8Param);
        frameLayout8.setPadding(186, 37, 20, 158);
        main.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#69dfa6"));
        
        // Spans y 93641 to 93796; side padding of 188 + 61 = 249 leaves 6 of its 255 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Param = new LinearLayout.LayoutParams(255, 155);
        radioButton2.setLayoutParams(radioButton2Param);
        radioButton2.setPadding(188, 92, 61, 19);
        main.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#35cf29"));
        
        // Spans y 93796 to 94384, with an interior of 1652 − 8 − 191 = 1453 by 588 − 90 − 191 =
        // 307.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Param = new LinearLayout.LayoutParams(1652, 588);
        progressBar5.setLayoutParams(progressBar5Param);
        progressBar5.setPadding(8, 90, 191, 191);
        main.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2e27ee"));
        
        // Spans y 94384 to 96080, with an interior 747 − 57 − 54 = 636 px wide.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Param = new LinearLayout.LayoutParams(747, 1696);
        seekBar5.setLayoutParams(seekBar5Param);
        seekBar5.setPadding(57, 152, 54, 61);
        main.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#786ab4"));
        
        // Spans y 96080 to 97982, with an interior of 1660 − 191 − 36 = 1433 by 1902 − 74 − 48 =
        // 1780.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Param = new LinearLayout.LayoutParams(1660, 1902);
        editText10.setLayoutParams(editText10Param);
        editText10.setPadding(191, 74, 36, 48);
        main.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ece44b"));
        
        // Spans y 97982 to 99748, with an interior of 972 − 54 − 152 = 766 by 1766 − 183 − 197 =
        // 1386.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Param = new LinearLayout.LayoutParams(972, 1766);
        spinner2.setLayoutParams(spinner2Param);
        spinner2.setPadding(54, 183, 152, 197);
        main.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6c574e"));
        
        // Spans y 99748 to 101020, with an interior of 485 − 112 − 54 = 319 by 1272 − 138 − 97 =
        // 1037.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(485, 1272);
        frameLayout1.setLayoutParams(frameLayout1Param);
        frameLayout1.setPadding(112, 138, 54, 97);
        main.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b5d05d"));
        
        // Spans y 101020 to 102213. At 8 px it is the narrowest view in the column, against 104 +
        // 167 = 271 px of side padding.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Param = new LinearLayout.LayoutParams(8, 1193);
        textView5.setLayoutParams(textView5Param);
        textView5.setPadding(104, 163, 167, 34);
        main.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b0066b"));
        
        // Spans y 102213 to 102639; padding takes 156 + 55 = 211 of its 297-px width and 160 + 131
        // = 291 of its 426-px height.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Param = new LinearLayout.LayoutParams(297, 426);
        gridView8.setLayoutParams(gridView8Param);
        gridView8.setPadding(156, 160, 55, 131);
        main.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#160050"));
        
        // Spans y 102639 to 104185, with an interior of 847 − 116 − 148 = 583 by 1546 − 197 − 120
        // = 1229.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Param = new LinearLayout.LayoutParams(847, 1546);
        viewFlipper2.setLayoutParams(viewFlipper2Param);
        viewFlipper2.setPadding(116, 197, 148, 120);
        main.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4c21ac"));
        
        // Spans y 104185 to 105389, with an interior 1679 − 60 − 170 = 1449 px wide.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Param = new LinearLayout.LayoutParams(1679, 1204);
        radioButton6.setLayoutParams(radioButton6Param);
        radioButton6.setPadding(60, 28, 170, 113);
        main.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0d0e1b"));
        
        // Spans y 105389 to 106680, with an interior of 1516 − 187 − 40 = 1289 by 1291 − 183 − 52
        // = 1056.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Param = new LinearLayout.LayoutParams(1516, 1291);
        ratingBar2.setLayoutParams(ratingBar2Param);
        ratingBar2.setPadding(187, 183, 40, 52);
        main.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#80b920"));
        
        // A third nested ScrollView, at y 106680 to 107665, its height fixed at 985 px by the
        // exact params.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Param = new LinearLayout.LayoutParams(1813, 985);
        scrollView3.setLayoutParams(scrollView3Param);
        scrollView3.setPadding(55, 72, 22, 35);
        main.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b1daf1"));
        
        // Spans y 107665 to 108640, with an interior of 1554 − 103 − 47 = 1404 by 975 − 138 − 60 =
        // 777.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Param = new LinearLayout.LayoutParams(1554, 975);
        datePicker4.setLayoutParams(datePicker4Param);
        datePicker4.setPadding(103, 138, 47, 60);
        main.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#dcf1ad"));
        
        // Spans y 108640 to 109502, with an interior of 1205 − 11 − 109 = 1085 by 862 − 153 − 166
        // = 543.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Param = new LinearLayout.LayoutParams(1205, 862);
        datePicker3.setLayoutParams(datePicker3Param);
        datePicker3.setPadding(11, 153, 109, 166);
        main.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8ca3e7"));
        
        // Spans y 109502 to 111033; it is 146 px wide against 171 + 149 = 320 px of side padding.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Param = new LinearLayout.LayoutParams(146, 1531);
        gridView3.setLayoutParams(gridView3Param);
        gridView3.setPadding(171, 196, 149, 64);
        main.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#545eba"));
        
        // Spans y 111033 to 112674, with an interior of 1907 − 57 − 16 = 1834 by 1641 − 20 − 5 =
        // 1616.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Param = new LinearLayout.LayoutParams(1907, 1641);
        viewFlipper3.setLayoutParams(viewFlipper3Param);
        viewFlipper3.setPadding(57, 20, 16, 5);
        main.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bdd928"));
        
        // A fourth nested ScrollView, at y 112674 to 114026, with an interior of 723 − 133 − 114 =
        // 476 by 1352 − 197 − 180 = 975.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Param = new LinearLayout.LayoutParams(723, 1352);
        scrollView5.setLayoutParams(scrollView5Param);
        scrollView5.setPadding(133, 197, 114, 180);
        main.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ded98f"));
        
        // Spans y 114026 to 114285, with an interior of 908 − 140 − 147 = 621 by 259 − 90 − 84 =
        // 85.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(908, 259);
        toggleButton1.setLayoutParams(toggleButton1Param);
        toggleButton1.setPadding(140, 90, 147, 84);
        main.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#68618c"));
        
        // 31 px tall at y 114285 to 114316, under 134 + 100 = 234 px of vertical padding.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Param = new LinearLayout.LayoutParams(135, 31);
        editText5.setLayoutParams(editText5Param);
        editText5.setPadding(77, 134, 56, 100);
        main.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#9b0cb1"));
        
        // Spans y 114316 to 116051, with an interior of 1879 − 9 − 133 = 1737 by 1735 − 173 − 8 =
        // 1554.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Param = new LinearLayout.LayoutParams(1879, 1735);
        datePicker2.setLayoutParams(datePicker2Param);
        datePicker2.setPadding(9, 173, 133, 8);
        main.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#dae08d"));
        
        // Spans y 116051 to 116975, with an interior of 1643 − 134 − 162 = 1347 by 924 − 161 − 143
        // = 620.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Param = new LinearLayout.LayoutParams(1643, 924);
        tableLayout8.setLayoutParams(tableLayout8Param);
        tableLayout8.setPadding(134, 161, 162, 143);
        main.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c8ec7b"));
        
        // Spans y 116975 to 118192, with an interior of 1638 − 143 − 7 = 1488 by 1217 − 161 − 82 =
        // 974.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Param = new LinearLayout.LayoutParams(1638, 1217);
        checkBox4.setLayoutParams(checkBox4Param);
        checkBox4.setPadding(143, 161, 7, 82);
        main.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c91682"));
        
        // Spans y 118192 to 119837, with an interior 517 − 66 − 69 = 382 px wide.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Param = new LinearLayout.LayoutParams(517, 1645);
        timePicker4.setLayoutParams(timePicker4Param);
        timePicker4.setPadding(66, 84, 69, 142);
        main.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1b4c54"));
        
        // Spans y 119837 to 121166; side padding of 183 + 155 = 338 leaves 3 of its 341 px.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Param = new LinearLayout.LayoutParams(341, 1329);
        datePicker6.setLayoutParams(datePicker6Param);
        datePicker6.setPadding(183, 100, 155, 33);
        main.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#18248f"));
        
        // Spans y 121166 to 122463, with an interior of 710 − 153 − 2 = 555 by 1297 − 158 − 123 =
        // 1016.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(710, 1297);
        imageView2.setLayoutParams(imageView2Param);
        imageView2.setPadding(153, 158, 2, 123);
        main.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5c98a7"));
        
        // Spans y 122463 to 123893, with an interior of 1480 − 20 − 149 = 1311 by 1430 − 199 − 12
        // = 1219.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Param = new LinearLayout.LayoutParams(1480, 1430);
        datePicker5.setLayoutParams(datePicker5Param);
        datePicker5.setPadding(20, 199, 149, 12);
        main.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b1ba2e"));
        
        // Spans y 123893 to 124094, with an interior of 1592 − 146 − 73 = 1373 by 201 − 1 − 99 =
        // 101.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Param = new LinearLayout.LayoutParams(1592, 201);
        radioButton5.setLayoutParams(radioButton5Param);
        radioButton5.setPadding(146, 1, 73, 99);
        main.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#441db2"));
        
        // Spans y 124094 to 125858, with an interior of 832 − 66 − 21 = 745 by 1764 − 59 − 46 =
        // 1659.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Param = new LinearLayout.LayoutParams(832, 1764);
        viewFlipper4.setLayoutParams(viewFlipper4Param);
        viewFlipper4.setPadding(66, 59, 21, 46);
        main.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#fa0b6f"));
        
        // Spans y 125858 to 126253; it is 128 px wide against 79 + 93 = 172 px of side padding.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Param = new LinearLayout.LayoutParams(128, 395);
        spinner4.setLayoutParams(spinner4Param);
        spinner4.setPadding(79, 184, 93, 164);
        main.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1d7c15"));
        
        // Spans y 126253 to 128044, with an interior of 805 − 9 − 161 = 635 by 1791 − 142 − 136 =
        // 1513.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Param = new LinearLayout.LayoutParams(805, 1791);
        switch7.setLayoutParams(switch7Param);
        switch7.setPadding(9, 142, 161, 136);
        main.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b50b29"));
        
        // Spans y 128044 to 128310, with an interior of 444 − 147 − 85 = 212 by 266 − 103 − 128 =
        // 35.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Param = new LinearLayout.LayoutParams(444, 266);
        button2.setLayoutParams(button2Param);
        button2.setPadding(147, 103, 85, 128);
        main.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#750f4d"));
        
        // Spans y 128310 to 129844, with an interior of 1531 − 50 − 5 = 1476 by 1534 − 36 − 171 =
        // 1327.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Param = new LinearLayout.LayoutParams(1531, 1534);
        toggleButton4.setLayoutParams(toggleButton4Param);
        toggleButton4.setPadding(50, 36, 5, 171);
        main.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#25e2b0"));
        
        // Spans y 129844 to 131652, with an interior of 1317 − 77 − 80 = 1160 by 1808 − 134 − 25 =
        // 1649.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Param = new LinearLayout.LayoutParams(1317, 1808);
        switch10.setLayoutParams(switch10Param);
        switch10.setPadding(77, 134, 80, 25);
        main.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#b7068a"));
        
        // Spans y 131652 to 131966, with an interior of 560 − 103 − 166 = 291 by 314 − 159 − 43 =
        // 112.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8Param = new LinearLayout.LayoutParams(560, 314);
        checkBox8.setLayoutParams(checkBox8Param);
        checkBox8.setPadding(103, 159, 166, 43);
        main.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#825ab9"));
        
        // Spans y 131966 to 133779, with an interior 429 − 126 − 183 = 120 px wide.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Param = new LinearLayout.LayoutParams(429, 1813);
        timePicker5.setLayoutParams(timePicker5Param);
        timePicker5.setPadding(126, 6, 183, 155);
        main.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9e7a16"));
        
        // Spans y 133779 to 133935. Its interior is 1690 − 21 − 25 = 1644 wide, but 48 + 119 = 167
        // px of vertical padding exceed its 156-px height by 11.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar11Param = new LinearLayout.LayoutParams(1690, 156);
        seekBar11.setLayoutParams(seekBar11Param);
        seekBar11.setPadding(21, 48, 25, 119);
        main.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#510ba7"));
        
        // Spans y 133935 to 134244; 133 + 197 = 330 px of side padding exceed its 288-px width.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8Param = new LinearLayout.LayoutParams(288, 309);
        datePicker8.setLayoutParams(datePicker8Param);
        datePicker8.setPadding(133, 18, 197, 14);
        main.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#65eb28"));
        
        // Spans y 134244 to 136167, with an interior of 412 − 100 − 151 = 161 by 1923 − 164 − 180
        // = 1579.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Param = new LinearLayout.LayoutParams(412, 1923);
        linearLayout1.setLayoutParams(linearLayout1Param);
        linearLayout1.setPadding(100, 164, 151, 180);
        main.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2b89cb"));
        
        // Spans y 136167 to 138054, with an interior of 741 − 33 − 80 = 628 by 1887 − 152 − 114 =
        // 1621.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Param = new LinearLayout.LayoutParams(741, 1887);
        linearLayout4.setLayoutParams(linearLayout4Param);
        linearLayout4.setPadding(33, 152, 80, 114);
        main.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#efdb10"));
        
        // 172 px tall at y 138054 to 138226, under 177 + 182 = 359 px of vertical padding.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Param = new LinearLayout.LayoutParams(929, 172);
        toggleButton2.setLayoutParams(toggleButton2Param);
        toggleButton2.setPadding(53, 177, 90, 182);
        main.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0ffddf"));
        
        // 33 px tall at y 138226 to 138259, under 103 + 34 = 137 px of vertical padding.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Param = new LinearLayout.LayoutParams(572, 33);
        relativeLayout9.setLayoutParams(relativeLayout9Param);
        relativeLayout9.setPadding(86, 103, 128, 34);
        main.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d88144"));
        
        // Spans y 138259 to 139532, with an interior of 1214 − 81 − 55 = 1078 by 1273 − 135 − 192
        // = 946.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Param = new LinearLayout.LayoutParams(1214, 1273);
        ratingBar6.setLayoutParams(ratingBar6Param);
        ratingBar6.setPadding(81, 135, 55, 192);
        main.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#83ce8c"));
        
        // Spans y 139532 to 141434; padding of 180 + 190 = 370 leaves 62 of its 432-px width.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Param = new LinearLayout.LayoutParams(432, 1902);
        progressBar4.setLayoutParams(progressBar4Param);
        progressBar4.setPadding(180, 15, 190, 74);
        main.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5bfcd1"));
        
        // Spans y 141434 to 142166; it is 67 px wide against 55 + 61 = 116 px of side padding.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Param = new LinearLayout.LayoutParams(67, 732);
        switch3.setLayoutParams(switch3Param);
        switch3.setPadding(55, 167, 61, 103);
        main.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#61d1ac"));
        
        // Spans y 142166 to 143087. It is 1989 px wide, so it is clipped on the right wherever
        // main is narrower.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Param = new LinearLayout.LayoutParams(1989, 921);
        gridView4.setLayoutParams(gridView4Param);
        gridView4.setPadding(158, 13, 157, 153);
        main.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f89125"));
        
        // Spans y 143087 to 144776, with an interior of 1289 − 189 − 196 = 904 by 1689 − 136 − 75
        // = 1478.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Param = new LinearLayout.LayoutParams(1289, 1689);
        spinner6.setLayoutParams(spinner6Param);
        spinner6.setPadding(189, 136, 196, 75);
        main.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8ac57e"));
        
        // Spans y 144776 to 145471, with an interior of 1274 − 63 − 98 = 1113 by 695 − 108 − 80 =
        // 507.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(1274, 695);
        radioButton1.setLayoutParams(radioButton1Param);
        radioButton1.setPadding(63, 108, 98, 80);
        main.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f82cf9"));
        
        // 120 px tall at y 145471 to 145591, under 174 + 151 = 325 px of vertical padding.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Param = new LinearLayout.LayoutParams(404, 120);
        spinner3.setLayoutParams(spinner3Param);
        spinner3.setPadding(116, 174, 70, 151);
        main.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9d3046"));
        
        // Spans y 145591 to 147448, with an interior of 1126 − 110 − 182 = 834 by 1857 − 189 − 170
        // = 1498.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Param = new LinearLayout.LayoutParams(1126, 1857);
        seekBar9.setLayoutParams(seekBar9Param);
        seekBar9.setPadding(110, 189, 182, 170);
        main.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#75dbea"));
        
        // Spans y 147448 to 148792, with an interior of 592 − 15 − 63 = 514 by 1344 − 65 − 29 =
        // 1250.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(592, 1344);
        relativeLayout2.setLayoutParams(relativeLayout2Param);
        relativeLayout2.setPadding(15, 65, 63, 29);
        main.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#269259"));
        
        // Spans y 148792 to 150728, with an interior of 622 − 41 − 162 = 419 by 1936 − 9 − 83 =
        // 1844.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Param = new LinearLayout.LayoutParams(622, 1936);
        linearLayout7.setLayoutParams(linearLayout7Param);
        linearLayout7.setPadding(41, 9, 162, 83);
        main.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e1ce7e"));
        
        // Spans y 150728 to 152294, with an interior of 1366 − 171 − 79 = 1116 by 1566 − 197 − 163
        // = 1206.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Param = new LinearLayout.LayoutParams(1366, 1566);
        frameLayout3.setLayoutParams(frameLayout3Param);
        frameLayout3.setPadding(171, 197, 79, 163);
        main.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#626677"));
        
        // Spans y 152294 to 152598. It is 1996 px wide, and 131 + 161 = 292 px of vertical padding
        // leave 12 of its 304.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(1996, 304);
        editText1.setLayoutParams(editText1Param);
        editText1.setPadding(172, 131, 152, 161);
        main.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f3b528"));
        
        // Spans y 152598 to 153123, with an interior of 903 − 199 − 189 = 515 by 525 − 77 − 113 =
        // 335.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Param = new LinearLayout.LayoutParams(903, 525);
        frameLayout6.setLayoutParams(frameLayout6Param);
        frameLayout6.setPadding(199, 77, 189, 113);
        main.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3715fd"));
        
        // Spans y 153123 to 154130, with an interior of 1191 − 26 − 152 = 1013 by 1007 − 47 − 38 =
        // 922.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Param = new LinearLayout.LayoutParams(1191, 1007);
        timePicker6.setLayoutParams(timePicker6Param);
        timePicker6.setPadding(26, 47, 152, 38);
        main.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d626c3"));
        
        // Spans y 154130 to 156126, with an interior of 414 − 4 − 156 = 254 by 1996 − 167 − 121 =
        // 1708.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Param = new LinearLayout.LayoutParams(414, 1996);
        textView4.setLayoutParams(textView4Param);
        textView4.setPadding(4, 167, 156, 121);
        main.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2548f1"));
        
        // Spans y 156126 to 158074, with an interior of 912 − 34 − 175 = 703 by 1948 − 190 − 117 =
        // 1641.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Param = new LinearLayout.LayoutParams(912, 1948);
        linearLayout2.setLayoutParams(linearLayout2Param);
        linearLayout2.setPadding(34, 190, 175, 117);
        main.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5d837f"));
        
        // Spans y 158074 to 160038, with an interior of 1329 − 180 − 24 = 1125 by 1964 − 155 − 190
        // = 1619.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Param = new LinearLayout.LayoutParams(1329, 1964);
        imageView4.setLayoutParams(imageView4Param);
        imageView4.setPadding(180, 155, 24, 190);
        main.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ede076"));
        
        // Spans y 160038 to 160862, with an interior of 1794 − 50 − 103 = 1641 by 824 − 16 − 65 =
        // 743.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Param = new LinearLayout.LayoutParams(1794, 824);
        datePicker7.setLayoutParams(datePicker7Param);
        datePicker7.setPadding(50, 16, 103, 65);
        main.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#1d8517"));
        
        // Spans y 160862 to 162029, with an interior of 1663 − 29 − 121 = 1513 by 1167 − 37 − 38 =
        // 1092.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Param = new LinearLayout.LayoutParams(1663, 1167);
        radioButton7.setLayoutParams(radioButton7Param);
        radioButton7.setPadding(29, 37, 121, 38);
        main.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b5a191"));
        
        // Spans y 162029 to 164022, with an interior of 1760 − 45 − 61 = 1654 by 1993 − 113 − 122
        // = 1758.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Param = new LinearLayout.LayoutParams(1760, 1993);
        viewFlipper7.setLayoutParams(viewFlipper7Param);
        viewFlipper7.setPadding(45, 113, 61, 122);
        main.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e23332"));
        
        // Spans y 164022 to 165265, with an interior of 1682 − 158 − 85 = 1439 by 1243 − 103 − 73
        // = 1067.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Param = new LinearLayout.LayoutParams(1682, 1243);
        relativeLayout8.setLayoutParams(relativeLayout8Param);
        relativeLayout8.setPadding(158, 103, 85, 73);
        main.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#6ff22e"));
        
        // Spans y 165265 to 166947. It is 105 px wide against 111 + 164 = 275 px of side padding,
        // and it has no bottom padding.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Param = new LinearLayout.LayoutParams(105, 1682);
        frameLayout7.setLayoutParams(frameLayout7Param);
        frameLayout7.setPadding(111, 77, 164, 0);
        main.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#311d16"));
        
        // 101 px tall at y 166947 to 167048, under 192 + 73 = 265 px of vertical padding.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9Param = new LinearLayout.LayoutParams(829, 101);
        frameLayout9.setLayoutParams(frameLayout9Param);
        frameLayout9.setPadding(16, 192, 73, 73);
        main.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#a82918"));
        
        // Spans y 167048 to 168037, with an interior of 710 − 109 − 77 = 524 by 989 − 172 − 159 =
        // 658.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Param = new LinearLayout.LayoutParams(710, 989);
        linearLayout6.setLayoutParams(linearLayout6Param);
        linearLayout6.setPadding(109, 172, 77, 159);
        main.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cb4c39"));
        
        // Spans y 168037 to 169196, with an interior of 381 − 189 − 63 = 129 by 1159 − 129 − 136 =
        // 894.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Param = new LinearLayout.LayoutParams(381, 1159);
        relativeLayout7.setLayoutParams(relativeLayout7Param);
        relativeLayout7.setPadding(189, 129, 63, 136);
        main.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8fcf94"));
        
        // Spans y 169196 to 170766; it is 57 px wide against 41 + 138 = 179 px of side padding.
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout10Param = new LinearLayout.LayoutParams(57, 1570);
        relativeLayout10.setLayoutParams(relativeLayout10Param);
        relativeLayout10.setPadding(41, 192, 138, 2);
        main.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#f0b6e7"));
        
        // A fifth nested ScrollView, at y 170766 to 170954; 91 + 53 = 144 px of vertical padding
        // leave 44 of its 188.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Param = new LinearLayout.LayoutParams(1707, 188);
        scrollView2.setLayoutParams(scrollView2Param);
        scrollView2.setPadding(98, 91, 111, 53);
        main.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4ede11"));
        
        // Spans y 170954 to 172055, with an interior of 1422 − 139 − 93 = 1190 by 1101 − 10 − 128
        // = 963.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Param = new LinearLayout.LayoutParams(1422, 1101);
        switch5.setLayoutParams(switch5Param);
        switch5.setPadding(139, 10, 93, 128);
        main.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#fdb580"));
        
        // Spans y 172055 to 174006, with an interior of 1718 − 191 − 97 = 1430 by 1951 − 75 − 176
        // = 1700.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Param = new LinearLayout.LayoutParams(1718, 1951);
        spinner5.setLayoutParams(spinner5Param);
        spinner5.setPadding(191, 75, 97, 176);
        main.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7144d3"));
        
        // Last child, at y 174006 to 174579. Main therefore measures 174579 px tall, and the outer
        // ScrollView can scroll by that height minus its own visible height. A widget added after
        // this block would start at y 174579.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Param = new LinearLayout.LayoutParams(1452, 573);
        gridView6.setLayoutParams(gridView6Param);
        gridView6.setPadding(88, 74, 140, 27);
        main.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0b2ecf"));
        
    }
}
