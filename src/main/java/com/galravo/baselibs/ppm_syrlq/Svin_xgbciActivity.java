/*
 * Builds one screen entirely in code, with no layout resource: a long column of standard Android
 * widgets inside a vertical scroll container. onCreate is the only method. It creates the scroll
 * root and a vertical LinearLayout and installs them as the content view. Then, for each widget in
 * turn, it creates the widget, gives it a fixed pixel size and padding, appends it to the column
 * and paints its background. The fields only hold references to the created widgets. No listener,
 * adapter, text or value is set on any widget here, so the screen shows colored blocks over each
 * widget's default, empty state. Vertical position follows call order: each appended widget sits
 * directly below the one added before it.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Plain Activity whose whole job is done in onCreate, when the system creates it. No other
 * lifecycle callback is overridden, so pausing, resuming and destroying use Activity's default
 * behavior. Because the view tree is built in code, each configuration change that recreates the
 * Activity rebuilds every widget from scratch and repeats the same sizes and colors.
 */
public class Svin_xgbciActivity extends Activity {
	
	/**
	 * Package-private references, one per widget, filled in by onCreate as each widget is created.
	 * After onCreate returns, each assigned field points to a child of the root column, so other
	 * code in this class or package can reach that widget without searching the tree. Any field
	 * that onCreate does not assign keeps Java's default of null. Code that reads these fields
	 * must run after onCreate, or it will see null. The numeric suffixes carry no meaning that the
	 * code uses.
	 */
	ToggleButton toggleButton1; RadioButton radioButton310; SeekBar seekBar311; FrameLayout frameLayout4; ScrollView scrollView5; Spinner spinner6; FrameLayout frameLayout7; RelativeLayout relativeLayout312; CheckBox checkBox9; DatePicker datePicker10; TimePicker timePicker11; Switch switch12; RadioButton radioButton13; LinearLayout linearLayout14; ImageView imageView15; FrameLayout frameLayout16; ProgressBar progressBar17; ProgressBar progressBar18; Switch switch19; EditText editText20; RatingBar ratingBar21; RatingBar ratingBar313; DatePicker datePicker314; RadioButton radioButton24; Button button25; Spinner spinner26; Spinner spinner27; ListView listView28; FrameLayout frameLayout29; DatePicker datePicker30; SeekBar seekBar31; ScrollView scrollView32; Switch switch33; ImageView imageView34; ImageView imageView35; ListView listView315; TextView textView37; FrameLayout frameLayout316; ViewFlipper viewFlipper39; DatePicker datePicker40; ScrollView scrollView41; TextView textView42; ProgressBar progressBar43; ScrollView scrollView44; TableLayout tableLayout45; Button button46; Spinner spinner47; FrameLayout frameLayout48; Spinner spinner49; ScrollView scrollView50; ScrollView scrollView51; RadioButton radioButton52; ProgressBar progressBar53; SeekBar seekBar54; ToggleButton toggleButton55; FrameLayout frameLayout56; CheckBox checkBox57; CheckBox checkBox58; TextView textView59; SeekBar seekBar60; ImageView imageView61; GridView gridView62; ImageView imageView63; Spinner spinner64; RadioButton radioButton65; RadioButton radioButton66; ScrollView scrollView67; GridView gridView68; ImageView imageView69; TextView textView317; TextView textView71; DatePicker datePicker72; DatePicker datePicker73; ImageView imageView318; ScrollView scrollView75; LinearLayout linearLayout76; Switch switch77; Button button78; CheckBox checkBox79; ImageView imageView319; ViewFlipper viewFlipper81; Button button82; ViewFlipper viewFlipper83; ViewFlipper viewFlipper84; EditText editText85; LinearLayout linearLayout86; Switch switch87; GridView gridView88; RatingBar ratingBar89; Button button90; LinearLayout linearLayout91; Button button92; SeekBar seekBar320; ToggleButton toggleButton94; Switch switch95; RatingBar ratingBar96; RadioButton radioButton97; RatingBar ratingBar98; ViewFlipper viewFlipper99; LinearLayout linearLayout321; RadioButton radioButton101; FrameLayout frameLayout322; CheckBox checkBox103; DatePicker datePicker104; LinearLayout linearLayout323; FrameLayout frameLayout106; ListView listView107; RelativeLayout relativeLayout108; TextView textView109; ProgressBar progressBar110; ToggleButton toggleButton111; RadioButton radioButton112; TextView textView113; GridView gridView114; LinearLayout linearLayout115; FrameLayout frameLayout116; ListView listView117; TableLayout tableLayout324; Button button119; TimePicker timePicker120; TextView textView121; EditText editText325; DatePicker datePicker123; ImageView imageView124; ScrollView scrollView125; Button button326; FrameLayout frameLayout127; DatePicker datePicker327; Button button129; LinearLayout linearLayout130; Switch switch131; TextView textView328; ProgressBar progressBar133; SeekBar seekBar134; LinearLayout linearLayout135; ViewFlipper viewFlipper136; TableLayout tableLayout137; Button button138; ProgressBar progressBar139; ImageView imageView140; RatingBar ratingBar141; RadioButton radioButton329; ToggleButton toggleButton143; Button button144; GridView gridView145; TimePicker timePicker330; FrameLayout frameLayout147; ToggleButton toggleButton148; RelativeLayout relativeLayout149; FrameLayout frameLayout331; Spinner spinner151; TableLayout tableLayout332; DatePicker datePicker153; ViewFlipper viewFlipper333; GridView gridView155; TextView textView156; RatingBar ratingBar157; TableLayout tableLayout334; Button button159; Button button335; RadioButton radioButton336; ToggleButton toggleButton162; SeekBar seekBar163; TableLayout tableLayout337; ViewFlipper viewFlipper338; ViewFlipper viewFlipper166; ToggleButton toggleButton339; SeekBar seekBar168; DatePicker datePicker169; GridView gridView170; ListView listView171; ScrollView scrollView340; EditText editText173; ToggleButton toggleButton174; FrameLayout frameLayout341; SeekBar seekBar176; SeekBar seekBar177; TimePicker timePicker178; TextView textView179; Switch switch180; GridView gridView181; ToggleButton toggleButton182; EditText editText183; TimePicker timePicker342; RatingBar ratingBar185; TableLayout tableLayout186; FrameLayout frameLayout187; Spinner spinner188; RelativeLayout relativeLayout189; ProgressBar progressBar190; ToggleButton toggleButton191; FrameLayout frameLayout192; FrameLayout frameLayout193; RadioButton radioButton194; TimePicker timePicker343; ScrollView scrollView196; Switch switch197; RelativeLayout relativeLayout198; RadioButton radioButton344; RadioButton radioButton200; TimePicker timePicker201; GridView gridView345; LinearLayout linearLayout203; ProgressBar progressBar204; EditText editText205; ViewFlipper viewFlipper206; TableLayout tableLayout207; TableLayout tableLayout208; DatePicker datePicker209; TimePicker timePicker346; LinearLayout linearLayout211; Switch switch212; RatingBar ratingBar213; ScrollView scrollView214; EditText editText215; RelativeLayout relativeLayout216; ProgressBar progressBar217; FrameLayout frameLayout218; ViewFlipper viewFlipper219; ProgressBar progressBar220; RadioButton radioButton221; TimePicker timePicker347; GridView gridView223; RadioButton radioButton224; Spinner spinner225; SeekBar seekBar226; EditText editText227; Switch switch348; FrameLayout frameLayout229; ToggleButton toggleButton230; ProgressBar progressBar231; CheckBox checkBox232; RatingBar ratingBar233; TimePicker timePicker234; ScrollView scrollView235; ScrollView scrollView236; DatePicker datePicker237; ToggleButton toggleButton238; RatingBar ratingBar239; RadioButton radioButton349; RelativeLayout relativeLayout241; CheckBox checkBox242; LinearLayout linearLayout243; ImageView imageView244; EditText editText245; FrameLayout frameLayout350; LinearLayout linearLayout247; SeekBar seekBar351; ProgressBar progressBar249; SeekBar seekBar250; GridView gridView251; ToggleButton toggleButton252; RelativeLayout relativeLayout253; RadioButton radioButton352; FrameLayout frameLayout255; TimePicker timePicker256; Switch switch257; RelativeLayout relativeLayout353; EditText editText259; CheckBox checkBox260; ViewFlipper viewFlipper261; RatingBar ratingBar262; LinearLayout linearLayout354; TextView textView264; ProgressBar progressBar265; Spinner spinner266; ViewFlipper viewFlipper267; ScrollView scrollView355; TextView textView269; ListView listView356; ToggleButton toggleButton271; LinearLayout linearLayout272; CheckBox checkBox273; Switch switch357; ScrollView scrollView275; SeekBar seekBar276; Button button277; RatingBar ratingBar278; TextView textView279; ImageView imageView280; ProgressBar progressBar281; ScrollView scrollView358; EditText editText359; TextView textView284; RadioButton radioButton285; ViewFlipper viewFlipper360; ImageView imageView287; Button button288; RadioButton radioButton361; FrameLayout frameLayout290; DatePicker datePicker291; RelativeLayout relativeLayout292; FrameLayout frameLayout293; RadioButton radioButton294; TableLayout tableLayout295; ScrollView scrollView296; TableLayout tableLayout297; FrameLayout frameLayout298; RatingBar ratingBar299; ImageView imageView362; ViewFlipper viewFlipper301; FrameLayout frameLayout302; TimePicker timePicker303; ScrollView scrollView304; LinearLayout linearLayout363; TableLayout tableLayout306; RelativeLayout relativeLayout307; TextView textView308; SeekBar seekBar309;
	
