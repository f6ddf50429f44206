/*
 * Builds one long, scrollable screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes that the content view. It then appends a long column of stock widgets and
 * empty containers, each with a fixed pixel size, fixed padding and an opaque background. The
 * fields only keep references to those views; nothing else in the class reads or changes them
 * after creation. No adapter, listener or text is attached, and one flipper takes its background
 * from ShapeBackgroundDrawable instead of a color. Many boxes have more padding than width or
 * height, which leaves their content no room.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Builds its whole screen in code, without a layout resource. It uses one vertical LinearLayout
 * root and a long run of widgets, each created, sized, padded, attached and colored in that order.
 * Sizes and padding are raw pixels, so the same numbers cover a different share of the screen on
 * each display density. Each field holds the single instance made for it in onCreate and is null
 * until onCreate runs.
 */
public class ColoredWidgetsActivity2 extends Activity {
	/**
	 * Every field below is assigned exactly once, in onCreate, and its view is added to the root
	 * exactly once. Adding an instance that already has a parent throws IllegalStateException, so
	 * a view must be removed from the root before it is added anywhere else. Declaration order has
	 * no effect on the screen; only the order of the addView calls does.
	 */
	Switch switchView1;
/**
 * No field has an access modifier, so each is visible to any class in com.galravo.baselibs.ui, not
 * only to this one.
 */
ImageView imageView2;
GridView gridView3;
TextView textView4;
DatePicker datePicker5;//日期选择器
EditText editText6 ;
FrameLayout frameLayout7;
DatePicker datePicker8;
TimePicker timePicker271;//时间选择器
EditText editText272;
CheckBox checkBox11;//复选框
ListView listView273;
TextView textView274;//文本控件
GridView gridView14;
TimePicker timePicker15;//时间选择器
ListView listView275;
ToggleButton toggleButton17;//按钮
CheckBox checkBox18;//复选框
ViewFlipper viewFlipper19;
FrameLayout frameLayout20;
GridView gridView21;
FrameLayout frameLayout22;
ViewFlipper viewFlipper23;
DatePicker datePicker24;//日期选择器
Spinner spinner25;
TextView textView26;//文本控件
SeekBar seekBar27;//拖动条
EditText editText28 ;
RelativeLayout relativeLayout29;
TextView textView30;//文本控件
LinearLayout linearLayout276;
DatePicker datePicker32;//日期选择器
ScrollView scrollView33;
Switch switchView277;
ImageView imageView35;
EditText editText278 ;
Spinner spinner279;//下拉选项框
TimePicker timePicker38;//时间选择器
ScrollView scrollView39;
ScrollView scrollView40;
ProgressBar progressBar41;//进度条
Button button42;//按钮
EditText editText43 ;
ListView listView44;
TextView textView45;//文本控件
ListView listView280;
LinearLayout linearLayout47;
ScrollView scrollView48;
Spinner spinner49;//下拉选项框
ViewFlipper viewFlipper50;
ListView listView281;
ImageView imageView52;
Button button53;//按钮
TableLayout tableLayout54;
ToggleButton toggleButton55;//按钮
RadioButton radioButton56;//单选按钮
TableLayout tableLayout57;
TextView textView58;//文本控件
LinearLayout linearLayout59;
TimePicker timePicker60;//时间选择器
ImageView imageView61;
ListView listView62;
RatingBar ratingBar63;//星级评分条
Spinner spinner64;//下拉选项框
LinearLayout linearLayout282;
ToggleButton toggleButton283;//按钮
ViewFlipper viewFlipper67;
GridView gridView68;
EditText editText69 ;
SeekBar seekBar70;//拖动条
Button button71;//按钮
CheckBox checkBox284;//复选框
ListView listView73;
RadioButton radioButton74;//单选按钮
ImageView imageView75;
ProgressBar progressBar76;//进度条
GridView gridView77;
TextView textView78;//文本控件
TableLayout tableLayout79;
RadioButton radioButton285;//单选按钮
TimePicker timePicker81;//时间选择器
ToggleButton toggleButton286;//按钮
TableLayout tableLayout83;
TextView textView84;//文本控件
Button button85;//按钮
ViewFlipper viewFlipper86;
FrameLayout frameLayout87;
Spinner spinner88;//下拉选项框
ImageView imageView89;
RatingBar ratingBar90;//星级评分条
ListView listView91;
ScrollView scrollView92;
ImageView imageView93;
ViewFlipper viewFlipper287;
LinearLayout linearLayout95;
ScrollView scrollView96;
RatingBar ratingBar97;//星级评分条
ScrollView scrollView98;
TextView textView99;//文本控件
TextView textView100;//文本控件
Spinner spinner101;//下拉选项框
ImageView imageView102;
ViewFlipper viewFlipper103;
Button button104;//按钮
Button button105;//按钮
CheckBox checkBox106;//复选框
FrameLayout frameLayout288;
DatePicker datePicker108;//日期选择器
FrameLayout frameLayout289;
ScrollView scrollView110;
Button button111;//按钮
FrameLayout frameLayout112;
RatingBar ratingBar113;//星级评分条
Switch switchView114;
RelativeLayout relativeLayout115;
EditText editText116 ;
LinearLayout linearLayout117;
FrameLayout frameLayout118;
TextView textView119;//文本控件
TextView textView120;//文本控件
LinearLayout linearLayout121;
TimePicker timePicker122;//时间选择器
ImageView imageView123;
RatingBar ratingBar124;//星级评分条
DatePicker datePicker290;//日期选择器
Switch switchView126;
GridView gridView291;
TimePicker timePicker128;//时间选择器
DatePicker datePicker129;//日期选择器
DatePicker datePicker130;//日期选择器
Button button131;//按钮
FrameLayout frameLayout292;
CheckBox checkBox293;//复选框
ProgressBar progressBar134;//进度条
ImageView imageView135;
SeekBar seekBar294;//拖动条
CheckBox checkBox137;//复选框
TableLayout tableLayout138;
Button button139;//按钮
CheckBox checkBox140;//复选框
TextView textView295;//文本控件
RatingBar ratingBar142;//星级评分条
GridView gridView143;
Spinner spinner144;//下拉选项框
RadioButton radioButton296;//单选按钮
ProgressBar progressBar146;//进度条
ToggleButton toggleButton147;//按钮
TableLayout tableLayout148;
ProgressBar progressBar149;//进度条
SeekBar seekBar150;//拖动条
ProgressBar progressBar151;//进度条
ToggleButton toggleButton152;//按钮
GridView gridView153;
DatePicker datePicker154;//日期选择器
Switch switchView297;
TableLayout tableLayout156;
RatingBar ratingBar157;//星级评分条
ImageView imageView158;
CheckBox checkBox159;//复选框
RadioButton radioButton160;//单选按钮
ViewFlipper viewFlipper161;
ViewFlipper viewFlipper162;
GridView gridView163;
ImageView imageView164;
EditText editText165 ;
RelativeLayout relativeLayout166;
ImageView imageView167;
ToggleButton toggleButton168;//按钮
DatePicker datePicker169;//日期选择器
LinearLayout linearLayout170;
RelativeLayout relativeLayout171;
LinearLayout linearLayout172;
RelativeLayout relativeLayout173;
Spinner spinner174;//下拉选项框
RatingBar ratingBar175;//星级评分条
SeekBar seekBar176;//拖动条
Switch switchView177;
RelativeLayout relativeLayout178;
Button button179;//按钮
TextView textView180;//文本控件
ImageView imageView181;
Switch switchView182;
ListView listView298;
ScrollView scrollView299;
TimePicker timePicker185;//时间选择器
RelativeLayout relativeLayout300;
DatePicker datePicker301;//日期选择器
ViewFlipper viewFlipper188;
RelativeLayout relativeLayout189;
ScrollView scrollView302;
ToggleButton toggleButton303;//按钮
RatingBar ratingBar192;//星级评分条
ToggleButton toggleButton193;//按钮
ListView listView194;
RelativeLayout relativeLayout195;
SeekBar seekBar196;//拖动条
SeekBar seekBar197;//拖动条
TableLayout tableLayout198;
LinearLayout linearLayout199;
FrameLayout frameLayout200;
ToggleButton toggleButton201;//按钮
TimePicker timePicker202;//时间选择器
Switch switchView203;
ProgressBar progressBar204;//进度条
DatePicker datePicker205;//日期选择器
TextView textView206;//文本控件
Switch switchView207;
EditText editText208 ;
TextView textView304;//文本控件
ViewFlipper viewFlipper210;
ToggleButton toggleButton211;//按钮
EditText editText305 ;
SeekBar seekBar306;//拖动条
ImageView imageView214;
TableLayout tableLayout215;
ImageView imageView307;
ViewFlipper viewFlipper217;
ProgressBar progressBar308;//进度条
Spinner spinner219;//下拉选项框
DatePicker datePicker309;//日期选择器
ProgressBar progressBar221;//进度条
TableLayout tableLayout310;
Switch switchView223;
Spinner spinner224;//下拉选项框
ListView listView311;
ScrollView scrollView226;
Switch switchView227;
SeekBar seekBar228;//拖动条
RelativeLayout relativeLayout229;
Button button230;//按钮
LinearLayout linearLayout231;
ListView listView232;
RelativeLayout relativeLayout233;
CheckBox checkBox234;//复选框
ListView listView312;
SeekBar seekBar236;//拖动条
Switch switchView237;
RadioButton radioButton238;//单选按钮
TableLayout tableLayout239;
SeekBar seekBar240;//拖动条
TableLayout tableLayout313;
GridView gridView242;
ProgressBar progressBar243;//进度条
Switch switchView244;
Switch switchView245;
DatePicker datePicker246;//日期选择器
GridView gridView314;
Spinner spinner248;//下拉选项框
Button button249;//按钮
ScrollView scrollView315;
TimePicker timePicker251;//时间选择器
DatePicker datePicker252;//日期选择器
GridView gridView253;
ImageView imageView254;
FrameLayout frameLayout255;
FrameLayout frameLayout256;
CheckBox checkBox257;//复选框
TimePicker timePicker258;//时间选择器
TableLayout tableLayout259;
TextView textView316;//文本控件
TimePicker timePicker261;//时间选择器
FrameLayout frameLayout317;
DatePicker datePicker263;//日期选择器
RatingBar ratingBar318;//星级评分条
FrameLayout frameLayout319;
Switch switchView320;
RelativeLayout relativeLayout267;
TableLayout tableLayout268;
LinearLayout linearLayout321;
TimePicker timePicker270;//时间选择器

 /**
  * Creates the root, makes it the content view, then appends each child. Every block follows one
  * pattern: construct with this, set LinearLayout.LayoutParams(width, height), setPadding(left,
  * top, right, bottom), addView, then set the background. Nothing is read back and no listener or
  * adapter is attached, so the widgets show only their built-in defaults.
  */
 @Override
                protected void onCreate(Bundle savedInstanceState) {
	            // This call is required, and Activity throws SuperNotCalledException when it is
	            // skipped. savedInstanceState is only passed up. No view below gets an id, and the
	            // framework saves and restores view state only for views that have one. So
	            // EditText text, CheckBox, Switch, RatingBar and picker values are not carried
	            // over when the activity is recreated. Each recreation builds a fresh tree with
	            // default values.
	            super.onCreate(savedInstanceState);
	               // The root, like every child below, is built with the activity as its Context,
	               // so all of them take the activity's theme. The root is a local variable; only
	               // the children are kept in fields.
	               LinearLayout linearLayout0=new LinearLayout(this);
	               // A ScrollView takes one direct child, and linearLayout0 is it, so every widget
	               // below goes into linearLayout0 rather than into rootScroll.
	               ScrollView rootScroll = new ScrollView(this);
	               // ScrollView measures its child with an unspecified height, so the root's
	               // MATCH_PARENT height does not cap it. The root grows to the sum of its
	               // children's heights, and the part past the window scrolls.
	               rootScroll.addView(linearLayout0);
	               // Nothing is measured or drawn until onCreate has returned, so the setters
	               // after setContentView still apply before the first frame.
	               setContentView(rootScroll);
                   // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
                   linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
                   // Children stack top to bottom in the order of the addView calls, not in field
                   // order. No child sets a weight, so each keeps the exact height it asks for.
                   // The root sits inside a vertical ScrollView, so children below the window's
                   // bottom edge can be scrolled on screen. The first two children alone take 831
                   // + 1474 = 2305 px, and children laid out below the root's bottom edge are
                   // clipped.
                   linearLayout0.setOrientation(LinearLayout.VERTICAL);
                   // parseColor takes "#rrggbb" or "#aarrggbb". The six-digit form used throughout
                   // gets alpha 0xFF, so every background here is fully opaque and hides whatever
                   // lies behind it. A string parseColor cannot read throws
                   // IllegalArgumentException out of onCreate, and the activity then fails to
                   // start. The root's color shows only where no child covers it, for example to
                   // the right of a child narrower than the screen.
                   linearLayout0.setBackgroundColor(Color.parseColor("#ae3faf"));
                   
                   
// ScrollView accepts at most one direct child, and adding a second throws IllegalStateException.
// This one gets none, so it has nothing to scroll and shows only its background.
scrollView315 = new ScrollView(this);
	        // LinearLayout.LayoutParams matches the root's type, so addView keeps these values as
	        // given instead of converting them. 1648 and 831 are pixels, not dp; on a screen of
	        // density 3.0 they equal about 549 x 277 dp. Widths are exact too, so a child wider
	        // than the screen runs past the right edge and is clipped there. On a screen 1080 px
	        // wide, 1648 - 1080 = 568 px of this one fall outside.
	        scrollView315.setLayoutParams(new LinearLayout.LayoutParams(1648, 831));
             // The order is left, top, right, bottom, in pixels. The content box is 1648 - 110 -
             // 138 = 1400 px wide and 831 - 127 - 33 = 671 px high.
             scrollView315.setPadding(110, 127, 138, 33);
	           // addView with no index appends, so this child's place in the column is fixed by
	           // where this call sits in the method.
	           linearLayout0.addView(scrollView315);
                   // setBackgroundColor runs after setPadding here and in every block below. The
                   // ColorDrawable it uses reports no padding, so the padding set just above
                   // survives. The color fills the whole 1648 x 831 box, padding included: padding
                   // only moves content inward and never shrinks the background.
                   scrollView315.setBackgroundColor(Color.parseColor("#e96b8d"));
// A ProgressBar built from a Context alone takes the default style: an indeterminate circle that
// keeps animating while it is attached and visible. No progress value is ever set. Its box inside
// the padding is 508 - 130 - 155 = 223 px wide and 1474 - 27 - 87 = 1360 px high.
progressBar308 = new ProgressBar(this);
	        // This is the second child. It starts 831 px down the column, right under
	        // scrollView315, and ends at 831 + 1474 = 2305 px. On a 1080 px wide screen, its 508
	        // px width leaves 572 px of the root's color showing to its right.
	        progressBar308.setLayoutParams(new LinearLayout.LayoutParams(508, 1474));
             progressBar308.setPadding(130, 27, 155, 87);
	           linearLayout0.addView(progressBar308);
                   // The spinning indicator draws over this color inside the 223 x 1360 px content
                   // box, so the color shows as a frame around it.
                   progressBar308.setBackgroundColor(Color.parseColor("#2598cd"));
// A ViewFlipper starts with no children and with auto start off, and startFlipping is never
// called, so nothing flips.
viewFlipper210 = new ViewFlipper(this);
	        // Spans 2305 to 2305 + 1260 = 3565 px of the column. Before the background call, its
	        // content box is 693 - 54 - 83 = 556 px wide and 1260 - 65 - 108 = 1087 px high.
	        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(693, 1260));
             viewFlipper210.setPadding(54, 65, 83, 108);
	           // The view is already attached when its background is swapped below.
	           // View.setBackground then requests a new layout if the drawable changes the view's
	           // padding or minimum size.
	           linearLayout0.addView(viewFlipper210);
                   // This is the only child given a drawable instead of a flat color.
                   // View.setBackground copies the drawable's padding onto the view whenever the
                   // drawable's getPadding reports any, and that would replace the 54, 65, 83, 108
                   // set two lines up. A setPadding call placed after this line always wins over
                   // the drawable's padding.
                   viewFlipper210.setBackground(new ShapeBackgroundDrawable());
// Spans 3565 to 3565 + 1314 = 4879 px. A child added to this flipper later would be laid out
// inside 359 - 33 - 166 = 160 px by 1314 - 143 - 118 = 1053 px.
viewFlipper67 = new ViewFlipper(this);
	        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(359, 1314));
             viewFlipper67.setPadding(33, 143, 166, 118);
	           linearLayout0.addView(viewFlipper67);
                   // This flipper uses the flat-color path, so its padding stays as set above.
                   viewFlipper67.setBackgroundColor(Color.parseColor("#d802ca"));
