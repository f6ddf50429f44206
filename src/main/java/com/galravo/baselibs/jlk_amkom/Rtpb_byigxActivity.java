/*
 * Builds a long scrolling column of widgets entirely in code. onCreate wraps a vertical
 * LinearLayout in a ScrollView, installs that as the content view, then creates 25 widgets one
 * after another and appends each to the LinearLayout. Every widget gets a fixed pixel size, four
 * padding values and a background, and a field keeps its reference. The order of the addView calls
 * alone sets the top-to-bottom order on screen. No listeners are attached and nothing is read back
 * from the widgets.
 */
package com.galravo.baselibs.jlk_amkom;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import com.galravo.baselibs.widgets.BackgroundDrawable16;

/**
 * Each field is written once, in onCreate, and is null until onCreate has run. The fields are
 * package-private, so classes in the same package can reach them.
 */
public class Rtpb_byigxActivity extends Activity {
	TimePicker lastTimePicker;
	TableLayout tableLayout;
	TextView captionText;
	RelativeLayout gradientLayout;
	DatePicker datePicker;
	RadioButton radioButton;
	Spinner bottomSpinner;
	FrameLayout frameLayout;
	LinearLayout linearLayout;
	TimePicker secondTimePicker;
	Spinner firstSpinner;
	TimePicker thirdTimePicker;
	TimePicker fourthTimePicker;
	ProgressBar progressBar;
	GridView gridView;
	ScrollView scrollView;
	TextView noteText;
	ToggleButton toggleButton;
	Button actionButton;
	RelativeLayout secondaryLayout;
	SeekBar seekBar;
	TimePicker fifthTimePicker;
	ToggleButton secondToggleButton;
	Switch switchView;
	CheckBox checkBox;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		// Activity checks that the superclass onCreate ran and throws an exception otherwise.
		// Calling it first keeps the framework's setup ahead of building the view tree.
		super.onCreate(savedInstanceState);
		 LinearLayout mainLayout= new LinearLayout(this);
    	ScrollView rootScroll = new ScrollView(this);
    	// A ScrollView accepts only one direct child, so every widget below goes into mainLayout,
    	// and the ScrollView scrolls that single column.
    	rootScroll.addView(mainLayout);
    	// The content view is installed while the column is still empty. Widgets added afterwards
    	// still appear, because nothing is measured or drawn until the first layout pass after
    	// onCreate returns.
    	setContentView(rootScroll);
    	ViewGroup.LayoutParams mainLayoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    	// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; this copies
    	// MATCH_PARENT for both sides. A vertical ScrollView measures its child without a height
    	// limit, so the column becomes as tall as its children add up to.
    	mainLayout.setLayoutParams(new FrameLayout.LayoutParams(mainLayoutParams));
    	// Children stack top to bottom. The root sits inside a vertical ScrollView, so children
    	// below the window's bottom edge can be scrolled on screen.
    	mainLayout.setOrientation(LinearLayout.VERTICAL);
    	// parseColor throws IllegalArgumentException on a malformed string, which would abort
    	// onCreate. This color shows wherever a child leaves the row uncovered, for example to the
    	// right of the 70 px wide DatePicker.
    	mainLayout.setBackgroundColor(Color.parseColor("#a1c112"));
    	 // Each block follows one pattern: create the widget, give it LinearLayout.LayoutParams
    	 // (width, then height, in raw pixels rather than dp), set padding as left, top, right,
    	 // bottom, append it, then set its background. No margins are set, so the 25 heights add
    	 // up directly to 22430 px (804 + 116 + ... + 369).
    	 toggleButton=new ToggleButton(this);
    	// LinearLayout passes fixed sizes through unchanged. On a screen narrower than 1797 px,
    	// the part beyond the root's right edge is cut off rather than shrunk.
    	LinearLayout.LayoutParams toggleButtonParams=new LinearLayout.LayoutParams(1797,804);
		toggleButton.setLayoutParams(toggleButtonParams);
		// The padding leaves 1797 − 174 − 38 = 1585 px by 804 − 56 − 79 = 669 px for the toggle's
		// text.
		toggleButton.setPadding(174,56,38,79);
		mainLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#eafb49"));
    	 datePicker=new DatePicker(this);
    	// Exact sizes mean the DatePicker is measured to this 70 × 116 px box, however large its
    	// own content would like to be.
    	LinearLayout.LayoutParams datePickerParams=new LinearLayout.LayoutParams(70,116);
		datePicker.setLayoutParams(datePickerParams);
		datePicker.setPadding(20,16,123,87);
		mainLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#4f355c"));
    	 gradientLayout=new RelativeLayout(this);
    	LinearLayout.LayoutParams gradientLayoutParams=new LinearLayout.LayoutParams(1790,856);
		gradientLayout.setLayoutParams(gradientLayoutParams);
		gradientLayout.setPadding(169,165,58,18);
		mainLayout.addView(gradientLayout);
		// Unlike the other widgets, this one gets a BackgroundDrawable16 object instead of a solid
		// color. A new instance is created for this view alone.
		gradientLayout.setBackground(new BackgroundDrawable16());
    	 progressBar=new ProgressBar(this);
    	LinearLayout.LayoutParams progressBarParams=new LinearLayout.LayoutParams(1900,82);
		progressBar.setLayoutParams(progressBarParams);
		progressBar.setPadding(23,60,4,34);
		mainLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#9f8baa"));
    	 // thirdTimePicker is the first TimePicker in the column. The field names do not follow
    	 // screen order; only the addView sequence does.
    	 thirdTimePicker=new TimePicker(this);
    	LinearLayout.LayoutParams thirdTimePickerParams=new LinearLayout.LayoutParams(1441,836);
		thirdTimePicker.setLayoutParams(thirdTimePickerParams);
		thirdTimePicker.setPadding(124,168,33,194);
		mainLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#6c3a92"));
    	 radioButton=new RadioButton(this);
    	LinearLayout.LayoutParams radioButtonParams=new LinearLayout.LayoutParams(1090,1043);
		radioButton.setLayoutParams(radioButtonParams);
		radioButton.setPadding(157,189,89,188);
		mainLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#00eef7"));
    	 secondTimePicker=new TimePicker(this);
    	LinearLayout.LayoutParams secondTimePickerParams=new LinearLayout.LayoutParams(754,592);
		secondTimePicker.setLayoutParams(secondTimePickerParams);
		secondTimePicker.setPadding(109,132,192,97);
		mainLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#bf1cc8"));
    	 actionButton=new Button(this);
    	// With 197 px left and 135 px right padding, this button's label area is 1879 − 332 = 1547
    	// px wide.
    	LinearLayout.LayoutParams actionButtonParams=new LinearLayout.LayoutParams(1879,1867);
		actionButton.setLayoutParams(actionButtonParams);
		actionButton.setPadding(197,161,135,31);
		mainLayout.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#190791"));
    	 scrollView=new ScrollView(this);
    	LinearLayout.LayoutParams scrollViewParams=new LinearLayout.LayoutParams(1253,286);
		scrollView.setLayoutParams(scrollViewParams);
		scrollView.setPadding(176,164,177,146);
		mainLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#156e4e"));
    	 gridView=new GridView(this);
    	LinearLayout.LayoutParams gridViewParams=new LinearLayout.LayoutParams(835,790);
		gridView.setLayoutParams(gridViewParams);
		gridView.setPadding(150,165,98,85);
		mainLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#a80cf0"));
    	 firstSpinner=new Spinner(this);
    	LinearLayout.LayoutParams firstSpinnerParams=new LinearLayout.LayoutParams(1485,1228);
		firstSpinner.setLayoutParams(firstSpinnerParams);
		firstSpinner.setPadding(68,124,121,75);
		mainLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#029ab7"));
    	 secondaryLayout=new RelativeLayout(this);
    	LinearLayout.LayoutParams secondaryLayoutParams=new LinearLayout.LayoutParams(897,1495);
		secondaryLayout.setLayoutParams(secondaryLayoutParams);
		secondaryLayout.setPadding(45,172,70,126);
		mainLayout.addView(secondaryLayout);
		secondaryLayout.setBackgroundColor(Color.parseColor("#fcc37b"));
    	 bottomSpinner=new Spinner(this);
    	LinearLayout.LayoutParams bottomSpinnerParams=new LinearLayout.LayoutParams(1630,1747);
		bottomSpinner.setLayoutParams(bottomSpinnerParams);
		bottomSpinner.setPadding(185,107,88,179);
		mainLayout.addView(bottomSpinner);
		bottomSpinner.setBackgroundColor(Color.parseColor("#fdd002"));
    	 checkBox=new CheckBox(this);
    	LinearLayout.LayoutParams checkBoxParams=new LinearLayout.LayoutParams(1662,1499);
		checkBox.setLayoutParams(checkBoxParams);
		checkBox.setPadding(139,56,110,72);
		mainLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#cd913c"));
    	 secondToggleButton=new ToggleButton(this);
    	LinearLayout.LayoutParams secondToggleButtonParams=new LinearLayout.LayoutParams(1341,870);
		secondToggleButton.setLayoutParams(secondToggleButtonParams);
		secondToggleButton.setPadding(96,104,118,195);
		mainLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#fe620a"));
    	 captionText=new TextView(this);
    	LinearLayout.LayoutParams captionTextParams=new LinearLayout.LayoutParams(1754,1161);
		captionText.setLayoutParams(captionTextParams);
		captionText.setPadding(155,134,195,161);
		mainLayout.addView(captionText);
		captionText.setBackgroundColor(Color.parseColor("#472047"));
    	 tableLayout=new TableLayout(this);
    	LinearLayout.LayoutParams tableLayoutParams=new LinearLayout.LayoutParams(227,385);
		tableLayout.setLayoutParams(tableLayoutParams);
		tableLayout.setPadding(141,14,39,40);
		mainLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#6a594a"));
    	 seekBar=new SeekBar(this);
    	LinearLayout.LayoutParams seekBarParams=new LinearLayout.LayoutParams(1366,1219);
		seekBar.setLayoutParams(seekBarParams);
		seekBar.setPadding(97,37,160,154);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#8b2a72"));
    	 frameLayout=new FrameLayout(this);
    	LinearLayout.LayoutParams frameLayoutParams=new LinearLayout.LayoutParams(1403,810);
		frameLayout.setLayoutParams(frameLayoutParams);
		frameLayout.setPadding(149,39,88,62);
		mainLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#174088"));
    	 linearLayout=new LinearLayout(this);
    	LinearLayout.LayoutParams linearLayoutParams=new LinearLayout.LayoutParams(69,1172);
		linearLayout.setLayoutParams(linearLayoutParams);
		linearLayout.setPadding(124,141,158,164);
		mainLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#d5cd0b"));
    	 switchView=new Switch(this);
    	LinearLayout.LayoutParams switchViewParams=new LinearLayout.LayoutParams(703,1266);
		switchView.setLayoutParams(switchViewParams);
		switchView.setPadding(177,171,88,126);
		mainLayout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#65af33"));
    	 fourthTimePicker=new TimePicker(this);
    	// At 18 px this is the shortest slot in the column. Because the height is exact, anything
    	// the picker draws beyond that band is clipped.
    	LinearLayout.LayoutParams fourthTimePickerParams=new LinearLayout.LayoutParams(1245,18);
		fourthTimePicker.setLayoutParams(fourthTimePickerParams);
		fourthTimePicker.setPadding(157,123,90,21);
		mainLayout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#c518ac"));
    	 fifthTimePicker=new TimePicker(this);
    	LinearLayout.LayoutParams fifthTimePickerParams=new LinearLayout.LayoutParams(752,1427);
		fifthTimePicker.setLayoutParams(fifthTimePickerParams);
		fifthTimePicker.setPadding(169,64,73,55);
		mainLayout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#57af1f"));
    	 noteText=new TextView(this);
    	LinearLayout.LayoutParams noteTextParams=new LinearLayout.LayoutParams(1091,492);
		noteText.setLayoutParams(noteTextParams);
		// The right padding is 0, so text may run to the box's right edge, giving a content width
		// of 1091 − 47 = 1044 px.
		noteText.setPadding(47,18,0,75);
		mainLayout.addView(noteText);
		noteText.setBackgroundColor(Color.parseColor("#c95771"));
    	 lastTimePicker=new TimePicker(this);
    	LinearLayout.LayoutParams lastTimePickerParams=new LinearLayout.LayoutParams(540,369);
		lastTimePicker.setLayoutParams(lastTimePickerParams);
		lastTimePicker.setPadding(82,122,13,151);
		mainLayout.addView(lastTimePicker);
		// Appended last, this picker sits at the bottom of the column, with its top edge 22430 −
		// 369 = 22061 px down.
		lastTimePicker.setBackgroundColor(Color.parseColor("#7a67c5"));
    	 
	}

}
