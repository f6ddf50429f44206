/*
 * Builds one screen entirely in code. A vertical LinearLayout is wrapped in a ScrollView and made
 * the content view. A long, fixed sequence of stock Android widgets is then created, sized,
 * padded, colored and appended to that column. onCreate is the only method, and it assigns every
 * widget field exactly once, so the fields stay null until the framework calls onCreate. The order
 * of the addView calls is the top-to-bottom order on screen. All sizes and paddings are raw
 * pixels, so the same code gives different physical sizes on screens of different density.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * An Activity, so the system constructs it and calls onCreate. It overrides no other lifecycle
 * callback, so pause, resume and destroy follow the default Activity behavior, and it holds no
 * state besides the widget references below.
 */
public class Xqvx_xctxcActivity extends Activity 
{
	/**
	 * Package-private references to the widgets built in onCreate. The suffixes are only names:
	 * declaration order here differs from the order in which onCreate appends the widgets, and
	 * only that append order decides where each widget appears. Reading any of these before
	 * onCreate has run gives null.
	 */
	ToggleButton toggleButton01;
SeekBar seekBar02;
ViewFlipper viewFlipper03;
EditText editText04;
LinearLayout linearLayout05;
TableLayout tableLayoutA;
ListView listView07;
SeekBar seekBar08;
ImageView imageViewA;
CheckBox checkBoxA;
Spinner spinner11;
TextView textViewA;
EditText editText13;
ProgressBar progressBar14;
CheckBox checkBox15;
EditText editText16;
ScrollView scrollViewA;
FrameLayout frameLayout18;
RatingBar ratingBar19;
Button button20;
ListView listView21;
Switch switchView22;
Button button23;
ProgressBar progressBarA;
CheckBox checkBox25;
Button buttonA;
Switch switchViewA;
TableLayout tableLayoutB;
CheckBox checkBox29;
GridView gridView30;
FrameLayout frameLayoutA;
TableLayout tableLayout32;
ToggleButton toggleButton33;
Spinner spinner34;
RatingBar ratingBar35;
CheckBox checkBox36;
TimePicker timePickerA;
ListView listView38;
RatingBar ratingBar39;
RadioButton radioButtonA;
EditText editText41;
GridView gridView42;
TimePicker timePicker43;
SeekBar seekBar44;
GridView gridView45;
DatePicker datePicker46;
TimePicker timePicker47;
DatePicker datePicker48;
FrameLayout frameLayout49;
EditText editText50;
CheckBox checkBox51;
DatePicker datePicker52;
ListView listView53;
ListView listView54;
RadioButton radioButtonB;
TimePicker timePicker56;
TextView textView57;
LinearLayout linearLayout58;
SeekBar seekBarA;
Button button60;
Switch switchView61;
FrameLayout frameLayout62;
RatingBar ratingBar63;
TimePicker timePickerB;
Switch switchView65;
SeekBar seekBar66;
EditText editText67;
ScrollView scrollView68;
RelativeLayout relativeLayout69;
RatingBar ratingBar70;
RadioButton radioButtonC;
ScrollView scrollViewB;
Switch switchView73;
TableLayout tableLayoutC;
GridView gridViewA;
Button button76;
ToggleButton toggleButton77;
RadioButton radioButton78;
GridView gridViewB;
Button button80;
SeekBar seekBar81;
ToggleButton toggleButton82;
TextView textViewB;
ListView listViewA;
Switch switchView85;
GridView gridView86;
FrameLayout frameLayoutB;
SeekBar seekBar88;
TableLayout tableLayout89;
GridView gridView90;
RadioButton radioButton91;
ViewFlipper viewFlipper92;
DatePicker datePickerA;
ToggleButton toggleButton94;
CheckBox checkBox95;
ViewFlipper viewFlipper96;
TableLayout tableLayout97;
TimePicker timePicker98;
Switch switchView99;
CheckBox checkBox100;
RatingBar ratingBar101;
RatingBar ratingBar102;
ImageView imageView103;
GridView gridView104;
Spinner spinner105;
FrameLayout frameLayout106;
ScrollView scrollViewC;
RatingBar ratingBarA;
RelativeLayout relativeLayout109;
Switch switchView110;
SeekBar seekBar111;
Switch switchView112;
RadioButton radioButtonD;
ProgressBar progressBar114;
GridView gridView115;
RelativeLayout relativeLayout116;
TextView textViewC;
TimePicker timePickerC;
ImageView imageView119;
ScrollView scrollView120;
ScrollView scrollView121;
TableLayout tableLayout122;
LinearLayout linearLayoutA;
RadioButton radioButton124;
ProgressBar progressBar125;
TimePicker timePicker126;
TableLayout tableLayout127;
/**
 * The one widget whose background is a ShapeBackgroundDrawable instead of a parsed color; its
 * block in onCreate shows how it is set.
 */
ImageView imageView128;
RatingBar ratingBar129;
Switch switchView130;
CheckBox checkBox131;
Switch switchViewB;
SeekBar seekBar133;

