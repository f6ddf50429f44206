/*
 * Builds the screen in code when the activity starts. A vertical LinearLayout, lin0, is wrapped in
 * a ScrollView that becomes the content view, and a long run of widgets and empty containers is
 * then attached to lin0 one by one. Each view goes through the same steps in the same order:
 * construction, a fixed pixel width and height, four padding values, addView, and a background.
 * The on-screen order follows the addView calls, not the order of the field declarations, whose
 * numeric suffixes do not follow creation order either. Every view is kept in a package-private
 * field that nothing here reads again. One ListView gets a BackgroundDrawable17 object instead of
 * a parsed color.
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
 * The only lifecycle method overridden is onCreate, so the whole tree is rebuilt on every
 * creation. None of the views has an id, and the framework restores widget state only for views
 * with ids. A recreated instance therefore starts with unchecked boxes, empty text fields and
 * pickers back at their defaults.
 */
public class WidgetStackActivity9 extends Activity {
	/**
	 * Each field is null until onCreate assigns it, then refers to a child of lin0. The field
	 * keeps that view reachable for as long as the activity object is, and its package-private
	 * access lets code in the same package reach it.
	 */
	TextView textView304;
	ScrollView scrollView302;
	/**
	 * No ViewFlipper here receives child views or a call to start flipping, so each one shows only
	 * its background within its padding.
	 */
	ViewFlipper viewFlipper304;
	LinearLayout linearLayout301;
	TableLayout tableLayout305;
	RatingBar ratingBar301;
	/**
	 * The Spinner fields get no adapter in onCreate, so each spinner has no item to show.
	 */
	Spinner spinner302;
	ScrollView scrollView303;
	Switch switch301;
	ToggleButton toggleButton301;
	TableLayout tableLayout306;
	TableLayout tableLayout303;
	TextView textView305;
	SeekBar seekBar302;
	/**
	 * The ListView and GridView fields are never given an adapter in onCreate, so these views
	 * create no rows or cells and draw only their backgrounds.
	 */
	ListView listView303;
	TextView textView303;
	SeekBar seekBar303;
	ListView listView301;
	RadioButton radioButton301;
	ListView listView304;
	LinearLayout linearLayout307;
	TableLayout tableLayout307;
	TextView textView306;
	RadioButton radioButton304;
	TimePicker timePicker301;
	ScrollView scrollView304;
	RadioButton radioButton305;
	ImageView imageView302;
	ViewFlipper viewFlipper303;
	LinearLayout linearLayout308;
	TextView textView307;
	Button button301;
	TableLayout tableLayout308;
	GridView gridView301;
	CheckBox checkBox302;
	GridView gridView303;
	TextView textView308;
	ImageView imageView303;
	Spinner spinner303;
	ProgressBar progressBar302;
	Button button302;
	TimePicker timePicker302;
	ToggleButton toggleButton307;
	FrameLayout frameLayout303;
	CheckBox checkBox303;
	Spinner spinner304;
	TimePicker timePicker303;
	RadioButton radioButton306;
	ScrollView scrollView305;
	TextView textView309;
	RelativeLayout relativeLayout302;
	RadioButton radioButton307;
	GridView gridView304;
	RatingBar ratingBar303;
	ListView listView302;
	ScrollView scrollView306;
	ViewFlipper viewFlipper305;
	ViewFlipper viewFlipper301;
	Switch switch302;
	TextView textView310;
	GridView gridView305;
	TableLayout tableLayout309;
	ProgressBar progressBar303;
	RatingBar ratingBar304;
	RadioButton radioButton308;
	EditText editText303;
	TextView textView311;
	Button button303;
	Button button304;
	TimePicker timePicker304;
	ToggleButton toggleButton308;
	RelativeLayout relativeLayout303;
	RadioButton radioButton302;
	ImageView imageView304;
	LinearLayout linearLayout309;
	Button button305;
	Spinner spinner305;
	RadioButton radioButton309;
	Button button306;
	RadioButton radioButton310;
	Spinner spinner306;
	DatePicker datePicker303;
	TableLayout tableLayout310;
	GridView gridView306;
	TimePicker timePicker305;
	Switch switch303;
	RadioButton radioButton311;
	SeekBar seekBar304;
	ProgressBar progressBar301;
	RelativeLayout relativeLayout304;
	ImageView imageView305;
	RatingBar ratingBar302;
	ListView listView305;
	RadioButton radioButton312;
	CheckBox checkBox304;
	Spinner spinner301;
	RadioButton radioButton313;
	ListView listView306;
	RadioButton radioButton314;
	ProgressBar progressBar304;
	RatingBar ratingBar305;
	ScrollView scrollView307;
	TextView textView312;
	CheckBox checkBox305;
	Button button307;
	ProgressBar progressBar305;
	TimePicker timePicker306;
	LinearLayout linearLayout310;
	ImageView imageView306;
	LinearLayout linearLayout304;
	ProgressBar progressBar306;
	EditText editText301;
	LinearLayout linearLayout311;
	LinearLayout linearLayout312;
	TextView textView313;
	CheckBox checkBox306;
	TextView textView302;
	LinearLayout linearLayout313;
	EditText editText304;
	ScrollView scrollView308;
	GridView gridView307;
	ToggleButton toggleButton309;
	Switch switch304;
	EditText editText305;
	Spinner spinner307;
	ViewFlipper viewFlipper306;
	DatePicker datePicker301;
	SeekBar seekBar305;
	Spinner spinner308;
	FrameLayout frameLayout304;
	Switch switch305;
	ViewFlipper viewFlipper307;
	TableLayout tableLayout311;
	RadioButton radioButton315;
	RadioButton radioButton303;
	ProgressBar progressBar307;
	CheckBox checkBox307;
	DatePicker datePicker302;
	ProgressBar progressBar308;
	Switch switch306;
	ImageView imageView307;
	ToggleButton toggleButton310;
	ScrollView scrollView309;
	TextView textView301;
	GridView gridView302;
	TimePicker timePicker307;
	ProgressBar progressBar309;
	GridView gridView308;
	ImageView imageView308;
	TextView textView314;
	TimePicker timePicker308;
	CheckBox checkBox308;
	ProgressBar progressBar310;
	Button button308;
	RelativeLayout relativeLayout305;
	ScrollView scrollView310;
	Button button309;
	RatingBar ratingBar306;
	CheckBox checkBox309;
	DatePicker datePicker304;
	TextView textView315;
	Button button310;
	RadioButton radioButton316;
	FrameLayout frameLayout305;
	TextView textView316;
	RadioButton radioButton317;
	ToggleButton toggleButton303;
	RadioButton radioButton318;
	Spinner spinner309;
	DatePicker datePicker305;
	ViewFlipper viewFlipper308;
	ToggleButton toggleButton311;
	ViewFlipper viewFlipper309;
	RadioButton radioButton319;
	ViewFlipper viewFlipper302;
	ToggleButton toggleButton312;
	Switch switch307;
	ToggleButton toggleButton313;
	ImageView imageView309;
	ScrollView scrollView311;
	TimePicker timePicker309;
	RatingBar ratingBar307;
	RadioButton radioButton320;
	Button button311;
	ViewFlipper viewFlipper310;
	ImageView imageView310;
	TableLayout tableLayout304;
	ListView listView307;
	LinearLayout linearLayout305;
	RelativeLayout relativeLayout306;
	CheckBox checkBox310;
	EditText editText302;
	ViewFlipper viewFlipper311;
	ProgressBar progressBar311;
	ListView listView308;
	RelativeLayout relativeLayout307;
	ViewFlipper viewFlipper312;
	ScrollView scrollView301;
	ListView listView309;
	RelativeLayout relativeLayout308;
	RatingBar ratingBar308;
	ProgressBar progressBar312;
	RelativeLayout relativeLayout301;
	SeekBar seekBar306;
	SeekBar seekBar307;
	TimePicker timePicker310;
	LinearLayout linearLayout314;
	EditText editText306;
	ToggleButton toggleButton305;
	CheckBox checkBox311;
	EditText editText307;
	LinearLayout linearLayout315;
	ViewFlipper viewFlipper313;
	ImageView imageView311;
	FrameLayout frameLayout301;
	FrameLayout frameLayout306;
	ListView listView310;
	ToggleButton toggleButton304;
	ImageView imageView301;
	RelativeLayout relativeLayout309;
	ProgressBar progressBar313;
	RadioButton radioButton321;
	CheckBox checkBox301;
	ViewFlipper viewFlipper314;
	LinearLayout linearLayout306;
	DatePicker datePicker306;
	GridView gridView309;
	TableLayout tableLayout301;
	LinearLayout linearLayout316;
	RelativeLayout relativeLayout310;
	LinearLayout linearLayout317;
	TextView textView317;
	DatePicker datePicker307;
	LinearLayout linearLayout302;
	LinearLayout linearLayout303;
	DatePicker datePicker308;
	Button button312;
	Switch switch308;
	SeekBar seekBar301;
	ToggleButton toggleButton306;
	ImageView imageView312;
	LinearLayout linearLayout318;
	TextView textView318;
	ToggleButton toggleButton314;
	Button button313;
	TextView textView319;
	ScrollView scrollView312;
	FrameLayout frameLayout307;
	ToggleButton toggleButton302;
	ListView listView311;
	RelativeLayout relativeLayout311;
	GridView gridView310;
	Spinner spinner310;
	TimePicker timePicker311;
	GridView gridView311;
	ToggleButton toggleButton315;
	TimePicker timePicker312;
	Button button314;
	FrameLayout frameLayout302;
	ImageView imageView313;
	TableLayout tableLayout302;
	RadioButton radioButton322;
	ViewFlipper viewFlipper315;
	Spinner spinner311;
	ViewFlipper viewFlipper316;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws when onCreate returns without it. The bundle is
		// forwarded, but no view below has an id, so nothing in the tree is restored from it.
		super.onCreate(savedInstanceState);
        //线性布局
        LinearLayout lin0 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView, so every widget below is attached to lin0 and not to rootScroll.
        rootScroll.addView(lin0);
        // Setting the content view while lin0 is still empty does not change the result. The first
        // measure and layout run only after onCreate has returned, and by then every child has
        // been attached.
        setContentView(rootScroll);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. The params
        // are FrameLayout params because the parent ScrollView is a FrameLayout subclass, and they
        // replace the default params addView created two lines up. ScrollView measures its child
        // with an unspecified height, so lin0 ends up as tall as the sum of its children's
        // heights, not as tall as the window.
        lin0.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. A child's top
        // edge is the sum of the heights added before it, so moving, inserting or resizing one
        // block shifts every later one. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        lin0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate. This
        // root color shows to the right of every child narrower than lin0.
        lin0.setBackgroundColor(Color.parseColor("#b7378e"));
        //TextView
        textView304 = new TextView(this);
        // Sizes in LinearLayout.LayoutParams are raw pixels, not density-independent units, so the
        // same numbers cover less physical space on denser screens. This first child spans 0 to
        // 986 pixels from the top of lin0.
        textView304.setLayoutParams(new LinearLayout.LayoutParams(1194, 986));
        // Padding is given as left, top, right, bottom and is taken from inside the fixed size.
        // The text area is 1194 − 86 − 61 = 1047 pixels wide and 986 − 162 − 10 = 814 pixels tall.
        textView304.setPadding(86, 162, 61, 10);
        // addView keeps the LayoutParams already set on the child. If setLayoutParams were
        // dropped, lin0 would generate default params of full width and wrap-content height, and
        // every later child would move.
        lin0.addView(textView304);
        // The color background is a ColorDrawable, which reports no padding of its own, so
        // installing it after setPadding leaves the padding above unchanged. Placing it after
        // addView does not change the result, because a background change redraws an attached
        // view.
        textView304.setBackgroundColor(Color.parseColor("#41dfa7"));
        //ScrollView
        scrollView302 = new ScrollView(this);
        // Starts at 986, right below textView304. This ScrollView receives no child, so it has
        // nothing to scroll, and only its 585 by 155 background shows.
        scrollView302.setLayoutParams(new LinearLayout.LayoutParams(585, 155));
        scrollView302.setPadding(130, 25, 87, 20);
        lin0.addView(scrollView302);
        scrollView302.setBackgroundColor(Color.parseColor("#e23f10"));
        //ViewFlipper
        viewFlipper304 = new ViewFlipper(this);
        // Starts at 986 + 155 = 1141 and reaches 1141 + 1799 = 2940, where linearLayout301 begins.
        viewFlipper304.setLayoutParams(new LinearLayout.LayoutParams(546, 1799));
        viewFlipper304.setPadding(78, 113, 93, 98);
        lin0.addView(viewFlipper304);
        viewFlipper304.setBackgroundColor(Color.parseColor("#c78c67"));
        //LinearLayout
        linearLayout301 = new LinearLayout(this);
        // An empty nested LinearLayout whose orientation is never set, so it keeps the default
        // horizontal orientation. That matters only if children are added to it later.
        linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(355, 1187));
        linearLayout301.setPadding(20, 40, 42, 8);
        lin0.addView(linearLayout301);
        linearLayout301.setBackgroundColor(Color.parseColor("#f1ba5a"));
        //TableLayout
        tableLayout305 = new TableLayout(this);
        // Begins at 2940 + 1187 = 4127. A TableLayout arranges row children, and none are added,
        // so only its background fills the 1636 by 1409 box.
        tableLayout305.setLayoutParams(new LinearLayout.LayoutParams(1636, 1409));
        tableLayout305.setPadding(98, 126, 75, 69);
        lin0.addView(tableLayout305);
        tableLayout305.setBackgroundColor(Color.parseColor("#9825cf"));
        //RatingBar
        ratingBar301 = new RatingBar(this);
        // Begins at 4127 + 1409 = 5536. A RatingBar built with only a context is interactive, so a
        // touch can change its rating, but no listener is attached and nothing reads the value.
        ratingBar301.setLayoutParams(new LinearLayout.LayoutParams(903, 502));
        ratingBar301.setPadding(155, 131, 197, 17);
        lin0.addView(ratingBar301);
        ratingBar301.setBackgroundColor(Color.parseColor("#e5598c"));
        //Spinner
        spinner302 = new Spinner(this);
        // Starts at 5536 + 502 = 6038 and ends at 7316, where the empty scrollView303 begins.
        spinner302.setLayoutParams(new LinearLayout.LayoutParams(788, 1278));
        spinner302.setPadding(85, 82, 79, 40);
        lin0.addView(spinner302);
        spinner302.setBackgroundColor(Color.parseColor("#0eb9aa"));
        //ScrollView
        scrollView303 = new ScrollView(this);
        scrollView303.setLayoutParams(new LinearLayout.LayoutParams(345, 150));
        // The vertical padding, 196 + 95 = 291, is larger than the 150-pixel height, so there is
        // no room inside the padding for content.
        scrollView303.setPadding(98, 196, 6, 95);
        lin0.addView(scrollView303);
        scrollView303.setBackgroundColor(Color.parseColor("#b4d3ab"));
        //Switch
        switch301 = new Switch(this);
        switch301.setLayoutParams(new LinearLayout.LayoutParams(1302, 220));
        // Top and bottom padding add up to 148 + 161 = 309, more than the 220-pixel height, which
        // leaves the switch no vertical room inside the padding.
        switch301.setPadding(36, 148, 159, 161);
        lin0.addView(switch301);
        switch301.setBackgroundColor(Color.parseColor("#170a49"));
        //ToggleButton
        toggleButton301 = new ToggleButton(this);
        // A square 830 by 830 box starting at 7686. The flat color set below replaces the toggle's
        // themed background, along with the pressed and focused looks that drawable supplied. The
        // checked state still flips on each click.
        toggleButton301.setLayoutParams(new LinearLayout.LayoutParams(830, 830));
        toggleButton301.setPadding(159, 58, 31, 101);
        lin0.addView(toggleButton301);
        toggleButton301.setBackgroundColor(Color.parseColor("#f9ddf6"));
        //TableLayout
        tableLayout306 = new TableLayout(this);
        // Starts at 8516. A left padding of 3 puts content almost flush with the left edge, while
        // 118 pixels are kept clear on the right.
        tableLayout306.setLayoutParams(new LinearLayout.LayoutParams(1649, 773));
        tableLayout306.setPadding(3, 174, 118, 87);
        lin0.addView(tableLayout306);
        tableLayout306.setBackgroundColor(Color.parseColor("#d4a557"));
        //TableLayout
        tableLayout303 = new TableLayout(this);
        tableLayout303.setLayoutParams(new LinearLayout.LayoutParams(110, 550));
        // At 110 pixels wide, with 114 + 82 = 196 pixels of side padding, this table has no
        // horizontal room inside the padding.
        tableLayout303.setPadding(114, 155, 82, 16);
        lin0.addView(tableLayout303);
        tableLayout303.setBackgroundColor(Color.parseColor("#8e6c7f"));
        //TextView
        textView305 = new TextView(this);
        // Starts at 9289 + 550 = 9839. No text is set, so only the background draws, and the
        // vertical padding of 190 + 164 = 354 already exceeds the 316-pixel height.
        textView305.setLayoutParams(new LinearLayout.LayoutParams(1389, 316));
        textView305.setPadding(147, 190, 71, 164);
        lin0.addView(textView305);
        textView305.setBackgroundColor(Color.parseColor("#b6326d"));
        //SeekBar
        seekBar302 = new SeekBar(this);
        // A SeekBar starts at progress 0 of a default maximum of 100, and its track is drawn
        // inside the padding. The usable track here is about 963 − 154 − 99 = 710 pixels wide.
        seekBar302.setLayoutParams(new LinearLayout.LayoutParams(963, 636));
        seekBar302.setPadding(154, 74, 99, 8);
        lin0.addView(seekBar302);
        seekBar302.setBackgroundColor(Color.parseColor("#8e7513"));
        //ListView
        listView303 = new ListView(this);
        // The height is an exact 333 pixels, so lin0 measures this ListView at that height even
        // though lin0 itself gets an unspecified height from the ScrollView. A ListView with
        // wrap-content height in that position would size itself to at most one row. It starts at
        // 10791.
        listView303.setLayoutParams(new LinearLayout.LayoutParams(886, 333));
        listView303.setPadding(39, 73, 160, 69);
        lin0.addView(listView303);
        // The only view in this file given a drawable object instead of a parsed color.
        // setBackground copies onto the view any padding the drawable reports, so whether the
        // padding set above survives depends on BackgroundDrawable17. The drawable is sized to the
        // view's 886 by 333 bounds, and setBackground needs API level 16 or later.
        listView303.setBackground(new BackgroundDrawable17());
        //TextView
        textView303 = new TextView(this);
        textView303.setLayoutParams(new LinearLayout.LayoutParams(692, 421));
        textView303.setPadding(169, 178, 95, 165);
        lin0.addView(textView303);
        textView303.setBackgroundColor(Color.parseColor("#8e380a"));
        //SeekBar
        seekBar303 = new SeekBar(this);
        // Starts at 10791 + 333 + 421 = 11545, below listView303 and textView303.
        seekBar303.setLayoutParams(new LinearLayout.LayoutParams(569, 467));
        seekBar303.setPadding(50, 39, 8, 171);
        lin0.addView(seekBar303);
        seekBar303.setBackgroundColor(Color.parseColor("#081192"));
        //ListView
        listView301 = new ListView(this);
        // Starts at 12012. The full 781 pixels are reserved even though the list is empty, because
        // the height is exact and not taken from rows.
        listView301.setLayoutParams(new LinearLayout.LayoutParams(944, 781));
        listView301.setPadding(147, 15, 20, 70);
        lin0.addView(listView301);
        listView301.setBackgroundColor(Color.parseColor("#6fba4b"));
        //RadioButton
        radioButton301 = new RadioButton(this);
        // This radio button is not inside a RadioGroup, so it is independent of every other radio
        // button here. Once checked, clicking it again leaves it checked, because RadioButton only
        // turns itself on. It starts at 12793.
        radioButton301.setLayoutParams(new LinearLayout.LayoutParams(454, 1375));
        radioButton301.setPadding(78, 118, 110, 21);
        lin0.addView(radioButton301);
        radioButton301.setBackgroundColor(Color.parseColor("#fad962"));
        //ListView
        listView304 = new ListView(this);
        // Starts at 12793 + 1375 = 14168. A right padding of 5 leaves content nearly flush with
        // the right edge.
        listView304.setLayoutParams(new LinearLayout.LayoutParams(1563, 682));
        listView304.setPadding(64, 132, 5, 163);
        lin0.addView(listView304);
        listView304.setBackgroundColor(Color.parseColor("#cc1527"));
        //LinearLayout
        linearLayout307 = new LinearLayout(this);
        linearLayout307.setLayoutParams(new LinearLayout.LayoutParams(1879, 117));
        // The 117-pixel height is less than the 131 + 72 = 203 pixels of vertical padding, so this
        // container has no inner height.
        linearLayout307.setPadding(87, 131, 186, 72);
        lin0.addView(linearLayout307);
        linearLayout307.setBackgroundColor(Color.parseColor("#b0d529"));
        //TableLayout
        tableLayout307 = new TableLayout(this);
        tableLayout307.setLayoutParams(new LinearLayout.LayoutParams(400, 1373));
        tableLayout307.setPadding(110, 152, 40, 149);
        lin0.addView(tableLayout307);
        tableLayout307.setBackgroundColor(Color.parseColor("#fb74ac"));
        //TextView
        textView306 = new TextView(this);
        // At 1950 pixels, the tallest view so far. It starts at 16340, and the next view,
        // radioButton304, starts at 18290.
        textView306.setLayoutParams(new LinearLayout.LayoutParams(1040, 1950));
        textView306.setPadding(83, 36, 29, 179);
        lin0.addView(textView306);
        textView306.setBackgroundColor(Color.parseColor("#70bc3f"));
        //RadioButton
        radioButton304 = new RadioButton(this);
        // Only 219 − 152 − 53 = 14 pixels of width remain between the two side paddings.
        radioButton304.setLayoutParams(new LinearLayout.LayoutParams(219, 1733));
        radioButton304.setPadding(152, 191, 53, 42);
        lin0.addView(radioButton304);
        radioButton304.setBackgroundColor(Color.parseColor("#e01aed"));
        //TimePicker
        timePicker301 = new TimePicker(this);
        // Starts at 20023. A TimePicker built with only a context opens at the current time. No
        // listener is set, so changes the user makes are not read back.
        timePicker301.setLayoutParams(new LinearLayout.LayoutParams(1111, 1164));
        timePicker301.setPadding(133, 16, 150, 81);
        lin0.addView(timePicker301);
        timePicker301.setBackgroundColor(Color.parseColor("#f0fd33"));
        //ScrollView
        scrollView304 = new ScrollView(this);
        scrollView304.setLayoutParams(new LinearLayout.LayoutParams(141, 1704));
        // Side padding of 182 + 150 = 332 exceeds the 141-pixel width. Like the other ScrollViews
        // here, it has no child to scroll.
        scrollView304.setPadding(182, 133, 150, 167);
        lin0.addView(scrollView304);
        scrollView304.setBackgroundColor(Color.parseColor("#dccfbe"));
        //RadioButton
        radioButton305 = new RadioButton(this);
        radioButton305.setLayoutParams(new LinearLayout.LayoutParams(1509, 395));
        radioButton305.setPadding(24, 179, 178, 28);
        lin0.addView(radioButton305);
        radioButton305.setBackgroundColor(Color.parseColor("#9b78f3"));
        //ImageView
        imageView302 = new ImageView(this);
        imageView302.setLayoutParams(new LinearLayout.LayoutParams(1702, 1834));
        // No image is set on this ImageView, so the background is all that draws. The small top
        // and bottom padding of 1 and 5 changes nothing visible.
        imageView302.setPadding(103, 1, 16, 5);
        lin0.addView(imageView302);
        imageView302.setBackgroundColor(Color.parseColor("#7d4c9f"));
        //ViewFlipper
        viewFlipper303 = new ViewFlipper(this);
        viewFlipper303.setLayoutParams(new LinearLayout.LayoutParams(755, 258));
        // Vertical padding of 183 + 51 = 234 leaves 258 − 234 = 24 pixels of inner height.
        viewFlipper303.setPadding(83, 183, 85, 51);
        lin0.addView(viewFlipper303);
        viewFlipper303.setBackgroundColor(Color.parseColor("#02271e"));
        //LinearLayout
        linearLayout308 = new LinearLayout(this);
        linearLayout308.setLayoutParams(new LinearLayout.LayoutParams(330, 1491));
        linearLayout308.setPadding(40, 149, 97, 94);
        lin0.addView(linearLayout308);
        linearLayout308.setBackgroundColor(Color.parseColor("#1f8c34"));
        //TextView
        textView307 = new TextView(this);
        textView307.setLayoutParams(new LinearLayout.LayoutParams(734, 673));
        textView307.setPadding(68, 170, 103, 124);
        lin0.addView(textView307);
        textView307.setBackgroundColor(Color.parseColor("#cab290"));
        //Button
        button301 = new Button(this);
        button301.setLayoutParams(new LinearLayout.LayoutParams(925, 1228));
        button301.setPadding(186, 91, 1, 56);
        lin0.addView(button301);
        // The flat color replaces the Button's themed background, and with it the separate pressed
        // and focused looks that drawable supplied. No click listener is set, so a tap has no
        // effect beyond the button's own state.
        button301.setBackgroundColor(Color.parseColor("#a4ac4b"));
        //TableLayout
        tableLayout308 = new TableLayout(this);
        tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(1509, 99));
        // Top and bottom padding, 13 + 152 = 165, exceed the 99-pixel height.
        tableLayout308.setPadding(45, 13, 40, 152);
        lin0.addView(tableLayout308);
        tableLayout308.setBackgroundColor(Color.parseColor("#e6e08b"));
        //GridView
        gridView301 = new GridView(this);
        // A GridView with no adapter creates no cells, so only padding and color appear in the 792
        // by 834 box.
        gridView301.setLayoutParams(new LinearLayout.LayoutParams(792, 834));
        gridView301.setPadding(193, 81, 123, 88);
        lin0.addView(gridView301);
        gridView301.setBackgroundColor(Color.parseColor("#98d90e"));
        //CheckBox
        checkBox302 = new CheckBox(this);
        checkBox302.setLayoutParams(new LinearLayout.LayoutParams(1446, 316));
        checkBox302.setPadding(67, 106, 189, 108);
        lin0.addView(checkBox302);
        checkBox302.setBackgroundColor(Color.parseColor("#9ec6cc"));
        //GridView
        gridView303 = new GridView(this);
        gridView303.setLayoutParams(new LinearLayout.LayoutParams(1250, 303));
        gridView303.setPadding(160, 108, 121, 94);
        lin0.addView(gridView303);
        gridView303.setBackgroundColor(Color.parseColor("#7bf45a"));
        //TextView
        textView308 = new TextView(this);
        textView308.setLayoutParams(new LinearLayout.LayoutParams(1494, 843));
        textView308.setPadding(34, 59, 98, 173);
        lin0.addView(textView308);
        textView308.setBackgroundColor(Color.parseColor("#aa3bbc"));
        //ImageView
        imageView303 = new ImageView(this);
        // At 1976 pixels this ImageView can be wider than lin0. The ScrollView scrolls only
        // vertically, so any part past lin0's right edge is cut off.
        imageView303.setLayoutParams(new LinearLayout.LayoutParams(1976, 934));
        imageView303.setPadding(6, 143, 124, 46);
        lin0.addView(imageView303);
        imageView303.setBackgroundColor(Color.parseColor("#d551ab"));
        //Spinner
        spinner303 = new Spinner(this);
        spinner303.setLayoutParams(new LinearLayout.LayoutParams(150, 136));
        // Neither direction leaves inner room: 155 + 151 = 306 of side padding against a 150-pixel
        // width, and 81 + 122 = 203 against a 136-pixel height.
        spinner303.setPadding(155, 81, 151, 122);
        lin0.addView(spinner303);
        spinner303.setBackgroundColor(Color.parseColor("#2175b2"));
        //ProgressBar
        progressBar302 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style and keeps
        // animating while shown. Its 55-pixel width is less than its 157 + 186 = 343 pixels of
        // side padding.
        progressBar302.setLayoutParams(new LinearLayout.LayoutParams(55, 166));
        progressBar302.setPadding(157, 107, 186, 108);
        lin0.addView(progressBar302);
        progressBar302.setBackgroundColor(Color.parseColor("#08c19d"));
        //Button
        button302 = new Button(this);
        button302.setLayoutParams(new LinearLayout.LayoutParams(1391, 181));
        button302.setPadding(7, 105, 92, 101);
        lin0.addView(button302);
        button302.setBackgroundColor(Color.parseColor("#cc91c3"));
        //TimePicker
        timePicker302 = new TimePicker(this);
        timePicker302.setLayoutParams(new LinearLayout.LayoutParams(861, 1125));
        timePicker302.setPadding(174, 7, 118, 165);
        lin0.addView(timePicker302);
        timePicker302.setBackgroundColor(Color.parseColor("#63dbf4"));
        //ToggleButton
        toggleButton307 = new ToggleButton(this);
        // A 40-pixel-wide toggle whose side padding, 66 + 141 = 207, already exceeds that width.
        toggleButton307.setLayoutParams(new LinearLayout.LayoutParams(40, 1119));
        toggleButton307.setPadding(66, 62, 141, 144);
        lin0.addView(toggleButton307);
        toggleButton307.setBackgroundColor(Color.parseColor("#1558c5"));
        //FrameLayout
        frameLayout303 = new FrameLayout(this);
        frameLayout303.setLayoutParams(new LinearLayout.LayoutParams(1051, 1189));
        frameLayout303.setPadding(87, 32, 108, 123);
        lin0.addView(frameLayout303);
        frameLayout303.setBackgroundColor(Color.parseColor("#4144e5"));
        //CheckBox
        checkBox303 = new CheckBox(this);
        // The 43-pixel width is smaller than the 33 + 103 = 136 pixels of side padding.
        checkBox303.setLayoutParams(new LinearLayout.LayoutParams(43, 1325));
        checkBox303.setPadding(33, 69, 103, 187);
        lin0.addView(checkBox303);
        checkBox303.setBackgroundColor(Color.parseColor("#280fdd"));
        //Spinner
        spinner304 = new Spinner(this);
        spinner304.setLayoutParams(new LinearLayout.LayoutParams(454, 1409));
        spinner304.setPadding(70, 169, 42, 41);
        lin0.addView(spinner304);
        spinner304.setBackgroundColor(Color.parseColor("#204b16"));
        //TimePicker
        timePicker303 = new TimePicker(this);
        timePicker303.setLayoutParams(new LinearLayout.LayoutParams(708, 910));
        timePicker303.setPadding(125, 19, 169, 19);
        lin0.addView(timePicker303);
        timePicker303.setBackgroundColor(Color.parseColor("#89001f"));
        //RadioButton
        radioButton306 = new RadioButton(this);
        // At 1938 by 239, one of the widest rows. Because it sits outside a RadioGroup, it can be
        // checked at the same time as any other radio button here.
        radioButton306.setLayoutParams(new LinearLayout.LayoutParams(1938, 239));
        radioButton306.setPadding(148, 107, 33, 185);
        lin0.addView(radioButton306);
        radioButton306.setBackgroundColor(Color.parseColor("#b1cf7a"));
        //ScrollView
        scrollView305 = new ScrollView(this);
        scrollView305.setLayoutParams(new LinearLayout.LayoutParams(1186, 1789));
        scrollView305.setPadding(30, 63, 52, 66);
        lin0.addView(scrollView305);
        scrollView305.setBackgroundColor(Color.parseColor("#aee78d"));
        //TextView
        textView309 = new TextView(this);
        textView309.setLayoutParams(new LinearLayout.LayoutParams(1959, 830));
        textView309.setPadding(187, 20, 107, 187);
        lin0.addView(textView309);
        textView309.setBackgroundColor(Color.parseColor("#b8422d"));
        //RelativeLayout
        relativeLayout302 = new RelativeLayout(this);
        relativeLayout302.setLayoutParams(new LinearLayout.LayoutParams(1204, 272));
        relativeLayout302.setPadding(73, 85, 68, 37);
        lin0.addView(relativeLayout302);
        relativeLayout302.setBackgroundColor(Color.parseColor("#7b8d1d"));
        //RadioButton
        radioButton307 = new RadioButton(this);
        radioButton307.setLayoutParams(new LinearLayout.LayoutParams(1437, 72));
        // Vertical padding of 178 + 168 = 346 is nearly five times the 72-pixel height.
        radioButton307.setPadding(32, 178, 155, 168);
        lin0.addView(radioButton307);
        radioButton307.setBackgroundColor(Color.parseColor("#4bcd59"));
        //GridView
        gridView304 = new GridView(this);
        gridView304.setLayoutParams(new LinearLayout.LayoutParams(846, 979));
        gridView304.setPadding(188, 88, 110, 199);
        lin0.addView(gridView304);
        gridView304.setBackgroundColor(Color.parseColor("#d9cb58"));
        //RatingBar
        ratingBar303 = new RatingBar(this);
        // lin0 passes this exact 1888-pixel height to the RatingBar, so the bar's own preferred
        // height plays no part in its size.
        ratingBar303.setLayoutParams(new LinearLayout.LayoutParams(1136, 1888));
        ratingBar303.setPadding(107, 87, 161, 178);
        lin0.addView(ratingBar303);
        ratingBar303.setBackgroundColor(Color.parseColor("#18cfa7"));
        //ListView
        listView302 = new ListView(this);
        listView302.setLayoutParams(new LinearLayout.LayoutParams(1954, 1184));
        listView302.setPadding(197, 157, 80, 114);
        lin0.addView(listView302);
        listView302.setBackgroundColor(Color.parseColor("#37e885"));
        //ScrollView
        scrollView306 = new ScrollView(this);
        scrollView306.setLayoutParams(new LinearLayout.LayoutParams(589, 147));
        // With 182 + 52 = 234 pixels of vertical padding in a 147-pixel height, this ScrollView
        // has no inner height.
        scrollView306.setPadding(66, 182, 92, 52);
        lin0.addView(scrollView306);
        scrollView306.setBackgroundColor(Color.parseColor("#969d4a"));
        //ViewFlipper
        viewFlipper305 = new ViewFlipper(this);
        // Adds 1993 pixels to lin0's height while holding no child.
        viewFlipper305.setLayoutParams(new LinearLayout.LayoutParams(616, 1993));
        viewFlipper305.setPadding(199, 5, 5, 37);
        lin0.addView(viewFlipper305);
        viewFlipper305.setBackgroundColor(Color.parseColor("#911774"));
        //ViewFlipper
        viewFlipper301 = new ViewFlipper(this);
        viewFlipper301.setLayoutParams(new LinearLayout.LayoutParams(1059, 1722));
        viewFlipper301.setPadding(67, 107, 102, 38);
        lin0.addView(viewFlipper301);
        viewFlipper301.setBackgroundColor(Color.parseColor("#c98a02"));
        //Switch
        switch302 = new Switch(this);
        switch302.setLayoutParams(new LinearLayout.LayoutParams(488, 1018));
        switch302.setPadding(53, 122, 31, 93);
        lin0.addView(switch302);
        switch302.setBackgroundColor(Color.parseColor("#883304"));
        //TextView
        textView310 = new TextView(this);
        textView310.setLayoutParams(new LinearLayout.LayoutParams(420, 757));
        textView310.setPadding(168, 37, 28, 33);
        lin0.addView(textView310);
        textView310.setBackgroundColor(Color.parseColor("#1db392"));
        //GridView
        gridView305 = new GridView(this);
        gridView305.setLayoutParams(new LinearLayout.LayoutParams(1083, 778));
        gridView305.setPadding(190, 175, 27, 103);
        lin0.addView(gridView305);
        gridView305.setBackgroundColor(Color.parseColor("#d11cd6"));
        //TableLayout
        tableLayout309 = new TableLayout(this);
        tableLayout309.setLayoutParams(new LinearLayout.LayoutParams(1906, 1743));
        // A left padding of 0 starts content at the very left edge, with only 12 pixels kept clear
        // on the right.
        tableLayout309.setPadding(0, 102, 12, 53);
        lin0.addView(tableLayout309);
        tableLayout309.setBackgroundColor(Color.parseColor("#7267a6"));
        //ProgressBar
        progressBar303 = new ProgressBar(this);
        progressBar303.setLayoutParams(new LinearLayout.LayoutParams(334, 1450));
        progressBar303.setPadding(80, 43, 106, 155);
        lin0.addView(progressBar303);
        progressBar303.setBackgroundColor(Color.parseColor("#0615b6"));
        //RatingBar
        ratingBar304 = new RatingBar(this);
        ratingBar304.setLayoutParams(new LinearLayout.LayoutParams(210, 1647));
        ratingBar304.setPadding(85, 72, 182, 137);
        lin0.addView(ratingBar304);
        ratingBar304.setBackgroundColor(Color.parseColor("#ccc5f8"));
        //RadioButton
        radioButton308 = new RadioButton(this);
        radioButton308.setLayoutParams(new LinearLayout.LayoutParams(703, 99));
        // Vertical padding of 197 + 113 = 310 against a 99-pixel height.
        radioButton308.setPadding(173, 197, 91, 113);
        lin0.addView(radioButton308);
        radioButton308.setBackgroundColor(Color.parseColor("#dea7bf"));
        //EditText
        editText303 = new EditText(this);
        editText303.setLayoutParams(new LinearLayout.LayoutParams(733, 276));
        // A top padding of 0 puts the text flush with the top edge. The field still accepts
        // typing, and focusing it can bring up the soft keyboard.
        editText303.setPadding(129, 0, 188, 10);
        lin0.addView(editText303);
        // The color replaces EditText's themed background, which drew its underline and focus
        // highlight, so the field is marked out only by this color. A ColorDrawable reports no
        // padding, so the padding above stays.
        editText303.setBackgroundColor(Color.parseColor("#248a20"));
        //TextView
        textView311 = new TextView(this);
        textView311.setLayoutParams(new LinearLayout.LayoutParams(1839, 250));
        textView311.setPadding(74, 16, 82, 134);
        lin0.addView(textView311);
        textView311.setBackgroundColor(Color.parseColor("#b699cd"));
        //Button
        button303 = new Button(this);
        button303.setLayoutParams(new LinearLayout.LayoutParams(1355, 758));
        button303.setPadding(169, 142, 130, 41);
        lin0.addView(button303);
        button303.setBackgroundColor(Color.parseColor("#46cd93"));
        //Button
        button304 = new Button(this);
        button304.setLayoutParams(new LinearLayout.LayoutParams(1743, 574));
        button304.setPadding(67, 119, 196, 6);
        lin0.addView(button304);
        button304.setBackgroundColor(Color.parseColor("#c65fb1"));
        //TimePicker
        timePicker304 = new TimePicker(this);
        timePicker304.setLayoutParams(new LinearLayout.LayoutParams(87, 1930));
        // The 87-pixel width is less than the side padding, 131 + 159 = 290. The picker is still
        // measured at exactly 87 pixels, and its own layout is clipped to that.
        timePicker304.setPadding(131, 113, 159, 88);
        lin0.addView(timePicker304);
        timePicker304.setBackgroundColor(Color.parseColor("#b10642"));
        //ToggleButton
        toggleButton308 = new ToggleButton(this);
        toggleButton308.setLayoutParams(new LinearLayout.LayoutParams(211, 1159));
        toggleButton308.setPadding(145, 57, 17, 106);
        lin0.addView(toggleButton308);
        toggleButton308.setBackgroundColor(Color.parseColor("#921a7b"));
        //RelativeLayout
        relativeLayout303 = new RelativeLayout(this);
        relativeLayout303.setLayoutParams(new LinearLayout.LayoutParams(1919, 894));
        relativeLayout303.setPadding(64, 189, 179, 27);
        lin0.addView(relativeLayout303);
        relativeLayout303.setBackgroundColor(Color.parseColor("#b13309"));
        //RadioButton
        radioButton302 = new RadioButton(this);
        radioButton302.setLayoutParams(new LinearLayout.LayoutParams(867, 775));
        radioButton302.setPadding(125, 93, 41, 146);
        lin0.addView(radioButton302);
        radioButton302.setBackgroundColor(Color.parseColor("#947cf9"));
        //ImageView
        imageView304 = new ImageView(this);
        imageView304.setLayoutParams(new LinearLayout.LayoutParams(1249, 695));
        imageView304.setPadding(155, 56, 199, 186);
        lin0.addView(imageView304);
        imageView304.setBackgroundColor(Color.parseColor("#fb666f"));
        //LinearLayout
        linearLayout309 = new LinearLayout(this);
        linearLayout309.setLayoutParams(new LinearLayout.LayoutParams(197, 140));
        // Horizontally, 197 − 83 − 88 = 26 pixels remain inside the padding. Vertically, 60 + 99 =
        // 159 exceeds the 140-pixel height.
        linearLayout309.setPadding(83, 60, 88, 99);
        lin0.addView(linearLayout309);
        linearLayout309.setBackgroundColor(Color.parseColor("#2fef02"));
        //Button
        button305 = new Button(this);
        button305.setLayoutParams(new LinearLayout.LayoutParams(1551, 1289));
        button305.setPadding(64, 31, 65, 196);
        lin0.addView(button305);
        button305.setBackgroundColor(Color.parseColor("#b90024"));
        //Spinner
        spinner305 = new Spinner(this);
        spinner305.setLayoutParams(new LinearLayout.LayoutParams(885, 1642));
        spinner305.setPadding(81, 149, 195, 56);
        lin0.addView(spinner305);
        spinner305.setBackgroundColor(Color.parseColor("#e52595"));
        //RadioButton
        radioButton309 = new RadioButton(this);
        radioButton309.setLayoutParams(new LinearLayout.LayoutParams(796, 1342));
        radioButton309.setPadding(23, 29, 111, 165);
        lin0.addView(radioButton309);
        radioButton309.setBackgroundColor(Color.parseColor("#eaaed9"));
        //Button
        button306 = new Button(this);
        button306.setLayoutParams(new LinearLayout.LayoutParams(158, 1524));
        button306.setPadding(37, 11, 194, 131);
        lin0.addView(button306);
        button306.setBackgroundColor(Color.parseColor("#e6fc56"));
        //RadioButton
        radioButton310 = new RadioButton(this);
        radioButton310.setLayoutParams(new LinearLayout.LayoutParams(13, 1500));
        // A 13-pixel width against 159 + 31 = 190 pixels of side padding.
        radioButton310.setPadding(159, 131, 31, 79);
        lin0.addView(radioButton310);
        radioButton310.setBackgroundColor(Color.parseColor("#e526fb"));
        //Spinner
        spinner306 = new Spinner(this);
        spinner306.setLayoutParams(new LinearLayout.LayoutParams(238, 915));
        spinner306.setPadding(43, 15, 12, 148);
        lin0.addView(spinner306);
        spinner306.setBackgroundColor(Color.parseColor("#e21212"));
        //DatePicker
        datePicker303 = new DatePicker(this);
        // A DatePicker built with only a context opens at the current date. The 545-pixel height
        // is applied exactly, so any part of the picker's own layout beyond it is clipped.
        datePicker303.setLayoutParams(new LinearLayout.LayoutParams(1306, 545));
        datePicker303.setPadding(12, 94, 198, 179);
        lin0.addView(datePicker303);
        datePicker303.setBackgroundColor(Color.parseColor("#a7f59e"));
        //TableLayout
        tableLayout310 = new TableLayout(this);
        tableLayout310.setLayoutParams(new LinearLayout.LayoutParams(1607, 59));
        // 3 + 175 = 178 pixels of vertical padding in a 59-pixel height.
        tableLayout310.setPadding(93, 3, 70, 175);
        lin0.addView(tableLayout310);
        tableLayout310.setBackgroundColor(Color.parseColor("#36f37d"));
        //GridView
        gridView306 = new GridView(this);
        gridView306.setLayoutParams(new LinearLayout.LayoutParams(348, 745));
        gridView306.setPadding(81, 71, 30, 40);
        lin0.addView(gridView306);
        gridView306.setBackgroundColor(Color.parseColor("#13d329"));
        //TimePicker
        timePicker305 = new TimePicker(this);
        timePicker305.setLayoutParams(new LinearLayout.LayoutParams(905, 1003));
        timePicker305.setPadding(49, 43, 61, 194);
        lin0.addView(timePicker305);
        timePicker305.setBackgroundColor(Color.parseColor("#68d142"));
        //Switch
        switch303 = new Switch(this);
        switch303.setLayoutParams(new LinearLayout.LayoutParams(1133, 966));
        switch303.setPadding(111, 21, 78, 152);
        lin0.addView(switch303);
        switch303.setBackgroundColor(Color.parseColor("#8ed946"));
        //RadioButton
        radioButton311 = new RadioButton(this);
        radioButton311.setLayoutParams(new LinearLayout.LayoutParams(1850, 636));
        radioButton311.setPadding(128, 100, 64, 27);
        lin0.addView(radioButton311);
        radioButton311.setBackgroundColor(Color.parseColor("#1c6f23"));
        //SeekBar
        seekBar304 = new SeekBar(this);
        seekBar304.setLayoutParams(new LinearLayout.LayoutParams(1291, 885));
        seekBar304.setPadding(190, 83, 79, 177);
        lin0.addView(seekBar304);
        seekBar304.setBackgroundColor(Color.parseColor("#536a19"));
        //ProgressBar
        progressBar301 = new ProgressBar(this);
        // Another default indeterminate ProgressBar. Its inner area is 782 − 74 − 32 = 676 pixels
        // wide by 1600 − 128 − 132 = 1340 pixels tall.
        progressBar301.setLayoutParams(new LinearLayout.LayoutParams(782, 1600));
        progressBar301.setPadding(74, 128, 32, 132);
        lin0.addView(progressBar301);
        progressBar301.setBackgroundColor(Color.parseColor("#918d79"));
        //RelativeLayout
        relativeLayout304 = new RelativeLayout(this);
        relativeLayout304.setLayoutParams(new LinearLayout.LayoutParams(646, 1278));
        relativeLayout304.setPadding(111, 119, 34, 88);
        lin0.addView(relativeLayout304);
        relativeLayout304.setBackgroundColor(Color.parseColor("#91691c"));
        //ImageView
        imageView305 = new ImageView(this);
        imageView305.setLayoutParams(new LinearLayout.LayoutParams(1264, 1444));
        imageView305.setPadding(75, 79, 81, 40);
        lin0.addView(imageView305);
        imageView305.setBackgroundColor(Color.parseColor("#35147c"));
        //RatingBar
        ratingBar302 = new RatingBar(this);
        ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(141, 1058));
        // Side padding of 89 + 188 = 277 exceeds the 141-pixel width.
        ratingBar302.setPadding(89, 39, 188, 31);
        lin0.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor("#a67849"));
        //ListView
        listView305 = new ListView(this);
        listView305.setLayoutParams(new LinearLayout.LayoutParams(696, 1101));
        listView305.setPadding(82, 198, 150, 86);
        lin0.addView(listView305);
        listView305.setBackgroundColor(Color.parseColor("#d742d4"));
        //RadioButton
        radioButton312 = new RadioButton(this);
        radioButton312.setLayoutParams(new LinearLayout.LayoutParams(1446, 1213));
        radioButton312.setPadding(153, 149, 162, 199);
        lin0.addView(radioButton312);
        radioButton312.setBackgroundColor(Color.parseColor("#54051a"));
        //CheckBox
        checkBox304 = new CheckBox(this);
        checkBox304.setLayoutParams(new LinearLayout.LayoutParams(1395, 1901));
        // The padding is only 2 pixels at the top and 36 at the bottom, so nearly the whole 1395
        // by 1901 box is inner area.
        checkBox304.setPadding(21, 2, 33, 36);
        lin0.addView(checkBox304);
        checkBox304.setBackgroundColor(Color.parseColor("#668a14"));
        //Spinner
        spinner301 = new Spinner(this);
        spinner301.setLayoutParams(new LinearLayout.LayoutParams(148, 1397));
        // Side padding of 129 + 118 = 247 exceeds the 148-pixel width.
        spinner301.setPadding(129, 195, 118, 172);
        lin0.addView(spinner301);
        spinner301.setBackgroundColor(Color.parseColor("#a3c96d"));
        //RadioButton
        radioButton313 = new RadioButton(this);
        radioButton313.setLayoutParams(new LinearLayout.LayoutParams(1919, 525));
        radioButton313.setPadding(126, 60, 9, 180);
        lin0.addView(radioButton313);
        radioButton313.setBackgroundColor(Color.parseColor("#c38a28"));
        //ListView
        listView306 = new ListView(this);
        listView306.setLayoutParams(new LinearLayout.LayoutParams(1871, 1256));
        listView306.setPadding(106, 78, 105, 119);
        lin0.addView(listView306);
        listView306.setBackgroundColor(Color.parseColor("#e6f9de"));
        //RadioButton
        radioButton314 = new RadioButton(this);
        radioButton314.setLayoutParams(new LinearLayout.LayoutParams(972, 818));
        radioButton314.setPadding(58, 21, 90, 50);
        lin0.addView(radioButton314);
        radioButton314.setBackgroundColor(Color.parseColor("#e05f1f"));
        //ProgressBar
        progressBar304 = new ProgressBar(this);
        progressBar304.setLayoutParams(new LinearLayout.LayoutParams(1696, 128));
        // Vertical padding of 53 + 166 = 219 exceeds the 128-pixel height.
        progressBar304.setPadding(66, 53, 143, 166);
        lin0.addView(progressBar304);
        progressBar304.setBackgroundColor(Color.parseColor("#a5a353"));
        //RatingBar
        ratingBar305 = new RatingBar(this);
        ratingBar305.setLayoutParams(new LinearLayout.LayoutParams(989, 1740));
        ratingBar305.setPadding(165, 98, 146, 90);
        lin0.addView(ratingBar305);
        ratingBar305.setBackgroundColor(Color.parseColor("#b764db"));
        //ScrollView
        scrollView307 = new ScrollView(this);
        scrollView307.setLayoutParams(new LinearLayout.LayoutParams(1618, 705));
        scrollView307.setPadding(96, 106, 63, 116);
        lin0.addView(scrollView307);
        scrollView307.setBackgroundColor(Color.parseColor("#b3d7e4"));
        //TextView
        textView312 = new TextView(this);
        textView312.setLayoutParams(new LinearLayout.LayoutParams(1637, 209));
        textView312.setPadding(192, 16, 159, 44);
        lin0.addView(textView312);
        textView312.setBackgroundColor(Color.parseColor("#73003c"));
        //CheckBox
        checkBox305 = new CheckBox(this);
        checkBox305.setLayoutParams(new LinearLayout.LayoutParams(1651, 1784));
        checkBox305.setPadding(155, 6, 88, 86);
        lin0.addView(checkBox305);
        checkBox305.setBackgroundColor(Color.parseColor("#4c7735"));
        //Button
        button307 = new Button(this);
        button307.setLayoutParams(new LinearLayout.LayoutParams(1659, 676));
        button307.setPadding(172, 47, 99, 34);
        lin0.addView(button307);
        button307.setBackgroundColor(Color.parseColor("#cbfdab"));
        //ProgressBar
        progressBar305 = new ProgressBar(this);
        progressBar305.setLayoutParams(new LinearLayout.LayoutParams(498, 1085));
        progressBar305.setPadding(168, 103, 174, 177);
        lin0.addView(progressBar305);
        progressBar305.setBackgroundColor(Color.parseColor("#a2bd82"));
        //TimePicker
        timePicker306 = new TimePicker(this);
        timePicker306.setLayoutParams(new LinearLayout.LayoutParams(647, 243));
        timePicker306.setPadding(109, 73, 184, 7);
        lin0.addView(timePicker306);
        timePicker306.setBackgroundColor(Color.parseColor("#7ad375"));
        //LinearLayout
        linearLayout310 = new LinearLayout(this);
        // Inner area of 1471 − 98 − 196 = 1177 by 1472 − 77 − 136 = 1259 pixels, left empty
        // because nothing is added to this layout.
        linearLayout310.setLayoutParams(new LinearLayout.LayoutParams(1471, 1472));
        linearLayout310.setPadding(98, 77, 196, 136);
        lin0.addView(linearLayout310);
        linearLayout310.setBackgroundColor(Color.parseColor("#d052a4"));
        //ImageView
        imageView306 = new ImageView(this);
        imageView306.setLayoutParams(new LinearLayout.LayoutParams(1412, 195));
        imageView306.setPadding(97, 187, 69, 193);
        lin0.addView(imageView306);
        imageView306.setBackgroundColor(Color.parseColor("#8a3df2"));
        //LinearLayout
        linearLayout304 = new LinearLayout(this);
        linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(190, 221));
        // Both directions exceed the box: 112 + 184 = 296 of side padding against 190 pixels of
        // width, and 199 + 179 = 378 against 221 pixels of height.
        linearLayout304.setPadding(112, 199, 184, 179);
        lin0.addView(linearLayout304);
        linearLayout304.setBackgroundColor(Color.parseColor("#73f04d"));
        //ProgressBar
        progressBar306 = new ProgressBar(this);
        progressBar306.setLayoutParams(new LinearLayout.LayoutParams(1468, 132));
        progressBar306.setPadding(102, 65, 167, 182);
        lin0.addView(progressBar306);
        progressBar306.setBackgroundColor(Color.parseColor("#dff0ff"));
        //EditText
        editText301 = new EditText(this);
        // This field gets 1829 − 82 − 74 = 1673 pixels of text width inside its padding.
        editText301.setLayoutParams(new LinearLayout.LayoutParams(1829, 859));
        editText301.setPadding(82, 57, 74, 48);
        lin0.addView(editText301);
        editText301.setBackgroundColor(Color.parseColor("#14bb70"));
        //LinearLayout
        linearLayout311 = new LinearLayout(this);
        linearLayout311.setLayoutParams(new LinearLayout.LayoutParams(1488, 1842));
        // A left padding of 0 puts content flush with the left edge.
        linearLayout311.setPadding(0, 93, 129, 161);
        lin0.addView(linearLayout311);
        linearLayout311.setBackgroundColor(Color.parseColor("#9382d8"));
        //LinearLayout
        linearLayout312 = new LinearLayout(this);
        linearLayout312.setLayoutParams(new LinearLayout.LayoutParams(1754, 135));
        linearLayout312.setPadding(5, 111, 45, 69);
        lin0.addView(linearLayout312);
        linearLayout312.setBackgroundColor(Color.parseColor("#9731b2"));
        //TextView
        textView313 = new TextView(this);
        textView313.setLayoutParams(new LinearLayout.LayoutParams(1230, 33));
        // Vertical padding of 23 + 85 = 108 against a 33-pixel height.
        textView313.setPadding(113, 23, 46, 85);
        lin0.addView(textView313);
        textView313.setBackgroundColor(Color.parseColor("#b44aa7"));
        //CheckBox
        checkBox306 = new CheckBox(this);
        checkBox306.setLayoutParams(new LinearLayout.LayoutParams(1815, 668));
        checkBox306.setPadding(107, 58, 29, 10);
        lin0.addView(checkBox306);
        checkBox306.setBackgroundColor(Color.parseColor("#11c9e4"));
        //TextView
        textView302 = new TextView(this);
        textView302.setLayoutParams(new LinearLayout.LayoutParams(505, 46));
        // Vertical padding of 4 + 95 = 99 against a 46-pixel height.
        textView302.setPadding(39, 4, 122, 95);
        lin0.addView(textView302);
        textView302.setBackgroundColor(Color.parseColor("#6c78d7"));
        //LinearLayout
        linearLayout313 = new LinearLayout(this);
        linearLayout313.setLayoutParams(new LinearLayout.LayoutParams(614, 350));
        linearLayout313.setPadding(85, 104, 16, 114);
        lin0.addView(linearLayout313);
        linearLayout313.setBackgroundColor(Color.parseColor("#ebd43f"));
        //EditText
        editText304 = new EditText(this);
        editText304.setLayoutParams(new LinearLayout.LayoutParams(709, 1139));
        editText304.setPadding(51, 178, 101, 126);
        lin0.addView(editText304);
        editText304.setBackgroundColor(Color.parseColor("#a267e1"));
        //ScrollView
        scrollView308 = new ScrollView(this);
        scrollView308.setLayoutParams(new LinearLayout.LayoutParams(390, 88));
        // Horizontally, 390 − 193 − 143 = 54 pixels remain, but the vertical padding of 119 + 89 =
        // 208 exceeds the 88-pixel height.
        scrollView308.setPadding(193, 119, 143, 89);
        lin0.addView(scrollView308);
        scrollView308.setBackgroundColor(Color.parseColor("#dfd133"));
        //GridView
        gridView307 = new GridView(this);
        gridView307.setLayoutParams(new LinearLayout.LayoutParams(1513, 259));
        // A top padding of 1 puts content almost at the top edge.
        gridView307.setPadding(117, 1, 40, 61);
        lin0.addView(gridView307);
        gridView307.setBackgroundColor(Color.parseColor("#7b44d8"));
        //ToggleButton
        toggleButton309 = new ToggleButton(this);
        toggleButton309.setLayoutParams(new LinearLayout.LayoutParams(1253, 1972));
        toggleButton309.setPadding(69, 114, 131, 13);
        lin0.addView(toggleButton309);
        toggleButton309.setBackgroundColor(Color.parseColor("#ba4283"));
        //Switch
        switch304 = new Switch(this);
        switch304.setLayoutParams(new LinearLayout.LayoutParams(1420, 552));
        switch304.setPadding(57, 35, 63, 54);
        lin0.addView(switch304);
        switch304.setBackgroundColor(Color.parseColor("#00cbda"));
        //EditText
        editText305 = new EditText(this);
        editText305.setLayoutParams(new LinearLayout.LayoutParams(1412, 1010));
        // An editable field with 1412 − 59 − 48 = 1305 by 1010 − 48 − 56 = 906 pixels of text
        // area. Nothing reads what is typed.
        editText305.setPadding(59, 48, 48, 56);
        lin0.addView(editText305);
        editText305.setBackgroundColor(Color.parseColor("#ee2dfe"));
        //Spinner
        spinner307 = new Spinner(this);
        spinner307.setLayoutParams(new LinearLayout.LayoutParams(1433, 907));
        spinner307.setPadding(78, 107, 198, 160);
        lin0.addView(spinner307);
        spinner307.setBackgroundColor(Color.parseColor("#f80312"));
        //ViewFlipper
        viewFlipper306 = new ViewFlipper(this);
        viewFlipper306.setLayoutParams(new LinearLayout.LayoutParams(1174, 526));
        viewFlipper306.setPadding(138, 82, 38, 195);
        lin0.addView(viewFlipper306);
        viewFlipper306.setBackgroundColor(Color.parseColor("#15fdc6"));
        //DatePicker
        datePicker301 = new DatePicker(this);
        datePicker301.setLayoutParams(new LinearLayout.LayoutParams(939, 1434));
        datePicker301.setPadding(154, 40, 173, 152);
        lin0.addView(datePicker301);
        datePicker301.setBackgroundColor(Color.parseColor("#88e072"));
        //SeekBar
        seekBar305 = new SeekBar(this);
        seekBar305.setLayoutParams(new LinearLayout.LayoutParams(1602, 381));
        // A right padding of 3 lets the track run almost to the right edge: 1602 − 196 − 3 = 1403
        // pixels.
        seekBar305.setPadding(196, 132, 3, 11);
        lin0.addView(seekBar305);
        seekBar305.setBackgroundColor(Color.parseColor("#8fdd6e"));
        //Spinner
        spinner308 = new Spinner(this);
        spinner308.setLayoutParams(new LinearLayout.LayoutParams(1010, 130));
        spinner308.setPadding(111, 17, 124, 26);
        lin0.addView(spinner308);
        spinner308.setBackgroundColor(Color.parseColor("#8bacfd"));
        //FrameLayout
        frameLayout304 = new FrameLayout(this);
        // An empty FrameLayout. Children added later would by default stack at the top-left of its
        // inner area, 139 pixels in and 186 down.
        frameLayout304.setLayoutParams(new LinearLayout.LayoutParams(1581, 1327));
        frameLayout304.setPadding(139, 186, 19, 78);
        lin0.addView(frameLayout304);
        frameLayout304.setBackgroundColor(Color.parseColor("#581733"));
        //Switch
        switch305 = new Switch(this);
        switch305.setLayoutParams(new LinearLayout.LayoutParams(1805, 1221));
        switch305.setPadding(194, 97, 24, 88);
        lin0.addView(switch305);
        switch305.setBackgroundColor(Color.parseColor("#b4e1e8"));
        //ViewFlipper
        viewFlipper307 = new ViewFlipper(this);
        viewFlipper307.setLayoutParams(new LinearLayout.LayoutParams(1777, 541));
        viewFlipper307.setPadding(52, 156, 41, 93);
        lin0.addView(viewFlipper307);
        viewFlipper307.setBackgroundColor(Color.parseColor("#1bb6e9"));
        //TableLayout
        tableLayout311 = new TableLayout(this);
        tableLayout311.setLayoutParams(new LinearLayout.LayoutParams(79, 980));
        // Side padding of 160 + 173 = 333 against a 79-pixel width.
        tableLayout311.setPadding(160, 67, 173, 48);
        lin0.addView(tableLayout311);
        tableLayout311.setBackgroundColor(Color.parseColor("#23eeb1"));
        //RadioButton
        radioButton315 = new RadioButton(this);
        radioButton315.setLayoutParams(new LinearLayout.LayoutParams(394, 955));
        // A top padding of 1 against a bottom padding of 194 pushes any inner area toward the top.
        radioButton315.setPadding(13, 1, 67, 194);
        lin0.addView(radioButton315);
        radioButton315.setBackgroundColor(Color.parseColor("#31954f"));
        //RadioButton
        radioButton303 = new RadioButton(this);
        radioButton303.setLayoutParams(new LinearLayout.LayoutParams(715, 1397));
        radioButton303.setPadding(72, 117, 146, 25);
        lin0.addView(radioButton303);
        radioButton303.setBackgroundColor(Color.parseColor("#d69c04"));
        //ProgressBar
        progressBar307 = new ProgressBar(this);
        // The indeterminate animation runs inside 1956 − 103 − 91 = 1762 by 1573 − 133 − 186 =
        // 1254 pixels.
        progressBar307.setLayoutParams(new LinearLayout.LayoutParams(1956, 1573));
        progressBar307.setPadding(103, 133, 91, 186);
        lin0.addView(progressBar307);
        progressBar307.setBackgroundColor(Color.parseColor("#5e0ae5"));
        //CheckBox
        checkBox307 = new CheckBox(this);
        checkBox307.setLayoutParams(new LinearLayout.LayoutParams(888, 716));
        checkBox307.setPadding(108, 183, 33, 36);
        lin0.addView(checkBox307);
        checkBox307.setBackgroundColor(Color.parseColor("#4cb38f"));
        //DatePicker
        datePicker302 = new DatePicker(this);
        datePicker302.setLayoutParams(new LinearLayout.LayoutParams(1007, 1620));
        datePicker302.setPadding(149, 174, 65, 131);
        lin0.addView(datePicker302);
        datePicker302.setBackgroundColor(Color.parseColor("#d79a03"));
        //ProgressBar
        progressBar308 = new ProgressBar(this);
        progressBar308.setLayoutParams(new LinearLayout.LayoutParams(1646, 708));
        progressBar308.setPadding(112, 28, 173, 118);
        lin0.addView(progressBar308);
        progressBar308.setBackgroundColor(Color.parseColor("#c81c5a"));
        //Switch
        switch306 = new Switch(this);
        // A Switch built with only a context is interactive and starts unchecked. Nothing listens
        // to its changes.
        switch306.setLayoutParams(new LinearLayout.LayoutParams(1292, 1721));
        switch306.setPadding(36, 185, 138, 182);
        lin0.addView(switch306);
        switch306.setBackgroundColor(Color.parseColor("#4805ac"));
        //ImageView
        imageView307 = new ImageView(this);
        imageView307.setLayoutParams(new LinearLayout.LayoutParams(1191, 277));
        imageView307.setPadding(81, 103, 154, 43);
        lin0.addView(imageView307);
        imageView307.setBackgroundColor(Color.parseColor("#f03e89"));
        //ToggleButton
        toggleButton310 = new ToggleButton(this);
        toggleButton310.setLayoutParams(new LinearLayout.LayoutParams(1869, 511));
        // A left padding of 1 starts content almost at the left edge.
        toggleButton310.setPadding(1, 96, 133, 93);
        lin0.addView(toggleButton310);
        toggleButton310.setBackgroundColor(Color.parseColor("#406007"));
        //ScrollView
        scrollView309 = new ScrollView(this);
        scrollView309.setLayoutParams(new LinearLayout.LayoutParams(1808, 1647));
        scrollView309.setPadding(152, 198, 113, 115);
        lin0.addView(scrollView309);
        scrollView309.setBackgroundColor(Color.parseColor("#379cca"));
        //TextView
        textView301 = new TextView(this);
        textView301.setLayoutParams(new LinearLayout.LayoutParams(697, 1036));
        textView301.setPadding(127, 182, 73, 172);
        lin0.addView(textView301);
        textView301.setBackgroundColor(Color.parseColor("#6ed339"));
        //GridView
        gridView302 = new GridView(this);
        gridView302.setLayoutParams(new LinearLayout.LayoutParams(1894, 1868));
        gridView302.setPadding(29, 73, 146, 56);
        lin0.addView(gridView302);
        gridView302.setBackgroundColor(Color.parseColor("#8b41cc"));
        //TimePicker
        timePicker307 = new TimePicker(this);
        timePicker307.setLayoutParams(new LinearLayout.LayoutParams(343, 1439));
        timePicker307.setPadding(198, 175, 105, 97);
        lin0.addView(timePicker307);
        timePicker307.setBackgroundColor(Color.parseColor("#20da51"));
        //ProgressBar
        progressBar309 = new ProgressBar(this);
        progressBar309.setLayoutParams(new LinearLayout.LayoutParams(698, 1521));
        progressBar309.setPadding(53, 2, 113, 100);
        lin0.addView(progressBar309);
        progressBar309.setBackgroundColor(Color.parseColor("#1ba29c"));
        //GridView
        gridView308 = new GridView(this);
        gridView308.setLayoutParams(new LinearLayout.LayoutParams(463, 1522));
        gridView308.setPadding(5, 3, 57, 151);
        lin0.addView(gridView308);
        gridView308.setBackgroundColor(Color.parseColor("#38ec80"));
        //ImageView
        imageView308 = new ImageView(this);
        imageView308.setLayoutParams(new LinearLayout.LayoutParams(78, 1964));
        // A 78-pixel width against 102 + 67 = 169 pixels of side padding.
        imageView308.setPadding(102, 180, 67, 142);
        lin0.addView(imageView308);
        imageView308.setBackgroundColor(Color.parseColor("#92f356"));
        //TextView
        textView314 = new TextView(this);
        textView314.setLayoutParams(new LinearLayout.LayoutParams(940, 344));
        textView314.setPadding(162, 195, 175, 165);
        lin0.addView(textView314);
        textView314.setBackgroundColor(Color.parseColor("#077571"));
        //TimePicker
        timePicker308 = new TimePicker(this);
        timePicker308.setLayoutParams(new LinearLayout.LayoutParams(518, 1541));
        timePicker308.setPadding(6, 175, 166, 172);
        lin0.addView(timePicker308);
        timePicker308.setBackgroundColor(Color.parseColor("#bd6f37"));
        //CheckBox
        checkBox308 = new CheckBox(this);
        checkBox308.setLayoutParams(new LinearLayout.LayoutParams(77, 767));
        // A 77-pixel width against 78 + 35 = 113 pixels of side padding.
        checkBox308.setPadding(78, 73, 35, 187);
        lin0.addView(checkBox308);
        checkBox308.setBackgroundColor(Color.parseColor("#5bc8d7"));
        //ProgressBar
        progressBar310 = new ProgressBar(this);
        progressBar310.setLayoutParams(new LinearLayout.LayoutParams(1096, 319));
        progressBar310.setPadding(56, 185, 189, 17);
        lin0.addView(progressBar310);
        progressBar310.setBackgroundColor(Color.parseColor("#645ade"));
        //Button
        button308 = new Button(this);
        button308.setLayoutParams(new LinearLayout.LayoutParams(1792, 509));
        button308.setPadding(50, 19, 144, 36);
        lin0.addView(button308);
        button308.setBackgroundColor(Color.parseColor("#7c93ee"));
        //RelativeLayout
        relativeLayout305 = new RelativeLayout(this);
        relativeLayout305.setLayoutParams(new LinearLayout.LayoutParams(1101, 247));
        relativeLayout305.setPadding(72, 13, 122, 103);
        lin0.addView(relativeLayout305);
        relativeLayout305.setBackgroundColor(Color.parseColor("#9024bc"));
        //ScrollView
        scrollView310 = new ScrollView(this);
        scrollView310.setLayoutParams(new LinearLayout.LayoutParams(22, 1221));
        // A 22-pixel width against 133 + 33 = 166 pixels of side padding, and no child.
        scrollView310.setPadding(133, 135, 33, 35);
        lin0.addView(scrollView310);
        scrollView310.setBackgroundColor(Color.parseColor("#cb88da"));
        //Button
        button309 = new Button(this);
        button309.setLayoutParams(new LinearLayout.LayoutParams(478, 1187));
        button309.setPadding(10, 159, 90, 132);
        lin0.addView(button309);
        button309.setBackgroundColor(Color.parseColor("#120e9e"));
        //RatingBar
        ratingBar306 = new RatingBar(this);
        ratingBar306.setLayoutParams(new LinearLayout.LayoutParams(563, 753));
        ratingBar306.setPadding(52, 87, 45, 57);
        lin0.addView(ratingBar306);
        ratingBar306.setBackgroundColor(Color.parseColor("#dd09c9"));
        //CheckBox
        checkBox309 = new CheckBox(this);
        checkBox309.setLayoutParams(new LinearLayout.LayoutParams(1673, 1106));
        checkBox309.setPadding(96, 28, 101, 47);
        lin0.addView(checkBox309);
        checkBox309.setBackgroundColor(Color.parseColor("#68cc06"));
        //DatePicker
        datePicker304 = new DatePicker(this);
        datePicker304.setLayoutParams(new LinearLayout.LayoutParams(1180, 760));
        datePicker304.setPadding(49, 4, 197, 131);
        lin0.addView(datePicker304);
        datePicker304.setBackgroundColor(Color.parseColor("#66abc6"));
        //TextView
        textView315 = new TextView(this);
        textView315.setLayoutParams(new LinearLayout.LayoutParams(1642, 65));
        // Vertical padding of 196 + 138 = 334 against a 65-pixel height.
        textView315.setPadding(1, 196, 68, 138);
        lin0.addView(textView315);
        textView315.setBackgroundColor(Color.parseColor("#2d2694"));
        //Button
        button310 = new Button(this);
        button310.setLayoutParams(new LinearLayout.LayoutParams(1384, 1913));
        button310.setPadding(117, 141, 89, 40);
        lin0.addView(button310);
        button310.setBackgroundColor(Color.parseColor("#317755"));
        //RadioButton
        radioButton316 = new RadioButton(this);
        radioButton316.setLayoutParams(new LinearLayout.LayoutParams(1251, 435));
        // A bottom padding of 1 leaves content nearly touching the bottom edge.
        radioButton316.setPadding(179, 139, 162, 1);
        lin0.addView(radioButton316);
        radioButton316.setBackgroundColor(Color.parseColor("#f59bad"));
        //FrameLayout
        frameLayout305 = new FrameLayout(this);
        frameLayout305.setLayoutParams(new LinearLayout.LayoutParams(1311, 1324));
        frameLayout305.setPadding(71, 48, 39, 191);
        lin0.addView(frameLayout305);
        frameLayout305.setBackgroundColor(Color.parseColor("#6d3184"));
        //TextView
        textView316 = new TextView(this);
        textView316.setLayoutParams(new LinearLayout.LayoutParams(805, 1206));
        textView316.setPadding(170, 194, 4, 9);
        lin0.addView(textView316);
        textView316.setBackgroundColor(Color.parseColor("#73ea0b"));
        //RadioButton
        radioButton317 = new RadioButton(this);
        radioButton317.setLayoutParams(new LinearLayout.LayoutParams(1598, 710));
        radioButton317.setPadding(3, 87, 108, 179);
        lin0.addView(radioButton317);
        radioButton317.setBackgroundColor(Color.parseColor("#4dc179"));
        //ToggleButton
        toggleButton303 = new ToggleButton(this);
        toggleButton303.setLayoutParams(new LinearLayout.LayoutParams(869, 1060));
        toggleButton303.setPadding(7, 97, 169, 72);
        lin0.addView(toggleButton303);
        toggleButton303.setBackgroundColor(Color.parseColor("#f56b1b"));
        //RadioButton
        radioButton318 = new RadioButton(this);
        radioButton318.setLayoutParams(new LinearLayout.LayoutParams(1010, 869));
        radioButton318.setPadding(12, 131, 185, 49);
        lin0.addView(radioButton318);
        radioButton318.setBackgroundColor(Color.parseColor("#a3a4ac"));
        //Spinner
        spinner309 = new Spinner(this);
        spinner309.setLayoutParams(new LinearLayout.LayoutParams(1961, 1726));
        spinner309.setPadding(59, 47, 172, 65);
        lin0.addView(spinner309);
        spinner309.setBackgroundColor(Color.parseColor("#93709c"));
        //DatePicker
        datePicker305 = new DatePicker(this);
        datePicker305.setLayoutParams(new LinearLayout.LayoutParams(1961, 270));
        // The picker is held to exactly 270 pixels of height, and inside that the padding of 130 +
        // 136 = 266 leaves 4 pixels.
        datePicker305.setPadding(123, 130, 32, 136);
        lin0.addView(datePicker305);
        datePicker305.setBackgroundColor(Color.parseColor("#f3bdaa"));
        //ViewFlipper
        viewFlipper308 = new ViewFlipper(this);
        viewFlipper308.setLayoutParams(new LinearLayout.LayoutParams(441, 1936));
        viewFlipper308.setPadding(2, 102, 142, 128);
        lin0.addView(viewFlipper308);
        viewFlipper308.setBackgroundColor(Color.parseColor("#de344e"));
        //ToggleButton
        toggleButton311 = new ToggleButton(this);
        toggleButton311.setLayoutParams(new LinearLayout.LayoutParams(1845, 1365));
        toggleButton311.setPadding(94, 171, 190, 46);
        lin0.addView(toggleButton311);
        toggleButton311.setBackgroundColor(Color.parseColor("#847ad0"));
        //ViewFlipper
        viewFlipper309 = new ViewFlipper(this);
        viewFlipper309.setLayoutParams(new LinearLayout.LayoutParams(799, 771));
        viewFlipper309.setPadding(106, 2, 13, 57);
        lin0.addView(viewFlipper309);
        viewFlipper309.setBackgroundColor(Color.parseColor("#6a7b56"));
        //RadioButton
        radioButton319 = new RadioButton(this);
        radioButton319.setLayoutParams(new LinearLayout.LayoutParams(1241, 1012));
        radioButton319.setPadding(139, 15, 103, 184);
        lin0.addView(radioButton319);
        radioButton319.setBackgroundColor(Color.parseColor("#7a1a76"));
        //ViewFlipper
        viewFlipper302 = new ViewFlipper(this);
        viewFlipper302.setLayoutParams(new LinearLayout.LayoutParams(807, 964));
        viewFlipper302.setPadding(50, 161, 72, 67);
        lin0.addView(viewFlipper302);
        viewFlipper302.setBackgroundColor(Color.parseColor("#16d797"));
        //ToggleButton
        toggleButton312 = new ToggleButton(this);
        toggleButton312.setLayoutParams(new LinearLayout.LayoutParams(426, 720));
        toggleButton312.setPadding(27, 121, 5, 145);
        lin0.addView(toggleButton312);
        toggleButton312.setBackgroundColor(Color.parseColor("#bdf89c"));
        //Switch
        switch307 = new Switch(this);
        switch307.setLayoutParams(new LinearLayout.LayoutParams(1888, 1073));
        switch307.setPadding(83, 180, 160, 161);
        lin0.addView(switch307);
        switch307.setBackgroundColor(Color.parseColor("#f3fa08"));
        //ToggleButton
        toggleButton313 = new ToggleButton(this);
        toggleButton313.setLayoutParams(new LinearLayout.LayoutParams(944, 1002));
        toggleButton313.setPadding(120, 29, 82, 8);
        lin0.addView(toggleButton313);
        toggleButton313.setBackgroundColor(Color.parseColor("#91d03c"));
        //ImageView
        imageView309 = new ImageView(this);
        imageView309.setLayoutParams(new LinearLayout.LayoutParams(1130, 316));
        imageView309.setPadding(130, 123, 153, 198);
        lin0.addView(imageView309);
        imageView309.setBackgroundColor(Color.parseColor("#f656c4"));
        //ScrollView
        scrollView311 = new ScrollView(this);
        scrollView311.setLayoutParams(new LinearLayout.LayoutParams(115, 1899));
        // Side padding of 16 + 90 = 106 leaves 115 − 106 = 9 pixels of inner width.
        scrollView311.setPadding(16, 83, 90, 70);
        lin0.addView(scrollView311);
        scrollView311.setBackgroundColor(Color.parseColor("#28697b"));
        //TimePicker
        timePicker309 = new TimePicker(this);
        timePicker309.setLayoutParams(new LinearLayout.LayoutParams(1958, 1507));
        timePicker309.setPadding(189, 59, 72, 24);
        lin0.addView(timePicker309);
        timePicker309.setBackgroundColor(Color.parseColor("#a156cd"));
        //RatingBar
        ratingBar307 = new RatingBar(this);
        ratingBar307.setLayoutParams(new LinearLayout.LayoutParams(1759, 533));
        ratingBar307.setPadding(96, 12, 26, 116);
        lin0.addView(ratingBar307);
        ratingBar307.setBackgroundColor(Color.parseColor("#bc0d45"));
        //RadioButton
        radioButton320 = new RadioButton(this);
        radioButton320.setLayoutParams(new LinearLayout.LayoutParams(1290, 1601));
        radioButton320.setPadding(66, 162, 84, 133);
        lin0.addView(radioButton320);
        radioButton320.setBackgroundColor(Color.parseColor("#55a520"));
        //Button
        button311 = new Button(this);
        button311.setLayoutParams(new LinearLayout.LayoutParams(1473, 1751));
        button311.setPadding(66, 98, 68, 39);
        lin0.addView(button311);
        button311.setBackgroundColor(Color.parseColor("#1f4ff7"));
        //ViewFlipper
        viewFlipper310 = new ViewFlipper(this);
        viewFlipper310.setLayoutParams(new LinearLayout.LayoutParams(123, 646));
        // Side padding of 109 + 142 = 251 exceeds the 123-pixel width.
        viewFlipper310.setPadding(109, 104, 142, 39);
        lin0.addView(viewFlipper310);
        viewFlipper310.setBackgroundColor(Color.parseColor("#747682"));
        //ImageView
        imageView310 = new ImageView(this);
        imageView310.setLayoutParams(new LinearLayout.LayoutParams(1240, 952));
        imageView310.setPadding(73, 107, 74, 46);
        lin0.addView(imageView310);
        imageView310.setBackgroundColor(Color.parseColor("#96bda4"));
        //TableLayout
        tableLayout304 = new TableLayout(this);
        tableLayout304.setLayoutParams(new LinearLayout.LayoutParams(1986, 240));
        tableLayout304.setPadding(103, 54, 25, 33);
        lin0.addView(tableLayout304);
        tableLayout304.setBackgroundColor(Color.parseColor("#c4696e"));
        //ListView
        listView307 = new ListView(this);
        listView307.setLayoutParams(new LinearLayout.LayoutParams(1926, 538));
        listView307.setPadding(184, 149, 111, 57);
        lin0.addView(listView307);
        listView307.setBackgroundColor(Color.parseColor("#d18bcf"));
        //LinearLayout
        linearLayout305 = new LinearLayout(this);
        linearLayout305.setLayoutParams(new LinearLayout.LayoutParams(632, 437));
        linearLayout305.setPadding(48, 25, 74, 74);
        lin0.addView(linearLayout305);
        linearLayout305.setBackgroundColor(Color.parseColor("#d1e76d"));
        //RelativeLayout
        relativeLayout306 = new RelativeLayout(this);
        relativeLayout306.setLayoutParams(new LinearLayout.LayoutParams(893, 487));
        relativeLayout306.setPadding(199, 73, 34, 186);
        lin0.addView(relativeLayout306);
        relativeLayout306.setBackgroundColor(Color.parseColor("#8e1edb"));
        //CheckBox
        checkBox310 = new CheckBox(this);
        checkBox310.setLayoutParams(new LinearLayout.LayoutParams(1547, 997));
        checkBox310.setPadding(182, 79, 82, 192);
        lin0.addView(checkBox310);
        checkBox310.setBackgroundColor(Color.parseColor("#c08422"));
        //EditText
        editText302 = new EditText(this);
        editText302.setLayoutParams(new LinearLayout.LayoutParams(1443, 1781));
        editText302.setPadding(118, 91, 59, 22);
        lin0.addView(editText302);
        editText302.setBackgroundColor(Color.parseColor("#b9eb0e"));
        //ViewFlipper
        viewFlipper311 = new ViewFlipper(this);
        viewFlipper311.setLayoutParams(new LinearLayout.LayoutParams(23, 891));
        // A 23-pixel width against 115 + 32 = 147 pixels of side padding.
        viewFlipper311.setPadding(115, 63, 32, 189);
        lin0.addView(viewFlipper311);
        viewFlipper311.setBackgroundColor(Color.parseColor("#0fe633"));
        //ProgressBar
        progressBar311 = new ProgressBar(this);
        progressBar311.setLayoutParams(new LinearLayout.LayoutParams(911, 565));
        progressBar311.setPadding(40, 191, 188, 28);
        lin0.addView(progressBar311);
        progressBar311.setBackgroundColor(Color.parseColor("#7c9131"));
        //ListView
        listView308 = new ListView(this);
        listView308.setLayoutParams(new LinearLayout.LayoutParams(206, 939));
        listView308.setPadding(92, 179, 112, 61);
        lin0.addView(listView308);
        listView308.setBackgroundColor(Color.parseColor("#753166"));
        //RelativeLayout
        relativeLayout307 = new RelativeLayout(this);
        relativeLayout307.setLayoutParams(new LinearLayout.LayoutParams(1722, 190));
        relativeLayout307.setPadding(154, 124, 73, 107);
        lin0.addView(relativeLayout307);
        relativeLayout307.setBackgroundColor(Color.parseColor("#bf2798"));
        //ViewFlipper
        viewFlipper312 = new ViewFlipper(this);
        viewFlipper312.setLayoutParams(new LinearLayout.LayoutParams(1937, 1443));
        viewFlipper312.setPadding(78, 8, 167, 60);
        lin0.addView(viewFlipper312);
        viewFlipper312.setBackgroundColor(Color.parseColor("#19415c"));
        //ScrollView
        scrollView301 = new ScrollView(this);
        scrollView301.setLayoutParams(new LinearLayout.LayoutParams(335, 1765));
        scrollView301.setPadding(18, 59, 194, 143);
        lin0.addView(scrollView301);
        scrollView301.setBackgroundColor(Color.parseColor("#f3c307"));
        //ListView
        listView309 = new ListView(this);
        listView309.setLayoutParams(new LinearLayout.LayoutParams(1156, 77));
        // Vertical padding of 43 + 138 = 181 against a 77-pixel height.
        listView309.setPadding(80, 43, 53, 138);
        lin0.addView(listView309);
        listView309.setBackgroundColor(Color.parseColor("#bcb95e"));
        //RelativeLayout
        relativeLayout308 = new RelativeLayout(this);
        relativeLayout308.setLayoutParams(new LinearLayout.LayoutParams(1372, 55));
        // Vertical padding of 103 + 155 = 258 against a 55-pixel height.
        relativeLayout308.setPadding(49, 103, 12, 155);
        lin0.addView(relativeLayout308);
        relativeLayout308.setBackgroundColor(Color.parseColor("#ebe98d"));
        //RatingBar
        ratingBar308 = new RatingBar(this);
        ratingBar308.setLayoutParams(new LinearLayout.LayoutParams(1663, 1914));
        ratingBar308.setPadding(4, 140, 147, 193);
        lin0.addView(ratingBar308);
        ratingBar308.setBackgroundColor(Color.parseColor("#397595"));
        //ProgressBar
        progressBar312 = new ProgressBar(this);
        progressBar312.setLayoutParams(new LinearLayout.LayoutParams(943, 491));
        progressBar312.setPadding(34, 173, 100, 111);
        lin0.addView(progressBar312);
        progressBar312.setBackgroundColor(Color.parseColor("#0ac61e"));
        //RelativeLayout
        relativeLayout301 = new RelativeLayout(this);
        relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(712, 1527));
        relativeLayout301.setPadding(38, 198, 171, 4);
        lin0.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor("#22adc2"));
        //SeekBar
        seekBar306 = new SeekBar(this);
        seekBar306.setLayoutParams(new LinearLayout.LayoutParams(1578, 1331));
        seekBar306.setPadding(153, 52, 37, 81);
        lin0.addView(seekBar306);
        seekBar306.setBackgroundColor(Color.parseColor("#802458"));
        //SeekBar
        seekBar307 = new SeekBar(this);
        seekBar307.setLayoutParams(new LinearLayout.LayoutParams(795, 1866));
        // A bottom padding of 0 lets content reach the bottom edge.
        seekBar307.setPadding(83, 148, 27, 0);
        lin0.addView(seekBar307);
        seekBar307.setBackgroundColor(Color.parseColor("#cf26a3"));
        //TimePicker
        timePicker310 = new TimePicker(this);
        timePicker310.setLayoutParams(new LinearLayout.LayoutParams(1040, 875));
        timePicker310.setPadding(94, 181, 110, 190);
        lin0.addView(timePicker310);
        timePicker310.setBackgroundColor(Color.parseColor("#83ffe7"));
        //LinearLayout
        linearLayout314 = new LinearLayout(this);
        linearLayout314.setLayoutParams(new LinearLayout.LayoutParams(1187, 100));
        // Vertical padding of 11 + 86 = 97 leaves 100 − 97 = 3 pixels of inner height.
        linearLayout314.setPadding(172, 11, 99, 86);
        lin0.addView(linearLayout314);
        linearLayout314.setBackgroundColor(Color.parseColor("#92aa6a"));
        //EditText
        editText306 = new EditText(this);
        editText306.setLayoutParams(new LinearLayout.LayoutParams(231, 1639));
        editText306.setPadding(80, 171, 85, 170);
        lin0.addView(editText306);
        editText306.setBackgroundColor(Color.parseColor("#082891"));
        //ToggleButton
        toggleButton305 = new ToggleButton(this);
        toggleButton305.setLayoutParams(new LinearLayout.LayoutParams(1759, 400));
        toggleButton305.setPadding(122, 61, 35, 94);
        lin0.addView(toggleButton305);
        toggleButton305.setBackgroundColor(Color.parseColor("#771371"));
        //CheckBox
        checkBox311 = new CheckBox(this);
        checkBox311.setLayoutParams(new LinearLayout.LayoutParams(5, 1271));
        // A 5-pixel width against 131 + 47 = 178 pixels of side padding.
        checkBox311.setPadding(131, 154, 47, 42);
        lin0.addView(checkBox311);
        checkBox311.setBackgroundColor(Color.parseColor("#7cf21e"));
        //EditText
        editText307 = new EditText(this);
        editText307.setLayoutParams(new LinearLayout.LayoutParams(414, 1809));
        editText307.setPadding(80, 131, 198, 67);
        lin0.addView(editText307);
        editText307.setBackgroundColor(Color.parseColor("#a95fbc"));
        //LinearLayout
        linearLayout315 = new LinearLayout(this);
        linearLayout315.setLayoutParams(new LinearLayout.LayoutParams(1411, 22));
        // Vertical padding of 90 + 95 = 185 against a 22-pixel height.
        linearLayout315.setPadding(163, 90, 110, 95);
        lin0.addView(linearLayout315);
        linearLayout315.setBackgroundColor(Color.parseColor("#1ae6d2"));
        //ViewFlipper
        viewFlipper313 = new ViewFlipper(this);
        viewFlipper313.setLayoutParams(new LinearLayout.LayoutParams(180, 406));
        viewFlipper313.setPadding(117, 80, 122, 156);
        lin0.addView(viewFlipper313);
        viewFlipper313.setBackgroundColor(Color.parseColor("#5517f3"));
        //ImageView
        imageView311 = new ImageView(this);
        imageView311.setLayoutParams(new LinearLayout.LayoutParams(270, 1333));
        imageView311.setPadding(55, 75, 130, 13);
        lin0.addView(imageView311);
        imageView311.setBackgroundColor(Color.parseColor("#110142"));
        //FrameLayout
        frameLayout301 = new FrameLayout(this);
        frameLayout301.setLayoutParams(new LinearLayout.LayoutParams(1459, 71));
        // Vertical padding of 172 + 96 = 268 against a 71-pixel height.
        frameLayout301.setPadding(95, 172, 38, 96);
        lin0.addView(frameLayout301);
        frameLayout301.setBackgroundColor(Color.parseColor("#2a50ad"));
        //FrameLayout
        frameLayout306 = new FrameLayout(this);
        frameLayout306.setLayoutParams(new LinearLayout.LayoutParams(369, 1010));
        frameLayout306.setPadding(96, 161, 82, 6);
        lin0.addView(frameLayout306);
        frameLayout306.setBackgroundColor(Color.parseColor("#01cbe4"));
        //ListView
        listView310 = new ListView(this);
        listView310.setLayoutParams(new LinearLayout.LayoutParams(579, 1160));
        listView310.setPadding(137, 125, 83, 135);
        lin0.addView(listView310);
        listView310.setBackgroundColor(Color.parseColor("#93f9b8"));
        //ToggleButton
        toggleButton304 = new ToggleButton(this);
        toggleButton304.setLayoutParams(new LinearLayout.LayoutParams(1549, 1094));
        // A right padding of 0 lets content reach the right edge.
        toggleButton304.setPadding(95, 81, 0, 26);
        lin0.addView(toggleButton304);
        toggleButton304.setBackgroundColor(Color.parseColor("#a33830"));
        //ImageView
        imageView301 = new ImageView(this);
        imageView301.setLayoutParams(new LinearLayout.LayoutParams(268, 596));
        imageView301.setPadding(127, 173, 4, 47);
        lin0.addView(imageView301);
        imageView301.setBackgroundColor(Color.parseColor("#15915d"));
        //RelativeLayout
        relativeLayout309 = new RelativeLayout(this);
        relativeLayout309.setLayoutParams(new LinearLayout.LayoutParams(738, 65));
        // Vertical padding of 65 + 89 = 154 against a 65-pixel height.
        relativeLayout309.setPadding(43, 65, 177, 89);
        lin0.addView(relativeLayout309);
        relativeLayout309.setBackgroundColor(Color.parseColor("#cde9dd"));
        //ProgressBar
        progressBar313 = new ProgressBar(this);
        progressBar313.setLayoutParams(new LinearLayout.LayoutParams(1991, 738));
        progressBar313.setPadding(149, 26, 79, 123);
        lin0.addView(progressBar313);
        progressBar313.setBackgroundColor(Color.parseColor("#0588b3"));
        //RadioButton
        radioButton321 = new RadioButton(this);
        radioButton321.setLayoutParams(new LinearLayout.LayoutParams(51, 447));
        // A 51-pixel width against 25 + 131 = 156 pixels of side padding.
        radioButton321.setPadding(25, 130, 131, 109);
        lin0.addView(radioButton321);
        radioButton321.setBackgroundColor(Color.parseColor("#b7d1d4"));
        //CheckBox
        checkBox301 = new CheckBox(this);
        checkBox301.setLayoutParams(new LinearLayout.LayoutParams(849, 1458));
        checkBox301.setPadding(37, 24, 179, 44);
        lin0.addView(checkBox301);
        checkBox301.setBackgroundColor(Color.parseColor("#0313cb"));
        //ViewFlipper
        viewFlipper314 = new ViewFlipper(this);
        viewFlipper314.setLayoutParams(new LinearLayout.LayoutParams(1462, 1573));
        viewFlipper314.setPadding(195, 64, 125, 164);
        lin0.addView(viewFlipper314);
        viewFlipper314.setBackgroundColor(Color.parseColor("#2e4abe"));
        //LinearLayout
        linearLayout306 = new LinearLayout(this);
        linearLayout306.setLayoutParams(new LinearLayout.LayoutParams(1880, 895));
        linearLayout306.setPadding(22, 39, 24, 138);
        lin0.addView(linearLayout306);
        linearLayout306.setBackgroundColor(Color.parseColor("#e960b8"));
        //DatePicker
        datePicker306 = new DatePicker(this);
        datePicker306.setLayoutParams(new LinearLayout.LayoutParams(946, 1571));
        datePicker306.setPadding(115, 23, 123, 75);
        lin0.addView(datePicker306);
        datePicker306.setBackgroundColor(Color.parseColor("#678de1"));
        //GridView
        gridView309 = new GridView(this);
        gridView309.setLayoutParams(new LinearLayout.LayoutParams(172, 909));
        gridView309.setPadding(166, 74, 123, 178);
        lin0.addView(gridView309);
        gridView309.setBackgroundColor(Color.parseColor("#44a6ee"));
        //TableLayout
        tableLayout301 = new TableLayout(this);
        tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1889, 674));
        tableLayout301.setPadding(61, 110, 121, 146);
        lin0.addView(tableLayout301);
        tableLayout301.setBackgroundColor(Color.parseColor("#5a92d0"));
        //LinearLayout
        linearLayout316 = new LinearLayout(this);
        linearLayout316.setLayoutParams(new LinearLayout.LayoutParams(1248, 907));
        linearLayout316.setPadding(90, 76, 152, 113);
        lin0.addView(linearLayout316);
        linearLayout316.setBackgroundColor(Color.parseColor("#af335c"));
        //RelativeLayout
        relativeLayout310 = new RelativeLayout(this);
        relativeLayout310.setLayoutParams(new LinearLayout.LayoutParams(1132, 982));
        relativeLayout310.setPadding(89, 14, 195, 165);
        lin0.addView(relativeLayout310);
        relativeLayout310.setBackgroundColor(Color.parseColor("#3522db"));
        //LinearLayout
        linearLayout317 = new LinearLayout(this);
        linearLayout317.setLayoutParams(new LinearLayout.LayoutParams(776, 769));
        linearLayout317.setPadding(153, 68, 102, 86);
        lin0.addView(linearLayout317);
        linearLayout317.setBackgroundColor(Color.parseColor("#f4d809"));
        //TextView
        textView317 = new TextView(this);
        textView317.setLayoutParams(new LinearLayout.LayoutParams(1378, 1659));
        textView317.setPadding(190, 90, 36, 119);
        lin0.addView(textView317);
        textView317.setBackgroundColor(Color.parseColor("#335650"));
        //DatePicker
        datePicker307 = new DatePicker(this);
        datePicker307.setLayoutParams(new LinearLayout.LayoutParams(185, 465));
        datePicker307.setPadding(125, 41, 62, 11);
        lin0.addView(datePicker307);
        datePicker307.setBackgroundColor(Color.parseColor("#b1b6b3"));
        //LinearLayout
        linearLayout302 = new LinearLayout(this);
        linearLayout302.setLayoutParams(new LinearLayout.LayoutParams(34, 1946));
        // A 34-pixel width against 97 + 189 = 286 pixels of side padding, while the height is
        // 1946.
        linearLayout302.setPadding(97, 39, 189, 192);
        lin0.addView(linearLayout302);
        linearLayout302.setBackgroundColor(Color.parseColor("#53e33e"));
        //LinearLayout
        linearLayout303 = new LinearLayout(this);
        linearLayout303.setLayoutParams(new LinearLayout.LayoutParams(140, 1176));
        // A 140-pixel width against 98 + 189 = 287 pixels of side padding.
        linearLayout303.setPadding(98, 60, 189, 138);
        lin0.addView(linearLayout303);
        linearLayout303.setBackgroundColor(Color.parseColor("#4e08ff"));
        //DatePicker
        datePicker308 = new DatePicker(this);
        datePicker308.setLayoutParams(new LinearLayout.LayoutParams(1004, 404));
        datePicker308.setPadding(189, 195, 177, 79);
        lin0.addView(datePicker308);
        datePicker308.setBackgroundColor(Color.parseColor("#53e9bc"));
        //Button
        button312 = new Button(this);
        button312.setLayoutParams(new LinearLayout.LayoutParams(1996, 316));
        button312.setPadding(77, 84, 23, 162);
        lin0.addView(button312);
        button312.setBackgroundColor(Color.parseColor("#379c5b"));
        //Switch
        switch308 = new Switch(this);
        switch308.setLayoutParams(new LinearLayout.LayoutParams(1893, 1748));
        // Padding of 1 on three sides and 183 at the bottom leaves an inner area of 1891 by 1564
        // pixels.
        switch308.setPadding(1, 1, 1, 183);
        lin0.addView(switch308);
        switch308.setBackgroundColor(Color.parseColor("#d69fa4"));
        //SeekBar
        seekBar301 = new SeekBar(this);
        seekBar301.setLayoutParams(new LinearLayout.LayoutParams(196, 1679));
        // Side padding of 159 + 26 = 185 leaves 196 − 185 = 11 pixels of track.
        seekBar301.setPadding(159, 36, 26, 75);
        lin0.addView(seekBar301);
        seekBar301.setBackgroundColor(Color.parseColor("#3cfe5e"));
        //ToggleButton
        toggleButton306 = new ToggleButton(this);
        toggleButton306.setLayoutParams(new LinearLayout.LayoutParams(1185, 704));
        toggleButton306.setPadding(46, 99, 194, 29);
        lin0.addView(toggleButton306);
        toggleButton306.setBackgroundColor(Color.parseColor("#464a9c"));
        //ImageView
        imageView312 = new ImageView(this);
        imageView312.setLayoutParams(new LinearLayout.LayoutParams(1682, 1145));
        imageView312.setPadding(9, 13, 193, 108);
        lin0.addView(imageView312);
        imageView312.setBackgroundColor(Color.parseColor("#178125"));
        //LinearLayout
        linearLayout318 = new LinearLayout(this);
        linearLayout318.setLayoutParams(new LinearLayout.LayoutParams(1463, 1671));
        linearLayout318.setPadding(22, 117, 25, 158);
        lin0.addView(linearLayout318);
        linearLayout318.setBackgroundColor(Color.parseColor("#25dbd3"));
        //TextView
        textView318 = new TextView(this);
        textView318.setLayoutParams(new LinearLayout.LayoutParams(648, 832));
        textView318.setPadding(174, 145, 191, 58);
        lin0.addView(textView318);
        textView318.setBackgroundColor(Color.parseColor("#3140be"));
        //ToggleButton
        toggleButton314 = new ToggleButton(this);
        toggleButton314.setLayoutParams(new LinearLayout.LayoutParams(961, 1299));
        toggleButton314.setPadding(47, 175, 88, 164);
        lin0.addView(toggleButton314);
        toggleButton314.setBackgroundColor(Color.parseColor("#e2b895"));
        //Button
        button313 = new Button(this);
        button313.setLayoutParams(new LinearLayout.LayoutParams(390, 499));
        button313.setPadding(37, 156, 56, 179);
        lin0.addView(button313);
        button313.setBackgroundColor(Color.parseColor("#793ea1"));
        //TextView
        textView319 = new TextView(this);
        textView319.setLayoutParams(new LinearLayout.LayoutParams(1913, 359));
        textView319.setPadding(102, 9, 22, 80);
        lin0.addView(textView319);
        textView319.setBackgroundColor(Color.parseColor("#8c619f"));
        //ScrollView
        scrollView312 = new ScrollView(this);
        scrollView312.setLayoutParams(new LinearLayout.LayoutParams(497, 1832));
        scrollView312.setPadding(68, 28, 125, 181);
        lin0.addView(scrollView312);
        scrollView312.setBackgroundColor(Color.parseColor("#36316b"));
        //FrameLayout
        frameLayout307 = new FrameLayout(this);
        frameLayout307.setLayoutParams(new LinearLayout.LayoutParams(254, 256));
        // Inner area of 254 − 157 − 84 = 13 by 256 − 135 − 87 = 34 pixels.
        frameLayout307.setPadding(157, 135, 84, 87);
        lin0.addView(frameLayout307);
        frameLayout307.setBackgroundColor(Color.parseColor("#725a5b"));
        //ToggleButton
        toggleButton302 = new ToggleButton(this);
        toggleButton302.setLayoutParams(new LinearLayout.LayoutParams(464, 1860));
        toggleButton302.setPadding(126, 184, 5, 35);
        lin0.addView(toggleButton302);
        toggleButton302.setBackgroundColor(Color.parseColor("#c3cc68"));
        //ListView
        listView311 = new ListView(this);
        listView311.setLayoutParams(new LinearLayout.LayoutParams(686, 1063));
        listView311.setPadding(23, 182, 163, 153);
        lin0.addView(listView311);
        listView311.setBackgroundColor(Color.parseColor("#a75b35"));
        //RelativeLayout
        relativeLayout311 = new RelativeLayout(this);
        relativeLayout311.setLayoutParams(new LinearLayout.LayoutParams(90, 514));
        // Inner area of 90 − 15 − 21 = 54 by 514 − 51 − 143 = 320 pixels.
        relativeLayout311.setPadding(15, 51, 21, 143);
        lin0.addView(relativeLayout311);
        relativeLayout311.setBackgroundColor(Color.parseColor("#6ddeeb"));
        //GridView
        gridView310 = new GridView(this);
        gridView310.setLayoutParams(new LinearLayout.LayoutParams(1242, 1179));
        gridView310.setPadding(39, 28, 79, 188);
        lin0.addView(gridView310);
        gridView310.setBackgroundColor(Color.parseColor("#436eef"));
        //Spinner
        spinner310 = new Spinner(this);
        spinner310.setLayoutParams(new LinearLayout.LayoutParams(330, 1594));
        spinner310.setPadding(91, 97, 169, 103);
        lin0.addView(spinner310);
        spinner310.setBackgroundColor(Color.parseColor("#b0702e"));
        //TimePicker
        timePicker311 = new TimePicker(this);
        timePicker311.setLayoutParams(new LinearLayout.LayoutParams(1686, 1738));
        timePicker311.setPadding(69, 130, 72, 11);
        lin0.addView(timePicker311);
        timePicker311.setBackgroundColor(Color.parseColor("#47f18d"));
        //GridView
        gridView311 = new GridView(this);
        gridView311.setLayoutParams(new LinearLayout.LayoutParams(828, 1434));
        gridView311.setPadding(140, 87, 105, 2);
        lin0.addView(gridView311);
        gridView311.setBackgroundColor(Color.parseColor("#498438"));
        //ToggleButton
        toggleButton315 = new ToggleButton(this);
        toggleButton315.setLayoutParams(new LinearLayout.LayoutParams(566, 568));
        toggleButton315.setPadding(25, 147, 148, 20);
        lin0.addView(toggleButton315);
        toggleButton315.setBackgroundColor(Color.parseColor("#b14270"));
        //TimePicker
        timePicker312 = new TimePicker(this);
        timePicker312.setLayoutParams(new LinearLayout.LayoutParams(142, 990));
        // Side padding of 17 + 13 = 30 leaves 112 pixels of inner width for a TimePicker.
        timePicker312.setPadding(17, 86, 13, 98);
        lin0.addView(timePicker312);
        timePicker312.setBackgroundColor(Color.parseColor("#2f7cf4"));
        //Button
        button314 = new Button(this);
        button314.setLayoutParams(new LinearLayout.LayoutParams(690, 1028));
        button314.setPadding(102, 157, 167, 60);
        lin0.addView(button314);
        button314.setBackgroundColor(Color.parseColor("#a9c7a2"));
        //FrameLayout
        frameLayout302 = new FrameLayout(this);
        // A width of 0 with no layout weight gives this FrameLayout zero width, but its 1354-pixel
        // height still adds to lin0 and pushes every later child down.
        frameLayout302.setLayoutParams(new LinearLayout.LayoutParams(0, 1354));
        frameLayout302.setPadding(56, 63, 178, 115);
        lin0.addView(frameLayout302);
        frameLayout302.setBackgroundColor(Color.parseColor("#c80a99"));
        //ImageView
        imageView313 = new ImageView(this);
        imageView313.setLayoutParams(new LinearLayout.LayoutParams(468, 265));
        imageView313.setPadding(81, 70, 36, 68);
        lin0.addView(imageView313);
        imageView313.setBackgroundColor(Color.parseColor("#5ce523"));
        //TableLayout
        tableLayout302 = new TableLayout(this);
        tableLayout302.setLayoutParams(new LinearLayout.LayoutParams(1797, 845));
        tableLayout302.setPadding(158, 23, 4, 17);
        lin0.addView(tableLayout302);
        tableLayout302.setBackgroundColor(Color.parseColor("#b139d5"));
        //RadioButton
        radioButton322 = new RadioButton(this);
        radioButton322.setLayoutParams(new LinearLayout.LayoutParams(38, 793));
        // A 38-pixel width against 176 + 170 = 346 pixels of side padding.
        radioButton322.setPadding(176, 103, 170, 117);
        lin0.addView(radioButton322);
        radioButton322.setBackgroundColor(Color.parseColor("#514c3b"));
        //ViewFlipper
        viewFlipper315 = new ViewFlipper(this);
        viewFlipper315.setLayoutParams(new LinearLayout.LayoutParams(1568, 271));
        viewFlipper315.setPadding(186, 83, 115, 133);
        lin0.addView(viewFlipper315);
        viewFlipper315.setBackgroundColor(Color.parseColor("#de3767"));
        //Spinner
        spinner311 = new Spinner(this);
        spinner311.setLayoutParams(new LinearLayout.LayoutParams(1461, 962));
        spinner311.setPadding(116, 163, 24, 94);
        lin0.addView(spinner311);
        spinner311.setBackgroundColor(Color.parseColor("#cf07b5"));
        //ViewFlipper
        viewFlipper316 = new ViewFlipper(this);
        // Its 1506 pixels are the last height added to lin0. The ScrollView's scroll range is
        // lin0's total height minus the viewport height.
        viewFlipper316.setLayoutParams(new LinearLayout.LayoutParams(344, 1506));
        viewFlipper316.setPadding(38, 179, 135, 191);
        // Last child. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        lin0.addView(viewFlipper316);
        // The background is set after the final addView. onCreate ends here, and measurement and
        // layout follow once it returns.
        viewFlipper316.setBackgroundColor(Color.parseColor("#735623"));

	}
}
