/*
 * Builds a long, scrollable page of empty widgets and containers inside onCreate, giving each one
 * a fixed pixel size, pixel padding and a plain background colour. Control runs in one straight
 * pass: each view is constructed, sized with LinearLayout.LayoutParams, padded, appended to the
 * shared vertical root, then recoloured. No listeners, adapters, text or children of their own are
 * given to any of them. The activity's fields are the only shared state, and each is written once
 * per onCreate call. Wrapping the root in a ScrollView lets the stacked heights, which add up to
 * more than twenty thousand pixels, be reached by scrolling, while widths past the screen edge are
 * cut off.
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
 * Builds its whole screen in code: a vertical LinearLayout root with a flat column of fixed-size
 * children under it. A child's place on screen follows the order of the addView calls in onCreate.
 * It does not follow the order of the field declarations or the digits in the names, so gridView7
 * sits above gridView2 and linearLayout8 above linearLayout7.
 */
public class WidgetsActivity33 extends Activity{
     /**
      * Every field stays null until onCreate runs. A new activity instance, such as one created
      * after a configuration change, builds a fresh set of views and assigns them again.
      */
     Switch switch1;
	 /**
	  * The fields are package-private, so other classes in com.galravo.baselibs.widgets can reach
	  * these views directly. Within this class each one is assigned exactly once per onCreate call
	  * and never reassigned.
	  */
	 SeekBar seekBar2;
	 LinearLayout linearLayout1;
	 DatePicker datePicker1;
	 Switch switch2;
	 Button button1;
	 ToggleButton toggleButton1;
	 SeekBar seekBar3;
	 Switch switch3;
	 Spinner spinner1;
	 EditText editText2;
	 Spinner spinner2;
	 Spinner spinner3;
	 /**
	  * viewFlipper1 is the one view here whose background is a FlipperBackgroundDrawable instead
	  * of a parsed colour, so code that expects every field's background to be a ColorDrawable
	  * must treat it separately.
	  */
	 ViewFlipper viewFlipper1;
	 Switch switch4;
	 DatePicker datePicker2;
	 ListView listView1;
	 RatingBar ratingBar1;
	 ScrollView scrollView1;
	 TextView textView5;
	 CheckBox checkBox1;
	 TableLayout tableLayout1;
	 TextView textView1;
	 CheckBox checkBox2;
	 ImageView imageView1;
	 ViewFlipper viewFlipper2;
	 LinearLayout linearLayout2;
	 DatePicker datePicker4;
	 ProgressBar progressBar2;
	 LinearLayout linearLayout3;
	 RatingBar ratingBar3;
	 RelativeLayout relativeLayout1;
	 ListView listView2;
	 ViewFlipper viewFlipper3;
	 LinearLayout linearLayout4;
	 DatePicker datePicker3;
	 SeekBar seekBar4;
	 RelativeLayout relativeLayout2;
	 Button button2;
	 TimePicker timePicker1;
	 DatePicker datePicker5;
	 ImageView imageView2;
	 Switch switch5;
	 ScrollView scrollView2;
	 FrameLayout frameLayout5;
	 ListView listView3;
	 ViewFlipper viewFlipper4;
	 Switch switch6;
	 FrameLayout frameLayout1;
	 ProgressBar progressBar3;
	 ProgressBar progressBar4;
	 ImageView imageView3;
	 Button button3;
	 LinearLayout linearLayout5;
	 TableLayout tableLayout2;
	 DatePicker datePicker6;
	 ListView listView4;
	 GridView gridView7;
	 ViewFlipper viewFlipper5;
	 Switch switch7;
	 DatePicker datePicker7;
	 TimePicker timePicker2;
	 RelativeLayout relativeLayout3;
	 ImageView imageView4;
	 GridView gridView2;
	 GridView gridView6;
	 /**
	  * None of the RadioButton fields is placed in a RadioGroup, so checking one does not uncheck
	  * the others. Each keeps its own state.
	  */
	 RadioButton radioButton1;
	 RadioButton radioButton2;
	 Spinner spinner4;
	 CheckBox checkBox3;
	 CheckBox checkBox4;
	 TimePicker timePicker3;
	 CheckBox checkBox5;
	 Button button4;
	 GridView gridView1;
	 LinearLayout linearLayout6;
	 GridView gridView3;
	 ProgressBar progressBar1;
	 FrameLayout frameLayout2;
	 EditText editText3;
	 TableLayout tableLayout3;
	 TimePicker timePicker4;
	 LinearLayout linearLayout8;
	 Spinner spinner5;
	 GridView gridView4;
	 Button button5;
	 RadioButton radioButton3;
	 ListView listView5;
	 ProgressBar progressBar5;
	 RatingBar ratingBar4;
	 TableLayout tableLayout4;
	 TableLayout tableLayout5;
	 Switch switch8;
	 ToggleButton toggleButton2;
	 FrameLayout frameLayout3;
	 RelativeLayout relativeLayout4;
	 EditText editText4;
	 ListView listView6;
	 DatePicker datePicker8;
	 Spinner spinner6;
	 ScrollView scrollView3;
	 LinearLayout linearLayout7;
	 SeekBar seekBar1;
	 LinearLayout linearLayout9;
	 TextView textView2;
	 FrameLayout frameLayout4;
	 TextView textView3;
	 CheckBox checkBox6;
	 SeekBar seekBar5;
	 ToggleButton toggleButton3;
	 RatingBar ratingBar2;
	 LinearLayout linearLayout10;
	 ImageView imageView5;
	 RadioButton radioButton4;
	 ViewFlipper viewFlipper6;
	 Spinner spinner7;
	 DatePicker datePicker9;
	 TextView textView6;
	 RadioButton radioButton5;
	 EditText editText5;
	 ViewFlipper viewFlipper7;
	 GridView gridView5;
	 ImageView imageView6;
	 ImageView imageView7;
	 TableLayout tableLayout6;
	 FrameLayout frameLayout6;
	 DatePicker datePicker10;
	 TextView textView4;
	 GridView gridView8;
	 EditText editText1;
					
