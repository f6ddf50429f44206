/*
 * Builds one long, scrolling screen of stock Android widgets entirely in code, without an XML
 * layout and without any listeners. onCreate wraps a vertical LinearLayout in a ScrollView and
 * makes that the content view. It then repeats the same four steps for each widget: create it,
 * give it a fixed pixel width and height, set its padding, append it to the LinearLayout. The
 * fourth step paints its background, with a solid color for all but viewFlipper153, which gets a
 * BackgroundDrawable6. The order of the addView calls alone fixes the top-to-bottom order on
 * screen. The fields keep a reference to each widget after onCreate returns.
 */
package com.galravo.baselibs.zxn_iwduz;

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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * An Activity that declares only onCreate and 251 view fields. Its whole view tree is built in
 * that one call each time the framework creates the Activity, including after a configuration
 * change such as rotation. Nothing here restores earlier widget values beyond what the framework
 * does on its own.
 */
public class Xemq_zrpusActivity extends Activity {

	/**
	 * Package-private view references, all null until onCreate assigns them. The numeric suffixes
	 * follow neither the declaration order nor the screen order. onCreate adds progressBar033
	 * first and button175 last, so read the addView sequence, not these numbers, to know where a
	 * widget appears.
	 */
	RelativeLayout relativeLayout001;
	ListView listView002;
	ToggleButton toggleButton003;
	ScrollView scrollView004;
	Switch switchControl005;
	Spinner spinner006;
	DatePicker datePicker007;
	TextView textView008;
	RatingBar ratingBar009;
	EditText editText010;
	TableLayout tableLayout011;
	TableLayout tableLayout012;
	TimePicker timePicker013;
	ProgressBar progressBar014;
	RatingBar ratingBar015;
	LinearLayout linearLayout016;
	Spinner spinner017;
	Button button018;
	GridView gridView019;
	RadioButton radioButton020;
	ViewFlipper viewFlipper021;
	ListView listView022;
	LinearLayout linearLayout023;
	TimePicker timePicker024;
	Button button025;
	Button button026;
	TextView textView027;
	GridView gridView028;
	Switch switchControl029;
	GridView gridView030;
	CheckBox checkBox031;
	TableLayout tableLayout032;
	ProgressBar progressBar033;
	ToggleButton toggleButton034;
	RelativeLayout relativeLayout035;
	Spinner spinner036;
	LinearLayout linearLayout037;
	EditText editText038;
	CheckBox checkBox039;
	GridView gridView040;
	RatingBar ratingBar041;
	GridView gridView042;
	SeekBar seekBar043;
	ProgressBar progressBar044;
	ListView listView045;
	EditText editText046;
	FrameLayout frameLayout047;
	ToggleButton toggleButton048;
	Switch switchControl049;
	RadioButton radioButton050;
	TextView textView051;
	Spinner spinner052;
	SeekBar seekBar053;
	Button button054;
	EditText editText055;
	GridView gridView056;
	TableLayout tableLayout057;
	FrameLayout frameLayout058;
	ScrollView scrollView059;
	TableLayout tableLayout060;
	ToggleButton toggleButton061;
	ScrollView scrollView062;
	ScrollView scrollView063;
	ImageView imageView064;
	RadioButton radioButton065;
	GridView gridView066;
	ToggleButton toggleButton067;
	ProgressBar progressBar068;
	RadioButton radioButton069;
	TableLayout tableLayout070;
	DatePicker datePicker071;
	GridView gridView072;
	ImageView imageView073;
	Switch switchControl074;
	RatingBar ratingBar075;
	LinearLayout linearLayout076;
	RatingBar ratingBar077;
	FrameLayout frameLayout078;
	TableLayout tableLayout079;
	RadioButton radioButton080;
	GridView gridView081;
	ImageView imageView082;
	TimePicker timePicker083;
	Button button084;
	TimePicker timePicker085;
	EditText editText086;
	ImageView imageView087;
	ToggleButton toggleButton088;
	DatePicker datePicker089;
	RatingBar ratingBar090;
	EditText editText091;
	ViewFlipper viewFlipper092;
	ListView listView093;
	Spinner spinner094;
	DatePicker datePicker095;
	Button button096;
	CheckBox checkBox097;
	TableLayout tableLayout098;
	FrameLayout frameLayout099;
	Button button100;
	TimePicker timePicker101;
	ProgressBar progressBar102;
	TableLayout tableLayout103;
	TableLayout tableLayout104;
	ToggleButton toggleButton105;
	FrameLayout frameLayout106;
	TableLayout tableLayout107;
	GridView gridView108;
	Button button109;
	LinearLayout linearLayout110;
	SeekBar seekBar111;
	ListView listView112;
	FrameLayout frameLayout113;
	ImageView imageView114;
	DatePicker datePicker115;
	LinearLayout linearLayout116;
	SeekBar seekBar117;
	EditText editText118;
	CheckBox checkBox119;
	DatePicker datePicker120;
	LinearLayout linearLayout121;
	TimePicker timePicker122;
	Button button123;
	RelativeLayout relativeLayout124;
	GridView gridView125;
	DatePicker datePicker126;
	RadioButton radioButton127;
	ImageView imageView128;
	ToggleButton toggleButton129;
	DatePicker datePicker130;
	RatingBar ratingBar131;
	ScrollView scrollView132;
	DatePicker datePicker133;
	DatePicker datePicker134;
	ToggleButton toggleButton135;
	ProgressBar progressBar136;
	TimePicker timePicker137;
	ListView listView138;
	Switch switchControl139;
	GridView gridView140;
	TableLayout tableLayout141;
	TableLayout tableLayout142;
	EditText editText143;
	ListView listView144;
	GridView gridView145;
	CheckBox checkBox146;
	TableLayout tableLayout147;
	FrameLayout frameLayout148;
	GridView gridView149;
	LinearLayout linearLayout150;
	TableLayout tableLayout151;
	SeekBar seekBar152;
	ViewFlipper viewFlipper153;
	FrameLayout frameLayout154;
	Spinner spinner155;
	CheckBox checkBox156;
	GridView gridView157;
	ViewFlipper viewFlipper158;
	TextView textView159;
	EditText editText160;
	LinearLayout linearLayout161;
	RelativeLayout relativeLayout162;
	RatingBar ratingBar163;
	Button button164;
	TableLayout tableLayout165;
	TableLayout tableLayout166;
	ImageView imageView167;
	Spinner spinner168;
	Switch switchControl169;
	GridView gridView170;
	ToggleButton toggleButton171;
	ScrollView scrollView172;
	GridView gridView173;
	ProgressBar progressBar174;
	Button button175;
	DatePicker datePicker176;
	Button button177;
	ImageView imageView178;
	TableLayout tableLayout179;
	TextView textView180;
	ProgressBar progressBar181;
	GridView gridView182;
	ScrollView scrollView183;
	TimePicker timePicker184;
	FrameLayout frameLayout185;
	RelativeLayout relativeLayout186;
	ScrollView scrollView187;
	RatingBar ratingBar188;
	TableLayout tableLayout189;
	RelativeLayout relativeLayout190;
	EditText editText191;
	TimePicker timePicker192;
	RelativeLayout relativeLayout193;
	RelativeLayout relativeLayout194;
	TextView textView195;
	CheckBox checkBox196;
	CheckBox checkBox197;
	ListView listView198;
	DatePicker datePicker199;
	RadioButton radioButton200;
	FrameLayout frameLayout201;
	RadioButton radioButton202;
	Spinner spinner203;
	TextView textView204;
	LinearLayout linearLayout205;
	ImageView imageView206;
	ImageView imageView207;
	ViewFlipper viewFlipper208;
	ToggleButton toggleButton209;
	TimePicker timePicker210;
	RelativeLayout relativeLayout211;
	GridView gridView212;
	Spinner spinner213;
	Switch switchControl214;
	TableLayout tableLayout215;
	TableLayout tableLayout216;
	TextView textView217;
	TableLayout tableLayout218;
	ToggleButton toggleButton219;
	TextView textView220;
	GridView gridView221;
	DatePicker datePicker222;
	ProgressBar progressBar223;
	TableLayout tableLayout224;
	Switch switchControl225;
	LinearLayout linearLayout226;
	TextView textView227;
	Button button228;
	GridView gridView229;
	FrameLayout frameLayout230;
	RadioButton radioButton231;
	ToggleButton toggleButton232;
	DatePicker datePicker233;
	ListView listView234;
	Spinner spinner235;
	DatePicker datePicker236;
	SeekBar seekBar237;
	Switch switchControl238;
	EditText editText239;
	TableLayout tableLayout240;
	TextView textView241;
	ProgressBar progressBar242;
	CheckBox checkBox243;
	RelativeLayout relativeLayout244;
	TimePicker timePicker245;
	ProgressBar progressBar246;
	Switch switchControl247;
	TimePicker timePicker248;
	SeekBar seekBar249;
	GridView gridView250;
	ListView listView251;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call and throws SuperNotCalledException if onCreate returns
        // without it. It runs before any view is built so that the framework's own setup is done
        // first. savedInstanceState is passed through but not read anywhere else here.
        super.onCreate(savedInstanceState);
		
		// The root container is a local variable, not a field. It shares its 001 suffix with the
		// field relativeLayout001, but that field holds a different object, added much lower down
		// as one of this layout's own children. Once onCreate returns, the root stays reachable
		// only through the view hierarchy.
		LinearLayout linearLayout001 = new LinearLayout(this);
        // ScrollView accepts exactly one direct child, so every widget goes into linearLayout001
        // rather than into the ScrollView itself. A second addView on rootScroll would throw
        // IllegalStateException. This ScrollView scrolls vertically only.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout001);
        // Calling setContentView before any child is added is fine, because children added later
        // are measured and drawn in the next layout pass. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        setContentView(rootScroll);
		// The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout, and a
		// child's params must match its parent's type. MATCH_PARENT height does not pin the layout
		// to the screen height. ScrollView measures its child with an unspecified height, so the
		// layout grows to the sum of its children's fixed heights, far taller than any screen.
		linearLayout001.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child under the one added before it. LinearLayout
		// defaults to horizontal, which would put all 251 fixed-width children side by side in one
		// row. Most of that row would lie past the right edge, where a vertical-only ScrollView
		// cannot reach.
		linearLayout001.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB with the alpha taken as 0xFF, so every color in this
		// method is fully opaque. For example, #d2f822 gives red 210, green 248, blue 34. A
		// malformed string throws IllegalArgumentException and aborts onCreate. This root color
		// shows only where no child covers the layout, such as to the right of children narrower
		// than the screen.
		linearLayout001.setBackgroundColor(Color.parseColor("#d2f822"));
		
