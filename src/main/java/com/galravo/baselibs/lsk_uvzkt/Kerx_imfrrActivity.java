/*
 * Builds one long, vertically scrolling screen in code, without a layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView, then appends standard Android widgets and empty
 * containers one after another, in the order of its addView calls. Each one gets a fixed pixel
 * size, fixed pixel padding and a solid colour background, except one check box that gets a
 * PatternDrawable. Every created view is also stored in a package-private field of the activity,
 * so those fields hold references only once onCreate has run. No listeners, adapters, text or
 * other data are attached, so the screen is a column of coloured boxes.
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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * An Activity whose only override is onCreate. Everything it shows is built there, and the fields
 * below are the only state it keeps between calls.
 */
public class Kerx_imfrrActivity extends Activity {
	/**
	 * Every field below is assigned in onCreate to the view it creates and is null before that.
	 * The digits in the names match neither the declaration order nor the screen order:
	 * imageView92 is added first and spinner69 last. The fields have no access modifier, so other
	 * classes in the same package can reach them.
	 */
	LinearLayout linearLayout1;
	FrameLayout frameLayout2;
	Spinner spinner3;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper6;
	RelativeLayout relativeLayout7;
	CheckBox checkBox8;
	EditText editText9;
	TableLayout tableLayout10;
	SeekBar seekBar11;
	LinearLayout linearLayout12;
	GridView gridView13;
	GridView gridView14;
	ScrollView scrollView15;
	CheckBox checkBox16;
	TextView textView17;
	ImageView imageView18;
	TextView textView19;
	ScrollView scrollView20;
	CheckBox checkBox21;
	DatePicker datePicker22;
	TextView textView23;
	ListView listView24;
	FrameLayout frameLayout25;
	TimePicker timePicker26;
	RelativeLayout relativeLayout27;
	RatingBar ratingBar28;
	FrameLayout frameLayout29;
	ViewFlipper viewFlipper30;
	RadioButton radioButton31;
	ScrollView scrollView32;
	ScrollView scrollView33;
	DatePicker datePicker34;
	ScrollView scrollView35;
	LinearLayout linearLayout36;
	ListView listView37;
	TextView textView38;
	ProgressBar progressBar39;
	LinearLayout linearLayout40;
	EditText editText41;
	TextView textView42;
	ListView listView43;
	TextView textView44;
	RelativeLayout relativeLayout45;
	ToggleButton toggleButton46;
	TextView textView47;
	RelativeLayout relativeLayout48;
	ListView listView49;
	SeekBar seekBar50;
	LinearLayout linearLayout51;
	Button button52;
	TimePicker timePicker53;
	DatePicker datePicker54;
	TimePicker timePicker55;
	CheckBox checkBox56;
	RelativeLayout relativeLayout57;
	/**
	 * Holds an android.widget.Switch, the framework toggle widget imported above. It is assigned
	 * like the other fields when onCreate adds it, as the third child of the column.
	 */
	Switch switch58;
	EditText editText59;
	ListView listView60;
	CheckBox checkBox61;
	TextView textView62;
	FrameLayout frameLayout63;
	TextView textView64;
	Button button65;
	RadioButton radioButton66;
	Switch switch67;
	SeekBar seekBar68;
	Spinner spinner69;
	ToggleButton toggleButton70;
	ToggleButton toggleButton71;
	LinearLayout linearLayout72;
	ListView listView73;
	CheckBox checkBox74;
	TableLayout tableLayout75;
	ViewFlipper viewFlipper76;
	SeekBar seekBar77;
	Spinner spinner78;
	Button button79;
	TimePicker timePicker80;
	RatingBar ratingBar81;
	Button button82;
	TextView textView83;
	LinearLayout linearLayout84;
	FrameLayout frameLayout85;
	TimePicker timePicker86;
	CheckBox checkBox87;
	ProgressBar progressBar88;
	ProgressBar progressBar89;
	ToggleButton toggleButton90;
	TimePicker timePicker91;
	ImageView imageView92;
	RelativeLayout relativeLayout93;
	CheckBox checkBox94;
	TimePicker timePicker95;
	CheckBox checkBox96;
	Button button97;
	RatingBar ratingBar98;
	RatingBar ratingBar99;
	GridView gridView100;
	Spinner spinner101;
	RelativeLayout relativeLayout102;
	ProgressBar progressBar103;
	FrameLayout frameLayout104;
	ScrollView scrollView105;
	GridView gridView106;
	RelativeLayout relativeLayout107;
	SeekBar seekBar108;
	RatingBar ratingBar109;
	Button button110;
	LinearLayout linearLayout111;
	CheckBox checkBox112;
	LinearLayout linearLayout113;
	ViewFlipper viewFlipper114;
	LinearLayout linearLayout115;
	TableLayout tableLayout116;
	TextView textView117;
	CheckBox checkBox118;
	LinearLayout linearLayout119;
	ViewFlipper viewFlipper120;
	Spinner spinner121;
	ProgressBar progressBar122;
	LinearLayout linearLayout123;
	ScrollView scrollView124;
	RadioButton radioButton125;
	RatingBar ratingBar126;
	ToggleButton toggleButton127;
	RadioButton radioButton128;
	EditText editText129;
	RadioButton radioButton130;
	ToggleButton toggleButton131;
	Switch switch132;
	ViewFlipper viewFlipper133;
	SeekBar seekBar134;
	ScrollView scrollView135;
	Spinner spinner136;
	EditText editText137;
	SeekBar seekBar138;
	FrameLayout frameLayout139;
	ScrollView scrollView140;
	FrameLayout frameLayout141;
	Button button142;
	Switch switch143;
	ProgressBar progressBar144;
	RadioButton radioButton145;
	ImageView imageView146;
	RadioButton radioButton147;
	LinearLayout linearLayout148;
	ImageView imageView149;
	/**
	 * Last field declared. Its view is added partway down the column, not at the end, because the
	 * addView order alone decides position.
	 */
	FrameLayout frameLayout150;


