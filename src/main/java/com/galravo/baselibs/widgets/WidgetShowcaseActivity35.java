/*
 * Builds a very long, scrolling test screen entirely in code. onCreate puts a vertical
 * LinearLayout inside a ScrollView, sets the ScrollView as the content view, then creates 81
 * widgets and containers in sequence. Each goes through the same five steps: it is constructed
 * with this activity as Context, given a fixed pixel size and padding, appended to the root, given
 * a background, and stored in its field. The addView order is the on-screen order from top to
 * bottom. No listener, adapter, text or child view is given to any of them, so the screen shows
 * only sized, padded and colored boxes of each widget type.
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

/**
 * The view tree is built in code rather than inflated, so any change to which widgets appear,
 * their sizes or their order is an edit to onCreate. The 81 creation blocks there do not depend on
 * each other. One can be moved or dropped on its own, and dropping one leaves its field null.
 */
public class WidgetShowcaseActivity35 extends Activity{
  /**
   * Each field holds the widget from one creation block in onCreate and is assigned once there;
   * all are null until onCreate runs. Declaration order matches the addView order, and the ordinal
   * in each name counts widgets of that type in creation order. For example, the spinners run from
   * firstSpinner to eighthSpinner.
   */
  ViewFlipper firstFlipper;
  EditText firstEditText;
  Spinner firstSpinner;
  RadioButton firstRadioButton;
  RadioButton secondRadioButton;
  ListView firstListView;
  FrameLayout firstFrame;
  EditText secondEditText;
  Switch firstSwitch;
  CheckBox firstCheckBox;
  FrameLayout secondFrame;
  ToggleButton firstToggle;
  LinearLayout firstLinear;
  ViewFlipper secondFlipper;
  SeekBar firstSeekBar;
  EditText thirdEditText;
  TimePicker timePicker;
  RelativeLayout firstRelative;
  Spinner secondSpinner;
  ViewFlipper thirdFlipper;
  ScrollView firstScroll;
  Switch secondSwitch;
  DatePicker firstDatePicker;
  GridView firstGrid;
  EditText fourthEditText;
  RelativeLayout secondRelative;
  Spinner thirdSpinner;
  ToggleButton secondToggle;
  GridView secondGrid;
  ToggleButton thirdToggle;
  ViewFlipper fourthFlipper;
  TableLayout firstTable;
  ToggleButton fourthToggle;
  TableLayout secondTable;
  Switch thirdSwitch;
  LinearLayout secondLinear;
  LinearLayout thirdLinear;
  Button firstButton;
  RatingBar firstRatingBar;
  LinearLayout fourthLinear;
  ImageView firstImage;
  TextView firstText;
  TextView secondText;
  Switch fourthSwitch;
  SeekBar secondSeekBar;
  ViewFlipper fifthFlipper;
  TableLayout thirdTable;
  CheckBox secondCheckBox;
  ImageView secondImage;
  Spinner fourthSpinner;
  SeekBar thirdSeekBar;
  Spinner fifthSpinner;
  RelativeLayout thirdRelative;
  SeekBar fourthSeekBar;
  LinearLayout fifthLinear;
  ListView secondListView;
  EditText fifthEditText;
  Spinner sixthSpinner;
  ViewFlipper sixthFlipper;
  RatingBar secondRatingBar;
  ToggleButton fifthToggle;
  ToggleButton sixthToggle;
  TableLayout fourthTable;
  SeekBar fifthSeekBar;
  TableLayout fifthTable;
  ListView thirdListView;
  RadioButton thirdRadioButton;
  DatePicker secondDatePicker;
  Switch fifthSwitch;
  Spinner seventhSpinner;
  GridView thirdGrid;
  ScrollView secondScroll;
  ViewFlipper seventhFlipper;
  EditText sixthEditText;
  Spinner eighthSpinner;
  FrameLayout thirdFrame;
  CheckBox thirdCheckBox;
  CheckBox fourthCheckBox;
  Button secondButton;
  TextView thirdText;
  TableLayout sixthTable;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores framework state, and an Activity subclass
        // that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Root container for all 81 children. A ScrollView accepts only one direct child, so every
        // widget goes into this LinearLayout instead of into rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // rootScroll is now the window's content. Changes made below to the tree inside it still
        // show, because the first layout pass runs only after onCreate returns.
        setContentView(rootScroll);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root asks to fill
        // rootScroll in both directions. FrameLayout.LayoutParams is the matching type because
        // ScrollView extends FrameLayout, and these params replace the defaults addView gave the
        // child.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack vertically and each keeps the exact pixel size it asks for. Nothing
        // shrinks to fit. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string into an opaque ARGB int. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate before the
        // rest of the screen is built; this holds for every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#b59b53"));
        firstFlipper = new ViewFlipper(this);
        // Sizes are raw pixels passed to LinearLayout.LayoutParams(width, height) with no dp
        // conversion, so the same numbers cover less of a denser screen. Here 148 + 75 = 223 px of
        // horizontal padding leaves 263 - 223 = 40 px of content width.
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(263, 505));
        // setPadding takes left, top, right and bottom in that order, and every block in this file
        // passes its four values the same way.
        firstFlipper.setPadding(148, 149, 75, 17);
        rootLayout.addView(firstFlipper);
        // The background is set after addView. The order makes no difference, because nothing is
        // measured or drawn until onCreate returns.
        firstFlipper.setBackgroundColor(Color.parseColor("#dbb108"));
        firstEditText = new EditText(this);
        // At 1642 px wide this is wider than many screens. rootScroll scrolls only vertically, so
        // whatever lies past the right edge is clipped rather than reachable.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1642, 771));
        firstEditText.setPadding(93, 134, 98, 190);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#5f1403"));
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(296, 1155));
        firstSpinner.setPadding(123, 31, 84, 163);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#e59e1d"));
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1854, 1612));
        firstRadioButton.setPadding(21, 114, 178, 74);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#adadc1"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(582, 236));
        secondRadioButton.setPadding(187, 166, 62, 41);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#64c10a"));
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(792, 1620));
        firstListView.setPadding(89, 141, 120, 187);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#49a7d6"));
        firstFrame = new FrameLayout(this);
        // At 18 px wide with 7 + 131 = 138 px of horizontal padding, this frame has no content
        // width and shows as a thin background strip.
        firstFrame.setLayoutParams(new LinearLayout.LayoutParams(18, 541));
        firstFrame.setPadding(7, 184, 131, 27);
        rootLayout.addView(firstFrame);
        firstFrame.setBackgroundColor(Color.parseColor("#a528a2"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(543, 1977));
        secondEditText.setPadding(94, 17, 120, 77);
        rootLayout.addView(secondEditText);
        // This is the one child in this file given a drawable object instead of a parsed color.
        // Like setBackgroundColor, setBackground replaces the EditText's default background
        // drawable.
        secondEditText.setBackground(new BackgroundDrawable18());
        firstSwitch = new Switch(this);
        // At 88 px tall with 81 + 113 = 194 px of vertical padding, the switch has no content
        // height left.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(126, 88));
        firstSwitch.setPadding(188, 81, 30, 113);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#b8c1bf"));
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(345, 974));
        firstCheckBox.setPadding(75, 70, 17, 187);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#05552e"));
        secondFrame = new FrameLayout(this);
        secondFrame.setLayoutParams(new LinearLayout.LayoutParams(687, 1037));
        secondFrame.setPadding(98, 68, 130, 173);
        rootLayout.addView(secondFrame);
        secondFrame.setBackgroundColor(Color.parseColor("#df7894"));
        firstToggle = new ToggleButton(this);
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(1242, 630));
        firstToggle.setPadding(139, 125, 194, 24);
        rootLayout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#589055"));
        firstLinear = new LinearLayout(this);
        firstLinear.setLayoutParams(new LinearLayout.LayoutParams(200, 1551));
        firstLinear.setPadding(149, 137, 138, 159);
        rootLayout.addView(firstLinear);
        firstLinear.setBackgroundColor(Color.parseColor("#bad65d"));
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1472, 1185));
        secondFlipper.setPadding(94, 155, 28, 29);
        rootLayout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#44b37a"));
        firstSeekBar = new SeekBar(this);
        // At 7 px wide this is one of the narrowest children, against 120 + 78 = 198 px of
        // horizontal padding.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(7, 710));
        firstSeekBar.setPadding(120, 9, 78, 148);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#4ef69e"));
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1928, 1684));
        thirdEditText.setPadding(103, 182, 162, 5);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#719d8c"));
        timePicker = new TimePicker(this);
        // With an exact 257 px height, the picker is measured to that size and anything of its
        // layout that does not fit is clipped. Its 173 + 70 = 243 px of vertical padding leaves 14
        // px inside.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1754, 257));
        timePicker.setPadding(57, 173, 168, 70);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#9cbb94"));
        firstRelative = new RelativeLayout(this);
        firstRelative.setLayoutParams(new LinearLayout.LayoutParams(595, 1563));
        firstRelative.setPadding(183, 196, 12, 11);
        rootLayout.addView(firstRelative);
        firstRelative.setBackgroundColor(Color.parseColor("#c11180"));
        secondSpinner = new Spinner(this);
        // At 1996 px this is the tallest child in the file. It is only 82 px wide, against 192 +
        // 59 = 251 px of horizontal padding.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(82, 1996));
        secondSpinner.setPadding(192, 99, 59, 61);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#67d419"));
        thirdFlipper = new ViewFlipper(this);
        thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1169, 1680));
        thirdFlipper.setPadding(38, 0, 144, 153);
        rootLayout.addView(thirdFlipper);
        thirdFlipper.setBackgroundColor(Color.parseColor("#8d0327"));
        firstScroll = new ScrollView(this);
        // A ScrollView nested inside rootScroll. It has no child, so it has nothing to scroll, and
        // its 91 px height is less than its 145 + 37 = 182 px of vertical padding.
        firstScroll.setLayoutParams(new LinearLayout.LayoutParams(337, 91));
        firstScroll.setPadding(0, 145, 101, 37);
        rootLayout.addView(firstScroll);
        firstScroll.setBackgroundColor(Color.parseColor("#cb908a"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1384, 1971));
        secondSwitch.setPadding(31, 181, 29, 133);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#3aa630"));
        firstDatePicker = new DatePicker(this);
        // At 28 px wide with 61 + 30 = 91 px of horizontal padding, the date picker has no content
        // width.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(28, 1342));
        firstDatePicker.setPadding(61, 79, 30, 118);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#238450"));
        firstGrid = new GridView(this);
        // No adapter is given to this GridView, so it shows no items. Its exact 1890 px height
        // fixes its size even though it sits inside a vertically scrolling parent.
        firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1851, 1890));
        firstGrid.setPadding(184, 88, 91, 140);
        rootLayout.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#976d16"));
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(587, 942));
        fourthEditText.setPadding(37, 183, 47, 53);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#beaf69"));
        secondRelative = new RelativeLayout(this);
        secondRelative.setLayoutParams(new LinearLayout.LayoutParams(259, 193));
        secondRelative.setPadding(192, 152, 29, 2);
        rootLayout.addView(secondRelative);
        secondRelative.setBackgroundColor(Color.parseColor("#c39b45"));
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1685, 1742));
        thirdSpinner.setPadding(113, 191, 60, 7);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#e9ebd4"));
        secondToggle = new ToggleButton(this);
        // The toggle is 1921 px tall but only 27 px wide, and its 193 + 184 = 377 px of horizontal
        // padding is about fourteen times that width.
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(27, 1921));
        secondToggle.setPadding(193, 152, 184, 111);
        rootLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#794ec0"));
        secondGrid = new GridView(this);
        secondGrid.setLayoutParams(new LinearLayout.LayoutParams(309, 794));
        secondGrid.setPadding(2, 133, 139, 165);
        rootLayout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#b924fa"));
        thirdToggle = new ToggleButton(this);
        thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(124, 1755));
        thirdToggle.setPadding(100, 98, 19, 154);
        rootLayout.addView(thirdToggle);
        thirdToggle.setBackgroundColor(Color.parseColor("#1a04f7"));
        fourthFlipper = new ViewFlipper(this);
        fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(280, 1865));
        fourthFlipper.setPadding(12, 32, 196, 135);
        rootLayout.addView(fourthFlipper);
        fourthFlipper.setBackgroundColor(Color.parseColor("#9786fb"));
        firstTable = new TableLayout(this);
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(469, 1604));
        firstTable.setPadding(152, 85, 93, 111);
        rootLayout.addView(firstTable);
        firstTable.setBackgroundColor(Color.parseColor("#ee5ff1"));
        fourthToggle = new ToggleButton(this);
        // At 12 px this is the shortest child in the file, against 116 + 172 = 288 px of vertical
        // padding.
        fourthToggle.setLayoutParams(new LinearLayout.LayoutParams(429, 12));
        fourthToggle.setPadding(143, 116, 32, 172);
        rootLayout.addView(fourthToggle);
        fourthToggle.setBackgroundColor(Color.parseColor("#106a06"));
        secondTable = new TableLayout(this);
        secondTable.setLayoutParams(new LinearLayout.LayoutParams(39, 506));
        secondTable.setPadding(196, 71, 26, 84);
        rootLayout.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#30e9fc"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(788, 1807));
        thirdSwitch.setPadding(113, 189, 26, 174);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#f7ad9a"));
        secondLinear = new LinearLayout(this);
        secondLinear.setLayoutParams(new LinearLayout.LayoutParams(1873, 1844));
        secondLinear.setPadding(97, 113, 6, 86);
        rootLayout.addView(secondLinear);
        secondLinear.setBackgroundColor(Color.parseColor("#c9350e"));
        thirdLinear = new LinearLayout(this);
        thirdLinear.setLayoutParams(new LinearLayout.LayoutParams(352, 1894));
        thirdLinear.setPadding(94, 57, 137, 114);
        rootLayout.addView(thirdLinear);
        thirdLinear.setBackgroundColor(Color.parseColor("#11cb13"));
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1561, 613));
        // The left and right padding are equal, 129 px each, which leaves 1561 - 258 = 1303 px of
        // content width.
        firstButton.setPadding(129, 72, 129, 15);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#48f7ca"));
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1669, 1040));
        firstRatingBar.setPadding(17, 18, 85, 188);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#a43126"));
        fourthLinear = new LinearLayout(this);
        fourthLinear.setLayoutParams(new LinearLayout.LayoutParams(1363, 568));
        fourthLinear.setPadding(179, 185, 163, 18);
        rootLayout.addView(fourthLinear);
        fourthLinear.setBackgroundColor(Color.parseColor("#c9db1e"));
        firstImage = new ImageView(this);
        firstImage.setLayoutParams(new LinearLayout.LayoutParams(476, 343));
        firstImage.setPadding(48, 192, 6, 118);
        rootLayout.addView(firstImage);
        firstImage.setBackgroundColor(Color.parseColor("#24e43d"));
        firstText = new TextView(this);
        firstText.setLayoutParams(new LinearLayout.LayoutParams(1080, 1427));
        firstText.setPadding(189, 147, 6, 155);
        rootLayout.addView(firstText);
        firstText.setBackgroundColor(Color.parseColor("#ff7fc1"));
        secondText = new TextView(this);
        // At 27 px wide with 181 + 137 = 318 px of horizontal padding, the text view has no room
        // for text.
        secondText.setLayoutParams(new LinearLayout.LayoutParams(27, 588));
        secondText.setPadding(181, 129, 137, 88);
        rootLayout.addView(secondText);
        secondText.setBackgroundColor(Color.parseColor("#c086d5"));
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(193, 1591));
        fourthSwitch.setPadding(129, 136, 23, 170);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#fc3800"));
        secondSeekBar = new SeekBar(this);
        // At 1934 px this is the widest child in the file.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1934, 813));
        secondSeekBar.setPadding(176, 3, 195, 103);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#eb77f8"));
        fifthFlipper = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between, so only its background
        // shows.
        fifthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1482, 1693));
        fifthFlipper.setPadding(154, 10, 61, 112);
        rootLayout.addView(fifthFlipper);
        fifthFlipper.setBackgroundColor(Color.parseColor("#5c2e22"));
        thirdTable = new TableLayout(this);
        // At 146 px tall with 159 + 153 = 312 px of vertical padding, the table has no content
        // height.
        thirdTable.setLayoutParams(new LinearLayout.LayoutParams(1825, 146));
        thirdTable.setPadding(134, 159, 76, 153);
        rootLayout.addView(thirdTable);
        thirdTable.setBackgroundColor(Color.parseColor("#d3f91f"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(705, 376));
        secondCheckBox.setPadding(157, 72, 168, 183);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#d45ac6"));
        secondImage = new ImageView(this);
        secondImage.setLayoutParams(new LinearLayout.LayoutParams(1715, 1578));
        secondImage.setPadding(38, 86, 110, 38);
        rootLayout.addView(secondImage);
        secondImage.setBackgroundColor(Color.parseColor("#b33f5a"));
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1508, 968));
        fourthSpinner.setPadding(105, 186, 172, 125);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#3ec94e"));
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1718, 1296));
        thirdSeekBar.setPadding(119, 190, 12, 184);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#4e5122"));
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1543, 548));
        fifthSpinner.setPadding(143, 167, 117, 88);
        rootLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#72f59e"));
        thirdRelative = new RelativeLayout(this);
        thirdRelative.setLayoutParams(new LinearLayout.LayoutParams(603, 1131));
        thirdRelative.setPadding(92, 29, 4, 186);
        rootLayout.addView(thirdRelative);
        thirdRelative.setBackgroundColor(Color.parseColor("#f20e87"));
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1116, 1390));
        fourthSeekBar.setPadding(59, 116, 121, 42);
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#6b37d8"));
        fifthLinear = new LinearLayout(this);
        fifthLinear.setLayoutParams(new LinearLayout.LayoutParams(1607, 632));
        fifthLinear.setPadding(57, 163, 30, 122);
        rootLayout.addView(fifthLinear);
        fifthLinear.setBackgroundColor(Color.parseColor("#50e490"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1018, 258));
        secondListView.setPadding(105, 63, 26, 21);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#6d44f8"));
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(832, 1457));
        fifthEditText.setPadding(44, 3, 75, 113);
        rootLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#0b4f8c"));
        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1879, 1333));
        sixthSpinner.setPadding(74, 94, 130, 182);
        rootLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#73e63f"));
        sixthFlipper = new ViewFlipper(this);
        sixthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1137, 952));
        sixthFlipper.setPadding(157, 89, 72, 169);
        rootLayout.addView(sixthFlipper);
        sixthFlipper.setBackgroundColor(Color.parseColor("#f948e8"));
        secondRatingBar = new RatingBar(this);
        // At 30 px wide with 13 + 93 = 106 px of horizontal padding, the rating bar has no content
        // width.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(30, 681));
        secondRatingBar.setPadding(13, 52, 93, 12);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#86956a"));
        fifthToggle = new ToggleButton(this);
        fifthToggle.setLayoutParams(new LinearLayout.LayoutParams(147, 1739));
        fifthToggle.setPadding(191, 68, 25, 149);
        rootLayout.addView(fifthToggle);
        fifthToggle.setBackgroundColor(Color.parseColor("#176f7c"));
        sixthToggle = new ToggleButton(this);
        sixthToggle.setLayoutParams(new LinearLayout.LayoutParams(187, 1814));
        sixthToggle.setPadding(95, 91, 51, 176);
        rootLayout.addView(sixthToggle);
        sixthToggle.setBackgroundColor(Color.parseColor("#d7a5ca"));
        fourthTable = new TableLayout(this);
        fourthTable.setLayoutParams(new LinearLayout.LayoutParams(1170, 1696));
        fourthTable.setPadding(13, 51, 134, 75);
        rootLayout.addView(fourthTable);
        fourthTable.setBackgroundColor(Color.parseColor("#ca96e5"));
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1210, 496));
        fifthSeekBar.setPadding(140, 113, 108, 101);
        rootLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#e80821"));
        fifthTable = new TableLayout(this);
        fifthTable.setLayoutParams(new LinearLayout.LayoutParams(1454, 1576));
        fifthTable.setPadding(198, 107, 58, 60);
        rootLayout.addView(fifthTable);
        fifthTable.setBackgroundColor(Color.parseColor("#35da1c"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1276, 1734));
        thirdListView.setPadding(44, 93, 106, 9);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#1071d2"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1864, 719));
        thirdRadioButton.setPadding(187, 190, 176, 40);
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#f3eaeb"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1507, 704));
        secondDatePicker.setPadding(40, 138, 52, 57);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#8f1599"));
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1522, 825));
        fifthSwitch.setPadding(188, 35, 141, 13);
        rootLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#1eec1c"));
        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1826, 735));
        seventhSpinner.setPadding(35, 105, 22, 143);
        rootLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#637afd"));
        thirdGrid = new GridView(this);
        thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(944, 277));
        // The bottom padding of 0 leaves 277 - 163 = 114 px of content height.
        thirdGrid.setPadding(111, 163, 193, 0);
        rootLayout.addView(thirdGrid);
        thirdGrid.setBackgroundColor(Color.parseColor("#5e4ac6"));
        secondScroll = new ScrollView(this);
        // A second ScrollView nested inside rootScroll, again with no child.
        secondScroll.setLayoutParams(new LinearLayout.LayoutParams(942, 1903));
        secondScroll.setPadding(178, 154, 114, 197);
        rootLayout.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#8c6064"));
        seventhFlipper = new ViewFlipper(this);
        seventhFlipper.setLayoutParams(new LinearLayout.LayoutParams(201, 716));
        seventhFlipper.setPadding(33, 105, 190, 81);
        rootLayout.addView(seventhFlipper);
        seventhFlipper.setBackgroundColor(Color.parseColor("#b90178"));
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(576, 1575));
        sixthEditText.setPadding(117, 146, 26, 186);
        rootLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#05517a"));
        eighthSpinner = new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(407, 1042));
        eighthSpinner.setPadding(171, 16, 72, 114);
        rootLayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#7e92b4"));
        thirdFrame = new FrameLayout(this);
        thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(705, 694));
        thirdFrame.setPadding(132, 68, 180, 115);
        rootLayout.addView(thirdFrame);
        thirdFrame.setBackgroundColor(Color.parseColor("#04bebf"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1924, 962));
        thirdCheckBox.setPadding(175, 183, 21, 94);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#9b4249"));
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1501, 534));
        fourthCheckBox.setPadding(155, 132, 149, 154);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#133b67"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1692, 708));
        secondButton.setPadding(177, 71, 75, 165);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#7c4024"));
        thirdText = new TextView(this);
        thirdText.setLayoutParams(new LinearLayout.LayoutParams(1250, 1515));
        thirdText.setPadding(151, 102, 160, 65);
        rootLayout.addView(thirdText);
        thirdText.setBackgroundColor(Color.parseColor("#9a2f1a"));
        sixthTable = new TableLayout(this);
        sixthTable.setLayoutParams(new LinearLayout.LayoutParams(1134, 601));
        // This is the last child added, so it sits at the bottom of the stack. The 81 fixed
        // heights add up to 87932 px of content for rootScroll to scroll through.
        sixthTable.setPadding(0, 146, 12, 61);
        rootLayout.addView(sixthTable);
        sixthTable.setBackgroundColor(Color.parseColor("#78271a"));
    }
}
