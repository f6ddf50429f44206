/*
 * Builds an Activity's whole screen in code during onCreate, with no layout resource. A ScrollView
 * holds one vertical LinearLayout, and a long run of framework widgets is created, sized in raw
 * pixels, padded, colored and appended to that column one after another. Each widget is stored in
 * a field of the matching type, and the column shows the widgets top to bottom in the order the
 * addView calls run. No listeners, adapters, text or values are attached anywhere in this file, so
 * every widget shows only its default content over its background. The one class used from outside
 * the platform is ViewBackgroundDrawable, which paints a single widget's background.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.widgets.ViewBackgroundDrawable;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behavior inherited from
 * Activity.
 */
public class Vexx_kxvegActivity extends Activity {
	/**
	 * These fields have package access and no initializer, so each one is null until its block in
	 * onCreate has run. Code elsewhere in the same package that reads them before onCreate, or
	 * after a recreation has built new views, sees null or the new instances.
	 */
	GridView gridView01;
	ScrollView scrollView01;
	SeekBar seekBar01;
	FrameLayout frameLayout01;
	TableLayout tableLayout01;
	ToggleButton toggleButton01;
	Spinner spinner01;
	ToggleButton toggleButton02;
	Button button01;
	TableLayout tableLayout02;
	ProgressBar progressBar01;
	Spinner spinner02;
	ScrollView scrollView02;
	Switch switch01;
	ViewFlipper viewFlipper01;
	Spinner spinner03;
	Switch switch02;
	SeekBar seekBar02;
	RatingBar ratingBar01;
	SeekBar seekBar03;
	ImageView imageView01;
	TableLayout tableLayout03;
	RelativeLayout relativeLayout01;
	FrameLayout frameLayout02;
	SeekBar seekBar04;
	CheckBox checkBox01;
	ImageView imageView02;
	SeekBar seekBar05;
	TimePicker timePicker01;
	CheckBox checkBox02;
	GridView gridView02;
	TextView textView01;
	EditText editText01;
	GridView gridView03;
	TableLayout tableLayout04;
	Switch switch03;
	SeekBar seekBar06;
    ListView listView01;
	RelativeLayout relativeLayout02;
	RelativeLayout relativeLayout03;
	RelativeLayout relativeLayout04;
    GridView gridView04;
    Spinner spinner04;
    ToggleButton toggleButton03;
    ImageView imageView03;
    DatePicker datePicker01;
    Switch switch04;
    LinearLayout linearLayout01;
    GridView gridView05;
    Button button02;
    RelativeLayout relativeLayout05;
    ToggleButton toggleButton04;
    ToggleButton toggleButton05;
    RatingBar ratingBar02;
	TextView textView02;
	ScrollView scrollView03;
	TextView textView03;
	DatePicker datePicker02;
	ScrollView scrollView04;
	DatePicker datePicker03;
	SeekBar seekBar07;
	Button button03;
	CheckBox checkBox03;
	DatePicker datePicker04;
	EditText editText02;
	RatingBar ratingBar03;
	CheckBox checkBox04;
	GridView gridView06;
	DatePicker datePicker05;
	GridView gridView07;
	ListView listView02;
	LinearLayout linearLayout02;
	LinearLayout linearLayout03;
	EditText editText03;
	Spinner spinner05;
	Button button04;
	LinearLayout linearLayout04;
	RadioButton radioButton01;
	RatingBar ratingBar04;
	ProgressBar progressBar02;
	RadioButton radioButton02;
	EditText editText04;
	TableLayout tableLayout05;
	TextView textView04;
	ScrollView scrollView05;
	DatePicker datePicker06;
	EditText editText05;
	Spinner spinner06;
	RadioButton radioButton03;
	RadioButton radioButton04;
	SeekBar seekBar08;
	CheckBox checkBox05;
	Switch switch05;
	ProgressBar progressBar03;
	ImageView imageView04;
	TableLayout tableLayout06;
	Button button05;
	ListView listView03;
	TimePicker timePicker02;
	EditText editText06;
	TableLayout tableLayout07;
	ViewFlipper viewFlipper02;
	RelativeLayout relativeLayout06;
	ViewFlipper viewFlipper03;
	TimePicker timePicker03;
	ImageView imageView05;
	ScrollView scrollView06;
	LinearLayout linearLayout05;
	GridView gridView08;
	ProgressBar progressBar04;
	CheckBox checkBox06;
	SeekBar seekBar09;
	RelativeLayout relativeLayout07;
	ImageView imageView06;
	RadioButton radioButton05;
	RelativeLayout relativeLayout08;
	Button button06;
	Button button07;
	ScrollView scrollView07;
	RatingBar ratingBar05;
    /**
     * onCreate runs each time the Activity is created, including after a configuration change such
     * as rotation. None of these views is given an id, and the framework saves and restores view
     * state only for views that have one. Checked flags, typed text, picker values and seek
     * positions therefore come back at their defaults each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is passed along but
        // not read anywhere else in this method.
        super.onCreate(savedInstanceState);
// This column receives every widget below. It and all of its children are built with the Activity
// as their Context, so every view keeps a reference to this Activity for as long as the view
// exists.
LinearLayout layout = new LinearLayout(this);
// A ScrollView accepts one direct child and throws IllegalStateException on a second addView. That
// is why every widget goes into the single LinearLayout rather than into rootScroll itself.
ScrollView rootScroll = new ScrollView(this);
// Adding the column before rootScroll is attached to the window causes no measuring yet. The first
// measure and layout pass happens only after setContentView and after onCreate has returned.
rootScroll.addView(layout);
// setContentView(View) gives the root MATCH_PARENT on both axes. The next line sets the same
// values again as FrameLayout.LayoutParams.
this.setContentView(rootScroll);
// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, and -1 is
// MATCH_PARENT. The vertical MATCH_PARENT does not cap the column's height: ScrollView measures
// its child with an unspecified height. The column therefore grows to the sum of its children's
// heights, and that sum minus the window height becomes the scroll range.
layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView calls
// below, not in field order. The numeric suffix of a field says nothing about where the view
// lands. The root sits inside a vertical ScrollView, so children below the window's bottom edge
// can be scrolled on screen. A child shows only where the running total of the heights above it
// stays inside the root's height. For example, the first three children alone take 498 + 368 +
// 1087 = 1953 px.
layout.setOrientation(1);
// Color.parseColor reads six hex digits after '#' as RRGGBB with full alpha, and it throws
// IllegalArgumentException on a malformed string, which would abort onCreate. This root color
// shows to the right of any child narrower than the column, because a vertical LinearLayout places
// its children against the left edge by default.
layout.setBackgroundColor(Color.parseColor("#87e6fa"));
   //DatePicker
this.datePicker01 = new DatePicker(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 191 x 498 box covers
// a different physical size on screens of different density. Each block creates its own params
// object, because a LayoutParams instance belongs to the one view it is set on.
this.datePicker01.setLayoutParams(new LinearLayout.LayoutParams(191, 498));
// setPadding takes left, top, right and bottom, in pixels. The padding shrinks only the area where
// the widget draws its own content, here 191 − 81 − 101 = 9 px wide and 498 − 53 − 74 = 371 px
// tall. The background still fills the whole 191 x 498 box.
this.datePicker01.setPadding(81, 53, 101, 74);
// addView with no index appends to the end of the column, so this first call puts the picker at
// the top. Inserting a new block between two others pushes every later view down by the new view's
// height.
layout.addView(this.datePicker01);
// Setting the color after addView gives the same result as setting it before. setBackgroundColor
// invalidates the view, and the view repaints on the next frame, so the order of calls inside a
// block does not matter.
this.datePicker01.setBackgroundColor(Color.parseColor("#397228"));
   //ScrollView
this.scrollView04 = new ScrollView(this);
// Width 677, minus 117 px left and 23 px right padding, leaves 537 px of inner width. This
// ScrollView gets no child here, so it draws only its background, and it could take at most one
// child if one were added.
this.scrollView04.setLayoutParams(new LinearLayout.LayoutParams(677, 368));
this.scrollView04.setPadding(117, 111, 23, 14);
layout.addView(this.scrollView04);
this.scrollView04.setBackgroundColor(Color.parseColor("#8d1d76"));
   //ScrollView
this.scrollView06 = new ScrollView(this);
this.scrollView06.setLayoutParams(new LinearLayout.LayoutParams(77, 1087));
this.scrollView06.setPadding(46, 159, 46, 152);
layout.addView(this.scrollView06);
this.scrollView06.setBackgroundColor(Color.parseColor("#ebc98d"));
   //Button
this.button02 = new Button(this);
this.button02.setLayoutParams(new LinearLayout.LayoutParams(366, 895));
this.button02.setPadding(104, 158, 43, 189);
layout.addView(this.button02);
// setBackgroundColor replaces the Button's themed background drawable with a flat ColorDrawable.
// The default pressed and focused looks, which came from that drawable, disappear with it.
this.button02.setBackgroundColor(Color.parseColor("#d7b4c5"));
   //TimePicker
this.timePicker02 = new TimePicker(this);
// A TimePicker built this way starts at the device's current time, and no listener is attached to
// report changes.
this.timePicker02.setLayoutParams(new LinearLayout.LayoutParams(81, 749));
this.timePicker02.setPadding(177, 47, 91, 53);
layout.addView(this.timePicker02);
this.timePicker02.setBackgroundColor(Color.parseColor("#7d1c2f"));
   //ProgressBar
this.progressBar03 = new ProgressBar(this);
// A ProgressBar built with only a Context uses the default progressBarStyle, which is
// indeterminate, so it animates while visible. Its padding leaves 611 − 151 − 35 = 425 by 446 − 69
// − 37 = 340 px for that animation.
this.progressBar03.setLayoutParams(new LinearLayout.LayoutParams(611, 446));
this.progressBar03.setPadding(151, 69, 35, 37);
layout.addView(this.progressBar03);
this.progressBar03.setBackgroundColor(Color.parseColor("#9d7e14"));
   //Button
this.button04 = new Button(this);
// The inner area left for the label is 531 − 76 − 185 = 270 px wide and 1756 − 190 − 160 = 1406 px
// tall. The height is fixed by the params, so the empty label does not shrink the box.
this.button04.setLayoutParams(new LinearLayout.LayoutParams(531, 1756));
this.button04.setPadding(76, 190, 185, 160);
layout.addView(this.button04);
this.button04.setBackgroundColor(Color.parseColor("#43d385"));
   //TableLayout
this.tableLayout06 = new TableLayout(this);
// A TableLayout with no TableRow children has no rows. Its 232 px height comes only from these
// params, not from any content.
this.tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(718, 232));
this.tableLayout06.setPadding(59, 42, 61, 195);
layout.addView(this.tableLayout06);
this.tableLayout06.setBackgroundColor(Color.parseColor("#e84b1a"));
   //RatingBar
this.ratingBar05 = new RatingBar(this);
this.ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(143, 838));
this.ratingBar05.setPadding(195, 183, 150, 91);
layout.addView(this.ratingBar05);
this.ratingBar05.setBackgroundColor(Color.parseColor("#577687"));
   //Switch
this.switch02 = new Switch(this);
// The column's width is the ScrollView's width, and a ScrollView scrolls only vertically. Any part
// of this 1788 px box wider than the screen is clipped at the right edge, with no way to scroll to
// it.
this.switch02.setLayoutParams(new LinearLayout.LayoutParams(1788, 423));
this.switch02.setPadding(24, 124, 73, 43);
layout.addView(this.switch02);
this.switch02.setBackgroundColor(Color.parseColor("#6c1abe"));
   //RelativeLayout
this.relativeLayout07 = new RelativeLayout(this);
// A height of 94 px with 40 px top and 31 px bottom padding leaves 94 − 40 − 31 = 23 px of inner
// height for children. This RelativeLayout receives none.
this.relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(1747, 94));
this.relativeLayout07.setPadding(194, 40, 131, 31);
layout.addView(this.relativeLayout07);
this.relativeLayout07.setBackgroundColor(Color.parseColor("#8f30cc"));
   //ToggleButton
this.toggleButton02 = new ToggleButton(this);
// The inner area is 1932 − 165 − 112 = 1655 by 1769 − 167 − 63 = 1539 px. Like the other wide
// boxes, whatever lies past the screen's right edge is clipped, not scrollable.
this.toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1932, 1769));
this.toggleButton02.setPadding(165, 167, 112, 63);
layout.addView(this.toggleButton02);
this.toggleButton02.setBackgroundColor(Color.parseColor("#51f369"));
   //GridView
this.gridView05 = new GridView(this);
// No adapter is set on this GridView, so it has no cells to show and draws only its background
// over its 1186 px height.
this.gridView05.setLayoutParams(new LinearLayout.LayoutParams(48, 1186));
this.gridView05.setPadding(128, 169, 147, 18);
layout.addView(this.gridView05);
this.gridView05.setBackgroundColor(Color.parseColor("#966810"));
   //Switch
this.switch03 = new Switch(this);
// A Switch draws its thumb and track as separate drawables, not as its background. The thumb and
// track still appear over this color.
this.switch03.setLayoutParams(new LinearLayout.LayoutParams(1662, 587));
this.switch03.setPadding(171, 71, 69, 121);
layout.addView(this.switch03);
this.switch03.setBackgroundColor(Color.parseColor("#2b232c"));
   //Spinner
this.spinner06 = new Spinner(this);
this.spinner06.setLayoutParams(new LinearLayout.LayoutParams(1269, 204));
this.spinner06.setPadding(16, 171, 91, 12);
layout.addView(this.spinner06);
// Unlike its neighbours, this view gets a new ViewBackgroundDrawable instance instead of a parsed
// color, and that class decides how it paints. A fresh instance per view matters because a
// Drawable keeps the bounds and callback of the one view it is set on. The Spinner has no adapter,
// so no selection is shown.
this.spinner06.setBackground(new ViewBackgroundDrawable());
   //ListView
this.listView02 = new ListView(this);
// With no adapter the ListView has no rows. Its padding insets the area where rows would go to 495
// − 99 − 105 = 291 px wide and 1026 − 68 − 48 = 910 px tall.
this.listView02.setLayoutParams(new LinearLayout.LayoutParams(495, 1026));
this.listView02.setPadding(99, 68, 105, 48);
layout.addView(this.listView02);
this.listView02.setBackgroundColor(Color.parseColor("#e1608a"));
   //TimePicker
this.timePicker03 = new TimePicker(this);
this.timePicker03.setLayoutParams(new LinearLayout.LayoutParams(244, 1231));
this.timePicker03.setPadding(187, 9, 69, 194);
layout.addView(this.timePicker03);
this.timePicker03.setBackgroundColor(Color.parseColor("#b0264e"));
   //Switch
this.switch01 = new Switch(this);
this.switch01.setLayoutParams(new LinearLayout.LayoutParams(1178, 461));
this.switch01.setPadding(58, 66, 77, 158);
layout.addView(this.switch01);
this.switch01.setBackgroundColor(Color.parseColor("#93e994"));
   //TextView
this.textView04 = new TextView(this);
// No text is set, so this TextView draws nothing but its background. Its height is fixed at 1001
// px, so text set on it later would not change its size.
this.textView04.setLayoutParams(new LinearLayout.LayoutParams(1222, 1001));
this.textView04.setPadding(124, 121, 198, 80);
layout.addView(this.textView04);
this.textView04.setBackgroundColor(Color.parseColor("#466887"));
   //ProgressBar
this.progressBar01 = new ProgressBar(this);
this.progressBar01.setLayoutParams(new LinearLayout.LayoutParams(486, 1307));
this.progressBar01.setPadding(125, 175, 102, 51);
// Its top edge sits at the sum of all the heights above it: 498 + 368 + 1087 + 895 + 749 + 446 +
// 1756 + 232 + 838 + 423 + 94 + 1769 + 1186 + 587 + 204 + 1026 + 1231 + 461 + 1001 = 14851 px. It
// comes into view only after scrolling that far.
layout.addView(this.progressBar01);
this.progressBar01.setBackgroundColor(Color.parseColor("#0294e3"));
   //RelativeLayout
this.relativeLayout02 = new RelativeLayout(this);
this.relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(331, 1187));
this.relativeLayout02.setPadding(65, 161, 123, 146);
layout.addView(this.relativeLayout02);
this.relativeLayout02.setBackgroundColor(Color.parseColor("#be9417"));
   //TimePicker
this.timePicker01 = new TimePicker(this);
this.timePicker01.setLayoutParams(new LinearLayout.LayoutParams(589, 4));
this.timePicker01.setPadding(121, 191, 176, 6);
layout.addView(this.timePicker01);
this.timePicker01.setBackgroundColor(Color.parseColor("#fc266b"));
   //SeekBar
this.seekBar03 = new SeekBar(this);
// A SeekBar built this way starts with progress 0 and max 100, and the user can drag its thumb. No
// OnSeekBarChangeListener is attached, so nothing reacts to the change.
this.seekBar03.setLayoutParams(new LinearLayout.LayoutParams(963, 903));
this.seekBar03.setPadding(0, 91, 144, 160);
layout.addView(this.seekBar03);
this.seekBar03.setBackgroundColor(Color.parseColor("#e89a1d"));
   //ImageView
this.imageView02 = new ImageView(this);
// No image is set, so this ImageView shows only its background. If an image were set later, the
// padding would inset it to 298 − 149 − 11 = 138 px wide.
this.imageView02.setLayoutParams(new LinearLayout.LayoutParams(298, 1718));
this.imageView02.setPadding(149, 193, 11, 109);
layout.addView(this.imageView02);
this.imageView02.setBackgroundColor(Color.parseColor("#ede07f"));
   //DatePicker
this.datePicker02 = new DatePicker(this);
this.datePicker02.setLayoutParams(new LinearLayout.LayoutParams(150, 1803));
this.datePicker02.setPadding(163, 9, 46, 89);
layout.addView(this.datePicker02);
this.datePicker02.setBackgroundColor(Color.parseColor("#4c5112"));
   //EditText
this.editText01 = new EditText(this);
// Replacing the EditText's default background removes the underline and focus highlight that the
// default background drew. The field still accepts typed text, but it keeps that text only until
// the Activity is recreated.
this.editText01.setLayoutParams(new LinearLayout.LayoutParams(1772, 1501));
this.editText01.setPadding(60, 21, 119, 18);
layout.addView(this.editText01);
this.editText01.setBackgroundColor(Color.parseColor("#7b1545"));
   //DatePicker
this.datePicker03 = new DatePicker(this);
this.datePicker03.setLayoutParams(new LinearLayout.LayoutParams(537, 639));
this.datePicker03.setPadding(68, 144, 47, 90);
layout.addView(this.datePicker03);
this.datePicker03.setBackgroundColor(Color.parseColor("#4cee2f"));
   //EditText
this.editText05 = new EditText(this);
this.editText05.setLayoutParams(new LinearLayout.LayoutParams(1044, 1821));
this.editText05.setPadding(169, 60, 73, 88);
layout.addView(this.editText05);
this.editText05.setBackgroundColor(Color.parseColor("#501498"));
   //GridView
this.gridView07 = new GridView(this);
this.gridView07.setLayoutParams(new LinearLayout.LayoutParams(726, 1772));
this.gridView07.setPadding(8, 183, 7, 164);
layout.addView(this.gridView07);
this.gridView07.setBackgroundColor(Color.parseColor("#b89352"));
   //Spinner
this.spinner01 = new Spinner(this);
// The default Spinner background includes its dropdown indicator, so a flat color leaves no
// visible arrow. The lack of an adapter leaves nothing to pick in any case.
this.spinner01.setLayoutParams(new LinearLayout.LayoutParams(515, 645));
this.spinner01.setPadding(130, 11, 117, 133);
layout.addView(this.spinner01);
this.spinner01.setBackgroundColor(Color.parseColor("#91afb6"));
   //DatePicker
this.datePicker05 = new DatePicker(this);
this.datePicker05.setLayoutParams(new LinearLayout.LayoutParams(617, 1878));
this.datePicker05.setPadding(93, 175, 197, 105);
layout.addView(this.datePicker05);
this.datePicker05.setBackgroundColor(Color.parseColor("#7764a4"));
   //EditText
this.editText03 = new EditText(this);
this.editText03.setLayoutParams(new LinearLayout.LayoutParams(766, 1085));
this.editText03.setPadding(190, 62, 18, 112);
layout.addView(this.editText03);
this.editText03.setBackgroundColor(Color.parseColor("#a8e0be"));
   //RadioButton
this.radioButton03 = new RadioButton(this);
// This RadioButton is not inside a RadioGroup, so no other button unchecks it. A RadioButton's
// toggle only sets it checked, so once it is tapped on it stays on.
this.radioButton03.setLayoutParams(new LinearLayout.LayoutParams(1694, 1274));
this.radioButton03.setPadding(4, 83, 105, 142);
layout.addView(this.radioButton03);
this.radioButton03.setBackgroundColor(Color.parseColor("#99cd9a"));
   //SeekBar
this.seekBar08 = new SeekBar(this);
this.seekBar08.setLayoutParams(new LinearLayout.LayoutParams(1818, 952));
this.seekBar08.setPadding(71, 63, 18, 195);
layout.addView(this.seekBar08);
this.seekBar08.setBackgroundColor(Color.parseColor("#3cb7ad"));
   //EditText
this.editText04 = new EditText(this);
this.editText04.setLayoutParams(new LinearLayout.LayoutParams(933, 1711));
this.editText04.setPadding(111, 169, 133, 120);
layout.addView(this.editText04);
this.editText04.setBackgroundColor(Color.parseColor("#16606f"));
   //ImageView
this.imageView01 = new ImageView(this);
this.imageView01.setLayoutParams(new LinearLayout.LayoutParams(1153, 1185));
this.imageView01.setPadding(130, 136, 136, 1);
layout.addView(this.imageView01);
this.imageView01.setBackgroundColor(Color.parseColor("#31e159"));
   //SeekBar
this.seekBar07 = new SeekBar(this);
this.seekBar07.setLayoutParams(new LinearLayout.LayoutParams(1023, 503));
this.seekBar07.setPadding(109, 158, 5, 34);
layout.addView(this.seekBar07);
this.seekBar07.setBackgroundColor(Color.parseColor("#cdcca2"));
   //LinearLayout
this.linearLayout01 = new LinearLayout(this);
// A LinearLayout built with only a Context is horizontal by default. It has no children here, so
// its orientation has no visible effect yet. The inner area is 1452 − 171 − 129 = 1152 by 1728 −
// 163 − 31 = 1534 px.
this.linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1452, 1728));
this.linearLayout01.setPadding(171, 163, 129, 31);
layout.addView(this.linearLayout01);
this.linearLayout01.setBackgroundColor(Color.parseColor("#313a47"));
   //LinearLayout
this.linearLayout05 = new LinearLayout(this);
this.linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(1727, 622));
this.linearLayout05.setPadding(154, 172, 72, 84);
layout.addView(this.linearLayout05);
this.linearLayout05.setBackgroundColor(Color.parseColor("#0ae220"));
   //ViewFlipper
this.viewFlipper01 = new ViewFlipper(this);
// A ViewFlipper with no children has nothing to show or flip, and startFlipping is not called, so
// it draws only its background.
this.viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(535, 1508));
this.viewFlipper01.setPadding(138, 151, 28, 54);
layout.addView(this.viewFlipper01);
this.viewFlipper01.setBackgroundColor(Color.parseColor("#a06508"));
   //RelativeLayout
this.relativeLayout03 = new RelativeLayout(this);
this.relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(938, 1192));
this.relativeLayout03.setPadding(120, 182, 53, 156);
layout.addView(this.relativeLayout03);
this.relativeLayout03.setBackgroundColor(Color.parseColor("#62d431"));
   //RelativeLayout
this.relativeLayout08 = new RelativeLayout(this);
this.relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(816, 681));
this.relativeLayout08.setPadding(33, 37, 18, 149);
layout.addView(this.relativeLayout08);
this.relativeLayout08.setBackgroundColor(Color.parseColor("#cc0bd8"));
   //Button
this.button05 = new Button(this);
this.button05.setLayoutParams(new LinearLayout.LayoutParams(1687, 725));
this.button05.setPadding(146, 152, 150, 55);
layout.addView(this.button05);
this.button05.setBackgroundColor(Color.parseColor("#8c8925"));
   //ProgressBar
this.progressBar02 = new ProgressBar(this);
this.progressBar02.setLayoutParams(new LinearLayout.LayoutParams(505, 963));
this.progressBar02.setPadding(35, 165, 95, 146);
layout.addView(this.progressBar02);
this.progressBar02.setBackgroundColor(Color.parseColor("#3b439f"));
   //RelativeLayout
this.relativeLayout01 = new RelativeLayout(this);
this.relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(705, 1791));
this.relativeLayout01.setPadding(163, 178, 65, 47);
layout.addView(this.relativeLayout01);
this.relativeLayout01.setBackgroundColor(Color.parseColor("#982b67"));
   //DatePicker
this.datePicker04 = new DatePicker(this);
this.datePicker04.setLayoutParams(new LinearLayout.LayoutParams(402, 479));
this.datePicker04.setPadding(79, 180, 128, 41);
layout.addView(this.datePicker04);
this.datePicker04.setBackgroundColor(Color.parseColor("#9615c8"));
   //Spinner
this.spinner02 = new Spinner(this);
this.spinner02.setLayoutParams(new LinearLayout.LayoutParams(496, 1417));
this.spinner02.setPadding(108, 5, 106, 102);
layout.addView(this.spinner02);
this.spinner02.setBackgroundColor(Color.parseColor("#a3ca03"));
   //ViewFlipper
this.viewFlipper02 = new ViewFlipper(this);
this.viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1569, 311));
this.viewFlipper02.setPadding(44, 120, 59, 9);
layout.addView(this.viewFlipper02);
this.viewFlipper02.setBackgroundColor(Color.parseColor("#3604bc"));
   //RatingBar
this.ratingBar01 = new RatingBar(this);
this.ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(180, 977));
this.ratingBar01.setPadding(132, 107, 107, 88);
layout.addView(this.ratingBar01);
this.ratingBar01.setBackgroundColor(Color.parseColor("#17fa0d"));
   //TextView
this.textView02 = new TextView(this);
this.textView02.setLayoutParams(new LinearLayout.LayoutParams(235, 1485));
this.textView02.setPadding(195, 49, 163, 189);
layout.addView(this.textView02);
this.textView02.setBackgroundColor(Color.parseColor("#9966ca"));
   //Button
this.button07 = new Button(this);
this.button07.setLayoutParams(new LinearLayout.LayoutParams(1691, 590));
this.button07.setPadding(95, 178, 85, 123);
layout.addView(this.button07);
this.button07.setBackgroundColor(Color.parseColor("#1ace26"));
   //ScrollView
this.scrollView01 = new ScrollView(this);
// This nested ScrollView is empty, so it has no scroll range of its own. Vertical drags that start
// on it are still taken by the outer rootScroll.
this.scrollView01.setLayoutParams(new LinearLayout.LayoutParams(1016, 798));
this.scrollView01.setPadding(65, 168, 186, 15);
layout.addView(this.scrollView01);
this.scrollView01.setBackgroundColor(Color.parseColor("#a31751"));
   //RelativeLayout
this.relativeLayout05 = new RelativeLayout(this);
this.relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(1799, 81));
this.relativeLayout05.setPadding(136, 152, 109, 120);
layout.addView(this.relativeLayout05);
this.relativeLayout05.setBackgroundColor(Color.parseColor("#9b5974"));
   //ToggleButton
this.toggleButton05 = new ToggleButton(this);
this.toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(1940, 159));
this.toggleButton05.setPadding(155, 138, 189, 117);
layout.addView(this.toggleButton05);
this.toggleButton05.setBackgroundColor(Color.parseColor("#bd9ad2"));
   //TableLayout
this.tableLayout02 = new TableLayout(this);
this.tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(1322, 597));
this.tableLayout02.setPadding(152, 6, 129, 114);
layout.addView(this.tableLayout02);
this.tableLayout02.setBackgroundColor(Color.parseColor("#2c4009"));
   //Switch
this.switch05 = new Switch(this);
this.switch05.setLayoutParams(new LinearLayout.LayoutParams(1769, 1458));
this.switch05.setPadding(88, 117, 172, 151);
layout.addView(this.switch05);
this.switch05.setBackgroundColor(Color.parseColor("#3e9551"));
   //Button
this.button06 = new Button(this);
this.button06.setLayoutParams(new LinearLayout.LayoutParams(1434, 1505));
this.button06.setPadding(101, 176, 145, 29);
layout.addView(this.button06);
this.button06.setBackgroundColor(Color.parseColor("#921b94"));
   //RadioButton
this.radioButton04 = new RadioButton(this);
this.radioButton04.setLayoutParams(new LinearLayout.LayoutParams(182, 1296));
this.radioButton04.setPadding(187, 80, 104, 110);
layout.addView(this.radioButton04);
this.radioButton04.setBackgroundColor(Color.parseColor("#58399d"));
   //Spinner
this.spinner03 = new Spinner(this);
this.spinner03.setLayoutParams(new LinearLayout.LayoutParams(1357, 388));
this.spinner03.setPadding(163, 50, 55, 87);
layout.addView(this.spinner03);
this.spinner03.setBackgroundColor(Color.parseColor("#169649"));
   //ViewFlipper
this.viewFlipper03 = new ViewFlipper(this);
this.viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(731, 1406));
this.viewFlipper03.setPadding(127, 142, 20, 100);
layout.addView(this.viewFlipper03);
this.viewFlipper03.setBackgroundColor(Color.parseColor("#f9117d"));
   //ImageView
this.imageView05 = new ImageView(this);
this.imageView05.setLayoutParams(new LinearLayout.LayoutParams(910, 1575));
this.imageView05.setPadding(104, 83, 127, 57);
layout.addView(this.imageView05);
this.imageView05.setBackgroundColor(Color.parseColor("#3c3346"));
   //RelativeLayout
this.relativeLayout06 = new RelativeLayout(this);
this.relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(763, 1772));
this.relativeLayout06.setPadding(18, 17, 30, 17);
layout.addView(this.relativeLayout06);
this.relativeLayout06.setBackgroundColor(Color.parseColor("#8ccfd8"));
   //TableLayout
this.tableLayout04 = new TableLayout(this);
this.tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(1847, 669));
this.tableLayout04.setPadding(24, 140, 88, 133);
layout.addView(this.tableLayout04);
this.tableLayout04.setBackgroundColor(Color.parseColor("#ee5a09"));
   //ListView
this.listView03 = new ListView(this);
this.listView03.setLayoutParams(new LinearLayout.LayoutParams(1722, 1328));
this.listView03.setPadding(11, 186, 99, 123);
layout.addView(this.listView03);
this.listView03.setBackgroundColor(Color.parseColor("#3e8408"));
   //TextView
this.textView03 = new TextView(this);
this.textView03.setLayoutParams(new LinearLayout.LayoutParams(213, 805));
this.textView03.setPadding(38, 120, 122, 40);
layout.addView(this.textView03);
this.textView03.setBackgroundColor(Color.parseColor("#28dd47"));
   //SeekBar
this.seekBar05 = new SeekBar(this);
// The SeekBar draws its track inside the padding, so the track spans 1757 − 85 − 159 = 1513 px of
// the 1757 px box.
this.seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1757, 1421));
this.seekBar05.setPadding(85, 118, 159, 51);
layout.addView(this.seekBar05);
this.seekBar05.setBackgroundColor(Color.parseColor("#edf04e"));
   //EditText
this.editText02 = new EditText(this);
this.editText02.setLayoutParams(new LinearLayout.LayoutParams(377, 645));
this.editText02.setPadding(179, 61, 102, 32);
layout.addView(this.editText02);
this.editText02.setBackgroundColor(Color.parseColor("#dba030"));
   //LinearLayout
this.linearLayout04 = new LinearLayout(this);
this.linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(605, 625));
this.linearLayout04.setPadding(98, 185, 171, 126);
layout.addView(this.linearLayout04);
this.linearLayout04.setBackgroundColor(Color.parseColor("#cf5304"));
   //CheckBox
this.checkBox06 = new CheckBox(this);
this.checkBox06.setLayoutParams(new LinearLayout.LayoutParams(1026, 1279));
this.checkBox06.setPadding(85, 16, 178, 78);
layout.addView(this.checkBox06);
this.checkBox06.setBackgroundColor(Color.parseColor("#2a36f7"));
   //Spinner
this.spinner04 = new Spinner(this);
this.spinner04.setLayoutParams(new LinearLayout.LayoutParams(1749, 1265));
this.spinner04.setPadding(193, 69, 181, 64);
layout.addView(this.spinner04);
this.spinner04.setBackgroundColor(Color.parseColor("#944284"));
   //TextView
this.textView01 = new TextView(this);
// This tall, narrow TextView leaves 164 − 9 − 3 = 152 px of width and 1966 − 11 − 171 = 1784 px of
// height inside its padding.
this.textView01.setLayoutParams(new LinearLayout.LayoutParams(164, 1966));
this.textView01.setPadding(9, 11, 3, 171);
layout.addView(this.textView01);
this.textView01.setBackgroundColor(Color.parseColor("#9a2ba3"));
   //GridView
this.gridView04 = new GridView(this);
this.gridView04.setLayoutParams(new LinearLayout.LayoutParams(1184, 1933));
this.gridView04.setPadding(169, 186, 92, 161);
layout.addView(this.gridView04);
this.gridView04.setBackgroundColor(Color.parseColor("#6d51da"));
   //ImageView
this.imageView06 = new ImageView(this);
this.imageView06.setLayoutParams(new LinearLayout.LayoutParams(660, 295));
this.imageView06.setPadding(74, 88, 10, 117);
layout.addView(this.imageView06);
this.imageView06.setBackgroundColor(Color.parseColor("#a024e7"));
   //CheckBox
this.checkBox03 = new CheckBox(this);
this.checkBox03.setLayoutParams(new LinearLayout.LayoutParams(444, 177));
this.checkBox03.setPadding(76, 55, 138, 178);
layout.addView(this.checkBox03);
this.checkBox03.setBackgroundColor(Color.parseColor("#9d8f76"));
   //SeekBar
this.seekBar09 = new SeekBar(this);
this.seekBar09.setLayoutParams(new LinearLayout.LayoutParams(10, 604));
this.seekBar09.setPadding(49, 54, 176, 74);
layout.addView(this.seekBar09);
this.seekBar09.setBackgroundColor(Color.parseColor("#b73a46"));
   //RelativeLayout
this.relativeLayout04 = new RelativeLayout(this);
this.relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(1643, 1041));
this.relativeLayout04.setPadding(182, 102, 57, 88);
layout.addView(this.relativeLayout04);
this.relativeLayout04.setBackgroundColor(Color.parseColor("#f0b5a7"));
   //TableLayout
this.tableLayout03 = new TableLayout(this);
this.tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1726, 499));
this.tableLayout03.setPadding(140, 90, 98, 186);
layout.addView(this.tableLayout03);
this.tableLayout03.setBackgroundColor(Color.parseColor("#6383ed"));
   //CheckBox
this.checkBox01 = new CheckBox(this);
this.checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1405, 26));
this.checkBox01.setPadding(147, 122, 167, 94);
layout.addView(this.checkBox01);
this.checkBox01.setBackgroundColor(Color.parseColor("#549407"));
   //SeekBar
this.seekBar04 = new SeekBar(this);
// Inside 16 px left and 15 px right padding, this horizontal SeekBar has 76 − 16 − 15 = 45 px for
// its track, while the box itself stays 1986 px tall.
this.seekBar04.setLayoutParams(new LinearLayout.LayoutParams(76, 1986));
this.seekBar04.setPadding(16, 37, 15, 144);
layout.addView(this.seekBar04);
this.seekBar04.setBackgroundColor(Color.parseColor("#cb28b3"));
   //ToggleButton
this.toggleButton04 = new ToggleButton(this);
this.toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(1111, 215));
this.toggleButton04.setPadding(173, 27, 90, 165);
layout.addView(this.toggleButton04);
this.toggleButton04.setBackgroundColor(Color.parseColor("#b254d0"));
   //ScrollView
this.scrollView02 = new ScrollView(this);
this.scrollView02.setLayoutParams(new LinearLayout.LayoutParams(514, 1141));
this.scrollView02.setPadding(127, 19, 125, 112);
layout.addView(this.scrollView02);
this.scrollView02.setBackgroundColor(Color.parseColor("#d0cce4"));
   //ToggleButton
this.toggleButton01 = new ToggleButton(this);
// The inner area is 1072 − 141 − 181 = 750 by 1624 − 159 − 119 = 1346 px. The flat color replaces
// the ToggleButton's default background, which carried its on/off indicator.
this.toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1072, 1624));
this.toggleButton01.setPadding(141, 159, 181, 119);
layout.addView(this.toggleButton01);
this.toggleButton01.setBackgroundColor(Color.parseColor("#caedb1"));
   //ImageView
this.imageView04 = new ImageView(this);
this.imageView04.setLayoutParams(new LinearLayout.LayoutParams(765, 1940));
this.imageView04.setPadding(35, 121, 64, 40);
layout.addView(this.imageView04);
this.imageView04.setBackgroundColor(Color.parseColor("#f53e2c"));
   //TableLayout
this.tableLayout07 = new TableLayout(this);
this.tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(191, 91));
this.tableLayout07.setPadding(134, 129, 51, 109);
layout.addView(this.tableLayout07);
this.tableLayout07.setBackgroundColor(Color.parseColor("#6a0fbd"));
   //ListView
this.listView01 = new ListView(this);
this.listView01.setLayoutParams(new LinearLayout.LayoutParams(1408, 1073));
this.listView01.setPadding(169, 45, 140, 26);
layout.addView(this.listView01);
this.listView01.setBackgroundColor(Color.parseColor("#c23956"));
   //Button
this.button03 = new Button(this);
this.button03.setLayoutParams(new LinearLayout.LayoutParams(1055, 277));
this.button03.setPadding(5, 68, 31, 175);
layout.addView(this.button03);
this.button03.setBackgroundColor(Color.parseColor("#f8c90d"));
   //RadioButton
this.radioButton01 = new RadioButton(this);
// With left padding 7 and right 47, this RadioButton's inner area is 1565 − 7 − 47 = 1511 px wide.
this.radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1565, 1783));
this.radioButton01.setPadding(7, 56, 47, 175);
layout.addView(this.radioButton01);
this.radioButton01.setBackgroundColor(Color.parseColor("#01aad5"));
   //GridView
this.gridView02 = new GridView(this);
this.gridView02.setLayoutParams(new LinearLayout.LayoutParams(716, 72));
this.gridView02.setPadding(124, 135, 147, 12);
layout.addView(this.gridView02);
this.gridView02.setBackgroundColor(Color.parseColor("#c6afda"));
   //RatingBar
this.ratingBar04 = new RatingBar(this);
this.ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(938, 906));
this.ratingBar04.setPadding(79, 46, 120, 108);
layout.addView(this.ratingBar04);
this.ratingBar04.setBackgroundColor(Color.parseColor("#865c4c"));
   //SeekBar
this.seekBar01 = new SeekBar(this);
this.seekBar01.setLayoutParams(new LinearLayout.LayoutParams(516, 749));
this.seekBar01.setPadding(19, 98, 150, 132);
layout.addView(this.seekBar01);
this.seekBar01.setBackgroundColor(Color.parseColor("#7a737b"));
   //SeekBar
this.seekBar06 = new SeekBar(this);
this.seekBar06.setLayoutParams(new LinearLayout.LayoutParams(126, 1788));
this.seekBar06.setPadding(179, 51, 155, 151);
layout.addView(this.seekBar06);
this.seekBar06.setBackgroundColor(Color.parseColor("#f9a542"));
   //ScrollView
this.scrollView03 = new ScrollView(this);
this.scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1479, 1978));
this.scrollView03.setPadding(126, 126, 12, 11);
layout.addView(this.scrollView03);
this.scrollView03.setBackgroundColor(Color.parseColor("#a8f04d"));
   //GridView
this.gridView08 = new GridView(this);
this.gridView08.setLayoutParams(new LinearLayout.LayoutParams(850, 516));
this.gridView08.setPadding(168, 94, 107, 65);
layout.addView(this.gridView08);
this.gridView08.setBackgroundColor(Color.parseColor("#08b18f"));
   //DatePicker
this.datePicker06 = new DatePicker(this);
this.datePicker06.setLayoutParams(new LinearLayout.LayoutParams(136, 1420));
this.datePicker06.setPadding(59, 119, 51, 16);
layout.addView(this.datePicker06);
this.datePicker06.setBackgroundColor(Color.parseColor("#f735a4"));
   //ProgressBar
this.progressBar04 = new ProgressBar(this);
this.progressBar04.setLayoutParams(new LinearLayout.LayoutParams(1441, 167));
this.progressBar04.setPadding(140, 160, 63, 148);
layout.addView(this.progressBar04);
this.progressBar04.setBackgroundColor(Color.parseColor("#d5b1ca"));
   //TableLayout
this.tableLayout01 = new TableLayout(this);
// An empty TableLayout. Its 1370 x 1420 box minus padding leaves 1370 − 9 − 129 = 1232 by 1420 − 3
// − 136 = 1281 px for rows that are never added here.
this.tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1370, 1420));
this.tableLayout01.setPadding(9, 3, 129, 136);
layout.addView(this.tableLayout01);
this.tableLayout01.setBackgroundColor(Color.parseColor("#8af22d"));
   //FrameLayout
this.frameLayout01 = new FrameLayout(this);
this.frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(441, 914));
this.frameLayout01.setPadding(192, 12, 142, 117);
layout.addView(this.frameLayout01);
this.frameLayout01.setBackgroundColor(Color.parseColor("#d5d03a"));
   //RadioButton
this.radioButton02 = new RadioButton(this);
this.radioButton02.setLayoutParams(new LinearLayout.LayoutParams(324, 813));
this.radioButton02.setPadding(131, 43, 71, 78);
layout.addView(this.radioButton02);
this.radioButton02.setBackgroundColor(Color.parseColor("#722e22"));
   //ScrollView
this.scrollView07 = new ScrollView(this);
// At 1912 px wide this box, like the other wide ones, runs past the right edge on narrower screens
// and is clipped there.
this.scrollView07.setLayoutParams(new LinearLayout.LayoutParams(1912, 1597));
this.scrollView07.setPadding(95, 143, 164, 35);
layout.addView(this.scrollView07);
this.scrollView07.setBackgroundColor(Color.parseColor("#003d0a"));
   //ScrollView
this.scrollView05 = new ScrollView(this);
this.scrollView05.setLayoutParams(new LinearLayout.LayoutParams(958, 411));
this.scrollView05.setPadding(107, 16, 98, 38);
layout.addView(this.scrollView05);
this.scrollView05.setBackgroundColor(Color.parseColor("#4370eb"));
   //CheckBox
this.checkBox04 = new CheckBox(this);
this.checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1025, 1672));
this.checkBox04.setPadding(189, 40, 11, 20);
layout.addView(this.checkBox04);
this.checkBox04.setBackgroundColor(Color.parseColor("#5b0385"));
   //CheckBox
this.checkBox02 = new CheckBox(this);
this.checkBox02.setLayoutParams(new LinearLayout.LayoutParams(867, 684));
this.checkBox02.setPadding(160, 102, 5, 59);
layout.addView(this.checkBox02);
this.checkBox02.setBackgroundColor(Color.parseColor("#9255e4"));
   //GridView
this.gridView03 = new GridView(this);
this.gridView03.setLayoutParams(new LinearLayout.LayoutParams(1781, 720));
this.gridView03.setPadding(146, 136, 155, 21);
layout.addView(this.gridView03);
this.gridView03.setBackgroundColor(Color.parseColor("#2c6aa0"));
   //EditText
this.editText06 = new EditText(this);
this.editText06.setLayoutParams(new LinearLayout.LayoutParams(1533, 1153));
this.editText06.setPadding(153, 180, 32, 183);
layout.addView(this.editText06);
this.editText06.setBackgroundColor(Color.parseColor("#06abfc"));
   //Spinner
this.spinner05 = new Spinner(this);
this.spinner05.setLayoutParams(new LinearLayout.LayoutParams(235, 1322));
this.spinner05.setPadding(21, 50, 92, 153);
layout.addView(this.spinner05);
this.spinner05.setBackgroundColor(Color.parseColor("#107e49"));
   //RatingBar
this.ratingBar03 = new RatingBar(this);
// A RatingBar draws its stars from its progress drawable, not from its background, so the stars
// still appear over this color, starting with no rating selected.
this.ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(1437, 1844));
this.ratingBar03.setPadding(168, 40, 117, 138);
layout.addView(this.ratingBar03);
this.ratingBar03.setBackgroundColor(Color.parseColor("#079b5c"));
   //SeekBar
this.seekBar02 = new SeekBar(this);
this.seekBar02.setLayoutParams(new LinearLayout.LayoutParams(41, 1668));
this.seekBar02.setPadding(177, 138, 31, 31);
layout.addView(this.seekBar02);
this.seekBar02.setBackgroundColor(Color.parseColor("#3e1a33"));
   //CheckBox
this.checkBox05 = new CheckBox(this);
this.checkBox05.setLayoutParams(new LinearLayout.LayoutParams(1537, 570));
this.checkBox05.setPadding(153, 141, 119, 136);
layout.addView(this.checkBox05);
this.checkBox05.setBackgroundColor(Color.parseColor("#314c9a"));
   //ImageView
this.imageView03 = new ImageView(this);
this.imageView03.setLayoutParams(new LinearLayout.LayoutParams(1672, 810));
this.imageView03.setPadding(148, 64, 89, 199);
layout.addView(this.imageView03);
this.imageView03.setBackgroundColor(Color.parseColor("#2fa624"));
   //Switch
this.switch04 = new Switch(this);
this.switch04.setLayoutParams(new LinearLayout.LayoutParams(1628, 1552));
this.switch04.setPadding(72, 87, 42, 134);
layout.addView(this.switch04);
this.switch04.setBackgroundColor(Color.parseColor("#b58bfc"));
   //LinearLayout
this.linearLayout03 = new LinearLayout(this);
this.linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(85, 381));
this.linearLayout03.setPadding(108, 20, 0, 84);
layout.addView(this.linearLayout03);
this.linearLayout03.setBackgroundColor(Color.parseColor("#efe8a8"));
   //FrameLayout
this.frameLayout02 = new FrameLayout(this);
this.frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(1698, 1361));
this.frameLayout02.setPadding(87, 172, 150, 92);
layout.addView(this.frameLayout02);
this.frameLayout02.setBackgroundColor(Color.parseColor("#327cc5"));
   //GridView
this.gridView06 = new GridView(this);
this.gridView06.setLayoutParams(new LinearLayout.LayoutParams(507, 1484));
this.gridView06.setPadding(97, 50, 36, 74);
layout.addView(this.gridView06);
this.gridView06.setBackgroundColor(Color.parseColor("#a44b40"));
   //LinearLayout
this.linearLayout02 = new LinearLayout(this);
// The inner area is 1769 − 159 − 108 = 1502 px wide and 1773 − 179 − 3 = 1591 px tall, with no
// children placed in it.
this.linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(1769, 1773));
this.linearLayout02.setPadding(159, 179, 108, 3);
layout.addView(this.linearLayout02);
this.linearLayout02.setBackgroundColor(Color.parseColor("#faf8ee"));
   //TableLayout
this.tableLayout05 = new TableLayout(this);
this.tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(1915, 1406));
this.tableLayout05.setPadding(103, 159, 40, 96);
layout.addView(this.tableLayout05);
this.tableLayout05.setBackgroundColor(Color.parseColor("#5ae4e7"));
   //RadioButton
this.radioButton05 = new RadioButton(this);
this.radioButton05.setLayoutParams(new LinearLayout.LayoutParams(1083, 1186));
this.radioButton05.setPadding(19, 88, 136, 182);
layout.addView(this.radioButton05);
this.radioButton05.setBackgroundColor(Color.parseColor("#d7d477"));
   //GridView
this.gridView01 = new GridView(this);
this.gridView01.setLayoutParams(new LinearLayout.LayoutParams(1285, 100));
this.gridView01.setPadding(50, 153, 24, 53);
layout.addView(this.gridView01);
this.gridView01.setBackgroundColor(Color.parseColor("#df5d14"));
   //RatingBar
this.ratingBar02 = new RatingBar(this);
this.ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(879, 725));
this.ratingBar02.setPadding(129, 68, 134, 20);
layout.addView(this.ratingBar02);
this.ratingBar02.setBackgroundColor(Color.parseColor("#c73d31"));
   //ToggleButton
this.toggleButton03 = new ToggleButton(this);
this.toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(1212, 618));
this.toggleButton03.setPadding(96, 185, 113, 126);
layout.addView(this.toggleButton03);
this.toggleButton03.setBackgroundColor(Color.parseColor("#ce89e7"));
   //Button
this.button01 = new Button(this);
// This is the last view appended, so its bottom edge is the bottom of the column and the end of
// the outer ScrollView's scroll range.
this.button01.setLayoutParams(new LinearLayout.LayoutParams(724, 1352));
this.button01.setPadding(112, 88, 77, 99);
layout.addView(this.button01);
// Nothing has been measured yet when onCreate ends. getWidth or getHeight on any of these views
// would still return 0 until the first layout pass after the window is shown.
this.button01.setBackgroundColor(Color.parseColor("#0c7fe2"));
    }
}
