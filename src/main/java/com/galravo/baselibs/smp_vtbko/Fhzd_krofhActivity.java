/*
 * Builds one tall scrolling screen entirely in Java, with no layout resource. onCreate creates a
 * vertical LinearLayout inside a ScrollView and makes that the Activity's content. It then creates
 * widget after widget, gives each a fixed pixel size, fixed padding and a background, and appends
 * it to the layout. Each new widget is also stored in the field of the same name, so the fields
 * refer to the views of the current Activity instance. No listener, adapter, text, image or id is
 * set on any widget, so the screen shows each widget's default drawing inside its size and
 * padding. The only shared state is the root layout, whose child order is the order of the addView
 * calls.
 */
package com.galravo.baselibs.smp_vtbko;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Activity whose only overridden method is onCreate. The views are built in code rather than
 * inflated, so each time the Activity is recreated (for example on rotation) the whole build runs
 * again and the fields get fresh views. setId is never called, so Android's automatic view-state
 * saving skips every widget. Typed text, checked states and SeekBar progress are therefore not
 * carried over to the new instance.
 */
public class Fhzd_krofhActivity extends Activity {
	/**
	 * These fields are package-private instance fields. They stay null until onCreate assigns
	 * them, and each Activity instance has its own set. The numbers in the names follow neither
	 * the declaration order nor the on-screen order, which is fixed only by the sequence of
	 * addView calls in onCreate.
	 */
	Button button1;
    TextView textView2;
    LinearLayout linearLayout3;
    EditText editText4;
    LinearLayout linearLayout5;
    RadioButton radioButton6;
    FrameLayout frameLayout7;
    GridView gridView8;
    ProgressBar progressBar9;
    Button button10;
    ToggleButton toggleButton11;
    FrameLayout frameLayout12;
    TimePicker timePicker13;
    RadioButton radioButton14;
    ListView listView15;
    TableLayout tableLayout16;
    RadioButton radioButton17;
    ProgressBar progressBar18;
    CheckBox checkBox19;
    ProgressBar progressBar20;
    SeekBar seekBar21;
    TimePicker timePicker22;
    GridView gridView23;
    RatingBar ratingBar24;
    RadioButton radioButton25;
    ProgressBar progressBar26;
    TextView textView27;
    ListView listView28;
    TextView textView29;
    GridView gridView30;
    GridView gridView31;
    Spinner spinner32;
    TimePicker timePicker33;
    TimePicker timePicker34;
    RelativeLayout relativeLayout35;
    LinearLayout linearLayout36;
    Spinner spinner37;
    GridView gridView38;
    FrameLayout frameLayout39;
    ViewFlipper viewFlipper40;
    LinearLayout linearLayout41;
    ImageView imageView42;
    RadioButton radioButton43;
    TableLayout tableLayout44;
    SeekBar seekBar45;
    CheckBox checkBox46;
    FrameLayout frameLayout47;
    CheckBox checkBox48;
    EditText editText49;
    ToggleButton toggleButton50;
    GridView gridView51;
    GridView gridView52;
    ListView listView53;
    SeekBar seekBar54;
    RelativeLayout relativeLayout55;
    GridView gridView56;
    TimePicker timePicker57;
    Switch switch58;
    TableLayout tableLayout59;
    SeekBar seekBar60;
    FrameLayout frameLayout61;
    TextView textView62;
    SeekBar seekBar63;
    DatePicker datePicker64;
    ToggleButton toggleButton65;
    Switch switch66;
    ScrollView scrollView67;
    ImageView imageView68;
    SeekBar seekBar69;
    RadioButton radioButton70;
    ListView listView71;
    Button button72;
    ViewFlipper viewFlipper73;
    LinearLayout linearLayout74;
    ScrollView scrollView75;
    TableLayout tableLayout76;
    RelativeLayout relativeLayout77;
    Button button78;
    CheckBox checkBox79;
    GridView gridView80;
    Switch switch81;
    EditText editText82;
    EditText editText83;
    GridView gridView84;
    LinearLayout linearLayout85;
    SeekBar seekBar86;
    ImageView imageView87;
    FrameLayout frameLayout88;
    RelativeLayout relativeLayout89;
    ImageView imageView90;
    EditText editText91;
    Spinner spinner92;
    DatePicker datePicker93;
    Switch switch94;
    CheckBox checkBox95;
    ScrollView scrollView96;
    TableLayout tableLayout97;
    TableLayout tableLayout98;
    TextView textView99;
    TextView textView100;
    ImageView imageView101;
    RelativeLayout relativeLayout102;
    CheckBox checkBox103;
    LinearLayout linearLayout104;
    ListView listView105;
    SeekBar seekBar106;
    ToggleButton toggleButton107;
    TimePicker timePicker108;
    TableLayout tableLayout109;
    ToggleButton toggleButton110;
    Button button111;
    GridView gridView112;
    EditText editText113;
    TableLayout tableLayout114;
    ScrollView scrollView115;
    SeekBar seekBar116;
    LinearLayout linearLayout117;
    TimePicker timePicker118;
    TableLayout tableLayout119;
    EditText editText120;
    ToggleButton toggleButton121;
    ProgressBar progressBar122;
    CheckBox checkBox123;
    ProgressBar progressBar124;
    Spinner spinner125;
    Spinner spinner126;
    ProgressBar progressBar127;
    EditText editText128;
    EditText editText129;
    RadioButton radioButton130;
    Spinner spinner131;
    GridView gridView132;
    ListView listView133;
    ToggleButton toggleButton134;
    ViewFlipper viewFlipper135;
    TableLayout tableLayout136;
    GridView gridView137;
    EditText editText138;
    Spinner spinner139;
    SeekBar seekBar140;
    Spinner spinner141;
    RatingBar ratingBar142;
    TableLayout tableLayout143;
    FrameLayout frameLayout144;
    ViewFlipper viewFlipper145;
    TableLayout tableLayout146;
    ScrollView scrollView147;
    RatingBar ratingBar148;
    Button button149;
    ListView listView150;
    TextView textView151;
    SeekBar seekBar152;
    Switch switch153;
    SeekBar seekBar154;
    ImageView imageView155;
    LinearLayout linearLayout156;
    EditText editText157;
    GridView gridView158;
    RadioButton radioButton159;
    ProgressBar progressBar160;
    ScrollView scrollView161;
    ListView listView162;
    RelativeLayout relativeLayout163;
    ProgressBar progressBar164;
    SeekBar seekBar165;
    EditText editText166;
    ScrollView scrollView167;
    TableLayout tableLayout168;
    ToggleButton toggleButton169;
    LinearLayout linearLayout170;
    ProgressBar progressBar171;
    DatePicker datePicker172;
    SeekBar seekBar173;
    Switch switch174;
    TextView textView175;
    ScrollView scrollView176;
    CheckBox checkBox177;
    TimePicker timePicker178;
    TextView textView179;
    TextView textView180;
    DatePicker datePicker181;
    FrameLayout frameLayout182;
    EditText editText183;
    SeekBar seekBar184;
    Spinner spinner185;
    TableLayout tableLayout186;
    RatingBar ratingBar187;
    CheckBox checkBox188;
    ListView listView189;
    SeekBar seekBar190;
    ListView listView191;
    TextView textView192;
    ViewFlipper viewFlipper193;
    LinearLayout linearLayout194;
    ImageView imageView195;
    TextView textView196;
    Switch switch197;
    ScrollView scrollView198;
    ViewFlipper viewFlipper199;
    EditText editText200;
    EditText editText201;
    ImageView imageView202;
    Spinner spinner203;
    ToggleButton toggleButton204;
    RatingBar ratingBar205;
    ViewFlipper viewFlipper206;
    RadioButton radioButton207;
    Spinner spinner208;
    SeekBar seekBar209;
    CheckBox checkBox210;
    ListView listView211;
    RadioButton radioButton212;
    LinearLayout linearLayout213;
    TableLayout tableLayout214;
    ToggleButton toggleButton215;
    ImageView imageView216;
    LinearLayout linearLayout217;
    TimePicker timePicker218;
    LinearLayout linearLayout219;
    DatePicker datePicker220;
    RatingBar ratingBar221;
    EditText editText222;
    Switch switch223;
    ImageView imageView224;
    RatingBar ratingBar225;
    Button button226;
    ProgressBar progressBar227;
    RadioButton radioButton228;
    ScrollView scrollView229;
    ListView listView230;
    CheckBox checkBox231;
    FrameLayout frameLayout232;
    LinearLayout linearLayout233;
    ImageView imageView234;
    FrameLayout frameLayout235;
    Switch switch236;
    ScrollView scrollView237;
    TableLayout tableLayout238;
    DatePicker datePicker239;
    TimePicker timePicker240;
    LinearLayout linearLayout241;
    ViewFlipper viewFlipper242;
    TableLayout tableLayout243;
    Spinner spinner244;
    ViewFlipper viewFlipper245;
    DatePicker datePicker246;
    TimePicker timePicker247;
    RatingBar ratingBar248;
    ImageView imageView249;
    SeekBar seekBar250;
    ScrollView scrollView251;
    Spinner spinner252;
    TimePicker timePicker253;
    ListView listView254;
    LinearLayout linearLayout255;
    TextView textView256;
    ProgressBar progressBar257;
    ProgressBar progressBar258;
    FrameLayout frameLayout259;
    ListView listView260;
    TimePicker timePicker261;
    GridView gridView262;
    TimePicker timePicker263;
    TextView textView264;
    DatePicker datePicker265;
    ImageView imageView266;
    GridView gridView267;
	/**
	 * Runs on the main thread every time the Activity is created, including after a configuration
	 * change. No frame is drawn until it returns, so the long run of view constructions below
	 * directly delays the first time the screen appears.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here: Activity checks that super.onCreate was called and
		// throws SuperNotCalledException if it was not. savedInstanceState is null on a first
		// launch, and nothing below reads it.
		super.onCreate(savedInstanceState);
		
{
    // The container for every widget created below. Because it is built with the Activity as its
    // Context, it and all its children take the Activity's theme. Each of these views also keeps a
    // reference to the Activity for as long as the view exists.
    LinearLayout layout = new LinearLayout(this);
    // ScrollView accepts only one direct child, and a second addView on it throws
    // IllegalStateException. That is why every widget goes into layout and none go into
    // rootScroll. The ScrollView scrolls only vertically, so any part of a child that is wider
    // than the screen cannot be brought into view.
    ScrollView rootScroll = new ScrollView(this);
    // addView is called before the layout params are set. This works because addView first gives
    // the child default params from the ScrollView, and setLayoutParams below replaces them before
    // any measure pass. Measuring starts only after onCreate returns.
    rootScroll.addView(layout);
    // Installs rootScroll as the window's content. Widgets added to layout after this call still
    // appear, because the hierarchy is measured and drawn only after onCreate returns.
    setContentView(rootScroll);
    // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the right type
    // because ScrollView extends FrameLayout. The width fills the screen. ScrollView measures its
    // child's height without an upper bound, so layout's height becomes the sum of its children's
    // heights, and that total is what gives the ScrollView something to scroll.
    layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));

    // VERTICAL stacks children top to bottom in the order of the addView calls below, not in the
    // order of the numbers in the field names. The root sits inside a vertical ScrollView, so
    // children below the window's bottom edge can be scrolled on screen. The first three children
    // alone stack to 1937 + 180 + 1541 = 3658 px.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#RRGGBB" and sets alpha to 0xFF, so "#5cb49c" becomes the opaque value
    // 0xFF5CB49C. An unparsable string throws IllegalArgumentException and would abort onCreate.
    // Children have no margins and most get opaque colors, so this root color shows mainly where
    // the screen is wider than a child, to its right, and across any strip where a child is
    // narrower than its padding.
    layout.setBackgroundColor(Color.parseColor("#5cb49c"));
    // Every child goes through the same five steps: construct it with the Activity as Context, set
    // LinearLayout.LayoutParams (the type this parent reads), set padding, append it with addView,
    // then set a background. Reordering steps within one block changes nothing visible, because
    // nothing is measured or drawn until onCreate returns. Reordering whole blocks changes the
    // stacking order.
    editText82 = new EditText(this);
    // Both LayoutParams values are raw pixels, not density-independent units. So 1072 x 1937
    // covers different physical sizes on screens of different density. On a screen narrower than
    // 1072 px, the parent's default child clipping cuts this view at the right edge.
    editText82.setLayoutParams(new LinearLayout.LayoutParams(1072,1937));
    // setPadding takes left, top, right, bottom. Here the text area is 1072 − 102 − 186 = 784 px
    // wide and 1937 − 125 − 63 = 1749 px tall. The padding never changes the outer size, which the
    // exact LayoutParams fix.
    editText82.setPadding(102,125,186,63);

    layout.addView(editText82);
    // Replaces the EditText's theme background with a single flat color. The underline and focus
    // styling drawn by that theme background are gone, but the field still takes focus and accepts
    // typed text.
    editText82.setBackgroundColor(Color.parseColor("#4fe468"));
    button10 = new Button(this);
    // A Button with no text and no click listener. Its state-dependent theme background is
    // replaced by one color, so pressing it gives no pressed-color feedback. It starts at y =
    // 1937, right under the EditText, and ends at 1937 + 180 = 2117.
    button10.setLayoutParams(new LinearLayout.LayoutParams(260,180));
    button10.setPadding(95,61,36,160);

    layout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#ef4272"));
    timePicker118 = new TimePicker(this);
    // The exact LayoutParams force this TimePicker to 718 x 1541 px, whatever size it would
    // prefer. After padding its content gets 718 − 154 − 61 = 503 px by 1541 − 173 − 179 = 1189
    // px. It spans y = 2117 to 3658.
    timePicker118.setLayoutParams(new LinearLayout.LayoutParams(718,1541));
    timePicker118.setPadding(154,173,61,179);

    layout.addView(timePicker118);
    timePicker118.setBackgroundColor(Color.parseColor("#3e5255"));
    datePicker93 = new DatePicker(this);
    // Continuing the running total, this DatePicker's top is at 3658 and its bottom at 3658 + 907
    // = 4565. Removing any earlier block would move this and every later child up by that block's
    // height; removing the 180 px Button, for example, would put this top at 3478.
    datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1800,907));
    datePicker93.setPadding(91,127,1,79);

    layout.addView(datePicker93);
    // The only child given a drawable object as its background instead of a parsed color. A new
    // ListBackgroundDrawable is created here and not stored, so no other view shares it. How this
    // child looks behind the picker depends on that class, not on anything set in this file.
    datePicker93.setBackground(new ListBackgroundDrawable());
    toggleButton110 = new ToggleButton(this);
    // A ToggleButton's checked state flips on each tap. No listener is attached, so the state
    // lives only in the widget. It spans y = 4565 to 4565 + 1683 = 6248, and with a bottom padding
    // of 0 its content area reaches its lower edge.
    toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1132,1683));
    toggleButton110.setPadding(103,94,175,0);

    layout.addView(toggleButton110);
    toggleButton110.setBackgroundColor(Color.parseColor("#81a49e"));
    radioButton17 = new RadioButton(this);
    // The radio buttons here are added directly to a LinearLayout rather than a RadioGroup, so
    // none of them exclude each other and any number can be checked at once. A checked RadioButton
    // does not uncheck when tapped again, and no code here unchecks one. This one spans y = 6248
    // to 6569.
    radioButton17.setLayoutParams(new LinearLayout.LayoutParams(371,321));
    radioButton17.setPadding(93,180,70,116);

    layout.addView(radioButton17);
    radioButton17.setBackgroundColor(Color.parseColor("#8e6ec3"));
    timePicker261 = new TimePicker(this);
    // Padding takes 51 + 162 = 213 px of width and 128 + 14 = 142 px of height. That leaves the
    // picker 1375 − 213 = 1162 px by 439 − 142 = 297 px, well under what a TimePicker usually
    // uses, so its content is drawn only within that area.
    timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1375,439));
    timePicker261.setPadding(51,128,162,14);

    layout.addView(timePicker261);
    timePicker261.setBackgroundColor(Color.parseColor("#1c6395"));
    radioButton70 = new RadioButton(this);
    // At 1859 px this RadioButton is wider than many screens, and any excess is clipped at the
    // right edge rather than scrollable. Its content box is 1859 − 41 − 45 = 1773 px wide and 489
    // − 117 − 88 = 284 px tall.
    radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1859,489));
    radioButton70.setPadding(41,117,45,88);

    layout.addView(radioButton70);
    radioButton70.setBackgroundColor(Color.parseColor("#6ad381"));
    listView105 = new ListView(this);
    // setAdapter is never called, so this ListView has no items and creates no rows; only its
    // background shows. Its exact 891 px height holds even though it sits inside the outer
    // ScrollView, because the LinearLayout measures it with that exact size.
    listView105.setLayoutParams(new LinearLayout.LayoutParams(1822,891));
    listView105.setPadding(60,123,74,79);

    layout.addView(listView105);
    listView105.setBackgroundColor(Color.parseColor("#3fbd1d"));
    progressBar20 = new ProgressBar(this);
    // A ProgressBar built with only a Context uses the default style, an indeterminate spinning
    // indicator, which animates while on screen. Horizontal padding 5 + 185 = 190 leaves 700 of
    // its 890 px. Vertical padding 3 + 121 = 124 leaves 169 of its 293 px for the indicator.
    progressBar20.setLayoutParams(new LinearLayout.LayoutParams(890,293));
    progressBar20.setPadding(5,3,185,121);

    layout.addView(progressBar20);
    progressBar20.setBackgroundColor(Color.parseColor("#858d97"));
    editText128 = new EditText(this);
    // No text or hint is set. Padding 190 + 154 horizontally and 194 + 57 vertically leaves a 1043
    // x 291 px area for typed text inside the 1387 x 542 px view.
    editText128.setLayoutParams(new LinearLayout.LayoutParams(1387,542));
    editText128.setPadding(190,194,154,57);

    layout.addView(editText128);
    editText128.setBackgroundColor(Color.parseColor("#05b6cc"));
    linearLayout117 = new LinearLayout(this);
    // An empty LinearLayout. Its default horizontal orientation has no effect because nothing is
    // ever added to it, so it shows only its 601 x 1470 px background.
    linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(601,1470));
    linearLayout117.setPadding(35,194,65,157);

    layout.addView(linearLayout117);
    linearLayout117.setBackgroundColor(Color.parseColor("#ed3529"));
    textView151 = new TextView(this);
    // No text is set on this TextView, so it draws only its background. The left padding of 129
    // and right padding of 6 would place any text at 129 px from the left with 396 px of width.
    textView151.setLayoutParams(new LinearLayout.LayoutParams(531,516));
    textView151.setPadding(129,36,6,127);

    layout.addView(textView151);
    textView151.setBackgroundColor(Color.parseColor("#96d568"));
    textView179 = new TextView(this);
    textView179.setLayoutParams(new LinearLayout.LayoutParams(1529,430));
    textView179.setPadding(189,193,7,145);

    layout.addView(textView179);
    textView179.setBackgroundColor(Color.parseColor("#45e861"));
    toggleButton50 = new ToggleButton(this);
    // The left and right paddings are equal at 172, which centres the 1164 − 344 = 820 px content
    // box horizontally inside the ToggleButton.
    toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1164,1792));
    toggleButton50.setPadding(172,55,172,177);

    layout.addView(toggleButton50);
    toggleButton50.setBackgroundColor(Color.parseColor("#b6bacc"));
    datePicker64 = new DatePicker(this);
    // At 1917 x 1476 px, this DatePicker's padding of 35 + 150 horizontally and 137 + 85
    // vertically leaves 1732 x 1254 px. Its date is never set or read here, so whatever the user
    // picks is held only by the widget.
    datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1917,1476));
    datePicker64.setPadding(35,137,150,85);

    layout.addView(datePicker64);
    datePicker64.setBackgroundColor(Color.parseColor("#b1be5c"));
    seekBar209 = new SeekBar(this);
    // A SeekBar keeps its default range and starts at its default progress. Dragging changes the
    // progress, but no listener reads it. The track gets 745 − 75 − 164 = 506 px of width, inside
    // a view that is 1320 px tall.
    seekBar209.setLayoutParams(new LinearLayout.LayoutParams(745,1320));
    seekBar209.setPadding(75,175,164,96);

    layout.addView(seekBar209);
    seekBar209.setBackgroundColor(Color.parseColor("#0afd15"));
    textView62 = new TextView(this);
    textView62.setLayoutParams(new LinearLayout.LayoutParams(565,814));
    textView62.setPadding(170,20,50,19);

    layout.addView(textView62);
    textView62.setBackgroundColor(Color.parseColor("#da9129"));
    scrollView176 = new ScrollView(this);
    // An inner ScrollView with no child has nothing to scroll. Like the root, it would accept only
    // one direct child if content were added. It also scrolls only vertically.
    scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1523,468));
    scrollView176.setPadding(8,21,79,144);

    layout.addView(scrollView176);
    scrollView176.setBackgroundColor(Color.parseColor("#026c50"));
    toggleButton204 = new ToggleButton(this);
    toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1368,1437));
    toggleButton204.setPadding(117,167,91,136);

    layout.addView(toggleButton204);
    toggleButton204.setBackgroundColor(Color.parseColor("#fbcde6"));
    listView260 = new ListView(this);
    listView260.setLayoutParams(new LinearLayout.LayoutParams(1136,591));
    listView260.setPadding(44,121,114,61);

    layout.addView(listView260);
    listView260.setBackgroundColor(Color.parseColor("#ef8acc"));
    spinner125 = new Spinner(this);
    // This Spinner has no adapter, so it has no items and no selection to show. It occupies 1912 x
    // 324 px, and 144 + 66 px of that height is padding.
    spinner125.setLayoutParams(new LinearLayout.LayoutParams(1912,324));
    spinner125.setPadding(70,144,113,66);

    layout.addView(spinner125);
    spinner125.setBackgroundColor(Color.parseColor("#10a53d"));
    tableLayout44 = new TableLayout(this);
    // A TableLayout with no rows shows only its background. It is one of the largest children at
    // 1934 x 1622 px, so it alone adds 1622 px to the scroll height.
    tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1934,1622));
    tableLayout44.setPadding(62,49,75,39);

    layout.addView(tableLayout44);
    tableLayout44.setBackgroundColor(Color.parseColor("#c8e1c5"));
    viewFlipper206 = new ViewFlipper(this);
    // This ViewFlipper has no children, so there is nothing to flip, and flipping is never started
    // here. Its content width is 1824 − 148 − 167 = 1509 px.
    viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1824,745));
    viewFlipper206.setPadding(148,161,167,33);

    layout.addView(viewFlipper206);
    viewFlipper206.setBackgroundColor(Color.parseColor("#2b71e4"));
    gridView132 = new GridView(this);
    // A GridView without an adapter creates no cells. 919 − 8 − 121 = 790 px of width and 1717 −
    // 192 − 14 = 1511 px of height remain inside the padding.
    gridView132.setLayoutParams(new LinearLayout.LayoutParams(919,1717));
    gridView132.setPadding(8,192,121,14);

    layout.addView(gridView132);
    gridView132.setBackgroundColor(Color.parseColor("#a10c4a"));
    toggleButton121 = new ToggleButton(this);
    toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(472,532));
    toggleButton121.setPadding(61,108,18,191);

    layout.addView(toggleButton121);
    toggleButton121.setBackgroundColor(Color.parseColor("#429413"));
    radioButton43 = new RadioButton(this);
    // Narrow and tall: the content width is only 302 − 8 − 190 = 104 px, while the height is 1693
    // px. The radio indicator and any label must fit in that 104 px column.
    radioButton43.setLayoutParams(new LinearLayout.LayoutParams(302,1693));
    radioButton43.setPadding(8,113,190,111);

    layout.addView(radioButton43);
    radioButton43.setBackgroundColor(Color.parseColor("#ff849b"));
    seekBar45 = new SeekBar(this);
    seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1294,1948));
    seekBar45.setPadding(60,181,130,40);

    layout.addView(seekBar45);
    seekBar45.setBackgroundColor(Color.parseColor("#865060"));
    datePicker239 = new DatePicker(this);
    datePicker239.setLayoutParams(new LinearLayout.LayoutParams(1983,1313));
    datePicker239.setPadding(59,66,7,38);

    layout.addView(datePicker239);
    datePicker239.setBackgroundColor(Color.parseColor("#fa9070"));
    switch58 = new Switch(this);
    // A Switch with no text draws only its track and thumb, within 1565 − 3 − 134 = 1428 px of
    // width. Tapping or dragging flips its checked state, and no listener reacts.
    switch58.setLayoutParams(new LinearLayout.LayoutParams(1565,494));
    switch58.setPadding(3,124,134,67);

    layout.addView(switch58);
    switch58.setBackgroundColor(Color.parseColor("#3ee1db"));
    seekBar173 = new SeekBar(this);
    seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1586,1093));
    seekBar173.setPadding(195,10,169,138);

    layout.addView(seekBar173);
    seekBar173.setBackgroundColor(Color.parseColor("#16c580"));
    seekBar21 = new SeekBar(this);
    seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1224,1046));
    seekBar21.setPadding(0,153,179,112);

    layout.addView(seekBar21);
    seekBar21.setBackgroundColor(Color.parseColor("#8c9c93"));
    seekBar63 = new SeekBar(this);
    // The width is 7 px, while the right padding alone is 93. The exact LayoutParams still make
    // the view 7 px wide, so the padding leaves it no content width. What shows is a 7 x 1054 px
    // strip of background, with the root color to its right.
    seekBar63.setLayoutParams(new LinearLayout.LayoutParams(7,1054));
    seekBar63.setPadding(0,195,93,133);

    layout.addView(seekBar63);
    seekBar63.setBackgroundColor(Color.parseColor("#33074a"));
    gridView112 = new GridView(this);
    // GridView 254 px wide with 115 + 109 = 224 px of horizontal padding, which leaves a 30 px
    // content column.
    gridView112.setLayoutParams(new LinearLayout.LayoutParams(254,1827));
    gridView112.setPadding(115,22,109,177);

    layout.addView(gridView112);
    gridView112.setBackgroundColor(Color.parseColor("#52ddfa"));
    imageView234 = new ImageView(this);
    // Horizontal padding of 121 + 171 = 292 exceeds the 73 px width. No drawable is ever set on
    // this ImageView, so only the 73 x 390 background is visible either way.
    imageView234.setLayoutParams(new LinearLayout.LayoutParams(73,390));
    imageView234.setPadding(121,9,171,170);

    layout.addView(imageView234);
    imageView234.setBackgroundColor(Color.parseColor("#035d9c"));
    viewFlipper245 = new ViewFlipper(this);
    viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(1143,1064));
    viewFlipper245.setPadding(156,50,10,162);

    layout.addView(viewFlipper245);
    viewFlipper245.setBackgroundColor(Color.parseColor("#6851a0"));
    button226 = new Button(this);
    button226.setLayoutParams(new LinearLayout.LayoutParams(1341,437));
    button226.setPadding(43,42,169,13);

    layout.addView(button226);
    button226.setBackgroundColor(Color.parseColor("#ea5caa"));
    viewFlipper242 = new ViewFlipper(this);
    // Both paddings exceed the view's size: 176 + 117 = 293 against a width of 196, and 105 + 65 =
    // 170 against a height of 119. The outer 196 x 119 px size is still kept, because
    // LayoutParams, not padding, decide it.
    viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(196,119));
    viewFlipper242.setPadding(176,105,117,65);

    layout.addView(viewFlipper242);
    viewFlipper242.setBackgroundColor(Color.parseColor("#cc94b2"));
    progressBar9 = new ProgressBar(this);
    // Padding of 175 + 108 = 283 against a 67 px width leaves the spinning indicator no horizontal
    // room inside the padding. The view still takes a 522 px tall slot in the stack.
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(67,522));
    progressBar9.setPadding(175,61,108,191);

    layout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#2960ab"));
    timePicker178 = new TimePicker(this);
    timePicker178.setLayoutParams(new LinearLayout.LayoutParams(513,869));
    timePicker178.setPadding(188,61,191,135);

    layout.addView(timePicker178);
    timePicker178.setBackgroundColor(Color.parseColor("#ba8e97"));
    scrollView75 = new ScrollView(this);
    scrollView75.setLayoutParams(new LinearLayout.LayoutParams(658,1104));
    scrollView75.setPadding(199,28,188,16);

    layout.addView(scrollView75);
    scrollView75.setBackgroundColor(Color.parseColor("#432d3d"));
    timePicker247 = new TimePicker(this);
    timePicker247.setLayoutParams(new LinearLayout.LayoutParams(1093,809));
    timePicker247.setPadding(103,0,78,61);

    layout.addView(timePicker247);
    timePicker247.setBackgroundColor(Color.parseColor("#1b6617"));
    button72 = new Button(this);
    button72.setLayoutParams(new LinearLayout.LayoutParams(1727,378));
    button72.setPadding(64,138,66,68);

    layout.addView(button72);
    button72.setBackgroundColor(Color.parseColor("#c73ff6"));
    radioButton212 = new RadioButton(this);
    radioButton212.setLayoutParams(new LinearLayout.LayoutParams(527,461));
    radioButton212.setPadding(66,56,0,128);

    layout.addView(radioButton212);
    radioButton212.setBackgroundColor(Color.parseColor("#ce44ef"));
    ratingBar142 = new RatingBar(this);
    // A RatingBar keeps its default number of stars and step. No rating is set, so it starts
    // empty, and touches change the rating with no listener. Its 1480 px height leaves 1480 − 182
    // − 191 = 1107 px for the stars.
    ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(774,1480));
    ratingBar142.setPadding(8,182,92,191);

    layout.addView(ratingBar142);
    ratingBar142.setBackgroundColor(Color.parseColor("#838467"));
    checkBox177 = new CheckBox(this);
    checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1001,1772));
    checkBox177.setPadding(73,195,199,119);

    layout.addView(checkBox177);
    checkBox177.setBackgroundColor(Color.parseColor("#2072a5"));
    progressBar18 = new ProgressBar(this);
    progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1117,1055));
    progressBar18.setPadding(31,167,30,82);

    layout.addView(progressBar18);
    progressBar18.setBackgroundColor(Color.parseColor("#3ea198"));
    tableLayout146 = new TableLayout(this);
    tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(775,1987));
    tableLayout146.setPadding(2,25,6,112);

    layout.addView(tableLayout146);
    tableLayout146.setBackgroundColor(Color.parseColor("#bfded6"));
    seekBar190 = new SeekBar(this);
    seekBar190.setLayoutParams(new LinearLayout.LayoutParams(774,1110));
    seekBar190.setPadding(81,126,9,172);

    layout.addView(seekBar190);
    seekBar190.setBackgroundColor(Color.parseColor("#c4ee8a"));
    spinner126 = new Spinner(this);
    // A Spinner with no adapter has no entries to offer when tapped. Its 1831 x 1505 px box is
    // mostly background, with 164 + 145 px of horizontal padding.
    spinner126.setLayoutParams(new LinearLayout.LayoutParams(1831,1505));
    spinner126.setPadding(164,37,145,8);

    layout.addView(spinner126);
    spinner126.setBackgroundColor(Color.parseColor("#7879c9"));
    scrollView237 = new ScrollView(this);
    scrollView237.setLayoutParams(new LinearLayout.LayoutParams(445,661));
    scrollView237.setPadding(161,128,143,66);

    layout.addView(scrollView237);
    scrollView237.setBackgroundColor(Color.parseColor("#71084e"));
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(769,1031));
    linearLayout5.setPadding(57,45,15,24);

    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#664597"));
    imageView216 = new ImageView(this);
    imageView216.setLayoutParams(new LinearLayout.LayoutParams(852,1541));
    imageView216.setPadding(101,9,172,9);

    layout.addView(imageView216);
    imageView216.setBackgroundColor(Color.parseColor("#abc8f2"));
    linearLayout217 = new LinearLayout(this);
    linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(807,857));
    linearLayout217.setPadding(147,6,50,73);

    layout.addView(linearLayout217);
    linearLayout217.setBackgroundColor(Color.parseColor("#7c1160"));
    editText200 = new EditText(this);
    editText200.setLayoutParams(new LinearLayout.LayoutParams(1725,1378));
    editText200.setPadding(39,11,173,87);

    layout.addView(editText200);
    editText200.setBackgroundColor(Color.parseColor("#b46011"));
    checkBox46 = new CheckBox(this);
    checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1173,1371));
    checkBox46.setPadding(136,121,76,2);

    layout.addView(checkBox46);
    checkBox46.setBackgroundColor(Color.parseColor("#c7586f"));
    switch153 = new Switch(this);
    switch153.setLayoutParams(new LinearLayout.LayoutParams(1327,1021));
    switch153.setPadding(97,173,154,21);

    layout.addView(switch153);
    switch153.setBackgroundColor(Color.parseColor("#565e01"));
    gridView51 = new GridView(this);
    // The GridView is 86 px tall, but its vertical padding is 65 + 61 = 126. The exact height is
    // kept and the padding leaves no height for cells, which do not exist anyway without an
    // adapter.
    gridView51.setLayoutParams(new LinearLayout.LayoutParams(1105,86));
    gridView51.setPadding(96,65,107,61);

    layout.addView(gridView51);
    gridView51.setBackgroundColor(Color.parseColor("#5bafcd"));
    button78 = new Button(this);
    // Horizontal padding 135 + 78 = 213 exceeds the 126 px width. The Button is still 963 px tall,
    // so it is a thin, tall colored bar that responds to taps with no listener attached.
    button78.setLayoutParams(new LinearLayout.LayoutParams(126,963));
    button78.setPadding(135,53,78,120);

    layout.addView(button78);
    button78.setBackgroundColor(Color.parseColor("#5f5599"));
    toggleButton169 = new ToggleButton(this);
    toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(203,897));
    toggleButton169.setPadding(165,139,188,30);

    layout.addView(toggleButton169);
    toggleButton169.setBackgroundColor(Color.parseColor("#da2d93"));
    checkBox103 = new CheckBox(this);
    checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1862,1496));
    checkBox103.setPadding(63,16,140,108);

    layout.addView(checkBox103);
    checkBox103.setBackgroundColor(Color.parseColor("#338ea9"));
    tableLayout97 = new TableLayout(this);
    // Only 57 px tall while the vertical padding is 61 + 84 = 145, so the TableLayout shows just a
    // 1324 x 57 px band of background.
    tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1324,57));
    tableLayout97.setPadding(56,61,186,84);

    layout.addView(tableLayout97);
    tableLayout97.setBackgroundColor(Color.parseColor("#668330"));
    ratingBar148 = new RatingBar(this);
    ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(430,1503));
    ratingBar148.setPadding(51,181,99,41);

    layout.addView(ratingBar148);
    ratingBar148.setBackgroundColor(Color.parseColor("#165914"));
    seekBar152 = new SeekBar(this);
    seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1401,1435));
    seekBar152.setPadding(73,169,190,158);

    layout.addView(seekBar152);
    seekBar152.setBackgroundColor(Color.parseColor("#bae0cd"));
    tableLayout136 = new TableLayout(this);
    tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1560,639));
    tableLayout136.setPadding(164,127,34,31);

    layout.addView(tableLayout136);
    tableLayout136.setBackgroundColor(Color.parseColor("#ec8900"));
    listView28 = new ListView(this);
    // Content width 127 − 118 − 103 = 6 px. Even with an adapter, the rows would have almost no
    // horizontal room inside this ListView.
    listView28.setLayoutParams(new LinearLayout.LayoutParams(127,261));
    listView28.setPadding(118,0,103,24);

    layout.addView(listView28);
    listView28.setBackgroundColor(Color.parseColor("#612251"));
    seekBar86 = new SeekBar(this);
    seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1038,960));
    seekBar86.setPadding(175,144,139,106);

    layout.addView(seekBar86);
    seekBar86.setBackgroundColor(Color.parseColor("#25bdbb"));
    progressBar257 = new ProgressBar(this);
    progressBar257.setLayoutParams(new LinearLayout.LayoutParams(1367,137));
    progressBar257.setPadding(58,144,58,116);

    layout.addView(progressBar257);
    progressBar257.setBackgroundColor(Color.parseColor("#79e6e3"));
    timePicker13 = new TimePicker(this);
    // The exact height of 13 px is kept whatever the TimePicker's own size request and vertical
    // padding of 118 + 71. Only a 277 x 13 px slice of the picker's area is laid out on screen.
    timePicker13.setLayoutParams(new LinearLayout.LayoutParams(277,13));
    timePicker13.setPadding(106,118,74,71);

    layout.addView(timePicker13);
    timePicker13.setBackgroundColor(Color.parseColor("#04415d"));
    frameLayout88 = new FrameLayout(this);
    frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(947,1098));
    frameLayout88.setPadding(78,158,2,114);

    layout.addView(frameLayout88);
    frameLayout88.setBackgroundColor(Color.parseColor("#62f77b"));
    radioButton207 = new RadioButton(this);
    radioButton207.setLayoutParams(new LinearLayout.LayoutParams(637,1809));
    radioButton207.setPadding(126,162,101,149);

    layout.addView(radioButton207);
    radioButton207.setBackgroundColor(Color.parseColor("#1eb38d"));
    frameLayout39 = new FrameLayout(this);
    frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(765,1597));
    frameLayout39.setPadding(49,101,192,90);

    layout.addView(frameLayout39);
    frameLayout39.setBackgroundColor(Color.parseColor("#727e25"));
    editText138 = new EditText(this);
    editText138.setLayoutParams(new LinearLayout.LayoutParams(573,1946));
    editText138.setPadding(101,21,156,70);

    layout.addView(editText138);
    editText138.setBackgroundColor(Color.parseColor("#c65691"));
    switch94 = new Switch(this);
    switch94.setLayoutParams(new LinearLayout.LayoutParams(894,714));
    switch94.setPadding(67,190,9,101);

    layout.addView(switch94);
    switch94.setBackgroundColor(Color.parseColor("#a66c34"));
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1930,329));
    frameLayout7.setPadding(20,171,41,28);

    layout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#a1c621"));
    viewFlipper135 = new ViewFlipper(this);
    viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1235,1561));
    viewFlipper135.setPadding(132,166,198,168);

    layout.addView(viewFlipper135);
    viewFlipper135.setBackgroundColor(Color.parseColor("#b581c7"));
    progressBar26 = new ProgressBar(this);
    progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1295,288));
    progressBar26.setPadding(105,120,88,180);

    layout.addView(progressBar26);
    progressBar26.setBackgroundColor(Color.parseColor("#bed1c8"));
    imageView155 = new ImageView(this);
    imageView155.setLayoutParams(new LinearLayout.LayoutParams(375,934));
    imageView155.setPadding(56,116,86,137);

    layout.addView(imageView155);
    imageView155.setBackgroundColor(Color.parseColor("#cdeca8"));
    relativeLayout163 = new RelativeLayout(this);
    // Another child wider than many screens at 1941 px. An empty RelativeLayout has no rules to
    // apply, so only its background and its 708 px of height count.
    relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1941,708));
    relativeLayout163.setPadding(21,142,31,135);

    layout.addView(relativeLayout163);
    relativeLayout163.setBackgroundColor(Color.parseColor("#73c231"));
    viewFlipper193 = new ViewFlipper(this);
    viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(559,1710));
    viewFlipper193.setPadding(109,9,60,161);

    layout.addView(viewFlipper193);
    viewFlipper193.setBackgroundColor(Color.parseColor("#dd7369"));
    switch81 = new Switch(this);
    // The Switch is 25 px tall with 101 + 5 = 106 px of vertical padding. Its checked state can
    // still change when the 875 x 25 px strip is tapped.
    switch81.setLayoutParams(new LinearLayout.LayoutParams(875,25));
    switch81.setPadding(129,101,173,5);

    layout.addView(switch81);
    switch81.setBackgroundColor(Color.parseColor("#05d31c"));
    timePicker34 = new TimePicker(this);
    timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1623,528));
    timePicker34.setPadding(65,95,118,161);

    layout.addView(timePicker34);
    timePicker34.setBackgroundColor(Color.parseColor("#7939ff"));
    gridView31 = new GridView(this);
    // Horizontal padding of 115 + 54 = 169 against a 61 px width. The GridView still takes its 265
    // px slot in the vertical stack.
    gridView31.setLayoutParams(new LinearLayout.LayoutParams(61,265));
    gridView31.setPadding(115,42,54,33);

    layout.addView(gridView31);
    gridView31.setBackgroundColor(Color.parseColor("#908adb"));
    spinner92 = new Spinner(this);
    spinner92.setLayoutParams(new LinearLayout.LayoutParams(1801,910));
    spinner92.setPadding(127,91,163,197);

    layout.addView(spinner92);
    spinner92.setBackgroundColor(Color.parseColor("#bc46fe"));
    scrollView161 = new ScrollView(this);
    scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1600,1438));
    scrollView161.setPadding(153,90,43,105);

    layout.addView(scrollView161);
    scrollView161.setBackgroundColor(Color.parseColor("#e6a13d"));
    switch236 = new Switch(this);
    switch236.setLayoutParams(new LinearLayout.LayoutParams(1846,1482));
    switch236.setPadding(146,147,154,141);

    layout.addView(switch236);
    switch236.setBackgroundColor(Color.parseColor("#80a808"));
    gridView158 = new GridView(this);
    gridView158.setLayoutParams(new LinearLayout.LayoutParams(706,260));
    gridView158.setPadding(99,60,93,179);

    layout.addView(gridView158);
    gridView158.setBackgroundColor(Color.parseColor("#9db285"));
    timePicker22 = new TimePicker(this);
    timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1897,922));
    timePicker22.setPadding(119,193,88,95);

    layout.addView(timePicker22);
    timePicker22.setBackgroundColor(Color.parseColor("#193569"));
    linearLayout41 = new LinearLayout(this);
    linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1261,1753));
    linearLayout41.setPadding(164,27,98,121);

    layout.addView(linearLayout41);
    linearLayout41.setBackgroundColor(Color.parseColor("#993487"));
    button111 = new Button(this);
    button111.setLayoutParams(new LinearLayout.LayoutParams(1161,1716));
    button111.setPadding(62,199,74,63);

    layout.addView(button111);
    button111.setBackgroundColor(Color.parseColor("#96947c"));
    seekBar69 = new SeekBar(this);
    seekBar69.setLayoutParams(new LinearLayout.LayoutParams(867,637));
    seekBar69.setPadding(192,34,164,86);

    layout.addView(seekBar69);
    seekBar69.setBackgroundColor(Color.parseColor("#7f7bc4"));
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1238,1107));
    linearLayout3.setPadding(144,49,133,88);

    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#62a591"));
    checkBox48 = new CheckBox(this);
    checkBox48.setLayoutParams(new LinearLayout.LayoutParams(306,1186));
    checkBox48.setPadding(30,55,104,95);

    layout.addView(checkBox48);
    checkBox48.setBackgroundColor(Color.parseColor("#e3bbe4"));
    listView191 = new ListView(this);
    listView191.setLayoutParams(new LinearLayout.LayoutParams(1930,1314));
    listView191.setPadding(184,95,67,32);

    layout.addView(listView191);
    listView191.setBackgroundColor(Color.parseColor("#f6d4d8"));
    gridView267 = new GridView(this);
    gridView267.setLayoutParams(new LinearLayout.LayoutParams(1953,765));
    gridView267.setPadding(142,41,27,148);

    layout.addView(gridView267);
    gridView267.setBackgroundColor(Color.parseColor("#65ba75"));
    listView254 = new ListView(this);
    listView254.setLayoutParams(new LinearLayout.LayoutParams(840,1100));
    listView254.setPadding(45,145,176,25);

    layout.addView(listView254);
    listView254.setBackgroundColor(Color.parseColor("#f5a3e0"));
    viewFlipper40 = new ViewFlipper(this);
    // 15 px wide with 122 + 93 = 215 px of horizontal padding. This empty ViewFlipper shows as a
    // 15 x 276 px sliver of color.
    viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(15,276));
    viewFlipper40.setPadding(122,162,93,94);

    layout.addView(viewFlipper40);
    viewFlipper40.setBackgroundColor(Color.parseColor("#3eafc6"));
    ratingBar187 = new RatingBar(this);
    ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(1311,675));
    ratingBar187.setPadding(45,10,63,11);

    layout.addView(ratingBar187);
    ratingBar187.setBackgroundColor(Color.parseColor("#7f0035"));
    frameLayout235 = new FrameLayout(this);
    // A FrameLayout 1673 px wide but only 15 px tall, so it appears as a thin horizontal line of
    // color. The vertical padding of 127 + 191 has no visible effect because nothing is inside.
    frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1673,15));
    frameLayout235.setPadding(119,127,168,191);

    layout.addView(frameLayout235);
    frameLayout235.setBackgroundColor(Color.parseColor("#17b753"));
    editText113 = new EditText(this);
    editText113.setLayoutParams(new LinearLayout.LayoutParams(118,1462));
    editText113.setPadding(145,150,89,44);

    layout.addView(editText113);
    editText113.setBackgroundColor(Color.parseColor("#e33160"));
    spinner131 = new Spinner(this);
    // Width 20 against horizontal padding 187 + 9 = 196. The Spinner is still 1929 px tall, so it
    // adds almost a full screen of scroll height while showing only a narrow strip.
    spinner131.setLayoutParams(new LinearLayout.LayoutParams(20,1929));
    spinner131.setPadding(187,59,9,69);

    layout.addView(spinner131);
    spinner131.setBackgroundColor(Color.parseColor("#cba361"));
    seekBar184 = new SeekBar(this);
    seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1264,1129));
    seekBar184.setPadding(7,4,125,16);

    layout.addView(seekBar184);
    seekBar184.setBackgroundColor(Color.parseColor("#2a90e9"));
    gridView30 = new GridView(this);
    gridView30.setLayoutParams(new LinearLayout.LayoutParams(1549,1548));
    gridView30.setPadding(55,160,36,24);

    layout.addView(gridView30);
    gridView30.setBackgroundColor(Color.parseColor("#89505e"));
    checkBox19 = new CheckBox(this);
    checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1560,1586));
    checkBox19.setPadding(25,46,111,58);

    layout.addView(checkBox19);
    checkBox19.setBackgroundColor(Color.parseColor("#d0eeba"));
    linearLayout104 = new LinearLayout(this);
    linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(958,1368));
    linearLayout104.setPadding(118,31,11,127);

    layout.addView(linearLayout104);
    linearLayout104.setBackgroundColor(Color.parseColor("#956d8c"));
    ratingBar24 = new RatingBar(this);
    ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(485,390));
    ratingBar24.setPadding(82,4,139,170);

    layout.addView(ratingBar24);
    ratingBar24.setBackgroundColor(Color.parseColor("#8835a0"));
    relativeLayout35 = new RelativeLayout(this);
    relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1851,1357));
    relativeLayout35.setPadding(67,28,158,8);

    layout.addView(relativeLayout35);
    relativeLayout35.setBackgroundColor(Color.parseColor("#8b4246"));
    checkBox188 = new CheckBox(this);
    checkBox188.setLayoutParams(new LinearLayout.LayoutParams(902,1745));
    checkBox188.setPadding(72,125,2,157);

    layout.addView(checkBox188);
    checkBox188.setBackgroundColor(Color.parseColor("#249721"));
    gridView80 = new GridView(this);
    gridView80.setLayoutParams(new LinearLayout.LayoutParams(895,669));
    gridView80.setPadding(149,35,75,110);

    layout.addView(gridView80);
    gridView80.setBackgroundColor(Color.parseColor("#6a3007"));
    seekBar250 = new SeekBar(this);
    seekBar250.setLayoutParams(new LinearLayout.LayoutParams(1236,1532));
    seekBar250.setPadding(137,7,123,121);

    layout.addView(seekBar250);
    seekBar250.setBackgroundColor(Color.parseColor("#2eb933"));
    gridView84 = new GridView(this);
    gridView84.setLayoutParams(new LinearLayout.LayoutParams(1362,828));
    gridView84.setPadding(69,78,22,57);

    layout.addView(gridView84);
    gridView84.setBackgroundColor(Color.parseColor("#c321d1"));
    ratingBar205 = new RatingBar(this);
    // RatingBar 101 px wide with padding 153 + 1 = 154, so no star can fit inside the padding even
    // though the 614 px slot is still reserved.
    ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(101,614));
    ratingBar205.setPadding(153,58,1,14);

    layout.addView(ratingBar205);
    ratingBar205.setBackgroundColor(Color.parseColor("#bda5af"));
    scrollView115 = new ScrollView(this);
    scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1590,977));
    scrollView115.setPadding(69,62,24,42);

    layout.addView(scrollView115);
    scrollView115.setBackgroundColor(Color.parseColor("#47e7be"));
    listView189 = new ListView(this);
    listView189.setLayoutParams(new LinearLayout.LayoutParams(934,524));
    listView189.setPadding(41,185,98,7);

    layout.addView(listView189);
    listView189.setBackgroundColor(Color.parseColor("#668676"));
    timePicker240 = new TimePicker(this);
    // Content box 1268 − 65 − 18 = 1185 px wide and 1251 − 93 − 4 = 1154 px tall. With a bottom
    // padding of only 4, picker content reaches almost to the lower edge.
    timePicker240.setLayoutParams(new LinearLayout.LayoutParams(1268,1251));
    timePicker240.setPadding(65,93,18,4);

    layout.addView(timePicker240);
    timePicker240.setBackgroundColor(Color.parseColor("#9e2b8d"));
    tableLayout238 = new TableLayout(this);
    tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(1791,625));
    tableLayout238.setPadding(176,10,132,23);

    layout.addView(tableLayout238);
    tableLayout238.setBackgroundColor(Color.parseColor("#99ee71"));
    scrollView167 = new ScrollView(this);
    scrollView167.setLayoutParams(new LinearLayout.LayoutParams(817,924));
    scrollView167.setPadding(136,139,34,125);

    layout.addView(scrollView167);
    scrollView167.setBackgroundColor(Color.parseColor("#563d97"));
    switch66 = new Switch(this);
    switch66.setLayoutParams(new LinearLayout.LayoutParams(434,839));
    switch66.setPadding(36,34,57,117);

    layout.addView(switch66);
    switch66.setBackgroundColor(Color.parseColor("#d24dd5"));
    datePicker220 = new DatePicker(this);
    datePicker220.setLayoutParams(new LinearLayout.LayoutParams(1421,1434));
    datePicker220.setPadding(154,183,163,124);

    layout.addView(datePicker220);
    datePicker220.setBackgroundColor(Color.parseColor("#9a82ce"));
    gridView137 = new GridView(this);
    gridView137.setLayoutParams(new LinearLayout.LayoutParams(1355,1605));
    gridView137.setPadding(168,122,91,41);

    layout.addView(gridView137);
    gridView137.setBackgroundColor(Color.parseColor("#e7f491"));
    textView175 = new TextView(this);
    textView175.setLayoutParams(new LinearLayout.LayoutParams(1025,1481));
    textView175.setPadding(58,41,192,33);

    layout.addView(textView175);
    textView175.setBackgroundColor(Color.parseColor("#48f3df"));
    timePicker253 = new TimePicker(this);
    timePicker253.setLayoutParams(new LinearLayout.LayoutParams(1888,1408));
    timePicker253.setPadding(70,109,55,142);

    layout.addView(timePicker253);
    timePicker253.setBackgroundColor(Color.parseColor("#0e13e2"));
    ratingBar221 = new RatingBar(this);
    ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1184,1051));
    ratingBar221.setPadding(44,47,192,112);

    layout.addView(ratingBar221);
    ratingBar221.setBackgroundColor(Color.parseColor("#59521d"));
    textView100 = new TextView(this);
    textView100.setLayoutParams(new LinearLayout.LayoutParams(1856,994));
    textView100.setPadding(61,144,140,142);

    layout.addView(textView100);
    textView100.setBackgroundColor(Color.parseColor("#77eb76"));
    viewFlipper73 = new ViewFlipper(this);
    viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(454,737));
    viewFlipper73.setPadding(31,46,145,103);

    layout.addView(viewFlipper73);
    viewFlipper73.setBackgroundColor(Color.parseColor("#76b630"));
    textView196 = new TextView(this);
    // TextView 1942 x 118 px with vertical padding 114 + 170 = 284, which exceeds its height. Any
    // text set later would have no vertical room.
    textView196.setLayoutParams(new LinearLayout.LayoutParams(1942,118));
    textView196.setPadding(19,114,28,170);

    layout.addView(textView196);
    textView196.setBackgroundColor(Color.parseColor("#96d55d"));
    toggleButton215 = new ToggleButton(this);
    toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(1978,192));
    toggleButton215.setPadding(35,93,89,124);

    layout.addView(toggleButton215);
    toggleButton215.setBackgroundColor(Color.parseColor("#9ea538"));
    tableLayout59 = new TableLayout(this);
    tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1094,1290));
    tableLayout59.setPadding(43,42,192,120);

    layout.addView(tableLayout59);
    tableLayout59.setBackgroundColor(Color.parseColor("#43c411"));
    gridView52 = new GridView(this);
    gridView52.setLayoutParams(new LinearLayout.LayoutParams(1069,1262));
    gridView52.setPadding(90,71,126,81);

    layout.addView(gridView52);
    gridView52.setBackgroundColor(Color.parseColor("#f72a66"));
    ratingBar248 = new RatingBar(this);
    ratingBar248.setLayoutParams(new LinearLayout.LayoutParams(733,157));
    ratingBar248.setPadding(69,173,110,131);

    layout.addView(ratingBar248);
    ratingBar248.setBackgroundColor(Color.parseColor("#09ff61"));
    spinner32 = new Spinner(this);
    spinner32.setLayoutParams(new LinearLayout.LayoutParams(843,1363));
    spinner32.setPadding(193,102,4,88);

    layout.addView(spinner32);
    spinner32.setBackgroundColor(Color.parseColor("#1d57fb"));
    listView150 = new ListView(this);
    listView150.setLayoutParams(new LinearLayout.LayoutParams(516,927));
    listView150.setPadding(116,173,134,167);

    layout.addView(listView150);
    listView150.setBackgroundColor(Color.parseColor("#d846fe"));
    spinner37 = new Spinner(this);
    spinner37.setLayoutParams(new LinearLayout.LayoutParams(552,777));
    spinner37.setPadding(87,177,86,120);

    layout.addView(spinner37);
    spinner37.setBackgroundColor(Color.parseColor("#9591e1"));
    toggleButton107 = new ToggleButton(this);
    toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1676,1909));
    toggleButton107.setPadding(57,67,199,75);

    layout.addView(toggleButton107);
    toggleButton107.setBackgroundColor(Color.parseColor("#d01df4"));
    tableLayout114 = new TableLayout(this);
    tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1876,572));
    tableLayout114.setPadding(131,15,154,159);

    layout.addView(tableLayout114);
    tableLayout114.setBackgroundColor(Color.parseColor("#49db45"));
    listView211 = new ListView(this);
    listView211.setLayoutParams(new LinearLayout.LayoutParams(1346,1891));
    listView211.setPadding(92,103,29,14);

    layout.addView(listView211);
    listView211.setBackgroundColor(Color.parseColor("#fe6d9c"));
    listView53 = new ListView(this);
    listView53.setLayoutParams(new LinearLayout.LayoutParams(982,619));
    listView53.setPadding(153,26,192,22);

    layout.addView(listView53);
    listView53.setBackgroundColor(Color.parseColor("#b05d0a"));
    gridView38 = new GridView(this);
    gridView38.setLayoutParams(new LinearLayout.LayoutParams(459,592));
    gridView38.setPadding(123,195,60,3);

    layout.addView(gridView38);
    gridView38.setBackgroundColor(Color.parseColor("#369347"));
    frameLayout144 = new FrameLayout(this);
    // An empty FrameLayout. Its top padding of 197 is the largest used anywhere in this file, but
    // with no children it only affects where children would be placed.
    frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1810,1334));
    frameLayout144.setPadding(148,197,34,80);

    layout.addView(frameLayout144);
    frameLayout144.setBackgroundColor(Color.parseColor("#44a0cb"));
    spinner203 = new Spinner(this);
    spinner203.setLayoutParams(new LinearLayout.LayoutParams(759,598));
    spinner203.setPadding(39,100,4,61);

    layout.addView(spinner203);
    spinner203.setBackgroundColor(Color.parseColor("#2f61c3"));
    button149 = new Button(this);
    button149.setLayoutParams(new LinearLayout.LayoutParams(822,1135));
    button149.setPadding(84,15,28,180);

    layout.addView(button149);
    button149.setBackgroundColor(Color.parseColor("#d99954"));
    datePicker246 = new DatePicker(this);
    datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1936,1359));
    datePicker246.setPadding(93,1,6,116);

    layout.addView(datePicker246);
    datePicker246.setBackgroundColor(Color.parseColor("#69f63f"));
    viewFlipper145 = new ViewFlipper(this);
    viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1639,1354));
    viewFlipper145.setPadding(183,103,59,63);

    layout.addView(viewFlipper145);
    viewFlipper145.setBackgroundColor(Color.parseColor("#225b4b"));
    switch197 = new Switch(this);
    switch197.setLayoutParams(new LinearLayout.LayoutParams(234,1130));
    switch197.setPadding(169,43,108,71);

    layout.addView(switch197);
    switch197.setBackgroundColor(Color.parseColor("#4a4102"));
    tableLayout143 = new TableLayout(this);
    tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1959,1949));
    tableLayout143.setPadding(138,102,57,35);

    layout.addView(tableLayout143);
    tableLayout143.setBackgroundColor(Color.parseColor("#4d2c99"));
    seekBar106 = new SeekBar(this);
    seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1860,1493));
    seekBar106.setPadding(114,132,180,33);

    layout.addView(seekBar106);
    seekBar106.setBackgroundColor(Color.parseColor("#72f604"));
    editText49 = new EditText(this);
    editText49.setLayoutParams(new LinearLayout.LayoutParams(705,592));
    editText49.setPadding(129,177,22,196);

    layout.addView(editText49);
    editText49.setBackgroundColor(Color.parseColor("#687478"));
    tableLayout214 = new TableLayout(this);
    tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(740,1425));
    tableLayout214.setPadding(100,49,84,77);

    layout.addView(tableLayout214);
    tableLayout214.setBackgroundColor(Color.parseColor("#fc6233"));
    timePicker57 = new TimePicker(this);
    timePicker57.setLayoutParams(new LinearLayout.LayoutParams(457,1023));
    timePicker57.setPadding(1,157,182,118);

    layout.addView(timePicker57);
    timePicker57.setBackgroundColor(Color.parseColor("#dbaf56"));
    listView15 = new ListView(this);
    listView15.setLayoutParams(new LinearLayout.LayoutParams(574,913));
    listView15.setPadding(104,113,158,114);

    layout.addView(listView15);
    listView15.setBackgroundColor(Color.parseColor("#2dfb53"));
    ratingBar225 = new RatingBar(this);
    // A 1808 px wide RatingBar only 84 px tall, with vertical padding 89 + 65 = 154. The stars get
    // no vertical room inside the padding.
    ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(1808,84));
    ratingBar225.setPadding(115,89,121,65);

    layout.addView(ratingBar225);
    ratingBar225.setBackgroundColor(Color.parseColor("#2b8e6f"));
    spinner244 = new Spinner(this);
    spinner244.setLayoutParams(new LinearLayout.LayoutParams(108,876));
    spinner244.setPadding(36,59,116,40);

    layout.addView(spinner244);
    spinner244.setBackgroundColor(Color.parseColor("#82afa3"));
    scrollView229 = new ScrollView(this);
    scrollView229.setLayoutParams(new LinearLayout.LayoutParams(956,734));
    scrollView229.setPadding(50,88,172,134);

    layout.addView(scrollView229);
    scrollView229.setBackgroundColor(Color.parseColor("#54e622"));
    progressBar171 = new ProgressBar(this);
    progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1397,1495));
    progressBar171.setPadding(56,92,115,161);

    layout.addView(progressBar171);
    progressBar171.setBackgroundColor(Color.parseColor("#821eaf"));
    frameLayout182 = new FrameLayout(this);
    // FrameLayout 163 px wide with horizontal padding 187 + 163 = 350 and height 1534. It shows as
    // a narrow, tall colored column.
    frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(163,1534));
    frameLayout182.setPadding(187,125,163,23);

    layout.addView(frameLayout182);
    frameLayout182.setBackgroundColor(Color.parseColor("#5567fa"));
    tableLayout109 = new TableLayout(this);
    tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1449,573));
    tableLayout109.setPadding(110,80,58,106);

    layout.addView(tableLayout109);
    tableLayout109.setBackgroundColor(Color.parseColor("#0e329f"));
    scrollView198 = new ScrollView(this);
    // Horizontal padding 67 + 82 = 149 is 6 px more than the 143 px width. Vertically 110 + 187 =
    // 297 of the 597 px is padding, leaving 300 px for a child this ScrollView never gets.
    scrollView198.setLayoutParams(new LinearLayout.LayoutParams(143,597));
    scrollView198.setPadding(67,110,82,187);

    layout.addView(scrollView198);
    scrollView198.setBackgroundColor(Color.parseColor("#9b80cb"));
    tableLayout98 = new TableLayout(this);
    tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(209,1895));
    tableLayout98.setPadding(39,173,10,96);

    layout.addView(tableLayout98);
    tableLayout98.setBackgroundColor(Color.parseColor("#55861a"));
    gridView262 = new GridView(this);
    gridView262.setLayoutParams(new LinearLayout.LayoutParams(826,1384));
    gridView262.setPadding(123,10,190,153);

    layout.addView(gridView262);
    gridView262.setBackgroundColor(Color.parseColor("#76a744"));
    textView264 = new TextView(this);
    textView264.setLayoutParams(new LinearLayout.LayoutParams(1298,229));
    textView264.setPadding(171,116,167,116);

    layout.addView(textView264);
    textView264.setBackgroundColor(Color.parseColor("#3fe0c0"));
    editText201 = new EditText(this);
    // EditText 114 px wide with 85 + 111 = 196 px of horizontal padding and a height of 1980 px.
    // It is a tall, thin bar that can still take focus and receive typed text.
    editText201.setLayoutParams(new LinearLayout.LayoutParams(114,1980));
    editText201.setPadding(85,12,111,57);

    layout.addView(editText201);
    editText201.setBackgroundColor(Color.parseColor("#2103cd"));
    tableLayout119 = new TableLayout(this);
    tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(890,1380));
    tableLayout119.setPadding(16,8,140,56);

    layout.addView(tableLayout119);
    tableLayout119.setBackgroundColor(Color.parseColor("#0a9ca0"));
    linearLayout241 = new LinearLayout(this);
    linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(1124,1659));
    linearLayout241.setPadding(22,14,71,102);

    layout.addView(linearLayout241);
    linearLayout241.setBackgroundColor(Color.parseColor("#a6bc9f"));
    imageView202 = new ImageView(this);
    imageView202.setLayoutParams(new LinearLayout.LayoutParams(1936,277));
    imageView202.setPadding(16,157,169,168);

    layout.addView(imageView202);
    imageView202.setBackgroundColor(Color.parseColor("#484857"));
    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(516,494));
    gridView8.setPadding(149,175,138,159);

    layout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#8701de"));
    toggleButton134 = new ToggleButton(this);
    toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1767,701));
    toggleButton134.setPadding(119,130,7,170);

    layout.addView(toggleButton134);
    toggleButton134.setBackgroundColor(Color.parseColor("#aa661b"));
    tableLayout168 = new TableLayout(this);
    tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1345,1921));
    tableLayout168.setPadding(58,54,119,10);

    layout.addView(tableLayout168);
    tableLayout168.setBackgroundColor(Color.parseColor("#ca7257"));
    listView133 = new ListView(this);
    listView133.setLayoutParams(new LinearLayout.LayoutParams(410,864));
    listView133.setPadding(49,32,137,95);

    layout.addView(listView133);
    listView133.setBackgroundColor(Color.parseColor("#047680"));
    textView256 = new TextView(this);
    textView256.setLayoutParams(new LinearLayout.LayoutParams(340,163));
    textView256.setPadding(102,21,124,40);

    layout.addView(textView256);
    textView256.setBackgroundColor(Color.parseColor("#4b57a7"));
    tableLayout76 = new TableLayout(this);
    tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1919,646));
    tableLayout76.setPadding(183,34,75,128);

    layout.addView(tableLayout76);
    tableLayout76.setBackgroundColor(Color.parseColor("#1bf025"));
    timePicker263 = new TimePicker(this);
    // Like the other very short TimePicker, this one is held to exactly 19 px of height by its
    // LayoutParams. That height is far below its 95 + 61 px vertical padding.
    timePicker263.setLayoutParams(new LinearLayout.LayoutParams(880,19));
    timePicker263.setPadding(80,95,100,61);

    layout.addView(timePicker263);
    timePicker263.setBackgroundColor(Color.parseColor("#1257be"));
    listView162 = new ListView(this);
    listView162.setLayoutParams(new LinearLayout.LayoutParams(854,647));
    listView162.setPadding(9,76,197,179);

    layout.addView(listView162);
    listView162.setBackgroundColor(Color.parseColor("#36131e"));
    progressBar227 = new ProgressBar(this);
    progressBar227.setLayoutParams(new LinearLayout.LayoutParams(1987,901));
    progressBar227.setPadding(100,123,83,46);

    layout.addView(progressBar227);
    progressBar227.setBackgroundColor(Color.parseColor("#3a18ce"));
    linearLayout233 = new LinearLayout(this);
    linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(170,703));
    linearLayout233.setPadding(131,36,168,84);

    layout.addView(linearLayout233);
    linearLayout233.setBackgroundColor(Color.parseColor("#c058dd"));
    linearLayout36 = new LinearLayout(this);
    // This LinearLayout is 194 x 347 px. Padding 36 + 119 horizontally and 152 + 122 vertically
    // leaves a 39 x 73 px content area that holds nothing.
    linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(194,347));
    linearLayout36.setPadding(36,152,119,122);

    layout.addView(linearLayout36);
    linearLayout36.setBackgroundColor(Color.parseColor("#f5219c"));
    scrollView96 = new ScrollView(this);
    // The ScrollView is 123 px tall with 77 + 93 = 170 px of vertical padding. It has no child, so
    // there is no scroll range.
    scrollView96.setLayoutParams(new LinearLayout.LayoutParams(718,123));
    scrollView96.setPadding(162,77,118,93);

    layout.addView(scrollView96);
    scrollView96.setBackgroundColor(Color.parseColor("#9d8b5a"));
    linearLayout170 = new LinearLayout(this);
    linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1679,381));
    linearLayout170.setPadding(194,31,168,41);

    layout.addView(linearLayout170);
    linearLayout170.setBackgroundColor(Color.parseColor("#790955"));
    checkBox123 = new CheckBox(this);
    checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1472,1242));
    checkBox123.setPadding(143,191,181,127);

    layout.addView(checkBox123);
    checkBox123.setBackgroundColor(Color.parseColor("#743440"));
    spinner252 = new Spinner(this);
    spinner252.setLayoutParams(new LinearLayout.LayoutParams(453,195));
    spinner252.setPadding(3,37,192,136);

    layout.addView(spinner252);
    spinner252.setBackgroundColor(Color.parseColor("#a3f829"));
    progressBar122 = new ProgressBar(this);
    progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1192,1517));
    progressBar122.setPadding(146,145,43,135);

    layout.addView(progressBar122);
    progressBar122.setBackgroundColor(Color.parseColor("#ed52d2"));
    editText183 = new EditText(this);
    editText183.setLayoutParams(new LinearLayout.LayoutParams(1976,822));
    editText183.setPadding(164,55,34,156);

    layout.addView(editText183);
    editText183.setBackgroundColor(Color.parseColor("#a6e3a7"));
    scrollView67 = new ScrollView(this);
    scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1191,1592));
    scrollView67.setPadding(7,8,122,187);

    layout.addView(scrollView67);
    scrollView67.setBackgroundColor(Color.parseColor("#7a1669"));
    progressBar258 = new ProgressBar(this);
    progressBar258.setLayoutParams(new LinearLayout.LayoutParams(776,1203));
    progressBar258.setPadding(31,133,28,35);

    layout.addView(progressBar258);
    progressBar258.setBackgroundColor(Color.parseColor("#e7b7ed"));
    frameLayout12 = new FrameLayout(this);
    frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1083,1184));
    frameLayout12.setPadding(59,189,27,35);

    layout.addView(frameLayout12);
    frameLayout12.setBackgroundColor(Color.parseColor("#b335d6"));
    imageView90 = new ImageView(this);
    imageView90.setLayoutParams(new LinearLayout.LayoutParams(1006,328));
    imageView90.setPadding(165,55,47,47);

    layout.addView(imageView90);
    imageView90.setBackgroundColor(Color.parseColor("#329887"));
    radioButton130 = new RadioButton(this);
    radioButton130.setLayoutParams(new LinearLayout.LayoutParams(776,411));
    radioButton130.setPadding(101,124,85,137);

    layout.addView(radioButton130);
    radioButton130.setBackgroundColor(Color.parseColor("#309c41"));
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(428,1141));
    button1.setPadding(84,4,197,19);

    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#1de46b"));
    seekBar165 = new SeekBar(this);
    // SeekBar 272 x 20 px. Padding leaves 272 − 56 − 158 = 58 px of width and 20 − 16 − 1 = 3 px
    // of height for the track and thumb.
    seekBar165.setLayoutParams(new LinearLayout.LayoutParams(272,20));
    seekBar165.setPadding(56,16,158,1);

    layout.addView(seekBar165);
    seekBar165.setBackgroundColor(Color.parseColor("#56fc9a"));
    seekBar60 = new SeekBar(this);
    seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1728,285));
    seekBar60.setPadding(153,102,185,100);

    layout.addView(seekBar60);
    seekBar60.setBackgroundColor(Color.parseColor("#eadd41"));
    imageView249 = new ImageView(this);
    imageView249.setLayoutParams(new LinearLayout.LayoutParams(1979,677));
    imageView249.setPadding(103,40,192,42);

    layout.addView(imageView249);
    imageView249.setBackgroundColor(Color.parseColor("#65bda2"));
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1360,260));
    textView2.setPadding(157,48,113,146);

    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#f25cec"));
    linearLayout194 = new LinearLayout(this);
    linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1805,860));
    linearLayout194.setPadding(126,158,148,20);

    layout.addView(linearLayout194);
    linearLayout194.setBackgroundColor(Color.parseColor("#1fe8e5"));
    imageView87 = new ImageView(this);
    imageView87.setLayoutParams(new LinearLayout.LayoutParams(1341,1935));
    imageView87.setPadding(19,161,109,141);

    layout.addView(imageView87);
    imageView87.setBackgroundColor(Color.parseColor("#137376"));
    editText129 = new EditText(this);
    editText129.setLayoutParams(new LinearLayout.LayoutParams(661,103));
    editText129.setPadding(6,35,120,16);

    layout.addView(editText129);
    editText129.setBackgroundColor(Color.parseColor("#170a4b"));
    relativeLayout55 = new RelativeLayout(this);
    relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1315,1032));
    relativeLayout55.setPadding(94,38,152,129);

    layout.addView(relativeLayout55);
    relativeLayout55.setBackgroundColor(Color.parseColor("#0076d9"));
    progressBar127 = new ProgressBar(this);
    progressBar127.setLayoutParams(new LinearLayout.LayoutParams(827,1208));
    progressBar127.setPadding(0,125,51,52);

    layout.addView(progressBar127);
    progressBar127.setBackgroundColor(Color.parseColor("#c9421c"));
    frameLayout61 = new FrameLayout(this);
    frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1958,855));
    frameLayout61.setPadding(46,117,141,43);

    layout.addView(frameLayout61);
    frameLayout61.setBackgroundColor(Color.parseColor("#04367b"));
    scrollView251 = new ScrollView(this);
    scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1808,1250));
    scrollView251.setPadding(39,66,150,85);

    layout.addView(scrollView251);
    scrollView251.setBackgroundColor(Color.parseColor("#d13fee"));
    imageView42 = new ImageView(this);
    imageView42.setLayoutParams(new LinearLayout.LayoutParams(1797,170));
    imageView42.setPadding(27,125,130,50);

    layout.addView(imageView42);
    imageView42.setBackgroundColor(Color.parseColor("#9a397c"));
    switch174 = new Switch(this);
    // A 10 px tall Switch, the shortest non-zero height in this stack, with vertical padding 26 +
    // 76. Its slot adds just 10 px to the scroll height.
    switch174.setLayoutParams(new LinearLayout.LayoutParams(288,10));
    switch174.setPadding(49,26,188,76);

    layout.addView(switch174);
    switch174.setBackgroundColor(Color.parseColor("#2a72e4"));
    imageView195 = new ImageView(this);
    imageView195.setLayoutParams(new LinearLayout.LayoutParams(1545,1471));
    imageView195.setPadding(135,152,190,32);

    layout.addView(imageView195);
    imageView195.setBackgroundColor(Color.parseColor("#adec69"));
    editText157 = new EditText(this);
    editText157.setLayoutParams(new LinearLayout.LayoutParams(1874,1608));
    editText157.setPadding(165,50,73,186);

    layout.addView(editText157);
    editText157.setBackgroundColor(Color.parseColor("#ca0e23"));
    spinner141 = new Spinner(this);
    spinner141.setLayoutParams(new LinearLayout.LayoutParams(693,389));
    spinner141.setPadding(142,74,181,23);

    layout.addView(spinner141);
    spinner141.setBackgroundColor(Color.parseColor("#f78f8d"));
    progressBar164 = new ProgressBar(this);
    // Height 37 against vertical padding 44 + 109 = 153, so this ProgressBar's spinning indicator
    // has no vertical room inside the padding.
    progressBar164.setLayoutParams(new LinearLayout.LayoutParams(741,37));
    progressBar164.setPadding(196,44,21,109);

    layout.addView(progressBar164);
    progressBar164.setBackgroundColor(Color.parseColor("#4abdc9"));
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(550,623));
    radioButton6.setPadding(80,112,114,165);

    layout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#6bd62b"));
    checkBox95 = new CheckBox(this);
    checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1443,1035));
    checkBox95.setPadding(59,24,89,129);

    layout.addView(checkBox95);
    checkBox95.setBackgroundColor(Color.parseColor("#df784f"));
    imageView266 = new ImageView(this);
    // The ImageView is only 34 px tall but 1667 px wide. With no drawable set, it shows as a thin
    // bar of background color.
    imageView266.setLayoutParams(new LinearLayout.LayoutParams(1667,34));
    imageView266.setPadding(4,170,130,105);

    layout.addView(imageView266);
    imageView266.setBackgroundColor(Color.parseColor("#5a3a4f"));
    gridView56 = new GridView(this);
    gridView56.setLayoutParams(new LinearLayout.LayoutParams(464,1224));
    gridView56.setPadding(191,111,111,168);

    layout.addView(gridView56);
    gridView56.setBackgroundColor(Color.parseColor("#09e563"));
    checkBox210 = new CheckBox(this);
    checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1389,1202));
    checkBox210.setPadding(157,25,182,20);

    layout.addView(checkBox210);
    checkBox210.setBackgroundColor(Color.parseColor("#7812c4"));
    seekBar116 = new SeekBar(this);
    seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1690,651));
    seekBar116.setPadding(110,131,140,51);

    layout.addView(seekBar116);
    seekBar116.setBackgroundColor(Color.parseColor("#a2251f"));
    datePicker181 = new DatePicker(this);
    datePicker181.setLayoutParams(new LinearLayout.LayoutParams(543,1625));
    datePicker181.setPadding(40,66,72,73);

    layout.addView(datePicker181);
    datePicker181.setBackgroundColor(Color.parseColor("#da0e91"));
    linearLayout156 = new LinearLayout(this);
    linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1049,870));
    linearLayout156.setPadding(130,113,136,94);

    layout.addView(linearLayout156);
    linearLayout156.setBackgroundColor(Color.parseColor("#c6d2cd"));
    radioButton228 = new RadioButton(this);
    radioButton228.setLayoutParams(new LinearLayout.LayoutParams(1085,1505));
    radioButton228.setPadding(186,10,59,38);

    layout.addView(radioButton228);
    radioButton228.setBackgroundColor(Color.parseColor("#266ea0"));
    relativeLayout77 = new RelativeLayout(this);
    relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1312,411));
    relativeLayout77.setPadding(192,56,28,65);

    layout.addView(relativeLayout77);
    relativeLayout77.setBackgroundColor(Color.parseColor("#d0689e"));
    editText166 = new EditText(this);
    // EditText 23 px wide and 1750 px tall, with 181 px of left padding. Typed text has no
    // horizontal room, yet the view still takes focus when tapped.
    editText166.setLayoutParams(new LinearLayout.LayoutParams(23,1750));
    editText166.setPadding(181,80,6,9);

    layout.addView(editText166);
    editText166.setBackgroundColor(Color.parseColor("#af7b96"));
    scrollView147 = new ScrollView(this);
    scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1801,640));
    scrollView147.setPadding(19,40,25,98);

    layout.addView(scrollView147);
    scrollView147.setBackgroundColor(Color.parseColor("#a26053"));
    viewFlipper199 = new ViewFlipper(this);
    viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1254,342));
    viewFlipper199.setPadding(26,159,113,68);

    layout.addView(viewFlipper199);
    viewFlipper199.setBackgroundColor(Color.parseColor("#7e182a"));
    seekBar154 = new SeekBar(this);
    // SeekBar 75 px wide with 181 + 70 = 251 px of horizontal padding. The 1948 px height makes it
    // one of the tallest children while it shows only a narrow column.
    seekBar154.setLayoutParams(new LinearLayout.LayoutParams(75,1948));
    seekBar154.setPadding(181,20,70,173);

    layout.addView(seekBar154);
    seekBar154.setBackgroundColor(Color.parseColor("#1d53e7"));
    tableLayout16 = new TableLayout(this);
    tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(780,1393));
    tableLayout16.setPadding(199,146,21,178);

    layout.addView(tableLayout16);
    tableLayout16.setBackgroundColor(Color.parseColor("#8d9cd6"));
    listView230 = new ListView(this);
    listView230.setLayoutParams(new LinearLayout.LayoutParams(1909,472));
    listView230.setPadding(117,120,137,45);

    layout.addView(listView230);
    listView230.setBackgroundColor(Color.parseColor("#4c3268"));
    linearLayout219 = new LinearLayout(this);
    linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(1654,1722));
    linearLayout219.setPadding(169,127,46,49);

    layout.addView(linearLayout219);
    linearLayout219.setBackgroundColor(Color.parseColor("#6f2e72"));
    datePicker172 = new DatePicker(this);
    datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1474,367));
    datePicker172.setPadding(80,84,147,185);

    layout.addView(datePicker172);
    datePicker172.setBackgroundColor(Color.parseColor("#12ab2b"));
    spinner139 = new Spinner(this);
    spinner139.setLayoutParams(new LinearLayout.LayoutParams(1388,1444));
    spinner139.setPadding(186,61,3,199);

    layout.addView(spinner139);
    spinner139.setBackgroundColor(Color.parseColor("#5389d7"));
    progressBar160 = new ProgressBar(this);
    progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1350,815));
    progressBar160.setPadding(52,48,159,120);

    layout.addView(progressBar160);
    progressBar160.setBackgroundColor(Color.parseColor("#e2c3a3"));
    editText83 = new EditText(this);
    editText83.setLayoutParams(new LinearLayout.LayoutParams(1791,1430));
    editText83.setPadding(178,31,99,21);

    layout.addView(editText83);
    editText83.setBackgroundColor(Color.parseColor("#2336c0"));
    toggleButton65 = new ToggleButton(this);
    toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1887,1735));
    toggleButton65.setPadding(182,159,34,190);

    layout.addView(toggleButton65);
    toggleButton65.setBackgroundColor(Color.parseColor("#19fb7b"));
    radioButton25 = new RadioButton(this);
    // RadioButton 136 px wide with horizontal padding 48 + 168 = 216. Like the other radio buttons
    // it is not in a RadioGroup, so checking it affects no other button.
    radioButton25.setLayoutParams(new LinearLayout.LayoutParams(136,1113));
    radioButton25.setPadding(48,135,168,104);

    layout.addView(radioButton25);
    radioButton25.setBackgroundColor(Color.parseColor("#7582ba"));
    textView27 = new TextView(this);
    textView27.setLayoutParams(new LinearLayout.LayoutParams(1044,279));
    textView27.setPadding(194,133,171,149);

    layout.addView(textView27);
    textView27.setBackgroundColor(Color.parseColor("#900eb3"));
    linearLayout213 = new LinearLayout(this);
    linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(974,1637));
    linearLayout213.setPadding(9,100,30,115);

    layout.addView(linearLayout213);
    linearLayout213.setBackgroundColor(Color.parseColor("#31d4a4"));
    spinner208 = new Spinner(this);
    // Spinner 279 px wide. Padding 177 + 35 leaves a 67 px content width for a selection it never
    // has, since no adapter is set.
    spinner208.setLayoutParams(new LinearLayout.LayoutParams(279,579));
    spinner208.setPadding(177,90,35,101);

    layout.addView(spinner208);
    spinner208.setBackgroundColor(Color.parseColor("#bef569"));
    imageView101 = new ImageView(this);
    imageView101.setLayoutParams(new LinearLayout.LayoutParams(767,872));
    imageView101.setPadding(46,173,155,71);

    layout.addView(imageView101);
    imageView101.setBackgroundColor(Color.parseColor("#fc2d6a"));
    editText222 = new EditText(this);
    editText222.setLayoutParams(new LinearLayout.LayoutParams(805,1841));
    editText222.setPadding(187,61,93,94);

    layout.addView(editText222);
    editText222.setBackgroundColor(Color.parseColor("#37226e"));
    progressBar124 = new ProgressBar(this);
    progressBar124.setLayoutParams(new LinearLayout.LayoutParams(788,1295));
    progressBar124.setPadding(33,92,151,52);

    layout.addView(progressBar124);
    progressBar124.setBackgroundColor(Color.parseColor("#e63cdb"));
    imageView224 = new ImageView(this);
    // The vertical padding of 18 + 121 = 139 exceeds the 119 px height. With no drawable set, the
    // 643 x 119 px background is all that shows.
    imageView224.setLayoutParams(new LinearLayout.LayoutParams(643,119));
    imageView224.setPadding(6,18,197,121);

    layout.addView(imageView224);
    imageView224.setBackgroundColor(Color.parseColor("#c0ac9d"));
    timePicker108 = new TimePicker(this);
    timePicker108.setLayoutParams(new LinearLayout.LayoutParams(432,667));
    timePicker108.setPadding(111,45,156,45);

    layout.addView(timePicker108);
    timePicker108.setBackgroundColor(Color.parseColor("#302320"));
    frameLayout47 = new FrameLayout(this);
    frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1585,623));
    frameLayout47.setPadding(115,189,11,179);

    layout.addView(frameLayout47);
    frameLayout47.setBackgroundColor(Color.parseColor("#bdb03a"));
    radioButton14 = new RadioButton(this);
    radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1376,1022));
    radioButton14.setPadding(22,189,94,144);

    layout.addView(radioButton14);
    radioButton14.setBackgroundColor(Color.parseColor("#5bda01"));
    textView192 = new TextView(this);
    textView192.setLayoutParams(new LinearLayout.LayoutParams(1754,979));
    textView192.setPadding(38,148,80,18);

    layout.addView(textView192);
    textView192.setBackgroundColor(Color.parseColor("#3de102"));
    gridView23 = new GridView(this);
    gridView23.setLayoutParams(new LinearLayout.LayoutParams(667,1772));
    gridView23.setPadding(54,140,35,92);

    layout.addView(gridView23);
    gridView23.setBackgroundColor(Color.parseColor("#75fe28"));
    relativeLayout89 = new RelativeLayout(this);
    relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(352,1858));
    relativeLayout89.setPadding(117,74,62,142);

    layout.addView(relativeLayout89);
    relativeLayout89.setBackgroundColor(Color.parseColor("#e5d26d"));
    radioButton159 = new RadioButton(this);
    radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1778,1100));
    radioButton159.setPadding(42,3,123,155);

    layout.addView(radioButton159);
    radioButton159.setBackgroundColor(Color.parseColor("#a6bee9"));
    listView71 = new ListView(this);
    listView71.setLayoutParams(new LinearLayout.LayoutParams(1859,1417));
    listView71.setPadding(199,183,66,122);

    layout.addView(listView71);
    listView71.setBackgroundColor(Color.parseColor("#c782e7"));
    seekBar54 = new SeekBar(this);
    seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1840,149));
    seekBar54.setPadding(135,87,7,126);

    layout.addView(seekBar54);
    seekBar54.setBackgroundColor(Color.parseColor("#cd476d"));
    textView29 = new TextView(this);
    textView29.setLayoutParams(new LinearLayout.LayoutParams(858,363));
    textView29.setPadding(189,90,4,98);

    layout.addView(textView29);
    textView29.setBackgroundColor(Color.parseColor("#1d9dbf"));
    tableLayout243 = new TableLayout(this);
    tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(393,1682));
    tableLayout243.setPadding(59,37,84,100);

    layout.addView(tableLayout243);
    tableLayout243.setBackgroundColor(Color.parseColor("#2c17a3"));
    textView99 = new TextView(this);
    textView99.setLayoutParams(new LinearLayout.LayoutParams(1574,1227));
    textView99.setPadding(99,160,68,179);

    layout.addView(textView99);
    textView99.setBackgroundColor(Color.parseColor("#62cfc6"));
    checkBox79 = new CheckBox(this);
    checkBox79.setLayoutParams(new LinearLayout.LayoutParams(669,558));
    checkBox79.setPadding(46,116,103,108);

    layout.addView(checkBox79);
    checkBox79.setBackgroundColor(Color.parseColor("#f2f69d"));
    toggleButton11 = new ToggleButton(this);
    toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1301,1357));
    toggleButton11.setPadding(63,106,94,54);

    layout.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#c3faff"));
    linearLayout85 = new LinearLayout(this);
    linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1844,857));
    linearLayout85.setPadding(82,159,193,46);

    layout.addView(linearLayout85);
    linearLayout85.setBackgroundColor(Color.parseColor("#3c2049"));
    editText120 = new EditText(this);
    editText120.setLayoutParams(new LinearLayout.LayoutParams(1467,1705));
    editText120.setPadding(31,108,142,182);

    layout.addView(editText120);
    editText120.setBackgroundColor(Color.parseColor("#3279d1"));
    editText91 = new EditText(this);
    editText91.setLayoutParams(new LinearLayout.LayoutParams(946,1842));
    editText91.setPadding(141,154,131,175);

    layout.addView(editText91);
    editText91.setBackgroundColor(Color.parseColor("#f77c5f"));
    textView180 = new TextView(this);
    textView180.setLayoutParams(new LinearLayout.LayoutParams(1609,1528));
    textView180.setPadding(5,97,58,126);

    layout.addView(textView180);
    textView180.setBackgroundColor(Color.parseColor("#cb6ced"));
    tableLayout186 = new TableLayout(this);
    tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(628,1963));
    tableLayout186.setPadding(124,104,98,155);

    layout.addView(tableLayout186);
    tableLayout186.setBackgroundColor(Color.parseColor("#e61e59"));
    checkBox231 = new CheckBox(this);
    checkBox231.setLayoutParams(new LinearLayout.LayoutParams(473,246));
    checkBox231.setPadding(37,169,29,196);

    layout.addView(checkBox231);
    checkBox231.setBackgroundColor(Color.parseColor("#bcb3d4"));
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(656,1833));
    editText4.setPadding(89,180,91,145);

    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#3cabe8"));
    relativeLayout102 = new RelativeLayout(this);
    relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1630,1455));
    relativeLayout102.setPadding(156,187,145,2);

    layout.addView(relativeLayout102);
    relativeLayout102.setBackgroundColor(Color.parseColor("#5548da"));
    seekBar140 = new SeekBar(this);
    seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1047,898));
    seekBar140.setPadding(165,125,190,195);

    layout.addView(seekBar140);
    seekBar140.setBackgroundColor(Color.parseColor("#f6b3a7"));
    timePicker218 = new TimePicker(this);
    timePicker218.setLayoutParams(new LinearLayout.LayoutParams(295,483));
    timePicker218.setPadding(57,124,91,16);

    layout.addView(timePicker218);
    timePicker218.setBackgroundColor(Color.parseColor("#b244fd"));
    spinner185 = new Spinner(this);
    spinner185.setLayoutParams(new LinearLayout.LayoutParams(868,1662));
    spinner185.setPadding(53,177,134,19);

    layout.addView(spinner185);
    spinner185.setBackgroundColor(Color.parseColor("#13eca4"));
    imageView68 = new ImageView(this);
    imageView68.setLayoutParams(new LinearLayout.LayoutParams(315,771));
    imageView68.setPadding(102,46,154,75);

    layout.addView(imageView68);
    imageView68.setBackgroundColor(Color.parseColor("#aba53c"));
    timePicker33 = new TimePicker(this);
    timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1517,1111));
    timePicker33.setPadding(71,164,85,104);

    layout.addView(timePicker33);
    timePicker33.setBackgroundColor(Color.parseColor("#6315bc"));
    frameLayout259 = new FrameLayout(this);
    // FrameLayout 93 px wide with horizontal padding 70 + 135 = 205 and height 257. It appears as
    // a small colored block.
    frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(93,257));
    frameLayout259.setPadding(70,146,135,10);

    layout.addView(frameLayout259);
    frameLayout259.setBackgroundColor(Color.parseColor("#ef6dab"));
    switch223 = new Switch(this);
    // A width of 0 px gives this Switch no horizontal extent, so it draws nothing and cannot be
    // touched. Its 122 px height still pushes every later child down, leaving a 122 px band where
    // only the root layout's color shows.
    switch223.setLayoutParams(new LinearLayout.LayoutParams(0,122));
    switch223.setPadding(124,102,99,40);

    layout.addView(switch223);
    switch223.setBackgroundColor(Color.parseColor("#35ce90"));
    frameLayout232 = new FrameLayout(this);
    // An empty FrameLayout 1832 x 1028 px. Its 184 px top padding and 36 px bottom padding would
    // position any child it were given.
    frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1832,1028));
    frameLayout232.setPadding(79,184,164,36);

    layout.addView(frameLayout232);
    frameLayout232.setBackgroundColor(Color.parseColor("#389e8a"));
    linearLayout255 = new LinearLayout(this);
    linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1526,1700));
    linearLayout255.setPadding(126,17,174,180);

    layout.addView(linearLayout255);
    linearLayout255.setBackgroundColor(Color.parseColor("#7d05e4"));
    linearLayout74 = new LinearLayout(this);
    linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(435,1202));
    linearLayout74.setPadding(137,58,72,100);

    layout.addView(linearLayout74);
    linearLayout74.setBackgroundColor(Color.parseColor("#a0b37e"));
    // The last child added. Its bottom edge is the bottom of layout, so it sets the end of the
    // ScrollView's range. Scrolling stops when this 710 px DatePicker's lower edge meets the
    // bottom of the screen.
    datePicker265 = new DatePicker(this);
    datePicker265.setLayoutParams(new LinearLayout.LayoutParams(1234,710));
    datePicker265.setPadding(146,48,146,72);

    layout.addView(datePicker265);
    datePicker265.setBackgroundColor(Color.parseColor("#f53df1"));
}
	}
}
