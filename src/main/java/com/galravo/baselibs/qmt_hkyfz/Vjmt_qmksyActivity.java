/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the content view, then creates one widget
 * for each field and appends it to that column. Every widget goes through the same steps: fixed
 * pixel size, padding, insertion into the column, then background. The column's top-to-bottom
 * order is therefore the order of the addView calls, not the order of the field declarations. The
 * fields only hold references to these widgets and share no other state.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * None of the widgets built below is given an id, so the framework's automatic view-state saving
 * skips them. Checked states, typed text and picker values are not carried across a recreation of
 * the activity, such as a rotation; onCreate simply builds fresh widgets each time.
 */
public class Vjmt_qmksyActivity extends Activity {
	
	/**
	 * Each widget field is written exactly once, inside onCreate, and is null until onCreate has
	 * run. The number in a name gives neither the position on screen nor the order of creation:
	 * frameLayout1 is stacked first and tableLayout6 second.
	 */
	TimePicker timePicker1;
	TableLayout tableLayout1;
	CheckBox checkBox1;
	TextView textView1;
	TableLayout tableLayout2;
	DatePicker datePicker1;
	LinearLayout linearLayout1;
	ImageView imageView1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	FrameLayout frameLayout1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper1;
	ListView listView1;
	RatingBar ratingBar1;
	FrameLayout frameLayout2;
	CheckBox checkBox2;
	GridView gridView1;
	ProgressBar progressBar1;
	ScrollView scrollView2;
	ProgressBar progressBar2;
	RatingBar ratingBar2;
	SeekBar seekBar1;
	LinearLayout linearLayout2;
	SeekBar seekBar2;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar3;
	CheckBox checkBox3;
	Switch switch1;
	ScrollView scrollView3;
	SeekBar seekBar3;
	GridView gridView2;
	EditText editText1;
	ImageView imageView2;
	FrameLayout frameLayout3;
	ScrollView scrollView4;
	EditText editText2;
	Switch switch2;
	TableLayout tableLayout3;
	DatePicker datePicker4;
	Spinner spinner1;
	ImageView imageView3;
	Switch switch3;
	SeekBar seekBar4;
	GridView gridView3;
	RatingBar ratingBar3;
	Spinner spinner2;
	ImageView imageView4;
	TableLayout tableLayout4;
	RadioButton radioButton1;
	ViewFlipper viewFlipper3;
	ListView listView2;
	TimePicker timePicker2;
	ImageView imageView6;
	RadioButton radioButton2;
	GridView gridView4;
	DatePicker datePicker5;
	Button button1;
	RatingBar ratingBar4;
	SeekBar seekBar5;
	Switch switch4;
	CheckBox checkBox4;
	TextView textView2;
	TextView textView3;
	RatingBar ratingBar5;
	DatePicker datePicker6;
	TableLayout tableLayout5;
	SeekBar seekBar6;
	ListView listView3;
	ProgressBar progressBar4;
	TimePicker timePicker3;
	LinearLayout linearLayout3;
	ProgressBar progressBar5;
	Spinner spinner3;
	ProgressBar progressBar6;
	TableLayout tableLayout6;
	Button button2;
	ProgressBar progressBar7;
	TextView textView4;
	CheckBox checkBox5;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar6;
	DatePicker datePicker7;
	EditText editText3;
	Switch switch5;
	Button button3;
	RadioButton radioButton3;
	ViewFlipper viewFlipper5;
	Button button4;
	DatePicker datePicker8;
	RadioButton radioButton4;
	ListView listView4;
	CheckBox checkBox6;
	RatingBar ratingBar7;
	GridView gridView5;
	LinearLayout linearLayout4;
	Switch switch6;
	CheckBox checkBox7;
	TimePicker timePicker4;
	SeekBar seekBar7;
	RatingBar ratingBar8;
	GridView gridView6;
	Button button5;
	ScrollView scrollView5;
	RatingBar ratingBar9;
	ListView listView5;
	GridView gridView7;
	Switch switch7;
	ListView listView6;
	SeekBar seekBar8;
	CheckBox checkBox8;
	ImageView imageView5;
	RadioButton radioButton5;
	FrameLayout frameLayout4;
	Button button6;
	DatePicker datePicker9;
	ToggleButton toggleButton1;
	ImageView imageView7;
	ProgressBar progressBar8;
	CheckBox checkBox9;
	ListView listView7;
	Button button7;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout7;
	Spinner spinner4;
	ListView listView8;
	ImageView imageView8;
	Switch switch8;
	ViewFlipper viewFlipper6;
	Switch switch9;
	SeekBar seekBar9;
	LinearLayout linearLayout5;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper7;
	CheckBox checkBox10;