// Spans 4879 to 5763 px. At 1872 px it is 792 px wider than a 1080 px screen. Its content box is
// 1872 - 141 - 134 = 1597 px by 884 - 169 - 59 = 656 px.
frameLayout317 = new FrameLayout(this);
	        frameLayout317.setLayoutParams(new LinearLayout.LayoutParams(1872, 884));
             frameLayout317.setPadding(141, 169, 134, 59);
	           linearLayout0.addView(frameLayout317);
                   frameLayout317.setBackgroundColor(Color.parseColor("#beb6f8"));
// Spans 5763 to 7053 px and, with no children, draws only its color. Content box: 438 - 161 - 25 =
// 252 px by 1290 - 107 - 187 = 996 px.
relativeLayout189 = new RelativeLayout(this);
	        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(438, 1290));
             relativeLayout189.setPadding(161, 107, 25, 187);
	           linearLayout0.addView(relativeLayout189);
                   relativeLayout189.setBackgroundColor(Color.parseColor("#13f455"));
// setBackgroundColor below replaces the theme's EditText background, including its underline and
// focus tint, with a flat color. Text and cursor still draw inside 453 - 88 - 171 = 194 px of
// width.
editText6 = new EditText(this);
	        // Spans 7053 to 8626 px, with 1573 - 190 - 159 = 1224 px of height for text. Tapping
	        // focuses it, and the enclosing ScrollView scrolls a newly focused child into view.
	        editText6.setLayoutParams(new LinearLayout.LayoutParams(453, 1573));
             editText6.setPadding(88, 190, 171, 159);
	           linearLayout0.addView(editText6);
                   editText6.setBackgroundColor(Color.parseColor("#7e5f19"));
// No drawable is set, so this view draws only its background. The padding 16, 42, 165, 122 will
// bound any image set later, leaving 373 - 16 - 165 = 192 px of width for it.
imageView254 = new ImageView(this);
	        // Spans 8626 to 9228 px. An image set later would get 602 - 42 - 122 = 438 px of
	        // height.
	        imageView254.setLayoutParams(new LinearLayout.LayoutParams(373, 602));
             imageView254.setPadding(16, 42, 165, 122);
	           linearLayout0.addView(imageView254);
                   imageView254.setBackgroundColor(Color.parseColor("#093a20"));
// The track and thumb are drawn from their own drawables, so the flat background below does not
// remove them. Progress starts at 0 on the default 0 to 100 range.
seekBar294 = new SeekBar(this);
	        // Spans 9228 to 10318 px. The track runs 1763 - 175 - 57 = 1531 px, from x 175 to x
	        // 1706. On a 1080 px wide screen, a finger at the edge reaches roughly (1080 - 175) /
	        // 1531, about 59 of 100.
	        seekBar294.setLayoutParams(new LinearLayout.LayoutParams(1763, 1090));
             seekBar294.setPadding(175, 193, 57, 121);
	           // Inside a ScrollView, SeekBar waits for a horizontal move past the touch slop
	           // before it starts a drag, so a vertical swipe that begins on it scrolls the column
	           // instead.
	           linearLayout0.addView(seekBar294);
                   seekBar294.setBackgroundColor(Color.parseColor("#c83b1f"));
seekBar27 = new SeekBar(this);
	        // Spans 10318 to 11957 px. Its track is only 291 - 18 - 64 = 209 px long for 100
	        // steps, about 2 px per step.
	        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(291, 1639));
             seekBar27.setPadding(18, 185, 64, 25);
	           linearLayout0.addView(seekBar27);
                   seekBar27.setBackgroundColor(Color.parseColor("#3cb439"));
// The thumb and track are drawn separately from the background, so they stay visible over the
// color. The switch starts unchecked.
switchView126 = new Switch(this);
	        // Spans 11957 to 12150 px. The vertical padding, 103 + 108 = 211 px, already exceeds
	        // the 193 px height.
	        switchView126.setLayoutParams(new LinearLayout.LayoutParams(1196, 193));
             // Switch draws its track against the right padding edge, at x 1196 - 9 = 1187. On a
             // 1080 px screen, the track and thumb therefore lie past the visible edge.
             switchView126.setPadding(146, 103, 9, 108);
	           linearLayout0.addView(switchView126);
                   switchView126.setBackgroundColor(Color.parseColor("#d7cb64"));
imageView93 = new ImageView(this);
	        // Spans 12150 to 13007 px. Content box: 1416 - 156 - 48 = 1212 px by 857 - 134 - 189 =
	        // 534 px.
	        imageView93.setLayoutParams(new LinearLayout.LayoutParams(1416, 857));
             imageView93.setPadding(156, 134, 48, 189);
	           linearLayout0.addView(imageView93);
                   imageView93.setBackgroundColor(Color.parseColor("#1ddc47"));
// The top and bottom padding, 80 + 155 = 235 px, is more than the 77 px height, so no vertical
// room is left for the picker's content. The view still takes 77 px in the column and shows its
// background across them.
datePicker8 = new DatePicker(this);
	        // Spans 13007 to 13084 px. The width is over-padded as well: 157 + 73 = 230 px of
	        // horizontal padding against 144 px.
	        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(144, 77));
             datePicker8.setPadding(157, 80, 73, 155);
	           linearLayout0.addView(datePicker8);
                   datePicker8.setBackgroundColor(Color.parseColor("#06bae2"));
switchView245 = new Switch(this);
	        // Spans 13084 to 14565 px. With right padding 199, the track ends at x 1400 - 199 =
	        // 1201, which is 121 px past a 1080 px screen. The content height is 1481 - 124 - 169
	        // = 1188 px.
	        switchView245.setLayoutParams(new LinearLayout.LayoutParams(1400, 1481));
             switchView245.setPadding(0, 124, 199, 169);
	           linearLayout0.addView(switchView245);
                   switchView245.setBackgroundColor(Color.parseColor("#5907b7"));
// TableLayout lays out a child that is not a TableRow as a single row spanning all columns. This
// one is left empty.
tableLayout54 = new TableLayout(this);
	        // Spans 14565 to 15763 px. Any row added later would get 500 - 156 - 174 = 170 px by
	        // 1198 - 198 - 131 = 869 px.
	        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(500, 1198));
             tableLayout54.setPadding(156, 198, 174, 131);
	           linearLayout0.addView(tableLayout54);
                   tableLayout54.setBackgroundColor(Color.parseColor("#4a5c68"));
// The theme's ToggleButton background carries the on/off indicator, so the flat color set below
// replaces it. The state then shows only through the label. The button starts unchecked, with 238
// - 22 - 97 = 119 px of width for that label.
toggleButton17 = new ToggleButton(this);
	        // Spans 15763 to 16647 px, and the label area is 884 - 93 - 77 = 714 px high. Each tap
	        // flips the checked state and swaps the label between its on and off text.
	        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(238, 884));
             toggleButton17.setPadding(22, 93, 97, 77);
	           linearLayout0.addView(toggleButton17);
                   toggleButton17.setBackgroundColor(Color.parseColor("#c7bb07"));
// A GridView with no adapter has no cells, so only its background shows.
gridView14 = new GridView(this);
	        // Spans 16647 to 18394 px. Cells supplied by an adapter later would fill 314 - 7 - 73
	        // = 234 px by 1747 - 78 - 125 = 1544 px.
	        gridView14.setLayoutParams(new LinearLayout.LayoutParams(314, 1747));
             gridView14.setPadding(7, 78, 73, 125);
	           linearLayout0.addView(gridView14);
                   gridView14.setBackgroundColor(Color.parseColor("#8e0c40"));
// A LinearLayout made with only a Context is horizontal. Its padding, 159 + 169 = 328 px, far
// exceeds the 7 px height, so any child added later would get no vertical room.
linearLayout172 = new LinearLayout(this);
	        // Spans 18394 to 18401 px, a 7 px stripe and the thinnest box in the column. Across,
	        // 1057 - 122 - 35 = 900 px remain.
	        linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1057, 7));
             linearLayout172.setPadding(122, 159, 35, 169);
	           linearLayout0.addView(linearLayout172);
                   linearLayout172.setBackgroundColor(Color.parseColor("#e6420f"));
// A ListView with no adapter has no rows and no dividers, only its background.
listView281 = new ListView(this);
	        // Spans 18401 to 19290 px. Its 1311 px width passes a 1080 px screen by 231 px.
	        // Content box: 1311 - 166 - 60 = 1085 px by 889 - 198 - 19 = 672 px.
	        listView281.setLayoutParams(new LinearLayout.LayoutParams(1311, 889));
             listView281.setPadding(166, 198, 60, 19);
	           linearLayout0.addView(listView281);
                   listView281.setBackgroundColor(Color.parseColor("#318bce"));
// Spans 19290 to 20252 px. It is horizontal by default, so children added later would line up left
// to right within 1809 - 28 - 140 = 1641 px by 962 - 160 - 136 = 666 px.
linearLayout95 = new LinearLayout(this);
	        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1809, 962));
             linearLayout95.setPadding(28, 160, 140, 136);
	           linearLayout0.addView(linearLayout95);
                   linearLayout95.setBackgroundColor(Color.parseColor("#21b750"));
// Content box: 1206 - 173 - 37 = 996 px by 690 - 158 - 175 = 357 px. Like every flipper here, it
// has no children and no startFlipping call.
viewFlipper50 = new ViewFlipper(this);
	        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1206, 690));
             viewFlipper50.setPadding(173, 158, 37, 175);
	           linearLayout0.addView(viewFlipper50);
                   viewFlipper50.setBackgroundColor(Color.parseColor("#2fc77a"));
// The whole 1113 x 886 px box toggles on tap. The label box is 1113 - 25 - 134 = 954 px by 886 -
// 82 - 118 = 686 px.
toggleButton193 = new ToggleButton(this);
	        toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(1113, 886));
             toggleButton193.setPadding(25, 82, 134, 118);
	           linearLayout0.addView(toggleButton193);
                   toggleButton193.setBackgroundColor(Color.parseColor("#53cc9d"));
// A tap anywhere in the 689 x 1791 px box toggles it, not only a tap on the thumb. The track's
// right end is at x 689 - 176 = 513.
switchView182 = new Switch(this);
	        switchView182.setLayoutParams(new LinearLayout.LayoutParams(689, 1791));
             switchView182.setPadding(63, 112, 176, 183);
	           linearLayout0.addView(switchView182);
                   switchView182.setBackgroundColor(Color.parseColor("#12672a"));
// Content box: 1037 - 141 - 5 = 891 px by 1719 - 96 - 18 = 1605 px. Only 5 px separate it from the
// right edge.
gridView143 = new GridView(this);
	        gridView143.setLayoutParams(new LinearLayout.LayoutParams(1037, 1719));
             gridView143.setPadding(141, 96, 5, 18);
	           linearLayout0.addView(gridView143);
                   gridView143.setBackgroundColor(Color.parseColor("#d84527"));
// Content box: 295 - 77 - 96 = 122 px by 1575 - 72 - 44 = 1459 px, which is where any rule-placed
// children added later would go.
relativeLayout300 = new RelativeLayout(this);
	        relativeLayout300.setLayoutParams(new LinearLayout.LayoutParams(295, 1575));
             relativeLayout300.setPadding(77, 72, 96, 44);
	           linearLayout0.addView(relativeLayout300);
                   relativeLayout300.setBackgroundColor(Color.parseColor("#6ec430"));
// A TimePicker starts at the current time and uses 12- or 24-hour display according to the system
// setting. The horizontal padding, 180 + 181 = 361 px, leaves 1308 - 361 = 947 px for its content.
timePicker81 = new TimePicker(this);
	        // Vertically, the picker gets 1883 - 16 - 13 = 1854 px.
	        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1308, 1883));
             timePicker81.setPadding(180, 16, 181, 13);
	           linearLayout0.addView(timePicker81);
                   timePicker81.setBackgroundColor(Color.parseColor("#ff74f3"));
// Content box: 493 - 151 - 86 = 256 px by 1966 - 29 - 127 = 1810 px.
tableLayout148 = new TableLayout(this);
	        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(493, 1966));
             tableLayout148.setPadding(151, 29, 86, 127);
	           linearLayout0.addView(tableLayout148);
                   tableLayout148.setBackgroundColor(Color.parseColor("#6bc8ee"));
// The spinner animates within 1646 - 43 - 95 = 1508 px by 1546 - 23 - 89 = 1434 px. At 1646 px,
// the box runs 566 px past a 1080 px screen.
progressBar243 = new ProgressBar(this);
	        progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1646, 1546));
             progressBar243.setPadding(43, 23, 95, 89);
	           linearLayout0.addView(progressBar243);
                   progressBar243.setBackgroundColor(Color.parseColor("#91ceba"));
// Content box: 720 - 103 - 46 = 571 px by 1423 - 191 - 155 = 1077 px.
imageView164 = new ImageView(this);
	        imageView164.setLayoutParams(new LinearLayout.LayoutParams(720, 1423));
             imageView164.setPadding(103, 191, 46, 155);
	           linearLayout0.addView(imageView164);
                   imageView164.setBackgroundColor(Color.parseColor("#1cf826"));
// No text is set, so only the background shows. Text set later wraps within 1685 - 106 - 195 =
// 1384 px.
textView4 = new TextView(this);
	        // Text would start at x 106 and wrap at x 106 + 1384 = 1490, so on a 1080 px screen
	        // the last 410 px of each line fall outside.
	        textView4.setLayoutParams(new LinearLayout.LayoutParams(1685, 1836));
             textView4.setPadding(106, 49, 195, 196);
	           linearLayout0.addView(textView4);
                   textView4.setBackgroundColor(Color.parseColor("#b4bc22"));
// This RadioButton is not inside a RadioGroup, so nothing unchecks it. Tapping a RadioButton that
// is already checked also leaves it checked. Its circle is the button drawable, which is separate
// from the background and stays visible.
radioButton56 = new RadioButton(this);
	        // CompoundButton draws the circle at the left edge, not after the 116 px padding, and
	        // adds the circle's width to the left padding for the label. A label set later
	        // therefore gets 296 - 116 - 152 = 28 px minus the circle's width.
	        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(296, 1251));
             radioButton56.setPadding(116, 64, 152, 111);
	           linearLayout0.addView(radioButton56);
                   radioButton56.setBackgroundColor(Color.parseColor("#0cd338"));
// The top and bottom padding, 167 + 155 = 322 px, exceeds the 95 px height, so no row could show
// even with an adapter attached.
listView44 = new ListView(this);
	        // Across, 542 - 163 - 133 = 246 px would remain for rows.
	        listView44.setLayoutParams(new LinearLayout.LayoutParams(542, 95));
             listView44.setPadding(163, 167, 133, 155);
	           linearLayout0.addView(listView44);
                   listView44.setBackgroundColor(Color.parseColor("#6ce399"));
relativeLayout233 = new RelativeLayout(this);
	        // Content box: 869 - 92 - 19 = 758 px by 888 - 196 - 121 = 571 px.
	        relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(869, 888));
             relativeLayout233.setPadding(92, 196, 19, 121);
	           linearLayout0.addView(relativeLayout233);
                   relativeLayout233.setBackgroundColor(Color.parseColor("#478087"));
// A default RatingBar has 5 stars and a step of 0.5, and it accepts touch input. The stars get 672
// - 82 - 51 = 539 px of width.
ratingBar157 = new RatingBar(this);
	        // The stars' area is 1663 - 183 - 192 = 1288 px high. Across its 539 px, five stars
	        // average about 108 px each.
	        ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(672, 1663));
             ratingBar157.setPadding(82, 183, 51, 192);
	           linearLayout0.addView(ratingBar157);
                   ratingBar157.setBackgroundColor(Color.parseColor("#ecdd8e"));
switchView223 = new Switch(this);
	        // The track's right end is at x 1108 - 90 = 1018, inside a 1080 px screen. Content
	        // box: 1108 - 55 - 90 = 963 px by 1180 - 177 - 125 = 878 px.
	        switchView223.setLayoutParams(new LinearLayout.LayoutParams(1108, 1180));
             switchView223.setPadding(55, 177, 90, 125);
	           linearLayout0.addView(switchView223);
                   switchView223.setBackgroundColor(Color.parseColor("#7b1d0a"));
