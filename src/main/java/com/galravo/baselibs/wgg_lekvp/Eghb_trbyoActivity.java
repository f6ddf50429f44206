/*
 * Builds one screen in code, with no layout resource. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes the ScrollView the content view, and then appends widgets to the column one
 * after another. Each widget gets a fixed pixel width and height, four padding values and a
 * background, and its reference is stored in a field of its own type. No listeners, adapters, text
 * or data are attached, so each widget behaves only as its framework defaults allow. The order of
 * the addView calls sets the top-to-bottom order on screen.
 */
package com.galravo.baselibs.wgg_lekvp;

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

/**
 * An Activity whose whole state is the widget tree that onCreate builds. The fields below are
 * package-private references into that tree and hold null until onCreate has run.
 */
public class Eghb_trbyoActivity extends Activity {

	/**
	 * The fields are declared in an order that has nothing to do with their order on screen;
	 * screen position follows the addView calls in onCreate. For example, datePicker1 is declared
	 * first but is added after timePicker3, near the middle of the column.
	 */
	DatePicker datePicker1;
	EditText editText1;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	ViewFlipper viewFlipper1;
	Switch switch1;
	Button button1;
	RadioButton radioButton1;
	ListView listView1;
	ViewFlipper viewFlipper2;
	Button button2;
	Switch switch2;
	Button button3;
	Switch switch3;
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	EditText editText2;
	RadioButton radioButton2;
	EditText editText3;
	FrameLayout frameLayout1;
	EditText editText4;
	TableLayout tableLayout1;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout2;
	ImageView imageView2;
	LinearLayout linearLayout3;
	GridView gridView1;
	ImageView imageView3;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	DatePicker datePicker4;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout4;
	Button button4;
	ProgressBar progressBar1;
	Switch switch4;
	EditText editText5;
	TextView textView1;
	SeekBar seekBar2;
	Spinner spinner1;
	ScrollView scrollView1;
	FrameLayout frameLayout3;
	Button button5;
	SeekBar seekBar3;
	RadioButton radioButton3;
	ProgressBar progressBar2;
	Spinner spinner2;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar3;
	ListView listView2;
	GridView gridView2;
	Button button6;
	Spinner spinner3;
	ListView listView3;
	Switch switch5;
	ScrollView scrollView2;
	DatePicker datePicker5;
	Spinner spinner4;
	EditText editText6;
	CheckBox checkBox1;
	ScrollView scrollView3;
	FrameLayout frameLayout4;
	TableLayout tableLayout2;
	ProgressBar progressBar3;
	CheckBox checkBox2;
	RadioButton radioButton4;
	TableLayout tableLayout3;
	ScrollView scrollView4;
	ImageView imageView4;
	DatePicker datePicker6;
	DatePicker datePicker7;
	RatingBar ratingBar4;
	ScrollView scrollView5;
	Button button7;
	ToggleButton toggleButton2;
	ScrollView scrollView6;
	Spinner spinner5;
	ImageView imageView5;
	TimePicker timePicker2;
	RelativeLayout relativeLayout1;
	Switch switch6;
	ScrollView scrollView7;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout5;
	TimePicker timePicker3;
	ImageView imageView6;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	ToggleButton toggleButton3;
	Button button8;
	TextView textView2;
	Spinner spinner6;
	Button button9;
	RadioButton radioButton5;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout2;
	SeekBar seekBar4;
	Button button10;
	RatingBar ratingBar5;
	ScrollView scrollView8;
	DatePicker datePicker8;
	RadioButton radioButton6;
	FrameLayout frameLayout6;
	TextView textView3;
	TableLayout tableLayout4;
	TimePicker timePicker4;
	ImageView imageView7;
	Button button11;
	TimePicker timePicker5;
	RatingBar ratingBar6;
	ScrollView scrollView9;
	Button button12;
	RatingBar ratingBar7;
	Spinner spinner7;
	ScrollView scrollView10;
	ViewFlipper viewFlipper7;
	Spinner spinner8;
	RatingBar ratingBar8;
	ListView listView4;
	FrameLayout frameLayout7;
	RelativeLayout relativeLayout3;
	ImageView imageView8;
	SeekBar seekBar5;
	TableLayout tableLayout5;
	ProgressBar progressBar5;
	TableLayout tableLayout6;
	ListView listView5;
	ImageView imageView9;
	ListView listView6;
	ViewFlipper viewFlipper8;
	SeekBar seekBar6;
	RadioButton radioButton7;
	RatingBar ratingBar9;
	Switch switch7;
	GridView gridView3;
	ListView listView7;
	ProgressBar progressBar6;
	Switch switch8;
	FrameLayout frameLayout8;
	TimePicker timePicker6;
	TextView textView4;
	ToggleButton toggleButton4;
	TextView textView5;
	Switch switch9;
	ListView listView8;
	LinearLayout linearLayout7;