 	 /**
 	  * savedInstanceState is passed only to super and is not read here, so a recreated activity
 	  * rebuilds the same sizes, padding and colours from the constants below instead of from saved
 	  * values.
 	  */
 	 @Override
 		 protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must be called. The framework throws SuperNotCalledException if it is
			// skipped.
			super.onCreate(savedInstanceState);
			// Every view is created with this activity as its Context. The activity's theme
			// therefore supplies their default styles before the sizes, padding and colours below
			// override parts of them.
			LinearLayout rootLayout = new LinearLayout(this);
			// The root LinearLayout is wrapped in a ScrollView because its children's heights add
			// up to far more than one screen. A ScrollView accepts only one direct child and
			// throws IllegalStateException on a second, which is why every widget goes into
			// rootLayout and not into rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			// Adding rootLayout while it is still empty is fine. Nothing is measured until after
			// onCreate returns, and each later addView on rootLayout requests a fresh layout
			// anyway.
			rootScroll.addView(rootLayout);
			// setContentView ignores the layout params of the view it is given and sizes it
			// MATCH_PARENT on both axes.
			setContentView(rootScroll);
			// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout
			// subclass and reads that type when it lays out its child. ScrollView measures its
			// child's height with no limit, so MATCH_PARENT here does not cap the column. The root
			// grows to the sum of its children's heights, and that sum is the scroll range.
			// Setting the params after addView replaces the defaults ScrollView assigned and
			// triggers a new layout.
			rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						    ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation is what stacks the children from top to bottom. With horizontal
			// orientation the same fixed widths would be placed side by side in one row.
			rootLayout.setOrientation(LinearLayout.VERTICAL);
		    // parseColor reads "#rrggbb" as fully opaque. It throws IllegalArgumentException for
		    // any string it cannot parse, which would end onCreate before anything is shown. The
		    // root colour shows wherever a child is narrower than the root, for example beside
		    // switch3, which is only 22 px wide.
		    rootLayout.setBackgroundColor(Color.parseColor("#fb2664"));

        // Every widget below goes through the same five steps: construct with this activity, set
        // fixed LinearLayout.LayoutParams (the type rootLayout reads as parent), set padding,
        // append to rootLayout, set a background. A fixed width larger than the root is still
        // honoured exactly rather than shrunk, so on a narrower screen the right side is clipped.
        // switch1 at 438 px is shown in full only on a root at least 438 px wide.
        switch1 = new Switch(this);
		// Both numbers are raw pixels, not dp, so the same values cover different physical sizes
		// on screens of different density.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(438, 1262));
		// Padding is in pixels, in the order left,
		// top, right, bottom, and it comes out of the size given above. Here the content box is
		// 438 - 4 - 71 = 363 px wide and 1262 - 29 - 112 = 1121 px high.
		switch1.setPadding(4, 29, 71, 112);
		// addView without a params argument keeps the LinearLayout.LayoutParams already set on
		// switch1. Views stack in call order, so a new widget lands at its intended spot only if
		// its addView is placed at that point in the sequence.
		rootLayout.addView(switch1);

