/*
 * Builds one scrollable screen entirely in code, with no XML layout, by stacking a long run of
 * standard Android widgets in a single vertical column. onCreate creates the column, wraps it in a
 * ScrollView and installs that as the content view. It then creates each widget, gives it a fixed
 * pixel size and padding, appends it to the column and paints its background. Widgets appear top
 * to bottom in the order they are appended, and the fields keep a reference to each one after
 * onCreate returns.
 */
package com.galravo.baselibs.widgetdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.galravo.baselibs.gul_ymtoz.GradientBackground2;

/**
 * Activity whose whole view tree is created in onCreate; each widget field is assigned once there,
 * before the screen's first layout pass.
 */
public class WidgetDemoActivity extends Activity {
	TimePicker timePickerSecond;
	ImageView imageView;
	LinearLayout linearLayoutSmall;
	ScrollView scrollViewSmall;
	Switch switchRight;
	DatePicker datePicker;
	Button buttonRed;
	CheckBox checkBoxOne;
	ListView listViewOne;
	ProgressBar progressBarOne;
	RadioButton radioButtonOne;
	ProgressBar progressBarTwo;
	Switch switchLeft;
	ToggleButton toggleButton;
	Button buttonBlue;
	LinearLayout linearLayoutLarge;
	TimePicker timePickerFirst;
	GridView gridViewTwo;
	ScrollView scrollViewLarge;
	RadioButton radioButtonTwo;
	CheckBox checkBoxTwo;
	CheckBox checkBoxThree;
	Spinner spinnerOne;
	ProgressBar progressBarThree;
	SeekBar seekBarOne;
	RadioButton radioButtonThree;
	ViewFlipper viewFlipperOne;
	TableLayout tableLayoutOne;
	GridView gridViewOne;
	CheckBox checkBoxFour;
	RatingBar ratingBarOne;
	RatingBar ratingBarTwo;
	RelativeLayout relativeLayout;
	ListView listViewTwo;
	Button buttonGreen;
	Spinner spinnerTwo;
	TextView textViewOne;
	TableLayout tableLayoutTwo;
	EditText editText;
	GridView gridViewThree;
	TextView textViewTwo;
	ViewFlipper viewFlipperTwo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any view work; Activity checks that subclasses call it
		// and throws if they skip it.
		super.onCreate(savedInstanceState);
		
		// 基础布局： 线性排列
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, so every widget goes into the column rather
		// than into the ScrollView itself.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The content view can be installed before the widgets are added, because nothing is
		// measured or drawn until onCreate returns, and later addView calls join the live
		// hierarchy.
		setContentView(rootScroll);
		// FrameLayout params are used because ScrollView is a FrameLayout subclass; these replace
		// the defaults the ScrollView generated during addView. Despite MATCH_PARENT, a ScrollView
		// measures its child with no height limit, so the column grows to the sum of its
		// children's heights.
		linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is a static constant read through the instance; it is the same value as
		// LinearLayout.VERTICAL and stacks children top to bottom.
		linearLayout.setOrientation(linearLayout.VERTICAL);
		// parseColor with six hex digits yields an opaque ARGB int, so "#f8bebb" becomes
		// 0xFFF8BEBB; this colour shows beside any child narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#f8bebb"));
	
