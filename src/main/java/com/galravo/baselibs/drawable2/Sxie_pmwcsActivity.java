/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout wrapped in a
 * ScrollView becomes the content view, and dozens of standard widgets and layouts are appended to
 * it one after another. Each child gets a fixed pixel width and height, four pixel paddings and a
 * background, and is then added, so the order of the addView calls fixes the top-to-bottom order
 * on screen. Each child widget is also stored in a field of the activity. Nothing here attaches
 * listeners, adapters, text or data, so the widgets show only their default state.
 */
package com.galravo.baselibs.drawable2;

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

/**
 * The activity keeps one field per child widget. The fields are package-private, start as null and
 * are assigned only inside onCreate, so any code that reads them before onCreate has run gets
 * null.
 */
public  class  Sxie_pmwcsActivity extends Activity { 
	/**
	 * Field names and numbers do not match screen order. Each view's vertical position depends
	 * only on when onCreate adds it: checkBox2 is the first child and gridView6 the last.
	 */
	RelativeLayout relativeLayout1; ToggleButton toggleButton1; GridView gridView1; 
	ViewFlipper viewFlipper1; ScrollView scrollView1; RadioButton radioButton1; ListView listView1; TableLayout tableLayout1; 
	ProgressBar progressBar1; LinearLayout linearLayout1; CheckBox checkBox1; ToggleButton toggleButton2; DatePicker datePicker1; 
	TimePicker timePicker1; SeekBar seekBar1; ImageView imageView1; RadioButton radioButton2; CheckBox checkBox2; 
	TextView textView1; TableLayout tableLayout2; TimePicker timePicker2; ImageView imageView2; FrameLayout frameLayout1; 
	ImageView imageView3; RelativeLayout relativeLayout2; FrameLayout frameLayout2; FrameLayout frameLayout3; Button button1; 
	RadioButton radioButton3; SeekBar seekBar2; TableLayout tableLayout3; TimePicker timePicker3; FrameLayout frameLayout4; 
	LinearLayout linearLayout2; ViewFlipper viewFlipper2; Switch switch1; FrameLayout frameLayout5; RadioButton radioButton4; 
	CheckBox checkBox3; LinearLayout linearLayout3; ListView listView2; Spinner spinner1; DatePicker datePicker2; 
	Switch switch2; TableLayout tableLayout4; ImageView imageView4; TimePicker timePicker4; ProgressBar progressBar2; 
	SeekBar seekBar3; Button button2; FrameLayout frameLayout6; TableLayout tableLayout5; FrameLayout frameLayout7; 
	SeekBar seekBar4; ListView listView3; FrameLayout frameLayout8; SeekBar seekBar5; CheckBox checkBox4; 
	EditText editText1;  ToggleButton toggleButton3; CheckBox checkBox5; DatePicker datePicker3; 
	Button button3; Switch switch3; RatingBar ratingBar1; GridView gridView2; GridView gridView3; 
	SeekBar seekBar6; Button button4;  EditText editText2; DatePicker datePicker4; 
	LinearLayout linearLayout4; FrameLayout frameLayout9; ProgressBar progressBar3; ListView listView4; LinearLayout linearLayout5; 
	Spinner spinner2; TableLayout tableLayout6; Switch switch4; ProgressBar progressBar4; LinearLayout linearLayout6; 
	ViewFlipper viewFlipper3; GridView gridView4; TimePicker timePicker5; GridView gridView5; GridView gridView6; 
	ViewFlipper viewFlipper4; RelativeLayout relativeLayout3; ProgressBar progressBar5; ProgressBar progressBar6; RelativeLayout relativeLayout4; 
	TimePicker timePicker6; TableLayout tableLayout7; 
	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * and builds a fresh view tree each time. None of these views gets an id, so the framework's
	 * automatic view-state saving skips them, and values such as a checked box or typed text are
	 * not restored from savedInstanceState.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; if this call is left out, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);

		// Both containers take the activity as their Context, so they and every widget below are
		// styled by the activity's theme.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so all widgets go into mainLayout rather
		// than into rootScroll; a second addView on rootScroll would throw an
		// IllegalStateException.
		rootScroll.addView(mainLayout);
		// Setting the content view before the children exist does no harm. Measuring and drawing
		// happen after onCreate returns, so all the views added below are in place by the first
		// layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides, and FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout. The width fills the scroll view, but the height does not cap the
		// content: ScrollView measures its child with an unspecified height, so mainLayout grows
		// to the sum of its children's heights.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom with no gaps, because none of the child
		// LayoutParams set margins or weights. Each child's top edge is the sum of the heights
		// added before it: checkBox2 spans 0 to 1641 px, frameLayout4 runs from 1641 to 2855, and
		// tableLayout7 starts at 2855.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string gives a fully opaque color; here that is
		// alpha 0xFF, red 0x68 (104), green 0x7B (123) and blue 0xC6 (198). It throws
		// IllegalArgumentException for any string it cannot parse, which would abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#687bc6"));
		// Each widget is created from the activity Context, then sized, padded, added and given a
		// background in that order, and the same pattern repeats down the method.
		checkBox2 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) with non-negative ints sets exact sizes in raw
		// pixels, not dp, so the physical size changes with screen density. A fixed width larger
		// than the parent is still granted in full, and the part past the right edge is clipped.
		// Children align to the left by default.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(608, 1641));
		// setPadding takes left, top, right and bottom in pixels, and it shrinks the area left for
		// the box and its label. Here the content width is 608 - 111 - 54 = 443 px and the content
		// height is 1641 - 82 - 141 = 1418 px.
		checkBox2.setPadding (111,82,54,141);
		// Each child is added right after its size and padding are set. The order of these calls
		// is the only thing that decides its place in the column.
		mainLayout.addView(checkBox2);
		 // setBackgroundColor replaces the widget's default background with a plain ColorDrawable,
		 // so any pressed look the default background drew is gone, while the check mark, a
		 // separate button drawable, stays. A ColorDrawable reports no padding, so the padding set
		 // above is kept.
		 checkBox2.setBackgroundColor(Color.parseColor("#661cae"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(235, 1214));
		frameLayout4.setPadding (118,92,98,1);
		mainLayout.addView(frameLayout4);
		 frameLayout4.setBackgroundColor(Color.parseColor("#1ba62f"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(17, 1237));
		tableLayout7.setPadding (67,116,106,115);
		mainLayout.addView(tableLayout7);
		// Only this child gets a drawable object instead of a color, and a new instance is created
		// for this view alone, so it shares no drawable state with any other view.
		tableLayout7.setBackground(new FilledPolygonDrawable1019());
		// A GridView or ListView with no adapter lays out no items, so these list containers show
		// only their background color at the given size.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1357, 1926));
		gridView3.setPadding (65,84,17,176);
		mainLayout.addView(gridView3);
		 gridView3.setBackgroundColor(Color.parseColor("#efd157"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1682));
		linearLayout4.setPadding (171,150,119,169);
		mainLayout.addView(linearLayout4);
		 linearLayout4.setBackgroundColor(Color.parseColor("#c91920"));
		// The EditText's default background draws its underline, and replacing it with a color
		// removes that line. The field still takes focus and typed text.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(611, 68));
		editText2.setPadding (82,133,81,157);
		mainLayout.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor("#d4b3c8"));
		// The RadioButtons are added straight to mainLayout and not to a RadioGroup, so checking
		// one does not uncheck the others. Once checked, a RadioButton cannot be unchecked by
		// tapping it again.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1503, 1793));
		radioButton3.setPadding (46,164,33,76);
		mainLayout.addView(radioButton3);
		 radioButton3.setBackgroundColor(Color.parseColor("#f3d27f"));
		// With no adapter set, the Spinner has no items to show or pick from.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(699, 50));
		spinner1.setPadding (95,182,120,53);
		mainLayout.addView(spinner1);
		 spinner1.setBackgroundColor(Color.parseColor("#27eb1a"));
		// A DatePicker starts at the current date. Its box is fixed at 1291 by 1292 px here,
		// whatever size the picker's themed layout would ask for.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1291, 1292));
		datePicker1.setPadding (67,124,131,66);
		mainLayout.addView(datePicker1);
		 datePicker1.setBackgroundColor(Color.parseColor("#434b3b"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1247, 193));
		tableLayout2.setPadding (80,103,157,17);
		mainLayout.addView(tableLayout2);
		 tableLayout2.setBackgroundColor(Color.parseColor("#ffc719"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator, which keeps animating while visible even though no progress value is
		// ever set.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(31, 858));
		progressBar5.setPadding (151,41,116,6);
		mainLayout.addView(progressBar5);
		 progressBar5.setBackgroundColor(Color.parseColor("#9a19ce"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1648, 239));
		frameLayout8.setPadding (91,13,90,69);
		mainLayout.addView(frameLayout8);
		 frameLayout8.setBackgroundColor(Color.parseColor("#8a179a"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1946, 438));
		frameLayout1.setPadding (30,142,113,61);
		mainLayout.addView(frameLayout1);
		 frameLayout1.setBackgroundColor(Color.parseColor("#9d19dc"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1564, 1167));
		datePicker2.setPadding (30,85,98,110);
		mainLayout.addView(datePicker2);
		 datePicker2.setBackgroundColor(Color.parseColor("#284a1d"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(710, 1177));
		button3.setPadding (57,188,180,91);
		mainLayout.addView(button3);
		 button3.setBackgroundColor(Color.parseColor("#65720c"));
		// A TimePicker starts at the current time of day. The several TimePickers and DatePickers
		// stacked below are independent, and each holds its own value.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1034, 1589));
		timePicker1.setPadding (122,103,93,90);
		mainLayout.addView(timePicker1);
		 timePicker1.setBackgroundColor(Color.parseColor("#a0821e"));
		// At 1992 px this is among the widest children. On a narrower screen, mainLayout clips its
		// right part instead of scaling it down.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1992, 81));
		listView4.setPadding (119,178,167,97);
		mainLayout.addView(listView4);
		 listView4.setBackgroundColor(Color.parseColor("#a71106"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(443, 1864));
		timePicker5.setPadding (105,29,81,68);
		mainLayout.addView(timePicker5);
		 timePicker5.setBackgroundColor(Color.parseColor("#6ea981"));
		// A RatingBar shows five stars by default, while its width comes from the fixed 620 px
		// here and not from the star count.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(620, 1885));
		ratingBar1.setPadding (175,172,8,186);
		mainLayout.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor("#886a97"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(858, 959));
		imageView3.setPadding (87,194,81,190);
		mainLayout.addView(imageView3);
		 imageView3.setBackgroundColor(Color.parseColor("#8aef71"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1051, 542));
		linearLayout2.setPadding (186,165,173,113);
		mainLayout.addView(linearLayout2);
		 linearLayout2.setBackgroundColor(Color.parseColor("#d8601e"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(507, 932));
		frameLayout6.setPadding (67,164,193,126);
		mainLayout.addView(frameLayout6);
		 frameLayout6.setBackgroundColor(Color.parseColor("#2d6c4c"));
		// A ViewFlipper shows one child at a time. With no children added here, it draws only its
		// background.
		viewFlipper3 = new ViewFlipper(this);
		// The heights across all children add up to many times a typical screen height. mainLayout
		// sits inside a vertical ScrollView, so children further down the list can be scrolled on
		// screen.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1864));
		viewFlipper3.setPadding (148,149,31,134);
		mainLayout.addView(viewFlipper3);
		 viewFlipper3.setBackgroundColor(Color.parseColor("#d9ac8d"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(302, 1957));
		gridView1.setPadding (45,187,166,58);
		mainLayout.addView(gridView1);
		 gridView1.setBackgroundColor(Color.parseColor("#2dffa0"));
		// A SeekBar starts at progress 0 out of a default maximum of 100, and the user can drag it
		// within the fixed 109 px width.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(109, 432));
		seekBar5.setPadding (138,92,90,95);
		mainLayout.addView(seekBar5);
		 seekBar5.setBackgroundColor(Color.parseColor("#91c279"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(140, 1199));
		linearLayout1.setPadding (168,81,192,36);
		mainLayout.addView(linearLayout1);
		 linearLayout1.setBackgroundColor(Color.parseColor("#3de7d5"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1056, 765));
		seekBar6.setPadding (84,45,154,152);
		mainLayout.addView(seekBar6);
		 seekBar6.setBackgroundColor(Color.parseColor("#6463d6"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(71, 418));
		imageView4.setPadding (113,112,82,31);
		mainLayout.addView(imageView4);
		 imageView4.setBackgroundColor(Color.parseColor("#bc6054"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1667, 1448));
		seekBar2.setPadding (131,21,22,68);
		mainLayout.addView(seekBar2);
		 seekBar2.setBackgroundColor(Color.parseColor("#cd99bd"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1261, 624));
		checkBox1.setPadding (37,183,167,72);
		mainLayout.addView(checkBox1);
		 checkBox1.setBackgroundColor(Color.parseColor("#b60994"));
		// A ToggleButton keeps its checked state in the widget itself. Tapping it flips that
		// state, and the label switches between the default on and off texts.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1486, 412));
		toggleButton3.setPadding (107,99,79,161);
		mainLayout.addView(toggleButton3);
		 toggleButton3.setBackgroundColor(Color.parseColor("#ec14e5"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(340, 1902));
		relativeLayout4.setPadding (52,118,46,79);
		mainLayout.addView(relativeLayout4);
		 relativeLayout4.setBackgroundColor(Color.parseColor("#869894"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1398, 614));
		listView2.setPadding (168,94,48,160);
		mainLayout.addView(listView2);
		 listView2.setBackgroundColor(Color.parseColor("#f7f20a"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1325, 1906));
		button4.setPadding (171,174,102,149);
		mainLayout.addView(button4);
		 button4.setBackgroundColor(Color.parseColor("#482b83"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(745, 551));
		frameLayout3.setPadding (43,194,102,188);
		mainLayout.addView(frameLayout3);
		 frameLayout3.setBackgroundColor(Color.parseColor("#f30ab5"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(532, 628));
		tableLayout4.setPadding (140,66,129,92);
		mainLayout.addView(tableLayout4);
		 tableLayout4.setBackgroundColor(Color.parseColor("#c24d26"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1358, 1726));
		radioButton4.setPadding (125,108,96,31);
		mainLayout.addView(radioButton4);
		 radioButton4.setBackgroundColor(Color.parseColor("#117a46"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(333, 606));
		viewFlipper1.setPadding (63,17,43,178);
		mainLayout.addView(viewFlipper1);
		 viewFlipper1.setBackgroundColor(Color.parseColor("#7ac2e2"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(119, 863));
		radioButton2.setPadding (42,169,127,1);
		mainLayout.addView(radioButton2);
		 radioButton2.setBackgroundColor(Color.parseColor("#055673"));
		// A Switch draws its thumb and track separately from its background, so the color set
		// below does not hide the switch control.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1095, 1069));
		switch3.setPadding (43,171,131,142);
		mainLayout.addView(switch3);
		 switch3.setBackgroundColor(Color.parseColor("#c24e27"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1297, 1856));
		progressBar6.setPadding (198,4,38,161);
		mainLayout.addView(progressBar6);
		 progressBar6.setBackgroundColor(Color.parseColor("#9d595b"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1355, 174));
		switch4.setPadding (76,72,175,74);
		mainLayout.addView(switch4);
		 switch4.setBackgroundColor(Color.parseColor("#96202a"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(49, 934));
		seekBar4.setPadding (57,110,169,50);
		mainLayout.addView(seekBar4);
		 seekBar4.setBackgroundColor(Color.parseColor("#ac49c5"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(492, 1570));
		checkBox4.setPadding (77,189,162,112);
		mainLayout.addView(checkBox4);
		 checkBox4.setBackgroundColor(Color.parseColor("#b228b2"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1272, 765));
		viewFlipper4.setPadding (125,132,48,72);
		mainLayout.addView(viewFlipper4);
		 viewFlipper4.setBackgroundColor(Color.parseColor("#fec870"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1895, 1723));
		tableLayout1.setPadding (181,63,48,118);
		mainLayout.addView(tableLayout1);
		 tableLayout1.setBackgroundColor(Color.parseColor("#3dce78"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(798, 142));
		frameLayout7.setPadding (5,181,172,89);
		mainLayout.addView(frameLayout7);
		 frameLayout7.setBackgroundColor(Color.parseColor("#09ecb1"));
		// The RelativeLayout, LinearLayout, FrameLayout and TableLayout children get no views of
		// their own here. Each appears as an empty colored block of its full given size, and its
		// padding would only move content added later.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1293));
		relativeLayout1.setPadding (109,134,63,139);
		mainLayout.addView(relativeLayout1);
		 relativeLayout1.setBackgroundColor(Color.parseColor("#f7ffa9"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(121, 311));
		seekBar3.setPadding (94,106,47,69);
		mainLayout.addView(seekBar3);
		 seekBar3.setBackgroundColor(Color.parseColor("#980acb"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1953, 718));
		linearLayout6.setPadding (23,36,87,104);
		mainLayout.addView(linearLayout6);
		 linearLayout6.setBackgroundColor(Color.parseColor("#a64647"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1446, 1464));
		imageView2.setPadding (1,29,126,71);
		mainLayout.addView(imageView2);
		 imageView2.setBackgroundColor(Color.parseColor("#1a9765"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1275, 695));
		listView1.setPadding (151,124,161,72);
		mainLayout.addView(listView1);
		 listView1.setBackgroundColor(Color.parseColor("#e1f16f"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(860, 449));
		button2.setPadding (134,123,129,138);
		mainLayout.addView(button2);
		 button2.setBackgroundColor(Color.parseColor("#99bb3d"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(872, 1922));
		progressBar2.setPadding (5,85,178,65);
		mainLayout.addView(progressBar2);
		 progressBar2.setBackgroundColor(Color.parseColor("#69cf91"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(655, 1573));
		switch2.setPadding (184,34,193,61);
		mainLayout.addView(switch2);
		 switch2.setBackgroundColor(Color.parseColor("#1ba41e"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1461, 106));
		frameLayout9.setPadding (151,12,47,114);
		mainLayout.addView(frameLayout9);
		 frameLayout9.setBackgroundColor(Color.parseColor("#3a6bb6"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(314, 1786));
		gridView4.setPadding (22,12,175,56);
		mainLayout.addView(gridView4);
		 gridView4.setBackgroundColor(Color.parseColor("#024406"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(59, 1518));
		frameLayout2.setPadding (169,174,121,139);
		mainLayout.addView(frameLayout2);
		 frameLayout2.setBackgroundColor(Color.parseColor("#c0269e"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(802, 919));
		radioButton1.setPadding (183,179,90,109);
		mainLayout.addView(radioButton1);
		 radioButton1.setBackgroundColor(Color.parseColor("#6fa8d9"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(270, 79));
		linearLayout5.setPadding (64,180,34,32);
		mainLayout.addView(linearLayout5);
		 linearLayout5.setBackgroundColor(Color.parseColor("#bdaf31"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(792, 1269));
		gridView2.setPadding (20,99,80,177);
		mainLayout.addView(gridView2);
		 gridView2.setBackgroundColor(Color.parseColor("#ac8c20"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1387, 527));
		checkBox5.setPadding (49,197,148,127);
		mainLayout.addView(checkBox5);
		 checkBox5.setBackgroundColor(Color.parseColor("#7adc73"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1462, 1184));
		tableLayout5.setPadding (56,20,130,58);
		mainLayout.addView(tableLayout5);
		 tableLayout5.setBackgroundColor(Color.parseColor("#7ce1d2"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(776, 1664));
		listView3.setPadding (29,161,199,38);
		mainLayout.addView(listView3);
		 listView3.setBackgroundColor(Color.parseColor("#45b926"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(863, 995));
		toggleButton2.setPadding (193,166,19,183);
		mainLayout.addView(toggleButton2);
		 toggleButton2.setBackgroundColor(Color.parseColor("#15cf41"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(646, 123));
		switch1.setPadding (190,33,163,39);
		mainLayout.addView(switch1);
		 switch1.setBackgroundColor(Color.parseColor("#707186"));
		// The TextView has no text set, and its height is fixed at 1024 px instead of wrapping its
		// content.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(482, 1024));
		textView1.setPadding (23,180,184,107);
		mainLayout.addView(textView1);
		 textView1.setBackgroundColor(Color.parseColor("#6d81f9"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1863));
		spinner2.setPadding (66,161,120,124);
		mainLayout.addView(spinner2);
		 spinner2.setBackgroundColor(Color.parseColor("#11acca"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1415, 422));
		relativeLayout3.setPadding (51,42,112,82);
		mainLayout.addView(relativeLayout3);
		 relativeLayout3.setBackgroundColor(Color.parseColor("#7bff23"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(621, 1054));
		seekBar1.setPadding (5,198,52,92);
		mainLayout.addView(seekBar1);
		 seekBar1.setBackgroundColor(Color.parseColor("#0d4a44"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1054, 1322));
		relativeLayout2.setPadding (152,47,84,122);
		mainLayout.addView(relativeLayout2);
		 relativeLayout2.setBackgroundColor(Color.parseColor("#2a0fe6"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(360, 1772));
		timePicker3.setPadding (146,0,52,180);
		mainLayout.addView(timePicker3);
		 timePicker3.setBackgroundColor(Color.parseColor("#f4f428"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1654, 1232));
		linearLayout3.setPadding (91,148,118,84);
		mainLayout.addView(linearLayout3);
		 linearLayout3.setBackgroundColor(Color.parseColor("#6be432"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(398, 1104));
		progressBar1.setPadding (194,74,135,127);
		mainLayout.addView(progressBar1);
		 progressBar1.setBackgroundColor(Color.parseColor("#d39c8a"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(114, 447));
		editText1.setPadding (101,172,61,178);
		mainLayout.addView(editText1);
		 editText1.setBackgroundColor(Color.parseColor("#39bfce"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1535, 858));
		datePicker4.setPadding (161,150,1,64);
		mainLayout.addView(datePicker4);
		 datePicker4.setBackgroundColor(Color.parseColor("#171e41"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(596, 1745));
		viewFlipper2.setPadding (199,82,14,176);
		mainLayout.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor("#7cd68f"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1563));
		timePicker4.setPadding (167,26,20,147);
		mainLayout.addView(timePicker4);
		 timePicker4.setBackgroundColor(Color.parseColor("#b60669"));
		// This ScrollView scrolls only its own content. It has no effect on the root's own
		// vertical ScrollView.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1861, 1280));
		scrollView1.setPadding (132,159,34,115);
		// Nothing is ever added inside scrollView1, so it shows only its background and has no
		// content to scroll.
		mainLayout.addView(scrollView1);
		 scrollView1.setBackgroundColor(Color.parseColor("#4c2901"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(514, 1737));
		tableLayout3.setPadding (75,134,8,72);
		mainLayout.addView(tableLayout3);
		 tableLayout3.setBackgroundColor(Color.parseColor("#0f2746"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1337, 1515));
		frameLayout5.setPadding (89,154,93,165);
		mainLayout.addView(frameLayout5);
		 frameLayout5.setBackgroundColor(Color.parseColor("#4d8c17"));
		// Like the other pickers, this one lays out its controls inside the fixed 637 by 377 px
		// box instead of at the size it would measure for itself.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(637, 377));
		timePicker6.setPadding (168,60,67,121);
		mainLayout.addView(timePicker6);
		 timePicker6.setBackgroundColor(Color.parseColor("#64bf31"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(590, 783));
		progressBar3.setPadding (198,183,132,48);
		mainLayout.addView(progressBar3);
		 progressBar3.setBackgroundColor(Color.parseColor("#b8a973"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(772, 1092));
		toggleButton1.setPadding (170,135,175,95);
		mainLayout.addView(toggleButton1);
		 toggleButton1.setBackgroundColor(Color.parseColor("#cc7b90"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(412, 575));
		button1.setPadding (116,25,53,39);
		mainLayout.addView(button1);
		 button1.setBackgroundColor(Color.parseColor("#6ddccd"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(955, 1315));
		gridView5.setPadding (177,61,154,33);
		mainLayout.addView(gridView5);
		 gridView5.setBackgroundColor(Color.parseColor("#0105a4"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(693, 1710));
		tableLayout6.setPadding (128,104,145,33);
		mainLayout.addView(tableLayout6);
		 tableLayout6.setBackgroundColor(Color.parseColor("#f885e5"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1971));
		progressBar4.setPadding (147,54,183,6);
		mainLayout.addView(progressBar4);
		 progressBar4.setBackgroundColor(Color.parseColor("#0b258a"));
		// Each CheckBox toggles on its own; they are not linked to each other or to any other
		// control.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1141, 608));
		checkBox3.setPadding (181,44,75,94);
		mainLayout.addView(checkBox3);
		 checkBox3.setBackgroundColor(Color.parseColor("#595f09"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(417, 563));
		imageView1.setPadding (45,76,65,39);
		mainLayout.addView(imageView1);
		 imageView1.setBackgroundColor(Color.parseColor("#53a75c"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(786, 1406));
		timePicker2.setPadding (36,121,113,32);
		mainLayout.addView(timePicker2);
		 timePicker2.setBackgroundColor(Color.parseColor("#9d860e"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(268, 1409));
		datePicker3.setPadding (129,89,184,102);
		mainLayout.addView(datePicker3);
		 datePicker3.setBackgroundColor(Color.parseColor("#49ed0f"));
		// As the last child added, gridView6 sits at the bottom of the scrolling column, and any
		// view added after it would appear below it.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1084, 463));
		gridView6.setPadding (167,194,89,75);
		mainLayout.addView(gridView6);
		 // After this final add, onCreate returns and the framework measures the whole tree. The
		 // root ScrollView can then scroll through the combined height of all the children.
		 gridView6.setBackgroundColor(Color.parseColor("#1f7508"));

	}
}
