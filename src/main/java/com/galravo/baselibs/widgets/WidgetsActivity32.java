/*
 * Builds a screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView, makes
 * the scroll view the window content, then creates stock Android widgets one at a time and appends
 * each to that root. Each widget gets a fixed width and height, four padding values and a
 * background, and is stored in its own field. The order of the addView calls sets the
 * top-to-bottom order on screen, and it follows the order the fields are declared in. No
 * listeners, adapters, text or data are attached, so the code fixes only layout and appearance.
 * One background comes from BackgroundDrawable15; every other one comes from a hex color string.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Holds no state beyond the widget fields below and overrides only onCreate. Every view therefore
 * exists once per Activity instance, and the whole tree is rebuilt from scratch whenever the
 * system recreates the Activity.
 */
public class WidgetsActivity32 extends Activity {
    /**
     * Each of the fields declared from here down holds one widget created in onCreate and added to
     * rootLayout. The fields are package-private and are assigned once. They are not read again in
     * this class, and they stay null until onCreate has run.
     */
    ProgressBar firstProgressBar;
    LinearLayout linearLayout;
    CheckBox firstCheckBox;
    GridView firstGridView;
    TimePicker firstTimePicker;
    RadioButton firstRadioButton;
    ListView firstListView;
    FrameLayout firstFrameLayout;
    ScrollView firstScrollView;
    RadioButton secondRadioButton;
    ImageView firstImageView;
    ViewFlipper firstViewFlipper;
    ImageView secondImageView;
    Switch firstSwitch;
    GridView secondGridView;
    ImageView thirdImageView;
    SeekBar firstSeekBar;
    ProgressBar secondProgressBar;
    EditText firstEditText;
    GridView thirdGridView;
    ImageView fourthImageView;
    Button button;
    DatePicker firstDatePicker;
    ToggleButton firstToggleButton;
    RelativeLayout firstRelativeLayout;
    ImageView fifthImageView;
    CheckBox secondCheckBox;
    Spinner spinner;
    GridView fourthGridView;
    SeekBar secondSeekBar;
    TableLayout firstTableLayout;
    ImageView sixthImageView;
    TextView firstTextView;
    TimePicker secondTimePicker;
    SeekBar thirdSeekBar;
    ScrollView secondScrollView;
    TimePicker thirdTimePicker;
    ToggleButton secondToggleButton;
    TableLayout secondTableLayout;
    TextView secondTextView;
    ListView secondListView;
    DatePicker secondDatePicker;
    EditText secondEditText;
    GridView fifthGridView;
    DatePicker thirdDatePicker;
    GridView sixthGridView;
    FrameLayout secondFrameLayout;
    ScrollView thirdScrollView;
    TableLayout thirdTableLayout;
    ImageView seventhImageView;
    Switch secondSwitch;
    ToggleButton thirdToggleButton;
    RatingBar ratingBar;
    SeekBar fourthSeekBar;
    TableLayout fourthTableLayout;
    ViewFlipper secondViewFlipper;
    RelativeLayout secondRelativeLayout;
    FrameLayout thirdFrameLayout;
    RadioButton thirdRadioButton;
    ScrollView fourthScrollView;
    CheckBox thirdCheckBox;
    DatePicker fourthDatePicker;
    ListView thirdListView;
    TableLayout fifthTableLayout;
    DatePicker fifthDatePicker;
    ProgressBar thirdProgressBar;
    ImageView eighthImageView;
    ProgressBar fourthProgressBar;
    FrameLayout fourthFrameLayout;
    DatePicker sixthDatePicker;
    TextView thirdTextView;
    ViewFlipper thirdViewFlipper;
    CheckBox fourthCheckBox;
    GridView seventhGridView;
    TextView fourthTextView;
    ScrollView fifthScrollView;
    RadioButton fourthRadioButton;
    TableLayout sixthTableLayout;
    ToggleButton fourthToggleButton;
    DatePicker seventhDatePicker;
    /**
     * Builds the full view tree before the first measure and layout pass. Within each block,
     * setLayoutParams, setPadding, addView and the background call could run in another order with
     * the same result, because none of them takes visible effect until the tree is first measured
     * and drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException when an override
        // skips it. savedInstanceState is passed on here and not otherwise read by this method.
        super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// ScrollView measures its child's height with no upper bound. That lets the root's height
		// become the sum of all its children's fixed heights, even when that sum exceeds the
		// window.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget is added to rootLayout, never to rootScroll.
		rootScroll.addView(rootLayout);
		// The ScrollView, not rootLayout, becomes the window's content view, so it fills the
		// window and rootLayout is its only child.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams matches the parent because ScrollView extends FrameLayout.
		// These params replace the defaults that addView generated above. MATCH_PARENT width ties
		// rootLayout to the scroll view's width, while its height still comes from measuring the
		// children.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal orientation. Without this call the widgets would be
		// placed side by side in one row instead of stacked in a column.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a '#' followed by six hex digits as a fully opaque RGB color, and
		// throws IllegalArgumentException on a string it cannot parse. Every color literal in this
		// method uses that six-digit form.
		rootLayout.setBackgroundColor(Color.parseColor("#344004"));

		// A ProgressBar built from only a Context takes the default style, which is indeterminate,
		// and no progress value is set on it anywhere in this method.
		firstProgressBar = new ProgressBar(this);
		// LayoutParams sizes are raw pixels, not dp, so the same numbers give different physical
		// sizes on screens of different density. Heights are fixed and carry no weight, so the
		// vertical root never shrinks a child to fit. The root sits inside a vertical ScrollView,
		// so children below the window's bottom edge can be scrolled on screen.
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(236, 836));
		// setPadding takes left, top, right, bottom. Here the content area is 236 - (106 + 71) =
		// 59 px wide and 836 - (99 + 83) = 654 px tall, and the progress drawable is drawn inside
		// it.
		firstProgressBar.setPadding(106,99,71,83);
		// addView without an index appends, so this widget becomes the first child and sits at the
		// top of the column.
		rootLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#4b57fd"));

		// This nested LinearLayout receives no children, so only its background and padding show.
		// It also keeps LinearLayout's default horizontal orientation.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1632, 1794));
		linearLayout.setPadding(187,94,22,78);
		rootLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#f7df52"));

		// No margins are set and rootLayout has no padding, so the heights above simply add up.
		// This check box starts 836 + 1794 = 2630 px below the top of rootLayout.
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(599, 192));
		firstCheckBox.setPadding(27,58,123,31);
		rootLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#965a1d"));

		// No adapter is set on this GridView, nor on any other GridView, ListView or Spinner in
		// this method. These adapter views therefore show no items, only their background.
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(197, 1745));
		firstGridView.setPadding(71,84,80,14);
		rootLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#a4ac70"));

		// No time is set on this picker, nor a date on any DatePicker below, so each shows the
		// current time or date from the moment it was created.
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1445, 12));
		firstTimePicker.setPadding(12,142,28,19);
		rootLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#a00baa"));

		// The RadioButtons are added directly to rootLayout, not to a RadioGroup. Checking one
		// therefore does not uncheck the others; each toggles on its own.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(293, 898));
		firstRadioButton.setPadding(122,150,87,113);
		rootLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#0c2607"));

		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1910, 295));
		firstListView.setPadding(131,124,106,57);
		rootLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#bf73f4"));

		// Every FrameLayout, ScrollView, RelativeLayout, TableLayout and ViewFlipper created in
		// this method is left empty, so each draws only its background color. A ViewFlipper with
		// no children has nothing to flip between.
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(182, 133));
		firstFrameLayout.setPadding(45,35,185,154);
		rootLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#b15619"));

		// This inner ScrollView sits inside rootScroll and has no child of its own, so it has no
		// content to scroll.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(84, 707));
		firstScrollView.setPadding(41,127,127,6);
		rootLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#312f1a"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(376, 1900));
		secondRadioButton.setPadding(70,126,4,192);
		rootLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#195390"));

		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1428, 1955));
		firstImageView.setPadding(198,98,5,8);
		rootLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#02b46d"));

		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1474, 1468));
		firstViewFlipper.setPadding(36,194,192,41);
		rootLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#a7f207"));

		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(35, 1038));
		secondImageView.setPadding(199,169,51,97);
		rootLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#4efb73"));

		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(266, 1660));
		firstSwitch.setPadding(143,167,136,15);
		rootLayout.addView(firstSwitch);
		// This is the only widget in the method whose background is a drawable object rather than
		// a parsed color. A new BackgroundDrawable15 instance is made for this switch alone.
		// View.setBackground requires API level 16 or later.
		firstSwitch.setBackground(new BackgroundDrawable15());

		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1621, 429));
		secondGridView.setPadding(80,113,75,177);
		rootLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#168d3c"));

		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(855, 101));
		thirdImageView.setPadding(184,177,162,153);
		rootLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#e63432"));

		// A SeekBar built this way starts at progress 0 with the default maximum of 100. No change
		// listener is attached, so moving the thumb does not reach any code in this class.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1112, 1232));
		firstSeekBar.setPadding(56,106,188,114);
		rootLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#205dfa"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(262, 1556));
		secondProgressBar.setPadding(164,196,15,172);
		rootLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#1f2303"));

		// No view in this method is given an id. The framework saves and restores a view's own
		// state, such as typed text or a checked box, only for views that have one, so that state
		// is not carried over when the Activity is recreated.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1281, 1681));
		firstEditText.setPadding(38,53,3,119);
		rootLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#c115a5"));

		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(309, 773));
		thirdGridView.setPadding(17,81,175,180);
		rootLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#9cc01f"));

		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1575, 1558));
		fourthImageView.setPadding(34,166,53,36);
		rootLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#635edb"));

		// setBackgroundColor replaces the theme's default background drawable with a plain color
		// drawable, which has no pressed, focused or checked states. The same applies to the
		// ToggleButtons below.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(822, 1238));
		button.setPadding(126,76,108,141);
		rootLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#95821a"));

		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1609, 1513));
		firstDatePicker.setPadding(164,153,113,83);
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#f3d385"));

		// The toggle starts unchecked. No textOn or textOff is set, so it shows the labels that
		// come from its default style.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1144, 106));
		firstToggleButton.setPadding(55,58,65,179);
		rootLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#b20262"));

		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1009, 420));
		firstRelativeLayout.setPadding(32,101,127,75);
		rootLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#57f711"));

		fifthImageView = new ImageView(this);
		fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(32, 1445));
		fifthImageView.setPadding(46,179,174,38);
		rootLayout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#ae6e7e"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(979, 1494));
		secondCheckBox.setPadding(11,170,147,156);
		rootLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#cb6fde"));

		// With no adapter set, this Spinner has no selection, and getSelectedItem returns null
		// until an adapter with items is supplied.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1825, 846));
		spinner.setPadding(29,192,81,168);
		rootLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#046999"));

		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1021, 61));
		fourthGridView.setPadding(134,44,33,17);
		rootLayout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#802916"));

		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(180, 1004));
		secondSeekBar.setPadding(144,166,13,130);
		rootLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#a2ec9f"));

		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(280, 1146));
		firstTableLayout.setPadding(153,95,136,22);
		rootLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#41759e"));

		sixthImageView = new ImageView(this);
		sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(223, 650));
		sixthImageView.setPadding(175,114,101,51);
		rootLayout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#1b0652"));

		// No text is set, so only padding and background make this TextView visible. Its content
		// area is 708 - (31 + 186) = 491 px wide and 448 - (177 + 80) = 191 px tall.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(708, 448));
		firstTextView.setPadding(31,177,186,80);
		rootLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#8d53bc"));

		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1664, 708));
		secondTimePicker.setPadding(40,180,112,170);
		rootLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#796bab"));

		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(206, 758));
		thirdSeekBar.setPadding(39,156,81,81);
		rootLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#a7436f"));

		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(226, 1768));
		secondScrollView.setPadding(80,45,110,80);
		rootLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#980f0e"));

		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(860, 897));
		thirdTimePicker.setPadding(72,161,195,10);
		rootLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#0c077e"));

		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1269, 1990));
		secondToggleButton.setPadding(81,74,64,127);
		rootLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#98576f"));

		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1085, 1180));
		secondTableLayout.setPadding(147,55,197,151);
		rootLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#f24a1d"));

		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(264, 688));
		secondTextView.setPadding(83,167,74,110);
		rootLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#b61009"));

		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(477, 1504));
		secondListView.setPadding(195,10,50,38);
		rootLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#2fa807"));

		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1730, 412));
		secondDatePicker.setPadding(142,140,107,156);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#d386ba"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(734, 1196));
		secondEditText.setPadding(86,125,19,65);
		rootLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#c7d694"));

		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(83, 1342));
		fifthGridView.setPadding(189,172,58,97);
		rootLayout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#af51d9"));

		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(878, 1791));
		thirdDatePicker.setPadding(124,178,183,152);
		rootLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#a02082"));

		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1254, 1279));
		sixthGridView.setPadding(91,129,129,72);
		rootLayout.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#5679da"));

		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1382, 746));
		secondFrameLayout.setPadding(158,44,156,80);
		rootLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#ab2ffc"));

		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(304, 217));
		thirdScrollView.setPadding(64,106,60,96);
		rootLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#a9fb70"));

		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(520, 1904));
		thirdTableLayout.setPadding(167,84,138,56);
		rootLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#c44e61"));

		seventhImageView = new ImageView(this);
		seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1441, 1784));
		seventhImageView.setPadding(147,38,113,87);
		rootLayout.addView(seventhImageView);
		seventhImageView.setBackgroundColor(Color.parseColor("#5850e3"));

		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(782, 70));
		secondSwitch.setPadding(13,74,37,40);
		rootLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#8bedb4"));

		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1312, 1788));
		thirdToggleButton.setPadding(144,64,72,54);
		rootLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#ab6bcd"));

		// A RatingBar with default settings shows five stars at a rating of 0. Its 1504 px width
		// is imposed here rather than taken from the stars' own size.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1504, 611));
		ratingBar.setPadding(167,137,66,153);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#27fbf2"));

		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1362, 99));
		fourthSeekBar.setPadding(99,65,163,81);
		rootLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#7de078"));

		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(926, 1089));
		fourthTableLayout.setPadding(30,52,199,0);
		rootLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#556d47"));

		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(754, 1472));
		secondViewFlipper.setPadding(73,81,110,53);
		rootLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#7bf7eb"));

		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(160, 1163));
		secondRelativeLayout.setPadding(79,124,6,155);
		rootLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#17f67a"));

		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(777, 1991));
		thirdFrameLayout.setPadding(157,127,159,104);
		rootLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#cc184f"));

		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1196, 830));
		thirdRadioButton.setPadding(46,16,26,122);
		rootLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#6e9ba0"));

		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(358, 1854));
		fourthScrollView.setPadding(55,181,70,29);
		rootLayout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#85663d"));

		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1055, 505));
		thirdCheckBox.setPadding(164,187,87,72);
		rootLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#178788"));

		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1253, 862));
		fourthDatePicker.setPadding(164,126,156,70);
		rootLayout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#43cd87"));

		// At 1920 px this is the widest child in the column. The root ScrollView scrolls only
		// vertically, so any part wider than rootLayout lies past its right edge with no
		// horizontal scroll to reach it.
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1920, 878));
		thirdListView.setPadding(24,146,132,104);
		rootLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#48d43a"));

		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1563, 1377));
		fifthTableLayout.setPadding(156,0,134,136);
		rootLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#e9eb04"));

		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(179, 366));
		fifthDatePicker.setPadding(159,108,83,73);
		rootLayout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#3e2e65"));

		// The content area here is 1751 - (117 + 49) = 1585 px wide and 1858 - (3 + 11) = 1844 px
		// tall, almost the whole view.
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1751, 1858));
		thirdProgressBar.setPadding(117,3,49,11);
		rootLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#f20925"));

		eighthImageView = new ImageView(this);
		eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(611, 1217));
		eighthImageView.setPadding(143,89,70,163);
		rootLayout.addView(eighthImageView);
		eighthImageView.setBackgroundColor(Color.parseColor("#9e6428"));

		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(225, 1137));
		fourthProgressBar.setPadding(140,72,118,136);
		rootLayout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#707e2b"));

		fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1461, 1421));
		fourthFrameLayout.setPadding(126,188,99,89);
		rootLayout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#d7f329"));

		// LinearLayout gives a fixed-size child exactly the size it asks for. This DatePicker is
		// held to 316 by 317 px, with a content area of 316 - (107 + 151) = 58 px by 317 - (27 +
		// 178) = 112 px, whatever size its own contents would need.
		sixthDatePicker = new DatePicker(this);
		sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(316, 317));
		sixthDatePicker.setPadding(107,27,151,178);
		rootLayout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#cd9287"));

		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(90, 1098));
		thirdTextView.setPadding(71,50,159,94);
		rootLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#6e81a2"));

		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1494, 1528));
		thirdViewFlipper.setPadding(11,186,158,158);
		rootLayout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#8e73e3"));

		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(476, 981));
		fourthCheckBox.setPadding(92,65,165,48);
		rootLayout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#411eeb"));

		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(278, 1767));
		seventhGridView.setPadding(98,53,67,44);
		rootLayout.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#00f9ef"));

		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(974, 619));
		fourthTextView.setPadding(59,75,182,16);
		rootLayout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#c37f48"));

		fifthScrollView = new ScrollView(this);
		fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1659, 1152));
		fifthScrollView.setPadding(92,85,30,44);
		rootLayout.addView(fifthScrollView);
		fifthScrollView.setBackgroundColor(Color.parseColor("#a68f20"));

		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1247, 90));
		fourthRadioButton.setPadding(75,161,97,184);
		rootLayout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#61070b"));

		sixthTableLayout = new TableLayout(this);
		sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(178, 987));
		sixthTableLayout.setPadding(60,5,191,58);
		rootLayout.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#29d41d"));

		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(710, 1140));
		fourthToggleButton.setPadding(151,72,35,181);
		rootLayout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#da0169"));

		// This is the last addView, so this picker sits at the bottom of the column. Its 1890 px
		// height marks the end of rootLayout's scrollable content.
		seventhDatePicker = new DatePicker(this);
		seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(224, 1890));
		seventhDatePicker.setPadding(82,60,164,91);
		rootLayout.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#4ca40f"));


    }
}
