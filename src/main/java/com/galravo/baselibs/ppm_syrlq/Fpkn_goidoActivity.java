/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout inside a
 * ScrollView, installs that as the content view, then creates framework widgets one after another
 * and appends each to the column. Every widget gets a fixed width and height in raw pixels,
 * padding on all four sides, and a background: an opaque color parsed from a hex string for all
 * but one radio button, which gets a custom drawable. No widget is given text, an adapter,
 * children, an id or a listener here, so each shows mostly its background. Each widget is also
 * stored in an instance field, while the column itself stays a local that owns them all in the
 * order they were added.
 */
package com.galravo.baselibs.ppm_syrlq;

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
 * An Activity whose whole layout is assembled in onCreate instead of being inflated from a layout
 * resource. The view tree therefore exists only after onCreate has run, and it is rebuilt from
 * scratch whenever the system creates a new instance, for example after a configuration change.
 * Nothing in the class reads intent extras or saved values, so every instance builds the same
 * tree.
 */
public class Fpkn_goidoActivity extends Activity { 
	
	/**
	 * Each field holds one widget created in onCreate. The number in a name matches the suffix of
	 * the m, n and aa locals used to size that widget, so progressBar201 is sized by m201 and
	 * n201. The fields stay null until onCreate assigns them. The order of these declarations is
	 * not the order on screen, which follows the addView calls instead: the first widget on screen
	 * is editText117, not progressBar201.
	 */
	ProgressBar progressBar201;
	ToggleButton toggleButton202;
	ToggleButton toggleButton2;
	Switch switch4;
	Switch switch5;
	Switch switch6;
	FrameLayout frameLayout7;
	ScrollView scrollView8;
	TableLayout tableLayout9;
	CheckBox checkBox10;
	GridView gridView11;
	ViewFlipper viewFlipper12;
	RatingBar ratingBar13;
	TableLayout tableLayout14;
	EditText editText15;
	RatingBar ratingBar16;
	Switch switch17;
	Spinner spinner18;
	RadioButton radioButton203;
	ListView listView20;
	TableLayout tableLayout204;
	TextView textView22;
	CheckBox checkBox23;
	TextView textView205;
	TextView textView25;
	Switch switch26;
	TimePicker timePicker27;
	ProgressBar progressBar206;
	TextView textView29;
	TimePicker timePicker207;
	LinearLayout linearLayout31;
	RadioButton radioButton208;
	RadioButton radioButton33;
	CheckBox checkBox34;
	ViewFlipper viewFlipper35;
	TextView textView36;
	ViewFlipper viewFlipper37;
	TextView textView38;
	ProgressBar progressBar209;
	RelativeLayout relativeLayout40;
	ListView listView210;
	ViewFlipper viewFlipper211;
	RelativeLayout relativeLayout43;
	DatePicker datePicker44;
	ScrollView scrollView45;
	Spinner spinner212;
	RadioButton radioButton47;
	Button button48;
	EditText editText49;
	ListView listView50;
	DatePicker datePicker213;
	LinearLayout linearLayout52;
	TimePicker timePicker53;
	ListView listView214;
	ProgressBar progressBar55;
	Button button56;
	TimePicker timePicker57;
	TimePicker timePicker58;
	RelativeLayout relativeLayout59;
	EditText editText60;
	ListView listView61;
	TimePicker timePicker62;
	TimePicker timePicker63;
	ViewFlipper viewFlipper215;
	ProgressBar progressBar65;
	DatePicker datePicker66;
	Switch switch67;
	EditText editText68;
	Spinner spinner216;
	ViewFlipper viewFlipper70;
	ListView listView71;
	RelativeLayout relativeLayout72;
	Switch switch73;
	Switch switch74;
	ScrollView scrollView75;
	Button button76;
	ImageView imageView77;
	SeekBar seekBar78;
	ViewFlipper viewFlipper79;
	TimePicker timePicker80;
	DatePicker datePicker81;
	GridView gridView82;
	ImageView imageView83;
	GridView gridView84;
	CheckBox checkBox85;
	RelativeLayout relativeLayout86;
	CheckBox checkBox217;
	ScrollView scrollView218;
	ProgressBar progressBar89;
	ImageView imageView219;
	CheckBox checkBox91;
	GridView gridView92;
	EditText editText93;
	ViewFlipper viewFlipper94;
	ViewFlipper viewFlipper95;
	ToggleButton toggleButton96;
	TextView textView220;
	Button button98;
	ListView listView99;
	RadioButton radioButton100;
	TextView textView101;
	SeekBar seekBar221;
	RatingBar ratingBar103;
	Switch switch104;
	Switch switch105;
	CheckBox checkBox106;
	RadioButton radioButton222;
	TimePicker timePicker108;
	Button button109;
	RelativeLayout relativeLayout223;
	ListView listView111;
	ImageView imageView224;
	ProgressBar progressBar113;
	Spinner spinner114;
	Button button115;
	ProgressBar progressBar116;
	EditText editText117;
	ListView listView118;
	RatingBar ratingBar119;
	RadioButton radioButton120;
	ListView listView121;
	RadioButton radioButton122;
	ListView listView225;
	GridView gridView124;
	ScrollView scrollView125;
	Button button126;
	ProgressBar progressBar127;
	ListView listView128;
	TextView textView129;
	Button button130;
	Button button131;
	EditText editText132;
	ListView listView133;
	TimePicker timePicker134;
	RelativeLayout relativeLayout226;
	CheckBox checkBox136;
	LinearLayout linearLayout137;
	FrameLayout frameLayout138;
	RadioButton radioButton139;
	ScrollView scrollView140;
	RadioButton radioButton141;
	ProgressBar progressBar142;
	ScrollView scrollView143;
	TextView textView227;
	CheckBox checkBox145;
	RadioButton radioButton146;
	RelativeLayout relativeLayout147;
	FrameLayout frameLayout148;
	EditText editText149;
	ListView listView150;
	RadioButton radioButton151;
	TableLayout tableLayout152;
	TimePicker timePicker153;
	RadioButton radioButton154;
	RatingBar ratingBar155;
	ListView listView156;
	
	
	