ratingBar192 = new RatingBar(this);
	        // The 12 px height is below the 25 + 94 = 119 px of vertical padding, so the stars get
	        // no room.
	        ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1754, 12));
             // Across, 1754 - 62 - 91 = 1601 px remain.
             ratingBar192.setPadding(62, 25, 91, 94);
	           linearLayout0.addView(ratingBar192);
                   ratingBar192.setBackgroundColor(Color.parseColor("#51f65e"));
// A DatePicker starts at today's date. The vertical padding, 56 + 84 = 140 px, leaves 144 - 140 =
// 4 px of height for its content.
datePicker5 = new DatePicker(this);
	        // Across, 1258 - 90 - 162 = 1006 px remain, and the box passes a 1080 px screen by 178
	        // px.
	        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1258, 144));
             datePicker5.setPadding(90, 56, 162, 84);
	           linearLayout0.addView(datePicker5);
                   datePicker5.setBackgroundColor(Color.parseColor("#b4a414"));
datePicker129 = new DatePicker(this);
	        // Content box: 728 - 173 - 168 = 387 px by 1672 - 116 - 96 = 1460 px.
	        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(728, 1672));
             datePicker129.setPadding(173, 116, 168, 96);
	           linearLayout0.addView(datePicker129);
                   datePicker129.setBackgroundColor(Color.parseColor("#89a935"));
textView206 = new TextView(this);
	        // Both directions are over-padded: 136 + 152 = 288 px against a 165 px width, and 115
	        // + 46 = 161 px against a 118 px height.
	        textView206.setLayoutParams(new LinearLayout.LayoutParams(165, 118));
             // The width left for text works out as 165 - 288 = -123 px.
             textView206.setPadding(136, 115, 152, 46);
	           linearLayout0.addView(textView206);
                   textView206.setBackgroundColor(Color.parseColor("#5a93c6"));
seekBar196 = new SeekBar(this);
	        // The track spans 1949 - 131 - 173 = 1645 px. On a 1080 px screen, the reachable end
	        // is about (1080 - 131) / 1645, near 58 of 100.
	        seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1949, 727));
             seekBar196.setPadding(131, 94, 173, 142);
	           linearLayout0.addView(seekBar196);
                   seekBar196.setBackgroundColor(Color.parseColor("#9b9e93"));
linearLayout321 = new LinearLayout(this);
	        // Horizontal, like every nested LinearLayout here. Content box: 1137 - 128 - 158 = 851
	        // px by 740 - 133 - 73 = 534 px.
	        linearLayout321.setLayoutParams(new LinearLayout.LayoutParams(1137, 740));
             linearLayout321.setPadding(128, 133, 158, 73);
	           linearLayout0.addView(linearLayout321);
                   linearLayout321.setBackgroundColor(Color.parseColor("#7e0173"));
editText28 = new EditText(this);
	        // Over-padded vertically: 194 + 192 = 386 px against a 158 px height, while 1832 - 50
	        // - 151 = 1631 px remain across.
	        editText28.setLayoutParams(new LinearLayout.LayoutParams(1832, 158));
             editText28.setPadding(50, 194, 151, 192);
	           linearLayout0.addView(editText28);
                   editText28.setBackgroundColor(Color.parseColor("#b23119"));
// The check box is the button drawable, not the background, so it survives the flat color. The box
// starts unchecked and flips on every tap.
checkBox284 = new CheckBox(this);
	        // The box is drawn at x 0, and its width is added to the 133 px left padding, so a
	        // label would start past both. The content height is 1023 - 165 - 8 = 850 px.
	        checkBox284.setLayoutParams(new LinearLayout.LayoutParams(1407, 1023));
             checkBox284.setPadding(133, 165, 157, 8);
	           linearLayout0.addView(checkBox284);
                   checkBox284.setBackgroundColor(Color.parseColor("#73e24d"));
seekBar176 = new SeekBar(this);
	        // The track is 386 - 97 - 70 = 219 px for 100 steps, about 2.2 px per step.
	        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(386, 1332));
             seekBar176.setPadding(97, 96, 70, 177);
	           linearLayout0.addView(seekBar176);
                   seekBar176.setBackgroundColor(Color.parseColor("#bcfe82"));
datePicker263 = new DatePicker(this);
	        // Content box: 1006 - 119 - 51 = 836 px by 1089 - 108 - 198 = 783 px.
	        datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1006, 1089));
             datePicker263.setPadding(119, 108, 51, 198);
	           linearLayout0.addView(datePicker263);
                   datePicker263.setBackgroundColor(Color.parseColor("#f5a973"));
scrollView33 = new ScrollView(this);
	        // Empty, so it never scrolls. Content box: 1741 - 40 - 67 = 1634 px by 1717 - 57 - 102
	        // = 1558 px.
	        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1741, 1717));
             scrollView33.setPadding(40, 57, 67, 102);
	           linearLayout0.addView(scrollView33);
                   scrollView33.setBackgroundColor(Color.parseColor("#798887"));
tableLayout57 = new TableLayout(this);
	        // Content box: 645 - 142 - 149 = 354 px by 1636 - 139 - 73 = 1424 px.
	        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(645, 1636));
             tableLayout57.setPadding(142, 139, 149, 73);
	           linearLayout0.addView(tableLayout57);
                   tableLayout57.setBackgroundColor(Color.parseColor("#2e5445"));
gridView253 = new GridView(this);
	        // Content box: 677 - 112 - 17 = 548 px by 923 - 192 - 70 = 661 px.
	        gridView253.setLayoutParams(new LinearLayout.LayoutParams(677, 923));
             gridView253.setPadding(112, 192, 17, 70);
	           linearLayout0.addView(gridView253);
                   gridView253.setBackgroundColor(Color.parseColor("#456149"));
imageView75 = new ImageView(this);
	        // An image set later would fit within 357 - 94 - 52 = 211 px by 1717 - 31 - 152 = 1534
	        // px.
	        imageView75.setLayoutParams(new LinearLayout.LayoutParams(357, 1717));
             imageView75.setPadding(94, 31, 52, 152);
	           linearLayout0.addView(imageView75);
                   imageView75.setBackgroundColor(Color.parseColor("#c5b632"));
radioButton238 = new RadioButton(this);
	        // Over-padded vertically: 147 + 112 = 259 px against 196 px. Across, 737 - 166 - 7 =
	        // 564 px remain, less the circle's width.
	        radioButton238.setLayoutParams(new LinearLayout.LayoutParams(737, 196));
             radioButton238.setPadding(166, 147, 7, 112);
	           linearLayout0.addView(radioButton238);
                   radioButton238.setBackgroundColor(Color.parseColor("#680dfa"));
toggleButton283 = new ToggleButton(this);
	        // Label box: 618 - 122 - 75 = 421 px by 355 - 102 - 53 = 200 px.
	        toggleButton283.setLayoutParams(new LinearLayout.LayoutParams(618, 355));
             toggleButton283.setPadding(122, 102, 75, 53);
	           linearLayout0.addView(toggleButton283);
                   toggleButton283.setBackgroundColor(Color.parseColor("#1776a8"));
listView298 = new ListView(this);
	        // A 66 px width less 8 + 19 = 27 px of padding leaves 39 px for rows.
	        listView298.setLayoutParams(new LinearLayout.LayoutParams(66, 640));
             // Vertically, 640 - 64 - 184 = 392 px remain.
             listView298.setPadding(8, 64, 19, 184);
	           linearLayout0.addView(listView298);
                   listView298.setBackgroundColor(Color.parseColor("#e511b5"));
datePicker169 = new DatePicker(this);
	        // Across, 409 - 165 - 141 = 103 px remain; down, 222 - 15 - 60 = 147 px remain.
	        datePicker169.setLayoutParams(new LinearLayout.LayoutParams(409, 222));
             datePicker169.setPadding(165, 15, 141, 60);
	           linearLayout0.addView(datePicker169);
                   datePicker169.setBackgroundColor(Color.parseColor("#e97513"));
// The theme's Spinner background carries the dropdown arrow, so the flat color below removes it.
// With no adapter there are no entries, and getSelectedItem returns null.
spinner219 = new Spinner(this);
	        // Content box: 929 - 117 - 71 = 741 px by 800 - 154 - 11 = 635 px.
	        spinner219.setLayoutParams(new LinearLayout.LayoutParams(929, 800));
             spinner219.setPadding(117, 154, 71, 11);
	           linearLayout0.addView(spinner219);
                   spinner219.setBackgroundColor(Color.parseColor("#75aa3e"));
switchView237 = new Switch(this);
	        // The track ends at x 1426 - 42 = 1384, 304 px past a 1080 px screen. The thumb cannot
	        // be seen there, but a tap on the visible part of the box still toggles the switch.
	        switchView237.setLayoutParams(new LinearLayout.LayoutParams(1426, 1305));
             switchView237.setPadding(34, 190, 42, 27);
	           linearLayout0.addView(switchView237);
                   switchView237.setBackgroundColor(Color.parseColor("#0037d8"));
progressBar151 = new ProgressBar(this);
	        // The indicator spins inside 1219 - 175 - 110 = 934 px by 808 - 194 - 110 = 504 px.
	        progressBar151.setLayoutParams(new LinearLayout.LayoutParams(1219, 808));
             progressBar151.setPadding(175, 194, 110, 110);
	           linearLayout0.addView(progressBar151);
                   progressBar151.setBackgroundColor(Color.parseColor("#f40a88"));
scrollView92 = new ScrollView(this);
	        // Content box: 622 - 122 - 130 = 370 px by 1305 - 87 - 81 = 1137 px. A single child
	        // added later would be laid out there.
	        scrollView92.setLayoutParams(new LinearLayout.LayoutParams(622, 1305));
             scrollView92.setPadding(122, 87, 130, 81);
	           linearLayout0.addView(scrollView92);
                   scrollView92.setBackgroundColor(Color.parseColor("#bdaf6c"));
gridView314 = new GridView(this);
	        // Content box: 1287 - 131 - 118 = 1038 px by 654 - 199 - 100 = 355 px.
	        gridView314.setLayoutParams(new LinearLayout.LayoutParams(1287, 654));
             gridView314.setPadding(131, 199, 118, 100);
	           linearLayout0.addView(gridView314);
                   gridView314.setBackgroundColor(Color.parseColor("#916fd8"));
gridView68 = new GridView(this);
	        // Content box: 673 - 28 - 111 = 534 px by 1188 - 118 - 151 = 919 px.
	        gridView68.setLayoutParams(new LinearLayout.LayoutParams(673, 1188));
             gridView68.setPadding(28, 118, 111, 151);
	           linearLayout0.addView(gridView68);
                   gridView68.setBackgroundColor(Color.parseColor("#6f323c"));
radioButton296 = new RadioButton(this);
	        // The circle sits at x 0, while a label would begin after 191 px plus the circle's
	        // width. The height left is 1577 - 31 - 166 = 1380 px.
	        radioButton296.setLayoutParams(new LinearLayout.LayoutParams(1573, 1577));
             radioButton296.setPadding(191, 31, 54, 166);
	           linearLayout0.addView(radioButton296);
                   radioButton296.setBackgroundColor(Color.parseColor("#b3988a"));
toggleButton168 = new ToggleButton(this);
	        // Label box: 472 - 189 - 85 = 198 px by 1779 - 142 - 43 = 1594 px.
	        toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(472, 1779));
             toggleButton168.setPadding(189, 142, 85, 43);
	           linearLayout0.addView(toggleButton168);
                   toggleButton168.setBackgroundColor(Color.parseColor("#b28f2e"));
// The theme's Button background holds the pressed and focused states. The flat color set below has
// no states, so the background no longer changes on press. The left padding is 1 px, so the label
// sits almost at the left edge.
button104 = new Button(this);
	        // A label set later gets 303 - 1 - 160 = 142 px across and 1828 - 20 - 9 = 1799 px
	        // down.
	        button104.setLayoutParams(new LinearLayout.LayoutParams(303, 1828));
             button104.setPadding(1, 20, 160, 9);
	           linearLayout0.addView(button104);
                   button104.setBackgroundColor(Color.parseColor("#0216b5"));
timePicker270 = new TimePicker(this);
	        // Content box: 1226 - 113 - 180 = 933 px by 449 - 184 - 24 = 241 px.
	        timePicker270.setLayoutParams(new LinearLayout.LayoutParams(1226, 449));
             timePicker270.setPadding(113, 184, 180, 24);
	           linearLayout0.addView(timePicker270);
                   timePicker270.setBackgroundColor(Color.parseColor("#cc0fcd"));
tableLayout310 = new TableLayout(this);
	        // Content box: 930 - 21 - 22 = 887 px by 1578 - 16 - 124 = 1438 px.
	        tableLayout310.setLayoutParams(new LinearLayout.LayoutParams(930, 1578));
             tableLayout310.setPadding(21, 16, 22, 124);
	           linearLayout0.addView(tableLayout310);
                   tableLayout310.setBackgroundColor(Color.parseColor("#601d29"));
textView26 = new TextView(this);
	        // Text set later would wrap within 1673 - 198 - 187 = 1288 px, from x 198 to x 1486,
	        // so on a 1080 px screen the right 406 px of each line are cut off.
	        textView26.setLayoutParams(new LinearLayout.LayoutParams(1673, 1147));
             textView26.setPadding(198, 111, 187, 96);
	           linearLayout0.addView(textView26);
                   textView26.setBackgroundColor(Color.parseColor("#8938bb"));
relativeLayout166 = new RelativeLayout(this);
	        // Content box: 805 - 85 - 168 = 552 px by 1944 - 66 - 56 = 1822 px.
	        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(805, 1944));
             relativeLayout166.setPadding(85, 66, 168, 56);
	           linearLayout0.addView(relativeLayout166);
                   relativeLayout166.setBackgroundColor(Color.parseColor("#36e8df"));
ratingBar142 = new RatingBar(this);
	        // The stars get 737 - 7 - 30 = 700 px across, about 140 px per star, and 1630 - 131 -
	        // 123 = 1376 px down.
	        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(737, 1630));
             ratingBar142.setPadding(7, 131, 30, 123);
	           linearLayout0.addView(ratingBar142);
                   ratingBar142.setBackgroundColor(Color.parseColor("#077825"));
tableLayout198 = new TableLayout(this);
	        // Content box: 904 - 121 - 107 = 676 px by 702 - 151 - 127 = 424 px.
	        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(904, 702));
             tableLayout198.setPadding(121, 151, 107, 127);
	           linearLayout0.addView(tableLayout198);
                   tableLayout198.setBackgroundColor(Color.parseColor("#d41fb5"));
radioButton74 = new RadioButton(this);
	        // Across, 166 - 125 - 39 = 2 px remain before the circle's width is taken off, so a
	        // label has no room. The circle still draws at x 0.
	        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(166, 397));
             radioButton74.setPadding(125, 36, 39, 158);
	           linearLayout0.addView(radioButton74);
                   radioButton74.setBackgroundColor(Color.parseColor("#9e6900"));
switchView227 = new Switch(this);
	        // With 2 px of top padding and 13 px of bottom padding, the content height is 1486 -
	        // 15 = 1471 px. The track ends at x 1236 - 138 = 1098, 18 px past a 1080 px screen.
	        switchView227.setLayoutParams(new LinearLayout.LayoutParams(1236, 1486));
             switchView227.setPadding(136, 2, 138, 13);
	           linearLayout0.addView(switchView227);
                   switchView227.setBackgroundColor(Color.parseColor("#243a43"));
tableLayout215 = new TableLayout(this);
	        // Content box: 424 - 86 - 143 = 195 px by 1848 - 43 - 46 = 1759 px.
	        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(424, 1848));
             tableLayout215.setPadding(86, 43, 143, 46);
	           linearLayout0.addView(tableLayout215);
                   tableLayout215.setBackgroundColor(Color.parseColor("#bb349e"));
imageView181 = new ImageView(this);
	        // An image set later would fit within 1520 - 132 - 175 = 1213 px by 1708 - 102 - 75 =
	        // 1531 px.
	        imageView181.setLayoutParams(new LinearLayout.LayoutParams(1520, 1708));
             imageView181.setPadding(132, 102, 175, 75);
	           linearLayout0.addView(imageView181);
                   imageView181.setBackgroundColor(Color.parseColor("#bdd862"));
toggleButton55 = new ToggleButton(this);
	        // Label box: 1809 - 24 - 109 = 1676 px by 758 - 133 - 130 = 495 px. The box passes a
	        // 1080 px screen by 729 px.
	        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1809, 758));
             toggleButton55.setPadding(24, 133, 109, 130);
	           linearLayout0.addView(toggleButton55);
                   toggleButton55.setBackgroundColor(Color.parseColor("#f75019"));
