/*
 * Builds one long, scrollable screen entirely in code, with no XML layout. onCreate puts a
 * vertical LinearLayout inside a ScrollView. It then creates widgets one after another, gives each
 * a fixed pixel width and height, four padding values and a background, and appends it to that
 * layout. Every child goes into the same vertical LinearLayout with default zero margins, so the
 * order of the addView calls alone sets each widget's vertical position. No listeners, adapters,
 * text, images or nested children are attached to the widgets, so each one shows mainly as a
 * coloured rectangle of its given size.
 */
package com.galravo.baselibs.enz_mazqi;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity whose view tree is built in a single pass inside onCreate; the widget fields below are
 * assigned there and keep their references for the life of the instance.
 */
public class Hpbn_tnhouActivity extends Activity {

	/**
	 * Fields declared without an initializer start as null and hold a view only once onCreate
	 * assigns them. The numeric suffixes do not follow the order in which the views are added to
	 * the screen.
	 */
	SeekBar seekBar1;
Switch switch2;
FrameLayout frameLayout301;
RadioButton radioButton4;
Button button5;
ListView listView6;
CheckBox checkBox7;
ScrollView scrollView302;
RadioButton radioButton9;
RelativeLayout relativeLayout10;
DatePicker datePicker11;
TableLayout tableLayout12;
TimePicker timePicker13;
RelativeLayout relativeLayout14;
EditText editText15;
DatePicker datePicker16;
ToggleButton toggleButton17;
DatePicker datePicker18;
TimePicker timePicker19;
FrameLayout frameLayout20;
TimePicker timePicker21;
GridView gridView22;
ScrollView scrollView23;
TimePicker timePicker24;
Spinner spinner25;
TableLayout tableLayout26;
TimePicker timePicker27;
TextView textView303;
DatePicker datePicker29;
RatingBar ratingBar304;
RatingBar ratingBar31;
LinearLayout linearLayout32;
ProgressBar progressBar33;
EditText editText34;
ViewFlipper viewFlipper35;
Switch switch36;
SeekBar seekBar305;
CheckBox checkBox38;
TextView textView39;
Switch switch40;
DatePicker datePicker41;
RatingBar ratingBar42;
DatePicker datePicker43;
Button button44;
ImageView imageView45;
Spinner spinner46;
LinearLayout linearLayout47;
GridView gridView48;
ProgressBar progressBar49;
ImageView imageView50;
ScrollView scrollView51;
Spinner spinner306;
ViewFlipper viewFlipper53;
ViewFlipper viewFlipper54;
TableLayout tableLayout55;
ViewFlipper viewFlipper56;
RelativeLayout relativeLayout57;
EditText editText58;
Button button59;
ListView listView60;
ScrollView scrollView61;
ScrollView scrollView62;
ListView listView63;
ProgressBar progressBar307;
RatingBar ratingBar65;
ImageView imageView66;
ScrollView scrollView308;
CheckBox checkBox309;
ListView listView69;
RelativeLayout relativeLayout70;
ScrollView scrollView71;
RatingBar ratingBar72;
RatingBar ratingBar310;
ScrollView scrollView74;
LinearLayout linearLayout75;
LinearLayout linearLayout76;
Spinner spinner77;
Button button311;
TimePicker timePicker79;
FrameLayout frameLayout80;
SeekBar seekBar312;
ToggleButton toggleButton82;
RelativeLayout relativeLayout313;
ListView listView314;
ToggleButton toggleButton85;
ToggleButton toggleButton86;
ProgressBar progressBar87;
Spinner spinner88;
ToggleButton toggleButton89;
RadioButton radioButton90;
RadioButton radioButton91;
Switch switch92;
LinearLayout linearLayout93;
ViewFlipper viewFlipper315;
FrameLayout frameLayout95;
ViewFlipper viewFlipper96;
TableLayout tableLayout97;
RelativeLayout relativeLayout98;
RatingBar ratingBar316;
TableLayout tableLayout100;
EditText editText317;
Spinner spinner102;
ViewFlipper viewFlipper103;
GridView gridView104;
RadioButton radioButton318;
Spinner spinner106;
RelativeLayout relativeLayout107;
CheckBox checkBox319;
ImageView imageView109;
ImageView imageView110;
Spinner spinner111;
Button button112;
Spinner spinner113;
ProgressBar progressBar114;
GridView gridView115;
ToggleButton toggleButton116;
TextView textView117;
ToggleButton toggleButton118;
ScrollView scrollView119;
ViewFlipper viewFlipper120;
GridView gridView121;
RatingBar ratingBar122;
ImageView imageView123;
EditText editText124;
ViewFlipper viewFlipper125;
GridView gridView126;
TextView textView127;
Switch switch128;
RatingBar ratingBar129;
GridView gridView130;
ViewFlipper viewFlipper131;
ImageView imageView132;
TextView textView133;
DatePicker datePicker134;
EditText editText135;
RatingBar ratingBar136;
Button button320;
TextView textView138;
RelativeLayout relativeLayout321;
ImageView imageView140;
EditText editText141;
RelativeLayout relativeLayout142;
RadioButton radioButton322;
GridView gridView144;
ProgressBar progressBar145;
Button button146;
ScrollView scrollView323;
FrameLayout frameLayout148;
GridView gridView149;
Spinner spinner324;
RelativeLayout relativeLayout325;
TimePicker timePicker152;
SeekBar seekBar153;
Spinner spinner154;
LinearLayout linearLayout155;
Button button156;
CheckBox checkBox157;
RelativeLayout relativeLayout158;
TimePicker timePicker159;
ScrollView scrollView326;
ScrollView scrollView161;
TextView textView162;
LinearLayout linearLayout163;
RelativeLayout relativeLayout164;
ToggleButton toggleButton165;
RelativeLayout relativeLayout166;
ToggleButton toggleButton167;
EditText editText168;
ScrollView scrollView169;
ListView listView170;
Spinner spinner171;
LinearLayout linearLayout172;
GridView gridView327;
ViewFlipper viewFlipper328;
CheckBox checkBox329;
CheckBox checkBox176;
Spinner spinner177;
DatePicker datePicker178;
LinearLayout linearLayout330;
TextView textView331;
Button button181;
Button button182;
EditText editText183;
ScrollView scrollView184;
DatePicker datePicker185;
Button button186;
EditText editText187;
RadioButton radioButton332;
Switch switch189;
FrameLayout frameLayout190;
ImageView imageView333;
TextView textView192;
FrameLayout frameLayout334;
DatePicker datePicker194;
SeekBar seekBar195;
TextView textView196;
ScrollView scrollView335;
DatePicker datePicker198;
TimePicker timePicker199;
Switch switch200;
EditText editText201;
Switch switch202;
ImageView imageView336;
ProgressBar progressBar204;
ViewFlipper viewFlipper337;
FrameLayout frameLayout206;
ListView listView207;
GridView gridView338;
DatePicker datePicker339;
TimePicker timePicker210;
Switch switch340;
Button button212;
TimePicker timePicker341;
ProgressBar progressBar214;
Switch switch215;
CheckBox checkBox216;
TextView textView217;
DatePicker datePicker342;
ProgressBar progressBar219;
TableLayout tableLayout220;
DatePicker datePicker221;
Switch switch222;
DatePicker datePicker223;
Switch switch224;
Button button225;
ViewFlipper viewFlipper226;
Spinner spinner227;
TimePicker timePicker228;
LinearLayout linearLayout229;
Switch switch343;
ProgressBar progressBar231;
ToggleButton toggleButton232;
ImageView imageView233;
TimePicker timePicker234;
TimePicker timePicker235;
RelativeLayout relativeLayout236;
SeekBar seekBar237;
RadioButton radioButton344;
SeekBar seekBar239;
DatePicker datePicker240;
SeekBar seekBar241;
Switch switch242;
RelativeLayout relativeLayout243;
RadioButton radioButton244;
RelativeLayout relativeLayout245;
Switch switch246;
DatePicker datePicker345;
CheckBox checkBox248;
Spinner spinner249;
RelativeLayout relativeLayout250;
GridView gridView251;
EditText editText252;
FrameLayout frameLayout253;
RatingBar ratingBar254;
RadioButton radioButton255;
GridView gridView256;
ListView listView257;
ViewFlipper viewFlipper258;
TextView textView259;
CheckBox checkBox260;
TableLayout tableLayout261;
ImageView imageView262;
SeekBar seekBar263;
RelativeLayout relativeLayout346;
GridView gridView347;
ToggleButton toggleButton266;
SeekBar seekBar348;
RadioButton radioButton268;
SeekBar seekBar349;
ToggleButton toggleButton270;
RadioButton radioButton271;
LinearLayout linearLayout350;
TextView textView273;
EditText editText274;
TimePicker timePicker351;
ListView listView276;
TimePicker timePicker277;
ListView listView278;
ProgressBar progressBar279;
RatingBar ratingBar280;
TimePicker timePicker281;
ImageView imageView282;
ViewFlipper viewFlipper352;
EditText editText353;
EditText editText285;
/**
 * Builds the whole screen in one pass: it sets the content view first and then appends each widget
 * to it. Every view is created with this activity as its Context, so the views live only as long
 * as this activity instance.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before any view work; Activity throws SuperNotCalledException if an
// override skips it.
super.onCreate(savedInstanceState);
// Parent of every widget that follows. It is held only in this local variable, so after onCreate
// it can be reached only through rootScroll.
LinearLayout mainlayout = new LinearLayout(this);
// A ScrollView accepts a single direct child and throws IllegalStateException on a second one, so
// the widgets go into mainlayout rather than straight into rootScroll.
ScrollView rootScroll = new ScrollView(this);
rootScroll.addView(mainlayout);
// The content view is set before any children exist; each later addView asks the attached tree for
// a new layout pass, so the order of these calls does not change the final result.
setContentView(rootScroll);
// FrameLayout.LayoutParams are needed here because the parent is the window's content frame,
// not a LinearLayout. MATCH_PARENT on both axes makes mainlayout exactly the frame's size.
// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen.
mainlayout.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal, so without this call all the widgets would sit side by side
// in a single row.
mainlayout.setOrientation(LinearLayout.VERTICAL);
// A "#rrggbb" string parses to a fully opaque colour, here 0xFFC9D00A. It shows to the right of
// any child narrower than mainlayout; parseColor throws IllegalArgumentException on a malformed
// string.
mainlayout.setBackgroundColor(Color.parseColor("#c9d00a"));
// Sizes passed to LayoutParams are raw pixels, not dp, so the same numbers give different physical
// sizes on different screen densities. Padding leaves a 1304 x 924 px content area here
// (1452-6-142, 1178-177-77).
relativeLayout243 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout243_param = new LinearLayout.LayoutParams(
1452,
1178);
// Setting the params before addView matters: addView(View) keeps the params already on the child
// and only falls back to the layout's defaults when none were set.
relativeLayout243.setLayoutParams(relativeLayout243_param);
relativeLayout243.setPadding(6, 177, 142, 77);
// First child, and mainlayout has no padding, so this block's top edge is at y=0 and each later
// child starts where the previous one ends.
mainlayout.addView(relativeLayout243);
// Setting the background after addView still shows, because setBackgroundColor invalidates the
// view and it redraws.
relativeLayout243.setBackgroundColor(Color.parseColor("#8aa8bc"));

// Top edge at y=1178, directly below relativeLayout243. The content area is 227 x 273 px
// (510-193-90, 432-159-0).
checkBox7 = new CheckBox(this);
LinearLayout.LayoutParams checkBox7_param = new LinearLayout.LayoutParams(
510,
432);
checkBox7.setLayoutParams(checkBox7_param);
checkBox7.setPadding(193, 159, 90, 0);
mainlayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#59396d"));

// Starts at y=1178+432=1610. Padding leaves 1304 x 179 px (1611-136-171, 309-7-123) for the
// switch's track and label.
switch2 = new Switch(this);
LinearLayout.LayoutParams switch2_param = new LinearLayout.LayoutParams(
1611,
309);
switch2.setLayoutParams(switch2_param);
switch2.setPadding(136, 7, 171, 123);
mainlayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#086490"));

// Starts at y=1610+309=1919. No adapter is set, so the grid draws no cells, only its 1394 x 960 px
// padded area (1665-109-162, 1153-154-39) over the background.
gridView104 = new GridView(this);
LinearLayout.LayoutParams gridView104_param = new LinearLayout.LayoutParams(
1665,
1153);
gridView104.setLayoutParams(gridView104_param);
gridView104.setPadding(109, 154, 162, 39);
mainlayout.addView(gridView104);
gridView104.setBackgroundColor(Color.parseColor("#a5a332"));

// Vertical padding 174+40=214 px exceeds the 47 px height, so the picker has no content height
// left; the width leaves 960-130-50=780 px.
datePicker18 = new DatePicker(this);
LinearLayout.LayoutParams datePicker18_param = new LinearLayout.LayoutParams(
960,
47);
datePicker18.setLayoutParams(datePicker18_param);
datePicker18.setPadding(130, 174, 50, 40);
mainlayout.addView(datePicker18);
// Unlike its siblings, this widget takes a drawable object instead of a parsed colour. A new
// instance is made on each onCreate, so no drawable is shared between views.
datePicker18.setBackground(new BackgroundDrawable());

// Empty container: nothing is added inside it, so it appears as a 1338 x 1348 block whose padding
// would leave 1177 x 1156 px for children (1338-4-157, 1348-77-115).
frameLayout190 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout190_param = new LinearLayout.LayoutParams(
1338,
1348);
frameLayout190.setLayoutParams(frameLayout190_param);
frameLayout190.setPadding(4, 77, 157, 115);
mainlayout.addView(frameLayout190);
frameLayout190.setBackgroundColor(Color.parseColor("#647e50"));

// No adapter is set, so the spinner has no items to show; padding leaves 452 x 1048 px
// (724-73-199, 1226-125-53).
spinner227 = new Spinner(this);
LinearLayout.LayoutParams spinner227_param = new LinearLayout.LayoutParams(
724,
1226);
spinner227.setLayoutParams(spinner227_param);
spinner227.setPadding(73, 125, 199, 53);
mainlayout.addView(spinner227);
spinner227.setBackgroundColor(Color.parseColor("#f08f06"));

// Nested ScrollView with no child, so it has nothing to scroll; the padded viewport would be 1078
// x 727 px (1297-70-149, 968-116-125).
scrollView51 = new ScrollView(this);
LinearLayout.LayoutParams scrollView51_param = new LinearLayout.LayoutParams(
1297,
968);
scrollView51.setLayoutParams(scrollView51_param);
scrollView51.setPadding(70, 116, 149, 125);
mainlayout.addView(scrollView51);
scrollView51.setBackgroundColor(Color.parseColor("#b623c8"));

// No image is set, so only the background colour fills the 1302 x 1039 rectangle; padding would
// inset a drawable to 1134 x 865 px.
imageView333 = new ImageView(this);
LinearLayout.LayoutParams imageView333_param = new LinearLayout.LayoutParams(
1302,
1039);
imageView333.setLayoutParams(imageView333_param);
imageView333.setPadding(151, 54, 17, 120);
mainlayout.addView(imageView333);
imageView333.setBackgroundColor(Color.parseColor("#d4bc55"));

// Narrow but tall: content area 290 x 996 px (483-106-87, 1193-85-112).
toggleButton118 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton118_param = new LinearLayout.LayoutParams(
483,
1193);
toggleButton118.setLayoutParams(toggleButton118_param);
toggleButton118.setPadding(106, 85, 87, 112);
mainlayout.addView(toggleButton118);
toggleButton118.setBackgroundColor(Color.parseColor("#72a83d"));

// A SeekBar draws its track inside the padded width, here 514-167-128=219 px; the content height
// is 1255-178-69=1008 px.
seekBar312 = new SeekBar(this);
LinearLayout.LayoutParams seekBar312_param = new LinearLayout.LayoutParams(
514,
1255);
seekBar312.setLayoutParams(seekBar312_param);
seekBar312.setPadding(167, 178, 128, 69);
mainlayout.addView(seekBar312);
seekBar312.setBackgroundColor(Color.parseColor("#72d1fe"));

// Content area 424 x 988 px (658-87-147, 1185-30-167); the radio circle and any label are drawn
// inside it.
radioButton271 = new RadioButton(this);
LinearLayout.LayoutParams radioButton271_param = new LinearLayout.LayoutParams(
658,
1185);
radioButton271.setLayoutParams(radioButton271_param);
radioButton271.setPadding(87, 30, 147, 167);
mainlayout.addView(radioButton271);
radioButton271.setBackgroundColor(Color.parseColor("#9090b4"));

// No text is set, so only the background shows; text would wrap inside 1511 px (1606-64-31) across
// 722 px of height (963-71-170).
textView331 = new TextView(this);
LinearLayout.LayoutParams textView331_param = new LinearLayout.LayoutParams(
1606,
963);
textView331.setLayoutParams(textView331_param);
textView331.setPadding(64, 71, 31, 170);
mainlayout.addView(textView331);
textView331.setBackgroundColor(Color.parseColor("#a206d5"));

// A ViewFlipper only animates between its children; with none added it stays static, padded to 428
// x 614 px (598-18-152, 923-117-192).
viewFlipper35 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper35_param = new LinearLayout.LayoutParams(
598,
923);
viewFlipper35.setLayoutParams(viewFlipper35_param);
viewFlipper35.setPadding(18, 117, 152, 192);
mainlayout.addView(viewFlipper35);
viewFlipper35.setBackgroundColor(Color.parseColor("#eaf4b1"));

// Square 1176 px block; the asymmetric padding leaves 986 x 951 px (1176-66-124, 1176-180-45).
relativeLayout98 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout98_param = new LinearLayout.LayoutParams(
1176,
1176);
relativeLayout98.setLayoutParams(relativeLayout98_param);
relativeLayout98.setPadding(66, 180, 124, 45);
mainlayout.addView(relativeLayout98);
relativeLayout98.setBackgroundColor(Color.parseColor("#642bc6"));

// Content area 921 x 1277 px (995-32-42, 1413-44-92); it stays empty without an adapter.
gridView256 = new GridView(this);
LinearLayout.LayoutParams gridView256_param = new LinearLayout.LayoutParams(
995,
1413);
gridView256.setLayoutParams(gridView256_param);
gridView256.setPadding(32, 44, 42, 92);
mainlayout.addView(gridView256);
gridView256.setBackgroundColor(Color.parseColor("#04da51"));

// setBackgroundColor replaces the EditText's default background drawable, so the usual underline
// is gone. Vertical padding 115+176=291 exceeds the 204 px height, leaving no room for the text
// line.
editText285 = new EditText(this);
LinearLayout.LayoutParams editText285_param = new LinearLayout.LayoutParams(
986,
204);
editText285.setLayoutParams(editText285_param);
editText285.setPadding(31, 115, 80, 176);
mainlayout.addView(editText285);
editText285.setBackgroundColor(Color.parseColor("#335c14"));

// Wide, shallow padding: 1665 x 693 px remain (1785-25-95, 766-4-69).
textView259 = new TextView(this);
LinearLayout.LayoutParams textView259_param = new LinearLayout.LayoutParams(
1785,
766);
textView259.setLayoutParams(textView259_param);
textView259.setPadding(25, 4, 95, 69);
mainlayout.addView(textView259);
textView259.setBackgroundColor(Color.parseColor("#c5e08f"));

// Content area 934 x 1320 px (1174-116-124, 1639-177-142).
datePicker16 = new DatePicker(this);
LinearLayout.LayoutParams datePicker16_param = new LinearLayout.LayoutParams(
1174,
1639);
datePicker16.setLayoutParams(datePicker16_param);
datePicker16.setPadding(116, 177, 124, 142);
mainlayout.addView(datePicker16);
datePicker16.setBackgroundColor(Color.parseColor("#19ac05"));

// 1965 px wide, so it is clipped at the right edge of any screen narrower than that, since only
// vertical scrolling is available. The padded list area is 1771 x 556 px.
listView6 = new ListView(this);
LinearLayout.LayoutParams listView6_param = new LinearLayout.LayoutParams(
1965,
934);
listView6.setLayoutParams(listView6_param);
listView6.setPadding(158, 187, 36, 191);
mainlayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#90a33b"));

// Content area 1013 x 799 px (1281-192-76, 1091-113-179).
switch343 = new Switch(this);
LinearLayout.LayoutParams switch343_param = new LinearLayout.LayoutParams(
1281,
1091);
switch343.setLayoutParams(switch343_param);
switch343.setPadding(192, 113, 76, 179);
mainlayout.addView(switch343);
switch343.setBackgroundColor(Color.parseColor("#880cbd"));

// Only 34 px tall against 71+193=264 px of vertical padding, so the switch has no content height;
// the background shows as a thin 1476 px strip.
switch200 = new Switch(this);
LinearLayout.LayoutParams switch200_param = new LinearLayout.LayoutParams(
1476,
34);
switch200.setLayoutParams(switch200_param);
switch200.setPadding(17, 71, 131, 193);
mainlayout.addView(switch200);
switch200.setBackgroundColor(Color.parseColor("#e09fe1"));

// Content area 251 x 623 px (346-26-69, 860-189-48).
radioButton268 = new RadioButton(this);
LinearLayout.LayoutParams radioButton268_param = new LinearLayout.LayoutParams(
346,
860);
radioButton268.setLayoutParams(radioButton268_param);
radioButton268.setPadding(26, 189, 69, 48);
mainlayout.addView(radioButton268);
radioButton268.setBackgroundColor(Color.parseColor("#126d43"));

// Only 166-96-58=12 px of height remain for text, less than a normal text line; the width gives
// 743-178-87=478 px.
textView303 = new TextView(this);
LinearLayout.LayoutParams textView303_param = new LinearLayout.LayoutParams(
743,
166);
textView303.setLayoutParams(textView303_param);
textView303.setPadding(178, 96, 87, 58);
mainlayout.addView(textView303);
textView303.setBackgroundColor(Color.parseColor("#697c7d"));

// Height of 1 px makes this a one-pixel line of colour; its 147 px of vertical padding cannot fit.
imageView262 = new ImageView(this);
LinearLayout.LayoutParams imageView262_param = new LinearLayout.LayoutParams(
362,
1);
imageView262.setLayoutParams(imageView262_param);
imageView262.setPadding(6, 70, 121, 77);
mainlayout.addView(imageView262);
imageView262.setBackgroundColor(Color.parseColor("#74405c"));

// Horizontal padding takes 379 of its 878 px, leaving 499 px; the height gives 1737-66-45=1626 px.
datePicker345 = new DatePicker(this);
LinearLayout.LayoutParams datePicker345_param = new LinearLayout.LayoutParams(
878,
1737);
datePicker345.setLayoutParams(datePicker345_param);
datePicker345.setPadding(199, 66, 180, 45);
mainlayout.addView(datePicker345);
datePicker345.setBackgroundColor(Color.parseColor("#a322ac"));

// Horizontal padding 183+57=240 exceeds the 181 px width, so any child would get no width; the
// block shows only its colour.
relativeLayout325 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout325_param = new LinearLayout.LayoutParams(
181,
722);
relativeLayout325.setLayoutParams(relativeLayout325_param);
relativeLayout325.setPadding(183, 56, 57, 93);
mainlayout.addView(relativeLayout325);
relativeLayout325.setBackgroundColor(Color.parseColor("#2a56e8"));

// 136 px wide against 185+179=364 px of horizontal padding, so the check box has no content width;
// 1365 px of height remain.
checkBox309 = new CheckBox(this);
LinearLayout.LayoutParams checkBox309_param = new LinearLayout.LayoutParams(
136,
1685);
checkBox309.setLayoutParams(checkBox309_param);
checkBox309.setPadding(185, 154, 179, 166);
mainlayout.addView(checkBox309);
checkBox309.setBackgroundColor(Color.parseColor("#afd53d"));

// Only 230-100-97=33 px of width remain for text, so any text would wrap almost letter by letter;
// the height leaves 1690 px.
textView138 = new TextView(this);
LinearLayout.LayoutParams textView138_param = new LinearLayout.LayoutParams(
230,
1793);
textView138.setLayoutParams(textView138_param);
textView138.setPadding(100, 88, 97, 15);
mainlayout.addView(textView138);
textView138.setBackgroundColor(Color.parseColor("#58e5a2"));

// 68 px tall against 165+34=199 px of vertical padding, so no content height remains; the width
// gives 1807-188-18=1601 px.
toggleButton232 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton232_param = new LinearLayout.LayoutParams(
1807,
68);
toggleButton232.setLayoutParams(toggleButton232_param);
toggleButton232.setPadding(188, 165, 18, 34);
mainlayout.addView(toggleButton232);
toggleButton232.setBackgroundColor(Color.parseColor("#5ddaa6"));

// An 18 px strip; the 197 px of vertical padding cannot fit, so it shows as a thin coloured band.
relativeLayout245 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout245_param = new LinearLayout.LayoutParams(
1541,
18);
relativeLayout245.setLayoutParams(relativeLayout245_param);
relativeLayout245.setPadding(110, 157, 39, 40);
mainlayout.addView(relativeLayout245);
relativeLayout245.setBackgroundColor(Color.parseColor("#a2ab36"));

// 40 px wide against 46+95=141 px of horizontal padding, leaving no width for the switch; the
// height gives 677-133-75=469 px.
switch189 = new Switch(this);
LinearLayout.LayoutParams switch189_param = new LinearLayout.LayoutParams(
40,
677);
switch189.setLayoutParams(switch189_param);
switch189.setPadding(46, 133, 95, 75);
mainlayout.addView(switch189);
switch189.setBackgroundColor(Color.parseColor("#201fe1"));

// Both axes are over-padded: 87+130=217 against a width of 35, and 123+2=125 against a height of
// 43, so the picker has no content area.
timePicker152 = new TimePicker(this);
LinearLayout.LayoutParams timePicker152_param = new LinearLayout.LayoutParams(
35,
43);
timePicker152.setLayoutParams(timePicker152_param);
timePicker152.setPadding(87, 123, 130, 2);
mainlayout.addView(timePicker152);
timePicker152.setBackgroundColor(Color.parseColor("#688db3"));

// Content area 140 x 559 px (223-6-77, 870-132-179).
textView133 = new TextView(this);
LinearLayout.LayoutParams textView133_param = new LinearLayout.LayoutParams(
223,
870);
textView133.setLayoutParams(textView133_param);
textView133.setPadding(6, 132, 77, 179);
mainlayout.addView(textView133);
textView133.setBackgroundColor(Color.parseColor("#f69289"));

// Content area 779 x 231 px (987-91-117, 372-100-41).
spinner249 = new Spinner(this);
LinearLayout.LayoutParams spinner249_param = new LinearLayout.LayoutParams(
987,
372);
spinner249.setLayoutParams(spinner249_param);
spinner249.setPadding(91, 100, 117, 41);
mainlayout.addView(spinner249);
spinner249.setBackgroundColor(Color.parseColor("#6cbda4"));

// Content area 837 x 1245 px (1022-166-19, 1512-78-189); the text-entry area starts 166 px from
// the left edge.
editText274 = new EditText(this);
LinearLayout.LayoutParams editText274_param = new LinearLayout.LayoutParams(
1022,
1512);
editText274.setLayoutParams(editText274_param);
editText274.setPadding(166, 78, 19, 189);
mainlayout.addView(editText274);
editText274.setBackgroundColor(Color.parseColor("#e74825"));

// Content area 1412 x 659 px (1650-178-60, 905-101-145).
imageView233 = new ImageView(this);
LinearLayout.LayoutParams imageView233_param = new LinearLayout.LayoutParams(
1650,
905);
imageView233.setLayoutParams(imageView233_param);
imageView233.setPadding(178, 101, 60, 145);
mainlayout.addView(imageView233);
imageView233.setBackgroundColor(Color.parseColor("#a3e124"));

// Content area 1051 x 691 px (1269-88-130, 991-124-176).
textView192 = new TextView(this);
LinearLayout.LayoutParams textView192_param = new LinearLayout.LayoutParams(
1269,
991);
textView192.setLayoutParams(textView192_param);
textView192.setPadding(88, 124, 130, 176);
mainlayout.addView(textView192);
textView192.setBackgroundColor(Color.parseColor("#a898ea"));

// Content area 672 x 154 px (918-122-124, 212-40-18).
datePicker221 = new DatePicker(this);
LinearLayout.LayoutParams datePicker221_param = new LinearLayout.LayoutParams(
918,
212);
datePicker221.setLayoutParams(datePicker221_param);
datePicker221.setPadding(122, 40, 124, 18);
mainlayout.addView(datePicker221);
datePicker221.setBackgroundColor(Color.parseColor("#cb37b8"));

// A RatingBar sizes its stars inside the padded area, here 193 x 1190 px (337-42-102,
// 1375-165-20).
ratingBar316 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar316_param = new LinearLayout.LayoutParams(
337,
1375);
ratingBar316.setLayoutParams(ratingBar316_param);
ratingBar316.setPadding(42, 165, 102, 20);
mainlayout.addView(ratingBar316);
ratingBar316.setBackgroundColor(Color.parseColor("#ab2032"));

// Content area 1092 x 1298 px (1345-159-94, 1636-173-165).
textView273 = new TextView(this);
LinearLayout.LayoutParams textView273_param = new LinearLayout.LayoutParams(
1345,
1636);
textView273.setLayoutParams(textView273_param);
textView273.setPadding(159, 173, 94, 165);
mainlayout.addView(textView273);
textView273.setBackgroundColor(Color.parseColor("#459880"));

// Content area 1577 x 705 px (1704-100-27, 1056-196-155).
datePicker41 = new DatePicker(this);
LinearLayout.LayoutParams datePicker41_param = new LinearLayout.LayoutParams(
1704,
1056);
datePicker41.setLayoutParams(datePicker41_param);
datePicker41.setPadding(100, 196, 27, 155);
mainlayout.addView(datePicker41);
datePicker41.setBackgroundColor(Color.parseColor("#c18605"));

// Content area 1708 x 1254 px (1829-38-83, 1514-80-180).
switch92 = new Switch(this);
LinearLayout.LayoutParams switch92_param = new LinearLayout.LayoutParams(
1829,
1514);
switch92.setLayoutParams(switch92_param);
switch92.setPadding(38, 80, 83, 180);
mainlayout.addView(switch92);
switch92.setBackgroundColor(Color.parseColor("#fde6a3"));

// Tall, narrow container: 219 x 1669 px of padded space (506-159-128, 1836-61-106), with no
// children placed in it.
frameLayout206 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout206_param = new LinearLayout.LayoutParams(
506,
1836);
frameLayout206.setLayoutParams(frameLayout206_param);
frameLayout206.setPadding(159, 61, 128, 106);
mainlayout.addView(frameLayout206);
frameLayout206.setBackgroundColor(Color.parseColor("#1ba46f"));

// 80 x 231 px with 131+191=322 horizontal and 71+190=261 vertical padding, so neither axis has
// content room left.
button225 = new Button(this);
LinearLayout.LayoutParams button225_param = new LinearLayout.LayoutParams(
80,
231);
button225.setLayoutParams(button225_param);
button225.setPadding(131, 71, 191, 190);
mainlayout.addView(button225);
button225.setBackgroundColor(Color.parseColor("#9ff67d"));

// Empty nested ScrollView; the padded viewport would be 835 x 567 px (945-103-7, 797-104-126).
scrollView335 = new ScrollView(this);
LinearLayout.LayoutParams scrollView335_param = new LinearLayout.LayoutParams(
945,
797);
scrollView335.setLayoutParams(scrollView335_param);
scrollView335.setPadding(103, 104, 7, 126);
mainlayout.addView(scrollView335);
scrollView335.setBackgroundColor(Color.parseColor("#1a28dd"));

// Content area 1414 x 917 px (1480-1-65, 1136-121-98).
spinner154 = new Spinner(this);
LinearLayout.LayoutParams spinner154_param = new LinearLayout.LayoutParams(
1480,
1136);
spinner154.setLayoutParams(spinner154_param);
spinner154.setPadding(1, 121, 65, 98);
mainlayout.addView(spinner154);
spinner154.setBackgroundColor(Color.parseColor("#5d4acf"));

// Its orientation is left at the horizontal default, which has no effect with no children; the
// padded area is 654 x 275 px.
linearLayout229 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout229_param = new LinearLayout.LayoutParams(
800,
400);
linearLayout229.setLayoutParams(linearLayout229_param);
linearLayout229.setPadding(49, 117, 97, 8);
mainlayout.addView(linearLayout229);
linearLayout229.setBackgroundColor(Color.parseColor("#c0305d"));

// Content area 1572 x 1546 px (1790-50-168, 1642-80-16).
editText183 = new EditText(this);
LinearLayout.LayoutParams editText183_param = new LinearLayout.LayoutParams(
1790,
1642);
editText183.setLayoutParams(editText183_param);
editText183.setPadding(50, 80, 168, 16);
mainlayout.addView(editText183);
editText183.setBackgroundColor(Color.parseColor("#a5be3d"));

// Content area 749 x 1324 px (789-28-12, 1493-63-106).
listView60 = new ListView(this);
LinearLayout.LayoutParams listView60_param = new LinearLayout.LayoutParams(
789,
1493);
listView60.setLayoutParams(listView60_param);
listView60.setPadding(28, 63, 12, 106);
mainlayout.addView(listView60);
listView60.setBackgroundColor(Color.parseColor("#a4a360"));

// 111 px tall against 65+91=156 px of vertical padding, so no content height remains; the width
// leaves 846-153-46=647 px.
checkBox329 = new CheckBox(this);
LinearLayout.LayoutParams checkBox329_param = new LinearLayout.LayoutParams(
846,
111);
checkBox329.setLayoutParams(checkBox329_param);
checkBox329.setPadding(153, 65, 46, 91);
mainlayout.addView(checkBox329);
checkBox329.setBackgroundColor(Color.parseColor("#22bd73"));

// Track width 1849-58-87=1704 px; the height leaves 396-130-152=114 px for the thumb.
seekBar153 = new SeekBar(this);
LinearLayout.LayoutParams seekBar153_param = new LinearLayout.LayoutParams(
1849,
396);
seekBar153.setLayoutParams(seekBar153_param);
seekBar153.setPadding(58, 130, 87, 152);
mainlayout.addView(seekBar153);
seekBar153.setBackgroundColor(Color.parseColor("#0f0953"));

// Content area 1686 x 535 px (1756-46-24, 728-87-106).
viewFlipper54 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper54_param = new LinearLayout.LayoutParams(
1756,
728);
viewFlipper54.setLayoutParams(viewFlipper54_param);
viewFlipper54.setPadding(46, 87, 24, 106);
mainlayout.addView(viewFlipper54);
viewFlipper54.setBackgroundColor(Color.parseColor("#b494d2"));

// Content area 756 x 676 px (974-119-99, 890-94-120).
ratingBar129 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar129_param = new LinearLayout.LayoutParams(
974,
890);
ratingBar129.setLayoutParams(ratingBar129_param);
ratingBar129.setPadding(119, 94, 99, 120);
mainlayout.addView(ratingBar129);
ratingBar129.setBackgroundColor(Color.parseColor("#af88ed"));

// Nearly 2000 px wide: 1975-65-18=1892 px inside the padding, with 401-60-11=330 px of height.
gridView126 = new GridView(this);
LinearLayout.LayoutParams gridView126_param = new LinearLayout.LayoutParams(
1975,
401);
gridView126.setLayoutParams(gridView126_param);
gridView126.setPadding(65, 60, 18, 11);
mainlayout.addView(gridView126);
gridView126.setBackgroundColor(Color.parseColor("#ac4ac9"));

// Content area 301 x 1590 px (591-151-139, 1891-162-139).
button5 = new Button(this);
LinearLayout.LayoutParams button5_param = new LinearLayout.LayoutParams(
591,
1891);
button5.setLayoutParams(button5_param);
button5.setPadding(151, 162, 139, 139);
mainlayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#b34e68"));

// Content area 1425 x 224 px (1561-91-45, 409-81-104).
scrollView74 = new ScrollView(this);
LinearLayout.LayoutParams scrollView74_param = new LinearLayout.LayoutParams(
1561,
409);
scrollView74.setLayoutParams(scrollView74_param);
scrollView74.setPadding(91, 81, 45, 104);
mainlayout.addView(scrollView74);
scrollView74.setBackgroundColor(Color.parseColor("#ff6563"));

// Content area 956 x 212 px (1170-162-52, 367-33-122).
ratingBar72 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar72_param = new LinearLayout.LayoutParams(
1170,
367);
ratingBar72.setLayoutParams(ratingBar72_param);
ratingBar72.setPadding(162, 33, 52, 122);
mainlayout.addView(ratingBar72);
ratingBar72.setBackgroundColor(Color.parseColor("#0dc1b3"));

// The track gets only 355-59-188=108 px of width, while the height leaves 1263-146-90=1027 px.
seekBar349 = new SeekBar(this);
LinearLayout.LayoutParams seekBar349_param = new LinearLayout.LayoutParams(
355,
1263);
seekBar349.setLayoutParams(seekBar349_param);
seekBar349.setPadding(59, 146, 188, 90);
mainlayout.addView(seekBar349);
seekBar349.setBackgroundColor(Color.parseColor("#dd6d88"));

// Content area 1306 x 778 px (1464-66-92, 870-17-75).
radioButton332 = new RadioButton(this);
LinearLayout.LayoutParams radioButton332_param = new LinearLayout.LayoutParams(
1464,
870);
radioButton332.setLayoutParams(radioButton332_param);
radioButton332.setPadding(66, 17, 92, 75);
mainlayout.addView(radioButton332);
radioButton332.setBackgroundColor(Color.parseColor("#c93459"));

// Content area 1301 x 1346 px (1491-5-185, 1575-148-81).
radioButton9 = new RadioButton(this);
LinearLayout.LayoutParams radioButton9_param = new LinearLayout.LayoutParams(
1491,
1575);
radioButton9.setLayoutParams(radioButton9_param);
radioButton9.setPadding(5, 148, 185, 81);
mainlayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#d5444d"));

// Content area 563 x 106 px (729-106-60, 340-144-90).
checkBox260 = new CheckBox(this);
LinearLayout.LayoutParams checkBox260_param = new LinearLayout.LayoutParams(
729,
340);
checkBox260.setLayoutParams(checkBox260_param);
checkBox260.setPadding(106, 144, 60, 90);
mainlayout.addView(checkBox260);
checkBox260.setBackgroundColor(Color.parseColor("#6a6158"));

// Content area 1442 x 1106 px (1808-195-171, 1251-142-3).
gridView327 = new GridView(this);
LinearLayout.LayoutParams gridView327_param = new LinearLayout.LayoutParams(
1808,
1251);
gridView327.setLayoutParams(gridView327_param);
gridView327.setPadding(195, 142, 171, 3);
mainlayout.addView(gridView327);
gridView327.setBackgroundColor(Color.parseColor("#ff46d9"));

// Content area 1322 x 759 px (1387-8-57, 838-14-65).
relativeLayout346 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout346_param = new LinearLayout.LayoutParams(
1387,
838);
relativeLayout346.setLayoutParams(relativeLayout346_param);
relativeLayout346.setPadding(8, 14, 57, 65);
mainlayout.addView(relativeLayout346);
relativeLayout346.setBackgroundColor(Color.parseColor("#117c21"));

// Content area 1418 x 599 px (1659-111-130, 939-196-144).
listView276 = new ListView(this);
LinearLayout.LayoutParams listView276_param = new LinearLayout.LayoutParams(
1659,
939);
listView276.setLayoutParams(listView276_param);
listView276.setPadding(111, 196, 130, 144);
mainlayout.addView(listView276);
listView276.setBackgroundColor(Color.parseColor("#48b38f"));

// 123 px tall against 111+161=272 px of vertical padding, so the picker gets no content height;
// the width leaves 1115-67-53=995 px.
timePicker79 = new TimePicker(this);
LinearLayout.LayoutParams timePicker79_param = new LinearLayout.LayoutParams(
1115,
123);
timePicker79.setLayoutParams(timePicker79_param);
timePicker79.setPadding(67, 111, 53, 161);
mainlayout.addView(timePicker79);
timePicker79.setBackgroundColor(Color.parseColor("#843419"));

// At 1999 x 1831 px it is one of the largest blocks; 1834 x 1602 px remain inside the padding.
frameLayout148 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout148_param = new LinearLayout.LayoutParams(
1999,
1831);
frameLayout148.setLayoutParams(frameLayout148_param);
frameLayout148.setPadding(158, 88, 7, 141);
mainlayout.addView(frameLayout148);
frameLayout148.setBackgroundColor(Color.parseColor("#7ce3f4"));

// A ProgressBar in its default style is indeterminate and animates inside its padded area, here
// 1196 x 1079 px.
progressBar145 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar145_param = new LinearLayout.LayoutParams(
1297,
1204);
progressBar145.setLayoutParams(progressBar145_param);
progressBar145.setPadding(4, 22, 97, 103);
mainlayout.addView(progressBar145);
progressBar145.setBackgroundColor(Color.parseColor("#c60013"));

// Content area 1708 x 1001 px (1904-173-23, 1088-72-15).
checkBox216 = new CheckBox(this);
LinearLayout.LayoutParams checkBox216_param = new LinearLayout.LayoutParams(
1904,
1088);
checkBox216.setLayoutParams(checkBox216_param);
checkBox216.setPadding(173, 72, 23, 15);
mainlayout.addView(checkBox216);
checkBox216.setBackgroundColor(Color.parseColor("#715f8a"));

// Content area 1459 x 457 px (1535-6-70, 629-171-1).
relativeLayout142 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout142_param = new LinearLayout.LayoutParams(
1535,
629);
relativeLayout142.setLayoutParams(relativeLayout142_param);
relativeLayout142.setPadding(6, 171, 70, 1);
mainlayout.addView(relativeLayout142);
relativeLayout142.setBackgroundColor(Color.parseColor("#120672"));

// Content area 936 x 1116 px (1198-110-152, 1283-67-100).
gridView149 = new GridView(this);
LinearLayout.LayoutParams gridView149_param = new LinearLayout.LayoutParams(
1198,
1283);
gridView149.setLayoutParams(gridView149_param);
gridView149.setPadding(110, 67, 152, 100);
mainlayout.addView(gridView149);
gridView149.setBackgroundColor(Color.parseColor("#5dcfeb"));

// 64 px wide against 48+70=118 px of horizontal padding, leaving no width; the height gives
// 1843-55-31=1757 px.
switch224 = new Switch(this);
LinearLayout.LayoutParams switch224_param = new LinearLayout.LayoutParams(
64,
1843);
switch224.setLayoutParams(switch224_param);
switch224.setPadding(48, 55, 70, 31);
mainlayout.addView(switch224);
switch224.setBackgroundColor(Color.parseColor("#782ddc"));

// A 30 px strip with 4+102=106 px of vertical padding, so it shows only as a thin band.
viewFlipper226 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper226_param = new LinearLayout.LayoutParams(
1138,
30);
viewFlipper226.setLayoutParams(viewFlipper226_param);
viewFlipper226.setPadding(50, 4, 73, 102);
mainlayout.addView(viewFlipper226);
viewFlipper226.setBackgroundColor(Color.parseColor("#4c3643"));

// Content area 589 x 1182 px (652-17-46, 1476-155-139).
timePicker27 = new TimePicker(this);
LinearLayout.LayoutParams timePicker27_param = new LinearLayout.LayoutParams(
652,
1476);
timePicker27.setLayoutParams(timePicker27_param);
timePicker27.setPadding(17, 155, 46, 139);
mainlayout.addView(timePicker27);
timePicker27.setBackgroundColor(Color.parseColor("#8f83cd"));

// Zero bottom padding: 1644 x 492 px remain (1758-94-20, 690-198-0).
button59 = new Button(this);
LinearLayout.LayoutParams button59_param = new LinearLayout.LayoutParams(
1758,
690);
button59.setLayoutParams(button59_param);
button59.setPadding(94, 198, 20, 0);
mainlayout.addView(button59);
button59.setBackgroundColor(Color.parseColor("#89c07d"));

// Content area 1066 x 1333 px (1297-34-197, 1651-173-145).
timePicker351 = new TimePicker(this);
LinearLayout.LayoutParams timePicker351_param = new LinearLayout.LayoutParams(
1297,
1651);
timePicker351.setLayoutParams(timePicker351_param);
timePicker351.setPadding(34, 173, 197, 145);
mainlayout.addView(timePicker351);
timePicker351.setBackgroundColor(Color.parseColor("#cd7215"));

// Content area 1392 x 145 px (1536-50-94, 335-143-47).
toggleButton85 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton85_param = new LinearLayout.LayoutParams(
1536,
335);
toggleButton85.setLayoutParams(toggleButton85_param);
toggleButton85.setPadding(50, 143, 94, 47);
mainlayout.addView(toggleButton85);
toggleButton85.setBackgroundColor(Color.parseColor("#f2ed94"));

// Content area 536 x 1622 px (618-46-36, 1898-84-192).
relativeLayout107 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout107_param = new LinearLayout.LayoutParams(
618,
1898);
relativeLayout107.setLayoutParams(relativeLayout107_param);
relativeLayout107.setPadding(46, 84, 36, 192);
mainlayout.addView(relativeLayout107);
relativeLayout107.setBackgroundColor(Color.parseColor("#af66c6"));

// Content area 806 x 1355 px (1118-124-188, 1436-38-43).
radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams radioButton4_param = new LinearLayout.LayoutParams(
1118,
1436);
radioButton4.setLayoutParams(radioButton4_param);
radioButton4.setPadding(124, 38, 188, 43);
mainlayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#5c9ccf"));

// Content area 1152 x 720 px (1482-148-182, 919-55-144).
seekBar241 = new SeekBar(this);
LinearLayout.LayoutParams seekBar241_param = new LinearLayout.LayoutParams(
1482,
919);
seekBar241.setLayoutParams(seekBar241_param);
seekBar241.setPadding(148, 55, 182, 144);
mainlayout.addView(seekBar241);
seekBar241.setBackgroundColor(Color.parseColor("#1bfd87"));

// Content area 139 x 699 px (521-199-183, 973-102-172).
spinner25 = new Spinner(this);
LinearLayout.LayoutParams spinner25_param = new LinearLayout.LayoutParams(
521,
973);
spinner25.setLayoutParams(spinner25_param);
spinner25.setPadding(199, 102, 183, 172);
mainlayout.addView(spinner25);
spinner25.setBackgroundColor(Color.parseColor("#278838"));

// A TableLayout lays out TableRow children; with none added, only the padded 1334 x 1178 px area
// shows.
tableLayout97 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout97_param = new LinearLayout.LayoutParams(
1520,
1304);
tableLayout97.setLayoutParams(tableLayout97_param);
tableLayout97.setPadding(178, 11, 8, 115);
mainlayout.addView(tableLayout97);
tableLayout97.setBackgroundColor(Color.parseColor("#600440"));

// Content area 1101 x 605 px (1245-137-7, 812-161-46).
button146 = new Button(this);
LinearLayout.LayoutParams button146_param = new LinearLayout.LayoutParams(
1245,
812);
button146.setLayoutParams(button146_param);
button146.setPadding(137, 161, 7, 46);
mainlayout.addView(button146);
button146.setBackgroundColor(Color.parseColor("#d07f97"));

// Content area 1313 x 457 px (1668-186-169, 687-194-36).
radioButton91 = new RadioButton(this);
LinearLayout.LayoutParams radioButton91_param = new LinearLayout.LayoutParams(
1668,
687);
radioButton91.setLayoutParams(radioButton91_param);
radioButton91.setPadding(186, 194, 169, 36);
mainlayout.addView(radioButton91);
radioButton91.setBackgroundColor(Color.parseColor("#276853"));

// 241 px tall against 110+198=308 px of vertical padding, so the list has no room for rows; the
// width leaves 1677 px.
listView170 = new ListView(this);
LinearLayout.LayoutParams listView170_param = new LinearLayout.LayoutParams(
1902,
241);
listView170.setLayoutParams(listView170_param);
listView170.setPadding(183, 110, 42, 198);
mainlayout.addView(listView170);
listView170.setBackgroundColor(Color.parseColor("#13a34f"));

// Content area 414 x 1111 px (791-199-178, 1311-181-19).
linearLayout47 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout47_param = new LinearLayout.LayoutParams(
791,
1311);
linearLayout47.setLayoutParams(linearLayout47_param);
linearLayout47.setPadding(199, 181, 178, 19);
mainlayout.addView(linearLayout47);
linearLayout47.setBackgroundColor(Color.parseColor("#750708"));

// 234 px tall against 108+187=295 px of vertical padding, so no content height remains; the width
// gives 1525 px.
relativeLayout158 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout158_param = new LinearLayout.LayoutParams(
1659,
234);
relativeLayout158.setLayoutParams(relativeLayout158_param);
relativeLayout158.setPadding(17, 108, 117, 187);
mainlayout.addView(relativeLayout158);
relativeLayout158.setBackgroundColor(Color.parseColor("#312915"));

// Content area 1672 x 737 px (1925-79-174, 957-44-176).
frameLayout20 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout20_param = new LinearLayout.LayoutParams(
1925,
957);
frameLayout20.setLayoutParams(frameLayout20_param);
frameLayout20.setPadding(79, 44, 174, 176);
mainlayout.addView(frameLayout20);
frameLayout20.setBackgroundColor(Color.parseColor("#90b9c7"));

// Content area 970 x 657 px (1149-171-8, 837-37-143).
gridView338 = new GridView(this);
LinearLayout.LayoutParams gridView338_param = new LinearLayout.LayoutParams(
1149,
837);
gridView338.setLayoutParams(gridView338_param);
gridView338.setPadding(171, 37, 8, 143);
mainlayout.addView(gridView338);
gridView338.setBackgroundColor(Color.parseColor("#a0861d"));

// Content area 1363 x 940 px (1605-169-73, 1153-33-180).
spinner106 = new Spinner(this);
LinearLayout.LayoutParams spinner106_param = new LinearLayout.LayoutParams(
1605,
1153);
spinner106.setLayoutParams(spinner106_param);
spinner106.setPadding(169, 33, 73, 180);
mainlayout.addView(spinner106);
spinner106.setBackgroundColor(Color.parseColor("#509eb5"));

// Content area 1746 x 913 px (1799-17-36, 1105-156-36).
gridView115 = new GridView(this);
LinearLayout.LayoutParams gridView115_param = new LinearLayout.LayoutParams(
1799,
1105);
gridView115.setLayoutParams(gridView115_param);
gridView115.setPadding(17, 156, 36, 36);
mainlayout.addView(gridView115);
gridView115.setBackgroundColor(Color.parseColor("#70f166"));

// Content area 509 x 726 px (726-134-83, 996-113-157).
viewFlipper315 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper315_param = new LinearLayout.LayoutParams(
726,
996);
viewFlipper315.setLayoutParams(viewFlipper315_param);
viewFlipper315.setPadding(134, 113, 83, 157);
mainlayout.addView(viewFlipper315);
viewFlipper315.setBackgroundColor(Color.parseColor("#3be677"));

// 225 px tall against 160+128=288 px of vertical padding, so the spinning indicator gets no
// height; the width leaves 1175 px.
progressBar279 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar279_param = new LinearLayout.LayoutParams(
1431,
225);
progressBar279.setLayoutParams(progressBar279_param);
progressBar279.setPadding(57, 160, 199, 128);
mainlayout.addView(progressBar279);
progressBar279.setBackgroundColor(Color.parseColor("#d99729"));

// Content area 154 x 1421 px (290-67-69, 1504-76-7).
button44 = new Button(this);
LinearLayout.LayoutParams button44_param = new LinearLayout.LayoutParams(
290,
1504);
button44.setLayoutParams(button44_param);
button44.setPadding(67, 76, 69, 7);
mainlayout.addView(button44);
button44.setBackgroundColor(Color.parseColor("#ceef45"));

// Content area 1306 x 616 px (1474-139-29, 762-32-114).
progressBar219 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar219_param = new LinearLayout.LayoutParams(
1474,
762);
progressBar219.setLayoutParams(progressBar219_param);
progressBar219.setPadding(139, 32, 29, 114);
mainlayout.addView(progressBar219);
progressBar219.setBackgroundColor(Color.parseColor("#7517bd"));

// Content area 128 x 534 px (285-60-97, 707-9-164).
checkBox38 = new CheckBox(this);
LinearLayout.LayoutParams checkBox38_param = new LinearLayout.LayoutParams(
285,
707);
checkBox38.setLayoutParams(checkBox38_param);
checkBox38.setPadding(60, 9, 97, 164);
mainlayout.addView(checkBox38);
checkBox38.setBackgroundColor(Color.parseColor("#1a6905"));

// Content area 584 x 671 px (841-154-103, 832-14-147).
viewFlipper258 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper258_param = new LinearLayout.LayoutParams(
841,
832);
viewFlipper258.setLayoutParams(viewFlipper258_param);
viewFlipper258.setPadding(154, 14, 103, 147);
mainlayout.addView(viewFlipper258);
viewFlipper258.setBackgroundColor(Color.parseColor("#42a8ea"));

// Content area 1566 x 1124 px (1781-82-133, 1404-91-189).
datePicker185 = new DatePicker(this);
LinearLayout.LayoutParams datePicker185_param = new LinearLayout.LayoutParams(
1781,
1404);
datePicker185.setLayoutParams(datePicker185_param);
datePicker185.setPadding(82, 91, 133, 189);
mainlayout.addView(datePicker185);
datePicker185.setBackgroundColor(Color.parseColor("#5e6da1"));

// Content area 1471 x 1140 px (1577-75-31, 1358-84-134).
timePicker199 = new TimePicker(this);
LinearLayout.LayoutParams timePicker199_param = new LinearLayout.LayoutParams(
1577,
1358);
timePicker199.setLayoutParams(timePicker199_param);
timePicker199.setPadding(75, 84, 31, 134);
mainlayout.addView(timePicker199);
timePicker199.setBackgroundColor(Color.parseColor("#040c40"));

// Content area 1080 x 1208 px (1139-4-55, 1565-199-158).
spinner88 = new Spinner(this);
LinearLayout.LayoutParams spinner88_param = new LinearLayout.LayoutParams(
1139,
1565);
spinner88.setLayoutParams(spinner88_param);
spinner88.setPadding(4, 199, 55, 158);
mainlayout.addView(spinner88);
spinner88.setBackgroundColor(Color.parseColor("#2cd1b5"));

// A SeekBar's default range is 0 to 100 over a 945 px track (1045-27-73); the height leaves
// 555-90-177=288 px.
seekBar195 = new SeekBar(this);
LinearLayout.LayoutParams seekBar195_param = new LinearLayout.LayoutParams(
1045,
555);
seekBar195.setLayoutParams(seekBar195_param);
seekBar195.setPadding(27, 90, 73, 177);
mainlayout.addView(seekBar195);
seekBar195.setBackgroundColor(Color.parseColor("#4d2a2f"));

// A 7 px wide column whose 248 px of horizontal padding cannot fit, so it shows as a thin vertical
// stripe of colour.
imageView110 = new ImageView(this);
LinearLayout.LayoutParams imageView110_param = new LinearLayout.LayoutParams(
7,
1512);
imageView110.setLayoutParams(imageView110_param);
imageView110.setPadding(72, 139, 176, 15);
mainlayout.addView(imageView110);
imageView110.setBackgroundColor(Color.parseColor("#0d7723"));

// Content area 871 x 1565 px (925-20-34, 1718-135-18).
checkBox248 = new CheckBox(this);
LinearLayout.LayoutParams checkBox248_param = new LinearLayout.LayoutParams(
925,
1718);
checkBox248.setLayoutParams(checkBox248_param);
checkBox248.setPadding(20, 135, 34, 18);
mainlayout.addView(checkBox248);
checkBox248.setBackgroundColor(Color.parseColor("#1177c4"));

// 243 px tall against 193+126=319 px of vertical padding, so no content height remains; the width
// gives 905 px.
button181 = new Button(this);
LinearLayout.LayoutParams button181_param = new LinearLayout.LayoutParams(
1182,
243);
button181.setLayoutParams(button181_param);
button181.setPadding(169, 193, 108, 126);
mainlayout.addView(button181);
button181.setBackgroundColor(Color.parseColor("#306e22"));

// Content area 1305 x 1525 px (1354-31-18, 1724-76-123).
viewFlipper53 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper53_param = new LinearLayout.LayoutParams(
1354,
1724);
viewFlipper53.setLayoutParams(viewFlipper53_param);
viewFlipper53.setPadding(31, 76, 18, 123);
mainlayout.addView(viewFlipper53);
viewFlipper53.setBackgroundColor(Color.parseColor("#61f651"));

// Content area 639 x 1675 px (782-65-78, 1813-67-71).
switch128 = new Switch(this);
LinearLayout.LayoutParams switch128_param = new LinearLayout.LayoutParams(
782,
1813);
switch128.setLayoutParams(switch128_param);
switch128.setPadding(65, 67, 78, 71);
mainlayout.addView(switch128);
switch128.setBackgroundColor(Color.parseColor("#0fa38c"));

// 125 px tall against 69+167=236 px of vertical padding, so no content height remains; the width
// gives 1440 px.
timePicker19 = new TimePicker(this);
LinearLayout.LayoutParams timePicker19_param = new LinearLayout.LayoutParams(
1678,
125);
timePicker19.setLayoutParams(timePicker19_param);
timePicker19.setPadding(74, 69, 164, 167);
mainlayout.addView(timePicker19);
timePicker19.setBackgroundColor(Color.parseColor("#c01a0c"));

// A 6 px wide stripe, 1847 px tall; the 79+159=238 px of horizontal padding cannot fit.
imageView123 = new ImageView(this);
LinearLayout.LayoutParams imageView123_param = new LinearLayout.LayoutParams(
6,
1847);
imageView123.setLayoutParams(imageView123_param);
imageView123.setPadding(79, 134, 159, 13);
mainlayout.addView(imageView123);
imageView123.setBackgroundColor(Color.parseColor("#c6e531"));

// Content area 882 x 1696 px (983-42-59, 1884-120-68).
ratingBar280 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar280_param = new LinearLayout.LayoutParams(
983,
1884);
ratingBar280.setLayoutParams(ratingBar280_param);
ratingBar280.setPadding(42, 120, 59, 68);
mainlayout.addView(ratingBar280);
ratingBar280.setBackgroundColor(Color.parseColor("#2613c6"));

// Content area 394 x 1045 px (514-64-56, 1316-80-191).
relativeLayout166 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout166_param = new LinearLayout.LayoutParams(
514,
1316);
relativeLayout166.setLayoutParams(relativeLayout166_param);
relativeLayout166.setPadding(64, 80, 56, 191);
mainlayout.addView(relativeLayout166);
relativeLayout166.setBackgroundColor(Color.parseColor("#9781e1"));

// Track width 1739-8-54=1677 px; the height leaves 380-76-144=160 px.
seekBar1 = new SeekBar(this);
LinearLayout.LayoutParams seekBar1_param = new LinearLayout.LayoutParams(
1739,
380);
seekBar1.setLayoutParams(seekBar1_param);
seekBar1.setPadding(8, 76, 54, 144);
mainlayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#7532ca"));

// Horizontal padding 193+194=387 leaves only 49 px of width in the 436 px viewport; the height
// gives 731 px.
scrollView323 = new ScrollView(this);
LinearLayout.LayoutParams scrollView323_param = new LinearLayout.LayoutParams(
436,
890);
scrollView323.setLayoutParams(scrollView323_param);
scrollView323.setPadding(193, 50, 194, 109);
mainlayout.addView(scrollView323);
scrollView323.setBackgroundColor(Color.parseColor("#465db2"));

// Only 340-132-157=51 px of height remain, far less than a date picker normally needs; the width
// gives 1160 px.
datePicker339 = new DatePicker(this);
LinearLayout.LayoutParams datePicker339_param = new LinearLayout.LayoutParams(
1339,
340);
datePicker339.setLayoutParams(datePicker339_param);
datePicker339.setPadding(31, 132, 148, 157);
mainlayout.addView(datePicker339);
datePicker339.setBackgroundColor(Color.parseColor("#927094"));

// Content area 1261 x 129 px (1402-66-75, 408-175-104).
listView278 = new ListView(this);
LinearLayout.LayoutParams listView278_param = new LinearLayout.LayoutParams(
1402,
408);
listView278.setLayoutParams(listView278_param);
listView278.setPadding(66, 175, 75, 104);
mainlayout.addView(listView278);
listView278.setBackgroundColor(Color.parseColor("#0879a7"));

// Content area 593 x 414 px (787-147-47, 669-130-125).
datePicker240 = new DatePicker(this);
LinearLayout.LayoutParams datePicker240_param = new LinearLayout.LayoutParams(
787,
669);
datePicker240.setLayoutParams(datePicker240_param);
datePicker240.setPadding(147, 130, 47, 125);
mainlayout.addView(datePicker240);
datePicker240.setBackgroundColor(Color.parseColor("#a68f26"));

// 141 px wide against 51+114=165 px of horizontal padding, so there is no width for a drawable;
// the height leaves 1405 px.
imageView109 = new ImageView(this);
LinearLayout.LayoutParams imageView109_param = new LinearLayout.LayoutParams(
141,
1566);
imageView109.setLayoutParams(imageView109_param);
imageView109.setPadding(51, 155, 114, 6);
mainlayout.addView(imageView109);
imageView109.setBackgroundColor(Color.parseColor("#d401c3"));

// Content area 361 x 1052 px (550-162-27, 1215-29-134).
ratingBar136 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar136_param = new LinearLayout.LayoutParams(
550,
1215);
ratingBar136.setLayoutParams(ratingBar136_param);
ratingBar136.setPadding(162, 29, 27, 134);
mainlayout.addView(ratingBar136);
ratingBar136.setBackgroundColor(Color.parseColor("#b31f25"));

// 32 px tall against 125+107=232 px of vertical padding, so it shows as a thin strip.
timePicker210 = new TimePicker(this);
LinearLayout.LayoutParams timePicker210_param = new LinearLayout.LayoutParams(
606,
32);
timePicker210.setLayoutParams(timePicker210_param);
timePicker210.setPadding(129, 125, 143, 107);
mainlayout.addView(timePicker210);
timePicker210.setBackgroundColor(Color.parseColor("#b682d5"));

// Content area 826 x 1420 px (949-53-70, 1768-188-160).
timePicker281 = new TimePicker(this);
LinearLayout.LayoutParams timePicker281_param = new LinearLayout.LayoutParams(
949,
1768);
timePicker281.setLayoutParams(timePicker281_param);
timePicker281.setPadding(53, 188, 70, 160);
mainlayout.addView(timePicker281);
timePicker281.setBackgroundColor(Color.parseColor("#7ff8e3"));

// Content area 1578 x 1427 px (1642-57-7, 1636-55-154); it has no children and keeps the
// horizontal default orientation.
linearLayout350 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout350_param = new LinearLayout.LayoutParams(
1642,
1636);
linearLayout350.setLayoutParams(linearLayout350_param);
linearLayout350.setPadding(57, 55, 7, 154);
mainlayout.addView(linearLayout350);
linearLayout350.setBackgroundColor(Color.parseColor("#c32868"));

// A 53 px strip whose 236 px of vertical padding leaves the indicator no height.
progressBar214 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar214_param = new LinearLayout.LayoutParams(
1208,
53);
progressBar214.setLayoutParams(progressBar214_param);
progressBar214.setPadding(70, 129, 184, 107);
mainlayout.addView(progressBar214);
progressBar214.setBackgroundColor(Color.parseColor("#d2156b"));

// Horizontal padding 129+125=254 leaves only 8 px of width for text in the 262 px view.
textView39 = new TextView(this);
LinearLayout.LayoutParams textView39_param = new LinearLayout.LayoutParams(
262,
1008);
textView39.setLayoutParams(textView39_param);
textView39.setPadding(129, 185, 125, 19);
mainlayout.addView(textView39);
textView39.setBackgroundColor(Color.parseColor("#a7d9b7"));

// Content area 181 x 910 px (275-58-36, 999-23-66).
progressBar33 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar33_param = new LinearLayout.LayoutParams(
275,
999);
progressBar33.setLayoutParams(progressBar33_param);
progressBar33.setPadding(58, 23, 36, 66);
mainlayout.addView(progressBar33);
progressBar33.setBackgroundColor(Color.parseColor("#1c05a4"));

// Content area 469 x 809 px (483-13-1, 942-130-3).
tableLayout55 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout55_param = new LinearLayout.LayoutParams(
483,
942);
tableLayout55.setLayoutParams(tableLayout55_param);
tableLayout55.setPadding(13, 130, 1, 3);
mainlayout.addView(tableLayout55);
tableLayout55.setBackgroundColor(Color.parseColor("#576d77"));

// 96 px tall against 109+35=144 px of vertical padding, so no content height remains; the width
// gives 1367 px.
viewFlipper120 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper120_param = new LinearLayout.LayoutParams(
1473,
96);
viewFlipper120.setLayoutParams(viewFlipper120_param);
viewFlipper120.setPadding(6, 109, 100, 35);
mainlayout.addView(viewFlipper120);
viewFlipper120.setBackgroundColor(Color.parseColor("#a57c89"));

// Zero top padding; content area 287 x 992 px (457-118-52, 1016-0-24).
editText187 = new EditText(this);
LinearLayout.LayoutParams editText187_param = new LinearLayout.LayoutParams(
457,
1016);
editText187.setLayoutParams(editText187_param);
editText187.setPadding(118, 0, 52, 24);
mainlayout.addView(editText187);
editText187.setBackgroundColor(Color.parseColor("#d64014"));

// Content area 1230 x 325 px (1337-85-22, 644-146-173).
button186 = new Button(this);
LinearLayout.LayoutParams button186_param = new LinearLayout.LayoutParams(
1337,
644);
button186.setLayoutParams(button186_param);
button186.setPadding(85, 146, 22, 173);
mainlayout.addView(button186);
button186.setBackgroundColor(Color.parseColor("#4bbe02"));

// Content area 1123 x 1039 px (1326-35-168, 1293-155-99).
seekBar263 = new SeekBar(this);
LinearLayout.LayoutParams seekBar263_param = new LinearLayout.LayoutParams(
1326,
1293);
seekBar263.setLayoutParams(seekBar263_param);
seekBar263.setPadding(35, 155, 168, 99);
mainlayout.addView(seekBar263);
seekBar263.setBackgroundColor(Color.parseColor("#f5403c"));

// Content area 523 x 1408 px (686-47-116, 1658-136-114).
checkBox176 = new CheckBox(this);
LinearLayout.LayoutParams checkBox176_param = new LinearLayout.LayoutParams(
686,
1658);
checkBox176.setLayoutParams(checkBox176_param);
checkBox176.setPadding(47, 136, 116, 114);
mainlayout.addView(checkBox176);
checkBox176.setBackgroundColor(Color.parseColor("#66bdf7"));

// Content area 929 x 1431 px (1150-91-130, 1562-23-108).
viewFlipper337 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper337_param = new LinearLayout.LayoutParams(
1150,
1562);
viewFlipper337.setLayoutParams(viewFlipper337_param);
viewFlipper337.setPadding(91, 23, 130, 108);
mainlayout.addView(viewFlipper337);
viewFlipper337.setBackgroundColor(Color.parseColor("#349919"));

// Content area 1458 x 1588 px (1690-178-54, 1865-106-171).
datePicker178 = new DatePicker(this);
LinearLayout.LayoutParams datePicker178_param = new LinearLayout.LayoutParams(
1690,
1865);
datePicker178.setLayoutParams(datePicker178_param);
datePicker178.setPadding(178, 106, 54, 171);
mainlayout.addView(datePicker178);
datePicker178.setBackgroundColor(Color.parseColor("#4c35d7"));

// Content area 154 x 1169 px (307-39-114, 1378-167-42).
viewFlipper131 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper131_param = new LinearLayout.LayoutParams(
307,
1378);
viewFlipper131.setLayoutParams(viewFlipper131_param);
viewFlipper131.setPadding(39, 167, 114, 42);
mainlayout.addView(viewFlipper131);
viewFlipper131.setBackgroundColor(Color.parseColor("#39dbab"));

// Content area 220 x 1592 px (417-156-41, 1724-125-7).
imageView336 = new ImageView(this);
LinearLayout.LayoutParams imageView336_param = new LinearLayout.LayoutParams(
417,
1724);
imageView336.setLayoutParams(imageView336_param);
imageView336.setPadding(156, 125, 41, 7);
mainlayout.addView(imageView336);
imageView336.setBackgroundColor(Color.parseColor("#bf8a88"));

// Content area 578 x 1651 px (878-139-161, 1800-12-137).
button182 = new Button(this);
LinearLayout.LayoutParams button182_param = new LinearLayout.LayoutParams(
878,
1800);
button182.setLayoutParams(button182_param);
button182.setPadding(139, 12, 161, 137);
mainlayout.addView(button182);
button182.setBackgroundColor(Color.parseColor("#cac567"));

// Content area 1037 x 278 px (1235-44-154, 558-91-189).
switch36 = new Switch(this);
LinearLayout.LayoutParams switch36_param = new LinearLayout.LayoutParams(
1235,
558);
switch36.setLayoutParams(switch36_param);
switch36.setPadding(44, 91, 154, 189);
mainlayout.addView(switch36);
switch36.setBackgroundColor(Color.parseColor("#0f2f6a"));

// Content area 365 x 1402 px (506-45-96, 1504-20-82).
scrollView161 = new ScrollView(this);
LinearLayout.LayoutParams scrollView161_param = new LinearLayout.LayoutParams(
506,
1504);
scrollView161.setLayoutParams(scrollView161_param);
scrollView161.setPadding(45, 20, 96, 82);
mainlayout.addView(scrollView161);
scrollView161.setBackgroundColor(Color.parseColor("#327903"));

// 111 px tall against 116+37=153 px of vertical padding, so rows would get no height; the width
// leaves 1327 px.
tableLayout12 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout12_param = new LinearLayout.LayoutParams(
1432,
111);
tableLayout12.setLayoutParams(tableLayout12_param);
tableLayout12.setPadding(39, 116, 66, 37);
mainlayout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#e40941"));

// Only 290-156-120=14 px of height remain, too little for a line of input text; the width gives
// 549 px.
editText135 = new EditText(this);
LinearLayout.LayoutParams editText135_param = new LinearLayout.LayoutParams(
734,
290);
editText135.setLayoutParams(editText135_param);
editText135.setPadding(155, 156, 30, 120);
mainlayout.addView(editText135);
editText135.setBackgroundColor(Color.parseColor("#d7583a"));

// Content area 738 x 1118 px (949-48-163, 1198-20-60).
button156 = new Button(this);
LinearLayout.LayoutParams button156_param = new LinearLayout.LayoutParams(
949,
1198);
button156.setLayoutParams(button156_param);
button156.setPadding(48, 20, 163, 60);
mainlayout.addView(button156);
button156.setBackgroundColor(Color.parseColor("#d2167f"));

// Content area 554 x 1539 px (922-175-193, 1752-151-62).
frameLayout253 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout253_param = new LinearLayout.LayoutParams(
922,
1752);
frameLayout253.setLayoutParams(frameLayout253_param);
frameLayout253.setPadding(175, 151, 193, 62);
mainlayout.addView(frameLayout253);
frameLayout253.setBackgroundColor(Color.parseColor("#fd4122"));

// Content area 808 x 1526 px (980-21-151, 1805-97-182).
toggleButton266 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton266_param = new LinearLayout.LayoutParams(
980,
1805);
toggleButton266.setLayoutParams(toggleButton266_param);
toggleButton266.setPadding(21, 97, 151, 182);
mainlayout.addView(toggleButton266);
toggleButton266.setBackgroundColor(Color.parseColor("#59cedb"));

// Content area 897 x 941 px (1080-13-170, 1163-164-58).
relativeLayout236 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout236_param = new LinearLayout.LayoutParams(
1080,
1163);
relativeLayout236.setLayoutParams(relativeLayout236_param);
relativeLayout236.setPadding(13, 164, 170, 58);
mainlayout.addView(relativeLayout236);
relativeLayout236.setBackgroundColor(Color.parseColor("#f67c7a"));

// Content area 360 x 109 px (574-168-46, 305-194-2).
scrollView169 = new ScrollView(this);
LinearLayout.LayoutParams scrollView169_param = new LinearLayout.LayoutParams(
574,
305);
scrollView169.setLayoutParams(scrollView169_param);
scrollView169.setPadding(168, 194, 46, 2);
mainlayout.addView(scrollView169);
scrollView169.setBackgroundColor(Color.parseColor("#5fc133"));

// Content area 1590 x 895 px (1659-17-52, 1018-61-62).
scrollView302 = new ScrollView(this);
LinearLayout.LayoutParams scrollView302_param = new LinearLayout.LayoutParams(
1659,
1018);
scrollView302.setLayoutParams(scrollView302_param);
scrollView302.setPadding(17, 61, 52, 62);
mainlayout.addView(scrollView302);
scrollView302.setBackgroundColor(Color.parseColor("#42195a"));

// Track width 1299-10-112=1177 px; the height leaves 368-66-146=156 px.
seekBar348 = new SeekBar(this);
LinearLayout.LayoutParams seekBar348_param = new LinearLayout.LayoutParams(
1299,
368);
seekBar348.setLayoutParams(seekBar348_param);
seekBar348.setPadding(10, 66, 112, 146);
mainlayout.addView(seekBar348);
seekBar348.setBackgroundColor(Color.parseColor("#31e94d"));

// 52 px tall against 163+194=357 px of vertical padding, so it shows as a thin band 450 px wide.
imageView45 = new ImageView(this);
LinearLayout.LayoutParams imageView45_param = new LinearLayout.LayoutParams(
450,
52);
imageView45.setLayoutParams(imageView45_param);
imageView45.setPadding(13, 163, 124, 194);
mainlayout.addView(imageView45);
imageView45.setBackgroundColor(Color.parseColor("#e47e93"));

// Zero left and bottom padding; only 146-139=7 px of height remain for the box, across
// 1855-157=1698 px of width.
checkBox157 = new CheckBox(this);
LinearLayout.LayoutParams checkBox157_param = new LinearLayout.LayoutParams(
1855,
146);
checkBox157.setLayoutParams(checkBox157_param);
checkBox157.setPadding(0, 139, 157, 0);
mainlayout.addView(checkBox157);
checkBox157.setBackgroundColor(Color.parseColor("#d73543"));

// Content area 788 x 1347 px (917-96-33, 1514-156-11).
editText141 = new EditText(this);
LinearLayout.LayoutParams editText141_param = new LinearLayout.LayoutParams(
917,
1514);
editText141.setLayoutParams(editText141_param);
editText141.setPadding(96, 156, 33, 11);
mainlayout.addView(editText141);
editText141.setBackgroundColor(Color.parseColor("#6d3598"));

// Content area 1634 x 1154 px (1685-40-11, 1377-188-35).
editText34 = new EditText(this);
LinearLayout.LayoutParams editText34_param = new LinearLayout.LayoutParams(
1685,
1377);
editText34.setLayoutParams(editText34_param);
editText34.setPadding(40, 188, 11, 35);
mainlayout.addView(editText34);
editText34.setBackgroundColor(Color.parseColor("#a15209"));

// 180 px wide against 166+43=209 px of horizontal padding, so no width remains; the height gives
// 1552 px.
imageView140 = new ImageView(this);
LinearLayout.LayoutParams imageView140_param = new LinearLayout.LayoutParams(
180,
1630);
imageView140.setLayoutParams(imageView140_param);
imageView140.setPadding(166, 6, 43, 72);
mainlayout.addView(imageView140);
imageView140.setBackgroundColor(Color.parseColor("#28d605"));

// Content area 1005 x 461 px (1254-131-118, 714-60-193).
toggleButton165 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton165_param = new LinearLayout.LayoutParams(
1254,
714);
toggleButton165.setLayoutParams(toggleButton165_param);
toggleButton165.setPadding(131, 60, 118, 193);
mainlayout.addView(toggleButton165);
toggleButton165.setBackgroundColor(Color.parseColor("#25f79a"));

// Content area 546 x 1581 px (798-197-55, 1767-178-8).
scrollView308 = new ScrollView(this);
LinearLayout.LayoutParams scrollView308_param = new LinearLayout.LayoutParams(
798,
1767);
scrollView308.setLayoutParams(scrollView308_param);
scrollView308.setPadding(197, 178, 55, 8);
mainlayout.addView(scrollView308);
scrollView308.setBackgroundColor(Color.parseColor("#0521fc"));

// 138 px tall against 101+75=176 px of vertical padding, so the viewport has no height; the width
// gives 583 px.
scrollView71 = new ScrollView(this);
LinearLayout.LayoutParams scrollView71_param = new LinearLayout.LayoutParams(
842,
138);
scrollView71.setLayoutParams(scrollView71_param);
scrollView71.setPadding(99, 101, 160, 75);
mainlayout.addView(scrollView71);
scrollView71.setBackgroundColor(Color.parseColor("#0985fe"));

// Content area 1697 x 964 px (1814-5-112, 1228-154-110).
progressBar87 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar87_param = new LinearLayout.LayoutParams(
1814,
1228);
progressBar87.setLayoutParams(progressBar87_param);
progressBar87.setPadding(5, 154, 112, 110);
mainlayout.addView(progressBar87);
progressBar87.setBackgroundColor(Color.parseColor("#c4748d"));

// Content area 494 x 1282 px (548-53-1, 1570-155-133).
button212 = new Button(this);
LinearLayout.LayoutParams button212_param = new LinearLayout.LayoutParams(
548,
1570);
button212.setLayoutParams(button212_param);
button212.setPadding(53, 155, 1, 133);
mainlayout.addView(button212);
button212.setBackgroundColor(Color.parseColor("#8ab8c7"));

// 190 px wide against 182+142=324 px of horizontal padding, so text would get no width; the height
// leaves 1643 px.
textView162 = new TextView(this);
LinearLayout.LayoutParams textView162_param = new LinearLayout.LayoutParams(
190,
1860);
textView162.setLayoutParams(textView162_param);
textView162.setPadding(182, 147, 142, 70);
mainlayout.addView(textView162);
textView162.setBackgroundColor(Color.parseColor("#e64035"));

// Nearly 2000 px tall at 1988; 1051 x 1790 px remain inside the padding (1089-15-23, 1988-59-139).
tableLayout261 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout261_param = new LinearLayout.LayoutParams(
1089,
1988);
tableLayout261.setLayoutParams(tableLayout261_param);
tableLayout261.setPadding(15, 59, 23, 139);
mainlayout.addView(tableLayout261);
tableLayout261.setBackgroundColor(Color.parseColor("#3bde7a"));

// Content area 1778 x 1218 px (1919-36-105, 1581-181-182).
editText201 = new EditText(this);
LinearLayout.LayoutParams editText201_param = new LinearLayout.LayoutParams(
1919,
1581);
editText201.setLayoutParams(editText201_param);
editText201.setPadding(36, 181, 105, 182);
mainlayout.addView(editText201);
editText201.setBackgroundColor(Color.parseColor("#d71f17"));

// Content area 649 x 913 px (808-105-54, 1220-109-198).
seekBar237 = new SeekBar(this);
LinearLayout.LayoutParams seekBar237_param = new LinearLayout.LayoutParams(
808,
1220);
seekBar237.setLayoutParams(seekBar237_param);
seekBar237.setPadding(105, 109, 54, 198);
mainlayout.addView(seekBar237);
seekBar237.setBackgroundColor(Color.parseColor("#623c5e"));

// Content area 436 x 1294 px (589-84-69, 1491-167-30).
spinner46 = new Spinner(this);
LinearLayout.LayoutParams spinner46_param = new LinearLayout.LayoutParams(
589,
1491);
spinner46.setLayoutParams(spinner46_param);
spinner46.setPadding(84, 167, 69, 30);
mainlayout.addView(spinner46);
spinner46.setBackgroundColor(Color.parseColor("#7a5e98"));

// Content area 1244 x 593 px (1450-47-159, 792-82-117).
toggleButton17 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton17_param = new LinearLayout.LayoutParams(
1450,
792);
toggleButton17.setLayoutParams(toggleButton17_param);
toggleButton17.setPadding(47, 82, 159, 117);
mainlayout.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor("#a7fff4"));

// 117 px tall against 60+105=165 px of vertical padding, so no content height remains; the width
// gives 1584 px.
radioButton255 = new RadioButton(this);
LinearLayout.LayoutParams radioButton255_param = new LinearLayout.LayoutParams(
1798,
117);
radioButton255.setLayoutParams(radioButton255_param);
radioButton255.setPadding(31, 60, 183, 105);
mainlayout.addView(radioButton255);
radioButton255.setBackgroundColor(Color.parseColor("#3cca6a"));

// Content area 1562 x 741 px (1649-36-51, 937-63-133).
scrollView62 = new ScrollView(this);
LinearLayout.LayoutParams scrollView62_param = new LinearLayout.LayoutParams(
1649,
937);
scrollView62.setLayoutParams(scrollView62_param);
scrollView62.setPadding(36, 63, 51, 133);
mainlayout.addView(scrollView62);
scrollView62.setBackgroundColor(Color.parseColor("#27fc0f"));

// Content area 1192 x 1673 px (1426-69-165, 1844-153-18).
relativeLayout70 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout70_param = new LinearLayout.LayoutParams(
1426,
1844);
relativeLayout70.setLayoutParams(relativeLayout70_param);
relativeLayout70.setPadding(69, 153, 165, 18);
mainlayout.addView(relativeLayout70);
relativeLayout70.setBackgroundColor(Color.parseColor("#ef2f56"));

// 67 px wide against 191+80=271 px of horizontal padding, so no width remains; the height gives
// 1037 px.
toggleButton167 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton167_param = new LinearLayout.LayoutParams(
67,
1056);
toggleButton167.setLayoutParams(toggleButton167_param);
toggleButton167.setPadding(191, 1, 80, 18);
mainlayout.addView(toggleButton167);
toggleButton167.setBackgroundColor(Color.parseColor("#653b09"));

// 179 px wide against 177+48=225 px of horizontal padding, so no width remains; the height gives
// 1472 px.
spinner77 = new Spinner(this);
LinearLayout.LayoutParams spinner77_param = new LinearLayout.LayoutParams(
179,
1716);
spinner77.setLayoutParams(spinner77_param);
spinner77.setPadding(177, 68, 48, 176);
mainlayout.addView(spinner77);
spinner77.setBackgroundColor(Color.parseColor("#c65567"));

// Content area 1429 x 663 px (1791-168-194, 875-128-84).
listView207 = new ListView(this);
LinearLayout.LayoutParams listView207_param = new LinearLayout.LayoutParams(
1791,
875);
listView207.setLayoutParams(listView207_param);
listView207.setPadding(168, 128, 194, 84);
mainlayout.addView(listView207);
listView207.setBackgroundColor(Color.parseColor("#bfce83"));

// Content area 160 x 823 px (245-82-3, 873-39-11).
timePicker341 = new TimePicker(this);
LinearLayout.LayoutParams timePicker341_param = new LinearLayout.LayoutParams(
245,
873);
timePicker341.setLayoutParams(timePicker341_param);
timePicker341.setPadding(82, 39, 3, 11);
mainlayout.addView(timePicker341);
timePicker341.setBackgroundColor(Color.parseColor("#2ff97d"));

// A RatingBar defaults to five stars, which here share 1389-81-193=1115 px of width and 781 px of
// height.
ratingBar122 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar122_param = new LinearLayout.LayoutParams(
1389,
966);
ratingBar122.setLayoutParams(ratingBar122_param);
ratingBar122.setPadding(81, 13, 193, 172);
mainlayout.addView(ratingBar122);
ratingBar122.setBackgroundColor(Color.parseColor("#fd6ac2"));

// 93 px wide against 79+20=99 px of horizontal padding, 6 px too many; the height gives 187 px.
spinner113 = new Spinner(this);
LinearLayout.LayoutParams spinner113_param = new LinearLayout.LayoutParams(
93,
444);
spinner113.setLayoutParams(spinner113_param);
spinner113.setPadding(79, 60, 20, 197);
mainlayout.addView(spinner113);
spinner113.setBackgroundColor(Color.parseColor("#485f64"));

// Track width 497-120-8=369 px; the height leaves 403-132-93=178 px.
seekBar305 = new SeekBar(this);
LinearLayout.LayoutParams seekBar305_param = new LinearLayout.LayoutParams(
497,
403);
seekBar305.setLayoutParams(seekBar305_param);
seekBar305.setPadding(120, 132, 8, 93);
mainlayout.addView(seekBar305);
seekBar305.setBackgroundColor(Color.parseColor("#b47d1b"));

// Content area 355 x 97 px (461-9-97, 308-168-43).
toggleButton86 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton86_param = new LinearLayout.LayoutParams(
461,
308);
toggleButton86.setLayoutParams(toggleButton86_param);
toggleButton86.setPadding(9, 168, 97, 43);
mainlayout.addView(toggleButton86);
toggleButton86.setBackgroundColor(Color.parseColor("#32018d"));

// 40 px wide against 179+106=285 px of horizontal padding, so the stars get no width; the height
// leaves 700 px.
ratingBar42 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar42_param = new LinearLayout.LayoutParams(
40,
899);
ratingBar42.setLayoutParams(ratingBar42_param);
ratingBar42.setPadding(179, 11, 106, 188);
mainlayout.addView(ratingBar42);
ratingBar42.setBackgroundColor(Color.parseColor("#fa8bd4"));

// 78 px tall against 97+194=291 px of vertical padding, so no content height remains; the width
// gives 1088 px.
switch215 = new Switch(this);
LinearLayout.LayoutParams switch215_param = new LinearLayout.LayoutParams(
1245,
78);
switch215.setLayoutParams(switch215_param);
switch215.setPadding(91, 97, 66, 194);
mainlayout.addView(switch215);
switch215.setBackgroundColor(Color.parseColor("#fc0076"));

// Content area 458 x 1106 px (600-129-13, 1259-41-112).
gridView251 = new GridView(this);
LinearLayout.LayoutParams gridView251_param = new LinearLayout.LayoutParams(
600,
1259);
gridView251.setLayoutParams(gridView251_param);
gridView251.setPadding(129, 41, 13, 112);
mainlayout.addView(gridView251);
gridView251.setBackgroundColor(Color.parseColor("#7fd7c2"));

// Content area 530 x 1380 px (690-68-92, 1591-72-139).
timePicker277 = new TimePicker(this);
LinearLayout.LayoutParams timePicker277_param = new LinearLayout.LayoutParams(
690,
1591);
timePicker277.setLayoutParams(timePicker277_param);
timePicker277.setPadding(68, 72, 92, 139);
mainlayout.addView(timePicker277);
timePicker277.setBackgroundColor(Color.parseColor("#998c1d"));

// Content area 1457 x 333 px (1698-199-42, 545-73-139).
toggleButton270 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton270_param = new LinearLayout.LayoutParams(
1698,
545);
toggleButton270.setLayoutParams(toggleButton270_param);
toggleButton270.setPadding(199, 73, 42, 139);
mainlayout.addView(toggleButton270);
toggleButton270.setBackgroundColor(Color.parseColor("#4f321b"));

// Content area 772 x 725 px (1033-74-187, 845-8-112).
textView127 = new TextView(this);
LinearLayout.LayoutParams textView127_param = new LinearLayout.LayoutParams(
1033,
845);
textView127.setLayoutParams(textView127_param);
textView127.setPadding(74, 8, 187, 112);
mainlayout.addView(textView127);
textView127.setBackgroundColor(Color.parseColor("#e395d2"));

// Content area 352 x 1639 px (497-135-10, 1868-181-48).
viewFlipper103 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper103_param = new LinearLayout.LayoutParams(
497,
1868);
viewFlipper103.setLayoutParams(viewFlipper103_param);
viewFlipper103.setPadding(135, 181, 10, 48);
mainlayout.addView(viewFlipper103);
viewFlipper103.setBackgroundColor(Color.parseColor("#c8126d"));

// Equal left and top padding of 150; content area 1471 x 598 px (1739-150-118, 882-150-134).
editText168 = new EditText(this);
LinearLayout.LayoutParams editText168_param = new LinearLayout.LayoutParams(
1739,
882);
editText168.setLayoutParams(editText168_param);
editText168.setPadding(150, 150, 118, 134);
mainlayout.addView(editText168);
editText168.setBackgroundColor(Color.parseColor("#fbadeb"));

// 139 px wide against 160+89=249 px of horizontal padding, and only 168-140-4=24 px of height, so
// almost nothing of the picker fits.
timePicker234 = new TimePicker(this);
LinearLayout.LayoutParams timePicker234_param = new LinearLayout.LayoutParams(
139,
168);
timePicker234.setLayoutParams(timePicker234_param);
timePicker234.setPadding(160, 140, 89, 4);
mainlayout.addView(timePicker234);
timePicker234.setBackgroundColor(Color.parseColor("#c0c50e"));

// Content area 1398 x 49 px (1577-101-78, 265-71-145).
linearLayout32 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout32_param = new LinearLayout.LayoutParams(
1577,
265);
linearLayout32.setLayoutParams(linearLayout32_param);
linearLayout32.setPadding(101, 71, 78, 145);
mainlayout.addView(linearLayout32);
linearLayout32.setBackgroundColor(Color.parseColor("#75c1ad"));

// Content area 702 x 861 px (830-11-117, 1008-69-78).
scrollView326 = new ScrollView(this);
LinearLayout.LayoutParams scrollView326_param = new LinearLayout.LayoutParams(
830,
1008);
scrollView326.setLayoutParams(scrollView326_param);
scrollView326.setPadding(11, 69, 117, 78);
mainlayout.addView(scrollView326);
scrollView326.setBackgroundColor(Color.parseColor("#8cdb7f"));

// 151 px tall against 165+99=264 px of vertical padding, so no height remains for a drawable; the
// width gives 846 px.
imageView50 = new ImageView(this);
LinearLayout.LayoutParams imageView50_param = new LinearLayout.LayoutParams(
1071,
151);
imageView50.setLayoutParams(imageView50_param);
imageView50.setPadding(84, 165, 141, 99);
mainlayout.addView(imageView50);
imageView50.setBackgroundColor(Color.parseColor("#bc6933"));

// Content area 1514 x 657 px (1874-162-198, 867-114-96).
datePicker223 = new DatePicker(this);
LinearLayout.LayoutParams datePicker223_param = new LinearLayout.LayoutParams(
1874,
867);
datePicker223.setLayoutParams(datePicker223_param);
datePicker223.setPadding(162, 114, 198, 96);
mainlayout.addView(datePicker223);
datePicker223.setBackgroundColor(Color.parseColor("#5212ac"));

// Content area 945 x 578 px (1044-50-49, 755-91-86).
viewFlipper125 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper125_param = new LinearLayout.LayoutParams(
1044,
755);
viewFlipper125.setLayoutParams(viewFlipper125_param);
viewFlipper125.setPadding(50, 91, 49, 86);
mainlayout.addView(viewFlipper125);
viewFlipper125.setBackgroundColor(Color.parseColor("#98ee61"));

// Content area 1916 x 542 px (1980-2-62, 753-55-156).
ratingBar65 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar65_param = new LinearLayout.LayoutParams(
1980,
753);
ratingBar65.setLayoutParams(ratingBar65_param);
ratingBar65.setPadding(2, 55, 62, 156);
mainlayout.addView(ratingBar65);
ratingBar65.setBackgroundColor(Color.parseColor("#b078b1"));

// Content area 1485 x 1702 px (1719-193-41, 1976-173-101).
progressBar49 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar49_param = new LinearLayout.LayoutParams(
1719,
1976);
progressBar49.setLayoutParams(progressBar49_param);
progressBar49.setPadding(193, 173, 41, 101);
mainlayout.addView(progressBar49);
progressBar49.setBackgroundColor(Color.parseColor("#0f566c"));

// 124 px tall against 65+96=161 px of vertical padding, so text gets no height; the width gives
// 998 px.
textView217 = new TextView(this);
LinearLayout.LayoutParams textView217_param = new LinearLayout.LayoutParams(
1256,
124);
textView217.setLayoutParams(textView217_param);
textView217.setPadding(138, 65, 120, 96);
mainlayout.addView(textView217);
textView217.setBackgroundColor(Color.parseColor("#520dad"));

// Content area 914 x 1229 px (1139-164-61, 1359-34-96).
tableLayout100 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout100_param = new LinearLayout.LayoutParams(
1139,
1359);
tableLayout100.setLayoutParams(tableLayout100_param);
tableLayout100.setPadding(164, 34, 61, 96);
mainlayout.addView(tableLayout100);
tableLayout100.setBackgroundColor(Color.parseColor("#582537"));

// 61 px wide against 32+140=172 px of horizontal padding, so no width remains; the height gives
// 725 px.
switch202 = new Switch(this);
LinearLayout.LayoutParams switch202_param = new LinearLayout.LayoutParams(
61,
951);
switch202.setLayoutParams(switch202_param);
switch202.setPadding(32, 56, 140, 170);
mainlayout.addView(switch202);
switch202.setBackgroundColor(Color.parseColor("#f3ae61"));

// Content area 113 x 134 px (330-32-185, 294-66-94); the indeterminate indicator is drawn within
// it.
progressBar114 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar114_param = new LinearLayout.LayoutParams(
330,
294);
progressBar114.setLayoutParams(progressBar114_param);
progressBar114.setPadding(32, 66, 185, 94);
mainlayout.addView(progressBar114);
progressBar114.setBackgroundColor(Color.parseColor("#86f202"));

// Content area 1634 x 1232 px (1771-129-8, 1434-93-109).
gridView121 = new GridView(this);
LinearLayout.LayoutParams gridView121_param = new LinearLayout.LayoutParams(
1771,
1434);
gridView121.setLayoutParams(gridView121_param);
gridView121.setPadding(129, 93, 8, 109);
mainlayout.addView(gridView121);
gridView121.setBackgroundColor(Color.parseColor("#988665"));

// 172 px wide against 13+185=198 px of horizontal padding, so the label gets no width; the height
// gives 306 px.
button311 = new Button(this);
LinearLayout.LayoutParams button311_param = new LinearLayout.LayoutParams(
172,
524);
button311.setLayoutParams(button311_param);
button311.setPadding(13, 97, 185, 121);
mainlayout.addView(button311);
button311.setBackgroundColor(Color.parseColor("#e1ff23"));

// 157 px tall against 77+179=256 px of vertical padding, so no content height remains; the width
// gives 528 px.
switch40 = new Switch(this);
LinearLayout.LayoutParams switch40_param = new LinearLayout.LayoutParams(
751,
157);
switch40.setLayoutParams(switch40_param);
switch40.setPadding(80, 77, 143, 179);
mainlayout.addView(switch40);
switch40.setBackgroundColor(Color.parseColor("#0f60fa"));

// Content area 61 x 1746 px (207-53-93, 1842-82-14).
gridView48 = new GridView(this);
LinearLayout.LayoutParams gridView48_param = new LinearLayout.LayoutParams(
207,
1842);
gridView48.setLayoutParams(gridView48_param);
gridView48.setPadding(53, 82, 93, 14);
mainlayout.addView(gridView48);
gridView48.setBackgroundColor(Color.parseColor("#842e7a"));

// Content area 1579 x 634 px (1740-20-141, 857-109-114).
timePicker13 = new TimePicker(this);
LinearLayout.LayoutParams timePicker13_param = new LinearLayout.LayoutParams(
1740,
857);
timePicker13.setLayoutParams(timePicker13_param);
timePicker13.setPadding(20, 109, 141, 114);
mainlayout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#5f0312"));

// Content area 776 x 963 px (1063-170-117, 1052-38-51).
tableLayout220 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout220_param = new LinearLayout.LayoutParams(
1063,
1052);
tableLayout220.setLayoutParams(tableLayout220_param);
tableLayout220.setPadding(170, 38, 117, 51);
mainlayout.addView(tableLayout220);
tableLayout220.setBackgroundColor(Color.parseColor("#911f61"));

// Content area 414 x 1326 px (482-61-7, 1563-53-184).
ratingBar31 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar31_param = new LinearLayout.LayoutParams(
482,
1563);
ratingBar31.setLayoutParams(ratingBar31_param);
ratingBar31.setPadding(61, 53, 7, 184);
mainlayout.addView(ratingBar31);
ratingBar31.setBackgroundColor(Color.parseColor("#6455da"));

// Content area 1070 x 1252 px (1166-75-21, 1311-19-40).
imageView132 = new ImageView(this);
LinearLayout.LayoutParams imageView132_param = new LinearLayout.LayoutParams(
1166,
1311);
imageView132.setLayoutParams(imageView132_param);
imageView132.setPadding(75, 19, 21, 40);
mainlayout.addView(imageView132);
imageView132.setBackgroundColor(Color.parseColor("#1435c1"));

// 105 px wide against 158+190=348 px of horizontal padding, so no width remains; the height gives
// 413 px.
toggleButton82 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton82_param = new LinearLayout.LayoutParams(
105,
722);
toggleButton82.setLayoutParams(toggleButton82_param);
toggleButton82.setPadding(158, 134, 190, 175);
mainlayout.addView(toggleButton82);
toggleButton82.setBackgroundColor(Color.parseColor("#104d66"));

// 34 px tall against 174+87=261 px of vertical padding, so it shows as a thin 427 px wide strip.
button320 = new Button(this);
LinearLayout.LayoutParams button320_param = new LinearLayout.LayoutParams(
427,
34);
button320.setLayoutParams(button320_param);
button320.setPadding(54, 174, 88, 87);
mainlayout.addView(button320);
button320.setBackgroundColor(Color.parseColor("#b521c8"));

// Content area 279 x 486 px (389-99-11, 684-68-130).
spinner177 = new Spinner(this);
LinearLayout.LayoutParams spinner177_param = new LinearLayout.LayoutParams(
389,
684);
spinner177.setLayoutParams(spinner177_param);
spinner177.setPadding(99, 68, 11, 130);
mainlayout.addView(spinner177);
spinner177.setBackgroundColor(Color.parseColor("#011cf9"));

// Content area 1665 x 247 px (1742-46-31, 398-10-141).
progressBar204 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar204_param = new LinearLayout.LayoutParams(
1742,
398);
progressBar204.setLayoutParams(progressBar204_param);
progressBar204.setPadding(46, 10, 31, 141);
mainlayout.addView(progressBar204);
progressBar204.setBackgroundColor(Color.parseColor("#0fa3fe"));

// At 1997 px this is one of the tallest blocks; 252 x 1754 px remain inside the padding.
listView69 = new ListView(this);
LinearLayout.LayoutParams listView69_param = new LinearLayout.LayoutParams(
322,
1997);
listView69.setLayoutParams(listView69_param);
listView69.setPadding(19, 141, 51, 102);
mainlayout.addView(listView69);
listView69.setBackgroundColor(Color.parseColor("#4f7ed0"));

// Track width 1824-61-114=1649 px; the height leaves 382-15-143=224 px.
seekBar239 = new SeekBar(this);
LinearLayout.LayoutParams seekBar239_param = new LinearLayout.LayoutParams(
1824,
382);
seekBar239.setLayoutParams(seekBar239_param);
seekBar239.setPadding(61, 15, 114, 143);
mainlayout.addView(seekBar239);
seekBar239.setBackgroundColor(Color.parseColor("#b3b3c5"));

// Content area 1624 x 893 px (1880-126-130, 921-17-11).
textView117 = new TextView(this);
LinearLayout.LayoutParams textView117_param = new LinearLayout.LayoutParams(
1880,
921);
textView117.setLayoutParams(textView117_param);
textView117.setPadding(126, 17, 130, 11);
mainlayout.addView(textView117);
textView117.setBackgroundColor(Color.parseColor("#a19432"));

// Over-padded on both axes: 177+19=196 against a width of 118, and 124+94=218 against a height of
// 96.
relativeLayout250 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout250_param = new LinearLayout.LayoutParams(
118,
96);
relativeLayout250.setLayoutParams(relativeLayout250_param);
relativeLayout250.setPadding(177, 124, 19, 94);
mainlayout.addView(relativeLayout250);
relativeLayout250.setBackgroundColor(Color.parseColor("#494ce4"));

// Content area 951 x 979 px (1175-94-130, 1141-152-10).
editText252 = new EditText(this);
LinearLayout.LayoutParams editText252_param = new LinearLayout.LayoutParams(
1175,
1141);
editText252.setLayoutParams(editText252_param);
editText252.setPadding(94, 152, 130, 10);
mainlayout.addView(editText252);
editText252.setBackgroundColor(Color.parseColor("#19e265"));

// Content area 100 x 1081 px (206-49-57, 1202-62-59).
datePicker134 = new DatePicker(this);
LinearLayout.LayoutParams datePicker134_param = new LinearLayout.LayoutParams(
206,
1202);
datePicker134.setLayoutParams(datePicker134_param);
datePicker134.setPadding(49, 62, 57, 59);
mainlayout.addView(datePicker134);
datePicker134.setBackgroundColor(Color.parseColor("#52c0a9"));

// 122 px wide against 0+125=125 px of horizontal padding, 3 px over, so children would get no
// width; the height gives 502 px.
frameLayout95 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout95_param = new LinearLayout.LayoutParams(
122,
651);
frameLayout95.setLayoutParams(frameLayout95_param);
frameLayout95.setPadding(0, 96, 125, 53);
mainlayout.addView(frameLayout95);
frameLayout95.setBackgroundColor(Color.parseColor("#509f78"));

// Content area 1077 x 1466 px (1375-104-194, 1750-192-92).
viewFlipper352 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper352_param = new LinearLayout.LayoutParams(
1375,
1750);
viewFlipper352.setLayoutParams(viewFlipper352_param);
viewFlipper352.setPadding(104, 192, 194, 92);
mainlayout.addView(viewFlipper352);
viewFlipper352.setBackgroundColor(Color.parseColor("#129015"));

// 179 px tall against 125+146=271 px of vertical padding; at 1991 px wide it also runs past
// narrower screens.
linearLayout330 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout330_param = new LinearLayout.LayoutParams(
1991,
179);
linearLayout330.setLayoutParams(linearLayout330_param);
linearLayout330.setPadding(35, 125, 37, 146);
mainlayout.addView(linearLayout330);
linearLayout330.setBackgroundColor(Color.parseColor("#18a06e"));

// Content area 799 x 1319 px (1036-79-158, 1647-137-191).
listView63 = new ListView(this);
LinearLayout.LayoutParams listView63_param = new LinearLayout.LayoutParams(
1036,
1647);
listView63.setLayoutParams(listView63_param);
listView63.setPadding(79, 137, 158, 191);
mainlayout.addView(listView63);
listView63.setBackgroundColor(Color.parseColor("#721682"));

// Content area 212 x 1653 px (235-22-1, 1900-199-48).
button112 = new Button(this);
LinearLayout.LayoutParams button112_param = new LinearLayout.LayoutParams(
235,
1900);
button112.setLayoutParams(button112_param);
button112.setPadding(22, 199, 1, 48);
mainlayout.addView(button112);
button112.setBackgroundColor(Color.parseColor("#e23365"));

// Top and bottom padding add up to exactly the 163 px height (121+42), leaving zero content
// height; the width gives 704 px.
viewFlipper328 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper328_param = new LinearLayout.LayoutParams(
992,
163);
viewFlipper328.setLayoutParams(viewFlipper328_param);
viewFlipper328.setPadding(142, 121, 146, 42);
mainlayout.addView(viewFlipper328);
viewFlipper328.setBackgroundColor(Color.parseColor("#3cedb7"));

// Content area 1355 x 1816 px (1489-124-10, 1985-120-49).
ratingBar254 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar254_param = new LinearLayout.LayoutParams(
1489,
1985);
ratingBar254.setLayoutParams(ratingBar254_param);
ratingBar254.setPadding(124, 120, 10, 49);
mainlayout.addView(ratingBar254);
ratingBar254.setBackgroundColor(Color.parseColor("#475fca"));

// 129 px wide against 139+169=308 px of horizontal padding, so no width remains; the height gives
// 1745 px.
datePicker29 = new DatePicker(this);
LinearLayout.LayoutParams datePicker29_param = new LinearLayout.LayoutParams(
129,
1928);
datePicker29.setLayoutParams(datePicker29_param);
datePicker29.setPadding(139, 117, 169, 66);
mainlayout.addView(datePicker29);
datePicker29.setBackgroundColor(Color.parseColor("#df1202"));

// Content area 1664 x 210 px (1739-3-72, 421-132-79).
editText124 = new EditText(this);
LinearLayout.LayoutParams editText124_param = new LinearLayout.LayoutParams(
1739,
421);
editText124.setLayoutParams(editText124_param);
editText124.setPadding(3, 132, 72, 79);
mainlayout.addView(editText124);
editText124.setBackgroundColor(Color.parseColor("#732aba"));

// 87 px tall against 95+65=160 px of vertical padding, so no content height remains; the width
// gives 1127 px.
timePicker228 = new TimePicker(this);
LinearLayout.LayoutParams timePicker228_param = new LinearLayout.LayoutParams(
1232,
87);
timePicker228.setLayoutParams(timePicker228_param);
timePicker228.setPadding(31, 95, 74, 65);
mainlayout.addView(timePicker228);
timePicker228.setBackgroundColor(Color.parseColor("#08f7a4"));

// 184 px tall against 192+32=224 px of vertical padding, so no content height remains; the width
// gives 271 px.
relativeLayout57 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout57_param = new LinearLayout.LayoutParams(
390,
184);
relativeLayout57.setLayoutParams(relativeLayout57_param);
relativeLayout57.setPadding(55, 192, 64, 32);
mainlayout.addView(relativeLayout57);
relativeLayout57.setBackgroundColor(Color.parseColor("#94e170"));

// Content area 1623 x 198 px (1749-46-80, 525-128-199).
checkBox319 = new CheckBox(this);
LinearLayout.LayoutParams checkBox319_param = new LinearLayout.LayoutParams(
1749,
525);
checkBox319.setLayoutParams(checkBox319_param);
checkBox319.setPadding(46, 128, 80, 199);
mainlayout.addView(checkBox319);
checkBox319.setBackgroundColor(Color.parseColor("#af46da"));

// 239 px tall against 163+99=262 px of vertical padding, so no content height remains; the width
// gives 1550 px.
radioButton318 = new RadioButton(this);
LinearLayout.LayoutParams radioButton318_param = new LinearLayout.LayoutParams(
1736,
239);
radioButton318.setLayoutParams(radioButton318_param);
radioButton318.setPadding(42, 163, 144, 99);
mainlayout.addView(radioButton318);
radioButton318.setBackgroundColor(Color.parseColor("#c5db21"));

// Content area 1101 x 325 px (1446-198-147, 533-182-26).
relativeLayout14 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout14_param = new LinearLayout.LayoutParams(
1446,
533);
relativeLayout14.setLayoutParams(relativeLayout14_param);
relativeLayout14.setPadding(198, 182, 147, 26);
mainlayout.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#34cc4d"));

// Content area 1646 x 215 px (1892-174-72, 289-9-65).
progressBar231 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar231_param = new LinearLayout.LayoutParams(
1892,
289);
progressBar231.setLayoutParams(progressBar231_param);
progressBar231.setPadding(174, 9, 72, 65);
mainlayout.addView(progressBar231);
progressBar231.setBackgroundColor(Color.parseColor("#e4e0de"));

// 271 px tall against 175+102=277 px of vertical padding, 6 px over, so the input line gets no
// height.
editText317 = new EditText(this);
LinearLayout.LayoutParams editText317_param = new LinearLayout.LayoutParams(
1760,
271);
editText317.setLayoutParams(editText317_param);
editText317.setPadding(78, 175, 3, 102);
mainlayout.addView(editText317);
editText317.setBackgroundColor(Color.parseColor("#546616"));

// Content area 1218 x 1292 px (1379-47-114, 1494-92-110).
spinner171 = new Spinner(this);
LinearLayout.LayoutParams spinner171_param = new LinearLayout.LayoutParams(
1379,
1494);
spinner171.setLayoutParams(spinner171_param);
spinner171.setPadding(47, 92, 114, 110);
mainlayout.addView(spinner171);
spinner171.setBackgroundColor(Color.parseColor("#ef6fe5"));

// Content area 1816 x 1137 px (1915-7-92, 1325-85-103).
datePicker11 = new DatePicker(this);
LinearLayout.LayoutParams datePicker11_param = new LinearLayout.LayoutParams(
1915,
1325);
datePicker11.setLayoutParams(datePicker11_param);
datePicker11.setPadding(7, 85, 92, 103);
mainlayout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#32b28e"));

// Content area 798 x 1015 px (923-20-105, 1191-82-94).
relativeLayout321 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout321_param = new LinearLayout.LayoutParams(
923,
1191);
relativeLayout321.setLayoutParams(relativeLayout321_param);
relativeLayout321.setPadding(20, 82, 105, 94);
mainlayout.addView(relativeLayout321);
relativeLayout321.setBackgroundColor(Color.parseColor("#431ad5"));

// 82 px tall against 184+171=355 px of vertical padding, so no content height remains; the width
// gives 883 px.
gridView347 = new GridView(this);
LinearLayout.LayoutParams gridView347_param = new LinearLayout.LayoutParams(
969,
82);
gridView347.setLayoutParams(gridView347_param);
gridView347.setPadding(77, 184, 9, 171);
mainlayout.addView(gridView347);
gridView347.setBackgroundColor(Color.parseColor("#9b3256"));

// Only 171-61-99=11 px of width remain inside the padding; the height gives 1390 px.
frameLayout334 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout334_param = new LinearLayout.LayoutParams(
171,
1617);
frameLayout334.setLayoutParams(frameLayout334_param);
frameLayout334.setPadding(61, 99, 99, 128);
mainlayout.addView(frameLayout334);
frameLayout334.setBackgroundColor(Color.parseColor("#73189a"));

// Heavy padding on all four sides: 1506 x 384 px remain (1877-198-173, 754-176-194).
spinner306 = new Spinner(this);
LinearLayout.LayoutParams spinner306_param = new LinearLayout.LayoutParams(
1877,
754);
spinner306.setLayoutParams(spinner306_param);
spinner306.setPadding(198, 176, 173, 194);
mainlayout.addView(spinner306);
spinner306.setBackgroundColor(Color.parseColor("#553427"));

// Content area 1477 x 812 px (1723-165-81, 1090-96-182).
textView196 = new TextView(this);
LinearLayout.LayoutParams textView196_param = new LinearLayout.LayoutParams(
1723,
1090);
textView196.setLayoutParams(textView196_param);
textView196.setPadding(165, 96, 81, 182);
mainlayout.addView(textView196);
textView196.setBackgroundColor(Color.parseColor("#fb2b7f"));

// Content area 868 x 880 px (1047-144-35, 1141-88-173).
gridView130 = new GridView(this);
LinearLayout.LayoutParams gridView130_param = new LinearLayout.LayoutParams(
1047,
1141);
gridView130.setLayoutParams(gridView130_param);
gridView130.setPadding(144, 88, 35, 173);
mainlayout.addView(gridView130);
gridView130.setBackgroundColor(Color.parseColor("#43f83e"));

// Content area 1817 x 449 px (1999-49-133, 762-181-132).
progressBar307 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar307_param = new LinearLayout.LayoutParams(
1999,
762);
progressBar307.setLayoutParams(progressBar307_param);
progressBar307.setPadding(49, 181, 133, 132);
mainlayout.addView(progressBar307);
progressBar307.setBackgroundColor(Color.parseColor("#3fd01b"));

// Content area 644 x 349 px (813-141-28, 468-20-99).
datePicker43 = new DatePicker(this);
LinearLayout.LayoutParams datePicker43_param = new LinearLayout.LayoutParams(
813,
468);
datePicker43.setLayoutParams(datePicker43_param);
datePicker43.setPadding(141, 20, 28, 99);
mainlayout.addView(datePicker43);
datePicker43.setBackgroundColor(Color.parseColor("#d7f77a"));

// Content area 1115 x 710 px (1331-38-178, 812-88-14).
timePicker159 = new TimePicker(this);
LinearLayout.LayoutParams timePicker159_param = new LinearLayout.LayoutParams(
1331,
812);
timePicker159.setLayoutParams(timePicker159_param);
timePicker159.setPadding(38, 88, 178, 14);
mainlayout.addView(timePicker159);
timePicker159.setBackgroundColor(Color.parseColor("#b2513c"));

// Content area 386 x 933 px (562-105-71, 986-29-24).
tableLayout26 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout26_param = new LinearLayout.LayoutParams(
562,
986);
tableLayout26.setLayoutParams(tableLayout26_param);
tableLayout26.setPadding(105, 29, 71, 24);
mainlayout.addView(tableLayout26);
tableLayout26.setBackgroundColor(Color.parseColor("#655bf2"));

// Content area 1011 x 216 px (1262-77-174, 395-88-91).
timePicker24 = new TimePicker(this);
LinearLayout.LayoutParams timePicker24_param = new LinearLayout.LayoutParams(
1262,
395);
timePicker24.setLayoutParams(timePicker24_param);
timePicker24.setPadding(77, 88, 174, 91);
mainlayout.addView(timePicker24);
timePicker24.setBackgroundColor(Color.parseColor("#b389c8"));

// Content area 1393 x 1496 px (1466-72-1, 1669-57-116).
linearLayout155 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout155_param = new LinearLayout.LayoutParams(
1466,
1669);
linearLayout155.setLayoutParams(linearLayout155_param);
linearLayout155.setPadding(72, 57, 1, 116);
mainlayout.addView(linearLayout155);
linearLayout155.setBackgroundColor(Color.parseColor("#0cbbed"));

// 114 px wide against 168+34=202 px of horizontal padding, so no width remains for stars; the
// height gives 1835 px.
ratingBar310 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar310_param = new LinearLayout.LayoutParams(
114,
1951);
ratingBar310.setLayoutParams(ratingBar310_param);
ratingBar310.setPadding(168, 104, 34, 12);
mainlayout.addView(ratingBar310);
ratingBar310.setBackgroundColor(Color.parseColor("#12e64e"));

// Content area 1281 x 373 px (1474-3-190, 500-28-99).
timePicker21 = new TimePicker(this);
LinearLayout.LayoutParams timePicker21_param = new LinearLayout.LayoutParams(
1474,
500);
timePicker21.setLayoutParams(timePicker21_param);
timePicker21.setPadding(3, 28, 190, 99);
mainlayout.addView(timePicker21);
timePicker21.setBackgroundColor(Color.parseColor("#d96613"));

// 238 px tall against 179+166=345 px of vertical padding, so no content height remains; the width
// gives 816 px.
linearLayout76 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout76_param = new LinearLayout.LayoutParams(
954,
238);
linearLayout76.setLayoutParams(linearLayout76_param);
linearLayout76.setPadding(36, 179, 102, 166);
mainlayout.addView(linearLayout76);
linearLayout76.setBackgroundColor(Color.parseColor("#7ee6b2"));

// 23 px tall against 178+151=329 px of vertical padding, so it shows as a thin 1138 px strip.
scrollView23 = new ScrollView(this);
LinearLayout.LayoutParams scrollView23_param = new LinearLayout.LayoutParams(
1138,
23);
scrollView23.setLayoutParams(scrollView23_param);
scrollView23.setPadding(155, 178, 60, 151);
mainlayout.addView(scrollView23);
scrollView23.setBackgroundColor(Color.parseColor("#ecd8ab"));

// Content area 729 x 705 px (969-88-152, 835-118-12).
radioButton344 = new RadioButton(this);
LinearLayout.LayoutParams radioButton344_param = new LinearLayout.LayoutParams(
969,
835);
radioButton344.setLayoutParams(radioButton344_param);
radioButton344.setPadding(88, 118, 152, 12);
mainlayout.addView(radioButton344);
radioButton344.setBackgroundColor(Color.parseColor("#25b604"));

// Only 253-148-102=3 px of width and 195-123-25=47 px of height remain, so the grid has almost no
// room for cells.
gridView22 = new GridView(this);
LinearLayout.LayoutParams gridView22_param = new LinearLayout.LayoutParams(
253,
195);
gridView22.setLayoutParams(gridView22_param);
gridView22.setPadding(148, 123, 102, 25);
mainlayout.addView(gridView22);
gridView22.setBackgroundColor(Color.parseColor("#c5e311"));

// Content area 1152 x 1707 px (1328-3-173, 1867-97-63).
viewFlipper96 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper96_param = new LinearLayout.LayoutParams(
1328,
1867);
viewFlipper96.setLayoutParams(viewFlipper96_param);
viewFlipper96.setPadding(3, 97, 173, 63);
mainlayout.addView(viewFlipper96);
viewFlipper96.setBackgroundColor(Color.parseColor("#2e7c13"));

// Content area 632 x 1664 px (863-34-197, 1852-102-86).
switch222 = new Switch(this);
LinearLayout.LayoutParams switch222_param = new LinearLayout.LayoutParams(
863,
1852);
switch222.setLayoutParams(switch222_param);
switch222.setPadding(34, 102, 197, 86);
mainlayout.addView(switch222);
switch222.setBackgroundColor(Color.parseColor("#a7450d"));

// Content area 848 x 711 px (1094-65-181, 884-78-95).
timePicker235 = new TimePicker(this);
LinearLayout.LayoutParams timePicker235_param = new LinearLayout.LayoutParams(
1094,
884);
timePicker235.setLayoutParams(timePicker235_param);
timePicker235.setPadding(65, 78, 181, 95);
mainlayout.addView(timePicker235);
timePicker235.setBackgroundColor(Color.parseColor("#dd362a"));

// Content area 816 x 1128 px (1100-117-167, 1385-175-82).
radioButton244 = new RadioButton(this);
LinearLayout.LayoutParams radioButton244_param = new LinearLayout.LayoutParams(
1100,
1385);
radioButton244.setLayoutParams(radioButton244_param);
radioButton244.setPadding(117, 175, 167, 82);
mainlayout.addView(radioButton244);
radioButton244.setBackgroundColor(Color.parseColor("#27b597"));

// 32 px wide against 197+145=342 px of horizontal padding, so rows get no width; the height gives
// 1613 px.
listView257 = new ListView(this);
LinearLayout.LayoutParams listView257_param = new LinearLayout.LayoutParams(
32,
1709);
listView257.setLayoutParams(listView257_param);
listView257.setPadding(197, 25, 145, 71);
mainlayout.addView(listView257);
listView257.setBackgroundColor(Color.parseColor("#7b7d6a"));

// 102 px wide against 167+11=178 px of horizontal padding, so no width remains; the height gives
// 833 px.
linearLayout75 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout75_param = new LinearLayout.LayoutParams(
102,
1076);
linearLayout75.setLayoutParams(linearLayout75_param);
linearLayout75.setPadding(167, 162, 11, 81);
mainlayout.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#98143a"));

// Content area 1404 x 1156 px (1562-23-135, 1337-127-54).
linearLayout93 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout93_param = new LinearLayout.LayoutParams(
1562,
1337);
linearLayout93.setLayoutParams(linearLayout93_param);
linearLayout93.setPadding(23, 127, 135, 54);
mainlayout.addView(linearLayout93);
linearLayout93.setBackgroundColor(Color.parseColor("#4544e9"));

// Content area 138 x 735 px (310-115-57, 1015-174-106).
radioButton90 = new RadioButton(this);
LinearLayout.LayoutParams radioButton90_param = new LinearLayout.LayoutParams(
310,
1015);
radioButton90.setLayoutParams(radioButton90_param);
radioButton90.setPadding(115, 174, 57, 106);
mainlayout.addView(radioButton90);
radioButton90.setBackgroundColor(Color.parseColor("#45ecd3"));

// Largest area in the layout at 1930 x 1932 px; 1640 x 1747 px remain inside the padding.
imageView282 = new ImageView(this);
LinearLayout.LayoutParams imageView282_param = new LinearLayout.LayoutParams(
1930,
1932);
imageView282.setLayoutParams(imageView282_param);
imageView282.setPadding(198, 16, 92, 169);
mainlayout.addView(imageView282);
imageView282.setBackgroundColor(Color.parseColor("#ad5fe5"));

// Content area 630 x 619 px (753-95-28, 849-139-91).
spinner111 = new Spinner(this);
LinearLayout.LayoutParams spinner111_param = new LinearLayout.LayoutParams(
753,
849);
spinner111.setLayoutParams(spinner111_param);
spinner111.setPadding(95, 139, 28, 91);
mainlayout.addView(spinner111);
spinner111.setBackgroundColor(Color.parseColor("#7b0772"));

// Content area 687 x 678 px (883-101-95, 893-173-42).
editText58 = new EditText(this);
LinearLayout.LayoutParams editText58_param = new LinearLayout.LayoutParams(
883,
893);
editText58.setLayoutParams(editText58_param);
editText58.setPadding(101, 173, 95, 42);
mainlayout.addView(editText58);
editText58.setBackgroundColor(Color.parseColor("#e5f009"));

// Content area 263 x 1626 px (371-97-11, 1791-101-64).
frameLayout301 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout301_param = new LinearLayout.LayoutParams(
371,
1791);
frameLayout301.setLayoutParams(frameLayout301_param);
frameLayout301.setPadding(97, 101, 11, 64);
mainlayout.addView(frameLayout301);
frameLayout301.setBackgroundColor(Color.parseColor("#c3c55e"));

// Content area 1123 x 819 px (1406-104-179, 979-99-61).
datePicker194 = new DatePicker(this);
LinearLayout.LayoutParams datePicker194_param = new LinearLayout.LayoutParams(
1406,
979);
datePicker194.setLayoutParams(datePicker194_param);
datePicker194.setPadding(104, 99, 179, 61);
mainlayout.addView(datePicker194);
datePicker194.setBackgroundColor(Color.parseColor("#4c0e7f"));

// Content area 1527 x 584 px (1701-68-106, 933-176-173).
editText15 = new EditText(this);
LinearLayout.LayoutParams editText15_param = new LinearLayout.LayoutParams(
1701,
933);
editText15.setLayoutParams(editText15_param);
editText15.setPadding(68, 176, 106, 173);
mainlayout.addView(editText15);
editText15.setBackgroundColor(Color.parseColor("#59f101"));

// Content area 1032 x 148 px (1361-190-139, 265-103-14).
ratingBar304 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar304_param = new LinearLayout.LayoutParams(
1361,
265);
ratingBar304.setLayoutParams(ratingBar304_param);
ratingBar304.setPadding(190, 103, 139, 14);
mainlayout.addView(ratingBar304);
ratingBar304.setBackgroundColor(Color.parseColor("#7eaf73"));

// Content area 1619 x 282 px (1850-59-172, 595-146-167).
viewFlipper56 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper56_param = new LinearLayout.LayoutParams(
1850,
595);
viewFlipper56.setLayoutParams(viewFlipper56_param);
viewFlipper56.setPadding(59, 146, 172, 167);
mainlayout.addView(viewFlipper56);
viewFlipper56.setBackgroundColor(Color.parseColor("#6e9c6c"));

// 155 px tall against 145+21=166 px of vertical padding, so no content height remains; the width
// gives 492 px.
frameLayout80 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout80_param = new LinearLayout.LayoutParams(
746,
155);
frameLayout80.setLayoutParams(frameLayout80_param);
frameLayout80.setPadding(160, 145, 94, 21);
mainlayout.addView(frameLayout80);
frameLayout80.setBackgroundColor(Color.parseColor("#35ffd7"));

// Content area 502 x 669 px (700-139-59, 913-76-168).
toggleButton89 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton89_param = new LinearLayout.LayoutParams(
700,
913);
toggleButton89.setLayoutParams(toggleButton89_param);
toggleButton89.setPadding(139, 76, 59, 168);
mainlayout.addView(toggleButton89);
toggleButton89.setBackgroundColor(Color.parseColor("#84e239"));

// Content area 624 x 226 px (755-119-12, 502-122-154).
gridView144 = new GridView(this);
LinearLayout.LayoutParams gridView144_param = new LinearLayout.LayoutParams(
755,
502);
gridView144.setLayoutParams(gridView144_param);
gridView144.setPadding(119, 122, 12, 154);
mainlayout.addView(gridView144);
gridView144.setBackgroundColor(Color.parseColor("#7c1544"));

// Content area 98 x 1066 px (290-68-124, 1428-186-176).
switch340 = new Switch(this);
LinearLayout.LayoutParams switch340_param = new LinearLayout.LayoutParams(
290,
1428);
switch340.setLayoutParams(switch340_param);
switch340.setPadding(68, 186, 124, 176);
mainlayout.addView(switch340);
switch340.setBackgroundColor(Color.parseColor("#0d58b2"));

// Content area 128 x 261 px (287-9-150, 461-134-66).
spinner102 = new Spinner(this);
LinearLayout.LayoutParams spinner102_param = new LinearLayout.LayoutParams(
287,
461);
spinner102.setLayoutParams(spinner102_param);
spinner102.setPadding(9, 134, 150, 66);
mainlayout.addView(spinner102);
spinner102.setBackgroundColor(Color.parseColor("#1bf32a"));

// Content area 302 x 1650 px (523-142-79, 1910-103-157).
imageView66 = new ImageView(this);
LinearLayout.LayoutParams imageView66_param = new LinearLayout.LayoutParams(
523,
1910);
imageView66.setLayoutParams(imageView66_param);
imageView66.setPadding(142, 103, 79, 157);
mainlayout.addView(imageView66);
imageView66.setBackgroundColor(Color.parseColor("#ed3d8f"));

// Content area 1383 x 723 px (1722-171-168, 799-35-41).
listView314 = new ListView(this);
LinearLayout.LayoutParams listView314_param = new LinearLayout.LayoutParams(
1722,
799);
listView314.setLayoutParams(listView314_param);
listView314.setPadding(171, 35, 168, 41);
mainlayout.addView(listView314);
listView314.setBackgroundColor(Color.parseColor("#960e45"));

// Only 242-183-20=39 px of width remain for the viewport; the height gives 1771 px.
scrollView61 = new ScrollView(this);
LinearLayout.LayoutParams scrollView61_param = new LinearLayout.LayoutParams(
242,
1843);
scrollView61.setLayoutParams(scrollView61_param);
scrollView61.setPadding(183, 59, 20, 13);
mainlayout.addView(scrollView61);
scrollView61.setBackgroundColor(Color.parseColor("#37c567"));

// 130 px tall against 65+142=207 px of vertical padding, so no content height remains; zero right
// padding gives 654 px of width.
spinner324 = new Spinner(this);
LinearLayout.LayoutParams spinner324_param = new LinearLayout.LayoutParams(
780,
130);
spinner324.setLayoutParams(spinner324_param);
spinner324.setPadding(126, 65, 0, 142);
mainlayout.addView(spinner324);
spinner324.setBackgroundColor(Color.parseColor("#aa93cc"));

// 107 px wide against 186+21=207 px of horizontal padding, so no width remains; the height gives
// 1138 px.
radioButton322 = new RadioButton(this);
LinearLayout.LayoutParams radioButton322_param = new LinearLayout.LayoutParams(
107,
1303);
radioButton322.setLayoutParams(radioButton322_param);
radioButton322.setPadding(186, 102, 21, 63);
mainlayout.addView(radioButton322);
radioButton322.setBackgroundColor(Color.parseColor("#d2ffa4"));

// Content area 1057 x 1329 px (1284-196-31, 1612-96-187).
linearLayout163 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout163_param = new LinearLayout.LayoutParams(
1284,
1612);
linearLayout163.setLayoutParams(linearLayout163_param);
linearLayout163.setPadding(196, 96, 31, 187);
mainlayout.addView(linearLayout163);
linearLayout163.setBackgroundColor(Color.parseColor("#c3be50"));

// Content area 547 x 41 px (772-168-57, 338-114-183).
relativeLayout313 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout313_param = new LinearLayout.LayoutParams(
772,
338);
relativeLayout313.setLayoutParams(relativeLayout313_param);
relativeLayout313.setPadding(168, 114, 57, 183);
mainlayout.addView(relativeLayout313);
relativeLayout313.setBackgroundColor(Color.parseColor("#6fd563"));

// Content area 1815 x 1660 px (1968-115-38, 1813-102-51).
switch246 = new Switch(this);
LinearLayout.LayoutParams switch246_param = new LinearLayout.LayoutParams(
1968,
1813);
switch246.setLayoutParams(switch246_param);
switch246.setPadding(115, 102, 38, 51);
mainlayout.addView(switch246);
switch246.setBackgroundColor(Color.parseColor("#a5a795"));

// Content area 885 x 777 px (1108-82-141, 1045-93-175).
scrollView119 = new ScrollView(this);
LinearLayout.LayoutParams scrollView119_param = new LinearLayout.LayoutParams(
1108,
1045);
scrollView119.setLayoutParams(scrollView119_param);
scrollView119.setPadding(82, 93, 141, 175);
mainlayout.addView(scrollView119);
scrollView119.setBackgroundColor(Color.parseColor("#139760"));

// Content area 264 x 30 px (498-184-50, 312-119-163).
scrollView184 = new ScrollView(this);
LinearLayout.LayoutParams scrollView184_param = new LinearLayout.LayoutParams(
498,
312);
scrollView184.setLayoutParams(scrollView184_param);
scrollView184.setPadding(184, 119, 50, 163);
mainlayout.addView(scrollView184);
scrollView184.setBackgroundColor(Color.parseColor("#ae2403"));

// Content area 1078 x 823 px (1197-83-36, 1123-149-151).
linearLayout172 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout172_param = new LinearLayout.LayoutParams(
1197,
1123);
linearLayout172.setLayoutParams(linearLayout172_param);
linearLayout172.setPadding(83, 149, 36, 151);
mainlayout.addView(linearLayout172);
linearLayout172.setBackgroundColor(Color.parseColor("#42a679"));

// Content area 1504 x 586 px (1658-43-111, 767-43-138).
datePicker198 = new DatePicker(this);
LinearLayout.LayoutParams datePicker198_param = new LinearLayout.LayoutParams(
1658,
767);
datePicker198.setLayoutParams(datePicker198_param);
datePicker198.setPadding(43, 43, 111, 138);
mainlayout.addView(datePicker198);
datePicker198.setBackgroundColor(Color.parseColor("#d44cfd"));

// Only 284-89-175=20 px of width remain for input, against 1793-3-46=1744 px of height.
editText353 = new EditText(this);
LinearLayout.LayoutParams editText353_param = new LinearLayout.LayoutParams(
284,
1793);
editText353.setLayoutParams(editText353_param);
editText353.setPadding(89, 3, 175, 46);
mainlayout.addView(editText353);
editText353.setBackgroundColor(Color.parseColor("#de075c"));

// Content area 1612 x 1397 px (1906-144-150, 1690-164-129).
relativeLayout10 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout10_param = new LinearLayout.LayoutParams(
1906,
1690);
relativeLayout10.setLayoutParams(relativeLayout10_param);
relativeLayout10.setPadding(144, 164, 150, 129);
mainlayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#4971bf"));

// Content area 1215 x 1382 px (1478-115-148, 1574-73-119).
switch242 = new Switch(this);
LinearLayout.LayoutParams switch242_param = new LinearLayout.LayoutParams(
1478,
1574);
switch242.setLayoutParams(switch242_param);
switch242.setPadding(115, 73, 148, 119);
mainlayout.addView(switch242);
switch242.setBackgroundColor(Color.parseColor("#f943ac"));

// Content area 744 x 1551 px (972-51-177, 1753-166-36).
toggleButton116 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton116_param = new LinearLayout.LayoutParams(
972,
1753);
toggleButton116.setLayoutParams(toggleButton116_param);
toggleButton116.setPadding(51, 166, 177, 36);
mainlayout.addView(toggleButton116);
toggleButton116.setBackgroundColor(Color.parseColor("#5206b4"));

// Content area 1009 x 529 px (1148-82-57, 812-133-150).
relativeLayout164 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout164_param = new LinearLayout.LayoutParams(
1148,
812);
relativeLayout164.setLayoutParams(relativeLayout164_param);
relativeLayout164.setPadding(82, 133, 57, 150);
mainlayout.addView(relativeLayout164);
relativeLayout164.setBackgroundColor(Color.parseColor("#b3ab5d"));

// Last child appended, so its bottom edge ends the scroll range of rootScroll. The content area is
// 1607 x 1016 px (1732-89-36, 1214-54-144).
datePicker342 = new DatePicker(this);
LinearLayout.LayoutParams datePicker342_param = new LinearLayout.LayoutParams(
1732,
1214);
datePicker342.setLayoutParams(datePicker342_param);
datePicker342.setPadding(89, 54, 36, 144);
mainlayout.addView(datePicker342);
datePicker342.setBackgroundColor(Color.parseColor("#300f6f"));
	}
}
