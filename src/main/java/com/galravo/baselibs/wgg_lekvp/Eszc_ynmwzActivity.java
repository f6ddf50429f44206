/*
 * Builds the whole screen in code, with no XML layout. onCreate creates a vertical LinearLayout,
 * wraps it in a ScrollView and makes that ScrollView the content view. It then creates a long run
 * of framework widgets one after another, in the same steps for each: fixed pixel size, padding,
 * append to the column, then a background. Each widget is also stored in a package-private field.
 * onCreate sets no text, listener, adapter or id on any of them, so the screen is a scrollable
 * stack of colored boxes of set sizes. The order of the addView calls fixes the top-to-bottom
 * order on screen.
 */
package com.galravo.baselibs.wgg_lekvp;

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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * Each widget is built with this activity as its Context, so its default look comes from the
 * activity's theme. The widget, and the field that holds it, live as long as this activity
 * instance. Because this class extends the platform Activity, the framework decides when onCreate
 * runs, and it runs again for each new instance.
 */
public class Eszc_ynmwzActivity extends Activity
{
	/**
	 * Fields like these are null when the activity object is constructed. Each gets its value only
	 * when onCreate reaches the block that builds that widget, so anything that reads one before
	 * onCreate has run sees null. They have default access, so other classes in the same package
	 * can reach them.
	 */
	FrameLayout frameLayout1;
	TableLayout tableLayout2;
	Spinner spinner3;
	/**
	 * DatePicker is a FrameLayout subclass. Padding set on a DatePicker therefore shrinks the box
	 * its inner date widgets are laid out in, while its background color fills the whole
	 * fixed-size rectangle behind them.
	 */
	DatePicker datePicker4;
	/**
	 * Button, CheckBox, RadioButton, Switch, ToggleButton and EditText all derive from TextView.
	 * They share its handling of padding, which insets the text area, and of background, which
	 * replaces the themed button or field look.
	 */
	Button button1000;
	/**
	 * ViewFlipper derives from FrameLayout through ViewAnimator. It shows one child at a time and
	 * cycles automatically only after startFlipping, so with no children added and no such call it
	 * draws nothing but its background.
	 */
	ViewFlipper viewFlipper6;
	DatePicker datePicker7;
	/**
	 * A ProgressBar built from a Context alone uses the theme's default progress style, which is
	 * indeterminate. It shows a looping animation instead of a fraction, so no progress value
	 * needs to be set for it to look active.
	 */
	ProgressBar progressBar1001;
	DatePicker datePicker9;
	Spinner spinner10;
	/**
	 * A TimePicker opens on the current time. It uses 12- or 24-hour display from the device
	 * setting unless setIs24HourView is called, and onCreate does not call it.
	 */
	TimePicker timePicker11;
	EditText editText12;
	/**
	 * Switch, like every CompoundButton, starts unchecked. A tap or a drag of its thumb flips the
	 * checked state without any listener being attached.
	 */
	Switch switchView13;
	EditText editText14;
	TableLayout tableLayout15;
	TextView textView16;
	GridView gridView1002;
	/**
	 * The RadioButtons here are added straight to the column, not to a RadioGroup, so checking one
	 * never unchecks another. A RadioButton's toggle only acts while it is unchecked, so once the
	 * user checks one, tapping it again leaves it checked.
	 */
	RadioButton radioButton18;
	EditText editText1003;
	FrameLayout frameLayout20;
	Button button1004;
	EditText editText22;
	LinearLayout linearLayout23;
	CheckBox checkBox24;
	EditText editText25;
	ToggleButton toggleButton26;
	Spinner spinner27;
	RadioButton radioButton28;
	ProgressBar progressBar1005;
	CheckBox checkBox30;
	TextView textView1006;
	/**
	 * A ScrollView accepts at most one direct child. The nested ScrollViews built in onCreate get
	 * none, so they have nothing to scroll and show only their padded, colored box.
	 */
	ScrollView scrollView32;
	Switch switchView33;
	/**
	 * ListView and GridView are AbsListView subclasses and only show rows that come from an
	 * adapter. onCreate sets none, so they stay empty. Their padding insets the area where rows
	 * would be laid out.
	 */
	ListView listView34;
	ScrollView scrollView35;
	ToggleButton toggleButton36;
	GridView gridView37;
	/**
	 * TableLayout is a LinearLayout subclass that always stacks its rows vertically. With no
	 * TableRow children added, it is just an empty box of the fixed size given in onCreate.
	 */
	TableLayout tableLayout1007;
	TableLayout tableLayout39;
	ToggleButton toggleButton1008;
	FrameLayout frameLayout41;
	Switch switchView42;
	TextView textView43;
	ViewFlipper viewFlipper44;
	EditText editText45;
	DatePicker datePicker46;
	/**
	 * An ImageView with no drawable set draws only its background. Its padding matters only to
	 * where an image would be placed inside the box.
	 */
	ImageView imageView47;
	ViewFlipper viewFlipper48;
	GridView gridView49;
	ScrollView scrollView50;
	CheckBox checkBox51;
	TextView textView52;
	ListView listView53;
	ScrollView scrollView1009;
	Spinner spinner55;
	ScrollView scrollView56;
	ToggleButton toggleButton57;
	ScrollView scrollView1010;
	Button button59;
	TableLayout tableLayout60;
	/**
	 * A RelativeLayout positions children against each other and against its own padded edges.
	 * Empty, as here, it measures to exactly its fixed LayoutParams size.
	 */
	RelativeLayout relativeLayout61;
	DatePicker datePicker62;
	ProgressBar progressBar1011;
	Spinner spinner64;
	LinearLayout linearLayout1012;
	ListView listView66;
	EditText editText1013;
	EditText editText68;
	RelativeLayout relativeLayout69;
	RelativeLayout relativeLayout1014;
	/**
	 * RatingBar extends AbsSeekBar and is not an indicator by default. The user can drag or tap
	 * across it to change the rating even though nothing reads the value.
	 */
	RatingBar ratingBar71;
	RatingBar ratingBar72;
	ImageView imageView73;
	Button button74;
	TextView textView75;
	DatePicker datePicker76;
	TableLayout tableLayout77;
	Button button1015;
	ViewFlipper viewFlipper79;
	ToggleButton toggleButton80;
	CheckBox checkBox81;
	DatePicker datePicker82;
	DatePicker datePicker83;
	Switch switchView1016;
	RadioButton radioButton1017;
	TimePicker timePicker86;
	ProgressBar progressBar87;
	CheckBox checkBox88;
	Switch switchView89;
	ScrollView scrollView90;
	Switch switchView1018;
	RatingBar ratingBar92;
	RadioButton radioButton93;
	GridView gridView1019;
	Spinner spinner95;
	CheckBox checkBox96;
	EditText editText97;
	ProgressBar progressBar98;
	Switch switchView99;
	LinearLayout linearLayout100;
	GridView gridView101;
	ImageView imageView102;
	TableLayout tableLayout103;
	LinearLayout linearLayout104;
	ScrollView scrollView1020;
	RadioButton radioButton106;
	Switch switchView107;
	ImageView imageView108;
	Switch switchView109;
	TextView textView110;
	Switch switchView111;
	Button button112;
	ImageView imageView113;
	DatePicker datePicker114;
	Spinner spinner115;
	Spinner spinner116;
	EditText editText117;
	ToggleButton toggleButton118;
	TableLayout tableLayout119;
	Button button1021;
	ListView listView121;
	Button button122;
	ProgressBar progressBar123;
	DatePicker datePicker124;
	FrameLayout frameLayout125;
	ScrollView scrollView126;
	FrameLayout frameLayout1022;
	ListView listView128;
	RatingBar ratingBar129;
	RelativeLayout relativeLayout1023;
	RatingBar ratingBar131;
	RatingBar ratingBar132;
	DatePicker datePicker133;
	GridView gridView1024;
	ImageView imageView1025;
	GridView gridView1026;
	DatePicker datePicker137;
	ScrollView scrollView138;
	LinearLayout linearLayout139;
	TimePicker timePicker140;
	ScrollView scrollView141;
	LinearLayout linearLayout142;
	ScrollView scrollView1027;
	GridView gridView144;
	Spinner spinner145;
	ViewFlipper viewFlipper146;
	DatePicker datePicker147;
	ToggleButton toggleButton148;
	TextView textView149;
	ListView listView1028;
	ToggleButton toggleButton1029;
	ViewFlipper viewFlipper152;
	ImageView imageView153;
	TimePicker timePicker154;
	TableLayout tableLayout155;
	RadioButton radioButton156;
	Button button1030;
	RatingBar ratingBar1031;
	ToggleButton toggleButton159;
	ViewFlipper viewFlipper160;
	CheckBox checkBox1032;
	FrameLayout frameLayout162;
	ImageView imageView1033;
	RelativeLayout relativeLayout164;
	Button button165;
	TextView textView166;
	CheckBox checkBox167;
	LinearLayout linearLayout168;
	TimePicker timePicker169;
	GridView gridView170;
	Button button171;
	EditText editText172;
	RadioButton radioButton1034;
	FrameLayout frameLayout174;
	DatePicker datePicker175;
	ListView listView176;
	RelativeLayout relativeLayout177;
	/**
	 * SeekBar inherits ProgressBar's default range, max 100 with progress 0. Its thumb therefore
	 * starts at the left end of a track that spans the box inside the padding.
	 */
	SeekBar seekBar1035;
	CheckBox checkBox179;
	CheckBox checkBox1036;
	LinearLayout linearLayout181;
	TimePicker timePicker182;
	TableLayout tableLayout183;
	RadioButton radioButton1037;
	Switch switchView185;
	ListView listView186;
	Spinner spinner187;
	SeekBar seekBar188;
	SeekBar seekBar189;
	LinearLayout linearLayout190;
	SeekBar seekBar191;
	RelativeLayout relativeLayout192;
	Spinner spinner1038;
	RadioButton radioButton194;
	Spinner spinner195;
	ImageView imageView196;
	RadioButton radioButton197;
	ImageView imageView1039;
	DatePicker datePicker199;
	DatePicker datePicker200;
	RelativeLayout relativeLayout201;
	Switch switchView202;
	EditText editText203;
	ImageView imageView204;
	Spinner spinner205;
	CheckBox checkBox1040;
	RatingBar ratingBar207;
	FrameLayout frameLayout1041;
	FrameLayout frameLayout209;
	TimePicker timePicker210;
	TimePicker timePicker211;
	LinearLayout linearLayout1042;
	RelativeLayout relativeLayout213;
	LinearLayout linearLayout214;
	TimePicker timePicker215;
	EditText editText216;
	DatePicker datePicker217;
	RadioButton radioButton218;
	RadioButton radioButton219;
	CheckBox checkBox220;
	RatingBar ratingBar221;
	ToggleButton toggleButton1043;
	ViewFlipper viewFlipper223;
	ViewFlipper viewFlipper224;
	SeekBar seekBar225;
	GridView gridView226;
	ScrollView scrollView227;
	ProgressBar progressBar228;
	ImageView imageView229;
	FrameLayout frameLayout230;
	Spinner spinner231;
	EditText editText232;
	ImageView imageView1044;
	ProgressBar progressBar234;
	ProgressBar progressBar235;
	DatePicker datePicker236;
	TableLayout tableLayout237;
	CheckBox checkBox1045;
	TableLayout tableLayout239;
	FrameLayout frameLayout240;
	ScrollView scrollView1046;
	Spinner spinner1047;
	TableLayout tableLayout243;
	EditText editText244;
	RelativeLayout relativeLayout245;
	Button button246;
	Spinner spinner247;
	GridView gridView248;
	ToggleButton toggleButton249;
	ProgressBar progressBar250;
	Button button251;
	TimePicker timePicker1048;
	RatingBar ratingBar253;
	RatingBar ratingBar254;
	TableLayout tableLayout255;
	Switch switchView256;
	ScrollView scrollView257;
	ToggleButton toggleButton258;
	CheckBox checkBox1049;
	RelativeLayout relativeLayout260;
	RelativeLayout relativeLayout261;
	SeekBar seekBar262;
	ToggleButton toggleButton1050;
	LinearLayout linearLayout264;
	ImageView imageView265;
	ListView listView266;
	RatingBar ratingBar267;
	ViewFlipper viewFlipper268;
	ToggleButton toggleButton269;
	ViewFlipper viewFlipper270;
	ToggleButton toggleButton1051;
	Button button272;
	TextView textView273;
	Button button274;
	DatePicker datePicker275;
	DatePicker datePicker276;
	SeekBar seekBar1052;
	RelativeLayout relativeLayout278;
	FrameLayout frameLayout279;
	Spinner spinner280;
	LinearLayout linearLayout281;
	RelativeLayout relativeLayout1053;
	TimePicker timePicker283;
	ViewFlipper viewFlipper284;
	TextView textView1054;
	TimePicker timePicker286;
	GridView gridView287;
	ViewFlipper viewFlipper288;
	RelativeLayout relativeLayout289;
	DatePicker datePicker290;
	DatePicker datePicker291;
	DatePicker datePicker292;
	ScrollView scrollView293;
	RelativeLayout relativeLayout1055;
	FrameLayout frameLayout295;
	ProgressBar progressBar1056;
	RatingBar ratingBar1057;
	RadioButton radioButton298;
	EditText editText299;
	ListView listView1058;
	TextView textView301;
	GridView gridView302;
	ProgressBar progressBar303;
	LinearLayout linearLayout304;
	TimePicker timePicker305;
	RatingBar ratingBar306;
	Spinner spinner307;
	ProgressBar progressBar308;
	Switch switchView309;
	
