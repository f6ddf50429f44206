/*
 * Builds an Activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates 21 widgets
 * one after another and stacks them in that column. Each widget gets a fixed pixel size, four
 * padding values and a background, and is kept in a field of its own. The top-to-bottom order on
 * screen follows the order of the addView calls, not the order of the field declarations.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity30 extends Activity {
	/**
	 * The fields hold the widgets built in onCreate. Each is null before onCreate runs, and each
	 * is replaced by a new instance whenever the Activity is created again, for example after a
	 * configuration change.
	 */
	GridView gridViewFirst;
	ToggleButton toggleButtonFirst;
	TableLayout tableLayoutThird;
	SeekBar seekBarFirst;
	DatePicker datePickerFirst;
	TextView textViewFirst;
	ViewFlipper viewFlipperFirst;
	FrameLayout frameLayoutFirst;
	RatingBar ratingBarFirst;
	TableLayout tableLayoutFirst;
	TableLayout tableLayoutFourth;
	TimePicker timePickerFirst;
	FrameLayout frameLayoutSecond;
	LinearLayout linearLayoutSecond;
	RatingBar ratingBarSecond;
	ImageView imageViewFirst;
	RadioButton radioButtonFirst;
	TableLayout tableLayoutSecond;
	GridView gridViewSecond;
	GridView gridViewThird;
	ToggleButton toggleButtonSecond;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView takes exactly one direct child, and adding a second one throws
		// IllegalStateException, so the LinearLayout is that child and every widget goes into the
		// LinearLayout.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
		// ScrollView measures its child with no height limit, so MATCH_PARENT does not cap the
		// column: it grows to the sum of the child heights, 181 + 1898 + ... + 514 = 22326 px, and
		// the part below the window scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque color; a string it cannot parse throws
		// IllegalArgumentException and aborts onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#fefbea"));
		gridViewFirst = new GridView(this);
		// The int sizes are raw pixels, not dp, so the size on screen changes with display
		// density. LayoutParams are set before addView so that addView keeps them; a view added
		// without params of its own gets the parent's default params instead.
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1303, 181 ));
		// setPadding takes left, top, right, bottom in pixels, taken out of the view's own size:
		// across, 1303 - 139 - 26 leaves 1138 px for the grid's content.
		gridViewFirst.setPadding(139, 112, 26, 194);
		linearLayout.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#587350"));
		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1584, 1898 ));
		toggleButtonFirst.setPadding(184, 69, 147, 147);
		linearLayout.addView(toggleButtonFirst);
		// setBackgroundColor installs a plain color drawable that reports no padding of its own,
		// so the padding set above stays in force.
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#7e5333"));
		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(582, 611 ));
		tableLayoutThird.setPadding(75, 171, 178, 145);
		linearLayout.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#4ad0e1"));
		seekBarFirst = new SeekBar(this);
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1877, 1034 ));
		seekBarFirst.setPadding(68, 92, 33, 57);
		linearLayout.addView(seekBarFirst);
		// When setBackground gets a drawable that reports padding, the view adopts that padding in
		// place of the values set just above; whether BackgroundDrawable7 reports any depends on
		// that class.
		seekBarFirst.setBackground(new BackgroundDrawable7());
		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1563, 1397 ));
		datePickerFirst.setPadding(58, 15, 152, 76);
		linearLayout.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#7eed2b"));
		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(590, 730 ));
		textViewFirst.setPadding(111, 32, 188, 142);
		linearLayout.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor("#60720e"));
		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1430, 930 ));
		viewFlipperFirst.setPadding(60, 46, 34, 52);
		linearLayout.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#a26156"));
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1699, 1732 ));
		frameLayoutFirst.setPadding(120, 122, 191, 136);
		linearLayout.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#f86154"));
		ratingBarFirst = new RatingBar(this);
		// At 1983 px this row can be wider than the screen. The LinearLayout still gives it that
		// exact width, and whatever lies past the right edge cannot be scrolled into view, because
		// the ScrollView moves only vertically.
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1983, 581 ));
		ratingBarFirst.setPadding(180, 36, 43, 147);
		linearLayout.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#ed73ba"));
		tableLayoutFirst = new TableLayout(this);
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(169, 1306 ));
		tableLayoutFirst.setPadding(39, 79, 47, 10);
		linearLayout.addView(tableLayoutFirst);
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#9e9678"));
		tableLayoutFourth = new TableLayout(this);
		tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(196, 320 ));
		tableLayoutFourth.setPadding(120, 80, 41, 109);
		linearLayout.addView(tableLayoutFourth);
		tableLayoutFourth.setBackgroundColor(Color.parseColor("#123aba"));
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1592, 1317 ));
		frameLayoutSecond.setPadding(56, 7, 93, 27);
		linearLayout.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#62f548"));
		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1195, 489 ));
		linearLayoutSecond.setPadding(18, 127, 193, 146);
		linearLayout.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#ed6de4"));
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(84, 1573 ));
		ratingBarSecond.setPadding(72, 50, 133, 51);
		linearLayout.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#64a2bd"));
		imageViewFirst = new ImageView(this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1046, 692 ));
		imageViewFirst.setPadding(43, 173, 164, 162);
		linearLayout.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#b89a72"));
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(732, 1895 ));
		radioButtonFirst.setPadding(191, 2, 178, 131);
		linearLayout.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#8af911"));
		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(542, 330 ));
		tableLayoutSecond.setPadding(104, 85, 67, 1);
		linearLayout.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#a3a1cf"));
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1192, 1997 ));
		gridViewSecond.setPadding(13, 157, 36, 33);
		linearLayout.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#d98359"));
		gridViewThird = new GridView(this);
		gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(1386, 1653 ));
		gridViewThird.setPadding(104, 20, 121, 60);
		linearLayout.addView(gridViewThird);
		gridViewThird.setBackgroundColor(Color.parseColor("#4117c4"));
		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(377, 1146 ));
		toggleButtonSecond.setPadding(167, 130, 52, 98);
		linearLayout.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#1022f4"));
		// The TimePicker is the last child added, so it sits at the bottom of the column even
		// though its field is declared in the middle of the list.
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1944, 514 ));
		timePickerFirst.setPadding(130, 106, 38, 146);
		linearLayout.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#34ac43"));
	}
}
