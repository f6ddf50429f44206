/*
 * Builds a screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView, makes
 * that scroll view the window content, then appends widgets to the column one after another in
 * statement order. Each widget gets an exact pixel size through LinearLayout.LayoutParams, its own
 * padding, and a background, and its reference is kept in a field while its LayoutParams stays a
 * local. No listener, adapter, text or child view is attached to any appended widget, so what
 * shows is mostly backgrounds of differing size and inset. radioButton27 gets a PatternDrawable
 * background instead of a parsed color.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.PatternDrawable;

// Builds a vertical list of fixed-size, padded and colored widgets in code.
public class ColoredWidgetsActivity34 extends Activity {
  /**
   * Package-private fields, each null until onCreate assigns it, so code that reads one before
   * onCreate has run sees null. The order of these declarations differs from the order in which
   * onCreate adds the widgets, so this list says nothing about on-screen position; only the
   * addView order in onCreate decides that. A field's numeric suffix is the same one used by its
   * LayoutParams local in onCreate, which is the quickest way to find where a given widget is
   * built.
   */
  ProgressBar progressBar1;
  ListView listView2;
  FrameLayout frameLayout3;
  GridView gridView6;
  ViewFlipper viewFlipper5;
  ImageView imageView4;
  Spinner spinner7;
  EditText editText8;
  ScrollView scrollView9;
  ImageView imageView10;
  ScrollView scrollView11;
  RadioButton radioButton12;
  EditText editText13;
  CheckBox checkBox14;
  DatePicker datePicker15;
  CheckBox checkBox16;
  ScrollView scrollView17;
  CheckBox checkBox18;
  ProgressBar progressBar19;
  ImageView imageView20;
  Switch switch21;
  ProgressBar progressBar22;
  Button button23;
  DatePicker datePicker24;
  EditText editText25;
  FrameLayout frameLayout26;
  RadioButton radioButton27;
  RelativeLayout relativeLayout28;
  RelativeLayout relativeLayout29;
  SeekBar seekBar30;
  FrameLayout frameLayout31;
  RatingBar ratingBar32;
  RelativeLayout relativeLayout33;
  TextView textView34;
  Spinner spinner35;
  SeekBar seekBar36;
  Switch switch37;
  ScrollView scrollView38;
  EditText editText39;
  DatePicker datePicker40;
  EditText editText41;
  GridView gridView42;
  RadioButton radioButton43;
  Spinner spinner44;
  RatingBar ratingBar45;
  SeekBar seekBar46;
  ProgressBar progressBar47;
  ImageView imageView48;
  RadioButton radioButton49;
  SeekBar seekBar50;
  ListView listView51;
  ImageView imageView52;
  EditText editText53;
  DatePicker datePicker54;
  ImageView imageView55;
  Switch switch56;
  RadioButton radioButton57;
  TableLayout tableLayout58;
  TextView textView59;
  ToggleButton toggleButton60;
  EditText editText61;
  ImageView imageView62;
  CheckBox checkBox63;
  ScrollView scrollView64;
  EditText editText65;
  ProgressBar progressBar66;
  EditText editText67;
  ToggleButton toggleButton68;
  RatingBar ratingBar69;
  TableLayout tableLayout70;
  ViewFlipper viewFlipper71;
  GridView gridView72;
  ImageView imageView73;
  ImageView imageView74;
  RelativeLayout relativeLayout75;
  Switch switch76;
  ScrollView scrollView77;
  ListView listView78;
  Switch switch82;
  GridView gridView80;
  Spinner spinner81;
  TableLayout tableLayout79;
  FrameLayout frameLayout83;
  ImageView imageView84;
  ToggleButton toggleButton85;
  RadioButton radioButton86;
  SeekBar seekBar87;
  /**
   * Declared in the middle of the field list, but onCreate adds it near the end of the column,
   * right after editText151 and before editText67.
   */
  DatePicker datePicker194;
  ScrollView scrollView89;
  SeekBar seekBar90;
  SeekBar seekBar91;
  ImageView imageView92;
  ViewFlipper viewFlipper93;
  FrameLayout frameLayout94;
  LinearLayout linearLayout104;
  SeekBar seekBar96;
  ToggleButton toggleButton97;
  ScrollView scrollView98;
  ImageView imageView99;
  ViewFlipper viewFlipper100;
  RelativeLayout relativeLayout101;
  ProgressBar progressBar102;
  TextView textView103;
  FrameLayout frameLayout116;
  SeekBar seekBar105;
  ScrollView scrollView106;
  SeekBar seekBar107;
  CheckBox checkBox108;
  ScrollView scrollView109;
  TableLayout tableLayout110;
  TableLayout tableLayout111;
  DatePicker datePicker112;
  Button button113;
  DatePicker datePicker114;
  SeekBar seekBar115;
  GridView gridView120;
  GridView gridView117;
  Button button118;
  ScrollView scrollView119;
  TableLayout tableLayout126;
  CheckBox checkBox121;
  RatingBar ratingBar122;
  LinearLayout linearLayout123;
  ToggleButton toggleButton124;
  RelativeLayout relativeLayout125;
  CheckBox checkBox139;
  SeekBar seekBar127;
  RadioButton radioButton128;
  ProgressBar progressBar129;
  ImageView imageView130;
  ToggleButton toggleButton131;
  EditText editText132;
  EditText editText133;
  ToggleButton toggleButton134;
  ListView listView135;
  RelativeLayout relativeLayout136;
  ProgressBar progressBar137;
  FrameLayout frameLayout138;
  RadioButton radioButton140;
  RelativeLayout relativeLayout141;
  Switch switch148;
  TextView textView142;
  ProgressBar progressBar143;
  EditText editText144;
  RatingBar ratingBar145;
  DatePicker datePicker146;
  DatePicker datePicker147;
  CheckBox checkBox149;
  EditText editText151;
  Spinner spinner150;
  ToggleButton toggleButton152;
  TextView textView162;
  ImageView imageView153;
  ImageView imageView154;
  RatingBar ratingBar155;
  ScrollView scrollView156;
  ViewFlipper viewFlipper157;
  SeekBar seekBar158;
  DatePicker datePicker159;
  ListView listView160;
  TableLayout tableLayout161;
  ProgressBar progressBar169;
  GridView gridView163;
  RatingBar ratingBar164;
  ViewFlipper viewFlipper165;
  DatePicker datePicker166;
  LinearLayout linearLayout167;
  TableLayout tableLayout168;
  ToggleButton toggleButton171;
  RadioButton radioButton170;
  ListView listView174;
  EditText editText172;
  RadioButton radioButton173;
  RatingBar ratingBar183;
  ImageView imageView175;
  TableLayout tableLayout176;
  GridView gridView177;
  RatingBar ratingBar178;
  ListView listView179;
  Switch switch180;
  ImageView imageView181;
  ToggleButton toggleButton182;
  TableLayout tableLayout189;
  Switch switch184;
  ListView listView185;
  Button button186;
  TextView textView187;
  SeekBar seekBar188;
  ImageView imageView191;
  ImageView imageView190;
  RadioButton radioButton193;
  /**
   * Declared last among the fields, yet onCreate adds it as the 22nd child of the column, right
   * after ratingBar45; field order and screen order are independent of each other.
   */
  FrameLayout frameLayout192;
  /**
   * Runs on every creation of the activity, including re-creation after a configuration change,
   * and each run builds a fresh view tree and reassigns the widget fields. setId is never called,
   * so the framework's view-state saving, which is keyed by id, restores nothing such as checked
   * state or typed text from savedInstanceState; widgets come back at their defaults. All sizes
   * and paddings are plain ints in pixels, not density-independent units, so the physical size on
   * screen changes with screen density.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first and must not be dropped: Activity requires its subclasses to call through,
    // and the framework throws SuperNotCalledException after onCreate returns if this call is
    // missing.
    super.onCreate(savedInstanceState);
    // The column that receives every widget below. It is filled after it is attached and after
    // setContentView, which works because measuring and drawing only happen once onCreate has
    // returned; the addView order below is therefore the only thing that fixes each widget's
    // vertical position.
    LinearLayout rootLayout = new LinearLayout(this);
    // The outer ScrollView lets the column be taller than the window. A ScrollView accepts only
    // one direct child and throws IllegalStateException on a second addView, so every widget goes
    // into rootLayout and none into rootScroll.
    ScrollView rootScroll = new ScrollView(this);
    rootScroll.addView(rootLayout);
    // Makes rootScroll the whole content of the window, replacing any earlier content view. Views
    // added to rootLayout after this call are picked up by the first layout pass, so filling the
    // column afterwards gives the same result as filling it first.
    setContentView(rootScroll);
    // Replaces the default params the scroll view gave the column in addView. The type has to be
    // FrameLayout.LayoutParams because ScrollView is a FrameLayout and reads that type from its
    // child. MATCH_PARENT pins the width to the scroll view's width, but ScrollView measures its
    // child's height without a bound, so the column ends up as tall as the sum of its children's
    // heights rather than the window height; that difference is the scroll range.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // A new LinearLayout lays children out horizontally by default. Without this call every widget
    // would sit in one row, and the wide ones would push the rest off the right edge instead of
    // stacking downward.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // No gravity or margin is set anywhere, so every child starts at the column's left edge and
    // this background shows to the right of any child narrower than the screen. parseColor reads a
    // #RRGGBB string as fully opaque; a malformed string would throw IllegalArgumentException out
    // of onCreate.
    rootLayout.setBackgroundColor(Color.parseColor("#3dc780"));
    button186 = new Button(this);
    // The (width, height) constructor takes exact pixels and leaves weight at 0, so the root never
    // stretches or shrinks this child to share out leftover space. An exact size is also not
    // capped by the root. A child wider than the screen keeps its width and is clipped at the
    // root's edge, because clipChildren defaults to true. The root sits inside a vertical
    // ScrollView, so children below the window's bottom edge can be scrolled on screen. The first
    // three rows alone take 1324 + 35 + 654 = 2013 px, so the widgets near the end are laid out
    // below the visible area.
    LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(1636, 1324);
    button186.setLayoutParams(layoutParams186);
    // Arguments are left, top, right, bottom in pixels. The content box is the size minus padding:
    // 1636 - 1 - 22 = 1613 px wide and 1324 - 29 - 87 = 1208 px high. This explicit padding
    // replaces whatever padding the button's default background had supplied, and with no text set
    // the label area stays blank.
    button186.setPadding(1,29,22,87);
    rootLayout.addView(button186);
    {
      // The braces form a plain nested block with no local of its own, and the semicolon after it
      // is an empty statement; neither changes behavior. setBackgroundColor swaps the theme's
      // button background for a ColorDrawable, so the default pressed and focused visuals of that
      // background no longer appear. A ColorDrawable reports no padding, so the padding set just
      // above survives the swap.
      button186.setBackgroundColor(Color.parseColor("#72ca05"));
    };
    frameLayout83 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1415, 35);
    frameLayout83.setLayoutParams(layoutParams83);
    // Padding can exceed the size: top 72 plus bottom 65 is 137 px against a height of 35, so no
    // vertical room is left for content. The background still fills the full 1415 x 35 px strip,
    // and since this FrameLayout gets no children, nothing else draws in it.
    frameLayout83.setPadding(129,72,164,65);
    rootLayout.addView(frameLayout83);
    {
      frameLayout83.setBackgroundColor(Color.parseColor("#8d1d1a"));
    };
    relativeLayout28 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(915, 654);
    relativeLayout28.setLayoutParams(layoutParams28);
    // Worked content box: 915 - 179 - 82 = 654 px wide and 654 - 120 - 133 = 401 px high. The
    // RelativeLayout stays empty in this method, so only its background and the strip of root
    // background to its right show.
    relativeLayout28.setPadding(179,120,82,133);
    rootLayout.addView(relativeLayout28);
    {
      relativeLayout28.setBackgroundColor(Color.parseColor("#422c70"));
    };
    imageView52 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1013, 164);
    imageView52.setLayoutParams(layoutParams52);
    // No drawable is set on this ImageView, so it draws only its background; padding only moves
    // where an image would be placed. Running total of heights from the top of the column: 2013 +
    // 164 = 2177 px.
    imageView52.setPadding(41,137,186,65);
    rootLayout.addView(imageView52);
    {
      imageView52.setBackgroundColor(Color.parseColor("#99b0a7"));
    };
    toggleButton60 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1329, 302);
    toggleButton60.setLayoutParams(layoutParams60);
    // Content box 1329 - 137 - 121 = 1071 by 302 - 89 - 150 = 63 px, inside which the widget draws
    // its state text. A tap flips its checked state and that text, but no listener is attached, so
    // nothing else reacts. Column height so far: 2177 + 302 = 2479 px.
    toggleButton60.setPadding(137,89,121,150);
    rootLayout.addView(toggleButton60);
    {
      toggleButton60.setBackgroundColor(Color.parseColor("#633992"));
    };
    viewFlipper71 = new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(879, 1360);
    viewFlipper71.setLayoutParams(layoutParams71);
    // A bottom padding of 0 is valid and simply leaves that side without an inset: the content box
    // is 879 - 84 - 147 = 648 by 1360 - 186 - 0 = 1174 px. No child view is added to this
    // ViewFlipper, so it has nothing to flip between and shows only its background.
    viewFlipper71.setPadding(84,186,147,0);
    rootLayout.addView(viewFlipper71);
    {
      viewFlipper71.setBackgroundColor(Color.parseColor("#5a665c"));
    };
    relativeLayout75 = new RelativeLayout(this);
    // Tall and narrow: 264 px wide but 1832 px high, with a content width of 264 - 40 - 22 = 202
    // px. The root does not cap heights any more than widths, because the scroll view measures it
    // without a height bound, so children taller than the window keep their full height.
    LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(264, 1832);
    relativeLayout75.setLayoutParams(layoutParams75);
    relativeLayout75.setPadding(40,192,22,185);
    rootLayout.addView(relativeLayout75);
    {
      relativeLayout75.setBackgroundColor(Color.parseColor("#cd327c"));
    };
    datePicker159 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(169, 1147);
    datePicker159.setLayoutParams(layoutParams159);
    // A DatePicker normally wants far more width than 169 px, but an exact size overrides that.
    // Horizontal padding of 4 + 197 = 201 px already exceeds the width, which leaves no width for
    // its inner controls, and they are cut off at its bounds. The background still fills the whole
    // 169 x 1147 px box.
    datePicker159.setPadding(4,122,197,180);
    rootLayout.addView(datePicker159);
    {
      datePicker159.setBackgroundColor(Color.parseColor("#08a148"));
    };
    scrollView9 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1948, 1496);
    scrollView9.setLayoutParams(layoutParams9);
    // No child is added to this ScrollView, so it has no content to scroll and acts as a 1948 x
    // 1496 px colored box. Its padding is lopsided vertically, 109 px on top against 6 px at the
    // bottom, which only matters once it has a child.
    scrollView9.setPadding(102,109,98,6);
    rootLayout.addView(scrollView9);
    {
      scrollView9.setBackgroundColor(Color.parseColor("#8557cf"));
    };
    listView174 = new ListView(this);
    // At 1837 px tall, this ListView can scroll on its own. The root sits inside a vertical
    // ScrollView, so children below the window's bottom edge can be scrolled on screen.
    LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(1478, 1837);
    listView174.setLayoutParams(layoutParams174);
    // No adapter is set in this method, so the list has no rows and shows only its background. The
    // 171 px top and 191 px bottom padding would frame rows if an adapter were attached through
    // the field.
    listView174.setPadding(74,171,16,191);
    rootLayout.addView(listView174);
    {
      listView174.setBackgroundColor(Color.parseColor("#6e4a1c"));
    };
    editText39 = new EditText(this);
    // 58 px of width against 136 + 116 = 252 px of horizontal padding leaves no room for text, yet
    // the field can still take focus and open the keyboard when tapped. The solid color replaces
    // the theme's default edit text background, including the way that background shows focus.
    LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(58, 1006);
    editText39.setLayoutParams(layoutParams39);
    editText39.setPadding(136,195,116,175);
    rootLayout.addView(editText39);
    {
      editText39.setBackgroundColor(Color.parseColor("#1b4a46"));
    };
    toggleButton124 = new ToggleButton(this);
    // Content box 240 - 10 - 7 = 223 by 780 - 122 - 188 = 470 px. The widget's own default gravity
    // places its text inside that box; nothing here changes it.
    LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(240, 780);
    toggleButton124.setLayoutParams(layoutParams124);
    toggleButton124.setPadding(10,122,7,188);
    rootLayout.addView(toggleButton124);
    {
      toggleButton124.setBackgroundColor(Color.parseColor("#6620b0"));
    };
    radioButton57 = new RadioButton(this);
    // At 1978 px this is the tallest child added so far. Its content box is 1754 - 106 - 114 =
    // 1534 by 1978 - 14 - 32 = 1932 px. With no text set, the theme's radio mark is the only thing
    // drawn over the background, and a tap checks it with no listener to observe the change.
    LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1754, 1978);
    radioButton57.setLayoutParams(layoutParams57);
    radioButton57.setPadding(106,14,114,32);
    rootLayout.addView(radioButton57);
    {
      radioButton57.setBackgroundColor(Color.parseColor("#644dbf"));
    };
    imageView154 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(1452, 564);
    imageView154.setLayoutParams(layoutParams154);
    imageView154.setPadding(29,146,28,119);
    rootLayout.addView(imageView154);
    {
      imageView154.setBackgroundColor(Color.parseColor("#966926"));
    };
    relativeLayout101 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(191, 193);
    relativeLayout101.setLayoutParams(layoutParams101);
    // Horizontal padding of 157 + 116 = 273 px exceeds the 191 px width, while vertical padding of
    // 69 + 23 = 92 px leaves 101 px of the 193 px height. With no children, the RelativeLayout
    // shows only its background either way.
    relativeLayout101.setPadding(157,69,116,23);
    rootLayout.addView(relativeLayout101);
    {
      relativeLayout101.setBackgroundColor(Color.parseColor("#0232a1"));
    };
    scrollView98 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(1418, 704);
    scrollView98.setLayoutParams(layoutParams98);
    scrollView98.setPadding(24,85,135,113);
    rootLayout.addView(scrollView98);
    {
      scrollView98.setBackgroundColor(Color.parseColor("#bce932"));
    };
    imageView84 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1268, 1079);
    imageView84.setLayoutParams(layoutParams84);
    imageView84.setPadding(105,193,142,173);
    rootLayout.addView(imageView84);
    {
      imageView84.setBackgroundColor(Color.parseColor("#6dd7b2"));
    };
    editText53 = new EditText(this);
    LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1794, 110);
    editText53.setLayoutParams(layoutParams53);
    // A short, wide field: 110 px high against 132 + 59 = 191 px of vertical padding, so a line of
    // text has no vertical room, while 1794 - 113 - 199 = 1482 px remain across.
    editText53.setPadding(113,132,199,59);
    rootLayout.addView(editText53);
    {
      editText53.setBackgroundColor(Color.parseColor("#bdba41"));
    };
    radioButton27 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(848, 275);
    radioButton27.setLayoutParams(layoutParams27);
    radioButton27.setPadding(188,141,173,59);
    rootLayout.addView(radioButton27);
    {
      // Unlike its neighbours, this widget is given a PatternDrawable rather than a parsed color.
      // setBackground applies a drawable's own padding whenever the drawable reports one, which
      // would replace the 188, 141, 173, 59 set above; whether that happens depends on what
      // PatternDrawable reports. Each call creates a new instance, so this drawable is not shared
      // with any other view.
      radioButton27.setBackground(new PatternDrawable());
    };
    gridView6 = new GridView(this);
    LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(5, 1245);
    gridView6.setLayoutParams(layoutParams6);
    gridView6.setPadding(76,65,58,150);
    rootLayout.addView(gridView6);
    {
      gridView6.setBackgroundColor(Color.parseColor("#097b77"));
    };
    ratingBar45 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1379, 1030);
    ratingBar45.setLayoutParams(layoutParams45);
    // Right padding is only 2 px, giving a content box of 1379 - 70 - 2 = 1307 by 1030 - 98 - 168
    // = 764 px. setNumStars and setRating are never called, so the bar shows the star count and
    // value that its default style provides.
    ratingBar45.setPadding(70,98,2,168);
    rootLayout.addView(ratingBar45);
    {
      ratingBar45.setBackgroundColor(Color.parseColor("#af1f39"));
    };
    frameLayout192 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1452, 630);
    frameLayout192.setLayoutParams(layoutParams192);
    frameLayout192.setPadding(103,179,139,153);
    rootLayout.addView(frameLayout192);
    {
      frameLayout192.setBackgroundColor(Color.parseColor("#fbdf76"));
    };
    checkBox16 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1363, 1889);
    checkBox16.setLayoutParams(layoutParams16);
    // Content box 1363 - 181 - 171 = 1011 by 1889 - 178 - 69 = 1642 px. The whole view is
    // clickable, so a tap anywhere in the 1363 x 1889 px area toggles the check, not just a tap on
    // the mark itself.
    checkBox16.setPadding(181,178,171,69);
    rootLayout.addView(checkBox16);
    {
      checkBox16.setBackgroundColor(Color.parseColor("#20c873"));
    };
    radioButton49 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(710, 1799);
    radioButton49.setLayoutParams(layoutParams49);
    radioButton49.setPadding(178,29,120,3);
    rootLayout.addView(radioButton49);
    {
      radioButton49.setBackgroundColor(Color.parseColor("#3055d1"));
    };
    relativeLayout136 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(193, 463);
    relativeLayout136.setLayoutParams(layoutParams136);
    relativeLayout136.setPadding(74,27,91,21);
    rootLayout.addView(relativeLayout136);
    {
      relativeLayout136.setBackgroundColor(Color.parseColor("#477145"));
    };
    seekBar127 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1399, 1749);
    seekBar127.setLayoutParams(layoutParams127);
    // The track and thumb are laid out inside the padding, so the draggable span is 1399 - 199 -
    // 116 = 1084 px. setMax and setProgress are never called, so the bar keeps its default range
    // and starting position, and no change listener is attached.
    seekBar127.setPadding(199,114,116,162);
    rootLayout.addView(seekBar127);
    {
      seekBar127.setBackgroundColor(Color.parseColor("#7c8372"));
    };
    viewFlipper100 = new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(310, 630);
    viewFlipper100.setLayoutParams(layoutParams100);
    viewFlipper100.setPadding(101,194,42,88);
    rootLayout.addView(viewFlipper100);
    {
      viewFlipper100.setBackgroundColor(Color.parseColor("#ae85ef"));
    };
    ratingBar164 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(1566, 708);
    ratingBar164.setLayoutParams(layoutParams164);
    ratingBar164.setPadding(121,199,28,87);
    rootLayout.addView(ratingBar164);
    {
      ratingBar164.setBackgroundColor(Color.parseColor("#0fb401"));
    };
    editText133 = new EditText(this);
    LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(293, 317);
    editText133.setLayoutParams(layoutParams133);
    // Top padding of 4 and bottom padding of 160 leave 317 - 164 = 153 px of vertical room for
    // text, and 293 - 32 - 81 = 180 px across.
    editText133.setPadding(32,4,81,160);
    rootLayout.addView(editText133);
    {
      editText133.setBackgroundColor(Color.parseColor("#b9669d"));
    };
    listView179 = new ListView(this);
    LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(1139, 1805);
    listView179.setLayoutParams(layoutParams179);
    listView179.setPadding(6,91,97,45);
    rootLayout.addView(listView179);
    {
      listView179.setBackgroundColor(Color.parseColor("#fbd9c1"));
    };
    button113 = new Button(this);
    LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(653, 251);
    button113.setLayoutParams(layoutParams113);
    // Content box 653 - 77 - 151 = 425 by 251 - 50 - 41 = 160 px. The button is clickable but has
    // no listener, and a ColorDrawable has no pressed state, so a tap changes nothing visible.
    button113.setPadding(77,50,151,41);
    rootLayout.addView(button113);
    {
      button113.setBackgroundColor(Color.parseColor("#675504"));
    };
    listView78 = new ListView(this);
    LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(296, 393);
    listView78.setLayoutParams(layoutParams78);
    // Left padding of 150 and right padding of 20 leave 296 - 170 = 126 px of width for rows,
    // which stays empty because no adapter is set.
    listView78.setPadding(150,88,20,71);
    rootLayout.addView(listView78);
    {
      listView78.setBackgroundColor(Color.parseColor("#5120f3"));
    };
    seekBar50 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1732, 1453);
    seekBar50.setLayoutParams(layoutParams50);
    seekBar50.setPadding(56,14,184,0);
    rootLayout.addView(seekBar50);
    {
      seekBar50.setBackgroundColor(Color.parseColor("#4bf3b4"));
    };
    scrollView106 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(202, 1252);
    scrollView106.setLayoutParams(layoutParams106);
    scrollView106.setPadding(124,185,24,78);
    rootLayout.addView(scrollView106);
    {
      scrollView106.setBackgroundColor(Color.parseColor("#2f627c"));
    };
    datePicker15 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(492, 797);
    datePicker15.setLayoutParams(layoutParams15);
    datePicker15.setPadding(74,76,191,29);
    rootLayout.addView(datePicker15);
    {
      datePicker15.setBackgroundColor(Color.parseColor("#605e34"));
    };
    ratingBar122 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(480, 1195);
    ratingBar122.setLayoutParams(layoutParams122);
    ratingBar122.setPadding(130,3,162,193);
    rootLayout.addView(ratingBar122);
    {
      ratingBar122.setBackgroundColor(Color.parseColor("#e26e7b"));
    };
    frameLayout31 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(144, 1372);
    frameLayout31.setLayoutParams(layoutParams31);
    frameLayout31.setPadding(74,154,28,161);
    rootLayout.addView(frameLayout31);
    {
      frameLayout31.setBackgroundColor(Color.parseColor("#eb1ca0"));
    };
    tableLayout168 = new TableLayout(this);
    // No TableRow is added, so the table has no columns; its stretch and shrink rules never come
    // into play, and it draws only its background inside the 1033 x 1231 px box.
    LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1033, 1231);
    tableLayout168.setLayoutParams(layoutParams168);
    tableLayout168.setPadding(32,21,42,11);
    rootLayout.addView(tableLayout168);
    {
      tableLayout168.setBackgroundColor(Color.parseColor("#29ff5c"));
    };
    datePicker147 = new DatePicker(this);
    // 1958 px wide but only 458 px high, so the picker's own layout is squeezed into 458 - 73 - 25
    // = 360 px of height, and any part that needs more is clipped at its bounds.
    LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1958, 458);
    datePicker147.setLayoutParams(layoutParams147);
    datePicker147.setPadding(132,73,108,25);
    rootLayout.addView(datePicker147);
    {
      datePicker147.setBackgroundColor(Color.parseColor("#54ee22"));
    };
    seekBar158 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(1473, 1633);
    seekBar158.setLayoutParams(layoutParams158);
    seekBar158.setPadding(149,152,10,9);
    rootLayout.addView(seekBar158);
    {
      seekBar158.setBackgroundColor(Color.parseColor("#9cc17e"));
    };
    textView162 = new TextView(this);
    // setText is never called, so this TextView draws only its 493 x 1929 px background. Text
    // added later through the field would wrap within 493 - 93 - 111 = 289 px.
    LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(493, 1929);
    textView162.setLayoutParams(layoutParams162);
    textView162.setPadding(93,43,111,75);
    rootLayout.addView(textView162);
    {
      textView162.setBackgroundColor(Color.parseColor("#9d2f2f"));
    };
    progressBar137 = new ProgressBar(this);
    // A ProgressBar built with only a Context takes the default style, which is the indeterminate
    // spinner, and its animation runs while the view is visible. The spinner is fitted inside the
    // padding box of 939 - 146 - 172 = 621 by 1316 - 120 - 114 = 1082 px.
    LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(939, 1316);
    progressBar137.setLayoutParams(layoutParams137);
    progressBar137.setPadding(146,120,172,114);
    rootLayout.addView(progressBar137);
    {
      progressBar137.setBackgroundColor(Color.parseColor("#fa98e0"));
    };
    toggleButton97 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(1631, 1327);
    toggleButton97.setLayoutParams(layoutParams97);
    toggleButton97.setPadding(91,59,11,180);
    rootLayout.addView(toggleButton97);
    {
      toggleButton97.setBackgroundColor(Color.parseColor("#ac3fc9"));
    };
    datePicker40 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1590, 590);
    datePicker40.setLayoutParams(layoutParams40);
    datePicker40.setPadding(45,74,199,150);
    rootLayout.addView(datePicker40);
    {
      datePicker40.setBackgroundColor(Color.parseColor("#948027"));
    };
    switch148 = new Switch(this);
    // A Switch draws its track and thumb at the right end of the padding box, so they end 45 px
    // from the view's right edge, and its text area lies to their left. Vertical room is 369 - 121
    // - 184 = 64 px.
    LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1551, 369);
    switch148.setLayoutParams(layoutParams148);
    switch148.setPadding(144,121,45,184);
    rootLayout.addView(switch148);
    {
      switch148.setBackgroundColor(Color.parseColor("#af0312"));
    };
    imageView48 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1435, 1943);
    imageView48.setLayoutParams(layoutParams48);
    imageView48.setPadding(114,4,33,80);
    rootLayout.addView(imageView48);
    {
      imageView48.setBackgroundColor(Color.parseColor("#df2788"));
    };
    frameLayout116 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(715, 921);
    frameLayout116.setLayoutParams(layoutParams116);
    frameLayout116.setPadding(167,156,135,27);
    rootLayout.addView(frameLayout116);
    {
      frameLayout116.setBackgroundColor(Color.parseColor("#37957c"));
    };
    progressBar22 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1052, 729);
    progressBar22.setLayoutParams(layoutParams22);
    progressBar22.setPadding(42,73,196,61);
    rootLayout.addView(progressBar22);
    {
      progressBar22.setBackgroundColor(Color.parseColor("#6a2a30"));
    };
    tableLayout189 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1161, 1665);
    tableLayout189.setLayoutParams(layoutParams189);
    tableLayout189.setPadding(84,166,90,1);
    rootLayout.addView(tableLayout189);
    {
      tableLayout189.setBackgroundColor(Color.parseColor("#d6eca2"));
    };
    imageView92 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(613, 384);
    imageView92.setLayoutParams(layoutParams92);
    imageView92.setPadding(183,139,140,107);
    rootLayout.addView(imageView92);
    {
      imageView92.setBackgroundColor(Color.parseColor("#d9c626"));
    };
    checkBox108 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(1356, 902);
    checkBox108.setLayoutParams(layoutParams108);
    checkBox108.setPadding(22,12,92,18);
    rootLayout.addView(checkBox108);
    {
      checkBox108.setBackgroundColor(Color.parseColor("#bf04f5"));
    };
    imageView10 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1085, 968);
    imageView10.setLayoutParams(layoutParams10);
    imageView10.setPadding(108,80,38,75);
    rootLayout.addView(imageView10);
    {
      imageView10.setBackgroundColor(Color.parseColor("#0642ed"));
    };
    switch21 = new Switch(this);
    // 1822 px wide with 97 px of right padding, so the switch track ends 1725 px from the left. On
    // a screen narrower than that, the track falls in the clipped region and the switch's moving
    // part may not be visible at all.
    LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1822, 774);
    switch21.setLayoutParams(layoutParams21);
    switch21.setPadding(31,52,97,73);
    rootLayout.addView(switch21);
    {
      switch21.setBackgroundColor(Color.parseColor("#35fcae"));
    };
    gridView177 = new GridView(this);
    LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1301, 1906);
    gridView177.setLayoutParams(layoutParams177);
    gridView177.setPadding(32,182,154,16);
    rootLayout.addView(gridView177);
    {
      gridView177.setBackgroundColor(Color.parseColor("#9a7c78"));
    };
    linearLayout167 = new LinearLayout(this);
    // A nested LinearLayout that gets no children, so its default horizontal orientation has no
    // effect. Horizontal padding of 49 + 92 = 141 px is more than its 54 px width, and its bottom
    // padding is 0.
    LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(54, 339);
    linearLayout167.setLayoutParams(layoutParams167);
    linearLayout167.setPadding(49,22,92,0);
    rootLayout.addView(linearLayout167);
    {
      linearLayout167.setBackgroundColor(Color.parseColor("#36e7a9"));
    };
    radioButton86 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(438, 1824);
    radioButton86.setLayoutParams(layoutParams86);
    radioButton86.setPadding(163,31,128,31);
    rootLayout.addView(radioButton86);
    {
      radioButton86.setBackgroundColor(Color.parseColor("#b0d9d9"));
    };
    scrollView89 = new ScrollView(this);
    // Padding of 65 + 157 = 222 px against a 115 px width leaves no horizontal content room. The
    // ScrollView has no child, so there is nothing to scroll in any case.
    LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(115, 1647);
    scrollView89.setLayoutParams(layoutParams89);
    scrollView89.setPadding(65,148,157,159);
    rootLayout.addView(scrollView89);
    {
      scrollView89.setBackgroundColor(Color.parseColor("#9c8549"));
    };
    imageView4 = new ImageView(this);
    // At 1989 px, this is one of the widest children, wider than most phone screens in pixels;
    // only the part inside the root's bounds is drawn. The content box is 1989 - 69 - 101 = 1819
    // by 468 - 30 - 69 = 369 px.
    LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1989, 468);
    imageView4.setLayoutParams(layoutParams4);
    imageView4.setPadding(69,30,101,69);
    rootLayout.addView(imageView4);
    {
      imageView4.setBackgroundColor(Color.parseColor("#7905be"));
    };
    textView103 = new TextView(this);
    // Top padding of 186 nearly equals the 191 px height; with 59 px more at the bottom, 191 - 186
    // - 59 is negative, so not even one line of text would fit.
    LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(349, 191);
    textView103.setLayoutParams(layoutParams103);
    textView103.setPadding(23,186,44,59);
    rootLayout.addView(textView103);
    {
      textView103.setBackgroundColor(Color.parseColor("#885f2f"));
    };
    gridView72 = new GridView(this);
    LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1201, 486);
    gridView72.setLayoutParams(layoutParams72);
    gridView72.setPadding(109,120,181,189);
    rootLayout.addView(gridView72);
    {
      gridView72.setBackgroundColor(Color.parseColor("#0fd9c7"));
    };
    tableLayout111 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(378, 1321);
    tableLayout111.setLayoutParams(layoutParams111);
    tableLayout111.setPadding(10,7,75,63);
    rootLayout.addView(tableLayout111);
    {
      tableLayout111.setBackgroundColor(Color.parseColor("#01447b"));
    };
    checkBox14 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(658, 156);
    checkBox14.setLayoutParams(layoutParams14);
    checkBox14.setPadding(166,21,41,48);
    rootLayout.addView(checkBox14);
    {
      checkBox14.setBackgroundColor(Color.parseColor("#868ca8"));
    };
    seekBar96 = new SeekBar(this);
    // 37 px wide with 111 px of padding on each side: the track width of 37 - 222 is negative, so
    // the SeekBar has no draggable span, though it still draws its 1478 px tall background.
    LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(37, 1478);
    seekBar96.setLayoutParams(layoutParams96);
    seekBar96.setPadding(111,35,111,183);
    rootLayout.addView(seekBar96);
    {
      seekBar96.setBackgroundColor(Color.parseColor("#6f217a"));
    };
    relativeLayout33 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1211, 1472);
    relativeLayout33.setLayoutParams(layoutParams33);
    relativeLayout33.setPadding(50,5,97,195);
    rootLayout.addView(relativeLayout33);
    {
      relativeLayout33.setBackgroundColor(Color.parseColor("#bf887a"));
    };
    editText172 = new EditText(this);
    LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(1287, 945);
    editText172.setLayoutParams(layoutParams172);
    editText172.setPadding(193,144,197,16);
    rootLayout.addView(editText172);
    {
      editText172.setBackgroundColor(Color.parseColor("#944e3f"));
    };
    editText132 = new EditText(this);
    LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(519, 1901);
    editText132.setLayoutParams(layoutParams132);
    editText132.setPadding(10,4,82,157);
    rootLayout.addView(editText132);
    {
      editText132.setBackgroundColor(Color.parseColor("#3028ee"));
    };
    editText144 = new EditText(this);
    LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(224, 342);
    editText144.setLayoutParams(layoutParams144);
    editText144.setPadding(1,18,168,106);
    rootLayout.addView(editText144);
    {
      editText144.setBackgroundColor(Color.parseColor("#4533a8"));
    };
    scrollView11 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1950, 1187);
    scrollView11.setLayoutParams(layoutParams11);
    scrollView11.setPadding(50,112,8,182);
    rootLayout.addView(scrollView11);
    {
      scrollView11.setBackgroundColor(Color.parseColor("#537ae6"));
    };
    checkBox63 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(157, 709);
    checkBox63.setLayoutParams(layoutParams63);
    checkBox63.setPadding(166,183,192,119);
    rootLayout.addView(checkBox63);
    {
      checkBox63.setBackgroundColor(Color.parseColor("#a615d0"));
    };
    imageView181 = new ImageView(this);
    // Only 47 px tall, against 102 + 186 = 288 px of vertical padding; with no drawable set, only
    // the 351 x 47 px background shows.
    LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(351, 47);
    imageView181.setLayoutParams(layoutParams181);
    imageView181.setPadding(104,102,162,186);
    rootLayout.addView(imageView181);
    {
      imageView181.setBackgroundColor(Color.parseColor("#65fa87"));
    };
    radioButton193 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(1763, 173);
    radioButton193.setLayoutParams(layoutParams193);
    radioButton193.setPadding(164,23,99,98);
    rootLayout.addView(radioButton193);
    {
      radioButton193.setBackgroundColor(Color.parseColor("#d6d3e2"));
    };
    frameLayout138 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(1526, 1141);
    frameLayout138.setLayoutParams(layoutParams138);
    frameLayout138.setPadding(188,113,36,101);
    rootLayout.addView(frameLayout138);
    {
      frameLayout138.setBackgroundColor(Color.parseColor("#2e2ccf"));
    };
    imageView20 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(609, 1746);
    imageView20.setLayoutParams(layoutParams20);
    imageView20.setPadding(135,118,30,65);
    rootLayout.addView(imageView20);
    {
      imageView20.setBackgroundColor(Color.parseColor("#6410e9"));
    };
    imageView62 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1206, 983);
    imageView62.setLayoutParams(layoutParams62);
    imageView62.setPadding(88,147,47,93);
    rootLayout.addView(imageView62);
    {
      imageView62.setBackgroundColor(Color.parseColor("#a1db21"));
    };
    listView185 = new ListView(this);
    LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1248, 1224);
    listView185.setLayoutParams(layoutParams185);
    listView185.setPadding(136,174,107,83);
    rootLayout.addView(listView185);
    {
      listView185.setBackgroundColor(Color.parseColor("#3fe838"));
    };
    button118 = new Button(this);
    LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(495, 1724);
    button118.setLayoutParams(layoutParams118);
    // A left padding of 0 puts any label right against the button's left edge, while 17 px remain
    // on the right; the content box is 495 - 17 = 478 by 1724 - 82 - 28 = 1614 px.
    button118.setPadding(0,82,17,28);
    rootLayout.addView(button118);
    {
      button118.setBackgroundColor(Color.parseColor("#596814"));
    };
    imageView153 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(133, 1238);
    imageView153.setLayoutParams(layoutParams153);
    imageView153.setPadding(190,119,52,84);
    rootLayout.addView(imageView153);
    {
      imageView153.setBackgroundColor(Color.parseColor("#a521d9"));
    };
    progressBar47 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1864, 1322);
    progressBar47.setLayoutParams(layoutParams47);
    progressBar47.setPadding(130,173,2,132);
    rootLayout.addView(progressBar47);
    {
      progressBar47.setBackgroundColor(Color.parseColor("#833c14"));
    };
    spinner81 = new Spinner(this);
    LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1372, 804);
    spinner81.setLayoutParams(layoutParams81);
    spinner81.setPadding(12,191,44,29);
    rootLayout.addView(spinner81);
    {
      spinner81.setBackgroundColor(Color.parseColor("#d90196"));
    };
    spinner35 = new Spinner(this);
    LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1492, 1116);
    spinner35.setLayoutParams(layoutParams35);
    spinner35.setPadding(69,13,51,49);
    rootLayout.addView(spinner35);
    {
      spinner35.setBackgroundColor(Color.parseColor("#35d07a"));
    };
    scrollView77 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(429, 1006);
    scrollView77.setLayoutParams(layoutParams77);
    scrollView77.setPadding(88,18,172,109);
    rootLayout.addView(scrollView77);
    {
      scrollView77.setBackgroundColor(Color.parseColor("#84227a"));
    };
    tableLayout79 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1935, 829);
    tableLayout79.setLayoutParams(layoutParams79);
    tableLayout79.setPadding(132,133,120,35);
    rootLayout.addView(tableLayout79);
    {
      tableLayout79.setBackgroundColor(Color.parseColor("#77a332"));
    };
    toggleButton131 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(569, 1679);
    toggleButton131.setLayoutParams(layoutParams131);
    // Content box 569 - 64 - 82 = 423 by 1679 - 36 - 124 = 1519 px. Its state text is placed
    // within that box by the widget's default gravity.
    toggleButton131.setPadding(64,36,82,124);
    rootLayout.addView(toggleButton131);
    {
      toggleButton131.setBackgroundColor(Color.parseColor("#f7f994"));
    };
    imageView190 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(480, 588);
    imageView190.setLayoutParams(layoutParams190);
    imageView190.setPadding(123,51,165,41);
    rootLayout.addView(imageView190);
    {
      imageView190.setBackgroundColor(Color.parseColor("#cab9e0"));
    };
    progressBar169 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(1229, 247);
    progressBar169.setLayoutParams(layoutParams169);
    progressBar169.setPadding(54,27,50,34);
    rootLayout.addView(progressBar169);
    {
      progressBar169.setBackgroundColor(Color.parseColor("#3ceb85"));
    };
    switch76 = new Switch(this);
    LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(344, 1399);
    switch76.setLayoutParams(layoutParams76);
    switch76.setPadding(183,117,172,16);
    rootLayout.addView(switch76);
    {
      switch76.setBackgroundColor(Color.parseColor("#65c9f3"));
    };
    switch184 = new Switch(this);
    LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(1868, 1127);
    switch184.setLayoutParams(layoutParams184);
    switch184.setPadding(108,198,72,69);
    rootLayout.addView(switch184);
    {
      switch184.setBackgroundColor(Color.parseColor("#46eb9e"));
    };
    ratingBar178 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1232, 240);
    ratingBar178.setLayoutParams(layoutParams178);
    ratingBar178.setPadding(169,53,116,51);
    rootLayout.addView(ratingBar178);
    {
      ratingBar178.setBackgroundColor(Color.parseColor("#1da914"));
    };
    viewFlipper93 = new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(1591, 752);
    viewFlipper93.setLayoutParams(layoutParams93);
    viewFlipper93.setPadding(135,81,154,33);
    rootLayout.addView(viewFlipper93);
    {
      viewFlipper93.setBackgroundColor(Color.parseColor("#1f08ea"));
    };
    tableLayout176 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(30, 412);
    tableLayout176.setLayoutParams(layoutParams176);
    // Only 30 px wide, with 106 + 145 = 251 px of horizontal padding. The table has no rows, so it
    // draws just a 30 x 412 px background strip.
    tableLayout176.setPadding(106,23,145,193);
    rootLayout.addView(tableLayout176);
    {
      tableLayout176.setBackgroundColor(Color.parseColor("#9c0b2c"));
    };
    spinner7 = new Spinner(this);
    LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(536, 233);
    spinner7.setLayoutParams(layoutParams7);
    spinner7.setPadding(63,159,113,78);
    rootLayout.addView(spinner7);
    {
      spinner7.setBackgroundColor(Color.parseColor("#4f884b"));
    };
    toggleButton182 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(671, 608);
    toggleButton182.setLayoutParams(layoutParams182);
    toggleButton182.setPadding(183,174,89,115);
    rootLayout.addView(toggleButton182);
    {
      toggleButton182.setBackgroundColor(Color.parseColor("#050431"));
    };
    seekBar36 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(513, 1190);
    seekBar36.setLayoutParams(layoutParams36);
    seekBar36.setPadding(163,167,151,175);
    rootLayout.addView(seekBar36);
    {
      seekBar36.setBackgroundColor(Color.parseColor("#7cbd5d"));
    };
    tableLayout126 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1244, 1122);
    tableLayout126.setLayoutParams(layoutParams126);
    tableLayout126.setPadding(149,43,107,123);
    rootLayout.addView(tableLayout126);
    {
      tableLayout126.setBackgroundColor(Color.parseColor("#09140f"));
    };
    radioButton128 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(831, 1682);
    radioButton128.setLayoutParams(layoutParams128);
    radioButton128.setPadding(191,73,121,133);
    rootLayout.addView(radioButton128);
    {
      radioButton128.setBackgroundColor(Color.parseColor("#6face7"));
    };
    listView135 = new ListView(this);
    LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(871, 1774);
    listView135.setLayoutParams(layoutParams135);
    // With padding of 92 + 185 px and no adapter, this list would have 871 - 277 = 594 px of row
    // width but shows no rows.
    listView135.setPadding(92,95,185,111);
    rootLayout.addView(listView135);
    {
      listView135.setBackgroundColor(Color.parseColor("#db8a5d"));
    };
    scrollView17 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1116, 1702);
    scrollView17.setLayoutParams(layoutParams17);
    scrollView17.setPadding(193,38,13,168);
    rootLayout.addView(scrollView17);
    {
      scrollView17.setBackgroundColor(Color.parseColor("#3df698"));
    };
    ratingBar145 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(462, 1039);
    ratingBar145.setLayoutParams(layoutParams145);
    ratingBar145.setPadding(94,100,46,5);
    rootLayout.addView(ratingBar145);
    {
      ratingBar145.setBackgroundColor(Color.parseColor("#a56d25"));
    };
    toggleButton152 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(935, 1696);
    toggleButton152.setLayoutParams(layoutParams152);
    toggleButton152.setPadding(38,132,67,127);
    rootLayout.addView(toggleButton152);
    {
      toggleButton152.setBackgroundColor(Color.parseColor("#f190af"));
    };
    gridView42 = new GridView(this);
    LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1766, 67);
    gridView42.setLayoutParams(layoutParams42);
    gridView42.setPadding(136,9,32,13);
    rootLayout.addView(gridView42);
    {
      gridView42.setBackgroundColor(Color.parseColor("#e7a31b"));
    };
    scrollView109 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1741, 382);
    scrollView109.setLayoutParams(layoutParams109);
    scrollView109.setPadding(80,136,143,140);
    rootLayout.addView(scrollView109);
    {
      scrollView109.setBackgroundColor(Color.parseColor("#c92536"));
    };
    ratingBar183 = new RatingBar(this);
    // 47 px wide with 198 + 181 = 379 px of horizontal padding, so the stars have no width to draw
    // in, and only the 1976 px tall background remains.
    LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(47, 1976);
    ratingBar183.setLayoutParams(layoutParams183);
    ratingBar183.setPadding(198,131,181,162);
    rootLayout.addView(ratingBar183);
    {
      ratingBar183.setBackgroundColor(Color.parseColor("#e1c050"));
    };
    switch180 = new Switch(this);
    LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(898, 321);
    switch180.setLayoutParams(layoutParams180);
    switch180.setPadding(154,90,155,2);
    rootLayout.addView(switch180);
    {
      switch180.setBackgroundColor(Color.parseColor("#6e3050"));
    };
    progressBar129 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1797, 1794);
    progressBar129.setLayoutParams(layoutParams129);
    // Another default, indeterminate spinner. Its fitting box is 1797 - 82 - 128 = 1587 by 1794 -
    // 37 - 9 = 1748 px; the spinner is fitted inside it rather than stretched to fill it.
    progressBar129.setPadding(82,37,128,9);
    rootLayout.addView(progressBar129);
    {
      progressBar129.setBackgroundColor(Color.parseColor("#8a3ff8"));
    };
    textView187 = new TextView(this);
    LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(1670, 347);
    textView187.setLayoutParams(layoutParams187);
    textView187.setPadding(105,13,192,87);
    rootLayout.addView(textView187);
    {
      textView187.setBackgroundColor(Color.parseColor("#81f349"));
    };
    imageView55 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(812, 547);
    imageView55.setLayoutParams(layoutParams55);
    imageView55.setPadding(148,122,44,137);
    rootLayout.addView(imageView55);
    {
      imageView55.setBackgroundColor(Color.parseColor("#a9cd25"));
    };
    scrollView64 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(612, 689);
    scrollView64.setLayoutParams(layoutParams64);
    scrollView64.setPadding(139,118,101,195);
    rootLayout.addView(scrollView64);
    {
      scrollView64.setBackgroundColor(Color.parseColor("#aa0c7d"));
    };
    imageView130 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1713, 1218);
    imageView130.setLayoutParams(layoutParams130);
    imageView130.setPadding(186,110,38,42);
    rootLayout.addView(imageView130);
    {
      imageView130.setBackgroundColor(Color.parseColor("#50f675"));
    };
    button23 = new Button(this);
    LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1821, 219);
    button23.setLayoutParams(layoutParams23);
    button23.setPadding(178,57,117,7);
    rootLayout.addView(button23);
    {
      button23.setBackgroundColor(Color.parseColor("#ef3883"));
    };
    gridView163 = new GridView(this);
    LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(543, 1525);
    gridView163.setLayoutParams(layoutParams163);
    gridView163.setPadding(40,153,181,103);
    rootLayout.addView(gridView163);
    {
      gridView163.setBackgroundColor(Color.parseColor("#c7b30c"));
    };
    seekBar107 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1536, 1088);
    seekBar107.setLayoutParams(layoutParams107);
    seekBar107.setPadding(56,39,140,120);
    rootLayout.addView(seekBar107);
    {
      seekBar107.setBackgroundColor(Color.parseColor("#97159e"));
    };
    checkBox149 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(198, 999);
    checkBox149.setLayoutParams(layoutParams149);
    checkBox149.setPadding(55,4,76,181);
    rootLayout.addView(checkBox149);
    {
      checkBox149.setBackgroundColor(Color.parseColor("#52efd5"));
    };
    checkBox121 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(995, 1131);
    checkBox121.setLayoutParams(layoutParams121);
    checkBox121.setPadding(3,19,160,50);
    rootLayout.addView(checkBox121);
    {
      checkBox121.setBackgroundColor(Color.parseColor("#f053e3"));
    };
    radioButton170 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(1171, 116);
    radioButton170.setLayoutParams(layoutParams170);
    radioButton170.setPadding(160,155,198,11);
    rootLayout.addView(radioButton170);
    {
      radioButton170.setBackgroundColor(Color.parseColor("#7ee00a"));
    };
    editText61 = new EditText(this);
    // Only 9 px high against 89 + 133 = 222 px of vertical padding. The field still accepts focus
    // and input, but it has no visible room to show text.
    LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1001, 9);
    editText61.setLayoutParams(layoutParams61);
    editText61.setPadding(105,89,171,133);
    rootLayout.addView(editText61);
    {
      editText61.setBackgroundColor(Color.parseColor("#ba29f4"));
    };
    datePicker54 = new DatePicker(this);
    // 14 px wide with 192 + 39 px of horizontal padding, and 186 + 192 px of padding against 1288
    // px of height. The inner controls get no width, so the picker shows as a thin colored strip.
    LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(14, 1288);
    datePicker54.setLayoutParams(layoutParams54);
    datePicker54.setPadding(192,186,39,192);
    rootLayout.addView(datePicker54);
    {
      datePicker54.setBackgroundColor(Color.parseColor("#1b7f72"));
    };
    tableLayout161 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(1981, 313);
    tableLayout161.setLayoutParams(layoutParams161);
    tableLayout161.setPadding(116,30,126,92);
    rootLayout.addView(tableLayout161);
    {
      tableLayout161.setBackgroundColor(Color.parseColor("#93c5dd"));
    };
    ratingBar155 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1366, 1364);
    ratingBar155.setLayoutParams(layoutParams155);
    ratingBar155.setPadding(197,57,88,80);
    rootLayout.addView(ratingBar155);
    {
      ratingBar155.setBackgroundColor(Color.parseColor("#624762"));
    };
    toggleButton171 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1588, 1387);
    toggleButton171.setLayoutParams(layoutParams171);
    // Equal left and right padding of 182 px gives a content width of 1588 - 364 = 1224 px and a
    // height of 1387 - 43 - 82 = 1262 px.
    toggleButton171.setPadding(182,43,182,82);
    rootLayout.addView(toggleButton171);
    {
      toggleButton171.setBackgroundColor(Color.parseColor("#4fbec7"));
    };
    radioButton12 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(341, 122);
    radioButton12.setLayoutParams(layoutParams12);
    radioButton12.setPadding(30,32,137,111);
    rootLayout.addView(radioButton12);
    {
      radioButton12.setBackgroundColor(Color.parseColor("#8ce48c"));
    };
    toggleButton85 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(638, 1618);
    toggleButton85.setLayoutParams(layoutParams85);
    toggleButton85.setPadding(188,35,193,28);
    rootLayout.addView(toggleButton85);
    {
      toggleButton85.setBackgroundColor(Color.parseColor("#5550d2"));
    };
    seekBar87 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1393, 444);
    seekBar87.setLayoutParams(layoutParams87);
    seekBar87.setPadding(30,132,95,109);
    rootLayout.addView(seekBar87);
    {
      seekBar87.setBackgroundColor(Color.parseColor("#babf26"));
    };
    switch37 = new Switch(this);
    LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1172, 1554);
    switch37.setLayoutParams(layoutParams37);
    switch37.setPadding(85,41,152,98);
    rootLayout.addView(switch37);
    {
      switch37.setBackgroundColor(Color.parseColor("#aedf44"));
    };
    linearLayout123 = new LinearLayout(this);
    LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1463, 418);
    linearLayout123.setLayoutParams(layoutParams123);
    linearLayout123.setPadding(88,145,159,82);
    rootLayout.addView(linearLayout123);
    {
      linearLayout123.setBackgroundColor(Color.parseColor("#0abe72"));
    };
    seekBar105 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1802, 724);
    seekBar105.setLayoutParams(layoutParams105);
    seekBar105.setPadding(2,188,78,119);
    rootLayout.addView(seekBar105);
    {
      seekBar105.setBackgroundColor(Color.parseColor("#5f21f3"));
    };
    tableLayout110 = new TableLayout(this);
    // A right padding of 0 is allowed, but the 50 px left padding alone already exceeds the 32 px
    // width. The table has no rows and draws only its background.
    LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(32, 1426);
    tableLayout110.setLayoutParams(layoutParams110);
    tableLayout110.setPadding(50,158,0,144);
    rootLayout.addView(tableLayout110);
    {
      tableLayout110.setBackgroundColor(Color.parseColor("#cf39c7"));
    };
    ratingBar32 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(60, 1742);
    ratingBar32.setLayoutParams(layoutParams32);
    ratingBar32.setPadding(198,139,5,124);
    rootLayout.addView(ratingBar32);
    {
      ratingBar32.setBackgroundColor(Color.parseColor("#4c81f6"));
    };
    switch82 = new Switch(this);
    LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(959, 1926);
    switch82.setLayoutParams(layoutParams82);
    switch82.setPadding(157,189,140,132);
    rootLayout.addView(switch82);
    {
      switch82.setBackgroundColor(Color.parseColor("#214275"));
    };
    relativeLayout125 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(1011, 396);
    relativeLayout125.setLayoutParams(layoutParams125);
    relativeLayout125.setPadding(63,97,119,177);
    rootLayout.addView(relativeLayout125);
    {
      relativeLayout125.setBackgroundColor(Color.parseColor("#f91a2d"));
    };
    scrollView156 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(688, 1130);
    scrollView156.setLayoutParams(layoutParams156);
    scrollView156.setPadding(145,105,117,141);
    rootLayout.addView(scrollView156);
    {
      scrollView156.setBackgroundColor(Color.parseColor("#f84cef"));
    };
    toggleButton134 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1248, 458);
    toggleButton134.setLayoutParams(layoutParams134);
    toggleButton134.setPadding(10,107,113,54);
    rootLayout.addView(toggleButton134);
    {
      toggleButton134.setBackgroundColor(Color.parseColor("#0c16ca"));
    };
    radioButton173 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(73, 1499);
    radioButton173.setLayoutParams(layoutParams173);
    radioButton173.setPadding(28,135,19,123);
    rootLayout.addView(radioButton173);
    {
      radioButton173.setBackgroundColor(Color.parseColor("#bf90b8"));
    };
    radioButton140 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1823, 183);
    radioButton140.setLayoutParams(layoutParams140);
    radioButton140.setPadding(9,53,40,170);
    rootLayout.addView(radioButton140);
    {
      radioButton140.setBackgroundColor(Color.parseColor("#b899bc"));
    };
    editText65 = new EditText(this);
    LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(58, 1034);
    editText65.setLayoutParams(layoutParams65);
    editText65.setPadding(75,117,51,34);
    rootLayout.addView(editText65);
    {
      editText65.setBackgroundColor(Color.parseColor("#f128a4"));
    };
    editText13 = new EditText(this);
    LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(372, 1013);
    editText13.setLayoutParams(layoutParams13);
    editText13.setPadding(95,34,31,51);
    rootLayout.addView(editText13);
    {
      editText13.setBackgroundColor(Color.parseColor("#6d13af"));
    };
    imageView99 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(79, 1736);
    imageView99.setLayoutParams(layoutParams99);
    imageView99.setPadding(174,127,79,14);
    rootLayout.addView(imageView99);
    {
      imageView99.setBackgroundColor(Color.parseColor("#0fea22"));
    };
    scrollView119 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1631, 693);
    scrollView119.setLayoutParams(layoutParams119);
    scrollView119.setPadding(136,114,85,191);
    rootLayout.addView(scrollView119);
    {
      scrollView119.setBackgroundColor(Color.parseColor("#884866"));
    };
    datePicker146 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(108, 712);
    datePicker146.setLayoutParams(layoutParams146);
    // 108 px wide with 127 + 108 = 235 px of horizontal padding, so the picker's inner controls
    // get no width and are clipped.
    datePicker146.setPadding(127,101,108,149);
    rootLayout.addView(datePicker146);
    {
      datePicker146.setBackgroundColor(Color.parseColor("#acf407"));
    };
    seekBar91 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1338, 1772);
    seekBar91.setLayoutParams(layoutParams91);
    seekBar91.setPadding(124,33,194,59);
    rootLayout.addView(seekBar91);
    {
      seekBar91.setBackgroundColor(Color.parseColor("#8c35e3"));
    };
    editText25 = new EditText(this);
    LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1007, 1888);
    editText25.setLayoutParams(layoutParams25);
    editText25.setPadding(34,39,85,25);
    rootLayout.addView(editText25);
    {
      editText25.setBackgroundColor(Color.parseColor("#4d6cb5"));
    };
    editText8 = new EditText(this);
    LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1735, 1472);
    editText8.setLayoutParams(layoutParams8);
    editText8.setPadding(196,63,193,156);
    rootLayout.addView(editText8);
    {
      editText8.setBackgroundColor(Color.parseColor("#cc0cd7"));
    };
    textView59 = new TextView(this);
    LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(48, 1833);
    textView59.setLayoutParams(layoutParams59);
    // 48 px wide with 68 + 43 = 111 px of horizontal padding, so even a single character of text
    // would have no width. With no text set, only the 1833 px tall background shows.
    textView59.setPadding(68,154,43,164);
    rootLayout.addView(textView59);
    {
      textView59.setBackgroundColor(Color.parseColor("#087a08"));
    };
    gridView80 = new GridView(this);
    LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(854, 1276);
    gridView80.setLayoutParams(layoutParams80);
    gridView80.setPadding(90,196,46,67);
    rootLayout.addView(gridView80);
    {
      gridView80.setBackgroundColor(Color.parseColor("#0bfeaf"));
    };
    spinner150 = new Spinner(this);
    // 19 px wide, while the 174 px left padding alone exceeds that width. No adapter is set, so
    // the spinner has no items and nothing selected.
    LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(19, 1275);
    spinner150.setLayoutParams(layoutParams150);
    spinner150.setPadding(174,113,0,34);
    rootLayout.addView(spinner150);
    {
      spinner150.setBackgroundColor(Color.parseColor("#d2485d"));
    };
    progressBar143 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(380, 233);
    progressBar143.setLayoutParams(layoutParams143);
    progressBar143.setPadding(44,192,127,199);
    rootLayout.addView(progressBar143);
    {
      progressBar143.setBackgroundColor(Color.parseColor("#d6b922"));
    };
    listView2 = new ListView(this);
    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1250, 146);
    listView2.setLayoutParams(layoutParams2);
    listView2.setPadding(34,86,198,75);
    rootLayout.addView(listView2);
    {
      listView2.setBackgroundColor(Color.parseColor("#84eb93"));
    };
    spinner44 = new Spinner(this);
    LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1196, 1299);
    spinner44.setLayoutParams(layoutParams44);
    spinner44.setPadding(24,186,14,96);
    rootLayout.addView(spinner44);
    {
      spinner44.setBackgroundColor(Color.parseColor("#c0a12b"));
    };
    radioButton43 = new RadioButton(this);
    LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1286, 317);
    radioButton43.setLayoutParams(layoutParams43);
    radioButton43.setPadding(140,62,155,183);
    rootLayout.addView(radioButton43);
    {
      radioButton43.setBackgroundColor(Color.parseColor("#a38103"));
    };
    editText151 = new EditText(this);
    LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1264, 1898);
    editText151.setLayoutParams(layoutParams151);
    editText151.setPadding(80,190,188,119);
    rootLayout.addView(editText151);
    {
      editText151.setBackgroundColor(Color.parseColor("#f9ab31"));
    };
    datePicker194 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(94, 1706);
    datePicker194.setLayoutParams(layoutParams194);
    // 94 px wide with 81 + 110 = 191 px of horizontal padding, but only 9 + 8 px of vertical
    // padding; the height is plentiful while the width leaves the inner controls no room.
    datePicker194.setPadding(81,9,110,8);
    rootLayout.addView(datePicker194);
    {
      datePicker194.setBackgroundColor(Color.parseColor("#85f232"));
    };
    editText67 = new EditText(this);
    LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(719, 1679);
    editText67.setLayoutParams(layoutParams67);
    editText67.setPadding(102,165,30,47);
    rootLayout.addView(editText67);
    {
      editText67.setBackgroundColor(Color.parseColor("#f90732"));
    };
    checkBox139 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(820, 555);
    checkBox139.setLayoutParams(layoutParams139);
    checkBox139.setPadding(146,8,170,77);
    rootLayout.addView(checkBox139);
    {
      checkBox139.setBackgroundColor(Color.parseColor("#3f5f26"));
    };
    imageView191 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(88, 1764);
    imageView191.setLayoutParams(layoutParams191);
    imageView191.setPadding(119,145,179,159);
    rootLayout.addView(imageView191);
    {
      imageView191.setBackgroundColor(Color.parseColor("#eb20f6"));
    };
    gridView120 = new GridView(this);
    LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(430, 1653);
    gridView120.setLayoutParams(layoutParams120);
    gridView120.setPadding(24,22,112,154);
    rootLayout.addView(gridView120);
    {
      gridView120.setBackgroundColor(Color.parseColor("#205d1a"));
    };
    imageView175 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(1635, 1805);
    imageView175.setLayoutParams(layoutParams175);
    imageView175.setPadding(50,95,154,119);
    rootLayout.addView(imageView175);
    {
      imageView175.setBackgroundColor(Color.parseColor("#88f387"));
    };
    editText41 = new EditText(this);
    LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1689, 253);
    editText41.setLayoutParams(layoutParams41);
    editText41.setPadding(103,168,160,9);
    rootLayout.addView(editText41);
    {
      editText41.setBackgroundColor(Color.parseColor("#80c074"));
    };
    datePicker24 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1094, 1410);
    datePicker24.setLayoutParams(layoutParams24);
    datePicker24.setPadding(96,172,55,111);
    rootLayout.addView(datePicker24);
    {
      datePicker24.setBackgroundColor(Color.parseColor("#d3f462"));
    };
    frameLayout94 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(383, 1626);
    frameLayout94.setLayoutParams(layoutParams94);
    frameLayout94.setPadding(102,46,47,60);
    rootLayout.addView(frameLayout94);
    {
      frameLayout94.setBackgroundColor(Color.parseColor("#be8465"));
    };
    seekBar90 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(1916, 1610);
    seekBar90.setLayoutParams(layoutParams90);
    seekBar90.setPadding(100,73,13,148);
    rootLayout.addView(seekBar90);
    {
      seekBar90.setBackgroundColor(Color.parseColor("#5f010b"));
    };
    viewFlipper157 = new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1505, 22);
    viewFlipper157.setLayoutParams(layoutParams157);
    // Only 22 px tall against 168 + 97 = 265 px of vertical padding, and with no child views
    // added, this flipper is a thin strip of background across the column.
    viewFlipper157.setPadding(60,168,161,97);
    rootLayout.addView(viewFlipper157);
    {
      viewFlipper157.setBackgroundColor(Color.parseColor("#0cdbbe"));
    };
    progressBar19 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(350, 418);
    progressBar19.setLayoutParams(layoutParams19);
    progressBar19.setPadding(195,49,107,75);
    rootLayout.addView(progressBar19);
    {
      progressBar19.setBackgroundColor(Color.parseColor("#7609e6"));
    };
    toggleButton68 = new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(268, 1117);
    toggleButton68.setLayoutParams(layoutParams68);
    toggleButton68.setPadding(83,186,63,133);
    rootLayout.addView(toggleButton68);
    {
      toggleButton68.setBackgroundColor(Color.parseColor("#8be609"));
    };
    imageView74 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(780, 1253);
    imageView74.setLayoutParams(layoutParams74);
    imageView74.setPadding(84,86,34,36);
    rootLayout.addView(imageView74);
    {
      imageView74.setBackgroundColor(Color.parseColor("#1bbba6"));
    };
    linearLayout104 = new LinearLayout(this);
    LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(246, 1772);
    linearLayout104.setLayoutParams(layoutParams104);
    // A nested, empty LinearLayout; its content width is 246 - 151 - 104 = -9 px, which leaves no
    // room for children, while it still takes 1772 px of column height.
    linearLayout104.setPadding(151,9,104,11);
    rootLayout.addView(linearLayout104);
    {
      linearLayout104.setBackgroundColor(Color.parseColor("#fe9202"));
    };
    datePicker114 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(963, 34);
    datePicker114.setLayoutParams(layoutParams114);
    datePicker114.setPadding(32,103,11,97);
    rootLayout.addView(datePicker114);
    {
      datePicker114.setBackgroundColor(Color.parseColor("#df8a23"));
    };
    progressBar1 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1600, 1732);
    progressBar1.setLayoutParams(layoutParams1);
    progressBar1.setPadding(175,132,75,43);
    rootLayout.addView(progressBar1);
    {
      progressBar1.setBackgroundColor(Color.parseColor("#7cf3a7"));
    };
    textView34 = new TextView(this);
    LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(808, 1081);
    textView34.setLayoutParams(layoutParams34);
    textView34.setPadding(162,125,197,37);
    rootLayout.addView(textView34);
    {
      textView34.setBackgroundColor(Color.parseColor("#17fe72"));
    };
    frameLayout26 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1652, 982);
    frameLayout26.setLayoutParams(layoutParams26);
    frameLayout26.setPadding(9,36,153,51);
    rootLayout.addView(frameLayout26);
    {
      frameLayout26.setBackgroundColor(Color.parseColor("#0aee9d"));
    };
    scrollView38 = new ScrollView(this);
    LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(793, 1839);
    scrollView38.setLayoutParams(layoutParams38);
    scrollView38.setPadding(6,186,4,110);
    rootLayout.addView(scrollView38);
    {
      scrollView38.setBackgroundColor(Color.parseColor("#495e27"));
    };
    switch56 = new Switch(this);
    LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1559, 85);
    switch56.setLayoutParams(layoutParams56);
    // 85 px tall against 46 + 122 = 168 px of vertical padding, so the switch's thumb and track
    // have no vertical room and are squeezed or clipped inside the 1559 x 85 px box.
    switch56.setPadding(152,46,182,122);
    rootLayout.addView(switch56);
    {
      switch56.setBackgroundColor(Color.parseColor("#98cf3b"));
    };
    seekBar188 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(306, 1014);
    seekBar188.setLayoutParams(layoutParams188);
    seekBar188.setPadding(173,98,121,100);
    rootLayout.addView(seekBar188);
    {
      seekBar188.setBackgroundColor(Color.parseColor("#5824b0"));
    };
    seekBar46 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1623, 695);
    seekBar46.setLayoutParams(layoutParams46);
    seekBar46.setPadding(96,108,191,64);
    rootLayout.addView(seekBar46);
    {
      seekBar46.setBackgroundColor(Color.parseColor("#322a23"));
    };
    gridView117 = new GridView(this);
    LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(868, 1783);
    gridView117.setLayoutParams(layoutParams117);
    gridView117.setPadding(45,75,39,136);
    rootLayout.addView(gridView117);
    {
      gridView117.setBackgroundColor(Color.parseColor("#e703f2"));
    };
    viewFlipper165 = new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(460, 805);
    viewFlipper165.setLayoutParams(layoutParams165);
    viewFlipper165.setPadding(79,184,68,185);
    rootLayout.addView(viewFlipper165);
    {
      viewFlipper165.setBackgroundColor(Color.parseColor("#16b891"));
    };
    checkBox18 = new CheckBox(this);
    LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1391, 1945);
    checkBox18.setLayoutParams(layoutParams18);
    checkBox18.setPadding(19,69,98,135);
    rootLayout.addView(checkBox18);
    {
      checkBox18.setBackgroundColor(Color.parseColor("#237733"));
    };
    tableLayout70 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(1370, 519);
    tableLayout70.setLayoutParams(layoutParams70);
    tableLayout70.setPadding(125,66,150,160);
    rootLayout.addView(tableLayout70);
    {
      tableLayout70.setBackgroundColor(Color.parseColor("#d09c2d"));
    };
    listView160 = new ListView(this);
    LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(56, 455);
    listView160.setLayoutParams(layoutParams160);
    // 56 px wide with 156 + 161 = 317 px of horizontal padding and no adapter, so the list shows
    // only a narrow background strip 455 px tall.
    listView160.setPadding(156,10,161,53);
    rootLayout.addView(listView160);
    {
      listView160.setBackgroundColor(Color.parseColor("#f1cf5f"));
    };
    imageView73 = new ImageView(this);
    LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1260, 153);
    imageView73.setLayoutParams(layoutParams73);
    imageView73.setPadding(131,125,137,140);
    rootLayout.addView(imageView73);
    {
      imageView73.setBackgroundColor(Color.parseColor("#b6d174"));
    };
    progressBar66 = new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1937, 1278);
    progressBar66.setLayoutParams(layoutParams66);
    progressBar66.setPadding(126,191,116,187);
    rootLayout.addView(progressBar66);
    {
      progressBar66.setBackgroundColor(Color.parseColor("#f68b80"));
    };
    listView51 = new ListView(this);
    LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(584, 458);
    listView51.setLayoutParams(layoutParams51);
    listView51.setPadding(110,135,17,174);
    rootLayout.addView(listView51);
    {
      listView51.setBackgroundColor(Color.parseColor("#014150"));
    };
    viewFlipper5 = new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(134, 1533);
    viewFlipper5.setLayoutParams(layoutParams5);
    viewFlipper5.setPadding(34,26,189,193);
    rootLayout.addView(viewFlipper5);
    {
      viewFlipper5.setBackgroundColor(Color.parseColor("#332ff1"));
    };
    frameLayout3 = new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(688, 1800);
    frameLayout3.setLayoutParams(layoutParams3);
    frameLayout3.setPadding(196,174,71,114);
    rootLayout.addView(frameLayout3);
    {
      frameLayout3.setBackgroundColor(Color.parseColor("#cdb463"));
    };
    seekBar30 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1037, 1988);
    seekBar30.setLayoutParams(layoutParams30);
    // At 1988 px, taller than any earlier child in the column. The draggable span is 1037 - 148 -
    // 121 = 768 px, with the default range, since setMax is never called.
    seekBar30.setPadding(148,115,121,181);
    rootLayout.addView(seekBar30);
    {
      seekBar30.setBackgroundColor(Color.parseColor("#ec0893"));
    };
    textView142 = new TextView(this);
    LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(1726, 1174);
    textView142.setLayoutParams(layoutParams142);
    textView142.setPadding(196,84,20,146);
    rootLayout.addView(textView142);
    {
      textView142.setBackgroundColor(Color.parseColor("#14ffbe"));
    };
    seekBar115 = new SeekBar(this);
    LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1956, 1462);
    seekBar115.setLayoutParams(layoutParams115);
    seekBar115.setPadding(56,4,31,43);
    rootLayout.addView(seekBar115);
    {
      seekBar115.setBackgroundColor(Color.parseColor("#4f3afa"));
    };
    progressBar102 = new ProgressBar(this);
    // Only 6 px tall, the shortest child in the column, while vertical padding of 36 + 31 = 67 px
    // leaves the spinner no room; the spinner still counts as visible, so its animation may keep
    // running.
    LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(294, 6);
    progressBar102.setLayoutParams(layoutParams102);
    progressBar102.setPadding(120,36,132,31);
    rootLayout.addView(progressBar102);
    {
      progressBar102.setBackgroundColor(Color.parseColor("#45d053"));
    };
    relativeLayout29 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(165, 1368);
    relativeLayout29.setLayoutParams(layoutParams29);
    relativeLayout29.setPadding(101,50,134,52);
    rootLayout.addView(relativeLayout29);
    {
      relativeLayout29.setBackgroundColor(Color.parseColor("#8ab560"));
    };
    ratingBar69 = new RatingBar(this);
    LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(871, 208);
    ratingBar69.setLayoutParams(layoutParams69);
    ratingBar69.setPadding(77,180,163,72);
    rootLayout.addView(ratingBar69);
    {
      ratingBar69.setBackgroundColor(Color.parseColor("#25e1dd"));
    };
    relativeLayout141 = new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(292, 832);
    relativeLayout141.setLayoutParams(layoutParams141);
    // Top and right padding of only 2 px give a content box of 292 - 68 - 2 = 222 by 832 - 2 - 120
    // = 710 px. The RelativeLayout stays empty.
    relativeLayout141.setPadding(68,2,2,120);
    rootLayout.addView(relativeLayout141);
    {
      relativeLayout141.setBackgroundColor(Color.parseColor("#a61fa9"));
    };
    datePicker112 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(200, 1242);
    datePicker112.setLayoutParams(layoutParams112);
    datePicker112.setPadding(136,58,169,97);
    rootLayout.addView(datePicker112);
    {
      datePicker112.setBackgroundColor(Color.parseColor("#af2aa2"));
    };
    tableLayout58 = new TableLayout(this);
    LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1070, 1607);
    tableLayout58.setLayoutParams(layoutParams58);
    tableLayout58.setPadding(104,13,46,28);
    rootLayout.addView(tableLayout58);
    {
      tableLayout58.setBackgroundColor(Color.parseColor("#fd5895"));
    };
    datePicker166 = new DatePicker(this);
    LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1565, 398);
    datePicker166.setLayoutParams(layoutParams166);
    // This is the last child added, so it sits at the very bottom of the column. The root sits
    // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
    // on screen.
    datePicker166.setPadding(18,79,8,15);
    rootLayout.addView(datePicker166);
    {
      // Nothing else is added after this. When the first measure pass runs after onCreate returns,
      // the column's height becomes the sum of every child's exact height, and the outer scroll
      // view can scroll by that height minus its own visible height.
      datePicker166.setBackgroundColor(Color.parseColor("#f373cf"));
    };
  }
}
