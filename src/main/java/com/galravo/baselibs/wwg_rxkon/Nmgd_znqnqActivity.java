/*
 * Builds one screen entirely in code, with no XML layout. onCreate puts a vertical LinearLayout
 * inside a ScrollView, makes that ScrollView the content view, and then appends a long run of
 * stock Android widgets to the column, one after another. Each widget gets a fixed pixel size,
 * fixed padding and a solid background, and its reference is kept in an instance field of the
 * matching type. Control runs straight through onCreate with no branches, loops, listeners,
 * adapters or text, so the screen shows coloured blocks stacked in the order they are added, and
 * nothing in the class reacts to input. One child takes its background from
 * ColorBackgroundDrawable instead of a parsed colour.
 */
package com.galravo.baselibs.wwg_rxkon;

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
import com.galravo.baselibs.ntz_kvhfq.ColorBackgroundDrawable;

/**
 * Activity subclass whose only state is the widget fields below. They are package-private, so
 * other classes in this package can read them, and each stays null until onCreate assigns it.
 */
public class Nmgd_znqnqActivity extends Activity {
    /**
     * On-screen order is not tied to field order or to the number in a field's name. It comes only
     * from the order of the addView calls in onCreate: seekBar2 is the first child added and
     * radioButton3 the last.
     */
    RelativeLayout relativeLayout1;
    ScrollView scrollView1;
    EditText editText1;
    Spinner spinner1;
    RadioButton radioButton1;
    FrameLayout frameLayout1;
    TextView textView1;
    EditText editText2;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    TableLayout tableLayout1;
    ScrollView scrollView2;
    SeekBar seekBar1;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    ScrollView scrollView3;
    LinearLayout linearLayout1;
    ProgressBar progressBar1;
    EditText editText3;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    CheckBox checkBox1;
    /**
     * The ViewFlipper fields never receive child views in this class, so there is nothing for them
     * to flip between, and each draws only its background.
     */
    ViewFlipper viewFlipper1;
    ProgressBar progressBar2;
    Button button1;
    EditText editText4;
    LinearLayout linearLayout2;
    Switch switch1;
    LinearLayout linearLayout3;
    ViewFlipper viewFlipper2;
    TableLayout tableLayout2;
    RatingBar ratingBar5;
    Button button2;
    Button button3;
    /**
     * No ListView, GridView or Spinner field is given an adapter anywhere in onCreate, so each
     * reports zero items and shows nothing but its background.
     */
    ListView listView1;
    Switch switch2;
    CheckBox checkBox2;
    ToggleButton toggleButton1;
    GridView gridView1;
    RelativeLayout relativeLayout3;
    Switch switch3;
    ListView listView2;
    TableLayout tableLayout3;
    RatingBar ratingBar6;
    DatePicker datePicker1;
    Spinner spinner2;
    RadioButton radioButton2;
    CheckBox checkBox3;
    ScrollView scrollView4;
    Spinner spinner3;
    ListView listView3;
    ToggleButton toggleButton2;
    GridView gridView2;
    ToggleButton toggleButton3;
    Switch switch4;
    TimePicker timePicker1;
    ScrollView scrollView5;
    ToggleButton toggleButton4;
    TextView textView2;
    Switch switch5;
    Switch switch6;
    RatingBar ratingBar7;
    EditText editText5;
    FrameLayout frameLayout4;
    LinearLayout linearLayout4;
    SeekBar seekBar2;
    RelativeLayout relativeLayout4;
    Spinner spinner4;
    RadioButton radioButton3;
    TextView textView3;
    DatePicker datePicker2;
    EditText editText6;
    FrameLayout frameLayout5;
    SeekBar seekBar3;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    ImageView imageView1;
    EditText editText7;
    RatingBar ratingBar8;
    ListView listView4;
    RadioButton radioButton4;
    FrameLayout frameLayout6;
    ViewFlipper viewFlipper3;
    RadioButton radioButton5;
    Button button4;
    RadioButton radioButton6;
    ListView listView5;
    RelativeLayout relativeLayout5;
    Button button5;
    Button button6;
    ImageView imageView2;
    Spinner spinner5;
    Switch switch7;
    LinearLayout linearLayout5;
    ImageView imageView3;
    ProgressBar progressBar3;
    /**
     * Runs once for each Activity instance the system creates, and rebuilds every widget from
     * scratch. None of the widgets gets an id. The framework only saves and restores view state
     * for views that have ids, so after a recreation (for example a rotation) typed text, ratings
     * and switch states start over at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity checks that subclasses call it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
		// linearLayout0 is a local variable, not a field. Once onCreate returns it can be reached
		// only as rootScroll's single child.
		LinearLayout linearLayout0 = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. Wrapping the whole column in one LinearLayout is what lets dozens of
        // widgets share one scrolling area.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout0);
        // The content view is attached before any widgets are added. That order works because each
        // later addView on an attached parent requests a new layout pass. setContentView also
        // gives rootScroll match-parent layout params, so it fills the window.
        setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		// FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout. This
		// call replaces the default params that addView generated at 135. ScrollView measures its
		// child with no height limit, so the column's real height becomes the sum of its
		// children's heights. That is what gives the screen something to scroll.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is the value of LinearLayout.VERTICAL (0 would be HORIZONTAL). With vertical
        // orientation, each addView below places the new child directly under the previous one
        // instead of to its right.
        linearLayout0.setOrientation(1);//设置垂直线性布局
        // Color.parseColor turns a "#rrggbb" string into an int with alpha 0xff, so this colour is
        // fully opaque. It shows wherever no child covers the column, for example to the right of
        // any child narrower than the screen.
        linearLayout0.setBackgroundColor(Color.parseColor("#d4d1a8"));
		
        // Every block below follows the same pattern: construct the widget with this Activity as
        // its Context, set LinearLayout.LayoutParams, set padding, addView, then set a background.
        // All sizes are raw pixels, not dp, so the physical size of each block changes with screen
        // density.
        seekBar2=new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) with weight left at 0 means the column gives
        // this child exactly 218 px by 6 px and never stretches it to share spare space.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(218,6));
        // setPadding takes its arguments in the order left, top, right, bottom, so here left is
        // 65, top 88, right 155 and bottom 170. Every later block uses the same order.
        seekBar2.setPadding(65,88,155,170);
        // As the first child of a column with no padding or margins, this widget sits at y = 0.
        // Each later child starts at the sum of the heights added before it.
        linearLayout0.addView(seekBar2);
        // Setting the background after addView is fine, because setBackgroundColor invalidates the
        // view and it redraws with the new colour. On a SeekBar the colour sits behind the track
        // and thumb, which keep their default drawables.
        seekBar2.setBackgroundColor(Color.parseColor("#6b22ce"));

        // ratingBar6 starts at y = 6, directly below the 6 px seekBar2. The RatingBar is left
        // interactive and has no listener, so a user can change its rating, but nothing in this
        // class reads the value.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1151,781));
        ratingBar6.setPadding(49,42,166,34);
        linearLayout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d646d5"));

        // Position traced from the heights above: spinner3 starts at 6 + 781 = 787 and ends at 787
        // + 1589 = 2376. Its content box is 1897 − 47 − 151 = 1699 px wide and 1589 − 161 − 187 =
        // 1241 px tall. With no adapter, that box shows no selected item.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1897,1589));
        spinner3.setPadding(47,161,151,187);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#57aa2a"));

        // viewFlipper2 starts at y = 2376 and adds only 22 px of height. It has no children and no
        // auto-start, so only its background strip shows.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1468,22));
        viewFlipper2.setPadding(18,48,136,122);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2573a1"));

        // No text is ever set on textView2, so only the coloured rectangle is visible. Its padding
        // would only position text once some is assigned.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(157,1092));
        textView2.setPadding(106,56,55,107);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c70a09"));

        // No OnCheckedChangeListener is attached to switch7. Tapping it moves the thumb, but no
        // code here observes the change. The same holds for every other Switch, ToggleButton,
        // CheckBox and RadioButton added in this method.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(873,434));
        switch7.setPadding(164,26,164,2);
        linearLayout0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#6d98ef"));

        // The radio buttons are added straight to the LinearLayout, not inside a RadioGroup.
        // Checking one does not uncheck any other, and each keeps its own independent state.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(444,1082));
        radioButton6.setPadding(129,183,89,37);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9ff958"));

        // linearLayout2 is a LinearLayout with no orientation call, so it keeps the default
        // horizontal orientation. That setting would matter only if children were added to it,
        // which this method never does.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1192,2));
        linearLayout2.setPadding(3,28,189,54);
        linearLayout0.addView(linearLayout2);
		// This is the only child whose background is not a parsed hex color. It uses
		// ColorBackgroundDrawable from the ntz_kvhfq package, so its look is set by that class, not by a
		// value here. A new ColorBackgroundDrawable is created each time onCreate runs.
		linearLayout2.setBackground(new ColorBackgroundDrawable());

        // frameLayout6 is only 108 px wide. The rest of its 1040 px tall row shows the column's
        // background behind it.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(108,1040));
        frameLayout6.setPadding(186,125,3,147);
        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f01a61"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1073,1187));
        switch3.setPadding(110,176,19,159);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9429b2"));

        // setBackgroundColor replaces the Button's default background drawable, and that drawable
        // carries the pressed and focused state feedback. The button therefore shows a flat colour
        // with no visible press response, and it has no click listener.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(707,1518));
        button4.setPadding(167,112,191,168);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#355415"));

        // relativeLayout2 is an empty RelativeLayout. With no children, its rules never come into
        // play and it acts purely as a 1469 by 1615 px coloured block.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1469,1615));
        relativeLayout2.setPadding(133,185,165,146);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0fb967"));

        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1893,936));
        tableLayout4.setPadding(167,181,166,81);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9fc724"));

        // scrollView5 is a ScrollView nested inside the outer rootScroll. It is given no child, so
        // it has nothing to scroll, and drags over it scroll the outer view instead.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1517,1345));
        scrollView5.setPadding(155,30,68,19);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#831ac6"));

        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1595,1268));
        switch5.setPadding(18,112,90,167);
        linearLayout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8f6e92"));

        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(911,398));
        ratingBar3.setPadding(195,156,68,43);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#274949"));

        // scrollView4 is empty in the same way as scrollView5. Its 1705 by 392 px area shows only
        // its background.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1705,392));
        scrollView4.setPadding(74,128,171,18);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#09eda3"));

        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(429,1901));
        linearLayout5.setPadding(28,26,93,196);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8db2f6"));

        // listView2 is 156 by 174 px. With no adapter it lays out zero rows, so its padding
        // surrounds an empty list.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(156,174));
        listView2.setPadding(168,61,159,167);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#146346"));

        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(24,1401));
        relativeLayout4.setPadding(173,91,129,27);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#12a13d"));

        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1099,1503));
        frameLayout3.setPadding(51,160,157,68);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#51bfcf"));

        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1916,1052));
        ratingBar8.setPadding(176,143,147,48);
        linearLayout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1376b1"));

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1512,73));
        checkBox1.setPadding(96,55,76,151);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dab0d8"));

        // A ProgressBar built with only a Context uses the default indeterminate style, a spinning
        // circle that animates while visible. No progress value is ever set, and the background
        // colour fills the area around the circle.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(770,1812));
        progressBar2.setPadding(169,46,88,9);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#338046"));

        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1247,1993));
        spinner5.setPadding(90,143,6,99);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#129393"));

        // No init or updateDate call is made, so datePicker2 opens on the device's current date.
        // No OnDateChangedListener is attached, so date changes go unobserved.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(200,850));
        datePicker2.setPadding(94,143,80,195);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d5cbb2"));

        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1988,402));
        linearLayout3.setPadding(2,128,98,163);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c5c646"));

        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1449,759));
        listView5.setPadding(87,33,165,115);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#778c05"));

        // button3 gets the same flat-colour treatment as button4. There is no text or listener, so
        // it renders as a plain coloured area.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1207,1077));
        button3.setPadding(141,166,172,62);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b52f97"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1802,87));
        tableLayout2.setPadding(126,73,74,125);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8d455d"));

        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(131,1863));
        relativeLayout5.setPadding(180,131,117,18);
        linearLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d9ccfe"));

        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1657,1382));
        button5.setPadding(111,132,36,92);
        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b9c81e"));

        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1289,943));
        spinner4.setPadding(134,166,16,89);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#14ef99"));

        // editText1 stays focusable and editable. Setting a colour removes the default EditText
        // background (its underline), and any typed text stays only inside the widget because this
        // class never reads it.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1663,110));
        editText1.setPadding(8,136,34,146);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9027f7"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1975,1590));
        frameLayout2.setPadding(30,175,106,160);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#73e308"));

        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1517,727));
        scrollView3.setPadding(185,24,63,4);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1f1ec4"));

        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(598,1270));
        tableLayout1.setPadding(26,137,32,155);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8b631d"));

        // ratingBar2, like the other rating bars, keeps the default star count and step size.
        // Nothing here calls setNumStars, setRating or setIsIndicator.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1505,1134));
        ratingBar2.setPadding(11,134,21,192);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3a65d8"));

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1974,1324));
        imageView3.setPadding(105,168,91,179);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#620762"));

        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1489,1536));
        button6.setPadding(83,80,34,143);
        linearLayout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#77d074"));

        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1843,1942));
        ratingBar1.setPadding(59,9,61,113);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#87fd2e"));

        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(397,1404));
        switch1.setPadding(62,92,134,188);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#deb1aa"));

        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1234,806));
        button2.setPadding(123,118,163,113);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8a05ae"));

        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(464,1157));
        radioButton2.setPadding(133,172,66,51);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#954a71"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(803,1902));
        relativeLayout3.setPadding(190,23,140,169);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b3735a"));

        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(734,718));
        switch2.setPadding(65,100,73,148);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#663a80"));

        // gridView2 uses the default single-column setting because setNumColumns is never called.
        // Without an adapter it shows no cells.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1518,1634));
        gridView2.setPadding(43,194,111,23);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a6be22"));

        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(278,1485));
        textView3.setPadding(15,111,0,142);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#10b4a0"));

        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(873,1034));
        spinner1.setPadding(44,149,8,79);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#913f81"));

        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(223,473));
        tableLayout5.setPadding(164,166,112,53);
        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f97004"));

        // No hour or minute is set on timePicker1, so it starts at the current time. Whether it
        // shows a 24-hour or 12-hour clock follows the device setting, because setIs24HourView is
        // never called.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1647,1582));
        timePicker1.setPadding(2,199,99,171);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3aeb93"));

        // datePicker1 gets a fixed height of only 252 px. The picker lays out its own contents
        // inside that exact height rather than growing to fit them.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1453,252));
        datePicker1.setPadding(40,73,154,68);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0de6eb"));

        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(377,1753));
        ratingBar7.setPadding(180,132,109,9);
        linearLayout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d75466"));

        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1964,1827));
        seekBar3.setPadding(45,92,176,36);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d618d7"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(200,1047));
        tableLayout3.setPadding(183,86,104,114);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#72b84b"));

        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1203,841));
        editText4.setPadding(144,21,137,69);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#724538"));

        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(87,919));
        imageView1.setPadding(133,197,62,70);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#964a15"));

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(353,304));
        imageView2.setPadding(125,137,132,56);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a268e6"));

        // scrollView2 is an empty nested ScrollView only 58 px tall. It adds a thin coloured band
        // and does no scrolling.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1244,58));
        scrollView2.setPadding(113,176,60,121);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#341c98"));

        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1378,1689));
        frameLayout4.setPadding(14,131,107,172);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a7564e"));

        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1142,803));
        spinner2.setPadding(48,2,135,25);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#86c042"));

        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1529,488));
        listView3.setPadding(60,85,24,190);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#aa31ff"));

        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(927,486));
        seekBar1.setPadding(176,191,168,7);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6b7f19"));

        // frameLayout5 and frameLayout1 are empty FrameLayouts. Each occupies its given size and
        // shows only its background colour.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(629,625));
        frameLayout5.setPadding(50,29,114,144);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#99421f"));

        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1002,1545));
        frameLayout1.setPadding(51,181,19,42);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f04f61"));

        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1327,606));
        editText6.setPadding(95,146,167,155);
        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f07c5a"));

        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1220,1831));
        ratingBar4.setPadding(75,92,178,184);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f3e30a"));

        // linearLayout4 is 56 px wide and 1640 px tall, leaving most of its row showing the
        // column's background. It has no children of its own.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(56,1640));
        linearLayout4.setPadding(19,5,25,93);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a714a0"));

        // viewFlipper3 is empty like the other flippers. Nothing calls startFlipping or showNext
        // on it.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1797,248));
        viewFlipper3.setPadding(150,95,141,133);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7bb305"));

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(238,601));
        toggleButton1.setPadding(72,154,132,45);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#cffc24"));

        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(511,1419));
        progressBar3.setPadding(74,145,180,74);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ab28c8"));

        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(199,65));
        radioButton4.setPadding(57,196,173,18);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#665e7f"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1116,973));
        switch4.setPadding(97,121,10,184);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#36eee9"));

        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(148,1662));
        viewFlipper1.setPadding(125,21,75,121);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a64e08"));

        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(195,495));
        radioButton5.setPadding(125,112,82,99);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bd4e15"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1646,547));
        checkBox2.setPadding(163,116,184,133);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a8072a"));

        // progressBar1 is another indeterminate spinner. Its 611 by 116 px box limits how large
        // the circle can be drawn.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(611,116));
        progressBar1.setPadding(115,142,92,192);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8fa6a9"));

        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(410,1443));
        toggleButton2.setPadding(166,46,48,197);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#99dd13"));

        // editText7 has a content box of 1012 − 146 − 120 = 746 px wide and 625 − 17 − 80 = 528 px
        // tall, which is where typed text would appear.
        editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1012,625));
        editText7.setPadding(146,17,120,80);
        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8bcaff"));

        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1639,436));
        editText2.setPadding(185,127,111,121);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1ab447"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1195,109));
        toggleButton3.setPadding(60,22,160,164);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4dd4fc"));

        // textView1 has a content box of 1629 − 58 − 126 = 1445 px wide and 669 − 94 − 62 = 513 px
        // tall. It stays empty because no text is assigned.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1629,669));
        textView1.setPadding(58,94,126,62);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a661b8"));

        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1541,79));
        editText3.setPadding(10,142,144,199);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d0c0ab"));

        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(910,569));
        scrollView1.setPadding(146,60,133,134);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#abee7d"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(74,1011));
        relativeLayout1.setPadding(163,132,160,175);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4e4fd8"));

        // ratingBar5 has its background set after addView like every other block. The order of
        // addView and background calls does not change the result, because the view redraws on
        // either change.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(647,946));
        ratingBar5.setPadding(65,30,56,65);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a95ed1"));

        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(170,774));
        gridView1.setPadding(180,50,87,181);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0f5a51"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1983,1879));
        toggleButton4.setPadding(149,119,61,176);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#501b94"));

        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1122,70));
        checkBox3.setPadding(111,159,24,33);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6ce015"));

        // listView1, at 101 by 103 px, is one of the smallest children. Without an adapter it
        // contains no rows.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(101,103));
        listView1.setPadding(51,120,123,70);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#28fa49"));

        // radioButton1 stands alone with no group and no listener, so once checked it stays
        // checked for the life of this Activity instance.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1239,1764));
        radioButton1.setPadding(183,180,0,95);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3951b9"));

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1013,836));
        listView4.setPadding(179,73,187,46);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#556bf6"));

        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(855,994));
        linearLayout1.setPadding(112,35,164,110);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ed1781"));

        // button1 has a solid colour and no listener, so pressing it has no effect in this class.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1042,1185));
        button1.setPadding(63,166,97,87);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#60ff92"));

        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1934,949));
        switch6.setPadding(59,40,94,52);
        linearLayout0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c8f839"));

        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(347,533));
        editText5.setPadding(179,67,26,27);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e5eb24"));

        // radioButton3 is the last child added, so it sits at the bottom of the column. The total
        // scrollable height equals the running sum of every height passed to LayoutParams in this
        // method, because the column has no padding or margins.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1101,1764));
        radioButton3.setPadding(86,145,119,91);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#02b1e5"));

    }
}