seekBar150 = new SeekBar(this);
	        // The track is 1864 - 184 - 57 = 1623 px. A finger at the edge of a 1080 px screen
	        // gives about (1080 - 184) / 1623, near 55 of 100.
	        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(1864, 413));
             seekBar150.setPadding(184, 103, 57, 152);
	           linearLayout0.addView(seekBar150);
                   seekBar150.setBackgroundColor(Color.parseColor("#dc076a"));
frameLayout87 = new FrameLayout(this);
	        // Content box: 1204 - 198 - 123 = 883 px by 461 - 129 - 69 = 263 px.
	        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1204, 461));
             frameLayout87.setPadding(198, 129, 123, 69);
	           linearLayout0.addView(frameLayout87);
                   frameLayout87.setBackgroundColor(Color.parseColor("#8a2db7"));
switchView177 = new Switch(this);
	        // The track ends at x 1366 - 110 = 1256, and the content height is 457 - 45 - 150 =
	        // 262 px.
	        switchView177.setLayoutParams(new LinearLayout.LayoutParams(1366, 457));
             switchView177.setPadding(36, 45, 110, 150);
	           linearLayout0.addView(switchView177);
                   switchView177.setBackgroundColor(Color.parseColor("#7a3f79"));
linearLayout282 = new LinearLayout(this);
	        // Content box: 447 - 24 - 79 = 344 px by 1702 - 61 - 18 = 1623 px.
	        linearLayout282.setLayoutParams(new LinearLayout.LayoutParams(447, 1702));
             linearLayout282.setPadding(24, 61, 79, 18);
	           linearLayout0.addView(linearLayout282);
                   linearLayout282.setBackgroundColor(Color.parseColor("#dfee4d"));
// The vertical padding, 162 + 196 = 358 px, is more than the 297 px height.
datePicker252 = new DatePicker(this);
	        // Across, 1228 - 134 - 57 = 1037 px remain.
	        datePicker252.setLayoutParams(new LinearLayout.LayoutParams(1228, 297));
             datePicker252.setPadding(134, 162, 57, 196);
	           linearLayout0.addView(datePicker252);
                   datePicker252.setBackgroundColor(Color.parseColor("#b74abe"));
viewFlipper86 = new ViewFlipper(this);
	        // Over-padded across: 5 + 142 = 147 px against a 136 px width. Down, 1738 - 77 - 6 =
	        // 1655 px remain.
	        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(136, 1738));
             viewFlipper86.setPadding(5, 77, 142, 6);
	           linearLayout0.addView(viewFlipper86);
                   viewFlipper86.setBackgroundColor(Color.parseColor("#367669"));
// The touch area is the full 1590 x 1418 px box, padding included, not just the 1590 - 41 - 36 =
// 1513 px wide content box.
button85 = new Button(this);
	        // Down, a label would get 1418 - 151 - 55 = 1212 px.
	        button85.setLayoutParams(new LinearLayout.LayoutParams(1590, 1418));
             button85.setPadding(41, 151, 36, 55);
	           linearLayout0.addView(button85);
                   button85.setBackgroundColor(Color.parseColor("#965caf"));
editText272 = new EditText(this);
	        // Content box: 482 - 100 - 122 = 260 px by 904 - 53 - 131 = 720 px.
	        editText272.setLayoutParams(new LinearLayout.LayoutParams(482, 904));
             editText272.setPadding(100, 53, 122, 131);
	           linearLayout0.addView(editText272);
                   editText272.setBackgroundColor(Color.parseColor("#7581a6"));
radioButton285 = new RadioButton(this);
	        // Across, 300 - 120 - 61 = 119 px remain, less the circle's width, and the circle is
	        // drawn at x 0.
	        radioButton285.setLayoutParams(new LinearLayout.LayoutParams(300, 1017));
             radioButton285.setPadding(120, 59, 61, 111);
	           linearLayout0.addView(radioButton285);
                   radioButton285.setBackgroundColor(Color.parseColor("#b0d498"));
listView62 = new ListView(this);
	        // Across, only 392 - 165 - 196 = 31 px remain for rows; down, 813 - 106 - 32 = 675 px
	        // remain.
	        listView62.setLayoutParams(new LinearLayout.LayoutParams(392, 813));
             listView62.setPadding(165, 106, 196, 32);
	           linearLayout0.addView(listView62);
                   listView62.setBackgroundColor(Color.parseColor("#29bcfb"));
switchView207 = new Switch(this);
	        // The vertical padding, 125 + 105 = 230 px, is more than the 86 px height.
	        switchView207.setLayoutParams(new LinearLayout.LayoutParams(764, 86));
             // Across, 764 - 122 - 76 = 566 px remain, and the track ends at x 764 - 76 = 688.
             switchView207.setPadding(122, 125, 76, 105);
	           linearLayout0.addView(switchView207);
                   switchView207.setBackgroundColor(Color.parseColor("#6b4443"));
switchView1 = new Switch(this);
	        // Content box: 671 - 115 - 128 = 428 px by 1675 - 37 - 170 = 1468 px. The track ends
	        // at x 671 - 128 = 543.
	        switchView1.setLayoutParams(new LinearLayout.LayoutParams(671, 1675));
             switchView1.setPadding(115, 37, 128, 170);
	           linearLayout0.addView(switchView1);
                   switchView1.setBackgroundColor(Color.parseColor("#12f4ed"));
checkBox106 = new CheckBox(this);
	        // The box draws at x 0, and a label would begin after 7 px plus the box's width.
	        // Content box: 770 - 7 - 129 = 634 px by 1570 - 62 - 184 = 1324 px.
	        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(770, 1570));
             checkBox106.setPadding(7, 62, 129, 184);
	           linearLayout0.addView(checkBox106);
                   checkBox106.setBackgroundColor(Color.parseColor("#9feae0"));
tableLayout138 = new TableLayout(this);
	        // Across, only 358 - 163 - 190 = 5 px remain; down, 1300 - 153 - 151 = 996 px remain.
	        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(358, 1300));
             tableLayout138.setPadding(163, 153, 190, 151);
	           linearLayout0.addView(tableLayout138);
                   tableLayout138.setBackgroundColor(Color.parseColor("#bf47c5"));
imageView123 = new ImageView(this);
	        // The horizontal padding, 176 + 177 = 353 px, is more than the 67 px width.
	        imageView123.setLayoutParams(new LinearLayout.LayoutParams(67, 753));
             // Down, 753 - 168 - 139 = 446 px remain, but the width leaves none.
             imageView123.setPadding(176, 168, 177, 139);
	           linearLayout0.addView(imageView123);
                   imageView123.setBackgroundColor(Color.parseColor("#bbfaab"));
datePicker32 = new DatePicker(this);
	        // Content box: 1800 - 157 - 182 = 1461 px by 1772 - 65 - 54 = 1653 px.
	        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1800, 1772));
             datePicker32.setPadding(157, 65, 182, 54);
	           linearLayout0.addView(datePicker32);
                   datePicker32.setBackgroundColor(Color.parseColor("#dbd042"));
imageView307 = new ImageView(this);
	        // Content box: 1948 - 9 - 185 = 1754 px by 441 - 2 - 27 = 412 px. 868 px of the box
	        // lie past a 1080 px screen.
	        imageView307.setLayoutParams(new LinearLayout.LayoutParams(1948, 441));
             imageView307.setPadding(9, 2, 185, 27);
	           linearLayout0.addView(imageView307);
                   imageView307.setBackgroundColor(Color.parseColor("#6c3a7f"));
imageView61 = new ImageView(this);
	        // Content box: 327 - 129 - 34 = 164 px by 1707 - 68 - 152 = 1487 px.
	        imageView61.setLayoutParams(new LinearLayout.LayoutParams(327, 1707));
             imageView61.setPadding(129, 68, 34, 152);
	           linearLayout0.addView(imageView61);
                   imageView61.setBackgroundColor(Color.parseColor("#f5de19"));
datePicker290 = new DatePicker(this);
	        // Content box: 662 - 193 - 80 = 389 px by 770 - 75 - 155 = 540 px.
	        datePicker290.setLayoutParams(new LinearLayout.LayoutParams(662, 770));
             datePicker290.setPadding(193, 75, 80, 155);
	           linearLayout0.addView(datePicker290);
                   datePicker290.setBackgroundColor(Color.parseColor("#187c5a"));
listView91 = new ListView(this);
	        // Content box: 674 - 153 - 159 = 362 px by 472 - 169 - 139 = 164 px.
	        listView91.setLayoutParams(new LinearLayout.LayoutParams(674, 472));
             listView91.setPadding(153, 169, 159, 139);
	           linearLayout0.addView(listView91);
                   listView91.setBackgroundColor(Color.parseColor("#0603d1"));
button111 = new Button(this);
	        // Label box: 260 - 39 - 31 = 190 px by 1524 - 155 - 159 = 1210 px.
	        button111.setLayoutParams(new LinearLayout.LayoutParams(260, 1524));
             button111.setPadding(39, 155, 31, 159);
	           linearLayout0.addView(button111);
                   button111.setBackgroundColor(Color.parseColor("#afe905"));
editText116 = new EditText(this);
	        // The vertical padding, 19 + 106 = 125 px, is far above the 32 px height, so typed
	        // text has no visible line.
	        editText116.setLayoutParams(new LinearLayout.LayoutParams(191, 32));
             // Across, 191 - 156 - 27 = 8 px remain, so neither direction has room for text.
             editText116.setPadding(156, 19, 27, 106);
	           linearLayout0.addView(editText116);
                   editText116.setBackgroundColor(Color.parseColor("#235fb0"));
switchView203 = new Switch(this);
	        // The track ends at x 1377 - 131 = 1246. Content box: 1377 - 109 - 131 = 1137 px by
	        // 845 - 142 - 101 = 602 px.
	        switchView203.setLayoutParams(new LinearLayout.LayoutParams(1377, 845));
             switchView203.setPadding(109, 142, 131, 101);
	           linearLayout0.addView(switchView203);
                   switchView203.setBackgroundColor(Color.parseColor("#1e750a"));
seekBar228 = new SeekBar(this);
	        // The track is 655 - 55 - 95 = 505 px, about 5 px per step. The content height is 1054
	        // - 39 - 55 = 960 px.
	        seekBar228.setLayoutParams(new LinearLayout.LayoutParams(655, 1054));
             seekBar228.setPadding(55, 39, 95, 55);
	           linearLayout0.addView(seekBar228);
                   seekBar228.setBackgroundColor(Color.parseColor("#f6e670"));
progressBar221 = new ProgressBar(this);
	        // The indicator spins inside 1797 - 183 - 24 = 1590 px by 1657 - 8 - 167 = 1482 px.
	        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1797, 1657));
             progressBar221.setPadding(183, 8, 24, 167);
	           linearLayout0.addView(progressBar221);
                   progressBar221.setBackgroundColor(Color.parseColor("#2aafc7"));
linearLayout47 = new LinearLayout(this);
	        // Content box: 1951 - 157 - 52 = 1742 px by 1281 - 10 - 138 = 1133 px. 871 px of the
	        // box lie past a 1080 px screen.
	        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1951, 1281));
             linearLayout47.setPadding(157, 10, 52, 138);
	           linearLayout0.addView(linearLayout47);
                   linearLayout47.setBackgroundColor(Color.parseColor("#fbb496"));
timePicker202 = new TimePicker(this);
	        // Content box: 383 - 27 - 141 = 215 px by 1864 - 58 - 128 = 1678 px.
	        timePicker202.setLayoutParams(new LinearLayout.LayoutParams(383, 1864));
             timePicker202.setPadding(27, 58, 141, 128);
	           linearLayout0.addView(timePicker202);
                   timePicker202.setBackgroundColor(Color.parseColor("#54c29d"));
editText208 = new EditText(this);
	        // Only 196 - 111 - 8 = 77 px remain across for text, and 1018 - 140 - 48 = 830 px
	        // down.
	        editText208.setLayoutParams(new LinearLayout.LayoutParams(196, 1018));
             editText208.setPadding(111, 140, 8, 48);
	           linearLayout0.addView(editText208);
                   editText208.setBackgroundColor(Color.parseColor("#a2bec7"));
progressBar134 = new ProgressBar(this);
	        // The indicator spins inside 763 - 41 - 54 = 668 px by 540 - 140 - 147 = 253 px.
	        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(763, 540));
             progressBar134.setPadding(41, 140, 54, 147);
	           linearLayout0.addView(progressBar134);
                   progressBar134.setBackgroundColor(Color.parseColor("#d71a2d"));
linearLayout231 = new LinearLayout(this);
	        // This box is over-padded both ways: 91 + 112 = 203 px across a 77 px width, and 24 +
	        // 118 = 142 px across a 27 px height.
	        linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(77, 27));
             // Any child added later would be measured against negative space in both directions.
             linearLayout231.setPadding(91, 24, 112, 118);
	           linearLayout0.addView(linearLayout231);
                   linearLayout231.setBackgroundColor(Color.parseColor("#84c410"));
textView180 = new TextView(this);
	        // The vertical padding, 98 + 184 = 282 px, exceeds the 89 px height.
	        textView180.setLayoutParams(new LinearLayout.LayoutParams(573, 89));
             // Across, 573 - 132 - 132 = 309 px remain.
             textView180.setPadding(132, 98, 132, 184);
	           linearLayout0.addView(textView180);
                   textView180.setBackgroundColor(Color.parseColor("#e18c94"));
button249 = new Button(this);
	        // Label box: 1412 - 79 - 166 = 1167 px by 1642 - 18 - 147 = 1477 px.
	        button249.setLayoutParams(new LinearLayout.LayoutParams(1412, 1642));
             button249.setPadding(79, 18, 166, 147);
	           linearLayout0.addView(button249);
                   button249.setBackgroundColor(Color.parseColor("#7f9cd6"));
linearLayout276 = new LinearLayout(this);
	        // Over-padded vertically: 185 + 71 = 256 px against a 228 px height, with 1154 - 62 -
	        // 181 = 911 px across.
	        linearLayout276.setLayoutParams(new LinearLayout.LayoutParams(1154, 228));
             linearLayout276.setPadding(62, 185, 181, 71);
	           linearLayout0.addView(linearLayout276);
                   linearLayout276.setBackgroundColor(Color.parseColor("#2caeac"));
switchView320 = new Switch(this);
	        // The vertical padding, 104 + 114 = 218 px, exceeds the 12 px height.
	        switchView320.setLayoutParams(new LinearLayout.LayoutParams(1532, 12));
             // Across, 1532 - 101 - 76 = 1355 px remain. The track ends at x 1532 - 76 = 1456,
             // past a 1080 px screen.
             switchView320.setPadding(101, 104, 76, 114);
	           linearLayout0.addView(switchView320);
                   switchView320.setBackgroundColor(Color.parseColor("#f69683"));
datePicker205 = new DatePicker(this);
	        // The vertical padding, 191 + 148 = 339 px, exceeds the 197 px height.
	        datePicker205.setLayoutParams(new LinearLayout.LayoutParams(741, 197));
             // Across, 741 - 37 - 161 = 543 px remain.
             datePicker205.setPadding(37, 191, 161, 148);
	           linearLayout0.addView(datePicker205);
                   datePicker205.setBackgroundColor(Color.parseColor("#aa6132"));
viewFlipper103 = new ViewFlipper(this);
	        // Content box: 1378 - 72 - 182 = 1124 px by 523 - 194 - 22 = 307 px.
	        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1378, 523));
             viewFlipper103.setPadding(72, 194, 182, 22);
	           linearLayout0.addView(viewFlipper103);
                   viewFlipper103.setBackgroundColor(Color.parseColor("#6df7ea"));
spinner174 = new Spinner(this);
	        // Content box: 1654 - 155 - 50 = 1449 px by 886 - 79 - 194 = 613 px.
	        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1654, 886));
             spinner174.setPadding(155, 79, 50, 194);
	           linearLayout0.addView(spinner174);
                   spinner174.setBackgroundColor(Color.parseColor("#21b136"));
textView30 = new TextView(this);
	        // Text set later would wrap within 478 - 196 - 194 = 88 px, with 609 - 59 - 117 = 433
	        // px of height.
	        textView30.setLayoutParams(new LinearLayout.LayoutParams(478, 609));
             textView30.setPadding(196, 59, 194, 117);
	           linearLayout0.addView(textView30);
                   textView30.setBackgroundColor(Color.parseColor("#2c2fac"));