	/**
	 * Runs once per activity instance, on the main thread. Nothing is drawn until this method
	 * returns, so the order of size, padding, parent and background calls within each block does
	 * not change what first appears on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		
		//new a global layout
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child. That is why the column is the only view
		// handed to it and every widget goes into the column instead.
		ScrollView rootScroll = new ScrollView(this);
		// addView without explicit parameters makes the ScrollView generate default parameters for
		// the column; the setLayoutParams call two lines below replaces them.
		rootScroll.addView(linearLayout);
		// The content view can be set before the column has any children. Children added
		// afterwards join the live view tree and are measured in the first layout pass after
		// onCreate.
		this.setContentView(rootScroll);
		// -1 is MATCH_PARENT for both dimensions, and FrameLayout.LayoutParams is the matching
		// type because ScrollView extends FrameLayout. The column's width follows the screen, but
		// ScrollView measures its child's height without a bound. The column therefore grows to
		// the sum of its children's heights rather than stopping at the window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each appended child is placed directly below the previous
		// one. With the default horizontal orientation the children would sit side by side and run
		// off the right edge.
		linearLayout.setOrientation(1);
		// Color.parseColor turns a six-digit "#RRGGBB" string into an ARGB int with alpha set to
		// 0xFF, so "#142469" yields 0xFF142469, a fully opaque colour. It throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate. Every
		// colour literal below uses the same six-digit form.
		linearLayout.setBackgroundColor(Color.parseColor("#142469"));
		
		//new a FrameLayout
		frameLayout1 = new FrameLayout(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same numbers cover more of a low-density screen than of a high-density
		// one. The type matches the parent; on addView a LinearLayout converts parameters of any
		// other type into its own.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(347, 237));
		// setPadding takes left, top, right, bottom. The area left for content is the size minus
		// the padding on each axis: 347 - 82 - 141 = 124 px wide and 237 - 94 - 115 = 28 px tall.
		frameLayout1.setPadding(82, 94, 141, 115);
		// The parameters are set before addView so the column uses them as given. A child added
		// with no parameters would get the column's defaults instead, which for a vertical
		// LinearLayout are MATCH_PARENT width by WRAP_CONTENT height.
		linearLayout.addView(frameLayout1);
		// Setting the background after addView still takes effect, because the view is first drawn
		// only after onCreate returns.
		frameLayout1.setBackgroundColor(Color.parseColor("#f33622"));
		
		//new a TableLayout
		tableLayout6 = new TableLayout(this);
		// At 1869 px this table is wider than many phone screens in portrait. The root ScrollView
		// scrolls only vertically, so any part of a child past the column's right edge is clipped
		// and cannot be scrolled into view.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1869, 135));
		tableLayout6.setPadding(174, 143, 161, 110);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0168e6"));
		
		//new a TextView
		textView2 = new TextView(this);
		// Heights add up down the column: 237 + 135 + 1885 = 2257 px already sit above the next
		// child. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1885));
		textView2.setPadding(180, 66, 125, 144);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b97d89"));
		
		//new a ListView
		listView2 = new ListView(this);
		// The running total continues from the 2257 px already above: this list's top edge sits
		// 2257 px down the column and its bottom at 2257 + 818 = 3075 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1330, 818));
		// Content area: 1330 - 52 - 63 = 1215 px wide by 818 - 197 - 83 = 538 px tall. The padding
		// counts inside the 818 px height, not in addition to it.
		listView2.setPadding(52, 197, 63, 83);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f5f322"));
		
		//new a RadioButton
		radioButton5 = new RadioButton(this);
		// LinearLayout.LayoutParams start with zero margins, so children stack with no gaps. After
		// this radio button the column reaches 3075 + 1565 = 4640 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(789, 1565));
		radioButton5.setPadding(138, 114, 17, 100);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4eff16"));
		
		//new a Switch
		switch2 = new Switch(this);
		// Column height after this switch: 4640 + 997 = 5637 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1100, 997));
		switch2.setPadding(172, 2, 31, 44);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1ce626"));
		
		//new a Spinner
		spinner1 = new Spinner(this);
		// Content area: 1948 - 31 - 120 = 1797 px by 192 - 1 - 75 = 116 px. Column height after
		// this spinner: 5637 + 192 = 5829 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1948, 192));
		spinner1.setPadding(31, 1, 120, 75);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ff73c5"));
		
		//new a RatingBar
		ratingBar7 = new RatingBar(this);
		// Column height after this rating bar: 5829 + 1580 = 7409 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(782, 1580));
		ratingBar7.setPadding(165, 109, 46, 175);
		linearLayout.addView(ratingBar7);
		// This is the only widget whose background is a drawable object rather than a parsed
		// colour. A new BackgroundDrawable2 is made for this view alone, so no other widget shares
		// that background instance.
		ratingBar7.setBackground(new BackgroundDrawable2());
		
		//new a Switch
		switch3 = new Switch(this);
		// Content area: 1894 - 12 - 115 = 1767 px by 948 - 93 - 80 = 775 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1894, 948));
		switch3.setPadding(12, 93, 115, 80);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#35862a"));
		
		//new a FrameLayout
		frameLayout5 = new FrameLayout(this);
		// Each dimension is fixed independently and neither is scaled to keep a ratio, so a frame
		// only 217 px wide but 1621 px tall is laid out exactly that way.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(217, 1621));
		frameLayout5.setPadding(82, 65, 115, 165);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#956651"));
		
		//new a CheckBox
		checkBox6 = new CheckBox(this);
		// Content area: 1830 - 197 - 162 = 1471 px by 468 - 82 - 162 = 224 px. The coloured
		// background still fills the full 1830 by 468 px bounds, padding included.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1830, 468));
		checkBox6.setPadding(197, 82, 162, 162);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#238fca"));
		
		//new a ViewFlipper
		viewFlipper5 = new ViewFlipper(this);
		// Content area: 512 - 6 - 165 = 341 px by 976 - 65 - 164 = 747 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(512, 976));
		viewFlipper5.setPadding(6, 65, 165, 164);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ffa5a9"));
		
		//new a CheckBox
		checkBox5 = new CheckBox(this);
		// Content area: 1522 - 34 - 130 = 1358 px by 585 - 82 - 192 = 311 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1522, 585));
		checkBox5.setPadding(34, 82, 130, 192);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#206898"));
		
		//new a ListView
		listView8 = new ListView(this);
		// setPadding always sets all four sides. The 0 on the right therefore overrides whatever
		// right padding the list was created with, rather than leaving it unchanged.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(301, 789));
		listView8.setPadding(3, 100, 0, 148);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#843e3f"));
		
		//new a TableLayout
		tableLayout7 = new TableLayout(this);
		// Content area: 726 - 86 - 172 = 468 px by 1906 - 172 - 43 = 1691 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(726, 1906));
		tableLayout7.setPadding(86, 172, 172, 43);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#eaf17e"));
		
		//new a ProgressBar
		progressBar5 = new ProgressBar(this);
		// Block order, not field numbering, decides stacking: progressBar5 sits directly above
		// progressBar3, which comes next.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(194, 1059));
		progressBar5.setPadding(110, 112, 181, 98);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7260e1"));
		
		// From this block on the "new a" comments stop, but each block keeps the same four steps
		// in the same order.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1279));
		progressBar3.setPadding(36, 16, 148, 103);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4e844b"));
		
		// This nested LinearLayout keeps the default horizontal orientation, because
		// setOrientation is called only on the root column.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1368, 205));
		linearLayout2.setPadding(48, 143, 36, 80);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#914b68"));
		
		// setPadding accepts any int per side, so a bottom padding of 1 px is applied as written.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(772, 404));
		progressBar8.setPadding(143, 89, 147, 1);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#5bdaa7"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(500, 1574));
		checkBox9.setPadding(114, 165, 34, 103);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4cce16"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(136, 1364));
		imageView1.setPadding(176, 129, 159, 194);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c70d12"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(534, 1507));
		ratingBar3.setPadding(0, 181, 148, 111);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dd42f0"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(118, 950));
		tableLayout5.setPadding(151, 88, 19, 66);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a639c2"));
		
		// This date picker gets an exact 93 px height from its parameters. The column measures it
		// into exactly those 93 px, whatever height the picker would choose on its own.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(644, 93));
		datePicker5.setPadding(97, 120, 57, 98);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#cf4fbf"));
		
		// Content area: 410 - 70 - 124 = 216 px by 1971 - 190 - 78 = 1703 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(410, 1971));
		checkBox1.setPadding(70, 190, 124, 78);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#964d5f"));
		
		// Content area: 1890 - 44 - 74 = 1772 px by 686 - 23 - 45 = 618 px. An EditText lays its
		// text out inside the padding, so typed text starts 44 px from the left edge.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1890, 686));
		editText2.setPadding(44, 23, 74, 45);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d3b894"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(269, 998));
		checkBox7.setPadding(140, 69, 96, 84);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#bc3c83"));
		
		// A bottom padding of 0 lets the content reach the bottom edge: 336 - 28 - 0 = 308 px tall
		// and 1387 - 107 - 4 = 1276 px wide.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1387, 336));
		ratingBar1.setPadding(107, 28, 4, 0);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#554679"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(512, 812));
		gridView6.setPadding(191, 138, 39, 122);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a8631a"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1143, 194));
		button6.setPadding(162, 166, 51, 65);
		linearLayout.addView(button6);
		// On a Button, setBackgroundColor replaces the default background drawable. The pressed
		// and focused looks that drawable supplied give way to one flat colour.
		button6.setBackgroundColor(Color.parseColor("#4057c0"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1646, 1203));
		listView7.setPadding(119, 145, 5, 11);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4a7030"));
		
		// Content area: 1830 - 184 - 191 = 1455 px by 1826 - 26 - 133 = 1667 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1830, 1826));
		tableLayout3.setPadding(184, 26, 191, 133);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2137e2"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(381, 235));
		button4.setPadding(192, 124, 117, 10);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f96a11"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(530, 228));
		viewFlipper4.setPadding(195, 43, 114, 32);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ea0f11"));
		
		frameLayout2 = new FrameLayout(this);
		// Content area: 1692 - 15 - 46 = 1631 px by 1496 - 29 - 37 = 1430 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1692, 1496));
		frameLayout2.setPadding(15, 29, 46, 37);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9fb521"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(959, 1899));
		imageView4.setPadding(134, 180, 158, 129);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e59602"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1205, 1278));
		checkBox3.setPadding(35, 79, 64, 180);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0ba0df"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(509, 1291));
		relativeLayout1.setPadding(70, 73, 169, 72);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#106e17"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(923, 996));
		listView1.setPadding(188, 98, 22, 97);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4c1ac6"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1155, 94));
		listView4.setPadding(103, 122, 116, 128);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e37b7d"));
		
		// Content area: 1499 - 30 - 188 = 1281 px by 1843 - 29 - 6 = 1808 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1843));
		timePicker3.setPadding(30, 29, 188, 6);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c46382"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(325, 1100));
		editText1.setPadding(25, 120, 142, 101);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#306f5c"));
		
		// Content area: 1662 - 101 - 160 = 1401 px by 725 - 34 - 59 = 632 px. A SeekBar lays its
		// track out between its left and right padding.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1662, 725));
		seekBar6.setPadding(101, 34, 160, 59);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#20997e"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(541, 1330));
		datePicker2.setPadding(160, 199, 12, 111);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ecf316"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1107, 1239));
		datePicker6.setPadding(9, 126, 196, 62);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#de7010"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(708, 620));
		seekBar1.setPadding(182, 147, 35, 134);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8f4e79"));
		
		// Content area: 1336 - 25 - 17 = 1294 px by 487 - 111 - 96 = 280 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1336, 487));
		viewFlipper1.setPadding(25, 111, 17, 96);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5849f4"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(873, 812));
		ratingBar5.setPadding(113, 107, 146, 189);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2ed37f"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(304, 935));
		ratingBar9.setPadding(115, 109, 68, 135);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#60b7f8"));
		
		// Content area: 1590 - 186 - 59 = 1345 px by 1746 - 146 - 56 = 1544 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1746));
		progressBar4.setPadding(186, 146, 59, 56);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2606fb"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(941, 393));
		switch4.setPadding(169, 178, 75, 184);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#011636"));
		
		// Content area: 1073 - 67 - 154 = 852 px by 1569 - 170 - 55 = 1344 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1073, 1569));
		imageView7.setPadding(67, 170, 154, 55);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#be063c"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(214, 401));
		textView4.setPadding(12, 154, 80, 145);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#187b02"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1543, 161));
		spinner4.setPadding(143, 15, 187, 57);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e82ddb"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1, 999));
		checkBox4.setPadding(107, 132, 59, 110);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a50d4d"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1410, 8));
		gridView7.setPadding(180, 171, 15, 130);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c572ad"));
		
		// The single ToggleButton is sized, padded and coloured exactly like every other widget.
		// Content area: 1401 - 99 - 82 = 1220 px by 659 - 80 - 41 = 538 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1401, 659));
		toggleButton1.setPadding(99, 80, 82, 41);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#187f9d"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1778, 225));
		linearLayout1.setPadding(66, 85, 198, 94);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f24487"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(102, 383));
		switch9.setPadding(120, 144, 123, 72);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#bc4834"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(710, 774));
		checkBox10.setPadding(84, 72, 20, 171);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a29fdb"));
		
		// Content area: 1387 - 176 - 63 = 1148 px by 1177 - 176 - 179 = 822 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1387, 1177));
		seekBar9.setPadding(176, 176, 63, 179);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#9c166e"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(179, 389));
		datePicker7.setPadding(84, 11, 71, 36);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f30f95"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(754, 1712));
		gridView2.setPadding(117, 94, 112, 68);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b60930"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1434, 607));
		spinner3.setPadding(50, 108, 6, 97);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ea93f1"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(272, 1619));
		gridView4.setPadding(187, 195, 74, 95);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#db9d5b"));
		
		// Content area: 1429 - 149 - 2 = 1278 px by 1589 - 132 - 81 = 1376 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1589));
		imageView3.setPadding(149, 132, 2, 81);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#acb5e0"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1686, 21));
		frameLayout3.setPadding(140, 48, 164, 192);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6bcb7d"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(9, 1499));
		button2.setPadding(119, 39, 23, 49);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e5b910"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(60, 1660));
		timePicker4.setPadding(50, 123, 174, 96);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#37ff18"));
		
		// Content area: 1956 - 187 - 122 = 1647 px by 1301 - 65 - 42 = 1194 px. On screens
		// narrower than 1956 px the right part is clipped.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1956, 1301));
		progressBar7.setPadding(187, 65, 122, 42);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#020c9d"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(135, 1150));
		scrollView3.setPadding(36, 56, 115, 193);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e59b84"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(350, 1325));
		seekBar7.setPadding(65, 83, 83, 24);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bb7509"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1283, 211));
		progressBar2.setPadding(6, 177, 119, 53);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#752f8d"));
		
		// Content area: 747 - 103 - 139 = 505 px by 1979 - 20 - 102 = 1857 px. At 1979 px this is
		// the tallest child in the column.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(747, 1979));
		scrollView1.setPadding(103, 20, 139, 102);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b5d704"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1848, 1334));
		seekBar3.setPadding(68, 159, 129, 44);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f4dcb3"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(166, 492));
		seekBar5.setPadding(199, 153, 190, 19);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f0ad89"));
		
		// Content area: 1543 - 77 - 121 = 1345 px by 740 - 95 - 99 = 546 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1543, 740));
		datePicker9.setPadding(77, 95, 121, 99);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#633fb3"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1709));
		spinner2.setPadding(143, 182, 64, 57);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#76ed65"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(188, 716));
		button5.setPadding(51, 62, 57, 62);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f28b0d"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(826, 1021));
		imageView6.setPadding(91, 27, 74, 73);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#348db6"));
		
		// Content area: 1853 - 24 - 150 = 1679 px by 1839 - 198 - 48 = 1593 px. No text is set on
		// it here, so only its background shows.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1839));
		textView1.setPadding(24, 198, 150, 48);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e601cc"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(639, 655));
		viewFlipper6.setPadding(131, 17, 77, 49);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ddd684"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(24, 750));
		viewFlipper3.setPadding(33, 168, 95, 15);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2400d2"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(488, 1862));
		ratingBar2.setPadding(74, 3, 13, 183);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#06ea31"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(855, 1791));
		gridView5.setPadding(158, 128, 171, 153);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#46869e"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(755, 1207));
		radioButton1.setPadding(75, 78, 126, 140);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d0bd66"));
		
		// Content area: 1886 - 38 - 54 = 1794 px by 1032 - 53 - 74 = 905 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1032));
		tableLayout2.setPadding(38, 53, 54, 74);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#62abe2"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1164));
		timePicker2.setPadding(85, 42, 0, 58);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5a2109"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(282, 595));
		checkBox2.setPadding(102, 150, 155, 180);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#84b055"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(254, 1692));
		scrollView4.setPadding(183, 39, 21, 134);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0a4094"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(434, 1977));
		imageView5.setPadding(34, 191, 57, 181);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#053705"));
		
		// At 1980 px this switch is the widest child in the column, so on any narrower screen its
		// right part is clipped. Content area: 1980 - 139 - 80 = 1761 px by 852 - 97 - 72 = 683
		// px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1980, 852));
		switch5.setPadding(139, 97, 80, 72);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ad9dc4"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(376, 360));
		ratingBar8.setPadding(192, 107, 81, 133);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#19b2b8"));
		
		// Content area: 1562 - 157 - 134 = 1271 px by 1842 - 45 - 38 = 1759 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1562, 1842));
		scrollView5.setPadding(157, 45, 134, 38);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6c78d2"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(904, 1021));
		seekBar4.setPadding(26, 32, 189, 158);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#299b70"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(409, 693));
		datePicker8.setPadding(59, 18, 55, 21);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d36369"));
		
		// Content area: 1878 - 107 - 105 = 1666 px by 1115 - 126 - 108 = 881 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1878, 1115));
		textView3.setPadding(107, 126, 105, 108);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e29754"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(979, 911));
		switch8.setPadding(93, 17, 77, 185);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#84a2fe"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(434, 371));
		linearLayout4.setPadding(168, 40, 68, 155);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5a2f68"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1213, 1571));
		switch6.setPadding(141, 78, 123, 169);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#939188"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(54, 1258));
		viewFlipper2.setPadding(144, 66, 39, 188);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#090072"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(85, 1256));
		listView3.setPadding(143, 134, 198, 197);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#710708"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(502, 1335));
		seekBar2.setPadding(131, 91, 91, 153);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f52708"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(468, 1349));
		button7.setPadding(41, 168, 189, 16);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#17afeb"));
		
		datePicker1 = new DatePicker(this);
		// At 83 px this is the shortest of the date pickers, and like datePicker5 it is held to
		// that exact height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(733, 83));
		datePicker1.setPadding(156, 105, 85, 84);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8a871a"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(476, 1043));
		seekBar8.setPadding(179, 133, 75, 63);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0bdca1"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1525, 136));
		radioButton3.setPadding(137, 112, 156, 45);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#11c981"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(552, 399));
		button1.setPadding(38, 184, 90, 72);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#822135"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(350, 851));
		checkBox8.setPadding(16, 84, 112, 194);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ad6df2"));
		
		// Content area: 1665 - 143 - 168 = 1354 px by 1189 - 110 - 12 = 1067 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1665, 1189));
		imageView8.setPadding(143, 110, 168, 12);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c2a699"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(36, 290));
		gridView3.setPadding(171, 42, 131, 165);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9ef6cc"));
		
		// Content area: 1926 - 99 - 181 = 1646 px by 807 - 39 - 6 = 762 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1926, 807));
		datePicker3.setPadding(99, 39, 181, 6);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#baf8cd"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1319));
		progressBar1.setPadding(12, 115, 163, 178);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9a5dd5"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(338, 149));
		radioButton4.setPadding(11, 53, 178, 74);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1c5e6f"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(501, 1476));
		scrollView2.setPadding(96, 82, 44, 46);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d862d2"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(553, 995));
		listView5.setPadding(168, 65, 65, 103);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9b9b4c"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1386, 365));
		switch7.setPadding(167, 146, 105, 138);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#823cea"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(714, 646));
		linearLayout5.setPadding(159, 41, 122, 7);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f17c6e"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(110, 1898));
		tableLayout4.setPadding(160, 50, 107, 102);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8ba9cd"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1453, 872));
		progressBar6.setPadding(181, 77, 171, 82);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#534b4f"));
		
		ratingBar6 = new RatingBar(this);
		// The exact 35 px height is imposed by the column, so this rating bar is measured into a
		// strip far shorter than most of its neighbours.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1037, 35));
		ratingBar6.setPadding(120, 33, 30, 103);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#bf7b99"));
		
		// Content area: 1684 - 186 - 181 = 1317 px by 1792 - 85 - 199 = 1508 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1792));
		linearLayout3.setPadding(186, 85, 181, 199);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#52bcb8"));
		
		// Content area: 1504 - 194 - 41 = 1269 px by 1299 - 194 - 171 = 934 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1504, 1299));
		listView6.setPadding(194, 194, 41, 171);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2554f8"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(700, 1915));
		ratingBar4.setPadding(176, 22, 53, 132);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4d5564"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(616, 646));
		viewFlipper7.setPadding(46, 66, 125, 144);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7e9f05"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1687));
		frameLayout4.setPadding(180, 35, 95, 130);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4056da"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(64, 1595));
		tableLayout1.setPadding(14, 134, 132, 33);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1a4332"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(418, 1827));
		relativeLayout2.setPadding(91, 52, 91, 74);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ecd2cd"));
		
		// Content area: 1886 - 147 - 139 = 1600 px by 1395 - 190 - 138 = 1067 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1886, 1395));
		gridView1.setPadding(147, 190, 139, 138);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4b77a3"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(716, 1761));
		imageView2.setPadding(44, 35, 11, 107);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#284bda"));
		
		// Content area: 785 - 186 - 135 = 464 px by 1857 - 141 - 71 = 1645 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(785, 1857));
		timePicker1.setPadding(186, 141, 135, 71);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a72dce"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(92, 900));
		switch1.setPadding(19, 114, 41, 26);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c9448b"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(563, 1465));
		radioButton2.setPadding(92, 87, 66, 169);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#17cb0c"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(769, 1203));
		datePicker4.setPadding(114, 23, 67, 120);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8a5450"));
		
		// Content area: 1047 - 103 - 149 = 795 px by 657 - 58 - 178 = 421 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1047, 657));
		button3.setPadding(103, 58, 149, 178);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9f5c8a"));
		
		// editText3 is the last child, so the bottom of its 1845 px height is the bottom of the
		// column and the end of the root ScrollView's range. Content area: 1956 - 32 - 34 = 1890
		// px by 1845 - 169 - 137 = 1539 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1956, 1845));
		editText3.setPadding(32, 169, 34, 137);
		linearLayout.addView(editText3);
		// No listener, adapter or data is attached to any widget in this method. Lists, grids and
		// spinners show no rows, and pickers, bars and toggles keep their initial values.
		editText3.setBackgroundColor(Color.parseColor("#7adb9a"));
		
	}
}
