/*
 * Builds an activity screen entirely in code, with a ScrollView as the window's root and one
 * vertical LinearLayout inside it. onCreate creates 27 widgets one after another and puts each in
 * a field. For each one it sets a fixed pixel size and padding, adds it to the LinearLayout, then
 * gives it a background. No adapters, listeners, text or child views are set, so each widget shows
 * only its empty default state inside its coloured box. The fields are set once, inside onCreate,
 * and never read again in this class.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Builds the whole screen in code with no layout resource: one vertical LinearLayout holding many
 * differently sized, padded and coloured widgets.
 */
public class WidgetGalleryActivity3 extends Activity {

	/**
	 * These fields are assigned only in onCreate and are null before it runs.
	 */
	LinearLayout linearLayoutMiddle;
	ListView listView;
	ImageView imageTop;
	DatePicker datePicker;
	Button buttonTop;
	EditText editTextTop;
	ViewFlipper viewFlipper;
	FrameLayout frameLayout;
	Spinner spinnerTop;
	ToggleButton toggleButtonTop;
	ImageView imageMiddle;
	GridView gridViewMiddle;
	TableLayout tableLayout;
	ToggleButton toggleButtonMiddle;
	Spinner spinnerMiddle;
	EditText editTextMiddle;
	Switch switchTop;
	GridView gridViewLower;
	Spinner spinnerLower;
	Switch switchBottom;
	Button buttonLower;
	TimePicker timePickerMiddle;
	RatingBar ratingBar;
	RelativeLayout relativeLayout;
	ImageView imageLower;
	TimePicker timePickerBottom;
	ImageView imageBottom;
	
