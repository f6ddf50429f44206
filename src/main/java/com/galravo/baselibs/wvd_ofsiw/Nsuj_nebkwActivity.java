/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * single vertical LinearLayout column in a ScrollView, installs that as the activity's content,
 * then creates 137 widgets and appends each to the column in turn. Every widget goes through the
 * same steps: it is constructed with the activity as context, given a fixed pixel size and pixel
 * padding, added with addView, and given a background. Only the order of the addView calls decides
 * the top-to-bottom order on screen. Each widget is also stored in its own package-visible field,
 * assigned once per onCreate run, so the fields are null before the first run and point at the
 * newest tree after any later one.
 */
package com.galravo.baselibs.wvd_ofsiw;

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
 * As an Activity subclass, it is constructed by the framework, which also drives its lifecycle.
 * onCreate is the only callback it overrides. All of the screen's state lives in the view tree
 * built there and in the fields below.
 */
public class Nsuj_nebkwActivity extends Activity
{
	/**
	 * Each field from here down holds one widget and has default package access, so other classes
	 * in the same package can reach them, but only after onCreate has run. Their order and
	 * numbering differ from the build order: checkBox1 is added first while linearLayout1 comes
	 * near the end, so a field's place here says nothing about where its view appears.
	 */
	LinearLayout linearLayout1;
	Button button1;
	DatePicker datePicker1;
	SeekBar seekBar1;
	ImageView imageView1;
	FrameLayout frameLayout1;
	TextView textView1;
	RatingBar ratingBar1;
	TextView textView2;
	ListView listView1;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	Button button2;
	SeekBar seekBar2;
	TextView textView3;
	ListView listView2;
	ToggleButton toggleButton1;
	DatePicker datePicker2;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	RadioButton radioButton1;
	TableLayout tableLayout2;
	ProgressBar progressBar2;
	ImageView imageView2;
	ToggleButton toggleButton2;
	ProgressBar progressBar3;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout2;
	CheckBox checkBox1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ToggleButton toggleButton3;
	TextView textView4;
	TimePicker timePicker2;
	ToggleButton toggleButton4;
	CheckBox checkBox2;
	Button button3;
	ToggleButton toggleButton5;
	EditText editText1;
	ProgressBar progressBar4;
	CheckBox checkBox3;
	ProgressBar progressBar5;
	CheckBox checkBox4;
	ListView listView3;
	DatePicker datePicker3;
	DatePicker datePicker4;
	DatePicker datePicker5;
	GridView gridView1;
	GridView gridView2;
	ImageView imageView3;
	Spinner spinner1;
	TableLayout tableLayout3;
	ListView listView4;
	CheckBox checkBox5;
	ListView listView5;
	ViewFlipper viewFlipper2;
	ListView listView6;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper3;
	Spinner spinner2;
	FrameLayout frameLayout3;
	CheckBox checkBox6;
	Switch switch1;
	Button button4;
	Switch switch2;
	TableLayout tableLayout4;
	ListView listView7;
	ViewFlipper viewFlipper4;
	ImageView imageView4;
	ToggleButton toggleButton7;
	ListView listView8;
	TableLayout tableLayout5;
	DatePicker datePicker6;
	ListView listView9;
	ImageView imageView5;
	Button button5;
	TableLayout tableLayout6;
	GridView gridView3;
	ProgressBar progressBar6;
	Switch switch3;
	FrameLayout frameLayout4;
	LinearLayout linearLayout2;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper5;
	ToggleButton toggleButton8;
	FrameLayout frameLayout6;
	DatePicker datePicker7;
	ListView listView10;
	ProgressBar progressBar7;
	DatePicker datePicker8;
	TimePicker timePicker3;
	EditText editText2;
	TimePicker timePicker4;
	TextView textView5;
	DatePicker datePicker9;
	SeekBar seekBar3;
	ImageView imageView6;
	Spinner spinner3;
	RatingBar ratingBar3;
	SeekBar seekBar4;
	ListView listView11;
	FrameLayout frameLayout7;
	TextView textView6;
	TimePicker timePicker5;
	TableLayout tableLayout7;
	DatePicker datePicker10;
	Switch switch4;
	ListView listView12;
	TextView textView7;
	GridView gridView4;
	Spinner spinner4;
	SeekBar seekBar5;
	ToggleButton toggleButton9;
	CheckBox checkBox7;
	EditText editText3;
	DatePicker datePicker11;
	ViewFlipper viewFlipper6;
	TimePicker timePicker6;
	LinearLayout linearLayout3;
	ToggleButton toggleButton10;
	ScrollView scrollView4;
	DatePicker datePicker12;
	ScrollView scrollView5;
	DatePicker datePicker13;
	Switch switch5;
	ScrollView scrollView6;
	DatePicker datePicker14;
	LinearLayout linearLayout4;
	Button button6;
	FrameLayout frameLayout8;
	SeekBar seekBar6;
	ListView listView13;
	/**
	 * linearLayout5 is an empty nested box inside the column, not the column itself. The root
	 * column is a local variable in onCreate and has no field.
	 */
	LinearLayout linearLayout5;