		// SeekBar
		seekBarOne = new SeekBar(this);
		// Every widget follows the same four steps: an exact size in raw pixels rather than dp, so
		// its physical size varies with screen density, then padding, append and background
		// colour.
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(105, 1078));
		seekBarOne.setPadding(87,21,73,174);
		// Because the LayoutParams were set first, addView keeps them instead of generating the
		// column's default params for the child.
		linearLayout.addView(seekBarOne);
		// setBackgroundColor replaces the widget's themed background drawable with a flat colour;
		// it can follow addView because it only invalidates the view.
		seekBarOne.setBackgroundColor(Color.parseColor("#ef8378"));
	
		// Spinner
		spinnerOne = new Spinner(this);
		// setPadding takes left, top, right, bottom, so this 798×703 spinner keeps a content area
		// of 798−83−4 = 711 px wide and 703−185−42 = 476 px high.
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(798, 703));
		spinnerOne.setPadding(83,185,4,42);
		linearLayout.addView(spinnerOne);
		// This is the only child given a Drawable object instead of a flat colour; setBackground
		// takes a Drawable, so GradientBackground2 must be one, and a fresh instance is created
		// for this spinner.
		spinnerOne.setBackground(new GradientBackground2());
	
		// TableLayout
		tableLayoutOne = new TableLayout(this);
		// The width of 1797 px is fixed whatever the screen size; the column scrolls only
		// vertically, so on a narrower display the right-hand part is clipped.
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1797, 217));
		tableLayoutOne.setPadding(43,13,112,166);
		// No rows are added to this TableLayout, so it draws only its padded background.
		linearLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#d6cbfc"));
	
		// ProgressBar
		progressBarTwo = new ProgressBar(this);
		// A ProgressBar built from a bare Context uses the default indeterminate style, so it
		// shows a continuously spinning indicator rather than a fill level.
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(788, 80));
		progressBarTwo.setPadding(173,111,198,63);
		linearLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#0d7738"));
	
		// ProgressBar
		progressBarOne = new ProgressBar(this);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1210, 1745));
		progressBarOne.setPadding(9,135,107,96);
		linearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#83ce68"));
	
		// TimePicker
		timePickerFirst = new TimePicker(this);
		// Each TimePicker starts at the current time; a picked value stays inside the widget,
		// since nothing in this class reads it back.
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1223, 1751));
		timePickerFirst.setPadding(19,137,163,34);
		linearLayout.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#26b4fd"));
	
		// ImageView
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1784, 1032));
		imageView.setPadding(76,137,70,88);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#4faa35"));
	
		// Button
		buttonBlue = new Button(this);
		// The Button fields differ only in size, padding and colour; none is given text or a click
		// listener in this method.
		buttonBlue.setLayoutParams(new LinearLayout.LayoutParams(1381, 1511));
		buttonBlue.setPadding(163,9,46,98);
		linearLayout.addView(buttonBlue);
		buttonBlue.setBackgroundColor(Color.parseColor("#5224cb"));
	
		// RadioButton
		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1156, 707));
		radioButtonOne.setPadding(51,69,94,111);
		linearLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#43b458"));
	
		// Button
		buttonRed = new Button(this);
		buttonRed.setLayoutParams(new LinearLayout.LayoutParams(1441, 1585));
		buttonRed.setPadding(8,98,169,12);
		linearLayout.addView(buttonRed);
		buttonRed.setBackgroundColor(Color.parseColor("#5e192c"));
	
		// DatePicker
		datePicker = new DatePicker(this);
		// The DatePicker starts on the current date, and as with the time pickers its selection is
		// held only by the widget.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(719, 636));
		datePicker.setPadding(150,151,123,162);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#ba40e7"));
	
		// RatingBar
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(375, 438));
		ratingBarOne.setPadding(88,148,87,188);
		linearLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#affd0b"));
	
		// ToggleButton
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1635, 1791));
		toggleButton.setPadding(146,167,68,174);
		linearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#ae740c"));
	
		// Switch
		switchLeft = new Switch(this);
		switchLeft.setLayoutParams(new LinearLayout.LayoutParams(1823, 731));
		switchLeft.setPadding(28,5,182,17);
		linearLayout.addView(switchLeft);
		switchLeft.setBackgroundColor(Color.parseColor("#0e33e7"));
	
		// RatingBar
		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1316, 136));
		ratingBarTwo.setPadding(68,149,134,140);
		linearLayout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#34401a"));
	
		// TableLayout
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1065, 277));
		tableLayoutTwo.setPadding(119,144,174,189);
		linearLayout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#ff0ba1"));
	
		// CheckBox
		checkBoxThree = new CheckBox(this);
		// For CheckBox, RadioButton and Switch, setBackgroundColor changes only the background;
		// the check mark, radio circle or thumb is a separate drawable and still draws.
		checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1631, 359));
		checkBoxThree.setPadding(132,147,53,77);
		linearLayout.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#26d5bc"));
	
		// CheckBox
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(512, 1421));
		checkBoxTwo.setPadding(109,191,106,187);
		linearLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#9f3bba"));
	
		// Spinner
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(892, 476));
		spinnerTwo.setPadding(123,95,47,87);
		linearLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#cc92e8"));
	
		// LinearLayout
		linearLayoutSmall = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation and gets no children,
		// so it renders as a 329×1774 colour block; its padding matters only once something is
		// added to it.
		linearLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(329, 1774));
		linearLayoutSmall.setPadding(84,56,77,7);
		linearLayout.addView(linearLayoutSmall);
		linearLayoutSmall.setBackgroundColor(Color.parseColor("#4cff7a"));
	
		// TextView
		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1518, 348));
		textViewTwo.setPadding(115,48,191,39);
		linearLayout.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#e04781"));
	
		// ScrollView
		scrollViewLarge = new ScrollView(this);
		// This ScrollView is nested inside the root ScrollView but has no child, so it has nothing
		// to scroll and vertical drags move the outer one.
		scrollViewLarge.setLayoutParams(new LinearLayout.LayoutParams(692, 1683));
		scrollViewLarge.setPadding(165,196,180,130);
		linearLayout.addView(scrollViewLarge);
		scrollViewLarge.setBackgroundColor(Color.parseColor("#7414b9"));
	
		// ViewFlipper
		viewFlipperOne = new ViewFlipper(this);
		// The ViewFlipper has no children to switch between, and flipping is never started, so it
		// shows only its background.
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(865, 395));
		viewFlipperOne.setPadding(188,117,6,86);
		linearLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#6e8716"));
	
		// RelativeLayout
		relativeLayout = new RelativeLayout(this);
		// Its own LayoutParams are LinearLayout ones because its parent is the column;
		// RelativeLayout positioning rules would apply only to children added to it.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(56, 363));
		relativeLayout.setPadding(194,60,89,52);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#ad3cbc"));
	
		// ListView
		listViewOne = new ListView(this);
		// No adapter is set on this ListView, so it draws no rows, only its background.
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1385, 880));
		listViewOne.setPadding(60,65,74,174);
		linearLayout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#1b4626"));
	
		// TimePicker
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(138, 613));
		timePickerSecond.setPadding(128,140,61,41);
		linearLayout.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#4c9e03"));
	
		// ScrollView
		scrollViewSmall = new ScrollView(this);
		scrollViewSmall.setLayoutParams(new LinearLayout.LayoutParams(168, 389));
		scrollViewSmall.setPadding(132,178,193,66);
		linearLayout.addView(scrollViewSmall);
		scrollViewSmall.setBackgroundColor(Color.parseColor("#0b3b4c"));
	
		// ProgressBar
		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(278, 1396));
		progressBarThree.setPadding(189,128,107,150);
		linearLayout.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#ad7b9b"));
	
		// RadioButton
		radioButtonTwo = new RadioButton(this);
		// Each RadioButton is added straight to the column rather than to a RadioGroup, so
		// checking one does not uncheck the others.
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1623, 1685));
		radioButtonTwo.setPadding(153,21,117,161);
		linearLayout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#250936"));
	
		// LinearLayout
		linearLayoutLarge = new LinearLayout(this);
		linearLayoutLarge.setLayoutParams(new LinearLayout.LayoutParams(1698, 1037));
		linearLayoutLarge.setPadding(65,170,11,73);
		linearLayout.addView(linearLayoutLarge);
		linearLayoutLarge.setBackgroundColor(Color.parseColor("#74f88d"));
	
		// CheckBox
		checkBoxFour = new CheckBox(this);
		checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(618, 621));
		checkBoxFour.setPadding(111,181,153,148);
		linearLayout.addView(checkBoxFour);
		checkBoxFour.setBackgroundColor(Color.parseColor("#f45b30"));
	
		// GridView
		gridViewThree = new GridView(this);
		// Like the list views, this GridView gets no adapter, so it shows no cells.
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1888,1525));
		gridViewThree.setPadding(16,26,195,5);
		linearLayout.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#56dfba"));
	
		// CheckBox
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(576, 252));
		checkBoxOne.setPadding(70,162,145,156);
		linearLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#cf9135"));
	
		// EditText
		editText = new EditText(this);
		// Text typed here stays in the EditText, because nothing in this class reads editText's
		// content.
		editText.setLayoutParams(new LinearLayout.LayoutParams(1836, 1892));
		editText.setPadding(44,141,62,107);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#21434d"));
	
		// Switch
		switchRight = new Switch(this);
		switchRight.setLayoutParams(new LinearLayout.LayoutParams(415, 531));
		switchRight.setPadding(39,2,92,54);
		linearLayout.addView(switchRight);
		switchRight.setBackgroundColor(Color.parseColor("#7e5e33"));
	
		// TextView
		textViewOne = new TextView(this);
		// No text is set on either TextView, so each shows only its coloured, padded box.
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(328, 37));
		textViewOne.setPadding(166,192,159,155);
		linearLayout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#34a9c5"));
	
		// GridView
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(170,1110));
		gridViewTwo.setPadding(126,156,132,72);
		linearLayout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#33f151"));
	
		// ListView
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(950, 756));
		listViewTwo.setPadding(149,50,197,162);
		linearLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#8eea7e"));
	
		// ViewFlipper
		viewFlipperTwo = new ViewFlipper(this);
		// A padding of 0 on the left means content would start at the ViewFlipper's left edge; the
		// other three sides are padded.
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1005, 1081));
		viewFlipperTwo.setPadding(0,145,179,73);
		linearLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#070490"));
	
		// GridView
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1197,1679));
		gridViewOne.setPadding(116,6,96,65);
		linearLayout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#6cbee8"));
	
		// Button
		buttonGreen = new Button(this);
		// At 1998 px this is the widest child in the column, so on most screens it extends
		// furthest past the right edge.
		buttonGreen.setLayoutParams(new LinearLayout.LayoutParams(1998, 549));
		buttonGreen.setPadding(70,146,55,109);
		linearLayout.addView(buttonGreen);
		buttonGreen.setBackgroundColor(Color.parseColor("#03267c"));
	
		// RadioButton
		radioButtonThree = new RadioButton(this);
		// This is the last child appended, so it sits at the bottom of the scrollable column; any
		// widget added after it would appear below it.
		radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1152, 918));
		radioButtonThree.setPadding(55,143,24,61);
		linearLayout.addView(radioButtonThree);
		radioButtonThree.setBackgroundColor(Color.parseColor("#60d948"));
	
	}  
}
