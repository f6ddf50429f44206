/*
 * Builds one long screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, places it as the single child of a ScrollView, makes that ScrollView the content
 * view, and then appends standard widgets and containers one after another. Every appended view
 * gets an exact pixel width and height, four padding values and a background before or just after
 * being added. The activity keeps each appended view in a package-private field, and the views
 * appear top to bottom in the order they are added.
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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.dim_pegfm.CheckBoxBackgroundDrawable;

/**
 * An Activity, so the platform constructs it and calls onCreate; all of its shown behaviour
 * happens in that single callback, which builds the view tree and stores the appended widgets in
 * the fields below.
 */
public class WidgetsActivity26 extends Activity {
	/**
	 * Fields are declared in the same order their views are added to the root column, so reading
	 * down this list gives the top-to-bottom screen order. The numbers in the names do not follow
	 * that order: ratingBar2 is added above ratingBar1, and gridView11 comes right after
	 * gridView5. Every view is created with the activity as its context, so these references and
	 * the views live as long as this activity instance does.
	 */
	RatingBar ratingBar2;
	ToggleButton toggleButton1;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	TextView textView1;
	CheckBox checkBox1;
	GridView gridView2;
	ProgressBar progressBar2;
	GridView gridView3;
	RelativeLayout relativeLayout2;
	SeekBar seekBar1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout3;
	Switch switch1;
	RatingBar ratingBar3;
	Button button1;
	ToggleButton toggleButton2;
	CheckBox checkBox2;
	ListView listView1;
	Button button8;
	SeekBar seekBar2;
	GridView gridView4;
	Spinner spinner1;
	Button button2;
	RatingBar ratingBar5;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar3;
	Spinner spinner2;
	Button button3;
	RadioButton radioButton1;
	GridView gridView5;
	GridView gridView11;
	SeekBar seekBar3;
	GridView gridView6;
	FrameLayout frameLayout1;
	Switch switch2;
	LinearLayout linearLayout2;
	TableLayout tableLayout1;
	TimePicker timePicker4;
	RadioButton radioButton3;
	ListView listView3;
	TimePicker timePicker2;
	GridView gridView7;
	TableLayout tableLayout2;
	ToggleButton toggleButton3;
	ScrollView scrollView1;
	RatingBar ratingBar11;
	ScrollView scrollView4;
	EditText editText3;
	LinearLayout linearLayout3;
	CheckBox checkBox3;
	RatingBar ratingBar6;
	ListView listView4;
	ToggleButton toggleButton4;
	EditText editText6;
	CheckBox checkBox4;
	ImageView imageView2;
	Button button4;
	SeekBar seekBar5;
	LinearLayout linearLayout4;
	GridView gridView8;
	SeekBar seekBar6;
	RelativeLayout relativeLayout9;
	Spinner spinner5;
	FrameLayout frameLayout2;
	ListView listView5;
	TimePicker timePicker5;
	ViewFlipper viewFlipper2;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper3;
	Switch switch3;
	SeekBar seekBar7;
	ScrollView scrollView2;
	FrameLayout frameLayout3;
	Switch switch4;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout4;
	Switch switch5;
	TextView textView2;
	SeekBar seekBar8;
	ImageView imageView3;
	RatingBar ratingBar8;
	LinearLayout linearLayout5;
	ToggleButton toggleButton5;
	ListView listView6;
	DatePicker datePicker1;
	ViewFlipper viewFlipper9;
	ToggleButton toggleButton6;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper4;
	CheckBox checkBox5;
	ImageView imageView4;
	ProgressBar progressBar4;
	TableLayout tableLayout3;
	Button button5;
	GridView gridView10;
	SeekBar seekBar4;
	DatePicker datePicker2;
	RelativeLayout relativeLayout7;
	Spinner spinner4;
	ToggleButton toggleButton7;
	ProgressBar progressBar5;
	TimePicker timePicker6;
	ToggleButton toggleButton8;
	RelativeLayout relativeLayout8;
	EditText editText4;
	ImageView imageView5;
	ScrollView scrollView3;
	EditText editText5;
	CheckBox checkBox8;
	SeekBar seekBar9;
	SeekBar seekBar10;
	ViewFlipper viewFlipper7;
	Switch switch6;
	EditText editText2;
	TimePicker timePicker7;
	ListView listView2;
	ProgressBar progressBar6;
	Button button6;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper6;
	EditText editText7;
	ViewFlipper viewFlipper5;
	Spinner spinner6;
	ImageView imageView6;
	RatingBar ratingBar9;
	ListView listView7;
	TextView textView3;
	TableLayout tableLayout4;
	EditText editText8;
	RatingBar ratingBar10;
	ProgressBar progressBar7;
	FrameLayout frameLayout6;
	ProgressBar progressBar8;
	GridView gridView1;
	TimePicker timePicker9;
	TableLayout tableLayout5;
	Spinner spinner3;
	GridView gridView9;
	ImageView imageView7;
	Button button7;
	RadioButton radioButton2;
	TimePicker timePicker8;
	RatingBar ratingBar4;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout10;
	EditText editText9;
	ViewFlipper viewFlipper8;
	RadioButton radioButton4;
	ViewFlipper viewFlipper10;
	TimePicker timePicker3;
	TimePicker timePicker10;
	CheckBox checkBox6;
	ImageView imageView8;
	RatingBar ratingBar12;
	SeekBar seekBar11;
	CheckBox checkBox7;
	EditText editText10;
	ProgressBar progressBar9;
	RadioButton radioButton5;
	EditText editText11;
	RelativeLayout relativeLayout11;
	FrameLayout frameLayout5;
	EditText editText1;

