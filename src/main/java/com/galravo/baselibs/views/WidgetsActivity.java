/*
 * Builds an Android screen entirely in code, with no XML layout. When the activity is created, it
 * wraps a vertical LinearLayout in a ScrollView and makes that the content view. It then creates
 * one view for each field, gives it a fixed pixel size, padding and background, and appends it to
 * the stack. The fields only keep references to the views made in onCreate, and nothing here reads
 * them back. Placement on screen follows the order of the addView calls, not the order of the
 * field declarations. All views but one get a solid color parsed from a hex string; the exception,
 * a switch, gets a drawable object instead.
 */
package com.galravo.baselibs.views;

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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.galravo.baselibs.widgets.BackgroundDrawable18;

/**
 * None of the views is given an id, so the framework's automatic saving of view hierarchy state
 * does not cover them. A recreated activity therefore builds every widget anew with default state.
 */
public class WidgetsActivity extends  Activity{
	/**
	 * Each field stays null until onCreate assigns it the view created for it, and is then set
	 * only once per onCreate call.
	 */
	LinearLayout linearLayoutOne;
	  TableLayout tableLayoutOne;
	  Switch switchOne;
	  TextView textViewOne;
	  ImageView imageViewOne;
	  Switch switchTwo;
	  ImageView imageViewTwo;
	  ProgressBar progressBarOne;
	  RelativeLayout relativeLayoutOne;
	  SeekBar seekBarOne;
	  CheckBox checkBoxOne;
	  ProgressBar progressBarTwo;
	  ScrollView scrollViewOne;
	  TimePicker timePickerOne;
	  Button buttonOne;
	  LinearLayout linearLayoutTwo;
	  ProgressBar progressBarThree;
	  ScrollView scrollViewTwo;
	  ImageView imageViewThree;
	  Button buttonTwo;
	  Spinner spinnerOne;
	  FrameLayout frameLayoutOne;
	  ProgressBar progressBarFour;
	  ScrollView scrollViewThree;
	  SeekBar seekBarTwo;
	  LinearLayout linearLayoutThree;
	  TextView textViewTwo;
	  RelativeLayout relativeLayoutTwo;
	  SeekBar seekBarThree;
	  FrameLayout frameLayoutTwo;
	  DatePicker datePickerOne;
	  LinearLayout linearLayoutFour;
	  FrameLayout frameLayoutThree;
	  DatePicker datePickerTwo;
	  Button buttonThree;
	  Spinner spinnerTwo;
	  TableLayout tableLayoutTwo;
	  SeekBar seekBarFour;
	  TimePicker timePickerTwo;
	  CheckBox checkBoxTwo;
	  TimePicker timePickerThree;
	  CheckBox checkBoxThree;
	  Switch switchThree;
	  TableLayout tableLayoutThree;
	  TableLayout tableLayoutFour;
	  Switch switchFour;
	  DatePicker datePickerThree;
	  EditText editText;
	  GridView gridViewOne;
	  GridView gridViewTwo;
	  