datePicker130 = new DatePicker(this);
	        // Content box: 1506 - 64 - 194 = 1248 px by 690 - 51 - 96 = 543 px.
	        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1506, 690));
             datePicker130.setPadding(64, 51, 194, 96);
	           linearLayout0.addView(datePicker130);
                   datePicker130.setBackgroundColor(Color.parseColor("#1a5cba"));
datePicker24 = new DatePicker(this);
	        // Content box: 977 - 48 - 154 = 775 px by 1003 - 119 - 150 = 734 px.
	        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(977, 1003));
             datePicker24.setPadding(48, 119, 154, 150);
	           linearLayout0.addView(datePicker24);
                   datePicker24.setBackgroundColor(Color.parseColor("#6a3ccf"));
ratingBar124 = new RatingBar(this);
	        // The stars get 881 - 121 - 198 = 562 px across, about 112 px per star, and 1479 - 56
	        // - 55 = 1368 px down.
	        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(881, 1479));
             ratingBar124.setPadding(121, 56, 198, 55);
	           linearLayout0.addView(ratingBar124);
                   ratingBar124.setBackgroundColor(Color.parseColor("#1fd786"));
viewFlipper162 = new ViewFlipper(this);
	        // Content box: 600 - 142 - 183 = 275 px by 552 - 131 - 3 = 418 px.
	        viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(600, 552));
             viewFlipper162.setPadding(142, 131, 183, 3);
	           linearLayout0.addView(viewFlipper162);
                   viewFlipper162.setBackgroundColor(Color.parseColor("#44a809"));
button230 = new Button(this);
	        // Label box: 1905 - 100 - 192 = 1613 px by 469 - 118 - 139 = 212 px. The box passes a
	        // 1080 px screen by 825 px.
	        button230.setLayoutParams(new LinearLayout.LayoutParams(1905, 469));
             button230.setPadding(100, 118, 192, 139);
	           linearLayout0.addView(button230);
                   button230.setBackgroundColor(Color.parseColor("#3e90c7"));
textView304 = new TextView(this);
	        // Text would wrap within 486 - 8 - 158 = 320 px, with 904 - 168 - 128 = 608 px of
	        // height.
	        textView304.setLayoutParams(new LinearLayout.LayoutParams(486, 904));
             textView304.setPadding(8, 168, 158, 128);
	           linearLayout0.addView(textView304);
                   textView304.setBackgroundColor(Color.parseColor("#f5c3a8"));
linearLayout117 = new LinearLayout(this);
	        // Content box: 1519 - 48 - 63 = 1408 px by 861 - 62 - 6 = 793 px.
	        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1519, 861));
             linearLayout117.setPadding(48, 62, 63, 6);
	           linearLayout0.addView(linearLayout117);
                   linearLayout117.setBackgroundColor(Color.parseColor("#4fbfbf"));
tableLayout239 = new TableLayout(this);
	        // Content box: 557 - 99 - 77 = 381 px by 1871 - 120 - 83 = 1668 px.
	        tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(557, 1871));
             tableLayout239.setPadding(99, 120, 77, 83);
	           linearLayout0.addView(tableLayout239);
                   tableLayout239.setBackgroundColor(Color.parseColor("#8e5b1b"));
linearLayout199 = new LinearLayout(this);
	        // Content box: 1293 - 55 - 175 = 1063 px by 931 - 155 - 81 = 695 px.
	        linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1293, 931));
             linearLayout199.setPadding(55, 155, 175, 81);
	           linearLayout0.addView(linearLayout199);
                   linearLayout199.setBackgroundColor(Color.parseColor("#7c357d"));
timePicker38 = new TimePicker(this);
	        // Content box: 1268 - 79 - 21 = 1168 px by 1343 - 112 - 179 = 1052 px.
	        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1268, 1343));
             timePicker38.setPadding(79, 112, 21, 179);
	           linearLayout0.addView(timePicker38);
                   timePicker38.setBackgroundColor(Color.parseColor("#b7f072"));
tableLayout268 = new TableLayout(this);
	        // Content box: 987 - 22 - 22 = 943 px by 1741 - 139 - 92 = 1510 px.
	        tableLayout268.setLayoutParams(new LinearLayout.LayoutParams(987, 1741));
             tableLayout268.setPadding(22, 139, 22, 92);
	           linearLayout0.addView(tableLayout268);
                   tableLayout268.setBackgroundColor(Color.parseColor("#b8cc29"));
listView273 = new ListView(this);
	        // Over-padded across: 123 + 88 = 211 px against 176 px. Down, 1442 - 30 - 26 = 1386 px
	        // remain.
	        listView273.setLayoutParams(new LinearLayout.LayoutParams(176, 1442));
             listView273.setPadding(123, 30, 88, 26);
	           linearLayout0.addView(listView273);
                   listView273.setBackgroundColor(Color.parseColor("#479301"));
spinner25 = new Spinner(this);
	        // Content box: 1954 - 82 - 76 = 1796 px by 579 - 171 - 113 = 295 px.
	        spinner25.setLayoutParams(new LinearLayout.LayoutParams(1954, 579));
             spinner25.setPadding(82, 171, 76, 113);
	           linearLayout0.addView(spinner25);
                   spinner25.setBackgroundColor(Color.parseColor("#52ddcf"));
gridView153 = new GridView(this);
	        // Over-padded vertically: 137 + 179 = 316 px against 238 px, with 1886 - 60 - 83 =
	        // 1743 px across.
	        gridView153.setLayoutParams(new LinearLayout.LayoutParams(1886, 238));
             gridView153.setPadding(60, 137, 83, 179);
	           linearLayout0.addView(gridView153);
                   gridView153.setBackgroundColor(Color.parseColor("#c0452c"));
listView232 = new ListView(this);
	        // Content box: 642 - 91 - 161 = 390 px by 1645 - 198 - 133 = 1314 px.
	        listView232.setLayoutParams(new LinearLayout.LayoutParams(642, 1645));
             listView232.setPadding(91, 198, 161, 133);
	           linearLayout0.addView(listView232);
                   listView232.setBackgroundColor(Color.parseColor("#fe8a7e"));
textView84 = new TextView(this);
	        // The vertical padding, 52 + 5 = 57 px, leaves 95 - 57 = 38 px for a line of text.
	        textView84.setLayoutParams(new LinearLayout.LayoutParams(1302, 95));
             // Across, 1302 - 157 - 20 = 1125 px remain, so text would run from x 157 to x 1282,
             // 202 px past a 1080 px screen.
             textView84.setPadding(157, 52, 20, 5);
	           linearLayout0.addView(textView84);
                   textView84.setBackgroundColor(Color.parseColor("#7163a4"));
listView312 = new ListView(this);
	        // Content box: 1834 - 3 - 129 = 1702 px by 1465 - 7 - 15 = 1443 px.
	        listView312.setLayoutParams(new LinearLayout.LayoutParams(1834, 1465));
             listView312.setPadding(3, 7, 129, 15);
	           linearLayout0.addView(listView312);
                   listView312.setBackgroundColor(Color.parseColor("#cd4235"));
imageView167 = new ImageView(this);
	        // Over-padded both ways: 167 + 108 = 275 px across a 168 px width, and 51 + 95 = 146
	        // px down a 145 px height, 1 px too many.
	        imageView167.setLayoutParams(new LinearLayout.LayoutParams(168, 145));
             imageView167.setPadding(167, 51, 108, 95);
	           linearLayout0.addView(imageView167);
                   imageView167.setBackgroundColor(Color.parseColor("#984e89"));
relativeLayout115 = new RelativeLayout(this);
	        // Content box: 543 - 119 - 106 = 318 px by 707 - 100 - 184 = 423 px.
	        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(543, 707));
             relativeLayout115.setPadding(119, 100, 106, 184);
	           linearLayout0.addView(relativeLayout115);
                   relativeLayout115.setBackgroundColor(Color.parseColor("#3e3c27"));
imageView135 = new ImageView(this);
	        // Content box: 737 - 49 - 157 = 531 px by 1796 - 149 - 186 = 1461 px.
	        imageView135.setLayoutParams(new LinearLayout.LayoutParams(737, 1796));
             imageView135.setPadding(49, 149, 157, 186);
	           linearLayout0.addView(imageView135);
                   imageView135.setBackgroundColor(Color.parseColor("#7f6e9e"));
imageView35 = new ImageView(this);
	        // Over-padded vertically: 186 + 154 = 340 px against 75 px, while 258 - 156 - 18 = 84
	        // px remain across.
	        imageView35.setLayoutParams(new LinearLayout.LayoutParams(258, 75));
             imageView35.setPadding(156, 186, 18, 154);
	           linearLayout0.addView(imageView35);
                   imageView35.setBackgroundColor(Color.parseColor("#5a3de9"));
editText165 = new EditText(this);
	        // The horizontal padding, 111 + 171 = 282 px, exceeds the 69 px width.
	        editText165.setLayoutParams(new LinearLayout.LayoutParams(69, 167));
             // It is over-padded vertically too: 145 + 171 = 316 px against a 167 px height.
             editText165.setPadding(111, 145, 171, 171);
	           linearLayout0.addView(editText165);
                   editText165.setBackgroundColor(Color.parseColor("#bb5d6b"));
checkBox293 = new CheckBox(this);
	        // The box draws at x 0, and a label would start after 97 px plus the box's width,
	        // inside 285 - 97 - 4 = 184 px. The height left is 1635 - 99 - 177 = 1359 px.
	        checkBox293.setLayoutParams(new LinearLayout.LayoutParams(285, 1635));
             checkBox293.setPadding(97, 99, 4, 177);
	           linearLayout0.addView(checkBox293);
                   checkBox293.setBackgroundColor(Color.parseColor("#520b9b"));
viewFlipper161 = new ViewFlipper(this);
	        // Content box: 1717 - 118 - 180 = 1419 px by 318 - 186 - 15 = 117 px.
	        viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1717, 318));
             viewFlipper161.setPadding(118, 186, 180, 15);
	           linearLayout0.addView(viewFlipper161);
                   viewFlipper161.setBackgroundColor(Color.parseColor("#f9c01d"));
imageView2 = new ImageView(this);
	        // Over-padded across: 194 + 91 = 285 px against a 212 px width. Down, 623 - 155 - 78 =
	        // 390 px remain.
	        imageView2.setLayoutParams(new LinearLayout.LayoutParams(212, 623));
             imageView2.setPadding(194, 155, 91, 78);
	           linearLayout0.addView(imageView2);
                   imageView2.setBackgroundColor(Color.parseColor("#1c91ab"));
frameLayout20 = new FrameLayout(this);
	        // At 1993 px this is the widest child, and on a 1080 px screen 913 px of it fall
	        // outside. Content box: 1993 - 148 - 163 = 1682 px by 685 - 19 - 165 = 501 px.
	        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1993, 685));
             frameLayout20.setPadding(148, 19, 163, 165);
	           linearLayout0.addView(frameLayout20);
                   frameLayout20.setBackgroundColor(Color.parseColor("#179f49"));
timePicker271 = new TimePicker(this);
	        // The horizontal padding, 121 + 180 = 301 px, exceeds the 55 px width.
	        timePicker271.setLayoutParams(new LinearLayout.LayoutParams(55, 580));
             // Down, 580 - 191 - 40 = 349 px remain.
             timePicker271.setPadding(121, 191, 180, 40);
	           linearLayout0.addView(timePicker271);
                   timePicker271.setBackgroundColor(Color.parseColor("#c14c15"));
toggleButton303 = new ToggleButton(this);
	        // Label box: 710 - 123 - 175 = 412 px by 1867 - 100 - 32 = 1735 px.
	        toggleButton303.setLayoutParams(new LinearLayout.LayoutParams(710, 1867));
             toggleButton303.setPadding(123, 100, 175, 32);
	           linearLayout0.addView(toggleButton303);
                   toggleButton303.setBackgroundColor(Color.parseColor("#e0440d"));
timePicker122 = new TimePicker(this);
	        // The vertical padding, 78 + 82 = 160 px, exceeds the 106 px height.
	        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(846, 106));
             // Across, 846 - 125 - 175 = 546 px remain.
             timePicker122.setPadding(125, 78, 175, 82);
	           linearLayout0.addView(timePicker122);
                   timePicker122.setBackgroundColor(Color.parseColor("#9268da"));
frameLayout118 = new FrameLayout(this);
	        // Content box: 632 - 101 - 87 = 444 px by 1889 - 196 - 115 = 1578 px.
	        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(632, 1889));
             frameLayout118.setPadding(101, 196, 87, 115);
	           linearLayout0.addView(frameLayout118);
                   frameLayout118.setBackgroundColor(Color.parseColor("#6b7077"));
listView73 = new ListView(this);
	        // Content box: 1418 - 174 - 21 = 1223 px by 891 - 89 - 32 = 770 px.
	        listView73.setLayoutParams(new LinearLayout.LayoutParams(1418, 891));
             listView73.setPadding(174, 89, 21, 32);
	           linearLayout0.addView(listView73);
                   listView73.setBackgroundColor(Color.parseColor("#e659e9"));
ratingBar63 = new RatingBar(this);
	        // The horizontal padding, 120 + 49 = 169 px, exceeds the 38 px width.
	        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(38, 1017));
             // Down, 1017 - 22 - 116 = 879 px remain.
             ratingBar63.setPadding(120, 22, 49, 116);
	           linearLayout0.addView(ratingBar63);
                   ratingBar63.setBackgroundColor(Color.parseColor("#ff16bc"));
timePicker60 = new TimePicker(this);
	        // Content box: 1561 - 78 - 57 = 1426 px by 338 - 171 - 90 = 77 px.
	        timePicker60.setLayoutParams(new LinearLayout.LayoutParams(1561, 338));
             timePicker60.setPadding(78, 171, 57, 90);
	           linearLayout0.addView(timePicker60);
                   timePicker60.setBackgroundColor(Color.parseColor("#fca8b1"));
frameLayout112 = new FrameLayout(this);
	        // Content box: 468 - 3 - 165 = 300 px by 687 - 85 - 34 = 568 px.
	        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(468, 687));
             frameLayout112.setPadding(3, 85, 165, 34);
	           linearLayout0.addView(frameLayout112);
                   frameLayout112.setBackgroundColor(Color.parseColor("#2a7163"));
switchView297 = new Switch(this);
	        // The track ends at x 1216 - 170 = 1046, inside a 1080 px screen. Content box: 1216 -
	        // 152 - 170 = 894 px by 781 - 10 - 192 = 579 px.
	        switchView297.setLayoutParams(new LinearLayout.LayoutParams(1216, 781));
             switchView297.setPadding(152, 10, 170, 192);
	           linearLayout0.addView(switchView297);
                   switchView297.setBackgroundColor(Color.parseColor("#6f14bf"));
frameLayout22 = new FrameLayout(this);
	        // Content box: 1067 - 46 - 29 = 992 px by 1172 - 128 - 175 = 869 px.
	        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1067, 1172));
             frameLayout22.setPadding(46, 128, 29, 175);
	           linearLayout0.addView(frameLayout22);
                   frameLayout22.setBackgroundColor(Color.parseColor("#ab98bc"));
ratingBar318 = new RatingBar(this);
	        // The stars get 609 - 91 - 70 = 448 px across, about 90 px per star, and 492 - 52 -
	        // 149 = 291 px down.
	        ratingBar318.setLayoutParams(new LinearLayout.LayoutParams(609, 492));
             ratingBar318.setPadding(91, 52, 70, 149);
	           linearLayout0.addView(ratingBar318);
                   ratingBar318.setBackgroundColor(Color.parseColor("#19c164"));
button53 = new Button(this);
	        // Label box: 1777 - 147 - 94 = 1536 px by 1494 - 183 - 175 = 1136 px.
	        button53.setLayoutParams(new LinearLayout.LayoutParams(1777, 1494));
             button53.setPadding(147, 183, 94, 175);
	           linearLayout0.addView(button53);
                   button53.setBackgroundColor(Color.parseColor("#328c8e"));
progressBar204 = new ProgressBar(this);
	        // Over-padded across: 151 + 151 = 302 px against a 150 px width. Down, 240 - 59 - 5 =
	        // 176 px remain.
	        progressBar204.setLayoutParams(new LinearLayout.LayoutParams(150, 240));
             progressBar204.setPadding(151, 59, 151, 5);
	           linearLayout0.addView(progressBar204);
                   progressBar204.setBackgroundColor(Color.parseColor("#11b07f"));
datePicker301 = new DatePicker(this);
	        // The horizontal padding, 50 + 22 = 72 px, exceeds the 22 px width.
	        datePicker301.setLayoutParams(new LinearLayout.LayoutParams(22, 1338));
             // Down, 1338 - 156 - 112 = 1070 px remain.
             datePicker301.setPadding(50, 156, 22, 112);
	           linearLayout0.addView(datePicker301);
                   datePicker301.setBackgroundColor(Color.parseColor("#eed481"));
