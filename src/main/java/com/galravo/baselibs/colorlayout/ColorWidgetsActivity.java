/*
 * Builds, in onCreate, one long scrolling column of framework widgets: a vertical LinearLayout
 * inside a ScrollView. Each widget is given a fixed size in pixels and a padding, appended in
 * turn, and then given a background. The column's top-to-bottom order follows the addView calls,
 * not the order the fields are declared in. The fields hold the widgets after the method returns.
 * No text, items, adapters or listeners are attached, so the screen shows each widget's default
 * drawing over its colored block, and only editMidD gets a custom drawable instead of a flat
 * color.
 */
package com.galravo.baselibs.colorlayout;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable12;

public class ColorWidgetsActivity extends Activity {
	
    /**
     * Each field is assigned once in onCreate to a widget built there. Declaration order is
     * unrelated to screen position, which follows only the order of the addView calls; editFirst,
     * for example, is declared far down yet is the first widget in the column.
     */
    RatingBar ratingBarEnd;
    FrameLayout frameBottom;
    Button buttonFirst;
    CheckBox checkFirst;
    TextView textBottom;
    TableLayout tableMiddle;
    EditText editLower;
    Switch switchLowerLeft;
    FrameLayout frameLowerMid;
    Switch switchMidRight;
    TableLayout tableLowerMid;
    ProgressBar progressLowA;
    RelativeLayout relativeUpper;
    Button buttonLow;
    CheckBox checkLowA;
    RatingBar ratingBarMidB;
    EditText editLowB;
    Switch switchLowA;
    Switch switchBottomB;
    TextView textUpper;
    TextView textLowB;
    RatingBar ratingBarLowB;
    Spinner spinnerMid;
    TableLayout tableUpper;
    ScrollView scrollTop;
    EditText editFirst;
    EditText editMidB;
    ListView listLowA;
    CheckBox checkUpper;
    ProgressBar progressBottomB;
    DatePicker datePickerBottom;
    EditText editUpperB;
    ToggleButton toggleLowB;
    GridView gridMid;
    ScrollView scrollUpper;
    Switch switchBottomC;
    ViewFlipper flipperBottom;
    RadioButton radioLast;
    FrameLayout frameLowC;
    CheckBox checkLowB;
    TimePicker timeUpper;
    EditText editBottomC;
    TimePicker timeLowB;
    LinearLayout linearLowB;
    ToggleButton toggleMidB;
    ProgressBar progressUpperB;
    FrameLayout frameLowD;
    Switch switchBottomD;
    ProgressBar progressMidB;
    CheckBox checkMidB;
    Button buttonLowC;
    RatingBar ratingBarLowC;
    TextView textLow;
    Button buttonSecond;
    RatingBar ratingBarUpperB;
    FrameLayout frameBottomB;
    ListView listBottomB;
    LinearLayout linearMid;
    ScrollView scrollLowB;
    Button buttonLowD;
    CheckBox checkBottomB;
    ToggleButton toggleUpperB;
    Switch switchLowB;
    ListView listMidB;
    ViewFlipper flipperMidB;
    EditText editBottomD;
    ImageView imageView;
    RadioButton radioFirst;
    Switch switchLowC;
    Spinner spinnerLow;
    ViewFlipper flipperLowB;
    FrameLayout frameMidB;
    EditText editMidC;
    Switch switchLowD;
    CheckBox checkLowC;
    FrameLayout frameLowE;
    RadioButton radioUpper;
    ProgressBar progressMidC;
    GridView gridLowB;
    EditText editMidD;
    ProgressBar progressLowD;
    RadioButton radioLowC;
    TimePicker timeLowC;
    DatePicker datePickerTop;
    RelativeLayout relativeBottom;
    FrameLayout frameLower;
    FrameLayout frameLowA;
    /**
     * Runs when the activity instance is created and builds the entire tree before the first
     * measure and layout pass. Params or padding changed after addView or setContentView are
     * therefore still the ones used when the tree is first measured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {	
        super.onCreate(savedInstanceState);		
	// The column is made first and handed to the ScrollView, which accepts only one direct child
	// and throws IllegalStateException on a second; every widget below therefore goes into this
	// one LinearLayout.
	LinearLayout linearLayout_main=new LinearLayout(this);		
	ScrollView rootScroll = new ScrollView(this);
	rootScroll.addView(linearLayout_main);
	setContentView(rootScroll);
	// -1 is MATCH_PARENT on both axes. These are FrameLayout params because the parent is the
	// ScrollView, which extends FrameLayout and lays out its child with that params type.
	linearLayout_main.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	// LinearLayout is horizontal by default and would put every widget in one row. Vertical stacks
	// them top to bottom at their fixed heights, so inserting or moving a widget shifts every
	// widget added after it.
	linearLayout_main.setOrientation(LinearLayout.VERTICAL);
	// parseColor turns #RRGGBB into an opaque color and throws IllegalArgumentException on a
	// malformed string, which would be thrown out of onCreate. This color fills the column to the
	// right of any widget narrower than it.
	linearLayout_main.setBackgroundColor(Color.parseColor("#c3005e"));
	editFirst=new EditText(this);		
	// Width and height are raw pixels with weight 0, so nothing is stretched. At 1825 wide this
	// EditText can be wider than the column; LinearLayout still gives it the full width it asks
	// for, and the part past the column's right edge is clipped.
	editFirst.setLayoutParams(new LinearLayout.LayoutParams(1825,1896));
	// Arguments run left, top, right, bottom. setPadding replaces the padding the EditText's
	// themed background had supplied. The color set after it installs a drawable with no padding
	// of its own, so these four values stay in force.
	editFirst.setPadding(160, 10, 48, 61);
	linearLayout_main.addView(editFirst);
	// The flat color replaces the EditText's themed background; the field still takes focus and
	// input.
	editFirst.setBackgroundColor(Color.parseColor("#d25da6"));
	
	// The root sits inside a vertical ScrollView, so children below the window's bottom edge
	// can be scrolled on screen.
	datePickerTop=new DatePicker(this);		
	// Height 332 minus vertical padding 153 + 42 leaves 137 pixels for the picker's own views.
	// Anything taller is cut off, since a ViewGroup clips its children to its padded area by
	// default.
	datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1363,332));
	datePickerTop.setPadding(180, 153, 100, 42);
	linearLayout_main.addView(datePickerTop);
	datePickerTop.setBackgroundColor(Color.parseColor("#5f4ee4"));
	
	buttonFirst=new Button(this);		
	// Width 238 minus side padding 90 + 43 leaves 105 pixels for the label.
	buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(238,657));
	buttonFirst.setPadding(90, 20, 43, 65);
	linearLayout_main.addView(buttonFirst);
	buttonFirst.setBackgroundColor(Color.parseColor("#99779b"));
	
	buttonSecond=new Button(this);		
	buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1501,1252));
	buttonSecond.setPadding(100, 144, 32, 124);
	linearLayout_main.addView(buttonSecond);
	buttonSecond.setBackgroundColor(Color.parseColor("#bfc535"));
	
	editMidD=new EditText(this);		
	editMidD.setLayoutParams(new LinearLayout.LayoutParams(1563,99));
	editMidD.setPadding(81, 128, 126, 138);
	linearLayout_main.addView(editMidD);
	// This is the only widget in this class given a drawable object instead of a color.
	// setBackground replaces the view's padding with the drawable's own when the drawable reports
	// any, so the padding just above holds only if BackgroundDrawable12 reports none. Even as set,
	// the 128 + 138 = 266 pixels of vertical padding exceed the 99-pixel height.
	editMidD.setBackground(new BackgroundDrawable12());

	
	frameLowA=new FrameLayout(this);		
	// A FrameLayout with no children, so its padding changes nothing visible.
	frameLowA.setLayoutParams(new LinearLayout.LayoutParams(470,1625));
	frameLowA.setPadding(5, 40, 131, 154);
	linearLayout_main.addView(frameLowA);
	frameLowA.setBackgroundColor(Color.parseColor("#365a29"));
	
	scrollUpper=new ScrollView(this);		
	// A nested ScrollView with no child, so it has nothing to scroll; its side padding of 76 + 190
	// = 266 exceeds its 172-pixel width.
	scrollUpper.setLayoutParams(new LinearLayout.LayoutParams(172,1857));
	scrollUpper.setPadding(76, 40, 190, 176);
	linearLayout_main.addView(scrollUpper);
	scrollUpper.setBackgroundColor(Color.parseColor("#f5c016"));
	
	progressUpperB=new ProgressBar(this);		
	// Height 76 minus vertical padding 19 + 6 leaves 51 pixels for the indicator. Built with only
	// a Context, a ProgressBar uses the default indeterminate style, so it animates without any
	// progress value.
	progressUpperB.setLayoutParams(new LinearLayout.LayoutParams(952,76));
	progressUpperB.setPadding(36, 19, 197, 6);
	linearLayout_main.addView(progressUpperB);
	progressUpperB.setBackgroundColor(Color.parseColor("#4fdfd8"));
	
	textUpper=new TextView(this);		
	// Width 37 is less than the 111-pixel left padding alone, so no text width remains; with no
	// text set, this is just a colored strip.
	textUpper.setLayoutParams(new LinearLayout.LayoutParams(37,1033));
	textUpper.setPadding(111, 62, 0, 189);
	linearLayout_main.addView(textUpper);
	textUpper.setBackgroundColor(Color.parseColor("#de1799"));
	
	radioUpper=new RadioButton(this);		
	// A RadioButton's circle is its button drawable, drawn apart from the background, so it still
	// shows over the flat color; the same holds for the CheckBox boxes below.
	radioUpper.setLayoutParams(new LinearLayout.LayoutParams(1621,1932));
	radioUpper.setPadding(199, 197, 134, 193);
	linearLayout_main.addView(radioUpper);
	radioUpper.setBackgroundColor(Color.parseColor("#17661a"));
	
	checkUpper=new CheckBox(this);		
	// Width 59 against horizontal padding 19 + 178 = 197 leaves no room for the label.
	checkUpper.setLayoutParams(new LinearLayout.LayoutParams(59,759));
	checkUpper.setPadding(19, 49, 178, 68);
	linearLayout_main.addView(checkUpper);
	checkUpper.setBackgroundColor(Color.parseColor("#869a52"));
	
	frameLower=new FrameLayout(this);		
	frameLower.setLayoutParams(new LinearLayout.LayoutParams(845,1963));
	frameLower.setPadding(124, 4, 92, 60);
	linearLayout_main.addView(frameLower);
	frameLower.setBackgroundColor(Color.parseColor("#546dd1"));
	
	editUpperB=new EditText(this);		
	editUpperB.setLayoutParams(new LinearLayout.LayoutParams(785,1406));
	editUpperB.setPadding(77, 185, 46, 72);
	linearLayout_main.addView(editUpperB);
	editUpperB.setBackgroundColor(Color.parseColor("#68ea82"));
	
	relativeUpper=new RelativeLayout(this);		
	// A RelativeLayout with no children, 747 wide and 1208 tall; its padding has no visible
	// effect.
	relativeUpper.setLayoutParams(new LinearLayout.LayoutParams(747,1208));
	relativeUpper.setPadding(132, 35, 153, 173);
	linearLayout_main.addView(relativeUpper);
	relativeUpper.setBackgroundColor(Color.parseColor("#a30079"));
	
	ratingBarUpperB=new RatingBar(this);		
	// A RatingBar draws its stars inside the padded area, here 760 − 40 − 132 = 588 pixels wide
	// and 1025 − 163 − 54 = 808 tall.
	ratingBarUpperB.setLayoutParams(new LinearLayout.LayoutParams(760,1025));
	ratingBarUpperB.setPadding(40, 163, 132, 54);
	linearLayout_main.addView(ratingBarUpperB);
	ratingBarUpperB.setBackgroundColor(Color.parseColor("#c1ff0f"));
	
	toggleUpperB=new ToggleButton(this);		
	// Width 227 minus padding 33 + 136 leaves 58 pixels for the toggle's label; the flat color
	// replaces its themed background.
	toggleUpperB.setLayoutParams(new LinearLayout.LayoutParams(227,1689));
	toggleUpperB.setPadding(33, 179, 136, 193);
	linearLayout_main.addView(toggleUpperB);
	toggleUpperB.setBackgroundColor(Color.parseColor("#b712e9"));
	
	radioFirst=new RadioButton(this);		
	radioFirst.setLayoutParams(new LinearLayout.LayoutParams(394,1826));
	radioFirst.setPadding(77, 184, 83, 110);
	linearLayout_main.addView(radioFirst);
	radioFirst.setBackgroundColor(Color.parseColor("#5a1112"));
	
	spinnerLow=new Spinner(this);		
	// A Spinner with no adapter, so it has no items to show or select.
	spinnerLow.setLayoutParams(new LinearLayout.LayoutParams(1635,370));
	spinnerLow.setPadding(174, 26, 15, 123);
	linearLayout_main.addView(spinnerLow);
	spinnerLow.setBackgroundColor(Color.parseColor("#33e8a6"));
	
	scrollTop=new ScrollView(this);		
	// A second nested ScrollView, again with no child, so it only occupies 1704 by 1450 pixels of
	// the column.
	scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1704,1450));
	scrollTop.setPadding(85, 144, 103, 99);
	linearLayout_main.addView(scrollTop);
	scrollTop.setBackgroundColor(Color.parseColor("#47c8bb"));
	
	frameMidB=new FrameLayout(this);		
	frameMidB.setLayoutParams(new LinearLayout.LayoutParams(1301,492));
	frameMidB.setPadding(1, 184, 158, 132);
	linearLayout_main.addView(frameMidB);
	frameMidB.setBackgroundColor(Color.parseColor("#79d160"));
	
	progressMidC=new ProgressBar(this);		
	// Indeterminate like progressUpperB; its spinner is drawn inside 1490 − 1 − 67 = 1422 by 1282
	// − 67 − 198 = 1017 pixels.
	progressMidC.setLayoutParams(new LinearLayout.LayoutParams(1490,1282));
	progressMidC.setPadding(1, 67, 67, 198);
	linearLayout_main.addView(progressMidC);
	progressMidC.setBackgroundColor(Color.parseColor("#946d80"));
	
	progressLowA=new ProgressBar(this);		
	progressLowA.setLayoutParams(new LinearLayout.LayoutParams(1578,753));
	progressLowA.setPadding(138, 134, 5, 57);
	linearLayout_main.addView(progressLowA);
	progressLowA.setBackgroundColor(Color.parseColor("#e9288d"));
	
	editMidC=new EditText(this);		
	editMidC.setLayoutParams(new LinearLayout.LayoutParams(735,691));
	editMidC.setPadding(159, 19, 62, 32);
	linearLayout_main.addView(editMidC);
	editMidC.setBackgroundColor(Color.parseColor("#ba7deb"));
	
	tableMiddle=new TableLayout(this);		
	// Width 79 is below the horizontal padding 148 + 64 = 212; the table has no rows, so only the
	// 79 by 843 colored strip shows.
	tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(79,843));
	tableMiddle.setPadding(148, 38, 64, 33);
	linearLayout_main.addView(tableMiddle);
	tableMiddle.setBackgroundColor(Color.parseColor("#7008de"));
	
	editMidB=new EditText(this);		
	editMidB.setLayoutParams(new LinearLayout.LayoutParams(1711,714));
	editMidB.setPadding(38, 20, 137, 150);
	linearLayout_main.addView(editMidB);
	editMidB.setBackgroundColor(Color.parseColor("#b45c79"));
	
	editLower=new EditText(this);		
	editLower.setLayoutParams(new LinearLayout.LayoutParams(714,824));
	editLower.setPadding(57, 158, 36, 165);
	linearLayout_main.addView(editLower);
	editLower.setBackgroundColor(Color.parseColor("#eafbab"));
	
	timeUpper=new TimePicker(this);		
	// The TimePicker gets a flat color in place of its themed background; its own views are laid
	// out inside 574 − 167 − 62 = 345 pixels of width.
	timeUpper.setLayoutParams(new LinearLayout.LayoutParams(574,1399));
	timeUpper.setPadding(167, 84, 62, 59);
	linearLayout_main.addView(timeUpper);
	timeUpper.setBackgroundColor(Color.parseColor("#b84a9f"));
	
	spinnerMid=new Spinner(this);		
	spinnerMid.setLayoutParams(new LinearLayout.LayoutParams(828,1113));
	spinnerMid.setPadding(137, 101, 41, 23);
	linearLayout_main.addView(spinnerMid);
	spinnerMid.setBackgroundColor(Color.parseColor("#01599a"));
	
	switchMidRight=new Switch(this);		
	// A Switch draws its track and thumb itself rather than through the background, so they stay
	// visible over the flat color.
	switchMidRight.setLayoutParams(new LinearLayout.LayoutParams(1683,1609));
	switchMidRight.setPadding(116, 36, 129, 82);
	linearLayout_main.addView(switchMidRight);
	switchMidRight.setBackgroundColor(Color.parseColor("#55aaf2"));
	
	ratingBarEnd=new RatingBar(this);		
	ratingBarEnd.setLayoutParams(new LinearLayout.LayoutParams(1807,1343));
	ratingBarEnd.setPadding(83, 5, 105, 172);
	linearLayout_main.addView(ratingBarEnd);
	ratingBarEnd.setBackgroundColor(Color.parseColor("#5d07f6"));
	
	checkFirst=new CheckBox(this);		
	// Width 27 is below the horizontal padding 12 + 130 = 142, so the label gets no width.
	checkFirst.setLayoutParams(new LinearLayout.LayoutParams(27,1604));
	checkFirst.setPadding(12, 62, 130, 33);
	linearLayout_main.addView(checkFirst);
	checkFirst.setBackgroundColor(Color.parseColor("#ddc8d5"));
	
	frameLowerMid=new FrameLayout(this);		
	// At 1928 wide this is the widest widget in the column; the part beyond the column's width is
	// clipped.
	frameLowerMid.setLayoutParams(new LinearLayout.LayoutParams(1928,573));
	frameLowerMid.setPadding(120, 73, 95, 154);
	linearLayout_main.addView(frameLowerMid);
	frameLowerMid.setBackgroundColor(Color.parseColor("#c90c31"));
	
	switchLowerLeft=new Switch(this);		
	// 417 minus side padding 188 + 199 leaves 30 pixels of padded width.
	switchLowerLeft.setLayoutParams(new LinearLayout.LayoutParams(417,332));
	switchLowerLeft.setPadding(188, 117, 199, 32);
	linearLayout_main.addView(switchLowerLeft);
	switchLowerLeft.setBackgroundColor(Color.parseColor("#6a9adb"));
	
	switchLowC=new Switch(this);		
	switchLowC.setLayoutParams(new LinearLayout.LayoutParams(1078,729));
	switchLowC.setPadding(46, 69, 80, 147);
	linearLayout_main.addView(switchLowC);
	switchLowC.setBackgroundColor(Color.parseColor("#f24a8c"));
	
	radioLowC=new RadioButton(this);		
	radioLowC.setLayoutParams(new LinearLayout.LayoutParams(1497,1768));
	// Bottom padding is 0, so the padded area reaches the bottom edge of the 1768-pixel height.
	radioLowC.setPadding(61, 193, 44, 0);
	linearLayout_main.addView(radioLowC);
	radioLowC.setBackgroundColor(Color.parseColor("#9f7b63"));
	
	ratingBarMidB=new RatingBar(this);		
	ratingBarMidB.setLayoutParams(new LinearLayout.LayoutParams(879,876));
	ratingBarMidB.setPadding(89, 65, 187, 49);
	linearLayout_main.addView(ratingBarMidB);
	ratingBarMidB.setBackgroundColor(Color.parseColor("#356611"));
	
	progressMidB=new ProgressBar(this);		
	progressMidB.setLayoutParams(new LinearLayout.LayoutParams(654,1152));
	progressMidB.setPadding(91, 120, 22, 166);
	linearLayout_main.addView(progressMidB);
	progressMidB.setBackgroundColor(Color.parseColor("#b9a6a3"));
	
	checkMidB=new CheckBox(this);		
	checkMidB.setLayoutParams(new LinearLayout.LayoutParams(424,1118));
	checkMidB.setPadding(2, 134, 115, 136);
	linearLayout_main.addView(checkMidB);
	checkMidB.setBackgroundColor(Color.parseColor("#6cb5ba"));
	
	listMidB=new ListView(this);		
	// A ListView without an adapter, so it has no rows; only the background shows.
	listMidB.setLayoutParams(new LinearLayout.LayoutParams(1002,880));
	listMidB.setPadding(35, 199, 98, 102);
	linearLayout_main.addView(listMidB);
	listMidB.setBackgroundColor(Color.parseColor("#9a0a8e"));
	
	switchLowB=new Switch(this);		
	// Width 108 is below the horizontal padding 67 + 130 = 197, leaving the switch no padded
	// width.
	switchLowB.setLayoutParams(new LinearLayout.LayoutParams(108,427));
	switchLowB.setPadding(67, 111, 130, 192);
	linearLayout_main.addView(switchLowB);
	switchLowB.setBackgroundColor(Color.parseColor("#566dd3"));
	
	scrollLowB=new ScrollView(this);		
	scrollLowB.setLayoutParams(new LinearLayout.LayoutParams(1229,452));
	scrollLowB.setPadding(107, 112, 145, 97);
	linearLayout_main.addView(scrollLowB);
	scrollLowB.setBackgroundColor(Color.parseColor("#065607"));
	
	tableLowerMid=new TableLayout(this);		
	// The padding leaves a 530 − 127 − 39 = 364 by 226 − 26 − 41 = 159 pixel area, empty since the
	// table has no rows.
	tableLowerMid.setLayoutParams(new LinearLayout.LayoutParams(530,226));
	tableLowerMid.setPadding(127, 26, 39, 41);
	linearLayout_main.addView(tableLowerMid);
	tableLowerMid.setBackgroundColor(Color.parseColor("#d7dd80"));
	
	listLowA=new ListView(this);		
	listLowA.setLayoutParams(new LinearLayout.LayoutParams(227,586));
	listLowA.setPadding(188, 177, 61, 127);
	linearLayout_main.addView(listLowA);
	listLowA.setBackgroundColor(Color.parseColor("#176d5b"));
	
	flipperLowB=new ViewFlipper(this);		
	// A ViewFlipper with no child views, so nothing is flipped; it shows only its color.
	flipperLowB.setLayoutParams(new LinearLayout.LayoutParams(922,1889));
	flipperLowB.setPadding(21, 14, 40, 78);
	linearLayout_main.addView(flipperLowB);
	flipperLowB.setBackgroundColor(Color.parseColor("#7cef5f"));
	
	timeLowC=new TimePicker(this);		
	timeLowC.setLayoutParams(new LinearLayout.LayoutParams(705,420));
	timeLowC.setPadding(130, 116, 108, 78);
	linearLayout_main.addView(timeLowC);
	timeLowC.setBackgroundColor(Color.parseColor("#2479f7"));
	
	checkLowB=new CheckBox(this);		
	checkLowB.setLayoutParams(new LinearLayout.LayoutParams(1263,1323));
	checkLowB.setPadding(93, 35, 46, 75);
	linearLayout_main.addView(checkLowB);
	checkLowB.setBackgroundColor(Color.parseColor("#4822fb"));
	
	imageView=new ImageView(this);		
	// No image drawable is set, so only the 1287 by 1811 background shows.
	imageView.setLayoutParams(new LinearLayout.LayoutParams(1287,1811));
	imageView.setPadding(120, 170, 146, 98);
	linearLayout_main.addView(imageView);
	imageView.setBackgroundColor(Color.parseColor("#8eae47"));
	
	relativeBottom=new RelativeLayout(this);		
	// Width 117 is well below the horizontal padding 152 + 190 = 342; with no children, this has
	// no visible effect.
	relativeBottom.setLayoutParams(new LinearLayout.LayoutParams(117,1235));
	relativeBottom.setPadding(152, 78, 190, 87);
	linearLayout_main.addView(relativeBottom);
	relativeBottom.setBackgroundColor(Color.parseColor("#eb8bcb"));
	
	toggleMidB=new ToggleButton(this);		
	toggleMidB.setLayoutParams(new LinearLayout.LayoutParams(942,878));
	toggleMidB.setPadding(63, 135, 146, 132);
	linearLayout_main.addView(toggleMidB);
	toggleMidB.setBackgroundColor(Color.parseColor("#2380c6"));
	
	switchBottomC=new Switch(this);		
	switchBottomC.setLayoutParams(new LinearLayout.LayoutParams(1259,1438));
	switchBottomC.setPadding(2, 50, 69, 75);
	linearLayout_main.addView(switchBottomC);
	switchBottomC.setBackgroundColor(Color.parseColor("#efc1ff"));
	
	toggleLowB=new ToggleButton(this);		
	// Width 57 is below the horizontal padding 119 + 77 = 196, so the toggle's label gets no
	// width.
	toggleLowB.setLayoutParams(new LinearLayout.LayoutParams(57,1657));
	toggleLowB.setPadding(119, 154, 77, 172);
	linearLayout_main.addView(toggleLowB);
	toggleLowB.setBackgroundColor(Color.parseColor("#38c4b1"));
	
	flipperBottom=new ViewFlipper(this);		
	flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(776,1509));
	flipperBottom.setPadding(153, 136, 162, 105);
	linearLayout_main.addView(flipperBottom);
	flipperBottom.setBackgroundColor(Color.parseColor("#480766"));
	
	ratingBarLowC=new RatingBar(this);		
	ratingBarLowC.setLayoutParams(new LinearLayout.LayoutParams(1255,687));
	ratingBarLowC.setPadding(139, 75, 135, 103);
	linearLayout_main.addView(ratingBarLowC);
	ratingBarLowC.setBackgroundColor(Color.parseColor("#38d3ce"));
	
	ratingBarLowB=new RatingBar(this);		
	ratingBarLowB.setLayoutParams(new LinearLayout.LayoutParams(1281,609));
	ratingBarLowB.setPadding(174, 65, 86, 23);
	linearLayout_main.addView(ratingBarLowB);
	ratingBarLowB.setBackgroundColor(Color.parseColor("#bdbf6a"));
	
	switchBottomB=new Switch(this);		
	switchBottomB.setLayoutParams(new LinearLayout.LayoutParams(926,138));
	// Vertical padding 195 + 42 = 237 exceeds the 138-pixel height, so the switch has no padded
	// height.
	switchBottomB.setPadding(16, 195, 16, 42);
	linearLayout_main.addView(switchBottomB);
	switchBottomB.setBackgroundColor(Color.parseColor("#02a1fb"));
	
	frameLowC=new FrameLayout(this);		
	frameLowC.setLayoutParams(new LinearLayout.LayoutParams(528,367));
	// The padding leaves 528 − 170 − 174 = 184 pixels of width but only 367 − 176 − 171 = 20 of
	// height; the frame is empty either way.
	frameLowC.setPadding(170, 176, 174, 171);
	linearLayout_main.addView(frameLowC);
	frameLowC.setBackgroundColor(Color.parseColor("#9a909f"));
	
	linearLowB=new LinearLayout(this);		
	// An empty LinearLayout left horizontal by default; its orientation would matter only if
	// children were added.
	linearLowB.setLayoutParams(new LinearLayout.LayoutParams(592,486));
	linearLowB.setPadding(77, 40, 23, 157);
	linearLayout_main.addView(linearLowB);
	linearLowB.setBackgroundColor(Color.parseColor("#0d2637"));
	
	frameBottom=new FrameLayout(this);		
	frameBottom.setLayoutParams(new LinearLayout.LayoutParams(716,1210));
	frameBottom.setPadding(129, 73, 30, 61);
	linearLayout_main.addView(frameBottom);
	frameBottom.setBackgroundColor(Color.parseColor("#6030dd"));
	
	frameLowE=new FrameLayout(this);		
	frameLowE.setLayoutParams(new LinearLayout.LayoutParams(872,226));
	frameLowE.setPadding(11, 95, 183, 26);
	linearLayout_main.addView(frameLowE);
	frameLowE.setBackgroundColor(Color.parseColor("#93b05b"));
	
	textLowB=new TextView(this);		
	textLowB.setLayoutParams(new LinearLayout.LayoutParams(1094,804));
	textLowB.setPadding(81, 189, 142, 72);
	linearLayout_main.addView(textLowB);
	textLowB.setBackgroundColor(Color.parseColor("#7a2a4a"));
	
	checkLowA=new CheckBox(this);		
	checkLowA.setLayoutParams(new LinearLayout.LayoutParams(556,607));
	checkLowA.setPadding(141, 65, 44, 116);
	linearLayout_main.addView(checkLowA);
	checkLowA.setBackgroundColor(Color.parseColor("#e1f951"));
	
	buttonLow=new Button(this);		
	buttonLow.setLayoutParams(new LinearLayout.LayoutParams(1865,798));
	buttonLow.setPadding(115, 60, 64, 138);
	linearLayout_main.addView(buttonLow);
	buttonLow.setBackgroundColor(Color.parseColor("#8df175"));
	
	buttonLowC=new Button(this);		
	buttonLowC.setLayoutParams(new LinearLayout.LayoutParams(603,639));
	buttonLowC.setPadding(183, 87, 126, 82);
	linearLayout_main.addView(buttonLowC);
	buttonLowC.setBackgroundColor(Color.parseColor("#44164b"));
	
	textLow=new TextView(this);		
	// No text is set, so the TextView draws only its background.
	textLow.setLayoutParams(new LinearLayout.LayoutParams(584,1547));
	textLow.setPadding(143, 50, 22, 72);
	linearLayout_main.addView(textLow);
	textLow.setBackgroundColor(Color.parseColor("#593e34"));
	
	tableUpper=new TableLayout(this);		
	tableUpper.setLayoutParams(new LinearLayout.LayoutParams(1839,360));
	tableUpper.setPadding(137, 22, 59, 130);
	linearLayout_main.addView(tableUpper);
	tableUpper.setBackgroundColor(Color.parseColor("#316627"));
	
	editLowB=new EditText(this);		
	editLowB.setLayoutParams(new LinearLayout.LayoutParams(1554,513));
	editLowB.setPadding(122, 35, 143, 187);
	linearLayout_main.addView(editLowB);
	editLowB.setBackgroundColor(Color.parseColor("#d8127d"));
	
	frameLowD=new FrameLayout(this);		
	frameLowD.setLayoutParams(new LinearLayout.LayoutParams(1083,383));
	frameLowD.setPadding(131, 117, 144, 126);
	linearLayout_main.addView(frameLowD);
	frameLowD.setBackgroundColor(Color.parseColor("#b428f7"));
	
	switchLowA=new Switch(this);		
	switchLowA.setLayoutParams(new LinearLayout.LayoutParams(752,1369));
	switchLowA.setPadding(169, 55, 33, 22);
	linearLayout_main.addView(switchLowA);
	switchLowA.setBackgroundColor(Color.parseColor("#8eb731"));
	
	timeLowB=new TimePicker(this);		
	timeLowB.setLayoutParams(new LinearLayout.LayoutParams(1164,574));
	timeLowB.setPadding(25, 58, 79, 2);
	linearLayout_main.addView(timeLowB);
	timeLowB.setBackgroundColor(Color.parseColor("#86975a"));
	
	editBottomD=new EditText(this);		
	editBottomD.setLayoutParams(new LinearLayout.LayoutParams(1604,1483));
	editBottomD.setPadding(174, 176, 86, 111);
	linearLayout_main.addView(editBottomD);
	editBottomD.setBackgroundColor(Color.parseColor("#a71d94"));
	
	buttonLowD=new Button(this);		
	buttonLowD.setLayoutParams(new LinearLayout.LayoutParams(762,207));
	buttonLowD.setPadding(176, 129, 112, 181);
	linearLayout_main.addView(buttonLowD);
	buttonLowD.setBackgroundColor(Color.parseColor("#5a224f"));
	
	listBottomB=new ListView(this);		
	listBottomB.setLayoutParams(new LinearLayout.LayoutParams(634,1156));
	listBottomB.setPadding(161, 167, 130, 42);
	linearLayout_main.addView(listBottomB);
	listBottomB.setBackgroundColor(Color.parseColor("#4001a9"));
	
	gridLowB=new GridView(this);		
	// Height 0 with weight 0 gives this GridView no vertical space. It is laid out but never seen,
	// the next widget starts right where the previous one ended, and its padding affects nothing.
	gridLowB.setLayoutParams(new LinearLayout.LayoutParams(551,0));
	gridLowB.setPadding(13, 182, 27, 36);
	linearLayout_main.addView(gridLowB);
	gridLowB.setBackgroundColor(Color.parseColor("#fbdc71"));
	
	textBottom=new TextView(this);		
	// Height 16 against vertical padding 60 + 185 = 245 leaves no padded height; the widget is a
	// 585 by 16 stripe.
	textBottom.setLayoutParams(new LinearLayout.LayoutParams(585,16));
	textBottom.setPadding(47, 60, 42, 185);
	linearLayout_main.addView(textBottom);
	textBottom.setBackgroundColor(Color.parseColor("#98bb73"));
	
	editBottomC=new EditText(this);		
	editBottomC.setLayoutParams(new LinearLayout.LayoutParams(606,1581));
	editBottomC.setPadding(148, 135, 123, 131);
	linearLayout_main.addView(editBottomC);
	editBottomC.setBackgroundColor(Color.parseColor("#11291e"));
	
	switchBottomD=new Switch(this);		
	// Vertical padding 43 + 136 leaves 1774 pixels of padded height out of 1953.
	switchBottomD.setLayoutParams(new LinearLayout.LayoutParams(1202,1953));
	switchBottomD.setPadding(117, 43, 190, 136);
	linearLayout_main.addView(switchBottomD);
	switchBottomD.setBackgroundColor(Color.parseColor("#f96dee"));
	
	progressBottomB=new ProgressBar(this);		
	progressBottomB.setLayoutParams(new LinearLayout.LayoutParams(1475,1514));
	progressBottomB.setPadding(45, 91, 116, 133);
	linearLayout_main.addView(progressBottomB);
	progressBottomB.setBackgroundColor(Color.parseColor("#a216c9"));
	
	progressLowD=new ProgressBar(this);		
	// An indeterminate spinner drawn inside 910 − 12 − 150 = 748 by 342 − 24 − 129 = 189 pixels.
	progressLowD.setLayoutParams(new LinearLayout.LayoutParams(910,342));
	progressLowD.setPadding(12, 24, 150, 129);
	linearLayout_main.addView(progressLowD);
	progressLowD.setBackgroundColor(Color.parseColor("#506b9f"));
	
	flipperMidB=new ViewFlipper(this);		
	flipperMidB.setLayoutParams(new LinearLayout.LayoutParams(1464,1927));
	flipperMidB.setPadding(135, 38, 76, 199);
	linearLayout_main.addView(flipperMidB);
	flipperMidB.setBackgroundColor(Color.parseColor("#cc06f5"));
	
	datePickerBottom=new DatePicker(this);		
	// Like datePickerTop, but with 1781 − 93 − 165 = 1523 pixels of padded height, so far more of
	// the picker fits before clipping.
	datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1186,1781));
	datePickerBottom.setPadding(117, 93, 7, 165);
	linearLayout_main.addView(datePickerBottom);
	datePickerBottom.setBackgroundColor(Color.parseColor("#5e8060"));
	
	linearMid=new LinearLayout(this);		
	// Vertical padding 171 + 170 = 341 exceeds the 218-pixel height; the layout is empty, so
	// nothing is hidden by it.
	linearMid.setLayoutParams(new LinearLayout.LayoutParams(484,218));
	linearMid.setPadding(56, 171, 123, 170);
	linearLayout_main.addView(linearMid);
	linearMid.setBackgroundColor(Color.parseColor("#058cac"));
	
	gridMid=new GridView(this);		
	gridMid.setLayoutParams(new LinearLayout.LayoutParams(685,563));
	gridMid.setPadding(117, 79, 197, 108);
	linearLayout_main.addView(gridMid);
	gridMid.setBackgroundColor(Color.parseColor("#0bd7b7"));
	
	switchLowD=new Switch(this);		
	// 185 tall with vertical padding 121 + 166 = 287, so no padded height remains.
	switchLowD.setLayoutParams(new LinearLayout.LayoutParams(1773,185));
	switchLowD.setPadding(96, 121, 181, 166);
	linearLayout_main.addView(switchLowD);
	switchLowD.setBackgroundColor(Color.parseColor("#1ee3b9"));
	
	checkLowC=new CheckBox(this);		
	// Width 87 is below the horizontal padding 161 + 105 = 266.
	checkLowC.setLayoutParams(new LinearLayout.LayoutParams(87,839));
	checkLowC.setPadding(161, 125, 105, 104);
	linearLayout_main.addView(checkLowC);
	checkLowC.setBackgroundColor(Color.parseColor("#9bcdd2"));
	
	frameBottomB=new FrameLayout(this);		
	// Height 125 is below the vertical padding 55 + 168 = 223; the frame is empty, so only the
	// stripe shows.
	frameBottomB.setLayoutParams(new LinearLayout.LayoutParams(1742,125));
	frameBottomB.setPadding(20, 55, 190, 168);
	linearLayout_main.addView(frameBottomB);
	frameBottomB.setBackgroundColor(Color.parseColor("#4532d3"));
	
	radioLast=new RadioButton(this);		
	// radioLast is second to last; checkBottomB below is the final child.
	radioLast.setLayoutParams(new LinearLayout.LayoutParams(1394,507));
	radioLast.setPadding(169, 145, 123, 62);
	linearLayout_main.addView(radioLast);
	radioLast.setBackgroundColor(Color.parseColor("#ffd450"));
	
	checkBottomB=new CheckBox(this);		
	// The final child: its bottom edge, after the heights of all the widgets above, marks the end
	// of the ScrollView's scrollable range.
	checkBottomB.setLayoutParams(new LinearLayout.LayoutParams(303,1521));
	checkBottomB.setPadding(144, 168, 132, 165);
	linearLayout_main.addView(checkBottomB);
	checkBottomB.setBackgroundColor(Color.parseColor("#f6ef20"));
	
    }
}