	  /**
	   * All work happens here in one pass. The root is built and attached first, then each widget
	   * is created, sized, padded, added to the stack and colored, in a fixed order that decides
	   * its vertical position.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first; Activity checks that it was made and fails the
	    // launch otherwise.
	    super.onCreate(savedInstanceState);
	    // A ScrollView accepts only one direct child, so every widget goes into this LinearLayout
	    // rather than into rootScroll itself.
	    LinearLayout layout = new LinearLayout(this);
	    ScrollView rootScroll = new ScrollView(this);
	    rootScroll.addView(layout);
	    // Setting the content view before the children exist is fine, because measuring and
	    // drawing run after onCreate returns and see every child added below.
	    setContentView(rootScroll);
	    // FrameLayout.LayoutParams is the right type because the parent is a ScrollView, which
	    // extends FrameLayout. This call replaces whatever params addView assigned at attach time.
	    // Inside a ScrollView the child is measured without a height limit, so the stack grows to
	    // the sum of its children's heights.
	    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	    // Vertical orientation makes each addView place the new child below the previous one. The
	    // LinearLayout default is horizontal, which would line every widget up in a single row.
	    layout.setOrientation(LinearLayout.VERTICAL);
	    // parseColor reads a "#rrggbb" string as a fully opaque color and throws
	    // IllegalArgumentException on a malformed string, which would abort onCreate.
	    layout.setBackgroundColor(Color.parseColor("#1856c3"));
	    switchThree = new Switch(this);
	    // The LayoutParams width and height are raw pixels, not density-independent units, so the
	    // physical size changes from screen to screen.
	    switchThree.setLayoutParams(new LinearLayout.LayoutParams(382, 844));
	    // setPadding takes left, top, right, bottom in pixels. Here the content area is 382 - 91 -
	    // 24 = 267 px wide and 844 - 61 - 130 = 653 px tall.
	    switchThree.setPadding(91, 61, 24, 130);
	    layout.addView(switchThree);
	    // Setting the background after addView still takes effect, since a background change
	    // invalidates the view and it is redrawn on the next frame.
	    switchThree.setBackgroundColor(Color.parseColor("#4ec1e3"));
	    imageViewOne = new ImageView(this);
	    imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(440, 1180));
	    imageViewOne.setPadding(120, 99, 66, 194);
	    layout.addView(imageViewOne);
	    imageViewOne.setBackgroundColor(Color.parseColor("#eb4fd4"));
	    // This TableLayout receives no rows, so it shows only its background across the 760 by 82
	    // px box.
	    tableLayoutTwo = new TableLayout(this);
	    tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(760, 82));
	    tableLayoutTwo.setPadding(29, 105, 196, 33);
	    layout.addView(tableLayoutTwo);
	    tableLayoutTwo.setBackgroundColor(Color.parseColor("#46e478"));
	    // Built with just a context, the ProgressBar uses the theme's default progress bar style.
	    progressBarThree = new ProgressBar(this);
	    progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1846, 1306));
	    progressBarThree.setPadding(175, 8, 109, 26);
	    layout.addView(progressBarThree);
	    progressBarThree.setBackgroundColor(Color.parseColor("#b4874d"));
	    checkBoxTwo = new CheckBox(this);
	    checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(534, 375));
	    checkBoxTwo.setPadding(23, 162, 60, 102);
	    layout.addView(checkBoxTwo);
	    checkBoxTwo.setBackgroundColor(Color.parseColor("#157ffa"));
	    checkBoxThree = new CheckBox(this);
	    checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(480, 139));
	    checkBoxThree.setPadding(56, 190, 55, 130);
	    layout.addView(checkBoxThree);
	    checkBoxThree.setBackgroundColor(Color.parseColor("#867fa2"));
	    imageViewThree = new ImageView(this);
	    imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1766, 185));
	    imageViewThree.setPadding(75, 2, 9, 13);
	    layout.addView(imageViewThree);
	    imageViewThree.setBackgroundColor(Color.parseColor("#77c9ce"));
	    switchOne = new Switch(this);
	    switchOne.setLayoutParams(new LinearLayout.LayoutParams(683, 1041));
	    switchOne.setPadding(62, 76, 108, 61);
	    layout.addView(switchOne);
	    switchOne.setBackgroundColor(Color.parseColor("#14b2ee"));
	    // No text is set, so the TextView draws only its background while still taking the full
	    // 1734 by 1711 px slot in the stack.
	    textViewOne = new TextView(this);
	    textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1734, 1711));
	    textViewOne.setPadding(59, 150, 13, 198);
	    layout.addView(textViewOne);
	    textViewOne.setBackgroundColor(Color.parseColor("#1522a0"));
	    tableLayoutFour = new TableLayout(this);
	    tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1086, 1817));
	    tableLayoutFour.setPadding(83, 36, 93, 46);
	    layout.addView(tableLayoutFour);
	    tableLayoutFour.setBackgroundColor(Color.parseColor("#5a6cb9"));
	    // The nested LinearLayout gets no children, and its orientation is left at the default;
	    // only its padding and background matter here.
	    linearLayoutTwo = new LinearLayout(this);
	    linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(441, 1084));
	    linearLayoutTwo.setPadding(2, 149, 28, 80);
	    layout.addView(linearLayoutTwo);
	    linearLayoutTwo.setBackgroundColor(Color.parseColor("#09eeae"));
	    imageViewTwo = new ImageView(this);
	    imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1397, 730));
	    imageViewTwo.setPadding(54, 67, 128, 91);
	    layout.addView(imageViewTwo);
	    imageViewTwo.setBackgroundColor(Color.parseColor("#45eb7b"));
	    // The nested FrameLayout has no children of its own, so its 145 px left and 196 px right
	    // padding leave a 955 px wide empty content area inside 1296 px.
	    frameLayoutOne = new FrameLayout(this);
	    frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1296, 409));
	    frameLayoutOne.setPadding(145, 103, 196, 182);
	    layout.addView(frameLayoutOne);
	    frameLayoutOne.setBackgroundColor(Color.parseColor("#c06e5d"));
	    buttonThree = new Button(this);
	    buttonThree.setLayoutParams(new LinearLayout.LayoutParams(363, 1475));
	    buttonThree.setPadding(7, 125, 141, 139);
	    layout.addView(buttonThree);
	    buttonThree.setBackgroundColor(Color.parseColor("#369fb3"));
	    linearLayoutOne = new LinearLayout(this);
	    linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(593, 990));
	    linearLayoutOne.setPadding(152, 72, 150, 29);
	    layout.addView(linearLayoutOne);
	    linearLayoutOne.setBackgroundColor(Color.parseColor("#2fa891"));
	    spinnerOne = new Spinner(this);
	    spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1502, 112));
	    spinnerOne.setPadding(6, 91, 115, 199);
	    layout.addView(spinnerOne);
	    spinnerOne.setBackgroundColor(Color.parseColor("#fd7031"));
	    seekBarFour = new SeekBar(this);
	    seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(820, 1545));
	    seekBarFour.setPadding(121, 125, 67, 82);
	    layout.addView(seekBarFour);
	    seekBarFour.setBackgroundColor(Color.parseColor("#3ac955"));
	    // The size, padding and attach steps match the other widgets, but the background is
	    // handled differently below.
	    switchFour = new Switch(this);
	    switchFour.setLayoutParams(new LinearLayout.LayoutParams(64, 1620));
	    switchFour.setPadding(191, 96, 96, 91);
	    layout.addView(switchFour);
	    // Instead of a parsed color, this switch gets a new BackgroundDrawable18 instance.
	    // setBackground replaces the platform's default switch background and needs API level 16
	    // or higher.
	    switchFour.setBackground(new BackgroundDrawable18());
	    linearLayoutThree = new LinearLayout(this);
	    linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(595, 1835));
	    linearLayoutThree.setPadding(37, 193, 156, 185);
	    layout.addView(linearLayoutThree);
	    linearLayoutThree.setBackgroundColor(Color.parseColor("#c4e363"));
	    // The root sits inside a vertical ScrollView, so children below the window's bottom
	    // edge can be scrolled on screen.
	    scrollViewOne = new ScrollView(this);
	    // Like the other nested ScrollViews, this one is given no child, so it shows only its
	    // padded background and has no content of its own to scroll.
	    scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(708, 1027));
	    scrollViewOne.setPadding(169, 130, 171, 122);
	    layout.addView(scrollViewOne);
	    scrollViewOne.setBackgroundColor(Color.parseColor("#619ceb"));
	    frameLayoutThree = new FrameLayout(this);
	    frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(736, 1009));
	    frameLayoutThree.setPadding(137, 89, 112, 45);
	    layout.addView(frameLayoutThree);
	    frameLayoutThree.setBackgroundColor(Color.parseColor("#41625c"));
	    switchTwo = new Switch(this);
	    switchTwo.setLayoutParams(new LinearLayout.LayoutParams(254, 1269));
	    switchTwo.setPadding(136, 49, 25, 3);
	    layout.addView(switchTwo);
	    switchTwo.setBackgroundColor(Color.parseColor("#46204e"));
	    // The nested RelativeLayout holds no children, so none of its positioning rules come into
	    // play; it simply fills 805 by 1860 px.
	    relativeLayoutTwo = new RelativeLayout(this);
	    relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(805, 1860));
	    relativeLayoutTwo.setPadding(90, 24, 106, 188);
	    layout.addView(relativeLayoutTwo);
	    relativeLayoutTwo.setBackgroundColor(Color.parseColor("#25cad9"));
	    textViewTwo = new TextView(this);
	    textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(263, 1911));
	    textViewTwo.setPadding(102, 191, 40, 60);
	    layout.addView(textViewTwo);
	    textViewTwo.setBackgroundColor(Color.parseColor("#fd46e8"));
	    datePickerThree = new DatePicker(this);
	    // Given an exact size, the DatePicker lays out its own controls inside 1237 - 50 - 147 =
	    // 1040 px of width and 869 - 20 - 124 = 725 px of height.
	    datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1237, 869));
	    datePickerThree.setPadding(50, 20, 147, 124);
	    layout.addView(datePickerThree);
	    datePickerThree.setBackgroundColor(Color.parseColor("#f2ddd5"));
	    buttonTwo = new Button(this);
	    // A vertical LinearLayout hands an exact width to a child as given, even when it is wider
	    // than the parent. Because the root scrolls only vertically, any part past the right edge
	    // cannot be scrolled into view.
	    buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1812, 1797));
	    buttonTwo.setPadding(142, 113, 104, 122);
	    layout.addView(buttonTwo);
	    buttonTwo.setBackgroundColor(Color.parseColor("#47e2ce"));
	    seekBarTwo = new SeekBar(this);
	    seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(631, 1948));
	    seekBarTwo.setPadding(97, 184, 3, 181);
	    layout.addView(seekBarTwo);
	    seekBarTwo.setBackgroundColor(Color.parseColor("#185b43"));
	    buttonOne = new Button(this);
	    buttonOne.setLayoutParams(new LinearLayout.LayoutParams(750, 678));
	    buttonOne.setPadding(17, 134, 171, 120);
	    layout.addView(buttonOne);
	    buttonOne.setBackgroundColor(Color.parseColor("#05eb94"));
	    spinnerTwo = new Spinner(this);
	    spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1188, 1851));
	    spinnerTwo.setPadding(95, 49, 127, 40);
	    layout.addView(spinnerTwo);
	    spinnerTwo.setBackgroundColor(Color.parseColor("#074724"));
	    datePickerOne = new DatePicker(this);
	    datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1679, 1737));
	    datePickerOne.setPadding(120, 111, 166, 141);
	    layout.addView(datePickerOne);
	    datePickerOne.setBackgroundColor(Color.parseColor("#d4bc8b"));
	    // The numeric suffixes on the field names do not follow screen order; for example,
	    // seekBarFour appears above seekBarTwo and seekBarThree.
	    seekBarThree = new SeekBar(this);
	    seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1239, 1233));
	    seekBarThree.setPadding(102, 197, 125, 19);
	    layout.addView(seekBarThree);
	    seekBarThree.setBackgroundColor(Color.parseColor("#2a0103"));
	    // gridViewTwo is placed well before gridViewOne, which ends up as the last child in the
	    // stack.
	    gridViewTwo = new GridView(this);
	    gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1601, 872));
	    gridViewTwo.setPadding(109, 177, 49, 187);
	    layout.addView(gridViewTwo);
	    gridViewTwo.setBackgroundColor(Color.parseColor("#89dc32"));
	    relativeLayoutOne = new RelativeLayout(this);
	    relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(765, 1492));
	    relativeLayoutOne.setPadding(171, 116, 123, 123);
	    layout.addView(relativeLayoutOne);
	    relativeLayoutOne.setBackgroundColor(Color.parseColor("#a5fcec"));
	    progressBarTwo = new ProgressBar(this);
	    progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1139, 119));
	    progressBarTwo.setPadding(87, 48, 170, 133);
	    layout.addView(progressBarTwo);
	    progressBarTwo.setBackgroundColor(Color.parseColor("#dc1c9e"));
	    scrollViewThree = new ScrollView(this);
	    scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(1924, 996));
	    scrollViewThree.setPadding(74, 162, 124, 127);
	    layout.addView(scrollViewThree);
	    scrollViewThree.setBackgroundColor(Color.parseColor("#b4367f"));
	    frameLayoutTwo = new FrameLayout(this);
	    frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(419, 1685));
	    frameLayoutTwo.setPadding(99, 164, 46, 127);
	    layout.addView(frameLayoutTwo);
	    frameLayoutTwo.setBackgroundColor(Color.parseColor("#58cc61"));
	    seekBarOne = new SeekBar(this);
	    seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1036, 813));
	    seekBarOne.setPadding(13, 34, 131, 186);
	    layout.addView(seekBarOne);
	    seekBarOne.setBackgroundColor(Color.parseColor("#860737"));
	    editText = new EditText(this);
	    // This 232 px tall field with 183 px top and 73 px bottom padding leaves no vertical room
	    // for text, since 183 + 73 = 256 exceeds 232.
	    editText.setLayoutParams(new LinearLayout.LayoutParams(1493, 232));
	    editText.setPadding(196, 183, 73, 73);
	    layout.addView(editText);
	    // A solid color replaces the EditText's default background drawable, including the
	    // underline that drawable normally draws.
	    editText.setBackgroundColor(Color.parseColor("#3fa941"));
	    // This DatePicker has only 324 - 147 - 39 = 138 px of content height for its internal
	    // controls.
	    datePickerTwo = new DatePicker(this);
	    datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(729, 324));
	    datePickerTwo.setPadding(190, 147, 30, 39);
	    layout.addView(datePickerTwo);
	    datePickerTwo.setBackgroundColor(Color.parseColor("#536563"));
	    scrollViewTwo = new ScrollView(this);
	    scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1628, 803));
	    scrollViewTwo.setPadding(61, 43, 58, 179);
	    layout.addView(scrollViewTwo);
	    scrollViewTwo.setBackgroundColor(Color.parseColor("#d3a52b"));
	    progressBarFour = new ProgressBar(this);
	    progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1023, 824));
	    progressBarFour.setPadding(112, 189, 173, 69);
	    layout.addView(progressBarFour);
	    progressBarFour.setBackgroundColor(Color.parseColor("#c40adb"));
	    // The content width is 332 - 178 - 145 = 9 px, which leaves the box and its label almost
	    // no horizontal room.
	    checkBoxOne = new CheckBox(this);
	    checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(332, 1667));
	    checkBoxOne.setPadding(178, 118, 145, 24);
	    layout.addView(checkBoxOne);
	    checkBoxOne.setBackgroundColor(Color.parseColor("#323e9a"));
	    timePickerTwo = new TimePicker(this);
	    timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(997, 97));
	    timePickerTwo.setPadding(163, 43, 34, 172);
	    layout.addView(timePickerTwo);
	    timePickerTwo.setBackgroundColor(Color.parseColor("#bdf455"));
	    progressBarOne = new ProgressBar(this);
	    progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(335, 1868));
	    progressBarOne.setPadding(171, 153, 73, 62);
	    layout.addView(progressBarOne);
	    progressBarOne.setBackgroundColor(Color.parseColor("#b91e83"));
	    // The content height is 131 - 25 - 101 = 5 px; the row-less table shows mostly padding and
	    // background.
	    tableLayoutOne = new TableLayout(this);
	    tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1812, 131));
	    tableLayoutOne.setPadding(126, 25, 167, 101);
	    layout.addView(tableLayoutOne);
	    tableLayoutOne.setBackgroundColor(Color.parseColor("#3968bf"));
	    linearLayoutFour = new LinearLayout(this);
	    linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(733, 1774));
	    linearLayoutFour.setPadding(97, 123, 70, 90);
	    layout.addView(linearLayoutFour);
	    linearLayoutFour.setBackgroundColor(Color.parseColor("#e01c2e"));
	    // At 1994 px, this TimePicker is the tallest child, so it alone can span more than one
	    // screen's height while scrolling.
	    timePickerOne = new TimePicker(this);
	    timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(966, 1994));
	    timePickerOne.setPadding(163, 53, 52, 44);
	    layout.addView(timePickerOne);
	    timePickerOne.setBackgroundColor(Color.parseColor("#b87503"));
	    tableLayoutThree = new TableLayout(this);
	    tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1923, 421));
	    tableLayoutThree.setPadding(48, 1, 72, 183);
	    layout.addView(tableLayoutThree);
	    tableLayoutThree.setBackgroundColor(Color.parseColor("#42f251"));
	    timePickerThree = new TimePicker(this);
	    timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(216, 734));
	    timePickerThree.setPadding(167, 65, 159, 144);
	    layout.addView(timePickerThree);
	    timePickerThree.setBackgroundColor(Color.parseColor("#23f93d"));
	    // As the final addView, this sets where the stack ends. With no margins or weights
	    // anywhere, the root's total height is the plain sum of all child heights, and the outer
	    // scroll range stops at this grid's bottom edge.
	    gridViewOne = new GridView(this);
	    gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1357, 1811));
	    gridViewOne.setPadding(124, 72, 127, 87);
	    layout.addView(gridViewOne);
	    gridViewOne.setBackgroundColor(Color.parseColor("#222c21"));
	  }
}
