/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * makes a vertical LinearLayout column, wraps it in a ScrollView that becomes the content view,
 * and then appends 167 framework widgets to the column, one after another. Each widget gets a
 * fixed pixel size, fixed padding and a background; all but one EditText get a flat colour. The
 * fields only keep references to the widgets, and nothing in the class reads them back or gives
 * the widgets text, adapters, children or listeners. Screen order follows the addView calls, not
 * the order the fields are declared in.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

/**
 * Activity that builds its whole screen in code, without an XML layout: one vertical LinearLayout
 * root holding a long, fixed sequence of framework widgets. Each widget has a hard-coded size,
 * padding and background.
 */
public class ColorBlocksActivity3 extends Activity
{
	/**
	 * These fields are written only in onCreate, and each receives a new widget there. Until
	 * onCreate runs they hold null. They have package-private access, so other classes in this
	 * package can read them.
	 */
	TextView textView1;
	/**
	 * Declaration order is unrelated to screen order: timePicker2 is the 32nd child added to the
	 * column, and its top edge sits at y = 32455 px.
	 */
	TimePicker timePicker2;
	ListView listView3;
	RadioButton limeRadioButton;
	ListView listView5;
	FrameLayout frameLayout6;
	ListView listView7;
	TextView orangeTextView;
	TableLayout tableLayout9;
	ToggleButton toggleButton10;
	Switch greenSwitch;
	ProgressBar tealProgressBar;
	ScrollView scrollView13;
	Button button14;
	TextView greenTextView;
	TimePicker timePicker16;
	ViewFlipper viewFlipper17;
	TimePicker blueTimePicker;
	TableLayout tableLayout19;
	ListView listView20;
	ListView listView21;
	ScrollView scrollView22;
	TimePicker timePicker23;
	Button button24;
	TableLayout tableLayout25;
	SeekBar seekBar26;
	LinearLayout linearLayout27;
	Spinner spinner28;
	RadioButton radioButton29;
	EditText editText30;
	RatingBar ratingBar31;
	DatePicker datePicker32;
	RelativeLayout greenRelativeLayout;
	RatingBar ratingBar34;
	RadioButton radioButton35;
	TextView textView36;
	Button button37;
	ViewFlipper viewFlipper38;
	TextView textView39;
	RelativeLayout limeRelativeLayout;
	ProgressBar progressBar41;
	TextView rustTextView;
	FrameLayout blueFrameLayout;
	EditText editText44;
	GridView aquaGridView;
	ViewFlipper viewFlipper46;
	TableLayout tableLayout47;
	ListView listView48;
	LinearLayout linearLayout49;
	ViewFlipper greenViewFlipper;
	EditText editText51;
	RatingBar ratingBar52;
	TimePicker timePicker53;
	Spinner spinner54;
	EditText editText55;
	ToggleButton blueToggleButton;
	ImageView imageView57;
	TimePicker maroonTimePicker;
	RatingBar yellowRatingBar;
	ScrollView scrollView60;
	ScrollView scrollView61;
	Spinner spinner62;
	SeekBar seekBar63;
	Switch blueSwitch;
	ViewFlipper viewFlipper65;
	ProgressBar progressBar66;
	/**
	 * frameLayout67 is the first child added to the column, so it starts at y = 0.
	 */
	FrameLayout frameLayout67;
	TimePicker timePicker68;
	ProgressBar progressBar69;
	ImageView imageView70;
	TimePicker timePicker71;
	Switch switch72;
	FrameLayout frameLayout73;
	RatingBar ratingBar74;
	EditText editText75;
	TextView textView76;
	Switch switch77;
	Spinner spinner78;
	GridView pinkGridView;
	FrameLayout frameLayout80;
	GridView gridView81;
	Spinner spinner82;
	ListView listView83;
	FrameLayout frameLayout84;
	RelativeLayout relativeLayout85;
	CheckBox checkBox86;
	FrameLayout frameLayout87;
	GridView gridView88;
	TextView textView89;
	Switch brownSwitch;
	RatingBar pinkRatingBar;
	SeekBar seekBar92;
	TimePicker timePicker93;
	TableLayout tableLayout94;
	ViewFlipper viewFlipper95;
	GridView gridView96;
	TableLayout darkTableLayout;
	ToggleButton toggleButton98;
	TimePicker timePicker99;
	ListView listView100;
	Switch switch101;
	RatingBar ratingBar102;
	TextView textView103;
	/**
	 * textView104 is the 167th and last child added, so it sits at the very bottom of the column.
	 */
	TextView textView104;
	ViewFlipper oliveViewFlipper;
	DatePicker datePicker106;
	Switch lightBlueSwitch;
	RatingBar ratingBar108;
	CheckBox checkBox109;
	ToggleButton toggleButton110;
	CheckBox checkBox111;
	SeekBar seekBar112;
	ScrollView scrollView113;
	Spinner spinner114;
	TimePicker timePicker115;
	ProgressBar progressBar116;
	ImageView imageView117;
	Switch switch118;
	RatingBar ratingBar119;
	FrameLayout frameLayout120;
	Switch switch121;
	RatingBar ratingBar122;
	ToggleButton toggleButton123;
	FrameLayout frameLayout124;
	LinearLayout linearLayout125;
	RatingBar ratingBar126;
	TimePicker timePicker127;
	EditText editText128;
	TimePicker purpleTimePicker;
	ToggleButton toggleButton130;
	ImageView imageView131;
	EditText editText132;
	LinearLayout linearLayout133;
	ViewFlipper viewFlipper134;
	LinearLayout linearLayout135;
	Button button136;
	RelativeLayout relativeLayout137;
	RadioButton orangeRadioButton;
	ListView oliveListView;
	Spinner spinner140;
	RatingBar purpleRatingBar;
	Spinner spinner142;
	TimePicker timePicker143;
	FrameLayout frameLayout144;
	SeekBar seekBar145;
	TimePicker darkPurpleTimePicker;
	EditText editText147;
	Switch switch148;
	ImageView grayBlueImageView;
	GridView gridView150;
	ListView purpleListView;
	Switch switch152;
	Switch oliveSwitch;
	ImageView roseImageView;
	EditText editText155;
	SeekBar seekBar156;
	Button button157;
	ScrollView scrollView158;
	Button button159;
	Spinner spinner160;
	ViewFlipper viewFlipper161;
	DatePicker datePicker162;
	Switch switch163;
	RadioButton purpleRadioButton;
	TimePicker timePicker165;
	TableLayout tableLayout166;
	ViewFlipper viewFlipper167;

