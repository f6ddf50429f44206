/*
 * Builds the whole screen in code when the activity starts, with no layout resource. A vertical
 * LinearLayout is placed inside a ScrollView, set as the content view, and then filled with one
 * widget after another. Each widget goes through the same steps in the same order: construction, a
 * fixed pixel width and height, left, top, right and bottom padding, attachment to the root, and
 * then a background. The root stacks widgets in the order they are attached, so a widget's
 * vertical position is the sum of the heights attached before it. Every widget reference is kept
 * in a package-private field that nothing here reads again.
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
 * None of the views gets an id, and the framework saves and restores widget state only for views
 * that have one. After the activity is recreated, for example on rotation, every box is unchecked
 * again, every text field is empty and every picker is back at its default.
 */
public class WidgetStackActivity8 extends Activity {
	/**
	 * Each field is null until onCreate assigns it, and from then on refers to a view attached
	 * under the root layout. The on-screen order comes from the addView calls alone, not from the
	 * order of these declarations.
	 */
	RatingBar ratingBarTwo;
	TextView textView;
	RadioButton radioButtonOne; 
	RelativeLayout relativeLayoutOne; 
	ScrollView scrollViewOne; 
	RatingBar ratingBarOne; 
	FrameLayout frameLayoutOne; 
	ViewFlipper viewFlipperTwo; 
	ImageView imageViewOne; 
	GridView gridViewTwo; 
	CheckBox checkBoxThree; 
	DatePicker datePickerOne; 
	TableLayout tableLayoutOne; 
	ImageView imageViewFour; 
	CheckBox checkBoxOne; 
	Spinner spinnerOne; 
	RelativeLayout relativeLayoutTwo; 
	TimePicker timePickerTwo; 
	CheckBox checkBoxTwo; 
	ToggleButton toggleButton; 
	TableLayout tableLayoutTwo; 
	TableLayout tableLayoutThree; 
	DatePicker datePickerTwo; 
	RadioButton radioButtonTwo; 
	TimePicker timePickerThree; 
	ScrollView scrollViewTwo; 
	ProgressBar progressBarTwo; 
	ImageView imageViewTwo; 
	ViewFlipper viewFlipperOne; 
	Button buttonOne; 
	TableLayout tableLayoutFour; 
	Switch switchTwo; 
	GridView gridViewOne; 
	Switch switchOne; 
	ImageView imageViewThree; 
	Button buttonThree; 
	ProgressBar progressBarOne; 
	Button buttonTwo; 
	Spinner spinnerTwo; 
	CheckBox checkBoxFour; 
	TimePicker timePickerOne; 
	TimePicker timePickerFour; 
	EditText editText; 
	LinearLayout innerLinearLayout; 
	SeekBar seekBar; 
	FrameLayout frameLayoutTwo; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws when onCreate returns without it. The bundle is
		// passed on, but nothing in this tree is restored from it because no view has an id.
		super.onCreate(savedInstanceState);
		
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView, which is why every widget below goes into rootLayout and not into
		// rootScroll.
		rootScroll.addView(rootLayout);
		// Setting the content view while the root is still empty does not change the result. The
		// first measure and layout run only after onCreate has returned, and by then every child
		// is attached.
		setContentView(rootScroll);
		// The params are FrameLayout params because the parent is a ScrollView, which is a
		// FrameLayout subclass. They replace the default params that addView created two lines up.
		// ScrollView measures its child with an unspecified height, so the root ends up exactly as
		// tall as its children: 44588 pixels for the 46 widgets below.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Worked positions: ratingBarTwo spans 0 to 761, textView starts at 761, and
		// radioButtonOne starts at 761 + 1294 = 2055. Inserting or resizing a widget moves every
		// widget added after it by the change in height.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate. This
		// root color shows to the right of every child narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#73acf3"));
		
