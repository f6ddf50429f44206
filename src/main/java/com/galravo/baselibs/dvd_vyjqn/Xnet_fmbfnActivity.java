/*
 * Builds one screen entirely in code: a long, scrolling, vertical column of fixed-size, coloured
 * Android widgets and empty containers. onCreate is the only method. It makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then runs the same
 * five steps for each widget: create it, give it a pixel width and height, set its padding, append
 * it to the column and colour its background. The created views go into the package-private
 * fields, which are the only state the class keeps. Their top-to-bottom order on screen is exactly
 * the order of the addView calls.
 */
package com.galravo.baselibs.dvd_vyjqn;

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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Each field is assigned exactly once, in onCreate, to a view that is also appended to the column.
 * A field is null until onCreate runs, and it points at a brand-new view after every run,
 * including when the system recreates the activity. The default access lets other classes in the
 * same package read these references once onCreate has finished.
 */
public class Xnet_fmbfnActivity extends Activity {
    /**
     * The number in a field name does not give the view's position on screen. For example,
     * linearLayout6 is the first view in the column and linearLayout1 comes much later, so find a
     * view through its addView call, not through its name.
     */
    LinearLayout linearLayout1;
    TextView textView1;
    EditText editText1;
    Button button1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    TimePicker timePicker1;
    Button button2;
    /**
     * ViewFlipper fields hold flippers that onCreate creates with no children and never starts
     * flipping. Each one draws only its background and padding.
     */
    ViewFlipper viewFlipper1;
    ListView listView1;
    EditText editText2;
    ToggleButton toggleButton1;
    /**
     * GridView and ListView fields hold views that never get an adapter in onCreate. They have no
     * rows or cells to show until an adapter is set on them.
     */
    GridView gridView1;
    Switch switch1;
    TableLayout tableLayout1;
    /**
     * Spinner fields hold spinners with no adapter. Until one is set, the spinner has no entries,
     * and its selected item is null.
     */
    Spinner spinner1;
    TimePicker timePicker2;
    ProgressBar progressBar1;
    SeekBar seekBar1;
    ListView listView2;
    ListView listView3;
    ListView listView4;
    Spinner spinner2;
    EditText editText3;
    LinearLayout linearLayout4;
    FrameLayout frameLayout1;
    RatingBar ratingBar1;
    EditText editText4;
    Switch switch2;
    RelativeLayout relativeLayout1;
    DatePicker datePicker1;
    Spinner spinner3;
    TableLayout tableLayout2;
    ListView listView5;
    EditText editText5;
    TableLayout tableLayout3;
    GridView gridView2;
    ToggleButton toggleButton2;
    Button button3;
    ToggleButton toggleButton3;
    LinearLayout linearLayout5;
    LinearLayout linearLayout6;
    Spinner spinner4;
    ToggleButton toggleButton4;
    TextView textView2;
    ProgressBar progressBar2;
    DatePicker datePicker2;
    ViewFlipper viewFlipper2;
    ToggleButton toggleButton5;
    ImageView imageView1;
    CheckBox checkBox1;
    Switch switch3;
    Spinner spinner5;
    LinearLayout linearLayout7;
    FrameLayout frameLayout2;
    ScrollView scrollView1;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper3;
    ScrollView scrollView2;
    ProgressBar progressBar3;
    SeekBar seekBar2;
    RelativeLayout relativeLayout3;
    /**
     * RadioButton fields hold standalone buttons that are not placed in a RadioGroup. Checking one
     * never unchecks another; each keeps its own checked state.
     */
    RadioButton radioButton1;
    Switch switch4;
    CheckBox checkBox2;
    ViewFlipper viewFlipper4;
    FrameLayout frameLayout3;
    ToggleButton toggleButton6;
    EditText editText6;
    FrameLayout frameLayout4;
    SeekBar seekBar3;
    RadioButton radioButton2;
    Spinner spinner6;
    TableLayout tableLayout4;
    TextView textView3;
    FrameLayout frameLayout5;
    RadioButton radioButton3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    TimePicker timePicker3;
    RadioButton radioButton4;
    ImageView imageView2;
    DatePicker datePicker3;
    ImageView imageView3;
    RelativeLayout relativeLayout4;
    TextView textView4;
    RadioButton radioButton5;
    ScrollView scrollView3;
    Spinner spinner7;
    ScrollView scrollView4;
    RelativeLayout relativeLayout5;
    DatePicker datePicker4;
    FrameLayout frameLayout6;
    RatingBar ratingBar2;
    TimePicker timePicker4;
    TableLayout tableLayout5;
    Button button4;
    RatingBar ratingBar3;
    ImageView imageView4;
    EditText editText7;
    Switch switch5;
    TextView textView5;
    RadioButton radioButton6;
    Button button5;
    CheckBox checkBox3;
    ImageView imageView5;
    Switch switch6;
    TimePicker timePicker5;
    ImageView imageView6;
    ScrollView scrollView5;
    CheckBox checkBox4;
    GridView gridView3;
    TimePicker timePicker6;
    RatingBar ratingBar4;
    TextView textView6;
    ProgressBar progressBar4;
    CheckBox checkBox5;
    TimePicker timePicker7;
    DatePicker datePicker5;
    ToggleButton toggleButton7;
    Spinner spinner8;
    LinearLayout linearLayout8;
    RadioButton radioButton7;
    RelativeLayout relativeLayout6;
    CheckBox checkBox6;
    ProgressBar progressBar5;
    TimePicker timePicker8;
    LinearLayout linearLayout9;
    RatingBar ratingBar5;
    SeekBar seekBar6;
    EditText editText8;
    RatingBar ratingBar6;
    ListView listView6;
    DatePicker datePicker6;
    ProgressBar progressBar6;
    ImageView imageView7;
    ImageView imageView8;
    RelativeLayout relativeLayout7;
    SeekBar seekBar7;
    ListView listView7;
    ViewFlipper viewFlipper5;
    ImageView imageView9;
    ToggleButton toggleButton8;
    ListView listView8;
    ScrollView scrollView6;
    LinearLayout linearLayout10;
    ListView listView9;
    EditText editText9;
    ProgressBar progressBar7;
    ListView listView10;
    Button button6;
    CheckBox checkBox7;
    ProgressBar progressBar8;
    FrameLayout frameLayout7;
    ImageView imageView10;
    ViewFlipper viewFlipper6;
    GridView gridView4;
    TimePicker timePicker9;
    ViewFlipper viewFlipper7;
    Spinner spinner9;
    Switch switch7;
    DatePicker datePicker7;
    ToggleButton toggleButton9;
    ScrollView scrollView7;
    Button button7;
    ProgressBar progressBar9;
    ViewFlipper viewFlipper8;
    RadioButton radioButton8;
    EditText editText10;
    ToggleButton toggleButton10;
    SeekBar seekBar8;
    EditText editText11;
    DatePicker datePicker8;
    ToggleButton toggleButton11;
    FrameLayout frameLayout8;
    ProgressBar progressBar10;
    SeekBar seekBar9;
    ToggleButton toggleButton12;
    ToggleButton toggleButton13;
    FrameLayout frameLayout9;
    Switch switch8;
    EditText editText12;
    ToggleButton toggleButton14;
    TextView textView7;
    DatePicker datePicker9;
    ViewFlipper viewFlipper9;
    ViewFlipper viewFlipper10;
    DatePicker datePicker10;
    EditText editText13;
    ScrollView scrollView8;
    TimePicker timePicker10;
    LinearLayout linearLayout11;
    ProgressBar progressBar11;
    ScrollView scrollView9;
    ToggleButton toggleButton15;
   
