/*
 * Builds one long, vertically scrolling screen of Android widgets in code, with no layout
 * resource. onCreate makes a vertical LinearLayout inside a ScrollView and then repeats the same
 * five steps for each widget: construct it with the activity as Context, give it a fixed pixel
 * width and height, set its four paddings, append it to the LinearLayout and paint its background.
 * Append order alone sets the top-to-bottom order on screen, because no margins, weights or
 * gravity are set, so each widget's top edge is the sum of the heights of the widgets appended
 * before it. Each new widget is also stored in a field of the same type.
 */
package com.galravo.baselibs.widgets;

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
 * A plain android.app.Activity. Each widget is created with the activity itself as Context, so it
 * first takes its default look from the activity's theme, and the explicit size, padding and
 * background below then override that.
 */
public class WidgetPanelActivity7 extends Activity { 
	/**
	 * Package-private fields, one per widget; onCreate stores each new view in the field of
	 * matching type, and a field reads null until then. The numeric suffixes say nothing about
	 * placement: seekBar46 is the first widget appended and scrollView1 comes near the end.
	 */
	ScrollView scrollView1;
	RadioButton radioButton2;
	TextView textView3;
	RelativeLayout relativeLayout4;
	ViewFlipper viewFlipper5;
	Spinner spinner6;
	TableLayout tableLayout7;
	RelativeLayout relativeLayout8;
	SeekBar seekBar9;
	RelativeLayout relativeLayout10;
	TableLayout tableLayout11;
	ProgressBar progressBar12;
	ProgressBar progressBar13;
	DatePicker datePicker14;
	TableLayout tableLayout15;
	RadioButton radioButton16;
	TextView textView17;
	Spinner spinner18;
	CheckBox checkBox301;
	FrameLayout frameLayout302;
    
    /**
     * Declaration order has no effect on the screen either; relativeLayout20 is declared here but
     * appended far down the layout, directly after tableLayout320.
     */
    RelativeLayout relativeLayout20;
	Spinner spinner22;
	TextView textView23;
	ViewFlipper viewFlipper24;
	DatePicker datePicker25;
	SeekBar seekBar26;
	Spinner spinner27;
	EditText editText28;
	EditText editText29;
	ProgressBar progressBar30;
	TableLayout tableLayout31;
	RelativeLayout relativeLayout32;
	TableLayout tableLayout33;
	ToggleButton toggleButton34;
	CheckBox checkBox35;
	RatingBar ratingBar36;
	TextView textView303;
	TableLayout tableLayout38;
	ToggleButton toggleButton39;
	TextView textView40;
	FrameLayout frameLayout41;
	RelativeLayout relativeLayout304;
	ListView listView43;
	TextView textView44;
	ProgressBar progressBar45;
	SeekBar seekBar46;
	TextView textView47;
	RadioButton radioButton48;
	ScrollView scrollView49;
	RelativeLayout relativeLayout50;
	Switch switch51;
	FrameLayout frameLayout52;
	LinearLayout linearLayout53;
	RelativeLayout relativeLayout54;
	FrameLayout frameLayout55;
	TextView textView56;
	GridView gridView57;
	SeekBar seekBar58;
	TextView textView305;
	Spinner spinner60;
	ProgressBar progressBar306;
	FrameLayout frameLayout62;
	EditText editText307;
	CheckBox checkBox308;
	SeekBar seekBar65;
	Button button66;
	ProgressBar progressBar67;
	FrameLayout frameLayout68;
	RadioButton radioButton69;
	ToggleButton toggleButton70;
	TimePicker timePicker71;
	ViewFlipper viewFlipper309;
	Switch switch73;
	RatingBar ratingBar74;
	GridView gridView75;
	TimePicker timePicker310;
	Switch switch77;
	Spinner spinner78;
	ProgressBar progressBar311;
	TimePicker timePicker312;
	Switch switch81;
	RelativeLayout relativeLayout82;
	TextView textView83;
	LinearLayout linearLayout84;
	DatePicker datePicker85;
	ProgressBar progressBar313;
	SeekBar seekBar87;
	ImageView imageView314;
	RelativeLayout relativeLayout89;
	TextView textView90;
	GridView gridView91;
	ProgressBar progressBar92;
	RadioButton radioButton315;
	EditText editText94;
	RelativeLayout relativeLayout95;
	CheckBox checkBox96;
	RatingBar ratingBar97;
	TextView textView316;
	ViewFlipper viewFlipper99;
	TimePicker timePicker317;
	RatingBar ratingBar101;
	ListView listView318;
	TimePicker timePicker103;
	TextView textView104;
	Button button105;
	ImageView imageView319;
    
    
	/**
	 * onCreate runs again whenever the activity is recreated, for example after a configuration
	 * change, and then overwrites these fields with new views, so a reference kept from an earlier
	 * run points at a view that is no longer on screen.
	 */
	Spinner spinner107;
	ImageView imageView108;
	ListView listView109;
	TableLayout tableLayout320;
	RadioButton radioButton111;
	SeekBar seekBar112;
	RadioButton radioButton113;
	DatePicker datePicker321;
	CheckBox checkBox322;
	SeekBar seekBar116;
	RelativeLayout relativeLayout117;
	DatePicker datePicker118;
	ProgressBar progressBar119;
	RelativeLayout relativeLayout120;
	ViewFlipper viewFlipper121;
	Button button122;
	ProgressBar progressBar123;
	Spinner spinner124;
	TableLayout tableLayout323;
	FrameLayout frameLayout126;
	LinearLayout linearLayout127;
	TextView textView324;
	RatingBar ratingBar325;
	ProgressBar progressBar130;
	GridView gridView326;
	FrameLayout frameLayout132;
	EditText editText133;
	ListView listView327;
	CheckBox checkBox135;
	EditText editText136;
	ProgressBar progressBar137;
	LinearLayout linearLayout138;
	EditText editText139;
	DatePicker datePicker140;
	SeekBar seekBar328;
	Switch switch142;
	ProgressBar progressBar143;
	RadioButton radioButton329;
	EditText editText330;
	EditText editText146;
	ProgressBar progressBar147;
	RadioButton radioButton148;
	RelativeLayout relativeLayout149;
	SeekBar seekBar331;
	ImageView imageView332;
	ViewFlipper viewFlipper152;
	GridView gridView153;
	EditText editText333;
	ListView listView155;
	CheckBox checkBox156;
	ProgressBar progressBar157;
	Button button158;
	GridView gridView159;
	ProgressBar progressBar334;
	SeekBar seekBar161;
	RadioButton radioButton162;
	ViewFlipper viewFlipper163;
	RadioButton radioButton164;
	ImageView imageView165;
	ScrollView scrollView166;
	ProgressBar progressBar167;
	GridView gridView168;
	EditText editText169;
	ImageView imageView170;
	RelativeLayout relativeLayout171;
	ProgressBar progressBar172;
	DatePicker datePicker173;
	Spinner spinner174;
	ToggleButton toggleButton175;
	CheckBox checkBox176;
	RadioButton radioButton177;
	ProgressBar progressBar178;
	RelativeLayout relativeLayout179;
	TableLayout tableLayout180;
	RadioButton radioButton181;
	RelativeLayout relativeLayout182;
	ProgressBar progressBar183;
	RatingBar ratingBar184;
	Button button335;
	ImageView imageView186;
	ListView listView336;
	ProgressBar progressBar188;
	DatePicker datePicker189;
	DatePicker datePicker190;
	RadioButton radioButton191;
	CheckBox checkBox192;
	Button button193;
	ViewFlipper viewFlipper194;
	Switch switch337;
	TimePicker timePicker196;
	SeekBar seekBar197;
	RatingBar ratingBar198;
	SeekBar seekBar199;
	DatePicker datePicker200;
	RadioButton radioButton201;
	LinearLayout linearLayout202;
	Switch switch338;
	TableLayout tableLayout204;
	
	
	ViewFlipper viewFlipper205;
	TableLayout tableLayout206;
	EditText editText339;
	GridView gridView208;
	RadioButton radioButton340;
	RelativeLayout relativeLayout210;
	ListView listView341;
	ImageView imageView212;
	ImageView imageView213;
	TableLayout tableLayout342;
	ImageView imageView215;
	TimePicker timePicker216;
	RelativeLayout relativeLayout217;
	GridView gridView218;
	RatingBar ratingBar219;
	TextView textView220;
	ScrollView scrollView221;
	Button button222;
	
	TimePicker timePicker223;
	Switch switch224;
	Button button343;
	RatingBar ratingBar226;
	FrameLayout frameLayout227;
	Spinner spinner344;
	ViewFlipper viewFlipper229;
	RelativeLayout relativeLayout230;
	ImageView imageView231;
	FrameLayout frameLayout232;
	TableLayout tableLayout233;
	LinearLayout linearLayout234;
	RatingBar ratingBar345;
	ToggleButton toggleButton236;
	TableLayout tableLayout237;
	TextView textView238;
	DatePicker datePicker239;
	ToggleButton toggleButton240;
	TextView textView241;
	RelativeLayout relativeLayout242;
	CheckBox checkBox346;
	ViewFlipper viewFlipper244;
	RelativeLayout relativeLayout245;
	TimePicker timePicker246;
	ToggleButton toggleButton247;
	ImageView imageView248;
	Switch switch347;
	
	
	SeekBar seekBar250;
	GridView gridView251;
	EditText editText252;
	ScrollView scrollView348;
	ListView listView254;
	DatePicker datePicker255;
	ProgressBar progressBar256;
	RelativeLayout relativeLayout257;
	ListView listView258;
	Button button349;
	Spinner spinner260;
	FrameLayout frameLayout350;
	DatePicker datePicker262;
	ImageView imageView263;
	FrameLayout frameLayout351;
	RelativeLayout relativeLayout265;
	

	FrameLayout frameLayout266;
	ImageView imageView267;
	ToggleButton toggleButton268;
	EditText editText269;
	ScrollView scrollView270;
	Button button271;
	SeekBar seekBar352;
	EditText editText353;
	ViewFlipper viewFlipper274;
	TableLayout tableLayout275;
	EditText editText354;
	SeekBar seekBar277;
	ScrollView scrollView278;
	ViewFlipper viewFlipper279;
	EditText editText280;
	ListView listView281;
	Spinner spinner355;
	ListView listView283;
	
