/*
 * Builds a screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes the ScrollView the activity's content. It then creates
 * 118 framework widgets one after another; each gets a fixed pixel size, explicit padding and a
 * background, is appended to the LinearLayout, and is stored in its own field. No widget gets
 * text, an adapter, children or a listener, so the result is a tall stack of colored rectangles
 * whose top-to-bottom order is the order of the addView calls. All of this happens once, inside
 * onCreate, before the window measures or draws anything.
 */
package com.galravo.baselibs.drawable;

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
 * The activity overrides only onCreate. The fields keep the widgets it creates reachable through
 * the activity after that method returns.
 */
public class Pcmx_wakwpActivity extends Activity {
	/**
	 * Each of the 118 fields is package-private, null until onCreate runs, and assigned exactly
	 * once there to a widget of its declared type. Declaration order has no effect on the screen:
	 * position follows the addView sequence. For example, timePickerA is declared first but is
	 * added as the 87th child.
	 */
	TimePicker timePickerA;
	ListView listViewA;
	GridView gridView3;
	SeekBar seekBar4;
	EditText editText5;
	RatingBar ratingBar6;
	RadioButton radioButton7;
	TimePicker timePicker8;
	ListView listView9;
	TextView textView10;
	RatingBar ratingBarA;
	Button button12;
	TableLayout tableLayout13;
	CheckBox checkBox14;
	ViewFlipper viewFlipper15;
	GridView gridView16;
	ProgressBar progressBar17;
	ToggleButton toggleButtonB;
	EditText editText19;
	RelativeLayout relativeLayout20;
	TableLayout tableLayout21;
	CheckBox checkBox22;
	RadioButton radioButton23;
	ToggleButton toggleButton24;
	FrameLayout frameLayout25;
	CheckBox checkBox26;
	Spinner spinner27;
	GridView gridView28;
	SeekBar seekBar29;
	RadioButton radioButton30;
	ToggleButton toggleButton31;
	CheckBox checkBox32;
	LinearLayout linearLayout33;
	ListView listView34;
	TableLayout tableLayout35;
	ProgressBar progressBar36;
	TimePicker timePicker37;
	ImageView imageView38;
	EditText editText39;
	ListView listView40;
	ScrollView scrollView41;
	ProgressBar progressBar42;
	CheckBox checkBox43;
	RadioButton radioButton44;
	TableLayout tableLayout45;
	ToggleButton toggleButton46;
	DatePicker datePicker47;
	ToggleButton toggleButton48;
	CheckBox checkBox49;
	ProgressBar progressBar50;
	ProgressBar progressBar51;
	ScrollView scrollView52;
	Button button53;
	RadioButton radioButton54;
	RatingBar ratingBarB;
	RelativeLayout relativeLayoutA;
	EditText editText57;
	DatePicker datePicker58;
	RatingBar ratingBar59;
	Button button60;
	RadioButton radioButton61;
	RatingBar ratingBarC;
	Button buttonA;
	FrameLayout frameLayoutA;
	ListView listView65;
	ListView listView66;
	ScrollView scrollView67;
	GridView gridViewA;
	GridView gridView69;
	DatePicker datePicker70;
	TextView textViewA;
	FrameLayout frameLayoutB;
	FrameLayout frameLayout73;
	RadioButton radioButton74;
	RadioButton radioButton75;
	CheckBox checkBox76;
	ScrollView scrollView77;
	RatingBar ratingBar78;
	ListView listView79;
	RadioButton radioButton80;
	LinearLayout linearLayout81;
	ViewFlipper viewFlipperA;
	ToggleButton toggleButtonA;
	LinearLayout linearLayoutA;
	TextView textViewB;
	ListView listViewB;
	Switch switch87;
	ImageView imageViewA;
	FrameLayout frameLayout89;
	DatePicker datePicker90;
	RelativeLayout relativeLayout91;
	TimePicker timePicker92;
	LinearLayout linearLayout93;
	TextView textView94;
	TextView textView95;
	TimePicker timePickerB;
	TimePicker timePickerC;
	ScrollView scrollViewA;
	RatingBar ratingBarD;
	LinearLayout linearLayout100;
	CheckBox checkBox101;
	EditText editTextA;
	EditText editTextB;
	TableLayout tableLayout104;
	Switch switch105;
	ListView listView106;
	LinearLayout linearLayout107;
	SeekBar seekBarA;
	FrameLayout frameLayout109;
	Switch switch110;
	ProgressBar progressBar111;
	Switch switch112;
	FrameLayout frameLayout113;
	Button button114;
	CheckBox checkBox115;
	TableLayout tableLayout116;
	TableLayout tableLayout117;
	CheckBox checkBox118;

