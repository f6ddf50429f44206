/*
 * Builds the activity's whole screen in code when it is created, with no XML layout: a vertical
 * ScrollView wraps one vertical LinearLayout, and onCreate appends a long run of framework widgets
 * to that LinearLayout. Each widget goes through the same steps: construct it with the activity as
 * context, give it a fixed pixel width and height, set explicit padding, add it to the root, then
 * set its background. All but one get an opaque solid colour; switch084 gets a BackgroundDrawable3
 * instead. Each widget's reference is stored in a field of the same type, and on-screen order
 * follows the addView calls, not the field declarations.
 */
package com.galravo.baselibs.dda_pasqi;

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
 * The activity defines no constructor, so every widget field stays null from instance creation
 * until onCreate assigns it. A recreated activity, such as after a configuration change, is a new
 * instance that runs onCreate again and builds a fresh tree.
 */
public class Sbka_jrqtbActivity extends Activity {

    /**
     * The fields are package-private and have no initializers. Their declaration order and numeric
     * suffixes do not affect layout, because position on screen comes only from the order of the
     * addView calls in onCreate.
     */
    GridView gridView001;
    CheckBox checkBox002;
    RelativeLayout relativeLayout000;
    DatePicker datePicker004;
    DatePicker datePicker001;
    RadioButton radioButton006;
    RelativeLayout relativeLayout007;
    RadioButton radioButton003;
    RelativeLayout relativeLayout009;
    ProgressBar progressBar010;
    RatingBar ratingBar011;
    ImageView imageView012;
    ViewFlipper viewFlipper005;
    Button button014;
    CheckBox checkBox015;
    GridView gridView016;
    RelativeLayout relativeLayout017;
    ViewFlipper viewFlipper018;
    Spinner spinner019;
    RadioButton radioButton020;
    LinearLayout linearLayout021;
    ImageView imageView022;
    ProgressBar progressBar023;
    ViewFlipper viewFlipper008;
    TableLayout tableLayout025;
    Spinner spinner026;
    ScrollView scrollView013;
    RadioButton radioButton024;
    ListView listView029;
    ToggleButton toggleButton027;
    FrameLayout frameLayout028;
    GridView gridView032;
    DatePicker datePicker033;
    ScrollView scrollView034;
    TableLayout tableLayout030;
    DatePicker datePicker036;
    TimePicker timePicker037;
    ViewFlipper viewFlipper038;
    ProgressBar progressBar039;
    TimePicker timePicker040;
    ListView listView041;
    TableLayout tableLayout042;
    RatingBar ratingBar043;
    ImageView imageView044;
    RadioButton radioButton045;
    RadioButton radioButton046;
    ViewFlipper viewFlipper047;
    RelativeLayout relativeLayout031;
    TextView textView049;
    DatePicker datePicker050;
    ImageView imageView051;
    EditText editText052;
    SeekBar seekBar053;
    TextView textView035;
    ImageView imageView048;
    RadioButton radioButton056;
    Button button057;
    Spinner spinner058;
    ToggleButton toggleButton059;
    ImageView imageView060;
    Spinner spinner054;
    TimePicker timePicker055;
    DatePicker datePicker063;
    ListView listView064;
    GridView gridView065;
    Switch switch061;
    TimePicker timePicker067;
    RatingBar ratingBar062;
    TableLayout tableLayout069;
    Switch switch070;
    FrameLayout frameLayout071;
    ToggleButton toggleButton066;
    LinearLayout linearLayout073;
    ToggleButton toggleButton074;
    ViewFlipper viewFlipper068;
    ProgressBar progressBar072;
    EditText editText075;
    GridView gridView078;
    RatingBar ratingBar079;
    Button button080;
    TableLayout tableLayout081;
    EditText editText082;
    Switch switch084;
    EditText editText085;
    FrameLayout frameLayout086;
    Spinner spinner077;
    GridView gridView088;
    TimePicker timePicker089;
    TextView textView090;
    RadioButton radioButton091;
    ViewFlipper viewFlipper092;
    RatingBar ratingBar093;
    Button button094;
    LinearLayout linearLayout095;
    ScrollView scrollView096;
    EditText editText087;
    Switch switch098;
    TableLayout tableLayout099;
    DatePicker datePicker100;
    Button button101;
    Switch switch102;
    ProgressBar progressBar097;
    TextView textView104;
    ListView listView105;
    TextView textView103;
    RadioButton radioButton107;
    ScrollView scrollView108;
    Switch switch109;
    Spinner spinner106;
    DatePicker datePicker110;
    ViewFlipper viewFlipper111;
    TableLayout tableLayout112;
    CheckBox checkBox113;
    CheckBox checkBox114;
    ScrollView scrollView115;
    GridView gridView116;
    ListView listView117;
    ViewFlipper viewFlipper118;
    ProgressBar progressBar119;
    FrameLayout frameLayout120;
    RelativeLayout relativeLayout121;
    ScrollView scrollView122;
    TableLayout tableLayout123;
    ListView listView124;
    ScrollView scrollView125;
    GridView gridView126;
    EditText editText127;
    DatePicker datePicker128;
    Button button129;
    ScrollView scrollView130;
    RadioButton radioButton131;
    DatePicker datePicker132;
    RadioButton radioButton133;
    DatePicker datePicker134;
    RadioButton radioButton135;
    Spinner spinner136;
    EditText editText137;
    EditText editText138;
    ImageView imageView139;
    ViewFlipper viewFlipper140;
    RelativeLayout relativeLayout141;
    ToggleButton toggleButton142;
    RatingBar ratingBar143;
    FrameLayout frameLayout144;
    DatePicker datePicker145;
    FrameLayout frameLayout146;
    ProgressBar progressBar147;
    TimePicker timePicker148;
    RelativeLayout relativeLayout149;
    ToggleButton toggleButton150;
    TextView textView151;
    DatePicker datePicker152;
    LinearLayout linearLayout153;
    ScrollView scrollView154;
    DatePicker datePicker155;
    GridView gridView156;
    DatePicker datePicker157;
    CheckBox checkBox158;
    CheckBox checkBox159;
    ViewFlipper viewFlipper160;
    FrameLayout frameLayout161;
    LinearLayout linearLayout162;
    TextView textView163;
    ProgressBar progressBar164;
    TableLayout tableLayout165;
    Button button166;
    RadioButton radioButton167;
    RadioButton radioButton168;
    ViewFlipper viewFlipper169;
    DatePicker datePicker170;
    CheckBox checkBox171;
    LinearLayout linearLayout172;
    TextView textView173;
    ViewFlipper viewFlipper174;
    SeekBar seekBar175;
    CheckBox checkBox176;
    TableLayout tableLayout177;
    TableLayout tableLayout178;
    ViewFlipper viewFlipper179;
    TextView textView180;
    Spinner spinner181;
    /**
     * textView159 and checkBox159 share the same suffix but are separate fields of different
     * types, so a suffix alone does not identify one widget.
     */
    TextView textView159;
    RelativeLayout relativeLayout183;

