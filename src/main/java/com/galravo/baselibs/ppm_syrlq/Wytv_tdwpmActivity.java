/*
 * Builds the whole screen in code: onCreate wraps a vertical LinearLayout in a ScrollView, makes
 * that scroll view the content view, and then creates a long series of stock Android widgets one
 * after another. Each widget gets a fixed width and height in pixels, fixed pixel padding and a
 * background, and is then appended to the column. Its place on screen therefore follows the order
 * of the blocks, and the scroll view lets the column run past the bottom of the screen. References
 * to the created widgets are stored in the activity's fields as they are built.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Activity whose only override is onCreate. The widgets live as long as this activity instance. A
 * configuration change that recreates the activity runs onCreate again on a new instance, which
 * builds a fresh set of views.
 */
public class Wytv_tdwpmActivity extends Activity{
	/**
	 * Package-private widget references. A field stays null until onCreate assigns it a freshly
	 * built view, and the numeric suffix in a name has no link to the widget's position in the
	 * column.
	 */
	ToggleButton toggleButton1;
	EditText editText2;
	GridView gridView3;
	FrameLayout frameLayout4;
	RadioButton radioButton5;
	DatePicker datePicker6;
	FrameLayout frameLayout7;
	TableLayout tableLayout8;
	DatePicker datePicker9;
	ToggleButton toggleButton10;
	GridView gridView11;
	TextView textView12;
	Switch switch13;
	SeekBar seekBar14;
	RelativeLayout relativeLayout15;
	Switch switch16;
	GridView gridView17;
	RatingBar ratingBar18;
	ScrollView scrollView19;
	CheckBox checkBox20;
	Spinner spinner21;
	TimePicker timePicker22;
	RelativeLayout relativeLayout23;
	ScrollView scrollView24;
	Spinner spinner25;
	ListView listView26;
	FrameLayout frameLayout27;
	EditText editText28;
	ImageView imageView29;
	TimePicker timePicker30;
	SeekBar seekBar31;
	CheckBox checkBox32;
	TextView textView33;
	Spinner spinner34;
	ToggleButton toggleButton35;
	ImageView imageView36;
	TimePicker timePicker37;
	RelativeLayout relativeLayout38;
	TableLayout tableLayout39;
	ProgressBar progressBar40;
	RatingBar ratingBar41;
	ViewFlipper viewFlipper42;
	ProgressBar progressBar43;
	Switch switch44;
	ToggleButton toggleButton45;
	EditText editText46;
	RatingBar ratingBar47;
	ViewFlipper viewFlipper48;
	EditText editText49;
	ListView listView50;
	Spinner spinner51;
	FrameLayout frameLayout52;
	TimePicker timePicker53;
	SeekBar seekBar54;
	LinearLayout linearLayout55;
	LinearLayout linearLayout56;
	EditText editText57;
	Switch switch58;
	RelativeLayout relativeLayout59;
	EditText editText60;
	TimePicker timePicker61;
	CheckBox checkBox62;
	Spinner spinner63;
	CheckBox checkBox64;
	FrameLayout frameLayout65;
	RatingBar ratingBar66;
	ViewFlipper viewFlipper67;
	TextView textView68;
	TimePicker timePicker69;
	Spinner spinner70;
	FrameLayout frameLayout71;
	ProgressBar progressBar72;
	GridView gridView73;
	ScrollView scrollView74;
	Spinner spinner75;
	RatingBar ratingBar76;
	Spinner spinner77;
	ListView listView78;
	FrameLayout frameLayout79;
	Spinner spinner80;
	LinearLayout linearLayout81;
	GridView gridView82;
	ListView listView83;
	GridView gridView84;
	ImageView imageView85;
	ListView listView86;
	ToggleButton toggleButton87;
	Spinner spinner88;
	FrameLayout frameLayout89;
	ViewFlipper viewFlipper90;
	ProgressBar progressBar91;
	LinearLayout linearLayout92;
	RadioButton radioButton93;
	ToggleButton toggleButton94;
	TableLayout tableLayout95;
	DatePicker datePicker96;
	ListView listView97;
	LinearLayout linearLayout98;
	DatePicker datePicker99;
	ViewFlipper viewFlipper100;
	Spinner spinner101;
	CheckBox checkBox102;
	DatePicker datePicker103;
	EditText editText104;
	EditText editText105;
	RadioButton radioButton106;
	Spinner spinner107;
	DatePicker datePicker108;
	TextView textView109;
	ImageView imageView110;
	EditText editText111;
	FrameLayout frameLayout112;
	TableLayout tableLayout113;
	LinearLayout linearLayout114;
	SeekBar seekBar115;
	ImageView imageView116;
	ScrollView scrollView117;
	RelativeLayout relativeLayout118;
	EditText editText119;
	Button button120;
	CheckBox checkBox121;
	GridView gridView122;
	RatingBar ratingBar123;
	SeekBar seekBar124;
	ListView listView125;
	TextView textView126;
	ToggleButton toggleButton127;
	TableLayout tableLayout128;
	RelativeLayout relativeLayout129;
	SeekBar seekBar130;
	RatingBar ratingBar131;
	ToggleButton toggleButton132;
	SeekBar seekBar133;
	DatePicker datePicker134;
	SeekBar seekBar135;
	ToggleButton toggleButton136;
	DatePicker datePicker137;
	DatePicker datePicker138;
	ScrollView scrollView139;
	DatePicker datePicker140;
	Button button141;
	Spinner spinner142;
	RatingBar ratingBar143;
	SeekBar seekBar144;
	ListView listView145;
	RatingBar ratingBar146;
	RelativeLayout relativeLayout147;
	DatePicker datePicker148;
	GridView gridView149;
	ViewFlipper viewFlipper150;
	RelativeLayout relativeLayout151;
	Spinner spinner152;
	DatePicker datePicker153;
	TimePicker timePicker154;
	TextView textView155;
	ScrollView scrollView156;
	Button button157;
	LinearLayout linearLayout158;
	TableLayout tableLayout159;
	SeekBar seekBar160;
	ScrollView scrollView161;
	CheckBox checkBox162;
	Button button163;
	Spinner spinner164;
	ViewFlipper viewFlipper165;
	ListView listView166;
	EditText editText167;
	LinearLayout linearLayout168;
	ImageView imageView169;
	ScrollView scrollView170;
	ScrollView scrollView171;
	ListView listView172;
	CheckBox checkBox173;
	SeekBar seekBar174;
	SeekBar seekBar175;
	RelativeLayout relativeLayout176;
	ImageView imageView177;
	TimePicker timePicker178;
	TableLayout tableLayout179;
	TableLayout tableLayout180;
	ViewFlipper viewFlipper181;
	ProgressBar progressBar182;
	TextView textView183;
	FrameLayout frameLayout184;
	RelativeLayout relativeLayout185;
	GridView gridView186;
	ImageView imageView187;
	LinearLayout linearLayout188;
	TextView textView189;
	LinearLayout linearLayout190;
	ToggleButton toggleButton191;
	EditText editText192;
	ListView listView193;
	ViewFlipper viewFlipper194;
	RatingBar ratingBar195;
	Switch switch196;
	Switch switch197;
	DatePicker datePicker198;
	
/**
 * Runs once per activity instance. It builds the root scroll view and column first, then fills the
 * column one block at a time, so the statement order decides the top-to-bottom order on screen.
 */
@Override 
protected void onCreate(Bundle icicle) {
    // Must come before anything else: Activity checks that subclasses call through and throws
    // SuperNotCalledException otherwise. The saved-state bundle is handed on here but not read by
    // this method. None of the views gets an id, and per-view state is saved by id, so recreated
    // widgets start from their defaults.
    super.onCreate(icicle);
    // Root column that every block below appends to. It has to exist before the first block runs
    // and stay the same object, because each block calls addView on it.
    final LinearLayout linearLayout=new LinearLayout(this);
    // ScrollView accepts only one direct child and throws IllegalStateException on a second
    // addView. So the scroll view holds just the column, and all widgets go into the column
    // instead.
    ScrollView rootScroll = new ScrollView(this);
    rootScroll.addView(linearLayout);
    // Installs the scroll view, with the column already inside it, as the window content; from
    // here on, changes to the column show up on screen.
    setContentView(rootScroll);
    // The value -1 equals ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
    // FrameLayout params suit the column because ScrollView extends FrameLayout, and they replace
    // the params addView gave it. The height does not cap the column: ScrollView measures its
    // child's height to fit the content, which is what lets the widgets extend below the screen.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
    // LinearLayout defaults to horizontal. Without this line every widget would land in a single
    // row, side by side, instead of being stacked top to bottom.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#rrggbb" as an opaque color with alpha 0xFF; here red 0x33 = 51, green
    // 0xbd = 189 and blue 0x51 = 81. It throws IllegalArgumentException on a string it cannot
    // parse, and every literal in this method uses the same six-digit form.
    linearLayout.setBackgroundColor(Color.parseColor("#33bd51")); 
     {
    	// Passing this makes the activity the view's context, so the view uses the activity's
    	// theme and holds a reference to the activity for as long as the view exists.
    	gridView17=new GridView(this);
        // A 528 by 666 pixel box. With padding 189 left and 79 right, the content width is 528 −
        // 268 = 260 px; with 93 top and 80 bottom, the content height is 666 − 173 = 493 px.
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(528, 666));
        gridView17.setPadding(189,93,79,80);
        // The params are set before addView, so the column keeps them. A view with no params would
        // instead get the column's generated defaults, which use WRAP_CONTENT for both sides.
        linearLayout.addView(gridView17);
        // setBackgroundColor installs a plain color drawable. Such a drawable carries no padding
        // of its own, so the padding set two lines earlier survives even though the background is
        // set afterwards.
        gridView17.setBackgroundColor(Color.parseColor("#3206fe")); 
    }
     {
    	spinner77=new Spinner(this);
        // Children sit flush with no margins, so this 1991 px spinner starts at y = 666, directly
        // under the 666 px grid above, and ends at 666 + 1991 = 2657.
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(227, 1991));
        spinner77.setPadding(131,51,183,68);
        linearLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#f07d35")); 
    }
     {
    	scrollView74=new ScrollView(this);
        // This nested ScrollView starts at y = 2657 and ends at 2657 + 1532 = 4189. It receives no
        // child, so only its background fills the box.
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(320, 1532));
        scrollView74.setPadding(132,170,114,34);
        linearLayout.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor("#720055")); 
    }
     {
    	datePicker148=new DatePicker(this);
        // 1495 px wide with padding 197 left and 59 right, which leaves 1495 − 256 = 1239 px for
        // the picker's own layout.
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1495, 916));
        datePicker148.setPadding(197,30,59,5);
        linearLayout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#171ab1")); 
    }
     {
    	viewFlipper100=new ViewFlipper(this);
        // 1934 px wide. The outer ScrollView scrolls only vertically, so on a screen narrower than
        // that, the part past the right edge cannot be scrolled into view.
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1934, 1242));
        viewFlipper100.setPadding(126,102,77,27);
        linearLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#115b8c")); 
    }
     {
    	listView50=new ListView(this);
        // Only 4 px wide, while its left and right padding add up to 102 + 119 = 221 px. The
        // padded content area therefore has no width at all, and only the background column shows.
        listView50.setLayoutParams(new LinearLayout.LayoutParams(4, 1658));
        listView50.setPadding(102,50,119,74);
        linearLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#647186")); 
    }
     {
    	timePicker154=new TimePicker(this);
        timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1225, 1181));
        // The right padding is just 2 px, so the content width is 1225 − 143 − 2 = 1080 px.
        timePicker154.setPadding(143,113,2,139);
        linearLayout.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#909dfc")); 
    }
     {
    	seekBar124=new SeekBar(this);
        // Width 418 − 120 − 198 = 100 px of track, and height 1897 − 125 − 17 = 1755 px. The bar's
        // track sits inside that tall padded box.
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(418, 1897));
        seekBar124.setPadding(120,125,198,17);
        linearLayout.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor("#899c62")); 
    }
     {
    	switch197=new Switch(this);
        // The switch gets 385 − 154 − 35 = 196 px of content width and 620 − 77 − 181 = 362 px of
        // content height.
        switch197.setLayoutParams(new LinearLayout.LayoutParams(385, 620));
        switch197.setPadding(154,77,35,181);
        linearLayout.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor("#0e37e1")); 
    }
     {
    	listView125=new ListView(this);
        // The height is 155 px, but the top and bottom padding add up to 142 + 66 = 208 px. The
        // width still leaves 922 − 261 = 661 px.
        listView125.setLayoutParams(new LinearLayout.LayoutParams(922, 155));
        listView125.setPadding(121,142,140,66);
        linearLayout.addView(listView125);
        // This is the one block that installs a drawable object instead of a parsed color, with a
        // new instance for this list. If that drawable reports padding, View.setBackground
        // replaces the padding set two lines above with the drawable's own.
        listView125.setBackground(new ListBackgroundDrawable());
    }
     {
    	button120=new Button(this);
        // The horizontal content width is 962 − 173 − 195 = 594 px. Vertically, the padding of 195
        // + 105 = 300 px is more than the 199 px height.
        button120.setLayoutParams(new LinearLayout.LayoutParams(962, 199));
        button120.setPadding(173,195,195,105);
        linearLayout.addView(button120);
        // "#caf7c7" parses to red 202, green 247 and blue 199, at full opacity. This color
        // replaces the button's default background drawable.
        button120.setBackgroundColor(Color.parseColor("#caf7c7")); 
    }
     {
    	spinner25=new Spinner(this);
        // Content area 1688 − 58 − 5 = 1625 px wide by 1417 − 156 − 51 = 1210 px tall.
        spinner25.setLayoutParams(new LinearLayout.LayoutParams(1688, 1417));
        spinner25.setPadding(58,156,5,51);
        linearLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor("#adefd8")); 
    }
     {
    	switch196=new Switch(this);
        // 45 px wide against 98 + 13 = 111 px of side padding, so the thumb and track have no
        // horizontal room inside the padding.
        switch196.setLayoutParams(new LinearLayout.LayoutParams(45, 1597));
        switch196.setPadding(98,62,13,135);
        linearLayout.addView(switch196);
        switch196.setBackgroundColor(Color.parseColor("#a64638")); 
    }
     {
    	frameLayout7=new FrameLayout(this);
        // Content width 621 − 44 − 187 = 390 px. The frame has no children, so the 1963 px height
        // shows only its background.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(621, 1963));
        frameLayout7.setPadding(44,35,187,153);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#13ef7e")); 
    }
     {
    	gridView3=new GridView(this);
        // Content height 462 − 179 − 32 = 251 px; the large top padding pushes the grid's content
        // area down.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(303, 462));
        gridView3.setPadding(37,179,71,32);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3c6fcb")); 
    }
     {
    	ratingBar66=new RatingBar(this);
        // Only 4 px of top padding, so the content height is 1060 − 4 − 26 = 1030 px and the width
        // is 1830 − 141 − 158 = 1531 px.
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1830, 1060));
        ratingBar66.setPadding(141,4,158,26);
        linearLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#345c97")); 
    }
     {
    	progressBar72=new ProgressBar(this);
        // Content 1420 − 97 − 17 = 1306 px wide by 1207 − 158 − 193 = 856 px tall. The default
        // progress style draws an indeterminate spinner inside that area.
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1420, 1207));
        progressBar72.setPadding(97,158,17,193);
        linearLayout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#977efa")); 
    }
     {
    	toggleButton87=new ToggleButton(this);
        // 975 − 23 − 199 = 753 px of content height; the bottom padding is by far the largest of
        // the four sides.
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1687, 975));
        toggleButton87.setPadding(148,23,88,199);
        linearLayout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#bd852b")); 
    }
     {
    	button163=new Button(this);
        // The button is wide (1709 − 39 − 142 = 1528 px of content), but only 334 − 160 − 101 = 73
        // px tall inside its padding, so its text sits in that strip.
        button163.setLayoutParams(new LinearLayout.LayoutParams(1709, 334));
        button163.setPadding(39,160,142,101);
        linearLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#214ab6")); 
    }
     {
    	toggleButton94=new ToggleButton(this);
        // Content 1754 − 96 − 85 = 1573 px wide by 942 − 186 − 83 = 673 px tall.
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1754, 942));
        toggleButton94.setPadding(96,186,85,83);
        linearLayout.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#ea2361")); 
    }
     {
    	timePicker61=new TimePicker(this);
        // Content width 379 − 23 − 129 = 227 px for the picker's child views.
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(379, 1073));
        timePicker61.setPadding(23,25,129,155);
        linearLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#23c382")); 
    }
     {
    	linearLayout188=new LinearLayout(this);
        // A nested LinearLayout keeps the default horizontal orientation. It is 91 px wide with 61
        // + 26 = 87 px of side padding, so 4 px of content width remains.
        linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(91, 1726));
        linearLayout188.setPadding(61,52,26,152);
        linearLayout.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#ddef88")); 
    }
     {
    	listView78=new ListView(this);
        // Content width 561 − 182 − 138 = 241 px; the list has no adapter set here, so it draws
        // only its background.
        listView78.setLayoutParams(new LinearLayout.LayoutParams(561, 1420));
        listView78.setPadding(182,62,138,38);
        linearLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#2033db")); 
    }
     {
    	relativeLayout151=new RelativeLayout(this);
        // Content 596 − 157 − 175 = 264 px wide by 997 − 148 − 21 = 828 px tall.
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(596, 997));
        relativeLayout151.setPadding(157,148,175,21);
        linearLayout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#332629")); 
    }
     {
    	ratingBar47=new RatingBar(this);
        // Content width 399 − 95 − 122 = 182 px; the stars that fit are drawn from the left edge
        // of that area.
        ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(399, 418));
        ratingBar47.setPadding(95,18,122,126);
        linearLayout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#d6f698")); 
    }
     {
    	frameLayout89=new FrameLayout(this);
        // Content width 1270 − 192 − 157 = 921 px, and height 678 − 36 − 34 = 608 px.
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1270, 678));
        frameLayout89.setPadding(192,36,157,34);
        linearLayout.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#c3cc21")); 
    }
     {
    	button157=new Button(this);
        button157.setLayoutParams(new LinearLayout.LayoutParams(1250, 305));
        // The left padding is only 2 px, giving 1250 − 2 − 20 = 1228 px of width. The height
        // leaves 305 − 103 − 147 = 55 px.
        button157.setPadding(2,103,20,147);
        linearLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#a63cf7")); 
    }
     {
    	frameLayout71=new FrameLayout(this);
        // Content height 426 − 171 − 40 = 215 px, and width 977 − 157 − 89 = 731 px.
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(977, 426));
        frameLayout71.setPadding(157,171,89,40);
        linearLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#8ebf37")); 
    }
     {
    	textView68=new TextView(this);
        // The side padding of 185 + 123 = 308 px is wider than the 270 px box, so the text view
        // has no horizontal room for text.
        textView68.setLayoutParams(new LinearLayout.LayoutParams(270, 1248));
        textView68.setPadding(185,29,123,185);
        linearLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#4e82a1")); 
    }
     {
    	ratingBar123=new RatingBar(this);
        // Content height 1783 − 29 − 196 = 1558 px. "#0d0232" has small values in all three
        // channels, so the box is nearly black.
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1799, 1783));
        ratingBar123.setPadding(183,29,56,196);
        linearLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#0d0232")); 
    }
     {
    	scrollView19=new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(709, 1699));
        scrollView19.setPadding(127,121,46,171);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#15d61b")); 
    }
     {
    	datePicker9=new DatePicker(this);
        // A narrow picker: 317 − 74 − 34 = 209 px wide but 1948 − 11 − 180 = 1757 px tall.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(317, 1948));
        datePicker9.setPadding(74,11,34,180);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#48ca2e")); 
    }
     {
    	tableLayout159=new TableLayout(this);
        // Content width 1037 − 128 − 159 = 750 px. The table has no rows here, so only the
        // background shows.
        tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1037, 1893));
        tableLayout159.setPadding(128,118,159,20);
        linearLayout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#b3379f")); 
    }
     {
    	frameLayout79=new FrameLayout(this);
        frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(779, 913));
        frameLayout79.setPadding(148,120,112,47);
        linearLayout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#ee41e7")); 
    }
     {
    	viewFlipper150=new ViewFlipper(this);
        // Among the largest boxes in the column at 1854 by 1931 px, which adds 1931 px to the
        // scroll range by itself.
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1854, 1931));
        viewFlipper150.setPadding(60,13,105,55);
        linearLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#f32b5e")); 
    }
     {
    	toggleButton136=new ToggleButton(this);
        // The height is 378 px, but 176 + 183 = 359 px of it is padding, leaving a 19 px strip for
        // the toggle text.
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1255, 378));
        toggleButton136.setPadding(126,176,70,183);
        linearLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#7335c4")); 
    }
     {
    	editText60=new EditText(this);
        // Content width 930 − 188 − 142 = 600 px. setBackgroundColor replaces the field's default
        // background drawable, including any underline that drawable drew.
        editText60.setLayoutParams(new LinearLayout.LayoutParams(930, 1335));
        editText60.setPadding(188,47,142,53);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#284d8a")); 
    }
     {
    	editText111=new EditText(this);
        // Content 446 − 16 − 98 = 332 px wide by 995 − 106 − 33 = 856 px tall.
        editText111.setLayoutParams(new LinearLayout.LayoutParams(446, 995));
        editText111.setPadding(16,106,98,33);
        linearLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#140f4a")); 
    }
     {
    	imageView36=new ImageView(this);
        // Content height 1617 − 192 − 21 = 1404 px. No image is set, so the view draws its
        // background color only.
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(757, 1617));
        imageView36.setPadding(171,192,95,21);
        linearLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#1855c8")); 
    }
     {
    	imageView29=new ImageView(this);
        // Content 844 − 137 − 180 = 527 px wide by 1411 − 118 − 155 = 1138 px tall.
        imageView29.setLayoutParams(new LinearLayout.LayoutParams(844, 1411));
        imageView29.setPadding(137,118,180,155);
        linearLayout.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#661a96")); 
    }
     {
    	listView97=new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1283, 1149));
        listView97.setPadding(119,68,21,76);
        linearLayout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#0ab522")); 
    }
     {
    	imageView85=new ImageView(this);
        // Content width 288 − 189 − 76 = 23 px, and content height 444 − 63 − 163 = 218 px.
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(288, 444));
        imageView85.setPadding(189,63,76,163);
        linearLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#b257ee")); 
    }
     {
    	button141=new Button(this);
        // The right padding is 1 px, so the content width is 1501 − 103 − 1 = 1397 px and the
        // height is 538 − 189 − 118 = 231 px. "#eb0002" is nearly pure red.
        button141.setLayoutParams(new LinearLayout.LayoutParams(1501, 538));
        button141.setPadding(103,189,1,118);
        linearLayout.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#eb0002")); 
    }
     {
    	toggleButton191=new ToggleButton(this);
        // 1994 px wide; as with the other very wide blocks, anything past the screen's right edge
        // is clipped by the vertical-only scroll view.
        toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(1994, 1193));
        toggleButton191.setPadding(141,160,88,77);
        linearLayout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor("#804f9b")); 
    }
     {
    	switch44=new Switch(this);
        // 84 px wide against 131 + 64 = 195 px of side padding, leaving no horizontal content
        // area.
        switch44.setLayoutParams(new LinearLayout.LayoutParams(84, 1616));
        switch44.setPadding(131,178,64,161);
        linearLayout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#f9cf27")); 
    }
     {
    	linearLayout92=new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1837, 957));
        linearLayout92.setPadding(132,65,76,4);
        linearLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#ab6adc")); 
    }
     {
    	tableLayout95=new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1581, 1168));
        tableLayout95.setPadding(48,55,193,96);
        linearLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#f2b560")); 
    }
     {
    	toggleButton132=new ToggleButton(this);
        // 61 px wide against 21 + 80 = 101 px of side padding, while the height is 1993 − 153 −
        // 117 = 1723 px.
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(61, 1993));
        toggleButton132.setPadding(21,153,80,117);
        linearLayout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#c17e4d")); 
    }
     {
    	textView189=new TextView(this);
        // Content 1900 − 154 − 102 = 1644 px wide by 1686 − 50 − 116 = 1520 px tall, with no text
        // set.
        textView189.setLayoutParams(new LinearLayout.LayoutParams(1900, 1686));
        textView189.setPadding(154,50,102,116);
        linearLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#d1de56")); 
    }
     {
    	gridView186=new GridView(this);
        gridView186.setLayoutParams(new LinearLayout.LayoutParams(1554, 1780));
        gridView186.setPadding(94,100,86,178);
        linearLayout.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor("#2fbedf")); 
    }
     {
    	listView86=new ListView(this);
        // Content height 985 − 51 − 187 = 747 px, and width 922 − 48 − 104 = 770 px.
        listView86.setLayoutParams(new LinearLayout.LayoutParams(922, 985));
        listView86.setPadding(48,51,104,187);
        linearLayout.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#40dc0a")); 
    }
     {
    	toggleButton10=new ToggleButton(this);
        // Content width 484 − 136 − 18 = 330 px, and height 771 − 45 − 172 = 554 px.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(484, 771));
        toggleButton10.setPadding(136,45,18,172);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#bc6854")); 
    }
     {
    	linearLayout55=new LinearLayout(this);
        // Content height 264 − 74 − 59 = 131 px; the inner layout has no children and stays
        // horizontal by default.
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(944, 264));
        linearLayout55.setPadding(12,74,28,59);
        linearLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#35b3d4")); 
    }
     {
    	gridView11=new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1278, 930));
        gridView11.setPadding(62,132,177,151);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#00b21d")); 
    }
     {
    	checkBox64=new CheckBox(this);
        // Content width 922 − 160 − 89 = 673 px. The check box's button drawable is part of its
        // own drawing, not of the background, so the color fill does not remove it.
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(922, 765));
        checkBox64.setPadding(160,155,89,151);
        linearLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#7b0055")); 
    }
     {
    	textView126=new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(636, 711));
        textView126.setPadding(178,104,155,80);
        linearLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#7df075")); 
    }
     {
    	relativeLayout15=new RelativeLayout(this);
        // The side padding is 187 + 199 = 386 px, more than the 357 px width.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(357, 1836));
        relativeLayout15.setPadding(187,51,199,135);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#3a14ba")); 
    }
     {
    	switch58=new Switch(this);
        // Content width 270 − 115 − 74 = 81 px for the switch thumb and track.
        switch58.setLayoutParams(new LinearLayout.LayoutParams(270, 1717));
        switch58.setPadding(115,124,74,176);
        linearLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#3da6a2")); 
    }
     {
    	seekBar160=new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(466, 1427));
        seekBar160.setPadding(58,59,106,42);
        linearLayout.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#b8e426")); 
    }
     {
    	datePicker198=new DatePicker(this);
        datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1635, 773));
        datePicker198.setPadding(187,124,64,121);
        linearLayout.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor("#22ca67")); 
    }
     {
    	seekBar115=new SeekBar(this);
        seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1953, 1131));
        seekBar115.setPadding(81,27,45,175);
        linearLayout.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#9b95b3")); 
    }
     {
    	spinner63=new Spinner(this);
        // Left padding 1 px: the content width is 415 − 1 − 166 = 248 px.
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(415, 1821));
        spinner63.setPadding(1,55,166,62);
        linearLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#8a0976")); 
    }
     {
    	spinner75=new Spinner(this);
        // Right padding 1 px: the content width is 759 − 48 − 1 = 710 px, and the height is 1844 −
        // 30 − 30 = 1784 px.
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(759, 1844));
        spinner75.setPadding(48,30,1,30);
        linearLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#db7b84")); 
    }
     {
    	editText57=new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1334, 859));
        editText57.setPadding(28,6,80,46);
        linearLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#722a1e")); 
    }
     {
    	datePicker140=new DatePicker(this);
        datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1626, 1915));
        datePicker140.setPadding(167,163,60,10);
        linearLayout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#cef9b2")); 
    }
     {
    	scrollView171=new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(542, 841));
        scrollView171.setPadding(177,146,50,169);
        linearLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#185746")); 
    }
     {
    	linearLayout114=new LinearLayout(this);
        // The 134 px height minus 49 + 48 px of padding leaves 37 px of content height.
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1408, 134));
        linearLayout114.setPadding(67,49,139,48);
        linearLayout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#34ebef")); 
    }
     {
    	progressBar40=new ProgressBar(this);
        // Content width 290 − 192 − 96 = 2 px, so the progress indicator gets a 2 px column.
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(290, 1674));
        progressBar40.setPadding(192,120,96,96);
        linearLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#05ab2a")); 
    }
     {
    	ratingBar131=new RatingBar(this);
        // The top and bottom padding of 121 + 96 = 217 px exceeds the 197 px height, while the
        // width leaves 1956 − 207 = 1749 px.
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1956, 197));
        ratingBar131.setPadding(70,121,137,96);
        linearLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#d73b16")); 
    }
     {
    	toggleButton35=new ToggleButton(this);
        // 186 px wide, but 140 + 118 = 258 px of that is side padding.
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(186, 586));
        toggleButton35.setPadding(140,95,118,39);
        linearLayout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#d5c3b4")); 
    }
     {
    	textView12=new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(353, 1265));
        textView12.setPadding(180,102,6,154);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#492a7c")); 
    }
     {
    	relativeLayout176=new RelativeLayout(this);
        relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1765, 577));
        // Zero left padding: the content starts at the box's left edge and spans 1765 − 36 = 1729
        // px.
        relativeLayout176.setPadding(0,40,36,77);
        linearLayout.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#e23b3c")); 
    }
     {
    	gridView149=new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(662, 1935));
        gridView149.setPadding(33,78,66,96);
        linearLayout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#e7304c")); 
    }
     {
    	frameLayout52=new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(816, 894));
        frameLayout52.setPadding(59,19,45,153);
        linearLayout.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#44186d")); 
    }
     {
    	gridView84=new GridView(this);
        // The top and bottom padding are equal at 113 px, so the content area is 1660 − 226 = 1434
        // px tall and centered vertically in the box.
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(1441, 1660));
        gridView84.setPadding(125,113,151,113);
        linearLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#b72a44")); 
    }
     {
    	datePicker137=new DatePicker(this);
        // The box is 111 px tall, and its 191 + 13 = 204 px of vertical padding is larger than
        // that.
        datePicker137.setLayoutParams(new LinearLayout.LayoutParams(780, 111));
        datePicker137.setPadding(93,191,51,13);
        linearLayout.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#9556e5")); 
    }
     {
    	seekBar14=new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1892, 1345));
        seekBar14.setPadding(65,64,51,114);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#002469")); 
    }
     {
    	seekBar174=new SeekBar(this);
        // 150 px tall with 112 + 149 = 261 px of vertical padding, while the width leaves 557 − 69
        // = 488 px.
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(557, 150));
        seekBar174.setPadding(56,112,13,149);
        linearLayout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#4a7d47")); 
    }
     {
    	editText49=new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1364, 1808));
        editText49.setPadding(184,190,12,54);
        linearLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#c403d3")); 
    }
     {
    	listView172=new ListView(this);
        listView172.setLayoutParams(new LinearLayout.LayoutParams(1462, 1027));
        listView172.setPadding(73,145,35,31);
        linearLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#830c47")); 
    }
     {
    	editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1333, 564));
        editText2.setPadding(191,145,27,22);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#69bfea")); 
    }
     {
    	relativeLayout59=new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1198, 1920));
        relativeLayout59.setPadding(173,3,189,83);
        linearLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#5789cc")); 
    }
     {
    	listView166=new ListView(this);
        listView166.setLayoutParams(new LinearLayout.LayoutParams(736, 451));
        // Zero bottom padding: the content height is 451 − 136 = 315 px, running to the box's
        // bottom edge.
        listView166.setPadding(101,136,18,0);
        linearLayout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#3bded5")); 
    }
     {
    	radioButton106=new RadioButton(this);
        // 1999 px wide, the largest width in this method, with 1999 − 189 − 71 = 1739 px of
        // content width.
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1999, 671));
        radioButton106.setPadding(189,26,71,172);
        linearLayout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#4fbbcf")); 
    }
     {
    	viewFlipper67=new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(734, 1741));
        viewFlipper67.setPadding(156,124,71,74);
        linearLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#66e2af")); 
    }
     {
    	tableLayout179=new TableLayout(this);
        // 220 px tall against 102 + 148 = 250 px of vertical padding.
        tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1330, 220));
        tableLayout179.setPadding(91,102,96,148);
        linearLayout.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#8eeea9")); 
    }
     {
    	switch13=new Switch(this);
        // 125 px tall against 58 + 110 = 168 px of vertical padding; the content width is 523 −
        // 278 = 245 px.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(523, 125));
        switch13.setPadding(191,58,87,110);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#775cc0")); 
    }
     {
    	ratingBar76=new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(853, 944));
        ratingBar76.setPadding(59,142,175,42);
        linearLayout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#c97c8b")); 
    }
     {
    	scrollView161=new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1620, 645));
        scrollView161.setPadding(195,38,36,175);
        linearLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#94415c")); 
    }
     {
    	scrollView24=new ScrollView(this);
        // The 218 px height is less than the 181 + 61 = 242 px of vertical padding. This empty
        // ScrollView shows only its color.
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1766, 218));
        scrollView24.setPadding(91,181,198,61);
        linearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#dd9dd0")); 
    }
     {
    	spinner88=new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(410, 853));
        spinner88.setPadding(119,73,41,129);
        linearLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#c9fa6e")); 
    }
     {
    	tableLayout113=new TableLayout(this);
        // An 86 px tall table with 144 + 56 = 200 px of vertical padding.
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(422, 86));
        tableLayout113.setPadding(4,144,192,56);
        linearLayout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#4ee625")); 
    }
     {
    	viewFlipper194=new ViewFlipper(this);
        viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1725, 996));
        viewFlipper194.setPadding(76,98,33,91);
        linearLayout.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#47611a")); 
    }
     {
    	imageView116=new ImageView(this);
        // 1847 px wide but only 89 px tall, with 116 + 87 = 203 px of vertical padding.
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(1847, 89));
        imageView116.setPadding(16,116,3,87);
        linearLayout.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#dd5fa0")); 
    }
     {
    	progressBar43=new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1202, 419));
        progressBar43.setPadding(14,110,188,103);
        linearLayout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#7e6107")); 
    }
     {
    	seekBar144=new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1630, 657));
        seekBar144.setPadding(19,59,87,40);
        linearLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#1c7e3f")); 
    }
     {
    	gridView73=new GridView(this);
        // Right padding 2 px: the content width is 671 − 74 − 2 = 595 px.
        gridView73.setLayoutParams(new LinearLayout.LayoutParams(671, 1616));
        gridView73.setPadding(74,115,2,39);
        linearLayout.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#957301")); 
    }
     {
    	viewFlipper90=new ViewFlipper(this);
        // 147 px wide against 146 + 29 = 175 px of side padding.
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(147, 904));
        viewFlipper90.setPadding(146,94,29,90);
        linearLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#6bf981")); 
    }
     {
    	seekBar135=new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1802, 431));
        seekBar135.setPadding(135,175,190,64);
        linearLayout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#b28849")); 
    }
     {
    	spinner80=new Spinner(this);
        // The height is a single pixel, against 91 + 143 = 234 px of vertical padding, so the row
        // adds just 1 px to the column.
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1116, 1));
        spinner80.setPadding(63,91,65,143);
        linearLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#0dcfed")); 
    }
     {
    	editText46=new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(622, 1473));
        editText46.setPadding(173,133,141,98);
        linearLayout.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#a34395")); 
    }
     {
    	tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1286, 1384));
        tableLayout8.setPadding(155,159,97,4);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b61936")); 
    }
     {
    	listView193=new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(1478, 416));
        listView193.setPadding(17,119,181,36);
        linearLayout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#f3a6f3")); 
    }
     {
    	relativeLayout147=new RelativeLayout(this);
        // Content 190 − 11 − 61 = 118 px wide by 612 − 67 − 174 = 371 px tall.
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(190, 612));
        relativeLayout147.setPadding(11,67,61,174);
        linearLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#b76bd1")); 
    }
     {
    	frameLayout4=new FrameLayout(this);
        // Zero left padding, but the 127 px height is under the 43 + 123 = 166 px of vertical
        // padding.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1537, 127));
        frameLayout4.setPadding(0,43,47,123);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#978a50")); 
    }
     {
    	textView183=new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(672, 1623));
        textView183.setPadding(117,10,158,149);
        linearLayout.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#1553cf")); 
    }
     {
    	toggleButton45=new ToggleButton(this);
        // A 45 px wide toggle with 152 + 158 = 310 px of side padding.
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(45, 413));
        toggleButton45.setPadding(152,128,158,186);
        linearLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#c3a538")); 
    }
     {
    	scrollView170=new ScrollView(this);
        // 111 px wide with 161 + 47 = 208 px of side padding.
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(111, 715));
        scrollView170.setPadding(161,168,47,67);
        linearLayout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#ba0030")); 
    }
     {
    	ratingBar195=new RatingBar(this);
        // Content width 236 − 115 − 63 = 58 px; the rating bar's star row is clipped by that
        // width.
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(236, 1089));
        ratingBar195.setPadding(115,129,63,186);
        linearLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#8546c9")); 
    }
     {
    	textView33=new TextView(this);
        // 1989 px tall, among the tallest rows; the content height is 1989 − 155 − 181 = 1653 px.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(1277, 1989));
        textView33.setPadding(41,155,119,181);
        linearLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#23f9c8")); 
    }
     {
    	checkBox20=new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1091, 1054));
        checkBox20.setPadding(36,79,23,194);
        linearLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#696174")); 
    }
     {
    	spinner51=new Spinner(this);
        // 111 px wide against 145 + 150 = 295 px of side padding.
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(111, 1365));
        spinner51.setPadding(145,131,150,144);
        linearLayout.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#3f784b")); 
    }
     {
    	scrollView117=new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1654, 1087));
        scrollView117.setPadding(168,178,169,126);
        linearLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#fda4db")); 
    }
     {
    	datePicker108=new DatePicker(this);
        // Content width 459 − 144 − 180 = 135 px, and height 1698 − 127 = 1571 px.
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(459, 1698));
        datePicker108.setPadding(144,100,180,27);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#7e5fe6")); 
    }
     {
    	spinner21=new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(1022, 603));
        spinner21.setPadding(191,80,93,115);
        linearLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#d23b9c")); 
    }
     {
    	spinner101=new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(1226, 1393));
        spinner101.setPadding(78,26,109,10);
        linearLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#9f076b")); 
    }
     {
    	imageView169=new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(628, 1249));
        imageView169.setPadding(81,2,179,71);
        linearLayout.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#8b98ae")); 
    }
     {
    	toggleButton127=new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(519, 269));
        toggleButton127.setPadding(69,75,161,47);
        linearLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#dd644b")); 
    }
     {
    	textView109=new TextView(this);
        textView109.setLayoutParams(new LinearLayout.LayoutParams(1492, 1291));
        textView109.setPadding(3,76,79,172);
        linearLayout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#f4821c")); 
    }
     {
    	gridView122=new GridView(this);
        // 302 px wide with 193 + 117 = 310 px of side padding, 8 px more than the width.
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(302, 1247));
        gridView122.setPadding(193,111,117,58);
        linearLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#9f2258")); 
    }
     {
    	checkBox102=new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1116, 1277));
        checkBox102.setPadding(112,52,114,109);
        linearLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#f4d748")); 
    }
     {
    	frameLayout27=new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(703, 1846));
        frameLayout27.setPadding(80,81,51,137);
        linearLayout.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#5767d5")); 
    }
     {
    	seekBar130=new SeekBar(this);
        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1802, 1781));
        seekBar130.setPadding(32,9,168,198);
        linearLayout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#514c3e")); 
    }
     {
    	tableLayout128=new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(729, 1134));
        tableLayout128.setPadding(3,142,112,126);
        linearLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#8718e5")); 
    }
     {
    	linearLayout190=new LinearLayout(this);
        // Content width 306 − 93 − 157 = 56 px.
        linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(306, 1387));
        linearLayout190.setPadding(93,124,157,38);
        linearLayout.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#e64f63")); 
    }
     {
    	listView26=new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(1824, 1867));
        listView26.setPadding(99,124,89,94);
        linearLayout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#e14bf3")); 
    }
     {
    	viewFlipper165=new ViewFlipper(this);
        // 198 px wide against 185 + 39 = 224 px of side padding; the top padding is only 1 px.
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(198, 1457));
        viewFlipper165.setPadding(185,1,39,183);
        linearLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#4beeb0")); 
    }
     {
    	datePicker96=new DatePicker(this);
        // Content width 295 − 29 − 6 = 260 px, and height 798 − 82 − 7 = 709 px.
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(295, 798));
        datePicker96.setPadding(29,82,6,7);
        linearLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#d5c957")); 
    }
     {
    	viewFlipper48=new ViewFlipper(this);
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(812, 1603));
        viewFlipper48.setPadding(154,157,40,115);
        linearLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#14242f")); 
    }
     {
    	checkBox173=new CheckBox(this);
        checkBox173.setLayoutParams(new LinearLayout.LayoutParams(1959, 1438));
        checkBox173.setPadding(160,189,96,177);
        linearLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#4d8e4c")); 
    }
     {
    	timePicker30=new TimePicker(this);
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1053, 695));
        timePicker30.setPadding(55,64,73,63);
        linearLayout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#ebbbbf")); 
    }
     {
    	ratingBar41=new RatingBar(this);
        // 104 px wide against 106 + 116 = 222 px of side padding.
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(104, 1326));
        ratingBar41.setPadding(106,152,116,60);
        linearLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#6991fe")); 
    }
     {
    	datePicker103=new DatePicker(this);
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1073, 780));
        datePicker103.setPadding(9,115,57,26);
        linearLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#9f88b8")); 
    }
     {
    	scrollView139=new ScrollView(this);
        // Only 3 px wide, while the side padding adds up to 136 + 150 = 286 px.
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(3, 220));
        scrollView139.setPadding(136,105,150,183);
        linearLayout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#7a5c2d")); 
    }
     {
    	ratingBar146=new RatingBar(this);
        // 1988 px wide but 77 px tall, with 2 + 141 = 143 px of vertical padding.
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1988, 77));
        ratingBar146.setPadding(11,2,148,141);
        linearLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#3afc68")); 
    }
     {
    	imageView177=new ImageView(this);
        // Content height 286 − 98 − 173 = 15 px.
        imageView177.setLayoutParams(new LinearLayout.LayoutParams(1447, 286));
        imageView177.setPadding(163,98,150,173);
        linearLayout.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor("#f1d2e9")); 
    }
     {
    	spinner164=new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(596, 1470));
        spinner164.setPadding(43,90,69,156);
        linearLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#e57bb0")); 
    }
     {
    	relativeLayout129=new RelativeLayout(this);
        relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(641, 1862));
        relativeLayout129.setPadding(180,171,47,184);
        linearLayout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor("#fc2364")); 
    }
     {
    	scrollView156=new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1154, 1820));
        scrollView156.setPadding(127,42,30,98);
        linearLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#ba2dcd")); 
    }
     {
    	listView145=new ListView(this);
        // Left padding 2 px: the content width is 291 − 2 − 44 = 245 px.
        listView145.setLayoutParams(new LinearLayout.LayoutParams(291, 862));
        listView145.setPadding(2,115,44,49);
        linearLayout.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor("#95dce5")); 
    }
     {
    	relativeLayout38=new RelativeLayout(this);
        // 125 px wide against 42 + 155 = 197 px of side padding.
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(125, 1072));
        relativeLayout38.setPadding(42,124,155,144);
        linearLayout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#292f9b")); 
    }
     {
    	datePicker134=new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1582, 715));
        datePicker134.setPadding(30,183,66,20);
        linearLayout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#974d79")); 
    }
     {
    	timePicker69=new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(539, 651));
        timePicker69.setPadding(165,115,115,13);
        linearLayout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#7bfc51")); 
    }
     {
    	linearLayout81=new LinearLayout(this);
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1048, 348));
        linearLayout81.setPadding(103,128,65,55);
        linearLayout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#5d0f7b")); 
    }
     {
    	seekBar31=new SeekBar(this);
        // Content 960 − 191 − 175 = 594 px wide by 1898 − 14 − 189 = 1695 px tall.
        seekBar31.setLayoutParams(new LinearLayout.LayoutParams(960, 1898));
        seekBar31.setPadding(191,14,175,189);
        linearLayout.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor("#972935")); 
    }
     {
    	progressBar182=new ProgressBar(this);
        // 88 px wide against 64 + 147 = 211 px of side padding.
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(88, 731));
        progressBar182.setPadding(64,176,147,170);
        linearLayout.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#61ab07")); 
    }
     {
    	tableLayout39=new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1365, 1602));
        tableLayout39.setPadding(78,2,41,12);
        linearLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#02b1fc")); 
    }
     {
    	radioButton93=new RadioButton(this);
        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1093, 633));
        radioButton93.setPadding(84,100,124,135);
        linearLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#2450f4")); 
    }
     {
    	editText119=new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1907, 419));
        editText119.setPadding(67,106,175,107);
        linearLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#5c1b3a")); 
    }
     {
    	seekBar175=new SeekBar(this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1820, 1845));
        seekBar175.setPadding(99,82,73,177);
        linearLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#7addc9")); 
    }
     {
    	frameLayout65=new FrameLayout(this);
        // Content width 310 − 11 − 182 = 117 px, and height 1655 − 193 − 17 = 1445 px.
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(310, 1655));
        frameLayout65.setPadding(11,193,182,17);
        linearLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#011ba3")); 
    }
     {
    	imageView187=new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(1176, 532));
        imageView187.setPadding(163,3,66,112);
        linearLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#50a3eb")); 
    }
     {
    	timePicker53=new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1451, 755));
        timePicker53.setPadding(89,52,184,41);
        linearLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#eb2fe3")); 
    }
     {
    	seekBar133=new SeekBar(this);
        // Content width 264 − 161 − 57 = 46 px of track.
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(264, 1352));
        seekBar133.setPadding(161,88,57,10);
        linearLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#df5eca")); 
    }
     {
    	seekBar54=new SeekBar(this);
        // Content width 563 − 198 − 184 = 181 px; the content height is 291 − 149 = 142 px.
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(563, 291));
        seekBar54.setPadding(198,52,184,97);
        linearLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#5c4383")); 
    }
     {
    	imageView110=new ImageView(this);
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(1244, 668));
        imageView110.setPadding(77,127,57,67);
        linearLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#e08551")); 
    }
     {
    	editText105=new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1215, 353));
        editText105.setPadding(2,89,161,175);
        linearLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#f84228")); 
    }
     {
    	switch16=new Switch(this);
        // Zero right padding, but the 133 px height is under the 30 + 172 = 202 px of vertical
        // padding.
        switch16.setLayoutParams(new LinearLayout.LayoutParams(873, 133));
        switch16.setPadding(147,30,0,172);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#cd18b0")); 
    }
     {
    	editText104=new EditText(this);
        // Content height 173 − 14 − 13 = 146 px, enough for a line of input text at common text
        // sizes.
        editText104.setLayoutParams(new LinearLayout.LayoutParams(1330, 173));
        editText104.setPadding(160,14,99,13);
        linearLayout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#de96b3")); 
    }
     {
    	tableLayout180=new TableLayout(this);
        tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(1969, 1201));
        tableLayout180.setPadding(109,149,134,85);
        linearLayout.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor("#cb6504")); 
    }
     {
    	listView83=new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(706, 868));
        listView83.setPadding(6,10,94,13);
        linearLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#2c52db")); 
    }
     {
    	spinner34=new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(1676, 938));
        spinner34.setPadding(82,182,60,126);
        linearLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#54bee9")); 
    }
     {
    	checkBox62=new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(328, 493));
        checkBox62.setPadding(67,28,125,172);
        linearLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#3a7817")); 
    }
     {
    	viewFlipper181=new ViewFlipper(this);
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(803, 1234));
        viewFlipper181.setPadding(178,63,142,72);
        linearLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#b2d59e")); 
    }
     {
    	viewFlipper42=new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1596, 1557));
        viewFlipper42.setPadding(41,141,69,161);
        linearLayout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#ebc553")); 
    }
     {
    	ratingBar18=new RatingBar(this);
        // 167 px tall against 30 + 144 = 174 px of vertical padding, 7 px over.
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1361, 167));
        ratingBar18.setPadding(40,30,75,144);
        linearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#17e3c7")); 
    }
     {
    	editText192=new EditText(this);
        // Content 474 − 49 − 172 = 253 px wide by 377 − 128 − 157 = 92 px tall.
        editText192.setLayoutParams(new LinearLayout.LayoutParams(474, 377));
        editText192.setPadding(49,128,172,157);
        linearLayout.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor("#cec539")); 
    }
     {
    	editText167=new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(593, 639));
        editText167.setPadding(32,10,96,51);
        linearLayout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#486d4c")); 
    }
     {
    	timePicker178=new TimePicker(this);
        timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1233, 1179));
        timePicker178.setPadding(50,187,4,108);
        linearLayout.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor("#022b2d")); 
    }
     {
    	linearLayout98=new LinearLayout(this);
        // Content width 1570 − 199 − 161 = 1210 px; the left padding of 199 px is the largest left
        // padding in this method.
        linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1570, 428));
        linearLayout98.setPadding(199,111,161,89);
        linearLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#7c1770")); 
    }
     {
    	datePicker138=new DatePicker(this);
        datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1839, 1658));
        datePicker138.setPadding(27,6,190,113);
        linearLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#291d6e")); 
    }
     {
    	checkBox162=new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1158, 360));
        checkBox162.setPadding(15,97,80,76);
        linearLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#0ceea3")); 
    }
     {
    	linearLayout158=new LinearLayout(this);
        linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1814, 957));
        linearLayout158.setPadding(53,18,151,68);
        linearLayout.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#d19f5e")); 
    }
     {
    	spinner107=new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(1439, 760));
        spinner107.setPadding(64,39,189,41);
        linearLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#f0cfcc")); 
    }
     {
    	editText28=new EditText(this);
        // Content height 343 − 194 − 6 = 143 px, pushed to the bottom of the box by the large top
        // padding.
        editText28.setLayoutParams(new LinearLayout.LayoutParams(1179, 343));
        editText28.setPadding(98,194,191,6);
        linearLayout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#2d8c8a")); 
    }
     {
    	spinner70=new Spinner(this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(866, 1867));
        spinner70.setPadding(176,112,53,20);
        linearLayout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#480a04")); 
    }
     {
    	spinner142=new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(867, 1955));
        spinner142.setPadding(49,156,117,122);
        linearLayout.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#fb3e13")); 
    }
     {
    	gridView82=new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(341, 1642));
        gridView82.setPadding(5,111,155,38);
        linearLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#623e9c")); 
    }
     {
    	timePicker37=new TimePicker(this);
        // Only 7 px tall, with 39 + 133 = 172 px of vertical padding.
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1124, 7));
        timePicker37.setPadding(136,39,157,133);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#36aa72")); 
    }
     {
    	relativeLayout23=new RelativeLayout(this);
        // A 24 px tall row with 129 + 98 = 227 px of vertical padding; it adds 24 px to the scroll
        // range.
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1953, 24));
        relativeLayout23.setPadding(118,129,107,98);
        linearLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#b4620b")); 
    }
     {
    	checkBox32=new CheckBox(this);
        // Content width 203 − 33 − 11 = 159 px, and height 1588 − 289 = 1299 px.
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(203, 1588));
        checkBox32.setPadding(33,172,11,117);
        linearLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#e43294")); 
    }
     {
    	relativeLayout185=new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1393, 451));
        relativeLayout185.setPadding(30,20,82,162);
        linearLayout.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#418e73")); 
    }
     {
    	frameLayout112=new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1168, 434));
        frameLayout112.setPadding(63,40,174,99);
        linearLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#997b51")); 
    }
     {
    	linearLayout56=new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1394, 416));
        linearLayout56.setPadding(186,129,32,197);
        linearLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#bcb912")); 
    }
     {
    	timePicker22=new TimePicker(this);
        // 148 px wide against 103 + 119 = 222 px of side padding.
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(148, 807));
        timePicker22.setPadding(103,87,119,52);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#47cd92")); 
    }
     {
    	datePicker99=new DatePicker(this);
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(577, 1217));
        datePicker99.setPadding(118,153,175,83);
        linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#4d7046")); 
    }
     {
    	datePicker153=new DatePicker(this);
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1285, 1680));
        datePicker153.setPadding(80,121,184,35);
        linearLayout.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor("#4aa213")); 
    }
     {
    	frameLayout184=new FrameLayout(this);
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(784, 769));
        frameLayout184.setPadding(149,186,122,141);
        linearLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#6aad44")); 
    }
     {
    	ratingBar143=new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1780, 613));
        ratingBar143.setPadding(75,136,94,103);
        linearLayout.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor("#0e30f2")); 
    }
     {
    	toggleButton1=new ToggleButton(this);
        // 82 px wide against 175 + 183 = 358 px of side padding, while the height leaves 1844 −
        // 154 = 1690 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(82, 1844));
        toggleButton1.setPadding(175,2,183,152);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fb8333")); 
    }
     {
    	linearLayout168=new LinearLayout(this);
        linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1558, 488));
        linearLayout168.setPadding(140,94,55,137);
        linearLayout.addView(linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor("#fd1b23")); 
    }
     {
    	radioButton5=new RadioButton(this);
        // 58 px tall against 177 + 130 = 307 px of vertical padding.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1195, 58));
        radioButton5.setPadding(57,177,134,130);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9a326e")); 
    }
     {
    	progressBar91=new ProgressBar(this);
        // Right padding 5 px: the content width is 1441 − 175 − 5 = 1261 px, and the height is 309
        // − 127 = 182 px.
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1441, 309));
        progressBar91.setPadding(175,42,5,85);
        linearLayout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#62b5d9")); 
    }
     {
    	datePicker6=new DatePicker(this);
        // 108 px tall against 42 + 90 = 132 px of vertical padding.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1026, 108));
        datePicker6.setPadding(153,42,16,90);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#764a74")); 
    }
     {
    	checkBox121=new CheckBox(this);
        // Content width 251 − 53 − 138 = 60 px, and height 1313 − 137 = 1176 px.
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(251, 1313));
        checkBox121.setPadding(53,122,138,15);
        linearLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#4895f4")); 
    }
     {
    	relativeLayout118=new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1248, 972));
        relativeLayout118.setPadding(71,105,18,11);
        linearLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#162e62")); 
    }
     {
    	textView155=new TextView(this);
        // Content 1151 − 181 − 98 = 872 px wide by 1181 − 198 = 983 px tall.
        textView155.setLayoutParams(new LinearLayout.LayoutParams(1151, 1181));
        textView155.setPadding(181,160,98,38);
        linearLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#a277d4")); 
    }
     {
    	spinner152=new Spinner(this);
        // The last child added, so it forms the bottom of the column and of the scroll range. Its
        // content width is 446 − 197 − 72 = 177 px.
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(446, 936));
        spinner152.setPadding(197,109,72,88);
        linearLayout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#1bc18e")); 
    }
}
}
