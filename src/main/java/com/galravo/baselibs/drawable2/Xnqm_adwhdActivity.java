/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then takes each widget
 * field in turn: it creates the widget, gives it a fixed pixel size and padding through
 * LinearLayout.LayoutParams, appends it to that LinearLayout and sets its background. The fields
 * hold the widgets created there, so they stay null until onCreate has run. Every child goes into
 * the same vertical LinearLayout, so the order of the addView calls is the top-to-bottom order on
 * screen, and the total height is the sum of all child heights.
 */
package com.galravo.baselibs.drawable2;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Activity whose only behaviour is building its view tree. The widget fields are package-private,
 * so other classes in the same package can reach the widgets, but only after onCreate has assigned
 * them.
 */
public class Xnqm_adwhdActivity extends Activity {
   /**
    * Widget references, named by type plus an ordinal and declared in no particular order.
    * Declaration order has no effect on placement; only the order of the addView calls in onCreate
    * decides where a widget appears.
    */
   SeekBar  firstSeekBar  ;
   RadioButton  fourthRadioButton  ;
   TimePicker  ninthTimePicker  ;
   TextView  firstTextView  ;
   LinearLayout  thirdLinearLayout  ;
   ListView  seventhListView  ;
   ListView  sixthListView  ;
   ScrollView  ninthScrollView  ;
   ProgressBar  secondProgressBar  ;
   TableLayout  seventhTableLayout  ;
   RelativeLayout  thirdRelativeLayout  ;
   Button  thirdButton  ;
   ImageView  fifthImageView  ;
   ImageView  firstImageView  ;
   ViewFlipper  firstViewFlipper  ;
   RadioButton  firstRadioButton  ;
   FrameLayout  seventhFrameLayout  ;
   Button  sixthButton  ;
   GridView  thirdGridView  ;
   TableLayout  thirdTableLayout  ;
   TimePicker  thirdTimePicker  ;
   FrameLayout  sixthFrameLayout  ;
   LinearLayout  firstLinearLayout  ;
   ToggleButton  secondToggleButton  ;
   TableLayout  eighthTableLayout  ;
   RadioButton  fifthRadioButton  ;
   FrameLayout  fourthFrameLayout  ;
   RelativeLayout  sixthRelativeLayout  ;
   TableLayout  fifthTableLayout  ;
   ToggleButton  fourthToggleButton  ;
   ListView  firstListView  ;
   RelativeLayout  secondRelativeLayout  ;
   RelativeLayout  firstRelativeLayout  ;
   CheckBox  fourthCheckBox  ;
   TimePicker  eighthTimePicker  ;
   ImageView  secondImageView  ;
   TextView  secondTextView  ;
   EditText  fourthEditText  ;
   CheckBox  firstCheckBox  ;
   TimePicker  secondTimePicker  ;
   ProgressBar  firstProgressBar  ;
   GridView  secondGridView  ;
   Button  fifthButton  ;
   TableLayout  tenthTableLayout  ;
   ProgressBar  fourthProgressBar  ;
   ToggleButton  fifthToggleButton  ;
   RadioButton  secondRadioButton  ;
   RatingBar  thirdRatingBar  ;
   ImageView  thirdImageView  ;
   ImageView  fourthImageView  ;
   TableLayout  secondTableLayout  ;
   FrameLayout  secondFrameLayout  ;
   ViewFlipper  secondViewFlipper  ;
   EditText  thirdEditText  ;
   RadioButton  sixthRadioButton  ;
   RadioButton  thirdRadioButton  ;
   TableLayout  firstTableLayout  ;
   TimePicker  fifthTimePicker  ;
   EditText  secondEditText  ;
   CheckBox  thirdCheckBox  ;
   CheckBox  sixthCheckBox  ;
   FrameLayout  fifthFrameLayout  ;
   ToggleButton  seventhToggleButton  ;
   TextView  fifthTextView  ;
   TimePicker  fourthTimePicker  ;
   FrameLayout  thirdFrameLayout  ;
   DatePicker  firstDatePicker  ;
   Spinner  firstSpinner  ;
   FrameLayout  ninthFrameLayout  ;
   FrameLayout  firstFrameLayout  ;
   LinearLayout  secondLinearLayout  ;
   RelativeLayout  fifthRelativeLayout  ;
   TextView  seventhTextView  ;
   ToggleButton  sixthToggleButton  ;
   SeekBar  secondSeekBar  ;
   RatingBar  fourthRatingBar  ;
   EditText  firstEditText  ;
   ScrollView  firstScrollView  ;
   TimePicker  sixthTimePicker  ;
   FrameLayout  eighthFrameLayout  ;
   Button  fourthButton  ;
   ListView  fifthListView  ;
   CheckBox  fifthCheckBox  ;
   DatePicker  secondDatePicker  ;
   ScrollView  secondScrollView  ;
   ProgressBar  sixthProgressBar  ;
   TextView  fourthTextView  ;
   Button  secondButton  ;
   ImageView  sixthImageView  ;
   ToggleButton  thirdToggleButton  ;
   ProgressBar  seventhProgressBar  ;
   RelativeLayout  fourthRelativeLayout  ;
   ToggleButton  firstToggleButton  ;
   ListView  secondListView  ;
   ProgressBar  eighthProgressBar  ;
   ProgressBar  fifthProgressBar  ;
   ScrollView  eighthScrollView  ;
   ScrollView  thirdScrollView  ;
   Spinner  secondSpinner  ;
   ListView  fourthListView  ;
   ScrollView  fifthScrollView  ;
   TableLayout  sixthTableLayout  ;
   EditText  sixthEditText  ;
   EditText  fifthEditText  ;
   TimePicker  firstTimePicker  ;
   LinearLayout  fourthLinearLayout  ;
   GridView  firstGridView  ;
   TextView  sixthTextView  ;
   ScrollView  fourthScrollView  ;
   CheckBox  secondCheckBox  ;
   ScrollView  seventhScrollView  ;
   TableLayout  fourthTableLayout  ;
   TimePicker  seventhTimePicker  ;
   TextView  thirdTextView  ;
   Button  firstButton  ;
   SeekBar  thirdSeekBar  ;
   RatingBar  firstRatingBar  ;
   ListView  thirdListView  ;
   GridView  fourthGridView  ;
   ProgressBar  thirdProgressBar  ;
   TableLayout  ninthTableLayout  ;
   Switch  firstSwitch  ;
   ScrollView  sixthScrollView  ;
   Button  seventhButton  ;
   RatingBar  secondRatingBar  ;
/**
 * Called by the framework when the activity is created. It builds and attaches the entire view
 * tree in one pass on the main thread, so a large tree makes that first frame wait until the
 * method returns.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else here, because Activity requires the super call and the framework
// throws SuperNotCalledException when it is skipped.
super.onCreate(savedInstanceState);



// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen.
LinearLayout layout = new LinearLayout(this);
// A ScrollView accepts a single direct child, so the LinearLayout is that child and every widget
// below is added to the LinearLayout, never to rootScroll itself.
ScrollView rootScroll = new ScrollView(this);
// Adding the LinearLayout before or after setContentView gives the same result, since changes to
// an attached tree trigger a new layout pass.
rootScroll.addView(layout);
setContentView(rootScroll);
// addView already gave the LinearLayout default params generated by the ScrollView; this call
// replaces them. FrameLayout.LayoutParams is the matching type because ScrollView extends
// FrameLayout, so the parent uses them as they are.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// 1 is the value of LinearLayout.VERTICAL, so children are placed one under another, each starting
// at the left edge, instead of side by side as in the default horizontal orientation.
layout.setOrientation(1);
// Color.parseColor reads a #RRGGBB string and returns an opaque ARGB int. A malformed string
// throws IllegalArgumentException and ends onCreate there, so every colour literal below must keep
// this exact form.
layout.setBackgroundColor(Color.parseColor("#52c69c"));


// Each widget goes through the same five steps: construct it with the activity as Context, set
// LinearLayout.LayoutParams, set padding, add it to layout, then set its background. Moving a
// block moves that widget's position in the stack.
firstScrollView =new  ScrollView  (this);

// The two-int constructor takes width and height in raw pixels, not dp, so the same numbers cover
// a different share of the screen on devices of different density. Margins default to zero, so
// this first child starts at y = 0.
firstScrollView .setLayoutParams(new LinearLayout.LayoutParams(813,302)) ;
// Padding order is left, top, right, bottom, and it is taken out of the fixed size to give the
// content box: 813 - 15 - 180 = 618 pixels wide and 302 - 4 - 2 = 296 pixels tall.
firstScrollView .setPadding(15, 4, 180, 2);
// addView without a params argument keeps the LinearLayout.LayoutParams set just above. Because
// they are set first, the parent does not replace them with its own generated defaults.
layout .addView( firstScrollView  );

// A ColorDrawable reports no padding of its own, so setting it as the background after setPadding
// leaves the padding from two steps earlier unchanged.
firstScrollView .setBackgroundColor(Color.parseColor("#dd9c91")) ;

firstToggleButton =new  ToggleButton  (this);

// Each child's top edge is the sum of the heights above it. This one starts right under the
// 302-pixel ScrollView and spans y = 302 to y = 675.
firstToggleButton .setLayoutParams(new LinearLayout.LayoutParams(280,373)) ;
// Content box: 280 - 180 - 67 = 33 pixels wide and 373 - 148 - 42 = 183 pixels tall. The toggle's
// text is laid out inside that box.
firstToggleButton .setPadding(180, 148, 67, 42);
layout .addView( firstToggleButton  );

// setBackgroundColor replaces the toggle's default themed background, which is a state list. A
// flat ColorDrawable does not change when the button is pressed or checked.
firstToggleButton .setBackgroundColor(Color.parseColor("#2ad93b")) ;

firstTimePicker =new  TimePicker  (this);

// At 1581 pixels tall, this picker runs from y = 675 to y = 2256 in the stack. Its 108-pixel width
// has no effect on that vertical position.
firstTimePicker .setLayoutParams(new LinearLayout.LayoutParams(108,1581)) ;
firstTimePicker .setPadding(157, 179, 148, 45);
layout .addView( firstTimePicker  );

firstTimePicker .setBackgroundColor(Color.parseColor("#ddfe8c")) ;

firstEditText =new  EditText  (this);

// A vertical LinearLayout passes a fixed width to its child as an exact measure spec, so this
// child is measured at 1942 pixels even on a narrower screen. The root ScrollView scrolls only
// vertically, so anything past the right edge is clipped.
firstEditText .setLayoutParams(new LinearLayout.LayoutParams(1942,1101)) ;
// The EditText's text and cursor are drawn inside 1101 - 114 - 53 = 934 pixels of height and 1942
// - 66 = 1876 pixels of width.
firstEditText .setPadding(33, 114, 33, 53);
// Running total: this field spans y = 2256 to y = 3357, directly below the first TimePicker.
layout .addView( firstEditText  );

firstEditText .setBackgroundColor(Color.parseColor("#904556")) ;

secondToggleButton =new  ToggleButton  (this);

// A 1500-pixel width minus 36 and 136 padding leaves 1328 pixels of content width. The height
// gives 923 - 93 - 141 = 689 pixels of content height.
secondToggleButton .setLayoutParams(new LinearLayout.LayoutParams(1500,923)) ;
secondToggleButton .setPadding(36, 93, 136, 141);
layout .addView( secondToggleButton  );

secondToggleButton .setBackgroundColor(Color.parseColor("#031709")) ;

firstRelativeLayout =new  RelativeLayout  (this);

// The container gets a fixed box just like a leaf widget. Its padding would offset any child later
// added to it by 105 pixels from the left and 91 from the top.
firstRelativeLayout .setLayoutParams(new LinearLayout.LayoutParams(1317,1309)) ;
firstRelativeLayout .setPadding(105, 91, 128, 79);
layout .addView( firstRelativeLayout  );

firstRelativeLayout .setBackgroundColor(Color.parseColor("#501225")) ;

firstTableLayout =new  TableLayout  (this);

// TableLayout extends LinearLayout with vertical orientation. Padding of 181 and 138 leaves 1788 -
// 319 = 1469 pixels of width for any table rows.
firstTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1788,865)) ;
firstTableLayout .setPadding(181, 149, 138, 89);
layout .addView( firstTableLayout  );

firstTableLayout .setBackgroundColor(Color.parseColor("#03164a")) ;

secondTableLayout =new  TableLayout  (this);

secondTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1707,1346)) ;
secondTableLayout .setPadding(23, 34, 139, 137);
layout .addView( secondTableLayout  );

secondTableLayout .setBackgroundColor(Color.parseColor("#1ac324")) ;

firstSeekBar =new  SeekBar  (this);

// The SeekBar draws its track and thumb inside the padded area: 1501 - 21 - 29 = 1451 pixels wide
// and 1552 - 107 - 50 = 1395 pixels tall.
firstSeekBar .setLayoutParams(new LinearLayout.LayoutParams(1501,1552)) ;
firstSeekBar .setPadding(21, 107, 29, 50);
layout .addView( firstSeekBar  );

firstSeekBar .setBackgroundColor(Color.parseColor("#56dc2c")) ;

secondRelativeLayout =new  RelativeLayout  (this);

secondRelativeLayout .setLayoutParams(new LinearLayout.LayoutParams(1284,818)) ;
secondRelativeLayout .setPadding(114, 105, 78, 154);
layout .addView( secondRelativeLayout  );

secondRelativeLayout .setBackgroundColor(Color.parseColor("#d5801e")) ;

firstButton =new  Button  (this);

// A Button positions its label inside the padding. 172 left and 58 right leave 1009 - 230 = 779
// pixels for the text.
firstButton .setLayoutParams(new LinearLayout.LayoutParams(1009,1315)) ;
firstButton .setPadding(172, 152, 58, 42);
layout .addView( firstButton  );

firstButton .setBackgroundColor(Color.parseColor("#9ad4b1")) ;

firstRatingBar =new  RatingBar  (this);

firstRatingBar .setLayoutParams(new LinearLayout.LayoutParams(1947,846)) ;
firstRatingBar .setPadding(2, 24, 154, 73);
layout .addView( firstRatingBar  );

// This is the one widget in the method that gets a Drawable object instead of a parsed colour. A
// new BackgroundDrawable11 instance is created for this call, so no other view shares it.
firstRatingBar .setBackground(new BackgroundDrawable11()) ;

firstProgressBar =new  ProgressBar  (this);

// The indicator is drawn within 1565 - 20 - 36 = 1509 by 1460 - 196 - 87 = 1177 pixels, centred in
// neither axis unless the widget itself does so.
firstProgressBar .setLayoutParams(new LinearLayout.LayoutParams(1565,1460)) ;
firstProgressBar .setPadding(20, 196, 36, 87);
layout .addView( firstProgressBar  );

firstProgressBar .setBackgroundColor(Color.parseColor("#80d454")) ;

thirdToggleButton =new  ToggleButton  (this);

thirdToggleButton .setLayoutParams(new LinearLayout.LayoutParams(1815,535)) ;
thirdToggleButton .setPadding(63, 129, 78, 64);
layout .addView( thirdToggleButton  );

thirdToggleButton .setBackgroundColor(Color.parseColor("#36aec2")) ;

thirdTableLayout =new  TableLayout  (this);

thirdTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1763,1033)) ;
thirdTableLayout .setPadding(17, 34, 173, 167);
layout .addView( thirdTableLayout  );

thirdTableLayout .setBackgroundColor(Color.parseColor("#17b328")) ;

secondProgressBar =new  ProgressBar  (this);

secondProgressBar .setLayoutParams(new LinearLayout.LayoutParams(1179,1253)) ;
secondProgressBar .setPadding(26, 161, 114, 65);
layout .addView( secondProgressBar  );

secondProgressBar .setBackgroundColor(Color.parseColor("#3ce497")) ;

firstLinearLayout =new  LinearLayout  (this);

// This nested LinearLayout has no setOrientation call, so it keeps LinearLayout's default
// horizontal orientation, unlike the root, which is set to vertical explicitly.
firstLinearLayout .setLayoutParams(new LinearLayout.LayoutParams(596,967)) ;
firstLinearLayout .setPadding(191, 30, 106, 102);
layout .addView( firstLinearLayout  );

firstLinearLayout .setBackgroundColor(Color.parseColor("#b4632f")) ;

fourthToggleButton =new  ToggleButton  (this);

fourthToggleButton .setLayoutParams(new LinearLayout.LayoutParams(961,516)) ;
fourthToggleButton .setPadding(54, 13, 160, 103);
layout .addView( fourthToggleButton  );

fourthToggleButton .setBackgroundColor(Color.parseColor("#8fc615")) ;

firstSpinner =new  Spinner  (this);

// The Spinner shows its selected item in 351 - 54 - 47 = 250 pixels of width. Its 1018-pixel
// height adds that much to the stack.
firstSpinner .setLayoutParams(new LinearLayout.LayoutParams(351,1018)) ;
firstSpinner .setPadding(54, 107, 47, 64);
layout .addView( firstSpinner  );

firstSpinner .setBackgroundColor(Color.parseColor("#44b254")) ;

firstCheckBox =new  CheckBox  (this);

// However narrow a child is, the vertical stack still reserves its full height. This CheckBox is 9
// pixels wide but takes 973 pixels of vertical space.
firstCheckBox .setLayoutParams(new LinearLayout.LayoutParams(9,973)) ;
firstCheckBox .setPadding(108, 111, 32, 7);
layout .addView( firstCheckBox  );

firstCheckBox .setBackgroundColor(Color.parseColor("#042e27")) ;

fourthTableLayout =new  TableLayout  (this);

fourthTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1593,886)) ;
fourthTableLayout .setPadding(80, 33, 18, 144);
layout .addView( fourthTableLayout  );

fourthTableLayout .setBackgroundColor(Color.parseColor("#77c684")) ;

fifthTableLayout =new  TableLayout  (this);

fifthTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1767,1617)) ;
fifthTableLayout .setPadding(47, 138, 14, 91);
layout .addView( fifthTableLayout  );

fifthTableLayout .setBackgroundColor(Color.parseColor("#8a9abd")) ;

secondCheckBox =new  CheckBox  (this);

secondCheckBox .setLayoutParams(new LinearLayout.LayoutParams(342,426)) ;
secondCheckBox .setPadding(41, 48, 17, 52);
layout .addView( secondCheckBox  );

secondCheckBox .setBackgroundColor(Color.parseColor("#0405cd")) ;

secondLinearLayout =new  LinearLayout  (this);

// The content box is 1937 - 92 - 181 = 1664 pixels wide and 797 - 108 - 110 = 579 pixels tall.
secondLinearLayout .setLayoutParams(new LinearLayout.LayoutParams(1937,797)) ;
secondLinearLayout .setPadding(92, 108, 181, 110);
layout .addView( secondLinearLayout  );

secondLinearLayout .setBackgroundColor(Color.parseColor("#cda3f9")) ;

thirdLinearLayout =new  LinearLayout  (this);

thirdLinearLayout .setLayoutParams(new LinearLayout.LayoutParams(988,128)) ;
thirdLinearLayout .setPadding(41, 98, 64, 68);
layout .addView( thirdLinearLayout  );

thirdLinearLayout .setBackgroundColor(Color.parseColor("#da870b")) ;

firstImageView =new  ImageView  (this);

// The ImageView scales any image it is given to fit inside 590 - 130 - 69 = 391 by 1829 - 60 - 132
// = 1637 pixels. Its background fills the whole 590 by 1829 box behind that.
firstImageView .setLayoutParams(new LinearLayout.LayoutParams(590,1829)) ;
firstImageView .setPadding(130, 60, 69, 132);
layout .addView( firstImageView  );

firstImageView .setBackgroundColor(Color.parseColor("#9e090f")) ;

secondButton =new  Button  (this);

secondButton .setLayoutParams(new LinearLayout.LayoutParams(1508,1273)) ;
secondButton .setPadding(189, 28, 105, 161);
layout .addView( secondButton  );

secondButton .setBackgroundColor(Color.parseColor("#94387a")) ;

secondScrollView =new  ScrollView  (this);

// This ScrollView is nested inside the root ScrollView. Its 827-pixel height is fixed, so it adds
// exactly 827 pixels to the outer scroll range whatever it later contains.
secondScrollView .setLayoutParams(new LinearLayout.LayoutParams(1464,827)) ;
secondScrollView .setPadding(195, 164, 117, 189);
layout .addView( secondScrollView  );

secondScrollView .setBackgroundColor(Color.parseColor("#8881e9")) ;

firstFrameLayout =new  FrameLayout  (this);

// A FrameLayout stacks any children at the padded corner. Here that corner is 178 pixels from the
// left and 156 from the top, inside a 1529 by 1555 box.
firstFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(1529,1555)) ;
firstFrameLayout .setPadding(178, 156, 67, 113);
layout .addView( firstFrameLayout  );

firstFrameLayout .setBackgroundColor(Color.parseColor("#f7dcdc")) ;

firstViewFlipper =new  ViewFlipper  (this);

// ViewFlipper extends FrameLayout through ViewAnimator and shows one child at a time. Padding of
// 10 and 147 leaves 252 - 157 = 95 pixels of content width.
firstViewFlipper .setLayoutParams(new LinearLayout.LayoutParams(252,1081)) ;
firstViewFlipper .setPadding(10, 23, 147, 186);
layout .addView( firstViewFlipper  );

firstViewFlipper .setBackgroundColor(Color.parseColor("#838002")) ;

secondFrameLayout =new  FrameLayout  (this);

secondFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(471,789)) ;
secondFrameLayout .setPadding(59, 10, 44, 121);
layout .addView( secondFrameLayout  );

secondFrameLayout .setBackgroundColor(Color.parseColor("#f66572")) ;

secondRatingBar =new  RatingBar  (this);

// The star row is laid out inside 1397 - 52 - 24 = 1321 pixels of width and 353 - 162 - 173 = 18
// pixels of height.
secondRatingBar .setLayoutParams(new LinearLayout.LayoutParams(1397,353)) ;
secondRatingBar .setPadding(52, 162, 24, 173);
layout .addView( secondRatingBar  );

secondRatingBar .setBackgroundColor(Color.parseColor("#25ae85")) ;

firstRadioButton =new  RadioButton  (this);

firstRadioButton .setLayoutParams(new LinearLayout.LayoutParams(29,400)) ;
firstRadioButton .setPadding(127, 153, 87, 160);
layout .addView( firstRadioButton  );

firstRadioButton .setBackgroundColor(Color.parseColor("#01f465")) ;

firstGridView =new  GridView  (this);

// A GridView scrolls its own items inside its fixed 1714-pixel box, separately from the root
// ScrollView. Its content width is 773 - 56 - 69 = 648 pixels.
firstGridView .setLayoutParams(new LinearLayout.LayoutParams(773,1714)) ;
firstGridView .setPadding(56, 165, 69, 84);
layout .addView( firstGridView  );

firstGridView .setBackgroundColor(Color.parseColor("#2d11c4")) ;

secondImageView =new  ImageView  (this);

secondImageView .setLayoutParams(new LinearLayout.LayoutParams(1036,1087)) ;
secondImageView .setPadding(101, 166, 72, 57);
layout .addView( secondImageView  );

secondImageView .setBackgroundColor(Color.parseColor("#2742d1")) ;

thirdScrollView =new  ScrollView  (this);

// Content area is 1821 - 39 - 73 = 1709 by 757 - 122 - 21 = 614 pixels. The box is again wider
// than many screens and is clipped on the right.
thirdScrollView .setLayoutParams(new LinearLayout.LayoutParams(1821,757)) ;
thirdScrollView .setPadding(39, 122, 73, 21);
layout .addView( thirdScrollView  );

thirdScrollView .setBackgroundColor(Color.parseColor("#24457f")) ;

fifthToggleButton =new  ToggleButton  (this);

fifthToggleButton .setLayoutParams(new LinearLayout.LayoutParams(1511,1142)) ;
fifthToggleButton .setPadding(151, 55, 67, 151);
layout .addView( fifthToggleButton  );

fifthToggleButton .setBackgroundColor(Color.parseColor("#767259")) ;

thirdProgressBar =new  ProgressBar  (this);

thirdProgressBar .setLayoutParams(new LinearLayout.LayoutParams(833,1690)) ;
thirdProgressBar .setPadding(37, 52, 193, 98);
layout .addView( thirdProgressBar  );

thirdProgressBar .setBackgroundColor(Color.parseColor("#9683bc")) ;

thirdFrameLayout =new  FrameLayout  (this);

thirdFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(978,1302)) ;
thirdFrameLayout .setPadding(75, 75, 41, 10);
layout .addView( thirdFrameLayout  );

thirdFrameLayout .setBackgroundColor(Color.parseColor("#d31a8e")) ;

secondSeekBar =new  SeekBar  (this);

// The seek track gets 422 - 54 - 183 = 185 pixels of width, so the whole 0-to-max range maps onto
// those 185 pixels of thumb travel.
secondSeekBar .setLayoutParams(new LinearLayout.LayoutParams(422,782)) ;
secondSeekBar .setPadding(54, 151, 183, 61);
layout .addView( secondSeekBar  );

secondSeekBar .setBackgroundColor(Color.parseColor("#7b5279")) ;

secondRadioButton =new  RadioButton  (this);

secondRadioButton .setLayoutParams(new LinearLayout.LayoutParams(100,1029)) ;
secondRadioButton .setPadding(77, 47, 140, 31);
layout .addView( secondRadioButton  );

secondRadioButton .setBackgroundColor(Color.parseColor("#99e07b")) ;

fourthScrollView =new  ScrollView  (this);

fourthScrollView .setLayoutParams(new LinearLayout.LayoutParams(147,183)) ;
fourthScrollView .setPadding(179, 29, 164, 75);
layout .addView( fourthScrollView  );

fourthScrollView .setBackgroundColor(Color.parseColor("#db7fc0")) ;

fourthFrameLayout =new  FrameLayout  (this);

fourthFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(1989,937)) ;
fourthFrameLayout .setPadding(79, 94, 175, 74);
layout .addView( fourthFrameLayout  );

fourthFrameLayout .setBackgroundColor(Color.parseColor("#fa7e38")) ;

firstListView =new  ListView  (this);

// ListView rows are drawn inside the padding: 187 left and 7 right leave 1892 - 194 = 1698 pixels
// of row width within a 645-pixel-tall viewport.
firstListView .setLayoutParams(new LinearLayout.LayoutParams(1892,645)) ;
firstListView .setPadding(187, 110, 7, 67);
layout .addView( firstListView  );

firstListView .setBackgroundColor(Color.parseColor("#b12cf7")) ;

secondListView =new  ListView  (this);

secondListView .setLayoutParams(new LinearLayout.LayoutParams(1072,140)) ;
secondListView .setPadding(18, 30, 199, 55);
layout .addView( secondListView  );

secondListView .setBackgroundColor(Color.parseColor("#ee4563")) ;

sixthTableLayout =new  TableLayout  (this);

sixthTableLayout .setLayoutParams(new LinearLayout.LayoutParams(323,657)) ;
sixthTableLayout .setPadding(91, 37, 60, 22);
layout .addView( sixthTableLayout  );

sixthTableLayout .setBackgroundColor(Color.parseColor("#938d27")) ;

fifthScrollView =new  ScrollView  (this);

// A tall, narrow ScrollView: 467 - 171 - 53 = 243 pixels wide and 1719 - 161 - 186 = 1372 pixels
// tall for whatever it holds.
fifthScrollView .setLayoutParams(new LinearLayout.LayoutParams(467,1719)) ;
fifthScrollView .setPadding(171, 161, 53, 186);
layout .addView( fifthScrollView  );

fifthScrollView .setBackgroundColor(Color.parseColor("#8627ef")) ;

thirdImageView =new  ImageView  (this);

thirdImageView .setLayoutParams(new LinearLayout.LayoutParams(526,1472)) ;
thirdImageView .setPadding(168, 104, 94, 39);
layout .addView( thirdImageView  );

thirdImageView .setBackgroundColor(Color.parseColor("#22be39")) ;

seventhTableLayout =new  TableLayout  (this);

seventhTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1419,1611)) ;
// The top padding is 0, so content starts at the container's top edge. The usable height is 1611 -
// 5 = 1606 pixels.
seventhTableLayout .setPadding(112, 0, 154, 5);
layout .addView( seventhTableLayout  );

seventhTableLayout .setBackgroundColor(Color.parseColor("#756eda")) ;

secondEditText =new  EditText  (this);

secondEditText .setLayoutParams(new LinearLayout.LayoutParams(1476,1504)) ;
secondEditText .setPadding(96, 55, 151, 11);
layout .addView( secondEditText  );

secondEditText .setBackgroundColor(Color.parseColor("#758b0e")) ;

thirdSeekBar =new  SeekBar  (this);

thirdSeekBar .setLayoutParams(new LinearLayout.LayoutParams(1081,1698)) ;
thirdSeekBar .setPadding(49, 167, 146, 129);
layout .addView( thirdSeekBar  );

thirdSeekBar .setBackgroundColor(Color.parseColor("#0f62d6")) ;

thirdRadioButton =new  RadioButton  (this);

// This radio button is 1784 by 1896 pixels, so on its own it adds nearly two thousand pixels to
// the vertical scroll range.
thirdRadioButton .setLayoutParams(new LinearLayout.LayoutParams(1784,1896)) ;
thirdRadioButton .setPadding(21, 74, 82, 113);
layout .addView( thirdRadioButton  );

thirdRadioButton .setBackgroundColor(Color.parseColor("#3706cf")) ;

fifthFrameLayout =new  FrameLayout  (this);

fifthFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(321,112)) ;
fifthFrameLayout .setPadding(56, 86, 51, 187);
layout .addView( fifthFrameLayout  );

fifthFrameLayout .setBackgroundColor(Color.parseColor("#452b1a")) ;

thirdEditText =new  EditText  (this);

thirdEditText .setLayoutParams(new LinearLayout.LayoutParams(1325,555)) ;
thirdEditText .setPadding(90, 142, 48, 170);
layout .addView( thirdEditText  );

thirdEditText .setBackgroundColor(Color.parseColor("#6c3595")) ;

thirdCheckBox =new  CheckBox  (this);

// 1991 pixels is the greatest height of any child in the stack. The CheckBox content box is 598 -
// 169 - 195 = 234 pixels wide.
thirdCheckBox .setLayoutParams(new LinearLayout.LayoutParams(598,1991)) ;
thirdCheckBox .setPadding(169, 125, 195, 7);
layout .addView( thirdCheckBox  );

thirdCheckBox .setBackgroundColor(Color.parseColor("#0263b8")) ;

thirdRelativeLayout =new  RelativeLayout  (this);

thirdRelativeLayout .setLayoutParams(new LinearLayout.LayoutParams(169,1171)) ;
thirdRelativeLayout .setPadding(172, 192, 137, 169);
layout .addView( thirdRelativeLayout  );

thirdRelativeLayout .setBackgroundColor(Color.parseColor("#2c53dc")) ;

thirdListView =new  ListView  (this);

// 1999 pixels is the greatest width given to any child here. With 3 and 174 padding, the rows get
// 1822 pixels.
thirdListView .setLayoutParams(new LinearLayout.LayoutParams(1999,509)) ;
thirdListView .setPadding(3, 127, 174, 70);
layout .addView( thirdListView  );

thirdListView .setBackgroundColor(Color.parseColor("#83c2d8")) ;

sixthToggleButton =new  ToggleButton  (this);

sixthToggleButton .setLayoutParams(new LinearLayout.LayoutParams(1955,681)) ;
sixthToggleButton .setPadding(163, 103, 64, 122);
layout .addView( sixthToggleButton  );

sixthToggleButton .setBackgroundColor(Color.parseColor("#d77a26")) ;

secondTimePicker =new  TimePicker  (this);

// The TimePicker is built with only a Context, so it uses the theme's default style and mode. Its
// content box is 694 - 180 = 514 by 1766 - 257 = 1509 pixels.
secondTimePicker .setLayoutParams(new LinearLayout.LayoutParams(694,1766)) ;
secondTimePicker .setPadding(94, 126, 86, 131);
layout .addView( secondTimePicker  );

secondTimePicker .setBackgroundColor(Color.parseColor("#18f1ab")) ;

thirdTimePicker =new  TimePicker  (this);

thirdTimePicker .setLayoutParams(new LinearLayout.LayoutParams(1030,1642)) ;
thirdTimePicker .setPadding(71, 20, 120, 101);
layout .addView( thirdTimePicker  );

thirdTimePicker .setBackgroundColor(Color.parseColor("#2e05bf")) ;

fourthRadioButton =new  RadioButton  (this);

fourthRadioButton .setLayoutParams(new LinearLayout.LayoutParams(84,703)) ;
fourthRadioButton .setPadding(107, 3, 66, 160);
layout .addView( fourthRadioButton  );

fourthRadioButton .setBackgroundColor(Color.parseColor("#26e0ea")) ;

thirdButton =new  Button  (this);

// A 92-pixel-wide button still takes a full 1906 pixels of height in the stack, because height and
// width are set independently.
thirdButton .setLayoutParams(new LinearLayout.LayoutParams(92,1906)) ;
thirdButton .setPadding(156, 124, 186, 51);
layout .addView( thirdButton  );

thirdButton .setBackgroundColor(Color.parseColor("#d308f8")) ;

fourthProgressBar =new  ProgressBar  (this);

fourthProgressBar .setLayoutParams(new LinearLayout.LayoutParams(1639,719)) ;
fourthProgressBar .setPadding(112, 78, 88, 52);
layout .addView( fourthProgressBar  );

fourthProgressBar .setBackgroundColor(Color.parseColor("#cf9c4d")) ;

fourthRelativeLayout =new  RelativeLayout  (this);

fourthRelativeLayout .setLayoutParams(new LinearLayout.LayoutParams(1556,931)) ;
fourthRelativeLayout .setPadding(79, 131, 84, 182);
layout .addView( fourthRelativeLayout  );

fourthRelativeLayout .setBackgroundColor(Color.parseColor("#b1d0ca")) ;

eighthTableLayout =new  TableLayout  (this);

eighthTableLayout .setLayoutParams(new LinearLayout.LayoutParams(573,1959)) ;
eighthTableLayout .setPadding(10, 112, 51, 142);
layout .addView( eighthTableLayout  );

eighthTableLayout .setBackgroundColor(Color.parseColor("#1fabd5")) ;

sixthFrameLayout =new  FrameLayout  (this);

sixthFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(1453,941)) ;
sixthFrameLayout .setPadding(120, 121, 180, 60);
layout .addView( sixthFrameLayout  );

sixthFrameLayout .setBackgroundColor(Color.parseColor("#fdf9b1")) ;

firstDatePicker =new  DatePicker  (this);

// The DatePicker's calendar or spinners are laid out in 1398 - 138 - 135 = 1125 by 1874 - 103 - 50
// = 1721 pixels.
firstDatePicker .setLayoutParams(new LinearLayout.LayoutParams(1398,1874)) ;
firstDatePicker .setPadding(138, 103, 135, 50);
layout .addView( firstDatePicker  );

firstDatePicker .setBackgroundColor(Color.parseColor("#af29b8")) ;

fourthTimePicker =new  TimePicker  (this);

fourthTimePicker .setLayoutParams(new LinearLayout.LayoutParams(1129,263)) ;
fourthTimePicker .setPadding(142, 111, 12, 75);
layout .addView( fourthTimePicker  );

fourthTimePicker .setBackgroundColor(Color.parseColor("#9b7c4c")) ;

firstTextView =new  TextView  (this);

firstTextView .setLayoutParams(new LinearLayout.LayoutParams(1415,1364)) ;
firstTextView .setPadding(97, 73, 144, 186);
layout .addView( firstTextView  );

firstTextView .setBackgroundColor(Color.parseColor("#71d8b3")) ;

seventhFrameLayout =new  FrameLayout  (this);

seventhFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(923,467)) ;
seventhFrameLayout .setPadding(38, 113, 36, 172);
layout .addView( seventhFrameLayout  );

seventhFrameLayout .setBackgroundColor(Color.parseColor("#eec6f8")) ;

firstSwitch =new  Switch  (this);

// Switch lays out its text and thumb track inside 1394 - 4 - 183 = 1207 pixels of width and 397 -
// 30 - 132 = 235 pixels of height.
firstSwitch .setLayoutParams(new LinearLayout.LayoutParams(1394,397)) ;
firstSwitch .setPadding(4, 30, 183, 132);
layout .addView( firstSwitch  );

firstSwitch .setBackgroundColor(Color.parseColor("#49c862")) ;

secondGridView =new  GridView  (this);

secondGridView .setLayoutParams(new LinearLayout.LayoutParams(106,988)) ;
secondGridView .setPadding(165, 149, 76, 43);
layout .addView( secondGridView  );

secondGridView .setBackgroundColor(Color.parseColor("#322158")) ;

fifthTimePicker =new  TimePicker  (this);

fifthTimePicker .setLayoutParams(new LinearLayout.LayoutParams(335,1302)) ;
fifthTimePicker .setPadding(186, 81, 94, 41);
layout .addView( fifthTimePicker  );

fifthTimePicker .setBackgroundColor(Color.parseColor("#931ce7")) ;

fourthEditText =new  EditText  (this);

// Only 58 pixels tall, so this EditText adds just 58 pixels to the running height of the stack
// despite its 1917-pixel width.
fourthEditText .setLayoutParams(new LinearLayout.LayoutParams(1917,58)) ;
fourthEditText .setPadding(26, 161, 31, 140);
layout .addView( fourthEditText  );

fourthEditText .setBackgroundColor(Color.parseColor("#b705f5")) ;

ninthTableLayout =new  TableLayout  (this);

ninthTableLayout .setLayoutParams(new LinearLayout.LayoutParams(359,1409)) ;
ninthTableLayout .setPadding(81, 198, 24, 3);
layout .addView( ninthTableLayout  );

ninthTableLayout .setBackgroundColor(Color.parseColor("#1bb88c")) ;

secondTextView =new  TextView  (this);

secondTextView .setLayoutParams(new LinearLayout.LayoutParams(558,987)) ;
secondTextView .setPadding(150, 39, 74, 22);
layout .addView( secondTextView  );

secondTextView .setBackgroundColor(Color.parseColor("#6f036b")) ;

fifthProgressBar =new  ProgressBar  (this);

fifthProgressBar .setLayoutParams(new LinearLayout.LayoutParams(1220,540)) ;
fifthProgressBar .setPadding(77, 99, 18, 109);
layout .addView( fifthProgressBar  );

fifthProgressBar .setBackgroundColor(Color.parseColor("#c10082")) ;

fourthImageView =new  ImageView  (this);

fourthImageView .setLayoutParams(new LinearLayout.LayoutParams(359,426)) ;
fourthImageView .setPadding(28, 179, 187, 98);
layout .addView( fourthImageView  );

fourthImageView .setBackgroundColor(Color.parseColor("#147022")) ;

fourthButton =new  Button  (this);

// The label area is 1219 - 162 - 69 = 988 pixels wide and 1485 - 154 - 37 = 1294 pixels tall.
fourthButton .setLayoutParams(new LinearLayout.LayoutParams(1219,1485)) ;
fourthButton .setPadding(162, 154, 69, 37);
layout .addView( fourthButton  );

fourthButton .setBackgroundColor(Color.parseColor("#b47c22")) ;

fifthImageView =new  ImageView  (this);

fifthImageView .setLayoutParams(new LinearLayout.LayoutParams(88,922)) ;
fifthImageView .setPadding(34, 178, 51, 11);
layout .addView( fifthImageView  );

fifthImageView .setBackgroundColor(Color.parseColor("#71951a")) ;

fifthRadioButton =new  RadioButton  (this);

// At 19 pixels this is among the narrowest children. It still reserves 1381 pixels of vertical
// space.
fifthRadioButton .setLayoutParams(new LinearLayout.LayoutParams(19,1381)) ;
fifthRadioButton .setPadding(134, 180, 58, 179);
layout .addView( fifthRadioButton  );

fifthRadioButton .setBackgroundColor(Color.parseColor("#df6545")) ;

sixthProgressBar =new  ProgressBar  (this);

sixthProgressBar .setLayoutParams(new LinearLayout.LayoutParams(480,1786)) ;
sixthProgressBar .setPadding(22, 155, 189, 134);
layout .addView( sixthProgressBar  );

sixthProgressBar .setBackgroundColor(Color.parseColor("#39f44d")) ;

fifthRelativeLayout =new  RelativeLayout  (this);

fifthRelativeLayout .setLayoutParams(new LinearLayout.LayoutParams(1684,80)) ;
fifthRelativeLayout .setPadding(24, 94, 197, 194);
layout .addView( fifthRelativeLayout  );

fifthRelativeLayout .setBackgroundColor(Color.parseColor("#fbc374")) ;

thirdGridView =new  GridView  (this);

// Second only to thirdCheckBox in height at 1986 pixels. Its grid content is 1856 - 87 = 1769
// pixels wide.
thirdGridView .setLayoutParams(new LinearLayout.LayoutParams(1856,1986)) ;
thirdGridView .setPadding(50, 65, 37, 34);
layout .addView( thirdGridView  );

thirdGridView .setBackgroundColor(Color.parseColor("#9e05e6")) ;

sixthTimePicker =new  TimePicker  (this);

sixthTimePicker .setLayoutParams(new LinearLayout.LayoutParams(1385,1921)) ;
sixthTimePicker .setPadding(132, 158, 172, 164);
layout .addView( sixthTimePicker  );

sixthTimePicker .setBackgroundColor(Color.parseColor("#463670")) ;

fourthListView =new  ListView  (this);

fourthListView .setLayoutParams(new LinearLayout.LayoutParams(1916,1219)) ;
fourthListView .setPadding(42, 37, 35, 136);
layout .addView( fourthListView  );

fourthListView .setBackgroundColor(Color.parseColor("#f195d0")) ;

fourthCheckBox =new  CheckBox  (this);

fourthCheckBox .setLayoutParams(new LinearLayout.LayoutParams(710,553)) ;
fourthCheckBox .setPadding(133, 117, 158, 113);
layout .addView( fourthCheckBox  );

fourthCheckBox .setBackgroundColor(Color.parseColor("#90f773")) ;

seventhProgressBar =new  ProgressBar  (this);

seventhProgressBar .setLayoutParams(new LinearLayout.LayoutParams(1162,1049)) ;
seventhProgressBar .setPadding(153, 198, 14, 195);
layout .addView( seventhProgressBar  );

seventhProgressBar .setBackgroundColor(Color.parseColor("#d49476")) ;

secondViewFlipper =new  ViewFlipper  (this);

secondViewFlipper .setLayoutParams(new LinearLayout.LayoutParams(595,1072)) ;
secondViewFlipper .setPadding(130, 110, 52, 32);
layout .addView( secondViewFlipper  );

secondViewFlipper .setBackgroundColor(Color.parseColor("#36269f")) ;

fifthEditText =new  EditText  (this);

// A narrow text field of 193 pixels. The text area left after 144 and 194 of horizontal padding is
// what the cursor and text lay out in.
fifthEditText .setLayoutParams(new LinearLayout.LayoutParams(193,1674)) ;
fifthEditText .setPadding(144, 172, 194, 95);
layout .addView( fifthEditText  );

fifthEditText .setBackgroundColor(Color.parseColor("#32b221")) ;

eighthFrameLayout =new  FrameLayout  (this);

eighthFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(1112,858)) ;
eighthFrameLayout .setPadding(10, 124, 52, 162);
layout .addView( eighthFrameLayout  );

eighthFrameLayout .setBackgroundColor(Color.parseColor("#9be17c")) ;

thirdTextView =new  TextView  (this);

thirdTextView .setLayoutParams(new LinearLayout.LayoutParams(1532,1607)) ;
thirdTextView .setPadding(16, 15, 195, 116);
layout .addView( thirdTextView  );

thirdTextView .setBackgroundColor(Color.parseColor("#b711aa")) ;

seventhTimePicker =new  TimePicker  (this);

seventhTimePicker .setLayoutParams(new LinearLayout.LayoutParams(1664,1458)) ;
seventhTimePicker .setPadding(9, 134, 9, 125);
layout .addView( seventhTimePicker  );

seventhTimePicker .setBackgroundColor(Color.parseColor("#454133")) ;

fifthButton =new  Button  (this);

fifthButton .setLayoutParams(new LinearLayout.LayoutParams(373,1801)) ;
fifthButton .setPadding(179, 187, 184, 51);
layout .addView( fifthButton  );

fifthButton .setBackgroundColor(Color.parseColor("#4acca5")) ;

sixthImageView =new  ImageView  (this);

// Content box is 1831 - 25 - 109 = 1697 by 688 - 60 - 69 = 559 pixels. An image set later would be
// fitted there.
sixthImageView .setLayoutParams(new LinearLayout.LayoutParams(1831,688)) ;
sixthImageView .setPadding(25, 60, 109, 69);
layout .addView( sixthImageView  );

sixthImageView .setBackgroundColor(Color.parseColor("#420290")) ;

fifthListView =new  ListView  (this);

fifthListView .setLayoutParams(new LinearLayout.LayoutParams(1787,276)) ;
fifthListView .setPadding(48, 190, 2, 62);
layout .addView( fifthListView  );

fifthListView .setBackgroundColor(Color.parseColor("#b73757")) ;

sixthEditText =new  EditText  (this);

sixthEditText .setLayoutParams(new LinearLayout.LayoutParams(381,852)) ;
sixthEditText .setPadding(178, 162, 184, 147);
layout .addView( sixthEditText  );

sixthEditText .setBackgroundColor(Color.parseColor("#580af8")) ;

sixthScrollView =new  ScrollView  (this);

// A top padding of 199 pixels pushes any child of this ScrollView down inside its 455-pixel box,
// leaving 455 - 199 - 106 = 150 pixels of viewport.
sixthScrollView .setLayoutParams(new LinearLayout.LayoutParams(1293,455)) ;
sixthScrollView .setPadding(20, 199, 106, 106);
layout .addView( sixthScrollView  );

sixthScrollView .setBackgroundColor(Color.parseColor("#58e98c")) ;

fourthTextView =new  TextView  (this);

fourthTextView .setLayoutParams(new LinearLayout.LayoutParams(1953,731)) ;
fourthTextView .setPadding(196, 67, 190, 97);
layout .addView( fourthTextView  );

fourthTextView .setBackgroundColor(Color.parseColor("#b5af30")) ;

sixthButton =new  Button  (this);

sixthButton .setLayoutParams(new LinearLayout.LayoutParams(1565,1512)) ;
sixthButton .setPadding(122, 15, 159, 7);
layout .addView( sixthButton  );

sixthButton .setBackgroundColor(Color.parseColor("#c0c512")) ;

seventhButton =new  Button  (this);

// A 136-pixel-tall button. Padding of 54 and 114 leaves 136 - 168 = -32 pixels, which View
// measurement treats as no room for the label.
seventhButton .setLayoutParams(new LinearLayout.LayoutParams(535,136)) ;
seventhButton .setPadding(160, 54, 38, 114);
layout .addView( seventhButton  );

seventhButton .setBackgroundColor(Color.parseColor("#0d8fbb")) ;

sixthListView =new  ListView  (this);

sixthListView .setLayoutParams(new LinearLayout.LayoutParams(254,1722)) ;
sixthListView .setPadding(124, 90, 134, 61);
layout .addView( sixthListView  );

sixthListView .setBackgroundColor(Color.parseColor("#68faf1")) ;

fifthCheckBox =new  CheckBox  (this);

fifthCheckBox .setLayoutParams(new LinearLayout.LayoutParams(659,1483)) ;
fifthCheckBox .setPadding(43, 83, 86, 61);
layout .addView( fifthCheckBox  );

fifthCheckBox .setBackgroundColor(Color.parseColor("#4e1098")) ;

seventhScrollView =new  ScrollView  (this);

seventhScrollView .setLayoutParams(new LinearLayout.LayoutParams(1655,1657)) ;
seventhScrollView .setPadding(41, 77, 73, 120);
layout .addView( seventhScrollView  );

seventhScrollView .setBackgroundColor(Color.parseColor("#92b443")) ;

fifthTextView =new  TextView  (this);

fifthTextView .setLayoutParams(new LinearLayout.LayoutParams(939,157)) ;
fifthTextView .setPadding(163, 45, 73, 114);
layout .addView( fifthTextView  );

fifthTextView .setBackgroundColor(Color.parseColor("#16b8c8")) ;

eighthTimePicker =new  TimePicker  (this);

eighthTimePicker .setLayoutParams(new LinearLayout.LayoutParams(447,1099)) ;
eighthTimePicker .setPadding(62, 199, 122, 44);
layout .addView( eighthTimePicker  );

eighthTimePicker .setBackgroundColor(Color.parseColor("#f671fc")) ;

sixthRelativeLayout =new  RelativeLayout  (this);

sixthRelativeLayout .setLayoutParams(new LinearLayout.LayoutParams(1706,608)) ;
sixthRelativeLayout .setPadding(40, 72, 162, 2);
layout .addView( sixthRelativeLayout  );

sixthRelativeLayout .setBackgroundColor(Color.parseColor("#fe3c2e")) ;

thirdRatingBar =new  RatingBar  (this);

thirdRatingBar .setLayoutParams(new LinearLayout.LayoutParams(208,1183)) ;
thirdRatingBar .setPadding(189, 75, 69, 64);
layout .addView( thirdRatingBar  );

thirdRatingBar .setBackgroundColor(Color.parseColor("#f44c4a")) ;

sixthRadioButton =new  RadioButton  (this);

// This field has the same 1873-pixel height as seventhToggleButton below. The two together add
// 3746 pixels to the stack.
sixthRadioButton .setLayoutParams(new LinearLayout.LayoutParams(1464,1873)) ;
sixthRadioButton .setPadding(165, 163, 174, 57);
layout .addView( sixthRadioButton  );

sixthRadioButton .setBackgroundColor(Color.parseColor("#31d3e9")) ;

seventhToggleButton =new  ToggleButton  (this);

seventhToggleButton .setLayoutParams(new LinearLayout.LayoutParams(1749,1873)) ;
seventhToggleButton .setPadding(161, 132, 66, 93);
layout .addView( seventhToggleButton  );

seventhToggleButton .setBackgroundColor(Color.parseColor("#58682d")) ;

eighthScrollView =new  ScrollView  (this);

// At 120 pixels tall, this is one of the shortest children. Its 916-pixel width is still well
// within the common case.
eighthScrollView .setLayoutParams(new LinearLayout.LayoutParams(916,120)) ;
eighthScrollView .setPadding(198, 102, 142, 117);
layout .addView( eighthScrollView  );

eighthScrollView .setBackgroundColor(Color.parseColor("#bef82a")) ;

ninthScrollView =new  ScrollView  (this);

ninthScrollView .setLayoutParams(new LinearLayout.LayoutParams(171,514)) ;
ninthScrollView .setPadding(88, 151, 177, 174);
layout .addView( ninthScrollView  );

ninthScrollView .setBackgroundColor(Color.parseColor("#0f0d26")) ;

fourthLinearLayout =new  LinearLayout  (this);

fourthLinearLayout .setLayoutParams(new LinearLayout.LayoutParams(795,117)) ;
fourthLinearLayout .setPadding(160, 187, 43, 143);
layout .addView( fourthLinearLayout  );

fourthLinearLayout .setBackgroundColor(Color.parseColor("#d08cc6")) ;

tenthTableLayout =new  TableLayout  (this);

// The TableLayout content width is 1940 - 193 - 188 = 1559 pixels. Rows added later would each be
// stretched to that width by default.
tenthTableLayout .setLayoutParams(new LinearLayout.LayoutParams(1940,995)) ;
tenthTableLayout .setPadding(193, 138, 188, 56);
layout .addView( tenthTableLayout  );

tenthTableLayout .setBackgroundColor(Color.parseColor("#a1faf5")) ;

sixthTextView =new  TextView  (this);

sixthTextView .setLayoutParams(new LinearLayout.LayoutParams(639,692)) ;
sixthTextView .setPadding(36, 143, 57, 136);
layout .addView( sixthTextView  );

sixthTextView .setBackgroundColor(Color.parseColor("#644902")) ;

fourthGridView =new  GridView  (this);

fourthGridView .setLayoutParams(new LinearLayout.LayoutParams(1440,346)) ;
fourthGridView .setPadding(53, 153, 105, 138);
layout .addView( fourthGridView  );

fourthGridView .setBackgroundColor(Color.parseColor("#deb7e3")) ;

ninthTimePicker =new  TimePicker  (this);

// The TimePicker gets only 81 pixels of width but keeps its full 1529-pixel height in the stack.
ninthTimePicker .setLayoutParams(new LinearLayout.LayoutParams(81,1529)) ;
ninthTimePicker .setPadding(13, 80, 62, 52);
layout .addView( ninthTimePicker  );

ninthTimePicker .setBackgroundColor(Color.parseColor("#5a1dc7")) ;

seventhTextView =new  TextView  (this);

seventhTextView .setLayoutParams(new LinearLayout.LayoutParams(1635,1337)) ;
seventhTextView .setPadding(118, 183, 126, 84);
layout .addView( seventhTextView  );

seventhTextView .setBackgroundColor(Color.parseColor("#aae498")) ;

secondSpinner =new  Spinner  (this);

// The Spinner box is 887 by 1923 pixels. Its selected-item view is laid out in 887 - 22 - 193 =
// 672 pixels of width.
secondSpinner .setLayoutParams(new LinearLayout.LayoutParams(887,1923)) ;
secondSpinner .setPadding(22, 56, 193, 137);
layout .addView( secondSpinner  );

secondSpinner .setBackgroundColor(Color.parseColor("#5a5a8b")) ;

secondDatePicker =new  DatePicker  (this);

secondDatePicker .setLayoutParams(new LinearLayout.LayoutParams(1715,1341)) ;
secondDatePicker .setPadding(163, 176, 68, 195);
layout .addView( secondDatePicker  );

secondDatePicker .setBackgroundColor(Color.parseColor("#b753eb")) ;

ninthFrameLayout =new  FrameLayout  (this);

// A FrameLayout of 776 by 1867 pixels, with content starting 93 pixels in and 167 pixels down.
ninthFrameLayout .setLayoutParams(new LinearLayout.LayoutParams(776,1867)) ;
ninthFrameLayout .setPadding(93, 167, 91, 120);
layout .addView( ninthFrameLayout  );

ninthFrameLayout .setBackgroundColor(Color.parseColor("#b41374")) ;

sixthCheckBox =new  CheckBox  (this);

sixthCheckBox .setLayoutParams(new LinearLayout.LayoutParams(1191,715)) ;
sixthCheckBox .setPadding(178, 140, 133, 98);
layout .addView( sixthCheckBox  );

sixthCheckBox .setBackgroundColor(Color.parseColor("#5e7f39")) ;

fourthRatingBar =new  RatingBar  (this);

fourthRatingBar .setLayoutParams(new LinearLayout.LayoutParams(1531,772)) ;
fourthRatingBar .setPadding(43, 195, 186, 49);
layout .addView( fourthRatingBar  );

fourthRatingBar .setBackgroundColor(Color.parseColor("#e2c873")) ;

seventhListView =new  ListView  (this);

// Content is 1130 - 61 - 7 = 1062 pixels wide and 1811 - 132 - 17 = 1662 pixels tall for rows.
seventhListView .setLayoutParams(new LinearLayout.LayoutParams(1130,1811)) ;
seventhListView .setPadding(61, 132, 7, 17);
layout .addView( seventhListView  );

seventhListView .setBackgroundColor(Color.parseColor("#543b7a")) ;

eighthProgressBar =new  ProgressBar  (this);

// Added last, so it sits at the bottom of the stack. The root ScrollView's scroll range ends at
// this bar's bottom edge, which is the sum of every child height above plus its own 1803.
eighthProgressBar .setLayoutParams(new LinearLayout.LayoutParams(413,1803)) ;
eighthProgressBar .setPadding(3, 155, 193, 193);
layout .addView( eighthProgressBar  );

eighthProgressBar .setBackgroundColor(Color.parseColor("#c8954b")) ;
}
}
