/*
 * Builds a long, vertically scrolling screen entirely in code when the activity is created,
 * without inflating any layout resource. onCreate wraps one vertical LinearLayout in a ScrollView
 * and then appends forty-one widgets and containers in a fixed order. Each one gets a fixed pixel
 * size, padding on all four sides and a background, which is a parsed color in every case but one.
 * Each view is also kept in a field of its own type, so it can be reached through the activity
 * instance after onCreate returns. No listeners, adapters or text are set, so the screen shows
 * colored blocks with each widget's default look.
 */
package com.galravo.baselibs.dda_pasqi;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

public class Fxgk_xwrckActivity extends Activity {
	
	/**
	 * Each of these fields stays null until onCreate assigns it. After that, each refers to
	 * exactly one view attached to the scrolling column.
	 */
	ToggleButton toggleButtonMain;
	ImageView imageViewBottom;
	RatingBar ratingBarLower;
	CheckBox checkBoxMiddle;
	TableLayout tableLayoutLowest;
	TableLayout tableLayoutLower;
	RadioButton radioButtonLeft;
	ImageView imageViewFooter;
	TableLayout tableLayoutTall;
	Button buttonSmall;
	RatingBar ratingBarTall;
	ImageView imageViewRight;
	RadioButton radioButtonTall;
	Spinner spinnerMain;
	RatingBar ratingBarWide;
	GridView gridViewTall;
	RelativeLayout relativeLayoutSmall;
	CheckBox checkBoxLower;
	LinearLayout linearLayoutTall;
	Button buttonMiddle;
	RadioButton radioButtonMain;
	ScrollView scrollViewMain;
	ViewFlipper viewFlipperTop;
	ToggleButton toggleButtonLeft;
	ImageView imageViewUpper;
	SeekBar seekBarTop;
	TimePicker timePickerMain;
	TextView textViewMain;
	SeekBar seekBarMiddle;
	ImageView imageViewMiddle;
	ProgressBar progressBarTop;
	GridView gridViewShort;
	ToggleButton toggleButtonMiddle;
	SeekBar seekBarLower;
	Button buttonTop;
	ViewFlipper viewFlipperLower;
	TableLayout tableLayoutMiddle;
	ProgressBar progressBarLower;
	ListView listViewMain;
	LinearLayout linearLayoutSmall;
	FrameLayout frameLayoutMain;
	
