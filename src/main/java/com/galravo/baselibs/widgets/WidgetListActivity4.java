/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView holds 56 widgets and containers. Each one is created, sized in raw pixels, padded,
 * appended and colored in the same repeated pattern. Control runs once through onCreate, which
 * assigns every field declared below in append order, so what appears on screen follows the
 * statement order rather than the field declarations. The fields share nothing beyond holding
 * references to these views; they stay null until onCreate runs. No child is given its own child
 * views, an adapter, an id or a listener in this method.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * A plain Activity whose only lifecycle override is onCreate; the view references live in
 * package-private fields declared after the method.
 */
public class WidgetListActivity4  extends Activity {
    /**
     * Builds the tree top-down: first the root scroller and the column, then each child appended
     * in turn. A vertical LinearLayout stacks children in addView order, so moving a block moves
     * that widget on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. No child view here gets an id, so the platform does not restore
        // typed text, picked dates or toggle states when the activity is recreated.
        super.onCreate(savedInstanceState);
        LinearLayout baseView = new LinearLayout(this);
        // A ScrollView may hold only one direct child, and adding a second throws
        // IllegalStateException; that is why every widget goes into baseView instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(baseView);
        // Setting the content view before the children exist works, because views added later to
        // an attached parent are measured and laid out on the next layout pass.
        setContentView(rootScroll);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(/*width MP */ViewGroup.LayoutParams.MATCH_PARENT,  /*height:MP*/ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so its child carries FrameLayout.LayoutParams copied
        // from the generic width and height; set after addView, they replace the defaults the
        // ScrollView assigned. ScrollView measures its child's height without the screen limit, so
        // the column grows to the sum of the fixed child heights. The first three children alone
        // give 1561 + 1662 + 760 = 3983 pixels, which is what makes scrolling needed.
        baseView.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // Vertical orientation stacks the children below from top to bottom in the order they are
        // added.
        baseView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB; six digits, as here and in every child,
        // give a fully opaque color. A malformed string would throw IllegalArgumentException and
        // abort onCreate.
        baseView.setBackgroundColor(Color.parseColor("#6cc11f"));