		ratingBarTwo = new RatingBar(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// cover different physical sizes on different screens. ScrollView scrolls only vertically,
		// so any part of a child wider than the window is cut off at the right edge.
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1864,761));
		// Padding is given as left, top, right, bottom and is taken from inside the fixed size.
		// The content area here is 1864 − 184 − 104 = 1576 pixels wide and 761 − 152 − 138 = 471
		// pixels tall.
		ratingBarTwo.setPadding(184,152,104,138);
		// addView keeps the LayoutParams already set on the child. Without the call above, the
		// vertical root would generate default params of full width and wrap-content height.
		rootLayout.addView(ratingBarTwo);
		// A color background is a ColorDrawable, which reports no padding of its own, so
		// installing it after setPadding leaves the padding above unchanged. Placing it after
		// addView does not change the result, because a background change redraws an attached
		// view.
		ratingBarTwo.setBackgroundColor(Color.parseColor("#fae2bd"));
		
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(978,1294));
		textView.setPadding(154,85,147,118);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#dabc5b"));
		
		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1289,371));
		radioButtonOne.setPadding(74,17,141,77);
		rootLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#f356ef"));
		
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1072,1491));
		relativeLayoutOne.setPadding(66,170,69,151);
		rootLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#71e225"));
		
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1670,982));
		scrollViewOne.setPadding(144,85,105,184);
		rootLayout.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#164894"));
		
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(590,1558));
		ratingBarOne.setPadding(96,111,4,59);
		rootLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#ddabe8"));
		
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(702,1733));
		frameLayoutOne.setPadding(43,137,97,106);
		rootLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#2e418a"));
		
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(547,1811));
		viewFlipperTwo.setPadding(126,153,88,177);
		rootLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#bcfbad"));
		
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(424,1236));
		imageViewOne.setPadding(33,172,170,82);
		rootLayout.addView(imageViewOne);
		// setBackground copies onto the view any padding the new drawable reports, so whether the
		// padding set above survives depends on BackgroundDrawable15. The drawable is sized to the
		// view's 424 by 1236 bounds. setBackground needs API level 16 or later.
		imageViewOne.setBackground(new BackgroundDrawable15());
		
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1172,436));
		gridViewTwo.setPadding(93,110,196,128);
		rootLayout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#2eff28"));
		
		checkBoxThree = new CheckBox(this);
		checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1169,1205));
		checkBoxThree.setPadding(2,97,141,116);
		rootLayout.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#7f36bd"));
		
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1104,1811));
		datePickerOne.setPadding(144,114,143,84);
		rootLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#ba9bdc"));
		
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1591,320));
		tableLayoutOne.setPadding(199,97,79,56);
		rootLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#7cc969"));
		
		imageViewFour = new ImageView(this);
		imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(482,1013));
		imageViewFour.setPadding(3,160,177,143);
		rootLayout.addView(imageViewFour);
		imageViewFour.setBackgroundColor(Color.parseColor("#c5982a"));
		
		checkBoxOne = new CheckBox(this);
		// The vertical padding, 14 + 144 = 158, is larger than the 63-pixel height, so no height
		// is left inside the padding.
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1422,63));
		checkBoxOne.setPadding(14,14,170,144);
		rootLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#498596"));
		
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1065,1313));
		spinnerOne.setPadding(25,56,68,85);
		rootLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#8b8b5b"));
		
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1611,1548));
		relativeLayoutTwo.setPadding(42,90,47,151);
		rootLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#e13848"));
		
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(971,355));
		timePickerTwo.setPadding(166,84,176,52);
		rootLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#6996f4"));
		
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1385,755));
		checkBoxTwo.setPadding(91,177,185,133);
		rootLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#e26bf4"));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1547,1079));
		toggleButton.setPadding(186,97,77,155);
		rootLayout.addView(toggleButton);
		// The flat color replaces the toggle's themed background, and with it the pressed and
		// focused looks that drawable supplied. The checked state still flips on each click.
		toggleButton.setBackgroundColor(Color.parseColor("#8787fc"));
		
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(639,1136));
		tableLayoutTwo.setPadding(78,71,191,169);
		rootLayout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#c3c303"));
		
		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1956,987));
		tableLayoutThree.setPadding(20,125,150,109);
		rootLayout.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#3e3d83"));
		
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(845,532));
		datePickerTwo.setPadding(193,172,102,152);
		rootLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#3efb02"));
		
		radioButtonTwo = new RadioButton(this);
		// A 32-pixel height against 177 + 69 = 246 pixels of vertical padding leaves no inner
		// height. The button sits outside any RadioGroup, so it is independent of radioButtonOne.
		// Once checked, clicking it again leaves it checked.
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(524,32));
		radioButtonTwo.setPadding(146,177,102,69);
		rootLayout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#85a281"));
		
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1710,1536));
		timePickerThree.setPadding(75,137,2,197);
		rootLayout.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#a1c2e8"));
		
		scrollViewTwo = new ScrollView(this);
		// At 16 pixels wide, with 110 + 117 = 227 pixels of side padding, this ScrollView has no
		// inner width. It also has no child, so nothing can scroll inside it.
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(16,890));
		scrollViewTwo.setPadding(110,77,117,24);
		rootLayout.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#63da29"));
		
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1510,1049));
		progressBarTwo.setPadding(158,105,13,55);
		rootLayout.addView(progressBarTwo);
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// keeps animating while shown, on top of this color.
		progressBarTwo.setBackgroundColor(Color.parseColor("#6ee5e2"));
		
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(220,1116));
		imageViewTwo.setPadding(8,150,107,142);
		rootLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#cb5301"));
		
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(308,1715));
		viewFlipperOne.setPadding(55,65,173,39);
		rootLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#d7a703"));
		
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1923,525));
		buttonOne.setPadding(50,52,98,113);
		rootLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#97a858"));
		
		tableLayoutFour = new TableLayout(this);
		tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(320,423));
		tableLayoutFour.setPadding(171,160,177,103);
		rootLayout.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor("#b5ad25"));
		
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(802,1367));
		switchTwo.setPadding(150,173,190,141);
		rootLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#b42ae3"));
		
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(332,1182));
		gridViewOne.setPadding(67,24,131,93);
		rootLayout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#50798b"));
		
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1296,1731));
		switchOne.setPadding(152,44,191,159);
		rootLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#e1d670"));
		
		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(757,1220));
		imageViewThree.setPadding(143,28,69,158);
		rootLayout.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#8da9bf"));
		
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(479,1135));
		buttonThree.setPadding(17,61,172,63);
		rootLayout.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#163281"));
		
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1858,1206));
		progressBarOne.setPadding(37,105,87,148);
		rootLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#76e51c"));
		
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1242,217));
		buttonTwo.setPadding(64,38,168,198);
		rootLayout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#a483f9"));
		
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(818,389));
		spinnerTwo.setPadding(73,94,94,145);
		rootLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#2e1b23"));
		
		checkBoxFour = new CheckBox(this);
		checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(1127,161));
		checkBoxFour.setPadding(81,176,55,162);
		rootLayout.addView(checkBoxFour);
		checkBoxFour.setBackgroundColor(Color.parseColor("#2e03b1"));
		
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1457,642));
		timePickerOne.setPadding(77,68,60,19);
		rootLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#7c95ac"));
		
		timePickerFour = new TimePicker(this);
		timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(821,1516));
		timePickerFour.setPadding(41,197,113,78);
		rootLayout.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor("#0db45e"));
		
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1650,528));
		editText.setPadding(138,47,110,150);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#64ec6f"));
		
		innerLinearLayout = new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1022,1532));
		innerLinearLayout.setPadding(190,40,77,98);
		rootLayout.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#2feb08"));
		
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1796,165));
		seekBar.setPadding(123,20,47,46);
		rootLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#4429ca"));
		
		frameLayoutTwo = new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(501,521));
		frameLayoutTwo.setPadding(10,65,101,73);
		rootLayout.addView(frameLayoutTwo);
		// frameLayoutTwo is the last child. It starts at 44067 and ends at 44588, the bottom of
		// the scrollable content.
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#7550aa"));
	}
}
