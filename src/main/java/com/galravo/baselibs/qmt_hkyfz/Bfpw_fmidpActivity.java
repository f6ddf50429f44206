/*
 * Builds one long scrolling screen entirely in code, with no layout resource: onCreate creates a
 * vertical LinearLayout, wraps it in a ScrollView, makes that the content view, then creates
 * widgets one after another and appends each to the root. Each widget block repeats the same
 * steps: construct it with the Activity as context, give it a fixed pixel width and height, set
 * its padding, add it to the root and set its background. The order of the addView calls is the
 * top-to-bottom order on screen. Each new widget is also stored in the field of the same name, so
 * the fields and the view tree refer to the same objects. No listener, adapter or text is attached
 * here, so the screen shows coloured blocks of the given sizes, plus whatever each widget draws by
 * default.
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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * The Activity holds its widgets in package-private fields and builds the whole screen in
 * onCreate. Because no layout XML is inflated, the view tree exists after onCreate returns and is
 * recreated from scratch each time the Activity is created.
 */
public class Bfpw_fmidpActivity extends Activity {
	
	/**
	 * The fields are not assigned where they are declared, so each one stays null until onCreate
	 * reaches its block. They are written nowhere else in this class. Reading one before onCreate,
	 * or from a field whose block was taken out of onCreate, yields null. Declaration order has no
	 * effect on layout; screen order comes from the addView calls.
	 */
	ViewFlipper viewFlipper1;
	Button button1;
	Spinner spinner1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	DatePicker datePicker1;
	Switch switch1;
	Switch switch2;
	RadioButton radioButton1;
	GridView gridView1;
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	ScrollView scrollView2;
	ToggleButton toggleButton1;
	Switch switch3;
	ProgressBar progressBar1;
	FrameLayout frameLayout2;
	TableLayout tableLayout2;
	FrameLayout frameLayout3;
	DatePicker datePicker2;
	ToggleButton toggleButton2;
	ScrollView scrollView3;
	Switch switch4;
	RelativeLayout relativeLayout2;
	TextView textView1;
	RadioButton radioButton2;
	ProgressBar progressBar2;
	FrameLayout frameLayout4;
	ProgressBar progressBar3;
	TextView textView2;
	ImageView imageView1;
	ViewFlipper viewFlipper2;
	Spinner spinner2;
	ToggleButton toggleButton3;
	Button button2;
	TextView textView3;
	ScrollView scrollView4;
	TimePicker timePicker2;
	DatePicker datePicker3;
	SeekBar seekBar1;
	TableLayout tableLayout3;
	EditText editText2;
	ProgressBar progressBar4;
	GridView gridView2;
	ImageView imageView2;
	EditText editText3;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout3;
	Spinner spinner3;
	RadioButton radioButton3;
	RelativeLayout relativeLayout4;
	ListView listView1;
	ViewFlipper viewFlipper3;
	RadioButton radioButton4;
	ProgressBar progressBar5;
	TimePicker timePicker3;
	ImageView imageView3;
	RelativeLayout relativeLayout5;
	RadioButton radioButton5;
	ProgressBar progressBar6;
	ToggleButton toggleButton4;
	RadioButton radioButton6;
	Spinner spinner4;
	GridView gridView3;
	TimePicker timePicker4;
	TableLayout tableLayout4;
	ListView listView2;
	Button button3;
	Switch switch5;
	TextView textView4;
	Spinner spinner5;
	EditText editText4;
	RadioButton radioButton7;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar7;
	SeekBar seekBar2;
	Button button4;
	ScrollView scrollView5;
	RadioButton radioButton8;
	TimePicker timePicker5;
	Switch switch6;
	TimePicker timePicker6;
	ImageView imageView4;
	RelativeLayout relativeLayout7;
	TableLayout tableLayout5;
	LinearLayout linearLayout1;
	FrameLayout frameLayout5;
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	LinearLayout linearLayout2;
	ToggleButton toggleButton5;
	TimePicker timePicker7;
	CheckBox checkBox4;
	RatingBar ratingBar3;
	FrameLayout frameLayout6;
	ScrollView scrollView6;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout8;
	FrameLayout frameLayout7;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper5;
	TimePicker timePicker8;
	Spinner spinner6;
	ImageView imageView5;
	RelativeLayout relativeLayout10;
	TimePicker timePicker9;
	RelativeLayout relativeLayout11;
	RadioButton radioButton9;
	LinearLayout linearLayout4;
	DatePicker datePicker4;
	DatePicker datePicker5;
	LinearLayout linearLayout5;
	TextView textView5;
	TableLayout tableLayout6;
	RatingBar ratingBar4;
	CheckBox checkBox5;
	RelativeLayout relativeLayout12;
	SeekBar seekBar3;
	EditText editText5;
	LinearLayout linearLayout6;
	FrameLayout frameLayout8;
	TextView textView6;
	RelativeLayout relativeLayout13;
	Switch switch7;
	RatingBar ratingBar5;
	ProgressBar progressBar8;
	TimePicker timePicker10;
	RatingBar ratingBar6;
	ProgressBar progressBar9;
	Switch switch8;
	SeekBar seekBar4;
	RelativeLayout relativeLayout14;
	ScrollView scrollView7;
	LinearLayout linearLayout7;
	ImageView imageView6;
	TableLayout tableLayout7;
	Switch switch9;
	ToggleButton toggleButton7;
	RadioButton radioButton10;
	ToggleButton toggleButton8;
	ProgressBar progressBar10;
	RelativeLayout relativeLayout15;
	ImageView imageView7;
	RelativeLayout relativeLayout16;
	Button button5;
	GridView gridView4;
	RatingBar ratingBar7;
	DatePicker datePicker6;
	ListView listView3;
	TextView textView7;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout8;
	DatePicker datePicker7;
	ToggleButton toggleButton9;
	DatePicker datePicker8;
	EditText editText6;
	RelativeLayout relativeLayout17;
	RadioButton radioButton11;
	ProgressBar progressBar11;
	EditText editText7;
	DatePicker datePicker9;
	EditText editText8;
	Button button6;
	ViewFlipper viewFlipper7;
	TableLayout tableLayout8;
	RelativeLayout relativeLayout18;
	GridView gridView5;
	RatingBar ratingBar8;
	GridView gridView6;
	TableLayout tableLayout9;
	RadioButton radioButton12;
	TimePicker timePicker11;
	RatingBar ratingBar9;
	ProgressBar progressBar12;
	Switch switch10;
	RelativeLayout relativeLayout19;
	ProgressBar progressBar13;
	Button button7;
	EditText editText9;
	FrameLayout frameLayout9;
	TableLayout tableLayout10;
	FrameLayout frameLayout10;
	EditText editText10;
	CheckBox checkBox6;
	TableLayout tableLayout11;
	ToggleButton toggleButton10;
	ImageView imageView8;
	CheckBox checkBox7;
	ImageView imageView9;
	LinearLayout linearLayout9;
	TimePicker timePicker12;
	CheckBox checkBox8;
	ListView listView4;
	TextView textView8;
	TimePicker timePicker13;
	ProgressBar progressBar14;
	RelativeLayout relativeLayout20;
	ToggleButton toggleButton11;
	ListView listView5;
	CheckBox checkBox9;
	ImageView imageView10;
	ListView listView6;
	DatePicker datePicker10;
	TableLayout tableLayout12;
	Switch switch11;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout21;
	ListView listView7;
	FrameLayout frameLayout12;
	Button button8;
	FrameLayout frameLayout13;
	DatePicker datePicker11;
	TableLayout tableLayout13;
	Button button9;
	ImageView imageView11;
	DatePicker datePicker12;
	FrameLayout frameLayout14;
	DatePicker datePicker13;
	GridView gridView7;
	RelativeLayout relativeLayout22;
	ListView listView8;
	RelativeLayout relativeLayout23;
	ScrollView scrollView8;
	ToggleButton toggleButton12;
	ImageView imageView12;
	DatePicker datePicker14;
	ScrollView scrollView9;
	ScrollView scrollView10;
	GridView gridView8;
	Button button10;
	ProgressBar progressBar15;
	LinearLayout linearLayout10;
	ImageView imageView13;
	LinearLayout linearLayout11;
	ProgressBar progressBar16;
	LinearLayout linearLayout12;
	TableLayout tableLayout14;
	LinearLayout linearLayout13;
	RatingBar ratingBar10;
	FrameLayout frameLayout15;
	ViewFlipper viewFlipper8;
	TimePicker timePicker14;
	RatingBar ratingBar11;
	TimePicker timePicker15;
	LinearLayout linearLayout14;
	EditText editText11;
	ToggleButton toggleButton13;
	DatePicker datePicker15;
	ViewFlipper viewFlipper9;
	RatingBar ratingBar12;
	ViewFlipper viewFlipper10;
	TextView textView9;
	TimePicker timePicker16;
	TimePicker timePicker17;
	ToggleButton toggleButton14;
	RadioButton radioButton13;
	CheckBox checkBox10;
	TextView textView10;
	Spinner spinner7;
	ListView listView9;
	EditText editText12;
	RelativeLayout relativeLayout24;
	Button button11;
	RatingBar ratingBar13;
	ScrollView scrollView11;
	LinearLayout linearLayout15;
	SeekBar seekBar5;
	TimePicker timePicker18;
	SeekBar seekBar6;
	Spinner spinner8;
	TextView textView11;
	ListView listView10;
	TextView textView12;
	RatingBar ratingBar14;
	CheckBox checkBox11;
	ImageView imageView14;
	ToggleButton toggleButton15;
	CheckBox checkBox12;
	/**
	 * Builds the screen in one pass. The container views are created and attached first, then
	 * every widget block runs in sequence. All sizes and paddings are raw pixels rather than dp,
	 * so the same numbers look physically smaller on denser screens. Measuring and drawing happen
	 * after this method returns, so nothing here depends on a view's final size.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the superclass call; if it is skipped, Activity startup throws
		// SuperNotCalledException. It also restores framework-level state from savedInstanceState,
		// which is null on a first launch and non-null after recreation. Nothing else in this
		// method reads the bundle, so widget state is not restored here.
		super.onCreate(savedInstanceState);
		
	// The root container every widget is appended to. It is created before the ScrollView so it
	// can be passed straight into addView on the next lines. Every later block adds to this
	// object, not to the ScrollView.
	LinearLayout linearLayout = new LinearLayout(this);
	// A ScrollView accepts a single direct child and throws IllegalStateException if given a
	// second. All widgets therefore go into linearLayout, and rootScroll holds only that
	// container. It measures its child with an unbounded height, which lets the root grow to the
	// sum of all its children's heights.
	ScrollView rootScroll = new ScrollView(this);
	// The child is attached before its layout params are set. addView supplies default params
	// first, and those are replaced shortly after, before any layout pass reads them.
	rootScroll.addView(linearLayout);
	// Setting the content view before the children exist works because the first measure and
	// layout happen after onCreate returns. By then every addView below has run. Moving this call
	// to the end of the method would give the same result.
	setContentView(rootScroll);
	// The -1 values are MATCH_PARENT for both dimensions, and FrameLayout.LayoutParams is the
	// right type because ScrollView extends FrameLayout. The width makes the root exactly as wide
	// as the window. Inside the ScrollView, the MATCH_PARENT height does not cap the root, because
	// the ScrollView measures its child's height without a limit.
	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	// LinearLayout defaults to HORIZONTAL, so without this line every child would sit in a single
	// row. Vertical stacking means moving a block below moves its widget on screen. The root sits
	// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled on
	// screen. The first three children alone are 313 + 1501 + 228 = 2042 px tall, so children
	// further down are laid out past the root's bottom edge and get no visible space.
	linearLayout.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads #RRGGBB with the alpha fixed at fully opaque, and it throws
	// IllegalArgumentException on a malformed string. This colour shows wherever a child is
	// narrower than the screen: to the right of each block, since vertical LinearLayout children
	// align left by default.
	linearLayout.setBackgroundColor(Color.parseColor("#720ec6"));
	
	// First block, and the pattern every later block follows. With 638x313 and padding
	// 32,69,154,109, the content area is 638-32-154 = 452 px wide and 313-69-109 = 135 px tall. A
	// FrameLayout with no children draws only its background, so padding here only changes where
	// future children would go.
	frameLayout8 = new FrameLayout(this);
	// LinearLayout.LayoutParams(width, height) leaves the weight at 0, so the root shares no
	// leftover space and each child keeps exactly the height given. A fixed width is passed
	// through as an exact measure spec even when it exceeds the root's width.
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(638,313));
	frameLayout8.setPadding(32,69,154,109);
	linearLayout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#43adb4"));
	
	// This ImageView gets no drawable, so its padding moves nothing and the 489x1501 box shows
	// only the green background. It starts at y = 313, directly below frameLayout8. Setting an
	// image later would place it inside the 489-190-38 = 261 px wide content area.
	imageView11 = new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(489,1501));
	imageView11.setPadding(190,1,38,183);
	linearLayout.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor("#3cde44"));
	
	// A DatePicker laid out at only 228 px tall, with 118 top and 127 bottom padding, leaves
	// 228-245 = -17 px of content height. The picker's own UI normally needs far more than that,
	// so it is cut off and the background colour is most of what is visible.
	datePicker11 = new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(609,228));
	datePicker11.setPadding(171,118,73,127);
	linearLayout.addView(datePicker11);
	datePicker11.setBackgroundColor(Color.parseColor("#d007dc"));
	
	// At 1884 px wide, this RadioButton is likely wider than the root on many screens. Its
	// measured width is still 1884, but the part past the root's right edge is not drawn, because
	// ViewGroups clip children to their bounds by default. Its top edge sits at 313+1501+228 =
	// 2042.
	radioButton13 = new RadioButton(this);
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1884,576));
	radioButton13.setPadding(1,72,118,99);
	linearLayout.addView(radioButton13);
	// This is the single block here that receives a drawable object instead of a colour parsed
	// from a hex string. setBackground replaces the RadioButton's default background. The radio
	// circle is the button drawable, not the background, so it still draws.
	radioButton13.setBackground(new BackgroundDrawable20());
	
	// With a 397 px width and 150+6 horizontal padding, the stars get 241 px, laid out from the
	// left padding edge. The stars the RatingBar shows by default need more room than that, so the
	// right-hand stars fall outside the content area. Its top is at 2042+576 = 2618.
	ratingBar14 = new RatingBar(this);
	ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(397,677));
	ratingBar14.setPadding(150,127,6,161);
	linearLayout.addView(ratingBar14);
	ratingBar14.setBackgroundColor(Color.parseColor("#46ee56"));
	
	// A Button with no text keeps its click behaviour but shows nothing inside. A flat colour
	// background has no pressed or focused states, so unlike the default button background it
	// gives no visual feedback when touched.
	button9 = new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(1289,1230));
	button9.setPadding(107,55,69,131);
	linearLayout.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#70d3c1"));
	
	// RelativeLayout, like the other containers here, gets no children of its own. Its
	// 146,49,157,87 padding therefore only shrinks an empty content area to 675x662 px inside the
	// 978x798 box.
	relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(978,798));
	relativeLayout7.setPadding(146,49,157,87);
	linearLayout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#a3024a"));
	
	datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1304,855));
	datePicker7.setPadding(27,50,124,21);
	linearLayout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#83af88"));
	
	// No adapter is attached, so this ListView has no rows. What shows is its yellow background
	// across 489x1795 px. Its padding would inset rows if an adapter were added later.
	listView9 = new ListView(this);
	listView9.setLayoutParams(new LinearLayout.LayoutParams(489,1795));
	listView9.setPadding(140,116,173,105);
	linearLayout.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor("#efdc0b"));
	
	relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(886,196));
	relativeLayout9.setPadding(47,75,175,170);
	linearLayout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#f40c1c"));
	
	datePicker14 = new DatePicker(this);
	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1157,1761));
	datePicker14.setPadding(163,38,68,181);
	linearLayout.addView(datePicker14);
	datePicker14.setBackgroundColor(Color.parseColor("#890a72"));
	
	// The tallest blocks in this run are around 1900 px, about as tall as a large phone screen.
	// Scrolling past a block like this one means scrolling roughly one screen height before the
	// next widget appears.
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(589,1895));
	ratingBar3.setPadding(132,188,101,173);
	linearLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#f7333a"));
	
	checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1448,1267));
	checkBox5.setPadding(166,19,57,49);
	linearLayout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#e9a31b"));
	
	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1499,1456));
	imageView3.setPadding(188,167,20,10);
	linearLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#3ed768"));
	
	// A ViewFlipper with no child views has nothing to flip between. It draws just its background,
	// 1786-94-181 = 1511 px of content width inside padding that no child uses.
	viewFlipper10 = new ViewFlipper(this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1786,1065));
	viewFlipper10.setPadding(94,5,181,95);
	linearLayout.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#38086a"));
	
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1871,148));
	radioButton3.setPadding(185,113,192,23);
	linearLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#ae70bb"));
	
	// setBackgroundColor replaces the ToggleButton's default background, which normally changes
	// with its checked state. A plain colour has no states. Taps still flip the checked state, but
	// the background stays the same in both states.
	toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(770,432));
	toggleButton6.setPadding(8,139,107,27);
	linearLayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#ef3d73"));
	
	toggleButton9 = new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1563,1878));
	toggleButton9.setPadding(96,122,69,86);
	linearLayout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#994728"));
	
	// The padding is wider than the view: 145+113 = 258 px of horizontal padding inside a 155 px
	// width. That leaves a negative content width, so any child added later would get no
	// horizontal room. Only the green-tinted background is drawn.
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(155,576));
	relativeLayout1.setPadding(145,76,113,10);
	linearLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#03901e"));
	
	relativeLayout12 = new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1697,1872));
	relativeLayout12.setPadding(24,107,104,24);
	linearLayout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#f82c45"));
	
	// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. With no
	// rows it draws only its background. At 1969 px it is among the widest blocks, so on most
	// screens most of it is clipped at the right edge.
	tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1969,776));
	tableLayout7.setPadding(193,60,133,171);
	linearLayout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#d9f093"));
	
	ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(727,585));
	ratingBar2.setPadding(152,149,115,130);
	linearLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#e5b96b"));
	
	// A Switch draws its track and thumb separately from its background, so setting a background
	// colour leaves the control visible and tappable. At 1874x1106 the control sits inside padding
	// of 121,35,49,160 in an otherwise empty coloured block.
	switch10 = new Switch(this);
	switch10.setLayoutParams(new LinearLayout.LayoutParams(1874,1106));
	switch10.setPadding(121,35,49,160);
	linearLayout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor("#54d78d"));
	
	relativeLayout24 = new RelativeLayout(this);
	relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1140,383));
	relativeLayout24.setPadding(53,151,47,106);
	linearLayout.addView(relativeLayout24);
	relativeLayout24.setBackgroundColor(Color.parseColor("#0a9288"));
	
	// ProgressBar without a style argument uses the default indeterminate spinner, which animates
	// for as long as the view is shown. The coloured background fills the 894x884 box behind the
	// spinner.
	progressBar14 = new ProgressBar(this);
	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(894,884));
	progressBar14.setPadding(37,116,25,13);
	linearLayout.addView(progressBar14);
	progressBar14.setBackgroundColor(Color.parseColor("#d91199"));
	
	radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1073,1341));
	radioButton9.setPadding(187,175,24,161);
	linearLayout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#3e4c18"));
	
	// A 200x171 ListView whose horizontal padding, 106+184 = 290, is larger than its width. Even
	// with an adapter, rows would have no horizontal space. Without one, the block is a small
	// purple rectangle.
	listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(200,171));
	listView7.setPadding(106,11,184,30);
	linearLayout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#621863"));
	
	switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(953,1957));
	switch6.setPadding(176,62,5,105);
	linearLayout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#f4ea19"));
	
	// Another case of padding exceeding size: 154+39 = 193 px of horizontal padding on a 51 px
	// wide CheckBox. The check box image is placed from the left padding edge, so at 154 px in it
	// lies wholly past the view's right edge and is clipped away.
	checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(51,1952));
	checkBox6.setPadding(154,92,39,164);
	linearLayout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#36cbb1"));
	
	// A SeekBar's thumb can be dragged at once without further setup. Its range and position are
	// left at their defaults. The track is drawn inside the 1610-181-21 = 1408 px content width.
	seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1610,453));
	seekBar6.setPadding(181,63,21,55);
	linearLayout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#d00df8"));
	
	// A TimePicker, like a DatePicker, builds its own inner views, so constructing many of them
	// here adds a notable amount of inflation work. Each one is built before the first frame is
	// drawn.
	timePicker17 = new TimePicker(this);
	timePicker17.setLayoutParams(new LinearLayout.LayoutParams(902,1654));
	timePicker17.setPadding(76,193,167,199);
	linearLayout.addView(timePicker17);
	timePicker17.setBackgroundColor(Color.parseColor("#443185"));
	
	frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1267,1748));
	frameLayout10.setPadding(61,39,188,90);
	linearLayout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#de07a3"));
	
	// Two TableLayouts are added back to back, so they stack with no gap: tableLayout4 starts
	// exactly where tableLayout10's 761 px height ends. A vertical LinearLayout adds no spacing
	// between children unless margins or dividers are set, and none are set here.
	tableLayout10 = new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1833,761));
	tableLayout10.setPadding(190,27,50,179);
	linearLayout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#bb1cd6"));
	
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(532,1301));
	tableLayout4.setPadding(52,5,84,88);
	linearLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#f4062e"));
	
	frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(678,959));
	frameLayout9.setPadding(140,166,126,94);
	linearLayout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor("#5d9ea2"));
	
	ratingBar9 = new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1985,1522));
	ratingBar9.setPadding(130,82,197,38);
	linearLayout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#9f90d8"));
	
	progressBar13 = new ProgressBar(this);
	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1690,1353));
	progressBar13.setPadding(126,56,123,94);
	linearLayout.addView(progressBar13);
	progressBar13.setBackgroundColor(Color.parseColor("#a77180"));
	
	// The 1328x192 Switch has 137 top and 39 bottom padding, leaving 16 px of content height. The
	// control is placed inside that thin strip and can be partly cut off at the bottom.
	switch11 = new Switch(this);
	switch11.setLayoutParams(new LinearLayout.LayoutParams(1328,192));
	switch11.setPadding(70,137,102,39);
	linearLayout.addView(switch11);
	switch11.setBackgroundColor(Color.parseColor("#3c2137"));
	
	// An EditText is focusable and editable by default, so tapping it can open the soft keyboard
	// even though it is only 83 px wide. With 54+105 px of horizontal padding, the typing area has
	// a negative width. The flat colour replaces the default underline background.
	editText10 = new EditText(this);
	editText10.setLayoutParams(new LinearLayout.LayoutParams(83,1025));
	editText10.setPadding(54,162,105,86);
	linearLayout.addView(editText10);
	editText10.setBackgroundColor(Color.parseColor("#aa5aae"));
	
	timePicker13 = new TimePicker(this);
	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(743,1616));
	timePicker13.setPadding(52,6,51,26);
	linearLayout.addView(timePicker13);
	timePicker13.setBackgroundColor(Color.parseColor("#c7429b"));
	
	// Same narrow case as editText10: a 96 px width against 79+91 = 170 px of padding. Vertically,
	// 411-172-177 = 62 px remain for a line of text, but the negative width leaves nowhere to draw
	// it.
	editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(96,411));
	editText5.setPadding(79,172,91,177);
	linearLayout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#f15531"));
	
	ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1872,682));
	ratingBar7.setPadding(71,145,30,55);
	linearLayout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#36c787"));
	
	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(212,1559));
	editText6.setPadding(176,83,31,4);
	linearLayout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#654a56"));
	
	// Of the nine Buttons added here, this one starts almost at the left edge with 8 px left
	// padding. Without text, padding does not change what is seen; only the 1701x547 green block
	// shows.
	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1701,547));
	button5.setPadding(8,10,86,97);
	linearLayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#82e7a6"));
	
	relativeLayout20 = new RelativeLayout(this);
	relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1683,909));
	relativeLayout20.setPadding(128,117,124,63);
	linearLayout.addView(relativeLayout20);
	relativeLayout20.setBackgroundColor(Color.parseColor("#edd317"));
	
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1237,1366));
	progressBar6.setPadding(95,110,155,36);
	linearLayout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#72e2f1"));
	
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(643,1950));
	relativeLayout6.setPadding(80,177,132,91);
	linearLayout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#8b7e7e"));
	
	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1613,1437));
	checkBox8.setPadding(197,39,128,15);
	linearLayout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#609327"));
	
	// At 8 px tall, this Switch is thinner than its own padding (66 top, 36 bottom). The track and
	// thumb therefore have no vertical room, and the block shows as an 8 px purple line. It still
	// takes part in layout and shifts everything below it down by 8 px.
	switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(829,8));
	switch4.setPadding(117,66,160,36);
	linearLayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#7467fe"));
	
	// A TextView with no text shows nothing but its background. Its 1 px bottom padding means any
	// text set later would run almost to the bottom edge of the 1753 px tall box.
	textView11 = new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(944,1753));
	textView11.setPadding(121,110,120,1);
	linearLayout.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor("#a8dcab"));
	
	toggleButton12 = new ToggleButton(this);
	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(747,1360));
	toggleButton12.setPadding(188,44,183,198);
	linearLayout.addView(toggleButton12);
	toggleButton12.setBackgroundColor(Color.parseColor("#aed602"));
	
	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1345,1428));
	datePicker5.setPadding(88,179,51,159);
	linearLayout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#8b5e9a"));
	
	tableLayout13 = new TableLayout(this);
	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1417,1416));
	tableLayout13.setPadding(125,69,152,90);
	linearLayout.addView(tableLayout13);
	tableLayout13.setBackgroundColor(Color.parseColor("#113cae"));
	
	// 1812x1988 is among the largest blocks, nearly two thousand pixels of scrolling for one empty
	// ViewFlipper. The total scroll range of the root is the sum of every child's fixed height,
	// since no child uses weights.
	viewFlipper3 = new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1812,1988));
	viewFlipper3.setPadding(195,74,183,35);
	linearLayout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#097cdb"));
	
	relativeLayout23 = new RelativeLayout(this);
	relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(980,394));
	relativeLayout23.setPadding(185,35,131,97);
	linearLayout.addView(relativeLayout23);
	relativeLayout23.setBackgroundColor(Color.parseColor("#c5c81b"));
	
	progressBar16 = new ProgressBar(this);
	progressBar16.setLayoutParams(new LinearLayout.LayoutParams(145,729));
	progressBar16.setPadding(30,127,96,172);
	linearLayout.addView(progressBar16);
	progressBar16.setBackgroundColor(Color.parseColor("#0b177d"));
	
	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1502,1498));
	seekBar4.setPadding(108,91,173,182);
	linearLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#9f3f7f"));
	
	// The 44 px height is less than the 160+27 px vertical padding, so the radio circle and its
	// label have no vertical space. The 450 px wide bar shows as a brown strip.
	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(450,44));
	radioButton4.setPadding(124,160,120,27);
	linearLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#d9893b"));
	
	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(953,134));
	radioButton2.setPadding(132,78,178,39);
	linearLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#756921"));
	
	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(448,1313));
	imageView4.setPadding(45,176,96,91);
	linearLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#328df5"));
	
	// A 104 px tall FrameLayout whose vertical padding, 20+59 = 79, leaves 25 px of content
	// height. It holds no children, so the block is a 1640x104 green band.
	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1640,104));
	frameLayout4.setPadding(168,20,57,59);
	linearLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#5eb674"));
	
	seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1578,1013));
	seekBar5.setPadding(64,97,142,31);
	linearLayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#27a47a"));
	
	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1138,1585));
	spinner2.setPadding(99,45,12,20);
	linearLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#2bfc2b"));
	
	button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(1967,767));
	button10.setPadding(65,96,77,126);
	linearLayout.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#f76a23"));
	
	switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1055,685));
	switch5.setPadding(87,57,77,109);
	linearLayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#a53904"));
	
	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(752,545));
	textView7.setPadding(197,28,122,57);
	linearLayout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#4f988a"));
	
	radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(393,1733));
	radioButton8.setPadding(67,190,19,11);
	linearLayout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#dde1bb"));
	
	// A LinearLayout added as a child is a separate, empty container. Its orientation is left at
	// the horizontal default, which matters only if children are added to it later. It does not
	// affect the root's vertical stacking.
	linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(687,422));
	linearLayout10.setPadding(154,118,146,194);
	linearLayout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#dd3465"));
	
	relativeLayout13 = new RelativeLayout(this);
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1532,1047));
	relativeLayout13.setPadding(62,192,92,103);
	linearLayout.addView(relativeLayout13);
	relativeLayout13.setBackgroundColor(Color.parseColor("#277cb6"));
	
	timePicker14 = new TimePicker(this);
	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(883,773));
	timePicker14.setPadding(121,64,165,5);
	linearLayout.addView(timePicker14);
	timePicker14.setBackgroundColor(Color.parseColor("#58076b"));
	
	// A ScrollView placed inside the root ScrollView gets no child here. With nothing to scroll,
	// it passes touches on as a plain view would. If a child were added, nested vertical scrolling
	// would compete with the outer scroll for drag gestures.
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1271,734));
	scrollView7.setPadding(114,177,137,8);
	linearLayout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#7ce038"));
	
	ratingBar11 = new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(179,1483));
	ratingBar11.setPadding(12,73,62,113);
	linearLayout.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor("#cef35c"));
	
	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1626,415));
	seekBar1.setPadding(115,169,54,124);
	linearLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#9716a4"));
	
	datePicker15 = new DatePicker(this);
	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1574,1987));
	datePicker15.setPadding(121,14,40,71);
	linearLayout.addView(datePicker15);
	datePicker15.setBackgroundColor(Color.parseColor("#c9aa88"));
	
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1351,376));
	linearLayout4.setPadding(190,78,191,79);
	linearLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#d7226e"));
	
	// At 42 px wide, with the check box pushed 141 px to the right by padding, the box lies
	// outside the view's bounds and is clipped away. The last value, 0, gives no bottom padding,
	// so the vertical content area is 1472-176 = 1296 px.
	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(42,1472));
	checkBox7.setPadding(141,176,99,0);
	linearLayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#953403"));
	
	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1698,257));
	relativeLayout2.setPadding(91,140,173,56);
	linearLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#472006"));
	
	frameLayout13 = new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1531,832));
	frameLayout13.setPadding(42,91,191,65);
	linearLayout.addView(frameLayout13);
	frameLayout13.setBackgroundColor(Color.parseColor("#b38ca9"));
	
	editText11 = new EditText(this);
	editText11.setLayoutParams(new LinearLayout.LayoutParams(1089,1678));
	editText11.setPadding(99,196,103,106);
	linearLayout.addView(editText11);
	editText11.setBackgroundColor(Color.parseColor("#9a546a"));
	
	// A small empty ListView: 168 px wide with 26+92 px of horizontal padding, leaving 50 px for
	// rows. No adapter is set, so no rows are drawn.
	listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(168,441));
	listView6.setPadding(26,147,92,9);
	linearLayout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#fc2594"));
	
	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1165,458));
	linearLayout5.setPadding(51,72,10,87);
	linearLayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#3ee1e0"));
	
	// With a height of 1982 px, this Switch's control sits inside padding 90,64,120,80. It is
	// placed within a 1918 px tall content area, much as a Switch places it in any tall box. Most
	// of the block is plain background.
	switch9 = new Switch(this);
	switch9.setLayoutParams(new LinearLayout.LayoutParams(1938,1982));
	switch9.setPadding(90,64,120,80);
	linearLayout.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor("#b70c5b"));
	
	toggleButton13 = new ToggleButton(this);
	toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(608,1131));
	toggleButton13.setPadding(184,171,74,181);
	linearLayout.addView(toggleButton13);
	toggleButton13.setBackgroundColor(Color.parseColor("#cb69d6"));
	
	// Another empty nested ScrollView: 269x1562 with padding 33,146,137,24, leaving 99x1392 px for
	// a child that is never added.
	scrollView9 = new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(269,1562));
	scrollView9.setPadding(33,146,137,24);
	linearLayout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#9cf039"));
	
	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1109,1859));
	linearLayout9.setPadding(178,12,15,28);
	linearLayout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#04b116"));
	
	// GridView, like ListView, needs an adapter to produce cells. None is set, so the two grids
	// added here draw only their backgrounds. The default column count is not changed.
	gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1149,1074));
	gridView8.setPadding(159,93,160,134);
	linearLayout.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#b9c794"));
	
	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(332,1148));
	gridView6.setPadding(154,90,50,140);
	linearLayout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#95a22b"));
	
	timePicker18 = new TimePicker(this);
	timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1051,294));
	timePicker18.setPadding(23,164,77,153);
	linearLayout.addView(timePicker18);
	timePicker18.setBackgroundColor(Color.parseColor("#3cf42e"));
	
	timePicker15 = new TimePicker(this);
	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(147,634));
	timePicker15.setPadding(196,184,174,130);
	linearLayout.addView(timePicker15);
	timePicker15.setBackgroundColor(Color.parseColor("#9cbe40"));
	
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(383,846));
	linearLayout2.setPadding(141,128,102,136);
	linearLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#69bd84"));
	
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(639,1340));
	ratingBar5.setPadding(166,49,24,11);
	linearLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#77ba5b"));
	
	// The 0 right padding lets a future child run to the right edge of the 1155 px width. With no
	// child, the lilac background fills the full 1155x1872 px.
	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1155,1872));
	scrollView6.setPadding(145,177,0,55);
	linearLayout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#c1b7ff"));
	
	// An 81 px wide ViewFlipper with horizontal padding of 39+23 = 62 leaves 19 px of content
	// width. It is empty, so only a thin dark stripe 697 px tall appears.
	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(81,697));
	viewFlipper2.setPadding(39,99,23,62);
	linearLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#802f3b"));
	
	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(119,1623));
	relativeLayout4.setPadding(132,50,36,137);
	linearLayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#3f3ae6"));
	
	viewFlipper8 = new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1522,1077));
	viewFlipper8.setPadding(82,87,85,68);
	linearLayout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#6d78b0"));
	
	// Like the other buttons, button4's text is empty, so its 174,168,180,6 padding has nothing to
	// position. At 1928 px wide, it is clipped on the right on any screen narrower than that.
	button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1928,1260));
	button4.setPadding(174,168,180,6);
	linearLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#667cf4"));
	
	tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(345,988));
	tableLayout1.setPadding(137,110,53,130);
	linearLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#8ad8ea"));
	
	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(264,272));
	toggleButton2.setPadding(175,66,148,125);
	linearLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#55eeb4"));
	
	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(288,709));
	scrollView5.setPadding(131,92,196,76);
	linearLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#b5bb7d"));
	
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1850,526));
	scrollView3.setPadding(195,48,91,81);
	linearLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#40084b"));
	
	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1331,735));
	relativeLayout8.setPadding(159,159,121,154);
	linearLayout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#c62110"));
	
	// A 179 px wide, 1996 px tall ListView. Its padding leaves 179-29-48 = 102 px of width and
	// 1996-167-70 = 1759 px of height for rows that are never supplied.
	listView10 = new ListView(this);
	listView10.setLayoutParams(new LinearLayout.LayoutParams(179,1996));
	listView10.setPadding(29,167,48,70);
	linearLayout.addView(listView10);
	listView10.setBackgroundColor(Color.parseColor("#70a31d"));
	
	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1409,309));
	ratingBar4.setPadding(151,167,190,141);
	linearLayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#0782b8"));
	
	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(298,217));
	tableLayout3.setPadding(133,114,101,11);
	linearLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#6545e8"));
	
	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1241,604));
	toggleButton5.setPadding(7,190,149,185);
	linearLayout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#e6f774"));
	
	radioButton12 = new RadioButton(this);
	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(42,686));
	radioButton12.setPadding(178,105,144,73);
	linearLayout.addView(radioButton12);
	radioButton12.setBackgroundColor(Color.parseColor("#661cc2"));
	
	spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1455,931));
	spinner5.setPadding(172,15,44,172);
	linearLayout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#a8072d"));
	
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1676,208));
	ratingBar6.setPadding(178,92,181,17);
	linearLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#8d818c"));
	
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(342,1072));
	timePicker3.setPadding(158,146,9,108);
	linearLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#847a38"));
	
	ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(302,731));
	ratingBar8.setPadding(182,63,62,88);
	linearLayout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#209c5b"));
	
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1732,920));
	relativeLayout3.setPadding(62,69,199,155);
	linearLayout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#047145"));
	
	// An 88 px tall FrameLayout with 94 top and 125 bottom padding. The padding sum, 219, exceeds
	// the height, so the content area is negative and only the background band is drawn.
	frameLayout12 = new FrameLayout(this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1295,88));
	frameLayout12.setPadding(199,94,109,125);
	linearLayout.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor("#0e14ac"));
	
	viewFlipper9 = new ViewFlipper(this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(497,1830));
	viewFlipper9.setPadding(153,43,40,77);
	linearLayout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#ee29af"));
	
	ratingBar12 = new RatingBar(this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(160,1110));
	ratingBar12.setPadding(116,121,149,128);
	linearLayout.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor("#7b13cc"));
	
	timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1849,1505));
	timePicker5.setPadding(44,16,146,167);
	linearLayout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#de5a5c"));
	
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1078,1059));
	progressBar2.setPadding(170,80,21,196);
	linearLayout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#4fb5d0"));
	
	scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(182,569));
	scrollView8.setPadding(87,89,131,8);
	linearLayout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#2e0001"));
	
	tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(595,498));
	tableLayout6.setPadding(3,30,85,164);
	linearLayout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#766b30"));
	
	relativeLayout14 = new RelativeLayout(this);
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1031,889));
	relativeLayout14.setPadding(27,79,117,146);
	linearLayout.addView(relativeLayout14);
	relativeLayout14.setBackgroundColor(Color.parseColor("#8563e7"));
	
	relativeLayout17 = new RelativeLayout(this);
	relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1537,1733));
	relativeLayout17.setPadding(24,169,167,8);
	linearLayout.addView(relativeLayout17);
	relativeLayout17.setBackgroundColor(Color.parseColor("#f8197c"));
	
	progressBar15 = new ProgressBar(this);
	progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1821,1381));
	progressBar15.setPadding(92,139,75,17);
	linearLayout.addView(progressBar15);
	progressBar15.setBackgroundColor(Color.parseColor("#a2ff1c"));
	
	viewFlipper7 = new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(696,1459));
	viewFlipper7.setPadding(63,55,15,184);
	linearLayout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#593875"));
	
	// A 28 px tall ToggleButton with 18 top and 41 bottom padding, leaving no vertical room for
	// its label. It still responds to taps across its 921 px width.
	toggleButton11 = new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(921,28));
	toggleButton11.setPadding(80,18,10,41);
	linearLayout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor("#651e18"));
	
	textView8 = new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1475,209));
	textView8.setPadding(119,88,4,102);
	linearLayout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#625917"));
	
	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(207,1974));
	textView2.setPadding(6,65,122,122);
	linearLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#b2f22a"));
	
	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(176,1548));
	gridView4.setPadding(80,169,78,22);
	linearLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#9d90af"));
	
	textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(263,453));
	textView10.setPadding(17,16,92,111);
	linearLayout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#d8d4d2"));
	
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(749,1324));
	gridView1.setPadding(92,30,47,192);
	linearLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#6ffdc9"));
	
	switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1831,854));
	switch1.setPadding(27,97,18,25);
	linearLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#3e4e71"));
	
	// Another indeterminate spinner, squeezed into a 177 px height with 110 top and 19 bottom
	// padding. That leaves 48 px for the spinner graphic, which scales to fit what space remains.
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1356,177));
	progressBar3.setPadding(97,110,67,19);
	linearLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#541a19"));
	
	viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1995,208));
	viewFlipper5.setPadding(115,184,138,118);
	linearLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#8976d1"));
	
	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1824,1896));
	listView4.setPadding(181,97,0,58);
	linearLayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#b01135"));
	
	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(398,418));
	gridView3.setPadding(153,116,91,71);
	linearLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#0093d6"));
	
	radioButton10 = new RadioButton(this);
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(255,1125));
	radioButton10.setPadding(17,27,103,81);
	linearLayout.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#c791d1"));
	
	ratingBar10 = new RatingBar(this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(735,1959));
	ratingBar10.setPadding(69,11,79,60);
	linearLayout.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor("#1e9229"));
	
	editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(239,201));
	editText7.setPadding(7,57,49,152);
	linearLayout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#e205a8"));
	
	linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(333,229));
	linearLayout13.setPadding(123,144,80,57);
	linearLayout.addView(linearLayout13);
	linearLayout13.setBackgroundColor(Color.parseColor("#fb8839"));
	
	checkBox12 = new CheckBox(this);
	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(249,1132));
	checkBox12.setPadding(52,82,100,189);
	linearLayout.addView(checkBox12);
	checkBox12.setBackgroundColor(Color.parseColor("#9e74f7"));
	
	linearLayout11 = new LinearLayout(this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(155,1176));
	linearLayout11.setPadding(146,64,60,27);
	linearLayout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#aa853d"));
	
	editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1978,1731));
	editText1.setPadding(112,150,76,173);
	linearLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#5a323b"));
	
	toggleButton8 = new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1934,1418));
	toggleButton8.setPadding(121,183,10,26);
	linearLayout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#c6a717"));
	
	// At 13 px wide, with padding of 74 left and 3 right, this ProgressBar's content width is
	// 13-77 = -64. The spinner has no room to draw, though the view is still attached and laid
	// out.
	progressBar11 = new ProgressBar(this);
	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(13,634));
	progressBar11.setPadding(74,177,3,90);
	linearLayout.addView(progressBar11);
	progressBar11.setBackgroundColor(Color.parseColor("#d8562d"));
	
	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(683,1661));
	textView1.setPadding(178,77,139,119);
	linearLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#ae22ef"));
	
	relativeLayout22 = new RelativeLayout(this);
	relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(194,936));
	relativeLayout22.setPadding(85,199,194,44);
	linearLayout.addView(relativeLayout22);
	relativeLayout22.setBackgroundColor(Color.parseColor("#848e4a"));
	
	ratingBar13 = new RatingBar(this);
	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1578,1021));
	ratingBar13.setPadding(192,78,179,101);
	linearLayout.addView(ratingBar13);
	ratingBar13.setBackgroundColor(Color.parseColor("#063343"));
	
	toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(299,1489));
	toggleButton7.setPadding(14,120,182,44);
	linearLayout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#13dabd"));
	
	switch7 = new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(102,1585));
	switch7.setPadding(81,12,6,91);
	linearLayout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor("#ce8984"));
	
	// A 30 px tall TableLayout with 60+130 px of vertical padding. The block shows as a 1803x30
	// green strip, with padding that could only matter if rows were added.
	tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1803,30));
	tableLayout9.setPadding(156,60,188,130);
	linearLayout.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#9bdb70"));
	
	relativeLayout18 = new RelativeLayout(this);
	relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(571,777));
	relativeLayout18.setPadding(164,54,27,143);
	linearLayout.addView(relativeLayout18);
	relativeLayout18.setBackgroundColor(Color.parseColor("#cff7ac"));
	
	listView8 = new ListView(this);
	listView8.setLayoutParams(new LinearLayout.LayoutParams(1926,757));
	listView8.setPadding(39,142,190,109);
	linearLayout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#08078b"));
	
	relativeLayout19 = new RelativeLayout(this);
	relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1111,416));
	relativeLayout19.setPadding(149,171,28,10);
	linearLayout.addView(relativeLayout19);
	relativeLayout19.setBackgroundColor(Color.parseColor("#313853"));
	
	timePicker10 = new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(308,1286));
	timePicker10.setPadding(66,164,85,114);
	linearLayout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor("#b19fe9"));
	
	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(587,75));
	radioButton5.setPadding(141,189,133,42);
	linearLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#65978b"));
	
	progressBar9 = new ProgressBar(this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(542,730));
	progressBar9.setPadding(82,179,125,26);
	linearLayout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#8c7db6"));
	
	// One of several blocks close to 2000 px in both dimensions. Blocks this size account for most
	// of the root's scroll height and for much of the clipped width on narrower screens.
	frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1879,1943));
	frameLayout2.setPadding(59,49,146,98);
	linearLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#b8b836"));
	
	frameLayout6 = new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(47,1765));
	frameLayout6.setPadding(77,118,21,191);
	linearLayout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#1c5d4b"));
	
	progressBar10 = new ProgressBar(this);
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(626,108));
	progressBar10.setPadding(86,4,90,42);
	linearLayout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor("#2bee54"));
	
	timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1637,340));
	timePicker7.setPadding(100,167,29,85);
	linearLayout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#d9871b"));
	
	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(736,559));
	toggleButton4.setPadding(105,135,6,43);
	linearLayout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#6feafa"));
	
	// Three ImageViews are added one after another with no drawables, so they read as plain
	// coloured boxes of 1343x814, 1162x1466 and 1901x421. Their padding would decide where an
	// image sits if setImageDrawable or a similar call were made on the fields later.
	imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1343,814));
	imageView8.setPadding(186,74,94,164);
	linearLayout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#adc96b"));
	
	imageView10 = new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1162,1466));
	imageView10.setPadding(198,10,123,66);
	linearLayout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor("#1b467f"));
	
	imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1901,421));
	imageView6.setPadding(27,184,118,155);
	linearLayout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#f38cae"));
	
	datePicker13 = new DatePicker(this);
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(923,1605));
	datePicker13.setPadding(4,187,28,4);
	linearLayout.addView(datePicker13);
	datePicker13.setBackgroundColor(Color.parseColor("#f553ff"));
	
	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(964,1460));
	linearLayout6.setPadding(199,96,98,134);
	linearLayout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#1ceb30"));
	
	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(334,255));
	progressBar4.setPadding(195,135,82,143);
	linearLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#e19b3d"));
	
	relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1880,1569));
	relativeLayout10.setPadding(157,183,115,183);
	linearLayout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#9a2d06"));
	
	tableLayout11 = new TableLayout(this);
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1841,1092));
	tableLayout11.setPadding(83,6,101,190);
	linearLayout.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor("#08badd"));
	
	button11 = new Button(this);
	button11.setLayoutParams(new LinearLayout.LayoutParams(384,1532));
	button11.setPadding(49,144,106,39);
	linearLayout.addView(button11);
	button11.setBackgroundColor(Color.parseColor("#d84466"));
	
	toggleButton14 = new ToggleButton(this);
	toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(965,231));
	toggleButton14.setPadding(16,2,184,155);
	linearLayout.addView(toggleButton14);
	toggleButton14.setBackgroundColor(Color.parseColor("#defe8a"));
	
	// A DatePicker only 173 px tall, with 98 top and 109 bottom padding, has a content height of
	// 173-207 = -34 px. The picker cannot lay out its fields in that space and is mostly clipped.
	datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1254,173));
	datePicker2.setPadding(119,98,20,109);
	linearLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#fec5ee"));
	
	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1516,1080));
	imageView1.setPadding(169,46,138,21);
	linearLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#4b8370"));
	
	checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(788,1064));
	checkBox10.setPadding(134,23,23,171);
	linearLayout.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor("#74cbdd"));
	
	editText12 = new EditText(this);
	editText12.setLayoutParams(new LinearLayout.LayoutParams(411,686));
	editText12.setPadding(77,58,32,154);
	linearLayout.addView(editText12);
	editText12.setBackgroundColor(Color.parseColor("#1ebf33"));
	
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(233,458));
	checkBox2.setPadding(23,170,76,199);
	linearLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#964105"));
	
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1238,812));
	listView1.setPadding(158,140,36,5);
	linearLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#c4d3af"));
	
	// A 28 px tall Button with 151 top and 134 bottom padding. Like button6's siblings it has no
	// text, so only a 658x28 cyan line shows.
	button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(658,28));
	button6.setPadding(83,151,92,134);
	linearLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#36ede5"));
	
	textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1928,1614));
	textView3.setPadding(127,159,194,168);
	linearLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#c8170b"));
	
	viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(83,238));
	viewFlipper6.setPadding(137,110,163,9);
	linearLayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#02eb4d"));
	
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(440,1451));
	timePicker1.setPadding(102,38,166,121);
	linearLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#d8623c"));
	
	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1756,283));
	textView5.setPadding(70,175,105,91);
	linearLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#25603a"));
	
	switch8 = new Switch(this);
	switch8.setLayoutParams(new LinearLayout.LayoutParams(1637,1972));
	switch8.setPadding(67,128,144,144);
	linearLayout.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor("#539e97"));
	
	// A 101 px wide CheckBox with 124 px left padding. Its check box image starts past the right
	// edge and is clipped out; the block stays tappable and still toggles its checked state.
	checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(101,1850));
	checkBox9.setPadding(124,5,36,136);
	linearLayout.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor("#2cdec5"));
	
	button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1324,1058));
	button7.setPadding(31,189,9,37);
	linearLayout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#f8aad7"));
	
	spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(947,554));
	spinner7.setPadding(180,181,40,142);
	linearLayout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#3f1d47"));
	
	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1725,1435));
	relativeLayout5.setPadding(86,142,3,5);
	linearLayout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#bfc2ac"));
	
	imageView12 = new ImageView(this);
	imageView12.setLayoutParams(new LinearLayout.LayoutParams(608,1956));
	imageView12.setPadding(101,159,136,174);
	linearLayout.addView(imageView12);
	imageView12.setBackgroundColor(Color.parseColor("#dadbde"));
	
	editText9 = new EditText(this);
	editText9.setLayoutParams(new LinearLayout.LayoutParams(155,412));
	editText9.setPadding(126,143,61,85);
	linearLayout.addView(editText9);
	editText9.setBackgroundColor(Color.parseColor("#560ea8"));
	
	textView12 = new TextView(this);
	textView12.setLayoutParams(new LinearLayout.LayoutParams(552,267));
	textView12.setPadding(195,2,171,74);
	linearLayout.addView(textView12);
	textView12.setBackgroundColor(Color.parseColor("#66fd4e"));
	
	checkBox11 = new CheckBox(this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1289,1406));
	checkBox11.setPadding(71,135,14,91);
	linearLayout.addView(checkBox11);
	checkBox11.setBackgroundColor(Color.parseColor("#7aa4dc"));
	
	spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(951,1262));
	spinner4.setPadding(33,115,72,103);
	linearLayout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#c2e6dc"));
	
	// A 110 px wide RadioButton with 153 left padding puts the radio circle entirely outside the
	// view. Clicking the 1443 px tall block still checks it, and it stays checked because it is
	// not inside a RadioGroup.
	radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(110,1443));
	radioButton7.setPadding(153,76,45,139);
	linearLayout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#816ee6"));
	
	progressBar8 = new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1437,1954));
	progressBar8.setPadding(169,5,74,107);
	linearLayout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor("#27a23b"));
	
	relativeLayout21 = new RelativeLayout(this);
	relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1890,1033));
	relativeLayout21.setPadding(122,187,184,14);
	linearLayout.addView(relativeLayout21);
	relativeLayout21.setBackgroundColor(Color.parseColor("#b7af34"));
	
	timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1803,587));
	timePicker6.setPadding(6,41,150,126);
	linearLayout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#c9ea63"));
	
	// A second draggable SeekBar, 991x469. Its 5 px top padding and 83 px bottom padding set where
	// the track sits inside the box. SeekBars added this way are independent of one another.
	seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(991,469));
	seekBar2.setPadding(94,5,59,83);
	linearLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#882658"));
	
	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(180,1267));
	textView4.setPadding(82,86,97,92);
	linearLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#3a1eee"));
	
	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(706,407));
	button1.setPadding(117,121,109,145);
	linearLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#37a062"));
	
	datePicker10 = new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(701,192));
	datePicker10.setPadding(114,168,187,40);
	linearLayout.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor("#f4aff9"));
	
	tableLayout12 = new TableLayout(this);
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(296,1211));
	tableLayout12.setPadding(129,151,191,114);
	linearLayout.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#4ab9ac"));
	
	button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(1981,849));
	button2.setPadding(36,76,167,96);
	linearLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#77adad"));
	
	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1794,1333));
	scrollView1.setPadding(126,105,29,32);
	linearLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#f69267"));
	
	frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(398,1408));
	frameLayout1.setPadding(10,97,193,110);
	linearLayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#02de70"));
	
	toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1826,1762));
	toggleButton1.setPadding(185,59,4,17);
	linearLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#8de1f6"));
	
	timePicker11 = new TimePicker(this);
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(267,1999));
	timePicker11.setPadding(165,111,79,180);
	linearLayout.addView(timePicker11);
	timePicker11.setBackgroundColor(Color.parseColor("#5c70f4"));
	
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(540,1084));
	viewFlipper1.setPadding(146,171,66,173);
	linearLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#7d3c83"));
	
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1137,734));
	editText3.setPadding(124,17,1,166);
	linearLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#1d108b"));
	
	scrollView11 = new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(502,869));
	scrollView11.setPadding(195,193,34,5);
	linearLayout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#dd310f"));
	
	ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1519,1010));
	ratingBar1.setPadding(162,141,98,82);
	linearLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#51876e"));
	
	progressBar12 = new ProgressBar(this);
	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(697,1018));
	progressBar12.setPadding(183,134,94,157);
	linearLayout.addView(progressBar12);
	progressBar12.setBackgroundColor(Color.parseColor("#8913d1"));
	
	// The narrowest DatePicker: a 22 px width against 68+141 = 209 px of horizontal padding. No
	// part of the picker's content can be drawn; only a 22x909 px dark stripe appears.
	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(22,909));
	datePicker3.setPadding(68,178,141,170);
	linearLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#5e1b2f"));
	
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1055,1296));
	scrollView2.setPadding(44,39,91,170);
	linearLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#03e0c8"));
	
	frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(682,172));
	frameLayout5.setPadding(161,160,89,47);
	linearLayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#8dbed9"));
	
	textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(547,1977));
	textView9.setPadding(113,177,41,35);
	linearLayout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#91f9ce"));
	
	datePicker6 = new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(304,1186));
	datePicker6.setPadding(49,26,183,134);
	linearLayout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#4bc485"));
	
	datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(117,398));
	datePicker8.setPadding(114,149,177,195);
	linearLayout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#3940ce"));
	
	linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1071,753));
	linearLayout7.setPadding(23,21,199,101);
	linearLayout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#6bf0fe"));
	
	linearLayout15 = new LinearLayout(this);
	linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1892,1349));
	linearLayout15.setPadding(56,189,150,19);
	linearLayout.addView(linearLayout15);
	linearLayout15.setBackgroundColor(Color.parseColor("#92c06e"));
	
	timePicker16 = new TimePicker(this);
	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(271,1840));
	timePicker16.setPadding(184,56,71,77);
	linearLayout.addView(timePicker16);
	timePicker16.setBackgroundColor(Color.parseColor("#dc6812"));
	
	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(754,779));
	spinner6.setPadding(106,163,181,162);
	linearLayout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#bb674d"));
	
	datePicker12 = new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1917,580));
	datePicker12.setPadding(2,157,4,96);
	linearLayout.addView(datePicker12);
	datePicker12.setBackgroundColor(Color.parseColor("#3459ab"));
	
	// Another empty ImageView, 580x1433, with equal 167 px left and top padding. It draws its
	// background colour only.
	imageView14 = new ImageView(this);
	imageView14.setLayoutParams(new LinearLayout.LayoutParams(580,1433));
	imageView14.setPadding(167,167,198,112);
	linearLayout.addView(imageView14);
	imageView14.setBackgroundColor(Color.parseColor("#c4a8cc"));
	
	timePicker9 = new TimePicker(this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(870,1786));
	timePicker9.setPadding(103,102,192,19);
	linearLayout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor("#2d56ae"));
	
	timePicker12 = new TimePicker(this);
	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1488,898));
	timePicker12.setPadding(162,177,161,117);
	linearLayout.addView(timePicker12);
	timePicker12.setBackgroundColor(Color.parseColor("#f74d40"));
	
	imageView13 = new ImageView(this);
	imageView13.setLayoutParams(new LinearLayout.LayoutParams(488,1354));
	imageView13.setPadding(0,183,107,52);
	linearLayout.addView(imageView13);
	imageView13.setBackgroundColor(Color.parseColor("#84045d"));
	
	relativeLayout11 = new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(798,1330));
	relativeLayout11.setPadding(14,81,98,133);
	linearLayout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#551ce2"));
	
	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1909,1700));
	textView6.setPadding(10,152,98,180);
	linearLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#d2e960"));
	
	// A 200x47 LinearLayout whose vertical padding, 197+110 = 307, is about six times its height.
	// It holds nothing, so it is a thin turquoise bar.
	linearLayout12 = new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(200,47));
	linearLayout12.setPadding(8,197,22,110);
	linearLayout.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor("#02fbd3"));
	
	relativeLayout16 = new RelativeLayout(this);
	relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1392,1797));
	relativeLayout16.setPadding(109,11,20,84);
	linearLayout.addView(relativeLayout16);
	relativeLayout16.setBackgroundColor(Color.parseColor("#4eb808"));
	
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(730,762));
	listView3.setPadding(96,33,92,38);
	linearLayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#478314"));
	
	imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(46,1681));
	imageView5.setPadding(32,169,64,34);
	linearLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#6dddd7"));
	
	switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1379,1293));
	switch2.setPadding(32,119,70,136);
	linearLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#1580e8"));
	
	editText8 = new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(183,185));
	editText8.setPadding(191,167,105,148);
	linearLayout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor("#66fc32"));
	
	frameLayout11 = new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(451,108));
	frameLayout11.setPadding(52,56,118,175);
	linearLayout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor("#b0e139"));
	
	timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(819,1797));
	timePicker2.setPadding(14,6,74,106);
	linearLayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#d4cb03"));
	
	radioButton11 = new RadioButton(this);
	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(108,631));
	radioButton11.setPadding(49,103,170,88);
	linearLayout.addView(radioButton11);
	radioButton11.setBackgroundColor(Color.parseColor("#e46a2c"));
	
	// A 47 px wide EditText with padding 4 left and 147 right leaves a negative text width. It can
	// still take focus, and a tap may bring up the keyboard for a field with nowhere to show the
	// typed text.
	editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(47,1593));
	editText4.setPadding(4,45,147,167);
	linearLayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#f5557c"));
	
	frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(658,533));
	frameLayout7.setPadding(127,35,137,179);
	linearLayout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#e5bd47"));
	
	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(310,259));
	tableLayout2.setPadding(1,79,195,151);
	linearLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#1498ee"));
	
	listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(827,234));
	listView2.setPadding(72,164,124,169);
	linearLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#10fd45"));
	
	tableLayout14 = new TableLayout(this);
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(264,1690));
	tableLayout14.setPadding(1,130,189,145);
	linearLayout.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor("#16ce67"));
	
	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1168,1248));
	switch3.setPadding(7,132,142,77);
	linearLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#960afa"));
	
	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(327,447));
	linearLayout1.setPadding(16,21,140,124);
	linearLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#9bcf7a"));
	
	// A 1994x208 RelativeLayout with 158 top and 110 bottom padding; the padding sum, 268, exceeds
	// the height, so the box is a coloured band with no usable inner area.
	relativeLayout15 = new RelativeLayout(this);
	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1994,208));
	relativeLayout15.setPadding(130,158,61,110);
	linearLayout.addView(relativeLayout15);
	relativeLayout15.setBackgroundColor(Color.parseColor("#c57980"));
	
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1669,718));
	gridView5.setPadding(44,15,135,93);
	linearLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#356d70"));
	
	datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1014,1497));
	datePicker9.setPadding(9,33,7,57);
	linearLayout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#8fe7c7"));
	
	viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(616,653));
	viewFlipper4.setPadding(191,181,78,46);
	linearLayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#ccaf0c"));
	
	frameLayout15 = new FrameLayout(this);
	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(963,1173));
	frameLayout15.setPadding(85,68,38,130);
	linearLayout.addView(frameLayout15);
	frameLayout15.setBackgroundColor(Color.parseColor("#32ae3d"));
	
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(887,1674));
	progressBar5.setPadding(27,83,67,14);
	linearLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#ebe2fd"));
	
	imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1615,362));
	imageView9.setPadding(18,90,5,19);
	linearLayout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#8f431d"));
	
	tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1451,511));
	tableLayout8.setPadding(84,153,155,54);
	linearLayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#46145b"));
	
	button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(959,949));
	button3.setPadding(190,110,58,42);
	linearLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#06dc4d"));
	
	toggleButton10 = new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1471,1071));
	toggleButton10.setPadding(82,30,187,9);
	linearLayout.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor("#32a027"));
	
	progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(884,752));
	progressBar1.setPadding(97,143,59,86);
	linearLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#c0d09f"));
	
	linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1361,1369));
	linearLayout8.setPadding(61,127,100,34);
	linearLayout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#5233ce"));
	
	listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1479,300));
	listView5.setPadding(131,195,105,49);
	linearLayout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#3c6c31"));
	
	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1775,1907));
	timePicker4.setPadding(71,31,64,56);
	linearLayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#b1a252"));
	
	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(174,133));
	gridView2.setPadding(50,150,33,94);
	linearLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#99156a"));
	
	checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(811,1775));
	checkBox4.setPadding(30,118,75,60);
	linearLayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#4f74b2"));
	
	// A 52 px tall GridView with 3 top and 98 bottom padding. Even with an adapter, no cell row
	// could fit. With none set, it is a 1477x52 dark strip.
	gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1477,52));
	gridView7.setPadding(74,3,30,98);
	linearLayout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#3e3126"));
	
	frameLayout14 = new FrameLayout(this);
	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1385,569));
	frameLayout14.setPadding(40,61,43,168);
	linearLayout.addView(frameLayout14);
	frameLayout14.setBackgroundColor(Color.parseColor("#874424"));
	
	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(951,1830));
	radioButton1.setPadding(171,56,104,189);
	linearLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#807f21"));
	
	progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(188,1749));
	progressBar7.setPadding(86,167,113,48);
	linearLayout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#472725"));
	
	timePicker8 = new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1763,681));
	timePicker8.setPadding(24,69,161,49);
	linearLayout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#0cb9a1"));
	
	seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1661,627));
	seekBar3.setPadding(91,89,191,155);
	linearLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#5b4ae1"));
	
	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1929,590));
	toggleButton3.setPadding(26,28,148,33);
	linearLayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#3b8e1a"));
	
	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(949,733));
	frameLayout3.setPadding(154,89,104,25);
	linearLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#69130a"));
	
	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(970,166));
	linearLayout3.setPadding(146,49,141,121);
	linearLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#ae6ef7"));
	
	spinner8 = new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(495,1590));
	spinner8.setPadding(172,185,60,85);
	linearLayout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#7edafd"));
	
	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(700,985));
	checkBox3.setPadding(37,194,12,131);
	linearLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#91cf5b"));
	
	linearLayout14 = new LinearLayout(this);
	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(951,1771));
	linearLayout14.setPadding(56,52,186,59);
	linearLayout.addView(linearLayout14);
	linearLayout14.setBackgroundColor(Color.parseColor("#821b85"));
	
	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(436,1160));
	spinner3.setPadding(133,94,138,46);
	linearLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#1666df"));
	
	button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(782,997));
	button8.setPadding(89,125,60,18);
	linearLayout.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#516135"));
	
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(666,1713));
	spinner1.setPadding(143,184,155,135);
	linearLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#69ef9f"));
	
	toggleButton15 = new ToggleButton(this);
	toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(995,1796));
	toggleButton15.setPadding(108,126,199,58);
	linearLayout.addView(toggleButton15);
	toggleButton15.setBackgroundColor(Color.parseColor("#f329f1"));
	
	tableLayout5 = new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(490,1658));
	tableLayout5.setPadding(193,52,171,28);
	linearLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#637157"));
	
	checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(540,1059));
	checkBox1.setPadding(136,133,49,197);
	linearLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#e44fff"));
	
	// A 1806x1843 DatePicker, large enough for its own fields, unlike the smaller pickers above.
	// It is clipped on the right on screens narrower than 1806 px.
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1806,1843));
	datePicker1.setPadding(144,71,161,90);
	linearLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#990ebc"));
	
	scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(700,521));
	scrollView10.setPadding(189,23,33,64);
	linearLayout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#08e02b"));
	
	radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1685,1239));
	radioButton6.setPadding(153,2,152,77);
	linearLayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#951342"));
	
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1643,293));
	scrollView4.setPadding(143,32,75,66);
	linearLayout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#7df331"));
	
	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1215,809));
	datePicker4.setPadding(109,142,17,174);
	linearLayout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#14434c"));
	
	imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(467,368));
	imageView7.setPadding(0,184,195,138);
	linearLayout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#d4e3aa"));
	
	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(479,1466));
	imageView2.setPadding(11,144,147,61);
	linearLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#322217"));
	
	// The last block, so editText2 sits at the very bottom of the scroll range. The root's total
	// height, and so the maximum scroll, is the sum of every fixed child height above plus 925 for
	// this one. Adding blocks after this line extends the scroll range by each new height.
	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1501,925));
	editText2.setPadding(50,38,126,172);
	linearLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#b197b6"));
	
	}
	
}
