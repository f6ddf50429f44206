/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout,
 * wraps it in a ScrollView and sets that as the content view. It then creates 54 widgets in a
 * fixed order and appends each one to the column. Every widget goes through the same steps: a
 * fixed pixel width and height via LinearLayout.LayoutParams, a padding, addView on the column,
 * and then a background. Most backgrounds are a parsed colour; one progress bar gets a drawable
 * instead. The fields keep a reference to each widget after onCreate returns and share no other
 * state.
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

/**
 * Each widget is created once per activity instance, when onCreate runs. Any call on these fields
 * before onCreate has run meets null.
 */
public class ShowcaseActivity extends Activity {
	/**
	 * Package-private references, one per widget, each assigned exactly once inside onCreate. The
	 * declaration order here does not decide screen order; only the order of addView calls in
	 * onCreate sets how the widgets stack.
	 */
	RelativeLayout firstRelativeLayout;
	CheckBox firstCheckBox;
	ListView firstListView;
	TimePicker firstTimePicker;
	FrameLayout firstFrameLayout;
	EditText firstEditText;
	TimePicker secondTimePicker;
	ScrollView firstScrollView;
	EditText secondEditText;
	CheckBox secondCheckBox;
	LinearLayout innerLinearLayout;
	TimePicker thirdTimePicker;
	ProgressBar firstProgressBar;
	Switch firstSwitch;
	Button firstButton;
	SeekBar seekBar;
	TimePicker fourthTimePicker;
	Spinner firstSpinner;
	TextView firstTextView;
	TextView secondTextView;
	Switch secondSwitch;
	Switch thirdSwitch;
	FrameLayout secondFrameLayout;
	RelativeLayout secondRelativeLayout;
	ViewFlipper firstViewFlipper;
	ListView secondListView;
	TextView thirdTextView;
	ScrollView secondScrollView;
	TableLayout firstTableLayout;
	RatingBar ratingBar;
	ScrollView thirdScrollView;
	Switch fourthSwitch;
	DatePicker datePicker;
	ProgressBar secondProgressBar;
	TimePicker fifthTimePicker;
	GridView firstGridView;
	TableLayout secondTableLayout;
	ImageView firstImageView;
	GridView secondGridView;
	EditText thirdEditText;
	RadioButton firstRadioButton;
	ImageView secondImageView;
	Spinner secondSpinner;
	Spinner thirdSpinner;
	FrameLayout thirdFrameLayout;
	RadioButton secondRadioButton;
	Button secondButton;
	ViewFlipper secondViewFlipper;
	FrameLayout fourthFrameLayout;
	RadioButton thirdRadioButton;
	ListView thirdListView;
	ToggleButton toggleButton;
	RadioButton fourthRadioButton;
	ListView fourthListView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before anything else here. If this
		// call is left out, the platform raises SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The column that holds every widget is built here. None of the widgets gets an id, so the
		// platform's automatic view-state saving skips them, and text or checked state is not
		// restored when the activity is recreated.
		LinearLayout layout = new LinearLayout(this);
		 ScrollView rootScroll = new ScrollView(this);
		 rootScroll.addView(layout);
		 // The content view is set before any widgets exist. This works because the view tree is
		 // live: later addView calls on the column show up in the attached hierarchy.
		 setContentView(rootScroll);
		 // The column's earlier addView gave it the ScrollView's default params, and this call
		 // replaces them. FrameLayout params are used because ScrollView is a FrameLayout
		 // subclass. ScrollView measures its child's height without a limit, so MATCH_PARENT here
		 // does not cap the column at the window height.
		 layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		 layout.setOrientation(LinearLayout.VERTICAL);
		 // Color.parseColor takes a "#RRGGBB" string and throws IllegalArgumentException on a
		 // malformed one. A typo in any of these literals makes onCreate fail and the activity
		 // crash on start.
		 layout.setBackgroundColor(Color.parseColor("#ddc8ad"));
		 firstRelativeLayout = new RelativeLayout(this);
		// The LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
		// units, so on-screen size changes with screen density. With zero margins the children
		// stack directly: this layout spans y = 0 to 1507, and the checkbox below starts at 1507
		// and ends at 1744.
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1672,1507));
		// Padding order is left, top, right, bottom. Inside the 1672 by 1507 box this leaves a
		// content area 1672 − 1 − 105 = 1566 wide and 1507 − 26 − 162 = 1319 tall.
		firstRelativeLayout.setPadding(1,26,105,162);
		layout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#6d1733"));
		 firstCheckBox = new CheckBox(this);
		// A width larger than the screen is still applied exactly. The column passes an exact size
		// down to the child, so a 1146-px-wide box on a narrower display runs past the right edge
		// and is cut off by the parent.
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1146,237));
		firstCheckBox.setPadding(100,57,168,187);
		layout.addView(firstCheckBox);
		// Only the background is replaced. A CheckBox draws its check mark as its button drawable,
		// so the mark still shows over this colour.
		firstCheckBox.setBackgroundColor(Color.parseColor("#92e640"));
		 firstListView = new ListView(this);
		// No adapter is set on the list in onCreate, so it has no rows when first drawn.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1087,365));
		firstListView.setPadding(102,171,137,110);
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#3c48d1"));
		 firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1209,1770));
		firstTimePicker.setPadding(40,175,24,190);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#03a11c"));
		 firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(417,809));
		firstFrameLayout.setPadding(35,128,112,33);
		layout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#1cfec9"));
		 firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(342,614));
		// With a right padding of 0, the text area runs to the box's right edge; its width is 342
		// − 79 = 263 px.
		firstEditText.setPadding(79,105,0,33);
		layout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#c39966"));
		 secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1881,117));
		secondTimePicker.setPadding(64,31,112,6);
		layout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#3a7b29"));
		 // This nested ScrollView has no child added in onCreate. A ScrollView accepts at most one
		 // direct child.
		 firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1904,671));
		firstScrollView.setPadding(63,52,128,84);
		layout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#f7fdbc"));
		 secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1661,34));
		secondEditText.setPadding(82,80,22,168);
		layout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#b183ba"));
		 secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1538,137));
		secondCheckBox.setPadding(184,116,121,13);
		layout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#4b5369"));
		 // This inner layout keeps LinearLayout's default horizontal orientation. Its params come
		 // from the outer column's class because the outer column is its parent.
		 innerLinearLayout = new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1276,1363));
		innerLinearLayout.setPadding(196,191,15,149);
		layout.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#77f670"));
		 thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(850,1174));
		thirdTimePicker.setPadding(156,177,192,123);
		layout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#72ce94"));
		 firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1632,1195));
		firstProgressBar.setPadding(94,190,109,53);
		layout.addView(firstProgressBar);
        // setBackground(Drawable) needs API level 16 or later. A fresh StarDrawable2 instance is
        // made here and is not shared with any other view.
        firstProgressBar.setBackground(new StarDrawable2());
		 firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1608,1771));
		firstSwitch.setPadding(156,22,57,124);
		layout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#cf6df8"));
		 firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1250,914));
		firstButton.setPadding(92,159,183,196);
		layout.addView(firstButton);
		// setBackgroundColor replaces the button's default background drawable, so any pressed or
		// focused look that drawable gave is lost. The same holds for secondButton and
		// toggleButton further down.
		firstButton.setBackgroundColor(Color.parseColor("#4f0fae"));
		 seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(133,819));
		seekBar.setPadding(193,33,40,39);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#ab8050"));
		 fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1570,1443));
		fourthTimePicker.setPadding(158,26,94,88);
		layout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#f52a69"));
		 firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1022,1641));
		firstSpinner.setPadding(137,85,92,174);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#f36a3e"));
		 firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(845,1806));
		firstTextView.setPadding(83,180,28,136);
		layout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#05354a"));
		 secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(834,404));
		secondTextView.setPadding(19,114,10,112);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#44b63d"));
		 secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1307,64));
		secondSwitch.setPadding(5,55,56,148);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#d02ccb"));
		 thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1860,203));
		thirdSwitch.setPadding(188,85,37,160);
		layout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#557cf6"));
		 secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(943,890));
		secondFrameLayout.setPadding(153,175,107,112);
		layout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#554d7a"));
		 secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1878,454));
		secondRelativeLayout.setPadding(143,144,61,18);
		layout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#0c9652"));
		 // No children are added to the flipper here and startFlipping is never called, so it
		 // shows only its background.
		 firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1798,478));
		firstViewFlipper.setPadding(117,193,131,48);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#c5875c"));
		 secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1937,944));
		secondListView.setPadding(127,59,114,36);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#f1de4c"));
		 thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1959,864));
		thirdTextView.setPadding(26,196,108,197);
		layout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#13ca62"));
		 secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(281,1688));
		secondScrollView.setPadding(138,103,104,70);
		layout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#6bddbd"));
		 // TableLayout is a vertical LinearLayout subclass; with no TableRow children it is just a
		 // padded coloured box.
		 firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1523,1334));
		firstTableLayout.setPadding(161,180,127,86);
		layout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#77a4f1"));
		 ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1532,1292));
		ratingBar.setPadding(150,198,188,107);
		layout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#bdb018"));
		 thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(212,505));
		thirdScrollView.setPadding(40,67,21,192);
		layout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#6b2aaf"));
		 fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1122,1005));
		fourthSwitch.setPadding(38,21,99,134);
		layout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#9bc9cc"));
		 datePicker = new DatePicker(this);
		// Each picker gets the exact pixel box it is given, here 96 by 818, no matter how much
		// space its internal controls need.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(96,818));
		datePicker.setPadding(101,159,36,103);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#a06e27"));
		 secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1757,543));
		secondProgressBar.setPadding(45,195,97,6);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#b24328"));
		 fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1510,831));
		fifthTimePicker.setPadding(144,47,23,59);
		layout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#fd73aa"));
		 firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1273,855));
		firstGridView.setPadding(144,184,86,147);
		layout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#9ac8b8"));
		 secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(254,316));
		secondTableLayout.setPadding(20,190,17,69);
		layout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#9f5c89"));
		 firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1803,1451));
		firstImageView.setPadding(95,167,193,184);
		layout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#ce8ede"));
		 secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(92,1467));
		secondGridView.setPadding(93,96,34,48);
		layout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#309164"));
		 thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(5,1990));
		thirdEditText.setPadding(98,173,80,143);
		layout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#4cf7fd"));
		 firstRadioButton = new RadioButton(this);
		// These radio buttons sit directly in the column, not in a RadioGroup, so checking one
		// never unchecks another. Tapping a checked RadioButton does not uncheck it, so each one
		// stays checked after its first tap.
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(509,973));
		firstRadioButton.setPadding(9,129,6,145);
		layout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#10fa60"));
		 secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1583,274));
		secondImageView.setPadding(31,192,91,1);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#d0c61d"));
		 secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(791,1143));
		secondSpinner.setPadding(26,33,171,151);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#098f65"));
		 thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1758,220));
		thirdSpinner.setPadding(137,153,111,100);
		layout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#0c5614"));
		 thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(939,847));
		thirdFrameLayout.setPadding(161,66,18,181);
		layout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#3722d7"));
		 secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1823,68));
		secondRadioButton.setPadding(33,75,184,91);
		layout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#f67e92"));
		 secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1588,748));
		secondButton.setPadding(99,9,36,36);
		layout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#9ac8bc"));
		 // Like the first flipper, this one has no children and never flips.
		 secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1275,91));
		secondViewFlipper.setPadding(80,2,53,114);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#d00884"));
		 fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1960,1274));
		fourthFrameLayout.setPadding(166,106,156,121);
		layout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#08a379"));
		 thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1603,1764));
		thirdRadioButton.setPadding(49,166,63,135);
		layout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#7ac763"));
		 thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(20,1749));
		thirdListView.setPadding(140,101,2,6);
		layout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#0286a7"));
		 // A ToggleButton keeps its checked state and switches its label between its on and off
		 // text when tapped. That behaviour is unaffected by the colour set below.
		 toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1619,1732));
		toggleButton.setPadding(2,198,104,59);
		layout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#2f7fd5"));
		 fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1875,1641));
		fourthRadioButton.setPadding(165,20,38,161);
		layout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#449792"));
		 fourthListView = new ListView(this);
		// The column's total height, and so the root ScrollView's scroll range, is the sum of all
		// 54 fixed heights, because every margin is zero. Changing any height shifts every widget
		// below it.
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(162,211));
		fourthListView.setPadding(194,158,70,144);
		layout.addView(fourthListView);
		// The last child added sits lowest in the column. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		fourthListView.setBackgroundColor(Color.parseColor("#65d110"));
	}
}