scrollView96 = new ScrollView(this);
	        // Empty. Content box: 562 - 84 - 48 = 430 px by 1661 - 3 - 183 = 1475 px.
	        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(562, 1661));
             scrollView96.setPadding(84, 3, 48, 183);
	           linearLayout0.addView(scrollView96);
                   scrollView96.setBackgroundColor(Color.parseColor("#4cf187"));
button179 = new Button(this);
	        // Label box: 483 - 191 - 191 = 101 px by 1891 - 84 - 193 = 1614 px.
	        button179.setLayoutParams(new LinearLayout.LayoutParams(483, 1891));
             button179.setPadding(191, 84, 191, 193);
	           linearLayout0.addView(button179);
                   button179.setBackgroundColor(Color.parseColor("#fe449d"));
toggleButton286 = new ToggleButton(this);
	        // Label box: 1254 - 104 - 79 = 1071 px by 1225 - 103 - 44 = 1078 px.
	        toggleButton286.setLayoutParams(new LinearLayout.LayoutParams(1254, 1225));
             toggleButton286.setPadding(104, 103, 79, 44);
	           linearLayout0.addView(toggleButton286);
                   toggleButton286.setBackgroundColor(Color.parseColor("#2d12f4"));
toggleButton211 = new ToggleButton(this);
	        // Label box: 1852 - 156 - 129 = 1567 px by 1657 - 28 - 124 = 1505 px.
	        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1852, 1657));
             toggleButton211.setPadding(156, 28, 129, 124);
	           linearLayout0.addView(toggleButton211);
                   toggleButton211.setBackgroundColor(Color.parseColor("#ff2ae8"));
scrollView302 = new ScrollView(this);
	        // Empty. Content box: 1128 - 57 - 131 = 940 px by 1724 - 56 - 183 = 1485 px.
	        scrollView302.setLayoutParams(new LinearLayout.LayoutParams(1128, 1724));
             scrollView302.setPadding(57, 56, 131, 183);
	           linearLayout0.addView(scrollView302);
                   scrollView302.setBackgroundColor(Color.parseColor("#dd1388"));
gridView77 = new GridView(this);
	        // Content box: 1245 - 133 - 26 = 1086 px by 1188 - 85 - 36 = 1067 px.
	        gridView77.setLayoutParams(new LinearLayout.LayoutParams(1245, 1188));
             gridView77.setPadding(133, 85, 26, 36);
	           linearLayout0.addView(gridView77);
                   gridView77.setBackgroundColor(Color.parseColor("#b75f16"));
frameLayout288 = new FrameLayout(this);
	        // Content box: 1420 - 62 - 5 = 1353 px by 1567 - 143 - 4 = 1420 px.
	        frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(1420, 1567));
             frameLayout288.setPadding(62, 143, 5, 4);
	           linearLayout0.addView(frameLayout288);
                   frameLayout288.setBackgroundColor(Color.parseColor("#3fb4b6"));
toggleButton201 = new ToggleButton(this);
	        // The horizontal padding, 45 + 112 = 157 px, exceeds the 15 px width.
	        toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(15, 1166));
             // At 15 px this is the narrowest child. Down, 1166 - 153 - 8 = 1005 px remain.
             toggleButton201.setPadding(45, 153, 112, 8);
	           linearLayout0.addView(toggleButton201);
                   toggleButton201.setBackgroundColor(Color.parseColor("#7c0394"));
progressBar76 = new ProgressBar(this);
	        // The indicator spins inside 1198 - 72 - 98 = 1028 px by 1261 - 150 - 41 = 1070 px.
	        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(1198, 1261));
             progressBar76.setPadding(72, 150, 98, 41);
	           linearLayout0.addView(progressBar76);
                   progressBar76.setBackgroundColor(Color.parseColor("#f104cf"));
scrollView40 = new ScrollView(this);
	        // Empty. Content box: 1667 - 5 - 196 = 1466 px by 1525 - 36 - 127 = 1362 px.
	        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1667, 1525));
             scrollView40.setPadding(5, 36, 196, 127);
	           linearLayout0.addView(scrollView40);
                   scrollView40.setBackgroundColor(Color.parseColor("#1e37d5"));
datePicker108 = new DatePicker(this);
	        // The horizontal padding, 173 + 62 = 235 px, exceeds the 52 px width.
	        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(52, 1989));
             // Down, 1989 - 195 - 168 = 1626 px remain.
             datePicker108.setPadding(173, 195, 62, 168);
	           linearLayout0.addView(datePicker108);
                   datePicker108.setBackgroundColor(Color.parseColor("#db03be"));
viewFlipper23 = new ViewFlipper(this);
	        // Content box: 1525 - 180 - 192 = 1153 px by 1271 - 76 - 154 = 1041 px.
	        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1525, 1271));
             viewFlipper23.setPadding(180, 76, 192, 154);
	           linearLayout0.addView(viewFlipper23);
                   viewFlipper23.setBackgroundColor(Color.parseColor("#640c36"));
textView45 = new TextView(this);
	        // Text would wrap within 1807 - 11 - 10 = 1786 px, from x 11 to x 1797, with 775 - 70
	        // - 60 = 645 px of height.
	        textView45.setLayoutParams(new LinearLayout.LayoutParams(1807, 775));
             textView45.setPadding(11, 70, 10, 60);
	           linearLayout0.addView(textView45);
                   textView45.setBackgroundColor(Color.parseColor("#e40d78"));
gridView163 = new GridView(this);
	        // Content box: 1881 - 134 - 80 = 1667 px by 677 - 50 - 38 = 589 px.
	        gridView163.setLayoutParams(new LinearLayout.LayoutParams(1881, 677));
             gridView163.setPadding(134, 50, 80, 38);
	           linearLayout0.addView(gridView163);
                   gridView163.setBackgroundColor(Color.parseColor("#41843a"));
frameLayout292 = new FrameLayout(this);
	        // Content box: 1737 - 8 - 13 = 1716 px by 627 - 143 - 176 = 308 px.
	        frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(1737, 627));
             frameLayout292.setPadding(8, 143, 13, 176);
	           linearLayout0.addView(frameLayout292);
                   frameLayout292.setBackgroundColor(Color.parseColor("#8406d8"));
textView58 = new TextView(this);
	        // The vertical padding, 160 + 160 = 320 px, exceeds the 82 px height.
	        textView58.setLayoutParams(new LinearLayout.LayoutParams(287, 82));
             // Across, 287 - 39 - 107 = 141 px remain.
             textView58.setPadding(39, 160, 107, 160);
	           linearLayout0.addView(textView58);
                   textView58.setBackgroundColor(Color.parseColor("#938222"));
frameLayout256 = new FrameLayout(this);
	        // Content box: 535 - 55 - 5 = 475 px by 686 - 89 - 100 = 497 px.
	        frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(535, 686));
             frameLayout256.setPadding(55, 89, 5, 100);
	           linearLayout0.addView(frameLayout256);
                   frameLayout256.setBackgroundColor(Color.parseColor("#822a1a"));
scrollView299 = new ScrollView(this);
	        // Across, only 273 - 72 - 193 = 8 px remain; down, 929 - 9 - 183 = 737 px remain.
	        scrollView299.setLayoutParams(new LinearLayout.LayoutParams(273, 929));
             scrollView299.setPadding(72, 9, 193, 183);
	           linearLayout0.addView(scrollView299);
                   scrollView299.setBackgroundColor(Color.parseColor("#9949a7"));
toggleButton147 = new ToggleButton(this);
	        // Label box: 1047 - 171 - 22 = 854 px by 1181 - 122 - 1 = 1058 px.
	        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1047, 1181));
             toggleButton147.setPadding(171, 122, 22, 1);
	           linearLayout0.addView(toggleButton147);
                   toggleButton147.setBackgroundColor(Color.parseColor("#267665"));
switchView277 = new Switch(this);
	        // The track ends at x 338 - 173 = 165. Content box: 338 - 23 - 173 = 142 px by 1979 -
	        // 5 - 78 = 1896 px.
	        switchView277.setLayoutParams(new LinearLayout.LayoutParams(338, 1979));
             switchView277.setPadding(23, 5, 173, 78);
	           linearLayout0.addView(switchView277);
                   switchView277.setBackgroundColor(Color.parseColor("#36e297"));
seekBar306 = new SeekBar(this);
	        // The track is 1809 - 164 - 119 = 1526 px. At the edge of a 1080 px screen, the
	        // reachable value is about (1080 - 164) / 1526, near 60 of 100.
	        seekBar306.setLayoutParams(new LinearLayout.LayoutParams(1809, 1496));
             seekBar306.setPadding(164, 193, 119, 8);
	           linearLayout0.addView(seekBar306);
                   seekBar306.setBackgroundColor(Color.parseColor("#151509"));
relativeLayout173 = new RelativeLayout(this);
	        // Content box: 1328 - 138 - 75 = 1115 px by 1159 - 131 - 80 = 948 px.
	        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1328, 1159));
             relativeLayout173.setPadding(138, 131, 75, 80);
	           linearLayout0.addView(relativeLayout173);
                   relativeLayout173.setBackgroundColor(Color.parseColor("#a0b1a2"));
timePicker15 = new TimePicker(this);
	        // Content box: 664 - 120 - 11 = 533 px by 585 - 71 - 119 = 395 px.
	        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(664, 585));
             timePicker15.setPadding(120, 71, 11, 119);
	           linearLayout0.addView(timePicker15);
                   timePicker15.setBackgroundColor(Color.parseColor("#31b2f9"));
ratingBar175 = new RatingBar(this);
	        // The stars get 1601 - 148 - 154 = 1299 px across, about 260 px per star, and 1984 -
	        // 13 - 19 = 1952 px down.
	        ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1601, 1984));
             ratingBar175.setPadding(148, 13, 154, 19);
	           linearLayout0.addView(ratingBar175);
                   ratingBar175.setBackgroundColor(Color.parseColor("#540ea0"));
spinner49 = new Spinner(this);
	        // Content box: 1337 - 82 - 92 = 1163 px by 1659 - 96 - 156 = 1407 px.
	        spinner49.setLayoutParams(new LinearLayout.LayoutParams(1337, 1659));
             spinner49.setPadding(82, 96, 92, 156);
	           linearLayout0.addView(spinner49);
                   spinner49.setBackgroundColor(Color.parseColor("#c6a334"));
spinner224 = new Spinner(this);
	        // Content box: 632 - 36 - 162 = 434 px by 1492 - 72 - 198 = 1222 px.
	        spinner224.setLayoutParams(new LinearLayout.LayoutParams(632, 1492));
             spinner224.setPadding(36, 72, 162, 198);
	           linearLayout0.addView(spinner224);
                   spinner224.setBackgroundColor(Color.parseColor("#d870da"));
progressBar146 = new ProgressBar(this);
	        // The indicator gets only 74 - 6 - 48 = 20 px across and 380 - 56 - 177 = 147 px down.
	        progressBar146.setLayoutParams(new LinearLayout.LayoutParams(74, 380));
             progressBar146.setPadding(6, 56, 48, 177);
	           linearLayout0.addView(progressBar146);
                   progressBar146.setBackgroundColor(Color.parseColor("#ba45db"));
tableLayout156 = new TableLayout(this);
	        // Content box: 896 - 28 - 149 = 719 px by 527 - 10 - 43 = 474 px.
	        tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(896, 527));
             tableLayout156.setPadding(28, 10, 149, 43);
	           linearLayout0.addView(tableLayout156);
                   tableLayout156.setBackgroundColor(Color.parseColor("#7179c6"));
linearLayout170 = new LinearLayout(this);
	        // Content box: 1659 - 33 - 142 = 1484 px by 348 - 14 - 159 = 175 px.
	        linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1659, 348));
             linearLayout170.setPadding(33, 14, 142, 159);
	           linearLayout0.addView(linearLayout170);
                   linearLayout170.setBackgroundColor(Color.parseColor("#c18bcd"));
timePicker185 = new TimePicker(this);
	        // Content box: 846 - 109 - 97 = 640 px by 1349 - 27 - 191 = 1131 px.
	        timePicker185.setLayoutParams(new LinearLayout.LayoutParams(846, 1349));
             timePicker185.setPadding(109, 27, 97, 191);
	           linearLayout0.addView(timePicker185);
                   timePicker185.setBackgroundColor(Color.parseColor("#efb2bd"));
checkBox234 = new CheckBox(this);
	        // The box draws at x 0, and a label would start after 156 px plus the box's width,
	        // inside 1223 - 156 - 9 = 1058 px. The height left is 780 - 53 - 4 = 723 px.
	        checkBox234.setLayoutParams(new LinearLayout.LayoutParams(1223, 780));
             checkBox234.setPadding(156, 53, 9, 4);
	           linearLayout0.addView(checkBox234);
                   checkBox234.setBackgroundColor(Color.parseColor("#be7b5e"));
gridView242 = new GridView(this);
	        // Content box: 641 - 127 - 154 = 360 px by 486 - 45 - 101 = 340 px.
	        gridView242.setLayoutParams(new LinearLayout.LayoutParams(641, 486));
             gridView242.setPadding(127, 45, 154, 101);
	           linearLayout0.addView(gridView242);
                   gridView242.setBackgroundColor(Color.parseColor("#899a6c"));
button42 = new Button(this);
	        // Over-padded vertically: 174 + 110 = 284 px against 272 px, with 1330 - 128 - 123 =
	        // 1079 px across.
	        button42.setLayoutParams(new LinearLayout.LayoutParams(1330, 272));
             button42.setPadding(128, 174, 123, 110);
	           linearLayout0.addView(button42);
                   button42.setBackgroundColor(Color.parseColor("#5ad917"));
viewFlipper19 = new ViewFlipper(this);
	        // Content box: 932 - 158 - 90 = 684 px by 1624 - 164 - 79 = 1381 px.
	        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(932, 1624));
             viewFlipper19.setPadding(158, 164, 90, 79);
	           linearLayout0.addView(viewFlipper19);
                   viewFlipper19.setBackgroundColor(Color.parseColor("#c342d0"));
tableLayout79 = new TableLayout(this);
	        // The vertical padding, 144 + 141 = 285 px, exceeds the 46 px height.
	        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(234, 46));
             // Across, 234 - 10 - 73 = 151 px remain.
             tableLayout79.setPadding(10, 144, 73, 141);
	           linearLayout0.addView(tableLayout79);
                   tableLayout79.setBackgroundColor(Color.parseColor("#194d26"));
spinner248 = new Spinner(this);
	        // Content box: 1689 - 4 - 60 = 1625 px by 961 - 175 - 142 = 644 px.
	        spinner248.setLayoutParams(new LinearLayout.LayoutParams(1689, 961));
             spinner248.setPadding(4, 175, 60, 142);
	           linearLayout0.addView(spinner248);
                   spinner248.setBackgroundColor(Color.parseColor("#00bfc6"));
textView274 = new TextView(this);
	        // Text would wrap within 1753 - 71 - 180 = 1502 px, from x 71 to x 1573, with 1422 -
	        // 33 - 77 = 1312 px of height.
	        textView274.setLayoutParams(new LinearLayout.LayoutParams(1753, 1422));
             textView274.setPadding(71, 33, 180, 77);
	           linearLayout0.addView(textView274);
                   textView274.setBackgroundColor(Color.parseColor("#1bb851"));
radioButton160 = new RadioButton(this);
	        // The circle sits at x 0. A label would get 1775 - 60 - 147 = 1568 px less the
	        // circle's width, and 458 - 118 - 142 = 198 px down.
	        radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1775, 458));
             radioButton160.setPadding(60, 118, 147, 142);
	           linearLayout0.addView(radioButton160);
                   radioButton160.setBackgroundColor(Color.parseColor("#a66ec2"));
listView311 = new ListView(this);
	        // Content box: 1280 - 103 - 36 = 1141 px by 1033 - 179 - 163 = 691 px.
	        listView311.setLayoutParams(new LinearLayout.LayoutParams(1280, 1033));
             listView311.setPadding(103, 179, 36, 163);
	           linearLayout0.addView(listView311);
                   listView311.setBackgroundColor(Color.parseColor("#2fe517"));
progressBar41 = new ProgressBar(this);
	        // The indicator spins inside 444 - 100 - 175 = 169 px by 1502 - 26 - 4 = 1472 px.
	        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(444, 1502));
             progressBar41.setPadding(100, 26, 175, 4);
	           linearLayout0.addView(progressBar41);
                   progressBar41.setBackgroundColor(Color.parseColor("#00c391"));