	/**
	 * Runs once for each Activity instance and builds the whole tree from scratch, so a recreated
	 * instance gets a fresh set of widgets. savedInstanceState goes only to super. The framework
	 * later restores view state only for views that have IDs, and no setId call appears here, so
	 * text typed into the EditTexts and the state of the toggles are not carried over by that
	 * mechanism.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity checks that subclasses call through to it and
		// throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);

		// Root of the screen. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen. Its height is limited by the window, and
		// children below the bottom edge are cut off, not reachable.
		LinearLayout l=new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// one. That is why every widget goes into the LinearLayout l and not into the ScrollView
		// itself.
		ScrollView rootScroll = new ScrollView(this);
		// addView without layout params gives l default params generated by the ScrollView; the
		// setLayoutParams call after setContentView replaces them.
		rootScroll.addView(l);
		// Passing a View rather than a resource id makes rootScroll the content view. Because l is
		// already attached through rootScroll, the children added later still appear; each addView
		// requests a new layout pass, and that pass runs after onCreate returns.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both dimensions. ScrollView extends FrameLayout, which is why
		// FrameLayout.LayoutParams is used. The width fills the ScrollView. For height, ScrollView
		// measures its child with no upper bound, so l grows to the sum of its children's heights
		// instead of stopping at the window height.
		l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Orientation 1 is LinearLayout.VERTICAL, so each child is stacked below the previous one
		// in the order it was added. With no gravity set, each child is aligned to the left edge
		// of the column.
		l.setOrientation(1);
		// parseColor with six hex digits gives a fully opaque color. This background shows
		// wherever no child covers the column, for example to the right of linearLayout1, which is
		// only 184 pixels wide.
		l.setBackgroundColor(Color.parseColor("#900d07"));
		{
			// Each brace-delimited block follows the same steps on one new widget: fixed-size
			// params, padding, addView, then background. The params are set before addView, so
			// addView(View) keeps them instead of generating default params.
			linearLayout3 = new LinearLayout(this);
			// Sizes are raw pixels, not dp, so the on-screen size changes with screen density. The
			// column's total height is the sum of the child heights. The root sits inside a
			// vertical ScrollView, so children below the window's bottom edge can be scrolled on
			// screen.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1646,800));
			// Padding order is left, top, right, bottom. The inner box here is 1646 - 128 - 47 =
			// 1471 pixels wide and 800 - 187 - 46 = 567 pixels tall. This LinearLayout gets no
			// children, so only its background is drawn.
			linearLayout3.setPadding(128,187,47,46);
			l.addView(linearLayout3);
			// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
			// setting the background after setPadding leaves the padding above unchanged.
			linearLayout3.setBackgroundColor(Color.parseColor("#73f60a"));
		}
		{
			// Vertical positions add up from the top. linearLayout3 covers y = 0 to 799, so
			// linearLayout7 starts at y = 800 and ends just before y = 800 + 1426 = 2226.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(479,1426));
			linearLayout7.setPadding(83,105,114,167);
			l.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#d641b2"));
		}
		{
			// The height is 1 pixel, while the vertical padding is 145 + 87 = 232 pixels, so the
			// radio circle and label have no inner space. The row still adds exactly 1 pixel to
			// the column, which puts radioButton1 at y = 2227.
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(980,1));
			radioButton7.setPadding(36,145,87,87);
			l.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#970768"));
		}
		{
			// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other
			// radio buttons. A tap checks it, but tapping it again while it is checked leaves it
			// checked, because RadioButton only toggles from unchecked.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(342,1323));
			radioButton1.setPadding(167,167,188,166);
			l.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#fc766d"));
		}
		{
			// This ScrollView gets no child, so it is a fixed 1541 by 1458 block in the column.
			// Drags inside it are handled by the root ScrollView, since there is nothing inside it
			// to scroll.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1541,1458));
			scrollView6.setPadding(163,182,156,9);
			l.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#811907"));
		}
		{
			// tableLayout4 starts at y = 800 + 1426 + 1 + 1323 + 1458 = 5008. A TableLayout is a
			// vertical LinearLayout meant to hold TableRow children; with none added, it shows
			// only its background.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1117,1268));
			tableLayout4.setPadding(114,12,78,28);
			l.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#501000"));
		}
		{
			// A ToggleButton flips its checked state on each tap and switches between its on and
			// off labels. The state lives only in the widget; no listener reads it.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(605,976));
			toggleButton2.setPadding(111,81,163,9);
			l.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#3f97b7"));
		}
		{
			// At 1998 pixels wide, this picker is measured at exactly that width whatever the
			// width of l, because LinearLayout honors a fixed child size as given. On a narrower
			// window the right part is clipped at the edge of l, and the root ScrollView scrolls
			// only vertically, so that part cannot be brought into view.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1998,408));
			timePicker1.setPadding(41,92,80,57);
			l.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#db825b"));
		}
		{
			// An EditText is focusable and editable; typed text stays only in the widget. Its text
			// area spans 1904 - 10 - 53 = 1841 pixels of height and 520 - 93 - 163 = 264 pixels of
			// width.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(520,1904));
			editText1.setPadding(93,10,163,53);
			l.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#7db771"));
		}
		{
			// No adapter is set on this Spinner, so it has no items to show in its selection area;
			// only its 647 by 1547 color block is visible.
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(647,1547));
			spinner5.setPadding(137,100,34,152);
			l.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#bbe8f5"));
		}
		{
			// The same applies to every Button below: setBackgroundColor replaces the theme's
			// state-dependent background with a flat ColorDrawable, so the button no longer
			// changes look when pressed or focused, although it still receives clicks.
			button11 = new Button(this);
			button11.setLayoutParams(new LinearLayout.LayoutParams(1620,1445));
			button11.setPadding(139,188,14,67);
			l.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#ea9b29"));
		}
		{
			// linearLayout1 is 184 pixels wide and aligned to the left, so it covers x = 0 to 183
			// of its 58-pixel-tall row. Its horizontal padding of 112 + 142 = 254 exceeds its
			// width, leaving no inner width.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(184,58));
			linearLayout1.setPadding(112,3,142,6);
			l.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#42fe09"));
		}
		{
			// No image is assigned to this ImageView, so only its background and padding affect
			// what is shown.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1074,1562));
			imageView1.setPadding(113,66,0,143);
			l.addView(imageView1);
			// Unlike the other blocks, which all call setBackgroundColor, this one installs a
			// BackgroundDrawable4 instance, so its appearance comes from that class. View applies
			// a background drawable's own padding when getPadding reports any, and that padding
			// would replace the values set just above.
			imageView1.setBackground(new BackgroundDrawable4());
		}
		{
			// At 84 pixels wide, with 159 + 158 pixels of horizontal padding, the picker has no
			// inner width. Its content is clipped to the 84-pixel box, and it still takes 700
			// pixels of column height.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(84,700));
			timePicker2.setPadding(159,125,158,57);
			l.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#d386ca"));
		}
		{
			// At 72 pixels wide, with 24 + 102 pixels of horizontal padding, this TableLayout has
			// no inner width. It shows as a narrow 836-pixel-tall strip of its background color.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(72,836));
			tableLayout2.setPadding(24,170,102,152);
			l.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#45753c"));
		}
		{
			// A ProgressBar built from a Context alone uses the default indeterminate style, so it
			// animates continuously without any progress value. The animation is drawn inside the
			// box left after padding: 1279 - 125 - 137 = 1017 by 1639 - 134 - 99 = 1406 pixels.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1279,1639));
			progressBar4.setPadding(125,134,137,99);
			l.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#74d65b"));
		}
		{
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(148,1382));
			scrollView5.setPadding(52,169,75,116);
			l.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#739433"));
		}
		{
			// A RatingBar defaults to five stars that can be set by tapping or dragging. Here 170
			// pixels of width minus 154 + 179 pixels of padding leaves no room for the stars.
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(170,1647));
			ratingBar8.setPadding(154,104,179,128);
			l.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#38e165"));
		}
		{
			// With no adapter, the ListView creates no rows and draws only its background across
			// 1472 by 1386 pixels. The same holds for the other ListView blocks below.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1472,1386));
			listView3.setPadding(148,33,52,144);
			l.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#6afc6c"));
		}
		{
			// Unlike the ungrouped radio buttons, a CheckBox toggles both ways: each tap switches
			// it between checked and unchecked.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(935,1335));
			checkBox2.setPadding(92,107,152,96);
			l.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#79eb28"));
		}
		{
			// A GridView, like the ListViews, gets no adapter here, so it creates no cells and
			// shows only its color over 807 by 665 pixels.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(807,665));
			gridView3.setPadding(12,100,151,153);
			l.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#93140a"));
		}
		{
			// A ViewFlipper shows one child at a time and can cycle through them. None are added,
			// and auto-start keeps its default of off, so nothing flips and only the background
			// appears.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1832,954));
			viewFlipper5.setPadding(8,191,141,45);
			l.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#92c8c6"));
		}
		{
			// A Switch changes state on a tap or a drag of its thumb. The state is held only by
			// the widget, and no listener reads it.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1317,1730));
			switch4.setPadding(21,145,74,167);
			l.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#988ccb"));
		}
		{
			// At 83 pixels wide, with 199 + 92 pixels of horizontal padding, this empty ScrollView
			// is just a narrow strip of its color, 1564 pixels tall.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(83,1564));
			scrollView10.setPadding(199,167,92,140);
			l.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#690a77"));
		}
		{
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1704,1728));
			scrollView8.setPadding(24,39,160,42);
			l.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#6b9ece"));
		}
		{
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1519,431));
			spinner7.setPadding(85,81,181,4);
			l.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#dd2fdd"));
		}
		{
			// button5 is only 112 by 87 pixels, but its horizontal padding adds up to 82 + 138 =
			// 220 pixels, so no room is left for a label. Its small area is still clickable.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(112,87));
			button5.setPadding(82,89,138,47);
			l.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#455aab"));
		}
		{
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1173,635));
			progressBar5.setPadding(53,43,94,172);
			l.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#91fed8"));
		}
		{
			// switch8 is 271 pixels wide but 1797 tall, so the widget's tappable area is a tall,
			// narrow column.
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(271,1797));
			switch8.setPadding(135,146,166,178);
			l.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#87e116"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1600,179));
			toggleButton1.setPadding(6,37,77,143);
			l.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#4edbb5"));
		}
		{
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(907,1187));
			timePicker3.setPadding(80,64,148,116);
			l.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#3a83c8"));
		}
		{
			// A DatePicker starts at the current date from the device clock when it is
			// constructed. At 206 by 165 pixels, most of its calendar or spinners fall outside its
			// bounds and are clipped.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(206,165));
			datePicker1.setPadding(2,60,81,43);
			l.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#8a45c3"));
		}
		{
			// linearLayout2 is 1992 pixels wide; like timePicker1, it is measured at that exact
			// width and is cut off at the right edge of the column on narrower screens.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1992,1444));
			linearLayout2.setPadding(102,115,173,37);
			l.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#df85b3"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1197,553));
			relativeLayout3.setPadding(98,28,94,124);
			l.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#eff508"));
		}
		{
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(111,948));
			datePicker8.setPadding(125,30,123,98);
			l.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#93b1de"));
		}
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1631,1936));
			seekBar1.setPadding(188,99,118,148);
			l.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#4d8674"));
		}
		{
			// A SeekBar moves between 0 and its default maximum of 100. This one is 10 pixels tall
			// with 124 + 151 pixels of vertical padding, so its track has no inner height and the
			// view offers only a 10-pixel-tall touch area.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(74,10));
			seekBar2.setPadding(178,124,156,151);
			l.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#46de2e"));
		}
		{
			// editText6 is 136 pixels wide; after 38 + 57 pixels of horizontal padding, 41 pixels
			// remain for the text, and longer input scrolls inside the field.
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(136,357));
			editText6.setPadding(38,12,57,117);
			l.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#11f011"));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(646,1109));
			listView2.setPadding(94,171,64,180);
			l.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#160280"));
		}
		{
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1739,253));
			listView8.setPadding(24,56,111,131);
			l.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#185dfb"));
		}
		{
			// An empty ViewFlipper again: it occupies 1216 by 1840 pixels, which by itself needs a
			// scroll of more than one typical phone screen height to pass.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1216,1840));
			viewFlipper2.setPadding(73,27,55,98);
			l.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#f489d4"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(849,1033));
			spinner3.setPadding(86,117,73,93);
			l.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#574a2c"));
		}
		{
			// The flat color replaces the default background here too, so presses give no visual
			// feedback; clicks are still delivered, but no listener is attached.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1369,928));
			button8.setPadding(184,78,44,93);
			l.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#d91d3b"));
		}
		{
			button12 = new Button(this);
			button12.setLayoutParams(new LinearLayout.LayoutParams(1667,1586));
			button12.setPadding(117,138,172,83);
			l.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#7c3b85"));
		}
		{
			// ratingBar9 has enough room for the stars: 1651 - 184 - 133 = 1334 pixels wide
			// inside. Its inner height, however, is only 307 - 103 - 178 = 26 pixels.
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1651,307));
			ratingBar9.setPadding(184,103,133,178);
			l.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#93dc9f"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1419,1834));
			linearLayout4.setPadding(98,119,118,56);
			l.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#a15073"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(882,305));
			relativeLayout2.setPadding(162,198,145,41);
			l.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#a4d2d8"));
		}
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(776,1616));
			imageView5.setPadding(103,40,31,49);
			l.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#ef6c7b"));
		}
		{
			// gridView1 is one of the largest blocks at 1789 by 1934 pixels, but without an
			// adapter it contributes only height and color.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1789,1934));
			gridView1.setPadding(118,169,121,155);
			l.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#b19a06"));
		}
		{
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1223,155));
			seekBar5.setPadding(158,25,122,163);
			l.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#2b668c"));
		}
		{
			// datePicker3 is 442 by 181 pixels, and 187 + 20 pixels of vertical padding exceed its
			// height, so the picker's content has no inner height.
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(442,181));
			datePicker3.setPadding(160,187,185,20);
			l.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#2be5a3"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(155,941));
			frameLayout4.setPadding(68,106,18,126);
			l.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#fc87c8"));
		}
		{
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1110,1549));
			radioButton3.setPadding(102,127,109,17);
			l.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#ed9b21"));
		}
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1623,1504));
			scrollView3.setPadding(95,187,158,175);
			l.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#fe0753"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(380,1334));
			frameLayout2.setPadding(104,92,20,25);
			l.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#a87be6"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(255,1515));
			frameLayout5.setPadding(113,119,143,72);
			l.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#b28909"));
		}
		{
			// Padding values as small as 1 pixel are kept exactly as given, because setPadding
			// takes raw pixel values.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1913,1803));
			switch7.setPadding(32,58,1,190);
			l.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#965638"));
		}
		{
			// tableLayout1 has 195 pixels of top padding and 1 pixel of bottom padding, so its
			// empty inner area starts at y = 195 within its own 860-pixel height.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1451,860));
			tableLayout1.setPadding(172,195,53,1);
			l.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3be86c"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1839,1152));
			ratingBar2.setPadding(72,98,77,91);
			l.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#8114d8"));
		}
		{
			// editText3 is 1821 pixels tall. A plain EditText is multi-line by default, so this
			// tall field can show many lines of typed text before it needs to scroll internally.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(676,1821));
			editText3.setPadding(93,183,38,121);
			l.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#fae6f4"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(240,131));
			frameLayout6.setPadding(144,88,135,6);
			l.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#c05818"));
		}
		{
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(374,1490));
			seekBar6.setPadding(154,99,71,124);
			l.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#a4a91b"));
		}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(223,1662));
			progressBar3.setPadding(197,123,21,31);
			l.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#874edc"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(205,1880));
			frameLayout1.setPadding(52,73,34,181);
			l.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#f76cc3"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1554,210));
			frameLayout7.setPadding(163,154,89,46);
			l.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#a4aff8"));
		}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1960,919));
			switch2.setPadding(62,160,135,28);
			l.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#2085ce"));
		}
		{
			// toggleButton4 is 1996 pixels tall; the whole height responds to taps, flipping the
			// checked state and the label.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1123,1996));
			toggleButton4.setPadding(13,63,197,135);
			l.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#271e60"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1402,943));
			viewFlipper4.setPadding(4,29,43,112);
			l.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#7a2607"));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1931,1042));
			progressBar1.setPadding(88,150,48,111);
			l.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#584ae4"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(981,1468));
			imageView3.setPadding(157,67,165,52);
			l.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#d218fb"));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1319,261));
			ratingBar1.setPadding(101,118,144,63);
			l.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#7aa701"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1181,1877));
			button2.setPadding(10,27,36,12);
			l.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#bdd2f8"));
		}
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(740,1264));
			radioButton4.setPadding(36,149,54,119);
			l.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#68daaf"));
		}
		{
			// radioButton6 is only 28 pixels wide against 86 + 195 pixels of horizontal padding,
			// so it is a thin, tappable vertical strip with no room for its circle.
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(28,775));
			radioButton6.setPadding(86,75,195,15);
			l.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#7acb70"));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(371,1718));
			timePicker4.setPadding(123,62,77,194);
			l.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#077c06"));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1289,1502));
			ratingBar5.setPadding(141,65,53,70);
			l.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#e619a2"));
		}
		{
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(789,1382));
			timePicker6.setPadding(77,21,100,7);
			l.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#4ba6f6"));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(143,811));
			spinner4.setPadding(46,168,18,162);
			l.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#cd57be"));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(640,1113));
			datePicker4.setPadding(99,16,24,69);
			l.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#f178f7"));
		}
		{
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(157,109));
			spinner8.setPadding(153,144,145,129);
			l.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#d3e12a"));
		}
		{
			switch9 = new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1434,1713));
			switch9.setPadding(199,159,116,165);
			l.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#54450f"));
		}
		{
			// A TextView with no text set draws nothing but its background. Here that is a
			// 17-pixel-wide, 1818-pixel-tall strip, since the width is smaller than the horizontal
			// padding of 33 + 53.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(17,1818));
			textView5.setPadding(33,72,53,32);
			l.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#b1eff3"));
		}
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(265,1178));
			button4.setPadding(180,3,105,162);
			l.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#9a6333"));
		}
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(844,549));
			textView1.setPadding(28,183,185,8);
			l.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#67bbb4"));
		}
		{
			// progressBar6 has a top padding of 1 and a bottom padding of 187, so its
			// indeterminate animation is placed within y = 1 to 607 of its 795-pixel height.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(394,795));
			progressBar6.setPadding(193,1,159,187);
			l.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#5517b7"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(738,1289));
			frameLayout3.setPadding(127,101,68,195);
			l.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#eb0253"));
		}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(135,740));
			textView2.setPadding(108,143,34,166);
			l.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#ea09ff"));
		}
		{
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(903,300));
			button7.setPadding(68,125,94,7);
			l.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#5dc992"));
		}
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(447,1984));
			spinner1.setPadding(143,60,22,172);
			l.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#d00d2e"));
		}
		{
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1780,75));
			tableLayout6.setPadding(44,76,9,97);
			l.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#87f345"));
		}
		{
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(307,979));
			scrollView9.setPadding(167,162,85,82);
			l.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#fcb55c"));
		}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(384,1762));
			progressBar2.setPadding(189,122,170,33);
			l.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#befb04"));
		}
		{
			// switch5 is 12 pixels tall with 102 + 21 pixels of vertical padding, so the switch
			// keeps a 12-pixel-tall hit area and its thumb and track get no inner height.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(580,12));
			switch5.setPadding(184,102,172,21);
			l.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#f96fa4"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(440,1252));
			linearLayout5.setPadding(102,102,14,179);
			l.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#ff26c7"));
		}
		{
			// datePicker7 is 51 pixels tall, less than its 117 + 124 pixels of vertical padding,
			// so it shows as a thin band of color across up to 1655 pixels.
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1655,51));
			datePicker7.setPadding(179,117,90,124);
			l.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#9937ef"));
		}
		{
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1880,750));
			scrollView7.setPadding(126,45,22,155);
			l.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#503b34"));
		}
		{
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1090,1258));
			listView7.setPadding(153,7,42,9);
			l.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#ea3350"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1168,935));
			relativeLayout1.setPadding(186,26,124,46);
			l.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#a68434"));
		}
		{
			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(1660,766));
			button10.setPadding(150,143,4,166);
			l.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#50b9a4"));
		}
		{
			// Like radioButton7, this view is 1 pixel tall, so it appears as a single-pixel line
			// of its background color, clipped at the width of the column.
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1921,1));
			textView3.setPadding(180,166,44,174);
			l.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#4a6cfa"));
		}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(657,182));
			listView1.setPadding(71,55,8,59);
			l.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#0c834a"));
		}
		{
			// radioButton5 is another ungrouped RadioButton; checking it does not clear
			// radioButton1 through radioButton4 or the others.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(958,1079));
			radioButton5.setPadding(77,88,77,109);
			l.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#d37c9d"));
		}
		{
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(444,1985));
			ratingBar4.setPadding(117,63,76,101);
			l.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#9cd48a"));
		}
		{
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1100,1135));
			spinner2.setPadding(77,4,86,40);
			l.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#c1a6c4"));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(332,1002));
			seekBar3.setPadding(96,110,162,134);
			l.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#828ef3"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1763,1528));
			viewFlipper6.setPadding(142,119,81,108);
			l.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#d6b966"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1761,103));
			radioButton2.setPadding(94,93,52,179);
			l.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#a3a1c3"));
		}
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(539,316));
			seekBar4.setPadding(54,31,60,155);
			l.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#120f21"));
		}
		{
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1468,1028));
			switch6.setPadding(106,98,183,151);
			l.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#f7ed84"));
		}
		{
			// editText4 is 94 pixels tall with 119 + 127 pixels of vertical padding, so its text
			// area has no height. It can still take focus and receive typed text, but the text has
			// no visible space.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(864,94));
			editText4.setPadding(90,119,19,127);
			l.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#a94062"));
		}
		{
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(883,1115));
			datePicker5.setPadding(101,17,84,116);
			l.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#d7804d"));
		}
		{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(367,379));
			timePicker5.setPadding(36,95,40,99);
			l.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#c6f967"));
		}
		{
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1067,1598));
			spinner6.setPadding(153,123,195,169);
			l.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#432f06"));
		}
		{
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1175,716));
			frameLayout8.setPadding(22,14,13,111);
			l.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#2e49d3"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1213,1465));
			toggleButton3.setPadding(74,98,183,11);
			l.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#e2341f"));
		}
		{
			// editText2 is 48 pixels tall with 19 + 36 pixels of vertical padding, which also
			// leaves no room for a line of text.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(697,48));
			editText2.setPadding(93,19,45,36);
			l.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#04ab52"));
		}
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(690,259));
			listView6.setPadding(44,25,125,175);
			l.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#ed9e13"));
		}
		{
			// checkBox1 is 1737 by 1701 pixels; any tap inside that whole area toggles it.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1737,1701));
			checkBox1.setPadding(167,109,6,138);
			l.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#fd7292"));
		}
		{
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1255,1276));
			button9.setPadding(72,191,173,85);
			l.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#01e5df"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(140,1055));
			button3.setPadding(14,185,2,16);
			l.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#0925f9"));
		}
		{
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1402,1888));
			imageView7.setPadding(72,12,104,5);
			l.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#f5deae"));
		}
		{
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(345,509));
			switch1.setPadding(60,52,58,139);
			l.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#3c8a9b"));
		}
		{
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1500,1409));
			viewFlipper7.setPadding(182,145,49,52);
			l.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#284cd3"));
		}
		{
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1081,1018));
			ratingBar6.setPadding(6,163,35,52);
			l.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#926356"));
		}
		{
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1550,1567));
			button1.setPadding(90,146,6,62);
			l.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#1a866c"));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(503,1864));
			textView4.setPadding(2,176,154,197);
			l.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#e95074"));
		}
		{
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(420,818));
			tableLayout5.setPadding(74,13,36,196);
			l.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#968873"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(960,1318));
			viewFlipper1.setPadding(97,183,23,10);
			l.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#7e1bbc"));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1061,1244));
			datePicker2.setPadding(8,83,79,62);
			l.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#d59752"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1284,1801));
			tableLayout3.setPadding(6,131,62,107);
			l.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#d380ae"));
		}
		{
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(634,1259));
			scrollView2.setPadding(39,149,168,32);
			l.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#a8cbbe"));
		}
		{
			// listView4 is 21 pixels wide against 109 + 18 pixels of horizontal padding, so it
			// shows as a narrow strip.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(21,805));
			listView4.setPadding(109,165,18,31);
			l.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#1b4ea1"));
		}
		{
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1740,1763));
			imageView9.setPadding(151,135,101,24);
			l.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#465a98"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1428,1812));
			viewFlipper3.setPadding(198,12,185,34);
			l.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#25d4d3"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(455,215));
			linearLayout6.setPadding(37,95,149,189);
			l.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#403880"));
		}
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1255,428));
			datePicker6.setPadding(104,12,156,166);
			l.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#6eca5f"));
		}
		{
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(105,431));
			button6.setPadding(21,165,18,80);
			l.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#2dc817"));
		}
		{
			// scrollView1 is 1814 pixels wide, so like the other blocks wider than the screen it
			// is cut off on the right, and the root scrolls only vertically.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1814,1755));
			scrollView1.setPadding(191,10,28,60);
			l.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#4813c9"));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(211,914));
			switch3.setPadding(33,195,14,13);
			l.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#893e6e"));
		}
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1113,1533));
			ratingBar3.setPadding(23,92,31,99);
			l.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#8649f0"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(792,748));
			imageView4.setPadding(159,53,55,106);
			l.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#d64009"));
		}
		{
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(317,1491));
			imageView8.setPadding(6,188,57,141);
			l.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#d8b958"));
		}
		{
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1898,727));
			ratingBar7.setPadding(64,121,12,37);
			l.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#fa741b"));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(173,285));
			imageView2.setPadding(199,12,84,120);
			l.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#b02fdf"));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1345,1685));
			listView5.setPadding(20,142,190,112);
			l.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#3c0f5b"));
		}
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(169,112));
			gridView2.setPadding(138,58,153,25);
			l.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#543b2c"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1108,883));
			imageView6.setPadding(71,167,40,166);
			l.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#4b93f5"));
		}
		{
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(355,1390));
			scrollView4.setPadding(78,181,141,154);
			l.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#0ab1c8"));
		}
		{
			// A right padding of 0 leaves the full right side for content, while 48, 160 and 118
			// pixels of inset remain on the other sides.
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1070,1542));
			viewFlipper8.setPadding(48,160,0,118);
			l.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#588a5d"));
		}
		{
			// editText5 is added last, so it sits at the bottom of the column and is reached only
			// by scrolling the root to its end. A block added after this one would appear below
			// it.
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(717,1011));
			editText5.setPadding(64,116,173,164);
			l.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#0a0670"));
		}
	}
}
