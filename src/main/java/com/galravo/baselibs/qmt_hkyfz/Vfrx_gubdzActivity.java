/*
 * Builds this Activity's whole screen in code when the Activity is created, with no layout
 * resource involved. A vertical ScrollView holds one LinearLayout. onCreate appends stock platform
 * widgets to that LinearLayout one after another. Each widget gets a fixed pixel size, fixed
 * padding and a solid background color, except the first, which gets a PatternDrawable. Every
 * widget is also stored in a package-private field, so other code in the package can reach it once
 * onCreate has run; before that, every field is null.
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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * The Activity's only state is the set of widget references below. Each reference is written once,
 * in onCreate, and this class has no other methods.
 */
public class Vfrx_gubdzActivity extends Activity{
/**
 * Each field is assigned exactly once inside onCreate, to the widget built for it, and that widget
 * is also added to root. Declaration order here has no effect on the screen. A widget's vertical
 * position comes only from where its addView call sits in onCreate. For example, timePicker1 is
 * declared first here, yet it is the second-to-last row added.
 */
TimePicker timePicker1;
TableLayout tableLayout1;
ScrollView scrollView2;
ScrollView scrollView1;
Button button1;
EditText editText1;
GridView gridView1;
LinearLayout linearLayout1;
EditText editText2;
GridView gridView2;
ListView listView1;
TextView textView1;
LinearLayout linearLayout2;
TimePicker timePicker2;
Switch switch1;
ListView listView2;
ProgressBar progressBar1;
Button button2;
TimePicker timePicker3;
Spinner spinner1;
ListView listView3;
ToggleButton toggleButton1;
CheckBox checkBox1;
RelativeLayout relativeLayout1;
TextView textView2;
SeekBar seekBar1;
EditText editText3;
EditText editText4;
LinearLayout linearLayout3;
ProgressBar progressBar2;
DatePicker datePicker1;
ListView listView4;
Spinner spinner2;
ViewFlipper viewFlipper1;
TextView textView3;
ProgressBar progressBar3;
TableLayout tableLayout2;
ToggleButton toggleButton2;
RadioButton radioButton1;
SeekBar seekBar2;
EditText editText5;
ProgressBar progressBar4;
ListView listView5;
TextView textView4;
ProgressBar progressBar5;
FrameLayout frameLayout1;
ScrollView scrollView3;
Spinner spinner3;
CheckBox checkBox2;
CheckBox checkBox3;
FrameLayout frameLayout2;
LinearLayout linearLayout4;
DatePicker datePicker2;
ScrollView scrollView4;
EditText editText6;
ListView listView6;
EditText editText7;
ProgressBar progressBar6;
DatePicker datePicker3;
DatePicker datePicker4;
EditText editText8;
RadioButton radioButton2;
FrameLayout frameLayout3;
EditText editText9;
Spinner spinner4;
SeekBar seekBar3;
FrameLayout frameLayout4;
ViewFlipper viewFlipper2;
Switch switch2;
Button button3;
CheckBox checkBox4;
ProgressBar progressBar7;
CheckBox checkBox5;
Switch switch3;
FrameLayout frameLayout5;
SeekBar seekBar4;
RadioButton radioButton3;
SeekBar seekBar5;
TimePicker timePicker4;
ScrollView scrollView5;
ViewFlipper viewFlipper3;
Switch switch4;
ToggleButton toggleButton3;
CheckBox checkBox6;
ListView listView7;
ListView listView8;
TextView textView5;
RelativeLayout relativeLayout2;
EditText editText10;
Spinner spinner5;
ImageView imageView1;
Switch switch5;
RatingBar ratingBar1;
DatePicker datePicker5;
CheckBox checkBox7;
ViewFlipper viewFlipper4;
CheckBox checkBox8;
ToggleButton toggleButton4;
RadioButton radioButton4;
DatePicker datePicker6;
Spinner spinner6;
TextView textView6;
ListView listView9;