frameLayout319 = new FrameLayout(this);
	        // Content box: 1852 - 4 - 150 = 1698 px by 138 - 41 - 4 = 93 px.
	        frameLayout319.setLayoutParams(new LinearLayout.LayoutParams(1852, 138));
             frameLayout319.setPadding(4, 41, 150, 4);
	           linearLayout0.addView(frameLayout319);
                   frameLayout319.setBackgroundColor(Color.parseColor("#596f68"));
tableLayout83 = new TableLayout(this);
	        // Over-padded across: 65 + 151 = 216 px against a 209 px width. Down, 458 - 33 - 47 =
	        // 378 px remain.
	        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(209, 458));
             tableLayout83.setPadding(65, 33, 151, 47);
	           linearLayout0.addView(tableLayout83);
                   tableLayout83.setBackgroundColor(Color.parseColor("#7d7d7b"));
timePicker128 = new TimePicker(this);
	        // Content box: 931 - 82 - 14 = 835 px by 272 - 16 - 90 = 166 px.
	        timePicker128.setLayoutParams(new LinearLayout.LayoutParams(931, 272));
             timePicker128.setPadding(82, 16, 14, 90);
	           linearLayout0.addView(timePicker128);
                   timePicker128.setBackgroundColor(Color.parseColor("#bfef2d"));
relativeLayout195 = new RelativeLayout(this);
	        // Content box: 1803 - 101 - 45 = 1657 px by 1884 - 144 - 115 = 1625 px.
	        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1803, 1884));
             relativeLayout195.setPadding(101, 144, 45, 115);
	           linearLayout0.addView(relativeLayout195);
                   relativeLayout195.setBackgroundColor(Color.parseColor("#0d5d81"));
seekBar236 = new SeekBar(this);
	        // The track is 1014 - 96 - 52 = 866 px and runs from x 96 to x 962, so on a 1080 px
	        // screen the whole range from 0 to 100 can be reached.
	        seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1014, 331));
             seekBar236.setPadding(96, 110, 52, 79);
	           linearLayout0.addView(seekBar236);
                   seekBar236.setBackgroundColor(Color.parseColor("#e28ba7"));
gridView3 = new GridView(this);
	        // The vertical padding, 8 + 90 = 98 px, exceeds the 52 px height.
	        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1823, 52));
             // Across, 1823 - 35 - 120 = 1668 px remain.
             gridView3.setPadding(35, 8, 120, 90);
	           linearLayout0.addView(gridView3);
                   gridView3.setBackgroundColor(Color.parseColor("#1c901d"));
spinner64 = new Spinner(this);
	        // Only 207 - 44 - 145 = 18 px remain across; down, 843 - 182 - 168 = 493 px remain.
	        spinner64.setLayoutParams(new LinearLayout.LayoutParams(207, 843));
             spinner64.setPadding(44, 182, 145, 168);
	           linearLayout0.addView(spinner64);
                   spinner64.setBackgroundColor(Color.parseColor("#9762b6"));
linearLayout59 = new LinearLayout(this);
	        // Content box: 508 - 135 - 20 = 353 px by 614 - 162 - 113 = 339 px.
	        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(508, 614));
             linearLayout59.setPadding(135, 162, 20, 113);
	           linearLayout0.addView(linearLayout59);
                   linearLayout59.setBackgroundColor(Color.parseColor("#b63fab"));
listView275 = new ListView(this);
	        // Over-padded across: 58 + 193 = 251 px against 227 px. Down, 453 - 155 - 35 = 263 px
	        // remain.
	        listView275.setLayoutParams(new LinearLayout.LayoutParams(227, 453));
             listView275.setPadding(58, 155, 193, 35);
	           linearLayout0.addView(listView275);
                   listView275.setBackgroundColor(Color.parseColor("#05904d"));
progressBar149 = new ProgressBar(this);
	        // The indicator spins inside 1308 - 26 - 162 = 1120 px by 1750 - 84 - 82 = 1584 px.
	        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1308, 1750));
             progressBar149.setPadding(26, 84, 162, 82);
	           linearLayout0.addView(progressBar149);
                   progressBar149.setBackgroundColor(Color.parseColor("#eae048"));
frameLayout7 = new FrameLayout(this);
	        // Content box: 112 - 20 - 1 = 91 px by 430 - 114 - 50 = 266 px.
	        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(112, 430));
             frameLayout7.setPadding(20, 114, 1, 50);
	           linearLayout0.addView(frameLayout7);
                   frameLayout7.setBackgroundColor(Color.parseColor("#707079"));
timePicker261 = new TimePicker(this);
	        // Content box: 1665 - 90 - 189 = 1386 px by 1467 - 18 - 109 = 1340 px.
	        timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1665, 1467));
             timePicker261.setPadding(90, 18, 189, 109);
	           linearLayout0.addView(timePicker261);
                   timePicker261.setBackgroundColor(Color.parseColor("#717d5a"));
linearLayout121 = new LinearLayout(this);
	        // Content box: 1983 - 73 - 137 = 1773 px by 446 - 17 - 183 = 246 px.
	        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1983, 446));
             linearLayout121.setPadding(73, 17, 137, 183);
	           linearLayout0.addView(linearLayout121);
                   linearLayout121.setBackgroundColor(Color.parseColor("#97adba"));
imageView102 = new ImageView(this);
	        // This box is over-padded both ways: 37 + 154 = 191 px across a 74 px width, and 110 +
	        // 86 = 196 px across a 14 px height.
	        imageView102.setLayoutParams(new LinearLayout.LayoutParams(74, 14));
             // With no image and no room inside, the box shows only its color across 74 x 14 px.
             imageView102.setPadding(37, 110, 154, 86);
	           linearLayout0.addView(imageView102);
                   imageView102.setBackgroundColor(Color.parseColor("#9f33eb"));
tableLayout313 = new TableLayout(this);
	        // Content box: 1826 - 57 - 75 = 1694 px by 463 - 154 - 174 = 135 px.
	        tableLayout313.setLayoutParams(new LinearLayout.LayoutParams(1826, 463));
             tableLayout313.setPadding(57, 154, 75, 174);
	           linearLayout0.addView(tableLayout313);
                   tableLayout313.setBackgroundColor(Color.parseColor("#a63f33"));
seekBar70 = new SeekBar(this);
	        // The vertical padding, 73 + 3 = 76 px, leaves 89 - 76 = 13 px for the track and
	        // thumb.
	        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1439, 89));
             // Across, the track runs 1439 - 46 - 134 = 1259 px. At the edge of a 1080 px screen,
             // the reachable value is about (1080 - 46) / 1259, near 82 of 100.
             seekBar70.setPadding(46, 73, 134, 3);
	           linearLayout0.addView(seekBar70);
                   seekBar70.setBackgroundColor(Color.parseColor("#7a46c1"));
timePicker258 = new TimePicker(this);
	        // Content box: 245 - 53 - 64 = 128 px by 1004 - 121 - 135 = 748 px.
	        timePicker258.setLayoutParams(new LinearLayout.LayoutParams(245, 1004));
             timePicker258.setPadding(53, 121, 64, 135);
	           linearLayout0.addView(timePicker258);
                   timePicker258.setBackgroundColor(Color.parseColor("#35eba5"));
switchView114 = new Switch(this);
	        // The track ends at x 815 - 178 = 637. Content box: 815 - 4 - 178 = 633 px by 760 -
	        // 135 - 131 = 494 px.
	        switchView114.setLayoutParams(new LinearLayout.LayoutParams(815, 760));
             switchView114.setPadding(4, 135, 178, 131);
	           linearLayout0.addView(switchView114);
                   switchView114.setBackgroundColor(Color.parseColor("#dca93f"));
relativeLayout229 = new RelativeLayout(this);
	        // Content box: 687 - 170 - 184 = 333 px by 755 - 154 - 58 = 543 px.
	        relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(687, 755));
             relativeLayout229.setPadding(170, 154, 184, 58);
	           linearLayout0.addView(relativeLayout229);
                   relativeLayout229.setBackgroundColor(Color.parseColor("#4ee45b"));
datePicker309 = new DatePicker(this);
	        // Content box: 1319 - 32 - 112 = 1175 px by 972 - 128 - 144 = 700 px.
	        datePicker309.setLayoutParams(new LinearLayout.LayoutParams(1319, 972));
             datePicker309.setPadding(32, 128, 112, 144);
	           linearLayout0.addView(datePicker309);
                   datePicker309.setBackgroundColor(Color.parseColor("#bb2f0e"));
relativeLayout171 = new RelativeLayout(this);
	        // Content box: 992 - 30 - 41 = 921 px by 948 - 173 - 2 = 773 px.
	        relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(992, 948));
             relativeLayout171.setPadding(30, 173, 41, 2);
	           linearLayout0.addView(relativeLayout171);
                   relativeLayout171.setBackgroundColor(Color.parseColor("#a3de65"));
textView99 = new TextView(this);
	        // Text would wrap within 1693 - 94 - 54 = 1545 px, with 691 - 131 - 119 = 441 px of
	        // height.
	        textView99.setLayoutParams(new LinearLayout.LayoutParams(1693, 691));
             textView99.setPadding(94, 131, 54, 119);
	           linearLayout0.addView(textView99);
                   textView99.setBackgroundColor(Color.parseColor("#4d14a7"));
gridView21 = new GridView(this);
	        // Content box: 963 - 160 - 54 = 749 px by 1696 - 195 - 19 = 1482 px.
	        gridView21.setLayoutParams(new LinearLayout.LayoutParams(963, 1696));
             gridView21.setPadding(160, 195, 54, 19);
	           linearLayout0.addView(gridView21);
                   gridView21.setBackgroundColor(Color.parseColor("#6949ed"));
viewFlipper287 = new ViewFlipper(this);
	        // Content box: 1151 - 2 - 40 = 1109 px by 562 - 169 - 107 = 286 px.
	        viewFlipper287.setLayoutParams(new LinearLayout.LayoutParams(1151, 562));
             viewFlipper287.setPadding(2, 169, 40, 107);
	           linearLayout0.addView(viewFlipper287);
                   viewFlipper287.setBackgroundColor(Color.parseColor("#69173a"));
listView280 = new ListView(this);
	        // Content box: 1628 - 107 - 24 = 1497 px by 1979 - 15 - 69 = 1895 px.
	        listView280.setLayoutParams(new LinearLayout.LayoutParams(1628, 1979));
             listView280.setPadding(107, 15, 24, 69);
	           linearLayout0.addView(listView280);
                   listView280.setBackgroundColor(Color.parseColor("#086067"));
frameLayout255 = new FrameLayout(this);
	        // The vertical padding, 1 + 126 = 127 px, exceeds the 29 px height.
	        frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1096, 29));
             // Across, 1096 - 99 - 169 = 828 px remain.
             frameLayout255.setPadding(99, 1, 169, 126);
	           linearLayout0.addView(frameLayout255);
                   frameLayout255.setBackgroundColor(Color.parseColor("#803f24"));
textView78 = new TextView(this);
	        // Text would wrap within 601 - 18 - 102 = 481 px, with 1308 - 150 - 191 = 967 px of
	        // height.
	        textView78.setLayoutParams(new LinearLayout.LayoutParams(601, 1308));
             textView78.setPadding(18, 150, 102, 191);
	           linearLayout0.addView(textView78);
                   textView78.setBackgroundColor(Color.parseColor("#a3322c"));
relativeLayout267 = new RelativeLayout(this);
	        // Content box: 1210 - 10 - 178 = 1022 px by 841 - 6 - 25 = 810 px.
	        relativeLayout267.setLayoutParams(new LinearLayout.LayoutParams(1210, 841));
             relativeLayout267.setPadding(10, 6, 178, 25);
	           linearLayout0.addView(relativeLayout267);
                   relativeLayout267.setBackgroundColor(Color.parseColor("#3821bc"));
viewFlipper217 = new ViewFlipper(this);
	        // The vertical padding, 175 + 77 = 252 px, exceeds the 40 px height.
	        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1364, 40));
             // Across, 1364 - 43 - 72 = 1249 px remain.
             viewFlipper217.setPadding(43, 175, 72, 77);
	           linearLayout0.addView(viewFlipper217);
                   viewFlipper217.setBackgroundColor(Color.parseColor("#e16f9a"));
frameLayout289 = new FrameLayout(this);
	        // Content box: 1699 - 131 - 127 = 1441 px by 689 - 123 - 48 = 518 px.
	        frameLayout289.setLayoutParams(new LinearLayout.LayoutParams(1699, 689));
             frameLayout289.setPadding(131, 123, 127, 48);
	           linearLayout0.addView(frameLayout289);
                   frameLayout289.setBackgroundColor(Color.parseColor("#a1cbe7"));
listView194 = new ListView(this);
	        // Content box: 1006 - 87 - 102 = 817 px by 923 - 4 - 114 = 805 px.
	        listView194.setLayoutParams(new LinearLayout.LayoutParams(1006, 923));
             listView194.setPadding(87, 4, 102, 114);
	           linearLayout0.addView(listView194);
                   listView194.setBackgroundColor(Color.parseColor("#e5e610"));
ratingBar90 = new RatingBar(this);
	        // The stars get 554 - 9 - 24 = 521 px across, about 104 px per star, and 1327 - 32 - 8
	        // = 1287 px down.
	        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(554, 1327));
             ratingBar90.setPadding(9, 32, 24, 8);
	           linearLayout0.addView(ratingBar90);
                   ratingBar90.setBackgroundColor(Color.parseColor("#fb666a"));
textView100 = new TextView(this);
	        // Over-padded vertically: 136 + 71 = 207 px against 144 px, with 1860 - 126 - 76 =
	        // 1658 px across.
	        textView100.setLayoutParams(new LinearLayout.LayoutParams(1860, 144));
             textView100.setPadding(126, 136, 76, 71);
	           linearLayout0.addView(textView100);
                   textView100.setBackgroundColor(Color.parseColor("#4b6423"));
imageView52 = new ImageView(this);
	        // Content box: 1874 - 164 - 140 = 1570 px by 719 - 163 - 1 = 555 px.
	        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1874, 719));
             imageView52.setPadding(164, 163, 140, 1);
	           linearLayout0.addView(imageView52);
                   imageView52.setBackgroundColor(Color.parseColor("#cb1de7"));
imageView89 = new ImageView(this);
	        // Content box: 1581 - 198 - 119 = 1264 px by 1556 - 8 - 155 = 1393 px.
	        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1581, 1556));
             imageView89.setPadding(198, 8, 119, 155);
	           linearLayout0.addView(imageView89);
                   imageView89.setBackgroundColor(Color.parseColor("#c4cb7d"));
scrollView110 = new ScrollView(this);
	        // The horizontal padding, 5 + 78 = 83 px, exceeds the 20 px width.
	        scrollView110.setLayoutParams(new LinearLayout.LayoutParams(20, 720));
             // Down, 720 - 113 - 52 = 555 px remain.
             scrollView110.setPadding(5, 113, 78, 52);
	           linearLayout0.addView(scrollView110);
                   scrollView110.setBackgroundColor(Color.parseColor("#a4aea2"));
scrollView48 = new ScrollView(this);
	        // The horizontal padding, 44 + 104 = 148 px, exceeds the 56 px width.
	        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(56, 215));
             // It is over-padded vertically too: 163 + 122 = 285 px against a 215 px height.
             scrollView48.setPadding(44, 163, 104, 122);
	           linearLayout0.addView(scrollView48);
                   scrollView48.setBackgroundColor(Color.parseColor("#63a56b"));
editText278 = new EditText(this);
	        // Content box: 1032 - 119 - 98 = 815 px by 1299 - 154 - 6 = 1139 px.
	        editText278.setLayoutParams(new LinearLayout.LayoutParams(1032, 1299));
             editText278.setPadding(119, 154, 98, 6);
	           linearLayout0.addView(editText278);
                   editText278.setBackgroundColor(Color.parseColor("#bd379b"));
switchView244 = new Switch(this);
	        // The track ends at x 720 - 167 = 553. Content box: 720 - 72 - 167 = 481 px by 1259 -
	        // 187 - 7 = 1065 px.
	        switchView244.setLayoutParams(new LinearLayout.LayoutParams(720, 1259));
             switchView244.setPadding(72, 187, 167, 7);
	           linearLayout0.addView(switchView244);
                   switchView244.setBackgroundColor(Color.parseColor("#3f91b3"));
