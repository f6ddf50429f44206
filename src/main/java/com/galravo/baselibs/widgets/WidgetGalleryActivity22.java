/*
 * Builds a long, scrolling screen entirely in onCreate: one vertical LinearLayout is wrapped in a
 * ScrollView, the ScrollView becomes the content view, and 46 widgets and layouts are appended to
 * the LinearLayout one at a time. Every child goes through the same steps: it is created with the
 * Activity as context, given fixed LinearLayout params in pixels, padded, added to the root and
 * given a background. No child gets content, an adapter, a listener or children of its own, so the
 * screen shows only sized, padded, colored boxes and each widget's own default drawing. Every
 * child but one gets a solid color; startDatePicker uses a PatternBackgroundDrawable.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import android.widget.ViewFlipper;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Builds its whole screen in code with no layout resource. Each field keeps a reference to one
 * child of the root so that other members of the class can reach it later.
 */
public class WidgetGalleryActivity22 extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, and is null until that method runs. Screen
	 * position comes from addView order alone, not from words like top, side or bottom in a
	 * field's name.
	 */
	FrameLayout topFrameLayout;
	RelativeLayout middleRelativeLayout;
	ViewFlipper topViewFlipper;
	DatePicker endDatePicker;
	CheckBox middleCheckBox;
	RelativeLayout sideRelativeLayout;
	ListView sideListView;
	ScrollView topScrollView;
	TextView headerTextView;
	Button headerButton;
	LinearLayout infoLinearLayout;
	TableLayout topTableLayout;
	DatePicker startDatePicker;
	TimePicker startTimePicker;
	ToggleButton powerToggle;
	ViewFlipper sideViewFlipper;
	ImageView bannerImageView;
	Spinner topSpinner;
	ScrollView middleScrollView;
	ListView lowerListView;
	TextView captionTextView;
	TextView titleTextView;
	ScrollView bottomScrollView;
	SeekBar volumeSeekBar;
	TimePicker alarmTimePicker;
	TableLayout sideTableLayout;
	TableLayout lowerTableLayout;
	TimePicker endTimePicker;
	FrameLayout footerFrameLayout;
	ImageView iconImageView;
	ImageView photoImageView;
	ProgressBar loadingProgress;
	Button actionButton;
	Spinner bottomSpinner;
	RelativeLayout bottomRelativeLayout;
	RelativeLayout lowerRelativeLayout;
	SeekBar brightnessSeekBar;
	LinearLayout footerLinearLayout;
	Switch middleSwitch;
	RadioButton choiceRadioButton;
	TextView subtitleTextView;
	FrameLayout lowerFrameLayout;
	ScrollView lowerScrollView;
	CheckBox sideCheckBox;
	Switch sideSwitch;
	Switch bottomSwitch;

	/**
	 * Runs again for each new instance, for example after rotation, which rebuilds the whole tree
	 * and reassigns every field. No view is given an id, so the framework restores no widget state
	 * from the bundle here.
	 */
	@Override
	protected void onCreate(Bundle save) {
		// This must be the first call here; Activity throws if a subclass's onCreate skips the
		// super call.
		super.onCreate(save);

		// The root and every child are created with the Activity as their context, so the views
		// hold the Activity and live only as long as it does.
		LinearLayout rootContainer = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws if a second is added, so every
		// other view goes into rootContainer rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// rootContainer has no params yet, so the ScrollView assigns defaults here, and the
		// setLayoutParams call below replaces them.
		rootScroll.addView(rootContainer);
		// setContentView already gives the root match-parent params. The next line restates them
		// explicitly, with -1 meaning MATCH_PARENT for both width and height.
		this.setContentView(rootScroll);
		// FrameLayout params fit because ScrollView extends FrameLayout. A vertical ScrollView
		// measures its child with no height limit, so even with MATCH_PARENT the container takes
		// the sum of its children's fixed heights and can be taller than the window.
		rootContainer.setLayoutParams(new FrameLayout.LayoutParams( -1,  -1));
		// Vertical orientation stacks children top to bottom in addView order, so the order of the
		// blocks below is the order they appear on screen.
		rootContainer.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and treats alpha as fully opaque. It throws
		// IllegalArgumentException on a malformed string.
		rootContainer.setBackgroundColor(Color.parseColor("#1d887b"));
		
		topFrameLayout = new FrameLayout(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen.
		topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(877,1131));
		// Padding order is left, top, right, bottom, in pixels. The content area here is 877 - 47
		// - 24 = 806 px wide and 1131 - 35 - 49 = 1047 px tall.
		topFrameLayout.setPadding(47,35,24,49);
		// Params are set before addView so that the parent keeps them. A child added with no
		// params would get LinearLayout's vertical default of match-parent width and wrap-content
		// height.
		rootContainer.addView(topFrameLayout);
		// The background can be set after addView because it only marks the view for redraw; the
		// same holds for padding and params, which request a new layout.
		topFrameLayout.setBackgroundColor(Color.parseColor("#2ab86a"));
		
		middleRelativeLayout = new RelativeLayout(this);
		middleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(938,1414));
		middleRelativeLayout.setPadding(199,182,74,153);
		rootContainer.addView(middleRelativeLayout);
		// Content area is 938 - 199 - 74 = 665 px wide and 1414 - 182 - 153 = 1079 px tall.
		middleRelativeLayout.setBackgroundColor(Color.parseColor("#988fab"));
		
		topViewFlipper = new ViewFlipper(this);
		// On a window narrower than 1454 px the child still gets its full width, but the container
		// clips it at its right edge, and a vertical ScrollView cannot scroll sideways to reveal
		// the rest.
		topViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1454,691));
		topViewFlipper.setPadding(81,95,165,145);
		rootContainer.addView(topViewFlipper);
		topViewFlipper.setBackgroundColor(Color.parseColor("#35606a"));
		
		endDatePicker = new DatePicker(this);
		// The 111 px height is less than the 142 + 37 = 179 px of top and bottom padding, which
		// leaves no vertical room for the picker's own content.
		endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1115,111));
		endDatePicker.setPadding(39,142,140,37);
		rootContainer.addView(endDatePicker);
		endDatePicker.setBackgroundColor(Color.parseColor("#0bee63"));
		
		middleCheckBox = new CheckBox(this);
		middleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1249,1867));
		middleCheckBox.setPadding(180,116,153,93);
		rootContainer.addView(middleCheckBox);
		// A CheckBox draws its check mark with a separate button drawable, so the mark still shows
		// over the solid background.
		middleCheckBox.setBackgroundColor(Color.parseColor("#bda66c"));
		
		sideRelativeLayout = new RelativeLayout(this);
		sideRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(18,728));
		// Left and right padding of 165 + 13 = 178 px exceed the 18 px width, so there is no
		// horizontal content area. The layout has no children, so nothing is placed inside it.
		sideRelativeLayout.setPadding(165,78,13,20);
		rootContainer.addView(sideRelativeLayout);
		sideRelativeLayout.setBackgroundColor(Color.parseColor("#8bcf36"));
		
		// No adapter is set, so the list has no rows and only its background shows.
		sideListView = new ListView(this);
		sideListView.setLayoutParams(new LinearLayout.LayoutParams(460,1785));
		sideListView.setPadding(15,122,173,193);
		rootContainer.addView(sideListView);
		sideListView.setBackgroundColor(Color.parseColor("#a4b71e"));
		
		topScrollView = new ScrollView(this);
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(1100,1501));
		topScrollView.setPadding(20,85,190,71);
		rootContainer.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor("#854844"));
		
		headerTextView = new TextView(this);
		headerTextView.setLayoutParams(new LinearLayout.LayoutParams(1445,1453));
		headerTextView.setPadding(175,111,113,51);
		rootContainer.addView(headerTextView);
		headerTextView.setBackgroundColor(Color.parseColor("#b58d2f"));
		
		headerButton = new Button(this);
		headerButton.setLayoutParams(new LinearLayout.LayoutParams(425,832));
		headerButton.setPadding(15,46,18,194);
		rootContainer.addView(headerButton);
		// A solid background color replaces the widget's own background drawable. For Button and
		// Spinner, that also removes their default pressed and focus visuals.
		headerButton.setBackgroundColor(Color.parseColor("#dc030a"));
		
		infoLinearLayout = new LinearLayout(this);
		infoLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(167,1009));
		infoLinearLayout.setPadding(199,11,19,68);
		rootContainer.addView(infoLinearLayout);
		infoLinearLayout.setBackgroundColor(Color.parseColor("#572767"));
		
		topTableLayout = new TableLayout(this);
		// Padding of 179 + 199 = 378 px across is far larger than the 11 px width, leaving no
		// content width.
		topTableLayout.setLayoutParams(new LinearLayout.LayoutParams(11,145));
		topTableLayout.setPadding(179,100,199,9);
		rootContainer.addView(topTableLayout);
		topTableLayout.setBackgroundColor(Color.parseColor("#a8b99d"));
		
		startDatePicker = new DatePicker(this);
		startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1692,806));
		startDatePicker.setPadding(191,134,184,174);
		rootContainer.addView(startDatePicker);
		// This is the only child given a drawable instead of a solid color. A new instance is
		// created for this view alone, so its bounds and callback are not shared with any other
		// view.
		startDatePicker.setBackground(new PatternBackgroundDrawable());
		
		startTimePicker = new TimePicker(this);
		// Only 26 px wide against 65 + 113 = 178 px of side padding, so the picker has no
		// horizontal room inside.
		startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(26,317));
		startTimePicker.setPadding(65,92,113,87);
		rootContainer.addView(startTimePicker);
		startTimePicker.setBackgroundColor(Color.parseColor("#e90b4d"));
		
		// The ToggleButton's on/off indicator belongs to its default background, so the solid
		// color set below removes it. The checked state then shows only through the button's text.
		powerToggle = new ToggleButton(this);
		powerToggle.setLayoutParams(new LinearLayout.LayoutParams(1714,543));
		powerToggle.setPadding(143,181,159,165);
		rootContainer.addView(powerToggle);
		powerToggle.setBackgroundColor(Color.parseColor("#8c8a0e"));
		
		sideViewFlipper = new ViewFlipper(this);
		// With no child views, the flipper has nothing to show or flip between.
		sideViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(664,1287));
		sideViewFlipper.setPadding(122,156,59,91);
		rootContainer.addView(sideViewFlipper);
		sideViewFlipper.setBackgroundColor(Color.parseColor("#230097"));
		
		bannerImageView = new ImageView(this);
		// No image is set, so only the background color fills the padded box.
		bannerImageView.setLayoutParams(new LinearLayout.LayoutParams(1822,1912));
		bannerImageView.setPadding(168,129,70,34);
		rootContainer.addView(bannerImageView);
		bannerImageView.setBackgroundColor(Color.parseColor("#6d4118"));
		
		topSpinner = new Spinner(this);
		// No adapter is set, so the spinner has no item to show or select.
		topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1565,1330));
		topSpinner.setPadding(27,160,120,157);
		rootContainer.addView(topSpinner);
		topSpinner.setBackgroundColor(Color.parseColor("#e06f6d"));
		
		middleScrollView = new ScrollView(this);
		middleScrollView.setLayoutParams(new LinearLayout.LayoutParams(406,674));
		// Content width is 406 - 189 - 174 = 43 px.
		middleScrollView.setPadding(189,141,174,92);
		rootContainer.addView(middleScrollView);
		middleScrollView.setBackgroundColor(Color.parseColor("#83d5f6"));
		
		lowerListView = new ListView(this);
		lowerListView.setLayoutParams(new LinearLayout.LayoutParams(1615,338));
		lowerListView.setPadding(85,110,97,123);
		rootContainer.addView(lowerListView);
		lowerListView.setBackgroundColor(Color.parseColor("#517c5d"));
		
		captionTextView = new TextView(this);
		captionTextView.setLayoutParams(new LinearLayout.LayoutParams(1858,1281));
		captionTextView.setPadding(79,141,19,60);
		rootContainer.addView(captionTextView);
		captionTextView.setBackgroundColor(Color.parseColor("#06b7af"));
		
		titleTextView = new TextView(this);
		titleTextView.setLayoutParams(new LinearLayout.LayoutParams(649,1288));
		titleTextView.setPadding(104,153,148,141);
		rootContainer.addView(titleTextView);
		titleTextView.setBackgroundColor(Color.parseColor("#224487"));
		
		bottomScrollView = new ScrollView(this);
		// A ScrollView nested in the outer one but with no child has nothing to scroll.
		bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1342,1681));
		bottomScrollView.setPadding(23,184,3,190);
		rootContainer.addView(bottomScrollView);
		bottomScrollView.setBackgroundColor(Color.parseColor("#ab42ed"));
		
		volumeSeekBar = new SeekBar(this);
		// Range and progress are not set, so the bar starts at 0 of the SeekBar default maximum of
		// 100. Its 13 px height is less than the 155 + 19 = 174 px of vertical padding.
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(646,13));
		volumeSeekBar.setPadding(183,155,104,19);
		rootContainer.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor("#d97145"));
		
		alarmTimePicker = new TimePicker(this);
		alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1173,234));
		// Vertical padding of 157 + 9 = 166 px leaves 234 - 166 = 68 px for the picker's content.
		alarmTimePicker.setPadding(17,157,45,9);
		rootContainer.addView(alarmTimePicker);
		alarmTimePicker.setBackgroundColor(Color.parseColor("#e9d4eb"));
		
		sideTableLayout = new TableLayout(this);
		sideTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1444,742));
		sideTableLayout.setPadding(104,66,133,152);
		rootContainer.addView(sideTableLayout);
		sideTableLayout.setBackgroundColor(Color.parseColor("#c89b38"));
		
		lowerTableLayout = new TableLayout(this);
		lowerTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1815,860));
		lowerTableLayout.setPadding(77,25,44,188);
		rootContainer.addView(lowerTableLayout);
		lowerTableLayout.setBackgroundColor(Color.parseColor("#67827f"));
		
		endTimePicker = new TimePicker(this);
		endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1331,321));
		endTimePicker.setPadding(153,29,5,113);
		rootContainer.addView(endTimePicker);
		endTimePicker.setBackgroundColor(Color.parseColor("#12d4ce"));
		
		footerFrameLayout = new FrameLayout(this);
		footerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1653,114));
		// Top and bottom padding of 54 + 185 = 239 px exceed the 114 px height.
		footerFrameLayout.setPadding(169,54,139,185);
		rootContainer.addView(footerFrameLayout);
		footerFrameLayout.setBackgroundColor(Color.parseColor("#80011d"));
		
		iconImageView = new ImageView(this);
		iconImageView.setLayoutParams(new LinearLayout.LayoutParams(1845,261));
		iconImageView.setPadding(172,183,150,52);
		rootContainer.addView(iconImageView);
		iconImageView.setBackgroundColor(Color.parseColor("#74ff00"));
		
		photoImageView = new ImageView(this);
		photoImageView.setLayoutParams(new LinearLayout.LayoutParams(1040,1490));
		photoImageView.setPadding(161,11,30,45);
		rootContainer.addView(photoImageView);
		photoImageView.setBackgroundColor(Color.parseColor("#0ba6c0"));
		
		loadingProgress = new ProgressBar(this);
		// With the default style the ProgressBar is indeterminate and animates while shown;
		// nothing here stops or hides it.
		loadingProgress.setLayoutParams(new LinearLayout.LayoutParams(780,1493));
		loadingProgress.setPadding(149,121,126,116);
		rootContainer.addView(loadingProgress);
		loadingProgress.setBackgroundColor(Color.parseColor("#78b14e"));
		
		actionButton = new Button(this);
		actionButton.setLayoutParams(new LinearLayout.LayoutParams(142,874));
		// Side padding of 128 + 160 = 288 px exceeds the 142 px width, so the button has no room
		// across for text.
		actionButton.setPadding(128,10,160,92);
		rootContainer.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#a5012e"));
		
		bottomSpinner = new Spinner(this);
		bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(528,1324));
		bottomSpinner.setPadding(31,163,190,170);
		rootContainer.addView(bottomSpinner);
		bottomSpinner.setBackgroundColor(Color.parseColor("#0cb3d7"));
		
		bottomRelativeLayout = new RelativeLayout(this);
		bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(934,210));
		// Vertical padding of 11 + 184 = 195 px leaves 210 - 195 = 15 px of content height.
		bottomRelativeLayout.setPadding(13,11,80,184);
		rootContainer.addView(bottomRelativeLayout);
		bottomRelativeLayout.setBackgroundColor(Color.parseColor("#2b1ab1"));
		
		lowerRelativeLayout = new RelativeLayout(this);
		lowerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(582,448));
		lowerRelativeLayout.setPadding(163,75,56,180);
		rootContainer.addView(lowerRelativeLayout);
		lowerRelativeLayout.setBackgroundColor(Color.parseColor("#04901d"));
		
		brightnessSeekBar = new SeekBar(this);
		brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1615,1759));
		brightnessSeekBar.setPadding(159,188,122,177);
		rootContainer.addView(brightnessSeekBar);
		brightnessSeekBar.setBackgroundColor(Color.parseColor("#20b866"));
		
		footerLinearLayout = new LinearLayout(this);
		footerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(906,1377));
		footerLinearLayout.setPadding(9,2,58,169);
		rootContainer.addView(footerLinearLayout);
		footerLinearLayout.setBackgroundColor(Color.parseColor("#02f9c9"));
		
		middleSwitch = new Switch(this);
		// A Switch draws its thumb and track as separate drawables, so they stay visible over the
		// solid background.
		middleSwitch.setLayoutParams(new LinearLayout.LayoutParams(613,1101));
		middleSwitch.setPadding(26,52,141,116);
		rootContainer.addView(middleSwitch);
		middleSwitch.setBackgroundColor(Color.parseColor("#c23391"));
		
		choiceRadioButton = new RadioButton(this);
		// Not placed in a RadioGroup, so once checked it cannot be unchecked by tapping it again.
		choiceRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1735,1386));
		choiceRadioButton.setPadding(110,108,121,89);
		rootContainer.addView(choiceRadioButton);
		choiceRadioButton.setBackgroundColor(Color.parseColor("#775541"));
		
		subtitleTextView = new TextView(this);
		subtitleTextView.setLayoutParams(new LinearLayout.LayoutParams(1765,147));
		// Content height is 147 - 41 - 55 = 51 px.
		subtitleTextView.setPadding(152,41,168,55);
		rootContainer.addView(subtitleTextView);
		subtitleTextView.setBackgroundColor(Color.parseColor("#4fe9b1"));
		
		lowerFrameLayout = new FrameLayout(this);
		lowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(538,1646));
		lowerFrameLayout.setPadding(37,87,39,56);
		rootContainer.addView(lowerFrameLayout);
		lowerFrameLayout.setBackgroundColor(Color.parseColor("#2143e4"));
		
		lowerScrollView = new ScrollView(this);
		lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(285,577));
		// Content width is 285 - 17 - 101 = 167 px, and with no child there is nothing to scroll.
		lowerScrollView.setPadding(17,80,101,106);
		rootContainer.addView(lowerScrollView);
		lowerScrollView.setBackgroundColor(Color.parseColor("#837714"));
		
		sideCheckBox = new CheckBox(this);
		sideCheckBox.setLayoutParams(new LinearLayout.LayoutParams(36,1915));
		// Side padding of 199 + 86 = 285 px is far wider than the 36 px box.
		sideCheckBox.setPadding(199,82,86,162);
		rootContainer.addView(sideCheckBox);
		sideCheckBox.setBackgroundColor(Color.parseColor("#be0bda"));
		
		sideSwitch = new Switch(this);
		sideSwitch.setLayoutParams(new LinearLayout.LayoutParams(1693,595));
		sideSwitch.setPadding(4,164,31,30);
		rootContainer.addView(sideSwitch);
		sideSwitch.setBackgroundColor(Color.parseColor("#70bfad"));
		
		bottomSwitch = new Switch(this);
		bottomSwitch.setLayoutParams(new LinearLayout.LayoutParams(613,1769));
		bottomSwitch.setPadding(187,102,107,167);
		// Added last, so this switch is the lowest view on the screen and is reached only by
		// scrolling to the end.
		rootContainer.addView(bottomSwitch);
		bottomSwitch.setBackgroundColor(Color.parseColor("#a6841a"));
	}
}
