/*
 * Builds, in code, a tall vertical column of 33 stock Android widgets inside a ScrollView. Each
 * widget gets a fixed pixel width and height, a solid background (one gets a drawable) and its own
 * padding. onCreate does all the work in one pass: it creates the root, makes it the content view,
 * then for each widget constructs it, sets its size, appends it and styles it. The order of the
 * addView calls fixes the top-to-bottom order on screen. Each widget is also kept in a
 * package-private field so other code in the package can reach it.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.gul_ymtoz.SpinnerBackgroundDrawable;

public class WidgetGalleryActivity extends Activity {

   /**
    * Every field is null until onCreate runs and is assigned only there, in the same order as the
    * widgets appear on screen.
    */
   DatePicker topDatePicker;
   ProgressBar upperProgressBar;
   ProgressBar secondProgressBar;
   Spinner backedSpinner;
   ToggleButton toggleButton;
   SeekBar firstSeekBar;
   DatePicker lowerDatePicker;
   EditText firstEditText;
   RatingBar ratingBar;
   EditText secondEditText;
   ListView listView;
   TextView firstTextView;
   ProgressBar smallProgressBar;
   SeekBar lowerSeekBar;
   CheckBox checkBox;
   GridView middleGrid;
   Switch firstSwitch;
   ProgressBar bigProgressBar;
   ImageView firstImageView;
   SeekBar thirdSeekBar;
   Switch secondSwitch;
   Spinner firstSpinner;
   GridView lowerGrid;
   ImageView narrowImageView;
   ScrollView scrollView;
   RadioButton radioButton;
   LinearLayout innerLayout;
   ImageView secondImageView;
   TextView secondTextView;
   GridView narrowGrid;
   ViewFlipper viewFlipper;
   ProgressBar lowerProgressBar;
   TableLayout tableLayout;