		progressBarOne = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different share of the screen on each device. Weight
		// stays 0, so the sizes are used exactly as given.
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(804,1561));
		// setPadding takes left, top, right, bottom; here the content area is 804 - 168 - 36 = 600
		// pixels wide and 1561 - 160 - 63 = 1338 pixels tall.
		progressBarOne.setPadding(168,160,36,63);
		baseView.addView(progressBarOne);
		// Setting the color after addView is fine, since the background belongs to the view and
		// not to its slot in the parent. setBackgroundColor replaces the widget's default
		// background drawable with a flat color.
		progressBarOne.setBackgroundColor(Color.parseColor("#837311"));
         
		// Every block from here repeats the same create, size, pad, append and color steps. The
		// params must be LinearLayout.LayoutParams because baseView is the parent.
		relativeLayoutFive = new RelativeLayout(this);
		relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(770,1662));
		relativeLayoutFive.setPadding(56,154,73,74);
		baseView.addView(relativeLayoutFive);
		relativeLayoutFive.setBackgroundColor(Color.parseColor("#822833"));
         
		// No adapter is set on this list in this method, so it draws no rows, only its padded
		// background.
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1742,760));
		listViewTwo.setPadding(161,55,4,108);
		baseView.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#ea1da4"));
         
		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(356,704));
		// The 356-pixel width minus 180 + 113 of padding leaves 63 pixels across for the picker's
		// own content.
		datePickerThree.setPadding(180,4,113,182);
		baseView.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#c30642"));
         
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1656,953));
		editText.setPadding(54,109,51,36);
		baseView.addView(editText);
		// On an EditText this swaps out the theme's input background drawable for a flat color;
		// the text cursor and the entered text still draw on top of it.
		editText.setBackgroundColor(Color.parseColor("#d07f45"));
         
		// A ScrollView nested inside the outer one; it gets no child here, so it only takes up 892
		// pixels of the column's height.
		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(530,892));
		scrollViewTwo.setPadding(121,195,123,75);
		baseView.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#df6f7c"));
         
		progressBarFour = new ProgressBar(this);
		progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1251,969));
		progressBarFour.setPadding(110,143,120,66);
		baseView.addView(progressBarFour);
		progressBarFour.setBackgroundColor(Color.parseColor("#33bf82"));
         
		// No TableRow is added to this table in this method, so it shows only its background.
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1321,1557));
		tableLayoutOne.setPadding(54,55,28,84);
		baseView.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#af05e8"));
         
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1429,1603));
		switchOne.setPadding(127,123,168,199);
		baseView.addView(switchOne);
		// The Switch keeps its own thumb and track drawables; only the view background behind them
		// becomes the flat color.
		switchOne.setBackgroundColor(Color.parseColor("#3c04ef"));
         
		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1796,344));
		progressBarThree.setPadding(164,164,118,157);
		baseView.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#873697"));
         
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1747,1255));
		spinnerOne.setPadding(53,105,37,189);
		baseView.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#f7b763"));
         
		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(724,429));
		tableLayoutThree.setPadding(133,86,18,172);
		baseView.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#d8f906"));
         
		// A ViewFlipper shows one child at a time, and none is added to it in this method, so only
		// its background is visible.
		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(790,291));
		viewFlipperThree.setPadding(25,122,123,78);
		baseView.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#d0170b"));
         
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(793,822));
		toggleButtonOne.setPadding(22,5,6,155);
		baseView.addView(toggleButtonOne);
		// For a ToggleButton the default background is the button frame, so the flat color
		// replaces that frame while the on/off label text still draws.
		toggleButtonOne.setBackgroundColor(Color.parseColor("#9d3c80"));
         
		relativeLayoutEight = new RelativeLayout(this);
		relativeLayoutEight.setLayoutParams(new LinearLayout.LayoutParams(871,1724));
		relativeLayoutEight.setPadding(147,51,22,80);
		baseView.addView(relativeLayoutEight);
		relativeLayoutEight.setBackgroundColor(Color.parseColor("#52b078"));
         
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(423,1677));
		viewFlipperTwo.setPadding(109,88,165,59);
		baseView.addView(viewFlipperTwo);
		// This is the only child whose background is a BackgroundDrawable instance instead of a
		// parsed color. What it draws and how it sizes itself come from that class.
		viewFlipperTwo.setBackground(new BackgroundDrawable());
         
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1137,1378));
		timePickerOne.setPadding(130,37,183,120);
		baseView.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#89e883"));
         
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(485,1098));
		imageViewTwo.setPadding(90,61,58,185);
		baseView.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#f77e60"));
         
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1943,1380));
		toggleButtonTwo.setPadding(34,50,16,23);
		baseView.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#009095"));
         
		// No setOrientation call is made on this nested LinearLayout, so it keeps the default
		// horizontal orientation.
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1328,1948));
		linearLayoutTwo.setPadding(130,197,16,47);
		baseView.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#0f3d09"));
         
		relativeLayoutSeven = new RelativeLayout(this);
		relativeLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(1598,895));
		relativeLayoutSeven.setPadding(153,23,170,124);
		baseView.addView(relativeLayoutSeven);
		relativeLayoutSeven.setBackgroundColor(Color.parseColor("#0087df"));
         
		scrollViewThree = new ScrollView(this);
		scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(493,1477));
		scrollViewThree.setPadding(184,133,155,179);
		baseView.addView(scrollViewThree);
		scrollViewThree.setBackgroundColor(Color.parseColor("#d80164"));
         
		relativeLayoutSix = new RelativeLayout(this);
		relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(279,82));
		// Top plus bottom padding, 2 + 83 = 85 pixels, exceeds the 82-pixel height, so nothing
		// placed inside would get any vertical room.
		relativeLayoutSix.setPadding(13,2,185,83);
		baseView.addView(relativeLayoutSix);
		relativeLayoutSix.setBackgroundColor(Color.parseColor("#5b1f14"));
         
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1662,1473));
		switchTwo.setPadding(51,194,190,104);
		baseView.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#3a17a2"));
         
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1154,1749));
		relativeLayoutTwo.setPadding(95,46,161,52);
		baseView.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#4dfe14"));
         
		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1462,533));
		listViewOne.setPadding(158,89,23,121);
		baseView.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#519121"));
         
		toggleButtonFive = new ToggleButton(this);
		toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(1108,651));
		toggleButtonFive.setPadding(106,70,88,23);
		baseView.addView(toggleButtonFive);
		toggleButtonFive.setBackgroundColor(Color.parseColor("#a78538"));
         
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(729,128));
		// The 128-pixel height minus 43 + 13 of padding leaves 72 pixels. The picker's own
		// children draw only within its bounds, since a ViewGroup clips its children by default.
		timePickerThree.setPadding(132,43,53,13);
		baseView.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#5daef3"));
         
		// No range or progress is set here, so the SeekBar starts at its defaults of progress 0
		// and a maximum of 100.
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1827,782));
		seekBarOne.setPadding(173,167,111,95);
		baseView.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#c32d99"));
         
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1085,1450));
		button.setPadding(29,68,140,84);
		baseView.addView(button);
		button.setBackgroundColor(Color.parseColor("#0b6877"));
         
		relativeLayoutThree = new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1781,1637));
		relativeLayoutThree.setPadding(165,81,26,105);
		baseView.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#25938b"));
         
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1757,1815));
		// A top padding of 190 and a bottom padding of 191 leave 1815 - 381 = 1434 pixels of
		// height for grid cells.
		gridView.setPadding(16,190,125,191);
		baseView.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#44b80f"));
         
		toggleButtonFour = new ToggleButton(this);
		toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1269,991));
		toggleButtonFour.setPadding(101,60,84,141);
		baseView.addView(toggleButtonFour);
		toggleButtonFour.setBackgroundColor(Color.parseColor("#b2b989"));
         
		relativeLayoutFour = new RelativeLayout(this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1409,1667));
		relativeLayoutFour.setPadding(32,81,39,194);
		baseView.addView(relativeLayoutFour);
		relativeLayoutFour.setBackgroundColor(Color.parseColor("#26b1b6"));
         
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1470,1176));
		datePickerOne.setPadding(62,14,157,74);
		baseView.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#39a75c"));
         
		linearLayoutOne = new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1032,1893));
		linearLayoutOne.setPadding(136,45,185,68);
		baseView.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#cd4621"));
         
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(175,1586));
		// Left plus right padding, 119 + 157 = 276 pixels, exceeds the 175-pixel width, so any
		// text set later would get no horizontal room.
		textView.setPadding(119,34,157,141);
		baseView.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#b8dd7d"));
         
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(415,447));
		timePickerTwo.setPadding(143,53,38,147);
		baseView.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#df427b"));
         
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1686,1451));
		ratingBarOne.setPadding(55,193,22,1);
		baseView.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#914bf4"));
         
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(727,747));
		datePickerTwo.setPadding(149,20,144,147);
		baseView.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#8797a6"));
         
		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(517,1196));
		toggleButtonThree.setPadding(151,172,134,47);
		baseView.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#e8c739"));
         
		frameLayoutFive = new FrameLayout(this);
		frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1812,1839));
		frameLayoutFive.setPadding(28,10,22,80);
		baseView.addView(frameLayoutFive);
		frameLayoutFive.setBackgroundColor(Color.parseColor("#d65964"));
         
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(161,1638));
		// Horizontal padding of 178 + 3 = 181 pixels exceeds the 161-pixel width, leaving the
		// spinner drawable no content width.
		progressBarTwo.setPadding(178,126,3,118);
		baseView.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#f1a08c"));
         
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1193,552));
		imageViewOne.setPadding(33,79,8,190);
		baseView.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#c46112"));
         
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1246,1526));
		frameLayoutOne.setPadding(109,188,198,82);
		baseView.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#30378e"));
         
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(285,465));
		relativeLayoutOne.setPadding(25,12,86,54);
		baseView.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#1d7311"));
         
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1237,305));
		// A bottom padding of 8 with a top of 63 leaves 305 - 71 = 234 pixels of height for rows.
		tableLayoutTwo.setPadding(191,63,65,8);
		baseView.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#124139"));
         
		frameLayoutTwo = new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(394,219));
		frameLayoutTwo.setPadding(149,120,189,154);
		baseView.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#a549a8"));
         
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1183,1896));
		scrollViewOne.setPadding(162,8,58,103);
		baseView.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#c244cb"));
         
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1113,1125));
		listViewThree.setPadding(15,24,122,54);
		baseView.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#cca20e"));
         
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(296,1635));
		viewFlipperOne.setPadding(25,194,182,39);
		baseView.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#474e8d"));
         
		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1304,644));
		imageViewThree.setPadding(107,84,53,120);
		baseView.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#0ecd5b"));
         
		// The CheckBox keeps its box drawable and text; only the view background behind them
		// becomes the flat color.
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1085,1400));
		checkBox.setPadding(65,178,7,115);
		baseView.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#0e0919"));
         
		linearLayoutThree = new LinearLayout(this);
		linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(181,1707));
		linearLayoutThree.setPadding(144,55,39,144);
		baseView.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#d8c759"));
         
		frameLayoutThree = new FrameLayout(this);
		frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(15,1572));
		// At 15 pixels wide with 57 + 192 of padding, this frame adds 1572 pixels to the column's
		// height but gives its children no width.
		frameLayoutThree.setPadding(57,16,192,57);
		baseView.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#984247"));
         
		// This is the last child, so it sits at the bottom of the scrolled column; any widget
		// appended after it appears below it.
		frameLayoutFour = new FrameLayout(this);
		frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1105,99));
		frameLayoutFour.setPadding(117,125,37,159);
		baseView.addView(frameLayoutFour);
		frameLayoutFour.setBackgroundColor(Color.parseColor("#0b8a7d"));
    }

    		/**
    		 * There are 56 package-private references, one for each child built in onCreate, and
    		 * nothing else in this class reads or writes them. They are replaced with fresh views
    		 * each time the activity is recreated. Their declaration order has no effect on screen
    		 * order, which follows the addView calls.
    		 */
    		ScrollView scrollViewOne;
		LinearLayout linearLayoutOne;
		DatePicker datePickerOne;
		ViewFlipper viewFlipperOne;
		FrameLayout frameLayoutOne;
		ListView listViewOne;
		RelativeLayout relativeLayoutOne;
		FrameLayout frameLayoutTwo;
		ImageView imageViewOne;
		ViewFlipper viewFlipperTwo;
		RatingBar ratingBarOne;
		ViewFlipper viewFlipperThree;
		SeekBar seekBarOne;
		TableLayout tableLayoutOne;
		FrameLayout frameLayoutThree;
		ProgressBar progressBarOne;
		DatePicker datePickerTwo;
		ImageView imageViewTwo;
		Button button;
		ListView listViewTwo;
		ImageView imageViewThree;
		Spinner spinnerOne;
		ListView listViewThree;
		TableLayout tableLayoutTwo;
		ToggleButton toggleButtonOne;
		TableLayout tableLayoutThree;
		GridView gridView;
		ToggleButton toggleButtonTwo;
		ScrollView scrollViewTwo;
		LinearLayout linearLayoutTwo;
		RelativeLayout relativeLayoutTwo;
		EditText editText;
		Switch switchOne;
		FrameLayout frameLayoutFour;
		RelativeLayout relativeLayoutThree;
		RelativeLayout relativeLayoutFour;
		TimePicker timePickerOne;
		LinearLayout linearLayoutThree;
		ProgressBar progressBarTwo;
		TimePicker timePickerTwo;
		CheckBox checkBox;
		ProgressBar progressBarThree;
		RelativeLayout relativeLayoutFive;
		TimePicker timePickerThree;
		ToggleButton toggleButtonThree;
		ToggleButton toggleButtonFour;
		RelativeLayout relativeLayoutSix;
		ToggleButton toggleButtonFive;
		ScrollView scrollViewThree;
		RelativeLayout relativeLayoutSeven;
		RelativeLayout relativeLayoutEight;
		DatePicker datePickerThree;
		ProgressBar progressBarFour;
		Switch switchTwo;
		TextView textView;
		FrameLayout frameLayoutFive;
}