	/**
	 * Runs once per activity instance. savedInstanceState is only handed to the superclass. None
	 * of the widgets has an ID, and the framework saves per-view state only for views with an ID,
	 * so typed text, checked states and picker values are not restored when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required: Activity checks that it was made and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The root LinearLayout and the outer ScrollView are locals. After setContentView the
		// window's view tree references them, so they need no fields.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts a single direct child, and adding a second one throws
		// IllegalStateException. That is why every widget below goes into layout rather than into
		// rootScroll.
		rootScroll.addView(layout);
		// Setting the content view before any widget exists is fine: nothing is measured or drawn
		// until onCreate returns and the window runs its first layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both dimensions. The params must be FrameLayout.LayoutParams
		// because ScrollView is a FrameLayout subclass; they replace the defaults that addView
		// assigned. A ScrollView measures its child's height without a limit, so layout grows to
		// the sum of its children's heights rather than to the screen height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks the children in addView order. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. Only the top one or two children fall inside the window; the rest are laid out
		// below it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb literal as a fully opaque color. A malformed literal would
		// throw IllegalArgumentException and abort onCreate. The root color is visible only where
		// no child covers it, such as to the right of children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#0e3095"));
		
		// A ScrollView nested inside the root ScrollView. It is given no child of its own, so it
		// has nothing to scroll and shows only its background.
		scrollViewA = new ScrollView(this);
		// The two-int LinearLayout.LayoutParams constructor takes raw pixels, not dp, so the same
		// numbers cover a different share of the screen on devices of different density. Weight
		// stays 0, so no child stretches into spare space. As the first child, with no margins or
		// root padding, this view spans y=0 to y=1226.
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1296,1226));
		// setPadding takes left, top, right, bottom in pixels and shrinks the content box. Here
		// that box is 1296-110-12=1174 pixels wide and 1226-191-4=1031 pixels tall.
		scrollViewA.setPadding(110,191, 12,4);
		// Each addView appends to the end of layout's child list, so the call order is the
		// on-screen order. Inserting a new block between two others moves every later widget down
		// by the new widget's height.
		layout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#cb22c9"));
		
		
		radioButton54 = new RadioButton(this);
		// The second child starts where the first ends: it spans y=1226 to 1226+1980=3206.
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(382,1980));
		radioButton54.setPadding(138,167, 133,151);
		layout.addView(radioButton54);
		// setBackgroundColor replaces the widget's themed background drawable with a flat color.
		// The radio circle is a separate button drawable and still draws on top.
		radioButton54.setBackgroundColor(Color.parseColor("#514ae6"));
		
		
		switch87 = new Switch(this);
		// The third child spans y=3206 to 4369. On a screen narrower than 1808 pixels, the part
		// past the root's right edge is cut off rather than reachable, because the outer
		// ScrollView scrolls only vertically.
		switch87.setLayoutParams(new LinearLayout.LayoutParams(1808,1163));
		switch87.setPadding(23,30, 189,139);
		layout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#ad304d"));
		
		
		imageViewA = new ImageView(this);
		// No image is set, so this view draws only its background, a 79-pixel-wide strip from
		// y=4369 to 5727.
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(79,1358));
		imageViewA.setPadding(57,41, 79,32);
		layout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#621531"));
		
		
		listView9 = new ListView(this);
		// A ListView without an adapter shows no rows. Its padding still defines the row area,
		// 781-171-19=591 pixels wide. It spans y=5727 to 6947.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(781,1220));
		listView9.setPadding(171,142, 19,177);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c082b4"));
		
		
		toggleButtonA = new ToggleButton(this);
		// This child spans y=6947 to 6947+1721=8668.
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(438,1721));
		toggleButtonA.setPadding(16,55, 93,5);
		layout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#ce9a12"));
		
		
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(1518,520));
		listViewB.setPadding(35,171, 199,2);
		layout.addView(listViewB);
		// The only child whose background is not a flat color: it gets a new PatternDrawable,
		// resolved from this package since there is no import for it. A fresh instance per call
		// means the drawable is not shared with any other view. This child spans y=8668 to 9188.
		listViewB.setBackground(new PatternDrawable());
		
		
		linearLayout93 = new LinearLayout(this);
		// The nested layouts in this file (LinearLayout, FrameLayout, RelativeLayout, TableLayout)
		// get no children. Their padding only shifts an empty content box, and only their
		// background is visible, here 1687 by 198 pixels.
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1687,198));
		linearLayout93.setPadding(168,147, 52,33);
		layout.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#92d0b0"));
		
		
		textView94 = new TextView(this);
		// No text is set, so this TextView draws only its background. The padding would position
		// text only once some is supplied.
		textView94.setLayoutParams(new LinearLayout.LayoutParams(1222,1613));
		textView94.setPadding(171,114, 34,76);
		layout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#8484c3"));
		
		
		editText5 = new EditText(this);
		// Unlike most children here, an EditText accepts input. It can take focus and bring up the
		// soft keyboard when tapped, even with no text or hint set. At 1953 pixels it is the
		// widest child.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1953,652));
		editText5.setPadding(126,86, 122,49);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#590bda"));
		
		
		timePicker8 = new TimePicker(this);
		// No time or listener is set, so the picker opens at the current time and the user's
		// changes stay inside the widget.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1567,466));
		timePicker8.setPadding(2,37, 68,41);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#59c099"));
		
		
		checkBox22 = new CheckBox(this);
		// A CheckBox toggles its checked state on each tap. No listener is attached, so the change
		// affects only the widget's own state.
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(882,1555));
		checkBox22.setPadding(124,118, 92,39);
		layout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#e6f828"));
		
		
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1251,1176));
		editText57.setPadding(32,92, 173,62);
		layout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#87a3d4"));
		
		
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1121,649));
		listView65.setPadding(37,146, 22,51);
		layout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#407599"));
		
		
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1150,302));
		seekBar29.setPadding(24,101, 71,117);
		layout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#7e3d1b"));
		
		
		checkBox43 = new CheckBox(this);
		// At 205 by 93 pixels, this is one of the smallest children in the stack.
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(205,93));
		checkBox43.setPadding(64,159, 184,72);
		layout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#b917ae"));
		
		
		datePicker90 = new DatePicker(this);
		// No date, range or listener is set, so the picker opens at today's date. Here it is
		// squeezed to 259 pixels wide.
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(259,1301));
		datePicker90.setPadding(116,160, 7,73);
		layout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#f3a2e8"));
		
		
		viewFlipper15 = new ViewFlipper(this);
		// A ViewFlipper switches between its own children, but none are added and startFlipping is
		// never called. It shows only its background and runs no timer.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1266,336));
		viewFlipper15.setPadding(147,168, 131,12);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#22c1cd"));
		
		
		progressBar50 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default indeterminate style. It
		// animates continuously without any progress value being set.
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1925,815));
		progressBar50.setPadding(104,177, 138,65);
		layout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#8d8373"));
		
		
		relativeLayoutA = new RelativeLayout(this);
		// One of the larger empty blocks in the stack, 1635 by 1784 pixels.
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1635,1784));
		relativeLayoutA.setPadding(89,8, 76,180);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#f1792e"));
		
		
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1466,386));
		timePicker37.setPadding(164,82, 114,163);
		layout.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#c6d81d"));
		
		
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(687,1352));
		linearLayoutA.setPadding(182,67, 14,73);
		layout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#89b74b"));
		
		
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(184,1619));
		checkBox49.setPadding(64,186, 144,73);
		layout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#d65902"));
		
		
		ratingBarA = new RatingBar(this);
		// RatingBar extends AbsSeekBar, so drags and taps change its rating. Here it is only 47
		// pixels wide, with little room for its stars.
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(47,1434));
		ratingBarA.setPadding(184,26, 11,182);
		layout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#87814e"));
		
		
		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1548,220));
		frameLayout73.setPadding(152,82, 106,95);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#82f23f"));
		
		
		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(757,822));
		frameLayout25.setPadding(102,148, 162,176);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#6f6c0c"));
		
		
		radioButton75 = new RadioButton(this);
		// RadioButtons act as an exclusive group only inside a RadioGroup. Every radio button here
		// is a direct child of a plain LinearLayout, so several can be checked at once. Once
		// checked, a radio button does not uncheck when tapped again.
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(220,455));
		radioButton75.setPadding(73,163, 93,20);
		layout.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#faccbe"));
		
		
		switch110 = new Switch(this);
		// A Switch with no text shows its track and thumb, and a tap flips its checked state.
		switch110.setLayoutParams(new LinearLayout.LayoutParams(1389,1417));
		switch110.setPadding(67,118, 160,102);
		layout.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor("#a5e99d"));
		
		
		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1787,642));
		linearLayout100.setPadding(169,9, 114,13);
		layout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#b80d57"));
		
		
		gridView28 = new GridView(this);
		// A GridView with no adapter draws no cells, whatever its padding.
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(686,1343));
		gridView28.setPadding(27,188, 154,55);
		layout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#ad18ea"));
		
		
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(67,1017));
		imageView38.setPadding(41,76, 4,102);
		layout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#c7fbdb"));
		
		
		toggleButton48 = new ToggleButton(this);
		// Like the other ToggleButtons, this one gets a flat ColorDrawable background. That
		// drawable has no pressed or checked states, so the background color does not change when
		// the button is toggled.
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1048,1801));
		toggleButton48.setPadding(51,62, 95,175);
		layout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#12583d"));
		
		
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1659,1424));
		relativeLayout20.setPadding(188,2, 174,66);
		layout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#54565c"));
		
		
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(214,1577));
		radioButton23.setPadding(148,117, 34,99);
		layout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#811c35"));
		
		
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1009,1031));
		checkBox26.setPadding(96,111, 112,22);
		layout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#6a4953"));
		
		
		toggleButton24 = new ToggleButton(this);
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(221,674));
		toggleButton24.setPadding(199,179, 108,129);
		layout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#4f75c5"));
		
		
		checkBox14 = new CheckBox(this);
		// A 1520-pixel-wide, 36-pixel-tall band. The thin children such as this one remain
		// separate touch targets of their height.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1520,36));
		checkBox14.setPadding(171,158, 162,91);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#f3ed60"));
		
		
		seekBarA = new SeekBar(this);
		// A SeekBar defaults to a 0–100 range, and the user can drag the thumb. Without a
		// listener, the position lives only in the widget.
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1065,1578));
		seekBarA.setPadding(17,15, 197,113);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#5d3147"));
		
		
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(698,909));
		listView66.setPadding(134,22, 174,41);
		layout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#25f7e4"));
		
		
		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1925,1768));
		checkBox115.setPadding(135,32, 146,64);
		layout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#8b16c5"));
		
		
		linearLayout33 = new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(333,715));
		linearLayout33.setPadding(60,150, 80,173);
		layout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#ab2049"));
		
		
		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(931,726));
		checkBox76.setPadding(49,142, 119,120);
		layout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#9fe42b"));
		
		
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1441,713));
		checkBox101.setPadding(194,50, 24,84);
		layout.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#ae6146"));
		
		
		radioButton61 = new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(414,1200));
		radioButton61.setPadding(18,117, 61,113);
		layout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#51e87c"));
		
		
		tableLayout116 = new TableLayout(this);
		// At 7 pixels wide, this is the narrowest child: a thin colored line running 1796 pixels
		// down the stack.
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(7,1796));
		tableLayout116.setPadding(158,124, 45,94);
		layout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#eb31f3"));
		
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1230,1075));
		ratingBar6.setPadding(12,145, 195,60);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e4c98c"));
		
		
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1929,745));
		frameLayout113.setPadding(139,196, 123,189);
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#844c05"));
		
		
		switch112 = new Switch(this);
		switch112.setLayoutParams(new LinearLayout.LayoutParams(1090,1568));
		switch112.setPadding(111,123, 79,171);
		layout.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor("#e16cc0"));
		
		
		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(319,187));
		viewFlipperA.setPadding(82,90, 36,133);
		layout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#99b58a"));
		
		
		toggleButton46 = new ToggleButton(this);
		// Only 8 pixels tall, so it appears as an 1878-pixel-wide sliver with a touch target of
		// the same height.
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1878,8));
		toggleButton46.setPadding(17,68, 69,131);
		layout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#f52aec"));
		
		
		editTextA = new EditText(this);
		// The 51st child. The heights of the 50 children above it add up to 50366, so it spans
		// y=50366 to 51561.
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(487,1195));
		editTextA.setPadding(26,31, 1,138);
		layout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#197815"));
		
		
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(397,1006));
		datePicker47.setPadding(102,118, 69,178);
		layout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#504f20"));
		
		
		button53 = new Button(this);
		// A Button with no text and no click listener. Its flat background has no pressed state,
		// so its color does not change when the button is touched.
		button53.setLayoutParams(new LinearLayout.LayoutParams(1482,830));
		button53.setPadding(15,160, 17,165);
		layout.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#cec333"));
		
		
		spinner27 = new Spinner(this);
		// A Spinner without an adapter has no items to show or select.
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(966,1769));
		spinner27.setPadding(48,102, 136,178);
		layout.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#84ccba"));
		
		
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1805,715));
		toggleButton31.setPadding(13,67, 158,143);
		layout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#fac26f"));
		
		
		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(138,815));
		radioButton30.setPadding(46,173, 139,37);
		layout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#7a50a8"));
		
		
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1564,1642));
		gridView69.setPadding(125,96, 6,45);
		layout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#0be0ba"));
		
		
		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1339,812));
		frameLayoutA.setPadding(128,3, 144,63);
		layout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#4a6aca"));
		
		
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1087,1511));
		progressBar111.setPadding(180,66, 134,27);
		layout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#7562fb"));
		
		
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(566,1209));
		linearLayout81.setPadding(152,91, 2,144);
		layout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#989bc2"));
		
		
		tableLayout45 = new TableLayout(this);
		// A TableLayout arranges TableRow children into columns; none are added here, so it is an
		// empty 1735-by-510 block.
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1735,510));
		tableLayout45.setPadding(186,108, 31,82);
		layout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#0e30e4"));
		
		
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1328,550));
		linearLayout107.setPadding(97,82, 64,184);
		layout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#b9d656"));
		
		
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1024,1005));
		tableLayout104.setPadding(95,22, 28,195);
		layout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#1889b5"));
		
		
		timePickerB = new TimePicker(this);
		// At 1482 by 1793 pixels, this is one of the tallest children; like the others, it keeps
		// its exact height regardless of screen size.
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1482,1793));
		timePickerB.setPadding(9,168, 48,138);
		layout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#332674"));
		
		
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(416,1606));
		datePicker70.setPadding(46,22, 73,33);
		layout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#c1dabb"));
		
		
		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(1696,509));
		listView79.setPadding(138,54, 28,178);
		layout.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#3070ed"));
		
		
		gridViewA = new GridView(this);
		// Only 59 pixels tall. With no adapter, nothing would scroll inside it anyway.
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1477,59));
		gridViewA.setPadding(117,80, 12,156);
		layout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#b0cc0b"));
		
		
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(916,1309));
		radioButton80.setPadding(67,79, 191,127);
		layout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#239c87"));
		
		
		timePicker92 = new TimePicker(this);
		timePicker92.setLayoutParams(new LinearLayout.LayoutParams(857,1088));
		timePicker92.setPadding(34,70, 190,153);
		layout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#537b00"));
		
		
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1750,1782));
		progressBar17.setPadding(186,144, 23,3);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#796317"));
		
		
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(1568,1293));
		editTextB.setPadding(109,145, 113,19);
		layout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#869531"));
		
		
		scrollView77 = new ScrollView(this);
		// Another empty nested ScrollView. It cannot scroll, so drags that start on it scroll the
		// outer ScrollView.
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1838,1681));
		scrollView77.setPadding(109,169, 36,70);
		layout.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#f988bd"));
		
		
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1175,1850));
		textViewA.setPadding(11,191, 90,6);
		layout.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#00ef25"));
		
		
		textViewB = new TextView(this);
		// 1960 pixels tall, one of the tallest children. The tallest is datePicker58 at 1997.
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1199,1960));
		textViewB.setPadding(82,18, 141,159);
		layout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#e66c5c"));
		
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(245,385));
		// A bottom padding of 0 means any text set later could run to the bottom edge.
		button12.setPadding(72,75, 175,0);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#2c3805"));
		
		
		ratingBar59 = new RatingBar(this);
		// Only 21 pixels tall, far less than a RatingBar's usual star height.
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1860,21));
		ratingBar59.setPadding(189,144, 168,60);
		layout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#e6418d"));
		
		
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(732,720));
		ratingBar78.setPadding(3,178, 136,23);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#08227d"));
		
		
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1253,182));
		ratingBarB.setPadding(33,142, 50,13);
		layout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#679efb"));
		
		
		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1080,501));
		scrollView67.setPadding(140,80, 136,174);
		layout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#a18b6a"));
		
		
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(193,1068));
		scrollView52.setPadding(132,28, 89,37);
		layout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#0973bd"));
		
		
		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(765,577));
		button60.setPadding(112,199, 188,40);
		layout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#905ddc"));
		
		
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1364,152));
		// A right padding of 0 lets rows, if an adapter were set, reach the right edge.
		listViewA.setPadding(86,100, 0,106);
		layout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#cb6197"));
		
		
		toggleButtonB = new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1644,1527));
		toggleButtonB.setPadding(186,185, 122,99);
		layout.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#e5f970"));
		
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1794,301));
		seekBar4.setPadding(41,120, 82,33);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#de2fa1"));
		
		
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(381,810));
		radioButton74.setPadding(145,74, 26,23);
		layout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#9a1539"));
		
		
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1048,1218));
		checkBox32.setPadding(105,158, 164,99);
		layout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#b5af16"));
		
		
		timePickerA = new TimePicker(this);
		// The 87th child. The 86 children above it total 86327 pixels, so it spans y=86327 to
		// 87578. This is where its field's first-place declaration does not carry over to the
		// screen.
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(708,1251));
		timePickerA.setPadding(24,0, 118,142);
		layout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#549b1b"));
		
		
		listView34 = new ListView(this);
		// At 112 by 94 pixels, this is one of the smallest blocks in the stack.
		listView34.setLayoutParams(new LinearLayout.LayoutParams(112,94));
		listView34.setPadding(35,197, 117,164);
		layout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#b98e81"));
		
		
		progressBar42 = new ProgressBar(this);
		// Another default indeterminate ProgressBar. Each one animates independently while it is
		// visible.
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(239,1833));
		progressBar42.setPadding(31,115, 116,162);
		layout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#dde1fc"));
		
		
		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(1469,602));
		listView106.setPadding(184,14, 56,95);
		layout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#153371"));
		
		
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1204,231));
		radioButton44.setPadding(86,126, 90,91);
		layout.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#5e3823"));
		
		
		tableLayout35 = new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1017,1810));
		tableLayout35.setPadding(50,4, 167,27);
		layout.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#964c4e"));
		
		
		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(278,1739));
		frameLayout109.setPadding(161,68, 31,110);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#5e2c78"));
		
		
		scrollView41 = new ScrollView(this);
		// At 5 pixels tall, this is the shortest child, a near-invisible band between
		// tableLayout35's neighbors further down.
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1468,5));
		scrollView41.setPadding(5,133, 32,186);
		layout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#1edb50"));
		
		
		switch105 = new Switch(this);
		// Each of the four Switches is independent: flipping one has no effect on the others.
		switch105.setLayoutParams(new LinearLayout.LayoutParams(1520,1650));
		switch105.setPadding(187,28, 79,183);
		layout.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#9a1848"));
		
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1703,1825));
		gridView3.setPadding(86,31, 67,101);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a4de4d"));
		
		
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1159,381));
		tableLayout21.setPadding(199,190, 102,1);
		layout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#7f7452"));
		
		
		buttonA = new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(323,1001));
		buttonA.setPadding(22,116, 97,74);
		layout.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#8cf868"));
		
		
		frameLayoutB = new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(443,911));
		frameLayoutB.setPadding(32,116, 50,26);
		layout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#f816a4"));
		
		
		editText39 = new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(886,1328));
		editText39.setPadding(62,32, 125,39);
		layout.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#8726ad"));
		
		
		timePickerC = new TimePicker(this);
		timePickerC.setLayoutParams(new LinearLayout.LayoutParams(885,557));
		timePickerC.setPadding(71,35, 180,24);
		layout.addView(timePickerC);
		timePickerC.setBackgroundColor(Color.parseColor("#718e31"));
		
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1245,1244));
		radioButton7.setPadding(18,142, 76,180);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#fc6d98"));
		
		
		datePicker58 = new DatePicker(this);
		// At 1997 pixels, this DatePicker is the tallest child in the stack. It also opens at
		// today's date.
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(968,1997));
		datePicker58.setPadding(92,144, 54,38);
		layout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#d6e687"));
		
		
		frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(609,916));
		frameLayout89.setPadding(145,127, 175,109);
		layout.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#f3536b"));
		
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1523,937));
		gridView16.setPadding(41,92, 69,89);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#82cd1f"));
		
		
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(437,866));
		checkBox118.setPadding(50,44, 175,143);
		layout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#44a727"));
		
		
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1276,1130));
		progressBar36.setPadding(189,49, 71,84);
		layout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#82a504"));
		
		
		button114 = new Button(this);
		button114.setLayoutParams(new LinearLayout.LayoutParams(1429,370));
		button114.setPadding(127,63, 166,7);
		layout.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#3713de"));
		
		
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(613,589));
		tableLayout117.setPadding(182,155, 93,136);
		layout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#aabf0c"));
		
		
		listView40 = new ListView(this);
		// Only 39 pixels wide, so even with rows, almost nothing would fit beside its padding.
		listView40.setLayoutParams(new LinearLayout.LayoutParams(39,1538));
		listView40.setPadding(37,126, 132,135);
		layout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#bfd255"));
		
		
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(1929,1074));
		textView95.setPadding(164,49, 57,71);
		layout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#0ded09"));
		
		
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(795,897));
		progressBar51.setPadding(152,57, 86,193);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#9cccd5"));
		
		
		editText19 = new EditText(this);
		// Only 40 pixels tall, yet it can still take focus and open the keyboard when tapped.
		editText19.setLayoutParams(new LinearLayout.LayoutParams(446,40));
		editText19.setPadding(35,74, 102,108);
		layout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#7cfc8d"));
		
		
		ratingBarD = new RatingBar(this);
		ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1101,1248));
		ratingBarD.setPadding(121,48, 134,2);
		layout.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#3e6cf1"));
		
		
		relativeLayout91 = new RelativeLayout(this);
		// Nearly full-width at 1875 pixels, and like the other RelativeLayouts it holds no
		// children to position.
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1875,1747));
		relativeLayout91.setPadding(40,32, 125,70);
		layout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#d0c1c0"));
		
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1137,1237));
		tableLayout13.setPadding(83,110, 72,0);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#d1ca53"));
		
		
		ratingBarC = new RatingBar(this);
		ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1426,1480));
		ratingBarC.setPadding(170,33, 117,35);
		layout.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#3441ef"));
		
		
		textView10 = new TextView(this);
		// The last child. It starts at y=118855 and ends at 118855+164=119019. Since the root
		// layout adds no bottom padding, that is the total height of layout and the end of the
		// outer ScrollView's scroll range.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1573,164));
		textView10.setPadding(160,50, 26,117);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#7cf5c4"));
		
		
	}

}