@Override
protected void onCreate(Bundle savestate) {
super.onCreate(savestate);

		// The widgets go into this column rather than straight into rootScroll, because a
		// ScrollView accepts only one direct child and throws if a second is added.
		LinearLayout layout = new LinearLayout(this);
        	ScrollView rootScroll = new ScrollView(this);
        	// The column is attached before setContentView, so the scroll view becomes the
        	// window's root with its content already in place.
        	rootScroll.addView(layout);
        	setContentView(rootScroll);
		// FrameLayout.LayoutParams are used because ScrollView is a FrameLayout subclass, and they
		// replace the default params that addView gave the column. VERTICAL orientation stacks
		// children in the order they are added. parseColor turns six-digit "#RRGGBB" into an
		// opaque color, for example "#3835b7" becomes 0xFF3835B7, and throws
		// IllegalArgumentException on a malformed string.
		layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); layout.setOrientation(LinearLayout.VERTICAL); layout.setBackgroundColor(Color.parseColor("#3835b7"));
        
         // Each widget follows the same steps: construct it with the activity as context, give it
         // LinearLayout.LayoutParams(width, height) in raw pixels rather than dp, append it, set
         // its background and set padding in the order left, top, right, bottom. Here that is 14
         // px wide and 1754 px tall, with padding 180, 87, 84 and 43. Because sizes are in pixels,
         // the same numbers look smaller on denser screens.
         topDatePicker = new DatePicker(this);  topDatePicker.setLayoutParams(new LinearLayout.LayoutParams(14, 1754)); layout.addView(topDatePicker); topDatePicker.setBackgroundColor(Color.parseColor("#3db860")); topDatePicker.setPadding(180, 87, 84, 43); 
 // Heights add up along the stack. The first three children alone are 1754 + 1095 + 1241 = 4090 px
 // tall. The root sits inside a vertical ScrollView, so children below the window's bottom edge
 // can be scrolled on screen.
 upperProgressBar = new ProgressBar(this);  upperProgressBar.setLayoutParams(new LinearLayout.LayoutParams(337, 1095)); layout.addView(upperProgressBar); upperProgressBar.setBackgroundColor(Color.parseColor("#1b4b6a")); upperProgressBar.setPadding(96, 25, 1, 66); 
 secondProgressBar = new ProgressBar(this);  secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(628, 1241)); layout.addView(secondProgressBar); secondProgressBar.setBackgroundColor(Color.parseColor("#4594a6")); secondProgressBar.setPadding(151, 74, 67, 16); 
 // This is the only widget whose background is a Drawable object rather than a plain color.
 // Spinner padding is applied after setBackground, so these values are the ones left in effect.
 backedSpinner = new Spinner(this);  backedSpinner.setLayoutParams(new LinearLayout.LayoutParams(448, 312)); layout.addView(backedSpinner); backedSpinner.setBackground(new SpinnerBackgroundDrawable()); backedSpinner.setPadding(173, 152, 34, 3); 
 toggleButton = new ToggleButton(this);  toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1488, 372)); layout.addView(toggleButton); toggleButton.setBackgroundColor(Color.parseColor("#7e7ed2")); toggleButton.setPadding(43, 61, 90, 7); 
 firstSeekBar = new SeekBar(this);  firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1832, 462)); layout.addView(firstSeekBar); firstSeekBar.setBackgroundColor(Color.parseColor("#3257f6")); firstSeekBar.setPadding(46, 58, 148, 73); 
 // A fixed 8 px height is passed to the picker as an exact measure, so it gets that strip whatever
 // size its own content would want.
 lowerDatePicker = new DatePicker(this);  lowerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1531, 8)); layout.addView(lowerDatePicker); lowerDatePicker.setBackgroundColor(Color.parseColor("#07497a")); lowerDatePicker.setPadding(102, 46, 62, 149); 
 firstEditText = new EditText(this);  firstEditText.setLayoutParams(new LinearLayout.LayoutParams(985, 653)); layout.addView(firstEditText); firstEditText.setBackgroundColor(Color.parseColor("#2b6be7")); firstEditText.setPadding(58, 162, 102, 144); 
 ratingBar = new RatingBar(this);  ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1324, 1767)); layout.addView(ratingBar); ratingBar.setBackgroundColor(Color.parseColor("#74ee5d")); ratingBar.setPadding(90, 139, 138, 85); 
 secondEditText = new EditText(this);  secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1759, 697)); layout.addView(secondEditText); secondEditText.setBackgroundColor(Color.parseColor("#ba4a0f")); secondEditText.setPadding(142, 29, 1, 173); 
 // No adapter is set on this ListView within onCreate, so after layout it shows only its
 // background and padding.
 listView = new ListView(this);  listView.setLayoutParams(new LinearLayout.LayoutParams(1845, 1502)); layout.addView(listView); listView.setBackgroundColor(Color.parseColor("#37402e")); listView.setPadding(0, 17, 75, 139); 
 firstTextView = new TextView(this);  firstTextView.setLayoutParams(new LinearLayout.LayoutParams(988, 1593)); layout.addView(firstTextView); firstTextView.setBackgroundColor(Color.parseColor("#73c305")); firstTextView.setPadding(13, 188, 81, 128); 
 smallProgressBar = new ProgressBar(this);  smallProgressBar.setLayoutParams(new LinearLayout.LayoutParams(680, 208)); layout.addView(smallProgressBar); smallProgressBar.setBackgroundColor(Color.parseColor("#081d50")); smallProgressBar.setPadding(90, 70, 166, 193); 
 lowerSeekBar = new SeekBar(this);  lowerSeekBar.setLayoutParams(new LinearLayout.LayoutParams(180, 1790)); layout.addView(lowerSeekBar); lowerSeekBar.setBackgroundColor(Color.parseColor("#9eb1b9")); lowerSeekBar.setPadding(114, 51, 12, 74); 
 checkBox = new CheckBox(this);  checkBox.setLayoutParams(new LinearLayout.LayoutParams(267, 621)); layout.addView(checkBox); checkBox.setBackgroundColor(Color.parseColor("#4cb211")); checkBox.setPadding(4, 186, 115, 189); 
 // The same holds for the three GridViews: none is given an adapter here, so each appears as a
 // colored block.
 middleGrid = new GridView(this);  middleGrid.setLayoutParams(new LinearLayout.LayoutParams(1165, 758)); layout.addView(middleGrid); middleGrid.setBackgroundColor(Color.parseColor("#2c036a")); middleGrid.setPadding(25, 175, 67, 164); 
 firstSwitch = new Switch(this);  firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(932, 142)); layout.addView(firstSwitch); firstSwitch.setBackgroundColor(Color.parseColor("#93360a")); firstSwitch.setPadding(43, 63, 171, 104); 
 bigProgressBar = new ProgressBar(this);  bigProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1789, 1061)); layout.addView(bigProgressBar); bigProgressBar.setBackgroundColor(Color.parseColor("#dec72d")); bigProgressBar.setPadding(130, 192, 26, 93); 
 firstImageView = new ImageView(this);  firstImageView.setLayoutParams(new LinearLayout.LayoutParams(683, 1413)); layout.addView(firstImageView); firstImageView.setBackgroundColor(Color.parseColor("#d9cd74")); firstImageView.setPadding(25, 99, 98, 147); 
 thirdSeekBar = new SeekBar(this);  thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(847, 476)); layout.addView(thirdSeekBar); thirdSeekBar.setBackgroundColor(Color.parseColor("#24cc68")); thirdSeekBar.setPadding(150, 32, 92, 163); 
 secondSwitch = new Switch(this);  secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(539, 831)); layout.addView(secondSwitch); secondSwitch.setBackgroundColor(Color.parseColor("#c91f6f")); secondSwitch.setPadding(64, 4, 46, 163); 
 // Unlike backedSpinner, this spinner gets a flat color background.
 firstSpinner = new Spinner(this);  firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(30, 229)); layout.addView(firstSpinner); firstSpinner.setBackgroundColor(Color.parseColor("#0a3ad0")); firstSpinner.setPadding(129, 184, 0, 175); 
 lowerGrid = new GridView(this);  lowerGrid.setLayoutParams(new LinearLayout.LayoutParams(1714, 884)); layout.addView(lowerGrid); lowerGrid.setBackgroundColor(Color.parseColor("#270c0b")); lowerGrid.setPadding(67, 41, 134, 109); 
 narrowImageView = new ImageView(this);  narrowImageView.setLayoutParams(new LinearLayout.LayoutParams(72, 515)); layout.addView(narrowImageView); narrowImageView.setBackgroundColor(Color.parseColor("#0f9ed3")); narrowImageView.setPadding(55, 88, 104, 108); 
 // A ScrollView nested inside the root ScrollView. Nothing is added to it, so it has no content to
 // scroll and shows just its background.
 scrollView = new ScrollView(this);  scrollView.setLayoutParams(new LinearLayout.LayoutParams(381, 676)); layout.addView(scrollView); scrollView.setBackgroundColor(Color.parseColor("#b256ed")); scrollView.setPadding(97, 70, 93, 121); 
 radioButton = new RadioButton(this);  radioButton.setLayoutParams(new LinearLayout.LayoutParams(285, 933)); layout.addView(radioButton); radioButton.setBackgroundColor(Color.parseColor("#c412f5")); radioButton.setPadding(64, 22, 85, 167); 
 // LinearLayout defaults to horizontal orientation, and this one receives no children, so it is an
 // empty 1101 x 1995 px colored block.
 innerLayout = new LinearLayout(this);  innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1101, 1995)); layout.addView(innerLayout); innerLayout.setBackgroundColor(Color.parseColor("#5648f0")); innerLayout.setPadding(154, 111, 173, 90); 
 secondImageView = new ImageView(this);  secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1598, 1266)); layout.addView(secondImageView); secondImageView.setBackgroundColor(Color.parseColor("#24b407")); secondImageView.setPadding(77, 140, 173, 31); 
 secondTextView = new TextView(this);  secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1717, 620)); layout.addView(secondTextView); secondTextView.setBackgroundColor(Color.parseColor("#5581a9")); secondTextView.setPadding(8, 18, 173, 66); 
 narrowGrid = new GridView(this);  narrowGrid.setLayoutParams(new LinearLayout.LayoutParams(64, 781)); layout.addView(narrowGrid); narrowGrid.setBackgroundColor(Color.parseColor("#ed233a")); narrowGrid.setPadding(72, 6, 30, 68); 
 // Without child views the flipper has nothing to switch between, so only its background shows.
 viewFlipper = new ViewFlipper(this);  viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1882, 1064)); layout.addView(viewFlipper); viewFlipper.setBackgroundColor(Color.parseColor("#eb3f36")); viewFlipper.setPadding(191, 24, 60, 129); 
 lowerProgressBar = new ProgressBar(this);  lowerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1079, 1633)); layout.addView(lowerProgressBar); lowerProgressBar.setBackgroundColor(Color.parseColor("#7bf952")); lowerProgressBar.setPadding(40, 176, 185, 187); 
 // This is the last of the 33 children. Adding every height gives a column 29663 px tall, since
 // the widgets have no margins. Widths up to 1882 px are not reachable by scrolling, because the
 // root scrolls only vertically.
 tableLayout = new TableLayout(this);  tableLayout.setLayoutParams(new LinearLayout.LayoutParams(803, 311)); layout.addView(tableLayout); tableLayout.setBackgroundColor(Color.parseColor("#1ef033")); tableLayout.setPadding(158, 3, 20, 109); 
}
}
