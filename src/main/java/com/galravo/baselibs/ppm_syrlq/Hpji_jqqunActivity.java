/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates one widget
 * per field and appends it to that column. Each widget gets a fixed size and padding in raw pixels
 * and a solid background color, except one that takes a BackgroundDrawable10 instance. Everything
 * happens in the single onCreate call. The on-screen order from top to bottom follows the order of
 * the addView calls, not the order in which the fields are declared.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * Activity whose only behavior is building its view tree once, in onCreate. No view is inflated
 * from XML, so every size, padding and color lives in the code below.
 */
public class Hpji_jqqunActivity extends Activity {
	/**
	 * Package-private references to the widgets. Each one is assigned in onCreate, so all of them
	 * are null until that method has run. Their declaration order does not match the order in
	 * which the widgets appear on screen.
	 */
	ToggleButton toggleButtonOne;
	EditText editTextOne;
	GridView gridViewThree;
	TextView textViewOne;
	TableLayout tableLayoutOne;
	EditText editTextTwo;
	RatingBar ratingBarOne;
	EditText editTextThree;
	TextView textViewTwo;
	ProgressBar progressBarOne;
	ListView listViewOne;
	RadioButton radioButtonOne;
	DatePicker datePickerOne;
	FrameLayout frameLayoutOne;
	ViewFlipper viewFlipperOne;
	TableLayout tableLayoutTwo;
	RelativeLayout relativeLayoutOne;
	ImageView imageViewOne;
	GridView gridViewTwo;
	LinearLayout linearLayoutOne;
	ProgressBar progressBarTwo;
	SeekBar seekBarOne;
	RelativeLayout relativeLayoutTwo;
	Spinner spinnerOne;
	TextView textViewThree;
	RelativeLayout relativeLayoutThree;
	FrameLayout frameLayoutTwo;
	LinearLayout linearLayoutTwo;
	ToggleButton toggleButtonTwo;
	ListView listViewTwo;
	Spinner spinnerTwo;
	CheckBox checkBoxOne;
	RadioButton radioButtonTwo;
	GridView gridViewOne;
	CheckBox checkBoxTwo;
	ProgressBar progressBarThree;
	ScrollView scrollViewOne;
	RelativeLayout relativeLayoutFour;
	SeekBar seekBarTwo;
	RatingBar ratingBarTwo;
	Button buttonOne;
	ScrollView scrollViewTwo;
	ImageView imageViewTwo;
	RatingBar ratingBarThree;
	ToggleButton toggleButtonThree;
	ListView listViewThree;
	DatePicker datePickerTwo;
	ImageView imageViewThree;
	ToggleButton toggleButtonFour;
	DatePicker datePickerThree;
	RatingBar ratingBarFour;
	Spinner spinnerThree;
	ListView listViewFour;
	TableLayout tableLayoutThree;
	ViewFlipper viewFlipperTwo;
	SeekBar seekBarThree;
	SeekBar seekBarFour;
	TimePicker timePickerOne;
	TextView textViewFour;
	ToggleButton toggleButtonFive;
	DatePicker datePickerFour;
	GridView gridViewFour;
	TableLayout tableLayoutFour;
	 /**
	  * Runs once per activity instance. A configuration change such as rotation creates a new
	  * instance, which builds the whole tree again from scratch, because savedInstanceState is
	  * passed only to super.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call. Leaving it out makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
		
         // This column is the only direct child of the root scroll view, and every widget below is
         // appended to it.
         LinearLayout basic_linerlayout1 =new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts at most one direct child, which is why all the widgets go into the
        // column rather than straight into rootScroll.
        rootScroll.addView(basic_linerlayout1);
        // Makes the scroll view the window's root. The column is already inside it, so it is
        // attached along with it.
        setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because the parent is a ScrollView, which
        // extends FrameLayout. FILL_PARENT has the same value as MATCH_PARENT. The ScrollView
        // measures its child's height without a limit, so the column ends up as tall as the sum of
        // its children, not the height of the screen.
        basic_linerlayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks each child below the one before it. LinearLayout's default
        // is horizontal, which would put all the widgets in one row.
        basic_linerlayout1.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string gets full alpha, so this parses to 0xFFCDB02F, an opaque
        // color.
        basic_linerlayout1.setBackgroundColor(Color.parseColor("#cdb02f"));
        
		// First child, so it sits at the top of the column at y = 0. No margins are set anywhere,
		// so each child's top is the sum of the heights above it.
		gridViewThree = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
		// therefore cover a different physical size on screens of different density.
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(45,300));
		// setPadding takes left, top, right and bottom in pixels. The padding sits inside the
		// 45×300 box rather than adding to it.
		gridViewThree.setPadding(73,93,126,76);
		basic_linerlayout1.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#cc34b0"));
		
		gridViewFour = new GridView(this);
		// Placed below gridViewThree, so its top edge is at y = 300.
		gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(801,448));
		gridViewFour.setPadding(65,156,198,22);
		basic_linerlayout1.addView(gridViewFour);
		gridViewFour.setBackgroundColor(Color.parseColor("#35e119"));
		
		spinnerTwo = new Spinner(this);
		// Its top edge is at 300 + 448 = 748 pixels, below the two grid views.
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(348,1031));
		spinnerTwo.setPadding(62,136,75,188);
		basic_linerlayout1.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#da084f"));
		
		// setBackgroundColor replaces the toggle button's default background with a flat
		// ColorDrawable. The whole 1159×1088 box shows one color and no state-dependent look.
		toggleButtonFour = new ToggleButton(this);
		toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1159,1088));
		toggleButtonFour.setPadding(25,156,182,53);
		basic_linerlayout1.addView(toggleButtonFour);
		toggleButtonFour.setBackgroundColor(Color.parseColor("#054fa7"));
		
		// A ProgressBar built from a context alone uses the default indeterminate style, an
		// animated spinner, drawn inside the padded area.
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(883,1362));
		progressBarOne.setPadding(121,41,21,39);
		basic_linerlayout1.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#884977"));
		
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1512,1337));
		imageViewTwo.setPadding(161,99,52,173);
		basic_linerlayout1.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#461a73"));
		
		// A SeekBar created like this has the ProgressBar default range of 0 to 100, and its
		// progress starts at 0.
		seekBarThree = new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(709,296));
		seekBarThree.setPadding(7,175,168,188);
		basic_linerlayout1.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#8aef20"));
		
		spinnerThree = new Spinner(this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(345,447));
		spinnerThree.setPadding(94,25,128,94);
		basic_linerlayout1.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#8b7382"));
		
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(515,1363));
		toggleButtonOne.setPadding(161,81,171,136);
		basic_linerlayout1.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#bca694"));
		
		// A DatePicker built in code starts at the device's current date.
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(756,1269));
		datePickerOne.setPadding(108,141,135,88);
		basic_linerlayout1.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#475db7"));
		
		// A container with no children added here, so only its padded background color shows in
		// its 693×260 slot.
		relativeLayoutThree = new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(693,260));
		relativeLayoutThree.setPadding(73,41,156,190);
		basic_linerlayout1.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#88be04"));
		
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1647,1476));
		ratingBarOne.setPadding(84,147,164,68);
		basic_linerlayout1.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#6f15c9"));
		
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1598,1641));
		tableLayoutTwo.setPadding(60,154,46,136);
		basic_linerlayout1.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#2b1b8a"));
		
		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(170,1893));
		ratingBarThree.setPadding(94,199,39,127);
		basic_linerlayout1.addView(ratingBarThree);
		// This is the only widget whose background is a Drawable object instead of a parsed color.
		// View.setBackground needs API level 16 or higher.
		ratingBarThree.setBackground(new BackgroundDrawable10());
		
		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(663,1570));
		// A right padding of 0 lets the bar's content reach the view's right edge.
		seekBarTwo.setPadding(73,110,0,108);
		basic_linerlayout1.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#4a310b"));
		
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(377,1069));
		checkBoxOne.setPadding(124,9,175,141);
		basic_linerlayout1.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#00be81"));
		
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(425,549));
		seekBarOne.setPadding(46,21,100,2);
		basic_linerlayout1.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#72931e"));
		
		textViewFour = new TextView(this);
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1355,230));
		// Inside the 1355-pixel width, the left and right padding take 136 + 171 = 307 pixels,
		// leaving 1048 pixels for text.
		textViewFour.setPadding(136,72,171,170);
		basic_linerlayout1.addView(textViewFour);
		textViewFour.setBackgroundColor(Color.parseColor("#0dee8c"));
		
		ratingBarTwo = new RatingBar(this);
		// At 1948 pixels this is likely wider than the column on many screens. The root scrolls
		// only vertically, so any part past the column's right edge is clipped, not scrollable.
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1948,134));
		ratingBarTwo.setPadding(126,136,153,87);
		basic_linerlayout1.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#d429a2"));
		
		relativeLayoutFour = new RelativeLayout(this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1567,1385));
		relativeLayoutFour.setPadding(132,110,127,77);
		basic_linerlayout1.addView(relativeLayoutFour);
		relativeLayoutFour.setBackgroundColor(Color.parseColor("#2ec2ba"));
		
		radioButtonTwo = new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1999,602));
		radioButtonTwo.setPadding(165,150,37,12);
		basic_linerlayout1.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#14b8b8"));
		
		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(424,1246));
		listViewOne.setPadding(33,26,55,158);
		basic_linerlayout1.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#d9ceaa"));
		
		// A ViewFlipper only shows something beyond its background once child views are added. It
		// is 26 pixels wide.
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(26,378));
		viewFlipperTwo.setPadding(185,13,63,28);
		basic_linerlayout1.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#97a269"));
		
		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1027,941));
		textViewTwo.setPadding(178,100,14,42);
		basic_linerlayout1.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#50018e"));
		
		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(831,223));
		toggleButtonThree.setPadding(115,79,48,35);
		basic_linerlayout1.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#53a9d3"));
		
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1318,480));
		spinnerOne.setPadding(76,78,156,126);
		basic_linerlayout1.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#15497d"));
		
		// An empty FrameLayout 1931×213 in size. Its 180-pixel left and 13-pixel right padding
		// matter only for children it might later hold.
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1931,213));
		frameLayoutOne.setPadding(180,86,13,167);
		basic_linerlayout1.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#7dc564"));
		
		// As with the toggle buttons, the color replaces the default button background, so there
		// is no pressed-state visual.
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1877,469));
		buttonOne.setPadding(6,139,104,186);
		basic_linerlayout1.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#706a8f"));
		
		ratingBarFour = new RatingBar(this);
		ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(1812,1386));
		ratingBarFour.setPadding(40,153,2,50);
		basic_linerlayout1.addView(ratingBarFour);
		ratingBarFour.setBackgroundColor(Color.parseColor("#0c41b0"));
		
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(523,490));
		viewFlipperOne.setPadding(128,99,101,80);
		basic_linerlayout1.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#e00f23"));
		
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(940,1805));
		relativeLayoutOne.setPadding(141,6,7,95);
		basic_linerlayout1.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#3568f2"));
		
		// A TimePicker built in code starts at the device's current time. Its 12- or 24-hour
		// display follows the system default.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1308,480));
		timePickerOne.setPadding(199,62,56,11);
		basic_linerlayout1.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#1adc89"));
		
		tableLayoutFour = new TableLayout(this);
		tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1339,1327));
		tableLayoutFour.setPadding(44,118,78,33);
		basic_linerlayout1.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor("#9516d4"));
		
		// This nested LinearLayout keeps the default horizontal orientation, because only the root
		// column has setOrientation called on it.
		linearLayoutOne = new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(56,1417));
		linearLayoutOne.setPadding(6,189,118,169);
		basic_linerlayout1.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#e5b249"));
		
		progressBarThree = new ProgressBar(this);
		// A 7-pixel width with 61 + 97 = 158 pixels of horizontal padding. The layout still
		// reserves the full 1846-pixel height in the column.
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(7,1846));
		progressBarThree.setPadding(61,124,97,144);
		basic_linerlayout1.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#4a5a0f"));
		
		datePickerFour = new DatePicker(this);
		datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(648,219));
		datePickerFour.setPadding(197,6,136,154);
		basic_linerlayout1.addView(datePickerFour);
		datePickerFour.setBackgroundColor(Color.parseColor("#a764ac"));
		
		// Appended after datePickerFour, so it appears below it even though its field is declared
		// much earlier.
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1535,533));
		tableLayoutOne.setPadding(101,159,70,61);
		basic_linerlayout1.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#66a511"));
		
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1585,1515));
		gridViewOne.setPadding(181,69,18,32);
		basic_linerlayout1.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#10f3ff"));
		
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1705,470));
		gridViewTwo.setPadding(49,12,142,1);
		basic_linerlayout1.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#744d18"));
		
		// Added before listViewTwo, so listViewFour is drawn above it on screen despite its
		// higher-numbered name.
		listViewFour = new ListView(this);
		listViewFour.setLayoutParams(new LinearLayout.LayoutParams(1376,1187));
		listViewFour.setPadding(168,147,54,141);
		basic_linerlayout1.addView(listViewFour);
		listViewFour.setBackgroundColor(Color.parseColor("#523e24"));
		
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(282,625));
		listViewTwo.setPadding(51,85,16,178);
		basic_linerlayout1.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#2b9840"));
		
		toggleButtonFive = new ToggleButton(this);
		toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(891,110));
		toggleButtonFive.setPadding(131,27,44,193);
		basic_linerlayout1.addView(toggleButtonFive);
		toggleButtonFive.setBackgroundColor(Color.parseColor("#ea6e8f"));
		
		textViewThree = new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1469,498));
		textViewThree.setPadding(91,158,185,118);
		basic_linerlayout1.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#8c4b70"));
		
		// A 167-pixel height with 161 + 9 = 170 pixels of vertical padding. The picker is measured
		// into a box smaller than its padding.
		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1781,167));
		datePickerThree.setPadding(150,161,117,9);
		basic_linerlayout1.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#af0afc"));
		
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(650,1848));
		imageViewOne.setPadding(110,107,22,167);
		basic_linerlayout1.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#ebd40e"));
		
		// The ScrollView scrolls only its own (absent) child. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		scrollViewOne = new ScrollView(this);
		// Inside the root ScrollView this nested one keeps its fixed 1726-pixel height, because
		// its LayoutParams are exact pixel values.
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1768,1726));
		scrollViewOne.setPadding(65,91,105,193);
		basic_linerlayout1.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#dc1954"));
		
		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(815,1729));
		tableLayoutThree.setPadding(169,180,94,62);
		basic_linerlayout1.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#e7f4b6"));
		
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1131,403));
		datePickerTwo.setPadding(16,32,63,172);
		basic_linerlayout1.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#22672c"));
		
		// The color replaces the EditText's default underline background. The field remains
		// focusable and editable.
		editTextTwo = new EditText(this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1656,1648));
		editTextTwo.setPadding(165,90,68,153);
		basic_linerlayout1.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#bb153b"));
		
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1820,1177));
		relativeLayoutTwo.setPadding(102,4,20,119);
		basic_linerlayout1.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#871908"));
		
		editTextOne = new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(889,1640));
		editTextOne.setPadding(75,144,81,13);
		basic_linerlayout1.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#87cb4d"));
		
		// The second nested ScrollView. Like scrollViewOne, it gets no child in this method, so
		// only its 1990×1733 colored area shows.
		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1990,1733));
		scrollViewTwo.setPadding(76,26,80,58);
		basic_linerlayout1.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#1056f4"));
		
		seekBarFour = new SeekBar(this);
		seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1921,206));
		seekBarFour.setPadding(96,11,77,173);
		basic_linerlayout1.addView(seekBarFour);
		seekBarFour.setBackgroundColor(Color.parseColor("#43ab23"));
		
		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1147,1117));
		imageViewThree.setPadding(18,185,151,144);
		basic_linerlayout1.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#d5e3ca"));
		
		// Neither radio button is placed in a RadioGroup; both go straight into the column.
		// Checking one therefore never unchecks the other.
		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(40,827));
		radioButtonOne.setPadding(185,186,173,130);
		basic_linerlayout1.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#9d0ae9"));
		
		frameLayoutTwo = new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1465,1787));
		frameLayoutTwo.setPadding(51,8,53,35);
		basic_linerlayout1.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#41bca3"));
		
		// Like checkBoxOne, its checked state is independent. Its 166-pixel left padding pushes
		// the label text, not the box, further right.
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(784,1545));
		checkBoxTwo.setPadding(166,143,125,137);
		basic_linerlayout1.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#60c3fb"));
		
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1624,1416));
		progressBarTwo.setPadding(60,43,64,33);
		basic_linerlayout1.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#e16833"));
		
		// Appended after progressBarTwo and before editTextThree, so it sits between them in the
		// scroll order.
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1239,1314));
		listViewThree.setPadding(129,5,38,97);
		basic_linerlayout1.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#3b64eb"));
		
		editTextThree = new EditText(this);
		editTextThree.setLayoutParams(new LinearLayout.LayoutParams(585,257));
		editTextThree.setPadding(76,180,8,42);
		basic_linerlayout1.addView(editTextThree);
		editTextThree.setBackgroundColor(Color.parseColor("#9e7524"));
		
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1313,1540));
		toggleButtonTwo.setPadding(87,41,191,35);
		basic_linerlayout1.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#a50eb3"));
		
		// A right padding of 0 lets text run to the view's right edge inside its 87-pixel width.
		textViewOne = new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(87,406));
		textViewOne.setPadding(35,43,0,32);
		basic_linerlayout1.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#22ca16"));
		
		// The last child added, so it sits at the bottom of the column. The column's total height
		// is the sum of every child height above, because no margins or weights are set.
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(17,1616));
		linearLayoutTwo.setPadding(188,194,134,65);
		basic_linerlayout1.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#c0da08"));
	
	}
}