    /**
     * Called by the framework once per activity instance, including the fresh instance made on
     * recreation. Each call builds a brand-new tree and overwrites every field, so a reference
     * kept from an earlier instance points at views that are no longer on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else, because Activity requires subclasses to call through to
        // super.onCreate and throws if they do not. The bundle is handed on unchanged.
        super.onCreate(savedInstanceState);
        
        // The root column is kept only in this local. Once onCreate returns, it is reachable only
        // through the view tree, as the ScrollView's one child.
        LinearLayout linearLayout=new LinearLayout(this);
        // A ScrollView accepts a single direct child, so the whole column goes in as that child.
        // The ScrollView measures its child with no height limit, which lets the stacked heights
        // add up to far more than the screen and be scrolled vertically.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Installing the content before any widget exists does not change the result. Each later
        // addView or parameter change only requests a new layout pass, and the final tree is what
        // gets measured and drawn.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams fits because ScrollView
        // extends FrameLayout, and these replace the default params the ScrollView attached in
        // addView. The matched width follows the viewport, but the matched height does not cap the
        // column, since the ScrollView measures its height without a limit.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so each addView below places the new widget directly under
        // the previous one with no gap. Children keep the default left alignment.
        linearLayout.setOrientation(1);
        // parseColor accepts the six-digit #rrggbb form used throughout this method, which gives a
        // fully opaque color. A string it cannot parse throws IllegalArgumentException and stops
        // onCreate. This color shows to the right of every child that is narrower than the column.
        linearLayout.setBackgroundColor(Color.parseColor("#00540a"));

        // First child, so its top edge is at y = 0. Passing the activity as the context gives each
        // widget the activity's theme and the default style for its class.
        checkBox1=new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, with a weight of 0. The column therefore gives this checkbox exactly 127 by 1930
        // px on every device, and the same box covers a larger share of a low-density screen than
        // of a high-density one.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(127,1930));
        // setPadding takes left, top, right and bottom in pixels. Worked example: 127 - 25 - 35 =
        // 67 px of width and 1930 - 75 - 199 = 1656 px of height remain inside for the check mark
        // and text.
        checkBox1.setPadding(25,75,35,199);
        // Each addView appends at the end of the column, so a child's top edge is the sum of the
        // heights added before it. The column adds no spacing of its own.
        linearLayout.addView(checkBox1);
        // Setting the background after addView still takes effect, because the view simply
        // redraws. setBackgroundColor replaces the theme's background drawable with a flat color,
        // so background changes the theme gave for pressed or focused states are no longer drawn.
        checkBox1.setBackgroundColor(Color.parseColor("#722731"));

        // Second child: it starts at y = 1930, the height of checkBox1, and ends at 1930 + 258 =
        // 2188. A newly constructed DatePicker shows the current date.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1045,258));
        datePicker5.setPadding(76,25,195,148);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#573ec7"));

        datePicker1=new DatePicker(this);
        // A fixed width reaches the child as an exact size and is not shrunk to fit. At 1774 px,
        // this picker is wider than the column on any display narrower than that, and the part
        // past the column's right edge is clipped.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1774,1362));
        datePicker1.setPadding(150,96,53,67);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#13bca6"));

        // Top edge at 1930 + 258 + 1362 = 3550, the sum of the three heights above it. No rows are
        // added to this table in onCreate, and its 155 + 77 = 232 px of vertical padding already
        // exceeds its 204 px height.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1345,204));
        tableLayout1.setPadding(199,155,197,77);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#771bc2"));

        // A Spinner with no adapter has no item to show, so it draws only its 619 by 922 px
        // colored box. The color also replaces the theme background that carries the spinner's
        // dropdown arrow.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(619,922));
        spinner4.setPadding(133,106,61,162);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#06e3a5"));

        // A new RatingBar starts at a rating of 0 with its style's default number of stars, drawn
        // inside the padding starting 120 px from the left.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(903,367));
        ratingBar3.setPadding(120,16,18,157);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3fa475"));

        // A new ToggleButton starts unchecked. Each tap flips its checked state, and its text
        // switches between the theme's on and off labels.
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(929,1199));
        toggleButton6.setPadding(184,157,58,30);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8938c1"));

        // Nothing is added to this FrameLayout in onCreate, so it only reserves 1505 by 1204 px of
        // colored space in the column.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1505,1204));
        frameLayout8.setPadding(59,189,105,60);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6b538f"));

        // A new TimePicker starts at the current time of day, using the device's 12- or 24-hour
        // setting as read when it is constructed.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1645,1336));
        timePicker1.setPadding(115,171,50,134);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#25834c"));

        // With no children it has nothing to flip between, and it does not start flipping on its
        // own. It therefore shows only its 1182 by 449 px colored box.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1182,449));
        viewFlipper2.setPadding(61,86,26,158);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#931e66"));

        button1=new Button(this);
        // The exact 1740 by 1605 px size wins over the Button style's minimum width and height,
        // because an exact measure spec takes precedence over a view's suggested minimum.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1740,1605));
        button1.setPadding(13,94,49,178);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#428a16"));

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(285,1923));
        imageView3.setPadding(189,67,57,143);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c349d2"));

        // A new SeekBar starts at progress 0 out of a maximum of 100. Its thumb and track sit
        // inside the 141 px left and 160 px right padding.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(960,675));
        seekBar6.setPadding(141,10,160,140);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#daf914"));

        // Worked example: the list is 80 px wide but has 164 + 122 = 286 px of side padding, so no
        // width is left inside for rows.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(80,50));
        listView10.setPadding(164,149,122,39);
        linearLayout.addView(listView10);
        // This is the only child given a drawable object rather than a parsed color, and a new
        // StarShapeDrawable instance is made for this view alone. View.setBackground requires API
        // level 16 or later.
        listView10.setBackground(new StarShapeDrawable());

        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(738,1472));
        datePicker8.setPadding(13,3,50,94);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#a02986"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(260,1202));
        checkBox4.setPadding(144,50,66,165);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7c9cc3"));

        // A GridView with no adapter has no cells to lay out, so only its 453 by 1479 px colored
        // box and padding show.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(453,1479));
        gridView4.setPadding(31,164,124,178);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d3b69e"));

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1797,740));
        datePicker4.setPadding(44,100,91,66);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#53433d"));

        viewFlipper5=new ViewFlipper(this);
        // At 1775 by 1830 px, this is among the tallest children. Boxes this tall are why the
        // column has to sit inside a scrolling parent.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1775,1830));
        viewFlipper5.setPadding(96,86,169,171);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c7d16b"));

        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(741,1826));
        datePicker7.setPadding(86,143,45,31);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#02a2a8"));

        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1195,899));
        viewFlipper6.setPadding(133,131,182,181);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#50111e"));

        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1736,711));
        datePicker9.setPadding(53,155,78,165);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#029d61"));

        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(452,591));
        toggleButton2.setPadding(68,27,66,96);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9a6194"));

        // A ProgressBar built from a context alone takes the default style: an indeterminate
        // spinning indicator that animates while it is visible.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(851,329));
        progressBar2.setPadding(131,93,126,34);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1b7885"));

        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1176,404));
        imageView4.setPadding(96,12,183,126);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4d2be5"));

        // Setting a color on an EditText also replaces its theme background, which is where the
        // default style draws the underline. Text entry and the cursor still work inside the 120,
        // 40, 121 and 156 px padding.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1006,519));
        editText2.setPadding(120,40,121,156);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0d2c0b"));

        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1017,1366));
        spinner3.setPadding(101,81,103,185);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#655b5e"));

        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1601,1563));
        editText3.setPadding(171,59,153,76);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a6ccd4"));

        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(583,1573));
        progressBar6.setPadding(177,23,128,48);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#957502"));

        toggleButton7=new ToggleButton(this);
        // Only 24 px wide, with 74 + 165 = 239 px of side padding, so its content area has no
        // width. Its 1672 px height still takes full space in the column and pushes every later
        // child down.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(24,1672));
        toggleButton7.setPadding(74,145,165,74);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#62180e"));

        // A ScrollView inside the scrolling column, with no child of its own, so it has nothing to
        // scroll and only reserves its 1191 by 681 px box.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1191,681));
        scrollView5.setPadding(178,26,81,129);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8d9b64"));

        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(352,1132));
        datePicker6.setPadding(29,179,166,198);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4a4607"));

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(448,1059));
        toggleButton1.setPadding(123,139,98,23);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bcb1aa"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(504,1421));
        frameLayout2.setPadding(95,22,197,75);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#73c460"));

        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(265,513));
        toggleButton8.setPadding(87,67,89,76);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e60de6"));

        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(370,1838));
        listView3.setPadding(6,162,54,60);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3c8bb4"));

        listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1117,1016));
        listView9.setPadding(20,87,32,110);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#dd87a6"));

        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(944,1817));
        scrollView6.setPadding(135,135,65,34);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#09356d"));

        datePicker14=new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1048,1434));
        datePicker14.setPadding(122,101,97,165);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#9810a1"));

        listView4=new ListView(this);
        // At 1960 px, this is the widest child. Like every fixed width here, it is passed on
        // exactly, so anything past the column's right edge is clipped.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1960,789));
        listView4.setPadding(131,16,52,130);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#5294e4"));

        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1671,1249));
        editText1.setPadding(179,108,171,113);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e73007"));

        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(865,177));
        datePicker11.setPadding(78,114,91,171);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#89d838"));

        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(669,609));
        scrollView3.setPadding(97,47,10,15);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#dada65"));

        // A new Switch starts in the off position, and a tap or a drag of its thumb flips it.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1364,1942));
        switch2.setPadding(171,85,33,124);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3f3c34"));

        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(761,408));
        progressBar1.setPadding(84,169,11,171);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8f1a4b"));

        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1084,183));
        textView4.setPadding(169,193,37,185);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#770eca"));

        listView13=new ListView(this);
        // Worked example: the list is 17 px wide against 153 + 70 = 223 px of side padding. Its
        // 1824 px height still pushes everything below it down by that amount.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(17,1824));
        listView13.setPadding(153,192,70,150);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ca66e7"));

        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1463,1186));
        checkBox5.setPadding(122,169,54,149);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7b3851"));

        button4=new Button(this);
        // Worked example: the button is 106 px tall, but its 156 + 168 = 324 px of vertical
        // padding exceeds that height, leaving no height for its text.
        button4.setLayoutParams(new LinearLayout.LayoutParams(315,106));
        button4.setPadding(76,156,140,168);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6d80f8"));

        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(115,623));
        ratingBar1.setPadding(63,41,160,167);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2bb3df"));

        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1439,147));
        gridView3.setPadding(104,56,119,94);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3004ae"));

        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(995,1326));
        seekBar2.setPadding(182,58,13,48);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#dd93ad"));

        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1336,1905));
        viewFlipper4.setPadding(154,199,77,84);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#bc1380"));

        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(136,1068));
        frameLayout3.setPadding(60,92,37,114);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#db72e9"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(416,533));
        checkBox2.setPadding(123,95,54,113);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6f9fef"));

        linearLayout5=new LinearLayout(this);
        // Unlike the root column, this nested LinearLayout keeps the default horizontal
        // orientation. Nothing is put in it, so it is a colored 1913 by 1630 px block.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1913,1630));
        linearLayout5.setPadding(148,121,167,49);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4fbbdc"));

        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(712,537));
        tableLayout7.setPadding(83,56,186,193);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7ced7e"));

        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(108,467));
        tableLayout5.setPadding(151,127,190,44);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4ebd3b"));

        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1278,1506));
        timePicker3.setPadding(175,164,164,53);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e5015f"));

        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1306,1109));
        button3.setPadding(19,100,70,172);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c8d831"));

        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1157,1950));
        imageView5.setPadding(93,174,154,59);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b98b25"));

        listView5=new ListView(this);
        // At 38 px, this is the shortest list. Its 27 + 98 = 125 px of vertical padding leaves no
        // height for rows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(832,38));
        listView5.setPadding(13,27,77,98);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7fb120"));

        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1313,1190));
        timePicker2.setPadding(19,102,11,35);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cd9535"));

        checkBox3=new CheckBox(this);
        // At 153 by 53 px, this is one of the smallest boxes, and its 76 + 67 = 143 px of vertical
        // padding is more than its height.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(153,53));
        checkBox3.setPadding(47,76,76,67);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#645aab"));

        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(776,1355));
        toggleButton10.setPadding(60,162,192,126);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#1e90df"));

        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(869,249));
        datePicker2.setPadding(195,127,131,198);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f79089"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(195,1803));
        tableLayout2.setPadding(115,157,45,128);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#41c72f"));

        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1270,1028));
        progressBar4.setPadding(134,88,137,147);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5188c4"));

        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1148,300));
        viewFlipper1.setPadding(183,146,158,14);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9c8ced"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1135,1328));
        toggleButton3.setPadding(182,98,58,116);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#50f260"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1054,1966));
        switch4.setPadding(158,161,146,87);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c46805"));

        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1140,1796));
        timePicker6.setPadding(165,95,175,159);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#6fc2b5"));

        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1529,1276));
        progressBar7.setPadding(178,7,108,21);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#08a518"));

        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(765,1150));
        timePicker5.setPadding(85,13,91,48);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d15f66"));

        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(156,1914));
        seekBar4.setPadding(8,104,197,43);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e1228f"));

        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(387,1432));
        seekBar3.setPadding(179,185,145,82);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#78eb90"));

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(489,1654));
        scrollView2.setPadding(172,72,4,79);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f70afb"));

        button5=new Button(this);
        // A 1922 px wide button, so on narrower displays its right side, including part of its
        // padding, is clipped by the column.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1922,358));
        button5.setPadding(53,30,135,53);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#367e2b"));

        listView12=new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(517,1626));
        listView12.setPadding(39,59,103,161);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#ac7b19"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(358,1573));
        switch3.setPadding(164,86,134,152);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1b4d80"));

        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(886,1303));
        textView6.setPadding(162,123,24,185);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9c7d60"));

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(767,44));
        listView2.setPadding(74,117,144,127);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#52d730"));

        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1428,1258));
        frameLayout6.setPadding(57,65,162,99);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#96ca51"));

        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1101,590));
        toggleButton5.setPadding(78,76,194,108);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b8dc9f"));

        relativeLayout2=new RelativeLayout(this);
        // An empty RelativeLayout only 105 px wide, with 49 + 193 = 242 px of side padding. It
        // contributes 1466 px of height to the column.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(105,1466));
        relativeLayout2.setPadding(49,114,193,164);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#327162"));

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1029,468));
        ratingBar2.setPadding(108,2,56,65);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5e5e05"));

        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(322,1942));
        listView8.setPadding(98,130,22,69);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#94f08e"));

        // This RadioButton is not placed in a RadioGroup, so checking it unchecks nothing else.
        // Once checked, a lone RadioButton stays checked when tapped again.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1435,918));
        radioButton1.setPadding(22,188,77,123);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c5f1be"));

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(620,633));
        imageView2.setPadding(7,82,161,102);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#782d1c"));

        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(294,1169));
        frameLayout7.setPadding(87,148,24,175);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5311c3"));

        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(439,280));
        imageView6.setPadding(82,84,14,186);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#53c415"));

        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1872,336));
        progressBar3.setPadding(11,100,184,94);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1242c1"));

        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(855,1761));
        datePicker3.setPadding(113,140,153,80);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#aab6fd"));

        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(899,759));
        progressBar5.setPadding(9,27,2,36);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#54d9f1"));

        linearLayout1=new LinearLayout(this);
        // Another nested horizontal LinearLayout that nothing is added to. Its 1951 px width is
        // passed on exactly, like the other fixed sizes.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1951,1021));
        linearLayout1.setPadding(133,32,18,47);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a9db4a"));

        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(206,561));
        scrollView4.setPadding(185,197,134,187);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#18269a"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(629,238));
        toggleButton4.setPadding(86,96,171,8);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#abe369"));

        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(335,568));
        frameLayout5.setPadding(54,14,23,51);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#088ca0"));

        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(882,816));
        checkBox7.setPadding(80,101,46,190);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#92eec8"));

        textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(711,1036));
        textView7.setPadding(102,101,152,76);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#766df6"));

        listView11=new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(159,1866));
        listView11.setPadding(25,92,160,8);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#128714"));

        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1786,393));
        viewFlipper3.setPadding(158,28,80,9);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#126e6d"));

        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1194,1372));
        listView1.setPadding(65,3,25,67);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b50af2"));

        relativeLayout1=new RelativeLayout(this);
        // An empty RelativeLayout with no rules or children, so only its 924 by 1828 px colored
        // box shows.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(924,1828));
        relativeLayout1.setPadding(192,45,127,21);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e11930"));

        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1567,1137));
        button2.setPadding(10,185,177,195);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#dbd3ae"));

        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(502,909));
        textView1.setPadding(13,110,7,56);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4a7d87"));

        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1856,1213));
        listView6.setPadding(166,184,5,178);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b92dda"));

        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(319,173));
        button6.setPadding(115,132,21,34);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0e6d2f"));

        datePicker12=new DatePicker(this);
        // The picker is only 63 px tall, with 133 + 182 = 315 px of vertical padding, so its date
        // controls get no height inside the box.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(622,63));
        datePicker12.setPadding(117,133,145,182);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#24e257"));

        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1844,1064));
        tableLayout6.setPadding(129,170,134,132);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#e44cc7"));

        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(542,511));
        toggleButton9.setPadding(141,133,109,198);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#82cbc0"));

        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1265,1787));
        imageView1.setPadding(158,105,179,141);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9e7ead"));

        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(309,479));
        scrollView1.setPadding(136,16,65,172);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9d416d"));

        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(534,1789));
        linearLayout3.setPadding(198,72,118,34);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0e80cd"));

        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1133,1100));
        spinner1.setPadding(41,1,25,82);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4f0b66"));

        tableLayout4=new TableLayout(this);
        // Worked example: 32 - 12 - 3 = 17 px of inner height remain in this empty table, while
        // its side padding takes 190 + 179 = 369 of its 1092 px width.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1092,32));
        tableLayout4.setPadding(190,12,179,3);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f5517e"));

        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(255,1101));
        gridView1.setPadding(8,27,1,79);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4fc79c"));

        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(654,1327));
        frameLayout4.setPadding(28,192,192,59);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#54dd22"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1447,193));
        tableLayout3.setPadding(10,11,130,99);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#53837a"));

        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(777,1056));
        textView3.setPadding(49,13,86,22);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#755eca"));

        frameLayout1=new FrameLayout(this);
        // At 4 px, this is the narrowest child, and its 139 + 77 px side padding far exceeds that
        // width. Its 68 px height still counts toward the column's total.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(4,68));
        frameLayout1.setPadding(139,59,77,13);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3d3e35"));

        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(445,1234));
        spinner2.setPadding(71,145,175,20);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#10234a"));

        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(294,1145));
        seekBar5.setPadding(109,124,180,115);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#096336"));

        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1378,287));
        switch5.setPadding(155,154,47,115);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#eb749d"));

        linearLayout2=new LinearLayout(this);
        // A third nested LinearLayout, 478 by 1119 px. It is empty and keeps the horizontal
        // default orientation.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(478,1119));
        linearLayout2.setPadding(198,49,172,112);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cab83e"));

        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1764,1578));
        timePicker4.setPadding(21,82,195,88);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#32fbc6"));

        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(706,1135));
        textView2.setPadding(31,105,6,85);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9a377c"));

        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1536,560));
        textView5.setPadding(196,164,141,21);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#505133"));

        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(855,699));
        linearLayout4.setPadding(24,148,74,196);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2c4086"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(645,810));
        relativeLayout3.setPadding(83,108,150,123);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#721363"));

        gridView2=new GridView(this);
        // An adapterless GridView, 1557 by 1759 px, that adds only colored space to the column.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1557,1759));
        gridView2.setPadding(37,124,115,167);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#99c6c1"));

        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1604,1815));
        listView7.setPadding(175,177,123,168);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2e56fa"));

        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1592,402));
        switch1.setPadding(20,76,70,20);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f68fdd"));

        datePicker13=new DatePicker(this);
        // The picker is 69 px tall, with 21 + 128 = 149 px of vertical padding, so like
        // datePicker12 it has no inner height for its controls.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(418,69));
        datePicker13.setPadding(38,21,106,128);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#3e768b"));

        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1290,117));
        checkBox6.setPadding(70,195,35,82);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#8b4061"));

        datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(593,456));
        datePicker10.setPadding(138,178,195,78);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#a5c35a"));

        // Last child created and added, so it sits at the bottom of the column. Its 146 + 155 =
        // 301 px of side padding is wider than its 74 px box, leaving the track no length.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(74,241));
        seekBar1.setPadding(146,177,155,92);
        // Because the column has no bottom padding, the ScrollView's scroll range ends exactly at
        // this seekbar's bottom edge, 241 px below its top.
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a8eb89"));
    }
}
