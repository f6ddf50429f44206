/*
 * Builds one screen entirely in code, without an XML layout. onCreate creates a vertical
 * LinearLayout, makes it the only child of a ScrollView, sets that ScrollView as the Activity's
 * content, and then appends a long run of framework widgets to the column. Each widget goes
 * through the same steps: it is constructed with the Activity as Context, given a fixed pixel
 * width and height through LinearLayout.LayoutParams, given explicit padding, added to the column
 * and filled with an opaque background color; frameLayout5 is the one that gets a
 * BackgroundDrawable3 instead of a color. The order of the addView calls is the top-to-bottom
 * order on screen, and no ids, listeners or adapters are set anywhere in the class.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Activity whose whole view tree is built and attached in onCreate; it overrides no other
 * lifecycle method, so everything else keeps the Activity defaults.
 */
public class Qoxh_icwtmActivity extends Activity {

	/**
	 * Package-private references, one per widget created in onCreate; each is assigned once per
	 * onCreate call and is not read again within this class. The order of these declarations has
	 * no link to the screen order, which follows the addView calls.
	 */
	GridView gridView1;
	FrameLayout frameLayout1;
	Switch switch1;
	EditText editText1;
	Switch switch2;
	Spinner spinner1;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper1;
	TextView textView1;
	TableLayout tableLayout1;
	SeekBar seekBar1;
	GridView gridView2;
	Switch switch3;
	RelativeLayout relativeLayout2;
	TimePicker timePicker1;
	GridView gridView3;
	FrameLayout frameLayout2;
	LinearLayout linearLayout1;
	CheckBox checkBox1;
	Button button1;
	TextView textView2;
	GridView gridView4;
	Button button2;
	TimePicker timePicker2;
	ScrollView scrollView1;
	EditText editText2;
	ViewFlipper viewFlipper2;
	Spinner spinner2;
	TableLayout tableLayout2;
	EditText editText3;
	EditText editText4;
	ImageView imageView1;
	GridView gridView5;
	GridView gridView6;
	Switch switch4;
	TextView textView3;
	RatingBar ratingBar2;
	GridView gridView7;
	ImageView imageView2;
	DatePicker datePicker1;
	ImageView imageView3;
	Switch switch5;
	GridView gridView8;
	RatingBar ratingBar3;
	ProgressBar progressBar1;
	SeekBar seekBar2;
	DatePicker datePicker2;
	TableLayout tableLayout3;
	TimePicker timePicker3;
	ImageView imageView4;
	TableLayout tableLayout4;
	RadioButton radioButton1;
	DatePicker datePicker3;
	GridView gridView9;
	TimePicker timePicker4;
	TextView textView4;
	Button button3;
	TableLayout tableLayout5;
	ImageView imageView5;
	SeekBar seekBar3;
	SeekBar seekBar4;
	TextView textView5;
	TimePicker timePicker5;
	DatePicker datePicker4;
	ViewFlipper viewFlipper3;
	TimePicker timePicker6;
	ListView listView1;
	LinearLayout linearLayout2;
	ImageView imageView6;
	RelativeLayout relativeLayout3;
	ImageView imageView7;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout6;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper4;
	SeekBar seekBar5;
	TableLayout tableLayout7;
	ProgressBar progressBar2;
	ToggleButton toggleButton1;
	ListView listView2;
	TextView textView6;
	ViewFlipper viewFlipper5;
	Spinner spinner3;
	EditText editText5;
	RelativeLayout relativeLayout5;
	EditText editText6;
	Button button4;
	RadioButton radioButton2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	Spinner spinner4;
	RadioButton radioButton3;
	DatePicker datePicker5;
	Switch switch6;
	EditText editText7;
	SeekBar seekBar6;
	RelativeLayout relativeLayout6;
	ImageView imageView8;
	ListView listView3;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	RatingBar ratingBar4;
	Button button5;
	RadioButton radioButton4;
	TableLayout tableLayout8;
	ListView listView4;
	Switch switch7;
	RadioButton radioButton5;
	Switch switch8;
	EditText editText8;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	EditText editText9;
	ProgressBar progressBar5;
	GridView gridView10;
	ScrollView scrollView2;
	RelativeLayout relativeLayout7;
	ImageView imageView9;
	GridView gridView11;
	ScrollView scrollView3;
	SeekBar seekBar7;
	CheckBox checkBox2;
	TimePicker timePicker7;
	TimePicker timePicker8;
	RadioButton radioButton6;
	EditText editText10;
	Button button6;
	LinearLayout linearLayout4;
	ListView listView5;
	ScrollView scrollView4;
	Button button7;
	EditText editText11;
	Button button8;
	ScrollView scrollView5;
	Spinner spinner5;
	SeekBar seekBar8;
	CheckBox checkBox3;
	Button button9;
	TextView textView7;
	TableLayout tableLayout9;
	ImageView imageView10;
	ImageView imageView11;
	RelativeLayout relativeLayout8;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout9;
	ListView listView6;
	EditText editText12;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	CheckBox checkBox4;
	EditText editText13;
	TextView textView8;
	TableLayout tableLayout10;
	ToggleButton toggleButton2;
	LinearLayout linearLayout5;
	DatePicker datePicker6;
	ViewFlipper viewFlipper9;
	CheckBox checkBox5;
	TableLayout tableLayout11;
	LinearLayout linearLayout6;
	SeekBar seekBar9;
	RatingBar ratingBar6;
	TextView textView9;
	DatePicker datePicker7;
	ScrollView scrollView6;
	ScrollView scrollView7;
	RatingBar ratingBar7;
	FrameLayout frameLayout7;
	Button button10;
	Switch switch9;
	ToggleButton toggleButton3;
	EditText editText14;
	EditText editText15;
	RelativeLayout relativeLayout10;
	RelativeLayout relativeLayout11;
	ToggleButton toggleButton4;
	CheckBox checkBox6;
	ToggleButton toggleButton5;
	FrameLayout frameLayout8;
	Spinner spinner6;
	TimePicker timePicker9;
	
