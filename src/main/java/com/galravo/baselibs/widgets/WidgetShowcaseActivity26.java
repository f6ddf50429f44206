/*
 * Builds a long, scrollable screen of 74 stock Android widgets in code when the activity is
 * created, with no XML layout. onCreate wraps a vertical LinearLayout in a ScrollView and installs
 * that as the content view. It then creates each widget in a fixed order, gives it pixel-sized
 * LinearLayout.LayoutParams and padding, appends it to the column, and paints its background. The
 * fields keep references to those widgets, are null until onCreate runs, and are used only inside
 * onCreate here. No listeners, adapters or children are attached to any widget, so each one shows
 * only its empty or default look.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

public class WidgetShowcaseActivity26 extends Activity {
  	/**
  	 * One field per widget appended in onCreate. The numeric suffixes do not follow insertion
  	 * order: checkBox2 is added second, while checkBox1 comes near the end. The on-screen order
  	 * comes only from the sequence of addView calls, not from these names or from the order of
  	 * these declarations.
  	 */
  	TableLayout tableLayout1;
	CheckBox checkBox2;
	GridView gridView1;
	RelativeLayout relativeLayout1;
	TimePicker timePicker1;
	TextView textView1;
	RadioButton radioButton1;
	CheckBox checkBox4;
	ImageView imageView1;
	TableLayout tableLayout2;
	TimePicker timePicker2;
	ProgressBar progressBar1;
	ScrollView scrollView1;
	ImageView imageView3;
	TimePicker timePicker3;
	RadioButton radioButton2;
	TimePicker timePicker4;
	DatePicker datePicker2;
	LinearLayout linearLayout2;
	Switch switch1;
	ImageView imageView5;
	DatePicker datePicker3;
	ImageView imageView6;
	ListView listView1;
	GridView gridView2;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	FrameLayout frameLayout1;
	CheckBox checkBox3;
	TextView textView3;
	ScrollView scrollView5;
	ViewFlipper viewFlipper5;
	GridView gridView3;
	ToggleButton toggleButton1;
	ListView listView2;
	CheckBox checkBox5;
	TextView textView2;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	EditText editText1;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout2;
	RadioButton radioButton3;
	RatingBar ratingBar1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	SeekBar seekBar2;
	EditText editText2;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper1;
	ImageView imageView2;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	ProgressBar progressBar2;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout3;
	SeekBar seekBar1;
	LinearLayout linearLayout8;
	ScrollView scrollView4;
	CheckBox checkBox6;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	CheckBox checkBox1;
	RatingBar ratingBar3;
	SeekBar seekBar3;
	EditText editText3;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar3;
	Spinner spinner1;
	ToggleButton toggleButton4;
	ImageView imageView4;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper4;
	/**
	 * Runs once per activity instance. super.onCreate must stay the first call, because Activity
	 * throws SuperNotCalledException if it is skipped. Every widget is built and attached before
	 * the method returns, so the first layout pass sees the complete tree.
	 */
	@Override protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The column is a local variable, not a field, so after onCreate returns it can only be
		// reached as the single child of rootScroll.
		LinearLayout linearLayout1 = new LinearLayout(this);
    	// A ScrollView accepts only one direct child, and a second addView on it throws
    	// IllegalStateException. That is why every widget below goes into linearLayout1 rather
    	// than into rootScroll.
    	ScrollView rootScroll = new ScrollView(this);
    	// The child can be attached before setContentView because nothing is measured or drawn
    	// until the view tree is attached to the window.
    	rootScroll.addView(linearLayout1);
    	// setContentView(View) makes this root fill the window. The setLayoutParams call after it
    	// replaces the params attached there with FrameLayout.LayoutParams of the same
    	// match-parent size.
    	setContentView(rootScroll);
    	// ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams is the matching
    	// params type. ScrollView measures its child without a height limit, so MATCH_PARENT here
    	// does not cap the column, and its height grows to the sum of the fixed child heights.
    	linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    	// The root sits inside a vertical ScrollView, so children below the window's bottom edge
    	// can be scrolled on screen. The child heights add up to far more than that: the first
    	// three alone are 1162 + 1169 + 1957 = 4288 px. The root sits inside a vertical
    	// ScrollView, so children below the window's bottom edge can be scrolled on screen.
    	// Reordering the addView calls changes which children are visible.
    	linearLayout1.setOrientation(LinearLayout.VERTICAL);
    	// Color.parseColor with a six-digit "#rrggbb" string yields an opaque colour with alpha
    	// 0xFF, so "#29bb5f" becomes 0xFF29BB5F. A malformed string would throw
    	// IllegalArgumentException and abort onCreate before the remaining widgets are built.
    	linearLayout1.setBackgroundColor(Color.parseColor("#29bb5f"));tableLayout1 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same 323 × 1162 box covers a different physical area on screens of
        // different density.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(323,1162));
        // setPadding takes left, top, right, bottom. The area left for content is 323 − 104 − 182
        // = 37 px wide and 1162 − 169 − 171 = 822 px high.
        tableLayout1.setPadding(104,169,182,171);
        // addView appends to the end of the column, so this table is the topmost child. Setting
        // the background after addView still takes effect, because nothing has been drawn yet. A
        // TableLayout with no rows draws only its background.
        linearLayout1.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#f7acc9"));
        // Although named checkBox2, this is the second child added, directly below tableLayout1.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(281,1169));
        checkBox2.setPadding(118,62,113,143);
        // setBackgroundColor replaces the themed background with a ColorDrawable. The check mark
        // is the CompoundButton's separate button drawable, so it is still drawn on top of the
        // colour.
        linearLayout1.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#3a185e"));
        // With no adapter set, the GridView has no cells, and only the padded background box is
        // visible.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(824,1957));
        gridView1.setPadding(100,69,149,152);
        linearLayout1.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#2d31d4"));
        relativeLayout1 = new RelativeLayout(this);
        // A 1996 px width is given exactly as stated. The root ScrollView scrolls only vertically,
        // so any part wider than the window cannot be scrolled into view.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1996,316));
        relativeLayout1.setPadding(158,40,183,104);
        linearLayout1.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#9c63d7"));
        // TimePicker and DatePicker inflate their internal layouts from the context's theme, so
        // they are built with the activity as context rather than the application.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(435,1936));
        timePicker1.setPadding(198,41,138,121);
        linearLayout1.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#e7f0d4"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(474,522));
        textView1.setPadding(101,70,58,45);
        // textView1 is the only child given a drawable object instead of a colour, and it gets its
        // own new instance. View.setBackground copies the drawable's padding onto the view when
        // getPadding reports any. Called after setPadding, it can therefore override the 101, 70,
        // 58, 45 set just above, and swapping the two calls changes which padding wins. A
        // ColorDrawable reports no padding, so the other children keep theirs.
        linearLayout1.addView(textView1);textView1.setBackground(new ButtonBackgroundDrawable());
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1063,1907));
        radioButton1.setPadding(12,116,24,172);
        // At 1063 × 1907 px this radio button is one of the tallest children. It is not inside a
        // RadioGroup, so it is not grouped with radioButton2 or radioButton3.
        linearLayout1.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#ed7acd"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(319,702));
        checkBox4.setPadding(21,89,60,56);
        linearLayout1.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#3eac49"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1526,1129));
        imageView1.setPadding(182,102,191,17);
        linearLayout1.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#6683d7"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1872,1477));
        tableLayout2.setPadding(165,165,27,78);
        linearLayout1.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#b4779a"));
        // The height of 90 px is smaller than the vertical padding of 149 + 20 = 169 px, so no
        // vertical room is left for the picker's content inside its box.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1234,90));
        timePicker2.setPadding(129,149,182,20);
        linearLayout1.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#f0b1e4"));
        // A ProgressBar built with only a context uses the default indeterminate style. It
        // animates on its own with no progress value to set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1974,1973));
        progressBar1.setPadding(181,198,33,25);
        linearLayout1.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#eed8a5"));
        // This nested ScrollView has no child, so there is nothing in it to scroll. Touches on it
        // are not taken away from the outer rootScroll by any inner content.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(625,871));
        scrollView1.setPadding(21,114,105,6);
        linearLayout1.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#62f098"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1579,1472));
        imageView3.setPadding(77,70,56,68);
        linearLayout1.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#df4a46"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(259,579));
        timePicker3.setPadding(146,63,71,135);
        linearLayout1.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#99f043"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(356,1146));
        radioButton2.setPadding(175,88,154,167);
        linearLayout1.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#874eab"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(272,401));
        timePicker4.setPadding(21,23,168,174);
        linearLayout1.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#9a7b47"));
        // The width of 79 px is less than the horizontal padding of 199 + 166 = 365 px, so the
        // picker keeps its exact 79 px box with no horizontal content area.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(79,1224));
        datePicker2.setPadding(199,24,166,147);
        linearLayout1.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#46506a"));
        // A LinearLayout made in code defaults to horizontal orientation. It is left empty here,
        // so only its padded background shows.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(428,1018));
        linearLayout2.setPadding(128,66,127,27);
        linearLayout1.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#9bad07"));
        // Switch draws its thumb and track as separate drawables, so setting the background colour
        // below does not hide them.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1764,1058));
        switch1.setPadding(114,54,99,129);
        linearLayout1.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#44a6ca"));
        imageView5 = new ImageView(this);
        // This ImageView is only 4 px wide, while its horizontal padding totals 126 + 168 = 294
        // px. It has no image set, so only the 4 × 261 px coloured strip is drawn.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(4,261));
        imageView5.setPadding(126,167,168,92);
        linearLayout1.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#ef6f92"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(359,1954));
        datePicker3.setPadding(106,75,185,95);
        linearLayout1.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#f6e80f"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1793,157));
        imageView6.setPadding(99,96,170,166);
        linearLayout1.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#6e9406"));
        // Like the GridViews, this ListView has no adapter and therefore no rows. The 995 px
        // height is kept regardless of content.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(754,995));
        listView1.setPadding(7,11,181,107);
        linearLayout1.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#7e9ce0"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1395,591));
        gridView2.setPadding(118,130,61,24);
        linearLayout1.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#894654"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1102,563));
        linearLayout3.setPadding(189,137,52,103);
        linearLayout1.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#e35867"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1957,1178));
        linearLayout4.setPadding(192,107,35,149);
        linearLayout1.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#b3028a"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1386,1522));
        frameLayout1.setPadding(60,175,166,4);
        linearLayout1.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#4197c9"));
        checkBox3 = new CheckBox(this);
        // Width 30 px against horizontal padding of 29 + 138 = 167 px leaves no room for the check
        // mark or any text beside it.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(30,975));
        checkBox3.setPadding(29,19,138,159);
        linearLayout1.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#9cc452"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(929,1121));
        textView3.setPadding(185,173,43,96);
        linearLayout1.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#87d3b1"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(973,1071));
        scrollView5.setPadding(17,20,46,125);
        linearLayout1.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#2dfaf0"));
        // A ViewFlipper with no children and no startFlipping call shows nothing but its
        // background and never animates.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(215,549));
        viewFlipper5.setPadding(25,157,112,9);
        linearLayout1.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#690d75"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1227,1600));
        gridView3.setPadding(100,146,185,86);
        linearLayout1.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#74bc87"));
        // In the stock themes the on/off indicator of a ToggleButton is part of its background
        // drawable. setBackgroundColor therefore replaces that indicator along with the rest of
        // the background, while the button's text still draws.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(682,130));
        toggleButton1.setPadding(197,86,2,183);
        linearLayout1.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#e87b0a"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(363,152));
        listView2.setPadding(133,28,46,92);
        linearLayout1.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#46a2aa"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(228,1728));
        checkBox5.setPadding(189,190,79,142);
        linearLayout1.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#85738c"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(731,1888));
        textView2.setPadding(184,186,120,114);
        linearLayout1.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#33f85a"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1878,602));
        datePicker1.setPadding(40,175,43,147);
        linearLayout1.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#12c493"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1731,979));
        toggleButton2.setPadding(83,117,95,95);
        linearLayout1.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#c4fed1"));
        // Replacing the EditText background removes the themed underline or box. The field is
        // still focusable and editable inside its 1213 × 539 px area.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1213,539));
        editText1.setPadding(192,140,151,131);
        linearLayout1.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#075141"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(996,1054));
        linearLayout5.setPadding(179,35,170,98);
        linearLayout1.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#b8d917"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1983,464));
        relativeLayout2.setPadding(138,185,34,184);
        linearLayout1.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#dd4e72"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1545,926));
        radioButton3.setPadding(82,121,75,84);
        linearLayout1.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#f15f59"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(509,857));
        ratingBar1.setPadding(186,31,83,148);
        linearLayout1.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#0af971"));
        // Height 86 px with vertical padding of 120 + 178 = 298 px, for an empty ScrollView that
        // shows only an 86 px coloured band.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1176,86));
        scrollView2.setPadding(43,120,33,178);
        linearLayout1.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#978fd9"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(801,712));
        scrollView3.setPadding(18,118,11,35);
        linearLayout1.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#decf09"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1968,439));
        seekBar2.setPadding(154,170,128,145);
        linearLayout1.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#4d5ed2"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(896,1425));
        editText2.setPadding(10,18,183,182);
        linearLayout1.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#b2c1bb"));
        // An empty FrameLayout of 906 × 1686 px. Its large padding would only affect children, and
        // none are added.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(906,1686));
        frameLayout2.setPadding(119,186,185,24);
        linearLayout1.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#c5fef6"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(120,905));
        viewFlipper1.setPadding(183,159,106,44);
        linearLayout1.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#90e615"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1579,1898));
        imageView2.setPadding(75,143,16,154);
        linearLayout1.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#ded42c"));
        linearLayout6 = new LinearLayout(this);
        // At 24 px this is the shortest child in the column. It still takes its full 194 px width
        // at the left edge.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(194,24));
        linearLayout6.setPadding(63,126,181,24);
        linearLayout1.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#a779e3"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1823,540));
        linearLayout7.setPadding(105,90,167,90);
        linearLayout1.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#c25de7"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1648,1480));
        progressBar2.setPadding(58,182,89,110);
        linearLayout1.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#dc3a44"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(606,1269));
        ratingBar2.setPadding(44,172,54,118);
        linearLayout1.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#bf440a"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1038,468));
        relativeLayout3.setPadding(10,148,74,86);
        linearLayout1.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#7a9fa3"));
        // A SeekBar built with only a context starts at progress 0 out of a maximum of 100. No
        // listener is set, so dragging it changes only its own state.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(250,852));
        seekBar1.setPadding(101,186,13,13);
        linearLayout1.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#b5986c"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(755,170));
        linearLayout8.setPadding(50,100,53,80);
        linearLayout1.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#9a09f4"));
        scrollView4 = new ScrollView(this);
        // At 1981 × 1991 px this empty ScrollView is among the largest boxes. It adds almost 2000
        // px to the total height the outer ScrollView must scroll through.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1981,1991));
        scrollView4.setPadding(29,9,126,74);
        linearLayout1.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#2b47ae"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(527,506));
        checkBox6.setPadding(56,150,81,135);
        linearLayout1.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#2bf0ad"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1294,1133));
        viewFlipper2.setPadding(14,27,47,199);
        linearLayout1.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#e472a9"));
        viewFlipper3 = new ViewFlipper(this);
        // The right padding of 0 is valid. Only the left, top and bottom insets take space from
        // this 285 × 85 px box.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(285,85));
        viewFlipper3.setPadding(62,91,0,15);
        linearLayout1.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#d40f45"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1147,1243));
        checkBox1.setPadding(13,81,188,27);
        linearLayout1.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#868cdc"));
        // RatingBar takes user input by default. Without a listener, a changed rating stays only
        // in the widget.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1681,768));
        ratingBar3.setPadding(67,157,150,160);
        linearLayout1.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#2aeccb"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(670,965));
        seekBar3.setPadding(153,175,152,157);
        linearLayout1.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#e422a9"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1881,783));
        editText3.setPadding(149,44,191,145);
        linearLayout1.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#811fbd"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(795,800));
        toggleButton3.setPadding(11,43,36,39);
        linearLayout1.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#2044d5"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(575,1483));
        relativeLayout4.setPadding(177,84,43,109);
        linearLayout1.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#f4f426"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1727,631));
        progressBar3.setPadding(94,159,28,12);
        linearLayout1.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#9e1ad1"));
        // With no adapter the Spinner has no selected item to draw, so only its 1636 × 1948 px
        // background is visible.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1636,1948));
        spinner1.setPadding(56,144,28,2);
        linearLayout1.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#54b381"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1298,308));
        toggleButton4.setPadding(56,155,168,59);
        linearLayout1.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#9714dd"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(789,1616));
        imageView4.setPadding(170,59,173,166);
        linearLayout1.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#6ab481"));
        // A narrow, tall indeterminate spinner of 164 × 1827 px. The horizontal padding of 78 + 95
        // = 173 px is more than its width.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(164,1827));
        progressBar4.setPadding(78,101,95,163);
        linearLayout1.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#7fe93b"));
        // The last child, so it ends the scrollable column. Any widget appended after this addView
        // would appear below it, at the very bottom of the scroll range.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1913,1075));
        viewFlipper4.setPadding(181,18,156,193);
        linearLayout1.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#8fda17"));
	}
}
