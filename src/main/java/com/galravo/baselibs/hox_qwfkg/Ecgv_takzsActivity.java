/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends one
 * widget after another. Each widget is created with the activity as its Context, sized and padded
 * with fixed pixel values, attached to the LinearLayout, and then given a background, which is an
 * opaque color parsed from a hex string for all but one of them. Each widget is also kept in a
 * package-private field. onCreate attaches no listeners, adapters or data, so every widget keeps
 * its default state and content.
 */
package com.galravo.baselibs.hox_qwfkg;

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
 * A plain framework Activity with one override. Its screen exists only after onCreate has run, and
 * the system rebuilds it from nothing each time it recreates the activity, for example after a
 * rotation.
 */
public class Ecgv_takzsActivity extends Activity {
	
	/**
	 * View references filled in by onCreate. Each one is assigned once and points at a direct
	 * child of the root LinearLayout; all are null until onCreate runs. The order of these fields
	 * does not set the order on screen: widgets appear in the order of the addView calls, so
	 * toggleButton5 is at the top and textView5 at the bottom.
	 */
	ListView listView1;
	EditText editText1;
	ProgressBar progressBar1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	EditText editText2;
	TimePicker timePicker1;
	TextView textView1;
	ToggleButton toggleButton1;
	Button button1;
	ToggleButton toggleButton2;
	GridView gridView1;
	Spinner spinner1;
	RatingBar ratingBar1;
	ToggleButton toggleButton3;
	TimePicker timePicker2;
	Button button2;
	ToggleButton toggleButton4;
	GridView gridView2;
	DatePicker datePicker1;
	DatePicker datePicker2;
	RatingBar ratingBar2;
	RadioButton radioButton1;
	ToggleButton toggleButton5;
	SeekBar seekBar1;
	ScrollView scrollView2;
	RadioButton radioButton2;
	ScrollView scrollView3;
	ListView listView2;
	TextView textView2;
	RatingBar ratingBar3;
	Switch switch1;
	CheckBox checkBox1;
	RadioButton radioButton3;
	ToggleButton toggleButton6;
	TableLayout tableLayout1;
	TextView textView3;
	ListView listView3;
	Spinner spinner2;
	ToggleButton toggleButton7;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout2;
	EditText editText3;
	SeekBar seekBar2;
	TimePicker timePicker3;
	ToggleButton toggleButton8;
	RadioButton radioButton4;
	TextView textView4;
	LinearLayout linearLayout1;
	CheckBox checkBox2;
	ImageView imageView2;
	Button button3;
	ScrollView scrollView4;
	Button button4;
	Switch switch2;
	Button button5;
	
	/**
	 * The blank-line groups among these fields have no effect on layout. Only the addView sequence
	 * in onCreate decides where each view sits.
	 */
	ImageView imageView3;
	ViewFlipper viewFlipper3;
	ProgressBar progressBar2;
	
	FrameLayout frameLayout1;
	GridView gridView3;
	DatePicker datePicker3;
	ListView listView4;
	Switch switch3;
	
	ScrollView scrollView5;
	TableLayout tableLayout3;
	LinearLayout linearLayout2;
	CheckBox checkBox3;
	ProgressBar progressBar3;
	
	FrameLayout frameLayout2;
	RatingBar ratingBar4;
	LinearLayout linearLayout3;
	RadioButton radioButton5;
	TextView textView5;
	ImageView imageView1;
	
	RelativeLayout relativeLayout2;
	ScrollView scrollView6;
	TimePicker timePicker4;
	ScrollView scrollView7;
	ListView listView5;
	TextView textView6;
	
	ScrollView scrollView8;
	TimePicker timePicker5;
	ImageView imageView4;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout3;
	TextView textView7;
	TimePicker timePicker6;
	CheckBox checkBox4;
	TimePicker timePicker7;
	ToggleButton toggleButton9;

