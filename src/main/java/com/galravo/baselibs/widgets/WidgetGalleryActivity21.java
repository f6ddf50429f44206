/*
 * Builds a scrollable test screen in code when the activity starts: onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, and then creates sixty widgets of
 * many kinds. Each widget gets a fixed pixel size, padding and background before it is appended.
 * Every widget is kept in a package-private field, but the fields are declared in a different
 * order from the additions, and only the addView order decides what appears where. All backgrounds
 * are parsed hex colours except editText3's, which is a BackgroundDrawable18 instance. No
 * adapters, children, text or listeners are supplied, so widgets that depend on them show little
 * beyond their background.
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
 * Its only method is onCreate, so each new instance rebuilds the whole tree from scratch,
 * including one the system creates after a configuration change.
 */
public class WidgetGalleryActivity21 extends Activity {
    /**
     * Every one of these sixty fields is assigned exactly once in onCreate and is null before
     * then. Their numeric suffixes do not follow the add order: textView5 is added first and
     * textView1 twenty-fourth.
     */
    TextView textView5;
Button button2;
RatingBar ratingBar;
SeekBar seekBar1;
LinearLayout linearLayout1;
LinearLayout linearLayout3;
RadioButton radioButton1;
RadioButton radioButton3;
EditText editText3;
TimePicker timePicker3;
RadioButton radioButton2;
LinearLayout linearLayout2;
TextView textView3;
TextView textView1;
TextView textView2;
EditText editText2;
SeekBar seekBar2;
ToggleButton toggleButton1;
TimePicker timePicker2;
Button button1;
ImageView imageView1;
ScrollView scrollView1;
ScrollView scrollView2;
Spinner spinner3;
FrameLayout frameLayout3;
ToggleButton toggleButton2;
SeekBar seekBar3;
DatePicker datePicker3;
DatePicker datePicker2;
FrameLayout frameLayout1;
ViewFlipper viewFlipper1;
RelativeLayout relativeLayout1;
ViewFlipper viewFlipper2;
FrameLayout frameLayout2;
Spinner spinner1;
ToggleButton toggleButton3;
RelativeLayout relativeLayout2;
Spinner spinner5;
GridView gridView1;
GridView gridView2;
TimePicker timePicker1;
FrameLayout frameLayout4;
TextView textView4;
RelativeLayout relativeLayout3;
Switch switch2;
SeekBar seekBar4;
ToggleButton toggleButton4;
ImageView imageView2;
Switch switch1;
RelativeLayout relativeLayout4;
ProgressBar progressBar1;
DatePicker datePicker1;
EditText editText1;
Spinner spinner2;
TableLayout tableLayout2;
TextView textView6;
Spinner spinner4;
TextView textView7;
CheckBox checkBox;
TableLayout tableLayout1;