	/**
	 * Runs once for each activity instance, including when the system recreates the activity after
	 * a configuration change such as rotation. Each run builds a fresh tree and overwrites every
	 * field. No widget gets an id, and the framework's automatic view-state saving skips views
	 * without ids. So anything the user changed, such as typed text, a checked box or a moved seek
	 * bar, starts from its default again after recreation. savedInstanceState is only handed to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Calling through to Activity.onCreate is mandatory; the framework throws
		// SuperNotCalledException if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The column that receives every widget. Inside onCreate, this is the same object as the
		// Xqvx_xctxcActivity.this passed to every later constructor, so all views share the
		// activity as their Context and theme.
		LinearLayout linearLayout=new LinearLayout(this);
    	// Scrolls vertically only. A child whose fixed width exceeds the window is measured at
    	// that full width and then clipped at the window edge, and nothing lets the user scroll
    	// sideways to the clipped part.
    	ScrollView rootScroll = new ScrollView(this);
    	// A ScrollView takes exactly one direct child and throws IllegalStateException on a second
    	// addView. That is why every later widget goes into linearLayout and never into
    	// rootScroll.
    	rootScroll.addView(linearLayout);
    	// Installs the scroll view as the window content. Widgets appended to linearLayout after
    	// this still appear, because they join a tree that is already attached, and the first
    	// measure and layout pass runs only after onCreate returns.
    	setContentView(rootScroll);
    	// Replaces the params ScrollView generated on addView. FrameLayout.LayoutParams is the
    	// type ScrollView expects, since it extends FrameLayout. ScrollView measures its child's
    	// height as unspecified, so MATCH_PARENT does not cap the height: the column becomes as
    	// tall as all its rows together, while its width follows the window.
    	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    	// LinearLayout defaults to horizontal, which would put every widget in one row. Vertical
    	// stacks them with no gaps, because no margins or weights are set: each row's top edge is
    	// the previous row's bottom edge.
    	linearLayout.setOrientation(LinearLayout.VERTICAL);
    	// parseColor accepts the #RRGGBB form and makes the color fully opaque; a string it cannot
    	// parse throws IllegalArgumentException. Every color string in this method has that
    	// six-digit form. This color stays visible wherever no row covers the column, for example
    	// to the right of any row narrower than the window.
    	linearLayout.setBackgroundColor(Color.parseColor("#6900c8"));
    	
    	
    	// Each block from here on repeats one pattern. It constructs a widget with the activity as
    	// Context, gives it LinearLayout.LayoutParams of fixed width and height, sets padding,
    	// appends it to the end of the column and sets its background. addView(View) always
    	// appends, so to place a widget elsewhere on screen, move its whole block to that point in
    	// this sequence.
    	switchView99=new Switch(Xqvx_xctxcActivity.this);
    	// Width 711 and height 293 are pixels, not dp. At density 3.0 that is 237 by about 98 dp;
    	// at density 2.0 it is about 356 by 147 dp. A non-negative size in LayoutParams is
    	// measured exactly, whatever the content or the column width.
    	switchView99.setLayoutParams(new LinearLayout.LayoutParams(711,293));
    	// setPadding takes left, top, right, bottom in pixels. That leaves a content area of 711 -
    	// 23 - 70 = 618 px by 293 - 29 - 76 = 188 px. The switch has no label, so that area holds
    	// only its track and thumb.
    	switchView99.setPadding(23, 29, 70, 76);
    	// addView(View) keeps the params already set on the child, so setting them before this
    	// call means the parent never holds anything else. A child added with no params would get
    	// the vertical default of MATCH_PARENT width and WRAP_CONTENT height.
    	linearLayout.addView(switchView99);
    	// Replaces whatever background the theme gave the widget with a solid ColorDrawable. It
    	// can run after addView because a background change only schedules a redraw; the size was
    	// fixed by the params above.
    	switchView99.setBackgroundColor(Color.parseColor("#9cc548"));
    	
    	ratingBar129=new RatingBar(Xqvx_xctxcActivity.this);
    	// The root sits inside a vertical ScrollView, so children below the window's bottom edge
    	// can be scrolled on screen. The heights add up quickly: this row and the one above
    	// already take 293 + 1936 = 2229 px. The root sits inside a vertical ScrollView, so
    	// children below the window's bottom edge can be scrolled on screen.
    	ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1810,1936));
    	// Content area: 1810 - 87 - 189 = 1534 px wide and 1936 - 50 - 167 = 1719 px tall. The
    	// rating bar's stars are drawn inside it, and the padding shows only the background color.
    	ratingBar129.setPadding(87, 50, 189, 167);
    	linearLayout.addView(ratingBar129);
    	ratingBar129.setBackgroundColor(Color.parseColor("#ed2b47"));
    	
    	// After this row the column is 293 + 1936 + 1938 = 4167 px tall. That is more than twice
    	// the height of a 1920 px window, so everything from here down is reached only by
    	// scrolling.
    	tableLayoutA=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1053,1938));
    	tableLayoutA.setPadding(113, 28, 195, 75);
    	linearLayout.addView(tableLayoutA);
    	tableLayoutA.setBackgroundColor(Color.parseColor("#7d00aa"));
    	
    	// Running height after this 80 px row: 4167 + 80 = 4247 px. The next row starts at that
    	// offset from the top of the column.
    	imageViewA=new ImageView(Xqvx_xctxcActivity.this);
    	imageViewA.setLayoutParams(new LinearLayout.LayoutParams(708,80));
    	imageViewA.setPadding(133, 60, 111, 154);
    	linearLayout.addView(imageViewA);
    	imageViewA.setBackgroundColor(Color.parseColor("#280a9c"));
    	
    	// A DatePicker or TimePicker starts at the device's current date or time when constructed.
    	// Whether it looks like spinners or a calendar or clock comes from the activity's theme,
    	// not from this code.
    	datePicker48=new DatePicker(Xqvx_xctxcActivity.this);
    	datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1029,1908));
    	datePicker48.setPadding(26, 61, 105, 118);
    	linearLayout.addView(datePicker48);
    	datePicker48.setBackgroundColor(Color.parseColor("#b534ac"));
    	
    	// This FrameLayout, like the other containers appended here (LinearLayout, RelativeLayout,
    	// TableLayout, ScrollView, ViewFlipper), is given no children. On screen it is a rectangle
    	// of its fixed size in its background color, and its padding has nothing to offset.
    	frameLayout18=new FrameLayout(Xqvx_xctxcActivity.this);
    	frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1438,1945));
    	frameLayout18.setPadding(84, 165, 152, 156);
    	linearLayout.addView(frameLayout18);
    	frameLayout18.setBackgroundColor(Color.parseColor("#3ca057"));
    	
    	viewFlipper92=new ViewFlipper(Xqvx_xctxcActivity.this);
    	viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(412,634));
    	viewFlipper92.setPadding(90, 3, 195, 42);
    	linearLayout.addView(viewFlipper92);
    	viewFlipper92.setBackgroundColor(Color.parseColor("#089b2a"));
    	
    	// An inner ScrollView nested in rootScroll. With no child, its touch handling returns
    	// false on the down event, so a drag that starts on it still scrolls the outer page.
    	scrollView68=new ScrollView(Xqvx_xctxcActivity.this);
    	scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1096,494));
    	scrollView68.setPadding(181, 20, 24, 39);
    	linearLayout.addView(scrollView68);
    	scrollView68.setBackgroundColor(Color.parseColor("#d99586"));
    	
    	// This RadioButton is not in a RadioGroup, so checking it unchecks nothing else. Unlike a
    	// CheckBox, a click only checks it and never unchecks it, so once checked it stays checked
    	// until code changes it.
    	radioButtonB=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(802,1802));
    	radioButtonB.setPadding(76, 123, 114, 29);
    	linearLayout.addView(radioButtonB);
    	radioButtonB.setBackgroundColor(Color.parseColor("#a82482"));
    	
    	// Its 1720 px width is exact, so on a window narrower than 1720 px the right part of the
    	// spinner, including its 115 px right padding, lies beyond the column edge and is clipped.
    	spinner105=new Spinner(Xqvx_xctxcActivity.this);
    	spinner105.setLayoutParams(new LinearLayout.LayoutParams(1720,283));
    	spinner105.setPadding(147, 83, 115, 5);
    	linearLayout.addView(spinner105);
    	spinner105.setBackgroundColor(Color.parseColor("#f0a532"));
    	
    	// A ToggleButton shows its textOn or textOff string, which defaults to the framework's
    	// localized ON and OFF. The horizontal padding 100 + 129 = 229 px leaves 1720 - 229 = 1491
    	// px of width for that text.
    	toggleButton82=new ToggleButton(Xqvx_xctxcActivity.this);
    	toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1720,1766));
    	toggleButton82.setPadding(100, 115, 129, 96);
    	linearLayout.addView(toggleButton82);
    	toggleButton82.setBackgroundColor(Color.parseColor("#65b0d8"));
    	
    	// android.widget.Switch, available from API 14. Its content area is 1946 - 38 - 174 = 1734
    	// px wide. With no label set, it draws only the track and thumb.
    	switchView112=new Switch(Xqvx_xctxcActivity.this);
    	switchView112.setLayoutParams(new LinearLayout.LayoutParams(1946,726));
    	switchView112.setPadding(38, 87, 174, 110);
    	linearLayout.addView(switchView112);
    	switchView112.setBackgroundColor(Color.parseColor("#128c70"));
    	
    	imageView128=new ImageView(Xqvx_xctxcActivity.this);
    	imageView128.setLayoutParams(new LinearLayout.LayoutParams(305,25));
    	imageView128.setPadding(33, 110, 16, 165);
    	linearLayout.addView(imageView128);
    	// The only block that sets a drawable object instead of a parsed color. A new
    	// ShapeBackgroundDrawable instance is created for this view alone, so no other view shares
    	// it. View.setBackground needs API 16. When drawn, the background's bounds are set to the
    	// view's 305 x 25 px size.
    	imageView128.setBackground(new ShapeBackgroundDrawable());
    	
    	// A TimePicker takes its 12- or 24-hour display from the device's time-format setting at
    	// construction, and nothing here overrides it.
    	timePickerA=new TimePicker(Xqvx_xctxcActivity.this);
    	timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1769,1357));
    	timePickerA.setPadding(173, 67, 82, 164);
    	linearLayout.addView(timePickerA);
    	timePickerA.setBackgroundColor(Color.parseColor("#e64c39"));
    	
    	switchView130=new Switch(Xqvx_xctxcActivity.this);
    	switchView130.setLayoutParams(new LinearLayout.LayoutParams(1890,644));
    	switchView130.setPadding(23, 120, 64, 20);
    	linearLayout.addView(switchView130);
    	switchView130.setBackgroundColor(Color.parseColor("#63c900"));
    	
    	// ProgressBar(Context) uses the indeterminate circular style, so it keeps animating while
    	// visible instead of showing a fixed fraction.
    	progressBar114=new ProgressBar(Xqvx_xctxcActivity.this);
    	progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1780,160));
    	progressBar114.setPadding(191, 194, 151, 119);
    	linearLayout.addView(progressBar114);
    	progressBar114.setBackgroundColor(Color.parseColor("#274daf"));
    	
    	checkBox29=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox29.setLayoutParams(new LinearLayout.LayoutParams(104,1380));
    	checkBox29.setPadding(136, 152, 19, 79);
    	linearLayout.addView(checkBox29);
    	checkBox29.setBackgroundColor(Color.parseColor("#6b916e"));
    	
    	// Because its height is an exact 1074 px, this GridView scrolls its own content within
    	// that height. The column's total height does not depend on how many items it holds.
    	gridView30=new GridView(Xqvx_xctxcActivity.this);
    	gridView30.setLayoutParams(new LinearLayout.LayoutParams(1800,1074));
    	gridView30.setPadding(2, 185, 84, 85);
    	linearLayout.addView(gridView30);
    	gridView30.setBackgroundColor(Color.parseColor("#a8c1b6"));
    	
    	// A SeekBar starts at progress 0 with a maximum of 100. A drag changes the value only in
    	// memory, because no listener is attached.
    	seekBar08=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar08.setLayoutParams(new LinearLayout.LayoutParams(1663,696));
    	seekBar08.setPadding(65, 89, 66, 196);
    	linearLayout.addView(seekBar08);
    	seekBar08.setBackgroundColor(Color.parseColor("#b0680e"));
    	
    	radioButtonA=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(84,912));
    	radioButtonA.setPadding(60, 23, 35, 58);
    	linearLayout.addView(radioButtonA);
    	radioButtonA.setBackgroundColor(Color.parseColor("#1d0b23"));
    	
    	relativeLayout116=new RelativeLayout(Xqvx_xctxcActivity.this);
    	relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1880,1339));
    	relativeLayout116.setPadding(170, 182, 191, 199);
    	linearLayout.addView(relativeLayout116);
    	relativeLayout116.setBackgroundColor(Color.parseColor("#ebb5bc"));
    	
    	listView07=new ListView(Xqvx_xctxcActivity.this);
    	listView07.setLayoutParams(new LinearLayout.LayoutParams(953,1251));
    	listView07.setPadding(159, 118, 114, 173);
    	linearLayout.addView(listView07);
    	listView07.setBackgroundColor(Color.parseColor("#a5d73f"));
    	
    	// Content area: 1623 - 197 - 152 = 1274 px wide and 1539 - 167 - 131 = 1241 px tall. The
    	// picker lays out its own internal views inside that area.
    	timePicker126=new TimePicker(Xqvx_xctxcActivity.this);
    	timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1623,1539));
    	timePicker126.setPadding(197, 167, 152, 131);
    	linearLayout.addView(timePicker126);
    	timePicker126.setBackgroundColor(Color.parseColor("#76076f"));
    	
    	frameLayout106=new FrameLayout(Xqvx_xctxcActivity.this);
    	frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(427,1404));
    	frameLayout106.setPadding(22, 26, 71, 118);
    	linearLayout.addView(frameLayout106);
    	frameLayout106.setBackgroundColor(Color.parseColor("#93b3a0"));
    	
    	// This button has no text. setBackgroundColor below replaces the themed button background,
    	// including its pressed-state appearance, with one flat color.
    	button80=new Button(Xqvx_xctxcActivity.this);
    	button80.setLayoutParams(new LinearLayout.LayoutParams(1855,1022));
    	button80.setPadding(135, 155, 110, 62);
    	linearLayout.addView(button80);
    	button80.setBackgroundColor(Color.parseColor("#51f532"));
    	
    	tableLayoutB=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(848,55));
    	tableLayoutB.setPadding(127, 167, 35, 162);
    	linearLayout.addView(tableLayoutB);
    	tableLayoutB.setBackgroundColor(Color.parseColor("#14cf6c"));
    	
    	datePicker46=new DatePicker(Xqvx_xctxcActivity.this);
    	datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1688,484));
    	datePicker46.setPadding(61, 22, 82, 16);
    	linearLayout.addView(datePicker46);
    	datePicker46.setBackgroundColor(Color.parseColor("#4f7935"));
    	
    	// Padding 7, 102, 81, 108 leaves 688 - 88 = 600 px by 1243 - 210 = 1033 px. The
    	// indeterminate circle is drawn within that area.
    	progressBar125=new ProgressBar(Xqvx_xctxcActivity.this);
    	progressBar125.setLayoutParams(new LinearLayout.LayoutParams(688,1243));
    	progressBar125.setPadding(7, 102, 81, 108);
    	linearLayout.addView(progressBar125);
    	progressBar125.setBackgroundColor(Color.parseColor("#dcf8f5"));
    	
    	progressBar14=new ProgressBar(Xqvx_xctxcActivity.this);
    	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1017,90));
    	progressBar14.setPadding(96, 20, 127, 59);
    	linearLayout.addView(progressBar14);
    	progressBar14.setBackgroundColor(Color.parseColor("#1a38cd"));
    	
    	button23=new Button(Xqvx_xctxcActivity.this);
    	button23.setLayoutParams(new LinearLayout.LayoutParams(1027,583));
    	button23.setPadding(114, 79, 148, 83);
    	linearLayout.addView(button23);
    	button23.setBackgroundColor(Color.parseColor("#e902d0"));
    	
    	listViewA=new ListView(Xqvx_xctxcActivity.this);
    	listViewA.setLayoutParams(new LinearLayout.LayoutParams(655,636));
    	listViewA.setPadding(49, 170, 172, 147);
    	linearLayout.addView(listViewA);
    	listViewA.setBackgroundColor(Color.parseColor("#5af067"));
    	
    	relativeLayout109=new RelativeLayout(Xqvx_xctxcActivity.this);
    	relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1207,1845));
    	relativeLayout109.setPadding(129, 118, 133, 90);
    	linearLayout.addView(relativeLayout109);
    	relativeLayout109.setBackgroundColor(Color.parseColor("#e92d65"));
    	
    	// TableLayout is a vertical LinearLayout of rows. With no rows it simply takes the exact
    	// 517 x 1681 px it is given.
    	tableLayout127=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(517,1681));
    	tableLayout127.setPadding(14, 58, 80, 109);
    	linearLayout.addView(tableLayout127);
    	tableLayout127.setBackgroundColor(Color.parseColor("#fab6c3"));
    	
    	seekBar88=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar88.setLayoutParams(new LinearLayout.LayoutParams(328,1850));
    	seekBar88.setPadding(154, 97, 171, 81);
    	linearLayout.addView(seekBar88);
    	seekBar88.setBackgroundColor(Color.parseColor("#b3253a"));
    	
    	timePicker47=new TimePicker(Xqvx_xctxcActivity.this);
    	timePicker47.setLayoutParams(new LinearLayout.LayoutParams(170,809));
    	timePicker47.setPadding(69, 143, 188, 122);
    	linearLayout.addView(timePicker47);
    	timePicker47.setBackgroundColor(Color.parseColor("#edb779"));
    	
    	// Content area: 1526 - 317 = 1209 px wide and 290 - 174 = 116 px tall. The height is
    	// exact, so any part of the picker's internal views that needs more height is clipped at
    	// the bottom.
    	timePickerB=new TimePicker(Xqvx_xctxcActivity.this);
    	timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1526,290));
    	timePickerB.setPadding(180, 110, 137, 64);
    	linearLayout.addView(timePickerB);
    	timePickerB.setBackgroundColor(Color.parseColor("#158ac8"));
    	
    	checkBox100=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox100.setLayoutParams(new LinearLayout.LayoutParams(479,176));
    	checkBox100.setPadding(108, 83, 140, 196);
    	linearLayout.addView(checkBox100);
    	checkBox100.setBackgroundColor(Color.parseColor("#93c765"));
    	
    	// A SeekBar's track runs horizontally. In this 339 x 1415 px box the track gets 339 - 57 -
    	// 173 = 109 px of width, and the rest of the tall box shows only the background color.
    	seekBar66=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar66.setLayoutParams(new LinearLayout.LayoutParams(339,1415));
    	seekBar66.setPadding(57, 72, 173, 3);
    	linearLayout.addView(seekBar66);
    	seekBar66.setBackgroundColor(Color.parseColor("#a040db"));
    	
    	gridView115=new GridView(Xqvx_xctxcActivity.this);
    	gridView115.setLayoutParams(new LinearLayout.LayoutParams(1686,1659));
    	gridView115.setPadding(192, 126, 143, 55);
    	linearLayout.addView(gridView115);
    	gridView115.setBackgroundColor(Color.parseColor("#ecacab"));
    	
    	textViewC=new TextView(Xqvx_xctxcActivity.this);
    	textViewC.setLayoutParams(new LinearLayout.LayoutParams(35,521));
    	textViewC.setPadding(67, 130, 124, 133);
    	linearLayout.addView(textViewC);
    	textViewC.setBackgroundColor(Color.parseColor("#9967a7"));
    	
    	checkBox25=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox25.setLayoutParams(new LinearLayout.LayoutParams(324,1321));
    	checkBox25.setPadding(75, 169, 131, 80);
    	linearLayout.addView(checkBox25);
    	checkBox25.setBackgroundColor(Color.parseColor("#f959f6"));
    	
    	gridView90=new GridView(Xqvx_xctxcActivity.this);
    	gridView90.setLayoutParams(new LinearLayout.LayoutParams(1659,1925));
    	gridView90.setPadding(161, 169, 71, 113);
    	linearLayout.addView(gridView90);
    	gridView90.setBackgroundColor(Color.parseColor("#63c5e7"));
    	
    	switchView22=new Switch(Xqvx_xctxcActivity.this);
    	switchView22.setLayoutParams(new LinearLayout.LayoutParams(1201,658));
    	switchView22.setPadding(45, 5, 139, 112);
    	linearLayout.addView(switchView22);
    	switchView22.setBackgroundColor(Color.parseColor("#5f4164"));
    	
    	// RatingBar defaults to five stars and accepts touch input, because it is not set as an
    	// indicator. Only its size, padding and color differ from those defaults.
    	ratingBar102=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1155,737));
    	ratingBar102.setPadding(95, 189, 9, 146);
    	linearLayout.addView(ratingBar102);
    	ratingBar102.setBackgroundColor(Color.parseColor("#1972ae"));
    	
    	linearLayout58=new LinearLayout(Xqvx_xctxcActivity.this);
    	linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(20,682));
    	linearLayout58.setPadding(12, 112, 146, 88);
    	linearLayout.addView(linearLayout58);
    	linearLayout58.setBackgroundColor(Color.parseColor("#0fc097"));
    	
    	progressBarA=new ProgressBar(Xqvx_xctxcActivity.this);
    	progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1876,541));
    	progressBarA.setPadding(113, 71, 103, 25);
    	linearLayout.addView(progressBarA);
    	progressBarA.setBackgroundColor(Color.parseColor("#268c76"));
    	
    	tableLayout89=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(568,1229));
    	tableLayout89.setPadding(69, 183, 86, 124);
    	linearLayout.addView(tableLayout89);
    	tableLayout89.setBackgroundColor(Color.parseColor("#8db0c1"));
    	
    	checkBoxA=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(939,1234));
    	checkBoxA.setPadding(58, 114, 39, 94);
    	linearLayout.addView(checkBoxA);
    	checkBoxA.setBackgroundColor(Color.parseColor("#6b6c9e"));
    	
    	relativeLayout69=new RelativeLayout(Xqvx_xctxcActivity.this);
    	relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(714,1779));
    	relativeLayout69.setPadding(9, 187, 166, 195);
    	linearLayout.addView(relativeLayout69);
    	relativeLayout69.setBackgroundColor(Color.parseColor("#b1aa32"));
    	
    	checkBox51=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1605,1829));
    	checkBox51.setPadding(174, 69, 19, 35);
    	linearLayout.addView(checkBox51);
    	checkBox51.setBackgroundColor(Color.parseColor("#e0a10d"));
    	
    	seekBar111=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar111.setLayoutParams(new LinearLayout.LayoutParams(825,28));
    	seekBar111.setPadding(161, 167, 28, 116);
    	linearLayout.addView(seekBar111);
    	seekBar111.setBackgroundColor(Color.parseColor("#065443"));
    	
    	scrollView121=new ScrollView(Xqvx_xctxcActivity.this);
    	scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1666,1380));
    	scrollView121.setPadding(164, 182, 12, 31);
    	linearLayout.addView(scrollView121);
    	scrollView121.setBackgroundColor(Color.parseColor("#d3d8ca"));
    	
    	listView21=new ListView(Xqvx_xctxcActivity.this);
    	listView21.setLayoutParams(new LinearLayout.LayoutParams(997,419));
    	listView21.setPadding(156, 175, 164, 113);
    	linearLayout.addView(listView21);
    	listView21.setBackgroundColor(Color.parseColor("#df4fab"));
    	
    	timePicker98=new TimePicker(Xqvx_xctxcActivity.this);
    	timePicker98.setLayoutParams(new LinearLayout.LayoutParams(371,454));
    	timePicker98.setPadding(183, 111, 143, 136);
    	linearLayout.addView(timePicker98);
    	timePicker98.setBackgroundColor(Color.parseColor("#7709f2"));
    	
    	gridViewB=new GridView(Xqvx_xctxcActivity.this);
    	gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1553,1038));
    	gridViewB.setPadding(36, 33, 132, 55);
    	linearLayout.addView(gridViewB);
    	gridViewB.setBackgroundColor(Color.parseColor("#5cc827"));
    	
    	tableLayout122=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(348,1310));
    	tableLayout122.setPadding(48, 11, 20, 150);
    	linearLayout.addView(tableLayout122);
    	tableLayout122.setBackgroundColor(Color.parseColor("#b520f4"));
    	
    	scrollView120=new ScrollView(Xqvx_xctxcActivity.this);
    	scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1266,26));
    	scrollView120.setPadding(37, 101, 123, 58);
    	linearLayout.addView(scrollView120);
    	scrollView120.setBackgroundColor(Color.parseColor("#c11aad"));
    	
    	// When an EditText takes focus, its ScrollView ancestor scrolls to keep the focused view
    	// visible. Tapping a field low in the column can therefore shift the page. The flat color
    	// also replaces the themed underline background.
    	editText16=new EditText(Xqvx_xctxcActivity.this);
    	editText16.setLayoutParams(new LinearLayout.LayoutParams(1667,983));
    	editText16.setPadding(150, 24, 42, 37);
    	linearLayout.addView(editText16);
    	editText16.setBackgroundColor(Color.parseColor("#ed63ef"));
    	
    	gridView42=new GridView(Xqvx_xctxcActivity.this);
    	gridView42.setLayoutParams(new LinearLayout.LayoutParams(478,1570));
    	gridView42.setPadding(150, 183, 42, 163);
    	linearLayout.addView(gridView42);
    	gridView42.setBackgroundColor(Color.parseColor("#6f6dc8"));
    	
    	button60=new Button(Xqvx_xctxcActivity.this);
    	button60.setLayoutParams(new LinearLayout.LayoutParams(864,279));
    	button60.setPadding(95, 13, 117, 34);
    	linearLayout.addView(button60);
    	button60.setBackgroundColor(Color.parseColor("#f06ae1"));
    	
    	editText41=new EditText(Xqvx_xctxcActivity.this);
    	editText41.setLayoutParams(new LinearLayout.LayoutParams(494,1272));
    	editText41.setPadding(86, 67, 111, 117);
    	linearLayout.addView(editText41);
    	editText41.setBackgroundColor(Color.parseColor("#74b242"));
    	
    	ratingBarA=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1643,398));
    	ratingBarA.setPadding(116, 140, 130, 60);
    	linearLayout.addView(ratingBarA);
    	ratingBarA.setBackgroundColor(Color.parseColor("#6a8823"));
    	
    	// At 1976 px tall, this button alone is taller than a 1920 px window, so it can never be
    	// seen whole at one scroll position.
    	buttonA=new Button(Xqvx_xctxcActivity.this);
    	buttonA.setLayoutParams(new LinearLayout.LayoutParams(573,1976));
    	buttonA.setPadding(73, 95, 54, 58);
    	linearLayout.addView(buttonA);
    	buttonA.setBackgroundColor(Color.parseColor("#21bca5"));
    	
    	gridView86=new GridView(Xqvx_xctxcActivity.this);
    	gridView86.setLayoutParams(new LinearLayout.LayoutParams(1282,1559));
    	gridView86.setPadding(66, 127, 190, 11);
    	linearLayout.addView(gridView86);
    	gridView86.setBackgroundColor(Color.parseColor("#c6e977"));
    	
    	scrollViewB=new ScrollView(Xqvx_xctxcActivity.this);
    	scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1735,27));
    	scrollViewB.setPadding(162, 123, 110, 145);
    	linearLayout.addView(scrollViewB);
    	scrollViewB.setBackgroundColor(Color.parseColor("#a029e5"));
    	
    	editText13=new EditText(Xqvx_xctxcActivity.this);
    	editText13.setLayoutParams(new LinearLayout.LayoutParams(209,229));
    	editText13.setPadding(148, 70, 18, 59);
    	linearLayout.addView(editText13);
    	editText13.setBackgroundColor(Color.parseColor("#b87be2"));
    	
    	viewFlipper96=new ViewFlipper(Xqvx_xctxcActivity.this);
    	viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(220,560));
    	viewFlipper96.setPadding(103, 10, 10, 33);
    	linearLayout.addView(viewFlipper96);
    	viewFlipper96.setBackgroundColor(Color.parseColor("#c70ac1"));
    	
    	imageView119=new ImageView(Xqvx_xctxcActivity.this);
    	imageView119.setLayoutParams(new LinearLayout.LayoutParams(1544,86));
    	imageView119.setPadding(51, 174, 106, 0);
    	linearLayout.addView(imageView119);
    	imageView119.setBackgroundColor(Color.parseColor("#b3ed5e"));
    	
    	gridView45=new GridView(Xqvx_xctxcActivity.this);
    	gridView45.setLayoutParams(new LinearLayout.LayoutParams(1979,1236));
    	gridView45.setPadding(112, 25, 150, 46);
    	linearLayout.addView(gridView45);
    	gridView45.setBackgroundColor(Color.parseColor("#3dc523"));
    	
    	radioButton91=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1417,497));
    	radioButton91.setPadding(167, 186, 138, 178);
    	linearLayout.addView(radioButton91);
    	radioButton91.setBackgroundColor(Color.parseColor("#e28a98"));
    	
    	checkBox15=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1160,1674));
    	checkBox15.setPadding(152, 181, 151, 170);
    	linearLayout.addView(checkBox15);
    	checkBox15.setBackgroundColor(Color.parseColor("#014234"));
    	
    	frameLayoutA=new FrameLayout(Xqvx_xctxcActivity.this);
    	frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(680,1290));
    	frameLayoutA.setPadding(172, 108, 8, 153);
    	linearLayout.addView(frameLayoutA);
    	frameLayoutA.setBackgroundColor(Color.parseColor("#b7be9c"));
    	
    	// 1591 x 1969 px leaves 1591 - 208 = 1383 px by 1969 - 139 = 1830 px for text. Because the
    	// height is exact, text longer than that scrolls inside the field instead of growing the
    	// row.
    	editText67=new EditText(Xqvx_xctxcActivity.this);
    	editText67.setLayoutParams(new LinearLayout.LayoutParams(1591,1969));
    	editText67.setPadding(100, 104, 108, 35);
    	linearLayout.addView(editText67);
    	editText67.setBackgroundColor(Color.parseColor("#c154be"));
    	
    	switchViewB=new Switch(Xqvx_xctxcActivity.this);
    	switchViewB.setLayoutParams(new LinearLayout.LayoutParams(570,620));
    	switchViewB.setPadding(142, 123, 174, 72);
    	linearLayout.addView(switchViewB);
    	switchViewB.setBackgroundColor(Color.parseColor("#69a421"));
    	
    	ratingBar70=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1727,547));
    	ratingBar70.setPadding(136, 100, 24, 50);
    	linearLayout.addView(ratingBar70);
    	ratingBar70.setBackgroundColor(Color.parseColor("#1cd6bd"));
    	
    	switchView73=new Switch(Xqvx_xctxcActivity.this);
    	switchView73.setLayoutParams(new LinearLayout.LayoutParams(1591,1148));
    	switchView73.setPadding(93, 5, 22, 148);
    	linearLayout.addView(switchView73);
    	switchView73.setBackgroundColor(Color.parseColor("#a45d8e"));
    	
    	datePickerA=new DatePicker(Xqvx_xctxcActivity.this);
    	datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1016,1555));
    	datePickerA.setPadding(165, 4, 46, 65);
    	linearLayout.addView(datePickerA);
    	datePickerA.setBackgroundColor(Color.parseColor("#20c7d2"));
    	
    	datePicker52=new DatePicker(Xqvx_xctxcActivity.this);
    	datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1320,315));
    	datePicker52.setPadding(178, 141, 4, 141);
    	linearLayout.addView(datePicker52);
    	datePicker52.setBackgroundColor(Color.parseColor("#e170ee"));
    	
    	tableLayoutC=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1454,317));
    	tableLayoutC.setPadding(38, 33, 3, 187);
    	linearLayout.addView(tableLayoutC);
    	tableLayoutC.setBackgroundColor(Color.parseColor("#63f5f8"));
    	
    	gridView104=new GridView(Xqvx_xctxcActivity.this);
    	gridView104.setLayoutParams(new LinearLayout.LayoutParams(634,1107));
    	gridView104.setPadding(73, 37, 56, 66);
    	linearLayout.addView(gridView104);
    	gridView104.setBackgroundColor(Color.parseColor("#c98da1"));
    	
    	seekBar44=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar44.setLayoutParams(new LinearLayout.LayoutParams(621,329));
    	seekBar44.setPadding(103, 49, 113, 30);
    	linearLayout.addView(seekBar44);
    	seekBar44.setBackgroundColor(Color.parseColor("#861a67"));
    	
    	// This TextView has no text, yet its size is the full 970 x 1832 px, because exact
    	// LayoutParams take the place of content-based measuring.
    	textView57=new TextView(Xqvx_xctxcActivity.this);
    	textView57.setLayoutParams(new LinearLayout.LayoutParams(970,1832));
    	textView57.setPadding(86, 155, 2, 72);
    	linearLayout.addView(textView57);
    	textView57.setBackgroundColor(Color.parseColor("#9810da"));
    	
    	radioButton124=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButton124.setLayoutParams(new LinearLayout.LayoutParams(963,727));
    	radioButton124.setPadding(141, 16, 23, 130);
    	linearLayout.addView(radioButton124);
    	radioButton124.setBackgroundColor(Color.parseColor("#5739e6"));
    	
    	switchView61=new Switch(Xqvx_xctxcActivity.this);
    	switchView61.setLayoutParams(new LinearLayout.LayoutParams(1416,1271));
    	switchView61.setPadding(65, 31, 165, 147);
    	linearLayout.addView(switchView61);
    	switchView61.setBackgroundColor(Color.parseColor("#e4c151"));
    	
    	ratingBar101=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(98,1202));
    	ratingBar101.setPadding(154, 42, 154, 34);
    	linearLayout.addView(ratingBar101);
    	ratingBar101.setBackgroundColor(Color.parseColor("#f041a3"));
    	
    	timePicker43=new TimePicker(Xqvx_xctxcActivity.this);
    	timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1893,856));
    	timePicker43.setPadding(3, 145, 181, 145);
    	linearLayout.addView(timePicker43);
    	timePicker43.setBackgroundColor(Color.parseColor("#09aecc"));
    	
    	listView38=new ListView(Xqvx_xctxcActivity.this);
    	listView38.setLayoutParams(new LinearLayout.LayoutParams(1035,255));
    	listView38.setPadding(190, 37, 96, 81);
    	linearLayout.addView(listView38);
    	listView38.setBackgroundColor(Color.parseColor("#bed1f9"));
    	
    	scrollViewC=new ScrollView(Xqvx_xctxcActivity.this);
    	scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(757,286));
    	scrollViewC.setPadding(46, 134, 25, 53);
    	linearLayout.addView(scrollViewC);
    	scrollViewC.setBackgroundColor(Color.parseColor("#d667ea"));
    	
    	tableLayout32=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(229,478));
    	tableLayout32.setPadding(159, 138, 64, 180);
    	linearLayout.addView(tableLayout32);
    	tableLayout32.setBackgroundColor(Color.parseColor("#f6348d"));
    	
    	textViewB=new TextView(Xqvx_xctxcActivity.this);
    	textViewB.setLayoutParams(new LinearLayout.LayoutParams(1806,1812));
    	textViewB.setPadding(177, 171, 34, 192);
    	linearLayout.addView(textViewB);
    	textViewB.setBackgroundColor(Color.parseColor("#f3357f"));
    	
    	// A ViewFlipper switches children only after startFlipping or with autoStart, neither of
    	// which is set, and it has no children. It draws only its padded background.
    	viewFlipper03=new ViewFlipper(Xqvx_xctxcActivity.this);
    	viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(1668,1590));
    	viewFlipper03.setPadding(67, 131, 83, 197);
    	linearLayout.addView(viewFlipper03);
    	viewFlipper03.setBackgroundColor(Color.parseColor("#2e4bea"));
    	
    	switchView110=new Switch(Xqvx_xctxcActivity.this);
    	switchView110.setLayoutParams(new LinearLayout.LayoutParams(1272,1121));
    	switchView110.setPadding(115, 87, 155, 40);
    	linearLayout.addView(switchView110);
    	switchView110.setBackgroundColor(Color.parseColor("#b71d3f"));
    	
    	button20=new Button(Xqvx_xctxcActivity.this);
    	button20.setLayoutParams(new LinearLayout.LayoutParams(1699,44));
    	button20.setPadding(137, 173, 199, 189);
    	linearLayout.addView(button20);
    	button20.setBackgroundColor(Color.parseColor("#3ad9f5"));
    	
    	gridViewA=new GridView(Xqvx_xctxcActivity.this);
    	gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1004,1812));
    	gridViewA.setPadding(116, 35, 63, 171);
    	linearLayout.addView(gridViewA);
    	gridViewA.setBackgroundColor(Color.parseColor("#7af85e"));
    	
    	ratingBar19=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1659,1051));
    	ratingBar19.setPadding(165, 150, 88, 159);
    	linearLayout.addView(ratingBar19);
    	ratingBar19.setBackgroundColor(Color.parseColor("#9dc345"));
    	
    	radioButton78=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButton78.setLayoutParams(new LinearLayout.LayoutParams(213,1591));
    	radioButton78.setPadding(183, 132, 55, 67);
    	linearLayout.addView(radioButton78);
    	radioButton78.setBackgroundColor(Color.parseColor("#a44a7f"));
    	
    	imageView103=new ImageView(Xqvx_xctxcActivity.this);
    	imageView103.setLayoutParams(new LinearLayout.LayoutParams(1338,1548));
    	imageView103.setPadding(97, 14, 189, 67);
    	linearLayout.addView(imageView103);
    	imageView103.setBackgroundColor(Color.parseColor("#5b2d33"));
    	
    	listView54=new ListView(Xqvx_xctxcActivity.this);
    	listView54.setLayoutParams(new LinearLayout.LayoutParams(386,654));
    	listView54.setPadding(11, 6, 186, 131);
    	linearLayout.addView(listView54);
    	listView54.setBackgroundColor(Color.parseColor("#26754c"));
    	
    	seekBar81=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar81.setLayoutParams(new LinearLayout.LayoutParams(526,1598));
    	seekBar81.setPadding(77, 40, 50, 119);
    	linearLayout.addView(seekBar81);
    	seekBar81.setBackgroundColor(Color.parseColor("#9c088f"));
    	
    	checkBox95=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox95.setLayoutParams(new LinearLayout.LayoutParams(610,1239));
    	checkBox95.setPadding(118, 112, 43, 87);
    	linearLayout.addView(checkBox95);
    	checkBox95.setBackgroundColor(Color.parseColor("#6fa712"));
    	
    	// A LinearLayout created without setOrientation is horizontal. This one, linearLayout58
    	// and linearLayout05 hold no children, so their orientation has no visible effect.
    	linearLayoutA=new LinearLayout(Xqvx_xctxcActivity.this);
    	linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1752,525));
    	linearLayoutA.setPadding(120, 129, 120, 78);
    	linearLayout.addView(linearLayoutA);
    	linearLayoutA.setBackgroundColor(Color.parseColor("#e95363"));
    	
    	toggleButton94=new ToggleButton(Xqvx_xctxcActivity.this);
    	toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(103,139));
    	toggleButton94.setPadding(145, 150, 120, 110);
    	linearLayout.addView(toggleButton94);
    	toggleButton94.setBackgroundColor(Color.parseColor("#4f5eb6"));
    	
    	timePicker56=new TimePicker(Xqvx_xctxcActivity.this);
    	timePicker56.setLayoutParams(new LinearLayout.LayoutParams(411,1614));
    	timePicker56.setPadding(190, 111, 127, 123);
    	linearLayout.addView(timePicker56);
    	timePicker56.setBackgroundColor(Color.parseColor("#13d16a"));
    	
    	// Declared first among the fields but appended here, far down the column, which shows that
    	// placement follows this call order and not field order.
    	toggleButton01=new ToggleButton(Xqvx_xctxcActivity.this);
    	toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1013,426));
    	toggleButton01.setPadding(40, 33, 174, 66);
    	linearLayout.addView(toggleButton01);
    	toggleButton01.setBackgroundColor(Color.parseColor("#0d27ae"));
    	
    	frameLayout62=new FrameLayout(Xqvx_xctxcActivity.this);
    	frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1914,64));
    	frameLayout62.setPadding(56, 170, 165, 109);
    	linearLayout.addView(frameLayout62);
    	frameLayout62.setBackgroundColor(Color.parseColor("#3112fd"));
    	
    	frameLayout49=new FrameLayout(Xqvx_xctxcActivity.this);
    	frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(593,1345));
    	frameLayout49.setPadding(192, 55, 182, 117);
    	linearLayout.addView(frameLayout49);
    	frameLayout49.setBackgroundColor(Color.parseColor("#8b59b0"));
    	
    	editText50=new EditText(Xqvx_xctxcActivity.this);
    	editText50.setLayoutParams(new LinearLayout.LayoutParams(1614,1291));
    	editText50.setPadding(55, 77, 21, 3);
    	linearLayout.addView(editText50);
    	editText50.setBackgroundColor(Color.parseColor("#3de267"));
    	
    	seekBar02=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar02.setLayoutParams(new LinearLayout.LayoutParams(1907,934));
    	seekBar02.setPadding(175, 16, 19, 181);
    	linearLayout.addView(seekBar02);
    	seekBar02.setBackgroundColor(Color.parseColor("#335a29"));
    	
    	listView53=new ListView(Xqvx_xctxcActivity.this);
    	listView53.setLayoutParams(new LinearLayout.LayoutParams(1118,866));
    	listView53.setPadding(179, 115, 98, 128);
    	linearLayout.addView(listView53);
    	listView53.setBackgroundColor(Color.parseColor("#717bc4"));
    	
    	ratingBar35=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(949,1288));
    	ratingBar35.setPadding(112, 110, 170, 175);
    	linearLayout.addView(ratingBar35);
    	ratingBar35.setBackgroundColor(Color.parseColor("#cc9e6d"));
    	
    	frameLayoutB=new FrameLayout(Xqvx_xctxcActivity.this);
    	frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(517,723));
    	frameLayoutB.setPadding(157, 85, 146, 88);
    	linearLayout.addView(frameLayoutB);
    	frameLayoutB.setBackgroundColor(Color.parseColor("#a9bb0c"));
    	
    	timePickerC=new TimePicker(Xqvx_xctxcActivity.this);
    	timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1202,1075));
    	timePickerC.setPadding(37, 130, 178, 110);
    	linearLayout.addView(timePickerC);
    	timePickerC.setBackgroundColor(Color.parseColor("#ec68cd"));
    	
    	editText04=new EditText(Xqvx_xctxcActivity.this);
    	editText04.setLayoutParams(new LinearLayout.LayoutParams(272,421));
    	editText04.setPadding(25, 153, 20, 39);
    	linearLayout.addView(editText04);
    	editText04.setBackgroundColor(Color.parseColor("#33659f"));
    	
    	scrollViewA=new ScrollView(Xqvx_xctxcActivity.this);
    	scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(808,1448));
    	scrollViewA.setPadding(27, 188, 122, 115);
    	linearLayout.addView(scrollViewA);
    	scrollViewA.setBackgroundColor(Color.parseColor("#2fde9b"));
    	
    	radioButtonD=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1950,552));
    	radioButtonD.setPadding(174, 67, 106, 71);
    	linearLayout.addView(radioButtonD);
    	radioButtonD.setBackgroundColor(Color.parseColor("#a75f57"));
    	
    	// Another exact-size button: 1943 - 74 - 70 = 1799 px by 1240 - 75 - 5 = 1160 px of
    	// content area, all background color, because it has no text.
    	button76=new Button(Xqvx_xctxcActivity.this);
    	button76.setLayoutParams(new LinearLayout.LayoutParams(1943,1240));
    	button76.setPadding(74, 75, 70, 5);
    	linearLayout.addView(button76);
    	button76.setBackgroundColor(Color.parseColor("#ecfbea"));
    	
    	seekBar133=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1103,1831));
    	seekBar133.setPadding(108, 191, 168, 1);
    	linearLayout.addView(seekBar133);
    	seekBar133.setBackgroundColor(Color.parseColor("#f3c0d5"));
    	
    	linearLayout05=new LinearLayout(Xqvx_xctxcActivity.this);
    	linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(1808,585));
    	linearLayout05.setPadding(123, 23, 67, 97);
    	linearLayout.addView(linearLayout05);
    	linearLayout05.setBackgroundColor(Color.parseColor("#b3198d"));
    	
    	switchView85=new Switch(Xqvx_xctxcActivity.this);
    	switchView85.setLayoutParams(new LinearLayout.LayoutParams(1766,1095));
    	switchView85.setPadding(198, 148, 196, 161);
    	linearLayout.addView(switchView85);
    	switchView85.setBackgroundColor(Color.parseColor("#4286f8"));
    	
    	textViewA=new TextView(Xqvx_xctxcActivity.this);
    	textViewA.setLayoutParams(new LinearLayout.LayoutParams(135,813));
    	textViewA.setPadding(49, 84, 71, 1);
    	linearLayout.addView(textViewA);
    	textViewA.setBackgroundColor(Color.parseColor("#3edf0a"));
    	
    	toggleButton33=new ToggleButton(Xqvx_xctxcActivity.this);
    	toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(248,23));
    	toggleButton33.setPadding(79, 177, 53, 69);
    	linearLayout.addView(toggleButton33);
    	toggleButton33.setBackgroundColor(Color.parseColor("#16462a"));
    	
    	tableLayout97=new TableLayout(Xqvx_xctxcActivity.this);
    	tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(754,369));
    	tableLayout97.setPadding(33, 184, 138, 184);
    	linearLayout.addView(tableLayout97);
    	tableLayout97.setBackgroundColor(Color.parseColor("#cc5e94"));
    	
    	spinner34=new Spinner(Xqvx_xctxcActivity.this);
    	spinner34.setLayoutParams(new LinearLayout.LayoutParams(1147,369));
    	spinner34.setPadding(101, 9, 189, 85);
    	linearLayout.addView(spinner34);
    	spinner34.setBackgroundColor(Color.parseColor("#12096d"));
    	
    	ratingBar39=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(841,362));
    	ratingBar39.setPadding(107, 91, 72, 171);
    	linearLayout.addView(ratingBar39);
    	ratingBar39.setBackgroundColor(Color.parseColor("#cce17f"));
    	
    	ratingBar63=new RatingBar(Xqvx_xctxcActivity.this);
    	ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(872,774));
    	ratingBar63.setPadding(97, 185, 55, 11);
    	linearLayout.addView(ratingBar63);
    	ratingBar63.setBackgroundColor(Color.parseColor("#918156"));
    	
    	checkBox36=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox36.setLayoutParams(new LinearLayout.LayoutParams(836,1864));
    	checkBox36.setPadding(39, 45, 53, 33);
    	linearLayout.addView(checkBox36);
    	checkBox36.setBackgroundColor(Color.parseColor("#8292da"));
    	
    	// At 1994 px wide, this check box extends 914 px past the edge of a 1080 px window. That
    	// part is clipped, and rootScroll offers no horizontal scroll to reach it.
    	checkBox131=new CheckBox(Xqvx_xctxcActivity.this);
    	checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1994,1973));
    	checkBox131.setPadding(45, 167, 34, 107);
    	linearLayout.addView(checkBox131);
    	checkBox131.setBackgroundColor(Color.parseColor("#ffef2e"));
    	
    	spinner11=new Spinner(Xqvx_xctxcActivity.this);
    	spinner11.setLayoutParams(new LinearLayout.LayoutParams(353,1574));
    	spinner11.setPadding(137, 50, 145, 50);
    	linearLayout.addView(spinner11);
    	spinner11.setBackgroundColor(Color.parseColor("#ebe896"));
    	
    	radioButtonC=new RadioButton(Xqvx_xctxcActivity.this);
    	radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(382,1139));
    	radioButtonC.setPadding(46, 179, 13, 99);
    	linearLayout.addView(radioButtonC);
    	radioButtonC.setBackgroundColor(Color.parseColor("#ed1518"));
    	
    	switchView65=new Switch(Xqvx_xctxcActivity.this);
    	switchView65.setLayoutParams(new LinearLayout.LayoutParams(1084,486));
    	switchView65.setPadding(86, 64, 58, 25);
    	linearLayout.addView(switchView65);
    	switchView65.setBackgroundColor(Color.parseColor("#23ebae"));
    	
    	toggleButton77=new ToggleButton(Xqvx_xctxcActivity.this);
    	toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(513,915));
    	toggleButton77.setPadding(144, 185, 1, 51);
    	linearLayout.addView(toggleButton77);
    	toggleButton77.setBackgroundColor(Color.parseColor("#9ee18d"));
    	
    	switchViewA=new Switch(Xqvx_xctxcActivity.this);
    	switchViewA.setLayoutParams(new LinearLayout.LayoutParams(1509,824));
    	switchViewA.setPadding(126, 45, 125, 76);
    	linearLayout.addView(switchViewA);
    	switchViewA.setBackgroundColor(Color.parseColor("#2b1c28"));
    	
    	// The last widget appended, so it sits at the bottom of the column. The scroll range of
    	// rootScroll ends at this row's bottom edge, after the heights of all rows above plus this
    	// row's 798 px.
    	seekBarA=new SeekBar(Xqvx_xctxcActivity.this);
    	seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1846,798));
    	seekBarA.setPadding(181, 20, 179, 28);
    	linearLayout.addView(seekBarA);
    	seekBarA.setBackgroundColor(Color.parseColor("#b88688"));
    
	}

}
