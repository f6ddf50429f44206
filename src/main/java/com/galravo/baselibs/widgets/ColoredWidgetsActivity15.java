/*
 * Builds one long, scrollable screen entirely in code. onCreate creates many framework widgets one
 * after another. It gives each a fixed pixel size and padding, appends it to a single vertical
 * LinearLayout, and then paints its background. That LinearLayout is the only child of a
 * ScrollView that becomes the content view, so the stacked heights can run past the window and
 * still be scrolled to. Each widget is kept in its own field, and onCreate is the only place that
 * writes those fields. No text, items, adapters, listeners or child views are given to any widget,
 * so each shows only its default state over its background.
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
 * Every field below is assigned exactly once, in onCreate, and is null until onCreate runs. The
 * numeric suffixes only tell widgets of one type apart and say nothing about position on screen.
 */
public class ColoredWidgetsActivity15 extends Activity {
     /**
      * These fields have no access modifier, so they are package-private. Other classes in
      * com.galravo.baselibs.widgets can read or overwrite them, while inside this class only
      * onCreate assigns them.
      */
     ScrollView scrollView1;
     DatePicker datePicker1;
     ToggleButton toggleButton1;
     Switch switch1;
     EditText editText1;
     EditText editText2;
     TimePicker timePicker1;
     RatingBar ratingBar1;
     DatePicker datePicker2;
     /**
      * onCreate adds no children to the three inner LinearLayouts. Their orientation, which is
      * left at its default, therefore has nothing to arrange.
      */
     LinearLayout linearLayout1;
     TimePicker timePicker2;
     SeekBar seekBar1;
     ImageView imageView1;
     ToggleButton toggleButton2;
     /**
      * onCreate gives neither TableLayout any TableRow, so each draws only its padding and
      * background.
      */
     TableLayout tableLayout1;
     SeekBar seekBar2;
     /**
      * The ScrollView fields are separate from the root ScrollView built as a local in onCreate.
      * onCreate gives none of them a child, so none has content of its own to scroll.
      */
     ScrollView scrollView2;
     ProgressBar progressBar1;
     RatingBar ratingBar2;
     /**
      * onCreate sets an adapter on none of the Spinner fields, so each has no items and no
      * selection to show.
      */
     Spinner spinner1;
     CheckBox checkBox1;
     CheckBox checkBox2;
     Button button1;
     ProgressBar progressBar2;
     ImageView imageView2;
     /**
      * The ViewFlipper fields get no children and no call to start flipping, so each stays a
      * static rectangle of padding and color.
      */
     ViewFlipper viewFlipper1;
     TimePicker timePicker3;
     TextView textView1;
     RatingBar ratingBar3;
     RatingBar ratingBar4;
     RelativeLayout relativeLayout1;
     TextView textView2;
     /**
      * The ListView and GridView fields get no adapter in onCreate, so they have no rows or cells
      * to create or lay out.
      */
     ListView listView1;
     Switch switch2;
     RelativeLayout relativeLayout2;
     CheckBox checkBox3;
     TextView textView3;
     Switch switch3;
     FrameLayout frameLayout1;
     Button button2;
     Button button3;
     ViewFlipper viewFlipper2;
     Spinner spinner2;
     SeekBar seekBar3;
     Switch switch4;
     SeekBar seekBar4;
     ProgressBar progressBar3;
     SeekBar seekBar5;
     GridView gridView1;
     RadioButton radioButton1;
     DatePicker datePicker3;
     FrameLayout frameLayout2;
     SeekBar seekBar6;
     ListView listView2;
     ProgressBar progressBar4;
     DatePicker datePicker4;
     ImageView imageView3;
     ScrollView scrollView3;
     DatePicker datePicker5;
     Spinner spinner3;
     CheckBox checkBox4;
     Switch switch5;
     Button button4;
     ToggleButton toggleButton3;
     ImageView imageView4;
     CheckBox checkBox5;
     FrameLayout frameLayout3;
     Button button5;
     FrameLayout frameLayout4;
     Spinner spinner4;
     CheckBox checkBox6;
     CheckBox checkBox7;
     ViewFlipper viewFlipper3;
     LinearLayout linearLayout2;
     TableLayout tableLayout2;
     RadioButton radioButton2;
     SeekBar seekBar7;
     LinearLayout linearLayout3;
     Spinner spinner5;
     ScrollView scrollView4;
     Spinner spinner6;
     GridView gridView2;
     DatePicker datePicker6;
     TextView textView4;
     ProgressBar progressBar5;
     SeekBar seekBar8;
     RadioButton radioButton3;
     RelativeLayout relativeLayout3;
     ScrollView scrollView5;
     GridView gridView3;
     ViewFlipper viewFlipper4;
     Spinner spinner7;
     ListView listView3;
     ProgressBar progressBar6;
     RadioButton radioButton4;
     ScrollView scrollView6;
     FrameLayout frameLayout5;
     Switch switch6;
     Button button6;
     Button button7;
     Spinner spinner8;
     ViewFlipper viewFlipper5;
     Button button8;
     Spinner spinner9;
     EditText editText3;
     /**
      * The last declared field does not mark the end of the screen. relativeLayout4 is added
      * partway down the column, and textView2 is the final child.
      */
     RelativeLayout relativeLayout4;
 
