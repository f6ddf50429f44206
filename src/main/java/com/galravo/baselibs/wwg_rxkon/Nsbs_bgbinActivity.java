/*
 * Builds one long, scrollable screen entirely in code when the activity is created. onCreate wraps
 * a vertical LinearLayout in a ScrollView, makes the ScrollView the content view, then creates
 * framework widgets and containers one after another. Each widget goes through the same steps:
 * construct with the activity as Context, append to the column, give it a fixed pixel width and
 * height, set its padding, then set a background. Every background is a parsed solid color except
 * on progressBar247, which gets a BackgroundDrawable12 instance. Each widget is kept in a
 * package-private field of its type, and the top-to-bottom order on screen is the order of the
 * addView calls.
 */
package com.galravo.baselibs.wwg_rxkon;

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
import com.galravo.baselibs.widgets.BackgroundDrawable12;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps Activity's default
 * behavior. The whole widget tree comes from code rather than a layout resource, and a new
 * instance of this activity builds it again from scratch each time the system calls its onCreate.
 */
public class Nsbs_bgbinActivity extends Activity {
	/**定义控件*/
	Spinner spinner001,spinner007,spinner042,spinner135,spinner177,spinner257,spinner284,spinner289 ,spinner291, spinner296,spinner302,spinner307,spinner337,spinner352,spinner356,spinner365;
	/**
	 * Widget references are package-private instance fields, declared one group per widget type. A
	 * field assigned in onCreate holds the view created there for as long as this activity
	 * instance lives. A field that is never assigned keeps Java's default of null, so any code
	 * that reads these fields has to allow for null.
	 */
	RadioButton radioButton002,radioButton026,radioButton027,radioButton048,radioButton064,radioButton075,radioButton097,radioButton113,radioButton148,radioButton166,radioButton187,radioButton205,
			radioButton271,radioButton283,radioButton292,radioButton318,radioButton341;
	CheckBox checkBox003,checkBox033,checkBox094,checkBox115,checkBox130,checkBox199,checkBox230,checkBox240,checkBox263,checkBox286,checkBox364;
	FrameLayout frameLayout004 ,frameLayout053,frameLayout067 ,frameLayout083 ,frameLayout090 ,frameLayout092 ,frameLayout180 ,frameLayout190 ,frameLayout194 ,frameLayout219 ,frameLayout272;
	Button button023,button049,button070,button111,button125,button133,button139,button145,button162,button185,button215, button218,button238, button254, button274, button323,button369;
	GridView gridView006, gridView017 ,gridView077 ,gridView084 ,gridView093 , gridView103,gridView107, gridView134, gridView178, gridView202,gridView246, gridView319, gridView328;
	LinearLayout linearLayout008, linearLayout016, linearLayout044, linearLayout060 ,linearLayout063, linearLayout109 ,linearLayout112 ,linearLayout141, linearLayout142, linearLayout217,linearLayout226,linearLayout231,linearLayout322,linearLayout350,linearLayout361;
	ImageView imageView009 , imageView010, imageView018, imageView079, imageView140, imageView159, imageView161,imageView179, imageView201, imageView213, imageView241, imageView269;
	RelativeLayout relativeLayout011,  relativeLayout030,  relativeLayout039, relativeLayout132 , relativeLayout164, relativeLayout168,  relativeLayout169, relativeLayout184, relativeLayout211, relativeLayout256,relativeLayout258, relativeLayout299,relativeLayout306,relativeLayout351;
	TableLayout tableLayout020, tableLayout045, tableLayout066 , tableLayout076 , tableLayout108, tableLayout310, tableLayout311, tableLayout150, tableLayout151, tableLayout156, tableLayout264,tableLayout300;
	TextView textView043,textView123, textView160, textView209, textView267,textView312,textView321,textView353,textView355,textView363,textView349;
	ViewFlipper viewFlipper040,viewFlipper055,viewFlipper071,viewFlipper074 , viewFlipper114,viewFlipper120,viewFlipper136,viewFlipper167,viewFlipper176,viewFlipper188 , viewFlipper313, viewFlipper315,viewFlipper346;
	ScrollView scrollView019,scrollView029,scrollView036,scrollView047,scrollView061, scrollView095,  scrollView101, scrollView189 , scrollView193,  scrollView212, scrollView225, scrollView236, scrollView280,scrollView304,scrollView338,scrollView358;
	ProgressBar progressBar035, progressBar069,progressBar073,progressBar081,progressBar085,progressBar087,progressBar110, progressBar171 , progressBar191 , progressBar233,progressBar239,progressBar247, progressBar251 , progressBar276, progressBar308, progressBar332, progressBar345 ;
	ListView listView068, listView089,listView105,listView117, listView126 , listView206,listView207,listView252,listView275,listView330, listView339, listView347,listView348,listView357;
	DatePicker datePicker062, datePicker078 , datePicker088,datePicker149,datePicker170,datePicker200 , datePicker210, datePicker228,datePicker266,datePicker290,datePicker309,datePicker314,datePicker324,datePicker325,datePicker334,datePicker360;
	TimePicker timePicker065, timePicker072 , timePicker096,timePicker146, timePicker223,timePicker248 , timePicker273; 
	EditText editText057, editText100, editText196,editText221, editText222, editText262,editText305,editText317, editText354,editText368; 
	ToggleButton toggleButton024, toggleButton059,toggleButton099,toggleButton175,toggleButton183,toggleButton203,toggleButton244,toggleButton265,toggleButton268,toggleButton277,toggleButton326,toggleButton327,toggleButton335,toggleButton336,toggleButton343,toggleButton366;
	SeekBar seekBar015, seekBar046, seekBar052,seekBar080 ,seekBar106,seekBar121, seekBar138,seekBar172,seekBar181,seekBar198,seekBar208, seekBar261,seekBar278,seekBar287,seekBar298,seekBar316,seekBar331,seekBar344;
	RatingBar ratingBar012,ratingBar025, ratingBar031,ratingBar054, ratingBar056, ratingBar098,ratingBar127,ratingBar173,ratingBar192,ratingBar197,ratingBar235,ratingBar249,ratingBar295,ratingBar297, ratingBar333, ratingBar340, ratingBar342;
	/**
	 * These are android.widget.Switch, the framework class named in the imports, so their track
	 * and thumb appearance comes from the platform theme of the activity's Context.
	 */
	Switch switch086,switch128, switch143,switch152, switch153 ,   switch155,  switch195, switch253,switch259, switch281, switch293,switch320,switch329,switch359,switch362, switch367;
	/**程序入口*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity checks that subclasses call it and
		// throws SuperNotCalledException if they don't. savedInstanceState is passed up but is not
		// read anywhere else here, so no widget values are restored explicitly by this method.
		super.onCreate(savedInstanceState);
		/**定义一个线性布局*/
		LinearLayout rxkonLinearLayout = new LinearLayout(this);
		// The fixed child heights add up to far more than a screen, and the ScrollView is what
		// lets the user reach them. The first three children alone stack to 1287 + 517 + 1029 =
		// 2833 pixels.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget below is added to rxkonLinearLayout and never to
		// rootScroll.
		rootScroll.addView(rxkonLinearLayout);
		// setContentView(View) gives rootScroll MATCH_PARENT in both directions inside the window.
		// The column's params, set right after, are FrameLayout.LayoutParams because ScrollView
		// extends FrameLayout and expects that type for its child. ScrollView measures its child
		// with an unspecified height, so the column's MATCH_PARENT height resolves to the total of
		// its children's heights, and that total becomes the scroll range.
		setContentView(rootScroll);
		/**设置父布局大小和排列*/
		rxkonLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The column is vertical, has no padding, and has no child margins or dividers. So each
		// child's top edge equals the sum of the heights of the children added before it, and that
		// is how the y positions given below are worked out.
		rxkonLinearLayout.setOrientation(LinearLayout.VERTICAL);//0横向，1竖向
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form gets alpha 0xFF,
		// so "#d745b4" yields 0xFFD745B4, a fully opaque color. A malformed string throws
		// IllegalArgumentException, which would abort onCreate and with it the start of this
		// activity.
		rxkonLinearLayout.setBackgroundColor(Color.parseColor("#d745b4"));
		/**定义控件并设置属性......*/
		relativeLayout256 = new RelativeLayout(this);
		// Appending before setting the params means addView first attaches the vertical
		// LinearLayout's default params, MATCH_PARENT width and WRAP_CONTENT height. The next call
		// replaces them with fixed sizes, and setLayoutParams requests a new layout so the change
		// takes effect. As the first child, this RelativeLayout's top edge is at y = 0 of the
		// column.
		rxkonLinearLayout.addView(relativeLayout256);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the size on screen
		// does not scale with display density. A child with an exact pixel size is measured
		// EXACTLY at that size whatever the parent's width, so this box is 1831 by 1287 pixels
		// even on a narrower screen.
		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1831, 1287));
		// setPadding takes left, top, right and bottom in pixels. The space left inside is the
		// size minus the padding: 1831 − 97 − 42 = 1692 wide and 1287 − 88 − 197 = 1002 tall. This
		// RelativeLayout gets no children here, so only its background fills that space.
		relativeLayout256.setPadding(97, 88, 42, 197);
		// setBackgroundColor wraps the color in a ColorDrawable when the view has no ColorDrawable
		// background yet. A ColorDrawable reports no padding, so applying it after setPadding
		// leaves the 97/88/42/197 padding in place. A drawable that did report padding would
		// replace it.
		relativeLayout256.setBackgroundColor(Color.parseColor("#c3d1dd"));
		// The top edge is 0 + 1287 = 1287. The column places each child directly under the fixed
		// height of the one before it.
		imageView018 = new ImageView(this);
		rxkonLinearLayout.addView(imageView018);
		imageView018.setLayoutParams(new LinearLayout.LayoutParams(763, 517));
		// For an ImageView the padding frames the area where its drawable would be drawn: 763 −
		// 173 − 199 = 391 wide by 517 − 122 − 160 = 235 tall. The background, by contrast, is
		// stretched over the full 763 by 517 bounds, padding included.
		imageView018.setPadding(173, 122, 199, 160);
		// With six hex digits, parseColor returns an opaque ARGB int. "#1907dd" becomes
		// 0xFF1907DD: red 0x19 (25), green 0x07 (7), blue 0xDD (221) and alpha 255.
		imageView018.setBackgroundColor(Color.parseColor("#1907dd"));
		
		// No image drawable is assigned to this ImageView, so what shows is 1010 by 1029 pixels of
		// background color. Its top edge is 1287 + 517 = 1804.
		imageView241 = new ImageView(this);
		rxkonLinearLayout.addView(imageView241);
		imageView241.setLayoutParams(new LinearLayout.LayoutParams(1010, 1029));
		imageView241.setPadding(164, 27, 197, 166);
		imageView241.setBackgroundColor(Color.parseColor("#73cc00"));
		
		// An EditText normally gets its underlined look from a theme background drawable, and the
		// setBackgroundColor call below swaps that for a flat ColorDrawable. Its top edge is 1804
		// + 1029 = 2833. Whenever an EditText in the column gains focus,
		// ScrollView.requestChildFocus scrolls the column to bring it into view.
		editText262 = new EditText(this);
		rxkonLinearLayout.addView(editText262);
		editText262.setLayoutParams(new LinearLayout.LayoutParams(1079, 941));
		// The text area is 1079 − 183 − 2 = 894 pixels wide and 941 − 87 − 49 = 805 pixels tall.
		// The right padding of 2 lets text run almost to the right edge.
		editText262.setPadding(183, 87, 2, 49);
		editText262.setBackgroundColor(Color.parseColor("#e56f0c"));
		
		// A ProgressBar built from a Context alone uses the default progress bar style, an
		// indeterminate animated indicator, so it needs no progress value. Its top edge is 2833 +
		// 941 = 3774.
		progressBar073 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar073);
		progressBar073.setLayoutParams(new LinearLayout.LayoutParams(677, 140));
		// The ProgressBar draws its indicator inside the padding, so the left 152 and right 166
		// leave 677 − 318 = 359 pixels across for it.
		progressBar073.setPadding(152, 155, 166, 62);
		progressBar073.setBackgroundColor(Color.parseColor("#6c1178"));
		
		// The top edge is 3774 + 140 = 3914. The 140-pixel ProgressBar above shifts this image
		// down far less than the taller views before it.
		imageView079 = new ImageView(this);
		rxkonLinearLayout.addView(imageView079);
		imageView079.setLayoutParams(new LinearLayout.LayoutParams(1393, 1355));
		imageView079.setPadding(16, 34, 148, 172);
		imageView079.setBackgroundColor(Color.parseColor("#1e3ead"));
		
		checkBox364 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox364);
		checkBox364.setLayoutParams(new LinearLayout.LayoutParams(1610, 1834));
		// A CheckBox's box is a separate button drawable, not its background, so the color set
		// next fills only the area behind it. The box and its empty label are placed inside 1610 −
		// 87 − 44 = 1479 by 1834 − 2 − 171 = 1661 pixels.
		checkBox364.setPadding(87, 2, 44, 171);
		checkBox364.setBackgroundColor(Color.parseColor("#0aaa34"));
		
		// TimePicker extends FrameLayout and holds its own inner views. Its size is imposed from
		// outside, so those inner views are laid out within 1668 − 138 − 67 = 1463 by 700 − 73 −
		// 26 = 601 pixels after padding. Which internal mode it shows depends on the theme of the
		// Context.
		timePicker223 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker223);
		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1668, 700));
		timePicker223.setPadding(138, 73, 67, 26);
		timePicker223.setBackgroundColor(Color.parseColor("#dcced5"));
		
		// An empty FrameLayout with exact params measures to exactly 1564 by 153 pixels. With no
		// children, its padding has nothing to inset, so only the color shows.
		frameLayout092 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout092);
		frameLayout092.setLayoutParams(new LinearLayout.LayoutParams(1564, 153));
		frameLayout092.setPadding(149, 177, 139, 54);
		frameLayout092.setBackgroundColor(Color.parseColor("#0ff4d2"));
		
		textView160 = new TextView(this);
		rxkonLinearLayout.addView(textView160);
		textView160.setLayoutParams(new LinearLayout.LayoutParams(62, 72));
		textView160.setPadding(144, 173, 54, 139);
		textView160.setBackgroundColor(Color.parseColor("#eb347d"));
		
		timePicker146 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker146);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1897, 1519));
		timePicker146.setPadding(190, 128, 94, 58);
		timePicker146.setBackgroundColor(Color.parseColor("#f4ad80"));
		
		// RatingBar draws its stars through its progress drawable inside the padding. The
		// background color set below fills the full 1564 by 207 bounds behind them.
		ratingBar025 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar025);
		ratingBar025.setLayoutParams(new LinearLayout.LayoutParams(1564, 207));
		ratingBar025.setPadding(137, 113, 112, 159);
		ratingBar025.setBackgroundColor(Color.parseColor("#c87a68"));
		
		frameLayout190 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout190);
		frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1905, 1239));
		frameLayout190.setPadding(25, 13, 118, 76);
		frameLayout190.setBackgroundColor(Color.parseColor("#ab4287"));
		
		gridView017 = new GridView(this);
		rxkonLinearLayout.addView(gridView017);
		gridView017.setLayoutParams(new LinearLayout.LayoutParams(127, 1421));
		gridView017.setPadding(149, 129, 51, 174);
		gridView017.setBackgroundColor(Color.parseColor("#42ff95"));
		
		listView126 = new ListView(this);
		rxkonLinearLayout.addView(listView126);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1318, 1564));
		// ListView insets its rows by the padding, giving 1318 − 185 − 9 = 1124 by 1564 − 106 −
		// 179 = 1279 pixels. It also clips drawing to that padded area by default.
		listView126.setPadding(185, 106, 9, 179);
		listView126.setBackgroundColor(Color.parseColor("#c1b4be"));
		
		// This RadioButton, like every view here, is added straight to the column rather than to a
		// RadioGroup. Checking it therefore never unchecks another radio button, and because a
		// RadioButton does not uncheck itself when tapped, each one stays checked once checked.
		radioButton026 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton026);
		radioButton026.setLayoutParams(new LinearLayout.LayoutParams(1770, 470));
		radioButton026.setPadding(78, 115, 190, 198);
		radioButton026.setBackgroundColor(Color.parseColor("#f36347"));
		
		progressBar247 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar247);
		progressBar247.setLayoutParams(new LinearLayout.LayoutParams(650, 526));
		progressBar247.setPadding(160, 171, 93, 160);
		// This is the one background here that is not a parsed color: a new BackgroundDrawable12.
		// View stretches its background to the view bounds, 650 by 526 pixels, when drawing. If
		// that drawable reports padding through getPadding, setBackground replaces the
		// 160/171/93/160 padding set just above with the drawable's own. If it reports none, that
		// padding stays.
		progressBar247.setBackground(new BackgroundDrawable12());
		
		gridView328 = new GridView(this);
		rxkonLinearLayout.addView(gridView328);
		gridView328.setLayoutParams(new LinearLayout.LayoutParams(1736, 307));
		// GridView insets its cells by the padding. That leaves 1736 − 11 − 13 = 1712 pixels of
		// width but only 307 − 171 − 41 = 95 of height, since the top padding takes most of the
		// height.
		gridView328.setPadding(11, 171, 13, 41);
		gridView328.setBackgroundColor(Color.parseColor("#f53db0"));
		
		// This ScrollView is separate from rootScroll and has no child of its own, so it has
		// nothing to scroll. It shows as a 1790 by 189 colored block in the column.
		scrollView095 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView095);
		scrollView095.setLayoutParams(new LinearLayout.LayoutParams(1790, 189));
		scrollView095.setPadding(3, 136, 107, 183);
		scrollView095.setBackgroundColor(Color.parseColor("#cd9592"));
		
		tableLayout076 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout076);
		tableLayout076.setLayoutParams(new LinearLayout.LayoutParams(195, 257));
		tableLayout076.setPadding(131, 62, 133, 109);
		tableLayout076.setBackgroundColor(Color.parseColor("#2f27b7"));
		
		switch367 = new Switch(this);
		rxkonLinearLayout.addView(switch367);
		switch367.setLayoutParams(new LinearLayout.LayoutParams(1242, 738));
		// Switch draws its track and thumb as separate drawables, so the background color fills
		// behind them without recoloring them. The content area is 1242 − 131 − 40 = 1071 by 738 −
		// 86 − 162 = 490.
		switch367.setPadding(131, 86, 40, 162);
		switch367.setBackgroundColor(Color.parseColor("#ab42f6"));
		
		// A Button's press feedback normally comes from its theme background drawable.
		// setBackgroundColor below replaces that with a single ColorDrawable, so the button shows
		// the same color in every state.
		button185 = new Button(this);
		rxkonLinearLayout.addView(button185);
		button185.setLayoutParams(new LinearLayout.LayoutParams(483, 1896));
		// A left padding of 0 puts the label area flush with the button's left edge. That leaves
		// 483 − 73 = 410 pixels of width and 1896 − 19 − 77 = 1800 of height for the label.
		button185.setPadding(0, 19, 73, 77);
		button185.setBackgroundColor(Color.parseColor("#21366a"));
		
		switch259 = new Switch(this);
		rxkonLinearLayout.addView(switch259);
		switch259.setLayoutParams(new LinearLayout.LayoutParams(678, 1248));
		switch259.setPadding(153, 156, 80, 106);
		switch259.setBackgroundColor(Color.parseColor("#bdaab1"));
		
		switch320 = new Switch(this);
		rxkonLinearLayout.addView(switch320);
		switch320.setLayoutParams(new LinearLayout.LayoutParams(740, 1528));
		switch320.setPadding(72, 50, 137, 136);
		switch320.setBackgroundColor(Color.parseColor("#107e03"));
		
		// Even with no text set, a ToggleButton shows the framework's default on and off labels.
		// Here they sit inside 343 − 181 − 13 = 149 by 766 − 190 − 138 = 438 pixels.
		toggleButton183 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton183);
		toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(343, 766));
		toggleButton183.setPadding(181, 190, 13, 138);
		toggleButton183.setBackgroundColor(Color.parseColor("#a317b3"));
		
		toggleButton059 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton059);
		toggleButton059.setLayoutParams(new LinearLayout.LayoutParams(502, 1164));
		toggleButton059.setPadding(54, 177, 166, 145);
		toggleButton059.setBackgroundColor(Color.parseColor("#ddbc4b"));
		
		linearLayout322 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout322);
		linearLayout322.setLayoutParams(new LinearLayout.LayoutParams(531, 251));
		// This nested LinearLayout keeps the default horizontal orientation, since only the root
		// column is switched to vertical. Inside the padding there are 531 − 131 − 176 = 224 by
		// 251 − 31 − 170 = 50 pixels.
		linearLayout322.setPadding(131, 31, 176, 170);
		linearLayout322.setBackgroundColor(Color.parseColor("#4cdd83"));
		
		relativeLayout132 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout132);
		// This is a RelativeLayout, but its params are LinearLayout.LayoutParams. A params type
		// has to match the parent that lays the view out, which is the column, not the view's own
		// class.
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(648, 1513));
		relativeLayout132.setPadding(197, 138, 35, 193);
		relativeLayout132.setBackgroundColor(Color.parseColor("#2e3c9f"));
		
		editText305 = new EditText(this);
		rxkonLinearLayout.addView(editText305);
		editText305.setLayoutParams(new LinearLayout.LayoutParams(1140, 767));
		// The text area is 1140 − 69 − 61 = 1010 by 767 − 72 − 186 = 509. The framework saves and
		// restores a view's state, including typed text, only for views that have an id, and no id
		// is assigned to any view in this method.
		editText305.setPadding(69, 72, 61, 186);
		editText305.setBackgroundColor(Color.parseColor("#077ff6"));
		
		frameLayout067 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout067);
		frameLayout067.setLayoutParams(new LinearLayout.LayoutParams(1341, 396));
		frameLayout067.setPadding(34, 130, 77, 8);
		frameLayout067.setBackgroundColor(Color.parseColor("#cabae3"));
		
		ratingBar235 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar235);
		// RatingBar keeps its default star count because none is set. The 454-pixel width minus 77
		// + 106 = 183 pixels of padding leaves 271 pixels for those stars.
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(454, 1791));
		ratingBar235.setPadding(77, 161, 106, 140);
		ratingBar235.setBackgroundColor(Color.parseColor("#90dda2"));
		
		// A ViewFlipper shows one child at a time and switches only among its children. None are
		// added to it, and startFlipping is not called, so it displays only its background.
		viewFlipper074 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper074);
		viewFlipper074.setLayoutParams(new LinearLayout.LayoutParams(632, 1549));
		viewFlipper074.setPadding(142, 62, 187, 187);
		viewFlipper074.setBackgroundColor(Color.parseColor("#2d6a7f"));
		
		gridView093 = new GridView(this);
		rxkonLinearLayout.addView(gridView093);
		gridView093.setLayoutParams(new LinearLayout.LayoutParams(902, 489));
		// Equal left and right padding of 17 centers the grid's 902 − 34 = 868-pixel content
		// width. The height left is 489 − 149 − 45 = 295.
		gridView093.setPadding(17, 149, 17, 45);
		gridView093.setBackgroundColor(Color.parseColor("#94b11a"));
		
		ratingBar098 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar098);
		// A height of 1 makes this RatingBar a one-pixel strip. Because heights add directly, the
		// TimePicker that follows starts exactly one pixel below this view's top edge.
		ratingBar098.setLayoutParams(new LinearLayout.LayoutParams(1024, 1));
		ratingBar098.setPadding(179, 150, 23, 158);
		ratingBar098.setBackgroundColor(Color.parseColor("#a37c0a"));
		
		timePicker248 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker248);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1777, 1362));
		timePicker248.setPadding(141, 97, 154, 26);
		timePicker248.setBackgroundColor(Color.parseColor("#ca8e4c"));
		
		ratingBar173 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar173);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1213, 1154));
		ratingBar173.setPadding(179, 156, 124, 106);
		ratingBar173.setBackgroundColor(Color.parseColor("#fd7b64"));
		
		datePicker325 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker325);
		// No date is passed, so the DatePicker starts at the current date. Like TimePicker it is a
		// FrameLayout, and its inner views fit 1915 − 13 − 131 = 1771 by 1134 − 108 − 53 = 973
		// pixels after padding.
		datePicker325.setLayoutParams(new LinearLayout.LayoutParams(1915, 1134));
		datePicker325.setPadding(13, 108, 131, 53);
		datePicker325.setBackgroundColor(Color.parseColor("#25b48a"));
		
		datePicker266 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker266);
		datePicker266.setLayoutParams(new LinearLayout.LayoutParams(74, 1320));
		datePicker266.setPadding(132, 29, 175, 126);
		datePicker266.setBackgroundColor(Color.parseColor("#bdd499"));
		
		linearLayout109 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout109);
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1734, 1815));
		// The space inside the padding is 1734 − 121 − 1 = 1612 wide and 1815 − 47 − 161 = 1607
		// tall.
		linearLayout109.setPadding(121, 47, 1, 161);
		linearLayout109.setBackgroundColor(Color.parseColor("#443d9b"));
		
		toggleButton024 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton024);
		// An exact width of 1969 pixels is kept even when the column is narrower. The parent clips
		// whatever extends past its right edge, and rootScroll scrolls only vertically, so a
		// clipped part cannot be reached by scrolling.
		toggleButton024.setLayoutParams(new LinearLayout.LayoutParams(1969, 1090));
		toggleButton024.setPadding(71, 101, 31, 160);
		toggleButton024.setBackgroundColor(Color.parseColor("#511ad5"));
		
		toggleButton175 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton175);
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(1271, 1042));
		toggleButton175.setPadding(88, 172, 196, 176);
		toggleButton175.setBackgroundColor(Color.parseColor("#ab4e3b"));
		
		seekBar106 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar106);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1059, 1356));
		// SeekBar lays its track between the left and right padding, so the track is 1059 − 189 −
		// 149 = 721 pixels long. Progress from 0 to the default maximum of 100 maps along that
		// length. The track is centered vertically inside 1356 − 102 − 100 = 1154 pixels.
		seekBar106.setPadding(189, 102, 149, 100);
		seekBar106.setBackgroundColor(Color.parseColor("#9684aa"));
		
		scrollView019 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView019);
		scrollView019.setLayoutParams(new LinearLayout.LayoutParams(6, 1936));
		scrollView019.setPadding(86, 97, 175, 67);
		scrollView019.setBackgroundColor(Color.parseColor("#fbb781"));
		
		radioButton064 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton064);
		radioButton064.setLayoutParams(new LinearLayout.LayoutParams(142, 1113));
		radioButton064.setPadding(193, 48, 93, 187);
		radioButton064.setBackgroundColor(Color.parseColor("#133cea"));
		
		switch152 = new Switch(this);
		rxkonLinearLayout.addView(switch152);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(827, 393));
		switch152.setPadding(184, 21, 102, 153);
		switch152.setBackgroundColor(Color.parseColor("#e4ccbd"));
		
		frameLayout194 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout194);
		frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(1877, 905));
		frameLayout194.setPadding(50, 80, 124, 147);
		frameLayout194.setBackgroundColor(Color.parseColor("#57ccab"));
		
		gridView134 = new GridView(this);
		rxkonLinearLayout.addView(gridView134);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(610, 866));
		gridView134.setPadding(195, 16, 143, 4);
		gridView134.setBackgroundColor(Color.parseColor("#8cb624"));
		
		seekBar015 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar015);
		seekBar015.setLayoutParams(new LinearLayout.LayoutParams(140, 499));
		seekBar015.setPadding(174, 93, 112, 116);
		seekBar015.setBackgroundColor(Color.parseColor("#79ac5f"));
		
		datePicker149 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker149);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1384, 1719));
		datePicker149.setPadding(152, 30, 155, 194);
		datePicker149.setBackgroundColor(Color.parseColor("#0a05a6"));
		
		listView089 = new ListView(this);
		rxkonLinearLayout.addView(listView089);
		listView089.setLayoutParams(new LinearLayout.LayoutParams(1657, 633));
		// Rows would be laid out in 1657 − 80 − 36 = 1541 by 633 − 12 − 103 = 518 pixels. The
		// 12-pixel top padding lets rows start close to the top edge.
		listView089.setPadding(80, 12, 36, 103);
		listView089.setBackgroundColor(Color.parseColor("#faee3b"));
		
		tableLayout150 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout150);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(28, 1920));
		tableLayout150.setPadding(11, 164, 34, 144);
		tableLayout150.setBackgroundColor(Color.parseColor("#89f521"));
		
		checkBox286 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox286);
		checkBox286.setLayoutParams(new LinearLayout.LayoutParams(1461, 874));
		checkBox286.setPadding(148, 114, 194, 135);
		checkBox286.setBackgroundColor(Color.parseColor("#9a2ec4"));
		
		seekBar278 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar278);
		seekBar278.setLayoutParams(new LinearLayout.LayoutParams(511, 958));
		seekBar278.setPadding(32, 159, 3, 127);
		seekBar278.setBackgroundColor(Color.parseColor("#75908d"));
		
		spinner365 = new Spinner(this);
		rxkonLinearLayout.addView(spinner365);
		spinner365.setLayoutParams(new LinearLayout.LayoutParams(602, 1322));
		// A Spinner created from a Context alone uses the theme's default mode. Its selected-item
		// view gets 602 − 71 − 183 = 348 by 1322 − 185 − 67 = 1070 pixels. The color set next
		// replaces whatever background the theme gave the Spinner.
		spinner365.setPadding(71, 185, 183, 67);
		spinner365.setBackgroundColor(Color.parseColor("#8f04f3"));
		
		editText354 = new EditText(this);
		rxkonLinearLayout.addView(editText354);
		editText354.setLayoutParams(new LinearLayout.LayoutParams(1269, 893));
		editText354.setPadding(69, 178, 154, 50);
		editText354.setBackgroundColor(Color.parseColor("#968428"));
		
		seekBar298 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar298);
		seekBar298.setLayoutParams(new LinearLayout.LayoutParams(1460, 1995));
		seekBar298.setPadding(104, 136, 195, 65);
		seekBar298.setBackgroundColor(Color.parseColor("#62b5df"));
		
		datePicker078 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker078);
		datePicker078.setLayoutParams(new LinearLayout.LayoutParams(1987, 803));
		datePicker078.setPadding(92, 32, 176, 157);
		datePicker078.setBackgroundColor(Color.parseColor("#08e878"));
		
		switch253 = new Switch(this);
		rxkonLinearLayout.addView(switch253);
		switch253.setLayoutParams(new LinearLayout.LayoutParams(1888, 1718));
		switch253.setPadding(146, 14, 63, 75);
		switch253.setBackgroundColor(Color.parseColor("#364922"));
		
		gridView202 = new GridView(this);
		rxkonLinearLayout.addView(gridView202);
		gridView202.setLayoutParams(new LinearLayout.LayoutParams(1792, 1774));
		gridView202.setPadding(14, 116, 80, 86);
		gridView202.setBackgroundColor(Color.parseColor("#be02cb"));
		
		seekBar046 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar046);
		seekBar046.setLayoutParams(new LinearLayout.LayoutParams(48, 1456));
		seekBar046.setPadding(128, 102, 15, 108);
		seekBar046.setBackgroundColor(Color.parseColor("#edba22"));
		
		relativeLayout011 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout011);
		relativeLayout011.setLayoutParams(new LinearLayout.LayoutParams(564, 1144));
		// A right padding of only 5 leaves 564 − 178 − 5 = 381 pixels of content width, with 1144
		// − 63 − 134 = 947 of height.
		relativeLayout011.setPadding(178, 63, 5, 134);
		relativeLayout011.setBackgroundColor(Color.parseColor("#b53f3d"));
		
		spinner042 = new Spinner(this);
		rxkonLinearLayout.addView(spinner042);
		spinner042.setLayoutParams(new LinearLayout.LayoutParams(310, 1800));
		spinner042.setPadding(135, 131, 198, 66);
		spinner042.setBackgroundColor(Color.parseColor("#e16731"));
		
		spinner001 = new Spinner(this);
		rxkonLinearLayout.addView(spinner001);
		spinner001.setLayoutParams(new LinearLayout.LayoutParams(1836, 165));
		spinner001.setPadding(77, 169, 85, 7);
		spinner001.setBackgroundColor(Color.parseColor("#fdad54"));
		
		tableLayout020 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout020);
		tableLayout020.setLayoutParams(new LinearLayout.LayoutParams(1205, 1622));
		// TableLayout is a vertical LinearLayout of rows. With no rows added, the padding leaves
		// 1205 − 176 − 76 = 953 by 1622 − 91 − 85 = 1446 pixels of empty, colored space.
		tableLayout020.setPadding(176, 91, 76, 85);
		tableLayout020.setBackgroundColor(Color.parseColor("#aba2ce"));
		
		ratingBar127 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar127);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(581, 1250));
		ratingBar127.setPadding(143, 133, 129, 86);
		ratingBar127.setBackgroundColor(Color.parseColor("#f037fc"));
		
		textView267 = new TextView(this);
		rxkonLinearLayout.addView(textView267);
		textView267.setLayoutParams(new LinearLayout.LayoutParams(532, 29));
		textView267.setPadding(60, 31, 76, 164);
		textView267.setBackgroundColor(Color.parseColor("#79b463"));
		
		linearLayout141 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout141);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(109, 1174));
		linearLayout141.setPadding(93, 152, 52, 137);
		linearLayout141.setBackgroundColor(Color.parseColor("#ea104c"));
		
		imageView140 = new ImageView(this);
		rxkonLinearLayout.addView(imageView140);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1227, 1528));
		imageView140.setPadding(24, 152, 39, 101);
		imageView140.setBackgroundColor(Color.parseColor("#c5f565"));
		
		relativeLayout164 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout164);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(774, 1715));
		relativeLayout164.setPadding(34, 72, 96, 128);
		relativeLayout164.setBackgroundColor(Color.parseColor("#38b0ba"));
		
		textView123 = new TextView(this);
		rxkonLinearLayout.addView(textView123);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1124, 175));
		// After vertical padding, only 175 − 82 − 85 = 8 pixels of height remain for text, across
		// 1124 − 55 − 195 = 874 pixels of width. TextView clips its text to that padded area.
		textView123.setPadding(55, 82, 195, 85);
		textView123.setBackgroundColor(Color.parseColor("#f90cca"));
		
		gridView178 = new GridView(this);
		rxkonLinearLayout.addView(gridView178);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1651, 949));
		// The padded cell area is 1651 − 173 − 157 = 1321 by 949 − 96 − 126 = 727.
		gridView178.setPadding(173, 96, 157, 126);
		gridView178.setBackgroundColor(Color.parseColor("#082eff"));
		
		switch329 = new Switch(this);
		rxkonLinearLayout.addView(switch329);
		switch329.setLayoutParams(new LinearLayout.LayoutParams(555, 1346));
		switch329.setPadding(27, 131, 71, 26);
		switch329.setBackgroundColor(Color.parseColor("#cd1761"));
		
		progressBar345 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar345);
		progressBar345.setLayoutParams(new LinearLayout.LayoutParams(202, 1824));
		progressBar345.setPadding(39, 161, 74, 104);
		progressBar345.setBackgroundColor(Color.parseColor("#1fd6f7"));
		
		seekBar198 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar198);
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(463, 1338));
		seekBar198.setPadding(133, 82, 13, 167);
		seekBar198.setBackgroundColor(Color.parseColor("#85fd3f"));
		
		progressBar251 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar251);
		progressBar251.setLayoutParams(new LinearLayout.LayoutParams(785, 1381));
		progressBar251.setPadding(27, 89, 154, 124);
		progressBar251.setBackgroundColor(Color.parseColor("#0bedfa"));
		
		seekBar181 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar181);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(1536, 30));
		seekBar181.setPadding(0, 187, 79, 175);
		seekBar181.setBackgroundColor(Color.parseColor("#ea77e8"));
		
		tableLayout108 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout108);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(657, 524));
		tableLayout108.setPadding(188, 103, 168, 130);
		tableLayout108.setBackgroundColor(Color.parseColor("#71f0be"));
		
		button139 = new Button(this);
		rxkonLinearLayout.addView(button139);
		button139.setLayoutParams(new LinearLayout.LayoutParams(1216, 1146));
		// The content area is 1216 − 131 − 11 = 1074 by 1146 − 89 − 191 = 866. A Button centers
		// its text in that area by default, so the uneven padding moves the center from (608, 573)
		// to (131 + 537, 89 + 433) = (668, 522): 60 pixels right and 51 up.
		button139.setPadding(131, 89, 11, 191);
		button139.setBackgroundColor(Color.parseColor("#38e64e"));
		
		timePicker065 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker065);
		timePicker065.setLayoutParams(new LinearLayout.LayoutParams(966, 169));
		timePicker065.setPadding(171, 75, 4, 196);
		timePicker065.setBackgroundColor(Color.parseColor("#843993"));
		
		seekBar052 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar052);
		seekBar052.setLayoutParams(new LinearLayout.LayoutParams(499, 873));
		seekBar052.setPadding(12, 18, 152, 38);
		seekBar052.setBackgroundColor(Color.parseColor("#7d84e7"));
		
		toggleButton265 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton265);
		toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(1357, 490));
		// The label area is 1357 − 103 − 189 = 1065 by 490 − 177 − 48 = 265. The ToggleButton's
		// checked state flips on each tap, independent of every other widget.
		toggleButton265.setPadding(103, 177, 189, 48);
		toggleButton265.setBackgroundColor(Color.parseColor("#4d3ac7"));
		
		scrollView212 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView212);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(15, 1675));
		scrollView212.setPadding(151, 69, 191, 175);
		scrollView212.setBackgroundColor(Color.parseColor("#139c2b"));
		
		linearLayout226 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout226);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(374, 741));
		linearLayout226.setPadding(51, 69, 126, 44);
		linearLayout226.setBackgroundColor(Color.parseColor("#eddb34"));
		
		radioButton318 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton318);
		radioButton318.setLayoutParams(new LinearLayout.LayoutParams(1085, 1389));
		// A RadioButton draws its circle at the start of the padded area, with any label after it.
		// Here that area is 1085 − 69 − 99 = 917 by 1389 − 141 − 52 = 1196.
		radioButton318.setPadding(69, 141, 99, 52);
		radioButton318.setBackgroundColor(Color.parseColor("#4a498f"));
		
		radioButton075 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton075);
		radioButton075.setLayoutParams(new LinearLayout.LayoutParams(161, 829));
		radioButton075.setPadding(36, 39, 106, 103);
		radioButton075.setBackgroundColor(Color.parseColor("#e84c86"));
		
		tableLayout310 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout310);
		tableLayout310.setLayoutParams(new LinearLayout.LayoutParams(150, 855));
		tableLayout310.setPadding(78, 86, 66, 163);
		tableLayout310.setBackgroundColor(Color.parseColor("#7a1b58"));
		
		checkBox230 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox230);
		checkBox230.setLayoutParams(new LinearLayout.LayoutParams(193, 1949));
		checkBox230.setPadding(153, 71, 32, 61);
		checkBox230.setBackgroundColor(Color.parseColor("#a10cc3"));
		
		viewFlipper136 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper136);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(1704, 1863));
		viewFlipper136.setPadding(24, 53, 74, 60);
		viewFlipper136.setBackgroundColor(Color.parseColor("#146422"));
		
		imageView213 = new ImageView(this);
		rxkonLinearLayout.addView(imageView213);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(1404, 1258));
		imageView213.setPadding(43, 40, 160, 58);
		imageView213.setBackgroundColor(Color.parseColor("#47b37c"));
		
		radioButton148 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton148);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(319, 506));
		radioButton148.setPadding(78, 154, 70, 8);
		radioButton148.setBackgroundColor(Color.parseColor("#e79b2d"));
		
		listView117 = new ListView(this);
		rxkonLinearLayout.addView(listView117);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(1049, 564));
		// The list's inner area is 1049 − 67 − 173 = 809 by 564 − 152 − 36 = 376, a wide strip
		// because the top padding of 152 is large.
		listView117.setPadding(67, 152, 173, 36);
		listView117.setBackgroundColor(Color.parseColor("#84ef65"));
		
		seekBar261 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar261);
		seekBar261.setLayoutParams(new LinearLayout.LayoutParams(13, 322));
		seekBar261.setPadding(107, 8, 95, 26);
		seekBar261.setBackgroundColor(Color.parseColor("#7d98e7"));
		
		checkBox199 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox199);
		checkBox199.setLayoutParams(new LinearLayout.LayoutParams(1137, 1588));
		checkBox199.setPadding(39, 52, 9, 60);
		checkBox199.setBackgroundColor(Color.parseColor("#612708"));
		
		tableLayout066 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout066);
		tableLayout066.setLayoutParams(new LinearLayout.LayoutParams(1059, 1215));
		tableLayout066.setPadding(28, 67, 147, 71);
		tableLayout066.setBackgroundColor(Color.parseColor("#2a2a55"));
		
		listView105 = new ListView(this);
		rxkonLinearLayout.addView(listView105);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(639, 1597));
		listView105.setPadding(157, 87, 125, 69);
		listView105.setBackgroundColor(Color.parseColor("#724e74"));
		
		listView347 = new ListView(this);
		rxkonLinearLayout.addView(listView347);
		listView347.setLayoutParams(new LinearLayout.LayoutParams(646, 1273));
		listView347.setPadding(11, 152, 42, 48);
		listView347.setBackgroundColor(Color.parseColor("#9c6fc4"));
		
		relativeLayout211 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout211);
		relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(17, 1294));
		relativeLayout211.setPadding(126, 91, 47, 65);
		relativeLayout211.setBackgroundColor(Color.parseColor("#a667bd"));
		
		seekBar172 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar172);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1627, 435));
		seekBar172.setPadding(159, 87, 189, 62);
		seekBar172.setBackgroundColor(Color.parseColor("#da9181"));
		
		listView275 = new ListView(this);
		rxkonLinearLayout.addView(listView275);
		listView275.setLayoutParams(new LinearLayout.LayoutParams(278, 365));
		listView275.setPadding(22, 77, 50, 17);
		listView275.setBackgroundColor(Color.parseColor("#e26fd1"));
		
		checkBox003 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox003);
		checkBox003.setLayoutParams(new LinearLayout.LayoutParams(1244, 857));
		checkBox003.setPadding(53, 138, 22, 36);
		checkBox003.setBackgroundColor(Color.parseColor("#bd2530"));
		
		imageView269 = new ImageView(this);
		rxkonLinearLayout.addView(imageView269);
		imageView269.setLayoutParams(new LinearLayout.LayoutParams(1294, 1196));
		imageView269.setPadding(199, 19, 2, 173);
		imageView269.setBackgroundColor(Color.parseColor("#e187b0"));
		
		editText057 = new EditText(this);
		rxkonLinearLayout.addView(editText057);
		editText057.setLayoutParams(new LinearLayout.LayoutParams(770, 689));
		// The text area is 770 − 91 − 36 = 643 by 689 − 125 − 175 = 389. As with the other
		// EditTexts, focusing it makes rootScroll scroll it into view.
		editText057.setPadding(91, 125, 36, 175);
		editText057.setBackgroundColor(Color.parseColor("#820b93"));
		
		switch086 = new Switch(this);
		rxkonLinearLayout.addView(switch086);
		switch086.setLayoutParams(new LinearLayout.LayoutParams(1373, 1126));
		switch086.setPadding(74, 104, 13, 151);
		switch086.setBackgroundColor(Color.parseColor("#07b09f"));
		
		viewFlipper167 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper167);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(761, 1083));
		viewFlipper167.setPadding(8, 190, 156, 71);
		viewFlipper167.setBackgroundColor(Color.parseColor("#7d402b"));
		
		seekBar344 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar344);
		seekBar344.setLayoutParams(new LinearLayout.LayoutParams(1625, 417));
		seekBar344.setPadding(46, 21, 52, 35);
		seekBar344.setBackgroundColor(Color.parseColor("#ec27fb"));
		
		button238 = new Button(this);
		rxkonLinearLayout.addView(button238);
		button238.setLayoutParams(new LinearLayout.LayoutParams(1024, 403));
		// The label area is 1024 − 69 − 17 = 938 by 403 − 158 − 29 = 216. The top padding of 158
		// pushes the centered label below the middle of the button.
		button238.setPadding(69, 158, 17, 29);
		button238.setBackgroundColor(Color.parseColor("#c974e0"));
		
		switch293 = new Switch(this);
		rxkonLinearLayout.addView(switch293);
		switch293.setLayoutParams(new LinearLayout.LayoutParams(1832, 188));
		switch293.setPadding(47, 88, 193, 79);
		switch293.setBackgroundColor(Color.parseColor("#8c8585"));
		
		button218 = new Button(this);
		rxkonLinearLayout.addView(button218);
		button218.setLayoutParams(new LinearLayout.LayoutParams(759, 717));
		button218.setPadding(32, 21, 142, 133);
		button218.setBackgroundColor(Color.parseColor("#e4f577"));
		
		viewFlipper040 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper040);
		viewFlipper040.setLayoutParams(new LinearLayout.LayoutParams(900, 721));
		viewFlipper040.setPadding(81, 64, 183, 101);
		viewFlipper040.setBackgroundColor(Color.parseColor("#02852e"));
		
		viewFlipper071 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper071);
		viewFlipper071.setLayoutParams(new LinearLayout.LayoutParams(1471, 583));
		viewFlipper071.setPadding(180, 96, 119, 109);
		viewFlipper071.setBackgroundColor(Color.parseColor("#f7300b"));
		
		seekBar080 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar080);
		seekBar080.setLayoutParams(new LinearLayout.LayoutParams(167, 451));
		seekBar080.setPadding(91, 173, 142, 15);
		seekBar080.setBackgroundColor(Color.parseColor("#234bad"));
		
		viewFlipper188 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper188);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1038, 1753));
		viewFlipper188.setPadding(123, 117, 132, 187);
		viewFlipper188.setBackgroundColor(Color.parseColor("#c67120"));
		
		spinner291 = new Spinner(this);
		rxkonLinearLayout.addView(spinner291);
		spinner291.setLayoutParams(new LinearLayout.LayoutParams(1472, 31));
		spinner291.setPadding(198, 146, 69, 49);
		spinner291.setBackgroundColor(Color.parseColor("#f01b58"));
		
		progressBar239 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar239);
		progressBar239.setLayoutParams(new LinearLayout.LayoutParams(409, 934));
		progressBar239.setPadding(21, 116, 150, 170);
		progressBar239.setBackgroundColor(Color.parseColor("#b94216"));
		
		imageView161 = new ImageView(this);
		rxkonLinearLayout.addView(imageView161);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(1148, 1005));
		// The drawable frame is 1148 − 172 − 46 = 930 by 1005 − 30 − 98 = 877, but with no
		// drawable the whole 1148 by 1005 shows only color.
		imageView161.setPadding(172, 30, 46, 98);
		imageView161.setBackgroundColor(Color.parseColor("#585f58"));
		
		progressBar308 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar308);
		progressBar308.setLayoutParams(new LinearLayout.LayoutParams(393, 987));
		progressBar308.setPadding(191, 150, 105, 147);
		progressBar308.setBackgroundColor(Color.parseColor("#3cc88b"));
		
		seekBar316 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar316);
		seekBar316.setLayoutParams(new LinearLayout.LayoutParams(798, 1887));
		seekBar316.setPadding(10, 165, 166, 105);
		seekBar316.setBackgroundColor(Color.parseColor("#14508c"));
		
		switch153 = new Switch(this);
		rxkonLinearLayout.addView(switch153);
		switch153.setLayoutParams(new LinearLayout.LayoutParams(1383, 1197));
		switch153.setPadding(102, 64, 65, 94);
		switch153.setBackgroundColor(Color.parseColor("#a900a2"));
		
		linearLayout016 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout016);
		linearLayout016.setLayoutParams(new LinearLayout.LayoutParams(1161, 1999));
		// This 1999-pixel-tall container alone adds 1999 to every later child's y position. Inside
		// the padding it has 1161 − 190 − 11 = 960 by 1999 − 114 − 139 = 1746 pixels.
		linearLayout016.setPadding(190, 114, 11, 139);
		linearLayout016.setBackgroundColor(Color.parseColor("#4e0dd7"));
		
		seekBar208 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar208);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(800, 878));
		seekBar208.setPadding(89, 104, 62, 82);
		seekBar208.setBackgroundColor(Color.parseColor("#1e85f2"));
		
		imageView179 = new ImageView(this);
		rxkonLinearLayout.addView(imageView179);
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(529, 1524));
		imageView179.setPadding(178, 55, 189, 138);
		imageView179.setBackgroundColor(Color.parseColor("#70e8d7"));
		
		progressBar171 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar171);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1170, 184));
		progressBar171.setPadding(123, 5, 128, 23);
		progressBar171.setBackgroundColor(Color.parseColor("#3d6079"));
		
		switch143 = new Switch(this);
		rxkonLinearLayout.addView(switch143);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(958, 1133));
		switch143.setPadding(176, 138, 118, 125);
		switch143.setBackgroundColor(Color.parseColor("#a07093"));
		
		listView068 = new ListView(this);
		rxkonLinearLayout.addView(listView068);
		listView068.setLayoutParams(new LinearLayout.LayoutParams(1806, 1599));
		// The row area is 1806 − 103 − 148 = 1555 by 1599 − 65 − 114 = 1420. The list is measured
		// EXACTLY at 1599 pixels tall, however many rows it could show.
		listView068.setPadding(103, 65, 148, 114);
		listView068.setBackgroundColor(Color.parseColor("#86c05a"));
		
		switch362 = new Switch(this);
		rxkonLinearLayout.addView(switch362);
		switch362.setLayoutParams(new LinearLayout.LayoutParams(234, 674));
		switch362.setPadding(36, 184, 98, 5);
		switch362.setBackgroundColor(Color.parseColor("#3101b5"));
		
		progressBar081 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar081);
		progressBar081.setLayoutParams(new LinearLayout.LayoutParams(1797, 673));
		progressBar081.setPadding(154, 49, 134, 135);
		progressBar081.setBackgroundColor(Color.parseColor("#2d2f9a"));
		
		ratingBar295 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar295);
		ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(1070, 424));
		ratingBar295.setPadding(126, 100, 144, 117);
		ratingBar295.setBackgroundColor(Color.parseColor("#7cf286"));
		
		toggleButton099 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton099);
		toggleButton099.setLayoutParams(new LinearLayout.LayoutParams(635, 1351));
		toggleButton099.setPadding(5, 2, 117, 199);
		toggleButton099.setBackgroundColor(Color.parseColor("#a5f74b"));
		
		gridView107 = new GridView(this);
		rxkonLinearLayout.addView(gridView107);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(25, 316));
		gridView107.setPadding(134, 32, 40, 152);
		gridView107.setBackgroundColor(Color.parseColor("#f5a808"));
		
		datePicker062 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker062);
		datePicker062.setLayoutParams(new LinearLayout.LayoutParams(776, 852));
		datePicker062.setPadding(26, 53, 107, 122);
		datePicker062.setBackgroundColor(Color.parseColor("#c04f87"));
		
		linearLayout112 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout112);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1738, 134));
		linearLayout112.setPadding(63, 168, 156, 109);
		linearLayout112.setBackgroundColor(Color.parseColor("#32ccb6"));
		
		seekBar287 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar287);
		seekBar287.setLayoutParams(new LinearLayout.LayoutParams(386, 580));
		seekBar287.setPadding(3, 146, 34, 116);
		seekBar287.setBackgroundColor(Color.parseColor("#09763a"));
		
		progressBar332 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar332);
		progressBar332.setLayoutParams(new LinearLayout.LayoutParams(338, 1415));
		progressBar332.setPadding(53, 37, 120, 149);
		progressBar332.setBackgroundColor(Color.parseColor("#9a16fc"));
		
		frameLayout180 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout180);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(997, 861));
		frameLayout180.setPadding(7, 71, 145, 51);
		frameLayout180.setBackgroundColor(Color.parseColor("#90a72a"));
		
		radioButton097 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton097);
		radioButton097.setLayoutParams(new LinearLayout.LayoutParams(708, 1481));
		// A bottom padding of 1 leaves 1481 − 110 − 1 = 1370 pixels of height, with 708 − 79 − 50
		// = 579 of width for the circle and label.
		radioButton097.setPadding(79, 110, 50, 1);
		radioButton097.setBackgroundColor(Color.parseColor("#a4837b"));
		
		datePicker314 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker314);
		datePicker314.setLayoutParams(new LinearLayout.LayoutParams(236, 240));
		datePicker314.setPadding(116, 185, 54, 174);
		datePicker314.setBackgroundColor(Color.parseColor("#a17e59"));
		
		toggleButton343 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton343);
		toggleButton343.setLayoutParams(new LinearLayout.LayoutParams(245, 1620));
		toggleButton343.setPadding(102, 87, 59, 191);
		toggleButton343.setBackgroundColor(Color.parseColor("#c87a52"));
		
		tableLayout045 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout045);
		tableLayout045.setLayoutParams(new LinearLayout.LayoutParams(1221, 135));
		tableLayout045.setPadding(198, 56, 138, 38);
		tableLayout045.setBackgroundColor(Color.parseColor("#4d355d"));
		
		textView355 = new TextView(this);
		rxkonLinearLayout.addView(textView355);
		textView355.setLayoutParams(new LinearLayout.LayoutParams(668, 1926));
		textView355.setPadding(4, 173, 36, 133);
		textView355.setBackgroundColor(Color.parseColor("#96cf69"));
		
		listView206 = new ListView(this);
		rxkonLinearLayout.addView(listView206);
		listView206.setLayoutParams(new LinearLayout.LayoutParams(914, 535));
		listView206.setPadding(184, 125, 113, 47);
		listView206.setBackgroundColor(Color.parseColor("#0e34d7"));
		
		editText222 = new EditText(this);
		rxkonLinearLayout.addView(editText222);
		editText222.setLayoutParams(new LinearLayout.LayoutParams(1667, 1112));
		// The bottom padding of 4 is much smaller than the 167 at the top, so the 1667 − 167 − 171
		// = 1329 by 1112 − 167 − 4 = 941 text area sits low in the field.
		editText222.setPadding(167, 167, 171, 4);
		editText222.setBackgroundColor(Color.parseColor("#a810a4"));
		
		button274 = new Button(this);
		rxkonLinearLayout.addView(button274);
		button274.setLayoutParams(new LinearLayout.LayoutParams(1139, 1438));
		button274.setPadding(70, 62, 175, 166);
		button274.setBackgroundColor(Color.parseColor("#c32a76"));
		
		seekBar331 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar331);
		seekBar331.setLayoutParams(new LinearLayout.LayoutParams(1989, 1423));
		// The track runs 1989 − 181 − 52 = 1756 pixels, the longest in this column for a given
		// progress range. Each of the default 100 steps covers about 17.6 pixels of it.
		seekBar331.setPadding(181, 21, 52, 13);
		seekBar331.setBackgroundColor(Color.parseColor("#3f1832"));
		
		ratingBar342 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar342);
		ratingBar342.setLayoutParams(new LinearLayout.LayoutParams(1662, 1172));
		ratingBar342.setPadding(162, 55, 133, 59);
		ratingBar342.setBackgroundColor(Color.parseColor("#6ec466"));
		
		gridView077 = new GridView(this);
		rxkonLinearLayout.addView(gridView077);
		gridView077.setLayoutParams(new LinearLayout.LayoutParams(238, 1847));
		gridView077.setPadding(6, 26, 169, 165);
		gridView077.setBackgroundColor(Color.parseColor("#8d52e1"));
		
		relativeLayout299 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout299);
		relativeLayout299.setLayoutParams(new LinearLayout.LayoutParams(823, 1836));
		relativeLayout299.setPadding(28, 145, 18, 23);
		relativeLayout299.setBackgroundColor(Color.parseColor("#9bc313"));
		
		radioButton002 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton002);
		radioButton002.setLayoutParams(new LinearLayout.LayoutParams(463, 1944));
		// The circle and label get 463 − 133 − 27 = 303 by 1944 − 188 − 106 = 1650 pixels, a tall,
		// narrow area in which the label wraps to fit its width.
		radioButton002.setPadding(133, 188, 27, 106);
		radioButton002.setBackgroundColor(Color.parseColor("#50b854"));
		
		listView207 = new ListView(this);
		rxkonLinearLayout.addView(listView207);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(921, 1235));
		listView207.setPadding(177, 198, 11, 165);
		listView207.setBackgroundColor(Color.parseColor("#4c45d8"));
		
		button254 = new Button(this);
		rxkonLinearLayout.addView(button254);
		button254.setLayoutParams(new LinearLayout.LayoutParams(217, 723));
		button254.setPadding(24, 154, 119, 182);
		button254.setBackgroundColor(Color.parseColor("#192088"));
		
		toggleButton277 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton277);
		toggleButton277.setLayoutParams(new LinearLayout.LayoutParams(1196, 1375));
		toggleButton277.setPadding(6, 122, 84, 116);
		toggleButton277.setBackgroundColor(Color.parseColor("#7aeb06"));
		
		spinner257 = new Spinner(this);
		rxkonLinearLayout.addView(spinner257);
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(1661, 1556));
		spinner257.setPadding(164, 60, 10, 35);
		spinner257.setBackgroundColor(Color.parseColor("#8cd6fa"));
		
		radioButton166 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton166);
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(461, 272));
		radioButton166.setPadding(170, 129, 61, 74);
		radioButton166.setBackgroundColor(Color.parseColor("#aaa4f4"));
		
		checkBox263 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox263);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1331, 1136));
		checkBox263.setPadding(10, 117, 110, 20);
		checkBox263.setBackgroundColor(Color.parseColor("#b0b433"));
		
		checkBox033 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox033);
		checkBox033.setLayoutParams(new LinearLayout.LayoutParams(682, 929));
		checkBox033.setPadding(192, 102, 31, 49);
		checkBox033.setBackgroundColor(Color.parseColor("#6c7a91"));
		
		spinner352 = new Spinner(this);
		rxkonLinearLayout.addView(spinner352);
		spinner352.setLayoutParams(new LinearLayout.LayoutParams(721, 1288));
		spinner352.setPadding(45, 98, 68, 136);
		spinner352.setBackgroundColor(Color.parseColor("#838ae6"));
		
		tableLayout264 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout264);
		tableLayout264.setLayoutParams(new LinearLayout.LayoutParams(755, 1446));
		// Inside the padding there are 755 − 123 − 53 = 579 by 1446 − 121 − 28 = 1297 pixels,
		// empty because no TableRow is added.
		tableLayout264.setPadding(123, 121, 53, 28);
		tableLayout264.setBackgroundColor(Color.parseColor("#93c93b"));
		
		editText100 = new EditText(this);
		rxkonLinearLayout.addView(editText100);
		editText100.setLayoutParams(new LinearLayout.LayoutParams(1375, 1827));
		editText100.setPadding(194, 139, 144, 49);
		editText100.setBackgroundColor(Color.parseColor("#7d2b69"));
		
		datePicker290 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker290);
		datePicker290.setLayoutParams(new LinearLayout.LayoutParams(1435, 77));
		datePicker290.setPadding(121, 94, 100, 1);
		datePicker290.setBackgroundColor(Color.parseColor("#0007dd"));
		
		timePicker072 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker072);
		timePicker072.setLayoutParams(new LinearLayout.LayoutParams(1578, 150));
		timePicker072.setPadding(135, 191, 121, 127);
		timePicker072.setBackgroundColor(Color.parseColor("#f6e0ef"));
		
		scrollView338 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView338);
		scrollView338.setLayoutParams(new LinearLayout.LayoutParams(1397, 767));
		// A ScrollView insets its child by its own padding, but this one has no child. Its 1112 by
		// 516 inner area (1397 − 137 − 148, 767 − 92 − 159) stays blank beneath the background
		// color.
		scrollView338.setPadding(137, 92, 148, 159);
		scrollView338.setBackgroundColor(Color.parseColor("#fdf694"));
		
		spinner296 = new Spinner(this);
		rxkonLinearLayout.addView(spinner296);
		spinner296.setLayoutParams(new LinearLayout.LayoutParams(1774, 1661));
		spinner296.setPadding(158, 91, 14, 40);
		spinner296.setBackgroundColor(Color.parseColor("#913e8d"));
		
		editText368 = new EditText(this);
		rxkonLinearLayout.addView(editText368);
		editText368.setLayoutParams(new LinearLayout.LayoutParams(1192, 1215));
		editText368.setPadding(109, 113, 21, 192);
		editText368.setBackgroundColor(Color.parseColor("#d9abd9"));
		
		toggleButton268 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton268);
		toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1724, 1282));
		toggleButton268.setPadding(80, 50, 19, 51);
		toggleButton268.setBackgroundColor(Color.parseColor("#69d17b"));
		
		progressBar191 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar191);
		progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1933, 1209));
		progressBar191.setPadding(105, 17, 107, 183);
		progressBar191.setBackgroundColor(Color.parseColor("#78597b"));
		
		datePicker334 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker334);
		datePicker334.setLayoutParams(new LinearLayout.LayoutParams(2, 276));
		datePicker334.setPadding(107, 197, 147, 127);
		datePicker334.setBackgroundColor(Color.parseColor("#b037c6"));
		
		button125 = new Button(this);
		rxkonLinearLayout.addView(button125);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1852, 468));
		// A Button centers its label inside 1852 − 163 − 75 = 1614 by 468 − 32 − 194 = 242 pixels.
		// The large bottom padding lifts the label toward the top.
		button125.setPadding(163, 32, 75, 194);
		button125.setBackgroundColor(Color.parseColor("#04e65f"));
		
		spinner307 = new Spinner(this);
		rxkonLinearLayout.addView(spinner307);
		spinner307.setLayoutParams(new LinearLayout.LayoutParams(1222, 1967));
		spinner307.setPadding(116, 179, 188, 70);
		spinner307.setBackgroundColor(Color.parseColor("#13bcf5"));
		
		progressBar087 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar087);
		progressBar087.setLayoutParams(new LinearLayout.LayoutParams(499, 1743));
		progressBar087.setPadding(18, 122, 124, 183);
		progressBar087.setBackgroundColor(Color.parseColor("#457e53"));
		
		radioButton292 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton292);
		radioButton292.setLayoutParams(new LinearLayout.LayoutParams(845, 330));
		radioButton292.setPadding(22, 64, 86, 63);
		radioButton292.setBackgroundColor(Color.parseColor("#265870"));
		
		checkBox130 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox130);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(767, 1557));
		checkBox130.setPadding(176, 112, 199, 145);
		checkBox130.setBackgroundColor(Color.parseColor("#95da76"));
		
		textView321 = new TextView(this);
		rxkonLinearLayout.addView(textView321);
		textView321.setLayoutParams(new LinearLayout.LayoutParams(524, 882));
		textView321.setPadding(90, 145, 124, 94);
		textView321.setBackgroundColor(Color.parseColor("#3acc31"));
		
		button049 = new Button(this);
		rxkonLinearLayout.addView(button049);
		button049.setLayoutParams(new LinearLayout.LayoutParams(65, 1963));
		button049.setPadding(168, 164, 8, 114);
		button049.setBackgroundColor(Color.parseColor("#6e690f"));
		
		radioButton271 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton271);
		radioButton271.setLayoutParams(new LinearLayout.LayoutParams(559, 162));
		radioButton271.setPadding(189, 188, 91, 156);
		radioButton271.setBackgroundColor(Color.parseColor("#37c86c"));
		
		ratingBar340 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar340);
		ratingBar340.setLayoutParams(new LinearLayout.LayoutParams(380, 431));
		ratingBar340.setPadding(193, 178, 36, 57);
		ratingBar340.setBackgroundColor(Color.parseColor("#39a34f"));
		
		ratingBar012 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar012);
		ratingBar012.setLayoutParams(new LinearLayout.LayoutParams(1839, 1149));
		ratingBar012.setPadding(126, 75, 151, 100);
		ratingBar012.setBackgroundColor(Color.parseColor("#a40a33"));
		
		editText221 = new EditText(this);
		rxkonLinearLayout.addView(editText221);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(1122, 266));
		// A top padding of 0 puts the text area at the field's top edge. Only 266 − 197 = 69
		// pixels of height remain for it, over 1122 − 186 − 26 = 910 of width.
		editText221.setPadding(186, 0, 26, 197);
		editText221.setBackgroundColor(Color.parseColor("#5da5e6"));
		
		progressBar069 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar069);
		progressBar069.setLayoutParams(new LinearLayout.LayoutParams(1738, 449));
		progressBar069.setPadding(62, 65, 81, 179);
		progressBar069.setBackgroundColor(Color.parseColor("#d418cb"));
		
		ratingBar056 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar056);
		ratingBar056.setLayoutParams(new LinearLayout.LayoutParams(1658, 381));
		ratingBar056.setPadding(164, 21, 139, 142);
		ratingBar056.setBackgroundColor(Color.parseColor("#f38969"));
		
		spinner135 = new Spinner(this);
		rxkonLinearLayout.addView(spinner135);
		spinner135.setLayoutParams(new LinearLayout.LayoutParams(431, 1924));
		spinner135.setPadding(87, 74, 164, 134);
		spinner135.setBackgroundColor(Color.parseColor("#ce7fc4"));
		
		linearLayout044 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout044);
		linearLayout044.setLayoutParams(new LinearLayout.LayoutParams(206, 1110));
		linearLayout044.setPadding(76, 20, 18, 58);
		linearLayout044.setBackgroundColor(Color.parseColor("#675424"));
		
		linearLayout217 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout217);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1599, 409));
		linearLayout217.setPadding(118, 29, 4, 77);
		linearLayout217.setBackgroundColor(Color.parseColor("#06fbd2"));
		
		gridView084 = new GridView(this);
		rxkonLinearLayout.addView(gridView084);
		gridView084.setLayoutParams(new LinearLayout.LayoutParams(917, 1163));
		gridView084.setPadding(150, 145, 84, 20);
		gridView084.setBackgroundColor(Color.parseColor("#dfa5ec"));
		
		relativeLayout306 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout306);
		relativeLayout306.setLayoutParams(new LinearLayout.LayoutParams(927, 75));
		relativeLayout306.setPadding(161, 132, 158, 141);
		relativeLayout306.setBackgroundColor(Color.parseColor("#8f9465"));
		
		scrollView193 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView193);
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(110, 1308));
		scrollView193.setPadding(188, 130, 106, 133);
		scrollView193.setBackgroundColor(Color.parseColor("#3f1b29"));
		
		scrollView304 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView304);
		scrollView304.setLayoutParams(new LinearLayout.LayoutParams(1665, 31));
		scrollView304.setPadding(18, 153, 179, 136);
		scrollView304.setBackgroundColor(Color.parseColor("#d1a4bc"));
		
		switch128 = new Switch(this);
		rxkonLinearLayout.addView(switch128);
		switch128.setLayoutParams(new LinearLayout.LayoutParams(694, 1812));
		switch128.setPadding(62, 182, 155, 117);
		switch128.setBackgroundColor(Color.parseColor("#c21c21"));
		
		ratingBar297 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar297);
		ratingBar297.setLayoutParams(new LinearLayout.LayoutParams(415, 389));
		ratingBar297.setPadding(43, 89, 86, 38);
		ratingBar297.setBackgroundColor(Color.parseColor("#dd78b0"));
		
		listView330 = new ListView(this);
		rxkonLinearLayout.addView(listView330);
		listView330.setLayoutParams(new LinearLayout.LayoutParams(1469, 183));
		listView330.setPadding(80, 71, 51, 33);
		listView330.setBackgroundColor(Color.parseColor("#d63134"));
		
		listView252 = new ListView(this);
		rxkonLinearLayout.addView(listView252);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(321, 1110));
		listView252.setPadding(169, 67, 42, 54);
		listView252.setBackgroundColor(Color.parseColor("#0a1dda"));
		
		relativeLayout168 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout168);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1622, 340));
		relativeLayout168.setPadding(111, 97, 167, 198);
		relativeLayout168.setBackgroundColor(Color.parseColor("#880982"));
		
		checkBox240 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox240);
		checkBox240.setLayoutParams(new LinearLayout.LayoutParams(1410, 165));
		checkBox240.setPadding(169, 89, 166, 148);
		checkBox240.setBackgroundColor(Color.parseColor("#54aa09"));
		
		scrollView236 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView236);
		scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1844, 1634));
		// Padding on this child-less ScrollView leaves 1844 − 157 − 143 = 1544 by 1634 − 35 − 123
		// = 1476 pixels unused inside.
		scrollView236.setPadding(157, 35, 143, 123);
		scrollView236.setBackgroundColor(Color.parseColor("#2160c8"));
		
		button070 = new Button(this);
		rxkonLinearLayout.addView(button070);
		button070.setLayoutParams(new LinearLayout.LayoutParams(48, 1633));
		button070.setPadding(54, 84, 121, 28);
		button070.setBackgroundColor(Color.parseColor("#324348"));
		
		scrollView061 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView061);
		scrollView061.setLayoutParams(new LinearLayout.LayoutParams(1470, 1141));
		scrollView061.setPadding(25, 117, 108, 49);
		scrollView061.setBackgroundColor(Color.parseColor("#ef4fd7"));
		
		linearLayout350 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout350);
		linearLayout350.setLayoutParams(new LinearLayout.LayoutParams(41, 688));
		linearLayout350.setPadding(58, 75, 6, 115);
		linearLayout350.setBackgroundColor(Color.parseColor("#eea73d"));
		
		datePicker228 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker228);
		datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1244, 1113));
		datePicker228.setPadding(24, 135, 144, 69);
		datePicker228.setBackgroundColor(Color.parseColor("#525c0f"));
		
		frameLayout004 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout004);
		frameLayout004.setLayoutParams(new LinearLayout.LayoutParams(1936, 1412));
		// The FrameLayout's inner area is 1936 − 169 − 114 = 1653 by 1412 − 19 − 179 = 1214. It is
		// 1936 pixels wide, so on most phones part of it is clipped at the column's right edge.
		frameLayout004.setPadding(169, 19, 114, 179);
		frameLayout004.setBackgroundColor(Color.parseColor("#5d258e"));
		
		datePicker324 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker324);
		datePicker324.setLayoutParams(new LinearLayout.LayoutParams(1720, 1717));
		datePicker324.setPadding(80, 39, 145, 83);
		datePicker324.setBackgroundColor(Color.parseColor("#46d241"));
		
		editText196 = new EditText(this);
		rxkonLinearLayout.addView(editText196);
		editText196.setLayoutParams(new LinearLayout.LayoutParams(694, 1960));
		editText196.setPadding(42, 142, 66, 158);
		editText196.setBackgroundColor(Color.parseColor("#125906"));
		
		imageView201 = new ImageView(this);
		rxkonLinearLayout.addView(imageView201);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(622, 1240));
		imageView201.setPadding(48, 25, 78, 83);
		imageView201.setBackgroundColor(Color.parseColor("#1df9d2"));
		
		ratingBar054 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar054);
		ratingBar054.setLayoutParams(new LinearLayout.LayoutParams(497, 1554));
		// A bottom padding of 0 lets the stars' area reach the bottom edge. That area is 497 − 175
		// − 78 = 244 wide and 1554 − 63 = 1491 tall.
		ratingBar054.setPadding(175, 63, 78, 0);
		ratingBar054.setBackgroundColor(Color.parseColor("#f68e78"));
		
		scrollView358 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView358);
		scrollView358.setLayoutParams(new LinearLayout.LayoutParams(286, 1454));
		scrollView358.setPadding(122, 55, 161, 166);
		scrollView358.setBackgroundColor(Color.parseColor("#92c309"));
		
		toggleButton366 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton366);
		toggleButton366.setLayoutParams(new LinearLayout.LayoutParams(1849, 81));
		toggleButton366.setPadding(128, 83, 129, 113);
		toggleButton366.setBackgroundColor(Color.parseColor("#c9a46a"));
		
		gridView319 = new GridView(this);
		rxkonLinearLayout.addView(gridView319);
		gridView319.setLayoutParams(new LinearLayout.LayoutParams(1750, 1386));
		gridView319.setPadding(137, 129, 180, 168);
		gridView319.setBackgroundColor(Color.parseColor("#9d661b"));
		
		progressBar276 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar276);
		progressBar276.setLayoutParams(new LinearLayout.LayoutParams(871, 94));
		// The indicator is drawn in 871 − 116 − 119 = 636 by 94 − 0 − 7 = 87 pixels. The
		// indeterminate animation runs while the view is shown.
		progressBar276.setPadding(116, 0, 119, 7);
		progressBar276.setBackgroundColor(Color.parseColor("#2e56a6"));
		
		editText317 = new EditText(this);
		rxkonLinearLayout.addView(editText317);
		editText317.setLayoutParams(new LinearLayout.LayoutParams(457, 507));
		editText317.setPadding(180, 61, 198, 127);
		editText317.setBackgroundColor(Color.parseColor("#b948d0"));
		
		relativeLayout039 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout039);
		relativeLayout039.setLayoutParams(new LinearLayout.LayoutParams(501, 1358));
		relativeLayout039.setPadding(25, 184, 102, 175);
		relativeLayout039.setBackgroundColor(Color.parseColor("#fbe39b"));
		
		imageView159 = new ImageView(this);
		rxkonLinearLayout.addView(imageView159);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1531, 522));
		imageView159.setPadding(18, 47, 171, 129);
		imageView159.setBackgroundColor(Color.parseColor("#9b24c7"));
		
		textView353 = new TextView(this);
		rxkonLinearLayout.addView(textView353);
		textView353.setLayoutParams(new LinearLayout.LayoutParams(1953, 206));
		textView353.setPadding(15, 158, 142, 179);
		textView353.setBackgroundColor(Color.parseColor("#542e0e"));
		
		spinner177 = new Spinner(this);
		rxkonLinearLayout.addView(spinner177);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(1410, 1816));
		spinner177.setPadding(140, 72, 56, 33);
		spinner177.setBackgroundColor(Color.parseColor("#a292f8"));
		
		textView312 = new TextView(this);
		rxkonLinearLayout.addView(textView312);
		textView312.setLayoutParams(new LinearLayout.LayoutParams(667, 1524));
		textView312.setPadding(33, 85, 34, 139);
		textView312.setBackgroundColor(Color.parseColor("#acbee3"));
		
		radioButton187 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton187);
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1703, 1539));
		radioButton187.setPadding(199, 49, 125, 152);
		radioButton187.setBackgroundColor(Color.parseColor("#9d9291"));
		
		scrollView036 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView036);
		scrollView036.setLayoutParams(new LinearLayout.LayoutParams(675, 642));
		scrollView036.setPadding(181, 135, 93, 183);
		scrollView036.setBackgroundColor(Color.parseColor("#55edb8"));
		
		scrollView280 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView280);
		scrollView280.setLayoutParams(new LinearLayout.LayoutParams(227, 1521));
		scrollView280.setPadding(168, 184, 137, 94);
		scrollView280.setBackgroundColor(Color.parseColor("#543afa"));
		
		imageView009 = new ImageView(this);
		rxkonLinearLayout.addView(imageView009);
		imageView009.setLayoutParams(new LinearLayout.LayoutParams(1324, 565));
		// The equal top and bottom padding of 170 centers the 565 − 340 = 225-pixel-tall drawable
		// frame vertically, over 1324 − 160 − 62 = 1102 pixels of width.
		imageView009.setPadding(160, 170, 62, 170);
		imageView009.setBackgroundColor(Color.parseColor("#3d6dd8"));
		
		viewFlipper346 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper346);
		viewFlipper346.setLayoutParams(new LinearLayout.LayoutParams(1860, 771));
		viewFlipper346.setPadding(62, 40, 154, 18);
		viewFlipper346.setBackgroundColor(Color.parseColor("#905356"));
		
		scrollView101 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView101);
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1020, 1265));
		scrollView101.setPadding(195, 179, 46, 15);
		scrollView101.setBackgroundColor(Color.parseColor("#b5ef08"));
		
		progressBar035 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar035);
		progressBar035.setLayoutParams(new LinearLayout.LayoutParams(327, 1698));
		progressBar035.setPadding(28, 52, 123, 76);
		progressBar035.setBackgroundColor(Color.parseColor("#891b9c"));
		
		spinner289 = new Spinner(this);
		rxkonLinearLayout.addView(spinner289);
		spinner289.setLayoutParams(new LinearLayout.LayoutParams(618, 1717));
		spinner289.setPadding(137, 190, 133, 198);
		spinner289.setBackgroundColor(Color.parseColor("#e94bd9"));
		
		gridView103 = new GridView(this);
		rxkonLinearLayout.addView(gridView103);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1035, 1075));
		gridView103.setPadding(61, 147, 101, 97);
		gridView103.setBackgroundColor(Color.parseColor("#5810ac"));
		
		button369 = new Button(this);
		rxkonLinearLayout.addView(button369);
		button369.setLayoutParams(new LinearLayout.LayoutParams(1280, 1004));
		button369.setPadding(143, 3, 89, 95);
		button369.setBackgroundColor(Color.parseColor("#46bfcb"));
		
		radioButton113 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton113);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1013, 277));
		// The left and right padding are both 7, giving 1013 − 14 = 999 pixels of width. Vertical
		// padding of 107 + 157 leaves just 277 − 264 = 13 pixels of height for the circle and
		// label.
		radioButton113.setPadding(7, 107, 7, 157);
		radioButton113.setBackgroundColor(Color.parseColor("#3dd4d6"));
		
		listView339 = new ListView(this);
		rxkonLinearLayout.addView(listView339);
		listView339.setLayoutParams(new LinearLayout.LayoutParams(471, 600));
		listView339.setPadding(44, 113, 7, 140);
		listView339.setBackgroundColor(Color.parseColor("#c06a76"));
		
		scrollView047 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView047);
		scrollView047.setLayoutParams(new LinearLayout.LayoutParams(1495, 1104));
		scrollView047.setPadding(121, 138, 127, 56);
		scrollView047.setBackgroundColor(Color.parseColor("#776161"));
		
		datePicker170 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker170);
		datePicker170.setLayoutParams(new LinearLayout.LayoutParams(990, 695));
		datePicker170.setPadding(31, 52, 144, 57);
		datePicker170.setBackgroundColor(Color.parseColor("#30cbc0"));
		
		checkBox115 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox115);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(663, 1766));
		checkBox115.setPadding(13, 54, 199, 69);
		checkBox115.setBackgroundColor(Color.parseColor("#a8148b"));
		
		linearLayout063 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout063);
		linearLayout063.setLayoutParams(new LinearLayout.LayoutParams(228, 1808));
		linearLayout063.setPadding(45, 18, 190, 190);
		linearLayout063.setBackgroundColor(Color.parseColor("#6ef4d4"));
		
		spinner356 = new Spinner(this);
		rxkonLinearLayout.addView(spinner356);
		spinner356.setLayoutParams(new LinearLayout.LayoutParams(143, 1300));
		spinner356.setPadding(104, 187, 33, 61);
		spinner356.setBackgroundColor(Color.parseColor("#bfb3dd"));
		
		switch195 = new Switch(this);
		rxkonLinearLayout.addView(switch195);
		switch195.setLayoutParams(new LinearLayout.LayoutParams(25, 790));
		switch195.setPadding(8, 104, 182, 162);
		switch195.setBackgroundColor(Color.parseColor("#a009af"));
		
		spinner007 = new Spinner(this);
		rxkonLinearLayout.addView(spinner007);
		spinner007.setLayoutParams(new LinearLayout.LayoutParams(1112, 161));
		spinner007.setPadding(53, 20, 188, 94);
		spinner007.setBackgroundColor(Color.parseColor("#b813fe"));
		
		textView363 = new TextView(this);
		rxkonLinearLayout.addView(textView363);
		textView363.setLayoutParams(new LinearLayout.LayoutParams(1074, 867));
		textView363.setPadding(65, 48, 20, 56);
		textView363.setBackgroundColor(Color.parseColor("#8ab93f"));
		
		viewFlipper120 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper120);
		// This large ViewFlipper, 1855 by 1644, has no children, so like the others it shows only
		// color. Its size alone moves everything after it 1644 pixels down.
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1855, 1644));
		viewFlipper120.setPadding(86, 167, 141, 49);
		viewFlipper120.setBackgroundColor(Color.parseColor("#c0c7dd"));
		
		toggleButton335 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton335);
		toggleButton335.setLayoutParams(new LinearLayout.LayoutParams(66, 1020));
		toggleButton335.setPadding(88, 117, 50, 37);
		toggleButton335.setBackgroundColor(Color.parseColor("#2907fe"));
		
		relativeLayout184 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout184);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(1697, 1969));
		relativeLayout184.setPadding(44, 116, 39, 190);
		relativeLayout184.setBackgroundColor(Color.parseColor("#21cd56"));
		
		datePicker210 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker210);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1459, 1298));
		datePicker210.setPadding(167, 92, 130, 118);
		datePicker210.setBackgroundColor(Color.parseColor("#c80d07"));
		
		datePicker309 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker309);
		datePicker309.setLayoutParams(new LinearLayout.LayoutParams(414, 1171));
		datePicker309.setPadding(3, 197, 85, 89);
		datePicker309.setBackgroundColor(Color.parseColor("#74d115"));
		
		textView043 = new TextView(this);
		rxkonLinearLayout.addView(textView043);
		textView043.setLayoutParams(new LinearLayout.LayoutParams(1099, 445));
		textView043.setPadding(139, 27, 120, 157);
		textView043.setBackgroundColor(Color.parseColor("#f1a350"));
		
		textView349 = new TextView(this);
		rxkonLinearLayout.addView(textView349);
		textView349.setLayoutParams(new LinearLayout.LayoutParams(10, 1377));
		textView349.setPadding(168, 158, 99, 71);
		textView349.setBackgroundColor(Color.parseColor("#6493d8"));
		
		datePicker200 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker200);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(1640, 50));
		datePicker200.setPadding(115, 140, 153, 163);
		datePicker200.setBackgroundColor(Color.parseColor("#c9647c"));
		
		scrollView189 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView189);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1208, 1156));
		// A bottom padding of 0 lets a child, if any, reach the bottom edge. The inset area is
		// 1208 − 162 − 74 = 972 by 1156 − 188 = 968.
		scrollView189.setPadding(162, 188, 74, 0);
		scrollView189.setBackgroundColor(Color.parseColor("#83c836"));
		
		switch281 = new Switch(this);
		rxkonLinearLayout.addView(switch281);
		switch281.setLayoutParams(new LinearLayout.LayoutParams(1798, 413));
		switch281.setPadding(160, 49, 56, 38);
		switch281.setBackgroundColor(Color.parseColor("#3a96be"));
		
		radioButton048 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton048);
		radioButton048.setLayoutParams(new LinearLayout.LayoutParams(350, 1774));
		radioButton048.setPadding(61, 49, 57, 45);
		radioButton048.setBackgroundColor(Color.parseColor("#1d5229"));
		
		viewFlipper176 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper176);
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1091, 374));
		viewFlipper176.setPadding(156, 0, 84, 27);
		viewFlipper176.setBackgroundColor(Color.parseColor("#ac91dc"));
		
		linearLayout060 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout060);
		linearLayout060.setLayoutParams(new LinearLayout.LayoutParams(229, 187));
		linearLayout060.setPadding(27, 189, 45, 10);
		linearLayout060.setBackgroundColor(Color.parseColor("#186556"));
		
		switch359 = new Switch(this);
		rxkonLinearLayout.addView(switch359);
		switch359.setLayoutParams(new LinearLayout.LayoutParams(1923, 1166));
		switch359.setPadding(44, 23, 27, 172);
		switch359.setBackgroundColor(Color.parseColor("#55cbcc"));
		
		gridView006 = new GridView(this);
		rxkonLinearLayout.addView(gridView006);
		gridView006.setLayoutParams(new LinearLayout.LayoutParams(1894, 786));
		// The cell area is 1894 − 177 − 138 = 1579 by 786 − 60 − 139 = 587. The grid is measured
		// EXACTLY at 1894 pixels wide, regardless of screen width.
		gridView006.setPadding(177, 60, 138, 139);
		gridView006.setBackgroundColor(Color.parseColor("#572773"));
		
		radioButton027 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton027);
		radioButton027.setLayoutParams(new LinearLayout.LayoutParams(1622, 1249));
		radioButton027.setPadding(119, 183, 147, 1);
		radioButton027.setBackgroundColor(Color.parseColor("#dbc0be"));
		
		textView209 = new TextView(this);
		rxkonLinearLayout.addView(textView209);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(894, 692));
		textView209.setPadding(97, 149, 152, 105);
		textView209.setBackgroundColor(Color.parseColor("#2f7692"));
		
		linearLayout142 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout142);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1540, 564));
		linearLayout142.setPadding(124, 52, 116, 25);
		linearLayout142.setBackgroundColor(Color.parseColor("#3f9eb8"));
		
		gridView246 = new GridView(this);
		rxkonLinearLayout.addView(gridView246);
		gridView246.setLayoutParams(new LinearLayout.LayoutParams(956, 1914));
		gridView246.setPadding(187, 168, 15, 157);
		gridView246.setBackgroundColor(Color.parseColor("#5c9c6b"));
		
		spinner302 = new Spinner(this);
		rxkonLinearLayout.addView(spinner302);
		spinner302.setLayoutParams(new LinearLayout.LayoutParams(850, 1432));
		spinner302.setPadding(192, 2, 88, 41);
		spinner302.setBackgroundColor(Color.parseColor("#643d43"));
		
		viewFlipper313 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper313);
		viewFlipper313.setLayoutParams(new LinearLayout.LayoutParams(1534, 521));
		viewFlipper313.setPadding(43, 182, 84, 170);
		viewFlipper313.setBackgroundColor(Color.parseColor("#3149dc"));
		
		seekBar138 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar138);
		seekBar138.setLayoutParams(new LinearLayout.LayoutParams(58, 1604));
		seekBar138.setPadding(15, 48, 116, 146);
		seekBar138.setBackgroundColor(Color.parseColor("#54cfd4"));
		
		spinner337 = new Spinner(this);
		rxkonLinearLayout.addView(spinner337);
		spinner337.setLayoutParams(new LinearLayout.LayoutParams(1064, 928));
		spinner337.setPadding(55, 44, 131, 118);
		spinner337.setBackgroundColor(Color.parseColor("#5f39f9"));
		
		datePicker360 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker360);
		datePicker360.setLayoutParams(new LinearLayout.LayoutParams(1528, 1388));
		// A bottom padding of 6 leaves the picker's inner views 1528 − 87 − 69 = 1372 by 1388 −
		// 176 − 6 = 1206 pixels, placed toward the bottom.
		datePicker360.setPadding(87, 176, 69, 6);
		datePicker360.setBackgroundColor(Color.parseColor("#347fe2"));
		
		button162 = new Button(this);
		rxkonLinearLayout.addView(button162);
		button162.setLayoutParams(new LinearLayout.LayoutParams(510, 855));
		button162.setPadding(6, 119, 147, 113);
		button162.setBackgroundColor(Color.parseColor("#f42b23"));
		
		ratingBar031 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar031);
		ratingBar031.setLayoutParams(new LinearLayout.LayoutParams(72, 895));
		ratingBar031.setPadding(1, 107, 84, 1);
		ratingBar031.setBackgroundColor(Color.parseColor("#3a4b0d"));
		
		ratingBar333 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar333);
		ratingBar333.setLayoutParams(new LinearLayout.LayoutParams(918, 1233));
		ratingBar333.setPadding(18, 87, 70, 34);
		ratingBar333.setBackgroundColor(Color.parseColor("#7d6c1f"));
		
		toggleButton244 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton244);
		toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(1754, 452));
		toggleButton244.setPadding(144, 175, 123, 123);
		toggleButton244.setBackgroundColor(Color.parseColor("#b4e90e"));
		
		progressBar085 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar085);
		progressBar085.setLayoutParams(new LinearLayout.LayoutParams(951, 1609));
		progressBar085.setPadding(104, 150, 199, 159);
		progressBar085.setBackgroundColor(Color.parseColor("#46cdd2"));
		
		spinner284 = new Spinner(this);
		rxkonLinearLayout.addView(spinner284);
		spinner284.setLayoutParams(new LinearLayout.LayoutParams(367, 1083));
		spinner284.setPadding(72, 195, 110, 52);
		spinner284.setBackgroundColor(Color.parseColor("#beea1a"));
		
		progressBar233 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar233);
		progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1885, 1351));
		// The indicator area is 1885 − 75 − 11 = 1799 by 1351 − 72 − 125 = 1154. The small right
		// padding lets it extend almost to the right edge.
		progressBar233.setPadding(75, 72, 11, 125);
		progressBar233.setBackgroundColor(Color.parseColor("#4f47ec"));
		
		toggleButton327 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton327);
		toggleButton327.setLayoutParams(new LinearLayout.LayoutParams(1882, 1440));
		toggleButton327.setPadding(104, 16, 19, 181);
		toggleButton327.setBackgroundColor(Color.parseColor("#b6c4ce"));
		
		datePicker088 = new DatePicker(this);
		rxkonLinearLayout.addView(datePicker088);
		datePicker088.setLayoutParams(new LinearLayout.LayoutParams(707, 506));
		datePicker088.setPadding(21, 139, 89, 58);
		datePicker088.setBackgroundColor(Color.parseColor("#0231ff"));
		
		seekBar121 = new SeekBar(this);
		rxkonLinearLayout.addView(seekBar121);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(768, 137));
		// The track spans 768 − 81 − 179 = 508 pixels and is centered within 137 − 17 − 84 = 36
		// pixels of height, so this SeekBar takes little vertical room.
		seekBar121.setPadding(81, 17, 179, 84);
		seekBar121.setBackgroundColor(Color.parseColor("#4563ad"));
		
		viewFlipper315 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper315);
		viewFlipper315.setLayoutParams(new LinearLayout.LayoutParams(1192, 1630));
		viewFlipper315.setPadding(151, 168, 98, 89);
		viewFlipper315.setBackgroundColor(Color.parseColor("#61dc95"));
		
		ratingBar192 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar192);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(393, 614));
		ratingBar192.setPadding(70, 147, 144, 6);
		ratingBar192.setBackgroundColor(Color.parseColor("#351419"));
		
		button145 = new Button(this);
		rxkonLinearLayout.addView(button145);
		button145.setLayoutParams(new LinearLayout.LayoutParams(43, 919));
		button145.setPadding(149, 111, 66, 108);
		button145.setBackgroundColor(Color.parseColor("#95ac73"));
		
		imageView010 = new ImageView(this);
		rxkonLinearLayout.addView(imageView010);
		imageView010.setLayoutParams(new LinearLayout.LayoutParams(445, 1727));
		imageView010.setPadding(115, 92, 37, 149);
		imageView010.setBackgroundColor(Color.parseColor("#e706b1"));
		
		ratingBar249 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar249);
		ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(384, 1954));
		ratingBar249.setPadding(68, 181, 30, 2);
		ratingBar249.setBackgroundColor(Color.parseColor("#488bd5"));
		
		toggleButton336 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton336);
		toggleButton336.setLayoutParams(new LinearLayout.LayoutParams(1656, 1160));
		// The label area is 1656 − 30 − 18 = 1608 by 1160 − 174 − 3 = 983. The bottom padding of 3
		// lets it run almost to the bottom edge.
		toggleButton336.setPadding(30, 174, 18, 3);
		toggleButton336.setBackgroundColor(Color.parseColor("#c75626"));
		
		viewFlipper114 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper114);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(250, 1897));
		viewFlipper114.setPadding(27, 96, 36, 170);
		viewFlipper114.setBackgroundColor(Color.parseColor("#985e84"));
		
		viewFlipper055 = new ViewFlipper(this);
		rxkonLinearLayout.addView(viewFlipper055);
		viewFlipper055.setLayoutParams(new LinearLayout.LayoutParams(150, 494));
		viewFlipper055.setPadding(42, 187, 133, 147);
		viewFlipper055.setBackgroundColor(Color.parseColor("#58e6f4"));
		
		switch155 = new Switch(this);
		rxkonLinearLayout.addView(switch155);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(1855, 814));
		switch155.setPadding(182, 56, 39, 140);
		switch155.setBackgroundColor(Color.parseColor("#897352"));
		
		listView348 = new ListView(this);
		rxkonLinearLayout.addView(listView348);
		listView348.setLayoutParams(new LinearLayout.LayoutParams(1544, 586));
		listView348.setPadding(159, 112, 155, 22);
		listView348.setBackgroundColor(Color.parseColor("#b6b05d"));
		
		relativeLayout030 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout030);
		relativeLayout030.setLayoutParams(new LinearLayout.LayoutParams(823, 238));
		relativeLayout030.setPadding(31, 191, 49, 86);
		relativeLayout030.setBackgroundColor(Color.parseColor("#5dbaf4"));
		
		scrollView225 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView225);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(431, 1676));
		scrollView225.setPadding(180, 62, 38, 122);
		scrollView225.setBackgroundColor(Color.parseColor("#25f4bc"));
		
		tableLayout311 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout311);
		tableLayout311.setLayoutParams(new LinearLayout.LayoutParams(749, 1454));
		tableLayout311.setPadding(43, 160, 7, 67);
		tableLayout311.setBackgroundColor(Color.parseColor("#33c911"));
		
		linearLayout231 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout231);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1437, 1824));
		// The inner area is 1437 − 70 − 28 = 1339 by 1824 − 99 − 3 = 1722. It is one of several
		// tall containers that make up most of the column's scroll length.
		linearLayout231.setPadding(70, 99, 28, 3);
		linearLayout231.setBackgroundColor(Color.parseColor("#b41420"));
		
		tableLayout156 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout156);
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(93, 191));
		tableLayout156.setPadding(132, 177, 177, 67);
		tableLayout156.setBackgroundColor(Color.parseColor("#c45951"));
		
		timePicker273 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker273);
		timePicker273.setLayoutParams(new LinearLayout.LayoutParams(8, 347));
		timePicker273.setPadding(86, 12, 55, 93);
		timePicker273.setBackgroundColor(Color.parseColor("#8233fb"));
		
		linearLayout361 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout361);
		linearLayout361.setLayoutParams(new LinearLayout.LayoutParams(1893, 1501));
		linearLayout361.setPadding(42, 107, 160, 177);
		linearLayout361.setBackgroundColor(Color.parseColor("#e906f7"));
		
		radioButton205 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton205);
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1782, 125));
		// After vertical padding of 101 + 14, only 125 − 115 = 10 pixels of height are left for
		// the circle and label, across 1782 − 104 − 40 = 1638 pixels.
		radioButton205.setPadding(104, 101, 40, 14);
		radioButton205.setBackgroundColor(Color.parseColor("#f0c99c"));
		
		button111 = new Button(this);
		rxkonLinearLayout.addView(button111);
		button111.setLayoutParams(new LinearLayout.LayoutParams(774, 1786));
		// The label area is 774 − 105 − 55 = 614 by 1786 − 136 − 87 = 1563. As with the other
		// Buttons, the flat color replaces the pressed-state background.
		button111.setPadding(105, 136, 55, 87);
		button111.setBackgroundColor(Color.parseColor("#8a6201"));
		
		radioButton283 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton283);
		radioButton283.setLayoutParams(new LinearLayout.LayoutParams(274, 1694));
		radioButton283.setPadding(95, 37, 19, 15);
		radioButton283.setBackgroundColor(Color.parseColor("#e61ed5"));
		
		toggleButton203 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton203);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(897, 1510));
		toggleButton203.setPadding(183, 179, 100, 147);
		toggleButton203.setBackgroundColor(Color.parseColor("#18ff96"));
		
		timePicker096 = new TimePicker(this);
		rxkonLinearLayout.addView(timePicker096);
		timePicker096.setLayoutParams(new LinearLayout.LayoutParams(1606, 532));
		timePicker096.setPadding(90, 133, 55, 178);
		timePicker096.setBackgroundColor(Color.parseColor("#875059"));
		
		frameLayout090 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout090);
		frameLayout090.setLayoutParams(new LinearLayout.LayoutParams(1018, 1770));
		// The right padding of 180 exceeds the left padding of 115, leaving 1018 − 295 = 723
		// pixels of width and 1770 − 130 − 99 = 1541 of height inside.
		frameLayout090.setPadding(115, 130, 180, 99);
		frameLayout090.setBackgroundColor(Color.parseColor("#8e757c"));
		
		frameLayout053 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout053);
		frameLayout053.setLayoutParams(new LinearLayout.LayoutParams(1487, 122));
		frameLayout053.setPadding(59, 192, 28, 100);
		frameLayout053.setBackgroundColor(Color.parseColor("#767769"));
		
		listView357 = new ListView(this);
		rxkonLinearLayout.addView(listView357);
		listView357.setLayoutParams(new LinearLayout.LayoutParams(200, 1126));
		listView357.setPadding(192, 157, 115, 91);
		listView357.setBackgroundColor(Color.parseColor("#6baa5f"));
		
		relativeLayout169 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout169);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1886, 217));
		// The inner area is 1886 − 51 − 68 = 1767 by 217 − 19 − 51 = 147, a wide, short band.
		relativeLayout169.setPadding(51, 19, 68, 51);
		relativeLayout169.setBackgroundColor(Color.parseColor("#19026d"));
		
		button133 = new Button(this);
		rxkonLinearLayout.addView(button133);
		button133.setLayoutParams(new LinearLayout.LayoutParams(1460, 89));
		button133.setPadding(0, 7, 2, 140);
		button133.setBackgroundColor(Color.parseColor("#97d011"));
		
		frameLayout272 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout272);
		frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(66, 514));
		frameLayout272.setPadding(96, 69, 43, 88);
		frameLayout272.setBackgroundColor(Color.parseColor("#d98cdf"));
		
		button023 = new Button(this);
		rxkonLinearLayout.addView(button023);
		button023.setLayoutParams(new LinearLayout.LayoutParams(326, 1160));
		button023.setPadding(146, 83, 47, 37);
		button023.setBackgroundColor(Color.parseColor("#1136b8"));
		
		button323 = new Button(this);
		rxkonLinearLayout.addView(button323);
		button323.setLayoutParams(new LinearLayout.LayoutParams(1471, 1440));
		// The label area is 1471 − 72 − 135 = 1264 by 1440 − 127 − 68 = 1245. The larger right
		// padding moves the centered label (135 − 72) / 2 = 31.5 pixels left of the button's
		// middle.
		button323.setPadding(72, 127, 135, 68);
		button323.setBackgroundColor(Color.parseColor("#8055df"));
		
		tableLayout151 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout151);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1228, 915));
		tableLayout151.setPadding(13, 70, 121, 101);
		tableLayout151.setBackgroundColor(Color.parseColor("#941c36"));
		
		linearLayout008 = new LinearLayout(this);
		rxkonLinearLayout.addView(linearLayout008);
		linearLayout008.setLayoutParams(new LinearLayout.LayoutParams(1562, 1305));
		// Top and bottom padding of 116 and 117 nearly center the 1305 − 233 = 1072-pixel-tall
		// inner area, over 1562 − 19 − 128 = 1415 pixels of width.
		linearLayout008.setPadding(19, 116, 128, 117);
		linearLayout008.setBackgroundColor(Color.parseColor("#097f97"));
		
		checkBox094 = new CheckBox(this);
		rxkonLinearLayout.addView(checkBox094);
		checkBox094.setLayoutParams(new LinearLayout.LayoutParams(916, 598));
		checkBox094.setPadding(171, 138, 162, 78);
		checkBox094.setBackgroundColor(Color.parseColor("#da2cd6"));
		
		toggleButton326 = new ToggleButton(this);
		rxkonLinearLayout.addView(toggleButton326);
		toggleButton326.setLayoutParams(new LinearLayout.LayoutParams(1419, 780));
		toggleButton326.setPadding(110, 144, 106, 17);
		toggleButton326.setBackgroundColor(Color.parseColor("#63918c"));
		
		scrollView029 = new ScrollView(this);
		rxkonLinearLayout.addView(scrollView029);
		scrollView029.setLayoutParams(new LinearLayout.LayoutParams(1245, 1781));
		scrollView029.setPadding(47, 104, 132, 122);
		scrollView029.setBackgroundColor(Color.parseColor("#fbf0a0"));
		
		frameLayout219 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout219);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1610, 1091));
		frameLayout219.setPadding(155, 67, 63, 104);
		frameLayout219.setBackgroundColor(Color.parseColor("#75aab4"));
		
		radioButton341 = new RadioButton(this);
		rxkonLinearLayout.addView(radioButton341);
		radioButton341.setLayoutParams(new LinearLayout.LayoutParams(1066, 781));
		// The circle and label get 1066 − 128 − 125 = 813 by 781 − 132 − 64 = 585 pixels. This
		// radio button stays independent of the others because it is not in a RadioGroup.
		radioButton341.setPadding(128, 132, 125, 64);
		radioButton341.setBackgroundColor(Color.parseColor("#5ce1d1"));
		
		frameLayout083 = new FrameLayout(this);
		rxkonLinearLayout.addView(frameLayout083);
		frameLayout083.setLayoutParams(new LinearLayout.LayoutParams(595, 1520));
		frameLayout083.setPadding(178, 62, 94, 133);
		frameLayout083.setBackgroundColor(Color.parseColor("#c33f6a"));
		
		ratingBar197 = new RatingBar(this);
		rxkonLinearLayout.addView(ratingBar197);
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(912, 585));
		// The stars' area is 912 − 37 − 171 = 704 by 585 − 139 − 78 = 368. The background fills
		// the full 912 by 585 bounds behind them.
		ratingBar197.setPadding(37, 139, 171, 78);
		ratingBar197.setBackgroundColor(Color.parseColor("#d7f94e"));
		
		relativeLayout351 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout351);
		relativeLayout351.setLayoutParams(new LinearLayout.LayoutParams(420, 1075));
		relativeLayout351.setPadding(84, 115, 112, 11);
		relativeLayout351.setBackgroundColor(Color.parseColor("#5474f9"));
		
		tableLayout300 = new TableLayout(this);
		rxkonLinearLayout.addView(tableLayout300);
		tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(436, 857));
		// The inner area is 436 − 88 − 161 = 187 by 857 − 126 − 6 = 725. With no rows, all of it
		// is background color.
		tableLayout300.setPadding(88, 126, 161, 6);
		tableLayout300.setBackgroundColor(Color.parseColor("#f39159"));
		
		progressBar110 = new ProgressBar(this);
		rxkonLinearLayout.addView(progressBar110);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(826, 305));
		progressBar110.setPadding(75, 40, 14, 107);
		progressBar110.setBackgroundColor(Color.parseColor("#a3366e"));
		
		relativeLayout258 = new RelativeLayout(this);
		rxkonLinearLayout.addView(relativeLayout258);
		relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(1598, 1882));
		// The inner area is 1598 − 139 − 130 = 1329 by 1882 − 175 − 92 = 1615. This is the last
		// container added before the final Button.
		relativeLayout258.setPadding(139, 175, 130, 92);
		relativeLayout258.setBackgroundColor(Color.parseColor("#410887"));
		
		button215 = new Button(this);
		// This is the last child added, so its bottom edge is where the column's measured height
		// ends. rootScroll's scroll range therefore runs from y = 0 down to this button's bottom,
		// minus the height of the visible window.
		rxkonLinearLayout.addView(button215);
		button215.setLayoutParams(new LinearLayout.LayoutParams(1640, 1485));
		// The label area is 1640 − 84 − 173 = 1383 by 1485 − 75 − 20 = 1390. The color set next is
		// the final background applied before onCreate returns and the first layout pass runs.
		button215.setPadding(84, 75, 173, 20);
		button215.setBackgroundColor(Color.parseColor("#e220d4"));
	}
	
}
