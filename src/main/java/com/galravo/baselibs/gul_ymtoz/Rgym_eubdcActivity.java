/*
 * Builds one screen entirely in code. A vertical LinearLayout wrapped in a ScrollView becomes the
 * content view, and onCreate then creates a long run of stock Android widgets, one per field, and
 * appends each to that column. Every widget gets a fixed pixel width and height (a double literal
 * truncated to int), a fixed padding, and an opaque background parsed from a six-digit hex string.
 * The one exception is a ViewFlipper, which takes a BackgroundDrawable4 object instead. The order
 * of the addView calls is the top-to-bottom order on screen, and the column's height is the sum of
 * the row heights, 107930 pixels, reached by scrolling. No listeners, adapters or text are
 * attached, so the widgets show only their default content.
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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

public class Rgym_eubdcActivity extends Activity {
	
	/**
	 * Each field holds the single view of its type and number that onCreate creates and
	 * configures. The class uses these references only inside onCreate, so removing a widget means
	 * removing both its field and its block below.
	 */
	ImageView imageView1;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar1;
	Switch switch1;
	ScrollView scrollView1;
	DatePicker datePicker1;
	EditText editText1;
	EditText editText2;
	FrameLayout frameLayout1;
	TimePicker timePicker1;
	ImageView imageView2;
	EditText editText3;
	CheckBox checkBox2;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout1;
	Switch switch2;
	ViewFlipper viewFlipper3;
	RadioButton radioButton1;
	ImageView imageView3;
	DatePicker datePicker2;
	LinearLayout linearLayout2;
	Switch switch3;
	TimePicker timePicker2;
	RatingBar ratingBar2;
	RadioButton radioButton2;
	GridView gridView1;
	ScrollView scrollView2;
	LinearLayout linearLayout3;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	TextView textView1;
	ScrollView scrollView3;
	TextView textView2;
	EditText editText4;
	ScrollView scrollView4;
	Switch switch4;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	ToggleButton toggleButton2;
	Switch switch5;
	DatePicker datePicker3;
	DatePicker datePicker4;
	TimePicker timePicker3;
	Spinner spinner1;
	DatePicker datePicker5;
	LinearLayout linearLayout4;
	Button button1;
	CheckBox checkBox3;
	RatingBar ratingBar5;
	Switch switch6;
	SeekBar seekBar2;
	EditText editText5;
	ListView listView1;
	RelativeLayout relativeLayout2;
	CheckBox checkBox4;
	ToggleButton toggleButton3;
	CheckBox checkBox5;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper4;
	SeekBar seekBar3;
	Button button2;
	Spinner spinner2;
	ListView listView2;
	TableLayout tableLayout1;
	ListView listView3;
	RelativeLayout relativeLayout3;
	Spinner spinner3;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar1;
	DatePicker datePicker6;
	Switch switch7;
	Button button3;
	GridView gridView2;
	Button button4;
	FrameLayout frameLayout4;
	RadioButton radioButton3;
	DatePicker datePicker7;
	TextView textView3;
	EditText editText6;
	RadioButton radioButton4;
	EditText editText7;
	ToggleButton toggleButton4;
	Button button5;
	ScrollView scrollView5;
	Spinner spinner4;
	ListView listView4;
	FrameLayout frameLayout5;
	ToggleButton toggleButton5;
	CheckBox checkBox6;
	LinearLayout linearLayout6;
	GridView gridView3;
	TextView textView4;
	EditText editText8;
	Button button6;
	Spinner spinner5;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper5;
	Spinner spinner6;
	RelativeLayout relativeLayout6;
	Button button7;
	Spinner spinner7;
	TimePicker timePicker4;
	CheckBox checkBox7;
	ListView listView5;
	RelativeLayout relativeLayout7;
	ViewFlipper viewFlipper6;
	DatePicker datePicker8;
	SeekBar seekBar4;
	
	/**
	 * Runs once per Activity instance, before anything is measured, so every size, padding and
	 * color set here is in place for the first layout pass. Each block only creates, sizes, pads,
	 * appends and colors one view. The blocks do not depend on each other, and reordering them
	 * changes only the vertical order and the y offsets given in the comments below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		
		// The column that receives every widget. It is created first so that each block below can
		// append to it.
		LinearLayout layout  = new LinearLayout(this);
		// A ScrollView measures its child with no height limit. That lets the column grow to the
		// full sum of its rows instead of being cut off at the window height.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into the LinearLayout rather than into
		// rootScroll.
		rootScroll.addView(layout);
		// Setting the content view before the column is styled causes no problem, because nothing
		// is measured or drawn until onCreate returns and the first layout pass runs.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both dimensions. FrameLayout params are used because ScrollView
		// extends FrameLayout. The height value does not cap the column, since the ScrollView
		// still measures its child unbounded.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation makes each addView below start a new row under the previous one.
		// With LinearLayout's default horizontal orientation, every widget would sit side by side
		// in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and sets alpha to 0xFF, so this background is opaque. A
		// malformed string would throw IllegalArgumentException and abort onCreate, and the same
		// holds for every parseColor call below.
		layout.setBackgroundColor(Color.parseColor("#093a23"));
		
		//Spinner组件：
		this.spinner5 = new Spinner(this);
		// The (int) cast truncates toward zero, so 80.175 by 568.1135 becomes an 80 by 568 pixel
		// row. LinearLayout.LayoutParams leaves weight at 0, so the column never stretches or
		// shrinks a row to fill space.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams((int)80.175,(int) 568.1135));
		// Arguments run left, top, right, bottom, in pixels. The padding lies inside the 80 by 568
		// box, not around it, and shrinks the content area.
		spinner5.setPadding(23,152,87,152);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three rows alone take 568 + 450 + 391 = 1409
		// pixels.
		layout.addView(spinner5);
		// This is applied after addView. The order does not matter, because the background is only
		// used at draw time.
		spinner5.setBackgroundColor(Color.parseColor("#3535e2"));
		
		//CheckBox组件：
		this.checkBox1 = new CheckBox(this);
		// This row starts at y = 568, directly under spinner5, because the column has no padding,
		// margins or dividers to add space between rows.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int)433.175,(int) 450.1135));
		checkBox1.setPadding(154,185,175,31);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#de4977"));
		
		//ViewFlipper组件：
		this.viewFlipper2 = new ViewFlipper(this);
		// 391.175 truncates to 391. This row starts at y = 1018 (568 + 450).
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int)1096.175,(int) 391.175));
		viewFlipper2.setPadding(27,45,130,191);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5800bf"));
		
		//LinearLayout组件：
		this.linearLayout5 = new LinearLayout(this);
		// The top of this row is at y = 1409, and its 977 pixels end at 2386.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1422.175,(int) 977.1135));
		linearLayout5.setPadding(49,45,60,153);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#da4aef"));
		
		//RelativeLayout组件：
		this.relativeLayout6 = new RelativeLayout(this);
		// At 1969 pixels wide, this row can be wider than the window. The root scrolls only
		// vertically, so any part past the right edge cannot be scrolled into view.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1969.175,(int) 1784.1135));
		relativeLayout6.setPadding(155,158,23,122);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1a2d26"));
		
		//TimePicker组件：
		this.timePicker2 = new TimePicker(this);
		// Spans y = 4170 to 4710. A TimePicker built from only a Context starts at the current
		// time.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)158.175,(int) 540.1135));
		timePicker2.setPadding(37,48,53,62);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#635a02"));
		
		//Switch组件：
		this.switch1 = new Switch(this);
		// Left padding 142 and right padding 155 leave 1059 - 297 = 762 pixels of content width.
		// The row starts at y = 4710.
		switch1.setLayoutParams(new LinearLayout.LayoutParams((int)1059.175,(int) 549.1135));
		switch1.setPadding(142,163,155,89);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#42be0b"));
		
		//FrameLayout组件：
		this.frameLayout1 = new FrameLayout(this);
		// The .175 fraction never rounds up, so 722.175 gives 722, and a literal like 722.9 would
		// give 722 too. The row starts at y = 5259.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)613.175,(int) 722.175));
		frameLayout1.setPadding(140,150,15,133);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b947ff"));
		
		//EditText组件：
		this.editText1 = new EditText(this);
		// Starts at y = 5981. After padding, the EditText's content width is 1481 - 184 - 35 =
		// 1262 pixels.
		editText1.setLayoutParams(new LinearLayout.LayoutParams((int)1481.175,(int) 851.175));
		editText1.setPadding(184,100,35,37);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#af64a7"));
		
		//GridView组件：
		this.gridView1 = new GridView(this);
		// A GridView with no adapter has no items, so only its padded box and background show. The
		// row spans 6832 to 7371.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams((int)1271.175,(int) 539.1135));
		gridView1.setPadding(53,156,90,174);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b6ad11"));
		
		//ViewFlipper组件：
		this.viewFlipper5 = new ViewFlipper(this);
		// A 289 by 237 row that begins at y = 7371.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int)289.175,(int) 237.1135));
		viewFlipper5.setPadding(172,60,120,125);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#229247"));
		
		//ViewFlipper组件：
		this.viewFlipper6 = new ViewFlipper(this);
		// This 1721 by 1081 row starts at y = 7608. It is the only row whose background is a
		// Drawable object rather than a parsed color string.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int)1721.175,(int) 1081.1135));
		viewFlipper6.setPadding(51,114,23,17);
		layout.addView(viewFlipper6);
		// setBackground takes a Drawable and replaces any earlier background. How this row is
		// painted is decided by BackgroundDrawable4.
		viewFlipper6.setBackground(new BackgroundDrawable4());
		
		//LinearLayout组件：
		this.linearLayout3 = new LinearLayout(this);
		// The rows above total 8689 pixels, so this 769-pixel LinearLayout spans 8689 to 9458.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1947.175,(int) 769.1135));
		linearLayout3.setPadding(136,57,95,31);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#eca913"));
		
		//ToggleButton组件：
		this.toggleButton1 = new ToggleButton(this);
		// Left padding is 153 and right padding is 0, so the content area sits toward the right
		// within the 839-pixel width.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int)839.175,(int) 889.1135));
		toggleButton1.setPadding(153,92,0,42);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e57b95"));
		
		//DatePicker组件：
		this.datePicker5 = new DatePicker(this);
		// 1081.175 truncates to 1081, the same integer as viewFlipper6's 1081.1135: different
		// fractions below one pixel give equal sizes. The row starts at y = 10347.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)797.175,(int) 1081.175));
		datePicker5.setPadding(192,192,79,7);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6882df"));
		
		//RatingBar组件：
		this.ratingBar4 = new RatingBar(this);
		// Starts at y = 11428 and is 1741 by 630.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1741.175,(int) 630.1135));
		ratingBar4.setPadding(114,127,42,141);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#761184"));
		
		//RatingBar组件：
		this.ratingBar2 = new RatingBar(this);
		// Rows of the same type, such as ratingBar4 and ratingBar2, are configured independently.
		// Nothing links them beyond sharing the column. This row starts at y = 12058.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1965.175,(int) 875.1135));
		ratingBar2.setPadding(53,151,190,113);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f1844a"));
		
		//ListView组件：
		this.listView1 = new ListView(this);
		// 29.1135 truncates to 29, so this row spans y = 12933 to 12962.
		listView1.setLayoutParams(new LinearLayout.LayoutParams((int)531.175,(int) 29.1135));
		listView1.setPadding(20,76,199,160);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#08a9d5"));
		
		//Button组件：
		this.button6 = new Button(this);
		// Padding of 10, 47, 8 and 51 leaves a 964 by 609 content box inside the 982 by 707 row.
		button6.setLayoutParams(new LinearLayout.LayoutParams((int)982.175,(int) 707.1135));
		button6.setPadding(10,47,8,51);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d49714"));
		
		//CheckBox组件：
		this.checkBox5 = new CheckBox(this);
		// Begins 13669 pixels down the column.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int)1942.175,(int) 745.1135));
		checkBox5.setPadding(173,93,94,147);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d3d2c2"));
		
		//RelativeLayout组件：
		this.relativeLayout2 = new RelativeLayout(this);
		// (int)3.175 gives a width of 3 pixels, the narrowest row in the column. It starts at y =
		// 14414.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)3.175,(int) 1369.1135));
		relativeLayout2.setPadding(98,174,174,114);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#37e110"));
		
		//GridView组件：
		this.gridView2 = new GridView(this);
		// Starts at y = 15783 and, at 1886 pixels tall, ends at 17669.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams((int)578.175,(int) 1886.1135));
		gridView2.setPadding(143,105,62,107);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b5b022"));
		
		//EditText组件：
		this.editText4 = new EditText(this);
		// 77.1135 truncates to 77, so the row spans 17669 to 17746.
		editText4.setLayoutParams(new LinearLayout.LayoutParams((int)1028.175,(int) 77.1135));
		editText4.setPadding(156,72,17,175);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a7a9c6"));
		
		//ViewFlipper组件：
		this.viewFlipper1 = new ViewFlipper(this);
		// 1897 pixels tall, running from y = 17746 to 19643.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int)1001.175,(int) 1897.1135));
		viewFlipper1.setPadding(44,173,163,124);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#61d870"));
		
		//RadioButton组件：
		this.radioButton1 = new RadioButton(this);
		// None of the RadioButtons here is placed in a RadioGroup, so checking one leaves the
		// others unchanged. This row starts at y = 19643.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int)857.175,(int) 1498.1135));
		radioButton1.setPadding(104,97,21,91);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#02b530"));
		
		//RelativeLayout组件：
		this.relativeLayout3 = new RelativeLayout(this);
		// The literal 459.1750000000001 still truncates to 459, because digits below one pixel
		// never change the integer result. The row starts at y = 21141.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)459.1750000000001,(int) 1874.1135));
		relativeLayout3.setPadding(123,117,130,45);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1a0ae0"));
		
		//SeekBar组件：
		this.seekBar3 = new SeekBar(this);
		// Starts at y = 23015 and is only 38 pixels tall.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int)805.175,(int) 38.1135));
		seekBar3.setPadding(64,103,23,58);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5da148"));
		
		//TimePicker组件：
		this.timePicker4 = new TimePicker(this);
		// 13.1135 becomes 13 pixels, so the row occupies y = 23053 to 23066.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1675.175,(int) 13.1135));
		timePicker4.setPadding(192,155,137,166);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#351747"));
		
		//DatePicker组件：
		this.datePicker2 = new DatePicker(this);
		// Starts at y = 23066. The content width is 941 - 129 - 71 = 741 pixels.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)941.175,(int) 1423.1135));
		datePicker2.setPadding(129,91,71,57);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#35fe5b"));
		
		//TextView组件：
		this.textView1 = new TextView(this);
		// No text is set on this TextView, so only its background and padded box show. The row
		// spans 24489 to 25772.
		textView1.setLayoutParams(new LinearLayout.LayoutParams((int)881.175,(int) 1283.1135));
		textView1.setPadding(97,93,65,195);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4ec18e"));
		
		//Button组件：
		this.button2 = new Button(this);
		// Starts at y = 25772 and ends at 27401.
		button2.setLayoutParams(new LinearLayout.LayoutParams((int)1896.175,(int) 1629.1135));
		button2.setPadding(56,8,32,26);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#598f39"));
		
		//SeekBar组件：
		this.seekBar2 = new SeekBar(this);
		// Top padding 1 and bottom padding 153 leave a content height of 1932 - 154 = 1778 pixels.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1555.175,(int) 1932.1135));
		seekBar2.setPadding(28,1,20,153);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c3d154"));
		
		//Button组件：
		this.button7 = new Button(this);
		// 1965 pixels wide, the same as ratingBar2, since both x.175 literals truncate to 1965.
		// The row starts at y = 29333.
		button7.setLayoutParams(new LinearLayout.LayoutParams((int)1965.175,(int) 949.1135));
		button7.setPadding(110,161,92,94);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#267151"));
		
		//CheckBox组件：
		this.checkBox2 = new CheckBox(this);
		// Starts at y = 30282 and ends at 30801.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int)1019.175,(int) 519.1135));
		checkBox2.setPadding(115,147,71,191);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#60e747"));
		
		//Button组件：
		this.button4 = new Button(this);
		// At 1987 pixels, this is the tallest row in the column, spanning 30801 to 32788.
		button4.setLayoutParams(new LinearLayout.LayoutParams((int)840.175,(int) 1987.1135));
		button4.setPadding(189,173,121,145);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2c174e"));
		
		//Button组件：
		this.button3 = new Button(this);
		// Starts at y = 32788.
		button3.setLayoutParams(new LinearLayout.LayoutParams((int)710.175,(int) 830.1135));
		button3.setPadding(24,157,73,45);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0e3217"));
		
		//LinearLayout组件：
		this.linearLayout4 = new LinearLayout(this);
		// This LinearLayout is given no children of its own, so only its fixed size, padding and
		// color affect the screen. The row spans 33618 to 34815.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1878.175,(int) 1197.1135));
		linearLayout4.setPadding(17,44,64,152);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d98a23"));
		
		//RelativeLayout组件：
		this.relativeLayout4 = new RelativeLayout(this);
		// A 143-pixel-wide row that starts at y = 34815.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)143.175,(int) 901.1135));
		relativeLayout4.setPadding(1,180,195,119);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#24c8ef"));
		
		//EditText组件：
		this.editText7 = new EditText(this);
		// Spans y = 35716 to 36506.
		editText7.setLayoutParams(new LinearLayout.LayoutParams((int)1620.175,(int) 790.1135));
		editText7.setPadding(137,82,8,133);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#92110f"));
		
		//TextView组件：
		this.textView4 = new TextView(this);
		// Top padding 192 and bottom padding 9 leave 251 - 201 = 50 pixels of content height.
		textView4.setLayoutParams(new LinearLayout.LayoutParams((int)1464.175,(int) 251.1135));
		textView4.setPadding(134,192,135,9);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e6eb9a"));
		
		//FrameLayout组件：
		this.frameLayout3 = new FrameLayout(this);
		// 1973 pixels wide, starting 36757 pixels down the column.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1973.175,(int) 583.1135));
		frameLayout3.setPadding(52,66,40,127);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1dc290"));
		
		//ViewFlipper组件：
		this.viewFlipper4 = new ViewFlipper(this);
		// Spans y = 37340 to 39122.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int)1346.175,(int) 1782.1135));
		viewFlipper4.setPadding(71,130,98,131);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4de7a8"));
		
		//FrameLayout组件：
		this.frameLayout2 = new FrameLayout(this);
		// 38.1135 truncates to 38. The row starts at y = 39122.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)1962.175,(int) 38.1135));
		frameLayout2.setPadding(180,186,115,101);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9a1cfa"));
		
		//Switch组件：
		this.switch3 = new Switch(this);
		// Starts at y = 39160. The content width is 1792 - 79 - 163 = 1550 pixels.
		switch3.setLayoutParams(new LinearLayout.LayoutParams((int)1792.175,(int) 121.1135));
		switch3.setPadding(79,15,163,53);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6bac40"));
		
		//Spinner组件：
		this.spinner6 = new Spinner(this);
		// A Spinner without an adapter has no entries to show or select. The row spans 39281 to
		// 40819.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams((int)216.175,(int) 1538.1135));
		spinner6.setPadding(15,117,154,75);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4261f6"));
		
		//TextView组件：
		this.textView3 = new TextView(this);
		// Starts at y = 40819 and is 224 pixels tall.
		textView3.setLayoutParams(new LinearLayout.LayoutParams((int)1625.175,(int) 224.1135));
		textView3.setPadding(77,162,194,90);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#892359"));
		
		//CheckBox组件：
		this.checkBox3 = new CheckBox(this);
		// Spans y = 41043 to 42582.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int)1574.175,(int) 1539.1135));
		checkBox3.setPadding(82,194,47,186);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#52686d"));
		
		//RatingBar组件：
		this.ratingBar3 = new RatingBar(this);
		// Starts at y = 42582.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int)1700.175,(int) 545.1135));
		ratingBar3.setPadding(190,36,74,167);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2b8f44"));
		
		//Spinner组件：
		this.spinner4 = new Spinner(this);
		// Spans y = 43127 to 43348.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams((int)1645.175,(int) 221.1135));
		spinner4.setPadding(124,16,44,115);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9a7cab"));
		
		//ToggleButton组件：
		this.toggleButton3 = new ToggleButton(this);
		// 74 pixels wide, starting at y = 43348.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)74.175,(int) 204.1135));
		toggleButton3.setPadding(180,103,87,172);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b17598"));
		
		//Switch组件：
		this.switch4 = new Switch(this);
		// Only 28 pixels tall, occupying y = 43552 to 43580.
		switch4.setLayoutParams(new LinearLayout.LayoutParams((int)151.175,(int) 28.1135));
		switch4.setPadding(66,141,128,114);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1cdf7b"));
		
		//ListView组件：
		this.listView2 = new ListView(this);
		// Starts at y = 43580. Like the other ListViews here, it gets no adapter, so it lists no
		// rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams((int)503.175,(int) 794.1135));
		listView2.setPadding(162,37,137,65);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#26ddfe"));
		
		//ListView组件：
		this.listView3 = new ListView(this);
		// Spans y = 44374 to 44557.
		listView3.setLayoutParams(new LinearLayout.LayoutParams((int)304.175,(int) 183.1135));
		listView3.setPadding(174,65,35,94);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c86ca4"));
		
		//ToggleButton组件：
		this.toggleButton2 = new ToggleButton(this);
		// A 1306 by 1104 row starting at y = 44557.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int)1306.175,(int) 1104.1135));
		toggleButton2.setPadding(110,28,24,56);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c75c59"));
		
		//EditText组件：
		this.editText8 = new EditText(this);
		// Spans y = 45661 to 46141.
		editText8.setLayoutParams(new LinearLayout.LayoutParams((int)1881.175,(int) 480.1135));
		editText8.setPadding(135,102,198,166);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#039f7c"));
		
		//ImageView组件：
		this.imageView1 = new ImageView(this);
		// No image is set, so this ImageView draws only its background color. The row starts at y
		// = 46141.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams((int)658.175,(int) 316.1135));
		imageView1.setPadding(159,83,15,168);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1cf778"));
		
		//ScrollView组件：
		this.scrollView3 = new ScrollView(this);
		// This ScrollView gets no child, so it has nothing to scroll and acts as a 1281 by 881
		// colored box starting at y = 46457.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int)1281.175,(int) 881.1135));
		scrollView3.setPadding(125,177,149,12);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2d3a33"));
		
		//ScrollView组件：
		this.scrollView2 = new ScrollView(this);
		// Starts at y = 47338 and ends at 48783.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int)1007.175,(int) 1445.1135));
		scrollView2.setPadding(198,84,138,87);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#00ad2c"));
		
		//RelativeLayout组件：
		this.relativeLayout1 = new RelativeLayout(this);
		// Starts at y = 48783.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1194.175,(int) 1344.1135));
		relativeLayout1.setPadding(146,48,133,164);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#200d23"));
		
		//Switch组件：
		this.switch6 = new Switch(this);
		// Spans y = 50127 to 50636.
		switch6.setLayoutParams(new LinearLayout.LayoutParams((int)1287.175,(int) 509.1135));
		switch6.setPadding(21,27,185,61);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ddb88d"));
		
		//ScrollView组件：
		this.scrollView5 = new ScrollView(this);
		// Starts at y = 50636.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int)411.175,(int) 1226.1135));
		scrollView5.setPadding(74,60,87,108);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#38c1ca"));
		
		//RatingBar组件：
		this.ratingBar1 = new RatingBar(this);
		// Top padding 196 and bottom padding 190 leave 1697 - 386 = 1311 pixels of content height.
		// The row starts at y = 51862.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int)783.175,(int) 1697.1135));
		ratingBar1.setPadding(107,196,123,190);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#72a254"));
		
		//EditText组件：
		this.editText6 = new EditText(this);
		// 649.1750000000001 truncates to 649. The row starts at y = 53559.
		editText6.setLayoutParams(new LinearLayout.LayoutParams((int)649.1750000000001,(int) 1978.1135));
		editText6.setPadding(92,16,195,85);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#86f3a9"));
		
		//TextView组件：
		this.textView2 = new TextView(this);
		// Spans y = 55537 to 55928.
		textView2.setLayoutParams(new LinearLayout.LayoutParams((int)1598.175,(int) 391.1135));
		textView2.setPadding(86,112,115,103);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8d5508"));
		
		//LinearLayout组件：
		this.linearLayout2 = new LinearLayout(this);
		// Starts at y = 55928.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)525.175,(int) 1266.1135));
		linearLayout2.setPadding(168,199,70,151);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#645f66"));
		
		//ScrollView组件：
		this.scrollView1 = new ScrollView(this);
		// Spans y = 57194 to 58311.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int)670.175,(int) 1117.1135));
		scrollView1.setPadding(24,135,167,87);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2237c0"));
		
		//ImageView组件：
		this.imageView3 = new ImageView(this);
		// 225.17500000000001 truncates to 225. The row spans 58311 to 60261.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams((int)225.17500000000001,(int) 1950.1135));
		imageView3.setPadding(80,8,62,79);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0daecb"));
		
		//TableLayout组件：
		this.tableLayout1 = new TableLayout(this);
		// A TableLayout with no TableRow children. It starts at y = 60261.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)556.175,(int) 255.1135));
		tableLayout1.setPadding(132,5,69,38);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c6b520"));
		
		//DatePicker组件：
		this.datePicker7 = new DatePicker(this);
		// Spans y = 60516 to 62267.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)1619.175,(int) 1751.1135));
		datePicker7.setPadding(88,124,153,35);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#044501"));
		
		//EditText组件：
		this.editText5 = new EditText(this);
		// Starts at y = 62267.
		editText5.setLayoutParams(new LinearLayout.LayoutParams((int)1491.175,(int) 383.1135));
		editText5.setPadding(159,152,189,159);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7e7a13"));
		
		//Spinner组件：
		this.spinner7 = new Spinner(this);
		// Spans y = 62650 to 64262.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams((int)177.175,(int) 1612.1135));
		spinner7.setPadding(38,44,194,34);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9e77d3"));
		
		//LinearLayout组件：
		this.linearLayout1 = new LinearLayout(this);
		// Starts at y = 64262.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1077.175,(int) 1213.1135));
		linearLayout1.setPadding(55,23,139,168);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a08aa8"));
		
		//Spinner组件：
		this.spinner2 = new Spinner(this);
		// Spans y = 65475 to 66108.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams((int)588.175,(int) 633.1135));
		spinner2.setPadding(178,94,156,152);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1a3b18"));
		
		//CheckBox组件：
		this.checkBox4 = new CheckBox(this);
		// A 1923 by 1872 row starting at y = 66108.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int)1923.175,(int) 1872.1135));
		checkBox4.setPadding(192,3,130,88);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#938d0b"));
		
		//ImageView组件：
		this.imageView2 = new ImageView(this);
		// Spans y = 67980 to 69391.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams((int)1095.175,(int) 1411.1135));
		imageView2.setPadding(72,40,166,151);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#eac161"));
		
		//TimePicker组件：
		this.timePicker3 = new TimePicker(this);
		// Starts at y = 69391.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)1520.175,(int) 1721.1135));
		timePicker3.setPadding(10,176,11,47);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fe6da4"));
		
		//LinearLayout组件：
		this.linearLayout6 = new LinearLayout(this);
		// At 1974 pixels, this is the widest row in the column. It spans 71112 to 72721.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1974.175,(int) 1609.1135));
		linearLayout6.setPadding(162,99,110,157);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8de4ee"));
		
		//Spinner组件：
		this.spinner1 = new Spinner(this);
		// Starts at y = 72721.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams((int)1139.175,(int) 566.1135));
		spinner1.setPadding(197,35,172,8);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#80dc3a"));
		
		//Spinner组件：
		this.spinner3 = new Spinner(this);
		// Spans y = 73287 to 74602.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams((int)1871.175,(int) 1315.1135));
		spinner3.setPadding(152,56,46,155);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#526bdb"));
		
		//ListView组件：
		this.listView4 = new ListView(this);
		// Same 1139-pixel width as spinner1. The row starts at y = 74602.
		listView4.setLayoutParams(new LinearLayout.LayoutParams((int)1139.175,(int) 203.1135));
		listView4.setPadding(158,108,9,80);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#dbc0ed"));
		
		//ToggleButton组件：
		this.toggleButton4 = new ToggleButton(this);
		// Spans y = 74805 to 76121.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams((int)1404.175,(int) 1316.1135));
		toggleButton4.setPadding(104,148,75,147);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d5ad7f"));
		
		//GridView组件：
		this.gridView3 = new GridView(this);
		// Starts at y = 76121.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams((int)521.175,(int) 1161.1135));
		gridView3.setPadding(96,172,128,199);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dfd98b"));
		
		//EditText组件：
		this.editText3 = new EditText(this);
		// Spans y = 77282 to 78668.
		editText3.setLayoutParams(new LinearLayout.LayoutParams((int)1528.175,(int) 1386.1135));
		editText3.setPadding(39,30,113,183);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#630410"));
		
		//RadioButton组件：
		this.radioButton3 = new RadioButton(this);
		// Starts at y = 78668.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int)930.175,(int) 1306.1135));
		radioButton3.setPadding(157,86,141,172);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c0327e"));
		
		//RelativeLayout组件：
		this.relativeLayout7 = new RelativeLayout(this);
		// 782.1750000000001 truncates to 782. The row spans 79974 to 81778.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)782.1750000000001,(int) 1804.1135));
		relativeLayout7.setPadding(134,45,9,8);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b63b5c"));
		
		//FrameLayout组件：
		this.frameLayout4 = new FrameLayout(this);
		// Starts at y = 81778.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1946.175,(int) 994.1135));
		frameLayout4.setPadding(10,1,59,60);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#faeaf5"));
		
		//RatingBar组件：
		this.ratingBar6 = new RatingBar(this);
		// Spans y = 82772 to 83246.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int)350.175,(int) 474.1135));
		ratingBar6.setPadding(54,110,52,179);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2c70a3"));
		
		//Switch组件：
		this.switch7 = new Switch(this);
		// A 1886-pixel-tall row starting at y = 83246.
		switch7.setLayoutParams(new LinearLayout.LayoutParams((int)371.175,(int) 1886.1135));
		switch7.setPadding(191,99,3,90);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bc05c3"));
		
		//CheckBox组件：
		this.checkBox7 = new CheckBox(this);
		// Spans y = 85132 to 85227.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams((int)488.175,(int) 95.1135));
		checkBox7.setPadding(150,147,182,67);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9c7c35"));
		
		//EditText组件：
		this.editText2 = new EditText(this);
		// Starts at y = 85227.
		editText2.setLayoutParams(new LinearLayout.LayoutParams((int)925.175,(int) 1014.1135));
		editText2.setPadding(109,94,91,39);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f0ca00"));
		
		//FrameLayout组件：
		this.frameLayout5 = new FrameLayout(this);
		// Spans y = 86241 to 86481.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)576.175,(int) 240.1135));
		frameLayout5.setPadding(127,147,124,125);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#013f34"));
		
		//Button组件：
		this.button1 = new Button(this);
		// Starts at y = 86481.
		button1.setLayoutParams(new LinearLayout.LayoutParams((int)1292.175,(int) 557.1135));
		button1.setPadding(167,13,137,162);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#83574d"));
		
		//DatePicker组件：
		this.datePicker3 = new DatePicker(this);
		// Spans y = 87038 to 87739.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)521.175,(int) 701.1135));
		datePicker3.setPadding(176,88,103,54);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#21e791"));
		
		//DatePicker组件：
		this.datePicker8 = new DatePicker(this);
		// 613.1750000000001 truncates to 613, matching frameLayout1's 613.175. The row starts at y
		// = 87739.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)613.1750000000001,(int) 1422.1135));
		datePicker8.setPadding(186,166,125,47);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a25114"));
		
		//ListView组件：
		this.listView5 = new ListView(this);
		// Spans y = 89161 to 89638.
		listView5.setLayoutParams(new LinearLayout.LayoutParams((int)1562.175,(int) 477.1135));
		listView5.setPadding(124,90,31,173);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#dfc713"));
		
		//RelativeLayout组件：
		this.relativeLayout5 = new RelativeLayout(this);
		// Starts at y = 89638.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1313.175,(int) 1200.1135));
		relativeLayout5.setPadding(197,176,20,43);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4c72e3"));
		
		//ToggleButton组件：
		this.toggleButton5 = new ToggleButton(this);
		// Spans y = 90838 to 92635.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams((int)1916.175,(int) 1797.1135));
		toggleButton5.setPadding(158,23,90,182);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4ec192"));
		
		//TimePicker组件：
		this.timePicker1 = new TimePicker(this);
		// Starts at y = 92635.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)218.175,(int) 1426.1135));
		timePicker1.setPadding(34,125,192,109);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b61a5e"));
		
		//DatePicker组件：
		this.datePicker6 = new DatePicker(this);
		// Spans y = 94061 to 94717.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)1387.175,(int) 656.1135));
		datePicker6.setPadding(79,174,43,124);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9db777"));
		
		//RatingBar组件：
		this.ratingBar5 = new RatingBar(this);
		// Starts at y = 94717.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1354.175,(int) 1838.1135));
		ratingBar5.setPadding(140,88,129,53);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#57fc6f"));
		
		//DatePicker组件：
		this.datePicker4 = new DatePicker(this);
		// Spans y = 96555 to 97522.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1953.175,(int) 967.1135));
		datePicker4.setPadding(130,118,163,132);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bf2879"));
		
		//RadioButton组件：
		this.radioButton2 = new RadioButton(this);
		// Starts at y = 97522.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int)1392.175,(int) 744.1135));
		radioButton2.setPadding(120,23,176,102);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#63c7be"));
		
		//Switch组件：
		this.switch2 = new Switch(this);
		// Spans y = 98266 to 99379.
		switch2.setLayoutParams(new LinearLayout.LayoutParams((int)1039.175,(int) 1113.1135));
		switch2.setPadding(167,138,188,119);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f3f78a"));
		
		//ProgressBar组件：
		this.progressBar1 = new ProgressBar(this);
		// 379.17499999999995 sits just below 379.175 but still truncates to 379. The row starts at
		// y = 99379.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int)379.17499999999995,(int) 174.1135));
		progressBar1.setPadding(101,24,111,118);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#733973"));
		
		//CheckBox组件：
		this.checkBox6 = new CheckBox(this);
		// Spans y = 99553 to 100963.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams((int)1477.175,(int) 1410.1135));
		checkBox6.setPadding(30,86,178,7);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#12775f"));
		
		//ViewFlipper组件：
		this.viewFlipper3 = new ViewFlipper(this);
		// Starts at y = 100963.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int)1628.175,(int) 712.1135));
		viewFlipper3.setPadding(125,94,43,60);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#94f7ab"));
		
		//DatePicker组件：
		this.datePicker1 = new DatePicker(this);
		// Spans y = 101675 to 102450.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)741.175,(int) 775.1135));
		datePicker1.setPadding(80,193,1,63);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c75e15"));
		
		//Switch组件：
		this.switch5 = new Switch(this);
		// Starts at y = 102450.
		switch5.setLayoutParams(new LinearLayout.LayoutParams((int)1369.175,(int) 1608.1135));
		switch5.setPadding(194,67,75,15);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#498401"));
		
		//SeekBar组件：
		this.seekBar4 = new SeekBar(this);
		// Spans y = 104058 to 104400.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1332.175,(int) 342.1135));
		seekBar4.setPadding(146,11,170,182);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#61b82a"));
		
		//ScrollView组件：
		this.scrollView4 = new ScrollView(this);
		// Height is 1754 pixels. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int)1478.175,(int) 1754.1135));
		// The rows above reach y = 104400, so this row ends at 106154.
		scrollView4.setPadding(58,54,23,164);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6543ed"));
		
		//SeekBar组件：
		this.seekBar1 = new SeekBar(this);
		// Spans y = 106154 to 106323.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int)1913.175,(int) 169.1135));
		seekBar1.setPadding(34,183,31,139);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d03b6e"));
		
		//RadioButton组件：
		this.radioButton4 = new RadioButton(this);
		// Starts at y = 106323.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int)234.175,(int) 132.1135));
		radioButton4.setPadding(91,38,66,160);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#70418c"));
		
		//Button组件：
		this.button5 = new Button(this);
		// The last row starts at y = 106455, and its 1475 pixels bring the column to 107930
		// pixels. The root ScrollView can scroll until that bottom edge meets the bottom of the
		// window.
		button5.setLayoutParams(new LinearLayout.LayoutParams((int)1581.175,(int) 1475.1135));
		button5.setPadding(113,98,58,161);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2e811c"));
	}
}
