/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView, installs the ScrollView as the content view, then
 * creates the widget for each field in turn and appends it to that column. Every widget gets an
 * exact pixel size, padding on all four sides and a background: an opaque color for all of them
 * except one DatePicker, which gets a BackgroundDrawable3. The order of the addView calls fixes
 * the top-to-bottom order on screen; the order of the field declarations plays no part. Nothing
 * here reads a widget back or attaches a listener, so each widget shows its framework defaults.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Activity whose shown behavior is building its view tree in onCreate. Each widget field below is
 * assigned exactly once there, so every field is null until onCreate runs and refers to a view
 * attached to the column afterwards.
 */
public class Mvao_gugodActivity extends Activity {
 /**
  * The fields are package-private and only keep references to the views built in onCreate.
  * On-screen position comes from the order of the addView calls, not from this list. When the
  * system creates a new instance of the activity, that instance runs onCreate again and builds new
  * views; none of these references carry over.
  */
 TableLayout tableLayout300;
Switch switch2;
RadioButton radioButton3;
RadioButton radioButton301;
GridView gridView5;
TextView textView6;
RadioButton radioButton7;
RelativeLayout relativeLayout8;
Switch switch9;
GridView gridView10;
Switch switch11;
CheckBox checkBox302;
SeekBar seekBar13;
FrameLayout frameLayout14;
RelativeLayout relativeLayout303;
CheckBox checkBox16;
LinearLayout linearLayout17;
ScrollView scrollView18;
ProgressBar progressBar19;
TextView textView20;
FrameLayout frameLayout21;
EditText editText22;
DatePicker datePicker23;
FrameLayout frameLayout304;
CheckBox checkBox25;
TableLayout tableLayout26;
FrameLayout frameLayout27;
ToggleButton toggleButton305;
ListView listView29;
Spinner spinner30;
Spinner spinner31;
ViewFlipper viewFlipper32;
Switch switch33;
EditText editText34;
RatingBar ratingBar35;
ViewFlipper viewFlipper306;
LinearLayout linearLayout307;
CheckBox checkBox38;
ScrollView scrollView39;
ImageView imageView40;
EditText editText41;
FrameLayout frameLayout42;
Spinner spinner43;
TextView textView44;
TimePicker timePicker45;
LinearLayout linearLayout46;
EditText editText47;
ToggleButton toggleButton48;
Button button49;
SeekBar seekBar50;
GridView gridView308;
/**
 * Declared far up this list, but it is the last child appended in onCreate, so its bottom edge is
 * the bottom of the scrollable content.
 */
ProgressBar progressBar52;
TableLayout tableLayout309;
ImageView imageView54;
RatingBar ratingBar55;
ImageView imageView56;
Button button57;
ViewFlipper viewFlipper58;
GridView gridView59;
Switch switch60;
SeekBar seekBar61;
Spinner spinner310;
GridView gridView63;
RatingBar ratingBar64;
RadioButton radioButton311;
Switch switch312;
ScrollView scrollView67;
ImageView imageView68;
RadioButton radioButton69;
TextView textView70;
ImageView imageView71;
TableLayout tableLayout72;
ImageView imageView313;
ScrollView scrollView314;
DatePicker datePicker75;
ListView listView76;
ProgressBar progressBar77;
RatingBar ratingBar78;
LinearLayout linearLayout79;
CheckBox checkBox80;
DatePicker datePicker81;
ScrollView scrollView82;
Spinner spinner83;
ViewFlipper viewFlipper84;
EditText editText315;
ScrollView scrollView86;
CheckBox checkBox87;
RatingBar ratingBar88;
Button button89;
Switch switch90;
RatingBar ratingBar91;
LinearLayout linearLayout92;
Button button93;
FrameLayout frameLayout94;
RatingBar ratingBar95;
ImageView imageView316;
ImageView imageView97;
CheckBox checkBox98;
ToggleButton toggleButton99;
RadioButton radioButton100;
ListView listView101;
ProgressBar progressBar102;
Button button103;
TimePicker timePicker104;
Switch switch105;
Spinner spinner106;
TimePicker timePicker107;
RadioButton radioButton317;
CheckBox checkBox109;
GridView gridView110;
ListView listView111;
TimePicker timePicker112;
EditText editText318;
DatePicker datePicker114;
LinearLayout linearLayout319;
GridView gridView116;
TimePicker timePicker117;
TextView textView118;
Button button119;
RatingBar ratingBar120;
ProgressBar progressBar320;
ScrollView scrollView122;
RatingBar ratingBar123;
ScrollView scrollView124;
ScrollView scrollView321;
FrameLayout frameLayout322;
ToggleButton toggleButton127;
ViewFlipper viewFlipper128;
ProgressBar progressBar129;
RelativeLayout relativeLayout130;
ViewFlipper viewFlipper323;
ImageView imageView132;
ScrollView scrollView133;
ProgressBar progressBar134;
GridView gridView135;
EditText editText136;
GridView gridView137;
Switch switch138;
ListView listView139;
Spinner spinner140;
FrameLayout frameLayout141;
ImageView imageView324;
TimePicker timePicker143;
ViewFlipper viewFlipper144;
Switch switch145;
Switch switch146;
DatePicker datePicker147;
Switch switch148;
Switch switch149;
ToggleButton toggleButton150;
CheckBox checkBox151;
ToggleButton toggleButton152;
ListView listView153;
LinearLayout linearLayout154;
FrameLayout frameLayout155;
SeekBar seekBar156;
RatingBar ratingBar157;
RadioButton radioButton158;
ViewFlipper viewFlipper159;
DatePicker datePicker325;
ScrollView scrollView161;
TimePicker timePicker162;
LinearLayout linearLayout163;
FrameLayout frameLayout164;
RadioButton radioButton326;
ViewFlipper viewFlipper166;
EditText editText167;
SeekBar seekBar168;
RadioButton radioButton169;
CheckBox checkBox327;
DatePicker datePicker171;
/**
 * Declared far down this list, but it is the first child appended in onCreate, so it sits at y = 0
 * at the very top of the column.
 */
Spinner spinner172;
TextView textView173;
FrameLayout frameLayout174;
DatePicker datePicker175;
ProgressBar progressBar176;
ViewFlipper viewFlipper177;
ViewFlipper viewFlipper178;
TextView textView179;
ScrollView scrollView180;
TextView textView328;
LinearLayout linearLayout329;
CheckBox checkBox183;
ImageView imageView184;
EditText editText185;
LinearLayout linearLayout186;
Switch switch187;
ListView listView188;
Switch switch189;
ToggleButton toggleButton190;
TextView textView191;
FrameLayout frameLayout192;
ListView listView193;
ProgressBar progressBar194;
RelativeLayout relativeLayout195;
SeekBar seekBar196;
DatePicker datePicker197;
RatingBar ratingBar198;
ListView listView199;
DatePicker datePicker200;
CheckBox checkBox201;
EditText editText202;
EditText editText330;
CheckBox checkBox204;
Button button205;
TextView textView206;
RadioButton radioButton207;
LinearLayout linearLayout208;
ListView listView209;
CheckBox checkBox210;
DatePicker datePicker211;
GridView gridView212;
RadioButton radioButton213;
RatingBar ratingBar214;
DatePicker datePicker215;
Spinner spinner216;
TableLayout tableLayout217;
CheckBox checkBox218;
RatingBar ratingBar219;
RatingBar ratingBar220;
ListView listView221;
FrameLayout frameLayout222;
TextView textView223;
Spinner spinner224;
ViewFlipper viewFlipper225;

/**
 * Runs once per activity instance and produces its result only by side effect. After the root
 * views are wired up, each block builds one widget with the activity as its Context, gives it
 * LinearLayout.LayoutParams of exact width and height, sets its padding in left, top, right,
 * bottom order, appends it to the column and sets its background. All sizes are raw pixels, not
 * dp, so the same numbers cover a different physical area on screens of different density.
 * savedInstanceState is only passed to super; nothing else reads it.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException if they do not. It also runs the base class setup before
		// this method builds the view tree.
		super.onCreate(savedInstanceState);
 // The column that holds every widget. It is the single child of rootScroll, so all widgets below
 // are added here and never to the ScrollView itself.
 LinearLayout layout= new LinearLayout(this);
 // Gives the column vertical scrolling, since it is many screens tall. ScrollView scrolls only
 // vertically, so any part of a child wider than the screen is cut off at the right edge and
 // cannot be scrolled to. No id is set on this view or on any widget, and the framework's
 // automatic view-state saving works only for views with ids, so scroll position and widget
 // contents are not restored when the activity is recreated.
 ScrollView rootScroll = new ScrollView(this);
 // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
 // addView; this is why every widget goes into layout.
 rootScroll.addView(layout);
 // Makes rootScroll the root of the activity's content. Calling it before the widgets exist works
 // because adding children to an attached hierarchy only requests a new layout pass, and the full
 // tree is measured before the first frame is drawn.
 setContentView(rootScroll);
 // -1 is MATCH_PARENT for both width and height. The params are FrameLayout's type because
 // ScrollView is a FrameLayout subclass and expects that type. The width therefore follows the
 // screen, but the height does not cap the column: ScrollView measures its child with an
 // unspecified height, so the column grows to the sum of its children's heights.
 layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
 // Vertical orientation stacks each child directly below the previous one, in addView order,
 // starting at y = 0. LinearLayout defaults to horizontal, which would place all the children side
 // by side in one row.
 layout.setOrientation(LinearLayout.VERTICAL);
 // Color.parseColor takes #RRGGBB here and returns a fully opaque color. This color shows only
 // where no child covers the column, for example to the right of a child narrower than the screen;
 // children start at x = 0 because no gravity or margins are set.
 layout.setBackgroundColor(Color.parseColor("#7b7066"));

		// Every block from here to the end repeats the same steps. Setting the params before
		// addView matters: addView keeps a child's existing params and only generates default ones
		// when the child has none.
		spinner172 = new Spinner(this);
        // Exact width 169 px and height 1054 px. Because both are fixed numbers, the column
        // measures this child at exactly that size, whatever its content or the screen size.
        spinner172.setLayoutParams(new LinearLayout.LayoutParams(169, 1054));
        // The content box is what the padding leaves: 169 - 0 - 152 = 17 px wide and 1054 - 164 -
        // 19 = 871 px tall.
        spinner172.setPadding(0, 164, 152, 19);
        // First child appended, so it occupies y = 0 to 1054 in the column.
        layout.addView(spinner172);
	    // setBackgroundColor replaces the widget's themed background with a plain ColorDrawable. A
	    // ColorDrawable reports no padding of its own, so the padding set two lines up stays in
	    // effect. Calling this after addView only causes a redraw.
	    spinner172.setBackgroundColor(Color.parseColor("#ba74f2"));

		// Appended second, so it spans y = 1054 to 1527. Content box: 1059 - 193 - 174 = 692 px
		// wide by 473 - 97 - 4 = 372 px tall.
		switch149 = new Switch(this);
        switch149.setLayoutParams(new LinearLayout.LayoutParams(1059, 473));
        switch149.setPadding(193, 97, 174, 4);
        layout.addView(switch149);
	    switch149.setBackgroundColor(Color.parseColor("#a9632a"));

		// Only 33 px tall; it fills y = 1527 to 1560, between switch149 and listView153.
		editText318 = new EditText(this);
        editText318.setLayoutParams(new LinearLayout.LayoutParams(1265, 33));
        editText318.setPadding(45, 164, 186, 95);
        layout.addView(editText318);
	    editText318.setBackgroundColor(Color.parseColor("#33894e"));

		// Spans y = 1560 to 2033. Content box: 1070 - 70 - 194 = 806 px by 473 - 163 - 137 = 173
		// px. ListView keeps its rows inside its padding by default, so the padding shrinks the
		// visible row area to that box.
		listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(1070, 473));
        listView153.setPadding(70, 163, 194, 137);
        layout.addView(listView153);
	    listView153.setBackgroundColor(Color.parseColor("#46b5df"));

		// Spans y = 2033 to 3085. Content box: 808 - 163 - 148 = 497 px wide by 1052 - 78 - 120 =
		// 854 px tall, so any text set on it later wraps at 497 px.
		textView223 = new TextView(this);
        textView223.setLayoutParams(new LinearLayout.LayoutParams(808, 1052));
        textView223.setPadding(163, 78, 148, 120);
        layout.addView(textView223);
	    textView223.setBackgroundColor(Color.parseColor("#9f8cdf"));

		// Spans y = 3085 to 4104 in the column.
		frameLayout155 = new FrameLayout(this);
        frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(306, 1019));
        frameLayout155.setPadding(145, 137, 165, 43);
        layout.addView(frameLayout155);
	    frameLayout155.setBackgroundColor(Color.parseColor("#7ed02e"));

		// Added straight to the LinearLayout rather than to a RadioGroup, so it is not exclusive
		// with any other RadioButton in this column; only a RadioGroup parent unchecks the others.
		// A tap on a RadioButton checks it but does not uncheck it, so once checked it stays
		// checked unless code clears it.
		radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1312, 75));
        radioButton69.setPadding(112, 154, 107, 55);
        layout.addView(radioButton69);
	    radioButton69.setBackgroundColor(Color.parseColor("#b33020"));

		// Spans y = 4179 to 4676. Content box: 697 - 122 - 85 = 490 px by 497 - 51 - 11 = 435 px.
		checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(697, 497));
        checkBox204.setPadding(122, 51, 85, 11);
        layout.addView(checkBox204);
	    checkBox204.setBackgroundColor(Color.parseColor("#b2319a"));

		// Spans y = 4676 to 4823, directly above datePicker114.
		switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(1294, 147));
        switch60.setPadding(174, 4, 161, 145);
        layout.addView(switch60);
	    switch60.setBackgroundColor(Color.parseColor("#e56782"));

		// Spans y = 4823 to 5004. Content box: 514 - 122 - 180 = 212 px by 181 - 110 - 66 = 5 px.
		// The exact params force this size even where the picker's own layout would need more, and
		// anything beyond its bounds is clipped.
		datePicker114 = new DatePicker(this);
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(514, 181));
        datePicker114.setPadding(122, 110, 180, 66);
        layout.addView(datePicker114);
	    // The one background in this method that is not a solid color. View.setBackground asks the
	    // drawable for padding: if BackgroundDrawable3 reports some, those values replace the
	    // padding set two lines up; if it reports none, that padding stays.
	    datePicker114.setBackground(new BackgroundDrawable3());

		textView20 = new TextView(this);
        // The ten children above total 5004 px of height (1054 + 473 + 33 + 473 + 1052 + 1019 + 75
        // + 497 + 147 + 181). The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1225, 1821));
        // Content box: 1225 - 78 - 13 = 1134 px wide by 1821 - 59 - 97 = 1665 px tall.
        textView20.setPadding(78, 59, 13, 97);
        // Appended right after the ten children summed above, so it runs from y = 5004 down to
        // 6825.
        layout.addView(textView20);
	    textView20.setBackgroundColor(Color.parseColor("#698d07"));

		// Spans y = 6825 to 7065. The side padding takes 114 + 183 = 297 of its 301 px, leaving a
		// 4 px wide content area for grid columns.
		gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(301, 240));
        gridView110.setPadding(114, 47, 183, 163);
        layout.addView(gridView110);
	    gridView110.setBackgroundColor(Color.parseColor("#3b5007"));

		// Spans y = 7065 to 8855. Content box: 940 - 60 - 111 = 769 px by 1790 - 2 - 25 = 1763 px;
		// a FrameLayout places its own children inside that box, at the top-left by default.
		frameLayout322 = new FrameLayout(this);
        frameLayout322.setLayoutParams(new LinearLayout.LayoutParams(940, 1790));
        frameLayout322.setPadding(60, 2, 111, 25);
        layout.addView(frameLayout322);
	    frameLayout322.setBackgroundColor(Color.parseColor("#1586f8"));

		// A ProgressBar built from only a Context uses the default indeterminate style, a spinning
		// circle, so it animates with no progress value set. It spans y = 8855 to 10461, with a
		// content box of 656 - 30 - 185 = 441 px by 1606 - 56 - 8 = 1542 px.
		progressBar320 = new ProgressBar(this);
        progressBar320.setLayoutParams(new LinearLayout.LayoutParams(656, 1606));
        progressBar320.setPadding(30, 56, 185, 8);
        layout.addView(progressBar320);
	    progressBar320.setBackgroundColor(Color.parseColor("#31c124"));

		// A nested LinearLayout with the default horizontal orientation, so children added to it
		// later line up in one row inside its 917 - 32 - 83 = 802 by 384 - 130 - 47 = 207 px
		// content box. It spans y = 10461 to 10845.
		linearLayout154 = new LinearLayout(this);
        linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(917, 384));
        linearLayout154.setPadding(32, 130, 83, 47);
        layout.addView(linearLayout154);
	    linearLayout154.setBackgroundColor(Color.parseColor("#8fd8e8"));

		// Spans y = 10845 to 12806, with a narrow content box of 247 - 10 - 118 = 119 px by 1961 -
		// 119 - 12 = 1830 px.
		frameLayout42 = new FrameLayout(this);
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(247, 1961));
        frameLayout42.setPadding(10, 119, 118, 12);
        layout.addView(frameLayout42);
	    frameLayout42.setBackgroundColor(Color.parseColor("#757e4d"));

		// At 1876 px it is wider than the column on any screen narrower than that; the column only
		// matches the ScrollView's width, so the part past the right edge is clipped. Content box
		// 1876 - 197 - 125 = 1554 by 726 - 187 - 118 = 421 px, at y = 12806 to 13532.
		toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(1876, 726));
        toggleButton150.setPadding(197, 187, 125, 118);
        layout.addView(toggleButton150);
	    toggleButton150.setBackgroundColor(Color.parseColor("#dddca5"));

		// Spans y = 13532 to 14071; its 117 px width is fixed regardless of how wide the picker's
		// own content would be.
		datePicker175 = new DatePicker(this);
        datePicker175.setLayoutParams(new LinearLayout.LayoutParams(117, 539));
        datePicker175.setPadding(168, 174, 100, 95);
        layout.addView(datePicker175);
	    datePicker175.setBackgroundColor(Color.parseColor("#665610"));

		// Spans y = 14071 to 15879. Content box: 1376 - 158 - 182 = 1036 px by 1808 - 139 - 77 =
		// 1592 px, so an image set on it later is scaled into that area.
		imageView316 = new ImageView(this);
        imageView316.setLayoutParams(new LinearLayout.LayoutParams(1376, 1808));
        imageView316.setPadding(158, 139, 182, 77);
        layout.addView(imageView316);
	    imageView316.setBackgroundColor(Color.parseColor("#e8561d"));

		// Spans y = 15879 to 17183. Content box: 1873 - 93 - 98 = 1682 px by 1304 - 187 - 180 =
		// 937 px.
		checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1873, 1304));
        checkBox87.setPadding(93, 187, 98, 180);
        layout.addView(checkBox87);
	    checkBox87.setBackgroundColor(Color.parseColor("#63883b"));

		// Spans y = 17183 to 17317.
		toggleButton99 = new ToggleButton(this);
        toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(335, 134));
        toggleButton99.setPadding(123, 166, 96, 67);
        layout.addView(toggleButton99);
	    toggleButton99.setBackgroundColor(Color.parseColor("#9948f7"));

		// Spans y = 17317 to 17499.
		progressBar194 = new ProgressBar(this);
        progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1234, 182));
        progressBar194.setPadding(162, 183, 37, 97);
        layout.addView(progressBar194);
	    progressBar194.setBackgroundColor(Color.parseColor("#9497f9"));

		// Spans y = 17499 to 19191.
		progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(154, 1692));
        progressBar176.setPadding(99, 81, 118, 162);
        layout.addView(progressBar176);
	    progressBar176.setBackgroundColor(Color.parseColor("#8de3d9"));

		// Spans y = 19191 to 21003, content box 1554 - 167 - 112 = 1275 by 1812 - 185 - 100 = 1527
		// px. Like radioButton69 it is not in a RadioGroup, so checking one of the two leaves the
		// other unchanged.
		radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1554, 1812));
        radioButton7.setPadding(167, 185, 112, 100);
        layout.addView(radioButton7);
	    radioButton7.setBackgroundColor(Color.parseColor("#b37acc"));

		// Spans y = 21003 to 22153. Content box: 1898 - 32 - 30 = 1836 px by 1150 - 41 - 111 = 998
		// px. The y offset keeps growing by each child's height from here on; no code depends on
		// these offsets.
		editText315 = new EditText(this);
        editText315.setLayoutParams(new LinearLayout.LayoutParams(1898, 1150));
        editText315.setPadding(32, 41, 30, 111);
        layout.addView(editText315);
	    editText315.setBackgroundColor(Color.parseColor("#1839f2"));

		// Spans y = 22153 to 22902. Content box: 1020 - 199 - 59 = 762 px by 749 - 158 - 53 = 538
		// px.
		switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1020, 749));
        switch11.setPadding(199, 158, 59, 53);
        layout.addView(switch11);
	    switch11.setBackgroundColor(Color.parseColor("#29d80e"));

		// Content box: 142 - 47 - 55 = 40 px wide by 1092 - 71 - 48 = 973 px tall, in the default
		// horizontal orientation.
		linearLayout307 = new LinearLayout(this);
        linearLayout307.setLayoutParams(new LinearLayout.LayoutParams(142, 1092));
        linearLayout307.setPadding(47, 71, 55, 48);
        layout.addView(linearLayout307);
	    linearLayout307.setBackgroundColor(Color.parseColor("#05dff9"));

		// A ScrollView nested inside rootScroll's column. It too may hold only one direct child,
		// and it scrolls that child within its own 1566 - 7 - 102 = 1457 by 437 - 194 - 113 = 130
		// px content box.
		scrollView86 = new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1566, 437));
        scrollView86.setPadding(7, 194, 102, 113);
        layout.addView(scrollView86);
	    scrollView86.setBackgroundColor(Color.parseColor("#7aaabb"));

		// Default indeterminate spinner in a content box of 1763 - 158 - 163 = 1442 px by 1662 -
		// 13 - 51 = 1598 px.
		progressBar102 = new ProgressBar(this);
        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1763, 1662));
        progressBar102.setPadding(158, 13, 163, 51);
        layout.addView(progressBar102);
	    progressBar102.setBackgroundColor(Color.parseColor("#376a90"));

		relativeLayout303 = new RelativeLayout(this);
        relativeLayout303.setLayoutParams(new LinearLayout.LayoutParams(263, 409));
        relativeLayout303.setPadding(80, 87, 11, 196);
        layout.addView(relativeLayout303);
	    relativeLayout303.setBackgroundColor(Color.parseColor("#335053"));

		// A ViewFlipper shows one of its own children at a time. The widgets in this method are
		// its siblings in the column, not its children. Content box: 683 - 69 - 62 = 552 px by
		// 1047 - 137 - 164 = 746 px.
		viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(683, 1047));
        viewFlipper178.setPadding(69, 137, 62, 164);
        layout.addView(viewFlipper178);
	    viewFlipper178.setBackgroundColor(Color.parseColor("#0c5c3f"));

		toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(986, 1938));
        toggleButton190.setPadding(41, 156, 169, 149);
        layout.addView(toggleButton190);
	    toggleButton190.setBackgroundColor(Color.parseColor("#2d8dbf"));

		// A RatingBar built from a Context alone defaults to five stars with a half-star step. The
		// stars are drawn inside a content box of 1703 - 198 - 70 = 1435 px by 597 - 55 - 102 =
		// 440 px.
		ratingBar157 = new RatingBar(this);
        ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1703, 597));
        ratingBar157.setPadding(198, 55, 70, 102);
        layout.addView(ratingBar157);
	    ratingBar157.setBackgroundColor(Color.parseColor("#00fa52"));

		// Content box: 651 - 110 - 140 = 401 px by 1217 - 37 - 12 = 1168 px for its rows.
		listView193 = new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(651, 1217));
        listView193.setPadding(110, 37, 140, 12);
        layout.addView(listView193);
	    listView193.setBackgroundColor(Color.parseColor("#d190ef"));

		ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(813, 70));
        ratingBar123.setPadding(86, 18, 50, 7);
        layout.addView(ratingBar123);
	    ratingBar123.setBackgroundColor(Color.parseColor("#f4e83b"));

		// A DatePicker starts at the current date unless code sets another. At 1966 px wide it is
		// among the widest children, so much of it falls past the right edge on narrower screens;
		// content box 1966 - 28 - 134 = 1804 by 690 - 9 - 46 = 635 px.
		datePicker215 = new DatePicker(this);
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1966, 690));
        datePicker215.setPadding(28, 9, 134, 46);
        layout.addView(datePicker215);
	    datePicker215.setBackgroundColor(Color.parseColor("#77fef8"));

		tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(708, 2));
        tableLayout26.setPadding(2, 11, 107, 143);
        layout.addView(tableLayout26);
	    tableLayout26.setBackgroundColor(Color.parseColor("#660a29"));

		// Replacing a Button's themed background with a flat color also drops the pressed and
		// focused visuals that background supplied, so taps give no visual feedback. Content box:
		// 891 - 107 - 41 = 743 px by 1036 - 45 - 142 = 849 px.
		button57 = new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(891, 1036));
        button57.setPadding(107, 45, 41, 142);
        layout.addView(button57);
	    button57.setBackgroundColor(Color.parseColor("#a3e1d8"));

		// Content box: 1172 - 58 - 191 = 923 px by 750 - 150 - 128 = 472 px. Its themed
		// background, which draws the input underline or frame, is also replaced by a flat color
		// below.
		editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1172, 750));
        editText47.setPadding(58, 150, 191, 128);
        layout.addView(editText47);
	    editText47.setBackgroundColor(Color.parseColor("#c5ec90"));

		imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(893, 750));
        imageView56.setPadding(84, 4, 147, 179);
        layout.addView(imageView56);
	    imageView56.setBackgroundColor(Color.parseColor("#b18c59"));

		// A TimePicker starts at the current time unless code sets another. Content box: 1735 - 42
		// - 161 = 1532 px by 1270 - 83 - 22 = 1165 px.
		timePicker143 = new TimePicker(this);
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1735, 1270));
        timePicker143.setPadding(42, 83, 161, 22);
        layout.addView(timePicker143);
	    timePicker143.setBackgroundColor(Color.parseColor("#28b851"));

		frameLayout174 = new FrameLayout(this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1054, 514));
        frameLayout174.setPadding(121, 185, 169, 152);
        layout.addView(frameLayout174);
	    frameLayout174.setBackgroundColor(Color.parseColor("#4f8b78"));

		// Content box: 1723 - 61 - 11 = 1651 px by 1361 - 9 - 46 = 1306 px; it is a second,
		// separate TimePicker with its own value.
		timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1723, 1361));
        timePicker112.setPadding(61, 9, 11, 46);
        layout.addView(timePicker112);
	    timePicker112.setBackgroundColor(Color.parseColor("#ed26f0"));

		switch33 = new Switch(this);
        switch33.setLayoutParams(new LinearLayout.LayoutParams(1229, 413));
        switch33.setPadding(192, 162, 45, 142);
        layout.addView(switch33);
	    switch33.setBackgroundColor(Color.parseColor("#98f3ca"));

		spinner224 = new Spinner(this);
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1550, 671));
        spinner224.setPadding(81, 51, 13, 49);
        layout.addView(spinner224);
	    spinner224.setBackgroundColor(Color.parseColor("#1730d2"));

		// Content box: 1241 - 16 - 82 = 1143 px by 507 - 102 - 98 = 307 px. Its checked state
		// starts false and belongs only to this view.
		checkBox327 = new CheckBox(this);
        checkBox327.setLayoutParams(new LinearLayout.LayoutParams(1241, 507));
        checkBox327.setPadding(16, 102, 82, 98);
        layout.addView(checkBox327);
	    checkBox327.setBackgroundColor(Color.parseColor("#8e9f10"));

		// Content box: 1393 - 47 - 148 = 1198 px by 1612 - 134 - 33 = 1445 px for any children
		// added to this horizontal LinearLayout later.
		linearLayout208 = new LinearLayout(this);
        linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1393, 1612));
        linearLayout208.setPadding(47, 134, 148, 33);
        layout.addView(linearLayout208);
	    linearLayout208.setBackgroundColor(Color.parseColor("#1a81d2"));

		// Default five-star bar in a content box of 660 - 115 - 75 = 470 px by 1926 - 198 - 179 =
		// 1549 px.
		ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(660, 1926));
        ratingBar64.setPadding(115, 198, 75, 179);
        layout.addView(ratingBar64);
	    ratingBar64.setBackgroundColor(Color.parseColor("#8b09d0"));

		frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(22, 285));
        frameLayout164.setPadding(97, 47, 4, 178);
        layout.addView(frameLayout164);
	    frameLayout164.setBackgroundColor(Color.parseColor("#798edd"));

		switch189 = new Switch(this);
        switch189.setLayoutParams(new LinearLayout.LayoutParams(1634, 478));
        switch189.setPadding(99, 14, 152, 12);
        layout.addView(switch189);
	    switch189.setBackgroundColor(Color.parseColor("#93e4a6"));

		imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1315, 737));
        imageView40.setPadding(34, 160, 151, 193);
        layout.addView(imageView40);
	    imageView40.setBackgroundColor(Color.parseColor("#9fdc3e"));

		button205 = new Button(this);
        button205.setLayoutParams(new LinearLayout.LayoutParams(1752, 768));
        button205.setPadding(70, 3, 89, 165);
        layout.addView(button205);
	    button205.setBackgroundColor(Color.parseColor("#72c5df"));

		ratingBar219 = new RatingBar(this);
        ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(269, 1776));
        ratingBar219.setPadding(170, 98, 164, 87);
        layout.addView(ratingBar219);
	    ratingBar219.setBackgroundColor(Color.parseColor("#fbbfaf"));

		// Content box: 782 - 179 - 113 = 490 px by 1458 - 85 - 140 = 1233 px, so text typed here
		// wraps at 490 px.
		editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(782, 1458));
        editText136.setPadding(179, 85, 113, 140);
        layout.addView(editText136);
	    editText136.setBackgroundColor(Color.parseColor("#9518a9"));

		progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1710, 1102));
        progressBar129.setPadding(135, 123, 1, 85);
        layout.addView(progressBar129);
	    progressBar129.setBackgroundColor(Color.parseColor("#c696c0"));

		// Content box: 925 - 99 - 61 = 765 px by 1940 - 12 - 137 = 1791 px.
		spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(925, 1940));
        spinner216.setPadding(99, 12, 61, 137);
        layout.addView(spinner216);
	    spinner216.setBackgroundColor(Color.parseColor("#fcbcaf"));

		switch187 = new Switch(this);
        switch187.setLayoutParams(new LinearLayout.LayoutParams(1600, 87));
        switch187.setPadding(53, 176, 131, 199);
        layout.addView(switch187);
	    switch187.setBackgroundColor(Color.parseColor("#41d0c2"));

		// A TableLayout stacks its own rows vertically. Its content box is 194 - 2 - 68 = 124 px
		// by 863 - 38 - 12 = 813 px.
		tableLayout217 = new TableLayout(this);
        tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(194, 863));
        tableLayout217.setPadding(2, 38, 68, 12);
        layout.addView(tableLayout217);
	    tableLayout217.setBackgroundColor(Color.parseColor("#5bd071"));

		textView328 = new TextView(this);
        textView328.setLayoutParams(new LinearLayout.LayoutParams(528, 195));
        textView328.setPadding(64, 2, 41, 148);
        layout.addView(textView328);
	    textView328.setBackgroundColor(Color.parseColor("#4695ad"));

		// Content box: 650 - 51 - 85 = 514 px by 1592 - 14 - 23 = 1555 px.
		switch148 = new Switch(this);
        switch148.setLayoutParams(new LinearLayout.LayoutParams(650, 1592));
        switch148.setPadding(51, 14, 85, 23);
        layout.addView(switch148);
	    switch148.setBackgroundColor(Color.parseColor("#2877ef"));

		ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(365, 226));
        ratingBar88.setPadding(46, 36, 85, 11);
        layout.addView(ratingBar88);
	    ratingBar88.setBackgroundColor(Color.parseColor("#4d45b1"));

		tableLayout309 = new TableLayout(this);
        tableLayout309.setLayoutParams(new LinearLayout.LayoutParams(1333, 909));
        tableLayout309.setPadding(160, 157, 84, 137);
        layout.addView(tableLayout309);
	    tableLayout309.setBackgroundColor(Color.parseColor("#bd7875"));

		editText167 = new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(503, 1407));
        editText167.setPadding(103, 137, 107, 94);
        layout.addView(editText167);
	    editText167.setBackgroundColor(Color.parseColor("#a4e789"));

		textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(1268, 805));
        textView44.setPadding(0, 108, 126, 136);
        layout.addView(textView44);
	    textView44.setBackgroundColor(Color.parseColor("#554947"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. The track is laid out in 945
		// - 140 - 65 = 740 px of width, inside a content height of 512 - 17 - 114 = 381 px.
		seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(945, 512));
        seekBar61.setPadding(140, 17, 65, 114);
        layout.addView(seekBar61);
	    seekBar61.setBackgroundColor(Color.parseColor("#bea75f"));

		// Content box: 1931 - 136 - 16 = 1779 px by 931 - 110 - 12 = 809 px.
		tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1931, 931));
        tableLayout72.setPadding(136, 110, 16, 12);
        layout.addView(tableLayout72);
	    tableLayout72.setBackgroundColor(Color.parseColor("#ccc81c"));

		// The side padding uses 156 + 62 = 218 of its 224 px, leaving a 6 px wide area for the one
		// child it shows at a time.
		viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(224, 978));
        viewFlipper159.setPadding(156, 124, 62, 171);
        layout.addView(viewFlipper159);
	    viewFlipper159.setBackgroundColor(Color.parseColor("#365767"));

		progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(560, 610));
        progressBar19.setPadding(59, 161, 5, 169);
        layout.addView(progressBar19);
	    progressBar19.setBackgroundColor(Color.parseColor("#88acfe"));

		// Content box: 762 - 67 - 148 = 547 px by 432 - 52 - 130 = 250 px.
		textView118 = new TextView(this);
        textView118.setLayoutParams(new LinearLayout.LayoutParams(762, 432));
        textView118.setPadding(67, 52, 148, 130);
        layout.addView(textView118);
	    textView118.setBackgroundColor(Color.parseColor("#a97a6b"));

		listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(299, 360));
        listView29.setPadding(115, 44, 142, 108);
        layout.addView(listView29);
	    listView29.setBackgroundColor(Color.parseColor("#0d6326"));

		textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(888, 668));
        textView179.setPadding(169, 22, 110, 162);
        layout.addView(textView179);
	    textView179.setBackgroundColor(Color.parseColor("#e3b672"));

		switch90 = new Switch(this);
        switch90.setLayoutParams(new LinearLayout.LayoutParams(1668, 293));
        switch90.setPadding(30, 33, 168, 116);
        layout.addView(switch90);
	    switch90.setBackgroundColor(Color.parseColor("#3cff5b"));

		frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(421, 562));
        frameLayout14.setPadding(186, 191, 99, 45);
        layout.addView(frameLayout14);
	    frameLayout14.setBackgroundColor(Color.parseColor("#e6d416"));

		// Content box: 329 - 2 - 106 = 221 px by 468 - 163 - 193 = 112 px for grid cells.
		gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(329, 468));
        gridView5.setPadding(2, 163, 106, 193);
        layout.addView(gridView5);
	    gridView5.setBackgroundColor(Color.parseColor("#093526"));

		viewFlipper177 = new ViewFlipper(this);
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(974, 731));
        viewFlipper177.setPadding(160, 26, 81, 154);
        layout.addView(viewFlipper177);
	    viewFlipper177.setBackgroundColor(Color.parseColor("#8a6277"));

		checkBox183 = new CheckBox(this);
        checkBox183.setLayoutParams(new LinearLayout.LayoutParams(710, 1800));
        checkBox183.setPadding(130, 23, 181, 39);
        layout.addView(checkBox183);
	    checkBox183.setBackgroundColor(Color.parseColor("#dd1479"));

		// A RelativeLayout positions its own children by rules relative to one another and to its
		// padded bounds, here 1280 - 91 - 180 = 1009 px by 1927 - 103 - 104 = 1720 px.
		relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1280, 1927));
        relativeLayout8.setPadding(91, 103, 180, 104);
        layout.addView(relativeLayout8);
	    relativeLayout8.setBackgroundColor(Color.parseColor("#56aac7"));

		textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(891, 1471));
        textView173.setPadding(103, 174, 146, 178);
        layout.addView(textView173);
	    textView173.setBackgroundColor(Color.parseColor("#85c6e7"));

		linearLayout163 = new LinearLayout(this);
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(77, 1776));
        linearLayout163.setPadding(155, 115, 101, 195);
        layout.addView(linearLayout163);
	    linearLayout163.setBackgroundColor(Color.parseColor("#086b2b"));

		scrollView180 = new ScrollView(this);
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(506, 64));
        scrollView180.setPadding(169, 175, 104, 130);
        layout.addView(scrollView180);
	    scrollView180.setBackgroundColor(Color.parseColor("#6c5d36"));

		// Content box: 1736 - 89 - 84 = 1563 px by 1708 - 198 - 117 = 1393 px.
		imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1736, 1708));
        imageView68.setPadding(89, 198, 84, 117);
        layout.addView(imageView68);
	    imageView68.setBackgroundColor(Color.parseColor("#1e0b49"));

		radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(727, 1855));
        radioButton169.setPadding(115, 72, 157, 159);
        layout.addView(radioButton169);
	    radioButton169.setBackgroundColor(Color.parseColor("#c5eded"));

		// Content box: 709 - 10 - 55 = 644 px wide for the track by 1785 - 15 - 4 = 1766 px tall;
		// default range 0 to 100.
		seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(709, 1785));
        seekBar168.setPadding(10, 15, 55, 4);
        layout.addView(seekBar168);
	    seekBar168.setBackgroundColor(Color.parseColor("#058e71"));

		switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1735, 535));
        switch9.setPadding(68, 141, 64, 140);
        layout.addView(switch9);
	    switch9.setBackgroundColor(Color.parseColor("#9244d6"));

		checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1627, 65));
        checkBox38.setPadding(61, 152, 113, 193);
        layout.addView(checkBox38);
	    checkBox38.setBackgroundColor(Color.parseColor("#a7ca97"));

		listView199 = new ListView(this);
        listView199.setLayoutParams(new LinearLayout.LayoutParams(1170, 1053));
        listView199.setPadding(25, 45, 118, 70);
        layout.addView(listView199);
	    listView199.setBackgroundColor(Color.parseColor("#558048"));

		gridView137 = new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(739, 1399));
        gridView137.setPadding(96, 175, 61, 6);
        layout.addView(gridView137);
	    gridView137.setBackgroundColor(Color.parseColor("#6dc2db"));

		viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1378, 818));
        viewFlipper84.setPadding(84, 11, 3, 109);
        layout.addView(viewFlipper84);
	    viewFlipper84.setBackgroundColor(Color.parseColor("#cdd64e"));

		// Content box: 358 - 167 - 33 = 158 px by 1591 - 49 - 198 = 1344 px; the exact width still
		// applies if the picker's layout would need more.
		datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(358, 1591));
        datePicker23.setPadding(167, 49, 33, 198);
        layout.addView(datePicker23);
	    datePicker23.setBackgroundColor(Color.parseColor("#50fb0b"));

		relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(370, 1104));
        relativeLayout130.setPadding(49, 9, 76, 64);
        layout.addView(relativeLayout130);
	    relativeLayout130.setBackgroundColor(Color.parseColor("#17fab5"));

		ratingBar220 = new RatingBar(this);
        ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(755, 169));
        ratingBar220.setPadding(134, 176, 172, 175);
        layout.addView(ratingBar220);
	    ratingBar220.setBackgroundColor(Color.parseColor("#54d022"));

		textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(528, 1531));
        textView6.setPadding(68, 61, 172, 180);
        layout.addView(textView6);
	    textView6.setBackgroundColor(Color.parseColor("#d15e16"));

		// Content box: 1719 - 34 - 48 = 1637 px by 1645 - 141 - 49 = 1455 px.
		editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1719, 1645));
        editText22.setPadding(34, 141, 48, 49);
        layout.addView(editText22);
	    editText22.setBackgroundColor(Color.parseColor("#ee9dbb"));

		checkBox151 = new CheckBox(this);
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(651, 1056));
        checkBox151.setPadding(61, 183, 29, 125);
        layout.addView(checkBox151);
	    checkBox151.setBackgroundColor(Color.parseColor("#37f73a"));

		switch146 = new Switch(this);
        switch146.setLayoutParams(new LinearLayout.LayoutParams(1236, 574));
        switch146.setPadding(141, 84, 97, 191);
        layout.addView(switch146);
	    switch146.setBackgroundColor(Color.parseColor("#b6e79b"));

		ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1046, 647));
        ratingBar55.setPadding(76, 183, 131, 41);
        layout.addView(ratingBar55);
	    ratingBar55.setBackgroundColor(Color.parseColor("#617ab1"));

		checkBox302 = new CheckBox(this);
        checkBox302.setLayoutParams(new LinearLayout.LayoutParams(236, 449));
        checkBox302.setPadding(63, 45, 37, 4);
        layout.addView(checkBox302);
	    checkBox302.setBackgroundColor(Color.parseColor("#55e745"));

		editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(309, 1347));
        editText34.setPadding(118, 82, 117, 131);
        layout.addView(editText34);
	    editText34.setBackgroundColor(Color.parseColor("#9242dd"));

		// Content box: 1347 - 110 - 35 = 1202 px by 1510 - 48 - 85 = 1377 px. Like the other
		// ViewFlippers, it flips only among its own children.
		viewFlipper323 = new ViewFlipper(this);
        viewFlipper323.setLayoutParams(new LinearLayout.LayoutParams(1347, 1510));
        viewFlipper323.setPadding(110, 48, 35, 85);
        layout.addView(viewFlipper323);
	    viewFlipper323.setBackgroundColor(Color.parseColor("#cc2cc5"));

		// Another nested ScrollView, limited to one direct child, with a content box of 1644 - 79
		// - 28 = 1537 px by 1664 - 108 - 148 = 1408 px.
		scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1644, 1664));
        scrollView39.setPadding(79, 108, 28, 148);
        layout.addView(scrollView39);
	    scrollView39.setBackgroundColor(Color.parseColor("#400390"));

		// Content box: 1632 - 136 - 61 = 1435 px by 1956 - 175 - 92 = 1689 px.
		spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(1632, 1956));
        spinner31.setPadding(136, 175, 61, 92);
        layout.addView(spinner31);
	    spinner31.setBackgroundColor(Color.parseColor("#17ae79"));

		viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(451, 98));
        viewFlipper166.setPadding(38, 198, 27, 34);
        layout.addView(viewFlipper166);
	    viewFlipper166.setBackgroundColor(Color.parseColor("#d70978"));

		button89 = new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(221, 1168));
        button89.setPadding(28, 183, 94, 162);
        layout.addView(button89);
	    button89.setBackgroundColor(Color.parseColor("#b2cc5a"));

		imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(453, 987));
        imageView132.setPadding(157, 1, 142, 3);
        layout.addView(imageView132);
	    imageView132.setBackgroundColor(Color.parseColor("#e18efc"));

		imageView313 = new ImageView(this);
        imageView313.setLayoutParams(new LinearLayout.LayoutParams(52, 294));
        imageView313.setPadding(38, 46, 53, 114);
        layout.addView(imageView313);
	    imageView313.setBackgroundColor(Color.parseColor("#7a5ea7"));

		ratingBar78 = new RatingBar(this);
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1436, 836));
        ratingBar78.setPadding(31, 175, 195, 25);
        layout.addView(ratingBar78);
	    ratingBar78.setBackgroundColor(Color.parseColor("#8c0594"));

		checkBox25 = new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1073, 716));
        checkBox25.setPadding(72, 109, 153, 140);
        layout.addView(checkBox25);
	    checkBox25.setBackgroundColor(Color.parseColor("#7c7ae8"));

		spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(871, 321));
        spinner30.setPadding(57, 31, 156, 127);
        layout.addView(spinner30);
	    spinner30.setBackgroundColor(Color.parseColor("#57052e"));

		// Content box: 1251 - 162 - 115 = 974 px by 1108 - 5 - 30 = 1073 px.
		checkBox210 = new CheckBox(this);
        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1251, 1108));
        checkBox210.setPadding(162, 5, 115, 30);
        layout.addView(checkBox210);
	    checkBox210.setBackgroundColor(Color.parseColor("#ddb1a2"));

		gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(758, 1536));
        gridView116.setPadding(114, 40, 84, 129);
        layout.addView(gridView116);
	    gridView116.setBackgroundColor(Color.parseColor("#4c6531"));

		checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1515, 1801));
        checkBox109.setPadding(83, 156, 32, 43);
        layout.addView(checkBox109);
	    checkBox109.setBackgroundColor(Color.parseColor("#c68077"));

		datePicker325 = new DatePicker(this);
        datePicker325.setLayoutParams(new LinearLayout.LayoutParams(1785, 490));
        datePicker325.setPadding(75, 91, 86, 54);
        layout.addView(datePicker325);
	    datePicker325.setBackgroundColor(Color.parseColor("#206263"));

		// Content box: 1915 - 158 - 100 = 1657 px by 1264 - 127 - 190 = 947 px; at 1915 px wide it
		// extends past the right edge on narrower screens.
		timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1915, 1264));
        timePicker45.setPadding(158, 127, 100, 190);
        layout.addView(timePicker45);
	    timePicker45.setBackgroundColor(Color.parseColor("#79ddc9"));

		ratingBar198 = new RatingBar(this);
        ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(1893, 911));
        ratingBar198.setPadding(168, 52, 194, 120);
        layout.addView(ratingBar198);
	    ratingBar198.setBackgroundColor(Color.parseColor("#880586"));

		// Content box: 1800 - 135 - 193 = 1472 px by 440 - 104 - 158 = 178 px.
		button119 = new Button(this);
        button119.setLayoutParams(new LinearLayout.LayoutParams(1800, 440));
        button119.setPadding(135, 104, 193, 158);
        layout.addView(button119);
	    button119.setBackgroundColor(Color.parseColor("#c5c69c"));

		viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(63, 972));
        viewFlipper58.setPadding(166, 129, 88, 121);
        layout.addView(viewFlipper58);
	    viewFlipper58.setBackgroundColor(Color.parseColor("#cbf7fe"));

		spinner310 = new Spinner(this);
        spinner310.setLayoutParams(new LinearLayout.LayoutParams(1530, 1081));
        spinner310.setPadding(124, 121, 78, 26);
        layout.addView(spinner310);
	    spinner310.setBackgroundColor(Color.parseColor("#610a4a"));

		datePicker75 = new DatePicker(this);
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(303, 119));
        datePicker75.setPadding(107, 160, 108, 39);
        layout.addView(datePicker75);
	    datePicker75.setBackgroundColor(Color.parseColor("#051529"));

		spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(1576, 1862));
        spinner43.setPadding(142, 110, 25, 69);
        layout.addView(spinner43);
	    spinner43.setBackgroundColor(Color.parseColor("#502f69"));

		datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1678, 959));
        datePicker197.setPadding(50, 139, 65, 71);
        layout.addView(datePicker197);
	    datePicker197.setBackgroundColor(Color.parseColor("#63e38a"));

		// Content box: 1821 - 173 - 159 = 1489 px by 285 - 29 - 27 = 229 px.
		frameLayout304 = new FrameLayout(this);
        frameLayout304.setLayoutParams(new LinearLayout.LayoutParams(1821, 285));
        frameLayout304.setPadding(173, 29, 159, 27);
        layout.addView(frameLayout304);
	    frameLayout304.setBackgroundColor(Color.parseColor("#a00c78"));

		ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1785, 128));
        ratingBar214.setPadding(5, 118, 86, 28);
        layout.addView(ratingBar214);
	    ratingBar214.setBackgroundColor(Color.parseColor("#211761"));

		radioButton326 = new RadioButton(this);
        radioButton326.setLayoutParams(new LinearLayout.LayoutParams(230, 1669));
        radioButton326.setPadding(120, 24, 199, 184);
        layout.addView(radioButton326);
	    radioButton326.setBackgroundColor(Color.parseColor("#24d41f"));

		frameLayout222 = new FrameLayout(this);
        frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(941, 1787));
        frameLayout222.setPadding(41, 174, 52, 47);
        layout.addView(frameLayout222);
	    frameLayout222.setBackgroundColor(Color.parseColor("#edc9e5"));

		checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(642, 750));
        checkBox80.setPadding(171, 32, 76, 198);
        layout.addView(checkBox80);
	    checkBox80.setBackgroundColor(Color.parseColor("#0bff82"));

		spinner140 = new Spinner(this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(1530, 129));
        spinner140.setPadding(126, 106, 111, 63);
        layout.addView(spinner140);
	    spinner140.setBackgroundColor(Color.parseColor("#ae317d"));

		linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1729, 1219));
        linearLayout92.setPadding(199, 58, 144, 150);
        layout.addView(linearLayout92);
	    linearLayout92.setBackgroundColor(Color.parseColor("#b55491"));

		// Content box: 1649 - 77 - 193 = 1379 px by 1672 - 28 - 17 = 1627 px for rows.
		tableLayout300 = new TableLayout(this);
        tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1649, 1672));
        tableLayout300.setPadding(77, 28, 193, 17);
        layout.addView(tableLayout300);
	    tableLayout300.setBackgroundColor(Color.parseColor("#b85269"));

		// Content box: 1478 - 55 - 18 = 1405 px wide but only 297 - 92 - 140 = 65 px tall for grid
		// cells.
		gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1478, 297));
        gridView10.setPadding(55, 92, 18, 140);
        layout.addView(gridView10);
	    gridView10.setBackgroundColor(Color.parseColor("#cad71f"));

		// Content box: 934 - 89 - 75 = 770 px by 130 - 48 - 63 = 19 px.
		relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(934, 130));
        relativeLayout195.setPadding(89, 48, 75, 63);
        layout.addView(relativeLayout195);
	    relativeLayout195.setBackgroundColor(Color.parseColor("#ebf5c6"));

		textView206 = new TextView(this);
        textView206.setLayoutParams(new LinearLayout.LayoutParams(1878, 1103));
        textView206.setPadding(53, 183, 152, 158);
        layout.addView(textView206);
	    textView206.setBackgroundColor(Color.parseColor("#cd952c"));

		viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(656, 1612));
        viewFlipper144.setPadding(183, 138, 116, 108);
        layout.addView(viewFlipper144);
	    viewFlipper144.setBackgroundColor(Color.parseColor("#894e17"));

		frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1271, 1295));
        frameLayout94.setPadding(10, 69, 174, 20);
        layout.addView(frameLayout94);
	    frameLayout94.setBackgroundColor(Color.parseColor("#fd8a14"));

		radioButton158 = new RadioButton(this);
        radioButton158.setLayoutParams(new LinearLayout.LayoutParams(1156, 939));
        radioButton158.setPadding(127, 34, 185, 101);
        layout.addView(radioButton158);
	    radioButton158.setBackgroundColor(Color.parseColor("#af7aa0"));

		spinner106 = new Spinner(this);
        spinner106.setLayoutParams(new LinearLayout.LayoutParams(163, 1563));
        spinner106.setPadding(180, 27, 79, 49);
        layout.addView(spinner106);
	    spinner106.setBackgroundColor(Color.parseColor("#9e6558"));

		// Content box: 1246 - 129 - 108 = 1009 px by 1071 - 115 - 193 = 763 px.
		toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1246, 1071));
        toggleButton127.setPadding(129, 115, 108, 193);
        layout.addView(toggleButton127);
	    toggleButton127.setBackgroundColor(Color.parseColor("#c3f2b9"));

		button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(1091, 383));
        button93.setPadding(150, 135, 39, 134);
        layout.addView(button93);
	    button93.setBackgroundColor(Color.parseColor("#0f201e"));

		linearLayout186 = new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(632, 259));
        linearLayout186.setPadding(73, 78, 77, 184);
        layout.addView(linearLayout186);
	    linearLayout186.setBackgroundColor(Color.parseColor("#5b7c8e"));

		radioButton317 = new RadioButton(this);
        radioButton317.setLayoutParams(new LinearLayout.LayoutParams(740, 1475));
        radioButton317.setPadding(76, 10, 104, 28);
        layout.addView(radioButton317);
	    radioButton317.setBackgroundColor(Color.parseColor("#1f8164"));

		listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(769, 41));
        listView188.setPadding(156, 185, 157, 181);
        layout.addView(listView188);
	    listView188.setBackgroundColor(Color.parseColor("#f74966"));

		spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1830, 873));
        spinner83.setPadding(181, 22, 138, 2);
        layout.addView(spinner83);
	    spinner83.setBackgroundColor(Color.parseColor("#e8fae7"));

		gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(793, 1457));
        gridView63.setPadding(169, 117, 149, 54);
        layout.addView(gridView63);
	    gridView63.setBackgroundColor(Color.parseColor("#f329f9"));

		// Left padding 0, so content starts at the left edge: 1976 - 0 - 114 = 1862 px wide by
		// 1914 - 103 - 17 = 1794 px tall.
		toggleButton152 = new ToggleButton(this);
        toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1976, 1914));
        toggleButton152.setPadding(0, 103, 114, 17);
        layout.addView(toggleButton152);
	    toggleButton152.setBackgroundColor(Color.parseColor("#451a54"));

		frameLayout27 = new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1728, 1890));
        frameLayout27.setPadding(178, 154, 4, 58);
        layout.addView(frameLayout27);
	    frameLayout27.setBackgroundColor(Color.parseColor("#04ede9"));

		checkBox201 = new CheckBox(this);
        checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1502, 235));
        checkBox201.setPadding(16, 179, 37, 190);
        layout.addView(checkBox201);
	    checkBox201.setBackgroundColor(Color.parseColor("#471361"));

		// Track width 1835 - 97 - 152 = 1586 px, content height 1789 - 156 - 96 = 1537 px; default
		// range 0 to 100.
		seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1835, 1789));
        seekBar156.setPadding(97, 156, 152, 96);
        layout.addView(seekBar156);
	    seekBar156.setBackgroundColor(Color.parseColor("#9b1610"));

		ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1036, 77));
        ratingBar95.setPadding(17, 165, 2, 158);
        layout.addView(ratingBar95);
	    ratingBar95.setBackgroundColor(Color.parseColor("#c357a2"));

		toggleButton305 = new ToggleButton(this);
        toggleButton305.setLayoutParams(new LinearLayout.LayoutParams(1535, 1552));
        toggleButton305.setPadding(28, 0, 41, 165);
        layout.addView(toggleButton305);
	    toggleButton305.setBackgroundColor(Color.parseColor("#842f34"));

		frameLayout141 = new FrameLayout(this);
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1081, 727));
        frameLayout141.setPadding(136, 92, 156, 26);
        layout.addView(frameLayout141);
	    frameLayout141.setBackgroundColor(Color.parseColor("#e3c914"));

		toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(964, 1167));
        toggleButton48.setPadding(170, 38, 146, 181);
        layout.addView(toggleButton48);
	    toggleButton48.setBackgroundColor(Color.parseColor("#043d2a"));

		// Content box: 990 - 71 - 182 = 737 px by 1756 - 119 - 131 = 1506 px.
		switch105 = new Switch(this);
        switch105.setLayoutParams(new LinearLayout.LayoutParams(990, 1756));
        switch105.setPadding(71, 119, 182, 131);
        layout.addView(switch105);
	    switch105.setBackgroundColor(Color.parseColor("#d32a44"));

		gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1283, 475));
        gridView135.setPadding(20, 6, 199, 160);
        layout.addView(gridView135);
	    gridView135.setBackgroundColor(Color.parseColor("#08805c"));

		scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(4, 458));
        scrollView67.setPadding(104, 148, 22, 190);
        layout.addView(scrollView67);
	    scrollView67.setBackgroundColor(Color.parseColor("#d9e73a"));

		switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(905, 317));
        switch145.setPadding(125, 198, 128, 5);
        layout.addView(switch145);
	    switch145.setBackgroundColor(Color.parseColor("#c0429b"));

		gridView308 = new GridView(this);
        gridView308.setLayoutParams(new LinearLayout.LayoutParams(986, 344));
        gridView308.setPadding(118, 179, 147, 96);
        layout.addView(gridView308);
	    gridView308.setBackgroundColor(Color.parseColor("#09ab80"));

		datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(67, 1739));
        datePicker200.setPadding(10, 41, 29, 121);
        layout.addView(datePicker200);
	    datePicker200.setBackgroundColor(Color.parseColor("#b33826"));

		radioButton207 = new RadioButton(this);
        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(557, 1621));
        radioButton207.setPadding(88, 190, 55, 65);
        layout.addView(radioButton207);
	    radioButton207.setBackgroundColor(Color.parseColor("#64a29c"));

		// Default indeterminate spinner in a content box of 1169 - 20 - 161 = 988 px by 1825 - 48
		// - 31 = 1746 px.
		progressBar134 = new ProgressBar(this);
        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1169, 1825));
        progressBar134.setPadding(20, 48, 161, 31);
        layout.addView(progressBar134);
	    progressBar134.setBackgroundColor(Color.parseColor("#f834bb"));

		timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(911, 686));
        timePicker104.setPadding(22, 90, 127, 108);
        layout.addView(timePicker104);
	    timePicker104.setBackgroundColor(Color.parseColor("#37b741"));

		seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(900, 487));
        seekBar50.setPadding(106, 68, 120, 112);
        layout.addView(seekBar50);
	    seekBar50.setBackgroundColor(Color.parseColor("#ae802e"));

		timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(450, 151));
        timePicker162.setPadding(82, 173, 150, 11);
        layout.addView(timePicker162);
	    timePicker162.setBackgroundColor(Color.parseColor("#123ba5"));

		datePicker81 = new DatePicker(this);
        datePicker81.setLayoutParams(new LinearLayout.LayoutParams(609, 1312));
        datePicker81.setPadding(136, 176, 89, 19);
        layout.addView(datePicker81);
	    datePicker81.setBackgroundColor(Color.parseColor("#265877"));

		// Content box: 1610 - 193 - 174 = 1243 px by 1408 - 97 - 174 = 1137 px.
		editText185 = new EditText(this);
        editText185.setLayoutParams(new LinearLayout.LayoutParams(1610, 1408));
        editText185.setPadding(193, 97, 174, 174);
        layout.addView(editText185);
	    editText185.setBackgroundColor(Color.parseColor("#9ca06d"));

		switch312 = new Switch(this);
        switch312.setLayoutParams(new LinearLayout.LayoutParams(860, 1607));
        switch312.setPadding(156, 2, 37, 100);
        layout.addView(switch312);
	    switch312.setBackgroundColor(Color.parseColor("#bd20a2"));

		// Content box: 1791 - 48 - 184 = 1559 px by 1488 - 86 - 195 = 1207 px; like the other
		// RadioButtons it is not grouped.
		radioButton311 = new RadioButton(this);
        radioButton311.setLayoutParams(new LinearLayout.LayoutParams(1791, 1488));
        radioButton311.setPadding(48, 86, 184, 195);
        layout.addView(radioButton311);
	    radioButton311.setBackgroundColor(Color.parseColor("#741979"));

		scrollView314 = new ScrollView(this);
        scrollView314.setLayoutParams(new LinearLayout.LayoutParams(1597, 98));
        scrollView314.setPadding(84, 177, 191, 167);
        layout.addView(scrollView314);
	    scrollView314.setBackgroundColor(Color.parseColor("#c9be28"));

		linearLayout319 = new LinearLayout(this);
        linearLayout319.setLayoutParams(new LinearLayout.LayoutParams(729, 1580));
        linearLayout319.setPadding(152, 58, 40, 166);
        layout.addView(linearLayout319);
	    linearLayout319.setBackgroundColor(Color.parseColor("#d96467"));

		datePicker171 = new DatePicker(this);
        datePicker171.setLayoutParams(new LinearLayout.LayoutParams(943, 562));
        datePicker171.setPadding(49, 39, 82, 37);
        layout.addView(datePicker171);
	    datePicker171.setBackgroundColor(Color.parseColor("#bc5dd9"));

		listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(786, 559));
        listView111.setPadding(19, 19, 163, 169);
        layout.addView(listView111);
	    listView111.setBackgroundColor(Color.parseColor("#33e6b0"));

		imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(1485, 624));
        imageView97.setPadding(24, 39, 191, 45);
        layout.addView(imageView97);
	    imageView97.setBackgroundColor(Color.parseColor("#eac858"));

		editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(264, 1537));
        editText41.setPadding(77, 186, 32, 115);
        layout.addView(editText41);
	    editText41.setBackgroundColor(Color.parseColor("#c3edf5"));

		// Content box: 1860 - 132 - 125 = 1603 px by 1264 - 198 - 26 = 1040 px.
		checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1860, 1264));
        checkBox98.setPadding(132, 198, 125, 26);
        layout.addView(checkBox98);
	    checkBox98.setBackgroundColor(Color.parseColor("#d30693"));

		listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(1113, 324));
        listView76.setPadding(76, 17, 35, 148);
        layout.addView(listView76);
	    listView76.setBackgroundColor(Color.parseColor("#80456e"));

		listView209 = new ListView(this);
        listView209.setLayoutParams(new LinearLayout.LayoutParams(52, 1104));
        listView209.setPadding(197, 68, 88, 34);
        layout.addView(listView209);
	    listView209.setBackgroundColor(Color.parseColor("#54b0d9"));

		viewFlipper128 = new ViewFlipper(this);
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(518, 384));
        viewFlipper128.setPadding(49, 100, 29, 102);
        layout.addView(viewFlipper128);
	    viewFlipper128.setBackgroundColor(Color.parseColor("#4d4857"));

		seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(383, 344));
        seekBar13.setPadding(117, 3, 195, 115);
        layout.addView(seekBar13);
	    seekBar13.setBackgroundColor(Color.parseColor("#f70b84"));

		// Content box: 1842 - 78 - 102 = 1662 px by 1309 - 82 - 68 = 1159 px.
		switch138 = new Switch(this);
        switch138.setLayoutParams(new LinearLayout.LayoutParams(1842, 1309));
        switch138.setPadding(78, 82, 102, 68);
        layout.addView(switch138);
	    switch138.setBackgroundColor(Color.parseColor("#9199f5"));

		editText202 = new EditText(this);
        editText202.setLayoutParams(new LinearLayout.LayoutParams(233, 762));
        editText202.setPadding(135, 77, 54, 111);
        layout.addView(editText202);
	    editText202.setBackgroundColor(Color.parseColor("#81da32"));

		checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1200, 1304));
        checkBox218.setPadding(102, 139, 37, 93);
        layout.addView(checkBox218);
	    checkBox218.setBackgroundColor(Color.parseColor("#643157"));

		// Nested ScrollView with a content box of 1927 - 159 - 10 = 1758 px by 1666 - 145 - 72 =
		// 1449 px; one direct child at most.
		scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1927, 1666));
        scrollView122.setPadding(159, 145, 10, 72);
        layout.addView(scrollView122);
	    scrollView122.setBackgroundColor(Color.parseColor("#58b233"));

		seekBar196 = new SeekBar(this);
        seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1849, 187));
        seekBar196.setPadding(153, 146, 170, 56);
        layout.addView(seekBar196);
	    seekBar196.setBackgroundColor(Color.parseColor("#2fafd4"));

		scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(753, 1941));
        scrollView133.setPadding(45, 150, 48, 107);
        layout.addView(scrollView133);
	    scrollView133.setBackgroundColor(Color.parseColor("#a6d9ce"));

		switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(420, 377));
        switch2.setPadding(6, 83, 91, 176);
        layout.addView(switch2);
	    switch2.setBackgroundColor(Color.parseColor("#b01d2d"));

		listView221 = new ListView(this);
        listView221.setLayoutParams(new LinearLayout.LayoutParams(513, 1781));
        listView221.setPadding(10, 36, 86, 135);
        layout.addView(listView221);
	    listView221.setBackgroundColor(Color.parseColor("#c8d02b"));

		linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(828, 702));
        linearLayout17.setPadding(103, 37, 173, 136);
        layout.addView(linearLayout17);
	    linearLayout17.setBackgroundColor(Color.parseColor("#fe61e9"));

		scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1538, 714));
        scrollView124.setPadding(178, 120, 114, 150);
        layout.addView(scrollView124);
	    scrollView124.setBackgroundColor(Color.parseColor("#4069ea"));

		// Content box: 1918 - 185 - 47 = 1686 px by 993 - 56 - 118 = 819 px.
		gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(1918, 993));
        gridView212.setPadding(185, 56, 47, 118);
        layout.addView(gridView212);
	    gridView212.setBackgroundColor(Color.parseColor("#539a7c"));

		// Content box: 1746 - 136 - 110 = 1500 px by 824 - 127 - 121 = 576 px; checked
		// independently of every other RadioButton here.
		radioButton301 = new RadioButton(this);
        radioButton301.setLayoutParams(new LinearLayout.LayoutParams(1746, 824));
        radioButton301.setPadding(136, 127, 110, 121);
        layout.addView(radioButton301);
	    radioButton301.setBackgroundColor(Color.parseColor("#05a42e"));

		listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(1497, 339));
        listView101.setPadding(178, 70, 52, 147);
        layout.addView(listView101);
	    listView101.setBackgroundColor(Color.parseColor("#717af9"));

		radioButton213 = new RadioButton(this);
        radioButton213.setLayoutParams(new LinearLayout.LayoutParams(961, 831));
        radioButton213.setPadding(142, 113, 123, 86);
        layout.addView(radioButton213);
	    radioButton213.setBackgroundColor(Color.parseColor("#c27f68"));

		radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(30, 336));
        radioButton100.setPadding(122, 61, 118, 112);
        layout.addView(radioButton100);
	    radioButton100.setBackgroundColor(Color.parseColor("#5f32cb"));

		scrollView321 = new ScrollView(this);
        scrollView321.setLayoutParams(new LinearLayout.LayoutParams(592, 436));
        scrollView321.setPadding(68, 110, 175, 108);
        layout.addView(scrollView321);
	    scrollView321.setBackgroundColor(Color.parseColor("#551966"));

		// Content box: 446 - 91 - 156 = 199 px by 1772 - 113 - 49 = 1610 px; as with the other
		// Buttons, the flat color replaces the pressed-state background.
		button103 = new Button(this);
        button103.setLayoutParams(new LinearLayout.LayoutParams(446, 1772));
        button103.setPadding(91, 113, 156, 49);
        layout.addView(button103);
	    button103.setBackgroundColor(Color.parseColor("#0766d5"));

		ratingBar35 = new RatingBar(this);
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(788, 1756));
        ratingBar35.setPadding(172, 163, 168, 77);
        layout.addView(ratingBar35);
	    ratingBar35.setBackgroundColor(Color.parseColor("#13f791"));

		// Default five-star bar in a content box of 1375 - 65 - 5 = 1305 px by 1031 - 116 - 156 =
		// 759 px.
		ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1375, 1031));
        ratingBar120.setPadding(65, 116, 5, 156);
        layout.addView(ratingBar120);
	    ratingBar120.setBackgroundColor(Color.parseColor("#8e230c"));

		editText330 = new EditText(this);
        editText330.setLayoutParams(new LinearLayout.LayoutParams(1, 1952));
        editText330.setPadding(21, 117, 14, 129);
        layout.addView(editText330);
	    editText330.setBackgroundColor(Color.parseColor("#2631be"));

		// Content box: 1479 - 155 - 19 = 1305 px by 760 - 185 - 9 = 566 px.
		viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1479, 760));
        viewFlipper32.setPadding(155, 185, 19, 9);
        layout.addView(viewFlipper32);
	    viewFlipper32.setBackgroundColor(Color.parseColor("#7e968d"));

		linearLayout329 = new LinearLayout(this);
        linearLayout329.setLayoutParams(new LinearLayout.LayoutParams(1695, 488));
        linearLayout329.setPadding(85, 138, 141, 168);
        layout.addView(linearLayout329);
	    linearLayout329.setBackgroundColor(Color.parseColor("#d72e17"));

		scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(255, 3));
        scrollView18.setPadding(73, 59, 113, 145);
        layout.addView(scrollView18);
	    scrollView18.setBackgroundColor(Color.parseColor("#34d318"));

		button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(217, 1475));
        button49.setPadding(126, 54, 10, 191);
        layout.addView(button49);
	    button49.setBackgroundColor(Color.parseColor("#5dfcb8"));

		scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(818, 406));
        scrollView82.setPadding(116, 178, 134, 26);
        layout.addView(scrollView82);
	    scrollView82.setBackgroundColor(Color.parseColor("#1fc031"));

		imageView324 = new ImageView(this);
        imageView324.setLayoutParams(new LinearLayout.LayoutParams(586, 1883));
        imageView324.setPadding(59, 154, 130, 32);
        layout.addView(imageView324);
	    imageView324.setBackgroundColor(Color.parseColor("#426414"));

		// Content box: 1149 - 26 - 169 = 954 px by 1254 - 69 - 105 = 1080 px, horizontal by
		// default.
		linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1149, 1254));
        linearLayout79.setPadding(26, 69, 169, 105);
        layout.addView(linearLayout79);
	    linearLayout79.setBackgroundColor(Color.parseColor("#87180c"));

		// Left padding 0: content box 415 - 0 - 111 = 304 px by 1941 - 53 - 189 = 1699 px.
		timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(415, 1941));
        timePicker107.setPadding(0, 53, 111, 189);
        layout.addView(timePicker107);
	    timePicker107.setBackgroundColor(Color.parseColor("#352e37"));

		radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1277, 821));
        radioButton3.setPadding(160, 142, 131, 125);
        layout.addView(radioButton3);
	    radioButton3.setBackgroundColor(Color.parseColor("#c484b5"));

		imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(632, 861));
        imageView71.setPadding(182, 22, 83, 124);
        layout.addView(imageView71);
	    imageView71.setBackgroundColor(Color.parseColor("#247360"));

		ratingBar91 = new RatingBar(this);
        ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(757, 286));
        ratingBar91.setPadding(79, 28, 33, 161);
        layout.addView(ratingBar91);
	    ratingBar91.setBackgroundColor(Color.parseColor("#6690df"));

		timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(215, 253));
        timePicker117.setPadding(37, 174, 90, 107);
        layout.addView(timePicker117);
	    timePicker117.setBackgroundColor(Color.parseColor("#cdd26c"));

		// Content box: 566 - 1 - 32 = 533 px by 1685 - 187 - 153 = 1345 px.
		datePicker211 = new DatePicker(this);
        datePicker211.setLayoutParams(new LinearLayout.LayoutParams(566, 1685));
        datePicker211.setPadding(1, 187, 32, 153);
        layout.addView(datePicker211);
	    datePicker211.setBackgroundColor(Color.parseColor("#3ff71d"));

		frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1568, 693));
        frameLayout21.setPadding(9, 138, 109, 148);
        layout.addView(frameLayout21);
	    frameLayout21.setBackgroundColor(Color.parseColor("#e13dfd"));

		imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(821, 1066));
        imageView184.setPadding(113, 132, 15, 106);
        layout.addView(imageView184);
	    imageView184.setBackgroundColor(Color.parseColor("#cf057d"));

		// Content box: 1112 - 158 - 27 = 927 px by 1906 - 189 - 25 = 1692 px.
		checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1112, 1906));
        checkBox16.setPadding(158, 189, 27, 25);
        layout.addView(checkBox16);
	    checkBox16.setBackgroundColor(Color.parseColor("#2b0a94"));

		viewFlipper225 = new ViewFlipper(this);
        viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1513, 566));
        viewFlipper225.setPadding(134, 131, 89, 29);
        layout.addView(viewFlipper225);
	    viewFlipper225.setBackgroundColor(Color.parseColor("#c974a9"));

		linearLayout46 = new LinearLayout(this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(983, 1402));
        linearLayout46.setPadding(69, 192, 127, 199);
        layout.addView(linearLayout46);
	    linearLayout46.setBackgroundColor(Color.parseColor("#1e8caf"));

		datePicker147 = new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(571, 860));
        datePicker147.setPadding(161, 170, 153, 43);
        layout.addView(datePicker147);
	    datePicker147.setBackgroundColor(Color.parseColor("#a73bfd"));

		// Content box: 615 - 141 - 125 = 349 px by 1933 - 116 - 181 = 1636 px.
		viewFlipper306 = new ViewFlipper(this);
        viewFlipper306.setLayoutParams(new LinearLayout.LayoutParams(615, 1933));
        viewFlipper306.setPadding(141, 116, 125, 181);
        layout.addView(viewFlipper306);
	    viewFlipper306.setBackgroundColor(Color.parseColor("#308b1a"));

		frameLayout192 = new FrameLayout(this);
        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(708, 1367));
        frameLayout192.setPadding(11, 105, 37, 40);
        layout.addView(frameLayout192);
	    frameLayout192.setBackgroundColor(Color.parseColor("#dcf830"));

		listView139 = new ListView(this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams(307, 1941));
        listView139.setPadding(187, 13, 125, 52);
        layout.addView(listView139);
	    listView139.setBackgroundColor(Color.parseColor("#1e2d13"));

		textView191 = new TextView(this);
        textView191.setLayoutParams(new LinearLayout.LayoutParams(83, 208));
        textView191.setPadding(65, 152, 196, 75);
        layout.addView(textView191);
	    textView191.setBackgroundColor(Color.parseColor("#7002fd"));

		imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(137, 1125));
        imageView54.setPadding(147, 168, 103, 192);
        layout.addView(imageView54);
	    imageView54.setBackgroundColor(Color.parseColor("#8055e7"));

		// At 1990 px this is the widest child in the column, so on any narrower screen its right
		// part is clipped. Content box: 1990 - 120 - 129 = 1741 px by 440 - 185 - 3 = 252 px.
		gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(1990, 440));
        gridView59.setPadding(120, 185, 129, 3);
        layout.addView(gridView59);
	    gridView59.setBackgroundColor(Color.parseColor("#fc0cc8"));

		// Content box: 313 - 77 - 102 = 134 px by 699 - 92 - 4 = 603 px.
		progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(313, 699));
        progressBar77.setPadding(77, 92, 102, 4);
        layout.addView(progressBar77);
	    progressBar77.setBackgroundColor(Color.parseColor("#3676f9"));

		// Content box: 892 - 2 - 150 = 740 px by 409 - 74 - 138 = 197 px.
		textView70 = new TextView(this);
        textView70.setLayoutParams(new LinearLayout.LayoutParams(892, 409));
        textView70.setPadding(2, 74, 150, 138);
        layout.addView(textView70);
	    textView70.setBackgroundColor(Color.parseColor("#e5dd55"));

		// Content box: 548 - 170 - 110 = 268 px by 1121 - 171 - 128 = 822 px.
		scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(548, 1121));
        scrollView161.setPadding(170, 171, 110, 128);
        layout.addView(scrollView161);
	    scrollView161.setBackgroundColor(Color.parseColor("#98b8ce"));

		// The last child appended, so the column's measured height, and with it rootScroll's
		// scroll range, ends at its bottom edge.
		progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1114, 168));
        progressBar52.setPadding(128, 127, 98, 101);
        layout.addView(progressBar52);
	    progressBar52.setBackgroundColor(Color.parseColor("#fdb8f9"));


 		} 
	}