    /**
     * Runs once each time the activity instance is created, and does all of the class's work. It
     * builds the root ScrollView and column, sets that as the content view, and then creates about
     * two hundred views one after another on the main thread. No view gets an id, so on recreation
     * the framework's per-view state saving has nothing to match. Text typed into an EditText, or
     * a switch that was turned on, comes back in its default state after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass; if it is skipped, the framework throws
        // when onCreate returns. It also passes savedInstanceState to the framework, although this
        // method itself reads nothing from the bundle.
        super.onCreate(savedInstanceState);
        // The column that receives every widget below. It is the single place views are appended,
        // so to reorder the screen you reorder the blocks that add to it.
        LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why all widgets go into the
		// LinearLayout and only that layout is added here. Adding a second child to rootScroll
		// would throw.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The column is empty when it becomes the content view. That is fine, because no layout
		// pass runs before onCreate returns, so the views appended afterwards are all in place for
		// the first measure and draw.
		setContentView(rootScroll);
		// The ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. These
		// replace the default params chosen by addView above. The ScrollView measures the column's
		// height from its content, so the column grows to the sum of its children's heights and
		// scrolls, rather than being cut to the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call the column would use LinearLayout's default horizontal orientation,
		// and every widget would sit side by side in one row. With it, each addView places the
		// next widget directly below the previous one.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and gives an opaque colour with alpha 0xFF, so "#e04e2b"
		// becomes 0xFFE04E2B. Any string it cannot parse throws IllegalArgumentException and stops
		// onCreate. This colour shows in any gap the children leave, such as to the right of views
		// narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#e04e2b"));
// First child, so it sits at the top of the scroll content. It is an empty LinearLayout, and it
// shows only its 675×364 pixel block of background.
linearLayout6=new LinearLayout(this);
// LayoutParams takes raw pixels, not density-independent units, so the same numbers look larger on
// low-density screens and smaller on high-density ones. The params have no weight and no margins,
// so the column gives the view exactly this size and no gap from its neighbours.
LinearLayout.LayoutParams linearLayout6Params=new LinearLayout.LayoutParams(675, 364);
linearLayout6.setLayoutParams(linearLayout6Params);
// Padding is given in pixels in the order left, top, right, bottom. The box stays 675×364; only
// the content area inside it shrinks, to 675−8−190 = 477 pixels wide and 364−67−168 = 129 pixels
// high.
linearLayout6.setPadding(8, 67, 190, 168);
// setLayoutParams was called first, so addView keeps those params instead of generating defaults.
// If the two lines were swapped, the view would first get default wrap-content params and then be
// re-laid-out with these.
layout.addView(linearLayout6);
// Colouring after addView gives the same result as colouring before it, because nothing is drawn
// until onCreate returns. setBackgroundColor replaces the view's background with a plain colour
// drawable.
linearLayout6.setBackgroundColor(Color.parseColor("#2918a2"));

// Second child, placed directly under linearLayout6. Its top edge is at y = 364 in the scroll
// content, because the column adds no spacing and neither view has margins.
spinner3=new Spinner(this);
// The local name button5Params is just the name of this params object; the object configures
// spinner3, not a button. Each params object in this method is used by exactly one view, so
// changing one never affects another.
LinearLayout.LayoutParams button5Params=new LinearLayout.LayoutParams(297, 1891);
spinner3.setLayoutParams(button5Params);
spinner3.setPadding(27, 54, 81, 154);
layout.addView(spinner3);
// A plain colour drawable replaces the spinner's themed background, including the drop-down arrow
// it normally draws. With no adapter the spinner shows only this colour inside its padding.
spinner3.setBackgroundColor(Color.parseColor("#b46ff1"));

// Third child, starting at y = 364 + 1891 = 2255. The grid has no adapter and no children, so its
// padding of 87, 195, 158, 189 only frames an empty area.
gridView4=new GridView(this);
LinearLayout.LayoutParams button6Params=new LinearLayout.LayoutParams(916, 1760);
gridView4.setLayoutParams(button6Params);
gridView4.setPadding(87, 195, 158, 189);
layout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#be4b25"));

// Fourth child, starting at y = 2255 + 1760 = 4015. At 1570 pixels wide it can be wider than the
// column on narrower screens. The column measures it at exactly this width and does not shrink it,
// so whatever lies past the column's right edge is clipped.
textView7=new TextView(this);
LinearLayout.LayoutParams button7Params=new LinearLayout.LayoutParams(1570, 1983);
textView7.setLayoutParams(button7Params);
// The TextView has no text set, so the padding only decides where text would begin: 31 pixels from
// the left and 72 from the top.
textView7.setPadding(31, 72, 119, 27);
layout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#591c1b"));

// Fifth child, starting at y = 4015 + 1983 = 5998. Like spinner3, it has no adapter and its
// default background is replaced.
spinner2=new Spinner(this);
LinearLayout.LayoutParams button8Params=new LinearLayout.LayoutParams(1807, 1034);
spinner2.setLayoutParams(button8Params);
spinner2.setPadding(131, 61, 127, 176);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#455582"));

// The DatePicker is created with the activity as its context, so its appearance comes from the
// activity's theme. The exact size 756×1455 is imposed on it whatever size that appearance would
// prefer.
datePicker10=new DatePicker(this);
LinearLayout.LayoutParams button9Params=new LinearLayout.LayoutParams(756, 1455);
datePicker10.setLayoutParams(button9Params);
// The column measures the picker at exactly 756×1455 pixels. Padding is taken from inside that
// box, so the picker's own content is given 756−51−43 = 662 pixels of width.
datePicker10.setPadding(51, 114, 43, 35);
layout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#39562c"));

// A SeekBar created this way starts with progress 0 of the default maximum 100. onCreate sets no
// change listener, so dragging it moves the thumb and nothing else.
seekBar9=new SeekBar(this);
LinearLayout.LayoutParams button10Params=new LinearLayout.LayoutParams(466, 1092);
seekBar9.setLayoutParams(button10Params);
// For a SeekBar the padding also narrows the track the thumb can travel. Here 466−191−178 = 97
// pixels remain for the whole 0–100 range.
seekBar9.setPadding(191, 5, 178, 73);
layout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#105261"));

// The layout params make this view only 2×16 pixels, and with its text empty it appears as a thin
// coloured sliver in the column. The padding on the next lines does not enlarge it, because exact
// layout params fix the outer size.
textView6=new TextView(this);
LinearLayout.LayoutParams button11Params=new LinearLayout.LayoutParams(2, 16);
textView6.setLayoutParams(button11Params);
textView6.setPadding(143, 8, 174, 4);
layout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#486bb3"));

// Same construction as seekBar9. A taller box, 1437 pixels, only adds background above and below
// the track; it does not change the 0–100 range.
seekBar4=new SeekBar(this);
LinearLayout.LayoutParams button12Params=new LinearLayout.LayoutParams(642, 1437);
seekBar4.setLayoutParams(button12Params);
seekBar4.setPadding(37, 192, 165, 121);
layout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#32b9cb"));

// An empty horizontal LinearLayout, since the default orientation is never changed for nested
// layouts. The 1941-pixel width is imposed exactly, like every width in this column.
linearLayout3=new LinearLayout(this);
LinearLayout.LayoutParams button13Params=new LinearLayout.LayoutParams(1941, 802);
linearLayout3.setLayoutParams(button13Params);
linearLayout3.setPadding(77, 113, 130, 150);
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#d8a140"));

// An empty RelativeLayout. Its padding of 85 top and 177 bottom adds up to more than its 181-pixel
// height, but that does not change the size: the outer box stays 1504×181.
relativeLayout1=new RelativeLayout(this);
LinearLayout.LayoutParams button14Params=new LinearLayout.LayoutParams(1504, 181);
relativeLayout1.setLayoutParams(button14Params);
relativeLayout1.setPadding(93, 85, 121, 177);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#087c53"));

// Another empty RelativeLayout, 661×1076. Nested containers receive no children anywhere in
// onCreate, so they act only as coloured blocks.
relativeLayout2=new RelativeLayout(this);
LinearLayout.LayoutParams button15Params=new LinearLayout.LayoutParams(661, 1076);
relativeLayout2.setLayoutParams(button15Params);
relativeLayout2.setPadding(54, 180, 27, 174);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#0e52d8"));

// EditText is focusable. The first focusable view in this column may take focus when the window
// opens, depending on the theme and input mode; onCreate requests none explicitly.
editText11=new EditText(this);
LinearLayout.LayoutParams button16Params=new LinearLayout.LayoutParams(710, 1868);
editText11.setLayoutParams(button16Params);
editText11.setPadding(46, 190, 14, 184);
layout.addView(editText11);
// Replacing the EditText's default background also removes the underline that background normally
// draws. A plain colour drawable reports no padding of its own, so the padding set two lines
// earlier stays.
editText11.setBackgroundColor(Color.parseColor("#d45076"));

// The only widget that gets a custom Drawable instead of a parsed colour. The call at the end of
// this block must accept a Drawable, so BackgroundDrawable15 is a Drawable subclass.
button6=new Button(this);
LinearLayout.LayoutParams button17Params=new LinearLayout.LayoutParams(1488, 954);
button6.setLayoutParams(button17Params);
// This padding is set before the background. If the drawable given to setBackground reports
// padding of its own, the framework replaces the padding from this line with the drawable's
// values. Reorder with care.
button6.setPadding(7, 76, 151, 145);
layout.addView(button6);
// A new drawable instance is created for this one button, so its state is not shared with any
// other view.
button6.setBackground(new BackgroundDrawable15());

relativeLayout4=new RelativeLayout(this);
LinearLayout.LayoutParams button18Params=new LinearLayout.LayoutParams(450, 1227);
relativeLayout4.setLayoutParams(button18Params);
relativeLayout4.setPadding(8, 178, 188, 124);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#65fa7b"));

// For a Button, setBackgroundColor swaps out the themed background and its pressed-state feedback
// for a flat colour. The button still receives clicks, but onCreate gives it no click listener.
button4=new Button(this);
LinearLayout.LayoutParams button19Params=new LinearLayout.LayoutParams(1516, 909);
button4.setLayoutParams(button19Params);
button4.setPadding(193, 104, 111, 135);
layout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#8bc2ff"));

// EditText with padding 177, 167, 142, 115 inside 786×720, which leaves 786−177−142 = 467 by
// 720−167−115 = 438 pixels for typed text.
editText5=new EditText(this);
LinearLayout.LayoutParams button20Params=new LinearLayout.LayoutParams(786, 720);
editText5.setLayoutParams(button20Params);
editText5.setPadding(177, 167, 142, 115);
layout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#f10911"));

// A ListView with no adapter shows no rows and no divider lines, only its background.
listView6=new ListView(this);
LinearLayout.LayoutParams button21Params=new LinearLayout.LayoutParams(457, 850);
listView6.setLayoutParams(button21Params);
listView6.setPadding(21, 113, 102, 25);
layout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#7710a5"));

// A TextView with no text, 1294×1185 pixels. Only its background is visible.
textView5=new TextView(this);
LinearLayout.LayoutParams button22Params=new LinearLayout.LayoutParams(1294, 1185);
textView5.setLayoutParams(button22Params);
textView5.setPadding(26, 64, 84, 24);
layout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#285e56"));

// No image or drawable source is set, so the ImageView draws only its background colour and the
// padding has nothing to inset.
imageView5=new ImageView(this);
LinearLayout.LayoutParams button23Params=new LinearLayout.LayoutParams(833, 165);
imageView5.setLayoutParams(button23Params);
imageView5.setPadding(106, 162, 93, 24);
layout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#591c01"));

// The Switch draws its thumb and track inside the padded area. The colour set below is drawn
// behind them, not in their place, because setBackgroundColor replaces only the view background.
switch3=new Switch(this);
LinearLayout.LayoutParams button24Params=new LinearLayout.LayoutParams(391, 1137);
switch3.setLayoutParams(button24Params);
switch3.setPadding(102, 177, 32, 168);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#1dd33a"));

// Tapping the switch flips its checked state. No listener is attached here, and with no id the
// state does not survive recreation.
switch2=new Switch(this);
LinearLayout.LayoutParams button25Params=new LinearLayout.LayoutParams(292, 1777);
switch2.setLayoutParams(button25Params);
switch2.setPadding(3, 17, 154, 153);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#b0734b"));

// A standalone CheckBox with no label text, so only the check mark drawable and the background
// appear.
checkBox1=new CheckBox(this);
LinearLayout.LayoutParams button26Params=new LinearLayout.LayoutParams(346, 374);
checkBox1.setLayoutParams(button26Params);
checkBox1.setPadding(138, 12, 85, 44);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#54414a"));

// An empty TableLayout. TableLayout extends LinearLayout with vertical orientation, but with no
// rows it is only a 1513×1492 coloured block.
tableLayout4=new TableLayout(this);
LinearLayout.LayoutParams button27Params=new LinearLayout.LayoutParams(1513, 1492);
tableLayout4.setLayoutParams(button27Params);
tableLayout4.setPadding(25, 130, 149, 135);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#b1ccf8"));

// The TimePicker's 12- or 24-hour mode follows the device setting unless it is set explicitly, and
// onCreate does not set it.
timePicker1=new TimePicker(this);
LinearLayout.LayoutParams button28Params=new LinearLayout.LayoutParams(1436, 870);
timePicker1.setLayoutParams(button28Params);
timePicker1.setPadding(183, 188, 112, 189);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#952dfd"));

spinner6=new Spinner(this);
LinearLayout.LayoutParams button29Params=new LinearLayout.LayoutParams(1781, 1360);
spinner6.setLayoutParams(button29Params);
spinner6.setPadding(88, 71, 40, 148);
layout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#d498d2"));

// A ProgressBar made with just a context uses the default style, an indeterminate spinning
// indicator, so it animates on its own without any progress being set.
progressBar3=new ProgressBar(this);
LinearLayout.LayoutParams button30Params=new LinearLayout.LayoutParams(1325, 1066);
progressBar3.setLayoutParams(button30Params);
progressBar3.setPadding(70, 29, 72, 153);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#094db1"));

// A standalone CheckBox, 1379×1093. Like checkBox1, its checked state does not survive recreation
// of the activity.
checkBox2=new CheckBox(this);
LinearLayout.LayoutParams button31Params=new LinearLayout.LayoutParams(1379, 1093);
checkBox2.setLayoutParams(button31Params);
checkBox2.setPadding(32, 110, 159, 174);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#6871ed"));

// A ScrollView inside the root ScrollView. It has no child, so it has nothing to scroll, and the
// root handles all vertical drags over it.
scrollView6=new ScrollView(this);
LinearLayout.LayoutParams button32Params=new LinearLayout.LayoutParams(1288, 1534);
scrollView6.setLayoutParams(button32Params);
scrollView6.setPadding(25, 150, 20, 108);
layout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#eb5673"));

// A DatePicker of 1484×1880 pixels. Its initial date comes from the widget's own default, since
// onCreate calls no init or update method.
datePicker9=new DatePicker(this);
LinearLayout.LayoutParams button33Params=new LinearLayout.LayoutParams(1484, 1880);
datePicker9.setLayoutParams(button33Params);
datePicker9.setPadding(56, 112, 16, 52);
layout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#4f673a"));

// Switch that is 655×1423 pixels. A tall box does not enlarge the thumb and track; they keep their
// own size inside the padded area.
switch5=new Switch(this);
LinearLayout.LayoutParams button34Params=new LinearLayout.LayoutParams(655, 1423);
switch5.setLayoutParams(button34Params);
switch5.setPadding(15, 103, 138, 80);
layout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#579549"));

datePicker7=new DatePicker(this);
LinearLayout.LayoutParams button35Params=new LinearLayout.LayoutParams(1151, 624);
datePicker7.setLayoutParams(button35Params);
datePicker7.setPadding(195, 85, 26, 95);
layout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#0c8edd"));

// Narrow EditText. Content width is 434−199−37 = 198 pixels, so long input scrolls horizontally
// within the field.
editText2=new EditText(this);
LinearLayout.LayoutParams button36Params=new LinearLayout.LayoutParams(434, 1261);
editText2.setLayoutParams(button36Params);
editText2.setPadding(199, 28, 37, 166);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#206a9f"));

editText10=new EditText(this);
LinearLayout.LayoutParams button37Params=new LinearLayout.LayoutParams(760, 1876);
editText10.setLayoutParams(button37Params);
editText10.setPadding(125, 41, 56, 66);
layout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#59e3b8"));

// Another empty inner ScrollView. Its 1768-pixel height counts fully toward the root column's
// scroll length.
scrollView7=new ScrollView(this);
LinearLayout.LayoutParams button38Params=new LinearLayout.LayoutParams(1639, 1768);
scrollView7.setLayoutParams(button38Params);
scrollView7.setPadding(11, 32, 148, 163);
layout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#25103d"));

// Checking this RadioButton never unchecks radioButton1..8, because none of them share a
// RadioGroup.
radioButton2=new RadioButton(this);
LinearLayout.LayoutParams button39Params=new LinearLayout.LayoutParams(1035, 1599);
radioButton2.setLayoutParams(button39Params);
radioButton2.setPadding(189, 195, 94, 107);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#85b6e7"));

// Switch with top padding 4 and bottom padding 28 inside a height of 1619. The padding barely
// trims the content area.
switch6=new Switch(this);
LinearLayout.LayoutParams button40Params=new LinearLayout.LayoutParams(914, 1619);
switch6.setLayoutParams(button40Params);
switch6.setPadding(173, 4, 193, 28);
layout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#4aaf70"));

// Only 9 pixels wide, so almost nothing of this radio button appears beyond a thin coloured strip.
// The exact width is imposed whatever the button would need.
radioButton6=new RadioButton(this);
LinearLayout.LayoutParams button41Params=new LinearLayout.LayoutParams(9, 509);
radioButton6.setLayoutParams(button41Params);
radioButton6.setPadding(52, 137, 177, 8);
layout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#16feec"));

// Empty FrameLayout whose box height is 100 pixels. Padding cannot grow a view with exact params,
// so it stays 589×100.
frameLayout4=new FrameLayout(this);
LinearLayout.LayoutParams button42Params=new LinearLayout.LayoutParams(589, 100);
frameLayout4.setLayoutParams(button42Params);
frameLayout4.setPadding(75, 190, 118, 147);
layout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#44c8e2"));

// TextView, 505×284, with no text. Padding 91 left and 178 right leaves 236 pixels of line width
// if text is ever set.
textView2=new TextView(this);
LinearLayout.LayoutParams button43Params=new LinearLayout.LayoutParams(505, 284);
textView2.setLayoutParams(button43Params);
textView2.setPadding(91, 77, 178, 115);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#2f06b5"));

// Flat-coloured Button, 1487×1890. Like button4, it has no text and no click listener from
// onCreate.
button7=new Button(this);
LinearLayout.LayoutParams button44Params=new LinearLayout.LayoutParams(1487, 1890);
button7.setLayoutParams(button44Params);
button7.setPadding(54, 11, 120, 25);
layout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#55f0da"));

// Empty TableLayout. A row added to it later would be laid out inside the padding 56, 140, 90,
// 144.
tableLayout3=new TableLayout(this);
LinearLayout.LayoutParams button45Params=new LinearLayout.LayoutParams(1374, 1373);
tableLayout3.setLayoutParams(button45Params);
tableLayout3.setPadding(56, 140, 90, 144);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#d1ffee"));

// An ImageView of 248×1750. Its left and right padding add up to 125+158 = 283, more than the
// width, but the box remains 248 pixels wide.
imageView8=new ImageView(this);
LinearLayout.LayoutParams button46Params=new LinearLayout.LayoutParams(248, 1750);
imageView8.setLayoutParams(button46Params);
imageView8.setPadding(125, 102, 158, 178);
layout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#7d5375"));

// ListView, 1046×256, with no adapter.
listView10=new ListView(this);
LinearLayout.LayoutParams button47Params=new LinearLayout.LayoutParams(1046, 256);
listView10.setLayoutParams(button47Params);
listView10.setPadding(184, 34, 134, 130);
layout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#564e25"));

// TimePicker with exact size 1746×923. Whichever clock or spinner mode the theme picks is drawn
// into that box.
timePicker7=new TimePicker(this);
LinearLayout.LayoutParams button48Params=new LinearLayout.LayoutParams(1746, 923);
timePicker7.setLayoutParams(button48Params);
timePicker7.setPadding(61, 46, 66, 109);
layout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#d1b13d"));

// textView1 appears near the middle of the column, well below textView7, textView6, textView5 and
// textView2, because position follows addView order.
textView1=new TextView(this);
LinearLayout.LayoutParams button49Params=new LinearLayout.LayoutParams(1447, 844);
textView1.setLayoutParams(button49Params);
textView1.setPadding(36, 88, 3, 82);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#759428"));

// Empty RelativeLayout, 1664×959.
relativeLayout7=new RelativeLayout(this);
LinearLayout.LayoutParams button50Params=new LinearLayout.LayoutParams(1664, 959);
relativeLayout7.setLayoutParams(button50Params);
relativeLayout7.setPadding(19, 5, 173, 73);
layout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#27015e"));

// The largest TimePicker here, 1987×1973. On screens narrower than 1987 pixels the right part
// falls outside the column and is clipped.
timePicker5=new TimePicker(this);
LinearLayout.LayoutParams button51Params=new LinearLayout.LayoutParams(1987, 1973);
timePicker5.setLayoutParams(button51Params);
timePicker5.setPadding(182, 151, 177, 81);
layout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#2f9c5e"));

// Standalone RadioButton, 481×1249.
radioButton4=new RadioButton(this);
LinearLayout.LayoutParams button52Params=new LinearLayout.LayoutParams(481, 1249);
radioButton4.setLayoutParams(button52Params);
radioButton4.setPadding(118, 84, 125, 106);
layout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#3918df"));

// ImageView with no image, 532×228. Only the background shows.
imageView2=new ImageView(this);
LinearLayout.LayoutParams button53Params=new LinearLayout.LayoutParams(532, 228);
imageView2.setLayoutParams(button53Params);
imageView2.setPadding(188, 107, 50, 153);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#b42771"));

// Zero left padding is accepted and puts content flush with the left edge. An empty ViewFlipper
// still shows just its background.
viewFlipper9=new ViewFlipper(this);
LinearLayout.LayoutParams button54Params=new LinearLayout.LayoutParams(492, 1233);
viewFlipper9.setLayoutParams(button54Params);
viewFlipper9.setPadding(0, 105, 146, 26);
layout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#b309d0"));

// Empty inner ScrollView, 415 wide and 1843 high.
scrollView1=new ScrollView(this);
LinearLayout.LayoutParams button55Params=new LinearLayout.LayoutParams(415, 1843);
scrollView1.setLayoutParams(button55Params);
scrollView1.setPadding(59, 58, 139, 113);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#67dd75"));

// A RatingBar created this way is interactive: taps and drags change its rating. onCreate attaches
// no rating listener.
ratingBar2=new RatingBar(this);
LinearLayout.LayoutParams button56Params=new LinearLayout.LayoutParams(340, 1364);
ratingBar2.setLayoutParams(button56Params);
ratingBar2.setPadding(101, 18, 179, 145);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#596a25"));

// Empty FrameLayout, 755×383.
frameLayout1=new FrameLayout(this);
LinearLayout.LayoutParams button57Params=new LinearLayout.LayoutParams(755, 383);
frameLayout1.setLayoutParams(button57Params);
frameLayout1.setPadding(99, 26, 136, 94);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#cdf22b"));

// Spinner with no adapter, 356×317.
spinner7=new Spinner(this);
LinearLayout.LayoutParams button58Params=new LinearLayout.LayoutParams(356, 317);
spinner7.setLayoutParams(button58Params);
spinner7.setPadding(105, 136, 108, 31);
layout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#4854b7"));

// ViewFlipper with no children. Even if startFlipping were called, there would be no child views
// to cycle through.
viewFlipper8=new ViewFlipper(this);
LinearLayout.LayoutParams button59Params=new LinearLayout.LayoutParams(1002, 1766);
viewFlipper8.setLayoutParams(button59Params);
viewFlipper8.setPadding(104, 15, 115, 3);
layout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#adf062"));

// GridView with no adapter. Its padding 13, 69, 97, 5 would inset any cells an adapter supplied.
gridView3=new GridView(this);
LinearLayout.LayoutParams button60Params=new LinearLayout.LayoutParams(1314, 1653);
gridView3.setLayoutParams(button60Params);
gridView3.setPadding(13, 69, 97, 5);
layout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#224168"));

// Indeterminate ProgressBar in a 373×615 box. The spinner drawable is sized within the padded
// content area.
progressBar6=new ProgressBar(this);
LinearLayout.LayoutParams button61Params=new LinearLayout.LayoutParams(373, 615);
progressBar6.setLayoutParams(button61Params);
progressBar6.setPadding(174, 27, 44, 147);
layout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#fff388"));

// Another indeterminate ProgressBar, 1775×1045.
progressBar2=new ProgressBar(this);
LinearLayout.LayoutParams button62Params=new LinearLayout.LayoutParams(1775, 1045);
progressBar2.setLayoutParams(button62Params);
progressBar2.setPadding(81, 191, 91, 104);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#782d21"));

// RatingBar with a bottom padding of 146 and a right padding of 1. Its stars are drawn within the
// remaining content area.
ratingBar4=new RatingBar(this);
LinearLayout.LayoutParams button63Params=new LinearLayout.LayoutParams(1042, 1653);
ratingBar4.setLayoutParams(button63Params);
ratingBar4.setPadding(58, 4, 1, 146);
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#f7dc0c"));

// Empty inner ScrollView, 1396×616.
scrollView2=new ScrollView(this);
LinearLayout.LayoutParams button64Params=new LinearLayout.LayoutParams(1396, 616);
scrollView2.setLayoutParams(button64Params);
scrollView2.setPadding(145, 27, 120, 134);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#77260b"));

// ToggleButton extends CompoundButton, so tapping flips its checked state. It also swaps between
// its on and off text. The flat colour replaces the themed background, including its on/off
// indicator.
toggleButton11=new ToggleButton(this);
LinearLayout.LayoutParams button65Params=new LinearLayout.LayoutParams(1896, 580);
toggleButton11.setLayoutParams(button65Params);
toggleButton11.setPadding(175, 59, 158, 144);
layout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#6f702e"));

// Default-style ProgressBar, 1109×1034.
progressBar8=new ProgressBar(this);
LinearLayout.LayoutParams button66Params=new LinearLayout.LayoutParams(1109, 1034);
progressBar8.setLayoutParams(button66Params);
progressBar8.setPadding(115, 19, 30, 96);
layout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#97e352"));

// EditText, 1401×1643. Input starts 29 pixels from the left and 72 from the top of the box.
editText7=new EditText(this);
LinearLayout.LayoutParams button67Params=new LinearLayout.LayoutParams(1401, 1643);
editText7.setLayoutParams(button67Params);
editText7.setPadding(29, 72, 60, 87);
layout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#a52dae"));

textView3=new TextView(this);
LinearLayout.LayoutParams button68Params=new LinearLayout.LayoutParams(512, 1148);
textView3.setLayoutParams(button68Params);
textView3.setPadding(166, 33, 144, 167);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#0e3958"));

// Empty nested LinearLayout, 1789×1521, with horizontal orientation by default.
linearLayout7=new LinearLayout(this);
LinearLayout.LayoutParams button69Params=new LinearLayout.LayoutParams(1789, 1521);
linearLayout7.setLayoutParams(button69Params);
linearLayout7.setPadding(161, 71, 164, 176);
layout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#ebbcc5"));

imageView9=new ImageView(this);
LinearLayout.LayoutParams button70Params=new LinearLayout.LayoutParams(797, 414);
imageView9.setLayoutParams(button70Params);
imageView9.setPadding(163, 34, 141, 191);
layout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#d06c6e"));

// Empty LinearLayout, 508×1505.
linearLayout10=new LinearLayout(this);
LinearLayout.LayoutParams button71Params=new LinearLayout.LayoutParams(508, 1505);
linearLayout10.setLayoutParams(button71Params);
linearLayout10.setPadding(139, 39, 91, 82);
layout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#a02726"));

// Empty FrameLayout. Padding 134, 173, 182, 184 leaves 1101−316 = 785 by 1860−357 = 1503 pixels of
// content area.
frameLayout6=new FrameLayout(this);
LinearLayout.LayoutParams button72Params=new LinearLayout.LayoutParams(1101, 1860);
frameLayout6.setLayoutParams(button72Params);
frameLayout6.setPadding(134, 173, 182, 184);
layout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#cc8506"));

// CheckBox whose padding 190 top and 188 bottom centres nothing in particular, since it has no
// label.
checkBox7=new CheckBox(this);
LinearLayout.LayoutParams button73Params=new LinearLayout.LayoutParams(1443, 1270);
checkBox7.setLayoutParams(button73Params);
checkBox7.setPadding(49, 190, 111, 188);
layout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#032317"));

// ToggleButton, 1982×978.
toggleButton8=new ToggleButton(this);
LinearLayout.LayoutParams button74Params=new LinearLayout.LayoutParams(1982, 978);
toggleButton8.setLayoutParams(button74Params);
toggleButton8.setPadding(4, 138, 127, 32);
layout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#8ddc08"));

// Indeterminate ProgressBar with zero left padding.
progressBar4=new ProgressBar(this);
LinearLayout.LayoutParams button75Params=new LinearLayout.LayoutParams(1788, 448);
progressBar4.setLayoutParams(button75Params);
progressBar4.setPadding(0, 150, 15, 46);
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#4ff058"));

// button1, 661×1456, appears far below buttons 6, 4 and 7 in the column.
button1=new Button(this);
LinearLayout.LayoutParams button76Params=new LinearLayout.LayoutParams(661, 1456);
button1.setLayoutParams(button76Params);
button1.setPadding(101, 156, 44, 74);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#e80cc0"));

// ListView, 281×1534, with no adapter.
listView5=new ListView(this);
LinearLayout.LayoutParams button77Params=new LinearLayout.LayoutParams(281, 1534);
listView5.setLayoutParams(button77Params);
listView5.setPadding(195, 44, 182, 125);
layout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#0e05de"));

// ImageView with no image, 1217×1527.
imageView3=new ImageView(this);
LinearLayout.LayoutParams button78Params=new LinearLayout.LayoutParams(1217, 1527);
imageView3.setLayoutParams(button78Params);
imageView3.setPadding(26, 192, 93, 179);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#e03f28"));

// ToggleButton, 1032×243. Its on/off text is drawn inside padding 144, 85, 39, 101.
toggleButton10=new ToggleButton(this);
LinearLayout.LayoutParams button79Params=new LinearLayout.LayoutParams(1032, 243);
toggleButton10.setLayoutParams(button79Params);
toggleButton10.setPadding(144, 85, 39, 101);
layout.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#d65289"));

// DatePicker, 509×1123, with no initial date set by onCreate.
datePicker1=new DatePicker(this);
LinearLayout.LayoutParams button80Params=new LinearLayout.LayoutParams(509, 1123);
datePicker1.setLayoutParams(button80Params);
datePicker1.setPadding(198, 196, 41, 145);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#7dfc66"));

// Empty LinearLayout, 767×1826.
linearLayout4=new LinearLayout(this);
LinearLayout.LayoutParams button81Params=new LinearLayout.LayoutParams(767, 1826);
linearLayout4.setLayoutParams(button81Params);
linearLayout4.setPadding(72, 168, 104, 197);
layout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#695a57"));

// ListView, 285×1808. Its left padding of 176 leaves 97 pixels of row width.
listView1=new ListView(this);
LinearLayout.LayoutParams button82Params=new LinearLayout.LayoutParams(285, 1808);
listView1.setLayoutParams(button82Params);
listView1.setPadding(176, 121, 12, 99);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#7dd9fc"));

// ToggleButton, 1088×1698.
toggleButton6=new ToggleButton(this);
LinearLayout.LayoutParams button83Params=new LinearLayout.LayoutParams(1088, 1698);
toggleButton6.setLayoutParams(button83Params);
toggleButton6.setPadding(110, 95, 18, 135);
layout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#f905d8"));

// Empty LinearLayout, 862×974.
linearLayout11=new LinearLayout(this);
LinearLayout.LayoutParams button84Params=new LinearLayout.LayoutParams(862, 974);
linearLayout11.setLayoutParams(button84Params);
linearLayout11.setPadding(190, 82, 11, 77);
layout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#4e93e2"));

toggleButton15=new ToggleButton(this);
LinearLayout.LayoutParams button85Params=new LinearLayout.LayoutParams(1157, 619);
toggleButton15.setLayoutParams(button85Params);
toggleButton15.setPadding(5, 38, 14, 22);
layout.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#ed677b"));

// TimePicker, 1225×1150.
timePicker2=new TimePicker(this);
LinearLayout.LayoutParams button86Params=new LinearLayout.LayoutParams(1225, 1150);
timePicker2.setLayoutParams(button86Params);
timePicker2.setPadding(122, 147, 6, 121);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#43dd51"));

imageView7=new ImageView(this);
LinearLayout.LayoutParams button87Params=new LinearLayout.LayoutParams(787, 1479);
imageView7.setLayoutParams(button87Params);
imageView7.setPadding(101, 66, 31, 31);
layout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#da7738"));

// EditText only 179 pixels high. Top and bottom padding of 172 and 159 exceed that height, but the
// box still stays 179 pixels.
editText12=new EditText(this);
LinearLayout.LayoutParams button88Params=new LinearLayout.LayoutParams(1711, 179);
editText12.setLayoutParams(button88Params);
editText12.setPadding(135, 172, 12, 159);
layout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#4becd7"));

timePicker6=new TimePicker(this);
LinearLayout.LayoutParams button89Params=new LinearLayout.LayoutParams(665, 978);
timePicker6.setLayoutParams(button89Params);
timePicker6.setPadding(110, 60, 125, 8);
layout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#8e991a"));

// ToggleButton, 1564×1682.
toggleButton14=new ToggleButton(this);
LinearLayout.LayoutParams button90Params=new LinearLayout.LayoutParams(1564, 1682);
toggleButton14.setLayoutParams(button90Params);
toggleButton14.setPadding(107, 4, 120, 46);
layout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#e04df0"));

// Small indeterminate ProgressBar, 144×443.
progressBar11=new ProgressBar(this);
LinearLayout.LayoutParams button91Params=new LinearLayout.LayoutParams(144, 443);
progressBar11.setLayoutParams(button91Params);
progressBar11.setPadding(106, 92, 31, 93);
layout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#a081da"));

button3=new Button(this);
LinearLayout.LayoutParams button92Params=new LinearLayout.LayoutParams(823, 1106);
button3.setLayoutParams(button92Params);
button3.setPadding(109, 103, 113, 161);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#acbfdd"));

// Empty LinearLayout, 1180×354.
linearLayout1=new LinearLayout(this);
LinearLayout.LayoutParams button93Params=new LinearLayout.LayoutParams(1180, 354);
linearLayout1.setLayoutParams(button93Params);
linearLayout1.setPadding(70, 151, 175, 142);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#b5e05d"));

// SeekBar at progress 0 of 100, 1183 wide. Its track spans 1183−135−140 = 908 pixels.
seekBar7=new SeekBar(this);
LinearLayout.LayoutParams button94Params=new LinearLayout.LayoutParams(1183, 1597);
seekBar7.setLayoutParams(button94Params);
seekBar7.setPadding(135, 185, 140, 132);
layout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#974e73"));

datePicker3=new DatePicker(this);
LinearLayout.LayoutParams button95Params=new LinearLayout.LayoutParams(1736, 985);
datePicker3.setLayoutParams(button95Params);
datePicker3.setPadding(40, 115, 89, 59);
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#3f920f"));

// Standalone RadioButton, 1470×334.
radioButton5=new RadioButton(this);
LinearLayout.LayoutParams button96Params=new LinearLayout.LayoutParams(1470, 334);
radioButton5.setLayoutParams(button96Params);
radioButton5.setPadding(188, 177, 27, 85);
layout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#289a71"));

// RadioButton of 348×84, with no group and no label.
radioButton8=new RadioButton(this);
LinearLayout.LayoutParams button97Params=new LinearLayout.LayoutParams(348, 84);
radioButton8.setLayoutParams(button97Params);
radioButton8.setPadding(152, 110, 2, 169);
layout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#f677ab"));

// SeekBar only 105 pixels wide. Its left and right padding alone add up to 265.
seekBar1=new SeekBar(this);
LinearLayout.LayoutParams button98Params=new LinearLayout.LayoutParams(105, 977);
seekBar1.setLayoutParams(button98Params);
seekBar1.setPadding(113, 63, 152, 52);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#0f3073"));

ratingBar5=new RatingBar(this);
LinearLayout.LayoutParams button99Params=new LinearLayout.LayoutParams(585, 634);
ratingBar5.setLayoutParams(button99Params);
ratingBar5.setPadding(145, 164, 172, 187);
layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#a081f7"));

// GridView, 1388×231, with no adapter.
gridView1=new GridView(this);
LinearLayout.LayoutParams button100Params=new LinearLayout.LayoutParams(1388, 231);
gridView1.setLayoutParams(button100Params);
gridView1.setPadding(79, 31, 169, 76);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#394c68"));

// EditText only 2 pixels high. It still takes part in focus order even though almost none of it is
// visible.
editText9=new EditText(this);
LinearLayout.LayoutParams button101Params=new LinearLayout.LayoutParams(266, 2);
editText9.setLayoutParams(button101Params);
editText9.setPadding(24, 150, 127, 27);
layout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#0aa7b9"));

toggleButton12=new ToggleButton(this);
LinearLayout.LayoutParams button102Params=new LinearLayout.LayoutParams(1888, 1121);
toggleButton12.setLayoutParams(button102Params);
toggleButton12.setPadding(165, 189, 132, 8);
layout.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#a27580"));

// Empty inner ScrollView, 1827×1222.
scrollView8=new ScrollView(this);
LinearLayout.LayoutParams button103Params=new LinearLayout.LayoutParams(1827, 1222);
scrollView8.setLayoutParams(button103Params);
scrollView8.setPadding(195, 91, 143, 6);
layout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#4093da"));

// SeekBar only 1 pixel high. Only a 584-pixel line of its background colour can show in the
// column.
seekBar6=new SeekBar(this);
LinearLayout.LayoutParams button104Params=new LinearLayout.LayoutParams(584, 1);
seekBar6.setLayoutParams(button104Params);
seekBar6.setPadding(97, 127, 42, 63);
layout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#dc5c1f"));

imageView4=new ImageView(this);
LinearLayout.LayoutParams button105Params=new LinearLayout.LayoutParams(1796, 1876);
imageView4.setLayoutParams(button105Params);
imageView4.setPadding(82, 132, 147, 172);
layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#e1ea5a"));

// ViewFlipper, 1134×1356, with no children.
viewFlipper7=new ViewFlipper(this);
LinearLayout.LayoutParams button106Params=new LinearLayout.LayoutParams(1134, 1356);
viewFlipper7.setLayoutParams(button106Params);
viewFlipper7.setPadding(55, 126, 119, 177);
layout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#74046e"));

// Empty LinearLayout, 1238×104.
linearLayout9=new LinearLayout(this);
LinearLayout.LayoutParams button107Params=new LinearLayout.LayoutParams(1238, 104);
linearLayout9.setLayoutParams(button107Params);
linearLayout9.setPadding(71, 56, 131, 70);
layout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#3ee0ec"));

linearLayout2=new LinearLayout(this);
LinearLayout.LayoutParams button108Params=new LinearLayout.LayoutParams(937, 1723);
linearLayout2.setLayoutParams(button108Params);
linearLayout2.setPadding(110, 14, 7, 145);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#75fe70"));

// TimePicker with zero right padding.
timePicker3=new TimePicker(this);
LinearLayout.LayoutParams button109Params=new LinearLayout.LayoutParams(1755, 900);
timePicker3.setLayoutParams(button109Params);
timePicker3.setPadding(120, 165, 0, 79);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#8862d8"));

datePicker8=new DatePicker(this);
LinearLayout.LayoutParams button110Params=new LinearLayout.LayoutParams(441, 1061);
datePicker8.setLayoutParams(button110Params);
datePicker8.setPadding(113, 178, 57, 18);
layout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#adb594"));

// This local is named button5LayoutParams rather than button5Params. A local called button5Params
// already exists earlier in this method for spinner3, and a second one with that name would not
// compile.
button5=new Button(this);
LinearLayout.LayoutParams button5LayoutParams=new LinearLayout.LayoutParams(1953, 1273);
button5.setLayoutParams(button5LayoutParams);
button5.setPadding(18, 127, 110, 76);
layout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#4c4a57"));

checkBox3=new CheckBox(this);
LinearLayout.LayoutParams button111Params=new LinearLayout.LayoutParams(1527, 935);
checkBox3.setLayoutParams(button111Params);
checkBox3.setPadding(146, 178, 31, 58);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#8920c1"));

// Empty FrameLayout, 366×300.
frameLayout3=new FrameLayout(this);
LinearLayout.LayoutParams button112Params=new LinearLayout.LayoutParams(366, 300);
frameLayout3.setLayoutParams(button112Params);
frameLayout3.setPadding(63, 71, 124, 77);
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#30b103"));

// ViewFlipper, 1960×1614. Like every view here, it is clipped at the column edge when wider than
// the screen.
viewFlipper2=new ViewFlipper(this);
LinearLayout.LayoutParams button113Params=new LinearLayout.LayoutParams(1960, 1614);
viewFlipper2.setLayoutParams(button113Params);
viewFlipper2.setPadding(55, 181, 18, 170);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#fea781"));

editText3=new EditText(this);
LinearLayout.LayoutParams button114Params=new LinearLayout.LayoutParams(1236, 899);
editText3.setLayoutParams(button114Params);
editText3.setPadding(32, 127, 97, 10);
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#c6a83f"));

// ViewFlipper, 218×648, with no children.
viewFlipper4=new ViewFlipper(this);
LinearLayout.LayoutParams button115Params=new LinearLayout.LayoutParams(218, 648);
viewFlipper4.setLayoutParams(button115Params);
viewFlipper4.setPadding(64, 64, 128, 108);
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#54604c"));

// A Spinner only 12 pixels wide, with no adapter.
spinner5=new Spinner(this);
LinearLayout.LayoutParams button116Params=new LinearLayout.LayoutParams(12, 582);
spinner5.setLayoutParams(button116Params);
spinner5.setPadding(90, 96, 199, 7);
layout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#8d0220"));

seekBar2=new SeekBar(this);
LinearLayout.LayoutParams button117Params=new LinearLayout.LayoutParams(484, 1239);
seekBar2.setLayoutParams(button117Params);
seekBar2.setPadding(109, 174, 160, 84);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#2ff869"));

// ToggleButton, 1965 wide and only 159 high.
toggleButton7=new ToggleButton(this);
LinearLayout.LayoutParams button118Params=new LinearLayout.LayoutParams(1965, 159);
toggleButton7.setLayoutParams(button118Params);
toggleButton7.setPadding(171, 75, 74, 73);
layout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#c5edcd"));

// Empty RelativeLayout only 14 pixels high. Its 30 top and 137 bottom padding do not change that
// height.
relativeLayout6=new RelativeLayout(this);
LinearLayout.LayoutParams button119Params=new LinearLayout.LayoutParams(1832, 14);
relativeLayout6.setLayoutParams(button119Params);
relativeLayout6.setPadding(91, 30, 123, 137);
layout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#64afe2"));

viewFlipper5=new ViewFlipper(this);
LinearLayout.LayoutParams button120Params=new LinearLayout.LayoutParams(1237, 554);
viewFlipper5.setLayoutParams(button120Params);
viewFlipper5.setPadding(172, 30, 41, 127);
layout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#474137"));

// ToggleButton, 1859×850.
toggleButton9=new ToggleButton(this);
LinearLayout.LayoutParams button121Params=new LinearLayout.LayoutParams(1859, 850);
toggleButton9.setLayoutParams(button121Params);
toggleButton9.setPadding(159, 73, 156, 194);
layout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#676ed6"));

editText8=new EditText(this);
LinearLayout.LayoutParams button122Params=new LinearLayout.LayoutParams(1485, 1222);
editText8.setLayoutParams(button122Params);
editText8.setPadding(39, 90, 154, 50);
layout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#515dd8"));

// Switch, 1882×523.
switch8=new Switch(this);
LinearLayout.LayoutParams button123Params=new LinearLayout.LayoutParams(1882, 523);
switch8.setLayoutParams(button123Params);
switch8.setPadding(128, 161, 79, 42);
layout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#69b783"));

toggleButton5=new ToggleButton(this);
LinearLayout.LayoutParams button124Params=new LinearLayout.LayoutParams(1433, 515);
toggleButton5.setLayoutParams(button124Params);
toggleButton5.setPadding(193, 61, 64, 111);
layout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#964e40"));

// ListView, 766×1281, with no adapter.
listView3=new ListView(this);
LinearLayout.LayoutParams button125Params=new LinearLayout.LayoutParams(766, 1281);
listView3.setLayoutParams(button125Params);
listView3.setPadding(87, 28, 36, 196);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#45213c"));

progressBar10=new ProgressBar(this);
LinearLayout.LayoutParams button126Params=new LinearLayout.LayoutParams(1572, 850);
progressBar10.setLayoutParams(button126Params);
progressBar10.setPadding(40, 18, 175, 192);
layout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#0116b3"));

// Interactive RatingBar, 1863×976.
ratingBar1=new RatingBar(this);
LinearLayout.LayoutParams button127Params=new LinearLayout.LayoutParams(1863, 976);
ratingBar1.setLayoutParams(button127Params);
ratingBar1.setPadding(33, 111, 116, 120);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#0d3bb4"));

datePicker4=new DatePicker(this);
LinearLayout.LayoutParams button128Params=new LinearLayout.LayoutParams(454, 1737);
datePicker4.setLayoutParams(button128Params);
datePicker4.setPadding(100, 146, 197, 159);
layout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#9e8f68"));

// Spinner, 1851×1861. Its background colour fills the whole box.
spinner4=new Spinner(this);
LinearLayout.LayoutParams button129Params=new LinearLayout.LayoutParams(1851, 1861);
spinner4.setLayoutParams(button129Params);
spinner4.setPadding(34, 196, 185, 101);
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#f6cbdc"));

timePicker4=new TimePicker(this);
LinearLayout.LayoutParams button130Params=new LinearLayout.LayoutParams(832, 1069);
timePicker4.setLayoutParams(button130Params);
timePicker4.setPadding(9, 112, 82, 68);
layout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#08bc75"));

// ImageView with no image, 1511×1231.
imageView1=new ImageView(this);
LinearLayout.LayoutParams button131Params=new LinearLayout.LayoutParams(1511, 1231);
imageView1.setLayoutParams(button131Params);
imageView1.setPadding(82, 101, 121, 142);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#f10163"));

scrollView3=new ScrollView(this);
LinearLayout.LayoutParams button132Params=new LinearLayout.LayoutParams(428, 1783);
scrollView3.setLayoutParams(button132Params);
scrollView3.setPadding(65, 125, 39, 90);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#eef5a3"));

// Default-style ProgressBar, 1363×1840.
progressBar9=new ProgressBar(this);
LinearLayout.LayoutParams button133Params=new LinearLayout.LayoutParams(1363, 1840);
progressBar9.setLayoutParams(button133Params);
progressBar9.setPadding(138, 159, 26, 182);
layout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#391e93"));

frameLayout9=new FrameLayout(this);
LinearLayout.LayoutParams button134Params=new LinearLayout.LayoutParams(881, 1536);
frameLayout9.setLayoutParams(button134Params);
frameLayout9.setPadding(133, 105, 145, 39);
layout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#4a2e04"));

// Empty RelativeLayout, 560×1114.
relativeLayout5=new RelativeLayout(this);
LinearLayout.LayoutParams button135Params=new LinearLayout.LayoutParams(560, 1114);
relativeLayout5.setLayoutParams(button135Params);
relativeLayout5.setPadding(15, 33, 157, 172);
layout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#d25d29"));

spinner8=new Spinner(this);
LinearLayout.LayoutParams button136Params=new LinearLayout.LayoutParams(1932, 869);
spinner8.setLayoutParams(button136Params);
spinner8.setPadding(100, 18, 94, 41);
layout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#850855"));

// TimePicker squeezed into 195 pixels of height.
timePicker8=new TimePicker(this);
LinearLayout.LayoutParams button137Params=new LinearLayout.LayoutParams(1804, 195);
timePicker8.setLayoutParams(button137Params);
timePicker8.setPadding(172, 179, 6, 151);
layout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#1a7c10"));

frameLayout7=new FrameLayout(this);
LinearLayout.LayoutParams button138Params=new LinearLayout.LayoutParams(118, 197);
frameLayout7.setLayoutParams(button138Params);
frameLayout7.setPadding(177, 106, 149, 50);
layout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#df1fa3"));

// Switch, 1451×626.
switch4=new Switch(this);
LinearLayout.LayoutParams button139Params=new LinearLayout.LayoutParams(1451, 626);
switch4.setLayoutParams(button139Params);
switch4.setPadding(82, 56, 9, 12);
layout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#f11a7b"));

imageView10=new ImageView(this);
LinearLayout.LayoutParams button140Params=new LinearLayout.LayoutParams(1284, 1710);
imageView10.setLayoutParams(button140Params);
imageView10.setPadding(112, 6, 48, 45);
layout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#0aa60f"));

// Empty TableLayout with padding 178, 197, 157, 188.
tableLayout5=new TableLayout(this);
LinearLayout.LayoutParams button141Params=new LinearLayout.LayoutParams(1871, 1280);
tableLayout5.setLayoutParams(button141Params);
tableLayout5.setPadding(178, 197, 157, 188);
layout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#51ca35"));

listView9=new ListView(this);
LinearLayout.LayoutParams button142Params=new LinearLayout.LayoutParams(416, 1364);
listView9.setLayoutParams(button142Params);
listView9.setPadding(175, 195, 60, 64);
layout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#cd9035"));

// EditText, 1935×872.
editText13=new EditText(this);
LinearLayout.LayoutParams button143Params=new LinearLayout.LayoutParams(1935, 872);
editText13.setLayoutParams(button143Params);
editText13.setPadding(120, 80, 107, 23);
layout.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#429f5b"));

linearLayout8=new LinearLayout(this);
LinearLayout.LayoutParams button144Params=new LinearLayout.LayoutParams(707, 1419);
linearLayout8.setLayoutParams(button144Params);
linearLayout8.setPadding(168, 112, 6, 73);
layout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#ea9f5c"));

// ViewFlipper, 722×600, with no children.
viewFlipper1=new ViewFlipper(this);
LinearLayout.LayoutParams button145Params=new LinearLayout.LayoutParams(722, 600);
viewFlipper1.setLayoutParams(button145Params);
viewFlipper1.setPadding(1, 162, 38, 141);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#51c833"));

timePicker9=new TimePicker(this);
LinearLayout.LayoutParams button146Params=new LinearLayout.LayoutParams(462, 361);
timePicker9.setLayoutParams(button146Params);
timePicker9.setPadding(28, 79, 183, 169);
layout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#fc4672"));

// TimePicker only 388 pixels wide.
timePicker10=new TimePicker(this);
LinearLayout.LayoutParams button147Params=new LinearLayout.LayoutParams(388, 1774);
timePicker10.setLayoutParams(button147Params);
timePicker10.setPadding(53, 14, 187, 96);
layout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#a9ca0e"));

switch7=new Switch(this);
LinearLayout.LayoutParams button148Params=new LinearLayout.LayoutParams(1114, 997);
switch7.setLayoutParams(button148Params);
switch7.setPadding(56, 180, 95, 20);
layout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#0045db"));

// CheckBox, 557×364.
checkBox6=new CheckBox(this);
LinearLayout.LayoutParams button149Params=new LinearLayout.LayoutParams(557, 364);
checkBox6.setLayoutParams(button149Params);
checkBox6.setPadding(188, 73, 57, 124);
layout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#933a91"));

radioButton1=new RadioButton(this);
LinearLayout.LayoutParams button150Params=new LinearLayout.LayoutParams(1134, 1899);
radioButton1.setLayoutParams(button150Params);
radioButton1.setPadding(10, 108, 132, 16);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#eb14ae"));

// button2, with zero top padding.
button2=new Button(this);
LinearLayout.LayoutParams button151Params=new LinearLayout.LayoutParams(832, 630);
button2.setLayoutParams(button151Params);
button2.setPadding(154, 0, 185, 15);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#7bb012"));

gridView2=new GridView(this);
LinearLayout.LayoutParams button152Params=new LinearLayout.LayoutParams(1320, 1894);
gridView2.setLayoutParams(button152Params);
gridView2.setPadding(148, 152, 3, 50);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#dce39a"));

// Spinner, 249×1615.
spinner1=new Spinner(this);
LinearLayout.LayoutParams button153Params=new LinearLayout.LayoutParams(249, 1615);
spinner1.setLayoutParams(button153Params);
spinner1.setPadding(166, 110, 69, 74);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#60b152"));

viewFlipper3=new ViewFlipper(this);
LinearLayout.LayoutParams button154Params=new LinearLayout.LayoutParams(961, 357);
viewFlipper3.setLayoutParams(button154Params);
viewFlipper3.setPadding(86, 81, 11, 181);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#fe6ed1"));

// TextView with no text, 1724×832.
textView4=new TextView(this);
LinearLayout.LayoutParams button155Params=new LinearLayout.LayoutParams(1724, 832);
textView4.setLayoutParams(button155Params);
textView4.setPadding(141, 108, 108, 7);
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#21fae1"));

datePicker2=new DatePicker(this);
LinearLayout.LayoutParams button156Params=new LinearLayout.LayoutParams(332, 1207);
datePicker2.setLayoutParams(button156Params);
datePicker2.setPadding(62, 138, 152, 83);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#2d5820"));

// ToggleButton, 1595×770.
toggleButton2=new ToggleButton(this);
LinearLayout.LayoutParams button157Params=new LinearLayout.LayoutParams(1595, 770);
toggleButton2.setLayoutParams(button157Params);
toggleButton2.setPadding(18, 167, 115, 121);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#139b68"));

scrollView9=new ScrollView(this);
LinearLayout.LayoutParams button158Params=new LinearLayout.LayoutParams(1430, 352);
scrollView9.setLayoutParams(button158Params);
scrollView9.setPadding(154, 10, 109, 130);
layout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#8f0428"));

// Switch, 255×975.
switch1=new Switch(this);
LinearLayout.LayoutParams button159Params=new LinearLayout.LayoutParams(255, 975);
switch1.setLayoutParams(button159Params);
switch1.setPadding(96, 94, 115, 40);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#dcb62c"));

spinner9=new Spinner(this);
LinearLayout.LayoutParams button160Params=new LinearLayout.LayoutParams(566, 242);
spinner9.setLayoutParams(button160Params);
spinner9.setPadding(179, 183, 159, 1);
layout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#b677b0"));

// Empty FrameLayout only 21 pixels high, even though its top and bottom padding total 211.
frameLayout5=new FrameLayout(this);
LinearLayout.LayoutParams button161Params=new LinearLayout.LayoutParams(1468, 21);
frameLayout5.setLayoutParams(button161Params);
frameLayout5.setPadding(133, 33, 160, 178);
layout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#21d83f"));

radioButton3=new RadioButton(this);
LinearLayout.LayoutParams button162Params=new LinearLayout.LayoutParams(1325, 1813);
radioButton3.setLayoutParams(button162Params);
radioButton3.setPadding(34, 12, 103, 169);
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#33bb5f"));

// ListView only 48 pixels wide.
listView8=new ListView(this);
LinearLayout.LayoutParams button163Params=new LinearLayout.LayoutParams(48, 788);
listView8.setLayoutParams(button163Params);
listView8.setPadding(152, 164, 143, 140);
layout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#22f87f"));

viewFlipper10=new ViewFlipper(this);
LinearLayout.LayoutParams button164Params=new LinearLayout.LayoutParams(934, 1489);
viewFlipper10.setLayoutParams(button164Params);
viewFlipper10.setPadding(189, 85, 183, 14);
layout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#e9a977"));

// Indeterminate ProgressBar, 1492×780.
progressBar7=new ProgressBar(this);
LinearLayout.LayoutParams button165Params=new LinearLayout.LayoutParams(1492, 780);
progressBar7.setLayoutParams(button165Params);
progressBar7.setPadding(162, 163, 150, 8);
layout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#a892c4"));

toggleButton13=new ToggleButton(this);
LinearLayout.LayoutParams button166Params=new LinearLayout.LayoutParams(277, 527);
toggleButton13.setLayoutParams(button166Params);
toggleButton13.setPadding(162, 134, 146, 124);
layout.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#e8dc32"));

// RatingBar, 1144×288.
ratingBar3=new RatingBar(this);
LinearLayout.LayoutParams button167Params=new LinearLayout.LayoutParams(1144, 288);
ratingBar3.setLayoutParams(button167Params);
ratingBar3.setPadding(15, 156, 38, 92);
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#bf0cd1"));

frameLayout2=new FrameLayout(this);
LinearLayout.LayoutParams button168Params=new LinearLayout.LayoutParams(554, 1724);
frameLayout2.setLayoutParams(button168Params);
frameLayout2.setPadding(177, 145, 119, 26);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#a28eb6"));

// Empty LinearLayout, 569×966.
linearLayout5=new LinearLayout(this);
LinearLayout.LayoutParams button169Params=new LinearLayout.LayoutParams(569, 966);
linearLayout5.setLayoutParams(button169Params);
linearLayout5.setPadding(188, 33, 147, 50);
layout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#40d578"));

tableLayout2=new TableLayout(this);
LinearLayout.LayoutParams button170Params=new LinearLayout.LayoutParams(1581, 598);
tableLayout2.setLayoutParams(button170Params);
tableLayout2.setPadding(61, 117, 46, 163);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#3dee57"));

// EditText only 60 pixels wide, with 234 pixels of left and right padding.
editText1=new EditText(this);
LinearLayout.LayoutParams button171Params=new LinearLayout.LayoutParams(60, 1254);
editText1.setLayoutParams(button171Params);
editText1.setPadding(97, 67, 137, 147);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#cd7af6"));

toggleButton4=new ToggleButton(this);
LinearLayout.LayoutParams button172Params=new LinearLayout.LayoutParams(994, 813);
toggleButton4.setLayoutParams(button172Params);
toggleButton4.setPadding(2, 24, 55, 136);
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#82934b"));

// RatingBar, 1603×327.
ratingBar6=new RatingBar(this);
LinearLayout.LayoutParams button173Params=new LinearLayout.LayoutParams(1603, 327);
ratingBar6.setLayoutParams(button173Params);
ratingBar6.setPadding(95, 161, 86, 131);
layout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#fcc1d9"));

checkBox4=new CheckBox(this);
LinearLayout.LayoutParams button174Params=new LinearLayout.LayoutParams(1350, 484);
checkBox4.setLayoutParams(button174Params);
checkBox4.setPadding(167, 47, 97, 176);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#1f643f"));

// ToggleButton, 662×869.
toggleButton3=new ToggleButton(this);
LinearLayout.LayoutParams button175Params=new LinearLayout.LayoutParams(662, 869);
toggleButton3.setLayoutParams(button175Params);
toggleButton3.setPadding(57, 15, 5, 177);
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#52f106"));

// DatePicker given only 15×239 pixels. The column measures it to exactly that box, so little
// beyond its background shows.
datePicker5=new DatePicker(this);
LinearLayout.LayoutParams button176Params=new LinearLayout.LayoutParams(15, 239);
datePicker5.setLayoutParams(button176Params);
datePicker5.setPadding(140, 137, 167, 121);
layout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#c5d1d7"));

seekBar3=new SeekBar(this);
LinearLayout.LayoutParams button177Params=new LinearLayout.LayoutParams(1098, 1118);
seekBar3.setLayoutParams(button177Params);
seekBar3.setPadding(110, 48, 160, 149);
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#466c87"));

editText4=new EditText(this);
LinearLayout.LayoutParams button178Params=new LinearLayout.LayoutParams(1758, 979);
editText4.setLayoutParams(button178Params);
editText4.setPadding(155, 144, 75, 149);
layout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#540e55"));

// ListView, 1340×945, with no adapter.
listView4=new ListView(this);
LinearLayout.LayoutParams button179Params=new LinearLayout.LayoutParams(1340, 945);
listView4.setLayoutParams(button179Params);
listView4.setPadding(28, 181, 188, 32);
layout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#0e825c"));

viewFlipper6=new ViewFlipper(this);
LinearLayout.LayoutParams button180Params=new LinearLayout.LayoutParams(1215, 1209);
viewFlipper6.setLayoutParams(button180Params);
viewFlipper6.setPadding(161, 56, 182, 30);
layout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#4eb283"));

listView2=new ListView(this);
LinearLayout.LayoutParams button181Params=new LinearLayout.LayoutParams(1605, 862);
listView2.setLayoutParams(button181Params);
listView2.setPadding(141, 140, 192, 64);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#def6bb"));

// SeekBar, 101×380. Its left and right padding add up to 225.
seekBar8=new SeekBar(this);
LinearLayout.LayoutParams button182Params=new LinearLayout.LayoutParams(101, 380);
seekBar8.setLayoutParams(button182Params);
seekBar8.setPadding(29, 150, 196, 171);
layout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#d0611d"));

scrollView5=new ScrollView(this);
LinearLayout.LayoutParams button183Params=new LinearLayout.LayoutParams(1511, 1674);
scrollView5.setLayoutParams(button183Params);
scrollView5.setPadding(164, 164, 197, 178);
layout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#c67b35"));

// Empty FrameLayout, 1921×1607.
frameLayout8=new FrameLayout(this);
LinearLayout.LayoutParams button184Params=new LinearLayout.LayoutParams(1921, 1607);
frameLayout8.setLayoutParams(button184Params);
frameLayout8.setPadding(158, 11, 115, 2);
layout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#ea06a8"));

seekBar5=new SeekBar(this);
LinearLayout.LayoutParams button185Params=new LinearLayout.LayoutParams(1436, 329);
seekBar5.setLayoutParams(button185Params);
seekBar5.setPadding(119, 195, 38, 47);
layout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#9a7fd5"));

listView7=new ListView(this);
LinearLayout.LayoutParams button186Params=new LinearLayout.LayoutParams(891, 936);
listView7.setLayoutParams(button186Params);
listView7.setPadding(175, 8, 179, 108);
layout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#ee140b"));

// CheckBox, 1708×1506.
checkBox5=new CheckBox(this);
LinearLayout.LayoutParams button187Params=new LinearLayout.LayoutParams(1708, 1506);
checkBox5.setLayoutParams(button187Params);
checkBox5.setPadding(37, 127, 135, 112);
layout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#dc040f"));

progressBar5=new ProgressBar(this);
LinearLayout.LayoutParams button188Params=new LinearLayout.LayoutParams(150, 640);
progressBar5.setLayoutParams(button188Params);
progressBar5.setPadding(86, 56, 150, 4);
layout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#910588"));

editText6=new EditText(this);
LinearLayout.LayoutParams button189Params=new LinearLayout.LayoutParams(1287, 351);
editText6.setLayoutParams(button189Params);
editText6.setPadding(96, 178, 120, 115);
layout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#84ec13"));

// Empty inner ScrollView only 63 pixels wide.
scrollView4=new ScrollView(this);
LinearLayout.LayoutParams button190Params=new LinearLayout.LayoutParams(63, 914);
scrollView4.setLayoutParams(button190Params);
scrollView4.setPadding(87, 170, 168, 169);
layout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#fdf045"));

progressBar1=new ProgressBar(this);
LinearLayout.LayoutParams button191Params=new LinearLayout.LayoutParams(581, 411);
progressBar1.setLayoutParams(button191Params);
progressBar1.setPadding(43, 197, 9, 172);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#bd6ec8"));

// Empty RelativeLayout, 173×400.
relativeLayout3=new RelativeLayout(this);
LinearLayout.LayoutParams button192Params=new LinearLayout.LayoutParams(173, 400);
relativeLayout3.setLayoutParams(button192Params);
relativeLayout3.setPadding(28, 156, 135, 144);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#99a995"));

radioButton7=new RadioButton(this);
LinearLayout.LayoutParams button193Params=new LinearLayout.LayoutParams(1564, 1730);
radioButton7.setLayoutParams(button193Params);
radioButton7.setPadding(163, 103, 182, 140);
layout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#f687c5"));

imageView6=new ImageView(this);
LinearLayout.LayoutParams button194Params=new LinearLayout.LayoutParams(817, 690);
imageView6.setLayoutParams(button194Params);
imageView6.setPadding(118, 33, 162, 195);
layout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#99317e"));

// Empty TableLayout, 1000×1669.
tableLayout1=new TableLayout(this);
LinearLayout.LayoutParams button195Params=new LinearLayout.LayoutParams(1000, 1669);
tableLayout1.setLayoutParams(button195Params);
tableLayout1.setPadding(144, 131, 164, 6);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#b50cc6"));

datePicker6=new DatePicker(this);
LinearLayout.LayoutParams button196Params=new LinearLayout.LayoutParams(437, 991);
datePicker6.setLayoutParams(button196Params);
datePicker6.setPadding(180, 165, 93, 166);
layout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#12b1f5"));

// Last child added, so it sits at the bottom of the scroll content. To reach it, the user scrolls
// through the summed heights of every view above it.
toggleButton1=new ToggleButton(this);
LinearLayout.LayoutParams button197Params=new LinearLayout.LayoutParams(355, 1668);
toggleButton1.setLayoutParams(button197Params);
toggleButton1.setPadding(124, 166, 57, 134);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#8facc3"));
    }
}