    /**
     * The bundle is only passed on to super. Every view here is created without an id, and the
     * framework saves and restores view hierarchy state by id, so typed text, checked states,
     * picker values and scroll positions are not brought back from the bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not, so it runs before any view work.
        super.onCreate(bundle);

        // All widgets go into this LinearLayout, not directly into the ScrollView, because a
        // ScrollView accepts only one direct child and throws IllegalStateException when a second
        // one is added.
        LinearLayout linearLayout002 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout002);
        // Setting the content before the widgets are added still shows them all, because measuring
        // and drawing happen after onCreate returns, so the first layout pass sees the finished
        // tree.
        setContentView(rootScroll);

        // FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends
        // FrameLayout, and a view's params must match its parent's type. The widgets below use
        // LinearLayout.LayoutParams to match linearLayout002.
        linearLayout002.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, so moving a
        // block below moves its widget on screen. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. A child whose top
        // edge falls below the root's height is placed outside it and clipped.
        linearLayout002.setOrientation(LinearLayout.VERTICAL);
        // The root colour shows to the right of any child narrower than the root, since no gravity
        // is set and vertical children line up at the start edge. parseColor reads "#" plus six
        // hex digits as fully opaque, and a malformed string would throw IllegalArgumentException
        // during onCreate.
        linearLayout002.setBackgroundColor(Color.parseColor("#224ed9"));

        // First child, so its top edge is at the root's top, since the root has no padding and no
        // child has margins. The sizes are raw pixels, not dp, so the physical size changes with
        // screen density. On a screen narrower than 1813 pixels, this view runs past the right
        // edge, and only vertical scrolling is available.
        datePicker033 = new DatePicker(this);
        // A non-negative size becomes an exact measure spec with weight 0, so LinearLayout neither
        // stretches nor shrinks the child. It gets exactly 1813 by 1502 even when that is larger
        // than the root.
        datePicker033.setLayoutParams(new LinearLayout.LayoutParams(1813, 1502));
        // Padding is given as left, top, right, bottom, so the content area is 1813−13−43 = 1757
        // wide and 1502−128−25 = 1349 tall. The picker lays out its inner views inside that area.
        datePicker033.setPadding(13,128,43,25);
        // The params are set before addView, so addView keeps them. Without them, a vertical
        // LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout002.addView(datePicker033);
        // The background is set after the padding. A ColorDrawable reports no padding, so the
        // padding set above stays in place while the widget's default background is replaced.
        datePicker033.setBackgroundColor(Color.parseColor("#b3e189"));


        // Second child, so its top edge sits at the first child's height, 1502. Its content area
        // is 1247−186−5 = 1056 by 498−54−166 = 278.
        datePicker063 = new DatePicker(this);
        datePicker063.setLayoutParams(new LinearLayout.LayoutParams(1247, 498));
        datePicker063.setPadding(186,54,5,166);
        linearLayout002.addView(datePicker063);
        datePicker063.setBackgroundColor(Color.parseColor("#433a41"));


        // The top edge is 1502 + 498 = 2000. A CheckBox draws its box from a button drawable
        // separate from the background, so the solid colour does not remove it. Content is
        // 1678−42−140 = 1496 by 1274−21−43 = 1210.
        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1678, 1274));
        checkBox158.setPadding(42,21,140,43);
        linearLayout002.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#f23d97"));


        // The top edge is 2000 + 1274 = 3274. The FrameLayout has no children, so only its colour
        // shows; the padding would only offset children added later, leaving 235−36−52 = 147 by
        // 1582−142−48 = 1392.
        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(235, 1582));
        frameLayout144.setPadding(36,142,52,48);
        linearLayout002.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#b5657b"));


        // The top edge is 3274 + 1582 = 4856. This RadioButton is not in a RadioGroup, so nothing
        // unchecks it when another is checked, and tapping an already checked RadioButton does not
        // uncheck it. Content is 254 by 1653.
        radioButton135 = new RadioButton(this);
        radioButton135.setLayoutParams(new LinearLayout.LayoutParams(476, 1891));
        radioButton135.setPadding(123,162,99,76);
        linearLayout002.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#6a7b34"));


        // The top edge is 4856 + 1891 = 6747. Like radioButton135, it sits outside any RadioGroup,
        // so the two can both be checked at once.
        radioButton006 = new RadioButton(this);
        radioButton006.setLayoutParams(new LinearLayout.LayoutParams(765, 1678));
        radioButton006.setPadding(29,148,28,140);
        linearLayout002.addView(radioButton006);
        radioButton006.setBackgroundColor(Color.parseColor("#595376"));


        // The top edge is 6747 + 1678 = 8425. TableLayout is a vertical LinearLayout subclass, so
        // any rows added later would stack inside a padded area of 1397−159−130 = 1108 by
        // 768−90−69 = 609.
        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1397, 768));
        tableLayout165.setPadding(159,90,130,69);
        linearLayout002.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#01a785"));


        // A bottom padding of 0 lets the content reach the bottom edge: 364−141−121 = 102 wide by
        // 1350−168 = 1182 tall.
        datePicker134 = new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(364, 1350));
        datePicker134.setPadding(141,168,121,0);
        linearLayout002.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#b394fc"));


        // The time picker's inner views are confined to 1473−7−198 = 1268 by 1893−169−167 = 1557.
        timePicker067 = new TimePicker(this);
        timePicker067.setLayoutParams(new LinearLayout.LayoutParams(1473, 1893));
        timePicker067.setPadding(7,169,198,167);
        linearLayout002.addView(timePicker067);
        timePicker067.setBackgroundColor(Color.parseColor("#c98efe"));


        // setBackgroundColor swaps the theme's button background for a plain ColorDrawable, so the
        // colour no longer changes between pressed and normal states. The text area is
        // 1937−126−158 = 1653 wide but only 439−179−129 = 131 tall.
        button094 = new Button(this);
        button094.setLayoutParams(new LinearLayout.LayoutParams(1937, 439));
        button094.setPadding(126,179,158,129);
        linearLayout002.addView(button094);
        button094.setBackgroundColor(Color.parseColor("#da3c3d"));


        // Unlike the root, this LinearLayout gets no setOrientation call, so it keeps the default
        // horizontal orientation. It is empty, leaving a padded area of 900 by 1081.
        linearLayout172 = new LinearLayout(this);
        linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1083, 1342));
        linearLayout172.setPadding(20,94,163,167);
        linearLayout002.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#e44006"));


        linearLayout095 = new LinearLayout(this);
        linearLayout095.setLayoutParams(new LinearLayout.LayoutParams(585, 1707));
        linearLayout095.setPadding(66,48,82,114);
        linearLayout002.addView(linearLayout095);
        linearLayout095.setBackgroundColor(Color.parseColor("#1611a2"));


        // The small side paddings leave 241−3−162 = 76 pixels of width for any future child, out
        // of 241.
        frameLayout071 = new FrameLayout(this);
        frameLayout071.setLayoutParams(new LinearLayout.LayoutParams(241, 978));
        frameLayout071.setPadding(3,113,162,122);
        linearLayout002.addView(frameLayout071);
        frameLayout071.setBackgroundColor(Color.parseColor("#11af03"));


        radioButton045 = new RadioButton(this);
        radioButton045.setLayoutParams(new LinearLayout.LayoutParams(1056, 821));
        radioButton045.setPadding(30,110,167,140);
        linearLayout002.addView(radioButton045);
        radioButton045.setBackgroundColor(Color.parseColor("#c0688b"));


        // No adapter is attached in onCreate, so the Spinner has no items and no selection. Its
        // content box is 1232−138−28 = 1066 by 1427−172−17 = 1238.
        spinner019 = new Spinner(this);
        spinner019.setLayoutParams(new LinearLayout.LayoutParams(1232, 1427));
        spinner019.setPadding(138,172,28,17);
        linearLayout002.addView(spinner019);
        spinner019.setBackgroundColor(Color.parseColor("#f124c3"));


        // A RelativeLayout positions children against its padded bounds, here 1400−114−46 = 1240
        // by 676−59−6 = 611.
        relativeLayout000 = new RelativeLayout(this);
        relativeLayout000.setLayoutParams(new LinearLayout.LayoutParams(1400, 676));
        relativeLayout000.setPadding(114,59,46,6);
        linearLayout002.addView(relativeLayout000);
        relativeLayout000.setBackgroundColor(Color.parseColor("#6ba1e6"));


        // The ToggleButton starts unchecked. Its padded area is 1929−40−165 = 1724 by 987−92−4 =
        // 891.
        toggleButton027 = new ToggleButton(this);
        toggleButton027.setLayoutParams(new LinearLayout.LayoutParams(1929, 987));
        toggleButton027.setPadding(40,92,165,4);
        linearLayout002.addView(toggleButton027);
        toggleButton027.setBackgroundColor(Color.parseColor("#c7d15b"));


        // The padding on the next line is set before setBackground. When a new background's
        // getPadding returns true, View replaces the view's padding with the drawable's, so
        // whether 143,17,189,13 survives depends on what BackgroundDrawable3 reports.
        // ColorDrawable, used everywhere else, reports none.
        switch084 = new Switch(this);
        switch084.setLayoutParams(new LinearLayout.LayoutParams(1377, 1328));
        switch084.setPadding(143,17,189,13);
        linearLayout002.addView(switch084);
        // A new BackgroundDrawable3 is constructed here rather than reused, so no other view in
        // this method shares this background instance. The switch's thumb and track are drawn
        // separately from the background.
        switch084.setBackground(new BackgroundDrawable3());


        // No image is set, so only the background colour shows. An image set later would be drawn
        // inside 1024−130−161 = 733 by 1877−193−45 = 1639.
        imageView051 = new ImageView(this);
        imageView051.setLayoutParams(new LinearLayout.LayoutParams(1024, 1877));
        imageView051.setPadding(130,193,161,45);
        linearLayout002.addView(imageView051);
        imageView051.setBackgroundColor(Color.parseColor("#4d8e75"));


        // The TextView starts with no text. Any text set later wraps within 1102−148−177 = 777
        // pixels and is shown in the 539−84−50 = 405 pixel tall area.
        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1102, 539));
        textView103.setPadding(148,84,177,50);
        linearLayout002.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#8d219b"));


        // Without an adapter, the list has no rows. Rows added later would lay out within
        // 621−68−107 = 446 by 1128−33−183 = 912.
        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(621, 1128));
        listView124.setPadding(68,33,107,183);
        linearLayout002.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#ad553b"));


        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(606, 1945));
        radioButton168.setPadding(85,146,12,49);
        linearLayout002.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#71ce61"));


        ratingBar079 = new RatingBar(this);
        ratingBar079.setLayoutParams(new LinearLayout.LayoutParams(226, 1158));
        ratingBar079.setPadding(90,64,169,41);
        linearLayout002.addView(ratingBar079);
        ratingBar079.setBackgroundColor(Color.parseColor("#4e2ca1"));


        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(312, 703));
        datePicker132.setPadding(153,169,177,186);
        linearLayout002.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#bc6857"));


        // Content is 1929−9−16 = 1904 by 983−163−72 = 748, so the radio circle and its empty label
        // sit well inside the coloured block.
        radioButton133 = new RadioButton(this);
        radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1929, 983));
        radioButton133.setPadding(9,163,16,72);
        linearLayout002.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#e8717c"));


        // The exact 375-pixel height is kept whatever the picker's inner views would need.
        // Vertical padding of 49 + 49 leaves 277 pixels of content height, and 1901−152−88 = 1661
        // of width.
        datePicker157 = new DatePicker(this);
        datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1901, 375));
        datePicker157.setPadding(152,49,88,49);
        linearLayout002.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#c841a2"));


        // This ScrollView has no child, so there is nothing for it to scroll. It only takes up 608
        // by 505 pixels of the outer ScrollView's content.
        scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(608, 505));
        scrollView130.setPadding(25,71,112,139);
        linearLayout002.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#73ceb9"));


        // The padding leaves the picker 629−154−47 = 428 by 232−5−178 = 49 pixels.
        timePicker040 = new TimePicker(this);
        timePicker040.setLayoutParams(new LinearLayout.LayoutParams(629, 232));
        timePicker040.setPadding(154,5,47,178);
        linearLayout002.addView(timePicker040);
        timePicker040.setBackgroundColor(Color.parseColor("#d39215"));


        // The padded interior for future children is 1203−91−98 = 1014 by 1129−93−28 = 1008.
        relativeLayout007 = new RelativeLayout(this);
        relativeLayout007.setLayoutParams(new LinearLayout.LayoutParams(1203, 1129));
        relativeLayout007.setPadding(91,93,98,28);
        linearLayout002.addView(relativeLayout007);
        relativeLayout007.setBackgroundColor(Color.parseColor("#b33a4a"));


        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1734, 688));
        checkBox113.setPadding(154,122,193,67);
        linearLayout002.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#b48739"));


        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1508, 137));
        checkBox171.setPadding(68,127,25,30);
        linearLayout002.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor("#b33ba3"));


        // The CheckBox starts unchecked, and its state is not restored after recreation because it
        // has no id. Content is 1816−157−51 = 1608 by 1833−191−141 = 1501.
        checkBox015 = new CheckBox(this);
        checkBox015.setLayoutParams(new LinearLayout.LayoutParams(1816, 1833));
        checkBox015.setPadding(157,191,51,141);
        linearLayout002.addView(checkBox015);
        checkBox015.setBackgroundColor(Color.parseColor("#681a93"));


        radioButton003 = new RadioButton(this);
        radioButton003.setLayoutParams(new LinearLayout.LayoutParams(1444, 1434));
        radioButton003.setPadding(56,175,178,16);
        linearLayout002.addView(radioButton003);
        radioButton003.setBackgroundColor(Color.parseColor("#638754"));


        // Content is 1032−25−43 = 964 by 1671−94−195 = 1382.
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1032, 1671));
        timePicker148.setPadding(25,94,43,195);
        linearLayout002.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#b0cd61"));


        progressBar010 = new ProgressBar(this);
        progressBar010.setLayoutParams(new LinearLayout.LayoutParams(120, 1682));
        progressBar010.setPadding(111,61,21,167);
        linearLayout002.addView(progressBar010);
        progressBar010.setBackgroundColor(Color.parseColor("#1a4108"));


        // The ColorDrawable replaces the EditText's default background, but the field stays
        // focusable and editable. Text is laid out within 1763−151−152 = 1460 by 1496−120−96 =
        // 1280.
        editText137 = new EditText(this);
        editText137.setLayoutParams(new LinearLayout.LayoutParams(1763, 1496));
        editText137.setPadding(151,120,152,96);
        linearLayout002.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#ca2e9b"));


        // The vertical padding of 41 + 46 leaves 117−87 = 30 pixels of height for the selected
        // item, in a width of 984.
        spinner054 = new Spinner(this);
        spinner054.setLayoutParams(new LinearLayout.LayoutParams(1206, 117));
        spinner054.setPadding(28,41,194,46);
        linearLayout002.addView(spinner054);
        spinner054.setBackgroundColor(Color.parseColor("#72f01f"));


        // Only 3 pixels of bottom padding are set, so rows added later could run to within 3
        // pixels of the bottom. The interior is 856 by 1562.
        tableLayout099 = new TableLayout(this);
        tableLayout099.setLayoutParams(new LinearLayout.LayoutParams(903, 1585));
        tableLayout099.setPadding(26,20,21,3);
        linearLayout002.addView(tableLayout099);
        tableLayout099.setBackgroundColor(Color.parseColor("#bef4f0"));


        textView151 = new TextView(this);
        textView151.setLayoutParams(new LinearLayout.LayoutParams(1478, 942));
        textView151.setPadding(145,51,117,192);
        linearLayout002.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#5c7545"));


        // The padding totals 213 horizontally and 307 vertically, leaving 1297 by 1522 for rows.
        listView041 = new ListView(this);
        listView041.setLayoutParams(new LinearLayout.LayoutParams(1510, 1829));
        listView041.setPadding(119,119,94,188);
        linearLayout002.addView(listView041);
        listView041.setBackgroundColor(Color.parseColor("#175e82"));


        datePicker050 = new DatePicker(this);
        datePicker050.setLayoutParams(new LinearLayout.LayoutParams(1010, 309));
        datePicker050.setPadding(181,25,155,75);
        linearLayout002.addView(datePicker050);
        datePicker050.setBackgroundColor(Color.parseColor("#25242c"));


        // A SeekBar starts at progress 0, because ProgressBar's default maximum is 100 and no
        // value is set here.
        seekBar053 = new SeekBar(this);
        seekBar053.setLayoutParams(new LinearLayout.LayoutParams(627, 144));
        seekBar053.setPadding(195,36,34,199);
        linearLayout002.addView(seekBar053);
        seekBar053.setBackgroundColor(Color.parseColor("#b12ec1"));


        timePicker037 = new TimePicker(this);
        timePicker037.setLayoutParams(new LinearLayout.LayoutParams(151, 250));
        timePicker037.setPadding(160,71,84,118);
        linearLayout002.addView(timePicker037);
        timePicker037.setBackgroundColor(Color.parseColor("#e34baf"));


        editText138 = new EditText(this);
        editText138.setLayoutParams(new LinearLayout.LayoutParams(148, 1975));
        editText138.setPadding(185,180,32,103);
        linearLayout002.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#05559e"));


        // GridView has no adapter here, so it draws no cells. Its vertical padding of 111 + 58
        // leaves a 231−169 = 62 pixel tall content strip that is 1657 wide.
        gridView016 = new GridView(this);
        gridView016.setLayoutParams(new LinearLayout.LayoutParams(1810, 231));
        gridView016.setPadding(50,111,103,58);
        linearLayout002.addView(gridView016);
        gridView016.setBackgroundColor(Color.parseColor("#9a6fce"));


        textView090 = new TextView(this);
        textView090.setLayoutParams(new LinearLayout.LayoutParams(1358, 680));
        textView090.setPadding(26,84,67,43);
        linearLayout002.addView(textView090);
        textView090.setBackgroundColor(Color.parseColor("#749486"));


        // Content is 883−40−25 = 818 by 785−186−82 = 517.
        datePicker004 = new DatePicker(this);
        datePicker004.setLayoutParams(new LinearLayout.LayoutParams(883, 785));
        datePicker004.setPadding(40,186,25,82);
        linearLayout002.addView(datePicker004);
        datePicker004.setBackgroundColor(Color.parseColor("#9ed90a"));


        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(125, 366));
        tableLayout123.setPadding(67,13,174,115);
        linearLayout002.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#563c5a"));


        listView029 = new ListView(this);
        listView029.setLayoutParams(new LinearLayout.LayoutParams(1486, 869));
        listView029.setPadding(15,131,143,141);
        linearLayout002.addView(listView029);
        listView029.setBackgroundColor(Color.parseColor("#e78dd4"));


        // A Button's text is measured inside the padding: 1386−195−177 = 1014 wide by 685−38−130 =
        // 517 tall.
        button014 = new Button(this);
        button014.setLayoutParams(new LinearLayout.LayoutParams(1386, 685));
        button014.setPadding(195,38,177,130);
        linearLayout002.addView(button014);
        button014.setBackgroundColor(Color.parseColor("#4a7721"));


        // Another empty ScrollView. Its padding leaves 1606−87−72 = 1447 by 1230−161−66 = 1003 for
        // a child that is never added here.
        scrollView034 = new ScrollView(this);
        scrollView034.setLayoutParams(new LinearLayout.LayoutParams(1606, 1230));
        scrollView034.setPadding(87,161,72,66);
        linearLayout002.addView(scrollView034);
        scrollView034.setBackgroundColor(Color.parseColor("#64fe6a"));


        textView035 = new TextView(this);
        textView035.setLayoutParams(new LinearLayout.LayoutParams(1955, 1505));
        textView035.setPadding(66,122,171,164);
        linearLayout002.addView(textView035);
        textView035.setBackgroundColor(Color.parseColor("#e6f42b"));


        button057 = new Button(this);
        button057.setLayoutParams(new LinearLayout.LayoutParams(481, 220));
        button057.setPadding(49,124,61,106);
        linearLayout002.addView(button057);
        button057.setBackgroundColor(Color.parseColor("#782b55"));


        imageView139 = new ImageView(this);
        imageView139.setLayoutParams(new LinearLayout.LayoutParams(807, 658));
        imageView139.setPadding(108,95,175,167);
        linearLayout002.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#b1a49a"));


        // A RatingBar starts with rating 0. Its stars are drawn inside 1736−146−169 = 1421 by
        // 1677−198−145 = 1334.
        ratingBar011 = new RatingBar(this);
        ratingBar011.setLayoutParams(new LinearLayout.LayoutParams(1736, 1677));
        ratingBar011.setPadding(146,198,169,145);
        linearLayout002.addView(ratingBar011);
        ratingBar011.setBackgroundColor(Color.parseColor("#225a8d"));


        // A right padding of 0 lets the selected item use everything from x = 77 to the right
        // edge: 955 wide, 648 tall.
        spinner106 = new Spinner(this);
        spinner106.setLayoutParams(new LinearLayout.LayoutParams(1032, 849));
        spinner106.setPadding(77,188,0,13);
        linearLayout002.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#60cfc5"));


        // A ViewFlipper shows one child at a time and has none here, so only its colour shows.
        // startFlipping is never called in onCreate. The interior is 372−24−122 = 226 by
        // 1814−138−83 = 1593.
        viewFlipper068 = new ViewFlipper(this);
        viewFlipper068.setLayoutParams(new LinearLayout.LayoutParams(372, 1814));
        viewFlipper068.setPadding(24,138,122,83);
        linearLayout002.addView(viewFlipper068);
        viewFlipper068.setBackgroundColor(Color.parseColor("#73a968"));


        spinner026 = new Spinner(this);
        spinner026.setLayoutParams(new LinearLayout.LayoutParams(504, 1850));
        spinner026.setPadding(179,80,5,39);
        linearLayout002.addView(spinner026);
        spinner026.setBackgroundColor(Color.parseColor("#804d30"));


        // Only 137−15−65 = 57 pixels of height remain for the date picker's inner views, across
        // 1317 of width.
        datePicker145 = new DatePicker(this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1491, 137));
        datePicker145.setPadding(120,15,54,65);
        linearLayout002.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#08e442"));


        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1341, 562));
        button101.setPadding(136,88,126,138);
        linearLayout002.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#488bf3"));


        // Content is 1153−87−183 = 883 by 1104−4−68 = 1032.
        frameLayout086 = new FrameLayout(this);
        frameLayout086.setLayoutParams(new LinearLayout.LayoutParams(1153, 1104));
        frameLayout086.setPadding(87,4,183,68);
        linearLayout002.addView(frameLayout086);
        frameLayout086.setBackgroundColor(Color.parseColor("#c300ba"));


        viewFlipper018 = new ViewFlipper(this);
        viewFlipper018.setLayoutParams(new LinearLayout.LayoutParams(1534, 1609));
        viewFlipper018.setPadding(37,16,125,181);
        linearLayout002.addView(viewFlipper018);
        viewFlipper018.setBackgroundColor(Color.parseColor("#8a5fc7"));


        viewFlipper038 = new ViewFlipper(this);
        viewFlipper038.setLayoutParams(new LinearLayout.LayoutParams(976, 1934));
        viewFlipper038.setPadding(134,132,129,159);
        linearLayout002.addView(viewFlipper038);
        viewFlipper038.setBackgroundColor(Color.parseColor("#fcb7e3"));


        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(276, 1000));
        datePicker152.setPadding(193,40,151,159);
        linearLayout002.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#c72fae"));


        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(593, 1156));
        textView173.setPadding(156,82,71,184);
        linearLayout002.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#76f4d3"));


        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(602, 739));
        toggleButton142.setPadding(96,47,161,99);
        linearLayout002.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#a19145"));


        // The coloured block is 1400 by 1864, and its empty text area is 1254 by 1749.
        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(1400, 1864));
        textView180.setPadding(8,101,138,14);
        linearLayout002.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#cdec01"));


        imageView022 = new ImageView(this);
        imageView022.setLayoutParams(new LinearLayout.LayoutParams(1518, 1894));
        imageView022.setPadding(21,178,124,14);
        linearLayout002.addView(imageView022);
        imageView022.setBackgroundColor(Color.parseColor("#52cd8b"));


        // This is one of the widest children at 1981 pixels. Its padded interior is 1749 by
        // 334−27−147 = 160.
        tableLayout042 = new TableLayout(this);
        tableLayout042.setLayoutParams(new LinearLayout.LayoutParams(1981, 334));
        tableLayout042.setPadding(37,27,195,147);
        linearLayout002.addView(tableLayout042);
        tableLayout042.setBackgroundColor(Color.parseColor("#6df1f6"));


        viewFlipper005 = new ViewFlipper(this);
        viewFlipper005.setLayoutParams(new LinearLayout.LayoutParams(1566, 923));
        viewFlipper005.setPadding(50,116,114,118);
        linearLayout002.addView(viewFlipper005);
        viewFlipper005.setBackgroundColor(Color.parseColor("#45dfde"));


        // new ProgressBar(context) uses the default style, which is an indeterminate spinner, so
        // it animates without any progress value being set. The animation is scaled within
        // 1239−22−164 = 1053 by 626−16−57 = 553.
        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1239, 626));
        progressBar119.setPadding(22,16,164,57);
        linearLayout002.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#1b80de"));


        gridView088 = new GridView(this);
        gridView088.setLayoutParams(new LinearLayout.LayoutParams(1293, 545));
        gridView088.setPadding(139,157,63,28);
        linearLayout002.addView(gridView088);
        gridView088.setBackgroundColor(Color.parseColor("#958103"));


        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1343, 522));
        relativeLayout121.setPadding(48,55,179,16);
        linearLayout002.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#2e86a5"));


        // Content is 1964−15−97 = 1852 by 1748−38−178 = 1532.
        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1964, 1748));
        datePicker100.setPadding(15,38,97,178);
        linearLayout002.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#f38d99"));


        toggleButton066 = new ToggleButton(this);
        toggleButton066.setLayoutParams(new LinearLayout.LayoutParams(1524, 1943));
        toggleButton066.setPadding(115,142,72,133);
        linearLayout002.addView(toggleButton066);
        toggleButton066.setBackgroundColor(Color.parseColor("#fb5f65"));


        viewFlipper169 = new ViewFlipper(this);
        viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1506, 794));
        viewFlipper169.setPadding(119,58,193,148);
        linearLayout002.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#0f3571"));


        // Horizontal padding of just 1 and 3 leaves 1885 of the 1889 pixels for the text, with
        // 1715−69−75 = 1571 of height.
        toggleButton074 = new ToggleButton(this);
        toggleButton074.setLayoutParams(new LinearLayout.LayoutParams(1889, 1715));
        toggleButton074.setPadding(1,69,3,75);
        linearLayout002.addView(toggleButton074);
        toggleButton074.setBackgroundColor(Color.parseColor("#f37995"));


        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(1653, 850));
        spinner136.setPadding(165,46,121,65);
        linearLayout002.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#58bd25"));


        radioButton020 = new RadioButton(this);
        radioButton020.setLayoutParams(new LinearLayout.LayoutParams(1737, 67));
        radioButton020.setPadding(166,182,39,196);
        linearLayout002.addView(radioButton020);
        radioButton020.setBackgroundColor(Color.parseColor("#296234"));


        // Padding of 24 on top and 193 at the bottom leaves the spinner animation 173 pixels of
        // height, in a width of 1291.
        progressBar164 = new ProgressBar(this);
        progressBar164.setLayoutParams(new LinearLayout.LayoutParams(1470, 390));
        progressBar164.setPadding(111,24,68,193);
        linearLayout002.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#fbe98a"));


        progressBar023 = new ProgressBar(this);
        progressBar023.setLayoutParams(new LinearLayout.LayoutParams(956, 869));
        progressBar023.setPadding(103,133,42,135);
        linearLayout002.addView(progressBar023);
        progressBar023.setBackgroundColor(Color.parseColor("#ba2372"));


        // The text area is 1082−122−194 = 766 by 777−146−127 = 504.
        editText087 = new EditText(this);
        editText087.setLayoutParams(new LinearLayout.LayoutParams(1082, 777));
        editText087.setPadding(122,146,194,127);
        linearLayout002.addView(editText087);
        editText087.setBackgroundColor(Color.parseColor("#914a66"));


        seekBar175 = new SeekBar(this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(64, 353));
        seekBar175.setPadding(36,168,27,154);
        linearLayout002.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#f017b0"));


        listView064 = new ListView(this);
        listView064.setLayoutParams(new LinearLayout.LayoutParams(388, 329));
        listView064.setPadding(96,47,2,72);
        linearLayout002.addView(listView064);
        listView064.setBackgroundColor(Color.parseColor("#ebe81a"));


        gridView078 = new GridView(this);
        gridView078.setLayoutParams(new LinearLayout.LayoutParams(346, 1355));
        gridView078.setPadding(47,30,147,96);
        linearLayout002.addView(gridView078);
        gridView078.setBackgroundColor(Color.parseColor("#c9a4af"));


        viewFlipper174 = new ViewFlipper(this);
        viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1629, 492));
        viewFlipper174.setPadding(164,146,102,72);
        linearLayout002.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#48ea08"));


        // A Switch starts unchecked, and its thumb and track draw over the solid colour inside
        // 1210 by 1025.
        switch061 = new Switch(this);
        switch061.setLayoutParams(new LinearLayout.LayoutParams(1427, 1262));
        switch061.setPadding(123,50,94,187);
        linearLayout002.addView(switch061);
        switch061.setBackgroundColor(Color.parseColor("#038417"));


        viewFlipper008 = new ViewFlipper(this);
        viewFlipper008.setLayoutParams(new LinearLayout.LayoutParams(1525, 437));
        viewFlipper008.setPadding(41,45,59,10);
        linearLayout002.addView(viewFlipper008);
        viewFlipper008.setBackgroundColor(Color.parseColor("#4318ec"));


        // Content is 884−126−80 = 678 by 1456−56−65 = 1335.
        textView104 = new TextView(this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(884, 1456));
        textView104.setPadding(126,56,80,65);
        linearLayout002.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#39c7ce"));


        ratingBar143 = new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1343, 1663));
        ratingBar143.setPadding(159,118,111,7);
        linearLayout002.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor("#e3650c"));


        imageView012 = new ImageView(this);
        imageView012.setLayoutParams(new LinearLayout.LayoutParams(1818, 1363));
        imageView012.setPadding(64,77,160,130);
        linearLayout002.addView(imageView012);
        imageView012.setBackgroundColor(Color.parseColor("#b8c36e"));


        viewFlipper160 = new ViewFlipper(this);
        viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(417, 31));
        viewFlipper160.setPadding(14,66,49,85);
        linearLayout002.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#6252f8"));


        linearLayout153 = new LinearLayout(this);
        linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(755, 1953));
        linearLayout153.setPadding(74,66,33,198);
        linearLayout002.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#f88200"));


        // Heavy vertical padding of 181 + 168 leaves 516−349 = 167 pixels for rows, with 237 of
        // width.
        tableLayout030 = new TableLayout(this);
        tableLayout030.setLayoutParams(new LinearLayout.LayoutParams(371, 516));
        tableLayout030.setPadding(65,181,69,168);
        linearLayout002.addView(tableLayout030);
        tableLayout030.setBackgroundColor(Color.parseColor("#0456c5"));


        // Another indeterminate spinner, centred in a 1114 by 1524 padded area.
        progressBar072 = new ProgressBar(this);
        progressBar072.setLayoutParams(new LinearLayout.LayoutParams(1471, 1742));
        progressBar072.setPadding(185,168,172,50);
        linearLayout002.addView(progressBar072);
        progressBar072.setBackgroundColor(Color.parseColor("#a57d2a"));


        viewFlipper118 = new ViewFlipper(this);
        viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1292, 649));
        viewFlipper118.setPadding(197,150,111,83);
        linearLayout002.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#de2b50"));


        // A bottom padding of 10 against a top padding of 196 leaves 256 by 1082 for children,
        // pushed toward the bottom of the block.
        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(513, 1288));
        relativeLayout183.setPadding(129,196,128,10);
        linearLayout002.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#817f9a"));


        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(728, 545));
        editText127.setPadding(64,199,124,86);
        linearLayout002.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#f7221e"));


        // Content is 1821−18−51 = 1752 by 1689−146−71 = 1472.
        button080 = new Button(this);
        button080.setLayoutParams(new LinearLayout.LayoutParams(1821, 1689));
        button080.setPadding(18,146,51,71);
        linearLayout002.addView(button080);
        button080.setBackgroundColor(Color.parseColor("#e28819"));


        // Nearly equal side paddings of 100 and 101 centre a 1420 by 1016 interior horizontally.
        frameLayout146 = new FrameLayout(this);
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1621, 1192));
        frameLayout146.setPadding(100,17,101,159);
        linearLayout002.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#8fdbbb"));


        // Padding leaves 842 by 148 for a child that is never added here.
        viewFlipper047 = new ViewFlipper(this);
        viewFlipper047.setLayoutParams(new LinearLayout.LayoutParams(1064, 306));
        viewFlipper047.setPadding(63,61,159,97);
        linearLayout002.addView(viewFlipper047);
        viewFlipper047.setBackgroundColor(Color.parseColor("#992ec6"));


        imageView048 = new ImageView(this);
        imageView048.setLayoutParams(new LinearLayout.LayoutParams(1138, 535));
        imageView048.setPadding(90,130,155,13);
        linearLayout002.addView(imageView048);
        imageView048.setBackgroundColor(Color.parseColor("#3bdc7e"));


        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(572, 1648));
        scrollView122.setPadding(123,68,63,21);
        linearLayout002.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#bd2ca7"));


        gridView065 = new GridView(this);
        gridView065.setLayoutParams(new LinearLayout.LayoutParams(816, 750));
        gridView065.setPadding(159,42,68,175);
        linearLayout002.addView(gridView065);
        gridView065.setBackgroundColor(Color.parseColor("#047229"));


        // Another child-less ScrollView, with an interior of 1825−195−143 = 1487 by 1577−60−199 =
        // 1318.
        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1825, 1577));
        scrollView108.setPadding(195,60,143,199);
        linearLayout002.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#c5482b"));


        tableLayout178 = new TableLayout(this);
        tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(1169, 682));
        tableLayout178.setPadding(11,184,37,72);
        linearLayout002.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor("#125945"));


        datePicker036 = new DatePicker(this);
        datePicker036.setLayoutParams(new LinearLayout.LayoutParams(1445, 206));
        datePicker036.setPadding(127,180,184,111);
        linearLayout002.addView(datePicker036);
        datePicker036.setBackgroundColor(Color.parseColor("#7149ff"));


        radioButton167 = new RadioButton(this);
        radioButton167.setLayoutParams(new LinearLayout.LayoutParams(332, 800));
        radioButton167.setPadding(165,120,175,68);
        linearLayout002.addView(radioButton167);
        radioButton167.setBackgroundColor(Color.parseColor("#9344ff"));


        radioButton046 = new RadioButton(this);
        radioButton046.setLayoutParams(new LinearLayout.LayoutParams(6, 202));
        radioButton046.setPadding(137,178,170,86);
        linearLayout002.addView(radioButton046);
        radioButton046.setBackgroundColor(Color.parseColor("#643614"));


        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1912, 31));
        scrollView154.setPadding(105,166,35,122);
        linearLayout002.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#98cd28"));


        // The CheckBox's box and label fit in 291−77−25 = 189 by 1616−169−176 = 1271.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(291, 1616));
        checkBox159.setPadding(77,169,25,176);
        linearLayout002.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#e0c233"));


        scrollView125 = new ScrollView(this);
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(908, 833));
        scrollView125.setPadding(180,26,39,27);
        linearLayout002.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#cb9f33"));


        // Vertical padding of 62 + 107 out of 207 leaves a 38-pixel tall strip, 1262 wide.
        gridView032 = new GridView(this);
        gridView032.setLayoutParams(new LinearLayout.LayoutParams(1455, 207));
        gridView032.setPadding(104,62,89,107);
        linearLayout002.addView(gridView032);
        gridView032.setBackgroundColor(Color.parseColor("#243a40"));


        // At 1990 pixels, this is the widest child. Its interior is 1612 by 619.
        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1990, 744));
        viewFlipper111.setPadding(195,13,183,112);
        linearLayout002.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#a15a9f"));


        viewFlipper092 = new ViewFlipper(this);
        viewFlipper092.setLayoutParams(new LinearLayout.LayoutParams(31, 1039));
        viewFlipper092.setPadding(178,13,163,141);
        linearLayout002.addView(viewFlipper092);
        viewFlipper092.setBackgroundColor(Color.parseColor("#277f59"));


        toggleButton059 = new ToggleButton(this);
        toggleButton059.setLayoutParams(new LinearLayout.LayoutParams(1554, 1716));
        toggleButton059.setPadding(159,33,37,78);
        linearLayout002.addView(toggleButton059);
        toggleButton059.setBackgroundColor(Color.parseColor("#482573"));


        // Content is 1128−21−46 = 1061 by 1716−167−112 = 1437.
        textView159 = new TextView(this);
        textView159.setLayoutParams(new LinearLayout.LayoutParams(1128, 1716));
        textView159.setPadding(21,167,46,112);
        linearLayout002.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#13a6a8"));


        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1823, 1482));
        gridView126.setPadding(108,100,186,108);
        linearLayout002.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#72793a"));


        // A bottom padding of 8 lets content run almost to the bottom edge: 743 by 1724.
        gridView001 = new GridView(this);
        gridView001.setLayoutParams(new LinearLayout.LayoutParams(914, 1849));
        gridView001.setPadding(36,117,135,8);
        linearLayout002.addView(gridView001);
        gridView001.setBackgroundColor(Color.parseColor("#19a583"));


        timePicker055 = new TimePicker(this);
        timePicker055.setLayoutParams(new LinearLayout.LayoutParams(414, 1292));
        timePicker055.setPadding(118,52,2,90);
        linearLayout002.addView(timePicker055);
        timePicker055.setBackgroundColor(Color.parseColor("#e9670f"));


        linearLayout021 = new LinearLayout(this);
        linearLayout021.setLayoutParams(new LinearLayout.LayoutParams(136, 1333));
        linearLayout021.setPadding(197,36,138,57);
        linearLayout002.addView(linearLayout021);
        linearLayout021.setBackgroundColor(Color.parseColor("#23acc6"));


        // The stars sit in a 1467 by 690 area after 360 pixels of horizontal padding.
        ratingBar093 = new RatingBar(this);
        ratingBar093.setLayoutParams(new LinearLayout.LayoutParams(1827, 951));
        ratingBar093.setPadding(163,83,197,178);
        linearLayout002.addView(ratingBar093);
        ratingBar093.setBackgroundColor(Color.parseColor("#7579cc"));


        // This is the tallest LinearLayout here at 1976 pixels. It keeps the default horizontal
        // orientation, with a 1815 by 1633 interior.
        linearLayout073 = new LinearLayout(this);
        linearLayout073.setLayoutParams(new LinearLayout.LayoutParams(1910, 1976));
        linearLayout073.setPadding(8,170,87,173);
        linearLayout002.addView(linearLayout073);
        linearLayout073.setBackgroundColor(Color.parseColor("#d13970"));


        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(82, 910));
        switch102.setPadding(21,27,130,26);
        linearLayout002.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#5e8e56"));


        datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1290, 829));
        datePicker110.setPadding(55,150,31,67);
        linearLayout002.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#b39903"));


        // Wide side paddings of 190 and 130 narrow this indeterminate spinner's area to 500 by
        // 1442.
        progressBar097 = new ProgressBar(this);
        progressBar097.setLayoutParams(new LinearLayout.LayoutParams(820, 1730));
        progressBar097.setPadding(190,145,130,143);
        linearLayout002.addView(progressBar097);
        progressBar097.setBackgroundColor(Color.parseColor("#b345cd"));


        // This empty ScrollView leaves a 99-pixel wide interior after padding, 718 tall.
        scrollView013 = new ScrollView(this);
        scrollView013.setLayoutParams(new LinearLayout.LayoutParams(228, 888));
        scrollView013.setPadding(108,99,21,71);
        linearLayout002.addView(scrollView013);
        scrollView013.setBackgroundColor(Color.parseColor("#674383"));


        relativeLayout149 = new RelativeLayout(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(480, 1565));
        relativeLayout149.setPadding(114,172,43,121);
        linearLayout002.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#c9f7dd"));


        // Content is 1543−110−54 = 1379 by 1815−59−159 = 1597.
        switch070 = new Switch(this);
        switch070.setLayoutParams(new LinearLayout.LayoutParams(1543, 1815));
        switch070.setPadding(110,59,54,159);
        linearLayout002.addView(switch070);
        switch070.setBackgroundColor(Color.parseColor("#d029eb"));


        // The side paddings leave only 275−161−83 = 31 pixels of width for children, out of 275.
        relativeLayout031 = new RelativeLayout(this);
        relativeLayout031.setLayoutParams(new LinearLayout.LayoutParams(275, 1633));
        relativeLayout031.setPadding(161,189,83,180);
        linearLayout002.addView(relativeLayout031);
        relativeLayout031.setBackgroundColor(Color.parseColor("#8c797b"));


        progressBar147 = new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1094, 1780));
        progressBar147.setPadding(125,47,193,123);
        linearLayout002.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#460507"));


        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(409, 652));
        checkBox114.setPadding(171,39,74,59);
        linearLayout002.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#876238"));


        // Content is 1656−49−136 = 1471 by 1920−164−51 = 1705.
        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(1656, 1920));
        listView105.setPadding(49,164,136,51);
        linearLayout002.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#ed6fad"));


        checkBox002 = new CheckBox(this);
        checkBox002.setLayoutParams(new LinearLayout.LayoutParams(370, 1205));
        checkBox002.setPadding(50,40,153,22);
        linearLayout002.addView(checkBox002);
        checkBox002.setBackgroundColor(Color.parseColor("#577b95"));


        tableLayout025 = new TableLayout(this);
        tableLayout025.setLayoutParams(new LinearLayout.LayoutParams(245, 488));
        tableLayout025.setPadding(152,150,118,51);
        linearLayout002.addView(tableLayout025);
        tableLayout025.setBackgroundColor(Color.parseColor("#f4db21"));


        // The text area is 943−28−126 = 789 by 655−45−76 = 534.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(943, 655));
        button129.setPadding(28,45,126,76);
        linearLayout002.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#450f3e"));


        switch109 = new Switch(this);
        switch109.setLayoutParams(new LinearLayout.LayoutParams(984, 1011));
        switch109.setPadding(118,32,184,25);
        linearLayout002.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#2b12c3"));


        editText052 = new EditText(this);
        editText052.setLayoutParams(new LinearLayout.LayoutParams(963, 595));
        editText052.setPadding(144,88,150,144);
        linearLayout002.addView(editText052);
        editText052.setBackgroundColor(Color.parseColor("#39bbfc"));


        imageView060 = new ImageView(this);
        imageView060.setLayoutParams(new LinearLayout.LayoutParams(1099, 128));
        imageView060.setPadding(108,168,109,171);
        linearLayout002.addView(imageView060);
        imageView060.setBackgroundColor(Color.parseColor("#fc0753"));


        gridView156 = new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(1251, 1401));
        gridView156.setPadding(197,3,193,94);
        linearLayout002.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#25e66f"));


        scrollView096 = new ScrollView(this);
        scrollView096.setLayoutParams(new LinearLayout.LayoutParams(1615, 939));
        scrollView096.setPadding(170,125,151,92);
        linearLayout002.addView(scrollView096);
        scrollView096.setBackgroundColor(Color.parseColor("#66a364"));


        // Vertical padding of 141 + 46 leaves just 19 pixels of interior height out of 206.
        linearLayout162 = new LinearLayout(this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(679, 206));
        linearLayout162.setPadding(78,141,170,46);
        linearLayout002.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#7260fa"));


        radioButton056 = new RadioButton(this);
        radioButton056.setLayoutParams(new LinearLayout.LayoutParams(1570, 1383));
        radioButton056.setPadding(189,51,16,119);
        linearLayout002.addView(radioButton056);
        radioButton056.setBackgroundColor(Color.parseColor("#c18e7a"));


        button166 = new Button(this);
        button166.setLayoutParams(new LinearLayout.LayoutParams(775, 1406));
        button166.setPadding(177,99,197,166);
        linearLayout002.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#c00754"));


        // A top padding of 5 against a bottom padding of 161 gives 984 by 1469 of content.
        radioButton131 = new RadioButton(this);
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1031, 1635));
        radioButton131.setPadding(10,5,37,161);
        linearLayout002.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#93fbe4"));


        ratingBar043 = new RatingBar(this);
        ratingBar043.setLayoutParams(new LinearLayout.LayoutParams(815, 410));
        ratingBar043.setPadding(27,95,89,90);
        linearLayout002.addView(ratingBar043);
        ratingBar043.setBackgroundColor(Color.parseColor("#5518a2"));


        spinner181 = new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(98, 1032));
        spinner181.setPadding(153,80,71,98);
        linearLayout002.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#4e4f46"));


        // Equal total paddings of 290 on each axis give 938 by 1231.
        textView163 = new TextView(this);
        textView163.setLayoutParams(new LinearLayout.LayoutParams(1228, 1521));
        textView163.setPadding(126,131,164,159);
        linearLayout002.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor("#8c2ca3"));


        editText085 = new EditText(this);
        editText085.setLayoutParams(new LinearLayout.LayoutParams(1674, 1208));
        editText085.setPadding(28,61,46,51);
        linearLayout002.addView(editText085);
        editText085.setBackgroundColor(Color.parseColor("#ac2362"));


        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1901, 1754));
        radioButton107.setPadding(85,172,34,138);
        linearLayout002.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#823c9c"));


        // The radio circle and its label are squeezed into 278−174−45 = 59 pixels of width and 322
        // of height.
        radioButton091 = new RadioButton(this);
        radioButton091.setLayoutParams(new LinearLayout.LayoutParams(278, 687));
        radioButton091.setPadding(174,198,45,167);
        linearLayout002.addView(radioButton091);
        radioButton091.setBackgroundColor(Color.parseColor("#da9d65"));


        editText082 = new EditText(this);
        editText082.setLayoutParams(new LinearLayout.LayoutParams(180, 214));
        editText082.setPadding(179,171,102,132);
        linearLayout002.addView(editText082);
        editText082.setBackgroundColor(Color.parseColor("#f86621"));


        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1936, 1876));
        scrollView115.setPadding(53,63,169,196);
        linearLayout002.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#3fe330"));


        frameLayout028 = new FrameLayout(this);
        frameLayout028.setLayoutParams(new LinearLayout.LayoutParams(275, 1345));
        frameLayout028.setPadding(8,142,168,168);
        linearLayout002.addView(frameLayout028);
        frameLayout028.setBackgroundColor(Color.parseColor("#72b2e6"));


        // Content is 1206−193−178 = 835 by 647−189−90 = 368.
        editText075 = new EditText(this);
        editText075.setLayoutParams(new LinearLayout.LayoutParams(1206, 647));
        editText075.setPadding(193,189,178,90);
        linearLayout002.addView(editText075);
        editText075.setBackgroundColor(Color.parseColor("#0a5045"));


        ratingBar062 = new RatingBar(this);
        ratingBar062.setLayoutParams(new LinearLayout.LayoutParams(1504, 128));
        ratingBar062.setPadding(196,122,54,185);
        linearLayout002.addView(ratingBar062);
        ratingBar062.setBackgroundColor(Color.parseColor("#07bde1"));


        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1045, 387));
        gridView116.setPadding(171,56,57,178);
        linearLayout002.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#9fc799"));


        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1153, 83));
        datePicker155.setPadding(19,91,148,191);
        linearLayout002.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#873a3a"));


        radioButton024 = new RadioButton(this);
        radioButton024.setLayoutParams(new LinearLayout.LayoutParams(685, 1116));
        radioButton024.setPadding(192,171,162,55);
        linearLayout002.addView(radioButton024);
        radioButton024.setBackgroundColor(Color.parseColor("#b32f78"));


        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(865, 1539));
        viewFlipper140.setPadding(7,160,149,10);
        linearLayout002.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#c23d78"));


        // At 1985 pixels, this is the tallest child, with a 964 by 1816 padded interior.
        relativeLayout141 = new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1216, 1985));
        relativeLayout141.setPadding(148,74,104,95);
        linearLayout002.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#715f61"));


        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(666, 580));
        toggleButton150.setPadding(98,186,183,76);
        linearLayout002.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#d48881"));


        textView049 = new TextView(this);
        textView049.setLayoutParams(new LinearLayout.LayoutParams(83, 810));
        textView049.setPadding(87,145,180,73);
        linearLayout002.addView(textView049);
        textView049.setBackgroundColor(Color.parseColor("#cd3509"));


        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1002, 402));
        datePicker128.setPadding(74,60,155,1);
        linearLayout002.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#f386bb"));


        viewFlipper179 = new ViewFlipper(this);
        viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(556, 1353));
        viewFlipper179.setPadding(44,106,182,47);
        linearLayout002.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor("#2ea706"));


        listView117 = new ListView(this);
        listView117.setLayoutParams(new LinearLayout.LayoutParams(1407, 999));
        listView117.setPadding(3,163,100,113);
        linearLayout002.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#48bbd5"));


        // Content is 867−126−26 = 715 by 1740−174−60 = 1506.
        datePicker001 = new DatePicker(this);
        datePicker001.setLayoutParams(new LinearLayout.LayoutParams(867, 1740));
        datePicker001.setPadding(126,174,26,60);
        linearLayout002.addView(datePicker001);
        datePicker001.setBackgroundColor(Color.parseColor("#6c705a"));


        datePicker170 = new DatePicker(this);
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1499, 802));
        datePicker170.setPadding(194,46,4,27);
        linearLayout002.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#5771f5"));


        // The indeterminate spinner gets 498−66−165 = 267 by 935−66−37 = 832.
        progressBar039 = new ProgressBar(this);
        progressBar039.setLayoutParams(new LinearLayout.LayoutParams(498, 935));
        progressBar039.setPadding(66,66,165,37);
        linearLayout002.addView(progressBar039);
        progressBar039.setBackgroundColor(Color.parseColor("#6b8f14"));


        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1794, 1167));
        tableLayout177.setPadding(85,70,163,66);
        linearLayout002.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#2f526f"));


        tableLayout069 = new TableLayout(this);
        tableLayout069.setLayoutParams(new LinearLayout.LayoutParams(1686, 1069));
        tableLayout069.setPadding(33,146,159,74);
        linearLayout002.addView(tableLayout069);
        tableLayout069.setBackgroundColor(Color.parseColor("#192d89"));


        // The interior for future children is 363 by 163.
        frameLayout161 = new FrameLayout(this);
        frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(583, 372));
        frameLayout161.setPadding(44,94,176,115);
        linearLayout002.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#154295"));


        relativeLayout017 = new RelativeLayout(this);
        relativeLayout017.setLayoutParams(new LinearLayout.LayoutParams(1548, 1302));
        relativeLayout017.setPadding(163,15,47,109);
        linearLayout002.addView(relativeLayout017);
        relativeLayout017.setBackgroundColor(Color.parseColor("#c02fee"));


        // An image set later would be fitted inside 1475−195−22 = 1258 by 1296−162−116 = 1018.
        imageView044 = new ImageView(this);
        imageView044.setLayoutParams(new LinearLayout.LayoutParams(1475, 1296));
        imageView044.setPadding(195,162,22,116);
        linearLayout002.addView(imageView044);
        imageView044.setBackgroundColor(Color.parseColor("#bb83aa"));


        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(293, 72));
        checkBox176.setPadding(101,27,43,48);
        linearLayout002.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#5baa02"));


        spinner058 = new Spinner(this);
        spinner058.setLayoutParams(new LinearLayout.LayoutParams(510, 77));
        spinner058.setPadding(78,58,33,132);
        linearLayout002.addView(spinner058);
        spinner058.setBackgroundColor(Color.parseColor("#fc904a"));


        relativeLayout009 = new RelativeLayout(this);
        relativeLayout009.setLayoutParams(new LinearLayout.LayoutParams(1539, 34));
        relativeLayout009.setPadding(140,90,198,42);
        linearLayout002.addView(relativeLayout009);
        relativeLayout009.setBackgroundColor(Color.parseColor("#66c9b0"));


        switch098 = new Switch(this);
        switch098.setLayoutParams(new LinearLayout.LayoutParams(1749, 1518));
        switch098.setPadding(84,167,71,112);
        linearLayout002.addView(switch098);
        switch098.setBackgroundColor(Color.parseColor("#5759bb"));


        // Content is 1226 by 683−154−97 = 432, with no items, since no adapter is attached.
        spinner077 = new Spinner(this);
        spinner077.setLayoutParams(new LinearLayout.LayoutParams(1386, 683));
        spinner077.setPadding(8,154,152,97);
        linearLayout002.addView(spinner077);
        spinner077.setBackgroundColor(Color.parseColor("#3c50f3"));


        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(371, 769));
        frameLayout120.setPadding(22,123,192,90);
        linearLayout002.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#38f10b"));


        tableLayout112 = new TableLayout(this);
        tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1040, 886));
        tableLayout112.setPadding(35,171,194,56);
        linearLayout002.addView(tableLayout112);
        tableLayout112.setBackgroundColor(Color.parseColor("#bddf09"));


        // Rows added later would have 1211 by 294.
        tableLayout081 = new TableLayout(this);
        tableLayout081.setLayoutParams(new LinearLayout.LayoutParams(1400, 492));
        tableLayout081.setPadding(78,123,111,75);
        linearLayout002.addView(tableLayout081);
        tableLayout081.setBackgroundColor(Color.parseColor("#e89196"));


        // This is the last block added, so it sits below every other widget. A widget meant to
        // appear after it must be added after this block. Its content is 686−24−199 = 463 by
        // 1231−174−97 = 960.
        timePicker089 = new TimePicker(this);
        timePicker089.setLayoutParams(new LinearLayout.LayoutParams(686, 1231));
        timePicker089.setPadding(24,174,199,97);
        linearLayout002.addView(timePicker089);
        timePicker089.setBackgroundColor(Color.parseColor("#46ebb5"));

    }

}