	/**
	 * Runs once per activity instance on the main thread. It builds the tree top-down: root
	 * containers first, then each widget in turn with the same steps of construct, append, size,
	 * pad and color. All of it happens before onCreate returns, so the first layout pass already
	 * sees the complete column and nothing is added later.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
	
		// Must come first, because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. Passing the Bundle along restores framework-level
		// state. Typed text or check marks in the widgets below will not come back after
		// recreation, though, because view state is saved and restored by id and none of these
		// widgets is given one.
		super.onCreate(savedInstanceState);
		
		
	    	 
	    	// The column that holds every widget. A ScrollView accepts only one direct child, so
	    	// all widgets go into this column rather than into the ScrollView itself.
	    	LinearLayout bi = new LinearLayout(this);
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(bi);
			// Installing the root before any widget exists works because each later addView on the
			// column requests a new layout. Nothing is measured until onCreate returns and the
			// first traversal runs, so the order of setContentView and the widget blocks has no
			// visible effect.
			this.setContentView(rootScroll);
	    	 
	    	// Both dimensions ask to fill the parent. Inside a vertical ScrollView, however, the
	    	// child's height is measured without a bound, so MATCH_PARENT does not limit the
	    	// column to the window. The column grows to the sum of its children's heights, and the
	    	// ScrollView scrolls through whatever extends past the bottom edge.
	    	ViewGroup.LayoutParams bi1  = new ViewGroup.LayoutParams(
		            ViewGroup.LayoutParams.MATCH_PARENT,
		            ViewGroup.LayoutParams.MATCH_PARENT
		            
		            
		            );
	    	// The column's parent is a ScrollView, which extends FrameLayout, so
	    	// FrameLayout.LayoutParams is the type it expects; the copy constructor takes width
	    	// and height from bi1. Setting these after addView replaces whatever defaults the
	    	// ScrollView generated when the column was added without params.
	    	bi.setLayoutParams(new FrameLayout.LayoutParams(bi1));
	    	
	    	 // Vertical orientation stacks children top to bottom in the order addView runs, so
	    	 // moving a block moves its widget on screen. The root sits inside a vertical
	    	 // ScrollView, so children below the window's bottom edge can be scrolled on screen.
	    	 bi.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts #RRGGBB or #AARRGGBB. With six digits the alpha is fully opaque,
			// so this color shows only where no child covers the column, such as to the right of
			// narrow widgets. A malformed literal would throw IllegalArgumentException and abort
			// onCreate, and every color string below depends on the same rule.
			bi.setBackgroundColor(Color.parseColor("#c97e57"));
		
		// Each widget below follows the same block: create it with the activity as Context, append
		// it to the column, replace its layout params with a fixed size, set padding, then set a
		// background. Blocks interact only through their order in the column, so a block can be
		// moved as a unit to move its widget up or down the screen.
		editText117 = new EditText(this);
		// m117 is the width and n117 the height handed to LinearLayout.LayoutParams, here 1899 by
		// 365. They are raw pixels, not density-independent units, so the same number covers a
		// different physical size on screens of different density. A width larger than the column
		// is not shrunk to fit, because an exact size is measured as exactly that size whatever
		// the parent offers.
		int m117=1899;
		int n117=365;
		// addView without params makes the column generate defaults, which for a vertical
		// LinearLayout are MATCH_PARENT width and WRAP_CONTENT height. Those defaults last only
		// until setLayoutParams below replaces them, which is why the visible size comes from m117
		// and n117 and not from the widget's content.
		bi.addView(editText117);
		LinearLayout.LayoutParams aa117  = new LinearLayout.LayoutParams(m117,n117);
		editText117.setLayoutParams(aa117);
		// Arguments run left, top, right and bottom, in pixels. The sum is folded at compile time,
		// so 121 + 10 gives a bottom padding of 131. Padding lies inside the fixed size: of the
		// 365 pixel height, only 365 - 35 - 131 = 199 remain for the text line.
		editText117.setPadding(5,35,36,121+10);
		// A ColorDrawable reports no padding of its own, so the padding set just before survives
		// the background change. The EditText's themed background, including any underline the
		// theme draws beneath the text, is replaced by the flat color.
		editText117.setBackgroundColor(Color.parseColor("#35e83e"));
		
		// The second block in the column, so this radio button starts 365 pixels down, directly
		// below editText117's fixed height.
		radioButton33 = new RadioButton(this);
		int m33=1177;
		int n33=497;
		bi.addView(radioButton33);
		LinearLayout.LayoutParams aa33  = new LinearLayout.LayoutParams(m33,n33);
		radioButton33.setLayoutParams(aa33);
		radioButton33.setPadding(28,62,32,160);
		// Only this widget gets a drawable instance instead of a color. BackgroundDrawable is not
		// imported, so it resolves to a class in this package, and setBackground requires it to be
		// a Drawable. It is applied after setPadding, and View replaces explicit padding with a
		// background's own padding when that drawable reports some. Swapping these two lines can
		// therefore change this widget's spacing.
		radioButton33.setBackground(new BackgroundDrawable());
		
		// A ListView with no adapter has no rows, and nothing in this method attaches one, so only
		// the background and padding of this 178 by 489 pixel box are drawn. Its left and right
		// padding, 54 + 44 = 98, already take more than half of the width.
		listView156 = new ListView(this);
		int m156=178;
		int n156=489;
		bi.addView(listView156);
		LinearLayout.LayoutParams aa156  = new LinearLayout.LayoutParams(m156,n156);
		listView156.setLayoutParams(aa156);
		listView156.setPadding(54,164,44,179);
		listView156.setBackgroundColor(Color.parseColor("#7aaa4d"));
		
		// The first three blocks stack to 365 + 497 + 489 = 1351 pixels, so this button's top edge
		// sits 1351 pixels down the column. The flat color replaces the Button's themed
		// background, which is what normally changes its look when pressed. The bottom padding is
		// 171 - 33 = 138.
		button130 = new Button(this);
		int m130=563;
		int n130=996;
		bi.addView(button130);
		LinearLayout.LayoutParams aa130  = new LinearLayout.LayoutParams(m130,n130);
		button130.setLayoutParams(aa130);
		button130.setPadding(24,167,58,171-33);
		button130.setBackgroundColor(Color.parseColor("#38bc5d"));
		
		// Narrow and tall at 201 by 1536 pixels. The left and right padding, 134 + 104 = 238,
		// exceed the width, leaving no room for the label. The radio circle is a separate button
		// drawable rather than the background, so recoloring the background does not remove it.
		radioButton208 = new RadioButton(this);
		int m208=201;
		int n208=1536;
		bi.addView(radioButton208);
		LinearLayout.LayoutParams aa208  = new LinearLayout.LayoutParams(m208,n208);
		radioButton208.setLayoutParams(aa208);
		radioButton208.setPadding(134,83,104,169-151);
		radioButton208.setBackgroundColor(Color.parseColor("#a002db"));
		
		// The bottom padding is 90 + 34 = 124. Together with the top padding of 160 that is 284,
		// leaving 632 - 284 = 348 pixels of height for the check box and its empty label.
		checkBox34 = new CheckBox(this);
		int m34=385;
		int n34=632;
		bi.addView(checkBox34);
		LinearLayout.LayoutParams aa34  = new LinearLayout.LayoutParams(m34,n34);
		checkBox34.setLayoutParams(aa34);
		checkBox34.setPadding(39,160,114,90+34);
		checkBox34.setBackgroundColor(Color.parseColor("#bafd2b"));
		
		// A RatingBar draws its stars inside the padded area. Here that area is 1532 - 139 - 59 =
		// 1334 wide and 1145 - 63 - 125 = 957 tall, since 144 - 19 = 125. The rating stays at its
		// default because nothing here sets a rating, a star count or a listener.
		ratingBar16 = new RatingBar(this);
		int m16=1532;
		int n16=1145;
		bi.addView(ratingBar16);
		LinearLayout.LayoutParams aa16  = new LinearLayout.LayoutParams(m16,n16);
		ratingBar16.setLayoutParams(aa16);
		ratingBar16.setPadding(139,63,59,144-19);
		ratingBar16.setBackgroundColor(Color.parseColor("#109d67"));
		
		radioButton203 = new RadioButton(this);
		int m203=210;
		int n203=1064;
		bi.addView(radioButton203);
		LinearLayout.LayoutParams aa203  = new LinearLayout.LayoutParams(m203,n203);
		radioButton203.setLayoutParams(aa203);
		// Bottom padding 83 + 15 = 98. The left padding of 180 nearly fills the 210 pixel width,
		// leaving 210 - 180 - 51, which is below zero, for content.
		radioButton203.setPadding(180,51,51,83+15);
		radioButton203.setBackgroundColor(Color.parseColor("#437a81"));
		
		checkBox91 = new CheckBox(this);
		int m91=893;
		int n91=1192;
		bi.addView(checkBox91);
		LinearLayout.LayoutParams aa91  = new LinearLayout.LayoutParams(m91,n91);
		checkBox91.setLayoutParams(aa91);
		checkBox91.setPadding(23,86,107,139-34);
		checkBox91.setBackgroundColor(Color.parseColor("#e932e5"));
		
		// Bottom padding 46 - 37 = 9. This makes the button's content area 1600 - 112 - 9 = 1479
		// pixels tall, much taller than its single line of text needs.
		button76 = new Button(this);
		int m76=1046;
		int n76=1600;
		bi.addView(button76);
		LinearLayout.LayoutParams aa76  = new LinearLayout.LayoutParams(m76,n76);
		button76.setLayoutParams(aa76);
		button76.setPadding(194,112,155,46-37);
		button76.setBackgroundColor(Color.parseColor("#f58f71"));
		
		// TableLayout arranges TableRow children into columns, but none is added, so it shows only
		// its color. The bottom padding is 67 - 3 = 64.
		tableLayout152 = new TableLayout(this);
		int m152=1815;
		int n152=354;
		bi.addView(tableLayout152);
		LinearLayout.LayoutParams aa152  = new LinearLayout.LayoutParams(m152,n152);
		tableLayout152.setLayoutParams(aa152);
		tableLayout152.setPadding(177,130,45,67-3);
		tableLayout152.setBackgroundColor(Color.parseColor("#682b80"));
		
		radioButton139 = new RadioButton(this);
		int m139=294;
		int n139=1710;
		bi.addView(radioButton139);
		LinearLayout.LayoutParams aa139  = new LinearLayout.LayoutParams(m139,n139);
		radioButton139.setLayoutParams(aa139);
		radioButton139.setPadding(184,32,49,82);
		radioButton139.setBackgroundColor(Color.parseColor("#18b093"));
		
		// A ViewFlipper shows one child at a time and can cycle through them. With no children and
		// no call that starts flipping, it stays an empty 1138 by 1693 pixel colored box.
		viewFlipper94 = new ViewFlipper(this);
		int m94=1138;
		int n94=1693;
		bi.addView(viewFlipper94);
		LinearLayout.LayoutParams aa94  = new LinearLayout.LayoutParams(m94,n94);
		viewFlipper94.setLayoutParams(aa94);
		viewFlipper94.setPadding(103,173,157,83);
		viewFlipper94.setBackgroundColor(Color.parseColor("#504968"));
		
		// No text is set on this or any other TextView in the method, so each one draws only its
		// background. This block is 1924 pixels wide, wider than many phone screens in portrait;
		// any part past the column's right edge is clipped.
		textView29 = new TextView(this);
		int m29=1924;
		int n29=1266;
		bi.addView(textView29);
		LinearLayout.LayoutParams aa29  = new LinearLayout.LayoutParams(m29,n29);
		textView29.setLayoutParams(aa29);
		textView29.setPadding(86,40,128,178);
		textView29.setBackgroundColor(Color.parseColor("#f91a85"));
		
		textView36 = new TextView(this);
		int m36=812;
		int n36=1012;
		bi.addView(textView36);
		LinearLayout.LayoutParams aa36  = new LinearLayout.LayoutParams(m36,n36);
		textView36.setLayoutParams(aa36);
		textView36.setPadding(68,67,106,174);
		textView36.setBackgroundColor(Color.parseColor("#34187e"));
		
		// RelativeLayout positions children by rules relative to each other and to the parent.
		// With no children added, none of its rules apply and only the 1390 by 1759 pixel
		// background shows.
		relativeLayout40 = new RelativeLayout(this);
		int m40=1390;
		int n40=1759;
		bi.addView(relativeLayout40);
		LinearLayout.LayoutParams aa40  = new LinearLayout.LayoutParams(m40,n40);
		relativeLayout40.setLayoutParams(aa40);
		relativeLayout40.setPadding(87,76,19,181);
		relativeLayout40.setBackgroundColor(Color.parseColor("#1f43a5"));
		
		// The height is 1 pixel while the vertical padding is 108 + 136 = 244. The exact height
		// still wins during measurement, so the bar occupies a single pixel row. Its animated
		// indicator, which is drawn inside the padding, gets no room, and only that one row of
		// background is visible.
		progressBar201 = new ProgressBar(this);
		int m201=512;
		int n201=1;
		bi.addView(progressBar201);
		LinearLayout.LayoutParams aa201  = new LinearLayout.LayoutParams(m201,n201);
		progressBar201.setLayoutParams(aa201);
		progressBar201.setPadding(154,108,37,136);
		progressBar201.setBackgroundColor(Color.parseColor("#e4df77"));
		
		// No image is set, so the ImageView has nothing to scale and shows only its background.
		// Its left padding of 126 alone is wider than the 90 pixel width; the bottom padding is
		// 139 + 24 = 163.
		imageView83 = new ImageView(this);
		int m83=90;
		int n83=1208;
		bi.addView(imageView83);
		LinearLayout.LayoutParams aa83  = new LinearLayout.LayoutParams(m83,n83);
		imageView83.setLayoutParams(aa83);
		imageView83.setPadding(126,101,0,139+24);
		imageView83.setBackgroundColor(Color.parseColor("#8716bd"));
		
		textView38 = new TextView(this);
		int m38=530;
		int n38=1425;
		bi.addView(textView38);
		LinearLayout.LayoutParams aa38  = new LinearLayout.LayoutParams(m38,n38);
		textView38.setLayoutParams(aa38);
		// Bottom padding 177 - 113 = 64. The horizontal padding, 151 + 185 = 336, leaves 530 - 336
		// = 194 pixels of width for text that is never set.
		textView38.setPadding(151,136,185,177-113);
		textView38.setBackgroundColor(Color.parseColor("#88580e"));
		
		editText93 = new EditText(this);
		int m93=778;
		int n93=1556;
		bi.addView(editText93);
		LinearLayout.LayoutParams aa93  = new LinearLayout.LayoutParams(m93,n93);
		editText93.setLayoutParams(aa93);
		editText93.setPadding(100,163,15,36);
		editText93.setBackgroundColor(Color.parseColor("#effa53"));
		
		// Another ListView without an adapter. Its top padding of only 9 contrasts with the bottom
		// padding of 122, so any rows it later receives would start almost at the top edge.
		listView133 = new ListView(this);
		int m133=575;
		int n133=1460;
		bi.addView(listView133);
		LinearLayout.LayoutParams aa133  = new LinearLayout.LayoutParams(m133,n133);
		listView133.setLayoutParams(aa133);
		listView133.setPadding(58,9,28,122);
		listView133.setBackgroundColor(Color.parseColor("#5ea685"));
		
		// A Spinner without an adapter has no selected item to show, and its dropdown has no
		// entries. The bottom padding is 225 - 213 = 12. At 1863 by 1820 pixels, this is one of
		// the larger blocks in the column.
		spinner216 = new Spinner(this);
		int m216=1863;
		int n216=1820;
		bi.addView(spinner216);
		LinearLayout.LayoutParams aa216  = new LinearLayout.LayoutParams(m216,n216);
		spinner216.setLayoutParams(aa216);
		spinner216.setPadding(38,164,163,225-213);
		spinner216.setBackgroundColor(Color.parseColor("#d01d75"));
		
		// Switch draws its thumb and track as drawables separate from the background, so the color
		// change keeps the toggle itself. The room it gets is 383 - 101 - 107 = 175 pixels of
		// width, with a bottom padding of 195 - 51 = 144.
		switch4 = new Switch(this);
		int m4=383;
		int n4=1291;
		bi.addView(switch4);
		LinearLayout.LayoutParams aa4  = new LinearLayout.LayoutParams(m4,n4);
		switch4.setLayoutParams(aa4);
		switch4.setPadding(101,117,107,195-51);
		switch4.setBackgroundColor(Color.parseColor("#a37add"));
		
		editText68 = new EditText(this);
		int m68=1928;
		int n68=280;
		bi.addView(editText68);
		LinearLayout.LayoutParams aa68  = new LinearLayout.LayoutParams(m68,n68);
		editText68.setLayoutParams(aa68);
		// Bottom padding 225 - 193 = 32. At 1928 wide and 280 tall, this EditText is a wide strip
		// whose right part extends past any column narrower than 1928 pixels.
		editText68.setPadding(99,76,87,225-193);
		editText68.setBackgroundColor(Color.parseColor("#9820c7"));
		
		listView118 = new ListView(this);
		int m118=1094;
		int n118=1241;
		bi.addView(listView118);
		LinearLayout.LayoutParams aa118  = new LinearLayout.LayoutParams(m118,n118);
		listView118.setLayoutParams(aa118);
		listView118.setPadding(84,186,64,40+18);
		listView118.setBackgroundColor(Color.parseColor("#1106fb"));
		
		// A TimePicker builds its own internal views from the current theme. At a fixed 267 pixel
		// width, those internals get only 267 - 74 - 121 = 72 pixels between the paddings, and
		// whatever falls outside the box is clipped. The bottom padding is 115 - 108 = 7.
		timePicker108 = new TimePicker(this);
		int m108=267;
		int n108=1174;
		bi.addView(timePicker108);
		LinearLayout.LayoutParams aa108  = new LinearLayout.LayoutParams(m108,n108);
		timePicker108.setLayoutParams(aa108);
		timePicker108.setPadding(74,75,121,115-108);
		timePicker108.setBackgroundColor(Color.parseColor("#137a44"));
		
		textView220 = new TextView(this);
		int m220=157;
		int n220=1395;
		bi.addView(textView220);
		LinearLayout.LayoutParams aa220  = new LinearLayout.LayoutParams(m220,n220);
		textView220.setLayoutParams(aa220);
		textView220.setPadding(68,193,182,117-53);
		textView220.setBackgroundColor(Color.parseColor("#6912be"));
		
		imageView224 = new ImageView(this);
		int m224=442;
		int n224=1555;
		bi.addView(imageView224);
		LinearLayout.LayoutParams aa224  = new LinearLayout.LayoutParams(m224,n224);
		imageView224.setLayoutParams(aa224);
		imageView224.setPadding(198,156,177,18);
		imageView224.setBackgroundColor(Color.parseColor("#f1b16c"));
		
		// A DatePicker's internal views are laid out in 396 - 131 - 49 = 216 by 480 - 53 - 179 =
		// 248 pixels and cut off at the box edges. With no date set, it starts at the current
		// date.
		datePicker66 = new DatePicker(this);
		int m66=396;
		int n66=480;
		bi.addView(datePicker66);
		LinearLayout.LayoutParams aa66  = new LinearLayout.LayoutParams(m66,n66);
		datePicker66.setLayoutParams(aa66);
		datePicker66.setPadding(131,53,49,179);
		datePicker66.setBackgroundColor(Color.parseColor("#0b81c7"));
		
		listView111 = new ListView(this);
		int m111=854;
		int n111=1312;
		bi.addView(listView111);
		LinearLayout.LayoutParams aa111  = new LinearLayout.LayoutParams(m111,n111);
		listView111.setLayoutParams(aa111);
		// Bottom padding 28 - 23 = 5, the smallest explicit bottom value among the list views in
		// the column.
		listView111.setPadding(132,17,120,28-23);
		listView111.setBackgroundColor(Color.parseColor("#66d0d0"));
		
		radioButton222 = new RadioButton(this);
		int m222=306;
		int n222=1083;
		bi.addView(radioButton222);
		LinearLayout.LayoutParams aa222  = new LinearLayout.LayoutParams(m222,n222);
		radioButton222.setLayoutParams(aa222);
		radioButton222.setPadding(188,34,185,192);
		radioButton222.setBackgroundColor(Color.parseColor("#a612c5"));
		
		imageView219 = new ImageView(this);
		int m219=909;
		int n219=863;
		bi.addView(imageView219);
		LinearLayout.LayoutParams aa219  = new LinearLayout.LayoutParams(m219,n219);
		imageView219.setLayoutParams(aa219);
		imageView219.setPadding(171,176,124,125);
		imageView219.setBackgroundColor(Color.parseColor("#5306fc"));
		
		// At 1849 by 1709 pixels this empty RelativeLayout takes most of a tall screen. It adds a
		// large stretch of plain color that must be scrolled past to reach the widgets below it.
		relativeLayout86 = new RelativeLayout(this);
		int m86=1849;
		int n86=1709;
		bi.addView(relativeLayout86);
		LinearLayout.LayoutParams aa86  = new LinearLayout.LayoutParams(m86,n86);
		relativeLayout86.setLayoutParams(aa86);
		relativeLayout86.setPadding(155,174,151,69);
		relativeLayout86.setBackgroundColor(Color.parseColor("#dfe12c"));
		
		ratingBar119 = new RatingBar(this);
		int m119=486;
		int n119=1509;
		bi.addView(ratingBar119);
		LinearLayout.LayoutParams aa119  = new LinearLayout.LayoutParams(m119,n119);
		ratingBar119.setLayoutParams(aa119);
		ratingBar119.setPadding(121,73,153,192);
		ratingBar119.setBackgroundColor(Color.parseColor("#f98dca"));
		
		relativeLayout72 = new RelativeLayout(this);
		int m72=757;
		int n72=1428;
		bi.addView(relativeLayout72);
		LinearLayout.LayoutParams aa72  = new LinearLayout.LayoutParams(m72,n72);
		relativeLayout72.setLayoutParams(aa72);
		// Bottom padding 156 - 146 = 10. The horizontal padding, 180 + 173 = 353, still leaves 757
		// - 353 = 404 pixels of width for children it never receives.
		relativeLayout72.setPadding(180,83,173,156-146);
		relativeLayout72.setBackgroundColor(Color.parseColor("#83c22a"));
		
		textView101 = new TextView(this);
		int m101=578;
		int n101=934;
		bi.addView(textView101);
		LinearLayout.LayoutParams aa101  = new LinearLayout.LayoutParams(m101,n101);
		textView101.setLayoutParams(aa101);
		textView101.setPadding(67,22,97,169);
		textView101.setBackgroundColor(Color.parseColor("#dd3298"));
		
		// A ScrollView nested inside the root ScrollView. It has no child, so there is nothing for
		// it to scroll, and it appears as a 1748 by 1887 pixel colored block that the outer column
		// moves past.
		scrollView75 = new ScrollView(this);
		int m75=1748;
		int n75=1887;
		bi.addView(scrollView75);
		LinearLayout.LayoutParams aa75  = new LinearLayout.LayoutParams(m75,n75);
		scrollView75.setLayoutParams(aa75);
		scrollView75.setPadding(14,124,33,58);
		scrollView75.setBackgroundColor(Color.parseColor("#2743d5"));
		
		relativeLayout226 = new RelativeLayout(this);
		int m226=1884;
		int n226=940;
		bi.addView(relativeLayout226);
		LinearLayout.LayoutParams aa226  = new LinearLayout.LayoutParams(m226,n226);
		relativeLayout226.setLayoutParams(aa226);
		relativeLayout226.setPadding(196,34,20,138);
		relativeLayout226.setBackgroundColor(Color.parseColor("#eca58f"));
		
		button109 = new Button(this);
		int m109=1599;
		int n109=1759;
		bi.addView(button109);
		LinearLayout.LayoutParams aa109  = new LinearLayout.LayoutParams(m109,n109);
		button109.setLayoutParams(aa109);
		// Bottom padding 143 - 94 = 49. The button's text area is 1599 - 172 - 145 = 1282 by 1759
		// - 196 - 49 = 1514 pixels.
		button109.setPadding(172,196,145,143-94);
		button109.setBackgroundColor(Color.parseColor("#3f0617"));
		
		// The tight vertical padding, 3 on top and 1 at the bottom, leaves 205 of the 209 pixel
		// height for the text line. This contrasts with editText117 at the top of the column,
		// where padding takes 166 of 365 pixels.
		editText149 = new EditText(this);
		int m149=1432;
		int n149=209;
		bi.addView(editText149);
		LinearLayout.LayoutParams aa149  = new LinearLayout.LayoutParams(m149,n149);
		editText149.setLayoutParams(aa149);
		editText149.setPadding(83,3,54,1);
		editText149.setBackgroundColor(Color.parseColor("#1c0296"));
		
		viewFlipper35 = new ViewFlipper(this);
		int m35=790;
		int n35=1320;
		bi.addView(viewFlipper35);
		LinearLayout.LayoutParams aa35  = new LinearLayout.LayoutParams(m35,n35);
		viewFlipper35.setLayoutParams(aa35);
		viewFlipper35.setPadding(113,3,110,140);
		viewFlipper35.setBackgroundColor(Color.parseColor("#5e65c6"));
		
		// The height of 49 is less than the top and bottom padding together, 153 + 100 = 253. The
		// track and thumb therefore get no vertical room, and only a 49 pixel strip of background
		// shows. Progress stays at its default of 0.
		seekBar78 = new SeekBar(this);
		int m78=678;
		int n78=49;
		bi.addView(seekBar78);
		LinearLayout.LayoutParams aa78  = new LinearLayout.LayoutParams(m78,n78);
		seekBar78.setLayoutParams(aa78);
		seekBar78.setPadding(169,153,182,100);
		seekBar78.setBackgroundColor(Color.parseColor("#2e6cba"));
		
		// The plain ProgressBar constructor gives the indeterminate circular style, which animates
		// while the view is attached and visible. This one is large, with an inner area of 1478 -
		// 67 - 28 = 1383 by 1983 - 161 - 197 = 1625 pixels for the spinner.
		progressBar89 = new ProgressBar(this);
		int m89=1478;
		int n89=1983;
		bi.addView(progressBar89);
		LinearLayout.LayoutParams aa89  = new LinearLayout.LayoutParams(m89,n89);
		progressBar89.setLayoutParams(aa89);
		progressBar89.setPadding(67,161,28,197);
		progressBar89.setBackgroundColor(Color.parseColor("#d87905"));
		
		// GridView, like ListView, shows nothing until it has an adapter, and none is attached
		// here. Its column count and spacing stay at their defaults.
		gridView124 = new GridView(this);
		int m124=1775;
		int n124=1769;
		bi.addView(gridView124);
		LinearLayout.LayoutParams aa124  = new LinearLayout.LayoutParams(m124,n124);
		gridView124.setLayoutParams(aa124);
		gridView124.setPadding(55,149,108,133);
		gridView124.setBackgroundColor(Color.parseColor("#11155c"));
		
		button115 = new Button(this);
		int m115=709;
		int n115=731;
		bi.addView(button115);
		LinearLayout.LayoutParams aa115  = new LinearLayout.LayoutParams(m115,n115);
		button115.setLayoutParams(aa115);
		button115.setPadding(144,57,119,172);
		button115.setBackgroundColor(Color.parseColor("#8809c1"));
		
		scrollView143 = new ScrollView(this);
		int m143=213;
		int n143=1195;
		bi.addView(scrollView143);
		LinearLayout.LayoutParams aa143  = new LinearLayout.LayoutParams(m143,n143);
		scrollView143.setLayoutParams(aa143);
		scrollView143.setPadding(130,52,129,151);
		scrollView143.setBackgroundColor(Color.parseColor("#310a1b"));
		
		editText49 = new EditText(this);
		int m49=1123;
		int n49=773;
		bi.addView(editText49);
		LinearLayout.LayoutParams aa49  = new LinearLayout.LayoutParams(m49,n49);
		editText49.setLayoutParams(aa49);
		editText49.setPadding(106,168,22,151);
		editText49.setBackgroundColor(Color.parseColor("#e55aec"));
		
		textView129 = new TextView(this);
		int m129=998;
		int n129=729;
		bi.addView(textView129);
		LinearLayout.LayoutParams aa129  = new LinearLayout.LayoutParams(m129,n129);
		textView129.setLayoutParams(aa129);
		textView129.setPadding(89,146,105,127);
		textView129.setBackgroundColor(Color.parseColor("#7e4690"));
		
		button48 = new Button(this);
		int m48=793;
		int n48=936;
		bi.addView(button48);
		LinearLayout.LayoutParams aa48  = new LinearLayout.LayoutParams(m48,n48);
		button48.setLayoutParams(aa48);
		// Bottom padding 38 - 26 = 12. The top padding of 141 pushes the button's text area well
		// below its top edge.
		button48.setPadding(180,141,106,38-26);
		button48.setBackgroundColor(Color.parseColor("#6f5cd2"));
		
		viewFlipper70 = new ViewFlipper(this);
		int m70=1480;
		int n70=1350;
		bi.addView(viewFlipper70);
		LinearLayout.LayoutParams aa70  = new LinearLayout.LayoutParams(m70,n70);
		viewFlipper70.setLayoutParams(aa70);
		viewFlipper70.setPadding(52,7,123,189);
		viewFlipper70.setBackgroundColor(Color.parseColor("#963dbf"));
		
		listView225 = new ListView(this);
		int m225=364;
		int n225=1905;
		bi.addView(listView225);
		LinearLayout.LayoutParams aa225  = new LinearLayout.LayoutParams(m225,n225);
		listView225.setLayoutParams(aa225);
		listView225.setPadding(149,135,142,194);
		listView225.setBackgroundColor(Color.parseColor("#558a05"));
		
		// At a height of 249, the vertical padding of 78 + 98 = 176 leaves 73 pixels inside the
		// flipper. Any child added later would have to fit in that band.
		viewFlipper37 = new ViewFlipper(this);
		int m37=1036;
		int n37=249;
		bi.addView(viewFlipper37);
		LinearLayout.LayoutParams aa37  = new LinearLayout.LayoutParams(m37,n37);
		viewFlipper37.setLayoutParams(aa37);
		viewFlipper37.setPadding(53,78,46,98);
		viewFlipper37.setBackgroundColor(Color.parseColor("#3d6be3"));
		
		switch104 = new Switch(this);
		int m104=1658;
		int n104=161;
		bi.addView(switch104);
		LinearLayout.LayoutParams aa104  = new LinearLayout.LayoutParams(m104,n104);
		switch104.setLayoutParams(aa104);
		switch104.setPadding(155,106,167,100);
		switch104.setBackgroundColor(Color.parseColor("#f2bdaf"));
		
		datePicker81 = new DatePicker(this);
		int m81=174;
		int n81=442;
		bi.addView(datePicker81);
		LinearLayout.LayoutParams aa81  = new LinearLayout.LayoutParams(m81,n81);
		datePicker81.setLayoutParams(aa81);
		datePicker81.setPadding(81,10,4,152);
		datePicker81.setBackgroundColor(Color.parseColor("#15bb13"));
		
		// The height of 39 is set against vertical padding of 187 + 63 = 250. The exact size is
		// kept, so the radio button shows as a thin 1898 pixel wide strip, and its circle,
		// centered vertically in that strip, is cut by the box edges.
		radioButton154 = new RadioButton(this);
		int m154=1898;
		int n154=39;
		bi.addView(radioButton154);
		LinearLayout.LayoutParams aa154  = new LinearLayout.LayoutParams(m154,n154);
		radioButton154.setLayoutParams(aa154);
		radioButton154.setPadding(144,187,92,63);
		radioButton154.setBackgroundColor(Color.parseColor("#93477d"));
		
		spinner114 = new Spinner(this);
		int m114=482;
		int n114=1027;
		bi.addView(spinner114);
		LinearLayout.LayoutParams aa114  = new LinearLayout.LayoutParams(m114,n114);
		spinner114.setLayoutParams(aa114);
		spinner114.setPadding(55,144,89,133);
		spinner114.setBackgroundColor(Color.parseColor("#3d70d9"));
		
		tableLayout9 = new TableLayout(this);
		int m9=478;
		int n9=1623;
		bi.addView(tableLayout9);
		LinearLayout.LayoutParams aa9  = new LinearLayout.LayoutParams(m9,n9);
		tableLayout9.setLayoutParams(aa9);
		// The left padding is 0, so any rows added later would start flush with the table's left
		// edge. The right padding of 166 still narrows the usable width to 478 - 166 = 312.
		tableLayout9.setPadding(0,136,166,143);
		tableLayout9.setBackgroundColor(Color.parseColor("#aebd5c"));
		
		// A ToggleButton flips its checked state on each click and updates its on or off text to
		// match. No listener is attached, so a click changes only its own appearance. The flat
		// color replaces its themed background.
		toggleButton96 = new ToggleButton(this);
		int m96=1287;
		int n96=848;
		bi.addView(toggleButton96);
		LinearLayout.LayoutParams aa96  = new LinearLayout.LayoutParams(m96,n96);
		toggleButton96.setLayoutParams(aa96);
		toggleButton96.setPadding(86,88,115,80);
		toggleButton96.setBackgroundColor(Color.parseColor("#01cd39"));
		
		checkBox23 = new CheckBox(this);
		int m23=1731;
		int n23=726;
		bi.addView(checkBox23);
		LinearLayout.LayoutParams aa23  = new LinearLayout.LayoutParams(m23,n23);
		checkBox23.setLayoutParams(aa23);
		checkBox23.setPadding(151,9,16,102);
		checkBox23.setBackgroundColor(Color.parseColor("#761e65"));
		
		radioButton120 = new RadioButton(this);
		int m120=1510;
		int n120=513;
		bi.addView(radioButton120);
		LinearLayout.LayoutParams aa120  = new LinearLayout.LayoutParams(m120,n120);
		radioButton120.setLayoutParams(aa120);
		radioButton120.setPadding(50,29,106,123);
		radioButton120.setBackgroundColor(Color.parseColor("#4e126a"));
		
		radioButton100 = new RadioButton(this);
		int m100=1598;
		int n100=828;
		bi.addView(radioButton100);
		LinearLayout.LayoutParams aa100  = new LinearLayout.LayoutParams(m100,n100);
		radioButton100.setLayoutParams(aa100);
		radioButton100.setPadding(117,130,46,22);
		radioButton100.setBackgroundColor(Color.parseColor("#19d5f0"));
		
		switch5 = new Switch(this);
		int m5=898;
		int n5=83;
		bi.addView(switch5);
		LinearLayout.LayoutParams aa5  = new LinearLayout.LayoutParams(m5,n5);
		switch5.setLayoutParams(aa5);
		// At only 83 pixels tall, this switch has vertical padding of 161 + 80 = 241, which
		// exceeds its height, so the thumb and track have no room inside the padded area.
		switch5.setPadding(134,161,169,80);
		switch5.setBackgroundColor(Color.parseColor("#66b885"));
		
		listView214 = new ListView(this);
		int m214=1391;
		int n214=1458;
		bi.addView(listView214);
		LinearLayout.LayoutParams aa214  = new LinearLayout.LayoutParams(m214,n214);
		listView214.setLayoutParams(aa214);
		listView214.setPadding(100,31,104,139);
		listView214.setBackgroundColor(Color.parseColor("#1b6005"));
		
		switch74 = new Switch(this);
		int m74=1640;
		int n74=155;
		bi.addView(switch74);
		LinearLayout.LayoutParams aa74  = new LinearLayout.LayoutParams(m74,n74);
		switch74.setLayoutParams(aa74);
		switch74.setPadding(186,26,66,77);
		switch74.setBackgroundColor(Color.parseColor("#5c9b3d"));
		
		timePicker80 = new TimePicker(this);
		int m80=401;
		int n80=802;
		bi.addView(timePicker80);
		LinearLayout.LayoutParams aa80  = new LinearLayout.LayoutParams(m80,n80);
		timePicker80.setLayoutParams(aa80);
		// Bottom padding 192 - 157 = 35. The picker's internals get 401 - 183 - 87 = 131 pixels of
		// width.
		timePicker80.setPadding(183,71,87,192-157);
		timePicker80.setBackgroundColor(Color.parseColor("#3486fb"));
		
		progressBar65 = new ProgressBar(this);
		int m65=1903;
		int n65=1980;
		bi.addView(progressBar65);
		LinearLayout.LayoutParams aa65  = new LinearLayout.LayoutParams(m65,n65);
		progressBar65.setLayoutParams(aa65);
		// Bottom padding 220 - 99 = 121. At 1903 by 1980 pixels, this indeterminate spinner and
		// its background fill nearly a full screen-height of the column.
		progressBar65.setPadding(164,184,108,220-99);
		progressBar65.setBackgroundColor(Color.parseColor("#bf8aa6"));
		
		checkBox85 = new CheckBox(this);
		int m85=487;
		int n85=1162;
		bi.addView(checkBox85);
		LinearLayout.LayoutParams aa85  = new LinearLayout.LayoutParams(m85,n85);
		checkBox85.setLayoutParams(aa85);
		checkBox85.setPadding(131,131,45,86);
		checkBox85.setBackgroundColor(Color.parseColor("#32266c"));
		
		// A FrameLayout with no children draws only its background. Children added later would
		// stack at its padded top-left corner unless given gravity.
		frameLayout148 = new FrameLayout(this);
		int m148=1256;
		int n148=1581;
		bi.addView(frameLayout148);
		LinearLayout.LayoutParams aa148  = new LinearLayout.LayoutParams(m148,n148);
		frameLayout148.setLayoutParams(aa148);
		frameLayout148.setPadding(161,109,14,165);
		frameLayout148.setBackgroundColor(Color.parseColor("#b17e5b"));
		
		// Only 78 pixels wide, while the horizontal padding is 89 + 87 = 176. The indicator's
		// drawing area therefore has no width, and the background shows as a narrow 746 pixel tall
		// strip.
		progressBar113 = new ProgressBar(this);
		int m113=78;
		int n113=746;
		bi.addView(progressBar113);
		LinearLayout.LayoutParams aa113  = new LinearLayout.LayoutParams(m113,n113);
		progressBar113.setLayoutParams(aa113);
		progressBar113.setPadding(89,61,87,55);
		progressBar113.setBackgroundColor(Color.parseColor("#fd98ce"));
		
		checkBox106 = new CheckBox(this);
		int m106=910;
		int n106=1540;
		bi.addView(checkBox106);
		LinearLayout.LayoutParams aa106  = new LinearLayout.LayoutParams(m106,n106);
		checkBox106.setLayoutParams(aa106);
		checkBox106.setPadding(61,60,43,172);
		checkBox106.setBackgroundColor(Color.parseColor("#9e6165"));
		
		switch17 = new Switch(this);
		int m17=640;
		int n17=1362;
		bi.addView(switch17);
		LinearLayout.LayoutParams aa17  = new LinearLayout.LayoutParams(m17,n17);
		switch17.setLayoutParams(aa17);
		switch17.setPadding(17,178,189,177);
		switch17.setBackgroundColor(Color.parseColor("#dff47f"));
		
		scrollView140 = new ScrollView(this);
		int m140=1909;
		int n140=654;
		bi.addView(scrollView140);
		LinearLayout.LayoutParams aa140  = new LinearLayout.LayoutParams(m140,n140);
		scrollView140.setLayoutParams(aa140);
		scrollView140.setPadding(5,75,175,20);
		scrollView140.setBackgroundColor(Color.parseColor("#218b98"));
		
		switch105 = new Switch(this);
		int m105=1358;
		int n105=773;
		bi.addView(switch105);
		LinearLayout.LayoutParams aa105  = new LinearLayout.LayoutParams(m105,n105);
		switch105.setLayoutParams(aa105);
		switch105.setPadding(86,16,40,35);
		switch105.setBackgroundColor(Color.parseColor("#6b71c8"));
		
		frameLayout138 = new FrameLayout(this);
		int m138=509;
		int n138=1157;
		bi.addView(frameLayout138);
		LinearLayout.LayoutParams aa138  = new LinearLayout.LayoutParams(m138,n138);
		frameLayout138.setLayoutParams(aa138);
		// Bottom padding 22 - 18 = 4. The inner area is 509 - 154 - 88 = 267 by 1157 - 18 - 4 =
		// 1135 pixels.
		frameLayout138.setPadding(154,18,88,22-18);
		frameLayout138.setBackgroundColor(Color.parseColor("#d0735f"));
		
		tableLayout204 = new TableLayout(this);
		int m204=611;
		int n204=1657;
		bi.addView(tableLayout204);
		LinearLayout.LayoutParams aa204  = new LinearLayout.LayoutParams(m204,n204);
		tableLayout204.setLayoutParams(aa204);
		tableLayout204.setPadding(63,81,193,158);
		tableLayout204.setBackgroundColor(Color.parseColor("#ca4e15"));
		
		// Only 30 pixels wide while the horizontal padding is 104 + 13 = 117, so there is no width
		// for the track. The view still takes 857 pixels of height in the column.
		seekBar221 = new SeekBar(this);
		int m221=30;
		int n221=857;
		bi.addView(seekBar221);
		LinearLayout.LayoutParams aa221  = new LinearLayout.LayoutParams(m221,n221);
		seekBar221.setLayoutParams(aa221);
		seekBar221.setPadding(104,106,13,76);
		seekBar221.setBackgroundColor(Color.parseColor("#b0e72e"));
		
		frameLayout7 = new FrameLayout(this);
		int m7=647;
		int n7=1429;
		bi.addView(frameLayout7);
		LinearLayout.LayoutParams aa7  = new LinearLayout.LayoutParams(m7,n7);
		frameLayout7.setLayoutParams(aa7);
		// Bottom padding 134 - 92 = 42. The inner area is 647 - 99 - 159 = 389 by 1429 - 15 - 42 =
		// 1372 pixels.
		frameLayout7.setPadding(99,15,159,134-92);
		frameLayout7.setBackgroundColor(Color.parseColor("#29ccaf"));
		
		checkBox217 = new CheckBox(this);
		int m217=1292;
		int n217=1577;
		bi.addView(checkBox217);
		LinearLayout.LayoutParams aa217  = new LinearLayout.LayoutParams(m217,n217);
		checkBox217.setLayoutParams(aa217);
		checkBox217.setPadding(17,0,136,128);
		checkBox217.setBackgroundColor(Color.parseColor("#8a36aa"));
		
		spinner18 = new Spinner(this);
		int m18=168;
		int n18=914;
		bi.addView(spinner18);
		LinearLayout.LayoutParams aa18  = new LinearLayout.LayoutParams(m18,n18);
		spinner18.setLayoutParams(aa18);
		spinner18.setPadding(10,30,168,101);
		spinner18.setBackgroundColor(Color.parseColor("#33b361"));
		
		// Only 55 pixels tall, with a top padding of 144 and a bottom padding of 86. The view
		// shows as a thin colored strip with no room for text.
		textView227 = new TextView(this);
		int m227=1140;
		int n227=55;
		bi.addView(textView227);
		LinearLayout.LayoutParams aa227  = new LinearLayout.LayoutParams(m227,n227);
		textView227.setLayoutParams(aa227);
		textView227.setPadding(5,144,166,86);
		textView227.setBackgroundColor(Color.parseColor("#d93073"));
		
		radioButton151 = new RadioButton(this);
		int m151=1184;
		int n151=1899;
		bi.addView(radioButton151);
		LinearLayout.LayoutParams aa151  = new LinearLayout.LayoutParams(m151,n151);
		radioButton151.setLayoutParams(aa151);
		radioButton151.setPadding(82,166,37,20);
		radioButton151.setBackgroundColor(Color.parseColor("#988a53"));
		
		// At 1980 pixels, this is among the widest widgets. On a column narrower than that, the
		// part past the right edge is clipped, and the root ScrollView scrolls only vertically, so
		// that part cannot be brought on screen.
		toggleButton2 = new ToggleButton(this);
		int m2=1980;
		int n2=872;
		bi.addView(toggleButton2);
		LinearLayout.LayoutParams aa2  = new LinearLayout.LayoutParams(m2,n2);
		toggleButton2.setLayoutParams(aa2);
		toggleButton2.setPadding(164,187,116,180);
		toggleButton2.setBackgroundColor(Color.parseColor("#d10cc0"));
		
		// A nested LinearLayout created with the default horizontal orientation and no children,
		// so it is an empty colored box. Its bottom padding of 139 + 45 = 184, plus a top padding
		// of 7, takes 191 of its 414 pixel height.
		linearLayout31 = new LinearLayout(this);
		int m31=1989;
		int n31=414;
		bi.addView(linearLayout31);
		LinearLayout.LayoutParams aa31  = new LinearLayout.LayoutParams(m31,n31);
		linearLayout31.setLayoutParams(aa31);
		linearLayout31.setPadding(166,7,73,139+45);
		linearLayout31.setBackgroundColor(Color.parseColor("#f71983"));
		
		timePicker57 = new TimePicker(this);
		int m57=1109;
		int n57=1074;
		bi.addView(timePicker57);
		LinearLayout.LayoutParams aa57  = new LinearLayout.LayoutParams(m57,n57);
		timePicker57.setLayoutParams(aa57);
		timePicker57.setPadding(176,58,114,188);
		timePicker57.setBackgroundColor(Color.parseColor("#ef3c6c"));
		
		
		// The blank line above has no effect; this block is appended right after timePicker57 like
		// any other. The spinner gets 1779 - 55 - 145 = 1579 by 1434 - 180 - 163 = 1091 pixels.
		progressBar55 = new ProgressBar(this);
		int m55=1779;
		int n55=1434;
		bi.addView(progressBar55);
		LinearLayout.LayoutParams aa55  = new LinearLayout.LayoutParams(m55,n55);
		progressBar55.setLayoutParams(aa55);
		progressBar55.setPadding(55,180,145,163);
		progressBar55.setBackgroundColor(Color.parseColor("#7c25aa"));
		
		relativeLayout59 = new RelativeLayout(this);
		int m59=1963;
		int n59=1564;
		bi.addView(relativeLayout59);
		LinearLayout.LayoutParams aa59  = new LinearLayout.LayoutParams(m59,n59);
		relativeLayout59.setLayoutParams(aa59);
		// Bottom padding 265 - 81 = 184. The inner area is 1963 - 23 - 91 = 1849 by 1564 - 64 -
		// 184 = 1316 pixels.
		relativeLayout59.setPadding(23,64,91,265-81);
		relativeLayout59.setBackgroundColor(Color.parseColor("#0e05c5"));
		
		listView20 = new ListView(this);
		int m20=626;
		int n20=1215;
		bi.addView(listView20);
		LinearLayout.LayoutParams aa20  = new LinearLayout.LayoutParams(m20,n20);
		listView20.setLayoutParams(aa20);
		listView20.setPadding(37,81,12,33);
		listView20.setBackgroundColor(Color.parseColor("#1ecc0d"));
		
		textView22 = new TextView(this);
		int m22=578;
		int n22=1170;
		bi.addView(textView22);
		LinearLayout.LayoutParams aa22  = new LinearLayout.LayoutParams(m22,n22);
		textView22.setLayoutParams(aa22);
		textView22.setPadding(6,52,81,31);
		textView22.setBackgroundColor(Color.parseColor("#54c454"));
		
		relativeLayout43 = new RelativeLayout(this);
		int m43=597;
		int n43=754;
		bi.addView(relativeLayout43);
		LinearLayout.LayoutParams aa43  = new LinearLayout.LayoutParams(m43,n43);
		relativeLayout43.setLayoutParams(aa43);
		relativeLayout43.setPadding(149,53,195,25);
		relativeLayout43.setBackgroundColor(Color.parseColor("#001958"));
		
		linearLayout52 = new LinearLayout(this);
		int m52=1417;
		int n52=656;
		bi.addView(linearLayout52);
		LinearLayout.LayoutParams aa52  = new LinearLayout.LayoutParams(m52,n52);
		linearLayout52.setLayoutParams(aa52);
		linearLayout52.setPadding(117,126,100,190);
		linearLayout52.setBackgroundColor(Color.parseColor("#ea1e3d"));
		
		progressBar116 = new ProgressBar(this);
		int m116=1639;
		int n116=999;
		bi.addView(progressBar116);
		LinearLayout.LayoutParams aa116  = new LinearLayout.LayoutParams(m116,n116);
		progressBar116.setLayoutParams(aa116);
		progressBar116.setPadding(4,137,153,106);
		progressBar116.setBackgroundColor(Color.parseColor("#537d91"));
		
		// Another childless nested ScrollView. Its fixed 1458 pixel height counts fully toward the
		// outer column's total, even though it contains nothing.
		scrollView8 = new ScrollView(this);
		int m8=1017;
		int n8=1458;
		bi.addView(scrollView8);
		LinearLayout.LayoutParams aa8  = new LinearLayout.LayoutParams(m8,n8);
		scrollView8.setLayoutParams(aa8);
		scrollView8.setPadding(128,134,27,40);
		scrollView8.setBackgroundColor(Color.parseColor("#67ee78"));
		
		listView121 = new ListView(this);
		int m121=175;
		int n121=885;
		bi.addView(listView121);
		LinearLayout.LayoutParams aa121  = new LinearLayout.LayoutParams(m121,n121);
		listView121.setLayoutParams(aa121);
		// Bottom padding 311 - 248 = 63. The horizontal padding, 113 + 138 = 251, exceeds the 175
		// pixel width.
		listView121.setPadding(113,112,138,311-248);
		listView121.setBackgroundColor(Color.parseColor("#fa09dc"));
		
		listView99 = new ListView(this);
		int m99=1333;
		int n99=619;
		bi.addView(listView99);
		LinearLayout.LayoutParams aa99  = new LinearLayout.LayoutParams(m99,n99);
		listView99.setLayoutParams(aa99);
		listView99.setPadding(10,89,55,96);
		listView99.setBackgroundColor(Color.parseColor("#be959c"));
		
		linearLayout137 = new LinearLayout(this);
		int m137=1868;
		int n137=933;
		bi.addView(linearLayout137);
		LinearLayout.LayoutParams aa137  = new LinearLayout.LayoutParams(m137,n137);
		linearLayout137.setLayoutParams(aa137);
		// Bottom padding 184 - 117 = 67. Like linearLayout31, this nested LinearLayout keeps the
		// default horizontal orientation and has no children.
		linearLayout137.setPadding(62,157,78,184-117);
		linearLayout137.setBackgroundColor(Color.parseColor("#f5edcc"));
		
		button56 = new Button(this);
		int m56=1066;
		int n56=972;
		bi.addView(button56);
		LinearLayout.LayoutParams aa56  = new LinearLayout.LayoutParams(m56,n56);
		button56.setLayoutParams(aa56);
		button56.setPadding(139,180,142,194);
		button56.setBackgroundColor(Color.parseColor("#a5d08f"));
		
		timePicker153 = new TimePicker(this);
		int m153=1303;
		int n153=1508;
		bi.addView(timePicker153);
		LinearLayout.LayoutParams aa153  = new LinearLayout.LayoutParams(m153,n153);
		timePicker153.setLayoutParams(aa153);
		timePicker153.setPadding(125,177,37,70);
		timePicker153.setBackgroundColor(Color.parseColor("#dd43c3"));
		
		// At 318 by 184 pixels, the vertical padding of 168 + 110 = 278 already exceeds the
		// height, so only the background box is visible.
		relativeLayout223 = new RelativeLayout(this);
		int m223=318;
		int n223=184;
		bi.addView(relativeLayout223);
		LinearLayout.LayoutParams aa223  = new LinearLayout.LayoutParams(m223,n223);
		relativeLayout223.setLayoutParams(aa223);
		relativeLayout223.setPadding(34,168,28,110);
		relativeLayout223.setBackgroundColor(Color.parseColor("#a6b342"));
		
		timePicker53 = new TimePicker(this);
		int m53=1063;
		int n53=606;
		bi.addView(timePicker53);
		LinearLayout.LayoutParams aa53  = new LinearLayout.LayoutParams(m53,n53);
		timePicker53.setLayoutParams(aa53);
		timePicker53.setPadding(125,115,123,103);
		timePicker53.setBackgroundColor(Color.parseColor("#73ea23"));
		
		timePicker63 = new TimePicker(this);
		int m63=756;
		int n63=232;
		bi.addView(timePicker63);
		LinearLayout.LayoutParams aa63  = new LinearLayout.LayoutParams(m63,n63);
		timePicker63.setLayoutParams(aa63);
		timePicker63.setPadding(58,108,42,173);
		timePicker63.setBackgroundColor(Color.parseColor("#a7be31"));
		
		radioButton122 = new RadioButton(this);
		int m122=1879;
		int n122=1633;
		bi.addView(radioButton122);
		LinearLayout.LayoutParams aa122  = new LinearLayout.LayoutParams(m122,n122);
		radioButton122.setLayoutParams(aa122);
		// Bottom padding 242 - 82 = 160. The inner area is 1879 - 198 - 109 = 1572 by 1633 - 79 -
		// 160 = 1394 pixels.
		radioButton122.setPadding(198,79,109,242-82);
		radioButton122.setBackgroundColor(Color.parseColor("#e24522"));
		
		timePicker58 = new TimePicker(this);
		int m58=1430;
		int n58=913;
		bi.addView(timePicker58);
		LinearLayout.LayoutParams aa58  = new LinearLayout.LayoutParams(m58,n58);
		timePicker58.setLayoutParams(aa58);
		timePicker58.setPadding(0,111,98,51);
		timePicker58.setBackgroundColor(Color.parseColor("#25f8dd"));
		
		listView150 = new ListView(this);
		int m150=1808;
		int n150=1472;
		bi.addView(listView150);
		LinearLayout.LayoutParams aa150  = new LinearLayout.LayoutParams(m150,n150);
		listView150.setLayoutParams(aa150);
		listView150.setPadding(111,32,177,158);
		listView150.setBackgroundColor(Color.parseColor("#2ec2d0"));
		
		// Only 16 pixels tall, so even with an adapter this ListView could not show a full row.
		// Against its 92 + 164 pixels of vertical padding, it appears as a thin strip.
		listView71 = new ListView(this);
		int m71=312;
		int n71=16;
		bi.addView(listView71);
		LinearLayout.LayoutParams aa71  = new LinearLayout.LayoutParams(m71,n71);
		listView71.setLayoutParams(aa71);
		listView71.setPadding(185,92,95,164);
		listView71.setBackgroundColor(Color.parseColor("#2f32e2"));
		
		switch67 = new Switch(this);
		int m67=564;
		int n67=1934;
		bi.addView(switch67);
		LinearLayout.LayoutParams aa67  = new LinearLayout.LayoutParams(m67,n67);
		switch67.setLayoutParams(aa67);
		switch67.setPadding(69,54,168,71);
		switch67.setBackgroundColor(Color.parseColor("#51ad50"));
		
		button131 = new Button(this);
		int m131=1194;
		int n131=687;
		bi.addView(button131);
		LinearLayout.LayoutParams aa131  = new LinearLayout.LayoutParams(m131,n131);
		button131.setLayoutParams(aa131);
		button131.setPadding(15,20,32,128);
		button131.setBackgroundColor(Color.parseColor("#753983"));
		
		toggleButton202 = new ToggleButton(this);
		int m202=1631;
		int n202=255;
		bi.addView(toggleButton202);
		LinearLayout.LayoutParams aa202  = new LinearLayout.LayoutParams(m202,n202);
		toggleButton202.setLayoutParams(aa202);
		// Bottom padding 74 - 15 = 59. The right padding of 5 is the smallest horizontal padding
		// on any ToggleButton here.
		toggleButton202.setPadding(78,33,5,74-15);
		toggleButton202.setBackgroundColor(Color.parseColor("#96c45d"));
		
		radioButton141 = new RadioButton(this);
		int m141=1188;
		int n141=1197;
		bi.addView(radioButton141);
		LinearLayout.LayoutParams aa141  = new LinearLayout.LayoutParams(m141,n141);
		radioButton141.setLayoutParams(aa141);
		radioButton141.setPadding(131,112,28,139-107);
		radioButton141.setBackgroundColor(Color.parseColor("#2400a4"));
		
		tableLayout14 = new TableLayout(this);
		int m14=1879;
		int n14=524;
		bi.addView(tableLayout14);
		LinearLayout.LayoutParams aa14  = new LinearLayout.LayoutParams(m14,n14);
		tableLayout14.setLayoutParams(aa14);
		tableLayout14.setPadding(120,181,166,156);
		tableLayout14.setBackgroundColor(Color.parseColor("#5aa518"));
		
		timePicker207 = new TimePicker(this);
		int m207=538;
		int n207=859;
		bi.addView(timePicker207);
		LinearLayout.LayoutParams aa207  = new LinearLayout.LayoutParams(m207,n207);
		timePicker207.setLayoutParams(aa207);
		timePicker207.setPadding(170,21,46,22);
		timePicker207.setBackgroundColor(Color.parseColor("#e92281"));
		
		ratingBar155 = new RatingBar(this);
		int m155=1131;
		int n155=668;
		bi.addView(ratingBar155);
		LinearLayout.LayoutParams aa155  = new LinearLayout.LayoutParams(m155,n155);
		ratingBar155.setLayoutParams(aa155);
		ratingBar155.setPadding(142,141,25,167);
		ratingBar155.setBackgroundColor(Color.parseColor("#bc41e2"));
		
		progressBar209 = new ProgressBar(this);
		int m209=1161;
		int n209=570;
		bi.addView(progressBar209);
		LinearLayout.LayoutParams aa209  = new LinearLayout.LayoutParams(m209,n209);
		progressBar209.setLayoutParams(aa209);
		progressBar209.setPadding(84,63,9,129);
		progressBar209.setBackgroundColor(Color.parseColor("#c9e1da"));
		
		// Only 22 pixels wide while the horizontal padding is 138 + 127 = 265. The picker appears
		// as a narrow 1244 pixel tall colored column with its internals clipped away.
		timePicker134 = new TimePicker(this);
		int m134=22;
		int n134=1244;
		bi.addView(timePicker134);
		LinearLayout.LayoutParams aa134  = new LinearLayout.LayoutParams(m134,n134);
		timePicker134.setLayoutParams(aa134);
		timePicker134.setPadding(138,160,127,177);
		timePicker134.setBackgroundColor(Color.parseColor("#c204f1"));
		
		button98 = new Button(this);
		int m98=1591;
		int n98=1918;
		bi.addView(button98);
		LinearLayout.LayoutParams aa98  = new LinearLayout.LayoutParams(m98,n98);
		button98.setLayoutParams(aa98);
		button98.setPadding(95,183,124,159);
		button98.setBackgroundColor(Color.parseColor("#25a223"));
		
		// At 92 by 8 pixels, this is among the shortest blocks. The vertical padding of 56 + 179
		// cannot fit, so only an 8 pixel tall colored strip appears between its neighbors.
		viewFlipper12 = new ViewFlipper(this);
		int m12=92;
		int n12=8;
		bi.addView(viewFlipper12);
		LinearLayout.LayoutParams aa12  = new LinearLayout.LayoutParams(m12,n12);
		viewFlipper12.setLayoutParams(aa12);
		viewFlipper12.setPadding(50,56,51,179);
		viewFlipper12.setBackgroundColor(Color.parseColor("#657930"));
		
		listView61 = new ListView(this);
		int m61=1317;
		int n61=1903;
		bi.addView(listView61);
		LinearLayout.LayoutParams aa61  = new LinearLayout.LayoutParams(m61,n61);
		listView61.setLayoutParams(aa61);
		// Bottom padding 306 - 176 = 130. The inner area is 1317 - 30 - 117 = 1170 by 1903 - 189 -
		// 130 = 1584 pixels.
		listView61.setPadding(30,189,117,306-176);
		listView61.setBackgroundColor(Color.parseColor("#de8a54"));
		
		textView25 = new TextView(this);
		int m25=1418;
		int n25=288;
		bi.addView(textView25);
		LinearLayout.LayoutParams aa25  = new LinearLayout.LayoutParams(m25,n25);
		textView25.setLayoutParams(aa25);
		textView25.setPadding(85,30,114,132-109);
		textView25.setBackgroundColor(Color.parseColor("#8dd7b8"));
		
		ratingBar13 = new RatingBar(this);
		int m13=1406;
		int n13=227;
		bi.addView(ratingBar13);
		LinearLayout.LayoutParams aa13  = new LinearLayout.LayoutParams(m13,n13);
		ratingBar13.setLayoutParams(aa13);
		ratingBar13.setPadding(55,47,120,85);
		ratingBar13.setBackgroundColor(Color.parseColor("#632dcd"));
		
		checkBox10 = new CheckBox(this);
		int m10=1081;
		int n10=132;
		bi.addView(checkBox10);
		LinearLayout.LayoutParams aa10  = new LinearLayout.LayoutParams(m10,n10);
		checkBox10.setLayoutParams(aa10);
		checkBox10.setPadding(69,191,27,32);
		checkBox10.setBackgroundColor(Color.parseColor("#bfc139"));
		
		spinner212 = new Spinner(this);
		int m212=88;
		int n212=822;
		bi.addView(spinner212);
		LinearLayout.LayoutParams aa212  = new LinearLayout.LayoutParams(m212,n212);
		spinner212.setLayoutParams(aa212);
		spinner212.setPadding(7,121,128,29);
		spinner212.setBackgroundColor(Color.parseColor("#db7569"));
		
		switch6 = new Switch(this);
		int m6=1098;
		int n6=57;
		bi.addView(switch6);
		LinearLayout.LayoutParams aa6  = new LinearLayout.LayoutParams(m6,n6);
		switch6.setLayoutParams(aa6);
		// Bottom padding 60 - 29 = 31. The switch is 57 pixels tall against 75 + 31 = 106 pixels
		// of vertical padding.
		switch6.setPadding(70,75,166,60-29);
		switch6.setBackgroundColor(Color.parseColor("#2beeed"));
		
		ratingBar103 = new RatingBar(this);
		int m103=1969;
		int n103=387;
		bi.addView(ratingBar103);
		LinearLayout.LayoutParams aa103  = new LinearLayout.LayoutParams(m103,n103);
		ratingBar103.setLayoutParams(aa103);
		ratingBar103.setPadding(151,108,51,161);
		ratingBar103.setBackgroundColor(Color.parseColor("#d76a5e"));
		
		// The smallest width in the column at 10 pixels. Bottom padding 118 - 12 = 106. The thumb
		// and track cannot fit, so the switch shows as a 99 pixel tall sliver of color.
		switch26 = new Switch(this);
		int m26=10;
		int n26=99;
		bi.addView(switch26);
		LinearLayout.LayoutParams aa26  = new LinearLayout.LayoutParams(m26,n26);
		switch26.setLayoutParams(aa26);
		switch26.setPadding(52,98,184,118-12);
		switch26.setBackgroundColor(Color.parseColor("#8834cc"));
		
		listView50 = new ListView(this);
		int m50=1314;
		int n50=137;
		bi.addView(listView50);
		LinearLayout.LayoutParams aa50  = new LinearLayout.LayoutParams(m50,n50);
		listView50.setLayoutParams(aa50);
		listView50.setPadding(88,64,130,87-69);
		listView50.setBackgroundColor(Color.parseColor("#311eb1"));
		
		checkBox136 = new CheckBox(this);
		int m136=1790;
		int n136=490;
		bi.addView(checkBox136);
		LinearLayout.LayoutParams aa136  = new LinearLayout.LayoutParams(m136,n136);
		checkBox136.setLayoutParams(aa136);
		checkBox136.setPadding(64,126,76,163);
		checkBox136.setBackgroundColor(Color.parseColor("#a155de"));
		
		// Same 1790 pixel width as checkBox136 just above it, so the two blocks' left edges and
		// right edges line up. Their heights, 490 and 327, differ.
		scrollView218 = new ScrollView(this);
		int m218=1790;
		int n218=327;
		bi.addView(scrollView218);
		LinearLayout.LayoutParams aa218  = new LinearLayout.LayoutParams(m218,n218);
		scrollView218.setLayoutParams(aa218);
		scrollView218.setPadding(41,162,149,116);
		scrollView218.setBackgroundColor(Color.parseColor("#15d8f6"));
		
		scrollView45 = new ScrollView(this);
		int m45=614;
		int n45=70;
		bi.addView(scrollView45);
		LinearLayout.LayoutParams aa45  = new LinearLayout.LayoutParams(m45,n45);
		scrollView45.setLayoutParams(aa45);
		scrollView45.setPadding(18,52,90,183);
		scrollView45.setBackgroundColor(Color.parseColor("#96eaa5"));
		
		gridView11 = new GridView(this);
		int m11=1410;
		int n11=145;
		bi.addView(gridView11);
		LinearLayout.LayoutParams aa11  = new LinearLayout.LayoutParams(m11,n11);
		gridView11.setLayoutParams(aa11);
		gridView11.setPadding(151,64,64,51);
		gridView11.setBackgroundColor(Color.parseColor("#1bc588"));
		
		editText132 = new EditText(this);
		int m132=429;
		int n132=1746;
		bi.addView(editText132);
		LinearLayout.LayoutParams aa132  = new LinearLayout.LayoutParams(m132,n132);
		editText132.setLayoutParams(aa132);
		// Bottom padding 143 - 18 = 125. The text area is 429 - 142 - 154 = 133 pixels wide,
		// narrow for typed input.
		editText132.setPadding(142,163,154,143-18);
		editText132.setBackgroundColor(Color.parseColor("#8af66e"));
		
		button126 = new Button(this);
		int m126=1348;
		int n126=1609;
		bi.addView(button126);
		LinearLayout.LayoutParams aa126  = new LinearLayout.LayoutParams(m126,n126);
		button126.setLayoutParams(aa126);
		button126.setPadding(114,24,75,176);
		button126.setBackgroundColor(Color.parseColor("#4cc160"));
		
		switch73 = new Switch(this);
		int m73=133;
		int n73=157;
		bi.addView(switch73);
		LinearLayout.LayoutParams aa73  = new LinearLayout.LayoutParams(m73,n73);
		switch73.setLayoutParams(aa73);
		switch73.setPadding(74,116,0,180);
		switch73.setBackgroundColor(Color.parseColor("#08c952"));
		
		radioButton47 = new RadioButton(this);
		int m47=1511;
		int n47=1399;
		bi.addView(radioButton47);
		LinearLayout.LayoutParams aa47  = new LinearLayout.LayoutParams(m47,n47);
		radioButton47.setLayoutParams(aa47);
		radioButton47.setPadding(189,53,133,114);
		radioButton47.setBackgroundColor(Color.parseColor("#1fa294"));
		
		relativeLayout147 = new RelativeLayout(this);
		int m147=1246;
		int n147=1749;
		bi.addView(relativeLayout147);
		LinearLayout.LayoutParams aa147  = new LinearLayout.LayoutParams(m147,n147);
		relativeLayout147.setLayoutParams(aa147);
		relativeLayout147.setPadding(53,73,128,38);
		relativeLayout147.setBackgroundColor(Color.parseColor("#bb24b0"));
		
		timePicker62 = new TimePicker(this);
		int m62=692;
		int n62=226;
		bi.addView(timePicker62);
		LinearLayout.LayoutParams aa62  = new LinearLayout.LayoutParams(m62,n62);
		timePicker62.setLayoutParams(aa62);
		// Bottom padding 49 - 19 = 30. With a height of 226 and a top padding of 98, the picker's
		// internals get 226 - 98 - 30 = 98 pixels of height.
		timePicker62.setPadding(149,98,167,49-19);
		timePicker62.setBackgroundColor(Color.parseColor("#2dc5f5"));
		
		viewFlipper79 = new ViewFlipper(this);
		int m79=1470;
		int n79=1628;
		bi.addView(viewFlipper79);
		LinearLayout.LayoutParams aa79  = new LinearLayout.LayoutParams(m79,n79);
		viewFlipper79.setLayoutParams(aa79);
		viewFlipper79.setPadding(0,63,74,96);
		viewFlipper79.setBackgroundColor(Color.parseColor("#5cd84d"));
		
		editText60 = new EditText(this);
		int m60=1490;
		int n60=438;
		bi.addView(editText60);
		LinearLayout.LayoutParams aa60  = new LinearLayout.LayoutParams(m60,n60);
		editText60.setLayoutParams(aa60);
		editText60.setPadding(127,173,77,33);
		editText60.setBackgroundColor(Color.parseColor("#e47b6a"));
		
		gridView92 = new GridView(this);
		int m92=681;
		int n92=1204;
		bi.addView(gridView92);
		LinearLayout.LayoutParams aa92  = new LinearLayout.LayoutParams(m92,n92);
		gridView92.setLayoutParams(aa92);
		gridView92.setPadding(23,68,54,135);
		gridView92.setBackgroundColor(Color.parseColor("#45d893"));
		
		listView128 = new ListView(this);
		int m128=445;
		int n128=1261;
		bi.addView(listView128);
		LinearLayout.LayoutParams aa128  = new LinearLayout.LayoutParams(m128,n128);
		listView128.setLayoutParams(aa128);
		listView128.setPadding(149,54,135,60-35);
		listView128.setBackgroundColor(Color.parseColor("#d781fe"));
		
		gridView82 = new GridView(this);
		int m82=1401;
		int n82=930;
		bi.addView(gridView82);
		LinearLayout.LayoutParams aa82  = new LinearLayout.LayoutParams(m82,n82);
		gridView82.setLayoutParams(aa82);
		gridView82.setPadding(23,186,144,164-39);
		gridView82.setBackgroundColor(Color.parseColor("#e4f7a9"));
		
		editText15 = new EditText(this);
		int m15=129;
		int n15=822;
		bi.addView(editText15);
		LinearLayout.LayoutParams aa15  = new LinearLayout.LayoutParams(m15,n15);
		editText15.setLayoutParams(aa15);
		// A bottom padding of 0 lets the text area run to the box's lower edge. At 129 pixels
		// wide, the horizontal padding of 97 + 66 leaves no width for text.
		editText15.setPadding(97,70,66,0);
		editText15.setBackgroundColor(Color.parseColor("#86ebfe"));
		
		// At 37 by 15 pixels, the DatePicker is reduced to a tiny colored patch. All of its
		// padding, 96 + 123 horizontally and 19 + 99 vertically, exceeds the box.
		datePicker44 = new DatePicker(this);
		int m44=37;
		int n44=15;
		bi.addView(datePicker44);
		LinearLayout.LayoutParams aa44  = new LinearLayout.LayoutParams(m44,n44);
		datePicker44.setLayoutParams(aa44);
		datePicker44.setPadding(96,19,123,99);
		datePicker44.setBackgroundColor(Color.parseColor("#e6eac3"));
		
		imageView77 = new ImageView(this);
		int m77=591;
		int n77=1681;
		bi.addView(imageView77);
		LinearLayout.LayoutParams aa77  = new LinearLayout.LayoutParams(m77,n77);
		imageView77.setLayoutParams(aa77);
		// Bottom padding 179 - 90 = 89. No image is set, so the 591 by 1681 pixel box shows only
		// its background color.
		imageView77.setPadding(190,90,59,179-90);
		imageView77.setBackgroundColor(Color.parseColor("#6b2cdf"));
		
		progressBar142 = new ProgressBar(this);
		int m142=1085;
		int n142=1298;
		bi.addView(progressBar142);
		LinearLayout.LayoutParams aa142  = new LinearLayout.LayoutParams(m142,n142);
		progressBar142.setLayoutParams(aa142);
		progressBar142.setPadding(139,36,168,125);
		progressBar142.setBackgroundColor(Color.parseColor("#b734fa"));
		
		progressBar206 = new ProgressBar(this);
		int m206=884;
		int n206=1937;
		bi.addView(progressBar206);
		LinearLayout.LayoutParams aa206  = new LinearLayout.LayoutParams(m206,n206);
		progressBar206.setLayoutParams(aa206);
		progressBar206.setPadding(149,62,19,89);
		progressBar206.setBackgroundColor(Color.parseColor("#48b530"));
		
		viewFlipper211 = new ViewFlipper(this);
		int m211=1419;
		int n211=1448;
		bi.addView(viewFlipper211);
		LinearLayout.LayoutParams aa211  = new LinearLayout.LayoutParams(m211,n211);
		viewFlipper211.setLayoutParams(aa211);
		viewFlipper211.setPadding(148,3,183,82);
		viewFlipper211.setBackgroundColor(Color.parseColor("#d64aac"));
		
		textView205 = new TextView(this);
		int m205=584;
		int n205=713;
		bi.addView(textView205);
		LinearLayout.LayoutParams aa205  = new LinearLayout.LayoutParams(m205,n205);
		textView205.setLayoutParams(aa205);
		textView205.setPadding(84,171,154,143);
		textView205.setBackgroundColor(Color.parseColor("#62b9ec"));
		
		// One of the largest blocks at 1954 by 1982 pixels. The picker's internals get 1954 - 143
		// - 195 = 1616 by 1982 - 121 - 138 = 1723 pixels, so most of the box is empty background
		// around its default layout.
		datePicker213 = new DatePicker(this);
		int m213=1954;
		int n213=1982;
		bi.addView(datePicker213);
		LinearLayout.LayoutParams aa213  = new LinearLayout.LayoutParams(m213,n213);
		datePicker213.setLayoutParams(aa213);
		datePicker213.setPadding(143,121,195,138);
		datePicker213.setBackgroundColor(Color.parseColor("#c98f12"));
		
		gridView84 = new GridView(this);
		int m84=859;
		int n84=1249;
		bi.addView(gridView84);
		LinearLayout.LayoutParams aa84  = new LinearLayout.LayoutParams(m84,n84);
		gridView84.setLayoutParams(aa84);
		gridView84.setPadding(23,18,167,118);
		gridView84.setBackgroundColor(Color.parseColor("#08ff56"));
		
		listView210 = new ListView(this);
		int m210=1169;
		int n210=578;
		bi.addView(listView210);
		LinearLayout.LayoutParams aa210  = new LinearLayout.LayoutParams(m210,n210);
		listView210.setLayoutParams(aa210);
		// Bottom padding 94 - 72 = 22. The inner area is 1169 - 38 - 121 = 1010 by 578 - 136 - 22
		// = 420 pixels.
		listView210.setPadding(38,136,121,94-72);
		listView210.setBackgroundColor(Color.parseColor("#26b51b"));
		
		viewFlipper215 = new ViewFlipper(this);
		int m215=280;
		int n215=1055;
		bi.addView(viewFlipper215);
		LinearLayout.LayoutParams aa215  = new LinearLayout.LayoutParams(m215,n215);
		viewFlipper215.setLayoutParams(aa215);
		viewFlipper215.setPadding(185,47,172,175);
		viewFlipper215.setBackgroundColor(Color.parseColor("#1bd4a2"));
		
		viewFlipper95 = new ViewFlipper(this);
		int m95=1631;
		int n95=630;
		bi.addView(viewFlipper95);
		LinearLayout.LayoutParams aa95  = new LinearLayout.LayoutParams(m95,n95);
		viewFlipper95.setLayoutParams(aa95);
		viewFlipper95.setPadding(144,78,56,188);
		viewFlipper95.setBackgroundColor(Color.parseColor("#4be7e6"));
		
		// Only 21 pixels wide. The bottom padding is 141 - 117 = 24, and the horizontal padding,
		// 195 + 62, far exceeds the width, so the picker's internals are clipped out entirely.
		timePicker27 = new TimePicker(this);
		int m27=21;
		int n27=1342;
		bi.addView(timePicker27);
		LinearLayout.LayoutParams aa27  = new LinearLayout.LayoutParams(m27,n27);
		timePicker27.setLayoutParams(aa27);
		timePicker27.setPadding(195,71,62,141-117);
		timePicker27.setBackgroundColor(Color.parseColor("#78f372"));
		
		scrollView125 = new ScrollView(this);
		int m125=286;
		int n125=1901;
		bi.addView(scrollView125);
		LinearLayout.LayoutParams aa125  = new LinearLayout.LayoutParams(m125,n125);
		scrollView125.setLayoutParams(aa125);
		scrollView125.setPadding(9,74,88,65);
		scrollView125.setBackgroundColor(Color.parseColor("#c0d9f9"));
		
		radioButton146 = new RadioButton(this);
		int m146=800;
		int n146=1243;
		bi.addView(radioButton146);
		LinearLayout.LayoutParams aa146  = new LinearLayout.LayoutParams(m146,n146);
		radioButton146.setLayoutParams(aa146);
		radioButton146.setPadding(2,74,161,48);
		radioButton146.setBackgroundColor(Color.parseColor("#8ea0f1"));
		
		// Only 59 pixels wide while the horizontal padding is 63 + 189 = 252. The indeterminate
		// spinner has no width to draw in, and the box shows as a 588 pixel tall colored strip.
		progressBar127 = new ProgressBar(this);
		int m127=59;
		int n127=588;
		bi.addView(progressBar127);
		LinearLayout.LayoutParams aa127  = new LinearLayout.LayoutParams(m127,n127);
		progressBar127.setLayoutParams(aa127);
		progressBar127.setPadding(63,35,189,182);
		progressBar127.setBackgroundColor(Color.parseColor("#488ab9"));
		
		// The last block appended, so checkBox145 sits at the bottom of the column and is reached
		// only by scrolling to the end; a block added after it would appear below it. Its box
		// inside the padding is 1761 - 59 - 87 = 1615 by 468 - 171 - 176 = 121 pixels.
		checkBox145 = new CheckBox(this);
		int m145=1761;
		int n145=468;
		bi.addView(checkBox145);
		LinearLayout.LayoutParams aa145  = new LinearLayout.LayoutParams(m145,n145);
		checkBox145.setLayoutParams(aa145);
		checkBox145.setPadding(59,171,87,176);
		checkBox145.setBackgroundColor(Color.parseColor("#9a059f"));
		
	}
}
