/*
 * Builds, in onCreate, a long scrollable column of 71 framework widgets and makes it the
 * activity's only content. A vertical LinearLayout is placed inside a ScrollView, and the
 * ScrollView becomes the content view. Each widget is then created, kept in its own field, given a
 * fixed pixel size and padding, appended to the column and coloured. No text, adapter, listener or
 * child view is given to any widget, so each appears in its default empty state over its
 * background. Once onCreate returns, the fields are the only references to the widgets outside the
 * view tree.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

// Builds a vertical column of fixed-size, colored widgets entirely in code.
public class WidgetGalleryActivity18 extends Activity
{
	/**
	 * Fields are declared in an order unrelated to the column. The on-screen order comes only from
	 * the sequence of addView calls in onCreate. Each field is assigned once there and stays null
	 * before onCreate runs.
	 */
	Spinner secondSpinner,firstSpinner,fifthSpinner,fourthSpinner,sixthSpinner,thirdSpinner;
	/**
	 * The ordinal in each view field's name counts that widget type's appearances down the column:
	 * firstFlipper is the 2nd child, secondFlipper the 8th and ninthFlipper the 54th. fifthFlipper
	 * and eighthFlipper are declared on the last field line rather than here, which has no effect
	 * at run time.
	 */
	ViewFlipper 
		firstFlipper,fourthFlipper,seventhFlipper,ninthFlipper,
		sixthFlipper,secondFlipper,thirdFlipper;
	/**
	 * These RadioButtons go straight into the column, not into a RadioGroup, so checking one never
	 * unchecks another. A RadioButton also ignores a tap when already checked, so once checked
	 * each one stays checked for the life of this view tree.
	 */
	RadioButton firstRadioButton,thirdRadioButton,secondRadioButton;
	ScrollView firstScrollView,secondScrollView,thirdScrollView,fourthScrollView,fifthScrollView;
	/**
	 * No max or progress is set, so the SeekBar keeps the framework defaults: progress 0 on a 0 to
	 * 100 range.
	 */
	SeekBar seekBar;
	GridView firstGridView,thirdGridView,secondGridView;
	ToggleButton firstToggleButton,secondToggleButton,thirdToggleButton;
	/**
	 * Switch exists only from API level 14, so this class needs at least that level.
	 */
	Switch firstSwitch,secondSwitch,fourthSwitch,thirdSwitch;
	LinearLayout firstLinearLayout,secondLinearLayout,thirdLinearLayout,fourthLinearLayout;
	Button firstButton,secondButton;
	RelativeLayout firstRelativeLayout,secondRelativeLayout;
	EditText firstEditText,secondEditText,thirdEditText;
	CheckBox firstCheckBox,secondCheckBox,thirdCheckBox,seventhCheckBox,sixthCheckBox,fifthCheckBox,fourthCheckBox;
	/**
	 * No date is set on these pickers or on the TimePicker, so each starts at the device's current
	 * date or time when it is built.
	 */
	DatePicker firstDatePicker,secondDatePicker,thirdDatePicker;
	ListView fourthListView,secondListView,firstListView,thirdListView;
	FrameLayout firstFrameLayout,secondFrameLayout,fourthFrameLayout;
	TextView textView;
	RatingBar secondRatingBar,firstRatingBar;
	/**
	 * Built with the default style, this ProgressBar is indeterminate and keeps animating while it
	 * is attached to the window.
	 */
	ProgressBar progressBar;
	ImageView thirdImageView,firstImageView,secondImageView;
	TimePicker timePicker;
	/**
	 * Declared apart from the other three FrameLayout fields. It is the 63rd child, between the
	 * TimePicker and secondGridView.
	 */
	FrameLayout thirdFrameLayout;
	ViewFlipper fifthFlipper,eighthFlipper;

    /**
     * Creates a new root and all children on every call. No child is given an id, so the
     * framework's view-state saving skips them. Text typed into an EditText or a checked state is
     * not carried across recreation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The column that every widget is appended to. A new LinearLayout is horizontal.
        // setOrientation below switches it to vertical well before the first layout pass, which
        // only runs after onCreate returns.
        LinearLayout l=new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the column and never into this view.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView extends FrameLayout, so the column takes FrameLayout.LayoutParams, which is
        // the class used just after setContentView. ScrollView measures its child's height without
        // a limit. The column therefore grows to the sum of its 71 children's heights, even though
        // MATCH_PARENT is requested.
        rootScroll.addView(l);
        // Attaching the root before its children are added is fine: each later addView triggers a
        // new layout pass.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Only the first one or two fit on screen. For example, 203 +
        // 1982 = 2185 px for the first two heights alone, and later children lie below the
        // visible area.
        l.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque colour, e.g. "#10adce" becomes
        // 0xFF10ADCE. parseColor throws IllegalArgumentException for a malformed string, which
        // would abort onCreate.
        l.setBackgroundColor(Color.parseColor("#10adce"));
        // With only a context, the Spinner uses the theme's default mode. With no adapter it shows
        // no item and has nothing to open.
        firstSpinner=new Spinner(this);
        // LinearLayout.LayoutParams sizes and setPadding values are raw pixels, not dp, so the
        // same numbers look smaller on denser screens. With weight left at 0, the child is
        // measured at exactly this size. A child wider than the root is clipped at the right edge
        // rather than shrunk.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(812,203));
        // setPadding takes left, top, right and bottom in that order, in pixels. Here the content
        // box is 812 - 137 - 106 = 569 px wide.
        firstSpinner.setPadding(137,150,106,107);
        // addView without an index appends after the last child. Because layout params were set
        // first, it keeps them and does not generate defaults. Swapping two blocks in this method
        // swaps those widgets' places on screen.
        l.addView(firstSpinner);
        // Setting the background after addView gives the same result as setting it before, since
        // setBackgroundColor invalidates the view. Each child follows the same four steps:
        // construct, size, pad, add, colour.
        firstSpinner.setBackgroundColor(Color.parseColor("#d735a4"));
        // A ViewFlipper with no children has nothing to flip between, and flipping is never
        // started, so it stays a coloured box.
        firstFlipper=new ViewFlipper(this);
        // Content box: 1837 - 198 - 181 = 1458 px wide by 1982 - 40 - 68 = 1874 px tall. At 1982
        // px this is the tallest child in the column.
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(1837,1982));
        firstFlipper.setPadding(198,40,181,68);
        l.addView(firstFlipper);
        // setBackgroundColor wraps the colour in a ColorDrawable, which reports no padding, so the
        // padding set two calls earlier is kept.
        firstFlipper.setBackgroundColor(Color.parseColor("#31febb"));
        secondSpinner=new Spinner(this);
        // Width is 1 px while left plus right padding is 69 + 43 = 112 px. No horizontal room is
        // left for content, and only the background strip is drawn.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1,995));
        secondSpinner.setPadding(69,57,43,7);
        l.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#1fb0d8"));
        firstRadioButton=new RadioButton(this);
        // The content box is 1932 - 180 - 144 = 1608 px wide. The radio circle and its empty label
        // are laid out inside it.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1932,592));
        firstRadioButton.setPadding(180,15,144,44);
        l.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#3d33f5"));
        // Containers and adapter views in this column never get children or an adapter, so each
        // shows only its background inside its fixed box.
        firstScrollView=new ScrollView(this);
        // This ScrollView is nested in the root ScrollView but gets no child of its own, so it has
        // no range to scroll.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1128,981));
        firstScrollView.setPadding(71,10,109,20);
        l.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#f64532"));
        seekBar=new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(447,1862));
        // AbsSeekBar draws its track inside the padding, so the track spans 447 - 132 - 86 = 229
        // px across.
        seekBar.setPadding(132,56,86,183);
        l.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#1ab222"));
        firstGridView=new GridView(this);
        // Padding of 138 + 27 = 165 px exceeds the 93 px width, leaving no horizontal content
        // area.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(93,1339));
        firstGridView.setPadding(138,115,27,4);
        l.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#fb43a2"));
        secondFlipper=new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(842,1563));
        secondFlipper.setPadding(46,173,65,91);
        // The padding set above survives the Drawable background below only if that drawable
        // reports no padding. setBackground copies any padding returned by the drawable's
        // getPadding over the view's own.
        l.addView(secondFlipper);
        // This is the only child whose background is a Drawable instead of a parsed colour.
        // setBackground(Drawable) needs API level 16 or later.
        secondFlipper.setBackground(new BackgroundDrawable10());
        // Calling setBackgroundColor on a ToggleButton, Button or EditText replaces the theme's
        // background drawable with a flat colour. Any pressed, focused or checked look that
        // drawable provided is lost, but the widget still changes state when clicked.
        firstToggleButton=new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1195,1517));
        firstToggleButton.setPadding(184,109,108,14);
        l.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#a5243d"));
        firstSwitch=new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(823,1119));
        // Content box: 823 - 99 - 48 = 676 px wide by 1119 - 136 - 75 = 908 px tall. The thumb and
        // track are placed inside it.
        firstSwitch.setPadding(99,136,48,75);
        l.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#7d2651"));
        firstLinearLayout=new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1260,710));
        firstLinearLayout.setPadding(11,84,71,41);
        l.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#f37a5d"));
        // Content box: 1670 - 20 - 88 = 1562 px wide by 902 - 47 - 159 = 696 px tall, empty
        // because nothing is added to this layout.
        secondLinearLayout=new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1670,902));
        secondLinearLayout.setPadding(20,47,88,159);
        l.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#1a53b6"));
        thirdLinearLayout=new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(505,1471));
        thirdLinearLayout.setPadding(170,180,96,83);
        l.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#4010e1"));
        firstButton=new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(546,1585));
        // The default Button style takes its padding from its background at construction. This
        // call runs afterwards, so these numbers replace it.
        firstButton.setPadding(176,130,82,117);
        l.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#fe2781"));
        secondScrollView=new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1551,1257));
        // Equal left and right padding of 130 px centres the content box: 1551 - 260 = 1291 px
        // wide.
        secondScrollView.setPadding(130,33,130,121);
        l.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#d61d2d"));
        secondSwitch=new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1156,844));
        secondSwitch.setPadding(131,120,143,114);
        l.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#268e4a"));
        firstEditText=new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1524,1816));
        // Any text typed here starts 172 px below the top edge and 68 px from the left, inside a
        // 1524 - 68 - 155 = 1301 px wide box.
        firstEditText.setPadding(68,172,155,34);
        l.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#dee5c6"));
        firstRatingBar=new RatingBar(this);
        // Width 49 px against 34 + 154 = 188 px of horizontal padding, so the stars have no room
        // to draw inside the box.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(49,435));
        firstRatingBar.setPadding(34,26,154,31);
        l.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#595309"));
        // No text is set on any CheckBox here, so each shows only its box drawable next to an
        // empty label.
        firstCheckBox=new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(569,868));
        firstCheckBox.setPadding(27,190,52,64);
        l.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#d85d99"));
        secondEditText=new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(678,1670));
        secondEditText.setPadding(77,12,72,46);
        l.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#0588ce"));
        secondCheckBox=new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(313,1587));
        // Left and right padding take 138 + 142 = 280 of the 313 px width, leaving a 33 px wide
        // content box.
        secondCheckBox.setPadding(138,114,142,46);
        l.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#41e43b"));
        thirdCheckBox=new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(140,1638));
        thirdCheckBox.setPadding(172,192,176,146);
        l.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#a2b934"));
        thirdSwitch=new Switch(this);
        // A 90 x 97 px box with 161 + 61 = 222 px of horizontal and 72 + 96 = 168 px of vertical
        // padding. Padding exceeds the box in both directions.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(90,97));
        thirdSwitch.setPadding(161,72,61,96);
        l.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#817dac"));
        thirdFlipper=new ViewFlipper(this);
        // Content box: 1364 - 12 - 34 = 1318 px wide by 1590 - 103 - 188 = 1299 px tall.
        thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1364,1590));
        thirdFlipper.setPadding(12,103,34,188);
        l.addView(thirdFlipper);
        thirdFlipper.setBackgroundColor(Color.parseColor("#6c9b1d"));
        thirdSpinner=new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1050,281));
        thirdSpinner.setPadding(48,5,167,175);
        l.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#18f621"));
        // An ImageView with no drawable draws nothing but its background colour.
        firstImageView=new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(75,1787));
        firstImageView.setPadding(137,73,35,74);
        l.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#04beb9"));
        secondButton=new Button(this);
        // Content box: 1138 - 25 - 84 = 1029 px wide by 618 - 21 - 124 = 473 px tall.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1138,618));
        secondButton.setPadding(25,21,84,124);
        l.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#d6bc24"));
        fourthFlipper=new ViewFlipper(this);
        fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(22,588));
        fourthFlipper.setPadding(12,136,150,126);
        l.addView(fourthFlipper);
        fourthFlipper.setBackgroundColor(Color.parseColor("#e14507"));
        firstDatePicker=new DatePicker(this);
        // DatePicker is a FrameLayout, which clips its children to its padding by default. Any
        // part of its inner layout beyond 1141 - 144 - 166 = 831 px of width is not drawn.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1141,1171));
        firstDatePicker.setPadding(144,122,166,112);
        l.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#926117"));
        firstFrameLayout=new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(469,1139));
        firstFrameLayout.setPadding(157,9,67,110);
        l.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#34a15c"));
        // With no text set, this TextView draws only its colour. A line of text would get 1088 -
        // 149 - 81 = 858 px of width.
        textView=new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1088,520));
        textView.setPadding(149,50,81,51);
        l.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#21897f"));
        fourthCheckBox=new CheckBox(this);
        // Content box: 1202 - 80 - 170 = 952 px wide by 1371 - 91 - 166 = 1114 px tall.
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1202,1371));
        fourthCheckBox.setPadding(80,91,170,166);
        l.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#2d91a0"));
        thirdScrollView=new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(74,1483));
        thirdScrollView.setPadding(87,173,59,146);
        l.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#5b60e5"));
        secondImageView=new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1186,1009));
        secondImageView.setPadding(187,87,103,176);
        l.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#8c190c"));
        // The RatingBar defaults to five stars at rating 0, because neither value is set.
        secondRatingBar=new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1043,180));
        secondRatingBar.setPadding(42,149,107,168);
        l.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#e52467"));
        thirdEditText=new EditText(this);
        // At 1972 px, this box is 10 px shorter than firstFlipper, the tallest child.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(785,1972));
        thirdEditText.setPadding(133,103,95,61);
        l.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#1e597d"));
        fifthCheckBox=new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1720,1883));
        fifthCheckBox.setPadding(152,37,132,119);
        l.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#aba29c"));
        fifthFlipper=new ViewFlipper(this);
        fifthFlipper.setLayoutParams(new LinearLayout.LayoutParams(985,101));
        fifthFlipper.setPadding(111,96,63,58);
        l.addView(fifthFlipper);
        fifthFlipper.setBackgroundColor(Color.parseColor("#c5bfee"));
        sixthCheckBox=new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(492,1097));
        sixthCheckBox.setPadding(194,51,130,60);
        l.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#5c8d0c"));
        firstRelativeLayout=new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(90,440));
        firstRelativeLayout.setPadding(125,72,83,172);
        l.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#7aca3d"));
        // A ListView with no adapter has no rows, so its 1947 px height is background only.
        firstListView=new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(271,1947));
        firstListView.setPadding(47,47,154,103);
        l.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#00de9b"));
        fourthSpinner=new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1106,386));
        fourthSpinner.setPadding(92,113,67,93);
        l.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#2c5800"));
        sixthFlipper=new ViewFlipper(this);
        sixthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1417,271));
        sixthFlipper.setPadding(65,163,37,185);
        l.addView(sixthFlipper);
        sixthFlipper.setBackgroundColor(Color.parseColor("#291c46"));
        seventhCheckBox=new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(789,1865));
        seventhCheckBox.setPadding(156,21,86,30);
        l.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#25c1f1"));
        fourthSwitch=new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(670,949));
        fourthSwitch.setPadding(174,193,156,141);
        l.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#d00969"));
        secondListView=new ListView(this);
        // At 1988 px, this and thirdDatePicker are the widest children. On a 1080 px wide screen,
        // 1988 - 1080 = 908 px of each is cut off at the right.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1988,1240));
        secondListView.setPadding(190,88,169,115);
        l.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#469649"));
        thirdImageView=new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1050,576));
        thirdImageView.setPadding(99,97,140,104);
        l.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#5a1103"));
        secondFrameLayout=new FrameLayout(this);
        // Content box: 1928 - 150 - 23 = 1755 px wide by 1961 - 154 - 139 = 1668 px tall.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1928,1961));
        secondFrameLayout.setPadding(150,154,23,139);
        l.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#dc33b5"));
        fifthSpinner=new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(837,803));
        fifthSpinner.setPadding(97,64,106,114);
        l.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#079811"));
        fourthScrollView=new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(646,521));
        fourthScrollView.setPadding(192,115,130,94);
        l.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#6f61f6"));
        secondRelativeLayout=new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(671,1302));
        secondRelativeLayout.setPadding(59,26,94,99);
        l.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#c37d3e"));
        // seventhFlipper, eighthFlipper and ninthFlipper are consecutive, so three empty flippers
        // stack into 1768 + 559 + 327 = 2654 px of coloured bands.
        seventhFlipper=new ViewFlipper(this);
        seventhFlipper.setLayoutParams(new LinearLayout.LayoutParams(1980,1768));
        seventhFlipper.setPadding(133,86,127,77);
        l.addView(seventhFlipper);
        seventhFlipper.setBackgroundColor(Color.parseColor("#f37c41"));
        eighthFlipper=new ViewFlipper(this);
        eighthFlipper.setLayoutParams(new LinearLayout.LayoutParams(467,559));
        eighthFlipper.setPadding(109,154,154,23);
        l.addView(eighthFlipper);
        eighthFlipper.setBackgroundColor(Color.parseColor("#0b71a1"));
        ninthFlipper=new ViewFlipper(this);
        ninthFlipper.setLayoutParams(new LinearLayout.LayoutParams(913,327));
        ninthFlipper.setPadding(158,143,157,78);
        l.addView(ninthFlipper);
        ninthFlipper.setBackgroundColor(Color.parseColor("#9b87a4"));
        secondToggleButton=new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(871,297));
        secondToggleButton.setPadding(165,165,195,43);
        l.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#b9fb0f"));
        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(104,1050));
        progressBar.setPadding(191,150,180,174);
        l.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#68641d"));
        thirdListView=new ListView(this);
        // Content box: 601 - 36 - 93 = 472 px wide by 289 - 92 - 38 = 159 px tall.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(601,289));
        thirdListView.setPadding(36,92,93,38);
        l.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#e2287f"));
        fourthListView=new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(940,1300));
        fourthListView.setPadding(180,170,57,110);
        l.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#c3a986"));
        sixthSpinner=new Spinner(this);
        // A 50 x 85 px box with 188 + 162 = 350 px of horizontal and 151 + 186 = 337 px of
        // vertical padding. This is the smallest box in the column relative to its padding.
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(50,85));
        sixthSpinner.setPadding(188,151,162,186);
        l.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#385027"));
        secondDatePicker=new DatePicker(this);
        // The content box is only 526 - 166 - 159 = 201 px tall. Whatever the picker lays out
        // below that is clipped like the other pickers.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1843,526));
        secondDatePicker.setPadding(53,166,183,159);
        l.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#90944b"));
        thirdDatePicker=new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1988,772));
        thirdDatePicker.setPadding(74,67,178,9);
        l.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#992930"));
        timePicker=new TimePicker(this);
        // Content box: 1758 - 28 - 45 = 1685 px wide by 1312 - 160 - 62 = 1090 px tall.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1758,1312));
        timePicker.setPadding(28,160,45,62);
        l.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#355a5c"));
        thirdFrameLayout=new FrameLayout(this);
        // The asymmetric padding of 164 px left and 10 px right leaves an 800 px wide content box
        // shifted to the right.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(974,1905));
        thirdFrameLayout.setPadding(164,189,10,81);
        l.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#3e6b4b"));
        secondGridView=new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1606,1526));
        secondGridView.setPadding(124,6,158,58);
        l.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#38ff68"));
        secondRadioButton=new RadioButton(this);
        // Content box: 838 - 18 - 144 = 676 px wide by 1440 - 14 - 193 = 1233 px tall.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(838,1440));
        secondRadioButton.setPadding(18,14,144,193);
        l.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#753798"));
        thirdToggleButton=new ToggleButton(this);
        // Only 2 px of left padding, so the content box runs from the left edge to 99 px before
        // the right: 1951 - 101 = 1850 px.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1951,1757));
        thirdToggleButton.setPadding(2,40,99,17);
        l.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#b62acd"));
        fifthScrollView=new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(797,456));
        fifthScrollView.setPadding(199,166,148,33);
        l.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#a4b247"));
        fourthFrameLayout=new FrameLayout(this);
        // Nearly equal side padding of 159 and 161 px leaves a 903 px wide box centred within the
        // 1223 px width.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1223,436));
        fourthFrameLayout.setPadding(159,138,161,79);
        l.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#86590c"));
        thirdGridView=new GridView(this);
        // Height is only 16 px while top plus bottom padding is 57 + 167 = 224 px, so the grid is
        // a thin coloured line with no content area.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1101,16));
        thirdGridView.setPadding(128,57,176,167);
        l.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#e3a022"));
        thirdRadioButton=new RadioButton(this);
        // Content box: 1814 - 187 - 192 = 1435 px wide by 253 - 103 - 24 = 126 px tall.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1814,253));
        thirdRadioButton.setPadding(187,103,192,24);
        l.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#8a0bd4"));
        fourthLinearLayout=new LinearLayout(this);
        // Last child added, so it sits at the bottom of the column. Inserting a new child anywhere
        // above shifts everything after it further down.
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(268,1251));
        fourthLinearLayout.setPadding(83,5,7,69);
        l.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#fc50da"));
    }
}
