/*
 * Builds an entire screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout, wraps it in a ScrollView and installs that as the content view.
 * It then runs one braced block per widget field: construct the widget, give it a fixed pixel size
 * and padding, append it to the column, and set its background. The widgets appear top to bottom
 * in the order of those blocks, not the order in which the fields are declared, and no listeners,
 * adapters or text are attached here.
 */
package com.galravo.baselibs.jic_mctrj;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * An Activity whose only work is the view construction in onCreate; the fields keep references to
 * the widgets after that method returns.
 */
public class Sgjg_kgbkkActivity extends Activity {
	
	/**
	 * Each widget field stays null until onCreate runs its block, and each one is assigned exactly
	 * once there; declaration order here has no effect on screen position.
	 */
	TableLayout firstTable;
	ScrollView firstScroll;
	TableLayout secondTable;
	ListView thirdList;
	FrameLayout firstFrame;
	RelativeLayout secondRelative;
	ScrollView secondScroll;
	TableLayout thirdTable;
	RatingBar ratingBar;
	RadioButton fourthRadio;
	TimePicker firstTimePicker;
	ImageView firstImage;
	CheckBox firstCheckBox;
	TimePicker sixthTimePicker;
	RelativeLayout firstRelative;
	GridView firstGrid;
	FrameLayout secondFrame;
	ImageView secondImage;
	CheckBox secondCheckBox;
	Button button;
	GridView secondGrid;
	ProgressBar firstProgressBar;
	FrameLayout thirdFrame;
	CheckBox thirdCheckBox;
	CheckBox fourthCheckBox;
	TimePicker fourthTimePicker;
	TextView firstTextView;
	ListView secondList;
	ProgressBar secondProgressBar;
	TextView secondTextView;
	TextView thirdTextView;
	CheckBox fifthCheckBox;
	Switch firstSwitch;
	RadioButton secondRadio;
	TimePicker thirdTimePicker;
	Spinner firstSpinner;
	TimePicker fifthTimePicker;
	CheckBox sixthCheckBox;
	RadioButton thirdRadio;
	ViewFlipper viewFlipper;
	DatePicker datePicker;
	Switch secondSwitch;
	Spinner secondSpinner;
	EditText editText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the Activity framework throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// This column is the parent of every widget below; they are added to it and not to
		// rootScroll, because a ScrollView accepts only one direct child and throws
		// IllegalStateException on a second.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The scroll wrapper matters because the children's fixed heights add up to 47051 px (613
		// + 752 + 1623 + ... + 1197), far taller than any display.
		rootScroll.addView(layout);
		// The scroll view becomes the activity's root, so the column is reached only through it;
		// setting the column's params after this call still works because measurement happens
		// later, on the first layout pass.
		setContentView(rootScroll);
		// These are FrameLayout params, the content frame's own type, which it expects
		// when the root is laid out.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order; LinearLayout
		// defaults to horizontal, which would put them all in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque color and throws IllegalArgumentException
		// on a malformed string; this color shows wherever a child is narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#983c0e"));
		{
			// Every block below follows the same order: construct with the activity as context,
			// set params, pad, add, colour. The braces only scope the block; each widget is stored
			// in a field, not a local.
			secondRadio = new RadioButton(this);
			// LinearLayout.LayoutParams matches the column that will hold the widget. Both numbers
			// are raw pixels, not dp, so the physical size changes with screen density: 453 wide,
			// 613 tall.
			secondRadio.setLayoutParams(new LinearLayout.LayoutParams(453, 613));
		// The setPadding order is left, top, right, bottom, also in pixels.
		secondRadio.setPadding(0, 115, 7, 46);
			
			// As the first child added, this radio button sits at the top of the column.
			layout.addView(secondRadio);
			// The background is set after adding; both steps finish before the first draw, so the
			// order does not change what is shown.
			secondRadio.setBackgroundColor(Color.parseColor("#2f004b"));
		}
		{
			firstRelative = new RelativeLayout(this);
			// A width of 1318 px is kept as given even if the column is narrower; the column does
			// not shrink a fixed-size child to fit.
			firstRelative.setLayoutParams(new LinearLayout.LayoutParams(1318, 752));
		firstRelative.setPadding(186, 178, 40, 116);
			
			layout.addView(firstRelative);
			firstRelative.setBackgroundColor(Color.parseColor("#1417c6"));
		}
		{
			thirdTimePicker = new TimePicker(this);
			// The horizontal padding here, 173 + 92 = 265 px, is larger than the 126 px width, so
			// the picker has no horizontal room left for its content.
			thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(126, 1623));
		thirdTimePicker.setPadding(173, 31, 92, 104);
			
