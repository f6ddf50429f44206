/*
 * Fills one activity screen with a long vertical column of stock Android widgets, built in code at
 * fixed pixel sizes. The single method, onCreate, wraps a vertical LinearLayout in a ScrollView
 * and makes that the content view. Then, block by block, it creates a widget, stores it in its
 * field, gives it exact width and height params and padding, appends it, and colors its
 * background. No block reads another block's field or sets text, listeners, adapters or children,
 * so each view is independent and keeps only the behavior its own class provides. One RatingBar
 * receives a BackgroundDrawable13 instead of a parsed color.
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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Builds the whole screen in code, with no layout resource. Each block creates one view, sizes and
 * pads it in pixels, and appends it to a single vertical LinearLayout. The root sits inside a
 * vertical ScrollView, so children below the window's bottom edge can be scrolled on screen.
 */
public class WidgetShowcaseActivity31 extends Activity {

  /**
   * One field per view. onCreate assigns each one, so every field is null until onCreate runs. A
   * recreated activity builds a fresh set. The order of declaration has no effect on where a view
   * appears.
   */
  EditText editText1;
  TableLayout tableLayout1;
  TextView textView1;
  RatingBar ratingBar1;
  Button button1;
  RelativeLayout relativeLayout1;
  SeekBar seekBar1;
  SeekBar seekBar2;
  FrameLayout frameLayout1;
  CheckBox checkBox1;
  CheckBox checkBox2;
  RadioButton radioButton1;
  GridView gridView1;
  RelativeLayout relativeLayout2;
  LinearLayout linearLayout1;
  FrameLayout frameLayout2;
  ToggleButton toggleButton1;
  DatePicker datePicker1;
  GridView gridView2;
  GridView gridView3;
  ProgressBar progressBar1;
  TextView textView2;
  ScrollView scrollView1;
  FrameLayout frameLayout3;
  EditText editText2;
  RatingBar ratingBar2;
  SeekBar seekBar3;
  TimePicker timePicker1;
  TimePicker timePicker2;
  ListView listView1;
  DatePicker datePicker2;
  GridView gridView4;
  SeekBar seekBar4;
  Spinner spinner1;
  ViewFlipper viewFlipper1;
  EditText editText3;
  Button button2;
  CheckBox checkBox3;
  RatingBar ratingBar3;
  ViewFlipper viewFlipper2;
  Switch switch1;
  DatePicker datePicker3;
  FrameLayout frameLayout4;
  EditText editText4;
  RelativeLayout relativeLayout3;
  Button button3;
  GridView gridView5;
  Switch switch2;
  ImageView imageView1;
  Button button4;
  Switch switch3;
  ScrollView scrollView2;
  RatingBar ratingBar4;
  SeekBar seekBar5;
  LinearLayout linearLayout2;
  RelativeLayout relativeLayout4;
  TextView textView3;
  SeekBar seekBar6;
  RadioButton radioButton2;
  RatingBar ratingBar5;
  CheckBox checkBox4;
  ScrollView scrollView3;
  CheckBox checkBox5;
  DatePicker datePicker4;
  EditText editText5;
  EditText editText6;
  Switch switch4;
  TextView textView4;
  TableLayout tableLayout2;
  RatingBar ratingBar6;
  ListView listView2;
  RelativeLayout relativeLayout5;
  Button button5;
  TableLayout tableLayout3;
  Spinner spinner2;
  ProgressBar progressBar2;
  FrameLayout frameLayout5;
  ToggleButton toggleButton2;
  ScrollView scrollView4;
  ProgressBar progressBar3;
  Spinner spinner3;
  Button button6;
  LinearLayout linearLayout3;
  Spinner spinner4;
  TableLayout tableLayout4;
  ToggleButton toggleButton3;
  GridView gridView6;
  TableLayout tableLayout5;
  FrameLayout frameLayout6;
  TimePicker timePicker3;
  ListView listView3;
  RelativeLayout relativeLayout6;
  DatePicker datePicker5;
  RadioButton radioButton3;
  RadioButton radioButton4;
  FrameLayout frameLayout7;
  ToggleButton toggleButton4;
  TextView textView5;
  Button button7;
  TableLayout tableLayout6;
  ToggleButton toggleButton5;
  DatePicker datePicker6;
  Switch switch5;
  ToggleButton toggleButton6;
  ToggleButton toggleButton7;
  Button button8;
  ViewFlipper viewFlipper3;
  Button button9;
  RadioButton radioButton5;
  TableLayout tableLayout7;
  ScrollView scrollView5;
  TableLayout tableLayout8;
  TableLayout tableLayout9;
  RadioButton radioButton6;
  ImageView imageView2;
  DatePicker datePicker7;
  TableLayout tableLayout10;
  SeekBar seekBar7;
  Spinner spinner5;
  DatePicker datePicker8;
  ImageView imageView3;
  TimePicker timePicker4;
  EditText editText7;
  TableLayout tableLayout11;
  ProgressBar progressBar4;
  ProgressBar progressBar5;
  CheckBox checkBox6;
  CheckBox checkBox7;
  ViewFlipper viewFlipper4;
  GridView gridView7;
  TimePicker timePicker5;
  RadioButton radioButton7;
  TableLayout tableLayout12;
  TextView textView6;
  ImageView imageView4;
  ToggleButton toggleButton8;
  LinearLayout linearLayout4;
  TimePicker timePicker6;
  RadioButton radioButton8;
  DatePicker datePicker9;
  Button button10;
  ListView listView4;
  EditText editText8;
  GridView gridView8;
  ListView listView5;
  Switch switch6;
  CheckBox checkBox8;
  LinearLayout linearLayout5;
  CheckBox checkBox9;
  RelativeLayout relativeLayout7;
  ToggleButton toggleButton9;
  ScrollView scrollView6;
  TextView textView7;
  ImageView imageView5;
  Button button11;
  RadioButton radioButton9;
  FrameLayout frameLayout8;
  RadioButton radioButton10;
  FrameLayout frameLayout9;
  Switch switch7;
  TextView textView8;
  TextView textView9;
  ListView listView6;
  TextView textView10;
  RelativeLayout relativeLayout8;
  ImageView imageView6;
  GridView gridView9;
  RadioButton radioButton11;
  RadioButton radioButton12;
  LinearLayout linearLayout6;
  ProgressBar progressBar6;
  ScrollView scrollView7;
  Button button12;
  SeekBar seekBar8;
  RatingBar ratingBar7;
  GridView gridView10;
  ImageView imageView7;
  RadioButton radioButton13;
  TextView textView11;
  TextView textView12;
  ListView listView7;
  Spinner spinner6;
  TableLayout tableLayout13;
  FrameLayout frameLayout10;
  TextView textView13;
  EditText editText9;
  CheckBox checkBox10;
  RadioButton radioButton14;
  RatingBar ratingBar8;
  SeekBar seekBar9;
  Button button13;
  GridView gridView11;
  RatingBar ratingBar9;
  Switch switch8;
  CheckBox checkBox11;
  SeekBar seekBar10;
  ViewFlipper viewFlipper5;
  Button button14;
  ImageView imageView8;
  RatingBar ratingBar10;
  RatingBar ratingBar11;
  ProgressBar progressBar7;
  ToggleButton toggleButton10;
  RatingBar ratingBar12;
  CheckBox checkBox12;
  SeekBar seekBar11;
  ImageView imageView9;
  SeekBar seekBar12;
  CheckBox checkBox13;
  FrameLayout frameLayout11;
  Button button15;
  RelativeLayout relativeLayout9;
  ViewFlipper viewFlipper6;
  ToggleButton toggleButton11;
  TableLayout tableLayout14;
  RelativeLayout relativeLayout10;
  ImageView imageView10;
  LinearLayout linearLayout7;
  ViewFlipper viewFlipper7;
  ScrollView scrollView8;
  RatingBar ratingBar13;
  FrameLayout frameLayout12;
  ImageView imageView11;
  RatingBar ratingBar14;
  ScrollView scrollView9;
  ScrollView scrollView10;
  Spinner spinner7;
  ViewFlipper viewFlipper8;
  GridView gridView12;
  ViewFlipper viewFlipper9;
  Switch switch9;

  ProgressBar progressBar8;
  ScrollView scrollView11;
  RadioButton radioButton15;
  CheckBox checkBox14;
  ToggleButton toggleButton12;
  TextView textView14;
  ProgressBar progressBar9;
  CheckBox checkBox15;
  ViewFlipper viewFlipper10;
  LinearLayout linearLayout8;
  TableLayout tableLayout15;
  ImageView imageView12;
  CheckBox checkBox16;
  TableLayout tableLayout16;
  EditText editText10;
  FrameLayout frameLayout13;
  TableLayout tableLayout17;
  FrameLayout frameLayout14;
  Spinner spinner8;
  TableLayout tableLayout18;