    /**
     * Builds the whole view tree in one pass: root setup first, then the widget blocks. Each block
     * sets its LinearLayout.LayoutParams before addView because addView keeps params a child
     * already carries; without them the vertical LinearLayout would generate its defaults of full
     * width and content height, and every size below would be lost.
     */
    @Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
        // Activity requires this super call and throws SuperNotCalledException after onCreate
        // returns if it is skipped. The saved Bundle restores view state only for views that have
        // an id, and no widget here is given one, so text typed into an EditText or a moved
        // SeekBar is not brought back after recreation.
        super.onCreate(savedInstanceState); 
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three children alone are 16 + 449 + 1512 = 1977 px
        // tall.
        LinearLayout layout = new LinearLayout(this); 
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // setContentView runs before the root LinearLayout is configured and filled. That order
        // works because nothing is measured until the window lays the tree out after onCreate
        // returns, and by then every child is in place.
        setContentView(rootScroll); 
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; these replace
        // the params the ScrollView gave the layout in addView. MATCH_PARENT makes the root
        // exactly as wide as the ScrollView, but the height does not cap it: ScrollView measures
        // its child's height without a limit, so the root grows to the sum of its children's
        // heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom. With the
        // default 0 (horizontal) they would sit side by side in one row, and the vertical-only
        // ScrollView could not bring the ones past the right edge into view.
        layout.setOrientation(1);
        // Color.parseColor reads "#rrggbb" as a fully opaque color. Each child below also gets an
        // opaque background, so this root color shows only in a row to the right of a child
        // narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#867e77"));
        // seekBar46 opens the list at y = 0. Sizes are raw pixels, not dp: on a screen with
        // density factor 3.0 its 1989 px width equals 663 dp. A width larger than the root's is
        // still honoured, because LinearLayout measures a child with a fixed size at exactly that
        // size; the part past the root's right edge is clipped, and the outer ScrollView scrolls
        // only vertically.
        seekBar46 = new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1989, 16));
        // setPadding takes left, top, right, bottom in that order. The area inside the padding is
        // the size minus both paddings on that axis; here the width gives 1989 - 134 - 156 = 1699
        // px.
        seekBar46.setPadding(134, 27, 156, 46);
        layout.addView(seekBar46) ;
        // The background is set after addView, which is fine because it only changes drawing.
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier stays in effect. The color replaces whatever background
        // the theme gave the widget.
        seekBar46.setBackgroundColor(Color.parseColor("#d22f75"));
        // spinner27 starts at y = 16, right under seekBar46. Its paddings leave an inner box of
        // 328 - 143 - 176 = 9 px by 449 - 93 - 187 = 169 px.
        spinner27 = new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(328, 449));
        spinner27.setPadding(143, 93, 176, 187);
        layout.addView(spinner27) ;
        spinner27.setBackgroundColor(Color.parseColor("#b37a49"));
        // progressBar147 starts at y = 465. A ProgressBar built with only a Context uses the
        // default indeterminate style, a spinning circle that keeps animating while visible; its
        // inner box is 1591 - 155 - 122 = 1314 by 1512 - 175 - 102 = 1235 px.
        progressBar147 = new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1591, 1512));
        progressBar147.setPadding(155, 175, 122, 102);
        layout.addView(progressBar147) ;
        progressBar147.setBackgroundColor(Color.parseColor("#79c828"));
        // button343 begins at y = 1977, where the first three children end, and is only 3 px tall,
        // so the next widget starts at y = 1980. Its color background replaces the Button's themed
        // background, including any pressed-state look that background drew.
        button343 = new Button(this);
        button343.setLayoutParams(new LinearLayout.LayoutParams(1314, 3));
        button343.setPadding(156, 38, 176, 40);
        layout.addView(button343) ;
        button343.setBackgroundColor(Color.parseColor("#3bc219"));
        // A LinearLayout made in code defaults to horizontal orientation. Nothing is added to
        // linearLayout127 in this method, so its orientation matters only to code that adds
        // children to it later. It spans y = 1980 to 2001.
        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1627, 21));
        linearLayout127.setPadding(192, 109, 74, 138);
        layout.addView(linearLayout127) ;
        linearLayout127.setBackgroundColor(Color.parseColor("#5074cf"));
        // frameLayout126 starts at y = 2001 and is 1787 px tall, ending at 3788. A FrameLayout
        // stacks its children inside the padded box, here 481 - 140 - 176 = 165 px wide and 1787 -
        // 175 - 174 = 1438 px tall.
        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(481, 1787));
        frameLayout126.setPadding(140, 175, 176, 174);
        layout.addView(frameLayout126) ;
        frameLayout126.setBackgroundColor(Color.parseColor("#cf988a"));
        // editText133 starts at y = 3788, and its text area is 1777 - 57 - 107 = 1613 by 1615 - 6
        // - 11 = 1598 px before the background below is applied.
        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1777, 1615));
        editText133.setPadding(57, 6, 107, 11);
        layout.addView(editText133) ;
        // Every other widget in this method gets a plain color, but this one gets a
        // BackgroundDrawable, a Drawable since setBackground takes one. Because this call comes
        // after setPadding, the padding above survives only if the drawable reports no padding of
        // its own: View replaces a view's padding with a new background's reported padding. The
        // EditText's themed background is replaced either way.
        editText133.setBackground(new BackgroundDrawable());
        
        // scrollView270 is 28 px tall, starts at y = 5403 and sits inside the outer ScrollView. It
        // has no child here; a ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second, so anything placed in it later must go through a
        // single container.
        scrollView270 = new ScrollView(this);
        scrollView270.setLayoutParams(new LinearLayout.LayoutParams(1600, 28));
        scrollView270.setPadding(154, 13, 172, 186);
        layout.addView(scrollView270) ;
        scrollView270.setBackgroundColor(Color.parseColor("#747d79"));
        // textView40 starts at y = 5431. No text is set, so only its background shows; any text
        // would be placed in a box of 1574 - 3 - 73 = 1498 by 1927 - 78 - 148 = 1701 px.
        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1574, 1927));
        textView40.setPadding(3, 78, 73, 148);
        layout.addView(textView40) ;
        textView40.setBackgroundColor(Color.parseColor("#6029f4"));
        // relativeLayout242 starts at y = 7358. At 1973 px it is wider than many phone screens in
        // portrait, and whatever passes the root's right edge is clipped. Inner box: 1973 - 126 -
        // 7 = 1840 by 1961 - 118 - 8 = 1835 px.
        relativeLayout242 = new RelativeLayout(this);
        relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1973, 1961));
        relativeLayout242.setPadding(126, 118, 7, 8);
        layout.addView(relativeLayout242) ;
        relativeLayout242.setBackgroundColor(Color.parseColor("#b089ee"));
        // A TimePicker starts out showing the current time of day. timePicker216 starts at y =
        // 9319 with an inner box of 1809 - 86 - 162 = 1561 by 1804 - 108 - 70 = 1626 px, where the
        // picker lays out its own parts.
        timePicker216 = new TimePicker(this);
        timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1809, 1804));
        timePicker216.setPadding(86, 108, 162, 70);
        layout.addView(timePicker216) ;
        timePicker216.setBackgroundColor(Color.parseColor("#c96c0f"));
        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns;
        // tableLayout233 is given none. It starts at y = 11123, and its inner box is 507 - 172 -
        // 152 = 183 by 179 - 41 - 28 = 110 px.
        tableLayout233 = new TableLayout(this);
        tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(507, 179));
        tableLayout233.setPadding(172, 41, 152, 28);
        layout.addView(tableLayout233) ;
        tableLayout233.setBackgroundColor(Color.parseColor("#eb5300"));
        // textView305 starts at y = 11302; vertically its padding leaves 474 - 136 - 42 = 296 px
        // for text.
        textView305 = new TextView(this);
        textView305.setLayoutParams(new LinearLayout.LayoutParams(181, 474));
        textView305.setPadding(141, 136, 81, 42);
        layout.addView(textView305) ;
        textView305.setBackgroundColor(Color.parseColor("#f5721e"));
        // progressBar13 is only 21 px tall and starts at y = 11776, so switch347 below it starts
        // at 11797. Horizontally its padding leaves 666 - 11 - 143 = 512 px.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(666, 21));
        progressBar13.setPadding(11, 118, 143, 123);
        layout.addView(progressBar13) ;
        progressBar13.setBackgroundColor(Color.parseColor("#e94722"));
        // A Switch starts unchecked and flips when tapped or dragged. switch347 starts at y =
        // 11797 with an inner box of 911 - 194 - 146 = 571 by 1148 - 100 - 135 = 913 px.
        switch347 = new Switch(this);
        switch347.setLayoutParams(new LinearLayout.LayoutParams(911, 1148));
        switch347.setPadding(194, 100, 146, 135);
        layout.addView(switch347) ;
        switch347.setBackgroundColor(Color.parseColor("#524343"));
        // relativeLayout257 starts at y = 12945; inner box 914 - 40 - 27 = 847 by 939 - 98 - 165 =
        // 676 px.
        relativeLayout257 = new RelativeLayout(this);
        relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(914, 939));
        relativeLayout257.setPadding(40, 98, 27, 165);
        layout.addView(relativeLayout257) ;
        relativeLayout257.setBackgroundColor(Color.parseColor("#571601"));
        // switch142 starts at y = 13884. No listener ties it to switch347 or any other switch, so
        // each keeps its own state. Inner box 773 - 161 - 58 = 554 by 1583 - 55 - 61 = 1467 px.
        switch142 = new Switch(this);
        switch142.setLayoutParams(new LinearLayout.LayoutParams(773, 1583));
        switch142.setPadding(161, 55, 58, 61);
        layout.addView(switch142) ;
        switch142.setBackgroundColor(Color.parseColor("#ee7f6e"));
        // relativeLayout265 is just 63 px wide, so most of its 372 px row shows the root's color
        // to its right. It spans y = 15467 to 15839.
        relativeLayout265 = new RelativeLayout(this);
        relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(63, 372));
        relativeLayout265.setPadding(198, 100, 103, 196);
        layout.addView(relativeLayout265) ;
        relativeLayout265.setBackgroundColor(Color.parseColor("#4a7cd2"));
        // A ViewFlipper shows one child at a time; viewFlipper24 has no child here, so it draws
        // only its background. It starts at y = 15839 with an inner box of 1384 - 97 - 66 = 1221
        // by 1252 - 47 - 104 = 1101 px.
        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1384, 1252));
        viewFlipper24.setPadding(97, 47, 66, 104);
        layout.addView(viewFlipper24) ;
        viewFlipper24.setBackgroundColor(Color.parseColor("#9a7859"));
        // listView318 starts at y = 17091. The root is measured with unbounded height inside the
        // ScrollView, but the fixed 1089 px height still reaches the list as an exact size, so the
        // list is exactly that tall and not sized to its rows; with no adapter set it has no rows.
        listView318 = new ListView(this);
        listView318.setLayoutParams(new LinearLayout.LayoutParams(360, 1089));
        listView318.setPadding(30, 171, 199, 115);
        layout.addView(listView318) ;
        listView318.setBackgroundColor(Color.parseColor("#035ce8"));
        // Another ScrollView nested in the outer one, starting at y = 18180. Its inner box, the
        // area a single child would be laid out in, is 851 - 160 - 170 = 521 by 1387 - 125 - 180 =
        // 1082 px.
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(851, 1387));
        scrollView49.setPadding(160, 125, 170, 180);
        layout.addView(scrollView49) ;
        scrollView49.setBackgroundColor(Color.parseColor("#d381be"));
        // textView47 starts at y = 19567; inner box 1194 - 198 - 162 = 834 by 1733 - 138 - 32 =
        // 1563 px.
        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1194, 1733));
        textView47.setPadding(198, 138, 162, 32);
        layout.addView(textView47) ;
        textView47.setBackgroundColor(Color.parseColor("#516f31"));
        // relativeLayout210 runs from y = 21300 to 23166; inner box 1273 - 89 - 149 = 1035 by 1866
        // - 188 - 103 = 1575 px.
        relativeLayout210 = new RelativeLayout(this);
        relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(1273, 1866));
        relativeLayout210.setPadding(89, 188, 149, 103);
        layout.addView(relativeLayout210) ;
        relativeLayout210.setBackgroundColor(Color.parseColor("#9865f3"));
        // timePicker312 starts at y = 23166 and is far smaller than timePicker216: its padding
        // leaves 529 - 124 - 113 = 292 by 436 - 188 - 194 = 54 px.
        timePicker312 = new TimePicker(this);
        timePicker312.setLayoutParams(new LinearLayout.LayoutParams(529, 436));
        timePicker312.setPadding(124, 188, 113, 194);
        layout.addView(timePicker312) ;
        timePicker312.setBackgroundColor(Color.parseColor("#93c04c"));
        // A CheckBox starts unchecked and toggles on each tap. checkBox322 starts at y = 23602
        // with an inner box of 377 - 184 - 162 = 31 by 1604 - 27 - 171 = 1406 px.
        checkBox322 = new CheckBox(this);
        checkBox322.setLayoutParams(new LinearLayout.LayoutParams(377, 1604));
        checkBox322.setPadding(184, 27, 162, 171);
        layout.addView(checkBox322) ;
        checkBox322.setBackgroundColor(Color.parseColor("#f880c9"));
        // textView17 starts at y = 25206; inner box 174 - 11 - 93 = 70 by 1477 - 137 - 125 = 1215
        // px.
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(174, 1477));
        textView17.setPadding(11, 137, 93, 125);
        layout.addView(textView17) ;
        textView17.setBackgroundColor(Color.parseColor("#ae82fd")); 
        // progressBar313 starts at y = 26683. ProgressBar fits its drawable inside the padded
        // area, here 316 - 19 - 16 = 281 by 1106 - 183 - 105 = 818 px.
        progressBar313 = new ProgressBar(this);
        progressBar313.setLayoutParams(new LinearLayout.LayoutParams(316, 1106));
        progressBar313.setPadding(19, 183, 16, 105);
        layout.addView(progressBar313) ;
        progressBar313.setBackgroundColor(Color.parseColor("#88ee52"));
        // checkBox96 starts at y = 27789; inner box 592 - 115 - 164 = 313 by 848 - 176 - 90 = 582
        // px.
        checkBox96 = new CheckBox(this);
        checkBox96.setLayoutParams(new LinearLayout.LayoutParams(592, 848));
        checkBox96.setPadding(115, 176, 164, 90);
        layout.addView(checkBox96) ;
        checkBox96.setBackgroundColor(Color.parseColor("#8d35ed"));
        // timePicker310 is measured at exactly 4 px wide and 142 px tall, starting at y = 28637;
        // the vertical LinearLayout never enlarges a fixed width to fit a child's content.
        timePicker310 = new TimePicker(this);
        timePicker310.setLayoutParams(new LinearLayout.LayoutParams(4, 142));
        timePicker310.setPadding(162, 99, 128, 183);
        layout.addView(timePicker310) ;
        timePicker310.setBackgroundColor(Color.parseColor("#7337bc"));
        // A RatingBar is an AbsSeekBar subclass that shows five stars by default with a rating of
        // 0, which the user can change. ratingBar36 starts at y = 28779 with an inner box of 1965
        // - 51 - 155 = 1759 by 576 - 84 - 96 = 396 px.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1965, 576));
        ratingBar36.setPadding(51, 84, 155, 96);
        layout.addView(ratingBar36) ;
        ratingBar36.setBackgroundColor(Color.parseColor("#9a079e")); 
        // progressBar12 starts at y = 29355; inner box 1325 - 22 - 173 = 1130 by 1891 - 24 - 108 =
        // 1759 px.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1325, 1891));
        progressBar12.setPadding(22, 24, 173, 108);
        layout.addView(progressBar12) ;
        progressBar12.setBackgroundColor(Color.parseColor("#ea99f8"));
        // editText94 starts at y = 31246 and, unlike editText133, gets a plain color background;
        // its inner box is 472 - 10 - 123 = 339 by 1923 - 96 - 54 = 1773 px.
        editText94 = new EditText(this);
        editText94.setLayoutParams(new LinearLayout.LayoutParams(472, 1923));
        editText94.setPadding(10, 96, 123, 54);
        layout.addView(editText94) ;
        editText94.setBackgroundColor(Color.parseColor("#39b9ce"));
        // viewFlipper194 starts at y = 33169; inner box 254 - 20 - 134 = 100 by 1344 - 158 - 144 =
        // 1042 px.
        viewFlipper194 = new ViewFlipper(this);
        viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(254, 1344));
        viewFlipper194.setPadding(20, 158, 134, 144);
        layout.addView(viewFlipper194) ;
        viewFlipper194.setBackgroundColor(Color.parseColor("#76f211"));
        // listView341 starts at y = 34513; inner box 940 - 64 - 14 = 862 by 854 - 43 - 31 = 780
        // px.
        listView341 = new ListView(this);
        listView341.setLayoutParams(new LinearLayout.LayoutParams(940, 854));
        listView341.setPadding(64, 43, 14, 31);
        layout.addView(listView341) ;
        listView341.setBackgroundColor(Color.parseColor("#30ff18"));
        // A SeekBar starts at progress 0 of a default maximum of 100 and can be dragged. seekBar87
        // starts at y = 35367; its track runs across the inner width of 1767 - 82 - 129 = 1556 px,
        // and the inner height is 1283 - 153 - 133 = 997 px.
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1767, 1283));
        seekBar87.setPadding(82, 153, 129, 133);
        layout.addView(seekBar87) ;
        seekBar87.setBackgroundColor(Color.parseColor("#a7cd79"));
        // listView283 starts at y = 36650 and has a left padding of 0, so its inner box begins at
        // its own left edge and is 1087 - 0 - 186 = 901 px wide.
        listView283 = new ListView(this);
        listView283.setLayoutParams(new LinearLayout.LayoutParams(1087, 171));
        listView283.setPadding(0, 101, 186, 102);
        layout.addView(listView283) ;
        listView283.setBackgroundColor(Color.parseColor("#ec9c3c"));
        // scrollView348 starts at y = 36821; its padding leaves a column only 179 - 79 - 87 = 13
        // px wide by 1406 - 77 - 137 = 1192 px.
        scrollView348 = new ScrollView(this);
        scrollView348.setLayoutParams(new LinearLayout.LayoutParams(179, 1406));
        scrollView348.setPadding(79, 77, 87, 137);
        layout.addView(scrollView348) ;
        scrollView348.setBackgroundColor(Color.parseColor("#346d7e"));
        // relativeLayout50 starts at y = 38227; inner box 1406 - 143 - 164 = 1099 by 1715 - 8 -
        // 184 = 1523 px.
        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1406, 1715));
        relativeLayout50.setPadding(143, 8, 164, 184);
        layout.addView(relativeLayout50) ;
        relativeLayout50.setBackgroundColor(Color.parseColor("#7b068c"));
        // A ToggleButton shows its off state until tapped. toggleButton268 starts at y = 39942
        // with an inner box of 1142 - 77 - 45 = 1020 by 854 - 4 - 34 = 816 px.
        toggleButton268 = new ToggleButton(this);
        toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1142, 854));
        toggleButton268.setPadding(77, 4, 45, 34);
        layout.addView(toggleButton268) ;
        toggleButton268.setBackgroundColor(Color.parseColor("#9ea5f2")); 
        // ratingBar345 starts at y = 40796; inner box 821 - 77 - 60 = 684 by 1556 - 33 - 61 = 1462
        // px.
        ratingBar345 = new RatingBar(this);
        ratingBar345.setLayoutParams(new LinearLayout.LayoutParams(821, 1556));
        ratingBar345.setPadding(77, 33, 60, 61);
        layout.addView(ratingBar345) ;
        ratingBar345.setBackgroundColor(Color.parseColor("#6aca7a"));
        // editText146 is a 319 px square starting at y = 42352; horizontally its padding leaves
        // 319 - 153 - 120 = 46 px.
        editText146 = new EditText(this);
        editText146.setLayoutParams(new LinearLayout.LayoutParams(319, 319));
        editText146.setPadding(153, 195, 120, 153);
        layout.addView(editText146) ;
        editText146.setBackgroundColor(Color.parseColor("#2c4b9a"));
        // gridView251 starts at y = 42671. Like the ListViews it gets no adapter here, so it has
        // no cells; inner box 1351 - 153 - 158 = 1040 by 933 - 189 - 7 = 737 px.
        gridView251 = new GridView(this);
		gridView251.setLayoutParams(new LinearLayout.LayoutParams(1351, 933));
		gridView251.setPadding(153, 189, 158, 7);
        layout.addView(gridView251) ;
        gridView251.setBackgroundColor(Color.parseColor("#55b1f9"));
		// editText353 starts at y = 43604; inner box 1894 - 24 - 191 = 1679 by 722 - 81 - 57 = 584
		// px.
		editText353 = new EditText(this);
		editText353.setLayoutParams(new LinearLayout.LayoutParams(1894, 722));
		editText353.setPadding(24, 81, 191, 57);
        layout.addView(editText353) ;
        editText353.setBackgroundColor(Color.parseColor("#8cbc35"));
        // checkBox135 starts at y = 44326 and is only 81 px wide by 349 px tall.
        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(81, 349));
        checkBox135.setPadding(160, 189, 158, 138);
        layout.addView(checkBox135) ;
        checkBox135.setBackgroundColor(Color.parseColor("#5bb208"));
        // toggleButton236 starts at y = 44675; inner box 573 - 194 - 76 = 303 by 1480 - 49 - 117 =
        // 1314 px.
        toggleButton236 = new ToggleButton(this);
        toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(573, 1480));
        toggleButton236.setPadding(194, 49, 76, 117);
        layout.addView(toggleButton236) ;
        toggleButton236.setBackgroundColor(Color.parseColor("#20ab60"));
        // textView104 starts at y = 46155; inner box 1082 - 189 - 25 = 868 by 1689 - 107 - 75 =
        // 1507 px.
        textView104 = new TextView(this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(1082, 1689));
        textView104.setPadding(189, 107, 25, 75);
        layout.addView(textView104) ;
        textView104.setBackgroundColor(Color.parseColor("#b563e8")); 
        // viewFlipper163 starts at y = 47844; inner box 1505 - 194 - 33 = 1278 by 1757 - 91 - 6 =
        // 1660 px.
        viewFlipper163 = new ViewFlipper(this);
        viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1505, 1757));
        viewFlipper163.setPadding(194, 91, 33, 6);
        layout.addView(viewFlipper163) ;
        viewFlipper163.setBackgroundColor(Color.parseColor("#12509b"));
        // frameLayout62 starts at y = 49601; inner box 500 - 161 - 177 = 162 by 1699 - 67 - 18 =
        // 1614 px.
        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(500, 1699));
        frameLayout62.setPadding(161, 67, 177, 18);
        layout.addView(frameLayout62) ;
        frameLayout62.setBackgroundColor(Color.parseColor("#6d4569"));
        // relativeLayout8 runs from y = 51300 to 51762; inner box 1977 - 146 - 62 = 1769 by 462 -
        // 199 - 35 = 228 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1977, 462));
        relativeLayout8.setPadding(146, 199, 62, 35);
        layout.addView(relativeLayout8) ;
        relativeLayout8.setBackgroundColor(Color.parseColor("#457e2e"));
        // ratingBar325 starts at y = 51762 and ends at 53294. Every later widget's top is 53294
        // plus the heights of the blocks appended in between; inner box 1498 - 179 - 112 = 1207 by
        // 1532 - 60 - 184 = 1288 px.
        ratingBar325 = new RatingBar(this);
        ratingBar325.setLayoutParams(new LinearLayout.LayoutParams(1498, 1532));
        ratingBar325.setPadding(179, 60, 112, 184);
        layout.addView(ratingBar325) ;
        ratingBar325.setBackgroundColor(Color.parseColor("#a29277")); 
        // checkBox35 starts directly below ratingBar325, at y = 53294; inner box 1716 - 114 - 48 =
        // 1554 by 1612 - 99 - 191 = 1322 px.
        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1716, 1612));
        checkBox35.setPadding(114, 99, 48, 191);
        layout.addView(checkBox35) ;
        checkBox35.setBackgroundColor(Color.parseColor("#ed1c03"));
        // gridView326 starts 1612 px below checkBox35's top, at y = 54906; inner box 1202 - 151 -
        // 99 = 952 by 852 - 53 - 194 = 605 px.
        gridView326 = new GridView(this);
        gridView326.setLayoutParams(new LinearLayout.LayoutParams(1202, 852));
        gridView326.setPadding(151, 53, 99, 194);
        layout.addView(gridView326) ;
        gridView326.setBackgroundColor(Color.parseColor("#3fc60e"));
        // timePicker246 starts at y = 54906 + 852 = 55758; inner box 445 - 161 - 25 = 259 by 535 -
        // 9 - 95 = 431 px.
        timePicker246 = new TimePicker(this);
        timePicker246.setLayoutParams(new LinearLayout.LayoutParams(445, 535));
        timePicker246.setPadding(161, 9, 25, 95);
        layout.addView(timePicker246) ;
        timePicker246.setBackgroundColor(Color.parseColor("#0a4834"));
        // seekBar199 starts at y = 55758 + 535 = 56293; inner box 1019 - 178 - 191 = 650 by 1293 -
        // 8 - 189 = 1096 px.
        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1019, 1293));
        seekBar199.setPadding(178, 8, 191, 189);
        layout.addView(seekBar199) ;
        seekBar199.setBackgroundColor(Color.parseColor("#3f0b0b"));
        // progressBar67 starts at y = 56293 + 1293 = 57586; inner box 538 - 24 - 118 = 396 by 1845
        // - 99 - 10 = 1736 px.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(538, 1845));
        progressBar67.setPadding(24, 99, 118, 10);
        layout.addView(progressBar67) ;
        progressBar67.setBackgroundColor(Color.parseColor("#b01f77"));
        listView254 = new ListView(this);
        listView254.setLayoutParams(new LinearLayout.LayoutParams(399, 925));
        listView254.setPadding(146, 171, 126, 65);
        layout.addView(listView254) ;
        listView254.setBackgroundColor(Color.parseColor("#9c0e7b"));
        textView23 = new TextView(this);
        textView23.setLayoutParams(new LinearLayout.LayoutParams(279, 1529));
        textView23.setPadding(45, 166, 26, 16);
        layout.addView(textView23) ;
        textView23.setBackgroundColor(Color.parseColor("#ba11c1"));
        // A DatePicker starts out showing today's date. datePicker85's inner box is 433 - 154 -
        // 114 = 165 by 857 - 26 - 127 = 704 px.
        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(433, 857));
        datePicker85.setPadding(154, 26, 114, 127);
        layout.addView(datePicker85) ;
        datePicker85.setBackgroundColor(Color.parseColor("#4e182a"));
        // Of editText339's 316 px height, the vertical padding takes 147 + 148 = 295, leaving 21
        // px for the text line; its width leaves 846 - 196 - 175 = 475 px.
        editText339 = new EditText(this);
        editText339.setLayoutParams(new LinearLayout.LayoutParams(846, 316));
        editText339.setPadding(196, 147, 175, 148);
        layout.addView(editText339) ;
        editText339.setBackgroundColor(Color.parseColor("#39bb47"));
        scrollView221 = new ScrollView(this);
        scrollView221.setLayoutParams(new LinearLayout.LayoutParams(990, 1051));
        scrollView221.setPadding(98, 87, 166, 180);
        layout.addView(scrollView221) ;
        scrollView221.setBackgroundColor(Color.parseColor("#51ba4f"));
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(337, 856));
        ratingBar101.setPadding(102, 130, 12, 131);
        layout.addView(ratingBar101) ;
        ratingBar101.setBackgroundColor(Color.parseColor("#8797b2")); 
        // seekBar331 is 287 px wide but 1997 px tall. A SeekBar is horizontal, so its track runs
        // across the inner width of 287 - 129 - 26 = 132 px however tall the view is.
        seekBar331 = new SeekBar(this);
        seekBar331.setLayoutParams(new LinearLayout.LayoutParams(287, 1997));
        seekBar331.setPadding(129, 20, 26, 180);
        layout.addView(seekBar331) ;
        seekBar331.setBackgroundColor(Color.parseColor("#476539"));
        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(1292, 1721));
        switch81.setPadding(13, 46, 182, 115);
        layout.addView(switch81) ;
        switch81.setBackgroundColor(Color.parseColor("#183554"));
        progressBar306 = new ProgressBar(this);
        progressBar306.setLayoutParams(new LinearLayout.LayoutParams(307, 1820));
        progressBar306.setPadding(126, 188, 127, 95);
        layout.addView(progressBar306) ;
        progressBar306.setBackgroundColor(Color.parseColor("#d0778e"));
        // switch51 is 1926 px wide but only 75 px tall; its inner width is 1926 - 116 - 74 = 1736
        // px.
        switch51 = new Switch(this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(1926, 75));
        switch51.setPadding(116, 156, 74, 61);
        layout.addView(switch51) ;
        switch51.setBackgroundColor(Color.parseColor("#82b736"));
        // tableLayout275's vertical padding of 53 + 128 = 181 px leaves a single pixel row inside
        // its 182 px height; its inner width is 952 - 8 - 141 = 803 px.
        tableLayout275 = new TableLayout(this);
        tableLayout275.setLayoutParams(new LinearLayout.LayoutParams(952, 182));
        tableLayout275.setPadding(8, 53, 141, 128);
        layout.addView(tableLayout275) ;
        tableLayout275.setBackgroundColor(Color.parseColor("#684332"));
        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(527, 591));
        progressBar178.setPadding(10, 20, 160, 196);
        layout.addView(progressBar178) ;
        progressBar178.setBackgroundColor(Color.parseColor("#6d15ae"));
        tableLayout204 = new TableLayout(this);
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(706, 813));
        tableLayout204.setPadding(68, 49, 131, 57);
        layout.addView(tableLayout204) ;
        tableLayout204.setBackgroundColor(Color.parseColor("#2aaa86"));
        // textView241 is a short strip: inner box 1267 - 63 - 40 = 1164 by 87 - 23 - 21 = 43 px.
        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(1267, 87));
        textView241.setPadding(63, 23, 40, 21);
        layout.addView(textView241) ;
        textView241.setBackgroundColor(Color.parseColor("#89a5b8"));
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(528, 435));
        textView83.setPadding(63, 105, 118, 81);
        layout.addView(textView83) ;
        textView83.setBackgroundColor(Color.parseColor("#e32149")); 
        datePicker190 = new DatePicker(this);
        datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1972, 549));
        datePicker190.setPadding(196, 48, 23, 165);
        layout.addView(datePicker190) ;
        datePicker190.setBackgroundColor(Color.parseColor("#2b8f98"));
        // An ImageView with no drawable set draws only its background. imageView319's inner box,
        // the area an image would be scaled into, is 621 - 94 - 135 = 392 by 1693 - 114 - 176 =
        // 1403 px.
        imageView319 = new ImageView(this);
        imageView319.setLayoutParams(new LinearLayout.LayoutParams(621, 1693));
        imageView319.setPadding(94, 114, 135, 176);
        layout.addView(imageView319) ;
        imageView319.setBackgroundColor(Color.parseColor("#f413ee"));
        relativeLayout171 = new RelativeLayout(this);
        relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(674, 1697));
        relativeLayout171.setPadding(13, 157, 81, 39);
        layout.addView(relativeLayout171) ;
        relativeLayout171.setBackgroundColor(Color.parseColor("#5e3ee6"));
        spinner260 = new Spinner(this);
        spinner260.setLayoutParams(new LinearLayout.LayoutParams(187, 753));
        spinner260.setPadding(3, 105, 192, 46);
        layout.addView(spinner260) ;
        spinner260.setBackgroundColor(Color.parseColor("#a79280"));
        // spinner6 has no adapter set, so it has no item to display; its inner box is 645 - 136 -
        // 87 = 422 by 1601 - 147 - 124 = 1330 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(645, 1601));
        spinner6.setPadding(136, 147, 87, 124);
        layout.addView(spinner6) ;
        spinner6.setBackgroundColor(Color.parseColor("#24f0be"));
        editText252 = new EditText(this);
        editText252.setLayoutParams(new LinearLayout.LayoutParams(617, 168));
        editText252.setPadding(90, 118, 173, 160);
        layout.addView(editText252) ;
        editText252.setBackgroundColor(Color.parseColor("#30586a"));
        // tableLayout31 has an inner box of 1855 - 102 - 17 = 1736 by 1423 - 70 - 161 = 1192 px.
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1855, 1423));
        tableLayout31.setPadding(102, 70, 17, 161);
        layout.addView(tableLayout31) ;
        tableLayout31.setBackgroundColor(Color.parseColor("#904750"));
        datePicker239 = new DatePicker(this);
        datePicker239.setLayoutParams(new LinearLayout.LayoutParams(636, 1501));
        datePicker239.setPadding(126, 125, 110, 123);
        layout.addView(datePicker239) ;
        datePicker239.setBackgroundColor(Color.parseColor("#e320af"));
        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(510, 1158));
        toggleButton70.setPadding(136, 127, 99, 181);
        layout.addView(toggleButton70) ;
        toggleButton70.setBackgroundColor(Color.parseColor("#a7bf34")); 
        // switch77 has an inner box of 1512 - 128 - 74 = 1310 by 1900 - 89 - 127 = 1684 px.
        switch77 = new Switch(this);
        switch77.setLayoutParams(new LinearLayout.LayoutParams(1512, 1900));
        switch77.setPadding(128, 89, 74, 127);
        layout.addView(switch77) ;
        switch77.setBackgroundColor(Color.parseColor("#ac3d2e"));
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(1414, 1190));
        spinner22.setPadding(122, 60, 35, 144);
        layout.addView(spinner22) ;
        spinner22.setBackgroundColor(Color.parseColor("#2709eb"));
        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1847, 1317));
        relativeLayout117.setPadding(135, 144, 5, 62);
        layout.addView(relativeLayout117) ;
        relativeLayout117.setBackgroundColor(Color.parseColor("#b668f4"));
        // editText29 has an inner box of 1466 - 146 - 56 = 1264 by 588 - 76 - 126 = 386 px.
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(1466, 588));
        editText29.setPadding(146, 76, 56, 126);
        layout.addView(editText29) ;
        editText29.setBackgroundColor(Color.parseColor("#5a1ea5"));
        progressBar311 = new ProgressBar(this);
        progressBar311.setLayoutParams(new LinearLayout.LayoutParams(351, 775));
        progressBar311.setPadding(23, 179, 153, 11);
        layout.addView(progressBar311) ;
        progressBar311.setBackgroundColor(Color.parseColor("#9687d0"));
        imageView213 = new ImageView(this);
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(1186, 108));
        imageView213.setPadding(24, 161, 35, 195);
        layout.addView(imageView213) ;
        imageView213.setBackgroundColor(Color.parseColor("#60c820"));
        // progressBar183 has an inner box of 1790 - 45 - 87 = 1658 by 566 - 195 - 172 = 199 px;
        // its drawable is fitted into that box.
        progressBar183 = new ProgressBar(this);
        progressBar183.setLayoutParams(new LinearLayout.LayoutParams(1790, 566));
        progressBar183.setPadding(45, 195, 87, 172);
        layout.addView(progressBar183) ;
        progressBar183.setBackgroundColor(Color.parseColor("#71fdbe"));
        checkBox301 = new CheckBox(this);
        checkBox301.setLayoutParams(new LinearLayout.LayoutParams(1893, 744));
        checkBox301.setPadding(198, 101, 120, 141);
        layout.addView(checkBox301) ;
        checkBox301.setBackgroundColor(Color.parseColor("#04a7d0"));
        // relativeLayout304 is only 64 px wide but 1606 px tall, leaving a long strip of root
        // color to its right.
        relativeLayout304 = new RelativeLayout(this);
        relativeLayout304.setLayoutParams(new LinearLayout.LayoutParams(64, 1606));
        relativeLayout304.setPadding(143, 102, 78, 8);
        layout.addView(relativeLayout304) ;
        relativeLayout304.setBackgroundColor(Color.parseColor("#bea274"));
        datePicker255 = new DatePicker(this);
        datePicker255.setLayoutParams(new LinearLayout.LayoutParams(847, 566));
        datePicker255.setPadding(80, 174, 117, 158);
        layout.addView(datePicker255) ;
        datePicker255.setBackgroundColor(Color.parseColor("#300f1e"));
        button193 = new Button(this);
        button193.setLayoutParams(new LinearLayout.LayoutParams(486, 1405));
        button193.setPadding(103, 56, 152, 115);
        layout.addView(button193) ;
        button193.setBackgroundColor(Color.parseColor("#acb464")); 
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(522, 703));
        spinner174.setPadding(12, 75, 72, 95);
        layout.addView(spinner174) ;
        spinner174.setBackgroundColor(Color.parseColor("#747f10"));
        // seekBar58 has an inner box of 1712 - 63 - 51 = 1598 by 934 - 75 - 134 = 725 px.
        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1712, 934));
        seekBar58.setPadding(63, 75, 51, 134);
        layout.addView(seekBar58) ;
        seekBar58.setBackgroundColor(Color.parseColor("#c071bc"));
        button222 = new Button(this);
        button222.setLayoutParams(new LinearLayout.LayoutParams(72, 1227));
        button222.setPadding(145, 189, 19, 103);
        layout.addView(button222) ;
        button222.setBackgroundColor(Color.parseColor("#92878f")); 
        progressBar143 = new ProgressBar(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1171, 889));
        progressBar143.setPadding(173, 120, 92, 160);
        layout.addView(progressBar143) ;
        progressBar143.setBackgroundColor(Color.parseColor("#7685a2"));
        // checkBox192 has nearly no vertical padding (15 top, 3 bottom), so its inner box is 1030
        // - 162 - 169 = 699 by 1718 - 15 - 3 = 1700 px.
        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1030, 1718));
        checkBox192.setPadding(162, 15, 169, 3);
        layout.addView(checkBox192) ;
        checkBox192.setBackgroundColor(Color.parseColor("#bd7a37"));
        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1441, 517));
        seekBar112.setPadding(192, 156, 125, 17);
        layout.addView(seekBar112) ;
        seekBar112.setBackgroundColor(Color.parseColor("#30da4e")); 
        frameLayout351 = new FrameLayout(this);
        frameLayout351.setLayoutParams(new LinearLayout.LayoutParams(1161, 1583));
        frameLayout351.setPadding(99, 79, 97, 3);
        layout.addView(frameLayout351) ;
        frameLayout351.setBackgroundColor(Color.parseColor("#875ba2"));
        // No RadioButton here is placed in a RadioGroup, so checking one never unchecks another. A
        // RadioButton's toggle only checks it, so once tapped it stays checked. radioButton148's
        // inner box is 1782 - 63 - 23 = 1696 by 535 - 28 - 105 = 402 px.
        radioButton148 = new RadioButton(this);
        radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1782, 535));
        radioButton148.setPadding(63, 28, 23, 105);
        layout.addView(radioButton148) ;
        radioButton148.setBackgroundColor(Color.parseColor("#069168"));
        progressBar167 = new ProgressBar(this);
        progressBar167.setLayoutParams(new LinearLayout.LayoutParams(579, 756));
        progressBar167.setPadding(145, 11, 161, 28);
        layout.addView(progressBar167) ;
        progressBar167.setBackgroundColor(Color.parseColor("#8b079a"));
        editText307 = new EditText(this);
        editText307.setLayoutParams(new LinearLayout.LayoutParams(632, 881));
        editText307.setPadding(55, 42, 174, 166);
        layout.addView(editText307) ;
        editText307.setBackgroundColor(Color.parseColor("#894181"));
        // linearLayout84 keeps the default horizontal orientation; inner box 285 - 21 - 155 = 109
        // by 1671 - 110 - 97 = 1464 px.
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(285, 1671));
        linearLayout84.setPadding(21, 110, 155, 97);
        layout.addView(linearLayout84) ;
        linearLayout84.setBackgroundColor(Color.parseColor("#4eb4b1"));
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(1445, 1460));
        imageView165.setPadding(172, 31, 139, 164);
        layout.addView(imageView165) ;
        imageView165.setBackgroundColor(Color.parseColor("#093ab5"));
        // timePicker71 is measured at exactly 12 px wide by 637 px tall.
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(12, 637));
        timePicker71.setPadding(1, 137, 67, 161);
        layout.addView(timePicker71) ;
        timePicker71.setBackgroundColor(Color.parseColor("#36e6d7"));
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(855, 758));
        relativeLayout54.setPadding(182, 47, 163, 83);
        layout.addView(relativeLayout54) ;
        relativeLayout54.setBackgroundColor(Color.parseColor("#1c3e37"));
        tableLayout342 = new TableLayout(this);
        tableLayout342.setLayoutParams(new LinearLayout.LayoutParams(671, 346));
        tableLayout342.setPadding(119, 43, 37, 181);
        layout.addView(tableLayout342) ;
        tableLayout342.setBackgroundColor(Color.parseColor("#7d1f8b"));
        listView327 = new ListView(this);
        listView327.setLayoutParams(new LinearLayout.LayoutParams(258, 1630));
        listView327.setPadding(196, 113, 164, 5);
        layout.addView(listView327) ;
        listView327.setBackgroundColor(Color.parseColor("#c29e87"));
        // seekBar161 is 1919 px wide but only 39 px tall; its inner width is 1919 - 47 - 105 =
        // 1767 px.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1919, 39));
        seekBar161.setPadding(47, 74, 105, 31);
        layout.addView(seekBar161) ;
        seekBar161.setBackgroundColor(Color.parseColor("#3f23e2"));
        linearLayout138 = new LinearLayout(this);
        linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1107, 1732));
        linearLayout138.setPadding(35, 28, 151, 102);
        layout.addView(linearLayout138) ;
        linearLayout138.setBackgroundColor(Color.parseColor("#18fa25"));
        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(316, 1421));
        checkBox156.setPadding(192, 111, 169, 117);
        layout.addView(checkBox156) ;
        checkBox156.setBackgroundColor(Color.parseColor("#2b9009"));
        // toggleButton175 is 97 px wide by 482 px tall.
        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(97, 482));
        toggleButton175.setPadding(46, 68, 101, 115);
        layout.addView(toggleButton175) ;
        toggleButton175.setBackgroundColor(Color.parseColor("#e8433e"));
        progressBar137 = new ProgressBar(this);
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1029, 1496));
        progressBar137.setPadding(29, 127, 120, 28);
        layout.addView(progressBar137) ;
        progressBar137.setBackgroundColor(Color.parseColor("#53673d"));
        radioButton329 = new RadioButton(this);
        radioButton329.setLayoutParams(new LinearLayout.LayoutParams(511, 662));
        radioButton329.setPadding(133, 171, 158, 140);
        layout.addView(radioButton329) ;
        radioButton329.setBackgroundColor(Color.parseColor("#705ae2"));
        // textView316 has an inner box of 1582 - 48 - 52 = 1482 by 1622 - 77 - 119 = 1426 px.
        textView316 = new TextView(this);
        textView316.setLayoutParams(new LinearLayout.LayoutParams(1582, 1622));
        textView316.setPadding(48, 77, 52, 119);
        layout.addView(textView316) ;
        textView316.setBackgroundColor(Color.parseColor("#05b210"));
        toggleButton247 = new ToggleButton(this);
        toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1350, 1662));
        toggleButton247.setPadding(121, 177, 123, 147);
        layout.addView(toggleButton247) ;
        toggleButton247.setBackgroundColor(Color.parseColor("#241e02"));
        editText354 = new EditText(this);
        editText354.setLayoutParams(new LinearLayout.LayoutParams(186, 1765));
        editText354.setPadding(96, 186, 115, 158);
        layout.addView(editText354) ;
        editText354.setBackgroundColor(Color.parseColor("#20646c"));
        // ratingBar97 is 1806 px wide but 123 px tall; its inner width is 1806 - 173 - 170 = 1463
        // px.
        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1806, 123));
        ratingBar97.setPadding(173, 110, 170, 11);
        layout.addView(ratingBar97) ;
        ratingBar97.setBackgroundColor(Color.parseColor("#4f143b"));
        switch224 = new Switch(this);
        switch224.setLayoutParams(new LinearLayout.LayoutParams(162, 1113));
        switch224.setPadding(190, 38, 144, 47);
        layout.addView(switch224) ;
        switch224.setBackgroundColor(Color.parseColor("#27cabf"));
        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(548, 1535));
        imageView108.setPadding(78, 99, 73, 194);
        layout.addView(imageView108) ;
        imageView108.setBackgroundColor(Color.parseColor("#f59117"));
        // scrollView278 has an inner box of 1915 - 146 - 6 = 1763 by 1108 - 4 - 145 = 959 px.
        scrollView278 = new ScrollView(this);
        scrollView278.setLayoutParams(new LinearLayout.LayoutParams(1915, 1108));
        scrollView278.setPadding(146, 4, 6, 145);
        layout.addView(scrollView278) ;
        scrollView278.setBackgroundColor(Color.parseColor("#4df3f9"));
        relativeLayout32 = new RelativeLayout(this);
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1923, 751));
        relativeLayout32.setPadding(18, 53, 88, 88);
        layout.addView(relativeLayout32) ;
        relativeLayout32.setBackgroundColor(Color.parseColor("#0ff5af"));
        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(114, 1213));
        gridView153.setPadding(178, 130, 65, 196);
        layout.addView(gridView153) ;
        gridView153.setBackgroundColor(Color.parseColor("#5ff712"));
        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(703, 1571));
        viewFlipper121.setPadding(59, 138, 186, 38);
        layout.addView(viewFlipper121) ;
        viewFlipper121.setBackgroundColor(Color.parseColor("#c09989"));
        // textView238 is a tall narrow column: inner box 193 - 2 - 107 = 84 by 1802 - 16 - 83 =
        // 1703 px.
        textView238 = new TextView(this);
        textView238.setLayoutParams(new LinearLayout.LayoutParams(193, 1802));
        textView238.setPadding(2, 16, 107, 83);
        layout.addView(textView238) ;
        textView238.setBackgroundColor(Color.parseColor("#640847"));
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1011, 978));
        tableLayout38.setPadding(75, 67, 171, 113);
        layout.addView(tableLayout38) ;
        tableLayout38.setBackgroundColor(Color.parseColor("#368b1d"));
        radioButton315 = new RadioButton(this);
        radioButton315.setLayoutParams(new LinearLayout.LayoutParams(1451, 790));
        radioButton315.setPadding(171, 69, 180, 163);
        layout.addView(radioButton315) ;
        radioButton315.setBackgroundColor(Color.parseColor("#1dbde5"));
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(873, 1383));
        tableLayout15.setPadding(160, 41, 73, 77);
        layout.addView(tableLayout15) ;
        tableLayout15.setBackgroundColor(Color.parseColor("#238692"));
        imageView170 = new ImageView(this);
        imageView170.setLayoutParams(new LinearLayout.LayoutParams(522, 1788));
        imageView170.setPadding(62, 29, 95, 35);
        layout.addView(imageView170) ;
        imageView170.setBackgroundColor(Color.parseColor("#927fa3"));
        // progressBar172 is 49 px wide by 703 px tall.
        progressBar172 = new ProgressBar(this);
        progressBar172.setLayoutParams(new LinearLayout.LayoutParams(49, 703));
        progressBar172.setPadding(136, 96, 46, 74);
        layout.addView(progressBar172) ;
        progressBar172.setBackgroundColor(Color.parseColor("#29bf9e"));
        relativeLayout149 = new RelativeLayout(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(1287, 395));
        relativeLayout149.setPadding(128, 55, 131, 18);
        layout.addView(relativeLayout149) ;
        relativeLayout149.setBackgroundColor(Color.parseColor("#4165e6"));
        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1095, 1513));
        progressBar130.setPadding(149, 15, 35, 11);
        layout.addView(progressBar130) ;
        progressBar130.setBackgroundColor(Color.parseColor("#8fece3"));
        // radioButton48 has an inner box of 1872 - 175 - 125 = 1572 by 1809 - 111 - 12 = 1686 px.
        radioButton48 = new RadioButton(this);
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1872, 1809));
        radioButton48.setPadding(175, 111, 125, 12);
        layout.addView(radioButton48) ;
        radioButton48.setBackgroundColor(Color.parseColor("#5ba993"));
        progressBar334 = new ProgressBar(this);
        progressBar334.setLayoutParams(new LinearLayout.LayoutParams(1056, 1141));
        progressBar334.setPadding(105, 199, 77, 131);
        layout.addView(progressBar334) ;
        progressBar334.setBackgroundColor(Color.parseColor("#bb342b"));
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(370, 609));
        radioButton16.setPadding(154, 129, 9, 13);
        layout.addView(radioButton16) ;
        radioButton16.setBackgroundColor(Color.parseColor("#48be79"));
        listView281 = new ListView(this);
        listView281.setLayoutParams(new LinearLayout.LayoutParams(300, 1862));
        listView281.setPadding(9, 72, 90, 111);
        layout.addView(listView281) ;
        listView281.setBackgroundColor(Color.parseColor("#c3a12e"));
        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(799, 957));
        imageView212.setPadding(52, 158, 57, 181);
        layout.addView(imageView212) ;
        imageView212.setBackgroundColor(Color.parseColor("#96479f"));
        // spinner78 is 1972 px wide; its inner box is 1972 - 108 - 67 = 1797 by 272 - 32 - 23 =
        // 217 px.
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(1972, 272));
        spinner78.setPadding(108, 32, 67, 23);
        layout.addView(spinner78) ;
        spinner78.setBackgroundColor(Color.parseColor("#4021c7"));
        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(776, 1725));
        radioButton111.setPadding(176, 37, 3, 124);
        layout.addView(radioButton111) ;
        radioButton111.setBackgroundColor(Color.parseColor("#efd671"));
        progressBar256 = new ProgressBar(this);
        progressBar256.setLayoutParams(new LinearLayout.LayoutParams(1180, 571));
        progressBar256.setPadding(11, 85, 82, 37);
        layout.addView(progressBar256) ;
        progressBar256.setBackgroundColor(Color.parseColor("#36ec30"));
        tableLayout323 = new TableLayout(this);
        tableLayout323.setLayoutParams(new LinearLayout.LayoutParams(1603, 1415));
        tableLayout323.setPadding(84, 149, 174, 131);
        layout.addView(tableLayout323) ;
        tableLayout323.setBackgroundColor(Color.parseColor("#b5e9e5"));
        // button66 gets no text or click listener here; its inner box is 1808 - 162 - 172 = 1474
        // by 1728 - 54 - 69 = 1605 px.
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(1808, 1728));
        button66.setPadding(162, 54, 172, 69);
        layout.addView(button66) ;
        button66.setBackgroundColor(Color.parseColor("#2275a2"));
        imageView186 = new ImageView(this);
        imageView186.setLayoutParams(new LinearLayout.LayoutParams(52, 597));
        imageView186.setPadding(89, 182, 179, 170);
        layout.addView(imageView186) ;
        imageView186.setBackgroundColor(Color.parseColor("#59cd01"));
        relativeLayout182 = new RelativeLayout(this);
        relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(857, 600));
        relativeLayout182.setPadding(156, 31, 71, 188);
        layout.addView(relativeLayout182) ;
        relativeLayout182.setBackgroundColor(Color.parseColor("#603e21"));
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(1798, 1331));
        spinner60.setPadding(56, 99, 111, 181);
        layout.addView(spinner60) ;
        spinner60.setBackgroundColor(Color.parseColor("#243c32"));
        // progressBar119 has an inner box of 440 - 121 - 196 = 123 by 1776 - 194 - 35 = 1547 px.
        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(440, 1776));
        progressBar119.setPadding(121, 194, 196, 35);
        layout.addView(progressBar119) ;
        progressBar119.setBackgroundColor(Color.parseColor("#a90b22"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(481, 414));
        relativeLayout4.setPadding(100, 107, 174, 5);
        layout.addView(relativeLayout4) ;
        relativeLayout4.setBackgroundColor(Color.parseColor("#0615f7"));
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(920, 1447));
        progressBar45.setPadding(74, 39, 140, 185);
        layout.addView(progressBar45) ;
        progressBar45.setBackgroundColor(Color.parseColor("#d90fe6"));
        textView324 = new TextView(this);
        textView324.setLayoutParams(new LinearLayout.LayoutParams(1685, 1751));
        textView324.setPadding(77, 52, 128, 86);
        layout.addView(textView324) ;
        textView324.setBackgroundColor(Color.parseColor("#e809df"));
        // radioButton69 has an inner box of 927 - 66 - 85 = 776 by 1935 - 45 - 156 = 1734 px.
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(927, 1935));
        radioButton69.setPadding(66, 45, 85, 156);
        layout.addView(radioButton69) ;
        radioButton69.setBackgroundColor(Color.parseColor("#90f6ea"));
        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(812, 1070));
        relativeLayout82.setPadding(122, 95, 159, 28);
        layout.addView(relativeLayout82) ;
        relativeLayout82.setBackgroundColor(Color.parseColor("#41d130"));
        button335 = new Button(this);
        button335.setLayoutParams(new LinearLayout.LayoutParams(668, 1337));
        button335.setPadding(45, 23, 189, 98);
        layout.addView(button335) ;
        button335.setBackgroundColor(Color.parseColor("#915254"));
        // listView109 has equal left and right padding of 157 px, so its inner box is centred
        // horizontally: 1915 - 157 - 157 = 1601 by 617 - 168 - 5 = 444 px.
        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(1915, 617));
        listView109.setPadding(157, 168, 157, 5);
        layout.addView(listView109) ;
        listView109.setBackgroundColor(Color.parseColor("#088d53"));
        seekBar352 = new SeekBar(this);
        seekBar352.setLayoutParams(new LinearLayout.LayoutParams(1385, 1130));
        seekBar352.setPadding(140, 145, 125, 32);
        layout.addView(seekBar352) ;
        seekBar352.setBackgroundColor(Color.parseColor("#bd06b0"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(816, 1099));
        relativeLayout10.setPadding(122, 11, 1, 195);
        layout.addView(relativeLayout10) ;
        relativeLayout10.setBackgroundColor(Color.parseColor("#0db94d"));
        viewFlipper229 = new ViewFlipper(this);
        viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1657, 1832));
        viewFlipper229.setPadding(181, 57, 61, 131);
        layout.addView(viewFlipper229) ;
        viewFlipper229.setBackgroundColor(Color.parseColor("#1300c4"));
        // tableLayout180 is 131 px wide by 1198 px tall.
        tableLayout180 = new TableLayout(this);
        tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(131, 1198));
        tableLayout180.setPadding(166, 9, 73, 104);
        layout.addView(tableLayout180) ;
        tableLayout180.setBackgroundColor(Color.parseColor("#34d3e2"));
        imageView263 = new ImageView(this);
        imageView263.setLayoutParams(new LinearLayout.LayoutParams(1417, 142));
        imageView263.setPadding(166, 175, 60, 108);
        layout.addView(imageView263) ;
        imageView263.setBackgroundColor(Color.parseColor("#cc177b"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1735, 938));
        textView3.setPadding(3, 121, 16, 160);
        layout.addView(textView3) ;
        textView3.setBackgroundColor(Color.parseColor("#435590"));
        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(1810, 1317));
        timePicker196.setPadding(161, 158, 168, 122);
        layout.addView(timePicker196) ;
        timePicker196.setBackgroundColor(Color.parseColor("#b3248a"));
        // viewFlipper205 has a right padding of 0, so its inner box reaches its right edge: 1481 -
        // 97 - 0 = 1384 by 987 - 40 - 115 = 832 px.
        viewFlipper205 = new ViewFlipper(this);
        viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1481, 987));
        viewFlipper205.setPadding(97, 40, 0, 115);
        layout.addView(viewFlipper205) ;
        viewFlipper205.setBackgroundColor(Color.parseColor("#aa3f9d"));
        // Despite its suffix, scrollView1 sits near the end of the layout; its inner box is 1588 -
        // 8 - 89 = 1491 by 1977 - 73 - 77 = 1827 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1977));
        scrollView1.setPadding(8, 73, 89, 77);
        layout.addView(scrollView1) ;
        scrollView1.setBackgroundColor(Color.parseColor("#ba24ff"));
        // viewFlipper274 is 1999 px wide; its inner box is 1999 - 108 - 151 = 1740 by 1104 - 27 -
        // 121 = 956 px.
        viewFlipper274 = new ViewFlipper(this);
        viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(1999, 1104));
        viewFlipper274.setPadding(108, 27, 151, 121);
        layout.addView(viewFlipper274) ;
        viewFlipper274.setBackgroundColor(Color.parseColor("#31f8db"));
        linearLayout202 = new LinearLayout(this);
        linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1818, 1130));
        linearLayout202.setPadding(121, 31, 105, 70);
        layout.addView(linearLayout202) ;
        linearLayout202.setBackgroundColor(Color.parseColor("#f6665a"));
        // frameLayout41's vertical padding of 40 + 196 = 236 px leaves 11 px inside its 247 px
        // height; its inner width is 360 - 115 - 60 = 185 px.
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(360, 247));
        frameLayout41.setPadding(115, 40, 60, 196);
        layout.addView(frameLayout41) ;
        frameLayout41.setBackgroundColor(Color.parseColor("#052bcd"));
        tableLayout237 = new TableLayout(this);
        tableLayout237.setLayoutParams(new LinearLayout.LayoutParams(1483, 137));
        tableLayout237.setPadding(105, 160, 21, 8);
        layout.addView(tableLayout237) ;
        tableLayout237.setBackgroundColor(Color.parseColor("#7c66fc"));
        checkBox308 = new CheckBox(this);
        checkBox308.setLayoutParams(new LinearLayout.LayoutParams(465, 66));
        checkBox308.setPadding(86, 128, 193, 122);
        layout.addView(checkBox308) ;
        checkBox308.setBackgroundColor(Color.parseColor("#3dfb2e"));
        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(645, 1576));
        checkBox176.setPadding(148, 191, 76, 178);
        layout.addView(checkBox176) ;
        checkBox176.setBackgroundColor(Color.parseColor("#eff391"));
        frameLayout350 = new FrameLayout(this);
        frameLayout350.setLayoutParams(new LinearLayout.LayoutParams(1885, 518));
        frameLayout350.setPadding(30, 128, 42, 154);
        layout.addView(frameLayout350) ;
        frameLayout350.setBackgroundColor(Color.parseColor("#8a0ed3"));
        imageView267 = new ImageView(this);
        imageView267.setLayoutParams(new LinearLayout.LayoutParams(435, 251));
        imageView267.setPadding(81, 150, 109, 28);
        layout.addView(imageView267) ;
        imageView267.setBackgroundColor(Color.parseColor("#e1e403"));
        // datePicker173 is measured at exactly 74 by 40 px.
        datePicker173 = new DatePicker(this);
        datePicker173.setLayoutParams(new LinearLayout.LayoutParams(74, 40));
        datePicker173.setPadding(23, 164, 147, 75);
        layout.addView(datePicker173) ;
        datePicker173.setBackgroundColor(Color.parseColor("#65db94"));
        radioButton340 = new RadioButton(this);
        radioButton340.setLayoutParams(new LinearLayout.LayoutParams(311, 329));
        radioButton340.setPadding(89, 38, 35, 86);
        layout.addView(radioButton340) ;
        radioButton340.setBackgroundColor(Color.parseColor("#0d8463"));
        frameLayout302 = new FrameLayout(this);
        frameLayout302.setLayoutParams(new LinearLayout.LayoutParams(1698, 1647));
        frameLayout302.setPadding(8, 36, 45, 48);
        layout.addView(frameLayout302) ;
        frameLayout302.setBackgroundColor(Color.parseColor("#679a8d"));
        textView220 = new TextView(this);
        textView220.setLayoutParams(new LinearLayout.LayoutParams(1440, 1564));
        textView220.setPadding(127, 45, 139, 29);
        layout.addView(textView220) ;
        textView220.setBackgroundColor(Color.parseColor("#341e67"));
        toggleButton240 = new ToggleButton(this);
        toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(453, 1653));
        toggleButton240.setPadding(8, 192, 40, 79);
        layout.addView(toggleButton240) ;
        toggleButton240.setBackgroundColor(Color.parseColor("#bd57e6"));
        // radioButton201 has an inner box of 1539 - 8 - 132 = 1399 by 1950 - 102 - 94 = 1754 px.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(1539, 1950));
        radioButton201.setPadding(8, 102, 132, 94);
        layout.addView(radioButton201) ;
        radioButton201.setBackgroundColor(Color.parseColor("#c2efdf"));
        tableLayout320 = new TableLayout(this);
        tableLayout320.setLayoutParams(new LinearLayout.LayoutParams(1026, 406));
        tableLayout320.setPadding(57, 140, 97, 117);
        layout.addView(tableLayout320) ;
        tableLayout320.setBackgroundColor(Color.parseColor("#f7f72d"));
        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1828, 410));
        relativeLayout20.setPadding(140, 149, 12, 169);
        layout.addView(relativeLayout20) ;
        relativeLayout20.setBackgroundColor(Color.parseColor("#f22718"));
        // ratingBar74's vertical padding of 133 + 5 = 138 px leaves 5 px inside its 143 px height;
        // its inner width is 1934 - 135 - 67 = 1732 px.
        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1934, 143));
        ratingBar74.setPadding(135, 133, 67, 5);
        layout.addView(ratingBar74) ;
        ratingBar74.setBackgroundColor(Color.parseColor("#14791f"));
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(509, 738));
        seekBar116.setPadding(65, 41, 48, 168);
        layout.addView(seekBar116) ;
        seekBar116.setBackgroundColor(Color.parseColor("#c3825b"));
        viewFlipper309 = new ViewFlipper(this);
        viewFlipper309.setLayoutParams(new LinearLayout.LayoutParams(1050, 1537));
        viewFlipper309.setPadding(185, 154, 144, 199);
        layout.addView(viewFlipper309) ;
        viewFlipper309.setBackgroundColor(Color.parseColor("#9d63fa"));
        // datePicker14 has an inner box of 1747 - 133 - 3 = 1611 by 435 - 185 - 134 = 116 px.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1747, 435));
        datePicker14.setPadding(133, 185, 3, 134);
        layout.addView(datePicker14) ;
        datePicker14.setBackgroundColor(Color.parseColor("#9f6cfb"));
        imageView231 = new ImageView(this);
        imageView231.setLayoutParams(new LinearLayout.LayoutParams(1249, 1132));
        imageView231.setPadding(189, 45, 112, 65);
        layout.addView(imageView231) ;
        imageView231.setBackgroundColor(Color.parseColor("#9c80fe"));
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(231, 851));
        spinner107.setPadding(4, 120, 84, 161);
        layout.addView(spinner107) ;
        spinner107.setBackgroundColor(Color.parseColor("#7678f2"));
        textView303 = new TextView(this);
        textView303.setLayoutParams(new LinearLayout.LayoutParams(965, 1798));
        textView303.setPadding(102, 48, 103, 106);
        layout.addView(textView303) ;
        textView303.setBackgroundColor(Color.parseColor("#32e338"));
        imageView332 = new ImageView(this);
        imageView332.setLayoutParams(new LinearLayout.LayoutParams(770, 1652));
        imageView332.setPadding(140, 121, 196, 97);
        layout.addView(imageView332) ;
        imageView332.setBackgroundColor(Color.parseColor("#e9c10e"));
        // switch73 is only 2 px tall and 1175 px wide.
        switch73 = new Switch(this);
        switch73.setLayoutParams(new LinearLayout.LayoutParams(1175, 2));
        switch73.setPadding(128, 49, 59, 74);
        layout.addView(switch73) ;
        switch73.setBackgroundColor(Color.parseColor("#c835c0"));
        gridView168 = new GridView(this);
        gridView168.setLayoutParams(new LinearLayout.LayoutParams(1206, 1535));
        gridView168.setPadding(86, 172, 124, 175);
        layout.addView(gridView168) ;
        gridView168.setBackgroundColor(Color.parseColor("#3035f4"));
        scrollView166 = new ScrollView(this);
        scrollView166.setLayoutParams(new LinearLayout.LayoutParams(815, 1514));
        scrollView166.setPadding(153, 54, 122, 157);
        layout.addView(scrollView166) ;
        scrollView166.setBackgroundColor(Color.parseColor("#6e44be"));
        // datePicker200 has a bottom padding of 0, so its inner box reaches its bottom edge: 578 -
        // 127 - 65 = 386 by 459 - 64 - 0 = 395 px.
        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(578, 459));
        datePicker200.setPadding(127, 64, 65, 0);
        layout.addView(datePicker200) ;
        datePicker200.setBackgroundColor(Color.parseColor("#a72531"));
        listView258 = new ListView(this);
        listView258.setLayoutParams(new LinearLayout.LayoutParams(702, 1206));
        listView258.setPadding(185, 2, 94, 110);
        layout.addView(listView258) ;
        listView258.setBackgroundColor(Color.parseColor("#4c3b59"));
        timePicker223 = new TimePicker(this);
        timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1757, 1187));
        timePicker223.setPadding(81, 95, 90, 8);
        layout.addView(timePicker223) ;
        timePicker223.setBackgroundColor(Color.parseColor("#da3bd3"));
        radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1426, 290));
        radioButton191.setPadding(9, 119, 154, 20);
        layout.addView(radioButton191) ;
        radioButton191.setBackgroundColor(Color.parseColor("#95acb8"));
        toggleButton34 = new ToggleButton(this);
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1513, 964));
        toggleButton34.setPadding(85, 151, 7, 8);
        layout.addView(toggleButton34) ;
        toggleButton34.setBackgroundColor(Color.parseColor("#d7d3a5"));
        // imageView314 is 1793 px wide but 77 px tall.
        imageView314 = new ImageView(this);
        imageView314.setLayoutParams(new LinearLayout.LayoutParams(1793, 77));
        imageView314.setPadding(118, 67, 45, 176);
        layout.addView(imageView314) ;
        imageView314.setBackgroundColor(Color.parseColor("#b97d8b"));
        viewFlipper279 = new ViewFlipper(this);
        viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(640, 1357));
        viewFlipper279.setPadding(116, 35, 50, 64);
        layout.addView(viewFlipper279) ;
        viewFlipper279.setBackgroundColor(Color.parseColor("#d7ed15"));
        switch338 = new Switch(this);
        switch338.setLayoutParams(new LinearLayout.LayoutParams(667, 629));
        switch338.setPadding(126, 108, 45, 141);
        layout.addView(switch338) ;
        switch338.setBackgroundColor(Color.parseColor("#bbfd02"));
        // frameLayout68 has equal top and bottom padding of 14 px, so its inner box is centred
        // vertically: 1448 - 199 - 152 = 1097 by 1134 - 14 - 14 = 1106 px.
        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1448, 1134));
        frameLayout68.setPadding(199, 14, 152, 14);
        layout.addView(frameLayout68) ;
        frameLayout68.setBackgroundColor(Color.parseColor("#36d61f"));
        tableLayout206 = new TableLayout(this);
        tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1867, 109));
        tableLayout206.setPadding(16, 164, 84, 24);
        layout.addView(tableLayout206) ;
        tableLayout206.setBackgroundColor(Color.parseColor("#be40a1"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1921, 810));
        viewFlipper5.setPadding(101, 58, 168, 174);
        layout.addView(viewFlipper5) ;
        viewFlipper5.setBackgroundColor(Color.parseColor("#4dfd59"));
        datePicker140 = new DatePicker(this);
        datePicker140.setLayoutParams(new LinearLayout.LayoutParams(437, 615));
        datePicker140.setPadding(150, 39, 93, 71);
        layout.addView(datePicker140) ;
        datePicker140.setBackgroundColor(Color.parseColor("#662763"));
        frameLayout266 = new FrameLayout(this);
        frameLayout266.setLayoutParams(new LinearLayout.LayoutParams(981, 150));
        frameLayout266.setPadding(44, 57, 81, 97);
        layout.addView(frameLayout266) ;
        frameLayout266.setBackgroundColor(Color.parseColor("#5aa19a"));
        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(1415, 1499));
        radioButton181.setPadding(69, 56, 199, 90);
        layout.addView(radioButton181) ;
        radioButton181.setBackgroundColor(Color.parseColor("#fa446f"));
        // textView56 is 1718 px wide by 104 px tall; its inner width is 1718 - 69 - 87 = 1562 px.
        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(1718, 104));
        textView56.setPadding(69, 171, 87, 151);
        layout.addView(textView56) ;
        textView56.setBackgroundColor(Color.parseColor("#1f188f"));
        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(507, 319));
        progressBar92.setPadding(178, 176, 111, 29);
        layout.addView(progressBar92) ;
        progressBar92.setBackgroundColor(Color.parseColor("#cd67e3"));
        timePicker317 = new TimePicker(this);
        timePicker317.setLayoutParams(new LinearLayout.LayoutParams(1906, 1017));
        timePicker317.setPadding(75, 48, 117, 173);
        layout.addView(timePicker317) ;
        timePicker317.setBackgroundColor(Color.parseColor("#0d06b2"));
        frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1346, 1181));
        frameLayout232.setPadding(14, 119, 104, 172);
        layout.addView(frameLayout232) ;
        frameLayout232.setBackgroundColor(Color.parseColor("#bac3ed"));
        // editText28 has an inner box of 1312 - 140 - 130 = 1042 by 1812 - 26 - 8 = 1778 px.
        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(1312, 1812));
        editText28.setPadding(140, 26, 130, 8);
        layout.addView(editText28) ;
        editText28.setBackgroundColor(Color.parseColor("#f8d8fe"));
        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(121, 1121));
        textView44.setPadding(89, 82, 13, 175);
        layout.addView(textView44) ;
        textView44.setBackgroundColor(Color.parseColor("#d210ff"));
        switch337 = new Switch(this);
        switch337.setLayoutParams(new LinearLayout.LayoutParams(1154, 1238));
        switch337.setPadding(36, 13, 183, 16);
        layout.addView(switch337) ;
        switch337.setBackgroundColor(Color.parseColor("#e778f6"));
        // seekBar277 has equal top and bottom padding of 124 px; its inner box is 1542 - 121 - 163
        // = 1258 by 1129 - 124 - 124 = 881 px.
        seekBar277 = new SeekBar(this);
        seekBar277.setLayoutParams(new LinearLayout.LayoutParams(1542, 1129));
        seekBar277.setPadding(121, 124, 163, 124);
        layout.addView(seekBar277) ;
        seekBar277.setBackgroundColor(Color.parseColor("#0bf91f"));
        tableLayout33 = new TableLayout(this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(308, 316));
        tableLayout33.setPadding(95, 103, 46, 47);
        layout.addView(tableLayout33) ;
        tableLayout33.setBackgroundColor(Color.parseColor("#b94ce3"));
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(842, 1619));
        textView90.setPadding(171, 197, 67, 16);
        layout.addView(textView90) ;
        textView90.setBackgroundColor(Color.parseColor("#0c0f9e"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(282, 104));
        tableLayout7.setPadding(191, 25, 180, 80);
        layout.addView(tableLayout7) ;
        tableLayout7.setBackgroundColor(Color.parseColor("#0e9aa3"));
        // datePicker25 has an inner box of 1856 - 126 - 124 = 1606 by 1795 - 15 - 127 = 1653 px.
        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1856, 1795));
        datePicker25.setPadding(126, 15, 124, 127);
        layout.addView(datePicker25) ;
        datePicker25.setBackgroundColor(Color.parseColor("#33060f"));
        ratingBar184 = new RatingBar(this);
        ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(1572, 1293));
        ratingBar184.setPadding(144, 13, 46, 25);
        layout.addView(ratingBar184) ;
        ratingBar184.setBackgroundColor(Color.parseColor("#1a4c56"));
        relativeLayout120 = new RelativeLayout(this);
        relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(795, 1499));
        relativeLayout120.setPadding(6, 165, 172, 55);
        layout.addView(relativeLayout120) ;
        relativeLayout120.setBackgroundColor(Color.parseColor("#3345af"));
        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(381, 1263));
        seekBar65.setPadding(66, 182, 69, 42);
        layout.addView(seekBar65) ;
        seekBar65.setBackgroundColor(Color.parseColor("#89cae5"));
        imageView215 = new ImageView(this);
        imageView215.setLayoutParams(new LinearLayout.LayoutParams(1098, 1426));
        imageView215.setPadding(166, 75, 191, 2);
        layout.addView(imageView215) ;
        imageView215.setBackgroundColor(Color.parseColor("#785462"));
        // progressBar123's drawable is fitted into an inner box of 390 - 94 - 108 = 188 by 181 -
        // 28 - 125 = 28 px.
        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(390, 181));
        progressBar123.setPadding(94, 28, 108, 125);
        layout.addView(progressBar123) ;
        progressBar123.setBackgroundColor(Color.parseColor("#ce7cff"));
        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(661, 1662));
        gridView57.setPadding(115, 153, 181, 178);
        layout.addView(gridView57) ;
        gridView57.setBackgroundColor(Color.parseColor("#ea3e3e"));
        progressBar188 = new ProgressBar(this);
        progressBar188.setLayoutParams(new LinearLayout.LayoutParams(925, 1624));
        progressBar188.setPadding(118, 77, 32, 92);
        layout.addView(progressBar188) ;
        progressBar188.setBackgroundColor(Color.parseColor("#28d89c"));
        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(1536, 1578));
        gridView91.setPadding(198, 128, 150, 4);
        layout.addView(gridView91) ;
        gridView91.setBackgroundColor(Color.parseColor("#a9c56e"));
        // linearLayout53 is 1867 px wide but only 34 px tall, and like the other nested
        // LinearLayouts it has no children here.
        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1867, 34));
        linearLayout53.setPadding(111, 158, 150, 86);
        layout.addView(linearLayout53) ;
        linearLayout53.setBackgroundColor(Color.parseColor("#ef0864"));
        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(230, 658));
        radioButton177.setPadding(33, 163, 80, 45);
        layout.addView(radioButton177) ;
        radioButton177.setBackgroundColor(Color.parseColor("#b96ff0"));
        imageView248 = new ImageView(this);
        imageView248.setLayoutParams(new LinearLayout.LayoutParams(1184, 1439));
        imageView248.setPadding(25, 112, 143, 43);
        layout.addView(imageView248) ;
        imageView248.setBackgroundColor(Color.parseColor("#10b663"));
        editText333 = new EditText(this);
        editText333.setLayoutParams(new LinearLayout.LayoutParams(398, 1634));
        editText333.setPadding(79, 32, 118, 152);
        layout.addView(editText333) ;
        editText333.setBackgroundColor(Color.parseColor("#4f9d31"));
        // viewFlipper152 has an inner box of 376 - 149 - 157 = 70 by 1056 - 172 - 100 = 784 px.
        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(376, 1056));
        viewFlipper152.setPadding(149, 172, 157, 100);
        layout.addView(viewFlipper152) ;
        viewFlipper152.setBackgroundColor(Color.parseColor("#d55d86"));
        button122 = new Button(this);
        button122.setLayoutParams(new LinearLayout.LayoutParams(40, 1756));
        button122.setPadding(183, 174, 145, 167);
        layout.addView(button122) ;
        button122.setBackgroundColor(Color.parseColor("#f8cb77"));
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(424, 1059));
        radioButton164.setPadding(84, 81, 62, 196);
        layout.addView(radioButton164) ;
        radioButton164.setBackgroundColor(Color.parseColor("#e7c4c3"));
        // ratingBar226 is 1999 px tall with almost no vertical padding, leaving 1999 - 5 - 6 =
        // 1988 px of inner height in a 303 px wide view.
        ratingBar226 = new RatingBar(this);
        ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(303, 1999));
        ratingBar226.setPadding(161, 5, 193, 6);
        layout.addView(ratingBar226) ;
        ratingBar226.setBackgroundColor(Color.parseColor("#d4bc8e"));
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(656, 525));
        viewFlipper99.setPadding(165, 129, 55, 75);
        layout.addView(viewFlipper99) ;
        viewFlipper99.setBackgroundColor(Color.parseColor("#215cb9"));
        relativeLayout179 = new RelativeLayout(this);
        relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1911, 1841));
        relativeLayout179.setPadding(53, 18, 171, 172);
        layout.addView(relativeLayout179) ;
        relativeLayout179.setBackgroundColor(Color.parseColor("#64a2b1"));
        // seekBar197 has an inner box of 1929 - 134 - 32 = 1763 by 401 - 144 - 14 = 243 px.
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1929, 401));
        seekBar197.setPadding(134, 144, 32, 14);
        layout.addView(seekBar197) ;
        seekBar197.setBackgroundColor(Color.parseColor("#5964b8"));
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(543, 1895));
        spinner18.setPadding(106, 152, 12, 74);
        layout.addView(spinner18) ;
        spinner18.setBackgroundColor(Color.parseColor("#83bbcd"));
        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1830, 615));
        datePicker118.setPadding(152, 189, 53, 64);
        layout.addView(datePicker118) ;
        datePicker118.setBackgroundColor(Color.parseColor("#681d29"));
        relativeLayout245 = new RelativeLayout(this);
        relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(367, 1096));
        relativeLayout245.setPadding(75, 96, 67, 43);
        layout.addView(relativeLayout245) ;
        relativeLayout245.setBackgroundColor(Color.parseColor("#72090e"));
        gridView208 = new GridView(this);
        gridView208.setLayoutParams(new LinearLayout.LayoutParams(550, 1879));
        gridView208.setPadding(190, 184, 153, 197);
        layout.addView(gridView208) ;
        gridView208.setBackgroundColor(Color.parseColor("#302857"));
        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(473, 1486));
        spinner124.setPadding(50, 51, 90, 43);
        layout.addView(spinner124) ;
        spinner124.setBackgroundColor(Color.parseColor("#588ed8"));
        // datePicker189 is 1551 px wide but only 75 px tall.
        datePicker189 = new DatePicker(this);
        datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1551, 75));
        datePicker189.setPadding(125, 98, 180, 59);
        layout.addView(datePicker189) ;
        datePicker189.setBackgroundColor(Color.parseColor("#32e98a"));
        gridView159 = new GridView(this);
        gridView159.setLayoutParams(new LinearLayout.LayoutParams(938, 1541));
        gridView159.setPadding(160, 164, 27, 64);
        layout.addView(gridView159) ;
        gridView159.setBackgroundColor(Color.parseColor("#51d860"));
        frameLayout52 = new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(163, 1137));
        frameLayout52.setPadding(108, 177, 69, 72);
        layout.addView(frameLayout52) ;
        frameLayout52.setBackgroundColor(Color.parseColor("#670383"));
        // editText330 has a left padding of 1 px, so text would start almost at its edge; its
        // inner width is 1352 - 1 - 173 = 1178 px in a 90 px tall view.
        editText330 = new EditText(this);
        editText330.setLayoutParams(new LinearLayout.LayoutParams(1352, 90));
        editText330.setPadding(1, 23, 173, 156);
        layout.addView(editText330) ;
        editText330.setBackgroundColor(Color.parseColor("#f6b77f"));
        frameLayout55 = new FrameLayout(this);
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1469, 1335));
        frameLayout55.setPadding(44, 42, 119, 159);
        layout.addView(frameLayout55) ;
        frameLayout55.setBackgroundColor(Color.parseColor("#cec223"));
        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1285, 1118));
        relativeLayout217.setPadding(171, 61, 16, 82);
        layout.addView(relativeLayout217) ;
        relativeLayout217.setBackgroundColor(Color.parseColor("#c0794c"));
        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(787, 1086));
        radioButton113.setPadding(175, 30, 110, 147);
        layout.addView(radioButton113) ;
        radioButton113.setBackgroundColor(Color.parseColor("#ec7fc4"));
        spinner344 = new Spinner(this);
        spinner344.setLayoutParams(new LinearLayout.LayoutParams(1017, 370));
        spinner344.setPadding(166, 46, 155, 173);
        layout.addView(spinner344) ;
        spinner344.setBackgroundColor(Color.parseColor("#8887df"));
        frameLayout227 = new FrameLayout(this);
        frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(948, 808));
        frameLayout227.setPadding(99, 70, 138, 106);
        layout.addView(frameLayout227) ;
        frameLayout227.setBackgroundColor(Color.parseColor("#dadab1"));
        seekBar328 = new SeekBar(this);
        seekBar328.setLayoutParams(new LinearLayout.LayoutParams(1162, 1657));
        seekBar328.setPadding(20, 142, 19, 37);
        layout.addView(seekBar328) ;
        seekBar328.setBackgroundColor(Color.parseColor("#20c0f4"));
        // relativeLayout95 has an inner box of 1354 - 127 - 25 = 1202 by 235 - 15 - 188 = 32 px.
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1354, 235));
        relativeLayout95.setPadding(127, 15, 25, 188);
        layout.addView(relativeLayout95) ;
        relativeLayout95.setBackgroundColor(Color.parseColor("#be93a1"));
        relativeLayout230 = new RelativeLayout(this);
        relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(599, 1498));
        relativeLayout230.setPadding(121, 33, 182, 35);
        layout.addView(relativeLayout230) ;
        relativeLayout230.setBackgroundColor(Color.parseColor("#ca4039"));
        progressBar30 = new ProgressBar(this);
        progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1096, 381));
        progressBar30.setPadding(28, 96, 176, 10);
        layout.addView(progressBar30) ;
        progressBar30.setBackgroundColor(Color.parseColor("#ffdf7d"));
        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(678, 1371));
        radioButton162.setPadding(43, 119, 50, 40);
        layout.addView(radioButton162) ;
        radioButton162.setBackgroundColor(Color.parseColor("#5a2f56"));
        listView155 = new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(1691, 1942));
        listView155.setPadding(108, 79, 137, 161);
        layout.addView(listView155) ;
        listView155.setBackgroundColor(Color.parseColor("#591a93"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1148, 1608));
        seekBar9.setPadding(89, 186, 194, 82);
        layout.addView(seekBar9) ;
        seekBar9.setBackgroundColor(Color.parseColor("#32fd95"));
        seekBar26 = new SeekBar(this);
        seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1275, 385));
        seekBar26.setPadding(180, 104, 148, 61);
        layout.addView(seekBar26) ;
        seekBar26.setBackgroundColor(Color.parseColor("#04d978"));
        // datePicker262 has equal left and right padding of 151 px, so its inner box is centred
        // horizontally: 548 - 151 - 151 = 246 by 506 - 35 - 191 = 280 px.
        datePicker262 = new DatePicker(this);
        datePicker262.setLayoutParams(new LinearLayout.LayoutParams(548, 506));
        datePicker262.setPadding(151, 35, 151, 191);
        layout.addView(datePicker262) ;
        datePicker262.setBackgroundColor(Color.parseColor("#67eb6f"));
        button349 = new Button(this);
        button349.setLayoutParams(new LinearLayout.LayoutParams(826, 331));
        button349.setPadding(4, 103, 170, 159);
        layout.addView(button349) ;
        button349.setBackgroundColor(Color.parseColor("#2526f7"));
        checkBox346 = new CheckBox(this);
        checkBox346.setLayoutParams(new LinearLayout.LayoutParams(21, 1409));
        checkBox346.setPadding(30, 66, 57, 97);
        layout.addView(checkBox346) ;
        checkBox346.setBackgroundColor(Color.parseColor("#b17696"));
        // gridView75 is a 227 px square; its inner box is 227 - 12 - 27 = 188 by 227 - 81 - 72 =
        // 74 px.
        gridView75 = new GridView(this);
        gridView75.setLayoutParams(new LinearLayout.LayoutParams(227, 227));
        gridView75.setPadding(12, 81, 27, 72);
        layout.addView(gridView75) ;
        gridView75.setBackgroundColor(Color.parseColor("#57151e"));
        editText280 = new EditText(this);
        editText280.setLayoutParams(new LinearLayout.LayoutParams(1968, 379));
        editText280.setPadding(111, 147, 127, 129);
        layout.addView(editText280) ;
        editText280.setBackgroundColor(Color.parseColor("#dc2450"));
        // gridView218 has a left padding of 0, so its inner box starts at its left edge: 1834 - 0
        // - 118 = 1716 by 745 - 136 - 147 = 462 px.
        gridView218 = new GridView(this);
        gridView218.setLayoutParams(new LinearLayout.LayoutParams(1834, 745));
        gridView218.setPadding(0, 136, 118, 147);
        layout.addView(gridView218) ;
        gridView218.setBackgroundColor(Color.parseColor("#844f55"));
        viewFlipper244 = new ViewFlipper(this);
        viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(1774, 1675));
        viewFlipper244.setPadding(168, 90, 89, 189);
        layout.addView(viewFlipper244) ;
        viewFlipper244.setBackgroundColor(Color.parseColor("#f2af7e"));
        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(1073, 784));
        button158.setPadding(75, 125, 64, 88);
        layout.addView(button158) ;
        button158.setBackgroundColor(Color.parseColor("#1b41fc"));
        editText269 = new EditText(this);
        editText269.setLayoutParams(new LinearLayout.LayoutParams(948, 963));
        editText269.setPadding(11, 81, 84, 146);
        layout.addView(editText269) ;
        editText269.setBackgroundColor(Color.parseColor("#3d2053"));
        listView336 = new ListView(this);
        listView336.setLayoutParams(new LinearLayout.LayoutParams(144, 413));
        listView336.setPadding(166, 84, 65, 60);
        layout.addView(listView336) ;
        listView336.setBackgroundColor(Color.parseColor("#f06f3f"));
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(529, 1259));
        listView43.setPadding(141, 101, 76, 11);
        layout.addView(listView43) ;
        listView43.setBackgroundColor(Color.parseColor("#b76ad1"));
        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(410, 214));
        button105.setPadding(89, 187, 197, 194);
        layout.addView(button105) ;
        button105.setBackgroundColor(Color.parseColor("#1f7405"));
        // relativeLayout89 is a small 189 by 137 px block.
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(189, 137));
        relativeLayout89.setPadding(82, 69, 170, 153);
        layout.addView(relativeLayout89) ;
        relativeLayout89.setBackgroundColor(Color.parseColor("#70d6c7"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1117, 437));
        radioButton2.setPadding(39, 76, 128, 158);
        layout.addView(radioButton2) ;
        radioButton2.setBackgroundColor(Color.parseColor("#350c7d"));
        button271 = new Button(this);
        button271.setLayoutParams(new LinearLayout.LayoutParams(1930, 999));
        button271.setPadding(61, 99, 150, 81);
        layout.addView(button271) ;
        button271.setBackgroundColor(Color.parseColor("#0753a0"));
        ratingBar198 = new RatingBar(this);
        ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(449, 643));
        ratingBar198.setPadding(117, 79, 48, 86);
        layout.addView(ratingBar198) ;
        ratingBar198.setBackgroundColor(Color.parseColor("#bdc61b"));
        ratingBar219 = new RatingBar(this);
        ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(102, 1569));
        ratingBar219.setPadding(45, 122, 92, 138);
        layout.addView(ratingBar219) ;
        ratingBar219.setBackgroundColor(Color.parseColor("#5643ac"));
        // datePicker321 has an inner box of 1766 - 2 - 197 = 1567 by 381 - 130 - 168 = 83 px.
        datePicker321 = new DatePicker(this);
        datePicker321.setLayoutParams(new LinearLayout.LayoutParams(1766, 381));
        datePicker321.setPadding(2, 130, 197, 168);
        layout.addView(datePicker321) ;
        datePicker321.setBackgroundColor(Color.parseColor("#90d4da"));
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(757, 1381));
        frameLayout132.setPadding(128, 119, 90, 133);
        layout.addView(frameLayout132) ;
        frameLayout132.setBackgroundColor(Color.parseColor("#9a6e3b"));
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1065, 1555));
        editText139.setPadding(119, 138, 138, 183);
        layout.addView(editText139) ;
        editText139.setBackgroundColor(Color.parseColor("#4bab0f"));
        editText169 = new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(1290, 194));
        editText169.setPadding(26, 145, 87, 60);
        layout.addView(editText169) ;
        editText169.setBackgroundColor(Color.parseColor("#82a825"));
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(127, 372));
        timePicker103.setPadding(94, 111, 12, 110);
        layout.addView(timePicker103) ;
        timePicker103.setBackgroundColor(Color.parseColor("#2cd126"));
        // tableLayout11 has an inner box of 957 - 117 - 180 = 660 by 1401 - 145 - 132 = 1124 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(957, 1401));
        tableLayout11.setPadding(117, 145, 180, 132);
        layout.addView(tableLayout11) ;
        tableLayout11.setBackgroundColor(Color.parseColor("#a2d5d4"));
        spinner355 = new Spinner(this);
        spinner355.setLayoutParams(new LinearLayout.LayoutParams(550, 708));
        spinner355.setPadding(125, 100, 136, 11);
        layout.addView(spinner355) ;
        spinner355.setBackgroundColor(Color.parseColor("#b32e7a"));
        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(405, 1360));
        toggleButton39.setPadding(1, 27, 21, 4);
        layout.addView(toggleButton39) ;
        toggleButton39.setBackgroundColor(Color.parseColor("#d412eb"));
        progressBar157 = new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1082, 407));
        progressBar157.setPadding(139, 173, 32, 142);
        layout.addView(progressBar157) ;
        progressBar157.setBackgroundColor(Color.parseColor("#c93a1e"));
        // seekBar250 has an inner box of 1646 - 35 - 151 = 1460 by 1610 - 36 - 67 = 1507 px.
        seekBar250 = new SeekBar(this);
        seekBar250.setLayoutParams(new LinearLayout.LayoutParams(1646, 1610));
        seekBar250.setPadding(35, 36, 151, 67);
        layout.addView(seekBar250) ;
        seekBar250.setBackgroundColor(Color.parseColor("#7f001a"));
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(1372, 1380));
        editText136.setPadding(16, 104, 198, 121);
        layout.addView(editText136) ;
        editText136.setBackgroundColor(Color.parseColor("#5083b7"));
        // linearLayout234 is appended last, so its bottom edge is the bottom of the scrollable
        // content and of the outer ScrollView's scroll range; its inner box is 1026 - 146 - 130 =
        // 750 by 1953 - 42 - 46 = 1865 px.
        linearLayout234 = new LinearLayout(this);
        linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1026, 1953));
        linearLayout234.setPadding(146, 42, 130, 46);
        layout.addView(linearLayout234) ;
        linearLayout234.setBackgroundColor(Color.parseColor("#4669fa"));
    } 

}