			layout.addView(thirdTimePicker);
			thirdTimePicker.setBackgroundColor(Color.parseColor("#33aea8"));
		}
		{
			secondGrid = new GridView(this);
			// GridView is sized like the other widgets, 1711 by 306 px, with its padding applied
			// inside that box.
			secondGrid.setLayoutParams(new LinearLayout.LayoutParams(1711, 306));
		secondGrid.setPadding(135, 155, 9, 64);
			
			layout.addView(secondGrid);
			secondGrid.setBackgroundColor(Color.parseColor("#9f3950"));
		}
		{
			firstTable = new TableLayout(this);
			// At 1225 px tall this table alone fills more than one typical screen height of the
			// scrolling column.
			firstTable.setLayoutParams(new LinearLayout.LayoutParams(847, 1225));
		firstTable.setPadding(0, 107, 113, 80);
			
			layout.addView(firstTable);
			firstTable.setBackgroundColor(Color.parseColor("#89884b"));
		}
		{
			fourthRadio = new RadioButton(this);
			fourthRadio.setLayoutParams(new LinearLayout.LayoutParams(1552, 1733));
		fourthRadio.setPadding(103, 132, 4, 35);
			
			layout.addView(fourthRadio);
			fourthRadio.setBackgroundColor(Color.parseColor("#ccb114"));
		}
		{
			datePicker = new DatePicker(this);
			// The date picker receives the same fixed-size treatment as the simple widgets; its
			// internal layout has to fit within 1392 by 1788 px minus padding.
			datePicker.setLayoutParams(new LinearLayout.LayoutParams(1392, 1788));
		datePicker.setPadding(73, 80, 61, 103);
			
			layout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#2c0868"));
		}
		{
			firstCheckBox = new CheckBox(this);
			firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1000, 913));
		firstCheckBox.setPadding(22, 137, 134, 148);
			
			layout.addView(firstCheckBox);
			firstCheckBox.setBackgroundColor(Color.parseColor("#3d0859"));
		}
		{
			thirdRadio = new RadioButton(this);
			thirdRadio.setLayoutParams(new LinearLayout.LayoutParams(104, 590));
		thirdRadio.setPadding(109, 56, 29, 112);
			
			layout.addView(thirdRadio);
			thirdRadio.setBackgroundColor(Color.parseColor("#3c9176"));
		}
		{
			button = new Button(this);
			// setBackgroundColor on a Button replaces its default background drawable with a flat
			// color, so the usual button shape is not drawn.
			button.setLayoutParams(new LinearLayout.LayoutParams(1320, 695));
		button.setPadding(151, 145, 136, 171);
			
			layout.addView(button);
			button.setBackgroundColor(Color.parseColor("#1d25cb"));
		}
		{
			secondTextView = new TextView(this);
			secondTextView.setLayoutParams(new LinearLayout.LayoutParams(402, 1828));
		secondTextView.setPadding(193, 158, 149, 58);
			
			layout.addView(secondTextView);
			secondTextView.setBackgroundColor(Color.parseColor("#41e064"));
		}
		{
			secondProgressBar = new ProgressBar(this);
			secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(276, 1523));
		secondProgressBar.setPadding(186, 150, 115, 138);
			
			layout.addView(secondProgressBar);
			secondProgressBar.setBackgroundColor(Color.parseColor("#d26416"));
		}
		{
			editText = new EditText(this);
			// At 138 px wide with 28 + 21 = 49 px of side padding, the edit field has 89 px of
			// width left for text.
			editText.setLayoutParams(new LinearLayout.LayoutParams(138, 944));
		editText.setPadding(28, 73, 21, 35);
			
			layout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#9858e4"));
		}
		{
			firstSwitch = new Switch(this);
			firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1264, 1578));
		firstSwitch.setPadding(183, 162, 190, 78);
			
			layout.addView(firstSwitch);
			firstSwitch.setBackgroundColor(Color.parseColor("#7814d1"));
		}
		{
			secondSpinner = new Spinner(this);
			secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1390, 524));
		secondSpinner.setPadding(25, 161, 134, 109);
			
			layout.addView(secondSpinner);
			secondSpinner.setBackgroundColor(Color.parseColor("#97838e"));
		}
		{
			ratingBar = new RatingBar(this);
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(437, 1309));
		ratingBar.setPadding(90, 2, 82, 190);
			
			layout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#301b28"));
		}
		{
			firstImage = new ImageView(this);
			firstImage.setLayoutParams(new LinearLayout.LayoutParams(1151, 940));
		firstImage.setPadding(59, 127, 51, 43);
			
			layout.addView(firstImage);
			firstImage.setBackgroundColor(Color.parseColor("#7e6b9c"));
		}
		{
			thirdFrame = new FrameLayout(this);
			thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(922, 611));
		thirdFrame.setPadding(102, 174, 190, 9);
			
			layout.addView(thirdFrame);
			// This is the only block that uses a custom Drawable object instead of a parsed color;
			// what it draws is defined by BackgroundDrawable6.
			thirdFrame.setBackground(new BackgroundDrawable6());
		}
		{
			fourthTimePicker = new TimePicker(this);
			// Width 16 px is less than the side padding of 26 + 111 = 137 px, so this picker has
			// no horizontal space for its content.
			fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(16, 713));
		fourthTimePicker.setPadding(26, 121, 111, 141);
			
			layout.addView(fourthTimePicker);
			fourthTimePicker.setBackgroundColor(Color.parseColor("#9ad023"));
		}
		{
			fourthCheckBox = new CheckBox(this);
			fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(68, 770));
		fourthCheckBox.setPadding(79, 64, 159, 37);
			
			layout.addView(fourthCheckBox);
			fourthCheckBox.setBackgroundColor(Color.parseColor("#478ed5"));
		}
		{
			firstTimePicker = new TimePicker(this);
			// Height 88 px with vertical padding 19 + 72 = 91 px leaves this picker no vertical
			// content space.
			firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1716, 88));
		firstTimePicker.setPadding(167, 19, 7, 72);
			
			layout.addView(firstTimePicker);
			firstTimePicker.setBackgroundColor(Color.parseColor("#71eb4d"));
		}
		{
			secondList = new ListView(this);
			// 1877 by 1221 px; a ListView placed inside the root ScrollView gets exactly this
			// fixed height, because the size is given explicitly.
			secondList.setLayoutParams(new LinearLayout.LayoutParams(1877, 1221));
		secondList.setPadding(99, 93, 98, 84);
			
			layout.addView(secondList);
			secondList.setBackgroundColor(Color.parseColor("#70cfb1"));
		}
		{
			secondImage = new ImageView(this);
			secondImage.setLayoutParams(new LinearLayout.LayoutParams(953, 1656));
		secondImage.setPadding(33, 55, 154, 107);
			
			layout.addView(secondImage);
			secondImage.setBackgroundColor(Color.parseColor("#f352f1"));
		}
		{
			secondCheckBox = new CheckBox(this);
			secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(717, 590));
		secondCheckBox.setPadding(77, 99, 45, 164);
			
			layout.addView(secondCheckBox);
			secondCheckBox.setBackgroundColor(Color.parseColor("#a09c50"));
		}
		{
			thirdTextView = new TextView(this);
			thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(965, 660));
		thirdTextView.setPadding(29, 188, 176, 36);
			
			layout.addView(thirdTextView);
			thirdTextView.setBackgroundColor(Color.parseColor("#d33790"));
		}
		{
			secondFrame = new FrameLayout(this);
			secondFrame.setLayoutParams(new LinearLayout.LayoutParams(1953, 1637));
		secondFrame.setPadding(101, 127, 180, 22);
			
			layout.addView(secondFrame);
			secondFrame.setBackgroundColor(Color.parseColor("#7d62f9"));
		}
		{
			secondTable = new TableLayout(this);
			secondTable.setLayoutParams(new LinearLayout.LayoutParams(497, 1428));
		secondTable.setPadding(57, 152, 172, 85);
			
			layout.addView(secondTable);
			secondTable.setBackgroundColor(Color.parseColor("#ee2df7"));
		}
		{
			thirdList = new ListView(this);
			thirdList.setLayoutParams(new LinearLayout.LayoutParams(1355, 1149));
		thirdList.setPadding(186, 35, 8, 19);
			
			layout.addView(thirdList);
			thirdList.setBackgroundColor(Color.parseColor("#f4296d"));
		}
		{
			firstProgressBar = new ProgressBar(this);
			firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(85, 1110));
		firstProgressBar.setPadding(96, 21, 27, 94);
			
			layout.addView(firstProgressBar);
			firstProgressBar.setBackgroundColor(Color.parseColor("#592a8c"));
		}
		{
			fifthCheckBox = new CheckBox(this);
			fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1013, 420));
		fifthCheckBox.setPadding(110, 72, 24, 160);
			
			layout.addView(fifthCheckBox);
			fifthCheckBox.setBackgroundColor(Color.parseColor("#8ae136"));
		}
		{
			firstSpinner = new Spinner(this);
			firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(141, 1828));
		firstSpinner.setPadding(180, 199, 75, 145);
			
			layout.addView(firstSpinner);
			firstSpinner.setBackgroundColor(Color.parseColor("#a23711"));
		}
		{
			firstGrid = new GridView(this);
			firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1308, 753));
		firstGrid.setPadding(70, 180, 27, 162);
			
			layout.addView(firstGrid);
			firstGrid.setBackgroundColor(Color.parseColor("#0d8804"));
		}
		{
			sixthCheckBox = new CheckBox(this);
			sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(935, 1908));
		sixthCheckBox.setPadding(2, 59, 118, 143);
			
			layout.addView(sixthCheckBox);
			sixthCheckBox.setBackgroundColor(Color.parseColor("#5d43c0"));
		}
		{
			firstTextView = new TextView(this);
			firstTextView.setLayoutParams(new LinearLayout.LayoutParams(207, 1684));
		firstTextView.setPadding(96, 130, 196, 169);
			
			layout.addView(firstTextView);
			firstTextView.setBackgroundColor(Color.parseColor("#f46600"));
		}
		{
			thirdCheckBox = new CheckBox(this);
			thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1907, 1986));
		thirdCheckBox.setPadding(10, 49, 125, 63);
			
			layout.addView(thirdCheckBox);
			thirdCheckBox.setBackgroundColor(Color.parseColor("#eece08"));
		}
		{
			firstScroll = new ScrollView(this);
			// This ScrollView is a child of the column, which is itself inside rootScroll, so it
			// is a scroll container nested inside another one.
			firstScroll.setLayoutParams(new LinearLayout.LayoutParams(1694, 440));
		firstScroll.setPadding(131, 152, 22, 160);
			
			layout.addView(firstScroll);
			firstScroll.setBackgroundColor(Color.parseColor("#aaac61"));
		}
		{
			sixthTimePicker = new TimePicker(this);
			sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1475, 1958));
		sixthTimePicker.setPadding(93, 129, 37, 22);
			
			layout.addView(sixthTimePicker);
			sixthTimePicker.setBackgroundColor(Color.parseColor("#178878"));
		}
		{
			secondSwitch = new Switch(this);
			secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1932, 706));
		secondSwitch.setPadding(163, 155, 102, 2);
			
			layout.addView(secondSwitch);
			secondSwitch.setBackgroundColor(Color.parseColor("#97b7be"));
		}
		{
			secondRelative = new RelativeLayout(this);
			secondRelative.setLayoutParams(new LinearLayout.LayoutParams(665, 1411));
		secondRelative.setPadding(143, 16, 126, 86);
			
			layout.addView(secondRelative);
			secondRelative.setBackgroundColor(Color.parseColor("#ada806"));
		}
		{
			thirdTable = new TableLayout(this);
			// Height 49 px is less than the vertical padding of 92 + 76 = 168 px, so the table's
			// content area has no height.
			thirdTable.setLayoutParams(new LinearLayout.LayoutParams(1597, 49));
		thirdTable.setPadding(92, 92, 44, 76);
			
			layout.addView(thirdTable);
			thirdTable.setBackgroundColor(Color.parseColor("#392ec2"));
		}
		{
			viewFlipper = new ViewFlipper(this);
			// At 4 px tall with 106 + 114 px of vertical padding, the flipper takes up a thin
			// strip of the column and has no content height.
			viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1629, 4));
		viewFlipper.setPadding(171, 106, 151, 114);
			
			layout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#560410"));
		}
		{
			firstFrame = new FrameLayout(this);
			firstFrame.setLayoutParams(new LinearLayout.LayoutParams(1625, 543));
		firstFrame.setPadding(115, 13, 10, 160);
			
			layout.addView(firstFrame);
			firstFrame.setBackgroundColor(Color.parseColor("#968dc3"));
		}
		{
			secondScroll = new ScrollView(this);
			secondScroll.setLayoutParams(new LinearLayout.LayoutParams(1205, 1647));
		secondScroll.setPadding(106, 48, 124, 175);
			
			layout.addView(secondScroll);
			secondScroll.setBackgroundColor(Color.parseColor("#a25ff1"));
		}
		{
			fifthTimePicker = new TimePicker(this);
			// The last child added, so this picker sits at the bottom of the 47051 px column,
			// reached only by scrolling to the end.
			fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(984, 1197));
		fifthTimePicker.setPadding(89, 107, 180, 62);
			
			layout.addView(fifthTimePicker);
			fifthTimePicker.setBackgroundColor(Color.parseColor("#ff1094"));
		}
	}
}