	/**
	 * The framework calls this once when the activity is created, and also when it is re-created
	 * after a configuration change. None of the widgets gets an id, and views without an id do not
	 * save or restore their instance state, so values such as typed text or a picked date are lost
	 * when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else, because Activity throws SuperNotCalledException
		// if onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Children stack top to bottom in the order addView is called. Moving a block moves that
		// widget on screen.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget is added to the LinearLayout rather than to the
		// ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mLinearLayout);
		// Widgets added after this call still appear, because each addView on the attached
		// LinearLayout requests a new layout pass.
		setContentView(rootScroll);
		// Setting params after setContentView replaces the ones the root got when attached, and
		// requests a new layout.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this line the LinearLayout uses its default horizontal orientation and puts
		// every child in a single row instead of a column.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses as fully opaque. A malformed string throws
		// IllegalArgumentException.
		mLinearLayout.setBackgroundColor(Color.parseColor("#a7e1d0"));
		// No adapter is set, so the list has no rows and shows only its padding and background.
		listView = new ListView(this);
		// The LinearLayout.LayoutParams arguments are width then height in raw pixels, not dp, so
		// the on-screen size changes with density. For example, 1895 px on a density-3.0 screen is
		// about 632 dp.
		LinearLayout.LayoutParams paramslistView = new LinearLayout.LayoutParams(1895, 1889);
		listView.setLayoutParams(paramslistView);
		// Padding arguments are left, top, right, bottom, also in pixels.
		listView.setPadding(186,13,183,173);
		// addView(View) keeps the params already set on the child. If setLayoutParams were
		// skipped, the child would get the parent's default params and its fixed size would be
		// lost.
		mLinearLayout.addView(listView);
		// This is the only child given a drawable background; every other child gets a flat
		// colour.
		listView.setBackground(new BackgroundDrawable());
		imageTop = new ImageView(this);
		// The content area is the size minus the padding. Here the horizontal padding is 63 + 175
		// = 238 px, which is more than the 93 px width, so no width is left for an image even if
		// one were set.
		LinearLayout.LayoutParams paramsimageTop = new LinearLayout.LayoutParams(93, 816);
		imageTop.setLayoutParams(paramsimageTop);
		imageTop.setPadding(63,89,175,105);
		mLinearLayout.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#0011b9"));
		datePicker = new DatePicker(this);
		// The picker's padding takes 46 + 119 = 165 px across and 143 + 156 = 299 px down, which
		// is more than the 144 by 196 px box, so its fields have no room and are clipped.
		LinearLayout.LayoutParams paramsdatePicker = new LinearLayout.LayoutParams(144, 196);
		datePicker.setLayoutParams(paramsdatePicker);
		datePicker.setPadding(46,143,119,156);
		mLinearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#e15903"));
		buttonTop = new Button(this);
		// The ScrollView scrolls only vertically. A child wider than the screen, such as this 1288
		// px button, is therefore cut off at the right edge rather than scrolled to.
		LinearLayout.LayoutParams paramsbuttonTop = new LinearLayout.LayoutParams(1288, 1766);
		buttonTop.setLayoutParams(paramsbuttonTop);
		buttonTop.setPadding(102,80,104,74);
		mLinearLayout.addView(buttonTop);
		// A plain colour replaces the widget's default background, so there is no pressed or
		// checked state change in its background.
		buttonTop.setBackgroundColor(Color.parseColor("#0d99ae"));
		editTextTop = new EditText(this);
		// Only 40 px wide, and with 17 + 126 = 143 px of side padding, this EditText has no width
		// left for text.
		LinearLayout.LayoutParams paramseditTextTop = new LinearLayout.LayoutParams(40, 1810);
		editTextTop.setLayoutParams(paramseditTextTop);
		editTextTop.setPadding(17,92,126,187);
		mLinearLayout.addView(editTextTop);
		editTextTop.setBackgroundColor(Color.parseColor("#c83561"));
		// This nested LinearLayout gets no children and keeps the default horizontal orientation,
		// so it draws only its coloured box.
		linearLayoutMiddle = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutMiddle = new LinearLayout.LayoutParams(72, 954);
		linearLayoutMiddle.setLayoutParams(paramslinearLayoutMiddle);
		linearLayoutMiddle.setPadding(81,109,159,194);
		mLinearLayout.addView(linearLayoutMiddle);
		linearLayoutMiddle.setBackgroundColor(Color.parseColor("#b0fbf8"));
		// A ViewFlipper with no child views has nothing to flip between and shows only its
		// background.
		viewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipper = new LinearLayout.LayoutParams(530, 908);
		viewFlipper.setLayoutParams(paramsviewFlipper);
		viewFlipper.setPadding(10,126,18,56);
		mLinearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#433592"));
		// This FrameLayout is empty, so only its padding and colour are visible.
		frameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayout = new LinearLayout.LayoutParams(323, 328);
		frameLayout.setLayoutParams(paramsframeLayout);
		frameLayout.setPadding(125,171,52,93);
		mLinearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#fd81e6"));
		// With no adapter the spinner has no entries, and tapping it opens nothing to choose from.
		spinnerTop = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerTop = new LinearLayout.LayoutParams(1188, 1193);
		spinnerTop.setLayoutParams(paramsspinnerTop);
		spinnerTop.setPadding(184,109,27,133);
		mLinearLayout.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#b1fdf0"));
		toggleButtonTop = new ToggleButton(this);
		// At 1968 px this toggle button is the widest child, so on narrower screens most of it
		// lies beyond the right edge.
		LinearLayout.LayoutParams paramstoggleButtonTop = new LinearLayout.LayoutParams(1968, 743);
		toggleButtonTop.setLayoutParams(paramstoggleButtonTop);
		toggleButtonTop.setPadding(114,162,156,125);
		mLinearLayout.addView(toggleButtonTop);
		toggleButtonTop.setBackgroundColor(Color.parseColor("#d2c3b0"));
		imageMiddle = new ImageView(this);
		LinearLayout.LayoutParams paramsimageMiddle = new LinearLayout.LayoutParams(1800, 1246);
		imageMiddle.setLayoutParams(paramsimageMiddle);
		imageMiddle.setPadding(83,23,158,19);
		mLinearLayout.addView(imageMiddle);
		imageMiddle.setBackgroundColor(Color.parseColor("#c0fdaf"));
		gridViewMiddle = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewMiddle = new LinearLayout.LayoutParams(809, 949);
		gridViewMiddle.setLayoutParams(paramsgridViewMiddle);
		gridViewMiddle.setPadding(56,36,57,20);
		mLinearLayout.addView(gridViewMiddle);
		gridViewMiddle.setBackgroundColor(Color.parseColor("#0514f0"));
		// No TableRow is added, so the table has no rows or columns to lay out.
		tableLayout = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayout = new LinearLayout.LayoutParams(839, 1015);
		tableLayout.setLayoutParams(paramstableLayout);
		tableLayout.setPadding(108,35,40,93);
		mLinearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#ed5f31"));
		toggleButtonMiddle = new ToggleButton(this);
		// A height of 14 px against 108 + 185 = 293 px of vertical padding leaves no height for
		// the toggle's label, so only a thin coloured strip shows.
		LinearLayout.LayoutParams paramstoggleButtonMiddle = new LinearLayout.LayoutParams(1835, 14);
		toggleButtonMiddle.setLayoutParams(paramstoggleButtonMiddle);
		toggleButtonMiddle.setPadding(27,108,107,185);
		mLinearLayout.addView(toggleButtonMiddle);
		toggleButtonMiddle.setBackgroundColor(Color.parseColor("#de496e"));
		spinnerMiddle = new Spinner(this);
		// The side padding of 49 + 42 = 91 px is more than the 78 px width, so no width is left
		// for the spinner's selected item.
		LinearLayout.LayoutParams paramsspinnerMiddle = new LinearLayout.LayoutParams(78, 1834);
		spinnerMiddle.setLayoutParams(paramsspinnerMiddle);
		spinnerMiddle.setPadding(49,144,42,123);
		mLinearLayout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#b7caaa"));
		editTextMiddle = new EditText(this);
		LinearLayout.LayoutParams paramseditTextMiddle = new LinearLayout.LayoutParams(561, 1013);
		editTextMiddle.setLayoutParams(paramseditTextMiddle);
		editTextMiddle.setPadding(96,127,99,175);
		mLinearLayout.addView(editTextMiddle);
		editTextMiddle.setBackgroundColor(Color.parseColor("#fe0de5"));
		// The switch has no text set, so it shows only its thumb and track inside the padded box.
		switchTop = new Switch(this);
		LinearLayout.LayoutParams paramsswitchTop = new LinearLayout.LayoutParams(1469, 601);
		switchTop.setLayoutParams(paramsswitchTop);
		switchTop.setPadding(127,16,44,91);
		mLinearLayout.addView(switchTop);
		switchTop.setBackgroundColor(Color.parseColor("#e8cd95"));
		gridViewLower = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewLower = new LinearLayout.LayoutParams(445, 1961);
		gridViewLower.setLayoutParams(paramsgridViewLower);
		gridViewLower.setPadding(198,30,115,148);
		mLinearLayout.addView(gridViewLower);
		gridViewLower.setBackgroundColor(Color.parseColor("#8c5603"));
		spinnerLower = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerLower = new LinearLayout.LayoutParams(628, 527);
		spinnerLower.setLayoutParams(paramsspinnerLower);
		spinnerLower.setPadding(135,170,10,143);
		mLinearLayout.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#c8a5a5"));
		switchBottom = new Switch(this);
		LinearLayout.LayoutParams paramsswitchBottom = new LinearLayout.LayoutParams(1296, 864);
		switchBottom.setLayoutParams(paramsswitchBottom);
		// A top padding of 0 lets the content start right at the top edge of the box.
		switchBottom.setPadding(62,0,192,119);
		mLinearLayout.addView(switchBottom);
		switchBottom.setBackgroundColor(Color.parseColor("#e0c144"));
		buttonLower = new Button(this);
		LinearLayout.LayoutParams paramsbuttonLower = new LinearLayout.LayoutParams(949, 1569);
		buttonLower.setLayoutParams(paramsbuttonLower);
		buttonLower.setPadding(98,34,83,13);
		mLinearLayout.addView(buttonLower);
		buttonLower.setBackgroundColor(Color.parseColor("#945e03"));
		timePickerMiddle = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerMiddle = new LinearLayout.LayoutParams(557, 1213);
		timePickerMiddle.setLayoutParams(paramstimePickerMiddle);
		// A right padding of 1 px leaves almost the whole remaining width, 557 - 53 = 504 px, for
		// the picker.
		timePickerMiddle.setPadding(52,43,1,56);
		mLinearLayout.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#9d47f1"));
		// The RatingBar uses the default style and star count. Its fixed 1013 by 1949 px box is
		// larger than the stars need, so the coloured area around them is large.
		ratingBar = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBar = new LinearLayout.LayoutParams(1013, 1949);
		ratingBar.setLayoutParams(paramsratingBar);
		ratingBar.setPadding(157,17,5,25);
		mLinearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#ad58da"));
		// The RelativeLayout is empty, so no layout rules are ever applied inside it.
		relativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams paramsrelativeLayout = new LinearLayout.LayoutParams(731, 1740);
		relativeLayout.setLayoutParams(paramsrelativeLayout);
		relativeLayout.setPadding(93,19,22,50);
		mLinearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#cf0a95"));
		imageLower = new ImageView(this);
		LinearLayout.LayoutParams paramsimageLower = new LinearLayout.LayoutParams(699, 1453);
		imageLower.setLayoutParams(paramsimageLower);
		imageLower.setPadding(150,34,138,99);
		mLinearLayout.addView(imageLower);
		imageLower.setBackgroundColor(Color.parseColor("#be4181"));
		timePickerBottom = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerBottom = new LinearLayout.LayoutParams(1329, 1843);
		timePickerBottom.setLayoutParams(paramstimePickerBottom);
		timePickerBottom.setPadding(152,15,42,2);
		mLinearLayout.addView(timePickerBottom);
		timePickerBottom.setBackgroundColor(Color.parseColor("#e950a5"));
		// This is the last child added, so it sits at the bottom. The fixed heights of all 27
		// children add up to 32110 px, so this widget can be reached only by scrolling the root
		// ScrollView.
		imageBottom = new ImageView(this);
		LinearLayout.LayoutParams paramsimageBottom = new LinearLayout.LayoutParams(1040, 1716);
		imageBottom.setLayoutParams(paramsimageBottom);
		imageBottom.setPadding(86,186,143,166);
		mLinearLayout.addView(imageBottom);
		imageBottom.setBackgroundColor(Color.parseColor("#38b093"));
	}
	
}