    /**
     * Builds the whole screen in code, with no layout resource. The on-screen order is the order
     * of the addView calls below, top to bottom, not the order in which the fields are declared.
     * Each block follows the same steps: create, size, pad, attach, color. None of the views gets
     * an id, so the framework does not save or restore their state across recreation, such as
     * typed text or checked boxes. savedInstanceState is only passed through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // Activity requires this call to super.onCreate and throws SuperNotCalledException when
          // it is skipped, so it stays first, ahead of any view work.
          super.onCreate(savedInstanceState);
          // The root sits inside a vertical ScrollView, so children below the window's bottom
          // edge can be scrolled on screen. The first three children alone take 593 + 904 +
          // 1277 = 2774 px of height.
          LinearLayout ll = new LinearLayout(this);
          // A ScrollView accepts a single direct child and throws IllegalStateException on a
          // second one. That is why every widget goes into ll and only ll goes into rootScroll.
          // rootScroll is a local variable, so after onCreate it can be reached only through the
          // window's view hierarchy.
          ScrollView rootScroll = new ScrollView(this);
          // addView without params gives ll the ScrollView's default layout parameters for now.
          // The FrameLayout.LayoutParams set on ll a few statements later replace them.
          rootScroll.addView(ll);
          // ll is attached before it is configured. Each later change only requests a new layout
          // or redraw. onCreate finishes before the window draws its first frame, so that frame
          // already shows the configured state.
          setContentView(rootScroll);
          // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
          // MATCH_PARENT does not cap ll's height at the window. ScrollView measures its child's
          // height without a limit, so ll grows to the sum of its children's heights, and that
          // extra height is what rootScroll scrolls through.
          ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
          // VERTICAL stacks the children in one column. The widths above then vary freely per row,
          // and only the heights add up along the column.
          ll.setOrientation(LinearLayout.VERTICAL);
          // A six-digit color string is fully opaque: "#7d46c3" parses to 0xFF7D46C3. Children
          // carry their own opaque colors and all margins are zero. This color therefore shows
          // only beside children narrower than ll and below the last child. parseColor throws
          // IllegalArgumentException for a string it cannot read, which would end onCreate with
          // that exception.
          ll.setBackgroundColor(Color.parseColor("#7d46c3"));
          // button5 is the first child, so its top edge is flush with the top of ll. Every widget
          // is built with the activity as its Context, so its default look comes from the
          // activity's theme.
          button5 =  new Button(this);
          // Sizes and padding in this method are raw pixels, not dp, so the same numbers cover
          // different physical areas on different screens. For example, 865 px is about 288 dp at
          // density 3.0 but 432.5 dp at density 2.0. Weight stays 0, so every child gets exactly
          // its given size and no share of leftover space. A width larger than ll is not shrunk,
          // and the part past ll's right edge is clipped.
          button5.setLayoutParams(new LinearLayout.LayoutParams(865, 593));
          // Padding is given as left, top, right, bottom. Here it leaves a content box of 865 - 50
          // - 114 = 701 px by 593 - 47 - 57 = 489 px. The button has no text set, so that box
          // stays empty.
          button5.setPadding(50, 47, 114, 57);
          // addView keeps the LinearLayout.LayoutParams already set just above. If this call moved
          // before setLayoutParams, the child would first get ll's defaults for a vertical layout
          // (full width, wrapped height) and only then be resized.
          ll.addView(button5);
          // Background comes after padding in every block. setBackgroundColor installs a
          // ColorDrawable, which reports no padding of its own, so the 50, 47, 114, 57 px set
          // above stay in force. A background that does report padding, such as a nine-patch,
          // would overwrite the values from setPadding if it were set last. The plain color also
          // replaces the Button's default background drawable, so the background no longer changes
          // on press or focus.
          button5.setBackgroundColor(Color.parseColor("#c39b2f"));

          // The RadioButtons are added straight to ll rather than to a RadioGroup, so checking one
          // does not uncheck the others.
          radioButton4 =  new RadioButton(this);
          // Each child gets its own params object. A view keeps the object it is given rather than
          // a copy, so one instance shared between views would tie their sizes together.
          radioButton4.setLayoutParams(new LinearLayout.LayoutParams(321, 904));
          // The horizontal padding of 137 + 191 = 328 px is 7 px more than the 321 px width, so
          // the radio button's content gets no width. Vertically, 904 - 150 - 128 = 626 px remain.
          radioButton4.setPadding(137, 150, 191, 128);
          // With zero margins and zero weight, radioButton4 begins at 593 px, right under button5,
          // and ends at 593 + 904 = 1497 px from the top of ll.
          ll.addView(radioButton4);
          radioButton4.setBackgroundColor(Color.parseColor("#0d7bcc"));

          // timePicker2 starts at 1497 px, and its 1277 px height carries the column to 2774 px.
          // Since no time is set, it starts at the current time.
          timePicker2 =  new TimePicker(this);
          timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1138, 1277));
          // The content box left inside the padding is 1138 - 83 - 103 = 952 px wide and 1277 - 96
          // - 125 = 1056 px high.
          timePicker2.setPadding(83, 96, 103, 125);
          ll.addView(timePicker2);
          // timePicker2 is the only widget given a drawable instead of a color, and it gets its
          // own new BackgroundDrawable4 instance. If that drawable reports padding through
          // getPadding, setBackground applies it over the 83, 96, 103, 125 px set above, because
          // it runs afterward. setBackground itself needs API level 16 or later.
          timePicker2.setBackground(new BackgroundDrawable4());

          // spinner4 is the fourth child and begins at 2774 px down the column.
          spinner4 =  new Spinner(this);
          spinner4.setLayoutParams(new LinearLayout.LayoutParams(427, 721));
          // Padding of 50, 8, 33, 45 leaves 427 - 83 = 344 px by 721 - 53 = 668 px for the area
          // where a selected item would be drawn.
          spinner4.setPadding(50, 8, 33, 45);
          ll.addView(spinner4);
          spinner4.setBackgroundColor(Color.parseColor("#db77d6"));

          // TableLayout is itself a vertical LinearLayout of rows. With no rows it has nothing to
          // measure inside its 1591 by 1079 px frame.
          tableLayout1 =  new TableLayout(this);
          tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1591, 1079));
          tableLayout1.setPadding(47, 181, 41, 85);
          ll.addView(tableLayout1);
          tableLayout1.setBackgroundColor(Color.parseColor("#7d832e"));

          button1 =  new Button(this);
          // button1's content box comes to 1737 - 82 - 125 = 1530 px wide but only 419 - 104 - 191
          // = 124 px high.
          button1.setLayoutParams(new LinearLayout.LayoutParams(1737, 419));
          button1.setPadding(82, 104, 125, 191);
          ll.addView(button1);
          button1.setBackgroundColor(Color.parseColor("#5a01fc"));

          // No rating, step or star count is set, so the bar keeps its defaults. The padding of
          // 71, 197, 45, 102 leaves 465 by 1420 px for the stars.
          ratingBar3 =  new RatingBar(this);
          ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(581, 1719));
          ratingBar3.setPadding(71, 197, 45, 102);
          ll.addView(ratingBar3);
          ratingBar3.setBackgroundColor(Color.parseColor("#ab7d09"));

          // No date is set, so the picker opens on the current date. Its padding leaves 791 - 130
          // = 661 px by 1268 - 196 = 1072 px for the calendar or spinners.
          datePicker2 =  new DatePicker(this);
          datePicker2.setLayoutParams(new LinearLayout.LayoutParams(791, 1268));
          datePicker2.setPadding(99, 163, 31, 33);
          ll.addView(datePicker2);
          datePicker2.setBackgroundColor(Color.parseColor("#8291f1"));

          spinner1 =  new Spinner(this);
          spinner1.setLayoutParams(new LinearLayout.LayoutParams(606, 1849));
          spinner1.setPadding(167, 53, 153, 132);
          ll.addView(spinner1);
          spinner1.setBackgroundColor(Color.parseColor("#84c0f0"));

          scrollView6 =  new ScrollView(this);
          // scrollView6 is nested inside rootScroll by way of ll. With no child of its own it has
          // nothing to scroll, and only its 418 px height of color and padding adds to the column.
          scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1436, 418));
          scrollView6.setPadding(64, 140, 83, 73);
          ll.addView(scrollView6);
          scrollView6.setBackgroundColor(Color.parseColor("#d81dff"));

          ratingBar2 =  new RatingBar(this);
          ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(290, 1459));
          ratingBar2.setPadding(147, 166, 97, 120);
          ll.addView(ratingBar2);
          ratingBar2.setBackgroundColor(Color.parseColor("#b010de"));

          scrollView4 =  new ScrollView(this);
          scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1105, 1448));
          scrollView4.setPadding(45, 76, 20, 24);
          ll.addView(scrollView4);
          scrollView4.setBackgroundColor(Color.parseColor("#ab9c21"));

          seekBar8 =  new SeekBar(this);
          // Both axes are smaller than their padding. The width is 100 against 49 + 136 = 185, and
          // the height is 210 against 196 + 57 = 253, so no content area is left in either
          // direction.
          seekBar8.setLayoutParams(new LinearLayout.LayoutParams(100, 210));
          seekBar8.setPadding(49, 196, 136, 57);
          ll.addView(seekBar8);
          seekBar8.setBackgroundColor(Color.parseColor("#f5e1b8"));

          linearLayout2 =  new LinearLayout(this);
          // linearLayout2's padding leaves 466 - 115 = 351 px by 1112 - 196 = 916 px, and nothing
          // is placed there.
          linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(466, 1112));
          linearLayout2.setPadding(10, 43, 105, 153);
          ll.addView(linearLayout2);
          linearLayout2.setBackgroundColor(Color.parseColor("#19a827"));

          linearLayout3 =  new LinearLayout(this);
          // A width of 23 px against horizontal padding of 0 + 151 px leaves no room for anything
          // placed inside linearLayout3.
          linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(23, 1648));
          linearLayout3.setPadding(0, 85, 151, 183);
          ll.addView(linearLayout3);
          linearLayout3.setBackgroundColor(Color.parseColor("#00c118"));

          checkBox5 =  new CheckBox(this);
          // The padding leaves 219 - 39 - 161 = 19 px of width and 320 - 101 - 103 = 116 px of
          // height for the check box's mark and label.
          checkBox5.setLayoutParams(new LinearLayout.LayoutParams(219, 320));
          checkBox5.setPadding(39, 101, 161, 103);
          ll.addView(checkBox5);
          checkBox5.setBackgroundColor(Color.parseColor("#e9e0cc"));

          checkBox7 =  new CheckBox(this);
          checkBox7.setLayoutParams(new LinearLayout.LayoutParams(626, 1677));
          checkBox7.setPadding(83, 74, 15, 122);
          ll.addView(checkBox7);
          checkBox7.setBackgroundColor(Color.parseColor("#92860e"));

          button8 =  new Button(this);
          // button8's content box is 1195 - 183 - 152 = 860 px by 1464 - 133 - 97 = 1234 px. The
          // large top and left insets decide where a label would start.
          button8.setLayoutParams(new LinearLayout.LayoutParams(1195, 1464));
          button8.setPadding(183, 133, 152, 97);
          ll.addView(button8);
          button8.setBackgroundColor(Color.parseColor("#7ee27c"));

          scrollView3 =  new ScrollView(this);
          scrollView3.setLayoutParams(new LinearLayout.LayoutParams(893, 1128));
          scrollView3.setPadding(156, 44, 58, 118);
          ll.addView(scrollView3);
          scrollView3.setBackgroundColor(Color.parseColor("#abea31"));

          // The plain color replaces the EditText's default background drawable, so the field
          // shows a flat color with no state-dependent change when it gains focus.
          editText3 =  new EditText(this);
          editText3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1552));
          // This padding decides where typed text begins: 118 px from the left and 123 px from the
          // top of the 1412 by 1552 px field. It is kept because the plain color background,
          // applied afterward, reports no padding.
          editText3.setPadding(118, 123, 72, 119);
          ll.addView(editText3);
          editText3.setBackgroundColor(Color.parseColor("#8ddfc4"));

          radioButton1 =  new RadioButton(this);
          // radioButton1 is among the widest children at 1923 px, but its vertical padding of 71 +
          // 185 = 256 px is more than its 230 px height, so no content height is left.
          radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1923, 230));
          radioButton1.setPadding(90, 71, 191, 185);
          ll.addView(radioButton1);
          radioButton1.setBackgroundColor(Color.parseColor("#f94196"));

          // A ProgressBar built with only a Context uses the theme's default indeterminate style.
          // It therefore animates without any progress value and draws inside 1322 - 325 = 997 by
          // 1317 - 300 = 1017 px.
          progressBar5 =  new ProgressBar(this);
          progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1322, 1317));
          progressBar5.setPadding(188, 175, 137, 125);
          ll.addView(progressBar5);
          progressBar5.setBackgroundColor(Color.parseColor("#cfbcd4"));

          spinner6 =  new Spinner(this);
          spinner6.setLayoutParams(new LinearLayout.LayoutParams(446, 280));
          spinner6.setPadding(68, 146, 11, 178);
          ll.addView(spinner6);
          spinner6.setBackgroundColor(Color.parseColor("#b5ecfe"));

          switch2 =  new Switch(this);
          // The switch starts unchecked and has no text. Its padding leaves 528 - 59 = 469 px by
          // 1819 - 180 = 1639 px for the track and thumb.
          switch2.setLayoutParams(new LinearLayout.LayoutParams(528, 1819));
          switch2.setPadding(40, 134, 19, 46);
          ll.addView(switch2);
          switch2.setBackgroundColor(Color.parseColor("#7f53f6"));

          spinner2 =  new Spinner(this);
          spinner2.setLayoutParams(new LinearLayout.LayoutParams(319, 744));
          // A right padding of 1 px against a left of 172 px pushes anything drawn inside toward
          // the right edge. The content width is 319 - 173 = 146 px.
          spinner2.setPadding(172, 131, 1, 66);
          ll.addView(spinner2);
          spinner2.setBackgroundColor(Color.parseColor("#9c1c18"));

          progressBar1 =  new ProgressBar(this);
          progressBar1.setLayoutParams(new LinearLayout.LayoutParams(543, 1683));
          progressBar1.setPadding(126, 123, 143, 185);
          ll.addView(progressBar1);
          progressBar1.setBackgroundColor(Color.parseColor("#821380"));

          spinner8 =  new Spinner(this);
          // spinner8 has the thinnest padding of the spinners, 29, 5, 11, 21, so nearly all of its
          // 1940 by 1403 px is content area: 1900 by 1377 px.
          spinner8.setLayoutParams(new LinearLayout.LayoutParams(1940, 1403));
          spinner8.setPadding(29, 5, 11, 21);
          ll.addView(spinner8);
          spinner8.setBackgroundColor(Color.parseColor("#9fa8c1"));

          textView1 =  new TextView(this);
          // Horizontal padding of 162 + 122 = 284 px exceeds the 128 px width, so any text set
          // later has no width to lay out in.
          textView1.setLayoutParams(new LinearLayout.LayoutParams(128, 965));
          textView1.setPadding(162, 166, 122, 166);
          ll.addView(textView1);
          textView1.setBackgroundColor(Color.parseColor("#3d4fd2"));

          datePicker4 =  new DatePicker(this);
          datePicker4.setLayoutParams(new LinearLayout.LayoutParams(384, 1359));
          // A bottom padding of 0 lets the picker's content reach the lower edge of its 1359 px
          // height. Horizontally, 384 - 166 - 160 leaves 58 px.
          datePicker4.setPadding(166, 172, 160, 0);
          ll.addView(datePicker4);
          datePicker4.setBackgroundColor(Color.parseColor("#28ad94"));

          spinner9 =  new Spinner(this);
          spinner9.setLayoutParams(new LinearLayout.LayoutParams(1838, 294));
          spinner9.setPadding(138, 40, 162, 168);
          ll.addView(spinner9);
          spinner9.setBackgroundColor(Color.parseColor("#ca196b"));

          spinner3 =  new Spinner(this);
          spinner3.setLayoutParams(new LinearLayout.LayoutParams(1255, 204));
          // spinner3's padding is thin, 70, 6, 85, 2, so its content height is 204 - 8 = 196 px,
          // close to the full height.
          spinner3.setPadding(70, 6, 85, 2);
          ll.addView(spinner3);
          spinner3.setBackgroundColor(Color.parseColor("#1a53a0"));

          textView3 =  new TextView(this);
          // textView3 has no text, yet its fixed LayoutParams still reserve the full 1973 by 1746
          // px in the column. A TextView's own measured size is not used when the size is given in
          // pixels.
          textView3.setLayoutParams(new LinearLayout.LayoutParams(1973, 1746));
          textView3.setPadding(57, 195, 159, 131);
          ll.addView(textView3);
          textView3.setBackgroundColor(Color.parseColor("#423ba6"));

          ratingBar1 =  new RatingBar(this);
          ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(400, 581));
          ratingBar1.setPadding(87, 18, 84, 174);
          ll.addView(ratingBar1);
          ratingBar1.setBackgroundColor(Color.parseColor("#55356a"));

          // No image is set on this view, so only the background color fills its 374 by 577 px
          // area.
          imageView1 =  new ImageView(this);
          imageView1.setLayoutParams(new LinearLayout.LayoutParams(374, 577));
          imageView1.setPadding(167, 84, 164, 14);
          ll.addView(imageView1);
          imageView1.setBackgroundColor(Color.parseColor("#f1a137"));

          imageView3 =  new ImageView(this);
          // The vertical padding of 108 + 199 = 307 px is larger than the 135 px height, so only
          // the background color shows in this strip.
          imageView3.setLayoutParams(new LinearLayout.LayoutParams(1442, 135));
          imageView3.setPadding(84, 108, 152, 199);
          ll.addView(imageView3);
          imageView3.setBackgroundColor(Color.parseColor("#4d83bd"));

          listView3 =  new ListView(this);
          // With no adapter there are no rows. If rows were supplied, the padding would place the
          // first one 107 px from the left and 27 px from the top.
          listView3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1780));
          listView3.setPadding(107, 27, 45, 41);
          ll.addView(listView3);
          listView3.setBackgroundColor(Color.parseColor("#48d58a"));

          frameLayout1 =  new FrameLayout(this);
          // FrameLayout stacks any children over each other inside its padding. Here there are
          // none, so it shows 1111 by 632 px of color.
          frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1111, 632));
          frameLayout1.setPadding(82, 189, 127, 82);
          ll.addView(frameLayout1);
          frameLayout1.setBackgroundColor(Color.parseColor("#46b520"));

          progressBar6 =  new ProgressBar(this);
          progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1273, 663));
          progressBar6.setPadding(90, 184, 55, 134);
          ll.addView(progressBar6);
          progressBar6.setBackgroundColor(Color.parseColor("#c650e9"));

          frameLayout4 =  new FrameLayout(this);
          frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(605, 808));
          frameLayout4.setPadding(115, 86, 184, 101);
          ll.addView(frameLayout4);
          frameLayout4.setBackgroundColor(Color.parseColor("#8c0d1e"));

          switch3 =  new Switch(this);
          // switch3's horizontal padding of 110 + 107 = 217 px leaves 43 px of its 260 px width
          // for the track and thumb.
          switch3.setLayoutParams(new LinearLayout.LayoutParams(260, 639));
          switch3.setPadding(110, 143, 107, 98);
          ll.addView(switch3);
          switch3.setBackgroundColor(Color.parseColor("#881892"));

          timePicker3 =  new TimePicker(this);
          // Unlike timePicker2, this picker gets a plain color rather than a drawable. Its padding
          // leaves 321 - 107 = 214 px by 1537 - 65 = 1472 px.
          timePicker3.setLayoutParams(new LinearLayout.LayoutParams(321, 1537));
          timePicker3.setPadding(7, 45, 100, 20);
          ll.addView(timePicker3);
          timePicker3.setBackgroundColor(Color.parseColor("#6c73db"));

          frameLayout2 =  new FrameLayout(this);
          frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1786, 1820));
          frameLayout2.setPadding(88, 108, 28, 115);
          ll.addView(frameLayout2);
          frameLayout2.setBackgroundColor(Color.parseColor("#97f981"));

          button7 =  new Button(this);
          button7.setLayoutParams(new LinearLayout.LayoutParams(243, 1129));
          button7.setPadding(66, 172, 125, 82);
          ll.addView(button7);
          button7.setBackgroundColor(Color.parseColor("#dc304e"));

          spinner7 =  new Spinner(this);
          spinner7.setLayoutParams(new LinearLayout.LayoutParams(338, 1111));
          spinner7.setPadding(182, 86, 29, 3);
          ll.addView(spinner7);
          spinner7.setBackgroundColor(Color.parseColor("#21a1f8"));

          relativeLayout1 =  new RelativeLayout(this);
          // RelativeLayout positions children by rules relative to its padding box. That box here
          // is 1205 - 196 = 1009 px by 589 - 203 = 386 px, and it stays empty.
          relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1205, 589));
          relativeLayout1.setPadding(10, 160, 186, 43);
          ll.addView(relativeLayout1);
          relativeLayout1.setBackgroundColor(Color.parseColor("#344ebb"));

          frameLayout5 =  new FrameLayout(this);
          frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(568, 260));
          frameLayout5.setPadding(119, 134, 140, 90);
          ll.addView(frameLayout5);
          frameLayout5.setBackgroundColor(Color.parseColor("#849887"));

          seekBar4 =  new SeekBar(this);
          // Neither max nor progress is set, so the bar sits at progress 0 of the default maximum
          // of 100. Its track is drawn within 1932 - 143 = 1789 px of width.
          seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1932, 1495));
          seekBar4.setPadding(86, 102, 57, 191);
          ll.addView(seekBar4);
          seekBar4.setBackgroundColor(Color.parseColor("#4c0329"));

          scrollView1 =  new ScrollView(this);
          scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1835, 1392));
          scrollView1.setPadding(178, 183, 106, 126);
          ll.addView(scrollView1);
          scrollView1.setBackgroundColor(Color.parseColor("#c06153"));

          seekBar6 =  new SeekBar(this);
          seekBar6.setLayoutParams(new LinearLayout.LayoutParams(398, 1752));
          seekBar6.setPadding(137, 174, 92, 71);
          ll.addView(seekBar6);
          seekBar6.setBackgroundColor(Color.parseColor("#d8ed6d"));

          viewFlipper3 =  new ViewFlipper(this);
          // Padding of 12 left and 2 right against 190 top and 110 bottom gives viewFlipper3 a
          // content box of 1673 by 662 px.
          viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1687, 962));
          viewFlipper3.setPadding(12, 190, 2, 110);
          ll.addView(viewFlipper3);
          viewFlipper3.setBackgroundColor(Color.parseColor("#9b66db"));

          switch6 =  new Switch(this);
          // switch6's content box is 1875 - 219 = 1656 px wide and 333 - 170 = 163 px high.
          switch6.setLayoutParams(new LinearLayout.LayoutParams(1875, 333));
          switch6.setPadding(125, 146, 94, 24);
          ll.addView(switch6);
          switch6.setBackgroundColor(Color.parseColor("#fe0642"));

          tableLayout2 =  new TableLayout(this);
          tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1088, 828));
          tableLayout2.setPadding(168, 82, 166, 24);
          ll.addView(tableLayout2);
          tableLayout2.setBackgroundColor(Color.parseColor("#bdf4cb"));

          ratingBar4 =  new RatingBar(this);
          ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(933, 492));
          ratingBar4.setPadding(49, 191, 171, 71);
          ll.addView(ratingBar4);
          ratingBar4.setBackgroundColor(Color.parseColor("#3a5abf"));

          relativeLayout2 =  new RelativeLayout(this);
          relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1144, 458));
          relativeLayout2.setPadding(156, 11, 166, 73);
          ll.addView(relativeLayout2);
          relativeLayout2.setBackgroundColor(Color.parseColor("#ce9151"));

          listView1 =  new ListView(this);
          listView1.setLayoutParams(new LinearLayout.LayoutParams(561, 102));
          listView1.setPadding(188, 186, 92, 42);
          ll.addView(listView1);
          listView1.setBackgroundColor(Color.parseColor("#a41a1c"));

          toggleButton1 =  new ToggleButton(this);
          // The plain color replaces the ToggleButton's default background, along with any on/off
          // indicator that background drew. The checked state still switches the shown text
          // between the on and off labels.
          toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(707, 976));
          toggleButton1.setPadding(115, 102, 89, 100);
          ll.addView(toggleButton1);
          toggleButton1.setBackgroundColor(Color.parseColor("#cb12fb"));

          relativeLayout4 =  new RelativeLayout(this);
          relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(868, 1285));
          // Like spinner2, relativeLayout4 has a right padding of just 1 px. Its content box is
          // 868 - 177 = 691 px by 1285 - 318 = 967 px.
          relativeLayout4.setPadding(176, 130, 1, 188);
          ll.addView(relativeLayout4);
          relativeLayout4.setBackgroundColor(Color.parseColor("#b1bf0f"));

          datePicker1 =  new DatePicker(this);
          // A width of 91 px minus horizontal padding of 46 + 34 leaves 11 px of content width.
          datePicker1.setLayoutParams(new LinearLayout.LayoutParams(91, 1502));
          datePicker1.setPadding(46, 46, 34, 113);
          ll.addView(datePicker1);
          datePicker1.setBackgroundColor(Color.parseColor("#98a0b7"));

          editText2 =  new EditText(this);
          // editText2's padding leaves 1583 - 303 = 1280 px by 1262 - 266 = 996 px for text.
          editText2.setLayoutParams(new LinearLayout.LayoutParams(1583, 1262));
          editText2.setPadding(113, 115, 190, 151);
          ll.addView(editText2);
          editText2.setBackgroundColor(Color.parseColor("#e6597b"));

          gridView2 =  new GridView(this);
          // No adapter is set, so the grid creates no cells. Only the padding of 155, 19, 77, 14
          // and the color are visible.
          gridView2.setLayoutParams(new LinearLayout.LayoutParams(1623, 766));
          gridView2.setPadding(155, 19, 77, 14);
          ll.addView(gridView2);
          gridView2.setBackgroundColor(Color.parseColor("#4597e3"));

          gridView3 =  new GridView(this);
          gridView3.setLayoutParams(new LinearLayout.LayoutParams(1091, 847));
          gridView3.setPadding(12, 183, 183, 194);
          ll.addView(gridView3);
          gridView3.setBackgroundColor(Color.parseColor("#919954"));

          toggleButton3 =  new ToggleButton(this);
          // toggleButton3's label area is 1762 - 311 = 1451 px by 419 - 156 = 263 px.
          toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1762, 419));
          toggleButton3.setPadding(135, 117, 176, 39);
          ll.addView(toggleButton3);
          toggleButton3.setBackgroundColor(Color.parseColor("#8aa80c"));

          toggleButton2 =  new ToggleButton(this);
          toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1158, 928));
          toggleButton2.setPadding(185, 45, 77, 83);
          ll.addView(toggleButton2);
          toggleButton2.setBackgroundColor(Color.parseColor("#1cd2e0"));

          viewFlipper4 =  new ViewFlipper(this);
          viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(331, 1003));
          // A left padding of 188 and a right of 11 leave 331 - 199 = 132 px of content width
          // inside viewFlipper4.
          viewFlipper4.setPadding(188, 144, 11, 184);
          ll.addView(viewFlipper4);
          viewFlipper4.setBackgroundColor(Color.parseColor("#8ec21e"));

          switch5 =  new Switch(this);
          // A height of 53 px minus vertical padding of 21 + 29 leaves 3 px for the switch's
          // content.
          switch5.setLayoutParams(new LinearLayout.LayoutParams(1086, 53));
          switch5.setPadding(17, 21, 135, 29);
          ll.addView(switch5);
          switch5.setBackgroundColor(Color.parseColor("#e248a9"));

          imageView2 =  new ImageView(this);
          // The vertical padding of 137 + 112 = 249 px is larger than the 92 px height, so this
          // ImageView shows only its color.
          imageView2.setLayoutParams(new LinearLayout.LayoutParams(688, 92));
          imageView2.setPadding(156, 137, 144, 112);
          ll.addView(imageView2);
          imageView2.setBackgroundColor(Color.parseColor("#93d3ff"));

          relativeLayout3 =  new RelativeLayout(this);
          relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1633, 649));
          // A top padding of 1 px against a bottom of 146 px puts relativeLayout3's content box,
          // 1414 by 502 px, at its upper edge.
          relativeLayout3.setPadding(105, 1, 114, 146);
          ll.addView(relativeLayout3);
          relativeLayout3.setBackgroundColor(Color.parseColor("#913040"));

          button4 =  new Button(this);
          // button4's vertical padding of 189 + 151 = 340 px is larger than its 233 px height, so
          // no label height is left.
          button4.setLayoutParams(new LinearLayout.LayoutParams(1714, 233));
          button4.setPadding(100, 189, 77, 151);
          ll.addView(button4);
          button4.setBackgroundColor(Color.parseColor("#1c4d67"));

          progressBar2 =  new ProgressBar(this);
          progressBar2.setLayoutParams(new LinearLayout.LayoutParams(540, 947));
          progressBar2.setPadding(22, 156, 66, 24);
          ll.addView(progressBar2);
          progressBar2.setBackgroundColor(Color.parseColor("#4c564a"));

          seekBar1 =  new SeekBar(this);
          // Horizontal padding of 35 + 6 = 41 px is larger than the 5 px width, so no content
          // width is left.
          seekBar1.setLayoutParams(new LinearLayout.LayoutParams(5, 861));
          seekBar1.setPadding(35, 144, 6, 47);
          ll.addView(seekBar1);
          seekBar1.setBackgroundColor(Color.parseColor("#e35bf2"));

          button2 =  new Button(this);
          button2.setLayoutParams(new LinearLayout.LayoutParams(1273, 675));
          button2.setPadding(56, 77, 191, 183);
          ll.addView(button2);
          button2.setBackgroundColor(Color.parseColor("#552fba"));

          button3 =  new Button(this);
          button3.setLayoutParams(new LinearLayout.LayoutParams(1022, 1517));
          button3.setPadding(65, 74, 188, 174);
          ll.addView(button3);
          button3.setBackgroundColor(Color.parseColor("#529128"));

          checkBox1 =  new CheckBox(this);
          checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1304, 1156));
          // A bottom padding of 0 lets the check box's content run to its lower edge. The content
          // box is 1304 - 210 = 1094 px by 1156 - 27 = 1129 px.
          checkBox1.setPadding(72, 27, 138, 0);
          ll.addView(checkBox1);
          checkBox1.setBackgroundColor(Color.parseColor("#2576a0"));

          linearLayout1 =  new LinearLayout(this);
          linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1939, 473));
          linearLayout1.setPadding(17, 34, 129, 88);
          ll.addView(linearLayout1);
          linearLayout1.setBackgroundColor(Color.parseColor("#e07fe7"));

          button6 =  new Button(this);
          button6.setLayoutParams(new LinearLayout.LayoutParams(1688, 1449));
          button6.setPadding(146, 193, 182, 30);
          ll.addView(button6);
          button6.setBackgroundColor(Color.parseColor("#b95c88"));

          checkBox2 =  new CheckBox(this);
          checkBox2.setLayoutParams(new LinearLayout.LayoutParams(527, 1114));
          checkBox2.setPadding(8, 45, 42, 128);
          ll.addView(checkBox2);
          checkBox2.setBackgroundColor(Color.parseColor("#b13a4d"));

          scrollView2 =  new ScrollView(this);
          scrollView2.setLayoutParams(new LinearLayout.LayoutParams(699, 531));
          // scrollView2's padding, 172 left and 24 right, leaves 699 - 196 = 503 px of width for a
          // child it never receives.
          scrollView2.setPadding(172, 178, 24, 134);
          ll.addView(scrollView2);
          scrollView2.setBackgroundColor(Color.parseColor("#d681db"));

          progressBar4 =  new ProgressBar(this);
          progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1820, 579));
          progressBar4.setPadding(84, 158, 116, 30);
          ll.addView(progressBar4);
          progressBar4.setBackgroundColor(Color.parseColor("#3a9430"));

          datePicker3 =  new DatePicker(this);
          datePicker3.setLayoutParams(new LinearLayout.LayoutParams(310, 1641));
          // The horizontal padding of 197 + 192 = 389 px is larger than the 310 px width, so
          // datePicker3 has no content width.
          datePicker3.setPadding(197, 21, 192, 145);
          ll.addView(datePicker3);
          datePicker3.setBackgroundColor(Color.parseColor("#a2cbeb"));

          datePicker5 =  new DatePicker(this);
          datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1239, 1858));
          datePicker5.setPadding(46, 39, 80, 57);
          ll.addView(datePicker5);
          datePicker5.setBackgroundColor(Color.parseColor("#61bdf0"));

          switch1 =  new Switch(this);
          switch1.setLayoutParams(new LinearLayout.LayoutParams(718, 1661));
          switch1.setPadding(24, 64, 166, 87);
          ll.addView(switch1);
          switch1.setBackgroundColor(Color.parseColor("#f943bf"));

          checkBox6 =  new CheckBox(this);
          checkBox6.setLayoutParams(new LinearLayout.LayoutParams(624, 63));
          // checkBox6's vertical padding of 189 + 181 = 370 px is far larger than its 63 px
          // height.
          checkBox6.setPadding(9, 189, 104, 181);
          ll.addView(checkBox6);
          checkBox6.setBackgroundColor(Color.parseColor("#837a50"));

          radioButton3 =  new RadioButton(this);
          radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1213, 1132));
          radioButton3.setPadding(47, 111, 70, 165);
          ll.addView(radioButton3);
          radioButton3.setBackgroundColor(Color.parseColor("#de40c1"));

          viewFlipper2 =  new ViewFlipper(this);
          // At 1963 px, viewFlipper2 is the tallest child in the column. Its padding leaves 1192 -
          // 225 = 967 px by 1963 - 235 = 1728 px.
          viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1192, 1963));
          viewFlipper2.setPadding(89, 175, 136, 60);
          ll.addView(viewFlipper2);
          viewFlipper2.setBackgroundColor(Color.parseColor("#d230bb"));

          spinner5 =  new Spinner(this);
          spinner5.setLayoutParams(new LinearLayout.LayoutParams(220, 1052));
          spinner5.setPadding(49, 117, 93, 167);
          ll.addView(spinner5);
          spinner5.setBackgroundColor(Color.parseColor("#99fb12"));

          imageView4 =  new ImageView(this);
          imageView4.setLayoutParams(new LinearLayout.LayoutParams(258, 1425));
          imageView4.setPadding(110, 182, 47, 88);
          ll.addView(imageView4);
          imageView4.setBackgroundColor(Color.parseColor("#3bfb7e"));

          viewFlipper1 =  new ViewFlipper(this);
          viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(695, 478));
          viewFlipper1.setPadding(157, 168, 42, 85);
          ll.addView(viewFlipper1);
          viewFlipper1.setBackgroundColor(Color.parseColor("#105036"));

          switch4 =  new Switch(this);
          switch4.setLayoutParams(new LinearLayout.LayoutParams(1491, 1111));
          switch4.setPadding(191, 76, 68, 125);
          ll.addView(switch4);
          switch4.setBackgroundColor(Color.parseColor("#a45db3"));

          seekBar2 =  new SeekBar(this);
          seekBar2.setLayoutParams(new LinearLayout.LayoutParams(317, 301));
          // seekBar2's horizontal padding of 101 + 174 = 275 px leaves 42 px of track width out of
          // 317.
          seekBar2.setPadding(101, 144, 174, 88);
          ll.addView(seekBar2);
          seekBar2.setBackgroundColor(Color.parseColor("#963b25"));

          progressBar3 =  new ProgressBar(this);
          progressBar3.setLayoutParams(new LinearLayout.LayoutParams(611, 1644));
          progressBar3.setPadding(96, 79, 33, 90);
          ll.addView(progressBar3);
          progressBar3.setBackgroundColor(Color.parseColor("#65a2ae"));

          datePicker6 =  new DatePicker(this);
          // A height of 140 px minus vertical padding of 111 + 4 leaves 25 px of content height.
          datePicker6.setLayoutParams(new LinearLayout.LayoutParams(606, 140));
          datePicker6.setPadding(85, 111, 85, 4);
          ll.addView(datePicker6);
          datePicker6.setBackgroundColor(Color.parseColor("#396278"));

          editText1 =  new EditText(this);
          editText1.setLayoutParams(new LinearLayout.LayoutParams(634, 890));
          // A top padding of only 6 px lets text start near the top edge of editText1, while 184
          // px are kept free at the bottom.
          editText1.setPadding(157, 6, 60, 184);
          ll.addView(editText1);
          editText1.setBackgroundColor(Color.parseColor("#5cd0a5"));

          textView4 =  new TextView(this);
          textView4.setLayoutParams(new LinearLayout.LayoutParams(971, 1066));
          textView4.setPadding(18, 65, 60, 15);
          ll.addView(textView4);
          textView4.setBackgroundColor(Color.parseColor("#aa35d4"));

          scrollView5 =  new ScrollView(this);
          scrollView5.setLayoutParams(new LinearLayout.LayoutParams(532, 1219));
          scrollView5.setPadding(116, 153, 66, 88);
          ll.addView(scrollView5);
          scrollView5.setBackgroundColor(Color.parseColor("#2ec496"));

          checkBox4 =  new CheckBox(this);
          checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1674, 559));
          checkBox4.setPadding(188, 11, 73, 135);
          ll.addView(checkBox4);
          checkBox4.setBackgroundColor(Color.parseColor("#31b89f"));

          seekBar7 =  new SeekBar(this);
          seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1502, 551));
          // The track of seekBar7 spans 1502 - 176 - 195 = 1131 px, and its height inside the
          // padding is 551 - 228 = 323 px.
          seekBar7.setPadding(176, 164, 195, 64);
          ll.addView(seekBar7);
          seekBar7.setBackgroundColor(Color.parseColor("#690646"));

          viewFlipper5 =  new ViewFlipper(this);
          viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1296, 1455));
          viewFlipper5.setPadding(140, 183, 23, 94);
          ll.addView(viewFlipper5);
          viewFlipper5.setBackgroundColor(Color.parseColor("#ce68bd"));

          gridView1 =  new GridView(this);
          gridView1.setLayoutParams(new LinearLayout.LayoutParams(1495, 507));
          // gridView1's padding leaves 1495 - 210 = 1285 px by 507 - 304 = 203 px for cells it
          // never receives.
          gridView1.setPadding(89, 139, 121, 165);
          ll.addView(gridView1);
          gridView1.setBackgroundColor(Color.parseColor("#efd400"));

          timePicker1 =  new TimePicker(this);
          // A height of 5 px is less than the vertical padding of 117 + 32 = 149 px, so no content
          // height is left.
          timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1302, 5));
          timePicker1.setPadding(183, 117, 112, 32);
          ll.addView(timePicker1);
          timePicker1.setBackgroundColor(Color.parseColor("#27d27c"));

          seekBar3 =  new SeekBar(this);
          seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1745, 1297));
          seekBar3.setPadding(38, 126, 97, 144);
          ll.addView(seekBar3);
          seekBar3.setBackgroundColor(Color.parseColor("#c0b440"));

          frameLayout3 =  new FrameLayout(this);
          // frameLayout3 is the second tallest child at 1928 px. Its content box is 549 - 252 =
          // 297 px by 1928 - 291 = 1637 px.
          frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(549, 1928));
          frameLayout3.setPadding(186, 145, 66, 146);
          ll.addView(frameLayout3);
          frameLayout3.setBackgroundColor(Color.parseColor("#cb36e2"));

          seekBar5 =  new SeekBar(this);
          // seekBar5 is 14 px wide, against horizontal padding of 196 + 185 = 381 px, so it shows
          // as a thin colored strip 646 px tall.
          seekBar5.setLayoutParams(new LinearLayout.LayoutParams(14, 646));
          seekBar5.setPadding(196, 69, 185, 147);
          ll.addView(seekBar5);
          seekBar5.setBackgroundColor(Color.parseColor("#00c8ef"));

          radioButton2 =  new RadioButton(this);
          radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1402, 248));
          // radioButton2's padding leaves 1402 - 152 = 1250 px by 248 - 174 = 74 px for the button
          // mark and any label.
          radioButton2.setPadding(53, 107, 99, 67);
          ll.addView(radioButton2);
          radioButton2.setBackgroundColor(Color.parseColor("#e29a30"));

          listView2 =  new ListView(this);
          listView2.setLayoutParams(new LinearLayout.LayoutParams(580, 1581));
          // listView2's padding leaves 580 - 206 = 374 px by 1581 - 128 = 1453 px where rows would
          // go.
          listView2.setPadding(61, 76, 145, 52);
          ll.addView(listView2);
          listView2.setBackgroundColor(Color.parseColor("#06748e"));

          checkBox3 =  new CheckBox(this);
          checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1459, 1104));
          checkBox3.setPadding(113, 88, 77, 197);
          ll.addView(checkBox3);
          checkBox3.setBackgroundColor(Color.parseColor("#79863d"));

          textView2 =  new TextView(this);
          // At 1993 px, textView2 is the widest child. Its padding of 106 and 123 leaves 1764 px
          // of text width, and 1176 - 389 = 787 px of height.
          textView2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1176));
          textView2.setPadding(106, 198, 123, 191);
          ll.addView(textView2);
          // This is the last child, so it sits below the sum of all the heights above it.
          textView2.setBackgroundColor(Color.parseColor("#98a4dd"));

   }

}