    /**
     * Runs once per activity instance on the main thread, before the first frame is drawn. That is
     * why every addView call below, even though it comes after setContentView, is picked up by the
     * first measure and layout pass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first; the framework checks that it was called and throws
        // SuperNotCalledException otherwise. No view here gets an id, and saved view state is
        // matched by id, so the bundle cannot bring back checked states, typed text or picker
        // values into the rebuilt widgets.
        super.onCreate(bundle);
        // The root container. It is built before the ScrollView so that it can be handed to
        // addView straight away.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // one. That is why every widget below goes into linearLayout rather than into rootScroll.
        rootScroll.addView(linearLayout);
        // Setting the content view before the children exist is fine, because nothing is measured
        // until after onCreate returns.
        setContentView(rootScroll);
        // Replaces the params the ScrollView generated in addView; FrameLayout.LayoutParams fits
        // because ScrollView extends FrameLayout. FILL_PARENT equals MATCH_PARENT (-1), so the
        // width follows the ScrollView. The height request has no effect, because ScrollView
        // measures its child with an unspecified height, so linearLayout grows to the sum of its
        // children's heights. For example, the first three children alone give 1686 + 59 + 168 =
        // 1913 px.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string gives a fully opaque color, here 0xFF71857E.
        // A malformed string would throw IllegalArgumentException and abort onCreate. This color
        // shows only where no child covers the root, such as to the right of children narrower
        // than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#71857e"));
        
        // Every child goes through the same five steps: construct it with the activity as Context,
        // set LinearLayout.LayoutParams, set padding, add it to linearLayout, then set its
        // background. The params match the parent's type, so LinearLayout uses them as they are.
        // The two int arguments are width and height in raw pixels, not dp, so the physical size
        // changes with screen density.
        toggleButton5 = new ToggleButton(this);
        // A fixed width larger than the root's width is still applied exactly. The part beyond the
        // root's right edge is clipped and cannot be scrolled to, because the ScrollView scrolls
        // only vertically.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1636, 1686));
        // setPadding takes left, top, right and bottom in pixels. The content area here is 1636 -
        // 197 - 65 = 1374 px wide and 1686 - 145 - 56 = 1485 px high.
        toggleButton5.setPadding(197, 145, 65, 56);
        linearLayout.addView(toggleButton5);
        
        // A background may be set after addView; the view redraws with it. On a ToggleButton the
        // flat color replaces the default background drawable that carries the on/off indicator,
        // so only the button's text shows its state.
        toggleButton5.setBackgroundColor(Color.parseColor("#78b99a"));
        toggleButton2 = new ToggleButton(this);
        // The vertical padding 104 + 26 = 130 px already exceeds the 59 px height, so the label
        // gets no height and is clipped.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(535, 59));
        toggleButton2.setPadding(175, 104, 33, 26);
        linearLayout.addView(toggleButton2);
        
        toggleButton2.setBackgroundColor(Color.parseColor("#4fe84f"));
        imageView1 = new ImageView(this);
        // An ImageView with no image set draws only its background. The side padding of 190 + 65
        // px leaves an empty content box 157 px wide.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(412, 168));
        imageView1.setPadding(190, 179, 65, 185);
        linearLayout.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor("#e465ef"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1151, 1655));
        button1.setPadding(168, 167, 83, 88);
        linearLayout.addView(button1);
        
        button1.setBackgroundColor(Color.parseColor("#117951"));
        // A FrameLayout with no children has nothing for its padding to inset, so only its 1302 x
        // 179 px colored box shows.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1302, 179));
        frameLayout2.setPadding(10, 121, 91, 148);
        linearLayout.addView(frameLayout2);
        
        frameLayout2.setBackgroundColor(Color.parseColor("#755c1c"));
        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons here.
        // Once checked by a tap it cannot be unchecked by tapping again, because
        // RadioButton.toggle only moves from unchecked to checked.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1125, 1297));
        radioButton4.setPadding(92, 111, 7, 123);
        linearLayout.addView(radioButton4);
        
        radioButton4.setBackgroundColor(Color.parseColor("#eda850"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1864, 1317));
        toggleButton3.setPadding(116, 120, 151, 111);
        linearLayout.addView(toggleButton3);
        
        // The only child whose background is a Drawable object rather than a parsed color. A new
        // instance is created for this view alone. View.setBackground needs API level 16 or
        // higher.
        toggleButton3.setBackground(new ShowcaseDrawable());
        // The fixed size replaces the picker's own measured size. Where its content needs more
        // room it is cut off rather than enlarged, and where it needs less the rest shows the
        // background.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1963, 1073));
        timePicker5.setPadding(101, 143, 21, 179);
        linearLayout.addView(timePicker5);
        
        timePicker5.setBackgroundColor(Color.parseColor("#5d0570"));
        // Of the 253 px height, 88 + 110 px goes to padding, which leaves 55 px for the date
        // picker's content.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1583, 253));
        datePicker3.setPadding(69, 88, 61, 110);
        linearLayout.addView(datePicker3);
        
        datePicker3.setBackgroundColor(Color.parseColor("#054907"));
        // A LinearLayout with no orientation set lays out horizontally by default. It has no
        // children, so only its color shows.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1911, 244));
        linearLayout1.setPadding(3, 181, 37, 160);
        linearLayout.addView(linearLayout1);
        
        linearLayout1.setBackgroundColor(Color.parseColor("#3a75de"));
        // An inner ScrollView with no child has no scroll range. It only takes up 229 x 1699 px of
        // the outer scroll content.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(229, 1699));
        scrollView7.setPadding(132, 145, 124, 179);
        linearLayout.addView(scrollView7);
        
        scrollView7.setBackgroundColor(Color.parseColor("#a27f3b"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1658, 1275));
        radioButton5.setPadding(100, 80, 98, 42);
        linearLayout.addView(radioButton5);
        
        radioButton5.setBackgroundColor(Color.parseColor("#e45b68"));
        // A Switch created in code starts unchecked. The flat color replaces only the background;
        // the thumb and track are separate drawables and are still drawn.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1366, 1253));
        switch3.setPadding(167, 185, 164, 88);
        linearLayout.addView(switch3);
        
        switch3.setBackgroundColor(Color.parseColor("#38c999"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1287, 120));
        scrollView8.setPadding(138, 2, 10, 83);
        linearLayout.addView(scrollView8);
        
        scrollView8.setBackgroundColor(Color.parseColor("#59aa48"));
        // With no adapter set, a GridView draws no cells. The 162 + 182 px side padding leaves
        // 1326 px of its 1670 px width for the empty grid.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1670, 1041));
        gridView3.setPadding(162, 73, 182, 100);
        linearLayout.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor("#96ea1a"));
        // No text is set on this TextView, so it draws only its background.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(581, 1543));
        textView7.setPadding(155, 90, 119, 29);
        linearLayout.addView(textView7);
        
        textView7.setBackgroundColor(Color.parseColor("#bd54fe"));
        // A width of 221 px minus 4 + 164 px of side padding leaves 53 px for the toggle's label.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(221, 1809));
        toggleButton8.setPadding(4, 162, 164, 79);
        linearLayout.addView(toggleButton8);
        
        toggleButton8.setBackgroundColor(Color.parseColor("#ef8db5"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1370, 1086));
        linearLayout2.setPadding(141, 15, 43, 149);
        linearLayout.addView(linearLayout2);
        
        linearLayout2.setBackgroundColor(Color.parseColor("#13f6ac"));
        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // keeps animating while visible. Its drawable fits inside 401 - 147 - 0 = 254 by 296 - 25
        // - 177 = 94 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(401, 296));
        progressBar4.setPadding(147, 25, 0, 177);
        linearLayout.addView(progressBar4);
        
        progressBar4.setBackgroundColor(Color.parseColor("#c96ba2"));
        // RatingBar starts with a rating of zero and is not an indicator by default, so the user
        // can change the rating by touch.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1693));
        ratingBar3.setPadding(163, 145, 155, 35);
        linearLayout.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor("#ff5f2a"));
        // A ViewFlipper with no children has nothing to flip, and startFlipping is not called
        // here, so it stays idle.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1807, 657));
        viewFlipper3.setPadding(27, 141, 50, 1);
        linearLayout.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor("#0cef2f"));
        // The side padding 159 + 189 = 348 px exceeds the 134 px width, so the grid's content area
        // has no width at all.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(134, 1581));
        gridView2.setPadding(159, 190, 189, 150);
        linearLayout.addView(gridView2);
        
        gridView2.setBackgroundColor(Color.parseColor("#91c7a4"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1891, 198));
        toggleButton7.setPadding(32, 78, 24, 114);
        linearLayout.addView(toggleButton7);
        
        toggleButton7.setBackgroundColor(Color.parseColor("#378447"));
        // The side padding of 119 + 170 = 289 px exceeds this layout's 70 px width. It holds no
        // children, so only the color strip shows.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(70, 1379));
        linearLayout3.setPadding(119, 49, 170, 19);
        linearLayout.addView(linearLayout3);
        
        linearLayout3.setBackgroundColor(Color.parseColor("#8a9ace"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(908, 758));
        progressBar1.setPadding(23, 87, 148, 118);
        linearLayout.addView(progressBar1);
        
        progressBar1.setBackgroundColor(Color.parseColor("#25d186"));
        // A Button with no text set. The flat color replaces the default state-based background,
        // so pressing it gives no pressed-state change in its look.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1580));
        button3.setPadding(185, 115, 101, 93);
        linearLayout.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor("#399d73"));
        // A Spinner with no adapter has no items and so no selection to show.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(281, 76));
        spinner1.setPadding(41, 35, 169, 6);
        linearLayout.addView(spinner1);
        
        spinner1.setBackgroundColor(Color.parseColor("#b10213"));
        // Without an adapter the ListView has no rows, so only its colored 1335 x 1697 px box is
        // visible.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1335, 1697));
        listView1.setPadding(87, 196, 146, 21);
        linearLayout.addView(listView1);
        
        listView1.setBackgroundColor(Color.parseColor("#df405b"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(671, 269));
        timePicker4.setPadding(25, 18, 87, 190);
        linearLayout.addView(timePicker4);
        
        timePicker4.setBackgroundColor(Color.parseColor("#e6dfd0"));
        // A TableLayout with no TableRow children. Its 60 + 161 = 221 px of side padding already
        // exceeds the 190 px width.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(190, 1619));
        tableLayout3.setPadding(60, 145, 161, 186);
        linearLayout.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor("#b63ead"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1992));
        tableLayout2.setPadding(34, 179, 115, 20);
        linearLayout.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor("#0116d5"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(523, 255));
        button5.setPadding(46, 159, 193, 88);
        linearLayout.addView(button5);
        
        button5.setBackgroundColor(Color.parseColor("#91e256"));
        // Only 7 px tall, while the vertical padding is 90 + 144 = 234 px, so no line of text
        // fits. The field is still focusable, so a tap can focus it.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(664, 7));
        editText1.setPadding(67, 90, 9, 144);
        linearLayout.addView(editText1);
        
        editText1.setBackgroundColor(Color.parseColor("#0e56da"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(837, 1962));
        textView6.setPadding(195, 21, 174, 99);
        linearLayout.addView(textView6);
        
        textView6.setBackgroundColor(Color.parseColor("#5250a4"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1194, 571));
        radioButton3.setPadding(99, 18, 99, 92);
        linearLayout.addView(radioButton3);
        
        radioButton3.setBackgroundColor(Color.parseColor("#c706dd"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1367, 180));
        listView2.setPadding(180, 28, 116, 140);
        linearLayout.addView(listView2);
        
        listView2.setBackgroundColor(Color.parseColor("#6928aa"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(386, 323));
        imageView2.setPadding(165, 147, 144, 44);
        linearLayout.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor("#ca2e1b"));
        // The flat color replaces the EditText's default background, which is the drawable that
        // usually marks it as an input field.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1771, 871));
        editText3.setPadding(53, 81, 138, 58);
        linearLayout.addView(editText3);
        
        editText3.setBackgroundColor(Color.parseColor("#d514ec"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(574, 52));
        viewFlipper1.setPadding(70, 44, 150, 190);
        linearLayout.addView(viewFlipper1);
        
        viewFlipper1.setBackgroundColor(Color.parseColor("#7cfe3d"));
        // The check box's mark is its button drawable, not its background, so it is still drawn on
        // top of the flat color.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(560, 152));
        checkBox4.setPadding(67, 176, 16, 184);
        linearLayout.addView(checkBox4);
        
        checkBox4.setBackgroundColor(Color.parseColor("#16211a"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(301, 352));
        listView4.setPadding(67, 128, 128, 105);
        linearLayout.addView(listView4);
        
        listView4.setBackgroundColor(Color.parseColor("#998bab"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(501, 676));
        switch1.setPadding(22, 9, 114, 76);
        linearLayout.addView(switch1);
        
        switch1.setBackgroundColor(Color.parseColor("#3e803c"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1954));
        frameLayout1.setPadding(68, 179, 153, 48);
        linearLayout.addView(frameLayout1);
        
        frameLayout1.setBackgroundColor(Color.parseColor("#b7d5e9"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1516, 1154));
        button4.setPadding(54, 141, 91, 60);
        linearLayout.addView(button4);
        
        button4.setBackgroundColor(Color.parseColor("#9bbd5d"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(484, 1231));
        relativeLayout3.setPadding(68, 100, 48, 119);
        linearLayout.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor("#7472a3"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1272, 854));
        imageView3.setPadding(86, 97, 139, 146);
        linearLayout.addView(imageView3);
        
        imageView3.setBackgroundColor(Color.parseColor("#772eb0"));
        // A width of 165 px minus 79 + 83 px of side padding leaves just 3 px for list content,
        // and there is no adapter to fill it.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(165, 1173));
        listView5.setPadding(79, 172, 83, 179);
        linearLayout.addView(listView5);
        
        listView5.setBackgroundColor(Color.parseColor("#7271f0"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1504, 266));
        checkBox3.setPadding(164, 40, 179, 80);
        linearLayout.addView(checkBox3);
        
        checkBox3.setBackgroundColor(Color.parseColor("#2e21f9"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(903, 606));
        textView4.setPadding(75, 52, 180, 157);
        linearLayout.addView(textView4);
        
        textView4.setBackgroundColor(Color.parseColor("#ef16c7"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1770, 85));
        checkBox1.setPadding(63, 139, 20, 51);
        linearLayout.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor("#b55df5"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(322, 428));
        switch2.setPadding(72, 82, 168, 30);
        linearLayout.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor("#7308d1"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(658, 1735));
        imageView4.setPadding(64, 156, 117, 19);
        linearLayout.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor("#2cf29f"));
        // A SeekBar starts at progress 0 with a maximum of 100. Its track and thumb are drawn
        // inside the padded area, 1025 - 57 - 44 = 924 px wide.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1025, 1901));
        seekBar1.setPadding(57, 163, 44, 99);
        linearLayout.addView(seekBar1);
        
        seekBar1.setBackgroundColor(Color.parseColor("#7e507d"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(466, 1610));
        button2.setPadding(82, 101, 34, 79);
        linearLayout.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor("#782bdd"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1042, 232));
        ratingBar4.setPadding(9, 144, 166, 57);
        linearLayout.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor("#5cd695"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1367, 385));
        timePicker7.setPadding(19, 147, 174, 67);
        linearLayout.addView(timePicker7);
        
        timePicker7.setBackgroundColor(Color.parseColor("#15c50b"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(450, 876));
        textView2.setPadding(47, 179, 122, 64);
        linearLayout.addView(textView2);
        
        textView2.setBackgroundColor(Color.parseColor("#86b806"));
        // Seven TimePickers are added in all. Each is an independent widget that starts at the
        // current time, and none shares state with another.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(723, 1771));
        timePicker6.setPadding(170, 56, 10, 157);
        linearLayout.addView(timePicker6);
        
        timePicker6.setBackgroundColor(Color.parseColor("#f422e0"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(450, 1190));
        radioButton2.setPadding(108, 66, 51, 2);
        linearLayout.addView(radioButton2);
        
        radioButton2.setBackgroundColor(Color.parseColor("#2b7d99"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1894, 159));
        progressBar2.setPadding(167, 115, 44, 162);
        linearLayout.addView(progressBar2);
        
        progressBar2.setBackgroundColor(Color.parseColor("#5dd041"));
        // The side padding 56 + 199 = 255 px exceeds the 102 px width, so this empty flipper shows
        // as a colored block only.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(102, 170));
        viewFlipper2.setPadding(56, 10, 199, 132);
        linearLayout.addView(viewFlipper2);
        
        viewFlipper2.setBackgroundColor(Color.parseColor("#85e082"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(244, 272));
        timePicker3.setPadding(63, 25, 122, 76);
        linearLayout.addView(timePicker3);
        
        timePicker3.setBackgroundColor(Color.parseColor("#8935cf"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(561, 1271));
        toggleButton6.setPadding(161, 51, 12, 162);
        linearLayout.addView(toggleButton6);
        
        toggleButton6.setBackgroundColor(Color.parseColor("#2e5272"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(450, 665));
        toggleButton4.setPadding(69, 174, 133, 158);
        linearLayout.addView(toggleButton4);
        
        toggleButton4.setBackgroundColor(Color.parseColor("#df9cba"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1047));
        timePicker2.setPadding(132, 177, 158, 150);
        linearLayout.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor("#c46430"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1786, 1840));
        textView3.setPadding(42, 42, 95, 125);
        linearLayout.addView(textView3);
        
        textView3.setBackgroundColor(Color.parseColor("#ae882c"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1355, 1259));
        seekBar2.setPadding(106, 56, 55, 64);
        linearLayout.addView(seekBar2);
        
        seekBar2.setBackgroundColor(Color.parseColor("#c27d58"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(803, 1046));
        tableLayout1.setPadding(31, 192, 61, 191);
        linearLayout.addView(tableLayout1);
        
        tableLayout1.setBackgroundColor(Color.parseColor("#548948"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(285, 1522));
        relativeLayout1.setPadding(181, 61, 86, 94);
        linearLayout.addView(relativeLayout1);
        
        relativeLayout1.setBackgroundColor(Color.parseColor("#e60fc2"));
        // Each DatePicker here starts at the current date, and none is linked to another picker.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1188));
        datePicker2.setPadding(95, 17, 55, 86);
        linearLayout.addView(datePicker2);
        
        datePicker2.setBackgroundColor(Color.parseColor("#3ea228"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 737));
        textView1.setPadding(34, 163, 97, 36);
        linearLayout.addView(textView1);
        
        textView1.setBackgroundColor(Color.parseColor("#ad5af4"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1405));
        progressBar3.setPadding(166, 100, 52, 60);
        linearLayout.addView(progressBar3);
        
        progressBar3.setBackgroundColor(Color.parseColor("#f67b12"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(891, 410));
        gridView1.setPadding(61, 130, 187, 35);
        linearLayout.addView(gridView1);
        
        gridView1.setBackgroundColor(Color.parseColor("#a98b63"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(827, 1361));
        listView3.setPadding(157, 119, 119, 7);
        linearLayout.addView(listView3);
        
        listView3.setBackgroundColor(Color.parseColor("#684589"));
        // The side padding 184 + 56 = 240 px exceeds the 199 px width of this childless
        // ScrollView.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(199, 1176));
        scrollView5.setPadding(184, 159, 56, 36);
        linearLayout.addView(scrollView5);
        
        scrollView5.setBackgroundColor(Color.parseColor("#d68914"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1751));
        scrollView2.setPadding(156, 21, 157, 181);
        linearLayout.addView(scrollView2);
        
        scrollView2.setBackgroundColor(Color.parseColor("#d95fd9"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(211, 287));
        ratingBar2.setPadding(173, 194, 164, 84);
        linearLayout.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor("#64532a"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(946, 1793));
        checkBox2.setPadding(119, 129, 37, 176);
        linearLayout.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor("#46a269"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(324, 768));
        scrollView1.setPadding(152, 18, 48, 65);
        linearLayout.addView(scrollView1);
        
        scrollView1.setBackgroundColor(Color.parseColor("#8a88a9"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(259, 1339));
        ratingBar1.setPadding(66, 8, 15, 26);
        linearLayout.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor("#09a1a7"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1697, 145));
        radioButton1.setPadding(46, 129, 118, 74);
        linearLayout.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor("#80b431"));
        // At 1987 px this is the widest child. The root stays as wide as the ScrollView no matter
        // what, so any width past the root's right edge is cut off.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1387));
        spinner2.setPadding(101, 138, 70, 40);
        linearLayout.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor("#bf27df"));
        // The side padding of 97 + 176 = 273 px is more than double the 131 px width, so the
        // picker's content gets no horizontal room.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(131, 1976));
        timePicker1.setPadding(97, 21, 176, 114);
        linearLayout.addView(timePicker1);
        
        timePicker1.setBackgroundColor(Color.parseColor("#67f623"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1738, 1968));
        toggleButton9.setPadding(65, 96, 46, 193);
        linearLayout.addView(toggleButton9);
        
        toggleButton9.setBackgroundColor(Color.parseColor("#0bd0cc"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(292, 1840));
        editText2.setPadding(115, 171, 142, 60);
        linearLayout.addView(editText2);
        
        editText2.setBackgroundColor(Color.parseColor("#0feaab"));
        // The narrowest child, at 69 px. Its 106 + 184 px of side padding leaves nothing to inset,
        // since it has no child.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(69, 869));
        scrollView3.setPadding(106, 38, 184, 126);
        linearLayout.addView(scrollView3);
        
        scrollView3.setBackgroundColor(Color.parseColor("#07a907"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(177, 400));
        toggleButton1.setPadding(71, 60, 102, 70);
        linearLayout.addView(toggleButton1);
        
        toggleButton1.setBackgroundColor(Color.parseColor("#c6411f"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1825, 1214));
        scrollView6.setPadding(84, 120, 2, 74);
        linearLayout.addView(scrollView6);
        
        scrollView6.setBackgroundColor(Color.parseColor("#92fc53"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1065, 361));
        scrollView4.setPadding(4, 155, 18, 17);
        linearLayout.addView(scrollView4);
        
        scrollView4.setBackgroundColor(Color.parseColor("#edfec1"));
        // A RelativeLayout with no children, so its padding and rules position nothing; only the
        // 798 x 1112 px colored box appears.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(798, 1112));
        relativeLayout2.setPadding(135, 199, 128, 147);
        linearLayout.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor("#3ff927"));
        // A width of 108 px against 146 + 150 px of side padding leaves the date picker no
        // horizontal content area.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(108, 1271));
        datePicker1.setPadding(146, 116, 150, 13);
        linearLayout.addView(datePicker1);
        
        datePicker1.setBackgroundColor(Color.parseColor("#f49f93"));
        // The last child added, so it sits at the bottom of the scroll range. A widget appended
        // after it would appear below it and extend that range by its own height.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(572, 1708));
        textView5.setPadding(84, 44, 102, 142);
        linearLayout.addView(textView5);
        
        // Ends the build. Once onCreate returns, the framework measures and lays out the whole
        // tree, and the root's height becomes the sum of all child heights.
        textView5.setBackgroundColor(Color.parseColor("#c0d2ce"));
    }
}
