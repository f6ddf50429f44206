/*
 * Builds one long, scrollable screen in code, with no layout file. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that ScrollView the activity's content. It then
 * creates one widget per field and, for each in turn, sizes it, pads it, adds it to the column and
 * gives it a background. Children appear top to bottom in the order of their addView calls, so
 * moving a block moves its widget on screen. No text, adapter, listener or data is set on any
 * widget here, so the screen shows empty controls on colored backgrounds.
 */
package com.galravo.baselibs.rsm_alpid;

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
 * As a plain Activity, the system creates each instance and calls onCreate on it. A configuration
 * change such as rotation recreates the instance by default, so onCreate then rebuilds the whole
 * tree and every field is reassigned to a new widget.
 */
public class Giem_munznActivity extends Activity {
	 /**
	  * Package-private references to the widgets that onCreate creates, named by type plus a
	  * number. They are null until onCreate runs. They hold views bound to this activity's
	  * Context, so they must not be kept past the activity's life. Declaration order has no effect
	  * on screen; only the addView order in onCreate sets where each widget sits.
	  */
	 RatingBar ratingBar95;
	 CheckBox checkBox90;
	 ImageView imageView114;
	 Button button17;
	 Button button112;
	 RelativeLayout relativeLayout69;
	 ScrollView scrollView119;
	 ListView listView46;
	 FrameLayout frameLayout63;
	 ViewFlipper viewFlipper23;
	 RelativeLayout relativeLayout81;
	 ViewFlipper viewFlipper82;
	 ListView listView94;
	 DatePicker datePicker72;
	 ViewFlipper viewFlipper19;
	 TextView textView32;
	 CheckBox checkBox84;
	 ImageView imageView13;
	 Switch switch6;
	 Switch switch49;
	 Button button58;
	 Spinner spinner104;
	 RatingBar ratingBar85;
	 ToggleButton toggleButton79;
	 ViewFlipper viewFlipper4;
	 ProgressBar progressBar87;
	 CheckBox checkBox1;
	 FrameLayout frameLayout103;
	 GridView gridView41;
	 TimePicker timePicker18;
	 DatePicker datePicker8;
	 RelativeLayout relativeLayout80;
	 ScrollView scrollView93;
	 RatingBar ratingBar76;
	 DatePicker datePicker65;
	 GridView gridView126;
	 EditText editText40;
	 ToggleButton toggleButton115;
	 TableLayout tableLayout24;
	 ImageView imageView15;
	 Button button113;
	 TableLayout tableLayout100;
	 ImageView imageView116;
	 ScrollView scrollView39;
	 RatingBar ratingBar67;
	 DatePicker datePicker30;
	 CheckBox checkBox68;
	 SeekBar seekBar71;
	 ProgressBar progressBar26;
	 Switch switch106;
	 RelativeLayout relativeLayout54;
	 GridView gridView34;
	 TableLayout tableLayout96;
	 RelativeLayout relativeLayout59;
	 TextView textView48;
	 Button button3;
	 TimePicker timePicker123;
	 EditText editText56;
	 SeekBar seekBar77;
	 SeekBar seekBar97;
	 Spinner spinner11;
	 Spinner spinner74;
	 DatePicker datePicker47;
	 TableLayout tableLayout60;
	 TableLayout tableLayout45;
	 Switch switch78;
	 SeekBar seekBar42;
	 Button button29;
	 TableLayout tableLayout109;
	 Switch switch33;
	 EditText editText50;
	 SeekBar seekBar89;
	 ScrollView scrollView31;
	 ListView listView73;
	 ScrollView scrollView111;
	 SeekBar seekBar35;
	 RelativeLayout relativeLayout37;
	 RatingBar ratingBar88;
	 DatePicker datePicker98;
	 EditText editText25;
	 GridView gridView44;
	 Spinner spinner53;
	 TableLayout tableLayout110;
	 ScrollView scrollView121;
	 TextView textView62;
	 RelativeLayout relativeLayout108;
	 DatePicker datePicker125;
	 SeekBar seekBar14;
	 TableLayout tableLayout117;
	 EditText editText75;
	 SeekBar seekBar2;
	 RadioButton radioButton101;
	 Switch switch5;
	 Switch switch36;
	 RatingBar ratingBar105;
	 DatePicker datePicker86;
	 SeekBar seekBar102;
	 ListView listView12;
	 EditText editText51;
	 TextView textView64;
	 RadioButton radioButton20;
	 EditText editText22;
	 RelativeLayout relativeLayout38;
	 GridView gridView107;
	 EditText editText43;
	 EditText editText66;
	 Spinner spinner7;
	 ImageView imageView28;
	 RelativeLayout relativeLayout9;
	 TableLayout tableLayout91;
	 TableLayout tableLayout10;
	 RatingBar ratingBar120;
	 ImageView imageView70;
	 FrameLayout frameLayout61;
	 ProgressBar progressBar122;
	 EditText editText83;
	 Switch switch124;
	 /**
	  * Its name differs from the pattern of the others, but it is built exactly like every other
	  * field here in onCreate.
	  */
	 ViewFlipper stripViewFlipper;
	 ToggleButton toggleButton118;
	 Button button52;
	 ProgressBar progressBar92;
	 RatingBar ratingBar57;
	 RelativeLayout relativeLayout21;
	 DatePicker datePicker16;
	 CheckBox checkBox99;
	 ViewFlipper viewFlipper55;
	 /**
	  * None of the widgets created below gets an id. The platform saves and restores a view's
	  * state, such as a checked box or typed text, only for views that have one. So after
	  * recreation every control starts fresh, and savedInstanceState is passed on to super without
	  * being read here.
	  */
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
		// does not reach the base implementation.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);//插入主布局
        // A ScrollView accepts a single direct child. linearLayout is that child, and every widget
        // goes into linearLayout rather than rootScroll, because a second addView on rootScroll
        // would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The content is set before any widget exists, which is fine: the tree is only measured
        // and drawn after onCreate returns, so every child added later is in place for the first
        // layout pass.
        super.setContentView(rootScroll);//设置主布局
		// linearLayout is already inside rootScroll, and ScrollView is a FrameLayout subclass, so
		// FrameLayout.LayoutParams is the type its parent expects. -1 is MATCH_PARENT for both
		// width and height. The width fills the ScrollView. The ScrollView, however, measures its
		// child's height without a limit, so the column's real height becomes the sum of its
		// children's heights rather than the screen height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL), so children stack top to bottom in
		// addView order, one per row.
		linearLayout.setOrientation(1);
	    // Color.parseColor reads a "#RRGGBB" string as a fully opaque color. The strings in this
	    // method all have that six-digit form, and a string in an unknown format would make
	    // parseColor throw IllegalArgumentException.
	    linearLayout.setBackgroundColor(Color.parseColor("#b8c5fb"));
		 // Each widget below follows the same five steps. It is created with this Activity as its
		 // Context, given a fixed size, given padding, added to the column and then given a
		 // background. Each new block must follow this shape to be laid out like the rest.
		 ratingBar95 = new RatingBar(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the size on
		// screen varies with screen density. The params are LinearLayout's own type because the
		// parent is a LinearLayout. The first three heights alone add up to 1294 + 963 + 1536 =
		// 3793 px. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1016,1294));
        // setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
        // size set just above. So ratingBar95 keeps 1016 - 107 - 78 = 831 px of width and 1294 -
        // 166 - 19 = 1109 px of height for its own content.
        ratingBar95.setPadding(107,166,78,19);
		// Because setLayoutParams ran first, addView keeps the 1016 x 1294 params. Without them, a
		// vertical LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT height as
		// defaults.
		linearLayout.addView(ratingBar95);
		// Setting the background after addView is harmless, since nothing is measured or drawn
		// before onCreate returns. setBackgroundColor puts a solid color drawable in place of the
		// widget's default background.
		ratingBar95.setBackgroundColor(Color.parseColor("#45d755"));
		checkBox90 = new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1249,963));
        checkBox90.setPadding(177,21,181,104);
		linearLayout.addView(checkBox90);
	    // A color drawable reports no padding of its own. So setBackgroundColor, called after
	    // setPadding, keeps the padding just set. A background drawable that did report padding
	    // would replace it.
	    checkBox90.setBackgroundColor(Color.parseColor("#344da0"));
		imageView114 = new ImageView(this);
		// No image is set, so imageView114 draws only its background. A background covers the
		// view's full bounds, padding included, so the color fills all 1301 x 1536 px.
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(1301,1536));
        imageView114.setPadding(154,81,111,185);
		linearLayout.addView(imageView114);
	    imageView114.setBackgroundColor(Color.parseColor("#369fea"));
		button17 = new Button(this);
		// A vertical LinearLayout measures a child with a fixed width exactly as given, even when
		// that is wider than the column. Any part of button17's 1948 px past the column's right
		// edge is cut off, and the outer ScrollView scrolls only vertically, so it cannot be
		// brought into view.
		button17.setLayoutParams(new LinearLayout.LayoutParams(1948,920));
        button17.setPadding(96,114,175,144);
		linearLayout.addView(button17);
	    button17.setBackgroundColor(Color.parseColor("#9b79a3"));
		button112 = new Button(this);
		// Padding leaves button112 217 - 148 - 61 = 8 px across for its label, and no text is set
		// here.
		button112.setLayoutParams(new LinearLayout.LayoutParams(217,951));
        button112.setPadding(148,122,61,90);
		linearLayout.addView(button112);
	    button112.setBackgroundColor(Color.parseColor("#72ac65"));
		relativeLayout69 = new RelativeLayout(this);
		// No child is ever added to relativeLayout69, so its padding offsets nothing. It only
		// takes up 363 px of the column's height and shows its color.
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1663,363));
        relativeLayout69.setPadding(29,195,141,77);
		linearLayout.addView(relativeLayout69);
	    relativeLayout69.setBackgroundColor(Color.parseColor("#962f00"));
		scrollView119 = new ScrollView(this);
		// This inner ScrollView gets no child, so it has nothing to scroll and shows only its
		// color. Like rootScroll, it would accept at most one child.
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(650,1416));
        scrollView119.setPadding(151,74,167,56);
		linearLayout.addView(scrollView119);
	    scrollView119.setBackgroundColor(Color.parseColor("#65e401"));
		listView46 = new ListView(this);
		// No adapter is set, so listView46 has no rows. Its 94 px height is less than its vertical
		// padding of 28 + 73 = 101 px.
		listView46.setLayoutParams(new LinearLayout.LayoutParams(1870,94));
        listView46.setPadding(22,28,7,73);
		linearLayout.addView(listView46);
	    listView46.setBackgroundColor(Color.parseColor("#062b07"));
		frameLayout63 = new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(695,637));
        frameLayout63.setPadding(46,183,51,192);
		linearLayout.addView(frameLayout63);
	    frameLayout63.setBackgroundColor(Color.parseColor("#33b4c2"));
		viewFlipper23 = new ViewFlipper(this);
		// A ViewFlipper shows one of its children at a time. With none added and flipping never
		// started, viewFlipper23 shows just its background.
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(886,1346));
        viewFlipper23.setPadding(112,44,52,89);
		linearLayout.addView(viewFlipper23);
	    viewFlipper23.setBackgroundColor(Color.parseColor("#6327aa"));
		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1308,194));
        relativeLayout81.setPadding(99,167,34,119);
		linearLayout.addView(relativeLayout81);
	    relativeLayout81.setBackgroundColor(Color.parseColor("#8b343b"));
		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1388,1387));
        viewFlipper82.setPadding(108,120,31,132);
		linearLayout.addView(viewFlipper82);
	    viewFlipper82.setBackgroundColor(Color.parseColor("#9dc94a"));
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(762,1459));
        listView94.setPadding(140,180,63,102);
		linearLayout.addView(listView94);
	    listView94.setBackgroundColor(Color.parseColor("#0609d6"));
		datePicker72 = new DatePicker(this);
		// A DatePicker built in code starts at the current date in the theme's default mode. Its
		// selection can change by touch, but no listener is attached, so nothing here observes it.
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(852,657));
        datePicker72.setPadding(197,52,66,84);
		linearLayout.addView(datePicker72);
	    datePicker72.setBackgroundColor(Color.parseColor("#1634f3"));
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1074,1104));
        viewFlipper19.setPadding(104,175,111,30);
		linearLayout.addView(viewFlipper19);
	    viewFlipper19.setBackgroundColor(Color.parseColor("#872491"));
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(742,250));
        textView32.setPadding(30,59,190,20);
		linearLayout.addView(textView32);
	    textView32.setBackgroundColor(Color.parseColor("#f42aed"));
		checkBox84 = new CheckBox(this);
		// At 1834 x 1818 px, checkBox84's colored area is far larger than a check box's own
		// drawing. The whole area still counts as the view's bounds, so a tap anywhere in it
		// toggles the box.
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1834,1818));
        checkBox84.setPadding(169,182,32,29);
		linearLayout.addView(checkBox84);
	    checkBox84.setBackgroundColor(Color.parseColor("#5ac638"));
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1145,962));
		imageView13.setPadding(127, 98, 87, 16);
		linearLayout.addView(imageView13);
		// Unlike the blocks around it, imageView13 gets a new BackgroundDrawable3 instance instead
		// of a color. setBackground ran after setPadding, so if that drawable reports its own
		// padding, it replaces the 127, 98, 87, 16 set just above. setBackground(Drawable) needs
		// API level 16 or higher.
		imageView13.setBackground(new BackgroundDrawable3());
		switch6 = new Switch(this);
		// switch6 is 18 px wide but has 8 + 113 = 121 px of left and right padding, so no width is
		// left inside the padding for the switch itself.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(18,646));
        switch6.setPadding(8,154,113,55);
		linearLayout.addView(switch6);
	    switch6.setBackgroundColor(Color.parseColor("#ae8f62"));
		switch49 = new Switch(this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(1322,729));
        switch49.setPadding(163,44,36,162);
		linearLayout.addView(switch49);
	    switch49.setBackgroundColor(Color.parseColor("#3e7e04"));
		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(431,1682));
        button58.setPadding(180,179,45,114);
		linearLayout.addView(button58);
	    button58.setBackgroundColor(Color.parseColor("#937e83"));
		spinner104 = new Spinner(this);
		// spinner104 is 42 px wide against 195 + 21 = 216 px of side padding. It also has no
		// adapter, so it has no entries to show.
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(42,645));
        spinner104.setPadding(195,11,21,14);
		linearLayout.addView(spinner104);
	    spinner104.setBackgroundColor(Color.parseColor("#3c27c4"));
		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(168,358));
        ratingBar85.setPadding(93,44,192,59);
		linearLayout.addView(ratingBar85);
	    ratingBar85.setBackgroundColor(Color.parseColor("#5a71ea"));
		toggleButton79 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap. Because the plain color replaces its
		// default background, that background's checked-state look is gone, and no listener reads
		// the state.
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1247,750));
        toggleButton79.setPadding(138,167,95,112);
		linearLayout.addView(toggleButton79);
	    toggleButton79.setBackgroundColor(Color.parseColor("#de13bc"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1128,1985));
        viewFlipper4.setPadding(163,185,132,68);
		linearLayout.addView(viewFlipper4);
	    viewFlipper4.setBackgroundColor(Color.parseColor("#302f8e"));
		progressBar87 = new ProgressBar(this);
		// A ProgressBar made with the plain constructor uses the theme's default style, an
		// indeterminate indicator that animates while shown. Nothing here sets progress, stops it
		// or hides it.
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1467,820));
        progressBar87.setPadding(63,96,42,17);
		linearLayout.addView(progressBar87);
	    progressBar87.setBackgroundColor(Color.parseColor("#e414bb"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1300,259));
        checkBox1.setPadding(194,91,78,169);
		linearLayout.addView(checkBox1);
	    checkBox1.setBackgroundColor(Color.parseColor("#871f2b"));
		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1032,312));
        frameLayout103.setPadding(49,143,198,46);
		linearLayout.addView(frameLayout103);
	    frameLayout103.setBackgroundColor(Color.parseColor("#702a2f"));
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(395,1487));
        gridView41.setPadding(141,108,5,23);
		linearLayout.addView(gridView41);
	    gridView41.setBackgroundColor(Color.parseColor("#ced2f3"));
		timePicker18 = new TimePicker(this);
		// timePicker18 starts at the current time but is given only 78 px of height, of which 31 +
		// 7 = 38 px is padding, leaving 40 px. Anything the picker draws outside that is clipped
		// to the view's bounds.
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1194,78));
        timePicker18.setPadding(35,31,88,7);
		linearLayout.addView(timePicker18);
	    timePicker18.setBackgroundColor(Color.parseColor("#007a92"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1352,522));
        datePicker8.setPadding(149,185,144,79);
		linearLayout.addView(datePicker8);
	    datePicker8.setBackgroundColor(Color.parseColor("#846896"));
		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(800,140));
        relativeLayout80.setPadding(160,189,5,35);
		linearLayout.addView(relativeLayout80);
	    relativeLayout80.setBackgroundColor(Color.parseColor("#648020"));
		scrollView93 = new ScrollView(this);
		// scrollView93 is 78 px wide against 170 + 163 = 333 px of side padding. It is empty, like
		// the other inner ScrollViews.
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(78,1914));
        scrollView93.setPadding(170,167,163,58);
		linearLayout.addView(scrollView93);
	    scrollView93.setBackgroundColor(Color.parseColor("#73f7fa"));
		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(897,1353));
        ratingBar76.setPadding(182,185,20,174);
		linearLayout.addView(ratingBar76);
	    ratingBar76.setBackgroundColor(Color.parseColor("#68eeee"));
		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1945,1752));
        datePicker65.setPadding(7,95,145,43);
		linearLayout.addView(datePicker65);
	    datePicker65.setBackgroundColor(Color.parseColor("#bd56d5"));
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1409,640));
        gridView126.setPadding(198,123,166,180);
		linearLayout.addView(gridView126);
	    gridView126.setBackgroundColor(Color.parseColor("#e48545"));
		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(338,239));
        editText40.setPadding(153,43,90,105);
		linearLayout.addView(editText40);
	    // The color replaces EditText's default background, which carries its underline and focus
	    // look, so editText40 shows a flat color. It still takes focus and text input.
	    editText40.setBackgroundColor(Color.parseColor("#487d3e"));
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(924,1067));
        toggleButton115.setPadding(73,199,24,172);
		linearLayout.addView(toggleButton115);
	    toggleButton115.setBackgroundColor(Color.parseColor("#0db284"));
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(682,1707));
        tableLayout24.setPadding(183,47,181,18);
		linearLayout.addView(tableLayout24);
	    tableLayout24.setBackgroundColor(Color.parseColor("#fd5397"));
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(313,1449));
        imageView15.setPadding(67,42,118,143);
		linearLayout.addView(imageView15);
	    imageView15.setBackgroundColor(Color.parseColor("#c974f5"));
		button113 = new Button(this);
		// button113 is 28 px wide against 17 + 37 = 54 px of side padding, leaving no width for a
		// label.
		button113.setLayoutParams(new LinearLayout.LayoutParams(28,1036));
        button113.setPadding(17,138,37,82);
		linearLayout.addView(button113);
	    button113.setBackgroundColor(Color.parseColor("#3b6b2c"));
		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1255,1241));
        tableLayout100.setPadding(170,19,183,71);
		linearLayout.addView(tableLayout100);
	    tableLayout100.setBackgroundColor(Color.parseColor("#2a4601"));
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(638,897));
        imageView116.setPadding(44,83,14,154);
		linearLayout.addView(imageView116);
	    imageView116.setBackgroundColor(Color.parseColor("#d60f1f"));
		scrollView39 = new ScrollView(this);
		// A width of 1 px makes scrollView39 a one-pixel strip of color 1741 px tall, while its
		// side padding of 78 + 55 = 133 px is far wider than the view.
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1,1741));
        scrollView39.setPadding(78,123,55,96);
		linearLayout.addView(scrollView39);
	    scrollView39.setBackgroundColor(Color.parseColor("#770804"));
		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(111,542));
        ratingBar67.setPadding(3,125,23,130);
		linearLayout.addView(ratingBar67);
	    ratingBar67.setBackgroundColor(Color.parseColor("#073b9b"));
		datePicker30 = new DatePicker(this);
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1532,1993));
        datePicker30.setPadding(169,46,79,83);
		linearLayout.addView(datePicker30);
	    datePicker30.setBackgroundColor(Color.parseColor("#6592b8"));
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1240,759));
        checkBox68.setPadding(181,11,65,32);
		linearLayout.addView(checkBox68);
	    checkBox68.setBackgroundColor(Color.parseColor("#13a142"));
		seekBar71 = new SeekBar(this);
		// A SeekBar with no max or progress set keeps its defaults of 0 to 100, starting at 0. The
		// user can still drag it, but no change listener is attached.
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1190,594));
        seekBar71.setPadding(54,49,197,54);
		linearLayout.addView(seekBar71);
	    seekBar71.setBackgroundColor(Color.parseColor("#b7ae6d"));
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(686,1010));
        progressBar26.setPadding(5,117,93,23);
		linearLayout.addView(progressBar26);
	    progressBar26.setBackgroundColor(Color.parseColor("#0094cf"));
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(536,384));
        switch106.setPadding(109,115,50,70);
		linearLayout.addView(switch106);
	    switch106.setBackgroundColor(Color.parseColor("#661dc7"));
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1533,906));
        relativeLayout54.setPadding(124,194,128,2);
		linearLayout.addView(relativeLayout54);
	    relativeLayout54.setBackgroundColor(Color.parseColor("#85863e"));
		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1188,1517));
        gridView34.setPadding(180,132,109,135);
		linearLayout.addView(gridView34);
	    gridView34.setBackgroundColor(Color.parseColor("#bea9c3"));
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(829,1656));
        tableLayout96.setPadding(55,12,145,62);
		linearLayout.addView(tableLayout96);
	    tableLayout96.setBackgroundColor(Color.parseColor("#7339b8"));
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1414,691));
        relativeLayout59.setPadding(158,113,99,46);
		linearLayout.addView(relativeLayout59);
	    relativeLayout59.setBackgroundColor(Color.parseColor("#a39adf"));
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(800,280));
        textView48.setPadding(142,48,112,92);
		linearLayout.addView(textView48);
	    textView48.setBackgroundColor(Color.parseColor("#719c67"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(357,290));
        button3.setPadding(79,103,129,86);
		linearLayout.addView(button3);
	    button3.setBackgroundColor(Color.parseColor("#462252"));
		timePicker123 = new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1376,1994));
        timePicker123.setPadding(105,60,136,86);
		linearLayout.addView(timePicker123);
	    timePicker123.setBackgroundColor(Color.parseColor("#cb6422"));
		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(273,233));
        editText56.setPadding(156,84,94,25);
		linearLayout.addView(editText56);
	    editText56.setBackgroundColor(Color.parseColor("#c84593"));
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1364,1567));
        seekBar77.setPadding(107,72,132,110);
		linearLayout.addView(seekBar77);
	    seekBar77.setBackgroundColor(Color.parseColor("#26f1c3"));
		seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(261,1225));
        seekBar97.setPadding(126,154,108,35);
		linearLayout.addView(seekBar97);
	    seekBar97.setBackgroundColor(Color.parseColor("#4d7269"));
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(410,296));
        spinner11.setPadding(82,62,12,90);
		linearLayout.addView(spinner11);
	    spinner11.setBackgroundColor(Color.parseColor("#4cb385"));
		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(1813,726));
        spinner74.setPadding(78,164,31,179);
		linearLayout.addView(spinner74);
	    spinner74.setBackgroundColor(Color.parseColor("#cd7bef"));
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1069,1420));
        datePicker47.setPadding(187,11,112,131);
		linearLayout.addView(datePicker47);
	    datePicker47.setBackgroundColor(Color.parseColor("#50d9bd"));
		tableLayout60 = new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(432,1126));
        tableLayout60.setPadding(97,16,139,26);
		linearLayout.addView(tableLayout60);
	    tableLayout60.setBackgroundColor(Color.parseColor("#711401"));
		tableLayout45 = new TableLayout(this);
		// tableLayout45 gets no rows, so it has no columns to size and draws only its background.
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(687,1967));
        tableLayout45.setPadding(81,20,137,178);
		linearLayout.addView(tableLayout45);
	    tableLayout45.setBackgroundColor(Color.parseColor("#d79896"));
		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(478,177));
        switch78.setPadding(171,4,136,122);
		linearLayout.addView(switch78);
	    switch78.setBackgroundColor(Color.parseColor("#26d30a"));
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(430,1212));
        seekBar42.setPadding(118,105,198,178);
		linearLayout.addView(seekBar42);
	    seekBar42.setBackgroundColor(Color.parseColor("#2bffbd"));
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(129,639));
        button29.setPadding(38,113,192,97);
		linearLayout.addView(button29);
	    button29.setBackgroundColor(Color.parseColor("#3f9ea0"));
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1762,380));
        tableLayout109.setPadding(167,142,3,162);
		linearLayout.addView(tableLayout109);
	    tableLayout109.setBackgroundColor(Color.parseColor("#83f803"));
		switch33 = new Switch(this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(38,622));
        switch33.setPadding(164,99,143,76);
		linearLayout.addView(switch33);
	    switch33.setBackgroundColor(Color.parseColor("#c0da35"));
		editText50 = new EditText(this);
		// Although only 27 px wide, editText50 stays enabled and focusable, so a tap on it can
		// still focus it and raise the soft keyboard.
		editText50.setLayoutParams(new LinearLayout.LayoutParams(27,1261));
        editText50.setPadding(163,198,67,57);
		linearLayout.addView(editText50);
	    editText50.setBackgroundColor(Color.parseColor("#d2edbc"));
		seekBar89 = new SeekBar(this);
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(211,202));
        seekBar89.setPadding(127,119,104,158);
		linearLayout.addView(seekBar89);
	    seekBar89.setBackgroundColor(Color.parseColor("#f092a3"));
		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(934,1981));
        scrollView31.setPadding(42,23,54,72);
		linearLayout.addView(scrollView31);
	    scrollView31.setBackgroundColor(Color.parseColor("#6a2890"));
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1914,1043));
        listView73.setPadding(119,37,125,87);
		linearLayout.addView(listView73);
	    listView73.setBackgroundColor(Color.parseColor("#bac711"));
		scrollView111 = new ScrollView(this);
		// scrollView111 is 119 px wide against 192 + 73 = 265 px of side padding.
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(119,1789));
        scrollView111.setPadding(192,106,73,123);
		linearLayout.addView(scrollView111);
	    scrollView111.setBackgroundColor(Color.parseColor("#ed9bfa"));
		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(355,1131));
        seekBar35.setPadding(34,140,150,53);
		linearLayout.addView(seekBar35);
	    seekBar35.setBackgroundColor(Color.parseColor("#ea91d8"));
		relativeLayout37 = new RelativeLayout(this);
		// relativeLayout37 is 63 x 143 px, with 97 + 97 = 194 px of vertical padding, more than
		// its height.
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(63,143));
        relativeLayout37.setPadding(170,97,44,97);
		linearLayout.addView(relativeLayout37);
	    relativeLayout37.setBackgroundColor(Color.parseColor("#a9a062"));
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1556,1990));
        ratingBar88.setPadding(3,74,15,47);
		linearLayout.addView(ratingBar88);
	    ratingBar88.setBackgroundColor(Color.parseColor("#f6c392"));
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(470,1129));
        datePicker98.setPadding(175,103,93,48);
		linearLayout.addView(datePicker98);
	    datePicker98.setBackgroundColor(Color.parseColor("#35d19c"));
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(460,457));
        editText25.setPadding(198,82,141,69);
		linearLayout.addView(editText25);
	    editText25.setBackgroundColor(Color.parseColor("#ad973e"));
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1969,1040));
        gridView44.setPadding(143,195,41,187);
		linearLayout.addView(gridView44);
	    gridView44.setBackgroundColor(Color.parseColor("#769d48"));
		spinner53 = new Spinner(this);
		// No adapter is set, so spinner53 has no entries to show, even at 1970 px wide.
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1970,348));
        spinner53.setPadding(121,20,24,163);
		linearLayout.addView(spinner53);
	    spinner53.setBackgroundColor(Color.parseColor("#073ea6"));
		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(75,1822));
        tableLayout110.setPadding(102,46,66,21);
		linearLayout.addView(tableLayout110);
	    tableLayout110.setBackgroundColor(Color.parseColor("#732582"));
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(824,184));
        scrollView121.setPadding(28,9,81,171);
		linearLayout.addView(scrollView121);
	    scrollView121.setBackgroundColor(Color.parseColor("#cea5ea"));
		textView62 = new TextView(this);
		// textView62 is 93 px tall against 97 + 12 = 109 px of vertical padding, and it has no
		// text set.
		textView62.setLayoutParams(new LinearLayout.LayoutParams(1054,93));
        textView62.setPadding(160,97,152,12);
		linearLayout.addView(textView62);
	    textView62.setBackgroundColor(Color.parseColor("#665e8c"));
		relativeLayout108 = new RelativeLayout(this);
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(1853,1802));
        relativeLayout108.setPadding(113,124,123,23);
		linearLayout.addView(relativeLayout108);
	    relativeLayout108.setBackgroundColor(Color.parseColor("#3d5017"));
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(587,330));
        datePicker125.setPadding(141,177,76,47);
		linearLayout.addView(datePicker125);
	    datePicker125.setBackgroundColor(Color.parseColor("#3a6a99"));
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1525,1199));
        seekBar14.setPadding(171,3,5,157);
		linearLayout.addView(seekBar14);
	    seekBar14.setBackgroundColor(Color.parseColor("#b57460"));
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(620,900));
        tableLayout117.setPadding(45,60,78,160);
		linearLayout.addView(tableLayout117);
	    tableLayout117.setBackgroundColor(Color.parseColor("#779f0c"));
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1041,1127));
        editText75.setPadding(192,140,92,73);
		linearLayout.addView(editText75);
	    editText75.setBackgroundColor(Color.parseColor("#b5e2de"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(615,1659));
        seekBar2.setPadding(131,90,29,187);
		linearLayout.addView(seekBar2);
	    seekBar2.setBackgroundColor(Color.parseColor("#e1bed7"));
		radioButton101 = new RadioButton(this);
		// radioButton101 is not inside a RadioGroup, so no other button clears it. Once checked by
		// a tap it stays checked, because a RadioButton does not uncheck itself on a second tap.
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1980,787));
        radioButton101.setPadding(106,26,124,88);
		linearLayout.addView(radioButton101);
	    radioButton101.setBackgroundColor(Color.parseColor("#142007"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(524,1026));
        switch5.setPadding(149,100,134,102);
		linearLayout.addView(switch5);
	    switch5.setBackgroundColor(Color.parseColor("#45939d"));
		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(1627,503));
        switch36.setPadding(144,190,56,135);
		linearLayout.addView(switch36);
	    switch36.setBackgroundColor(Color.parseColor("#4fa8b8"));
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1220,1278));
        ratingBar105.setPadding(40,185,178,176);
		linearLayout.addView(ratingBar105);
	    ratingBar105.setBackgroundColor(Color.parseColor("#03ea76"));
		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(266,265));
        datePicker86.setPadding(96,159,59,73);
		linearLayout.addView(datePicker86);
	    datePicker86.setBackgroundColor(Color.parseColor("#bcf236"));
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(883,1445));
        seekBar102.setPadding(175,116,130,75);
		linearLayout.addView(seekBar102);
	    seekBar102.setBackgroundColor(Color.parseColor("#fa730c"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1924,993));
        listView12.setPadding(79,187,184,183);
		linearLayout.addView(listView12);
	    listView12.setBackgroundColor(Color.parseColor("#26ad8d"));
		editText51 = new EditText(this);
		// editText51 is 16 px tall against 80 + 10 = 90 px of vertical padding, so no height is
		// left inside the padding for a line of text.
		editText51.setLayoutParams(new LinearLayout.LayoutParams(1254,16));
        editText51.setPadding(100,80,181,10);
		linearLayout.addView(editText51);
	    editText51.setBackgroundColor(Color.parseColor("#59392a"));
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(395,1543));
        textView64.setPadding(14,196,101,30);
		linearLayout.addView(textView64);
	    textView64.setBackgroundColor(Color.parseColor("#5ac7a7"));
		radioButton20 = new RadioButton(this);
		// radioButton20 is also outside any RadioGroup, so checking it does not clear
		// radioButton101, and each keeps its own state.
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(932,1834));
        radioButton20.setPadding(51,134,64,92);
		linearLayout.addView(radioButton20);
	    radioButton20.setBackgroundColor(Color.parseColor("#40397f"));
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(234,1081));
        editText22.setPadding(93,52,24,29);
		linearLayout.addView(editText22);
	    editText22.setBackgroundColor(Color.parseColor("#230fe0"));
		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(799,880));
        relativeLayout38.setPadding(93,97,19,127);
		linearLayout.addView(relativeLayout38);
	    relativeLayout38.setBackgroundColor(Color.parseColor("#47d12e"));
		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1993,1267));
        gridView107.setPadding(34,154,85,69);
		linearLayout.addView(gridView107);
	    gridView107.setBackgroundColor(Color.parseColor("#05e9cc"));
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1282,575));
        editText43.setPadding(177,153,137,94);
		linearLayout.addView(editText43);
	    editText43.setBackgroundColor(Color.parseColor("#2d0135"));
		editText66 = new EditText(this);
		editText66.setLayoutParams(new LinearLayout.LayoutParams(1719,1237));
        editText66.setPadding(162,11,109,136);
		linearLayout.addView(editText66);
	    editText66.setBackgroundColor(Color.parseColor("#6f40d3"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(243,570));
        spinner7.setPadding(124,30,87,85);
		linearLayout.addView(spinner7);
	    spinner7.setBackgroundColor(Color.parseColor("#7d96cb"));
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1616,1665));
        imageView28.setPadding(117,178,87,154);
		linearLayout.addView(imageView28);
	    imageView28.setBackgroundColor(Color.parseColor("#fd5fa6"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(514,897));
        relativeLayout9.setPadding(160,185,11,153);
		linearLayout.addView(relativeLayout9);
	    relativeLayout9.setBackgroundColor(Color.parseColor("#60e2d5"));
		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(471,811));
        tableLayout91.setPadding(180,2,1,132);
		linearLayout.addView(tableLayout91);
	    tableLayout91.setBackgroundColor(Color.parseColor("#4046a6"));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1431,1532));
        tableLayout10.setPadding(63,135,4,161);
		linearLayout.addView(tableLayout10);
	    tableLayout10.setBackgroundColor(Color.parseColor("#306ba6"));
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(172,1640));
        ratingBar120.setPadding(85,55,103,21);
		linearLayout.addView(ratingBar120);
	    ratingBar120.setBackgroundColor(Color.parseColor("#46b85b"));
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(982,190));
        imageView70.setPadding(88,47,79,88);
		linearLayout.addView(imageView70);
	    imageView70.setBackgroundColor(Color.parseColor("#9af9f5"));
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1334,1344));
        frameLayout61.setPadding(173,121,192,23);
		linearLayout.addView(frameLayout61);
	    frameLayout61.setBackgroundColor(Color.parseColor("#6c7aed"));
		progressBar122 = new ProgressBar(this);
		// progressBar122's side padding of 127 + 127 = 254 px exceeds its 108 px width, so no room
		// is left inside the padding for the animated indicator.
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(108,83));
        progressBar122.setPadding(127,47,127,65);
		linearLayout.addView(progressBar122);
	    progressBar122.setBackgroundColor(Color.parseColor("#37fc47"));
		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(1288,796));
        editText83.setPadding(171,170,31,73);
		linearLayout.addView(editText83);
	    editText83.setBackgroundColor(Color.parseColor("#f23e72"));
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(1538,916));
        switch124.setPadding(64,35,146,82);
		linearLayout.addView(switch124);
	    switch124.setBackgroundColor(Color.parseColor("#b431aa"));
		stripViewFlipper = new ViewFlipper(this);
		// stripViewFlipper is 1822 px wide and 73 px tall, with 35 + 72 = 107 px of vertical
		// padding, and it gets no children to flip.
		stripViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1822,73));
        stripViewFlipper.setPadding(18,35,158,72);
		linearLayout.addView(stripViewFlipper);
	    stripViewFlipper.setBackgroundColor(Color.parseColor("#ce8fae"));
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(664,621));
        toggleButton118.setPadding(107,23,65,10);
		linearLayout.addView(toggleButton118);
	    toggleButton118.setBackgroundColor(Color.parseColor("#6c34ae"));
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(799,1316));
        button52.setPadding(13,139,187,157);
		linearLayout.addView(button52);
	    button52.setBackgroundColor(Color.parseColor("#6554cb"));
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1769,223));
        progressBar92.setPadding(183,80,159,67);
		linearLayout.addView(progressBar92);
	    progressBar92.setBackgroundColor(Color.parseColor("#dcf726"));
		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1260,1069));
        ratingBar57.setPadding(43,57,134,58);
		linearLayout.addView(ratingBar57);
	    ratingBar57.setBackgroundColor(Color.parseColor("#a7a02f"));
		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1948,824));
        relativeLayout21.setPadding(146,24,64,153);
		linearLayout.addView(relativeLayout21);
	    relativeLayout21.setBackgroundColor(Color.parseColor("#81daf7"));
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(958,1957));
        datePicker16.setPadding(108,78,71,157);
		linearLayout.addView(datePicker16);
	    datePicker16.setBackgroundColor(Color.parseColor("#f9d340"));
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1264,621));
        checkBox99.setPadding(158,87,106,42);
		linearLayout.addView(checkBox99);
	    checkBox99.setBackgroundColor(Color.parseColor("#12decf"));
		viewFlipper55 = new ViewFlipper(this);
		// viewFlipper55 is the last child added, so it sits at the bottom of the column. A widget
		// added after this call would appear below it.
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(234,896));
        viewFlipper55.setPadding(169,45,171,189);
		linearLayout.addView(viewFlipper55);
	    // After onCreate returns, the tree is measured. Each child takes exactly its fixed pixel
	    // size, and no margins or weights are set, so the column's height is the plain sum of all
	    // the heights above.
	    viewFlipper55.setBackgroundColor(Color.parseColor("#e26330"));
	 }
}
