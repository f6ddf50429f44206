/*
 * Builds, when the activity is created, a scrollable screen made of one vertical column of stock
 * Android widgets, each with a fixed pixel size, fixed padding and a background. All work happens
 * in onCreate. It puts a vertical LinearLayout inside a ScrollView and sets that as the content
 * view. Then, for each widget, it creates it, stores it in its field, sets its layout params and
 * padding, adds it to the column and sets its background. Screen order follows the addView calls,
 * and no listeners, adapters, child views or values are set, so each widget shows only its default
 * look.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable3;

public class WidgetStackActivity3 extends Activity {

	/**
	 * Each field is set once in onCreate and stays null until then. Declaration order is not
	 * screen order: the column starts with firstToggleButton and ends with progressBar.
	 */
	LinearLayout secondLinearLayout;
	DatePicker secondDatePicker;
	CheckBox firstCheckBox;
	GridView gridView;
	TimePicker thirdTimePicker;
	TableLayout firstTableLayout;
	Button button;
	FrameLayout thirdFrameLayout;
	ViewFlipper firstViewFlipper;
	DatePicker firstDatePicker;
	DatePicker thirdDatePicker;
	ListView secondListView;
	ToggleButton firstToggleButton;
	LinearLayout firstLinearLayout;
	ListView thirdListView;
	RadioButton radioButton;
	ImageView imageView;
	ScrollView fourthScrollView;
	RelativeLayout relativeLayout;
	Switch secondSwitch;
	EditText editText;
	TimePicker firstTimePicker;
	FrameLayout secondFrameLayout;
	FrameLayout firstFrameLayout;
	Switch firstSwitch;
	ProgressBar progressBar;
	ViewFlipper secondViewFlipper;
	ScrollView firstScrollView;
	CheckBox secondCheckBox;
	ScrollView thirdScrollView;
	ScrollView secondScrollView;
	ToggleButton secondToggleButton;
	ListView firstListView;
	TableLayout secondTableLayout;
	TimePicker secondTimePicker;

	// Builds a vertical stack of fixed-size, padded, colored widgets as the content view.
	@Override
	protected void onCreate(Bundle bundle){
		// Activity requires super.onCreate to be called, or it throws SuperNotCalledException. The
		// bundle is null on a first launch.
		super.onCreate(bundle);
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes a single direct child, so every widget is added to rootLayout rather
		// than to rootScroll.
		rootScroll.addView(rootLayout);
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the column fills the ScrollView's width.
		// Its height is measured without a bound by the ScrollView, so the column grows to the sum
		// of its children's heights.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with full alpha, so the backgrounds are opaque. A malformed
		// string throws IllegalArgumentException.
		rootLayout.setBackgroundColor(Color.parseColor("#c16ca8"));
		firstToggleButton = new ToggleButton(this);
		// LinearLayout.LayoutParams take width and height in raw pixels, not dp, so the same
		// numbers cover a different share of the screen on each density. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(939,731));
		// Padding is left, top, right and bottom in pixels. Here the content area is 939 - 178 -
		// 193 = 568 px wide and 731 - 128 - 185 = 418 px high.
		firstToggleButton.setPadding(178,128,193,185);
		// Params are set before this call so addView keeps them instead of creating wrap_content
		// defaults.
		rootLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#d9c478"));
		gridView = new GridView(this);
		// No adapter is set, so the GridView has no items to show.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(871,1166));
		gridView.setPadding(132,189,51,110);
		rootLayout.addView(gridView);
		// Unlike its siblings, gridView gets a freshly created BackgroundDrawable3 instead of a
		// color, so no other view here shares that drawable.
		gridView.setBackground(new BackgroundDrawable3());
		firstTableLayout = new TableLayout(this);
		// The TableLayout has no rows, so it is an empty padded block 278 px wide.
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(278,1408));
		firstTableLayout.setPadding(187,17,134,178);
		rootLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#8d2e1b"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1143,1954));
		firstTimePicker.setPadding(89,9,94,178);
		rootLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#48acb3"));
		// Outside a RadioGroup nothing unchecks this button, because tapping a RadioButton only
		// turns it on.
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(800,1149));
		radioButton.setPadding(192,99,102,100);
		rootLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#ca3e50"));
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(400,301));
		secondTimePicker.setPadding(170,182,102,31);
		rootLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#ce143f"));
		firstScrollView = new ScrollView(this);
		// A ScrollView nested in the outer one. It has no child, so it has nothing of its own to
		// scroll.
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1890,657));
		firstScrollView.setPadding(72,73,7,169);
		rootLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#b02ca1"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1380,278));
		secondTableLayout.setPadding(115,24,155,16);
		rootLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#63564a"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1451,701));
		button.setPadding(128,109,183,190);
		rootLayout.addView(button);
		// setBackgroundColor replaces the Button's default background drawable, so its stock
		// pressed and focused visuals are gone.
		button.setBackgroundColor(Color.parseColor("#a1b0be"));
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1816,1872));
		thirdTimePicker.setPadding(118,106,64,11);
		rootLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#45fb10"));
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1684,279));
		firstListView.setPadding(87,123,47,108);
		rootLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#c16c6d"));
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1452,1361));
		firstViewFlipper.setPadding(176,105,106,57);
		rootLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#2e116d"));
		firstLinearLayout = new LinearLayout(this);
		// A LinearLayout defaults to horizontal orientation. With no children, this 32 px wide one
		// is only a colored strip.
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(32,1814));
		firstLinearLayout.setPadding(6,178,153,52);
		rootLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#afa934"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(230,624));
		firstFrameLayout.setPadding(30,37,114,148);
		rootLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#f7629b"));
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(270,1169));
		firstSwitch.setPadding(8,42,74,41);
		rootLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#3be062"));
		editText = new EditText(this);
		// No view here gets an id, so automatic view-state saving skips them all. Text typed here,
		// checked boxes and picked times or dates are not restored when the activity is recreated.
		editText.setLayoutParams(new LinearLayout.LayoutParams(201,24));
		editText.setPadding(97,166,168,34);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#26f0ec"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1764,1141));
		secondFrameLayout.setPadding(34,53,128,146);
		rootLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#18c277"));
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(211,147));
		secondScrollView.setPadding(41,24,137,0);
		rootLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#01acd8"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1588,1180));
		firstCheckBox.setPadding(67,22,172,69);
		rootLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#d82a32"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(889,1792));
		secondLinearLayout.setPadding(164,136,129,96);
		rootLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#de8d6e"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(361,583));
		secondListView.setPadding(108,173,63,149);
		rootLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#b4d38b"));
		firstDatePicker = new DatePicker(this);
		// A DatePicker starts at the current date when no date is set, as none is here.
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(347,238));
		firstDatePicker.setPadding(167,61,88,28);
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#eb6137"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1769,214));
		secondDatePicker.setPadding(192,186,151,86);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#4d0768"));
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1013,1855));
		thirdDatePicker.setPadding(18,1,151,185);
		rootLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#b0612d"));
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(755,555));
		thirdListView.setPadding(35,94,26,172);
		rootLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#dffd44"));
		thirdScrollView = new ScrollView(this);
		// Another empty nested ScrollView, like firstScrollView.
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1723,438));
		thirdScrollView.setPadding(134,118,43,158);
		rootLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#5739fc"));
		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(944,1963));
		fourthScrollView.setPadding(53,103,56,24);
		rootLayout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#1ec031"));
		relativeLayout = new RelativeLayout(this);
		// The RelativeLayout gets no children, so only its background shows inside the fixed 843 x
		// 1978 px box.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(843,1978));
		relativeLayout.setPadding(33,50,71,139);
		rootLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#c28d04"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1685,1150));
		secondCheckBox.setPadding(119,193,156,148);
		rootLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#ca9ec1"));
		imageView = new ImageView(this);
		// No image is set, so the ImageView draws only its background and padding.
		imageView.setLayoutParams(new LinearLayout.LayoutParams(509,1586));
		imageView.setPadding(103,44,116,147);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#e39a62"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1710,1163));
		thirdFrameLayout.setPadding(11,110,130,123);
		rootLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#463ab3"));
		secondViewFlipper = new ViewFlipper(this);
		// The ViewFlipper has no children, so there is nothing to flip and only its background
		// shows.
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(980,1720));
		secondViewFlipper.setPadding(9,53,148,99);
		rootLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#b144c8"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(196,1501));
		secondSwitch.setPadding(103,79,136,66);
		rootLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#582f4d"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(541,694));
		secondToggleButton.setPadding(137,16,57,113);
		rootLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#3440c1"));
		progressBar = new ProgressBar(this);
		// ProgressBar's default style is an indeterminate spinner that animates without updates.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(870,689));
		progressBar.setPadding(81,184,24,2);
		// Added last, so the ProgressBar ends the scrolled column.
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#228344"));
	}

}