		// Stack of fixed-size, individually colored widgets
		progressBar033 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. On a screen at three times baseline density, this 1172-pixel width is about 391
		// dp, while on a baseline screen it is the full 1172 dp. The first child starts at y = 0,
		// since the root sets no padding and none of these params carry margins.
		progressBar033.setLayoutParams(new LinearLayout.LayoutParams(1172, 1370));
		// setPadding takes left, top, right, bottom in pixels. It insets only where the widget
		// draws its content, while the background fills the whole box. Here the content area is
		// 1172 - 110 - 157 = 905 pixels wide and 1370 - 153 - 10 = 1207 tall, and the default
		// indeterminate progress drawable is placed within it.
		progressBar033.setPadding(110, 153, 157, 10);
		// addView without an index appends at the end of the child list, so swapping two blocks
		// swaps their widgets on screen. With no params argument, the parent uses the LayoutParams
		// already set on the widget one line earlier. That is why setLayoutParams comes before
		// addView in every block.
		linearLayout001.addView(progressBar033);
		// Setting the background after addView still takes effect, because the view invalidates
		// itself and nothing has been drawn yet during onCreate. setBackgroundColor installs a
		// ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set two
		// lines above survives the swap.
		progressBar033.setBackgroundColor(Color.parseColor("#910e6a"));
		
		toggleButton034 = new ToggleButton(this);
		// This widget's top is the sum of the heights added before it: it starts at y = 1370,
		// right under progressBar033, and ends at 1370 + 568 = 1938. Inserting or resizing any
		// earlier block shifts every widget below it by the same amount.
		toggleButton034.setLayoutParams(new LinearLayout.LayoutParams(920, 568));
		// ToggleButton is a TextView subclass, so this padding places its label. The label area is
		// 920 - 31 - 18 = 871 pixels wide and 568 - 131 - 56 = 381 tall. When no labels are set,
		// the platform's default ON and OFF texts are shown.
		toggleButton034.setPadding(31, 131, 18, 56);
		linearLayout001.addView(toggleButton034);
		// The color replaces ToggleButton's themed state-list background. Tapping still flips the
		// checked state and the label text, but the fill stays the same solid color whether
		// checked or not.
		toggleButton034.setBackgroundColor(Color.parseColor("#f14431"));
		
		textView217 = new TextView(this);
		// Occupies y = 1938 to 1993, directly below the toggle button. A TextView with no text set
		// draws only its background at this fixed size, whatever its padding.
		textView217.setLayoutParams(new LinearLayout.LayoutParams(165, 55));
		textView217.setPadding(10, 14, 143, 76);
		linearLayout001.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#69f866"));
		
		gridView056 = new GridView(this);
		// Runs from y = 1993 to 2533. A GridView with no adapter has no cells, so only its
		// background appears. Its padding would inset cells if an adapter were ever attached.
		gridView056.setLayoutParams(new LinearLayout.LayoutParams(1109, 540));
		gridView056.setPadding(126, 16, 131, 101);
		linearLayout001.addView(gridView056);
		gridView056.setBackgroundColor(Color.parseColor("#f1c01a"));
		
		radioButton080 = new RadioButton(this);
		// Runs from y = 2533 to 3098. This RadioButton sits directly in the root LinearLayout, not
		// in a RadioGroup, so checking another radio button never unchecks it. Once checked, a
		// further tap leaves it checked, because RadioButton only toggles from unchecked to
		// checked.
		radioButton080.setLayoutParams(new LinearLayout.LayoutParams(1109, 565));
		radioButton080.setPadding(154, 199, 127, 13);
		linearLayout001.addView(radioButton080);
		radioButton080.setBackgroundColor(Color.parseColor("#edc3ae"));
		
