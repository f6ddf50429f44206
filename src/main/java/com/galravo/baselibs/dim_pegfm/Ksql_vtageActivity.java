/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * then creates a long run of framework widgets and layout containers and appends each to that
 * column in creation order. Every widget goes through the same steps: exact pixel width and height
 * as LinearLayout.LayoutParams, explicit left, top, right and bottom padding, insertion into the
 * column, and a background. For nearly every widget that background is an opaque color parsed from
 * a hex string; one RatingBar gets a BackgroundDrawable4 instead. Each widget is stored in a
 * package-private field of its own type, and this class attaches no listeners, adapters, text or
 * child views to any of them.
 */
package com.galravo.baselibs.dim_pegfm;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * The whole content of this Activity is created in onCreate, with no XML layout resource. Its only
 * state is the set of widget fields declared after onCreate; Java lets a method use instance
 * fields declared later in the class body. It extends the framework Activity directly, so every
 * widget is a plain android.widget class styled by whatever theme is applied to this activity.
 */
public class Ksql_vtageActivity extends Activity
{

	/**
	 * Runs once per activity instance. A recreation, for example after rotation, calls it again on
	 * a new instance, which builds every widget afresh. savedInstanceState goes only to the
	 * superclass. The framework saves and restores view state only for views that have an id, and
	 * no widget here is given one, so checked states, typed text and picker values start over on
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before anything else in the override: Activity requires subclasses to call
		// through to super.onCreate, and the framework throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Root container that every widget below is added to. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		LinearLayout linearLayout=new LinearLayout(this);
		// The ScrollView scrolls vertically only. It lets the user move through a column far
		// taller than the window, but it offers no horizontal scrolling, so a widget wider than
		// the screen is cut at the right edge. A ScrollView accepts a single direct child, which
		// is why every widget goes into one LinearLayout instead of being added to the ScrollView
		// itself.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// setContentView makes the ScrollView the root of this activity's view hierarchy. The
		// column is already attached to it, so each widget added to linearLayout afterwards
		// appears without any further call on the window.
		setContentView(rootScroll);
		// The params must be FrameLayout.LayoutParams because the parent is a ScrollView, which is
		// a FrameLayout subclass; -1 is the value of MATCH_PARENT for width and height. The width
		// fills the ScrollView. A ScrollView measures its child with no height limit, however, so
		// the column's height comes out as the sum of its children's heights rather than the
		// window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks each added widget directly below the previous one, in the
		// order of the addView calls. No widget is given margins, so there is no gap between
		// neighbours. Moving a block below moves that widget on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #rrggbb string into an ARGB int with alpha 0xff, so the color
		// is fully opaque. It throws IllegalArgumentException for a string it cannot parse, and
		// here that would abort onCreate. The column's color shows only where no child covers it,
		// such as to the right of widgets narrower than the column, because nearly every child
		// paints an opaque background of its own.
		linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#17bc2b"));

// This Spinner comes from the one-argument constructor, which applies the theme's default spinner
// style. No adapter is set in this class, so the spinner has no items and nothing to select.
spinner3=new Spinner(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
// 1106 by 1949 covers a different physical area on screens of different density. A vertical
// LinearLayout measures a child with an exact pixel size at exactly that size, even when it is
// larger than the column. No widget in this pattern is scaled down to fit.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1106,1949));
// setPadding takes left, top, right and bottom in pixels. The content area is the size minus the
// padding on each axis: 1106 - (160 + 196) = 750 px wide and 1949 - (173 + 164) = 1612 px tall.
// The background still fills the full 1106 by 1949 rectangle, because padding shrinks only the
// content, not the drawn background.
spinner3.setPadding(160,173,196,164);
// The layout params were set before this call, so addView keeps them unchanged. LinearLayout
// accepts a LinearLayout.LayoutParams instance as it is and generates default wrap-content params
// only for a child that has none.
linearLayout.addView(spinner3);
// setBackgroundColor swaps the theme background for a color drawable. For a Spinner, that theme
// background normally carries the dropdown arrow. A plain color drawable reports no padding, so
// the padding set two lines earlier survives: the framework overwrites a view's padding only when
// the new background drawable reports padding of its own through getPadding.
spinner3.setBackgroundColor(Color.parseColor("#36dafc"));

// This ListView has no adapter, so it lays out no rows and shows only its background. An adapter
// set later through the field would fill the area inside the padding, 1050 - (42 + 65) = 943 px
// wide by 1201 - (190 + 52) = 959 px tall. Until then, getAdapter on this list returns null.
listView18=new ListView(this);
listView18.setLayoutParams(new LinearLayout.LayoutParams(1050,1201));
listView18.setPadding(42,190,65,52);
linearLayout.addView(listView18);
listView18.setBackgroundColor(Color.parseColor("#cd77d3"));

// The SeekBar keeps the framework defaults: progress 0 on a range that ends at a max of 100. Its
// track and thumb are drawn inside the padding, so the track runs over 1523 - (30 + 11) = 1482 px.
// No listener is attached, so dragging changes the value, but only the widget itself holds it.
seekBar6=new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1523,763));
seekBar6.setPadding(30,35,11,11);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#25b771"));

// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into aligned
// columns. None is added, so it only reserves its fixed 312 by 677 px block and draws its
// background.
tableLayout8=new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(312,677));
tableLayout8.setPadding(84,84,50,64);
linearLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#a754b0"));

// The CheckBox starts unchecked and has no label. A tap toggles its checked state, and nothing in
// this class reacts to that. The width inside the padding is 456 - (46 + 109) = 301 px.
checkBox6=new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(456,1972));
checkBox6.setPadding(46,52,109,134);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#88642b"));

// The TextView has no text, so only its fixed 92 by 151 px box shows. Its horizontal padding is 74
// + 5 = 79 px, which leaves 92 - 79 = 13 px of width for any text set later.
textView14=new TextView(this);
textView14.setLayoutParams(new LinearLayout.LayoutParams(92,151));
textView14.setPadding(74,121,5,156);
linearLayout.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#1c4ab4"));

// The RatingBar is created with the framework defaults, so the user can tap or drag to set a
// rating. No listener is registered, so a changed rating is kept only in the widget, where code
// can still read it through the ratingBar7 field.
ratingBar7=new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(233,722));
ratingBar7.setPadding(37,25,112,17);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#08d9a0"));

// With no margins, each child's top edge in the column is the sum of the heights above it. This
// table starts at 1949 + 1201 + 763 + 677 + 1972 + 151 + 722 = 7435 px from the top of the column,
// and the outer ScrollView must be scrolled that far for it to reach the top of the viewport.
tableLayout4=new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(688,1233));
tableLayout4.setPadding(126,24,158,158);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#686af5"));

// At 1986 px this CheckBox alone may be taller than the visible window, so the user has to scroll
// past all of it to reach the next widget. The outer ScrollView's scroll range is the column's
// total height minus the viewport height, and every tall block like this one adds directly to that
// range.
checkBox11=new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1704,1986));
checkBox11.setPadding(171,111,43,197);
linearLayout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#3d6e2e"));

// A ProgressBar from the one-argument constructor uses the theme's default progress style. That
// style is indeterminate, so the bar animates continuously while visible and shows no value of its
// own.
progressBar14=new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(221,1939));
progressBar14.setPadding(179,71,170,40);
linearLayout.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#745cb4"));

// This GridView has no adapter, so like the list views it shows no cells. A later adapter would
// lay its cells out across the inner width of 1023 - (41 + 34) = 948 px.
gridView14=new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(1023,1954));
gridView14.setPadding(41,187,34,68);
linearLayout.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#e5ad9b"));

ratingBar13=new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1985,1516));
ratingBar13.setPadding(160,116,40,107);
linearLayout.addView(ratingBar13);
// This RatingBar is the one widget here whose background is a BackgroundDrawable4 rather than a
// parsed color. setBackground sizes the drawable to the view's full bounds. If that drawable
// reports padding through getPadding, the framework replaces the padding 160, 116, 40, 107 set
// just above, so for such a drawable the order of these two calls decides which padding remains.
ratingBar13.setBackground(new BackgroundDrawable4());

// No drawable or bitmap is assigned to this ImageView, so it draws only its background color. An
// image set later through the field would be fitted, under the default FIT_CENTER scale type, into
// 928 - (3 + 185) = 740 by 1212 - (87 + 185) = 940 px.
imageView10=new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(928,1212));
imageView10.setPadding(3,87,185,185);
linearLayout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#57a884"));

// A DatePicker sets itself to the current date when it is constructed and uses the theme's picker
// mode. Its fixed 1014 by 764 px box may be smaller than the picker's natural size, and the
// framework does not rescale the picker's contents to fit a smaller box.
datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1014,764));
datePicker2.setPadding(149,157,107,64);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#f66582"));

// This FrameLayout is empty and only paints its background over its 913 by 1103 px slot. Its
// padding would matter only to children added later through the frameLayout8 field.
frameLayout8=new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(913,1103));
frameLayout8.setPadding(96,47,76,159);
linearLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#064739"));

// The TimePicker starts at the current time. Whether it shows a 12-hour or a 24-hour clock follows
// the device's time format setting at the moment of construction, not anything set here.
timePicker8=new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(661,1094));
timePicker8.setPadding(76,107,187,86);
linearLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#9065dd"));

textView6=new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1412,1330));
textView6.setPadding(63,94,185,125);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#6c16b7"));

// An empty RelativeLayout. Children added later would be placed by rules relative to this parent
// or to each other, inside the 35, 95, 55, 120 padding.
relativeLayout18=new RelativeLayout(this);
relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(759,1816));
relativeLayout18.setPadding(35,95,55,120);
linearLayout.addView(relativeLayout18);
relativeLayout18.setBackgroundColor(Color.parseColor("#348d4e"));

// This is the framework android.widget.Switch, starting in the off state. Replacing its background
// does not hide the control itself, because the Switch draws its thumb and track as separate
// drawables on top of the background.
switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1203,1756));
switch3.setPadding(140,79,160,95);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#1ab92e"));

// The list is only 178 px tall. With 37 px of top and 124 px of bottom padding, 178 - 161 = 17 px
// of height remain for rows. ViewGroup clips children to the padded area by default, so rows added
// later would show only within that strip.
listView16=new ListView(this);
listView16.setLayoutParams(new LinearLayout.LayoutParams(1843,178));
listView16.setPadding(109,37,183,124);
linearLayout.addView(listView16);
listView16.setBackgroundColor(Color.parseColor("#6719c8"));

spinner13=new Spinner(this);
spinner13.setLayoutParams(new LinearLayout.LayoutParams(1269,1863));
spinner13.setPadding(142,152,190,168);
linearLayout.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#3e3786"));

textView5=new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1547,695));
textView5.setPadding(141,166,164,65);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#7c9d88"));

ratingBar14=new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(151,1521));
ratingBar14.setPadding(174,129,81,26);
linearLayout.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#c10686"));

// Without an adapter, this list has no rows to create or recycle. Any code that reads items
// through listView4 must allow for getAdapter returning null.
listView4=new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1754,1405));
listView4.setPadding(120,97,23,93);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#e6409a"));

// With no adapter, getSelectedItem on this Spinner returns null and getSelectedItemPosition
// returns INVALID_POSITION (-1). Callers going through the field must handle both before treating
// the spinner as having a choice.
spinner15=new Spinner(this);
spinner15.setLayoutParams(new LinearLayout.LayoutParams(1778,982));
spinner15.setPadding(173,99,192,148);
linearLayout.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#beec91"));

// Code reading this picker through its field gets the date from getYear, getMonth and
// getDayOfMonth. getMonth is zero-based, so January reads as 0 and December as 11.
datePicker9=new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1495,1627));
datePicker9.setPadding(13,137,151,195);
linearLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#281320"));

// This ScrollView is nested inside the outer ScrollView's column and is given no child. A
// ScrollView with no child returns false from onTouchEvent, so a drag that starts on it is not
// consumed here and the outer ScrollView can scroll the page instead.
scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(666,1064));
scrollView6.setPadding(144,83,13,43);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#411fe9"));

// A ViewFlipper shows one child at a time and moves to the next only through showNext or after
// startFlipping. It has no children and auto-start is off by default, so it stays a plain colored
// block.
viewFlipper19=new ViewFlipper(this);
viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1315,714));
viewFlipper19.setPadding(15,34,122,184);
linearLayout.addView(viewFlipper19);
viewFlipper19.setBackgroundColor(Color.parseColor("#d821c6"));

imageView14=new ImageView(this);
imageView14.setLayoutParams(new LinearLayout.LayoutParams(1340,1032));
imageView14.setPadding(158,29,37,178);
linearLayout.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#24b325"));

checkBox5=new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1957,422));
checkBox5.setPadding(160,148,153,145);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#c44c60"));

frameLayout11=new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1326,731));
frameLayout11.setPadding(47,185,109,106);
linearLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#9830a2"));

// The ToggleButton starts unchecked and shows the theme's off text. In the framework themes its
// default background also carries the on/off indicator; setBackgroundColor replaces that
// background, which leaves the text as the visible sign of its state.
toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1940,1867));
toggleButton3.setPadding(174,7,159,47);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#ed54ce"));

progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1937,39));
progressBar1.setPadding(46,170,109,12);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#ec64ea"));

// setProgress called through this field clamps the value to the range 0 to max. With the default
// max of 100, setting 150 stores and shows 100, and setting -5 stores 0.
seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1036,408));
seekBar2.setPadding(73,21,113,148);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#74685e"));

toggleButton10=new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(129,1875));
toggleButton10.setPadding(46,3,48,122);
linearLayout.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#2c590a"));

datePicker13=new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(117,672));
datePicker13.setPadding(138,29,174,60);
linearLayout.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor("#e05166"));

tableLayout17=new TableLayout(this);
tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(402,1867));
tableLayout17.setPadding(175,193,72,99);
linearLayout.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#5c5cfa"));

// Reading the time through this field gives the hour in 0 to 23, whether or not the clock is
// displayed in 12-hour form, so 3 PM reads as 15.
timePicker9=new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(642,948));
timePicker9.setPadding(12,67,143,150);
linearLayout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#2780d2"));

frameLayout9=new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1682,523));
frameLayout9.setPadding(25,77,13,140);
linearLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#843a26"));

// The EditText is focusable and editable; tapping it gives it focus and normally brings up the
// soft keyboard. Replacing its background removes the theme's underline drawable. The color
// drawable carries no padding, so the text sits inside the explicit 133, 33, 182, 105 padding,
// which leaves 510 - (133 + 182) = 195 px of width.
editText8=new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(510,1403));
editText8.setPadding(133,33,182,105);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#7999b6"));

datePicker11=new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(268,1392));
datePicker11.setPadding(69,71,14,152);
linearLayout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#736e56"));

seekBar4=new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1472,651));
seekBar4.setPadding(124,1,162,168);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#76bc8f"));

// A LinearLayout built in code defaults to horizontal orientation, unlike the root column, whose
// orientation was set explicitly. This one has no children, so its orientation would matter only
// for children added later through the field.
linearLayout5=new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(915,458));
linearLayout5.setPadding(26,44,148,106);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#d4b5df"));

imageView3=new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1958,1822));
imageView3.setPadding(26,81,120,134);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#52440e"));

spinner26=new Spinner(this);
spinner26.setLayoutParams(new LinearLayout.LayoutParams(258,301));
spinner26.setPadding(100,65,13,198);
linearLayout.addView(spinner26);
spinner26.setBackgroundColor(Color.parseColor("#496c5d"));

// isChecked on this field reports the toggle's state, and setChecked changes the state and the
// shown on/off text together. No OnCheckedChangeListener is set, so a change triggers nothing
// else.
toggleButton9=new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(268,366));
toggleButton9.setPadding(164,95,121,179);
linearLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#afada6"));

spinner14=new Spinner(this);
spinner14.setLayoutParams(new LinearLayout.LayoutParams(16,236));
spinner14.setPadding(197,54,69,68);
linearLayout.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#9e6426"));

imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1317,1322));
imageView5.setPadding(142,131,81,78);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#8668a7"));

progressBar15=new ProgressBar(this);
progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1344,1245));
progressBar15.setPadding(23,77,69,86);
linearLayout.addView(progressBar15);
progressBar15.setBackgroundColor(Color.parseColor("#aa2fdc"));

editText12=new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams(1936,591));
editText12.setPadding(64,8,133,41);
linearLayout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#f47996"));

switch9=new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(588,1608));
switch9.setPadding(111,73,135,53);
linearLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#4f2405"));

datePicker10=new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(867,1600));
datePicker10.setPadding(131,28,155,9);
linearLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#59a7f0"));

checkBox4=new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(408,1049));
checkBox4.setPadding(170,33,30,152);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#f3982d"));

imageView22=new ImageView(this);
imageView22.setLayoutParams(new LinearLayout.LayoutParams(577,560));
imageView22.setPadding(164,164,124,132);
linearLayout.addView(imageView22);
imageView22.setBackgroundColor(Color.parseColor("#47c3c9"));

textView4=new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(580,1002));
textView4.setPadding(130,139,193,6);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#b21123"));

gridView9=new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(870,563));
gridView9.setPadding(6,65,99,10);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#db9421"));

progressBar16=new ProgressBar(this);
progressBar16.setLayoutParams(new LinearLayout.LayoutParams(712,890));
progressBar16.setPadding(160,25,183,112);
linearLayout.addView(progressBar16);
progressBar16.setBackgroundColor(Color.parseColor("#911ecb"));

progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(200,882));
progressBar3.setPadding(163,166,198,29);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#34463c"));

checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(648,1242));
checkBox2.setPadding(10,191,115,192);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#5656a3"));

// Text set later through this field is laid out inside the padding, 1542 - (26 + 19) = 1497 px
// wide. Both dimensions are exact, so the box stays 1542 by 564 px however much text is set, and
// the widgets below it do not move.
textView12=new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(1542,564));
textView12.setPadding(26,136,19,26);
linearLayout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#27a69d"));

// A padding value of 0, here on the right, places the content flush against that edge of the
// background.
listView8=new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1489,811));
listView8.setPadding(5,28,0,133);
linearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#2239fb"));

tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1563,1750));
tableLayout1.setPadding(8,102,187,102);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#cae44c"));

datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(873,481));
datePicker4.setPadding(106,93,29,22);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#09d682"));

seekBar11=new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1131,212));
seekBar11.setPadding(154,167,41,186);
linearLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#870172"));

imageView24=new ImageView(this);
imageView24.setLayoutParams(new LinearLayout.LayoutParams(129,1220));
imageView24.setPadding(148,78,80,131);
linearLayout.addView(imageView24);
imageView24.setBackgroundColor(Color.parseColor("#8330cd"));

toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1987,670));
toggleButton4.setPadding(63,127,154,152);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#b3a2a0"));

timePicker4=new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1092,1050));
timePicker4.setPadding(38,154,5,47);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#a48f76"));

relativeLayout6=new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1020,565));
relativeLayout6.setPadding(138,83,157,164);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#d01b44"));

imageView18=new ImageView(this);
imageView18.setLayoutParams(new LinearLayout.LayoutParams(1304,351));
imageView18.setPadding(24,166,159,177);
linearLayout.addView(imageView18);
imageView18.setBackgroundColor(Color.parseColor("#377f09"));

spinner19=new Spinner(this);
spinner19.setLayoutParams(new LinearLayout.LayoutParams(1815,347));
spinner19.setPadding(188,73,74,188);
linearLayout.addView(spinner19);
spinner19.setBackgroundColor(Color.parseColor("#963325"));

// A TableLayout treats each TableRow child as a row of cells. Any other view added directly
// becomes a single row spanning the table's full inner width, which here is 1403 - (138 + 52) =
// 1213 px.
tableLayout13=new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1403,382));
tableLayout13.setPadding(138,171,52,79);
linearLayout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#172bf2"));

progressBar11=new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1073,279));
progressBar11.setPadding(197,17,110,153);
linearLayout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#dab6cf"));

textView11=new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(582,1334));
textView11.setPadding(102,81,36,2);
linearLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#e83df0"));

switch19=new Switch(this);
switch19.setLayoutParams(new LinearLayout.LayoutParams(767,1360));
switch19.setPadding(58,96,12,188);
linearLayout.addView(switch19);
switch19.setBackgroundColor(Color.parseColor("#19c731"));

spinner12=new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(1196,1734));
spinner12.setPadding(32,125,105,38);
linearLayout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#e94455"));

tableLayout7=new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1489,30));
tableLayout7.setPadding(47,72,60,35);
linearLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#30816b"));

scrollView7=new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1386,946));
scrollView7.setPadding(104,116,199,168);
linearLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#fc6180"));

editText4=new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(770,1117));
editText4.setPadding(181,73,182,2);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#b46604"));

// Once started, a ViewFlipper's default flip interval is 3000 ms, but with no children it has
// nothing to cycle through. Adding children through the field and calling startFlipping is what
// makes it change.
viewFlipper4=new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1798,476));
viewFlipper4.setPadding(29,198,100,158);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#d43995"));

timePicker12=new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1284,1977));
timePicker12.setPadding(43,100,158,179);
linearLayout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#424884"));

timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1635,956));
timePicker1.setPadding(139,181,31,43);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#30fe24"));

listView6=new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1367,19));
listView6.setPadding(47,139,32,15);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#7641ba"));

listView12=new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(810,634));
listView12.setPadding(172,101,92,112);
linearLayout.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#54c67a"));

spinner20=new Spinner(this);
spinner20.setLayoutParams(new LinearLayout.LayoutParams(1937,1964));
spinner20.setPadding(109,11,180,99);
linearLayout.addView(spinner20);
spinner20.setBackgroundColor(Color.parseColor("#641f0a"));

imageView11=new ImageView(this);
imageView11.setLayoutParams(new LinearLayout.LayoutParams(1906,1247));
imageView11.setPadding(161,66,36,189);
linearLayout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#4ab2e5"));

scrollView5=new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1302,182));
scrollView5.setPadding(117,114,114,45);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#81bc1a"));

// Children later given rules such as alignParentTop would be placed against the padded edges of
// this 1479 by 936 px box, that is 153 px in from the left and 45 px down from the top.
relativeLayout9=new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1479,936));
relativeLayout9.setPadding(153,45,80,23);
linearLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#e311fd"));

toggleButton11=new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1920,1686));
toggleButton11.setPadding(88,106,166,188);
linearLayout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#a32273"));

switch8=new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(453,595));
switch8.setPadding(158,87,173,152);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#d7db17"));

frameLayout6=new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(902,469));
frameLayout6.setPadding(3,133,27,140);
linearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#febb86"));

// At 1997 px wide, this LinearLayout may be wider than the column on many screens. A ViewGroup
// clips its children to its own bounds by default, so the part past the column's right edge is not
// drawn and, with no horizontal scrolling, cannot be brought into view.
linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1997,544));
linearLayout3.setPadding(142,109,112,3);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#c94011"));

spinner7=new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1064,587));
spinner7.setPadding(144,47,194,41);
linearLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#9f9158"));

listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1468,162));
listView1.setPadding(30,11,18,21);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#85c4c6"));

ratingBar8=new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1520,579));
ratingBar8.setPadding(98,112,43,71);
linearLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#3d197d"));

gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(682,924));
gridView3.setPadding(183,122,83,78);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#0cf487"));

scrollView9=new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1233,1466));
scrollView9.setPadding(32,176,25,49);
linearLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#3f2004"));

switch4=new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1143,438));
switch4.setPadding(52,187,82,174);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#419da6"));

ratingBar17=new RatingBar(this);
ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(697,240));
ratingBar17.setPadding(32,2,121,72);
linearLayout.addView(ratingBar17);
ratingBar17.setBackgroundColor(Color.parseColor("#47ce86"));

linearLayout9=new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1998,694));
linearLayout9.setPadding(145,153,97,65);
linearLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#604f3f"));

// isChecked reports this Switch's on or off state. A tap or a drag of the thumb flips it, and
// without a listener the new state is only readable through the field.
switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1154,1862));
switch1.setPadding(140,162,137,103);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#84887f"));

timePicker5=new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1141,1912));
timePicker5.setPadding(44,156,197,68);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#e0d0fb"));

viewFlipper5=new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(667,47));
viewFlipper5.setPadding(87,167,140,38);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#d7a2c4"));

spinner4=new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(154,1270));
spinner4.setPadding(142,65,2,166);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#4e98c0"));

tableLayout12=new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(978,432));
tableLayout12.setPadding(127,147,11,173);
linearLayout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#6b953c"));

gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1541,1121));
gridView1.setPadding(145,11,50,1);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#35a160"));

datePicker8=new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1757,417));
datePicker8.setPadding(196,126,44,189);
linearLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#380430"));

textView9=new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(667,423));
textView9.setPadding(106,70,181,87);
linearLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#9e18d0"));

ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(970,202));
ratingBar3.setPadding(77,103,118,4);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#fc63af"));

relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1128,1451));
relativeLayout3.setPadding(39,88,144,109);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#6eca19"));

spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1637,1624));
spinner2.setPadding(96,60,186,174);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#9d47ef"));

checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1331,226));
checkBox1.setPadding(144,95,34,52);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#036201"));

editText10=new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(993,1750));
editText10.setPadding(66,117,105,4);
linearLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#f885d4"));

// This Button has no text and no click listener. It still takes pressed and focused states on
// touch, but the theme's visual feedback for those states lives in the default background, which
// setBackgroundColor replaces with a flat color.
button8=new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(444,880));
button8.setPadding(8,174,0,196);
linearLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#aab5c1"));

// An adapter set later would spread this GridView's cells across 1820 - (161 + 3) = 1656 px of
// inner width. How many columns that width holds depends on column settings that this class leaves
// at their defaults.
gridView7=new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1820,1796));
gridView7.setPadding(161,157,3,161);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#1f8809"));

textView13=new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(288,207));
textView13.setPadding(172,64,127,184);
linearLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#ac2c80"));

spinner9=new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(558,116));
spinner9.setPadding(176,186,76,177);
linearLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#cf1e5c"));

relativeLayout7=new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(34,905));
relativeLayout7.setPadding(154,43,81,22);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#f84dea"));

relativeLayout19=new RelativeLayout(this);
relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(57,584));
relativeLayout19.setPadding(162,73,191,137);
linearLayout.addView(relativeLayout19);
relativeLayout19.setBackgroundColor(Color.parseColor("#65d4ba"));

// With a width of 1 px, the list occupies a one-pixel strip. Its 1306 px height still pushes every
// later widget down by that full amount, because a vertical LinearLayout advances by each child's
// height alone.
listView2=new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1,1306));
listView2.setPadding(58,127,189,60);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#442c84"));

viewFlipper8=new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(521,1062));
viewFlipper8.setPadding(28,131,111,11);
linearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#d5c06d"));

seekBar7=new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(152,1040));
seekBar7.setPadding(102,62,186,20);
linearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#64aac1"));

toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1843,1109));
toggleButton2.setPadding(173,156,159,56);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#c06821"));

datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(327,1035));
datePicker3.setPadding(164,146,171,130);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#4436df"));

relativeLayout11=new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(232,382));
relativeLayout11.setPadding(48,103,64,172);
linearLayout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#a9d2a4"));

imageView20=new ImageView(this);
imageView20.setLayoutParams(new LinearLayout.LayoutParams(894,942));
imageView20.setPadding(178,19,2,65);
linearLayout.addView(imageView20);
imageView20.setBackgroundColor(Color.parseColor("#2837c7"));

toggleButton7=new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(354,1708));
toggleButton7.setPadding(95,123,178,61);
linearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#6387e0"));

editText9=new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1153,92));
editText9.setPadding(31,94,144,34);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#f699cf"));

switch15=new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(597,1021));
switch15.setPadding(32,138,103,181);
linearLayout.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#2f752f"));

tableLayout16=new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1107,1420));
tableLayout16.setPadding(47,39,186,21);
linearLayout.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#3aa77d"));

frameLayout12=new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1598,751));
frameLayout12.setPadding(107,69,30,124);
linearLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#a28993"));

timePicker13=new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1407,1830));
timePicker13.setPadding(126,17,76,191);
linearLayout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#68e085"));

imageView7=new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(310,1764));
imageView7.setPadding(137,122,157,176);
linearLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#585838"));

button6=new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(136,1876));
button6.setPadding(122,114,121,11);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#a463ed"));

scrollView10=new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(974,1968));
scrollView10.setPadding(133,103,44,117);
linearLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#838b17"));

timePicker7=new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1199,1235));
timePicker7.setPadding(60,16,199,161);
linearLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#2c5ab3"));

switch7=new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1074,310));
switch7.setPadding(60,156,48,158);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#f8de3b"));

spinner17=new Spinner(this);
spinner17.setLayoutParams(new LinearLayout.LayoutParams(1628,1248));
spinner17.setPadding(118,46,182,131);
linearLayout.addView(spinner17);
spinner17.setBackgroundColor(Color.parseColor("#93597b"));

seekBar9=new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1993,447));
seekBar9.setPadding(135,197,188,171);
linearLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#d1477e"));

spinner21=new Spinner(this);
spinner21.setLayoutParams(new LinearLayout.LayoutParams(1841,1580));
spinner21.setPadding(157,193,135,12);
linearLayout.addView(spinner21);
spinner21.setBackgroundColor(Color.parseColor("#dcd8a9"));

viewFlipper10=new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(674,1012));
viewFlipper10.setPadding(151,103,15,33);
linearLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#aad4ae"));

editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1437,649));
editText1.setPadding(199,116,192,64);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#1fe78d"));

button19=new Button(this);
button19.setLayoutParams(new LinearLayout.LayoutParams(567,703));
button19.setPadding(14,191,91,22);
linearLayout.addView(button19);
button19.setBackgroundColor(Color.parseColor("#3bd189"));

linearLayout12=new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1030,1483));
linearLayout12.setPadding(85,40,78,103);
linearLayout.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#72a81f"));

timePicker3=new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1277,1582));
timePicker3.setPadding(156,55,35,98);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#64db13"));

switch16=new Switch(this);
switch16.setLayoutParams(new LinearLayout.LayoutParams(412,121));
switch16.setPadding(25,103,184,82);
linearLayout.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#d934cd"));

// Button is a TextView subclass, so a label set later through the field is placed inside the
// padding, 1920 - (182 + 91) = 1647 px wide by 1361 - (33 + 24) = 1304 px tall.
button18=new Button(this);
button18.setLayoutParams(new LinearLayout.LayoutParams(1920,1361));
button18.setPadding(182,33,91,24);
linearLayout.addView(button18);
button18.setBackgroundColor(Color.parseColor("#6f8d36"));

imageView9=new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1995,1866));
imageView9.setPadding(54,132,1,124);
linearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#acf32f"));

gridView13=new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(1897,984));
gridView13.setPadding(142,170,195,91);
linearLayout.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#70f3f3"));

listView14=new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(744,1416));
listView14.setPadding(77,86,20,139);
linearLayout.addView(listView14);
listView14.setBackgroundColor(Color.parseColor("#ba65d6"));

button3=new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(523,870));
button3.setPadding(8,144,51,163);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#83ca9d"));

frameLayout10=new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(210,321));
frameLayout10.setPadding(21,35,72,62);
linearLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#6924c4"));

listView13=new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(128,258));
listView13.setPadding(50,21,182,46);
linearLayout.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#16f2c1"));

relativeLayout5=new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1569,1282));
relativeLayout5.setPadding(113,165,45,157);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#38d97b"));

toggleButton6=new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1471,1441));
toggleButton6.setPadding(34,115,162,127);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#8c05e1"));

spinner27=new Spinner(this);
spinner27.setLayoutParams(new LinearLayout.LayoutParams(265,1035));
spinner27.setPadding(197,105,108,77);
linearLayout.addView(spinner27);
spinner27.setBackgroundColor(Color.parseColor("#a90762"));

imageView6=new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1383,1773));
imageView6.setPadding(178,23,132,99);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#4ca6d4"));

progressBar8=new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(422,1198));
progressBar8.setPadding(88,99,89,122);
linearLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#1c4c41"));

// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the other
// radio buttons in the column. A tap checks it, and a further tap does not uncheck it, because
// RadioButton's toggle only changes the state while the button is unchecked.
radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(228,1665));
radioButton1.setPadding(158,71,7,24);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#8d487a"));

ratingBar10=new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1408,1104));
ratingBar10.setPadding(81,140,187,147);
linearLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#f04b3b"));

switch18=new Switch(this);
switch18.setLayoutParams(new LinearLayout.LayoutParams(1208,1516));
switch18.setPadding(147,20,117,93);
linearLayout.addView(switch18);
switch18.setBackgroundColor(Color.parseColor("#944eaf"));

imageView8=new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1367,1895));
imageView8.setPadding(141,21,129,34);
linearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#5b7464"));

editText11=new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(33,154));
editText11.setPadding(153,33,34,165);
linearLayout.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#56ff53"));

textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(630,427));
textView2.setPadding(30,58,173,153);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#2d71bc"));

imageView21=new ImageView(this);
imageView21.setLayoutParams(new LinearLayout.LayoutParams(1880,303));
imageView21.setPadding(8,26,167,28);
linearLayout.addView(imageView21);
imageView21.setBackgroundColor(Color.parseColor("#f3c9b3"));

tableLayout10=new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(98,182));
tableLayout10.setPadding(107,80,75,47);
linearLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#a7a9c2"));

datePicker7=new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1375,1980));
datePicker7.setPadding(85,198,123,121);
linearLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#0c010c"));

progressBar6=new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1387,388));
progressBar6.setPadding(21,128,146,58);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#afae7d"));

viewFlipper6=new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(449,1096));
viewFlipper6.setPadding(44,142,66,11);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#9c8507"));

linearLayout11=new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1720,1988));
linearLayout11.setPadding(95,10,40,163);
linearLayout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#08bd17"));

textView7=new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(52,1273));
textView7.setPadding(78,197,73,181);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#bc4571"));

radioButton7=new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1614,6));
radioButton7.setPadding(132,115,96,53);
linearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#f33717"));

relativeLayout17=new RelativeLayout(this);
relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(200,1161));
relativeLayout17.setPadding(11,31,87,139);
linearLayout.addView(relativeLayout17);
relativeLayout17.setBackgroundColor(Color.parseColor("#7af00c"));

checkBox9=new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(41,1692));
checkBox9.setPadding(99,112,94,151);
linearLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#a93d7c"));

linearLayout4=new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(888,995));
linearLayout4.setPadding(111,3,76,187);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#5b5790"));

textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(703,1642));
textView1.setPadding(172,66,16,86);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#89b11e"));

datePicker14=new DatePicker(this);
datePicker14.setLayoutParams(new LinearLayout.LayoutParams(999,1364));
datePicker14.setPadding(24,1,76,157);
linearLayout.addView(datePicker14);
datePicker14.setBackgroundColor(Color.parseColor("#145ff3"));

imageView19=new ImageView(this);
imageView19.setLayoutParams(new LinearLayout.LayoutParams(1299,38));
imageView19.setPadding(67,121,86,164);
linearLayout.addView(imageView19);
imageView19.setBackgroundColor(Color.parseColor("#3332c3"));

seekBar5=new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1314,1643));
seekBar5.setPadding(141,180,43,147);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#0d149e"));

ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1630,633));
ratingBar1.setPadding(43,153,73,125);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#337846"));

button20=new Button(this);
button20.setLayoutParams(new LinearLayout.LayoutParams(1363,1081));
button20.setPadding(55,122,24,42);
linearLayout.addView(button20);
button20.setBackgroundColor(Color.parseColor("#194a93"));

checkBox3=new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(422,1036));
checkBox3.setPadding(179,104,14,133);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#c523d8"));

editText5=new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(299,1025));
editText5.setPadding(26,128,29,72);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#5de7dd"));

toggleButton8=new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(425,1740));
toggleButton8.setPadding(19,46,115,44);
linearLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#77e007"));

relativeLayout4=new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(21,1866));
relativeLayout4.setPadding(59,16,36,101);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#e33e09"));

button7=new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(305,168));
button7.setPadding(174,13,39,35);
linearLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#ef8355"));

switch11=new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(665,1289));
switch11.setPadding(162,91,99,76);
linearLayout.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#929d98"));

tableLayout15=new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1137,94));
tableLayout15.setPadding(185,31,60,157);
linearLayout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#542658"));

viewFlipper2=new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1413,425));
viewFlipper2.setPadding(40,103,7,127);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#e9970a"));

scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(981,963));
scrollView1.setPadding(24,124,63,23);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#6b4324"));

viewFlipper11=new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(100,1380));
viewFlipper11.setPadding(144,11,115,47);
linearLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#5058f1"));

gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(628,1608));
gridView2.setPadding(38,18,133,80);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#b86288"));

toggleButton1=new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1017,1399));
toggleButton1.setPadding(41,198,0,42);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#eaa8d4"));

relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1344,214));
relativeLayout2.setPadding(92,75,30,162);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#0206f6"));

listView5=new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(483,1522));
listView5.setPadding(113,53,189,58);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#e012ec"));

viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(611,484));
viewFlipper1.setPadding(80,3,77,0);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#8419ec"));

editText7=new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1081,198));
editText7.setPadding(178,138,175,102);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#482efe"));

button15=new Button(this);
button15.setLayoutParams(new LinearLayout.LayoutParams(1059,1643));
button15.setPadding(182,95,100,23);
linearLayout.addView(button15);
button15.setBackgroundColor(Color.parseColor("#1623c3"));

ratingBar9=new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(190,118));
ratingBar9.setPadding(143,190,161,161);
linearLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#5d646a"));

spinner25=new Spinner(this);
spinner25.setLayoutParams(new LinearLayout.LayoutParams(493,586));
spinner25.setPadding(193,127,35,102);
linearLayout.addView(spinner25);
spinner25.setBackgroundColor(Color.parseColor("#902af6"));

radioButton4=new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1838,1047));
radioButton4.setPadding(102,9,148,77);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#f689bb"));

timePicker10=new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(444,1773));
timePicker10.setPadding(185,86,193,150);
linearLayout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#093e05"));

switch10=new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1645,832));
switch10.setPadding(126,45,21,132);
linearLayout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#f45959"));

spinner24=new Spinner(this);
spinner24.setLayoutParams(new LinearLayout.LayoutParams(257,276));
spinner24.setPadding(196,150,175,131);
linearLayout.addView(spinner24);
spinner24.setBackgroundColor(Color.parseColor("#02726e"));

listView10=new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(1533,652));
listView10.setPadding(177,120,141,1);
linearLayout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#541e90"));

progressBar12=new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(843,1971));
progressBar12.setPadding(97,165,35,66);
linearLayout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#7ed9c2"));

toggleButton13=new ToggleButton(this);
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1895,1651));
toggleButton13.setPadding(90,135,131,156);
linearLayout.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#323290"));

tableLayout6=new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(303,1052));
tableLayout6.setPadding(94,172,177,18);
linearLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#4dd93d"));

imageView13=new ImageView(this);
imageView13.setLayoutParams(new LinearLayout.LayoutParams(463,245));
imageView13.setPadding(119,92,82,68);
linearLayout.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#31cf34"));

ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1679,1927));
ratingBar6.setPadding(32,187,42,3);
linearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#838e58"));

button9=new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(195,1617));
button9.setPadding(94,97,40,155);
linearLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#5e96c5"));

seekBar10=new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(6,700));
seekBar10.setPadding(131,126,16,130);
linearLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#2175fb"));

datePicker12=new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1179,358));
datePicker12.setPadding(170,59,28,102);
linearLayout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#d08b54"));

datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1225,676));
datePicker1.setPadding(164,124,150,60);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#667dae"));

ratingBar18=new RatingBar(this);
ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1481,713));
ratingBar18.setPadding(157,8,150,43);
linearLayout.addView(ratingBar18);
ratingBar18.setBackgroundColor(Color.parseColor("#ee149a"));

spinner10=new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(215,1964));
spinner10.setPadding(116,99,99,39);
linearLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#385df5"));

linearLayout6=new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1065,767));
linearLayout6.setPadding(182,106,41,178);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#bcc296"));

ratingBar12=new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1960,370));
ratingBar12.setPadding(126,141,103,69);
linearLayout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#e7152a"));

textView3=new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1905,111));
textView3.setPadding(124,19,74,197);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#fde59d"));

seekBar13=new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1023,1383));
seekBar13.setPadding(39,135,170,137);
linearLayout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#af3528"));

ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1,641));
ratingBar5.setPadding(167,56,136,48);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#7307c1"));

radioButton3=new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(874,1820));
radioButton3.setPadding(75,53,131,136);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#880205"));

radioButton5=new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(306,978));
radioButton5.setPadding(173,23,45,74);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#2e5dea"));

spinner23=new Spinner(this);
spinner23.setLayoutParams(new LinearLayout.LayoutParams(1519,1109));
spinner23.setPadding(117,128,53,10);
linearLayout.addView(spinner23);
spinner23.setBackgroundColor(Color.parseColor("#07775b"));

switch17=new Switch(this);
switch17.setLayoutParams(new LinearLayout.LayoutParams(409,1375));
switch17.setPadding(65,193,186,11);
linearLayout.addView(switch17);
switch17.setBackgroundColor(Color.parseColor("#d6d851"));

scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(128,682));
scrollView2.setPadding(199,17,74,95);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#abb0e7"));

spinner8=new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(787,198));
spinner8.setPadding(92,49,38,68);
linearLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#e0801b"));

frameLayout13=new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1495,1009));
frameLayout13.setPadding(156,164,51,108);
linearLayout.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#cc4242"));

toggleButton12=new ToggleButton(this);
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(233,9));
toggleButton12.setPadding(126,115,46,99);
linearLayout.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#18a6bb"));

datePicker5=new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(377,342));
datePicker5.setPadding(52,70,100,148);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#097cd5"));

tableLayout14=new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(348,1724));
tableLayout14.setPadding(108,71,20,189);
linearLayout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#e0c7bd"));

spinner11=new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(1270,1460));
spinner11.setPadding(126,176,123,135);
linearLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#8585a7"));

switch13=new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(1609,162));
switch13.setPadding(3,60,155,67);
linearLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#039bb3"));

// This bar, like the other ProgressBars built with defaults, is indeterminate. A setProgress call
// through the field has no effect until setIndeterminate(false) is called first, because
// ProgressBar ignores progress updates while indeterminate.
progressBar10=new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1269,1817));
progressBar10.setPadding(118,194,80,191);
linearLayout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#bcb1fc"));

ratingBar16=new RatingBar(this);
ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1605,1268));
ratingBar16.setPadding(2,118,96,47);
linearLayout.addView(ratingBar16);
ratingBar16.setBackgroundColor(Color.parseColor("#361b7f"));

viewFlipper9=new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(523,1015));
viewFlipper9.setPadding(127,154,141,158);
linearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#5f4db0"));

button10=new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(784,1818));
button10.setPadding(154,65,161,180);
linearLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#2d34d7"));

timePicker11=new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(323,94));
timePicker11.setPadding(33,163,6,98);
linearLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#db67ae"));

button5=new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(373,656));
button5.setPadding(104,172,152,41);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#b8f546"));

timePicker2=new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1269,708));
timePicker2.setPadding(35,78,57,98);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#25f666"));

// getText on this EditText returns an Editable that starts empty. Text typed by the user stays in
// the widget and is readable only through the editText15 field.
editText15=new EditText(this);
editText15.setLayoutParams(new LinearLayout.LayoutParams(1398,1092));
editText15.setPadding(176,111,176,183);
linearLayout.addView(editText15);
editText15.setBackgroundColor(Color.parseColor("#88d8c3"));

scrollView4=new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1811,461));
scrollView4.setPadding(80,149,77,95);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#118a94"));

radioButton8=new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1283,1811));
radioButton8.setPadding(130,62,117,79);
linearLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#f02fed"));

relativeLayout8=new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(406,1460));
relativeLayout8.setPadding(164,68,197,132);
linearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#99dff1"));

relativeLayout15=new RelativeLayout(this);
relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1554,64));
relativeLayout15.setPadding(95,76,110,102);
linearLayout.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#8af6db"));

editText6=new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1139,1473));
editText6.setPadding(23,151,13,31);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#46b242"));

button14=new Button(this);
button14.setLayoutParams(new LinearLayout.LayoutParams(887,1245));
button14.setPadding(179,41,173,9);
linearLayout.addView(button14);
button14.setBackgroundColor(Color.parseColor("#c86fdf"));

viewFlipper14=new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(203,1601));
viewFlipper14.setPadding(191,143,138,62);
linearLayout.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#f90a7a"));

imageView12=new ImageView(this);
imageView12.setLayoutParams(new LinearLayout.LayoutParams(748,224));
imageView12.setPadding(100,126,116,26);
linearLayout.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#c9aa31"));

tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(773,658));
tableLayout2.setPadding(105,174,85,116);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#6d62e3"));

frameLayout7=new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(904,608));
frameLayout7.setPadding(184,164,40,114);
linearLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#ec9264"));

gridView8=new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1860,1604));
gridView8.setPadding(71,167,199,10);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#80f42a"));

scrollView8=new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(427,870));
scrollView8.setPadding(81,113,16,189);
linearLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#f91f82"));

toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1238,1641));
toggleButton5.setPadding(169,111,37,119);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#a12f2a"));

button17=new Button(this);
button17.setLayoutParams(new LinearLayout.LayoutParams(783,238));
button17.setPadding(139,100,54,146);
linearLayout.addView(button17);
button17.setBackgroundColor(Color.parseColor("#ff7adb"));

linearLayout10=new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(593,1239));
linearLayout10.setPadding(71,183,100,177);
linearLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#efed16"));

seekBar14=new SeekBar(this);
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(423,963));
seekBar14.setPadding(19,125,51,192);
linearLayout.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#0d0b31"));

imageView25=new ImageView(this);
imageView25.setLayoutParams(new LinearLayout.LayoutParams(631,1586));
imageView25.setPadding(36,152,180,121);
linearLayout.addView(imageView25);
imageView25.setBackgroundColor(Color.parseColor("#c72a0b"));

checkBox7=new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(370,7));
checkBox7.setPadding(49,94,117,83);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#b5475a"));

button16=new Button(this);
button16.setLayoutParams(new LinearLayout.LayoutParams(210,643));
button16.setPadding(195,6,71,28);
linearLayout.addView(button16);
button16.setBackgroundColor(Color.parseColor("#aec6d1"));

tableLayout9=new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(279,697));
tableLayout9.setPadding(53,149,4,126);
linearLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#8f1e6c"));

relativeLayout10=new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(439,357));
relativeLayout10.setPadding(36,110,162,45);
linearLayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#91a8ff"));

gridView12=new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1257,958));
gridView12.setPadding(195,128,55,183);
linearLayout.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#f5f52c"));

seekBar12=new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(549,1042));
seekBar12.setPadding(135,33,153,157);
linearLayout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#f159f2"));

editText13=new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(931,1578));
editText13.setPadding(162,184,130,102);
linearLayout.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#19b7ec"));

gridView15=new GridView(this);
gridView15.setLayoutParams(new LinearLayout.LayoutParams(1861,859));
gridView15.setPadding(38,143,54,180);
linearLayout.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#578bc4"));

tableLayout5=new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1403,548));
tableLayout5.setPadding(47,7,57,174);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#83362a"));

relativeLayout16=new RelativeLayout(this);
relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1691,334));
relativeLayout16.setPadding(197,102,105,85);
linearLayout.addView(relativeLayout16);
relativeLayout16.setBackgroundColor(Color.parseColor("#f62f33"));

radioButton6=new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(306,245));
radioButton6.setPadding(37,18,188,107);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#95ee54"));

viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(642,1678));
viewFlipper3.setPadding(68,161,184,22);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#a78539"));

seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(113,1626));
seekBar3.setPadding(104,73,52,11);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#600773"));

viewFlipper17=new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(930,31));
viewFlipper17.setPadding(114,105,199,22);
linearLayout.addView(viewFlipper17);
viewFlipper17.setBackgroundColor(Color.parseColor("#189277"));

linearLayout8=new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1532,1630));
linearLayout8.setPadding(83,131,196,199);
linearLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#774f8a"));

progressBar4=new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(509,1256));
progressBar4.setPadding(106,9,143,191);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#3be96d"));

switch12=new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(1937,1458));
switch12.setPadding(72,19,88,96);
linearLayout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#44ca50"));

listView17=new ListView(this);
listView17.setLayoutParams(new LinearLayout.LayoutParams(1563,1776));
listView17.setPadding(33,130,49,82);
linearLayout.addView(listView17);
listView17.setBackgroundColor(Color.parseColor("#8e6301"));

spinner22=new Spinner(this);
spinner22.setLayoutParams(new LinearLayout.LayoutParams(1608,1894));
spinner22.setPadding(71,6,151,162);
linearLayout.addView(spinner22);
spinner22.setBackgroundColor(Color.parseColor("#b25476"));

relativeLayout12=new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(20,1522));
relativeLayout12.setPadding(84,83,162,30);
linearLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#daac6b"));

frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1922,270));
frameLayout3.setPadding(12,59,138,149);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#28f07f"));

viewFlipper20=new ViewFlipper(this);
viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1765,553));
viewFlipper20.setPadding(85,69,136,10);
linearLayout.addView(viewFlipper20);
viewFlipper20.setBackgroundColor(Color.parseColor("#91e6b0"));

imageView23=new ImageView(this);
imageView23.setLayoutParams(new LinearLayout.LayoutParams(237,1150));
imageView23.setPadding(92,194,189,143);
linearLayout.addView(imageView23);
imageView23.setBackgroundColor(Color.parseColor("#2ae5c2"));

ratingBar15=new RatingBar(this);
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1432,37));
ratingBar15.setPadding(165,39,74,87);
linearLayout.addView(ratingBar15);
ratingBar15.setBackgroundColor(Color.parseColor("#62bc49"));

button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1070,1422));
button1.setPadding(111,126,84,140);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#48bfcd"));

checkBox10=new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(79,789));
checkBox10.setPadding(130,71,155,31);
linearLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#cc8ead"));

progressBar7=new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1556,1912));
progressBar7.setPadding(62,51,30,31);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#013927"));

listView15=new ListView(this);
listView15.setLayoutParams(new LinearLayout.LayoutParams(1624,1564));
listView15.setPadding(129,137,150,121);
linearLayout.addView(listView15);
listView15.setBackgroundColor(Color.parseColor("#214e90"));

viewFlipper7=new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(938,197));
viewFlipper7.setPadding(69,138,5,62);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#19c8fd"));

button4=new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1033,1197));
button4.setPadding(131,22,33,43);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#5ce7c5"));

scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1684,356));
scrollView3.setPadding(112,41,106,107);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#403294"));

gridView6=new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(228,1231));
gridView6.setPadding(83,151,21,23);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#04cc60"));

spinner16=new Spinner(this);
spinner16.setLayoutParams(new LinearLayout.LayoutParams(463,756));
spinner16.setPadding(72,44,155,46);
linearLayout.addView(spinner16);
spinner16.setBackgroundColor(Color.parseColor("#d47ec0"));

frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1923,1098));
frameLayout1.setPadding(61,56,35,96);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#0d6e94"));

button12=new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(660,70));
button12.setPadding(182,7,24,108);
linearLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#ae7868"));

button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1051,1336));
button2.setPadding(151,15,38,59);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#ae300c"));

textView8=new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(324,301));
textView8.setPadding(93,89,48,20);
linearLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#21f579"));

viewFlipper18=new ViewFlipper(this);
viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(235,1206));
viewFlipper18.setPadding(130,130,182,23);
linearLayout.addView(viewFlipper18);
viewFlipper18.setBackgroundColor(Color.parseColor("#f96bbb"));

checkBox8=new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1643,478));
checkBox8.setPadding(155,52,94,173);
linearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#cc1677"));

spinner5=new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(124,1425));
spinner5.setPadding(128,61,34,117);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#15a5ea"));

// A left padding of 0 lets a label set later start right at the left edge of the colored
// background. Its horizontal padding totals 0 + 49, so the label width would be 1968 - 49 = 1919
// px.
button21=new Button(this);
button21.setLayoutParams(new LinearLayout.LayoutParams(1968,1856));
button21.setPadding(0,57,49,178);
linearLayout.addView(button21);
button21.setBackgroundColor(Color.parseColor("#625dcd"));

viewFlipper16=new ViewFlipper(this);
viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(209,1754));
viewFlipper16.setPadding(149,106,28,17);
linearLayout.addView(viewFlipper16);
viewFlipper16.setBackgroundColor(Color.parseColor("#1ac3cd"));

gridView5=new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(210,1325));
gridView5.setPadding(131,37,38,7);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#4ee242"));

editText14=new EditText(this);
editText14.setLayoutParams(new LinearLayout.LayoutParams(1928,1618));
editText14.setPadding(17,0,40,119);
linearLayout.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#caef03"));

progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1195,960));
progressBar2.setPadding(106,78,199,18);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#1011e9"));

seekBar8=new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(902,1392));
seekBar8.setPadding(172,29,59,184);
linearLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#3698ed"));

frameLayout4=new FrameLayout(this);
// LinearLayout.LayoutParams(width, height) leaves the weight at 0, so a width of 0 gives this
// FrameLayout no horizontal extent and nothing of it is drawn. Its 1366 px height still takes up
// vertical space in the column.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(0,1366));
frameLayout4.setPadding(194,199,198,139);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#ef2585"));

progressBar5=new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(957,1607));
progressBar5.setPadding(87,76,183,91);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#ec2020"));

radioButton9=new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1085,1054));
radioButton9.setPadding(9,129,65,197);
linearLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#96efe8"));

switch6=new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1240,1425));
switch6.setPadding(48,161,140,93);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#4841c6"));

imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(891,1497));
imageView4.setPadding(66,48,158,67);
// This is the last widget added, so it sits at the bottom of the column and ends the outer
// ScrollView's scroll range. A widget added to linearLayout after this point would appear below
// it.
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#637eb0"));

	}
/**
 * These fields have no access modifier, so they are package-private: other classes in
 * com.galravo.baselibs.dim_pegfm can reach the widgets directly. Each is null until onCreate
 * assigns it, and afterwards refers to the view attached to this activity's window. A recreated
 * activity is a new instance with its own fields.
 */
Spinner spinner3;
ListView listView18;
SeekBar seekBar6;
TableLayout tableLayout8;
CheckBox checkBox6;
TextView textView14;
RatingBar ratingBar7;
TableLayout tableLayout4;
CheckBox checkBox11;
ProgressBar progressBar14;
GridView gridView14;
/**
 * This field holds the only widget whose background is a BackgroundDrawable4 rather than a
 * ColorDrawable, so code that reads its background through getBackground cannot treat it the way
 * it treats the color backgrounds of the other fields.
 */
RatingBar ratingBar13;
ImageView imageView10;
DatePicker datePicker2;
FrameLayout frameLayout8;
TimePicker timePicker8;
TextView textView6;
RelativeLayout relativeLayout18;
Switch switch3;
ListView listView16;
Spinner spinner13;
TextView textView5;
RatingBar ratingBar14;
ListView listView4;
Spinner spinner15;
DatePicker datePicker9;
/**
 * Code adding content through this field can give the ScrollView at most one direct child; a
 * second addView call throws IllegalStateException.
 */
ScrollView scrollView6;
ViewFlipper viewFlipper19;
ImageView imageView14;
CheckBox checkBox5;
FrameLayout frameLayout11;
ToggleButton toggleButton3;
ProgressBar progressBar1;
SeekBar seekBar2;
ToggleButton toggleButton10;
DatePicker datePicker13;
TableLayout tableLayout17;
TimePicker timePicker9;
FrameLayout frameLayout9;
EditText editText8;
DatePicker datePicker11;
SeekBar seekBar4;
LinearLayout linearLayout5;
ImageView imageView3;
Spinner spinner26;
ToggleButton toggleButton9;
Spinner spinner14;
ImageView imageView5;
ProgressBar progressBar15;
EditText editText12;
Switch switch9;
DatePicker datePicker10;
CheckBox checkBox4;
ImageView imageView22;
TextView textView4;
GridView gridView9;
ProgressBar progressBar16;
ProgressBar progressBar3;
CheckBox checkBox2;
TextView textView12;
ListView listView8;
TableLayout tableLayout1;
DatePicker datePicker4;
SeekBar seekBar11;
ImageView imageView24;
ToggleButton toggleButton4;
TimePicker timePicker4;
RelativeLayout relativeLayout6;
ImageView imageView18;
Spinner spinner19;
TableLayout tableLayout13;
ProgressBar progressBar11;
TextView textView11;
Switch switch19;
Spinner spinner12;
TableLayout tableLayout7;
ScrollView scrollView7;
EditText editText4;
ViewFlipper viewFlipper4;
TimePicker timePicker12;
TimePicker timePicker1;
ListView listView6;
ListView listView12;
Spinner spinner20;
ImageView imageView11;
ScrollView scrollView5;
RelativeLayout relativeLayout9;
ToggleButton toggleButton11;
Switch switch8;
FrameLayout frameLayout6;
LinearLayout linearLayout3;
Spinner spinner7;
ListView listView1;
RatingBar ratingBar8;
GridView gridView3;
ScrollView scrollView9;
Switch switch4;
RatingBar ratingBar17;
LinearLayout linearLayout9;
Switch switch1;
TimePicker timePicker5;
ViewFlipper viewFlipper5;
Spinner spinner4;
TableLayout tableLayout12;
GridView gridView1;
DatePicker datePicker8;
TextView textView9;
RatingBar ratingBar3;
RelativeLayout relativeLayout3;
Spinner spinner2;
CheckBox checkBox1;
EditText editText10;
Button button8;
GridView gridView7;
TextView textView13;
Spinner spinner9;
RelativeLayout relativeLayout7;
RelativeLayout relativeLayout19;
ListView listView2;
ViewFlipper viewFlipper8;
SeekBar seekBar7;
ToggleButton toggleButton2;
DatePicker datePicker3;
RelativeLayout relativeLayout11;
ImageView imageView20;
ToggleButton toggleButton7;
EditText editText9;
Switch switch15;
TableLayout tableLayout16;
FrameLayout frameLayout12;
TimePicker timePicker13;
ImageView imageView7;
Button button6;
ScrollView scrollView10;
TimePicker timePicker7;
Switch switch7;
Spinner spinner17;
SeekBar seekBar9;
Spinner spinner21;
ViewFlipper viewFlipper10;
EditText editText1;
Button button19;
LinearLayout linearLayout12;
TimePicker timePicker3;
Switch switch16;
Button button18;
ImageView imageView9;
GridView gridView13;
ListView listView14;
Button button3;
FrameLayout frameLayout10;
ListView listView13;
RelativeLayout relativeLayout5;
ToggleButton toggleButton6;
Spinner spinner27;
ImageView imageView6;
ProgressBar progressBar8;
RadioButton radioButton1;
RatingBar ratingBar10;
Switch switch18;
ImageView imageView8;
EditText editText11;
TextView textView2;
ImageView imageView21;
TableLayout tableLayout10;
DatePicker datePicker7;
ProgressBar progressBar6;
ViewFlipper viewFlipper6;
LinearLayout linearLayout11;
TextView textView7;
RadioButton radioButton7;
RelativeLayout relativeLayout17;
CheckBox checkBox9;
LinearLayout linearLayout4;
TextView textView1;
DatePicker datePicker14;
ImageView imageView19;
SeekBar seekBar5;
RatingBar ratingBar1;
Button button20;
CheckBox checkBox3;
EditText editText5;
ToggleButton toggleButton8;
RelativeLayout relativeLayout4;
Button button7;
Switch switch11;
TableLayout tableLayout15;
ViewFlipper viewFlipper2;
ScrollView scrollView1;
ViewFlipper viewFlipper11;
GridView gridView2;
ToggleButton toggleButton1;
RelativeLayout relativeLayout2;
ListView listView5;
ViewFlipper viewFlipper1;
EditText editText7;
Button button15;
RatingBar ratingBar9;
Spinner spinner25;
RadioButton radioButton4;
TimePicker timePicker10;
Switch switch10;
Spinner spinner24;
ListView listView10;
ProgressBar progressBar12;
ToggleButton toggleButton13;
TableLayout tableLayout6;
ImageView imageView13;
RatingBar ratingBar6;
Button button9;
SeekBar seekBar10;
DatePicker datePicker12;
DatePicker datePicker1;
RatingBar ratingBar18;
Spinner spinner10;
LinearLayout linearLayout6;
RatingBar ratingBar12;
TextView textView3;
SeekBar seekBar13;
RatingBar ratingBar5;
RadioButton radioButton3;
RadioButton radioButton5;
Spinner spinner23;
Switch switch17;
ScrollView scrollView2;
Spinner spinner8;
FrameLayout frameLayout13;
ToggleButton toggleButton12;
DatePicker datePicker5;
TableLayout tableLayout14;
Spinner spinner11;
Switch switch13;
ProgressBar progressBar10;
RatingBar ratingBar16;
ViewFlipper viewFlipper9;
Button button10;
TimePicker timePicker11;
Button button5;
TimePicker timePicker2;
EditText editText15;
ScrollView scrollView4;
RadioButton radioButton8;
RelativeLayout relativeLayout8;
RelativeLayout relativeLayout15;
EditText editText6;
Button button14;
ViewFlipper viewFlipper14;
ImageView imageView12;
TableLayout tableLayout2;
FrameLayout frameLayout7;
GridView gridView8;
ScrollView scrollView8;
ToggleButton toggleButton5;
Button button17;
LinearLayout linearLayout10;
SeekBar seekBar14;
ImageView imageView25;
CheckBox checkBox7;
Button button16;
TableLayout tableLayout9;
RelativeLayout relativeLayout10;
GridView gridView12;
SeekBar seekBar12;
EditText editText13;
GridView gridView15;
TableLayout tableLayout5;
RelativeLayout relativeLayout16;
RadioButton radioButton6;
ViewFlipper viewFlipper3;
SeekBar seekBar3;
ViewFlipper viewFlipper17;
LinearLayout linearLayout8;
ProgressBar progressBar4;
Switch switch12;
ListView listView17;
Spinner spinner22;
RelativeLayout relativeLayout12;
FrameLayout frameLayout3;
ViewFlipper viewFlipper20;
ImageView imageView23;
RatingBar ratingBar15;
Button button1;
CheckBox checkBox10;
ProgressBar progressBar7;
ListView listView15;
ViewFlipper viewFlipper7;
Button button4;
ScrollView scrollView3;
GridView gridView6;
Spinner spinner16;
FrameLayout frameLayout1;
Button button12;
Button button2;
TextView textView8;
ViewFlipper viewFlipper18;
CheckBox checkBox8;
Spinner spinner5;
Button button21;
ViewFlipper viewFlipper16;
GridView gridView5;
EditText editText14;
ProgressBar progressBar2;
SeekBar seekBar8;
/**
 * This field refers to the zero-width FrameLayout. Children added through it draw nothing unless
 * its layout params are first changed to a nonzero width.
 */
FrameLayout frameLayout4;
ProgressBar progressBar5;
RadioButton radioButton9;
Switch switch6;
/**
 * The order in which these fields are declared has no effect on the screen; the on-screen order
 * comes only from the sequence of addView calls in onCreate.
 */
ImageView imageView4;

	}