        // A ColorDrawable carries no padding of its own, so swapping it in keeps the padding set
        // above. It also replaces the default background, which changes with press and focus
        // state, so the background no longer reacts to those states. The call comes after addView,
        // but the order gives the same result as setting the colour first.
        switch1.setBackgroundColor(Color.parseColor("#b68af4"));

	    // seekBar2 keeps the ProgressBar defaults, a progress of 0 and a maximum of 100, because
	    // neither value is set here.
	    seekBar2 = new SeekBar(this);
        // A SeekBar lays out its track inside its padding. With 85 px left and 147 px right, the
        // draggable range is 1410 - 85 - 147 = 1178 px wide.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1410, 928));
		seekBar2.setPadding(85, 51, 147, 26);
		rootLayout.addView(seekBar2);

        // A colour background on a SeekBar replaces only the view's background. The track and
        // thumb come from the progress and thumb drawables, so they keep the theme's look on top
        // of the colour.
        seekBar2.setBackgroundColor(Color.parseColor("#74c692"));

	    // linearLayout1 is an empty container: nothing is ever added to it. Its padding reserves
	    // 114 + 157 = 271 px of width and 50 + 152 = 202 px of height for children it does not
	    // have, so only the 606 by 1744 px colour block shows.
	    linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(606, 1744));
		linearLayout1.setPadding(114, 50, 157, 152);
		rootLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#d91bca"));

	    datePicker1 = new DatePicker(this);
        // LinearLayout gives this picker exactly 5 px of height, while its top and bottom padding
        // add up to 82 + 89 = 171 px. The root clips children to their bounds by default, so only
        // a 5 px strip of it is drawn.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(873, 5));
		datePicker1.setPadding(21, 82, 5, 89);
		rootLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#282157"));

	    // With 89 px of padding on each side, switch2's track, thumb and empty label share a
	    // content width of 1250 - 178 = 1072 px.
	    switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1250, 1190));
		switch2.setPadding(89, 6, 89, 55);
		rootLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#d0b9a7"));

	    // button1 is 12 px tall but asks for 19 + 172 = 191 px of vertical padding, so no label
	    // area remains. It still adds only 12 px to the column's total height.
	    button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(438, 12));
		button1.setPadding(72, 19, 21, 172);
		rootLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#ec5fa1"));

	    // At 1999 px wide, toggleButton1 extends past the right edge of any screen narrower than
	    // that. Its 140 px right padding, and possibly part of its text area, then lie in the
	    // clipped region.
	    toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1999, 780));
		toggleButton1.setPadding(26, 99, 140, 166);
		rootLayout.addView(toggleButton1);

        // Replacing the ToggleButton's default background with a plain colour leaves its text
        // (textOn or textOff) as the visible sign of the checked state.
        toggleButton1.setBackgroundColor(Color.parseColor("#d3cb5a"));

	    // seekBar3's draggable span is 1936 - 114 - 92 = 1730 px, so each of the 100 default steps
	    // covers about 17 px of finger movement. On seekBar4 below, a step is only about 4 px.
	    seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1936, 950));
		seekBar3.setPadding(114, 164, 92, 35);
		rootLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#88e437"));

	    switch3 = new Switch(this);
        // The padding is larger than the view. That is 19 + 96 = 115 px across a 22 px width and
        // 169 + 1 = 170 px down a 5 px height, which leaves no room for content.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(22, 5));
		switch3.setPadding(19, 169, 96, 1);
		rootLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#0c84ea"));

	    // spinner1 has no adapter, so its selected-item area stays empty inside the 199 px left
	    // and 47 px right padding.
	    spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1409, 1180));
		spinner1.setPadding(199, 100, 47, 117);
		rootLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#0b7938"));

	    // None of these views is given an id. Because of that, the framework's automatic state
	    // restore after recreation skips them, including the text typed here and the checked
	    // states of the compound buttons below.
	    editText2 = new EditText(this);
        // Replacing an EditText's default background also removes its drawn underline, so
        // editText2 looks like a plain block. Typing still works because focus and input handling
        // do not depend on the background. Its text area is 1097 - 111 - 114 = 872 px wide.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1097, 1905));
		editText2.setPadding(111, 150, 114, 53);
		rootLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#178875"));

	    spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(740, 1696));
		spinner2.setPadding(94, 123, 172, 164);
		rootLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#16a42f"));

	    spinner3 = new Spinner(this);
        // spinner3 is 13 px wide while its side padding totals 64 + 123 = 187 px, so its content
        // box has no width. Only a 13 by 1399 px coloured strip is seen.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(13, 1399));
		spinner3.setPadding(64, 174, 123, 90);
		rootLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#3130b8"));

	    // A ViewFlipper shows one child at a time. None is ever added, so viewFlipper1 has nothing
	    // to display except whatever its background draws.
	    viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(598, 1169));
		viewFlipper1.setPadding(72, 93, 195, 126);
		rootLayout.addView(viewFlipper1);

        // This is the only background here that is not a parsed colour string. If
        // FlipperBackgroundDrawable reports padding, setBackground replaces the padding set on
        // viewFlipper1 with it, unlike the colour backgrounds elsewhere.
        viewFlipper1.setBackground(new FlipperBackgroundDrawable());

	    switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1393, 299));
		switch4.setPadding(181, 184, 162, 181);
		rootLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#222fa7"));

	    // A DatePicker built in code starts at the current date and uses the picker mode the theme
	    // selects. Padding leaves a content area of 481 - 39 - 67 = 375 by 623 - 117 - 91 = 415
	    // px. Wherever the picker's own content is larger than that, the rest is cut off.
	    datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(481, 623));
		datePicker2.setPadding(39, 117, 67, 91);
		rootLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#29cbcb"));

	    // listView1 has no adapter, so it creates no rows. The area inside its 161, 165, 22 and
	    // 178 px padding stays empty apart from the background.
	    listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1120));
		listView1.setPadding(161, 165, 22, 178);
		rootLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#e9a804"));

	    // A RatingBar shows five stars by default and accepts touch input, because it is not an
	    // indicator unless configured as one. Here the stars are laid out in a content box 1164 -
	    // 160 - 166 = 838 px wide.
	    ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1138));
		ratingBar1.setPadding(160, 146, 166, 90);
		rootLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#56ab72"));

	    // scrollView1 is a ScrollView nested inside the root ScrollView, but it has no child. It
	    // therefore has nothing to scroll, and a vertical drag starting over it is left to
	    // rootScroll.
	    scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1002, 1811));
		scrollView1.setPadding(155, 1, 130, 20);
		rootLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#3c8d41"));

	    // textView5 has no text, so only its colour shows. Its 152 + 160 = 312 px of vertical
	    // padding would leave 410 - 312 = 98 px for a line of text if one were set.
	    textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1998, 410));
		textView5.setPadding(12, 152, 9, 160);
		rootLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#5e5ee4"));

	    // checkBox1 starts unchecked and flips state on each tap. No listener is attached, so the
	    // change has no effect beyond the drawn mark.
	    checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(877, 260));
		checkBox1.setPadding(182, 54, 146, 194);
		rootLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#bda69d"));

	    // A TableLayout is a vertical LinearLayout of rows. With no rows added, tableLayout1 draws
	    // only its 929 by 739 px background.
	    tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(929, 739));
		tableLayout1.setPadding(133, 149, 129, 57);
		rootLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#908780"));

	    textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(942, 1133));
		textView1.setPadding(187, 47, 84, 69);
		rootLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#438eed"));

	    // checkBox2 is among the tallest children. After 34 px of top padding and 162 px of bottom
	    // padding, its mark and empty label sit within the remaining 1878 - 196 = 1682 px.
	    checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1878));
		checkBox2.setPadding(46, 34, 141, 162);
		rootLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#4441a6"));

	    // imageView1 has no drawable, so the box inside its padding is empty. An image set later
	    // would have to fit into 282 - 144 - 99 = 39 px of width.
	    imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(282, 1827));
		imageView1.setPadding(144, 57, 99, 54);
		rootLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#0b6bfb"));

	    viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1059, 419));
		viewFlipper2.setPadding(159, 57, 137, 53);
		rootLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#62b48d"));

	    linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1986, 866));
		linearLayout2.setPadding(196, 84, 111, 149);
		rootLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#ccee8b"));

	    // datePicker4 is only 372 px tall, and its padding uses just 6 + 10 px, leaving 356 px for
	    // picker content. Anything taller than that is clipped at the bottom.
	    datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1664, 372));
		datePicker4.setPadding(112, 6, 183, 10);
		rootLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#7c7efc"));

	    // A ProgressBar built from a Context alone takes the theme's default style, an
	    // indeterminate spinner. The padding insets the area that spinner is drawn in.
	    progressBar2 = new ProgressBar(this);
        // progressBar2's indeterminate drawable is fitted into a content box 1414 - 32 - 31 = 1351
        // px wide and 323 - 146 - 159 = 18 px high, so the spinner is drawn at most 18 px tall.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1414, 323));
		progressBar2.setPadding(32, 146, 31, 159);
		rootLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#9858d6"));

	    linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(318, 351));
		linearLayout3.setPadding(50, 16, 61, 53);
		rootLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#f33536"));

	    // ratingBar3 is 121 px tall with 157 + 133 = 290 px of vertical padding, so no row of
	    // stars fits and only a colour band shows.
	    ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1563, 121));
		ratingBar3.setPadding(1, 157, 64, 133);
		rootLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#a6b47b"));

	    // relativeLayout1 has no children for its relative rules to position, so its padding of 2,
	    // 151, 107 and 14 px shapes only empty space.
	    relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(544, 1619));
		relativeLayout1.setPadding(2, 151, 107, 14);
		rootLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#ad357f"));

	    listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(470, 1870));
		listView2.setPadding(177, 60, 124, 50);
		rootLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#4b32b9"));

	    viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(575, 376));
		viewFlipper3.setPadding(7, 62, 26, 34);
		rootLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#ff40cc"));

	    linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(639, 665));
		linearLayout4.setPadding(82, 61, 132, 99);
		rootLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#2a6508"));

	    // The 193 px top padding and 5 px bottom padding push datePicker3's content down within
	    // its 322 px height, leaving 322 - 198 = 124 px.
	    datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(866, 322));
		datePicker3.setPadding(151, 193, 174, 5);
		rootLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#a23374"));

	    // seekBar4's draggable width is 592 - 68 - 119 = 405 px, so each of the 100 default steps
	    // spans about 4 px.
	    seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(592, 1466));
		seekBar4.setPadding(68, 26, 119, 0);
		rootLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#156d03"));

	    relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(421, 1933));
		relativeLayout2.setPadding(110, 79, 173, 19);
		rootLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#b0391a"));

	    // button2 leaves 155 - 104 - 33 = 18 px of height for its empty label.
	    button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1557, 155));
		button2.setPadding(2, 104, 1, 33);
		rootLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#432ae2"));

	    // timePicker1 starts at the current time but is confined to 211 by 241 px. Its 88 + 153 =
	    // 241 px of vertical padding uses the whole height, so the content box is 173 px wide and
	    // 0 px high.
	    timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(211, 241));
		timePicker1.setPadding(24, 88, 14, 153);
		rootLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#188cfd"));

	    datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1018, 1551));
		datePicker5.setPadding(154, 106, 165, 113);
		rootLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#fc3c77"));

	    imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1004, 1278));
		imageView2.setPadding(106, 70, 172, 191);
		rootLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#f54dbd"));

	    // switch5 is 100 px tall, but its 128 + 181 = 309 px of vertical padding leaves no content
	    // height.
	    switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1216, 100));
		switch5.setPadding(2, 128, 44, 181);
		rootLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#3833c0"));

	    scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(881, 911));
		scrollView2.setPadding(142, 22, 185, 39);
		rootLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#6fe91c"));

	    // frameLayout5, like every FrameLayout here, gets no children, so it is just a sized,
	    // padded rectangle of colour.
	    frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1480, 1476));
		frameLayout5.setPadding(188, 117, 20, 163);
		rootLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#fcbfb4"));

	    // listView3 is 115 px wide with 164 + 116 = 280 px of side padding, so no row width
	    // remains even if an adapter were set.
	    listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(115, 394));
		listView3.setPadding(164, 182, 116, 5);
		rootLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#cc3054"));

	    viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1671, 1918));
		viewFlipper4.setPadding(76, 2, 195, 198);
		rootLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#f78a69"));

	    switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1224, 1645));
		switch6.setPadding(179, 168, 28, 88);
		rootLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#3cdded"));

	    frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(577, 176));
		frameLayout1.setPadding(61, 143, 74, 111);
		rootLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#e6414a"));

	    progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1911, 592));
		progressBar3.setPadding(30, 116, 75, 38);
		rootLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#637d31"));

	    progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(799, 1583));
		progressBar4.setPadding(128, 105, 131, 156);
		rootLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#7ffc8f"));

	    imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1335, 1320));
		imageView3.setPadding(24, 89, 13, 99);
		rootLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#40c42d"));

	    // button3's 156 + 36 = 192 px of vertical padding exceeds its 188 px height by 4 px, so
	    // its label area has no height.
	    button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1402, 188));
		button3.setPadding(21, 156, 132, 36);
		rootLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#5a60a3"));

	    linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(932, 113));
		linearLayout5.setPadding(73, 43, 183, 25);
		rootLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#f355f1"));

	    tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1790, 304));
		tableLayout2.setPadding(57, 193, 194, 31);
		rootLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#d98b88"));

	    // datePicker6 gets 82 px of height against 148 + 159 = 307 px of vertical padding, so only
	    // a thin coloured strip shows.
	    datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(395, 82));
		datePicker6.setPadding(55, 148, 193, 159);
		rootLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#502476"));

	    listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1320, 767));
		listView4.setPadding(15, 71, 119, 33);
		rootLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#460f9c"));

	    // gridView7 has no adapter, so it creates no cells and only its background shows within
	    // its 810 by 411 px bounds.
	    gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(810, 411));
		gridView7.setPadding(134, 133, 45, 85);
		rootLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#365c21"));

	    viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(728, 246));
		viewFlipper5.setPadding(111, 141, 133, 94);
		rootLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#f63ea5"));

	    // At 1976 px, switch7 is the tallest child in the column. Its padded content box is 1426 -
	    // 255 = 1171 px wide and 1976 - 273 = 1703 px high.
	    switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1426, 1976));
		switch7.setPadding(105, 117, 150, 156);
		rootLayout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#2c2218"));

	    datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1489, 1247));
		datePicker7.setPadding(171, 68, 169, 102);
		rootLayout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#b99fd3"));

	    timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(613, 750));
		timePicker2.setPadding(16, 80, 10, 9);
		rootLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#759f02"));

	    // relativeLayout3 is 53 px wide while its side padding totals 110 + 170 = 280 px.
	    relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(53, 1755));
		relativeLayout3.setPadding(110, 56, 170, 129);
		rootLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#7d643f"));

	    imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(760, 1772));
		imageView4.setPadding(128, 143, 48, 98);
		rootLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#749cb5"));

	    // gridView2 is 10 px wide, narrower than its 180 px left padding on its own.
	    gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(10, 1766));
		gridView2.setPadding(180, 38, 8, 138);
		rootLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#9839be"));
			    
		gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(706, 74));
		gridView6.setPadding(71, 77, 43, 126);
		rootLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#00f7eb"));

	    // Clicking a RadioButton only ever checks it. Once radioButton1 is checked, further taps
	    // leave it checked, and without a group nothing else clears it.
	    radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1545, 197));
		radioButton1.setPadding(5, 174, 38, 94);
		rootLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#d80b91"));

	    radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1004, 1740));
		radioButton2.setPadding(157, 63, 63, 15);
		rootLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#73c640"));

	    spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1881, 298));
		spinner4.setPadding(130, 154, 105, 101);
		rootLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#e91535"));

	    checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1008, 414));
		checkBox3.setPadding(69, 73, 112, 130);
		rootLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#b937f7"));

	    checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1289, 1404));
		checkBox4.setPadding(38, 11, 167, 119);
		rootLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#186d80"));

	    timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1339, 1368));
		timePicker3.setPadding(18, 78, 150, 148);
		rootLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#e61ef1"));

	    checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(884, 962));
		checkBox5.setPadding(47, 1, 113, 54);
		rootLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#7ce109"));

	    // button4 is tall and narrow at 508 by 1946 px. Padding leaves a label box of 508 - 152 =
	    // 356 px by 1946 - 134 = 1812 px.
	    button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(508, 1946));
		button4.setPadding(52, 16, 100, 118);
		rootLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#607351"));

	    gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1275, 264));
		gridView1.setPadding(180, 194, 18, 113);
		rootLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#9ac31a"));

	    linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1731, 655));
		linearLayout6.setPadding(9, 106, 196, 129);
		rootLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#7fe3b4"));

	    gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1936, 487));
		gridView3.setPadding(181, 176, 87, 78);
		rootLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#ae6f15"));

	    progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(771, 700));
		progressBar1.setPadding(148, 76, 109, 8);
		rootLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#c965cf"));

	    frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1877, 192));
		frameLayout2.setPadding(167, 175, 77, 37);
		rootLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#32dc07"));

	    editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1456, 1073));
		editText3.setPadding(26, 181, 150, 83);
		rootLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#2666a6"));

	    tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(257, 655));
		tableLayout3.setPadding(142, 75, 31, 122);
		rootLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#d6a9f6"));

	    // timePicker4's 114 px width keeps only 114 - 89 - 9 = 16 px for content, so nearly all of
	    // the picker is clipped.
	    timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(114, 1686));
		timePicker4.setPadding(89, 161, 9, 97);
		rootLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#236642"));

	    linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1484, 1739));
		linearLayout8.setPadding(137, 100, 189, 50);
		rootLayout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#3c1035"));

	    spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1037));
		spinner5.setPadding(136, 43, 146, 164);
		rootLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#0ddc4d"));

	    gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1375, 883));
		gridView4.setPadding(146, 4, 54, 132);
		rootLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#5d9083"));

	    button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(872, 1093));
		button5.setPadding(130, 99, 190, 103);
		rootLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#ede5ac"));

	    // radioButton3 is 17 px tall with 126 + 80 = 206 px of vertical padding, so its circle and
	    // label have no room. A tap on the 17 px strip still checks it.
	    radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(518, 17));
		radioButton3.setPadding(107, 126, 80, 80);
		rootLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#0066d8"));

	    listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1667, 1540));
		listView5.setPadding(107, 0, 197, 154);
		rootLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#4ca50b"));

	    progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1033));
		progressBar5.setPadding(3, 152, 84, 18);
		rootLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#0963b9"));

	    // ratingBar4 is 34 px wide, far less than its 170 + 41 = 211 px of side padding, leaving
	    // no room for any star.
	    ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(34, 1434));
		ratingBar4.setPadding(170, 53, 41, 91);
		rootLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#78e83a"));

	    tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1592, 1481));
		tableLayout4.setPadding(151, 104, 180, 118);
		rootLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#b4b51b"));

	    tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(36, 851));
		tableLayout5.setPadding(62, 62, 85, 93);
		rootLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#3bde02"));

	    switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(452, 314));
		switch8.setPadding(3, 25, 116, 163);
		rootLayout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#06fefd"));

	    // toggleButton2 is 68 px tall, and its 58 + 75 = 133 px of vertical padding leaves no
	    // height for the on or off text.
	    toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1964, 68));
		toggleButton2.setPadding(74, 58, 175, 75);
		rootLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#628b92"));

	    frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(135, 636));
		frameLayout3.setPadding(39, 134, 68, 115);
		rootLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#91ec2b"));

	    relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1600, 844));
		relativeLayout4.setPadding(146, 114, 70, 164);
		rootLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#a4db6d"));

	    editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(631, 908));
		editText4.setPadding(187, 116, 117, 40);
		rootLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#166769"));

	    listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1558, 435));
		listView6.setPadding(91, 191, 94, 16);
		rootLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#445c32"));

	    // datePicker8 is 26 px wide while its side padding totals 164 + 153 = 317 px, so none of
	    // the picker's content is visible.
	    datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(26, 1504));
		datePicker8.setPadding(164, 50, 153, 8);
		rootLayout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#e0b6f4"));

	    spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1670, 1292));
		spinner6.setPadding(96, 142, 48, 80);
		rootLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#747bb2"));

	    scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1051, 471));
		scrollView3.setPadding(148, 75, 164, 88);
		rootLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#460031"));

	    linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(220, 373));
		linearLayout7.setPadding(136, 135, 43, 128);
		rootLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#5284c7"));

	    seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1797, 829));
		seekBar1.setPadding(47, 10, 38, 195);
		rootLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#c18a6c"));

	    linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(883, 1237));
		linearLayout9.setPadding(153, 168, 150, 15);
		rootLayout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#4b6995"));

	    textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1271, 84));
		textView2.setPadding(81, 75, 94, 139);
		rootLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#1f780c"));

	    frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(988, 812));
		frameLayout4.setPadding(25, 148, 116, 76);
		rootLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#8f3252"));

	    textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(463, 1210));
		textView3.setPadding(66, 111, 153, 20);
		rootLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#01c99a"));

	    checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1605, 661));
		checkBox6.setPadding(176, 17, 87, 33);
		rootLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#2abcbb"));

	    // seekBar5's side padding of 139 + 122 = 261 px is wider than its 207 px bounds, so there
	    // is no track width to drag across.
	    seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(207, 328));
		seekBar5.setPadding(139, 95, 122, 7);
		rootLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#a92a1f"));

	    toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(418, 1717));
		toggleButton3.setPadding(81, 51, 183, 138);
		rootLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#c2f7b3"));

	    ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1664));
		ratingBar2.setPadding(151, 94, 0, 123);
		rootLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#d96f98"));

	    linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1689, 556));
		linearLayout10.setPadding(110, 101, 113, 21);
		rootLayout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#139134"));

	    // imageView5 is 12 px tall, while its top and bottom padding total 137 + 20 = 157 px, so
	    // an image set later would have no room.
	    imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1802, 12));
		imageView5.setPadding(115, 137, 20, 20);
		rootLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#bcf317"));

	    radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(894, 305));
		radioButton4.setPadding(0, 136, 104, 146);
		rootLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#b3b988"));

	    viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1250, 1285));
		viewFlipper6.setPadding(166, 193, 96, 119);
		rootLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#9ca6e5"));

	    // spinner7's 172 px left padding alone exceeds its 76 px width.
	    spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(76, 1273));
		spinner7.setPadding(172, 56, 0, 171);
		rootLayout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#7162b1"));

	    datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(813, 1576));
		datePicker9.setPadding(114, 191, 66, 26);
		rootLayout.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor("#30c7ef"));

	    // textView6 is 108 px wide with 135 + 6 = 141 px of side padding, so text set later would
	    // have no width to lay out in.
	    textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(108, 575));
		textView6.setPadding(135, 69, 6, 5);
		rootLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#785fbf"));

	    radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1719, 1440));
		radioButton5.setPadding(194, 190, 135, 7);
		rootLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#9137e1"));

	    // editText5 keeps 124 - 54 - 3 = 67 px of height and 828 - 149 - 130 = 549 px of width for
	    // its input line.
	    editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(828, 124));
		editText5.setPadding(149, 54, 130, 3);
		rootLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#28830c"));

	    viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(957, 1266));
		viewFlipper7.setPadding(155, 99, 113, 121);
		rootLayout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#9176c1"));

	    gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(250, 751));
		gridView5.setPadding(170, 22, 29, 48);
		rootLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#cd32ad"));

	    imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1456, 1883));
		imageView6.setPadding(100, 6, 98, 92);
		rootLayout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#a8622e"));

	    imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1670, 1476));
		imageView7.setPadding(168, 138, 132, 52);
		rootLayout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#29ae7f"));

	    tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(736, 1026));
		tableLayout6.setPadding(22, 25, 183, 152);
		rootLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#a3f20f"));

	    frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(309, 1648));
		frameLayout6.setPadding(80, 87, 156, 124);
		rootLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#e02e33"));

	    datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(563, 731));
		datePicker10.setPadding(45, 70, 191, 140);
		rootLayout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#b5c78d"));

	    textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1113, 1426));
		textView4.setPadding(8, 55, 117, 46);
		rootLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#03a9fa"));

	    gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1308, 705));
		gridView8.setPadding(118, 36, 34, 165);
		rootLayout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#39b6ed"));

	    // editText1 is added last, so it sits at the bottom of the column. rootLayout has no
	    // padding of its own, so editText1's lower edge, after its 168 px bottom padding, is where
	    // rootScroll's scroll range ends.
	    editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1482, 354));
		editText1.setPadding(133, 123, 192, 168);
		rootLayout.addView(editText1);

        // When onCreate returns, every view exists but none has been measured. Measuring and
        // layout happen in the first layout pass once the window is shown.
        editText1.setBackgroundColor(Color.parseColor("#8413d4"));
	}
	
	
}