    /**
     * Builds the tree in one pass. No widget gets an id, so the framework's automatic view-state
     * saving skips them all. After re-creation, for example on rotation, checked states, typed
     * text and picker values start from their defaults again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity requires super.onCreate to be called and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);

        // activity的布局
        LinearLayout linearLayou13=new LinearLayout(this);
        // rootScroll scrolls vertically only. A child wider than the screen cannot be panned
        // sideways, so whatever lies past the right edge is never reachable by the user.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView takes exactly one direct child and throws IllegalStateException when a
        // second is added. That is why every widget below goes into linearLayou13 and none goes
        // into rootScroll.
        rootScroll.addView(linearLayou13);
        // The root is attached first and filled afterwards. Children still appear, because addView
        // on an attached parent requests a new layout. The order of the addView calls below is the
        // top-to-bottom order on screen.
        setContentView(rootScroll);
        // The root fills its parent in both directions. The fixed-size children below are measured
        // against this size.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; the copy
        // constructor carries over the MATCH_PARENT width and height. ScrollView measures its
        // child with no height limit, so the column ends up as tall as its children together,
        // 169105 px, and that is the length the user can scroll through.
        linearLayou13.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // Vertical orientation stacks children by their heights in addView order; each child's top
        // is the sum of the heights before it. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. A child whose top
        // falls below the root's bottom edge is still laid out, but it is drawn outside the
        // visible area.
        linearLayou13.setOrientation(LinearLayout.VERTICAL);
        // "#" + "dcc8cf" is two literals, so Java folds them into the single constant "#dcc8cf" at
        // compile time. Color.parseColor treats six hex digits as opaque RGB and sets alpha to
        // 0xFF, so "#dcc8cf" becomes 0xFFDCC8CF. A string that is not a valid colour makes
        // parseColor throw IllegalArgumentException and abort onCreate.
        linearLayou13.setBackgroundColor(Color.parseColor("#" + "dcc8cf"));

		// Every block below follows the same order: create with this Activity as the Context, set
		// layout params, set padding, add to the root, set the background.
		frameLayout67=new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// changes with screen density. Weight is 0, so the root hands out no spare space and these
		// exact sizes are kept.
		LinearLayout.LayoutParams layoutParams1=new LinearLayout.LayoutParams(1169,1340);
        // These are the LinearLayout.LayoutParams type the column accepts, so addView uses them as
        // given instead of converting them. The same holds for every block below.
        frameLayout67.setLayoutParams(layoutParams1);
        // setPadding takes left, top, right, bottom in pixels. Content area here is 1169 - 87 - 35
        // = 1047 wide and 1340 - 53 - 118 = 1169 tall. Padding is set before the background. A
        // ColorDrawable reports no padding of its own, so these values survive the
        // setBackgroundColor call.
        frameLayout67.setPadding(87,53,35,118);
        // First child, so its top is at y = 0 of the root.
        linearLayou13.addView(frameLayout67);
        // setBackgroundColor replaces whatever background the widget had with a plain
        // ColorDrawable. It does not touch padding or layout params, so it could equally run
        // before addView.
        frameLayout67.setBackgroundColor(Color.parseColor("#" + "d851e0"));

		checkBox86=new CheckBox(this);
		// Its top is at y = 1340, the height of the child above it.
		LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(1356,595);
        checkBox86.setLayoutParams(layoutParams2);
        // The content area is 1356 - 24 - 118 = 1214 px wide and 595 - 37 - 137 = 421 px tall.
        checkBox86.setPadding(24,37,118,137);
        linearLayou13.addView(checkBox86);
        // Only the background is replaced. The check-box button drawable is separate from the
        // background and is still drawn.
        checkBox86.setBackgroundColor(Color.parseColor("#" + "48a549"));

		toggleButton110=new ToggleButton(this);
		// Its top is at y = 1340 + 595 = 1935. Horizontal padding of 142 + 43 = 185 exceeds the
		// 100 px width, which leaves no width for the label. The 100 px background is still drawn.
		LinearLayout.LayoutParams layoutParams3=new LinearLayout.LayoutParams(100,1452);
        toggleButton110.setLayoutParams(layoutParams3);
        // Vertically, 161 + 100 = 261 px of padding leaves 1452 - 261 = 1191 px of the height for
        // the label.
        toggleButton110.setPadding(142,161,43,100);
        linearLayou13.addView(toggleButton110);
        // The ToggleButton's default state background is replaced by a flat colour. The on/off
        // text still changes with the checked state.
        toggleButton110.setBackgroundColor(Color.parseColor("#" + "0889ce"));

		// Child 4, measured from the column's top edge, starts at y = 1935 + 1452 = 3387. Its
		// content area is 636 - 139 - 38 = 459 px wide and 744 - 105 - 28 = 611 px tall. A Switch
		// made this way starts unchecked.
		blueSwitch=new Switch(this);
		LinearLayout.LayoutParams layoutParams4=new LinearLayout.LayoutParams(636,744);
        // For a Switch, the thumb and track are drawn separately from the background, so
        // recolouring the background leaves them as they were.
        blueSwitch.setLayoutParams(layoutParams4);
        blueSwitch.setPadding(139,105,38,28);
        linearLayou13.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#" + "4d93c6"));

		// Child 5 starts at y = 3387 + 744 = 4131. onCreate gives it no text and no click
		// listener, so a tap has no effect beyond the button's own pressed state.
		button159=new Button(this);
		// Width 1985 is measured as given even where it is wider than the root. The part past the
		// root's right edge is clipped, because a ViewGroup clips its children by default.
		LinearLayout.LayoutParams layoutParams5=new LinearLayout.LayoutParams(1985,375);
        button159.setLayoutParams(layoutParams5);
        // Vertical padding of 130 + 9 = 139 leaves 375 - 139 = 236 px of height, and horizontal
        // padding of 188 + 116 = 304 leaves 1985 - 304 = 1681 px of width.
        button159.setPadding(188,130,116,9);
        linearLayou13.addView(button159);
        // A ColorDrawable has no pressed or focused states, so the button's background gives no
        // visual feedback on touch.
        button159.setBackgroundColor(Color.parseColor("#" + "b2295d"));

		// Child 6 starts at y = 4131 + 375 = 4506. No text is ever set, so only its colour shows.
		// Its content box is 1282 - 84 = 1198 by 1667 - 130 = 1537 px.
		textView39=new TextView(this);
		LinearLayout.LayoutParams layoutParams6=new LinearLayout.LayoutParams(1282,1667);
        textView39.setLayoutParams(layoutParams6);
        textView39.setPadding(10,70,74,60);
        linearLayou13.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#" + "afdb5e"));

		// Child 7 starts at y = 6173, with a 1535 x 733 px content area. A TimePicker starts at
		// the current time of day, read when it is constructed, and follows the device's 12- or
		// 24-hour setting.
		timePicker99=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams7=new LinearLayout.LayoutParams(1699,944);
        timePicker99.setLayoutParams(layoutParams7);
        timePicker99.setPadding(74,85,90,126);
        linearLayou13.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#" + "7290c6"));

		// Child 8 starts at y = 7117, with a 538 x 1273 px content area. A SeekBar built this way
		// has a range of 0 to 100 and starts at 0. onCreate attaches no listener, so dragging
		// changes only the bar itself.
		seekBar63=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams8=new LinearLayout.LayoutParams(663,1366);
        seekBar63.setLayoutParams(layoutParams8);
        seekBar63.setPadding(69,28,56,65);
        linearLayou13.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#" + "a76b08"));

		// Child 9 starts at y = 8483. Horizontal padding of 74 + 114 = 188 leaves 228 - 188 = 40
		// px for the on/off label. It starts unchecked.
		toggleButton98=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams9=new LinearLayout.LayoutParams(228,644);
        toggleButton98.setLayoutParams(layoutParams9);
        toggleButton98.setPadding(74,25,114,7);
        linearLayou13.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#" + "d4e5c9"));

		// Child 10 starts at y = 9127, with a content area of 743 - 253 = 490 by 1994 - 107 = 1887
		// px. No view is ever placed inside this container, so only its colour and padding show.
		frameLayout73=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams10=new LinearLayout.LayoutParams(743,1994);
        frameLayout73.setLayoutParams(layoutParams10);
        frameLayout73.setPadding(96,55,157,52);
        linearLayou13.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#" + "051001"));

		// Child 11 starts at y = 11121. Its content area is 1151 - 197 = 954 by 906 - 189 = 717
		// px, and it never receives any text.
		textView76=new TextView(this);
		LinearLayout.LayoutParams layoutParams11=new LinearLayout.LayoutParams(1151,906);
        textView76.setLayoutParams(layoutParams11);
        textView76.setPadding(32,28,165,161);
        linearLayou13.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#" + "04fe68"));

		// Child 12 starts at y = 12027, with a 1245 x 896 px content area. Nothing is placed
		// inside it, so it has no relative rules to apply.
		relativeLayout137=new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams12=new LinearLayout.LayoutParams(1296,980);
        relativeLayout137.setLayoutParams(layoutParams12);
        relativeLayout137.setPadding(40,69,11,15);
        linearLayou13.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#" + "6c13a7"));

		// Width 165 is less than the horizontal padding 83 + 50 = 133 plus room for text. Only 32
		// px are left for the text.
		editText128=new EditText(this);
		LinearLayout.LayoutParams layoutParams13=new LinearLayout.LayoutParams(165,1619);
        editText128.setLayoutParams(layoutParams13);
        editText128.setPadding(83,107,50,197);
        // Child 13 starts at y = 13007. Vertical padding of 107 + 197 = 304 leaves 1619 - 304 =
        // 1315 px of height.
        linearLayou13.addView(editText128);
        // Replacing an EditText background also removes the default underline and focus indicator
        // that the framework background draws.
        editText128.setBackgroundColor(Color.parseColor("#" + "2da510"));

		// Child 14 starts at y = 14626, with a content area of 1280 - 169 = 1111 by 1152 - 301 =
		// 851 px. No adapter is ever set, so the list has no rows and shows only its background.
		listView48=new ListView(this);
		LinearLayout.LayoutParams layoutParams14=new LinearLayout.LayoutParams(1280,1152);
        listView48.setLayoutParams(layoutParams14);
        listView48.setPadding(68,117,101,184);
        linearLayou13.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#" + "503be1"));

		// Child 15 starts at y = 15778, with a content area of 566 - 281 = 285 by 1802 - 214 =
		// 1588 px. It gets no children and startFlipping is never called, so it never changes what
		// it shows.
		viewFlipper95=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams15=new LinearLayout.LayoutParams(566,1802);
        viewFlipper95.setLayoutParams(layoutParams15);
        viewFlipper95.setPadding(122,113,159,101);
        linearLayou13.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#" + "bcdb41"));

		// Child 16 starts at y = 17580. It is the only block in onCreate that finishes with
		// setBackground instead of setBackgroundColor.
		editText30=new EditText(this);
		LinearLayout.LayoutParams layoutParams16=new LinearLayout.LayoutParams(795,1751);
        editText30.setLayoutParams(layoutParams16);
        editText30.setPadding(166,32,190,77);
        linearLayou13.addView(editText30);
        // The background is set after setPadding, and setBackground re-reads padding from the new
        // drawable. If BackgroundDrawable7 reports padding, that padding replaces 166, 32, 190, 77
        // set above; if it reports none, those values stay. The instance is created here and is
        // owned by this one view.
        editText30.setBackground(new BackgroundDrawable7());

		// Child 17 starts at y = 19331, with a content area of 837 - 312 = 525 by 889 - 322 = 567
		// px. The track and thumb are drawn separately from the background, so the colour change
		// leaves them as they were.
		seekBar92=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams17=new LinearLayout.LayoutParams(837,889);
        seekBar92.setLayoutParams(layoutParams17);
        seekBar92.setPadding(160,154,152,168);
        linearLayou13.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#" + "5a0fe2"));

		// Child 18 starts at y = 20220, with a content area of 725 - 134 = 591 by 1065 - 214 = 851
		// px.
		maroonTimePicker=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams18=new LinearLayout.LayoutParams(725,1065);
        maroonTimePicker.setLayoutParams(layoutParams18);
        maroonTimePicker.setPadding(27,15,107,199);
        linearLayou13.addView(maroonTimePicker);
        maroonTimePicker.setBackgroundColor(Color.parseColor("#" + "830c17"));

		// Child 19 starts at y = 21285, with a content area of 1513 - 247 = 1266 by 1859 - 320 =
		// 1539 px. It starts empty; tapping it gives it focus, and the system may then show the
		// soft keyboard.
		editText147=new EditText(this);
		LinearLayout.LayoutParams layoutParams19=new LinearLayout.LayoutParams(1513,1859);
        editText147.setLayoutParams(layoutParams19);
        editText147.setPadding(123,155,124,165);
        linearLayou13.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#" + "9227e9"));

		// Child 20 starts at y = 21285 + 1859 = 23144.
		limeRelativeLayout=new RelativeLayout(this);
		// At 181 px tall, the vertical padding of 80 + 92 = 172 leaves 9 px for content.
		LinearLayout.LayoutParams layoutParams20=new LinearLayout.LayoutParams(809,181);
        limeRelativeLayout.setLayoutParams(layoutParams20);
        limeRelativeLayout.setPadding(193,80,112,92);
        linearLayou13.addView(limeRelativeLayout);
        limeRelativeLayout.setBackgroundColor(Color.parseColor("#" + "89d720"));

		// Child 21 starts at y = 23144 + 181 = 23325. Only the 19 and 26 px rows further down are
		// shorter than its 36 px.
		timePicker68=new TimePicker(this);
		// Height 36 is smaller than the vertical padding 91 + 29 = 120, so no height is left for
		// the picker's content. The 36 px colour strip still shows.
		LinearLayout.LayoutParams layoutParams21=new LinearLayout.LayoutParams(970,36);
        timePicker68.setLayoutParams(layoutParams21);
        timePicker68.setPadding(41,91,113,29);
        linearLayou13.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#" + "e6c0b2"));

		// Child 22 starts at y = 23361, with a content area of 1379 - 145 = 1234 by 1996 - 175 =
		// 1821 px. It is not set as an indicator, so touch can change the rating, but onCreate
		// attaches no listener to read it.
		yellowRatingBar=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams22=new LinearLayout.LayoutParams(1379,1996);
        yellowRatingBar.setLayoutParams(layoutParams22);
        yellowRatingBar.setPadding(4,128,141,47);
        linearLayou13.addView(yellowRatingBar);
        yellowRatingBar.setBackgroundColor(Color.parseColor("#" + "f1f577"));

		// Child 23 starts at y = 23361 + 1996 = 25357.
		spinner54=new Spinner(this);
		// Width 19 is smaller than the horizontal padding 193 + 188 = 381, which leaves no width
		// for the selected item. Only a 19 px wide coloured column is drawn.
		LinearLayout.LayoutParams layoutParams23=new LinearLayout.LayoutParams(19,1169);
        spinner54.setLayoutParams(layoutParams23);
        spinner54.setPadding(193,92,188,84);
        linearLayou13.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#" + "1bd390"));

		// Child 24 starts at y = 26526, with a content area of 486 - 161 = 325 by 472 - 201 = 271
		// px. As with the ListViews, no adapter is set, so the grid has no cells.
		aquaGridView=new GridView(this);
		LinearLayout.LayoutParams layoutParams24=new LinearLayout.LayoutParams(486,472);
        aquaGridView.setLayoutParams(layoutParams24);
        aquaGridView.setPadding(2,192,159,9);
        linearLayou13.addView(aquaGridView);
        aquaGridView.setBackgroundColor(Color.parseColor("#" + "55ead8"));

		// Child 25 starts at y = 26998, with a content area of 847 - 247 = 600 by 1211 - 256 = 955
		// px. No adapter is set, so no item is shown as selected.
		spinner78=new Spinner(this);
		LinearLayout.LayoutParams layoutParams25=new LinearLayout.LayoutParams(847,1211);
        spinner78.setLayoutParams(layoutParams25);
        spinner78.setPadding(66,70,181,186);
        linearLayou13.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#" + "36b03f"));

		// Child 26 starts at y = 28209, with a content area of 600 - 146 = 454 by 1807 - 59 = 1748
		// px.
		switch77=new Switch(this);
		LinearLayout.LayoutParams layoutParams26=new LinearLayout.LayoutParams(600,1807);
        switch77.setLayoutParams(layoutParams26);
        switch77.setPadding(11,43,135,16);
        linearLayou13.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#" + "3fcc57"));

		// Child 27 starts at y = 28209 + 1807 = 30016.
		gridView81=new GridView(this);
		// At 107 px tall, the vertical padding of 48 + 72 = 120 exceeds the height, so no rows
		// would have room.
		LinearLayout.LayoutParams layoutParams27=new LinearLayout.LayoutParams(1932,107);
        gridView81.setLayoutParams(layoutParams27);
        gridView81.setPadding(46,48,75,72);
        linearLayou13.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#" + "7eb6e9"));

		// Child 28 starts at y = 30123, with a content area of 766 - 242 = 524 by 512 - 151 = 361
		// px. Like the other RelativeLayouts here, it stays empty.
		greenRelativeLayout=new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams28=new LinearLayout.LayoutParams(766,512);
        greenRelativeLayout.setLayoutParams(layoutParams28);
        greenRelativeLayout.setPadding(84,85,158,66);
        linearLayou13.addView(greenRelativeLayout);
        greenRelativeLayout.setBackgroundColor(Color.parseColor("#" + "03893c"));

		// Child 29 starts at y = 30635. This inner ScrollView gets no child, so it has nothing of
		// its own to scroll.
		scrollView158=new ScrollView(this);
		// A 44 x 72 box. Left padding 0 plus right padding 163 already exceeds the width, and
		// vertical padding of 84 + 114 = 198 exceeds the height.
		LinearLayout.LayoutParams layoutParams29=new LinearLayout.LayoutParams(44,72);
        scrollView158.setLayoutParams(layoutParams29);
        scrollView158.setPadding(0,84,163,114);
        linearLayou13.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#" + "22dc04"));

		// Child 30 starts at y = 30707, with a content area of 516 - 256 = 260 by 1253 - 53 = 1200
		// px.
		ratingBar74=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams30=new LinearLayout.LayoutParams(516,1253);
        ratingBar74.setLayoutParams(layoutParams30);
        ratingBar74.setPadding(143,14,113,39);
        linearLayou13.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#" + "dc4ac3"));

		// Child 31 starts at y = 31960, with a content area of 975 - 33 = 942 by 495 - 251 = 244
		// px.
		seekBar26=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams31=new LinearLayout.LayoutParams(975,495);
        seekBar26.setLayoutParams(layoutParams31);
        seekBar26.setPadding(23,149,10,102);
        linearLayou13.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#" + "69a9ed"));

		// Child 32 starts at y = 32455, with a content area of 435 - 75 = 360 by 769 - 377 = 392
		// px.
		timePicker2=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams32=new LinearLayout.LayoutParams(435,769);
        timePicker2.setLayoutParams(layoutParams32);
        timePicker2.setPadding(12,183,63,194);
        linearLayou13.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#" + "351d7f"));

		// Child 33 starts at y = 32455 + 769 = 33224.
		viewFlipper161=new ViewFlipper(this);
		// Vertical padding of 171 + 58 = 229 exceeds the 104 px height.
		LinearLayout.LayoutParams layoutParams33=new LinearLayout.LayoutParams(1194,104);
        viewFlipper161.setLayoutParams(layoutParams33);
        viewFlipper161.setPadding(98,171,39,58);
        linearLayou13.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#" + "d891a8"));

		// Child 34 starts at y = 33328. Vertical padding of 178 + 143 = 321 exceeds its 241 px
		// height. It belongs to no RadioGroup, and RadioButton.toggle only ever checks, so once
		// tapped it stays checked.
		purpleRadioButton=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams34=new LinearLayout.LayoutParams(553,241);
        purpleRadioButton.setLayoutParams(layoutParams34);
        purpleRadioButton.setPadding(156,178,118,143);
        linearLayou13.addView(purpleRadioButton);
        purpleRadioButton.setBackgroundColor(Color.parseColor("#" + "c054df"));

		// Child 35 starts at y = 33569, with a content area of 1620 - 262 = 1358 by 1350 - 260 =
		// 1090 px.
		frameLayout80=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams35=new LinearLayout.LayoutParams(1620,1350);
        frameLayout80.setLayoutParams(layoutParams35);
        frameLayout80.setPadding(123,92,139,168);
        linearLayou13.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#" + "e2d2a8"));

		// Child 36 starts at y = 34919, with a content area of 1782 - 235 = 1547 by 1165 - 225 =
		// 940 px.
		blueFrameLayout=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams36=new LinearLayout.LayoutParams(1782,1165);
        blueFrameLayout.setLayoutParams(layoutParams36);
        blueFrameLayout.setPadding(65,109,170,116);
        linearLayou13.addView(blueFrameLayout);
        blueFrameLayout.setBackgroundColor(Color.parseColor("#" + "3475fa"));

		// Child 37 starts at y = 36084, with a 543 x 639 px content area. It gets no child, so
		// nothing scrolls inside it; vertical scrolling comes only from rootScroll, which moves
		// the whole column.
		scrollView13=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams37=new LinearLayout.LayoutParams(660,822);
        scrollView13.setLayoutParams(layoutParams37);
        scrollView13.setPadding(100,131,17,52);
        linearLayou13.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#" + "29dc3e"));

		// Child 38 starts at y = 36906, with a content area of 473 - 279 = 194 by 1527 - 289 =
		// 1238 px, and no child.
		scrollView113=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams38=new LinearLayout.LayoutParams(473,1527);
        scrollView113.setLayoutParams(layoutParams38);
        scrollView113.setPadding(168,110,111,179);
        linearLayou13.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#" + "e2b9de"));

		// Child 39 starts at y = 36906 + 1527 = 38433.
		timePicker165=new TimePicker(this);
		// Width 53 against horizontal padding 53 + 135 = 188. The height is 1645, so this block is
		// a tall narrow strip.
		LinearLayout.LayoutParams layoutParams39=new LinearLayout.LayoutParams(53,1645);
        timePicker165.setLayoutParams(layoutParams39);
        timePicker165.setPadding(53,171,135,83);
        linearLayou13.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#" + "6058ff"));

		// Child 40 starts at y = 40078, with a content area of 1911 - 267 = 1644 by 937 - 251 =
		// 686 px.
		toggleButton130=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams40=new LinearLayout.LayoutParams(1911,937);
        toggleButton130.setLayoutParams(layoutParams40);
        toggleButton130.setPadding(184,198,83,53);
        linearLayou13.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#" + "1bbb57"));

		// Child 41 starts at y = 40078 + 937 = 41015.
		viewFlipper65=new ViewFlipper(this);
		// Width 67 is less than the horizontal padding 5 + 75 = 80.
		LinearLayout.LayoutParams layoutParams41=new LinearLayout.LayoutParams(67,1085);
        viewFlipper65.setLayoutParams(layoutParams41);
        viewFlipper65.setPadding(5,123,75,132);
        linearLayou13.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#" + "6f1aae"));

		// Child 42 starts at y = 42100, with a content area of 597 - 158 = 439 by 522 - 192 = 330
		// px.
		seekBar112=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams42=new LinearLayout.LayoutParams(597,522);
        seekBar112.setLayoutParams(layoutParams42);
        seekBar112.setPadding(137,57,21,135);
        linearLayou13.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#" + "982147"));

		// Child 43 starts at y = 42100 + 522 = 42622. A DatePicker starts at the current date.
		datePicker106=new DatePicker(this);
		// Width 44 against horizontal padding 157 + 87 = 244. At 1999 px tall, it adds almost 2000
		// px to the stack by itself.
		LinearLayout.LayoutParams layoutParams43=new LinearLayout.LayoutParams(44,1999);
        datePicker106.setLayoutParams(layoutParams43);
        datePicker106.setPadding(157,155,87,130);
        linearLayou13.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#" + "5836f8"));

		// Child 44 starts at y = 42622 + 1999 = 44621.
		textView89=new TextView(this);
		// Width 42 against horizontal padding 158 + 129 = 287, so no text fits.
		LinearLayout.LayoutParams layoutParams44=new LinearLayout.LayoutParams(42,744);
        textView89.setLayoutParams(layoutParams44);
        textView89.setPadding(158,98,129,71);
        linearLayou13.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#" + "3d4abc"));

		// Child 45 starts at y = 45365, with a content area of 416 - 160 = 256 by 1065 - 234 = 831
		// px.
		ratingBar52=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams45=new LinearLayout.LayoutParams(416,1065);
        ratingBar52.setLayoutParams(layoutParams45);
        ratingBar52.setPadding(105,52,55,182);
        linearLayou13.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#" + "d8664e"));

		// Child 46 starts at y = 46430, with a content area of 1279 - 245 = 1034 by 1854 - 112 =
		// 1742 px. No TableRow is ever added, so the table has no rows or columns.
		tableLayout94=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams46=new LinearLayout.LayoutParams(1279,1854);
        tableLayout94.setLayoutParams(layoutParams46);
        tableLayout94.setPadding(83,50,162,62);
        linearLayou13.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#" + "d429fa"));

		// Child 47 starts at y = 48284, with a content area of 994 - 149 = 845 by 280 - 73 = 207
		// px.
		toggleButton10=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams47=new LinearLayout.LayoutParams(994,280);
        toggleButton10.setLayoutParams(layoutParams47);
        toggleButton10.setPadding(95,2,54,71);
        linearLayou13.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#" + "91ca84"));

		// Child 48 starts at y = 48284 + 280 = 48564.
		blueTimePicker=new TimePicker(this);
		// Height 62 against vertical padding 193 + 191 = 384.
		LinearLayout.LayoutParams layoutParams48=new LinearLayout.LayoutParams(1152,62);
        blueTimePicker.setLayoutParams(layoutParams48);
        blueTimePicker.setPadding(160,193,159,191);
        linearLayou13.addView(blueTimePicker);
        blueTimePicker.setBackgroundColor(Color.parseColor("#" + "0b9cf3"));

		// Child 49 starts at y = 48626. Vertical padding of 43 + 101 = 144 leaves only 182 - 144 =
		// 38 px of height for cells, and there are none.
		gridView96=new GridView(this);
		LinearLayout.LayoutParams layoutParams49=new LinearLayout.LayoutParams(997,182);
        gridView96.setLayoutParams(layoutParams49);
        gridView96.setPadding(134,43,61,101);
        linearLayou13.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#" + "1be0be"));

		// Child 50 starts at y = 48808. Horizontal padding of 37 + 183 = 220 leaves 233 - 220 = 13
		// px of width, and the layout has no children to fill it.
		linearLayout135=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams50=new LinearLayout.LayoutParams(233,646);
        linearLayout135.setLayoutParams(layoutParams50);
        linearLayout135.setPadding(37,147,183,53);
        linearLayou13.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#" + "61933c"));

		// Child 51 starts at y = 49454, with a content area of 1280 - 278 = 1002 by 1571 - 200 =
		// 1371 px.
		ratingBar126=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams51=new LinearLayout.LayoutParams(1280,1571);
        ratingBar126.setLayoutParams(layoutParams51);
        ratingBar126.setPadding(193,40,85,160);
        linearLayou13.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#" + "5bc1ee"));

		// Child 52 starts at y = 51025, with a content area of 265 - 99 = 166 by 1646 - 122 = 1524
		// px, and no rows.
		tableLayout9=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams52=new LinearLayout.LayoutParams(265,1646);
        tableLayout9.setLayoutParams(layoutParams52);
        tableLayout9.setPadding(37,3,62,119);
        linearLayou13.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#" + "528bb0"));

		// Child 53 starts at y = 52671, with a content area of 1819 - 322 = 1497 by 734 - 270 =
		// 464 px.
		switch163=new Switch(this);
		LinearLayout.LayoutParams layoutParams53=new LinearLayout.LayoutParams(1819,734);
        switch163.setLayoutParams(layoutParams53);
        switch163.setPadding(186,98,136,172);
        linearLayou13.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#" + "9b02b9"));

		// Child 54 starts at y = 53405, with a content area of 1394 - 370 = 1024 by 1238 - 198 =
		// 1040 px, and no adapter.
		gridView88=new GridView(this);
		LinearLayout.LayoutParams layoutParams54=new LinearLayout.LayoutParams(1394,1238);
        gridView88.setLayoutParams(layoutParams54);
        gridView88.setPadding(188,89,182,109);
        linearLayou13.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#" + "4f2d17"));

		// Child 55 starts at y = 53405 + 1238 = 54643.
		listView7=new ListView(this);
		// Height 108 against vertical padding 181 + 175 = 356.
		LinearLayout.LayoutParams layoutParams55=new LinearLayout.LayoutParams(577,108);
        listView7.setLayoutParams(layoutParams55);
        listView7.setPadding(40,181,157,175);
        linearLayou13.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#" + "b77f1e"));

		// Child 56 starts at y = 54751, with a content area of 408 - 313 = 95 by 1563 - 280 = 1283
		// px for the label.
		toggleButton123=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams56=new LinearLayout.LayoutParams(408,1563);
        toggleButton123.setLayoutParams(layoutParams56);
        toggleButton123.setPadding(122,125,191,155);
        linearLayou13.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#" + "5b69b6"));

		// Child 57 starts at y = 56314. Horizontal padding of 194 + 193 = 387 exceeds its 316 px
		// width, though 1310 - 216 = 1094 px of height remain.
		timePicker53=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams57=new LinearLayout.LayoutParams(316,1310);
        timePicker53.setLayoutParams(layoutParams57);
        timePicker53.setPadding(194,184,193,32);
        linearLayou13.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#" + "4044c1"));

		// Child 58 starts at y = 57624, with a content area of 1870 - 143 = 1727 by 1697 - 48 =
		// 1649 px.
		orangeTextView=new TextView(this);
		LinearLayout.LayoutParams layoutParams58=new LinearLayout.LayoutParams(1870,1697);
        orangeTextView.setLayoutParams(layoutParams58);
        orangeTextView.setPadding(54,36,89,12);
        linearLayou13.addView(orangeTextView);
        orangeTextView.setBackgroundColor(Color.parseColor("#" + "fe6b12"));

		// Child 59 starts at y = 59321, with a content area of 1261 - 217 = 1044 by 1486 - 185 =
		// 1301 px.
		purpleRatingBar=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams59=new LinearLayout.LayoutParams(1261,1486);
        purpleRatingBar.setLayoutParams(layoutParams59);
        purpleRatingBar.setPadding(34,121,183,64);
        linearLayou13.addView(purpleRatingBar);
        purpleRatingBar.setBackgroundColor(Color.parseColor("#" + "af71e0"));

		// Child 60 starts at y = 60807, with a content area of 1981 - 265 = 1716 by 889 - 328 =
		// 561 px. At 1981 px it is the second widest child, after button159.
		brownSwitch=new Switch(this);
		LinearLayout.LayoutParams layoutParams60=new LinearLayout.LayoutParams(1981,889);
        brownSwitch.setLayoutParams(layoutParams60);
        brownSwitch.setPadding(84,177,181,151);
        linearLayou13.addView(brownSwitch);
        brownSwitch.setBackgroundColor(Color.parseColor("#" + "492b1a"));

		// Child 61 starts at y = 61696, with a content area of 1218 - 156 = 1062 by 465 - 142 =
		// 323 px.
		ratingBar31=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams61=new LinearLayout.LayoutParams(1218,465);
        ratingBar31.setLayoutParams(layoutParams61);
        ratingBar31.setPadding(131,19,25,123);
        linearLayou13.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#" + "eb7a18"));

		// Child 62 starts at y = 62161, with a content area of 1278 - 312 = 966 by 923 - 256 = 667
		// px, and no adapter.
		listView83=new ListView(this);
		LinearLayout.LayoutParams layoutParams62=new LinearLayout.LayoutParams(1278,923);
        listView83.setLayoutParams(layoutParams62);
        listView83.setPadding(184,148,128,108);
        linearLayou13.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#" + "10d8d0"));

		// Child 63 starts at y = 63084, with a content area of 766 - 242 = 524 by 1605 - 256 =
		// 1349 px.
		ratingBar122=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams63=new LinearLayout.LayoutParams(766,1605);
        ratingBar122.setLayoutParams(layoutParams63);
        ratingBar122.setPadding(188,154,54,102);
        linearLayou13.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#" + "3cc53d"));

		// Child 64 starts at y = 64689, with a content area of 988 - 112 = 876 by 1964 - 300 =
		// 1664 px. Like the other inner ScrollViews, it gets no child.
		scrollView61=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams64=new LinearLayout.LayoutParams(988,1964);
        scrollView61.setLayoutParams(layoutParams64);
        scrollView61.setPadding(72,174,40,126);
        linearLayou13.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#" + "407070"));

		// Child 65 starts at y = 66653. Horizontal padding of 12 + 131 = 143 leaves 165 - 143 = 22
		// px of width for text.
		textView1=new TextView(this);
		LinearLayout.LayoutParams layoutParams65=new LinearLayout.LayoutParams(165,1970);
        textView1.setLayoutParams(layoutParams65);
        textView1.setPadding(12,44,131,16);
        linearLayou13.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#" + "1b9993"));

		// Child 66 starts at y = 68623, with a content area of 339 - 204 = 135 by 392 - 138 = 254
		// px.
		ratingBar119=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams66=new LinearLayout.LayoutParams(339,392);
        ratingBar119.setLayoutParams(layoutParams66);
        ratingBar119.setPadding(95,33,109,105);
        linearLayou13.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#" + "37c35e"));

		// Child 67 starts at y = 69015. Horizontal padding of 181 + 10 = 191 leaves 238 - 191 = 47
		// px of width for the track.
		seekBar145=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams67=new LinearLayout.LayoutParams(238,1899);
        seekBar145.setLayoutParams(layoutParams67);
        seekBar145.setPadding(181,96,10,36);
        linearLayou13.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#" + "a626c7"));

		// Child 68 starts at y = 70914, with a content area of 1700 - 151 = 1549 by 663 - 182 =
		// 481 px. It is outside any RadioGroup, like purpleRadioButton.
		orangeRadioButton=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams68=new LinearLayout.LayoutParams(1700,663);
        orangeRadioButton.setLayoutParams(layoutParams68);
        orangeRadioButton.setPadding(141,106,10,76);
        linearLayou13.addView(orangeRadioButton);
        orangeRadioButton.setBackgroundColor(Color.parseColor("#" + "e87f47"));

		// Child 69 starts at y = 70914 + 663 = 71577.
		frameLayout6=new FrameLayout(this);
		// Height 93 against vertical padding 114 + 101 = 215.
		LinearLayout.LayoutParams layoutParams69=new LinearLayout.LayoutParams(1552,93);
        frameLayout6.setLayoutParams(layoutParams69);
        frameLayout6.setPadding(178,114,70,101);
        linearLayou13.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#" + "1ddfd7"));

		// Child 70 starts at y = 71577 + 93 = 71670.
		editText51=new EditText(this);
		// Height 106 against vertical padding 89 + 23 = 112. The edit area has no height left.
		LinearLayout.LayoutParams layoutParams70=new LinearLayout.LayoutParams(1087,106);
        editText51.setLayoutParams(layoutParams70);
        editText51.setPadding(193,89,179,23);
        linearLayou13.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#" + "83b2a5"));

		// Child 71 starts at y = 71776, with a content area of 1509 - 221 = 1288 by 1150 - 219 =
		// 931 px, and no children to flip.
		viewFlipper17=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams71=new LinearLayout.LayoutParams(1509,1150);
        viewFlipper17.setLayoutParams(layoutParams71);
        viewFlipper17.setPadding(144,35,77,184);
        linearLayou13.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#" + "778fae"));

		// Child 72 starts at y = 72926, with a content area of 663 - 197 = 466 by 1053 - 210 = 843
		// px.
		viewFlipper46=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams72=new LinearLayout.LayoutParams(663,1053);
        viewFlipper46.setLayoutParams(layoutParams72);
        viewFlipper46.setPadding(160,14,37,196);
        linearLayou13.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#" + "568b35"));

		// Child 73 starts at y = 73979, with a content area of 1467 - 95 = 1372 by 958 - 167 = 791
		// px. No image drawable is ever set, so only the background shows.
		imageView70=new ImageView(this);
		LinearLayout.LayoutParams layoutParams73=new LinearLayout.LayoutParams(1467,958);
        imageView70.setLayoutParams(layoutParams73);
        imageView70.setPadding(65,100,30,67);
        linearLayou13.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#" + "2f7469"));

		// Child 74 starts at y = 74937, with a content area of 898 - 141 = 757 by 1685 - 85 = 1600
		// px.
		timePicker115=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams74=new LinearLayout.LayoutParams(898,1685);
        timePicker115.setLayoutParams(layoutParams74);
        timePicker115.setPadding(116,5,25,80);
        linearLayou13.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#" + "06b3a1"));

		// Child 75 starts at y = 76622, with a content area of 527 - 143 = 384 by 519 - 197 = 322
		// px. It is nested in the column but gets no children of its own.
		linearLayout49=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams75=new LinearLayout.LayoutParams(527,519);
        linearLayout49.setLayoutParams(layoutParams75);
        linearLayout49.setPadding(53,19,90,178);
        linearLayou13.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#" + "6a87cf"));

		// Child 76 starts at y = 76622 + 519 = 77141.
		viewFlipper167=new ViewFlipper(this);
		// Height 178 against vertical padding 170 + 89 = 259.
		LinearLayout.LayoutParams layoutParams76=new LinearLayout.LayoutParams(1576,178);
        viewFlipper167.setLayoutParams(layoutParams76);
        viewFlipper167.setPadding(6,170,10,89);
        linearLayou13.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#" + "96c622"));

		// Child 77 starts at y = 77141 + 178 = 77319.
		datePicker32=new DatePicker(this);
		// Height 143 against vertical padding 26 + 72 = 98, which leaves 45 px for the date
		// picker's content.
		LinearLayout.LayoutParams layoutParams77=new LinearLayout.LayoutParams(1329,143);
        datePicker32.setLayoutParams(layoutParams77);
        datePicker32.setPadding(32,26,147,72);
        linearLayou13.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#" + "9537aa"));

		// Child 78 starts at y = 77462, with a content area of 544 - 111 = 433 by 685 - 373 = 312
		// px, and no image.
		roseImageView=new ImageView(this);
		LinearLayout.LayoutParams layoutParams78=new LinearLayout.LayoutParams(544,685);
        roseImageView.setLayoutParams(layoutParams78);
        roseImageView.setPadding(84,180,27,193);
        linearLayou13.addView(roseImageView);
        roseImageView.setBackgroundColor(Color.parseColor("#" + "c68783"));

		// Child 79 starts at y = 78147, with a content area of 723 - 160 = 563 by 1011 - 351 = 660
		// px.
		spinner142=new Spinner(this);
		LinearLayout.LayoutParams layoutParams79=new LinearLayout.LayoutParams(723,1011);
        spinner142.setLayoutParams(layoutParams79);
        spinner142.setPadding(8,174,152,177);
        linearLayou13.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#" + "6a9022"));

		// Child 80 starts at y = 79158, with a content area of 918 - 215 = 703 by 1514 - 60 = 1454
		// px.
		ratingBar34=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams80=new LinearLayout.LayoutParams(918,1514);
        ratingBar34.setLayoutParams(layoutParams80);
        ratingBar34.setPadding(165,36,50,24);
        linearLayou13.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#" + "be7821"));

		// Child 81 starts at y = 80672, with a content area of 570 - 203 = 367 by 413 - 113 = 300
		// px.
		textView36=new TextView(this);
		LinearLayout.LayoutParams layoutParams81=new LinearLayout.LayoutParams(570,413);
        textView36.setLayoutParams(layoutParams81);
        textView36.setPadding(84,12,119,101);
        linearLayou13.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#" + "103744"));

		// Child 82 starts at y = 80672 + 413 = 81085, with a content area of 1689 - 192 = 1497 by
		// 1030 - 265 = 765 px.
		button136=new Button(this);
		LinearLayout.LayoutParams layoutParams82=new LinearLayout.LayoutParams(1689,1030);
        button136.setLayoutParams(layoutParams82);
        button136.setPadding(176,157,16,108);
        linearLayou13.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#" + "5b1297"));

		// Child 83 starts at y = 82115, with a content area of 1452 - 121 = 1331 by 1934 - 97 =
		// 1837 px.
		tableLayout47=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams83=new LinearLayout.LayoutParams(1452,1934);
        tableLayout47.setLayoutParams(layoutParams83);
        tableLayout47.setPadding(31,76,90,21);
        linearLayou13.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#" + "0772ee"));

		// Child 84 starts at y = 84049, with a content area of 1957 - 282 = 1675 by 1144 - 176 =
		// 968 px.
		pinkRatingBar=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams84=new LinearLayout.LayoutParams(1957,1144);
        pinkRatingBar.setLayoutParams(layoutParams84);
        pinkRatingBar.setPadding(146,4,136,172);
        linearLayou13.addView(pinkRatingBar);
        pinkRatingBar.setBackgroundColor(Color.parseColor("#" + "eb68f1"));

		// Child 85 starts at y = 84049 + 1144 = 85193. At 19 px it is the shortest row in the
		// column.
		darkTableLayout=new TableLayout(this);
		// Height 19 is less than the vertical padding 64 + 14 = 78.
		LinearLayout.LayoutParams layoutParams85=new LinearLayout.LayoutParams(833,19);
        darkTableLayout.setLayoutParams(layoutParams85);
        darkTableLayout.setPadding(139,64,196,14);
        linearLayou13.addView(darkTableLayout);
        darkTableLayout.setBackgroundColor(Color.parseColor("#" + "2e2833"));

		// Child 86 starts at y = 85193 + 19 = 85212, with a content area of 222 - 146 = 76 by 1810
		// - 70 = 1740 px.
		viewFlipper38=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams86=new LinearLayout.LayoutParams(222,1810);
        viewFlipper38.setLayoutParams(layoutParams86);
        viewFlipper38.setPadding(6,16,140,54);
        linearLayou13.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#" + "c691e5"));

		// Child 87 starts at y = 87022, with a content area of 1523 - 128 = 1395 by 1970 - 330 =
		// 1640 px, and no adapter.
		oliveListView=new ListView(this);
		LinearLayout.LayoutParams layoutParams87=new LinearLayout.LayoutParams(1523,1970);
        oliveListView.setLayoutParams(layoutParams87);
        oliveListView.setPadding(47,173,81,157);
        linearLayou13.addView(oliveListView);
        oliveListView.setBackgroundColor(Color.parseColor("#" + "79910a"));

		// Child 88 starts at y = 88992, with a content area of 1862 - 166 = 1696 by 1600 - 136 =
		// 1464 px.
		tableLayout19=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams88=new LinearLayout.LayoutParams(1862,1600);
        tableLayout19.setLayoutParams(layoutParams88);
        tableLayout19.setPadding(10,113,156,23);
        linearLayou13.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#" + "8ada1d"));

		// Child 89 starts at y = 90592, with a content area of 1391 - 220 = 1171 by 348 - 176 =
		// 172 px.
		greenViewFlipper=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams89=new LinearLayout.LayoutParams(1391,348);
        greenViewFlipper.setLayoutParams(layoutParams89);
        greenViewFlipper.setPadding(170,144,50,32);
        linearLayou13.addView(greenViewFlipper);
        greenViewFlipper.setBackgroundColor(Color.parseColor("#" + "3aca3a"));

		// Child 90 starts at y = 90940, with a content area of 1505 - 288 = 1217 by 1990 - 326 =
		// 1664 px.
		ratingBar102=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams90=new LinearLayout.LayoutParams(1505,1990);
        ratingBar102.setLayoutParams(layoutParams90);
        ratingBar102.setPadding(145,164,143,162);
        linearLayou13.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#" + "44ecc4"));

		// Child 91 starts at y = 92930, with a content area of 642 - 293 = 349 by 443 - 34 = 409
		// px.
		grayBlueImageView=new ImageView(this);
		LinearLayout.LayoutParams layoutParams91=new LinearLayout.LayoutParams(642,443);
        grayBlueImageView.setLayoutParams(layoutParams91);
        grayBlueImageView.setPadding(126,8,167,26);
        linearLayou13.addView(grayBlueImageView);
        grayBlueImageView.setBackgroundColor(Color.parseColor("#" + "97b1d0"));

		// Child 92 starts at y = 92930 + 443 = 93373.
		purpleTimePicker=new TimePicker(this);
		// Height 68 against vertical padding 92 + 183 = 275.
		LinearLayout.LayoutParams layoutParams92=new LinearLayout.LayoutParams(1385,68);
        purpleTimePicker.setLayoutParams(layoutParams92);
        purpleTimePicker.setPadding(108,92,8,183);
        linearLayou13.addView(purpleTimePicker);
        purpleTimePicker.setBackgroundColor(Color.parseColor("#" + "a344db"));

		// Child 93 starts at y = 93441, with a content area of 1853 - 147 = 1706 by 836 - 78 = 758
		// px.
		spinner160=new Spinner(this);
		LinearLayout.LayoutParams layoutParams93=new LinearLayout.LayoutParams(1853,836);
        spinner160.setLayoutParams(layoutParams93);
        spinner160.setPadding(39,17,108,61);
        linearLayou13.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#" + "f10207"));

		// Child 94 starts at y = 94277, with a content area of 773 - 124 = 649 by 276 - 85 = 191
		// px.
		listView100=new ListView(this);
		LinearLayout.LayoutParams layoutParams94=new LinearLayout.LayoutParams(773,276);
        listView100.setLayoutParams(layoutParams94);
        listView100.setPadding(105,17,19,68);
        linearLayou13.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#" + "2dad20"));

		// Child 95 starts at y = 94553, with a content area of 1345 - 207 = 1138 by 789 - 229 =
		// 560 px.
		frameLayout124=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams95=new LinearLayout.LayoutParams(1345,789);
        frameLayout124.setLayoutParams(layoutParams95);
        frameLayout124.setPadding(34,165,173,64);
        linearLayou13.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#" + "b77a22"));

		// Child 96 starts at y = 95342, with a content area of 1680 - 75 = 1605 by 1849 - 240 =
		// 1609 px.
		tableLayout166=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams96=new LinearLayout.LayoutParams(1680,1849);
        tableLayout166.setLayoutParams(layoutParams96);
        tableLayout166.setPadding(5,83,70,157);
        linearLayou13.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#" + "a54e08"));

		// Child 97 starts at y = 95342 + 1849 = 97191.
		lightBlueSwitch=new Switch(this);
		// Width 36 against horizontal padding 63 + 19 = 82. The thumb and track are sized by the
		// Switch itself, so the 36 px bound clips them.
		LinearLayout.LayoutParams layoutParams97=new LinearLayout.LayoutParams(36,1030);
        lightBlueSwitch.setLayoutParams(layoutParams97);
        lightBlueSwitch.setPadding(63,171,19,121);
        linearLayou13.addView(lightBlueSwitch);
        lightBlueSwitch.setBackgroundColor(Color.parseColor("#" + "8daffd"));

		// Child 98 starts at y = 98221, with a content area of 969 - 115 = 854 by 913 - 364 = 549
		// px.
		oliveSwitch=new Switch(this);
		LinearLayout.LayoutParams layoutParams98=new LinearLayout.LayoutParams(969,913);
        oliveSwitch.setLayoutParams(layoutParams98);
        oliveSwitch.setPadding(34,190,81,174);
        linearLayou13.addView(oliveSwitch);
        oliveSwitch.setBackgroundColor(Color.parseColor("#" + "9e902a"));

		// Child 99 starts at y = 99134, with a content area of 1932 - 364 = 1568 by 587 - 270 =
		// 317 px.
		linearLayout27=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams99=new LinearLayout.LayoutParams(1932,587);
        linearLayout27.setLayoutParams(layoutParams99);
        linearLayout27.setPadding(183,179,181,91);
        linearLayou13.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#" + "75de39"));

		// Child 100 starts at y = 99721, with a content area of 1870 - 144 = 1726 by 642 - 237 =
		// 405 px.
		radioButton35=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams100=new LinearLayout.LayoutParams(1870,642);
        radioButton35.setLayoutParams(layoutParams100);
        radioButton35.setPadding(34,151,110,86);
        linearLayou13.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#" + "a00ed9"));

		// Child 101 starts at y = 100363. Its content area is square: 879 - 111 = 768 by 959 - 191
		// = 768 px.
		textView103=new TextView(this);
		LinearLayout.LayoutParams layoutParams101=new LinearLayout.LayoutParams(879,959);
        textView103.setLayoutParams(layoutParams101);
        textView103.setPadding(79,143,32,48);
        linearLayou13.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#" + "7a9f2b"));

		// Child 102 starts at y = 100363 + 959 = 101322.
		progressBar66=new ProgressBar(this);
		// Width 32 against horizontal padding 186 + 83 = 269. A ProgressBar insets its indicator
		// by its padding, so no room is left for it.
		LinearLayout.LayoutParams layoutParams102=new LinearLayout.LayoutParams(32,495);
        progressBar66.setLayoutParams(layoutParams102);
        progressBar66.setPadding(186,59,83,5);
        linearLayou13.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#" + "cd3d80"));

		// Child 103 starts at y = 101817, with a content area of 1370 - 204 = 1166 by 1753 - 368 =
		// 1385 px.
		timePicker16=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams103=new LinearLayout.LayoutParams(1370,1753);
        timePicker16.setLayoutParams(layoutParams103);
        timePicker16.setPadding(36,194,168,174);
        linearLayou13.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#" + "98e89e"));

		// Child 104 starts at y = 101817 + 1753 = 103570.
		linearLayout125=new LinearLayout(this);
		// Width 115 against horizontal padding 105 + 132 = 237.
		LinearLayout.LayoutParams layoutParams104=new LinearLayout.LayoutParams(115,739);
        linearLayout125.setLayoutParams(layoutParams104);
        linearLayout125.setPadding(105,118,132,37);
        linearLayou13.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#" + "0e6d75"));

		// Child 105 starts at y = 104309, with a content area of 823 - 155 = 668 by 1513 - 344 =
		// 1169 px.
		checkBox109=new CheckBox(this);
		LinearLayout.LayoutParams layoutParams105=new LinearLayout.LayoutParams(823,1513);
        checkBox109.setLayoutParams(layoutParams105);
        checkBox109.setPadding(110,195,45,149);
        linearLayou13.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#" + "5316f4"));

		// Child 106 starts at y = 105822, with a content area of 1708 - 305 = 1403 by 1907 - 116 =
		// 1791 px.
		switch101=new Switch(this);
		LinearLayout.LayoutParams layoutParams106=new LinearLayout.LayoutParams(1708,1907);
        switch101.setLayoutParams(layoutParams106);
        switch101.setPadding(111,64,194,52);
        linearLayou13.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#" + "59c63d"));

		// Child 107 starts at y = 107729, with a content area of 1846 - 262 = 1584 by 474 - 151 =
		// 323 px.
		listView3=new ListView(this);
		LinearLayout.LayoutParams layoutParams107=new LinearLayout.LayoutParams(1846,474);
        listView3.setLayoutParams(layoutParams107);
        listView3.setPadding(150,57,112,94);
        linearLayou13.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#" + "f4bfa6"));

		// Child 108 starts at y = 108203. Top padding is 0, so its 735 - 134 = 601 px of content
		// height begins at its top edge.
		spinner62=new Spinner(this);
		LinearLayout.LayoutParams layoutParams108=new LinearLayout.LayoutParams(577,735);
        spinner62.setLayoutParams(layoutParams108);
        spinner62.setPadding(55,0,191,134);
        linearLayou13.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#" + "cb044c"));

		// Child 109 starts at y = 108938, with a content area of 1942 - 228 = 1714 by 415 - 131 =
		// 284 px.
		seekBar156=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams109=new LinearLayout.LayoutParams(1942,415);
        seekBar156.setLayoutParams(layoutParams109);
        seekBar156.setPadding(160,55,68,76);
        linearLayou13.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#" + "b2167e"));

		// Child 110 starts at y = 109353, with a content area of 317 - 190 = 127 by 1488 - 209 =
		// 1279 px.
		spinner140=new Spinner(this);
		LinearLayout.LayoutParams layoutParams110=new LinearLayout.LayoutParams(317,1488);
        spinner140.setLayoutParams(layoutParams110);
        spinner140.setPadding(86,27,104,182);
        linearLayou13.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#" + "c0e21a"));

		// Child 111 starts at y = 110841, with a content area of 1833 - 176 = 1657 by 1033 - 140 =
		// 893 px.
		pinkGridView=new GridView(this);
		LinearLayout.LayoutParams layoutParams111=new LinearLayout.LayoutParams(1833,1033);
        pinkGridView.setLayoutParams(layoutParams111);
        pinkGridView.setPadding(26,88,150,52);
        linearLayou13.addView(pinkGridView);
        pinkGridView.setBackgroundColor(Color.parseColor("#" + "f9a5e1"));

		// Child 112 starts at y = 110841 + 1033 = 111874.
		linearLayout133=new LinearLayout(this);
		// At 10 px, this is the narrowest child; horizontal padding is 90 + 146 = 236.
		LinearLayout.LayoutParams layoutParams112=new LinearLayout.LayoutParams(10,1913);
        linearLayout133.setLayoutParams(layoutParams112);
        linearLayout133.setPadding(90,148,146,180);
        linearLayou13.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#" + "531760"));

		// Child 113 starts at y = 111874 + 1913 = 113787.
		editText132=new EditText(this);
		// Width 68 against horizontal padding 59 + 166 = 225.
		LinearLayout.LayoutParams layoutParams113=new LinearLayout.LayoutParams(68,1183);
        editText132.setLayoutParams(layoutParams113);
        editText132.setPadding(59,3,166,175);
        linearLayou13.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#" + "1281a1"));

		// Child 114 starts at y = 114970, with a content area of 821 - 378 = 443 by 872 - 204 =
		// 668 px.
		relativeLayout85=new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams114=new LinearLayout.LayoutParams(821,872);
        relativeLayout85.setLayoutParams(layoutParams114);
        relativeLayout85.setPadding(196,77,182,127);
        linearLayou13.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#" + "2c0daa"));

		// Child 115 starts at y = 115842, with a content area of 1532 - 178 = 1354 by 675 - 227 =
		// 448 px.
		spinner114=new Spinner(this);
		LinearLayout.LayoutParams layoutParams115=new LinearLayout.LayoutParams(1532,675);
        spinner114.setLayoutParams(layoutParams115);
        spinner114.setPadding(134,38,44,189);
        linearLayou13.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#" + "9a51d2"));

		// Child 116 starts at y = 116517, with a content area of 1726 - 301 = 1425 by 1333 - 342 =
		// 991 px. Top and bottom padding are both 171.
		button37=new Button(this);
		LinearLayout.LayoutParams layoutParams116=new LinearLayout.LayoutParams(1726,1333);
        button37.setLayoutParams(layoutParams116);
        button37.setPadding(103,171,198,171);
        linearLayou13.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#" + "7dfbbd"));

		// Child 117 starts at y = 117850, with a content area of 1259 - 265 = 994 by 834 - 168 =
		// 666 px.
		purpleListView=new ListView(this);
		LinearLayout.LayoutParams layoutParams117=new LinearLayout.LayoutParams(1259,834);
        purpleListView.setLayoutParams(layoutParams117);
        purpleListView.setPadding(197,37,68,131);
        linearLayou13.addView(purpleListView);
        purpleListView.setBackgroundColor(Color.parseColor("#" + "6227a6"));

		// Child 118 starts at y = 118684, with a content area of 998 - 221 = 777 by 737 - 159 =
		// 578 px.
		listView5=new ListView(this);
		LinearLayout.LayoutParams layoutParams118=new LinearLayout.LayoutParams(998,737);
        listView5.setLayoutParams(layoutParams118);
        listView5.setPadding(39,29,182,130);
        linearLayou13.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#" + "4ca68f"));

		// Child 119 starts at y = 119421, with a content area of 1882 - 138 = 1744 by 898 - 80 =
		// 818 px.
		listView21=new ListView(this);
		LinearLayout.LayoutParams layoutParams119=new LinearLayout.LayoutParams(1882,898);
        listView21.setLayoutParams(layoutParams119);
        listView21.setPadding(7,59,131,21);
        linearLayou13.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#" + "203f20"));

		// Child 120 starts at y = 120319, with a content area of 752 - 161 = 591 by 807 - 106 =
		// 701 px.
		imageView131=new ImageView(this);
		LinearLayout.LayoutParams layoutParams120=new LinearLayout.LayoutParams(752,807);
        imageView131.setLayoutParams(layoutParams120);
        imageView131.setPadding(28,44,133,62);
        linearLayou13.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#" + "b99812"));

		// Child 121 starts at y = 121126, with a content area of 789 - 259 = 530 by 1220 - 73 =
		// 1147 px. With the default style, a ProgressBar is the indeterminate circular indicator,
		// which keeps animating while it is shown.
		progressBar116=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams121=new LinearLayout.LayoutParams(789,1220);
        progressBar116.setLayoutParams(layoutParams121);
        progressBar116.setPadding(99,14,160,59);
        linearLayou13.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#" + "e570c2"));

		// Child 122 starts at y = 122346, with a content area of 1601 - 127 = 1474 by 541 - 133 =
		// 408 px.
		greenTextView=new TextView(this);
		LinearLayout.LayoutParams layoutParams122=new LinearLayout.LayoutParams(1601,541);
        greenTextView.setLayoutParams(layoutParams122);
        greenTextView.setPadding(69,58,58,75);
        linearLayou13.addView(greenTextView);
        greenTextView.setBackgroundColor(Color.parseColor("#" + "01aa4f"));

		// Child 123 starts at y = 122887, with a content area of 427 - 175 = 252 by 1107 - 172 =
		// 935 px.
		button157=new Button(this);
		LinearLayout.LayoutParams layoutParams123=new LinearLayout.LayoutParams(427,1107);
        button157.setLayoutParams(layoutParams123);
        button157.setPadding(131,150,44,22);
        linearLayou13.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#" + "b091ec"));

		// Child 124 starts at y = 123994. Horizontal and vertical padding both add up to 253,
		// leaving 164 by 1269 px.
		rustTextView=new TextView(this);
		LinearLayout.LayoutParams layoutParams124=new LinearLayout.LayoutParams(417,1522);
        rustTextView.setLayoutParams(layoutParams124);
        rustTextView.setPadding(78,165,175,88);
        linearLayou13.addView(rustTextView);
        rustTextView.setBackgroundColor(Color.parseColor("#" + "b04915"));

		// Child 125 starts at y = 125516, with a content area of 1068 - 342 = 726 by 850 - 71 =
		// 779 px.
		gridView150=new GridView(this);
		LinearLayout.LayoutParams layoutParams125=new LinearLayout.LayoutParams(1068,850);
        gridView150.setLayoutParams(layoutParams125);
        gridView150.setPadding(195,45,147,26);
        linearLayou13.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#" + "8853d1"));

		// Child 126 starts at y = 126366, with a content area of 1624 - 253 = 1371 by 1312 - 234 =
		// 1078 px.
		timePicker127=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams126=new LinearLayout.LayoutParams(1624,1312);
        timePicker127.setLayoutParams(layoutParams126);
        timePicker127.setPadding(163,92,90,142);
        linearLayou13.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#" + "002c69"));

		// Child 127 starts at y = 126366 + 1312 = 127678.
		frameLayout84=new FrameLayout(this);
		// Height 160 against vertical padding 87 + 93 = 180.
		LinearLayout.LayoutParams layoutParams127=new LinearLayout.LayoutParams(377,160);
        frameLayout84.setLayoutParams(layoutParams127);
        frameLayout84.setPadding(8,87,98,93);
        linearLayou13.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#" + "1b9ba5"));

		// Child 128 starts at y = 127838, with a content area of 1682 - 234 = 1448 by 617 - 101 =
		// 516 px. It starts at the current date.
		datePicker162=new DatePicker(this);
		LinearLayout.LayoutParams layoutParams128=new LinearLayout.LayoutParams(1682,617);
        datePicker162.setLayoutParams(layoutParams128);
        datePicker162.setPadding(154,87,80,14);
        linearLayou13.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#" + "5f92fd"));

		// Child 129 starts at y = 128455, with a content area of 1320 - 177 = 1143 by 965 - 350 =
		// 615 px.
		spinner28=new Spinner(this);
		LinearLayout.LayoutParams layoutParams129=new LinearLayout.LayoutParams(1320,965);
        spinner28.setLayoutParams(layoutParams129);
        spinner28.setPadding(114,193,63,157);
        linearLayou13.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#" + "dcacc3"));

		// Child 130 starts at y = 129420, with a content area of 1644 - 183 = 1461 by 813 - 160 =
		// 653 px.
		radioButton29=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams130=new LinearLayout.LayoutParams(1644,813);
        radioButton29.setLayoutParams(layoutParams130);
        radioButton29.setPadding(54,106,129,54);
        linearLayou13.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#" + "6bed2f"));

		// Child 131 starts at y = 130233, with a content area of 1854 - 103 = 1751 by 1477 - 233 =
		// 1244 px.
		greenSwitch=new Switch(this);
		LinearLayout.LayoutParams layoutParams131=new LinearLayout.LayoutParams(1854,1477);
        greenSwitch.setLayoutParams(layoutParams131);
        greenSwitch.setPadding(26,109,77,124);
        linearLayou13.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#" + "78f33b"));

		// Child 132 starts at y = 131710, with a content area of 1861 - 150 = 1711 by 1633 - 188 =
		// 1445 px.
		switch152=new Switch(this);
		LinearLayout.LayoutParams layoutParams132=new LinearLayout.LayoutParams(1861,1633);
        switch152.setLayoutParams(layoutParams132);
        switch152.setPadding(15,121,135,67);
        linearLayou13.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#" + "e7e2e2"));

		// Child 133 starts at y = 133343, with a content area of 1732 - 195 = 1537 by 683 - 337 =
		// 346 px.
		frameLayout87=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams133=new LinearLayout.LayoutParams(1732,683);
        frameLayout87.setLayoutParams(layoutParams133);
        frameLayout87.setPadding(53,139,142,198);
        linearLayou13.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#" + "04507a"));

		// Child 134 starts at y = 134026, with a content area of 1503 - 251 = 1252 by 1719 - 250 =
		// 1469 px.
		oliveViewFlipper=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams134=new LinearLayout.LayoutParams(1503,1719);
        oliveViewFlipper.setLayoutParams(layoutParams134);
        oliveViewFlipper.setPadding(132,52,119,198);
        linearLayou13.addView(oliveViewFlipper);
        oliveViewFlipper.setBackgroundColor(Color.parseColor("#" + "9b8114"));

		// Child 135 starts at y = 135745, with a content area of 1587 - 320 = 1267 by 1166 - 63 =
		// 1103 px.
		timePicker71=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams135=new LinearLayout.LayoutParams(1587,1166);
        timePicker71.setLayoutParams(layoutParams135);
        timePicker71.setPadding(176,15,144,48);
        linearLayou13.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#" + "f0d2d3"));

		// Child 136 starts at y = 136911, with a content area of 1980 - 185 = 1795 by 1084 - 148 =
		// 936 px.
		editText155=new EditText(this);
		LinearLayout.LayoutParams layoutParams136=new LinearLayout.LayoutParams(1980,1084);
        editText155.setLayoutParams(layoutParams136);
        editText155.setPadding(130,51,55,97);
        linearLayou13.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#" + "03e961"));

		// Child 137 starts at y = 137995. With a top padding of just 1, its content area is 936 -
		// 116 = 820 by 782 - 162 = 620 px.
		timePicker143=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams137=new LinearLayout.LayoutParams(936,782);
        timePicker143.setLayoutParams(layoutParams137);
        timePicker143.setPadding(83,1,33,161);
        linearLayou13.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#" + "697942"));

		// Child 138 starts at y = 138777, with a content area of 162 - 82 = 80 by 1971 - 108 =
		// 1863 px.
		darkPurpleTimePicker=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams138=new LinearLayout.LayoutParams(162,1971);
        darkPurpleTimePicker.setLayoutParams(layoutParams138);
        darkPurpleTimePicker.setPadding(51,106,31,2);
        linearLayou13.addView(darkPurpleTimePicker);
        darkPurpleTimePicker.setBackgroundColor(Color.parseColor("#" + "473668"));

		// Child 139 starts at y = 140748, with a content area of 1185 - 322 = 863 by 422 - 25 =
		// 397 px, and no child.
		scrollView22=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams139=new LinearLayout.LayoutParams(1185,422);
        scrollView22.setLayoutParams(layoutParams139);
        scrollView22.setPadding(127,14,195,11);
        linearLayou13.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#" + "631beb"));

		// Child 140 starts at y = 141170, with a content area of 1479 - 329 = 1150 by 1022 - 225 =
		// 797 px.
		tealProgressBar=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams140=new LinearLayout.LayoutParams(1479,1022);
        tealProgressBar.setLayoutParams(layoutParams140);
        tealProgressBar.setPadding(144,116,185,109);
        linearLayou13.addView(tealProgressBar);
        tealProgressBar.setBackgroundColor(Color.parseColor("#" + "129988"));

		// Child 141 starts at y = 142192, with a content area of 1615 - 265 = 1350 by 1242 - 276 =
		// 966 px.
		blueToggleButton=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams141=new LinearLayout.LayoutParams(1615,1242);
        blueToggleButton.setLayoutParams(layoutParams141);
        blueToggleButton.setPadding(96,170,169,106);
        linearLayou13.addView(blueToggleButton);
        blueToggleButton.setBackgroundColor(Color.parseColor("#" + "425ca8"));

		// Child 142 starts at y = 143434, with a content area of 1350 - 241 = 1109 by 1156 - 215 =
		// 941 px.
		ratingBar108=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams142=new LinearLayout.LayoutParams(1350,1156);
        ratingBar108.setLayoutParams(layoutParams142);
        ratingBar108.setPadding(80,170,161,45);
        linearLayou13.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#" + "92e4d0"));

		// Child 143 starts at y = 144590, with a content area of 771 - 261 = 510 by 1033 - 67 =
		// 966 px.
		imageView117=new ImageView(this);
		LinearLayout.LayoutParams layoutParams143=new LinearLayout.LayoutParams(771,1033);
        imageView117.setLayoutParams(layoutParams143);
        imageView117.setPadding(100,49,161,18);
        linearLayou13.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#" + "e44d3c"));

		// Child 144 starts at y = 144590 + 1033 = 145623.
		limeRadioButton=new RadioButton(this);
		// A 281 x 138 box with vertical padding 180 + 3 = 183, more than its height.
		LinearLayout.LayoutParams layoutParams144=new LinearLayout.LayoutParams(281,138);
        limeRadioButton.setLayoutParams(layoutParams144);
        limeRadioButton.setPadding(23,180,126,3);
        linearLayou13.addView(limeRadioButton);
        limeRadioButton.setBackgroundColor(Color.parseColor("#" + "7afe4a"));

		// Child 145 starts at y = 145761, with a content area of 1746 - 195 = 1551 by 299 - 220 =
		// 79 px for the indicator.
		progressBar69=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams145=new LinearLayout.LayoutParams(1746,299);
        progressBar69.setLayoutParams(layoutParams145);
        progressBar69.setPadding(107,136,88,84);
        linearLayou13.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#" + "1783f5"));

		// Child 146 starts at y = 146060, with a content area of 1150 - 136 = 1014 by 1565 - 279 =
		// 1286 px.
		editText75=new EditText(this);
		LinearLayout.LayoutParams layoutParams146=new LinearLayout.LayoutParams(1150,1565);
        editText75.setLayoutParams(layoutParams146);
        editText75.setPadding(16,100,120,179);
        linearLayou13.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#" + "a15fc9"));

		// Child 147 starts at y = 147625, with a content area of 1921 - 247 = 1674 by 1858 - 199 =
		// 1659 px.
		listView20=new ListView(this);
		LinearLayout.LayoutParams layoutParams147=new LinearLayout.LayoutParams(1921,1858);
        listView20.setLayoutParams(layoutParams147);
        listView20.setPadding(77,135,170,64);
        linearLayou13.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#" + "8d2db0"));

		// Child 148 starts at y = 149483. Horizontal padding of 164 + 193 = 357 exceeds its 275 px
		// width, though 613 - 222 = 391 px of height remain.
		switch72=new Switch(this);
		LinearLayout.LayoutParams layoutParams148=new LinearLayout.LayoutParams(275,613);
        switch72.setLayoutParams(layoutParams148);
        switch72.setPadding(164,57,193,165);
        linearLayou13.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#" + "faa70d"));

		// Child 149 starts at y = 150096, with a content area of 1242 - 248 = 994 by 635 - 130 =
		// 505 px.
		switch148=new Switch(this);
		LinearLayout.LayoutParams layoutParams149=new LinearLayout.LayoutParams(1242,635);
        switch148.setLayoutParams(layoutParams149);
        switch148.setPadding(104,16,144,114);
        linearLayou13.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#" + "4b5dc9"));

		// Child 150 starts at y = 150731, with a content area of 1643 - 358 = 1285 by 1842 - 209 =
		// 1633 px.
		button14=new Button(this);
		LinearLayout.LayoutParams layoutParams150=new LinearLayout.LayoutParams(1643,1842);
        button14.setLayoutParams(layoutParams150);
        button14.setPadding(177,73,181,136);
        linearLayou13.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#" + "44b846"));

		// Child 151 starts at y = 152573, with a content area of 773 - 152 = 621 by 1901 - 143 =
		// 1758 px.
		timePicker23=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams151=new LinearLayout.LayoutParams(773,1901);
        timePicker23.setLayoutParams(layoutParams151);
        timePicker23.setPadding(40,111,112,32);
        linearLayou13.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#" + "aa32b0"));

		// Child 152 starts at y = 154474, with a content area of 887 - 327 = 560 by 609 - 195 =
		// 414 px.
		timePicker93=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams152=new LinearLayout.LayoutParams(887,609);
        timePicker93.setLayoutParams(layoutParams152);
        timePicker93.setPadding(197,172,130,23);
        linearLayou13.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#" + "7f4a0c"));

		// Child 153 starts at y = 155083, with a content area of 1488 - 183 = 1305 by 1495 - 179 =
		// 1316 px.
		checkBox111=new CheckBox(this);
		LinearLayout.LayoutParams layoutParams153=new LinearLayout.LayoutParams(1488,1495);
        checkBox111.setLayoutParams(layoutParams153);
        checkBox111.setPadding(77,91,106,88);
        linearLayou13.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#" + "e03c3c"));

		// Child 154 starts at y = 156578, with a content area of 477 - 122 = 355 by 743 - 118 =
		// 625 px.
		editText55=new EditText(this);
		LinearLayout.LayoutParams layoutParams154=new LinearLayout.LayoutParams(477,743);
        editText55.setLayoutParams(layoutParams154);
        editText55.setPadding(73,47,49,71);
        linearLayou13.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#" + "bf6d18"));

		// Child 155 starts at y = 157321, with a content area of 1401 - 294 = 1107 by 725 - 191 =
		// 534 px.
		button24=new Button(this);
		LinearLayout.LayoutParams layoutParams155=new LinearLayout.LayoutParams(1401,725);
        button24.setLayoutParams(layoutParams155);
        button24.setPadding(137,130,157,61);
        linearLayou13.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#" + "55f428"));

		// Child 156 starts at y = 158046, with a content area of 613 - 187 = 426 by 1234 - 234 =
		// 1000 px.
		frameLayout120=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams156=new LinearLayout.LayoutParams(613,1234);
        frameLayout120.setLayoutParams(layoutParams156);
        frameLayout120.setPadding(31,197,156,37);
        linearLayou13.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#" + "92addb"));

		// Child 157 starts at y = 158046 + 1234 = 159280.
		tableLayout25=new TableLayout(this);
		// Height 26 against vertical padding 48 + 122 = 170.
		LinearLayout.LayoutParams layoutParams157=new LinearLayout.LayoutParams(975,26);
        tableLayout25.setLayoutParams(layoutParams157);
        tableLayout25.setPadding(128,48,7,122);
        linearLayou13.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#" + "91e5d9"));

		// Child 158 starts at y = 159280 + 26 = 159306, with a content area of 1384 - 203 = 1181
		// by 1918 - 264 = 1654 px.
		frameLayout144=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams158=new LinearLayout.LayoutParams(1384,1918);
        frameLayout144.setLayoutParams(layoutParams158);
        frameLayout144.setPadding(37,189,166,75);
        linearLayou13.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#" + "83f960"));

		// Child 159 starts at y = 161224, with a content area of 1686 - 146 = 1540 by 709 - 307 =
		// 402 px.
		switch118=new Switch(this);
		LinearLayout.LayoutParams layoutParams159=new LinearLayout.LayoutParams(1686,709);
        switch118.setLayoutParams(layoutParams159);
        switch118.setPadding(23,199,123,108);
        linearLayou13.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor("#" + "c51598"));

		// Child 160 starts at y = 161933, with a content area of 1120 - 166 = 954 by 1548 - 220 =
		// 1328 px.
		imageView57=new ImageView(this);
		LinearLayout.LayoutParams layoutParams160=new LinearLayout.LayoutParams(1120,1548);
        imageView57.setLayoutParams(layoutParams160);
        imageView57.setPadding(8,154,158,66);
        linearLayou13.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#" + "3c51d3"));

		// Child 161 starts at y = 163481, with a content area of 704 - 310 = 394 by 1055 - 233 =
		// 822 px.
		viewFlipper134=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams161=new LinearLayout.LayoutParams(704,1055);
        viewFlipper134.setLayoutParams(layoutParams161);
        viewFlipper134.setPadding(165,94,145,139);
        linearLayou13.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#" + "1e4c5c"));

		// Child 162 starts at y = 164536, with a content area of 1051 - 231 = 820 by 1547 - 276 =
		// 1271 px.
		progressBar41=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams162=new LinearLayout.LayoutParams(1051,1547);
        progressBar41.setLayoutParams(layoutParams162);
        progressBar41.setPadding(178,124,53,152);
        linearLayou13.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#" + "1119a5"));

		// Child 163 starts at y = 166083. With right padding of only 2, its content area is 1605 -
		// 48 = 1557 by 1594 - 221 = 1373 px.
		editText44=new EditText(this);
		LinearLayout.LayoutParams layoutParams163=new LinearLayout.LayoutParams(1605,1594);
        editText44.setLayoutParams(layoutParams163);
        editText44.setPadding(46,173,2,48);
        linearLayou13.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#" + "1e40f4"));

		// Child 164 starts at y = 167677, with a content area of 569 - 145 = 424 by 498 - 157 =
		// 341 px.
		scrollView60=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams164=new LinearLayout.LayoutParams(569,498);
        scrollView60.setLayoutParams(layoutParams164);
        scrollView60.setPadding(53,19,92,138);
        linearLayou13.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#" + "79def8"));

		// Child 165 starts at y = 167677 + 498 = 168175.
		spinner82=new Spinner(this);
		// Height 82 against vertical padding 189 + 102 = 291.
		LinearLayout.LayoutParams layoutParams165=new LinearLayout.LayoutParams(876,82);
        spinner82.setLayoutParams(layoutParams165);
        spinner82.setPadding(180,189,129,102);
        linearLayou13.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#" + "4d4d9d"));

		// Child 166 starts at y = 168175 + 82 = 168257, with a content area of 1817 - 246 = 1571
		// by 610 - 284 = 326 px.
		switch121=new Switch(this);
		LinearLayout.LayoutParams layoutParams166=new LinearLayout.LayoutParams(1817,610);
        switch121.setLayoutParams(layoutParams166);
        switch121.setPadding(118,163,128,121);
        linearLayou13.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor("#" + "61b422"));

		// Child 167 starts at y = 168257 + 610 = 168867. Its 238 px height brings the column to
		// 169105 px in total.
		textView104=new TextView(this);
		// This is the last child added, so it sits at the bottom of the stack, below the sum of
		// every height above it.
		LinearLayout.LayoutParams layoutParams167=new LinearLayout.LayoutParams(1281,238);
        textView104.setLayoutParams(layoutParams167);
        // Vertical padding of 195 + 116 = 311 is more than the 238 px height, so there is no room
        // for text.
        textView104.setPadding(109,195,140,116);
        linearLayou13.addView(textView104);
        // This is the last view change in onCreate. The framework measures and draws the tree
        // after onCreate returns, so all the sizes and colours above take effect together in the
        // first layout pass.
        textView104.setBackgroundColor(Color.parseColor("#" + "f0aea6"));

	}
}
