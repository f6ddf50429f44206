/*
 * Builds a long, scrollable test screen in code: a vertical LinearLayout inside a ScrollView,
 * filled with a fixed run of stock Android widgets, each with an exact pixel size, its own padding
 * and a background. onCreate does all of it in one pass and repeats one recipe per widget: create
 * it, build fresh LinearLayout.LayoutParams, apply them, set the padding, add it to the column and
 * then set the background. No listeners, adapters, text or images are attached here, so the look
 * of the screen follows only from each block's numbers and colours and from the order of the
 * addView calls.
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

public class ColoredWidgetsActivity27 extends Activity {
	/**
	 * These package-private fields stay null until onCreate runs. The order of this list sets
	 * nothing on screen: a widget's place in the column comes only from when its addView call runs
	 * below. Moving a field here changes nothing, while moving a block in onCreate reorders the
	 * column.
	 */
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	GridView gridView3;
	RatingBar ratingBar4;
	TableLayout tableLayout5;
	ImageView imageView6;
	TableLayout tableLayout7;
	SeekBar seekBar11;
	ScrollView scrollView9;
	RatingBar ratingBar10;
	ToggleButton toggleButton29;
	EditText editText12;
	Button button13;
	TimePicker timePicker14;
	ToggleButton toggleButton15;
	RelativeLayout relativeLayout16;
	Button button17;
	ProgressBar progressBar15;
	ViewFlipper viewFlipper35;
	EditText editText20;
	SeekBar seekBar21;
	DatePicker datePicker22;
	TextView textView28;
	EditText editText24;
	ToggleButton toggleButton25;
	TextView textView26;
	ImageView imageView27;
	RadioButton radioButton28;
	RadioButton radioButton29;
	FrameLayout frameLayout30;
	TimePicker timePicker31;
	LinearLayout linearLayout32;
	Switch switch33;
	TimePicker timePicker34;
	Switch switch35;
	RelativeLayout relativeLayout36;
	GridView gridView37;
	LinearLayout linearLayout38;
	SeekBar seekBar39;
	RatingBar ratingBar40;
	TableLayout tableLayout41;
	CheckBox checkBox42;
	RadioButton radioButton43;
	CheckBox checkBox44;
	DatePicker datePicker45;
	ListView listView9;
	TextView textView47;
	RelativeLayout relativeLayout48;
	TextView textView49;
	SeekBar seekBar50;
	ToggleButton toggleButton51;
	DatePicker datePicker52;
	Switch switch53;
	ScrollView scrollView54;
	ProgressBar progressBar55;
	RelativeLayout relativeLayout56;
	ImageView imageView57;
	ImageView imageView58;
	Spinner spinner59;
	RadioButton radioButton60;
	ToggleButton toggleButton2;
	ImageView imageView62;
	ToggleButton toggleButton63;
	Spinner spinner64;
	ScrollView scrollView65;
	ViewFlipper viewFlipper66;
	ToggleButton toggleButton4;
	Spinner spinner68;
	ImageView imageView69;
	TableLayout tableLayout70;
	Button button71;
	GridView gridView72;
	LinearLayout linearLayout73;
	ViewFlipper viewFlipper24;
	DatePicker datePicker75;
	ListView listView23;
	TextView textView77;
	TimePicker timePicker78;
	TimePicker timePicker79;
	RelativeLayout relativeLayout80;
	LinearLayout linearLayout81;
	SeekBar seekBar82;
	ListView listView83;
	ImageView imageView84;
	RelativeLayout relativeLayout85;
	DatePicker datePicker86;
	SeekBar seekBar87;
	Spinner spinner88;
	GridView gridView89;
	Switch switch90;
	ToggleButton toggleButton91;
	RadioButton radioButton92;
	FrameLayout frameLayout93;
	TableLayout tableLayout94;
	GridView gridView18;
	CheckBox checkBox96;
	TimePicker timePicker97;
	RelativeLayout relativeLayout98;
	Button button31;
	GridView gridView100;
	RadioButton radioButton36;
	DatePicker datePicker102;
	GridView gridView103;
	ScrollView scrollView104;
	ListView listView105;
	EditText editText106;
	TableLayout tableLayout107;
	ProgressBar progressBar108;
	ScrollView scrollView109;
	ToggleButton toggleButton110;
	Switch switch111;
	Spinner spinner112;
	DatePicker datePicker113;
	ToggleButton toggleButton114;
	RelativeLayout relativeLayout21;
	LinearLayout linearLayout116;
	ListView listView117;
	EditText editText118;
	Spinner spinner119;
	RadioButton radioButton120;
	Button button12;
	LinearLayout linearLayout122;
	EditText editText123;
	TableLayout tableLayout124;
	RadioButton radioButton26;
	DatePicker datePicker126;
	ListView listView127;
	EditText editText128;
	ListView listView129;
	TextView textView130;
	RatingBar ratingBar131;
	DatePicker datePicker132;
	Switch switch133;
	ListView listView134;
	EditText editText135;
	ScrollView scrollView136;
	CheckBox checkBox137;
	ListView listView138;
	ListView listView139;
	RadioButton radioButton140;
	RadioButton radioButton20;
	Button button142;
	SeekBar seekBar5;
	ViewFlipper viewFlipper30;
	ImageView imageView145;
	CheckBox checkBox146;
	TextView textView147;
	SeekBar seekBar148;
	GridView gridView149;
	Switch switch150;
	TableLayout tableLayout151;
	ProgressBar progressBar152;
	ToggleButton toggleButton153;
	ListView listView154;
	ListView listView1;
	RatingBar ratingBar156;
	GridView gridView157;
	SeekBar seekBar158;
	RatingBar ratingBar159;
	CheckBox checkBox17;
	ViewFlipper viewFlipper161;
	ViewFlipper viewFlipper162;
	DatePicker datePicker163;
	RadioButton radioButton164;
	ViewFlipper viewFlipper165;
	RadioButton radioButton166;
	Switch switch167;
	ImageView imageView168;
	ListView listView169;
	TableLayout tableLayout170;
	TableLayout tableLayout171;
	LinearLayout linearLayout172;
	CheckBox checkBox173;
	SeekBar seekBar174;
	ScrollView scrollView175;
	ListView listView176;
	DatePicker datePicker177;
	RelativeLayout relativeLayout178;
	Spinner spinner179;
	CheckBox checkBox180;
	ListView listView16;
	Spinner spinner182;
	Switch switch183;
	RelativeLayout relativeLayout33;
	CheckBox checkBox185;
	TimePicker timePicker186;
	CheckBox checkBox187;
	ViewFlipper viewFlipper7;
	Spinner spinner189;
	Switch switch190;
	ListView listView8;
	Button button192;
	RelativeLayout relativeLayout193;
	TableLayout tableLayout19;
	LinearLayout linearLayout10;
	GridView gridView196;
	EditText editText197;
	Spinner spinner198;
	CheckBox checkBox3;
	EditText editText200;
	DatePicker datePicker201;
	FrameLayout frameLayout202;
	FrameLayout frameLayout203;
	DatePicker datePicker204;

	@Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate has to come first, as Activity requires. icicle is null on a first launch
		// and is not read afterwards, so a recreated activity builds the same column again from
		// scratch rather than restoring it.
		super.onCreate(icicle);

		// ll is the one column that holds every widget. It becomes the ScrollView's only child,
		// which matters because a ScrollView throws IllegalStateException when a second direct
		// child is added. Every later addView call therefore targets ll.
		LinearLayout ll = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll);
		// The content view can be set before the column has children: the hierarchy is live, and
		// the widgets added below are measured and drawn on the first layout pass after onCreate
		// returns.
		setContentView(rootScroll);
		// Both dimensions are MATCH_PARENT (-1). The FrameLayout.LayoutParams copy constructor
		// takes only width and height from this object and leaves gravity unset. Matching the
		// parent's height does not cap the column: a ScrollView measures its child's height with
		// no limit, so ll grows as tall as the sum of its children's heights, and the excess is
		// reached by scrolling.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		ll.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
		// Children stack vertically. No margins or weights are set, so each child starts exactly
		// where the one above it ends and the heights simply add up with no gaps.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque colour, so "#a0834b" becomes 0xFFA0834B. A
		// malformed string throws IllegalArgumentException and ends onCreate. This colour shows
		// only where no child covers it, for instance to the right of tableLayout1, which is just
		// 300 px wide.
		ll.setBackgroundColor(Color.parseColor("#a0834b"));

		tableLayout1=new TableLayout(this);
		// Every widget gets its own LayoutParams, because sharing one object between views would
		// let a later change to it affect all of them. The numbers are raw pixels, width first:
		// 300 x 682 px is 100 x about 227 dp at density 3.0 but 200 x about 455 dp at density 1.5,
		// so the screen differs from device to device.
		LinearLayout.LayoutParams tableLayout1Params=new LinearLayout.LayoutParams(
				300,682);
				tableLayout1.setLayoutParams(tableLayout1Params);
				// setPadding takes left, top, right, bottom. It shrinks only the area for the
				// view's own content, here 300-9-58 = 233 px wide and 682-140-41 = 501 px tall,
				// while the background still fills the whole 300 x 682 box.
				tableLayout1.setPadding(9,140,58,41);
				// Heights add up down the stack. After tableLayout1, tableLayout2 and gridView3,
				// the next child already starts 682+1701+1944 = 4327 px from the top. The root
				// sits inside a vertical ScrollView, so children below the window's bottom edge
				// can be scrolled on screen.
				ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d8c567"));

		// No rows are added to this TableLayout, so it shows nothing but its background inside the
		// fixed 234 x 1701 box. Its padding would only matter once rows were added.
		tableLayout2=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params=new LinearLayout.LayoutParams(
				234,1701);
				tableLayout2.setLayoutParams(tableLayout2Params);
				tableLayout2.setPadding(43,129,132,44);
				ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1838da"));

		// At 1699 px, gridView3 is wider than many phone screens in portrait. LinearLayout still
		// measures it at exactly 1699 px, and whatever lies past the column's right edge is
		// clipped, because the outer ScrollView scrolls only vertically. The fixed 1944 px height
		// gives the grid a definite size inside that ScrollView.
		gridView3=new GridView(this);
		LinearLayout.LayoutParams gridView3Params=new LinearLayout.LayoutParams(
				1699,1944);
				gridView3.setLayoutParams(gridView3Params);
				gridView3.setPadding(104,181,92,120);
				ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9e29ba"));

		// ratingBar4 is only 26 px tall but has 110 + 77 = 187 px of vertical padding, which
		// leaves 26 - 187 = -161 px for the stars. The bar still takes its 26 px slot in the
		// column, and its background fills that slot.
		ratingBar4=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params=new LinearLayout.LayoutParams(
				885,26);
				ratingBar4.setLayoutParams(ratingBar4Params);
				ratingBar4.setPadding(66,110,31,77);
				ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b7921b"));

		tableLayout5=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params=new LinearLayout.LayoutParams(
				71,886);
				tableLayout5.setLayoutParams(tableLayout5Params);
				tableLayout5.setPadding(16,9,155,103);
				ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8881c0"));

		// No drawable is set on this ImageView, so its 1756 x 512 box shows only the background
		// colour. The padding would inset an image if one were given.
		imageView6=new ImageView(this);
		LinearLayout.LayoutParams imageView6Params=new LinearLayout.LayoutParams(
				1756,512);
				imageView6.setLayoutParams(imageView6Params);
				imageView6.setPadding(100,199,23,143);
				ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d4e72a"));

		tableLayout7=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params=new LinearLayout.LayoutParams(
				880,282);
				tableLayout7.setLayoutParams(tableLayout7Params);
				tableLayout7.setPadding(153,178,7,86);
				ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2a0a1a"));

		// seekBar11 is a tall, narrow strip of 192 x 1932 px. After padding it keeps 192-38-19 =
		// 135 px of width and 1932-169-75 = 1688 px of height for its track and thumb.
		seekBar11=new SeekBar(this);
		LinearLayout.LayoutParams seekBar11Params=new LinearLayout.LayoutParams(
				192,1932);
				seekBar11.setLayoutParams(seekBar11Params);
				seekBar11.setPadding(38,169,19,75);
				ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ab2507"));

		// This ScrollView is nested in the outer one, and no child is added to it here, so it has
		// nothing to scroll and acts as a 722 x 970 coloured box. Like the outer one, it would
		// accept only a single direct child.
		scrollView9=new ScrollView(this);
		LinearLayout.LayoutParams scrollView9Params=new LinearLayout.LayoutParams(
				722,970);
				scrollView9.setLayoutParams(scrollView9Params);
				scrollView9.setPadding(51,199,83,70);
				ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6138a5"));

		ratingBar10=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10Params=new LinearLayout.LayoutParams(
				185,311);
				ratingBar10.setLayoutParams(ratingBar10Params);
				ratingBar10.setPadding(94,59,177,157);
				ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#d4e2c2"));

		// Starting from 4327 px after gridView3 and adding 26, 886, 512, 282, 1932, 970 and 311
		// for the next seven views puts the top of toggleButton29 at 9246 px, several screens
		// down.
		toggleButton29=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton29Params=new LinearLayout.LayoutParams(
				1130,894);
				toggleButton29.setLayoutParams(toggleButton29Params);
				toggleButton29.setPadding(90,121,92,195);
				ll.addView(toggleButton29);
		// A ToggleButton keeps its on/off indicator inside its default background. Replacing that
		// background with a plain colour drops the indicator, so the checked state is shown only
		// through the button's text.
		toggleButton29.setBackgroundColor(Color.parseColor("#6960c1"));

		editText12=new EditText(this);
		LinearLayout.LayoutParams editText12Params=new LinearLayout.LayoutParams(
				888,232);
				editText12.setLayoutParams(editText12Params);
				editText12.setPadding(196,14,59,120);
				ll.addView(editText12);
		// Unlike its neighbours, editText12 gets a drawable object, a fresh instance for this one
		// view. setBackground runs after setPadding: if the drawable reports padding through
		// getPadding, that replaces the 196, 14, 59, 120 set above. A ColorDrawable from
		// setBackgroundColor reports none, which is why the other widgets keep their padding.
		editText12.setBackground(new BackgroundDrawable19());

		button13=new Button(this);
		LinearLayout.LayoutParams button13Params=new LinearLayout.LayoutParams(
				1022,563);
				button13.setLayoutParams(button13Params);
				button13.setPadding(174,72,29,127);
				ll.addView(button13);
		// setBackgroundColor replaces the default button background, and with it the shape and
		// pressed-state feedback. The button stays clickable, but its colour no longer changes
		// when it is pressed.
		button13.setBackgroundColor(Color.parseColor("#645d6f"));

		// timePicker14 starts at 9246 + 894 + 232 + 563 = 10935 px, once toggleButton29,
		// editText12 and button13 are stacked above it.
		timePicker14=new TimePicker(this);
		LinearLayout.LayoutParams timePicker14Params=new LinearLayout.LayoutParams(
				1275,1520);
				timePicker14.setLayoutParams(timePicker14Params);
				timePicker14.setPadding(89,118,116,8);
				ll.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#b2c053"));

		// toggleButton15 is 20 px wide, yet its side padding totals 96 + 14 = 110 px. That leaves
		// no width for its text, so only a thin 20 x 1724 px stripe of colour shows.
		toggleButton15=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton15Params=new LinearLayout.LayoutParams(
				20,1724);
				toggleButton15.setLayoutParams(toggleButton15Params);
				toggleButton15.setPadding(96,95,14,1);
				ll.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#fd1d22"));

		relativeLayout16=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout16Params=new LinearLayout.LayoutParams(
				1678,540);
				relativeLayout16.setLayoutParams(relativeLayout16Params);
				relativeLayout16.setPadding(79,87,45,93);
				ll.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#21d340"));

		button17=new Button(this);
		LinearLayout.LayoutParams button17Params=new LinearLayout.LayoutParams(
				553,1634);
				button17.setLayoutParams(button17Params);
				button17.setPadding(68,7,184,81);
				ll.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#3a57d7"));

		// A ProgressBar built with only a Context takes the default indeterminate style, so it
		// keeps animating while on screen even though no progress value is ever set.
		progressBar15=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15Params=new LinearLayout.LayoutParams(
				1881,785);
				progressBar15.setLayoutParams(progressBar15Params);
				progressBar15.setPadding(15,189,4,40);
				ll.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#b9db88"));

		// No views are added to this ViewFlipper, so it has nothing to flip between. Only its 345
		// x 759 box and its colour appear.
		viewFlipper35=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper35Params=new LinearLayout.LayoutParams(
				345,759);
				viewFlipper35.setLayoutParams(viewFlipper35Params);
				viewFlipper35.setPadding(114,6,86,1);
				ll.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#2c2645"));

		editText20=new EditText(this);
		LinearLayout.LayoutParams editText20Params=new LinearLayout.LayoutParams(
				934,988);
				editText20.setLayoutParams(editText20Params);
				editText20.setPadding(141,137,193,9);
				ll.addView(editText20);
		// EditText draws its underline as part of its default background, so setBackgroundColor
		// removes it. The field still accepts focus and typed input, and its edge is marked only
		// by the colour.
		editText20.setBackgroundColor(Color.parseColor("#1dbe4d"));

		seekBar21=new SeekBar(this);
		LinearLayout.LayoutParams seekBar21Params=new LinearLayout.LayoutParams(
				1597,1471);
				seekBar21.setLayoutParams(seekBar21Params);
				seekBar21.setPadding(73,37,48,147);
				ll.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#8bb1bb"));

		// datePicker22 is 1994 x 1944 px, wider than most portrait screens, so its right-hand part
		// is clipped by the column. No date is set, so the picker starts at the current date.
		datePicker22=new DatePicker(this);
		LinearLayout.LayoutParams datePicker22Params=new LinearLayout.LayoutParams(
				1994,1944);
				datePicker22.setLayoutParams(datePicker22Params);
				datePicker22.setPadding(15,114,136,199);
				ll.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#79e49a"));

		// No text is set on textView28, so the 1637 x 1120 box holds only its padding and
		// background. The padding, from 140 to 175 px per side, would frame text if some were
		// assigned.
		textView28=new TextView(this);
		LinearLayout.LayoutParams textView28Params=new LinearLayout.LayoutParams(
				1637,1120);
				textView28.setLayoutParams(textView28Params);
				textView28.setPadding(148,140,164,175);
				ll.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#af857c"));

		editText24=new EditText(this);
		LinearLayout.LayoutParams editText24Params=new LinearLayout.LayoutParams(
				1921,165);
				editText24.setLayoutParams(editText24Params);
				editText24.setPadding(139,35,37,117);
				ll.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#72ab1a"));

		toggleButton25=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton25Params=new LinearLayout.LayoutParams(
				1931,147);
				toggleButton25.setLayoutParams(toggleButton25Params);
				toggleButton25.setPadding(184,144,45,49);
				ll.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#14e925"));

		textView26=new TextView(this);
		LinearLayout.LayoutParams textView26Params=new LinearLayout.LayoutParams(
				660,1413);
				textView26.setLayoutParams(textView26Params);
				textView26.setPadding(60,50,24,22);
				ll.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#65351f"));

		imageView27=new ImageView(this);
		LinearLayout.LayoutParams imageView27Params=new LinearLayout.LayoutParams(
				245,609);
				imageView27.setLayoutParams(imageView27Params);
				imageView27.setPadding(18,174,95,12);
				ll.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#4d20ff"));

		// radioButton28 has 12 + 153 = 165 px of vertical padding in a 26 px box. The button keeps
		// its 26 px slot in the column, but nothing inside the padding has any height.
		radioButton28=new RadioButton(this);
		LinearLayout.LayoutParams radioButton28Params=new LinearLayout.LayoutParams(
				950,26);
				radioButton28.setLayoutParams(radioButton28Params);
				radioButton28.setPadding(53,12,97,153);
				ll.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#4503a9"));

		radioButton29=new RadioButton(this);
		LinearLayout.LayoutParams radioButton29Params=new LinearLayout.LayoutParams(
				593,328);
				radioButton29.setLayoutParams(radioButton29Params);
				radioButton29.setPadding(140,189,135,90);
				ll.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#c9f474"));

		// This FrameLayout is empty. Its content area of 1185-35-83 = 1067 by 682-122-174 = 386 px
		// stays blank over the background colour.
		frameLayout30=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout30Params=new LinearLayout.LayoutParams(
				1185,682);
				frameLayout30.setLayoutParams(frameLayout30Params);
				frameLayout30.setPadding(35,122,83,174);
				ll.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#156971"));

		timePicker31=new TimePicker(this);
		LinearLayout.LayoutParams timePicker31Params=new LinearLayout.LayoutParams(
				410,244);
				timePicker31.setLayoutParams(timePicker31Params);
				timePicker31.setPadding(79,144,70,162);
				ll.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#f6db42"));

		linearLayout32=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout32Params=new LinearLayout.LayoutParams(
				556,268);
				linearLayout32.setLayoutParams(linearLayout32Params);
				linearLayout32.setPadding(118,103,68,104);
				ll.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#7df273"));

		// Unlike ToggleButton, a Switch draws its thumb and track itself rather than through its
		// background, so both remain after setBackgroundColor. A bottom padding of 0 is allowed
		// and lets content reach the lower edge: 695-74-0 = 621 px of content height.
		switch33=new Switch(this);
		LinearLayout.LayoutParams switch33Params=new LinearLayout.LayoutParams(
				545,695);
				switch33.setLayoutParams(switch33Params);
				switch33.setPadding(113,74,165,0);
				ll.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#66184e"));

		// No time is set, so the picker starts at the current time. Its box is fixed, leaving
		// 711-87-65 = 559 by 1465-160-161 = 1144 px inside the padding, and content that does not
		// fit there is clipped.
		timePicker34=new TimePicker(this);
		LinearLayout.LayoutParams timePicker34Params=new LinearLayout.LayoutParams(
				711,1465);
				timePicker34.setLayoutParams(timePicker34Params);
				timePicker34.setPadding(87,160,65,161);
				ll.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#fe0a7f"));

		switch35=new Switch(this);
		LinearLayout.LayoutParams switch35Params=new LinearLayout.LayoutParams(
				1171,770);
				switch35.setLayoutParams(switch35Params);
				switch35.setPadding(87,128,48,66);
				ll.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor("#d06204"));

		relativeLayout36=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout36Params=new LinearLayout.LayoutParams(
				971,301);
				relativeLayout36.setLayoutParams(relativeLayout36Params);
				relativeLayout36.setPadding(178,75,149,122);
				ll.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#406bdf"));

		gridView37=new GridView(this);
		LinearLayout.LayoutParams gridView37Params=new LinearLayout.LayoutParams(
				967,874);
				gridView37.setLayoutParams(gridView37Params);
				gridView37.setPadding(26,51,46,126);
				ll.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#01ab42"));

		// A nested LinearLayout created without setOrientation stays horizontal, the default. That
		// would matter only if children were added, and at 93 px wide with 35 + 2 px of padding it
		// leaves 56 px for them.
		linearLayout38=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout38Params=new LinearLayout.LayoutParams(
				93,291);
				linearLayout38.setLayoutParams(linearLayout38Params);
				linearLayout38.setPadding(35,74,2,33);
				ll.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#429b35"));

		seekBar39=new SeekBar(this);
		LinearLayout.LayoutParams seekBar39Params=new LinearLayout.LayoutParams(
				479,1604);
				seekBar39.setLayoutParams(seekBar39Params);
				seekBar39.setPadding(141,45,158,13);
				ll.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#2bf016"));

		ratingBar40=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar40Params=new LinearLayout.LayoutParams(
				1067,717);
				ratingBar40.setLayoutParams(ratingBar40Params);
				ratingBar40.setPadding(91,14,148,193);
				ll.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#679569"));

		// tableLayout41 keeps 38-11-18 = 9 px of content width and 298-72-124 = 102 px of height,
		// so any rows added would be squeezed into a 9 px column.
		tableLayout41=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout41Params=new LinearLayout.LayoutParams(
				38,298);
				tableLayout41.setLayoutParams(tableLayout41Params);
				tableLayout41.setPadding(11,72,18,124);
				ll.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#8deca4"));

		// The CheckBox stays a working control under a colour background. Tapping anywhere in its
		// 1804 x 298 box toggles it, because the whole view, not only the check mark, receives the
		// touch.
		checkBox42=new CheckBox(this);
		LinearLayout.LayoutParams checkBox42Params=new LinearLayout.LayoutParams(
				1804,298);
				checkBox42.setLayoutParams(checkBox42Params);
				checkBox42.setPadding(19,188,20,46);
				ll.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#bab386"));

		radioButton43=new RadioButton(this);
		LinearLayout.LayoutParams radioButton43Params=new LinearLayout.LayoutParams(
				1887,1445);
				radioButton43.setLayoutParams(radioButton43Params);
				radioButton43.setPadding(188,146,158,110);
				ll.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#f1da0c"));

		checkBox44=new CheckBox(this);
		LinearLayout.LayoutParams checkBox44Params=new LinearLayout.LayoutParams(
				1571,927);
				checkBox44.setLayoutParams(checkBox44Params);
				checkBox44.setPadding(78,156,26,94);
				ll.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#e52ce6"));

		datePicker45=new DatePicker(this);
		LinearLayout.LayoutParams datePicker45Params=new LinearLayout.LayoutParams(
				75,1345);
				datePicker45.setLayoutParams(datePicker45Params);
				datePicker45.setPadding(80,28,17,140);
				ll.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#cd2d4b"));

		listView9=new ListView(this);
		LinearLayout.LayoutParams listView9Params=new LinearLayout.LayoutParams(
				1898,1375);
				listView9.setLayoutParams(listView9Params);
				listView9.setPadding(66,157,120,154);
				ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#013acf"));

		textView47=new TextView(this);
		LinearLayout.LayoutParams textView47Params=new LinearLayout.LayoutParams(
				801,1117);
				textView47.setLayoutParams(textView47Params);
				textView47.setPadding(193,143,177,110);
				ll.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#ae3593"));

		// relativeLayout48 is 19 px tall with 131 + 12 = 143 px of vertical padding. It still
		// takes exactly 19 px in the column, and the space inside the padding clamps to zero for
		// any children.
		relativeLayout48=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout48Params=new LinearLayout.LayoutParams(
				570,19);
				relativeLayout48.setLayoutParams(relativeLayout48Params);
				relativeLayout48.setPadding(190,131,92,12);
				ll.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#5d6301"));

		textView49=new TextView(this);
		LinearLayout.LayoutParams textView49Params=new LinearLayout.LayoutParams(
				422,537);
				textView49.setLayoutParams(textView49Params);
				textView49.setPadding(116,38,97,95);
				ll.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#4f5f47"));

		// The symmetric 28 px side padding centres the 560-56 = 504 px content width within the
		// bar's 560 px box.
		seekBar50=new SeekBar(this);
		LinearLayout.LayoutParams seekBar50Params=new LinearLayout.LayoutParams(
				560,1332);
				seekBar50.setLayoutParams(seekBar50Params);
				seekBar50.setPadding(28,59,28,87);
				ll.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#0624f1"));

		toggleButton51=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton51Params=new LinearLayout.LayoutParams(
				1958,1686);
				toggleButton51.setLayoutParams(toggleButton51Params);
				toggleButton51.setPadding(166,144,110,165);
				ll.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#7e77df"));

		datePicker52=new DatePicker(this);
		LinearLayout.LayoutParams datePicker52Params=new LinearLayout.LayoutParams(
				504,381);
				datePicker52.setLayoutParams(datePicker52Params);
				datePicker52.setPadding(55,2,179,139);
				ll.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#fe55b9"));

		// switch53 is 55 px wide with 26 + 100 = 126 px of side padding. Only a 55 px strip of
		// colour is guaranteed to show, and nothing inside the padding has width.
		switch53=new Switch(this);
		LinearLayout.LayoutParams switch53Params=new LinearLayout.LayoutParams(
				55,410);
				switch53.setLayoutParams(switch53Params);
				switch53.setPadding(26,4,100,15);
				ll.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#6b7f62"));

		// An empty ScrollView 37 px wide with 164 + 169 = 333 px of side padding. Its single
		// allowed child, if one were added, would be measured at zero width.
		scrollView54=new ScrollView(this);
		LinearLayout.LayoutParams scrollView54Params=new LinearLayout.LayoutParams(
				37,1402);
				scrollView54.setLayoutParams(scrollView54Params);
				scrollView54.setPadding(164,17,169,159);
				ll.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#35c6a7"));

		progressBar55=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar55Params=new LinearLayout.LayoutParams(
				236,1562);
				progressBar55.setLayoutParams(progressBar55Params);
				progressBar55.setPadding(176,11,27,135);
				ll.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#77bcc4"));

		relativeLayout56=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout56Params=new LinearLayout.LayoutParams(
				1796,1916);
				relativeLayout56.setLayoutParams(relativeLayout56Params);
				relativeLayout56.setPadding(131,52,133,189);
				ll.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#dcd955"));

		imageView57=new ImageView(this);
		LinearLayout.LayoutParams imageView57Params=new LinearLayout.LayoutParams(
				1406,1230);
				imageView57.setLayoutParams(imageView57Params);
				imageView57.setPadding(126,130,95,30);
				ll.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#78f7e7"));

		imageView58=new ImageView(this);
		LinearLayout.LayoutParams imageView58Params=new LinearLayout.LayoutParams(
				159,579);
				imageView58.setLayoutParams(imageView58Params);
				imageView58.setPadding(150,111,30,130);
				ll.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#fb45b8"));

		// No adapter is set on this Spinner, so it has no selection to show and nothing to open.
		// Its colour also replaces the default background, which is where the dropdown arrow is
		// drawn.
		spinner59=new Spinner(this);
		LinearLayout.LayoutParams spinner59Params=new LinearLayout.LayoutParams(
				755,242);
				spinner59.setLayoutParams(spinner59Params);
				spinner59.setPadding(177,181,98,123);
				ll.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#1b8fd5"));

		// The RadioButtons here are not grouped in a RadioGroup, so checking one never unchecks
		// another. A RadioButton also ignores a tap once it is checked, so each one stays checked
		// after its first tap.
		radioButton60=new RadioButton(this);
		LinearLayout.LayoutParams radioButton60Params=new LinearLayout.LayoutParams(
				839,690);
				radioButton60.setLayoutParams(radioButton60Params);
				radioButton60.setPadding(87,48,20,28);
				ll.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#defee2"));

		toggleButton2=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params=new LinearLayout.LayoutParams(
				1130,1312);
				toggleButton2.setLayoutParams(toggleButton2Params);
				toggleButton2.setPadding(83,22,130,93);
				ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b1dd46"));

		imageView62=new ImageView(this);
		LinearLayout.LayoutParams imageView62Params=new LinearLayout.LayoutParams(
				1512,976);
				imageView62.setLayoutParams(imageView62Params);
				imageView62.setPadding(21,121,90,3);
				ll.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#16fb13"));

		// toggleButton63 is 75 x 135 px with 141 + 24 = 165 px of side padding, more than twice
		// its width, so its text has no horizontal room.
		toggleButton63=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton63Params=new LinearLayout.LayoutParams(
				75,135);
				toggleButton63.setLayoutParams(toggleButton63Params);
				toggleButton63.setPadding(141,36,24,109);
				ll.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#1389cc"));

		spinner64=new Spinner(this);
		LinearLayout.LayoutParams spinner64Params=new LinearLayout.LayoutParams(
				375,834);
				spinner64.setLayoutParams(spinner64Params);
				spinner64.setPadding(95,180,158,129);
				ll.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#797f55"));

		scrollView65=new ScrollView(this);
		LinearLayout.LayoutParams scrollView65Params=new LinearLayout.LayoutParams(
				537,1528);
				scrollView65.setLayoutParams(scrollView65Params);
				scrollView65.setPadding(21,69,142,61);
				ll.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor("#c5bd02"));

		viewFlipper66=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper66Params=new LinearLayout.LayoutParams(
				261,1010);
				viewFlipper66.setLayoutParams(viewFlipper66Params);
				viewFlipper66.setPadding(117,61,197,194);
				ll.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#5bae67"));

		// A left padding of 0 lets content start at the view's left edge, giving 403-0-87 = 316 px
		// of content width.
		toggleButton4=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params=new LinearLayout.LayoutParams(
				403,1476);
				toggleButton4.setLayoutParams(toggleButton4Params);
				toggleButton4.setPadding(0,46,87,68);
				ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#30b3ae"));

		spinner68=new Spinner(this);
		LinearLayout.LayoutParams spinner68Params=new LinearLayout.LayoutParams(
				1580,412);
				spinner68.setLayoutParams(spinner68Params);
				spinner68.setPadding(116,132,26,37);
				ll.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#c1e489"));

		imageView69=new ImageView(this);
		LinearLayout.LayoutParams imageView69Params=new LinearLayout.LayoutParams(
				653,1679);
				imageView69.setLayoutParams(imageView69Params);
				imageView69.setPadding(16,14,169,72);
				ll.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#cd92ce"));

		// tableLayout70 is 192 x 188 px. Its side padding totals 154 + 190 = 344 px, and its
		// vertical padding of 145 + 34 = 179 px leaves only 9 px of height.
		tableLayout70=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout70Params=new LinearLayout.LayoutParams(
				192,188);
				tableLayout70.setLayoutParams(tableLayout70Params);
				tableLayout70.setPadding(154,145,190,34);
				ll.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#4896d4"));

		button71=new Button(this);
		LinearLayout.LayoutParams button71Params=new LinearLayout.LayoutParams(
				1834,1217);
				button71.setLayoutParams(button71Params);
				button71.setPadding(30,95,172,43);
				ll.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#008ceb"));

		gridView72=new GridView(this);
		LinearLayout.LayoutParams gridView72Params=new LinearLayout.LayoutParams(
				526,514);
				gridView72.setLayoutParams(gridView72Params);
				gridView72.setPadding(116,135,192,115);
				ll.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#76b5ad"));

		linearLayout73=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout73Params=new LinearLayout.LayoutParams(
				1028,688);
				linearLayout73.setLayoutParams(linearLayout73Params);
				linearLayout73.setPadding(126,78,51,104);
				ll.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#13a38f"));

		viewFlipper24=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper24Params=new LinearLayout.LayoutParams(
				1294,1390);
				viewFlipper24.setLayoutParams(viewFlipper24Params);
				viewFlipper24.setPadding(62,26,86,20);
				ll.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#a8e49f"));

		datePicker75=new DatePicker(this);
		LinearLayout.LayoutParams datePicker75Params=new LinearLayout.LayoutParams(
				1904,1352);
				datePicker75.setLayoutParams(datePicker75Params);
				datePicker75.setPadding(185,198,152,35);
				ll.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#170bac"));

		// The fixed 1973 px height is what gives this ListView a definite size inside the outer
		// ScrollView, which measures heights with no limit. With no adapter set, the list shows
		// only its background.
		listView23=new ListView(this);
		LinearLayout.LayoutParams listView23Params=new LinearLayout.LayoutParams(
				1923,1973);
				listView23.setLayoutParams(listView23Params);
				listView23.setPadding(105,105,120,27);
				ll.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#7210d3"));

		textView77=new TextView(this);
		LinearLayout.LayoutParams textView77Params=new LinearLayout.LayoutParams(
				382,244);
				textView77.setLayoutParams(textView77Params);
				textView77.setPadding(180,185,163,13);
				ll.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#1ad3d1"));

		timePicker78=new TimePicker(this);
		LinearLayout.LayoutParams timePicker78Params=new LinearLayout.LayoutParams(
				872,651);
				timePicker78.setLayoutParams(timePicker78Params);
				timePicker78.setPadding(93,85,2,41);
				ll.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#815c39"));

		timePicker79=new TimePicker(this);
		LinearLayout.LayoutParams timePicker79Params=new LinearLayout.LayoutParams(
				1542,530);
				timePicker79.setLayoutParams(timePicker79Params);
				timePicker79.setPadding(101,104,11,199);
				ll.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#2b83ad"));

		relativeLayout80=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout80Params=new LinearLayout.LayoutParams(
				180,791);
				relativeLayout80.setLayoutParams(relativeLayout80Params);
				relativeLayout80.setPadding(160,105,105,71);
				ll.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#e4a278"));

		linearLayout81=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout81Params=new LinearLayout.LayoutParams(
				1930,1924);
				linearLayout81.setLayoutParams(linearLayout81Params);
				linearLayout81.setPadding(133,174,26,186);
				ll.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#19e1cc"));

		seekBar82=new SeekBar(this);
		LinearLayout.LayoutParams seekBar82Params=new LinearLayout.LayoutParams(
				118,579);
				seekBar82.setLayoutParams(seekBar82Params);
				seekBar82.setPadding(27,128,43,83);
				ll.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#f740c2"));

		// listView83 is 25 px wide with 197 + 67 = 264 px of side padding. It still takes a 25 x
		// 1546 px strip in the column.
		listView83=new ListView(this);
		LinearLayout.LayoutParams listView83Params=new LinearLayout.LayoutParams(
				25,1546);
				listView83.setLayoutParams(listView83Params);
				listView83.setPadding(197,74,67,134);
				ll.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#a3a714"));

		imageView84=new ImageView(this);
		LinearLayout.LayoutParams imageView84Params=new LinearLayout.LayoutParams(
				488,266);
				imageView84.setLayoutParams(imageView84Params);
				imageView84.setPadding(51,147,35,97);
				ll.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#b5bf77"));

		relativeLayout85=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout85Params=new LinearLayout.LayoutParams(
				1976,1818);
				relativeLayout85.setLayoutParams(relativeLayout85Params);
				relativeLayout85.setPadding(189,51,30,112);
				ll.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#50e35a"));

		// datePicker86 is 30 px wide against 68 + 17 = 85 px of side padding. Its internal views
		// are measured with the remaining width clamped at zero, so only a 30 px strip of colour
		// shows.
		datePicker86=new DatePicker(this);
		LinearLayout.LayoutParams datePicker86Params=new LinearLayout.LayoutParams(
				30,681);
				datePicker86.setLayoutParams(datePicker86Params);
				datePicker86.setPadding(68,169,17,59);
				ll.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#adc99f"));

		seekBar87=new SeekBar(this);
		LinearLayout.LayoutParams seekBar87Params=new LinearLayout.LayoutParams(
				122,1688);
				seekBar87.setLayoutParams(seekBar87Params);
				seekBar87.setPadding(174,82,113,147);
				ll.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#3c6bcc"));

		spinner88=new Spinner(this);
		LinearLayout.LayoutParams spinner88Params=new LinearLayout.LayoutParams(
				1926,607);
				spinner88.setLayoutParams(spinner88Params);
				spinner88.setPadding(158,125,84,58);
				ll.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#eb548e"));

		gridView89=new GridView(this);
		LinearLayout.LayoutParams gridView89Params=new LinearLayout.LayoutParams(
				1048,1231);
				gridView89.setLayoutParams(gridView89Params);
				gridView89.setPadding(46,196,30,120);
				ll.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#e2e346"));

		// switch90 is 185 x 77 px. Its side padding of 170 + 179 = 349 px and vertical padding of
		// 197 + 171 = 368 px both exceed the box, so there is no room inside the padding in either
		// direction.
		switch90=new Switch(this);
		LinearLayout.LayoutParams switch90Params=new LinearLayout.LayoutParams(
				185,77);
				switch90.setLayoutParams(switch90Params);
				switch90.setPadding(170,197,179,171);
				ll.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#01f763"));

		// At 1944 px this toggle button is wider than most portrait screens, and everything past
		// the column's right edge is clipped, because the outer ScrollView only scrolls
		// vertically.
		toggleButton91=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton91Params=new LinearLayout.LayoutParams(
				1944,215);
				toggleButton91.setLayoutParams(toggleButton91Params);
				toggleButton91.setPadding(107,165,83,79);
				ll.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#5ef2b1"));

		radioButton92=new RadioButton(this);
		LinearLayout.LayoutParams radioButton92Params=new LinearLayout.LayoutParams(
				759,439);
				radioButton92.setLayoutParams(radioButton92Params);
				radioButton92.setPadding(20,134,38,139);
				ll.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#8b143d"));

		frameLayout93=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout93Params=new LinearLayout.LayoutParams(
				1752,701);
				frameLayout93.setLayoutParams(frameLayout93Params);
				frameLayout93.setPadding(109,7,68,93);
				ll.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#5d7f9e"));

		tableLayout94=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout94Params=new LinearLayout.LayoutParams(
				397,274);
				tableLayout94.setLayoutParams(tableLayout94Params);
				tableLayout94.setPadding(49,1,32,68);
				ll.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#290679"));

		gridView18=new GridView(this);
		LinearLayout.LayoutParams gridView18Params=new LinearLayout.LayoutParams(
				1330,1551);
				gridView18.setLayoutParams(gridView18Params);
				gridView18.setPadding(110,162,25,100);
				ll.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#4bdd7b"));

		checkBox96=new CheckBox(this);
		LinearLayout.LayoutParams checkBox96Params=new LinearLayout.LayoutParams(
				321,468);
				checkBox96.setLayoutParams(checkBox96Params);
				checkBox96.setPadding(138,57,6,111);
				ll.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#9d0acc"));

		timePicker97=new TimePicker(this);
		LinearLayout.LayoutParams timePicker97Params=new LinearLayout.LayoutParams(
				313,925);
				timePicker97.setLayoutParams(timePicker97Params);
				timePicker97.setPadding(100,138,69,46);
				ll.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#4ddd7c"));

		relativeLayout98=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout98Params=new LinearLayout.LayoutParams(
				1186,1096);
				relativeLayout98.setLayoutParams(relativeLayout98Params);
				relativeLayout98.setPadding(46,123,23,112);
				ll.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#b75037"));

		// As with button13, the flat colour replaces the default button background with its shape
		// and press feedback. The 1257 x 1354 px area stays clickable.
		button31=new Button(this);
		LinearLayout.LayoutParams button31Params=new LinearLayout.LayoutParams(
				1257,1354);
				button31.setLayoutParams(button31Params);
				button31.setPadding(101,92,123,171);
				ll.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#7a984a"));

		gridView100=new GridView(this);
		LinearLayout.LayoutParams gridView100Params=new LinearLayout.LayoutParams(
				331,104);
				gridView100.setLayoutParams(gridView100Params);
				gridView100.setPadding(130,134,5,6);
				ll.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#5b846a"));

		radioButton36=new RadioButton(this);
		LinearLayout.LayoutParams radioButton36Params=new LinearLayout.LayoutParams(
				633,1177);
				radioButton36.setLayoutParams(radioButton36Params);
				radioButton36.setPadding(64,122,186,7);
				ll.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#3b6154"));

		datePicker102=new DatePicker(this);
		LinearLayout.LayoutParams datePicker102Params=new LinearLayout.LayoutParams(
				1168,641);
				datePicker102.setLayoutParams(datePicker102Params);
				datePicker102.setPadding(98,113,138,56);
				ll.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#0d975a"));

		gridView103=new GridView(this);
		LinearLayout.LayoutParams gridView103Params=new LinearLayout.LayoutParams(
				1659,1377);
				gridView103.setLayoutParams(gridView103Params);
				gridView103.setPadding(153,163,145,149);
				ll.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#8f3dde"));

		// scrollView104 is 79 px wide with 0 + 98 px of side padding, 19 px more than its width.
		// The zero left padding changes nothing while it has no child.
		scrollView104=new ScrollView(this);
		LinearLayout.LayoutParams scrollView104Params=new LinearLayout.LayoutParams(
				79,1843);
				scrollView104.setLayoutParams(scrollView104Params);
				scrollView104.setPadding(0,88,98,186);
				ll.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#28ca2c"));

		// A bottom padding of 0 lets content reach the lower edge, leaving 283-164-0 = 119 px of
		// content height for the list.
		listView105=new ListView(this);
		LinearLayout.LayoutParams listView105Params=new LinearLayout.LayoutParams(
				1081,283);
				listView105.setLayoutParams(listView105Params);
				listView105.setPadding(60,164,170,0);
				ll.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#43be3d"));

		editText106=new EditText(this);
		LinearLayout.LayoutParams editText106Params=new LinearLayout.LayoutParams(
				255,223);
				editText106.setLayoutParams(editText106Params);
				editText106.setPadding(51,128,173,87);
				ll.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#b43835"));

		tableLayout107=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout107Params=new LinearLayout.LayoutParams(
				1160,239);
				tableLayout107.setLayoutParams(tableLayout107Params);
				tableLayout107.setPadding(103,19,145,21);
				ll.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#d7599d"));

		progressBar108=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar108Params=new LinearLayout.LayoutParams(
				722,280);
				progressBar108.setLayoutParams(progressBar108Params);
				progressBar108.setPadding(55,135,93,157);
				ll.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#a7d2f0"));

		scrollView109=new ScrollView(this);
		LinearLayout.LayoutParams scrollView109Params=new LinearLayout.LayoutParams(
				1816,1147);
				scrollView109.setLayoutParams(scrollView109Params);
				scrollView109.setPadding(147,71,100,59);
				ll.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#55dd43"));

		toggleButton110=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton110Params=new LinearLayout.LayoutParams(
				389,1427);
				toggleButton110.setLayoutParams(toggleButton110Params);
				toggleButton110.setPadding(171,45,187,60);
				ll.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#d78909"));

		switch111=new Switch(this);
		LinearLayout.LayoutParams switch111Params=new LinearLayout.LayoutParams(
				1104,1020);
				switch111.setLayoutParams(switch111Params);
				switch111.setPadding(171,98,91,108);
				ll.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#0380a2"));

		spinner112=new Spinner(this);
		LinearLayout.LayoutParams spinner112Params=new LinearLayout.LayoutParams(
				637,1656);
				spinner112.setLayoutParams(spinner112Params);
				spinner112.setPadding(60,126,125,135);
				ll.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#276fbd"));

		datePicker113=new DatePicker(this);
		LinearLayout.LayoutParams datePicker113Params=new LinearLayout.LayoutParams(
				949,419);
				datePicker113.setLayoutParams(datePicker113Params);
				datePicker113.setPadding(162,143,40,114);
				ll.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#647ca1"));

		toggleButton114=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton114Params=new LinearLayout.LayoutParams(
				1946,911);
				toggleButton114.setLayoutParams(toggleButton114Params);
				toggleButton114.setPadding(149,14,65,130);
				ll.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#02f8de"));

		relativeLayout21=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout21Params=new LinearLayout.LayoutParams(
				34,387);
				relativeLayout21.setLayoutParams(relativeLayout21Params);
				relativeLayout21.setPadding(127,53,63,131);
				ll.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#944112"));

		// This nested LinearLayout has no orientation set, so it is horizontal by default. Its
		// children, if any were added, would run left to right within 1335-97-113 = 1125 px.
		linearLayout116=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout116Params=new LinearLayout.LayoutParams(
				1335,756);
				linearLayout116.setLayoutParams(linearLayout116Params);
				linearLayout116.setPadding(97,85,113,116);
				ll.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#ffb8af"));

		listView117=new ListView(this);
		LinearLayout.LayoutParams listView117Params=new LinearLayout.LayoutParams(
				448,846);
				listView117.setLayoutParams(listView117Params);
				listView117.setPadding(130,194,126,45);
				ll.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#90de6d"));

		editText118=new EditText(this);
		LinearLayout.LayoutParams editText118Params=new LinearLayout.LayoutParams(
				966,836);
				editText118.setLayoutParams(editText118Params);
				editText118.setPadding(174,129,184,123);
				ll.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#c5e7a5"));

		spinner119=new Spinner(this);
		LinearLayout.LayoutParams spinner119Params=new LinearLayout.LayoutParams(
				1534,1627);
				spinner119.setLayoutParams(spinner119Params);
				spinner119.setPadding(7,50,21,19);
				ll.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#4e2357"));

		// radioButton120 is 183 px wide with 10 + 185 = 195 px of side padding, so its label gets
		// no width even though its 654 px height leaves room vertically.
		radioButton120=new RadioButton(this);
		LinearLayout.LayoutParams radioButton120Params=new LinearLayout.LayoutParams(
				183,654);
				radioButton120.setLayoutParams(radioButton120Params);
				radioButton120.setPadding(10,175,185,123);
				ll.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#ca7745"));

		button12=new Button(this);
		LinearLayout.LayoutParams button12Params=new LinearLayout.LayoutParams(
				728,1684);
				button12.setLayoutParams(button12Params);
				button12.setPadding(73,198,125,55);
				ll.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#045143"));

		linearLayout122=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout122Params=new LinearLayout.LayoutParams(
				960,1316);
				linearLayout122.setLayoutParams(linearLayout122Params);
				linearLayout122.setPadding(40,3,126,112);
				ll.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#7d8346"));

		editText123=new EditText(this);
		LinearLayout.LayoutParams editText123Params=new LinearLayout.LayoutParams(
				1395,480);
				editText123.setLayoutParams(editText123Params);
				editText123.setPadding(167,38,83,47);
				ll.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#d1f01a"));

		tableLayout124=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout124Params=new LinearLayout.LayoutParams(
				1397,648);
				tableLayout124.setLayoutParams(tableLayout124Params);
				tableLayout124.setPadding(147,60,62,119);
				ll.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#abaaa5"));

		radioButton26=new RadioButton(this);
		LinearLayout.LayoutParams radioButton26Params=new LinearLayout.LayoutParams(
				1149,1758);
				radioButton26.setLayoutParams(radioButton26Params);
				radioButton26.setPadding(153,57,108,145);
				ll.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#383630"));

		// The 1 px top and bottom padding set here replaces any default padding the picker had,
		// leaving 848-1-1 = 846 px of content height.
		datePicker126=new DatePicker(this);
		LinearLayout.LayoutParams datePicker126Params=new LinearLayout.LayoutParams(
				1568,848);
				datePicker126.setLayoutParams(datePicker126Params);
				datePicker126.setPadding(88,1,188,1);
				ll.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#0dc4f0"));

		listView127=new ListView(this);
		LinearLayout.LayoutParams listView127Params=new LinearLayout.LayoutParams(
				160,795);
				listView127.setLayoutParams(listView127Params);
				listView127.setPadding(66,135,73,15);
				ll.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#6c34e6"));

		editText128=new EditText(this);
		LinearLayout.LayoutParams editText128Params=new LinearLayout.LayoutParams(
				1817,995);
				editText128.setLayoutParams(editText128Params);
				editText128.setPadding(15,55,77,113);
				ll.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#9f2851"));

		listView129=new ListView(this);
		LinearLayout.LayoutParams listView129Params=new LinearLayout.LayoutParams(
				1167,343);
				listView129.setLayoutParams(listView129Params);
				listView129.setPadding(110,182,171,68);
				ll.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#9209eb"));

		textView130=new TextView(this);
		LinearLayout.LayoutParams textView130Params=new LinearLayout.LayoutParams(
				1518,1850);
				textView130.setLayoutParams(textView130Params);
				textView130.setPadding(137,154,168,178);
				ll.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#b29716"));

		// A RatingBar is interactive by default: touching or dragging across it changes the rating
		// within its default five stars. No listener is attached, so the new value is only shown.
		ratingBar131=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar131Params=new LinearLayout.LayoutParams(
				710,708);
				ratingBar131.setLayoutParams(ratingBar131Params);
				ratingBar131.setPadding(179,139,95,190);
				ll.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#b2791b"));

		datePicker132=new DatePicker(this);
		LinearLayout.LayoutParams datePicker132Params=new LinearLayout.LayoutParams(
				1593,1856);
				datePicker132.setLayoutParams(datePicker132Params);
				datePicker132.setPadding(33,64,191,179);
				ll.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor("#7855a9"));

		switch133=new Switch(this);
		LinearLayout.LayoutParams switch133Params=new LinearLayout.LayoutParams(
				1308,1208);
				switch133.setLayoutParams(switch133Params);
				switch133.setPadding(43,165,58,51);
				ll.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#83eb16"));

		listView134=new ListView(this);
		LinearLayout.LayoutParams listView134Params=new LinearLayout.LayoutParams(
				1744,882);
				listView134.setLayoutParams(listView134Params);
				listView134.setPadding(86,26,91,67);
				ll.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#2c8261"));

		editText135=new EditText(this);
		LinearLayout.LayoutParams editText135Params=new LinearLayout.LayoutParams(
				1443,1287);
				editText135.setLayoutParams(editText135Params);
				editText135.setPadding(23,39,28,100);
				ll.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#edff8c"));

		// This is a small, empty ScrollView of 126 x 289 px. With nothing inside it, it cannot
		// scroll, and it appears only as a coloured block.
		scrollView136=new ScrollView(this);
		LinearLayout.LayoutParams scrollView136Params=new LinearLayout.LayoutParams(
				126,289);
				scrollView136.setLayoutParams(scrollView136Params);
				scrollView136.setPadding(22,50,11,13);
				ll.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#4952d6"));

		checkBox137=new CheckBox(this);
		LinearLayout.LayoutParams checkBox137Params=new LinearLayout.LayoutParams(
				1013,618);
				checkBox137.setLayoutParams(checkBox137Params);
				checkBox137.setPadding(52,67,119,77);
				ll.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#ffbcdc"));

		listView138=new ListView(this);
		LinearLayout.LayoutParams listView138Params=new LinearLayout.LayoutParams(
				1710,492);
				listView138.setLayoutParams(listView138Params);
				listView138.setPadding(107,46,156,38);
				ll.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#eb20c6"));

		listView139=new ListView(this);
		LinearLayout.LayoutParams listView139Params=new LinearLayout.LayoutParams(
				583,1291);
				listView139.setLayoutParams(listView139Params);
				listView139.setPadding(8,152,88,163);
				ll.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#eb34f7"));

		radioButton140=new RadioButton(this);
		LinearLayout.LayoutParams radioButton140Params=new LinearLayout.LayoutParams(
				367,295);
				radioButton140.setLayoutParams(radioButton140Params);
				radioButton140.setPadding(24,29,192,155);
				ll.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#25f0da"));

		// radioButton20 fills 1864 x 1846 px, more than a full portrait screen on many devices. A
		// tap anywhere in it checks the button, which then stays checked.
		radioButton20=new RadioButton(this);
		LinearLayout.LayoutParams radioButton20Params=new LinearLayout.LayoutParams(
				1864,1846);
				radioButton20.setLayoutParams(radioButton20Params);
				radioButton20.setPadding(29,93,92,198);
				ll.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#75d5da"));

		button142=new Button(this);
		LinearLayout.LayoutParams button142Params=new LinearLayout.LayoutParams(
				976,1016);
				button142.setLayoutParams(button142Params);
				button142.setPadding(59,38,66,156);
				ll.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#99f80a"));

		seekBar5=new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params=new LinearLayout.LayoutParams(
				82,1851);
				seekBar5.setLayoutParams(seekBar5Params);
				seekBar5.setPadding(123,12,138,78);
				ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d28062"));

		viewFlipper30=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper30Params=new LinearLayout.LayoutParams(
				244,1221);
				viewFlipper30.setLayoutParams(viewFlipper30Params);
				viewFlipper30.setPadding(107,100,63,44);
				ll.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#6ed041"));

		imageView145=new ImageView(this);
		LinearLayout.LayoutParams imageView145Params=new LinearLayout.LayoutParams(
				710,472);
				imageView145.setLayoutParams(imageView145Params);
				imageView145.setPadding(104,112,30,182);
				ll.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#716ee2"));

		checkBox146=new CheckBox(this);
		LinearLayout.LayoutParams checkBox146Params=new LinearLayout.LayoutParams(
				509,1111);
				checkBox146.setLayoutParams(checkBox146Params);
				checkBox146.setPadding(186,61,61,47);
				ll.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor("#47b1cd"));

		textView147=new TextView(this);
		LinearLayout.LayoutParams textView147Params=new LinearLayout.LayoutParams(
				578,304);
				textView147.setLayoutParams(textView147Params);
				textView147.setPadding(2,120,170,68);
				ll.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#88d9a0"));

		// seekBar148 is 43 px tall with 79 + 27 = 106 px of vertical padding, so its track and
		// thumb get a negative height inside the padding while the bar keeps its 43 px slot.
		seekBar148=new SeekBar(this);
		LinearLayout.LayoutParams seekBar148Params=new LinearLayout.LayoutParams(
				1092,43);
				seekBar148.setLayoutParams(seekBar148Params);
				seekBar148.setPadding(74,79,118,27);
				ll.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#a325fa"));

		gridView149=new GridView(this);
		LinearLayout.LayoutParams gridView149Params=new LinearLayout.LayoutParams(
				222,823);
				gridView149.setLayoutParams(gridView149Params);
				gridView149.setPadding(26,162,101,15);
				ll.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#7528c8"));

		switch150=new Switch(this);
		LinearLayout.LayoutParams switch150Params=new LinearLayout.LayoutParams(
				909,588);
				switch150.setLayoutParams(switch150Params);
				switch150.setPadding(91,58,76,128);
				ll.addView(switch150);
		switch150.setBackgroundColor(Color.parseColor("#acf29c"));

		tableLayout151=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout151Params=new LinearLayout.LayoutParams(
				217,1603);
				tableLayout151.setLayoutParams(tableLayout151Params);
				tableLayout151.setPadding(90,82,103,104);
				ll.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#0910f5"));

		// progressBar152 is 22 px wide with 90 + 157 = 247 px of side padding. Being
		// indeterminate, it keeps animating even though there is no room inside the padding to
		// draw into.
		progressBar152=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar152Params=new LinearLayout.LayoutParams(
				22,922);
				progressBar152.setLayoutParams(progressBar152Params);
				progressBar152.setPadding(90,65,157,177);
				ll.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#f75ae5"));

		// This is the smallest box in the column at 15 x 45 px. Its padding totals 86 + 98 = 184
		// px across and 98 + 114 = 212 px down, so only a tiny colour patch appears, with no
		// indicator.
		toggleButton153=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton153Params=new LinearLayout.LayoutParams(
				15,45);
				toggleButton153.setLayoutParams(toggleButton153Params);
				toggleButton153.setPadding(86,98,98,114);
				ll.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#34024a"));

		listView154=new ListView(this);
		LinearLayout.LayoutParams listView154Params=new LinearLayout.LayoutParams(
				807,1895);
				listView154.setLayoutParams(listView154Params);
				listView154.setPadding(74,34,96,65);
				ll.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#69e0e2"));

		listView1=new ListView(this);
		LinearLayout.LayoutParams listView1Params=new LinearLayout.LayoutParams(
				452,638);
				listView1.setLayoutParams(listView1Params);
				listView1.setPadding(157,31,145,107);
				ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#18e178"));

		ratingBar156=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar156Params=new LinearLayout.LayoutParams(
				1570,1830);
				ratingBar156.setLayoutParams(ratingBar156Params);
				ratingBar156.setPadding(69,66,124,127);
				ll.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#b804a9"));

		gridView157=new GridView(this);
		LinearLayout.LayoutParams gridView157Params=new LinearLayout.LayoutParams(
				1593,1844);
				gridView157.setLayoutParams(gridView157Params);
				gridView157.setPadding(119,91,187,138);
				ll.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor("#9171bf"));

		// seekBar158 is just 11 px tall against 162 + 76 = 238 px of vertical padding. It adds
		// only 11 px to the column's height.
		seekBar158=new SeekBar(this);
		LinearLayout.LayoutParams seekBar158Params=new LinearLayout.LayoutParams(
				323,11);
				seekBar158.setLayoutParams(seekBar158Params);
				seekBar158.setPadding(18,162,22,76);
				ll.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#020b62"));

		ratingBar159=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar159Params=new LinearLayout.LayoutParams(
				1365,1804);
				ratingBar159.setLayoutParams(ratingBar159Params);
				ratingBar159.setPadding(23,150,95,175);
				ll.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#04208e"));

		checkBox17=new CheckBox(this);
		LinearLayout.LayoutParams checkBox17Params=new LinearLayout.LayoutParams(
				575,974);
				checkBox17.setLayoutParams(checkBox17Params);
				checkBox17.setPadding(119,142,154,192);
				ll.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#7ccd75"));

		viewFlipper161=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper161Params=new LinearLayout.LayoutParams(
				779,549);
				viewFlipper161.setLayoutParams(viewFlipper161Params);
				viewFlipper161.setPadding(58,28,56,7);
				ll.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#074456"));

		viewFlipper162=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper162Params=new LinearLayout.LayoutParams(
				648,1736);
				viewFlipper162.setLayoutParams(viewFlipper162Params);
				viewFlipper162.setPadding(63,185,79,57);
				ll.addView(viewFlipper162);
		viewFlipper162.setBackgroundColor(Color.parseColor("#02333b"));

		datePicker163=new DatePicker(this);
		LinearLayout.LayoutParams datePicker163Params=new LinearLayout.LayoutParams(
				1801,1908);
				datePicker163.setLayoutParams(datePicker163Params);
				datePicker163.setPadding(172,154,129,85);
				ll.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#08126e"));

		radioButton164=new RadioButton(this);
		LinearLayout.LayoutParams radioButton164Params=new LinearLayout.LayoutParams(
				390,1860);
				radioButton164.setLayoutParams(radioButton164Params);
				radioButton164.setPadding(140,26,183,76);
				ll.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#e798a0"));

		viewFlipper165=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper165Params=new LinearLayout.LayoutParams(
				1877,923);
				viewFlipper165.setLayoutParams(viewFlipper165Params);
				viewFlipper165.setPadding(112,34,184,194);
				ll.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#884480"));

		radioButton166=new RadioButton(this);
		LinearLayout.LayoutParams radioButton166Params=new LinearLayout.LayoutParams(
				701,1968);
				radioButton166.setLayoutParams(radioButton166Params);
				radioButton166.setPadding(100,35,179,162);
				ll.addView(radioButton166);
		radioButton166.setBackgroundColor(Color.parseColor("#f9306a"));

		switch167=new Switch(this);
		LinearLayout.LayoutParams switch167Params=new LinearLayout.LayoutParams(
				1729,1552);
				switch167.setLayoutParams(switch167Params);
				switch167.setPadding(119,43,22,7);
				ll.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#bbe27f"));

		imageView168=new ImageView(this);
		LinearLayout.LayoutParams imageView168Params=new LinearLayout.LayoutParams(
				1709,1515);
				imageView168.setLayoutParams(imageView168Params);
				imageView168.setPadding(134,109,154,101);
				ll.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#59496b"));

		listView169=new ListView(this);
		LinearLayout.LayoutParams listView169Params=new LinearLayout.LayoutParams(
				951,45);
				listView169.setLayoutParams(listView169Params);
				listView169.setPadding(95,162,52,79);
				ll.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#835ecb"));

		// tableLayout170 is 11 px wide with 77 + 41 = 118 px of side padding, leaving rows, if any
		// were added, no width at all.
		tableLayout170=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout170Params=new LinearLayout.LayoutParams(
				11,486);
				tableLayout170.setLayoutParams(tableLayout170Params);
				tableLayout170.setPadding(77,181,41,90);
				ll.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor("#eb6910"));

		tableLayout171=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout171Params=new LinearLayout.LayoutParams(
				1004,763);
				tableLayout171.setLayoutParams(tableLayout171Params);
				tableLayout171.setPadding(20,69,181,126);
				ll.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#5cc981"));

		linearLayout172=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout172Params=new LinearLayout.LayoutParams(
				1499,1587);
				linearLayout172.setLayoutParams(linearLayout172Params);
				linearLayout172.setPadding(131,187,82,85);
				ll.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#e96b08"));

		checkBox173=new CheckBox(this);
		LinearLayout.LayoutParams checkBox173Params=new LinearLayout.LayoutParams(
				1327,311);
				checkBox173.setLayoutParams(checkBox173Params);
				checkBox173.setPadding(177,3,89,197);
				ll.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#6e0682"));

		seekBar174=new SeekBar(this);
		LinearLayout.LayoutParams seekBar174Params=new LinearLayout.LayoutParams(
				1369,1577);
				seekBar174.setLayoutParams(seekBar174Params);
				seekBar174.setPadding(133,23,144,144);
				ll.addView(seekBar174);
		seekBar174.setBackgroundColor(Color.parseColor("#8204d6"));

		// This ScrollView is empty and 841 x 1934 px, a tall coloured block. Any child would be
		// measured against 1934-70-196 = 1668 px of visible height inside the padding.
		scrollView175=new ScrollView(this);
		LinearLayout.LayoutParams scrollView175Params=new LinearLayout.LayoutParams(
				841,1934);
				scrollView175.setLayoutParams(scrollView175Params);
				scrollView175.setPadding(30,70,79,196);
				ll.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#79bc66"));

		listView176=new ListView(this);
		LinearLayout.LayoutParams listView176Params=new LinearLayout.LayoutParams(
				1706,1518);
				listView176.setLayoutParams(listView176Params);
				listView176.setPadding(108,3,55,101);
				ll.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#12fda1"));

		// datePicker177 is 1854 px wide but only 144 px tall, with 106 + 135 = 241 px of vertical
		// padding. Its internal views are measured at zero height, so a short band of colour
		// shows.
		datePicker177=new DatePicker(this);
		LinearLayout.LayoutParams datePicker177Params=new LinearLayout.LayoutParams(
				1854,144);
				datePicker177.setLayoutParams(datePicker177Params);
				datePicker177.setPadding(193,106,121,135);
				ll.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#577bec"));

		relativeLayout178=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout178Params=new LinearLayout.LayoutParams(
				270,1164);
				relativeLayout178.setLayoutParams(relativeLayout178Params);
				relativeLayout178.setPadding(96,188,0,144);
				ll.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#265190"));

		spinner179=new Spinner(this);
		LinearLayout.LayoutParams spinner179Params=new LinearLayout.LayoutParams(
				809,1473);
				spinner179.setLayoutParams(spinner179Params);
				spinner179.setPadding(81,75,99,106);
				ll.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#3f458c"));

		checkBox180=new CheckBox(this);
		LinearLayout.LayoutParams checkBox180Params=new LinearLayout.LayoutParams(
				1519,1198);
				checkBox180.setLayoutParams(checkBox180Params);
				checkBox180.setPadding(190,41,145,94);
				ll.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#eca8d3"));

		listView16=new ListView(this);
		LinearLayout.LayoutParams listView16Params=new LinearLayout.LayoutParams(
				578,468);
				listView16.setLayoutParams(listView16Params);
				listView16.setPadding(173,171,171,165);
				ll.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#57e546"));

		spinner182=new Spinner(this);
		LinearLayout.LayoutParams spinner182Params=new LinearLayout.LayoutParams(
				1682,1824);
				spinner182.setLayoutParams(spinner182Params);
				spinner182.setPadding(2,75,8,169);
				ll.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#b7b316"));

		switch183=new Switch(this);
		LinearLayout.LayoutParams switch183Params=new LinearLayout.LayoutParams(
				410,1967);
				switch183.setLayoutParams(switch183Params);
				switch183.setPadding(128,34,144,105);
				ll.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor("#d0917c"));

		// A right padding of 0 lets content run to the right edge: 1651-4-0 = 1647 px of content
		// width and 339-44-123 = 172 px of height.
		relativeLayout33=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout33Params=new LinearLayout.LayoutParams(
				1651,339);
				relativeLayout33.setLayoutParams(relativeLayout33Params);
				relativeLayout33.setPadding(4,44,0,123);
				ll.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#b9c7f7"));

		checkBox185=new CheckBox(this);
		LinearLayout.LayoutParams checkBox185Params=new LinearLayout.LayoutParams(
				220,779);
				checkBox185.setLayoutParams(checkBox185Params);
				checkBox185.setPadding(54,173,93,98);
				ll.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#ca3652"));

		timePicker186=new TimePicker(this);
		LinearLayout.LayoutParams timePicker186Params=new LinearLayout.LayoutParams(
				1308,871);
				timePicker186.setLayoutParams(timePicker186Params);
				timePicker186.setPadding(165,33,72,95);
				ll.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#505eb2"));

		checkBox187=new CheckBox(this);
		LinearLayout.LayoutParams checkBox187Params=new LinearLayout.LayoutParams(
				1917,1729);
				checkBox187.setLayoutParams(checkBox187Params);
				checkBox187.setPadding(102,57,142,108);
				ll.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#97d5af"));

		viewFlipper7=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params=new LinearLayout.LayoutParams(
				93,1952);
				viewFlipper7.setLayoutParams(viewFlipper7Params);
				viewFlipper7.setPadding(1,17,73,92);
				ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#829f87"));

		// Like the other Spinners, it has no adapter, so it shows no selection and has no dropdown
		// to open. The colour background also removes the default arrow.
		spinner189=new Spinner(this);
		LinearLayout.LayoutParams spinner189Params=new LinearLayout.LayoutParams(
				1339,334);
				spinner189.setLayoutParams(spinner189Params);
				spinner189.setPadding(64,102,104,191);
				ll.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#407793"));

		switch190=new Switch(this);
		LinearLayout.LayoutParams switch190Params=new LinearLayout.LayoutParams(
				1155,1266);
				switch190.setLayoutParams(switch190Params);
				switch190.setPadding(142,132,39,74);
				ll.addView(switch190);
		switch190.setBackgroundColor(Color.parseColor("#e9c0c2"));

		listView8=new ListView(this);
		LinearLayout.LayoutParams listView8Params=new LinearLayout.LayoutParams(
				1776,769);
				listView8.setLayoutParams(listView8Params);
				listView8.setPadding(72,140,164,60);
				ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c61a09"));

		button192=new Button(this);
		LinearLayout.LayoutParams button192Params=new LinearLayout.LayoutParams(
				468,1669);
				button192.setLayoutParams(button192Params);
				button192.setPadding(170,37,102,123);
				ll.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#183c7a"));

		relativeLayout193=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout193Params=new LinearLayout.LayoutParams(
				1614,1064);
				relativeLayout193.setLayoutParams(relativeLayout193Params);
				relativeLayout193.setPadding(184,89,83,110);
				ll.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#fca147"));

		tableLayout19=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout19Params=new LinearLayout.LayoutParams(
				960,227);
				tableLayout19.setLayoutParams(tableLayout19Params);
				tableLayout19.setPadding(167,112,133,4);
				ll.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#487f7b"));

		linearLayout10=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10Params=new LinearLayout.LayoutParams(
				1219,1767);
				linearLayout10.setLayoutParams(linearLayout10Params);
				linearLayout10.setPadding(48,170,81,65);
				ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c8851e"));

		gridView196=new GridView(this);
		LinearLayout.LayoutParams gridView196Params=new LinearLayout.LayoutParams(
				1680,1062);
				gridView196.setLayoutParams(gridView196Params);
				gridView196.setPadding(17,53,22,18);
				ll.addView(gridView196);
		gridView196.setBackgroundColor(Color.parseColor("#aab27d"));

		// editText197 is 114 px tall against 183 + 199 = 382 px of vertical padding. The field
		// keeps its 114 px slot, but no line of text fits inside the padding.
		editText197=new EditText(this);
		LinearLayout.LayoutParams editText197Params=new LinearLayout.LayoutParams(
				1333,114);
				editText197.setLayoutParams(editText197Params);
				editText197.setPadding(112,183,77,199);
				ll.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor("#1bb18e"));

		spinner198=new Spinner(this);
		LinearLayout.LayoutParams spinner198Params=new LinearLayout.LayoutParams(
				1466,523);
				spinner198.setLayoutParams(spinner198Params);
				spinner198.setPadding(196,92,106,54);
				ll.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#aa1beb"));

		checkBox3=new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params=new LinearLayout.LayoutParams(
				1813,575);
				checkBox3.setLayoutParams(checkBox3Params);
				checkBox3.setPadding(130,48,134,191);
				ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a30ddf"));

		editText200=new EditText(this);
		LinearLayout.LayoutParams editText200Params=new LinearLayout.LayoutParams(
				729,770);
				editText200.setLayoutParams(editText200Params);
				editText200.setPadding(42,104,71,90);
				ll.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#398d34"));

		datePicker201=new DatePicker(this);
		LinearLayout.LayoutParams datePicker201Params=new LinearLayout.LayoutParams(
				607,709);
				datePicker201.setLayoutParams(datePicker201Params);
				datePicker201.setPadding(100,130,6,141);
				ll.addView(datePicker201);
		datePicker201.setBackgroundColor(Color.parseColor("#c76b29"));

		frameLayout202=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout202Params=new LinearLayout.LayoutParams(
				823,348);
				frameLayout202.setLayoutParams(frameLayout202Params);
				frameLayout202.setPadding(66,21,28,58);
				ll.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#031367"));

		frameLayout203=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout203Params=new LinearLayout.LayoutParams(
				263,960);
				frameLayout203.setLayoutParams(frameLayout203Params);
				frameLayout203.setPadding(98,131,97,197);
				ll.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#2f2fa9"));

		// This is the last child of the column. The bottom of its 1051 px box is the end of the
		// scrollable range, because ll has no padding of its own. A left padding of 0 with 146 on
		// the right leaves 166-0-146 = 20 px of content width.
		datePicker204=new DatePicker(this);
		LinearLayout.LayoutParams datePicker204Params=new LinearLayout.LayoutParams(
				166,1051);
				datePicker204.setLayoutParams(datePicker204Params);
				datePicker204.setPadding(0,106,146,44);
				ll.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#e05bec"));
	}

}
