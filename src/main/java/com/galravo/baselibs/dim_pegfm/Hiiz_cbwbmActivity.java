/*
 * Builds a whole screen in code, with no XML layout. A vertical LinearLayout is placed inside a
 * ScrollView, and that ScrollView becomes the content view. onCreate then creates a long run of
 * stock Android widgets one after another and appends each one to that LinearLayout. Each widget
 * goes through the same steps in the same order: a fixed pixel width and height, padding on all
 * four sides, insertion into the root, and then a background. The order of the addView calls alone
 * sets the top-to-bottom order on screen. No listeners, adapters, text or data are attached
 * anywhere in this code, so each widget shows only its default content over its box.
 */
package com.galravo.baselibs.dim_pegfm;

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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * The fields below have no access modifier, so other classes in the same package can reach the
 * widgets. They stay null until onCreate has assigned them, because Java gives object fields a
 * default of null.
 */
public class Hiiz_cbwbmActivity extends Activity{
	/**
	 * The numbers in these field names do not follow screen position. ratingBar1 is the first
	 * child of the root, for example, while linearLayout1 comes only after toggleButton4, so look
	 * up a widget's place by the order of its addView call.
	 */
	LinearLayout linearLayout1;
	GridView gridView1;
	Spinner spinner1;
	Spinner spinner2;
	ScrollView scrollView1;
	ScrollView scrollView2;
	ListView listView1;
	Button button1;
	ImageView imageView1;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	ProgressBar progressBar1;
	ImageView imageView2;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	SeekBar seekBar1;
	SeekBar seekBar5;
	TimePicker timePicker1;
	CheckBox checkBox1;
	ListView listView2;
	TableLayout tableLayout1;
	DatePicker datePicker1;
	ScrollView scrollView3;
	Button button2;
	TextView textView1;
	RadioButton radioButton1;
	DatePicker datePicker2;
	TableLayout tableLayout2;
	GridView gridView2;
	Spinner spinner3;
	TimePicker timePicker2;
	EditText editText1;
	TextView textView2;
	ScrollView scrollView4;
	TimePicker timePicker3;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout1;
	GridView gridView3;
	Button button3;
	ListView listView3;
	Switch switch1;
	RatingBar ratingBar3;
	Spinner spinner4;
	LinearLayout linearLayout2;
	Switch switch2;
	GridView gridView4;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	ListView listView4;
	RadioButton radioButton2;
	TextView textView3;
	CheckBox checkBox2;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper3;
	TextView textView4;
	LinearLayout linearLayout3;
	RadioButton radioButton3;
	Switch switch3;
	DatePicker datePicker3;
	TableLayout tableLayout5;
	EditText editText2;
	ToggleButton toggleButton3;
	TextView textView5;
	ProgressBar progressBar2;
	RadioButton radioButton4;
	SeekBar seekBar3;
	TableLayout tableLayout6;
	ImageView imageView3;
	SeekBar seekBar4;
	GridView gridView5;
	ImageView imageView4;
	DatePicker datePicker4;
	ViewFlipper viewFlipper4;
	TimePicker timePicker4;
	GridView gridView6;
	DatePicker datePicker5;
	SeekBar seekBar2;
	ViewFlipper viewFlipper5;
	RadioButton radioButton5;
	TextView textView6;
	ViewFlipper viewFlipper6;
	TimePicker timePicker5;
	Switch switch4;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper7;
	RatingBar ratingBar5;
	ScrollView scrollView5;
	ToggleButton toggleButton4;
	EditText editText3;
	ToggleButton toggleButton5;
	ImageView imageView5;
	FrameLayout frameLayout3;
	ImageView imageView6;
	Switch switch5;
	ToggleButton toggleButton6;
	TableLayout tableLayout7;
	Switch switch6;
	TextView textView7;
	TableLayout tableLayout8;
	ListView listView5;
	ScrollView scrollView6;
	Button button4;
	TextView textView8;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout9;
	DatePicker datePicker6;
	GridView gridView7;
	RatingBar ratingBar6;
    /**
     * Runs once per activity instance, and runs again when the system recreates the activity, for
     * example after a rotation under default configuration handling. Each time, the whole view
     * tree and every field value are built from scratch. None of the widgets gets an id, and the
     * framework keys its automatic view-state saving by id, so typed text, checked states and
     * picker values are not carried through savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any other work in the method. Activity checks that the superclass
        // method ran and throws SuperNotCalledException otherwise. savedInstanceState is null on a
        // first launch and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into this single LinearLayout and none goes
        // into rootScroll directly.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // root is added here without params, so ScrollView makes default ones for it. Those are
        // replaced two lines further down.
        rootScroll.addView(root);
        // The scroll view, not root, becomes the content view. Nothing is measured or drawn until
        // onCreate returns, so configuring root and adding children after this call still shows up
        // on the first frame.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass and checks
        // its child's params against that type. ScrollView measures its child's height without an
        // upper bound, so MATCH_PARENT does not cap root at the window height. root grows to the
        // sum of its children's heights, and the outer view scrolls over the rest.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout stacks children horizontally by default. Vertical stacking puts each later
        // addView below the one before it, which is what turns this long list into a page that
        // scrolls down instead of running off to the right.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque color, so here red is 0x6d = 109, green
        // is 0xa4 = 164 and blue is 0x41 = 65. A malformed string would throw
        // IllegalArgumentException and end onCreate. This color shows only where no child covers
        // root, such as to the right of the narrower widgets.
        root.setBackgroundColor(Color.parseColor("#6da441"));
		// Every widget below takes this activity as its Context, so its default drawables and text
		// appearance come from the activity's theme.
		ratingBar1 = new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give a different physical size on each screen density. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
        // first three heights alone add to 825 + 697 + 1737 = 3259 px, so later children are laid
        // out below the visible area.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1057,825));
        // setPadding takes left, top, right and bottom in pixels and shrinks only the area where
        // the widget draws its own content. Here that area is 1057 - 179 - 51 = 827 px wide and
        // 825 - 82 - 83 = 660 px tall, while the background still fills the full 1057 by 825 box.
        ratingBar1.setPadding(179,82,51,83);
        root.addView(ratingBar1);
        // The background is set after addView. Changing the background of an attached view
        // schedules a redraw, so swapping these two steps would not change what appears.
        ratingBar1.setBackgroundColor(Color.parseColor("#2a6b3e"));
		switch4 = new Switch(this);
        // Given an exact width and height, the Switch is measured at exactly 107 by 697 px,
        // whatever room its track needs, and the background fills all of that box.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(107,697));
        switch4.setPadding(197,44,78,55);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d0f946"));
		tableLayout3 = new TableLayout(this);
        // An empty TableLayout has no rows, so this block shows only its background. Its 1704 px
        // width can be wider than root. The outer ScrollView scrolls only vertically, so any part
        // past root's right edge is cut off and cannot be scrolled into view.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1704,1737));
        tableLayout3.setPadding(8,184,38,58);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e6df8c"));
		scrollView2 = new ScrollView(this);
        // A nested ScrollView with no child has nothing to scroll, so inside the outer ScrollView
        // it is just a 1139 by 1260 colored box. Giving it content would follow the same one-child
        // rule as rootScroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1139,1260));
        scrollView2.setPadding(77,62,78,151);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6a2ec6"));
		seekBar2 = new SeekBar(this);
        // No max or progress is set, so the SeekBar keeps its default range and starts at zero.
        // Its track is drawn inside the padded width of 1049 - 138 - 5 = 906 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1049,1495));
        seekBar2.setPadding(138,40,5,39);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#94bdd9"));
		progressBar1 = new ProgressBar(this);
        // A ProgressBar built with the plain constructor takes the theme's default style, which is
        // the indeterminate spinning indicator. It animates while visible with no further calls.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1344,1346));
        progressBar1.setPadding(174,119,127,7);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#cc6268"));
		editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(575,888));
        // The text area left inside the padding is 575 - 19 - 136 = 420 px wide and 888 - 178 - 47
        // = 663 px tall.
        editText3.setPadding(19,178,136,47);
        root.addView(editText3);
        // A flat color replaces the EditText's themed background drawable, and with it the
        // underline that the theme draws to mark the field and its focus.
        editText3.setBackgroundColor(Color.parseColor("#d5b940"));
		scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1503,1024));
        scrollView5.setPadding(6,189,75,129);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c35acc"));
		textView1 = new TextView(this);
        // At 1945 px this is among the widest children here. It has no text, so the TextView shows
        // only its background.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1945,1406));
        textView1.setPadding(35,18,137,132);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3c1094"));
		imageView4 = new ImageView(this);
        // No image is set, so only the background color fills the 353 by 1250 px box.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(353,1250));
        imageView4.setPadding(173,126,109,67);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0aa3e0"));
		gridView3 = new GridView(this);
        // Like the ListViews and Spinners in this method, the GridView gets no adapter here, so it
        // has no items and shows only its background.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(535,1284));
        gridView3.setPadding(42,99,75,166);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#459ead"));
		ratingBar3 = new RatingBar(this);
        // An exact spec is taken as given, so this row of stars gets a height of only 18 px on the
        // page, whatever height the stars would normally ask for.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1511,18));
        ratingBar3.setPadding(123,45,40,3);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5d4843"));
		listView1 = new ListView(this);
        // The ListView is measured at exactly 158 by 1391 px. With no adapter it has no rows and
        // draws no dividers.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(158,1391));
        listView1.setPadding(177,59,140,113);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5830c4"));
		imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1012,1600));
        imageView6.setPadding(3,181,76,35);
        root.addView(imageView6);
        // This is the only child whose background is a drawable object instead of a flat color. A
        // background always covers the view's full bounds, padding included, so the drawable is
        // sized to the whole 1012 by 1600 box. A new instance is made here rather than shared with
        // another view.
        imageView6.setBackground(new ListViewBackgroundDrawable());
		tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(536,215));
        tableLayout9.setPadding(100,58,169,57);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#f4bc97"));
		datePicker2 = new DatePicker(this);
        // With no date set, the DatePicker shows the device's current date. The exact 65 by 1428
        // px box replaces the natural size the picker would otherwise request.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(65,1428));
        datePicker2.setPadding(139,92,109,101);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e9880c"));
		tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1345,1426));
        tableLayout7.setPadding(23,36,148,22);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#43ea43"));
		tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127,854));
        tableLayout2.setPadding(32,23,37,70);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f55e8d"));
		scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(795,1307));
        scrollView3.setPadding(166,154,152,93);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#9d6efe"));
		viewFlipper3 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, but this one has no children, so only its
        // background appears.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1233,1680));
        viewFlipper3.setPadding(146,60,125,17);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#362691"));
		toggleButton4 = new ToggleButton(this);
        // A background color replaces the ToggleButton's themed background drawable with a single
        // plain color.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1826,948));
        toggleButton4.setPadding(160,2,179,4);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f43268"));
		linearLayout1 = new LinearLayout(this);
        // This LinearLayout is empty, so its padding has no visible effect, since padding only
        // offsets children. Only the 835 by 102 colored box shows.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(835,102));
        linearLayout1.setPadding(50,6,76,147);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e98761"));
		scrollView6 = new ScrollView(this);
        // At 1989 px, this empty ScrollView is the tallest child added so far, and alone it fills
        // more than a typical phone screen in height.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(965,1989));
        scrollView6.setPadding(55,156,14,30);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2d8a2d"));
		seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(468,409));
        seekBar1.setPadding(10,41,37,89);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1315d0"));
		seekBar3 = new SeekBar(this);
        // A SeekBar draws its track across its width, so in this 36 by 1221 px box most of the
        // height is just background.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(36,1221));
        seekBar3.setPadding(62,25,172,174);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1c4752"));
		linearLayout2 = new LinearLayout(this);
        // A 2 px height makes a thin colored line across the page. The padding has no visible
        // effect, because the layout has no children to push inward.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1566,2));
        linearLayout2.setPadding(191,78,3,109);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#392354"));
		viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1217,384));
        viewFlipper4.setPadding(4,47,139,194);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4443cc"));
		gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1883,259));
        gridView7.setPadding(136,4,198,168);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9c477d"));
		textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1055,656));
        // This leaves 1055 - 184 - 123 = 748 by 656 - 107 - 119 = 430 px for text, although none
        // is set.
        textView4.setPadding(184,107,123,119);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#71a7fe"));
		textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(986,523));
        textView2.setPadding(174,118,141,80);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b3d466"));
		frameLayout1 = new FrameLayout(this);
        // An empty FrameLayout. It takes up an 87 by 391 px slot and draws only its background.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(87,391));
        frameLayout1.setPadding(107,12,147,113);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#67141d"));
		switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(41,1009));
        switch6.setPadding(11,2,123,82);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a18ec4"));
		radioButton5 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it excludes no other radio button.
        // Because a RadioButton's toggle only turns it on, a user who checks it cannot uncheck it
        // by tapping again.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1806,561));
        radioButton5.setPadding(162,189,128,187);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c63d5f"));
		ratingBar2 = new RatingBar(this);
        // A RatingBar shows five stars by default when numStars is not set. Here they sit inside a
        // 553 - 12 - 3 = 538 px wide content area.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(553,1622));
        ratingBar2.setPadding(12,182,3,103);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#480503"));
		relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout. It has no children to arrange, so only its 529 by 421 box
        // shows.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(529,421));
        relativeLayout1.setPadding(130,106,38,58);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4aff9c"));
		gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(157,486));
        gridView4.setPadding(47,75,188,162);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#54876e"));
		radioButton1 = new RadioButton(this);
        // At 1556 px tall, this RadioButton's box is far taller than its button graphic, and the
        // background fills the extra space.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1210,1556));
        radioButton1.setPadding(178,152,125,197);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#296c6d"));
		button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1868,1287));
        button4.setPadding(126,53,14,199);
        root.addView(button4);
        // setBackgroundColor swaps the Button's themed background, including its pressed and
        // focused appearance, for a single color drawable. The background therefore no longer
        // changes when the button is pressed.
        button4.setBackgroundColor(Color.parseColor("#846f73"));
		seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(40,1335));
        seekBar4.setPadding(5,24,61,125);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d8cd09"));
		imageView3 = new ImageView(this);
        // The image area inside the padding is 1243 - 187 - 131 = 925 by 711 - 136 - 36 = 539 px,
        // and it stays empty because no image is set.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1243,711));
        imageView3.setPadding(187,136,131,36);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#664270"));
		imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1724,1971));
        imageView1.setPadding(118,171,75,96);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7b4173"));
		timePicker3 = new TimePicker(this);
        // A TimePicker starts at the current time and follows the device's 12 or 24 hour setting
        // unless told otherwise.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1445,960));
        timePicker3.setPadding(139,75,143,113);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4c7222"));
		spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1207,887));
        spinner2.setPadding(107,133,91,121);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#eb2892"));
		gridView1 = new GridView(this);
        // At 35 px wide this GridView is one of the narrowest children, and the rest of its row
        // shows root's background.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(35,614));
        gridView1.setPadding(108,184,74,146);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b08895"));
		gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(750,1051));
        gridView2.setPadding(51,181,4,152);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2a4679"));
		textView7 = new TextView(this);
        // An empty TextView measured at exactly 1333 by 406 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1333,406));
        textView7.setPadding(87,184,10,27);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8fb174"));
		switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(230,1505));
        switch3.setPadding(49,178,168,31);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d9bfac"));
		timePicker4 = new TimePicker(this);
        // The exact 343 px height overrides the TimePicker's natural size, so the picker gets only
        // that much vertical room.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(519,343));
        timePicker4.setPadding(126,81,193,42);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b6c263"));
		toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(825,471));
        toggleButton2.setPadding(7,86,34,65);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4f7719"));
		gridView6 = new GridView(this);
        // Another GridView with no adapter. It is laid out at 1853 px wide, and any part wider
        // than root is cut off.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1853,267));
        gridView6.setPadding(64,178,133,111);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#fc2e20"));
		toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(896,418));
        toggleButton3.setPadding(52,134,135,27);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#36de42"));
		progressBar2 = new ProgressBar(this);
        // A second indeterminate ProgressBar in the default style. Each one animates on its own
        // while it is on screen.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(281,909));
        progressBar2.setPadding(49,116,156,102);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#91351d"));
		viewFlipper7 = new ViewFlipper(this);
        // An empty ViewFlipper 1762 px tall. It holds a large stretch of the scrolling page
        // without showing any child.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(807,1762));
        viewFlipper7.setPadding(95,134,190,37);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#4c5af5"));
		viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1584,804));
        viewFlipper5.setPadding(195,106,157,137);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c56590"));
		textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1629,531));
        textView6.setPadding(170,79,48,81);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d89404"));
		tableLayout6 = new TableLayout(this);
        // The padded content area is 506 - 17 - 170 = 319 by 701 - 161 - 137 = 403 px, though the
        // table has no rows to put there.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(506,701));
        tableLayout6.setPadding(17,161,170,137);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#009ecd"));
		datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(321,744));
        datePicker1.setPadding(168,4,161,170);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2e53fe"));
		toggleButton1 = new ToggleButton(this);
        // At 95 by 51 px, this ToggleButton has one of the smallest boxes on the page.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(95,51));
        toggleButton1.setPadding(15,111,145,157);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e44bf9"));
		ratingBar4 = new RatingBar(this);
        // A RatingBar is not an indicator by default, so touching these stars changes the rating
        // shown.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1831,1617));
        ratingBar4.setPadding(8,63,38,52);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#760749"));
		ratingBar6 = new RatingBar(this);
        // This RatingBar is the same kind as ratingBar4 above, in a 1531 by 1753 px box with its
        // own padding and color.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1531,1753));
        ratingBar6.setPadding(131,125,126,167);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#92eef4"));
		checkBox1 = new CheckBox(this);
        // The CheckBox starts unchecked, and tapping it flips between checked and unchecked.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(657,1429));
        checkBox1.setPadding(89,119,61,137);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ba9d20"));
		tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(970,893));
        tableLayout1.setPadding(32,192,75,189);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8b6858"));
		spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(519,615));
        spinner3.setPadding(124,52,81,49);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#133882"));
		timePicker2 = new TimePicker(this);
        // The exact 181 px height overrides the TimePicker's natural height.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1774,181));
        timePicker2.setPadding(134,170,161,157);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#06f3d4"));
		viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(465,675));
        viewFlipper6.setPadding(198,15,132,119);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#71ac50"));
		viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(693,1172));
        viewFlipper1.setPadding(20,125,149,174);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c3a74f"));
		listView3 = new ListView(this);
        // This ListView is only 65 px tall and has no adapter, so it appears as a thin colored
        // band.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1512,65));
        listView3.setPadding(116,85,131,113);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0f7990"));
		editText1 = new EditText(this);
        // The typing area left inside the padding is 1044 - 199 - 109 = 736 by 773 - 159 - 148 =
        // 466 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1044,773));
        editText1.setPadding(199,159,109,148);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0af7ea"));
		textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(89,1663));
        textView3.setPadding(45,172,22,15);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d05495"));
		timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1216,1917));
        timePicker5.setPadding(152,109,105,107);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d4fd48"));
		switch2 = new Switch(this);
        // This Switch's box is 1170 by 1802 px, far larger than the switch graphic, so the
        // background fills most of it.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1170,1802));
        switch2.setPadding(36,3,118,153);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#330918"));
		listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(959,92));
        listView2.setPadding(155,75,187,121);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#48552b"));
		relativeLayout2 = new RelativeLayout(this);
        // An empty RelativeLayout 1508 px tall. Like the other empty containers, it only shows its
        // background.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1155,1508));
        relativeLayout2.setPadding(20,36,30,148);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#390116"));
		button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1244,923));
        button1.setPadding(115,40,199,199);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a05f48"));
		timePicker1 = new TimePicker(this);
        // At 141 px tall, this is the shortest TimePicker on the page.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(559,141));
        timePicker1.setPadding(107,76,92,37);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b26f60"));
		datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(465,509));
        datePicker5.setPadding(103,61,92,55);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b1e6ce"));
		tableLayout4 = new TableLayout(this);
        // An empty TableLayout only 42 px wide. Root's own background shows to the right of it.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(42,1021));
        tableLayout4.setPadding(129,160,125,155);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#84f949"));
		radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(748,480));
        radioButton4.setPadding(9,53,90,158);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7c4ba7"));
		datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(537,567));
        datePicker3.setPadding(38,161,77,183);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#167702"));
		tableLayout5 = new TableLayout(this);
        // The padded content area is 1355 - 34 - 194 = 1127 by 972 - 69 - 130 = 773 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1355,972));
        tableLayout5.setPadding(34,69,194,130);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1bf143"));
		checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1077,1430));
        checkBox2.setPadding(79,167,77,86);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#43bd68"));
		radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(800,898));
        radioButton3.setPadding(160,196,82,59);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#29ec56"));
		linearLayout3 = new LinearLayout(this);
        // Unlike root, this nested LinearLayout keeps the default horizontal orientation, because
        // none is set. Any children added to it later would line up side by side.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465,930));
        linearLayout3.setPadding(146,192,19,188);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ef7383"));
		datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1614,1117));
        datePicker4.setPadding(105,99,183,5);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a5134e"));
		scrollView1 = new ScrollView(this);
        // An empty ScrollView in a small 144 by 219 px box.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(144,219));
        scrollView1.setPadding(174,41,30,169);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b209cd"));
		editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1578,899));
        editText2.setPadding(109,61,58,27);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#48a286"));
		scrollView4 = new ScrollView(this);
        // At 8 px wide, this ScrollView shows as a narrow vertical strip of color down the left
        // side of its row.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(8,1099));
        scrollView4.setPadding(13,114,184,158);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#21d262"));
		listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(252,227));
        listView4.setPadding(176,6,76,67);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fa7769"));
		toggleButton5 = new ToggleButton(this);
        // The ToggleButton's content area is 1779 - 43 - 131 = 1605 by 1910 - 196 - 55 = 1659 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1779,1910));
        toggleButton5.setPadding(43,196,131,55);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7a1fd4"));
		listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1148,727));
        listView5.setPadding(151,94,43,103);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b5c3b2"));
		switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1345,956));
        switch1.setPadding(13,181,117,154);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1ce9a4"));
		spinner4 = new Spinner(this);
        // A Spinner with no adapter has no selected item to display.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1511,418));
        spinner4.setPadding(47,62,51,17);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#728b87"));
		tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1447,1428));
        tableLayout8.setPadding(26,17,61,125);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#cb48ee"));
		button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(280,145));
        button3.setPadding(82,88,101,133);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#656745"));
		frameLayout2 = new FrameLayout(this);
        // At 1900 px wide, this FrameLayout can reach past root's right edge, and that part is cut
        // off in the same way as for the other wide children.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1900,1682));
        frameLayout2.setPadding(150,90,139,34);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#29b4f8"));
		spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(623,428));
        spinner1.setPadding(50,82,157,34);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#fb4857"));
		switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(23,496));
        switch5.setPadding(139,31,77,117);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#13e86b"));
		frameLayout3 = new FrameLayout(this);
        // An empty FrameLayout, narrow and tall at 206 by 1477 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(206,1477));
        frameLayout3.setPadding(156,66,52,143);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fb455c"));
		textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(531,1575));
        textView8.setPadding(23,55,13,131);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#6f5073"));
		radioButton2 = new RadioButton(this);
        // At 23 by 166 px, this RadioButton is one of the smallest boxes on the page.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(23,166));
        radioButton2.setPadding(103,1,91,176);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fae18f"));
		toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1372,1013));
        toggleButton6.setPadding(17,46,45,115);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7564d7"));
		gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(400,262));
        gridView5.setPadding(114,3,112,57);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#51629d"));
		seekBar5 = new SeekBar(this);
        // A 32 px wide SeekBar. Most of its 583 px height is background.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(32,583));
        seekBar5.setPadding(132,76,36,63);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7d8049"));
		ratingBar5 = new RatingBar(this);
        // The stars sit in a content area 1904 - 170 - 111 = 1623 px wide.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1904,803));
        ratingBar5.setPadding(170,84,111,73);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4194bf"));
		imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(975,1679));
        imageView5.setPadding(107,188,22,3);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#eebed2"));
		viewFlipper2 = new ViewFlipper(this);
        // An empty ViewFlipper with no children to flip between.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(880,1512));
        viewFlipper2.setPadding(83,179,163,47);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d90880"));
		button2 = new Button(this);
        // The Button has no text set. Its content area is 1404 - 84 - 121 = 1199 by 1086 - 169 -
        // 163 = 754 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1404,1086));
        button2.setPadding(84,169,121,163);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d27e69"));
		textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1691,375));
        textView5.setPadding(187,17,91,134);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#78c682"));
		imageView2 = new ImageView(this);
        // No image is set, so this 426 by 1882 px box shows only its color.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(426,1882));
        imageView2.setPadding(62,122,99,120);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7b1654"));
		// The last child added, so it sits at the very bottom of the page. No margins or root
		// padding are set, so the outer ScrollView's scroll range ends at this picker's bottom
		// edge.
		datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1439,318));
        datePicker6.setPadding(107,105,158,187);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6a70f4"));
    }
}
