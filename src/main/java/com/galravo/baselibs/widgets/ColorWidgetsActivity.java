/*
 * Creates the whole screen in code without a layout resource. A ScrollView becomes the content
 * view, and a vertical LinearLayout inside it holds all the widgets. Each later statement builds
 * one framework widget, gives it a pixel width and height, padding and a background, then appends
 * it. The 88 fields each hold one widget; onCreate assigns each exactly once, so they stay null
 * until it runs. Screen order follows the statement order in onCreate, not the field order, and
 * this code sets no listeners, adapters, text or child views.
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
import com.galravo.baselibs.pyu_alcmm.PickerBackgroundDrawable;

// Builds a vertical stack of fixed-size, coloured widgets in code.
public class ColorWidgetsActivity extends Activity {
	 /**
	  * Package-private references, one per widget. Their declaration order has nothing to do with
	  * where the widget appears on screen, and after its single assignment in onCreate no field is
	  * read again in this class.
	  */
	 Spinner spinner1;
    Switch switch1;
    EditText editText1;
    SeekBar seekBar1;
    TableLayout tableLayout1;
    ViewFlipper viewFlipper1;
    DatePicker datePicker1;
    RatingBar ratingBar1;
    LinearLayout linearLayout1;
    FrameLayout frameLayout1;
    ScrollView scrollView1;
    TimePicker timePicker1;
    Spinner spinner2;
    EditText editText2;
    TextView textView1;
    Button button1;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout1;
    SeekBar seekBar2;
    DatePicker datePicker2;
    EditText editText3;
    ListView listView1;
    DatePicker datePicker3;
    TextView textView2;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout2;
    TableLayout tableLayout2;
    ScrollView scrollView2;
    ListView listView2;
    LinearLayout linearLayout3;
    CheckBox checkBox1;
    TimePicker timePicker2;
    ViewFlipper viewFlipper3;
    Button button2;
    DatePicker datePicker4;
    CheckBox checkBox2;
    FrameLayout frameLayout2;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout3;
    EditText editText4;
    Spinner spinner3;
    DatePicker datePicker5;
    LinearLayout linearLayout5;
    Spinner spinner4;
    ProgressBar progressBar1;
    ImageView imageView1;
    SeekBar seekBar3;
    ScrollView scrollView3;
    ImageView imageView2;
    RelativeLayout relativeLayout4;
    SeekBar seekBar4;
    Switch switch2;
    TimePicker timePicker3;
    GridView gridView1;
    TableLayout tableLayout3;
    ScrollView scrollView4;
    Spinner spinner5;
    RadioButton radioButton1;
    Spinner spinner6;
    RatingBar ratingBar3;
    DatePicker datePicker6;
    EditText editText5;
    DatePicker datePicker7;
    RelativeLayout relativeLayout5;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout6;
    TextView textView3;
    EditText editText6;
    LinearLayout linearLayout6;
    GridView gridView2;
    Switch switch3;
    ScrollView scrollView5;
    CheckBox checkBox3;
    RadioButton radioButton2;
    ToggleButton toggleButton2;
    GridView gridView3;
    EditText editText7;
    Spinner spinner7;
    ProgressBar progressBar2;
    GridView gridView4;
    Switch switch4;
    RelativeLayout relativeLayout7;
    Spinner spinner8;
    SeekBar seekBar5;
    Button button3;
    ToggleButton toggleButton3;
    EditText editText8;
    
	/**
	 * Runs once each time this Activity instance is created, including after a configuration
	 * change, and rebuilds the whole hierarchy every time. None of these views gets an id, so the
	 * framework has no id under which to save or restore their state from savedInstanceState.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws an exception if the call
        // is skipped.
        super.onCreate(savedInstanceState);
LinearLayout rootCont = new LinearLayout(this);  ScrollView rootScroll = new ScrollView(this);  rootScroll.addView(rootCont);  setContentView(rootScroll); rootCont.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); rootCont.setOrientation(LinearLayout.VERTICAL);rootCont.setBackgroundColor(Color.parseColor("#296a0d"));
// Every statement follows the same five steps: construct the widget with the Activity as context
// so the theme applies, set LinearLayout.LayoutParams(width, height) in raw pixels, set padding as
// (left, top, right, bottom), append it with addView, then set an opaque background. Here the
// content area is 1886 − 65 − 86 = 1735 pixels wide and 1898 − 195 − 122 = 1581 high.
datePicker7 = new DatePicker(this); datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1886, 1898)); datePicker7.setPadding(65, 195, 86, 122);  rootCont.addView(datePicker7); datePicker7.setBackgroundColor(Color.parseColor("#ef774f"));
// No adapter is set, so this Spinner has no items. Its width of 133 is smaller than its horizontal
// padding of 113 + 75 = 188, so no content width remains.
spinner5 = new Spinner(this); spinner5.setLayoutParams(new LinearLayout.LayoutParams(133, 1580)); spinner5.setPadding(113, 176, 75, 33);  rootCont.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#60e4f1"));
// Color.parseColor accepts #RRGGBB and fills in full alpha, so each of these backgrounds is
// opaque. A malformed colour string would throw IllegalArgumentException here and abort onCreate.
seekBar5 = new SeekBar(this); seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1006, 898)); seekBar5.setPadding(171, 138, 153, 134);  rootCont.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#89bead"));
// This widget and the other LinearLayout, FrameLayout, RelativeLayout, TableLayout, ScrollView and
// ViewFlipper containers get no children, so only their padding and background colour are visible.
linearLayout2 = new LinearLayout(this); linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(813, 1002)); linearLayout2.setPadding(71, 40, 21, 80);  rootCont.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#c6d655"));
// Sizes and padding are pixels, not density-independent units, so the same numbers take up more or
// less of the screen depending on device density.
ratingBar1 = new RatingBar(this); ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1110)); ratingBar1.setPadding(199, 145, 23, 182);  rootCont.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#3e54ab"));
// setBackgroundColor swaps the EditText's themed background for a plain ColorDrawable. That
// drawable reports no padding of its own, so the padding set just before it stays as given,
// including the zero left padding.
editText8 = new EditText(this); editText8.setLayoutParams(new LinearLayout.LayoutParams(400, 1575)); editText8.setPadding(0, 176, 68, 62);  rootCont.addView(editText8); editText8.setBackgroundColor(Color.parseColor("#372bcb"));
// A child with an exact width is measured at that width even when rootCont is narrower. Wide
// entries such as this 1814-pixel button can therefore run past the right edge and be clipped
// instead of shrinking.
button2 = new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(1814, 446)); button2.setPadding(14, 148, 88, 16);  rootCont.addView(button2); button2.setBackgroundColor(Color.parseColor("#7ede1f"));
switch2 = new Switch(this); switch2.setLayoutParams(new LinearLayout.LayoutParams(1676, 390)); switch2.setPadding(170, 190, 53, 152);  rootCont.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#b1c3ba"));
// The ViewFlipper receives no child views, so it has nothing to flip between.
viewFlipper2 = new ViewFlipper(this); viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1142, 1365)); viewFlipper2.setPadding(83, 195, 163, 162);  rootCont.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#f4f73f"));
datePicker6 = new DatePicker(this); datePicker6.setLayoutParams(new LinearLayout.LayoutParams(551, 1738)); datePicker6.setPadding(31, 137, 45, 182);  rootCont.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#228e58"));
ratingBar3 = new RatingBar(this); ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(242, 1017)); ratingBar3.setPadding(45, 78, 197, 43);  rootCont.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#5bd84f"));
linearLayout4 = new LinearLayout(this); linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(851, 1498)); linearLayout4.setPadding(128, 132, 100, 89);  rootCont.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#8ed18f"));
// No text is set, so the TextView draws only its background. Its 186 + 185 = 371 pixels of
// horizontal padding still narrow the content area to 1877 − 371 = 1506.
textView1 = new TextView(this); textView1.setLayoutParams(new LinearLayout.LayoutParams(1877, 408)); textView1.setPadding(186, 32, 185, 118);  rootCont.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#c10a4c"));
editText4 = new EditText(this); editText4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1854)); editText4.setPadding(194, 129, 76, 187);  rootCont.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#b96f54"));
tableLayout1 = new TableLayout(this); tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(906, 1109)); tableLayout1.setPadding(155, 165, 95, 112);  rootCont.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#4288a4"));
// This is the only widget given a drawable object instead of a flat colour. setPadding ran first,
// and setBackground adopts a drawable's own padding when the drawable reports one. If
// PickerBackgroundDrawable reports padding, it replaces 44, 31, 18, 154, and keeping those values
// would require setPadding to come after this call.
datePicker2 = new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1377, 1664)); datePicker2.setPadding(44, 31, 18, 154);  rootCont.addView(datePicker2); datePicker2.setBackground(new  PickerBackgroundDrawable());
// Widgets are appended in statement order, so inserting or moving a line in this block changes
// where that widget sits in the scrolling stack. The numbered field names say nothing about
// position.
toggleButton2 = new ToggleButton(this); toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1015, 628)); toggleButton2.setPadding(186, 43, 195, 19);  rootCont.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#563f81"));
ratingBar2 = new RatingBar(this); ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1937, 1277)); ratingBar2.setPadding(161, 149, 124, 79);  rootCont.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#359a7e"));
// This inner ScrollView has no child, so although it sits inside the scrolling stack it has no
// content of its own to scroll.
scrollView2 = new ScrollView(this); scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1413, 535)); scrollView2.setPadding(171, 15, 167, 156);  rootCont.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#4204d2"));
spinner6 = new Spinner(this); spinner6.setLayoutParams(new LinearLayout.LayoutParams(1049, 1991)); spinner6.setPadding(21, 78, 69, 66);  rootCont.addView(spinner6); spinner6.setBackgroundColor(Color.parseColor("#5057e8"));
scrollView5 = new ScrollView(this); scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1630, 625)); scrollView5.setPadding(0, 18, 50, 195);  rootCont.addView(scrollView5); scrollView5.setBackgroundColor(Color.parseColor("#fb3633"));
datePicker1 = new DatePicker(this); datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1464, 1279)); datePicker1.setPadding(169, 101, 128, 170);  rootCont.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#d0dee4"));
button1 = new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(382, 1747)); button1.setPadding(43, 138, 79, 83);  rootCont.addView(button1); button1.setBackgroundColor(Color.parseColor("#81aaba"));
// A 540 × 147 box with 17 + 49 vertical padding leaves 147 − 66 = 81 pixels of height for the
// picker's content.
timePicker2 = new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(540, 147)); timePicker2.setPadding(106, 17, 187, 49);  rootCont.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#4a6f0e"));
linearLayout5 = new LinearLayout(this); linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1595, 1851)); linearLayout5.setPadding(14, 158, 106, 143);  rootCont.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#195622"));
checkBox3 = new CheckBox(this); checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1329, 917)); checkBox3.setPadding(65, 66, 184, 149);  rootCont.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#b43345"));
// A height of 46 with top and bottom padding of 18 + 52 = 70 means the padding is larger than the
// view, so the content area has no height left.
radioButton2 = new RadioButton(this); radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1155, 46)); radioButton2.setPadding(70, 18, 105, 52);  rootCont.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#303400"));
checkBox1 = new CheckBox(this); checkBox1.setLayoutParams(new LinearLayout.LayoutParams(364, 938)); checkBox1.setPadding(111, 84, 19, 52);  rootCont.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#0d47b8"));
timePicker1 = new TimePicker(this); timePicker1.setLayoutParams(new LinearLayout.LayoutParams(320, 287)); timePicker1.setPadding(146, 113, 173, 10);  rootCont.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#ced693"));
editText6 = new EditText(this); editText6.setLayoutParams(new LinearLayout.LayoutParams(1274, 1222)); editText6.setPadding(33, 197, 112, 175);  rootCont.addView(editText6); editText6.setBackgroundColor(Color.parseColor("#9cfdd9"));
editText7 = new EditText(this); editText7.setLayoutParams(new LinearLayout.LayoutParams(390, 1605)); editText7.setPadding(75, 122, 184, 43);  rootCont.addView(editText7); editText7.setBackgroundColor(Color.parseColor("#78e87e"));
switch4 = new Switch(this); switch4.setLayoutParams(new LinearLayout.LayoutParams(1140, 1442)); switch4.setPadding(180, 91, 47, 65);  rootCont.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#fe05e9"));
toggleButton1 = new ToggleButton(this); toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(514, 298)); toggleButton1.setPadding(109, 165, 119, 131);  rootCont.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#be78cf"));
// At 7 pixels high this picker adds almost nothing to the stack height, while its 184 + 53
// vertical padding alone is far larger than that height.
datePicker4 = new DatePicker(this); datePicker4.setLayoutParams(new LinearLayout.LayoutParams(893, 7)); datePicker4.setPadding(120, 184, 34, 53);  rootCont.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#3b7b8d"));
spinner2 = new Spinner(this); spinner2.setLayoutParams(new LinearLayout.LayoutParams(1788, 119)); spinner2.setPadding(67, 147, 152, 47);  rootCont.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#573779"));
scrollView1 = new ScrollView(this); scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1920, 1393)); scrollView1.setPadding(143, 102, 52, 180);  rootCont.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#592d79"));
datePicker5 = new DatePicker(this); datePicker5.setLayoutParams(new LinearLayout.LayoutParams(116, 1482)); datePicker5.setPadding(13, 90, 171, 175);  rootCont.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#8e81e4"));
seekBar4 = new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(549, 1038)); seekBar4.setPadding(102, 59, 11, 21);  rootCont.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#9f08e4"));
checkBox2 = new CheckBox(this); checkBox2.setLayoutParams(new LinearLayout.LayoutParams(342, 1201)); checkBox2.setPadding(181, 47, 156, 181);  rootCont.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#71b51d"));
seekBar2 = new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1644, 588)); seekBar2.setPadding(185, 23, 197, 83);  rootCont.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#d5428c"));
linearLayout3 = new LinearLayout(this); linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1705, 701)); linearLayout3.setPadding(140, 58, 158, 188);  rootCont.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#3a6270"));
// GridView and ListView get no adapter, so they show no items. This grid is only 15 pixels high,
// less than its 42 + 51 vertical padding.
gridView1 = new GridView(this); gridView1.setLayoutParams(new LinearLayout.LayoutParams(1295, 15)); gridView1.setPadding(146, 42, 77, 51);  rootCont.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#45a13a"));
gridView4 = new GridView(this); gridView4.setLayoutParams(new LinearLayout.LayoutParams(1610, 1488)); gridView4.setPadding(159, 79, 119, 82);  rootCont.addView(gridView4); gridView4.setBackgroundColor(Color.parseColor("#29da9a"));
editText2 = new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(194, 265)); editText2.setPadding(121, 79, 190, 148);  rootCont.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#ccbe01"));
editText1 = new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1792)); editText1.setPadding(62, 72, 57, 111);  rootCont.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#34f4e7"));
// At 37 pixels wide with 108 + 13 horizontal padding, the padding again exceeds the width, leaving
// no content width.
scrollView3 = new ScrollView(this); scrollView3.setLayoutParams(new LinearLayout.LayoutParams(37, 1376)); scrollView3.setPadding(108, 125, 13, 95);  rootCont.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#6daf10"));
frameLayout1 = new FrameLayout(this); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1915, 98)); frameLayout1.setPadding(170, 164, 22, 20);  rootCont.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#f9c4d9"));
// This is a 15-pixel-wide, 1949-pixel-high column. Its 63 + 105 horizontal padding exceeds the
// width, while the vertical padding of 1 and 101 fits easily in the height.
tableLayout3 = new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(15, 1949)); tableLayout3.setPadding(63, 1, 105, 101);  rootCont.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#9eedc3"));
relativeLayout7 = new RelativeLayout(this); relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1610, 1840)); relativeLayout7.setPadding(46, 35, 74, 78);  rootCont.addView(relativeLayout7); relativeLayout7.setBackgroundColor(Color.parseColor("#bd0567"));
seekBar3 = new SeekBar(this); seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1619, 152)); seekBar3.setPadding(10, 149, 101, 4);  rootCont.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#616785"));
spinner8 = new Spinner(this); spinner8.setLayoutParams(new LinearLayout.LayoutParams(1547, 1204)); spinner8.setPadding(29, 136, 148, 1);  rootCont.addView(spinner8); spinner8.setBackgroundColor(Color.parseColor("#3d77b0"));
frameLayout2 = new FrameLayout(this); frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1070, 605)); frameLayout2.setPadding(97, 125, 123, 154);  rootCont.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#6b82a9"));
// A width of 46 is below its 161 + 83 horizontal padding, so no content width remains for this
// RadioButton.
radioButton1 = new RadioButton(this); radioButton1.setLayoutParams(new LinearLayout.LayoutParams(46, 331)); radioButton1.setPadding(161, 47, 83, 37);  rootCont.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#30d343"));
viewFlipper1 = new ViewFlipper(this); viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(805, 1659)); viewFlipper1.setPadding(118, 149, 90, 160);  rootCont.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#a269b6"));
// No margins are set anywhere, so each child starts directly below the previous one and rootCont's
// height is the sum of all child heights. This 4-pixel-high, 1919-wide picker adds only 4 to that
// sum.
timePicker3 = new TimePicker(this); timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1919, 4)); timePicker3.setPadding(40, 61, 27, 109);  rootCont.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#bab9b1"));
relativeLayout5 = new RelativeLayout(this); relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1226, 1760)); relativeLayout5.setPadding(144, 196, 127, 33);  rootCont.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#e8cd90"));
linearLayout6 = new LinearLayout(this); linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1795, 1535)); linearLayout6.setPadding(71, 99, 152, 68);  rootCont.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#43f4ad"));
editText3 = new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1423)); editText3.setPadding(182, 197, 102, 90);  rootCont.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#f44cd8"));
spinner7 = new Spinner(this); spinner7.setLayoutParams(new LinearLayout.LayoutParams(762, 1519)); spinner7.setPadding(178, 124, 112, 7);  rootCont.addView(spinner7); spinner7.setBackgroundColor(Color.parseColor("#2baeae"));
relativeLayout2 = new RelativeLayout(this); relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1263, 442)); relativeLayout2.setPadding(51, 194, 1, 184);  rootCont.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#e95a46"));
gridView3 = new GridView(this); gridView3.setLayoutParams(new LinearLayout.LayoutParams(461, 969)); gridView3.setPadding(80, 3, 124, 182);  rootCont.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#ea915c"));
// The single-argument ProgressBar constructor uses the default indeterminate style, so it animates
// on its own with no progress value ever set.
progressBar2 = new ProgressBar(this); progressBar2.setLayoutParams(new LinearLayout.LayoutParams(978, 537)); progressBar2.setPadding(178, 104, 142, 150);  rootCont.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#f52e12"));
relativeLayout3 = new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1920, 67)); relativeLayout3.setPadding(3, 143, 15, 155);  rootCont.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#b341ee"));
listView2 = new ListView(this); listView2.setLayoutParams(new LinearLayout.LayoutParams(1816, 1426)); listView2.setPadding(153, 46, 180, 53);  rootCont.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#ea3d4a"));
viewFlipper3 = new ViewFlipper(this); viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(607, 582)); viewFlipper3.setPadding(196, 151, 172, 122);  rootCont.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#55c96a"));
toggleButton3 = new ToggleButton(this); toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(660, 1503)); toggleButton3.setPadding(169, 198, 164, 170);  rootCont.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#d97015"));
// With padding (1, 6, 98, 152), the content area is 1891 − 99 = 1792 pixels wide and 1965 − 158 =
// 1807 high.
spinner1 = new Spinner(this); spinner1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1965)); spinner1.setPadding(1, 6, 98, 152);  rootCont.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#f98be8"));
textView2 = new TextView(this); textView2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1388)); textView2.setPadding(106, 2, 51, 92);  rootCont.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#ed003d"));
spinner3 = new Spinner(this); spinner3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1460)); spinner3.setPadding(89, 17, 185, 53);  rootCont.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#280531"));
// No image is set, so this ImageView draws only its background. Its 72-pixel width is smaller than
// its 194 + 93 horizontal padding.
imageView2 = new ImageView(this); imageView2.setLayoutParams(new LinearLayout.LayoutParams(72, 854)); imageView2.setPadding(194, 65, 93, 188);  rootCont.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#cc0c53"));
editText5 = new EditText(this); editText5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1035)); editText5.setPadding(189, 116, 157, 11);  rootCont.addView(editText5); editText5.setBackgroundColor(Color.parseColor("#245a28"));
tableLayout2 = new TableLayout(this); tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(727, 638)); tableLayout2.setPadding(118, 129, 10, 132);  rootCont.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#e2b62b"));
spinner4 = new Spinner(this); spinner4.setLayoutParams(new LinearLayout.LayoutParams(1018, 33)); spinner4.setPadding(56, 130, 153, 13);  rootCont.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#3e5715"));
scrollView4 = new ScrollView(this); scrollView4.setLayoutParams(new LinearLayout.LayoutParams(777, 1572)); scrollView4.setPadding(30, 67, 68, 120);  rootCont.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#84dc1f"));
progressBar1 = new ProgressBar(this); progressBar1.setLayoutParams(new LinearLayout.LayoutParams(402, 1610)); progressBar1.setPadding(111, 179, 76, 25);  rootCont.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#7b9ea9"));
datePicker3 = new DatePicker(this); datePicker3.setLayoutParams(new LinearLayout.LayoutParams(994, 862)); datePicker3.setPadding(44, 19, 133, 193);  rootCont.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#c9ad58"));
// The right padding of 150 against a left padding of 16 leaves 490 − 166 = 324 pixels of content
// width.
linearLayout1 = new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(490, 1834)); linearLayout1.setPadding(16, 12, 150, 111);  rootCont.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#ce64cb"));
relativeLayout6 = new RelativeLayout(this); relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1810, 1295)); relativeLayout6.setPadding(92, 78, 68, 125);  rootCont.addView(relativeLayout6); relativeLayout6.setBackgroundColor(Color.parseColor("#c1e8d0"));
imageView1 = new ImageView(this); imageView1.setLayoutParams(new LinearLayout.LayoutParams(837, 696)); imageView1.setPadding(189, 178, 122, 161);  rootCont.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#21f6f0"));
gridView2 = new GridView(this); gridView2.setLayoutParams(new LinearLayout.LayoutParams(784, 1888)); gridView2.setPadding(35, 130, 71, 97);  rootCont.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#559a1e"));
relativeLayout1 = new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(129, 1068)); relativeLayout1.setPadding(168, 72, 4, 25);  rootCont.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#e5aa35"));
textView3 = new TextView(this); textView3.setLayoutParams(new LinearLayout.LayoutParams(736, 556)); textView3.setPadding(82, 130, 9, 105);  rootCont.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#fd966c"));
// No click listener is attached, so a tap on this Button runs no code in this Activity.
button3 = new Button(this); button3.setLayoutParams(new LinearLayout.LayoutParams(740, 1218)); button3.setPadding(31, 197, 75, 22);  rootCont.addView(button3); button3.setBackgroundColor(Color.parseColor("#410492"));
relativeLayout4 = new RelativeLayout(this); relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1740)); relativeLayout4.setPadding(35, 47, 44, 90);  rootCont.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#c5056e"));
// A ListView with no adapter shows no rows, and its 152 + 166 horizontal padding exceeds its
// 193-pixel width.
listView1 = new ListView(this); listView1.setLayoutParams(new LinearLayout.LayoutParams(193, 230)); listView1.setPadding(152, 72, 166, 152);  rootCont.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#2ebd8a"));
// A height of 63 is smaller than the 105 + 103 vertical padding, so this Switch has no content
// height.
switch1 = new Switch(this); switch1.setLayoutParams(new LinearLayout.LayoutParams(541, 63)); switch1.setPadding(194, 105, 142, 103);  rootCont.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#f97e18"));
switch3 = new Switch(this); switch3.setLayoutParams(new LinearLayout.LayoutParams(274, 1942)); switch3.setPadding(92, 125, 170, 103);  rootCont.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#36e3bf"));
// This is the last addView, so seekBar1 sits at the bottom of the stack, and any widget appended
// after this line would appear below it.
seekBar1 = new SeekBar(this); seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1862)); seekBar1.setPadding(68, 165, 54, 98);  rootCont.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#240462"));
    }
}