	/**
	 * Runs once per activity instance and rebuilds the whole tree from the literals below each
	 * time, including after a configuration change recreates the activity. savedInstanceState is
	 * only handed to super. No setId call appears here, and the platform saves and restores a
	 * view's own state only for views that have ids. So values such as typed text are not carried
	 * back into the new views by that mechanism. The method follows one sequence: super call, root
	 * setup and attachment, then one identical block per widget.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call to reach Activity.onCreate. An override that skips it
		// fails with SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);

		// ll is a local variable. After onCreate returns, it is reachable only through rootScroll
		// and the view hierarchy, not through a field.
		LinearLayout ll = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into ll, and ll alone goes
		// into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// At this point ll gets default layout params generated by the ScrollView. The explicit
		// params set a few lines down replace them before the first layout pass.
		rootScroll.addView(ll);
		// The tree is attached to the window here, before ll has any children. This still works
		// because measuring and drawing happen only after onCreate returns, so every addView made
		// later in this method is in place for the first frame.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is spelled out because ScrollView extends FrameLayout and
		// expects that type for its child. The unqualified LayoutParams used for every later child
		// is LinearLayout.LayoutParams, per the import, which matches ll. The MATCH_PARENT height
		// does not limit ll to the screen height, because ScrollView measures its child's height
		// without a bound. ll therefore grows to the sum of its children's heights, and that sum
		// is the scroll range.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order,
		// one per row. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		ll.setOrientation(1);
		// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int: "#fd02aa"
		// gives 0xFFFD02AA. A string it cannot parse throws IllegalArgumentException, and because
		// onCreate has no catch, that would stop the activity from starting. This color shows
		// wherever a child is narrower than ll, to the right of that child.
		ll.setBackgroundColor(Color.parseColor("#fd02aa"));

		// Each widget below is built by the same block: construct it with the activity as context,
		// give it exact pixel sizes, set its padding, append it to ll, then set its background.
		// The sizes are raw pixels rather than dp, so the same numbers cover less physical space
		// on denser screens.
		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LayoutParams(986, 1525));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 986 − 43 −
		// 31 = 912 pixels wide and 1525 − 9 − 64 = 1452 pixels tall.
		ratingBar2.setPadding(43, 9, 31, 64);
		// Because the params were set before addView, ll keeps them. Without that, a vertical
		// LinearLayout would generate its own default of MATCH_PARENT width and WRAP_CONTENT
		// height for the child. Each addView appends at the end, so this child sits directly below
		// the previous one.
		ll.addView(ratingBar2);
		// Setting the background after addView makes no visible difference, since nothing is drawn
		// until onCreate returns. A color background is a ColorDrawable, which reports no padding
		// of its own, so the padding set just above is kept rather than reset.
		ratingBar2.setBackgroundColor(Color.parseColor("#6a22c1"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(527, 986));
		toggleButton1.setPadding(22, 95, 89, 193);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c72144"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(391, 1049));
		ratingBar1.setPadding(197, 74, 20, 166);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#713df7"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(94, 1190));
		// The left plus right padding, 64 + 195 = 259 pixels, is larger than the 94-pixel width,
		// so the padded content area has no positive width. The view still takes its full 94 by
		// 1190 pixel slot in the column.
		progressBar1.setPadding(64, 172, 195, 188);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#de11b9"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(645, 819));
		textView1.setPadding(97, 158, 172, 74);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dab815"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(874, 585));
		checkBox1.setPadding(109, 87, 106, 182);
		ll.addView(checkBox1);
		// This is the only child whose background is a drawable object rather than a parsed color.
		// Because it is set after setPadding, a drawable that reports padding through getPadding
		// would replace the 109, 87, 106, 182 values with its own. A drawable that reports none
		// leaves them as set.
		checkBox1.setBackground(new CheckBoxBackgroundDrawable());

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1181, 230));
		gridView2.setPadding(96, 195, 162, 70);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#94ea6b"));

		progressBar2 = new ProgressBar(this);
		// A width of 1619 pixels can exceed the screen width. LinearLayout still gives the view
		// that exact width, and ll clips whatever extends past its right edge, because rootScroll
		// scrolls only vertically.
		progressBar2.setLayoutParams(new LayoutParams(1619, 1285));
		progressBar2.setPadding(70, 95, 38, 86);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#42368c"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(1885, 1618));
		gridView3.setPadding(143, 59, 169, 121);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4dfa27"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(720, 1613));
		// The bottom padding is a constant expression: 180 − 150 evaluates to 30 at compile time.
		// Vertical padding is therefore 150 + 30 = 180 of the 1613-pixel height.
		relativeLayout2.setPadding(152, 150, 160, 180 - 150);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#59cd2f"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1588, 1500));
		seekBar1.setPadding(187, 168, 38, 182);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#94d8cf"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(172, 742));
		timePicker1.setPadding(192, 3, 194, 190);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4b4c06"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(375, 1460));
		relativeLayout3.setPadding(198, 179, 162, 125);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a60546"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(1389, 972));
		switch1.setPadding(36, 140, 197, 27);
		ll.addView(switch1);
		// A Switch draws its thumb and track separately from its background. The color here fills
		// the area behind them and leaves the thumb and track drawables in place.
		switch1.setBackgroundColor(Color.parseColor("#038df9"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(349, 370));
		// 471 − 370 evaluates to 101. With a top padding of 166, the vertical padding totals 267,
		// which leaves 370 − 267 = 103 pixels of height for the stars.
		ratingBar3.setPadding(88, 166, 157, 471 - 370);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9a4d4e"));

		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(1930, 724));
		// 266 − 170 evaluates to 96. A Button's default background is replaced by a plain color
		// here, so the pressed and focused looks that came from that default drawable no longer
		// apply to this view.
		button1.setPadding(82, 136, 91, 266 - 170);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#75896e"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(253, 888));
		toggleButton2.setPadding(185, 110, 52, 104);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5ec5fc"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1197, 750));
		checkBox2.setPadding(59, 184, 105, 20);
		ll.addView(checkBox2);
		// A CheckBox draws its box as a separate button drawable, not as its background. Coloring
		// the background changes only the area behind the box and any text.
		checkBox2.setBackgroundColor(Color.parseColor("#6a1351"));

		listView1 = new ListView(this);
		// A height of 149 is smaller than the vertical padding of 137 + 82 = 219, so the list's
		// padded content area has no positive height inside its slot.
		listView1.setLayoutParams(new LayoutParams(1555, 149));
		listView1.setPadding(83, 137, 101, 82);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#daba2d"));

		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(1730, 964));
		button8.setPadding(92, 89, 14 , 106);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#392e1c"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(188, 991));
		seekBar2.setPadding(91, 24, 38, 104);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cd2fe9"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1111, 666));
		gridView4.setPadding(8, 135, 155, 82);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#10fa98"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(1077, 518));
		spinner1.setPadding(117, 52, 34, 19);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6636fc"));

		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(1659, 654));
		button2.setPadding(32, 178, 18, 132);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b37e59"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(1041, 439));
		ratingBar5.setPadding(171, 3, 172, 37);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#baf47e"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(287, 713));
		linearLayout1.setPadding(36, 131, 16, 140);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#24a7f8"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(209, 1956));
		viewFlipper1.setPadding(39, 51, 3, 98);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3b28f1"));

		imageView1 = new ImageView(this);
		// A height of 27 pixels is less than the top padding of 95 alone. This row is a thin
		// 27-pixel stripe of its background color, and no room is left for an image inside it.
		imageView1.setLayoutParams(new LayoutParams(1049, 27));
		imageView1.setPadding(23, 95, 164, 45);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1b125b"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(826, 1151));
		relativeLayout4.setPadding(196, 140, 181, 143);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#46267e"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1292, 225));
		progressBar3.setPadding(95, 177, 6, 177);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5949e3"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1123, 479));
		spinner2.setPadding(170, 9, 164, 45);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#66015e"));

		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1346, 1361));
		button3.setPadding(147, 154, 105, 62);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0e55f5"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(1445, 1672));
		radioButton1.setPadding(88, 78, 53, 21);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#645d9c"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(243, 123));
		gridView5.setPadding(45, 148, 129, 41);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ed372f"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(1514, 118));
		gridView11.setPadding(88, 74, 156, 163);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b97e1e"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(1644, 1192));
		seekBar3.setPadding(6, 97, 142, 93);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9accf1"));

		gridView6 = new GridView(this);
		// This column is only 30 pixels wide, while its horizontal padding is 143 + 194 = 337
		// pixels. On screen it is a tall, narrow 30 by 1777 pixel band of its background color.
		gridView6.setLayoutParams(new LayoutParams(30, 1777));
		gridView6.setPadding(143, 28, 194, 166);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1ef020"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(202, 557));
		frameLayout1.setPadding(93, 191, 136, 140);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d5cd6d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(210, 889));
		switch2.setPadding(27, 64, 72, 165);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#500081"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(764, 648));
		linearLayout2.setPadding(129, 45, 66, 138);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8b2cde"));

		tableLayout1 = new TableLayout(this);
		// This TableLayout is given no rows in this method. Its exact 1077 by 1705 pixel size
		// still reserves that much of the column, so empty containers add to the scroll range the
		// same way filled ones do.
		tableLayout1.setLayoutParams(new LayoutParams(1077, 1705));
		tableLayout1.setPadding(156, 194, 90, 2);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96c4db"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(1845, 272));
		timePicker4.setPadding(10, 149, 104, 8);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3bcc0c"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1785, 678));
		radioButton3.setPadding(52, 137, 197, 121);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8ba8b9"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(328, 1623));
		listView3.setPadding(109, 35, 18, 197);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#aca924"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1317, 896));
		timePicker2.setPadding(7, 52, 113, 40);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#210395"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(874, 570));
		gridView7.setPadding(6, 147, 87, 29);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8cc50a"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(1678, 990));
		tableLayout2.setPadding(52, 190, 169, 104);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#44a451"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(661, 830));
		toggleButton3.setPadding(108, 118, 42, 29);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#810cb7"));

		scrollView1 = new ScrollView(this);
		// This ScrollView is nested inside rootScroll and has no child added here. Its exact
		// 1557-pixel height is reserved in the column, and what shows is its background behind the
		// padding.
		scrollView1.setLayoutParams(new LayoutParams(1245, 1557));
		scrollView1.setPadding(139, 132, 31, 145);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#810ef3"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LayoutParams(240, 836));
		ratingBar11.setPadding(129, 148, 129, 12);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#e97d29"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(108, 1841));
		scrollView4.setPadding(94, 85, 121, 104);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9f26c4"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(1192, 324));
		editText3.setPadding(176, 169, 170, 66);
		ll.addView(editText3);
		// An EditText's default background applies its own padding in the constructor. setPadding
		// just above then overrides it, and the ColorDrawable set here reports no padding. As a
		// result, the values 176, 169, 170 and 66 are the ones that stay in effect.
		editText3.setBackgroundColor(Color.parseColor("#e235ba"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(217, 600));
		linearLayout3.setPadding(65, 191, 64, 187);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9eb8c2"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(1515, 564));
		checkBox3.setPadding(29, 27, 21, 139);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f214f6"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(1218, 1101));
		ratingBar6.setPadding(82, 119, 180, 89);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d4cc7f"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(72, 1905));
		listView4.setPadding(33, 57, 166, 67);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#aedbe4"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(408, 1321));
		toggleButton4.setPadding(82, 40, 113, 38);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e54353"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(1568, 83));
		editText6.setPadding(20, 180, 128, 41);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#afa003"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(590, 1650));
		checkBox4.setPadding(18, 33, 77, 172);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bbe336"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1209, 1563));
		imageView2.setPadding(106, 168, 44, 175);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#265ded"));

		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(840, 886));
		button4.setPadding(40, 98, 144, 105);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5b4222"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(343, 1799));
		seekBar5.setPadding(144, 90, 128, 135);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c35895"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(668, 1327));
		linearLayout4.setPadding(24, 134, 188, 62);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bad08a"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(801, 1323));
		gridView8.setPadding(12, 42, 64, 63);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cc3e95"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(100, 496));
		seekBar6.setPadding(180, 129, 83, 173);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#67b5f5"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LayoutParams(1107, 1160));
		relativeLayout9.setPadding(97, 65, 34, 132);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8acc5e"));

		spinner5 = new Spinner(this);
		// A Spinner's look comes largely from its default background. Replacing it with a flat
		// color leaves only this color and the selected item view, if there is one, inside the
		// padded area.
		spinner5.setLayoutParams(new LayoutParams(1579, 533));
		spinner5.setPadding(29, 50, 125, 144);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#622258"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(1142, 472));
		frameLayout2.setPadding(72, 91, 34, 65);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#77f238"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(348, 437));
		listView5.setPadding(88, 65, 48, 175);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#decc0e"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(1178, 1103));
		timePicker5.setPadding(33, 196, 187, 55);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2887c6"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(183, 498));
		viewFlipper2.setPadding(162, 80, 70, 74);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d25020"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1133, 1706));
		relativeLayout5.setPadding(89, 133, 102, 141);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0548a1"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1964, 1078));
		viewFlipper3.setPadding(13, 12, 74, 113);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#184087"));

		switch3 = new Switch(this);
		// Both sizes are exact, so this Switch takes 1954 by 1697 pixels whatever the screen size.
		// On a narrower screen, the part beyond ll's width is clipped rather than wrapped or
		// shrunk.
		switch3.setLayoutParams(new LayoutParams(1954, 1697));
		switch3.setPadding(34, 79, 153, 144);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5cb978"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(703, 1511));
		seekBar7.setPadding(170, 132, 4, 146);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d820d3"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1356, 1895));
		scrollView2.setPadding(110, 197, 90, 107);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#83b17a"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1043, 674));
		frameLayout3.setPadding(141, 87, 17, 178);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#566196"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(417, 247));
		switch4.setPadding(21, 141, 105, 199);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d35854"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LayoutParams(1695, 1234));
		ratingBar7.setPadding(173, 161, 85, 72);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2278b4"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(584, 920));
		relativeLayout6.setPadding(107, 151, 107, 122);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c5be77"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(1965, 152));
		frameLayout4.setPadding(65, 141, 170, 160);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#51119c"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1371, 665));
		switch5.setPadding(67, 2, 154, 114);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#244d3d"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(758, 211));
		textView2.setPadding(53, 114, 182, 44);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c13193"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(1654, 708));
		seekBar8.setPadding(48, 12, 150, 153);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8504a7"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1655, 856));
		imageView3.setPadding(36, 57, 186, 92);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#dd25b3"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LayoutParams(983, 957));
		ratingBar8.setPadding(151, 34, 160, 98);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c80d89"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(1120, 409));
		linearLayout5.setPadding(180, 100, 110, 142);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6761fe"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(1181, 338));
		toggleButton5.setPadding(71, 58, 90, 177);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#524b33"));

		listView6 = new ListView(this);
		// Vertical padding of 191 + 181 = 372 is far larger than the 65-pixel height, so this row
		// shows only as a 65-pixel band of its color.
		listView6.setLayoutParams(new LayoutParams(1953, 65));
		listView6.setPadding(21, 191, 70, 181);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c1086a"));

		datePicker1 = new DatePicker(this);
		// A DatePicker's built-in content needs much more than 122 pixels of width. With an exact
		// width and 82 + 33 = 115 pixels of horizontal padding, only 7 pixels of content width
		// remain, and anything drawn beyond that is clipped.
		datePicker1.setLayoutParams(new LayoutParams(122, 667));
		datePicker1.setPadding(82, 119, 33, 101);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d8ea2c"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LayoutParams(1068, 309));
		viewFlipper9.setPadding(2, 42, 193, 164);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a6ec87"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1185, 682));
		toggleButton6.setPadding(98, 196, 44, 152);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5b3392"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(1318, 1748));
		linearLayout6.setPadding(151, 91, 189, 66);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e646a2"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(601, 203));
		viewFlipper4.setPadding(197, 149, 131, 148);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#31faca"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(1366, 1750));
		checkBox5.setPadding(195, 6, 44, 118);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#81378a"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(729, 1812));
		imageView4.setPadding(49, 84, 41, 46);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#40a2ac"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1813, 350));
		progressBar4.setPadding(116, 39, 91, 99);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#489b47"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(1818, 1140));
		tableLayout3.setPadding(169, 9, 115, 45);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bcfa9e"));

		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(1101, 1018));
		// The left and right padding are equal at 166 each, so the content area of 1101 − 332 =
		// 769 pixels is centred horizontally within the button's slot.
		button5.setPadding(166, 101, 166, 28);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9b705a"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(1321, 1638));
		gridView10.setPadding(47, 39, 119, 147);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#beeba8"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(491, 1281));
		seekBar4.setPadding(13, 192, 70, 104);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#476e6e"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(1763, 1966));
		datePicker2.setPadding(41, 164, 70, 185);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ca7a6c"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1037, 1234));
		relativeLayout7.setPadding(38, 179, 44, 69);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1f0028"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(951, 714));
		spinner4.setPadding(53, 160, 163, 30);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d75365"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(373, 1802));
		toggleButton7.setPadding(42, 89, 132, 199);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5cf8d0"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(568, 1809));
		progressBar5.setPadding(141, 27, 82, 183);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a5697a"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(389, 814));
		timePicker6.setPadding(92, 114, 139, 17);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9e425b"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LayoutParams(1657, 1269));
		toggleButton8.setPadding(52, 162, 138, 142);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#eebba2"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LayoutParams(1985, 187));
		relativeLayout8.setPadding(143, 149, 122, 186);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#1de364"));

		editText4 = new EditText(this);
		// This large EditText, 1776 by 1635 pixels, is one of the taller rows. Its height adds
		// directly to ll's total height and so to how far rootScroll can scroll.
		editText4.setLayoutParams(new LayoutParams(1776, 1635));
		editText4.setPadding(136, 18, 117, 142);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#68bbff"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(1697, 1339));
		imageView5.setPadding(82, 134, 129, 128);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#025115"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(1028, 623));
		scrollView3.setPadding(126, 42, 99, 68);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#36e6b0"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LayoutParams(1021, 434));
		editText5.setPadding(108, 192, 14, 30);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#59aa07"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(1215, 684));
		checkBox8.setPadding(106, 43, 83, 175);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5f72cd"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LayoutParams(1280, 283));
		seekBar9.setPadding(136, 59, 124, 40);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#76e8e4"));

		seekBar10 = new SeekBar(this);
		// The vertical padding of 74 + 14 = 88 exceeds the 65-pixel height, so the seek bar's
		// track and thumb have no positive height to draw in.
		seekBar10.setLayoutParams(new LayoutParams(877, 65));
		seekBar10.setPadding(85, 74, 163, 14);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#925483"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LayoutParams(1894, 575));
		viewFlipper7.setPadding(59, 6, 100, 147);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#ba2aef"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(380, 980));
		switch6.setPadding(77, 163, 59, 15);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#dcf4fc"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(958, 1261));
		editText2.setPadding(130, 60, 16, 65);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ba80e8"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LayoutParams(1307, 561));
		timePicker7.setPadding(18, 142, 87, 157);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#efd830"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(1961, 993));
		listView2.setPadding(77, 169, 28, 26);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#426bab"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LayoutParams(1644, 1154));
		progressBar6.setPadding(100, 149, 75, 71);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#10d300"));

		button6 = new Button(this);
		// The button is 122 pixels wide, but its horizontal padding is 127 + 196 = 323. The button
		// keeps its 122-pixel slot, and its text area has no positive width.
		button6.setLayoutParams(new LayoutParams(122, 847));
		button6.setPadding(127, 149, 196, 43);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#228409"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(1794, 807));
		relativeLayout1.setPadding(38, 2, 93, 23);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#71e18b"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(1077, 824));
		viewFlipper6.setPadding(36, 190, 177, 153);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d61b4e"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LayoutParams(1700, 366));
		editText7.setPadding(150, 139, 134, 63);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c0ecb7"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(1296, 1987));
		viewFlipper5.setPadding(194, 48, 37, 61);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9cd88b"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(1945, 1163));
		spinner6.setPadding(187, 8, 10, 116);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f49c83"));

		imageView6 = new ImageView(this);
		// This is the smallest row, at 5 by 3 pixels. Its content width works out to 5 − 193 − 179
		// = −367, so only a 3-pixel stripe of its background color appears between its neighbours.
		imageView6.setLayoutParams(new LayoutParams(5, 3));
		imageView6.setPadding(193, 24, 179, 144);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#723300"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LayoutParams(378, 1855));
		ratingBar9.setPadding(38, 75, 180, 13);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c497f4"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(1039, 22));
		listView7.setPadding(52, 123, 128, 127);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f0de3a"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(1364, 323));
		textView3.setPadding(26, 22, 44, 20);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e6e237"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(553, 1426));
		tableLayout4.setPadding(78, 42, 173, 63);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ee9ce2"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(100, 1421));
		editText8.setPadding(53, 87, 121, 10);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6ab594"));

		ratingBar10 = new RatingBar(this);
		// A 99 by 41 pixel RatingBar with horizontal padding of 70 + 123 = 193 leaves no positive
		// width for its stars. It appears as a small colored block.
		ratingBar10.setLayoutParams(new LayoutParams(99, 41));
		ratingBar10.setPadding(70, 16, 123, 104);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#5eccde"));

		progressBar7 = new ProgressBar(this);
		// The column has no spacing between rows, so each child's top edge meets the previous
		// child's bottom edge. In this stretch, the rows' heights alone set the vertical
		// positions.
		progressBar7.setLayoutParams(new LayoutParams(297, 1512));
		progressBar7.setPadding(62, 189, 64, 85);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#591dbd"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(878, 725));
		frameLayout6.setPadding(164, 48, 166, 52);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4ad0a7"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LayoutParams(134, 799));
		progressBar8.setPadding(5, 154, 147, 125);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#816ae5"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(491, 1723));
		gridView1.setPadding(115, 2, 19, 31);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#84a52b"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(654, 641));
		timePicker9.setPadding(199, 114, 43, 169);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0477f9"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(1696, 906));
		tableLayout5.setPadding(118, 110, 179, 48);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#eb2d01"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(967, 572));
		spinner3.setPadding(191, 121, 168, 149);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#00c48a"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(756, 1500));
		gridView9.setPadding(27, 70, 174, 93);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#623363"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1016, 566));
		imageView7.setPadding(134, 176, 92, 5);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f33893"));

		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(478, 338));
		button7.setPadding(83, 134, 66, 170);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6ea3a3"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(1724, 1229));
		radioButton2.setPadding(181, 119, 77, 50);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5c6388"));

		timePicker8 = new TimePicker(this);
		// At 1962 pixels wide, this TimePicker can extend past the right edge. Its left padding of
		// 64 keeps its content starting near the left, where it stays visible.
		timePicker8.setLayoutParams(new LayoutParams(1962, 410));
		timePicker8.setPadding(64, 70, 58, 57);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7de9c4"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1661, 765));
		ratingBar4.setPadding(95, 66, 96, 58);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b2dafa"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(1733, 812));
		linearLayout7.setPadding(158, 109, 103, 73);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f057a6"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LayoutParams(1642, 1065));
		relativeLayout10.setPadding(128, 167, 135, 163);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#60f74c"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LayoutParams(1069, 1031));
		editText9.setPadding(156, 6, 148, 74);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#aa30bc"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LayoutParams(658, 527));
		viewFlipper8.setPadding(41, 116, 76, 96);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#31f8e9"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(1122, 342));
		radioButton4.setPadding(17, 182, 58, 6);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e9968b"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LayoutParams(262, 1735));
		viewFlipper10.setPadding(58, 189, 172, 184);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#2080b5"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(1656, 752));
		timePicker3.setPadding(32, 58, 24, 96);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#44284b"));

		timePicker10 = new TimePicker(this);
		// A height of 307 with vertical padding of 98 + 164 = 262 leaves 45 pixels of content
		// height. A TimePicker's layout needs more than that, so the rest of it is clipped.
		timePicker10.setLayoutParams(new LayoutParams(1612, 307));
		timePicker10.setPadding(110, 98, 78, 164);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f78622"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(1108, 1250));
		checkBox6.setPadding(141, 20, 15, 39);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0cd498"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(1384, 1599));
		imageView8.setPadding(196, 44, 146, 120);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ca31f1"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LayoutParams(491, 374));
		ratingBar12.setPadding(13, 69, 134, 130);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4e8faf"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LayoutParams(753, 816));
		seekBar11.setPadding(41, 47, 27, 168);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c7b0ac"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(855, 718));
		checkBox7.setPadding(178, 187, 3, 51);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#afa848"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LayoutParams(1971, 1032));
		editText10.setPadding(71, 111, 86, 164);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5a006c"));

		progressBar9 = new ProgressBar(this);
		// Horizontal padding of 110 + 34 = 144 is larger than the 98-pixel width, while vertical
		// padding of 3 + 127 = 130 leaves 168 − 130 = 38 pixels of height. The indeterminate
		// indicator therefore has no positive width to draw in.
		progressBar9.setLayoutParams(new LayoutParams(98, 168));
		progressBar9.setPadding(110, 3, 34, 127);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#00c016"));

		radioButton5 = new RadioButton(this);
		// At 1983 pixels, this row is among the tallest in the column. On many phones a single
		// fling of rootScroll would not move past it.
		radioButton5.setLayoutParams(new LayoutParams(1528, 1983));
		radioButton5.setPadding(18, 47, 57, 171);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#90725f"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LayoutParams(1929, 554));
		editText11.setPadding(68, 166, 196, 60);
		ll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a5b7b6"));

		relativeLayout11 = new RelativeLayout(this);
		// This RelativeLayout is another empty container in this method. Its 1373 by 1673 pixel
		// slot holds only its background, while its padding is still applied to an empty content
		// area.
		relativeLayout11.setLayoutParams(new LayoutParams(1373, 1673));
		relativeLayout11.setPadding(182, 60, 165, 105);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#aa4275"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(1274, 1382));
		frameLayout5.setPadding(187, 103, 98, 192);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#450c6a"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(580, 1398));
		// This EditText is the last child appended, so its bottom edge is the bottom of ll and
		// marks where rootScroll's scrolling ends. A view added after it would extend that range
		// by its own height.
		editText1.setPadding(35, 157, 109, 75);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#00a4ae"));

	}
}
