/*
 * Builds this screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, and then appends 194 widgets and empty containers to
 * it one after another. Each child is created, given fixed pixel LayoutParams and padding,
 * attached with addView and then given a background, so the screen is a long column of colored
 * rectangles in addView order. All fields are assigned in onCreate and are read only by the setup
 * calls that follow each assignment. No listener, adapter, text or data is attached in this class,
 * so the column shows only sizes, padding and background colors.
 */
package com.galravo.baselibs.lsk_uvzkt;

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

/**
 * A plain framework Activity that overrides only onCreate. Apart from the view fields it keeps no
 * state, so everything it shows comes from the fixed numbers passed in onCreate.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * One package-private field per child appended in onCreate, 194 in all, each assigned exactly
     * once there. The numbers in the names do not follow addView order, which starts with
     * datePicker45 and ends with imageView202. Every field is null until onCreate reaches its
     * block, and a recreated activity is a new instance whose fields get fresh views.
     */
    ListView listView1;
    ScrollView scrollView2;
    TimePicker timePicker3;
    ListView listView4;
    TextView textView5;
    ProgressBar progressBar6;
    TextView textView200;
    CheckBox checkBox8;
    RatingBar ratingBar9;
    TableLayout tableLayout10;
    TableLayout tableLayout11;
    Switch switchView12;
    DatePicker datePicker13;
    LinearLayout linearLayout14;
    ProgressBar progressBar15;
    Spinner spinner16;
    EditText editText17;
    CheckBox checkBox18;
    TableLayout tableLayout201;
    TableLayout tableLayout20;
    Button button21;
    Button button22;
    ToggleButton toggleButton23;
    RelativeLayout relativeLayout24;
    Switch switchView25;
    Spinner spinner26;
    Spinner spinner27;
    RatingBar ratingBar28;
    ImageView imageView29;
    GridView gridView30;
    ImageView imageView202;
    ToggleButton toggleButton32;
    SeekBar seekBar33;
    ListView listView34;
    EditText editText35;
    FrameLayout frameLayout203;
    LinearLayout linearLayout204;
    EditText editText38;
    ToggleButton toggleButton39;
    Button button40;
    ViewFlipper viewFlipper41;
    CheckBox checkBox42;
    ListView listView43;
    FrameLayout frameLayout205;
    DatePicker datePicker45;
    RadioButton radioButton46;
    CheckBox checkBox47;
    TextView textView48;
    ScrollView scrollView49;
    TimePicker timePicker50;
    RelativeLayout relativeLayout51;
    CheckBox checkBox52;
    TextView textView206;
    TableLayout tableLayout54;
    RatingBar ratingBar55;
    ScrollView scrollView207;
    EditText editText208;
    Switch switchView209;
    ImageView imageView59;
    ViewFlipper viewFlipper60;
    ScrollView scrollView210;
    ViewFlipper viewFlipper62;
    TextView textView63;
    Spinner spinner211;
    ToggleButton toggleButton212;
    Button button213;
    ListView listView67;
    RatingBar ratingBar68;
    TimePicker timePicker69;
    ListView listView70;
    ProgressBar progressBar71;
    TimePicker timePicker72;
    Spinner spinner73;
    TableLayout tableLayout74;
    ProgressBar progressBar75;
    ViewFlipper viewFlipper76;
    RelativeLayout relativeLayout214;
    RadioButton radioButton78;
    CheckBox checkBox79;
    CheckBox checkBox80;
    RatingBar ratingBar81;
    DatePicker datePicker82;
    GridView gridView83;
    ViewFlipper viewFlipper84;
    TableLayout tableLayout85;
    GridView gridView86;
    LinearLayout linearLayout87;
    LinearLayout linearLayout88;
    FrameLayout frameLayout89;
    RatingBar ratingBar90;
    TextView textView91;
    RadioButton radioButton92;
    ScrollView scrollView93;
    TableLayout tableLayout215;
    ToggleButton toggleButton95;
    ProgressBar progressBar96;
    ImageView imageView97;
    TimePicker timePicker98;
    Button button216;
    ScrollView scrollView217;
    SeekBar seekBar101;
    CheckBox checkBox102;
    ListView listView103;
    TimePicker timePicker218;
    RadioButton radioButton219;
    RelativeLayout relativeLayout106;
    CheckBox checkBox107;
    EditText editText108;
    RelativeLayout relativeLayout109;
    Spinner spinner110;
    FrameLayout frameLayout111;
    TextView textView112;
    ListView listView113;
    ListView listView114;
    ProgressBar progressBar115;
    CheckBox checkBox116;
    Spinner spinner117;
    FrameLayout frameLayout220;
    CheckBox checkBox119;
    SeekBar seekBar120;
    GridView gridView121;
    ProgressBar progressBar122;
    TimePicker timePicker123;
    ToggleButton toggleButton124;
    ImageView imageView125;
    EditText editText232;
    ToggleButton toggleButton127;
    LinearLayout linearLayout128;
    TextView textView129;
    RelativeLayout relativeLayout130;
    Button button131;
    ListView listView132;
    EditText editText133;
    RadioButton radioButton134;
    LinearLayout linearLayout221;
    SeekBar seekBar136;
    FrameLayout frameLayout137;
    CheckBox checkBox138;
    ViewFlipper viewFlipper139;
    DatePicker datePicker140;
    ListView listView222;
    ImageView imageView142;
    LinearLayout linearLayout143;
    ViewFlipper viewFlipper144;
    EditText editText145;
    SeekBar seekBar146;
    EditText editText147;
    GridView gridView148;
    EditText editText223;
    EditText editText150;
    ImageView imageView151;
    Button button152;
    TableLayout tableLayout153;
    RadioButton radioButton224;
    ListView listView155;
    TimePicker timePicker156;
    ScrollView scrollView233;
    ToggleButton toggleButton158;
    RelativeLayout relativeLayout159;
    CheckBox checkBox160;
    SeekBar seekBar161;
    Button button162;
    ScrollView scrollView163;
    TextView textView164;
    Spinner spinner165;
    RadioButton radioButton166;
    EditText editText225;
    TableLayout tableLayout226;
    DatePicker datePicker227;
    SeekBar seekBar170;
    TimePicker timePicker171;
    ToggleButton toggleButton172;
    TableLayout tableLayout228;
    GridView gridView174;
    FrameLayout frameLayout175;
    EditText editText176;
    CheckBox checkBox177;
    ScrollView scrollView178;
    TextView textView179;
    ViewFlipper viewFlipper180;
    TimePicker timePicker181;
    TableLayout tableLayout229;
    CheckBox checkBox183;
    ScrollView scrollView184;
    CheckBox checkBox230;
    ProgressBar progressBar186;
    EditText editText187;
    RelativeLayout relativeLayout188;
    EditText editText189;
    LinearLayout linearLayout231;
    LinearLayout linearLayout191;
    FrameLayout frameLayout192;
    SeekBar seekBar193;
    Spinner spinner194;

    /**
     * All view construction runs synchronously here, so nothing is measured or drawn until this
     * method returns; the first layout pass then sees the finished tree. savedInstanceState is
     * only handed to super. No view here gets an id, so the framework has no ids to match when
     * restoring view state after recreation, and each widget comes back in its initial state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // llMain0 is the only child rootScroll ever receives. ScrollView accepts one direct child
        // and throws IllegalStateException on a second addView, which is why every widget below
        // goes into llMain0 and the scrolling happens at the root.
        LinearLayout llMain0 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(llMain0);
        // The content view is set before any widget exists. That order works because each later
        // llMain0.addView only requests a new layout, and the actual measure runs after onCreate,
        // once all children are attached.
        setContentView(rootScroll);
        // Replaces the default params ScrollView assigned during the addView above; ScrollView
        // extends FrameLayout, so FrameLayout.LayoutParams is the type it reads. MATCH_PARENT
        // width makes the column as wide as the viewport. The MATCH_PARENT height does not cap the
        // column at the viewport, because ScrollView measures its child's height as unspecified
        // when fillViewport is off, so llMain0 grows as tall as its children's heights add up to.
        llMain0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order and keep the left edge, since no gravity
        // is set. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen. Once the running total of child heights passes
        // the window height, later children are placed below the visible area. The first three
        // heights alone add up to 1825 + 1291 + 571 = 3687 px.
        llMain0.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to an opaque color, here red 0x1b = 27, green 0x24 = 36, blue
        // 0xbe = 190; a malformed string would throw IllegalArgumentException inside onCreate.
        // This color shows only to the right of children narrower than the column, because
        // children have no margins and touch each other vertically.
        llMain0.setBackgroundColor(Color.parseColor("#1b24be"));

        // Every block below runs the same five steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams(width, height), set padding, addView, then set the background.
        // Params set before addView are kept, so llMain0 does not generate its own defaults. All
        // sizes are raw pixels, not dp, so a child covers a different physical size on screens of
        // different density. As the first child, this picker's top edge is at y = 0.
        datePicker45 = new DatePicker(this);
        // With no margins and the default weight of 0, a child gets exactly this height, and its
        // top edge is the sum of all heights before it. An exact width is not shrunk to fit the
        // column either: on a column narrower than 1774 px, the right part is cut off, because a
        // parent clips children to its bounds by default.
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1774, 1825));
        // setPadding takes left, top, right and bottom in pixels. The picker's own content box is
        // 1774 − 5 − 13 = 1756 px wide and 1825 − 65 − 67 = 1693 px tall, and its internal views
        // are laid out inside that box.
        datePicker45.setPadding(5, 65, 13, 67);
        llMain0.addView(datePicker45);
        // setBackgroundColor swaps the theme background for a flat color drawable that covers the
        // whole 1774 × 1825 box, padding included. The picker's inner views still draw on top of
        // it.
        datePicker45.setBackgroundColor(Color.parseColor("#8c47c0"));

        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1144, 1291));
        // The content box is 1144 − 29 − 33 = 1082 px wide and 1291 − 182 − 146 = 963 px tall, and
        // the toggle's text is placed inside it.
        toggleButton23.setPadding(29, 182, 33, 146);
        llMain0.addView(toggleButton23);
        // For buttons, the theme background also carries the pressed and checked looks. A single
        // flat color makes every state look alike, so a ToggleButton's state shows only through
        // its text.
        toggleButton23.setBackgroundColor(Color.parseColor("#621145"));

        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1496, 571));
        editText38.setPadding(8, 191, 48, 199);
        llMain0.addView(editText38);
        // The padding set two lines up survives this call because a plain color drawable reports
        // no padding of its own. A background that does report padding through getPadding would
        // overwrite the padding set before it.
        editText38.setBackgroundColor(Color.parseColor("#c9677a"));

        // With the first three heights behind it, this view starts at y = 3687 and ends at 3687 +
        // 1328 = 5015. Its padding leaves 1416 − 150 − 22 = 1244 px of width for text.
        editText208 = new EditText(this);
        editText208.setLayoutParams(new LinearLayout.LayoutParams(1416, 1328));
        editText208.setPadding(150, 101, 22, 43);
        llMain0.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#8e32eb"));

        // No image is given to this ImageView, so only its color shows over the 1784 × 283 box.
        // The padding, including the zero right padding, would only shape where an image is drawn.
        // The view covers y = 5015 to 5298.
        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1784, 283));
        imageView59.setPadding(126, 37, 0, 23);
        llMain0.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#e68c7a"));

        // By the running total this button spans y = 5298 to 5298 + 1677 = 6975.
        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(1887, 1677));
        button40.setPadding(32, 10, 109, 72);
        llMain0.addView(button40);
        // The one child whose background is not a parsed color but a new PolygonDrawable, a type
        // with no import, so it comes from this class's package. The view stretches its background
        // over its full 1887 × 1677 bounds. If that drawable returns true from getPadding, its
        // padding replaces the 32, 10, 109, 72 set two lines up; if it returns false, those values
        // stay.
        button40.setBackground(new PolygonDrawable());

        // The vertical padding, 198 + 107 = 305 px, is larger than the 71 px height, so no height
        // is left inside the padding for the label. The band from y = 6975 to 7046 shows mostly
        // the background color.
        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(587, 71));
        radioButton46.setPadding(151, 198, 107, 107);
        llMain0.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#0b582e"));

        // The horizontal padding, 44 + 173 = 217 px, already exceeds the 186 px width. No adapter
        // is set on this ListView, so it has no rows, and its exact 1722 px height does not depend
        // on item count.
        listView103 = new ListView(this);
        listView103.setLayoutParams(new LinearLayout.LayoutParams(186, 1722));
        listView103.setPadding(44, 81, 173, 192);
        llMain0.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#d40411"));

        // An empty ScrollView nested inside rootScroll. With no child it has nothing to scroll and
        // acts as a plain 1986 × 542 box; by the running total it starts at y = 7046 + 1722 =
        // 8768.
        scrollView184 = new ScrollView(this);
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1986, 542));
        scrollView184.setPadding(20, 18, 28, 151);
        llMain0.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor("#7172b0"));

        // A SeekBar draws its track and thumb from its own drawables inside the padding, so the
        // background color fills the box around them. The track gets 1479 − 69 − 120 = 1290 px of
        // width. The bar stays draggable, and moving it changes only the view's own progress
        // value, since no change listener is attached here.
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1479, 1740));
        seekBar101.setPadding(69, 31, 120, 19);
        llMain0.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#86f7e8"));

        // No children are added to this ViewFlipper and no flipping is started, so it has nothing
        // to switch between and stays an empty 1424 × 438 box.
        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1424, 438));
        viewFlipper41.setPadding(71, 49, 60, 179);
        llMain0.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#ee63c2"));

        scrollView178 = new ScrollView(this);
        scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1578, 775));
        scrollView178.setPadding(104, 177, 2, 121);
        llMain0.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#1f4287"));

        // At 1952 px, this is one of the tallest children, yet it is only 879 px wide. Its padding
        // leaves 879 − 142 = 737 px by 1952 − 9 = 1943 px for text. Anything typed stays in the
        // view itself, because no watcher or save step reads it.
        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(879, 1952));
        editText108.setPadding(15, 3, 127, 6);
        llMain0.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#fd7a93"));

        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(1870, 503));
        textView164.setPadding(110, 189, 153, 116);
        llMain0.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#d50234"));

        // An empty LinearLayout. With no children, its 154, 164, 155, 88 padding positions
        // nothing, and its orientation stays at the default, horizontal. Only its 1611 × 1780
        // color block shows.
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1611, 1780));
        linearLayout143.setPadding(154, 164, 155, 88);
        llMain0.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#a801a3"));

        seekBar193 = new SeekBar(this);
        seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1263, 786));
        seekBar193.setPadding(101, 180, 51, 75);
        llMain0.addView(seekBar193);
        seekBar193.setBackgroundColor(Color.parseColor("#7f2acb"));

        // At 242 × 24 px, with 18 + 141 = 159 px of vertical padding, the toggle has no height
        // left for its text, and the 24 px strip reads as a thin color bar.
        toggleButton212 = new ToggleButton(this);
        toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(242, 24));
        toggleButton212.setPadding(84, 18, 35, 141);
        llMain0.addView(toggleButton212);
        toggleButton212.setBackgroundColor(Color.parseColor("#87e84b"));

        button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(1148, 1226));
        button213.setPadding(146, 112, 139, 117);
        llMain0.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#f0376b"));

        radioButton219 = new RadioButton(this);
        radioButton219.setLayoutParams(new LinearLayout.LayoutParams(835, 953));
        radioButton219.setPadding(148, 52, 167, 129);
        llMain0.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#3bb4ca"));

        // A TableLayout arranges TableRow children as rows. None are added, so it behaves like the
        // other empty containers and shows only its color over 614 × 1675 px.
        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(614, 1675));
        tableLayout54.setPadding(150, 29, 156, 78);
        llMain0.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#2a74dc"));

        // The top and bottom padding, 147 each, add up to 294 px, which is more than the 287 px
        // height, so no height is left inside the padding for the label text.
        switchView12 = new Switch(this);
        switchView12.setLayoutParams(new LinearLayout.LayoutParams(816, 287));
        switchView12.setPadding(35, 147, 102, 147);
        llMain0.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#9bb492"));

        // The same pattern on an input field: 87 px tall against 138 + 64 = 202 px of vertical
        // padding, so the text area has no height. The field is still focusable and can receive
        // typing.
        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(863, 87));
        editText150.setPadding(11, 138, 109, 64);
        llMain0.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#421ee2"));

        // Equal left and right padding of 141 leaves 332 − 282 = 50 px of width for the toggle
        // text, over a height of 891 − 104 = 787 px.
        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(332, 891));
        toggleButton32.setPadding(141, 75, 141, 29);
        llMain0.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#2e0bcd"));

        // RelativeLayout positions its children by layout rules, and this one has none, so the 429
        // × 1968 block is just color and its 124 px left padding has no effect.
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(429, 1968));
        relativeLayout130.setPadding(124, 7, 52, 81);
        llMain0.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#064228"));

        radioButton224 = new RadioButton(this);
        radioButton224.setLayoutParams(new LinearLayout.LayoutParams(862, 315));
        radioButton224.setPadding(110, 129, 93, 73);
        llMain0.addView(radioButton224);
        radioButton224.setBackgroundColor(Color.parseColor("#a2ec6f"));

        // GridView and ListView normally fill themselves from an adapter. None is set here, so the
        // 1670 × 861 grid stays empty, and its exact size keeps measurement independent of any
        // item count.
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1670, 861));
        gridView148.setPadding(96, 127, 59, 2);
        llMain0.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#c223ca"));

        // A ProgressBar built with only a Context uses its default style and draws inside its
        // padding. Here that area is 621 − 78 − 10 = 533 px wide and 259 − 69 − 173 = 17 px tall.
        progressBar186 = new ProgressBar(this);
        progressBar186.setLayoutParams(new LinearLayout.LayoutParams(621, 259));
        progressBar186.setPadding(78, 69, 10, 173);
        llMain0.addView(progressBar186);
        progressBar186.setBackgroundColor(Color.parseColor("#ab6ca6"));

        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1202, 1362));
        frameLayout89.setPadding(72, 110, 199, 4);
        llMain0.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#da6908"));

        // Only 210 px wide, while the left and right padding add up to 143 + 71 = 214 px, so any
        // child placed inside would get no width.
        linearLayout221 = new LinearLayout(this);
        linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(210, 1684));
        linearLayout221.setPadding(143, 128, 71, 6);
        llMain0.addView(linearLayout221);
        linearLayout221.setBackgroundColor(Color.parseColor("#edcf67"));

        // No text is set on this TextView, so it draws only its color. Its horizontal padding of
        // 181 + 196 = 377 px would leave 1212 − 377 = 835 px for text.
        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(1212, 811));
        textView129.setPadding(181, 27, 196, 68);
        llMain0.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#5ca591"));

        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1562, 1912));
        relativeLayout159.setPadding(171, 13, 179, 127);
        llMain0.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#507b31"));

        // A RatingBar accepts touches unless it is made an indicator, which is not done here, so a
        // tap changes its rating. Its star count and step size stay at their defaults.
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1266, 1711));
        ratingBar81.setPadding(4, 174, 139, 87);
        llMain0.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#ef810f"));

        // The RadioButtons are added straight to llMain0 rather than to a RadioGroup, so they are
        // not mutually exclusive. Each can be checked on its own, and tapping an already checked
        // RadioButton does not uncheck it.
        radioButton134 = new RadioButton(this);
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1233, 1410));
        radioButton134.setPadding(135, 99, 88, 105);
        llMain0.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#045681"));

        // The left padding of 195 and right padding of 37 leave 513 − 232 = 281 px of width, and
        // 1600 − 351 = 1249 px of height, for the toggle text.
        toggleButton124 = new ToggleButton(this);
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(513, 1600));
        toggleButton124.setPadding(195, 193, 37, 158);
        llMain0.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#efe270"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1681));
        listView1.setPadding(19, 96, 143, 107);
        llMain0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bc0b64"));

        // At 58 px this is the narrowest child in the column, against 121 + 62 = 183 px of
        // horizontal padding, so the stars get no width inside the padding even though the bar is
        // 1960 px tall.
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(58, 1960));
        ratingBar28.setPadding(121, 97, 62, 161);
        llMain0.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#598b0f"));

        // A CheckBox draws its check mark from a drawable separate from the background, so the
        // mark still appears over the color and a tap toggles it. The checked state is held only
        // by the view.
        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1842, 1885));
        checkBox138.setPadding(104, 182, 30, 106);
        llMain0.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#b0e376"));

        // The track width here is 368 − 58 − 123 = 187 px, out of a box 748 px tall.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(368, 748));
        seekBar161.setPadding(58, 181, 123, 46);
        llMain0.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#6c365f"));

        tableLayout153 = new TableLayout(this);
        tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1935, 839));
        tableLayout153.setPadding(193, 16, 155, 177);
        llMain0.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#88209e"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1864, 1292));
        datePicker13.setPadding(89, 100, 109, 194);
        llMain0.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#d38cc1"));

        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(424, 1963));
        button131.setPadding(27, 140, 15, 57);
        llMain0.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#24069c"));

        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(1176, 1055));
        gridView174.setPadding(77, 170, 116, 108);
        llMain0.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#573faa"));

        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1363, 1920));
        ratingBar90.setPadding(197, 90, 4, 47);
        llMain0.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#85dedf"));

        frameLayout192 = new FrameLayout(this);
        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1594, 314));
        frameLayout192.setPadding(78, 106, 53, 168);
        llMain0.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#a3d5ed"));

        // 107 px wide against 130 + 15 = 145 px of horizontal padding. As an empty TableLayout, it
        // shows only its color.
        tableLayout229 = new TableLayout(this);
        tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(107, 1332));
        tableLayout229.setPadding(130, 33, 15, 84);
        llMain0.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#0cdc2e"));

        // 41 px tall with a vertical padding of 3 + 16 = 19 px, which leaves 22 px of content
        // height for the label, unlike several other thin children whose padding exceeds their
        // height.
        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(727, 41));
        checkBox119.setPadding(53, 3, 182, 16);
        llMain0.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#ae899e"));

        // No adapter is set on this Spinner, so it has no items to display and no selection to
        // show.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1514, 1587));
        spinner117.setPadding(115, 175, 160, 119);
        llMain0.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#63fb17"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1293, 1570));
        listView4.setPadding(128, 166, 69, 36);
        llMain0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#10f183"));

        switchView25 = new Switch(this);
        switchView25.setLayoutParams(new LinearLayout.LayoutParams(1135, 1232));
        switchView25.setPadding(70, 49, 86, 115);
        llMain0.addView(switchView25);
        switchView25.setBackgroundColor(Color.parseColor("#9b6582"));

        // At 217 × 71 px, the padding takes 84 + 117 = 201 px of width, leaving 16 px, and 181 +
        // 34 = 215 px of height, more than the whole height.
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(217, 71));
        spinner73.setPadding(84, 181, 117, 34);
        llMain0.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#d1f967"));

        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(792, 1306));
        editText145.setPadding(26, 197, 20, 126);
        llMain0.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#af665e"));

        viewFlipper139 = new ViewFlipper(this);
        viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1710, 979));
        viewFlipper139.setPadding(9, 100, 178, 52);
        llMain0.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#948569"));

        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(713, 1351));
        frameLayout137.setPadding(32, 174, 143, 143);
        llMain0.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#8fa448"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(765, 1499));
        tableLayout10.setPadding(195, 34, 32, 104);
        llMain0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#b25420"));

        // A 42 px tall strip with 78 + 62 = 140 px of vertical padding; being an empty flipper, it
        // shows only color.
        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1221, 42));
        viewFlipper60.setPadding(156, 78, 181, 62);
        llMain0.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#06dd80"));

        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(1915, 1006));
        listView132.setPadding(180, 192, 160, 138);
        llMain0.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#c78740"));

        textView206 = new TextView(this);
        textView206.setLayoutParams(new LinearLayout.LayoutParams(912, 1327));
        textView206.setPadding(19, 12, 48, 38);
        llMain0.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#f59acc"));

        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(495, 1796));
        tableLayout74.setPadding(51, 63, 124, 162);
        llMain0.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#898aa9"));

        tableLayout201 = new TableLayout(this);
        tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(436, 1836));
        tableLayout201.setPadding(92, 31, 114, 68);
        llMain0.addView(tableLayout201);
        tableLayout201.setBackgroundColor(Color.parseColor("#f05509"));

        // At 178 × 144 px, the horizontal padding of 120 + 134 = 254 px and the vertical padding
        // of 196 + 75 = 271 px both exceed the box. This has no visible effect because the flipper
        // holds no children.
        viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(178, 144));
        viewFlipper84.setPadding(120, 196, 134, 75);
        llMain0.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#a0cc0e"));

        viewFlipper180 = new ViewFlipper(this);
        viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1210, 1104));
        viewFlipper180.setPadding(175, 24, 88, 111);
        llMain0.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#ff01ce"));

        frameLayout220 = new FrameLayout(this);
        frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(526, 688));
        frameLayout220.setPadding(150, 102, 182, 192);
        llMain0.addView(frameLayout220);
        frameLayout220.setBackgroundColor(Color.parseColor("#540eaf"));

        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(540, 1670));
        frameLayout175.setPadding(178, 34, 152, 121);
        llMain0.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#273479"));

        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(208, 858));
        checkBox52.setPadding(97, 93, 113, 176);
        llMain0.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#e36fd7"));

        radioButton166 = new RadioButton(this);
        radioButton166.setLayoutParams(new LinearLayout.LayoutParams(234, 370));
        radioButton166.setPadding(47, 43, 19, 51);
        llMain0.addView(radioButton166);
        radioButton166.setBackgroundColor(Color.parseColor("#1c3f8b"));

        // At 16 px, this is one of the thinnest children, with 188 + 57 = 245 px of vertical
        // padding. The CheckBox is still 1286 px wide and clickable, so a tap on the strip toggles
        // it.
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1286, 16));
        checkBox42.setPadding(182, 188, 35, 57);
        llMain0.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#1f6e42"));

        scrollView233 = new ScrollView(this);
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1682, 1858));
        scrollView233.setPadding(7, 107, 92, 116);
        llMain0.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#7e3901"));

        // An empty FrameLayout whose padding leaves 146 − 55 − 31 = 60 px of inner width, out of a
        // 1244 px height.
        frameLayout111 = new FrameLayout(this);
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(146, 1244));
        frameLayout111.setPadding(55, 158, 31, 135);
        llMain0.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#9ff7a4"));

        linearLayout231 = new LinearLayout(this);
        linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1095, 1756));
        linearLayout231.setPadding(139, 98, 31, 105);
        llMain0.addView(linearLayout231);
        linearLayout231.setBackgroundColor(Color.parseColor("#a6e1c7"));

        // At 3 px, this is the thinnest child in the column. Its background is a 3 px line across
        // 1430 px, and the 51 + 77 px of vertical padding leaves nothing inside.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1430, 3));
        spinner16.setPadding(92, 51, 51, 77);
        llMain0.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#be1648"));

        // At 1996 px, this is the widest child. On any column narrower than that, its right part
        // is clipped by llMain0.
        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1996, 1589));
        linearLayout204.setPadding(79, 181, 28, 100);
        llMain0.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#199df0"));

        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1543, 693));
        textView179.setPadding(107, 82, 125, 17);
        llMain0.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#522be0"));

        // Only 87 px wide against 134 + 138 = 272 px of horizontal padding, in an empty
        // TableLayout 902 px tall.
        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(87, 902));
        tableLayout85.setPadding(134, 41, 138, 80);
        llMain0.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#d47a75"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(730, 1769));
        linearLayout14.setPadding(138, 23, 169, 60);
        llMain0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#a35941"));

        // The padding leaves 543 − 41 − 13 = 489 px of width and 55 − 13 − 26 = 16 px of height
        // for the stars.
        ratingBar68 = new RatingBar(this);
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(543, 55));
        ratingBar68.setPadding(41, 13, 13, 26);
        llMain0.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#2af11b"));

        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(922, 1732));
        spinner165.setPadding(152, 101, 73, 126);
        llMain0.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#953df0"));

        // Only 8 px tall, with 50 + 56 = 106 px of vertical padding. As a ListView with no
        // adapter, it shows an 8 px colored line.
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(415, 8));
        listView43.setPadding(48, 50, 153, 56);
        llMain0.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#4f0145"));

        // 225 px tall against 124 + 187 = 311 px of vertical padding, in an empty LinearLayout.
        linearLayout88 = new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1377, 225));
        linearLayout88.setPadding(161, 124, 83, 187);
        llMain0.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#450bc2"));

        scrollView163 = new ScrollView(this);
        scrollView163.setLayoutParams(new LinearLayout.LayoutParams(241, 897));
        scrollView163.setPadding(152, 53, 180, 84);
        llMain0.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#dcd52f"));

        checkBox230 = new CheckBox(this);
        checkBox230.setLayoutParams(new LinearLayout.LayoutParams(651, 1784));
        checkBox230.setPadding(63, 187, 192, 27);
        llMain0.addView(checkBox230);
        checkBox230.setBackgroundColor(Color.parseColor("#e3b725"));

        // The padding leaves 291 − 148 − 89 = 54 px of inner width in this empty 1800 px tall
        // layout.
        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(291, 1800));
        linearLayout87.setPadding(148, 146, 89, 49);
        llMain0.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#c97a15"));

        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1496, 1787));
        listView70.setPadding(130, 101, 136, 101);
        llMain0.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#f6f5ec"));

        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1830, 1033));
        relativeLayout109.setPadding(172, 145, 40, 131);
        llMain0.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#0c8d5c"));

        linearLayout191 = new LinearLayout(this);
        linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(359, 1779));
        linearLayout191.setPadding(49, 78, 167, 114);
        llMain0.addView(linearLayout191);
        linearLayout191.setBackgroundColor(Color.parseColor("#0a3488"));

        // The vertical padding of 83 + 137 = 220 px leaves 238 − 220 = 18 px of height for the
        // button text.
        button162 = new Button(this);
        button162.setLayoutParams(new LinearLayout.LayoutParams(1595, 238));
        button162.setPadding(98, 83, 80, 137);
        llMain0.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#2d97e4"));

        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(283, 773));
        scrollView49.setPadding(23, 77, 140, 95);
        llMain0.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#770b7a"));

        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(870, 1463));
        viewFlipper76.setPadding(24, 45, 182, 117);
        llMain0.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#d45a9e"));

        frameLayout205 = new FrameLayout(this);
        frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1338, 482));
        frameLayout205.setPadding(64, 83, 197, 73);
        llMain0.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#ffe4ed"));

        checkBox160 = new CheckBox(this);
        checkBox160.setLayoutParams(new LinearLayout.LayoutParams(1564, 834));
        checkBox160.setPadding(196, 58, 84, 97);
        llMain0.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#1c3506"));

        // 160 px tall against 89 + 177 = 266 px of vertical padding, in an empty TableLayout.
        tableLayout228 = new TableLayout(this);
        tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(666, 160));
        tableLayout228.setPadding(170, 89, 68, 177);
        llMain0.addView(tableLayout228);
        tableLayout228.setBackgroundColor(Color.parseColor("#a1ab97"));

        switchView209 = new Switch(this);
        switchView209.setLayoutParams(new LinearLayout.LayoutParams(388, 1491));
        switchView209.setPadding(125, 75, 51, 50);
        llMain0.addView(switchView209);
        switchView209.setBackgroundColor(Color.parseColor("#95e1d9"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1189));
        timePicker3.setPadding(37, 29, 6, 160);
        llMain0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f460fc"));

        // 139 px tall against 162 + 143 = 305 px of vertical padding, so the picker's content box
        // has no height at all.
        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new LinearLayout.LayoutParams(1514, 139));
        timePicker218.setPadding(108, 162, 153, 143);
        llMain0.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#d97960"));

        editText232 = new EditText(this);
        editText232.setLayoutParams(new LinearLayout.LayoutParams(1504, 1196));
        editText232.setPadding(172, 36, 31, 130);
        llMain0.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#3183f5"));

        // 1959 px wide but only 35 px tall, with 97 + 194 = 291 px of vertical padding, so the
        // text area has no height while the field stays focusable.
        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(1959, 35));
        editText225.setPadding(69, 97, 141, 194);
        llMain0.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor("#611e35"));

        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1295, 1932));
        relativeLayout188.setPadding(122, 23, 104, 150);
        llMain0.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#740f93"));

        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(555, 1456));
        editText147.setPadding(44, 45, 175, 116);
        llMain0.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#7bfd72"));

        relativeLayout51 = new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(605, 1735));
        relativeLayout51.setPadding(79, 73, 98, 196);
        llMain0.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#d0f16f"));

        editText189 = new EditText(this);
        editText189.setLayoutParams(new LinearLayout.LayoutParams(1893, 1760));
        editText189.setPadding(112, 192, 105, 43);
        llMain0.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#bbd16c"));

        // 203 px wide against 161 + 57 = 218 px of horizontal padding. With no image set, the
        // padding has nothing to place anyway.
        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(203, 135));
        imageView97.setPadding(161, 53, 57, 20);
        llMain0.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#5e6c4f"));

        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1990, 1674));
        relativeLayout24.setPadding(68, 177, 25, 151);
        llMain0.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#023388"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(748, 545));
        textView5.setPadding(67, 91, 99, 123);
        llMain0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#bb0fd0"));

        // At 1985 px tall, this is the second tallest child, after listView114's 1989 px.
        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1218, 1985));
        checkBox102.setPadding(169, 61, 37, 199);
        llMain0.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#f0deb2"));

        timePicker98 = new TimePicker(this);
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1813, 708));
        timePicker98.setPadding(106, 27, 174, 48);
        llMain0.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#5160ef"));

        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(1342, 1760));
        button216.setPadding(158, 136, 21, 7);
        llMain0.addView(button216);
        button216.setBackgroundColor(Color.parseColor("#2fdefd"));

        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(397, 825));
        spinner194.setPadding(147, 110, 30, 185);
        llMain0.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#4dbe0c"));

        tableLayout226 = new TableLayout(this);
        tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(1188, 1822));
        tableLayout226.setPadding(25, 59, 14, 187);
        llMain0.addView(tableLayout226);
        tableLayout226.setBackgroundColor(Color.parseColor("#8a5372"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(491, 1508));
        progressBar15.setPadding(32, 107, 93, 138);
        llMain0.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#bab44c"));

        tableLayout215 = new TableLayout(this);
        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(987, 105));
        tableLayout215.setPadding(107, 94, 34, 3);
        llMain0.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor("#e50ff0"));

        timePicker171 = new TimePicker(this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(412, 1040));
        timePicker171.setPadding(177, 39, 25, 61);
        llMain0.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#4654c2"));

        // The bottom padding is 0, so the content box is 1264 − 9 − 90 = 1165 px wide and 1901 −
        // 189 = 1712 px tall.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1264, 1901));
        checkBox8.setPadding(9, 189, 90, 0);
        llMain0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d7aebb"));

        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(1530, 853));
        gridView86.setPadding(91, 186, 115, 25);
        llMain0.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#3ac784"));

        // 113 px wide against 167 + 132 = 299 px of horizontal padding, so the picker's content
        // box has no width.
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(113, 1069));
        timePicker156.setPadding(167, 134, 132, 109);
        llMain0.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#1a3c10"));

        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(502, 1556));
        tableLayout20.setPadding(100, 87, 27, 174);
        llMain0.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#52d8b6"));

        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1005, 439));
        ratingBar55.setPadding(123, 103, 102, 110);
        llMain0.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#d3548c"));

        editText223 = new EditText(this);
        editText223.setLayoutParams(new LinearLayout.LayoutParams(464, 856));
        editText223.setPadding(70, 114, 69, 166);
        llMain0.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor("#bd1cbb"));

        checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(230, 1283));
        checkBox79.setPadding(112, 35, 74, 178);
        llMain0.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#9f0109"));

        scrollView217 = new ScrollView(this);
        scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1274, 1734));
        scrollView217.setPadding(8, 3, 32, 140);
        llMain0.addView(scrollView217);
        scrollView217.setBackgroundColor(Color.parseColor("#348b55"));

        // 51 px tall against 117 + 82 = 199 px of vertical padding, in an empty RelativeLayout.
        relativeLayout214 = new RelativeLayout(this);
        relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1823, 51));
        relativeLayout214.setPadding(161, 117, 63, 82);
        llMain0.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor("#12fca7"));

        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(729, 1308));
        toggleButton127.setPadding(129, 81, 162, 110);
        llMain0.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#fa8725"));

        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(319, 467));
        radioButton92.setPadding(2, 66, 23, 90);
        llMain0.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#29f894"));

        // Equal left and right padding of 142 leaves 340 − 284 = 56 px of width inside this empty
        // ScrollView.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(340, 1396));
        scrollView2.setPadding(142, 22, 142, 30);
        llMain0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b1f607"));

        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(925, 1368));
        seekBar33.setPadding(115, 42, 181, 94);
        llMain0.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#0ba543"));

        seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1364, 1360));
        seekBar170.setPadding(71, 160, 190, 27);
        llMain0.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor("#62a105"));

        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1298, 548));
        relativeLayout106.setPadding(110, 134, 163, 101);
        llMain0.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#5232d3"));

        textView200 = new TextView(this);
        textView200.setLayoutParams(new LinearLayout.LayoutParams(803, 238));
        textView200.setPadding(38, 100, 82, 83);
        llMain0.addView(textView200);
        textView200.setBackgroundColor(Color.parseColor("#40786a"));

        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new LinearLayout.LayoutParams(395, 991));
        checkBox116.setPadding(92, 146, 122, 41);
        llMain0.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#9af0f7"));

        // 36 px tall against 43 + 76 = 119 px of vertical padding, so this picker's content box
        // has no height.
        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(958, 36));
        timePicker181.setPadding(112, 43, 152, 76);
        llMain0.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#fdb823"));

        frameLayout203 = new FrameLayout(this);
        frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1141, 1789));
        frameLayout203.setPadding(157, 170, 43, 19);
        llMain0.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor("#78b39f"));

        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1908, 1732));
        timePicker123.setPadding(59, 72, 146, 28);
        llMain0.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#fd998c"));

        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(1199, 1037));
        gridView83.setPadding(13, 39, 86, 89);
        llMain0.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#b9e454"));

        // 68 px wide against 7 + 188 = 195 px of horizontal padding, so no width is left for the
        // button text.
        button152 = new Button(this);
        button152.setLayoutParams(new LinearLayout.LayoutParams(68, 616));
        button152.setPadding(7, 191, 188, 111);
        llMain0.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#9cc9a9"));

        // The padding leaves 119 − 2 − 67 = 50 px of inner height in this empty ScrollView.
        scrollView210 = new ScrollView(this);
        scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1548, 119));
        scrollView210.setPadding(56, 2, 35, 67);
        llMain0.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#b04c75"));

        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1171, 565));
        checkBox80.setPadding(23, 6, 51, 152);
        llMain0.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#007c27"));

        editText176 = new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(783, 1804));
        editText176.setPadding(136, 143, 174, 128);
        llMain0.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#6724fb"));

        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1093, 1658));
        listView34.setPadding(77, 181, 72, 133);
        llMain0.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#589997"));

        seekBar136 = new SeekBar(this);
        seekBar136.setLayoutParams(new LinearLayout.LayoutParams(878, 313));
        seekBar136.setPadding(114, 194, 162, 51);
        llMain0.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor("#d65586"));

        // 96 px wide against 89 + 67 = 156 px of horizontal padding.
        timePicker72 = new TimePicker(this);
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(96, 464));
        timePicker72.setPadding(89, 104, 67, 174);
        llMain0.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#e6a123"));

        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(336, 1058));
        seekBar120.setPadding(101, 3, 39, 139);
        llMain0.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#3cac34"));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1981, 1402));
        gridView30.setPadding(179, 3, 130, 53);
        llMain0.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#bd2488"));

        linearLayout128 = new LinearLayout(this);
        linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(864, 921));
        linearLayout128.setPadding(195, 156, 164, 21);
        llMain0.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#3c2fe3"));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(231, 1142));
        toggleButton39.setPadding(21, 140, 160, 21);
        llMain0.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#6b0f75"));

        toggleButton158 = new ToggleButton(this);
        toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1512, 728));
        toggleButton158.setPadding(71, 183, 183, 43);
        llMain0.addView(toggleButton158);
        toggleButton158.setBackgroundColor(Color.parseColor("#5f91e1"));

        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(602, 489));
        textView48.setPadding(195, 27, 134, 166);
        llMain0.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#6b0bae"));

        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(487, 1905));
        button21.setPadding(46, 196, 81, 79);
        llMain0.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#307900"));

        // At 1989 px tall, this is the tallest child, and its 91 + 39 px of horizontal padding
        // leaves 453 − 130 = 323 px of width.
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(453, 1989));
        listView114.setPadding(91, 188, 39, 94);
        llMain0.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#bce998"));

        checkBox47 = new CheckBox(this);
        checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1084, 1747));
        checkBox47.setPadding(127, 88, 83, 175);
        llMain0.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#25cc33"));

        // The bottom padding is 0, so the content box is 1557 − 41 = 1516 px tall but only 329 −
        // 174 − 124 = 31 px wide.
        spinner26 = new Spinner(this);
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(329, 1557));
        spinner26.setPadding(174, 41, 124, 0);
        llMain0.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#c6f0ee"));

        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1881, 903));
        radioButton78.setPadding(163, 78, 12, 49);
        llMain0.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#45b968"));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1609, 477));
        textView112.setPadding(102, 163, 124, 144);
        llMain0.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#efe86a"));

        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(801, 461));
        seekBar146.setPadding(94, 145, 9, 78);
        llMain0.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#9395ae"));

        spinner27 = new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(1129, 493));
        spinner27.setPadding(150, 129, 104, 51);
        llMain0.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#90dac0"));

        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1099, 466));
        toggleButton95.setPadding(53, 61, 68, 162);
        llMain0.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#8afc62"));

        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(816, 382));
        progressBar115.setPadding(14, 189, 111, 105);
        llMain0.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#a6fa50"));

        spinner110 = new Spinner(this);
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(1342, 1180));
        spinner110.setPadding(94, 36, 134, 17);
        llMain0.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#4c8b47"));

        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1702, 418));
        editText133.setPadding(125, 13, 79, 13);
        llMain0.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#0cf6fd"));

        listView155 = new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(1987, 1899));
        listView155.setPadding(60, 141, 70, 18);
        llMain0.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#e20ad7"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(950, 295));
        tableLayout11.setPadding(85, 191, 156, 91);
        llMain0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#3823bd"));

        toggleButton172 = new ToggleButton(this);
        toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(967, 1864));
        toggleButton172.setPadding(153, 14, 120, 166);
        llMain0.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#e621ce"));

        spinner211 = new Spinner(this);
        spinner211.setLayoutParams(new LinearLayout.LayoutParams(1518, 179));
        spinner211.setPadding(99, 146, 87, 143);
        llMain0.addView(spinner211);
        spinner211.setBackgroundColor(Color.parseColor("#905e03"));

        progressBar122 = new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1335, 1944));
        progressBar122.setPadding(42, 106, 39, 73);
        llMain0.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#1bb950"));

        // 155 px wide against 45 + 178 = 223 px of horizontal padding, so the progress drawing
        // gets no width.
        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(155, 439));
        progressBar75.setPadding(45, 114, 178, 83);
        llMain0.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#16f0f2"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(899, 665));
        progressBar6.setPadding(87, 178, 180, 94);
        llMain0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b1652f"));

        imageView151 = new ImageView(this);
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(1630, 1903));
        imageView151.setPadding(154, 43, 102, 153);
        llMain0.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#ab0e6b"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(556, 290));
        ratingBar9.setPadding(129, 38, 157, 77);
        llMain0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#0b5ffc"));

        imageView29 = new ImageView(this);
        imageView29.setLayoutParams(new LinearLayout.LayoutParams(331, 783));
        imageView29.setPadding(54, 179, 108, 171);
        llMain0.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#aeaa6d"));

        // 86 px wide against 139 + 120 = 259 px of horizontal padding, the same situation as the
        // bar above.
        progressBar96 = new ProgressBar(this);
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(86, 694));
        progressBar96.setPadding(139, 99, 120, 71);
        llMain0.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#a29e3e"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1749, 278));
        checkBox18.setPadding(77, 131, 122, 56);
        llMain0.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#302212"));

        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(710, 288));
        checkBox107.setPadding(162, 14, 182, 151);
        llMain0.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#bfaff1"));

        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(355, 861));
        listView67.setPadding(84, 197, 33, 9);
        llMain0.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#af05a1"));

        timePicker50 = new TimePicker(this);
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1910, 934));
        timePicker50.setPadding(102, 126, 58, 129);
        llMain0.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#ac698c"));

        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(655, 392));
        checkBox177.setPadding(51, 134, 47, 54);
        llMain0.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#71bd37"));

        scrollView207 = new ScrollView(this);
        scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1245, 1384));
        scrollView207.setPadding(103, 196, 183, 173);
        llMain0.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor("#ce4bff"));

        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1282, 1554));
        scrollView93.setPadding(182, 60, 95, 132);
        llMain0.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#d79e52"));

        // The padding leaves a content box of 136 − 9 − 69 = 58 px by 609 − 21 − 44 = 544 px for
        // the whole date picker.
        datePicker227 = new DatePicker(this);
        datePicker227.setLayoutParams(new LinearLayout.LayoutParams(136, 609));
        datePicker227.setPadding(9, 21, 69, 44);
        llMain0.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#6ae9d2"));

        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(778, 1091));
        viewFlipper144.setPadding(96, 135, 35, 25);
        llMain0.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#4564ab"));

        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(1317, 212));
        imageView142.setPadding(82, 197, 21, 160);
        llMain0.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#65f5c0"));

        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(965, 1052));
        progressBar71.setPadding(151, 115, 99, 180);
        llMain0.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#a13f03"));

        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(611, 270));
        editText35.setPadding(47, 76, 26, 71);
        llMain0.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#be3793"));

        // 195 px wide against 156 + 195 = 351 px of horizontal padding, while 1831 px tall.
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(195, 1831));
        datePicker82.setPadding(156, 99, 195, 73);
        llMain0.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#05f8fb"));

        imageView125 = new ImageView(this);
        imageView125.setLayoutParams(new LinearLayout.LayoutParams(484, 521));
        imageView125.setPadding(90, 155, 143, 159);
        llMain0.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor("#b9d401"));

        textView91 = new TextView(this);
        textView91.setLayoutParams(new LinearLayout.LayoutParams(1769, 715));
        textView91.setPadding(72, 109, 162, 82);
        llMain0.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#2f4478"));

        // 38 px tall against 142 + 9 = 151 px of vertical padding, in an empty flipper.
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(764, 38));
        viewFlipper62.setPadding(144, 142, 52, 9);
        llMain0.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#72118e"));

        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(937, 1541));
        textView63.setPadding(56, 195, 150, 37);
        llMain0.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#7af85a"));

        checkBox183 = new CheckBox(this);
        checkBox183.setLayoutParams(new LinearLayout.LayoutParams(1120, 256));
        checkBox183.setPadding(11, 187, 185, 113);
        llMain0.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#779749"));

        timePicker69 = new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1115, 894));
        timePicker69.setPadding(27, 167, 90, 35);
        llMain0.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#fdb6bf"));

        datePicker140 = new DatePicker(this);
        datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1608, 543));
        datePicker140.setPadding(149, 96, 161, 171);
        llMain0.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#7799c8"));

        // 200 px wide against 127 + 104 = 231 px of horizontal padding, in a list with no rows.
        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(200, 1771));
        listView113.setPadding(127, 173, 104, 150);
        llMain0.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#e3d2f2"));

        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(1837, 385));
        button22.setPadding(94, 55, 153, 70);
        llMain0.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#c87de5"));

        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(1994, 1414));
        gridView121.setPadding(128, 164, 144, 105);
        llMain0.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#54e34a"));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1404, 1553));
        editText17.setPadding(129, 92, 143, 131);
        llMain0.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#e04fa3"));

        // 136 px tall against 131 + 98 = 229 px of vertical padding, so the text area has no
        // height.
        editText187 = new EditText(this);
        editText187.setLayoutParams(new LinearLayout.LayoutParams(1070, 136));
        editText187.setPadding(82, 131, 56, 98);
        llMain0.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor("#bcf3fa"));

        // The padding leaves 354 − 36 − 196 = 122 px of width in this empty list.
        listView222 = new ListView(this);
        listView222.setLayoutParams(new LinearLayout.LayoutParams(354, 1122));
        listView222.setPadding(36, 116, 196, 21);
        llMain0.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor("#bc2b07"));

        // The last child appended, so its top edge is the sum of the 193 heights before it, and it
        // forms the bottom band of the column. rootScroll's scroll range equals llMain0's total
        // height minus the viewport height.
        imageView202 = new ImageView(this);
        imageView202.setLayoutParams(new LinearLayout.LayoutParams(1475, 962));
        imageView202.setPadding(26, 102, 138, 153);
        llMain0.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor("#0694f9"));

    }

}