editText43 = new EditText(this);
	        // The vertical padding, 129 + 84 = 213 px, exceeds the 91 px height.
	        editText43.setLayoutParams(new LinearLayout.LayoutParams(1723, 91));
             // Across, 1723 - 190 - 63 = 1470 px remain.
             editText43.setPadding(190, 129, 63, 84);
	           linearLayout0.addView(editText43);
                   editText43.setBackgroundColor(Color.parseColor("#39aa1a"));
scrollView98 = new ScrollView(this);
	        // Empty. Content box: 1243 - 11 - 96 = 1136 px by 964 - 18 - 90 = 856 px.
	        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1243, 964));
             scrollView98.setPadding(11, 18, 96, 90);
	           linearLayout0.addView(scrollView98);
                   scrollView98.setBackgroundColor(Color.parseColor("#437c4b"));
spinner279 = new Spinner(this);
	        // Content box: 505 - 66 - 158 = 281 px by 747 - 83 - 29 = 635 px.
	        spinner279.setLayoutParams(new LinearLayout.LayoutParams(505, 747));
             spinner279.setPadding(66, 83, 158, 29);
	           linearLayout0.addView(spinner279);
                   spinner279.setBackgroundColor(Color.parseColor("#16b3d9"));
checkBox137 = new CheckBox(this);
	        // The box draws at x 0, and a label would start after 91 px plus the box's width,
	        // within 1989 - 91 - 152 = 1746 px. The height left is 295 - 109 - 20 = 166 px.
	        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1989, 295));
             checkBox137.setPadding(91, 109, 152, 20);
	           linearLayout0.addView(checkBox137);
                   checkBox137.setBackgroundColor(Color.parseColor("#d9c5f6"));
checkBox140 = new CheckBox(this);
	        // Content box: 1139 - 132 - 152 = 855 px, less the box's width, by 1452 - 68 - 140 =
	        // 1244 px.
	        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1139, 1452));
             checkBox140.setPadding(132, 68, 152, 140);
	           linearLayout0.addView(checkBox140);
                   checkBox140.setBackgroundColor(Color.parseColor("#8757c3"));
editText69 = new EditText(this);
	        // The text area is 1784 - 101 - 166 = 1517 px by 1981 - 37 - 142 = 1802 px. On a 1080
	        // px screen, typed lines run on 101 + 1517 - 1080 = 538 px past the edge.
	        editText69.setLayoutParams(new LinearLayout.LayoutParams(1784, 1981));
             editText69.setPadding(101, 37, 166, 142);
	           linearLayout0.addView(editText69);
                   editText69.setBackgroundColor(Color.parseColor("#7423ed"));
textView120 = new TextView(this);
	        // Text would wrap within 1336 - 86 - 51 = 1199 px, with 1285 - 69 - 164 = 1052 px of
	        // height.
	        textView120.setLayoutParams(new LinearLayout.LayoutParams(1336, 1285));
             textView120.setPadding(86, 69, 51, 164);
	           linearLayout0.addView(textView120);
                   textView120.setBackgroundColor(Color.parseColor("#13d1cd"));
datePicker154 = new DatePicker(this);
	        // Content box: 1701 - 16 - 53 = 1632 px by 1421 - 26 - 86 = 1309 px.
	        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1701, 1421));
             datePicker154.setPadding(16, 26, 53, 86);
	           linearLayout0.addView(datePicker154);
                   datePicker154.setBackgroundColor(Color.parseColor("#744437"));
gridView291 = new GridView(this);
	        // Only 289 - 113 - 171 = 5 px remain down; across, 1214 - 94 - 188 = 932 px remain.
	        gridView291.setLayoutParams(new LinearLayout.LayoutParams(1214, 289));
             gridView291.setPadding(94, 113, 188, 171);
	           linearLayout0.addView(gridView291);
                   gridView291.setBackgroundColor(Color.parseColor("#07dc38"));
checkBox11 = new CheckBox(this);
	        // The box draws at x 0, and a label would follow 79 px plus the box's width, within
	        // 1467 - 79 - 56 = 1332 px. The height left is 1013 - 55 - 179 = 779 px.
	        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1467, 1013));
             checkBox11.setPadding(79, 55, 56, 179);
	           linearLayout0.addView(checkBox11);
                   checkBox11.setBackgroundColor(Color.parseColor("#04107b"));
button71 = new Button(this);
	        // Label box: 281 - 18 - 100 = 163 px by 942 - 3 - 152 = 787 px.
	        button71.setLayoutParams(new LinearLayout.LayoutParams(281, 942));
             button71.setPadding(18, 3, 100, 152);
	           linearLayout0.addView(button71);
                   button71.setBackgroundColor(Color.parseColor("#84d7c5"));
imageView214 = new ImageView(this);
	        // Content box: 350 - 93 - 115 = 142 px by 1475 - 137 - 180 = 1158 px.
	        imageView214.setLayoutParams(new LinearLayout.LayoutParams(350, 1475));
             imageView214.setPadding(93, 137, 115, 180);
	           linearLayout0.addView(imageView214);
                   imageView214.setBackgroundColor(Color.parseColor("#f32bc4"));
seekBar197 = new SeekBar(this);
	        // The track is 770 - 107 - 182 = 481 px, about 4.8 px per step, and lies fully inside
	        // a 1080 px screen.
	        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(770, 1945));
             seekBar197.setPadding(107, 107, 182, 134);
	           linearLayout0.addView(seekBar197);
                   seekBar197.setBackgroundColor(Color.parseColor("#d7ffad"));
datePicker246 = new DatePicker(this);
	        // Content box: 1071 - 121 - 95 = 855 px by 1285 - 145 - 6 = 1134 px.
	        datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1071, 1285));
             datePicker246.setPadding(121, 145, 95, 6);
	           linearLayout0.addView(datePicker246);
                   datePicker246.setBackgroundColor(Color.parseColor("#94468a"));
seekBar240 = new SeekBar(this);
	        // The track is 975 - 117 - 13 = 845 px; down, 195 - 7 - 15 = 173 px remain.
	        seekBar240.setLayoutParams(new LinearLayout.LayoutParams(975, 195));
             seekBar240.setPadding(117, 7, 13, 15);
	           linearLayout0.addView(seekBar240);
                   seekBar240.setBackgroundColor(Color.parseColor("#410fe0"));
textView316 = new TextView(this);
	        // Text would wrap within 1097 - 139 - 109 = 849 px, with 1949 - 198 - 99 = 1652 px of
	        // height.
	        textView316.setLayoutParams(new LinearLayout.LayoutParams(1097, 1949));
             textView316.setPadding(139, 198, 109, 99);
	           linearLayout0.addView(textView316);
                   textView316.setBackgroundColor(Color.parseColor("#edfb66"));
spinner88 = new Spinner(this);
	        // Content box: 1744 - 100 - 129 = 1515 px by 1759 - 195 - 50 = 1514 px.
	        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1744, 1759));
             spinner88.setPadding(100, 195, 129, 50);
	           linearLayout0.addView(spinner88);
                   spinner88.setBackgroundColor(Color.parseColor("#995284"));
imageView158 = new ImageView(this);
	        // Over-padded across: 180 + 176 = 356 px against a 256 px width. Down, 783 - 188 - 124
	        // = 471 px remain.
	        imageView158.setLayoutParams(new LinearLayout.LayoutParams(256, 783));
             imageView158.setPadding(180, 188, 176, 124);
	           linearLayout0.addView(imageView158);
                   imageView158.setBackgroundColor(Color.parseColor("#198ece"));
button139 = new Button(this);
	        // Label box: 1054 - 143 - 106 = 805 px by 1170 - 178 - 198 = 794 px.
	        button139.setLayoutParams(new LinearLayout.LayoutParams(1054, 1170));
             button139.setPadding(143, 178, 106, 198);
	           linearLayout0.addView(button139);
                   button139.setBackgroundColor(Color.parseColor("#5c5019"));
textView119 = new TextView(this);
	        // The vertical padding, 160 + 81 = 241 px, equals the height exactly. That leaves 0 px
	        // of height for text across 1235 - 168 - 110 = 957 px.
	        textView119.setLayoutParams(new LinearLayout.LayoutParams(1235, 241));
             textView119.setPadding(168, 160, 110, 81);
	           linearLayout0.addView(textView119);
                   textView119.setBackgroundColor(Color.parseColor("#0afef7"));
checkBox18 = new CheckBox(this);
	        // The box draws at x 0, and a label would follow 199 px plus the box's width, within
	        // 1261 - 199 - 2 = 1060 px. The height left is 962 - 10 - 189 = 763 px.
	        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1261, 962));
             checkBox18.setPadding(199, 10, 2, 189);
	           linearLayout0.addView(checkBox18);
                   checkBox18.setBackgroundColor(Color.parseColor("#09d509"));
spinner144 = new Spinner(this);
	        // Content box: 602 - 86 - 166 = 350 px by 571 - 42 - 164 = 365 px.
	        spinner144.setLayoutParams(new LinearLayout.LayoutParams(602, 571));
             spinner144.setPadding(86, 42, 166, 164);
	           linearLayout0.addView(spinner144);
                   spinner144.setBackgroundColor(Color.parseColor("#58af20"));
frameLayout200 = new FrameLayout(this);
	        // Content box: 1401 - 191 - 157 = 1053 px by 729 - 108 - 50 = 571 px.
	        frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1401, 729));
             frameLayout200.setPadding(191, 108, 157, 50);
	           linearLayout0.addView(frameLayout200);
                   frameLayout200.setBackgroundColor(Color.parseColor("#1ba5a1"));
checkBox257 = new CheckBox(this);
	        // The box draws at x 0, and a label would follow 37 px plus the box's width, within
	        // 1319 - 37 - 90 = 1192 px. The height left is 1078 - 170 - 123 = 785 px.
	        checkBox257.setLayoutParams(new LinearLayout.LayoutParams(1319, 1078));
             checkBox257.setPadding(37, 170, 90, 123);
	           linearLayout0.addView(checkBox257);
                   checkBox257.setBackgroundColor(Color.parseColor("#3d03ef"));
relativeLayout29 = new RelativeLayout(this);
	        // Over-padded vertically: 171 + 28 = 199 px against 128 px, with 1947 - 164 - 19 =
	        // 1764 px across.
	        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1947, 128));
             relativeLayout29.setPadding(164, 171, 19, 28);
	           linearLayout0.addView(relativeLayout29);
                   relativeLayout29.setBackgroundColor(Color.parseColor("#c12072"));
ratingBar113 = new RatingBar(this);
	        // The stars get 1639 - 183 - 60 = 1396 px across, about 279 px per star, and 1645 -
	        // 188 - 187 = 1270 px down.
	        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1639, 1645));
             ratingBar113.setPadding(183, 188, 60, 187);
	           linearLayout0.addView(ratingBar113);
                   ratingBar113.setBackgroundColor(Color.parseColor("#c31a3c"));
button131 = new Button(this);
	        // Label box: 1668 - 133 - 123 = 1412 px by 724 - 105 - 50 = 569 px.
	        button131.setLayoutParams(new LinearLayout.LayoutParams(1668, 724));
             button131.setPadding(133, 105, 123, 50);
	           linearLayout0.addView(button131);
                   button131.setBackgroundColor(Color.parseColor("#20eb7b"));
button105 = new Button(this);
	        // Label box: 1217 - 32 - 76 = 1109 px by 784 - 197 - 166 = 421 px.
	        button105.setLayoutParams(new LinearLayout.LayoutParams(1217, 784));
             button105.setPadding(32, 197, 76, 166);
	           linearLayout0.addView(button105);
                   button105.setBackgroundColor(Color.parseColor("#b1bce3"));
// Like the other ScrollView children, it gets no child, so it never scrolls.
scrollView226 = new ScrollView(this);
	        // The vertical padding, 174 + 174 = 348 px, exceeds the 133 px height. Across, 304 -
	        // 91 - 160 = 53 px remain.
	        scrollView226.setLayoutParams(new LinearLayout.LayoutParams(304, 133));
             scrollView226.setPadding(91, 174, 160, 174);
	           linearLayout0.addView(scrollView226);
                   scrollView226.setBackgroundColor(Color.parseColor("#7cb84e"));
toggleButton152 = new ToggleButton(this);
	        // Label box: 436 - 86 - 63 = 287 px by 1660 - 61 - 70 = 1529 px.
	        toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(436, 1660));
             toggleButton152.setPadding(86, 61, 63, 70);
	           linearLayout0.addView(toggleButton152);
                   toggleButton152.setBackgroundColor(Color.parseColor("#a2a582"));
relativeLayout178 = new RelativeLayout(this);
	        // Content box: 1363 - 25 - 135 = 1203 px by 1283 - 193 - 74 = 1016 px.
	        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1363, 1283));
             relativeLayout178.setPadding(25, 193, 135, 74);
	           linearLayout0.addView(relativeLayout178);
                   relativeLayout178.setBackgroundColor(Color.parseColor("#71224f"));
viewFlipper188 = new ViewFlipper(this);
	        // Content box: 316 - 122 - 111 = 83 px by 804 - 188 - 184 = 432 px.
	        viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(316, 804));
             viewFlipper188.setPadding(122, 188, 111, 184);
	           linearLayout0.addView(viewFlipper188);
                   viewFlipper188.setBackgroundColor(Color.parseColor("#e5477e"));
scrollView39 = new ScrollView(this);
	        // Empty. Content box: 1917 - 195 - 173 = 1549 px by 864 - 85 - 54 = 725 px.
	        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1917, 864));
             scrollView39.setPadding(195, 85, 173, 54);
	           linearLayout0.addView(scrollView39);
                   scrollView39.setBackgroundColor(Color.parseColor("#37a64a"));
textView295 = new TextView(this);
	        // Text would wrap within 1692 - 76 - 41 = 1575 px, with 1484 - 37 - 138 = 1309 px of
	        // height.
	        textView295.setLayoutParams(new LinearLayout.LayoutParams(1692, 1484));
             textView295.setPadding(76, 37, 41, 138);
	           linearLayout0.addView(textView295);
                   textView295.setBackgroundColor(Color.parseColor("#01605c"));
timePicker251 = new TimePicker(this);
	        // The horizontal padding, 177 + 44 = 221 px, exceeds the 120 px width.
	        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(120, 1745));
             // Down, 1745 - 30 - 1 = 1714 px remain.
             timePicker251.setPadding(177, 30, 44, 1);
	           linearLayout0.addView(timePicker251);
                   timePicker251.setBackgroundColor(Color.parseColor("#002d63"));
spinner101 = new Spinner(this);
	        // Content box: 1188 - 105 - 153 = 930 px by 1321 - 102 - 182 = 1037 px.
	        spinner101.setLayoutParams(new LinearLayout.LayoutParams(1188, 1321));
             spinner101.setPadding(105, 102, 153, 182);
	           linearLayout0.addView(spinner101);
                   spinner101.setBackgroundColor(Color.parseColor("#af704c"));
checkBox159 = new CheckBox(this);
	        // The box draws at x 0, and a label would follow 180 px plus the box's width, within
	        // 1479 - 180 - 38 = 1261 px. The height left is 701 - 10 - 12 = 679 px.
	        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1479, 701));
             checkBox159.setPadding(180, 10, 38, 12);
	           linearLayout0.addView(checkBox159);
                   checkBox159.setBackgroundColor(Color.parseColor("#3506dd"));
ratingBar97 = new RatingBar(this);
	        // The stars get 1771 - 55 - 190 = 1526 px across, about 305 px per star, and 1428 -
	        // 190 - 110 = 1128 px down.
	        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1771, 1428));
             ratingBar97.setPadding(55, 190, 190, 110);
	           linearLayout0.addView(ratingBar97);
                   ratingBar97.setBackgroundColor(Color.parseColor("#f2b461"));
tableLayout259 = new TableLayout(this);
	        // Content box: 391 - 54 - 94 = 243 px by 957 - 9 - 163 = 785 px.
	        tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(391, 957));
             tableLayout259.setPadding(54, 9, 94, 163);
	           linearLayout0.addView(tableLayout259);
                   tableLayout259.setBackgroundColor(Color.parseColor("#0fc6f1"));
// This is the last addView call, so this child sits lowest in the column.
editText305 = new EditText(this);
	        // The text area is 596 - 53 - 82 = 461 px by 1764 - 134 - 87 = 1543 px.
	        editText305.setLayoutParams(new LinearLayout.LayoutParams(596, 1764));
             editText305.setPadding(53, 134, 82, 87);
	           linearLayout0.addView(editText305);
                   editText305.setBackgroundColor(Color.parseColor("#af4d3c"));
 }

}
