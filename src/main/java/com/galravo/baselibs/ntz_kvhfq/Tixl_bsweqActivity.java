/*
 * Builds this activity's whole screen in code when the activity is created. onCreate puts one
 * vertical LinearLayout inside a ScrollView and makes the ScrollView the content view. It then
 * creates 130 widgets one by one, gives each a fixed pixel size, pixel padding and a background,
 * and appends each to that column. Each block stores its new widget in one of the fields, so the
 * references stay on the activity after onCreate returns. The shown code attaches no listeners,
 * adapters, text, images or child views, so the screen is a tall stack of coloured boxes plus
 * whatever each widget draws by default. The order of the addView calls alone sets the
 * top-to-bottom order on screen.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * Extends the framework Activity directly, so every widget below is created against this
 * activity's context and the framework theme that context carries.
 */
public class Tixl_bsweqActivity extends Activity {
	/**
	 * These package-private fields hold one widget each, as built in onCreate. Each stays null
	 * until its block in onCreate runs. Whenever the activity is recreated, for example after a
	 * rotation, each field points at a brand-new view, because the whole tree is rebuilt from
	 * scratch every time.
	 */
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	ToggleButton toggleButton2;
	TableLayout tableLayout1;
	RadioButton radioButton1;
	ViewFlipper viewFlipper1;
	TimePicker timePicker2;
	FrameLayout frameLayout1;
	DatePicker datePicker1;
	DatePicker datePicker2;
	Button button1;
	LinearLayout linearLayout1;
	ScrollView scrollView1;
	GridView gridView1;
	GridView gridView2;
	ProgressBar progressBar1;
	EditText editText1;
	DatePicker datePicker3;
	ListView listView1;
	GridView gridView3;
	TimePicker timePicker3;
	ProgressBar progressBar2;
	CheckBox checkBox1;
	EditText editText2;
	ListView listView2;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton3;
	Button button2;
	ImageView imageView1;
	CheckBox checkBox2;
	ProgressBar progressBar3;
	SeekBar seekBar2;
	ImageView imageView2;
	ScrollView scrollView2;
	EditText editText3;
	EditText editText4;
	ViewFlipper viewFlipper3;
	EditText editText5;
	Switch switch1;
	ImageView imageView3;
	Switch switch2;
	TableLayout tableLayout2;
	TimePicker timePicker4;
	ScrollView scrollView3;
	Spinner spinner1;
	RelativeLayout relativeLayout1;
	RadioButton radioButton2;
	DatePicker datePicker4;
	ViewFlipper viewFlipper4;
	Button button3;
	RatingBar ratingBar1;
	LinearLayout linearLayout2;
	CheckBox checkBox3;
	TableLayout tableLayout3;
	TimePicker timePicker5;
	Button button4;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	TextView textView1;
	ProgressBar progressBar4;
	RadioButton radioButton3;
	RatingBar ratingBar2;
	CheckBox checkBox4;
	RatingBar ratingBar3;
	ImageView imageView4;
	ScrollView scrollView4;
	Button button5;
	TimePicker timePicker6;
	GridView gridView4;
	DatePicker datePicker5;
	GridView gridView5;
	CheckBox checkBox5;
	CheckBox checkBox6;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	Switch switch3;
	LinearLayout linearLayout3;
	Spinner spinner2;
	TableLayout tableLayout4;
	TextView textView2;
	TableLayout tableLayout5;
	RatingBar ratingBar4;
	GridView gridView6;
	TableLayout tableLayout6;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	ViewFlipper viewFlipper5;
	DatePicker datePicker6;
	LinearLayout linearLayout4;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar7;
	DatePicker datePicker7;
	CheckBox checkBox7;
	ViewFlipper viewFlipper6;
	RatingBar ratingBar7;
	RadioButton radioButton4;
	GridView gridView7;
	Switch switch4;
	DatePicker datePicker8;
	GridView gridView8;
	Button button6;
	ProgressBar progressBar8;
	ImageView imageView5;
	TextView textView3;
	TableLayout tableLayout7;
	SeekBar seekBar3;
	ProgressBar progressBar9;
	EditText editText6;
	TableLayout tableLayout8;
	LinearLayout linearLayout5;
	ToggleButton toggleButton6;
	ListView listView3;
	TextView textView4;
	DatePicker datePicker9;
	ProgressBar progressBar10;
	SeekBar seekBar4;
	ProgressBar progressBar11;
	ScrollView scrollView5;
	ListView listView4;
	CheckBox checkBox8;
	FrameLayout frameLayout2;
	GridView gridView9;
	RadioButton radioButton5;
	RatingBar ratingBar8;
	Spinner spinner3;
	FrameLayout frameLayout3;
	ImageView imageView6;
	ScrollView scrollView6;
	ListView listView5;
 	/**
 	 * Runs on the main thread each time the system creates the activity. savedInstanceState
 	 * reaches only super. No widget here gets an id, so the framework's automatic view-state
 	 * saving skips them, and typed text, checked boxes, switch states and picker values all start
 	 * from their defaults after a recreate.
 	 */
 	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Has to be called: Activity throws SuperNotCalledException if a subclass's onCreate never
		// calls through to it.
		super.onCreate(savedInstanceState); 
		// Tixl_bsweqActivity.this and the bare this used in the blocks below are the same object,
		// so every view shares one context and one theme.
		LinearLayout linearlayout0 = new LinearLayout(Tixl_bsweqActivity.this);
		// A ScrollView takes exactly one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into linearlayout0 and never straight into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearlayout0);
		// Calling setContentView before the children exist is fine. Measure, layout and draw run
		// after onCreate returns, so all 130 widgets appended below appear in the first frame, and
		// a background set after addView still shows.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams fits the parent because ScrollView extends FrameLayout. The
		// MATCH_PARENT height does not clamp the column to the window, because ScrollView measures
		// its child's height as unspecified. The column therefore becomes as tall as the sum of
		// the 130 fixed heights below, 127,572 px.
		linearlayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking puts each added widget below the previous one, so moving a block moves
		// that widget on screen. The heights add up far past a typical display; the first three
		// alone take 707 + 1132 + 170 = 2009 px. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		linearlayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a #rrggbb string returns an opaque colour with alpha 0xFF, so #edbb7c
		// becomes 0xFFEDBB7C and the column hides the window behind it. A malformed string would
		// throw IllegalArgumentException and stop onCreate before the rest of the tree is built.
		linearlayout0.setBackgroundColor(Color.parseColor("#edbb7c"));

