/*
 * Wraps a vertical LinearLayout in a ScrollView, installs that ScrollView as the content view,
 * then fills the LinearLayout from top to bottom in exactly the order of the addView calls in
 * onCreate. Each widget block repeats the same steps: construct the widget with the Activity as
 * Context, attach fixed LinearLayout.LayoutParams, set padding, append it to the container, then
 * paint its background. That background is a solid colour for every widget except one Button,
 * which gets a ButtonBackground drawable. The fields only keep a reference to each widget;
 * onCreate is the only method, and nothing reads those references back. No adapter, listener or
 * text is attached, so each widget shows only its default look and built-in touch response.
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
 * Builds the whole screen in code: one vertical LinearLayout holding a fixed sequence of widgets.
 * Each widget gets an exact pixel size, pixel padding and an opaque background colour. No view is
 * given an id, so the framework saves no per-view state across recreation. Checked boxes, typed
 * text and picker values come back at their defaults after a rotation.
 */
public class WidgetLayoutActivity5 extends Activity {
   
   /**
    * These fields are null until onCreate assigns them, and each recreation replaces them with new
    * views. The numeric suffixes say nothing about screen position; only the order of the addView
    * calls sets the vertical order. Only fields assigned in onCreate ever hold a view.
    */
   Switch switchField1;
   /**
    * The fields have no access modifier, so any class in com.galravo.baselibs.widgets can read or
    * overwrite them. They are instance fields, so each Activity instance holds its own set,
    * pointing at the views that instance built.
    */
   TextView textViewField2;
   ToggleButton toggleButtonField3;
   DatePicker datePickerField4;
   RatingBar ratingBarField5;
   ViewFlipper viewFlipperField6;
   ImageView imageViewField7;
   LinearLayout linearLayoutField8;
   CheckBox checkBoxField9;
   EditText editTextField10;
   SeekBar seekBarField11;
   ToggleButton toggleButtonField12;
   ViewFlipper viewFlipperField13;
   CheckBox checkBoxField14;
   FrameLayout frameLayoutField15;
   TextView textViewField16;
   CheckBox checkBoxField17;
   ListView listViewField18;
   RatingBar ratingBarField19;
   ImageView imageViewField20;
   ProgressBar progressBarField21;
   FrameLayout frameLayoutField22;
   RadioButton radioButtonField23;
   TimePicker timePickerField24;
   TableLayout tableLayoutField25;
   CheckBox checkBoxField26;
   DatePicker datePickerField27;
   ListView listViewField28;
   ListView listViewField29;
   Button buttonField30;
   CheckBox checkBoxField31;
   Button buttonField32;
   RelativeLayout relativeLayoutField33;
   ListView listViewField34;
   EditText editTextField35;
   RadioButton radioButtonField36;
   ImageView imageViewField37;
   TimePicker timePickerField38;
   ListView listViewField39;
   SeekBar seekBarField40;
   Spinner spinnerField41;
   RadioButton radioButtonField42;
   EditText editTextField43;
   EditText editTextField44;
   DatePicker datePickerField45;
   FrameLayout frameLayoutField46;
   TimePicker timePickerField47;
   Spinner spinnerField48;
   ViewFlipper viewFlipperField49;
   ToggleButton toggleButtonField50;
   Switch switchField51;
   ViewFlipper viewFlipperField52;
   ListView listViewField53;
   RelativeLayout relativeLayoutField54;
   LinearLayout linearLayoutField55;
   GridView gridViewField56;
   SeekBar seekBarField57;
   Spinner spinnerField58;
   RelativeLayout relativeLayoutField59;
   TimePicker timePickerField60;
   RatingBar ratingBarField61;
   ScrollView scrollViewField62;
   Switch switchField63;
   Button button1;
   LinearLayout linearLayout2;
   ImageView imageView3;
   Button button4;
   FrameLayout frameLayout5;
   EditText editText6;
   RatingBar ratingBar10;
   ProgressBar progressBar11;
   Button button12;
   ImageView imageView15;
   CheckBox checkBox16;
   ListView listView17;
   RelativeLayout relativeLayout18;
   GridView gridView20;
   ImageView imageView22;
   ScrollView scrollView23;
   TableLayout tableLayout24;
   LinearLayout linearLayout25;
   TimePicker timePicker26;
   DatePicker datePicker27;
   ImageView imageView28;
   ImageView imageView29;
   Spinner spinner31;
   TimePicker timePicker32;
   Spinner spinner33;
   TableLayout tableLayout34;
   GridView gridView35;
   ListView listView36;
   SeekBar seekBar37;
   CheckBox checkBox38;
   ImageView imageView39;
   TextView textView40;
   ScrollView scrollView41;
   ScrollView scrollView42;
   ImageView imageView43;
   TableLayout tableLayout44;
   TextView textView45;
   CheckBox checkBox46;
   ScrollView scrollView47;
   RatingBar ratingBar49;
   Switch switch50;
   ImageView imageView52;
   ToggleButton toggleButton54;
   Spinner spinner55;
   GridView gridView56;
   SeekBar seekBar57;
   EditText editText58;
   SeekBar seekBar59;
   Spinner spinner60;
   LinearLayout linearLayout62;
   Button button64;
   TableLayout tableLayout65;
   SeekBar seekBar66;
   RadioButton radioButton67;
   Button button68;
   ProgressBar progressBar69;
   LinearLayout linearLayout70;
   EditText editText71;
   DatePicker datePicker73;
   RatingBar ratingBar74;
   ToggleButton toggleButton75;
   ScrollView scrollView76;
   DatePicker datePicker77;
   RelativeLayout relativeLayout78;
   GridView gridView79;
   TableLayout tableLayout81;
   ProgressBar progressBar85;
   SeekBar seekBar86;
   TableLayout tableLayout87;
   RatingBar ratingBar89;
   RelativeLayout relativeLayout90;
   TextView textView92;
   LinearLayout linearLayout93;
   ViewFlipper viewFlipper94;
   RadioButton radioButton98;
   ImageView imageView100;
   SeekBar seekBar101;
   TextView textView102;
   Switch switch103;
   EditText editText104;
   Spinner spinner105;
   ToggleButton toggleButton106;
   ScrollView scrollView107;
   RatingBar ratingBar108;
   ImageView imageView110;
   ProgressBar progressBar111;
   SeekBar seekBar112;
   CheckBox checkBox113;
   ScrollView scrollView114;
   ListView listView115;
   GridView gridView116;
   ViewFlipper viewFlipper118;
   LinearLayout linearLayout119;
   Button button121;
   GridView gridView122;
   SeekBar seekBar123;
   TableLayout tableLayout124;
   TableLayout tableLayout126;
   EditText editText129;
   ListView listView130;
   Spinner spinner131;
   Spinner spinner132;
   ToggleButton toggleButton133;
   TimePicker timePicker134;
   ScrollView scrollView136;
   TableLayout tableLayout137;
   ListView listView138;
   ProgressBar progressBar139;
   ProgressBar progressBar141;
   RatingBar ratingBar142;
   TableLayout tableLayout144;
   GridView gridView146;
   SeekBar seekBar147;
   LinearLayout linearLayout148;
   Button button149;
   RadioButton radioButton150;
   RelativeLayout relativeLayout151;
   EditText editText152;
   ProgressBar progressBar154;
   ScrollView scrollView155;
   ScrollView scrollView156;
   DatePicker datePicker157;
   LinearLayout linearLayout161;
   EditText editText162;
   Switch switch163;
   RatingBar ratingBar164;
   RatingBar ratingBar165;
   TimePicker timePicker166;
   ProgressBar progressBar167;
   GridView gridView168;
   TableLayout tableLayout169;
   TextView textView170;
   ViewFlipper viewFlipper172;
   GridView gridView173;
   RadioButton radioButton174;
   RadioButton radioButton175;
   ProgressBar progressBar176;
   Button button177;
   ListView listView178;
   RelativeLayout relativeLayout179;
   SeekBar seekBar182;
   ImageView imageView183;
   ScrollView scrollView185;
   ProgressBar progressBar186;
   Button button187;
   TimePicker timePicker188;
   RatingBar ratingBar190;
   TimePicker timePicker191;
   Switch switch192;
   GridView gridView193;
   TimePicker timePickerField194;
   ListView listView199;
   CheckBox checkBox200;
   ProgressBar progressBar201;
   Button button203;
   CheckBox checkBox204;
   RatingBar ratingBar205;
   LinearLayout linearLayout206;
   CheckBox checkBox207;
   RelativeLayout relativeLayout208;
   RelativeLayout relativeLayout209;
   FrameLayout frameLayout210;
   ProgressBar progressBar213;
   SeekBar seekBar214;
   ViewFlipper viewFlipper215;
   FrameLayout frameLayout216;
   SeekBar seekBar219;
   ProgressBar progressBar220;
   LinearLayout linearLayout221;
   ScrollView scrollView222;
   LinearLayout linearLayout224;
   FrameLayout frameLayout225;
   ToggleButton toggleButton226;
   ToggleButton toggleButton228;
   ImageView imageView229;
   ProgressBar progressBar231;
   RelativeLayout relativeLayout232;
   FrameLayout frameLayout233;
   Button button234;
   SeekBar seekBar236;
   RadioButton radioButton237;
   ImageView imageView239;
   FrameLayout frameLayout240;
   RadioButton radioButton241;
   ViewFlipper viewFlipper242;
   ListView listView243;
   FrameLayout frameLayout244;
   GridView gridView245;
   EditText editText246;
   Spinner spinner247;
   ViewFlipper viewFlipper250;
   DatePicker datePicker251;
   RatingBar ratingBar252;
   ProgressBar progressBar253;
   ScrollView scrollView254;
   RadioButton radioButton256;
   TextView textView258;
   CheckBox checkBox259;
   ViewFlipper viewFlipper260;
   TimePicker timePicker261;
   DatePicker datePicker264;
   TimePicker timePicker265;
   DatePicker datePicker266;
   TextView textView267;

   
   /**
    * Runs each time the system creates a new instance of this activity, on the main thread. Every
    * widget below is built fresh on each call. savedInstanceState is null on a first launch, and
    * this code only hands it to super.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // This must run first. Activity throws SuperNotCalledException if an override skips it, and
      // it restores framework-managed state from savedInstanceState.
      super.onCreate(savedInstanceState);

      // The Activity is the Context for every view built here, so each widget takes its default
      // style from the activity's theme.
      LinearLayout container = new LinearLayout(this);
      ScrollView rootScroll = new ScrollView(this);
      // A ScrollView accepts one direct child, and the container fills that slot. It is added
      // without params, so it first gets the ScrollView's default params; the setLayoutParams call
      // below replaces them.
      rootScroll.addView(container);
      // The content can be set before any child exists. Nothing is measured or drawn until
      // onCreate returns, so every addView below still lands in the first layout pass.
      setContentView(rootScroll);
      // FrameLayout.LayoutParams matches the parent type, because ScrollView extends FrameLayout.
      // MATCH_PARENT height does not cap the container: ScrollView measures its child's height
      // without a limit, so the container grows to the sum of its children's heights.
      container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // LinearLayout starts out horizontal. Without this call the children would sit side by side
      // in one row and run far past the right edge instead of stacking downward. No gravity is
      // set, so each child sits at the container's left edge.
      container.setOrientation(LinearLayout.VERTICAL);
      // Six hex digits mean parseColor returns a fully opaque colour. An eight-digit string would
      // put alpha first. A malformed string throws IllegalArgumentException here, before any child
      // is built.
      container.setBackgroundColor(Color.parseColor("#80fdea"));

      // Control Construction and Settings

      tableLayout144 = new TableLayout(this);
      // The int constructor takes raw pixels, not dp, so the same number covers a different share
      // of the screen at each density. This table is the first child, so it sits at the top. The
      // first three children alone stack 1627 + 171 + 951 = 2749 px of height. The root sits
      // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
      // on screen.
      tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1061, 1627));
      // setPadding takes left, top, right, bottom, in pixels. The content area here is 1061 - 1 -
      // 58 = 1002 px wide and 1627 - 27 - 140 = 1460 px high.
      tableLayout144.setPadding(1, 27, 58, 140);
      // addView keeps the LinearLayout.LayoutParams attached just above. Without them the vertical
      // default applies, which is full width and wrap-content height, and the fixed size is lost.
      container.addView(tableLayout144);
      // setBackgroundColor installs a plain colour drawable. That drawable reports no padding, so
      // the padding set before addView survives. Setting the colour after attaching only causes a
      // redraw, and the result is the same either way.
      tableLayout144.setBackgroundColor(Color.parseColor("#902562"));

      // Switch places its thumb and track against the right padding edge, so here the track ends
      // at x = 1788 - 104 = 1684 px. On any container narrower than that, the control sits beyond
      // the visible right edge. The 136 px left padding only offsets the empty label.
      switchField51 = new Switch(this);
      // Widths larger than the container are still measured exactly as given. The overflow is
      // clipped at the container's right edge; it does not wrap or shrink.
      switchField51.setLayoutParams(new LinearLayout.LayoutParams(1788, 171));
      switchField51.setPadding(136, 154, 104, 17);
      container.addView(switchField51);
      switchField51.setBackgroundColor(Color.parseColor("#7d748e"));

      relativeLayoutField54 = new RelativeLayout(this);
      // The horizontal padding is 123 + 167 = 290 against a width of 39. Children get no width,
      // and only the 39×951 px background is visible.
      relativeLayoutField54.setLayoutParams(new LinearLayout.LayoutParams(39, 951));
      relativeLayoutField54.setPadding(123, 48, 167, 187);
      container.addView(relativeLayoutField54);
      relativeLayoutField54.setBackgroundColor(Color.parseColor("#fafcf6"));

      // This is the fourth child, so its top sits 2749 px down the container and its bottom at
      // 2749 + 1965 = 4714 px. The user must scroll well past the first screen to reach anything
      // below it.
      seekBar86 = new SeekBar(this);
      // The width minus padding is 252 - 162 - 199 = -109, so the SeekBar has no horizontal room
      // left for its track.
      seekBar86.setLayoutParams(new LinearLayout.LayoutParams(252, 1965));
      seekBar86.setPadding(162, 136, 199, 33);
      container.addView(seekBar86);
      seekBar86.setBackgroundColor(Color.parseColor("#6707b7"));

      checkBox38 = new CheckBox(this);
      // CompoundButton adds the check box drawable's width to the left compound padding, so any
      // label starts after 62 px plus that drawable. The content box is 834 - 62 - 28 = 744 px by
      // 1229 - 107 - 26 = 1096 px, and this child ends at 4714 + 1229 = 5943 px in the container.
      checkBox38.setLayoutParams(new LinearLayout.LayoutParams(834, 1229));
      checkBox38.setPadding(62, 107, 28, 26);
      container.addView(checkBox38);
      checkBox38.setBackgroundColor(Color.parseColor("#373f22"));

      spinner131 = new Spinner(this);
      // No adapter is set, so the Spinner has no item to show. Only its fixed 1775×1345 px box and
      // background appear.
      spinner131.setLayoutParams(new LinearLayout.LayoutParams(1775, 1345));
      // The content box is 1775 - 124 - 99 = 1552 px by 1345 - 163 - 138 = 1044 px. The Spinner
      // spans container y = 5943 to 5943 + 1345 = 7288 px.
      spinner131.setPadding(124, 163, 99, 138);
      container.addView(spinner131);
      spinner131.setBackgroundColor(Color.parseColor("#4313cb"));

      datePickerField27 = new DatePicker(this);
      // The picker keeps only 150 - 66 - 13 = 71 px of width for its own layout, and anything
      // wider is clipped.
      datePickerField27.setLayoutParams(new LinearLayout.LayoutParams(150, 1566));
      datePickerField27.setPadding(66, 106, 13, 20);
      // No init or updateDate call is made, so the picker opens on the current date. Whether it
      // shows a calendar or spinners comes from the theme's DatePicker style. Its box runs from y
      // = 7288 to 8854 px.
      container.addView(datePickerField27);
      datePickerField27.setBackgroundColor(Color.parseColor("#239bc9"));

      timePickerField60 = new TimePicker(this);
      // No time is set, so the picker starts at the current time. The content height here is 1953
      // - 72 - 45 = 1836 px.
      timePickerField60.setLayoutParams(new LinearLayout.LayoutParams(565, 1953));
      // setIs24HourView is never called, so the picker follows the device's 12/24-hour setting.
      // Its bottom edge lands at 8854 + 1953 = 10807 px in the container.
      timePickerField60.setPadding(119, 72, 118, 45);
      container.addView(timePickerField60);
      timePickerField60.setBackgroundColor(Color.parseColor("#8435bf"));

      tableLayout137 = new TableLayout(this);
      // TableLayout is a vertical LinearLayout that treats each child as a row, and none are
      // added. The would-be row area is 1332 - 48 - 87 = 1197 px wide and 480 - 64 - 170 = 246 px
      // tall.
      tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1332, 480));
      tableLayout137.setPadding(48, 64, 87, 170);
      container.addView(tableLayout137);
      tableLayout137.setBackgroundColor(Color.parseColor("#7f571c"));

      spinnerField48 = new Spinner(this);
      // Like the other Spinners it has no adapter, so getSelectedItem returns null and no item
      // view is drawn. The content box is 753 - 197 - 167 = 389 px by 1859 - 21 - 38 = 1800 px.
      spinnerField48.setLayoutParams(new LinearLayout.LayoutParams(753, 1859));
      spinnerField48.setPadding(197, 21, 167, 38);
      container.addView(spinnerField48);
      spinnerField48.setBackgroundColor(Color.parseColor("#d1cf43"));

      tableLayout34 = new TableLayout(this);
      // The content area is 1073 - 43 - 136 = 894 px wide and 1157 - 54 - 115 = 988 px tall. The
      // right padding is more than three times the left, so the area is shifted toward the left
      // edge.
      tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1073, 1157));
      tableLayout34.setPadding(43, 54, 136, 115);
      container.addView(tableLayout34);
      tableLayout34.setBackgroundColor(Color.parseColor("#bfcb3a"));

      ratingBar190 = new RatingBar(this);
      // The exact width does not change the RatingBar's star count or rating, which keep their
      // style defaults. The content area is 408 - 11 - 85 = 312 px wide.
      ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(408, 1572));
      ratingBar190.setPadding(11, 163, 85, 163);
      container.addView(ratingBar190);
      // RatingBar is not an indicator by default, so taps and drags change its rating, though
      // nothing here reads the value.
      ratingBar190.setBackgroundColor(Color.parseColor("#b16448"));

      relativeLayout78 = new RelativeLayout(this);
      // The content width is 193 - 25 - 176 = -8 px, so children of this RelativeLayout get no
      // width.
      relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(193, 650));
      relativeLayout78.setPadding(25, 115, 176, 59);
      container.addView(relativeLayout78);
      relativeLayout78.setBackgroundColor(Color.parseColor("#6d7785"));

      seekBar219 = new SeekBar(this);
      // The track width is 224 - 119 - 57 = 48 px. The height of 799 px is far more than a SeekBar
      // draws, and the rest shows as background.
      seekBar219.setLayoutParams(new LinearLayout.LayoutParams(224, 799));
      seekBar219.setPadding(119, 84, 57, 12);
      container.addView(seekBar219);
      seekBar219.setBackgroundColor(Color.parseColor("#30e7c3"));

      buttonField32 = new Button(this);
      // If the new background keeps the padding set here, the label area is 1724 - 71 - 99 = 1554
      // px wide and 1476 - 167 - 71 = 1238 px tall.
      buttonField32.setLayoutParams(new LinearLayout.LayoutParams(1724, 1476));
      buttonField32.setPadding(71, 167, 99, 71);
      container.addView(buttonField32);
      // The background is set after setPadding here, unlike the colour calls elsewhere.
      // View.setBackground takes the drawable's own padding whenever the drawable reports some, so
      // if ButtonBackground does, the 71/167/99/71 padding set above is replaced. Keep that order
      // in mind before moving either call.
      buttonField32.setBackground(new ButtonBackground());

      editText129 = new EditText(this);
      // The vertical padding is 45 + 139 = 184 against a height of 143, so no line of text fits.
      editText129.setLayoutParams(new LinearLayout.LayoutParams(750, 143));
      editText129.setPadding(120, 45, 1, 139);
      container.addView(editText129);
      editText129.setBackgroundColor(Color.parseColor("#fd15c5"));

      checkBox46 = new CheckBox(this);
      // The check box and its empty label share 1125 - 67 - 42 = 1016 px of width and 1057 - 169 -
      // 182 = 706 px of height.
      checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1125, 1057));
      checkBox46.setPadding(67, 169, 42, 182);
      container.addView(checkBox46);
      checkBox46.setBackgroundColor(Color.parseColor("#433364"));

      progressBar85 = new ProgressBar(this);
      // A ProgressBar in the default style is indeterminate and needs no progress value. Content
      // is 1955 - 84 - 1 = 1870 px wide but only 392 - 131 - 169 = 92 px high.
      progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1955, 392));
      progressBar85.setPadding(84, 131, 1, 169);
      container.addView(progressBar85);
      progressBar85.setBackgroundColor(Color.parseColor("#eb4a79"));

      listView199 = new ListView(this);
      // With no adapter the ListView has no rows, and the background fills the whole 1352×939 px
      // box.
      listView199.setLayoutParams(new LinearLayout.LayoutParams(1352, 939));
      listView199.setPadding(178, 13, 134, 52);
      container.addView(listView199);
      listView199.setBackgroundColor(Color.parseColor("#fc1b3f"));

      seekBar236 = new SeekBar(this);
      // A SeekBar's range defaults to 0 to 100 with progress 0, so the thumb starts at the left
      // end of a 1574 - 84 - 188 = 1302 px track. Dragging moves it, and nothing listens for the
      // change.
      seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1574, 1372));
      seekBar236.setPadding(84, 96, 188, 89);
      container.addView(seekBar236);
      seekBar236.setBackgroundColor(Color.parseColor("#b7e26a"));

      checkBox207 = new CheckBox(this);
      // The box is 1685 - 40 - 166 = 1479 px by 1177 - 64 - 143 = 970 px inside the padding. The
      // CheckBox starts unchecked and flips on each tap, with no listener attached.
      checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1685, 1177));
      checkBox207.setPadding(40, 64, 166, 143);
      container.addView(checkBox207);
      checkBox207.setBackgroundColor(Color.parseColor("#2f1b8e"));

      progressBarField21 = new ProgressBar(this);
      // The content is 216 - 130 - 37 = 49 px wide and 461 - 189 - 48 = 224 px high for the
      // indicator.
      progressBarField21.setLayoutParams(new LinearLayout.LayoutParams(216, 461));
      progressBarField21.setPadding(130, 189, 37, 48);
      container.addView(progressBarField21);
      progressBarField21.setBackgroundColor(Color.parseColor("#997c1f"));

      relativeLayout209 = new RelativeLayout(this);
      // The content box comes out negative: 53 - 114 - 63 = -124 wide and 6 - 199 - 96 = -289
      // high. Children of this RelativeLayout get no room, and only the 53×6 px background area is
      // shown.
      relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(53, 6));
      relativeLayout209.setPadding(114, 199, 63, 96);
      container.addView(relativeLayout209);
      relativeLayout209.setBackgroundColor(Color.parseColor("#f5dbe1"));

      scrollView136 = new ScrollView(this);
      // A ScrollView takes at most one direct child, and a second addView throws
      // IllegalStateException. With no child, as here, it has nothing to scroll and shows only its
      // background.
      scrollView136.setLayoutParams(new LinearLayout.LayoutParams(554, 395));
      scrollView136.setPadding(62, 134, 178, 58);
      container.addView(scrollView136);
      scrollView136.setBackgroundColor(Color.parseColor("#29a3c4"));

      switch103 = new Switch(this);
      // The Switch starts unchecked, and nothing here reads or changes its state.
      switch103.setLayoutParams(new LinearLayout.LayoutParams(579, 1636));
      switch103.setPadding(86, 36, 174, 129);
      container.addView(switch103);
      switch103.setBackgroundColor(Color.parseColor("#c30e04"));

      spinner31 = new Spinner(this);
      spinner31.setLayoutParams(new LinearLayout.LayoutParams(1280, 814));
      spinner31.setPadding(22, 185, 56, 104);
      container.addView(spinner31);
      spinner31.setBackgroundColor(Color.parseColor("#762f9b"));

      progressBar201 = new ProgressBar(this);
      // The default style draws an animated, indeterminate indicator inside 1068 - 165 - 147 = 756
      // px by 1554 - 99 - 126 = 1329 px.
      progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1068, 1554));
      progressBar201.setPadding(165, 99, 147, 126);
      container.addView(progressBar201);
      progressBar201.setBackgroundColor(Color.parseColor("#1181a6"));

      progressBar220 = new ProgressBar(this);
      // This is the second indeterminate ProgressBar in a row. Its content box is 1409 - 36 - 139
      // = 1234 px by 1560 - 143 - 50 = 1367 px.
      progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1409, 1560));
      progressBar220.setPadding(36, 143, 139, 50);
      container.addView(progressBar220);
      progressBar220.setBackgroundColor(Color.parseColor("#941fe3"));

      tableLayout126 = new TableLayout(this);
      // No rows are added, so the table shows only its colour. The row area would be 1792 - 58 -
      // 154 = 1580 px wide and 1029 - 135 - 127 = 767 px tall.
      tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1792, 1029));
      tableLayout126.setPadding(58, 135, 154, 127);
      container.addView(tableLayout126);
      tableLayout126.setBackgroundColor(Color.parseColor("#3fba27"));

      listView36 = new ListView(this);
      // The right padding is only 4 px, so rows would reach almost to the right edge: the content
      // is 1366 - 67 - 4 = 1295 px by 1319 - 129 - 92 = 1098 px. No adapter is set, so the list
      // stays empty.
      listView36.setLayoutParams(new LinearLayout.LayoutParams(1366, 1319));
      listView36.setPadding(67, 129, 4, 92);
      container.addView(listView36);
      listView36.setBackgroundColor(Color.parseColor("#66fb9c"));

      toggleButton228 = new ToggleButton(this);
      // setBackgroundColor replaces the theme's background drawable, and with it any pressed or
      // checked visuals that drawable drew. The on/off label text still changes with the state.
      toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1921, 1265));
      toggleButton228.setPadding(105, 25, 110, 91);
      container.addView(toggleButton228);
      toggleButton228.setBackgroundColor(Color.parseColor("#df2990"));

      imageView22 = new ImageView(this);
      // No drawable is set on this ImageView, so the padding has nothing to inset. An image set
      // later would be fitted inside 1064 - 163 - 33 = 868 px by 1359 - 35 - 140 = 1184 px.
      imageView22.setLayoutParams(new LinearLayout.LayoutParams(1064, 1359));
      imageView22.setPadding(163, 35, 33, 140);
      container.addView(imageView22);
      imageView22.setBackgroundColor(Color.parseColor("#e562cf"));

      imageView15 = new ImageView(this);
      // The top padding is 0, so an image would start at the top edge. The content area is 832 -
      // 162 - 53 = 617 px by 1424 - 190 = 1234 px.
      imageView15.setLayoutParams(new LinearLayout.LayoutParams(832, 1424));
      imageView15.setPadding(162, 0, 53, 190);
      container.addView(imageView15);
      imageView15.setBackgroundColor(Color.parseColor("#3c9191"));

      tableLayoutField25 = new TableLayout(this);
      // The symmetric horizontal padding leaves 899 - 210 = 689 px of content width. The vertical
      // space is 355 - 83 - 89 = 183 px.
      tableLayoutField25.setLayoutParams(new LinearLayout.LayoutParams(899, 355));
      tableLayoutField25.setPadding(105, 83, 105, 89);
      container.addView(tableLayoutField25);
      tableLayoutField25.setBackgroundColor(Color.parseColor("#f68e4d"));

      editText246 = new EditText(this);
      // At 35 px wide with 188 + 40 = 228 px of horizontal padding, no width is left for text. The
      // colour also replaces the EditText's default underline background.
      editText246.setLayoutParams(new LinearLayout.LayoutParams(35, 1288));
      editText246.setPadding(188, 160, 40, 130);
      container.addView(editText246);
      editText246.setBackgroundColor(Color.parseColor("#f620a9"));

      scrollView76 = new ScrollView(this);
      // The vertical padding is 145 + 180 = 325 against a height of 123. Even with a child, this
      // ScrollView has no viewport height.
      scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1781, 123));
      scrollView76.setPadding(1, 145, 38, 180);
      container.addView(scrollView76);
      scrollView76.setBackgroundColor(Color.parseColor("#fc2a61"));

      scrollView156 = new ScrollView(this);
      // This ScrollView has no child. Its touch handling then declines a drag that starts on it,
      // so the drag scrolls the outer root ScrollView. The viewport would be 1202 - 83 - 104 =
      // 1015 px by 1975 - 14 - 176 = 1785 px.
      scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1202, 1975));
      scrollView156.setPadding(83, 14, 104, 176);
      container.addView(scrollView156);
      scrollView156.setBackgroundColor(Color.parseColor("#9d4be2"));

      timePickerField47 = new TimePicker(this);
      // The picker has 1167 - 101 - 170 = 896 px by 1182 - 39 - 49 = 1094 px for its own layout,
      // and starts at the current time.
      timePickerField47.setLayoutParams(new LinearLayout.LayoutParams(1167, 1182));
      timePickerField47.setPadding(101, 39, 170, 49);
      container.addView(timePickerField47);
      timePickerField47.setBackgroundColor(Color.parseColor("#0d9c1a"));

      datePicker27 = new DatePicker(this);
      // This DatePicker is the only one here wider than it is tall. It keeps 1797 - 131 - 51 =
      // 1615 px by 425 - 56 - 7 = 362 px.
      datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1797, 425));
      datePicker27.setPadding(131, 56, 51, 7);
      container.addView(datePicker27);
      datePicker27.setBackgroundColor(Color.parseColor("#e109be"));

      seekBar123 = new SeekBar(this);
      // The top padding is 1 px. The track spans 1732 - 163 - 115 = 1454 px, inside a content
      // height of 1160 - 1 - 118 = 1041 px that is mostly plain background.
      seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1732, 1160));
      seekBar123.setPadding(163, 1, 115, 118);
      container.addView(seekBar123);
      seekBar123.setBackgroundColor(Color.parseColor("#0926fb"));

      listViewField39 = new ListView(this);
      // The horizontal padding is 162 + 125 = 287 against a width of 201, so no column of rows
      // fits.
      listViewField39.setLayoutParams(new LinearLayout.LayoutParams(201, 687));
      listViewField39.setPadding(162, 40, 125, 41);
      container.addView(listViewField39);
      listViewField39.setBackgroundColor(Color.parseColor("#c25c38"));

      button149 = new Button(this);
      // The label area is 1046 - 60 - 72 = 914 px wide but only 339 - 141 - 177 = 21 px tall. No
      // text is set, so the button shows only its colour.
      button149.setLayoutParams(new LinearLayout.LayoutParams(1046, 339));
      button149.setPadding(60, 141, 72, 177);
      container.addView(button149);
      // The colour replaces the theme's button background, and the press and focus visuals came
      // from that drawable. The button stays clickable.
      button149.setBackgroundColor(Color.parseColor("#05d1f8"));

      progressBar11 = new ProgressBar(this);
      // Content is 1929 - 147 - 48 = 1734 px wide and 905 - 96 - 20 = 789 px tall for the
      // indeterminate indicator.
      progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1929, 905));
      progressBar11.setPadding(147, 96, 48, 20);
      container.addView(progressBar11);
      progressBar11.setBackgroundColor(Color.parseColor("#d12813"));

      switch192 = new Switch(this);
      // The bottom padding is only 4 px, leaving 1793 - 114 - 4 = 1675 px of height. The track
      // ends at x = 1565 - 90 = 1475 px, against the right padding edge.
      switch192.setLayoutParams(new LinearLayout.LayoutParams(1565, 1793));
      switch192.setPadding(40, 114, 90, 4);
      container.addView(switch192);
      switch192.setBackgroundColor(Color.parseColor("#4bf9f0"));

      tableLayout169 = new TableLayout(this);
      // The left padding of 198 is more than five times the right 37, giving a row area of 1045 -
      // 198 - 37 = 810 px by 1164 - 78 - 133 = 953 px.
      tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1045, 1164));
      tableLayout169.setPadding(198, 78, 37, 133);
      container.addView(tableLayout169);
      tableLayout169.setBackgroundColor(Color.parseColor("#cc083d"));

      imageView239 = new ImageView(this);
      // With the bottom padding at 2 px, an image could reach almost to the bottom edge. The
      // content area is 1984 - 107 - 148 = 1729 px by 1007 - 27 - 2 = 978 px.
      imageView239.setLayoutParams(new LinearLayout.LayoutParams(1984, 1007));
      imageView239.setPadding(107, 27, 148, 2);
      container.addView(imageView239);
      imageView239.setBackgroundColor(Color.parseColor("#871195"));

      timePicker191 = new TimePicker(this);
      // Padding takes 194 + 145 = 339 px across and 169 + 198 = 367 px down, leaving 956 px by
      // 1147 px for the picker.
      timePicker191.setLayoutParams(new LinearLayout.LayoutParams(1295, 1514));
      timePicker191.setPadding(194, 169, 145, 198);
      container.addView(timePicker191);
      timePicker191.setBackgroundColor(Color.parseColor("#78799f"));

      relativeLayout90 = new RelativeLayout(this);
      // No children are added. A child would get 778 - 180 - 188 = 410 px by 402 - 108 - 154 = 140
      // px, and RelativeLayout would place it at the top-left of that area by default.
      relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(778, 402));
      relativeLayout90.setPadding(180, 108, 188, 154);
      container.addView(relativeLayout90);
      relativeLayout90.setBackgroundColor(Color.parseColor("#e62882"));

      spinner105 = new Spinner(this);
      // The content width is 217 - 68 - 9 = 140 px inside a box 1919 px tall.
      spinner105.setLayoutParams(new LinearLayout.LayoutParams(217, 1919));
      spinner105.setPadding(68, 64, 9, 128);
      container.addView(spinner105);
      spinner105.setBackgroundColor(Color.parseColor("#f3949d"));

      gridView146 = new GridView(this);
      // The left padding is 1 px, so the grid area runs from almost the left edge: 1463 - 1 - 104
      // = 1358 px wide and 780 - 130 - 42 = 608 px tall.
      gridView146.setLayoutParams(new LinearLayout.LayoutParams(1463, 780));
      gridView146.setPadding(1, 130, 104, 42);
      container.addView(gridView146);
      gridView146.setBackgroundColor(Color.parseColor("#184426"));

      timePickerField38 = new TimePicker(this);
      // The picker keeps 161 - 8 - 87 = 66 px of height, so nearly all of its own layout is
      // clipped.
      timePickerField38.setLayoutParams(new LinearLayout.LayoutParams(1609, 161));
      timePickerField38.setPadding(62, 8, 79, 87);
      container.addView(timePickerField38);
      timePickerField38.setBackgroundColor(Color.parseColor("#6b9ddb"));

      imageView52 = new ImageView(this);
      // Padding is close to even on all four sides, 140 to 156 px, leaving a centred area of 837 -
      // 287 = 550 px by 662 - 306 = 356 px.
      imageView52.setLayoutParams(new LinearLayout.LayoutParams(837, 662));
      imageView52.setPadding(140, 150, 147, 156);
      container.addView(imageView52);
      imageView52.setBackgroundColor(Color.parseColor("#f53d6f"));

      listView138 = new ListView(this);
      // The content width is 278 - 153 - 44 = 81 px, and the height is 334 - 157 - 124 = 53 px.
      listView138.setLayoutParams(new LinearLayout.LayoutParams(278, 334));
      listView138.setPadding(153, 157, 44, 124);
      container.addView(listView138);
      listView138.setBackgroundColor(Color.parseColor("#03d68b"));

      relativeLayoutField59 = new RelativeLayout(this);
      // The content area is 1797 - 90 - 54 = 1653 px by 1333 - 58 - 28 = 1247 px, with no child to
      // fill it.
      relativeLayoutField59.setLayoutParams(new LinearLayout.LayoutParams(1797, 1333));
      relativeLayoutField59.setPadding(90, 58, 54, 28);
      container.addView(relativeLayoutField59);
      relativeLayoutField59.setBackgroundColor(Color.parseColor("#410f75"));

      textViewField16 = new TextView(this);
      // Neither axis has room for text: 153 - 139 - 172 = -158 wide and 64 - 111 - 52 = -99 high.
      // No text is set either, so only the background shows.
      textViewField16.setLayoutParams(new LinearLayout.LayoutParams(153, 64));
      textViewField16.setPadding(139, 111, 172, 52);
      container.addView(textViewField16);
      textViewField16.setBackgroundColor(Color.parseColor("#d37a2d"));

      radioButton150 = new RadioButton(this);
      // This RadioButton is not in a RadioGroup, so checking it leaves the others unchanged. Once
      // checked, a tap does not uncheck it, because a RadioButton only toggles toward checked.
      radioButton150.setLayoutParams(new LinearLayout.LayoutParams(183, 1384));
      radioButton150.setPadding(63, 176, 24, 126);
      container.addView(radioButton150);
      radioButton150.setBackgroundColor(Color.parseColor("#2934cb"));

      radioButton98 = new RadioButton(this);
      // Like radioButton150 it belongs to no RadioGroup. Its label area, after padding, is 734 -
      // 99 - 30 = 605 px by 267 - 101 - 61 = 105 px, narrowed further by the radio drawable on the
      // left.
      radioButton98.setLayoutParams(new LinearLayout.LayoutParams(734, 267));
      radioButton98.setPadding(99, 101, 30, 61);
      container.addView(radioButton98);
      radioButton98.setBackgroundColor(Color.parseColor("#b76a2b"));

      progressBar69 = new ProgressBar(this);
      // The top and bottom padding are nearly equal, 168 and 178 px, so the indicator area of 1922
      // - 108 - 63 = 1751 px by 1016 - 346 = 670 px sits close to vertically centred.
      progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1922, 1016));
      progressBar69.setPadding(108, 168, 63, 178);
      container.addView(progressBar69);
      progressBar69.setBackgroundColor(Color.parseColor("#4e1c34"));

      gridView245 = new GridView(this);
      // The content is 1249 - 121 - 129 = 999 px wide and 572 - 148 = 424 px tall. No adapter is
      // set, so the grid stays empty.
      gridView245.setLayoutParams(new LinearLayout.LayoutParams(1249, 572));
      // The bottom padding is 0, so content may reach the bottom edge of the 572 px box.
      gridView245.setPadding(121, 148, 129, 0);
      container.addView(gridView245);
      gridView245.setBackgroundColor(Color.parseColor("#a911c0"));

      datePicker73 = new DatePicker(this);
      // A top padding of 1 px lets the picker start almost at its top edge, inside 1306 - 66 - 20
      // = 1220 px by 1461 - 1 - 178 = 1282 px.
      datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1306, 1461));
      datePicker73.setPadding(66, 1, 20, 178);
      container.addView(datePicker73);
      datePicker73.setBackgroundColor(Color.parseColor("#8c0f2b"));

      ratingBar252 = new RatingBar(this);
      // The stars get 561 - 79 - 193 = 289 px of width and 442 - 135 - 190 = 117 px of height.
      ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(561, 442));
      ratingBar252.setPadding(79, 135, 193, 190);
      container.addView(ratingBar252);
      ratingBar252.setBackgroundColor(Color.parseColor("#3796f5"));

      timePicker261 = new TimePicker(this);
      // The height is 14 px against 86 + 89 = 175 px of vertical padding. The picker has no room,
      // and the strip of background is barely visible.
      timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1352, 14));
      timePicker261.setPadding(125, 86, 36, 89);
      container.addView(timePicker261);
      timePicker261.setBackgroundColor(Color.parseColor("#4ec377"));

      scrollView155 = new ScrollView(this);
      // The width is 33 px against 11 + 96 = 107 px of horizontal padding, so this ScrollView has
      // no viewport width.
      scrollView155.setLayoutParams(new LinearLayout.LayoutParams(33, 1464));
      scrollView155.setPadding(11, 198, 96, 79);
      container.addView(scrollView155);
      scrollView155.setBackgroundColor(Color.parseColor("#14c134"));

      seekBar182 = new SeekBar(this);
      // The track width is 38 - 3 - 26 = 9 px, the narrowest SeekBar track in this layout.
      seekBar182.setLayoutParams(new LinearLayout.LayoutParams(38, 343));
      seekBar182.setPadding(3, 41, 26, 53);
      container.addView(seekBar182);
      seekBar182.setBackgroundColor(Color.parseColor("#980daa"));

      viewFlipperField6 = new ViewFlipper(this);
      // With no children added, the ViewFlipper has nothing to show or flip between.
      viewFlipperField6.setLayoutParams(new LinearLayout.LayoutParams(1634, 1247));
      // startFlipping is never called and autoStart is off by default, so this flipper would not
      // cycle even if it had children. Its content area is 1634 - 51 - 102 = 1481 px by 1247 - 130
      // - 4 = 1113 px.
      viewFlipperField6.setPadding(51, 130, 102, 4);
      container.addView(viewFlipperField6);
      viewFlipperField6.setBackgroundColor(Color.parseColor("#790b46"));

      timePicker26 = new TimePicker(this);
      // The width is 17 px against 162 + 63 = 225 px of padding, so none of the picker fits.
      timePicker26.setLayoutParams(new LinearLayout.LayoutParams(17, 1555));
      timePicker26.setPadding(162, 105, 63, 156);
      container.addView(timePicker26);
      timePicker26.setBackgroundColor(Color.parseColor("#5931cc"));

      radioButton237 = new RadioButton(this);
      // The left padding is 0, but CompoundButton still shifts any label right by the radio
      // drawable's width. The content box is 1323 - 59 = 1264 px by 1191 - 158 - 195 = 838 px.
      radioButton237.setLayoutParams(new LinearLayout.LayoutParams(1323, 1191));
      radioButton237.setPadding(0, 158, 59, 195);
      container.addView(radioButton237);
      radioButton237.setBackgroundColor(Color.parseColor("#a882ce"));

      linearLayoutField8 = new LinearLayout(this);
      // The vertical padding is 103 + 113 = 216 against a height of 123, so this LinearLayout has
      // no content height.
      linearLayoutField8.setLayoutParams(new LinearLayout.LayoutParams(1655, 123));
      linearLayoutField8.setPadding(70, 103, 155, 113);
      container.addView(linearLayoutField8);
      linearLayoutField8.setBackgroundColor(Color.parseColor("#c89f26"));

      ratingBarField19 = new RatingBar(this);
      // The content box is almost square: 1170 - 132 - 24 = 1014 px by 1245 - 135 - 98 = 1012 px.
      ratingBarField19.setLayoutParams(new LinearLayout.LayoutParams(1170, 1245));
      ratingBarField19.setPadding(132, 135, 24, 98);
      container.addView(ratingBarField19);
      ratingBarField19.setBackgroundColor(Color.parseColor("#f1182b"));

      timePicker134 = new TimePicker(this);
      // Padding leaves the picker 727 - 33 - 121 = 573 px by 948 - 59 - 135 = 754 px.
      timePicker134.setLayoutParams(new LinearLayout.LayoutParams(727, 948));
      timePicker134.setPadding(33, 59, 121, 135);
      container.addView(timePicker134);
      timePicker134.setBackgroundColor(Color.parseColor("#28a7b9"));

      relativeLayout232 = new RelativeLayout(this);
      // The vertical padding is 51 + 153 = 204 against a height of 108, so there is no content
      // height.
      relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(833, 108));
      relativeLayout232.setPadding(68, 51, 90, 153);
      container.addView(relativeLayout232);
      relativeLayout232.setBackgroundColor(Color.parseColor("#aa27cb"));

      linearLayout148 = new LinearLayout(this);
      // The vertical padding is 35 + 130 = 165 against a height of 43, so there is no content
      // height.
      linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(324, 43));
      linearLayout148.setPadding(2, 35, 15, 130);
      container.addView(linearLayout148);
      linearLayout148.setBackgroundColor(Color.parseColor("#4decf9"));

      imageViewField20 = new ImageView(this);
      // The right padding of 175 px is over seven times the left, leaving 386 - 24 - 175 = 187 px
      // of width by 1688 - 84 - 75 = 1529 px.
      imageViewField20.setLayoutParams(new LinearLayout.LayoutParams(386, 1688));
      imageViewField20.setPadding(24, 84, 175, 75);
      container.addView(imageViewField20);
      imageViewField20.setBackgroundColor(Color.parseColor("#bff94e"));

      linearLayout70 = new LinearLayout(this);
      // This inner LinearLayout keeps its default horizontal orientation and has no children. Its
      // content area is 1106 - 31 - 157 = 918 px by 826 - 75 - 164 = 587 px.
      linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1106, 826));
      linearLayout70.setPadding(31, 75, 157, 164);
      container.addView(linearLayout70);
      linearLayout70.setBackgroundColor(Color.parseColor("#048a89"));

      seekBar57 = new SeekBar(this);
      // The left padding is 7 px, so the track starts near the left edge and runs 516 - 7 - 112 =
      // 397 px. The 1436 px box leaves 1436 - 124 - 12 = 1300 px of height.
      seekBar57.setLayoutParams(new LinearLayout.LayoutParams(516, 1436));
      seekBar57.setPadding(7, 124, 112, 12);
      container.addView(seekBar57);
      seekBar57.setBackgroundColor(Color.parseColor("#2eb581"));

      progressBar213 = new ProgressBar(this);
      // The indicator area is 1880 - 35 - 74 = 1771 px by 1668 - 84 - 189 = 1395 px.
      progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1880, 1668));
      progressBar213.setPadding(35, 84, 74, 189);
      container.addView(progressBar213);
      progressBar213.setBackgroundColor(Color.parseColor("#df79c1"));

      seekBar101 = new SeekBar(this);
      // The track is 1316 - 20 - 46 = 1250 px wide, but the height after padding is 258 - 137 -
      // 146 = -25 px, so the track has no vertical room.
      seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1316, 258));
      seekBar101.setPadding(20, 137, 46, 146);
      container.addView(seekBar101);
      seekBar101.setBackgroundColor(Color.parseColor("#fbb545"));

      imageView100 = new ImageView(this);
      // No image is set. An image would have 525 - 65 - 114 = 346 px by 803 - 143 - 56 = 604 px.
      imageView100.setLayoutParams(new LinearLayout.LayoutParams(525, 803));
      imageView100.setPadding(65, 143, 114, 56);
      container.addView(imageView100);
      imageView100.setBackgroundColor(Color.parseColor("#d6f4bd"));

      progressBar111 = new ProgressBar(this);
      // At 1994 px this is the tallest box in the layout. Its indicator area is 1957 - 156 - 37 =
      // 1764 px by 1994 - 121 - 175 = 1698 px.
      progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1957, 1994));
      progressBar111.setPadding(156, 121, 37, 175);
      container.addView(progressBar111);
      progressBar111.setBackgroundColor(Color.parseColor("#90d52b"));

      progressBar186 = new ProgressBar(this);
      // The bottom padding of 188 px is more than twice the top 73, so the indicator area of 507 -
      // 68 = 439 px by 800 - 261 = 539 px sits high in the box.
      progressBar186.setLayoutParams(new LinearLayout.LayoutParams(507, 800));
      progressBar186.setPadding(24, 73, 44, 188);
      container.addView(progressBar186);
      progressBar186.setBackgroundColor(Color.parseColor("#72bbdc"));

      editTextField35 = new EditText(this);
      // The vertical padding is 22 + 132 = 154 against a height of 64, so no text line fits.
      editTextField35.setLayoutParams(new LinearLayout.LayoutParams(314, 64));
      editTextField35.setPadding(62, 22, 84, 132);
      container.addView(editTextField35);
      editTextField35.setBackgroundColor(Color.parseColor("#15fe56"));

      scrollView222 = new ScrollView(this);
      // The viewport height is 185 - 24 - 126 = 35 px.
      scrollView222.setLayoutParams(new LinearLayout.LayoutParams(1488, 185));
      scrollView222.setPadding(6, 24, 148, 126);
      container.addView(scrollView222);
      scrollView222.setBackgroundColor(Color.parseColor("#1036d2"));

      viewFlipper215 = new ViewFlipper(this);
      // The content width is 119 - 42 - 84 = -7 px, so children of the flipper get no width.
      viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(119, 937));
      viewFlipper215.setPadding(42, 90, 84, 182);
      container.addView(viewFlipper215);
      viewFlipper215.setBackgroundColor(Color.parseColor("#be81c3"));

      seekBar112 = new SeekBar(this);
      // The right padding of 14 px lets the track run to x = 1945 - 14 = 1931 px, giving 1945 -
      // 150 - 14 = 1781 px of track and 1835 - 131 - 58 = 1646 px of height.
      seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1945, 1835));
      seekBar112.setPadding(150, 131, 14, 58);
      container.addView(seekBar112);
      seekBar112.setBackgroundColor(Color.parseColor("#230bac"));

      checkBoxField31 = new CheckBox(this);
      // The top and bottom padding almost match, 106 and 107 px, so the 901 - 213 = 688 px band is
      // centred vertically. The width left is 741 - 107 - 117 = 517 px.
      checkBoxField31.setLayoutParams(new LinearLayout.LayoutParams(741, 901));
      checkBoxField31.setPadding(107, 106, 117, 107);
      container.addView(checkBoxField31);
      checkBoxField31.setBackgroundColor(Color.parseColor("#4a8d32"));

      ratingBar165 = new RatingBar(this);
      // The right padding is only 3 px. The stars get 1782 - 18 - 3 = 1761 px of width and 1912 -
      // 125 - 154 = 1633 px of height.
      ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(1782, 1912));
      ratingBar165.setPadding(18, 125, 3, 154);
      container.addView(ratingBar165);
      ratingBar165.setBackgroundColor(Color.parseColor("#a6cf3f"));

      listViewField34 = new ListView(this);
      // With no adapter there are no rows. The list area would be 1755 - 133 - 181 = 1441 px by
      // 1405 - 101 - 188 = 1116 px.
      listViewField34.setLayoutParams(new LinearLayout.LayoutParams(1755, 1405));
      listViewField34.setPadding(133, 101, 181, 188);
      container.addView(listViewField34);
      listViewField34.setBackgroundColor(Color.parseColor("#61a7ce"));

      switchField1 = new Switch(this);
      // The track sits against the right padding edge at x = 1753 - 82 = 1671 px, and the content
      // height is 1041 - 81 - 12 = 948 px.
      switchField1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1041));
      switchField1.setPadding(194, 81, 82, 12);
      container.addView(switchField1);
      switchField1.setBackgroundColor(Color.parseColor("#7749a5"));

      ratingBar205 = new RatingBar(this);
      // Only 118 - 72 - 42 = 4 px of width is left, so the stars are cut to a sliver inside 1125 -
      // 140 - 179 = 806 px of height.
      ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(118, 1125));
      ratingBar205.setPadding(72, 140, 42, 179);
      container.addView(ratingBar205);
      ratingBar205.setBackgroundColor(Color.parseColor("#b726d8"));

      scrollView23 = new ScrollView(this);
      // The viewport would be 1272 - 124 - 58 = 1090 px by 1244 - 109 - 175 = 960 px. With no
      // child, this ScrollView has nothing to scroll.
      scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1272, 1244));
      scrollView23.setPadding(124, 109, 58, 175);
      container.addView(scrollView23);
      scrollView23.setBackgroundColor(Color.parseColor("#a7251d"));

      toggleButton54 = new ToggleButton(this);
      // A ToggleButton starts unchecked, and each tap flips it. The label area is 1586 - 165 - 99
      // = 1322 px by 1609 - 99 - 5 = 1505 px.
      toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1586, 1609));
      toggleButton54.setPadding(165, 99, 99, 5);
      container.addView(toggleButton54);
      toggleButton54.setBackgroundColor(Color.parseColor("#97e631"));

      buttonField30 = new Button(this);
      // The label area is 839 - 146 - 139 = 554 px wide and 1117 - 122 - 60 = 935 px tall. The
      // button's default style centres any label in that area.
      buttonField30.setLayoutParams(new LinearLayout.LayoutParams(839, 1117));
      buttonField30.setPadding(146, 122, 139, 60);
      container.addView(buttonField30);
      buttonField30.setBackgroundColor(Color.parseColor("#6a51a1"));

      progressBar167 = new ProgressBar(this);
      // The horizontal padding is 189 + 36 = 225 against a width of 63, so the indicator gets no
      // room.
      progressBar167.setLayoutParams(new LinearLayout.LayoutParams(63, 1906));
      progressBar167.setPadding(189, 29, 36, 168);
      container.addView(progressBar167);
      progressBar167.setBackgroundColor(Color.parseColor("#b5b8c1"));

      seekBar66 = new SeekBar(this);
      // The track is 974 - 8 - 48 = 918 px long inside 1407 - 113 - 184 = 1110 px of height.
      seekBar66.setLayoutParams(new LinearLayout.LayoutParams(974, 1407));
      seekBar66.setPadding(8, 113, 48, 184);
      container.addView(seekBar66);
      seekBar66.setBackgroundColor(Color.parseColor("#6871e3"));

      tableLayout87 = new TableLayout(this);
      // The top padding of 186 px against a bottom of 13 leaves a row area of 1309 - 45 - 95 =
      // 1169 px by 1041 - 199 = 842 px, pushed toward the bottom.
      tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1309, 1041));
      tableLayout87.setPadding(45, 186, 95, 13);
      container.addView(tableLayout87);
      tableLayout87.setBackgroundColor(Color.parseColor("#9d7c39"));

      imageView39 = new ImageView(this);
      // An image would have 602 - 67 - 24 = 511 px by 282 - 93 - 31 = 158 px.
      imageView39.setLayoutParams(new LinearLayout.LayoutParams(602, 282));
      imageView39.setPadding(67, 93, 24, 31);
      container.addView(imageView39);
      imageView39.setBackgroundColor(Color.parseColor("#d5675a"));

      radioButton174 = new RadioButton(this);
      // The content box is 1889 - 156 - 124 = 1609 px by 1089 - 51 - 125 = 913 px. This button
      // also stays outside any RadioGroup.
      radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1889, 1089));
      radioButton174.setPadding(156, 51, 124, 125);
      container.addView(radioButton174);
      radioButton174.setBackgroundColor(Color.parseColor("#e7e8e5"));

      listView178 = new ListView(this);
      // The list area is 964 - 164 - 129 = 671 px by 990 - 22 - 129 = 839 px. There is no adapter,
      // so no row is drawn.
      listView178.setLayoutParams(new LinearLayout.LayoutParams(964, 990));
      listView178.setPadding(164, 22, 129, 129);
      container.addView(listView178);
      listView178.setBackgroundColor(Color.parseColor("#8e042e"));

      viewFlipper250 = new ViewFlipper(this);
      // The flipper has no children. It would give each child 1759 - 92 - 178 = 1489 px by 1672 -
      // 67 - 134 = 1471 px.
      viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(1759, 1672));
      viewFlipper250.setPadding(92, 67, 178, 134);
      container.addView(viewFlipper250);
      viewFlipper250.setBackgroundColor(Color.parseColor("#f24d3d"));

      spinner60 = new Spinner(this);
      // The content box is 1132 - 27 - 100 = 1005 px by 1589 - 43 - 152 = 1394 px. There is still
      // no adapter and no item.
      spinner60.setLayoutParams(new LinearLayout.LayoutParams(1132, 1589));
      spinner60.setPadding(27, 43, 100, 152);
      container.addView(spinner60);
      spinner60.setBackgroundColor(Color.parseColor("#8686b0"));

      toggleButtonField50 = new ToggleButton(this);
      // At 1998 px this is the widest box in the layout. The label area is 1998 - 94 - 196 = 1708
      // px by 1205 - 110 - 54 = 1041 px.
      toggleButtonField50.setLayoutParams(new LinearLayout.LayoutParams(1998, 1205));
      toggleButtonField50.setPadding(94, 110, 196, 54);
      container.addView(toggleButtonField50);
      toggleButtonField50.setBackgroundColor(Color.parseColor("#9ad37a"));

      frameLayout5 = new FrameLayout(this);
      // The frame has no children. Its content area is 1026 - 78 - 53 = 895 px by 628 - 62 - 38 =
      // 528 px.
      frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1026, 628));
      frameLayout5.setPadding(78, 62, 53, 38);
      container.addView(frameLayout5);
      frameLayout5.setBackgroundColor(Color.parseColor("#b6f2e4"));

      radioButton241 = new RadioButton(this);
      // The horizontal padding is 119 + 166 = 285 against a width of 184, so the button and label
      // lose their width.
      radioButton241.setLayoutParams(new LinearLayout.LayoutParams(184, 594));
      radioButton241.setPadding(119, 21, 166, 110);
      container.addView(radioButton241);
      radioButton241.setBackgroundColor(Color.parseColor("#14c519"));

      imageView29 = new ImageView(this);
      // The content area is 1832 - 64 - 168 = 1600 px wide but only 601 - 147 - 146 = 293 px... no
      // image fills it.
      imageView29.setLayoutParams(new LinearLayout.LayoutParams(1832, 601));
      imageView29.setPadding(64, 147, 168, 146);
      container.addView(imageView29);
      imageView29.setBackgroundColor(Color.parseColor("#541410"));

      listView243 = new ListView(this);
      // The list area is 488 - 37 - 158 = 293 px by 306 - 38 - 70 = 198 px, and it has no rows.
      listView243.setLayoutParams(new LinearLayout.LayoutParams(488, 306));
      listView243.setPadding(37, 38, 158, 70);
      container.addView(listView243);
      listView243.setBackgroundColor(Color.parseColor("#210164"));

      timePickerField24 = new TimePicker(this);
      // Padding leaves the picker 1730 - 179 - 110 = 1441 px by 876 - 183 - 114 = 579 px.
      timePickerField24.setLayoutParams(new LinearLayout.LayoutParams(1730, 876));
      timePickerField24.setPadding(179, 183, 110, 114);
      container.addView(timePickerField24);
      timePickerField24.setBackgroundColor(Color.parseColor("#8cda2c"));

      checkBoxField14 = new CheckBox(this);
      // The left and right padding nearly match, 155 and 164 px, leaving 1723 - 319 = 1404 px by
      // 738 - 95 - 37 = 606 px.
      checkBoxField14.setLayoutParams(new LinearLayout.LayoutParams(1723, 738));
      checkBoxField14.setPadding(155, 95, 164, 37);
      container.addView(checkBoxField14);
      checkBoxField14.setBackgroundColor(Color.parseColor("#c80939"));

      linearLayout119 = new LinearLayout(this);
      // This inner LinearLayout is horizontal by default and empty. Its content area is 1815 - 175
      // - 110 = 1530 px by 608 - 180 - 49 = 379 px.
      linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1815, 608));
      linearLayout119.setPadding(175, 180, 110, 49);
      container.addView(linearLayout119);
      linearLayout119.setBackgroundColor(Color.parseColor("#6c10b9"));

      viewFlipper118 = new ViewFlipper(this);
      // The top padding is 2 px. A child would get 1152 - 42 - 131 = 979 px by 491 - 2 - 89 = 400
      // px.
      viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1152, 491));
      viewFlipper118.setPadding(42, 2, 131, 89);
      container.addView(viewFlipper118);
      viewFlipper118.setBackgroundColor(Color.parseColor("#727b46"));

      textView40 = new TextView(this);
      // No text is set. Text would wrap inside 253 - 64 - 13 = 176 px of width and 546 - 146 - 169
      // = 231 px of height.
      textView40.setLayoutParams(new LinearLayout.LayoutParams(253, 546));
      textView40.setPadding(64, 146, 13, 169);
      container.addView(textView40);
      textView40.setBackgroundColor(Color.parseColor("#7bb529"));

      seekBarField57 = new SeekBar(this);
      // The box is 40×61 px, but the padding is 94 + 38 = 132 across and 81 + 194 = 275 down. No
      // track is left.
      seekBarField57.setLayoutParams(new LinearLayout.LayoutParams(40, 61));
      seekBarField57.setPadding(94, 81, 38, 194);
      container.addView(seekBarField57);
      seekBarField57.setBackgroundColor(Color.parseColor("#f83955"));

      progressBar141 = new ProgressBar(this);
      // The left and right padding, 165 and 160 px, roughly centre an indicator area of 817 - 325
      // = 492 px by 1336 - 77 - 176 = 1083 px.
      progressBar141.setLayoutParams(new LinearLayout.LayoutParams(817, 1336));
      progressBar141.setPadding(165, 77, 160, 176);
      container.addView(progressBar141);
      progressBar141.setBackgroundColor(Color.parseColor("#3c6ac6"));

      toggleButton133 = new ToggleButton(this);
      // The horizontal padding is 135 + 28 = 163 against a width of 119, so the on/off text has no
      // room.
      toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(119, 1427));
      toggleButton133.setPadding(135, 130, 28, 130);
      container.addView(toggleButton133);
      toggleButton133.setBackgroundColor(Color.parseColor("#1d1ebd"));

      progressBar253 = new ProgressBar(this);
      // The indicator area is 797 - 116 - 197 = 484 px by 1921 - 108 - 37 = 1776 px.
      progressBar253.setLayoutParams(new LinearLayout.LayoutParams(797, 1921));
      progressBar253.setPadding(116, 108, 197, 37);
      container.addView(progressBar253);
      progressBar253.setBackgroundColor(Color.parseColor("#fa1f83"));

      checkBox113 = new CheckBox(this);
      // The left padding of 182 px, plus the check box drawable, pushes any label well right. The
      // content box is 1090 - 182 - 37 = 871 px by 484 - 34 - 22 = 428 px.
      checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1090, 484));
      checkBox113.setPadding(182, 34, 37, 22);
      container.addView(checkBox113);
      checkBox113.setBackgroundColor(Color.parseColor("#831300"));

      gridView173 = new GridView(this);
      // The width is 49 px against 55 + 29 = 84 px of padding, so the grid has no column width.
      gridView173.setLayoutParams(new LinearLayout.LayoutParams(49, 1194));
      gridView173.setPadding(55, 87, 29, 146);
      container.addView(gridView173);
      gridView173.setBackgroundColor(Color.parseColor("#cefc96"));

      linearLayout161 = new LinearLayout(this);
      // The content height is 142 - 21 - 53 = 68 px.
      linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(911, 142));
      linearLayout161.setPadding(69, 21, 148, 53);
      container.addView(linearLayout161);
      linearLayout161.setBackgroundColor(Color.parseColor("#f5a253"));

      ratingBar74 = new RatingBar(this);
      // The stars get 588 - 91 - 45 = 452 px by 1110 - 55 - 83 = 972 px, and the rating stays
      // user-adjustable.
      ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(588, 1110));
      ratingBar74.setPadding(91, 55, 45, 83);
      container.addView(ratingBar74);
      ratingBar74.setBackgroundColor(Color.parseColor("#421a11"));

      checkBox204 = new CheckBox(this);
      // The right padding is 19 px. The content box is 905 - 80 - 19 = 806 px by 1148 - 106 - 78 =
      // 964 px.
      checkBox204.setLayoutParams(new LinearLayout.LayoutParams(905, 1148));
      checkBox204.setPadding(80, 106, 19, 78);
      container.addView(checkBox204);
      checkBox204.setBackgroundColor(Color.parseColor("#ea1b4d"));

      gridView193 = new GridView(this);
      // The vertical padding is 24 + 196 = 220 against a height of 163, so no grid row fits.
      gridView193.setLayoutParams(new LinearLayout.LayoutParams(576, 163));
      gridView193.setPadding(77, 24, 25, 196);
      container.addView(gridView193);
      gridView193.setBackgroundColor(Color.parseColor("#b07603"));

      button68 = new Button(this);
      // The button's default style centres a label within 970 - 134 - 179 = 657 px by 576 - 178 -
      // 36 = 362 px, though no label is set.
      button68.setLayoutParams(new LinearLayout.LayoutParams(970, 576));
      button68.setPadding(134, 178, 179, 36);
      container.addView(button68);
      button68.setBackgroundColor(Color.parseColor("#aa2dad"));

      toggleButton226 = new ToggleButton(this);
      // The left padding is only 12 px. The label area is 1346 - 12 - 153 = 1181 px by 1211 - 49 -
      // 110 = 1052 px.
      toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(1346, 1211));
      toggleButton226.setPadding(12, 49, 153, 110);
      container.addView(toggleButton226);
      toggleButton226.setBackgroundColor(Color.parseColor("#5fdd85"));

      checkBox259 = new CheckBox(this);
      // The content box is 1679 - 177 - 154 = 1348 px by 1449 - 96 - 52 = 1301 px.
      checkBox259.setLayoutParams(new LinearLayout.LayoutParams(1679, 1449));
      checkBox259.setPadding(177, 96, 154, 52);
      container.addView(checkBox259);
      checkBox259.setBackgroundColor(Color.parseColor("#1ab232"));

      viewFlipper242 = new ViewFlipper(this);
      // The width is 24 px against 146 + 157 = 303 px of padding.
      viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(24, 926));
      viewFlipper242.setPadding(146, 105, 157, 153);
      container.addView(viewFlipper242);
      viewFlipper242.setBackgroundColor(Color.parseColor("#cbb6f0"));

      ratingBar108 = new RatingBar(this);
      // The left padding of 3 px puts the stars almost at the edge, leaving 1976 - 3 - 163 = 1810
      // px of width.
      ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1976, 1404));
      ratingBar108.setPadding(3, 49, 163, 85);
      container.addView(ratingBar108);
      ratingBar108.setBackgroundColor(Color.parseColor("#c41996"));

      editText104 = new EditText(this);
      // EditText is focusable, so a tap here focuses it and can bring up the soft keyboard. Text
      // would sit inside 1162 - 179 - 185 = 798 px by 1419 - 82 - 58 = 1279 px.
      editText104.setLayoutParams(new LinearLayout.LayoutParams(1162, 1419));
      editText104.setPadding(179, 82, 185, 58);
      container.addView(editText104);
      editText104.setBackgroundColor(Color.parseColor("#a83b73"));

      seekBar214 = new SeekBar(this);
      // The track has 1094 - 191 - 194 = 709 px of width, but the height after padding is 237 -
      // 173 - 77 = -13 px.
      seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1094, 237));
      seekBar214.setPadding(191, 173, 194, 77);
      container.addView(seekBar214);
      seekBar214.setBackgroundColor(Color.parseColor("#d764e6"));

      listViewField28 = new ListView(this);
      // The right padding of 10 px lets rows reach near the right edge, inside 1025 - 156 - 10 =
      // 859 px by 711 - 136 - 52 = 523 px.
      listViewField28.setLayoutParams(new LinearLayout.LayoutParams(1025, 711));
      listViewField28.setPadding(156, 136, 10, 52);
      container.addView(listViewField28);
      listViewField28.setBackgroundColor(Color.parseColor("#4e731d"));

      textViewField2 = new TextView(this);
      // The bottom padding of 1 px lets text nearly touch the edge. No text is set, so only the
      // 1884×1910 px background is drawn.
      textViewField2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1910));
      textViewField2.setPadding(167, 18, 174, 1);
      container.addView(textViewField2);
      textViewField2.setBackgroundColor(Color.parseColor("#1a96cc"));

      scrollViewField62 = new ScrollView(this);
      // The viewport would be 1788 - 22 - 183 = 1583 px by 1107 - 66 - 17 = 1024 px. With no child
      // it has no scroll range.
      scrollViewField62.setLayoutParams(new LinearLayout.LayoutParams(1788, 1107));
      scrollViewField62.setPadding(22, 66, 183, 17);
      container.addView(scrollViewField62);
      scrollViewField62.setBackgroundColor(Color.parseColor("#9729c4"));

      gridView35 = new GridView(this);
      // A grid row has 1104 - 104 - 46 = 954 px of width but only 124 - 54 - 12 = 58 px of height.
      gridView35.setLayoutParams(new LinearLayout.LayoutParams(1104, 124));
      gridView35.setPadding(104, 54, 46, 12);
      container.addView(gridView35);
      gridView35.setBackgroundColor(Color.parseColor("#7b6fc5"));

      ratingBarField61 = new RatingBar(this);
      // The star area is 1783 - 49 - 34 = 1700 px by 1050 - 62 - 41 = 947 px.
      ratingBarField61.setLayoutParams(new LinearLayout.LayoutParams(1783, 1050));
      ratingBarField61.setPadding(49, 62, 34, 41);
      container.addView(ratingBarField61);
      ratingBarField61.setBackgroundColor(Color.parseColor("#d94347"));

      textView170 = new TextView(this);
      // No text is set. The text area would be 471 - 120 - 69 = 282 px by 1648 - 133 - 149 = 1366
      // px.
      textView170.setLayoutParams(new LinearLayout.LayoutParams(471, 1648));
      textView170.setPadding(120, 133, 69, 149);
      container.addView(textView170);
      textView170.setBackgroundColor(Color.parseColor("#cf1a6d"));

      button1 = new Button(this);
      // The label area is 1282 - 187 - 21 = 1074 px by 1358 - 151 - 48 = 1159 px, with no label
      // set.
      button1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1358));
      button1.setPadding(187, 151, 21, 48);
      container.addView(button1);
      button1.setBackgroundColor(Color.parseColor("#59ce8d"));

      relativeLayout179 = new RelativeLayout(this);
      // The content area is 1068 - 161 - 118 = 789 px by 1915 - 37 - 141 = 1737 px, and no child
      // is added.
      relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1068, 1915));
      relativeLayout179.setPadding(161, 37, 118, 141);
      container.addView(relativeLayout179);
      relativeLayout179.setBackgroundColor(Color.parseColor("#835f31"));

      viewFlipper172 = new ViewFlipper(this);
      // The box is 113×64 px with 199 + 150 = 349 px of horizontal and 185 + 108 = 293 px of
      // vertical padding, so there is no room on either axis.
      viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(113, 64));
      viewFlipper172.setPadding(199, 185, 150, 108);
      container.addView(viewFlipper172);
      viewFlipper172.setBackgroundColor(Color.parseColor("#482769"));

      ratingBar10 = new RatingBar(this);
      // The left padding of 172 px against a right of 25 leaves 1211 - 197 = 1014 px of width and
      // 1759 - 284 = 1475 px of height for the stars.
      ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1211, 1759));
      ratingBar10.setPadding(172, 151, 25, 133);
      container.addView(ratingBar10);
      ratingBar10.setBackgroundColor(Color.parseColor("#d6704a"));

      timePickerField194 = new TimePicker(this);
      // The picker keeps only 471 - 47 - 123 = 301 px by 328 - 42 - 187 = 99 px, so most of its
      // own layout is clipped.
      timePickerField194.setLayoutParams(new LinearLayout.LayoutParams(471, 328));
      timePickerField194.setPadding(47, 42, 123, 187);
      container.addView(timePickerField194);
      timePickerField194.setBackgroundColor(Color.parseColor("#37ff11"));

      relativeLayout151 = new RelativeLayout(this);
      // The horizontal padding is 48 + 109 = 157 against a width of 95, so children get no width.
      relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(95, 1819));
      relativeLayout151.setPadding(48, 136, 109, 154);
      container.addView(relativeLayout151);
      relativeLayout151.setBackgroundColor(Color.parseColor("#471e26"));

      datePickerField4 = new DatePicker(this);
      // The height left for the picker is 103 - 82 - 15 = 6 px.
      datePickerField4.setLayoutParams(new LinearLayout.LayoutParams(570, 103));
      datePickerField4.setPadding(59, 82, 55, 15);
      container.addView(datePickerField4);
      datePickerField4.setBackgroundColor(Color.parseColor("#f8a788"));

      scrollView185 = new ScrollView(this);
      // The viewport would be 1320 - 80 - 12 = 1228 px by 1350 - 162 - 35 = 1153 px, empty here.
      scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1320, 1350));
      scrollView185.setPadding(80, 162, 12, 35);
      container.addView(scrollView185);
      scrollView185.setBackgroundColor(Color.parseColor("#7cf0dc"));

      seekBar37 = new SeekBar(this);
      // The track is only 179 - 151 - 12 = 16 px wide, inside 1115 - 162 - 171 = 782 px of height.
      seekBar37.setLayoutParams(new LinearLayout.LayoutParams(179, 1115));
      seekBar37.setPadding(151, 162, 12, 171);
      container.addView(seekBar37);
      seekBar37.setBackgroundColor(Color.parseColor("#a4ec34"));

      frameLayoutField15 = new FrameLayout(this);
      // The frame's content area is 711 - 49 - 156 = 506 px by 1826 - 54 - 24 = 1748 px.
      frameLayoutField15.setLayoutParams(new LinearLayout.LayoutParams(711, 1826));
      frameLayoutField15.setPadding(49, 54, 156, 24);
      container.addView(frameLayoutField15);
      frameLayoutField15.setBackgroundColor(Color.parseColor("#335d92"));

      gridView20 = new GridView(this);
      // A grid row gets 1499 - 194 - 56 = 1249 px of width but just 218 - 135 - 62 = 21 px of
      // height.
      gridView20.setLayoutParams(new LinearLayout.LayoutParams(1499, 218));
      gridView20.setPadding(194, 135, 56, 62);
      container.addView(gridView20);
      gridView20.setBackgroundColor(Color.parseColor("#8cc7d4"));

      progressBar154 = new ProgressBar(this);
      // The indicator area is 1441 - 26 - 152 = 1263 px by 1705 - 61 - 99 = 1545 px.
      progressBar154.setLayoutParams(new LinearLayout.LayoutParams(1441, 1705));
      progressBar154.setPadding(26, 61, 152, 99);
      container.addView(progressBar154);
      progressBar154.setBackgroundColor(Color.parseColor("#560d8b"));

      tableLayout124 = new TableLayout(this);
      // The right padding is 9 px. The row area is 1759 - 66 - 9 = 1684 px by 676 - 79 - 166 = 431
      // px.
      tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1759, 676));
      tableLayout124.setPadding(66, 79, 9, 166);
      container.addView(tableLayout124);
      tableLayout124.setBackgroundColor(Color.parseColor("#8a7028"));

      imageView229 = new ImageView(this);
      // An image would have 681 - 19 - 27 = 635 px by 1345 - 120 - 65 = 1160 px.
      imageView229.setLayoutParams(new LinearLayout.LayoutParams(681, 1345));
      imageView229.setPadding(19, 120, 27, 65);
      container.addView(imageView229);
      imageView229.setBackgroundColor(Color.parseColor("#446d9a"));

      toggleButtonField12 = new ToggleButton(this);
      // The bottom padding is 5 px. The label area is 1790 - 138 - 49 = 1603 px by 692 - 57 - 5 =
      // 630 px.
      toggleButtonField12.setLayoutParams(new LinearLayout.LayoutParams(1790, 692));
      toggleButtonField12.setPadding(138, 57, 49, 5);
      container.addView(toggleButtonField12);
      toggleButtonField12.setBackgroundColor(Color.parseColor("#a58880"));

      editText58 = new EditText(this);
      // The width is 38 px against 111 + 55 = 166 px of padding. The bottom padding of 1 puts text
      // right at the edge.
      editText58.setLayoutParams(new LinearLayout.LayoutParams(38, 858));
      editText58.setPadding(111, 198, 55, 1);
      container.addView(editText58);
      editText58.setBackgroundColor(Color.parseColor("#037ec7"));

      progressBar139 = new ProgressBar(this);
      // The bottom padding of 198 px is over four times the top, leaving 1558 - 76 - 20 = 1462 px
      // by 750 - 245 = 505 px.
      progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1558, 750));
      progressBar139.setPadding(76, 47, 20, 198);
      container.addView(progressBar139);
      progressBar139.setBackgroundColor(Color.parseColor("#dbb0ba"));

      linearLayout206 = new LinearLayout(this);
      // This inner LinearLayout has no children. Its content area is 307 - 59 - 134 = 114 px wide
      // and 1390 - 109 - 66 = 1215 px tall.
      linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(307, 1390));
      linearLayout206.setPadding(59, 109, 134, 66);
      container.addView(linearLayout206);
      linearLayout206.setBackgroundColor(Color.parseColor("#06d509"));

      scrollView42 = new ScrollView(this);
      // The viewport height is 256 - 46 - 168 = 42 px, inside 1291 - 48 - 29 = 1214 px of width.
      scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1291, 256));
      scrollView42.setPadding(48, 46, 29, 168);
      container.addView(scrollView42);
      scrollView42.setBackgroundColor(Color.parseColor("#a9e621"));

      switchField63 = new Switch(this);
      // The track ends at x = 394 - 32 = 362 px. The content height is 399 - 190 - 152 = 57 px,
      // inside 394 - 101 - 32 = 261 px of width.
      switchField63.setLayoutParams(new LinearLayout.LayoutParams(394, 399));
      switchField63.setPadding(101, 190, 32, 152);
      container.addView(switchField63);
      switchField63.setBackgroundColor(Color.parseColor("#bf7473"));

      gridView116 = new GridView(this);
      // The content area is 737 - 76 - 189 = 472 px wide, with no adapter to fill it.
      gridView116.setLayoutParams(new LinearLayout.LayoutParams(737, 1876));
      gridView116.setPadding(76, 83, 189, 88);
      container.addView(gridView116);
      gridView116.setBackgroundColor(Color.parseColor("#c121b2"));

      datePicker251 = new DatePicker(this);
      // The picker keeps 1161 - 62 - 37 = 1062 px by 651 - 20 - 14 = 617 px.
      datePicker251.setLayoutParams(new LinearLayout.LayoutParams(1161, 651));
      datePicker251.setPadding(62, 20, 37, 14);
      container.addView(datePicker251);
      datePicker251.setBackgroundColor(Color.parseColor("#f3f3bc"));

      frameLayoutField46 = new FrameLayout(this);
      // The frame's content area is 1310 - 130 - 44 = 1136 px by 779 - 47 - 65 = 667 px.
      frameLayoutField46.setLayoutParams(new LinearLayout.LayoutParams(1310, 779));
      frameLayoutField46.setPadding(130, 47, 44, 65);
      container.addView(frameLayoutField46);
      frameLayoutField46.setBackgroundColor(Color.parseColor("#29a161"));

      listView17 = new ListView(this);
      // The left and right padding nearly match, 121 and 119 px, leaving a list area of 975 - 240
      // = 735 px by 1113 - 117 - 43 = 953 px.
      listView17.setLayoutParams(new LinearLayout.LayoutParams(975, 1113));
      listView17.setPadding(121, 117, 119, 43);
      container.addView(listView17);
      listView17.setBackgroundColor(Color.parseColor("#05bd40"));

      editText162 = new EditText(this);
      // Only 217 - 110 - 79 = 28 px of width is left for typed text, though the height after
      // padding is 818 - 138 - 110 = 570 px.
      editText162.setLayoutParams(new LinearLayout.LayoutParams(217, 818));
      editText162.setPadding(110, 138, 79, 110);
      container.addView(editText162);
      editText162.setBackgroundColor(Color.parseColor("#01d578"));

      seekBarField11 = new SeekBar(this);
      // At 1996 px this is second only to the 1998 px ToggleButton in width. The track spans 1996
      // - 99 - 18 = 1879 px, inside 539 - 189 - 160 = 190 px of height.
      seekBarField11.setLayoutParams(new LinearLayout.LayoutParams(1996, 539));
      seekBarField11.setPadding(99, 189, 18, 160);
      container.addView(seekBarField11);
      seekBarField11.setBackgroundColor(Color.parseColor("#dfbee3"));

      radioButton175 = new RadioButton(this);
      // The top padding is 18 px. The content box is 1214 - 62 - 193 = 959 px by 1887 - 18 - 108 =
      // 1761 px.
      radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1214, 1887));
      radioButton175.setPadding(62, 18, 193, 108);
      container.addView(radioButton175);
      radioButton175.setBackgroundColor(Color.parseColor("#a57d7f"));

      button121 = new Button(this);
      // The label area is 1236 - 137 - 172 = 927 px by 1965 - 168 - 143 = 1654 px.
      button121.setLayoutParams(new LinearLayout.LayoutParams(1236, 1965));
      button121.setPadding(137, 168, 172, 143);
      container.addView(button121);
      button121.setBackgroundColor(Color.parseColor("#ef0c28"));

      frameLayout240 = new FrameLayout(this);
      // Small left and right padding, 8 and 26 px, leave a frame area of 1272 - 34 = 1238 px by
      // 1827 - 20 - 84 = 1723 px.
      frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(1272, 1827));
      frameLayout240.setPadding(8, 20, 26, 84);
      container.addView(frameLayout240);
      frameLayout240.setBackgroundColor(Color.parseColor("#e4d260"));

      radioButton67 = new RadioButton(this);
      // The content box is 1469 - 45 - 102 = 1322 px by 1923 - 120 - 93 = 1710 px.
      radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1469, 1923));
      radioButton67.setPadding(45, 120, 102, 93);
      container.addView(radioButton67);
      radioButton67.setBackgroundColor(Color.parseColor("#f048c0"));

      // With no left padding, the content spans 1974 - 76 = 1898 px of width.
      spinner247 = new Spinner(this);
      spinner247.setLayoutParams(new LinearLayout.LayoutParams(1974, 1193));
      // The left padding is 0, and the vertical space is 1193 - 183 - 5 = 1005 px.
      spinner247.setPadding(0, 183, 76, 5);
      container.addView(spinner247);
      spinner247.setBackgroundColor(Color.parseColor("#b3e6be"));

      button64 = new Button(this);
      // The horizontal padding is 50 + 162 = 212 against a width of 61, so the label has no width.
      button64.setLayoutParams(new LinearLayout.LayoutParams(61, 1565));
      button64.setPadding(50, 129, 162, 31);
      container.addView(button64);
      button64.setBackgroundColor(Color.parseColor("#59be6b"));

      datePicker266 = new DatePicker(this);
      // The picker keeps 1591 - 80 - 90 = 1421 px by 1524 - 87 - 157 = 1280 px.
      datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1591, 1524));
      datePicker266.setPadding(80, 87, 90, 157);
      container.addView(datePicker266);
      datePicker266.setBackgroundColor(Color.parseColor("#090b8d"));

      linearLayout221 = new LinearLayout(this);
      // This inner LinearLayout is empty. Its content area is 1757 - 116 - 147 = 1494 px by 1382 -
      // 75 - 30 = 1277 px.
      linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1757, 1382));
      linearLayout221.setPadding(116, 75, 147, 30);
      container.addView(linearLayout221);
      linearLayout221.setBackgroundColor(Color.parseColor("#98b88b"));

      listView130 = new ListView(this);
      // The vertical padding is 103 + 128 = 231 against a height of 51, so no list row fits.
      listView130.setLayoutParams(new LinearLayout.LayoutParams(719, 51));
      listView130.setPadding(79, 103, 144, 128);
      container.addView(listView130);
      listView130.setBackgroundColor(Color.parseColor("#fbff41"));

      toggleButton75 = new ToggleButton(this);
      // The label area is only 458 - 154 - 169 = 135 px by 447 - 183 - 109 = 155 px.
      toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(458, 447));
      toggleButton75.setPadding(154, 183, 169, 109);
      container.addView(toggleButton75);
      toggleButton75.setBackgroundColor(Color.parseColor("#ea6710"));

      ratingBar142 = new RatingBar(this);
      // The top padding of 196 px leaves the stars 704 - 19 - 54 = 631 px by 1310 - 196 - 118 =
      // 996 px.
      ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(704, 1310));
      ratingBar142.setPadding(19, 196, 54, 118);
      container.addView(ratingBar142);
      ratingBar142.setBackgroundColor(Color.parseColor("#58b374"));

      switch163 = new Switch(this);
      // The track ends at x = 1199 - 146 = 1053 px. The content area is 1199 - 53 - 146 = 1000 px
      // by 822 - 191 - 65 = 566 px.
      switch163.setLayoutParams(new LinearLayout.LayoutParams(1199, 822));
      switch163.setPadding(53, 191, 146, 65);
      container.addView(switch163);
      switch163.setBackgroundColor(Color.parseColor("#e2128e"));

      toggleButtonField3 = new ToggleButton(this);
      // The label area is 738 - 95 - 125 = 518 px by 1641 - 55 - 183 = 1403 px. The on/off text
      // follows the checked state.
      toggleButtonField3.setLayoutParams(new LinearLayout.LayoutParams(738, 1641));
      toggleButtonField3.setPadding(95, 55, 125, 183);
      container.addView(toggleButtonField3);
      toggleButtonField3.setBackgroundColor(Color.parseColor("#7ecf95"));

      imageView28 = new ImageView(this);
      // The bottom padding is 7 px. An image would have 1564 - 151 - 43 = 1370 px by 644 - 96 - 7
      // = 541 px.
      imageView28.setLayoutParams(new LinearLayout.LayoutParams(1564, 644));
      imageView28.setPadding(151, 96, 43, 7);
      container.addView(imageView28);
      imageView28.setBackgroundColor(Color.parseColor("#3516a5"));

      seekBar147 = new SeekBar(this);
      seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1821, 1039));
      // The right padding is 0, so the track runs to 1821 - 111 = 1710 px from the left inset.
      seekBar147.setPadding(111, 10, 0, 145);
      container.addView(seekBar147);
      seekBar147.setBackgroundColor(Color.parseColor("#1a3e21"));

      button234 = new Button(this);
      // The height is 9 px against 186 + 112 = 298 px of vertical padding. Only a thin strip of
      // background appears.
      button234.setLayoutParams(new LinearLayout.LayoutParams(1395, 9));
      button234.setPadding(172, 186, 21, 112);
      container.addView(button234);
      button234.setBackgroundColor(Color.parseColor("#2b8981"));

      timePicker188 = new TimePicker(this);
      // The top padding is 0, so the picker starts at its top edge, inside 1050 - 103 - 37 = 910
      // px by 1239 - 111 = 1128 px.
      timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1050, 1239));
      timePicker188.setPadding(103, 0, 37, 111);
      container.addView(timePicker188);
      timePicker188.setBackgroundColor(Color.parseColor("#fe876c"));

      datePickerField45 = new DatePicker(this);
      // The picker keeps 695 - 173 - 41 = 481 px by 721 - 166 - 38 = 517 px.
      datePickerField45.setLayoutParams(new LinearLayout.LayoutParams(695, 721));
      datePickerField45.setPadding(173, 166, 41, 38);
      container.addView(datePickerField45);
      datePickerField45.setBackgroundColor(Color.parseColor("#ee8588"));

      imageView3 = new ImageView(this);
      // The width is 22 px against 73 + 91 = 164 px of padding. No image is set, so only the
      // background shows.
      imageView3.setLayoutParams(new LinearLayout.LayoutParams(22, 1297));
      imageView3.setPadding(73, 96, 91, 90);
      container.addView(imageView3);
      imageView3.setBackgroundColor(Color.parseColor("#5e7f57"));

      textView258 = new TextView(this);
      // No text is set. The text area would be 860 - 152 - 118 = 590 px by 705 - 125 - 111 = 469
      // px.
      textView258.setLayoutParams(new LinearLayout.LayoutParams(860, 705));
      textView258.setPadding(152, 125, 118, 111);
      container.addView(textView258);
      textView258.setBackgroundColor(Color.parseColor("#229f46"));

      datePicker77 = new DatePicker(this);
      // The picker keeps 1327 - 132 - 138 = 1057 px by 1768 - 42 - 106 = 1620 px, and opens on the
      // current date.
      datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1327, 1768));
      datePicker77.setPadding(132, 42, 138, 106);
      container.addView(datePicker77);
      datePicker77.setBackgroundColor(Color.parseColor("#2adb55"));

      spinnerField58 = new Spinner(this);
      // The content box is 522 - 122 - 86 = 314 px by 233 - 118 - 40 = 75 px. The Spinner has no
      // adapter.
      spinnerField58.setLayoutParams(new LinearLayout.LayoutParams(522, 233));
      spinnerField58.setPadding(122, 118, 86, 40);
      container.addView(spinnerField58);
      spinnerField58.setBackgroundColor(Color.parseColor("#fdd826"));

      checkBoxField9 = new CheckBox(this);
      // A height of 0 with no weight gives this CheckBox no vertical space in the LinearLayout. It
      // is never drawn, even though its padding asks for 174 + 68 = 242 px of height.
      checkBoxField9.setLayoutParams(new LinearLayout.LayoutParams(53, 0));
      checkBoxField9.setPadding(190, 174, 103, 68);
      container.addView(checkBoxField9);
      checkBoxField9.setBackgroundColor(Color.parseColor("#29b914"));

      switch50 = new Switch(this);
      // The switch track ends at x = 586 - 117 = 469 px. The content area is 586 - 174 - 117 = 295
      // px by 1458 - 31 - 169 = 1258 px.
      switch50.setLayoutParams(new LinearLayout.LayoutParams(586, 1458));
      switch50.setPadding(174, 31, 117, 169);
      container.addView(switch50);
      switch50.setBackgroundColor(Color.parseColor("#b530d8"));

      scrollView254 = new ScrollView(this);
      // The viewport would be 843 - 116 - 133 = 594 px by 776 - 75 - 189 = 512 px, with nothing
      // inside it.
      scrollView254.setLayoutParams(new LinearLayout.LayoutParams(843, 776));
      scrollView254.setPadding(116, 75, 133, 189);
      container.addView(scrollView254);
      scrollView254.setBackgroundColor(Color.parseColor("#f32f80"));

      editTextField43 = new EditText(this);
      // The top padding is 9 px. Typed text would sit inside 328 - 20 - 106 = 202 px by 1679 - 9 -
      // 102 = 1568 px.
      editTextField43.setLayoutParams(new LinearLayout.LayoutParams(328, 1679));
      editTextField43.setPadding(20, 9, 106, 102);
      container.addView(editTextField43);
      editTextField43.setBackgroundColor(Color.parseColor("#9a3fb7"));

      gridView56 = new GridView(this);
      // The grid area is 1236 - 53 - 37 = 1146 px by 1288 - 132 - 108 = 1048 px, with no adapter.
      gridView56.setLayoutParams(new LinearLayout.LayoutParams(1236, 1288));
      gridView56.setPadding(53, 132, 37, 108);
      container.addView(gridView56);
      gridView56.setBackgroundColor(Color.parseColor("#ab26f6"));

      imageViewField37 = new ImageView(this);
      // The horizontal padding is 76 + 165 = 241 against a width of 144.
      imageViewField37.setLayoutParams(new LinearLayout.LayoutParams(144, 271));
      imageViewField37.setPadding(76, 135, 165, 98);
      container.addView(imageViewField37);
      imageViewField37.setBackgroundColor(Color.parseColor("#ce405d"));

      seekBarField40 = new SeekBar(this);
      seekBarField40.setLayoutParams(new LinearLayout.LayoutParams(1736, 722));
      // Three sides use 27 px and the right uses 40, leaving a track 1736 - 27 - 40 = 1669 px
      // wide.
      seekBarField40.setPadding(27, 27, 40, 27);
      container.addView(seekBarField40);
      seekBarField40.setBackgroundColor(Color.parseColor("#d61692"));

      textView267 = new TextView(this);
      // The left padding is 8 px. The text area is 1633 - 8 - 143 = 1482 px by 1768 - 142 - 117 =
      // 1509 px, and no text is set.
      textView267.setLayoutParams(new LinearLayout.LayoutParams(1633, 1768));
      textView267.setPadding(8, 142, 143, 117);
      container.addView(textView267);
      textView267.setBackgroundColor(Color.parseColor("#8f1ef2"));

      frameLayout210 = new FrameLayout(this);
      // The frame's content area is 1149 - 90 - 113 = 946 px by 1763 - 169 - 164 = 1430 px.
      frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1149, 1763));
      frameLayout210.setPadding(90, 169, 113, 164);
      container.addView(frameLayout210);
      frameLayout210.setBackgroundColor(Color.parseColor("#5d9d10"));

      scrollView107 = new ScrollView(this);
      // The right padding is 6 px. The viewport would be 686 - 166 - 6 = 514 px by 700 - 69 - 78 =
      // 553 px.
      scrollView107.setLayoutParams(new LinearLayout.LayoutParams(686, 700));
      scrollView107.setPadding(166, 69, 6, 78);
      container.addView(scrollView107);
      scrollView107.setBackgroundColor(Color.parseColor("#96e96c"));

      spinner33 = new Spinner(this);
      // The content box is nearly square: 1679 - 175 - 116 = 1388 px by 1569 - 18 - 166 = 1385 px.
      spinner33.setLayoutParams(new LinearLayout.LayoutParams(1679, 1569));
      spinner33.setPadding(175, 18, 116, 166);
      container.addView(spinner33);
      spinner33.setBackgroundColor(Color.parseColor("#ee72bb"));

      imageViewField7 = new ImageView(this);
      // An image would have 1800 - 140 - 31 = 1629 px by 1062 - 61 - 48 = 953 px.
      imageViewField7.setLayoutParams(new LinearLayout.LayoutParams(1800, 1062));
      imageViewField7.setPadding(140, 61, 31, 48);
      container.addView(imageViewField7);
      imageViewField7.setBackgroundColor(Color.parseColor("#4dcd66"));

      imageView43 = new ImageView(this);
      // The bottom padding is 9 px. An image would have 377 - 11 - 130 = 236 px by 734 - 156 - 9 =
      // 569 px.
      imageView43.setLayoutParams(new LinearLayout.LayoutParams(377, 734));
      imageView43.setPadding(11, 156, 130, 9);
      container.addView(imageView43);
      imageView43.setBackgroundColor(Color.parseColor("#d045de"));

      progressBar231 = new ProgressBar(this);
      // The indicator area is 230 - 27 - 11 = 192 px by 332 - 32 - 79 = 221 px.
      progressBar231.setLayoutParams(new LinearLayout.LayoutParams(230, 332));
      progressBar231.setPadding(27, 32, 11, 79);
      container.addView(progressBar231);
      progressBar231.setBackgroundColor(Color.parseColor("#4370ee"));

      checkBoxField26 = new CheckBox(this);
      // The height after padding is 114 - 127 - 20 = -33 px, so the check box and label get no
      // vertical room, though 1017 - 167 - 115 = 735 px of width remain.
      checkBoxField26.setLayoutParams(new LinearLayout.LayoutParams(1017, 114));
      checkBoxField26.setPadding(167, 127, 115, 20);
      container.addView(checkBoxField26);
      checkBoxField26.setBackgroundColor(Color.parseColor("#dffa4f"));

      editText152 = new EditText(this);
      // Only 319 - 197 - 91 = 31 px of width is left for text, inside 925 - 60 - 123 = 742 px of
      // height.
      editText152.setLayoutParams(new LinearLayout.LayoutParams(319, 925));
      editText152.setPadding(197, 60, 91, 123);
      container.addView(editText152);
      editText152.setBackgroundColor(Color.parseColor("#b1fa2c"));

      textView92 = new TextView(this);
      // The horizontal padding is 166 + 83 = 249 against a width of 144, so no text width is left.
      textView92.setLayoutParams(new LinearLayout.LayoutParams(144, 595));
      textView92.setPadding(166, 5, 83, 76);
      container.addView(textView92);
      textView92.setBackgroundColor(Color.parseColor("#eb74a9"));

      tableLayout24 = new TableLayout(this);
      // The row area is 1546 - 128 - 84 = 1334 px by 1491 - 80 - 162 = 1249 px.
      tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1546, 1491));
      tableLayout24.setPadding(128, 80, 84, 162);
      container.addView(tableLayout24);
      tableLayout24.setBackgroundColor(Color.parseColor("#ba53ee"));

      scrollView47 = new ScrollView(this);
      // The viewport would be 1169 - 159 - 38 = 972 px by 1936 - 74 - 47 = 1815 px.
      scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1169, 1936));
      scrollView47.setPadding(159, 74, 38, 47);
      container.addView(scrollView47);
      scrollView47.setBackgroundColor(Color.parseColor("#6bda5d"));

      linearLayoutField55 = new LinearLayout(this);
      // The left padding is 10 px. The content area is 725 - 10 - 61 = 654 px by 913 - 37 - 169 =
      // 707 px.
      linearLayoutField55.setLayoutParams(new LinearLayout.LayoutParams(725, 913));
      linearLayoutField55.setPadding(10, 37, 61, 169);
      container.addView(linearLayoutField55);
      linearLayoutField55.setBackgroundColor(Color.parseColor("#623276"));

      ratingBarField5 = new RatingBar(this);
      // The stars get 1086 - 48 - 156 = 882 px of width and 1135 - 68 - 19 = 1048 px of height.
      ratingBarField5.setLayoutParams(new LinearLayout.LayoutParams(1086, 1135));
      ratingBarField5.setPadding(48, 68, 156, 19);
      container.addView(ratingBarField5);
      ratingBarField5.setBackgroundColor(Color.parseColor("#9cac15"));

      datePicker157 = new DatePicker(this);
      // The top padding is 13 px. The picker keeps 1244 - 195 - 84 = 965 px by 1636 - 13 - 162 =
      // 1461 px.
      datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1244, 1636));
      datePicker157.setPadding(195, 13, 84, 162);
      container.addView(datePicker157);
      datePicker157.setBackgroundColor(Color.parseColor("#2d4eb3"));

      editText6 = new EditText(this);
      // Typed text gets 575 - 109 - 103 = 363 px of width and 197 - 34 - 19 = 144 px of height.
      editText6.setLayoutParams(new LinearLayout.LayoutParams(575, 197));
      editText6.setPadding(109, 34, 103, 19);
      container.addView(editText6);
      editText6.setBackgroundColor(Color.parseColor("#ce524e"));

      textView102 = new TextView(this);
      // The top padding is 13 px. The text area is 349 - 54 - 29 = 266 px by 1924 - 13 - 109 =
      // 1802 px, and no text is set.
      textView102.setLayoutParams(new LinearLayout.LayoutParams(349, 1924));
      textView102.setPadding(54, 13, 29, 109);
      container.addView(textView102);
      textView102.setBackgroundColor(Color.parseColor("#806b99"));

      button187 = new Button(this);
      // The width after padding is 299 - 127 - 192 = -20 px, so any label would get no width. The
      // height left is 685 - 8 - 176 = 501 px.
      button187.setLayoutParams(new LinearLayout.LayoutParams(299, 685));
      button187.setPadding(127, 8, 192, 176);
      container.addView(button187);
      button187.setBackgroundColor(Color.parseColor("#342e46"));

      ratingBar89 = new RatingBar(this);
      // The stars get 1036 - 160 - 76 = 800 px of width but only 195 - 85 - 91 = 19 px of height.
      ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1036, 195));
      ratingBar89.setPadding(160, 85, 76, 91);
      container.addView(ratingBar89);
      ratingBar89.setBackgroundColor(Color.parseColor("#5240a1"));

      viewFlipperField52 = new ViewFlipper(this);
      // The horizontal padding adds up to exactly the width: 46 + 191 = 237. That leaves 0 px for
      // any child of the flipper, while the vertical box keeps 206 - 47 - 74 = 85 px.
      viewFlipperField52.setLayoutParams(new LinearLayout.LayoutParams(237, 206));
      viewFlipperField52.setPadding(46, 47, 191, 74);
      container.addView(viewFlipperField52);
      viewFlipperField52.setBackgroundColor(Color.parseColor("#31177d"));

      tableLayout81 = new TableLayout(this);
      // The row area is 409 - 48 - 86 = 275 px by 1740 - 117 - 100 = 1523 px.
      tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(409, 1740));
      tableLayout81.setPadding(48, 117, 86, 100);
      container.addView(tableLayout81);
      tableLayout81.setBackgroundColor(Color.parseColor("#0c466f"));

      gridView168 = new GridView(this);
      // The vertical padding is 168 + 176 = 344 against a height of 41, so no grid row fits.
      gridView168.setLayoutParams(new LinearLayout.LayoutParams(1601, 41));
      gridView168.setPadding(16, 168, 96, 176);
      container.addView(gridView168);
      gridView168.setBackgroundColor(Color.parseColor("#977006"));

      listViewField29 = new ListView(this);
      // The left and right padding are 134 and 133 px, so the list area of 556 - 267 = 289 px by
      // 643 - 25 - 87 = 531 px is centred.
      listViewField29.setLayoutParams(new LinearLayout.LayoutParams(556, 643));
      listViewField29.setPadding(134, 25, 133, 87);
      container.addView(listViewField29);
      listViewField29.setBackgroundColor(Color.parseColor("#41940e"));

      button12 = new Button(this);
      // The width is 20 px against 104 + 31 = 135 px of padding.
      button12.setLayoutParams(new LinearLayout.LayoutParams(20, 1783));
      button12.setPadding(104, 121, 31, 178);
      container.addView(button12);
      button12.setBackgroundColor(Color.parseColor("#1775e3"));

      frameLayout233 = new FrameLayout(this);
      // The frame's content area is 1882 - 133 - 162 = 1587 px by 554 - 100 - 161 = 293 px.
      frameLayout233.setLayoutParams(new LinearLayout.LayoutParams(1882, 554));
      frameLayout233.setPadding(133, 100, 162, 161);
      container.addView(frameLayout233);
      frameLayout233.setBackgroundColor(Color.parseColor("#ae1c87"));

      viewFlipperField13 = new ViewFlipper(this);
      // The right padding is 6 px. A child would get 1721 - 120 - 6 = 1595 px by 861 - 148 - 109 =
      // 604 px.
      viewFlipperField13.setLayoutParams(new LinearLayout.LayoutParams(1721, 861));
      viewFlipperField13.setPadding(120, 148, 6, 109);
      container.addView(viewFlipperField13);
      viewFlipperField13.setBackgroundColor(Color.parseColor("#980a3c"));

      linearLayout93 = new LinearLayout(this);
      // The width is 30 px against 154 + 41 = 195 px of padding, so children get no width.
      linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(30, 1225));
      linearLayout93.setPadding(154, 119, 41, 194);
      container.addView(linearLayout93);
      linearLayout93.setBackgroundColor(Color.parseColor("#79b9da"));

      tableLayout65 = new TableLayout(this);
      // The content width is 159 - 88 - 34 = 37 px.
      tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(159, 1450));
      tableLayout65.setPadding(88, 54, 34, 5);
      container.addView(tableLayout65);
      tableLayout65.setBackgroundColor(Color.parseColor("#9b3ea3"));

      gridViewField56 = new GridView(this);
      // The grid area is 1873 - 59 - 192 = 1622 px by 1539 - 122 - 110 = 1307 px, with no adapter.
      gridViewField56.setLayoutParams(new LinearLayout.LayoutParams(1873, 1539));
      gridViewField56.setPadding(59, 122, 192, 110);
      container.addView(gridViewField56);
      gridViewField56.setBackgroundColor(Color.parseColor("#9e4757"));

      linearLayout224 = new LinearLayout(this);
      // The content area is 572 - 174 - 66 = 332 px by 1366 - 107 - 187 = 1072 px.
      linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(572, 1366));
      linearLayout224.setPadding(174, 107, 66, 187);
      container.addView(linearLayout224);
      linearLayout224.setBackgroundColor(Color.parseColor("#60ffb4"));

      frameLayout216 = new FrameLayout(this);
      // The right padding is 9 px. The frame's content area is 1779 - 82 - 9 = 1688 px by 710 - 96
      // - 145 = 469 px.
      frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1779, 710));
      frameLayout216.setPadding(82, 96, 9, 145);
      container.addView(frameLayout216);
      frameLayout216.setBackgroundColor(Color.parseColor("#e39dac"));

      button177 = new Button(this);
      // The content width is 135 - 36 - 96 = 3 px, so the label is almost fully clipped.
      button177.setLayoutParams(new LinearLayout.LayoutParams(135, 915));
      button177.setPadding(36, 174, 96, 95);
      container.addView(button177);
      button177.setBackgroundColor(Color.parseColor("#7c9a56"));

      button4 = new Button(this);
      // The label area is 1121 - 136 - 148 = 837 px by 570 - 110 - 33 = 427 px, with no label set.
      button4.setLayoutParams(new LinearLayout.LayoutParams(1121, 570));
      button4.setPadding(136, 110, 148, 33);
      container.addView(button4);
      button4.setBackgroundColor(Color.parseColor("#e740b9"));

      timePicker265 = new TimePicker(this);
      // The top and bottom padding are 86 and 85 px, so the picker's 758 - 38 - 71 = 649 px by 943
      // - 171 = 772 px area is centred vertically.
      timePicker265.setLayoutParams(new LinearLayout.LayoutParams(758, 943));
      timePicker265.setPadding(38, 86, 71, 85);
      container.addView(timePicker265);
      timePicker265.setBackgroundColor(Color.parseColor("#91f052"));

      viewFlipper94 = new ViewFlipper(this);
      // The bottom padding is 22 px. A child would get 1756 - 90 - 191 = 1475 px by 991 - 91 - 22
      // = 878 px.
      viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1756, 991));
      viewFlipper94.setPadding(90, 91, 191, 22);
      container.addView(viewFlipper94);
      viewFlipper94.setBackgroundColor(Color.parseColor("#c12e28"));

      linearLayout62 = new LinearLayout(this);
      // This inner LinearLayout is horizontal by default and empty. Its content area is 1332 - 18
      // - 164 = 1150 px by 510 - 25 - 131 = 354 px.
      linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1332, 510));
      linearLayout62.setPadding(18, 25, 164, 131);
      container.addView(linearLayout62);
      linearLayout62.setBackgroundColor(Color.parseColor("#075844"));

      tableLayout44 = new TableLayout(this);
      // The row area is 1769 - 160 - 127 = 1482 px by 1634 - 192 - 139 = 1303 px.
      tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1769, 1634));
      tableLayout44.setPadding(160, 192, 127, 139);
      container.addView(tableLayout44);
      tableLayout44.setBackgroundColor(Color.parseColor("#6bdfb6"));

      imageView183 = new ImageView(this);
      // An image would have 1566 - 63 - 150 = 1353 px by 1395 - 147 - 96 = 1152 px.
      imageView183.setLayoutParams(new LinearLayout.LayoutParams(1566, 1395));
      imageView183.setPadding(63, 147, 150, 96);
      container.addView(imageView183);
      imageView183.setBackgroundColor(Color.parseColor("#5c5942"));

      listViewField18 = new ListView(this);
      // The list area is 1772 - 65 - 180 = 1527 px by 1928 - 87 - 53 = 1788 px, with no rows.
      listViewField18.setLayoutParams(new LinearLayout.LayoutParams(1772, 1928));
      listViewField18.setPadding(65, 87, 180, 53);
      container.addView(listViewField18);
      listViewField18.setBackgroundColor(Color.parseColor("#79708d"));

      editText71 = new EditText(this);
      // Typed text gets 1681 - 166 - 110 = 1405 px by 1046 - 78 - 165 = 803 px.
      editText71.setLayoutParams(new LinearLayout.LayoutParams(1681, 1046));
      editText71.setPadding(166, 78, 110, 165);
      container.addView(editText71);
      editText71.setBackgroundColor(Color.parseColor("#3169f6"));

      datePicker264 = new DatePicker(this);
      // The right padding is 9 px. The picker keeps 1789 - 49 - 9 = 1731 px by 927 - 126 - 161 =
      // 640 px.
      datePicker264.setLayoutParams(new LinearLayout.LayoutParams(1789, 927));
      datePicker264.setPadding(49, 126, 9, 161);
      container.addView(datePicker264);
      datePicker264.setBackgroundColor(Color.parseColor("#fbe967"));

      viewFlipper260 = new ViewFlipper(this);
      // A child would get 1614 - 53 - 192 = 1369 px by 622 - 146 - 142 = 334 px.
      viewFlipper260.setLayoutParams(new LinearLayout.LayoutParams(1614, 622));
      viewFlipper260.setPadding(53, 146, 192, 142);
      container.addView(viewFlipper260);
      viewFlipper260.setBackgroundColor(Color.parseColor("#9031c0"));

      ratingBar49 = new RatingBar(this);
      // The horizontal padding is 52 + 178 = 230 against a width of 148, so no star fits.
      ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(148, 643));
      ratingBar49.setPadding(52, 156, 178, 65);
      container.addView(ratingBar49);
      ratingBar49.setBackgroundColor(Color.parseColor("#1fcd4b"));

      viewFlipperField49 = new ViewFlipper(this);
      // The left and right padding, 199 and 193 px, leave 983 - 392 = 591 px of centred width and
      // 1991 - 68 - 48 = 1875 px of height.
      viewFlipperField49.setLayoutParams(new LinearLayout.LayoutParams(983, 1991));
      viewFlipperField49.setPadding(199, 68, 193, 48);
      container.addView(viewFlipperField49);
      viewFlipperField49.setBackgroundColor(Color.parseColor("#07320e"));

      radioButton256 = new RadioButton(this);
      // The content box is 717 - 65 - 69 = 583 px by 917 - 177 - 191 = 549 px.
      radioButton256.setLayoutParams(new LinearLayout.LayoutParams(717, 917));
      radioButton256.setPadding(65, 177, 69, 191);
      container.addView(radioButton256);
      radioButton256.setBackgroundColor(Color.parseColor("#5b3f91"));

      radioButtonField36 = new RadioButton(this);
      // The content box is 1104 - 62 - 167 = 875 px by 1675 - 147 - 99 = 1429 px. Like the other
      // RadioButtons, it is not grouped.
      radioButtonField36.setLayoutParams(new LinearLayout.LayoutParams(1104, 1675));
      radioButtonField36.setPadding(62, 147, 167, 99);
      container.addView(radioButtonField36);
      radioButtonField36.setBackgroundColor(Color.parseColor("#20d506"));

      spinner55 = new Spinner(this);
      // The content width is 229 - 145 - 75 = 9 px.
      spinner55.setLayoutParams(new LinearLayout.LayoutParams(229, 1908));
      spinner55.setPadding(145, 65, 75, 54);
      container.addView(spinner55);
      spinner55.setBackgroundColor(Color.parseColor("#52bdac"));

      editTextField10 = new EditText(this);
      // The left padding is 10 px. Typed text gets 1088 - 10 - 189 = 889 px by 1020 - 36 - 24 =
      // 960 px.
      editTextField10.setLayoutParams(new LinearLayout.LayoutParams(1088, 1020));
      editTextField10.setPadding(10, 36, 189, 24);
      container.addView(editTextField10);
      editTextField10.setBackgroundColor(Color.parseColor("#04a301"));

      timePicker32 = new TimePicker(this);
      // The left and right padding are 70 and 69 px, leaving the picker a centred 1419 - 139 =
      // 1280 px by 1335 - 8 - 127 = 1200 px.
      timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1419, 1335));
      timePicker32.setPadding(70, 8, 69, 127);
      container.addView(timePicker32);
      timePicker32.setBackgroundColor(Color.parseColor("#2867bb"));

      checkBox16 = new CheckBox(this);
      // The content box is 606 - 56 - 133 = 417 px by 934 - 164 - 19 = 751 px.
      checkBox16.setLayoutParams(new LinearLayout.LayoutParams(606, 934));
      checkBox16.setPadding(56, 164, 133, 19);
      container.addView(checkBox16);
      checkBox16.setBackgroundColor(Color.parseColor("#ef1932"));

      scrollView114 = new ScrollView(this);
      // The viewport would be 1248 - 100 - 95 = 1053 px by 1200 - 86 - 56 = 1058 px.
      scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1248, 1200));
      scrollView114.setPadding(100, 86, 95, 56);
      container.addView(scrollView114);
      scrollView114.setBackgroundColor(Color.parseColor("#e676b3"));

      listView115 = new ListView(this);
      // The list area is 1892 - 60 - 45 = 1787 px by 896 - 141 - 136 = 619 px.
      listView115.setLayoutParams(new LinearLayout.LayoutParams(1892, 896));
      listView115.setPadding(60, 141, 45, 136);
      container.addView(listView115);
      listView115.setBackgroundColor(Color.parseColor("#3f950d"));

      progressBar176 = new ProgressBar(this);
      // The box is 136×73 px, but the vertical padding is 75 + 141 = 216, so the indicator has no
      // height.
      progressBar176.setLayoutParams(new LinearLayout.LayoutParams(136, 73));
      progressBar176.setPadding(52, 75, 16, 141);
      container.addView(progressBar176);
      progressBar176.setBackgroundColor(Color.parseColor("#a5742e"));

      linearLayout25 = new LinearLayout(this);
      // The top and bottom padding are 14 and 9 px. The content area is 1152 - 144 - 187 = 821 px
      // by 1947 - 23 = 1924 px.
      linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1152, 1947));
      linearLayout25.setPadding(144, 14, 187, 9);
      container.addView(linearLayout25);
      linearLayout25.setBackgroundColor(Color.parseColor("#953e28"));

      gridView122 = new GridView(this);
      // The vertical padding is 43 + 193 = 236 against a height of 152.
      gridView122.setLayoutParams(new LinearLayout.LayoutParams(1864, 152));
      gridView122.setPadding(116, 43, 89, 193);
      container.addView(gridView122);
      gridView122.setBackgroundColor(Color.parseColor("#c23cf0"));

      textView45 = new TextView(this);
      // No text is set. The text area would be 463 - 51 - 89 = 323 px by 800 - 134 - 108 = 558 px.
      textView45.setLayoutParams(new LinearLayout.LayoutParams(463, 800));
      textView45.setPadding(51, 134, 89, 108);
      container.addView(textView45);
      textView45.setBackgroundColor(Color.parseColor("#d21dea"));

      timePicker166 = new TimePicker(this);
      // The picker keeps 855 - 17 - 146 = 692 px by 1821 - 41 - 180 = 1600 px.
      timePicker166.setLayoutParams(new LinearLayout.LayoutParams(855, 1821));
      timePicker166.setPadding(17, 41, 146, 180);
      container.addView(timePicker166);
      timePicker166.setBackgroundColor(Color.parseColor("#65c416"));

      imageView110 = new ImageView(this);
      // An image would have 529 - 43 - 138 = 348 px by 1893 - 136 - 96 = 1661 px.
      imageView110.setLayoutParams(new LinearLayout.LayoutParams(529, 1893));
      imageView110.setPadding(43, 136, 138, 96);
      container.addView(imageView110);
      imageView110.setBackgroundColor(Color.parseColor("#bdb58f"));

      seekBar59 = new SeekBar(this);
      // The track spans 1854 - 191 - 177 = 1486 px inside 418 - 118 - 86 = 214 px of height.
      seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1854, 418));
      seekBar59.setPadding(191, 118, 177, 86);
      container.addView(seekBar59);
      seekBar59.setBackgroundColor(Color.parseColor("#47cb60"));

      gridView79 = new GridView(this);
      // The grid area is 536 - 181 - 147 = 208 px by 583 - 151 - 64 = 368 px.
      gridView79.setLayoutParams(new LinearLayout.LayoutParams(536, 583));
      gridView79.setPadding(181, 151, 147, 64);
      container.addView(gridView79);
      gridView79.setBackgroundColor(Color.parseColor("#b11aac"));

      ratingBar164 = new RatingBar(this);
      // The stars get 920 - 107 - 99 = 714 px by 1737 - 162 - 25 = 1550 px.
      ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(920, 1737));
      ratingBar164.setPadding(107, 162, 99, 25);
      container.addView(ratingBar164);
      ratingBar164.setBackgroundColor(Color.parseColor("#cc63c7"));

      editTextField44 = new EditText(this);
      // The top padding is 1 px. Typed text gets 681 - 136 - 132 = 413 px by 687 - 1 - 12 = 674
      // px.
      editTextField44.setLayoutParams(new LinearLayout.LayoutParams(681, 687));
      editTextField44.setPadding(136, 1, 132, 12);
      container.addView(editTextField44);
      editTextField44.setBackgroundColor(Color.parseColor("#f9b6c2"));

      button203 = new Button(this);
      // The bottom padding is 10 px. The label area is 1762 - 88 - 74 = 1600 px by 1839 - 136 - 10
      // = 1693 px.
      button203.setLayoutParams(new LinearLayout.LayoutParams(1762, 1839));
      button203.setPadding(88, 136, 74, 10);
      container.addView(button203);
      button203.setBackgroundColor(Color.parseColor("#7f8718"));

      relativeLayout18 = new RelativeLayout(this);
      // The width of 1994 px is among the widest here and is clipped to the container width at the
      // right edge.
      relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1994, 655));
      relativeLayout18.setPadding(110, 143, 197, 22);
      container.addView(relativeLayout18);
      relativeLayout18.setBackgroundColor(Color.parseColor("#70a1ef"));

      listViewField53 = new ListView(this);
      // The content width is 220 - 32 - 46 = 142 px, and the bottom padding is only 7 px.
      listViewField53.setLayoutParams(new LinearLayout.LayoutParams(220, 846));
      listViewField53.setPadding(32, 149, 46, 7);
      container.addView(listViewField53);
      listViewField53.setBackgroundColor(Color.parseColor("#4eca1e"));

      radioButtonField23 = new RadioButton(this);
      // The content box is 851 - 139 - 146 = 566 px by 709 - 146 - 81 = 482 px.
      radioButtonField23.setLayoutParams(new LinearLayout.LayoutParams(851, 709));
      radioButtonField23.setPadding(139, 146, 146, 81);
      container.addView(radioButtonField23);
      radioButtonField23.setBackgroundColor(Color.parseColor("#fca525"));

      checkBoxField17 = new CheckBox(this);
      // The content box is 1576 - 199 - 132 = 1245 px by 1221 - 79 - 32 = 1110 px.
      checkBoxField17.setLayoutParams(new LinearLayout.LayoutParams(1576, 1221));
      checkBoxField17.setPadding(199, 79, 132, 32);
      container.addView(checkBoxField17);
      checkBoxField17.setBackgroundColor(Color.parseColor("#44cd96"));

      toggleButton106 = new ToggleButton(this);
      // The right padding is 16 px. The label area is 702 - 149 - 16 = 537 px by 1829 - 198 - 106
      // = 1525 px.
      toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(702, 1829));
      toggleButton106.setPadding(149, 198, 16, 106);
      container.addView(toggleButton106);
      toggleButton106.setBackgroundColor(Color.parseColor("#4572c2"));

      frameLayout225 = new FrameLayout(this);
      // The frame's content area is 583 - 180 - 43 = 360 px by 1936 - 25 - 105 = 1806 px.
      frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(583, 1936));
      frameLayout225.setPadding(180, 25, 43, 105);
      container.addView(frameLayout225);
      frameLayout225.setBackgroundColor(Color.parseColor("#c2a7a0"));

      scrollView41 = new ScrollView(this);
      // The viewport would be 1079 - 195 - 166 = 718 px by 1666 - 144 - 138 = 1384 px.
      scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1079, 1666));
      scrollView41.setPadding(195, 144, 166, 138);
      container.addView(scrollView41);
      scrollView41.setBackgroundColor(Color.parseColor("#aab830"));

      radioButtonField42 = new RadioButton(this);
      // The content box is 751 - 168 - 98 = 485 px by 1446 - 148 - 101 = 1197 px.
      radioButtonField42.setLayoutParams(new LinearLayout.LayoutParams(751, 1446));
      radioButtonField42.setPadding(168, 148, 98, 101);
      container.addView(radioButtonField42);
      radioButtonField42.setBackgroundColor(Color.parseColor("#ef99cb"));

      frameLayout244 = new FrameLayout(this);
      // The frame's content area is 333 - 110 - 94 = 129 px by 1845 - 122 - 89 = 1634 px.
      frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(333, 1845));
      frameLayout244.setPadding(110, 122, 94, 89);
      container.addView(frameLayout244);
      frameLayout244.setBackgroundColor(Color.parseColor("#a9685b"));

      spinnerField41 = new Spinner(this);
      // The left padding of 5 px leaves 216 - 5 - 76 = 135 px of content width.
      spinnerField41.setLayoutParams(new LinearLayout.LayoutParams(216, 612));
      spinnerField41.setPadding(5, 198, 76, 130);
      container.addView(spinnerField41);
      spinnerField41.setBackgroundColor(Color.parseColor("#30f25e"));

      relativeLayout208 = new RelativeLayout(this);
      // The left padding is 20 px. The content area is 1184 - 20 - 130 = 1034 px by 1602 - 117 -
      // 130 = 1355 px.
      relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(1184, 1602));
      relativeLayout208.setPadding(20, 117, 130, 130);
      container.addView(relativeLayout208);
      relativeLayout208.setBackgroundColor(Color.parseColor("#ecd4ba"));

      frameLayoutField22 = new FrameLayout(this);
      // The content width is 250 - 65 - 125 = 60 px inside a box 1749 px tall.
      frameLayoutField22.setLayoutParams(new LinearLayout.LayoutParams(250, 1749));
      frameLayoutField22.setPadding(65, 110, 125, 98);
      container.addView(frameLayoutField22);
      frameLayoutField22.setBackgroundColor(Color.parseColor("#cdef77"));

      relativeLayoutField33 = new RelativeLayout(this);
      // The content area is 1714 - 176 - 80 = 1458 px wide and 1577 - 133 - 60 = 1384 px high.
      relativeLayoutField33.setLayoutParams(new LinearLayout.LayoutParams(1714, 1577));
      relativeLayoutField33.setPadding(176, 133, 80, 60);
      container.addView(relativeLayoutField33);
      relativeLayoutField33.setBackgroundColor(Color.parseColor("#41b4c2"));

      checkBox200 = new CheckBox(this);
      // The right padding is 2 px. The content box is 497 - 25 - 2 = 470 px wide but only 284 -
      // 164 - 55 = 65 px tall.
      checkBox200.setLayoutParams(new LinearLayout.LayoutParams(497, 284));
      checkBox200.setPadding(25, 164, 2, 55);
      container.addView(checkBox200);
      checkBox200.setBackgroundColor(Color.parseColor("#c3c56e"));

      linearLayout2 = new LinearLayout(this);
      // This inner LinearLayout is empty. Its content area is 1591 - 92 - 135 = 1364 px by 961 -
      // 152 - 14 = 795 px.
      linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1591, 961));
      linearLayout2.setPadding(92, 152, 135, 14);
      container.addView(linearLayout2);
      linearLayout2.setBackgroundColor(Color.parseColor("#219719"));

      spinner132 = new Spinner(this);
      // The width is 43 px against 168 + 46 = 214 px of padding. This is the last addView, so this
      // Spinner sits at the very bottom of the stack.
      spinner132.setLayoutParams(new LinearLayout.LayoutParams(43, 1655));
      spinner132.setPadding(168, 20, 46, 109);
      container.addView(spinner132);
      spinner132.setBackgroundColor(Color.parseColor("#4d0591"));
   }
}