	/**
	 * Runs once for each Activity instance, including every instance the platform recreates. Each
	 * run builds every widget from scratch and points the fields at the new objects. The platform
	 * saves and restores view state only for views that have IDs. None of these views gets an ID,
	 * so after recreation each widget starts from its defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The platform requires this call. An Activity whose onCreate skips super.onCreate fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Root container for every row. Inside this method, Vfrx_gubdzActivity.this and this are
		// the same object, so all widgets share the Activity as their Context and so use its
		// theme.
		LinearLayout root = new LinearLayout(Vfrx_gubdzActivity.this);
		// ScrollView scrolls vertically only. A row wider than root is therefore clipped at root's
		// right edge; the user cannot scroll to it.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every later widget goes into root, never into rootScroll.
		rootScroll.addView(root);
		// The content view can be set before root is filled. The children added below are measured
		// and drawn in the first layout pass after onCreate returns.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. The params are FrameLayout.LayoutParams
		// because root's parent is a ScrollView, which is a FrameLayout subclass. This call
		// replaces the default params that addView gave root two lines earlier.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in addView order, and each row is as
		// tall as the second LayoutParams argument. The root sits inside a vertical ScrollView,
		// so children below the window's bottom edge can be scrolled on screen. For example, the
		// first three rows already take 237 + 225 + 517 = 979 px.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque color, so "#e7dd8e" becomes 0xFFE7DD8E.
		// A malformed string would throw IllegalArgumentException and abort onCreate. Children are
		// left-aligned by default, so this color shows to the right of any row narrower than root.
		root.setBackgroundColor(Color.parseColor("#e7dd8e"));
		scrollView1 = new ScrollView(Vfrx_gubdzActivity.this);
		// Each LinearLayout.LayoutParams(width, height) is a fixed size in raw pixels, not dp,
		// with zero weight and no margins. Rows therefore sit flush against each other, and the
		// same numbers cover less physical space on denser screens. This first row is 3 px wide
		// and 237 px tall.
		scrollView1 .setLayoutParams(new LinearLayout.LayoutParams(3,237));
		// setPadding takes left, top, right and bottom, in that order, in pixels. Padding shrinks
		// the area a view gives its own content. It does not change the size the parent reserves
		// for the view.
		scrollView1 .setPadding(25,97,143,196);
		root.addView(scrollView1);
		// View.setBackground applies a drawable's own padding whenever the drawable reports one,
		// and that padding replaces the values set two lines up. So the result of this order
		// depends on what PatternDrawable returns from getPadding.
		scrollView1.setBackground(new PatternDrawable());
		switch4 = new Switch(Vfrx_gubdzActivity.this);
		// The Switch row is 772 px wide and 225 px tall. After the 74 px left and 122 px right
		// padding set next, 772 - 74 - 122 = 576 px remain for its text and thumb.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(772,225));
		switch4.setPadding(74,72,122,35);
		root.addView(switch4);
		// setBackgroundColor swaps the widget's theme background for a flat ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set above stays. The color fills the
		// full 772 x 225 bounds, padding included. Every later setBackgroundColor call in this
		// method works the same way.
		switch4.setBackgroundColor(Color.parseColor("#b6fff4"));
		listView6 = new ListView(Vfrx_gubdzActivity.this);
		// LinearLayout measures this row at exactly 1971 px even where that is wider than root.
		// Whatever lies past root's right edge is clipped, not wrapped onto another line.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1971,517));
		listView6.setPadding(156,143,94,39);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9c7a12"));
		textView6 = new TextView(Vfrx_gubdzActivity.this);
		// With this row, the stack reaches 237 + 225 + 517 + 1991 = 2970 px. Everything added
		// after it starts at least that far below root's top.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(826,1991));
		textView6.setPadding(162,150,125,147);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#415810"));
		seekBar1 = new SeekBar(Vfrx_gubdzActivity.this);
		// A SeekBar built from a Context alone starts at progress 0 out of a maximum of 100, and
		// its thumb can be dragged along the track.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(176,1066));
		seekBar1.setPadding(94,97,154,162);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4d93b5"));
		radioButton3 = new RadioButton(Vfrx_gubdzActivity.this);
		// This RadioButton is added straight to a LinearLayout, not to a RadioGroup. Nothing
		// unchecks it when another RadioButton is checked, so each RadioButton in this layout is
		// independent. A RadioButton also ignores a tap that would uncheck it, so once checked it
		// stays checked.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1565,375));
		radioButton3.setPadding(155,89,19,108);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a9be06"));
		listView4 = new ListView(Vfrx_gubdzActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1696,30));
		listView4.setPadding(97,23,42,165);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#477df1"));
		textView5 = new TextView(Vfrx_gubdzActivity.this);
		// The TextView has a fixed 903 x 1604 px box. Any text set later would wrap within 903 -
		// 20 - 153 = 730 px and could never make the row taller.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(903,1604));
		textView5.setPadding(20,105,153,41);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#12456c"));
		toggleButton4 = new ToggleButton(Vfrx_gubdzActivity.this);
		// A ToggleButton flips its checked state on each tap. It shows the platform's default on
		// and off labels unless textOn and textOff are set.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1046,1388));
		toggleButton4.setPadding(23,127,158,46);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#90a1e1"));
		frameLayout5 = new FrameLayout(Vfrx_gubdzActivity.this);
		// A FrameLayout stacks any children at its padded top-left corner, which here is 101 px in
		// and 114 px down.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1511,1275));
		frameLayout5.setPadding(101,114,199,142);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c2facd"));
		checkBox3 = new CheckBox(Vfrx_gubdzActivity.this);
		// Unlike the standalone RadioButtons, a CheckBox toggles both ways, so a second tap
		// unchecks it.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(296,36));
		checkBox3.setPadding(112,161,119,144);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#930ca9"));
		switch2 = new Switch(Vfrx_gubdzActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(266,1956));
		switch2.setPadding(146,136,127,177);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ecb96d"));
		ratingBar1 = new RatingBar(Vfrx_gubdzActivity.this);
		// A RatingBar built this way shows five stars and accepts touch input, because isIndicator
		// defaults to false.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(942,115));
		ratingBar1.setPadding(25,54,129,133);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#268bd0"));
		tableLayout1 = new TableLayout(Vfrx_gubdzActivity.this);
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children as rows.
		// The extra spaces inside these argument lists have no effect.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(627 , 497 ));
		tableLayout1.setPadding(119 ,146 ,6 ,172 );
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c82dd4"));
		// Unlike root, this nested LinearLayout keeps LinearLayout's default horizontal
		// orientation, so any children it gets would line up side by side.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams (new LinearLayout.LayoutParams (51,1697));
		linearLayout1.setPadding(46,147,8,130);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7c4efe"));
		frameLayout4 = new FrameLayout(Vfrx_gubdzActivity.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1237  ,156));
		frameLayout4.setPadding(139, 42 , 74, 152 );
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c7758e"));
		spinner3 = new Spinner(Vfrx_gubdzActivity.this);
		// Exact LayoutParams override the Spinner's usual wrap-to-selected-item sizing, so the row
		// stays 925 px tall whatever it displays.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1428,925));
		spinner3.setPadding(121,150,12,9);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7efc48"));
		seekBar3 = new SeekBar(Vfrx_gubdzActivity.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1588  , 1964 ));
		seekBar3.setPadding(85, 147, 147, 26 );
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d7468e"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams (new LinearLayout.LayoutParams (765,193));
		linearLayout2.setPadding(178,134,29,121);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#644f05"));
		frameLayout1 = new FrameLayout(Vfrx_gubdzActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(617 , 704));
		frameLayout1.setPadding(42, 104, 115, 193 );
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#18a0ab"));
		editText6 = new EditText(Vfrx_gubdzActivity.this);
		// An EditText is focusable, and a tap on it raises the soft keyboard. Its 435 px height is
		// fixed, so typing more lines scrolls the text inside the field; the row does not grow.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1215,435));
		editText6.setPadding(85,93,32,159);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b66d74"));
		// A RelativeLayout positions children by rules relative to each other or to itself. Its
		// own size here comes only from the exact params.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams (new LinearLayout.LayoutParams (379,1568));
		relativeLayout1.setPadding(102,162,22,44);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#596dc9"));
		gridView2 = new GridView(Vfrx_gubdzActivity.this);
		// GridView and ListView, both AbsListView subclasses, keep the exact height they are
		// given. Their row in root never expands to fit their item count.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1277,752));
		gridView2.setPadding(199,88,121,47);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2612bc"));
		radioButton1 = new RadioButton(Vfrx_gubdzActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(455,897));
		radioButton1.setPadding(174,24,107,46);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#01b994"));
		progressBar7 = new ProgressBar(Vfrx_gubdzActivity.this);
		// A ProgressBar built from a Context alone uses the default indeterminate style. It
		// animates continuously while it is attached and visible.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1483,82));
		progressBar7.setPadding(1,148,79,186);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d0db5b"));
		spinner1 = new Spinner(Vfrx_gubdzActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(569,1904));
		spinner1.setPadding(117,15,122,84);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f4cd09"));
		editText3 = new EditText(Vfrx_gubdzActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1550,634));
		editText3.setPadding(181,138,52,40);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#78b263"));
		checkBox6 = new CheckBox(Vfrx_gubdzActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1440 , 677 ));
		checkBox6.setPadding(45 , 90, 13, 124 );
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e13f64"));
		imageView1 = new ImageView(Vfrx_gubdzActivity.this);
		// With exact params, the ImageView takes its full 1264 x 564 px whatever it would
		// otherwise measure. Anything it draws sits inside the padded area.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1264, 564 ));
		imageView1.setPadding(77, 66, 11, 109 );
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2bc078"));
		gridView1 = new GridView(Vfrx_gubdzActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(959, 1345 ));
		gridView1.setPadding(82, 34, 136, 175 );
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9b20db"));
		editText8 = new EditText(Vfrx_gubdzActivity.this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1113, 456 ));
		editText8.setPadding(167, 90, 72, 63 );
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#463024"));
		scrollView5 = new ScrollView(Vfrx_gubdzActivity.this);
		// This inner ScrollView is separate from rootScroll. Like rootScroll, it could hold at
		// most one direct child of its own.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1224  ,222));
		scrollView5.setPadding(107, 62, 73, 71 );
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9c172c"));
		editText10 = new EditText(Vfrx_gubdzActivity.this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1095,854));
		editText10.setPadding(108,79,52,61);
		root.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#a6b925"));
		viewFlipper4 = new ViewFlipper(Vfrx_gubdzActivity.this);
		// A ViewFlipper shows one child at a time. It cycles through its children only after
		// startFlipping is called or autoStart is set.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1664, 500 ));
		viewFlipper4.setPadding(161, 106, 73, 136 );
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dceaee"));
		listView7 = new ListView(Vfrx_gubdzActivity.this);
		// At 104 x 88 px this is one of the smallest rows. It still starts at root's left edge,
		// and root's color fills the rest of its width.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(104, 88 ));
		listView7.setPadding(141, 80, 159, 72 );
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d3cb50"));
		listView1 = new ListView(Vfrx_gubdzActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1790 , 1505 ));
		listView1.setPadding(183 , 51, 1, 185 );
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f11f77"));
		checkBox2 = new CheckBox(Vfrx_gubdzActivity.this);
		// This row is 155 px wide and 1875 px tall. The CheckBox box and label are laid out inside
		// 155 - 126 - 93 = -64 px of horizontal space, which LinearLayout does not correct.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(155, 1875 ));
		checkBox2.setPadding(126, 73, 93, 92 );
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#24f038"));
		seekBar2 = new SeekBar(Vfrx_gubdzActivity.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1020, 158 ));
		seekBar2.setPadding(72, 96, 126, 98 );
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9efab1"));
		editText9 = new EditText(Vfrx_gubdzActivity.this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(180, 165 ));
		editText9.setPadding(67, 109, 10, 198 );
		root.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#515afe"));
		seekBar4 = new SeekBar(Vfrx_gubdzActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1893, 832 ));
		seekBar4.setPadding(133, 89, 31, 86 );
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#38cab7"));
		editText5 = new EditText(Vfrx_gubdzActivity.this);
		// At 1957 x 1847 px, this EditText is among the largest rows, so its top and bottom are
		// rarely on screen together.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1957, 1847 ));
		editText5.setPadding(142, 9, 63, 198 );
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f46245"));
		textView1 = new TextView(Vfrx_gubdzActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(326, 643 ));
		textView1.setPadding(117, 90, 42, 129 );
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ff8973"));
		linearLayout4 = new LinearLayout(this);
		// This nested LinearLayout has its own default horizontal orientation, independent of
		// root's vertical one.
		linearLayout4.setLayoutParams (new LinearLayout.LayoutParams (54, 1610));
		linearLayout4.setPadding(47, 110, 51, 69 );
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c50760"));
		checkBox4 = new CheckBox(Vfrx_gubdzActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(622 , 527 ));
		checkBox4.setPadding(148, 191, 52, 146 );
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#299478"));
		seekBar5 = new SeekBar(Vfrx_gubdzActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1646, 1692 ));
		seekBar5.setPadding(147, 86, 67, 198 );
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#96d177"));
		listView3 = new ListView(Vfrx_gubdzActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1102, 261 ));
		listView3.setPadding(173, 135, 6, 41 );
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0a8358"));
		progressBar6 = new ProgressBar(Vfrx_gubdzActivity.this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1688,738));
		progressBar6.setPadding(55,12,75,104);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9f388d"));
		scrollView3 = new ScrollView(Vfrx_gubdzActivity.this);
		// This is the third inner ScrollView. None of the inner ScrollViews affects how rootScroll
		// scrolls, because each has a fixed height.
		scrollView3 .setLayoutParams(new LinearLayout.LayoutParams(746,113));
		scrollView3 .setPadding(136,76,113,72);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#80b16d"));
		frameLayout3 = new FrameLayout(Vfrx_gubdzActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(272  ,30));
		frameLayout3.setPadding(34, 15, 155, 129 );
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d38b18"));
		editText4 = new EditText(Vfrx_gubdzActivity.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(166, 1544 ));
		editText4.setPadding(117, 160, 76, 172 );
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a42363"));
		datePicker2 = new DatePicker(Vfrx_gubdzActivity.this);
		// A DatePicker starts at the current date when constructed, so every run of onCreate shows
		// the day on which it ran.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1658 ));
		datePicker2.setPadding(111, 191, 124, 163 );
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#63d5d9"));
		checkBox8 = new CheckBox(Vfrx_gubdzActivity.this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1499,171));
		checkBox8.setPadding(128,192,40,172);
		root.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d16591"));
		listView5 = new ListView(Vfrx_gubdzActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1365,1642));
		listView5.setPadding(185,181,161,105);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7f016a"));
		frameLayout2 = new FrameLayout(Vfrx_gubdzActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 913 ));
		frameLayout2.setPadding(124, 156, 164, 7 );
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e13968"));
		toggleButton2 = new ToggleButton(Vfrx_gubdzActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(451, 1037 ));
		toggleButton2.setPadding(6, 165, 71, 105 );
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e541da"));
		button1 = new Button(Vfrx_gubdzActivity.this);
		// The flat color replaces the Button's theme drawable, and a ColorDrawable has no state
		// variants. The Button therefore shows no pressed-state change when tapped.
		button1.setLayoutParams(new LinearLayout.LayoutParams(338,1631));
		button1.setPadding(40, 107, 3, 129 );
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cef5ad"));
		viewFlipper3 = new ViewFlipper(Vfrx_gubdzActivity.this);
		// At 122 px tall, this ViewFlipper row is much shorter than the 1793 px Switch row that
		// follows it.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1605,122));
		viewFlipper3.setPadding(133,133,62,186);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#004386"));
		switch5 = new Switch(Vfrx_gubdzActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1793 ));
		switch5.setPadding(29, 162 , 16, 125 );
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3d2a27"));
		progressBar2 = new ProgressBar(Vfrx_gubdzActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1951, 293 ));
		progressBar2.setPadding(192, 190, 62, 134 );
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3b35f4"));
		progressBar3 = new ProgressBar(Vfrx_gubdzActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1393 ));
		progressBar3.setPadding(46, 156, 12, 26 );
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a3b8cd"));
		timePicker3 = new TimePicker(Vfrx_gubdzActivity.this);
		// By default, a TimePicker follows the device's 12- or 24-hour setting. This row is only
		// 10 px tall, so just a thin strip of it is visible.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(746, 10 ));
		timePicker3.setPadding(131, 121, 179, 128 );
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#595043"));
		checkBox7 = new CheckBox(Vfrx_gubdzActivity.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(272  ,1374));
		checkBox7.setPadding(16  ,18  ,106  ,145 );
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f8350e"));
		datePicker5 = new DatePicker(Vfrx_gubdzActivity.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(433, 1055 ));
		datePicker5.setPadding(172, 82, 2, 30 );
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#08c899"));
		switch3 = new Switch(Vfrx_gubdzActivity.this);
		// A 1963 px width like this one gets the same right-edge clipping as the 1971 px ListView
		// near the top.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1963  ,1428));
		switch3.setPadding(73  ,3  ,186  ,44 );
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9011bc"));
		progressBar1 = new ProgressBar(Vfrx_gubdzActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(511, 325 ));
		progressBar1.setPadding(42, 136, 146, 118 );
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3509ba"));
		spinner5 = new Spinner(Vfrx_gubdzActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1048 , 1658 ));
		spinner5.setPadding(25, 187, 68, 79 );
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f42384"));
		editText7 = new EditText(Vfrx_gubdzActivity.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1186 , 1815 ));
		editText7.setPadding(151, 97, 21, 99 );
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c1769a"));
		progressBar5 = new ProgressBar(Vfrx_gubdzActivity.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(126 , 1501 ));
		progressBar5.setPadding(124  ,15  ,25  ,97 );
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2a57c6"));
		spinner4 = new Spinner(Vfrx_gubdzActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1431 ));
		spinner4.setPadding(54  ,160  ,85  ,71 );
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#1c3968"));
		datePicker6 = new DatePicker(Vfrx_gubdzActivity.this);
		// This DatePicker is built the same way as datePicker2 and datePicker5, so it also starts
		// at the current date, in its own 1928 x 1528 px row.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1928, 1528 ));
		datePicker6.setPadding(71, 117, 30, 99 );
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e5db2d"));
		listView9 = new ListView(Vfrx_gubdzActivity.this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(188  ,1207));
		listView9.setPadding(86  ,73  ,31  ,1 );
		root.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f86cda"));
		scrollView2 = new ScrollView(Vfrx_gubdzActivity.this);
		// Padding of 119 px left and 137 px right inside an 895 px width leaves 895 - 119 - 137 =
		// 639 px for content.
		scrollView2 .setLayoutParams(new LinearLayout.LayoutParams(895,142));
		scrollView2 .setPadding(119,47,137,142);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1fc80f"));
		textView4 = new TextView(Vfrx_gubdzActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1610,60));
		textView4.setPadding(86,82,68,40);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e0d1df"));
		viewFlipper1 = new ViewFlipper(Vfrx_gubdzActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(385,1389));
		viewFlipper1.setPadding(181,32,187,143);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d2c472"));
		toggleButton1 = new ToggleButton(Vfrx_gubdzActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(697,507));
		toggleButton1.setPadding(183,82,148,156);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f48dce"));
		checkBox5 = new CheckBox(Vfrx_gubdzActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(493, 1579 ));
		checkBox5.setPadding(37, 108, 173, 117 );
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c175bb"));
		radioButton4 = new RadioButton(Vfrx_gubdzActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1295 ));
		radioButton4.setPadding(94, 100, 194, 147 );
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b4da66"));
		linearLayout3 = new LinearLayout(this);
		// At 1717 x 1707 px, this LinearLayout is among the largest rows, and its horizontal
		// padding leaves 1717 - 91 - 35 = 1591 px inside it.
		linearLayout3.setLayoutParams (new LinearLayout.LayoutParams (1717, 1707));
		linearLayout3.setPadding(91, 34, 35, 104 );
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8f8dbc"));
		timePicker4 = new TimePicker(Vfrx_gubdzActivity.this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1666, 238 ));
		timePicker4.setPadding(151, 52, 115, 184 );
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dc9671"));
		viewFlipper2 = new ViewFlipper(Vfrx_gubdzActivity.this);
		// This ViewFlipper's fixed 11 px width still reserves the full 1928 px of height in root's
		// vertical stack.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(11, 1928 ));
		viewFlipper2.setPadding(182, 116, 149, 58 );
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b019c1"));
		editText1 = new EditText(Vfrx_gubdzActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1442, 1579 ));
		editText1.setPadding(52, 103, 112, 44 );
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#45cdd2"));
		tableLayout2 = new TableLayout(Vfrx_gubdzActivity.this);
		// Like tableLayout1, this TableLayout's row is sized entirely by its exact params: 133 x
		// 1703 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(133, 1703 ));
		tableLayout2.setPadding(78, 180, 193, 57 );
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#752a3e"));
		listView8 = new ListView(Vfrx_gubdzActivity.this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1537, 589 ));
		listView8.setPadding(77, 62, 144, 71 );
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#90593a"));
		datePicker4 = new DatePicker(Vfrx_gubdzActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(681, 984 ));
		datePicker4.setPadding(197, 7, 51, 121 );
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a30029"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams (new LinearLayout.LayoutParams (335,427));
		relativeLayout2.setPadding(198,107,127,30);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c2c000"));
		datePicker3 = new DatePicker(Vfrx_gubdzActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(482, 1316 ));
		datePicker3.setPadding(2, 173, 126, 197 );
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c0f50f"));
		switch1 = new Switch(Vfrx_gubdzActivity.this);
		// This Switch gets only 78 px of width. Its row in the stack is still 1539 px tall,
		// because LinearLayout honours the exact height.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(78 , 1539 ));
		switch1.setPadding(124  ,96  ,106  ,190 );
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5a8e6c"));
		toggleButton3 = new ToggleButton(Vfrx_gubdzActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(538, 142 ));
		toggleButton3.setPadding(130, 189, 112, 94 );
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#445528"));
		editText2 = new EditText(Vfrx_gubdzActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(819,269));
		editText2.setPadding(121,29,25,38);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ee2b06"));
		spinner2 = new Spinner(Vfrx_gubdzActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(543  , 629 ));
		spinner2.setPadding(126, 4, 27, 176 );
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ee352a"));
		scrollView4 = new ScrollView(Vfrx_gubdzActivity.this);
		// At 1163 px tall, this inner ScrollView holds its height whatever content it might get,
		// because the params are exact.
		scrollView4 .setLayoutParams(new LinearLayout.LayoutParams(1268,1163));
		scrollView4 .setPadding(92,81,133,199);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7be4da"));
		radioButton2 = new RadioButton(Vfrx_gubdzActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(191, 751 ));
		radioButton2.setPadding(0, 29, 15, 163 );
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fbb0be"));
		button3 = new Button(Vfrx_gubdzActivity.this);
		// This row is narrow, 89 px wide, and 1434 px tall. Its flat green color fills the whole
		// box, padding included.
		button3.setLayoutParams(new LinearLayout.LayoutParams(89, 1434 ));
		button3.setPadding(154, 55, 0, 174 );
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#018600"));
		timePicker2 = new TimePicker(Vfrx_gubdzActivity.this);
		// A 1997 px width makes this TimePicker one of the widest rows, so it is clipped wherever
		// root is narrower.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1997, 670 ));
		timePicker2.setPadding(79, 40, 2, 126 );
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5616d0"));
		button2 = new Button(Vfrx_gubdzActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1136 ));
		button2.setPadding(185, 57 , 80, 183 );
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fd83c4"));
		listView2 = new ListView(Vfrx_gubdzActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1642, 1357 ));
		listView2.setPadding(111, 199, 168, 196 );
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e42bc3"));
		textView3 = new TextView(Vfrx_gubdzActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(202, 975 ));
		textView3.setPadding(88, 31, 133, 122 );
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4ff5aa"));
		progressBar4 = new ProgressBar(Vfrx_gubdzActivity.this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(652 , 1106 ));
		progressBar4.setPadding(170, 34, 92, 33 );
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d84114"));
		textView2 = new TextView(Vfrx_gubdzActivity.this);
		// This row is 63 px tall with 8 px top and bottom padding, leaving 63 - 8 - 8 = 47 px of
		// height for text.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(432  ,63));
		textView2.setPadding(81  ,8  ,142  ,8 );
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f43c5e"));
		datePicker1 = new DatePicker(Vfrx_gubdzActivity.this);
		// This DatePicker is built the same way as the others, so it also opens on the current
		// date. Its 1836 px height makes it one of the tallest rows.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1931, 1836 ));
		datePicker1.setPadding(155, 81, 54, 132 );
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f6113c"));
		spinner6 = new Spinner(Vfrx_gubdzActivity.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1151, 1430 ));
		spinner6.setPadding(167, 197, 25, 190 );
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#340eec"));
		timePicker1 = new TimePicker(Vfrx_gubdzActivity.this);
		// This TimePicker also starts at the current time, in a 1872 x 564 px row just above the
		// final CheckBox.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1872, 564 ));
		timePicker1.setPadding(77, 89, 27, 134 );
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6aa15a"));
		checkBox1 = new CheckBox(Vfrx_gubdzActivity.this);
		// Added last, this CheckBox is the bottom row of root, where rootScroll stops. A row
		// appended after this block would appear below it.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(153, 1490 ));
		checkBox1.setPadding(41, 179, 33, 47 );
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1a0036"));
}
}
