/*
 * Builds a screen entirely in code, with no XML layout. onCreate wraps a vertical LinearLayout in
 * a ScrollView, then creates a long run of stock Android widgets and containers, gives them fixed
 * pixel sizes, padding and background colors, and appends them one after another to that column.
 * Control passes through onCreate once per activity instance, and the only thing that decides
 * where a view appears on screen is the order of its addView call. The fields hold references to
 * the views onCreate creates so that other code in the class can reach them after onCreate has
 * run.
 */
package com.galravo.baselibs.layouts;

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
 * Extends the platform Activity directly, and the widgets used are the framework's own
 * android.widget classes. The whole view tree belongs to this instance and is dropped with it, so
 * a rotation or any other recreation runs onCreate again and builds a fresh set of views with the
 * same sizes and colors.
 */
public class ColorLayoutActivity extends Activity {  
	/**
	 * These package-private fields start out null and are filled in by onCreate as it builds the
	 * column. Their numeric suffixes do not follow screen order: the first view added is
	 * progressBar6, then progressBar7, then textView5, so a maintainer looking for a view on
	 * screen has to search the addView calls, not the declarations.
	 */
	TimePicker timePicker1;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	TextView textView1;
	ListView listView1;
	ImageView imageView1;
	EditText editText1;
	Switch  switch1;
	ViewFlipper viewFlipper3;
	DatePicker datePicker1;
	ProgressBar progressBar1;
	RadioButton radioButton1;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout1;
	ListView listView2;
	TextView textView2;
	TimePicker timePicker2;
	Switch  switch2;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout1;
	CheckBox checkBox1;
	ViewFlipper viewFlipper6;
	GridView gridView1;
	EditText editText2;
	TextView textView3;
	ViewFlipper viewFlipper7;
	RadioButton radioButton2;
	DatePicker datePicker2;
	RelativeLayout relativeLayout1;
	RadioButton radioButton3;
	Spinner spinner1;
	DatePicker datePicker3;
	ScrollView scrollView1;
	RelativeLayout relativeLayout2;
	DatePicker datePicker4;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout2;
	RadioButton radioButton4;
	Button button1;
	GridView gridView2;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	CheckBox checkBox2;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	EditText editText3;
	ScrollView scrollView2;
	GridView gridView3;
	SeekBar seekBar1;
	Button button2;
	CheckBox checkBox3;
	ViewFlipper viewFlipper8;
	ImageView imageView2;
	LinearLayout linearLayout3;
	Button button3;
	RelativeLayout relativeLayout6;
	ViewFlipper viewFlipper9;
	CheckBox checkBox4;
	RatingBar ratingBar1;
	TextView textView4;
	RelativeLayout relativeLayout7;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	SeekBar seekBar2;
	ToggleButton toggleButton2;
	GridView gridView4;
	TimePicker timePicker3;
	TableLayout tableLayout2;
	GridView gridView5;
	TextView textView5;
	Button button4;
	RadioButton radioButton5;
	Spinner spinner2;
	TextView textView6;
	ImageView imageView3;
	ScrollView scrollView3;
	ListView listView3;
	ListView listView4;
	Switch  switch3;
	GridView gridView6;
	ToggleButton toggleButton3;
	Button button5;
	Spinner spinner3;
	SeekBar seekBar3;
	DatePicker datePicker5;
	Switch  switch4;
	TextView textView7;
	Button button6;
	Button button7;
	DatePicker datePicker6;
	GridView gridView7;
	Button button8;
	Switch  switch5;
	RatingBar ratingBar2;
	TableLayout tableLayout3;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	CheckBox checkBox5;
	FrameLayout frameLayout2;
	LinearLayout linearLayout4;
	ProgressBar progressBar4;
	ListView listView5;
	SeekBar seekBar4;
	ViewFlipper viewFlipper10;
	CheckBox checkBox6;
	RelativeLayout relativeLayout8;
	Switch  switch6;
	Switch  switch7;
	ListView listView6;
	Switch  switch8;
	RelativeLayout relativeLayout9;
	TimePicker timePicker4;
	FrameLayout frameLayout3;
	CheckBox checkBox7;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper11;
	EditText editText4;
	ViewFlipper viewFlipper12;
	DatePicker datePicker7;
	CheckBox checkBox8;
	ImageView imageView4;
	Switch  switch9;
	LinearLayout linearLayout6;
	Button button9;
	ImageView imageView5;
	ToggleButton toggleButton4;
	SeekBar seekBar5;
	ProgressBar progressBar5;
	FrameLayout frameLayout4;
	ListView listView7;
	TimePicker timePicker5;
	TextView textView8;
	ProgressBar progressBar6;
	FrameLayout frameLayout5;
	Spinner spinner4;
	TimePicker timePicker6;
	TableLayout tableLayout4;
	CheckBox checkBox9;
	Spinner spinner5;
	TextView textView9;
	ListView listView8;
	Spinner spinner6;
	RelativeLayout relativeLayout10;
	FrameLayout frameLayout6;
	ScrollView scrollView4;
	Switch  switch10;
	CheckBox checkBox10;
	ToggleButton toggleButton5;
	EditText editText5;
	ViewFlipper viewFlipper13;
	Switch  switch11;
	TimePicker timePicker7;
	EditText editText6;
	FrameLayout frameLayout7;
	ScrollView scrollView5;
	ListView listView9;
	ImageView imageView6;
	SeekBar seekBar6;
	TableLayout tableLayout5;
	ScrollView scrollView6;
	LinearLayout linearLayout7;
	RadioButton radioButton6;
	EditText editText7;
	LinearLayout linearLayout8;
	ListView listView10;
	Button button10;
	ImageView imageView7;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper14;
	TimePicker timePicker8;
	ProgressBar progressBar7;
	ViewFlipper viewFlipper15;
	ListView listView11;
	ToggleButton toggleButton6;
    /**
     * Runs on the main thread before the window's first layout pass, so the sizing and padding
     * calls below only record values on the views. Measuring and drawing happen later, once the
     * activity is shown, which is why the calls can appear in any order within a block without
     * visible effect.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must run first: the framework requires the base Activity.onCreate call and reports an
        // error if it is skipped. None of the views below gets an id, and the framework saves and
        // restores view state only for views with ids, so dates picked, text typed or boxes
        // checked are not carried over when the activity is recreated.
        super.onCreate(savedInstanceState);  
        //LinearLayout means the root layout is lineararrangement  
        LinearLayout root = new LinearLayout(this);  
        // The ScrollView becomes the content view and holds the column as its single direct child.
        // A ScrollView accepts at most one child and throws IllegalStateException on a second
        // addView, so every widget below has to be added to root, never to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Adding root without params makes the ScrollView create default params for it; the
        // setLayoutParams call below then replaces them. Those params must be
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout and casts its child's
        // params to that type during layout. The MATCH_PARENT height does not cap the column at
        // the window height, since a ScrollView measures its child's height without a limit; root
        // grows to the summed heights of its children.
        rootScroll.addView(root);
        //set the ContentView  
        setContentView(rootScroll); 
        //use setLayoutParams to set the default layoutParams  
        root.setLayoutParams(new FrameLayout.LayoutParams(  
                ViewGroup.LayoutParams.MATCH_PARENT,  
                ViewGroup.LayoutParams.MATCH_PARENT));  
        //set default Orientation  
        root.setOrientation(LinearLayout.VERTICAL);  
        // A six-digit "#rrggbb" string gives a fully opaque color: "#a929b7" parses to 0xFFA929B7,
        // red 169, green 41, blue 183. Root has no padding and children are placed at its left
        // edge, so this color shows to the right of any child narrower than the screen. parseColor
        // throws IllegalArgumentException on a string it cannot read, which would abort onCreate.
        root.setBackgroundColor(Color.parseColor("#a929b7"));
        // A ProgressBar built with only a Context uses the theme's default progress style, an
        // indeterminate spinning indicator, so it animates on its own without any progress value
        // being set.
        progressBar6 = new ProgressBar(this);  
        // The two arguments are width and height in raw pixels, not density-independent units, so
        // the same numbers cover more or less of the screen depending on the device. Margins and
        // weight stay at zero, so the column gives this view exactly 1651 by 649 pixels. On a
        // screen narrower than 1651 pixels the right part is cut off, since only vertical
        // scrolling is available.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1651,649));  
        // Padding order is left, top, right, bottom. The space left for content is 1651 - 11 - 25
        // = 1615 pixels wide and 649 - 28 - 176 = 445 pixels tall; the spinner is drawn inside
        // that area while the background covers the full box.
        progressBar6.setPadding(11,28,25,176);  
        // addView appends at the end, so the call order is the top-to-bottom order on screen.
        // Moving a block of four lines moves that view in the column. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        root.addView(progressBar6);  
        // Calling this after addView makes no visual difference, because nothing is drawn until
        // after onCreate returns. The color replaces the theme's default background and fills the
        // whole 1651 by 649 box, padding included, since backgrounds are drawn across a view's
        // full bounds.
        progressBar6.setBackgroundColor(Color.parseColor("#5499a2"));
        // With no margins and no padding on root, views stack edge to edge: progressBar7's top
        // sits at y = 649, right under progressBar6, and the next view, textView5, starts at 649 +
        // 1688 = 2337.
        progressBar7 = new ProgressBar(this);  
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1826,1688));  
        progressBar7.setPadding(193,134,71,131);  
        root.addView(progressBar7);  
        progressBar7.setBackgroundColor(Color.parseColor("#3a5879"));
        // textView5 is 138 by 118 pixels, but its horizontal padding totals 99 + 88 = 187 and its
        // vertical padding 161 + 37 = 198. No positive space is left for text, so the box shows
        // only its background color. No text is set on it here in any case.
        textView5 = new TextView(this);  
        textView5.setLayoutParams(new LinearLayout.LayoutParams(138,118));  
        textView5.setPadding(99,161,88,37);  
        root.addView(textView5);  
        textView5.setBackgroundColor(Color.parseColor("#927bef"));
        // For an EditText, setBackgroundColor replaces the framework background, which is the
        // drawable that normally gives the field its underline and focus look. The field still
        // takes focus and keyboard input; only its appearance changes to a flat color.
        editText5 = new EditText(this);  
        // Content area: 1419 - 138 - 64 = 1217 pixels wide and 1428 - 89 - 46 = 1293 pixels tall.
        // Typed text wraps within that 1217-pixel width, not the full box.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1419,1428));  
        editText5.setPadding(138,89,64,46);  
        root.addView(editText5);  
        editText5.setBackgroundColor(Color.parseColor("#030f2f"));
        // Content area: 1638 - 67 - 99 = 1472 pixels wide and 1620 - 36 - 71 = 1513 pixels tall.
        // Any grid cells would be laid out inside that region, with the padding strips showing the
        // background.
        gridView1 = new GridView(this);  
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1638,1620));  
        gridView1.setPadding(67,36,99,71);  
        root.addView(gridView1);  
        gridView1.setBackgroundColor(Color.parseColor("#c6dd47"));
        gridView4 = new GridView(this);  
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1162,1584));  
        gridView4.setPadding(194,140,17,71);  
        root.addView(gridView4);  
        gridView4.setBackgroundColor(Color.parseColor("#2230e6"));
        // Content area: 566 - 99 - 6 = 461 pixels wide and 1153 - 189 - 26 = 938 pixels tall. The
        // spinner is centred in that area, so the uneven left and right padding shifts it to the
        // right of the box's midline.
        progressBar1 = new ProgressBar(this);  
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(566,1153));  
        progressBar1.setPadding(99,189,6,26);  
        root.addView(progressBar1);  
        progressBar1.setBackgroundColor(Color.parseColor("#5ba1ca"));
        // A DatePicker starts at the current date. Its controls are laid out in 1168 - 139 - 102 =
        // 927 by 1861 - 169 - 16 = 1676 pixels. Because the view has no id, a date the user picks
        // is lost when the activity is recreated.
        datePicker2 = new DatePicker(this);  
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1168,1861));  
        datePicker2.setPadding(139,169,102,16);  
        root.addView(datePicker2);  
        datePicker2.setBackgroundColor(Color.parseColor("#f4f51f"));
        datePicker3 = new DatePicker(this);  
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(555,1589));  
        datePicker3.setPadding(93,174,132,6);  
        root.addView(datePicker3);  
        datePicker3.setBackgroundColor(Color.parseColor("#9229e6"));
        // listView3 is 185 pixels tall, but top plus bottom padding is 89 + 188 = 277. The width
        // still leaves 1887 - 87 - 43 = 1757 pixels, but no vertical space remains, so any rows
        // would get zero height and only the background strip shows.
        listView3 = new ListView(this);  
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1887,185));  
        listView3.setPadding(87,89,43,188);  
        root.addView(listView3);  
        listView3.setBackgroundColor(Color.parseColor("#554e81"));
        // Only 91 pixels wide against 27 + 85 = 112 pixels of horizontal padding. The time
        // controls have no horizontal room, though 1073 - 114 - 27 = 932 pixels of height remain;
        // a ViewGroup clamps such negative space to zero when measuring its children.
        timePicker3 = new TimePicker(this);  
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(91,1073));  
        timePicker3.setPadding(27,114,85,27);  
        root.addView(timePicker3);  
        timePicker3.setBackgroundColor(Color.parseColor("#8d22be"));
        // A CheckBox flips its checked state on each tap without any listener. CompoundButton adds
        // the width of its check drawable to the left padding when placing text, so text would
        // start further right than 10 pixels. Content area before that adjustment: 733 - 10 - 169
        // = 554 by 395 - 43 - 97 = 255 pixels.
        checkBox8 = new CheckBox(this);  
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(733,395));  
        checkBox8.setPadding(10,43,169,97);  
        root.addView(checkBox8);  
        checkBox8.setBackgroundColor(Color.parseColor("#4d7722"));
        // seekBar5 is a narrow, tall box: 121 pixels wide with 179 + 42 = 221 pixels of horizontal
        // padding. A SeekBar's track runs horizontally inside its padded width, so no length is
        // left for the track and thumb.
        seekBar5 = new SeekBar(this);  
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(121,1971));  
        seekBar5.setPadding(179,118,42,4);  
        root.addView(seekBar5);  
        seekBar5.setBackgroundColor(Color.parseColor("#abec68"));
        // Vertical padding 58 + 73 = 131 exceeds the 115-pixel height, so the stars have no
        // vertical room even though 1279 - 10 - 65 = 1204 pixels of width remain.
        ratingBar2 = new RatingBar(this);  
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1279,115));  
        ratingBar2.setPadding(10,58,65,73);  
        root.addView(ratingBar2);  
        ratingBar2.setBackgroundColor(Color.parseColor("#daeb2d"));
        // Only 32 pixels tall against 137 + 55 = 192 pixels of vertical padding; the view appears
        // as a thin colored band 1375 pixels wide.
        gridView5 = new GridView(this);  
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1375,32));  
        gridView5.setPadding(172,137,28,55);  
        root.addView(gridView5);  
        gridView5.setBackgroundColor(Color.parseColor("#6d9828"));
        // A LinearLayout created in code is horizontal by default; only root was switched to
        // vertical. Anything later added to linearLayout1 would line up left to right inside 751 -
        // 55 - 80 = 616 by 901 - 137 - 131 = 633 pixels.
        linearLayout1 = new LinearLayout(this);  
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(751,901));  
        linearLayout1.setPadding(55,137,80,131);  
        root.addView(linearLayout1);  
        linearLayout1.setBackgroundColor(Color.parseColor("#0a3de0"));
        textView7 = new TextView(this);  
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1557,1735));  
        textView7.setPadding(14,38,65,42);  
        root.addView(textView7);  
        textView7.setBackgroundColor(Color.parseColor("#275be3"));
        // Content area: 136 - 4 - 42 = 90 pixels wide and 1901 - 1 - 173 = 1727 pixels tall, a
        // tall narrow strip for any rows.
        listView6 = new ListView(this);  
        listView6.setLayoutParams(new LinearLayout.LayoutParams(136,1901));  
        listView6.setPadding(4,1,42,173);  
        root.addView(listView6);  
        listView6.setBackgroundColor(Color.parseColor("#8d07fe"));
        // No image is set on imageView4 here, so what shows is its background. Its 211-pixel
        // height is smaller than the vertical padding of 135 + 165 = 300, while 728 - 71 - 72 =
        // 585 pixels of width remain.
        imageView4 = new ImageView(this);  
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(728,211));  
        imageView4.setPadding(71,135,72,165);  
        root.addView(imageView4);  
        // View.setBackground takes a Drawable, so BackgroundDrawable15 is a Drawable subclass;
        // setBackground needs API level 16 or later. If that drawable reports padding of its own,
        // the framework applies it to the view, replacing the padding set two lines above; a plain
        // color background has no padding and leaves it alone.
        imageView4.setBackground(new BackgroundDrawable15());
        // Content width is 879 - 148 - 176 = 555 pixels, but vertical padding 155 + 116 = 271
        // exceeds the 241-pixel height, leaving no room for a line of text.
        editText4 = new EditText(this);  
        editText4.setLayoutParams(new LinearLayout.LayoutParams(879,241));  
        editText4.setPadding(148,155,176,116);  
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7373c5"));
        // Content area: 1897 - 44 - 52 = 1801 by 686 - 33 - 180 = 473 pixels. At 1897 pixels wide
        // the button runs past the right edge of most phone screens and is clipped there.
        button4 = new Button(this);  
        button4.setLayoutParams(new LinearLayout.LayoutParams(1897,686));  
        button4.setPadding(44,33,52,180);  
        root.addView(button4); 
        // A Button's default background is a state list that changes look when pressed or focused.
        // A ColorDrawable has no states, so after this call the button still receives clicks but
        // gives no visual press feedback.
        button4.setBackgroundColor(Color.parseColor("#bf6410"));
        // The radio buttons are added straight to root, not to a RadioGroup, so they do not
        // exclude one another. A RadioButton ignores toggles once checked, so a tap can check it
        // but a further tap cannot uncheck it. Content area: 1721 - 182 - 100 = 1439 by 1278 - 56
        // - 184 = 1038 pixels.
        radioButton6 = new RadioButton(this);  
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1721,1278));  
        radioButton6.setPadding(182,56,100,184);  
        root.addView(radioButton6);  
        radioButton6.setBackgroundColor(Color.parseColor("#7d05e0"));
        // A Switch flips between checked and unchecked on each tap. Content area: 1870 - 141 - 177
        // = 1552 by 1537 - 169 - 72 = 1296 pixels.
        switch10 = new Switch(this);  
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1870,1537));  
        switch10.setPadding(141,169,177,72);  
        root.addView(switch10);  
        switch10.setBackgroundColor(Color.parseColor("#dcb05e"));
        // This ScrollView sits inside the outer scrolling column with a fixed 1136-pixel height,
        // so it is measured like any other fixed-size child. A ScrollView scrolls only its single
        // child, laid out in 1154 - 184 - 107 = 863 by 1136 - 70 - 153 = 913 pixels.
        scrollView2 = new ScrollView(this);  
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1154,1136));  
        scrollView2.setPadding(184,70,107,153);  
        root.addView(scrollView2);  
        scrollView2.setBackgroundColor(Color.parseColor("#47900b"));
        relativeLayout10 = new RelativeLayout(this);  
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(410,1206));  
        relativeLayout10.setPadding(179,92,5,127);  
        root.addView(relativeLayout10);  
        relativeLayout10.setBackgroundColor(Color.parseColor("#bb6c06"));
        checkBox9 = new CheckBox(this);  
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(832,1313));  
        checkBox9.setPadding(90,20,20,183);  
        root.addView(checkBox9);  
        checkBox9.setBackgroundColor(Color.parseColor("#66eb43"));
        // Horizontal padding 192 + 182 = 374 exceeds the 296-pixel width. The box is 1724 pixels
        // tall, so it shows as a tall colored column with no room for text.
        textView4 = new TextView(this);  
        textView4.setLayoutParams(new LinearLayout.LayoutParams(296,1724));  
        textView4.setPadding(192,46,182,67);  
        root.addView(textView4);  
        textView4.setBackgroundColor(Color.parseColor("#069743"));
        ratingBar1 = new RatingBar(this);  
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1223,1938));  
        ratingBar1.setPadding(110,122,64,123);  
        root.addView(ratingBar1);  
        ratingBar1.setBackgroundColor(Color.parseColor("#d93fed"));
        // Only 72 pixels wide against 110 + 113 = 223 pixels of horizontal padding; any child
        // would be measured with zero width and the 1370-pixel-tall box shows just its color.
        scrollView3 = new ScrollView(this);  
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(72,1370));  
        scrollView3.setPadding(110,115,113,172);  
        root.addView(scrollView3);  
        scrollView3.setBackgroundColor(Color.parseColor("#c6d936"));
        // Content area: 850 - 23 - 131 = 696 by 1474 - 169 - 57 = 1248 pixels. The background
        // color replaces the Spinner's default background drawable.
        spinner5 = new Spinner(this);  
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(850,1474));  
        spinner5.setPadding(23,169,131,57);  
        root.addView(spinner5);  
        spinner5.setBackgroundColor(Color.parseColor("#e9eedf"));
        relativeLayout9 = new RelativeLayout(this);  
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(636,1265));  
        relativeLayout9.setPadding(138,187,39,131);  
        root.addView(relativeLayout9);  
        relativeLayout9.setBackgroundColor(Color.parseColor("#31281b"));
        listView11 = new ListView(this);  
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1513,565));  
        listView11.setPadding(155,86,57,13);  
        root.addView(listView11);  
        listView11.setBackgroundColor(Color.parseColor("#bec762"));
        // FrameLayout stacks children at the same position within its padded area, here 1767 - 163
        // - 81 = 1523 by 349 - 22 - 24 = 303 pixels.
        frameLayout2 = new FrameLayout(this);  
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1767,349));  
        frameLayout2.setPadding(163,22,81,24);  
        root.addView(frameLayout2);  
        frameLayout2.setBackgroundColor(Color.parseColor("#28507c"));
        button3 = new Button(this);  
        button3.setLayoutParams(new LinearLayout.LayoutParams(1305,1692));  
        button3.setPadding(81,103,65,88);  
        root.addView(button3); 
        button3.setBackgroundColor(Color.parseColor("#cd914e"));
        // ViewFlipper extends FrameLayout through ViewAnimator and shows one child at a time.
        // Children would be placed in 1309 - 185 - 182 = 942 by 451 - 63 - 26 = 362 pixels.
        viewFlipper10 = new ViewFlipper(this);  
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1309,451));  
        viewFlipper10.setPadding(185,63,182,26);  
        root.addView(viewFlipper10);  
        viewFlipper10.setBackgroundColor(Color.parseColor("#1c8cb7"));
        scrollView5 = new ScrollView(this);  
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1984,498));  
        scrollView5.setPadding(28,179,173,91);  
        root.addView(scrollView5);  
        scrollView5.setBackgroundColor(Color.parseColor("#aec706"));
        // 118 pixels wide with 159 + 16 = 175 pixels of horizontal padding, so the horizontal
        // track has no length, as with seekBar5.
        seekBar4 = new SeekBar(this);  
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(118,1411));  
        seekBar4.setPadding(159,147,16,102);  
        root.addView(seekBar4);  
        seekBar4.setBackgroundColor(Color.parseColor("#1fd970"));
        // Like the other radio buttons, it stands alone outside any RadioGroup. Content area: 974
        // - 168 - 65 = 741 by 1740 - 172 - 177 = 1391 pixels.
        radioButton5 = new RadioButton(this);  
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(974,1740));  
        radioButton5.setPadding(168,172,65,177);  
        root.addView(radioButton5);  
        radioButton5.setBackgroundColor(Color.parseColor("#36b3a9"));
        switch4 = new Switch(this);  
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1019,1447));  
        switch4.setPadding(114,146,75,45);  
        root.addView(switch4);  
        switch4.setBackgroundColor(Color.parseColor("#869db0"));
        switch11 = new Switch(this);  
        switch11.setLayoutParams(new LinearLayout.LayoutParams(710,918));  
        switch11.setPadding(137,47,129,8);  
        root.addView(switch11);  
        switch11.setBackgroundColor(Color.parseColor("#c91935"));
        // Content area: 1495 - 176 - 102 = 1217 by 1232 - 52 - 137 = 1043 pixels. The background
        // color replaces the framework background, as for editText5.
        editText3 = new EditText(this);  
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1495,1232));  
        editText3.setPadding(176,52,102,137);  
        root.addView(editText3);  
        editText3.setBackgroundColor(Color.parseColor("#71ac4f"));
        seekBar6 = new SeekBar(this);  
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(219,1835));  
        seekBar6.setPadding(103,1,28,159);  
        root.addView(seekBar6);  
        seekBar6.setBackgroundColor(Color.parseColor("#de6c3f"));
        // A TimePicker starts at the current time of day. Its controls get 1816 - 34 - 48 = 1734
        // by 1518 - 11 - 62 = 1445 pixels, and a chosen time is not kept across recreation because
        // the view has no id.
        timePicker4 = new TimePicker(this);  
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1816,1518));  
        timePicker4.setPadding(34,11,48,62);  
        root.addView(timePicker4);  
        timePicker4.setBackgroundColor(Color.parseColor("#bc7079"));
        progressBar3 = new ProgressBar(this);  
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(357,1021));  
        progressBar3.setPadding(165,43,195,176);  
        root.addView(progressBar3);  
        progressBar3.setBackgroundColor(Color.parseColor("#db586a"));
        viewFlipper4 = new ViewFlipper(this);  
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1501,1063));  
        viewFlipper4.setPadding(3,30,77,148);  
        root.addView(viewFlipper4);  
        viewFlipper4.setBackgroundColor(Color.parseColor("#49b66e"));
        // Content area: 1674 - 37 - 67 = 1570 by 1975 - 182 - 54 = 1739 pixels, so children of
        // this RelativeLayout would be positioned relative to that inner rectangle, not the
        // colored box's edges.
        relativeLayout2 = new RelativeLayout(this);  
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1674,1975));  
        relativeLayout2.setPadding(37,182,67,54);  
        root.addView(relativeLayout2);  
        relativeLayout2.setBackgroundColor(Color.parseColor("#422695"));
        editText2 = new EditText(this);  
        editText2.setLayoutParams(new LinearLayout.LayoutParams(502,1325));  
        editText2.setPadding(72,75,24,10);  
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#25aa3c"));
        frameLayout5 = new FrameLayout(this);  
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(933,1217));  
        frameLayout5.setPadding(158,101,175,6);  
        root.addView(frameLayout5);  
        frameLayout5.setBackgroundColor(Color.parseColor("#72538b"));
        // TableLayout is a LinearLayout subclass that is vertical by default, so rows would stack
        // top to bottom inside 1416 - 118 - 175 = 1123 by 716 - 130 - 147 = 439 pixels.
        tableLayout2 = new TableLayout(this);  
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1416,716));  
        tableLayout2.setPadding(118,130,175,147);  
        root.addView(tableLayout2);  
        tableLayout2.setBackgroundColor(Color.parseColor("#683914"));
        // A ToggleButton flips its checked state on tap and switches its label between its on and
        // off texts. Content area: 627 - 159 - 112 = 356 by 1690 - 120 - 24 = 1546 pixels.
        toggleButton2 = new ToggleButton(this);  
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(627,1690));  
        toggleButton2.setPadding(159,120,112,24);  
        root.addView(toggleButton2);  
        toggleButton2.setBackgroundColor(Color.parseColor("#3de0fe"));
        switch9 = new Switch(this);  
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1447,1064));  
        switch9.setPadding(8,23,178,20);  
        root.addView(switch9);  
        switch9.setBackgroundColor(Color.parseColor("#64b9f3"));
        editText7 = new EditText(this);  
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1426,1726));  
        editText7.setPadding(2,142,46,14);  
        root.addView(editText7);  
        editText7.setBackgroundColor(Color.parseColor("#a414a3"));
        // Only 161 pixels tall against 143 + 195 = 338 pixels of vertical padding; the time
        // controls have 570 - 94 - 76 = 400 pixels of width but no height.
        timePicker8 = new TimePicker(this);  
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(570,161));  
        timePicker8.setPadding(94,143,76,195);  
        root.addView(timePicker8);  
        timePicker8.setBackgroundColor(Color.parseColor("#99371a"));
        radioButton4 = new RadioButton(this);  
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1185,384));  
        radioButton4.setPadding(99,17,45,2);  
        root.addView(radioButton4);  
        radioButton4.setBackgroundColor(Color.parseColor("#52bf44"));
        // Content area: 859 - 47 - 10 = 802 by 929 - 25 - 79 = 825 pixels. As with button4, the
        // flat color removes the pressed-state look.
        button1 = new Button(this);  
        button1.setLayoutParams(new LinearLayout.LayoutParams(859,929));  
        button1.setPadding(47,25,10,79);  
        root.addView(button1); 
        button1.setBackgroundColor(Color.parseColor("#2ad064"));
        datePicker6 = new DatePicker(this);  
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1795,576));  
        datePicker6.setPadding(183,116,25,27);  
        root.addView(datePicker6);  
        datePicker6.setBackgroundColor(Color.parseColor("#8cbf7c"));
        editText1 = new EditText(this);  
        editText1.setLayoutParams(new LinearLayout.LayoutParams(740,715));  
        editText1.setPadding(41,93,24,29);  
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#386311"));
        button6 = new Button(this);  
        button6.setLayoutParams(new LinearLayout.LayoutParams(1948,501));  
        button6.setPadding(102,127,82,40);  
        root.addView(button6); 
        button6.setBackgroundColor(Color.parseColor("#faa976"));
        // Content area: 1044 - 13 - 199 = 832 by 1229 - 103 - 64 = 1062 pixels, offset toward the
        // left because the right padding is far larger.
        frameLayout3 = new FrameLayout(this);  
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1044,1229));  
        frameLayout3.setPadding(13,103,199,64);  
        root.addView(frameLayout3);  
        frameLayout3.setBackgroundColor(Color.parseColor("#1b8ad6"));
        timePicker5 = new TimePicker(this);  
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(819,1250));  
        timePicker5.setPadding(106,24,25,113);  
        root.addView(timePicker5);  
        timePicker5.setBackgroundColor(Color.parseColor("#46f5bb"));
        // Horizontal by default, like linearLayout1, with 1256 - 109 - 146 = 1001 by 1245 - 59 -
        // 102 = 1084 pixels for children.
        linearLayout2 = new LinearLayout(this);  
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1256,1245));  
        linearLayout2.setPadding(109,59,146,102);  
        root.addView(linearLayout2);  
        linearLayout2.setBackgroundColor(Color.parseColor("#3432cb"));
        ratingBar4 = new RatingBar(this);  
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(639,547));  
        ratingBar4.setPadding(70,82,194,195);  
        root.addView(ratingBar4);  
        ratingBar4.setBackgroundColor(Color.parseColor("#b04e2e"));
        gridView3 = new GridView(this);  
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(276,1838));  
        gridView3.setPadding(165,192,77,184);  
        root.addView(gridView3);  
        gridView3.setBackgroundColor(Color.parseColor("#fd215f"));
        listView8 = new ListView(this);  
        listView8.setLayoutParams(new LinearLayout.LayoutParams(395,1695));  
        listView8.setPadding(96,136,97,28);  
        root.addView(listView8);  
        listView8.setBackgroundColor(Color.parseColor("#b037d2"));
        listView2 = new ListView(this);  
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1560,11));  
        listView2.setPadding(157,184,85,97);  
        root.addView(listView2);  
        listView2.setBackgroundColor(Color.parseColor("#749559"));
        // 83 pixels wide against 175 + 14 = 189 pixels of horizontal padding; the 1927-pixel-tall
        // button remains clickable across its full box.
        button2 = new Button(this);  
        button2.setLayoutParams(new LinearLayout.LayoutParams(83,1927));  
        button2.setPadding(175,121,14,97);  
        root.addView(button2); 
        button2.setBackgroundColor(Color.parseColor("#2f3f88"));
        linearLayout5 = new LinearLayout(this);  
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(524,985));  
        linearLayout5.setPadding(134,157,116,85);  
        root.addView(linearLayout5);  
        linearLayout5.setBackgroundColor(Color.parseColor("#572c64"));
        timePicker2 = new TimePicker(this);  
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1828,868));  
        timePicker2.setPadding(31,61,170,134);  
        root.addView(timePicker2);  
        timePicker2.setBackgroundColor(Color.parseColor("#35be6c"));
        switch1 = new Switch(this);  
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1717,359));  
        switch1.setPadding(162,101,90,2);  
        root.addView(switch1);  
        switch1.setBackgroundColor(Color.parseColor("#2ed643"));
        // Content area for its single child: 769 - 17 - 167 = 585 by 1611 - 197 - 148 = 1266
        // pixels.
        scrollView4 = new ScrollView(this);  
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(769,1611));  
        scrollView4.setPadding(17,197,167,148);  
        root.addView(scrollView4);  
        scrollView4.setBackgroundColor(Color.parseColor("#f68341"));
        datePicker4 = new DatePicker(this);  
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1309,512));  
        datePicker4.setPadding(181,61,29,1);  
        root.addView(datePicker4);  
        datePicker4.setBackgroundColor(Color.parseColor("#5232f9"));
        switch5 = new Switch(this);  
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1385,1420));  
        switch5.setPadding(116,189,156,27);  
        root.addView(switch5);  
        switch5.setBackgroundColor(Color.parseColor("#786c80"));
        switch7 = new Switch(this);  
        switch7.setLayoutParams(new LinearLayout.LayoutParams(176,455));  
        switch7.setPadding(199,160,147,108);  
        root.addView(switch7);  
        switch7.setBackgroundColor(Color.parseColor("#13e6a0"));
        toggleButton5 = new ToggleButton(this);  
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1666,1725));  
        toggleButton5.setPadding(175,132,56,185);  
        root.addView(toggleButton5);  
        toggleButton5.setBackgroundColor(Color.parseColor("#54156e"));
        // A wide, short flipper: 1994 - 79 - 35 = 1880 by 152 - 16 - 24 = 112 pixels of content
        // space.
        viewFlipper14 = new ViewFlipper(this);  
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1994,152));  
        viewFlipper14.setPadding(79,16,35,24);  
        root.addView(viewFlipper14);  
        viewFlipper14.setBackgroundColor(Color.parseColor("#37d44d"));
        spinner1 = new Spinner(this);  
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1970,753));  
        spinner1.setPadding(77,145,123,31);  
        root.addView(spinner1);  
        spinner1.setBackgroundColor(Color.parseColor("#2c46d2"));
        button10 = new Button(this);  
        button10.setLayoutParams(new LinearLayout.LayoutParams(1307,860));  
        button10.setPadding(58,145,57,99);  
        root.addView(button10); 
        button10.setBackgroundColor(Color.parseColor("#c410bc"));
        // The track runs horizontally across 785 - 48 - 192 = 545 pixels of content width, in 358
        // - 118 - 18 = 222 pixels of content height.
        seekBar3 = new SeekBar(this);  
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(785,358));  
        seekBar3.setPadding(48,118,192,18);  
        root.addView(seekBar3);  
        seekBar3.setBackgroundColor(Color.parseColor("#7cdb0d"));
        radioButton3 = new RadioButton(this);  
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1540,948));  
        radioButton3.setPadding(195,140,135,197);  
        root.addView(radioButton3);  
        radioButton3.setBackgroundColor(Color.parseColor("#1278f0"));
        listView9 = new ListView(this);  
        listView9.setLayoutParams(new LinearLayout.LayoutParams(634,1120));  
        listView9.setPadding(112,47,134,158);  
        root.addView(listView9);  
        listView9.setBackgroundColor(Color.parseColor("#13ecbb"));
        button7 = new Button(this);  
        button7.setLayoutParams(new LinearLayout.LayoutParams(1032,1867));  
        button7.setPadding(161,56,53,186);  
        root.addView(button7); 
        button7.setBackgroundColor(Color.parseColor("#19bb2f"));
        // Content area: 407 - 162 - 3 = 242 by 1922 - 82 - 91 = 1749 pixels, before the check
        // drawable's width is added to the left side.
        checkBox2 = new CheckBox(this);  
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(407,1922));  
        checkBox2.setPadding(162,82,3,91);  
        root.addView(checkBox2);  
        checkBox2.setBackgroundColor(Color.parseColor("#244dff"));
        progressBar5 = new ProgressBar(this);  
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1852,534));  
        progressBar5.setPadding(53,161,66,116);  
        root.addView(progressBar5);  
        progressBar5.setBackgroundColor(Color.parseColor("#8961ed"));
        button8 = new Button(this);  
        button8.setLayoutParams(new LinearLayout.LayoutParams(1529,1861));  
        button8.setPadding(113,63,120,26);  
        root.addView(button8); 
        button8.setBackgroundColor(Color.parseColor("#9e6ab4"));
        linearLayout3 = new LinearLayout(this);  
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(663,422));  
        linearLayout3.setPadding(81,156,145,92);  
        root.addView(linearLayout3);  
        linearLayout3.setBackgroundColor(Color.parseColor("#dfc018"));
        tableLayout3 = new TableLayout(this);  
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(893,1197));  
        tableLayout3.setPadding(9,136,1,95);  
        root.addView(tableLayout3);  
        tableLayout3.setBackgroundColor(Color.parseColor("#513fc7"));
        imageView6 = new ImageView(this);  
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(883,836));  
        imageView6.setPadding(11,15,62,161);  
        root.addView(imageView6);  
        imageView6.setBackgroundColor(Color.parseColor("#3a49b0"));
        // 72 pixels wide against 87 + 19 = 106 pixels of horizontal padding. The check box still
        // toggles when its colored area is tapped.
        checkBox5 = new CheckBox(this);  
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(72,986));  
        checkBox5.setPadding(87,146,19,88);  
        root.addView(checkBox5);  
        checkBox5.setBackgroundColor(Color.parseColor("#8eb38a"));
        frameLayout7 = new FrameLayout(this);  
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1195,755));  
        frameLayout7.setPadding(120,52,151,14);  
        root.addView(frameLayout7);  
        frameLayout7.setBackgroundColor(Color.parseColor("#401569"));
        spinner2 = new Spinner(this);  
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(270,835));  
        spinner2.setPadding(179,80,4,59);  
        root.addView(spinner2);  
        spinner2.setBackgroundColor(Color.parseColor("#3c7412"));
        progressBar4 = new ProgressBar(this);  
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(252,704));  
        progressBar4.setPadding(138,126,189,119);  
        root.addView(progressBar4);  
        progressBar4.setBackgroundColor(Color.parseColor("#8aac23"));
        frameLayout1 = new FrameLayout(this);  
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1427,1275));  
        frameLayout1.setPadding(174,85,119,170);  
        root.addView(frameLayout1);  
        frameLayout1.setBackgroundColor(Color.parseColor("#7b0655"));
        imageView1 = new ImageView(this);  
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1653,1651));  
        imageView1.setPadding(163,153,80,114);  
        root.addView(imageView1);  
        imageView1.setBackgroundColor(Color.parseColor("#a1b8c5"));
        relativeLayout5 = new RelativeLayout(this);  
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(513,415));  
        relativeLayout5.setPadding(157,65,86,25);  
        root.addView(relativeLayout5);  
        relativeLayout5.setBackgroundColor(Color.parseColor("#398af3"));
        radioButton1 = new RadioButton(this);  
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1719,1758));  
        radioButton1.setPadding(0,109,95,57);  
        root.addView(radioButton1);  
        radioButton1.setBackgroundColor(Color.parseColor("#5f19ca"));
        checkBox3 = new CheckBox(this);  
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1553,372));  
        checkBox3.setPadding(141,145,70,85);  
        root.addView(checkBox3);  
        checkBox3.setBackgroundColor(Color.parseColor("#e5a4ed"));
        // Only 22 pixels wide against 72 + 22 = 94 pixels of horizontal padding, so it appears as
        // a thin 1483-pixel-tall stripe.
        checkBox4 = new CheckBox(this);  
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(22,1483));  
        checkBox4.setPadding(72,137,22,21);  
        root.addView(checkBox4);  
        checkBox4.setBackgroundColor(Color.parseColor("#970521"));
        gridView6 = new GridView(this);  
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1089,1244));  
        gridView6.setPadding(86,187,7,149);  
        root.addView(gridView6);  
        gridView6.setBackgroundColor(Color.parseColor("#646c74"));
        viewFlipper5 = new ViewFlipper(this);  
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1687,497));  
        viewFlipper5.setPadding(99,18,6,83);  
        root.addView(viewFlipper5);  
        viewFlipper5.setBackgroundColor(Color.parseColor("#94f4df"));
        checkBox10 = new CheckBox(this);  
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1326,1760));  
        checkBox10.setPadding(193,77,50,107);  
        root.addView(checkBox10);  
        checkBox10.setBackgroundColor(Color.parseColor("#a150db"));
        timePicker6 = new TimePicker(this);  
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1489,830));  
        timePicker6.setPadding(5,29,138,25);  
        root.addView(timePicker6);  
        timePicker6.setBackgroundColor(Color.parseColor("#d78c37"));
        listView1 = new ListView(this);  
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1896,1862));  
        listView1.setPadding(107,156,194,82);  
        root.addView(listView1);  
        listView1.setBackgroundColor(Color.parseColor("#67e39d"));
        spinner6 = new Spinner(this);  
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1676,1932));  
        spinner6.setPadding(184,95,189,88);  
        root.addView(spinner6);  
        spinner6.setBackgroundColor(Color.parseColor("#da2343"));
        switch3 = new Switch(this);  
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1073,987));  
        switch3.setPadding(160,58,164,65);  
        root.addView(switch3);  
        switch3.setBackgroundColor(Color.parseColor("#97ebb8"));
        toggleButton1 = new ToggleButton(this);  
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1973,1727));  
        toggleButton1.setPadding(190,19,85,82);  
        root.addView(toggleButton1);  
        toggleButton1.setBackgroundColor(Color.parseColor("#d421b7"));
        button5 = new Button(this);  
        button5.setLayoutParams(new LinearLayout.LayoutParams(1278,984));  
        button5.setPadding(152,45,96,133);  
        root.addView(button5); 
        button5.setBackgroundColor(Color.parseColor("#360740"));
        // Content area: 1513 - 61 - 115 = 1337 by 452 - 58 - 188 = 206 pixels.
        toggleButton3 = new ToggleButton(this);  
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1513,452));  
        toggleButton3.setPadding(61,58,115,188);  
        root.addView(toggleButton3);  
        toggleButton3.setBackgroundColor(Color.parseColor("#35303f"));
        seekBar1 = new SeekBar(this);  
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(213,1360));  
        seekBar1.setPadding(110,61,78,81);  
        root.addView(seekBar1);  
        seekBar1.setBackgroundColor(Color.parseColor("#aa0d9d"));
        editText6 = new EditText(this);  
        editText6.setLayoutParams(new LinearLayout.LayoutParams(710,275));  
        editText6.setPadding(161,51,65,132);  
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0998fc"));
        switch8 = new Switch(this);  
        switch8.setLayoutParams(new LinearLayout.LayoutParams(749,1951));  
        switch8.setPadding(92,12,50,16);  
        root.addView(switch8);  
        switch8.setBackgroundColor(Color.parseColor("#b8b76f"));
        tableLayout1 = new TableLayout(this);  
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1118,1596));  
        tableLayout1.setPadding(142,115,123,11);  
        root.addView(tableLayout1);  
        tableLayout1.setBackgroundColor(Color.parseColor("#ae8188"));
        // One of the smaller boxes: 226 - 65 - 41 = 120 by 267 - 31 - 8 = 228 pixels of content
        // space.
        listView5 = new ListView(this);  
        listView5.setLayoutParams(new LinearLayout.LayoutParams(226,267));  
        listView5.setPadding(65,31,41,8);  
        root.addView(listView5);  
        listView5.setBackgroundColor(Color.parseColor("#71be30"));
        button9 = new Button(this);  
        button9.setLayoutParams(new LinearLayout.LayoutParams(1188,156));  
        button9.setPadding(68,100,184,194);  
        root.addView(button9); 
        button9.setBackgroundColor(Color.parseColor("#91d7cc"));
        imageView5 = new ImageView(this);  
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(960,1940));  
        imageView5.setPadding(189,91,27,112);  
        root.addView(imageView5);  
        imageView5.setBackgroundColor(Color.parseColor("#21cef3"));
        relativeLayout6 = new RelativeLayout(this);  
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1117,728));  
        relativeLayout6.setPadding(90,137,15,103);  
        root.addView(relativeLayout6);  
        relativeLayout6.setBackgroundColor(Color.parseColor("#7dc647"));
        seekBar2 = new SeekBar(this);  
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(868,502));  
        seekBar2.setPadding(40,167,111,81);  
        root.addView(seekBar2);  
        seekBar2.setBackgroundColor(Color.parseColor("#dbfcdb"));
        // 33 pixels wide against 28 + 99 = 127 pixels of horizontal padding; rows would be
        // measured with zero width.
        tableLayout4 = new TableLayout(this);  
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(33,350));  
        tableLayout4.setPadding(28,95,99,168);  
        root.addView(tableLayout4);  
        tableLayout4.setBackgroundColor(Color.parseColor("#fc62a1"));
        ratingBar3 = new RatingBar(this);  
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(255,1285));  
        ratingBar3.setPadding(151,183,90,142);  
        root.addView(ratingBar3);  
        ratingBar3.setBackgroundColor(Color.parseColor("#a0c0e5"));
        relativeLayout7 = new RelativeLayout(this);  
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1160,233));  
        relativeLayout7.setPadding(14,20,32,61);  
        root.addView(relativeLayout7);  
        relativeLayout7.setBackgroundColor(Color.parseColor("#4095a3"));
        relativeLayout3 = new RelativeLayout(this);  
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1218,1583));  
        relativeLayout3.setPadding(47,69,193,110);  
        root.addView(relativeLayout3);  
        relativeLayout3.setBackgroundColor(Color.parseColor("#100388"));
        textView2 = new TextView(this);  
        textView2.setLayoutParams(new LinearLayout.LayoutParams(271,1565));  
        textView2.setPadding(23,90,116,49);  
        root.addView(textView2);  
        textView2.setBackgroundColor(Color.parseColor("#b54537"));
        toggleButton4 = new ToggleButton(this);  
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1363,1452));  
        toggleButton4.setPadding(168,144,35,56);  
        root.addView(toggleButton4);  
        toggleButton4.setBackgroundColor(Color.parseColor("#03c388"));
        textView1 = new TextView(this);  
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1985,950));  
        textView1.setPadding(48,108,119,56);  
        root.addView(textView1);  
        textView1.setBackgroundColor(Color.parseColor("#6d5fbc"));
        imageView7 = new ImageView(this);  
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(359,911));  
        imageView7.setPadding(195,24,33,125);  
        root.addView(imageView7);  
        imageView7.setBackgroundColor(Color.parseColor("#eae8a3"));
        datePicker5 = new DatePicker(this);  
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1662,1803));  
        datePicker5.setPadding(67,78,171,193);  
        root.addView(datePicker5);  
        datePicker5.setBackgroundColor(Color.parseColor("#44666d"));
        // 87 pixels wide against 182 + 54 = 236 pixels of horizontal padding, so the switch track
        // has no room; taps on the 293-pixel-tall box still flip its state.
        switch2 = new Switch(this);  
        switch2.setLayoutParams(new LinearLayout.LayoutParams(87,293));  
        switch2.setPadding(182,79,54,8);  
        root.addView(switch2);  
        switch2.setBackgroundColor(Color.parseColor("#c266f9"));
        progressBar2 = new ProgressBar(this);  
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(168,896));  
        progressBar2.setPadding(68,191,77,99);  
        root.addView(progressBar2);  
        progressBar2.setBackgroundColor(Color.parseColor("#472c02"));
        radioButton2 = new RadioButton(this);  
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1453,1108));  
        radioButton2.setPadding(116,24,64,24);  
        root.addView(radioButton2);  
        radioButton2.setBackgroundColor(Color.parseColor("#5376d6"));
        datePicker1 = new DatePicker(this);  
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1201,830));  
        datePicker1.setPadding(140,177,19,163);  
        root.addView(datePicker1);  
        datePicker1.setBackgroundColor(Color.parseColor("#173d1b"));
        linearLayout8 = new LinearLayout(this);  
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1124,1180));  
        linearLayout8.setPadding(173,194,69,67);  
        root.addView(linearLayout8);  
        linearLayout8.setBackgroundColor(Color.parseColor("#cb131a"));
        // Content area: 271 - 73 - 61 = 137 by 731 - 118 - 195 = 418 pixels.
        textView6 = new TextView(this);  
        textView6.setLayoutParams(new LinearLayout.LayoutParams(271,731));  
        textView6.setPadding(73,118,61,195);  
        root.addView(textView6);  
        textView6.setBackgroundColor(Color.parseColor("#00dcd3"));
        relativeLayout1 = new RelativeLayout(this);  
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(875,1207));  
        relativeLayout1.setPadding(117,53,191,107);  
        root.addView(relativeLayout1);  
        relativeLayout1.setBackgroundColor(Color.parseColor("#007c8d"));
        viewFlipper2 = new ViewFlipper(this);  
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1817,1287));  
        viewFlipper2.setPadding(144,123,158,42);  
        root.addView(viewFlipper2);  
        viewFlipper2.setBackgroundColor(Color.parseColor("#fd6359"));
        gridView2 = new GridView(this);  
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(835,1499));  
        gridView2.setPadding(117,1,73,179);  
        root.addView(gridView2);  
        gridView2.setBackgroundColor(Color.parseColor("#4cec63"));
        listView10 = new ListView(this);  
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1944,1323));  
        listView10.setPadding(156,199,48,89);  
        root.addView(listView10);  
        listView10.setBackgroundColor(Color.parseColor("#a46c3a"));
        // 29 pixels wide against 28 + 81 = 109 pixels of horizontal padding, a 453-pixel-tall
        // colored stripe.
        linearLayout7 = new LinearLayout(this);  
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(29,453));  
        linearLayout7.setPadding(28,140,81,17);  
        root.addView(linearLayout7);  
        linearLayout7.setBackgroundColor(Color.parseColor("#2e1325"));
        switch6 = new Switch(this);  
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1847,1371));  
        switch6.setPadding(13,92,123,139);  
        root.addView(switch6);  
        switch6.setBackgroundColor(Color.parseColor("#c7c370"));
        checkBox6 = new CheckBox(this);  
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(846,975));  
        checkBox6.setPadding(178,52,165,180);  
        root.addView(checkBox6);  
        checkBox6.setBackgroundColor(Color.parseColor("#9578d7"));
        imageView3 = new ImageView(this);  
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1700,291));  
        imageView3.setPadding(163,91,23,43);  
        root.addView(imageView3);  
        imageView3.setBackgroundColor(Color.parseColor("#183545"));
        textView8 = new TextView(this);  
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1179,1721));  
        textView8.setPadding(183,24,86,62);  
        root.addView(textView8);  
        textView8.setBackgroundColor(Color.parseColor("#a1e1fc"));
        textView9 = new TextView(this);  
        textView9.setLayoutParams(new LinearLayout.LayoutParams(429,845));  
        textView9.setPadding(88,115,126,64);  
        root.addView(textView9);  
        textView9.setBackgroundColor(Color.parseColor("#753020"));
        // 126 pixels wide against 17 + 113 = 130 pixels of horizontal padding, four pixels short
        // of any content width.
        viewFlipper12 = new ViewFlipper(this);  
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(126,610));  
        viewFlipper12.setPadding(17,177,113,1);  
        root.addView(viewFlipper12);  
        viewFlipper12.setBackgroundColor(Color.parseColor("#43be9b"));
        // 40 pixels tall against 89 + 19 = 108 pixels of vertical padding, a 997-pixel-wide band.
        viewFlipper3 = new ViewFlipper(this);  
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(997,40));  
        viewFlipper3.setPadding(146,89,28,19);  
        root.addView(viewFlipper3);  
        viewFlipper3.setBackgroundColor(Color.parseColor("#12fcc4"));
        viewFlipper8 = new ViewFlipper(this);  
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(528,207));  
        viewFlipper8.setPadding(180,37,193,117);  
        root.addView(viewFlipper8);  
        viewFlipper8.setBackgroundColor(Color.parseColor("#57c003"));
        imageView2 = new ImageView(this);  
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1917,320));  
        imageView2.setPadding(191,39,152,117);  
        root.addView(imageView2);  
        imageView2.setBackgroundColor(Color.parseColor("#b984cd"));
        spinner4 = new Spinner(this);  
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1501,913));  
        spinner4.setPadding(16,25,111,159);  
        root.addView(spinner4);  
        spinner4.setBackgroundColor(Color.parseColor("#1215d0"));
        viewFlipper7 = new ViewFlipper(this);  
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1435,1387));  
        viewFlipper7.setPadding(184,160,129,165);  
        root.addView(viewFlipper7);  
        viewFlipper7.setBackgroundColor(Color.parseColor("#df9170"));
        // Content area: 1812 - 199 - 178 = 1435 by 466 - 149 - 90 = 227 pixels.
        relativeLayout8 = new RelativeLayout(this);  
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1812,466));  
        relativeLayout8.setPadding(199,149,178,90);  
        root.addView(relativeLayout8);  
        relativeLayout8.setBackgroundColor(Color.parseColor("#021571"));
        listView4 = new ListView(this);  
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1351,1880));  
        listView4.setPadding(112,41,81,55);  
        root.addView(listView4);  
        listView4.setBackgroundColor(Color.parseColor("#1c9705"));
        // The smallest box in the column at 36 by 23 pixels; padding totals 45 + 176 = 221
        // horizontally and 99 + 128 = 227 vertically, so only a small colored patch appears.
        viewFlipper15 = new ViewFlipper(this);  
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(36,23));  
        viewFlipper15.setPadding(45,99,176,128);  
        root.addView(viewFlipper15);  
        viewFlipper15.setBackgroundColor(Color.parseColor("#1ac5db"));
        linearLayout6 = new LinearLayout(this);  
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1146,1121));  
        linearLayout6.setPadding(138,8,6,148);  
        root.addView(linearLayout6);  
        linearLayout6.setBackgroundColor(Color.parseColor("#aae1c5"));
        gridView7 = new GridView(this);  
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(641,302));  
        gridView7.setPadding(183,15,148,40);  
        root.addView(gridView7);  
        gridView7.setBackgroundColor(Color.parseColor("#d0ecf1"));
        viewFlipper9 = new ViewFlipper(this);  
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(383,313));  
        viewFlipper9.setPadding(175,159,172,191);  
        root.addView(viewFlipper9);  
        viewFlipper9.setBackgroundColor(Color.parseColor("#75c302"));
        toggleButton6 = new ToggleButton(this);  
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(397,1632));  
        toggleButton6.setPadding(77,111,118,160);  
        root.addView(toggleButton6);  
        toggleButton6.setBackgroundColor(Color.parseColor("#7f0fed"));
        timePicker7 = new TimePicker(this);  
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1682,238));  
        timePicker7.setPadding(54,80,69,4);  
        root.addView(timePicker7);  
        timePicker7.setBackgroundColor(Color.parseColor("#0da1fb"));
        viewFlipper1 = new ViewFlipper(this);  
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(448,446));  
        viewFlipper1.setPadding(65,26,7,171);  
        root.addView(viewFlipper1);  
        viewFlipper1.setBackgroundColor(Color.parseColor("#b411e6"));
        // 38 pixels tall against 169 + 18 = 187 pixels of vertical padding.
        linearLayout9 = new LinearLayout(this);  
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(436,38));  
        linearLayout9.setPadding(66,169,90,18);  
        root.addView(linearLayout9);  
        linearLayout9.setBackgroundColor(Color.parseColor("#c4d4e1"));
        // Starts at the current date, with 1730 - 142 - 195 = 1393 by 550 - 43 - 59 = 448 pixels
        // for its controls.
        datePicker7 = new DatePicker(this);  
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1730,550));  
        datePicker7.setPadding(142,43,195,59);  
        root.addView(datePicker7);  
        datePicker7.setBackgroundColor(Color.parseColor("#d1eca2"));
        relativeLayout4 = new RelativeLayout(this);  
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(260,420));  
        relativeLayout4.setPadding(57,48,16,193);  
        root.addView(relativeLayout4);  
        relativeLayout4.setBackgroundColor(Color.parseColor("#cd3036"));
        listView7 = new ListView(this);  
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1036,1742));  
        listView7.setPadding(154,6,182,54);  
        root.addView(listView7);  
        listView7.setBackgroundColor(Color.parseColor("#f5108d"));
        textView3 = new TextView(this);  
        textView3.setLayoutParams(new LinearLayout.LayoutParams(696,1283));  
        textView3.setPadding(95,7,21,51);  
        root.addView(textView3);  
        textView3.setBackgroundColor(Color.parseColor("#ab93fa"));
        viewFlipper6 = new ViewFlipper(this);  
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1803,934));  
        viewFlipper6.setPadding(189,184,55,164);  
        root.addView(viewFlipper6);  
        viewFlipper6.setBackgroundColor(Color.parseColor("#b9e903"));
        scrollView1 = new ScrollView(this);  
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(739,1112));  
        scrollView1.setPadding(72,104,161,37);  
        root.addView(scrollView1);  
        scrollView1.setBackgroundColor(Color.parseColor("#7cf8b5"));
        // Content width is 173 - 64 - 65 = 44 pixels, but vertical padding 138 + 117 = 255 exceeds
        // the 120-pixel height, so children would get zero height.
        frameLayout4 = new FrameLayout(this);  
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(173,120));  
        frameLayout4.setPadding(64,138,65,117);  
        root.addView(frameLayout4);  
        frameLayout4.setBackgroundColor(Color.parseColor("#917b86"));
        // 125 pixels wide against 52 + 118 = 170 pixels of horizontal padding, leaving the
        // 1378-pixel-tall picker no horizontal room.
        timePicker1 = new TimePicker(this);  
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(125,1378));  
        timePicker1.setPadding(52,32,118,78);  
        root.addView(timePicker1);  
        timePicker1.setBackgroundColor(Color.parseColor("#888891"));
        // Vertical table layout with 1859 - 144 - 93 = 1622 by 378 - 125 - 22 = 231 pixels for
        // rows.
        tableLayout5 = new TableLayout(this);  
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1859,378));  
        tableLayout5.setPadding(144,125,93,22);  
        root.addView(tableLayout5);  
        tableLayout5.setBackgroundColor(Color.parseColor("#67cfc0"));
        spinner3 = new Spinner(this);  
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1632,572));  
        spinner3.setPadding(121,190,184,45);  
        root.addView(spinner3);  
        spinner3.setBackgroundColor(Color.parseColor("#1df87e"));
        viewFlipper13 = new ViewFlipper(this);  
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1646,698));  
        viewFlipper13.setPadding(169,30,26,195);  
        root.addView(viewFlipper13);  
        viewFlipper13.setBackgroundColor(Color.parseColor("#dfe056"));
        scrollView6 = new ScrollView(this);  
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1013,521));  
        scrollView6.setPadding(165,20,22,166);  
        root.addView(scrollView6);  
        scrollView6.setBackgroundColor(Color.parseColor("#6179d6"));
        // Content area: 306 - 83 - 46 = 177 by 591 - 114 - 149 = 328 pixels.
        checkBox1 = new CheckBox(this);  
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(306,591));  
        checkBox1.setPadding(83,114,46,149);  
        root.addView(checkBox1);  
        checkBox1.setBackgroundColor(Color.parseColor("#333463"));
        viewFlipper11 = new ViewFlipper(this);  
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1547,1429));  
        viewFlipper11.setPadding(185,83,8,20);  
        root.addView(viewFlipper11);  
        viewFlipper11.setBackgroundColor(Color.parseColor("#2f95ab"));
        checkBox7 = new CheckBox(this);  
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1799,845));  
        checkBox7.setPadding(41,57,123,172);  
        root.addView(checkBox7);  
        checkBox7.setBackgroundColor(Color.parseColor("#24de95"));
        linearLayout4 = new LinearLayout(this);  
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(513,1001));  
        linearLayout4.setPadding(48,169,192,174);  
        root.addView(linearLayout4);  
        linearLayout4.setBackgroundColor(Color.parseColor("#6886f1"));
        // The last view in the column, so its bottom edge marks where the outer scroll stops.
        // Content area: 307 - 158 - 92 = 57 by 1328 - 189 - 5 = 1134 pixels.
        frameLayout6 = new FrameLayout(this);  
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(307,1328));  
        frameLayout6.setPadding(158,189,92,5);  
        root.addView(frameLayout6);  
        // Anything appended to root after this line would appear below frameLayout6, at the very
        // end of the scrolled column.
        frameLayout6.setBackgroundColor(Color.parseColor("#1c877d"));
    }  
}
