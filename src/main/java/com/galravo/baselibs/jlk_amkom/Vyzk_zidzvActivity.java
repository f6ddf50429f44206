/*
 * Builds in code a single tall scrolling column. onCreate puts a vertical LinearLayout inside a
 * ScrollView, makes that the content view, then creates 28 widgets and appends them in turn. Each
 * widget gets a fixed pixel width and height, padding and a background, and a field keeps its
 * reference. The order of the addView calls fixes the order on screen; the field names play no
 * part in layout. Only photoGrid takes a drawable object as its background; the rest use parsed
 * color strings.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.galravo.baselibs.drawable.BackgroundDrawable9;

/**
 * Each field is assigned exactly once, in onCreate, and never reassigned here. Before onCreate
 * runs they are all null.
 */
public class Vyzk_zidzvActivity extends Activity {
	Spinner sideSpinner;
	LinearLayout innerLinearLayout;
	Switch settingsSwitch;
	ListView smallListView;
	TextView infoText;
	TableLayout dataTable;
	Spinner accentSpinner;
	CheckBox noticeCheckBox;
	TextView subtitleText;
	CheckBox optionCheckBox;
	Spinner lastSpinner;
	ListView mainListView;
	GridView photoGrid;
	Button primaryButton;
	TextView hintText;
	DatePicker startDatePicker;
	FrameLayout contentFrame;
	GridView extraGrid;
	ImageView iconImage;
	ToggleButton muteToggle;
	RatingBar ratingBar;
	ToggleButton lockToggle;
	ListView detailListView;
	Button secondaryButton;
	RelativeLayout footerLayout;
	FrameLayout headerFrame;
	FrameLayout overlayFrame;
	RatingBar userRatingBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		// The superclass call must come first; Activity throws if it is skipped. Every view built
		// below depends on the window that this call prepares.
		super.onCreate(savedInstanceState);
		 LinearLayout mainLayout= new LinearLayout(this);
    	// The root ScrollView is never kept in a field. Once setContentView installs it, only the
    	// view hierarchy holds it.
    	ScrollView rootScroll = new ScrollView(this);
    	rootScroll.addView(mainLayout);
    	setContentView(rootScroll);
    	ViewGroup.LayoutParams mainLayoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    	// FrameLayout.LayoutParams is needed because the parent ScrollView is a FrameLayout. With
    	// no gravity set, the column is placed at the top-left. The MATCH_PARENT height does not
    	// cap the column, because a vertical ScrollView measures its child without a height limit.
    	mainLayout.setLayoutParams(new FrameLayout.LayoutParams(mainLayoutParams));
    	// In the vertical stack the fixed heights total 27646 px (979 + 1676 + ... + 918). The
    	// root sits inside a vertical ScrollView, so children below the window's bottom edge
    	// can be scrolled on screen.
    	mainLayout.setOrientation(LinearLayout.VERTICAL);
    	// parseColor reads "#rrggbb" as an opaque color and throws IllegalArgumentException on a
    	// malformed string. This color fills each row beside children narrower than the window,
    	// such as the 5 px RatingBar further down.
    	mainLayout.setBackgroundColor(Color.parseColor("#e21f25"));
    	 // Each block creates a widget, gives it exact width and height in pixels, sets padding as
    	 // left, top, right, bottom, appends it, then sets a background. Here the padding leaves
    	 // 1420 − 10 − 167 = 1243 px by 979 − 165 − 122 = 692 px for any children the frame later
    	 // holds.
    	 headerFrame=new FrameLayout(this);
    	LinearLayout.LayoutParams headerFrameParams=new LinearLayout.LayoutParams(1420,979);
		headerFrame.setLayoutParams(headerFrameParams);
		headerFrame.setPadding(10,165,167,122);
		mainLayout.addView(headerFrame);
		headerFrame.setBackgroundColor(Color.parseColor("#ccd55f"));
    	 dataTable=new TableLayout(this);
    	// Fixed params are exact measure specs, so the TableLayout is measured at 182 × 1676 px
    	// regardless of what rows it holds.
    	LinearLayout.LayoutParams dataTableParams=new LinearLayout.LayoutParams(182,1676);
		dataTable.setLayoutParams(dataTableParams);
		dataTable.setPadding(154,120,44,140);
		mainLayout.addView(dataTable);
		dataTable.setBackgroundColor(Color.parseColor("#6580da"));
    	 startDatePicker=new DatePicker(this);
    	LinearLayout.LayoutParams startDatePickerParams=new LinearLayout.LayoutParams(1749,1564);
		startDatePicker.setLayoutParams(startDatePickerParams);
		startDatePicker.setPadding(179,34,154,114);
		mainLayout.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor("#cc89fc"));
    	 detailListView=new ListView(this);
    	// Because its height is exact, this ListView does not grow to show every row. Rows beyond
    	// 1944 px scroll inside its own box.
    	LinearLayout.LayoutParams detailListViewParams=new LinearLayout.LayoutParams(1870,1944);
		detailListView.setLayoutParams(detailListViewParams);
		detailListView.setPadding(195,167,179,68);
		mainLayout.addView(detailListView);
		detailListView.setBackgroundColor(Color.parseColor("#d747bd"));
    	 userRatingBar=new RatingBar(this);
    	LinearLayout.LayoutParams userRatingBarParams=new LinearLayout.LayoutParams(333,1053);
		userRatingBar.setLayoutParams(userRatingBarParams);
		userRatingBar.setPadding(65,157,73,128);
		mainLayout.addView(userRatingBar);
		userRatingBar.setBackgroundColor(Color.parseColor("#6b7fd4"));
    	 photoGrid=new GridView(this);
    	LinearLayout.LayoutParams photoGridParams=new LinearLayout.LayoutParams(1931,753);
		photoGrid.setLayoutParams(photoGridParams);
		photoGrid.setPadding(90,24,94,139);
		mainLayout.addView(photoGrid);
		// View.setBackground(Drawable) exists from API level 16. A new BackgroundDrawable9
		// instance is made for this grid alone.
		photoGrid.setBackground(new BackgroundDrawable9());
    	 primaryButton=new Button(this);
    	LinearLayout.LayoutParams primaryButtonParams=new LinearLayout.LayoutParams(1126,215);
		primaryButton.setLayoutParams(primaryButtonParams);
		// The padding leaves 1126 − 56 − 84 = 986 px by 215 − 49 − 50 = 116 px for the button's
		// label.
		primaryButton.setPadding(56,49,84,50);
		mainLayout.addView(primaryButton);
		primaryButton.setBackgroundColor(Color.parseColor("#6d7d4a"));
    	 innerLinearLayout=new LinearLayout(this);
    	LinearLayout.LayoutParams innerLinearLayoutParams=new LinearLayout.LayoutParams(430,1967);
		innerLinearLayout.setLayoutParams(innerLinearLayoutParams);
		innerLinearLayout.setPadding(7,81,145,130);
		mainLayout.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#9274cf"));
    	 secondaryButton=new Button(this);
    	LinearLayout.LayoutParams secondaryButtonParams=new LinearLayout.LayoutParams(957,436);
		secondaryButton.setLayoutParams(secondaryButtonParams);
		secondaryButton.setPadding(4,26,163,155);
		mainLayout.addView(secondaryButton);
		secondaryButton.setBackgroundColor(Color.parseColor("#783840"));
    	 noticeCheckBox=new CheckBox(this);
    	LinearLayout.LayoutParams noticeCheckBoxParams=new LinearLayout.LayoutParams(1330,1903);
		noticeCheckBox.setLayoutParams(noticeCheckBoxParams);
		noticeCheckBox.setPadding(87,37,164,136);
		mainLayout.addView(noticeCheckBox);
		noticeCheckBox.setBackgroundColor(Color.parseColor("#d37b48"));
    	 settingsSwitch=new Switch(this);
    	LinearLayout.LayoutParams settingsSwitchParams=new LinearLayout.LayoutParams(1913,373);
		settingsSwitch.setLayoutParams(settingsSwitchParams);
		settingsSwitch.setPadding(16,140,164,197);
		mainLayout.addView(settingsSwitch);
		settingsSwitch.setBackgroundColor(Color.parseColor("#563b6e"));
    	 mainListView=new ListView(this);
    	LinearLayout.LayoutParams mainListViewParams=new LinearLayout.LayoutParams(750,592);
		mainListView.setLayoutParams(mainListViewParams);
		// Equal left and right padding centers the content, leaving 750 − 62 = 688 px of width.
		mainListView.setPadding(31,66,31,106);
		mainLayout.addView(mainListView);
		mainListView.setBackgroundColor(Color.parseColor("#3142aa"));
    	 infoText=new TextView(this);
    	LinearLayout.LayoutParams infoTextParams=new LinearLayout.LayoutParams(517,1969);
		infoText.setLayoutParams(infoTextParams);
		infoText.setPadding(2,186,67,78);
		mainLayout.addView(infoText);
		infoText.setBackgroundColor(Color.parseColor("#e4b853"));
    	 subtitleText=new TextView(this);
    	LinearLayout.LayoutParams subtitleTextParams=new LinearLayout.LayoutParams(882,1885);
		subtitleText.setLayoutParams(subtitleTextParams);
		subtitleText.setPadding(79,74,159,107);
		mainLayout.addView(subtitleText);
		subtitleText.setBackgroundColor(Color.parseColor("#20c741"));
    	 contentFrame=new FrameLayout(this);
    	LinearLayout.LayoutParams contentFrameParams=new LinearLayout.LayoutParams(1709,1577);
		contentFrame.setLayoutParams(contentFrameParams);
		contentFrame.setPadding(137,67,120,195);
		mainLayout.addView(contentFrame);
		contentFrame.setBackgroundColor(Color.parseColor("#6f3c98"));
    	 iconImage=new ImageView(this);
    	LinearLayout.LayoutParams iconImageParams=new LinearLayout.LayoutParams(1174,43);
		iconImage.setLayoutParams(iconImageParams);
		iconImage.setPadding(24,31,94,71);
		mainLayout.addView(iconImage);
		iconImage.setBackgroundColor(Color.parseColor("#b1ba7e"));
    	 // Sizes are raw pixels, not dp, so this 190 × 646 px toggle covers a different physical
    	 // area on screens of different density.
    	 lockToggle=new ToggleButton(this);
    	LinearLayout.LayoutParams lockToggleParams=new LinearLayout.LayoutParams(190,646);
		lockToggle.setLayoutParams(lockToggleParams);
		lockToggle.setPadding(65,127,124,184);
		mainLayout.addView(lockToggle);
		lockToggle.setBackgroundColor(Color.parseColor("#152b61"));
    	 accentSpinner=new Spinner(this);
    	LinearLayout.LayoutParams accentSpinnerParams=new LinearLayout.LayoutParams(1791,1817);
		accentSpinner.setLayoutParams(accentSpinnerParams);
		accentSpinner.setPadding(28,71,52,116);
		mainLayout.addView(accentSpinner);
		accentSpinner.setBackgroundColor(Color.parseColor("#af54ed"));
    	 footerLayout=new RelativeLayout(this);
    	LinearLayout.LayoutParams footerLayoutParams=new LinearLayout.LayoutParams(235,1229);
		footerLayout.setLayoutParams(footerLayoutParams);
		footerLayout.setPadding(59,175,17,134);
		mainLayout.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor("#75cc4d"));
    	 overlayFrame=new FrameLayout(this);
    	LinearLayout.LayoutParams overlayFrameParams=new LinearLayout.LayoutParams(1911,1234);
		overlayFrame.setLayoutParams(overlayFrameParams);
		overlayFrame.setPadding(87,143,175,91);
		mainLayout.addView(overlayFrame);
		overlayFrame.setBackgroundColor(Color.parseColor("#1947dc"));
    	 muteToggle=new ToggleButton(this);
    	// At 78 px this is one of the shortest rows. The exact height means the toggle is laid out
    	// in that band whatever its text size.
    	LinearLayout.LayoutParams muteToggleParams=new LinearLayout.LayoutParams(1187,78);
		muteToggle.setLayoutParams(muteToggleParams);
		muteToggle.setPadding(174,31,134,53);
		mainLayout.addView(muteToggle);
		muteToggle.setBackgroundColor(Color.parseColor("#552f43"));
    	 hintText=new TextView(this);
    	LinearLayout.LayoutParams hintTextParams=new LinearLayout.LayoutParams(154,185);
		hintText.setLayoutParams(hintTextParams);
		hintText.setPadding(185,50,189,94);
		mainLayout.addView(hintText);
		hintText.setBackgroundColor(Color.parseColor("#7bb3cb"));
    	 optionCheckBox=new CheckBox(this);
    	LinearLayout.LayoutParams optionCheckBoxParams=new LinearLayout.LayoutParams(556,143);
		optionCheckBox.setLayoutParams(optionCheckBoxParams);
		optionCheckBox.setPadding(9,78,82,11);
		mainLayout.addView(optionCheckBox);
		optionCheckBox.setBackgroundColor(Color.parseColor("#6039da"));
    	 sideSpinner=new Spinner(this);
    	LinearLayout.LayoutParams sideSpinnerParams=new LinearLayout.LayoutParams(1316,1258);
		sideSpinner.setLayoutParams(sideSpinnerParams);
		sideSpinner.setPadding(193,194,21,146);
		mainLayout.addView(sideSpinner);
		sideSpinner.setBackgroundColor(Color.parseColor("#f9a737"));
    	 smallListView=new ListView(this);
    	LinearLayout.LayoutParams smallListViewParams=new LinearLayout.LayoutParams(44,467);
		smallListView.setLayoutParams(smallListViewParams);
		smallListView.setPadding(71,139,5,33);
		mainLayout.addView(smallListView);
		smallListView.setBackgroundColor(Color.parseColor("#ea3061"));
    	 ratingBar=new RatingBar(this);
    	// At 5 px wide this is the narrowest slot. The bar is measured exactly to it, and whatever
    	// it draws outside is clipped.
    	LinearLayout.LayoutParams ratingBarParams=new LinearLayout.LayoutParams(5,686);
		ratingBar.setLayoutParams(ratingBarParams);
		ratingBar.setPadding(148,75,59,101);
		mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#feb8c0"));
    	 extraGrid=new GridView(this);
    	// A 235 × 56 px grid. Its vertical padding (88 + 172) is larger than its height.
    	LinearLayout.LayoutParams extraGridParams=new LinearLayout.LayoutParams(235,56);
		extraGrid.setLayoutParams(extraGridParams);
		extraGrid.setPadding(154,88,170,172);
		mainLayout.addView(extraGrid);
		extraGrid.setBackgroundColor(Color.parseColor("#c0feaa"));
    	 lastSpinner=new Spinner(this);
    	// Appended last, this spinner sits at the bottom of the column. With the heights summing
    	// to 27646 px, its top edge lies 27646 − 918 = 26728 px down.
    	LinearLayout.LayoutParams lastSpinnerParams=new LinearLayout.LayoutParams(1182,918);
		lastSpinner.setLayoutParams(lastSpinnerParams);
		lastSpinner.setPadding(109,110,73,79);
		mainLayout.addView(lastSpinner);
		lastSpinner.setBackgroundColor(Color.parseColor("#f09f17"));
    	 
	}

}