  /**
   * Rebuilds the full hierarchy on every call and reads nothing from savedInstanceState itself.
   * None of the widgets gets an id, and Android's automatic view-state saving skips views without
   * one, so typed text, checked states and seek positions start fresh each time the Activity is
   * recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity checks that its own onCreate was reached and throws
    // SuperNotCalledException when it was not.
    super.onCreate(savedInstanceState);
    // The column that every widget below is appended to; it has to be a LinearLayout because each
    // child is given LinearLayout.LayoutParams, which is the type this parent reads.
    LinearLayout vMain = new LinearLayout(this);
    // ScrollView accepts a single direct child and throws IllegalStateException on a second
    // addView, which is why every widget goes into vMain and not into rootScroll.
    ScrollView rootScroll = new ScrollView(this);
    rootScroll.addView(vMain);
    // Setting the content before the children exist works because the first measure and layout
    // pass runs after onCreate returns, so every addView below is part of that pass.
    setContentView(rootScroll);
    // Generic MATCH_PARENT params used only as the source for the FrameLayout.LayoutParams copy on
    // the next line.
    android.view.ViewGroup.LayoutParams widthHeightParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // ScrollView is a FrameLayout subclass, so its child carries FrameLayout.LayoutParams.
    // MATCH_PARENT width makes the column as wide as the ScrollView, while the MATCH_PARENT height
    // does not cap it: ScrollView measures its child's height without a limit, so the column takes
    // the sum of its children's heights.
    vMain.setLayoutParams(new FrameLayout.LayoutParams(widthHeightParams));
    // LinearLayout is horizontal by default; vertical makes each addView stack below the previous
    // child, which is what lets the vertical rootScroll bring every widget into view.
    vMain.setOrientation(LinearLayout.VERTICAL);
    // parseColor turns "#RRGGBB" into an opaque ARGB int, 0xFF5ACE65 here. This color shows
    // wherever a child is narrower than the column, because children are aligned to the start edge
    // and the rest of their row stays uncovered.
    vMain.setBackgroundColor(Color.parseColor("#5ace65"));
    
    // Every block below follows this pattern; changing one widget's size, padding or color touches
    // only its own block, while moving a block changes where it sits in the column.
    button8 = new Button(this);
    // Width and height are raw pixels, not dp, and the weight stays 0, so no leftover space is
    // shared out. On a density-3.0 screen 1156 × 929 px is about 385 × 310 dp, so the same numbers
    // look smaller on denser screens.
    button8.setLayoutParams(new LinearLayout.LayoutParams(1156, 929));
    // Padding is given as left, top, right, bottom. The content box is what remains inside: 1156 −
    // 142 − 29 = 985 px wide and 929 − 67 − 45 = 817 px tall.
    button8.setPadding(142, 67, 29, 45);
    vMain.addView(button8);
    // A ColorDrawable replaces the Button's state-dependent theme background, so pressing no
    // longer changes the drawn color. A ColorDrawable reports no padding of its own, so the
    // padding set above is kept.
    button8.setBackgroundColor(Color.parseColor("#17400c"));
    
    button10 = new Button(this);
    // A fixed pixel size gives the child an exact measure spec, so it is laid out at 1507 × 1222
    // px even when that is wider than the column itself.
    button10.setLayoutParams(new LinearLayout.LayoutParams(1507, 1222));
    button10.setPadding(179, 97, 6, 143);
    // Heights add up fast. The root sits inside a vertical ScrollView, so children below the
    // window's bottom edge can be scrolled on screen.
    vMain.addView(button10);
    // Setting the background after addView has the same effect as setting it before; it only
    // redraws the view, and layout does not depend on a ColorDrawable.
    button10.setBackgroundColor(Color.parseColor("#6021ac"));
    
    // Content box 1397 − 124 − 2 = 1271 px by 1560 − 155 − 148 = 1257 px; a GridView clips its
    // items to that box, since clipToPadding is true by default.
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1397, 1560));
    gridView6.setPadding(124, 155, 2, 148);
    vMain.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#2406f6"));
    
    // At 131 × 1847 px this forms a narrow, tall strip against the start edge of the column.
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(131, 1847));
    spinner2.setPadding(143, 49, 117, 5);
    vMain.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#fee6bb"));
    
    // SeekBar lays out its track and thumb inside the padding, leaving 1235 − 181 − 142 = 912 px
    // across and 102 − 31 − 21 = 50 px down.
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1235, 102));
    seekBar5.setPadding(181, 31, 142, 21);
    vMain.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#b9d6e7"));
    
    // A ScrollView nested in the root one; if content is ever added to it, the same
    // single-direct-child rule as for rootScroll applies.
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1059, 874));
    scrollView3.setPadding(54, 151, 155, 191);
    vMain.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#777a8b"));
    
    // The fixed 126 × 1721 px box overrides the size the TimePicker would choose for itself, and
    // the parts of its inner layout that fall outside that box are clipped at its bounds.
    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(126, 1721));
    timePicker7.setPadding(171, 82, 122, 20);
    vMain.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#e52762"));
    
    editText12 = new EditText(this);
    editText12.setLayoutParams(new LinearLayout.LayoutParams(451, 40));
    editText12.setPadding(180, 17, 125, 66);
    vMain.addView(editText12);
    // An EditText's theme background draws its underline and focus state; the flat color replaces
    // it, so only the color marks the field.
    editText12.setBackgroundColor(Color.parseColor("#ef551c"));
    
    // CheckBox draws its check mark as a separate button drawable, not as the background, so the
    // mark stays visible after the color is applied.
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1141));
    checkBox1.setPadding(95, 186, 131, 191);
    vMain.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#6ddf7d"));
    
    // Leaves 1181 − 172 − 62 = 947 px by 1549 − 77 − 171 = 1301 px for text; no text is set in
    // this method, so only the colored box shows.
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(1181, 1549));
    textView4.setPadding(172, 77, 62, 171);
    vMain.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#07eeaf"));
    
    // Because rootScroll scrolls only vertically, whatever lies beyond the column's right edge is
    // clipped: with a 1080 px wide column, 1823 − 1080 = 743 px of this button never shows.
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1823, 894));
    button5.setPadding(119, 198, 61, 132);
    vMain.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#edf065"));
    
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(36, 1045));
    relativeLayout5.setPadding(146, 108, 40, 19);
    vMain.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#dd928e"));
    
    // A ProgressBar built from only a Context takes the theme's default style, which is
    // indeterminate, so it animates without a progress value ever being set.
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(76, 234));
    progressBar4.setPadding(150, 40, 122, 117);
    vMain.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#e0716e"));
    
    // The one widget in this method whose background is a drawable object instead of a parsed
    // color.
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(630, 815));
    frameLayout5.setPadding(31, 130, 183, 132);
    vMain.addView(frameLayout5);
    // Before drawing, View sets its background drawable's bounds to the view's size, so
    // BackgroundDrawable3 gets a 630 × 815 px area; what it paints there is up to that class.
    frameLayout5.setBackground(new BackgroundDrawable3());
    
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(633, 1410));
    checkBox6.setPadding(128, 161, 17, 95);
    vMain.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#d2a020"));
    
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(194, 95));
    frameLayout7.setPadding(126, 137, 40, 55);
    vMain.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#a04f47"));
    
    // No image is given to imageView9 here; its padding only matters for a drawable set later,
    // which ImageView would fit into the 1250 − 2 − 163 = 1085 by 522 − 36 − 143 = 343 px content
    // box.
    imageView9 = new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(1250, 522));
    imageView9.setPadding(2, 36, 163, 143);
    vMain.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#3eb52f"));
    
    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1203, 819));
    timePicker5.setPadding(2, 73, 100, 92);
    vMain.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#3479b8"));
    
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(282, 133));
    gridView1.setPadding(184, 139, 64, 195);
    vMain.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#1fb414"));
    
    // Children added later would be positioned inside a 713 − 78 − 25 = 610 by 177 − 99 − 15 = 63
    // px area.
    relativeLayout11 = new RelativeLayout(this);
    relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(713, 177));
    relativeLayout11.setPadding(78, 99, 25, 15);
    vMain.addView(relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#5b2831"));
    
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1502));
    timePicker2.setPadding(189, 17, 28, 84);
    vMain.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#9d7eff"));
    
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(197, 854));
    listView5.setPadding(25, 186, 184, 87);
    vMain.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#b82f4d"));
    
    gridView11 = new GridView(this);
    gridView11.setLayoutParams(new LinearLayout.LayoutParams(1247, 132));
    gridView11.setPadding(157, 132, 19, 120);
    vMain.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#8660b2"));
    
    // Its 1796 − 125 − 3 = 1668 by 272 − 190 − 31 = 51 px content box is a wide but shallow strip
    // for text.
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1796, 272));
    editText4.setPadding(125, 190, 3, 31);
    vMain.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#327e92"));
    
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(67, 581));
    linearLayout1.setPadding(197, 35, 46, 155);
    vMain.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#02e223"));
    
    // Content box 1257 − 29 − 103 = 1125 by 1617 − 157 − 82 = 1378 px; as with the grids, list
    // rows are clipped to it.
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1257, 1617));
    listView1.setPadding(29, 157, 103, 82);
    vMain.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#c9f724"));
    
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(595, 387));
    scrollView5.setPadding(157, 102, 62, 121);
    vMain.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#df4d6d"));
    
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(965, 1355));
    editText5.setPadding(172, 90, 27, 197);
    vMain.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#837eb6"));
    
    // Switch draws its thumb and track as separate drawables, so both stay visible on top of the
    // color; only the background is replaced.
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1939, 131));
    switch6.setPadding(128, 34, 127, 26);
    vMain.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#95e4a4"));
    
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1682, 51));
    viewFlipper2.setPadding(75, 162, 94, 160);
    vMain.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#4c9972"));
    
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1441, 1913));
    spinner4.setPadding(34, 83, 189, 13);
    vMain.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#1a905c"));
    
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(850, 1231));
    switch1.setPadding(137, 3, 12, 5);
    vMain.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#2701d2"));
    
    // At 1959 px this is wider than the column on most phones; with a 1440 px column, 519 px on
    // the right are clipped.
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1959, 238));
    imageView2.setPadding(39, 192, 0, 110);
    vMain.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#40702e"));
    
     spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1587, 1592));
    spinner1.setPadding(99, 180, 80, 32);
    vMain.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#064ab1"));
    
    textView9 = new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(1686, 683));
    textView9.setPadding(97, 187, 58, 49);
    vMain.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#dea00e"));
    
    imageView11 = new ImageView(this);
    imageView11.setLayoutParams(new LinearLayout.LayoutParams(44, 920));
    imageView11.setPadding(157, 64, 154, 38);
    vMain.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#2834e7"));
    
    // The indeterminate drawable is drawn within the content box, 683 − 73 − 134 = 476 by 235 − 6
    // − 165 = 64 px.
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(683, 235));
    progressBar1.setPadding(73, 6, 134, 165);
    vMain.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#83bab8"));
    
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1615, 142));
    textView6.setPadding(5, 107, 169, 39);
    vMain.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#c76022"));
    
    editText11 = new EditText(this);
    editText11.setLayoutParams(new LinearLayout.LayoutParams(1676, 46));
    editText11.setPadding(52, 64, 194, 26);
    vMain.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#14f9e1"));
    
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(440, 998));
    scrollView2.setPadding(166, 20, 88, 124);
    vMain.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#1872a7"));
    
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1066, 273));
    tableLayout6.setPadding(86, 158, 188, 156);
    vMain.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#2d4521"));
    
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1691, 338));
    seekBar1.setPadding(193, 74, 139, 138);
    vMain.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#4a6953"));
    
    // Content box 1440 − 120 − 79 = 1241 by 200 − 60 − 63 = 77 px.
    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1440, 200));
    gridView8.setPadding(120, 60, 79, 63);
    vMain.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#5628b4"));
    
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(985, 1429));
    toggleButton2.setPadding(28, 184, 65, 118);
    vMain.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#5e0df1"));
    
    timePicker9 = new TimePicker(this);
    timePicker9.setLayoutParams(new LinearLayout.LayoutParams(449, 645));
    timePicker9.setPadding(13, 58, 182, 185);
    vMain.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#47dfd2"));
    
    // At 1955 px this is about 652 dp tall on a density-3.0 screen, taller than many screens on
    // its own.
    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1018, 1955));
    relativeLayout7.setPadding(165, 90, 83, 40);
    vMain.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#0fa691"));
    
    // Left and right padding leave a content width of only 204 − 151 − 38 = 15 px, with 1806 − 160
    // − 187 = 1459 px of height.
    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(204, 1806));
    scrollView7.setPadding(151, 160, 38, 187);
    vMain.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#a8c976"));
    
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(434, 1474));
    frameLayout2.setPadding(134, 53, 106, 65);
    vMain.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#6f21ec"));
    
    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(346, 1420));
    datePicker5.setPadding(29, 147, 47, 193);
    vMain.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#1f4f3b"));
    
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1263, 333));
    relativeLayout2.setPadding(154, 124, 92, 149);
    vMain.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#94d369"));
    
    seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1261, 791));
    seekBar8.setPadding(150, 5, 73, 6);
    vMain.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#99cac4"));
    
    // 1980 px of height is about 660 dp at density 3.0; everything added after this block is
    // pushed that far further down.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(536, 1980));
    button1.setPadding(101, 86, 158, 10);
    vMain.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#e1f4b1"));
    
    // Equal top and bottom padding of 170 px leaves 875 − 340 = 535 px vertically, centred in the
    // box, and 641 − 13 − 26 = 602 px across.
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(641, 875));
    textView7.setPadding(13, 170, 26, 170);
    vMain.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#812f0f"));
    
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(254, 846));
    frameLayout6.setPadding(103, 49, 9, 152);
    vMain.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#f6978d"));
    
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1549, 54));
    relativeLayout4.setPadding(86, 14, 141, 149);
    vMain.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#4c5f6a"));
    
    // RadioButtons exclude each other only inside a RadioGroup; each one here is a direct child of
    // vMain, so checking one never unchecks another, and once checked, a RadioButton is not
    // unchecked by tapping it again.
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(845, 1712));
    radioButton2.setPadding(31, 187, 7, 175);
    vMain.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#58ec6e"));
    
    // A ViewFlipper shows one child at a time inside its content box, here 1745 − 183 − 155 = 1407
    // by 616 − 89 − 65 = 462 px.
    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1745, 616));
    viewFlipper6.setPadding(183, 89, 155, 65);
    vMain.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#ed0490"));
    
    viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(874, 1363));
    viewFlipper9.setPadding(123, 60, 110, 141);
    vMain.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#7a04a9"));
    
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1091));
    editText1.setPadding(135, 12, 5, 92);
    vMain.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#fdd030"));
    
    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1621, 1899));
    imageView8.setPadding(101, 47, 195, 190);
    vMain.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#c8ee20"));
    
    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(70, 73));
    relativeLayout9.setPadding(96, 122, 134, 116);
    vMain.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#4e6ffc"));
    
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(567, 1355));
    ratingBar6.setPadding(45, 86, 6, 146);
    vMain.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#4c021c"));
    
    // TableLayout is a vertical LinearLayout underneath, so rows added later would stack inside
    // 410 − 79 − 12 = 319 by 1986 − 128 − 106 = 1752 px.
    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(410, 1986));
    tableLayout9.setPadding(79, 128, 12, 106);
    vMain.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#64d666"));
    
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1588, 1531));
    relativeLayout6.setPadding(85, 113, 75, 3);
    vMain.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#3f2b98"));
    
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1012));
    frameLayout1.setPadding(177, 125, 30, 168);
    vMain.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#11ce72"));
    
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1480, 1314));
    imageView1.setPadding(87, 160, 22, 173);
    vMain.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#5542ae"));
    
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1998, 985));
    ratingBar1.setPadding(191, 147, 69, 12);
    vMain.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#8f2414"));
    
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1884, 188));
    switch3.setPadding(23, 125, 52, 77);
    vMain.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#9e67c1"));
    
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(893, 572));
    viewFlipper4.setPadding(161, 125, 158, 27);
    vMain.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#0b3759"));
    
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(465, 134));
    imageView4.setPadding(86, 84, 111, 147);
    vMain.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#c33446"));
    
    // Equal side padding of 189 px leaves 1168 − 378 = 790 px for text, and 1565 − 168 − 135 =
    // 1262 px of height.
    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(1168, 1565));
    editText8.setPadding(189, 168, 189, 135);
    vMain.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#10430d"));
    
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1762, 1294));
    ratingBar3.setPadding(91, 164, 97, 193);
    vMain.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#e7fad8"));
    
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1846, 137));
    relativeLayout1.setPadding(95, 11, 138, 3);
    vMain.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#ecadf5"));
    
    // Like the other radio buttons, this stands alone in the column: 1525 − 66 − 15 = 1444 by 1125
    // − 28 − 10 = 1087 px of content.
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1125));
    radioButton1.setPadding(66, 28, 15, 10);
    vMain.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#b241dc"));
    
    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1802, 964));
    imageView7.setPadding(145, 135, 191, 146);
    vMain.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#ad734e"));
    
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1066, 1757));
    datePicker4.setPadding(88, 22, 110, 84);
    vMain.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#5cb9d0"));
    
    editText15 = new EditText(this);
    editText15.setLayoutParams(new LinearLayout.LayoutParams(962, 576));
    editText15.setPadding(140, 120, 62, 172);
    vMain.addView(editText15);
    editText15.setBackgroundColor(Color.parseColor("#e7a82d"));
    
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(313, 1419));
    editText3.setPadding(139, 88, 144, 111);
    vMain.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#e7d2f4"));
    
    imageView10 = new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(1274, 403));
    imageView10.setPadding(35, 115, 134, 97);
    vMain.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#056fe0"));
    
    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1445, 263));
    spinner6.setPadding(197, 103, 55, 172);
    vMain.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#e644a2"));
    
    // Content box 1004 − 46 − 53 = 905 by 422 − 167 − 100 = 155 px for any rows added later.
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1004, 422));
    tableLayout7.setPadding(46, 167, 53, 100);
    vMain.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#763829"));
    
    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(1102, 920));
    switch9.setPadding(145, 154, 22, 119);
    vMain.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#1d99fc"));
    
    // Same background rule as the other buttons; the content box is 1610 − 67 − 166 = 1377 by 305
    // − 36 − 2 = 267 px.
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(1610, 305));
    button6.setPadding(67, 36, 166, 2);
    vMain.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#9327d4"));
    
    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1881, 1081));
    imageView6.setPadding(75, 158, 149, 78);
    vMain.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#4c1362"));
    
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1584, 400));
    imageView3.setPadding(52, 119, 163, 177);
    vMain.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#e097a9"));
    
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(137, 71));
    datePicker2.setPadding(114, 197, 21, 169);
    vMain.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#f668eb"));
    
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(485, 1265));
    tableLayout2.setPadding(71, 165, 130, 154);
    vMain.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#db4cbc"));
    
    tableLayout10 = new TableLayout(this);
    tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(889, 1680));
    tableLayout10.setPadding(40, 118, 174, 96);
    vMain.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#14259c"));
    
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(1258, 1637));
    listView4.setPadding(8, 76, 154, 56);
    vMain.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#20c221"));
    
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(413, 550));
    toggleButton3.setPadding(95, 152, 159, 25);
    vMain.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#2a371e"));
    
    // No orientation is set on linearLayout6, so unlike vMain it stays horizontal and any children
    // added later would line up side by side within 792 − 143 − 190 = 459 by 971 − 38 − 24 = 909
    // px.
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(792, 971));
    linearLayout6.setPadding(143, 38, 190, 24);
    vMain.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#5f75b8"));
    
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(199, 1451));
    switch2.setPadding(68, 167, 13, 112);
    vMain.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#55a519"));
    
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1572, 1609));
    timePicker3.setPadding(7, 6, 71, 31);
    vMain.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#591e3d"));
    
    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(463, 1044));
    relativeLayout8.setPadding(55, 63, 25, 173);
    vMain.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#784747"));
    
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1629, 835));
    tableLayout4.setPadding(59, 169, 29, 16);
    vMain.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#6802ac"));
    
    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1176, 919));
    timePicker6.setPadding(23, 37, 85, 138);
    vMain.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#df0803"));
    
    // Content box 1883 − 2 − 85 = 1796 by 1570 − 119 − 180 = 1271 px; the background color covers
    // the full 1883 × 1570 px, padding included.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1883, 1570));
    toggleButton1.setPadding(2, 119, 85, 180);
    vMain.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#25114f"));
    
    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(352, 605));
    viewFlipper8.setPadding(1, 10, 69, 155);
    vMain.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#48f5cf"));
    
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1536, 95));
    gridView4.setPadding(186, 16, 195, 80);
    vMain.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#ca4fc1"));
    
    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(1183, 1073));
    editText6.setPadding(160, 119, 177, 157);
    vMain.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#348928"));
    
    editText14 = new EditText(this);
    editText14.setLayoutParams(new LinearLayout.LayoutParams(458, 1590));
    editText14.setPadding(191, 33, 120, 131);
    vMain.addView(editText14);
    editText14.setBackgroundColor(Color.parseColor("#9110a6"));
    
    // Content box 949 − 181 − 136 = 632 by 1951 − 170 − 192 = 1589 px.
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(949, 1951));
    viewFlipper3.setPadding(181, 170, 136, 192);
    vMain.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#35b406"));
    
    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(269, 1588));
    datePicker7.setPadding(60, 141, 67, 85);
    vMain.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#3111da"));
    
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1919, 711));
    switch8.setPadding(103, 120, 78, 46);
    vMain.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#2437a4"));
    
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(860, 394));
    editText2.setPadding(15, 196, 155, 90);
    vMain.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#98b74a"));
    
    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(1378, 184));
    editText9.setPadding(18, 74, 45, 186);
    vMain.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#f81d56"));
    
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1775, 296));
    textView1.setPadding(104, 96, 169, 54);
    vMain.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#380856"));
    
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(45, 1110));
    frameLayout4.setPadding(66, 154, 62, 74);
    vMain.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#25eaf6"));
    
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1069, 323));
    tableLayout1.setPadding(97, 35, 129, 79);
    vMain.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#ac3aef"));
    
    // Equal side padding of 120 px centres a 1817 − 240 = 1577 px wide content area; vertically
    // 885 − 147 − 86 = 652 px remain.
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1817, 885));
    button2.setPadding(120, 147, 120, 86);
    vMain.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#6a9745"));
    
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(258, 97));
    checkBox5.setPadding(166, 27, 128, 143);
    vMain.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#c93644"));
    
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1723, 843));
    seekBar2.setPadding(27, 100, 157, 119);
    vMain.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#296874"));
    
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(872, 552));
    tableLayout3.setPadding(85, 199, 94, 191);
    vMain.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#27dc4a"));
    
    // Also left horizontal by default; its content box is 991 − 198 − 11 = 782 by 1955 − 158 − 177
    // = 1620 px.
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(991, 1955));
    linearLayout3.setPadding(198, 158, 11, 177);
    vMain.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#cd781e"));
    
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(737, 3));
    spinner3.setPadding(86, 168, 20, 78);
    vMain.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#0d0167"));
    
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1805, 1029));
    timePicker4.setPadding(71, 130, 159, 66);
    vMain.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#af11b7"));
    
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(794, 1166));
    ratingBar7.setPadding(26, 33, 46, 24);
    vMain.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#f67225"));
    
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1671, 144));
    relativeLayout3.setPadding(188, 77, 27, 162);
    vMain.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#ee3cb8"));
    
    // Fixed at 776 × 1733 px, leaving 776 − 141 − 113 = 522 by 1733 − 8 − 24 = 1701 px for the
    // picker's inner views.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(776, 1733));
    datePicker1.setPadding(141, 8, 113, 24);
    vMain.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#c6b453"));
    
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1447, 1537));
    imageView5.setPadding(71, 172, 8, 186);
    vMain.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#354678"));
    
    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1453, 1641));
    viewFlipper5.setPadding(15, 11, 52, 104);
    vMain.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#1a5a55"));
    
    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(787, 1402));
    gridView9.setPadding(18, 129, 194, 53);
    vMain.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#25093a"));
    
    editText10 = new EditText(this);
    editText10.setLayoutParams(new LinearLayout.LayoutParams(1538, 1132));
    editText10.setPadding(150, 76, 177, 84);
    vMain.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#a458a6"));
    
    tableLayout11 = new TableLayout(this);
    tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1787, 1564));
    tableLayout11.setPadding(10, 53, 138, 130);
    vMain.addView(tableLayout11);
    tableLayout11.setBackgroundColor(Color.parseColor("#ea9166"));
    
    // Content box 1852 − 28 − 91 = 1733 by 1952 − 95 − 59 = 1798 px.
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1952));
    gridView2.setPadding(28, 95, 91, 59);
    vMain.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#f01095"));
    
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(457, 61));
    linearLayout2.setPadding(175, 188, 46, 17);
    vMain.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#c1f992"));
    
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1341));
    checkBox2.setPadding(117, 175, 16, 38);
    vMain.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#c1e015"));
    
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1988));
    checkBox3.setPadding(120, 61, 153, 26);
    vMain.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#ce01ea"));
    
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(149, 569));
    switch7.setPadding(144, 61, 56, 87);
    vMain.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#00eeb4"));
    
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(587, 1817));
    radioButton4.setPadding(65, 159, 152, 90);
    vMain.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#6a1d67"));
    
    // Content box 1229 − 172 − 3 = 1054 by 654 − 66 − 52 = 536 px; the 172 px left inset pushes
    // any label well in from the start edge.
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(1229, 654));
    button7.setPadding(172, 66, 3, 52);
    vMain.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#02008b"));
    
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(420, 966));
    radioButton6.setPadding(40, 166, 0, 94);
    vMain.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#2340ad"));
    
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(497, 1416));
    linearLayout4.setPadding(92, 104, 181, 58);
    vMain.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#b900a4"));
    
    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(828, 1897));
    gridView7.setPadding(82, 84, 124, 14);
    vMain.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#9f8b95"));
    
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(630, 1124));
    seekBar4.setPadding(50, 166, 59, 139);
    vMain.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#b0e279"));
    
    // Horizontal by default like the other inner LinearLayouts; 240 − 73 − 148 = 19 px of content
    // height remain.
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1023, 240));
    linearLayout5.setPadding(169, 73, 36, 148);
    vMain.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#2c53ea"));
    
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1484, 947));
    listView2.setPadding(22, 161, 102, 114);
    vMain.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#ad4736"));
    
    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(497, 1596));
    frameLayout8.setPadding(96, 69, 78, 131);
    vMain.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#756a45"));
    
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1055, 1989));
    textView3.setPadding(62, 20, 77, 66);
    vMain.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#1aab9a"));
    
    textView8 = new TextView(this);
    textView8.setLayoutParams(new LinearLayout.LayoutParams(995, 159));
    textView8.setPadding(108, 9, 64, 185);
    vMain.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#602040"));
    
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1331, 736));
    button3.setPadding(198, 178, 126, 75);
    vMain.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#a9651a"));
    
    // Same default indeterminate style as the other progress bars, drawn within 1341 − 35 − 34 =
    // 1272 by 718 − 114 − 126 = 478 px.
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1341, 718));
    progressBar5.setPadding(35, 114, 34, 126);
    vMain.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#e98082"));
    
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(549, 151));
    switch4.setPadding(160, 135, 125, 69);
    vMain.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#c7fea1"));
    
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(67, 1633));
    progressBar3.setPadding(199, 118, 71, 75);
    vMain.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#32006d"));
    
    // Side padding of 67 + 170 = 237 px leaves a content width of just 239 − 237 = 2 px.
    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(239, 819));
    viewFlipper7.setPadding(67, 35, 170, 163);
    vMain.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#cd1a98"));
    
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1459, 1295));
    gridView3.setPadding(50, 174, 171, 60);
    vMain.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#96d953"));
    
    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1348, 1470));
    toggleButton5.setPadding(23, 184, 197, 26);
    vMain.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#664bd5"));
    
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(212, 499));
    ratingBar4.setPadding(194, 155, 148, 55);
    vMain.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#12b4ae"));
    
    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(446, 644));
    datePicker6.setPadding(22, 135, 100, 120);
    vMain.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#0922c3"));
    
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(999, 1706));
    frameLayout3.setPadding(29, 25, 68, 44);
    vMain.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#3e8b69"));
    
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(726, 961));
    seekBar6.setPadding(51, 191, 154, 63);
    vMain.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#e9c79e"));
    
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1287, 1762));
    spinner5.setPadding(181, 32, 124, 164);
    vMain.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#45f8dc"));
    
    // Vertical padding of 87 + 104 = 191 px leaves 214 − 191 = 23 px of content height for the
    // picker's inner layout.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1338, 214));
    timePicker1.setPadding(140, 87, 8, 104);
    vMain.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#ab2804"));
    
    relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(316, 1326));
    relativeLayout10.setPadding(172, 78, 97, 26);
    vMain.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#d8d02f"));
    
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1687, 37));
    radioButton5.setPadding(115, 24, 39, 160);
    vMain.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#dcfb03"));
    
    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(626, 1358));
    seekBar7.setPadding(151, 199, 185, 125);
    vMain.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#7def4c"));
    
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(847, 1425));
    tableLayout5.setPadding(175, 124, 2, 63);
    vMain.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#9670be"));
    
    // Content box 229 − 165 − 13 = 51 by 199 − 158 − 37 = 4 px; any single child added later would
    // have to scroll within that.
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(229, 199));
    scrollView1.setPadding(165, 158, 13, 37);
    vMain.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#7a17ae"));
    
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(3, 607));
    listView6.setPadding(14, 58, 142, 36);
    vMain.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#7802db"));
    
    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1560, 833));
    scrollView6.setPadding(55, 49, 87, 58);
    vMain.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#b6332f"));
    
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1144));
    ratingBar5.setPadding(46, 64, 92, 171);
    vMain.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#b5b1cd"));
    
    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(1128, 1541));
    editText7.setPadding(96, 129, 36, 33);
    vMain.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#195b68"));
    
    // Content box 1813 − 93 − 197 = 1523 by 1765 − 120 − 57 = 1588 px.
    gridView10 = new GridView(this);
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(1813, 1765));
    gridView10.setPadding(93, 120, 197, 57);
    vMain.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#5d4557"));
    
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1404, 907));
    ratingBar2.setPadding(78, 33, 98, 191);
    vMain.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#9c2dc9"));
    
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(466, 706));
    radioButton3.setPadding(15, 5, 140, 155);
    vMain.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#57dfe0"));
    
    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(838, 1651));
    button9.setPadding(142, 75, 122, 164);
    vMain.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#cb16d0"));
    
    // Leaves 1640 − 103 − 94 = 1443 by 1389 − 196 − 170 = 1023 px for text.
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1389));
    textView2.setPadding(103, 196, 94, 170);
    vMain.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#4a057c"));
    
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(561, 761));
    switch5.setPadding(34, 55, 110, 98);
    vMain.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#8904c2"));
    
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(999, 1428));
    checkBox4.setPadding(51, 164, 75, 18);
    vMain.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#d2649f"));
    
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(195, 1920));
    datePicker3.setPadding(117, 156, 194, 68);
    vMain.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#a21b31"));
    
    editText13 = new EditText(this);
    editText13.setLayoutParams(new LinearLayout.LayoutParams(1577, 1051));
    editText13.setPadding(163, 46, 196, 167);
    vMain.addView(editText13);
    editText13.setBackgroundColor(Color.parseColor("#f6c8fa"));
    
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(971, 1320));
    gridView5.setPadding(147, 181, 28, 136);
    vMain.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#db5b0c"));
    
    // Content box 1635 − 8 − 86 = 1541 by 1092 − 78 − 175 = 839 px.
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1635, 1092));
    listView3.setPadding(8, 78, 86, 175);
    vMain.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#c1d885"));
    
    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1699, 136));
    timePicker8.setPadding(68, 86, 103, 102);
    vMain.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#e30010"));
    
    // Content box 1891 − 40 − 84 = 1767 by 262 − 24 − 180 = 58 px, and it is clipped on the right
    // wherever the column is narrower than 1891 px.
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1891, 262));
    scrollView4.setPadding(40, 24, 84, 180);
    vMain.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#ffab20"));
    
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(190, 1670));
    toggleButton4.setPadding(41, 117, 114, 31);
    vMain.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#5de4fd"));
    
    seekBar9 = new SeekBar(this);
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(113, 1799));
    seekBar9.setPadding(184, 20, 128, 168);
    vMain.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#f3b16a"));
    
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(489, 683));
    button4.setPadding(108, 18, 140, 39);
    vMain.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#186794"));
    
    // Content box 1168 − 143 − 49 = 976 by 850 − 124 − 111 = 615 px.
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1168, 850));
    progressBar2.setPadding(143, 124, 49, 111);
    vMain.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#f050df"));
    
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1052, 224));
    viewFlipper1.setPadding(91, 56, 43, 29);
    vMain.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#26221c"));
    
    // Content box 797 − 168 − 172 = 457 by 755 − 162 − 105 = 488 px.
    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(797, 755));
    tableLayout8.setPadding(168, 162, 172, 105);
    vMain.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#a31e1e"));
    
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(249, 1476));
    seekBar3.setPadding(124, 98, 151, 86);
    vMain.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#85058b"));
    
    // The last child added, so it sits at the bottom of the scrollable column; any block appended
    // after it appears below it. Its content box is 302 − 54 − 22 = 226 by 1574 − 131 − 38 = 1405
    // px.
    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(302, 1574));
    textView5.setPadding(54, 131, 22, 38);
    vMain.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#f5d066"));
    
    
    
  }
  
}