	/**
	 * Runs once for each new instance of this activity, including the fresh instance the framework
	 * makes after a configuration change such as rotation, so each pass rebuilds the tree from
	 * nothing. savedInstanceState goes only to the superclass. Views save and restore their own
	 * state only when they have an id, and none is set here, so typed text, checked states and
	 * scroll position are not carried across that recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires subclasses to call through to super.onCreate. Leaving it out makes the
		// framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// This column holds every widget created below. A LinearLayout built from a Context alone
		// is horizontal, and the orientation call a few steps down switches it to vertical.
		// Nothing is measured while onCreate runs, so the order of these setup calls has no
		// visible effect.
		LinearLayout linearLayout=new LinearLayout(this);
		// Because a ScrollView takes one direct child only, a second addView on rootScroll would
		// throw IllegalStateException. For the same reason, every widget goes into linearLayout
		// and not into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The tree is attached as the content view before its children exist. No layout pass runs
		// until after onCreate returns, so all the widgets appended below are measured together on
		// the first pass.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the matching type because ScrollView, this column's parent,
		// is a FrameLayout subclass. The MATCH_PARENT height does not limit the column. ScrollView
		// measures its child with no height bound, so the column grows to the sum of its
		// children's heights, and the part below the window is what scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking with no margins and no padding on the column puts each child's top
		// edge at the sum of the heights above it. The first child sits at y=0, the second at 1357
		// and the third at 1357+787 = 2144.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// In "#a24556", the pairs give red 0xa2, green 0x45 and blue 0x56. With no alpha digits,
		// parseColor makes the color fully opaque, giving 0xFFA24556. This color shows only where
		// no child covers the column, such as to the right of narrow children. A malformed string
		// here would make parseColor throw IllegalArgumentException during startup.
		linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#a24556"));
		
		datePicker199=new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. This picker is therefore 440 by 1357 physical pixels on every screen and covers a
		// larger share of a low-density display. The params already have the column's own type, so
		// addView keeps them as given instead of generating defaults.
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(440, 1357));
		// setPadding takes left, top, right, bottom in pixels. The box left for the picker's
		// content is 440-54-42 = 344 pixels wide and 1357-29-45 = 1283 pixels tall.
		datePicker199.setPadding(54,29,42,45);
		    // The root stacks children in the order they are added. The root sits inside a
		    // vertical ScrollView, so children below the window's bottom edge can be scrolled on
		    // screen. Any child added later ends up below all of these.
		    linearLayout.addView(datePicker199);
		// setBackgroundColor puts a ColorDrawable behind the view. View.setBackground only takes
		// over padding from a drawable that reports some through getPadding, and a ColorDrawable
		// reports none, so the padding set above survives. Setting the background after addView
		// just makes the attached view redraw.
		datePicker199.setBackgroundColor(android.graphics.Color.parseColor("#fee576"));
		
		// Top edge at y=1357, just below the first date picker. It starts unchecked, and onCreate
		// attaches no listener, so a tap changes only its own checked state.
		checkBox179=new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1041, 787));
		checkBox179.setPadding(99,13,56,62);
		    linearLayout.addView(checkBox179);
		checkBox179.setBackgroundColor(android.graphics.Color.parseColor("#f1dfbf"));
		
		relativeLayout260=new RelativeLayout(this);
		// At 1633 pixels wide this is much wider than the 440-pixel picker at the top. Each child
		// of a vertical LinearLayout gets its own width, so rows of the column can differ freely
		// in width.
		relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(1633, 414));
		relativeLayout260.setPadding(59,14,177,156);
		    // Placed at y=2144. It has no children, so its padding only marks where children would
		    // go and does not change its 1633 by 414 size.
		    linearLayout.addView(relativeLayout260);
		relativeLayout260.setBackgroundColor(android.graphics.Color.parseColor("#8d1eda"));
		
		textView43=new TextView(this);
		// Spans y=2558 to 2558+1456 = 4014. No text is set, so the padding only positions an empty
		// text area inside the dark background.
		textView43.setLayoutParams(new LinearLayout.LayoutParams(443, 1456));
		textView43.setPadding(17,24,62,167);
		    linearLayout.addView(textView43);
		textView43.setBackgroundColor(android.graphics.Color.parseColor("#040536"));
		
		// An EditText is focusable and editable. Because it has no id, any text typed into it is
		// lost when the activity is recreated. It starts at y=4014.
		editText203=new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(1611, 879));
		editText203.setPadding(121,83,108,68);
		    linearLayout.addView(editText203);
		editText203.setBackgroundColor(android.graphics.Color.parseColor("#9f6f57"));
		
		// Top at y=4014+879 = 4893, with a fixed height of 344.
		frameLayout1041=new FrameLayout(this);
		frameLayout1041.setLayoutParams(new LinearLayout.LayoutParams(48, 344));
		frameLayout1041.setPadding(52,83,11,65);
		    linearLayout.addView(frameLayout1041);
		// Unlike its neighbors, this view's background is not a parsed color but a new
		// BackgroundDrawable8 instance made just for it. setBackground installs that drawable. If
		// the drawable reports padding through getPadding, that padding replaces the values set
		// two steps above.
		frameLayout1041.setBackground(new BackgroundDrawable8());
		
		// Top at y=4893+344 = 5237. Like the other Switches, it starts in the off position.
		switchView111=new Switch(this);
		switchView111.setLayoutParams(new LinearLayout.LayoutParams(986, 121));
		switchView111.setPadding(31,135,137,184);
		    linearLayout.addView(switchView111);
		switchView111.setBackgroundColor(android.graphics.Color.parseColor("#956fcd"));
		
		// No image is set, so across its 1463 by 1758 pixels the ImageView shows only its
		// background. It starts at y=5237+121 = 5358.
		imageView102=new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(1463, 1758));
		// A bottom padding of 0 leaves no inset at the lower edge. The other three sides keep 24,
		// 165 and 98 pixels.
		imageView102.setPadding(24,165,98,0);
		    linearLayout.addView(imageView102);
		imageView102.setBackgroundColor(android.graphics.Color.parseColor("#7c24a7"));
		
		// Top at y=5358+1758 = 7116. Its editable text box is 1771-87-25 = 1659 wide but only
		// 295-66-160 = 69 pixels tall.
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1771, 295));
		editText14.setPadding(87,66,25,160);
		    linearLayout.addView(editText14);
		editText14.setBackgroundColor(android.graphics.Color.parseColor("#796b49"));
		
		// A nested LinearLayout made from a Context is horizontal by default. With no children,
		// that orientation does not matter. It starts at y=7116+295 = 7411, and its inner box is
		// 767-190-32 = 545 by 866-66-100 = 700.
		linearLayout1012=new LinearLayout(this);
		linearLayout1012.setLayoutParams(new LinearLayout.LayoutParams(767, 866));
		linearLayout1012.setPadding(190,66,32,100);
		    linearLayout.addView(linearLayout1012);
		linearLayout1012.setBackgroundColor(android.graphics.Color.parseColor("#499746"));
		
		// Top at y=7411+866 = 8277. Its padding leaves an image area of 933-109-101 = 723 by
		// 1469-31-7 = 1431.
		imageView1033=new ImageView(this);
		imageView1033.setLayoutParams(new LinearLayout.LayoutParams(933, 1469));
		imageView1033.setPadding(109,31,101,7);
		    linearLayout.addView(imageView1033);
		imageView1033.setBackgroundColor(android.graphics.Color.parseColor("#b812fd"));
		
		// Only 211-13-101 = 97 pixels of its width remain inside the padding, against 1515-127-84
		// = 1304 of height. Top at y=8277+1469 = 9746.
		relativeLayout245=new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(211, 1515));
		relativeLayout245.setPadding(13,127,101,84);
		    linearLayout.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(android.graphics.Color.parseColor("#17b1ef"));
		
		// onCreate gives this Spinner no adapter, so it has no entries to show or select. Top at
		// y=9746+1515 = 11261, with a content box of 644-145-169 = 330 by 1273-109-133 = 1031.
		spinner231=new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(644, 1273));
		spinner231.setPadding(145,109,169,133);
		    linearLayout.addView(spinner231);
		spinner231.setBackgroundColor(android.graphics.Color.parseColor("#8b745d"));
		
		// Starts at y=11261+1273 = 12534 and is 40 pixels tall, so the next row begins at 12574.
		progressBar235=new ProgressBar(this);
		progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1683, 40));
		progressBar235.setPadding(66,196,135,132);
		    linearLayout.addView(progressBar235);
		progressBar235.setBackgroundColor(android.graphics.Color.parseColor("#3978e1"));
		
		// Begins at y=12574. Inside the padding, 940-160-71 = 709 by 572-99-38 = 435 pixels remain
		// for the button's (empty) label.
		button1015=new Button(this);
		button1015.setLayoutParams(new LinearLayout.LayoutParams(940, 572));
		button1015.setPadding(160,99,71,38);
		    linearLayout.addView(button1015);
		// The flat ColorDrawable replaces the button's themed background, including its
		// pressed-state drawable. Presses therefore change no background look, and with no click
		// listener set in onCreate, they trigger nothing.
		button1015.setBackgroundColor(android.graphics.Color.parseColor("#39cf25"));
		
		switchView309=new Switch(this);
		// The 1337-pixel width minus 103 and 137 of side padding leaves 1097 pixels for the
		// switch's text and track. The height minus top and bottom padding leaves 267-131-23 =
		// 113.
		switchView309.setLayoutParams(new LinearLayout.LayoutParams(1337, 267));
		switchView309.setPadding(103,131,137,23);
		    linearLayout.addView(switchView309);
		switchView309.setBackgroundColor(android.graphics.Color.parseColor("#674139"));
		
		frameLayout174=new FrameLayout(this);
		// Side padding of 117 and 24 leaves a content width of just 157-141 = 16 pixels. Any child
		// later added to this FrameLayout would be squeezed into that strip, 489-132-104 = 253
		// pixels tall.
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(157, 489));
		frameLayout174.setPadding(117,132,24,104);
		    linearLayout.addView(frameLayout174);
		frameLayout174.setBackgroundColor(android.graphics.Color.parseColor("#1c364d"));
		
		// The inner box is 1081-117-13 = 951 by 1335-102-109 = 1124. The stars are drawn inside
		// that box, not across the full background.
		ratingBar129=new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1081, 1335));
		ratingBar129.setPadding(117,102,13,109);
		    linearLayout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(android.graphics.Color.parseColor("#6ce7e0"));
		
		relativeLayout278=new RelativeLayout(this);
		relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(898, 68));
		relativeLayout278.setPadding(111,44,75,91);
		    linearLayout.addView(relativeLayout278);
		relativeLayout278.setBackgroundColor(android.graphics.Color.parseColor("#204f20"));
		
		// With no child there is nothing to scroll. A ScrollView scrolls only when its single
		// child is taller than its own padded box.
		scrollView227=new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(1539, 19));
		scrollView227.setPadding(16,147,146,126);
		    linearLayout.addView(scrollView227);
		scrollView227.setBackgroundColor(android.graphics.Color.parseColor("#958c19"));
		
		// No children and no startFlipping call, so this flipper neither shows nor animates
		// anything. Its inner box is 1820-169-195 = 1456 by 1715-32-25 = 1658.
		viewFlipper79=new ViewFlipper(this);
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1820, 1715));
		viewFlipper79.setPadding(169,32,195,25);
		    linearLayout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(android.graphics.Color.parseColor("#3a9e3f"));
		
		// It opens on the device's current date because onCreate never calls init or updateDate on
		// it. Its inner box is 910-190-15 = 705 by 1669-192-166 = 1311.
		datePicker83=new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(910, 1669));
		datePicker83.setPadding(190,192,15,166);
		    linearLayout.addView(datePicker83);
		datePicker83.setBackgroundColor(android.graphics.Color.parseColor("#555336"));
		
		// Equal left and right padding of 132 centers the 1145-264 = 881-pixel content box
		// horizontally within the picker.
		datePicker114=new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1145, 864));
		datePicker114.setPadding(132,163,132,52);
		    linearLayout.addView(datePicker114);
		datePicker114.setBackgroundColor(android.graphics.Color.parseColor("#e2c46a"));
		
		// The padding leaves 685-86-157 = 442 by 1080-184-40 = 856 for the stars, drawn over the
		// pink-toned background.
		ratingBar72=new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(685, 1080));
		ratingBar72.setPadding(86,184,157,40);
		    linearLayout.addView(ratingBar72);
		ratingBar72.setBackgroundColor(android.graphics.Color.parseColor("#ba589c"));
		
		// At 338 by 518, the inner box is only 338-77-108 = 153 wide and 518-52-43 = 423 tall. The
		// picker's own widgets are laid out within that, at whatever size they measure to.
		datePicker290=new DatePicker(this);
		datePicker290.setLayoutParams(new LinearLayout.LayoutParams(338, 518));
		datePicker290.setPadding(77,52,108,43);
		    linearLayout.addView(datePicker290);
		datePicker290.setBackgroundColor(android.graphics.Color.parseColor("#127eba"));
		
		ratingBar92=new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(652, 1976));
		ratingBar92.setPadding(163,22,191,11);
		    linearLayout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(android.graphics.Color.parseColor("#f59957"));
		
		// An empty flipper of fixed size 583 by 800. Because it derives from FrameLayout, an added
		// child would be stacked in its padded area, with only one shown at a time.
		viewFlipper224=new ViewFlipper(this);
		viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(583, 800));
		viewFlipper224.setPadding(99,25,132,14);
		    linearLayout.addView(viewFlipper224);
		viewFlipper224.setBackgroundColor(android.graphics.Color.parseColor("#949234"));
		
		// No adapter is set in onCreate, so the list has no rows. The padding leaves 547-144-155 =
		// 248 by 1234-157-9 = 1068 for rows that would scroll inside it.
		listView176=new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(547, 1234));
		listView176.setPadding(144,157,155,9);
		    linearLayout.addView(listView176);
		listView176.setBackgroundColor(android.graphics.Color.parseColor("#eade40"));
		
		// Its thumb starts at progress 0 of max 100, so it sits at the left end of a track
		// spanning 660-160-183 = 317 pixels of width. Dragging it changes the progress, which
		// nothing here reads.
		seekBar191=new SeekBar(this);
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(660, 1230));
		seekBar191.setPadding(160,192,183,134);
		    linearLayout.addView(seekBar191);
		seekBar191.setBackgroundColor(android.graphics.Color.parseColor("#d940cc"));
		
		relativeLayout177=new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(656, 1477));
		relativeLayout177.setPadding(69,63,65,67);
		    linearLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(android.graphics.Color.parseColor("#d86c7e"));
		
		// A tall, narrow button, 254 by 1648. The column gives it exactly those pixels because a
		// fixed size always yields an exact measure spec.
		button1004=new Button(this);
		button1004.setLayoutParams(new LinearLayout.LayoutParams(254, 1648));
		button1004.setPadding(79,33,137,95);
		    linearLayout.addView(button1004);
		button1004.setBackgroundColor(android.graphics.Color.parseColor("#517517"));
		
		// A vertical ScrollView inside the root vertical ScrollView. Its fixed height of 1204
		// makes it measure at exactly that height even though the root measures the column with no
		// height limit.
		scrollView126=new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(848, 1204));
		scrollView126.setPadding(119,163,194,103);
		    linearLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(android.graphics.Color.parseColor("#d52d34"));
		
		scrollView1009=new ScrollView(this);
		// Only 9 pixels tall, so this empty ScrollView is a thin colored band across the column.
		scrollView1009.setLayoutParams(new LinearLayout.LayoutParams(1237, 9));
		scrollView1009.setPadding(171,87,8,6);
		    linearLayout.addView(scrollView1009);
		scrollView1009.setBackgroundColor(android.graphics.Color.parseColor("#cce3d1"));
		
		// Another Spinner with no adapter from onCreate, so it has no entries. Its box inside the
		// padding is 1205-154-104 = 947 by 1042-61-51 = 930.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1205, 1042));
		spinner10.setPadding(154,61,104,51);
		    linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(android.graphics.Color.parseColor("#f05107"));
		
		editText172=new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(482, 542));
		editText172.setPadding(101,172,182,20);
		    linearLayout.addView(editText172);
		editText172.setBackgroundColor(android.graphics.Color.parseColor("#65d916"));
		
		// With side padding of 162 and 35 on a 63-pixel width, the padding is wider than the view,
		// but the column still gives the view exactly 63 pixels. The indeterminate animation is
		// drawn only inside the padded area.
		progressBar1001=new ProgressBar(this);
		progressBar1001.setLayoutParams(new LinearLayout.LayoutParams(63, 596));
		progressBar1001.setPadding(162,195,35,151);
		    linearLayout.addView(progressBar1001);
		progressBar1001.setBackgroundColor(android.graphics.Color.parseColor("#04f761"));
		
		// Top and bottom padding are both 177. That centers a 1013-354 = 659-pixel content height,
		// with 984-45-107 = 832 of width.
		relativeLayout1055=new RelativeLayout(this);
		relativeLayout1055.setLayoutParams(new LinearLayout.LayoutParams(984, 1013));
		relativeLayout1055.setPadding(45,177,107,177);
		    linearLayout.addView(relativeLayout1055);
		relativeLayout1055.setBackgroundColor(android.graphics.Color.parseColor("#36b620"));
		
		spinner1038=new Spinner(this);
		spinner1038.setLayoutParams(new LinearLayout.LayoutParams(1335, 515));
		spinner1038.setPadding(28,99,33,8);
		    linearLayout.addView(spinner1038);
		spinner1038.setBackgroundColor(android.graphics.Color.parseColor("#af48cb"));
		
		// Opens on the current time, in 12- or 24-hour form according to the device setting, since
		// onCreate never calls setIs24HourView.
		timePicker283=new TimePicker(this);
		timePicker283.setLayoutParams(new LinearLayout.LayoutParams(1494, 1240));
		timePicker283.setPadding(53,196,149,10);
		    linearLayout.addView(timePicker283);
		timePicker283.setBackgroundColor(android.graphics.Color.parseColor("#f305e1"));
		
		// This empty ScrollView has heavy padding on all four sides, leaving 1661-184-52 = 1425 by
		// 1209-183-192 = 834 for a child it does not have.
		scrollView257=new ScrollView(this);
		scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1661, 1209));
		scrollView257.setPadding(184,183,52,192);
		    linearLayout.addView(scrollView257);
		scrollView257.setBackgroundColor(android.graphics.Color.parseColor("#c1304c"));
		
		// A TableLayout with no rows, 1522 by 1760. Being a vertical LinearLayout underneath, it
		// would stack any TableRow added to it.
		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1522, 1760));
		tableLayout15.setPadding(116,152,18,4);
		    linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(android.graphics.Color.parseColor("#ff0d9d"));
		
		// Left padding 0 lets content start at the table's left edge, while 22 pixels stay
		// reserved on the right.
		tableLayout243=new TableLayout(this);
		tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(544, 160));
		tableLayout243.setPadding(0,25,22,47);
		    linearLayout.addView(tableLayout243);
		tableLayout243.setBackgroundColor(android.graphics.Color.parseColor("#e326e9"));
		
		// Padding on a FrameLayout insets where its children are placed. This one is empty and
		// just shows its 1101 by 1242 colored box.
		frameLayout125=new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1101, 1242));
		frameLayout125.setPadding(40,121,146,80);
		    linearLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(android.graphics.Color.parseColor("#e6540b"));
		
		frameLayout41=new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(917, 1926));
		frameLayout41.setPadding(40,143,54,102);
		    linearLayout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(android.graphics.Color.parseColor("#e7fd05"));
		
		// A narrow empty ScrollView whose padding leaves 229-153-105 = -29. Skip sizing here and
		// rely on its fixed 229 by 550 box for the row's height.
		scrollView1046=new ScrollView(this);
		scrollView1046.setLayoutParams(new LinearLayout.LayoutParams(229, 550));
		scrollView1046.setPadding(153,189,105,142);
		    linearLayout.addView(scrollView1046);
		scrollView1046.setBackgroundColor(android.graphics.Color.parseColor("#63a977"));
		
		relativeLayout164=new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(765, 1980));
		relativeLayout164.setPadding(182,65,131,23);
		    linearLayout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(android.graphics.Color.parseColor("#36ce52"));
		
		// A second full-size date picker further down. Like the others, it keeps its own separate
		// state, and changing one leaves the rest untouched.
		datePicker46=new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1069, 1428));
		datePicker46.setPadding(115,53,42,122);
		    linearLayout.addView(datePicker46);
		datePicker46.setBackgroundColor(android.graphics.Color.parseColor("#fff34f"));
		
		// Another indeterminate ProgressBar. Its animation keeps running while it is shown,
		// independent of any data.
		progressBar123=new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(610, 1363));
		progressBar123.setPadding(35,7,151,151);
		    linearLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(android.graphics.Color.parseColor("#e9152b"));
		
		datePicker124=new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(101, 1590));
		datePicker124.setPadding(163,115,164,50);
		    linearLayout.addView(datePicker124);
		datePicker124.setBackgroundColor(android.graphics.Color.parseColor("#713f9e"));
		
		// A ToggleButton is a CompoundButton that shows different text for checked and unchecked.
		// onCreate sets neither text, so the theme's defaults apply.
		toggleButton269=new ToggleButton(this);
		toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(632, 95));
		toggleButton269.setPadding(159,100,172,188);
		    linearLayout.addView(toggleButton269);
		toggleButton269.setBackgroundColor(android.graphics.Color.parseColor("#1c5f48"));
		
		// It starts unchecked. Its padding leaves 854-160-79 = 615 by 257-154-158 = -55, so the
		// fixed 257-pixel height sets the row height regardless.
		checkBox81=new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(854, 257));
		checkBox81.setPadding(160,154,79,158);
		    linearLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(android.graphics.Color.parseColor("#66f447"));
		
		// An empty ImageView, 1119 by 964. With no drawable, its padding only reserves space, and
		// only the background is drawn.
		imageView108=new ImageView(this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(1119, 964));
		imageView108.setPadding(39,86,177,112);
		    linearLayout.addView(imageView108);
		imageView108.setBackgroundColor(android.graphics.Color.parseColor("#9805da"));
		
		imageView73=new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(949, 172));
		imageView73.setPadding(42,130,77,16);
		    linearLayout.addView(imageView73);
		imageView73.setBackgroundColor(android.graphics.Color.parseColor("#189dc5"));
		
		imageView1039=new ImageView(this);
		imageView1039.setLayoutParams(new LinearLayout.LayoutParams(1214, 1020));
		imageView1039.setPadding(105,21,60,69);
		    linearLayout.addView(imageView1039);
		imageView1039.setBackgroundColor(android.graphics.Color.parseColor("#414533"));
		
		// At 1727 pixels wide, if the column is narrower, the LinearLayout still measures this
		// child at 1727. ViewGroup clips children to its bounds by default, so the part past the
		// column's right edge is hidden.
		switchView99=new Switch(this);
		switchView99.setLayoutParams(new LinearLayout.LayoutParams(1727, 351));
		switchView99.setPadding(189,34,60,114);
		    linearLayout.addView(switchView99);
		switchView99.setBackgroundColor(android.graphics.Color.parseColor("#9f0fbb"));
		
		// The padding leaves 713-77-71 = 565 by 1759-32-40 = 1687 for the box and its empty label.
		checkBox1049=new CheckBox(this);
		checkBox1049.setLayoutParams(new LinearLayout.LayoutParams(713, 1759));
		checkBox1049.setPadding(77,32,71,40);
		    linearLayout.addView(checkBox1049);
		checkBox1049.setBackgroundColor(android.graphics.Color.parseColor("#eabcb8"));
		
		editText45=new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1050, 1382));
		editText45.setPadding(133,60,90,180);
		    linearLayout.addView(editText45);
		editText45.setBackgroundColor(android.graphics.Color.parseColor("#a5ff55"));
		
		// A 1914 by 1690 Switch. The thumb and track are drawn at their own size inside the padded
		// box, not stretched to fill it.
		switchView1016=new Switch(this);
		switchView1016.setLayoutParams(new LinearLayout.LayoutParams(1914, 1690));
		switchView1016.setPadding(172,19,30,87);
		    linearLayout.addView(switchView1016);
		switchView1016.setBackgroundColor(android.graphics.Color.parseColor("#c117da"));
		
		// A GridView with no adapter from onCreate, so it shows no cells. Its padding insets a
		// grid area of 1033-18-151 = 864 by 717-189-35 = 493.
		gridView1024=new GridView(this);
		gridView1024.setLayoutParams(new LinearLayout.LayoutParams(1033, 717));
		gridView1024.setPadding(18,189,151,35);
		    linearLayout.addView(gridView1024);
		gridView1024.setBackgroundColor(android.graphics.Color.parseColor("#b0615e"));
		
		// It accepts touch input, since RatingBar is not an indicator unless setIsIndicator(true)
		// is called, and onCreate does not call it.
		ratingBar207=new RatingBar(this);
		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(538, 1049));
		ratingBar207.setPadding(123,100,166,83);
		    linearLayout.addView(ratingBar207);
		ratingBar207.setBackgroundColor(android.graphics.Color.parseColor("#86ad0d"));
		
		// Another button whose flat background replaces its themed pressed look. Inside the
		// padding, 1718-164-133 = 1421 by 1427-171-59 = 1197 remain for its empty label.
		button74=new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(1718, 1427));
		button74.setPadding(164,171,133,59);
		    linearLayout.addView(button74);
		button74.setBackgroundColor(android.graphics.Color.parseColor("#f60fc4"));
		
		timePicker305=new TimePicker(this);
		timePicker305.setLayoutParams(new LinearLayout.LayoutParams(1528, 718));
		timePicker305.setPadding(128,186,47,127);
		    linearLayout.addView(timePicker305);
		timePicker305.setBackgroundColor(android.graphics.Color.parseColor("#c4f6fa"));
		
		// It is not in a RadioGroup, so checking it has no effect on any other RadioButton, and
		// once checked it cannot be unchecked by a tap.
		radioButton93=new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(280, 839));
		radioButton93.setPadding(78,94,73,39);
		    linearLayout.addView(radioButton93);
		radioButton93.setBackgroundColor(android.graphics.Color.parseColor("#e424d2"));
		
		// Only 41 pixels tall, though its padding adds up to 166+175 = 341. The column still lays
		// it out at exactly 41 pixels, so the picker's inner widgets get no positive height inside
		// the padding.
		timePicker182=new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(990, 41));
		timePicker182.setPadding(146,166,41,175);
		    linearLayout.addView(timePicker182);
		timePicker182.setBackgroundColor(android.graphics.Color.parseColor("#6759b6"));
		
		datePicker82=new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1149, 1262));
		datePicker82.setPadding(37,112,177,45);
		    linearLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(android.graphics.Color.parseColor("#03ee5a"));
		
		// Top and bottom padding are both 130, which leaves a centered content height of 429-260 =
		// 169. The width inside the padding is 1090-187-88 = 815.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1090, 429));
		frameLayout1.setPadding(187,130,88,130);
		    linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#b3db06"));
		
		// At 1936 by 1740, this CheckBox's clickable area is the whole box, because a click
		// anywhere on a CompoundButton toggles it.
		checkBox51=new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1936, 1740));
		checkBox51.setPadding(65,150,30,139);
		    linearLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(android.graphics.Color.parseColor("#a97b8b"));
		
		// A large indeterminate ProgressBar. The spinner graphic is drawn inside the 1809-136-195
		// = 1478 by 1490-133-129 = 1228 padded area.
		progressBar87=new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1809, 1490));
		progressBar87.setPadding(136,133,195,129);
		    linearLayout.addView(progressBar87);
		progressBar87.setBackgroundColor(android.graphics.Color.parseColor("#ef6912"));
		
		// Its text box is 1603-177-171 = 1255 wide but only 246-5-101 = 140 tall.
		editText68=new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(1603, 246));
		editText68.setPadding(177,5,171,101);
		    linearLayout.addView(editText68);
		editText68.setBackgroundColor(android.graphics.Color.parseColor("#90b171"));
		
		imageView113=new ImageView(this);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1812, 654));
		imageView113.setPadding(190,37,23,127);
		    linearLayout.addView(imageView113);
		imageView113.setBackgroundColor(android.graphics.Color.parseColor("#1ed6fc"));
		
		timePicker211=new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(532, 983));
		timePicker211.setPadding(170,69,171,37);
		    linearLayout.addView(timePicker211);
		timePicker211.setBackgroundColor(android.graphics.Color.parseColor("#8479d0"));
		
		// Narrow and tall, 254 by 1596. Only 254-158-128 = -32 of width is left inside the
		// padding, so its text area has no positive width.
		toggleButton1051=new ToggleButton(this);
		toggleButton1051.setLayoutParams(new LinearLayout.LayoutParams(254, 1596));
		toggleButton1051.setPadding(158,84,128,104);
		    linearLayout.addView(toggleButton1051);
		toggleButton1051.setBackgroundColor(android.graphics.Color.parseColor("#101aae"));
		
		toggleButton148=new ToggleButton(this);
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1611, 1545));
		toggleButton148.setPadding(120,82,189,121);
		    linearLayout.addView(toggleButton148);
		toggleButton148.setBackgroundColor(android.graphics.Color.parseColor("#d142d9"));
		
		// At 75 pixels wide with padding 176 and 55, this Spinner's padding exceeds its width. Its
		// fixed 75 by 1606 box still sets its place in the column.
		spinner115=new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(75, 1606));
		spinner115.setPadding(176,165,55,27);
		    linearLayout.addView(spinner115);
		spinner115.setBackgroundColor(android.graphics.Color.parseColor("#3a478c"));
		
		// Bottom padding of 1 keeps its text area almost at the lower edge. The box inside the
		// padding is 568-57-186 = 325 by 1144-71-1 = 1072.
		editText299=new EditText(this);
		editText299.setLayoutParams(new LinearLayout.LayoutParams(568, 1144));
		editText299.setPadding(57,71,186,1);
		    linearLayout.addView(editText299);
		editText299.setBackgroundColor(android.graphics.Color.parseColor("#9377af"));
		
		button246=new Button(this);
		button246.setLayoutParams(new LinearLayout.LayoutParams(1441, 314));
		button246.setPadding(138,61,107,64);
		    linearLayout.addView(button246);
		button246.setBackgroundColor(android.graphics.Color.parseColor("#667a55"));
		
		// An empty ViewFlipper. Top padding 10 against bottom padding 159 shifts its content box
		// up: 1219-10-159 = 1050 pixels tall.
		viewFlipper223=new ViewFlipper(this);
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(1576, 1219));
		viewFlipper223.setPadding(136,10,43,159);
		    linearLayout.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(android.graphics.Color.parseColor("#6407bc"));
		
		datePicker133=new DatePicker(this);
		datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1441, 1161));
		datePicker133.setPadding(41,114,18,123);
		    linearLayout.addView(datePicker133);
		datePicker133.setBackgroundColor(android.graphics.Color.parseColor("#60ef22"));
		
		datePicker292=new DatePicker(this);
		datePicker292.setLayoutParams(new LinearLayout.LayoutParams(1104, 299));
		datePicker292.setPadding(142,76,127,175);
		    linearLayout.addView(datePicker292);
		datePicker292.setBackgroundColor(android.graphics.Color.parseColor("#52f8c6"));
		
		// A ScrollView nested in the root one, with its own fixed 1236-pixel height. Nested
		// ScrollViews each handle their own scrolling, so this one would scroll its own child if
		// it had one.
		scrollView1020=new ScrollView(this);
		scrollView1020.setLayoutParams(new LinearLayout.LayoutParams(885, 1236));
		scrollView1020.setPadding(125,184,199,103);
		    linearLayout.addView(scrollView1020);
		scrollView1020.setBackgroundColor(android.graphics.Color.parseColor("#c75652"));
		
		// A horizontal LinearLayout, the default orientation for a Context-only constructor, with
		// no children. The vertical-only setting applies to the root column, not to this one.
		linearLayout214=new LinearLayout(this);
		linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1822, 755));
		linearLayout214.setPadding(105,94,26,173);
		    linearLayout.addView(linearLayout214);
		linearLayout214.setBackgroundColor(android.graphics.Color.parseColor("#e3f8a4"));
		
		// Unlike the checkbox above it, once checked this RadioButton stays checked, since its
		// toggle only works from the unchecked state.
		radioButton218=new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1474, 1087));
		radioButton218.setPadding(119,119,197,100);
		    linearLayout.addView(radioButton218);
		radioButton218.setBackgroundColor(android.graphics.Color.parseColor("#5d9fa4"));
		
		gridView37=new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(414, 1070));
		gridView37.setPadding(159,110,85,138);
		    linearLayout.addView(gridView37);
		gridView37.setBackgroundColor(android.graphics.Color.parseColor("#2f89d9"));
		
		// No adapter is set on this Spinner in onCreate. Its padding leaves 806-85-138 = 583 by
		// 414-151-195 = 68 for the selected-item view.
		spinner145=new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(806, 414));
		spinner145.setPadding(85,151,138,195);
		    linearLayout.addView(spinner145);
		spinner145.setBackgroundColor(android.graphics.Color.parseColor("#2d935b"));
		
		relativeLayout1014=new RelativeLayout(this);
		relativeLayout1014.setLayoutParams(new LinearLayout.LayoutParams(785, 1381));
		relativeLayout1014.setPadding(82,32,99,136);
		    linearLayout.addView(relativeLayout1014);
		relativeLayout1014.setBackgroundColor(android.graphics.Color.parseColor("#13667e"));
		
		// A GridView with no adapter. The padding leaves 1609-131-179 = 1299 by 395-149-197 = 49
		// of grid area.
		gridView1026=new GridView(this);
		gridView1026.setLayoutParams(new LinearLayout.LayoutParams(1609, 395));
		gridView1026.setPadding(131,149,179,197);
		    linearLayout.addView(gridView1026);
		gridView1026.setBackgroundColor(android.graphics.Color.parseColor("#64f068"));
		
		// Another TimePicker showing the current time. Its padding leaves 1478-93-72 = 1313 by
		// 943-110-121 = 712 for its inner widgets.
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1478, 943));
		timePicker11.setPadding(93,110,72,121);
		    linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(android.graphics.Color.parseColor("#a1a288"));
		
		toggleButton118=new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(767, 878));
		toggleButton118.setPadding(146,156,108,152);
		    linearLayout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(android.graphics.Color.parseColor("#ac0cb4"));
		
		progressBar228=new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(1764, 1544));
		progressBar228.setPadding(132,161,107,93);
		    linearLayout.addView(progressBar228);
		progressBar228.setBackgroundColor(android.graphics.Color.parseColor("#0483bc"));
		
		// Opens on the current date. Its padding leaves 883-44-72 = 767 by 1172-78-139 = 955.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(883, 1172));
		datePicker4.setPadding(44,78,72,139);
		    linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(android.graphics.Color.parseColor("#5fde1e"));
		
		radioButton1017=new RadioButton(this);
		radioButton1017.setLayoutParams(new LinearLayout.LayoutParams(317, 1867));
		radioButton1017.setPadding(158,126,115,177);
		    linearLayout.addView(radioButton1017);
		radioButton1017.setBackgroundColor(android.graphics.Color.parseColor("#fe18d4"));
		
		timePicker286=new TimePicker(this);
		timePicker286.setLayoutParams(new LinearLayout.LayoutParams(971, 890));
		timePicker286.setPadding(164,16,84,189);
		    linearLayout.addView(timePicker286);
		timePicker286.setBackgroundColor(android.graphics.Color.parseColor("#702407"));
		
		// No adapter, so no rows appear. The area inside the padding is 1179-149-37 = 993 by
		// 504-162-97 = 245.
		listView34=new ListView(this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1179, 504));
		listView34.setPadding(149,162,37,97);
		    linearLayout.addView(listView34);
		listView34.setBackgroundColor(android.graphics.Color.parseColor("#7fe842"));
		
		radioButton219=new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(1449, 1215));
		radioButton219.setPadding(121,138,159,107);
		    linearLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(android.graphics.Color.parseColor("#5a0a1f"));
		
		// A left padding of 3 puts this CheckBox's box and label almost at its left edge, while
		// 155 pixels stay reserved on the right.
		checkBox1045=new CheckBox(this);
		checkBox1045.setLayoutParams(new LinearLayout.LayoutParams(1188, 1807));
		checkBox1045.setPadding(3,159,155,120);
		    linearLayout.addView(checkBox1045);
		checkBox1045.setBackgroundColor(android.graphics.Color.parseColor("#a32360"));
		
		textView16=new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1671, 342));
		textView16.setPadding(147,101,139,103);
		    linearLayout.addView(textView16);
		textView16.setBackgroundColor(android.graphics.Color.parseColor("#b203cd"));
		
		gridView226=new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(904, 1971));
		gridView226.setPadding(70,94,52,92);
		    linearLayout.addView(gridView226);
		gridView226.setBackgroundColor(android.graphics.Color.parseColor("#23d478"));
		
		// Left and right padding are both 43, centering a 1593-86 = 1507-pixel content width.
		// Vertically, 642-92-194 = 356 remains.
		imageView47=new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(1593, 642));
		imageView47.setPadding(43,92,43,194);
		    linearLayout.addView(imageView47);
		imageView47.setBackgroundColor(android.graphics.Color.parseColor("#c8b508"));
		
		// An empty horizontal LinearLayout. Its padded inner box is 496-139-106 = 251 by
		// 649-107-59 = 483.
		linearLayout190=new LinearLayout(this);
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(496, 649));
		linearLayout190.setPadding(139,107,106,59);
		    linearLayout.addView(linearLayout190);
		linearLayout190.setBackgroundColor(android.graphics.Color.parseColor("#ba4d4c"));
		
		progressBar98=new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(477, 856));
		progressBar98.setPadding(101,20,93,164);
		    linearLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(android.graphics.Color.parseColor("#51fdbd"));
		
		// Left padding 5 and right padding 61 leave 640-66 = 574 for rows. Vertically,
		// 1032-165-177 = 690 remains.
		tableLayout39=new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(640, 1032));
		tableLayout39.setPadding(5,165,61,177);
		    linearLayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(android.graphics.Color.parseColor("#4eeac8"));
		
		switchView42=new Switch(this);
		switchView42.setLayoutParams(new LinearLayout.LayoutParams(1869, 770));
		switchView42.setPadding(112,20,144,199);
		    linearLayout.addView(switchView42);
		switchView42.setBackgroundColor(android.graphics.Color.parseColor("#0931d8"));
		
		datePicker137=new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(869, 615));
		datePicker137.setPadding(53,196,116,48);
		    linearLayout.addView(datePicker137);
		datePicker137.setBackgroundColor(android.graphics.Color.parseColor("#825712"));
		
		// Another empty ViewFlipper. It would need children and a startFlipping call to show or
		// cycle anything.
		viewFlipper268=new ViewFlipper(this);
		viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(858, 983));
		viewFlipper268.setPadding(106,126,174,105);
		    linearLayout.addView(viewFlipper268);
		viewFlipper268.setBackgroundColor(android.graphics.Color.parseColor("#246baa"));
		
		checkBox96=new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1766, 98));
		checkBox96.setPadding(74,81,139,118);
		    linearLayout.addView(checkBox96);
		checkBox96.setBackgroundColor(android.graphics.Color.parseColor("#0f9d72"));
		
		// A small button, 353 by 116. Like the others, it has no click listener from onCreate, and
		// its flat background removes the pressed-state look.
		button171=new Button(this);
		button171.setLayoutParams(new LinearLayout.LayoutParams(353, 116));
		button171.setPadding(111,69,74,7);
		    linearLayout.addView(button171);
		button171.setBackgroundColor(android.graphics.Color.parseColor("#c2646a"));
		
		ratingBar131=new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1910, 822));
		ratingBar131.setPadding(9,130,52,75);
		    linearLayout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(android.graphics.Color.parseColor("#99649e"));
		
		spinner55=new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1896, 1623));
		spinner55.setPadding(43,166,185,75);
		    linearLayout.addView(spinner55);
		spinner55.setBackgroundColor(android.graphics.Color.parseColor("#25193d"));
		
		button1030=new Button(this);
		button1030.setLayoutParams(new LinearLayout.LayoutParams(350, 1809));
		button1030.setPadding(100,36,89,49);
		    linearLayout.addView(button1030);
		button1030.setBackgroundColor(android.graphics.Color.parseColor("#90a57c"));
		
		// Only 16 pixels wide and 1887 tall, so this empty TableLayout appears as a thin vertical
		// strip at the column's left edge.
		tableLayout237=new TableLayout(this);
		tableLayout237.setLayoutParams(new LinearLayout.LayoutParams(16, 1887));
		tableLayout237.setPadding(42,32,140,39);
		    linearLayout.addView(tableLayout237);
		tableLayout237.setBackgroundColor(android.graphics.Color.parseColor("#48d25a"));
		
		editText1013=new EditText(this);
		editText1013.setLayoutParams(new LinearLayout.LayoutParams(1157, 659));
		editText1013.setPadding(158,87,70,92);
		    linearLayout.addView(editText1013);
		editText1013.setBackgroundColor(android.graphics.Color.parseColor("#5f6cf2"));
		
		relativeLayout289=new RelativeLayout(this);
		relativeLayout289.setLayoutParams(new LinearLayout.LayoutParams(1251, 1390));
		relativeLayout289.setPadding(181,37,178,40);
		    linearLayout.addView(relativeLayout289);
		relativeLayout289.setBackgroundColor(android.graphics.Color.parseColor("#a31f31"));
		
		// A 219-pixel-wide Switch. The thumb and track keep their natural size and are not
		// stretched to the box.
		switchView202=new Switch(this);
		switchView202.setLayoutParams(new LinearLayout.LayoutParams(219, 1696));
		switchView202.setPadding(188,22,170,80);
		    linearLayout.addView(switchView202);
		switchView202.setBackgroundColor(android.graphics.Color.parseColor("#092330"));
		
		// Only 87 pixels tall. The column assigns exactly that height, whatever height the stars
		// would naturally take.
		ratingBar71=new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1654, 87));
		ratingBar71.setPadding(54,119,129,21);
		    linearLayout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(android.graphics.Color.parseColor("#1d00b4"));
		
		scrollView138=new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1096, 285));
		scrollView138.setPadding(37,166,13,86);
		    linearLayout.addView(scrollView138);
		scrollView138.setBackgroundColor(android.graphics.Color.parseColor("#2490ad"));
		
		relativeLayout261=new RelativeLayout(this);
		relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(983, 737));
		relativeLayout261.setPadding(9,124,109,46);
		    linearLayout.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(android.graphics.Color.parseColor("#71b10e"));
		
		toggleButton36=new ToggleButton(this);
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(192, 623));
		toggleButton36.setPadding(129,35,67,136);
		    linearLayout.addView(toggleButton36);
		toggleButton36.setBackgroundColor(android.graphics.Color.parseColor("#8b127d"));
		
		// A top padding of 2 places the selected-item area almost at the top of this Spinner. The
		// box inside the padding is 991-68-141 = 782 by 930-2-102 = 826.
		spinner205=new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(991, 930));
		spinner205.setPadding(68,2,141,102);
		    linearLayout.addView(spinner205);
		spinner205.setBackgroundColor(android.graphics.Color.parseColor("#84d3bd"));
		
		scrollView56=new ScrollView(this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1809, 1423));
		scrollView56.setPadding(147,198,94,144);
		    linearLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(android.graphics.Color.parseColor("#962847"));
		
		// 1999 wide by 22 tall. The column measures it at exactly 1999 even if the column is
		// narrower, and the default child clipping hides whatever extends past the right edge.
		timePicker1048=new TimePicker(this);
		timePicker1048.setLayoutParams(new LinearLayout.LayoutParams(1999, 22));
		timePicker1048.setPadding(166,196,12,9);
		    linearLayout.addView(timePicker1048);
		timePicker1048.setBackgroundColor(android.graphics.Color.parseColor("#ab351f"));
		
		// A tall EditText. Its text area inside the padding is 1249-73-110 = 1066 by 1865-146-190
		// = 1529.
		editText216=new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(1249, 1865));
		editText216.setPadding(73,146,110,190);
		    linearLayout.addView(editText216);
		editText216.setBackgroundColor(android.graphics.Color.parseColor("#3a4674"));
		
		switchView185=new Switch(this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(837, 1671));
		switchView185.setPadding(42,172,44,103);
		    linearLayout.addView(switchView185);
		switchView185.setBackgroundColor(android.graphics.Color.parseColor("#92dfe5"));
		
		linearLayout304=new LinearLayout(this);
		linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(595, 249));
		linearLayout304.setPadding(98,59,115,176);
		    linearLayout.addView(linearLayout304);
		linearLayout304.setBackgroundColor(android.graphics.Color.parseColor("#c26ce9"));
		
		// Bottom padding 0 lets rows reach the lower edge. No adapter is set, so none appear.
		listView66=new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(727, 1474));
		listView66.setPadding(108,32,76,0);
		    linearLayout.addView(listView66);
		listView66.setBackgroundColor(android.graphics.Color.parseColor("#e11caa"));
		
		editText232=new EditText(this);
		editText232.setLayoutParams(new LinearLayout.LayoutParams(386, 1374));
		editText232.setPadding(61,6,23,192);
		    linearLayout.addView(editText232);
		editText232.setBackgroundColor(android.graphics.Color.parseColor("#edf494"));
		
		// A GridView with no adapter. Its padding leaves 885-122-17 = 746 by 1353-94-159 = 1100.
		gridView1002=new GridView(this);
		gridView1002.setLayoutParams(new LinearLayout.LayoutParams(885, 1353));
		gridView1002.setPadding(122,94,17,159);
		    linearLayout.addView(gridView1002);
		gridView1002.setBackgroundColor(android.graphics.Color.parseColor("#ebf0dd"));
		
		ratingBar267=new RatingBar(this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(1603, 664));
		ratingBar267.setPadding(175,85,199,170);
		    linearLayout.addView(ratingBar267);
		ratingBar267.setBackgroundColor(android.graphics.Color.parseColor("#6fd951"));
		
		// Empty text, so only the background of the 314 by 508 box is drawn. The padding leaves
		// 314-50-39 = 225 by 508-128-169 = 211.
		textView301=new TextView(this);
		textView301.setLayoutParams(new LinearLayout.LayoutParams(314, 508));
		textView301.setPadding(50,128,39,169);
		    linearLayout.addView(textView301);
		textView301.setBackgroundColor(android.graphics.Color.parseColor("#9a8a07"));
		
		datePicker236=new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(998, 1897));
		datePicker236.setPadding(84,136,74,67);
		    linearLayout.addView(datePicker236);
		datePicker236.setBackgroundColor(android.graphics.Color.parseColor("#5ca8fb"));
		
		// 31 pixels tall, so this empty horizontal LinearLayout is a thin band in the column.
		linearLayout281=new LinearLayout(this);
		linearLayout281.setLayoutParams(new LinearLayout.LayoutParams(778, 31));
		linearLayout281.setPadding(129,1,88,99);
		    linearLayout.addView(linearLayout281);
		linearLayout281.setBackgroundColor(android.graphics.Color.parseColor("#1b8b80"));
		
		ratingBar253=new RatingBar(this);
		ratingBar253.setLayoutParams(new LinearLayout.LayoutParams(1812, 136));
		ratingBar253.setPadding(116,61,144,188);
		    linearLayout.addView(ratingBar253);
		ratingBar253.setBackgroundColor(android.graphics.Color.parseColor("#00340d"));
		
		// It starts unchecked and sits outside any RadioGroup.
		radioButton28=new RadioButton(this);
		radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1524, 775));
		radioButton28.setPadding(88,31,73,15);
		    linearLayout.addView(radioButton28);
		radioButton28.setBackgroundColor(android.graphics.Color.parseColor("#842782"));
		
		checkBox167=new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(464, 1818));
		checkBox167.setPadding(110,178,98,109);
		    linearLayout.addView(checkBox167);
		checkBox167.setBackgroundColor(android.graphics.Color.parseColor("#7c5d28"));
		
		// An empty FrameLayout, 1551 by 173. Its padding is asymmetric, with 15 on the left and
		// 195 on the right.
		frameLayout1022=new FrameLayout(this);
		frameLayout1022.setLayoutParams(new LinearLayout.LayoutParams(1551, 173));
		frameLayout1022.setPadding(15,40,195,56);
		    linearLayout.addView(frameLayout1022);
		frameLayout1022.setBackgroundColor(android.graphics.Color.parseColor("#f830b0"));
		
		frameLayout240=new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(1529, 264));
		frameLayout240.setPadding(143,166,47,35);
		    linearLayout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(android.graphics.Color.parseColor("#76ada4"));
		
		// A DatePicker only 347 pixels tall. The column assigns exactly that height, and the inner
		// widgets fit into 347-109-130 = 108 pixels of it.
		datePicker175=new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1824, 347));
		datePicker175.setPadding(158,109,175,130);
		    linearLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(android.graphics.Color.parseColor("#2fa9ec"));
		
		switchView256=new Switch(this);
		switchView256.setLayoutParams(new LinearLayout.LayoutParams(980, 1436));
		switchView256.setPadding(130,92,59,156);
		    linearLayout.addView(switchView256);
		switchView256.setBackgroundColor(android.graphics.Color.parseColor("#c28a8d"));
		
		// No adapter is set in onCreate, so the list has no rows. Its padded area is 1873-37-111 =
		// 1725 by 523-98-100 = 325.
		listView121=new ListView(this);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(1873, 523));
		listView121.setPadding(37,98,111,100);
		    linearLayout.addView(listView121);
		listView121.setBackgroundColor(android.graphics.Color.parseColor("#b4bdb9"));
		
		viewFlipper284=new ViewFlipper(this);
		viewFlipper284.setLayoutParams(new LinearLayout.LayoutParams(21, 1333));
		viewFlipper284.setPadding(40,193,80,190);
		    linearLayout.addView(viewFlipper284);
		viewFlipper284.setBackgroundColor(android.graphics.Color.parseColor("#491612"));
		
		// 9 pixels wide and 508 tall, so this EditText appears as a thin vertical strip. Its
		// padding, wider than the view, leaves its text area no positive width.
		editText25=new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(9, 508));
		editText25.setPadding(106,21,19,38);
		    linearLayout.addView(editText25);
		editText25.setBackgroundColor(android.graphics.Color.parseColor("#14562d"));
		
		datePicker217=new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1990, 1823));
		datePicker217.setPadding(128,146,96,12);
		    linearLayout.addView(datePicker217);
		datePicker217.setBackgroundColor(android.graphics.Color.parseColor("#d6f15b"));
		
		// A top padding of 3 starts rows almost at the list's top edge, but with no adapter there
		// are none to show.
		listView53=new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1865, 1341));
		listView53.setPadding(105,3,24,12);
		    linearLayout.addView(listView53);
		listView53.setBackgroundColor(android.graphics.Color.parseColor("#6f33d0"));
		
		listView128=new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(397, 1436));
		listView128.setPadding(150,7,176,81);
		    linearLayout.addView(listView128);
		listView128.setBackgroundColor(android.graphics.Color.parseColor("#944f39"));
		
		// Padding leaves 668-196-96 = 376 by 400-87-113 = 200 for the button and its empty label.
		radioButton197=new RadioButton(this);
		radioButton197.setLayoutParams(new LinearLayout.LayoutParams(668, 400));
		radioButton197.setPadding(196,87,96,113);
		    linearLayout.addView(radioButton197);
		radioButton197.setBackgroundColor(android.graphics.Color.parseColor("#0a39d2"));
		
		// An empty horizontal LinearLayout. The right padding of 5 and left padding of 78 shift
		// its content box to the right side.
		linearLayout1042=new LinearLayout(this);
		linearLayout1042.setLayoutParams(new LinearLayout.LayoutParams(921, 1310));
		linearLayout1042.setPadding(78,131,5,108);
		    linearLayout.addView(linearLayout1042);
		linearLayout1042.setBackgroundColor(android.graphics.Color.parseColor("#b8bb2e"));
		
		ratingBar306=new RatingBar(this);
		ratingBar306.setLayoutParams(new LinearLayout.LayoutParams(421, 1512));
		ratingBar306.setPadding(139,91,143,53);
		    linearLayout.addView(ratingBar306);
		ratingBar306.setBackgroundColor(android.graphics.Color.parseColor("#34aa7d"));
		
		radioButton106=new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(180, 443));
		radioButton106.setPadding(33,90,161,83);
		    linearLayout.addView(radioButton106);
		radioButton106.setBackgroundColor(android.graphics.Color.parseColor("#097fb9"));
		
		progressBar303=new ProgressBar(this);
		progressBar303.setLayoutParams(new LinearLayout.LayoutParams(611, 1884));
		progressBar303.setPadding(84,21,171,33);
		    linearLayout.addView(progressBar303);
		progressBar303.setBackgroundColor(android.graphics.Color.parseColor("#d998a2"));
		
		// At 49 pixels wide with padding 166 and 21, this empty FrameLayout is a narrow strip;
		// only its fixed size affects the column.
		frameLayout295=new FrameLayout(this);
		frameLayout295.setLayoutParams(new LinearLayout.LayoutParams(49, 1129));
		frameLayout295.setPadding(166,82,21,105);
		    linearLayout.addView(frameLayout295);
		frameLayout295.setBackgroundColor(android.graphics.Color.parseColor("#885e3b"));
		
		button1021=new Button(this);
		button1021.setLayoutParams(new LinearLayout.LayoutParams(1311, 131));
		button1021.setPadding(43,156,162,174);
		    linearLayout.addView(button1021);
		button1021.setBackgroundColor(android.graphics.Color.parseColor("#60dfc6"));
		
		// Left padding 0 and right padding 6 give nearly the full 333-pixel width to content. Top
		// and bottom padding of 195 and 184 leave 736-379 = 357.
		viewFlipper288=new ViewFlipper(this);
		viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(333, 736));
		viewFlipper288.setPadding(0,195,6,184);
		    linearLayout.addView(viewFlipper288);
		viewFlipper288.setBackgroundColor(android.graphics.Color.parseColor("#dc8b7c"));
		
		frameLayout230=new FrameLayout(this);
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(571, 1190));
		frameLayout230.setPadding(17,137,110,99);
		    linearLayout.addView(frameLayout230);
		frameLayout230.setBackgroundColor(android.graphics.Color.parseColor("#5b9ef1"));
		
		// A tall picker of 1900 pixels. The right padding of only 3 lets its content reach almost
		// to the right edge.
		datePicker291=new DatePicker(this);
		datePicker291.setLayoutParams(new LinearLayout.LayoutParams(720, 1900));
		datePicker291.setPadding(133,192,3,40);
		    linearLayout.addView(datePicker291);
		datePicker291.setBackgroundColor(android.graphics.Color.parseColor("#29ed24"));
		
		editText97=new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(1715, 1794));
		editText97.setPadding(23,136,51,124);
		    linearLayout.addView(editText97);
		editText97.setBackgroundColor(android.graphics.Color.parseColor("#b7cf6d"));
		
		imageView1025=new ImageView(this);
		imageView1025.setLayoutParams(new LinearLayout.LayoutParams(1708, 1624));
		imageView1025.setPadding(75,92,124,183);
		    linearLayout.addView(imageView1025);
		imageView1025.setBackgroundColor(android.graphics.Color.parseColor("#05db31"));
		
		// A Spinner only 147 pixels tall. Its padding of 132 and 124 exceeds that height, so its
		// fixed box alone sets its place in the column.
		spinner247=new Spinner(this);
		spinner247.setLayoutParams(new LinearLayout.LayoutParams(1166, 147));
		spinner247.setPadding(195,132,102,124);
		    linearLayout.addView(spinner247);
		spinner247.setBackgroundColor(android.graphics.Color.parseColor("#d08b8c"));
		
		ratingBar132=new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(236, 692));
		ratingBar132.setPadding(12,78,140,175);
		    linearLayout.addView(ratingBar132);
		ratingBar132.setBackgroundColor(android.graphics.Color.parseColor("#f7a86d"));
		
		imageView204=new ImageView(this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(1468, 75));
		imageView204.setPadding(176,15,102,92);
		    linearLayout.addView(imageView204);
		imageView204.setBackgroundColor(android.graphics.Color.parseColor("#ac0e6a"));
		
		// Left padding 2 starts the track almost at the left edge, with 167 reserved on the right.
		// The progress starts at 0.
		seekBar1052=new SeekBar(this);
		seekBar1052.setLayoutParams(new LinearLayout.LayoutParams(212, 384));
		seekBar1052.setPadding(2,71,167,115);
		    linearLayout.addView(seekBar1052);
		seekBar1052.setBackgroundColor(android.graphics.Color.parseColor("#766598"));
		
		// A 24-pixel-wide GridView with no adapter, seen only as a thin colored strip.
		gridView101=new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(24, 218));
		gridView101.setPadding(57,104,6,186);
		    linearLayout.addView(gridView101);
		gridView101.setBackgroundColor(android.graphics.Color.parseColor("#9d3783"));
		
		button112=new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(1494, 1456));
		button112.setPadding(26,183,194,131);
		    linearLayout.addView(button112);
		button112.setBackgroundColor(android.graphics.Color.parseColor("#6c670c"));
		
		radioButton194=new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1654, 1620));
		radioButton194.setPadding(93,36,63,148);
		    linearLayout.addView(radioButton194);
		radioButton194.setBackgroundColor(android.graphics.Color.parseColor("#1e50b5"));
		
		// An empty horizontal LinearLayout, 889 by 183. Its padding leaves 889-163-144 = 582 by
		// 183-132-85 = -34, so its fixed height sets the row.
		linearLayout264=new LinearLayout(this);
		linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(889, 183));
		linearLayout264.setPadding(163,132,144,85);
		    linearLayout.addView(linearLayout264);
		linearLayout264.setBackgroundColor(android.graphics.Color.parseColor("#89558c"));
		
		relativeLayout192=new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(549, 879));
		relativeLayout192.setPadding(178,182,129,131);
		    linearLayout.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(android.graphics.Color.parseColor("#c7c405"));
		
		// No adapter is set, so no rows. The box inside the padding is 882-126-162 = 594 by
		// 828-27-50 = 751.
		listView186=new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(882, 828));
		listView186.setPadding(126,27,162,50);
		    linearLayout.addView(listView186);
		listView186.setBackgroundColor(android.graphics.Color.parseColor("#f07635"));
		
		checkBox24=new CheckBox(this);
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(301, 1874));
		checkBox24.setPadding(62,104,49,185);
		    linearLayout.addView(checkBox24);
		checkBox24.setBackgroundColor(android.graphics.Color.parseColor("#25f1c6"));
		
		spinner116=new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(751, 1161));
		spinner116.setPadding(111,53,180,7);
		    linearLayout.addView(spinner116);
		spinner116.setBackgroundColor(android.graphics.Color.parseColor("#d4f47b"));
		
		// A ToggleButton with default texts and no listener. A tap flips its checked state and
		// with it the shown text.
		toggleButton57=new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(672, 695));
		toggleButton57.setPadding(135,128,162,172);
		    linearLayout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(android.graphics.Color.parseColor("#4d2596"));
		
		progressBar234=new ProgressBar(this);
		progressBar234.setLayoutParams(new LinearLayout.LayoutParams(1637, 791));
		progressBar234.setPadding(169,156,102,10);
		    linearLayout.addView(progressBar234);
		progressBar234.setBackgroundColor(android.graphics.Color.parseColor("#e210f1"));
		
		linearLayout139=new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(827, 1402));
		linearLayout139.setPadding(193,92,7,145);
		    linearLayout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(android.graphics.Color.parseColor("#31c862"));
		
		gridView248=new GridView(this);
		gridView248.setLayoutParams(new LinearLayout.LayoutParams(1192, 676));
		gridView248.setPadding(172,125,39,121);
		    linearLayout.addView(gridView248);
		gridView248.setBackgroundColor(android.graphics.Color.parseColor("#9e4c3a"));
		
		// An empty TableLayout. Its padding leaves 965-79-182 = 704 by 1049-143-146 = 760.
		tableLayout60=new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(965, 1049));
		tableLayout60.setPadding(79,143,182,146);
		    linearLayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(android.graphics.Color.parseColor("#326588"));
		
		switchView107=new Switch(this);
		switchView107.setLayoutParams(new LinearLayout.LayoutParams(1617, 925));
		switchView107.setPadding(114,172,18,47);
		    linearLayout.addView(switchView107);
		switchView107.setBackgroundColor(android.graphics.Color.parseColor("#49c5cf"));
		
		// Nearly 1869 by 1891, the largest TextView in the column. With no text, it adds 1891
		// pixels of scroll height showing only its pale background.
		textView1006=new TextView(this);
		textView1006.setLayoutParams(new LinearLayout.LayoutParams(1869, 1891));
		textView1006.setPadding(47,18,38,97);
		    linearLayout.addView(textView1006);
		textView1006.setBackgroundColor(android.graphics.Color.parseColor("#e5e48e"));
		
		progressBar1056=new ProgressBar(this);
		progressBar1056.setLayoutParams(new LinearLayout.LayoutParams(360, 421));
		progressBar1056.setPadding(11,179,84,136);
		    linearLayout.addView(progressBar1056);
		progressBar1056.setBackgroundColor(android.graphics.Color.parseColor("#137504"));
		
		// Another TimePicker on the current time, in the 12- or 24-hour form the device setting
		// chooses.
		timePicker154=new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(751, 922));
		timePicker154.setPadding(17,101,80,51);
		    linearLayout.addView(timePicker154);
		timePicker154.setBackgroundColor(android.graphics.Color.parseColor("#3fe5d7"));
		
		progressBar250=new ProgressBar(this);
		progressBar250.setLayoutParams(new LinearLayout.LayoutParams(1963, 861));
		progressBar250.setPadding(71,60,10,192);
		    linearLayout.addView(progressBar250);
		progressBar250.setBackgroundColor(android.graphics.Color.parseColor("#d2a8d1"));
		
		gridView1019=new GridView(this);
		gridView1019.setLayoutParams(new LinearLayout.LayoutParams(766, 482));
		gridView1019.setPadding(191,180,104,15);
		    linearLayout.addView(gridView1019);
		gridView1019.setBackgroundColor(android.graphics.Color.parseColor("#b727fc"));
		
		// An empty RelativeLayout. Its padding leaves 1555-83-126 = 1346 by 618-195-88 = 335.
		relativeLayout1023=new RelativeLayout(this);
		relativeLayout1023.setLayoutParams(new LinearLayout.LayoutParams(1555, 618));
		relativeLayout1023.setPadding(83,195,126,88);
		    linearLayout.addView(relativeLayout1023);
		relativeLayout1023.setBackgroundColor(android.graphics.Color.parseColor("#a4f5e7"));
		
		tableLayout77=new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1417, 511));
		tableLayout77.setPadding(69,163,3,157);
		    linearLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(android.graphics.Color.parseColor("#bd577b"));
		
		textView75=new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(804, 1028));
		textView75.setPadding(113,54,90,186);
		    linearLayout.addView(textView75);
		textView75.setBackgroundColor(android.graphics.Color.parseColor("#f096f1"));
		
		// A 1897 by 1931 empty FrameLayout. Its right padding is only 17, against 80 on the left.
		frameLayout20=new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1897, 1931));
		frameLayout20.setPadding(80,170,17,136);
		    linearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(android.graphics.Color.parseColor("#0144bf"));
		
		viewFlipper152=new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1596, 577));
		viewFlipper152.setPadding(3,173,25,145);
		    linearLayout.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(android.graphics.Color.parseColor("#a0a325"));
		
		// Bottom padding of 13 lets the stars sit near the lower edge of this tall, 1679-pixel
		// box.
		ratingBar1057=new RatingBar(this);
		ratingBar1057.setLayoutParams(new LinearLayout.LayoutParams(672, 1679));
		ratingBar1057.setPadding(50,115,35,13);
		    linearLayout.addView(ratingBar1057);
		ratingBar1057.setBackgroundColor(android.graphics.Color.parseColor("#15b7e2"));
		
		imageView229=new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(1858, 1886));
		imageView229.setPadding(167,146,131,130);
		    linearLayout.addView(imageView229);
		imageView229.setBackgroundColor(android.graphics.Color.parseColor("#84ab40"));
		
		// A bottom padding of 2 lets text, if any, run almost to the lower edge. The inner box is
		// 1834-19-28 = 1787 wide.
		textView273=new TextView(this);
		textView273.setLayoutParams(new LinearLayout.LayoutParams(1834, 1573));
		textView273.setPadding(19,55,28,2);
		    linearLayout.addView(textView273);
		textView273.setBackgroundColor(android.graphics.Color.parseColor("#6ca328"));
		
		linearLayout142=new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(840, 1287));
		linearLayout142.setPadding(43,50,153,70);
		    linearLayout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(android.graphics.Color.parseColor("#167eaa"));
		
		datePicker275=new DatePicker(this);
		datePicker275.setLayoutParams(new LinearLayout.LayoutParams(431, 1181));
		datePicker275.setPadding(199,125,83,104);
		    linearLayout.addView(datePicker275);
		datePicker275.setBackgroundColor(android.graphics.Color.parseColor("#0167a3"));
		
		switchView89=new Switch(this);
		switchView89.setLayoutParams(new LinearLayout.LayoutParams(488, 1339));
		switchView89.setPadding(81,171,147,142);
		    linearLayout.addView(switchView89);
		switchView89.setBackgroundColor(android.graphics.Color.parseColor("#3e332e"));
		
		datePicker76=new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(429, 950));
		datePicker76.setPadding(197,140,14,146);
		    linearLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(android.graphics.Color.parseColor("#c9624f"));
		
		// Right padding 0 lets a child fill to the right edge. The inner box is 1432-83 = 1349 by
		// 1290-29-158 = 1103.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1432, 1290));
		viewFlipper6.setPadding(83,29,0,158);
		    linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(android.graphics.Color.parseColor("#73f0d6"));
		
		switchView33=new Switch(this);
		switchView33.setLayoutParams(new LinearLayout.LayoutParams(480, 1089));
		switchView33.setPadding(61,189,87,52);
		    linearLayout.addView(switchView33);
		switchView33.setBackgroundColor(android.graphics.Color.parseColor("#5c99b5"));
		
		// Bottom padding 195 against top 50 pushes the box and label toward the top. The inner box
		// is 1928-62-61 = 1805 by 551-50-195 = 306.
		radioButton298=new RadioButton(this);
		radioButton298.setLayoutParams(new LinearLayout.LayoutParams(1928, 551));
		radioButton298.setPadding(62,50,61,195);
		    linearLayout.addView(radioButton298);
		radioButton298.setBackgroundColor(android.graphics.Color.parseColor("#63dd38"));
		
		linearLayout181=new LinearLayout(this);
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(365, 818));
		linearLayout181.setPadding(80,139,129,190);
		    linearLayout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(android.graphics.Color.parseColor("#31ab1f"));
		
		relativeLayout213=new RelativeLayout(this);
		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(705, 1894));
		relativeLayout213.setPadding(121,167,155,134);
		    linearLayout.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(android.graphics.Color.parseColor("#a123ef"));
		
		viewFlipper44=new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1489, 654));
		viewFlipper44.setPadding(179,91,58,87);
		    linearLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(android.graphics.Color.parseColor("#fbe0dd"));
		
		gridView170=new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(455, 1359));
		gridView170.setPadding(69,41,28,64);
		    linearLayout.addView(gridView170);
		gridView170.setBackgroundColor(android.graphics.Color.parseColor("#506345"));
		
		relativeLayout69=new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1029, 1103));
		relativeLayout69.setPadding(75,196,121,75);
		    linearLayout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(android.graphics.Color.parseColor("#aae618"));
		
		// Left and right padding are both 53, centering a text area 1655-106 = 1549 wide.
		// Vertically, 586-97-100 = 389 remains.
		toggleButton1029=new ToggleButton(this);
		toggleButton1029.setLayoutParams(new LinearLayout.LayoutParams(1655, 586));
		toggleButton1029.setPadding(53,97,53,100);
		    linearLayout.addView(toggleButton1029);
		toggleButton1029.setBackgroundColor(android.graphics.Color.parseColor("#8b375c"));
		
		toggleButton159=new ToggleButton(this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1931, 1836));
		toggleButton159.setPadding(72,184,168,22);
		    linearLayout.addView(toggleButton159);
		toggleButton159.setBackgroundColor(android.graphics.Color.parseColor("#ce1103"));
		
		linearLayout23=new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1656, 1442));
		linearLayout23.setPadding(191,105,179,192);
		    linearLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(android.graphics.Color.parseColor("#0845ef"));
		
		// 82 pixels tall, less than its 74+63 of vertical padding. The column still assigns
		// exactly 82.
		toggleButton80=new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1184, 82));
		toggleButton80.setPadding(108,74,162,63);
		    linearLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(android.graphics.Color.parseColor("#5cc403"));
		
		ratingBar1031=new RatingBar(this);
		ratingBar1031.setLayoutParams(new LinearLayout.LayoutParams(1356, 499));
		ratingBar1031.setPadding(24,93,169,61);
		    linearLayout.addView(ratingBar1031);
		ratingBar1031.setBackgroundColor(android.graphics.Color.parseColor("#88c725"));
		
		progressBar1005=new ProgressBar(this);
		progressBar1005.setLayoutParams(new LinearLayout.LayoutParams(891, 1871));
		progressBar1005.setPadding(131,127,116,118);
		    linearLayout.addView(progressBar1005);
		progressBar1005.setBackgroundColor(android.graphics.Color.parseColor("#48d53e"));
		
		// A date picker 47 pixels wide, so its inner widgets get no positive width inside the 170
		// and 31 of side padding. It appears as a thin colored strip.
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(47, 1532));
		datePicker7.setPadding(170,171,31,123);
		    linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(android.graphics.Color.parseColor("#7845bf"));
		
		// 12 pixels wide. This indeterminate ProgressBar shows as a thin strip beside mostly empty
		// column background.
		progressBar308=new ProgressBar(this);
		progressBar308.setLayoutParams(new LinearLayout.LayoutParams(12, 322));
		progressBar308.setPadding(99,30,159,111);
		    linearLayout.addView(progressBar308);
		progressBar308.setBackgroundColor(android.graphics.Color.parseColor("#746286"));
		
		toggleButton1043=new ToggleButton(this);
		toggleButton1043.setLayoutParams(new LinearLayout.LayoutParams(965, 1695));
		toggleButton1043.setPadding(104,108,67,150);
		    linearLayout.addView(toggleButton1043);
		toggleButton1043.setBackgroundColor(android.graphics.Color.parseColor("#c60316"));
		
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1148, 221));
		datePicker9.setPadding(133,104,147,109);
		    linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(android.graphics.Color.parseColor("#ab13c4"));
		
		checkBox1040=new CheckBox(this);
		checkBox1040.setLayoutParams(new LinearLayout.LayoutParams(382, 684));
		checkBox1040.setPadding(30,90,130,77);
		    linearLayout.addView(checkBox1040);
		checkBox1040.setBackgroundColor(android.graphics.Color.parseColor("#0c5053"));
		
		imageView196=new ImageView(this);
		imageView196.setLayoutParams(new LinearLayout.LayoutParams(1506, 644));
		imageView196.setPadding(89,25,83,137);
		    linearLayout.addView(imageView196);
		imageView196.setBackgroundColor(android.graphics.Color.parseColor("#1e93d1"));
		
		tableLayout155=new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(436, 1946));
		tableLayout155.setPadding(68,168,54,22);
		    linearLayout.addView(tableLayout155);
		tableLayout155.setBackgroundColor(android.graphics.Color.parseColor("#0278cb"));
		
		// 1978 pixels wide, measured at exactly that width. The part beyond the column's right
		// edge is clipped by the parent.
		listView1028=new ListView(this);
		listView1028.setLayoutParams(new LinearLayout.LayoutParams(1978, 1451));
		listView1028.setPadding(188,157,158,97);
		    linearLayout.addView(listView1028);
		listView1028.setBackgroundColor(android.graphics.Color.parseColor("#37d974"));
		
		tableLayout119=new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(251, 639));
		tableLayout119.setPadding(43,38,57,196);
		    linearLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(android.graphics.Color.parseColor("#1cdd98"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(590, 1468));
		tableLayout2.setPadding(84,109,98,130);
		    linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#c4d59e"));
		
		spinner64=new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(622, 1635));
		spinner64.setPadding(109,3,87,193);
		    linearLayout.addView(spinner64);
		spinner64.setBackgroundColor(android.graphics.Color.parseColor("#b8d8d9"));
		
		// Only 32 pixels tall, though its padding adds up to 169+191. The fixed height still
		// governs its row.
		button1000=new Button(this);
		button1000.setLayoutParams(new LinearLayout.LayoutParams(1072, 32));
		button1000.setPadding(129,169,178,191);
		    linearLayout.addView(button1000);
		button1000.setBackgroundColor(android.graphics.Color.parseColor("#879c9f"));
		
		toggleButton249=new ToggleButton(this);
		toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(119, 642));
		toggleButton249.setPadding(48,97,54,149);
		    linearLayout.addView(toggleButton249);
		toggleButton249.setBackgroundColor(android.graphics.Color.parseColor("#353099"));
		
		// Left padding 4 starts the track near the left edge. The thumb begins at progress 0 of
		// 100.
		seekBar188=new SeekBar(this);
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(685, 530));
		seekBar188.setPadding(4,35,160,32);
		    linearLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(android.graphics.Color.parseColor("#454a33"));
		
		timePicker86=new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1478, 1127));
		timePicker86.setPadding(18,45,168,14);
		    linearLayout.addView(timePicker86);
		timePicker86.setBackgroundColor(android.graphics.Color.parseColor("#3fdce9"));
		
		viewFlipper48=new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1066, 655));
		viewFlipper48.setPadding(3,195,106,108);
		    linearLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(android.graphics.Color.parseColor("#50c6be"));
		
		frameLayout209=new FrameLayout(this);
		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(1782, 178));
		frameLayout209.setPadding(164,68,149,14);
		    linearLayout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(android.graphics.Color.parseColor("#cf4f08"));
		
		// An 89-pixel-wide date picker whose padding leaves 89-25-136 = -72. Its fixed box is all
		// that shows.
		datePicker200=new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(89, 937));
		datePicker200.setPadding(25,46,136,152);
		    linearLayout.addView(datePicker200);
		datePicker200.setBackgroundColor(android.graphics.Color.parseColor("#dd2981"));
		
		radioButton156=new RadioButton(this);
		radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1310, 1396));
		radioButton156.setPadding(98,120,164,129);
		    linearLayout.addView(radioButton156);
		radioButton156.setBackgroundColor(android.graphics.Color.parseColor("#a952c7"));
		
		// 19 pixels wide and 1904 tall, so this empty ScrollView is a long thin strip with nothing
		// to scroll.
		scrollView32=new ScrollView(this);
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(19, 1904));
		scrollView32.setPadding(32,142,163,175);
		    linearLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(android.graphics.Color.parseColor("#bd1bfd"));
		
		checkBox1032=new CheckBox(this);
		checkBox1032.setLayoutParams(new LinearLayout.LayoutParams(1085, 926));
		checkBox1032.setPadding(80,114,154,44);
		    linearLayout.addView(checkBox1032);
		checkBox1032.setBackgroundColor(android.graphics.Color.parseColor("#97b300"));
		
		// Bottom padding 0 lets the text area reach the bottom edge. Its width inside the padding
		// is 1918-162-182 = 1574.
		editText22=new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1918, 648));
		editText22.setPadding(162,86,182,0);
		    linearLayout.addView(editText22);
		editText22.setBackgroundColor(android.graphics.Color.parseColor("#f1ad15"));
		
		tableLayout239=new TableLayout(this);
		tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(572, 1382));
		tableLayout239.setPadding(5,135,112,152);
		    linearLayout.addView(tableLayout239);
		tableLayout239.setBackgroundColor(android.graphics.Color.parseColor("#75148d"));
		
		checkBox220=new CheckBox(this);
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(343, 1031));
		checkBox220.setPadding(194,115,134,140);
		    linearLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(android.graphics.Color.parseColor("#63f370"));
		
		checkBox88=new CheckBox(this);
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(511, 1315));
		checkBox88.setPadding(154,123,49,142);
		    linearLayout.addView(checkBox88);
		checkBox88.setBackgroundColor(android.graphics.Color.parseColor("#294a7a"));
		
		// Among the largest boxes in the column at 1959 by 1972. With no adapter, it shows only
		// its background inside that area.
		spinner187=new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1959, 1972));
		spinner187.setPadding(14,125,124,109);
		    linearLayout.addView(spinner187);
		spinner187.setBackgroundColor(android.graphics.Color.parseColor("#9e091d"));
		
		button251=new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(1554, 1164));
		button251.setPadding(139,73,175,161);
		    linearLayout.addView(button251);
		button251.setBackgroundColor(android.graphics.Color.parseColor("#fdb06c"));
		
		datePicker147=new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1216, 1737));
		datePicker147.setPadding(142,132,49,112);
		    linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(android.graphics.Color.parseColor("#244c90"));
		
		timePicker210=new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1566, 1773));
		timePicker210.setPadding(115,170,195,15);
		    linearLayout.addView(timePicker210);
		timePicker210.setBackgroundColor(android.graphics.Color.parseColor("#86aed7"));
		
		// No adapter is set, so no rows. Its padded area is 528-61-103 = 364 by 467-164-85 = 218.
		listView266=new ListView(this);
		listView266.setLayoutParams(new LinearLayout.LayoutParams(528, 467));
		listView266.setPadding(61,164,103,85);
		    linearLayout.addView(listView266);
		listView266.setBackgroundColor(android.graphics.Color.parseColor("#ba5a25"));
		
		checkBox30=new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(708, 579));
		checkBox30.setPadding(146,154,117,129);
		    linearLayout.addView(checkBox30);
		checkBox30.setBackgroundColor(android.graphics.Color.parseColor("#4c0d53"));
		
		textView110=new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(588, 558));
		textView110.setPadding(22,42,85,43);
		    linearLayout.addView(textView110);
		textView110.setBackgroundColor(android.graphics.Color.parseColor("#35e76e"));
		
		relativeLayout1053=new RelativeLayout(this);
		relativeLayout1053.setLayoutParams(new LinearLayout.LayoutParams(751, 460));
		relativeLayout1053.setPadding(73,111,126,87);
		    linearLayout.addView(relativeLayout1053);
		relativeLayout1053.setBackgroundColor(android.graphics.Color.parseColor("#efa33c"));
		
		// A Switch of 1348 by 138. The thumb and track are drawn at their natural size inside the
		// padded box.
		switchView1018=new Switch(this);
		switchView1018.setLayoutParams(new LinearLayout.LayoutParams(1348, 138));
		switchView1018.setPadding(142,158,170,29);
		    linearLayout.addView(switchView1018);
		switchView1018.setBackgroundColor(android.graphics.Color.parseColor("#9d5c3c"));
		
		ratingBar221=new RatingBar(this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(773, 1625));
		ratingBar221.setPadding(146,177,100,37);
		    linearLayout.addView(ratingBar221);
		ratingBar221.setBackgroundColor(android.graphics.Color.parseColor("#7bf7a3"));
		
		// Right padding 0 lets the track run to the right edge. The thumb starts at progress 0.
		seekBar225=new SeekBar(this);
		seekBar225.setLayoutParams(new LinearLayout.LayoutParams(1492, 1177));
		seekBar225.setPadding(39,23,0,152);
		    linearLayout.addView(seekBar225);
		seekBar225.setBackgroundColor(android.graphics.Color.parseColor("#281f40"));
		
		linearLayout168=new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(837, 668));
		linearLayout168.setPadding(44,116,165,90);
		    linearLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(android.graphics.Color.parseColor("#37e99c"));
		
		// A nested ScrollView with no child. Its bottom padding of 3 would let a child reach
		// almost to the lower edge.
		scrollView141=new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1360, 1182));
		scrollView141.setPadding(106,18,17,3);
		    linearLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(android.graphics.Color.parseColor("#768e0f"));
		
		gridView49=new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1384, 1514));
		gridView49.setPadding(76,98,17,68);
		    linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(android.graphics.Color.parseColor("#1e9804"));
		
		viewFlipper160=new ViewFlipper(this);
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1558, 128));
		viewFlipper160.setPadding(98,172,59,102);
		    linearLayout.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(android.graphics.Color.parseColor("#43c0a6"));
		
		// Right padding 3 lets the selected-item view run almost to the right edge. No adapter is
		// set, so nothing is selected.
		spinner1047=new Spinner(this);
		spinner1047.setLayoutParams(new LinearLayout.LayoutParams(1315, 363));
		spinner1047.setPadding(59,114,3,134);
		    linearLayout.addView(spinner1047);
		spinner1047.setBackgroundColor(android.graphics.Color.parseColor("#1cf933"));
		
		relativeLayout201=new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(990, 198));
		relativeLayout201.setPadding(103,44,126,164);
		    linearLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(android.graphics.Color.parseColor("#cd9786"));
		
		spinner95=new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(1282, 533));
		spinner95.setPadding(118,189,87,139);
		    linearLayout.addView(spinner95);
		spinner95.setBackgroundColor(android.graphics.Color.parseColor("#f874f8"));
		
		// An empty horizontal LinearLayout, 251 by 1625. Its right padding of 4 against 87 on the
		// left shifts its content box right.
		linearLayout100=new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(251, 1625));
		linearLayout100.setPadding(87,147,4,58);
		    linearLayout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(android.graphics.Color.parseColor("#a04360"));
		
		editText1003=new EditText(this);
		editText1003.setLayoutParams(new LinearLayout.LayoutParams(990, 149));
		editText1003.setPadding(119,60,51,88);
		    linearLayout.addView(editText1003);
		editText1003.setBackgroundColor(android.graphics.Color.parseColor("#30bc4a"));
		
		radioButton1037=new RadioButton(this);
		radioButton1037.setLayoutParams(new LinearLayout.LayoutParams(1114, 1142));
		radioButton1037.setPadding(125,92,31,150);
		    linearLayout.addView(radioButton1037);
		radioButton1037.setBackgroundColor(android.graphics.Color.parseColor("#92b676"));
		
		textView52=new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(726, 1159));
		textView52.setPadding(71,164,145,94);
		    linearLayout.addView(textView52);
		textView52.setBackgroundColor(android.graphics.Color.parseColor("#9f786b"));
		
		imageView1044=new ImageView(this);
		imageView1044.setLayoutParams(new LinearLayout.LayoutParams(1616, 1114));
		imageView1044.setPadding(12,149,92,177);
		    linearLayout.addView(imageView1044);
		imageView1044.setBackgroundColor(android.graphics.Color.parseColor("#f2cf65"));
		
		// A ToggleButton starting unchecked. Its inner box is 840-71-138 = 631 by 538-26-150 =
		// 362.
		toggleButton1008=new ToggleButton(this);
		toggleButton1008.setLayoutParams(new LinearLayout.LayoutParams(840, 538));
		toggleButton1008.setPadding(71,26,138,150);
		    linearLayout.addView(toggleButton1008);
		toggleButton1008.setBackgroundColor(android.graphics.Color.parseColor("#171477"));
		
		// A TimePicker only 47 pixels wide. Its content box has no positive width, so it shows as
		// a thin strip.
		timePicker140=new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(47, 805));
		timePicker140.setPadding(3,108,101,62);
		    linearLayout.addView(timePicker140);
		timePicker140.setBackgroundColor(android.graphics.Color.parseColor("#c34cf9"));
		
		radioButton18=new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(599, 302));
		radioButton18.setPadding(168,184,27,164);
		    linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(android.graphics.Color.parseColor("#222212"));
		
		tableLayout255=new TableLayout(this);
		tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(416, 920));
		tableLayout255.setPadding(82,92,73,26);
		    linearLayout.addView(tableLayout255);
		tableLayout255.setBackgroundColor(android.graphics.Color.parseColor("#f44f6a"));
		
		spinner307=new Spinner(this);
		spinner307.setLayoutParams(new LinearLayout.LayoutParams(789, 758));
		spinner307.setPadding(41,175,18,54);
		    linearLayout.addView(spinner307);
		spinner307.setBackgroundColor(android.graphics.Color.parseColor("#db8209"));
		
		// 25 pixels wide with side padding 162 and 165, so this empty RelativeLayout is a thin
		// strip 1703 tall.
		relativeLayout61=new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(25, 1703));
		relativeLayout61.setPadding(162,78,165,130);
		    linearLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(android.graphics.Color.parseColor("#d8dce8"));
		
		gridView287=new GridView(this);
		gridView287.setLayoutParams(new LinearLayout.LayoutParams(1689, 1063));
		gridView287.setPadding(152,91,120,162);
		    linearLayout.addView(gridView287);
		gridView287.setBackgroundColor(android.graphics.Color.parseColor("#181fa0"));
		
		spinner195=new Spinner(this);
		spinner195.setLayoutParams(new LinearLayout.LayoutParams(71, 680));
		spinner195.setPadding(199,24,69,105);
		    linearLayout.addView(spinner195);
		spinner195.setBackgroundColor(android.graphics.Color.parseColor("#81ab1f"));
		
		tableLayout183=new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1752, 503));
		tableLayout183.setPadding(30,90,96,28);
		    linearLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(android.graphics.Color.parseColor("#330541"));
		
		// Left padding 0 starts the text at the very left edge. The text area is 1060-177 = 883 by
		// 594-82-8 = 504.
		editText117=new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(1060, 594));
		editText117.setPadding(0,82,177,8);
		    linearLayout.addView(editText117);
		editText117.setBackgroundColor(android.graphics.Color.parseColor("#629980"));
		
		checkBox1036=new CheckBox(this);
		checkBox1036.setLayoutParams(new LinearLayout.LayoutParams(1151, 1695));
		checkBox1036.setPadding(6,182,53,198);
		    linearLayout.addView(checkBox1036);
		checkBox1036.setBackgroundColor(android.graphics.Color.parseColor("#74403e"));
		
		tableLayout1007=new TableLayout(this);
		tableLayout1007.setLayoutParams(new LinearLayout.LayoutParams(128, 703));
		tableLayout1007.setPadding(187,93,179,12);
		    linearLayout.addView(tableLayout1007);
		tableLayout1007.setBackgroundColor(android.graphics.Color.parseColor("#627a3f"));
		
		// A 54 by 457 TextView with no text. Its padding, wider than the view, leaves no positive
		// content width.
		textView149=new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(54, 457));
		textView149.setPadding(133,79,78,159);
		    linearLayout.addView(textView149);
		textView149.setBackgroundColor(android.graphics.Color.parseColor("#5c9fcf"));
		
		radioButton1034=new RadioButton(this);
		radioButton1034.setLayoutParams(new LinearLayout.LayoutParams(842, 1452));
		radioButton1034.setPadding(20,171,143,60);
		    linearLayout.addView(radioButton1034);
		radioButton1034.setBackgroundColor(android.graphics.Color.parseColor("#7b9e65"));
		
		toggleButton258=new ToggleButton(this);
		toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(1709, 116));
		toggleButton258.setPadding(122,171,75,189);
		    linearLayout.addView(toggleButton258);
		toggleButton258.setBackgroundColor(android.graphics.Color.parseColor("#5c8da0"));
		
		imageView153=new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1127, 421));
		imageView153.setPadding(175,91,192,80);
		    linearLayout.addView(imageView153);
		imageView153.setBackgroundColor(android.graphics.Color.parseColor("#80455f"));
		
		// Right padding 0 lets the selected-item area reach the right edge of this adapter-less
		// Spinner.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(817, 460));
		spinner3.setPadding(166,95,0,148);
		    linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(android.graphics.Color.parseColor("#9fcea3"));
		
		seekBar262=new SeekBar(this);
		seekBar262.setLayoutParams(new LinearLayout.LayoutParams(1608, 1738));
		seekBar262.setPadding(112,90,136,68);
		    linearLayout.addView(seekBar262);
		seekBar262.setBackgroundColor(android.graphics.Color.parseColor("#18e4d4"));
		
		seekBar189=new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(999, 515));
		seekBar189.setPadding(68,147,64,45);
		    linearLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(android.graphics.Color.parseColor("#4363ff"));
		
		// Top and bottom padding are both 155, centering a content height of 1757-310 = 1447. The
		// width is 1719-56-7 = 1656.
		button59=new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(1719, 1757));
		button59.setPadding(56,155,7,155);
		    linearLayout.addView(button59);
		button59.setBackgroundColor(android.graphics.Color.parseColor("#2de980"));
		
		button274=new Button(this);
		button274.setLayoutParams(new LinearLayout.LayoutParams(669, 604));
		button274.setPadding(64,34,146,8);
		    linearLayout.addView(button274);
		button274.setBackgroundColor(android.graphics.Color.parseColor("#52d9a8"));
		
		datePicker276=new DatePicker(this);
		datePicker276.setLayoutParams(new LinearLayout.LayoutParams(905, 641));
		datePicker276.setPadding(73,64,169,142);
		    linearLayout.addView(datePicker276);
		datePicker276.setBackgroundColor(android.graphics.Color.parseColor("#ef02b6"));
		
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(447, 363));
		editText12.setPadding(82,56,102,51);
		    linearLayout.addView(editText12);
		editText12.setBackgroundColor(android.graphics.Color.parseColor("#53a18b"));
		
		// Narrow and tall, 187 by 1917. Without a click listener from onCreate, a press does
		// nothing beyond the framework's default click handling.
		button165=new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(187, 1917));
		button165.setPadding(63,80,171,83);
		    linearLayout.addView(button165);
		button165.setBackgroundColor(android.graphics.Color.parseColor("#98902f"));
		
		tableLayout103=new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(542, 1623));
		tableLayout103.setPadding(154,83,47,113);
		    linearLayout.addView(tableLayout103);
		tableLayout103.setBackgroundColor(android.graphics.Color.parseColor("#514a2f"));
		
		// A large SeekBar, 1832 by 1960. Its track spans 1832-56-117 = 1659 pixels of width, with
		// the thumb at the left end.
		seekBar1035=new SeekBar(this);
		seekBar1035.setLayoutParams(new LinearLayout.LayoutParams(1832, 1960));
		seekBar1035.setPadding(56,152,117,55);
		    linearLayout.addView(seekBar1035);
		seekBar1035.setBackgroundColor(android.graphics.Color.parseColor("#1e1804"));
		
		timePicker215=new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(201, 1480));
		timePicker215.setPadding(68,148,169,140);
		    linearLayout.addView(timePicker215);
		timePicker215.setBackgroundColor(android.graphics.Color.parseColor("#161623"));
		
		spinner280=new Spinner(this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(128, 1323));
		spinner280.setPadding(59,114,160,173);
		    linearLayout.addView(spinner280);
		spinner280.setBackgroundColor(android.graphics.Color.parseColor("#2c465f"));
		
		toggleButton26=new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1655, 154));
		toggleButton26.setPadding(93,156,187,116);
		    linearLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(android.graphics.Color.parseColor("#79d134"));
		
		// A small empty ScrollView, 113 by 211. Its right padding of 199 alone is wider than the
		// view.
		scrollView35=new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(113, 211));
		scrollView35.setPadding(20,17,199,21);
		    linearLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(android.graphics.Color.parseColor("#1494f0"));
		
		// A GridView with no adapter, 1913 by 1768. Its padded area is 1913-35-189 = 1689 by
		// 1768-143-127 = 1498.
		gridView302=new GridView(this);
		gridView302.setLayoutParams(new LinearLayout.LayoutParams(1913, 1768));
		gridView302.setPadding(35,143,189,127);
		    linearLayout.addView(gridView302);
		gridView302.setBackgroundColor(android.graphics.Color.parseColor("#da08df"));
		
		viewFlipper146=new ViewFlipper(this);
		viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(1057, 1741));
		viewFlipper146.setPadding(141,179,153,7);
		    linearLayout.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(android.graphics.Color.parseColor("#bd6e41"));
		
		imageView265=new ImageView(this);
		imageView265.setLayoutParams(new LinearLayout.LayoutParams(1179, 802));
		imageView265.setPadding(71,52,17,175);
		    linearLayout.addView(imageView265);
		imageView265.setBackgroundColor(android.graphics.Color.parseColor("#8b4c4e"));
		
		// A narrow indeterminate ProgressBar, 207 by 953. Its animation runs within the padded
		// area.
		progressBar1011=new ProgressBar(this);
		progressBar1011.setLayoutParams(new LinearLayout.LayoutParams(207, 953));
		progressBar1011.setPadding(148,143,92,45);
		    linearLayout.addView(progressBar1011);
		progressBar1011.setBackgroundColor(android.graphics.Color.parseColor("#456593"));
		
		scrollView293=new ScrollView(this);
		scrollView293.setLayoutParams(new LinearLayout.LayoutParams(1955, 1081));
		scrollView293.setPadding(141,108,196,16);
		    linearLayout.addView(scrollView293);
		scrollView293.setBackgroundColor(android.graphics.Color.parseColor("#3da405"));
		
		textView1054=new TextView(this);
		textView1054.setLayoutParams(new LinearLayout.LayoutParams(136, 744));
		textView1054.setPadding(42,174,10,133);
		    linearLayout.addView(textView1054);
		textView1054.setBackgroundColor(android.graphics.Color.parseColor("#35a7a1"));
		
		// 31 pixels wide, so this empty horizontal LinearLayout shows as a narrow strip 1838 tall.
		linearLayout104=new LinearLayout(this);
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(31, 1838));
		linearLayout104.setPadding(168,103,4,152);
		    linearLayout.addView(linearLayout104);
		linearLayout104.setBackgroundColor(android.graphics.Color.parseColor("#7595d2"));
		
		scrollView1027=new ScrollView(this);
		scrollView1027.setLayoutParams(new LinearLayout.LayoutParams(1887, 318));
		scrollView1027.setPadding(176,58,78,197);
		    linearLayout.addView(scrollView1027);
		scrollView1027.setBackgroundColor(android.graphics.Color.parseColor("#254058"));
		
		datePicker62=new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1865, 1895));
		datePicker62.setPadding(169,67,147,157);
		    linearLayout.addView(datePicker62);
		datePicker62.setBackgroundColor(android.graphics.Color.parseColor("#cb0051"));
		
		// 1970 pixels wide. If the column is narrower, its right part is clipped, but it still
		// adds its full 1137-pixel height to the scroll range.
		scrollView90=new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1970, 1137));
		scrollView90.setPadding(171,98,6,110);
		    linearLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(android.graphics.Color.parseColor("#a0d00b"));
		
		editText244=new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(869, 875));
		editText244.setPadding(184,134,193,179);
		    linearLayout.addView(editText244);
		editText244.setBackgroundColor(android.graphics.Color.parseColor("#b5a65e"));
		
		spinner27=new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(1531, 904));
		spinner27.setPadding(184,148,177,19);
		    linearLayout.addView(spinner27);
		spinner27.setBackgroundColor(android.graphics.Color.parseColor("#ef1616"));
		
		switchView109=new Switch(this);
		switchView109.setLayoutParams(new LinearLayout.LayoutParams(671, 1506));
		switchView109.setPadding(16,175,28,60);
		    linearLayout.addView(switchView109);
		switchView109.setBackgroundColor(android.graphics.Color.parseColor("#28061f"));
		
		scrollView50=new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(923, 1086));
		scrollView50.setPadding(79,98,33,63);
		    linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(android.graphics.Color.parseColor("#670e3c"));
		
		frameLayout162=new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1041, 694));
		frameLayout162.setPadding(6,81,67,87);
		    linearLayout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(android.graphics.Color.parseColor("#5e0e84"));
		
		// The Switch starts off. Its padded box is 1295-155-145 = 995 by 637-55-35 = 547.
		switchView13=new Switch(this);
		switchView13.setLayoutParams(new LinearLayout.LayoutParams(1295, 637));
		switchView13.setPadding(155,55,145,35);
		    linearLayout.addView(switchView13);
		switchView13.setBackgroundColor(android.graphics.Color.parseColor("#600404"));
		
		// Top padding 1 places the label area at the top edge. The box inside the padding is
		// 762-17-116 = 629 by 1029-1-123 = 905.
		button272=new Button(this);
		button272.setLayoutParams(new LinearLayout.LayoutParams(762, 1029));
		button272.setPadding(17,1,116,123);
		    linearLayout.addView(button272);
		button272.setBackgroundColor(android.graphics.Color.parseColor("#cd4db4"));
		
		scrollView1010=new ScrollView(this);
		scrollView1010.setLayoutParams(new LinearLayout.LayoutParams(1821, 1620));
		scrollView1010.setPadding(6,159,134,190);
		    linearLayout.addView(scrollView1010);
		scrollView1010.setBackgroundColor(android.graphics.Color.parseColor("#422de3"));
		
		timePicker169=new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(614, 813));
		timePicker169.setPadding(98,195,180,121);
		    linearLayout.addView(timePicker169);
		timePicker169.setBackgroundColor(android.graphics.Color.parseColor("#0259a6"));
		
		// 1974 pixels wide with no adapter, so only its background is drawn. Its padding leaves
		// 1974-192-104 = 1678 by 834-43-187 = 604.
		listView1058=new ListView(this);
		listView1058.setLayoutParams(new LinearLayout.LayoutParams(1974, 834));
		listView1058.setPadding(192,43,104,187);
		    linearLayout.addView(listView1058);
		listView1058.setBackgroundColor(android.graphics.Color.parseColor("#e2524e"));
		
		frameLayout279=new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(1419, 1086));
		frameLayout279.setPadding(99,66,118,125);
		    linearLayout.addView(frameLayout279);
		frameLayout279.setBackgroundColor(android.graphics.Color.parseColor("#ab35ee"));
		
		gridView144=new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(20, 377));
		gridView144.setPadding(111,11,97,143);
		    linearLayout.addView(gridView144);
		gridView144.setBackgroundColor(android.graphics.Color.parseColor("#c1cef8"));
		
		// A 57 by 77 TextView. Its padding on both axes exceeds the view, so only the fixed
		// colored box shows.
		textView166=new TextView(this);
		textView166.setLayoutParams(new LinearLayout.LayoutParams(57, 77));
		textView166.setPadding(67,117,73,70);
		    linearLayout.addView(textView166);
		textView166.setBackgroundColor(android.graphics.Color.parseColor("#6267ff"));
		
		button122=new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(892, 989));
		button122.setPadding(7,179,44,73);
		    linearLayout.addView(button122);
		button122.setBackgroundColor(android.graphics.Color.parseColor("#667bd5"));
		
		// An empty ViewFlipper. Its padding leaves 1288-158-198 = 932 by 668-123-154 = 391.
		viewFlipper270=new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1288, 668));
		viewFlipper270.setPadding(158,123,198,154);
		    linearLayout.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(android.graphics.Color.parseColor("#743aeb"));
		
		toggleButton1050=new ToggleButton(this);
		toggleButton1050.setLayoutParams(new LinearLayout.LayoutParams(1212, 323));
		toggleButton1050.setPadding(82,111,109,105);
		    linearLayout.addView(toggleButton1050);
		toggleButton1050.setBackgroundColor(android.graphics.Color.parseColor("#365866"));
		
		// The last child of the column, so the root ScrollView's scroll range ends at its bottom
		// edge. The furthest scroll offset equals the column's total height minus the ScrollView's
		// visible height.
		ratingBar254=new RatingBar(this);
		ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1884, 163));
		ratingBar254.setPadding(160,145,126,12);
		    linearLayout.addView(ratingBar254);
		ratingBar254.setBackgroundColor(android.graphics.Color.parseColor("#5cc611"));
	}
}