    /**
     * The widgets are created without view ids, and the framework saves and restores view state
     * only for views that have one. As a result, text typed into an EditText, for example, is not
     * carried over when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


// The vertical root places its children top to bottom in the order of the addView calls, not the
// order of the field declarations. Moving a block moves that widget on screen. The root sits
// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled on
// screen.
LinearLayout layout = new LinearLayout(this);
// The ScrollView stays a local; setContentView hands it to the window, which keeps it alive.
ScrollView rootScroll = new ScrollView(this);
rootScroll.addView(layout);
setContentView(rootScroll);
// The parent is a ScrollView, itself a FrameLayout, so the root takes FrameLayout.LayoutParams.
// Its MATCH_PARENT height is measured without a bound there, so the column becomes as tall as its
// children combined: 60002 px, the sum of all sixty heights.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts lowercase hex digits and throws IllegalArgumentException on a malformed
// string, which would abort onCreate. Children have no margins and sit at the left edge, so this
// colour shows only beside children narrower than the root.
layout.setBackgroundColor(Color.parseColor("#548d32"));

textView5 = new TextView(this);
// Sizes are raw pixels, so the physical size varies with display density. LayoutParams built from
// two ints have weight 0, so the column gives each child exactly this size no matter how much room
// remains.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1659,1349));
textView5.setPadding(47,102,96,74);
layout.addView(textView5);
// Each block adds its widget before setting the background; the order of these two calls does not
// matter, since changing the background makes the view redraw.
textView5.setBackgroundColor(Color.parseColor("#fb59f1"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1521,1290));
radioButton1.setPadding(177,100,145,113);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#eb9a1a"));

// Without an adapter the Spinner has no item to show, so its 1928 by 314 px area displays only the
// fill colour.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1928,314));
spinner1.setPadding(125,179,78,60);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#933308"));

// The picker is confined to exactly 446 by 949 px, less padding; any part of its internal layout
// that needs more room is clipped rather than scrolled.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(446,949));
timePicker3.setPadding(59,66,141,19);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#c8ae7b"));

seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1893,918));
// SeekBar centres its track in the height left after padding: 918 - 24 - 190 = 704 px. The track's
// centre therefore sits 24 + 352 = 376 px from the top instead of at the midpoint, 459.
seekBar3.setPadding(8,24,13,190);
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#70f67f"));

linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1246,944));
linearLayout1.setPadding(153,145,36,68);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#964bdd"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1834,1344));
toggleButton2.setPadding(107,163,154,125);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#8a214d"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1075,1224));
editText3.setPadding(113,70,35,90);
layout.addView(editText3);
// setBackground adopts the drawable's own padding if its getPadding reports some, which would
// replace the 113, 70, 35, 90 values set above. The ColorDrawable made by setBackgroundColor
// reports none, so every other widget keeps its padding. This call also drops the EditText's
// themed underline, though the field stays editable.
editText3.setBackground(new BackgroundDrawable18());

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1282,1936));
radioButton3.setPadding(149,1,119,76);
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#45a9f2"));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1154,1874));
timePicker1.setPadding(15,63,193,163);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#c755f2"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1988,1136));
textView6.setPadding(187,119,65,44);
layout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#490704"));

// An inner ScrollView with no child has nothing to scroll, so it draws only its background inside
// the outer one.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1787,1515));
scrollView1.setPadding(11,70,102,45);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#f0aeef"));

// The RelativeLayout, FrameLayout, LinearLayout and TableLayout containers here get no children,
// so each occupies its fixed slot and shows only its colour.
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1274,567));
relativeLayout1.setPadding(71,34,186,8);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#f90fca"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1482,1029));
frameLayout4.setPadding(104,137,78,102);
layout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#e1e736"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1405,417));
frameLayout1.setPadding(136,21,109,153);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#38b36b"));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(439,484));
relativeLayout4.setPadding(133,6,66,108);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#ec39f8"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(692,1838));
toggleButton3.setPadding(60,92,110,24);
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#0c980c"));

ratingBar = new RatingBar(this);
ratingBar.setLayoutParams(new LinearLayout.LayoutParams(780,552));
ratingBar.setPadding(3,192,88,181);
layout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor("#520010"));

checkBox = new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(267,1982));
checkBox.setPadding(119,174,169,129);
layout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#5f58d1"));

switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1652,429));
switch1.setPadding(53,137,55,105);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#cdd675"));

// With no adapter set, neither GridView lays out any cells.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1709,1349));
gridView1.setPadding(69,187,70,123);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#e4cc75"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1886,1493));
gridView2.setPadding(17,39,127,109);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#5c76e0"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(346,358));
textView2.setPadding(163,181,16,61);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#8a49fc"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(152,1935));
textView1.setPadding(117,17,122,53);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#525853"));

toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(451,124));
toggleButton4.setPadding(187,9,81,65);
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#725332"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1300,962));
seekBar4.setPadding(75,74,142,120);
layout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#a35292"));

// Built from just a Context, the ProgressBar takes the default indeterminate style, so it animates
// continuously rather than showing a fill level.
progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1081,1194));
progressBar1.setPadding(197,182,72,164);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#b2e435"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1303,1153));
editText1.setPadding(110,124,17,166);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#76d99e"));

linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(834,1041));
linearLayout2.setPadding(183,123,76,114);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#bdfe6b"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(549,423));
linearLayout3.setPadding(4,180,52,75);
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#aa88a6"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(165,121));
textView3.setPadding(127,108,87,165);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#e513f2"));

frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127,426));
frameLayout2.setPadding(83,51,161,100);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#aaf2a9"));

// A ViewFlipper with no children has nothing to flip between, so only its background fills the
// slot.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1145,1893));
viewFlipper1.setPadding(109,132,45,13);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#03f5da"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(214,842));
spinner2.setPadding(84,1,6,152);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#7a38f1"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1146,193));
imageView2.setPadding(42,114,131,151);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#1bc165"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(190,1506));
tableLayout1.setPadding(148,66,56,167);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#a5cbf8"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(965,918));
relativeLayout3.setPadding(59,87,185,17);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#9847d8"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(588,245));
spinner3.setPadding(46,60,185,141);
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#3cd845"));

// With no init call, each DatePicker opens on the current date from the device clock, and each
// TimePicker on the current time.
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1368,851));
datePicker3.setPadding(127,101,32,195);
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#36aeab"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(656,897));
frameLayout3.setPadding(66,70,163,198);
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#66b34a"));

button2 = new Button(this);
// The 117 px height minus 48 + 38 px of padding leaves 31 px for the button's label, which is cut
// off if the text is taller.
button2.setLayoutParams(new LinearLayout.LayoutParams(1732,117));
button2.setPadding(134,48,29,38);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#2bd6e7"));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(893,1742));
tableLayout2.setPadding(26,129,187,10);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#9176c1"));

datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(715,1887));
datePicker1.setPadding(73,199,197,151);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#179ea4"));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1557,445));
switch2.setPadding(9,154,72,49);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#f45d08"));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1330,1200));
textView7.setPadding(93,59,56,188);
layout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#1c9b3e"));

viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(366,1628));
viewFlipper2.setPadding(3,124,186,158);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#a05ed7"));

radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1760,1155));
radioButton2.setPadding(184,93,119,116);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#208ebb"));

relativeLayout2 = new RelativeLayout(this);
// At 32 px this is the shortest slot in the column. Its 183 px bottom padding is larger than the
// view itself and would leave no room for any child added later.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1008,32));
relativeLayout2.setPadding(112,0,116,183);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#9b9fd9"));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(510,1640));
spinner5.setPadding(98,154,30,66);
layout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#68b88e"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(613,856));
scrollView2.setPadding(57,183,91,81);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#4046cc"));

// No drawable is set on either ImageView, so only the fill colour and padding show.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1014,191));
imageView1.setPadding(150,33,155,17);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#187b4f"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1817,1327));
datePicker2.setPadding(73,85,13,143);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#e1b714"));

button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1829,1276));
button1.setPadding(183,2,46,15);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#c27dbd"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(24,1064));
// Left and right padding, 78 + 171 = 249 px, exceed the 24 px width, so the picker's content is
// measured with zero width.
timePicker2.setPadding(78,6,171,75);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#80bc68"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(378,866));
seekBar1.setPadding(124,79,87,196);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#50d24e"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(419,1410));
textView4.setPadding(31,20,168,153);
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#eda73a"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(389,875));
seekBar2.setPadding(150,45,92,187);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#a58104"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1931,1125));
toggleButton1.setPadding(156,94,153,186);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#4058e0"));

editText2 = new EditText(this);
// At 1992 px this is the widest child; on a display narrower than that, the right-hand part is
// clipped at the root's edge.
editText2.setLayoutParams(new LinearLayout.LayoutParams(1992,365));
editText2.setPadding(5,131,153,191);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#32313b"));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(709,786));
spinner4.setPadding(42,112,35,150);
// Added last, this spinner starts 60002 - 786 = 59216 px below the column's top, so it comes into
// view only after scrolling to the end.
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#a0db5c"));

}
}