	/**
	 * Builds and installs the full view tree in one pass. Control runs straight through with no
	 * branches, loops or early returns, so every run produces the same hierarchy, in the same
	 * order, with the same sizes and colors. The bundle is only passed to the superclass. No saved
	 * widget state is read back here.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
        // Activity requires its subclasses to call through to super.onCreate, and the framework
        // throws SuperNotCalledException if they do not. Calling it first lets the base class
        // restore its own state before any views exist.
        super.onCreate(bundle);
		// Local reference to the column that receives every widget. It is not a field, so after
		// onCreate the column can be reached only through the view tree or through the widgets'
		// parent.
		LinearLayout layout;
        
		layout=new LinearLayout(this);
		// The root is a ScrollView, which accepts only one direct child. It also scrolls only
		// vertically, so widgets wider than the window are clipped at the right edge and cannot be
		// scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		// This is the single child that the ScrollView may hold. Adding a second direct child to
		// rootScroll would throw IllegalStateException, which is why all the widgets go into the
		// LinearLayout instead.
		rootScroll.addView(layout);
		// The tree is installed before it is filled. That order is fine because views added later,
		// while still inside onCreate, are laid out together in the first layout pass after
		// onCreate returns.
		setContentView(rootScroll);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation makes each child's y position the sum of the heights of the
		// children added before it, since none of them sets a margin and the column has no
		// padding.
		layout.setOrientation(LinearLayout.VERTICAL);
		// An opaque tint behind the whole column. parseColor reads a six-digit "#rrggbb" string
		// with alpha fixed at 0xff, so "#cdd777" becomes 0xFFCDD777. This color shows only to the
		// right of children that are narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#cdd777"));
		// Each widget line follows the same pattern. It creates the widget, sets
		// LinearLayout.LayoutParams (width, height) in raw pixels rather than dp, and sets padding
		// in left, top, right, bottom order. Then it appends the widget and sets a solid
		// background. Because the params are set before addView, the column keeps them rather than
		// generating wrap-content defaults. Here the content area is 1901 − 106 − 78 = 1717 wide
		// and 388 − 187 − 67 = 134 tall. This child's top is at y = 0.
		frameLayout116=new FrameLayout(this);frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1901,388));frameLayout116.setPadding(106,187,78,67);layout.addView(frameLayout116);frameLayout116.setBackgroundColor(Color.parseColor("#70568a"));
		// setBackgroundColor replaces the widget's default background drawable with a plain color.
		// The color fills the full 1484 by 814 bounds, including the padding. Only the star row is
		// drawn inside the padding, which leaves a 1219 by 789 area.
		ratingBar233=new RatingBar(this);ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(1484,814));ratingBar233.setPadding(178,20,87,5);layout.addView(ratingBar233);ratingBar233.setBackgroundColor(Color.parseColor("#284040"));
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three children alone are 388 + 814 + 862 = 2064 px
		// tall. The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen.
		ratingBar21=new RatingBar(this);ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(710,862));ratingBar21.setPadding(141,157,9,4);layout.addView(ratingBar21);ratingBar21.setBackgroundColor(Color.parseColor("#72d033"));
		// The ListView gets no adapter, so it has no rows to show. Only its background and the
		// 1278 by 788 area inside the padding are laid out. Its top sits at 2064, the sum given by
		// the comment above.
		listView171=new ListView(this);listView171.setLayoutParams(new LinearLayout.LayoutParams(1518,986));listView171.setPadding(190,130,50,68);layout.addView(listView171);listView171.setBackgroundColor(Color.parseColor("#682f98"));
		// A TableLayout with no rows renders as a colored block. The running column height reaches
		// 2064 + 986 + 780 = 3830 px after this child.
		tableLayout137=new TableLayout(this);tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1283,780));tableLayout137.setPadding(129,13,170,118);layout.addView(tableLayout137);tableLayout137.setBackgroundColor(Color.parseColor("#8b87ac"));
		// This child is narrow and very tall. With 5 + 143 padding, the stars get only 268 − 148 =
		// 120 px of width, spread over 1802 px of height.
		ratingBar157=new RatingBar(this);ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(268,1802));ratingBar157.setPadding(5,195,143,175);layout.addView(ratingBar157);ratingBar157.setBackgroundColor(Color.parseColor("#dd15f9"));
		// The vertical padding, 157 + 64 = 221, exceeds the 137 px height. That leaves the picker
		// no vertical room inside its padding, and anything it draws outside its bounds is
		// clipped.
		datePicker73=new DatePicker(this);datePicker73.setLayoutParams(new LinearLayout.LayoutParams(954,137));datePicker73.setPadding(27,157,99,64);layout.addView(datePicker73);datePicker73.setBackgroundColor(Color.parseColor("#ad3d28"));
		// This is the one widget whose background is not a parsed color. It gets a new
		// BackgroundDrawable2 instance, so no drawable object is shared with another view, and the
		// class of that drawable decides what appears behind the frame.
		frameLayout48=new FrameLayout(this);frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1663,709));frameLayout48.setPadding(191,144,46,91);layout.addView(frameLayout48);frameLayout48.setBackground(new BackgroundDrawable2());
		// No image drawable is set on this ImageView, so only the background color shows across
		// its 630 by 1755 px.
		imageView362=new ImageView(this);imageView362.setLayoutParams(new LinearLayout.LayoutParams(630,1755));imageView362.setPadding(76,136,20,63);layout.addView(imageView362);imageView362.setBackgroundColor(Color.parseColor("#841fd6"));
		// With 4 + 67 horizontal padding, the stars get 164 − 71 = 93 px of width and 588 − 253 =
		// 335 px of height.
		ratingBar89=new RatingBar(this);ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(164,588));ratingBar89.setPadding(4,172,67,81);layout.addView(ratingBar89);ratingBar89.setBackgroundColor(Color.parseColor("#f88b08"));
		// A bottom padding of 1 and a top padding of 147 leave 414 − 148 = 266 px of height for
		// the stars.
		ratingBar98=new RatingBar(this);ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(425,414));ratingBar98.setPadding(164,147,59,1);layout.addView(ratingBar98);ratingBar98.setBackgroundColor(Color.parseColor("#efe227"));
		// Replacing a ToggleButton's background with a color also removes whatever default
		// drawable the theme supplied for its background. Its text and state still come from the
		// button itself.
		toggleButton174=new ToggleButton(this);toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1345,1394));toggleButton174.setPadding(23,123,162,86);layout.addView(toggleButton174);toggleButton174.setBackgroundColor(Color.parseColor("#9668cf"));
		// The inner height is 456 − 89 − 196 = 171. The table has no rows to place there.
		tableLayout337=new TableLayout(this);tableLayout337.setLayoutParams(new LinearLayout.LayoutParams(810,456));tableLayout337.setPadding(120,89,38,196);layout.addView(tableLayout337);tableLayout337.setBackgroundColor(Color.parseColor("#c6f8b7"));
		// A Spinner without an adapter has no items and no selection to display. The 857 by 1610
		// block is mostly background.
		spinner47=new Spinner(this);spinner47.setLayoutParams(new LinearLayout.LayoutParams(857,1610));spinner47.setPadding(42,109,79,54);layout.addView(spinner47);spinner47.setBackgroundColor(Color.parseColor("#8ca8f5"));
		// No text is set, so the TextView shows nothing in its 735 by 103 inner area, which is 955
		// − 92 − 128 by 445 − 156 − 186.
		textView269=new TextView(this);textView269.setLayoutParams(new LinearLayout.LayoutParams(955,445));textView269.setPadding(92,156,128,186);layout.addView(textView269);textView269.setBackgroundColor(Color.parseColor("#6bba68"));
		// At 1869 px, this empty Spinner is taller than many phone screens in pixels, so it fills
		// more than a full window while scrolling past.
		spinner49=new Spinner(this);spinner49.setLayoutParams(new LinearLayout.LayoutParams(773,1869));spinner49.setPadding(9,82,197,96);layout.addView(spinner49);spinner49.setBackgroundColor(Color.parseColor("#97ff47"));
		// The picker is given 574 px of width minus 196 px of horizontal padding, which leaves 378
		// px. A picker whose content needs more width is cut off at its right side.
		datePicker123=new DatePicker(this);datePicker123.setLayoutParams(new LinearLayout.LayoutParams(574,1899));datePicker123.setPadding(5,41,191,64);layout.addView(datePicker123);datePicker123.setBackgroundColor(Color.parseColor("#863561"));
		// An empty FrameLayout, sized 560 by 1726. It acts only as a colored spacer in the column.
		frameLayout127=new FrameLayout(this);frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(560,1726));frameLayout127.setPadding(124,57,82,80);layout.addView(frameLayout127);frameLayout127.setBackgroundColor(Color.parseColor("#da0c93"));
		// The padding leaves a 342 − 197 − 81 = 64 px wide strip inside this ListView, which has
		// no adapter and therefore no rows.
		listView315=new ListView(this);listView315.setLayoutParams(new LinearLayout.LayoutParams(342,1548));listView315.setPadding(197,13,81,31);layout.addView(listView315);listView315.setBackgroundColor(Color.parseColor("#de1bea"));
		// This nested LinearLayout has no children, so its orientation never matters. The inner
		// area is 348 by 1237.
		linearLayout86=new LinearLayout(this);linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(647,1548));linearLayout86.setPadding(107,150,192,161);layout.addView(linearLayout86);linearLayout86.setBackgroundColor(Color.parseColor("#aced0f"));
		// At 1818 px wide, this picker overflows the right edge of any window narrower than that.
		// Because the root scrolls only vertically, the overflow stays out of reach.
		datePicker209=new DatePicker(this);datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1818,1009));datePicker209.setPadding(195,168,31,48);layout.addView(datePicker209);datePicker209.setBackgroundColor(Color.parseColor("#4fac04"));
		// The inner area is 603 − 177 − 167 = 259 wide and 1068 − 23 − 147 = 898 tall.
		datePicker10=new DatePicker(this);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(603,1068));datePicker10.setPadding(177,23,167,147);layout.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#d2c654"));
		// A ProgressBar built with just a context uses the default style, which is an
		// indeterminate animated indicator drawn inside the 1297 by 1350 px area left after
		// padding.
		progressBar110=new ProgressBar(this);progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1538,1719));progressBar110.setPadding(68,172,173,197);layout.addView(progressBar110);progressBar110.setBackgroundColor(Color.parseColor("#cb774f"));
		// A Switch with no text shows only its thumb and track, inside 811 − 194 − 68 = 549 px of
		// width.
		switch257=new Switch(this);switch257.setLayoutParams(new LinearLayout.LayoutParams(811,1954));switch257.setPadding(194,97,68,181);layout.addView(switch257);switch257.setBackgroundColor(Color.parseColor("#fbfbea"));
		// An empty frame. Its 1317 px height simply pushes every later child further down the
		// scroll.
		frameLayout218=new FrameLayout(this);frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1176,1317));frameLayout218.setPadding(78,70,16,133);layout.addView(frameLayout218);frameLayout218.setBackgroundColor(Color.parseColor("#024d89"));
		// A SeekBar's track runs across the width inside the padding: 1851 − 157 − 110 = 1584 px.
		// No max or progress is set, so the bar keeps its defaults.
		seekBar54=new SeekBar(this);seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1851,1944));seekBar54.setPadding(157,14,110,114);layout.addView(seekBar54);seekBar54.setBackgroundColor(Color.parseColor("#03e14a"));
		// The horizontal padding is lopsided, with 8 px on the left and 104 on the right. That
		// leaves 521 px for the label.
		toggleButton191=new ToggleButton(this);toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(633,490));toggleButton191.setPadding(8,130,104,8);layout.addView(toggleButton191);toggleButton191.setBackgroundColor(Color.parseColor("#fb57b9"));
		// At 1953 px wide, this RadioButton extends past the right edge on most windows. It is not
		// in a RadioGroup, so it is not mutually exclusive with the other radio buttons.
		radioButton112=new RadioButton(this);radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1953,1316));radioButton112.setPadding(115,17,4,126);layout.addView(radioButton112);radioButton112.setBackgroundColor(Color.parseColor("#43aaec"));
		// The height is exactly 1 px, while the vertical padding adds up to 191. The table takes
		// one row of pixels in the column, and its background is almost invisible.
		tableLayout332=new TableLayout(this);tableLayout332.setLayoutParams(new LinearLayout.LayoutParams(1730,1));tableLayout332.setPadding(60,50,125,141);layout.addView(tableLayout332);tableLayout332.setBackgroundColor(Color.parseColor("#c73510"));
		// The horizontal padding, 95 + 49 = 144, exceeds the 67 px width. The GridView has no
		// horizontal room for cells, and it has no adapter anyway.
		gridView181=new GridView(this);gridView181.setLayoutParams(new LinearLayout.LayoutParams(67,997));gridView181.setPadding(95,71,49,8);layout.addView(gridView181);gridView181.setBackgroundColor(Color.parseColor("#c09bef"));
		// A plain ImageView with no drawable, shown as a 548 by 639 color block.
		imageView319=new ImageView(this);imageView319.setLayoutParams(new LinearLayout.LayoutParams(548,639));imageView319.setPadding(45,86,154,41);layout.addView(imageView319);imageView319.setBackgroundColor(Color.parseColor("#f53f19"));
		// This inner ScrollView has no child, so it has nothing to scroll. It nests inside the
		// root scroll without conflict while it is empty.
		scrollView44=new ScrollView(this);scrollView44.setLayoutParams(new LinearLayout.LayoutParams(330,1093));scrollView44.setPadding(13,110,1,33);layout.addView(scrollView44);scrollView44.setBackgroundColor(Color.parseColor("#5c2336"));
		// The padding is 2 px on the left and 165 on the right, so the spinning indicator is
		// centered in a 426 px wide area offset toward the left.
		progressBar53=new ProgressBar(this);progressBar53.setLayoutParams(new LinearLayout.LayoutParams(593,1363));progressBar53.setPadding(2,52,165,122);layout.addView(progressBar53);progressBar53.setBackgroundColor(Color.parseColor("#badc01"));
		// Top padding is 0 here, so the radio content starts at the very top edge of its 1143 px
		// height.
		radioButton65=new RadioButton(this);radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1971,1143));radioButton65.setPadding(28,0,194,18);layout.addView(radioButton65);radioButton65.setBackgroundColor(Color.parseColor("#ae2acf"));
		// The vertical padding, 136 + 198 = 334, is larger than the 227 px height, so nothing
		// inside the padding is visible. The frame is empty anyway.
		frameLayout147=new FrameLayout(this);frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1293,227));frameLayout147.setPadding(122,136,85,198);layout.addView(frameLayout147);frameLayout147.setBackgroundColor(Color.parseColor("#18c414"));
		// A tall, wide empty table: 1849 by 1656 px of background.
		tableLayout297=new TableLayout(this);tableLayout297.setLayoutParams(new LinearLayout.LayoutParams(1849,1656));tableLayout297.setPadding(148,56,181,113);layout.addView(tableLayout297);tableLayout297.setBackgroundColor(Color.parseColor("#aba08d"));
		// The plain color background replaces the Button's default background drawable, and with
		// it any pressed or focus look that drawable gave. The text area is 797 by 562.
		button288=new Button(this);button288.setLayoutParams(new LinearLayout.LayoutParams(1134,852));button288.setPadding(150,131,187,159);layout.addView(button288);button288.setBackgroundColor(Color.parseColor("#fb0ae1"));
		// This is the widget stored in the field with the smallest suffix, toggleButton1. Fields
		// are assigned in call order, not suffix order.
		toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(924,1456));toggleButton1.setPadding(72,74,50,139);layout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#2cd53a"));
		// A ViewFlipper with no children has nothing to flip between. Only its background shows.
		viewFlipper83=new ViewFlipper(this);viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1597,1521));viewFlipper83.setPadding(155,119,58,81);layout.addView(viewFlipper83);viewFlipper83.setBackgroundColor(Color.parseColor("#c2f6ca"));
		// A second empty ViewFlipper, 1502 by 1169. The two flippers stack one after the other.
		viewFlipper267=new ViewFlipper(this);viewFlipper267.setLayoutParams(new LinearLayout.LayoutParams(1502,1169));viewFlipper267.setPadding(62,197,144,113);layout.addView(viewFlipper267);viewFlipper267.setBackgroundColor(Color.parseColor("#894115"));
		// The height is 81 px, but the vertical padding is 175 + 105 = 280. This empty ScrollView
		// would have no visible inner area even if it held a child.
		scrollView75=new ScrollView(this);scrollView75.setLayoutParams(new LinearLayout.LayoutParams(804,81));scrollView75.setPadding(102,175,32,105);layout.addView(scrollView75);scrollView75.setBackgroundColor(Color.parseColor("#e1c272"));
		// A 1922 px wide indeterminate indicator. Its animation is drawn inside the padded area,
		// which here is 1788 px wide.
		progressBar43=new ProgressBar(this);progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1922,1238));progressBar43.setPadding(107,163,27,126);layout.addView(progressBar43);progressBar43.setBackgroundColor(Color.parseColor("#602dc0"));
		// With a 1812 px height and only 50 + 102 vertical padding, the switch's track and thumb
		// sit inside a very tall area.
		switch77=new Switch(this);switch77.setLayoutParams(new LinearLayout.LayoutParams(1406,1812));switch77.setPadding(102,50,180,102);layout.addView(switch77);switch77.setBackgroundColor(Color.parseColor("#77de10"));
		// Another RadioButton with no group or text. Each radio button on this screen can be
		// checked independently.
		radioButton336=new RadioButton(this);radioButton336.setLayoutParams(new LinearLayout.LayoutParams(1452,819));radioButton336.setPadding(112,85,100,69);layout.addView(radioButton336);radioButton336.setBackgroundColor(Color.parseColor("#26ac4e"));
		// Only 165 − 63 − 51 = 51 px of height remain for text, and none is set.
		textView328=new TextView(this);textView328.setLayoutParams(new LinearLayout.LayoutParams(1627,165));textView328.setPadding(14,63,118,51);layout.addView(textView328);textView328.setBackgroundColor(Color.parseColor("#43656e"));
		// The inner width is 388 − 56 − 197 = 135 px.
		frameLayout187=new FrameLayout(this);frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(388,730));frameLayout187.setPadding(56,139,197,78);layout.addView(frameLayout187);frameLayout187.setBackgroundColor(Color.parseColor("#c65409"));
		// An empty inner ScrollView, sized 1162 by 521.
		scrollView67=new ScrollView(this);scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1162,521));scrollView67.setPadding(129,112,43,145);layout.addView(scrollView67);scrollView67.setBackgroundColor(Color.parseColor("#378144"));
		// The GridView has no adapter. Its 9 px top and 145 px bottom padding leave 1176 px of
		// height unused.
		gridView68=new GridView(this);gridView68.setLayoutParams(new LinearLayout.LayoutParams(1923,1330));gridView68.setPadding(184,9,43,145);layout.addView(gridView68);gridView68.setBackgroundColor(Color.parseColor("#b9f47c"));
		// A 397 by 1532 ImageView with no image.
		imageView69=new ImageView(this);imageView69.setLayoutParams(new LinearLayout.LayoutParams(397,1532));imageView69.setPadding(181,75,22,88);layout.addView(imageView69);imageView69.setBackgroundColor(Color.parseColor("#592148"));
		// At 1968 px, this is one of the tallest blocks in the column, and it holds no children.
		linearLayout14=new LinearLayout(this);linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(772,1968));linearLayout14.setPadding(135,33,100,167);layout.addView(linearLayout14);linearLayout14.setBackgroundColor(Color.parseColor("#0b67d5"));
		// The inner area is 473 − 185 − 80 = 208 wide and 937 − 115 − 101 = 721 tall.
		radioButton310=new RadioButton(this);radioButton310.setLayoutParams(new LinearLayout.LayoutParams(473,937));radioButton310.setPadding(185,115,80,101);layout.addView(radioButton310);radioButton310.setBackgroundColor(Color.parseColor("#b7b1a0"));
		// The radio button is unchecked and has no text, so only its indicator and background
		// show.
		radioButton200=new RadioButton(this);radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1077,1506));radioButton200.setPadding(180,79,79,31);layout.addView(radioButton200);radioButton200.setBackgroundColor(Color.parseColor("#ed66b5"));
		// A 740 by 418 switch in its default unchecked state.
		switch12=new Switch(this);switch12.setLayoutParams(new LinearLayout.LayoutParams(740,418));switch12.setPadding(127,26,154,51);layout.addView(switch12);switch12.setBackgroundColor(Color.parseColor("#748149"));
		// The height is 29 px, while the vertical padding is 94 + 118 = 212. The SeekBar's track
		// has no room between its top and bottom padding.
		seekBar177=new SeekBar(this);seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1381,29));seekBar177.setPadding(116,94,135,118);layout.addView(seekBar177);seekBar177.setBackgroundColor(Color.parseColor("#e63d48"));
		// The Button has no label, so its 1350 by 1298 area shows only the background color.
		button25=new Button(this);button25.setLayoutParams(new LinearLayout.LayoutParams(1350,1298));button25.setPadding(84,32,103,45);layout.addView(button25);button25.setBackgroundColor(Color.parseColor("#ead695"));
		// Vertical padding of 134 + 196 leaves 485 − 330 = 155 px. Parts of the picker that need
		// more height are clipped.
		timePicker234=new TimePicker(this);timePicker234.setLayoutParams(new LinearLayout.LayoutParams(933,485));timePicker234.setPadding(1,134,48,196);layout.addView(timePicker234);timePicker234.setBackgroundColor(Color.parseColor("#bc8d96"));
		// Minimal padding here: the inner area is 443 by 436.
		radioButton294=new RadioButton(this);radioButton294.setLayoutParams(new LinearLayout.LayoutParams(489,496));radioButton294.setPadding(19,3,27,57);layout.addView(radioButton294);radioButton294.setBackgroundColor(Color.parseColor("#76e4e4"));
		// An imageless ImageView with a large left/right padding imbalance, 4 px against 193 px.
		imageView63=new ImageView(this);imageView63.setLayoutParams(new LinearLayout.LayoutParams(663,467));imageView63.setPadding(4,152,193,68);layout.addView(imageView63);imageView63.setBackgroundColor(Color.parseColor("#6116f1"));
		// The horizontal padding, 158 + 63 = 221, exceeds the 169 px width. The empty list has no
		// room for rows.
		listView107=new ListView(this);listView107.setLayoutParams(new LinearLayout.LayoutParams(169,1358));listView107.setPadding(158,56,63,150);layout.addView(listView107);listView107.setBackgroundColor(Color.parseColor("#aa3370"));
		// The EditText keeps its default editing behavior, but the plain background replaces the
		// default drawable that would otherwise draw its field outline. It is focusable, so it can
		// take focus and open a soft keyboard.
		editText259=new EditText(this);editText259.setLayoutParams(new LinearLayout.LayoutParams(466,1007));editText259.setPadding(149,167,81,3);layout.addView(editText259);editText259.setBackgroundColor(Color.parseColor("#b8ad8c"));
		// An empty frame, 853 by 740.
		frameLayout322=new FrameLayout(this);frameLayout322.setLayoutParams(new LinearLayout.LayoutParams(853,740));frameLayout322.setPadding(142,167,147,45);layout.addView(frameLayout322);frameLayout322.setBackgroundColor(Color.parseColor("#39440d"));
		// The vertical padding, 120 + 54 = 174, is over the 103 px height. The empty flipper is a
		// thin colored band.
		viewFlipper39=new ViewFlipper(this);viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(396,103));viewFlipper39.setPadding(110,120,138,54);layout.addView(viewFlipper39);viewFlipper39.setBackgroundColor(Color.parseColor("#366f69"));
		// The horizontal padding, 159 + 130 = 289, exceeds the 205 px width.
		linearLayout130=new LinearLayout(this);linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(205,393));linearLayout130.setPadding(159,66,130,42);layout.addView(linearLayout130);linearLayout130.setBackgroundColor(Color.parseColor("#b13456"));
		// An empty frame, 1055 by 1764.
		frameLayout106=new FrameLayout(this);frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1055,1764));frameLayout106.setPadding(84,169,66,159);layout.addView(frameLayout106);frameLayout106.setBackgroundColor(Color.parseColor("#1e381e"));
		// This SeekBar's track width inside the padding is 1106 − 78 − 195 = 833 px.
		seekBar351=new SeekBar(this);seekBar351.setLayoutParams(new LinearLayout.LayoutParams(1106,1417));seekBar351.setPadding(78,21,195,98);layout.addView(seekBar351);seekBar351.setBackgroundColor(Color.parseColor("#31587b"));
		// An empty LinearLayout, 1765 by 746.
		linearLayout272=new LinearLayout(this);linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(1765,746));linearLayout272.setPadding(166,108,126,167);layout.addView(linearLayout272);linearLayout272.setBackgroundColor(Color.parseColor("#774edb"));
		// The color background replaces the Button's default drawable. The padded area is 1341 by
		// 1131.
		button92=new Button(this);button92.setLayoutParams(new LinearLayout.LayoutParams(1546,1342));button92.setPadding(58,22,147,189);layout.addView(button92);button92.setBackgroundColor(Color.parseColor("#ab2bdd"));
		// A 1917 px wide toggle, wider than many window widths in pixels.
		toggleButton162=new ToggleButton(this);toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1917,1367));toggleButton162.setPadding(117,59,118,84);layout.addView(toggleButton162);toggleButton162.setBackgroundColor(Color.parseColor("#59f75e"));
		// Only 26 px wide, but with 7 + 180 horizontal padding. The strip of background is the
		// only visible part.
		linearLayout354=new LinearLayout(this);linearLayout354.setLayoutParams(new LinearLayout.LayoutParams(26,1866));linearLayout354.setPadding(7,164,180,92);layout.addView(linearLayout354);linearLayout354.setBackgroundColor(Color.parseColor("#7d0c38"));
		// A 165 px wide table with 287 px of horizontal padding, so it has no inner width.
		tableLayout306=new TableLayout(this);tableLayout306.setLayoutParams(new LinearLayout.LayoutParams(165,1922));tableLayout306.setPadding(179,116,108,27);layout.addView(tableLayout306);tableLayout306.setBackgroundColor(Color.parseColor("#958e97"));
		// The vertical padding, 194 + 186 = 380, is larger than the 233 px height, leaving the
		// TimePicker no inner height.
		timePicker120=new TimePicker(this);timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1931,233));timePicker120.setPadding(86,194,90,186);layout.addView(timePicker120);timePicker120.setBackgroundColor(Color.parseColor("#ba0c72"));
		// Only 30 px wide, against 259 px of horizontal padding, so this Button shows as a thin
		// colored column 1501 px tall.
		button144=new Button(this);button144.setLayoutParams(new LinearLayout.LayoutParams(30,1501));button144.setPadding(149,37,110,141);layout.addView(button144);button144.setBackgroundColor(Color.parseColor("#61dc86"));
		// A TextView with no text. Its inner area is 1727 by 657.
		textView59=new TextView(this);textView59.setLayoutParams(new LinearLayout.LayoutParams(1895,946));textView59.setPadding(7,179,161,110);layout.addView(textView59);textView59.setBackgroundColor(Color.parseColor("#2a352b"));
		// A 92 px wide CheckBox with 329 px of horizontal padding, so its box has no room inside
		// the padding.
		checkBox232=new CheckBox(this);checkBox232.setLayoutParams(new LinearLayout.LayoutParams(92,1650));checkBox232.setPadding(161,64,168,61);layout.addView(checkBox232);checkBox232.setBackgroundColor(Color.parseColor("#37d39a"));
		// An indeterminate indicator inside a 975 by 897 padded area.
		progressBar133=new ProgressBar(this);progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1257,1206));progressBar133.setPadding(153,175,129,134);layout.addView(progressBar133);progressBar133.setBackgroundColor(Color.parseColor("#628b93"));
		// An empty TextView, 643 by 887.
		textView113=new TextView(this);textView113.setLayoutParams(new LinearLayout.LayoutParams(643,887));textView113.setPadding(33,134,67,191);layout.addView(textView113);textView113.setBackgroundColor(Color.parseColor("#6a9cdc"));
		// A RelativeLayout with no children, 1984 px wide. Nothing inside it needs positioning
		// rules.
		relativeLayout292=new RelativeLayout(this);relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(1984,814));relativeLayout292.setPadding(5,43,139,164);layout.addView(relativeLayout292);relativeLayout292.setBackgroundColor(Color.parseColor("#f52284"));
		// The inner area is 491 − 119 − 169 = 203 wide.
		imageView318=new ImageView(this);imageView318.setLayoutParams(new LinearLayout.LayoutParams(491,444));imageView318.setPadding(119,14,169,49);layout.addView(imageView318);imageView318.setBackgroundColor(Color.parseColor("#1ef081"));
		// An empty LinearLayout, 1245 by 1855.
		linearLayout203=new LinearLayout(this);linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(1245,1855));linearLayout203.setPadding(175,19,81,155);layout.addView(linearLayout203);linearLayout203.setBackgroundColor(Color.parseColor("#c083c2"));
		// A GridView without an adapter, leaving 1392 by 664 of empty inner area.
		gridView88=new GridView(this);gridView88.setLayoutParams(new LinearLayout.LayoutParams(1486,874));gridView88.setPadding(40,31,54,179);layout.addView(gridView88);gridView88.setBackgroundColor(Color.parseColor("#a4d150"));
		// A Button with no text, 929 by 1672.
		button119=new Button(this);button119.setLayoutParams(new LinearLayout.LayoutParams(929,1672));button119.setPadding(36,123,106,73);layout.addView(button119);button119.setBackgroundColor(Color.parseColor("#a771d3"));
		// The vertical padding, 96 + 177 = 273, is over the 149 px height.
		timePicker342=new TimePicker(this);timePicker342.setLayoutParams(new LinearLayout.LayoutParams(902,149));timePicker342.setPadding(186,96,49,177);layout.addView(timePicker342);timePicker342.setBackgroundColor(Color.parseColor("#817e04"));
		// A 145 px wide indicator with 299 px of horizontal padding, so the indeterminate drawable
		// has no width to draw in.
		progressBar265=new ProgressBar(this);progressBar265.setLayoutParams(new LinearLayout.LayoutParams(145,1281));progressBar265.setPadding(174,144,125,37);layout.addView(progressBar265);progressBar265.setBackgroundColor(Color.parseColor("#5a9447"));
		// A Switch with little vertical padding, 37 and 15, in a 1552 by 1402 block.
		switch180=new Switch(this);switch180.setLayoutParams(new LinearLayout.LayoutParams(1552,1402));switch180.setPadding(62,37,106,15);layout.addView(switch180);switch180.setBackgroundColor(Color.parseColor("#4eb17b"));
		// Both padding sums exceed the size: 92 + 178 = 270 against 258 wide, and 130 + 57 = 187
		// against 92 tall.
		toggleButton94=new ToggleButton(this);toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(258,92));toggleButton94.setPadding(92,130,178,57);layout.addView(toggleButton94);toggleButton94.setBackgroundColor(Color.parseColor("#af83a1"));
		// The vertical padding, 59 + 35 = 94, leaves just 96 − 94 = 2 px of inner height.
		radioButton97=new RadioButton(this);radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1900,96));radioButton97.setPadding(151,59,51,35);layout.addView(radioButton97);radioButton97.setBackgroundColor(Color.parseColor("#4d7633"));
		// The inner width is 350 − 27 − 173 = 150.
		linearLayout135=new LinearLayout(this);linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(350,1847));linearLayout135.setPadding(27,107,173,72);layout.addView(linearLayout135);linearLayout135.setBackgroundColor(Color.parseColor("#ece33b"));
		// At 1979 px wide, this empty inner ScrollView runs past the right edge of most windows.
		// It scrolls nothing, because it has no child.
		scrollView50=new ScrollView(this);scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1979,1481));scrollView50.setPadding(25,50,176,197);layout.addView(scrollView50);scrollView50.setBackgroundColor(Color.parseColor("#e8b3a5"));
		// An ungrouped RadioButton, 1021 by 1687.
		radioButton221=new RadioButton(this);radioButton221.setLayoutParams(new LinearLayout.LayoutParams(1021,1687));radioButton221.setPadding(25,119,130,39);layout.addView(radioButton221);radioButton221.setBackgroundColor(Color.parseColor("#0f6ea1"));
		// Another EditText. Its plain background replaces the default field drawable, and its
		// inner area is 948 by 463.
		editText183=new EditText(this);editText183.setLayoutParams(new LinearLayout.LayoutParams(1183,625));editText183.setPadding(107,129,128,33);layout.addView(editText183);editText183.setBackgroundColor(Color.parseColor("#c12fe2"));
		// A small empty ScrollView with a 199 by 96 area inside its padding.
		scrollView296=new ScrollView(this);scrollView296.setLayoutParams(new LinearLayout.LayoutParams(286,268));scrollView296.setPadding(5,109,82,63);layout.addView(scrollView296);scrollView296.setBackgroundColor(Color.parseColor("#bfc249"));
		// Bottom padding is 1 px. The empty grid keeps almost its whole 1036 px height below the
		// 131 px top padding.
		gridView62=new GridView(this);gridView62.setLayoutParams(new LinearLayout.LayoutParams(895,1036));gridView62.setPadding(62,131,41,1);layout.addView(gridView62);gridView62.setBackgroundColor(Color.parseColor("#f41448"));
		// A 1724 by 1938 Button with a color background and no label.
		button326=new Button(this);button326.setLayoutParams(new LinearLayout.LayoutParams(1724,1938));button326.setPadding(81,91,110,175);layout.addView(button326);button326.setBackgroundColor(Color.parseColor("#0ec269"));
		// A picker given 1202 by 986 px, with an inner area of 1045 by 669.
		datePicker153=new DatePicker(this);datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1202,986));datePicker153.setPadding(69,159,88,158);layout.addView(datePicker153);datePicker153.setBackgroundColor(Color.parseColor("#7d48b3"));
		// Both dimensions are smaller than the padding: 42 wide against 169, and 172 tall against
		// 185. The picker has no inner area.
		datePicker40=new DatePicker(this);datePicker40.setLayoutParams(new LinearLayout.LayoutParams(42,172));datePicker40.setPadding(1,124,168,61);layout.addView(datePicker40);datePicker40.setBackgroundColor(Color.parseColor("#788205"));
		// A RatingBar with 1252 by 604 of inner area.
		ratingBar185=new RatingBar(this);ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1488,869));ratingBar185.setPadding(52,194,184,71);layout.addView(ratingBar185);ratingBar185.setBackgroundColor(Color.parseColor("#71dd43"));
		// A TextView with no text and an inner width of 1449.
		textView109=new TextView(this);textView109.setLayoutParams(new LinearLayout.LayoutParams(1560,986));textView109.setPadding(106,77,5,157);layout.addView(textView109);textView109.setBackgroundColor(Color.parseColor("#4bba09"));
		// The vertical padding, 126 + 94 = 220, exceeds the 193 px height.
		seekBar176=new SeekBar(this);seekBar176.setLayoutParams(new LinearLayout.LayoutParams(565,193));seekBar176.setPadding(81,126,126,94);layout.addView(seekBar176);seekBar176.setBackgroundColor(Color.parseColor("#48b49f"));
		// An empty ViewFlipper, 1100 by 723.
		viewFlipper261=new ViewFlipper(this);viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1100,723));viewFlipper261.setPadding(123,34,6,62);layout.addView(viewFlipper261);viewFlipper261.setBackgroundColor(Color.parseColor("#4d0568"));
		// At 1998 px wide, this is one of the widest children in the column.
		linearLayout91=new LinearLayout(this);linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1998,953));linearLayout91.setPadding(95,69,188,193);layout.addView(linearLayout91);linearLayout91.setBackgroundColor(Color.parseColor("#f0f7f4"));
		// A default unchecked Switch inside an 889 by 932 padded area.
		switch19=new Switch(this);switch19.setLayoutParams(new LinearLayout.LayoutParams(1227,1178));switch19.setPadding(184,75,154,171);layout.addView(switch19);switch19.setBackgroundColor(Color.parseColor("#1d40e9"));
		// An EditText that is 1530 by 1543. The cursor and text, when typed, would start at the
		// padding offset of 182, 85.
		editText215=new EditText(this);editText215.setLayoutParams(new LinearLayout.LayoutParams(1530,1543));editText215.setPadding(182,85,27,54);layout.addView(editText215);editText215.setBackgroundColor(Color.parseColor("#f60dd7"));
		// The inner height is 347 − 164 − 46 = 137 px.
		textView71=new TextView(this);textView71.setLayoutParams(new LinearLayout.LayoutParams(973,347));textView71.setPadding(179,164,150,46);layout.addView(textView71);textView71.setBackgroundColor(Color.parseColor("#4a633e"));
		// A 1930 by 1291 TextView without text.
		textView37=new TextView(this);textView37.setLayoutParams(new LinearLayout.LayoutParams(1930,1291));textView37.setPadding(197,132,176,116);layout.addView(textView37);textView37.setBackgroundColor(Color.parseColor("#4d16b5"));
		// A SeekBar whose track spans 414 − 33 − 95 = 286 px.
		seekBar31=new SeekBar(this);seekBar31.setLayoutParams(new LinearLayout.LayoutParams(414,638));seekBar31.setPadding(33,183,95,61);layout.addView(seekBar31);seekBar31.setBackgroundColor(Color.parseColor("#16990e"));
		// Right padding is only 1 px, so the label area reaches almost to the right edge.
		toggleButton271=new ToggleButton(this);toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(594,496));toggleButton271.setPadding(73,11,1,63);layout.addView(toggleButton271);toggleButton271.setBackgroundColor(Color.parseColor("#c1ea9f"));
		// The horizontal padding, 124 + 51 = 175, exceeds the 136 px width. Bottom padding is 0.
		timePicker330=new TimePicker(this);timePicker330.setLayoutParams(new LinearLayout.LayoutParams(136,929));timePicker330.setPadding(124,114,51,0);layout.addView(timePicker330);timePicker330.setBackgroundColor(Color.parseColor("#16c94c"));
		// Light padding of 27, 38, 6 and 3 leaves most of the 1255 by 413 toggle for its label.
		toggleButton252=new ToggleButton(this);toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1255,413));toggleButton252.setPadding(27,38,6,3);layout.addView(toggleButton252);toggleButton252.setBackgroundColor(Color.parseColor("#be878f"));
		// The inner area is 170 by 219, and the flipper has no child to show there.
		viewFlipper84=new ViewFlipper(this);viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(314,321));viewFlipper84.setPadding(4,94,140,8);layout.addView(viewFlipper84);viewFlipper84.setBackgroundColor(Color.parseColor("#0127c1"));
		// An empty Spinner, 1232 by 465.
		spinner27=new Spinner(this);spinner27.setLayoutParams(new LinearLayout.LayoutParams(1232,465));spinner27.setPadding(135,105,161,110);layout.addView(spinner27);spinner27.setBackgroundColor(Color.parseColor("#e6dbe4"));
		// The padding is uneven, 165 on the left and 5 on the right, so the indicator is drawn
		// off-center toward the right.
		progressBar281=new ProgressBar(this);progressBar281.setLayoutParams(new LinearLayout.LayoutParams(1028,960));progressBar281.setPadding(165,93,5,128);layout.addView(progressBar281);progressBar281.setBackgroundColor(Color.parseColor("#7bff21"));
		// A SeekBar track of 1823 px.
		seekBar163=new SeekBar(this);seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1957,1365));seekBar163.setPadding(80,43,54,73);layout.addView(seekBar163);seekBar163.setBackgroundColor(Color.parseColor("#a2f245"));
		// The inner area is 449 by 239. Right padding is 3.
		button129=new Button(this);button129.setLayoutParams(new LinearLayout.LayoutParams(553,446));button129.setPadding(101,130,3,77);layout.addView(button129);button129.setBackgroundColor(Color.parseColor("#fa67f9"));
		// An empty frame, 1155 by 1772.
		frameLayout16=new FrameLayout(this);frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1155,1772));frameLayout16.setPadding(157,37,148,174);layout.addView(frameLayout16);frameLayout16.setBackgroundColor(Color.parseColor("#d02664"));
		// The switch's padded area is 1604 by 392.
		switch87=new Switch(this);switch87.setLayoutParams(new LinearLayout.LayoutParams(1885,499));switch87.setPadding(155,99,126,8);layout.addView(switch87);switch87.setBackgroundColor(Color.parseColor("#84fdde"));
		// An empty frame, 1287 by 645.
		frameLayout316=new FrameLayout(this);frameLayout316.setLayoutParams(new LinearLayout.LayoutParams(1287,645));frameLayout316.setPadding(184,122,27,98);layout.addView(frameLayout316);frameLayout316.setBackgroundColor(Color.parseColor("#86081a"));
		// A wide, short empty flipper with 136 px of inner height.
		viewFlipper206=new ViewFlipper(this);viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1877,322));viewFlipper206.setPadding(26,88,22,98);layout.addView(viewFlipper206);viewFlipper206.setBackgroundColor(Color.parseColor("#eb4bbf"));
		// A tall empty flipper, 639 by 1814.
		viewFlipper301=new ViewFlipper(this);viewFlipper301.setLayoutParams(new LinearLayout.LayoutParams(639,1814));viewFlipper301.setPadding(162,15,84,51);layout.addView(viewFlipper301);viewFlipper301.setBackgroundColor(Color.parseColor("#9948d9"));
		// The width is 170 px, and padding leaves 95 px, far narrower than a date picker's usual
		// content, so most of it is clipped.
		datePicker327=new DatePicker(this);datePicker327.setLayoutParams(new LinearLayout.LayoutParams(170,1542));datePicker327.setPadding(52,108,23,53);layout.addView(datePicker327);datePicker327.setBackgroundColor(Color.parseColor("#1502a1"));
		// The horizontal padding, 73 + 149 = 222, is over twice the 109 px width.
		textView121=new TextView(this);textView121.setLayoutParams(new LinearLayout.LayoutParams(109,481));textView121.setPadding(73,60,149,105);layout.addView(textView121);textView121.setBackgroundColor(Color.parseColor("#412443"));
		// A 39 px wide flipper with 294 px of horizontal padding.
		viewFlipper360=new ViewFlipper(this);viewFlipper360.setLayoutParams(new LinearLayout.LayoutParams(39,551));viewFlipper360.setPadding(112,58,182,16);layout.addView(viewFlipper360);viewFlipper360.setBackgroundColor(Color.parseColor("#4fb5dc"));
		// A RadioButton with 192 px of bottom padding, leaving 922 px of height.
		radioButton285=new RadioButton(this);radioButton285.setLayoutParams(new LinearLayout.LayoutParams(1364,1153));radioButton285.setPadding(43,39,83,192);layout.addView(radioButton285);radioButton285.setBackgroundColor(Color.parseColor("#04ef37"));
		// An imageless ImageView, 1607 by 1413.
		imageView61=new ImageView(this);imageView61.setLayoutParams(new LinearLayout.LayoutParams(1607,1413));imageView61.setPadding(21,136,26,82);layout.addView(imageView61);imageView61.setBackgroundColor(Color.parseColor("#7cb45c"));
		// The vertical padding, 86 + 115 = 201, leaves 3 px of inner height for any typed text.
		editText359=new EditText(this);editText359.setLayoutParams(new LinearLayout.LayoutParams(698,204));editText359.setPadding(176,86,183,115);layout.addView(editText359);editText359.setBackgroundColor(Color.parseColor("#c33ce5"));
		// An empty Spinner, 1608 by 1930.
		spinner188=new Spinner(this);spinner188.setLayoutParams(new LinearLayout.LayoutParams(1608,1930));spinner188.setPadding(13,85,45,109);layout.addView(spinner188);spinner188.setBackgroundColor(Color.parseColor("#138c58"));
		// An empty inner ScrollView, 1940 by 817.
		scrollView41=new ScrollView(this);scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1940,817));scrollView41.setPadding(197,132,114,104);layout.addView(scrollView41);scrollView41.setBackgroundColor(Color.parseColor("#a89186"));
		// The inner area is 256 by 458.
		linearLayout76=new LinearLayout(this);linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(572,730));linearLayout76.setPadding(195,101,121,171);layout.addView(linearLayout76);linearLayout76.setBackgroundColor(Color.parseColor("#81dad7"));
		// The vertical padding of 179 leaves 166 px of height for the picker.
		datePicker314=new DatePicker(this);datePicker314.setLayoutParams(new LinearLayout.LayoutParams(974,345));datePicker314.setPadding(172,26,121,153);layout.addView(datePicker314);datePicker314.setBackgroundColor(Color.parseColor("#b2c83d"));
		// The horizontal padding, 182 + 84 = 266, is over the 243 px width.
		frameLayout290=new FrameLayout(this);frameLayout290.setLayoutParams(new LinearLayout.LayoutParams(243,1285));frameLayout290.setPadding(182,43,84,130);layout.addView(frameLayout290);frameLayout290.setBackgroundColor(Color.parseColor("#2324c1"));
		// An empty frame with only 6 px of top padding.
		frameLayout229=new FrameLayout(this);frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(1841,761));frameLayout229.setPadding(77,6,59,168);layout.addView(frameLayout229);frameLayout229.setBackgroundColor(Color.parseColor("#9d6512"));
		// An empty frame, 1666 by 1138.
		frameLayout192=new FrameLayout(this);frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1666,1138));frameLayout192.setPadding(133,84,117,26);layout.addView(frameLayout192);frameLayout192.setBackgroundColor(Color.parseColor("#e5d815"));
		// The inner width is 188, but the vertical padding, 77 + 193 = 270, exceeds the 205 px
		// height.
		ratingBar299=new RatingBar(this);ratingBar299.setLayoutParams(new LinearLayout.LayoutParams(523,205));ratingBar299.setPadding(193,77,142,193);layout.addView(ratingBar299);ratingBar299.setBackgroundColor(Color.parseColor("#9a5ce5"));
		// Left padding is 1 px, so the CheckBox's box sits at the very left edge.
		checkBox242=new CheckBox(this);checkBox242.setLayoutParams(new LinearLayout.LayoutParams(1488,1060));checkBox242.setPadding(1,9,45,117);layout.addView(checkBox242);checkBox242.setBackgroundColor(Color.parseColor("#f8bb80"));
		// A GridView without adapter, with an inner area of 467 by 407.
		gridView155=new GridView(this);gridView155.setLayoutParams(new LinearLayout.LayoutParams(683,702));gridView155.setPadding(138,172,78,123);layout.addView(gridView155);gridView155.setBackgroundColor(Color.parseColor("#939b01"));
		// A picker with generous room: 1782 by 1031 inside its padding.
		datePicker30=new DatePicker(this);datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1972,1128));datePicker30.setPadding(135,76,55,21);layout.addView(datePicker30);datePicker30.setBackgroundColor(Color.parseColor("#2c9088"));
		// The height is 107, but the vertical padding is 145 + 157 = 302.
		tableLayout208=new TableLayout(this);tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(403,107));tableLayout208.setPadding(77,145,95,157);layout.addView(tableLayout208);tableLayout208.setBackgroundColor(Color.parseColor("#79aa18"));
		// The height is only 36 px, against 223 px of vertical padding.
		imageView124=new ImageView(this);imageView124.setLayoutParams(new LinearLayout.LayoutParams(617,36));imageView124.setPadding(36,96,153,127);layout.addView(imageView124);imageView124.setBackgroundColor(Color.parseColor("#c2821a"));
		// A 53 px wide switch with 64 px of horizontal padding.
		switch95=new Switch(this);switch95.setLayoutParams(new LinearLayout.LayoutParams(53,290));switch95.setPadding(57,5,7,139);layout.addView(switch95);switch95.setBackgroundColor(Color.parseColor("#04adc8"));
		// An empty Spinner, 1227 by 839.
		spinner266=new Spinner(this);spinner266.setLayoutParams(new LinearLayout.LayoutParams(1227,839));spinner266.setPadding(128,156,89,197);layout.addView(spinner266);spinner266.setBackgroundColor(Color.parseColor("#a46763"));
		// A picker with an inner area of 308 by 489.
		datePicker169=new DatePicker(this);datePicker169.setLayoutParams(new LinearLayout.LayoutParams(471,806));datePicker169.setPadding(22,148,141,169);layout.addView(datePicker169);datePicker169.setBackgroundColor(Color.parseColor("#2c6c5c"));
		// A TimePicker with an inner area of 587 by 416.
		timePicker347=new TimePicker(this);timePicker347.setLayoutParams(new LinearLayout.LayoutParams(664,750));timePicker347.setPadding(52,176,25,158);layout.addView(timePicker347);timePicker347.setBackgroundColor(Color.parseColor("#14aa29"));
		// Heavy horizontal padding, 183 + 173, leaves 268 px of inner width in this empty
		// ScrollView.
		scrollView196=new ScrollView(this);scrollView196.setLayoutParams(new LinearLayout.LayoutParams(624,953));scrollView196.setPadding(183,106,173,126);layout.addView(scrollView196);scrollView196.setBackgroundColor(Color.parseColor("#39ef9e"));
		// A RadioButton with an inner area of 471 by 1135.
		radioButton24=new RadioButton(this);radioButton24.setLayoutParams(new LinearLayout.LayoutParams(688,1403));radioButton24.setPadding(60,101,157,167);layout.addView(radioButton24);radioButton24.setBackgroundColor(Color.parseColor("#e2defd"));
		// A wide strip, 1849 by 258, with 83 px of inner height.
		linearLayout321=new LinearLayout(this);linearLayout321.setLayoutParams(new LinearLayout.LayoutParams(1849,258));linearLayout321.setPadding(16,110,50,65);layout.addView(linearLayout321);linearLayout321.setBackgroundColor(Color.parseColor("#4715a4"));
		// A very tall, unlabeled Button, 998 by 1887.
		button335=new Button(this);button335.setLayoutParams(new LinearLayout.LayoutParams(998,1887));button335.setPadding(94,111,24,44);layout.addView(button335);button335.setBackgroundColor(Color.parseColor("#9e2cac"));
		// A SeekBar track of 250 px.
		seekBar250=new SeekBar(this);seekBar250.setLayoutParams(new LinearLayout.LayoutParams(558,1014));seekBar250.setPadding(185,129,123,85);layout.addView(seekBar250);seekBar250.setBackgroundColor(Color.parseColor("#444ffb"));
		// An indeterminate indicator inside a 265 by 1230 area.
		progressBar249=new ProgressBar(this);progressBar249.setLayoutParams(new LinearLayout.LayoutParams(573,1312));progressBar249.setPadding(177,37,131,45);layout.addView(progressBar249);progressBar249.setBackgroundColor(Color.parseColor("#49bf07"));
		// An ungrouped RadioButton, 1130 by 738.
		radioButton224=new RadioButton(this);radioButton224.setLayoutParams(new LinearLayout.LayoutParams(1130,738));radioButton224.setPadding(162,94,63,71);layout.addView(radioButton224);radioButton224.setBackgroundColor(Color.parseColor("#e0d411"));
		// A toggle with an inner area of 1086 by 368.
		toggleButton55=new ToggleButton(this);toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1308,674));toggleButton55.setPadding(151,174,71,132);layout.addView(toggleButton55);toggleButton55.setBackgroundColor(Color.parseColor("#3d519e"));
		// The inner area is 671 − 360 = 311 by 942 − 367 = 575.
		datePicker237=new DatePicker(this);datePicker237.setLayoutParams(new LinearLayout.LayoutParams(671,942));datePicker237.setPadding(166,170,194,197);layout.addView(datePicker237);datePicker237.setBackgroundColor(Color.parseColor("#a34918"));
		// Bottom padding is 5 px and top padding 84, leaving 1223 px of height.
		timePicker303=new TimePicker(this);timePicker303.setLayoutParams(new LinearLayout.LayoutParams(891,1312));timePicker303.setPadding(5,84,190,5);layout.addView(timePicker303);timePicker303.setBackgroundColor(Color.parseColor("#cfaf15"));
		// At 1996 px wide, this empty Spinner nearly matches the widest child.
		spinner64=new Spinner(this);spinner64.setLayoutParams(new LinearLayout.LayoutParams(1996,938));spinner64.setPadding(177,164,174,184);layout.addView(spinner64);spinner64.setBackgroundColor(Color.parseColor("#524411"));
		// A SeekBar with a 1776 px track and 11 px of bottom padding.
		seekBar168=new SeekBar(this);seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1973,1027));seekBar168.setPadding(31,19,166,11);layout.addView(seekBar168);seekBar168.setBackgroundColor(Color.parseColor("#0d3f37"));
		// The vertical padding, 133 + 185 = 318, leaves 85 px of height for the Button's empty
		// label.
		button138=new Button(this);button138.setLayoutParams(new LinearLayout.LayoutParams(790,403));button138.setPadding(131,133,67,185);layout.addView(button138);button138.setBackgroundColor(Color.parseColor("#c43dd2"));
		// A RatingBar whose stars get 424 by 143 px.
		ratingBar239=new RatingBar(this);ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(676,360));ratingBar239.setPadding(77,105,175,112);layout.addView(ratingBar239);ratingBar239.setBackgroundColor(Color.parseColor("#632810"));
		// A large EditText, 1392 by 1854.
		editText205=new EditText(this);editText205.setLayoutParams(new LinearLayout.LayoutParams(1392,1854));editText205.setPadding(139,71,121,142);layout.addView(editText205);editText205.setBackgroundColor(Color.parseColor("#c7f3d8"));
		// Small padding of 9, 46, 1 and 20 leaves the empty table 687 by 698.
		tableLayout295=new TableLayout(this);tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(697,764));tableLayout295.setPadding(9,46,1,20);layout.addView(tableLayout295);tableLayout295.setBackgroundColor(Color.parseColor("#bb5854"));
		// An empty LinearLayout with an inner width of 509.
		linearLayout243=new LinearLayout(this);linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(707,1337));linearLayout243.setPadding(165,105,33,165);layout.addView(linearLayout243);linearLayout243.setBackgroundColor(Color.parseColor("#a1bf6c"));
		// The top padding of 196 leaves 52 px of text height.
		textView156=new TextView(this);textView156.setLayoutParams(new LinearLayout.LayoutParams(1314,323));textView156.setPadding(78,196,55,75);layout.addView(textView156);textView156.setBackgroundColor(Color.parseColor("#1423ef"));
		// The horizontal padding, 53 + 176 = 229, exceeds the 216 px width of this 1968 px tall
		// TimePicker.
		timePicker178=new TimePicker(this);timePicker178.setLayoutParams(new LinearLayout.LayoutParams(216,1968));timePicker178.setPadding(53,144,176,7);layout.addView(timePicker178);timePicker178.setBackgroundColor(Color.parseColor("#f7b82f"));
		// An indeterminate indicator with an inner area of 784 by 410.
		progressBar17=new ProgressBar(this);progressBar17.setLayoutParams(new LinearLayout.LayoutParams(914,651));progressBar17.setPadding(59,47,71,194);layout.addView(progressBar17);progressBar17.setBackgroundColor(Color.parseColor("#01c1de"));
		// The vertical padding, 149 + 141 = 290, leaves 2 px of height.
		switch197=new Switch(this);switch197.setLayoutParams(new LinearLayout.LayoutParams(457,292));switch197.setPadding(81,149,116,141);layout.addView(switch197);switch197.setBackgroundColor(Color.parseColor("#1bdcff"));
		// Padding of 135, 5, 33 and 25 gives 869 by 1518 for the indicator.
		progressBar139=new ProgressBar(this);progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1037,1548));progressBar139.setPadding(135,5,33,25);layout.addView(progressBar139);progressBar139.setBackgroundColor(Color.parseColor("#e72fbb"));
		// A RatingBar with an inner area of 1060 by 268.
		ratingBar141=new RatingBar(this);ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1253,372));ratingBar141.setPadding(52,28,141,76);layout.addView(ratingBar141);ratingBar141.setBackgroundColor(Color.parseColor("#9fc9e7"));
		// An empty LinearLayout, 729 by 634.
		linearLayout115=new LinearLayout(this);linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(729,634));linearLayout115.setPadding(60,158,156,129);layout.addView(linearLayout115);linearLayout115.setBackgroundColor(Color.parseColor("#d228e4"));
		// The horizontal padding, 62 + 190 = 252, exceeds the 217 px width.
		scrollView355=new ScrollView(this);scrollView355.setLayoutParams(new LinearLayout.LayoutParams(217,1127));scrollView355.setPadding(62,82,190,178);layout.addView(scrollView355);scrollView355.setBackgroundColor(Color.parseColor("#faaa49"));
		// A narrow, very tall EditText, 463 by 1983.
		editText227=new EditText(this);editText227.setLayoutParams(new LinearLayout.LayoutParams(463,1983));editText227.setPadding(36,131,148,93);layout.addView(editText227);editText227.setBackgroundColor(Color.parseColor("#7b8eae"));
		// A RatingBar with an inner area of 1063 by 224.
		ratingBar213=new RatingBar(this);ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(1320,446));ratingBar213.setPadding(182,101,75,121);layout.addView(ratingBar213);ratingBar213.setBackgroundColor(Color.parseColor("#289924"));
		// An imageless ImageView, 537 by 804.
		imageView244=new ImageView(this);imageView244.setLayoutParams(new LinearLayout.LayoutParams(537,804));imageView244.setPadding(63,33,135,164);layout.addView(imageView244);imageView244.setBackgroundColor(Color.parseColor("#42e29d"));
		// The inner width is 357 − 193 − 73 = 91.
		relativeLayout353=new RelativeLayout(this);relativeLayout353.setLayoutParams(new LinearLayout.LayoutParams(357,1637));relativeLayout353.setPadding(193,54,73,18);layout.addView(relativeLayout353);relativeLayout353.setBackgroundColor(Color.parseColor("#08fb14"));
		// The vertical padding, 125 + 132 = 257, exceeds the 152 px height.
		button90=new Button(this);button90.setLayoutParams(new LinearLayout.LayoutParams(1827,152));button90.setPadding(156,125,28,132);layout.addView(button90);button90.setBackgroundColor(Color.parseColor("#d6e271"));
		// The inner area is 35 wide and 40 tall. Top padding is 0.
		button277=new Button(this);button277.setLayoutParams(new LinearLayout.LayoutParams(292,82));button277.setPadding(160,0,97,42);layout.addView(button277);button277.setBackgroundColor(Color.parseColor("#812331"));
		// A CheckBox with an inner area of 892 by 527.
		checkBox79=new CheckBox(this);checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1083,742));checkBox79.setPadding(132,160,59,55);layout.addView(checkBox79);checkBox79.setBackgroundColor(Color.parseColor("#3474d7"));
		// The vertical padding, 73 + 160 = 233, exceeds the 179 px height.
		timePicker11=new TimePicker(this);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1901,179));timePicker11.setPadding(167,73,166,160);layout.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#2f5509"));
		// Nearly all of the horizontal space is content: 897 − 3 − 9 = 885.
		button159=new Button(this);button159.setLayoutParams(new LinearLayout.LayoutParams(897,945));button159.setPadding(3,83,9,184);layout.addView(button159);button159.setBackgroundColor(Color.parseColor("#f3adab"));
		// A 138 px wide ImageView with 62 px of inner width.
		imageView34=new ImageView(this);imageView34.setLayoutParams(new LinearLayout.LayoutParams(138,914));imageView34.setPadding(49,119,27,59);layout.addView(imageView34);imageView34.setBackgroundColor(Color.parseColor("#90eb37"));
		// The vertical padding, 131 + 5 = 136, exceeds the 122 px height.
		toggleButton238=new ToggleButton(this);toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(1831,122));toggleButton238.setPadding(151,131,194,5);layout.addView(toggleButton238);toggleButton238.setBackgroundColor(Color.parseColor("#2dabf2"));
		// An empty ScrollView, 1860 by 1443.
		scrollView304=new ScrollView(this);scrollView304.setLayoutParams(new LinearLayout.LayoutParams(1860,1443));scrollView304.setPadding(102,35,182,143);layout.addView(scrollView304);scrollView304.setBackgroundColor(Color.parseColor("#3978f3"));
		// A TextView with 197 px of bottom padding, leaving 373 px of height.
		textView264=new TextView(this);textView264.setLayoutParams(new LinearLayout.LayoutParams(418,615));textView264.setPadding(55,45,77,197);layout.addView(textView264);textView264.setBackgroundColor(Color.parseColor("#443e13"));
		// Exactly 2 px tall. An EXACTLY height from the LayoutParams wins over the button's own
		// minimum height, so the toggle is a 2 px line.
		toggleButton339=new ToggleButton(this);toggleButton339.setLayoutParams(new LinearLayout.LayoutParams(362,2));toggleButton339.setPadding(37,136,136,159);layout.addView(toggleButton339);toggleButton339.setBackgroundColor(Color.parseColor("#c188bb"));
		// An imageless ImageView, 1688 by 428.
		imageView280=new ImageView(this);imageView280.setLayoutParams(new LinearLayout.LayoutParams(1688,428));imageView280.setPadding(38,41,172,58);layout.addView(imageView280);imageView280.setBackgroundColor(Color.parseColor("#6356f4"));
		// The inner height is 121 − 3 − 18 = 100.
		relativeLayout312=new RelativeLayout(this);relativeLayout312.setLayoutParams(new LinearLayout.LayoutParams(1515,121));relativeLayout312.setPadding(115,3,108,18);layout.addView(relativeLayout312);relativeLayout312.setBackgroundColor(Color.parseColor("#1435fa"));
		// The horizontal padding, 190 + 10 = 200, exceeds the 129 px width.
		checkBox57=new CheckBox(this);checkBox57.setLayoutParams(new LinearLayout.LayoutParams(129,565));checkBox57.setPadding(190,130,10,87);layout.addView(checkBox57);checkBox57.setBackgroundColor(Color.parseColor("#44bf8e"));
		// A GridView with an inner area of 394 by 1315.
		gridView114=new GridView(this);gridView114.setLayoutParams(new LinearLayout.LayoutParams(680,1543));gridView114.setPadding(138,147,148,81);layout.addView(gridView114);gridView114.setBackgroundColor(Color.parseColor("#5ea32e"));
		// An empty Spinner, 1287 by 1640.
		spinner151=new Spinner(this);spinner151.setLayoutParams(new LinearLayout.LayoutParams(1287,1640));spinner151.setPadding(126,98,155,145);layout.addView(spinner151);spinner151.setBackgroundColor(Color.parseColor("#2c38b9"));
		// An EditText with an inner area of 560 by 681.
		editText85=new EditText(this);editText85.setLayoutParams(new LinearLayout.LayoutParams(883,952));editText85.setPadding(171,81,152,190);layout.addView(editText85);editText85.setBackgroundColor(Color.parseColor("#40f497"));
		// Vertical padding leaves 109 px for this DatePicker, so much of it is clipped.
		datePicker291=new DatePicker(this);datePicker291.setLayoutParams(new LinearLayout.LayoutParams(1286,374));datePicker291.setPadding(157,169,88,96);layout.addView(datePicker291);datePicker291.setBackgroundColor(Color.parseColor("#5d4735"));
		// A very wide CheckBox, 1955 px, with 171 px of inner height.
		checkBox273=new CheckBox(this);checkBox273.setLayoutParams(new LinearLayout.LayoutParams(1955,354));checkBox273.setPadding(78,183,167,13);layout.addView(checkBox273);checkBox273.setBackgroundColor(Color.parseColor("#d6a3f2"));
		// A TextView with an inner area of 560 by 853.
		textView42=new TextView(this);textView42.setLayoutParams(new LinearLayout.LayoutParams(846,985));textView42.setPadding(93,22,193,110);layout.addView(textView42);textView42.setBackgroundColor(Color.parseColor("#cad29f"));
		// An empty flipper, 1631 by 1237.
		viewFlipper333=new ViewFlipper(this);viewFlipper333.setLayoutParams(new LinearLayout.LayoutParams(1631,1237));viewFlipper333.setPadding(93,107,132,85);layout.addView(viewFlipper333);viewFlipper333.setBackgroundColor(Color.parseColor("#dd2034"));
		// An unlabeled Button with an inner area of 400 by 1174.
		button46=new Button(this);button46.setLayoutParams(new LinearLayout.LayoutParams(604,1382));button46.setPadding(154,146,50,62);layout.addView(button46);button46.setBackgroundColor(Color.parseColor("#f639ad"));
		// A large RadioButton, 1487 by 1833.
		radioButton194=new RadioButton(this);radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1487,1833));radioButton194.setPadding(190,124,163,78);layout.addView(radioButton194);radioButton194.setBackgroundColor(Color.parseColor("#b8fd1e"));
		// The inner width is 133, and there is nothing to show in it.
		viewFlipper81=new ViewFlipper(this);viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(373,731));viewFlipper81.setPadding(113,58,127,172);layout.addView(viewFlipper81);viewFlipper81.setBackgroundColor(Color.parseColor("#3558ef"));
		// The inner width is 15, and the vertical padding, 35 + 179 = 214, exceeds the 146 px
		// height.
		relativeLayout108=new RelativeLayout(this);relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(286,146));relativeLayout108.setPadding(86,35,185,179);layout.addView(relativeLayout108);relativeLayout108.setBackgroundColor(Color.parseColor("#e4053c"));
		// The bottom padding of 2 leaves 114 px of text height.
		textView308=new TextView(this);textView308.setLayoutParams(new LinearLayout.LayoutParams(876,241));textView308.setPadding(130,125,129,2);layout.addView(textView308);textView308.setBackgroundColor(Color.parseColor("#686949"));
		// An empty RelativeLayout with 163 px of inner width.
		relativeLayout216=new RelativeLayout(this);relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(539,1117));relativeLayout216.setPadding(183,58,193,121);layout.addView(relativeLayout216);relativeLayout216.setBackgroundColor(Color.parseColor("#e2bb14"));
		// An empty RelativeLayout, 1015 by 1945.
		relativeLayout149=new RelativeLayout(this);relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(1015,1945));relativeLayout149.setPadding(126,137,159,55);layout.addView(relativeLayout149);relativeLayout149.setBackgroundColor(Color.parseColor("#dd445b"));
		// A GridView with an inner area of 255 by 913.
		gridView251=new GridView(this);gridView251.setLayoutParams(new LinearLayout.LayoutParams(452,1203));gridView251.setPadding(171,94,26,196);layout.addView(gridView251);gridView251.setBackgroundColor(Color.parseColor("#c50fe1"));
		// An empty Spinner, 1359 by 1601.
		spinner225=new Spinner(this);spinner225.setLayoutParams(new LinearLayout.LayoutParams(1359,1601));spinner225.setPadding(154,184,94,121);layout.addView(spinner225);spinner225.setBackgroundColor(Color.parseColor("#0a103e"));
		// An empty RelativeLayout, 618 by 340.
		relativeLayout253=new RelativeLayout(this);relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(618,340));relativeLayout253.setPadding(15,79,50,135);layout.addView(relativeLayout253);relativeLayout253.setBackgroundColor(Color.parseColor("#e1c193"));
		// A CheckBox with light padding, giving an inner area of 1265 by 412.
		checkBox9=new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1310,527));checkBox9.setPadding(11,32,34,83);layout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#c7ba1c"));
		// A tall CheckBox, 753 by 1851.
		checkBox103=new CheckBox(this);checkBox103.setLayoutParams(new LinearLayout.LayoutParams(753,1851));checkBox103.setPadding(10,29,168,84);layout.addView(checkBox103);checkBox103.setBackgroundColor(Color.parseColor("#b07c8b"));
		// An ungrouped RadioButton with 259 px of inner width.
		radioButton352=new RadioButton(this);radioButton352.setLayoutParams(new LinearLayout.LayoutParams(319,931));radioButton352.setPadding(49,36,11,173);layout.addView(radioButton352);radioButton352.setBackgroundColor(Color.parseColor("#5783b1"));
		// The vertical padding, 163 + 198 = 361, is double the 175 px height.
		seekBar309=new SeekBar(this);seekBar309.setLayoutParams(new LinearLayout.LayoutParams(1278,175));seekBar309.setPadding(116,163,42,198);layout.addView(seekBar309);seekBar309.setBackgroundColor(Color.parseColor("#eaf343"));
		// The horizontal padding, 189 + 130 = 319, exceeds the 242 px width.
		imageView35=new ImageView(this);imageView35.setLayoutParams(new LinearLayout.LayoutParams(242,1704));imageView35.setPadding(189,119,130,154);layout.addView(imageView35);imageView35.setBackgroundColor(Color.parseColor("#f66b99"));
		// An empty frame, 1607 by 1135.
		frameLayout331=new FrameLayout(this);frameLayout331.setLayoutParams(new LinearLayout.LayoutParams(1607,1135));frameLayout331.setPadding(56,183,195,69);layout.addView(frameLayout331);frameLayout331.setBackgroundColor(Color.parseColor("#5dc1d9"));
		// A 37 px wide flipper with 141 px of horizontal padding.
		viewFlipper219=new ViewFlipper(this);viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(37,1266));viewFlipper219.setPadding(59,176,82,12);layout.addView(viewFlipper219);viewFlipper219.setBackgroundColor(Color.parseColor("#cb4241"));
		// The horizontal padding, 171 + 72 = 243, exceeds the 119 px width. Bottom padding is 0.
		imageView15=new ImageView(this);imageView15.setLayoutParams(new LinearLayout.LayoutParams(119,1556));imageView15.setPadding(171,175,72,0);layout.addView(imageView15);imageView15.setBackgroundColor(Color.parseColor("#0a2a19"));
		// Bottom padding is 0, so the inner area runs to the frame's bottom edge, with 378 px of
		// height.
		frameLayout298=new FrameLayout(this);frameLayout298.setLayoutParams(new LinearLayout.LayoutParams(1677,399));frameLayout298.setPadding(145,21,152,0);layout.addView(frameLayout298);frameLayout298.setBackgroundColor(Color.parseColor("#475340"));
		// A SeekBar with a 1463 px track and 98 px of inner height.
		seekBar60=new SeekBar(this);seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1640,273));seekBar60.setPadding(27,108,150,67);layout.addView(seekBar60);seekBar60.setBackgroundColor(Color.parseColor("#4ddc42"));
		// A wide EditText with an inner area of 1658 by 262.
		editText245=new EditText(this);editText245.setLayoutParams(new LinearLayout.LayoutParams(1931,377));editText245.setPadding(190,20,83,95);layout.addView(editText245);editText245.setBackgroundColor(Color.parseColor("#9a53ec"));
		// An empty frame with 9 px of bottom padding.
		frameLayout302=new FrameLayout(this);frameLayout302.setLayoutParams(new LinearLayout.LayoutParams(1255,1125));frameLayout302.setPadding(65,49,54,9);layout.addView(frameLayout302);frameLayout302.setBackgroundColor(Color.parseColor("#d8aa2f"));
		// The height is 65, against 182 px of vertical padding.
		editText325=new EditText(this);editText325.setLayoutParams(new LinearLayout.LayoutParams(664,65));editText325.setPadding(69,12,150,170);layout.addView(editText325);editText325.setBackgroundColor(Color.parseColor("#9c4663"));
		// Both padding sums exceed this 52 by 70 ListView's size, so it is a small colored patch.
		listView117=new ListView(this);listView117.setLayoutParams(new LinearLayout.LayoutParams(52,70));listView117.setPadding(80,115,154,57);layout.addView(listView117);listView117.setBackgroundColor(Color.parseColor("#a47889"));
		// Only 11 px wide, against 209 px of horizontal padding. The indicator has no room.
		progressBar204=new ProgressBar(this);progressBar204.setLayoutParams(new LinearLayout.LayoutParams(11,788));progressBar204.setPadding(40,78,169,171);layout.addView(progressBar204);progressBar204.setBackgroundColor(Color.parseColor("#1cebcb"));
		// A Switch with an inner area of 862 by 745.
		switch357=new Switch(this);switch357.setLayoutParams(new LinearLayout.LayoutParams(1072,821));switch357.setPadding(116,24,94,52);layout.addView(switch357);switch357.setBackgroundColor(Color.parseColor("#986e46"));
		// An empty ScrollView with 0 top padding.
		scrollView236=new ScrollView(this);scrollView236.setLayoutParams(new LinearLayout.LayoutParams(270,760));scrollView236.setPadding(54,0,60,193);layout.addView(scrollView236);scrollView236.setBackgroundColor(Color.parseColor("#ac3336"));
		// A CheckBox, 1710 by 1968.
		checkBox260=new CheckBox(this);checkBox260.setLayoutParams(new LinearLayout.LayoutParams(1710,1968));checkBox260.setPadding(84,107,57,100);layout.addView(checkBox260);checkBox260.setBackgroundColor(Color.parseColor("#b9a2a8"));
		// A TimePicker with an inner area of 194 by 1445.
		timePicker346=new TimePicker(this);timePicker346.setLayoutParams(new LinearLayout.LayoutParams(509,1663));timePicker346.setPadding(166,143,149,75);layout.addView(timePicker346);timePicker346.setBackgroundColor(Color.parseColor("#8998a2"));
		// An empty RelativeLayout, 1731 by 889.
		relativeLayout307=new RelativeLayout(this);relativeLayout307.setLayoutParams(new LinearLayout.LayoutParams(1731,889));relativeLayout307.setPadding(26,21,10,174);layout.addView(relativeLayout307);relativeLayout307.setBackgroundColor(Color.parseColor("#e7c9bb"));
		// An empty ScrollView, 1255 by 1825.
		scrollView235=new ScrollView(this);scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1255,1825));scrollView235.setPadding(114,43,54,99);layout.addView(scrollView235);scrollView235.setBackgroundColor(Color.parseColor("#a12fca"));
		// An EditText with an inner area of 1486 by 255.
		editText20=new EditText(this);editText20.setLayoutParams(new LinearLayout.LayoutParams(1783,402));editText20.setPadding(182,84,115,63);layout.addView(editText20);editText20.setBackgroundColor(Color.parseColor("#984818"));
		// A SeekBar with a 925 px track.
		seekBar320=new SeekBar(this);seekBar320.setLayoutParams(new LinearLayout.LayoutParams(1148,1412));seekBar320.setPadding(174,142,49,67);layout.addView(seekBar320);seekBar320.setBackgroundColor(Color.parseColor("#e5a358"));
		// The inner height is 148 − 39 − 56 = 53.
		tableLayout45=new TableLayout(this);tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(482,148));tableLayout45.setPadding(63,39,186,56);layout.addView(tableLayout45);tableLayout45.setBackgroundColor(Color.parseColor("#9fa5fe"));
		// A narrow RadioButton, 253 by 1510.
		radioButton349=new RadioButton(this);radioButton349.setLayoutParams(new LinearLayout.LayoutParams(253,1510));radioButton349.setPadding(63,92,20,49);layout.addView(radioButton349);radioButton349.setBackgroundColor(Color.parseColor("#510be0"));
		// The stars get 304 − 147 − 84 = 73 px of width.
		ratingBar278=new RatingBar(this);ratingBar278.setLayoutParams(new LinearLayout.LayoutParams(304,1106));ratingBar278.setPadding(147,127,84,13);layout.addView(ratingBar278);ratingBar278.setBackgroundColor(Color.parseColor("#5b5ea7"));
		// A RadioButton, 1696 by 1856.
		radioButton66=new RadioButton(this);radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1696,1856));radioButton66.setPadding(85,187,45,117);layout.addView(radioButton66);radioButton66.setBackgroundColor(Color.parseColor("#05cba9"));
		// A wide Switch, 1774 by 889.
		switch348=new Switch(this);switch348.setLayoutParams(new LinearLayout.LayoutParams(1774,889));switch348.setPadding(11,93,169,168);layout.addView(switch348);switch348.setBackgroundColor(Color.parseColor("#2a39ef"));
		// An empty table, 1882 by 868.
		tableLayout186=new TableLayout(this);tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(1882,868));tableLayout186.setPadding(137,58,103,97);layout.addView(tableLayout186);tableLayout186.setBackgroundColor(Color.parseColor("#0e2ebe"));
		// An imageless ImageView, 1531 by 1633.
		imageView140=new ImageView(this);imageView140.setLayoutParams(new LinearLayout.LayoutParams(1531,1633));imageView140.setPadding(32,97,163,121);layout.addView(imageView140);imageView140.setBackgroundColor(Color.parseColor("#4f386c"));
		// A RadioButton with an inner area of 1560 by 444.
		radioButton52=new RadioButton(this);radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1924,734));radioButton52.setPadding(168,140,196,150);layout.addView(radioButton52);radioButton52.setBackgroundColor(Color.parseColor("#336fc0"));
		// An empty ScrollView, 1209 by 668.
		scrollView275=new ScrollView(this);scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1209,668));scrollView275.setPadding(89,15,71,88);layout.addView(scrollView275);scrollView275.setBackgroundColor(Color.parseColor("#4b64fa"));
		// Bottom padding of 4 leaves 652 px of height for this DatePicker.
		datePicker72=new DatePicker(this);datePicker72.setLayoutParams(new LinearLayout.LayoutParams(855,789));datePicker72.setPadding(47,133,34,4);layout.addView(datePicker72);datePicker72.setBackgroundColor(Color.parseColor("#b1dab2"));
		// An indicator in a narrow 308 by 1553 area.
		progressBar220=new ProgressBar(this);progressBar220.setLayoutParams(new LinearLayout.LayoutParams(410,1668));progressBar220.setPadding(83,11,19,104);layout.addView(progressBar220);progressBar220.setBackgroundColor(Color.parseColor("#37dc2f"));
		// The horizontal padding, 150 + 87 = 237, exceeds the 208 px width.
		imageView287=new ImageView(this);imageView287.setLayoutParams(new LinearLayout.LayoutParams(208,873));imageView287.setPadding(150,138,87,122);layout.addView(imageView287);imageView287.setBackgroundColor(Color.parseColor("#91eed6"));
		// An empty ScrollView with 95 px of inner height.
		scrollView214=new ScrollView(this);scrollView214.setLayoutParams(new LinearLayout.LayoutParams(755,256));scrollView214.setPadding(16,133,103,28);layout.addView(scrollView214);scrollView214.setBackgroundColor(Color.parseColor("#e3eab6"));
		// Bottom padding is 0, and the horizontal padding of 198 + 197 leaves 1074 px.
		switch33=new Switch(this);switch33.setLayoutParams(new LinearLayout.LayoutParams(1469,597));switch33.setPadding(198,28,197,0);layout.addView(switch33);switch33.setBackgroundColor(Color.parseColor("#b4a37b"));
		// An empty frame, 1453 by 1550.
		frameLayout7=new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1453,1550));frameLayout7.setPadding(121,131,189,84);layout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#fbb31e"));
		// An indicator with an inner area of 701 by 311.
		progressBar190=new ProgressBar(this);progressBar190.setLayoutParams(new LinearLayout.LayoutParams(943,509));progressBar190.setPadding(155,188,87,10);layout.addView(progressBar190);progressBar190.setBackgroundColor(Color.parseColor("#f4b9f4"));
		// The vertical padding, 149 + 111 = 260, exceeds the 233 px height.
		timePicker201=new TimePicker(this);timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1264,233));timePicker201.setPadding(92,149,1,111);layout.addView(timePicker201);timePicker201.setBackgroundColor(Color.parseColor("#c204ba"));
		// A TextView with 3 px of right padding, 1303 by 1984.
		textView179=new TextView(this);textView179.setLayoutParams(new LinearLayout.LayoutParams(1303,1984));textView179.setPadding(147,158,3,39);layout.addView(textView179);textView179.setBackgroundColor(Color.parseColor("#062408"));
		// A TextView with an inner area of 509 by 199.
		textView284=new TextView(this);textView284.setLayoutParams(new LinearLayout.LayoutParams(855,275));textView284.setPadding(152,27,194,49);layout.addView(textView284);textView284.setBackgroundColor(Color.parseColor("#48457b"));
		// An empty RelativeLayout, 1369 by 1365.
		relativeLayout189=new RelativeLayout(this);relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1369,1365));relativeLayout189.setPadding(37,185,174,116);layout.addView(relativeLayout189);relativeLayout189.setBackgroundColor(Color.parseColor("#30ee45"));
		// A large GridView, 1872 by 1882.
		gridView223=new GridView(this);gridView223.setLayoutParams(new LinearLayout.LayoutParams(1872,1882));gridView223.setPadding(157,152,128,78);layout.addView(gridView223);gridView223.setBackgroundColor(Color.parseColor("#246669"));
		// An indicator with an inner area of 501 by 241.
		progressBar18=new ProgressBar(this);progressBar18.setLayoutParams(new LinearLayout.LayoutParams(669,401));progressBar18.setPadding(68,132,100,28);layout.addView(progressBar18);progressBar18.setBackgroundColor(Color.parseColor("#faf96f"));
		// A SeekBar with a 1367 px track.
		seekBar276=new SeekBar(this);seekBar276.setLayoutParams(new LinearLayout.LayoutParams(1561,661));seekBar276.setPadding(149,161,45,43);layout.addView(seekBar276);seekBar276.setBackgroundColor(Color.parseColor("#565242"));
		// A tall empty ScrollView, 505 by 1870.
		scrollView51=new ScrollView(this);scrollView51.setLayoutParams(new LinearLayout.LayoutParams(505,1870));scrollView51.setPadding(27,105,118,194);layout.addView(scrollView51);scrollView51.setBackgroundColor(Color.parseColor("#d141ec"));
		// A RadioButton with 10 px of bottom padding.
		radioButton344=new RadioButton(this);radioButton344.setLayoutParams(new LinearLayout.LayoutParams(1108,1159));radioButton344.setPadding(70,36,133,10);layout.addView(radioButton344);radioButton344.setBackgroundColor(Color.parseColor("#2f6c08"));
		// A TimePicker with an inner area of 1473 by 1858.
		timePicker343=new TimePicker(this);timePicker343.setLayoutParams(new LinearLayout.LayoutParams(1657,1971));timePicker343.setPadding(150,61,34,52);layout.addView(timePicker343);timePicker343.setBackgroundColor(Color.parseColor("#1da70f"));
		// An empty LinearLayout, 885 by 1465.
		linearLayout247=new LinearLayout(this);linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(885,1465));linearLayout247.setPadding(6,148,78,173);layout.addView(linearLayout247);linearLayout247.setBackgroundColor(Color.parseColor("#de5645"));
		// The width is 24, while the horizontal padding is 296.
		frameLayout293=new FrameLayout(this);frameLayout293.setLayoutParams(new LinearLayout.LayoutParams(24,1106));frameLayout293.setPadding(160,84,136,145);layout.addView(frameLayout293);frameLayout293.setBackgroundColor(Color.parseColor("#a32f0d"));
		// An empty frame, 287 by 883.
		frameLayout29=new FrameLayout(this);frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(287,883));frameLayout29.setPadding(78,90,89,129);layout.addView(frameLayout29);frameLayout29.setBackgroundColor(Color.parseColor("#773d7f"));
		// An empty RelativeLayout with 238 px of inner width.
		relativeLayout241=new RelativeLayout(this);relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(389,931));relativeLayout241.setPadding(104,136,47,50);layout.addView(relativeLayout241);relativeLayout241.setBackgroundColor(Color.parseColor("#8628a4"));
		// An empty LinearLayout, 1035 by 1939.
		linearLayout323=new LinearLayout(this);linearLayout323.setLayoutParams(new LinearLayout.LayoutParams(1035,1939));linearLayout323.setPadding(112,100,167,147);layout.addView(linearLayout323);linearLayout323.setBackgroundColor(Color.parseColor("#c4344c"));
		// A RatingBar whose stars get 208 px of width.
		ratingBar262=new RatingBar(this);ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(527,1068));ratingBar262.setPadding(146,65,173,90);layout.addView(ratingBar262);ratingBar262.setBackgroundColor(Color.parseColor("#b6ba9e"));
		// A toggle with an inner area of 1377 by 460.
		toggleButton111=new ToggleButton(this);toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1473,658));toggleButton111.setPadding(74,49,22,149);layout.addView(toggleButton111);toggleButton111.setBackgroundColor(Color.parseColor("#e2ec93"));
		// A TextView, 1642 by 1964.
		textView317=new TextView(this);textView317.setLayoutParams(new LinearLayout.LayoutParams(1642,1964));textView317.setPadding(85,196,45,177);layout.addView(textView317);textView317.setBackgroundColor(Color.parseColor("#4367c6"));
		// A GridView with an inner area of 1587 by 1411.
		gridView145=new GridView(this);gridView145.setLayoutParams(new LinearLayout.LayoutParams(1742,1748));gridView145.setPadding(65,177,90,160);layout.addView(gridView145);gridView145.setBackgroundColor(Color.parseColor("#a622ae"));
		// A CheckBox, 1240 by 1337.
		checkBox58=new CheckBox(this);checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1240,1337));checkBox58.setPadding(8,79,46,99);layout.addView(checkBox58);checkBox58.setBackgroundColor(Color.parseColor("#203cd5"));
		// A RadioButton, 1949 px wide.
		radioButton329=new RadioButton(this);radioButton329.setLayoutParams(new LinearLayout.LayoutParams(1949,711));radioButton329.setPadding(63,104,45,114);layout.addView(radioButton329);radioButton329.setBackgroundColor(Color.parseColor("#b1c158"));
		// A tall empty flipper, 721 by 1768.
		viewFlipper338=new ViewFlipper(this);viewFlipper338.setLayoutParams(new LinearLayout.LayoutParams(721,1768));viewFlipper338.setPadding(173,50,108,20);layout.addView(viewFlipper338);viewFlipper338.setBackgroundColor(Color.parseColor("#bc79c0"));
		// Bottom padding is 0, giving 1600 px of height for the TimePicker.
		timePicker256=new TimePicker(this);timePicker256.setLayoutParams(new LinearLayout.LayoutParams(1391,1698));timePicker256.setPadding(94,98,24,0);layout.addView(timePicker256);timePicker256.setBackgroundColor(Color.parseColor("#12d6c3"));
		// A RadioButton with an inner area of 878 by 1095.
		radioButton13=new RadioButton(this);radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1100,1332));radioButton13.setPadding(135,158,87,79);layout.addView(radioButton13);radioButton13.setBackgroundColor(Color.parseColor("#303a86"));
		// The vertical padding of 58 leaves 60 px of height for the stars.
		ratingBar313=new RatingBar(this);ratingBar313.setLayoutParams(new LinearLayout.LayoutParams(1779,118));ratingBar313.setPadding(11,47,80,11);layout.addView(ratingBar313);ratingBar313.setBackgroundColor(Color.parseColor("#55ed77"));
		// An empty ScrollView, 1556 by 661.
		scrollView340=new ScrollView(this);scrollView340.setLayoutParams(new LinearLayout.LayoutParams(1556,661));scrollView340.setPadding(132,145,166,24);layout.addView(scrollView340);scrollView340.setBackgroundColor(Color.parseColor("#f220db"));
		// An empty ScrollView with 530 px of inner height.
		scrollView358=new ScrollView(this);scrollView358.setLayoutParams(new LinearLayout.LayoutParams(623,799));scrollView358.setPadding(69,191,51,78);layout.addView(scrollView358);scrollView358.setBackgroundColor(Color.parseColor("#a96264"));
		// A RatingBar with an inner area of 794 by 259.
		ratingBar96=new RatingBar(this);ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1093,441));ratingBar96.setPadding(188,118,111,64);layout.addView(ratingBar96);ratingBar96.setBackgroundColor(Color.parseColor("#57147c"));
		// An empty RelativeLayout, 1030 by 1331.
		relativeLayout198=new RelativeLayout(this);relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(1030,1331));relativeLayout198.setPadding(92,85,56,173);layout.addView(relativeLayout198);relativeLayout198.setBackgroundColor(Color.parseColor("#cc021c"));
		// A SeekBar with an 88 px track.
		seekBar226=new SeekBar(this);seekBar226.setLayoutParams(new LinearLayout.LayoutParams(429,1068));seekBar226.setPadding(184,111,157,24);layout.addView(seekBar226);seekBar226.setBackgroundColor(Color.parseColor("#68f033"));
		// An empty frame, 1584 by 1792.
		frameLayout4=new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1584,1792));frameLayout4.setPadding(179,22,123,198);layout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#e9b503"));
		// A RadioButton with an inner area of 360 by 521.
		radioButton101=new RadioButton(this);radioButton101.setLayoutParams(new LinearLayout.LayoutParams(573,770));radioButton101.setPadding(124,70,89,179);layout.addView(radioButton101);radioButton101.setBackgroundColor(Color.parseColor("#c93173"));
		// The width is 22, while the horizontal padding is 54.
		listView356=new ListView(this);listView356.setLayoutParams(new LinearLayout.LayoutParams(22,1184));listView356.setPadding(7,130,47,81);layout.addView(listView356);listView356.setBackgroundColor(Color.parseColor("#ada235"));
		// A small SeekBar with a 118 px track.
		seekBar134=new SeekBar(this);seekBar134.setLayoutParams(new LinearLayout.LayoutParams(246,234));seekBar134.setPadding(46,30,82,47);layout.addView(seekBar134);seekBar134.setBackgroundColor(Color.parseColor("#bc4352"));
		// A tall EditText with 9 px of top padding.
		editText173=new EditText(this);editText173.setLayoutParams(new LinearLayout.LayoutParams(1059,1895));editText173.setPadding(102,9,11,194);layout.addView(editText173);editText173.setBackgroundColor(Color.parseColor("#45c6ef"));
		// An empty frame, 1356 by 1692.
		frameLayout56=new FrameLayout(this);frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1356,1692));frameLayout56.setPadding(21,173,70,35);layout.addView(frameLayout56);frameLayout56.setBackgroundColor(Color.parseColor("#cee0d0"));
		// The inner width is 277 − 33 − 167 = 77.
		tableLayout324=new TableLayout(this);tableLayout324.setLayoutParams(new LinearLayout.LayoutParams(277,689));tableLayout324.setPadding(33,125,167,69);layout.addView(tableLayout324);tableLayout324.setBackgroundColor(Color.parseColor("#86baa8"));
		// A Switch with 156 px of inner width.
		switch131=new Switch(this);switch131.setLayoutParams(new LinearLayout.LayoutParams(358,1370));switch131.setPadding(4,59,198,113);layout.addView(switch131);switch131.setBackgroundColor(Color.parseColor("#f46f42"));
		// A Button with an inner area of 1324 by 1434.
		button78=new Button(this);button78.setLayoutParams(new LinearLayout.LayoutParams(1691,1527));button78.setPadding(171,69,196,24);layout.addView(button78);button78.setBackgroundColor(Color.parseColor("#71502b"));
		// The height is 50, against 143 px of vertical padding.
		switch212=new Switch(this);switch212.setLayoutParams(new LinearLayout.LayoutParams(1452,50));switch212.setPadding(181,67,119,76);layout.addView(switch212);switch212.setBackgroundColor(Color.parseColor("#7839dd"));
		// The horizontal padding, 153 + 168 = 321, exceeds the 309 px width.
		viewFlipper136=new ViewFlipper(this);viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(309,1051));viewFlipper136.setPadding(153,55,168,155);layout.addView(viewFlipper136);viewFlipper136.setBackgroundColor(Color.parseColor("#7bb199"));
		// The horizontal padding, 199 + 188 = 387, exceeds the 313 px width.
		datePicker104=new DatePicker(this);datePicker104.setLayoutParams(new LinearLayout.LayoutParams(313,1320));datePicker104.setPadding(199,32,188,193);layout.addView(datePicker104);datePicker104.setBackgroundColor(Color.parseColor("#268668"));
		// A toggle, 968 by 1622.
		toggleButton182=new ToggleButton(this);toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(968,1622));toggleButton182.setPadding(80,43,72,9);layout.addView(toggleButton182);toggleButton182.setBackgroundColor(Color.parseColor("#c694de"));
		// The vertical padding, 48 + 72 = 120, exceeds the 95 px height.
		progressBar217=new ProgressBar(this);progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1448,95));progressBar217.setPadding(2,48,54,72);layout.addView(progressBar217);progressBar217.setBackgroundColor(Color.parseColor("#e80a38"));
		// A RadioButton with an inner area of 1001 by 587.
		radioButton361=new RadioButton(this);radioButton361.setLayoutParams(new LinearLayout.LayoutParams(1160,959));radioButton361.setPadding(74,197,85,175);layout.addView(radioButton361);radioButton361.setBackgroundColor(Color.parseColor("#2b8824"));
		// A narrow frame with 2 px of top padding.
		frameLayout341=new FrameLayout(this);frameLayout341.setLayoutParams(new LinearLayout.LayoutParams(119,1856));frameLayout341.setPadding(102,2,21,27);layout.addView(frameLayout341);frameLayout341.setBackgroundColor(Color.parseColor("#46de80"));
		// An empty frame, 508 by 421.
		frameLayout350=new FrameLayout(this);frameLayout350.setLayoutParams(new LinearLayout.LayoutParams(508,421));frameLayout350.setPadding(74,26,192,114);layout.addView(frameLayout350);frameLayout350.setBackgroundColor(Color.parseColor("#859695"));
		// At 1999 px, this frame has the largest height of any child in the column.
		frameLayout193=new FrameLayout(this);frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1943,1999));frameLayout193.setPadding(111,146,13,149);layout.addView(frameLayout193);frameLayout193.setBackgroundColor(Color.parseColor("#381d0b"));
		// A toggle, 1870 by 1842.
		toggleButton230=new ToggleButton(this);toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(1870,1842));toggleButton230.setPadding(92,153,46,172);layout.addView(toggleButton230);toggleButton230.setBackgroundColor(Color.parseColor("#3c8800"));
		// A SeekBar with a 1501 px track.
		seekBar311=new SeekBar(this);seekBar311.setLayoutParams(new LinearLayout.LayoutParams(1707,1323));seekBar311.setPadding(84,171,122,194);layout.addView(seekBar311);seekBar311.setBackgroundColor(Color.parseColor("#8630cc"));
		// An empty ListView, 1704 by 1049.
		listView28=new ListView(this);listView28.setLayoutParams(new LinearLayout.LayoutParams(1704,1049));listView28.setPadding(87,66,69,71);layout.addView(listView28);listView28.setBackgroundColor(Color.parseColor("#321271"));
		// A GridView with 2 px of top padding.
		gridView345=new GridView(this);gridView345.setLayoutParams(new LinearLayout.LayoutParams(405,1309));gridView345.setPadding(108,2,124,68);layout.addView(gridView345);gridView345.setBackgroundColor(Color.parseColor("#1af80c"));
		// The height is 72, against 191 px of vertical padding.
		scrollView32=new ScrollView(this);scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1401,72));scrollView32.setPadding(116,1,78,190);layout.addView(scrollView32);scrollView32.setBackgroundColor(Color.parseColor("#ac48ec"));
		// An empty table, 1405 by 759.
		tableLayout207=new TableLayout(this);tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1405,759));tableLayout207.setPadding(25,40,132,170);layout.addView(tableLayout207);tableLayout207.setBackgroundColor(Color.parseColor("#8728ba"));
		// The inner width is 207 − 84 − 106 = 17.
		viewFlipper99=new ViewFlipper(this);viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(207,1269));viewFlipper99.setPadding(84,66,106,66);layout.addView(viewFlipper99);viewFlipper99.setBackgroundColor(Color.parseColor("#95e167"));
		// An empty table, 1898 by 742.
		tableLayout334=new TableLayout(this);tableLayout334.setLayoutParams(new LinearLayout.LayoutParams(1898,742));tableLayout334.setPadding(6,143,94,10);layout.addView(tableLayout334);tableLayout334.setBackgroundColor(Color.parseColor("#1a03b2"));
		// A Button with an inner area of 1592 by 670.
		button82=new Button(this);button82.setLayoutParams(new LinearLayout.LayoutParams(1707,851));button82.setPadding(30,164,85,17);layout.addView(button82);button82.setBackgroundColor(Color.parseColor("#36bc5a"));
		// The vertical padding, 123 + 175 = 298, exceeds the 191 px height.
		gridView170=new GridView(this);gridView170.setLayoutParams(new LinearLayout.LayoutParams(887,191));gridView170.setPadding(177,123,158,175);layout.addView(gridView170);gridView170.setBackgroundColor(Color.parseColor("#e4d98e"));
		// A toggle with an inner area of 1002 by 325.
		toggleButton143=new ToggleButton(this);toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1264,653));toggleButton143.setPadding(159,161,103,167);layout.addView(toggleButton143);toggleButton143.setBackgroundColor(Color.parseColor("#b136f0"));
		// A toggle, 1055 by 1300.
		toggleButton148=new ToggleButton(this);toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1055,1300));toggleButton148.setPadding(82,89,164,185);layout.addView(toggleButton148);toggleButton148.setBackgroundColor(Color.parseColor("#21420f"));
		// An empty ScrollView, 1125 by 1912.
		scrollView5=new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1125,1912));scrollView5.setPadding(169,67,102,56);layout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#9ebe3f"));
		// An empty Spinner, 1506 by 1886.
		spinner6=new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(1506,1886));spinner6.setPadding(178,145,129,19);layout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#e9121b"));
		// An empty LinearLayout, 1615 by 532.
		linearLayout211=new LinearLayout(this);linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1615,532));linearLayout211.setPadding(141,24,110,154);layout.addView(linearLayout211);linearLayout211.setBackgroundColor(Color.parseColor("#8eee77"));
		// An empty frame with an inner area of 787 by 813.
		frameLayout255=new FrameLayout(this);frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(991,1122));frameLayout255.setPadding(101,142,103,167);layout.addView(frameLayout255);frameLayout255.setBackgroundColor(Color.parseColor("#ec91e2"));
		// A Spinner with 6 px of bottom padding.
		spinner26=new Spinner(this);spinner26.setLayoutParams(new LinearLayout.LayoutParams(1080,1689));spinner26.setPadding(10,165,26,6);layout.addView(spinner26);spinner26.setBackgroundColor(Color.parseColor("#453b3e"));
		// The vertical padding, 164 + 146 = 310, is over three times the 95 px height.
		viewFlipper166=new ViewFlipper(this);viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1545,95));viewFlipper166.setPadding(113,164,93,146);layout.addView(viewFlipper166);viewFlipper166.setBackgroundColor(Color.parseColor("#5ef49a"));
		// An indicator with an inner area of 1687 by 1250.
		progressBar231=new ProgressBar(this);progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1788,1405));progressBar231.setPadding(4,101,97,54);layout.addView(progressBar231);progressBar231.setBackgroundColor(Color.parseColor("#e290b6"));
		// A TextView with an inner area of 1707 by 209.
		textView279=new TextView(this);textView279.setLayoutParams(new LinearLayout.LayoutParams(1859,541));textView279.setPadding(54,135,98,197);layout.addView(textView279);textView279.setBackgroundColor(Color.parseColor("#032c4c"));
		// The inner width is 391 − 198 − 42 = 151.
		linearLayout363=new LinearLayout(this);linearLayout363.setLayoutParams(new LinearLayout.LayoutParams(391,619));linearLayout363.setPadding(198,170,42,15);layout.addView(linearLayout363);linearLayout363.setBackgroundColor(Color.parseColor("#28ec24"));
		// This is the last child added, so it sits at the bottom of the column. Its bottom edge
		// marks the end of the scrollable range, since the column has no bottom padding and no
		// margins.
		scrollView125=new ScrollView(this);scrollView125.setLayoutParams(new LinearLayout.LayoutParams(884,1519));scrollView125.setPadding(164,177,158,184);layout.addView(scrollView125);scrollView125.setBackgroundColor(Color.parseColor("#7bc28a"));
	} 
}
