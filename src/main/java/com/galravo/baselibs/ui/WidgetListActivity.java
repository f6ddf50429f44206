/*
 * Builds one screen entirely in code, with no XML layout: onCreate stacks a fixed series of
 * platform widgets, one after another, into a vertical LinearLayout inside a ScrollView. Each
 * widget gets an explicit pixel size, padding and background, and is kept in a field. Nothing
 * reads the fields back, registers listeners or fills in data, so the screen is static and only
 * shows how these widget types render at the given sizes.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The fields are package-private and stay null until onCreate runs. Their declaration order does
 * not match the order in which onCreate creates and adds the widgets. On-screen order follows the
 * addView calls, starting with frameLayoutB, so reordering these declarations changes nothing
 * visible.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, to a new widget. The letter suffix only
	 * tells apart widgets of the same type; it carries no meaning for layout.
	 */
	RadioButton radioButtonA;
	RelativeLayout relativeLayoutA;
	Switch switchA;
	FrameLayout frameLayoutA;
	ImageView imageViewA;
	Spinner spinnerA;
	RelativeLayout relativeLayoutB;
	RadioButton radioButtonB;
	RadioButton radioButtonC;
	TimePicker timePickerA;
	ScrollView scrollViewA;
	RelativeLayout relativeLayoutC;
	GridView gridViewA;
	TimePicker timePickerB;
	Switch switchB;
	RelativeLayout relativeLayoutD;
	SeekBar seekBarA;
	TableLayout tableLayoutA;
	EditText editTextA;
	Switch switchC;
	EditText editTextB;
	ImageView imageViewB;
	EditText editTextC;
	TimePicker timePickerC;
	Switch switchD;
	GridView gridViewB;
	ListView listViewA;
	Switch switchE;
	TableLayout tableLayoutB;
	RatingBar ratingBarA;
	Button buttonA;
	ListView listViewB;
	TextView textViewA;
	Switch switchF;
	ImageView imageViewC;
	TimePicker timePickerD;
	ProgressBar progressBarA;
	SeekBar seekBarB;
	SeekBar seekBarC;
	ScrollView scrollViewB;
	TextView textViewB;
	Spinner spinnerB;
	FrameLayout frameLayoutB;
	Button buttonB;
	ToggleButton toggleButtonA;
	ViewFlipper viewFlipperA;
	ProgressBar progressBarB;
	ScrollView scrollViewC;
	RatingBar ratingBarB;
	ImageView imageViewD;
	Button buttonC;
	RelativeLayout relativeLayoutE;
	RatingBar ratingBarC;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  	// This must stay first. The Activity base class raises an error if a subclass's onCreate does
  	// not call through to it. savedInstanceState is passed only to super; no widget state is read
  	// back from it here.
  	super.onCreate(savedInstanceState);
  	
        // Builds the whole screen in code: a vertical list of fixed-size, colored widgets
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget goes into the inner
        // LinearLayout rather than into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // The LinearLayout is attached before it has its own params. The params assigned to it
        // below still apply, because layout reads them at measure time rather than when the view
        // is added.
        rootScroll.addView(layout);
        // Passing a bare view here gives it match-parent layout params. The next line then swaps
        // them for a FrameLayout.LayoutParams of the same size.
        this.setContentView(rootScroll);
        // rootScroll is a FrameLayout subclass, so FrameLayout.LayoutParams is the type its
        // child's params are read as. Here -1 is MATCH_PARENT in both directions. A ScrollView
        // measures its child's height without a limit, so the column's real height ends up as the
        // sum of its children's fixed heights, not the screen height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL makes each addView below append a new row beneath the previous one. Without
        // this line the default horizontal orientation would put all the widgets side by side in a
        // single row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and sets the alpha to fully opaque. A malformed string
        // throws IllegalArgumentException, and because this runs in onCreate, the activity would
        // fail to start. The same holds for every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#ba537c"));
        // From here on, every widget follows the same four steps: create it with this activity as
        // its Context, give it LinearLayout.LayoutParams (the type its parent, the column, reads),
        // set its padding, then add it and give it a background. Setting the background just after
        // addView gives the same result as setting it before, because drawing only happens on a
        // later frame.
        frameLayoutB = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers look larger on
        // low-density screens and smaller on high-density ones. Giving an explicit width also
        // means these rows ignore the column's own width.
        frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(651, 939));
        // setPadding takes left, top, right, bottom. For this 651×939 frame, the content area left
        // for children is 651 − 194 − 172 = 285 px wide and 939 − 97 − 83 = 759 px tall. No
        // children are ever added to it, so only the background shows.
        frameLayoutB.setPadding(194, 97, 172, 83);
        layout.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#389ac7"));
        editTextC = new EditText(this);
        // Some widths, such as 1957 here, can be wider than the column. The outer ScrollView
        // scrolls only vertically, so any part past the column's right edge is cut off rather than
        // reachable by scrolling.
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1957, 539));
        editTextC.setPadding(55, 13, 172, 123);
        // The EditText has no id, so the platform will not save or restore its typed text. When
        // the activity is recreated, onCreate builds fresh empty widgets. The same holds for every
        // stateful widget below: switches, radio buttons, seek bars, rating bars and time pickers.
        layout.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#10f9cf"));
        switchE = new Switch(this);
        switchE.setLayoutParams(new LinearLayout.LayoutParams(983, 1914));
        switchE.setPadding(47, 118, 55, 15);
        layout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#dbcd3c"));
        // This nested ScrollView is given no child, so it has nothing to scroll. Inside the outer
        // vertical ScrollView it simply takes up its 1175 px of height. scrollViewB and
        // scrollViewA are empty in the same way.
        scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(489, 1175));
        scrollViewC.setPadding(111, 76, 151, 99);
        layout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#1a8a8f"));
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(833, 1393));
        frameLayoutA.setPadding(130, 129, 151, 169);
        layout.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#275b4c"));
        // These RadioButtons are added straight to the LinearLayout, not to a RadioGroup. Checking
        // one therefore does not uncheck radioButtonB or radioButtonC.
        radioButtonA = new RadioButton(this);
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1792, 1451));
        radioButtonA.setPadding(97, 50, 149, 44);
        layout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#a26c5a"));
        imageViewD = new ImageView(this);
        imageViewD.setLayoutParams(new LinearLayout.LayoutParams(321, 705));
        imageViewD.setPadding(70, 179, 71, 121);
        layout.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#e6e3b7"));
        relativeLayoutB = new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1797, 1555));
        relativeLayoutB.setPadding(185, 14, 70, 147);
        layout.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#97eb32"));
        switchA = new Switch(this);
        switchA.setLayoutParams(new LinearLayout.LayoutParams(1988, 404));
        switchA.setPadding(21, 80, 87, 193);
        layout.addView(switchA);
        // Unlike every other widget, switchA gets a BackgroundDrawable6 instance instead of a
        // solid color. setBackground replaces whatever background the Switch theme supplied.
        switchA.setBackground(new BackgroundDrawable6());
        relativeLayoutA = new RelativeLayout(this);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(309, 471));
        relativeLayoutA.setPadding(55, 13, 20, 63);
        layout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#548bba"));
        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1425, 1234));
        radioButtonB.setPadding(140, 115, 50, 58);
        layout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#5d045f"));
        // This RatingBar and the other two keep their default star count and rating. Nothing
        // changes their values, so they show their defaults at whatever scale the fixed box
        // allows.
        ratingBarA = new RatingBar(this);
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(132, 1122));
        ratingBarA.setPadding(169, 56, 111, 14);
        layout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#09e81c"));
        seekBarA = new SeekBar(this);
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1431, 401));
        seekBarA.setPadding(48, 32, 177, 9);
        layout.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#8f26ff"));
        seekBarB = new SeekBar(this);
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(137, 1984));
        seekBarB.setPadding(105, 59, 107, 33);
        layout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#cc0720"));
        ratingBarC = new RatingBar(this);
        ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1257, 1202));
        ratingBarC.setPadding(119, 119, 196, 56);
        layout.addView(ratingBarC);
        ratingBarC.setBackgroundColor(Color.parseColor("#ba5b7a"));
        // No adapter is ever set on this ListView, so it shows no rows. The same is true of
        // listViewA, both GridViews and both Spinners. Their fixed heights still reserve the full
        // space in the column.
        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1512, 1003));
        listViewB.setPadding(15, 180, 86, 110);
        layout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#c86252"));
        // At 196×113 px, the padding alone (51 + 188 horizontally, 187 + 179 vertically) adds up
        // to more than the box. The Spinner still takes exactly the size its params give it.
        spinnerB = new Spinner(this);
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(196, 113));
        spinnerB.setPadding(51, 187, 188, 179);
        layout.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#370fa0"));
        switchD = new Switch(this);
        switchD.setLayoutParams(new LinearLayout.LayoutParams(1672, 1205));
        switchD.setPadding(101, 195, 107, 15);
        layout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#2b2a46"));
        tableLayoutB = new TableLayout(this);
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(903, 1894));
        tableLayoutB.setPadding(7, 72, 193, 56);
        layout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#b174ac"));
        // A ProgressBar made with only a Context uses the default indeterminate style. It animates
        // continuously with no progress value, independent of the box size given here.
        progressBarA = new ProgressBar(this);
        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(960, 1915));
        progressBarA.setPadding(174, 73, 28, 32);
        layout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#1be1ae"));
        relativeLayoutC = new RelativeLayout(this);
        relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(99, 1811));
        relativeLayoutC.setPadding(94, 197, 154, 193);
        layout.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#54abe0"));
        imageViewA = new ImageView(this);
        imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1962, 1186));
        imageViewA.setPadding(40, 19, 94, 70);
        layout.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#5dbde8"));
        scrollViewB = new ScrollView(this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1532, 1714));
        scrollViewB.setPadding(112, 148, 83, 143);
        layout.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#6325c9"));
        switchB = new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams(1476, 284));
        switchB.setPadding(123, 86, 193, 32);
        layout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#e85b1b"));
        // The ToggleButton keeps its default on and off labels. No listener is attached, so
        // toggling it only changes its own checked state.
        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(711, 1434));
        toggleButtonA.setPadding(93, 135, 117, 55);
        layout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#418b6c"));
        buttonC = new Button(this);
        buttonC.setLayoutParams(new LinearLayout.LayoutParams(683, 51));
        buttonC.setPadding(120, 35, 110, 168);
        layout.addView(buttonC);
        buttonC.setBackgroundColor(Color.parseColor("#fca64b"));
        // TimePicker has no fixed minimum size in code here. Its parts are laid out inside the
        // 251×1673 box, and anything that does not fit in the width is clipped by the view's
        // bounds.
        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(251, 1673));
        timePickerD.setPadding(168, 51, 163, 191);
        layout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#dd68b4"));
        buttonA = new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(574, 762));
        buttonA.setPadding(179, 195, 80, 34);
        layout.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#a2278a"));
        switchC = new Switch(this);
        switchC.setLayoutParams(new LinearLayout.LayoutParams(1504, 1850));
        switchC.setPadding(14, 64, 79, 160);
        layout.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#1b70cf"));
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(642, 81));
        progressBarB.setPadding(50, 11, 12, 186);
        layout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#f73b59"));
        radioButtonC = new RadioButton(this);
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1555, 1791));
        radioButtonC.setPadding(173, 125, 178, 44);
        layout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#644dc9"));
        switchF = new Switch(this);
        switchF.setLayoutParams(new LinearLayout.LayoutParams(729, 1553));
        switchF.setPadding(181, 136, 122, 144);
        layout.addView(switchF);
        switchF.setBackgroundColor(Color.parseColor("#a6ca68"));
        // The three EditTexts are independent. Focus moves between them only through user taps,
        // because no IME action or focus order is set.
        editTextA = new EditText(this);
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(593, 646));
        editTextA.setPadding(134, 159, 66, 48);
        layout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#59e0f5"));
        // timePickerA and timePickerB are added one after the other, so they sit directly stacked
        // in the column. Each starts at its own default time, and they do not share state.
        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(442, 1930));
        timePickerA.setPadding(68, 83, 42, 22);
        layout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#caffdf"));
        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(984, 982));
        timePickerB.setPadding(20, 161, 98, 194);
        layout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#c9b325"));
        ratingBarB = new RatingBar(this);
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1596, 203));
        ratingBarB.setPadding(157, 44, 64, 39);
        layout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#aef522"));
        // No text is ever set on this TextView, so only its background color band and padding are
        // visible.
        textViewA = new TextView(this);
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(1962, 114));
        textViewA.setPadding(196, 100, 118, 3);
        layout.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#90206b"));
        buttonB = new Button(this);
        buttonB.setLayoutParams(new LinearLayout.LayoutParams(715, 153));
        buttonB.setPadding(124, 193, 153, 25);
        layout.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor("#9009d1"));
        // A GridView without an adapter or a column count lays out nothing. Its 1034×915 box
        // appears as a plain colored block.
        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1034, 915));
        gridViewA.setPadding(131, 111, 85, 36);
        layout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#d5feb9"));
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1715, 1093));
        scrollViewA.setPadding(73, 126, 36, 67);
        layout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#e47417"));
        // The ViewFlipper receives no children and is never started, so nothing flips. It shows
        // only its background across the 813×1441 area.
        viewFlipperA = new ViewFlipper(this);
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(813, 1441));
        viewFlipperA.setPadding(164, 102, 110, 27);
        layout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#3c0efe"));
        listViewA = new ListView(this);
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(65, 1401));
        listViewA.setPadding(46, 125, 171, 38);
        layout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#2113d4"));
        // relativeLayoutE, like the other RelativeLayouts, TableLayouts and FrameLayouts here,
        // holds no children. Its padding therefore has no visible effect; only the outer size and
        // background matter.
        relativeLayoutE = new RelativeLayout(this);
        relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1595, 873));
        relativeLayoutE.setPadding(96, 118, 124, 190);
        layout.addView(relativeLayoutE);
        relativeLayoutE.setBackgroundColor(Color.parseColor("#0b6f28"));
        textViewB = new TextView(this);
        textViewB.setLayoutParams(new LinearLayout.LayoutParams(438, 1017));
        textViewB.setPadding(55, 30, 24, 157);
        layout.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#753f5f"));
        tableLayoutA = new TableLayout(this);
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1548, 1063));
        tableLayoutA.setPadding(76, 133, 43, 77);
        layout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#05e0fa"));
        editTextB = new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(675, 1189));
        editTextB.setPadding(49, 143, 193, 80);
        layout.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#8bf3b2"));
        imageViewB = new ImageView(this);
        imageViewB.setLayoutParams(new LinearLayout.LayoutParams(765, 764));
        imageViewB.setPadding(191, 93, 80, 27);
        layout.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#f0d509"));
        // A SeekBar taller than its track keeps the track centered vertically within the space
        // left after padding. In this 868 px box that space is 868 − 108 − 147 = 613 px.
        seekBarC = new SeekBar(this);
        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1886, 868));
        seekBarC.setPadding(76, 108, 85, 147);
        layout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#8936df"));
        relativeLayoutD = new RelativeLayout(this);
        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(921, 71));
        relativeLayoutD.setPadding(185, 41, 78, 116);
        layout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#de2bda"));
        timePickerC = new TimePicker(this);
        timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1772, 1098));
        timePickerC.setPadding(50, 142, 109, 18);
        layout.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#f83a6d"));
        spinnerA = new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1568, 1839));
        spinnerA.setPadding(110, 21, 108, 47);
        layout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#75798e"));
        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1958, 1617));
        gridViewB.setPadding(94, 135, 180, 56);
        layout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#ced64d"));
        // This is the last row. The ScrollView's total scrollable height is the sum of all the
        // fixed heights added above, so adding, removing or resizing any widget changes how far
        // the screen scrolls.
        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(468, 1637));
        imageViewC.setPadding(178, 88, 112, 36);
        layout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#61cc9f"));
  }
}