	/**
	 * Runs once per activity instance. All views are created here, so any access to the fields
	 * before this method finishes sees null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; if it is skipped, the activity fails with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Every view below is added to this column rather than to the ScrollView, because a
		// ScrollView accepts only one direct child and throws IllegalStateException when given a
		// second one.
		LinearLayout linear=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linear);
		// The ScrollView becomes the window's content, so the column reaches the screen only
		// through it.
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout.
		// FILL_PARENT is the older name for MATCH_PARENT and makes the column fill the scroll
		// view's width.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, so moving a block
		// below moves that view on screen. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen. For example, the
		// first three heights alone are 449 + 1990 + 1940 = 4379 px.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int and throws
		// IllegalArgumentException if the string is malformed, so each literal in this method must
		// keep that form.
		linear.setBackgroundColor(Color.parseColor("#aede9c"));
		
		viewFlipperTop=new ViewFlipper(this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
		// units, so each block's physical size changes with screen density. Only vertical
		// scrolling is provided, so a width wider than the screen is cut off at the right edge.
		viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(1777,449));
		// setPadding takes left, top, right and bottom in that order. Here the content area is
		// 1777 - 107 - 39 = 1631 px wide and 449 - 180 - 191 = 78 px tall.
		viewFlipperTop.setPadding(107,180,39,191);
		// The view's layout params are set before it is added, so the column measures it at 1777
		// by 449 from the first layout pass.
		linear.addView(viewFlipperTop);
		viewFlipperTop.setBackgroundColor(Color.parseColor("#944cd7"));
		
		frameLayoutMain=new FrameLayout(this);
		frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1409,1990));
		// The FrameLayout has no children, so the padding only shrinks its empty content area to
		// 1409 - 86 - 148 = 1175 px by 1990 - 172 - 142 = 1676 px.
		frameLayoutMain.setPadding(86,172,148,142);
		linear.addView(frameLayoutMain);
		frameLayoutMain.setBackgroundColor(Color.parseColor("#ee48e6"));
		
		toggleButtonMain=new ToggleButton(this);
		toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1143,1940));
		toggleButtonMain.setPadding(185,47,127,48);
		linear.addView(toggleButtonMain);
		// Setting a plain color replaces the toggle button's default background drawable, so it
		// draws as a flat block instead of its usual framed look.
		toggleButtonMain.setBackgroundColor(Color.parseColor("#f73fd2"));
		
		seekBarTop=new SeekBar(this);
		// A SeekBar created this way keeps its default range of 0 to 100 with the thumb at 0.
		seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1505,1698));
		seekBarTop.setPadding(73,173,16,97);
		linear.addView(seekBarTop);
		seekBarTop.setBackgroundColor(Color.parseColor("#a39377"));
		
		listViewMain=new ListView(this);
		// No adapter is attached, so the list has no rows and draws only its background inside the
		// given size.
		listViewMain.setLayoutParams(new LinearLayout.LayoutParams(1956,1116));
		listViewMain.setPadding(79,187,71,24);
		linear.addView(listViewMain);
		listViewMain.setBackgroundColor(Color.parseColor("#61f1fa"));
		
		ratingBarWide=new RatingBar(this);
		ratingBarWide.setLayoutParams(new LinearLayout.LayoutParams(1943,32));
		ratingBarWide.setPadding(82,100,119,173);
		linear.addView(ratingBarWide);
		ratingBarWide.setBackgroundColor(Color.parseColor("#03df89"));
		
		ratingBarTall=new RatingBar(this);
		// Only 32 px of width are given, while the left and right padding alone take 70 + 22 = 92
		// px, so the stars get no horizontal room.
		ratingBarTall.setLayoutParams(new LinearLayout.LayoutParams(32,1293));
		ratingBarTall.setPadding(70,168,22,191);
		linear.addView(ratingBarTall);
		ratingBarTall.setBackgroundColor(Color.parseColor("#2960a0"));
		
		imageViewUpper=new ImageView(this);
		imageViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1110,941));
		imageViewUpper.setPadding(86,194,107,125);
		linear.addView(imageViewUpper);
		imageViewUpper.setBackgroundColor(Color.parseColor("#35675a"));
		
		buttonTop=new Button(this);
		buttonTop.setLayoutParams(new LinearLayout.LayoutParams(731,524));
		buttonTop.setPadding(89,151,195,85);
		linear.addView(buttonTop);
		buttonTop.setBackgroundColor(Color.parseColor("#2eb73d"));
		
		tableLayoutLower=new TableLayout(this);
		tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(845,489));
		tableLayoutLower.setPadding(124,18,121,58);
		linear.addView(tableLayoutLower);
		tableLayoutLower.setBackgroundColor(Color.parseColor("#624818"));
		
		viewFlipperLower=new ViewFlipper(this);
		viewFlipperLower.setLayoutParams(new LinearLayout.LayoutParams(593,1570));
		viewFlipperLower.setPadding(60,4,65,62);
		linear.addView(viewFlipperLower);
		viewFlipperLower.setBackgroundColor(Color.parseColor("#40c6df"));
		
		radioButtonMain=new RadioButton(this);
		radioButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1219,437));
		radioButtonMain.setPadding(38,80,80,167);
		linear.addView(radioButtonMain);
		radioButtonMain.setBackgroundColor(Color.parseColor("#d31e87"));
		
		buttonMiddle=new Button(this);
		buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(757,634));
		buttonMiddle.setPadding(53,100,162,103);
		linear.addView(buttonMiddle);
		buttonMiddle.setBackgroundColor(Color.parseColor("#e59dac"));
		
		imageViewBottom=new ImageView(this);
		imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1259,1396));
		imageViewBottom.setPadding(95,195,8,165);
		linear.addView(imageViewBottom);
		imageViewBottom.setBackgroundColor(Color.parseColor("#b7b432"));
		
		tableLayoutTall=new TableLayout(this);
		tableLayoutTall.setLayoutParams(new LinearLayout.LayoutParams(888,1710));
		tableLayoutTall.setPadding(141,8,78,111);
		linear.addView(tableLayoutTall);
		// This is the only view whose background is a Drawable object instead of a parsed color. A
		// new instance is built just for this table.
		BackgroundDrawable8 imgdr8=new BackgroundDrawable8();
		// View.setBackground requires API level 16 or later.
		tableLayoutTall.setBackground(imgdr8);
		
		toggleButtonMiddle=new ToggleButton(this);
		toggleButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(57,648));
		toggleButtonMiddle.setPadding(34,63,47,143);
		linear.addView(toggleButtonMiddle);
		toggleButtonMiddle.setBackgroundColor(Color.parseColor("#291b7c"));
		
		checkBoxMiddle=new CheckBox(this);
		checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(312,1269));
		checkBoxMiddle.setPadding(69,2,128,104);
		linear.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#a5dc8b"));
		
		tableLayoutMiddle=new TableLayout(this);
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1314,1763));
		tableLayoutMiddle.setPadding(72,127,197,96);
		linear.addView(tableLayoutMiddle);
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#2fa611"));
		
		imageViewMiddle=new ImageView(this);
		imageViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1342,1167));
		imageViewMiddle.setPadding(189,91,21,115);
		linear.addView(imageViewMiddle);
		imageViewMiddle.setBackgroundColor(Color.parseColor("#c7fa05"));
		
		progressBarTop=new ProgressBar(this);
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates without a progress value.
		progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(330,528));
		progressBarTop.setPadding(74,29,131,100);
		linear.addView(progressBarTop);
		progressBarTop.setBackgroundColor(Color.parseColor("#f8e83b"));
		
		relativeLayoutSmall=new RelativeLayout(this);
		// The padding takes 11 + 81 = 92 px of a 49 px height, so the layout has no vertical room
		// for content.
		relativeLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(530,49));
		relativeLayoutSmall.setPadding(129,11,89,81);
		linear.addView(relativeLayoutSmall);
		relativeLayoutSmall.setBackgroundColor(Color.parseColor("#c8f3b7"));
		
		buttonSmall=new Button(this);
		buttonSmall.setLayoutParams(new LinearLayout.LayoutParams(340,336));
		buttonSmall.setPadding(196,188,103,159);
		linear.addView(buttonSmall);
		buttonSmall.setBackgroundColor(Color.parseColor("#334f9c"));
		
		spinnerMain=new Spinner(this);
		// With no adapter, the spinner has no entries to show or choose from.
		spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(1725,1596));
		spinnerMain.setPadding(178,92,102,6);
		linear.addView(spinnerMain);
		spinnerMain.setBackgroundColor(Color.parseColor("#161edb"));
		
		toggleButtonLeft=new ToggleButton(this);
		toggleButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(674,1012));
		toggleButtonLeft.setPadding(1,5,118,111);
		linear.addView(toggleButtonLeft);
		toggleButtonLeft.setBackgroundColor(Color.parseColor("#97a717"));
		
		scrollViewMain=new ScrollView(this);
		// This nested ScrollView has no child, so nothing inside it can scroll. Its own vertical
		// scroll works separately from the root scroll view.
		scrollViewMain.setLayoutParams(new LinearLayout.LayoutParams(1012,916));
		scrollViewMain.setPadding(177,73,40,65);
		linear.addView(scrollViewMain);
		scrollViewMain.setBackgroundColor(Color.parseColor("#089654"));
		
		timePickerMain=new TimePicker(this);
		// A TimePicker created in code starts at the device's current time and follows the
		// device's 12- or 24-hour setting.
		timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1115,1075));
		timePickerMain.setPadding(66,109,112,43);
		linear.addView(timePickerMain);
		timePickerMain.setBackgroundColor(Color.parseColor("#e1a7a2"));
		
		linearLayoutSmall=new LinearLayout(this);
		// This nested LinearLayout uses the default horizontal orientation and has no children, so
		// only its 373 by 1295 px background is drawn.
		linearLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(373,1295));
		linearLayoutSmall.setPadding(27,152,43,99);
		linear.addView(linearLayoutSmall);
		linearLayoutSmall.setBackgroundColor(Color.parseColor("#3cc821"));
		
		radioButtonLeft=new RadioButton(this);
		radioButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(1188,1425));
		radioButtonLeft.setPadding(79,121,113,85);
		linear.addView(radioButtonLeft);
		radioButtonLeft.setBackgroundColor(Color.parseColor("#60bf59"));
		
		imageViewRight=new ImageView(this);
		imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1818,1652));
		imageViewRight.setPadding(132,78,47,126);
		linear.addView(imageViewRight);
		imageViewRight.setBackgroundColor(Color.parseColor("#c16268"));
		
		linearLayoutTall=new LinearLayout(this);
		linearLayoutTall.setLayoutParams(new LinearLayout.LayoutParams(1834,1897));
		linearLayoutTall.setPadding(186,106,93,192);
		linear.addView(linearLayoutTall);
		linearLayoutTall.setBackgroundColor(Color.parseColor("#5573f7"));
		
		seekBarMiddle=new SeekBar(this);
		seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(916,414));
		seekBarMiddle.setPadding(118,191,23,80);
		linear.addView(seekBarMiddle);
		seekBarMiddle.setBackgroundColor(Color.parseColor("#cfa492"));
		
		radioButtonTall=new RadioButton(this);
		radioButtonTall.setLayoutParams(new LinearLayout.LayoutParams(101,1348));
		radioButtonTall.setPadding(26,66,193,179);
		linear.addView(radioButtonTall);
		radioButtonTall.setBackgroundColor(Color.parseColor("#3b20b5"));
		
		seekBarLower=new SeekBar(this);
		seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1025,1239));
		seekBarLower.setPadding(91,132,108,55);
		linear.addView(seekBarLower);
		seekBarLower.setBackgroundColor(Color.parseColor("#a38764"));
		
		gridViewTall=new GridView(this);
		// Both grid views are 1621 px wide and differ only in height, padding and color. With no
		// adapter, each draws only its background.
		gridViewTall.setLayoutParams(new LinearLayout.LayoutParams(1621,1376));
		gridViewTall.setPadding(45,60,111,28);
		linear.addView(gridViewTall);
		gridViewTall.setBackgroundColor(Color.parseColor("#3ad2da"));
		
		gridViewShort=new GridView(this);
		gridViewShort.setLayoutParams(new LinearLayout.LayoutParams(1621,350));
		gridViewShort.setPadding(181,163,124,123);
		linear.addView(gridViewShort);
		gridViewShort.setBackgroundColor(Color.parseColor("#0bb7b4"));
		
		progressBarLower=new ProgressBar(this);
		progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1527,1835));
		progressBarLower.setPadding(59,49,153,14);
		linear.addView(progressBarLower);
		progressBarLower.setBackgroundColor(Color.parseColor("#9383c1"));
		
		imageViewFooter=new ImageView(this);
		// At 18 px tall, this image view is far shorter than its 36 + 143 px of vertical padding,
		// so it shows as a thin colored strip.
		imageViewFooter.setLayoutParams(new LinearLayout.LayoutParams(1010,18));
		imageViewFooter.setPadding(179,36,16,143);
		linear.addView(imageViewFooter);
		imageViewFooter.setBackgroundColor(Color.parseColor("#785c79"));
		
		ratingBarLower=new RatingBar(this);
		// The stars keep RatingBar's default count and step, and the 918 px height leaves most of
		// the block empty below them.
		ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(1615,918));
		ratingBarLower.setPadding(57,46,60,45);
		linear.addView(ratingBarLower);
		ratingBarLower.setBackgroundColor(Color.parseColor("#8b8bcc"));
		
		checkBoxLower=new CheckBox(this);
		checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(1107,966));
		checkBoxLower.setPadding(22,94,32,104);
		linear.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#b57f83"));
		
		textViewMain=new TextView(this);
		// No text is set, so the TextView shows only its background with padding 146, 16, 149 and
		// 38.
		textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1342,771));
		textViewMain.setPadding(146,16,149,38);
		linear.addView(textViewMain);
		textViewMain.setBackgroundColor(Color.parseColor("#879f4b"));
		
		tableLayoutLowest=new TableLayout(this);
		// This table is the last child, so it sits at the bottom of the scrolling column. Any view
		// added after it would appear below it.
		tableLayoutLowest.setLayoutParams(new LinearLayout.LayoutParams(219,1099));
		tableLayoutLowest.setPadding(62,103,168,157);
		linear.addView(tableLayoutLowest);
		tableLayoutLowest.setBackgroundColor(Color.parseColor("#7c8195"));
	}
}