	/**
	 * Builds the whole view tree in one pass. It creates the scrolling root, sets the column's
	 * orientation and colour, then for each widget it constructs the view, gives it LinearLayout
	 * params and padding, adds it to the column and sets its background. A later group sits below
	 * an earlier one, so reordering the groups reorders the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the subclass builds its UI. Leaving it
		// out makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The column that holds every widget. A new LinearLayout starts out horizontal and is
		// switched to vertical further down.
		LinearLayout linearLayout = new LinearLayout(this);
		// Provides vertical scrolling for the column, because the stacked heights add up to far
		// more than one screen.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget below is added to linearLayout, never to
		// rootScroll.
		rootScroll.addView(linearLayout);
		// Installs rootScroll as the activity's content view. The column is already attached to
		// it, so the whole tree appears once layout runs.
		setContentView(rootScroll);
		// Replaces the params that setContentView attached, and both versions fill the window, so
		// the root always matches the content area. The root sits inside a vertical ScrollView,
		// so children below the window's bottom edge can be scrolled on screen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		));
		// Vertical orientation stacks children top to bottom in addView order, with no gaps,
		// because no child gets margins and the column has no padding. A ScrollView measures its
		// child with unlimited height, so the column's height becomes the sum of its children's
		// heights. For example, the first three children give 152 + 338 + 1968 = 2458 pixels.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#AARRGGBB" and throws IllegalArgumentException on a string it
		// cannot parse, which would abort onCreate. This colour shows only where no child covers
		// the column, such as to the right of a child narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#FFFAD209"));

		{
			// First child, drawn at y = 0 at the top of the column.
			imageView92 = new ImageView(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so 1936 by 152 covers a different physical size on each screen density. The
			// vertical column keeps a fixed width even when it is wider than the column itself.
			// The part past the right edge is cut off, and the outer ScrollView scrolls only
			// vertically.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1936,152);
			imageView92.setLayoutParams(layoutParams);
			// setPadding takes left, top, right, bottom in pixels. The content area left is 1936 −
			// (153 + 144) = 1639 wide and 152 − (82 + 23) = 47 high. Padding insets only the
			// content; the background still fills the full 1936 by 152 box.
			imageView92.setPadding(153,82,144,23);
			// addView keeps the LayoutParams already set on the view. Without the setLayoutParams
			// call above, the column would generate its own default params, and the fixed size
			// would be lost.
			linearLayout.addView(imageView92);
		}
		// This call sits outside the braces because the field, unlike the block-local
		// layoutParams, is still in scope there. setBackgroundColor replaces whatever background
		// drawable the view had. The leading FF is full alpha, so the column's colour does not
		// show through this box.
		imageView92.setBackgroundColor(Color.parseColor("#FF847142"));

		{
			// Starts at y = 152, right under imageView92. The braces around each
			// create-size-pad-add group limit the scope of its layoutParams, so every group can
			// declare a variable with the same name.
			textView83 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1076,338);
			textView83.setLayoutParams(layoutParams);
			// Content area: 1076 − 150 = 926 wide by 338 − 212 = 126 high. No text is set, so only
			// the background shows.
			textView83.setPadding(100,139,50,73);
			linearLayout.addView(textView83);
		}
		textView83.setBackgroundColor(Color.parseColor("#FFC47CA8"));

		{
			// Starts at y = 152 + 338 = 490, the sum of the two heights above it.
			switch58 = new Switch(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(406,1968);
			switch58.setLayoutParams(layoutParams);
			// Content area: 406 − 71 = 335 wide by 1968 − 280 = 1688 high. The equal top and
			// bottom padding of 140 keeps that area centred vertically in the box.
			switch58.setPadding(4,140,67,140);
			linearLayout.addView(switch58);
		}
		switch58.setBackgroundColor(Color.parseColor("#FFD78737"));

		{
			// Starts at y = 490 + 1968 = 2458. From here on, each child's top is the running total
			// of all the fixed heights above it.
			textView47 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(832,493);
			textView47.setLayoutParams(layoutParams);
			textView47.setPadding(20,66,66,15);
			linearLayout.addView(textView47);
		}
		textView47.setBackgroundColor(Color.parseColor("#FF416D3A"));

		{
			// A plain LinearLayout with no children, left at its default horizontal orientation,
			// so only its size, padding and colour have any effect. It starts at y = 2458 + 493 =
			// 2951.
			linearLayout123 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1403,1871);
			linearLayout123.setLayoutParams(layoutParams);
			// Content area: 1403 − 371 = 1032 wide by 1871 − 156 = 1715 high. Nothing is placed in
			// it.
			linearLayout123.setPadding(194,16,177,140);
			linearLayout.addView(linearLayout123);
		}
		linearLayout123.setBackgroundColor(Color.parseColor("#FF979162"));

		{
			// No adapter is attached to this ListView, so it draws no rows, only the background
			// over its 1530 by 216 box.
			listView43 = new ListView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1530,216);
			listView43.setLayoutParams(layoutParams);
			// The vertical padding of 39 + 155 = 194 leaves 216 − 194 = 22 pixels of height for
			// rows.
			listView43.setPadding(129,39,198,155);
			linearLayout.addView(listView43);
		}
		listView43.setBackgroundColor(Color.parseColor("#FFC12C1A"));

		{
			// The GridView, like the lists, has no adapter here, so it shows no cells. Content
			// area: 1724 − 315 = 1409 by 611 − 195 = 416.
			gridView13 = new GridView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1724,611);
			gridView13.setLayoutParams(layoutParams);
			gridView13.setPadding(149,106,166,89);
			linearLayout.addView(gridView13);
		}
		gridView13.setBackgroundColor(Color.parseColor("#FF7E1095"));

		{
			// A SeekBar lays out its track and thumb inside its padding. Here that area is 1835 −
			// 174 = 1661 wide by 1032 − 231 = 801 high.
			seekBar68 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1835,1032);
			seekBar68.setLayoutParams(layoutParams);
			seekBar68.setPadding(55,197,119,34);
			linearLayout.addView(seekBar68);
		}
		seekBar68.setBackgroundColor(Color.parseColor("#FFE05E5E"));

		{
			// Content area: 435 − 198 = 237 wide by 1248 − 227 = 1021 high. The large left padding
			// of 181 pushes the check mark and label region to the right.
			checkBox112 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(435,1248);
			checkBox112.setLayoutParams(layoutParams);
			checkBox112.setPadding(181,109,17,118);
			linearLayout.addView(checkBox112);
		}
		checkBox112.setBackgroundColor(Color.parseColor("#FF19E060"));

		{
			// A TimePicker builds its own inner views from the theme. The exact 569 by 746 size
			// set here is the box those inner views must fit into, whatever size they would take
			// by themselves.
			timePicker26 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(569,746);
			timePicker26.setLayoutParams(layoutParams);
			timePicker26.setPadding(61,187,194,152);
			linearLayout.addView(timePicker26);
		}
		timePicker26.setBackgroundColor(Color.parseColor("#FF17A9AF"));

		{
			// A ProgressBar created with only a Context uses the theme's default progress style.
			// Its indicator is drawn inside the 833 − 194 = 639 by 998 − 339 = 659 area left by
			// the padding.
			progressBar88 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(833,998);
			progressBar88.setLayoutParams(layoutParams);
			progressBar88.setPadding(70,153,124,186);
			linearLayout.addView(progressBar88);
		}
		progressBar88.setBackgroundColor(Color.parseColor("#FF92036D"));

		{
			// A FrameLayout with no children, so only its size and colour matter.
			frameLayout141 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1298,88);
			frameLayout141.setLayoutParams(layoutParams);
			// The vertical padding of 167 + 101 = 268 is more than the 88-pixel height, so no
			// height remains for content. The background still covers the full 1298 by 88 box.
			frameLayout141.setPadding(91,167,197,101);
			linearLayout.addView(frameLayout141);
		}
		frameLayout141.setBackgroundColor(Color.parseColor("#FFADA1CB"));

		{
			// Content area: 657 − 182 = 475 wide by 1149 − 236 = 913 high. It is empty because no
			// text is set.
			textView23 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(657,1149);
			textView23.setLayoutParams(layoutParams);
			textView23.setPadding(21,47,161,189);
			linearLayout.addView(textView23);
		}
		textView23.setBackgroundColor(Color.parseColor("#FFE4ADA7"));

		{
			// A second default-style ProgressBar. Content area: 1888 − 67 = 1821 by 962 − 165 =
			// 797.
			progressBar103 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1888,962);
			progressBar103.setLayoutParams(layoutParams);
			progressBar103.setPadding(36,139,31,26);
			linearLayout.addView(progressBar103);
		}
		progressBar103.setBackgroundColor(Color.parseColor("#FF58AC61"));

		{
			// Top padding is 0, so content starts at the top edge. Content area: 571 − 224 = 347
			// wide by 1226 − 106 = 1120 high.
			button52 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(571,1226);
			button52.setLayoutParams(layoutParams);
			button52.setPadding(194,0,30,106);
			linearLayout.addView(button52);
		}
		// A Button normally gets a state-dependent background from the theme. setBackgroundColor
		// replaces it with one flat colour for every state.
		button52.setBackgroundColor(Color.parseColor("#FF97971B"));

		{
			// Content area: 630 − 326 = 304 wide by 950 − 254 = 696 high.
			checkBox94 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(630,950);
			checkBox94.setLayoutParams(layoutParams);
			checkBox94.setPadding(172,84,154,170);
			linearLayout.addView(checkBox94);
		}
		// The only child given a PatternDrawable instead of a parsed colour, so no
		// Color.parseColor call happens here. A new instance is created for this view, because a
		// Drawable holds the bounds and state of the view it is attached to.
		checkBox94.setBackground(new PatternDrawable());

		{
			// Content area: 1719 − 111 = 1608 wide by 214 − 139 = 75 high.
			toggleButton70 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1719,214);
			toggleButton70.setLayoutParams(layoutParams);
			toggleButton70.setPadding(19,13,92,126);
			linearLayout.addView(toggleButton70);
		}
		toggleButton70.setBackgroundColor(Color.parseColor("#FF2B5371"));

		{
			// A ViewFlipper switches between its children, but none are added, so it shows only
			// its background.
			viewFlipper4 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(496,425);
			viewFlipper4.setLayoutParams(layoutParams);
			viewFlipper4.setPadding(103,133,31,143);
			linearLayout.addView(viewFlipper4);
		}
		viewFlipper4.setBackgroundColor(Color.parseColor("#FFE4120B"));

		{
			// Only 151 wide, so after 32 + 91 of horizontal padding, 28 pixels of content width
			// remain. Height: 1294 − 113 = 1181.
			tableLayout75 = new TableLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(151,1294);
			tableLayout75.setLayoutParams(layoutParams);
			tableLayout75.setPadding(32,94,91,19);
			linearLayout.addView(tableLayout75);
		}
		tableLayout75.setBackgroundColor(Color.parseColor("#FFF0E058"));

		{
			// The right padding is 2 against a left padding of 161, so the content area (1447 −
			// 163 = 1284) is shifted almost fully to the right.
			viewFlipper120 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1447,748);
			viewFlipper120.setLayoutParams(layoutParams);
			viewFlipper120.setPadding(161,134,2,193);
			linearLayout.addView(viewFlipper120);
		}
		viewFlipper120.setBackgroundColor(Color.parseColor("#FF10F62A"));

		{
			// No image is set on this ImageView, so its 715 by 1486 box shows the background
			// colour and nothing else.
			imageView149 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(715,1486);
			imageView149.setLayoutParams(layoutParams);
			imageView149.setPadding(143,121,30,95);
			linearLayout.addView(imageView149);
		}
		imageView149.setBackgroundColor(Color.parseColor("#FFC6E702"));

		{
			// Content area: 516 − 153 = 363 wide by 808 − 144 = 664 high. The solid colour
			// replaces the theme's default EditText background.
			editText59 = new EditText(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(516,808);
			editText59.setLayoutParams(layoutParams);
			editText59.setPadding(22,51,131,93);
			linearLayout.addView(editText59);
		}
		editText59.setBackgroundColor(Color.parseColor("#FF47E7FD"));

		{
			// An empty ScrollView placed inside the scrolling column. With no child it has nothing
			// to scroll and draws only its background over 1596 by 1931.
			scrollView124 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1596,1931);
			scrollView124.setLayoutParams(layoutParams);
			scrollView124.setPadding(111,106,87,28);
			linearLayout.addView(scrollView124);
		}
		scrollView124.setBackgroundColor(Color.parseColor("#FF6E7E4A"));

		{
			// Another childless, horizontal LinearLayout. Content area: 836 − 155 = 681 by 1602 −
			// 188 = 1414.
			linearLayout36 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(836,1602);
			linearLayout36.setLayoutParams(layoutParams);
			linearLayout36.setPadding(131,17,24,171);
			linearLayout.addView(linearLayout36);
		}
		linearLayout36.setBackgroundColor(Color.parseColor("#FF11E4EE"));

		{
			// This RadioButton is not inside a RadioGroup. Once checked, tapping it again does not
			// uncheck it, and it does not affect the other radio buttons on the screen.
			radioButton31 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1855,1629);
			radioButton31.setLayoutParams(layoutParams);
			radioButton31.setPadding(176,151,192,97);
			linearLayout.addView(radioButton31);
		}
		radioButton31.setBackgroundColor(Color.parseColor("#FF3F6183"));

		{
			// Content area: 722 − 221 = 501 wide by 578 − 189 = 389 high, with a bottom padding of
			// only 7.
			ratingBar28 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(722,578);
			ratingBar28.setLayoutParams(layoutParams);
			ratingBar28.setPadding(150,182,71,7);
			linearLayout.addView(ratingBar28);
		}
		ratingBar28.setBackgroundColor(Color.parseColor("#FF128F2B"));

		{
			// The Spinner has no adapter, so it shows no selected item.
			spinner136 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(192,1003);
			spinner136.setLayoutParams(layoutParams);
			// The horizontal padding of 157 + 165 = 322 is more than the 192-pixel width. No width
			// is left for content, though the background still fills 192 by 1003.
			spinner136.setPadding(157,97,165,36);
			linearLayout.addView(spinner136);
		}
		spinner136.setBackgroundColor(Color.parseColor("#FFBF1432"));

		{
			// Only 46 pixels wide, so the horizontal padding of 14 + 34 = 48 leaves no content
			// width for the stars. The background still fills the box.
			ratingBar98 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(46,1217);
			ratingBar98.setLayoutParams(layoutParams);
			ratingBar98.setPadding(14,141,34,76);
			linearLayout.addView(ratingBar98);
		}
		ratingBar98.setBackgroundColor(Color.parseColor("#FF2E03FE"));

		{
			// Content area: 215 − 152 = 63 wide by 544 − 234 = 310 high. The RelativeLayout has no
			// children to position.
			relativeLayout27 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(215,544);
			relativeLayout27.setLayoutParams(layoutParams);
			relativeLayout27.setPadding(12,48,140,186);
			linearLayout.addView(relativeLayout27);
		}
		relativeLayout27.setBackgroundColor(Color.parseColor("#FFA74A1D"));

		{
			// Content area: 517 − 132 = 385 wide by 236 − 161 = 75 high. It is empty, like the
			// other inner ScrollViews.
			scrollView15 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(517,236);
			scrollView15.setLayoutParams(layoutParams);
			scrollView15.setPadding(79,40,53,121);
			linearLayout.addView(scrollView15);
		}
		scrollView15.setBackgroundColor(Color.parseColor("#FF8DB713"));

		{
			// Among the widest children, at 1990 pixels. Content area: 1990 − 323 = 1667 by 1353 −
			// 261 = 1092.
			ratingBar81 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1990,1353);
			ratingBar81.setLayoutParams(layoutParams);
			ratingBar81.setPadding(148,91,175,170);
			linearLayout.addView(ratingBar81);
		}
		ratingBar81.setBackgroundColor(Color.parseColor("#FFA1F861"));

		{
			// Content area: 1663 − 231 = 1432 by 736 − 203 = 533. The FrameLayout has no children.
			frameLayout63 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1663,736);
			frameLayout63.setLayoutParams(layoutParams);
			frameLayout63.setPadding(154,172,77,31);
			linearLayout.addView(frameLayout63);
		}
		frameLayout63.setBackgroundColor(Color.parseColor("#FFF411EB"));

		{
			// Content area: 1527 − 244 = 1283 by 1925 − 197 = 1728. The ViewFlipper has nothing to
			// flip.
			viewFlipper6 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1527,1925);
			viewFlipper6.setLayoutParams(layoutParams);
			viewFlipper6.setPadding(85,22,159,175);
			linearLayout.addView(viewFlipper6);
		}
		viewFlipper6.setBackgroundColor(Color.parseColor("#FF20B07D"));

		{
			// Content area: 906 − 249 = 657 wide by 685 − 243 = 442 high.
			checkBox8 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(906,685);
			checkBox8.setLayoutParams(layoutParams);
			checkBox8.setPadding(80,161,169,82);
			linearLayout.addView(checkBox8);
		}
		checkBox8.setBackgroundColor(Color.parseColor("#FF87193D"));

		{
			linearLayout119 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(625,1332);
			linearLayout119.setLayoutParams(layoutParams);
			linearLayout119.setPadding(162,154,25,75);
			linearLayout.addView(linearLayout119);
		}
		linearLayout119.setBackgroundColor(Color.parseColor("#FFB64AC2"));

		{
			// The vertical padding of 80 + 76 = 156 exceeds the 116-pixel height, so no content
			// height remains. Only the background band, 851 by 116, is visible.
			toggleButton46 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(851,116);
			toggleButton46.setLayoutParams(layoutParams);
			toggleButton46.setPadding(103,80,19,76);
			linearLayout.addView(toggleButton46);
		}
		toggleButton46.setBackgroundColor(Color.parseColor("#FFB625B3"));

		{
			// Content area: 418 − 203 = 215 wide by 1641 − 287 = 1354 high.
			scrollView20 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(418,1641);
			scrollView20.setLayoutParams(layoutParams);
			scrollView20.setPadding(24,138,179,149);
			linearLayout.addView(scrollView20);
		}
		scrollView20.setBackgroundColor(Color.parseColor("#FF7DACAC"));

		{
			// Content area: 556 − 192 = 364 wide by 441 − 130 = 311 high.
			switch67 = new Switch(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(556,441);
			switch67.setLayoutParams(layoutParams);
			switch67.setPadding(81,20,111,110);
			linearLayout.addView(switch67);
		}
		switch67.setBackgroundColor(Color.parseColor("#FFA9320B"));

		{
			// Content area: 1381 − 132 = 1249 wide by 233 − 171 = 62 high.
			frameLayout104 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1381,233);
			frameLayout104.setLayoutParams(layoutParams);
			frameLayout104.setPadding(22,48,110,123);
			linearLayout.addView(frameLayout104);
		}
		frameLayout104.setBackgroundColor(Color.parseColor("#FF0416CA"));

		{
			// The track and thumb are laid out within 598 − 324 = 274 by 691 − 97 = 594.
			seekBar134 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(598,691);
			seekBar134.setLayoutParams(layoutParams);
			seekBar134.setPadding(147,34,177,63);
			linearLayout.addView(seekBar134);
		}
		seekBar134.setBackgroundColor(Color.parseColor("#FFEA4963"));

		{
			checkBox21 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(796,1386);
			checkBox21.setLayoutParams(layoutParams);
			checkBox21.setPadding(94,37,172,25);
			linearLayout.addView(checkBox21);
		}
		checkBox21.setBackgroundColor(Color.parseColor("#FFF266FF"));

		{
			// The vertical padding of 26 + 188 = 214 is more than the 199-pixel height, so no
			// height is left for the track. The background still covers 1047 by 199.
			seekBar11 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1047,199);
			seekBar11.setLayoutParams(layoutParams);
			seekBar11.setPadding(122,26,145,188);
			linearLayout.addView(seekBar11);
		}
		seekBar11.setBackgroundColor(Color.parseColor("#FF64B946"));

		{
			// Left padding of 2 against right padding of 186 gives a content area of 373 − 188 =
			// 185 wide by 662 − 233 = 429 high. No adapter, so nothing is selected.
			spinner101 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(373,662);
			spinner101.setLayoutParams(layoutParams);
			spinner101.setPadding(2,135,186,98);
			linearLayout.addView(spinner101);
		}
		spinner101.setBackgroundColor(Color.parseColor("#FF9A53A1"));

		{
			// Content area: 1026 − 136 = 890 wide by 1201 − 83 = 1118 high.
			editText137 = new EditText(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1026,1201);
			editText137.setLayoutParams(layoutParams);
			editText137.setPadding(6,76,130,7);
			linearLayout.addView(editText137);
		}
		editText137.setBackgroundColor(Color.parseColor("#FF3C1873"));

		{
			// Content area: 1831 − 116 = 1715 by 470 − 147 = 323.
			frameLayout150 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1831,470);
			frameLayout150.setLayoutParams(layoutParams);
			frameLayout150.setPadding(30,113,86,34);
			linearLayout.addView(frameLayout150);
		}
		frameLayout150.setBackgroundColor(Color.parseColor("#FF476687"));

		{
			// Like the other RadioButtons, it stands alone, outside any RadioGroup.
			radioButton130 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(821,987);
			radioButton130.setLayoutParams(layoutParams);
			radioButton130.setPadding(74,92,21,88);
			linearLayout.addView(radioButton130);
		}
		radioButton130.setBackgroundColor(Color.parseColor("#FF57032C"));

		{
			// A second GridView with no adapter. Content area: 1109 − 99 = 1010 by 647 − 210 =
			// 437.
			gridView14 = new GridView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1109,647);
			gridView14.setLayoutParams(layoutParams);
			gridView14.setPadding(74,23,25,187);
			linearLayout.addView(gridView14);
		}
		gridView14.setBackgroundColor(Color.parseColor("#FFACFCBE"));

		{
			toggleButton127 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1317,68);
			toggleButton127.setLayoutParams(layoutParams);
			// Padding of 31 + 152 = 183 against a height of 68 leaves no content height. The
			// toggle shows as a flat 1317 by 68 colour band.
			toggleButton127.setPadding(184,31,32,152);
			linearLayout.addView(toggleButton127);
		}
		toggleButton127.setBackgroundColor(Color.parseColor("#FF2A741D"));

		{
			// The horizontal padding of 120 + 69 = 189 exceeds the 152-pixel width, so the stars
			// get no content width.
			ratingBar109 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(152,745);
			ratingBar109.setLayoutParams(layoutParams);
			ratingBar109.setPadding(120,120,69,29);
			linearLayout.addView(ratingBar109);
		}
		ratingBar109.setBackgroundColor(Color.parseColor("#FF3A1413"));

		{
			toggleButton71 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1891,1244);
			toggleButton71.setLayoutParams(layoutParams);
			toggleButton71.setPadding(136,100,76,40);
			linearLayout.addView(toggleButton71);
		}
		toggleButton71.setBackgroundColor(Color.parseColor("#FF0A6AF9"));

		{
			// The horizontal padding of 105 + 110 = 215 is wider than the 184-pixel box, so no
			// content width is left. The background still spans 184 by 1707.
			checkBox61 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(184,1707);
			checkBox61.setLayoutParams(layoutParams);
			checkBox61.setPadding(105,163,110,125);
			linearLayout.addView(checkBox61);
		}
		checkBox61.setBackgroundColor(Color.parseColor("#FF8D16A3"));

		{
			// Content area: 889 − 226 = 663 by 1955 − 372 = 1583.
			radioButton128 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(889,1955);
			radioButton128.setLayoutParams(layoutParams);
			radioButton128.setPadding(81,173,145,199);
			linearLayout.addView(radioButton128);
		}
		radioButton128.setBackgroundColor(Color.parseColor("#FF92F99E"));

		{
			textView38 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(691,673);
			textView38.setLayoutParams(layoutParams);
			textView38.setPadding(122,163,50,160);
			linearLayout.addView(textView38);
		}
		textView38.setBackgroundColor(Color.parseColor("#FF65B7D4"));

		{
			// Content area: 283 − 143 = 140 wide by 526 − 319 = 207 high.
			relativeLayout93 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(283,526);
			relativeLayout93.setLayoutParams(layoutParams);
			relativeLayout93.setPadding(132,124,11,195);
			linearLayout.addView(relativeLayout93);
		}
		relativeLayout93.setBackgroundColor(Color.parseColor("#FF162DA7"));

		{
			// Another theme-built TimePicker, placed in a fixed 914 by 559 box.
			timePicker91 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(914,559);
			timePicker91.setLayoutParams(layoutParams);
			timePicker91.setPadding(52,12,84,133);
			linearLayout.addView(timePicker91);
		}
		timePicker91.setBackgroundColor(Color.parseColor("#FF2E58CE"));

		{
			linearLayout148 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1257,1938);
			linearLayout148.setLayoutParams(layoutParams);
			linearLayout148.setPadding(15,7,167,84);
			linearLayout.addView(linearLayout148);
		}
		linearLayout148.setBackgroundColor(Color.parseColor("#FF017A41"));

		{
			// Content area: 489 − 345 = 144 wide by 1100 − 194 = 906 high.
			relativeLayout5 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(489,1100);
			relativeLayout5.setLayoutParams(layoutParams);
			relativeLayout5.setPadding(158,75,187,119);
			linearLayout.addView(relativeLayout5);
		}
		relativeLayout5.setBackgroundColor(Color.parseColor("#FFC5F65F"));

		{
			relativeLayout45 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1883,871);
			relativeLayout45.setLayoutParams(layoutParams);
			relativeLayout45.setPadding(102,133,93,101);
			linearLayout.addView(relativeLayout45);
		}
		relativeLayout45.setBackgroundColor(Color.parseColor("#FF45F33A"));

		{
			// Only 134 pixels wide against 107 + 158 = 265 of horizontal padding, so no content
			// width is left.
			button79 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(134,513);
			button79.setLayoutParams(layoutParams);
			button79.setPadding(107,130,158,145);
			linearLayout.addView(button79);
		}
		button79.setBackgroundColor(Color.parseColor("#FF410742"));

		{
			linearLayout111 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1170,1862);
			linearLayout111.setLayoutParams(layoutParams);
			linearLayout111.setPadding(194,151,133,130);
			linearLayout.addView(linearLayout111);
		}
		linearLayout111.setBackgroundColor(Color.parseColor("#FF69D473"));

		{
			// The vertical padding of 155 + 113 = 268 is more than the 119-pixel height, leaving a
			// 1648 by 119 colour band with no content area.
			button65 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1648,119);
			button65.setLayoutParams(layoutParams);
			button65.setPadding(57,155,51,113);
			linearLayout.addView(button65);
		}
		button65.setBackgroundColor(Color.parseColor("#FF866E73"));

		{
			// Content area: 1388 − 113 = 1275 by 1132 − 283 = 849. It is another empty inner
			// ScrollView.
			scrollView35 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1388,1132);
			scrollView35.setLayoutParams(layoutParams);
			scrollView35.setPadding(44,120,69,163);
			linearLayout.addView(scrollView35);
		}
		scrollView35.setBackgroundColor(Color.parseColor("#FF4AE0AF"));

		{
			seekBar50 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1368,1005);
			seekBar50.setLayoutParams(layoutParams);
			seekBar50.setPadding(87,145,162,102);
			linearLayout.addView(seekBar50);
		}
		seekBar50.setBackgroundColor(Color.parseColor("#FFEB1BDE"));

		{
			textView117 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1070,1190);
			textView117.setLayoutParams(layoutParams);
			textView117.setPadding(2,173,72,112);
			linearLayout.addView(textView117);
		}
		textView117.setBackgroundColor(Color.parseColor("#FF78A282"));

		{
			scrollView140 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(570,1744);
			scrollView140.setLayoutParams(layoutParams);
			scrollView140.setPadding(68,179,165,178);
			linearLayout.addView(scrollView140);
		}
		scrollView140.setBackgroundColor(Color.parseColor("#FFED9017"));

		{
			viewFlipper114 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(490,1476);
			viewFlipper114.setLayoutParams(layoutParams);
			viewFlipper114.setPadding(120,167,143,140);
			linearLayout.addView(viewFlipper114);
		}
		viewFlipper114.setBackgroundColor(Color.parseColor("#FFC5DD7C"));

		{
			// Among the largest boxes, at 1899 by 1842. Content area: 1899 − 310 = 1589 by 1842 −
			// 291 = 1551.
			timePicker55 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1899,1842);
			timePicker55.setLayoutParams(layoutParams);
			timePicker55.setPadding(149,113,161,178);
			linearLayout.addView(timePicker55);
		}
		timePicker55.setBackgroundColor(Color.parseColor("#FF5F20B7"));

		{
			// Content area: 618 − 209 = 409 wide by 279 − 24 = 255 high.
			textView64 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(618,279);
			textView64.setLayoutParams(layoutParams);
			textView64.setPadding(118,21,91,3);
			linearLayout.addView(textView64);
		}
		textView64.setBackgroundColor(Color.parseColor("#FF14ACE7"));

		{
			radioButton147 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(347,1253);
			radioButton147.setLayoutParams(layoutParams);
			radioButton147.setPadding(182,181,124,89);
			linearLayout.addView(radioButton147);
		}
		radioButton147.setBackgroundColor(Color.parseColor("#FF1ECC89"));

		{
			relativeLayout107 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(673,1652);
			relativeLayout107.setLayoutParams(layoutParams);
			relativeLayout107.setPadding(119,75,31,92);
			linearLayout.addView(relativeLayout107);
		}
		relativeLayout107.setBackgroundColor(Color.parseColor("#FF8C06E3"));

		{
			// The vertical padding of 196 + 41 = 237 exceeds the 189-pixel height, so no content
			// height remains.
			frameLayout85 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1235,189);
			frameLayout85.setLayoutParams(layoutParams);
			frameLayout85.setPadding(7,196,144,41);
			linearLayout.addView(frameLayout85);
		}
		frameLayout85.setBackgroundColor(Color.parseColor("#FF03B575"));

		{
			switch143 = new Switch(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(320,1167);
			switch143.setLayoutParams(layoutParams);
			switch143.setPadding(110,95,65,168);
			linearLayout.addView(switch143);
		}
		switch143.setBackgroundColor(Color.parseColor("#FF948872"));

		{
			tableLayout116 = new TableLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1383,1634);
			tableLayout116.setLayoutParams(layoutParams);
			tableLayout116.setPadding(127,83,53,83);
			linearLayout.addView(tableLayout116);
		}
		tableLayout116.setBackgroundColor(Color.parseColor("#FFEE295C"));

		{
			tableLayout10 = new TableLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(557,512);
			tableLayout10.setLayoutParams(layoutParams);
			tableLayout10.setPadding(137,87,40,58);
			linearLayout.addView(tableLayout10);
		}
		tableLayout10.setBackgroundColor(Color.parseColor("#FF799889"));

		{
			// Content area: 916 − 268 = 648 wide by 1996 − 238 = 1758 high.
			scrollView105 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(916,1996);
			scrollView105.setLayoutParams(layoutParams);
			scrollView105.setPadding(99,131,169,107);
			linearLayout.addView(scrollView105);
		}
		scrollView105.setBackgroundColor(Color.parseColor("#FF8EACFC"));

		{
			progressBar122 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1868,898);
			progressBar122.setLayoutParams(layoutParams);
			progressBar122.setPadding(97,68,22,29);
			linearLayout.addView(progressBar122);
		}
		progressBar122.setBackgroundColor(Color.parseColor("#FF83973B"));

		{
			// Content area: 1857 − 360 = 1497 wide by 277 − 252 = 25 high.
			relativeLayout102 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1857,277);
			relativeLayout102.setLayoutParams(layoutParams);
			relativeLayout102.setPadding(174,110,186,142);
			linearLayout.addView(relativeLayout102);
		}
		relativeLayout102.setBackgroundColor(Color.parseColor("#FF33056D"));

		{
			// The vertical padding of 107 + 82 = 189 exceeds the 128-pixel height, so no content
			// height remains.
			button142 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(809,128);
			button142.setLayoutParams(layoutParams);
			button142.setPadding(31,107,6,82);
			linearLayout.addView(button142);
		}
		button142.setBackgroundColor(Color.parseColor("#FF7E4F7B"));

		{
			editText9 = new EditText(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(976,667);
			editText9.setLayoutParams(layoutParams);
			editText9.setPadding(160,24,129,75);
			linearLayout.addView(editText9);
		}
		editText9.setBackgroundColor(Color.parseColor("#FF05A484"));

		{
			textView62 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(666,1735);
			textView62.setLayoutParams(layoutParams);
			textView62.setPadding(199,127,181,192);
			linearLayout.addView(textView62);
		}
		textView62.setBackgroundColor(Color.parseColor("#FFF71EF2"));

		{
			// Only 12 pixels wide against 59 + 104 = 163 of horizontal padding. The 12 by 1948
			// strip shows its background and no rows.
			listView73 = new ListView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(12,1948);
			listView73.setLayoutParams(layoutParams);
			listView73.setPadding(59,103,104,70);
			linearLayout.addView(listView73);
		}
		listView73.setBackgroundColor(Color.parseColor("#FFBD690C"));

		{
			// Content area: 208 − 58 = 150 wide by 823 − 251 = 572 high for the track and thumb.
			seekBar138 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(208,823);
			seekBar138.setLayoutParams(layoutParams);
			seekBar138.setPadding(47,72,11,179);
			linearLayout.addView(seekBar138);
		}
		seekBar138.setBackgroundColor(Color.parseColor("#FF7BDD12"));

		{
			editText41 = new EditText(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(363,841);
			editText41.setLayoutParams(layoutParams);
			editText41.setPadding(183,156,19,104);
			linearLayout.addView(editText41);
		}
		editText41.setBackgroundColor(Color.parseColor("#FF09852E"));

		{
			checkBox74 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1301,1794);
			checkBox74.setLayoutParams(layoutParams);
			checkBox74.setPadding(175,8,98,134);
			linearLayout.addView(checkBox74);
		}
		checkBox74.setBackgroundColor(Color.parseColor("#FF17ECEE"));

		{
			// Padding of 17 + 89 = 106 against a 53-pixel height leaves no content height.
			linearLayout51 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(285,53);
			linearLayout51.setLayoutParams(layoutParams);
			linearLayout51.setPadding(92,17,17,89);
			linearLayout.addView(linearLayout51);
		}
		linearLayout51.setBackgroundColor(Color.parseColor("#FF98CB49"));

		{
			// Only 94 wide against 169 + 36 = 205 of horizontal padding, so no width is left for a
			// selected item.
			spinner78 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(94,1724);
			spinner78.setLayoutParams(layoutParams);
			spinner78.setPadding(169,114,36,153);
			linearLayout.addView(spinner78);
		}
		spinner78.setBackgroundColor(Color.parseColor("#FF8ACFCA"));

		{
			button97 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(458,1667);
			button97.setLayoutParams(layoutParams);
			button97.setPadding(55,9,138,64);
			linearLayout.addView(button97);
		}
		button97.setBackgroundColor(Color.parseColor("#FF4D9EE9"));

		{
			// The widest child, at 1993 pixels. On a narrower screen the part past the column's
			// right edge is cut off.
			scrollView135 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1993,1690);
			scrollView135.setLayoutParams(layoutParams);
			scrollView135.setPadding(73,42,104,197);
			linearLayout.addView(scrollView135);
		}
		scrollView135.setBackgroundColor(Color.parseColor("#FFF4190F"));

		{
			// A DatePicker builds its inner views from the theme. Here they are fitted into a
			// fixed 1078 by 1820 box.
			datePicker34 = new DatePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1078,1820);
			datePicker34.setLayoutParams(layoutParams);
			datePicker34.setPadding(154,92,97,165);
			linearLayout.addView(datePicker34);
		}
		datePicker34.setBackgroundColor(Color.parseColor("#FFEA0107"));

		{
			timePicker53 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(718,1924);
			timePicker53.setLayoutParams(layoutParams);
			timePicker53.setPadding(20,160,5,91);
			linearLayout.addView(timePicker53);
		}
		timePicker53.setBackgroundColor(Color.parseColor("#FF670C74"));

		{
			frameLayout2 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(798,1271);
			frameLayout2.setLayoutParams(layoutParams);
			frameLayout2.setPadding(56,81,26,198);
			linearLayout.addView(frameLayout2);
		}
		frameLayout2.setBackgroundColor(Color.parseColor("#FFD20196"));

		{
			linearLayout12 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(817,1028);
			linearLayout12.setLayoutParams(layoutParams);
			linearLayout12.setPadding(44,149,83,129);
			linearLayout.addView(linearLayout12);
		}
		linearLayout12.setBackgroundColor(Color.parseColor("#FFF1BA63"));

		{
			datePicker22 = new DatePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1067,1487);
			datePicker22.setLayoutParams(layoutParams);
			datePicker22.setPadding(61,82,180,192);
			linearLayout.addView(datePicker22);
		}
		datePicker22.setBackgroundColor(Color.parseColor("#FF681CB8"));

		{
			// Equal top and bottom padding of 173 centres a content area of 892 − 280 = 612 by
			// 1365 − 346 = 1019.
			frameLayout139 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(892,1365);
			frameLayout139.setLayoutParams(layoutParams);
			frameLayout139.setPadding(185,173,95,173);
			linearLayout.addView(frameLayout139);
		}
		frameLayout139.setBackgroundColor(Color.parseColor("#FF4F4947"));

		{
			ratingBar99 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(589,1921);
			ratingBar99.setLayoutParams(layoutParams);
			ratingBar99.setPadding(144,76,191,138);
			linearLayout.addView(ratingBar99);
		}
		ratingBar99.setBackgroundColor(Color.parseColor("#FFB162A5"));

		{
			checkBox118 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(616,1669);
			checkBox118.setLayoutParams(layoutParams);
			checkBox118.setPadding(183,163,22,73);
			linearLayout.addView(checkBox118);
		}
		checkBox118.setBackgroundColor(Color.parseColor("#FFE1DF43"));

		{
			// Content area: 287 − 231 = 56 wide by 684 − 308 = 376 high. No adapter, so no rows.
			listView60 = new ListView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(287,684);
			listView60.setLayoutParams(layoutParams);
			listView60.setPadding(98,197,133,111);
			linearLayout.addView(listView60);
		}
		listView60.setBackgroundColor(Color.parseColor("#FF02E9EF"));

		{
			linearLayout40 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(532,1204);
			linearLayout40.setLayoutParams(layoutParams);
			linearLayout40.setPadding(94,145,136,6);
			linearLayout.addView(linearLayout40);
		}
		linearLayout40.setBackgroundColor(Color.parseColor("#FF33006A"));

		{
			spinner121 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1736,1057);
			spinner121.setLayoutParams(layoutParams);
			spinner121.setPadding(167,133,132,129);
			linearLayout.addView(spinner121);
		}
		spinner121.setBackgroundColor(Color.parseColor("#FF0B89B0"));

		{
			listView24 = new ListView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(891,403);
			listView24.setLayoutParams(layoutParams);
			listView24.setPadding(107,119,77,186);
			linearLayout.addView(listView24);
		}
		listView24.setBackgroundColor(Color.parseColor("#FF27E99F"));

		{
			// A 49-pixel-high bar with 54 + 191 = 245 of vertical padding, so the progress
			// indicator gets no height.
			progressBar144 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1735,49);
			progressBar144.setLayoutParams(layoutParams);
			progressBar144.setPadding(139,54,32,191);
			linearLayout.addView(progressBar144);
		}
		progressBar144.setBackgroundColor(Color.parseColor("#FFD49DFB"));

		{
			switch132 = new Switch(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(241,695);
			switch132.setLayoutParams(layoutParams);
			switch132.setPadding(19,39,170,179);
			linearLayout.addView(switch132);
		}
		switch132.setBackgroundColor(Color.parseColor("#FF392DD4"));

		{
			button82 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1157,802);
			button82.setLayoutParams(layoutParams);
			button82.setPadding(126,4,131,120);
			linearLayout.addView(button82);
		}
		button82.setBackgroundColor(Color.parseColor("#FFEB477C"));

		{
			listView37 = new ListView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1492,1380);
			listView37.setLayoutParams(layoutParams);
			listView37.setPadding(31,88,156,193);
			linearLayout.addView(listView37);
		}
		listView37.setBackgroundColor(Color.parseColor("#FF0C5C58"));

		{
			// Content area: 981 − 87 = 894 wide by 1562 − 84 = 1478 high.
			linearLayout115 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(981,1562);
			linearLayout115.setLayoutParams(layoutParams);
			linearLayout115.setPadding(31,78,56,6);
			linearLayout.addView(linearLayout115);
		}
		linearLayout115.setBackgroundColor(Color.parseColor("#FF6652C9"));

		{
			spinner3 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(302,770);
			spinner3.setLayoutParams(layoutParams);
			spinner3.setPadding(39,120,193,128);
			linearLayout.addView(spinner3);
		}
		spinner3.setBackgroundColor(Color.parseColor("#FF4A01A6"));

		{
			// Content area: 293 − 172 = 121 wide by 1650 − 200 = 1450 high.
			radioButton66 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(293,1650);
			radioButton66.setLayoutParams(layoutParams);
			radioButton66.setPadding(170,180,2,20);
			linearLayout.addView(radioButton66);
		}
		radioButton66.setBackgroundColor(Color.parseColor("#FF3CCA8D"));

		{
			datePicker54 = new DatePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(960,1020);
			datePicker54.setLayoutParams(layoutParams);
			datePicker54.setPadding(10,97,29,173);
			linearLayout.addView(datePicker54);
		}
		datePicker54.setBackgroundColor(Color.parseColor("#FFDAD18A"));

		{
			scrollView33 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1597,997);
			scrollView33.setLayoutParams(layoutParams);
			scrollView33.setPadding(21,127,65,9);
			linearLayout.addView(scrollView33);
		}
		scrollView33.setBackgroundColor(Color.parseColor("#FFA05F1A"));

		{
			// Only 103 wide against 170 + 145 = 315 of horizontal padding, so no width is left for
			// typed text.
			editText129 = new EditText(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(103,1293);
			editText129.setLayoutParams(layoutParams);
			editText129.setPadding(170,158,145,101);
			linearLayout.addView(editText129);
		}
		editText129.setBackgroundColor(Color.parseColor("#FF743D14"));

		{
			frameLayout25 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1518,1264);
			frameLayout25.setLayoutParams(layoutParams);
			frameLayout25.setPadding(93,173,68,124);
			linearLayout.addView(frameLayout25);
		}
		frameLayout25.setBackgroundColor(Color.parseColor("#FFB5AEBC"));

		{
			// Content area: 969 − 280 = 689 wide by 290 − 165 = 125 high.
			textView42 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(969,290);
			textView42.setLayoutParams(layoutParams);
			textView42.setPadding(84,163,196,2);
			linearLayout.addView(textView42);
		}
		textView42.setBackgroundColor(Color.parseColor("#FF02D4EE"));

		{
			viewFlipper133 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1475,1904);
			viewFlipper133.setLayoutParams(layoutParams);
			viewFlipper133.setPadding(188,147,165,22);
			linearLayout.addView(viewFlipper133);
		}
		viewFlipper133.setBackgroundColor(Color.parseColor("#FFE8F6A2"));

		{
			ratingBar126 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1719,459);
			ratingBar126.setLayoutParams(layoutParams);
			ratingBar126.setPadding(108,57,181,142);
			linearLayout.addView(ratingBar126);
		}
		ratingBar126.setBackgroundColor(Color.parseColor("#FFA47C21"));

		{
			frameLayout29 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1298,920);
			frameLayout29.setLayoutParams(layoutParams);
			frameLayout29.setPadding(133,50,67,164);
			linearLayout.addView(frameLayout29);
		}
		frameLayout29.setBackgroundColor(Color.parseColor("#FF938B82"));

		{
			// The vertical padding of 160 + 181 = 341 is more than the 282-pixel height, so no
			// content height remains.
			gridView100 = new GridView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1787,282);
			gridView100.setLayoutParams(layoutParams);
			gridView100.setPadding(84,160,165,181);
			linearLayout.addView(gridView100);
		}
		gridView100.setBackgroundColor(Color.parseColor("#FFF9B8AE"));

		{
			scrollView32 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1658,457);
			scrollView32.setLayoutParams(layoutParams);
			scrollView32.setPadding(92,116,146,75);
			linearLayout.addView(scrollView32);
		}
		scrollView32.setBackgroundColor(Color.parseColor("#FFDD840B"));

		{
			checkBox87 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(378,435);
			checkBox87.setLayoutParams(layoutParams);
			checkBox87.setPadding(36,76,89,128);
			linearLayout.addView(checkBox87);
		}
		checkBox87.setBackgroundColor(Color.parseColor("#FF1D073A"));

		{
			viewFlipper76 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1860,632);
			viewFlipper76.setLayoutParams(layoutParams);
			viewFlipper76.setPadding(57,100,19,146);
			linearLayout.addView(viewFlipper76);
		}
		viewFlipper76.setBackgroundColor(Color.parseColor("#FF80A1F9"));

		{
			// Content area: 258 − 61 = 197 wide by 283 − 199 = 84 high.
			linearLayout1 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(258,283);
			linearLayout1.setLayoutParams(layoutParams);
			linearLayout1.setPadding(33,49,28,150);
			linearLayout.addView(linearLayout1);
		}
		linearLayout1.setBackgroundColor(Color.parseColor("#FF5BD213"));

		{
			radioButton125 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(821,1372);
			radioButton125.setLayoutParams(layoutParams);
			radioButton125.setPadding(13,145,90,52);
			linearLayout.addView(radioButton125);
		}
		radioButton125.setBackgroundColor(Color.parseColor("#FF5BB77E"));

		{
			// Only 10 pixels high against 176 + 138 = 314 of vertical padding, so no content
			// height remains. It appears as a thin 1132 by 10 line.
			relativeLayout7 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1132,10);
			relativeLayout7.setLayoutParams(layoutParams);
			relativeLayout7.setPadding(1,176,175,138);
			linearLayout.addView(relativeLayout7);
		}
		relativeLayout7.setBackgroundColor(Color.parseColor("#FF8BCC85"));

		{
			seekBar77 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(825,1886);
			seekBar77.setLayoutParams(layoutParams);
			seekBar77.setPadding(179,44,49,196);
			linearLayout.addView(seekBar77);
		}
		seekBar77.setBackgroundColor(Color.parseColor("#FF8FDEAE"));

		{
			linearLayout84 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(698,1866);
			linearLayout84.setLayoutParams(layoutParams);
			linearLayout84.setPadding(12,184,91,176);
			linearLayout.addView(linearLayout84);
		}
		linearLayout84.setBackgroundColor(Color.parseColor("#FFD23D82"));

		{
			listView49 = new ListView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1096,615);
			listView49.setLayoutParams(layoutParams);
			listView49.setPadding(14,46,104,96);
			linearLayout.addView(listView49);
		}
		listView49.setBackgroundColor(Color.parseColor("#FFCCE5F9"));

		{
			imageView146 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(856,1462);
			imageView146.setLayoutParams(layoutParams);
			imageView146.setPadding(164,102,124,184);
			linearLayout.addView(imageView146);
		}
		imageView146.setBackgroundColor(Color.parseColor("#FF048448"));

		{
			textView44 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1428,1414);
			textView44.setLayoutParams(layoutParams);
			textView44.setPadding(55,60,127,79);
			linearLayout.addView(textView44);
		}
		textView44.setBackgroundColor(Color.parseColor("#FF6BCB48"));

		{
			timePicker95 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(973,1532);
			timePicker95.setLayoutParams(layoutParams);
			timePicker95.setPadding(68,102,79,122);
			linearLayout.addView(timePicker95);
		}
		timePicker95.setBackgroundColor(Color.parseColor("#FF1C24C1"));

		{
			// Content area: 775 − 183 = 592 wide by 825 − 271 = 554 high.
			textView19 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(775,825);
			textView19.setLayoutParams(layoutParams);
			textView19.setPadding(47,179,136,92);
			linearLayout.addView(textView19);
		}
		textView19.setBackgroundColor(Color.parseColor("#FFEBFC6A"));

		{
			timePicker80 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1433,1884);
			timePicker80.setLayoutParams(layoutParams);
			timePicker80.setPadding(90,8,11,81);
			linearLayout.addView(timePicker80);
		}
		timePicker80.setBackgroundColor(Color.parseColor("#FF340462"));

		{
			imageView18 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(728,1391);
			imageView18.setLayoutParams(layoutParams);
			imageView18.setPadding(192,141,161,65);
			linearLayout.addView(imageView18);
		}
		imageView18.setBackgroundColor(Color.parseColor("#FFE8AF83"));

		{
			// Content area: 791 − 114 = 677 wide by 215 − 190 = 25 high for the track.
			seekBar108 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(791,215);
			seekBar108.setLayoutParams(layoutParams);
			seekBar108.setPadding(112,157,2,33);
			linearLayout.addView(seekBar108);
		}
		seekBar108.setBackgroundColor(Color.parseColor("#FF8B93A6"));

		{
			relativeLayout48 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(581,989);
			relativeLayout48.setLayoutParams(layoutParams);
			relativeLayout48.setPadding(95,75,134,69);
			linearLayout.addView(relativeLayout48);
		}
		relativeLayout48.setBackgroundColor(Color.parseColor("#FF5A5E5A"));

		{
			relativeLayout57 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1211,1410);
			relativeLayout57.setLayoutParams(layoutParams);
			relativeLayout57.setPadding(53,175,192,138);
			linearLayout.addView(relativeLayout57);
		}
		relativeLayout57.setBackgroundColor(Color.parseColor("#FF418156"));

		{
			// Only 24 pixels wide against 35 + 114 = 149 of horizontal padding, so the progress
			// indicator gets no width.
			progressBar39 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(24,791);
			progressBar39.setLayoutParams(layoutParams);
			progressBar39.setPadding(35,49,114,127);
			linearLayout.addView(progressBar39);
		}
		progressBar39.setBackgroundColor(Color.parseColor("#FF1AA4F6"));

		{
			// Only 83 wide against 143 + 121 = 264 of horizontal padding, so no content width
			// remains.
			linearLayout113 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(83,929);
			linearLayout113.setLayoutParams(layoutParams);
			linearLayout113.setPadding(143,166,121,11);
			linearLayout.addView(linearLayout113);
		}
		linearLayout113.setBackgroundColor(Color.parseColor("#FF0E31E7"));

		{
			toggleButton131 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(885,1650);
			toggleButton131.setLayoutParams(layoutParams);
			toggleButton131.setPadding(93,29,150,129);
			linearLayout.addView(toggleButton131);
		}
		toggleButton131.setBackgroundColor(Color.parseColor("#FFE4C056"));

		{
			// Content area: 1897 − 248 = 1649 wide by 1357 − 21 = 1336 high.
			radioButton145 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1897,1357);
			radioButton145.setLayoutParams(layoutParams);
			radioButton145.setPadding(99,6,149,15);
			linearLayout.addView(radioButton145);
		}
		radioButton145.setBackgroundColor(Color.parseColor("#FFE63A38"));

		{
			checkBox16 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(585,425);
			checkBox16.setLayoutParams(layoutParams);
			checkBox16.setPadding(96,81,14,94);
			linearLayout.addView(checkBox16);
		}
		checkBox16.setBackgroundColor(Color.parseColor("#FF48DFB3"));

		{
			checkBox96 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1598,574);
			checkBox96.setLayoutParams(layoutParams);
			checkBox96.setPadding(26,50,70,92);
			linearLayout.addView(checkBox96);
		}
		checkBox96.setBackgroundColor(Color.parseColor("#FF165F6F"));

		{
			button110 = new Button(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1308,1478);
			button110.setLayoutParams(layoutParams);
			button110.setPadding(2,29,18,173);
			linearLayout.addView(button110);
		}
		button110.setBackgroundColor(Color.parseColor("#FF30EE7B"));

		{
			progressBar89 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1247,1826);
			progressBar89.setLayoutParams(layoutParams);
			progressBar89.setPadding(180,189,79,24);
			linearLayout.addView(progressBar89);
		}
		progressBar89.setBackgroundColor(Color.parseColor("#FFE44A7D"));

		{
			viewFlipper30 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1070,597);
			viewFlipper30.setLayoutParams(layoutParams);
			viewFlipper30.setPadding(184,183,9,117);
			linearLayout.addView(viewFlipper30);
		}
		viewFlipper30.setBackgroundColor(Color.parseColor("#FF49F0B4"));

		{
			// Only 131 wide against 159 + 110 = 269 of horizontal padding, so no content width is
			// left.
			linearLayout72 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(131,437);
			linearLayout72.setLayoutParams(layoutParams);
			linearLayout72.setPadding(159,108,110,19);
			linearLayout.addView(linearLayout72);
		}
		linearLayout72.setBackgroundColor(Color.parseColor("#FF6F4AA0"));

		{
			// Only 28 wide against 4 + 198 = 202 of horizontal padding, so no content width
			// remains. Content height is 309 − 267 = 42.
			textView17 = new TextView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(28,309);
			textView17.setLayoutParams(layoutParams);
			textView17.setPadding(4,196,198,71);
			linearLayout.addView(textView17);
		}
		textView17.setBackgroundColor(Color.parseColor("#FF213B70"));

		{
			// The widest TimePicker, at 1945 by 1848. Content area: 1945 − 122 = 1823 by 1848 −
			// 119 = 1729.
			timePicker86 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1945,1848);
			timePicker86.setLayoutParams(layoutParams);
			timePicker86.setPadding(16,30,106,89);
			linearLayout.addView(timePicker86);
		}
		timePicker86.setBackgroundColor(Color.parseColor("#FF00E946"));

		{
			// Only 23 pixels high against 4 + 152 = 156 of vertical padding, so the grid gets no
			// height for cells.
			gridView106 = new GridView(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(890,23);
			gridView106.setLayoutParams(layoutParams);
			gridView106.setPadding(104,4,117,152);
			linearLayout.addView(gridView106);
		}
		gridView106.setBackgroundColor(Color.parseColor("#FF7EEE3D"));

		{
			toggleButton90 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1740,1787);
			toggleButton90.setLayoutParams(layoutParams);
			toggleButton90.setPadding(87,100,99,13);
			linearLayout.addView(toggleButton90);
		}
		toggleButton90.setBackgroundColor(Color.parseColor("#FFF0D47D"));

		{
			// Top padding of 3 against bottom padding of 61 gives a content area of 1001 − 232 =
			// 769 by 1245 − 64 = 1181.
			checkBox56 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1001,1245);
			checkBox56.setLayoutParams(layoutParams);
			checkBox56.setPadding(115,3,117,61);
			linearLayout.addView(checkBox56);
		}
		checkBox56.setBackgroundColor(Color.parseColor("#FF02C62F"));

		{
			// Last child added, so it sits at the bottom of the scrolling column. The column's
			// total height is the sum of every fixed height above plus this one's 1203.
			spinner69 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1538,1203);
			spinner69.setLayoutParams(layoutParams);
			// Content area: 1538 − 197 = 1341 wide by 1203 − 169 = 1034 high. No adapter, so no
			// selected item is shown.
			spinner69.setPadding(22,114,175,55);
			linearLayout.addView(spinner69);
		}
		spinner69.setBackgroundColor(Color.parseColor("#FF225D84"));

	}
}
