/*
 * Builds one scrolling screen in code when the activity starts. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then creates each
 * widget in turn. Each widget gets an exact pixel width and height, padding and a background, and
 * is appended to the column. Each widget is also kept in an instance field of its own type.
 * Children stack in the order onCreate adds them, so that order, not the field order, is their
 * top-to-bottom order on screen.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * Builds the whole screen in code with no layout resource: one vertical LinearLayout holding 43
 * children, each given a fixed pixel size, padding and background. Their requested heights add up
 * to 43,807 px. The root sits inside a vertical ScrollView, so children below the window's bottom
 * edge can be scrolled on screen.
 */
public class WidgetShowcaseActivity4 extends Activity {
   /**
    * Each field holds one child of the column. onCreate assigns every one of them, so they are
    * null until it runs, and no other code here reads them.
    */
   ImageView imageThird;
   Button button;
   EditText editText;
   Switch switchSecond;
   GridView gridSecond;
   ImageView imageFourth;
   ListView listFirst;
   ToggleButton toggleThird;
   TextView textSecond;
   ToggleButton toggleSecond;
   CheckBox checkThird;
   ListView listFourth;
   TextView textFirst;
   GridView gridFourth;
   RelativeLayout relativeSecond;
   LinearLayout linearFirst;
   GridView gridFirst;
   ImageView imageSecond;
   Switch switchFirst;
   Switch switchThird;
   ListView listThird;
   FrameLayout frameFirst;
   Spinner spinner;
   TimePicker timePicker;
   RatingBar ratingBar;
   ScrollView scrollFourth;
   ListView listSecond;
   ProgressBar progressBar;
   CheckBox checkFirst;
   ImageView imageFirst;
   SeekBar seekBar;
   CheckBox checkSecond;
   DatePicker datePicker;
   ScrollView scrollFirst;
   ToggleButton toggleFirst;
   ScrollView scrollSecond;
   GridView gridFifth;
   GridView gridThird;
   FrameLayout frameSecond;
   RelativeLayout relativeFirst;
   ViewFlipper viewFlipper;
   ScrollView scrollThird;
   LinearLayout linearSecond;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires the superclass onCreate to be called, or it throws
      // SuperNotCalledException, so this runs before any view is built.
      super.onCreate(savedInstanceState);
      LinearLayout linearLayout = new LinearLayout(this);
      // A ScrollView accepts only one direct child and throws IllegalStateException on a second
      // addView. For that reason every widget below goes into linearLayout rather than into
      // rootScroll.
      ScrollView rootScroll = new ScrollView(this);
      rootScroll.addView(linearLayout);
      // The content view is set before any child exists. Each later addView requests a new layout,
      // so the final screen is the same as if the column had been filled first.
      this.setContentView(rootScroll);
      // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT.
      ViewGroup.LayoutParams layoutParams0 = new ViewGroup.LayoutParams(-1, -1);
      // The parent is a ScrollView, which is a FrameLayout subclass, so the column needs
      // FrameLayout.LayoutParams. These replace the default params it got at addView, and the copy
      // constructor keeps both -1 values. ScrollView measures its child's height with no upper
      // limit. As a result the column takes the sum of its children's heights instead of the
      // window height, and that extra height is what can be scrolled.
      linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams0));
      // 1 is LinearLayout.VERTICAL. No margins or weights are set anywhere, so each child's top
      // edge equals the sum of the heights of the children added before it.
      linearLayout.setOrientation(1);
      // parseColor reads "#RRGGBB" as a fully opaque color. A malformed string throws
      // IllegalArgumentException, which would end onCreate before the remaining children are
      // added.
      linearLayout.setBackgroundColor(Color.parseColor("#450c9a"));
      this.toggleFirst = new ToggleButton(this);
      // Sizes are raw pixels, not dp, so the same numbers fill a different share of the screen at
      // each density. The column scrolls only vertically, so any part of a child wider than the
      // column is clipped at its right edge and cannot be scrolled into view.
      LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1414, 744);
      this.toggleFirst.setLayoutParams(layoutParams1);
      // The arguments are left, top, right, bottom. Padding lies inside the 1414 x 744 box and
      // leaves 1414 − 91 − 148 = 1175 px by 744 − 135 − 48 = 561 px for content.
      this.toggleFirst.setPadding(91, 135, 148, 48);
      linearLayout.addView(this.toggleFirst);
      // The background is set after addView, but setting it invalidates the view, so the order has
      // no effect on what is drawn. It replaces the theme's default background with a flat color.
      this.toggleFirst.setBackgroundColor(Color.parseColor("#a3f3f5"));
      this.checkFirst = new CheckBox(this);
      // The horizontal padding, 92 + 104 = 196 px, is larger than the 4 px width. The space left
      // for content inside the padding is therefore zero or less, and the box is only 4 px wide
      // however tall it is.
      LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(4, 1974);
      this.checkFirst.setLayoutParams(layoutParams2);
      this.checkFirst.setPadding(92, 168, 104, 90);
      linearLayout.addView(this.checkFirst);
      this.checkFirst.setBackgroundColor(Color.parseColor("#ce55df"));
      this.checkSecond = new CheckBox(this);
      // This child's top is 744 + 1974 = 2718 px, below the two children added before it. The next
      // child starts at 2718 + 318 = 3036 px.
      LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1261, 318);
      this.checkSecond.setLayoutParams(layoutParams3);
      this.checkSecond.setPadding(75, 28, 192, 6);
      linearLayout.addView(this.checkSecond);
      this.checkSecond.setBackgroundColor(Color.parseColor("#9cc432"));
      this.switchFirst = new Switch(this);
      // Padding of 86 + 137 = 223 px exceeds the 211 px width, so this switch has no positive
      // content width.
      LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(211, 492);
      this.switchFirst.setLayoutParams(layoutParams4);
      this.switchFirst.setPadding(86, 17, 137, 192);
      linearLayout.addView(this.switchFirst);
      this.switchFirst.setBackgroundColor(Color.parseColor("#0fbbcb"));
      this.gridFirst = new GridView(this);
      // No adapter is set, so the grid has no items to lay out, and only its background and
      // padding occupy the 1459 x 1409 box.
      LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1459, 1409);
      this.gridFirst.setLayoutParams(layoutParams5);
      this.gridFirst.setPadding(25, 27, 150, 29);
      linearLayout.addView(this.gridFirst);
      this.gridFirst.setBackgroundColor(Color.parseColor("#a6b258"));
      this.textFirst = new TextView(this);
      LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1217, 584);
      this.textFirst.setLayoutParams(layoutParams6);
      this.textFirst.setPadding(121, 99, 28, 115);
      linearLayout.addView(this.textFirst);
      this.textFirst.setBackgroundColor(Color.parseColor("#6a3850"));
      this.listFirst = new ListView(this);
      LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1133, 443);
      this.listFirst.setLayoutParams(layoutParams7);
      this.listFirst.setPadding(196, 111, 22, 150);
      linearLayout.addView(this.listFirst);
      this.listFirst.setBackgroundColor(Color.parseColor("#367b40"));
      this.toggleSecond = new ToggleButton(this);
      LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(262, 1678);
      this.toggleSecond.setLayoutParams(layoutParams8);
      this.toggleSecond.setPadding(54, 52, 158, 95);
      linearLayout.addView(this.toggleSecond);
      this.toggleSecond.setBackgroundColor(Color.parseColor("#950d5a"));
      this.linearFirst = new LinearLayout(this);
      // Here the vertical padding exceeds the height: 61 + 178 = 239 px against 142 px. The empty
      // layout still takes exactly 142 px of the column.
      LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1364, 142);
      this.linearFirst.setLayoutParams(layoutParams9);
      this.linearFirst.setPadding(141, 61, 36, 178);
      linearLayout.addView(this.linearFirst);
      this.linearFirst.setBackgroundColor(Color.parseColor("#401b4c"));
      this.scrollFirst = new ScrollView(this);
      // This nested ScrollView is given no child, so it has nothing to scroll. Vertical drags over
      // it can still reach the outer rootScroll.
      LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(652, 382);
      this.scrollFirst.setLayoutParams(layoutParams10);
      this.scrollFirst.setPadding(172, 198, 51, 19);
      linearLayout.addView(this.scrollFirst);
      this.scrollFirst.setBackgroundColor(Color.parseColor("#186ef2"));
      this.frameFirst = new FrameLayout(this);
      LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(564, 1560);
      this.frameFirst.setLayoutParams(layoutParams11);
      this.frameFirst.setPadding(197, 26, 70, 94);
      linearLayout.addView(this.frameFirst);
      this.frameFirst.setBackgroundColor(Color.parseColor("#f7127a"));
      this.timePicker = new TimePicker(this);
      // At 1806 px this picker is much wider than most other children. Whatever of its width falls
      // outside the column is clipped, as with every oversized width here.
      LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1806, 1892);
      this.timePicker.setLayoutParams(layoutParams12);
      this.timePicker.setPadding(0, 93, 161, 97);
      linearLayout.addView(this.timePicker);
      this.timePicker.setBackgroundColor(Color.parseColor("#a384ac"));
      this.scrollSecond = new ScrollView(this);
      LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(649, 735);
      this.scrollSecond.setLayoutParams(layoutParams13);
      this.scrollSecond.setPadding(65, 127, 3, 126);
      linearLayout.addView(this.scrollSecond);
      this.scrollSecond.setBackgroundColor(Color.parseColor("#3d2429"));
      this.progressBar = new ProgressBar(this);
      LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1338, 1090);
      this.progressBar.setLayoutParams(layoutParams14);
      this.progressBar.setPadding(14, 110, 1, 106);
      linearLayout.addView(this.progressBar);
      // This is the only child whose background is not a flat parsed color. It gets a fresh
      // BackgroundDrawable5 instance, and how that drawable paints and sizes itself is defined by
      // that class.
      this.progressBar.setBackground(new BackgroundDrawable5());
      this.relativeFirst = new RelativeLayout(this);
      LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1042, 1397);
      this.relativeFirst.setLayoutParams(layoutParams15);
      this.relativeFirst.setPadding(86, 194, 24, 128);
      linearLayout.addView(this.relativeFirst);
      this.relativeFirst.setBackgroundColor(Color.parseColor("#c273d1"));
      this.checkThird = new CheckBox(this);
      LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1392, 261);
      this.checkThird.setLayoutParams(layoutParams16);
      this.checkThird.setPadding(122, 118, 72, 129);
      linearLayout.addView(this.checkThird);
      this.checkThird.setBackgroundColor(Color.parseColor("#becae3"));
      this.listSecond = new ListView(this);
      // This ListView, like the other lists and grids here, has no adapter, so it draws only its
      // background inside 1487 x 677 px.
      LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1487, 677);
      this.listSecond.setLayoutParams(layoutParams17);
      this.listSecond.setPadding(176, 170, 154, 86);
      linearLayout.addView(this.listSecond);
      this.listSecond.setBackgroundColor(Color.parseColor("#47a36e"));
      this.button = new Button(this);
      // Vertical padding of 123 + 124 = 247 px far exceeds this button's 64 px height, so no
      // vertical space is left for its label area.
      LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(423, 64);
      this.button.setLayoutParams(layoutParams18);
      this.button.setPadding(88, 123, 87, 124);
      linearLayout.addView(this.button);
      // A flat color replaces the Button's themed background drawable, so the theme's pressed and
      // focused looks from that drawable are no longer shown.
      this.button.setBackgroundColor(Color.parseColor("#3227b9"));
      this.switchSecond = new Switch(this);
      LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(960, 1171);
      this.switchSecond.setLayoutParams(layoutParams19);
      this.switchSecond.setPadding(41, 138, 62, 50);
      linearLayout.addView(this.switchSecond);
      this.switchSecond.setBackgroundColor(Color.parseColor("#061c95"));
      this.gridSecond = new GridView(this);
      LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(801, 1003);
      this.gridSecond.setLayoutParams(layoutParams20);
      this.gridSecond.setPadding(85, 110, 124, 126);
      linearLayout.addView(this.gridSecond);
      this.gridSecond.setBackgroundColor(Color.parseColor("#3a18c9"));
      this.imageFirst = new ImageView(this);
      LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1740, 1474);
      this.imageFirst.setLayoutParams(layoutParams21);
      this.imageFirst.setPadding(20, 105, 14, 19);
      linearLayout.addView(this.imageFirst);
      this.imageFirst.setBackgroundColor(Color.parseColor("#3e625f"));
      this.switchThird = new Switch(this);
      LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1021, 670);
      this.switchThird.setLayoutParams(layoutParams22);
      this.switchThird.setPadding(42, 181, 130, 29);
      linearLayout.addView(this.switchThird);
      this.switchThird.setBackgroundColor(Color.parseColor("#2a5571"));
      this.frameSecond = new FrameLayout(this);
      // Vertical padding of 50 + 134 = 184 px exceeds the 143 px height.
      LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1146, 143);
      this.frameSecond.setLayoutParams(layoutParams23);
      this.frameSecond.setPadding(45, 50, 188, 134);
      linearLayout.addView(this.frameSecond);
      this.frameSecond.setBackgroundColor(Color.parseColor("#f4fb19"));
      this.imageSecond = new ImageView(this);
      // Both axes are over-padded here. Horizontally 54 + 60 = 114 px against a 12 px width, and
      // vertically 142 + 65 = 207 px against 123 px. No image is set in any case, so only the
      // background shows.
      LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(12, 123);
      this.imageSecond.setLayoutParams(layoutParams24);
      this.imageSecond.setPadding(54, 142, 60, 65);
      linearLayout.addView(this.imageSecond);
      this.imageSecond.setBackgroundColor(Color.parseColor("#7078a4"));
      this.scrollThird = new ScrollView(this);
      // Like scrollFirst, this ScrollView has no child and shows only its padding and background.
      LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(692, 1040);
      this.scrollThird.setLayoutParams(layoutParams25);
      this.scrollThird.setPadding(0, 80, 141, 128);
      linearLayout.addView(this.scrollThird);
      this.scrollThird.setBackgroundColor(Color.parseColor("#ce502c"));
      this.ratingBar = new RatingBar(this);
      LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1474, 1853);
      this.ratingBar.setLayoutParams(layoutParams26);
      this.ratingBar.setPadding(182, 91, 73, 92);
      linearLayout.addView(this.ratingBar);
      this.ratingBar.setBackgroundColor(Color.parseColor("#b5a36b"));
      this.listThird = new ListView(this);
      LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(248, 1828);
      this.listThird.setLayoutParams(layoutParams27);
      this.listThird.setPadding(198, 83, 9, 25);
      linearLayout.addView(this.listThird);
      this.listThird.setBackgroundColor(Color.parseColor("#025f01"));
      this.datePicker = new DatePicker(this);
      // At 1827 x 1928 px this is one of the largest children, close to the 1974 px height of
      // checkFirst.
      LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1827, 1928);
      this.datePicker.setLayoutParams(layoutParams28);
      this.datePicker.setPadding(76, 70, 42, 83);
      linearLayout.addView(this.datePicker);
      this.datePicker.setBackgroundColor(Color.parseColor("#f38e45"));
      this.imageThird = new ImageView(this);
      // The image box is 50 px wide with 1 + 105 = 106 px of horizontal padding.
      LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(50, 616);
      this.imageThird.setLayoutParams(layoutParams29);
      this.imageThird.setPadding(1, 144, 105, 9);
      linearLayout.addView(this.imageThird);
      this.imageThird.setBackgroundColor(Color.parseColor("#f1ebaa"));
      this.linearSecond = new LinearLayout(this);
      // Horizontal padding of 89 + 167 = 256 px exceeds the 72 px width.
      LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(72, 910);
      this.linearSecond.setLayoutParams(layoutParams30);
      this.linearSecond.setPadding(89, 132, 167, 109);
      linearLayout.addView(this.linearSecond);
      this.linearSecond.setBackgroundColor(Color.parseColor("#4b5f40"));
      this.listFourth = new ListView(this);
      LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1364, 1471);
      this.listFourth.setLayoutParams(layoutParams31);
      this.listFourth.setPadding(76, 155, 176, 93);
      linearLayout.addView(this.listFourth);
      this.listFourth.setBackgroundColor(Color.parseColor("#f8f7b5"));
      this.gridThird = new GridView(this);
      LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(456, 855);
      this.gridThird.setLayoutParams(layoutParams32);
      this.gridThird.setPadding(92, 124, 46, 49);
      linearLayout.addView(this.gridThird);
      this.gridThird.setBackgroundColor(Color.parseColor("#1a730b"));
      this.toggleThird = new ToggleButton(this);
      LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(255, 1543);
      this.toggleThird.setLayoutParams(layoutParams33);
      this.toggleThird.setPadding(12, 64, 51, 121);
      linearLayout.addView(this.toggleThird);
      this.toggleThird.setBackgroundColor(Color.parseColor("#416d59"));
      this.imageFourth = new ImageView(this);
      LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(848, 694);
      this.imageFourth.setLayoutParams(layoutParams34);
      this.imageFourth.setPadding(9, 15, 44, 138);
      linearLayout.addView(this.imageFourth);
      this.imageFourth.setBackgroundColor(Color.parseColor("#c2c9f0"));
      this.spinner = new Spinner(this);
      // No adapter is set, so the spinner has no entries to show or select, and its box is filled
      // by its background.
      LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1560, 1722);
      this.spinner.setLayoutParams(layoutParams35);
      this.spinner.setPadding(186, 163, 10, 14);
      linearLayout.addView(this.spinner);
      this.spinner.setBackgroundColor(Color.parseColor("#a4e0fe"));
      this.textSecond = new TextView(this);
      // No text is set, and horizontal padding of 195 + 58 = 253 px exceeds the 93 px width.
      LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(93, 521);
      this.textSecond.setLayoutParams(layoutParams36);
      this.textSecond.setPadding(195, 72, 58, 165);
      linearLayout.addView(this.textSecond);
      this.textSecond.setBackgroundColor(Color.parseColor("#ee09e7"));
      this.relativeSecond = new RelativeLayout(this);
      LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(821, 1561);
      this.relativeSecond.setLayoutParams(layoutParams37);
      this.relativeSecond.setPadding(199, 54, 133, 140);
      linearLayout.addView(this.relativeSecond);
      this.relativeSecond.setBackgroundColor(Color.parseColor("#0898fb"));
      this.scrollFourth = new ScrollView(this);
      LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(925, 1272);
      this.scrollFourth.setLayoutParams(layoutParams38);
      this.scrollFourth.setPadding(188, 52, 2, 49);
      linearLayout.addView(this.scrollFourth);
      this.scrollFourth.setBackgroundColor(Color.parseColor("#a4ced1"));
      this.seekBar = new SeekBar(this);
      LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1918, 624);
      this.seekBar.setLayoutParams(layoutParams39);
      this.seekBar.setPadding(183, 114, 136, 135);
      linearLayout.addView(this.seekBar);
      this.seekBar.setBackgroundColor(Color.parseColor("#d56760"));
      this.gridFourth = new GridView(this);
      // Horizontal padding of 175 + 128 = 303 px is about twice the 146 px width.
      LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(146, 1299);
      this.gridFourth.setLayoutParams(layoutParams40);
      this.gridFourth.setPadding(175, 194, 128, 92);
      linearLayout.addView(this.gridFourth);
      this.gridFourth.setBackgroundColor(Color.parseColor("#f525af"));
      this.editText = new EditText(this);
      // The field is 77 px wide with 8 + 160 = 168 px of horizontal padding. Typed text has no
      // positive width to lay out in, though the view can still take focus.
      LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(77, 983);
      this.editText.setLayoutParams(layoutParams41);
      this.editText.setPadding(8, 156, 160, 173);
      linearLayout.addView(this.editText);
      this.editText.setBackgroundColor(Color.parseColor("#e0b4d3"));
      this.gridFifth = new GridView(this);
      // At 1991 px, this grid is the tallest child in the column.
      LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1103, 1991);
      this.gridFifth.setLayoutParams(layoutParams42);
      this.gridFifth.setPadding(197, 43, 187, 107);
      linearLayout.addView(this.gridFifth);
      this.gridFifth.setBackgroundColor(Color.parseColor("#ea810e"));
      this.viewFlipper = new ViewFlipper(this);
      // This is the last child added, so its bottom edge is the bottom of the scrollable column.
      // It is given no child views, so there is nothing for it to flip between.
      LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1118, 670);
      this.viewFlipper.setLayoutParams(layoutParams43);
      this.viewFlipper.setPadding(16, 128, 116, 45);
      linearLayout.addView(this.viewFlipper);
      this.viewFlipper.setBackgroundColor(Color.parseColor("#cee20b"));
   }
}
