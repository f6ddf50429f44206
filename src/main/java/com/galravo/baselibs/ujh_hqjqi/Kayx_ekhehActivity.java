/*
 * Builds a single, very tall screen of 135 plain Android widgets, with no listeners, adapters or
 * data behind any of them. onCreate creates each widget and gives it a fixed pixel size, fixed
 * padding and a solid background, except switch5, whose background is a BackgroundDrawable9
 * object. It appends each widget to one vertical LinearLayout, which sits as the only child of a
 * ScrollView used as the window's content. Each field is assigned exactly once in that pass, and
 * the order of the addView calls alone decides the top-to-bottom order on screen. The children's
 * fixed heights add up to 131852 px.
 */
package com.galravo.baselibs.ujh_hqjqi;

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
import com.galravo.baselibs.drawable.BackgroundDrawable9;

/**
 * An Activity whose whole job is done in onCreate. The widget fields keep a reference to every
 * view it creates, but no other method in this class reads them.
 */
public class Kayx_ekhehActivity extends Activity {

	/**
	 * The fields are package-private and start out null until onCreate runs. Their declaration
	 * order does not match the order of the addView calls below, so reordering these lines has no
	 * effect on the screen; only moving an addView call does.
	 */
	TextView textView1;
	Spinner spinner1;
	ImageView imageView1;
	Switch switch1;
	Switch switch2;
	TableLayout tableLayout1;
	ToggleButton toggleButton1;
	ListView listView1;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	CheckBox checkBox1;
	ScrollView scrollView1;
	TextView textView2;
	ProgressBar progressBar2;
	ImageView imageView2;
	ScrollView scrollView2;
	ScrollView scrollView3;
	Button button1;
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar2;
	ImageView imageView3;
	ViewFlipper viewFlipper2;
	GridView gridView1;
	RadioButton radioButton1;
	RelativeLayout relativeLayout1;
	TextView textView3;
	TimePicker timePicker1;
	ListView listView2;
	ProgressBar progressBar3;
	DatePicker datePicker2;
	TableLayout tableLayout2;
	SeekBar seekBar1;
	Switch switch3;
	ListView listView3;
	Spinner spinner2;
	FrameLayout frameLayout2;
	ListView listView4;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout2;
	EditText editText1;
	TableLayout tableLayout4;
	TimePicker timePicker2;
	Switch switch4;
	RadioButton radioButton2;
	FrameLayout frameLayout3;
	ListView listView5;
	Switch switch5;
	Switch switch6;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	LinearLayout linearLayout1;
	RadioButton radioButton3;
	DatePicker datePicker3;
	Switch switch7;
	Button button2;
	CheckBox checkBox2;
	TextView textView4;
	DatePicker datePicker4;
	TextView textView5;
	RelativeLayout relativeLayout4;
	ListView listView6;
	TableLayout tableLayout5;
	Spinner spinner3;
	TimePicker timePicker3;
	RadioButton radioButton4;
	TextView textView6;
	GridView gridView2;
	FrameLayout frameLayout6;
	DatePicker datePicker5;
	TextView textView7;
	FrameLayout frameLayout7;
	ScrollView scrollView4;
	TextView textView8;
	ProgressBar progressBar4;
	RatingBar ratingBar3;
	Switch switch8;
	DatePicker datePicker6;
	SeekBar seekBar2;
	Button button3;
	RelativeLayout relativeLayout5;
	Switch switch9;
	GridView gridView3;
	ProgressBar progressBar5;
	GridView gridView4;
	RatingBar ratingBar4;
	EditText editText2;
	ToggleButton toggleButton2;
	ScrollView scrollView5;
	RatingBar ratingBar5;
	ListView listView7;
	GridView gridView5;
	Spinner spinner4;
	Switch switch10;
	Spinner spinner5;
	ScrollView scrollView6;
	Switch switch11;
	TableLayout tableLayout6;
	ImageView imageView4;
	EditText editText3;
	ProgressBar progressBar6;
	ImageView imageView5;
	ImageView imageView6;
	ToggleButton toggleButton3;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	ScrollView scrollView7;
	SeekBar seekBar3;
	Button button4;
	ImageView imageView7;
	DatePicker datePicker7;
	ImageView imageView8;
	RatingBar ratingBar6;
	FrameLayout frameLayout8;
	DatePicker datePicker8;
	TextView textView9;
	GridView gridView6;
	CheckBox checkBox3;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout9;
	TextView textView10;
	GridView gridView7;
	CheckBox checkBox4;
	ImageView imageView9;
	Switch switch12;
	DatePicker datePicker9;
	ToggleButton toggleButton4;
	TextView textView11;
	TextView textView12;
	TextView textView13;
	TableLayout tableLayout7;
	Switch switch13;
	ProgressBar progressBar7;
	/**
	 * Runs once per Activity instance on the UI thread. It rebuilds the full view tree from code
	 * each time and uses no layout XML. savedInstanceState is passed only to the superclass, so
	 * widget state kept across recreation depends entirely on what the framework restores by
	 * itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Skipping it makes the framework throw,
		// and calling it after setContentView would run the base setup after the window content
		// already exists.
		super.onCreate(savedInstanceState);
														// The root is not placed inside a ScrollView, so
														// nothing scrolls. The root sits inside a vertical
														// ScrollView, so children below the window's bottom
														// edge can be scrolled on screen. In a 2000 px tall
														// window, spinner3 (243) plus ratingBar3 (1947)
														// already reach 2190 px, so every child added after
														// ratingBar3 starts below the visible area.
														LinearLayout llFather = new LinearLayout(this);
														// A ScrollView accepts only one direct child and
														// throws IllegalStateException on a second addView.
														// For that reason every widget below is added to
														// llFather, never to rootScroll.
														ScrollView rootScroll = new ScrollView(this);
														rootScroll.addView(llFather);
														// Installing the ScrollView as content before the
														// children exist is harmless, because nothing is
														// measured or drawn until onCreate returns and the
														// first layout pass runs over the finished tree.
														setContentView(rootScroll);
														// FrameLayout.LayoutParams is the type a ScrollView
														// (a FrameLayout subclass) expects for its child.
														// The vertical MATCH_PARENT does not cap the column
														// at the window height, because ScrollView measures
														// its child's height without a limit, so the column
														// takes the 131852 px its children need.
														llFather.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
														// A new LinearLayout is horizontal by default.
														// Without this call, all 135 children would sit side
														// by side in one row, far wider than any screen, and
														// the vertical ScrollView could not reach them.
														llFather.setOrientation(LinearLayout.VERTICAL);
														// Color.parseColor reads "#rrggbb" as a fully opaque
														// color with alpha 0xFF. An unparseable string would
														// throw IllegalArgumentException and abort onCreate,
														// so every literal in this method must stay in that
														// form. This color shows only where a child is
														// narrower than the column.
														llFather.setBackgroundColor(Color.parseColor("#2ddf95"));
														// Every block follows the same five steps:
														// construct, size, pad, append, color. Setting the
														// background after addView is fine because nothing
														// is drawn until onCreate finishes. A
														// LinearLayout.LayoutParams(width, height) built
														// from numbers gives exact pixel sizes, not
														// density-independent units, so the same code looks
														// larger on low-density screens and smaller on
														// high-density ones.
														spinner3 = new Spinner(this);
														spinner3.setLayoutParams(new LinearLayout.LayoutParams(1430,243));
														// setPadding takes left, top, right, bottom in
														// pixels. Here top plus bottom is 150 + 164 = 314,
														// which is more than the 243 px height, so no
														// vertical room is left inside the padding and only
														// the background band shows.
														spinner3.setPadding( 9,150,82,164);
														llFather.addView(spinner3);
														spinner3.setBackgroundColor(Color.parseColor("#bc8ca6"));
														ratingBar3 = new RatingBar(this);
														// The width of 101 px minus the horizontal padding
														// 73 + 185 = 258 leaves a negative content width.
														// Whatever the rating bar would draw therefore has
														// no space, and only its 101 x 1947 background strip
														// occupies the column.
														ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(101,1947));
														ratingBar3.setPadding( 73,51,185,26);
														llFather.addView(ratingBar3);
														ratingBar3.setBackgroundColor(Color.parseColor("#7537a5"));
														datePicker5 = new DatePicker(this);
														// With no margins and no gravity on the column, each
														// child starts at the column's left edge. Its top is
														// the sum of the heights added before it, so
														// datePicker5 begins at y = 2190 and ends at 3219.
														datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1212,1029));
														datePicker5.setPadding( 49,136,147,175);
														llFather.addView(datePicker5);
														datePicker5.setBackgroundColor(Color.parseColor("#ba8d50"));
														scrollView6 = new ScrollView(this);
														// The height is 86 px, and the vertical padding of
														// 133 + 73 = 206 exceeds it. This empty nested
														// ScrollView has no child and nothing else to show,
														// so it shows only its background between y = 3219
														// and y = 3305.
														scrollView6.setLayoutParams(new LinearLayout.LayoutParams(766,86));
														scrollView6.setPadding( 198,133,88,73);
														llFather.addView(scrollView6);
														scrollView6.setBackgroundColor(Color.parseColor("#6ef08b"));
														imageView7 = new ImageView(this);
														imageView7.setLayoutParams(new LinearLayout.LayoutParams(855,162));
														imageView7.setPadding( 90,66,140,33);
														llFather.addView(imageView7);
														imageView7.setBackgroundColor(Color.parseColor("#c2e3b4"));
														switch5 = new Switch(this);
														switch5.setLayoutParams(new LinearLayout.LayoutParams(932,1084));
														switch5.setPadding( 47,40,85,80);
														llFather.addView(switch5);
														// switch5 is the only widget given a drawable object
														// instead of a parsed color. The view sets the
														// drawable's bounds to its own 932 x 1084 box, so
														// the drawable covers the whole switch, padding
														// included, from y = 3467 to 4551.
														switch5.setBackground(new BackgroundDrawable9());
														imageView3 = new ImageView(this);
														imageView3.setLayoutParams(new LinearLayout.LayoutParams(908,573));
														imageView3.setPadding( 144,60,182,24);
														llFather.addView(imageView3);
														imageView3.setBackgroundColor(Color.parseColor("#f7bc8a"));
														seekBar3 = new SeekBar(this);
														// The content box is 532 - 37 - 177 = 318 px wide
														// and 449 - 2 - 105 = 342 px tall. This is where the
														// seek bar's track and thumb are laid out, offset 37
														// px from its left edge and 2 px from its top.
														seekBar3.setLayoutParams(new LinearLayout.LayoutParams(532,449));
														seekBar3.setPadding( 37,2,177,105);
														llFather.addView(seekBar3);
														seekBar3.setBackgroundColor(Color.parseColor("#c3258e"));
														relativeLayout5 = new RelativeLayout(this);
														relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1304,714));
														relativeLayout5.setPadding( 5,20,155,182);
														llFather.addView(relativeLayout5);
														relativeLayout5.setBackgroundColor(Color.parseColor("#ae1781"));
														switch13 = new Switch(this);
														// A fixed height of 1917 px is almost a full window
														// on a 2000 px screen, so this one switch fills most
														// of the view on its own once scrolled to y = 6287.
														// Its padding leaves 802 - 134 - 162 = 506 px of
														// width for the switch's text and track.
														switch13.setLayoutParams(new LinearLayout.LayoutParams(802,1917));
														switch13.setPadding( 134,96,162,186);
														llFather.addView(switch13);
														switch13.setBackgroundColor(Color.parseColor("#287df4"));
														radioButton4 = new RadioButton(this);
														radioButton4.setLayoutParams(new LinearLayout.LayoutParams(914,1866));
														radioButton4.setPadding( 131,59,182,1);
														llFather.addView(radioButton4);
														radioButton4.setBackgroundColor(Color.parseColor("#d51649"));
														seekBar2 = new SeekBar(this);
														seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1255,1638));
														seekBar2.setPadding( 134,44,54,140);
														llFather.addView(seekBar2);
														seekBar2.setBackgroundColor(Color.parseColor("#e1fa52"));
														frameLayout1 = new FrameLayout(this);
														frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(339,1546));
														frameLayout1.setPadding( 27,71,13,53);
														llFather.addView(frameLayout1);
														frameLayout1.setBackgroundColor(Color.parseColor("#a57b93"));
														listView3 = new ListView(this);
														// A width of 1968 px is kept exactly, whatever the
														// screen width, because a number in
														// LinearLayout.LayoutParams is passed down as an
														// exact size. On a narrower window the part past the
														// right edge is cut off, and the vertical ScrollView
														// offers no sideways scrolling to reach it.
														listView3.setLayoutParams(new LinearLayout.LayoutParams(1968,1748));
														// Nothing in this method sets an adapter on this
														// ListView, so it has no rows. Its 1968 x 1748 box
														// at y = 13254 shows only the background inside and
														// around the 30/171/130/128 padding.
														listView3.setPadding( 30,171,130,128);
														llFather.addView(listView3);
														listView3.setBackgroundColor(Color.parseColor("#9837b9"));
														ratingBar5 = new RatingBar(this);
														ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1369,305));
														ratingBar5.setPadding( 83,48,30,184);
														llFather.addView(ratingBar5);
														ratingBar5.setBackgroundColor(Color.parseColor("#1cced6"));
														radioButton3 = new RadioButton(this);
														radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1851,1261));
														radioButton3.setPadding( 36,25,80,66);
														llFather.addView(radioButton3);
														radioButton3.setBackgroundColor(Color.parseColor("#c49941"));
														imageView5 = new ImageView(this);
														// imageView5 has no image set in this method, so
														// padding 0/186/156/18 only moves an empty content
														// box of 386 - 156 = 230 by 512 - 186 - 18 = 308 px.
														// The visible result is the plain background
														// rectangle.
														imageView5.setLayoutParams(new LinearLayout.LayoutParams(386,512));
														imageView5.setPadding( 0,186,156,18);
														llFather.addView(imageView5);
														imageView5.setBackgroundColor(Color.parseColor("#f3dc49"));
														button2 = new Button(this);
														button2.setLayoutParams(new LinearLayout.LayoutParams(1159,990));
														button2.setPadding( 167,142,26,55);
														llFather.addView(button2);
														button2.setBackgroundColor(Color.parseColor("#b96dea"));
														frameLayout6 = new FrameLayout(this);
														// At 254 px wide and 1250 px tall, this frame is a
														// narrow column. Its padding leaves 254 - 195 - 51 =
														// 8 px of inner width, which matters only if
														// children are added to it later.
														frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(254,1250));
														frameLayout6.setPadding( 195,144,51,108);
														llFather.addView(frameLayout6);
														frameLayout6.setBackgroundColor(Color.parseColor("#d54bea"));
														datePicker7 = new DatePicker(this);
														datePicker7.setLayoutParams(new LinearLayout.LayoutParams(806,1519));
														datePicker7.setPadding( 105,131,46,189);
														llFather.addView(datePicker7);
														datePicker7.setBackgroundColor(Color.parseColor("#469e42"));
														imageView4 = new ImageView(this);
														// imageView4 starts at y = 20839, found by adding up
														// all twenty heights above it. This shows how far
														// down the column the later widgets sit and why they
														// are reachable only by scrolling.
														imageView4.setLayoutParams(new LinearLayout.LayoutParams(593,1883));
														imageView4.setPadding( 85,80,159,107);
														llFather.addView(imageView4);
														imageView4.setBackgroundColor(Color.parseColor("#adf49d"));
														linearLayout2 = new LinearLayout(this);
														linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(812,289));
														linearLayout2.setPadding( 172,68,72,62);
														llFather.addView(linearLayout2);
														linearLayout2.setBackgroundColor(Color.parseColor("#4c9daa"));
														progressBar5 = new ProgressBar(this);
														// A ProgressBar built with just a Context uses the
														// platform's default indeterminate style. Its
														// indicator is drawn inside 1712 - 92 - 26 = 1594 by
														// 1307 - 92 - 45 = 1170 px, starting at y = 23011.
														progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1712,1307));
														progressBar5.setPadding( 92,92,26,45);
														llFather.addView(progressBar5);
														progressBar5.setBackgroundColor(Color.parseColor("#5c2715"));
														scrollView4 = new ScrollView(this);
														scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1422,306));
														scrollView4.setPadding( 6,111,12,107);
														llFather.addView(scrollView4);
														scrollView4.setBackgroundColor(Color.parseColor("#ce9220"));
														timePicker1 = new TimePicker(this);
														timePicker1.setLayoutParams(new LinearLayout.LayoutParams(480,779));
														timePicker1.setPadding( 140,86,139,169);
														llFather.addView(timePicker1);
														timePicker1.setBackgroundColor(Color.parseColor("#42e83b"));
														datePicker6 = new DatePicker(this);
														datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1779,1078));
														datePicker6.setPadding( 142,146,18,163);
														llFather.addView(datePicker6);
														datePicker6.setBackgroundColor(Color.parseColor("#d4fc3d"));
														frameLayout4 = new FrameLayout(this);
														frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1755,893));
														frameLayout4.setPadding( 110,146,80,41);
														llFather.addView(frameLayout4);
														frameLayout4.setBackgroundColor(Color.parseColor("#39a122"));
														linearLayout3 = new LinearLayout(this);
														linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(967,223));
														linearLayout3.setPadding( 52,103,183,164);
														llFather.addView(linearLayout3);
														linearLayout3.setBackgroundColor(Color.parseColor("#3886c2"));
														tableLayout4 = new TableLayout(this);
														// The smallest height in the column is 15 px,
														// against vertical padding of 151 + 138 = 289. The
														// table has no rows and no inner space, so it adds
														// only a 15 px colored band between y = 27597 and
														// 27612.
														tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1163,15));
														tableLayout4.setPadding( 94,151,30,138);
														llFather.addView(tableLayout4);
														tableLayout4.setBackgroundColor(Color.parseColor("#b542e4"));
														spinner4 = new Spinner(this);
														spinner4.setLayoutParams(new LinearLayout.LayoutParams(1668,132));
														spinner4.setPadding( 78,2,188,183);
														llFather.addView(spinner4);
														spinner4.setBackgroundColor(Color.parseColor("#6fb8ab"));
														tableLayout7 = new TableLayout(this);
														// A width of 61 px minus padding of 29 + 44 = 73
														// gives a negative inner width. The empty table
														// shows as a thin 61 x 855 strip at the left edge,
														// starting at y = 27744.
														tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(61,855));
														tableLayout7.setPadding( 29,100,44,129);
														llFather.addView(tableLayout7);
														tableLayout7.setBackgroundColor(Color.parseColor("#412fb3"));
														datePicker4 = new DatePicker(this);
														datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1032,972));
														datePicker4.setPadding( 62,136,111,183);
														llFather.addView(datePicker4);
														datePicker4.setBackgroundColor(Color.parseColor("#467830"));
														gridView3 = new GridView(this);
														// GridView, like ListView, gets no adapter here, so
														// it lays out no cells. The 1536 x 1606 box
														// beginning at y = 29571 is background only.
														gridView3.setLayoutParams(new LinearLayout.LayoutParams(1536,1606));
														gridView3.setPadding( 52,61,188,135);
														llFather.addView(gridView3);
														gridView3.setBackgroundColor(Color.parseColor("#9cedd9"));
														radioButton2 = new RadioButton(this);
														radioButton2.setLayoutParams(new LinearLayout.LayoutParams(866,1779));
														radioButton2.setPadding( 86,64,84,121);
														llFather.addView(radioButton2);
														radioButton2.setBackgroundColor(Color.parseColor("#b8dd60"));
														switch9 = new Switch(this);
														switch9.setLayoutParams(new LinearLayout.LayoutParams(1363,1352));
														switch9.setPadding( 89,158,122,100);
														llFather.addView(switch9);
														switch9.setBackgroundColor(Color.parseColor("#7eb0e8"));
														button1 = new Button(this);
														// At 1845 x 1601, this button is one of the largest
														// children. Its label area is 1845 - 29 - 71 = 1745
														// px wide and 1601 - 164 - 68 = 1369 px tall, though
														// no text is set in this method.
														button1.setLayoutParams(new LinearLayout.LayoutParams(1845,1601));
														button1.setPadding( 29,164,71,68);
														llFather.addView(button1);
														button1.setBackgroundColor(Color.parseColor("#0ba2e8"));
														listView2 = new ListView(this);
														// At 1995 px, listView2 is the widest child in the
														// column. On a 1080 px wide window, 915 px of it
														// lies past the right edge and stays out of view.
														listView2.setLayoutParams(new LinearLayout.LayoutParams(1995,657));
														listView2.setPadding( 80,102,139,126);
														llFather.addView(listView2);
														listView2.setBackgroundColor(Color.parseColor("#493a76"));
														listView6 = new ListView(this);
														listView6.setLayoutParams(new LinearLayout.LayoutParams(1652,521));
														listView6.setPadding( 135,88,112,161);
														llFather.addView(listView6);
														listView6.setBackgroundColor(Color.parseColor("#385863"));
														button3 = new Button(this);
														button3.setLayoutParams(new LinearLayout.LayoutParams(1532,1296));
														button3.setPadding( 36,76,0,130);
														llFather.addView(button3);
														button3.setBackgroundColor(Color.parseColor("#d19f58"));
														textView4 = new TextView(this);
														textView4.setLayoutParams(new LinearLayout.LayoutParams(565,966));
														textView4.setPadding( 114,168,54,83);
														llFather.addView(textView4);
														textView4.setBackgroundColor(Color.parseColor("#ef4357"));
														gridView5 = new GridView(this);
														gridView5.setLayoutParams(new LinearLayout.LayoutParams(1804,270));
														gridView5.setPadding( 100,51,170,127);
														llFather.addView(gridView5);
														gridView5.setBackgroundColor(Color.parseColor("#d7e7bb"));
														scrollView1 = new ScrollView(this);
														scrollView1.setLayoutParams(new LinearLayout.LayoutParams(319,719));
														scrollView1.setPadding( 124,133,133,94);
														llFather.addView(scrollView1);
														scrollView1.setBackgroundColor(Color.parseColor("#ae3009"));
														relativeLayout4 = new RelativeLayout(this);
														// This is one of the narrowest children, at 36 px
														// wide. Its horizontal padding of 63 + 28 = 91 is
														// larger than the width, so nothing placed in this
														// RelativeLayout would have room.
														relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(36,494));
														relativeLayout4.setPadding( 63,168,28,153);
														llFather.addView(relativeLayout4);
														relativeLayout4.setBackgroundColor(Color.parseColor("#af3291"));
														tableLayout5 = new TableLayout(this);
														tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1309,707));
														tableLayout5.setPadding( 166,71,185,82);
														llFather.addView(tableLayout5);
														tableLayout5.setBackgroundColor(Color.parseColor("#db9b6e"));
														imageView2 = new ImageView(this);
														// imageView2 is 175 px wide but 1725 px tall, a tall
														// thin band that begins at y = 41539. The right
														// padding of 188 alone is wider than the view.
														imageView2.setLayoutParams(new LinearLayout.LayoutParams(175,1725));
														imageView2.setPadding( 49,193,188,115);
														llFather.addView(imageView2);
														imageView2.setBackgroundColor(Color.parseColor("#4ad083"));
														gridView7 = new GridView(this);
														gridView7.setLayoutParams(new LinearLayout.LayoutParams(1417,492));
														gridView7.setPadding( 69,50,113,120);
														llFather.addView(gridView7);
														gridView7.setBackgroundColor(Color.parseColor("#aea895"));
														seekBar1 = new SeekBar(this);
														seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1833,626));
														seekBar1.setPadding( 84,119,83,170);
														llFather.addView(seekBar1);
														seekBar1.setBackgroundColor(Color.parseColor("#08ff18"));
														textView12 = new TextView(this);
														textView12.setLayoutParams(new LinearLayout.LayoutParams(754,702));
														textView12.setPadding( 92,100,134,138);
														llFather.addView(textView12);
														textView12.setBackgroundColor(Color.parseColor("#789dcd"));
														timePicker3 = new TimePicker(this);
														timePicker3.setLayoutParams(new LinearLayout.LayoutParams(994,622));
														timePicker3.setPadding( 24,155,49,55);
														llFather.addView(timePicker3);
														timePicker3.setBackgroundColor(Color.parseColor("#05aa64"));
														ratingBar1 = new RatingBar(this);
														// The rating bar is 935 x 1255, but it draws its
														// stars at their own size inside the padded area
														// starting 100 px from the left and 172 px from the
														// top. The rest of the box is background, from y =
														// 45706 onward.
														ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(935,1255));
														ratingBar1.setPadding( 100,172,1,21);
														llFather.addView(ratingBar1);
														ratingBar1.setBackgroundColor(Color.parseColor("#d42fa2"));
														progressBar2 = new ProgressBar(this);
														progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1129,1483));
														progressBar2.setPadding( 149,172,123,36);
														llFather.addView(progressBar2);
														progressBar2.setBackgroundColor(Color.parseColor("#e27946"));
														scrollView5 = new ScrollView(this);
														// This nested vertical ScrollView has no child of
														// its own. Because it sits inside another vertical
														// ScrollView, any content added to it later would
														// compete with rootScroll for vertical drag gestures
														// in this 1343 px tall region.
														scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1130,1343));
														scrollView5.setPadding( 52,187,145,161);
														llFather.addView(scrollView5);
														scrollView5.setBackgroundColor(Color.parseColor("#22561c"));
														listView4 = new ListView(this);
														listView4.setLayoutParams(new LinearLayout.LayoutParams(1890,1647));
														listView4.setPadding( 84,37,69,12);
														llFather.addView(listView4);
														listView4.setBackgroundColor(Color.parseColor("#b9f880"));
														spinner1 = new Spinner(this);
														// The spinner is 47 px wide, against horizontal
														// padding of 42 + 147 = 189. No adapter is set, so
														// there is no selected item to show in any case, and
														// the 713 px tall strip at y = 51434 is background
														// only.
														spinner1.setLayoutParams(new LinearLayout.LayoutParams(47,713));
														spinner1.setPadding( 42,36,147,71);
														llFather.addView(spinner1);
														spinner1.setBackgroundColor(Color.parseColor("#c94c09"));
														spinner2 = new Spinner(this);
														spinner2.setLayoutParams(new LinearLayout.LayoutParams(944,665));
														spinner2.setPadding( 194,146,40,70);
														llFather.addView(spinner2);
														spinner2.setBackgroundColor(Color.parseColor("#164823"));
														tableLayout2 = new TableLayout(this);
														tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(619,671));
														tableLayout2.setPadding( 1,63,89,8);
														llFather.addView(tableLayout2);
														tableLayout2.setBackgroundColor(Color.parseColor("#55b52f"));
														switch11 = new Switch(this);
														switch11.setLayoutParams(new LinearLayout.LayoutParams(124,1442));
														switch11.setPadding( 109,187,174,57);
														llFather.addView(switch11);
														switch11.setBackgroundColor(Color.parseColor("#aa006f"));
														switch6 = new Switch(this);
														// Like switch11 just above, this switch is far
														// narrower than its padding: 69 px wide against 193
														// + 93 = 286. The pair forms two thin colored
														// strips, 1442 and 1111 px tall, stacked at the left
														// edge.
														switch6.setLayoutParams(new LinearLayout.LayoutParams(69,1111));
														switch6.setPadding( 193,168,93,155);
														llFather.addView(switch6);
														switch6.setBackgroundColor(Color.parseColor("#470d4b"));
														switch1 = new Switch(this);
														// A height of 44 px with vertical padding of 21 + 88
														// = 109 leaves no room for the switch track. This
														// child contributes a 1566 px wide, 44 px tall band
														// at y = 56036.
														switch1.setLayoutParams(new LinearLayout.LayoutParams(1566,44));
														switch1.setPadding( 197,21,130,88);
														llFather.addView(switch1);
														switch1.setBackgroundColor(Color.parseColor("#a458d0"));
														textView3 = new TextView(this);
														textView3.setLayoutParams(new LinearLayout.LayoutParams(1497,867));
														textView3.setPadding( 187,195,99,134);
														llFather.addView(textView3);
														textView3.setBackgroundColor(Color.parseColor("#ff070e"));
														spinner5 = new Spinner(this);
														// At 20 px tall, with vertical padding of 46 + 63 =
														// 109, this spinner is a thin 527 px wide line in
														// the column, between y = 56947 and y = 56967.
														spinner5.setLayoutParams(new LinearLayout.LayoutParams(527,20));
														spinner5.setPadding( 53,46,97,63);
														llFather.addView(spinner5);
														spinner5.setBackgroundColor(Color.parseColor("#babe9a"));
														checkBox1 = new CheckBox(this);
														checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1265,1707));
														checkBox1.setPadding( 59,139,123,138);
														llFather.addView(checkBox1);
														checkBox1.setBackgroundColor(Color.parseColor("#bcfd53"));
														ratingBar2 = new RatingBar(this);
														ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1070,658));
														ratingBar2.setPadding( 161,160,44,114);
														llFather.addView(ratingBar2);
														ratingBar2.setBackgroundColor(Color.parseColor("#fb364e"));
														textView1 = new TextView(this);
														// textView1 starts at y = 59332. No text is set, so
														// the 1883 x 1636 box shows only its background. A
														// TextView with exact LayoutParams does not resize
														// to its text, so text set later would be clipped to
														// this box.
														textView1.setLayoutParams(new LinearLayout.LayoutParams(1883,1636));
														textView1.setPadding( 93,84,28,138);
														llFather.addView(textView1);
														textView1.setBackgroundColor(Color.parseColor("#04a883"));
														textView11 = new TextView(this);
														textView11.setLayoutParams(new LinearLayout.LayoutParams(472,775));
														textView11.setPadding( 70,196,101,123);
														llFather.addView(textView11);
														textView11.setBackgroundColor(Color.parseColor("#2053ea"));
														frameLayout9 = new FrameLayout(this);
														frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1350,1787));
														frameLayout9.setPadding( 121,127,123,107);
														llFather.addView(frameLayout9);
														frameLayout9.setBackgroundColor(Color.parseColor("#c5109c"));
														toggleButton1 = new ToggleButton(this);
														toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(462,1180));
														toggleButton1.setPadding( 101,183,70,75);
														llFather.addView(toggleButton1);
														// The background set here replaces the
														// ToggleButton's default state-based background.
														// Pressed and checked states would then no longer
														// change its look, since a single flat color has no
														// states.
														toggleButton1.setBackgroundColor(Color.parseColor("#060a2c"));
														textView10 = new TextView(this);
														textView10.setLayoutParams(new LinearLayout.LayoutParams(757,1017));
														textView10.setPadding( 31,93,19,12);
														llFather.addView(textView10);
														textView10.setBackgroundColor(Color.parseColor("#5b57b2"));
														progressBar4 = new ProgressBar(this);
														progressBar4.setLayoutParams(new LinearLayout.LayoutParams(372,1096));
														progressBar4.setPadding( 9,112,197,142);
														llFather.addView(progressBar4);
														progressBar4.setBackgroundColor(Color.parseColor("#dde8dd"));
														frameLayout8 = new FrameLayout(this);
														// With a width of 75 px and horizontal padding of 36
														// + 115 = 151, this frame has no inner width. It
														// adds a 1232 px tall strip between y = 66823 and
														// 68055.
														frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(75,1232));
														frameLayout8.setPadding( 36,193,115,190);
														llFather.addView(frameLayout8);
														frameLayout8.setBackgroundColor(Color.parseColor("#6af32d"));
														button4 = new Button(this);
														button4.setLayoutParams(new LinearLayout.LayoutParams(1021,601));
														button4.setPadding( 109,94,35,98);
														llFather.addView(button4);
														button4.setBackgroundColor(Color.parseColor("#8c3e75"));
														gridView4 = new GridView(this);
														gridView4.setLayoutParams(new LinearLayout.LayoutParams(302,1226));
														gridView4.setPadding( 11,105,44,27);
														llFather.addView(gridView4);
														gridView4.setBackgroundColor(Color.parseColor("#d8f8b3"));
														textView6 = new TextView(this);
														textView6.setLayoutParams(new LinearLayout.LayoutParams(1793,1576));
														textView6.setPadding( 47,29,129,159);
														llFather.addView(textView6);
														textView6.setBackgroundColor(Color.parseColor("#7a5bbd"));
														toggleButton2 = new ToggleButton(this);
														toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(374,335));
														toggleButton2.setPadding( 198,157,128,121);
														llFather.addView(toggleButton2);
														toggleButton2.setBackgroundColor(Color.parseColor("#5ffe5f"));
														relativeLayout6 = new RelativeLayout(this);
														relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1287,824));
														relativeLayout6.setPadding( 9,136,138,183);
														llFather.addView(relativeLayout6);
														relativeLayout6.setBackgroundColor(Color.parseColor("#689941"));
														checkBox2 = new CheckBox(this);
														checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1643,1295));
														checkBox2.setPadding( 76,180,37,159);
														llFather.addView(checkBox2);
														checkBox2.setBackgroundColor(Color.parseColor("#2615e7"));
														viewFlipper1 = new ViewFlipper(this);
														// The ViewFlipper is 22 px tall but padded 38 on top
														// and 102 on the bottom, and it is given no child
														// views to flip between. The result is a 1020 x 22
														// colored line at y = 73912.
														viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1020,22));
														viewFlipper1.setPadding( 75,38,156,102);
														llFather.addView(viewFlipper1);
														viewFlipper1.setBackgroundColor(Color.parseColor("#59880c"));
														tableLayout1 = new TableLayout(this);
														tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(955,514));
														tableLayout1.setPadding( 8,20,24,118);
														llFather.addView(tableLayout1);
														tableLayout1.setBackgroundColor(Color.parseColor("#2a9790"));
														imageView8 = new ImageView(this);
														imageView8.setLayoutParams(new LinearLayout.LayoutParams(394,1161));
														imageView8.setPadding( 178,40,96,194);
														llFather.addView(imageView8);
														imageView8.setBackgroundColor(Color.parseColor("#789bdb"));
														switch2 = new Switch(this);
														switch2.setLayoutParams(new LinearLayout.LayoutParams(562,526));
														switch2.setPadding( 113,154,59,120);
														llFather.addView(switch2);
														switch2.setBackgroundColor(Color.parseColor("#415874"));
														switch12 = new Switch(this);
														switch12.setLayoutParams(new LinearLayout.LayoutParams(1298,1569));
														switch12.setPadding( 149,152,134,186);
														llFather.addView(switch12);
														switch12.setBackgroundColor(Color.parseColor("#b2693c"));
														frameLayout7 = new FrameLayout(this);
														frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1168,607));
														frameLayout7.setPadding( 5,164,185,90);
														llFather.addView(frameLayout7);
														frameLayout7.setBackgroundColor(Color.parseColor("#4fc08c"));
														ratingBar4 = new RatingBar(this);
														// At 1995 px, this is the tallest child, as tall as
														// a whole 2000 px window less 5 px. It runs from y =
														// 78311 to y = 80306, and the stars sit in its
														// top-left corner inside the padding.
														ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(660,1995));
														ratingBar4.setPadding( 75,10,43,122);
														llFather.addView(ratingBar4);
														ratingBar4.setBackgroundColor(Color.parseColor("#658298"));
														datePicker9 = new DatePicker(this);
														datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1207,1183));
														datePicker9.setPadding( 21,93,197,116);
														llFather.addView(datePicker9);
														datePicker9.setBackgroundColor(Color.parseColor("#5e36a1"));
														datePicker1 = new DatePicker(this);
														// datePicker1 is only 338 x 154, while the other
														// date pickers here are several hundred to over 1800
														// px tall. Its inner box is 338 - 39 - 3 = 296 by
														// 154 - 109 - 19 = 26 px, so nearly all of the
														// picker falls outside that space.
														datePicker1.setLayoutParams(new LinearLayout.LayoutParams(338,154));
														datePicker1.setPadding( 39,109,3,19);
														llFather.addView(datePicker1);
														datePicker1.setBackgroundColor(Color.parseColor("#b276eb"));
														gridView1 = new GridView(this);
														gridView1.setLayoutParams(new LinearLayout.LayoutParams(1642,1294));
														gridView1.setPadding( 101,95,183,70);
														llFather.addView(gridView1);
														gridView1.setBackgroundColor(Color.parseColor("#c86a9e"));
														timePicker2 = new TimePicker(this);
														timePicker2.setLayoutParams(new LinearLayout.LayoutParams(658,974));
														timePicker2.setPadding( 5,65,24,102);
														llFather.addView(timePicker2);
														timePicker2.setBackgroundColor(Color.parseColor("#d4d2e6"));
														frameLayout3 = new FrameLayout(this);
														frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(672,1770));
														frameLayout3.setPadding( 105,65,87,68);
														llFather.addView(frameLayout3);
														frameLayout3.setBackgroundColor(Color.parseColor("#65df32"));
														tableLayout3 = new TableLayout(this);
														tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(729,783));
														tableLayout3.setPadding( 59,169,105,153);
														llFather.addView(tableLayout3);
														tableLayout3.setBackgroundColor(Color.parseColor("#31bb65"));
														switch3 = new Switch(this);
														switch3.setLayoutParams(new LinearLayout.LayoutParams(752,391));
														switch3.setPadding( 185,41,184,57);
														llFather.addView(switch3);
														switch3.setBackgroundColor(Color.parseColor("#cb8ffe"));
														switch7 = new Switch(this);
														switch7.setLayoutParams(new LinearLayout.LayoutParams(801,353));
														switch7.setPadding( 177,178,20,142);
														llFather.addView(switch7);
														switch7.setBackgroundColor(Color.parseColor("#8b928c"));
														tableLayout6 = new TableLayout(this);
														tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1108,1158));
														tableLayout6.setPadding( 103,34,63,78);
														llFather.addView(tableLayout6);
														tableLayout6.setBackgroundColor(Color.parseColor("#95c5fc"));
														progressBar3 = new ProgressBar(this);
														// The column's narrowest child is 20 px wide, with
														// horizontal padding of 25 + 174 = 199. The
														// indeterminate progress indicator has no room,
														// leaving a 20 x 417 strip at y = 88366.
														progressBar3.setLayoutParams(new LinearLayout.LayoutParams(20,417));
														progressBar3.setPadding( 25,144,174,145);
														llFather.addView(progressBar3);
														progressBar3.setBackgroundColor(Color.parseColor("#fbd42f"));
														switch4 = new Switch(this);
														// This switch, textView13 and imageView1 just below
														// all have padding wider than their widths: 22 <
														// 311, 31 < 359 and 54 < 170. Together they form
														// three thin left-edge strips between y = 88783 and
														// y = 89664.
														switch4.setLayoutParams(new LinearLayout.LayoutParams(22,193));
														switch4.setPadding( 149,118,162,27);
														llFather.addView(switch4);
														switch4.setBackgroundColor(Color.parseColor("#705f04"));
														textView13 = new TextView(this);
														textView13.setLayoutParams(new LinearLayout.LayoutParams(31,421));
														textView13.setPadding( 193,110,166,105);
														llFather.addView(textView13);
														textView13.setBackgroundColor(Color.parseColor("#6435f0"));
														imageView1 = new ImageView(this);
														imageView1.setLayoutParams(new LinearLayout.LayoutParams(54,267));
														imageView1.setPadding( 104,171,66,67);
														llFather.addView(imageView1);
														imageView1.setBackgroundColor(Color.parseColor("#f004a1"));
														datePicker3 = new DatePicker(this);
														datePicker3.setLayoutParams(new LinearLayout.LayoutParams(881,1758));
														datePicker3.setPadding( 149,102,174,6);
														llFather.addView(datePicker3);
														datePicker3.setBackgroundColor(Color.parseColor("#f42e29"));
														datePicker2 = new DatePicker(this);
														datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1283,1795));
														datePicker2.setPadding( 8,113,130,163);
														llFather.addView(datePicker2);
														datePicker2.setBackgroundColor(Color.parseColor("#dce589"));
														editText2 = new EditText(this);
														// The EditText is 1914 x 1927. Its padding places
														// the text cursor 62 px from the left and 195 px
														// from the top. Replacing its background with a flat
														// color also removes the default underline drawable.
														editText2.setLayoutParams(new LinearLayout.LayoutParams(1914,1927));
														editText2.setPadding( 62,195,170,144);
														llFather.addView(editText2);
														editText2.setBackgroundColor(Color.parseColor("#95858a"));
														datePicker8 = new DatePicker(this);
														// datePicker8 is 1840 px tall and starts at y =
														// 95144, below roughly 47 screens of content on a
														// 2000 px window. With no date set in this method,
														// it opens on the platform's default date.
														datePicker8.setLayoutParams(new LinearLayout.LayoutParams(798,1840));
														datePicker8.setPadding( 198,145,167,186);
														llFather.addView(datePicker8);
														datePicker8.setBackgroundColor(Color.parseColor("#b852dc"));
														ratingBar6 = new RatingBar(this);
														ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(157,1254));
														ratingBar6.setPadding( 166,149,24,60);
														llFather.addView(ratingBar6);
														ratingBar6.setBackgroundColor(Color.parseColor("#19c10b"));
														listView1 = new ListView(this);
														listView1.setLayoutParams(new LinearLayout.LayoutParams(491,821));
														listView1.setPadding( 76,53,134,96);
														llFather.addView(listView1);
														listView1.setBackgroundColor(Color.parseColor("#841b33"));
														switch8 = new Switch(this);
														switch8.setLayoutParams(new LinearLayout.LayoutParams(686,297));
														switch8.setPadding( 18,115,54,121);
														llFather.addView(switch8);
														switch8.setBackgroundColor(Color.parseColor("#ffaf79"));
														editText3 = new EditText(this);
														editText3.setLayoutParams(new LinearLayout.LayoutParams(1360,381));
														// The bottom padding of 2 px against a top padding
														// of 189 leaves a text area of 381 - 189 - 2 = 190
														// px at the lower part of this 1360 px wide field,
														// beginning at y = 99356.
														editText3.setPadding( 74,189,138,2);
														llFather.addView(editText3);
														editText3.setBackgroundColor(Color.parseColor("#38e9ba"));
														checkBox3 = new CheckBox(this);
														checkBox3.setLayoutParams(new LinearLayout.LayoutParams(821,1193));
														checkBox3.setPadding( 135,9,160,182);
														llFather.addView(checkBox3);
														checkBox3.setBackgroundColor(Color.parseColor("#314f50"));
														toggleButton4 = new ToggleButton(this);
														toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(421,1630));
														toggleButton4.setPadding( 76,111,84,171);
														llFather.addView(toggleButton4);
														toggleButton4.setBackgroundColor(Color.parseColor("#859bce"));
														listView7 = new ListView(this);
														listView7.setLayoutParams(new LinearLayout.LayoutParams(1627,216));
														listView7.setPadding( 118,26,152,36);
														llFather.addView(listView7);
														listView7.setBackgroundColor(Color.parseColor("#b723dc"));
														scrollView2 = new ScrollView(this);
														// The width of 114 px minus padding of 21 + 81
														// leaves 12 px of inner width in this empty nested
														// ScrollView, at y = 102776.
														scrollView2.setLayoutParams(new LinearLayout.LayoutParams(114,393));
														scrollView2.setPadding( 21,60,81,123);
														llFather.addView(scrollView2);
														scrollView2.setBackgroundColor(Color.parseColor("#9fdd73"));
														relativeLayout3 = new RelativeLayout(this);
														relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(761,1701));
														relativeLayout3.setPadding( 25,141,29,192);
														llFather.addView(relativeLayout3);
														relativeLayout3.setBackgroundColor(Color.parseColor("#600542"));
														scrollView3 = new ScrollView(this);
														scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1397,1815));
														scrollView3.setPadding( 112,121,168,82);
														llFather.addView(scrollView3);
														scrollView3.setBackgroundColor(Color.parseColor("#b59c92"));
														textView8 = new TextView(this);
														// textView8 is 92 px wide, but its padding of 20 +
														// 166 = 186 is wider still. It begins at y = 106685,
														// the point where about 81 percent of the column's
														// 131852 px has already been laid out.
														textView8.setLayoutParams(new LinearLayout.LayoutParams(92,390));
														textView8.setPadding( 20,43,166,88);
														llFather.addView(textView8);
														textView8.setBackgroundColor(Color.parseColor("#0f9173"));
														gridView2 = new GridView(this);
														gridView2.setLayoutParams(new LinearLayout.LayoutParams(1033,316));
														gridView2.setPadding( 130,162,185,172);
														llFather.addView(gridView2);
														gridView2.setBackgroundColor(Color.parseColor("#351f77"));
														progressBar7 = new ProgressBar(this);
														// progressBar7 is 1971 px wide, close to the
														// column's widest children, and is cut off on any
														// window narrower than that. Its indicator's left
														// edge sits 118 px from the column's left edge.
														progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1971,748));
														progressBar7.setPadding( 118,22,12,124);
														llFather.addView(progressBar7);
														progressBar7.setBackgroundColor(Color.parseColor("#6f569a"));
														textView5 = new TextView(this);
														textView5.setLayoutParams(new LinearLayout.LayoutParams(1281,1046));
														textView5.setPadding( 26,183,184,189);
														llFather.addView(textView5);
														textView5.setBackgroundColor(Color.parseColor("#235254"));
														editText1 = new EditText(this);
														editText1.setLayoutParams(new LinearLayout.LayoutParams(1552,1713));
														editText1.setPadding( 22,35,171,102);
														llFather.addView(editText1);
														editText1.setBackgroundColor(Color.parseColor("#e2c0e2"));
														listView5 = new ListView(this);
														// The ListView spans y = 110898 to 112799. As with
														// the other lists, no adapter is given, so it shows
														// only padding and background and takes no part in
														// scrolling beyond what rootScroll does.
														listView5.setLayoutParams(new LinearLayout.LayoutParams(1468,1901));
														listView5.setPadding( 42,25,185,13);
														llFather.addView(listView5);
														listView5.setBackgroundColor(Color.parseColor("#20e546"));
														progressBar1 = new ProgressBar(this);
														// progressBar1 matches viewFlipper2 further down as
														// the second-tallest child, at 1979 px. Its padding
														// puts the indicator 158 px in and 199 px down,
														// starting at y = 112799 + 199 = 112998.
														progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1123,1979));
														progressBar1.setPadding( 158,199,74,73);
														llFather.addView(progressBar1);
														progressBar1.setBackgroundColor(Color.parseColor("#62452d"));
														scrollView7 = new ScrollView(this);
														scrollView7.setLayoutParams(new LinearLayout.LayoutParams(798,371));
														scrollView7.setPadding( 36,68,90,188);
														llFather.addView(scrollView7);
														scrollView7.setBackgroundColor(Color.parseColor("#1f0c4e"));
														progressBar6 = new ProgressBar(this);
														progressBar6.setLayoutParams(new LinearLayout.LayoutParams(323,1529));
														progressBar6.setPadding( 76,171,63,132);
														llFather.addView(progressBar6);
														progressBar6.setBackgroundColor(Color.parseColor("#494f95"));
														textView9 = new TextView(this);
														textView9.setLayoutParams(new LinearLayout.LayoutParams(318,1667));
														textView9.setPadding( 21,62,133,30);
														llFather.addView(textView9);
														textView9.setBackgroundColor(Color.parseColor("#b4a185"));
														imageView9 = new ImageView(this);
														// imageView9 is 1110 x 1747 with no image, starting
														// at y = 118345. Only 13507 px of the column remain
														// below its top, 131852 - 118345.
														imageView9.setLayoutParams(new LinearLayout.LayoutParams(1110,1747));
														imageView9.setPadding( 197,171,45,158);
														llFather.addView(imageView9);
														imageView9.setBackgroundColor(Color.parseColor("#71f70f"));
														relativeLayout1 = new RelativeLayout(this);
														relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1779,453));
														relativeLayout1.setPadding( 134,61,116,78);
														llFather.addView(relativeLayout1);
														relativeLayout1.setBackgroundColor(Color.parseColor("#77df8c"));
														switch10 = new Switch(this);
														switch10.setLayoutParams(new LinearLayout.LayoutParams(309,333));
														switch10.setPadding( 1,97,159,178);
														llFather.addView(switch10);
														switch10.setBackgroundColor(Color.parseColor("#6b0892"));
														linearLayout1 = new LinearLayout(this);
														// This LinearLayout defaults to horizontal, unlike
														// llFather, but it has no children, so the
														// orientation has no effect. Its 103 px height is
														// less than its vertical padding of 187 + 37 = 224.
														linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(983,103));
														linearLayout1.setPadding( 103,187,83,37);
														llFather.addView(linearLayout1);
														linearLayout1.setBackgroundColor(Color.parseColor("#62f2f0"));
														textView7 = new TextView(this);
														textView7.setLayoutParams(new LinearLayout.LayoutParams(1545,388));
														textView7.setPadding( 106,157,27,163);
														llFather.addView(textView7);
														textView7.setBackgroundColor(Color.parseColor("#b13871"));
														radioButton1 = new RadioButton(this);
														// The RadioButton is not inside a RadioGroup, so
														// nothing ties it to radioButton2, 3 or 4. Each of
														// the four can be checked on its own.
														radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1429,644));
														radioButton1.setPadding( 51,84,26,187);
														llFather.addView(radioButton1);
														radioButton1.setBackgroundColor(Color.parseColor("#49a81f"));
														relativeLayout2 = new RelativeLayout(this);
														// At 113 x 1421, with horizontal padding of 85 + 120
														// = 205, this RelativeLayout is another narrow
														// strip. It spans y = 122013 to 123434.
														relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(113,1421));
														relativeLayout2.setPadding( 85,183,120,191);
														llFather.addView(relativeLayout2);
														relativeLayout2.setBackgroundColor(Color.parseColor("#7aaafc"));
														imageView6 = new ImageView(this);
														imageView6.setLayoutParams(new LinearLayout.LayoutParams(891,1200));
														imageView6.setPadding( 71,45,129,147);
														llFather.addView(imageView6);
														imageView6.setBackgroundColor(Color.parseColor("#d3b01c"));
														viewFlipper2 = new ViewFlipper(this);
														// viewFlipper2 has no child views, so flipping it
														// would show nothing. Its 1306 x 1979 box, from y =
														// 124634 to 126613, is background only.
														viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1306,1979));
														viewFlipper2.setPadding( 64,74,192,71);
														llFather.addView(viewFlipper2);
														viewFlipper2.setBackgroundColor(Color.parseColor("#f2f3e1"));
														frameLayout5 = new FrameLayout(this);
														frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(856,648));
														frameLayout5.setPadding( 76,117,50,98);
														llFather.addView(frameLayout5);
														frameLayout5.setBackgroundColor(Color.parseColor("#acc4c5"));
														frameLayout2 = new FrameLayout(this);
														frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1782,489));
														frameLayout2.setPadding( 147,81,7,196);
														llFather.addView(frameLayout2);
														frameLayout2.setBackgroundColor(Color.parseColor("#c7cf9b"));
														gridView6 = new GridView(this);
														// gridView6 starts at y = 127750. On a 2000 px
														// window, rootScroll's maximum scroll offset is
														// 131852 - 2000 = 129852, which is where the last
														// few children come into view.
														gridView6.setLayoutParams(new LinearLayout.LayoutParams(751,1813));
														gridView6.setPadding( 65,38,139,46);
														llFather.addView(gridView6);
														gridView6.setBackgroundColor(Color.parseColor("#123b06"));
														checkBox4 = new CheckBox(this);
														checkBox4.setLayoutParams(new LinearLayout.LayoutParams(774,1018));
														checkBox4.setPadding( 64,124,3,169);
														llFather.addView(checkBox4);
														checkBox4.setBackgroundColor(Color.parseColor("#6d17c3"));
														toggleButton3 = new ToggleButton(this);
														// toggleButton3, like toggleButton1, has its state
														// background replaced by a flat color. It spans y =
														// 130581 to 131645 as the second-to-last child.
														toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(660,1064));
														toggleButton3.setPadding( 82,36,163,18);
														llFather.addView(toggleButton3);
														toggleButton3.setBackgroundColor(Color.parseColor("#9e3d17"));
														textView2 = new TextView(this);
														// textView2 is the last child added, so it sits at
														// the very bottom of the column, from y = 131645 to
														// y = 131852. It is only reachable by scrolling
														// rootScroll all the way down.
														textView2.setLayoutParams(new LinearLayout.LayoutParams(512,207));
														textView2.setPadding( 155,122,90,118);
														llFather.addView(textView2);
														textView2.setBackgroundColor(Color.parseColor("#be848c"));						
	}
}
