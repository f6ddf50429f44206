/*
 * Builds the whole screen in code, with no XML inflation. A vertical LinearLayout is wrapped in a
 * ScrollView, and that ScrollView becomes the content view. A fixed series of stock widgets is
 * then created and stacked into the LinearLayout, each with a pixel width and height, a padding
 * and a background. The order of the addView calls is the top-to-bottom order on screen. No
 * adapters, listeners or child views are attached to any widget, so each one shows its background
 * and whatever it draws on its own.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

public class WidgetGalleryActivity4 extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, to the widget created under its name. Each
	 * stays null until onCreate runs.
	 */
	ProgressBar progressBarBottomRight;
	RelativeLayout relativeLayoutTop;
	DatePicker datePickerLower;
	ProgressBar progressBarMiddle;
	ImageView imageViewLower;
	GridView gridViewLeft;
	TableLayout tableLayoutLower;
	RelativeLayout relativeLayoutSmall;
	ProgressBar progressBarBottom;
	Spinner spinnerSmall;
	LinearLayout linearLayoutBottom;
	TextView textViewHeader;
	ListView listViewBottom;
	RatingBar ratingBarBottom;
	GridView gridViewRight;
	RatingBar ratingBarMiddle;
	ImageView imageViewBottom;
	RatingBar ratingBarLower;
	ProgressBar progressBarLower;
	DatePicker datePickerLeft;
	EditText editTextMiddle;
	FrameLayout frameLayoutBottom;
	TextView textViewTop;
	DatePicker datePickerUpper;
	TimePicker timePicker;
	Spinner spinnerBottom;
	EditText editTextTop;
	LinearLayout linearLayoutMiddle;
	RadioButton radioButtonBottom;
	SeekBar seekBar;
	RatingBar ratingBarTop;
	ToggleButton toggleButtonTop;
	TableLayout tableLayoutMiddle;
	FrameLayout frameLayoutLower;
	LinearLayout linearLayoutUpper;
	ToggleButton toggleButtonLower;
	ImageView imageViewTop;
	Spinner spinnerMiddle;
	ScrollView scrollViewTop;
	RadioButton radioButtonUpper;
	RadioButton radioButtonMiddle;
	TextView textViewBottom;
	ScrollView scrollViewMiddle;
	ScrollView scrollViewBottom;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. An Activity whose onCreate does not reach
		// Activity.onCreate fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so every widget below goes into layout. A
		// second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(layout);
		// Setting the content view before the widgets exist is fine. Nothing is measured or drawn
		// until after onCreate returns, so children added later in this method are in place for
		// the first layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height, and FrameLayout.LayoutParams is the type
		// ScrollView uses for its child. The height does not cap the child, because ScrollView
		// measures it without a height limit. The LinearLayout therefore grows to the sum of its
		// children's heights, and the outer view scrolls over that.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives a color with full alpha, so every parseColor
		// background here is opaque. A malformed string would make parseColor throw
		// IllegalArgumentException.
		layout.setBackgroundColor(Color.parseColor("#03c9ef"));
		textViewTop = new TextView(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers cover a
		// different share of the screen on each display density. A child is given exactly this
		// size even when the size is wider than the screen. Anything past the right edge is cut
		// off, because ScrollView only scrolls vertically.
		textViewTop.setLayoutParams(new LinearLayout.LayoutParams(768, 756));
		textViewTop.setPadding(133, 192, 113, 156);
		// There are no margins, so each child's top edge is the sum of the heights added before
		// it. textViewTop covers y 0 to 756, textViewHeader starts at 756, relativeLayoutTop at
		// 756 + 169 = 925, and radioButtonUpper at 925 + 445 = 1370.
		layout.addView(textViewTop);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives the swap. The color replaces whatever background drawable the
		// theme gave the widget.
		textViewTop.setBackgroundColor(Color.parseColor("#dbe1f8"));
		textViewHeader = new TextView(this);
		textViewHeader.setLayoutParams(new LinearLayout.LayoutParams(1024, 169));
		textViewHeader.setPadding(142, 5, 3, 156);
		layout.addView(textViewHeader);
		// This child alone gets ShapeBackgroundDrawable instead of a color. setBackground adopts a
		// drawable's padding only when that drawable reports some. If it does, that padding
		// replaces the 142, 5, 3, 156 set above; if not, those values stay.
		textViewHeader.setBackground(new ShapeBackgroundDrawable());
		// The layout containers here receive no children, so each fills its fixed area with its
		// background and nothing else.
		relativeLayoutTop = new RelativeLayout(this);
		relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1680, 445));
		relativeLayoutTop.setPadding(19, 51, 138, 132);
		layout.addView(relativeLayoutTop);
		relativeLayoutTop.setBackgroundColor(Color.parseColor("#a88faf"));
		radioButtonUpper = new RadioButton(this);
		radioButtonUpper.setLayoutParams(new LinearLayout.LayoutParams(498, 491));
		radioButtonUpper.setPadding(137, 150, 64, 33);
		layout.addView(radioButtonUpper);
		radioButtonUpper.setBackgroundColor(Color.parseColor("#83f4c2"));
		tableLayoutMiddle = new TableLayout(this);
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1786, 1503));
		tableLayoutMiddle.setPadding(169, 152, 90, 54);
		layout.addView(tableLayoutMiddle);
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#24ba9e"));
		editTextTop = new EditText(this);
		editTextTop.setLayoutParams(new LinearLayout.LayoutParams(925, 1833));
		editTextTop.setPadding(165, 185, 76, 1);
		layout.addView(editTextTop);
		editTextTop.setBackgroundColor(Color.parseColor("#1c042f"));
		imageViewTop = new ImageView(this);
		imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(677, 1929));
		imageViewTop.setPadding(17, 37, 78, 63);
		layout.addView(imageViewTop);
		imageViewTop.setBackgroundColor(Color.parseColor("#6993b2"));
		relativeLayoutSmall = new RelativeLayout(this);
		relativeLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(275, 885));
		relativeLayoutSmall.setPadding(142, 130, 134, 127);
		layout.addView(relativeLayoutSmall);
		relativeLayoutSmall.setBackgroundColor(Color.parseColor("#783d3e"));
		// This inner ScrollView has no child, so there is nothing for it to scroll. It still takes
		// 1884 pixels of the outer scroll height.
		scrollViewTop = new ScrollView(this);
		scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(396, 1884));
		scrollViewTop.setPadding(163, 103, 41, 82);
		layout.addView(scrollViewTop);
		scrollViewTop.setBackgroundColor(Color.parseColor("#6f7bd4"));
		radioButtonMiddle = new RadioButton(this);
		radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1125, 1519));
		radioButtonMiddle.setPadding(193, 1, 126, 149);
		layout.addView(radioButtonMiddle);
		radioButtonMiddle.setBackgroundColor(Color.parseColor("#db9304"));
		// A DatePicker is built with the current date and its theme's default mode. Here it is
		// only sized, padded and colored.
		datePickerUpper = new DatePicker(this);
		datePickerUpper.setLayoutParams(new LinearLayout.LayoutParams(980, 1718));
		datePickerUpper.setPadding(66, 87, 71, 41);
		layout.addView(datePickerUpper);
		datePickerUpper.setBackgroundColor(Color.parseColor("#eef4b4"));
		datePickerLower = new DatePicker(this);
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1260, 1480));
		datePickerLower.setPadding(54, 86, 197, 9);
		layout.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#acb1f3"));
		scrollViewBottom = new ScrollView(this);
		scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(572, 588));
		scrollViewBottom.setPadding(147, 160, 158, 146);
		layout.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor("#92b655"));
		linearLayoutMiddle = new LinearLayout(this);
		linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1613, 1812));
		linearLayoutMiddle.setPadding(16, 166, 165, 2);
		layout.addView(linearLayoutMiddle);
		linearLayoutMiddle.setBackgroundColor(Color.parseColor("#cf6816"));
		editTextMiddle = new EditText(this);
		editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(879, 1345));
		editTextMiddle.setPadding(54, 141, 191, 198);
		layout.addView(editTextMiddle);
		editTextMiddle.setBackgroundColor(Color.parseColor("#e72733"));
		linearLayoutBottom = new LinearLayout(this);
		linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1367, 1913));
		linearLayoutBottom.setPadding(171, 133, 70, 135);
		layout.addView(linearLayoutBottom);
		linearLayoutBottom.setBackgroundColor(Color.parseColor("#cba7a4"));
		frameLayoutLower = new FrameLayout(this);
		frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1312, 893));
		frameLayoutLower.setPadding(18, 101, 4, 166);
		layout.addView(frameLayoutLower);
		frameLayoutLower.setBackgroundColor(Color.parseColor("#39da07"));
		linearLayoutUpper = new LinearLayout(this);
		linearLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1155, 927));
		linearLayoutUpper.setPadding(107, 186, 190, 91);
		layout.addView(linearLayoutUpper);
		linearLayoutUpper.setBackgroundColor(Color.parseColor("#d929f5"));
		ratingBarMiddle = new RatingBar(this);
		ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1403, 888));
		ratingBarMiddle.setPadding(108, 167, 146, 38);
		layout.addView(ratingBarMiddle);
		ratingBarMiddle.setBackgroundColor(Color.parseColor("#437435"));
		progressBarMiddle = new ProgressBar(this);
		progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(993, 958));
		progressBarMiddle.setPadding(106, 191, 22, 116);
		layout.addView(progressBarMiddle);
		progressBarMiddle.setBackgroundColor(Color.parseColor("#e89d0a"));
		textViewBottom = new TextView(this);
		textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1401, 508));
		textViewBottom.setPadding(56, 62, 167, 18);
		layout.addView(textViewBottom);
		textViewBottom.setBackgroundColor(Color.parseColor("#f7c920"));
		// A GridView with no adapter has no cells to show, so only its background is drawn. The
		// same holds for the list, spinner and other grid views in this method.
		gridViewLeft = new GridView(this);
		gridViewLeft.setLayoutParams(new LinearLayout.LayoutParams(1248, 852));
		gridViewLeft.setPadding(65, 135, 187, 191);
		layout.addView(gridViewLeft);
		gridViewLeft.setBackgroundColor(Color.parseColor("#ce67dc"));
		toggleButtonTop = new ToggleButton(this);
		toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1819, 247));
		toggleButtonTop.setPadding(196, 15, 99, 124);
		layout.addView(toggleButtonTop);
		toggleButtonTop.setBackgroundColor(Color.parseColor("#393898"));
		gridViewRight = new GridView(this);
		gridViewRight.setLayoutParams(new LinearLayout.LayoutParams(1252, 1357));
		gridViewRight.setPadding(196, 87, 9, 87);
		layout.addView(gridViewRight);
		gridViewRight.setBackgroundColor(Color.parseColor("#5966cc"));
		spinnerMiddle = new Spinner(this);
		spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1292, 407));
		spinnerMiddle.setPadding(178, 7, 122, 188);
		layout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#4f1067"));
		scrollViewMiddle = new ScrollView(this);
		scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(160, 1529));
		scrollViewMiddle.setPadding(162, 22, 176, 44);
		layout.addView(scrollViewMiddle);
		scrollViewMiddle.setBackgroundColor(Color.parseColor("#78de87"));
		spinnerSmall = new Spinner(this);
		// spinnerSmall is 65 by 45 pixels, but its padding adds up to 62 + 30 = 92 across and 110
		// + 71 = 181 down. Both totals exceed the view's size, so the content box has no room and
		// only the background shows.
		spinnerSmall.setLayoutParams(new LinearLayout.LayoutParams(65, 45));
		spinnerSmall.setPadding(62, 110, 30, 71);
		layout.addView(spinnerSmall);
		spinnerSmall.setBackgroundColor(Color.parseColor("#1c0dc5"));
		toggleButtonLower = new ToggleButton(this);
		toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(717, 442));
		toggleButtonLower.setPadding(169, 173, 105, 180);
		layout.addView(toggleButtonLower);
		toggleButtonLower.setBackgroundColor(Color.parseColor("#fd4a97"));
		frameLayoutBottom = new FrameLayout(this);
		frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(363, 603));
		frameLayoutBottom.setPadding(194, 167, 136, 2);
		layout.addView(frameLayoutBottom);
		frameLayoutBottom.setBackgroundColor(Color.parseColor("#c86efa"));
		progressBarBottomRight = new ProgressBar(this);
		progressBarBottomRight.setLayoutParams(new LinearLayout.LayoutParams(287, 692));
		progressBarBottomRight.setPadding(132, 120, 80, 14);
		layout.addView(progressBarBottomRight);
		progressBarBottomRight.setBackgroundColor(Color.parseColor("#504d87"));
		spinnerBottom = new Spinner(this);
		spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(643, 439));
		spinnerBottom.setPadding(40, 22, 47, 124);
		layout.addView(spinnerBottom);
		spinnerBottom.setBackgroundColor(Color.parseColor("#b60a02"));
		imageViewLower = new ImageView(this);
		imageViewLower.setLayoutParams(new LinearLayout.LayoutParams(1494, 1036));
		imageViewLower.setPadding(39, 163, 2, 123);
		layout.addView(imageViewLower);
		imageViewLower.setBackgroundColor(Color.parseColor("#33da0f"));
		datePickerLeft = new DatePicker(this);
		// datePickerLeft is 92 pixels wide, while its left and right padding add up to 103 + 150 =
		// 253. Its inner picker is measured with zero width.
		datePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(92, 1414));
		datePickerLeft.setPadding(103, 17, 150, 32);
		layout.addView(datePickerLeft);
		datePickerLeft.setBackgroundColor(Color.parseColor("#032942"));
		tableLayoutLower = new TableLayout(this);
		tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(745, 730));
		tableLayoutLower.setPadding(88, 71, 96, 44);
		layout.addView(tableLayoutLower);
		tableLayoutLower.setBackgroundColor(Color.parseColor("#d7b55c"));
		imageViewBottom = new ImageView(this);
		imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1459, 338));
		imageViewBottom.setPadding(42, 40, 17, 113);
		layout.addView(imageViewBottom);
		imageViewBottom.setBackgroundColor(Color.parseColor("#f645c7"));
		radioButtonBottom = new RadioButton(this);
		radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1467, 504));
		radioButtonBottom.setPadding(70, 91, 129, 159);
		layout.addView(radioButtonBottom);
		radioButtonBottom.setBackgroundColor(Color.parseColor("#b95109"));
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(944, 549));
		seekBar.setPadding(80, 86, 86, 180);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#f73d09"));
		ratingBarLower = new RatingBar(this);
		ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(921, 1329));
		ratingBarLower.setPadding(45, 108, 178, 130);
		layout.addView(ratingBarLower);
		ratingBarLower.setBackgroundColor(Color.parseColor("#9b8d4e"));
		progressBarLower = new ProgressBar(this);
		progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(581, 1741));
		progressBarLower.setPadding(173, 47, 31, 179);
		layout.addView(progressBarLower);
		progressBarLower.setBackgroundColor(Color.parseColor("#47720c"));
		progressBarBottom = new ProgressBar(this);
		progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1240, 259));
		progressBarBottom.setPadding(7, 111, 15, 71);
		layout.addView(progressBarBottom);
		progressBarBottom.setBackgroundColor(Color.parseColor("#da5c12"));
		listViewBottom = new ListView(this);
		listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(316, 1446));
		listViewBottom.setPadding(92, 16, 181, 93);
		layout.addView(listViewBottom);
		listViewBottom.setBackgroundColor(Color.parseColor("#81291e"));
		ratingBarTop = new RatingBar(this);
		ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1418, 1869));
		ratingBarTop.setPadding(122, 122, 34, 135);
		layout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#1f964c"));
		ratingBarBottom = new RatingBar(this);
		// ratingBarBottom is 84 pixels tall, but its top and bottom padding add up to 130 + 31 =
		// 161, which leaves no vertical room for the stars.
		ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1244, 84));
		ratingBarBottom.setPadding(79, 130, 196, 31);
		layout.addView(ratingBarBottom);
		ratingBarBottom.setBackgroundColor(Color.parseColor("#1fae1e"));
		// This is the last child, so its bottom edge marks the end of the scrollable range. A
		// widget added after it would lengthen that range by its own height.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(904, 1443));
		timePicker.setPadding(111, 119, 154, 63);
		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#ebcd08"));
	}
}