		viewFlipper153 = new ViewFlipper(this);
		// Runs from y = 3098 to 3568. A ViewFlipper with no child views has nothing to switch
		// between, so it draws only its background.
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1480, 470));
		viewFlipper153.setPadding(194, 48, 187, 103);
		linearLayout001.addView(viewFlipper153);
		// Unlike the other blocks, this one installs a BackgroundDrawable6 through setBackground,
		// which exists from API level 16 on. If that drawable reports padding through getPadding,
		// View applies it in place of the 194, 48, 187, 103 set above, because the background
		// arrives after setPadding.
		viewFlipper153.setBackground(new BackgroundDrawable6());
		
		imageView178 = new ImageView(this);
		// Occupies y = 3568 to 3619. An ImageView with no drawable set shows only its background
		// color, whatever scale type it has.
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(225, 51));
		imageView178.setPadding(157, 195, 110, 93);
		linearLayout001.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#b1e23c"));
		
		seekBar237 = new SeekBar(this);
		// Runs from y = 3619 to 3638. SeekBar takes touches by default, so dragging along it
		// changes its progress between 0 and the default maximum of 100. Nothing here reads or
		// listens for that value.
		seekBar237.setLayoutParams(new LinearLayout.LayoutParams(990, 19));
		seekBar237.setPadding(153, 11, 111, 18);
		linearLayout001.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor("#f9f99e"));
		
		button164 = new Button(this);
		// Runs from y = 3638 to 3685. LinearLayout gives a child its exact requested width even
		// when that is wider than the parent. So on a screen narrower than 1992 pixels, the part
		// past the right edge is clipped, and the vertical ScrollView offers no horizontal
		// scrolling to reach it.
		button164.setLayoutParams(new LinearLayout.LayoutParams(1992, 47));
		button164.setPadding(179, 86, 135, 169);
		linearLayout001.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#27472b"));
		
		switchControl225 = new Switch(this);
		// A Switch with no text shows only its thumb and track, placed within the content area of
		// 573 - 74 - 135 = 364 by 701 - 82 - 98 = 521 pixels. Tapping or dragging flips its
		// checked state.
		switchControl225.setLayoutParams(new LinearLayout.LayoutParams(573, 701));
		switchControl225.setPadding(74, 82, 135, 98);
		linearLayout001.addView(switchControl225);
		switchControl225.setBackgroundColor(Color.parseColor("#e21e31"));
		
		imageView082 = new ImageView(this);
		// ImageView would fit a drawable into its padded area, here 1752 - 166 - 130 = 1456 pixels
		// wide but only 273 - 79 - 176 = 18 tall. With no drawable set, the whole 1752 by 273 box
		// is just the #d067f8 fill.
		imageView082.setLayoutParams(new LinearLayout.LayoutParams(1752, 273));
		imageView082.setPadding(166, 79, 130, 176);
		linearLayout001.addView(imageView082);
		imageView082.setBackgroundColor(Color.parseColor("#d067f8"));
		
		ratingBar077 = new RatingBar(this);
		// RatingBar defaults to five stars and is not an indicator, so it accepts touches. Tapping
		// or dragging sets a rating in the default half-star steps. Its stars are drawn at their
		// own size inside this 1932 by 1726 box rather than stretched to fill it.
		ratingBar077.setLayoutParams(new LinearLayout.LayoutParams(1932, 1726));
		ratingBar077.setPadding(59, 69, 36, 15);
		linearLayout001.addView(ratingBar077);
		ratingBar077.setBackgroundColor(Color.parseColor("#5a065f"));
		
		switchControl029 = new Switch(this);
		switchControl029.setLayoutParams(new LinearLayout.LayoutParams(1015, 690));
		switchControl029.setPadding(165, 161, 27, 177);
		linearLayout001.addView(switchControl029);
		switchControl029.setBackgroundColor(Color.parseColor("#4038e5"));
		
		progressBar068 = new ProgressBar(this);
		// The progress drawable's area is 1494 - 28 - 106 = 1360 wide by 761 - 12 - 157 = 592
		// tall. An indeterminate ProgressBar animates on its own once attached and visible,
		// without any call from this class.
		progressBar068.setLayoutParams(new LinearLayout.LayoutParams(1494, 761));
		progressBar068.setPadding(28, 12, 106, 157);
		linearLayout001.addView(progressBar068);
		progressBar068.setBackgroundColor(Color.parseColor("#79c513"));
		
		gridView170 = new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(494, 1477));
		gridView170.setPadding(192, 137, 164, 69);
		linearLayout001.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#5698d9"));
		
		relativeLayout186 = new RelativeLayout(this);
		// An empty RelativeLayout. Its padding of 6, 113, 69, 4 would only inset children, and
		// none are added, so the padding changes nothing visible here.
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(498, 1248));
		relativeLayout186.setPadding(6, 113, 69, 4);
		linearLayout001.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#c7d431"));
		
		tableLayout103 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout meant to hold TableRow children. With none added,
		// it measures to exactly the 1544 by 472 given here and shows only its color.
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1544, 472));
		tableLayout103.setPadding(88, 157, 180, 66);
		linearLayout001.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#a8126e"));
		
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(814, 1916));
		tableLayout141.setPadding(115, 64, 196, 77);
		linearLayout001.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#649cf4"));
		
		listView251 = new ListView(this);
		// With no adapter set, ListView has zero rows. Its 11, 182, 17, 12 padding would inset
		// rows if an adapter were added later, since list views clip children to their padding by
		// default.
		listView251.setLayoutParams(new LinearLayout.LayoutParams(561, 464));
		listView251.setPadding(11, 182, 17, 12);
		linearLayout001.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#286dc3"));
		
		radioButton050 = new RadioButton(this);
		radioButton050.setLayoutParams(new LinearLayout.LayoutParams(21, 609));
		radioButton050.setPadding(26, 156, 31, 186);
		linearLayout001.addView(radioButton050);
		radioButton050.setBackgroundColor(Color.parseColor("#0b4908"));
		
		progressBar014 = new ProgressBar(this);
		// Content area for the spinning drawable: 1593 - 189 - 55 = 1349 wide and 718 - 86 - 20 =
		// 612 tall. Unequal left and right padding shifts the drawable away from the box's
		// horizontal center.
		progressBar014.setLayoutParams(new LinearLayout.LayoutParams(1593, 718));
		progressBar014.setPadding(189, 86, 55, 20);
		linearLayout001.addView(progressBar014);
		progressBar014.setBackgroundColor(Color.parseColor("#55f974"));
		
		checkBox243 = new CheckBox(this);
		// Unlike the radio buttons above, a CheckBox unchecks on a second tap. Its checked state
		// lives only in the view. Android saves view state across recreation only for views with
		// an ID, and none is assigned here, so the state resets when the Activity is rebuilt.
		checkBox243.setLayoutParams(new LinearLayout.LayoutParams(826, 1406));
		checkBox243.setPadding(48, 183, 154, 104);
		linearLayout001.addView(checkBox243);
		checkBox243.setBackgroundColor(Color.parseColor("#48ea58"));
		
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(463, 367));
		tableLayout166.setPadding(81, 73, 199, 52);
		linearLayout001.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#ac03f5"));
		
		viewFlipper158 = new ViewFlipper(this);
		// Another ViewFlipper with no children and a plain color background. Its 588 by 617 size
		// comes only from the params, not from any content.
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(588, 617));
		viewFlipper158.setPadding(72, 185, 113, 167);
		linearLayout001.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#4fe698"));
		
		tableLayout142 = new TableLayout(this);
		// Like the other TableLayouts here, it has no rows, so its 1398 by 1542 box is solid
		// color. The padding of 87, 133, 121, 55 has no visible effect.
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1398, 1542));
		tableLayout142.setPadding(87, 133, 121, 55);
		linearLayout001.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#30c49e"));
		
		gridView019 = new GridView(this);
		gridView019.setLayoutParams(new LinearLayout.LayoutParams(1055, 1717));
		gridView019.setPadding(93, 118, 10, 119);
		linearLayout001.addView(gridView019);
		gridView019.setBackgroundColor(Color.parseColor("#47b6cc"));
		
		tableLayout079 = new TableLayout(this);
		tableLayout079.setLayoutParams(new LinearLayout.LayoutParams(1540, 1971));
		tableLayout079.setPadding(20, 85, 43, 124);
		linearLayout001.addView(tableLayout079);
		tableLayout079.setBackgroundColor(Color.parseColor("#24ebe9"));
		
		spinner155 = new Spinner(this);
		// A Spinner with no adapter has no selected item to display, so only the color shows. A
		// tap has nothing to list in its dropdown. The content area it would draw an item in is
		// 506 - 107 - 151 = 248 by 1934 - 171 - 84 = 1679 pixels.
		spinner155.setLayoutParams(new LinearLayout.LayoutParams(506, 1934));
		spinner155.setPadding(107, 171, 151, 84);
		linearLayout001.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#b36c42"));
		
		ratingBar041 = new RatingBar(this);
		// The star row draws in a 351 - 134 - 151 = 66 pixel wide area. Five stars of typical
		// intrinsic size need more than that, so the rightmost stars fall outside the padded area.
		ratingBar041.setLayoutParams(new LinearLayout.LayoutParams(351, 255));
		ratingBar041.setPadding(134, 73, 151, 51);
		linearLayout001.addView(ratingBar041);
		ratingBar041.setBackgroundColor(Color.parseColor("#6653ce"));
		
		seekBar152 = new SeekBar(this);
		// SeekBar uses its left and right padding to inset the track. Here the track spans 228 -
		// 122 - 9 = 97 pixels, so the 0 to 100 range maps onto under one pixel per unit.
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(228, 1786));
		seekBar152.setPadding(122, 96, 9, 50);
		linearLayout001.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#5eea41"));
		
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1983, 28));
		datePicker130.setPadding(62, 198, 82, 5);
		linearLayout001.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#afde69"));
		
		spinner094 = new Spinner(this);
		// Another adapter-less Spinner; the content area is 582 - 51 - 167 = 364 by 1880 - 174 -
		// 160 = 1546 pixels, all of it showing only the #0609ea fill.
		spinner094.setLayoutParams(new LinearLayout.LayoutParams(582, 1880));
		spinner094.setPadding(51, 174, 167, 160);
		linearLayout001.addView(spinner094);
		spinner094.setBackgroundColor(Color.parseColor("#0609ea"));
		
		tableLayout011 = new TableLayout(this);
		// At 1968 pixels wide, this table is wider than many portrait phone screens. The overflow
		// to the right is clipped, not wrapped, because the child's width is exact.
		tableLayout011.setLayoutParams(new LinearLayout.LayoutParams(1968, 599));
		tableLayout011.setPadding(180, 130, 33, 6);
		linearLayout001.addView(tableLayout011);
		tableLayout011.setBackgroundColor(Color.parseColor("#d4d5e8"));
		
		gridView149 = new GridView(this);
		// A 781 by 995 GridView with no adapter; only its background shows, and the 122, 112, 141,
		// 63 padding reserves space no cell uses.
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(781, 995));
		gridView149.setPadding(122, 112, 141, 63);
		linearLayout001.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#f227ae"));
		
		textView027 = new TextView(this);
		textView027.setLayoutParams(new LinearLayout.LayoutParams(334, 8));
		textView027.setPadding(55, 167, 107, 52);
		linearLayout001.addView(textView027);
		textView027.setBackgroundColor(Color.parseColor("#73f6c3"));
		
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(806, 335));
		gridView125.setPadding(171, 149, 70, 74);
		linearLayout001.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#d0def9"));
		
		checkBox097 = new CheckBox(this);
		checkBox097.setLayoutParams(new LinearLayout.LayoutParams(1319, 1711));
		checkBox097.setPadding(75, 14, 130, 48);
		linearLayout001.addView(checkBox097);
		checkBox097.setBackgroundColor(Color.parseColor("#894e14"));
		
		scrollView062 = new ScrollView(this);
		// This inner ScrollView has no child, so it has nothing to scroll. Touch drags over it
		// still reach the outer ScrollView, which scrolls the whole stack. Content in it would be
		// inset to 273 - 85 - 60 = 128 by 666 - 91 - 198 = 377 pixels.
		scrollView062.setLayoutParams(new LinearLayout.LayoutParams(273, 666));
		scrollView062.setPadding(85, 91, 60, 198);
		linearLayout001.addView(scrollView062);
		scrollView062.setBackgroundColor(Color.parseColor("#c6e301"));
		
		frameLayout058 = new FrameLayout(this);
		frameLayout058.setLayoutParams(new LinearLayout.LayoutParams(76, 536));
		frameLayout058.setPadding(57, 156, 138, 59);
		linearLayout001.addView(frameLayout058);
		frameLayout058.setBackgroundColor(Color.parseColor("#336d93"));
		
		progressBar223 = new ProgressBar(this);
		progressBar223.setLayoutParams(new LinearLayout.LayoutParams(687, 379));
		progressBar223.setPadding(27, 156, 107, 130);
		linearLayout001.addView(progressBar223);
		progressBar223.setBackgroundColor(Color.parseColor("#5e1e32"));
		
		linearLayout121 = new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal orientation, unlike the root above. With no
		// children added, the orientation has no effect and only the 913 by 551 color block shows.
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(913, 551));
		linearLayout121.setPadding(148, 48, 33, 177);
		linearLayout001.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#4b1fbf"));
		
		relativeLayout190 = new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(1668, 36));
		relativeLayout190.setPadding(190, 43, 194, 14);
		linearLayout001.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#b256c3"));
		
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(1609, 171));
		relativeLayout193.setPadding(183, 57, 101, 88);
		linearLayout001.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#855b34"));
		
		button018 = new Button(this);
		// Button text is empty. Replacing the themed background with a flat color drops the
		// pressed-state change, so a tap gives no visual feedback, though the button stays
		// clickable by default.
		button018.setLayoutParams(new LinearLayout.LayoutParams(534, 546));
		button018.setPadding(189, 158, 170, 63);
		linearLayout001.addView(button018);
		button018.setBackgroundColor(Color.parseColor("#7e25d5"));
		
		gridView030 = new GridView(this);
		gridView030.setLayoutParams(new LinearLayout.LayoutParams(907, 653));
		gridView030.setPadding(40, 3, 114, 16);
		linearLayout001.addView(gridView030);
		gridView030.setBackgroundColor(Color.parseColor("#ea0886"));
		
		switchControl169 = new Switch(this);
		// At 1500 pixels wide, this Switch still draws its thumb and track at their natural size
		// within the 1500 - 78 - 77 = 1345 pixel content width. The rest of the box is plain
		// color.
		switchControl169.setLayoutParams(new LinearLayout.LayoutParams(1500, 666));
		switchControl169.setPadding(78, 84, 77, 192);
		linearLayout001.addView(switchControl169);
		switchControl169.setBackgroundColor(Color.parseColor("#6444cb"));
		
		gridView066 = new GridView(this);
		gridView066.setLayoutParams(new LinearLayout.LayoutParams(1153, 1616));
		gridView066.setPadding(177, 161, 10, 44);
		linearLayout001.addView(gridView066);
		gridView066.setBackgroundColor(Color.parseColor("#042ca6"));
		
		radioButton069 = new RadioButton(this);
		// A second standalone RadioButton with no group. It checks independently of the radio
		// button at y = 2533 and of every other radio button on this screen.
		radioButton069.setLayoutParams(new LinearLayout.LayoutParams(977, 940));
		radioButton069.setPadding(67, 111, 137, 97);
		linearLayout001.addView(radioButton069);
		radioButton069.setBackgroundColor(Color.parseColor("#10486d"));
		
		listView045 = new ListView(this);
		// A small 308 by 177 ListView. Its padding leaves 308 - 114 - 108 = 86 by 177 - 130 - 93,
		// which is negative, so any rows would have no room. With no adapter, that makes no
		// difference here.
		listView045.setLayoutParams(new LinearLayout.LayoutParams(308, 177));
		listView045.setPadding(114, 130, 108, 93);
		linearLayout001.addView(listView045);
		listView045.setBackgroundColor(Color.parseColor("#1634c0"));
		
		tableLayout216 = new TableLayout(this);
		tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(1007, 1746));
		tableLayout216.setPadding(103, 106, 3, 98);
		linearLayout001.addView(tableLayout216);
		tableLayout216.setBackgroundColor(Color.parseColor("#43e996"));
		
		frameLayout185 = new FrameLayout(this);
		// An empty FrameLayout. FrameLayout stacks its children at the top-left of its padded area
		// by default, and with none added, only the #dd1e08 fill is drawn.
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1298, 774));
		frameLayout185.setPadding(104, 95, 166, 52);
		linearLayout001.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#dd1e08"));
		
		tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1509, 865));
		tableLayout165.setPadding(78, 26, 165, 119);
		linearLayout001.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#fc6000"));
		
		tableLayout224 = new TableLayout(this);
		tableLayout224.setLayoutParams(new LinearLayout.LayoutParams(1417, 1938));
		tableLayout224.setPadding(90, 58, 52, 48);
		linearLayout001.addView(tableLayout224);
		tableLayout224.setBackgroundColor(Color.parseColor("#f08e17"));
		
		toggleButton209 = new ToggleButton(this);
		// Label area 1410 - 185 - 17 = 1208 by 741 - 47 - 13 = 681 pixels. The large left padding
		// pushes the default ON or OFF text well to the right of the box's left edge.
		toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1410, 741));
		toggleButton209.setPadding(185, 47, 17, 13);
		linearLayout001.addView(toggleButton209);
		toggleButton209.setBackgroundColor(Color.parseColor("#c5705a"));
		
		linearLayout110 = new LinearLayout(this);
		// An empty horizontal LinearLayout. Its size comes from the params alone, 458 by 271
		// pixels, since a container with fixed dimensions ignores its lack of content.
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(458, 271));
		linearLayout110.setPadding(31, 167, 111, 42);
		linearLayout001.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#e93dac"));
		
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1624, 1928));
		frameLayout113.setPadding(8, 27, 53, 66);
		linearLayout001.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#051302"));
		
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(263, 433));
		gridView140.setPadding(2, 109, 71, 167);
		linearLayout001.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#27a811"));
		
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(859, 763));
		imageView128.setPadding(167, 145, 165, 167);
		linearLayout001.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#d9da28"));
		
		switchControl049 = new Switch(this);
		switchControl049.setLayoutParams(new LinearLayout.LayoutParams(1270, 440));
		switchControl049.setPadding(103, 12, 178, 180);
		linearLayout001.addView(switchControl049);
		switchControl049.setBackgroundColor(Color.parseColor("#fe1e00"));
		
		datePicker007 = new DatePicker(this);
		datePicker007.setLayoutParams(new LinearLayout.LayoutParams(336, 89));
		datePicker007.setPadding(163, 53, 181, 167);
		linearLayout001.addView(datePicker007);
		datePicker007.setBackgroundColor(Color.parseColor("#0e9d5d"));
		
		timePicker083 = new TimePicker(this);
		// TimePicker builds its own child views in clock or spinner style, depending on the theme,
		// and lays them out inside 1228 - 132 - 67 = 1029 by 972 - 135 - 154 = 683 pixels. Any
		// part of its natural size beyond that area is cut off.
		timePicker083.setLayoutParams(new LinearLayout.LayoutParams(1228, 972));
		timePicker083.setPadding(132, 135, 67, 154);
		linearLayout001.addView(timePicker083);
		timePicker083.setBackgroundColor(Color.parseColor("#4f535e"));
		
		gridView173 = new GridView(this);
		gridView173.setLayoutParams(new LinearLayout.LayoutParams(846, 89));
		gridView173.setPadding(2, 57, 13, 96);
		linearLayout001.addView(gridView173);
		gridView173.setBackgroundColor(Color.parseColor("#8a1b68"));
		
		toggleButton061 = new ToggleButton(this);
		toggleButton061.setLayoutParams(new LinearLayout.LayoutParams(579, 753));
		toggleButton061.setPadding(25, 131, 181, 10);
		linearLayout001.addView(toggleButton061);
		toggleButton061.setBackgroundColor(Color.parseColor("#2b758a"));
		
		frameLayout230 = new FrameLayout(this);
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1601, 1019));
		frameLayout230.setPadding(78, 101, 131, 168);
		linearLayout001.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#f99e50"));
		
		tableLayout189 = new TableLayout(this);
		tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(53, 1524));
		tableLayout189.setPadding(145, 124, 45, 17);
		linearLayout001.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor("#13613b"));
		
		tableLayout057 = new TableLayout(this);
		// At 1923 by 1993 pixels, this TableLayout alone is taller than most phone screens. The
		// user must scroll through its full height to reach the blocks below it.
		tableLayout057.setLayoutParams(new LinearLayout.LayoutParams(1923, 1993));
		tableLayout057.setPadding(187, 36, 173, 56);
		linearLayout001.addView(tableLayout057);
		tableLayout057.setBackgroundColor(Color.parseColor("#4095a9"));
		
		linearLayout226 = new LinearLayout(this);
		// A fixed 623 by 1578 LinearLayout with no children; the padding of 95, 125, 116, 188
		// would only matter for content added to it.
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(623, 1578));
		linearLayout226.setPadding(95, 125, 116, 188);
		linearLayout001.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#9329e8"));
		
		radioButton065 = new RadioButton(this);
		radioButton065.setLayoutParams(new LinearLayout.LayoutParams(1010, 1142));
		radioButton065.setPadding(62, 116, 60, 131);
		linearLayout001.addView(radioButton065);
		radioButton065.setBackgroundColor(Color.parseColor("#3bc881"));
		
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(208, 551));
		toggleButton105.setPadding(122, 24, 27, 179);
		linearLayout001.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#ffbb61"));
		
		radioButton231 = new RadioButton(this);
		radioButton231.setLayoutParams(new LinearLayout.LayoutParams(1261, 1057));
		radioButton231.setPadding(28, 181, 155, 166);
		linearLayout001.addView(radioButton231);
		radioButton231.setBackgroundColor(Color.parseColor("#36edc6"));
		
		progressBar102 = new ProgressBar(this);
		// The spinning drawable keeps its own aspect ratio inside 1416 - 42 - 166 = 1208 by 1283 -
		// 32 - 40 = 1211 pixels, so it is centered in a nearly square area.
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1416, 1283));
		progressBar102.setPadding(42, 32, 166, 40);
		linearLayout001.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#5ddf5c"));
		
		gridView182 = new GridView(this);
		gridView182.setLayoutParams(new LinearLayout.LayoutParams(743, 289));
		gridView182.setPadding(65, 135, 151, 144);
		linearLayout001.addView(gridView182);
		gridView182.setBackgroundColor(Color.parseColor("#173fe1"));
		
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(522, 1733));
		listView138.setPadding(177, 61, 11, 16);
		linearLayout001.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#966f8c"));
		
		tableLayout070 = new TableLayout(this);
		tableLayout070.setLayoutParams(new LinearLayout.LayoutParams(324, 1609));
		tableLayout070.setPadding(23, 167, 93, 97);
		linearLayout001.addView(tableLayout070);
		tableLayout070.setBackgroundColor(Color.parseColor("#646338"));
		
		linearLayout023 = new LinearLayout(this);
		linearLayout023.setLayoutParams(new LinearLayout.LayoutParams(1530, 1946));
		linearLayout023.setPadding(196, 110, 169, 159);
		linearLayout001.addView(linearLayout023);
		linearLayout023.setBackgroundColor(Color.parseColor("#27f51f"));
		
		gridView042 = new GridView(this);
		gridView042.setLayoutParams(new LinearLayout.LayoutParams(216, 644));
		gridView042.setPadding(99, 34, 184, 70);
		linearLayout001.addView(gridView042);
		gridView042.setBackgroundColor(Color.parseColor("#42a378"));
		
		editText118 = new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(48, 1869));
		editText118.setPadding(40, 191, 58, 55);
		linearLayout001.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#3165f2"));
		
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(315, 1704));
		timePicker210.setPadding(53, 118, 161, 18);
		linearLayout001.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#5aef3b"));
		
		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(981, 512));
		relativeLayout124.setPadding(118, 115, 89, 104);
		linearLayout001.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#f9e5d4"));
		
		editText191 = new EditText(this);
		// EditText is focusable and brings up the soft keyboard on tap. The flat color replaces
		// its themed background, so the usual underline disappears. Typed text goes into 1112 - 85
		// - 149 = 878 by 1974 - 31 - 141 = 1802 pixels and is vertically centered by the default
		// EditText gravity.
		editText191.setLayoutParams(new LinearLayout.LayoutParams(1112, 1974));
		editText191.setPadding(85, 31, 149, 141);
		linearLayout001.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor("#e4683d"));
		
		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1073, 1024));
		timePicker184.setPadding(32, 97, 124, 160);
		linearLayout001.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#efc297"));
		
		button109 = new Button(this);
		// A 873 by 1495 Button with empty text. Its clickable area is the full box, padding
		// included, since padding affects only where text would be drawn.
		button109.setLayoutParams(new LinearLayout.LayoutParams(873, 1495));
		button109.setPadding(79, 38, 99, 167);
		linearLayout001.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#c20640"));
		
		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1236, 1748));
		seekBar111.setPadding(106, 26, 172, 115);
		linearLayout001.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#fe9c90"));
		
		editText038 = new EditText(this);
		// Another EditText with its underline removed by the color background. Because no ID is
		// set, any text typed in is not restored after the Activity is recreated.
		editText038.setLayoutParams(new LinearLayout.LayoutParams(765, 1871));
		editText038.setPadding(40, 138, 11, 76);
		linearLayout001.addView(editText038);
		editText038.setBackgroundColor(Color.parseColor("#1e78bd"));
		
		tableLayout098 = new TableLayout(this);
		tableLayout098.setLayoutParams(new LinearLayout.LayoutParams(170, 1261));
		tableLayout098.setPadding(155, 96, 153, 50);
		linearLayout001.addView(tableLayout098);
		tableLayout098.setBackgroundColor(Color.parseColor("#58fc48"));
		
		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(1299, 204));
		button123.setPadding(127, 34, 113, 192);
		linearLayout001.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#72b1a3"));
		
		seekBar053 = new SeekBar(this);
		seekBar053.setLayoutParams(new LinearLayout.LayoutParams(1653, 277));
		seekBar053.setPadding(138, 112, 104, 190);
		linearLayout001.addView(seekBar053);
		seekBar053.setBackgroundColor(Color.parseColor("#33b26e"));
		
		datePicker115 = new DatePicker(this);
		// DatePicker lays out its child views in 1117 - 37 - 145 = 935 by 246 - 8 - 67 = 171
		// pixels. A full calendar view needs far more height than 171, so only its top portion is
		// visible.
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1117, 246));
		datePicker115.setPadding(37, 8, 145, 67);
		linearLayout001.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#f65e35"));
		
		ratingBar009 = new RatingBar(this);
		// A 504 by 754 RatingBar. Touch input maps the horizontal position across the padded
		// width, 504 - 26 - 125 = 353 pixels, onto the five-star range.
		ratingBar009.setLayoutParams(new LinearLayout.LayoutParams(504, 754));
		ratingBar009.setPadding(26, 175, 125, 20);
		linearLayout001.addView(ratingBar009);
		ratingBar009.setBackgroundColor(Color.parseColor("#5d67ba"));
		
		progressBar136 = new ProgressBar(this);
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1359, 1071));
		progressBar136.setPadding(30, 126, 193, 13);
		linearLayout001.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#4d97dd"));
		
		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(7, 803));
		spinner203.setPadding(150, 110, 122, 34);
		linearLayout001.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#7601e8"));
		
		scrollView172 = new ScrollView(this);
		// An empty ScrollView, nested inside the root ScrollView. It draws only its #b1ea69 fill
		// at 1022 by 371 pixels, since it has no child to scroll.
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1022, 371));
		scrollView172.setPadding(31, 194, 171, 25);
		linearLayout001.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#b1ea69"));
		
		progressBar242 = new ProgressBar(this);
		progressBar242.setLayoutParams(new LinearLayout.LayoutParams(665, 16));
		progressBar242.setPadding(166, 89, 151, 47);
		linearLayout001.addView(progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#e407d9"));
		
		linearLayout076 = new LinearLayout(this);
		// Empty horizontal LinearLayout, 658 by 999 pixels, with padding that would only inset
		// children.
		linearLayout076.setLayoutParams(new LinearLayout.LayoutParams(658, 999));
		linearLayout076.setPadding(135, 108, 105, 125);
		linearLayout001.addView(linearLayout076);
		linearLayout076.setBackgroundColor(Color.parseColor("#47fdce"));
		
		textView220 = new TextView(this);
		// An empty TextView whose text area would be 214 - 57 - 7 = 150 by 205 - 26 - 62 = 117
		// pixels. With no text, only the #654dd7 box appears.
		textView220.setLayoutParams(new LinearLayout.LayoutParams(214, 205));
		textView220.setPadding(57, 26, 7, 62);
		linearLayout001.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#654dd7"));
		
		button084 = new Button(this);
		button084.setLayoutParams(new LinearLayout.LayoutParams(372, 141));
		button084.setPadding(190, 94, 103, 199);
		linearLayout001.addView(button084);
		button084.setBackgroundColor(Color.parseColor("#7019ed"));
		
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(666, 742));
		imageView114.setPadding(185, 169, 106, 178);
		linearLayout001.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#f69150"));
		
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(33, 461));
		radioButton127.setPadding(9, 98, 93, 0);
		linearLayout001.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#582248"));
		
		switchControl005 = new Switch(this);
		// A 897 by 1267 Switch. Its thumb and track take their natural size at the end side of the
		// 897 - 179 - 78 = 640 pixel content width, leaving the rest as plain color.
		switchControl005.setLayoutParams(new LinearLayout.LayoutParams(897, 1267));
		switchControl005.setPadding(179, 62, 78, 17);
		linearLayout001.addView(switchControl005);
		switchControl005.setBackgroundColor(Color.parseColor("#3a1081"));
		
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1766, 379));
		gridView145.setPadding(37, 85, 11, 90);
		linearLayout001.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#f6bcce"));
		
		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(233, 1716));
		tableLayout147.setPadding(173, 124, 37, 92);
		linearLayout001.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#7885ed"));
		
		imageView064 = new ImageView(this);
		// Zero left padding means any drawable set later could start flush with the box's left
		// edge. The content area is 1331 - 0 - 163 = 1168 by 1511 - 9 - 148 = 1354 pixels.
		imageView064.setLayoutParams(new LinearLayout.LayoutParams(1331, 1511));
		imageView064.setPadding(0, 9, 163, 148);
		linearLayout001.addView(imageView064);
		imageView064.setBackgroundColor(Color.parseColor("#d8f4b9"));
		
		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(275, 260));
		spinner213.setPadding(95, 94, 139, 124);
		linearLayout001.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#d2cb99"));
		
		tableLayout218 = new TableLayout(this);
		tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1881, 726));
		tableLayout218.setPadding(196, 29, 123, 52);
		linearLayout001.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#15287a"));
		
		listView112 = new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(675, 457));
		listView112.setPadding(27, 92, 134, 29);
		linearLayout001.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#e03622"));
		
		checkBox031 = new CheckBox(this);
		// At 1996 pixels wide, this CheckBox extends past the right edge on most phones. Its check
		// mark is drawn at the box's left, so it stays visible even when the right part is
		// clipped.
		checkBox031.setLayoutParams(new LinearLayout.LayoutParams(1996, 1276));
		checkBox031.setPadding(84, 53, 97, 179);
		linearLayout001.addView(checkBox031);
		checkBox031.setBackgroundColor(Color.parseColor("#42af63"));
		
		tableLayout240 = new TableLayout(this);
		tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(748, 1953));
		tableLayout240.setPadding(198, 157, 5, 117);
		linearLayout001.addView(tableLayout240);
		tableLayout240.setBackgroundColor(Color.parseColor("#124b0c"));
		
		radioButton202 = new RadioButton(this);
		radioButton202.setLayoutParams(new LinearLayout.LayoutParams(1154, 357));
		radioButton202.setPadding(134, 96, 102, 19);
		linearLayout001.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#a8e677"));
		
		tableLayout012 = new TableLayout(this);
		tableLayout012.setLayoutParams(new LinearLayout.LayoutParams(1382, 757));
		tableLayout012.setPadding(37, 21, 42, 100);
		linearLayout001.addView(tableLayout012);
		tableLayout012.setBackgroundColor(Color.parseColor("#cb17f7"));
		
		scrollView132 = new ScrollView(this);
		// An empty 1730 by 1670 ScrollView. Nothing is added inside, so it neither scrolls nor
		// takes drags from the outer ScrollView; only its color shows.
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1730, 1670));
		scrollView132.setPadding(88, 91, 157, 74);
		linearLayout001.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#ac3f52"));
		
		button054 = new Button(this);
		button054.setLayoutParams(new LinearLayout.LayoutParams(1769, 327));
		button054.setPadding(113, 112, 32, 35);
		linearLayout001.addView(button054);
		button054.setBackgroundColor(Color.parseColor("#7fc63b"));
		
		ratingBar163 = new RatingBar(this);
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1895, 1775));
		ratingBar163.setPadding(107, 185, 162, 103);
		linearLayout001.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#0e0ee6"));
		
		editText010 = new EditText(this);
		// EditText content area 1487 - 163 - 94 = 1230 by 1078 - 99 - 128 = 851 pixels. Long input
		// wraps within that width, and the box keeps its fixed 1078-pixel height as text grows.
		editText010.setLayoutParams(new LinearLayout.LayoutParams(1487, 1078));
		editText010.setPadding(163, 99, 94, 128);
		linearLayout001.addView(editText010);
		editText010.setBackgroundColor(Color.parseColor("#33b558"));
		
		datePicker133 = new DatePicker(this);
		datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1835, 618));
		datePicker133.setPadding(123, 117, 11, 2);
		linearLayout001.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#a8cc86"));
		
		listView093 = new ListView(this);
		listView093.setLayoutParams(new LinearLayout.LayoutParams(1126, 1480));
		listView093.setPadding(137, 56, 186, 184);
		linearLayout001.addView(listView093);
		listView093.setBackgroundColor(Color.parseColor("#f29287"));
		
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1005, 1099));
		radioButton200.setPadding(77, 109, 34, 23);
		linearLayout001.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#e5148d"));
		
		textView227 = new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(1564, 1085));
		textView227.setPadding(8, 130, 79, 170);
		linearLayout001.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor("#8122d7"));
		
		linearLayout016 = new LinearLayout(this);
		linearLayout016.setLayoutParams(new LinearLayout.LayoutParams(60, 1985));
		linearLayout016.setPadding(137, 24, 185, 66);
		linearLayout001.addView(linearLayout016);
		linearLayout016.setBackgroundColor(Color.parseColor("#9e6561"));
		
		timePicker024 = new TimePicker(this);
		// Almost no left padding (1 pixel) and 161 on the right, so the picker's child views sit
		// near the left edge of 1794 - 1 - 161 = 1632 usable pixels.
		timePicker024.setLayoutParams(new LinearLayout.LayoutParams(1794, 1010));
		timePicker024.setPadding(1, 91, 161, 65);
		linearLayout001.addView(timePicker024);
		timePicker024.setBackgroundColor(Color.parseColor("#463005"));
		
		toggleButton232 = new ToggleButton(this);
		toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(891, 1746));
		toggleButton232.setPadding(47, 23, 134, 19);
		linearLayout001.addView(toggleButton232);
		toggleButton232.setBackgroundColor(Color.parseColor("#6bf4c5"));
		
		tableLayout107 = new TableLayout(this);
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1130, 1450));
		tableLayout107.setPadding(86, 115, 53, 105);
		linearLayout001.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#4957bf"));
		
		checkBox039 = new CheckBox(this);
		checkBox039.setLayoutParams(new LinearLayout.LayoutParams(235, 1522));
		checkBox039.setPadding(154, 198, 30, 82);
		linearLayout001.addView(checkBox039);
		checkBox039.setBackgroundColor(Color.parseColor("#eded89"));
		
		frameLayout047 = new FrameLayout(this);
		frameLayout047.setLayoutParams(new LinearLayout.LayoutParams(1321, 452));
		frameLayout047.setPadding(58, 179, 122, 199);
		linearLayout001.addView(frameLayout047);
		frameLayout047.setBackgroundColor(Color.parseColor("#e4599a"));
		
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(244, 1083));
		checkBox156.setPadding(192, 146, 106, 18);
		linearLayout001.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#1900e6"));
		
		textView008 = new TextView(this);
		textView008.setLayoutParams(new LinearLayout.LayoutParams(759, 1675));
		textView008.setPadding(13, 196, 51, 51);
		linearLayout001.addView(textView008);
		textView008.setBackgroundColor(Color.parseColor("#4d0349"));
		
		tableLayout215 = new TableLayout(this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(157, 1972));
		tableLayout215.setPadding(0, 34, 21, 152);
		linearLayout001.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#e14f86"));
		
		viewFlipper092 = new ViewFlipper(this);
		viewFlipper092.setLayoutParams(new LinearLayout.LayoutParams(43, 1599));
		viewFlipper092.setPadding(13, 132, 171, 121);
		linearLayout001.addView(viewFlipper092);
		viewFlipper092.setBackgroundColor(Color.parseColor("#1b1eeb"));
		
		relativeLayout211 = new RelativeLayout(this);
		relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(544, 1149));
		relativeLayout211.setPadding(59, 25, 140, 156);
		linearLayout001.addView(relativeLayout211);
		relativeLayout211.setBackgroundColor(Color.parseColor("#4487bf"));
		
		seekBar249 = new SeekBar(this);
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(416, 1616));
		seekBar249.setPadding(142, 24, 175, 66);
		linearLayout001.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#ddb8d4"));
		
		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1768, 1439));
		spinner168.setPadding(100, 58, 189, 158);
		linearLayout001.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#afdc2a"));
		
		spinner017 = new Spinner(this);
		spinner017.setLayoutParams(new LinearLayout.LayoutParams(451, 114));
		spinner017.setPadding(44, 25, 16, 118);
		linearLayout001.addView(spinner017);
		spinner017.setBackgroundColor(Color.parseColor("#54a59f"));
		
		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(1315, 847));
		textView159.setPadding(41, 25, 90, 49);
		linearLayout001.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#1c54a9"));
		
		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(627, 1960));
		checkBox119.setPadding(125, 34, 104, 180);
		linearLayout001.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor("#4fc03a"));
		
		datePicker199 = new DatePicker(this);
		// A 1616 by 1707 DatePicker with content area 1616 - 105 - 116 = 1395 by 1707 - 39 - 73 =
		// 1595. That is usually enough room for the picker's full calendar or spinner layout.
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1616, 1707));
		datePicker199.setPadding(105, 39, 116, 73);
		linearLayout001.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#99b58d"));
		
		toggleButton048 = new ToggleButton(this);
		toggleButton048.setLayoutParams(new LinearLayout.LayoutParams(1344, 1260));
		toggleButton048.setPadding(1, 111, 73, 62);
		linearLayout001.addView(toggleButton048);
		toggleButton048.setBackgroundColor(Color.parseColor("#93f698"));
		
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1715, 1210));
		relativeLayout194.setPadding(140, 101, 128, 95);
		linearLayout001.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#7b4227"));
		
		checkBox146 = new CheckBox(this);
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1677, 1060));
		checkBox146.setPadding(65, 22, 169, 160);
		linearLayout001.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor("#2ad6b8"));
		
		editText239 = new EditText(this);
		editText239.setLayoutParams(new LinearLayout.LayoutParams(541, 1646));
		editText239.setPadding(46, 190, 62, 170);
		linearLayout001.addView(editText239);
		editText239.setBackgroundColor(Color.parseColor("#9d1ac8"));
		
		linearLayout161 = new LinearLayout(this);
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1167, 1662));
		linearLayout161.setPadding(36, 31, 1, 41);
		linearLayout001.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor("#470afd"));
		
		gridView250 = new GridView(this);
		// A 1045 by 1684 adapter-less GridView; its padding of 109, 24, 134, 55 only reserves
		// space that no cell fills.
		gridView250.setLayoutParams(new LinearLayout.LayoutParams(1045, 1684));
		gridView250.setPadding(109, 24, 134, 55);
		linearLayout001.addView(gridView250);
		gridView250.setBackgroundColor(Color.parseColor("#750def"));
		
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(124, 370));
		button177.setPadding(22, 142, 66, 119);
		linearLayout001.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#16a92f"));
		
		ratingBar090 = new RatingBar(this);
		ratingBar090.setLayoutParams(new LinearLayout.LayoutParams(258, 210));
		ratingBar090.setPadding(23, 130, 17, 177);
		linearLayout001.addView(ratingBar090);
		ratingBar090.setBackgroundColor(Color.parseColor("#a11dd3"));
		
		seekBar117 = new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(909, 1141));
		seekBar117.setPadding(47, 159, 15, 117);
		linearLayout001.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#e1a7b1"));
		
		relativeLayout035 = new RelativeLayout(this);
		relativeLayout035.setLayoutParams(new LinearLayout.LayoutParams(911, 870));
		relativeLayout035.setPadding(158, 166, 183, 55);
		linearLayout001.addView(relativeLayout035);
		relativeLayout035.setBackgroundColor(Color.parseColor("#788f63"));
		
		listView002 = new ListView(this);
		listView002.setLayoutParams(new LinearLayout.LayoutParams(205, 1363));
		listView002.setPadding(43, 144, 71, 103);
		linearLayout001.addView(listView002);
		listView002.setBackgroundColor(Color.parseColor("#7e5b62"));
		
		relativeLayout244 = new RelativeLayout(this);
		relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(326, 796));
		relativeLayout244.setPadding(124, 175, 148, 163);
		linearLayout001.addView(relativeLayout244);
		relativeLayout244.setBackgroundColor(Color.parseColor("#d4c52a"));
		
		linearLayout116 = new LinearLayout(this);
		// Very thin strip: 1512 - 196 - 73 = 1243 wide by 50 - 1 - 3 = 46 tall. It shows as a
		// narrow colored band between its taller neighbors.
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1512, 50));
		linearLayout116.setPadding(196, 1, 73, 3);
		linearLayout001.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#7073e4"));
		
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(598, 534));
		tableLayout179.setPadding(56, 82, 185, 40);
		linearLayout001.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#f92281"));
		
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(558, 117));
		timePicker101.setPadding(82, 133, 174, 89);
		linearLayout001.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#506d99"));
		
		progressBar044 = new ProgressBar(this);
		// The indeterminate drawable is placed within 1822 - 23 - 42 = 1757 by 1188 - 104 - 186 =
		// 898 pixels. The box is wider than many screens, so its center may lie off screen.
		progressBar044.setLayoutParams(new LinearLayout.LayoutParams(1822, 1188));
		progressBar044.setPadding(23, 104, 42, 186);
		linearLayout001.addView(progressBar044);
		progressBar044.setBackgroundColor(Color.parseColor("#f55d58"));
		
		scrollView004 = new ScrollView(this);
		// An empty 574 by 645 ScrollView drawn as a solid #510fa8 block; with no child, there is
		// nothing for it to scroll.
		scrollView004.setLayoutParams(new LinearLayout.LayoutParams(574, 645));
		scrollView004.setPadding(157, 81, 123, 10);
		linearLayout001.addView(scrollView004);
		scrollView004.setBackgroundColor(Color.parseColor("#510fa8"));
		
		datePicker233 = new DatePicker(this);
		// DatePicker content area 929 - 156 - 91 = 682 by 381 - 64 - 89 = 228 pixels. Its internal
		// views are measured to fit within that box.
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(929, 381));
		datePicker233.setPadding(156, 64, 91, 89);
		linearLayout001.addView(datePicker233);
		datePicker233.setBackgroundColor(Color.parseColor("#f2ec56"));
		
		viewFlipper208 = new ViewFlipper(this);
		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(476, 616));
		viewFlipper208.setPadding(70, 90, 76, 43);
		linearLayout001.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#0230f9"));
		
		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(304, 803));
		button228.setPadding(90, 168, 114, 165);
		linearLayout001.addView(button228);
		button228.setBackgroundColor(Color.parseColor("#a8bcdc"));
		
		button025 = new Button(this);
		// A 1100 by 1868 Button with no text. Its flat background means no pressed or focused
		// look.
		button025.setLayoutParams(new LinearLayout.LayoutParams(1100, 1868));
		button025.setPadding(26, 178, 35, 154);
		linearLayout001.addView(button025);
		button025.setBackgroundColor(Color.parseColor("#0582f3"));
		
		toggleButton171 = new ToggleButton(this);
		toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(467, 1889));
		toggleButton171.setPadding(149, 187, 89, 145);
		linearLayout001.addView(toggleButton171);
		toggleButton171.setBackgroundColor(Color.parseColor("#b03df9"));
		
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(53, 316));
		tableLayout104.setPadding(40, 59, 152, 38);
		linearLayout001.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#94df8b"));
		
		button026 = new Button(this);
		// A 1889 by 671 Button; on screens narrower than 1889 pixels, the right part is clipped,
		// but taps on the visible part still reach it.
		button026.setLayoutParams(new LinearLayout.LayoutParams(1889, 671));
		button026.setPadding(109, 3, 66, 170);
		linearLayout001.addView(button026);
		button026.setBackgroundColor(Color.parseColor("#28893e"));
		
		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1519, 1688));
		tableLayout151.setPadding(182, 184, 150, 146);
		linearLayout001.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#7f4ddc"));
		
		frameLayout078 = new FrameLayout(this);
		frameLayout078.setLayoutParams(new LinearLayout.LayoutParams(1028, 1339));
		frameLayout078.setPadding(188, 48, 153, 72);
		linearLayout001.addView(frameLayout078);
		frameLayout078.setBackgroundColor(Color.parseColor("#4f286f"));
		
		editText086 = new EditText(this);
		editText086.setLayoutParams(new LinearLayout.LayoutParams(38, 1663));
		editText086.setPadding(176, 34, 157, 184);
		linearLayout001.addView(editText086);
		editText086.setBackgroundColor(Color.parseColor("#a0b3d9"));
		
		imageView073 = new ImageView(this);
		imageView073.setLayoutParams(new LinearLayout.LayoutParams(1879, 1008));
		imageView073.setPadding(67, 37, 150, 147);
		linearLayout001.addView(imageView073);
		imageView073.setBackgroundColor(Color.parseColor("#729f9c"));
		
		switchControl074 = new Switch(this);
		switchControl074.setLayoutParams(new LinearLayout.LayoutParams(1078, 520));
		switchControl074.setPadding(50, 95, 59, 33);
		linearLayout001.addView(switchControl074);
		switchControl074.setBackgroundColor(Color.parseColor("#f385bc"));
		
		gridView081 = new GridView(this);
		gridView081.setLayoutParams(new LinearLayout.LayoutParams(200, 33));
		gridView081.setPadding(18, 88, 1, 77);
		linearLayout001.addView(gridView081);
		gridView081.setBackgroundColor(Color.parseColor("#5063b2"));
		
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(45, 1891));
		checkBox197.setPadding(49, 91, 147, 106);
		linearLayout001.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#ae00c5"));
		
		listView234 = new ListView(this);
		// The tallest height in the stack, 1997 pixels. With no adapter, the list shows no rows,
		// and the 109, 88, 181, 197 padding only matters if one is added.
		listView234.setLayoutParams(new LinearLayout.LayoutParams(903, 1997));
		listView234.setPadding(109, 88, 181, 197);
		linearLayout001.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor("#629cb5"));
		
		spinner036 = new Spinner(this);
		spinner036.setLayoutParams(new LinearLayout.LayoutParams(445, 1355));
		spinner036.setPadding(167, 90, 71, 103);
		linearLayout001.addView(spinner036);
		spinner036.setBackgroundColor(Color.parseColor("#96c650"));
		
		spinner006 = new Spinner(this);
		// Adapter-less Spinner, 1525 by 1564. Its content area, 1525 - 192 - 102 = 1231 by 1564 -
		// 128 - 8 = 1428 pixels, holds no selected item.
		spinner006.setLayoutParams(new LinearLayout.LayoutParams(1525, 1564));
		spinner006.setPadding(192, 128, 102, 8);
		linearLayout001.addView(spinner006);
		spinner006.setBackgroundColor(Color.parseColor("#b779e8"));
		
		textView051 = new TextView(this);
		textView051.setLayoutParams(new LinearLayout.LayoutParams(167, 933));
		textView051.setPadding(44, 130, 61, 82);
		linearLayout001.addView(textView051);
		textView051.setBackgroundColor(Color.parseColor("#e3ed84"));
		
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(518, 543));
		frameLayout106.setPadding(29, 170, 131, 153);
		linearLayout001.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#7c2e47"));
		
		datePicker134 = new DatePicker(this);
		// A 1602 by 1953 DatePicker whose content area is 1602 - 198 - 142 = 1262 by 1953 - 116 -
		// 35 = 1802 pixels, roughly a full screen's height of scrolling on its own.
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1602, 1953));
		datePicker134.setPadding(198, 116, 142, 35);
		linearLayout001.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#066d07"));
		
		gridView157 = new GridView(this);
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(464, 514));
		gridView157.setPadding(121, 179, 109, 193);
		linearLayout001.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor("#d11843"));
		
		timePicker248 = new TimePicker(this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(706, 1046));
		timePicker248.setPadding(147, 154, 19, 81);
		linearLayout001.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor("#2f695b"));
		
		radioButton020 = new RadioButton(this);
		// Standalone RadioButton, 1547 by 940. Like the others, it is not grouped, so it can be
		// checked along with every other radio button at once.
		radioButton020.setLayoutParams(new LinearLayout.LayoutParams(1547, 940));
		radioButton020.setPadding(51, 84, 191, 126);
		linearLayout001.addView(radioButton020);
		radioButton020.setBackgroundColor(Color.parseColor("#b0f217"));
		
		tableLayout032 = new TableLayout(this);
		tableLayout032.setLayoutParams(new LinearLayout.LayoutParams(690, 1593));
		tableLayout032.setPadding(82, 145, 63, 5);
		linearLayout001.addView(tableLayout032);
		tableLayout032.setBackgroundColor(Color.parseColor("#92ba75"));
		
		ratingBar075 = new RatingBar(this);
		ratingBar075.setLayoutParams(new LinearLayout.LayoutParams(1919, 764));
		ratingBar075.setPadding(197, 190, 12, 78);
		linearLayout001.addView(ratingBar075);
		ratingBar075.setBackgroundColor(Color.parseColor("#90a3cd"));
		
		timePicker085 = new TimePicker(this);
		timePicker085.setLayoutParams(new LinearLayout.LayoutParams(187, 966));
		timePicker085.setPadding(191, 151, 17, 13);
		linearLayout001.addView(timePicker085);
		timePicker085.setBackgroundColor(Color.parseColor("#9170f7"));
		
		seekBar043 = new SeekBar(this);
		seekBar043.setLayoutParams(new LinearLayout.LayoutParams(554, 1212));
		seekBar043.setPadding(42, 187, 85, 115);
		linearLayout001.addView(seekBar043);
		seekBar043.setBackgroundColor(Color.parseColor("#7730d8"));
		
		toggleButton129 = new ToggleButton(this);
		// Label area 1675 - 92 - 32 = 1551 by 1811 - 100 - 197 = 1514 pixels. The default text
		// sits within it at the TextView's default gravity for a ToggleButton.
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1675, 1811));
		toggleButton129.setPadding(92, 100, 32, 197);
		linearLayout001.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#6377f3"));
		
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1368, 544));
		timePicker122.setPadding(150, 146, 89, 16);
		linearLayout001.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#2aecdf"));
		
		imageView207 = new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(1472, 115));
		imageView207.setPadding(193, 107, 165, 142);
		linearLayout001.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#7c523a"));
		
		button096 = new Button(this);
		button096.setLayoutParams(new LinearLayout.LayoutParams(1689, 646));
		button096.setPadding(178, 154, 196, 137);
		linearLayout001.addView(button096);
		button096.setBackgroundColor(Color.parseColor("#1a6369"));
		
		toggleButton135 = new ToggleButton(this);
		// Another ToggleButton whose themed background is replaced. Its on and off states still
		// change the label text, but the solid fill looks the same in both.
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1531, 1311));
		toggleButton135.setPadding(53, 137, 149, 130);
		linearLayout001.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#bb74c9"));
		
		datePicker071 = new DatePicker(this);
		datePicker071.setLayoutParams(new LinearLayout.LayoutParams(735, 1398));
		datePicker071.setPadding(167, 140, 153, 14);
		linearLayout001.addView(datePicker071);
		datePicker071.setBackgroundColor(Color.parseColor("#7e7025"));
		
		switchControl247 = new Switch(this);
		switchControl247.setLayoutParams(new LinearLayout.LayoutParams(1631, 1068));
		switchControl247.setPadding(123, 180, 13, 117);
		linearLayout001.addView(switchControl247);
		switchControl247.setBackgroundColor(Color.parseColor("#2c5e43"));
		
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(766, 227));
		imageView206.setPadding(71, 76, 104, 30);
		linearLayout001.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#c570cc"));
		
		listView022 = new ListView(this);
		listView022.setLayoutParams(new LinearLayout.LayoutParams(1087, 75));
		listView022.setPadding(31, 116, 188, 12);
		linearLayout001.addView(listView022);
		listView022.setBackgroundColor(Color.parseColor("#8a5abf"));
		
		toggleButton088 = new ToggleButton(this);
		toggleButton088.setLayoutParams(new LinearLayout.LayoutParams(891, 1575));
		toggleButton088.setPadding(191, 48, 57, 46);
		linearLayout001.addView(toggleButton088);
		toggleButton088.setBackgroundColor(Color.parseColor("#36a3a0"));
		
		scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1076, 1139));
		scrollView183.setPadding(87, 132, 69, 151);
		linearLayout001.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor("#9fd87d"));
		
		editText160 = new EditText(this);
		// EditText content area 1326 - 152 - 119 = 1055 by 1304 - 174 - 107 = 1023 pixels. The
		// soft keyboard that appears on focus may cover part of this box, and the root ScrollView
		// lets the user scroll it back into view.
		editText160.setLayoutParams(new LinearLayout.LayoutParams(1326, 1304));
		editText160.setPadding(152, 174, 119, 107);
		linearLayout001.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#0de5c8"));
		
		gridView229 = new GridView(this);
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(1237, 1864));
		gridView229.setPadding(60, 47, 115, 185);
		linearLayout001.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor("#7ef43b"));
		
		progressBar246 = new ProgressBar(this);
		progressBar246.setLayoutParams(new LinearLayout.LayoutParams(657, 1976));
		progressBar246.setPadding(17, 104, 135, 10);
		linearLayout001.addView(progressBar246);
		progressBar246.setBackgroundColor(Color.parseColor("#bb7368"));
		
		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(397, 614));
		datePicker120.setPadding(46, 70, 67, 197);
		linearLayout001.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#08d969"));
		
		viewFlipper021 = new ViewFlipper(this);
		viewFlipper021.setLayoutParams(new LinearLayout.LayoutParams(575, 1103));
		viewFlipper021.setPadding(111, 130, 152, 22);
		linearLayout001.addView(viewFlipper021);
		viewFlipper021.setBackgroundColor(Color.parseColor("#724abf"));
		
		switchControl214 = new Switch(this);
		switchControl214.setLayoutParams(new LinearLayout.LayoutParams(1193, 180));
		switchControl214.setPadding(100, 167, 143, 146);
		linearLayout001.addView(switchControl214);
		switchControl214.setBackgroundColor(Color.parseColor("#117fda"));
		
		textView195 = new TextView(this);
		textView195.setLayoutParams(new LinearLayout.LayoutParams(38, 98));
		textView195.setPadding(15, 169, 17, 184);
		linearLayout001.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#d8d724"));
		
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1272, 20));
		editText143.setPadding(66, 126, 86, 175);
		linearLayout001.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#fbf1ef"));
		
		switchControl139 = new Switch(this);
		switchControl139.setLayoutParams(new LinearLayout.LayoutParams(37, 1983));
		switchControl139.setPadding(103, 76, 54, 151);
		linearLayout001.addView(switchControl139);
		switchControl139.setBackgroundColor(Color.parseColor("#9302f0"));
		
		textView241 = new TextView(this);
		textView241.setLayoutParams(new LinearLayout.LayoutParams(298, 240));
		textView241.setPadding(57, 55, 93, 6);
		linearLayout001.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor("#dfed64"));
		
		timePicker137 = new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(672, 604));
		timePicker137.setPadding(89, 197, 84, 16);
		linearLayout001.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#659ad7"));
		
		progressBar174 = new ProgressBar(this);
		// The progress drawable keeps its aspect ratio inside 1826 - 20 - 194 = 1612 by 1981 - 73
		// - 11 = 1897 pixels. It therefore draws at most 1612 pixels across, centered vertically
		// in the taller area.
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1826, 1981));
		progressBar174.setPadding(20, 73, 194, 11);
		linearLayout001.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#70e313"));
		
		textView180 = new TextView(this);
		textView180.setLayoutParams(new LinearLayout.LayoutParams(1016, 878));
		textView180.setPadding(111, 192, 177, 78);
		linearLayout001.addView(textView180);
		textView180.setBackgroundColor(Color.parseColor("#091341"));
		
		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(21, 1275));
		timePicker192.setPadding(101, 131, 20, 52);
		linearLayout001.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor("#216fad"));
		
		linearLayout037 = new LinearLayout(this);
		linearLayout037.setLayoutParams(new LinearLayout.LayoutParams(1748, 1199));
		linearLayout037.setPadding(97, 129, 85, 66);
		linearLayout001.addView(linearLayout037);
		linearLayout037.setBackgroundColor(Color.parseColor("#d44798"));
		
		frameLayout201 = new FrameLayout(this);
		// An empty FrameLayout, 1609 by 1745 pixels, drawn in #bbbacb; its padding of 93, 88, 85,
		// 161 has no visible effect without children.
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1609, 1745));
		frameLayout201.setPadding(93, 88, 85, 161);
		linearLayout001.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#bbbacb"));
		
		spinner052 = new Spinner(this);
		spinner052.setLayoutParams(new LinearLayout.LayoutParams(1851, 837));
		spinner052.setPadding(27, 24, 68, 193);
		linearLayout001.addView(spinner052);
		spinner052.setBackgroundColor(Color.parseColor("#d6ebb7"));
		
		ratingBar188 = new RatingBar(this);
		// A 1831 by 1636 RatingBar. The five stars take only a small part of this box, and touches
		// anywhere across the padded width still map to a rating.
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1831, 1636));
		ratingBar188.setPadding(122, 77, 128, 196);
		linearLayout001.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#b25b40"));
		
		linearLayout205 = new LinearLayout(this);
		linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(1864, 1920));
		linearLayout205.setPadding(177, 71, 147, 108);
		linearLayout001.addView(linearLayout205);
		linearLayout205.setBackgroundColor(Color.parseColor("#c1f293"));
		
		checkBox196 = new CheckBox(this);
		checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1178, 383));
		checkBox196.setPadding(143, 128, 164, 169);
		linearLayout001.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#8a99c4"));
		
		listView198 = new ListView(this);
		// With no adapter, this 1622 by 1018 ListView shows no rows and no divider lines, only its
		// background.
		listView198.setLayoutParams(new LinearLayout.LayoutParams(1622, 1018));
		listView198.setPadding(60, 178, 63, 66);
		linearLayout001.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#a8218e"));
		
		datePicker222 = new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(223, 491));
		datePicker222.setPadding(176, 97, 159, 94);
		linearLayout001.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor("#d8f7a9"));
		
		datePicker236 = new DatePicker(this);
		// DatePicker content area 1826 - 138 - 137 = 1551 by 1400 - 36 - 134 = 1230 pixels; the
		// near-equal side padding keeps the picker roughly centered horizontally.
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(1826, 1400));
		datePicker236.setPadding(138, 36, 137, 134);
		linearLayout001.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#cbff22"));
		
		gridView072 = new GridView(this);
		gridView072.setLayoutParams(new LinearLayout.LayoutParams(1060, 295));
		gridView072.setPadding(172, 124, 141, 154);
		linearLayout001.addView(gridView072);
		gridView072.setBackgroundColor(Color.parseColor("#0efeee"));
		
		toggleButton067 = new ToggleButton(this);
		toggleButton067.setLayoutParams(new LinearLayout.LayoutParams(1564, 551));
		toggleButton067.setPadding(98, 135, 13, 78);
		linearLayout001.addView(toggleButton067);
		toggleButton067.setBackgroundColor(Color.parseColor("#0de5ad"));
		
		editText055 = new EditText(this);
		editText055.setLayoutParams(new LinearLayout.LayoutParams(985, 431));
		editText055.setPadding(138, 76, 87, 97);
		linearLayout001.addView(editText055);
		editText055.setBackgroundColor(Color.parseColor("#40f601"));
		
		tableLayout060 = new TableLayout(this);
		tableLayout060.setLayoutParams(new LinearLayout.LayoutParams(1158, 1566));
		tableLayout060.setPadding(77, 27, 167, 97);
		linearLayout001.addView(tableLayout060);
		tableLayout060.setBackgroundColor(Color.parseColor("#a988eb"));
		
		datePicker126 = new DatePicker(this);
		// Another large DatePicker, 1490 by 1576, each on its own independent date. No listener
		// links it to the other pickers on this screen.
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1490, 1576));
		datePicker126.setPadding(53, 160, 173, 100);
		linearLayout001.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#4da3bb"));
		
		datePicker176 = new DatePicker(this);
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(788, 1713));
		datePicker176.setPadding(112, 52, 46, 166);
		linearLayout001.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#9ae84e"));
		
		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(1475, 928));
		imageView167.setPadding(161, 72, 54, 44);
		linearLayout001.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#1acd37"));
		
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(331, 1322));
		frameLayout148.setPadding(85, 103, 57, 58);
		linearLayout001.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#061d6c"));
		
		timePicker245 = new TimePicker(this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(579, 225));
		timePicker245.setPadding(35, 79, 187, 143);
		linearLayout001.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#274360"));
		
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(819, 1088));
		ratingBar131.setPadding(6, 19, 117, 58);
		linearLayout001.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#b4ab51"));
		
		gridView221 = new GridView(this);
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(1866, 1149));
		gridView221.setPadding(86, 193, 135, 95);
		linearLayout001.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor("#8811f1"));
		
		toggleButton003 = new ToggleButton(this);
		// ToggleButton with label area 710 - 187 - 70 = 453 by 1459 - 83 - 163 = 1213 pixels. The
		// default label is small relative to that space and sits at the area's default gravity.
		toggleButton003.setLayoutParams(new LinearLayout.LayoutParams(710, 1459));
		toggleButton003.setPadding(187, 83, 70, 163);
		linearLayout001.addView(toggleButton003);
		toggleButton003.setBackgroundColor(Color.parseColor("#85b910"));
		
		gridView040 = new GridView(this);
		gridView040.setLayoutParams(new LinearLayout.LayoutParams(964, 1506));
		gridView040.setPadding(105, 116, 154, 145);
		linearLayout001.addView(gridView040);
		gridView040.setBackgroundColor(Color.parseColor("#c323e3"));
		
		ratingBar015 = new RatingBar(this);
		ratingBar015.setLayoutParams(new LinearLayout.LayoutParams(1695, 1501));
		ratingBar015.setPadding(135, 10, 58, 191);
		linearLayout001.addView(ratingBar015);
		ratingBar015.setBackgroundColor(Color.parseColor("#c20110"));
		
		imageView087 = new ImageView(this);
		imageView087.setLayoutParams(new LinearLayout.LayoutParams(893, 1191));
		imageView087.setPadding(186, 138, 138, 58);
		linearLayout001.addView(imageView087);
		imageView087.setBackgroundColor(Color.parseColor("#6be630"));
		
		progressBar181 = new ProgressBar(this);
		progressBar181.setLayoutParams(new LinearLayout.LayoutParams(284, 97));
		progressBar181.setPadding(96, 172, 170, 50);
		linearLayout001.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor("#22bd7f"));
		
		timePicker013 = new TimePicker(this);
		// TimePicker content area 1699 - 175 - 50 = 1474 by 1515 - 4 - 162 = 1349 pixels. That is
		// usually enough for its full clock or spinner layout.
		timePicker013.setLayoutParams(new LinearLayout.LayoutParams(1699, 1515));
		timePicker013.setPadding(175, 4, 50, 162);
		linearLayout001.addView(timePicker013);
		timePicker013.setBackgroundColor(Color.parseColor("#2a1a71"));
		
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1645, 974));
		gridView108.setPadding(52, 2, 56, 47);
		linearLayout001.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#fb3b7d"));
		
		editText091 = new EditText(this);
		// A 1000 by 1931 EditText. Without an ID, its typed text is not restored after recreation,
		// and nothing in this class reads it.
		editText091.setLayoutParams(new LinearLayout.LayoutParams(1000, 1931));
		editText091.setPadding(64, 135, 20, 115);
		linearLayout001.addView(editText091);
		editText091.setBackgroundColor(Color.parseColor("#5774fe"));
		
		spinner235 = new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1363, 252));
		spinner235.setPadding(62, 77, 74, 183);
		linearLayout001.addView(spinner235);
		spinner235.setBackgroundColor(Color.parseColor("#0e2e62"));
		
		// Despite the 001 suffix, this field's RelativeLayout is added near the end of the stack
		// as a child of the local linearLayout001. It is not the root, and the two share only the
		// suffix.
		relativeLayout001 = new RelativeLayout(this);
		relativeLayout001.setLayoutParams(new LinearLayout.LayoutParams(1150, 1020));
		relativeLayout001.setPadding(95, 186, 167, 138);
		linearLayout001.addView(relativeLayout001);
		relativeLayout001.setBackgroundColor(Color.parseColor("#43c7ce"));
		
		datePicker095 = new DatePicker(this);
		datePicker095.setLayoutParams(new LinearLayout.LayoutParams(770, 1579));
		datePicker095.setPadding(191, 80, 87, 169);
		linearLayout001.addView(datePicker095);
		datePicker095.setBackgroundColor(Color.parseColor("#939f14"));
		
		linearLayout150 = new LinearLayout(this);
		linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(1897, 1579));
		linearLayout150.setPadding(153, 124, 50, 67);
		linearLayout001.addView(linearLayout150);
		linearLayout150.setBackgroundColor(Color.parseColor("#46fe20"));
		
		scrollView187 = new ScrollView(this);
		// An empty 944 by 425 ScrollView with padding 101, 145, 78, 121. It scrolls nothing,
		// because no child is ever added to it.
		scrollView187.setLayoutParams(new LinearLayout.LayoutParams(944, 425));
		scrollView187.setPadding(101, 145, 78, 121);
		linearLayout001.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#3611d5"));
		
		editText046 = new EditText(this);
		editText046.setLayoutParams(new LinearLayout.LayoutParams(1121, 210));
		editText046.setPadding(107, 192, 15, 72);
		linearLayout001.addView(editText046);
		editText046.setBackgroundColor(Color.parseColor("#ad0f66"));
		
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1397, 1292));
		button100.setPadding(16, 103, 66, 132);
		linearLayout001.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#808d23"));
		
		gridView212 = new GridView(this);
		gridView212.setLayoutParams(new LinearLayout.LayoutParams(1133, 933));
		gridView212.setPadding(54, 12, 145, 153);
		linearLayout001.addView(gridView212);
		gridView212.setBackgroundColor(Color.parseColor("#2b39c5"));
		
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1289, 227));
		relativeLayout162.setPadding(193, 132, 49, 80);
		linearLayout001.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#4ebe01"));
		
		toggleButton219 = new ToggleButton(this);
		// Label area 1466 - 140 - 127 = 1199 by 975 - 12 - 108 = 855 pixels for the default ON or
		// OFF text.
		toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(1466, 975));
		toggleButton219.setPadding(140, 12, 127, 108);
		linearLayout001.addView(toggleButton219);
		toggleButton219.setBackgroundColor(Color.parseColor("#7bc2e6"));
		
		gridView028 = new GridView(this);
		gridView028.setLayoutParams(new LinearLayout.LayoutParams(1946, 263));
		gridView028.setPadding(90, 139, 129, 167);
		linearLayout001.addView(gridView028);
		gridView028.setBackgroundColor(Color.parseColor("#326b7e"));
		
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1683, 537));
		frameLayout154.setPadding(121, 89, 120, 197);
		linearLayout001.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#de4bd5"));
		
		listView144 = new ListView(this);
		// A 1828 by 1854 ListView with no adapter. On narrower screens its right part is clipped,
		// like every other child wider than the window.
		listView144.setLayoutParams(new LinearLayout.LayoutParams(1828, 1854));
		listView144.setPadding(17, 49, 130, 35);
		linearLayout001.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor("#95caf9"));
		
		datePicker089 = new DatePicker(this);
		datePicker089.setLayoutParams(new LinearLayout.LayoutParams(1559, 1026));
		datePicker089.setPadding(148, 151, 5, 45);
		linearLayout001.addView(datePicker089);
		datePicker089.setBackgroundColor(Color.parseColor("#dd1aad"));
		
		scrollView063 = new ScrollView(this);
		scrollView063.setLayoutParams(new LinearLayout.LayoutParams(215, 1621));
		scrollView063.setPadding(134, 14, 152, 42);
		linearLayout001.addView(scrollView063);
		scrollView063.setBackgroundColor(Color.parseColor("#d93ee8"));
		
		switchControl238 = new Switch(this);
		// A 631 by 1830 Switch. Its thumb and track are drawn at their natural height, centered
		// vertically, so most of the tall box is plain #7fefc5.
		switchControl238.setLayoutParams(new LinearLayout.LayoutParams(631, 1830));
		switchControl238.setPadding(179, 113, 147, 133);
		linearLayout001.addView(switchControl238);
		switchControl238.setBackgroundColor(Color.parseColor("#7fefc5"));
		
		frameLayout099 = new FrameLayout(this);
		frameLayout099.setLayoutParams(new LinearLayout.LayoutParams(1398, 453));
		frameLayout099.setPadding(129, 84, 86, 50);
		linearLayout001.addView(frameLayout099);
		frameLayout099.setBackgroundColor(Color.parseColor("#2e75ac"));
		
		textView204 = new TextView(this);
		textView204.setLayoutParams(new LinearLayout.LayoutParams(293, 1369));
		textView204.setPadding(83, 198, 142, 67);
		linearLayout001.addView(textView204);
		textView204.setBackgroundColor(Color.parseColor("#62aa1f"));
		
		scrollView059 = new ScrollView(this);
		scrollView059.setLayoutParams(new LinearLayout.LayoutParams(162, 253));
		scrollView059.setPadding(77, 77, 132, 29);
		linearLayout001.addView(scrollView059);
		scrollView059.setBackgroundColor(Color.parseColor("#757a3b"));
		
		button175 = new Button(this);
		// This is the last child added, so it sits at the bottom of the stack, below the combined
		// heights of every block above. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen.
		button175.setLayoutParams(new LinearLayout.LayoutParams(903, 1868));
		// Content area 903 - 199 - 160 = 544 by 1868 - 106 - 103 = 1659 pixels, where any text set
		// later would be drawn. It is empty here.
		button175.setPadding(199, 103, 160, 106);
		// Once onCreate returns, the first measure pass runs over all 251 children. The root's
		// height then equals the sum of every fixed height above, because the root has no padding
		// and no child has margins.
		linearLayout001.addView(button175);
		// To the right of this 903-pixel-wide button, on any wider screen, the root's #d2f822
		// background shows through, since nothing else covers that strip.
		button175.setBackgroundColor(Color.parseColor("#2d4ff7"));
    }
	
}