			// Every block follows the same five steps: construct the widget with the activity
			// context, give it LinearLayout.LayoutParams because linearlayout0 is its parent, set
			// padding, append it, then set its background.
			gridView9 = new GridView(this);
			// Both numbers are raw pixels, not dp, so this 157 x 707 box covers a different
			// physical size on screens of different density. A vertical LinearLayout measures a
			// child with an exact size request at exactly that size, however narrow the column or
			// however tiny the size.
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(157, 707));
			// setPadding takes left, top, right and bottom; integer division gives 91, 31, 133 and
			// 194. The horizontal pair sums to 224 px, more than the 157 px width, so no width
			// remains for grid cells inside the padding.
			gridView9.setPadding(182/2,62/2,266/2,388/2);
			linearlayout0.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#c4a335"));

			timePicker5 = new TimePicker(this);
			// At 1659 px this picker is wider than the column on any display narrower than that.
			// The vertical ScrollView never scrolls sideways and the column clips its children, so
			// the part past the right edge cannot be seen.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1132));
			timePicker5.setPadding(174,74,199,20);
			linearlayout0.addView(timePicker5);
			// setBackgroundColor swaps the view's current background drawable for a plain colour
			// drawable. The picker loses its themed background, while its own content is drawn by
			// child views on top of this colour.
			timePicker5.setBackgroundColor(Color.parseColor("#377f92"));

			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1412, 170));
			// Top and bottom padding of 165 + 178 = 343 px is more than the 170 px height. The
			// list keeps a 170 px strip in the column but has no vertical space left for rows.
			listView3.setPadding(116,165,115,178);
			linearlayout0.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#c4fb00"));

			checkBox5 = new CheckBox(this);
			// A CheckBox draws its box from its button drawable, not its background. The colour
			// set two lines below fills the 1411 x 646 px area behind the box without removing the
			// box itself.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1411, 646));
			checkBox5.setPadding(34,198,175,101);
			linearlayout0.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#f9a4ac"));

			frameLayout2 = new FrameLayout(this);
			// No children are added to frameLayout2 in this method, so its 744 x 1689 px box shows
			// only its colour. The 193 px left padding would only move a child if one were
			// present.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(744, 1689));
			frameLayout2.setPadding(193,90,33,36);
			linearlayout0.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#555435"));

			datePicker1 = new DatePicker(this);
			// At 1987 px tall, this picker needs scrolling to be seen whole on any display shorter
			// than that. Counting this block, the first six widgets already stack to 6331 px.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1599, 1987));
			datePicker1.setPadding(60,130,75,150);
			linearlayout0.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#7bf9bf"));

			gridView4 = new GridView(this);
			// Between its side paddings, gridView4 keeps 1700 − 131 − 175 = 1394 px of width for
			// columns. Nothing fills that width, since this method sets no adapter.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1700, 1521));
			gridView4.setPadding(131,176,175,158);
			linearlayout0.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#2c5dc1"));

			textView4 = new TextView(this);
			// No text is set on textView4, so the padding of 186, 32, 83 and 2 only insets an
			// empty text area inside the 1933 x 1140 px box.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1933, 1140));
			textView4.setPadding(186,32,83,2);
			linearlayout0.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#3d4d73"));

			checkBox8 = new CheckBox(this);
			// For a CheckBox, the left padding is added to the width of its box drawable. A label,
			// if present, would start after both the 19 px and the box, inside a view only 156 px
			// wide.
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(156, 1126));
			checkBox8.setPadding(19,50,17,103);
			linearlayout0.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#32d2e5"));

			button4 = new Button(this);
			// Replacing a Button's background with a single colour drops its themed state
			// drawable. The colour then stays the same whether the button is pressed, focused or
			// disabled.
			button4.setLayoutParams(new LinearLayout.LayoutParams(216, 1039));
			button4.setPadding(12,84,86,155);
			linearlayout0.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#5b51a4"));

			ratingBar1 = new RatingBar(this);
			// The stars come from the RatingBar's progress drawable, which setBackgroundColor
			// leaves alone. The colour only fills the 1135 x 606 px box behind them.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1135, 606));
			ratingBar1.setPadding(173,62,6,126);
			linearlayout0.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#6290d1"));

			progressBar11 = new ProgressBar(this);
			// A ProgressBar made from just a context takes the theme's default progress bar style,
			// an indeterminate circle. It animates while shown without any progress value being
			// set.
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(898, 1403));
			progressBar11.setPadding(82,53,96,2);
			linearlayout0.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#1773d1"));

			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1220, 1648));
			progressBar2.setPadding(48,81,67,166);
			linearlayout0.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#86cb06"));

			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(921, 1280));
			editText5.setPadding(55,195,189,186);
			linearlayout0.addView(editText5);
			// Unlike every other block, this one sets a drawable object instead of a colour. A new
			// ListViewBackgroundDrawable instance is made for this EditText alone, and
			// setBackground replaces the EditText's default background with it.
			editText5.setBackground(new ListViewBackgroundDrawable());

			linearLayout1 = new LinearLayout(this);
			// A LinearLayout is horizontal unless told otherwise. linearLayout1 gets no children
			// here, so its orientation has no visible effect and only its colour shows.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(738, 1886));
			linearLayout1.setPadding(75,178,67,176);
			linearlayout0.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#56c9d0"));

			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(770, 1650));
			gridView5.setPadding(167,54,88,44);
			linearlayout0.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#71f486"));

			switch2 = new Switch(this);
			// Switch draws its thumb and track separately from its background, so this colour
			// fills only the area behind them. At 1961 px it is the widest block so far in the
			// column.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1961, 279));
			switch2.setPadding(172,24,89,124);
			linearlayout0.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#e5c5e6"));

			radioButton2 = new RadioButton(this);
			// The 19 px height is less than the vertical padding of 168 + 87 = 255 px. This button
			// takes only a 19 px strip in the column, and its label has no room inside it.
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(191,19));
			radioButton2.setPadding(178,168,180,87);
			linearlayout0.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#958792"));

			linearLayout5 = new LinearLayout(this);
			// Counting this block, the nineteen widgets so far stack to 21,865 px, from 707 for
			// gridView9, through 19 for radioButton2, to 1937 here.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1738, 1937));
			linearLayout5.setPadding(5,91,81,60);
			linearlayout0.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#930147"));

			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1894, 1321));
			checkBox1.setPadding(31,71,132,56);
			linearlayout0.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#81e388"));

			gridView2 = new GridView(this);
			// At 1989 px, gridView2 is the second tallest block in the column, behind only
			// datePicker8's 1995 px.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1989));
			gridView2.setPadding(182,177,81,139);
			linearlayout0.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#4710b8"));

			radioButton1 = new RadioButton(this);
			// This button sits directly in the column instead of inside a RadioGroup, so it is not
			// exclusive with the other four RadioButtons. A RadioButton's toggle only ever checks,
			// so a tap can set it but never clear it.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(355,614));
			radioButton1.setPadding(4,179,51,74);
			linearlayout0.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#2f661a"));

			datePicker7 = new DatePicker(this);
			// The picker is measured at exactly 616 x 286 px. The padding of 61 + 41 and 81 + 8
			// leaves 514 x 197 px inside it, and picker content beyond that box is clipped.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(616, 286));
			datePicker7.setPadding(61,81,41,8);
			linearlayout0.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#35ff32"));

			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1486, 1455));
			gridView3.setPadding(160,113,31,166);
			linearlayout0.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#4a90cd"));

			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(961, 1786));
			spinner1.setPadding(85,154,6,66);
			linearlayout0.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#d9e50d"));

			seekBar1 = new SeekBar(this);
			// Horizontal padding of 127 + 64 = 191 px is far more than the 23 px width. The seek
			// bar's track spans the width between the side paddings, so here it has no length.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(23,875));
			seekBar1.setPadding(127,13,64,20);
			linearlayout0.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#a871cc"));

			editText1 = new EditText(this);
			// Tapping any of the six EditTexts in the column focuses it and raises the soft
			// keyboard. Typed text lives only as long as this view instance.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1601, 567));
			editText1.setPadding(39,176,124,117);
			linearlayout0.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#b8ea14"));

			imageView2 = new ImageView(this);
			// No drawable is set on the ImageView, so it paints only its background. Its padding
			// would inset an image if one were given.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(345, 1952));
			imageView2.setPadding(133,82,1,137);
			linearlayout0.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#beeac5"));

			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1184, 1799));
			progressBar3.setPadding(163,72,170,67);
			linearlayout0.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#ecd60d"));

			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1306, 793));
			frameLayout3.setPadding(32,29,109,32);
			linearlayout0.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#b694a1"));

			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(527, 350));
			checkBox2.setPadding(110,184,184,60);
			linearlayout0.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#0a9d9d"));

			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1880, 1523));
			listView4.setPadding(121,23,34,34);
			linearlayout0.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#648b41"));

			seekBar2 = new SeekBar(this);
			// Here the track does have room: 1450 − 189 − 2 = 1259 px between the side paddings.
			// The thumb moves across that span from progress 0 to the default maximum of 100,
			// about 12.6 px per step.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1450, 1471));
			seekBar2.setPadding(189,56,2,183);
			linearlayout0.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#bb5054"));

			timePicker6 = new TimePicker(this);
			// This is one of six TimePickers. Each is its own instance starting at the current
			// time, and none is linked to or read by any other code here.
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1515, 955));
			timePicker6.setPadding(10,8,160,126);
			linearlayout0.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#1a0dcc"));

			scrollView4 = new ScrollView(this);
			// scrollView4 has no child, so it has nothing of its own to scroll and shows just its
			// colour across 824 x 1827 px.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(824, 1827));
			scrollView4.setPadding(159,93,197,159);
			linearlayout0.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#2de757"));

			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(664, 1250));
			progressBar4.setPadding(184,37,193,18);
			linearlayout0.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#4e7aa7"));

			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1688, 1939));
			gridView6.setPadding(125,65,152,40);
			linearlayout0.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#d91beb"));

			editText6 = new EditText(this);
			// Left and right padding of 33 + 168 = 201 px leaves only 50 px of the 251 px width
			// for text and cursor.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(251, 490));
			editText6.setPadding(33,92,168,57);
			linearlayout0.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#ac6b62"));

			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(404, 457));
			seekBar3.setPadding(140,108,75,192);
			linearlayout0.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#8434e8"));

			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1130, 775));
			linearLayout4.setPadding(126,19,109,155);
			linearlayout0.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#5fc780"));

			tableLayout6 = new TableLayout(this);
			// TableLayout is a LinearLayout fixed to vertical orientation. With no TableRow
			// children added here, it renders as a plain coloured 1649 x 1955 px box.
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1649, 1955));
			tableLayout6.setPadding(192,63,170,48);
			linearlayout0.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#08e47c"));

			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(808, 783));
			ratingBar8.setPadding(160,45,110,161);
			linearlayout0.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#0069c9"));

			datePicker5 = new DatePicker(this);
			// This is one of nine DatePickers. Each starts at the current date and keeps its own
			// value, and nothing in this method links them together.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1147, 577));
			datePicker5.setPadding(1,12,73,137);
			linearlayout0.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#488b47"));

			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(558, 1099));
			datePicker2.setPadding(37,125,46,38);
			linearlayout0.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#e553be"));

			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(251, 1363));
			progressBar1.setPadding(88,8,24,167);
			linearlayout0.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#c8cc9a"));

			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(786, 629));
			ratingBar5.setPadding(139,129,152,64);
			linearlayout0.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#82c891"));

			toggleButton1 = new ToggleButton(this);
			// A ToggleButton finds its on/off indicator inside its background drawable. Replacing
			// that background with a plain colour leaves only the textOn/textOff caption to show
			// the state, and the 44 px height is already smaller than the 98 + 113 px vertical
			// padding.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(244, 44));
			toggleButton1.setPadding(58,98,95,113);
			linearlayout0.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#62d779"));

			progressBar8 = new ProgressBar(this);
			// Side paddings of 146 + 84 = 230 px exceed the 99 px width, so the indeterminate
			// circle has no horizontal room inside this 1497 px tall strip.
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(99, 1497));
			progressBar8.setPadding(146,113,84,78);
			linearlayout0.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#d3f8f1"));

			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1008, 1843));
			gridView8.setPadding(2,41,89,15);
			linearlayout0.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#41a1d9"));

			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(297, 1524));
			tableLayout3.setPadding(13,31,31,8);
			linearlayout0.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#23e405"));

			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(630, 1101));
			tableLayout2.setPadding(26,138,51,20);
			linearlayout0.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#46054f"));

			seekBar4 = new SeekBar(this);
			// The track gets 216 − 72 − 21 = 123 px between its side paddings, so progress runs
			// over a short span even though the box is 920 px tall.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(216, 920));
			seekBar4.setPadding(72,189,21,3);
			linearlayout0.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#13ebf1"));

			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(853, 452));
			gridView1.setPadding(97,153,53,19);
			linearlayout0.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#109526"));

			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1804, 1078));
			progressBar6.setPadding(34,195,50,107);
			linearlayout0.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#d8fb9a"));

			viewFlipper5 = new ViewFlipper(this);
			// ViewFlipper shows one child at a time and flips only when started or told to. With
			// no children, it just paints its colour.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(249, 164));
			viewFlipper5.setPadding(148,124,71,114);
			linearlayout0.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#ec5ad4"));

			ratingBar6 = new RatingBar(this);
			// A RatingBar is user-adjustable unless it is set as an indicator. Touching its stars
			// changes the rating, though nothing in this class reads the value.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1468, 755));
			ratingBar6.setPadding(42,127,18,39);
			linearlayout0.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#b89122"));

			scrollView3 = new ScrollView(this);
			// This box is only 36 px wide against 136 + 91 = 227 px of side padding, so any child
			// placed in it would get no width.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(36, 1129));
			scrollView3.setPadding(136,180,91,146);
			linearlayout0.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#ff7200"));

			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1562, 837));
			imageView6.setPadding(196,11,167,193);
			linearlayout0.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#5698a4"));

			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(516, 1202));
			viewFlipper6.setPadding(140,140,176,54);
			linearlayout0.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#4f061e"));

			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(160, 1012));
			imageView5.setPadding(68,130,114,163);
			linearlayout0.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#e85c27"));

			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(658, 1842));
			scrollView6.setPadding(194,32,195,104);
			linearlayout0.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#90791b"));

			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1220, 1482));
			listView5.setPadding(129,164,184,68);
			linearlayout0.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#28c90e"));

			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(256, 298));
			switch1.setPadding(38,175,87,192);
			linearlayout0.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#5b6957"));

			linearLayout2 = new LinearLayout(this);
			// linearLayout2 is 1731 px wide but only 36 px tall. Counting it, the column has now
			// reached 69,961 px.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1731, 36));
			linearLayout2.setPadding(34,166,181,122);
			linearlayout0.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#607d35"));

			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(761, 529));
			tableLayout8.setPadding(68,115,21,125);
			linearlayout0.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#58061e"));

			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(680, 1887));
			radioButton3.setPadding(130,108,138,86);
			linearlayout0.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#61b060"));

			toggleButton3 = new ToggleButton(this);
			// Each of the six ToggleButtons starts unchecked and flips only its own checked state
			// on every click; none is tied to another.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(579, 574));
			toggleButton3.setPadding(45,44,27,58);
			linearlayout0.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#64dbc2"));

			ratingBar4 = new RatingBar(this);
			// At 11 px tall, with vertical padding of 120 + 35 px, the stars get no height. The
			// view still holds an 11 px strip in the column.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1557, 11));
			ratingBar4.setPadding(38,120,177,35);
			linearlayout0.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#16ec90"));

			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(558, 136));
			listView2.setPadding(65,185,55,138);
			linearlayout0.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#237dfb"));

			timePicker4 = new TimePicker(this);
			// Inside its padding, this picker has 470 − 13 − 198 = 259 px of width but 1404 − 56 −
			// 40 = 1308 px of height, so its content is laid out in a tall, narrow area.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(470, 1404));
			timePicker4.setPadding(13,56,198,40);
			linearlayout0.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#a0506e"));

			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(245,189));
			radioButton4.setPadding(4,168,132,5);
			linearlayout0.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#fdd8e8"));

			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1892, 293));
			gridView7.setPadding(157,76,151,130);
			linearlayout0.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#598c1a"));

			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1883, 777));
			tableLayout4.setPadding(52,145,130,178);
			linearlayout0.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#fc1095"));

			editText2 = new EditText(this);
			// editText2's 94 px width is smaller than its side padding of 123 + 76 = 199 px,
			// leaving no room for text or cursor.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(94, 156));
			editText2.setPadding(123,198,76,75);
			linearlayout0.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#dbcdef"));

			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(173, 331));
			scrollView2.setPadding(112,152,24,52);
			linearlayout0.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#331a81"));

			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1024, 42));
			switch4.setPadding(194,98,174,151);
			linearlayout0.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#c6599b"));

			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(437, 1748));
			button6.setPadding(1,152,109,94);
			linearlayout0.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#2c3d59"));

			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1711, 649));
			toggleButton6.setPadding(105,36,82,26);
			linearlayout0.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#230cb9"));

			relativeLayout1 = new RelativeLayout(this);
			// RelativeLayout places children by rules relative to each other and to itself. None
			// are added here, so its padding has nothing to act on.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1208));
			relativeLayout1.setPadding(59,137,1,55);
			linearlayout0.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#27bc5e"));

			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(122, 1460));
			progressBar5.setPadding(168,29,6,44);
			linearlayout0.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#398e19"));

			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1637, 1243));
			toggleButton5.setPadding(83,100,135,47);
			linearlayout0.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#b408ea"));

			editText4 = new EditText(this);
			// Left and right padding of 122 + 121 = 243 px leaves 1094 px of the 1337 px width for
			// text.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1178));
			editText4.setPadding(122,111,121,102);
			linearlayout0.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#470349"));

			timePicker3 = new TimePicker(this);
			// At 5 px, timePicker3 is the shortest block in the column. It adds almost nothing to
			// the scroll length, yet it is still created, measured at 1536 px wide and kept in its
			// field.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1536, 5));
			timePicker3.setPadding(9,90,180,8);
			linearlayout0.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#cc1f5c"));

			textView2 = new TextView(this);
			// Like the other three TextViews, textView2 shows no text. Its 76 px left and 5 px
			// right padding only shape empty space.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1215, 220));
			textView2.setPadding(76,44,5,115);
			linearlayout0.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#63b339"));

			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1811, 80));
			checkBox7.setPadding(30,9,32,199);
			linearlayout0.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#bec0cb"));

			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(490, 1243));
			timePicker1.setPadding(130,116,63,112);
			linearlayout0.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#f7b435"));

			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1833, 982));
			spinner2.setPadding(134,176,58,153);
			linearlayout0.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#e981d0"));

			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1377, 76));
			ratingBar7.setPadding(55,44,12,12);
			linearlayout0.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#5daf31"));

			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1349, 1588));
			checkBox6.setPadding(125,87,103,55);
			linearlayout0.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#969f79"));

			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1604, 309));
			tableLayout1.setPadding(116,48,76,97);
			linearlayout0.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#d0d36f"));

			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(326, 762));
			textView3.setPadding(140,8,42,67);
			linearlayout0.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#28a299"));

			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(718, 1853));
			editText3.setPadding(103,99,186,74);
			linearlayout0.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#963162"));

			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1428, 841));
			toggleButton4.setPadding(164,25,36,97);
			linearlayout0.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#31b052"));

			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1828, 896));
			checkBox3.setPadding(4,35,97,92);
			linearlayout0.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#afb824"));

			linearLayout3 = new LinearLayout(this);
			// linearLayout3's side padding of 192 + 188 px leaves 1279 − 380 = 899 px of width for
			// children, though none are added.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1332));
			linearLayout3.setPadding(192,96,188,64);
			linearlayout0.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#78dc7d"));

			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1670, 1017));
			datePicker6.setPadding(61,94,150,190);
			linearlayout0.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#7b5bab"));

			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(918, 1216));
			tableLayout7.setPadding(94,141,38,166);
			linearlayout0.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#27d6a4"));

			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1767));
			viewFlipper2.setPadding(93,88,91,177);
			linearlayout0.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#e156dc"));

			button3 = new Button(this);
			// button3 is 1820 x 180 px. Its padding of 174 + 119 leaves 1527 px for a caption, but
			// no text is set, so only the colour shows.
			button3.setLayoutParams(new LinearLayout.LayoutParams(1820, 180));
			button3.setPadding(174,156,119,64);
			linearlayout0.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#408d3e"));

			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(536, 698));
			tableLayout5.setPadding(151,179,57,185);
			linearlayout0.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#bcd4a2"));

			datePicker8 = new DatePicker(this);
			// This block takes the column past 100,000 px: the 98,841 px above it plus its own
			// 1995 px, the tallest height in the file, make 100,836.
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1779, 1995));
			datePicker8.setPadding(72,42,62,193);
			linearlayout0.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#2cf8d7"));

			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(712, 1875));
			timePicker2.setPadding(99,37,115,3);
			linearlayout0.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#df9851"));

			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(868, 1102));
			imageView4.setPadding(135,148,147,86);
			linearlayout0.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#721b14"));

			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(948, 760));
			viewFlipper4.setPadding(71,87,112,174);
			linearlayout0.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#c16138"));

			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1715, 922));
			checkBox4.setPadding(35,164,65,81);
			linearlayout0.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#6113fd"));

			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(971, 1726));
			textView1.setPadding(40,73,56,162);
			linearlayout0.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#9d0e31"));

			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(702, 801));
			radioButton5.setPadding(121,44,142,91);
			linearlayout0.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#dd65e4"));

			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(265, 1853));
			viewFlipper3.setPadding(98,95,109,132);
			linearlayout0.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#c10d3b"));

			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1038, 1137));
			imageView3.setPadding(156,113,185,25);
			linearlayout0.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#5187d5"));

			toggleButton2 = new ToggleButton(this);
			// At 3 px wide, toggleButton2 is the narrowest block, yet it claims 1841 px of column
			// height. Most of its row shows the column's own colour beside it.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(3,1841));
			toggleButton2.setPadding(194,87,122,1);
			linearlayout0.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#59d5b3"));

			progressBar10 = new ProgressBar(this);
			// At 1971 x 1951 px, progressBar10 is among the largest boxes. Only datePicker4 is
			// wider, and only datePicker8 and gridView2 are taller.
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1971, 1951));
			progressBar10.setPadding(183,138,33,9);
			linearlayout0.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#e2cbfc"));

			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1927, 276));
			spinner3.setPadding(145,89,22,7);
			linearlayout0.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#aca3da"));

			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1642, 352));
			ratingBar3.setPadding(70,103,107,75);
			linearlayout0.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#a612f0"));

			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1775, 1365));
			imageView1.setPadding(170,47,57,40);
			linearlayout0.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#d7a525"));

			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1208, 1179));
			listView1.setPadding(67,195,84,65);
			linearlayout0.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#f04325"));

			relativeLayout2 = new RelativeLayout(this);
			// relativeLayout2 is only 126 px wide, so it sits at the column's left edge, which is
			// the vertical LinearLayout's default gravity. The rest of its 532 px row shows the
			// column's colour.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(126, 532));
			relativeLayout2.setPadding(185,4,84,47);
			linearlayout0.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#ea7080"));

			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(255, 1624));
			button2.setPadding(118,186,113,87);
			linearlayout0.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#ef814d"));

			progressBar9 = new ProgressBar(this);
			// Vertical padding of 165 + 17 = 182 px leaves 30 px of the 212 px height for the
			// indeterminate circle.
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1216, 212));
			progressBar9.setPadding(77,165,99,17);
			linearlayout0.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#db5641"));

			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1255, 340));
			switch3.setPadding(162,92,36,164);
			linearlayout0.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#00099c"));

			progressBar7 = new ProgressBar(this);
			// The 169 px height minus 83 + 54 px of vertical padding leaves 32 px for the circle,
			// across a 1644 px wide strip.
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1644, 169));
			progressBar7.setPadding(174,83,76,54);
			linearlayout0.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#966518"));

			datePicker3 = new DatePicker(this);
			// The 124 px height is less than the 73 + 144 = 217 px of vertical padding, so the
			// picker's content area has no height.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1477, 124));
			datePicker3.setPadding(45,73,97,144);
			linearlayout0.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#ae9e77"));

			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1012, 920));
			button5.setPadding(71,55,64,191);
			linearlayout0.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#3b19f0"));

			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1702, 574));
			ratingBar2.setPadding(47,132,91,69);
			linearlayout0.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#17bb06"));

			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(226, 891));
			viewFlipper1.setPadding(67,69,64,142);
			linearlayout0.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#3bcadf"));

			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(931, 716));
			datePicker9.setPadding(169,138,163,31);
			linearlayout0.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#d19bfd"));

			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1547, 602));
			button1.setPadding(82,26,168,41);
			linearlayout0.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#51242a"));

			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(989, 1530));
			frameLayout1.setPadding(157,168,0,84);
			linearlayout0.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#c12e81"));

			scrollView5 = new ScrollView(this);
			// The 142 px width is less than the 131 + 54 = 185 px of side padding, so any child of
			// scrollView5 would get no width.
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(142, 611));
			scrollView5.setPadding(131,143,54,191);
			linearlayout0.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#222297"));

			datePicker4 = new DatePicker(this);
			// At 1985 px, datePicker4 is the widest block in the column, yet only 347 px tall.
			// Vertical padding of 176 + 61 = 237 px leaves 110 px for its content.
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1985, 347));
			datePicker4.setPadding(35,176,110,61);
			linearlayout0.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#a7d42d"));

			scrollView1 = new ScrollView(this);
			// This is the last block. scrollView1's 404 px bring the column to its full 127,572
			// px, so its bottom edge is the end of rootScroll's scroll range.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1189, 404));
			scrollView1.setPadding(122,196,114,186);
			linearlayout0.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#908e7d"));

	}
	
}