  /**
   * Creates the root, makes it the content view, then appends each view in turn. Every block
   * follows the same steps: construct with this activity as the Context, set LinearLayout params,
   * set padding, add to the root, set the background.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because the framework throws SuperNotCalledException if
    // Activity.onCreate is skipped. savedInstanceState is passed on but not read. None of the
    // views below is given an id, so the framework does not save or restore their state across
    // recreation: EditText text, checked states and picker values start fresh each time.
    super.onCreate(savedInstanceState);
    // Passing this gives the views the activity's theme. The root stays local because, after
    // onCreate, the views are reached through the fields.
    LinearLayout rootLayout = new LinearLayout(this);
    // The outer ScrollView, also built with this activity as the Context, is what setContentView
    // receives. The vertical LinearLayout becomes its sole direct child through the addView on the
    // next line.
    ScrollView rootScroll = new ScrollView(this);
    // The root is attached here while neither view is in a window yet, so this call may come
    // before or after setContentView. Both join the window hierarchy together.
    rootScroll.addView(rootLayout);
    // Once the root is the content view, each later addView puts the child straight into the live
    // window hierarchy. Nothing is measured or drawn until the first layout pass after onCreate
    // returns, so adding all the views here costs one pass, not one per view.
    setContentView(rootScroll);
    // These params replace the ones ScrollView generated in addView. ScrollView measures its
    // child's height with no upper limit, so MATCH_PARENT does not cap the root at the window
    // height. The root grows to the sum of its children's heights, and that total is what can be
    // scrolled.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // A new LinearLayout is horizontal by default, which would put every child in one row.
    // Vertically, children stack top to bottom in addView order. So the order of the blocks below
    // decides where each view appears, not the number in its field name.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for any
    // other form. Six digits give full alpha, so "#bead39" becomes 0xFFBEAD39. Because every child
    // background is opaque too, the root color shows only beside children narrower than the
    // window.
    rootLayout.setBackgroundColor(Color.parseColor("#bead39"));
    {
      // First child added, so its top edge is at y = 0 inside the root. With no gravity on the
      // root and no margins, every child's left edge is at x = 0.
      switch7 = new Switch(this);
      // The sizes are raw pixels, not dp, so the on-screen size changes with screen density; at
      // density 2.0 this switch is about 250 by 266 dp. The params are set before addView, so
      // addView keeps them. Otherwise a vertical LinearLayout would generate its defaults:
      // MATCH_PARENT width and WRAP_CONTENT height.
      switch7.setLayoutParams(new LinearLayout.LayoutParams(499, 531));
      // setPadding takes left, top, right, bottom in pixels. Padding only insets the content. Here
      // that leaves 499 - 122 - 145 = 232 px by 531 - 124 - 133 = 274 px for the switch's thumb,
      // track and text.
      switch7.setPadding(122, 124, 145, 133);
      // addView with no index appends after the current last child, which is why the order of
      // these blocks fixes the vertical order on screen.
      rootLayout.addView(switch7);
      // A Switch draws its thumb and track separately from its background. Replacing the
      // background with a color therefore keeps the switch control visible and removes only the
      // theme's default background.
      switch7.setBackgroundColor(Color.parseColor("#5b4748"));
    }
    {
      // Top edge at 531 px, just below switch7. No orientation is set on this inner LinearLayout
      // and nothing is added to it, so its 364 by 1101 px size comes only from its params.
      linearLayout2 = new LinearLayout(this);
      linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(364, 1101));
      // Leaves 364 - 107 - 39 = 218 by 1101 - 85 - 40 = 976 px for children, though none are added
      // in this class.
      linearLayout2.setPadding(107, 85, 39, 40);
      rootLayout.addView(linearLayout2);
      linearLayout2.setBackgroundColor(Color.parseColor("#74998a"));
    }
    {
      // Top edge at 531 + 1101 = 1632 px. On a window shorter than that, this view and everything
      // after it start off screen.
      textView10 = new TextView(this);
      // An exact width is honored even when it exceeds the parent. At 1742 px this view is
      // measured 1742 wide on any window, and anything past the window's right edge is cut off.
      // The same holds for every child below that is wider than the screen.
      textView10.setLayoutParams(new LinearLayout.LayoutParams(1742, 1036));
      // No text is set on this TextView, so its 1742 - 112 - 81 = 1549 by 1036 - 33 - 38 = 965 px
      // text area draws nothing and only the background color is visible.
      textView10.setPadding(112, 33, 81, 38);
      // The outer ScrollView scrolls only vertically, so the part of this view past the window's
      // right edge cannot be scrolled into view.
      rootLayout.addView(textView10);
      textView10.setBackgroundColor(Color.parseColor("#7269be"));
    }
    {
      // Top edge at 1632 + 1036 = 2668 px.
      textView12 = new TextView(this);
      // Text area of 1344 - 99 - 178 = 1067 by 1372 - 35 - 42 = 1295 px, again with no text set.
      textView12.setLayoutParams(new LinearLayout.LayoutParams(1344, 1372));
      textView12.setPadding(99, 35, 178, 42);
      rootLayout.addView(textView12);
      textView12.setBackgroundColor(Color.parseColor("#66a364"));
    }
    {
      // Top edge at 2668 + 1372 = 4040 px. Padding leaves 450 - 158 - 2 = 290 px of width for the
      // button text.
      button5 = new Button(this);
      // No OnClickListener is set on this or any other button here, so a tap performs no action of
      // its own.
      button5.setLayoutParams(new LinearLayout.LayoutParams(450, 1896));
      button5.setPadding(158, 84, 2, 86);
      rootLayout.addView(button5);
      // A Button's default background is a state list that changes when pressed or focused. A
      // solid color replaces it, so the button no longer changes look when pressed, though clicks
      // are still delivered.
      button5.setBackgroundColor(Color.parseColor("#351303"));
    }
    {
      // Top edge at 4040 + 1896 = 5936 px. A TimePicker shows the current time unless it is set;
      // padding leaves 1486 - 168 - 122 = 1196 by 1796 - 110 - 168 = 1518 px for it.
      timePicker6 = new TimePicker(this);
      // Whether the picker shows 12-hour or 24-hour time follows the device setting, because
      // setIs24HourView is never called.
      timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1486, 1796));
      timePicker6.setPadding(168, 110, 122, 168);
      rootLayout.addView(timePicker6);
      timePicker6.setBackgroundColor(Color.parseColor("#1e84c3"));
    }
    {
      // Top edge at 5936 + 1796 = 7732 px. Built with no style attribute, a ProgressBar uses the
      // theme's default progress style, an indeterminate spinner that keeps animating while
      // visible.
      progressBar7 = new ProgressBar(this);
      // At 1952 px wide this is wider than many phone screens in portrait, so it is cut off at the
      // right in the same way as textView10.
      progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1952, 1369));
      // The padding insets the spinning drawable into a 1952 - 161 - 78 = 1713 by 1369 - 44 - 198
      // = 1127 px area, while the background color still covers the full view.
      progressBar7.setPadding(161, 44, 78, 198);
      rootLayout.addView(progressBar7);
      progressBar7.setBackgroundColor(Color.parseColor("#4e6d4f"));
    }
    {
      // Top edge at 7732 + 1369 = 9101 px. A DatePicker shows the current date unless init or
      // updateDate sets another.
      datePicker6 = new DatePicker(this);
      // Whether it renders as a calendar or as spinners is decided by the theme's DatePicker
      // style, since no mode is chosen here.
      datePicker6.setLayoutParams(new LinearLayout.LayoutParams(207, 810));
      // Only 207 - 6 - 76 = 125 px of width remain for the picker's own content.
      datePicker6.setPadding(6, 97, 76, 128);
      rootLayout.addView(datePicker6);
      datePicker6.setBackgroundColor(Color.parseColor("#0d7f5d"));
    }
    {
      // A RelativeLayout puts children that have no positioning rules at its top-left corner, on
      // top of one another. Any child added later needs rules to be spread out.
      relativeLayout3 = new RelativeLayout(this);
      // Top edge at 9101 + 810 = 9911 px.
      relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(892, 1610));
      // Padding leaves 736 by 1246 px (892 - 40 - 116 and 1610 - 179 - 185) in which rule-less
      // children would pile up.
      relativeLayout3.setPadding(40, 179, 116, 185);
      rootLayout.addView(relativeLayout3);
      relativeLayout3.setBackgroundColor(Color.parseColor("#8a1271"));
    }
    {
      // A TableLayout lays out a child that is not a TableRow as one full-width row. Children
      // meant to share a row must be wrapped in a TableRow.
      tableLayout11 = new TableLayout(this);
      // Top edge at 9911 + 1610 = 11521 px.
      tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(928, 1199));
      // Rows added later would span 928 - 94 - 8 = 826 px, the width left inside the padding.
      tableLayout11.setPadding(94, 75, 8, 169);
      rootLayout.addView(tableLayout11);
      tableLayout11.setBackgroundColor(Color.parseColor("#f9103f"));
    }
    {
      // A GridView shows items only from an adapter passed to setAdapter; without one it draws
      // just this background.
      gridView5 = new GridView(this);
      // Top edge at 11521 + 1199 = 12720 px.
      gridView5.setLayoutParams(new LinearLayout.LayoutParams(1259, 1552));
      // Items from an adapter would be laid out in the 1259 - 147 - 19 = 1093 by 1552 - 67 - 186 =
      // 1299 px area inside the padding.
      gridView5.setPadding(147, 67, 19, 186);
      rootLayout.addView(gridView5);
      gridView5.setBackgroundColor(Color.parseColor("#3d66bc"));
    }
    {
      // Top edge at 12720 + 1552 = 14272 px. Like every button here it has no text, so only its
      // background color shows.
      button8 = new Button(this);
      button8.setLayoutParams(new LinearLayout.LayoutParams(1119, 1294));
      // Leaves 1119 - 194 - 95 = 830 by 1294 - 187 - 150 = 957 px for the empty label.
      button8.setPadding(194, 187, 95, 150);
      rootLayout.addView(button8);
      button8.setBackgroundColor(Color.parseColor("#925fe7"));
    }
    {
      // A FrameLayout stacks its children from the top-left corner, and later children draw over
      // earlier ones.
      frameLayout7 = new FrameLayout(this);
      // Top edge at 14272 + 1294 = 15566 px. Children added later would be placed in the 884 - 140
      // - 151 = 593 by 1194 - 161 - 49 = 984 px padded area.
      frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(884, 1194));
      frameLayout7.setPadding(140, 161, 151, 49);
      rootLayout.addView(frameLayout7);
      frameLayout7.setBackgroundColor(Color.parseColor("#65271b"));
    }
    {
      // Top edge at 15566 + 1194 = 16760 px. The text area is 1677 - 76 - 60 = 1541 by 428 - 60 -
      // 136 = 232 px.
      textView11 = new TextView(this);
      textView11.setLayoutParams(new LinearLayout.LayoutParams(1677, 428));
      textView11.setPadding(76, 60, 60, 136);
      rootLayout.addView(textView11);
      textView11.setBackgroundColor(Color.parseColor("#1181eb"));
    }
    {
      // Top edge at 16760 + 428 = 17188 px. A RatingBar not set as an indicator accepts touches,
      // so the user can drag across it to change the rating, and no listener reports the change.
      ratingBar8 = new RatingBar(this);
      ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1920, 1971));
      // Leaves 1920 - 130 - 20 = 1770 by 1971 - 101 - 198 = 1672 px for the stars.
      ratingBar8.setPadding(130, 101, 20, 198);
      rootLayout.addView(ratingBar8);
      // This is the only view given a drawable instead of a solid color. setBackground adopts the
      // drawable's own padding when the drawable reports any, and that would replace the padding
      // set two lines above. The ColorDrawable installed by setBackgroundColor reports none, so
      // every other block keeps its padding whichever call comes first.
      ratingBar8.setBackground(new BackgroundDrawable13 ());
    }
    {
      // An EditText's default background carries the input underline and focus highlight. A solid
      // color replaces both, while the text still takes focus and input.
      editText9 = new EditText(this);
      // Top edge at 17188 + 1971 = 19159 px.
      editText9.setLayoutParams(new LinearLayout.LayoutParams(1375, 142));
      // Top and bottom padding sum to 14 + 197 = 211 px, more than the 142 px height. The exact
      // params keep the height at 142 px, so the text line has no room between the paddings.
      editText9.setPadding(85, 14, 128, 197);
      rootLayout.addView(editText9);
      editText9.setBackgroundColor(Color.parseColor("#1ed265"));
    }
    {
      // A ScrollView accepts at most one direct child and throws IllegalStateException on a
      // second. Several scrolled views must go inside one container that is then added here.
      scrollView7 = new ScrollView(this);
      // Top edge at 19159 + 142 = 19301 px. Nothing is added to this ScrollView, so it has no
      // content to scroll.
      scrollView7.setLayoutParams(new LinearLayout.LayoutParams(364, 1974));
      // Padding leaves 364 - 125 - 146 = 93 px of width for any child it might later hold.
      scrollView7.setPadding(125, 91, 146, 112);
      rootLayout.addView(scrollView7);
      scrollView7.setBackgroundColor(Color.parseColor("#b28778"));
    }
    {
      // A RatingBar has five stars with a step of 0.5 unless setNumStars or setStepSize change it.
      // The star drawables do not grow to fill the 409 by 1925 px box.
      ratingBar14 = new RatingBar(this);
      // Top edge at 19301 + 1974 = 21275 px.
      ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(409, 1925));
      // Side padding of 144 + 194 = 338 px leaves only 409 - 338 = 71 px of width for the stars.
      ratingBar14.setPadding(144, 50, 194, 64);
      rootLayout.addView(ratingBar14);
      ratingBar14.setBackgroundColor(Color.parseColor("#439a23"));
    }
    {
      // A ToggleButton still switches between its on and off text when tapped. The theme's
      // background, which draws its on/off indicator, is replaced by the color below.
      toggleButton4 = new ToggleButton(this);
      // Top edge at 21275 + 1925 = 23200 px.
      toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(341, 1503));
      // Leaves 341 - 32 - 160 = 149 by 1503 - 95 - 43 = 1365 px for the on or off label.
      toggleButton4.setPadding(32, 95, 160, 43);
      rootLayout.addView(toggleButton4);
      toggleButton4.setBackgroundColor(Color.parseColor("#db724d"));
    }
    {
      // Top edge at 23200 + 1503 = 24703 px. At 1751 px wide it is cut off on windows narrower
      // than that, like textView10.
      tableLayout17 = new TableLayout(this);
      tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1751, 1160));
      tableLayout17.setPadding(187, 131, 81, 29);
      rootLayout.addView(tableLayout17);
      tableLayout17.setBackgroundColor(Color.parseColor("#6347ed"));
    }
    {
      // With no image set, only the background shows. The background fills the whole 454 by 1047
      // px view, padding included, because padding insets only the image.
      imageView10 = new ImageView(this);
      // Top edge at 24703 + 1160 = 25863 px.
      imageView10.setLayoutParams(new LinearLayout.LayoutParams(454, 1047));
      // An image set later would be fitted into 454 - 116 - 169 = 169 by 1047 - 159 - 43 = 845 px,
      // scaled by the default FIT_CENTER scale type.
      imageView10.setPadding(116, 159, 169, 43);
      rootLayout.addView(imageView10);
      imageView10.setBackgroundColor(Color.parseColor("#18decb"));
    }
    {
      // A CheckBox draws its check mark as a separate button drawable, not as the background, so
      // the mark stays after the background color is set.
      checkBox11 = new CheckBox(this);
      // Top edge at 25863 + 1047 = 26910 px. Tapping anywhere in the 606 by 673 px box toggles the
      // check, since the whole view is clickable.
      checkBox11.setLayoutParams(new LinearLayout.LayoutParams(606, 673));
      // Leaves 606 - 16 - 12 = 578 by 673 - 182 - 121 = 370 px. When placing its label, a CheckBox
      // also adds the check mark's width to the left padding.
      checkBox11.setPadding(16, 182, 12, 121);
      rootLayout.addView(checkBox11);
      checkBox11.setBackgroundColor(Color.parseColor("#1a5187"));
    }
    {
      // Top edge at 26910 + 673 = 27583 px.
      button11 = new Button(this);
      button11.setLayoutParams(new LinearLayout.LayoutParams(1830, 376));
      // A left padding of 6 px and a right padding of 150 px shift the 1830 - 156 = 1674 px label
      // area toward the left edge.
      button11.setPadding(6, 126, 150, 46);
      rootLayout.addView(button11);
      button11.setBackgroundColor(Color.parseColor("#748f37"));
    }
    {
      // Top edge at 27583 + 376 = 27959 px. Its 118 px width, minus 1 + 24 px of padding, leaves
      // 93 px for rows.
      tableLayout15 = new TableLayout(this);
      tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(118, 1207));
      tableLayout15.setPadding(1, 66, 24, 153);
      rootLayout.addView(tableLayout15);
      tableLayout15.setBackgroundColor(Color.parseColor("#035420"));
    }
    {
      // A ViewFlipper shows one child at a time. It does not cycle unless startFlipping is called
      // or auto-start is enabled, so any children added later stay on the first one.
      viewFlipper6 = new ViewFlipper(this);
      // Top edge at 27959 + 1207 = 29166 px.
      viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(973, 1572));
      // Leaves 973 - 41 - 178 = 754 by 1572 - 176 - 126 = 1270 px for the one child it would show.
      viewFlipper6.setPadding(41, 176, 178, 126);
      rootLayout.addView(viewFlipper6);
      viewFlipper6.setBackgroundColor(Color.parseColor("#31cd72"));
    }
    {
      // A ListView, like the GridViews, draws rows only from an adapter given to setAdapter.
      listView4 = new ListView(this);
      // Top edge at 29166 + 1572 = 30738 px. The 42 px height stays fixed, though the vertical
      // padding of 90 + 154 = 244 px is larger, so no row fits inside.
      listView4.setLayoutParams(new LinearLayout.LayoutParams(809, 42));
      listView4.setPadding(110, 90, 25, 154);
      rootLayout.addView(listView4);
      listView4.setBackgroundColor(Color.parseColor("#1dde96"));
    }
    {
      imageView2 = new ImageView(this);
      // Top edge at 30738 + 42 = 30780 px. Padding leaves 1623 - 180 - 173 = 1270 by 1177 - 107 -
      // 160 = 910 px for an image.
      imageView2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1177));
      imageView2.setPadding(180, 107, 173, 160);
      rootLayout.addView(imageView2);
      imageView2.setBackgroundColor(Color.parseColor("#143a9c"));
    }
    {
      button2 = new Button(this);
      // Top edge at 30780 + 1177 = 31957 px. Side padding of 170 + 165 = 335 px exceeds the 82 px
      // width, which the exact params keep.
      button2.setLayoutParams(new LinearLayout.LayoutParams(82, 212));
      button2.setPadding(170, 185, 165, 46);
      rootLayout.addView(button2);
      button2.setBackgroundColor(Color.parseColor("#db900f"));
    }
    {
      switch6 = new Switch(this);
      // Top edge at 31957 + 212 = 32169 px.
      switch6.setLayoutParams(new LinearLayout.LayoutParams(608, 1358));
      // In a left-to-right layout a Switch places its track against the right padding edge, here
      // 608 - 197 = 411 px from the view's left edge, with the empty text area to its left.
      switch6.setPadding(197, 25, 197, 33);
      rootLayout.addView(switch6);
      switch6.setBackgroundColor(Color.parseColor("#bad584"));
    }
    {
      // This RadioButton is added to a plain LinearLayout, not a RadioGroup, so checking it never
      // unchecks another. A RadioButton also cannot be unchecked by tapping it again, so once
      // checked by the user it stays checked.
      radioButton5 = new RadioButton(this);
      // Top edge at 32169 + 1358 = 33527 px. Padding leaves 1327 - 131 - 117 = 1079 by 936 - 179 -
      // 113 = 644 px.
      radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1327, 936));
      radioButton5.setPadding(131, 179, 117, 113);
      rootLayout.addView(radioButton5);
      radioButton5.setBackgroundColor(Color.parseColor("#5d4c73"));
    }
    {
      // A SeekBar starts at progress 0 with a maximum of 100. Its thumb and progress track are
      // drawn apart from the background, so they stay visible over the color.
      seekBar9 = new SeekBar(this);
      // Top edge at 33527 + 936 = 34463 px. Side padding of 18 + 109 = 127 px exceeds the 86 px
      // width, so the track, which runs between the paddings, has no width.
      seekBar9.setLayoutParams(new LinearLayout.LayoutParams(86, 386));
      seekBar9.setPadding(18, 27, 109, 17);
      rootLayout.addView(seekBar9);
      seekBar9.setBackgroundColor(Color.parseColor("#3e933e"));
    }
    {
      scrollView1 = new ScrollView(this);
      // Top edge at 34463 + 386 = 34849 px. Each later top edge follows the same rule: the
      // previous top plus the previous height.
      scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1104, 1589));
      scrollView1.setPadding(7, 97, 155, 110);
      rootLayout.addView(scrollView1);
      scrollView1.setBackgroundColor(Color.parseColor("#153180"));
    }
    {
      checkBox9 = new CheckBox(this);
      // Leaves 1227 - 123 - 143 = 961 by 914 - 38 - 106 = 770 px. Its checked state lives only in
      // this view, since no listener or read of the field carries it anywhere.
      checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1227, 914));
      checkBox9.setPadding(123, 38, 143, 106);
      rootLayout.addView(checkBox9);
      checkBox9.setBackgroundColor(Color.parseColor("#67fa0b"));
    }
    {
      toggleButton9 = new ToggleButton(this);
      // Padding leaves 1126 - 153 - 173 = 800 by 947 - 100 - 62 = 785 px for the label.
      toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1126, 947));
      toggleButton9.setPadding(153, 100, 173, 62);
      rootLayout.addView(toggleButton9);
      toggleButton9.setBackgroundColor(Color.parseColor("#daabc2"));
    }
    {
      frameLayout10 = new FrameLayout(this);
      // Leaves 1281 - 98 - 114 = 1069 by 1875 - 169 - 153 = 1553 px for stacked children.
      frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1281, 1875));
      frameLayout10.setPadding(98, 169, 114, 153);
      rootLayout.addView(frameLayout10);
      frameLayout10.setBackgroundColor(Color.parseColor("#d1af54"));
    }
    {
      textView7 = new TextView(this);
      // Side padding of 138 + 194 = 332 px is larger than the 117 px width. The view still
      // measures exactly 117 by 1506 px.
      textView7.setLayoutParams(new LinearLayout.LayoutParams(117, 1506));
      textView7.setPadding(138, 87, 194, 96);
      rootLayout.addView(textView7);
      textView7.setBackgroundColor(Color.parseColor("#a2dc5c"));
    }
    {
      toggleButton12 = new ToggleButton(this);
      // At 1964 px this is among the widest views here, so most of it lies past the right edge of
      // a narrow window.
      toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1964, 1714));
      // A 5 px right padding leaves 1964 - 84 - 5 = 1875 px of width, almost the whole view.
      toggleButton12.setPadding(84, 59, 5, 146);
      rootLayout.addView(toggleButton12);
      toggleButton12.setBackgroundColor(Color.parseColor("#38cc1b"));
    }
    {
      button14 = new Button(this);
      // Leaves 1555 - 16 - 121 = 1418 by 1472 - 32 - 24 = 1416 px, a nearly square label area.
      button14.setLayoutParams(new LinearLayout.LayoutParams(1555, 1472));
      button14.setPadding(16, 32, 121, 24);
      rootLayout.addView(button14);
      button14.setBackgroundColor(Color.parseColor("#361f43"));
    }
    {
      // A Spinner shows a selection only from an adapter. Its dropdown arrow is part of the
      // theme's default background, which the solid color replaces.
      spinner8 = new Spinner(this);
      // Leaves 564 - 158 - 90 = 316 by 1241 - 55 - 199 = 987 px for the selected-item view an
      // adapter would supply.
      spinner8.setLayoutParams(new LinearLayout.LayoutParams(564, 1241));
      spinner8.setPadding(158, 55, 90, 199);
      rootLayout.addView(spinner8);
      spinner8.setBackgroundColor(Color.parseColor("#67f56f"));
    }
    {
      listView3 = new ListView(this);
      // Leaves 536 - 139 - 53 = 344 by 563 - 150 - 123 = 290 px for rows.
      listView3.setLayoutParams(new LinearLayout.LayoutParams(536, 563));
      listView3.setPadding(139, 150, 53, 123);
      rootLayout.addView(listView3);
      listView3.setBackgroundColor(Color.parseColor("#24a7a9"));
    }
    {
      tableLayout3 = new TableLayout(this);
      // Leaves 912 - 137 - 20 = 755 by 684 - 67 - 48 = 569 px for rows.
      tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(912, 684));
      tableLayout3.setPadding(137, 67, 20, 48);
      rootLayout.addView(tableLayout3);
      tableLayout3.setBackgroundColor(Color.parseColor("#6ee088"));
    }
    {
      listView6 = new ListView(this);
      // Only 106 - 59 - 7 = 40 px of height remain for rows, across 1916 - 148 - 164 = 1604 px of
      // width.
      listView6.setLayoutParams(new LinearLayout.LayoutParams(1916, 106));
      listView6.setPadding(148, 59, 164, 7);
      rootLayout.addView(listView6);
      listView6.setBackgroundColor(Color.parseColor("#2132f7"));
    }
    {
      textView4 = new TextView(this);
      // Leaves 1133 - 95 - 114 = 924 by 502 - 11 - 51 = 440 px for text that is never set.
      textView4.setLayoutParams(new LinearLayout.LayoutParams(1133, 502));
      textView4.setPadding(95, 11, 114, 51);
      rootLayout.addView(textView4);
      textView4.setBackgroundColor(Color.parseColor("#fd78fe"));
    }
    {
      checkBox2 = new CheckBox(this);
      // Vertical padding of 154 + 110 = 264 px exceeds the 238 px height, so the label area has no
      // height while the box keeps 238 px.
      checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1469, 238));
      checkBox2.setPadding(165, 154, 188, 110);
      rootLayout.addView(checkBox2);
      checkBox2.setBackgroundColor(Color.parseColor("#9035fc"));
    }
    {
      timePicker2 = new TimePicker(this);
      // Padding leaves 1238 - 84 - 179 = 975 by 1184 - 72 - 12 = 1100 px. Each TimePicker here is
      // independent, and none shares a listener or value with another.
      timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1184));
      timePicker2.setPadding(84, 72, 179, 12);
      rootLayout.addView(timePicker2);
      timePicker2.setBackgroundColor(Color.parseColor("#d2ea82"));
    }
    {
      // A padding of 0 is valid: the text starts at the top edge of the view. That leaves 727 - 84
      // - 61 = 582 by 405 - 0 - 2 = 403 px for the text.
      textView1 = new TextView(this);
      textView1.setLayoutParams(new LinearLayout.LayoutParams(727, 405));
      textView1.setPadding(84, 0, 61, 2);
      rootLayout.addView(textView1);
      textView1.setBackgroundColor(Color.parseColor("#111e01"));
    }
    {
      // A bottom padding of 4 px and a top padding of 78 px put the text area in the lower part of
      // the 153 px height: 153 - 78 - 4 = 71 px tall.
      button6 = new Button(this);
      button6.setLayoutParams(new LinearLayout.LayoutParams(1210, 153));
      button6.setPadding(199, 78, 168, 4);
      rootLayout.addView(button6);
      button6.setBackgroundColor(Color.parseColor("#5439c6"));
    }
    {
      linearLayout6 = new LinearLayout(this);
      // An empty horizontal LinearLayout. Padding leaves 714 - 105 - 83 = 526 by 1276 - 173 - 89 =
      // 1014 px.
      linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(714, 1276));
      linearLayout6.setPadding(105, 173, 83, 89);
      rootLayout.addView(linearLayout6);
      linearLayout6.setBackgroundColor(Color.parseColor("#e90cb2"));
    }
    {
      gridView7 = new GridView(this);
      // Leaves 1690 - 166 - 86 = 1438 by 1629 - 176 - 68 = 1385 px for items.
      gridView7.setLayoutParams(new LinearLayout.LayoutParams(1690, 1629));
      gridView7.setPadding(166, 176, 86, 68);
      rootLayout.addView(gridView7);
      gridView7.setBackgroundColor(Color.parseColor("#5e554d"));
    }
    {
      gridView12 = new GridView(this);
      // Only 249 - 4 - 177 = 68 px of width remain for columns, against 1964 - 3 - 121 = 1840 px
      // of height.
      gridView12.setLayoutParams(new LinearLayout.LayoutParams(249, 1964));
      gridView12.setPadding(4, 3, 177, 121);
      rootLayout.addView(gridView12);
      gridView12.setBackgroundColor(Color.parseColor("#938b54"));
    }
    {
      relativeLayout4 = new RelativeLayout(this);
      // Leaves 680 - 30 - 17 = 633 by 352 - 173 - 58 = 121 px.
      relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(680, 352));
      relativeLayout4.setPadding(30, 173, 17, 58);
      rootLayout.addView(relativeLayout4);
      relativeLayout4.setBackgroundColor(Color.parseColor("#6aca8d"));
    }
    {
      tableLayout12 = new TableLayout(this);
      // Leaves 1125 - 32 - 151 = 942 by 532 - 164 - 92 = 276 px for rows.
      tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1125, 532));
      tableLayout12.setPadding(32, 164, 151, 92);
      rootLayout.addView(tableLayout12);
      tableLayout12.setBackgroundColor(Color.parseColor("#9aad49"));
    }
    {
      viewFlipper2 = new ViewFlipper(this);
      // Only 266 - 122 - 107 = 37 px of width remain for the shown child.
      viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(266, 739));
      viewFlipper2.setPadding(122, 134, 107, 129);
      rootLayout.addView(viewFlipper2);
      viewFlipper2.setBackgroundColor(Color.parseColor("#4b0d2a"));
    }
    {
      datePicker5 = new DatePicker(this);
      // Leaves 1126 - 155 - 125 = 846 by 1171 - 167 - 100 = 904 px. This picker and the others
      // each start at the current date on their own.
      datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1126, 1171));
      datePicker5.setPadding(155, 167, 125, 100);
      rootLayout.addView(datePicker5);
      datePicker5.setBackgroundColor(Color.parseColor("#58132b"));
    }
    {
      scrollView10 = new ScrollView(this);
      // Vertical padding of 116 + 180 = 296 px is far more than the 76 px height, yet the view
      // still takes exactly 76 px of the stack.
      scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1206, 76));
      scrollView10.setPadding(15, 116, 196, 180);
      rootLayout.addView(scrollView10);
      scrollView10.setBackgroundColor(Color.parseColor("#d7c051"));
    }
    {
      frameLayout11 = new FrameLayout(this);
      // The 1956 px width is cut off on narrower windows, and the vertical padding of 66 + 182 =
      // 248 px exceeds the 222 px height.
      frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1956, 222));
      frameLayout11.setPadding(188, 66, 167, 182);
      rootLayout.addView(frameLayout11);
      frameLayout11.setBackgroundColor(Color.parseColor("#8001f5"));
    }
    {
      datePicker3 = new DatePicker(this);
      // Leaves 356 - 111 - 32 = 213 by 401 - 132 - 58 = 211 px.
      datePicker3.setLayoutParams(new LinearLayout.LayoutParams(356, 401));
      datePicker3.setPadding(111, 132, 32, 58);
      rootLayout.addView(datePicker3);
      datePicker3.setBackgroundColor(Color.parseColor("#f0b3a4"));
    }
    {
      checkBox7 = new CheckBox(this);
      // Vertical padding of 72 + 89 = 161 px exceeds the 116 px height, which the exact params
      // keep.
      checkBox7.setLayoutParams(new LinearLayout.LayoutParams(534, 116));
      checkBox7.setPadding(149, 72, 136, 89);
      rootLayout.addView(checkBox7);
      checkBox7.setBackgroundColor(Color.parseColor("#338dbf"));
    }
    {
      progressBar8 = new ProgressBar(this);
      // Another indeterminate spinner. Padding leaves 1247 - 67 - 125 = 1055 by 1101 - 189 - 10 =
      // 902 px.
      progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1247, 1101));
      progressBar8.setPadding(67, 189, 125, 10);
      rootLayout.addView(progressBar8);
      progressBar8.setBackgroundColor(Color.parseColor("#3a93af"));
    }
    {
      viewFlipper10 = new ViewFlipper(this);
      // Side padding of 183 + 55 = 238 px exceeds the 154 px width.
      viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(154, 384));
      viewFlipper10.setPadding(183, 43, 55, 191);
      rootLayout.addView(viewFlipper10);
      viewFlipper10.setBackgroundColor(Color.parseColor("#518279"));
    }
    {
      checkBox5 = new CheckBox(this);
      // Leaves 1236 - 104 - 34 = 1098 by 263 - 6 - 191 = 66 px, a thin strip near the top.
      checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1236, 263));
      checkBox5.setPadding(104, 6, 34, 191);
      rootLayout.addView(checkBox5);
      checkBox5.setBackgroundColor(Color.parseColor("#a1d0af"));
    }
    {
      spinner7 = new Spinner(this);
      // Leaves 1325 - 161 - 126 = 1038 by 790 - 121 - 1 = 668 px.
      spinner7.setLayoutParams(new LinearLayout.LayoutParams(1325, 790));
      spinner7.setPadding(161, 121, 126, 1);
      rootLayout.addView(spinner7);
      spinner7.setBackgroundColor(Color.parseColor("#5f4a77"));
    }
    {
      timePicker3 = new TimePicker(this);
      // Only 434 - 180 - 193 = 61 px of width remain for the picker.
      timePicker3.setLayoutParams(new LinearLayout.LayoutParams(434, 433));
      timePicker3.setPadding(180, 60, 193, 147);
      rootLayout.addView(timePicker3);
      timePicker3.setBackgroundColor(Color.parseColor("#f83faf"));
    }
    {
      textView5 = new TextView(this);
      // Side padding of 106 + 166 = 272 px exceeds the 207 px width.
      textView5.setLayoutParams(new LinearLayout.LayoutParams(207, 1731));
      textView5.setPadding(106, 90, 166, 69);
      rootLayout.addView(textView5);
      textView5.setBackgroundColor(Color.parseColor("#45a1e9"));
    }
    {
      linearLayout1 = new LinearLayout(this);
      // Leaves 1593 - 119 - 86 = 1388 by 1908 - 73 - 14 = 1821 px.
      linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1593, 1908));
      linearLayout1.setPadding(119, 73, 86, 14);
      rootLayout.addView(linearLayout1);
      linearLayout1.setBackgroundColor(Color.parseColor("#f19007"));
    }
    {
      seekBar12 = new SeekBar(this);
      // Vertical padding of 94 + 27 = 121 px exceeds the 96 px height. Dragging this or any
      // SeekBar here changes its progress, and no OnSeekBarChangeListener reports it.
      seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1410, 96));
      seekBar12.setPadding(74, 94, 109, 27);
      rootLayout.addView(seekBar12);
      seekBar12.setBackgroundColor(Color.parseColor("#498a2a"));
    }
    {
      relativeLayout6 = new RelativeLayout(this);
      // Leaves 908 - 83 - 63 = 762 by 1159 - 21 - 126 = 1012 px.
      relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(908, 1159));
      relativeLayout6.setPadding(83, 21, 63, 126);
      rootLayout.addView(relativeLayout6);
      relativeLayout6.setBackgroundColor(Color.parseColor("#facbb7"));
    }
    {
      gridView3 = new GridView(this);
      // A right padding of 0 lets items run to the right edge, in an area of 1192 - 174 = 1018 by
      // 1886 - 162 - 186 = 1538 px.
      gridView3.setLayoutParams(new LinearLayout.LayoutParams(1192, 1886));
      gridView3.setPadding(174, 162, 0, 186);
      rootLayout.addView(gridView3);
      gridView3.setBackgroundColor(Color.parseColor("#f37e01"));
    }
    {
      datePicker2 = new DatePicker(this);
      // Leaves 1072 - 92 - 59 = 921 px of width but only 329 - 71 - 72 = 186 px of height.
      datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1072, 329));
      datePicker2.setPadding(92, 71, 59, 72);
      rootLayout.addView(datePicker2);
      datePicker2.setBackgroundColor(Color.parseColor("#128b56"));
    }
    {
      checkBox15 = new CheckBox(this);
      // Leaves 776 - 145 - 26 = 605 by 1946 - 75 - 14 = 1857 px.
      checkBox15.setLayoutParams(new LinearLayout.LayoutParams(776, 1946));
      checkBox15.setPadding(145, 75, 26, 14);
      rootLayout.addView(checkBox15);
      checkBox15.setBackgroundColor(Color.parseColor("#2b9539"));
    }
    {
      frameLayout6 = new FrameLayout(this);
      // Leaves 348 - 97 - 68 = 183 by 929 - 74 - 76 = 779 px.
      frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(348, 929));
      frameLayout6.setPadding(97, 74, 68, 76);
      rootLayout.addView(frameLayout6);
      frameLayout6.setBackgroundColor(Color.parseColor("#d41a49"));
    }
    {
      checkBox14 = new CheckBox(this);
      // Leaves 426 - 189 - 28 = 209 by 1641 - 47 - 107 = 1487 px.
      checkBox14.setLayoutParams(new LinearLayout.LayoutParams(426, 1641));
      checkBox14.setPadding(189, 47, 28, 107);
      rootLayout.addView(checkBox14);
      checkBox14.setBackgroundColor(Color.parseColor("#e26ec0"));
    }
    {
      frameLayout3 = new FrameLayout(this);
      // Leaves 1527 - 170 - 158 = 1199 by 1891 - 180 - 116 = 1595 px.
      frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1527, 1891));
      frameLayout3.setPadding(170, 180, 158, 116);
      rootLayout.addView(frameLayout3);
      frameLayout3.setBackgroundColor(Color.parseColor("#40678b"));
    }
    {
      relativeLayout5 = new RelativeLayout(this);
      // Leaves 1462 - 112 - 19 = 1331 by 1531 - 154 - 129 = 1248 px.
      relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1462, 1531));
      relativeLayout5.setPadding(112, 154, 19, 129);
      rootLayout.addView(relativeLayout5);
      relativeLayout5.setBackgroundColor(Color.parseColor("#462962"));
    }
    {
      seekBar1 = new SeekBar(this);
      // Leaves 845 - 9 - 61 = 775 by 1853 - 33 - 76 = 1744 px. The bar does not stretch to that
      // height: a SeekBar keeps its track at its own maximum height and centers it.
      seekBar1.setLayoutParams(new LinearLayout.LayoutParams(845, 1853));
      seekBar1.setPadding(9, 33, 61, 76);
      rootLayout.addView(seekBar1);
      seekBar1.setBackgroundColor(Color.parseColor("#f7e9f6"));
    }
    {
      toggleButton10 = new ToggleButton(this);
      // Leaves 890 - 88 - 55 = 747 by 1594 - 101 - 113 = 1380 px.
      toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(890, 1594));
      toggleButton10.setPadding(88, 101, 55, 113);
      rootLayout.addView(toggleButton10);
      toggleButton10.setBackgroundColor(Color.parseColor("#4ab26d"));
    }
    {
      imageView8 = new ImageView(this);
      // Side padding of 129 + 163 = 292 px is almost four times the 75 px width.
      imageView8.setLayoutParams(new LinearLayout.LayoutParams(75, 1876));
      imageView8.setPadding(129, 27, 163, 81);
      rootLayout.addView(imageView8);
      imageView8.setBackgroundColor(Color.parseColor("#7a4e31"));
    }
    {
      frameLayout13 = new FrameLayout(this);
      // Vertical padding of 199 + 54 = 253 px exceeds the 234 px height.
      frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(546, 234));
      frameLayout13.setPadding(73, 199, 158, 54);
      rootLayout.addView(frameLayout13);
      frameLayout13.setBackgroundColor(Color.parseColor("#aecd7b"));
    }
    {
      radioButton6 = new RadioButton(this);
      // Leaves 878 - 27 - 113 = 738 by 986 - 180 - 117 = 689 px. Like radioButton5, it sits
      // directly in the root, not in a RadioGroup.
      radioButton6.setLayoutParams(new LinearLayout.LayoutParams(878, 986));
      radioButton6.setPadding(27, 180, 113, 117);
      rootLayout.addView(radioButton6);
      radioButton6.setBackgroundColor(Color.parseColor("#1209f0"));
    }
    {
      relativeLayout7 = new RelativeLayout(this);
      // Leaves 1758 - 17 - 189 = 1552 by 442 - 111 - 195 = 136 px.
      relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1758, 442));
      relativeLayout7.setPadding(17, 111, 189, 195);
      rootLayout.addView(relativeLayout7);
      relativeLayout7.setBackgroundColor(Color.parseColor("#5bf0c9"));
    }
    {
      progressBar9 = new ProgressBar(this);
      // At 10 px tall, with 136 + 120 = 256 px of vertical padding, the spinner drawable has no
      // room, and the view adds only 10 px to the stack.
      progressBar9.setLayoutParams(new LinearLayout.LayoutParams(761, 10));
      progressBar9.setPadding(76, 136, 153, 120);
      rootLayout.addView(progressBar9);
      progressBar9.setBackgroundColor(Color.parseColor("#8aa218"));
    }
    {
      switch4 = new Switch(this);
      // Side padding of 188 + 152 = 340 px exceeds the 65 px width.
      switch4.setLayoutParams(new LinearLayout.LayoutParams(65, 912));
      switch4.setPadding(188, 110, 152, 26);
      rootLayout.addView(switch4);
      switch4.setBackgroundColor(Color.parseColor("#42c920"));
    }
    {
      checkBox3 = new CheckBox(this);
      // Leaves 589 - 129 - 195 = 265 by 296 - 6 - 78 = 212 px.
      checkBox3.setLayoutParams(new LinearLayout.LayoutParams(589, 296));
      checkBox3.setPadding(129, 6, 195, 78);
      rootLayout.addView(checkBox3);
      checkBox3.setBackgroundColor(Color.parseColor("#7f7813"));
    }
    {
      viewFlipper8 = new ViewFlipper(this);
      // Leaves 1148 - 34 - 54 = 1060 by 1232 - 8 - 105 = 1119 px.
      viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1148, 1232));
      viewFlipper8.setPadding(34, 8, 54, 105);
      rootLayout.addView(viewFlipper8);
      viewFlipper8.setBackgroundColor(Color.parseColor("#619059"));
    }
    {
      listView1 = new ListView(this);
      // Leaves 1471 - 52 - 118 = 1301 by 549 - 15 - 199 = 335 px for rows.
      listView1.setLayoutParams(new LinearLayout.LayoutParams(1471, 549));
      listView1.setPadding(52, 15, 118, 199);
      rootLayout.addView(listView1);
      listView1.setBackgroundColor(Color.parseColor("#dead7d"));
    }
    {
      datePicker4 = new DatePicker(this);
      // Leaves 632 - 155 - 39 = 438 by 532 - 99 - 173 = 260 px.
      datePicker4.setLayoutParams(new LinearLayout.LayoutParams(632, 532));
      datePicker4.setPadding(155, 99, 39, 173);
      rootLayout.addView(datePicker4);
      datePicker4.setBackgroundColor(Color.parseColor("#2b77ed"));
    }
    {
      ratingBar7 = new RatingBar(this);
      // Leaves 1446 - 124 - 171 = 1151 by 1911 - 44 - 144 = 1723 px.
      ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1446, 1911));
      ratingBar7.setPadding(124, 44, 171, 144);
      rootLayout.addView(ratingBar7);
      ratingBar7.setBackgroundColor(Color.parseColor("#6ae3ac"));
    }
    {
      gridView6 = new GridView(this);
      // Leaves 1546 - 140 - 190 = 1216 by 1139 - 93 - 146 = 900 px for items.
      gridView6.setLayoutParams(new LinearLayout.LayoutParams(1546, 1139));
      gridView6.setPadding(140, 93, 190, 146);
      rootLayout.addView(gridView6);
      gridView6.setBackgroundColor(Color.parseColor("#eb7076"));
    }
    {
      editText4 = new EditText(this);
      // A top padding of 2 px and a bottom padding of 5 px leave 205 of the 212 px height for the
      // text line, and 1050 - 162 - 70 = 818 px of width.
      editText4.setLayoutParams(new LinearLayout.LayoutParams(1050, 212));
      editText4.setPadding(162, 2, 70, 5);
      rootLayout.addView(editText4);
      editText4.setBackgroundColor(Color.parseColor("#14c4fe"));
    }
    {
      button15 = new Button(this);
      // A left padding of 0 puts the label area against the left edge: 220 - 71 = 149 by 1741 -
      // 112 - 127 = 1502 px.
      button15.setLayoutParams(new LinearLayout.LayoutParams(220, 1741));
      button15.setPadding(0, 112, 71, 127);
      rootLayout.addView(button15);
      button15.setBackgroundColor(Color.parseColor("#0fada6"));
    }
    {
      linearLayout8 = new LinearLayout(this);
      // Leaves 1511 - 55 - 92 = 1364 by 1750 - 40 - 186 = 1524 px.
      linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1511, 1750));
      linearLayout8.setPadding(55, 40, 92, 186);
      rootLayout.addView(linearLayout8);
      linearLayout8.setBackgroundColor(Color.parseColor("#741f40"));
    }
    {
      toggleButton6 = new ToggleButton(this);
      // A top padding of 0 leaves 1019 - 77 = 942 px of height and 1196 - 24 - 186 = 986 px of
      // width.
      toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1196, 1019));
      toggleButton6.setPadding(24, 0, 186, 77);
      rootLayout.addView(toggleButton6);
      toggleButton6.setBackgroundColor(Color.parseColor("#b8ef59"));
    }
    {
      listView5 = new ListView(this);
      // At 1991 px tall this list adds close to 2000 px to the stack while showing no rows. The
      // area inside the padding is 1705 - 136 - 135 = 1434 by 1991 - 6 - 180 = 1805 px.
      listView5.setLayoutParams(new LinearLayout.LayoutParams(1705, 1991));
      listView5.setPadding(136, 6, 135, 180);
      rootLayout.addView(listView5);
      listView5.setBackgroundColor(Color.parseColor("#f0df0f"));
    }
    {
      checkBox4 = new CheckBox(this);
      // Leaves 1413 - 11 - 7 = 1395 by 162 - 74 - 24 = 64 px.
      checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1413, 162));
      checkBox4.setPadding(11, 74, 7, 24);
      rootLayout.addView(checkBox4);
      checkBox4.setBackgroundColor(Color.parseColor("#f09f3f"));
    }
    {
      toggleButton7 = new ToggleButton(this);
      // Leaves 1774 - 18 - 190 = 1566 by 677 - 79 - 131 = 467 px.
      toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1774, 677));
      toggleButton7.setPadding(18, 79, 190, 131);
      rootLayout.addView(toggleButton7);
      toggleButton7.setBackgroundColor(Color.parseColor("#004e7f"));
    }
    {
      textView6 = new TextView(this);
      // Vertical padding of 173 + 163 = 336 px exceeds the 240 px height.
      textView6.setLayoutParams(new LinearLayout.LayoutParams(1256, 240));
      textView6.setPadding(96, 173, 9, 163);
      rootLayout.addView(textView6);
      textView6.setBackgroundColor(Color.parseColor("#f3492c"));
    }
    {
      switch8 = new Switch(this);
      // Leaves 1096 - 151 - 142 = 803 by 909 - 158 - 105 = 646 px.
      switch8.setLayoutParams(new LinearLayout.LayoutParams(1096, 909));
      switch8.setPadding(151, 158, 142, 105);
      rootLayout.addView(switch8);
      switch8.setBackgroundColor(Color.parseColor("#0a720e"));
    }
    {
      scrollView9 = new ScrollView(this);
      // Leaves 1830 - 112 - 36 = 1682 by 1868 - 147 - 158 = 1563 px for the single child it could
      // take.
      scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1830, 1868));
      scrollView9.setPadding(112, 147, 36, 158);
      rootLayout.addView(scrollView9);
      scrollView9.setBackgroundColor(Color.parseColor("#835daf"));
    }
    {
      seekBar11 = new SeekBar(this);
      // Leaves 393 - 168 - 61 = 164 by 675 - 195 - 90 = 390 px, and the track spans the 164 px
      // width.
      seekBar11.setLayoutParams(new LinearLayout.LayoutParams(393, 675));
      seekBar11.setPadding(168, 195, 61, 90);
      rootLayout.addView(seekBar11);
      seekBar11.setBackgroundColor(Color.parseColor("#c82422"));
    }
    {
      seekBar2 = new SeekBar(this);
      // The track spans only 323 - 78 - 199 = 46 px, so each of the 100 default progress steps is
      // under half a pixel wide.
      seekBar2.setLayoutParams(new LinearLayout.LayoutParams(323, 1097));
      seekBar2.setPadding(78, 39, 199, 58);
      rootLayout.addView(seekBar2);
      seekBar2.setBackgroundColor(Color.parseColor("#f9e1d3"));
    }
    {
      textView3 = new TextView(this);
      // Leaves 1157 - 25 - 42 = 1090 by 1094 - 181 - 85 = 828 px.
      textView3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1094));
      textView3.setPadding(25, 181, 42, 85);
      rootLayout.addView(textView3);
      textView3.setBackgroundColor(Color.parseColor("#72a64b"));
    }
    {
      seekBar10 = new SeekBar(this);
      // A track of 1205 - 47 - 188 = 970 px gives about 9.7 px per step at the default maximum of
      // 100.
      seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1205, 722));
      seekBar10.setPadding(47, 144, 188, 138);
      rootLayout.addView(seekBar10);
      seekBar10.setBackgroundColor(Color.parseColor("#63410b"));
    }
    {
      radioButton13 = new RadioButton(this);
      // Leaves 1396 - 128 - 95 = 1173 by 1503 - 144 - 72 = 1287 px.
      radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1396, 1503));
      radioButton13.setPadding(128, 144, 95, 72);
      rootLayout.addView(radioButton13);
      radioButton13.setBackgroundColor(Color.parseColor("#816d6b"));
    }
    {
      switch2 = new Switch(this);
      // In a left-to-right layout the track ends at 516 - 43 = 473 px from the left, and 1213 -
      // 115 - 98 = 1000 px of height remain.
      switch2.setLayoutParams(new LinearLayout.LayoutParams(516, 1213));
      switch2.setPadding(3, 115, 43, 98);
      rootLayout.addView(switch2);
      switch2.setBackgroundColor(Color.parseColor("#57e976"));
    }
    {
      datePicker1 = new DatePicker(this);
      // Same 1742 px width as textView10, so it is cut off at the same point on a narrow window.
      // Padding leaves 1742 - 111 - 184 = 1447 by 1138 - 63 - 54 = 1021 px.
      datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1138));
      datePicker1.setPadding(111, 63, 184, 54);
      rootLayout.addView(datePicker1);
      datePicker1.setBackgroundColor(Color.parseColor("#acfbae"));
    }
    {
      frameLayout2 = new FrameLayout(this);
      // Leaves 1305 - 154 - 35 = 1116 by 682 - 91 - 114 = 477 px.
      frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1305, 682));
      frameLayout2.setPadding(154, 91, 35, 114);
      rootLayout.addView(frameLayout2);
      frameLayout2.setBackgroundColor(Color.parseColor("#f789af"));
    }
    {
      datePicker7 = new DatePicker(this);
      // Leaves 1118 - 118 - 57 = 943 by 1962 - 26 - 12 = 1924 px.
      datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1118, 1962));
      datePicker7.setPadding(118, 26, 57, 12);
      rootLayout.addView(datePicker7);
      datePicker7.setBackgroundColor(Color.parseColor("#9b842d"));
    }
    {
      frameLayout1 = new FrameLayout(this);
      // Leaves 543 - 8 - 178 = 357 by 1684 - 3 - 75 = 1606 px.
      frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(543, 1684));
      frameLayout1.setPadding(8, 3, 178, 75);
      rootLayout.addView(frameLayout1);
      frameLayout1.setBackgroundColor(Color.parseColor("#bf5d01"));
    }
    {
      timePicker1 = new TimePicker(this);
      // Leaves 1840 - 123 - 188 = 1529 by 1263 - 144 - 174 = 945 px.
      timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1263));
      timePicker1.setPadding(123, 144, 188, 174);
      rootLayout.addView(timePicker1);
      timePicker1.setBackgroundColor(Color.parseColor("#70219f"));
    }
    {
      checkBox13 = new CheckBox(this);
      // Side padding of 145 + 160 = 305 px exceeds the 197 px width.
      checkBox13.setLayoutParams(new LinearLayout.LayoutParams(197, 350));
      checkBox13.setPadding(145, 121, 160, 71);
      rootLayout.addView(checkBox13);
      checkBox13.setBackgroundColor(Color.parseColor("#2e7a00"));
    }
    {
      button1 = new Button(this);
      // Leaves 611 - 195 - 42 = 374 by 1522 - 84 - 196 = 1242 px.
      button1.setLayoutParams(new LinearLayout.LayoutParams(611, 1522));
      button1.setPadding(195, 84, 42, 196);
      rootLayout.addView(button1);
      button1.setBackgroundColor(Color.parseColor("#7d20f2"));
    }
    {
      tableLayout2 = new TableLayout(this);
      // Leaves 1211 - 118 - 113 = 980 by 726 - 43 - 188 = 495 px for rows.
      tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1211, 726));
      tableLayout2.setPadding(118, 43, 113, 188);
      rootLayout.addView(tableLayout2);
      tableLayout2.setBackgroundColor(Color.parseColor("#bd7fab"));
    }
    {
      textView2 = new TextView(this);
      // Leaves 648 - 39 - 173 = 436 by 1822 - 163 - 50 = 1609 px.
      textView2.setLayoutParams(new LinearLayout.LayoutParams(648, 1822));
      textView2.setPadding(39, 163, 173, 50);
      rootLayout.addView(textView2);
      textView2.setBackgroundColor(Color.parseColor("#5ed3ea"));
    }
    {
      imageView5 = new ImageView(this);
      // An image set later would fit in 1729 - 168 - 152 = 1409 by 1140 - 196 - 104 = 840 px. With
      // FIT_CENTER, a square image would be drawn 840 px on a side and centered horizontally.
      imageView5.setLayoutParams(new LinearLayout.LayoutParams(1729, 1140));
      imageView5.setPadding(168, 196, 152, 104);
      rootLayout.addView(imageView5);
      imageView5.setBackgroundColor(Color.parseColor("#50d2c9"));
    }
    {
      tableLayout10 = new TableLayout(this);
      // Leaves 1377 - 24 - 13 = 1340 by 519 - 162 - 10 = 347 px.
      tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1377, 519));
      tableLayout10.setPadding(24, 162, 13, 10);
      rootLayout.addView(tableLayout10);
      tableLayout10.setBackgroundColor(Color.parseColor("#d07c2d"));
    }
    {
      radioButton1 = new RadioButton(this);
      // Leaves 1772 - 81 - 93 = 1598 by 1465 - 55 - 101 = 1309 px.
      radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1772, 1465));
      radioButton1.setPadding(81, 55, 93, 101);
      rootLayout.addView(radioButton1);
      radioButton1.setBackgroundColor(Color.parseColor("#e78068"));
    }
    {
      progressBar3 = new ProgressBar(this);
      // Leaves 820 - 35 - 97 = 688 by 925 - 114 - 82 = 729 px for the spinner.
      progressBar3.setLayoutParams(new LinearLayout.LayoutParams(820, 925));
      progressBar3.setPadding(35, 114, 97, 82);
      rootLayout.addView(progressBar3);
      progressBar3.setBackgroundColor(Color.parseColor("#49ced7"));
    }
    {
      button3 = new Button(this);
      // Leaves 1073 - 47 - 49 = 977 by 771 - 49 - 124 = 598 px.
      button3.setLayoutParams(new LinearLayout.LayoutParams(1073, 771));
      button3.setPadding(47, 49, 49, 124);
      rootLayout.addView(button3);
      button3.setBackgroundColor(Color.parseColor("#a04811"));
    }
    {
      radioButton12 = new RadioButton(this);
      // Leaves 1191 - 166 - 42 = 983 by 825 - 151 - 19 = 655 px.
      radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1191, 825));
      radioButton12.setPadding(166, 151, 42, 19);
      rootLayout.addView(radioButton12);
      radioButton12.setBackgroundColor(Color.parseColor("#b954cb"));
    }
    {
      tableLayout1 = new TableLayout(this);
      // Leaves 264 - 104 - 69 = 91 by 295 - 66 - 4 = 225 px.
      tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(264, 295));
      tableLayout1.setPadding(104, 66, 69, 4);
      rootLayout.addView(tableLayout1);
      tableLayout1.setBackgroundColor(Color.parseColor("#ba5e1c"));
    }
    {
      radioButton8 = new RadioButton(this);
      // With a 1 px left padding, 482 - 1 - 36 = 445 px of width remain before the radio circle's
      // width is added to the left side for the label.
      radioButton8.setLayoutParams(new LinearLayout.LayoutParams(482, 1021));
      radioButton8.setPadding(1, 19, 36, 23);
      rootLayout.addView(radioButton8);
      radioButton8.setBackgroundColor(Color.parseColor("#cd6a4e"));
    }
    {
      ratingBar11 = new RatingBar(this);
      // Equal top and bottom padding of 27 px leaves 468 - 54 = 414 px of height, with 779 - 31 -
      // 167 = 581 px of width.
      ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(779, 468));
      ratingBar11.setPadding(31, 27, 167, 27);
      rootLayout.addView(ratingBar11);
      ratingBar11.setBackgroundColor(Color.parseColor("#87a426"));
    }
    {
      toggleButton8 = new ToggleButton(this);
      // Vertical padding of 158 + 193 = 351 px exceeds the 327 px height.
      toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(688, 327));
      toggleButton8.setPadding(199, 158, 21, 193);
      rootLayout.addView(toggleButton8);
      toggleButton8.setBackgroundColor(Color.parseColor("#04cfaa"));
    }
    {
      progressBar5 = new ProgressBar(this);
      // Leaves 1637 - 102 - 182 = 1353 by 821 - 7 - 179 = 635 px.
      progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1637, 821));
      progressBar5.setPadding(102, 7, 182, 179);
      rootLayout.addView(progressBar5);
      progressBar5.setBackgroundColor(Color.parseColor("#4d067a"));
    }
    {
      datePicker8 = new DatePicker(this);
      datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1438, 413));
      // Equal left and right padding of 76 px leaves a 1438 - 152 = 1286 px wide area centered in
      // the view.
      datePicker8.setPadding(76, 104, 76, 175);
      rootLayout.addView(datePicker8);
      datePicker8.setBackgroundColor(Color.parseColor("#f2f5e0"));
    }
    {
      gridView1 = new GridView(this);
      // Only 372 - 34 - 193 = 145 px of width remain for columns, against 1965 - 141 - 133 = 1691
      // px of height.
      gridView1.setLayoutParams(new LinearLayout.LayoutParams(372, 1965));
      gridView1.setPadding(34, 141, 193, 133);
      rootLayout.addView(gridView1);
      gridView1.setBackgroundColor(Color.parseColor("#d07b92"));
    }
    {
      tableLayout4 = new TableLayout(this);
      // Vertical padding of 84 + 129 = 213 px exceeds the 128 px height.
      tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(891, 128));
      tableLayout4.setPadding(85, 84, 131, 129);
      rootLayout.addView(tableLayout4);
      tableLayout4.setBackgroundColor(Color.parseColor("#19de8e"));
    }
    {
      editText5 = new EditText(this);
      // Leaves 824 - 28 - 124 = 672 by 1419 - 91 - 63 = 1265 px for text.
      editText5.setLayoutParams(new LinearLayout.LayoutParams(824, 1419));
      editText5.setPadding(28, 91, 124, 63);
      rootLayout.addView(editText5);
      editText5.setBackgroundColor(Color.parseColor("#c5e305"));
    }
    {
      viewFlipper5 = new ViewFlipper(this);
      // Same 824 px width as editText5 just above, so the two share a right edge at x = 824.
      // Padding leaves 630 by 652 px.
      viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(824, 988));
      viewFlipper5.setPadding(27, 174, 167, 162);
      rootLayout.addView(viewFlipper5);
      viewFlipper5.setBackgroundColor(Color.parseColor("#13a4c2"));
    }
    {
      gridView11 = new GridView(this);
      // Leaves 1299 - 83 - 180 = 1036 by 1239 - 186 - 128 = 925 px.
      gridView11.setLayoutParams(new LinearLayout.LayoutParams(1299, 1239));
      gridView11.setPadding(83, 186, 180, 128);
      rootLayout.addView(gridView11);
      gridView11.setBackgroundColor(Color.parseColor("#fe6b01"));
    }
    {
      imageView12 = new ImageView(this);
      // Leaves 710 - 33 - 84 = 593 by 1141 - 11 - 181 = 949 px for an image.
      imageView12.setLayoutParams(new LinearLayout.LayoutParams(710, 1141));
      imageView12.setPadding(33, 11, 84, 181);
      rootLayout.addView(imageView12);
      imageView12.setBackgroundColor(Color.parseColor("#71dd36"));
    }
    {
      imageView9 = new ImageView(this);
      // Leaves 535 - 91 - 95 = 349 by 1042 - 87 - 177 = 778 px.
      imageView9.setLayoutParams(new LinearLayout.LayoutParams(535, 1042));
      imageView9.setPadding(91, 87, 95, 177);
      rootLayout.addView(imageView9);
      imageView9.setBackgroundColor(Color.parseColor("#f87af7"));
    }
    {
      spinner3 = new Spinner(this);
      // Leaves 1787 - 106 - 50 = 1631 by 1626 - 134 - 56 = 1436 px.
      spinner3.setLayoutParams(new LinearLayout.LayoutParams(1787, 1626));
      spinner3.setPadding(106, 134, 50, 56);
      rootLayout.addView(spinner3);
      spinner3.setBackgroundColor(Color.parseColor("#c28e55"));
    }
    {
      frameLayout5 = new FrameLayout(this);
      // Leaves 1707 - 153 - 110 = 1444 by 424 - 23 - 21 = 380 px.
      frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1707, 424));
      frameLayout5.setPadding(153, 23, 110, 21);
      rootLayout.addView(frameLayout5);
      frameLayout5.setBackgroundColor(Color.parseColor("#22f3ce"));
    }
    {
      spinner1 = new Spinner(this);
      // Side padding of 92 + 131 = 223 px exceeds the 189 px width.
      spinner1.setLayoutParams(new LinearLayout.LayoutParams(189, 468));
      spinner1.setPadding(92, 144, 131, 194);
      rootLayout.addView(spinner1);
      spinner1.setBackgroundColor(Color.parseColor("#a5b984"));
    }
    {
      button12 = new Button(this);
      // The top padding of 153 px alone exceeds the 128 px height, with 0 at the bottom.
      button12.setLayoutParams(new LinearLayout.LayoutParams(855, 128));
      button12.setPadding(53, 153, 171, 0);
      rootLayout.addView(button12);
      button12.setBackgroundColor(Color.parseColor("#d100fa"));
    }
    {
      toggleButton2 = new ToggleButton(this);
      // Leaves 1941 - 89 - 10 = 1842 px of width but only 150 - 70 - 63 = 17 px of height for the
      // label.
      toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1941, 150));
      toggleButton2.setPadding(89, 70, 10, 63);
      rootLayout.addView(toggleButton2);
      toggleButton2.setBackgroundColor(Color.parseColor("#4a53e9"));
    }
    {
      relativeLayout10 = new RelativeLayout(this);
      // A 4 px width still counts as a laid-out child. It adds its full 409 px height to the stack
      // even though it is barely visible.
      relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(4, 409));
      relativeLayout10.setPadding(7, 183, 123, 138);
      rootLayout.addView(relativeLayout10);
      relativeLayout10.setBackgroundColor(Color.parseColor("#6a224a"));
    }
    {
      scrollView3 = new ScrollView(this);
      // Side padding of 17 + 198 = 215 px exceeds the 47 px width.
      scrollView3.setLayoutParams(new LinearLayout.LayoutParams(47, 541));
      scrollView3.setPadding(17, 45, 198, 66);
      rootLayout.addView(scrollView3);
      scrollView3.setBackgroundColor(Color.parseColor("#0f9e14"));
    }
    {
      tableLayout13 = new TableLayout(this);
      // Leaves 1885 - 124 - 173 = 1588 by 1469 - 124 - 116 = 1229 px for rows.
      tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1885, 1469));
      tableLayout13.setPadding(124, 124, 173, 116);
      rootLayout.addView(tableLayout13);
      tableLayout13.setBackgroundColor(Color.parseColor("#50e1bd"));
    }
    {
      button13 = new Button(this);
      // Only 277 - 153 - 78 = 46 px of width remain, against 992 - 184 - 8 = 800 px of height.
      button13.setLayoutParams(new LinearLayout.LayoutParams(277, 992));
      button13.setPadding(153, 184, 78, 8);
      rootLayout.addView(button13);
      button13.setBackgroundColor(Color.parseColor("#be5587"));
    }
    {
      gridView8 = new GridView(this);
      // Leaves 1841 - 199 - 98 = 1544 by 224 - 85 - 32 = 107 px.
      gridView8.setLayoutParams(new LinearLayout.LayoutParams(1841, 224));
      gridView8.setPadding(199, 85, 98, 32);
      rootLayout.addView(gridView8);
      gridView8.setBackgroundColor(Color.parseColor("#2010b4"));
    }
    {
      imageView4 = new ImageView(this);
      // Leaves 1752 - 80 - 179 = 1493 by 1216 - 103 - 18 = 1095 px for an image.
      imageView4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1216));
      imageView4.setPadding(80, 103, 179, 18);
      rootLayout.addView(imageView4);
      imageView4.setBackgroundColor(Color.parseColor("#6be460"));
    }
    {
      tableLayout8 = new TableLayout(this);
      // Leaves 480 - 72 - 92 = 316 by 768 - 26 - 107 = 635 px.
      tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(480, 768));
      tableLayout8.setPadding(72, 26, 92, 107);
      rootLayout.addView(tableLayout8);
      tableLayout8.setBackgroundColor(Color.parseColor("#305a6e"));
    }
    {
      gridView2 = new GridView(this);
      // Leaves 631 - 149 - 26 = 456 by 664 - 47 - 10 = 607 px.
      gridView2.setLayoutParams(new LinearLayout.LayoutParams(631, 664));
      gridView2.setPadding(149, 47, 26, 10);
      rootLayout.addView(gridView2);
      gridView2.setBackgroundColor(Color.parseColor("#affc1d"));
    }
    {
      radioButton3 = new RadioButton(this);
      // Leaves 1418 - 81 - 40 = 1297 by 373 - 45 - 149 = 179 px.
      radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1418, 373));
      radioButton3.setPadding(81, 45, 40, 149);
      rootLayout.addView(radioButton3);
      radioButton3.setBackgroundColor(Color.parseColor("#027fa0"));
    }
    {
      textView13 = new TextView(this);
      // Vertical padding of 48 + 187 = 235 px exceeds the 108 px height.
      textView13.setLayoutParams(new LinearLayout.LayoutParams(1126, 108));
      textView13.setPadding(11, 48, 64, 187);
      rootLayout.addView(textView13);
      textView13.setBackgroundColor(Color.parseColor("#b1ab7a"));
    }
    {
      editText8 = new EditText(this);
      // Leaves 1284 - 60 - 85 = 1139 by 482 - 176 - 71 = 235 px.
      editText8.setLayoutParams(new LinearLayout.LayoutParams(1284, 482));
      editText8.setPadding(60, 176, 85, 71);
      rootLayout.addView(editText8);
      editText8.setBackgroundColor(Color.parseColor("#8d339a"));
    }
    {
      frameLayout12 = new FrameLayout(this);
      // Leaves 938 - 126 - 53 = 759 by 748 - 113 - 20 = 615 px.
      frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(938, 748));
      frameLayout12.setPadding(126, 113, 53, 20);
      rootLayout.addView(frameLayout12);
      frameLayout12.setBackgroundColor(Color.parseColor("#bcf93b"));
    }
    {
      tableLayout18 = new TableLayout(this);
      // Vertical padding of 138 + 74 = 212 px exceeds the 145 px height.
      tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1331, 145));
      tableLayout18.setPadding(71, 138, 91, 74);
      rootLayout.addView(tableLayout18);
      tableLayout18.setBackgroundColor(Color.parseColor("#6c69d6"));
    }
    {
      relativeLayout8 = new RelativeLayout(this);
      // Leaves 1080 - 148 - 50 = 882 by 1185 - 172 - 29 = 984 px.
      relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1080, 1185));
      relativeLayout8.setPadding(148, 172, 50, 29);
      rootLayout.addView(relativeLayout8);
      relativeLayout8.setBackgroundColor(Color.parseColor("#e0f83f"));
    }
    {
      ratingBar3 = new RatingBar(this);
      // A 1 px top padding puts the stars almost at the top edge, in 495 - 33 - 5 = 457 by 1225 -
      // 1 - 85 = 1139 px.
      ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(495, 1225));
      ratingBar3.setPadding(33, 1, 5, 85);
      rootLayout.addView(ratingBar3);
      ratingBar3.setBackgroundColor(Color.parseColor("#63035a"));
    }
    {
      scrollView6 = new ScrollView(this);
      // Vertical padding of 119 + 15 = 134 px exceeds the 77 px height.
      scrollView6.setLayoutParams(new LinearLayout.LayoutParams(873, 77));
      scrollView6.setPadding(101, 119, 51, 15);
      rootLayout.addView(scrollView6);
      scrollView6.setBackgroundColor(Color.parseColor("#bf155e"));
    }
    {
      ratingBar2 = new RatingBar(this);
      // Leaves 1346 - 123 - 160 = 1063 by 1881 - 176 - 14 = 1691 px.
      ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1346, 1881));
      ratingBar2.setPadding(123, 176, 160, 14);
      rootLayout.addView(ratingBar2);
      ratingBar2.setBackgroundColor(Color.parseColor("#43e07f"));
    }
    {
      tableLayout7 = new TableLayout(this);
      // Leaves 377 - 156 - 101 = 120 by 1181 - 143 - 110 = 928 px.
      tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(377, 1181));
      tableLayout7.setPadding(156, 143, 101, 110);
      rootLayout.addView(tableLayout7);
      tableLayout7.setBackgroundColor(Color.parseColor("#81a3be"));
    }
    {
      toggleButton11 = new ToggleButton(this);
      // Side padding of 96 + 114 = 210 px exceeds the 151 px width.
      toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(151, 1820));
      toggleButton11.setPadding(96, 49, 114, 102);
      rootLayout.addView(toggleButton11);
      toggleButton11.setBackgroundColor(Color.parseColor("#3cd914"));
    }
    {
      relativeLayout1 = new RelativeLayout(this);
      // At 1993 px tall, nearly 2000 px of the stack belong to this empty layout. Padding leaves
      // 500 - 164 - 186 = 150 by 1993 - 181 - 17 = 1795 px.
      relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(500, 1993));
      relativeLayout1.setPadding(164, 181, 186, 17);
      rootLayout.addView(relativeLayout1);
      relativeLayout1.setBackgroundColor(Color.parseColor("#d36a40"));
    }
    {
      viewFlipper7 = new ViewFlipper(this);
      // Vertical padding of 26 + 192 = 218 px exceeds the 198 px height.
      viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1197, 198));
      viewFlipper7.setPadding(14, 26, 148, 192);
      rootLayout.addView(viewFlipper7);
      viewFlipper7.setBackgroundColor(Color.parseColor("#497108"));
    }
    {
      ratingBar1 = new RatingBar(this);
      // Leaves 953 - 132 - 73 = 748 by 1938 - 52 - 71 = 1815 px.
      ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(953, 1938));
      ratingBar1.setPadding(132, 52, 73, 71);
      rootLayout.addView(ratingBar1);
      ratingBar1.setBackgroundColor(Color.parseColor("#93d6b7"));
    }
    {
      radioButton14 = new RadioButton(this);
      // Leaves 929 - 43 - 184 = 702 by 1125 - 99 - 105 = 921 px.
      radioButton14.setLayoutParams(new LinearLayout.LayoutParams(929, 1125));
      radioButton14.setPadding(43, 99, 184, 105);
      rootLayout.addView(radioButton14);
      radioButton14.setBackgroundColor(Color.parseColor("#986c20"));
    }
    {
      textView14 = new TextView(this);
      // Vertical padding of 104 + 162 = 266 px exceeds the 81 px height.
      textView14.setLayoutParams(new LinearLayout.LayoutParams(1015, 81));
      textView14.setPadding(156, 104, 56, 162);
      rootLayout.addView(textView14);
      textView14.setBackgroundColor(Color.parseColor("#cf152b"));
    }
    {
      textView9 = new TextView(this);
      // Leaves 1592 - 114 - 189 = 1289 by 1184 - 60 - 80 = 1044 px.
      textView9.setLayoutParams(new LinearLayout.LayoutParams(1592, 1184));
      textView9.setPadding(114, 60, 189, 80);
      rootLayout.addView(textView9);
      textView9.setBackgroundColor(Color.parseColor("#6f3803"));
    }
    {
      progressBar4 = new ProgressBar(this);
      // A 7 px top padding and a 150 px bottom padding push the spinner area up, to 483 - 119 - 42
      // = 322 by 1437 - 7 - 150 = 1280 px.
      progressBar4.setLayoutParams(new LinearLayout.LayoutParams(483, 1437));
      progressBar4.setPadding(119, 7, 42, 150);
      rootLayout.addView(progressBar4);
      progressBar4.setBackgroundColor(Color.parseColor("#b50ebb"));
    }
    {
      switch3 = new Switch(this);
      // The left padding alone, 188 px, is wider than the 163 px view.
      switch3.setLayoutParams(new LinearLayout.LayoutParams(163, 1129));
      switch3.setPadding(188, 50, 31, 14);
      rootLayout.addView(switch3);
      switch3.setBackgroundColor(Color.parseColor("#6868da"));
    }
    {
      editText3 = new EditText(this);
      // Leaves 289 - 119 - 18 = 152 by 1700 - 146 - 17 = 1537 px.
      editText3.setLayoutParams(new LinearLayout.LayoutParams(289, 1700));
      editText3.setPadding(119, 146, 18, 17);
      rootLayout.addView(editText3);
      editText3.setBackgroundColor(Color.parseColor("#99b65d"));
    }
    {
      toggleButton1 = new ToggleButton(this);
      // Leaves 281 - 8 - 128 = 145 by 1261 - 145 - 190 = 926 px.
      toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(281, 1261));
      toggleButton1.setPadding(8, 145, 128, 190);
      rootLayout.addView(toggleButton1);
      toggleButton1.setBackgroundColor(Color.parseColor("#fc60db"));
    }
    {
      checkBox10 = new CheckBox(this);
      // Leaves 1030 - 165 - 79 = 786 by 1951 - 123 - 179 = 1649 px.
      checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1030, 1951));
      checkBox10.setPadding(165, 123, 79, 179);
      rootLayout.addView(checkBox10);
      checkBox10.setBackgroundColor(Color.parseColor("#29f37b"));
    }
    {
      progressBar1 = new ProgressBar(this);
      // Leaves 1826 - 140 - 131 = 1555 by 1249 - 138 - 44 = 1067 px.
      progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1826, 1249));
      progressBar1.setPadding(140, 138, 131, 44);
      rootLayout.addView(progressBar1);
      progressBar1.setBackgroundColor(Color.parseColor("#ac9f40"));
    }
    {
      seekBar3 = new SeekBar(this);
      // Leaves 1661 - 183 - 157 = 1321 px of track width but only 209 - 142 - 54 = 13 px of
      // height.
      seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1661, 209));
      seekBar3.setPadding(183, 142, 157, 54);
      rootLayout.addView(seekBar3);
      seekBar3.setBackgroundColor(Color.parseColor("#44124d"));
    }
    {
      tableLayout6 = new TableLayout(this);
      // Leaves 439 - 122 - 44 = 273 by 1877 - 189 - 168 = 1520 px.
      tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(439, 1877));
      tableLayout6.setPadding(122, 189, 44, 168);
      rootLayout.addView(tableLayout6);
      tableLayout6.setBackgroundColor(Color.parseColor("#ebaa29"));
    }
    {
      spinner5 = new Spinner(this);
      // Leaves 528 - 160 - 179 = 189 by 711 - 19 - 54 = 638 px.
      spinner5.setLayoutParams(new LinearLayout.LayoutParams(528, 711));
      spinner5.setPadding(160, 19, 179, 54);
      rootLayout.addView(spinner5);
      spinner5.setBackgroundColor(Color.parseColor("#0a5017"));
    }
    {
      listView7 = new ListView(this);
      // Vertical padding of 127 + 35 = 162 px exceeds the 52 px height.
      listView7.setLayoutParams(new LinearLayout.LayoutParams(1700, 52));
      listView7.setPadding(132, 127, 82, 35);
      rootLayout.addView(listView7);
      listView7.setBackgroundColor(Color.parseColor("#9e366e"));
    }
    {
      gridView4 = new GridView(this);
      // Leaves 1419 - 196 - 32 = 1191 by 1032 - 42 - 25 = 965 px.
      gridView4.setLayoutParams(new LinearLayout.LayoutParams(1419, 1032));
      gridView4.setPadding(196, 42, 32, 25);
      rootLayout.addView(gridView4);
      gridView4.setBackgroundColor(Color.parseColor("#a41a1c"));
    }
    {
      button10 = new Button(this);
      // A height of 0 with no weight means this button takes no vertical space. The view after it
      // starts exactly where this one starts, and its background color covers no pixels.
      button10.setLayoutParams(new LinearLayout.LayoutParams(1350, 0));
      // Padding does not enlarge a view whose params give exact sizes. The 60 and 159 px vertical
      // padding leave the zero height unchanged.
      button10.setPadding(56, 60, 189, 159);
      rootLayout.addView(button10);
      button10.setBackgroundColor(Color.parseColor("#b5d79f"));
    }
    {
      viewFlipper1 = new ViewFlipper(this);
      // Side padding of 66 + 149 = 215 px exceeds the 205 px width.
      viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(205, 869));
      viewFlipper1.setPadding(66, 36, 149, 55);
      rootLayout.addView(viewFlipper1);
      viewFlipper1.setBackgroundColor(Color.parseColor("#fee6d2"));
    }
    {
      linearLayout5 = new LinearLayout(this);
      // Leaves 1613 - 70 - 129 = 1414 by 1577 - 156 - 17 = 1404 px.
      linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1613, 1577));
      linearLayout5.setPadding(70, 156, 129, 17);
      rootLayout.addView(linearLayout5);
      linearLayout5.setBackgroundColor(Color.parseColor("#aeb0d2"));
    }
    {
      linearLayout4 = new LinearLayout(this);
      // Leaves 1031 - 49 - 15 = 967 by 1673 - 183 - 97 = 1393 px.
      linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1031, 1673));
      linearLayout4.setPadding(49, 183, 15, 97);
      rootLayout.addView(linearLayout4);
      linearLayout4.setBackgroundColor(Color.parseColor("#884360"));
    }
    {
      switch5 = new Switch(this);
      // Side padding of 126 + 49 = 175 px exceeds the 140 px width.
      switch5.setLayoutParams(new LinearLayout.LayoutParams(140, 982));
      switch5.setPadding(126, 168, 49, 9);
      rootLayout.addView(switch5);
      switch5.setBackgroundColor(Color.parseColor("#1e218a"));
    }
    {
      editText2 = new EditText(this);
      // Leaves 684 - 107 - 75 = 502 by 1400 - 8 - 196 = 1196 px.
      editText2.setLayoutParams(new LinearLayout.LayoutParams(684, 1400));
      editText2.setPadding(107, 8, 75, 196);
      rootLayout.addView(editText2);
      editText2.setBackgroundColor(Color.parseColor("#10d3f8"));
    }
    {
      relativeLayout9 = new RelativeLayout(this);
      // Leaves 965 - 76 - 13 = 876 by 1608 - 92 - 71 = 1445 px.
      relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(965, 1608));
      relativeLayout9.setPadding(76, 92, 13, 71);
      rootLayout.addView(relativeLayout9);
      relativeLayout9.setBackgroundColor(Color.parseColor("#47ebca"));
    }
    {
      listView2 = new ListView(this);
      // Leaves 912 - 190 - 169 = 553 px of width. The 1 px top padding puts a first row almost at
      // the top, with 322 - 1 - 125 = 196 px of height.
      listView2.setLayoutParams(new LinearLayout.LayoutParams(912, 322));
      listView2.setPadding(190, 1, 169, 125);
      rootLayout.addView(listView2);
      listView2.setBackgroundColor(Color.parseColor("#149198"));
    }
    {
      scrollView8 = new ScrollView(this);
      // Vertical padding of 141 + 31 = 172 px exceeds the 77 px height.
      scrollView8.setLayoutParams(new LinearLayout.LayoutParams(334, 77));
      scrollView8.setPadding(76, 141, 126, 31);
      rootLayout.addView(scrollView8);
      scrollView8.setBackgroundColor(Color.parseColor("#dd4318"));
    }
    {
      scrollView11 = new ScrollView(this);
      // Vertical padding of 20 + 165 = 185 px exceeds the 127 px height.
      scrollView11.setLayoutParams(new LinearLayout.LayoutParams(585, 127));
      scrollView11.setPadding(71, 20, 178, 165);
      rootLayout.addView(scrollView11);
      scrollView11.setBackgroundColor(Color.parseColor("#94fd58"));
    }
    {
      seekBar7 = new SeekBar(this);
      // Side padding of 190 + 21 = 211 px exceeds the 47 px width.
      seekBar7.setLayoutParams(new LinearLayout.LayoutParams(47, 649));
      seekBar7.setPadding(190, 179, 21, 141);
      rootLayout.addView(seekBar7);
      seekBar7.setBackgroundColor(Color.parseColor("#6aef82"));
    }
    {
      button7 = new Button(this);
      // Leaves 1490 - 118 - 74 = 1298 by 1555 - 77 - 109 = 1369 px.
      button7.setLayoutParams(new LinearLayout.LayoutParams(1490, 1555));
      button7.setPadding(118, 77, 74, 109);
      rootLayout.addView(button7);
      button7.setBackgroundColor(Color.parseColor("#b7ac3d"));
    }
    {
      ratingBar5 = new RatingBar(this);
      // Leaves 178 - 19 - 80 = 79 by 1229 - 176 - 88 = 965 px.
      ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(178, 1229));
      ratingBar5.setPadding(19, 176, 80, 88);
      rootLayout.addView(ratingBar5);
      ratingBar5.setBackgroundColor(Color.parseColor("#08b6b1"));
    }
    {
      linearLayout3 = new LinearLayout(this);
      // Leaves 1507 - 109 - 191 = 1207 by 923 - 34 - 106 = 783 px.
      linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1507, 923));
      linearLayout3.setPadding(109, 34, 191, 106);
      rootLayout.addView(linearLayout3);
      linearLayout3.setBackgroundColor(Color.parseColor("#72dc3e"));
    }
    {
      gridView10 = new GridView(this);
      // Leaves 1826 - 7 - 102 = 1717 by 899 - 141 - 97 = 661 px.
      gridView10.setLayoutParams(new LinearLayout.LayoutParams(1826, 899));
      gridView10.setPadding(7, 141, 102, 97);
      rootLayout.addView(gridView10);
      gridView10.setBackgroundColor(Color.parseColor("#2690be"));
    }
    {
      relativeLayout2 = new RelativeLayout(this);
      // The top padding of 196 px alone exceeds the 189 px height.
      relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(890, 189));
      relativeLayout2.setPadding(113, 196, 8, 25);
      rootLayout.addView(relativeLayout2);
      relativeLayout2.setBackgroundColor(Color.parseColor("#384b62"));
    }
    {
      frameLayout4 = new FrameLayout(this);
      // Leaves 1501 - 118 - 55 = 1328 by 1470 - 146 - 43 = 1281 px.
      frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1501, 1470));
      frameLayout4.setPadding(118, 146, 55, 43);
      rootLayout.addView(frameLayout4);
      frameLayout4.setBackgroundColor(Color.parseColor("#215dd3"));
    }
    {
      ratingBar12 = new RatingBar(this);
      // Leaves 1398 - 88 - 80 = 1230 by 858 - 22 - 114 = 722 px.
      ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1398, 858));
      ratingBar12.setPadding(88, 22, 80, 114);
      rootLayout.addView(ratingBar12);
      ratingBar12.setBackgroundColor(Color.parseColor("#554aa3"));
    }
    {
      radioButton9 = new RadioButton(this);
      // Leaves 963 - 88 - 45 = 830 by 1101 - 125 - 98 = 878 px.
      radioButton9.setLayoutParams(new LinearLayout.LayoutParams(963, 1101));
      radioButton9.setPadding(88, 125, 45, 98);
      rootLayout.addView(radioButton9);
      radioButton9.setBackgroundColor(Color.parseColor("#51566f"));
    }
    {
      button9 = new Button(this);
      // Vertical padding of 164 + 176 = 340 px is more than three times the 93 px height.
      button9.setLayoutParams(new LinearLayout.LayoutParams(600, 93));
      button9.setPadding(178, 164, 113, 176);
      rootLayout.addView(button9);
      button9.setBackgroundColor(Color.parseColor("#cdd07b"));
    }
    {
      button4 = new Button(this);
      // Leaves 470 - 5 - 182 = 283 by 1607 - 96 - 103 = 1408 px.
      button4.setLayoutParams(new LinearLayout.LayoutParams(470, 1607));
      button4.setPadding(5, 96, 182, 103);
      rootLayout.addView(button4);
      button4.setBackgroundColor(Color.parseColor("#b1ba6f"));
    }
    {
      frameLayout8 = new FrameLayout(this);
      // Leaves 465 - 1 - 90 = 374 by 188 - 12 - 133 = 43 px.
      frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(465, 188));
      frameLayout8.setPadding(1, 12, 90, 133);
      rootLayout.addView(frameLayout8);
      frameLayout8.setBackgroundColor(Color.parseColor("#5cedb1"));
    }
    {
      checkBox6 = new CheckBox(this);
      // Leaves 680 - 138 - 32 = 510 by 1551 - 95 - 10 = 1446 px.
      checkBox6.setLayoutParams(new LinearLayout.LayoutParams(680, 1551));
      checkBox6.setPadding(138, 95, 32, 10);
      rootLayout.addView(checkBox6);
      checkBox6.setBackgroundColor(Color.parseColor("#504187"));
    }
    {
      editText1 = new EditText(this);
      // Side padding of 10 + 98 = 108 px exceeds the 103 px width.
      editText1.setLayoutParams(new LinearLayout.LayoutParams(103, 1189));
      editText1.setPadding(10, 79, 98, 97);
      rootLayout.addView(editText1);
      editText1.setBackgroundColor(Color.parseColor("#2c2868"));
    }
    {
      tableLayout16 = new TableLayout(this);
      // A 3 px right padding lets rows run almost to the edge, in 1536 - 115 - 3 = 1418 by 1840 -
      // 110 - 38 = 1692 px.
      tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1536, 1840));
      tableLayout16.setPadding(115, 110, 3, 38);
      rootLayout.addView(tableLayout16);
      tableLayout16.setBackgroundColor(Color.parseColor("#60a446"));
    }
    {
      viewFlipper4 = new ViewFlipper(this);
      // Vertical padding of 120 + 114 = 234 px exceeds the 49 px height.
      viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(528, 49));
      viewFlipper4.setPadding(178, 120, 187, 114);
      rootLayout.addView(viewFlipper4);
      viewFlipper4.setBackgroundColor(Color.parseColor("#84cccf"));
    }
    {
      radioButton2 = new RadioButton(this);
      // Leaves 1030 - 151 - 36 = 843 by 1329 - 189 - 23 = 1117 px.
      radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1329));
      radioButton2.setPadding(151, 189, 36, 23);
      rootLayout.addView(radioButton2);
      radioButton2.setBackgroundColor(Color.parseColor("#f6dde8"));
    }
    {
      tableLayout14 = new TableLayout(this);
      // Leaves 422 - 98 - 169 = 155 by 899 - 162 - 180 = 557 px.
      tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(422, 899));
      tableLayout14.setPadding(98, 162, 169, 180);
      rootLayout.addView(tableLayout14);
      tableLayout14.setBackgroundColor(Color.parseColor("#408fcf"));
    }
    {
      imageView3 = new ImageView(this);
      // Leaves 1283 - 64 - 149 = 1070 by 449 - 182 - 117 = 150 px, so with FIT_CENTER a square
      // image would be drawn only 150 px on a side.
      imageView3.setLayoutParams(new LinearLayout.LayoutParams(1283, 449));
      imageView3.setPadding(64, 182, 149, 117);
      rootLayout.addView(imageView3);
      imageView3.setBackgroundColor(Color.parseColor("#fb1d87"));
    }
    {
      toggleButton3 = new ToggleButton(this);
      // Only 258 - 195 - 25 = 38 px of width remain for the label.
      toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(258, 936));
      toggleButton3.setPadding(195, 132, 25, 25);
      rootLayout.addView(toggleButton3);
      toggleButton3.setBackgroundColor(Color.parseColor("#7c655c"));
    }
    {
      radioButton11 = new RadioButton(this);
      // Leaves 1923 - 129 - 110 = 1684 by 1849 - 196 - 24 = 1629 px.
      radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1923, 1849));
      radioButton11.setPadding(129, 196, 110, 24);
      rootLayout.addView(radioButton11);
      radioButton11.setBackgroundColor(Color.parseColor("#1f9e1c"));
    }
    {
      seekBar6 = new SeekBar(this);
      // A track of 882 - 51 - 59 = 772 px gives about 7.7 px per step at the default maximum of
      // 100, and 1015 - 190 - 57 = 768 px of height remain.
      seekBar6.setLayoutParams(new LinearLayout.LayoutParams(882, 1015));
      seekBar6.setPadding(51, 190, 59, 57);
      rootLayout.addView(seekBar6);
      seekBar6.setBackgroundColor(Color.parseColor("#ac3334"));
    }
    {
      checkBox16 = new CheckBox(this);
      // Leaves 1539 - 183 - 16 = 1340 by 1423 - 85 - 116 = 1222 px.
      checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1539, 1423));
      checkBox16.setPadding(183, 85, 16, 116);
      rootLayout.addView(checkBox16);
      checkBox16.setBackgroundColor(Color.parseColor("#71d074"));
    }
    {
      progressBar2 = new ProgressBar(this);
      // Equal side padding of 80 px centers a 212 - 160 = 52 px wide area, but the vertical
      // padding of 20 + 98 = 118 px exceeds the 80 px height.
      progressBar2.setLayoutParams(new LinearLayout.LayoutParams(212, 80));
      progressBar2.setPadding(80, 20, 80, 98);
      rootLayout.addView(progressBar2);
      progressBar2.setBackgroundColor(Color.parseColor("#c88583"));
    }
    {
      switch9 = new Switch(this);
      // In a left-to-right layout the track ends at 1955 - 69 = 1886 px from the left, past the
      // right edge of windows narrower than that.
      switch9.setLayoutParams(new LinearLayout.LayoutParams(1955, 865));
      switch9.setPadding(121, 40, 69, 141);
      rootLayout.addView(switch9);
      switch9.setBackgroundColor(Color.parseColor("#47f968"));
    }
    {
      imageView11 = new ImageView(this);
      // A left padding of 0 leaves 856 - 85 = 771 by 1328 - 136 - 70 = 1122 px.
      imageView11.setLayoutParams(new LinearLayout.LayoutParams(856, 1328));
      imageView11.setPadding(0, 136, 85, 70);
      rootLayout.addView(imageView11);
      imageView11.setBackgroundColor(Color.parseColor("#64c3bb"));
    }
    {
      checkBox8 = new CheckBox(this);
      // Side padding of 72 + 178 = 250 px exceeds the 38 px width.
      checkBox8.setLayoutParams(new LinearLayout.LayoutParams(38, 549));
      checkBox8.setPadding(72, 165, 178, 35);
      rootLayout.addView(checkBox8);
      checkBox8.setBackgroundColor(Color.parseColor("#1aad19"));
    }
    {
      ratingBar13 = new RatingBar(this);
      // Leaves 498 - 32 - 79 = 387 by 1786 - 99 - 146 = 1541 px.
      ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(498, 1786));
      ratingBar13.setPadding(32, 99, 79, 146);
      rootLayout.addView(ratingBar13);
      ratingBar13.setBackgroundColor(Color.parseColor("#f73fb3"));
    }
    {
      textView8 = new TextView(this);
      // Leaves 1262 - 192 - 54 = 1016 by 1310 - 34 - 70 = 1206 px.
      textView8.setLayoutParams(new LinearLayout.LayoutParams(1262, 1310));
      textView8.setPadding(192, 34, 54, 70);
      rootLayout.addView(textView8);
      textView8.setBackgroundColor(Color.parseColor("#3c496a"));
    }
    {
      scrollView5 = new ScrollView(this);
      // Leaves 1830 - 34 - 29 = 1767 by 478 - 20 - 60 = 398 px.
      scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1830, 478));
      scrollView5.setPadding(34, 20, 29, 60);
      rootLayout.addView(scrollView5);
      scrollView5.setBackgroundColor(Color.parseColor("#c2d849"));
    }
    {
      imageView6 = new ImageView(this);
      // Leaves 1121 - 69 - 81 = 971 by 1031 - 59 - 74 = 898 px.
      imageView6.setLayoutParams(new LinearLayout.LayoutParams(1121, 1031));
      imageView6.setPadding(69, 59, 81, 74);
      rootLayout.addView(imageView6);
      imageView6.setBackgroundColor(Color.parseColor("#73903f"));
    }
    {
      spinner4 = new Spinner(this);
      // Leaves 364 - 62 - 27 = 275 by 1012 - 174 - 164 = 674 px.
      spinner4.setLayoutParams(new LinearLayout.LayoutParams(364, 1012));
      spinner4.setPadding(62, 174, 27, 164);
      rootLayout.addView(spinner4);
      spinner4.setBackgroundColor(Color.parseColor("#5a5f66"));
    }
    {
      linearLayout7 = new LinearLayout(this);
      // Leaves 919 - 56 - 54 = 809 by 1640 - 48 - 187 = 1405 px.
      linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(919, 1640));
      linearLayout7.setPadding(56, 48, 54, 187);
      rootLayout.addView(linearLayout7);
      linearLayout7.setBackgroundColor(Color.parseColor("#9325a1"));
    }
    {
      tableLayout9 = new TableLayout(this);
      // Leaves 634 - 75 - 130 = 429 by 960 - 45 - 82 = 833 px.
      tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(634, 960));
      tableLayout9.setPadding(75, 45, 130, 82);
      rootLayout.addView(tableLayout9);
      tableLayout9.setBackgroundColor(Color.parseColor("#df3060"));
    }
    {
      ratingBar4 = new RatingBar(this);
      // With a 2 px top padding, 1882 - 184 - 50 = 1648 by 480 - 2 - 111 = 367 px remain.
      ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1882, 480));
      ratingBar4.setPadding(184, 2, 50, 111);
      rootLayout.addView(ratingBar4);
      ratingBar4.setBackgroundColor(Color.parseColor("#6a6f22"));
    }
    {
      seekBar5 = new SeekBar(this);
      // A track of 573 - 163 - 185 = 225 px gives 2.25 px per step at the default maximum of 100.
      seekBar5.setLayoutParams(new LinearLayout.LayoutParams(573, 1055));
      seekBar5.setPadding(163, 96, 185, 28);
      rootLayout.addView(seekBar5);
      seekBar5.setBackgroundColor(Color.parseColor("#9ecf80"));
    }
    {
      radioButton10 = new RadioButton(this);
      // Vertical padding of 196 + 193 = 389 px exceeds the 360 px height.
      radioButton10.setLayoutParams(new LinearLayout.LayoutParams(933, 360));
      radioButton10.setPadding(170, 196, 3, 193);
      rootLayout.addView(radioButton10);
      radioButton10.setBackgroundColor(Color.parseColor("#497109"));
    }
    {
      checkBox12 = new CheckBox(this);
      // Leaves 1137 - 147 - 127 = 863 by 1142 - 182 - 128 = 832 px.
      checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1137, 1142));
      checkBox12.setPadding(147, 182, 127, 128);
      rootLayout.addView(checkBox12);
      checkBox12.setBackgroundColor(Color.parseColor("#21e421"));
    }
    {
      timePicker5 = new TimePicker(this);
      // Only 294 - 106 - 170 = 18 px of width remain for the picker.
      timePicker5.setLayoutParams(new LinearLayout.LayoutParams(294, 1572));
      timePicker5.setPadding(106, 141, 170, 187);
      rootLayout.addView(timePicker5);
      timePicker5.setBackgroundColor(Color.parseColor("#d54556"));
    }
    {
      frameLayout9 = new FrameLayout(this);
      // Leaves 1589 - 40 - 175 = 1374 by 1176 - 83 - 133 = 960 px.
      frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1589, 1176));
      frameLayout9.setPadding(40, 83, 175, 133);
      rootLayout.addView(frameLayout9);
      frameLayout9.setBackgroundColor(Color.parseColor("#931ac2"));
    }
    {
      ratingBar10 = new RatingBar(this);
      // Leaves 941 - 161 - 90 = 690 by 1204 - 42 - 66 = 1096 px.
      ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(941, 1204));
      ratingBar10.setPadding(161, 42, 90, 66);
      rootLayout.addView(ratingBar10);
      ratingBar10.setBackgroundColor(Color.parseColor("#fbd131"));
    }
    {
      spinner6 = new Spinner(this);
      // The left padding alone, 148 px, exceeds the 137 px width.
      spinner6.setLayoutParams(new LinearLayout.LayoutParams(137, 240));
      spinner6.setPadding(148, 43, 67, 60);
      rootLayout.addView(spinner6);
      spinner6.setBackgroundColor(Color.parseColor("#ab10d6"));
    }
    {
      radioButton15 = new RadioButton(this);
      // With a 5 px bottom padding, 444 - 69 - 79 = 296 by 1213 - 167 - 5 = 1041 px remain.
      radioButton15.setLayoutParams(new LinearLayout.LayoutParams(444, 1213));
      radioButton15.setPadding(69, 167, 79, 5);
      rootLayout.addView(radioButton15);
      radioButton15.setBackgroundColor(Color.parseColor("#ddfb8f"));
    }
    {
      radioButton7 = new RadioButton(this);
      // Leaves 591 - 32 - 90 = 469 by 1921 - 149 - 187 = 1585 px.
      radioButton7.setLayoutParams(new LinearLayout.LayoutParams(591, 1921));
      radioButton7.setPadding(32, 149, 90, 187);
      rootLayout.addView(radioButton7);
      radioButton7.setBackgroundColor(Color.parseColor("#33ea2c"));
    }
    {
      imageView7 = new ImageView(this);
      // Leaves 997 - 92 - 145 = 760 by 452 - 174 - 60 = 218 px for an image.
      imageView7.setLayoutParams(new LinearLayout.LayoutParams(997, 452));
      imageView7.setPadding(92, 174, 145, 60);
      rootLayout.addView(imageView7);
      imageView7.setBackgroundColor(Color.parseColor("#bbc911"));
    }
    {
      datePicker9 = new DatePicker(this);
      // Leaves 318 - 88 - 115 = 115 by 1276 - 144 - 127 = 1005 px.
      datePicker9.setLayoutParams(new LinearLayout.LayoutParams(318, 1276));
      datePicker9.setPadding(88, 144, 115, 127);
      rootLayout.addView(datePicker9);
      datePicker9.setBackgroundColor(Color.parseColor("#9b1396"));
    }
    {
      radioButton4 = new RadioButton(this);
      // Leaves 752 - 91 - 55 = 606 by 802 - 189 - 156 = 457 px.
      radioButton4.setLayoutParams(new LinearLayout.LayoutParams(752, 802));
      radioButton4.setPadding(91, 189, 55, 156);
      rootLayout.addView(radioButton4);
      radioButton4.setBackgroundColor(Color.parseColor("#ced728"));
    }
    {
      switch1 = new Switch(this);
      // Leaves 1947 - 11 - 32 = 1904 by 281 - 111 - 24 = 146 px. In a left-to-right layout the
      // track ends at 1947 - 32 = 1915 px from the left.
      switch1.setLayoutParams(new LinearLayout.LayoutParams(1947, 281));
      switch1.setPadding(11, 111, 32, 24);
      rootLayout.addView(switch1);
      switch1.setBackgroundColor(Color.parseColor("#9d66a4"));
    }
    {
      scrollView4 = new ScrollView(this);
      // A bottom padding of 0 leaves 1935 - 179 = 1756 px of height and 882 - 119 - 29 = 734 px of
      // width.
      scrollView4.setLayoutParams(new LinearLayout.LayoutParams(882, 1935));
      scrollView4.setPadding(119, 179, 29, 0);
      rootLayout.addView(scrollView4);
      scrollView4.setBackgroundColor(Color.parseColor("#6bdac5"));
    }
    {
      ratingBar6 = new RatingBar(this);
      // Leaves 1375 - 97 - 181 = 1097 by 1451 - 119 - 144 = 1188 px.
      ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1375, 1451));
      ratingBar6.setPadding(97, 119, 181, 144);
      rootLayout.addView(ratingBar6);
      ratingBar6.setBackgroundColor(Color.parseColor("#18d51e"));
    }
    {
      seekBar8 = new SeekBar(this);
      // A track of 1655 - 123 - 23 = 1509 px gives about 15 px per step at the default maximum of
      // 100, within 602 - 2 - 192 = 408 px of height.
      seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1655, 602));
      seekBar8.setPadding(123, 2, 23, 192);
      rootLayout.addView(seekBar8);
      seekBar8.setBackgroundColor(Color.parseColor("#039668"));
    }
    {
      editText6 = new EditText(this);
      // Side padding of 107 + 199 = 306 px exceeds the 213 px width.
      editText6.setLayoutParams(new LinearLayout.LayoutParams(213, 1535));
      editText6.setPadding(107, 62, 199, 83);
      rootLayout.addView(editText6);
      editText6.setBackgroundColor(Color.parseColor("#576d45"));
    }
    {
      checkBox1 = new CheckBox(this);
      // Leaves 1946 - 18 - 76 = 1852 by 814 - 196 - 156 = 462 px.
      checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1946, 814));
      checkBox1.setPadding(18, 196, 76, 156);
      rootLayout.addView(checkBox1);
      checkBox1.setBackgroundColor(Color.parseColor("#46cd76"));
    }
    {
      // At 1753 by 1932 px this one view is taller than many phone screens in portrait. The
      // root sits inside a vertical ScrollView, so children below the window's bottom edge can
      // be scrolled on screen.
      toggleButton5 = new ToggleButton(this);
      toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1753, 1932));
      // Top padding of 13 px and bottom padding of 7 px leave 1932 - 20 = 1912 px of height, with
      // 1753 - 111 - 182 = 1460 px of width.
      toggleButton5.setPadding(111, 13, 182, 7);
      rootLayout.addView(toggleButton5);
      toggleButton5.setBackgroundColor(Color.parseColor("#6137c9"));
    }
    {
      seekBar4 = new SeekBar(this);
      // A track of 1416 - 81 - 76 = 1259 px gives about 12.6 px per step, in 301 - 129 - 16 = 156
      // px of height.
      seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1416, 301));
      seekBar4.setPadding(81, 129, 76, 16);
      rootLayout.addView(seekBar4);
      seekBar4.setBackgroundColor(Color.parseColor("#6a53c0"));
    }
    {
      ratingBar9 = new RatingBar(this);
      // Leaves 1402 - 82 - 123 = 1197 by 834 - 158 - 187 = 489 px.
      ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1402, 834));
      ratingBar9.setPadding(82, 158, 123, 187);
      rootLayout.addView(ratingBar9);
      ratingBar9.setBackgroundColor(Color.parseColor("#e65e60"));
    }
    {
      tableLayout5 = new TableLayout(this);
      // Leaves 1618 - 24 - 59 = 1535 by 1158 - 150 - 176 = 832 px for rows.
      tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1618, 1158));
      tableLayout5.setPadding(24, 150, 59, 176);
      rootLayout.addView(tableLayout5);
      tableLayout5.setBackgroundColor(Color.parseColor("#c2ee3b"));
    }
    {
      editText7 = new EditText(this);
      // Leaves 393 - 69 - 43 = 281 by 446 - 189 - 34 = 223 px.
      editText7.setLayoutParams(new LinearLayout.LayoutParams(393, 446));
      editText7.setPadding(69, 189, 43, 34);
      rootLayout.addView(editText7);
      editText7.setBackgroundColor(Color.parseColor("#9204fc"));
    }
    {
      viewFlipper9 = new ViewFlipper(this);
      // Leaves 568 - 62 - 28 = 478 by 1986 - 85 - 36 = 1865 px.
      viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(568, 1986));
      viewFlipper9.setPadding(62, 85, 28, 36);
      rootLayout.addView(viewFlipper9);
      viewFlipper9.setBackgroundColor(Color.parseColor("#a2c812"));
    }
    {
      spinner2 = new Spinner(this);
      // With a bottom padding of 0, 1321 - 145 - 179 = 997 by 707 - 137 = 570 px remain.
      spinner2.setLayoutParams(new LinearLayout.LayoutParams(1321, 707));
      spinner2.setPadding(145, 137, 179, 0);
      rootLayout.addView(spinner2);
      spinner2.setBackgroundColor(Color.parseColor("#c818b8"));
    }
    {
      frameLayout14 = new FrameLayout(this);
      // Leaves 447 - 144 - 135 = 168 by 465 - 99 - 44 = 322 px.
      frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(447, 465));
      frameLayout14.setPadding(144, 99, 135, 44);
      rootLayout.addView(frameLayout14);
      frameLayout14.setBackgroundColor(Color.parseColor("#809434"));
    }
    {
      timePicker4 = new TimePicker(this);
      // Leaves 430 - 131 - 171 = 128 by 1328 - 138 - 66 = 1124 px.
      timePicker4.setLayoutParams(new LinearLayout.LayoutParams(430, 1328));
      timePicker4.setPadding(131, 138, 171, 66);
      rootLayout.addView(timePicker4);
      timePicker4.setBackgroundColor(Color.parseColor("#74d255"));
    }
    {
      viewFlipper3 = new ViewFlipper(this);
      // Same 1964 px width as toggleButton12. Padding leaves 1964 - 131 - 197 = 1636 by 737 - 116
      // - 19 = 602 px.
      viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1964, 737));
      viewFlipper3.setPadding(131, 116, 197, 19);
      rootLayout.addView(viewFlipper3);
      viewFlipper3.setBackgroundColor(Color.parseColor("#75a77b"));
    }
    {
      scrollView2 = new ScrollView(this);
      // Leaves 494 - 1 - 76 = 417 by 1712 - 67 - 169 = 1476 px.
      scrollView2.setLayoutParams(new LinearLayout.LayoutParams(494, 1712));
      scrollView2.setPadding(1, 67, 76, 169);
      rootLayout.addView(scrollView2);
      scrollView2.setBackgroundColor(Color.parseColor("#4f9e09"));
    }
    {
      gridView9 = new GridView(this);
      // Leaves 1368 - 30 - 192 = 1146 by 1142 - 143 - 103 = 896 px.
      gridView9.setLayoutParams(new LinearLayout.LayoutParams(1368, 1142));
      gridView9.setPadding(30, 143, 192, 103);
      rootLayout.addView(gridView9);
      gridView9.setBackgroundColor(Color.parseColor("#e21571"));
    }
    {
      editText10 = new EditText(this);
      // Vertical padding of 136 + 78 = 214 px exceeds the 115 px height.
      editText10.setLayoutParams(new LinearLayout.LayoutParams(1780, 115));
      editText10.setPadding(44, 136, 10, 78);
      rootLayout.addView(editText10);
      editText10.setBackgroundColor(Color.parseColor("#bb4193"));
    }
    {
      progressBar6 = new ProgressBar(this);
      // Leaves 1131 - 58 - 12 = 1061 by 1713 - 158 - 22 = 1533 px for the spinner.
      progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1131, 1713));
      progressBar6.setPadding(58, 158, 12, 22);
      rootLayout.addView(progressBar6);
      progressBar6.setBackgroundColor(Color.parseColor("#175085"));
    }
    {
      // This is the last child added, so it sits at the bottom of the stack. Its top edge is the
      // sum of the heights of every view added before it, with no margins or root padding.
      imageView1 = new ImageView(this);
      imageView1.setLayoutParams(new LinearLayout.LayoutParams(1528, 1081));
      // Leaves 1528 - 53 - 75 = 1400 by 1081 - 8 - 5 = 1068 px, so with FIT_CENTER a square image
      // would be drawn 1068 px on a side.
      imageView1.setPadding(53, 8, 75, 5);
      rootLayout.addView(imageView1);
      // This view's bottom edge sets the root's total height. The outer ScrollView can scroll by
      // that total minus the visible height of its own viewport.
      imageView1.setBackgroundColor(Color.parseColor("#fe0a6e"));
    }
  }
}
