/*
 * Builds a whole screen in code when the activity is created. onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes that the content view, then creates about three hundred
 * stock widgets one after another and appends each to the column. Every widget gets a fixed pixel
 * width and height, pixel padding and a background, and is kept in an instance field that no other
 * method uses. Because the column stacks children in the order they are added, the sequence of
 * blocks in onCreate is the top-to-bottom order on screen. The combined height is far taller than
 * a screen, so the outer ScrollView lets the user scroll through it; no listeners, adapters or IDs
 * are set on anything.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Subclasses the framework Activity directly, so widgets built with this as their Context take
 * their look from the activity's theme; there is no layout resource, and every view comes from
 * onCreate.
 */
public class Iwfz_wqffyActivity extends Activity
{
/**
 * The widget fields are package-private and stay null until onCreate assigns them, so code in this
 * package that reads one before onCreate runs gets null. The numeric suffixes in the names play no
 * part in layout; on-screen position comes only from the order of the addView calls.
 */
TextView textView31;
ProgressBar progressBar351;
CheckBox checkBox218;
Button button46;
ToggleButton toggleButton98;
FrameLayout frameLayout38;
CheckBox checkBox139;
FrameLayout frameLayout354;
ImageView imageView190;
ProgressBar progressBar253;
SeekBar seekBar231;
RelativeLayout relativeLayout246;
ViewFlipper viewFlipper316;
RatingBar ratingBar146;
ListView listView149;
SeekBar seekBar203;
ToggleButton toggleButton202;
RatingBar ratingBar54;
GridView gridView58;
ProgressBar progressBar435;
ProgressBar progressBar89;
GridView gridView48;
Button button36;
RatingBar ratingBar326;
GridView gridView88;
EditText editText150;
ToggleButton toggleButton233;
FrameLayout frameLayout235;
GridView gridView73;
ScrollView scrollView256;
LinearLayout linearLayout64;
ProgressBar progressBar70;
Spinner spinner192;
Switch switch237;
RelativeLayout relativeLayout53;
ViewFlipper viewFlipper92;
ListView listView74;
RatingBar ratingBar284;
ProgressBar progressBar94;
SeekBar seekBar80;
ScrollView scrollView132;
Button button102;
RelativeLayout relativeLayout310;
ToggleButton toggleButton62;
TableLayout tableLayout270;
CheckBox checkBox353;
EditText editText294;
ListView listView123;
ImageView imageView327;
TimePicker timePicker224;
CheckBox checkBox11;
Switch switch229;
ProgressBar progressBar120;
EditText editText3;
TextView textView152;
SeekBar seekBar221;
GridView gridView258;
RatingBar ratingBar199;
ToggleButton toggleButton51;
EditText editText187;
ViewFlipper viewFlipper75;
RadioButton radioButton97;
Spinner spinner4;
RatingBar ratingBar254;
Spinner spinner101;
SeekBar seekBar257;
Spinner spinner83;
TimePicker timePicker292;
ScrollView scrollView140;
Button button198;
ProgressBar progressBar356;
TableLayout tableLayout18;
TableLayout tableLayout263;
FrameLayout frameLayout234;
RelativeLayout relativeLayout28;
RelativeLayout relativeLayout14;
CheckBox checkBox329;
ProgressBar progressBar369;
ProgressBar progressBar360;
TableLayout tableLayout357;
ImageView imageView267;
EditText editText68;
TextView textView155;
SeekBar seekBar345;
TableLayout tableLayout245;
SeekBar seekBar66;
TableLayout tableLayout314;
TableLayout tableLayout119;
ProgressBar progressBar240;
ViewFlipper viewFlipper1;
EditText editText106;
GridView gridView141;
LinearLayout linearLayout260;
ProgressBar progressBar86;
RelativeLayout relativeLayout374;
ToggleButton toggleButton311;
RatingBar ratingBar42;
GridView gridView45;
RadioButton radioButton87;
FrameLayout frameLayout222;
Switch switch205;
SeekBar seekBar287;
ImageView imageView319;
DatePicker datePicker19;
GridView gridView299;
RadioButton radioButton348;
Button button212;
Switch switch158;
GridView gridView286;
ToggleButton toggleButton148;
FrameLayout frameLayout186;
RadioButton radioButton273;
RadioButton radioButton265;
ProgressBar progressBar184;
TextView textView245;
ListView listView216;
LinearLayout linearLayout269;
RelativeLayout relativeLayout238;
ViewFlipper viewFlipper226;
TimePicker timePicker37;
RelativeLayout relativeLayout305;
DatePicker datePicker115;
ViewFlipper viewFlipper24;
RadioButton radioButton130;
FrameLayout frameLayout81;
Spinner spinner118;
ListView listView362;
ToggleButton toggleButton206;
CheckBox checkBox228;
RelativeLayout relativeLayout201;
TextView textView376;
TableLayout tableLayout306;
ImageView imageView8;
TableLayout tableLayout65;
TimePicker timePicker288;
RelativeLayout relativeLayout103;
ViewFlipper viewFlipper302;
ScrollView scrollView156;
Button button291;
Button button61;
ToggleButton toggleButton346;
Spinner spinner262;
ToggleButton toggleButton373;
TextView textView122;
LinearLayout linearLayout282;
DatePicker datePicker67;
CheckBox checkBox7;
LinearLayout linearLayout279;
Spinner spinner163;
LinearLayout linearLayout165;
RadioButton radioButton160;
TimePicker timePicker251;
Button button209;
TableLayout tableLayout241;
TextView textView21;
ProgressBar progressBar359;
TextView textView126;
GridView gridView93;
ImageView imageView219;
SeekBar seekBar255;
ImageView imageView370;
GridView gridView250;
ImageView imageView283;
RadioButton radioButton57;
Spinner spinner313;
ProgressBar progressBar27;
GridView gridView236;
RelativeLayout relativeLayout82;
Button button100;
CheckBox checkBox249;
ProgressBar progressBar204;
TextView textView357;
ListView listView69;
TableLayout tableLayout307;
TextView textView5;
ToggleButton toggleButton296;
CheckBox checkBox13;
ListView listView331;
FrameLayout frameLayout145;
Spinner spinner171;
ToggleButton toggleButton275;
TableLayout tableLayout129;
Button button210;
GridView gridView29;
EditText editText333;
Spinner spinner200;
ImageView imageView337;
ProgressBar progressBar138;
RatingBar ratingBar323;
DatePicker datePicker113;
Spinner spinner341;
Button button43;
TableLayout tableLayout358;
ListView listView364;
RatingBar ratingBar322;
RadioButton radioButton191;
EditText editText324;
TableLayout tableLayout232;
SeekBar seekBar351;
Switch switch308;
SeekBar seekBar91;
ViewFlipper viewFlipper76;
ViewFlipper viewFlipper173;
ViewFlipper viewFlipper128;
GridView gridView125;
RadioButton radioButton34;
RadioButton radioButton142;
RatingBar ratingBar242;
GridView gridView283;
ProgressBar progressBar306;
TableLayout tableLayout104;
ScrollView scrollView248;
RelativeLayout relativeLayout350;
Spinner spinner215;
FrameLayout frameLayout289;
ToggleButton toggleButton22;
ListView listView167;
ScrollView scrollView96;
Button button264;
RadioButton radioButton84;
LinearLayout linearLayout298;
Switch switch56;
GridView gridView12;
ToggleButton toggleButton368;
TableLayout tableLayout79;
TableLayout tableLayout293;
ScrollView scrollView239;
RadioButton radioButton127;
EditText editText136;
RatingBar ratingBar214;
TableLayout tableLayout131;
EditText editText352;
TextView textView60;
ScrollView scrollView213;
Switch switch343;
ListView listView300;
ImageView imageView181;
RatingBar ratingBar95;
LinearLayout linearLayout211;
FrameLayout frameLayout112;
DatePicker datePicker10;
RatingBar ratingBar317;
ViewFlipper viewFlipper90;
FrameLayout frameLayout368;
RelativeLayout relativeLayout375;
DatePicker datePicker188;
ImageView imageView259;
TextView textView9;
ViewFlipper viewFlipper164;
Switch switch15;
ImageView imageView182;
TableLayout tableLayout225;
ListView listView166;
RadioButton radioButton243;
Button button178;
ScrollView scrollView207;
TimePicker timePicker147;
FrameLayout frameLayout78;
TimePicker timePicker39;
TableLayout tableLayout121;
EditText editText124;
ViewFlipper viewFlipper111;
TextView textView189;
Spinner spinner347;
DatePicker datePicker332;
SeekBar seekBar359;
TextView textView371;
DatePicker datePicker335;
RelativeLayout relativeLayout295;
ProgressBar progressBar220;
TimePicker timePicker278;
ToggleButton toggleButton25;
ListView listView170;
LinearLayout linearLayout378;
Spinner spinner59;
ViewFlipper viewFlipper336;
GridView gridView23;
ToggleButton toggleButton367;
Switch switch110;
ListView listView154;
CheckBox checkBox128;
RadioButton radioButton277;
LinearLayout linearLayout367;
ImageView imageView274;
ScrollView scrollView180;
LinearLayout linearLayout30;
ProgressBar progressBar290;
RelativeLayout relativeLayout151;
TableLayout tableLayout59;
Spinner spinner161;
ToggleButton toggleButton109;
Spinner spinner244;
DatePicker datePicker35;
GridView gridView143;
Spinner spinner71;
ImageView imageView315;
SeekBar seekBar175;
Spinner spinner193;
ProgressBar progressBar63;
Spinner spinner247;
CheckBox checkBox312;
ToggleButton toggleButton48;
Switch switch285;
CheckBox checkBox144;
ToggleButton toggleButton2;
Spinner spinner114;
GridView gridView134;
ImageView imageView168;
LinearLayout linearLayout217;
SeekBar seekBar159;
TimePicker timePicker182;
RadioButton radioButton266;
ListView listView153;
Spinner spinner185;
EditText editText108;
ViewFlipper viewFlipper271;
RatingBar ratingBar17;
FrameLayout frameLayout135;
EditText editText116;
/**
 * Runs once per activity instance, including after a configuration change recreates the activity,
 * so the whole tree is rebuilt from scratch each time. No widget gets an ID, and the framework's
 * view-state saving skips views without one, so checked states, typed text, slider positions and
 * picked dates return to defaults on recreation; the Bundle is only handed to the superclass.
 */
@Override
protected void onCreate(Bundle saveInstanceState)
{
 // Must come before any view work; Activity requires subclasses to call through and throws
 // SuperNotCalledException if onCreate skips it.
 super.onCreate(saveInstanceState);

// The activity itself is the Context, so this column, and every widget created later with this,
// uses the activity's theme and resources.
LinearLayout linearlayout_main = new LinearLayout(this);
// A ScrollView accepts only one direct child and throws IllegalStateException on a second addView,
// which is why all widgets go into the column and not into the ScrollView.
ScrollView rootScroll = new ScrollView(this);
// addView without LayoutParams lets the ScrollView, a FrameLayout subclass, generate default
// params; the column's own params are replaced two calls later.
rootScroll.addView(linearlayout_main);
// Calling setContentView before the column is filled is fine: measuring and drawing happen on the
// first traversal after onCreate returns, so every widget added below is in place for the first
// frame.
setContentView(rootScroll);
// FrameLayout.LayoutParams is the type ScrollView expects for its child. MATCH_PARENT is inherited
// from ViewGroup.LayoutParams, so naming it through LinearLayout gives the same value. The width
// fills the ScrollView, but the height request has no effect: ScrollView measures its child's
// height without a limit, so the column becomes exactly the sum of its children's heights.
linearlayout_main. setLayoutParams(new FrameLayout. LayoutParams(LinearLayout. LayoutParams.MATCH_PARENT, LinearLayout. LayoutParams.MATCH_PARENT));
// Without this the LinearLayout default of HORIZONTAL would put all the widgets side by side in
// one row; vertical stacking is what makes the scroll direction match the content.
linearlayout_main. setOrientation(LinearLayout. VERTICAL);
// parseColor turns "#RRGGBB" into an opaque ARGB int with alpha forced to FF, here 0xFFBAA7C0.
// This color shows wherever a child is narrower than the column. parseColor throws
// IllegalArgumentException on a malformed string, so a typo in any color literal in this method
// crashes onCreate.
linearlayout_main.setBackgroundColor(Color.parseColor("#baa7c0"));


// First child, so its top edge sits at column offset 0; each later widget starts where the
// previous one ends because no margins or column padding are set.
textView31 = new TextView(this);
// Sizes are raw pixels, not dp, so the physical size of every widget changes with screen density.
// This two-argument constructor gives zero margins and zero weight, so the column uses exactly 775
// x 1845.
LinearLayout. LayoutParams params_textView31 = new LinearLayout. LayoutParams(775, 1845);
textView31.setLayoutParams(params_textView31);
// setPadding takes left, top, right, bottom in pixels. Here that leaves 775-192-11 = 572 px of
// width and 1845-142-153 = 1550 px of height for the text.
textView31.setPadding(192, 142, 11, 153);
linearlayout_main.addView(textView31);
// This is the only widget given a custom Drawable instead of a solid color. View.setBackground
// applies a drawable's padding when its getPadding reports some, so if this drawable reports
// padding it replaces the 192/142/11/153 set two lines up.
Drawable drawable_textView31 = new TextBackgroundDrawable();
textView31.setBackground(drawable_textView31);

// Starts at column offset 1845. A ProgressBar built with only a Context uses the default
// indeterminate style, an animated spinner drawn inside 460-24-123 = 313 by 1642-178-199 = 1265
// px.
progressBar351 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar351 = new LinearLayout. LayoutParams(460, 1642);
progressBar351.setLayoutParams(params_progressBar351);
progressBar351.setPadding(24, 178, 123, 199);
linearlayout_main.addView(progressBar351);
// Styling after addView gives the same result as styling before it, since nothing is drawn until
// onCreate returns. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
// padding set above survives.
progressBar351.setBackgroundColor(Color.parseColor("#962cb5"));

// Top at 1845+1642 = 3487. The checkbox and its empty label get 607-186-47 = 374 by 830-70-5 = 755
// px inside the padding.
checkBox218 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox218 = new LinearLayout. LayoutParams(607, 830);
checkBox218.setLayoutParams(params_checkBox218);
checkBox218.setPadding(186, 70, 47, 5);
linearlayout_main.addView(checkBox218);
checkBox218.setBackgroundColor(Color.parseColor("#e30afb"));

// Top at 3487+830 = 4317. A 1802 px width is used exactly even when the column, which matches the
// screen width, is narrower; any part past the column's right edge is clipped because children are
// left-aligned.
button46 = new Button(this);
LinearLayout. LayoutParams params_button46 = new LinearLayout. LayoutParams(1802, 501);
button46.setLayoutParams(params_button46);
// Leaves 1802-167-7 = 1628 by 501-124-136 = 241 px for the button's text, which is empty here.
button46.setPadding(167, 124, 7, 136);
linearlayout_main.addView(button46);
// A plain ColorDrawable looks the same in every state, so replacing the theme's button background
// removes the pressed and focused feedback that background draws. No click listener is set, so a
// tap has no effect beyond the state change.
button46.setBackgroundColor(Color.parseColor("#5148d6"));

// Top at 4317+501 = 4818. ToggleButton flips its checked state and ON/OFF text on each tap by
// itself; nothing here listens to or reads that state.
toggleButton98 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton98 = new LinearLayout. LayoutParams(154, 369);
toggleButton98.setLayoutParams(params_toggleButton98);
toggleButton98.setPadding(64, 97, 179, 136);
linearlayout_main.addView(toggleButton98);
toggleButton98.setBackgroundColor(Color.parseColor("#1df860"));

// Top at 4818+369 = 5187. Nothing is ever added to this FrameLayout, so on screen it is just a 676
// x 437 colored block.
frameLayout38 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout38 = new LinearLayout. LayoutParams(676, 437);
frameLayout38.setLayoutParams(params_frameLayout38);
// Padding on a container only moves where children would go; with no children, the 91/59/29/46
// values change nothing that is visible.
frameLayout38.setPadding(91, 59, 29, 46);
linearlayout_main.addView(frameLayout38);
frameLayout38.setBackgroundColor(Color.parseColor("#23775c"));

// Top at 5187+437 = 5624. Inside the padding there is 1752-37-84 = 1631 by 1572-82-115 = 1375 px
// for the box and label.
checkBox139 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox139 = new LinearLayout. LayoutParams(1752, 1572);
checkBox139.setLayoutParams(params_checkBox139);
checkBox139.setPadding(37, 82, 84, 115);
linearlayout_main.addView(checkBox139);
checkBox139.setBackgroundColor(Color.parseColor("#4127ed"));

// Top at 5624+1572 = 7196. Like the other containers here, it gets no children, so its
// 181/173/141/184 padding has nothing to offset.
frameLayout354 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout354 = new LinearLayout. LayoutParams(283, 1426);
frameLayout354.setLayoutParams(params_frameLayout354);
frameLayout354.setPadding(181, 173, 141, 184);
linearlayout_main.addView(frameLayout354);
frameLayout354.setBackgroundColor(Color.parseColor("#6c896d"));

// Top at 7196+1426 = 8622. No image is assigned, so the ImageView draws only its background; an
// image would be scaled into 646-7-142 = 497 by 891-55-123 = 713 px.
imageView190 = new ImageView(this);
LinearLayout. LayoutParams params_imageView190 = new LinearLayout. LayoutParams(646, 891);
imageView190.setLayoutParams(params_imageView190);
imageView190.setPadding(7, 55, 142, 123);
linearlayout_main.addView(imageView190);
imageView190.setBackgroundColor(Color.parseColor("#3dd263"));

// Top at 8622+891 = 9513. The indeterminate spinner animates inside 1015-90-72 = 853 by
// 1256-15-139 = 1102 px.
progressBar253 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar253 = new LinearLayout. LayoutParams(1015, 1256);
progressBar253.setLayoutParams(params_progressBar253);
progressBar253.setPadding(90, 15, 72, 139);
linearlayout_main.addView(progressBar253);
progressBar253.setBackgroundColor(Color.parseColor("#100fad"));

// Top at 9513+1256 = 10769. A default SeekBar runs from 0 to 100 and starts at 0; dragging the
// thumb works, but no listener reads the value. Track and thumb lie within 1131-127-79 = 925 by
// 1785-86-113 = 1586 px.
seekBar231 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar231 = new LinearLayout. LayoutParams(1131, 1785);
seekBar231.setLayoutParams(params_seekBar231);
seekBar231.setPadding(127, 86, 79, 113);
linearlayout_main.addView(seekBar231);
seekBar231.setBackgroundColor(Color.parseColor("#696caa"));

// Top at 10769+1785 = 12554. An empty RelativeLayout, so only its 110 x 324 background shows.
relativeLayout246 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout246 = new LinearLayout. LayoutParams(110, 324);
relativeLayout246.setLayoutParams(params_relativeLayout246);
relativeLayout246.setPadding(118, 163, 144, 15);
linearlayout_main.addView(relativeLayout246);
relativeLayout246.setBackgroundColor(Color.parseColor("#a51b9f"));

// Top at 12554+324 = 12878. ViewFlipper shows one child at a time, but none are added and
// startFlipping is never called, so it only paints its background.
viewFlipper316 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper316 = new LinearLayout. LayoutParams(344, 1380);
viewFlipper316.setLayoutParams(params_viewFlipper316);
viewFlipper316.setPadding(94, 75, 79, 157);
linearlayout_main.addView(viewFlipper316);
viewFlipper316.setBackgroundColor(Color.parseColor("#709e9e"));

// Top at 12878+1380 = 14258. A RatingBar accepts touch input by default because it is not an
// indicator, so the user can change the stars; the rating is never read.
ratingBar146 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar146 = new LinearLayout. LayoutParams(205, 1654);
ratingBar146.setLayoutParams(params_ratingBar146);
ratingBar146.setPadding(57, 172, 179, 142);
linearlayout_main.addView(ratingBar146);
ratingBar146.setBackgroundColor(Color.parseColor("#5e2e83"));

// Top at 14258+1654 = 15912. No adapter is set, so the ListView has no rows; rows would be laid
// out in 1192-34-71 = 1087 by 1188-143-74 = 971 px.
listView149 = new ListView(this);
LinearLayout. LayoutParams params_listView149 = new LinearLayout. LayoutParams(1192, 1188);
listView149.setLayoutParams(params_listView149);
listView149.setPadding(34, 143, 71, 74);
linearlayout_main.addView(listView149);
listView149.setBackgroundColor(Color.parseColor("#f3d7cd"));

// Top at 15912+1188 = 17100. The slider area is 1419-116-7 = 1296 by 1309-149-29 = 1131 px.
seekBar203 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar203 = new LinearLayout. LayoutParams(1419, 1309);
seekBar203.setLayoutParams(params_seekBar203);
seekBar203.setPadding(116, 149, 7, 29);
linearlayout_main.addView(seekBar203);
seekBar203.setBackgroundColor(Color.parseColor("#1ae41b"));

// Top at 17100+1309 = 18409. Padding leaves 271-73-156 = 42 px of width for the ON/OFF label, so
// longer text is cut short.
toggleButton202 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton202 = new LinearLayout. LayoutParams(271, 901);
toggleButton202.setLayoutParams(params_toggleButton202);
toggleButton202.setPadding(73, 66, 156, 110);
linearlayout_main.addView(toggleButton202);
toggleButton202.setBackgroundColor(Color.parseColor("#e6799c"));

// Top at 18409+901 = 19310. The stars are drawn in 1420-52-197 = 1171 by 398-149-90 = 159 px.
ratingBar54 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar54 = new LinearLayout. LayoutParams(1420, 398);
ratingBar54.setLayoutParams(params_ratingBar54);
ratingBar54.setPadding(52, 149, 197, 90);
linearlayout_main.addView(ratingBar54);
ratingBar54.setBackgroundColor(Color.parseColor("#8c24df"));

// Top at 19310+398 = 19708. Without an adapter the GridView has no cells; cells would fill
// 621-195-60 = 366 by 1377-90-63 = 1224 px.
gridView58 = new GridView(this);
LinearLayout. LayoutParams params_gridView58 = new LinearLayout. LayoutParams(621, 1377);
gridView58.setLayoutParams(params_gridView58);
gridView58.setPadding(195, 90, 60, 63);
linearlayout_main.addView(gridView58);
gridView58.setBackgroundColor(Color.parseColor("#fea0bc"));

// Top at 19708+1377 = 21085. The spinner animates within 1819-92-89 = 1638 by 1278-151-197 = 930
// px, clipped at the column edge if the screen is narrower than 1819.
progressBar435 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar435 = new LinearLayout. LayoutParams(1819, 1278);
progressBar435.setLayoutParams(params_progressBar435);
progressBar435.setPadding(92, 151, 89, 197);
linearlayout_main.addView(progressBar435);
progressBar435.setBackgroundColor(Color.parseColor("#5314a5"));

// Top at 21085+1278 = 22363, which is the sum of all heights above it, since the column has no
// padding and these params carry no margins.
progressBar89 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar89 = new LinearLayout. LayoutParams(11, 631);
progressBar89.setLayoutParams(params_progressBar89);
progressBar89.setPadding(155, 65, 110, 55);
linearlayout_main.addView(progressBar89);
progressBar89.setBackgroundColor(Color.parseColor("#35b0b7"));

// Top at 22363+631 = 22994. The empty grid's inner area is 493-93-7 = 393 by 1620-123-160 = 1337
// px.
gridView48 = new GridView(this);
LinearLayout. LayoutParams params_gridView48 = new LinearLayout. LayoutParams(493, 1620);
gridView48.setLayoutParams(params_gridView48);
gridView48.setPadding(93, 123, 7, 160);
linearlayout_main.addView(gridView48);
gridView48.setBackgroundColor(Color.parseColor("#c0886d"));

// Top at 22994+1620 = 24614. Padding leaves 1467-164-12 = 1291 by 1560-44-49 = 1467 px; with no
// text and no listener, the button only draws its background.
button36 = new Button(this);
LinearLayout. LayoutParams params_button36 = new LinearLayout. LayoutParams(1467, 1560);
button36.setLayoutParams(params_button36);
button36.setPadding(164, 44, 12, 49);
linearlayout_main.addView(button36);
button36.setBackgroundColor(Color.parseColor("#bc6ca4"));

// Top at 24614+1560 = 26174. Stars go into 1763-17-54 = 1692 by 377-126-40 = 211 px.
ratingBar326 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar326 = new LinearLayout. LayoutParams(1763, 377);
ratingBar326.setLayoutParams(params_ratingBar326);
ratingBar326.setPadding(17, 126, 54, 40);
linearlayout_main.addView(ratingBar326);
ratingBar326.setBackgroundColor(Color.parseColor("#4bb9a8"));

// Top at 26174+377 = 26551. The empty grid area is 283-55-19 = 209 by 1093-80-51 = 962 px.
gridView88 = new GridView(this);
LinearLayout. LayoutParams params_gridView88 = new LinearLayout. LayoutParams(283, 1093);
gridView88.setLayoutParams(params_gridView88);
gridView88.setPadding(55, 80, 19, 51);
linearlayout_main.addView(gridView88);
gridView88.setBackgroundColor(Color.parseColor("#b1a4aa"));

// Top at 26551+1093 = 27644. An EditText takes focus and input, but the text is never read and is
// not restored after recreation. Typing happens within 1431-57-183 = 1191 by 1320-9-114 = 1197 px.
editText150 = new EditText(this);
LinearLayout. LayoutParams params_editText150 = new LinearLayout. LayoutParams(1431, 1320);
editText150.setLayoutParams(params_editText150);
editText150.setPadding(57, 9, 183, 114);
linearlayout_main.addView(editText150);
// Replacing the default EditText background with a flat color also removes the underline that
// background draws.
editText150.setBackgroundColor(Color.parseColor("#c940aa"));

// Top at 27644+1320 = 28964. Only 259-12-195 = 52 px of height is left for the label, against
// 1361-51-32 = 1278 px of width.
toggleButton233 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton233 = new LinearLayout. LayoutParams(1361, 259);
toggleButton233.setLayoutParams(params_toggleButton233);
toggleButton233.setPadding(51, 12, 32, 195);
linearlayout_main.addView(toggleButton233);
toggleButton233.setBackgroundColor(Color.parseColor("#e33835"));

// Top at 28964+259 = 29223. Children added later would be placed in 1453-109-141 = 1203 by
// 831-138-87 = 606 px; none are added here.
frameLayout235 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout235 = new LinearLayout. LayoutParams(1453, 831);
frameLayout235.setLayoutParams(params_frameLayout235);
frameLayout235.setPadding(109, 138, 141, 87);
linearlayout_main.addView(frameLayout235);
frameLayout235.setBackgroundColor(Color.parseColor("#b41864"));

// Top at 29223+831 = 30054. The grid area inside the padding is 1342-170-116 = 1056 by 983-186-74
// = 723 px.
gridView73 = new GridView(this);
LinearLayout. LayoutParams params_gridView73 = new LinearLayout. LayoutParams(1342, 983);
gridView73.setLayoutParams(params_gridView73);
gridView73.setPadding(170, 186, 116, 74);
linearlayout_main.addView(gridView73);
gridView73.setBackgroundColor(Color.parseColor("#3b3641"));

// Top at 30054+983 = 31037. A ScrollView nested inside the outer one, with no child of its own, so
// there is nothing for it to scroll; its padded interior is 1586-44-149 = 1393 by 316-141-145 = 30
// px.
scrollView256 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView256 = new LinearLayout. LayoutParams(1586, 316);
scrollView256.setLayoutParams(params_scrollView256);
scrollView256.setPadding(44, 141, 149, 145);
linearlayout_main.addView(scrollView256);
scrollView256.setBackgroundColor(Color.parseColor("#ab2f91"));

// Top at 31037+316 = 31353. No orientation is set, so it would lay children out horizontally; it
// gets none, leaving a 1182-41-143 = 998 by 1403-158-164 = 1081 px empty interior.
linearLayout64 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout64 = new LinearLayout. LayoutParams(1182, 1403);
linearLayout64.setLayoutParams(params_linearLayout64);
linearLayout64.setPadding(41, 158, 143, 164);
linearlayout_main.addView(linearLayout64);
linearLayout64.setBackgroundColor(Color.parseColor("#99ed4a"));

// The spinner animates in 1198-174-150 = 874 by 962-70-12 = 880 px.
progressBar70 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar70 = new LinearLayout. LayoutParams(1198, 962);
progressBar70.setLayoutParams(params_progressBar70);
progressBar70.setPadding(174, 70, 150, 12);
linearlayout_main.addView(progressBar70);
progressBar70.setBackgroundColor(Color.parseColor("#f06a1c"));

// No adapter is set, so the Spinner has no items and its selected position stays
// AdapterView.INVALID_POSITION (-1). The padded area is 836-78-111 = 647 by 1768-29-103 = 1636 px.
spinner192 = new Spinner(this);
LinearLayout. LayoutParams params_spinner192 = new LinearLayout. LayoutParams(836, 1768);
spinner192.setLayoutParams(params_spinner192);
spinner192.setPadding(78, 29, 111, 103);
linearlayout_main.addView(spinner192);
spinner192.setBackgroundColor(Color.parseColor("#9f8ea5"));

// A Switch is a CompoundButton like CheckBox and ToggleButton; it slides between states on tap and
// nothing observes the change. The thumb and track fit in 532-151-25 = 356 by 1202-77-118 = 1007
// px.
switch237 = new Switch(this);
LinearLayout. LayoutParams params_switch237 = new LinearLayout. LayoutParams(532, 1202);
switch237.setLayoutParams(params_switch237);
switch237.setPadding(151, 77, 25, 118);
linearlayout_main.addView(switch237);
switch237.setBackgroundColor(Color.parseColor("#cdb3ae"));

// Empty RelativeLayout whose interior would be 1633-26-176 = 1431 by 1032-32-112 ... 1034-32-112 =
// 890 px.
relativeLayout53 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout53 = new LinearLayout. LayoutParams(1633, 1034);
relativeLayout53.setLayoutParams(params_relativeLayout53);
relativeLayout53.setPadding(26, 32, 176, 112);
linearlayout_main.addView(relativeLayout53);
relativeLayout53.setBackgroundColor(Color.parseColor("#32c87a"));

// Horizontally, the empty flipper's interior is 1679-102-1 = 1576 px wide.
viewFlipper92 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper92 = new LinearLayout. LayoutParams(1679, 130);
viewFlipper92.setLayoutParams(params_viewFlipper92);
viewFlipper92.setPadding(102, 89, 1, 192);
linearlayout_main.addView(viewFlipper92);
viewFlipper92.setBackgroundColor(Color.parseColor("#f9ae30"));

// Only 143-80-2 = 61 px of height remain inside the padding, across 1725-191-156 = 1378 px of
// width; with no adapter, it has no rows anyway.
listView74 = new ListView(this);
LinearLayout. LayoutParams params_listView74 = new LinearLayout. LayoutParams(1725, 143);
listView74.setLayoutParams(params_listView74);
listView74.setPadding(191, 80, 156, 2);
linearlayout_main.addView(listView74);
listView74.setBackgroundColor(Color.parseColor("#61778f"));

// Stars are drawn in 470-152-82 = 236 by 890-30-35 = 825 px.
ratingBar284 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar284 = new LinearLayout. LayoutParams(470, 890);
ratingBar284.setLayoutParams(params_ratingBar284);
ratingBar284.setPadding(152, 30, 82, 35);
linearlayout_main.addView(ratingBar284);
ratingBar284.setBackgroundColor(Color.parseColor("#0bef17"));

// At 57 px tall, this is one of the shortest bars in the column; its horizontal interior is
// 1468-130-108 = 1230 px.
progressBar94 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar94 = new LinearLayout. LayoutParams(1468, 57);
progressBar94.setLayoutParams(params_progressBar94);
progressBar94.setPadding(130, 88, 108, 111);
linearlayout_main.addView(progressBar94);
progressBar94.setBackgroundColor(Color.parseColor("#f4f509"));

// The slider's 1987 px height makes it taller than most screens on its own; inside the padding it
// has 1752-32-116 = 1604 by 1987-112-133 = 1742 px.
seekBar80 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar80 = new LinearLayout. LayoutParams(1752, 1987);
seekBar80.setLayoutParams(params_seekBar80);
seekBar80.setPadding(32, 112, 116, 133);
linearlayout_main.addView(seekBar80);
seekBar80.setBackgroundColor(Color.parseColor("#550e6c"));

// An empty nested ScrollView with a 425-2-59 = 364 by 1176-94-45 = 1037 px interior.
scrollView132 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView132 = new LinearLayout. LayoutParams(425, 1176);
scrollView132.setLayoutParams(params_scrollView132);
scrollView132.setPadding(2, 94, 59, 45);
linearlayout_main.addView(scrollView132);
scrollView132.setBackgroundColor(Color.parseColor("#d94381"));

// The unused label area is 1327-129-40 = 1158 by 359-54-74 = 231 px.
button102 = new Button(this);
LinearLayout. LayoutParams params_button102 = new LinearLayout. LayoutParams(1327, 359);
button102.setLayoutParams(params_button102);
button102.setPadding(129, 54, 40, 74);
linearlayout_main.addView(button102);
button102.setBackgroundColor(Color.parseColor("#7055e1"));

// Empty RelativeLayout; its padding encloses 1708-189-121 = 1398 by 1650-67-35 = 1548 px.
relativeLayout310 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout310 = new LinearLayout. LayoutParams(1708, 1650);
relativeLayout310.setLayoutParams(params_relativeLayout310);
relativeLayout310.setPadding(189, 67, 121, 35);
linearlayout_main.addView(relativeLayout310);
relativeLayout310.setBackgroundColor(Color.parseColor("#0f74f5"));

// A ToggleButton only 47 px wide; its state still flips on tap even though little of the label
// fits.
toggleButton62 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton62 = new LinearLayout. LayoutParams(47, 389);
toggleButton62.setLayoutParams(params_toggleButton62);
toggleButton62.setPadding(65, 121, 16, 100);
linearlayout_main.addView(toggleButton62);
toggleButton62.setBackgroundColor(Color.parseColor("#5d3715"));

// TableLayout is a vertical LinearLayout that expects TableRow children; none are added, so its
// 901-144-36 = 721 by 396-191-130 = 75 px interior stays empty.
tableLayout270 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout270 = new LinearLayout. LayoutParams(901, 396);
tableLayout270.setLayoutParams(params_tableLayout270);
tableLayout270.setPadding(144, 191, 36, 130);
linearlayout_main.addView(tableLayout270);
tableLayout270.setBackgroundColor(Color.parseColor("#a27c93"));

// The box and label share 422-15-161 = 246 by 1930-90-12 = 1828 px.
checkBox353 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox353 = new LinearLayout. LayoutParams(422, 1930);
checkBox353.setLayoutParams(params_checkBox353);
checkBox353.setPadding(15, 90, 161, 12);
linearlayout_main.addView(checkBox353);
checkBox353.setBackgroundColor(Color.parseColor("#decf1e"));

// Only 209-70-111 = 28 px of width are left for typed text, against 382-47-22 = 313 px of height.
editText294 = new EditText(this);
LinearLayout. LayoutParams params_editText294 = new LinearLayout. LayoutParams(209, 382);
editText294.setLayoutParams(params_editText294);
editText294.setPadding(70, 47, 111, 22);
linearlayout_main.addView(editText294);
editText294.setBackgroundColor(Color.parseColor("#fbf937"));

// Padding leaves 316-156-139 = 21 by 1193-40-183 = 970 px for rows that never come, since no
// adapter is set.
listView123 = new ListView(this);
LinearLayout. LayoutParams params_listView123 = new LinearLayout. LayoutParams(316, 1193);
listView123.setLayoutParams(params_listView123);
listView123.setPadding(156, 40, 139, 183);
linearlayout_main.addView(listView123);
listView123.setBackgroundColor(Color.parseColor("#3cbc64"));

// An ImageView with no image, so the 355 x 531 block shows only its background color.
imageView327 = new ImageView(this);
LinearLayout. LayoutParams params_imageView327 = new LinearLayout. LayoutParams(355, 531);
imageView327.setLayoutParams(params_imageView327);
imageView327.setPadding(190, 127, 173, 115);
linearlayout_main.addView(imageView327);
imageView327.setBackgroundColor(Color.parseColor("#c72410"));

// A TimePicker built with only a Context starts at the current time and can be changed by the
// user; the chosen time is never read. Its controls sit in 899-156-54 = 689 by 948-24-107 = 817
// px.
timePicker224 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker224 = new LinearLayout. LayoutParams(899, 948);
timePicker224.setLayoutParams(params_timePicker224);
timePicker224.setPadding(156, 24, 54, 107);
linearlayout_main.addView(timePicker224);
timePicker224.setBackgroundColor(Color.parseColor("#7c9416"));

// A top padding of 0 puts the content flush with the top edge; the area is 1659-8-53 = 1598 by
// 983-0-120 = 863 px.
checkBox11 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox11 = new LinearLayout. LayoutParams(1659, 983);
checkBox11.setLayoutParams(params_checkBox11);
checkBox11.setPadding(8, 0, 53, 120);
linearlayout_main.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#77740a"));

// The switch's padded interior is 1415-12-70 = 1333 by 1426-164-144 = 1118 px.
switch229 = new Switch(this);
LinearLayout. LayoutParams params_switch229 = new LinearLayout. LayoutParams(1415, 1426);
switch229.setLayoutParams(params_switch229);
switch229.setPadding(12, 164, 70, 144);
linearlayout_main.addView(switch229);
switch229.setBackgroundColor(Color.parseColor("#5e5daa"));

// Nearly symmetric side padding (199 and 198) leaves a strip 498-199-198 = 101 px wide and
// 1129-44-56 = 1029 px tall for the spinner.
progressBar120 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar120 = new LinearLayout. LayoutParams(498, 1129);
progressBar120.setLayoutParams(params_progressBar120);
progressBar120.setPadding(199, 44, 198, 56);
linearlayout_main.addView(progressBar120);
progressBar120.setBackgroundColor(Color.parseColor("#a20d1b"));

// A 110 px wide EditText; whatever the user types stays inside this widget and nothing reads it.
editText3 = new EditText(this);
LinearLayout. LayoutParams params_editText3 = new LinearLayout. LayoutParams(110, 1544);
editText3.setLayoutParams(params_editText3);
editText3.setPadding(156, 102, 87, 184);
linearlayout_main.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#37c16f"));

// No text is ever set, so this TextView is an empty 1658 x 823 block with a 1658-167-195 = 1296 by
// 823-126-124 = 573 px text area.
textView152 = new TextView(this);
LinearLayout. LayoutParams params_textView152 = new LinearLayout. LayoutParams(1658, 823);
textView152.setLayoutParams(params_textView152);
textView152.setPadding(167, 126, 195, 124);
linearlayout_main.addView(textView152);
textView152.setBackgroundColor(Color.parseColor("#b8f199"));

// Slider interior: 1928-77-152 = 1699 by 1296-122-39 = 1135 px.
seekBar221 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar221 = new LinearLayout. LayoutParams(1928, 1296);
seekBar221.setLayoutParams(params_seekBar221);
seekBar221.setPadding(77, 122, 152, 39);
linearlayout_main.addView(seekBar221);
seekBar221.setBackgroundColor(Color.parseColor("#73c7d2"));

// A GridView only 69 px tall; its interior is 240-47-31 = 162 px wide.
gridView258 = new GridView(this);
LinearLayout. LayoutParams params_gridView258 = new LinearLayout. LayoutParams(240, 69);
gridView258.setLayoutParams(params_gridView258);
gridView258.setPadding(47, 171, 31, 99);
linearlayout_main.addView(gridView258);
gridView258.setBackgroundColor(Color.parseColor("#2d0f7b"));

// Stars sit in 574-26-130 = 418 by 1269-64-156 = 1049 px.
ratingBar199 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar199 = new LinearLayout. LayoutParams(574, 1269);
ratingBar199.setLayoutParams(params_ratingBar199);
ratingBar199.setPadding(26, 64, 130, 156);
linearlayout_main.addView(ratingBar199);
ratingBar199.setBackgroundColor(Color.parseColor("#362041"));

// Very wide and short, 1916 x 102; the label gets 1916-182-185 = 1549 px of width.
toggleButton51 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton51 = new LinearLayout. LayoutParams(1916, 102);
toggleButton51.setLayoutParams(params_toggleButton51);
toggleButton51.setPadding(182, 100, 185, 3);
linearlayout_main.addView(toggleButton51);
toggleButton51.setBackgroundColor(Color.parseColor("#62221d"));

// Text entry area: 389-26-144 = 219 by 1349-159-135 = 1055 px.
editText187 = new EditText(this);
LinearLayout. LayoutParams params_editText187 = new LinearLayout. LayoutParams(389, 1349);
editText187.setLayoutParams(params_editText187);
editText187.setPadding(26, 159, 144, 135);
linearlayout_main.addView(editText187);
editText187.setBackgroundColor(Color.parseColor("#7b0323"));

// The flipper would hold pages in 590-185-80 = 325 by 1170-163-62 = 945 px, but it holds none.
viewFlipper75 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper75 = new LinearLayout. LayoutParams(590, 1170);
viewFlipper75.setLayoutParams(params_viewFlipper75);
viewFlipper75.setPadding(185, 163, 80, 62);
linearlayout_main.addView(viewFlipper75);
viewFlipper75.setBackgroundColor(Color.parseColor("#1b93f1"));

// Added straight to the column, not to a RadioGroup, so it is not exclusive with the other radio
// buttons; once tapped it stays checked, because a RadioButton only toggles from unchecked to
// checked. The area is 1482-147-183 = 1152 by 1551-28-65 = 1458 px.
radioButton97 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton97 = new LinearLayout. LayoutParams(1482, 1551);
radioButton97.setLayoutParams(params_radioButton97);
radioButton97.setPadding(147, 28, 183, 65);
linearlayout_main.addView(radioButton97);
radioButton97.setBackgroundColor(Color.parseColor("#cc7f0f"));

// Adapterless Spinner whose padded area is 450-106-22 = 322 by 1759-58-70 = 1631 px.
spinner4 = new Spinner(this);
LinearLayout. LayoutParams params_spinner4 = new LinearLayout. LayoutParams(450, 1759);
spinner4.setLayoutParams(params_spinner4);
spinner4.setPadding(106, 58, 22, 70);
linearlayout_main.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#987eba"));

// At 36 px tall, little of the stars shows; horizontally there is 1766-199-14 = 1553 px.
ratingBar254 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar254 = new LinearLayout. LayoutParams(1766, 36);
ratingBar254.setLayoutParams(params_ratingBar254);
ratingBar254.setPadding(199, 98, 14, 88);
linearlayout_main.addView(ratingBar254);
ratingBar254.setBackgroundColor(Color.parseColor("#e2f665"));

// Padding encloses 1356-168-119 = 1069 by 1784-55-10 = 1719 px of this empty Spinner.
spinner101 = new Spinner(this);
LinearLayout. LayoutParams params_spinner101 = new LinearLayout. LayoutParams(1356, 1784);
spinner101.setLayoutParams(params_spinner101);
spinner101.setPadding(168, 55, 119, 10);
linearlayout_main.addView(spinner101);
spinner101.setBackgroundColor(Color.parseColor("#2b6335"));

// Slider area: 698-81-189 = 428 by 1030-56-185 = 789 px.
seekBar257 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar257 = new LinearLayout. LayoutParams(698, 1030);
seekBar257.setLayoutParams(params_seekBar257);
seekBar257.setPadding(81, 56, 189, 185);
linearlayout_main.addView(seekBar257);
seekBar257.setBackgroundColor(Color.parseColor("#04c867"));

// Interior of 699-12-113 = 574 by 1610-11-152 = 1447 px.
spinner83 = new Spinner(this);
LinearLayout. LayoutParams params_spinner83 = new LinearLayout. LayoutParams(699, 1610);
spinner83.setLayoutParams(params_spinner83);
spinner83.setPadding(12, 11, 113, 152);
linearlayout_main.addView(spinner83);
spinner83.setBackgroundColor(Color.parseColor("#f20b50"));

// Only 396-199-85 = 112 px of height remain for the time controls, across 963-95-73 = 795 px of
// width.
timePicker292 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker292 = new LinearLayout. LayoutParams(963, 396);
timePicker292.setLayoutParams(params_timePicker292);
timePicker292.setPadding(95, 199, 73, 85);
linearlayout_main.addView(timePicker292);
timePicker292.setBackgroundColor(Color.parseColor("#625aa1"));

// Empty nested ScrollView; padding leaves 1832-1-92 = 1739 by 1923-119-33 = 1771 px.
scrollView140 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView140 = new LinearLayout. LayoutParams(1832, 1923);
scrollView140.setLayoutParams(params_scrollView140);
scrollView140.setPadding(1, 119, 92, 33);
linearlayout_main.addView(scrollView140);
scrollView140.setBackgroundColor(Color.parseColor("#9aea5a"));

// The label area is 1062-168-181 = 713 by 1484-161-13 = 1310 px.
button198 = new Button(this);
LinearLayout. LayoutParams params_button198 = new LinearLayout. LayoutParams(1062, 1484);
button198.setLayoutParams(params_button198);
button198.setPadding(168, 161, 181, 13);
linearlayout_main.addView(button198);
button198.setBackgroundColor(Color.parseColor("#d81185"));

// The spinner runs in 1014-34-162 = 818 by 914-126-96 = 692 px.
progressBar356 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar356 = new LinearLayout. LayoutParams(1014, 914);
progressBar356.setLayoutParams(params_progressBar356);
progressBar356.setPadding(34, 126, 162, 96);
linearlayout_main.addView(progressBar356);
progressBar356.setBackgroundColor(Color.parseColor("#7792a9"));

// A TableLayout only 48 px tall with no rows, so it shows as a thin colored strip.
tableLayout18 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout18 = new LinearLayout. LayoutParams(1715, 48);
tableLayout18.setLayoutParams(params_tableLayout18);
tableLayout18.setPadding(182, 76, 113, 182);
linearlayout_main.addView(tableLayout18);
tableLayout18.setBackgroundColor(Color.parseColor("#01dc85"));

// Its interior of 658-150-23 = 485 by 1930-39-28 = 1863 px would hold TableRows, but none are
// added.
tableLayout263 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout263 = new LinearLayout. LayoutParams(658, 1930);
tableLayout263.setLayoutParams(params_tableLayout263);
tableLayout263.setPadding(150, 39, 23, 28);
linearlayout_main.addView(tableLayout263);
tableLayout263.setBackgroundColor(Color.parseColor("#cbda12"));

// Empty FrameLayout; 533-180-102 = 251 by 563-149-62 = 352 px inside.
frameLayout234 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout234 = new LinearLayout. LayoutParams(533, 563);
frameLayout234.setLayoutParams(params_frameLayout234);
frameLayout234.setPadding(180, 149, 102, 62);
linearlayout_main.addView(frameLayout234);
frameLayout234.setBackgroundColor(Color.parseColor("#6a24d6"));

// A 64 px tall empty RelativeLayout, another thin band of color.
relativeLayout28 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout28 = new LinearLayout. LayoutParams(530, 64);
relativeLayout28.setLayoutParams(params_relativeLayout28);
relativeLayout28.setPadding(62, 32, 17, 186);
linearlayout_main.addView(relativeLayout28);
relativeLayout28.setBackgroundColor(Color.parseColor("#9b1bcb"));

// Empty interior of 766-7-54 = 705 by 849-142-174 = 533 px.
relativeLayout14 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout14 = new LinearLayout. LayoutParams(766, 849);
relativeLayout14.setLayoutParams(params_relativeLayout14);
relativeLayout14.setPadding(7, 142, 54, 174);
linearlayout_main.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#5a5911"));

// At 9 px wide, this CheckBox is barely visible, though it is still a 424 px tall tappable strip.
checkBox329 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox329 = new LinearLayout. LayoutParams(9, 424);
checkBox329.setLayoutParams(params_checkBox329);
checkBox329.setPadding(92, 100, 167, 4);
linearlayout_main.addView(checkBox329);
checkBox329.setBackgroundColor(Color.parseColor("#e020d7"));

// A 30 px wide indeterminate ProgressBar; its 331 px height keeps it in the column's flow like any
// other child.
progressBar369 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar369 = new LinearLayout. LayoutParams(30, 331);
progressBar369.setLayoutParams(params_progressBar369);
progressBar369.setPadding(23, 106, 126, 39);
linearlayout_main.addView(progressBar369);
progressBar369.setBackgroundColor(Color.parseColor("#8185e2"));

// The spinner animates within 673-124-148 = 401 by 573-119-110 = 344 px.
progressBar360 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar360 = new LinearLayout. LayoutParams(673, 573);
progressBar360.setLayoutParams(params_progressBar360);
progressBar360.setPadding(124, 119, 148, 110);
linearlayout_main.addView(progressBar360);
progressBar360.setBackgroundColor(Color.parseColor("#f6d1be"));

// The empty table's interior is 1404-30-54 = 1320 by 737-132-110 = 495 px.
tableLayout357 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout357 = new LinearLayout. LayoutParams(1404, 737);
tableLayout357.setLayoutParams(params_tableLayout357);
tableLayout357.setPadding(30, 132, 54, 110);
linearlayout_main.addView(tableLayout357);
tableLayout357.setBackgroundColor(Color.parseColor("#1530d7"));

// With no image set, the 1262-125-36 = 1101 by 1350-141-116 = 1093 px content area stays blank.
imageView267 = new ImageView(this);
LinearLayout. LayoutParams params_imageView267 = new LinearLayout. LayoutParams(1262, 1350);
imageView267.setLayoutParams(params_imageView267);
imageView267.setPadding(125, 141, 36, 116);
linearlayout_main.addView(imageView267);
imageView267.setBackgroundColor(Color.parseColor("#9730a3"));

// Typing area: 937-134-110 = 693 by 535-20-120 = 395 px.
editText68 = new EditText(this);
LinearLayout. LayoutParams params_editText68 = new LinearLayout. LayoutParams(937, 535);
editText68.setLayoutParams(params_editText68);
editText68.setPadding(134, 20, 110, 120);
linearlayout_main.addView(editText68);
editText68.setBackgroundColor(Color.parseColor("#176f51"));

// The empty text area is 832-192-173 = 467 by 370-184-14 = 172 px.
textView155 = new TextView(this);
LinearLayout. LayoutParams params_textView155 = new LinearLayout. LayoutParams(832, 370);
textView155.setLayoutParams(params_textView155);
textView155.setPadding(192, 184, 173, 14);
linearlayout_main.addView(textView155);
textView155.setBackgroundColor(Color.parseColor("#d370eb"));

// Slider interior: 1811-6-145 = 1660 by 1938-162-87 = 1689 px.
seekBar345 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar345 = new LinearLayout. LayoutParams(1811, 1938);
seekBar345.setLayoutParams(params_seekBar345);
seekBar345.setPadding(6, 162, 145, 87);
linearlayout_main.addView(seekBar345);
seekBar345.setBackgroundColor(Color.parseColor("#45b203"));

// Empty table area of 639-110-157 = 372 by 1086-63-61 = 962 px.
tableLayout245 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout245 = new LinearLayout. LayoutParams(639, 1086);
tableLayout245.setLayoutParams(params_tableLayout245);
tableLayout245.setPadding(110, 63, 157, 61);
linearlayout_main.addView(tableLayout245);
tableLayout245.setBackgroundColor(Color.parseColor("#2ac6e1"));

// The slider gets 1822-117-45 = 1660 by 1160-145-75 = 940 px.
seekBar66 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar66 = new LinearLayout. LayoutParams(1822, 1160);
seekBar66.setLayoutParams(params_seekBar66);
seekBar66.setPadding(117, 145, 45, 75);
linearlayout_main.addView(seekBar66);
seekBar66.setBackgroundColor(Color.parseColor("#70d4e1"));

// A 143 px wide empty TableLayout, 1274 px tall.
tableLayout314 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout314 = new LinearLayout. LayoutParams(143, 1274);
tableLayout314.setLayoutParams(params_tableLayout314);
tableLayout314.setPadding(196, 128, 145, 4);
linearlayout_main.addView(tableLayout314);
tableLayout314.setBackgroundColor(Color.parseColor("#522f03"));

// Only 211-158-27 = 26 px of height remain inside, by 747-171-168 = 408 px of width.
tableLayout119 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout119 = new LinearLayout. LayoutParams(747, 211);
tableLayout119.setLayoutParams(params_tableLayout119);
tableLayout119.setPadding(171, 158, 168, 27);
linearlayout_main.addView(tableLayout119);
tableLayout119.setBackgroundColor(Color.parseColor("#2ae26c"));

// The spinner sits in 749-105-98 = 546 by 409-24-160 = 225 px.
progressBar240 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar240 = new LinearLayout. LayoutParams(749, 409);
progressBar240.setLayoutParams(params_progressBar240);
progressBar240.setPadding(105, 24, 98, 160);
linearlayout_main.addView(progressBar240);
progressBar240.setBackgroundColor(Color.parseColor("#611efd"));

// An empty ViewFlipper only 79 px tall.
viewFlipper1 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper1 = new LinearLayout. LayoutParams(1091, 79);
viewFlipper1.setLayoutParams(params_viewFlipper1);
viewFlipper1.setPadding(22, 167, 19, 114);
linearlayout_main.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#9ec176"));

// Text area: 1454-181-104 = 1169 by 1486-102-136 = 1248 px; as with the other EditTexts, its
// content is lost when the activity is recreated.
editText106 = new EditText(this);
LinearLayout. LayoutParams params_editText106 = new LinearLayout. LayoutParams(1454, 1486);
editText106.setLayoutParams(params_editText106);
editText106.setPadding(181, 102, 104, 136);
linearlayout_main.addView(editText106);
editText106.setBackgroundColor(Color.parseColor("#297414"));

// Padding leaves 300-153-9 = 138 by 232-189-27 = 16 px for a grid with no adapter.
gridView141 = new GridView(this);
LinearLayout. LayoutParams params_gridView141 = new LinearLayout. LayoutParams(300, 232);
gridView141.setLayoutParams(params_gridView141);
gridView141.setPadding(153, 189, 9, 27);
linearlayout_main.addView(gridView141);
gridView141.setBackgroundColor(Color.parseColor("#854ff3"));

// A 64 px tall empty LinearLayout, laid out horizontally by default if children were ever added.
linearLayout260 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout260 = new LinearLayout. LayoutParams(1526, 64);
linearLayout260.setLayoutParams(params_linearLayout260);
linearLayout260.setPadding(2, 196, 18, 38);
linearlayout_main.addView(linearLayout260);
linearLayout260.setBackgroundColor(Color.parseColor("#5ab899"));

// The spinner's area is 1809-4-119 = 1686 by 1838-91-190 = 1557 px.
progressBar86 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar86 = new LinearLayout. LayoutParams(1809, 1838);
progressBar86.setLayoutParams(params_progressBar86);
progressBar86.setPadding(4, 91, 119, 190);
linearlayout_main.addView(progressBar86);
progressBar86.setBackgroundColor(Color.parseColor("#85f79f"));

// A 77 px wide, 1783 px tall empty RelativeLayout: a tall thin stripe of color.
relativeLayout374 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout374 = new LinearLayout. LayoutParams(77, 1783);
relativeLayout374.setLayoutParams(params_relativeLayout374);
relativeLayout374.setPadding(13, 54, 107, 157);
linearlayout_main.addView(relativeLayout374);
relativeLayout374.setBackgroundColor(Color.parseColor("#fbba05"));

// The label area is 861-66-180 = 615 by 274-174-9 = 91 px.
toggleButton311 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton311 = new LinearLayout. LayoutParams(861, 274);
toggleButton311.setLayoutParams(params_toggleButton311);
toggleButton311.setPadding(66, 174, 180, 9);
linearlayout_main.addView(toggleButton311);
toggleButton311.setBackgroundColor(Color.parseColor("#c9eb3d"));

// A 58 px wide RatingBar, much narrower than the stars need, so most of them fall outside its
// bounds.
ratingBar42 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar42 = new LinearLayout. LayoutParams(58, 462);
ratingBar42.setLayoutParams(params_ratingBar42);
ratingBar42.setPadding(133, 130, 157, 74);
linearlayout_main.addView(ratingBar42);
ratingBar42.setBackgroundColor(Color.parseColor("#012bd7"));

// Padding leaves a column just 255-125-120 = 10 px wide and 711-140-33 = 538 px tall for cells.
gridView45 = new GridView(this);
LinearLayout. LayoutParams params_gridView45 = new LinearLayout. LayoutParams(255, 711);
gridView45.setLayoutParams(params_gridView45);
gridView45.setPadding(125, 140, 120, 33);
linearlayout_main.addView(gridView45);
gridView45.setBackgroundColor(Color.parseColor("#e2c9d8"));

// Another RadioButton outside any group; its area is 1946-89-128 = 1729 by 447-62-60 = 325 px.
radioButton87 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton87 = new LinearLayout. LayoutParams(1946, 447);
radioButton87.setLayoutParams(params_radioButton87);
radioButton87.setPadding(89, 62, 128, 60);
linearlayout_main.addView(radioButton87);
radioButton87.setBackgroundColor(Color.parseColor("#db4f52"));

// Empty FrameLayout; interior 726-122-104 = 500 by 1842-133-94 = 1615 px.
frameLayout222 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout222 = new LinearLayout. LayoutParams(726, 1842);
frameLayout222.setLayoutParams(params_frameLayout222);
frameLayout222.setPadding(122, 133, 104, 94);
linearlayout_main.addView(frameLayout222);
frameLayout222.setBackgroundColor(Color.parseColor("#86f0dc"));

// A 75 px tall Switch, 1592 px wide.
switch205 = new Switch(this);
LinearLayout. LayoutParams params_switch205 = new LinearLayout. LayoutParams(1592, 75);
switch205.setLayoutParams(params_switch205);
switch205.setPadding(125, 30, 154, 148);
linearlayout_main.addView(switch205);
switch205.setBackgroundColor(Color.parseColor("#6ca44a"));

// The slider fills 1925-114-135 = 1676 by 1099-29-27 = 1043 px.
seekBar287 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar287 = new LinearLayout. LayoutParams(1925, 1099);
seekBar287.setLayoutParams(params_seekBar287);
seekBar287.setPadding(114, 29, 135, 27);
linearlayout_main.addView(seekBar287);
seekBar287.setBackgroundColor(Color.parseColor("#c933c4"));

// An imageless ImageView, 646 x 240, with a horizontal content width of 646-68-135 = 443 px.
imageView319 = new ImageView(this);
LinearLayout. LayoutParams params_imageView319 = new LinearLayout. LayoutParams(646, 240);
imageView319.setLayoutParams(params_imageView319);
imageView319.setPadding(68, 85, 135, 198);
linearlayout_main.addView(imageView319);
imageView319.setBackgroundColor(Color.parseColor("#e1cdba"));

// A DatePicker built with only a Context starts at today's date; the user can change it, but
// nothing reads it. Horizontally its controls get 702-86-125 = 491 px.
datePicker19 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker19 = new LinearLayout. LayoutParams(702, 186);
datePicker19.setLayoutParams(params_datePicker19);
datePicker19.setPadding(86, 192, 125, 52);
linearlayout_main.addView(datePicker19);
datePicker19.setBackgroundColor(Color.parseColor("#97b550"));

gridView299 = new GridView(this);
LinearLayout. LayoutParams params_gridView299 = new LinearLayout. LayoutParams(1377, 273);
gridView299.setLayoutParams(params_gridView299);
// The statement's semicolon sits on the following line; Java treats the line break as whitespace,
// so this is an ordinary setPadding(78, 151, 185, 191) call leaving 1377-78-185 = 1114 px of
// width.
gridView299.setPadding(78, 151, 185, 191)
;
linearlayout_main.addView(gridView299);
gridView299.setBackgroundColor(Color.parseColor("#4b85b4"));

// Ungrouped RadioButton with a 505-128-82 = 295 by 907-117-119 = 671 px content area.
radioButton348 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton348 = new LinearLayout. LayoutParams(505, 907);
radioButton348.setLayoutParams(params_radioButton348);
radioButton348.setPadding(128, 117, 82, 119);
linearlayout_main.addView(radioButton348);
radioButton348.setBackgroundColor(Color.parseColor("#cb12f2"));

// Label area: 1888-90-7 = 1791 by 530-142-181 = 207 px.
button212 = new Button(this);
LinearLayout. LayoutParams params_button212 = new LinearLayout. LayoutParams(1888, 530);
button212.setLayoutParams(params_button212);
button212.setPadding(90, 142, 7, 181);
linearlayout_main.addView(button212);
button212.setBackgroundColor(Color.parseColor("#1ca03b"));

// The switch's interior is 1948-199-162 = 1587 by 1867-21-164 = 1682 px.
switch158 = new Switch(this);
LinearLayout. LayoutParams params_switch158 = new LinearLayout. LayoutParams(1948, 1867);
switch158.setLayoutParams(params_switch158);
switch158.setPadding(199, 21, 162, 164);
linearlayout_main.addView(switch158);
switch158.setBackgroundColor(Color.parseColor("#876e3b"));

// Empty grid area of 852-131-121 = 600 by 665-18-99 = 548 px.
gridView286 = new GridView(this);
LinearLayout. LayoutParams params_gridView286 = new LinearLayout. LayoutParams(852, 665);
gridView286.setLayoutParams(params_gridView286);
gridView286.setPadding(131, 18, 121, 99);
linearlayout_main.addView(gridView286);
gridView286.setBackgroundColor(Color.parseColor("#1f7347"));

// Only 233-41-166 = 26 px of height remain for the label, across 1460-162-33 = 1265 px.
toggleButton148 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton148 = new LinearLayout. LayoutParams(1460, 233);
toggleButton148.setLayoutParams(params_toggleButton148);
toggleButton148.setPadding(162, 41, 33, 166);
linearlayout_main.addView(toggleButton148);
toggleButton148.setBackgroundColor(Color.parseColor("#44c9e4"));

// Empty FrameLayout with a 1879-101-41 = 1737 by 1471-191-115 = 1165 px interior.
frameLayout186 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout186 = new LinearLayout. LayoutParams(1879, 1471);
frameLayout186.setLayoutParams(params_frameLayout186);
frameLayout186.setPadding(101, 191, 41, 115);
linearlayout_main.addView(frameLayout186);
frameLayout186.setBackgroundColor(Color.parseColor("#5ecf4b"));

// A 70 px tall RadioButton, 1257 px wide.
radioButton273 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton273 = new LinearLayout. LayoutParams(1257, 70);
radioButton273.setLayoutParams(params_radioButton273);
radioButton273.setPadding(10, 80, 23, 57);
linearlayout_main.addView(radioButton273);
radioButton273.setBackgroundColor(Color.parseColor("#2ee69b"));

// Content area: 1567-47-138 = 1382 by 734-100-154 = 480 px.
radioButton265 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton265 = new LinearLayout. LayoutParams(1567, 734);
radioButton265.setLayoutParams(params_radioButton265);
radioButton265.setPadding(47, 100, 138, 154);
linearlayout_main.addView(radioButton265);
radioButton265.setBackgroundColor(Color.parseColor("#c754fb"));

// Equal 84 px side padding gives a 861-84-84 = 693 px wide, 1046-79-106 = 861 px tall area for the
// spinner.
progressBar184 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar184 = new LinearLayout. LayoutParams(861, 1046);
progressBar184.setLayoutParams(params_progressBar184);
progressBar184.setPadding(84, 79, 84, 106);
linearlayout_main.addView(progressBar184);
progressBar184.setBackgroundColor(Color.parseColor("#7c9a41"));

// A 123 px wide empty TextView, 1266 px tall.
textView245 = new TextView(this);
LinearLayout. LayoutParams params_textView245 = new LinearLayout. LayoutParams(123, 1266);
textView245.setLayoutParams(params_textView245);
textView245.setPadding(154, 167, 195, 192);
linearlayout_main.addView(textView245);
textView245.setBackgroundColor(Color.parseColor("#d03c2c"));

// Rows would occupy 1340-27-75 = 1238 by 1070-160-114 = 796 px; without an adapter there are none.
listView216 = new ListView(this);
LinearLayout. LayoutParams params_listView216 = new LinearLayout. LayoutParams(1340, 1070);
listView216.setLayoutParams(params_listView216);
listView216.setPadding(27, 160, 75, 114);
linearlayout_main.addView(listView216);
listView216.setBackgroundColor(Color.parseColor("#c3b9dc"));

// Empty LinearLayout whose padding encloses 1347-47-3 = 1297 by 1640-27-86 = 1527 px.
linearLayout269 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout269 = new LinearLayout. LayoutParams(1347, 1640);
linearLayout269.setLayoutParams(params_linearLayout269);
linearLayout269.setPadding(47, 27, 3, 86);
linearlayout_main.addView(linearLayout269);
linearLayout269.setBackgroundColor(Color.parseColor("#566d5b"));

// Empty RelativeLayout, 828-8-194 = 626 by 1189-117-100 = 972 px inside.
relativeLayout238 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout238 = new LinearLayout. LayoutParams(828, 1189);
relativeLayout238.setLayoutParams(params_relativeLayout238);
relativeLayout238.setPadding(8, 117, 194, 100);
linearlayout_main.addView(relativeLayout238);
relativeLayout238.setBackgroundColor(Color.parseColor("#d07919"));

// Empty ViewFlipper; interior 1387-131-133 = 1123 by 1602-107-127 = 1368 px.
viewFlipper226 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper226 = new LinearLayout. LayoutParams(1387, 1602);
viewFlipper226.setLayoutParams(params_viewFlipper226);
viewFlipper226.setPadding(131, 107, 133, 127);
linearlayout_main.addView(viewFlipper226);
viewFlipper226.setBackgroundColor(Color.parseColor("#4df35b"));

// A TimePicker only 147 px tall, starting at the current time; horizontally the controls get
// 764-180-31 = 553 px.
timePicker37 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker37 = new LinearLayout. LayoutParams(764, 147);
timePicker37.setLayoutParams(params_timePicker37);
timePicker37.setPadding(180, 146, 31, 3);
linearlayout_main.addView(timePicker37);
timePicker37.setBackgroundColor(Color.parseColor("#44a6d8"));

// Empty RelativeLayout, 463-69-20 = 374 by 306-109-57 = 140 px inside.
relativeLayout305 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout305 = new LinearLayout. LayoutParams(463, 306);
relativeLayout305.setLayoutParams(params_relativeLayout305);
relativeLayout305.setPadding(69, 109, 20, 57);
linearlayout_main.addView(relativeLayout305);
relativeLayout305.setBackgroundColor(Color.parseColor("#731957"));

// The date controls get 855-179-3 = 673 by 1973-199-93 = 1681 px.
datePicker115 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker115 = new LinearLayout. LayoutParams(855, 1973);
datePicker115.setLayoutParams(params_datePicker115);
datePicker115.setPadding(179, 199, 3, 93);
linearlayout_main.addView(datePicker115);
datePicker115.setBackgroundColor(Color.parseColor("#02f046"));

// Empty flipper with 711-45-30 = 636 by 475-192-89 = 194 px of interior.
viewFlipper24 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper24 = new LinearLayout. LayoutParams(711, 475);
viewFlipper24.setLayoutParams(params_viewFlipper24);
viewFlipper24.setPadding(45, 192, 30, 89);
linearlayout_main.addView(viewFlipper24);
viewFlipper24.setBackgroundColor(Color.parseColor("#f26e26"));

// Ungrouped RadioButton; content area 673-10-65 = 598 by 1336-196-187 = 953 px.
radioButton130 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton130 = new LinearLayout. LayoutParams(673, 1336);
radioButton130.setLayoutParams(params_radioButton130);
radioButton130.setPadding(10, 196, 65, 187);
linearlayout_main.addView(radioButton130);
radioButton130.setBackgroundColor(Color.parseColor("#4cf074"));

// Empty FrameLayout, 1011-14-116 = 881 by 1460-38-195 = 1227 px inside.
frameLayout81 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout81 = new LinearLayout. LayoutParams(1011, 1460);
frameLayout81.setLayoutParams(params_frameLayout81);
frameLayout81.setPadding(14, 38, 116, 195);
linearlayout_main.addView(frameLayout81);
frameLayout81.setBackgroundColor(Color.parseColor("#041515"));

// The empty Spinner's interior is 1847-128-93 = 1626 by 298-99-80 = 119 px.
spinner118 = new Spinner(this);
LinearLayout. LayoutParams params_spinner118 = new LinearLayout. LayoutParams(1847, 298);
spinner118.setLayoutParams(params_spinner118);
spinner118.setPadding(128, 99, 93, 80);
linearlayout_main.addView(spinner118);
spinner118.setBackgroundColor(Color.parseColor("#28a02d"));

// A 30 px wide ListView with no adapter, 1060 px tall.
listView362 = new ListView(this);
LinearLayout. LayoutParams params_listView362 = new LinearLayout. LayoutParams(30, 1060);
listView362.setLayoutParams(params_listView362);
listView362.setPadding(187, 107, 6, 48);
linearlayout_main.addView(listView362);
listView362.setBackgroundColor(Color.parseColor("#935b0a"));

// The label area is 1938-136-160 = 1642 by 1853-98-54 = 1701 px.
toggleButton206 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton206 = new LinearLayout. LayoutParams(1938, 1853);
toggleButton206.setLayoutParams(params_toggleButton206);
toggleButton206.setPadding(136, 98, 160, 54);
linearlayout_main.addView(toggleButton206);
toggleButton206.setBackgroundColor(Color.parseColor("#6aa6a7"));

// Box and label share 590-44-66 = 480 by 1928-69-30 = 1829 px.
checkBox228 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox228 = new LinearLayout. LayoutParams(590, 1928);
checkBox228.setLayoutParams(params_checkBox228);
checkBox228.setPadding(44, 69, 66, 30);
linearlayout_main.addView(checkBox228);
checkBox228.setBackgroundColor(Color.parseColor("#e83387"));

// Empty RelativeLayout; interior 1267-171-50 = 1046 by 964-104-85 = 775 px.
relativeLayout201 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout201 = new LinearLayout. LayoutParams(1267, 964);
relativeLayout201.setLayoutParams(params_relativeLayout201);
relativeLayout201.setPadding(171, 104, 50, 85);
linearlayout_main.addView(relativeLayout201);
relativeLayout201.setBackgroundColor(Color.parseColor("#8cfebc"));

// Empty text area of 1185-177-125 = 883 by 1561-50-4 = 1507 px.
textView376 = new TextView(this);
LinearLayout. LayoutParams params_textView376 = new LinearLayout. LayoutParams(1185, 1561);
textView376.setLayoutParams(params_textView376);
textView376.setPadding(177, 50, 125, 4);
linearlayout_main.addView(textView376);
textView376.setBackgroundColor(Color.parseColor("#7d8a35"));

// Rowless TableLayout, 886-80-197 = 609 by 341-12-132 = 197 px inside.
tableLayout306 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout306 = new LinearLayout. LayoutParams(886, 341);
tableLayout306.setLayoutParams(params_tableLayout306);
tableLayout306.setPadding(80, 12, 197, 132);
linearlayout_main.addView(tableLayout306);
tableLayout306.setBackgroundColor(Color.parseColor("#70bddb"));

// Blank image area of 1664-60-47 = 1557 by 567-86-140 = 341 px.
imageView8 = new ImageView(this);
LinearLayout. LayoutParams params_imageView8 = new LinearLayout. LayoutParams(1664, 567);
imageView8.setLayoutParams(params_imageView8);
imageView8.setPadding(60, 86, 47, 140);
linearlayout_main.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#88ee5f"));

// Empty table interior of 514-71-183 = 260 by 1814-177-38 = 1599 px.
tableLayout65 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout65 = new LinearLayout. LayoutParams(514, 1814);
tableLayout65.setLayoutParams(params_tableLayout65);
tableLayout65.setPadding(71, 177, 183, 38);
linearlayout_main.addView(tableLayout65);
tableLayout65.setBackgroundColor(Color.parseColor("#7fbbcb"));

// The time controls get 1789-153-186 = 1450 by 290-76-112 = 102 px.
timePicker288 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker288 = new LinearLayout. LayoutParams(1789, 290);
timePicker288.setLayoutParams(params_timePicker288);
timePicker288.setPadding(153, 76, 186, 112);
linearlayout_main.addView(timePicker288);
timePicker288.setBackgroundColor(Color.parseColor("#d98c79"));

// Empty RelativeLayout, 822-112-47 = 663 by 896-45-158 = 693 px inside.
relativeLayout103 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout103 = new LinearLayout. LayoutParams(822, 896);
relativeLayout103.setLayoutParams(params_relativeLayout103);
relativeLayout103.setPadding(112, 45, 47, 158);
linearlayout_main.addView(relativeLayout103);
relativeLayout103.setBackgroundColor(Color.parseColor("#d37fa6"));

// Empty ViewFlipper whose padding encloses 1639-184-162 = 1293 by 1004-64-118 = 822 px.
viewFlipper302 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper302 = new LinearLayout. LayoutParams(1639, 1004);
viewFlipper302.setLayoutParams(params_viewFlipper302);
viewFlipper302.setPadding(184, 64, 162, 118);
linearlayout_main.addView(viewFlipper302);
viewFlipper302.setBackgroundColor(Color.parseColor("#b5a3d8"));

// Nested ScrollView with no child; its interior is 1117-31-5 = 1081 by 1791-5-148 = 1638 px.
scrollView156 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView156 = new LinearLayout. LayoutParams(1117, 1791);
scrollView156.setLayoutParams(params_scrollView156);
scrollView156.setPadding(31, 5, 5, 148);
linearlayout_main.addView(scrollView156);
scrollView156.setBackgroundColor(Color.parseColor("#75f637"));

// A Button only 9 px tall, a thin strip, though it still takes its place in the column's stacking
// order.
button291 = new Button(this);
LinearLayout. LayoutParams params_button291 = new LinearLayout. LayoutParams(948, 9);
button291.setLayoutParams(params_button291);
button291.setPadding(120, 4, 164, 157);
linearlayout_main.addView(button291);
button291.setBackgroundColor(Color.parseColor("#1fc414"));

// 265 px wide and 1840 px tall; vertically, 1840-35-71 = 1734 px remain inside the padding.
button61 = new Button(this);
LinearLayout. LayoutParams params_button61 = new LinearLayout. LayoutParams(265, 1840);
button61.setLayoutParams(params_button61);
button61.setPadding(162, 35, 149, 71);
linearlayout_main.addView(button61);
button61.setBackgroundColor(Color.parseColor("#4aa8e4"));

// The label area is 276-12-2 = 262 by 751-160-150 = 441 px.
toggleButton346 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton346 = new LinearLayout. LayoutParams(276, 751);
toggleButton346.setLayoutParams(params_toggleButton346);
toggleButton346.setPadding(12, 160, 2, 150);
linearlayout_main.addView(toggleButton346);
toggleButton346.setBackgroundColor(Color.parseColor("#e41446"));

// Empty Spinner with a 1129-63-123 = 943 by 1555-194-106 = 1255 px interior.
spinner262 = new Spinner(this);
LinearLayout. LayoutParams params_spinner262 = new LinearLayout. LayoutParams(1129, 1555);
spinner262.setLayoutParams(params_spinner262);
spinner262.setPadding(63, 194, 123, 106);
linearlayout_main.addView(spinner262);
spinner262.setBackgroundColor(Color.parseColor("#af190d"));

// A small 276 x 103 ToggleButton; its horizontal padding leaves 276-56-196 = 24 px for the label.
toggleButton373 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton373 = new LinearLayout. LayoutParams(276, 103);
toggleButton373.setLayoutParams(params_toggleButton373);
toggleButton373.setPadding(56, 41, 196, 156);
linearlayout_main.addView(toggleButton373);
toggleButton373.setBackgroundColor(Color.parseColor("#199fb9"));

// A 6 px wide empty TextView, 1495 px tall.
textView122 = new TextView(this);
LinearLayout. LayoutParams params_textView122 = new LinearLayout. LayoutParams(6, 1495);
textView122.setLayoutParams(params_textView122);
textView122.setPadding(153, 125, 143, 136);
linearlayout_main.addView(textView122);
textView122.setBackgroundColor(Color.parseColor("#1fd08a"));

// Empty LinearLayout, 711-164-30 = 517 by 394-43-165 = 186 px inside.
linearLayout282 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout282 = new LinearLayout. LayoutParams(711, 394);
linearLayout282.setLayoutParams(params_linearLayout282);
linearLayout282.setPadding(164, 43, 30, 165);
linearlayout_main.addView(linearLayout282);
linearLayout282.setBackgroundColor(Color.parseColor("#5021fe"));

// A DatePicker only 82 px tall, 1584 px wide.
datePicker67 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker67 = new LinearLayout. LayoutParams(1584, 82);
datePicker67.setLayoutParams(params_datePicker67);
datePicker67.setPadding(107, 68, 17, 104);
linearlayout_main.addView(datePicker67);
datePicker67.setBackgroundColor(Color.parseColor("#0293fb"));

// A 204 x 1718 CheckBox whose checked state, like the rest of these widgets, is not restored after
// recreation.
checkBox7 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox7 = new LinearLayout. LayoutParams(204, 1718);
checkBox7.setLayoutParams(params_checkBox7);
checkBox7.setPadding(126, 120, 79, 111);
linearlayout_main.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#1e31a0"));

// A 68 px wide empty LinearLayout, 1399 px tall.
linearLayout279 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout279 = new LinearLayout. LayoutParams(68, 1399);
linearLayout279.setLayoutParams(params_linearLayout279);
linearLayout279.setPadding(42, 111, 68, 130);
linearlayout_main.addView(linearLayout279);
linearLayout279.setBackgroundColor(Color.parseColor("#004ac6"));

// Empty Spinner interior: 1918-163-31 = 1724 by 1191-151-28 = 1012 px.
spinner163 = new Spinner(this);
LinearLayout. LayoutParams params_spinner163 = new LinearLayout. LayoutParams(1918, 1191);
spinner163.setLayoutParams(params_spinner163);
spinner163.setPadding(163, 151, 31, 28);
linearlayout_main.addView(spinner163);
spinner163.setBackgroundColor(Color.parseColor("#6c55af"));

// A 126 px tall empty LinearLayout; horizontally its interior is 664-134-173 = 357 px.
linearLayout165 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout165 = new LinearLayout. LayoutParams(664, 126);
linearLayout165.setLayoutParams(params_linearLayout165);
linearLayout165.setPadding(134, 65, 173, 193);
linearlayout_main.addView(linearLayout165);
linearLayout165.setBackgroundColor(Color.parseColor("#150e53"));

// Ungrouped RadioButton; content area 285-13-167 = 105 by 1551-118-40 = 1393 px.
radioButton160 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton160 = new LinearLayout. LayoutParams(285, 1551);
radioButton160.setLayoutParams(params_radioButton160);
radioButton160.setPadding(13, 118, 167, 40);
linearlayout_main.addView(radioButton160);
radioButton160.setBackgroundColor(Color.parseColor("#b7f68a"));

// Equal 47 px top and bottom padding leaves 208-47-47 = 114 px of height and 1452-8-100 = 1344 px
// of width for the time controls.
timePicker251 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker251 = new LinearLayout. LayoutParams(1452, 208);
timePicker251.setLayoutParams(params_timePicker251);
timePicker251.setPadding(8, 47, 100, 47);
linearlayout_main.addView(timePicker251);
timePicker251.setBackgroundColor(Color.parseColor("#c85401"));

// Label area: 857-92-4 = 761 by 1295-122-142 = 1031 px.
button209 = new Button(this);
LinearLayout. LayoutParams params_button209 = new LinearLayout. LayoutParams(857, 1295);
button209.setLayoutParams(params_button209);
button209.setPadding(92, 122, 4, 142);
linearlayout_main.addView(button209);
button209.setBackgroundColor(Color.parseColor("#3e6424"));

// Rowless table interior of 1498-92-129 = 1277 by 1464-143-197 = 1124 px.
tableLayout241 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout241 = new LinearLayout. LayoutParams(1498, 1464);
tableLayout241.setLayoutParams(params_tableLayout241);
tableLayout241.setPadding(92, 143, 129, 197);
linearlayout_main.addView(tableLayout241);
tableLayout241.setBackgroundColor(Color.parseColor("#0e1ff9"));

// A 326 x 668 empty TextView.
textView21 = new TextView(this);
LinearLayout. LayoutParams params_textView21 = new LinearLayout. LayoutParams(326, 668);
textView21.setLayoutParams(params_textView21);
textView21.setPadding(169, 26, 194, 103);
linearlayout_main.addView(textView21);
textView21.setBackgroundColor(Color.parseColor("#3729d3"));

// The spinner draws in 629-198-15 = 416 by 1860-91-161 = 1608 px.
progressBar359 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar359 = new LinearLayout. LayoutParams(629, 1860);
progressBar359.setLayoutParams(params_progressBar359);
progressBar359.setPadding(198, 91, 15, 161);
linearlayout_main.addView(progressBar359);
progressBar359.setBackgroundColor(Color.parseColor("#cd5d5a"));

// A 71 px wide empty TextView, 1131 px tall.
textView126 = new TextView(this);
LinearLayout. LayoutParams params_textView126 = new LinearLayout. LayoutParams(71, 1131);
textView126.setLayoutParams(params_textView126);
textView126.setPadding(36, 104, 147, 148);
linearlayout_main.addView(textView126);
textView126.setBackgroundColor(Color.parseColor("#da3b75"));

// A 27 px wide GridView with no adapter, 1058 px tall.
gridView93 = new GridView(this);
LinearLayout. LayoutParams params_gridView93 = new LinearLayout. LayoutParams(27, 1058);
gridView93.setLayoutParams(params_gridView93);
gridView93.setPadding(167, 12, 122, 181);
linearlayout_main.addView(gridView93);
gridView93.setBackgroundColor(Color.parseColor("#a7c679"));

// Blank image area of 1750-92-40 = 1618 by 1622-40-135 = 1447 px.
imageView219 = new ImageView(this);
LinearLayout. LayoutParams params_imageView219 = new LinearLayout. LayoutParams(1750, 1622);
imageView219.setLayoutParams(params_imageView219);
imageView219.setPadding(92, 40, 40, 135);
linearlayout_main.addView(imageView219);
imageView219.setBackgroundColor(Color.parseColor("#4ff709"));

// Slider interior: 1589-168-115 = 1306 by 933-47-160 = 726 px.
seekBar255 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar255 = new LinearLayout. LayoutParams(1589, 933);
seekBar255.setLayoutParams(params_seekBar255);
seekBar255.setPadding(168, 47, 115, 160);
linearlayout_main.addView(seekBar255);
seekBar255.setBackgroundColor(Color.parseColor("#998b52"));

// Blank image area of 1609-30-86 = 1493 by 662-192-15 = 455 px.
imageView370 = new ImageView(this);
LinearLayout. LayoutParams params_imageView370 = new LinearLayout. LayoutParams(1609, 662);
imageView370.setLayoutParams(params_imageView370);
imageView370.setPadding(30, 192, 86, 15);
linearlayout_main.addView(imageView370);
imageView370.setBackgroundColor(Color.parseColor("#3f2efd"));

// Empty grid area of 1493-52-129 = 1312 by 318-164-5 = 149 px.
gridView250 = new GridView(this);
LinearLayout. LayoutParams params_gridView250 = new LinearLayout. LayoutParams(1493, 318);
gridView250.setLayoutParams(params_gridView250);
gridView250.setPadding(52, 164, 129, 5);
linearlayout_main.addView(gridView250);
gridView250.setBackgroundColor(Color.parseColor("#246f02"));

// Blank image area of 638-163-57 = 418 by 775-63-97 = 615 px.
imageView283 = new ImageView(this);
LinearLayout. LayoutParams params_imageView283 = new LinearLayout. LayoutParams(638, 775);
imageView283.setLayoutParams(params_imageView283);
imageView283.setPadding(163, 63, 57, 97);
linearlayout_main.addView(imageView283);
imageView283.setBackgroundColor(Color.parseColor("#c21bee"));

// Ungrouped RadioButton with a 326-193-25 = 108 by 1428-99-70 = 1259 px content area.
radioButton57 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton57 = new LinearLayout. LayoutParams(326, 1428);
radioButton57.setLayoutParams(params_radioButton57);
radioButton57.setPadding(193, 99, 25, 70);
linearlayout_main.addView(radioButton57);
radioButton57.setBackgroundColor(Color.parseColor("#557caa"));

// A small 285 x 184 Spinner with no adapter.
spinner313 = new Spinner(this);
LinearLayout. LayoutParams params_spinner313 = new LinearLayout. LayoutParams(285, 184);
spinner313.setLayoutParams(params_spinner313);
spinner313.setPadding(21, 23, 146, 184);
linearlayout_main.addView(spinner313);
spinner313.setBackgroundColor(Color.parseColor("#4ae05a"));

// The spinner gets 382-110-198 = 74 by 653-46-141 = 466 px.
progressBar27 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar27 = new LinearLayout. LayoutParams(382, 653);
progressBar27.setLayoutParams(params_progressBar27);
progressBar27.setPadding(110, 46, 198, 141);
linearlayout_main.addView(progressBar27);
progressBar27.setBackgroundColor(Color.parseColor("#a51854"));

// Empty grid area of 1083-160-180 = 743 by 1513-195-15 = 1303 px.
gridView236 = new GridView(this);
LinearLayout. LayoutParams params_gridView236 = new LinearLayout. LayoutParams(1083, 1513);
gridView236.setLayoutParams(params_gridView236);
gridView236.setPadding(160, 195, 180, 15);
linearlayout_main.addView(gridView236);
gridView236.setBackgroundColor(Color.parseColor("#e9e829"));

// A 1294 x 211 empty RelativeLayout; horizontally 1294-45-87 = 1162 px lie inside the padding.
relativeLayout82 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout82 = new LinearLayout. LayoutParams(1294, 211);
relativeLayout82.setLayoutParams(params_relativeLayout82);
relativeLayout82.setPadding(45, 178, 87, 93);
linearlayout_main.addView(relativeLayout82);
relativeLayout82.setBackgroundColor(Color.parseColor("#393052"));

// Label area: 1460-44-169 = 1247 by 875-98-122 = 655 px.
button100 = new Button(this);
LinearLayout. LayoutParams params_button100 = new LinearLayout. LayoutParams(1460, 875);
button100.setLayoutParams(params_button100);
button100.setPadding(44, 98, 169, 122);
linearlayout_main.addView(button100);
button100.setBackgroundColor(Color.parseColor("#8eeffe"));

// Box and label share 1870-25-94 = 1751 by 1424-94-14 = 1316 px.
checkBox249 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox249 = new LinearLayout. LayoutParams(1870, 1424);
checkBox249.setLayoutParams(params_checkBox249);
checkBox249.setPadding(25, 94, 94, 14);
linearlayout_main.addView(checkBox249);
checkBox249.setBackgroundColor(Color.parseColor("#e53fa3"));

// The spinner gets a strip 158-80-64 = 14 px wide and 1540-138-177 = 1225 px tall.
progressBar204 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar204 = new LinearLayout. LayoutParams(158, 1540);
progressBar204.setLayoutParams(params_progressBar204);
progressBar204.setPadding(80, 138, 64, 177);
linearlayout_main.addView(progressBar204);
progressBar204.setBackgroundColor(Color.parseColor("#1c5e99"));

// Empty text area of 1844-199-182 = 1463 by 1027-99-47 = 881 px.
textView357 = new TextView(this);
LinearLayout. LayoutParams params_textView357 = new LinearLayout. LayoutParams(1844, 1027);
textView357.setLayoutParams(params_textView357);
textView357.setPadding(199, 99, 182, 47);
linearlayout_main.addView(textView357);
textView357.setBackgroundColor(Color.parseColor("#472573"));

// Rowless ListView; its padded interior is 1084-175-105 = 804 by 665-167-85 = 413 px.
listView69 = new ListView(this);
LinearLayout. LayoutParams params_listView69 = new LinearLayout. LayoutParams(1084, 665);
listView69.setLayoutParams(params_listView69);
listView69.setPadding(175, 167, 105, 85);
linearlayout_main.addView(listView69);
listView69.setBackgroundColor(Color.parseColor("#8cfdc4"));

// A 13 px wide empty TableLayout, 1097 px tall.
tableLayout307 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout307 = new LinearLayout. LayoutParams(13, 1097);
tableLayout307.setLayoutParams(params_tableLayout307);
tableLayout307.setPadding(31, 74, 11, 170);
linearlayout_main.addView(tableLayout307);
tableLayout307.setBackgroundColor(Color.parseColor("#1fcc8d"));

// Empty text area of 215-94-53 = 68 by 1074-138-34 = 902 px.
textView5 = new TextView(this);
LinearLayout. LayoutParams params_textView5 = new LinearLayout. LayoutParams(215, 1074);
textView5.setLayoutParams(params_textView5);
textView5.setPadding(94, 138, 53, 34);
linearlayout_main.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#59b07b"));

// Label area: 1201-19-173 = 1009 by 997-178-52 = 767 px.
toggleButton296 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton296 = new LinearLayout. LayoutParams(1201, 997);
toggleButton296.setLayoutParams(params_toggleButton296);
toggleButton296.setPadding(19, 178, 173, 52);
linearlayout_main.addView(toggleButton296);
toggleButton296.setBackgroundColor(Color.parseColor("#1ba163"));

// Box and label share 1045-163-57 = 825 by 411-27-36 = 348 px.
checkBox13 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox13 = new LinearLayout. LayoutParams(1045, 411);
checkBox13.setLayoutParams(params_checkBox13);
checkBox13.setPadding(163, 27, 57, 36);
linearlayout_main.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#be0ce4"));

// Rowless ListView with a 417-125-76 = 216 by 1978-121-99 = 1758 px interior.
listView331 = new ListView(this);
LinearLayout. LayoutParams params_listView331 = new LinearLayout. LayoutParams(417, 1978);
listView331.setLayoutParams(params_listView331);
listView331.setPadding(125, 121, 76, 99);
linearlayout_main.addView(listView331);
listView331.setBackgroundColor(Color.parseColor("#9f9998"));

// Empty FrameLayout, 1892-149-51 = 1692 by 478-160-90 = 228 px inside.
frameLayout145 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout145 = new LinearLayout. LayoutParams(1892, 478);
frameLayout145.setLayoutParams(params_frameLayout145);
frameLayout145.setPadding(149, 160, 51, 90);
linearlayout_main.addView(frameLayout145);
frameLayout145.setBackgroundColor(Color.parseColor("#ea353c"));

// A Spinner only 28 px tall, 715 px wide.
spinner171 = new Spinner(this);
LinearLayout. LayoutParams params_spinner171 = new LinearLayout. LayoutParams(715, 28);
spinner171.setLayoutParams(params_spinner171);
spinner171.setPadding(52, 102, 123, 39);
linearlayout_main.addView(spinner171);
spinner171.setBackgroundColor(Color.parseColor("#0debd8"));

// Label area: 431-33-186 = 212 by 1674-20-167 = 1487 px.
toggleButton275 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton275 = new LinearLayout. LayoutParams(431, 1674);
toggleButton275.setLayoutParams(params_toggleButton275);
toggleButton275.setPadding(33, 20, 186, 167);
linearlayout_main.addView(toggleButton275);
toggleButton275.setBackgroundColor(Color.parseColor("#0f3251"));

// Rowless table interior of 483-87-111 = 285 by 1043-118-146 = 779 px.
tableLayout129 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout129 = new LinearLayout. LayoutParams(483, 1043);
tableLayout129.setLayoutParams(params_tableLayout129);
tableLayout129.setPadding(87, 118, 111, 146);
linearlayout_main.addView(tableLayout129);
tableLayout129.setBackgroundColor(Color.parseColor("#1a7ec2"));

// A 1382 x 192 Button; horizontally the label gets 1382-162-120 = 1100 px.
button210 = new Button(this);
LinearLayout. LayoutParams params_button210 = new LinearLayout. LayoutParams(1382, 192);
button210.setLayoutParams(params_button210);
button210.setPadding(162, 90, 120, 133);
linearlayout_main.addView(button210);
button210.setBackgroundColor(Color.parseColor("#49cc48"));

// Empty grid area of 1915-182-112 = 1621 by 1673-29-56 = 1588 px.
gridView29 = new GridView(this);
LinearLayout. LayoutParams params_gridView29 = new LinearLayout. LayoutParams(1915, 1673);
gridView29.setLayoutParams(params_gridView29);
gridView29.setPadding(182, 29, 112, 56);
linearlayout_main.addView(gridView29);
gridView29.setBackgroundColor(Color.parseColor("#c1816c"));

// Text area: 1912-6-42 = 1864 by 1937-112-136 = 1689 px.
editText333 = new EditText(this);
LinearLayout. LayoutParams params_editText333 = new LinearLayout. LayoutParams(1912, 1937);
editText333.setLayoutParams(params_editText333);
editText333.setPadding(6, 112, 42, 136);
linearlayout_main.addView(editText333);
editText333.setBackgroundColor(Color.parseColor("#351369"));

// A 151 px tall empty Spinner; horizontally its interior is 1690-6-94 = 1590 px.
spinner200 = new Spinner(this);
LinearLayout. LayoutParams params_spinner200 = new LinearLayout. LayoutParams(1690, 151);
spinner200.setLayoutParams(params_spinner200);
spinner200.setPadding(6, 80, 94, 160);
linearlayout_main.addView(spinner200);
spinner200.setBackgroundColor(Color.parseColor("#4e7be3"));

// Blank image area of just 188-118-53 = 17 by 289-109-178 = 2 px.
imageView337 = new ImageView(this);
LinearLayout. LayoutParams params_imageView337 = new LinearLayout. LayoutParams(188, 289);
imageView337.setLayoutParams(params_imageView337);
imageView337.setPadding(118, 109, 53, 178);
linearlayout_main.addView(imageView337);
imageView337.setBackgroundColor(Color.parseColor("#9c9a05"));

// The spinner's area is 1975-101-51 = 1823 by 1612-114-130 = 1368 px, clipped at the column edge
// on screens narrower than 1975 px.
progressBar138 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar138 = new LinearLayout. LayoutParams(1975, 1612);
progressBar138.setLayoutParams(params_progressBar138);
progressBar138.setPadding(101, 114, 51, 130);
linearlayout_main.addView(progressBar138);
progressBar138.setBackgroundColor(Color.parseColor("#032468"));

// Stars are drawn in 1586-149-113 = 1324 by 632-35-2 = 595 px.
ratingBar323 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar323 = new LinearLayout. LayoutParams(1586, 632);
ratingBar323.setLayoutParams(params_ratingBar323);
ratingBar323.setPadding(149, 35, 113, 2);
linearlayout_main.addView(ratingBar323);
ratingBar323.setBackgroundColor(Color.parseColor("#c2cab5"));

// The date controls get 750-120-6 = 624 by 1463-29-48 = 1386 px.
datePicker113 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker113 = new LinearLayout. LayoutParams(750, 1463);
datePicker113.setLayoutParams(params_datePicker113);
datePicker113.setPadding(120, 29, 6, 48);
linearlayout_main.addView(datePicker113);
datePicker113.setBackgroundColor(Color.parseColor("#bdc65b"));

// Empty Spinner interior of 661-31-169 = 461 by 572-22-75 = 475 px.
spinner341 = new Spinner(this);
LinearLayout. LayoutParams params_spinner341 = new LinearLayout. LayoutParams(661, 572);
spinner341.setLayoutParams(params_spinner341);
spinner341.setPadding(31, 22, 169, 75);
linearlayout_main.addView(spinner341);
spinner341.setBackgroundColor(Color.parseColor("#19a424"));

// A 119 px wide Button, 1401 px tall.
button43 = new Button(this);
LinearLayout. LayoutParams params_button43 = new LinearLayout. LayoutParams(119, 1401);
button43.setLayoutParams(params_button43);
button43.setPadding(171, 21, 196, 150);
linearlayout_main.addView(button43);
button43.setBackgroundColor(Color.parseColor("#1cf96b"));

// Rowless table interior of 938-170-80 = 688 by 1177-196-116 = 865 px.
tableLayout358 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout358 = new LinearLayout. LayoutParams(938, 1177);
tableLayout358.setLayoutParams(params_tableLayout358);
tableLayout358.setPadding(170, 196, 80, 116);
linearlayout_main.addView(tableLayout358);
tableLayout358.setBackgroundColor(Color.parseColor("#1b7273"));

// Rowless ListView; interior 1909-48-192 = 1669 by 501-25-58 = 418 px.
listView364 = new ListView(this);
LinearLayout. LayoutParams params_listView364 = new LinearLayout. LayoutParams(1909, 501);
listView364.setLayoutParams(params_listView364);
listView364.setPadding(48, 25, 192, 58);
linearlayout_main.addView(listView364);
listView364.setBackgroundColor(Color.parseColor("#70555e"));

// Stars sit in 1345-87-100 = 1158 by 810-124-35 = 651 px.
ratingBar322 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar322 = new LinearLayout. LayoutParams(1345, 810);
ratingBar322.setLayoutParams(params_ratingBar322);
ratingBar322.setPadding(87, 124, 100, 35);
linearlayout_main.addView(ratingBar322);
ratingBar322.setBackgroundColor(Color.parseColor("#8d4445"));

// Ungrouped RadioButton with a 164-68-27 = 69 by 272-26-165 = 81 px content area.
radioButton191 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton191 = new LinearLayout. LayoutParams(164, 272);
radioButton191.setLayoutParams(params_radioButton191);
radioButton191.setPadding(68, 26, 27, 165);
linearlayout_main.addView(radioButton191);
radioButton191.setBackgroundColor(Color.parseColor("#7dfdce"));

// Text area: 1921-160-164 = 1597 by 669-104-89 = 476 px.
editText324 = new EditText(this);
LinearLayout. LayoutParams params_editText324 = new LinearLayout. LayoutParams(1921, 669);
editText324.setLayoutParams(params_editText324);
editText324.setPadding(160, 104, 164, 89);
linearlayout_main.addView(editText324);
editText324.setBackgroundColor(Color.parseColor("#db1fb9"));

// Rowless table interior of 808-176-179 = 453 by 1201-179-104 = 918 px.
tableLayout232 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout232 = new LinearLayout. LayoutParams(808, 1201);
tableLayout232.setLayoutParams(params_tableLayout232);
tableLayout232.setPadding(176, 179, 179, 104);
linearlayout_main.addView(tableLayout232);
tableLayout232.setBackgroundColor(Color.parseColor("#6abad3"));

// A 79 px wide SeekBar, 1524 px tall; the default horizontal track still runs across its narrow
// width.
seekBar351 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar351 = new LinearLayout. LayoutParams(79, 1524);
seekBar351.setLayoutParams(params_seekBar351);
seekBar351.setPadding(138, 91, 148, 106);
linearlayout_main.addView(seekBar351);
seekBar351.setBackgroundColor(Color.parseColor("#39cb8f"));

// A 1011 x 146 Switch; horizontally the thumb and track get 1011-108-54 = 849 px.
switch308 = new Switch(this);
LinearLayout. LayoutParams params_switch308 = new LinearLayout. LayoutParams(1011, 146);
switch308.setLayoutParams(params_switch308);
switch308.setPadding(108, 176, 54, 1);
linearlayout_main.addView(switch308);
switch308.setBackgroundColor(Color.parseColor("#c59b70"));

// A 215 x 735 SeekBar, like the others ranging 0 to 100 with no listener.
seekBar91 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar91 = new LinearLayout. LayoutParams(215, 735);
seekBar91.setLayoutParams(params_seekBar91);
seekBar91.setPadding(139, 28, 191, 42);
linearlayout_main.addView(seekBar91);
seekBar91.setBackgroundColor(Color.parseColor("#3ea36d"));

// Empty ViewFlipper; interior 1310-189-22 = 1099 by 1086-135-124 = 827 px.
viewFlipper76 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper76 = new LinearLayout. LayoutParams(1310, 1086);
viewFlipper76.setLayoutParams(params_viewFlipper76);
viewFlipper76.setPadding(189, 135, 22, 124);
linearlayout_main.addView(viewFlipper76);
viewFlipper76.setBackgroundColor(Color.parseColor("#d2f903"));

// Empty ViewFlipper; interior 1887-83-18 = 1786 by 276-49-138 = 89 px.
viewFlipper173 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper173 = new LinearLayout. LayoutParams(1887, 276);
viewFlipper173.setLayoutParams(params_viewFlipper173);
viewFlipper173.setPadding(83, 49, 18, 138);
linearlayout_main.addView(viewFlipper173);
viewFlipper173.setBackgroundColor(Color.parseColor("#ebd57e"));

// Empty ViewFlipper; interior 1197-151-182 = 864 by 1281-50-179 = 1052 px.
viewFlipper128 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper128 = new LinearLayout. LayoutParams(1197, 1281);
viewFlipper128.setLayoutParams(params_viewFlipper128);
viewFlipper128.setPadding(151, 50, 182, 179);
linearlayout_main.addView(viewFlipper128);
viewFlipper128.setBackgroundColor(Color.parseColor("#8d88fd"));

// Grid area of 1130-150-182 = 798 by 183-14-161 = 8 px, with no adapter.
gridView125 = new GridView(this);
LinearLayout. LayoutParams params_gridView125 = new LinearLayout. LayoutParams(1130, 183);
gridView125.setLayoutParams(params_gridView125);
gridView125.setPadding(150, 14, 182, 161);
linearlayout_main.addView(gridView125);
gridView125.setBackgroundColor(Color.parseColor("#c82b0e"));

// Ungrouped RadioButton; content area 1167-50-146 = 971 by 1212-4-143 = 1065 px.
radioButton34 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton34 = new LinearLayout. LayoutParams(1167, 1212);
radioButton34.setLayoutParams(params_radioButton34);
radioButton34.setPadding(50, 4, 146, 143);
linearlayout_main.addView(radioButton34);
radioButton34.setBackgroundColor(Color.parseColor("#70ab9c"));

// A 945 x 259 RadioButton; horizontally 945-38-5 = 902 px lie inside the padding.
radioButton142 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton142 = new LinearLayout. LayoutParams(945, 259);
radioButton142.setLayoutParams(params_radioButton142);
radioButton142.setPadding(38, 84, 5, 196);
linearlayout_main.addView(radioButton142);
radioButton142.setBackgroundColor(Color.parseColor("#d168aa"));

// Stars are drawn in 1690-23-194 = 1473 by 448-176-37 = 235 px.
ratingBar242 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar242 = new LinearLayout. LayoutParams(1690, 448);
ratingBar242.setLayoutParams(params_ratingBar242);
ratingBar242.setPadding(23, 176, 194, 37);
linearlayout_main.addView(ratingBar242);
ratingBar242.setBackgroundColor(Color.parseColor("#8842bd"));

// Grid area of 585-148-122 = 315 by 208-43-159 = 6 px.
gridView283 = new GridView(this);
LinearLayout. LayoutParams params_gridView283 = new LinearLayout. LayoutParams(585, 208);
gridView283.setLayoutParams(params_gridView283);
gridView283.setPadding(148, 43, 122, 159);
linearlayout_main.addView(gridView283);
gridView283.setBackgroundColor(Color.parseColor("#d8be13"));

// A bottom padding of 2 leaves 1550-118-2 = 1430 px of height and 1057-42-149 = 866 px of width
// for the spinner.
progressBar306 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar306 = new LinearLayout. LayoutParams(1057, 1550);
progressBar306.setLayoutParams(params_progressBar306);
progressBar306.setPadding(42, 118, 149, 2);
linearlayout_main.addView(progressBar306);
progressBar306.setBackgroundColor(Color.parseColor("#3482a9"));

// Rowless table interior of 435-7-68 = 360 by 1627-138-26 = 1463 px.
tableLayout104 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout104 = new LinearLayout. LayoutParams(435, 1627);
tableLayout104.setLayoutParams(params_tableLayout104);
tableLayout104.setPadding(7, 138, 68, 26);
linearlayout_main.addView(tableLayout104);
tableLayout104.setBackgroundColor(Color.parseColor("#992ad1"));

// A 94 px tall nested ScrollView with no child, 1472 px wide.
scrollView248 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView248 = new LinearLayout. LayoutParams(1472, 94);
scrollView248.setLayoutParams(params_scrollView248);
scrollView248.setPadding(153, 190, 80, 24);
linearlayout_main.addView(scrollView248);
scrollView248.setBackgroundColor(Color.parseColor("#19edae"));

// Empty RelativeLayout, 742-154-43 = 545 by 946-161-166 = 619 px inside.
relativeLayout350 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout350 = new LinearLayout. LayoutParams(742, 946);
relativeLayout350.setLayoutParams(params_relativeLayout350);
relativeLayout350.setPadding(154, 161, 43, 166);
linearlayout_main.addView(relativeLayout350);
relativeLayout350.setBackgroundColor(Color.parseColor("#70f41d"));

// A 149 px tall empty Spinner, 1629 px wide.
spinner215 = new Spinner(this);
LinearLayout. LayoutParams params_spinner215 = new LinearLayout. LayoutParams(1629, 149);
spinner215.setLayoutParams(params_spinner215);
spinner215.setPadding(98, 68, 56, 136);
linearlayout_main.addView(spinner215);
spinner215.setBackgroundColor(Color.parseColor("#d3a5d1"));

// Empty FrameLayout; interior 806-129-40 = 637 by 1605-190-158 = 1257 px.
frameLayout289 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout289 = new LinearLayout. LayoutParams(806, 1605);
frameLayout289.setLayoutParams(params_frameLayout289);
frameLayout289.setPadding(129, 190, 40, 158);
linearlayout_main.addView(frameLayout289);
frameLayout289.setBackgroundColor(Color.parseColor("#2220e2"));

// Label area: 983-167-138 = 678 by 670-195-70 = 405 px.
toggleButton22 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton22 = new LinearLayout. LayoutParams(983, 670);
toggleButton22.setLayoutParams(params_toggleButton22);
toggleButton22.setPadding(167, 195, 138, 70);
linearlayout_main.addView(toggleButton22);
toggleButton22.setBackgroundColor(Color.parseColor("#8f0e69"));

// Rowless ListView with a 879-122-23 = 734 by 1495-182-151 = 1162 px interior.
listView167 = new ListView(this);
LinearLayout. LayoutParams params_listView167 = new LinearLayout. LayoutParams(879, 1495);
listView167.setLayoutParams(params_listView167);
listView167.setPadding(122, 182, 23, 151);
linearlayout_main.addView(listView167);
listView167.setBackgroundColor(Color.parseColor("#f3e4ae"));

// A 314 x 931 nested ScrollView with no child.
scrollView96 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView96 = new LinearLayout. LayoutParams(314, 931);
scrollView96.setLayoutParams(params_scrollView96);
scrollView96.setPadding(196, 42, 193, 121);
linearlayout_main.addView(scrollView96);
scrollView96.setBackgroundColor(Color.parseColor("#0a8069"));

// A 184 x 459 Button with no text and no listener.
button264 = new Button(this);
LinearLayout. LayoutParams params_button264 = new LinearLayout. LayoutParams(184, 459);
button264.setLayoutParams(params_button264);
button264.setPadding(87, 160, 102, 17);
linearlayout_main.addView(button264);
button264.setBackgroundColor(Color.parseColor("#481b6c"));

// Ungrouped RadioButton; content area 1192-46-86 = 1060 by 401-26-104 = 271 px.
radioButton84 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton84 = new LinearLayout. LayoutParams(1192, 401);
radioButton84.setLayoutParams(params_radioButton84);
radioButton84.setPadding(46, 26, 86, 104);
linearlayout_main.addView(radioButton84);
radioButton84.setBackgroundColor(Color.parseColor("#efdd47"));

// Empty LinearLayout; interior 339-81-110 = 148 by 264-71-148 = 45 px.
linearLayout298 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout298 = new LinearLayout. LayoutParams(339, 264);
linearLayout298.setLayoutParams(params_linearLayout298);
linearLayout298.setPadding(81, 71, 110, 148);
linearlayout_main.addView(linearLayout298);
linearLayout298.setBackgroundColor(Color.parseColor("#2affb4"));

// The switch's interior is 1311-196-112 = 1003 by 1576-174-183 = 1219 px.
switch56 = new Switch(this);
LinearLayout. LayoutParams params_switch56 = new LinearLayout. LayoutParams(1311, 1576);
switch56.setLayoutParams(params_switch56);
switch56.setPadding(196, 174, 112, 183);
linearlayout_main.addView(switch56);
switch56.setBackgroundColor(Color.parseColor("#a70c15"));

// A 106 px wide GridView with no adapter, 1767 px tall.
gridView12 = new GridView(this);
LinearLayout. LayoutParams params_gridView12 = new LinearLayout. LayoutParams(106, 1767);
gridView12.setLayoutParams(params_gridView12);
gridView12.setPadding(29, 173, 72, 196);
linearlayout_main.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#01b1f3"));

// A 1768 x 137 ToggleButton; horizontally the label gets 1768-72-148 = 1548 px.
toggleButton368 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton368 = new LinearLayout. LayoutParams(1768, 137);
toggleButton368.setLayoutParams(params_toggleButton368);
toggleButton368.setPadding(72, 83, 148, 161);
linearlayout_main.addView(toggleButton368);
toggleButton368.setBackgroundColor(Color.parseColor("#5f718f"));

// Rowless table interior of 562-81-160 = 321 by 992-168-134 = 690 px.
tableLayout79 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout79 = new LinearLayout. LayoutParams(562, 992);
tableLayout79.setLayoutParams(params_tableLayout79);
tableLayout79.setPadding(81, 168, 160, 134);
linearlayout_main.addView(tableLayout79);
tableLayout79.setBackgroundColor(Color.parseColor("#2c0c0a"));

// Rowless table interior of 1636-149-133 = 1354 by 999-71-156 = 772 px.
tableLayout293 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout293 = new LinearLayout. LayoutParams(1636, 999);
tableLayout293.setLayoutParams(params_tableLayout293);
tableLayout293.setPadding(149, 71, 133, 156);
linearlayout_main.addView(tableLayout293);
tableLayout293.setBackgroundColor(Color.parseColor("#83137d"));

// A 155 x 257 nested ScrollView with no child.
scrollView239 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView239 = new LinearLayout. LayoutParams(155, 257);
scrollView239.setLayoutParams(params_scrollView239);
scrollView239.setPadding(126, 169, 180, 17);
linearlayout_main.addView(scrollView239);
scrollView239.setBackgroundColor(Color.parseColor("#bb4933"));

// Ungrouped RadioButton; content area 336-162-12 = 162 by 1176-98-192 = 886 px.
radioButton127 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton127 = new LinearLayout. LayoutParams(336, 1176);
radioButton127.setLayoutParams(params_radioButton127);
radioButton127.setPadding(162, 98, 12, 192);
linearlayout_main.addView(radioButton127);
radioButton127.setBackgroundColor(Color.parseColor("#402c9e"));

// Text area: 1772-118-181 = 1473 by 647-153-54 = 440 px.
editText136 = new EditText(this);
LinearLayout. LayoutParams params_editText136 = new LinearLayout. LayoutParams(1772, 647);
editText136.setLayoutParams(params_editText136);
editText136.setPadding(118, 153, 181, 54);
linearlayout_main.addView(editText136);
editText136.setBackgroundColor(Color.parseColor("#f57e9c"));

// A RatingBar only 49 px tall, 1729 px wide.
ratingBar214 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar214 = new LinearLayout. LayoutParams(1729, 49);
ratingBar214.setLayoutParams(params_ratingBar214);
ratingBar214.setPadding(188, 104, 102, 96);
linearlayout_main.addView(ratingBar214);
ratingBar214.setBackgroundColor(Color.parseColor("#ba7294"));

// At 1994 px wide, this is clipped on screens narrower than that; inside the padding there is
// 1994-54-67 = 1873 by 1491-140-177 = 1174 px.
tableLayout131 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout131 = new LinearLayout. LayoutParams(1994, 1491);
tableLayout131.setLayoutParams(params_tableLayout131);
tableLayout131.setPadding(54, 140, 67, 177);
linearlayout_main.addView(tableLayout131);
tableLayout131.setBackgroundColor(Color.parseColor("#c99bea"));

// Text area: 423-166-116 = 141 by 1854-110-64 = 1680 px.
editText352 = new EditText(this);
LinearLayout. LayoutParams params_editText352 = new LinearLayout. LayoutParams(423, 1854);
editText352.setLayoutParams(params_editText352);
editText352.setPadding(166, 110, 116, 64);
linearlayout_main.addView(editText352);
editText352.setBackgroundColor(Color.parseColor("#2fed2f"));

// Empty text area of 1040-196-195 = 649 by 1448-46-103 = 1299 px.
textView60 = new TextView(this);
LinearLayout. LayoutParams params_textView60 = new LinearLayout. LayoutParams(1040, 1448);
textView60.setLayoutParams(params_textView60);
textView60.setPadding(196, 46, 195, 103);
linearlayout_main.addView(textView60);
textView60.setBackgroundColor(Color.parseColor("#3c3f80"));

// Nested ScrollView with no child; interior 1709-3-53 = 1653 by 632-89-55 = 488 px.
scrollView213 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView213 = new LinearLayout. LayoutParams(1709, 632);
scrollView213.setLayoutParams(params_scrollView213);
scrollView213.setPadding(3, 89, 53, 55);
linearlayout_main.addView(scrollView213);
scrollView213.setBackgroundColor(Color.parseColor("#3261e3"));

// The switch's interior is 583-41-90 = 452 by 104-41-15 = 48 px.
switch343 = new Switch(this);
LinearLayout. LayoutParams params_switch343 = new LinearLayout. LayoutParams(583, 104);
switch343.setLayoutParams(params_switch343);
switch343.setPadding(41, 41, 90, 15);
linearlayout_main.addView(switch343);
switch343.setBackgroundColor(Color.parseColor("#528a11"));

// Rowless ListView; interior 1093-161-172 = 760 by 973-90-163 = 720 px.
listView300 = new ListView(this);
LinearLayout. LayoutParams params_listView300 = new LinearLayout. LayoutParams(1093, 973);
listView300.setLayoutParams(params_listView300);
listView300.setPadding(161, 90, 172, 163);
linearlayout_main.addView(listView300);
listView300.setBackgroundColor(Color.parseColor("#5ec861"));

// Blank image area of 1726-22-114 = 1590 by 442-133-178 = 131 px.
imageView181 = new ImageView(this);
LinearLayout. LayoutParams params_imageView181 = new LinearLayout. LayoutParams(1726, 442);
imageView181.setLayoutParams(params_imageView181);
imageView181.setPadding(22, 133, 114, 178);
linearlayout_main.addView(imageView181);
imageView181.setBackgroundColor(Color.parseColor("#1052b2"));

// Stars sit in 655-143-103 = 409 by 1196-197-120 = 879 px.
ratingBar95 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar95 = new LinearLayout. LayoutParams(655, 1196);
ratingBar95.setLayoutParams(params_ratingBar95);
ratingBar95.setPadding(143, 197, 103, 120);
linearlayout_main.addView(ratingBar95);
ratingBar95.setBackgroundColor(Color.parseColor("#84a1ad"));

// Empty LinearLayout with a 769-81-67 = 621 by 120-63-43 = 14 px interior.
linearLayout211 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout211 = new LinearLayout. LayoutParams(769, 120);
linearLayout211.setLayoutParams(params_linearLayout211);
linearLayout211.setPadding(81, 63, 67, 43);
linearlayout_main.addView(linearLayout211);
linearLayout211.setBackgroundColor(Color.parseColor("#620d18"));

// A 194 x 758 empty FrameLayout.
frameLayout112 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout112 = new LinearLayout. LayoutParams(194, 758);
frameLayout112.setLayoutParams(params_frameLayout112);
frameLayout112.setPadding(6, 158, 197, 178);
linearlayout_main.addView(frameLayout112);
frameLayout112.setBackgroundColor(Color.parseColor("#385997"));

// The date controls get 357-176-18 = 163 by 937-28-135 = 774 px.
datePicker10 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker10 = new LinearLayout. LayoutParams(357, 937);
datePicker10.setLayoutParams(params_datePicker10);
datePicker10.setPadding(176, 28, 18, 135);
linearlayout_main.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#bd42ea"));

// Stars are drawn in 399-105-197 = 97 by 1600-100-174 = 1326 px.
ratingBar317 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar317 = new LinearLayout. LayoutParams(399, 1600);
ratingBar317.setLayoutParams(params_ratingBar317);
ratingBar317.setPadding(105, 100, 197, 174);
linearlayout_main.addView(ratingBar317);
ratingBar317.setBackgroundColor(Color.parseColor("#43e195"));

// Empty ViewFlipper; interior 1320-115-156 = 1049 by 1308-91-31 = 1186 px.
viewFlipper90 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper90 = new LinearLayout. LayoutParams(1320, 1308);
viewFlipper90.setLayoutParams(params_viewFlipper90);
viewFlipper90.setPadding(115, 91, 156, 31);
linearlayout_main.addView(viewFlipper90);
viewFlipper90.setBackgroundColor(Color.parseColor("#f1cc51"));

// Empty FrameLayout; interior 1284-191-76 = 1017 by 1916-151-173 = 1592 px.
frameLayout368 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout368 = new LinearLayout. LayoutParams(1284, 1916);
frameLayout368.setLayoutParams(params_frameLayout368);
frameLayout368.setPadding(191, 151, 76, 173);
linearlayout_main.addView(frameLayout368);
frameLayout368.setBackgroundColor(Color.parseColor("#5067fd"));

// Empty RelativeLayout, 1588-117-178 = 1293 by 1758-167-34 = 1557 px inside.
relativeLayout375 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout375 = new LinearLayout. LayoutParams(1588, 1758);
relativeLayout375.setLayoutParams(params_relativeLayout375);
relativeLayout375.setPadding(117, 167, 178, 34);
linearlayout_main.addView(relativeLayout375);
relativeLayout375.setBackgroundColor(Color.parseColor("#1028bf"));

// A 101 px wide DatePicker, 884 px tall, starting at today's date.
datePicker188 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker188 = new LinearLayout. LayoutParams(101, 884);
datePicker188.setLayoutParams(params_datePicker188);
datePicker188.setPadding(111, 65, 87, 2);
linearlayout_main.addView(datePicker188);
datePicker188.setBackgroundColor(Color.parseColor("#a793a7"));

// Blank image area of 315-18-134 = 163 by 1263-187-132 = 944 px.
imageView259 = new ImageView(this);
LinearLayout. LayoutParams params_imageView259 = new LinearLayout. LayoutParams(315, 1263);
imageView259.setLayoutParams(params_imageView259);
imageView259.setPadding(18, 187, 134, 132);
linearlayout_main.addView(imageView259);
imageView259.setBackgroundColor(Color.parseColor("#e32053"));

// Empty text area of 1219-178-123 = 918 by 1808-81-152 = 1575 px.
textView9 = new TextView(this);
LinearLayout. LayoutParams params_textView9 = new LinearLayout. LayoutParams(1219, 1808);
textView9.setLayoutParams(params_textView9);
textView9.setPadding(178, 81, 123, 152);
linearlayout_main.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#4c5e24"));

// Empty ViewFlipper; interior 907-65-74 = 768 by 1617-21-74 = 1522 px.
viewFlipper164 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper164 = new LinearLayout. LayoutParams(907, 1617);
viewFlipper164.setLayoutParams(params_viewFlipper164);
viewFlipper164.setPadding(65, 21, 74, 74);
linearlayout_main.addView(viewFlipper164);
viewFlipper164.setBackgroundColor(Color.parseColor("#9e9bac"));

// The switch's interior is 1032-164-114 = 754 by 203-84-54 = 65 px.
switch15 = new Switch(this);
LinearLayout. LayoutParams params_switch15 = new LinearLayout. LayoutParams(1032, 203);
switch15.setLayoutParams(params_switch15);
switch15.setPadding(164, 84, 114, 54);
linearlayout_main.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#7320ce"));

// Blank image area of 1307-57-150 = 1100 by 986-180-36 = 770 px.
imageView182 = new ImageView(this);
LinearLayout. LayoutParams params_imageView182 = new LinearLayout. LayoutParams(1307, 986);
imageView182.setLayoutParams(params_imageView182);
imageView182.setPadding(57, 180, 150, 36);
linearlayout_main.addView(imageView182);
imageView182.setBackgroundColor(Color.parseColor("#ae3ed5"));

// A TableLayout only 3 px tall, which shows as a hairline of color between its neighbours.
tableLayout225 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout225 = new LinearLayout. LayoutParams(1655, 3);
tableLayout225.setLayoutParams(params_tableLayout225);
tableLayout225.setPadding(17, 147, 16, 43);
linearlayout_main.addView(tableLayout225);
tableLayout225.setBackgroundColor(Color.parseColor("#f2d401"));

// Rowless ListView; interior 1418-191-153 = 1074 by 1710-162-170 = 1378 px.
listView166 = new ListView(this);
LinearLayout. LayoutParams params_listView166 = new LinearLayout. LayoutParams(1418, 1710);
listView166.setLayoutParams(params_listView166);
listView166.setPadding(191, 162, 153, 170);
linearlayout_main.addView(listView166);
listView166.setBackgroundColor(Color.parseColor("#757026"));

// Ungrouped RadioButton; content area 1423-74-192 = 1157 by 1094-97-106 = 891 px.
radioButton243 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton243 = new LinearLayout. LayoutParams(1423, 1094);
radioButton243.setLayoutParams(params_radioButton243);
radioButton243.setPadding(74, 97, 192, 106);
linearlayout_main.addView(radioButton243);
radioButton243.setBackgroundColor(Color.parseColor("#6f5d21"));

// A 101 px wide Button, 902 px tall.
button178 = new Button(this);
LinearLayout. LayoutParams params_button178 = new LinearLayout. LayoutParams(101, 902);
button178.setLayoutParams(params_button178);
button178.setPadding(117, 84, 110, 1);
linearlayout_main.addView(button178);
button178.setBackgroundColor(Color.parseColor("#4e48cf"));

// Nested ScrollView with no child; interior 1527-128-51 = 1348 by 1814-2-168 = 1644 px.
scrollView207 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView207 = new LinearLayout. LayoutParams(1527, 1814);
scrollView207.setLayoutParams(params_scrollView207);
scrollView207.setPadding(128, 2, 51, 168);
linearlayout_main.addView(scrollView207);
scrollView207.setBackgroundColor(Color.parseColor("#a37ba9"));

// The time controls get 1969-42-63 = 1864 by 1724-157-172 = 1395 px.
timePicker147 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker147 = new LinearLayout. LayoutParams(1969, 1724);
timePicker147.setLayoutParams(params_timePicker147);
timePicker147.setPadding(42, 157, 63, 172);
linearlayout_main.addView(timePicker147);
timePicker147.setBackgroundColor(Color.parseColor("#ca626d"));

// Empty FrameLayout; interior 754-126-72 = 556 by 1271-45-122 = 1104 px.
frameLayout78 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout78 = new LinearLayout. LayoutParams(754, 1271);
frameLayout78.setLayoutParams(params_frameLayout78);
frameLayout78.setPadding(126, 45, 72, 122);
linearlayout_main.addView(frameLayout78);
frameLayout78.setBackgroundColor(Color.parseColor("#89dbd3"));

// The time controls get 1883-31-44 = 1808 by 1852-159-139 = 1554 px.
timePicker39 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker39 = new LinearLayout. LayoutParams(1883, 1852);
timePicker39.setLayoutParams(params_timePicker39);
timePicker39.setPadding(31, 159, 44, 139);
linearlayout_main.addView(timePicker39);
timePicker39.setBackgroundColor(Color.parseColor("#1981a8"));

// Rowless table interior of 763-90-99 = 574 by 380-83-24 = 273 px.
tableLayout121 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout121 = new LinearLayout. LayoutParams(763, 380);
tableLayout121.setLayoutParams(params_tableLayout121);
tableLayout121.setPadding(90, 83, 99, 24);
linearlayout_main.addView(tableLayout121);
tableLayout121.setBackgroundColor(Color.parseColor("#2a41e4"));

// Text area: 413-103-107 = 203 by 710-3-72 = 635 px.
editText124 = new EditText(this);
LinearLayout. LayoutParams params_editText124 = new LinearLayout. LayoutParams(413, 710);
editText124.setLayoutParams(params_editText124);
editText124.setPadding(103, 3, 107, 72);
linearlayout_main.addView(editText124);
editText124.setBackgroundColor(Color.parseColor("#3198a2"));

// Empty ViewFlipper; interior 1496-99-73 = 1324 by 302-135-13 = 154 px.
viewFlipper111 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper111 = new LinearLayout. LayoutParams(1496, 302);
viewFlipper111.setLayoutParams(params_viewFlipper111);
viewFlipper111.setPadding(99, 135, 73, 13);
linearlayout_main.addView(viewFlipper111);
viewFlipper111.setBackgroundColor(Color.parseColor("#f77a6f"));

// Empty text area of 1403-29-32 = 1342 by 408-101-5 = 302 px.
textView189 = new TextView(this);
LinearLayout. LayoutParams params_textView189 = new LinearLayout. LayoutParams(1403, 408);
textView189.setLayoutParams(params_textView189);
textView189.setPadding(29, 101, 32, 5);
linearlayout_main.addView(textView189);
textView189.setBackgroundColor(Color.parseColor("#2bfd4d"));

// Empty Spinner interior of 458-187-136 = 135 by 1238-180-125 = 933 px.
spinner347 = new Spinner(this);
LinearLayout. LayoutParams params_spinner347 = new LinearLayout. LayoutParams(458, 1238);
spinner347.setLayoutParams(params_spinner347);
spinner347.setPadding(187, 180, 136, 125);
linearlayout_main.addView(spinner347);
spinner347.setBackgroundColor(Color.parseColor("#695b84"));

// The date controls are squeezed into 288-64-125 = 99 by 276-137-16 = 123 px.
datePicker332 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker332 = new LinearLayout. LayoutParams(288, 276);
datePicker332.setLayoutParams(params_datePicker332);
datePicker332.setPadding(64, 137, 125, 16);
linearlayout_main.addView(datePicker332);
datePicker332.setBackgroundColor(Color.parseColor("#15dd5b"));

// Slider interior: 826-60-98 = 668 by 590-27-190 = 373 px.
seekBar359 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar359 = new LinearLayout. LayoutParams(826, 590);
seekBar359.setLayoutParams(params_seekBar359);
seekBar359.setPadding(60, 27, 98, 190);
linearlayout_main.addView(seekBar359);
seekBar359.setBackgroundColor(Color.parseColor("#35df9e"));

// Empty text area of 1413-113-17 = 1283 by 737-81-80 = 576 px.
textView371 = new TextView(this);
LinearLayout. LayoutParams params_textView371 = new LinearLayout. LayoutParams(1413, 737);
textView371.setLayoutParams(params_textView371);
textView371.setPadding(113, 81, 17, 80);
linearlayout_main.addView(textView371);
textView371.setBackgroundColor(Color.parseColor("#8abe01"));

// The date controls get 428-134-81 = 213 by 1428-187-192 = 1049 px.
datePicker335 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker335 = new LinearLayout. LayoutParams(428, 1428);
datePicker335.setLayoutParams(params_datePicker335);
datePicker335.setPadding(134, 187, 81, 192);
linearlayout_main.addView(datePicker335);
datePicker335.setBackgroundColor(Color.parseColor("#6ada3d"));

// Empty RelativeLayout, 1337-33-92 = 1212 by 1730-78-182 = 1470 px inside.
relativeLayout295 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout295 = new LinearLayout. LayoutParams(1337, 1730);
relativeLayout295.setLayoutParams(params_relativeLayout295);
relativeLayout295.setPadding(33, 78, 92, 182);
linearlayout_main.addView(relativeLayout295);
relativeLayout295.setBackgroundColor(Color.parseColor("#77f1c9"));

// The spinner animates in 1070-38-83 = 949 by 1496-168-182 = 1146 px.
progressBar220 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar220 = new LinearLayout. LayoutParams(1070, 1496);
progressBar220.setLayoutParams(params_progressBar220);
progressBar220.setPadding(38, 168, 83, 182);
linearlayout_main.addView(progressBar220);
progressBar220.setBackgroundColor(Color.parseColor("#80b60c"));

// The time controls get 984-63-56 = 865 by 449-18-70 = 361 px.
timePicker278 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker278 = new LinearLayout. LayoutParams(984, 449);
timePicker278.setLayoutParams(params_timePicker278);
timePicker278.setPadding(63, 18, 56, 70);
linearlayout_main.addView(timePicker278);
timePicker278.setBackgroundColor(Color.parseColor("#5033e1"));

// A ToggleButton only 90 px tall, 1880 px wide.
toggleButton25 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton25 = new LinearLayout. LayoutParams(1880, 90);
toggleButton25.setLayoutParams(params_toggleButton25);
toggleButton25.setPadding(39, 69, 142, 91);
linearlayout_main.addView(toggleButton25);
toggleButton25.setBackgroundColor(Color.parseColor("#252bd9"));

// Rowless ListView; interior 1494-191-88 = 1215 by 1159-45-84 = 1030 px.
listView170 = new ListView(this);
LinearLayout. LayoutParams params_listView170 = new LinearLayout. LayoutParams(1494, 1159);
listView170.setLayoutParams(params_listView170);
listView170.setPadding(191, 45, 88, 84);
linearlayout_main.addView(listView170);
listView170.setBackgroundColor(Color.parseColor("#299efb"));

// Empty LinearLayout; interior 1468-163-196 = 1109 by 1117-42-14 = 1061 px.
linearLayout378 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout378 = new LinearLayout. LayoutParams(1468, 1117);
linearLayout378.setLayoutParams(params_linearLayout378);
linearLayout378.setPadding(163, 42, 196, 14);
linearlayout_main.addView(linearLayout378);
linearLayout378.setBackgroundColor(Color.parseColor("#4b271d"));

// Empty Spinner interior of 1972-106-19 = 1847 by 354-166-151 = 37 px.
spinner59 = new Spinner(this);
LinearLayout. LayoutParams params_spinner59 = new LinearLayout. LayoutParams(1972, 354);
spinner59.setLayoutParams(params_spinner59);
spinner59.setPadding(106, 166, 19, 151);
linearlayout_main.addView(spinner59);
spinner59.setBackgroundColor(Color.parseColor("#cf9c9d"));

// Empty ViewFlipper; interior 1014-81-183 = 750 by 503-63-15 = 425 px.
viewFlipper336 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper336 = new LinearLayout. LayoutParams(1014, 503);
viewFlipper336.setLayoutParams(params_viewFlipper336);
viewFlipper336.setPadding(81, 63, 183, 15);
linearlayout_main.addView(viewFlipper336);
viewFlipper336.setBackgroundColor(Color.parseColor("#4efc25"));

// Empty grid area of 1336-3-88 = 1245 by 495-149-74 = 272 px.
gridView23 = new GridView(this);
LinearLayout. LayoutParams params_gridView23 = new LinearLayout. LayoutParams(1336, 495);
gridView23.setLayoutParams(params_gridView23);
gridView23.setPadding(3, 149, 88, 74);
linearlayout_main.addView(gridView23);
gridView23.setBackgroundColor(Color.parseColor("#12fe0f"));

// Label area: 539-183-4 = 352 by 1183-16-81 = 1086 px.
toggleButton367 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton367 = new LinearLayout. LayoutParams(539, 1183);
toggleButton367.setLayoutParams(params_toggleButton367);
toggleButton367.setPadding(183, 16, 4, 81);
linearlayout_main.addView(toggleButton367);
toggleButton367.setBackgroundColor(Color.parseColor("#b8c794"));

// Equal 134 px top and bottom padding; the switch gets 1464-134-42 = 1288 by 1005-128-134 ... top
// 128, bottom 134, so 1005-128-134 = 743 px.
switch110 = new Switch(this);
LinearLayout. LayoutParams params_switch110 = new LinearLayout. LayoutParams(1464, 1005);
switch110.setLayoutParams(params_switch110);
switch110.setPadding(134, 128, 42, 134);
linearlayout_main.addView(switch110);
switch110.setBackgroundColor(Color.parseColor("#889010"));

// Rowless ListView; interior 1005-144-42 = 819 by 1902-152-23 = 1727 px.
listView154 = new ListView(this);
LinearLayout. LayoutParams params_listView154 = new LinearLayout. LayoutParams(1005, 1902);
listView154.setLayoutParams(params_listView154);
listView154.setPadding(144, 152, 42, 23);
linearlayout_main.addView(listView154);
listView154.setBackgroundColor(Color.parseColor("#35bad8"));

// Equal 116 px padding on the right matches the top; box and label share 1215-98-116 = 1001 by
// 1313-116-194 = 1003 px.
checkBox128 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox128 = new LinearLayout. LayoutParams(1215, 1313);
checkBox128.setLayoutParams(params_checkBox128);
checkBox128.setPadding(98, 116, 116, 194);
linearlayout_main.addView(checkBox128);
checkBox128.setBackgroundColor(Color.parseColor("#073492"));

// Ungrouped RadioButton; content area 516-158-91 = 267 by 1968-46-151 = 1771 px.
radioButton277 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton277 = new LinearLayout. LayoutParams(516, 1968);
radioButton277.setLayoutParams(params_radioButton277);
radioButton277.setPadding(158, 46, 91, 151);
linearlayout_main.addView(radioButton277);
radioButton277.setBackgroundColor(Color.parseColor("#439689"));

// Empty LinearLayout; interior 292-63-100 = 129 by 1581-72-76 = 1433 px.
linearLayout367 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout367 = new LinearLayout. LayoutParams(292, 1581);
linearLayout367.setLayoutParams(params_linearLayout367);
linearLayout367.setPadding(63, 72, 100, 76);
linearlayout_main.addView(linearLayout367);
linearLayout367.setBackgroundColor(Color.parseColor("#c933c8"));

// Blank image area of 1749-119-160 = 1470 by 1905-156-138 = 1611 px.
imageView274 = new ImageView(this);
LinearLayout. LayoutParams params_imageView274 = new LinearLayout. LayoutParams(1749, 1905);
imageView274.setLayoutParams(params_imageView274);
imageView274.setPadding(119, 156, 160, 138);
linearlayout_main.addView(imageView274);
imageView274.setBackgroundColor(Color.parseColor("#99ae4b"));

// Nested ScrollView with no child; interior 1561-111-99 = 1351 by 1463-95-102 = 1266 px.
scrollView180 = new ScrollView(this);
LinearLayout. LayoutParams params_scrollView180 = new LinearLayout. LayoutParams(1561, 1463);
scrollView180.setLayoutParams(params_scrollView180);
scrollView180.setPadding(111, 95, 99, 102);
linearlayout_main.addView(scrollView180);
scrollView180.setBackgroundColor(Color.parseColor("#c5faa3"));

// Empty LinearLayout; interior 1437-67-23 = 1347 by 385-51-138 = 196 px.
linearLayout30 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout30 = new LinearLayout. LayoutParams(1437, 385);
linearLayout30.setLayoutParams(params_linearLayout30);
linearLayout30.setPadding(67, 51, 23, 138);
linearlayout_main.addView(linearLayout30);
linearLayout30.setBackgroundColor(Color.parseColor("#a7dd97"));

// The spinner animates in 791-15-58 = 718 by 1785-91-26 = 1668 px.
progressBar290 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar290 = new LinearLayout. LayoutParams(791, 1785);
progressBar290.setLayoutParams(params_progressBar290);
progressBar290.setPadding(15, 91, 58, 26);
linearlayout_main.addView(progressBar290);
progressBar290.setBackgroundColor(Color.parseColor("#e5545e"));

// A 181 px wide empty RelativeLayout, 1104 px tall.
relativeLayout151 = new RelativeLayout(this);
LinearLayout. LayoutParams params_relativeLayout151 = new LinearLayout. LayoutParams(181, 1104);
relativeLayout151.setLayoutParams(params_relativeLayout151);
relativeLayout151.setPadding(178, 97, 80, 28);
linearlayout_main.addView(relativeLayout151);
relativeLayout151.setBackgroundColor(Color.parseColor("#0fa97b"));

// Rowless table interior of 1958-94-69 = 1795 by 1356-187-159 = 1010 px.
tableLayout59 = new TableLayout(this);
LinearLayout. LayoutParams params_tableLayout59 = new LinearLayout. LayoutParams(1958, 1356);
tableLayout59.setLayoutParams(params_tableLayout59);
tableLayout59.setPadding(94, 187, 69, 159);
linearlayout_main.addView(tableLayout59);
tableLayout59.setBackgroundColor(Color.parseColor("#db9dc2"));

// Empty Spinner interior of 1934-73-194 = 1667 by 483-115-84 = 284 px.
spinner161 = new Spinner(this);
LinearLayout. LayoutParams params_spinner161 = new LinearLayout. LayoutParams(1934, 483);
spinner161.setLayoutParams(params_spinner161);
spinner161.setPadding(73, 115, 194, 84);
linearlayout_main.addView(spinner161);
spinner161.setBackgroundColor(Color.parseColor("#e113ed"));

// Label area: 546-59-34 = 453 by 269-190-10 = 69 px.
toggleButton109 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton109 = new LinearLayout. LayoutParams(546, 269);
toggleButton109.setLayoutParams(params_toggleButton109);
toggleButton109.setPadding(59, 190, 34, 10);
linearlayout_main.addView(toggleButton109);
toggleButton109.setBackgroundColor(Color.parseColor("#80ec48"));

// Empty Spinner interior of 1924-140-25 = 1759 by 1213-148-164 = 901 px.
spinner244 = new Spinner(this);
LinearLayout. LayoutParams params_spinner244 = new LinearLayout. LayoutParams(1924, 1213);
spinner244.setLayoutParams(params_spinner244);
spinner244.setPadding(140, 148, 25, 164);
linearlayout_main.addView(spinner244);
spinner244.setBackgroundColor(Color.parseColor("#682c4a"));

// The date controls get 1845-122-25 = 1698 by 1689-30-134 = 1525 px.
datePicker35 = new DatePicker(this);
LinearLayout. LayoutParams params_datePicker35 = new LinearLayout. LayoutParams(1845, 1689);
datePicker35.setLayoutParams(params_datePicker35);
datePicker35.setPadding(122, 30, 25, 134);
linearlayout_main.addView(datePicker35);
datePicker35.setBackgroundColor(Color.parseColor("#9c1041"));

// Empty grid area of 862-60-65 = 737 by 1192-5-110 = 1077 px.
gridView143 = new GridView(this);
LinearLayout. LayoutParams params_gridView143 = new LinearLayout. LayoutParams(862, 1192);
gridView143.setLayoutParams(params_gridView143);
gridView143.setPadding(60, 5, 65, 110);
linearlayout_main.addView(gridView143);
gridView143.setBackgroundColor(Color.parseColor("#66cee6"));

// Empty Spinner interior of 290-70-180 = 40 by 880-46-14 = 820 px.
spinner71 = new Spinner(this);
LinearLayout. LayoutParams params_spinner71 = new LinearLayout. LayoutParams(290, 880);
spinner71.setLayoutParams(params_spinner71);
spinner71.setPadding(70, 46, 180, 14);
linearlayout_main.addView(spinner71);
spinner71.setBackgroundColor(Color.parseColor("#9a9c28"));

// At 1994 px tall, this is among the tallest children; its blank image area is 1339-2-82 = 1255 by
// 1994-60-70 = 1864 px.
imageView315 = new ImageView(this);
LinearLayout. LayoutParams params_imageView315 = new LinearLayout. LayoutParams(1339, 1994);
imageView315.setLayoutParams(params_imageView315);
imageView315.setPadding(2, 60, 82, 70);
linearlayout_main.addView(imageView315);
imageView315.setBackgroundColor(Color.parseColor("#2581ec"));

// Slider interior: 407-62-158 = 187 by 1158-93-142 = 923 px.
seekBar175 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar175 = new LinearLayout. LayoutParams(407, 1158);
seekBar175.setLayoutParams(params_seekBar175);
seekBar175.setPadding(62, 93, 158, 142);
linearlayout_main.addView(seekBar175);
seekBar175.setBackgroundColor(Color.parseColor("#164bf7"));

// Empty Spinner interior of 950-128-109 = 713 by 1073-110-89 = 874 px.
spinner193 = new Spinner(this);
LinearLayout. LayoutParams params_spinner193 = new LinearLayout. LayoutParams(950, 1073);
spinner193.setLayoutParams(params_spinner193);
spinner193.setPadding(128, 110, 109, 89);
linearlayout_main.addView(spinner193);
spinner193.setBackgroundColor(Color.parseColor("#4f2615"));

// The spinner animates in 665-139-143 = 383 by 1390-122-151 = 1117 px.
progressBar63 = new ProgressBar(this);
LinearLayout. LayoutParams params_progressBar63 = new LinearLayout. LayoutParams(665, 1390);
progressBar63.setLayoutParams(params_progressBar63);
progressBar63.setPadding(139, 122, 143, 151);
linearlayout_main.addView(progressBar63);
progressBar63.setBackgroundColor(Color.parseColor("#4fd88d"));

// A 449 x 201 Spinner with no adapter.
spinner247 = new Spinner(this);
LinearLayout. LayoutParams params_spinner247 = new LinearLayout. LayoutParams(449, 201);
spinner247.setLayoutParams(params_spinner247);
spinner247.setPadding(149, 156, 133, 81);
linearlayout_main.addView(spinner247);
spinner247.setBackgroundColor(Color.parseColor("#9775ed"));

// Box and label share 1626-15-181 = 1430 by 702-38-168 = 496 px.
checkBox312 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox312 = new LinearLayout. LayoutParams(1626, 702);
checkBox312.setLayoutParams(params_checkBox312);
checkBox312.setPadding(15, 38, 181, 168);
linearlayout_main.addView(checkBox312);
checkBox312.setBackgroundColor(Color.parseColor("#295cb4"));

// Label area: 107-72-5 = 30 by 624-106-24 = 494 px.
toggleButton48 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton48 = new LinearLayout. LayoutParams(107, 624);
toggleButton48.setLayoutParams(params_toggleButton48);
toggleButton48.setPadding(72, 106, 5, 24);
linearlayout_main.addView(toggleButton48);
toggleButton48.setBackgroundColor(Color.parseColor("#626244"));

// The switch's interior is 1685-110-59 = 1516 by 639-62-190 = 387 px.
switch285 = new Switch(this);
LinearLayout. LayoutParams params_switch285 = new LinearLayout. LayoutParams(1685, 639);
switch285.setLayoutParams(params_switch285);
switch285.setPadding(110, 62, 59, 190);
linearlayout_main.addView(switch285);
switch285.setBackgroundColor(Color.parseColor("#e21d0f"));

// Box and label share 1533-186-55 = 1292 by 650-100-161 = 389 px.
checkBox144 = new CheckBox(this);
LinearLayout. LayoutParams params_checkBox144 = new LinearLayout. LayoutParams(1533, 650);
checkBox144.setLayoutParams(params_checkBox144);
checkBox144.setPadding(186, 100, 55, 161);
linearlayout_main.addView(checkBox144);
checkBox144.setBackgroundColor(Color.parseColor("#a77806"));

// Label area: 1534-8-165 = 1361 by 1114-135-189 = 790 px.
toggleButton2 = new ToggleButton(this);
LinearLayout. LayoutParams params_toggleButton2 = new LinearLayout. LayoutParams(1534, 1114);
toggleButton2.setLayoutParams(params_toggleButton2);
toggleButton2.setPadding(8, 135, 165, 189);
linearlayout_main.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#d438e0"));

// A top padding of 1 leaves 791-1-187 = 603 px of height and 1287-31-89 = 1167 px of width in this
// empty Spinner.
spinner114 = new Spinner(this);
LinearLayout. LayoutParams params_spinner114 = new LinearLayout. LayoutParams(1287, 791);
spinner114.setLayoutParams(params_spinner114);
spinner114.setPadding(31, 1, 89, 187);
linearlayout_main.addView(spinner114);
spinner114.setBackgroundColor(Color.parseColor("#22afce"));

// Empty grid area of 1094-11-112 = 971 by 1964-80-117 = 1767 px.
gridView134 = new GridView(this);
LinearLayout. LayoutParams params_gridView134 = new LinearLayout. LayoutParams(1094, 1964);
gridView134.setLayoutParams(params_gridView134);
gridView134.setPadding(11, 80, 112, 117);
linearlayout_main.addView(gridView134);
gridView134.setBackgroundColor(Color.parseColor("#36114d"));

// Blank image area of 374-109-56 = 209 by 1759-9-142 = 1608 px.
imageView168 = new ImageView(this);
LinearLayout. LayoutParams params_imageView168 = new LinearLayout. LayoutParams(374, 1759);
imageView168.setLayoutParams(params_imageView168);
imageView168.setPadding(109, 9, 56, 142);
linearlayout_main.addView(imageView168);
imageView168.setBackgroundColor(Color.parseColor("#d05cb2"));

// Empty LinearLayout; interior 1571-59-69 = 1443 by 1444-116-94 = 1234 px.
linearLayout217 = new LinearLayout(this);
LinearLayout. LayoutParams params_linearLayout217 = new LinearLayout. LayoutParams(1571, 1444);
linearLayout217.setLayoutParams(params_linearLayout217);
linearLayout217.setPadding(59, 116, 69, 94);
linearlayout_main.addView(linearLayout217);
linearLayout217.setBackgroundColor(Color.parseColor("#bce118"));

// Slider interior: 689-50-136 = 503 by 1927-23-180 = 1724 px.
seekBar159 = new SeekBar(this);
LinearLayout. LayoutParams params_seekBar159 = new LinearLayout. LayoutParams(689, 1927);
seekBar159.setLayoutParams(params_seekBar159);
seekBar159.setPadding(50, 23, 136, 180);
linearlayout_main.addView(seekBar159);
seekBar159.setBackgroundColor(Color.parseColor("#6ef067"));

// The time controls are squeezed into 235-165-5 = 65 by 720-198-69 = 453 px.
timePicker182 = new TimePicker(this);
LinearLayout. LayoutParams params_timePicker182 = new LinearLayout. LayoutParams(235, 720);
timePicker182.setLayoutParams(params_timePicker182);
timePicker182.setPadding(165, 198, 5, 69);
linearlayout_main.addView(timePicker182);
timePicker182.setBackgroundColor(Color.parseColor("#4ef120"));

// Ungrouped RadioButton; content area 1253-104-144 = 1005 by 665-135-130 = 400 px.
radioButton266 = new RadioButton(this);
LinearLayout. LayoutParams params_radioButton266 = new LinearLayout. LayoutParams(1253, 665);
radioButton266.setLayoutParams(params_radioButton266);
radioButton266.setPadding(104, 135, 144, 130);
linearlayout_main.addView(radioButton266);
radioButton266.setBackgroundColor(Color.parseColor("#99781f"));

// Rowless ListView; interior 1368-21-196 = 1151 by 1684-164-38 = 1482 px.
listView153 = new ListView(this);
LinearLayout. LayoutParams params_listView153 = new LinearLayout. LayoutParams(1368, 1684);
listView153.setLayoutParams(params_listView153);
listView153.setPadding(21, 164, 196, 38);
linearlayout_main.addView(listView153);
listView153.setBackgroundColor(Color.parseColor("#bc1e01"));

// Empty Spinner interior of 1615-179-193 = 1243 by 737-81-5 = 651 px.
spinner185 = new Spinner(this);
LinearLayout. LayoutParams params_spinner185 = new LinearLayout. LayoutParams(1615, 737);
spinner185.setLayoutParams(params_spinner185);
spinner185.setPadding(179, 81, 193, 5);
linearlayout_main.addView(spinner185);
spinner185.setBackgroundColor(Color.parseColor("#3011b1"));

// Text area: 1316-150-113 = 1053 by 1300-157-192 = 951 px.
editText108 = new EditText(this);
LinearLayout. LayoutParams params_editText108 = new LinearLayout. LayoutParams(1316, 1300);
editText108.setLayoutParams(params_editText108);
editText108.setPadding(150, 157, 113, 192);
linearlayout_main.addView(editText108);
editText108.setBackgroundColor(Color.parseColor("#823c29"));

// A small 257 x 219 empty ViewFlipper.
viewFlipper271 = new ViewFlipper(this);
LinearLayout. LayoutParams params_viewFlipper271 = new LinearLayout. LayoutParams(257, 219);
viewFlipper271.setLayoutParams(params_viewFlipper271);
viewFlipper271.setPadding(183, 181, 167, 46);
linearlayout_main.addView(viewFlipper271);
viewFlipper271.setBackgroundColor(Color.parseColor("#e43add"));

// Stars are drawn in 1309-26-67 = 1216 by 758-148-77 = 533 px.
ratingBar17 = new RatingBar(this);
LinearLayout. LayoutParams params_ratingBar17 = new LinearLayout. LayoutParams(1309, 758);
ratingBar17.setLayoutParams(params_ratingBar17);
ratingBar17.setPadding(26, 148, 67, 77);
linearlayout_main.addView(ratingBar17);
ratingBar17.setBackgroundColor(Color.parseColor("#033088"));

// Empty FrameLayout; interior 1626-30-149 = 1447 by 1159-6-135 = 1018 px.
frameLayout135 = new FrameLayout(this);
LinearLayout. LayoutParams params_frameLayout135 = new LinearLayout. LayoutParams(1626, 1159);
frameLayout135.setLayoutParams(params_frameLayout135);
frameLayout135.setPadding(30, 6, 149, 135);
linearlayout_main.addView(frameLayout135);
frameLayout135.setBackgroundColor(Color.parseColor("#7db25b"));

// Last child of the column, so its bottom edge is the column's bottom and marks how far the outer
// ScrollView can scroll; a widget appended after this block would extend that limit by its own
// height.
editText116 = new EditText(this);
LinearLayout. LayoutParams params_editText116 = new LinearLayout. LayoutParams(32, 1665);
editText116.setLayoutParams(params_editText116);
editText116.setPadding(124, 131, 124, 192);
linearlayout_main.addView(editText116);
editText116.setBackgroundColor(Color.parseColor("#33181b"));

}
}
